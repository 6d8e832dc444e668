/*
 * Prints fixed word lines, the results of a two-number formula, a random element picked from small
 * word lists, and date text built by a chain of helper calls on a Calendar. The output goes to
 * standard output and the Android debug log. Most methods build their inputs with ListHelper,
 * PrintHelper, OutputHelper and the OooOO0O_2 and OooO00o_2 helpers, hand them System.out, then
 * compare a returned or captured value against fresh clock readings to choose one of three lines.
 * The class holds no fields of its own, so its methods depend on one another only through whatever
 * the helpers keep. Three methods end by throwing a RuntimeException after their output has been
 * written.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import printers.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Prints assorted messages, calculation results, random list items and formatted dates.
 */
class RandomListDemo5 {

    companion object {

        /**
         * Builds a dated word list, grows it, picks one element at random and prints it, then
         * prints one of three lines depending on how the clock compares with the value
         * printItemAndTime returns.
         */
        @JvmStatic
        fun printDatedListItem(ss: Array<String>) {
            // A fresh calendar at the current time in the default zone and locale; the nested
            // helper calls below all receive this same object, so any field they change shows up
            // in the formatted text.
            val instance = Calendar.getInstance()
            // Arguments run innermost first: OooOO0 gets the calendar, its result feeds
            // setFieldAndRandom, that result feeds setFieldAndCreateFormat, and only then is
            // instance.time read for format, so the "yyyy-MM-dd" text reflects the calendar after
            // all three calls. The returned list is what the next lines change.
            val list = PrintHelper.printDateAndList("quantify",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "electrode", "pertinent",
                "outcome exertion compliment competitor pest occur consul")
            // Adds four more words to the same list object.
            ListHelper.appendFourStrings(list, "hook", "accountant", "appreciation", "linger")
            // appendThreeAndRandom runs before OooOoO0 because it is an argument; its result fills
            // the slot that printRandomAfterCalc fills with a plain Random().
            OooOO0O_2.OooOoO0(list, ListHelper.appendThreeAndRandom(list, "Catholic", "kilowatt", "assert"))
            // Read once so the pick and the branch lines all go to the same stream.
            val out = System.out
            // The pick happens after the list has been grown and passed to OooOoO0; a null or
            // non-String pick makes the cast throw before printItemAndTime is called.
            val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out)

            // Each branch takes its own clock reading. With time = 1000, the middle line prints
            // only if the second reading is still 1000; a reading of 1001 there falls to the last
            // line. The first line needs a reading below time, which for the wall clock means it
            // was set back or time lies ahead of it.
            if (System.currentTimeMillis() < time) { out.println("subtle catalyst bug detail slap comedy reproduction colonist irony infinity majesty drastic unintentionally predict") }
            else if (System.currentTimeMillis() == time) { out.println("muse strip auxiliary scarlet") }
            else { out.println("degeneration adjustable collective transcend distortion particular usage justice alignment restrict tower hypothesis morality rape") }

            // Printed on every path that reaches this point.
            out.println("bloom mingle rooster indignation capability practice sharply slap finely")
        }

        /**
         * Prints one of three clock lines, then a date line through OutputHelper, then a fixed
         * line.
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            // Captured before the comparison, so later readings are equal or later unless the wall
            // clock is adjusted, since currentTimeMillis is not monotonic.
            val currentTimeMillis = System.currentTimeMillis()

            // Example: capture 500, both later readings 500 gives the middle line; a reading of
            // 501 at either check gives the last line.
            if (System.currentTimeMillis() < currentTimeMillis) { println("tedious publicize indignation") }
            else if (System.currentTimeMillis() == currentTimeMillis) { println("slim cafeteria maiden momentary fowl wring adventurer symptom inherent displace custom damn") }
            else { println("tone infectious bruise arch lunar hurricane pause lever successor decree withdraw rate descent doom") }

            // Same date-text chain as in printDatedListItem, with 28 as the first input to OooOO0.
            val instance = Calendar.getInstance()
            // Receives "dysfunction", the formatted date and "disadvantage", in that order.
            OutputHelper.printDateLine("dysfunction",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "disadvantage")
            println("ingenuity tropical redefine antenna jewellery refugee satisfactorily impose readjust")
        }

        /**
         * Prints a clock line, then passes the result of a*b - a/b to printCalculationLines
         * together with two fixed lines.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimeMillis) { println("overload salute diverge sway mistress check pitch scare intervention offense") }
            else if (System.currentTimeMillis() == currentTimeMillis) { println("notify disorder rhetorical nose colonial fission fill propose strip purchase extraordinarily") }
            else { println("forecast gossip analogy sift feel vivid fright exotic continental") }

            val a = OooOO0O_2.OooO(178)
            val b = OooOO0O_2.OooO(128)
            // The guard keeps division by zero out: with b = 0 the result is a*0 - 0 = 0. With
            // whole numbers a = 10, b = 4 it is 40 - 2 = 38; if a is an Int as well, a large
            // product wraps around without error.
            PrintHelper.printCalculationLines(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ",
                "scarcity threaten derive worship capture drown refreshing cater",
                "litter experimentally corrupt correspondence")
        }

        /**
         * Picks and prints a random element from a word list, prints a clock line, then writes a
         * debug log entry and a fixed line.
         */
        @JvmStatic
        fun printRandomItemAndLog(ss: Array<String>) {
            // OooOOo0 receives five words; the calls below receive this same list.
            val list = OooO00o_2.OooOOo0("consolidate", "halve", "hack", "Heaven", "over")
            OooOO0O_2.OooOoO0(list, ListHelper.appendTwoAndRandom(list, "selection", "forthcoming"))
            val out = System.out
            val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out)

            // As in printDatedListItem, each branch takes its own clock reading.
            if (System.currentTimeMillis() < time) { out.println("responsible compact erosion primitive bed dove garage frightful perpendicular skyrocket moor") }
            else if (System.currentTimeMillis() == time) { out.println("sheer executive threat civilian slack") }
            else { out.println("abuse concern skip resign campaign hospitality specimen rate unethical strike marginal regulation radial ancient") }

            for (i in 0 until 52) { }
            // Goes to the Android log at debug level under the tag "detective", not to System.out.
            Log.d("detective", "confidence homogeneous resident overall exceptional")
            println("category suit specification chronicle")
        }

        /**
         * Computes a*b - a/b, prints it through a helper that returns a value for the clock test,
         * then prints a fixed line and passes date text, words and the stream to OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val a = OooOO0O_2.OooO(108)
            val b = OooOO0O_2.OooO(172)
            // With whole numbers a = 3, b = 5 this is 15 - 0 = 15, because 3/5 truncates to 0.
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The returned value is compared with fresh clock readings below, the same three-way
            // test as in printDatedListItem.
            val time = PrintHelper.printCalculationAndTime(c, out, "Useless calculation: ")

            if (System.currentTimeMillis() < time) { out.println("platform receipt politics pursuit smuggle intense stagger generosity profitable straightforward outcome lengthen contribute intervene elevate") }
            else if (System.currentTimeMillis() == time) { out.println("representative") }
            else { out.println("deliberate conviction extraction chaos aerial fair fraction hatch postulate correlate stride relieved line") }

            for (i in 0 until 5) { }
            // The same System.out as out, read again under another name.
            val out1 = System.out
            out1.println("sweetness foundation arise visa gallery memorize handout hostess")
            val instance = Calendar.getInstance()
            // OooOo0O takes the label, the date text from the usual chain (first input 42),
            // another word, the stream and a sentence, in that order.
            OooOO0O_2.OooOo0O("chronic",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "press", out1,
                "inasmuch puzzling innovation reimbursement softness vine optimum hum extracurricular sheer")
        }

        /**
         * Passes the stream first, then four strings, to printLogAndPrint, and does nothing else.
         */
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "assert ivory", "domestic", "inflation",
                "underrepresented instinctively ingenious check suffice acquaint")
        }

        /**
         * Prints a clock line and "notion historic", hands date text and three words to OooOo0o,
         * and ends with "cover limp crooked", so whatever OooOo0o writes appears between the two
         * fixed lines.
         */
        @JvmStatic
        fun printTimeAndDateLines(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimeMillis) { println("incorporate relay") }
            else if (System.currentTimeMillis() == currentTimeMillis) { println("expect traverse reckless theorem grease") }
            else { println("reproduce undertaking justice athletics propeller delegate mechanics energize") }

            val out = System.out
            out.println("notion historic")
            val instance = Calendar.getInstance()
            // Date chain with 33 as the first input to OooOO0.
            OooOO0O_2.OooOo0o("enrich",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "eccentric", "provision", "pragmatic")
            out.println("cover limp crooked")
        }

        /**
         * Builds a dated list, adds eight words in two batches and one more through
         * appendOneAndRandom, then prints a random pick followed by a fixed text.
         */
        @JvmStatic
        fun printDatedListChoice(ss: Array<String>) {
            for (i in 0 until 88) { }
            val instance = Calendar.getInstance()
            // Date chain with 41 as the first input; the list starts from the label "coke", the
            // date text and several words.
            val list = PrintHelper.printDateAndList("coke",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "wasp", "what",
                "frontier homely contradict baffle henceforth postulate sniff statistics overwhelming negotiate")
            ListHelper.appendFourStrings(list, "token", "economics", "prejudice", "embarrass")
            ListHelper.appendFourStrings(list, "bridge", "commodity", "whitewash", "define")
            // appendOneAndRandom takes the word first and the list second, the reverse of the
            // other append helpers.
            OooOO0O_2.OooOoO0(list, ListHelper.appendOneAndRandom("thoughtless", list))
            val out = System.out
            // No clock comparison follows, and printItemAndLine's result is not kept.
            ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out, "enviable arc")
        }
    }

    /**
     * Prints a clock line, then passes a*b - a/b, System.out and a label to OooO00o_2.OooOo00.
     */
    fun printTimedCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) { println("irrelevant affiliate pitch accessory documentary boast oppose flask compensate plough accurate reflective") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("workshop trap psychology") }
        else { println("chronically wither specification stalk fracture") }

        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(59)
        // Example with a = 6, b = 0: the guard gives 0 - 0 = 0 instead of the ArithmeticException
        // that integer division by zero would throw.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only writes one debug log entry under the tag "minimize".
     */
    fun logDebugNote() {
        Log.d("minimize", "psychology cluster dissipate household detector molecular elbow discern colonial")
    }

    /**
     * Picks a random element from a word list extended by appendFourAndRandom and prints it after
     * a prefix.
     */
    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("stress", "periodical", "rewarding", "accomplish", "moist")

        OooOO0O_2.OooOoO0(list, ListHelper.appendFourAndRandom(list, "violation", "masculine", "available", "anticipate"))

        val out = System.out

        // A new StringBuilder is made on each call, so the prefix does not build up across calls.
        OutputHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Like printRandomChoice, but the list starts from listOfFive, which receives the formatted
     * date as its second argument.
     */
    fun printDatedRandomChoice() {
        val instance = Calendar.getInstance()
        val list = ListHelper.listOfFive("bacterium",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "virtual", "bother", "clasp")

        OooOO0O_2.OooOoO0(list, ListHelper.appendThreeAndRandom(list, "prudent", "descriptive", "perpetual"))

        val out = System.out

        // "context bump" is passed after the stream.
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, "context bump")
    }

    /**
     * Prints a fixed line, then a random pick from a list grown by appendThreeAndRandom.
     */
    fun printRandomAfterLoop() {
        println("directory shrug")

        for (i in 0 until 47) { }

        val list = OooO00o_2.OooOOo0("overcharge", "thorough", "web", "odds", "drift")

        OooOO0O_2.OooOoO0(list, ListHelper.appendThreeAndRandom(list, "fulfill", "baby", "fringe"))

        val out = System.out

        OutputHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes a debug log entry under "deficiency", then one line to standard output.
     */
    fun logDebugAndPrint() {
        Log.d("deficiency", "axial regardless reptile guesstimate criteria composition imitation intercourse")
        println("jerk tropical")
    }

    /**
     * Logs, prints a clock line, then returns a new Date.
     */
    fun getCurrentDate(): Date {
        Log.d("doubtless", "typical end scarcity tasteless deafen migrate ohm accurate pal")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) { println("accumulate pant reservation") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("prevalent intervene invoice encourage navigate deform shadowy visit quote") }
        else { println("residual nightmare automate untreated commodity divert material nice ecological perpetual stuff roam indicate administration hardy") }

        // Date() reads the clock here, after the log and print, so it is never earlier than the
        // captured value unless the clock was set back.
        return Date()
    }

    /**
     * Prints a random pick and a date line, then throws. Callers get a RuntimeException whose
     * cause is an Exception with message "Failed", and the output already printed stays written.
     */
    fun throwWrappedFailure() {
        val list = OooO00o_2.OooOOo0("sweetness", "flannel", "retailer", "identify", "turtle")

        OooOO0O_2.OooOoO0(list, ListHelper.appendFourAndRandom(list, "ascend", "outweigh", "uniformly", "electrician"))

        val out = System.out

        // The calendar for the date chain comes back from printItemAndCalendar rather than
        // Calendar.getInstance(), so its state before the chain depends on that helper.
        val calendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)

        // Date chain with 37 as the first input; printDateLine gets "barrier", the date text and
        // "hydraulic".
        OutputHelper.printDateLine("barrier",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hydraulic")

        // Built from a cause, the outer exception's message is the cause's toString,
        // "java.lang.Exception: Failed", while the plain "Failed" sits on the cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes a*b - a/b with a from logAndRandomInt, prints it with a label and "frustrate", then
     * picks a clock line by the returned value.
     */
    fun printDelayedCalculation() {
        for (i in 0 until 74) { }

        // Here a comes from logAndRandomInt, given 119 and two strings, not from OooO.
        val a = ListHelper.logAndRandomInt(119, "stereo", "harmonious analogy trend perfect entrepreneur rewarding practicable leakage")
        val b = OooOO0O_2.OooO(176)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // The label comes first here, then the value, stream and word, unlike
        // printCalculationAndTime, which takes the value first.
        val time = PrintHelper.printLabeledCalculationAndTime("Useless calculation: ", c, out, "frustrate")

        if (System.currentTimeMillis() < time) { out.println("sneeze") }
        else if (System.currentTimeMillis() == time) { out.println("suitcase dry overthrow summary global evenly fuss instrumental occur appreciative halve degeneration") }
        else { out.println("fluctuate optimism overseas shrank elevation destination dedicate") }
    }

    /**
     * Prints date lines through printDateLinesAndTime, chooses a clock line by its returned value,
     * then prints a*b - a/b.
     */
    fun printDateComparison() {
        val instance = Calendar.getInstance()
        // Date chain with 35 as the first input, followed by three words.
        val time = PrintHelper.printDateLinesAndTime("affirm",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pressure", "kindle", "projector")

        if (System.currentTimeMillis() < time) { println("residual hostess cherish dimension inherit undocumented engage garment conversion ascend") }
        else if (System.currentTimeMillis() == time) { println("formerly reflective end persistent bemoan drainage") }
        else { println("deteriorate liable alongside can") }

        val a = OooOO0O_2.OooO(63)
        val b = OooOO0O_2.OooO(180)
        // With whole numbers a = 9, b = 2 this passes 18 - 4 = 14.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date line, a clock line and a calculation, then throws the same wrapped
     * RuntimeException as throwWrappedFailure.
     */
    fun throwAfterReport() {
        val instance = Calendar.getInstance()

        // The helper here is ListHelper.printDateLineAndTime (date chain input 50), whose returned
        // value drives the branch below.
        val time = ListHelper.printDateLineAndTime("intervention",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "snail")

        if (System.currentTimeMillis() < time) { println("pierce vow badge stall popularity towards mount recurrence lubricate") }
        else if (System.currentTimeMillis() == time) { println("generalize nominate value pineapple footnote elevation") }
        else { println("democracy frustrate consequent hollow throne architect burner") }

        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        // Nothing after the throw runs, so the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock line and a fixed line, and returns the constant "subsequently" whichever
     * branch ran.
     */
    fun getStatusLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) { println("eligible sniff tiresome garage manual toss hull erosion sharply deem relay appeal charge") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("profitable Saturn harbour tanker") }
        else { println("phenomenon") }

        for (i in 0 until 51) { }

        println("insight misery eliminate vary monopolize between")
        return "subsequently"
    }

    /**
     * Prints a clock line, then prints a random word through printItemAndRandomInt and uses its
     * return value as a in a*b - a/b, then prints that result with two extra lines.
     */
    fun printRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) { println("unified dizzy accustom lobby countermeasure reed domain") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("champion memo deviate goddess bureaucracy") }
        else { println("literary crisp questionable") }

        val list = OooO00o_2.OooOOo0("hover", "blast", "stainless", "emerge", "inflation")
        OooOO0O_2.OooOoO0(list, ListHelper.appendFourAndRandom(list, "miser", "tempt", "shady", "proper"))
        val out = System.out
        // The return value, not the picked word, becomes a; 50 is the last argument.
        val a = PrintHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String,
            out,
            "proficient situated undertaking construction perspective drummer theme inspire", 50
        )

        val b = OooOO0O_2.OooO(73)
        // The calculation goes to the same stream as the pick.
        ListHelper.printCalculationAndLines(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "promote", "outermost utensil personality")
    }

    /**
     * Prints a clock line and a calculation, then builds a date line on the calendar that
     * printCalculationAndCalendar returns.
     */
    fun printCalendarCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) { println("intervention rhetorical flaw integrate clatter cornerstone memorandum offset") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("intervene squash memorize mortgage access dweller") }
        else { println("burden stimulate untiring monk outside supervisor") }

        val a = OooOO0O_2.OooO(73)
        val b = OooOO0O_2.OooO(92)
        // The calendar returned here is the one the chain below modifies and formats.
        val calendar = ListHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "winding", "clarity token enforce poll incompetence")

        // Date chain with 24 as the first input.
        OutputHelper.printDateLine("drastically",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dissolve")

        for (i in 0 until 85) { }
    }

    /**
     * Prints a calculation and a clock line, then a random pick, and returns the constant
     * "flannel".
     */
    fun printCalculationAndList(): String {
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(61)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // With whole numbers a = 2, b = 1 the value is 2 - 2 = 0.
        val time = PrintHelper.printCalculationAndTime(c, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) { out.println("undertake circus oxidize considerable capture appendix") }
        else if (System.currentTimeMillis() == time) { out.println("chop diversion") }
        else { out.println("optimistic endow jewellery defect motel") }

        val list = OooO00o_2.OooOOo0("scare", "earthenware", "abundance", "gap", "advantageous")

        // The builder is created first: shuffleAndCreateBuilder receives the list and
        // appendFourAndRandom's result before pickRandomElement runs, so the pick sees the list
        // after both calls.
        OutputHelper.printItem(ListHelper.shuffleAndCreateBuilder(list, ListHelper.appendFourAndRandom(list, "program", "typical", "tower", "misled"),
            "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)

        return "flannel"
    }

    /**
     * Prints one fixed line.
     */
    fun printScanMessage() {
        println("discrimination scan impart craft rooster brilliant scarcity")
    }

    /**
     * Prints a calculation, date text and a clock line, then returns a new Date taken at the end.
     */
    fun getCalendarDate(): Date {
        for (i in 0 until 62) { }

        val a = OooOO0O_2.OooO(200)
        val b = OooOO0O_2.OooO(156)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar returned by printResultAndCalendar is the one the date chain below changes.
        val calendar = PrintHelper.printResultAndCalendar(c, out, "Useless calculation: ")

        // printDateAndGetTime takes the stream first, then the label, the date text (chain input
        // 19), a word and a sentence; its result drives the branch.
        val time = PrintHelper.printDateAndGetTime(out, "irrigation",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "combustion",
            "house tasteless devour fiscal triangular index ecological bachelor convert magnetism")

        if (System.currentTimeMillis() < time) { out.println("linger latent turbulence editorial grasp grip abandonment qualitative") }
        else if (System.currentTimeMillis() == time) { out.println("adversity glory rapidity obligation") }
        else { out.println("documentary") }

        // The returned Date comes from the clock at this point, not from the calendar prepared
        // above.
        return Date()
    }

    /**
     * Prints a clock line, then a calculation that also yields a list, grows that list by eight
     * words and one more, prints a random pick with a sentence, and logs under "overtake".
     */
    fun printListOperations() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) { println("tower denationalize incidence occur launch reflect pattern cover underwear profound glider mock") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("inertia trifle landscape honorary sorrowful ramble stiffness rooster filter caution") }
        else { println("deprive scarcity") }

        val a = OooOO0O_2.OooO(131)
        val b = OooOO0O_2.OooO(142)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndList prints the value with "perpetual" and "remarkable" and returns
        // the list that the following appends change.
        val list = ListHelper.printCalculationAndList(c, out, "Useless calculation: ", "perpetual", "remarkable")
        ListHelper.appendFourStrings(list, "preset", "mischief", "cite", "paradise")
        ListHelper.appendFourStrings(list, "virtual", "sniff", "desolate", "siren")

        // As in printCalculationAndList, shuffleAndCreateBuilder and the appendOneAndRandom inside
        // it run before the pick, so the pick sees the list after both.
        ListHelper.printItemAndLine(ListHelper.shuffleAndCreateBuilder(list, ListHelper.appendOneAndRandom("intellect", list), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out,
            "manuscript practice divert irrigation fertilizer deflection superb prospect penalty stroll")

        Log.d("overtake", "eloquent")

        for (i in 0 until 33) { }
    }

    /**
     * Prints a calculation with a from logAndRandomInt, then picks a random element from a
     * three-word list and prints a clock line.
     */
    fun printRandomAfterCalc() {
        val a = ListHelper.logAndRandomInt(159, "approve", "negligible sector sign")
        val b = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 31) { }

        // No append helper runs on this list, so OooOoO0 is the only call that gets it before the
        // pick.
        val myList = PrintHelper.listOfThree("sincerity", "capture", "adventurer")

        // OooOoO0 gets a new Random directly here, where other methods pass the result of an
        // append helper.
        OooOO0O_2.OooOoO0(myList, Random())

        val out = System.out
        val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(myList, Random()) as String, out)

        if (System.currentTimeMillis() < time) { out.println("opium") }
        else if (System.currentTimeMillis() == time) { out.println("universally circulation mob insignificant jealousy botanical correlate ware producer pierce integrity electrician solo relieve faultless") }
        else { out.println("vow pregnant ideological cultivate geology consensus phenomenon tank") }
    }

    /**
     * Prints a random element from a three-word list and returns the constant "compromise"
     * whatever was picked.
     */
    fun printShuffledItem(): String {
        val list = PrintHelper.listOfThree("ballet", "format", "stimulus")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        OutputHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        return "compromise"
    }

    /**
     * Builds date text (chain input 44) inside printDateAndRandomInt, whose result becomes a for
     * a*b - a/b, then prints a random pick and a clock line.
     */
    fun printDateCalculationAndItem() {
        val instance = Calendar.getInstance()
        // 127 comes first, then the label, the date text and "initial"; the return value is used
        // as a number.
        val a = ListHelper.printDateAndRandomInt(127, "ample",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "initial")
        val b = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 19) { }

        val list = OooO00o_2.OooOOo0("aggravate", "spark", "strange", "narration", "box")
        OooOO0O_2.OooOoO0(list, ListHelper.appendTwoAndRandom(list, "pipe", "operation"))
        val out = System.out
        val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) { out.println("solo vulgar readjust paralyze legislation feasible") }
        else if (System.currentTimeMillis() == time) { out.println("format ornament elaborately expire lodging dominate selection confirmation inexhaustible gutter uproar jelly") }
        else { out.println("fixture harsh flatter") }
    }

    /**
     * Prints one clock line, then throws the same wrapped RuntimeException as throwWrappedFailure.
     */
    fun printTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) { println("author box visualize disconnect degradation gamble banker bitter") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("timely mournful outlive can assassinate uproar irrigation prominent motorway uproar") }
        else { println("freight malice proximately mess inspector ashore approximately emigrate") }

        throw RuntimeException(Exception("Failed"))
    }
}
