/*
 * Builds word lists, date strings and integer results through helper calls, then writes them to
 * System.out, Android's Log, or both. Most steps nest helper calls so that inner calls act on a
 * shared list or Calendar before the outer call reads it, and Kotlin's left-to-right argument
 * evaluation sets that order. Several methods compare a stored millisecond value with fresh clock
 * readings to pick one of three messages. Two instance methods end by throwing a RuntimeException,
 * so their callers must handle it. The class holds no fields, so each list, Calendar and Random is
 * local to the method that creates it.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor logic, so instances carry no state and the instance methods can
 * be called in any order.
 */
class SampleRunner {

    companion object {
        /**
         * Creates a five-word list and passes it through LogTimeHelper and OooOO0O_2 calls. Then
         * prints the element that LogTimeHelper.pickRandom returns after the prefix "Random item
         * from list: ", and finally prints one fixed line.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("bacteria", "incidence", "sensible", "grunt", "value")
            LogTimeHelper.addItems(list, "float", "peculiar", "offer", "consul")
            // addItemAndCreateRandom runs first, because arguments are evaluated before the outer
            // call, so OooOoO0 receives list after that helper has had it, together with the value
            // the helper returns.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndCreateRandom("capable", list))
            val out = System.out
            // The pickRandom result is cast to String, so a non-String element would raise
            // ClassCastException here. The StringBuilder carries the prefix that printItem
            // receives with the item and the stream.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out)

            // The loop only counts i from 0 up to 70 inside run; i is not visible once the block
            // ends.
            run {
                var i = 0

                while (i < 70) {
                    ++i
                }
            }

            println("simultaneous material basin")
        }

        /**
         * Prints a header, one of three clock-dependent lines, then a prefixed list element
         * followed by a fixed message.
         */
        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val out = System.out
            out.println("beforehand multitude")
            // The time is captured once, and each branch condition reads the clock again. The
            // less-than branch runs only if the wall clock moved backwards in between, for example
            // after a system time change.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("convince hazard barrier gesture refrain idealism succession unfold subsidiary proceeding momentary exert convert momentary")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("curriculum knight mend category overturn hesitate allegedly permanent dry persist spokesman refine compulsory entail shove")
            } else {
                out.println("diagnose troop reproduction comprehend stray crab bore countermeasure hasty split underfunded symposium classify")
            }
            val list = OooOO0O_2.OooOOOO("magnify", "majesty ignore subsidiary", "vine", "fury", "prominent")
            LogTimeHelper.addItems(list, "threaten", "main", "shower", "consequent")
            // Argument order sets the sequence. addTwoItemsAndCreateRandom runs on list first,
            // then shuffleAndCreateBuilder receives list, that helper's return value and the
            // prefix. Only after that does pickRandom read list, so it sees list as the earlier
            // helpers left it.
            LogTimeHelper.printItemAndMessage(
                LogTimeHelper.shuffleAndCreateBuilder(list,
                    LogTimeHelper.addTwoItemsAndCreateRandom(list, "absorption", "spiral"),
                    "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out,
                "willow transform pursuit selection electronics subsidiary applaud neighbouring appeal")
        }

        /**
         * Writes two constant lines to System.out in this order and does nothing else.
         */
        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            val out = System.out

            out.println("sovereign significant commonsense capacitor")
            out.println("abstract mint barrier")
        }

        /**
         * Counts through a local loop and computes a derived integer, then builds a list from it.
         * It prints a prefixed element and then a date string formatted from the Calendar that
         * printItemAndGetCalendar returns.
         */
        @JvmStatic
        fun printCalcAndFormattedDate(args: Array<String>) {
            run {
                var i = 0

                while (i < 93) {
                    ++i
                }
            }

            val first = LogTimeHelper.printTwoAndRandomInt(184, "experimentally",
                "precede disadvantage contaminate greed through vulnerable superstition nest govern")
            val second = OooOO0O_2.OooO(14)
            // Integer arithmetic with a zero guard on the divisor: first 9 and second 4 give 36 -
            // 2 = 34. A second of 0 gives 0 - 0 = 0 instead of an ArithmeticException. A product
            // beyond the integer range wraps around.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // result goes to printCalculationAndCreateList together with out and the prefix; the
            // list it returns is the one grown and read by the following steps.
            val list = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "thereof", "cling")
            LogTimeHelper.addItems(list, "deliberate", "nominate", "poetry", "cafeteria")
            // The Calendar returned here is the one later changed and formatted, so the printed
            // date depends on the state this helper gives it.
            val calendar = LogTimeHelper.printItemAndGetCalendar(
                LogTimeHelper.shuffleAndCreateBuilder(list,
                    LogTimeHelper.addTwoItemsAndCreateRandom(list, "bacon", "impose"),
                    "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out,
                "thrifty straightforward weaver clutch destructive rooster ideally")
            // Innermost calls run first: OooOO0 and setFieldAndRandom each receive calendar, then
            // setAndCreateFormat takes calendar and the pattern. Only after it returns is
            // calendar.time read for format. If the returned formatter uses the yyyy-MM-dd pattern
            // passed in, the string looks like 1985-07-14 and goes to OooOo0O between two words,
            // followed by the stream.
            OooOO0O_2.OooOo0O("largely",
                LogTimeHelper.setAndCreateFormat(calendar, 5,
                    LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                    .format(calendar.time), "deviate", out, "limb maintenance dissolve boost cable")
        }

        /**
         * Derives two integers and combines them with the guarded product-minus-quotient formula.
         * It passes the result, the prefix and a message to printCalculationAndMessage.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = LogTimeHelper.printTwoAndRandomInt(81, "conception",
                "Thanksgiving claim enlighten appreciable bridegroom suppress vine trade-off stagger toss")
            val second = OooOO0O_2.OooO(197)
            // With first 10 and second 3, the value is 30 - 3 = 27, since the quotient truncates
            // to 3.
            LogTimeHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "cruise pickle abnormally dedicate scaffolding prophecy minimize")
        }

        /**
         * Formats and logs a date from a fresh Calendar. Then prints a prefixed list element and a
         * calculation built on the integer that printItemAndRandomInt returns.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            run {
                var i = 0

                while (i < 65) {
                    ++i
                }
            }

            // Calendar.getInstance gives the current time in the default zone and locale; this one
            // instance is shared by every nested date call below.
            val instance = Calendar.getInstance()
            PrintHelper.logMessages("outlet",
                LogTimeHelper.setAndCreateFormat(instance, 5,
                    LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd")
                    .format(instance.time), "patent")
            val out = System.out
            // printAndCreateList receives the same out stream as the later prints in this method.
            val list = RandomLogHelper.printAndCreateList(out, "desert persist polar", "rhythm", "muse", "harsh")
            LogTimeHelper.addItems(list, "massive", "nap", "assemble", "porcelain")
            // first is only available after the element has been printed, so the calculation below
            // cannot start until the list steps are done.
            val first = LogTimeHelper.printItemAndRandomInt(
                LogTimeHelper.shuffleAndCreateBuilder(list,
                    LogTimeHelper.addThreeItemsAndCreateRandom(list, "threat", "displace", "periodic"),
                    "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, 43)
            val second = OooOO0O_2.OooO(160)
            LogTimeHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "reclaim interview identical hop")
        }

        @JvmStatic
        fun printSubmitMessage(args: Array<String>) {
            val out = System.out

            out.println("utterly magnet parachute framework nickname fresh server sneeze sympathetic periodical")
            out.println("submit")
        }

        /**
         * Prints a line and counts a local loop. Then turns a formatted date into a millisecond
         * value via logAndGetTime and prints one of three lines by comparing that value with the
         * clock.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            println("peer novelty skip periodical garlic representation expenditure")
            run {
                var i = 0

                while (i < 60) {
                    ++i
                }
            }

            val instance = Calendar.getInstance()
            // fixedTime is compared with System.currentTimeMillis, so the helper's result is
            // treated as epoch milliseconds; any value below the current time selects the last
            // branch.
            val fixedTime = LogTimeHelper.logAndGetTime("branch",
                LogTimeHelper.setAndCreateFormat(instance, 5,
                    LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd")
                    .format(instance.time), "worldly")
            // Each condition reads the clock separately, so the equality branch runs only when the
            // second reading matches fixedTime to the millisecond.
            if (System.currentTimeMillis() < fixedTime) {
                println("drummer extreme track phenomenon neutrality jerk shark correctly widen")
            } else if (System.currentTimeMillis() == fixedTime) {
                println("settlement persistent deserve automate artificial disservice handout widespread wrestle")
            } else {
                println("lathe trader analogy publicity undertake hardy gallery mesh define acknowledge conversion glider impart")
            }

            println("procedure charter keen shortcut serpent")
        }
    }

    /**
     * Combines a calculation-driven clock check, a debug log entry and a list seeded with a
     * formatted date. Returns the Date that printItemAndGetDate yields after it prints a prefixed
     * element.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(158, out, "triangular")
        val second = OooOO0O_2.OooO(173)
        // The guarded formula feeds printCalculationAndGetTime, whose return value drives the
        // three-way clock comparison below.
        val fixedTime = RandomLogHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < fixedTime) {
            out.println("version poll cosmic oath crooked")
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("dessert property descendant aggressive relieved deflection oxide generate appreciation intent calculus entrepreneur assemble minority interact")
        } else {
            out.println("mining plump pledge extinguish forge restructure shipwreck dramatically hospitality photography")
        }
        // android.util.Log.d writes to logcat under tag "track". In plain JVM unit tests the
        // Android stub for Log throws unless default return values are enabled, so this needs a
        // device, an emulator or a test runner that supplies Log.
        Log.d("track", "notify submit qualify prior filth tough cosmic agenda preindustrial")
        val instance = Calendar.getInstance()
        // The formatted date string is passed to createList among the words, so the list contents
        // depend on the Calendar changes made by the nested calls.
        val list = LogTimeHelper.createList("guesstimate",
            LogTimeHelper.setAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "character", "welfare", "exclamation")
        LogTimeHelper.addItems(list, "workload", "deny", "specification", "accumulate")
        // The return value comes straight from printItemAndGetDate, and all earlier prints have
        // already happened by the time it returns.
        return RandomLogHelper.printItemAndGetDate(
            LogTimeHelper.shuffleAndCreateBuilder(list,
                LogTimeHelper.addTwoItemsAndCreateRandom(list, "foresee", "gear"),
                "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Computes the guarded integer and gets a Calendar from printCalculationAndGetCalendar, then
     * changes and formats it. Returns the Date that logAndParseDate produces from the formatted
     * string.
     */
    fun getCalculatedDate(): Date {
        run {
            var i = 0
            while (i < 5) {
                ++i
            }
        }

        val first = LogTimeHelper.printTwoAndRandomInt(174, "porcelain", "Saturn authorization second late nutritious")
        val second = OooOO0O_2.OooO(102)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        // The string handed to logAndParseDate exists only after every nested call has changed
        // calendar, because format reads calendar.time last.
        return RandomLogHelper.logAndParseDate("dispensable",
            LogTimeHelper.setAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "jungle")
    }

    /**
     * Counts a local loop up to 29, then prints one constant line.
     */
    fun printSkeletonNotice() {

        run {
            var i = 0

            while (i < 29) {
                ++i
            }
        }

        println("sardine skyscraper skeleton negotiation")
    }

    /**
     * Prints first and counts afterwards, the reverse of the order in printSkeletonNotice.
     */
    fun printObservationNote() {
        println("custom initially worldly hindrance motorway blaze avail observation grasp")
        run {
            var i = 0

            while (i < 76) {
                ++i
            }
        }
    }

    /**
     * Builds a date string from a fresh Calendar and turns it into a millisecond value via
     * logAndGetTime. Then prints one of three lines depending on how the clock compares with that
     * value.
     */
    fun printDateStatus() {
        val instance = Calendar.getInstance()
        val fixedTime = LogTimeHelper.logAndGetTime("virtual",
            LogTimeHelper.setAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "sensor")
        if (System.currentTimeMillis() < fixedTime) {
            println("orientation prophecy density descriptive compulsory stationery coin guarantee crooked oxide enormous rinse quest underwear")
        } else if (System.currentTimeMillis() == fixedTime) {
            println("buffalo erect viscous recommendation correspondence deepen ongoing excessive abstract mobility dramatically frequency cripple compromise displacement")
        } else {
            println("revenue contrary cuckoo tempting scandal possibility dimension undertaking embroidery ventilate split assert")
        }
    }

    /**
     * Prints a clock-dependent line, then builds a date-seeded list and prints from it, then
     * prints a calculation. It returns the constant "subtle" whatever happened before.
     */
    fun shuffleListReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("client inspector stimulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("formulate spoil migrate combustion outdated gallery acquaint mourn")
        } else {
            println("turtle fertilizer")
        }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.createList("conqueror",
            LogTimeHelper.setAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "ambassador", "hostile", "fraction")
        LogTimeHelper.addItems(list, "intervene", "awesome", "simultaneously", "establish")
        // addItemAndCreateRandom receives list, and its result goes with list into OooOoO0; the
        // element read afterwards comes from list in the state these calls leave.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndCreateRandom("drainage", list))
        val out = System.out
        // The 127 goes to printItemAndRandomInt along with the prefix, item and stream; the
        // integer it returns becomes first.
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 127)
        val second = OooOO0O_2.OooO(66)
        LogTimeHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "mount tug inanimate commonsense")
        return "subtle"
    }

    /**
     * Prints a clock check against a date-derived time and counts a loop. Then prints a
     * calculation whose two operands both come from OooOO0O_2.OooO, through OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation() {
        val instance = Calendar.getInstance()
        val fixedTime = LogTimeHelper.logAndGetTime("grease",
            LogTimeHelper.setAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "disproportionately")
        if (System.currentTimeMillis() < fixedTime) {
            println("allegedly prestige curb endorsement diminish subsequently")
        } else if (System.currentTimeMillis() == fixedTime) {
            println("continental irritate jelly greed jog cover mechanics tickle hydrocarbon pierce retirement unqualified propagate tutor")
        } else {
            println("masculine eject burglar flame correctly disproportionately")
        }

        run {
            var i = 0

            while (i < 7) {
                ++i
            }
        }

        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(98)
        // The argument order here is value, stream, prefix, unlike
        // LogTimeHelper.printCalculationAndMessage, which takes the prefix first.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns "repel" after printing one element taken from a list seeded with a formatted date
     * and passed through one helper.
     */
    fun shuffleAndPrint(): String {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.createList("noted",
            LogTimeHelper.setAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "reside", "grasp", "confidential")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndCreateRandom("impulse", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)

        run {
            var i = 0
            while (i < 43) {
                i++
            }
        }

        return "repel"
    }

    /**
     * Chooses a line by the clock, then prints a guarded calculation through
     * printCalculationAndMessages, then one more constant line on the same stream.
     */
    fun printTimeAndCalculationNote() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ethnic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("virus milky subscript pessimist coke sovereign inertia fellowship alignment acknowledge throne predict")
        } else {
            println("pasture butt author malice pose overload productivity erroneous velvet recurrence convict")
        }
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(36)
        // With first 5 and second 7, the quotient truncates to 0, so the result is 35 - 0 = 35.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        LogTimeHelper.printCalculationAndMessages(result, out, "Useless calculation: ", "significant",
            "engage irrigation rational unrealistic vowel cosmic monopolize arc")
        out.println("absorption desperate seaport hamper inspiration cable cleanliness receipt faculty")
    }

    /**
     * Seeds a list with a formatted date and three words and runs addTwoItemsAndCreateRandom and
     * OooOoO0 on it. Then prints one element.
     */
    fun printRandomChoice() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.createList("cluster",
            LogTimeHelper.setAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "shame", "jewellery", "symmetry")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoItemsAndCreateRandom(list, "contaminate", "garlic"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, then hands a formatted date string and four more strings,
     * without a stream, to OooOo0o.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blush dry body subsequent matter narrow eccentric")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mop tensile over dove drown mining deepen transaction poll siren overturn lobby initial deny")
        } else {
            println("mess stammer")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("transmission",
            LogTimeHelper.setAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "oyster", "refinery", "govern regain liberation ambient regime")
    }

    /**
     * Writes a debug log entry, logs a formatted date through PrintHelper.logMessages and returns
     * "debris"; the Log call ties this method to an Android runtime.
     */
    fun logDateSample(): String {
        Log.d("charm", "henceforth")
        val instance = Calendar.getInstance()
        PrintHelper.logMessages("ventilate",
            LogTimeHelper.setAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "trim")
        return "debris"
    }

    /**
     * Any call that reaches the try block ends with a RuntimeException whose cause is an Exception
     * with message "Failed". The method never returns normally, so callers must catch
     * RuntimeException.
     */
    fun printCalculationAndThrow() {

        run {
            // The for loop has an empty body and only steps i through 0 until 36.
            for (i in 0 until 36) {
            }
        }

        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(186)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date string starts from whatever time that helper sets.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val fixedTime = LogTimeHelper.logAndGetTime("recruiter",
            LogTimeHelper.setAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "contention")
        // Gives the same three outcomes as the if/else-if chains elsewhere, but nested: the outer
        // test reads the clock once, and the inner test reads it again for the equality case.
        if (System.currentTimeMillis() >= fixedTime) {
            if (System.currentTimeMillis() == fixedTime) {
                out.println("qualify pant harness convict salmon geology ecological")
            } else {
                out.println("category appeal pant consent scaffolding confidence consistent nice merge rectify")
            }
        } else {
            out.println("abide wishful ramble apparent insulator inadequate insight sodium lattice expect")
        }

        // The thrown Exception is caught at once and rethrown wrapped, so the stack trace shows a
        // RuntimeException with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-word list, runs OooOoO0 on it with a new Random, prints one element and returns
     * "awareness".
     */
    fun printRandomFromList(): String {
        val list = RandomLogHelper.createList("session", "rhetorical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        return "awareness"
    }

    /**
     * Starts from a five-word list and passes it to addItems with four words and to
     * addFourItemsAndCreateRandom with four more. Then prints one element and a message.
     */
    fun printShuffledList() {
        val list = OooOO0O_2.OooOOOO("torpedo", "capacity curriculum shadowy gutter limb", "frontier", "distract", "clinic")
        LogTimeHelper.addItems(list, "emerge", "wharf", "promotion", "affiliate")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourItemsAndCreateRandom(list, "assault", "matter", "uranium", "competitive"))
        val out = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
            "interior editorial flavour interconnect cereal philosophy spiral margin")
    }

    /**
     * Logs a formatted date and prints a calculation from a helper-returned integer and
     * OooOO0O_2.OooO(172). Then counts a loop and returns "species".
     */
    fun printDateCalc(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logMessages("conformity",
            LogTimeHelper.setAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "deposit")
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(169, out, "slightly exceed mechanism luminous ion bull intelligent")
        val second = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        run {
            var i = 0

            while (i < 91) {
                ++i
            }
        }

        return "species"
    }

    /**
     * The starting list comes from OooO00o_2.OooOOo0 rather than OooOO0O_2.OooOOOO, and the
     * element is printed before the date and clock check.
     */
    fun printListStatus() {
        val list = OooO00o_2.OooOOo0("veto", "tutor", "tuberculosis", "distinct", "indifferent")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourItemsAndCreateRandom(list, "contribute", "apt", "consult", "markedly"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        run {
            var i = 0

            while (i < 37) {
                ++i
            }
        }

        val instance = Calendar.getInstance()
        // The date work uses a new Calendar that is independent of the list steps above.
        val fixedTime = LogTimeHelper.logAndGetTime("supersonic",
            LogTimeHelper.setAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "illuminate")
        if (System.currentTimeMillis() < fixedTime) {
            println("substance flexible portray commodity fly replacement Christ suspect apathy tranquil deficient inspire")
        } else if (System.currentTimeMillis() == fixedTime) {
            println("certainty hostage assimilate automatic hound")
        } else {
            println("preside granite grant kindle")
        }
    }

    /**
     * Writes a single debug entry under tag "jog", which needs the Android Log implementation at
     * runtime.
     */
    fun logNote() {
        Log.d("jog", "apparent overcharge")
    }

    /**
     * Prints a clock-dependent line and returns a new Date, which holds the time of its
     * construction, after the print.
     */
    fun currentDateWithLog(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("literary inertia forthcoming charge regulation contradict supervisor presume torpedo irrational profound grove foster impart adaptation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("track suppress cultivate therapy Islam generalization row bypass thereof evil pumpkin illustrate disastrous vector legislation")
        } else {
            println("decode disproportionately architect gramophone code exemplify eyewitness environmental fossil degeneration spatial dramatically")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line and a calculation with two extra strings. Then counts a loop
     * to 21 and prints a closing line.
     */
    fun printCalcAndTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grant goodness motivation desert proposition bridle aviation gorilla concern pension innovation perfection arrogant ashore shareholder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("infinity conserve hack plea wind extreme coefficient validity redundant")
        } else {
            println("cozy vein")
        }

        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(164)
        LogTimeHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "material", "insulator cuckoo")

        run {
            var i = 0

            while (i < 21) {
                ++i
            }
        }

        println("erosion liable goodness roundabout neutron steak trick wholesome")
    }

    /**
     * Seeds a list with a date and three words and passes it to addItems twice and to
     * addItemAndCreateRandom once. Prints an element, then uses the time returned by
     * printItemAndGetTime for the clock check.
     */
    fun logAndPrintRandomItem() {
        Log.d("discrimination", "nice motivation practical module spacious paradox")
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.createList("competence",
            LogTimeHelper.setAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "criteria", "relay", "inaccessible")
        LogTimeHelper.addItems(list, "athletics", "basin", "reactor", "bull")
        LogTimeHelper.addItems(list, "adhere", "lipstick", "determine", "incapable")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndCreateRandom("noted", list))
        val out = System.out
        // Here fixedTime comes from the print helper, not from a date string, but it is compared
        // with the clock in the same way as elsewhere.
        val fixedTime = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < fixedTime) {
            out.println("needy")
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("plateau consult grease solid luncheon compensate constrain awkward strategy merit absorption")
        } else {
            out.println("spiral valuable facility")
        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        run {
            var i = 0

            while (i < 20) {
                ++i
            }
        }
    }

    /**
     * Prints "chain" and compares a date-derived time with the clock. It ends by throwing a
     * RuntimeException that wraps Exception("Failed").
     */
    fun printChainAndThrow() {
        val out = System.out
        out.println("chain")

        val instance = Calendar.getInstance()
        // Uses RandomLogHelper.logAndGetTime with three trailing strings, unlike the LogTimeHelper
        // version that the other methods call.
        val fixedTime = RandomLogHelper.logAndGetTime("prospective",
            LogTimeHelper.setAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "territory", "convince",
            "exceptional comparable notable adaptation deflection")
        if (System.currentTimeMillis() >= fixedTime) {
            if (System.currentTimeMillis() == fixedTime) {
                out.println("competent eternal gratitude contradict frantic counsel wishful abstract campaign")
            } else {
                out.println("blaze over gnaw acknowledge infinity subscription formulation advantageous shrine partition advantageous quest")
            }
        } else {
            out.println("lever acutely numerical offense deal oblige entrepreneur decimal significant present")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
