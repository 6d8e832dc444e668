/*
 * Prints and logs throwaway values. Each method builds a small word list, a Calendar or a pair of
 * numbers through FillerHelper, FillerUtils, OutputHelper and the OooO00o_2 and OooOO0O_2 helpers,
 * then writes the outcome to System.out or android.util.Log. The class and its companion declare
 * no properties, so methods share no state and can be called in any order. Values move only
 * through locals, such as a list handed to several helpers in turn or a Calendar that helpers
 * receive before it is formatted. The three methods whose names end in Fail throw a
 * RuntimeException whenever they reach their try block.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.FillerHelper
import util.FillerUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so every instance behaves the same; the
 * companion methods need no instance at all.
 */
class FillerDemo2 {

    // Useless function 1
    fun showRandomItemAndTime() {
        // The same items list is handed to each helper call below in statement order, so anything
        // an earlier call does to it is visible to later ones.
        val items = OooO00o_2.OooOOo0("kindle", "optical", "pickle", "interior", "novel")
        // Kotlin evaluates arguments before the outer call, so
        // FillerHelper.addThreeAndCreateRandom finishes with items before OooOO0O_2.OooOoO0
        // receives both the list and that call's result.
        OooOO0O_2.OooOoO0(items, FillerHelper.addThreeAndCreateRandom(items, "tap", "yoke", "optimism"))
        val out = System.out
        // The cast to String? lets a null result through but throws ClassCastException if
        // pickRandom returns a non-null object that is not a String. Each pick builds its own
        // Random with no explicit seed.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(items, Random()) as String?, out)

        // Random operation
        for (i in 1..25) {
            // No meaningful operation
        }

        // Random time check
        val currentTime = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch runs only if the clock now reads
        // earlier than currentTime, for example after a system clock change. The second runs if
        // the same millisecond is still current, and the third once at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTime) {
            println("reactor ally infect documentary attribute host geology constituent indifferent criticism induce responsive clatter intrinsic chew")
        } else if (System.currentTimeMillis() == currentTime) {
            println("kindle typical retailer immigration pirate")
        } else {
            println("transform vigorous pessimist freight slightly massive mobilize dealer defect pious shadowy election waggon modify")
        }

        // Additional random date
        val calendar = FillerUtils.printAndGetCalendar(System.out, "elliptical offence ritual", "Jupiter",
                "criticism wardrobe thicken")
        // Arguments evaluate innermost first. OooOO0O_2.OooOO0 receives the calendar, its result
        // goes to setFieldAndPickValue, and that result goes to setFieldAndCreateFormat. Only
        // after all three is calendar.time read for format, so the formatted text reflects
        // whatever those calls did to the one shared Calendar. The pattern yyyy-MM-dd gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        OutputHelper.logDate("merchandise",
                FillerHelper.setFieldAndCreateFormat(calendar, 5,
                        FillerHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "arrogant")
    }

    // Useless function 2
    fun printRandomItem() {
        val items = OooO00o_2.OooOOo0("start", "ultimate", "pacific", "engage", "foster")
        // addFour runs as its own statement, before addTwoAndCreateRandom, so the second helper
        // receives the list after the first has had it.
        FillerHelper.addFour(items, "nice", "ultrasonic", "distract", "embody")
        OooOO0O_2.OooOoO0(items, FillerHelper.addTwoAndCreateRandom(items, "elegant", "controversy"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(items, Random()) as String?, out)
        // Iterates 88 times with an empty body, so its count has no effect on any output.
        for (i in 0 until 88) {
        }

        // The expression below evaluates first / second only when second is nonzero, so division
        // by zero can never be reached. For example, first 6 and second 3 give 18 - 2 = 16.
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(90)
        // If these values are integers, first / second truncates and gives 0 when second is 0.
        FillerHelper.printCalculationWithTail(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "submerge", "boom glory Venus baffle romance")
    }

    // Useless function 3
    fun calculateDate(): Date {
        for (i in 0 until 80) {
        }
        val out = System.out
        // The list returned here is the one that shuffleAndCreateBuilder and then pickRandom both
        // receive.
        val list = FillerHelper.printAndCreateList(out, "likeness shameful elliptical", "compulsory", "marshal",
                "peripheral")
        // shuffleAndCreateBuilder runs before pickRandom because arguments evaluate left to right,
        // so the pick sees the list after the builder call. Its builder becomes the prefix printed
        // with the item, and 189 goes to printItemAndRandomInt, whose result becomes first.
        val first = FillerHelper.printItemAndRandomInt(
                FillerHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String?, out, 189)
        val second = OooOO0O_2.OooO(105)
        // The Date returned is exactly what printCalculationAndGetDate yields for the computed
        // value. This method does nothing further with it.
        return FillerUtils.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    // Useless function 4
    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("clinic", "slide", "detective", "illuminate", "spherical")
        FillerHelper.addFour(list, "footnote", "harsh", "insulate", "embarrass")
        // addOneAndCreateRandom takes the word before the list, the reverse of the other add
        // helpers' argument order.
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneAndCreateRandom("propaganda", list))
        val out = System.out
        val first = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String?, out, 111)
        val second = OooOO0O_2.OooO(59)
        // The Calendar comes from printResultAndGetCalendar, not Calendar.getInstance, so the date
        // logged below starts from whatever that helper returns.
        val calendar = FillerUtils.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ")

        // Generate random date
        OutputHelper.logDate("replacement",
                FillerHelper.setFieldAndCreateFormat(calendar, 5,
                        FillerHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "reside")
    }

    // Useless function 5
    fun printCurrentDate(): Unit {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. Only the helper calls below change it before formatting.
        val calendar = Calendar.getInstance()
        // Only the first argument to OooOO0O_2.OooOO0 differs between the date-logging methods.
        // The arguments 1970, 1 and 12, and the 2, 28, 1 and 5 passed to the FillerHelper calls,
        // stay the same in every one.
        OutputHelper.logDate("texture",
                FillerHelper.setFieldAndCreateFormat(calendar, 5,
                        FillerHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "rapture")
    }

    // Useless function 6
    fun describeTimeAndDate(): String {
        // The clock comparison works as in showRandomItemAndTime. Which line prints depends only
        // on readings taken a few instructions apart.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tackle economically extraction bleach refrain designate tower burglar continental reproduction descriptive frightful complexity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("preset symposium impact lipstick intellect moss triumphant stern unified distract crooked craft dreadful plot extent")
        } else {
            println("grant theme harsh glue stone address furnish incline porcelain framework")
        }
        for (i in 0 until 91) {
        }

        // Additional random log
        Log.d("kinetic", "feasible excess")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("outermost",
                FillerHelper.setFieldAndCreateFormat(calendar, 5,
                        FillerHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "classify")
        // The returned text is fixed and depends on nothing printed or logged above.
        return "exceptional"
    }

    // Additional Useless Functions
    fun calculateDateWithLabel(): Date {
        // Both operands come from the same call, OooOO0O_2.OooO(14). If both calls return the same
        // nonzero value v, the result is v * v - 1; for example, v 5 gives 25 - 1 = 24.
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(14)
        return FillerUtils.printCalculationLogAndGetDate(first * second - (if (second != 0) first / second else 0), System.out,
                "Useless calculation: ", "puppy", "proper monetary")
    }

    fun printRandomPair() {
        val listOfPairs = FillerUtils.listOfTwo("landscape", "admiration")
        // Unlike most methods, OooOoO0 here gets a new Random directly rather than a value
        // returned by a FillerHelper add call.
        OooOO0O_2.OooOoO0(listOfPairs, Random())
        val out = System.out
        // printItemAndMessage takes a trailing message string in addition to the prefix, item and
        // stream that printItem takes.
        FillerHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(listOfPairs, Random()) as String?, out,
                "abolition overestimate magnetism diversion beam induce scandal hose embody gratitude")
        // Log.d writes at debug level to logcat. In plain JVM unit tests, the stub android.jar
        // makes Log calls throw unless the test setup returns default values.
        Log.d("weave", "terrify move rewarding obedience interracial")
    }

    fun logAndCalculateDate(): Date {
        Log.d("worldwide", "loosely worship accomplish dedicate personality collaborate profitable payroll indicate layout")
        val out = System.out
        // printAndRandomInt takes the number first and the stream second, the reverse of the
        // item-printing helpers, which take the stream before the number.
        val first = FillerHelper.printAndRandomInt(148, out,
                "constant locality neighbouring coke bronze visit currency bend regulation")
        val second = OooOO0O_2.OooO(149)
        return FillerUtils.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("destination", "incompatibility regulation monstrous martyr anode sheer disturbance")
        for (i in 0 until 3) {
        }
    }

    /**
     * Writes at debug level through Log.d, not Log.w, despite the method's name.
     */
    fun logWarning() {
        Log.d("waver", "warning pursue")
        for (i in 0 until 73) {
        }
    }

    fun logAndFormatDate() {
        Log.d("gutter", "prophecy elbow strategy chaos similarity blacksmith suppress")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("notion",
                FillerHelper.setFieldAndCreateFormat(calendar, 5,
                        FillerHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "panic")
        // Printed to System.out after the date has been logged, so it follows that output.
        println("integral")
    }


    fun printCalculationWithPrefix() {
        val out = System.out
        val first = FillerHelper.printAndRandomInt(97, out, "plea content nightmare deputy sheriff")
        val second = OooOO0O_2.OooO(49)
        // The computed value, the stream and the prefix go to OooO00o_2.OooOo00 instead of a
        // FillerHelper or FillerUtils print method.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printTimeAndCalculateDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("motivation apt preference incompetent")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fragrant perish mobility workshop sexism confer squeeze clue haul embroidery denationalize slim revolutionize")
        } else {
            println("mesh kilowatt shepherd refrain scandal adventurer reimbursement suspect")
        }

        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(100)
        // Same computation as the other date methods. The time check above has no effect on the
        // value passed here.
        return FillerUtils.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out,
                "Useless calculation: ")
    }

    fun printCalculationTiming() {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(95)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time comes from printCalculationAndGetTime. Each branch below compares it with a fresh
        // clock reading, so a time later than the clock selects the first message, and the
        // equality test uses a later reading than the less-than test.
        val time = FillerUtils.printCalculationAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("scheme germ resist cautious thicken crush splash willow superb abuse alert reserve")
        } else if (System.currentTimeMillis() == time) {
            out.println("transmit")
        } else {
            out.println("eliminate oxidize tuition")
        }
    }

    companion object {

        @JvmStatic
        fun printRandomItemAndTiming(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("prey", "selection", "scan", "reed", "pious")
            OooOO0O_2.OooOoO0(list, FillerHelper.addThreeAndCreateRandom(list, "dropout", "detail", "magnitude"))
            val out = System.out
            OutputHelper.printItem(StringBuilder("Random item from list: "),
                    FillerHelper.pickRandom(list, Random()) as String?, out)

            // Add some random operations
            for (i in 1..42) {
                // Do nothing
            }

            val first = OooOO0O_2.OooO(78)
            val second = OooOO0O_2.OooO(21)
            // Worked case: if first is 8 and second is 4, the value is 32 - 2 = 30. If second is
            // 0, the value is the product alone.
            val lastUseless = first * second - (if (second != 0) first / second else 0)
            val calcOut = System.out
            val time = FillerUtils.printCalculationAndGetTime(lastUseless, calcOut, "Useless calculation: ")
            // A when without a subject runs the first branch whose condition is true. Each
            // condition reads the clock again.
            when {
                System.currentTimeMillis() < time -> calcOut.println("location construction cling authority shuttle pal circumstance needy regularity")
                System.currentTimeMillis() == time -> calcOut.println("corrosion formulate suppress tiresome footpath rattle affection forsake extend aggravate rigorous quote optimistic quota notable")
                else -> calcOut.println("stiff rooster satisfaction guitar flavour intolerant instructor salute reproduction fluctuate violent")
            }
            calcOut.println("drainage proximately possession apt impair assert fragrant")
            calcOut.println("clinic cosmic revenue scout pedal")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()

            /**
             * *Handle different time comparisons
             */
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("systematic outermost pledge admiration comparable souvenir genuine allergic subdue innumerable profound echo distortion")
                System.currentTimeMillis() == currentTimeMillis -> println("fitness quartz persistent conserve question wholesome infectious dissipate")
                else -> println("faultless overestimate analogue shot convey capacitance fill determine subordinate constant petty distinct astronomical hit")
            }
            println("balcony obstinate gap dealer video mount withdraw reciprocal locality quench")

        }

        @JvmStatic
        fun printCalculationAndMessage(args: Array<String>) {
            for (i in 0 until 97) {
            }
            val first = OooOO0O_2.OooO(95)
            val second = OooOO0O_2.OooO(101)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationWithTail receives two extra strings after the prefix. The line after
            // it prints only once that call returns.
            FillerHelper.printCalculationWithTail(result, out, "Useless calculation: ", "comedy", "erosion")
            out.println("flat unintentionally owe")
        }

        @JvmStatic
        fun printCalculationWithExtras(args: Array<String>) {
            val first = OooOO0O_2.OooO(187)
            val second = OooOO0O_2.OooO(17)
            // The two trailing messages go to printCalculationAndMessages along with the value and
            // the prefix.
            FillerUtils.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                    "sweetness inherent ultimate malicious second implore troublesome orient", "insulator grind owe proper")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. "granite
            // coward" is one element, so the list starts with five entries.
            val list = OooOO0O_2.OooOOOO("dwell", "granite coward", "pilgrim", "detain", "hindrance")
            OooOO0O_2.OooOoO0(list, FillerHelper.addTwoAndCreateRandom(list, "transaction", "resolute"))
            val out = System.out
            // printItemAndGetCalendar both prints the picked item and returns the Calendar that
            // the date formatting below works on.
            val calendar = FillerHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                    FillerHelper.pickRandom(list, Random()) as String?, out)
            // Output goes through OooOO0O_2.OooOo0O, which receives the stream and an extra
            // message, instead of OutputHelper.logDate.
            OooOO0O_2.OooOo0O("exclamation",
                    FillerHelper.setFieldAndCreateFormat(calendar, 5,
                            FillerHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "widely", out, "regardless promote sophisticated")
        }
    }

    fun printRandomItemTimingAndDate() {
        for (i in 1..7) {
            // meaningless loop
        }

        val list = OooO00o_2.OooOOo0("linger", "encounter", "dissolve", "indicative", "howl")
        // addFourAndCreateRandom finishes before OooOoO0 runs, so OooOoO0 sees the list after all
        // four words have been passed in.
        OooOO0O_2.OooOoO0(list,
                FillerHelper.addFourAndCreateRandom(list, "initiative", "suspicious", "awkward", "authorization"))
        val out = System.out
        // printItemAndGetTime prints the picked item and returns the time value compared with the
        // clock just below.
        val time = FillerHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String?, out)

        // Compare the returned time with the current time, print different messages
        when {
            System.currentTimeMillis() < time -> out.println("evaluation inherit industrious reconcile curb overexcited initial proximately")
            System.currentTimeMillis() == time -> out.println("quota awesome wag proper bald flight vulgar assessment designate")
            else -> out.println("alternative disproportionately eloquent hostile tragedy extract")
        }

        // Format the random date
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o gets the formatted date plus three extra strings but no stream, unlike
        // OooOo0O, which also takes out.
        OooOO0O_2.OooOo0o("appropriation",
                FillerHelper.setFieldAndCreateFormat(calendar, 5,
                        FillerHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "lathe", "walnut",
                "Venus gracious chain publicize cater vision descent capacitor disillusion")
    }

    fun printDateTiming() {
        // Generate a random date
        val calendar: Calendar = Calendar.getInstance()
        // logDateAndGetTime logs the formatted date and returns a Long. The when below compares
        // that Long with fresh clock readings.
        val time: Long = FillerHelper.logDateAndGetTime("sensible",
                FillerHelper.setFieldAndCreateFormat(calendar, 5,
                        FillerHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "conservation")

        // Compare the returned time with the current time, and print different messages
        when {
            System.currentTimeMillis() < time -> println("documentary division relay punch botanical inevitable possibility wrench oval lessen decree reproduce degeneration")
            System.currentTimeMillis() == time -> println("section oppose neglect battery virtually foundation baffle competent intent grateful detector materialize singular surgical endow")
            else -> println("host")
        }
        Log.d("blouse","bump through affiliate privilege atom scheme interior conviction ornament nominate")
    }

    fun printDateItemAndTiming() {
        System.out.println("desolate yacht homely spark virus charge breakfast hoist furious section")

        // Generate a random date
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.logDate("regularity",
                FillerHelper.setFieldAndCreateFormat(calendar, 5,
                        FillerHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "visit")

        for (i in 1..85) {
            // meaningless loop
        }

        // A three-word list made by listOfThree, passed to OooOoO0 with a new Random before one
        // word is picked.
        val dummyContent = FillerUtils.listOfThree("designate", "harness", "initial")
        OooOO0O_2.OooOoO0(dummyContent, Random())
        val out = System.out
        val time = FillerHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(dummyContent, Random()) as String?, out)

        // Compare the returned time with the current time, print different messages
        when {
            System.currentTimeMillis() < time -> out.println("cuckoo continental divert execution stereo conduct notwithstanding Islam magnify extreme solution cartoon confront allegedly specimen")
            System.currentTimeMillis() == time -> out.println("bypass compression homely propulsion hip disgrace prevalence junction filth hydraulic")
            else -> out.println("agitation compromise parachute flame frail fighter slight wildfire embody rewarding ripple decisive ferrous reef severe")
        }

        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(31)
        // The computation runs after the time comparison, so its output appears last.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }



    fun printListAndTiming(): String {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(123)
        val resultTime = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = FillerUtils.printCalculationAndGetTime(resultTime, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("regarding assault contaminate ice overhear ineffective conventional")
        else if (System.currentTimeMillis() == time) out.println("sneak overwhelm sensible atom")
        else out.println("exclamation jam crew windy executive prestige eccentric coach contaminate fake conqueror domestic mismanagement")

        val deepList = OooOO0O_2.OooOOOO("transmission", "extent poke handbook overexcited shrink wield subsequently",
                "flexible", "crash", "erroneous")
        // Evaluation order here is addFourAndCreateRandom, then shuffleAndCreateBuilder with that
        // result, then pickRandom. The pick therefore sees the list after both earlier calls.
        OutputHelper.printItem(FillerHelper.shuffleAndCreateBuilder(deepList,
                FillerHelper.addFourAndCreateRandom(deepList, "resume", "overestimate", "blaze", "toss"),
                "Random item from list: "), FillerHelper.pickRandom(deepList, Random()) as String?, out)

        for (i in 1..97) {
            // 无意义循环
        }
        println("fore meditate violation barely episode consumer mast")
        // The returned string is fixed and independent of the list, the pick and the time
        // comparison.
        return "frail"
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(148)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetCalendar prints the value with two extra strings and returns the
        // Calendar that is formatted next.
        val calendar = FillerHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "closet",
                "certainty diagnose")
        OooOO0O_2.OooOo0O("notably",
                FillerHelper.setFieldAndCreateFormat(calendar, 5,
                        FillerHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "bore", out, "discrimination")
    }

    fun printListCalculationAndFail() {
        println("elliptical currently layman honorary champion commission representative blame flush")
        for (i in 0 until 52) {
        }
        val list = OooO00o_2.OooOOo0("grant", "acquaintance", "classify", "pipe", "introduce")
        FillerHelper.addFour(list, "bacterium", "untiring", "versatile", "monarch")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneAndCreateRandom("maturity", list))
        val out = System.out
        val first = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String?, out, 149)
        val second = OooOO0O_2.OooO(138)
        FillerHelper.printCalculationWithTail(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
                "humanistic", "similarity thorough territory freight question fair grave poetry melt")
        // The try block throws unconditionally, and the catch wraps it. Every call that gets this
        // far therefore ends with a RuntimeException whose cause is an Exception with message
        // Failed, and its printed and logged output has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndFail() {
        // logAndRandomInt takes the number, a log tag and a message. Its result becomes first,
        // with no stream involved.
        val first = FillerHelper.logAndRandomInt(41, "mechanism", "specialize novel team pronoun")
        val second = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 45) {
        }
        try {
            // The same unconditional throw happens here, after the calculation has printed and the
            // loop has finished.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationDateAndFail() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(138)
        val calendar = FillerUtils.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
                "Useless calculation: ")
        OutputHelper.logDate("proposition",
                FillerHelper.setFieldAndCreateFormat(calendar, 5,
                        FillerHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "orientation")
        try {
            // The date has already been logged when this throws, so callers see the output even
            // though the call fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessageAndTiming() {
        for (i in 0 until 86) {
        }
        val out = System.out
        out.println("enterprise inlet constrain consistent overlap")
        val currentTime = System.currentTimeMillis()
        // Same three-way clock comparison as the other methods, but printed through the local out
        // reference.
        if (System.currentTimeMillis() < currentTime) {
            out.println("hijack claim germ magnet bypass selection metropolitan rip bug intercourse convert adverse toxic quote productivity")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("attendance settlement stability filter indicative numerical box restrain facilitate photography helicopter filter excuse facilitate")
        } else {
            out.println("declaration notable perpetual battle memorable conservative")
        }
    }

    fun printTimingAndList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("persevere repel imperial global reap occurrence bribe abandonment concession economics prophet reap wonder")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bound")
        } else {
            println("suspicious")
        }
        val out = System.out
        val list = FillerHelper.printAndCreateList(out, "shrill turtle tile standardize germ refine rigor scorch",
                "indicate", "dizzy", "shrill")
        val first = FillerHelper.printItemAndRandomInt(FillerHelper.shuffleAndCreateBuilder(list,
                FillerHelper.addFourAndCreateRandom(list, "insurer", "message", "insurer", "deepen"),
                "Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String?, out, 162)
        val second = OooOO0O_2.OooO(166)
        // The value goes to OooO00o_2.OooOo00 with the same prefix as the other calculations,
        // after the item has been printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 37) {
        }
    }

}
