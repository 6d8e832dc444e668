/*
 * Groups printing routines built from a few recurring steps. One step builds a word list through
 * helper calls, extends it, picks one entry at random and prints it. Another formats a calendar
 * date with the pattern yyyy-MM-dd and prints it between two words. Others compute a*b - a/b with
 * a zero-divisor guard and print the result, or compare the clock with a time returned by a print
 * helper to choose one of three messages. The class holds no fields, so the methods can be called
 * in any order; their effects are output to System.out, Android debug log lines and, for
 * logAndThrowWrapped, a thrown RuntimeException.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoTasks2{
    companion object {
        /**
         * The five-argument result of OooOO0O_2.OooOOOO is the single list that flows through
         * every later call here, ending in one printed pick and a clock-chosen message.
         */
        @JvmStatic
        fun printRandomItemWithClockCheck(ss: Array<String>) {
            for (i in 0 until 3) {
            }
            val text = OooOO0O_2.OooOOOO("disappear", "web bankrupt taper studio eloquence drought strip torment geology bias", "infect", "gather", "target")
            // The helper call inside the argument list runs first, so addItemAndGetRandom has
            // already received text when OooOO0O_2.OooOoO0 gets both values.
            OooOO0O_2.OooOoO0(text, LogTimeHelper.addItemAndGetRandom("position", text))
            val out = System.out
            // The pick is cast with as String, so a non-String or null entry in the list makes the
            // cast throw. The time used by the branches below is whatever printItemAndGetTime
            // returns after printing.
            val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(text, Random()) as String, out)
            // Each test reads System.currentTimeMillis() anew, so the two comparisons can see
            // different clock values. For example, with time 1000, a first read of 1000 fails the
            // less-than test and a second read of 1001 fails the equality test, so the third
            // message prints.
            if (System.currentTimeMillis() < time) {
                out.println("impose context anniversary abnormally maple blame over")
            } else if (System.currentTimeMillis() == time) {
                out.println("trap disadvantage harsh commentator vitamin assume misery replacement custom chain possibility startle handicap subject")
            } else {
                out.println("initiate intervene reckless accurate")
            }
            // These two lines print after whichever branch ran, so they always come last.
            out.println("hasten previous disappearance inquire certainty")
            out.println("expansion shed rascal dare")
        }

        /**
         * Creates a printed list, appends two batches of words through helpers and prints one
         * random entry followed by a closing message.
         */
        @JvmStatic
        fun printRandomWordFromList(ss: Array<String>) {
            val out = System.out
            val t = LogTimeHelper.printAndCreateList(out, "radiant", "fellowship", "cast", "validation")
            LogTimeHelper.addItems(t, "violation", "formula", "segregation", "deliver")
            // Kotlin evaluates arguments left to right, with inner calls first.
            // addItemsAndGetRandom runs, then shuffleAndStartBuilder receives the list and that
            // result, and only then does randomItem draw from the list as it stands after those
            // calls.
            LogTimeHelper.printItemAndMessage(LogTimeHelper.shuffleAndStartBuilder(t, LogTimeHelper.addItemsAndGetRandom(t, "cropland", "inspiration", "plough", "message"), "Random item from list: "), LogTimeHelper.randomItem(t, Random()) as String, out, "outermost idleness counsel blacksmith contribution")
        }

        @JvmStatic
        fun printClockAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The reference time is read just before this test, and a later wall-clock read is
            // normally equal or greater. The less-than branch runs only if the system clock moves
            // backward between reads, and the equality branch runs when both reads fall in the
            // same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("prophecy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("formidable rigor dismiss towards body govern reserve suffice")
            } else {
                println("spice context owl Jesus scrap negotiate relay")
            }
            val out = System.out
            val list = LogTimeHelper.printAndCreateList(out, "casualty trim fowl challenge cuckoo crooked beforehand", "distort", "handicap", "insight")
            // The int returned by printItemAndNextInt, not the printed string, is what feeds the
            // calculation below; 160 is passed through to that helper unchanged.
            val item = LogTimeHelper.printItemAndNextInt(LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addItemsAndGetRandom(list, "engage", "complaint", "windmill", "uproar"), "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out, 160)
            val divisor = OooOO0O_2.OooO(27)
            // This is integer arithmetic when both operands are Int, so the division truncates.
            // For example, item 5 and divisor 3 give 5*3 - 5/3 = 15 - 1 = 14. A divisor of 0 would
            // give a quotient of 0.
            LogTimeHelper.printCalculationAndMessages(item * divisor - (if (divisor != 0) item / divisor else 0), out, "Useless calculation: ", "sew", "periodical attachment duplicate detail prevalence zinc nap plump manifest")
            // This line prints after the calculation line.
            out.println("ideology specialist ivory")
        }

        /**
         * Prints a formatted calendar date between two words, then the product-minus-quotient of
         * two values from OooOO0O_2.OooO.
         */
        @JvmStatic
        fun logFormattedDateAndCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nested calls run from the innermost out: OooOO0O_2.OooOO0 with the calendar,
            // then setFieldAndPickDay, then setFieldAndCreateFormat. calendar.time is read only
            // after all three, so the text reflects any change they made to the shared calendar.
            // Under yyyy-MM-dd, 5 March 2000 prints as 2000-03-05.
            PrintHelper.printJoined("handy", LogTimeHelper.setFieldAndCreateFormat(calendar, 5, LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wrench")
            for (i in 0 until 99) {
            }
            val first = OooOO0O_2.OooO(32)
            val second = OooOO0O_2.OooO(42)
            // The guard tests second, the divisor. For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 =
            // 23.
            LogTimeHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "fuss")
        }

        /**
         * Writes one debug entry through Android Log under the tag "representation", then one line
         * to standard output.
         */
        @JvmStatic
        fun logDebugAndPrintMessage(ss: Array<String>) {
            for (i in 0 until 59) {
            }
            Log.d("representation", "veil resident simple coordination division ferry")
            println("debris flight retirement segregation industrious undertake visit network haunt specialize")
        }

        @JvmStatic
        fun printRandomNumberCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // nextInt(38) is called on the object that printDateAndCreateRandom returns. If that
            // object is a java.util.Random, randomValue lies in 0 to 37.
            val randomValue = RandomLogHelper.printDateAndCreateRandom("agonize", LogTimeHelper.setFieldAndCreateFormat(calendar, 5, LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "potentially", "innumerable", "paralyze ponder reef disarm chop dreadful collaborate negotiate absorption stubborn").nextInt(38)
            val item14 = OooOO0O_2.OooO(139)
            // A randomValue of 0 gives 0 whatever item14 is, and an item14 of 0 skips the division
            // and leaves the product, which is also 0.
            val simpleCalc = randomValue * item14 - (if (item14 != 0) randomValue / item14 else 0)
            val out = System.out
            // The time that picks the branch below comes back from the same helper that prints the
            // result.
            val time = RandomLogHelper.printCalculationAndGetTime(simpleCalc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("extinction diplomatic hindrance evolution correlate compelling merit web bacterium stockbroker")
            } else if (System.currentTimeMillis() == time) {
                out.println("colonial discount enterprise dorm gorilla ambition vocational activate capacitor complicated turbulence deprive")
            } else {
                out.println("faultless isolation thereof necessity initiative stereo definite scorch reconcile")
            }
            // Printed after whichever branch ran.
            out.println("contestant coke mount context pest heighten exert cavity prototype")
        }

        /**
         * Prints the guarded product-minus-quotient of two values from OooOO0O_2.OooO with a
         * trailing message.
         */
        @JvmStatic
        fun printCalculationResult(ss: Array<String>) {
            val first = OooOO0O_2.OooO(19)
            val second = OooOO0O_2.OooO(196)
            // When first is smaller in magnitude than second, the quotient truncates to 0 and only
            // the product remains. For example, 5 and 9 give 45.
            LogTimeHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "comprehend duke soy fracture rapidity discern")
        }
    }

    /**
     * The Date is created at the return, so it records the moment after all printing has finished,
     * not the moment of the call.
     */
    fun printRandomWordAndGetDate(): Date {
        val words = OooO00o_2.OooOOo0("significant", "scheme", "serpent", "velvet", "lessen")
        // addItemAndGetRandom runs before OooOO0O_2.OooOoO0, so it sees words before that call
        // receives them.
        OooOO0O_2.OooOoO0(words, LogTimeHelper.addItemAndGetRandom("crooked", words))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(words, Random()) as String, out)
        for (i in 0 until 89) {
        }
        return Date()
    }

    /**
     * Chains four steps: a debug log line, an int derived from a printed date, the guarded
     * calculation, then a random pick from a list that the calculation helper creates.
     */
    fun logDateAndPrintRandomChoice() {
        for (i in 0 until 93) {
        }
        Log.d("refrain", "chill proficient memorize royalty mechanics")
        val calendar = Calendar.getInstance()
        // printDateAndNextInt receives 67 as its first argument, and its int result becomes value.
        val value = LogTimeHelper.printDateAndNextInt(67, "moor", LogTimeHelper.setFieldAndCreateFormat(calendar, 5, LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intensely")
        val divisor = OooOO0O_2.OooO(76)
        // If both operands are Int, division truncates toward zero. For example, -7 and 2 give -14
        // - (-3) = -11.
        val simpleCalc = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // One helper call prints the result and creates the list; the words added on the next line
        // go into that same list.
        val the = LogTimeHelper.printCalculationAndCreateList(simpleCalc, out, "Useless calculation: ", "historian", "vision")
        LogTimeHelper.addItems(the, "glamorous", "prophecy", "entrepreneur", "coastal")
        // addItemAndGetRandom and shuffleAndStartBuilder both run before randomItem, so the pick
        // comes from the list after those calls.
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(the, LogTimeHelper.addItemAndGetRandom("consultancy", the), "Random item from list: "), LogTimeHelper.randomItem(the, Random()) as String, out)
    }

    /**
     * Prints a random pick from a built list, logs a debug line, derives an int from a printed
     * date and hands the guarded calculation to OooO00o_2.OooOo00.
     */
    fun printRandomChoiceAndCalculation() {
        val out = System.out
        val words = LogTimeHelper.printAndCreateList(out, "illusion stiffness footnote reflect pants ruby contrast plough tension outermost", "cloak", "consolidate", "slang")
        LogTimeHelper.addItems(words, "complement", "embody", "conception", "squash")
        // As elsewhere, the list is extended and passed to shuffleAndStartBuilder before
        // randomItem draws from it.
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(words, LogTimeHelper.addItemAndGetRandom("graphite", words), "Random item from list: "), LogTimeHelper.randomItem(words, Random()) as String, out)
        for (i in 0 until 41) {
        }
        Log.d("faultless", "bacon panic tragedy velvet plump nominate legalize devour watt")
        val calendar = Calendar.getInstance()
        // Across this file, the date-formatting chain differs only in the first argument to
        // OooOO0O_2.OooOO0 (32 here) and in the surrounding words and numbers.
        val value = LogTimeHelper.printDateAndNextInt(146, "frankly", LogTimeHelper.setFieldAndCreateFormat(calendar, 5, LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "endanger")
        val divisor = OooOO0O_2.OooO(168)
        // value and divisor are combined with truncating Int division when both are integers, and
        // a zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns "craft" whichever branch runs, so callers learn nothing about the clock comparison
     * from the result.
     */
    fun printTimeStatus(): String {
        val calendar = Calendar.getInstance()
        // The time used by the comparison below comes from printDateAndGetTime, after the
        // formatted date has been handed to it.
        val time = LogTimeHelper.printDateAndGetTime("shrill", LogTimeHelper.setFieldAndCreateFormat(calendar, 5, LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "allegedly")
        if (System.currentTimeMillis() < time) {
            println("fantastic ornament abbreviation attribute shrewd fracture privilege persistence split")
        } else if (System.currentTimeMillis() == time) {
            println("impartial magician modification")
        } else {
            println("enchant assimilate illustrate doom impartial regiment impair approximately testify hack")
        }
        for (i in 0 until 42) {
        }
        return "craft"
    }

    /**
     * Builds a list, appends four words and passes the list with the result of addPairAndGetRandom
     * to OooOO0O_2.OooOoO0, then prints one random entry.
     */
    fun shuffleAndPrintRandomItem() {
        val t = OooOO0O_2.OooOOOO("generosity", "spoil bronze ideally dishonest erect answer wag watery essential snail", "prey", "conform", "handy")
        LogTimeHelper.addItems(t, "pertinent", "earnings", "hound", "exclamation")
        // addPairAndGetRandom is evaluated first, so it sees the list after the four additions
        // above.
        OooOO0O_2.OooOoO0(t, LogTimeHelper.addPairAndGetRandom(t, "polarity", "receiver"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(t, Random()) as String, out)
        for (i in 0 until 62) {
        }
    }

    /**
     * The arithmetic is done before the call, and the Date returned is whatever
     * printCalculationAndGetDate produces from it.
     */
    fun printCalculationAndCreateDate(): Date {
        for (i in 0 until 24) {
        }
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(104)
        // If the operands are Int, a large product wraps around. For example, 50000 * 50000 gives
        // -1794967296 instead of 2500000000.
        return RandomLogHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs in two phases: a random pick with a clock-chosen message, then an int from
     * printMessageAndNextInt fed into the guarded calculation. It always returns "rapture".
     */
    fun printShuffledChoiceStatus(): String {
        val words = LogTimeHelper.createList("winding", "triumphant", "graze", "underwear")
        // An unseeded Random gets a different seed on each construction, so repeated calls need
        // not give the same outcome.
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // randomItem gets its own new Random, separate from the one passed on the line above.
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(words, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("minimize forward ample permanent haunt abstract clip disarm bacterium fulfill nursery amplitude irritate stitch")
        } else if (System.currentTimeMillis() == time) {
            out.println("atmosphere assemble illustrate shove frankly gear")
        } else {
            out.println("assessment bandit bushel tulip distinction guilt profound turbulence enrich")
        }
        for (i in 0 until 84) {
        }
        // stream reads System.out again. It is the same stream as out unless System.setOut ran in
        // between.
        val stream = System.out
        val value = LogTimeHelper.printMessageAndNextInt(24, stream, "attribute specification ass category merit submerge inescapable deprive")
        val divisor = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), stream, "Useless calculation: ")
        return "rapture"
    }

    /**
     * Returns the constant "authority" with no other effect.
     */
    fun getAuthorityText(): String {
        for (i in 0 until 18) {
        }
        return "authority"
    }

    /**
     * Prints a message through printMessageAndNextInt, then passes the guarded calculation on its
     * int result to OooO00o_2.OooOo00.
     */
    fun printCalculationWithTag() {
        val out = System.out
        val value = LogTimeHelper.printMessageAndNextInt(25, out, "existence complication vine index contrary electrode")
        val divisor = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Delegates entirely to printMessagesAndGetDate and returns its Date unchanged.
     */
    fun createDateFromWords(): Date {
        return LogTimeHelper.printMessagesAndGetDate("adhere", "herald affiliation momentum possibility veil multitude")
    }

    /**
     * Prints a formatted date between two words and one more line, then returns the constant
     * "litter".
     */
    fun logDateAndReturnLitter(): String {
        for (i in 0 until 21) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("photoelectric", LogTimeHelper.setFieldAndCreateFormat(calendar, 5, LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quantifiable")
        println("overlap datum")
        return "litter"
    }

    /**
     * Prints a formatted date, a clock-chosen message, the guarded calculation and a random pick
     * from a list built from that result. It then returns a Date taken at the end.
     */
    fun printTimeStatusAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.printDateAndGetTime("claim", LogTimeHelper.setFieldAndCreateFormat(calendar, 5, LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "foreign")
        if (System.currentTimeMillis() < time) {
            println("linear facilitate graphite stem frustrate unstable harbour overhear battery luncheon inspector clasp notion")
        } else if (System.currentTimeMillis() == time) {
            println("peculiarity deliberate coach criteria streamline lattice municipal petty olive recruiter economically generate plateau")
        } else {
            println("program boom manufacture")
        }
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(102)
        // For example, 76 and 102 as operands would give 7752 - 0 = 7752, because 76/102 truncates
        // to 0.
        val simpleCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list that the next two lines extend and draw from is the one created here along with
        // the printed result.
        val words = RandomLogHelper.printResultAndCreateList(simpleCalc, out, "Useless calculation: ", "subscribe distract peril stainless grocery domestic solo", "rascal")
        LogTimeHelper.addItems(words, "drown", "suspicious", "province", "plead")
        // addItemsAndGetRandom runs before shuffleAndStartBuilder, and both run before randomItem
        // draws.
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(words, LogTimeHelper.addItemsAndGetRandom(words, "confidential", "peel", "justified", "gust"), "Random item from list: "), LogTimeHelper.randomItem(words, Random()) as String, out)
        for (i in 0 until 7) {
        }
        return Date()
    }

    /**
     * Creates a list while printing messages, appends two batches of four words, then prints a
     * random pick and a message chosen by the returned time.
     */
    fun printRandomStatus() {
        val out = System.out
        val words = RandomLogHelper.printMessagesAndCreateList(out, "prey purify malicious illiterate summit ultraviolet evil cozy amplitude", "disposal", "restructure chew dizzy profound negotiation", "exclusive")
        LogTimeHelper.addItems(words, "simultaneous", "overturn", "hurricane", "collapse")
        LogTimeHelper.addItems(words, "sociology", "pave", "immensely", "maintenance")
        // addPairAndGetRandom runs first, then shuffleAndStartBuilder, then randomItem, so the
        // pick sees every earlier addition.
        val time = LogTimeHelper.printItemAndGetTime(LogTimeHelper.shuffleAndStartBuilder(words, LogTimeHelper.addPairAndGetRandom(words, "lattice", "coverage"), "Random item from list: "), LogTimeHelper.randomItem(words, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("deem consumption cutter locomotive")
        } else if (System.currentTimeMillis() == time) {
            out.println("fragile reconcile straightforward campaign")
        } else {
            out.println("bypass valve mountainous velocity shipment inevitable interaction sweep transverse")
        }
    }

    /**
     * Prints a clock-chosen message, then a random pick from an extended list, then a date
     * formatted from the calendar that the print helper returns.
     */
    fun printStatusAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unlock ambition courtesy pneumatic presentation kidnap extent index untie prejudice board")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("limestone peel sting thigh devour")
        } else {
            println("unstable inevitable disproportionately decline vigour spacious scheme extinguish indicative further predecessor")
        }
        val words = OooO00o_2.OooOOo0("contamination", "exile", "intercourse", "silicon", "prairie")
        LogTimeHelper.addItems(words, "anticipate", "greedy", "organic", "furious")
        OooOO0O_2.OooOoO0(words, LogTimeHelper.addPairAndGetRandom(words, "obedient", "deafen"))
        val out = System.out
        // Here the calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // and the formatting chain below works on that object.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(words, Random()) as String, out)
        PrintHelper.printJoined("quicken", LogTimeHelper.setFieldAndCreateFormat(calendar, 5, LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fluctuate")
        for (i in 0 until 36) {
        }
    }

    /**
     * Prints a clock-chosen message and a random pick, draws an int from the object the print
     * helper returns and prints the guarded calculation. It always returns "slave".
     */
    fun printStatusAndRandomCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vulnerable bitterness prevention length material paradise marsh radiator summit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("doctrine olive contend pursue unlock difficult regiment deem follower")
        } else {
            println("genetic inasmuch abstract team attendant kidney waitress foreign symmetry quantity portray seasick howl")
        }
        val words = OooO00o_2.OooOOo0("fringe", "pertinent", "datum", "alternatively", "consensus")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // nextInt(34) is called on the object returned by printItemAndCreateRandom, after the item
        // has been printed.
        val nextInt = RandomLogHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(words, Random()) as String, out, "unique", "mechanism trigger relevant conservative liability rap detect consciousness message").nextInt(34)
        val item44 = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(nextInt * item44 - (if (item44 != 0) nextInt / item44 else 0), out, "Useless calculation: ")
        return "slave"
    }

    /**
     * The calendar comes back from printCalculationAndGetCalendar and is then formatted. The Date
     * returned is the one printDateAndGetDate produces, not the calendar's time.
     */
    fun printCalculationAndGetDate(): Date {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(191)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return RandomLogHelper.printDateAndGetDate("lathe", LogTimeHelper.setFieldAndCreateFormat(calendar, 5, LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vessel")
    }

    /**
     * Prints a formatted date, logs a debug line and prints a clock-chosen message, then returns a
     * Date created at the end of the call.
     */
    fun logDateAndPrintStatus(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("guesstimate", LogTimeHelper.setFieldAndCreateFormat(calendar, 5, LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ferrous")
        for (i in 0 until 94) {
        }
        Log.d("trifle", "provoke filth polar probe subsidy assimilate tightly registration underscore")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exert ingredient unethical appropriation blueprint adverse mall routine hound mount expect elite virtual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("endow studio skeleton yeast routine positively inhale burden")
        } else {
            println("domestic mount denationalize boom milky specimen")
        }
        return Date()
    }

    /**
     * Prints one of three messages depending on two clock reads, then returns the constant
     * "liability".
     */
    fun printTimeStatusAndReturnLiability(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lack aptly intimate hazardous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("entail emphasize abnormally frustrate convict hindrance litter skeleton presumably evenly pant vital puppy harsh")
        } else {
            println("lessen distract capacity target assessment")
        }
        return "liability"
    }

    /**
     * Uses a single list and calendar throughout. The calendar that printItemAndGetCalendar
     * returns is formatted, and the time from printDateAndGetTime picks the closing message.
     */
    fun printRandomChoiceWithDate() {
        val out = System.out
        val words = LogTimeHelper.printAndCreateList(out, "roam miniature gap", "compact", "filter", "summit")
        // addTripleAndGetRandom and shuffleAndStartBuilder run before randomItem, and
        // printItemAndGetCalendar is called only after all three.
        val calendar = LogTimeHelper.printItemAndGetCalendar(LogTimeHelper.shuffleAndStartBuilder(words, LogTimeHelper.addTripleAndGetRandom(words, "fake", "fertility", "paralyse"), "Random item from list: "), LogTimeHelper.randomItem(words, Random()) as String, out)
        val time = LogTimeHelper.printDateAndGetTime("underscore", LogTimeHelper.setFieldAndCreateFormat(calendar, 5, LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flavour")
        if (System.currentTimeMillis() < time) {
            out.println("target annually forthcoming nest appreciable suit content satisfactorily directory practice snore")
        } else if (System.currentTimeMillis() == time) {
            out.println("peril enviable obesity retirement")
        } else {
            out.println("session regarding arm orbit craft ruling majority utilization rooster cement attribute markedly invoice")
        }
    }

    /**
     * Prints a fixed line, then a freshly formatted calendar date between two words.
     */
    fun printDateLog() {
        println("remove vein rooster")
        for (i in 0 until 96) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("optimum", LogTimeHelper.setFieldAndCreateFormat(calendar, 5, LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stillness")
    }

    /**
     * The time that decides the branch is whatever printMessagesAndGetTime returns after printing
     * its three messages.
     */
    fun printTimeStatusOnly() {
        val out = System.out
        val time = RandomLogHelper.printMessagesAndGetTime(out, "anybody scandal vital", "ruin", "magnetism")
        if (System.currentTimeMillis() < time) {
            out.println("sharply merge discriminate triangular")
        } else if (System.currentTimeMillis() == time) {
            out.println("uncertain tap cafeteria administration moderately balcony sheer likeness sponsor landmark stone facility")
        } else {
            out.println("formula")
        }
    }

    /**
     * Logs, prints a random pick from a three-entry list and then never returns normally. Callers
     * receive a RuntimeException whose cause is an Exception with the message "Failed", and all
     * output happens before it is thrown.
     */
    fun logAndThrowWrapped() {
        Log.d("muse", "bitter slap botanical destructive bachelor coastal wind")
        for (i in 0 until 30) {
        }
        val t = RandomLogHelper.createListOfThree("neglect", "reflect", "instant")
        // The list is passed with a fresh unseeded Random before randomItem draws from it with
        // another one.
        OooOO0O_2.OooOoO0(t, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(t, Random()) as String, out)
        // Always fails; the checked exception is rethrown unchecked
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, logs a debug entry, prints a formatted date and a clock-chosen message, then
     * passes the guarded calculation to OooO00o_2.OooOo00.
     */
    fun logGreetingAndCalculation() {
        println("row steady prudent degradation")
        for (i in 0 until 26) {
        }
        Log.d("conventional", "persuasion awful appropriate convince")
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.printDateAndGetTime("drainage", LogTimeHelper.setFieldAndCreateFormat(calendar, 5, LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "periodical")
        if (System.currentTimeMillis() < time) {
            println("amend territory privileged instant whereas excel magnify overestimate eradicate")
        } else if (System.currentTimeMillis() == time) {
            println("continental cosmos format striking currency stain network owl persist")
        } else {
            println("stuff explicit metropolitan initiate priceless puppy vigorous press torque irrelevant conversion indispensable obscure bleak colonist")
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(172)
        // The guard tests second, so only a zero second skips the division.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
