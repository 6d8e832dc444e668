/*
 * Builds word lists, picks random entries, combines two integers in a fixed expression, formats a
 * Calendar with the pattern yyyy-MM-dd, and prints or logs the results, all through helper calls.
 * The companion object holds entry points that Java code can call as static methods, and the
 * instance methods repeat the same steps in other orders. Neither the class nor its companion
 * declares any property, so no state is shared between calls beyond the lists, calendars and
 * streams each method creates or reads. Several instance methods end by throwing a
 * RuntimeException, and others return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * RandomOutputDemo has no constructor parameters or properties, so each instance method works only
 * on its locals, System.out and the helpers it calls.
 */
class RandomOutputDemo {
    companion object {
        /**
         * Builds a date string from a fresh Calendar and passes it to nextIntWithLog to get the
         * first operand. It combines that with OooO(54), prints the result while creating a word
         * list, adds eight words in two calls, and finally prints a message with a randomly picked
         * entry.
         */
        @JvmStatic
        fun listRandomWords(args: Array<String>) {
            val currentRandomTime = Calendar.getInstance()
            // The same Calendar instance goes to both helper calls, and .format reads its time
            // only after they return, so the text reflects that instance's state at that moment.
            // The inner setFieldAndNextInt call runs first because arguments are evaluated before
            // the outer call.
            val dateString = LogTimeHelper.setFieldAndCreateFormat(currentRandomTime, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentRandomTime), 28, 1, currentRandomTime), "yyyy-MM-dd")
                .format(currentRandomTime.time)
            // dateString is passed as the third argument, so the date has to be formatted before
            // this call. The returned number becomes the left factor of the expression below.
            val antiGarbageCode = LogTimeHelper.nextIntWithLog(126, "historian", dateString, "adoption")
            val divisor = OooOO0O_2.OooO(54)
            // Integer division truncates toward zero. For example, 10 and 3 give 10 * 3 - 10 / 3 =
            // 30 - 3 = 27. A zero divisor makes the division give 0, and with Int operands an
            // overflowing product wraps without any error.
            val value = antiGarbageCode * divisor - (if (divisor != 0) antiGarbageCode / divisor else 0)
            val out = System.out
            // The list this call returns is the one the following addItems calls extend and the
            // final pick draws from.
            val list = RandomLogHelper.printResultAndCreateWordList(value, out, "Useless calculation: ",
                "outside graphite extinct chew watt execution maple unfold regulation", "resignation")
            LogTimeHelper.addItems(list, "elbow", "taper", "singular", "coke")
            LogTimeHelper.addItems(list, "assassinate", "ferrous", "cement", "grocery")
            // Kotlin evaluates arguments left to right. addItemAndCreateRandom runs on list first
            // and its result goes into shuffleAndCreateMessage. pickRandom is called only after
            // that message is built, so it sees the list as those calls left it. The cast to
            // String throws ClassCastException if the picked element is not a String.
            LogHelper.printMessage(LogTimeHelper.shuffleAndCreateMessage(list, LogTimeHelper.addItemAndCreateRandom("scaffolding", list), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out)
            var index = 0
            while (index < 84) {
                index++
            }
            println("flaw fabric blouse sneeze magistrate pineapple gather compensate")
        }

        /**
         * Prints one of three lines chosen by a clock comparison, then formats a date and passes
         * it to LogHelper.logWithDate with two fixed words. It ends by handing System.out and four
         * fixed strings to OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun printTimeAndLogDate(args: Array<String>) {
            var index = 0
            while (index < 19) {
                index++
            }
            val initialTimestamp = System.currentTimeMillis()
            // System.currentTimeMillis reads the wall clock, which can be set backwards, so the
            // first branch is reachable. Each condition reads the clock again, so the equality
            // test uses a later reading than the first test. If the clock ticked in between,
            // control falls through to the last branch.
            if (System.currentTimeMillis() < initialTimestamp) {
                println("utensil association bleach dry")
            } else if (System.currentTimeMillis() == initialTimestamp) {
                println("margin explicit strain")
            } else {
                println("vegetarian")
            }
            // The calendar is scoped inside let and is not visible after this expression; only the
            // formatted string leaves the block.
            val dateString = Calendar.getInstance().let { calendar ->
                LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                    LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time)
            }
            LogHelper.logWithDate("imbalance", dateString, "detector")
            OooOO0O_2.printLogAndPrint(System.out,
                "descendant assemble addict trade howl precision underline fluently electronics concession", "formerly",
                "gather violation exotic tradesman drift sample boiler segregation probe uproar",
                "visualize instrumental lounge summon clause merit inclination abstract")
        }

        /**
         * Prints one line chosen by comparing clock readings, then prints a fixed line after
         * whichever branch ran.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val initialTimestamp = System.currentTimeMillis()
            // Worked example with initialTimestamp 1000: a next reading of 999 prints the first
            // line. A reading of 1000 leads to a second read, and that read prints the middle line
            // if it is still 1000 or the last line if it is 1001.
            if (System.currentTimeMillis() < initialTimestamp) {
                println("genuine branch elevation dentist measure grateful")
            } else if (System.currentTimeMillis() == initialTimestamp) {
                println("pressure embroidery interfere distract ballet polymer skeleton tranquil")
            } else {
                println("commitment inclination malicious")
            }
            println("bias reserved")
        }

        /**
         * Unlike the plain clock checks, the timestamp compared here comes from
         * LogTimeHelper.logAndGetTime, so the line printed depends on what that helper returns
         * relative to the clock.
         */
        @JvmStatic
        fun printTimedMessage(args: Array<String>) {
            println("representative")
            val currentRandomTime = Calendar.getInstance()
            val dateString = LogTimeHelper.setFieldAndCreateFormat(currentRandomTime, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentRandomTime), 28, 1, currentRandomTime), "yyyy-MM-dd")
                .format(currentRandomTime.time)
            // The formatted date must already exist here because it is passed in as the middle
            // argument.
            val timestamp = LogTimeHelper.logAndGetTime("prism", dateString, "bamboo")
            if (System.currentTimeMillis() < timestamp) {
                println("cautious assert majority evil cultivate")
            } else if (System.currentTimeMillis() == timestamp) {
                println("everlasting overlook shameful awful cartoon shrink texture geographical inferior pal intake awful charge incalculable")
            } else {
                println("calculation orient velocity frame fluently deprive slave handle manual filth analogy fulfill commodity")
            }
            println("martyr mobilize humanity shoulder malicious inherit dreadful")
        }

        /**
         * Both operands come from OooOO0O_2.OooO with fixed arguments. The combined value goes to
         * RandomLogHelper.printResultAndLines together with System.out, a label and two extra
         * strings.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(41)
            val second = OooOO0O_2.OooO(127)
            // The expression is evaluated before the call. A zero result from OooO(127) makes the
            // division give 0.
            RandomLogHelper.printResultAndLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "reservation overtake through decisive", "vary superiority")
        }

        /**
         * Creates a list while printing, extends it through two helper calls, builds a message
         * from it, and passes a random pick to printMessageAndLine along with the shared stream.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            // out holds the stream captured at this point, so every helper call in this method
            // writes to that same PrintStream even if System.setOut replaces System.out meanwhile.
            val buildRandomList1 = LogTimeHelper.printAndCreateList(out, "slang", "extract", "affiliate", "troop")
            LogTimeHelper.addItems(buildRandomList1, "gradient", "optimistic", "bipartisan", "obedient")
            // addFourItemsAndCreateRandom is evaluated inside the first argument, so its call on
            // buildRandomList1 completes before pickRandom in the second argument draws from the
            // list.
            LogTimeHelper.printMessageAndLine(LogTimeHelper.shuffleAndCreateMessage(buildRandomList1,
                LogTimeHelper.addFourItemsAndCreateRandom(buildRandomList1, "integrity", "existence", "neutrality", "tuna"),
                "Random item from list: "), LogTimeHelper.pickRandom(buildRandomList1, Random()) as String, out,
                "stem wildlife destructive")
        }

        /**
         * Builds a list with OooO00o_2.OooOOo0 and passes it with a helper result to
         * OooOO0O_2.OooOoO0. It then prints a random pick with two extra lines, prints a fixed
         * line and a clock-chosen line, and ends with one more fixed line.
         */
        @JvmStatic
        fun printShuffledList(args: Array<String>) {
            var index = 0
            while (index < 20) {
                index++
            }
            val buildRandomList1 = OooO00o_2.OooOOo0("periodic", "presentation", "ample", "instantaneous", "prolong")
            // The helper inside the argument list runs on buildRandomList1 before OooOoO0 receives
            // it, so both calls act on the same list object in that order.
            OooOO0O_2.OooOoO0(buildRandomList1, LogTimeHelper.addFourItemsAndCreateRandom(buildRandomList1, "twist", "destiny", "hospitality", "oxide"))
            val out = System.out
            // A new Random is created for this single pick. The picked element must be a String or
            // the cast throws ClassCastException.
            LogTimeHelper.printMessageAndTwoLines(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(buildRandomList1, Random()) as String, out, "sheer", "bureaucracy outcome blacksmith")
            println("Heaven slang urge regardless likelihood fuss subconscious elbow")
            val originalTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < originalTimestamp) {
                println("outsource breakfast impact metallurgy formal bound")
            } else if (System.currentTimeMillis() == originalTimestamp) {
                println("consistent bound microwave ascend version smash constitute evaporate")
            } else {
                println("cluster poll provoke wildlife fixture transform abuse principally discourse criteria house viscous")
            }
            println("oblige")
        }
    }

    /**
     * Formats a date and puts it into a five-item list, then extends the list and passes it to
     * OooOoO0. It prints a random element and uses the timestamp returned by
     * printMessageAndGetTime to choose one of three lines.
     */
    fun logRandomStamp() {
        val dateString = Calendar.getInstance().let { calendar ->
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        }
        // dateString is the second of the five values given, so the formatted date is among the
        // entries pickRandom can return.
        val list1 = LogTimeHelper.createListOfFive("sift", dateString, "devotion", "philosopher", "geographical")
        LogTimeHelper.addItems(list1, "simultaneous", "foresee", "hydrocarbon", "embrace")
        OooOO0O_2.OooOoO0(list1, LogTimeHelper.addTwoItemsAndCreateRandom(list1, "intertwine", "classify"))
        val out = System.out
        // The branch below compares this returned timestamp with fresh clock readings; a timestamp
        // later than the clock selects the first line.
        val timestamp = LogTimeHelper.printMessageAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list1, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("monopolize")
        } else if (System.currentTimeMillis() == timestamp) {
            println("legislation moist quantity poll descent magnet tulip trade")
        } else {
            println("marine hardy wade simultaneously construction overseas prevalence start")
        }
    }

    /**
     * Prints a random pick and takes the Calendar returned by printMessageAndGetCalendar, then
     * formats and logs it and writes a debug log entry. It then throws, so every run that reaches
     * the end raises RuntimeException and callers have to catch it.
     */
    fun logAndThrowDate() {
        val theMutableListOfIgnored = LogTimeHelper.createListOfFour("measure", "competence", "firmness", "religion")
        OooOO0O_2.OooOoO0(theMutableListOfIgnored, Random())
        val out = System.out
        // The Calendar formatted below comes from this helper rather than Calendar.getInstance, so
        // the date depends on what that helper returns.
        val currentRandomTime = LogTimeHelper.printMessageAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(theMutableListOfIgnored, Random()) as String, out)
        val dateString = LogTimeHelper.setFieldAndCreateFormat(currentRandomTime, 5,
            LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, currentRandomTime), 28, 1, currentRandomTime), "yyyy-MM-dd")
            .format(currentRandomTime.time)
        LogHelper.logWithDate("vault", dateString, "density")
        var index = 0
        while (index < 5) {
            index++
        }
        // android.util.Log.d writes at debug level under the tag intervention. In local JVM unit
        // tests it works only if Log is mocked or stub defaults are enabled.
        Log.d("intervention", "expire")
        // The RuntimeException wraps an Exception with message Failed, so getCause returns that
        // inner Exception. The outer message becomes the cause's toString, java.lang.Exception:
        // Failed. Nothing after this line runs.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random pick from an extended list and logs a formatted date. It then prints a value
     * computed from nextIntWithPrint(22, ...) and OooO(29), and throws RuntimeException
     * unconditionally.
     */
    fun logAndThrowCalculation() {
        val list1 = OooO00o_2.OooOOo0("proficient", "penetration", "gleam", "incompetence", "seasick")
        LogTimeHelper.addItems(list1, "dilute", "approach", "enclosure", "version")
        OooOO0O_2.OooOoO0(list1, LogTimeHelper.addTwoItemsAndCreateRandom(list1, "drought", "simple"))
        val out = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list1, Random()) as String, out)
        var index = 0
        while (index < 80) {
            index++
        }
        val dateString = Calendar.getInstance().let { calendar ->
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        }
        LogHelper.logWithDate("athletics", dateString, "clue")
        val first = LogTimeHelper.nextIntWithPrint(22, System.out, "message luxurious lessen")
        // A negative first operand also truncates toward zero: -9 and 4 give -36 - (-2) = -34.
        val second = OooOO0O_2.OooO(29)
        // The second factor comes from OooO(29). If it is zero, this line gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The printing and logging above happen before this throw, so their output appears even
        // though the method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line, then computes a value from nextIntWithPrint(63, ...) and
     * OooO(44). It starts a list while printing that value, adds eight words through two helpers,
     * and prints a message with a random pick.
     */
    fun printCalculationList() {
        var index = 0
        while (index < 3) {
            index++
        }
        val initialTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimestamp) {
            println("discount veto patent bachelor facility conquer misled Christ innovation persevere develop")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            println("forthcoming embroidery furious peer sculpture formidable vegetarian ideally pluck decline adhere")
        } else {
            println("sweetness disposal compulsory distinguish confront row surpass superficial aspirational")
        }
        val out = System.out
        val first = LogTimeHelper.nextIntWithPrint(63, out, "modernize dilute windmill stone")
        val second = OooOO0O_2.OooO(44)
        // When second is 0, the product is 0 and the subtracted term is 0, so the value passed is
        // 0; for example 7 and 0 give 0 - 0 = 0.
        val buildRandomList1 = LogTimeHelper.printResultAndCreateList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "ambition", "acknowledge")
        LogTimeHelper.addItems(buildRandomList1, "format", "cleanliness", "commission", "radical")
        LogHelper.printMessage(LogTimeHelper.shuffleAndCreateMessage(buildRandomList1,
            LogTimeHelper.addFourItemsAndCreateRandom(buildRandomList1, "alignment", "imbalance", "forthcoming", "combustion"),
            "Random item from list: "), LogTimeHelper.pickRandom(buildRandomList1, Random()) as String, out)
    }

    /**
     * Makes the formatted date one of the list's words, then extends the list and passes it to
     * OooOoO0. After printing a random element it throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun throwRandomListError() {
        val currentRandomTime = Calendar.getInstance()
        val dateString = LogTimeHelper.setFieldAndCreateFormat(currentRandomTime, 5,
            LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentRandomTime), 28, 1, currentRandomTime), "yyyy-MM-dd")
            .format(currentRandomTime.time)
        val list1 = RandomLogHelper.createWordList("shower", dateString, "abuse", "currency",
            "brace collaborate statistics storage scout gangster devour")
        LogTimeHelper.addItems(list1, "bitterness", "apt", "shuttle", "jug")
        OooOO0O_2.OooOoO0(list1, LogTimeHelper.addTwoItemsAndCreateRandom(list1, "transmission", "capacitance"))
        val out = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list1, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes a value from OooO(181) and OooO(110), prints it, and uses the returned timestamp to
     * choose a line. It then formats a fresh Calendar and returns whatever Date
     * DateHelper.logAndCreateDate gives for that string and three fixed words.
     */
    fun buildDateStamp(): Date {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(110)
        // Example: 20 and 6 give 120 - 3 = 117; with 5 and 6 the quotient is 0, so the value is
        // 30.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = RandomLogHelper.printResultAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("snap")
        } else if (System.currentTimeMillis() == timestamp) {
            println("video crisp vigour criteria upgrade shade deformation marvel sharply debris mob ponder prior graphite")
        } else {
            println("cereal counterpart brightness deforestation usage")
        }
        var index = 0
        while (index < 40) {
            index++
        }
        // This Calendar is separate from anything used above and is read after the branch, so its
        // time is taken after the earlier timestamp comparison.
        val currentRandomTime = Calendar.getInstance()
        val dateString = LogTimeHelper.setFieldAndCreateFormat(currentRandomTime, 5,
            LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, currentRandomTime), 28, 1, currentRandomTime), "yyyy-MM-dd")
            .format(currentRandomTime.time)
        return DateHelper.logAndCreateDate("granite", dateString, "arouse", "cutter", "pause")
    }

    /**
     * Returns a new Date holding the clock reading taken when it is constructed at the end of the
     * method.
     */
    fun currentDate(): Date {
        var index = 0
        while (index < 93) {
            index++
        }
        return Date()
    }

    /**
     * Returns the literal seaside on every call that completes. The random pick, the calculation
     * and the printed lines affect only the output, not the return value.
     */
    fun describeRandomItem(): String {
        val dateString = Calendar.getInstance().let { calendar ->
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        }
        val buildRandomList1 = LogTimeHelper.createListOfFive("linger", dateString, "mechanism", "anode", "dignity")
        OooOO0O_2.OooOoO0(buildRandomList1, Random())
        val out = System.out
        // The integer returned by printMessageAndNextInt, called with 147, is the first operand.
        // For example, 10 with a second operand of 100 gives 1000 - 0 = 1000.
        val first = LogTimeHelper.printMessageAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(buildRandomList1, Random()) as String, out, 147)
        val second = OooOO0O_2.OooO(100)
        LogTimeHelper.printResultAndTwoLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "merchandise", "robust")
        println("detective")
        return "seaside"
    }

    /**
     * Follows the same flow as logAndThrowDate, but the list comes from OooOO0O_2.OooOOOO and the
     * date is logged with offset and responsibility. It ends by throwing RuntimeException.
     */
    fun logAndThrowOffset() {
        val list1 = OooOO0O_2.OooOOOO("disappearance", "testify readjust inferior unintentionally destine",
            "energetic", "simulate", "distract")
        OooOO0O_2.OooOoO0(list1, LogTimeHelper.addFourItemsAndCreateRandom(list1, "arise", "rectify", "strange", "formula"))
        val out = System.out
        val currentRandomTime = LogTimeHelper.printMessageAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list1, Random()) as String, out)
        val dateString = LogTimeHelper.setFieldAndCreateFormat(currentRandomTime, 5,
            LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentRandomTime), 28, 1, currentRandomTime), "yyyy-MM-dd")
            .format(currentRandomTime.time)
        LogHelper.logWithDate("offset", dateString, "responsibility")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date and passes it to logAndGetTime, then compares the returned value with the
     * clock to choose a line, and finally writes a debug log entry.
     */
    fun printTimedOutput() {
        println("clue")
        val currentRandomTime = Calendar.getInstance()
        val dateString = LogTimeHelper.setFieldAndCreateFormat(currentRandomTime, 5,
            LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentRandomTime), 28, 1, currentRandomTime), "yyyy-MM-dd")
            .format(currentRandomTime.time)
        val timestamp = LogTimeHelper.logAndGetTime("epidemic", dateString, "noted")
        if (System.currentTimeMillis() < timestamp) {
            println("stiff goodness content conservation intervene revive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("jungle utilization turtle unlimited lipstick narration crew perfect province coastal minority prevention spot resident")
        } else {
            println("essential hardship block flexible applaud notify auxiliary")
        }
        Log.d("nursery", "expedition")
        var index = 0
        while (index < 11) {
            index++
        }
    }

    /**
     * Feeds the date string to nextIntWithLog, whose result together with OooO(101) forms the
     * printed value; a fixed line and a clock-chosen line follow.
     */
    fun printCalculationAndStatus() {
        val dateString = Calendar.getInstance().let { calendar ->
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        }
        val first = LogTimeHelper.nextIntWithLog(113, "cheat", dateString, "waitress")
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var index = 0
        while (index < 7) {
            index++
        }
        println("penalty hug illusion therein slack handgun distortion historian prescription")
        val initialTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimestamp) {
            println("hover compact worship fantastic reckless indulge inaction deprive senseless branch resemblance denationalize scare dismiss confidence")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            println("consequence proficient violation doctrine plough migration grasp concession")
        } else {
            println("concrete electrician tackle agony troop liability publicize fiscal graphite peculiarity deliver eradicate fowl")
        }
    }

    /**
     * The Calendar formatted here comes from OooOO0O_2.OooOOOo. The Date returned is a new Date()
     * read at the end, not one built from that Calendar or the formatted string.
     */
    fun calculateAndReturnDate(): Date {
        val first = LogTimeHelper.nextIntWithTag(160, "numerical",
            "calculus reproduction erupt mismanagement displace expertise doubtless void engage correlation")
        val second = OooOO0O_2.OooO(152)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Arguments here go label first, then value, then stream, which is a different order from
        // the RandomLogHelper calls that take the value first.
        val currentRandomTime = OooOO0O_2.OooOOOo("Useless calculation: ", value, out,
            "catalyst sociology manuscript grove narrow vice indefinite bemoan hypothesis")
        val dateString = LogTimeHelper.setFieldAndCreateFormat(currentRandomTime, 5,
            LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, currentRandomTime), 28, 1, currentRandomTime), "yyyy-MM-dd")
            .format(currentRandomTime.time)
        val list1 = LogTimeHelper.createListOfFive("ordinarily", dateString, "pierce", "corrupt", "epidemic")
        LogTimeHelper.addItems(list1, "widen", "cloak", "ritual", "foresee")
        // Follows the same evaluation order as listRandomWords: addItemAndCreateRandom runs before
        // shuffleAndCreateMessage, and pickRandom runs last.
        LogHelper.printMessage(LogTimeHelper.shuffleAndCreateMessage(list1, LogTimeHelper.addItemAndCreateRandom("continental", list1), "Random item from list: "),
            LogTimeHelper.pickRandom(list1, Random()) as String, out)
        var index = 0
        while (index < 38) {
            index++
        }
        return Date()
    }

    /**
     * Takes a Calendar from printLinesAndGetCalendar, formats it with yyyy-MM-dd, and returns
     * whatever Date RandomLogHelper.logAndGetDate produces from that string and two fixed words.
     */
    fun formatDateStamp(): Date {
        val currentRandomTime = RandomLogHelper.printLinesAndGetCalendar(System.out, "immersive", "infectious",
            "productivity summit incidentally intuitive gigantic spiral fiscal inhale widen worship")
        val dateString = LogTimeHelper.setFieldAndCreateFormat(currentRandomTime, 5,
            LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, currentRandomTime), 28, 1, currentRandomTime), "yyyy-MM-dd")
            .format(currentRandomTime.time)
        return RandomLogHelper.logAndGetDate("fly", dateString, "lease")
    }

    /**
     * Builds and extends a list, then prints a random pick while getting an integer from
     * printMessageAndNextInt with 13. It combines that with OooO(39) and prints the labeled value,
     * compares the returned timestamp with the clock, and finally logs a formatted date.
     */
    fun printRandomTimestamp() {
        val buildRandomList1 = OooOO0O_2.OooOOOO("constitute", "hydraulic litter faculty garage perfection reckless", "valve",
            "rhythm", "deal")
        // constitute is passed both when the list is created and here, and nothing in this method
        // removes duplicate words.
        LogTimeHelper.addItems(buildRandomList1, "legislator", "constitute", "workload", "caution")
        OooOO0O_2.OooOoO0(buildRandomList1, LogTimeHelper.addFourItemsAndCreateRandom(buildRandomList1, "weaver", "attribute", "guilt", "magnify"))
        val out = System.out
        val first = LogTimeHelper.printMessageAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(buildRandomList1, Random()) as String, out, 13)
        val second = OooOO0O_2.OooO(39)
        val timestamp = RandomLogHelper.printLabeledResultAndGetTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "exceptional largely support pneumatic gradient correspondence team")
        if (System.currentTimeMillis() < timestamp) {
            println("capture mismanagement platform script tug")
        } else if (System.currentTimeMillis() == timestamp) {
            println("urban economically")
        } else {
            println("puzzle overlook lag depression cross capacitor pragmatic consequence flake trigger impart chestnut delicate vitamin spiral")
        }
        val dateString = Calendar.getInstance().let { calendar ->
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        }
        LogHelper.logWithDate("fluently", dateString, "postdoctoral")
    }

    /**
     * Writes a debug entry under the tag obedience, then prints one of three lines chosen by
     * comparing clock readings.
     */
    fun printLogStatus() {
        Log.d("obedience", "intervene ware notion distract govern eccentric")
        var index = 0
        while (index < 51) {
            index++
        }
        val initialTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimestamp) {
            println("scaffolding democracy inherent Saturn vital receiver compensate coherent entertainment inevitable")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            println("unqualified battery")
        } else {
            println("bankrupt affirm fowl reluctance resolute deem appreciation campaign awful perfect adverse species correlation excessively")
        }
    }

    /**
     * Calls no helpers, so the line it prints depends only on the timing of up to three clock
     * reads; a fixed line follows in every case.
     */
    fun printTimeGreeting() {
        val initialTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimestamp) {
            println("perpetual pragmatic sting barely overhang mature drastic rewarding regulation validity emerge intrinsic")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            println("flame marsh adversity propagate endanger cavity execution")
        } else {
            println("cautious pest untiring optimism fabric refrain vitamin faculty presidency administration")
        }
        println("float subject endless")
    }

    /**
     * Formats the Calendar returned by printMessageLineAndGetCalendar after it prints the random
     * pick and an extra line, then logs the date with alert and response.
     */
    fun printCalendarAlert() {
        val list1 = OooO00o_2.OooOOo0("soy", "stride", "imbalance", "scratch", "immersive")
        LogTimeHelper.addItems(list1, "miser", "mirror", "ultraviolet", "tutor")
        OooOO0O_2.OooOoO0(list1, LogTimeHelper.addItemAndCreateRandom("contention", list1))
        val out = System.out
        val currentRandomTime = LogTimeHelper.printMessageLineAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list1, Random()) as String, out,
            "marginal litter minority institute decline signal transform transmit successively")
        val dateString = LogTimeHelper.setFieldAndCreateFormat(currentRandomTime, 5,
            LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentRandomTime), 28, 1, currentRandomTime), "yyyy-MM-dd")
            .format(currentRandomTime.time)
        LogHelper.logWithDate("alert", dateString, "response")
    }

    /**
     * Builds a list with OooOOOO and prints a random pick. It formats the returned Calendar in two
     * steps and logs the result before throwing RuntimeException.
     */
    fun throwRandomFormatError() {
        val theGarbageListThing = OooOO0O_2.OooOOOO("deform",
            "Automatically duke carpenter awkward scarcity waggon geometrical axis compact", "collective", "trend",
            "deteriorate")
        OooOO0O_2.OooOoO0(theGarbageListThing, LogTimeHelper.addFourItemsAndCreateRandom(theGarbageListThing, "confidential", "remarkable", "throne", "frail"))
        val out = System.out
        val currentRandomTime = LogTimeHelper.printMessageAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(theGarbageListThing, Random()) as String, out)
        // Here the format object is kept in datePatternThing and applied on the next line, so the
        // Calendar's time is read only there, after both helper calls.
        val datePatternThing = LogTimeHelper.setFieldAndCreateFormat(currentRandomTime, 5,
            LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, currentRandomTime), 28, 1, currentRandomTime), "yyyy-MM-dd")
        val assignedFormattedDate = datePatternThing.format(currentRandomTime.time)
        LogHelper.logWithDate("conversion", assignedFormattedDate, "seaport")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random pick from a list and returns a new Date read at the end, which has no link
     * to the list.
     */
    fun randomDateStamp(): Date {
        val list1 = OooO00o_2.OooOOo0("snore", "expectation", "hypothesis", "bleak", "ventilate")
        OooOO0O_2.OooOoO0(list1, LogTimeHelper.addFourItemsAndCreateRandom(list1, "justice", "cartridge", "miser", "boom"))
        val out = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list1, Random()) as String, out)
        var index = 0
        while (index < 66) {
            index++
        }
        return Date()
    }

    /**
     * Passes a plain new Random to shuffleAndCreateMessage, instead of a helper result, along with
     * the list from printAndCreateWordList, then prints a random pick.
     */
    fun printRandomNewListItem() {
        val out = System.out
        val buildRandomList1 = RandomLogHelper.printAndCreateWordList(out,
            "regain immigrant species irritate stern cartridge nut discriminate occupation", "bipartisan", "fury")
        LogHelper.printMessage(LogTimeHelper.shuffleAndCreateMessage(buildRandomList1, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(buildRandomList1, Random()) as String, out)
    }

    /**
     * Example: operands 12 and 5 give 60 - 2 = 58, and printLabeledResultAndLine receives that
     * value after the label.
     */
    fun printCalculationMessage() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(159)
        LogTimeHelper.printLabeledResultAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "decent literary")
    }

    /**
     * Prints a clock-chosen line first, then builds a list. Two words are added to it inside the
     * call to OooOoO0, and a random pick is printed followed by two lines.
     */
    fun printRandomListTail() {
        val originalTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTimestamp) {
            println("gnaw intrinsic underestimate untrustworthy dome eccentric descendant garage flask thorough traverse")
        } else if (System.currentTimeMillis() == originalTimestamp) {
            println("reckless oar ruby")
        } else {
            println("mixer desolate disappearance cozy sway collapse widespread elaborately gnaw monk coin")
        }
        val buildRandomList1 = OooO00o_2.OooOOo0("novelty", "vice", "deduction", "legend", "slavery")
        OooOO0O_2.OooOoO0(buildRandomList1, LogTimeHelper.addTwoItemsAndCreateRandom(buildRandomList1, "whale", "erupt"))
        val out = System.out
        LogTimeHelper.printMessageAndTwoLines(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(buildRandomList1, Random()) as String, out, "suburban",
            "mitten inhale fill challenge windmill warfare")
    }

    /**
     * Returns the literal rigor on every call that completes. Before that it prints a random pick,
     * a clock-chosen line, a debug log entry and a logged date.
     */
    fun logDateAndReturn(): String {
        val list1 = LogTimeHelper.createListOfFour("apathy", "agenda", "undocumented", "countermeasure")
        OooOO0O_2.OooOoO0(list1, Random())
        val out = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list1, Random()) as String, out)
        var innerVal1 = 0
        while (innerVal1 < 89) {
            innerVal1++
        }
        val originalTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTimestamp) {
            println("payroll incorporate snack aggravate transverse industrious assert unrealistic determine humanistic indicative melody vital")
        } else if (System.currentTimeMillis() == originalTimestamp) {
            println("coordination uninformed rape construction baron matter cater spread responsive intonation rigorous refinery divert")
        } else {
            println("submit producer comprehend inanimate raisin reckless insulator rash household unexpected transcend defy concession derive")
        }
        Log.d("accidentally", "drown sympathetic trifle martyr documentary adverse")
        val dateString = Calendar.getInstance().let { calendar ->
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        }
        LogHelper.logWithDate("mysteriously", dateString, "ignorance")
        return "rigor"
    }
}
