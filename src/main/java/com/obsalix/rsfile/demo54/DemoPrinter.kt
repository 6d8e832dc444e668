/*
 * Prints fixed phrases to standard output, writes Android debug log entries and builds a date
 * string from the current time, all through static helper calls. Most methods follow the same
 * path: a fresh Calendar is passed through OooOO0O_2.OooOO0, LogTimeHelper.adjustCalendar and
 * LogTimeHelper.createDateFormat, and the resulting formatted string goes to
 * MessagePrinter.Printer.logMessage or into a list. Many methods also combine two numbers as a*b -
 * a/b with a zero guard, compare successive clock readings to pick one of three lines, or hand a
 * list of words through helper calls before one randomly chosen entry is printed. The class has no
 * fields, and every method creates its own Calendar, Random and list, so the methods may be called
 * in any order. Two instance methods always end by throwing.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and format dates through the helper classes.
class DemoPrinter {
    companion object {
        @JvmStatic
        fun printDateAndCalc(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so whatever the calls below do to it cannot reach another
            // method.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first and left to right. OooOO0O_2.OooOO0
            // therefore runs first, then adjustCalendar, then createDateFormat, and calendar.time
            // is read only after all three have returned. Because they all receive the same
            // calendar, any change they make to it appears in dateStr. Most date chains in this
            // class repeat this shape and differ only in the first constant given to
            // OooOO0O_2.OooOO0, which is 45 here.
            val dateStr = LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // The formatted date is the middle argument, between two fixed words.
            MessagePrinter.Printer.logMessage("tough", dateStr, "hug")
            val out: PrintStream = System.out
            // The numeric result of this call is the left operand of the calculation below, so it
            // is printed before the calculation line.
            val inputNumber = LogTimeHelper.printAndNextRandom(113, out, "even resign oblige dedicate fossil appropriation")
            val secondNumber = OooOO0O_2.OooO(27)
            // Each factor is an Int, so inputNumber / secondNumber truncates toward zero, and the
            // product can overflow and wrap without error. If secondNumber is ever 0, the division
            // gives a quotient of 0. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
            LogTimeHelper.printCalcAndLine("Useless calculation: ", inputNumber * secondNumber - (if (secondNumber != 0) inputNumber / secondNumber else 0), out,
                "pasture puppy elevate mortality waitress handout sneak stray accommodate")
        }

        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            // The clock is read once here and again in each comparison below, so the two checks
            // can see different times. For example, with startMillis 1000, a reading of 1000 fails
            // the < test, and if the next reading is 1001 the == test also fails and the else line
            // prints.
            val startMillis = System.currentTimeMillis()
            // System.currentTimeMillis follows the wall clock and is not monotonic, so this first
            // branch is taken only if the system time is set back between the two readings.
            if (System.currentTimeMillis() < startMillis) {
                println("domestic agreeable jerk unethical exceptional rhythm dysfunction intervene virus contradict hostile shame existence decline")
            } else if (System.currentTimeMillis() == startMillis) {
                println("geology transform maturity remarkable memo puzzling")
            } else {
                println("range validation dominate periodical periodic perspective tug subordinate bloom serpent symptom")
            }
            // This is the same date chain as in printDateAndCalc, with 42 as the first constant.
            val calendar = Calendar.getInstance()
            val dateStr = LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            MessagePrinter.Printer.logMessage("solar", dateStr, "contrary")
            println("irrigation revolutionize fence clinic reserve magnitude henceforth poetry")
            println("moist numerical guesstimate Venus signal")
        }

        @JvmStatic
        fun printTimeDateAndLoop(args: Array<String>) {
            // The same three-way clock check is used as in printTimeAndDate; each branch prints
            // its own fixed line, and exactly one of them runs.
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("detain productivity nursery reverse novelty decent curb rare comedy convince footpath")
            } else if (System.currentTimeMillis() == startMillis) {
                println("Christ mask moss promote diversion periodical regime reject derive fascinate rewarding constitute suppress")
            } else {
                println("jelly perspective evaporate reconcile applicable desperate penetration conservative balcony")
            }
            // The date chain here uses 18 as the first constant.
            val calendar = Calendar.getInstance()
            val dateStr = LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            MessagePrinter.Printer.logMessage("composition", dateStr, "mining")
            for (i in 0 until 88) {}
            println("indulge melody deform shipwreck prevailing gown preserve relay")
        }

        /**
         * All output comes from a single call on OooOO0O_2 that receives System.out followed by
         * four fixed strings. Any value it returns is discarded.
         */
        @JvmStatic
        fun printLines(args: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "composition membership merit widely commentator refreshing lawn", "alignment",
                "generalization regenerative ponder vector", "consolidate receiver biochemistry troublesome principle")
        }

        @JvmStatic
        fun printTimedStatus(args: Array<String>) {
            val out: PrintStream = System.out
            // startMillis is whatever printLinesAndTimestamp returns, not a clock reading taken
            // here. The branches below therefore compare the current time against that value, and
            // a value later than now selects the first line.
            val startMillis = RandomLogHelper.printLinesAndTimestamp(out, "embassy typical overturn awkward reel sympathetic", "nourish",
                "boiler incapable traverse criteria identical handgun rapidity merge")
            if (System.currentTimeMillis() < startMillis) {
                println("mysteriously ecology disappear viscous incompatibility variation electrode contribution peripheral deposition monopoly overcharge fair severe notably")
            } else if (System.currentTimeMillis() == startMillis) {
                println("privilege sensation velocity expel implore maintenance answer electronics entrepreneur crash shame")
            } else {
                println("log cherish memorable punch champion shipwreck generate")
            }
            println("dynamics immensely minor clap limb greedy notable elimination")
        }
    }

    /**
     * Output order is fixed: a debug log entry, one of three clock-dependent lines, a fixed line,
     * and then the logged date.
     */
    fun logAndReportDate() {
        // Log.d writes to logcat at debug priority under the tag "fake", not to System.out. Its
        // entries therefore do not interleave with the println output in one stream.
        Log.d("fake", "subsidiary trifle instinctively fabricate visit")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("spark counsel slit aviation acutely election reliable athletics alignment")
        } else if (System.currentTimeMillis() == startMillis) {
            println("microwave incense pest inadequate tease aptly accomplish cater prior cater agony cock bridge")
        } else {
            println("imperative server rhythm democracy")
        }
        println("vice transmit balcony editorial intervene stall")
        val calendar = Calendar.getInstance()
        // The date chain here uses 16 as the first constant.
        val dateStr = LogTimeHelper.createDateFormat(calendar, 5,
            LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter.Printer.logMessage("brace", dateStr, "even")
    }

    /**
     * The method returns the Date built by RandomLogHelper.logAndCreateDateWithConcat. It does not
     * return the calendar formatted below.
     */
    fun buildReportDate(): Date {
        val inputNumber = OooOO0O_2.OooO(94)
        val secondNumber = OooOO0O_2.OooO(35)
        // For integer operands, division by zero throws ArithmeticException, so the guard drops
        // the quotient term when secondNumber is 0. For example, 10 and 0 give 10*0 - 0 = 0
        // instead of an exception.
        val uselessResult = inputNumber * secondNumber - (if (secondNumber != 0) inputNumber / secondNumber else 0)
        val out: PrintStream = System.out
        // The calculated value goes first, then the stream, then the label and two fixed strings.
        LogTimeHelper.printAndLog(uselessResult, out, "Useless calculation: ", "flat", "ultrasonic reflective tank deem massacre")
        println("scarcity significant fell extinction pious oxidize mechanics harsh forge")
        val calendar = Calendar.getInstance()
        val dateStr = LogTimeHelper.createDateFormat(calendar, 5,
            LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // dateStr is placed between two fixed words, and the call's Date result becomes this
        // method's return value.
        return RandomLogHelper.logAndCreateDateWithConcat("handgun", dateStr, "accurate")
    }

    fun printRandomItemReport() {
        val items = RandomLogHelper.listOfThree("exceptional", "minimal", "punch")
        // The call receives items and a new unseeded Random, and it runs before randomElement
        // reads items. Any change it makes to the list is therefore visible to the pick.
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        // randomElement runs and its result is cast before printItemAndNextRandom is called. The
        // cast throws ClassCastException if the element is not a String, and it fails on null
        // because the target type is non-null. printItemAndNextRandom then receives the builder,
        // the item, out and 115, and its numeric result becomes inputNumber.
        val inputNumber = LogTimeHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String, out, 115)
        val secondNumber = OooOO0O_2.OooO(98)
        // Integer division truncates toward zero, which matters for negative operands. For
        // example, -7 and 2 give -7*2 - (-7/2) = -14 - (-3) = -11.
        LogTimeHelper.printAndLog(inputNumber * secondNumber - (if (secondNumber != 0) inputNumber / secondNumber else 0), out, "Useless calculation: ", "impact", "ascend proverb confront trait")
        println("manuscript rectify collective tug datum pant species layman")
        val calendar = Calendar.getInstance()
        val dateStr = LogTimeHelper.createDateFormat(calendar, 5,
            LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter.Printer.logMessage("divine", dateStr, "regulation")
    }

    fun logCalcAndDate() {
        // Output order is fixed: a log entry, the logged date with 41 as the first constant, and
        // then a random pick from a two-word list followed by a calculation.
        Log.d("indifferent", "perpetual govern")
        val calendar = Calendar.getInstance()
        val dateStr = LogTimeHelper.createDateFormat(calendar, 5,
            LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter.Printer.logMessage("outlet", dateStr, "sandwich")
        for (i in 0 until 21) {}
        val myList = RandomLogHelper.listOfTwo("blouse", "ineffective")
        // The call receives myList and a fresh Random before the element is chosen below.
        OooOO0O_2.OooOoO0(myList, Random())
        val out: PrintStream = System.out
        val inputNumber = LogTimeHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(myList, Random()) as String, out, 79)
        val secondNumber = OooOO0O_2.OooO(176)
        // The calculation is handed to OooO00o_2.OooOo00 together with out and the label. Any
        // value it returns is ignored.
        OooO00o_2.OooOo00(inputNumber * secondNumber - (if (secondNumber != 0) inputNumber / secondNumber else 0), out, "Useless calculation: ")
    }

    fun printShiftedList() {
        // The five words are passed to OooO00o_2.OooOOo0, and its result is the list used by every
        // later step in this method.
        val items = OooO00o_2.OooOOo0("flavour", "wholesome", "cartoon", "publicize", "desolate")
        // addTwoAndRandom runs first with the same items and its result becomes the second
        // argument of OooOO0O_2.OooOoO0, so anything it adds to items is already there when that
        // call runs.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndRandom(items, "shift", "inanimate"))
        val out: PrintStream = System.out
        // startMillis is the value printItemAndTime returns after printing the chosen item. The
        // branches below compare the clock against it, not against a reading taken here.
        val startMillis = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < startMillis) {
            println("supersonic flatter documentary granite resign hostility dizzy intolerant option diverse incompetent kinetic psychology")
        } else if (System.currentTimeMillis() == startMillis) {
            println("sneeze shorthand sheer vaccinate denote discourage marshal opposition regiment authorities")
        } else {
            println("peril facilitate modulate aerial rebellion shame flee oar marginal")
        }
        for (i in 0 until 69) {}
        val calendar = Calendar.getInstance()
        // The date chain here uses 10 as the first constant.
        val dateStr = LogTimeHelper.createDateFormat(calendar, 5,
            LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter.Printer.logMessage("economically", dateStr, "longitude")
    }

    fun printRandomDate() {
        val items = RandomLogHelper.listOfThree("polarity", "taper", "prevailing")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        // Unlike most methods, the calendar here comes from printItemAndCalendar rather than
        // Calendar.getInstance. The date that gets formatted therefore depends on what that call
        // returns.
        val calendar = LogTimeHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String, out)
        // The date chain here uses 12 as the first constant.
        val dateStr = LogTimeHelper.createDateFormat(calendar, 5,
            LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter.Printer.logMessage("pregnant", dateStr, "competitive")
        for (i in 0 until 37) {}
    }

    fun printRandomCalc() {
        val items = LogTimeHelper.listOfFour("ware", "striking", "monopoly", "ordinarily")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        // As in printRandomDate, the formatted date starts from the calendar returned after the
        // random item is printed.
        val calendar = LogTimeHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String, out)
        // The date chain here uses 28 as the first constant.
        val dateStr = LogTimeHelper.createDateFormat(calendar, 5,
            LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter.Printer.logMessage("charm", dateStr, "vocation")
        for (i in 0 until 51) {}
        // out2 reads System.out again. Unless System.setOut runs between the two reads, it refers
        // to the same stream as out.
        val out2: PrintStream = System.out
        val inputNumber = LogTimeHelper.printAndNextRandom(60, out2, "relay entrepreneurship crab rival decisive cartridge")
        val secondNumber = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(inputNumber * secondNumber - (if (secondNumber != 0) inputNumber / secondNumber else 0), out2, "Useless calculation: ")
    }

    fun buildListSummary(): String {
        val inputNumber = OooOO0O_2.OooO(141)
        val secondNumber = OooOO0O_2.OooO(42)
        val uselessResult = inputNumber * secondNumber - (if (secondNumber != 0) inputNumber / secondNumber else 0)
        val out: PrintStream = System.out
        // The calculated value is printed and the returned list becomes myList, which every call
        // below receives.
        val myList = LogTimeHelper.buildLogAndPair(uselessResult, out, "Useless calculation: ", "outside", "acquaintance")
        // Evaluation order is addFourAndRandom, then shuffleAndBuilder, then randomElement, then
        // printPair. The pick therefore sees myList after both earlier calls have finished with
        // it.
        MessagePrinter.Printer.printPair(LogTimeHelper.shuffleAndBuilder(myList,
            LogTimeHelper.addFourAndRandom(myList, "symptom", "Saturn", "morality", "arouse"), "Random item from list: "),
            LogTimeHelper.randomElement(myList, Random()) as String, out)
        for (i in 0 until 35) {}
        // The return value is a constant, independent of the list or the numbers.
        return "spectacle"
    }

    fun pickListItemLabel(): String {
        val inputNumber = OooOO0O_2.OooO(34)
        val secondNumber = OooOO0O_2.OooO(66)
        val uselessResult = inputNumber * secondNumber - (if (secondNumber != 0) inputNumber / secondNumber else 0)
        val out: PrintStream = System.out
        val myList = LogTimeHelper.buildLogAndPair(uselessResult, out, "Useless calculation: ", "deprive", "classify")
        // Unlike buildListSummary, the second argument to shuffleAndBuilder is a new Random rather
        // than the result of an add helper.
        MessagePrinter.Printer.printPair(LogTimeHelper.shuffleAndBuilder(myList, Random(), "Random item from list: "),
            LogTimeHelper.randomElement(myList, Random()) as String, out)
        // Whatever is printed, the method returns the same constant.
        return "evolution"
    }

    fun printSortedList() {
        val out: PrintStream = System.out
        val inputNumber = LogTimeHelper.printAndNextRandom(45, out, "raise cruise house proposition detect custom duplication")
        val secondNumber = OooOO0O_2.OooO(82)
        // The calendar used for the date is the value printCalcAndCalendar returns after printing
        // the calculation.
        val calendar = LogTimeHelper.printCalcAndCalendar(inputNumber * secondNumber - (if (secondNumber != 0) inputNumber / secondNumber else 0), out,
            "Useless calculation: ", "validity", "snob engage symposium modification predict")
        val dateStr = LogTimeHelper.createDateFormat(calendar, 5,
            LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date is the second of the five strings, so it travels with the word
        // entries through addFour, addTwoAndRandom and the random pick.
        val myList = LogTimeHelper.listOfFive("legend", dateStr, "ruin", "approximately", "pasture")
        LogTimeHelper.addFour(myList, "forward", "compel", "generate", "promptly")
        // addTwoAndRandom runs before shuffleAndBuilder, and randomElement runs after both.
        MessagePrinter.Printer.printPair(LogTimeHelper.shuffleAndBuilder(myList,
            LogTimeHelper.addTwoAndRandom(myList, "dismay", "generate"), "Random item from list: "),
            LogTimeHelper.randomElement(myList, Random()) as String, out)
    }

    /**
     * One of the three clock-dependent lines prints, and the final line always prints after it.
     */
    fun printTimeStatus() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("deafen")
        } else if (System.currentTimeMillis() == startMillis) {
            println("usage")
        } else {
            println("justice bugle virtual economics mobilize contribute reflect ambitious widen enthusiastic principle indefinite")
        }
        println("validity guarantee accurate aptly")
    }

    fun reportRandomChoice(): String {
        val calendar = Calendar.getInstance()
        val dateStr = LogTimeHelper.createDateFormat(calendar, 5,
            LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The date string is built first because it is an argument here, and this call's numeric
        // result becomes inputNumber.
        val inputNumber = LogTimeHelper.logConcatAndNextRandom(60, "vigorous", dateStr, "revolutionize")
        val secondNumber = OooOO0O_2.OooO(16)
        val uselessResult = inputNumber * secondNumber - (if (secondNumber != 0) inputNumber / secondNumber else 0)
        val out: PrintStream = System.out
        // startMillis comes from printAndTimestamp after it prints the calculation, and the three
        // branches below compare the clock against that value.
        val startMillis = RandomLogHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startMillis) {
            println("coward wasp uniformly architect vicinity germ fraction evil frantic contrary coward")
        } else if (System.currentTimeMillis() == startMillis) {
            println("clinic clap transition bemoan accuse readjust whereby activate predominantly locality manufacture tanker")
        } else {
            println("mast undocumented convincing insulate designate arrogant formulate stillness prematurely barley assimilate capable expedition position")
        }
        val myList = OooO00o_2.OooOOo0("emphasize", "positively", "flake", "generalize", "proverb")
        // addThreeAndRandom is called with the same list before shuffleAndBuilder, and the pick is
        // made after both.
        MessagePrinter.Printer.printPair(LogTimeHelper.shuffleAndBuilder(myList,
            LogTimeHelper.addThreeAndRandom(myList, "typical", "undertaking", "disproportionately"), "Random item from list: "),
            LogTimeHelper.randomElement(myList, Random()) as String, out)
        // The method returns a constant, regardless of which branch or item was printed.
        return "descendant"
    }

    fun logAndPrintCalc(): Date {
        Log.d("deterioration", "strait largely redundant considerable evil symmetrical orientation potentially footnote")
        val calendar = Calendar.getInstance()
        val dateStr = LogTimeHelper.createDateFormat(calendar, 5,
            LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter.Printer.logMessage("tack", dateStr, "literally")
        for (i in 0 until 52) {}
        // Both operands come from OooOO0O_2.OooO, here with 180 and 100.
        val inputNumber = OooOO0O_2.OooO(180)
        val secondNumber = OooOO0O_2.OooO(100)
        val uselessResult = inputNumber * secondNumber - (if (secondNumber != 0) inputNumber / secondNumber else 0)
        val out: PrintStream = System.out
        val myList = LogTimeHelper.buildLogAndPair(uselessResult, out, "Useless calculation: ", "jean", "instrumental")
        // Evaluation order is addFourAndRandom, then shuffleAndBuilder, then randomElement, then
        // printItemAndTime. The value printItemAndTime returns is the reference time for the
        // branches below.
        val startMillis = LogTimeHelper.printItemAndTime(LogTimeHelper.shuffleAndBuilder(myList,
            LogTimeHelper.addFourAndRandom(myList, "interaction", "satellite", "regain", "circulation"), "Random item from list: "),
            LogTimeHelper.randomElement(myList, Random()) as String, out)
        if (System.currentTimeMillis() < startMillis) {
            println("accomplish")
        } else if (System.currentTimeMillis() == startMillis) {
            println("untiring unexpected reserve over invoice")
        } else {
            println("innovation preset tackle immensely implement prudent message strain deform identical nickname finite gleam spokesman")
        }
        // The returned Date is created here, after all output, so it holds the time of return
        // rather than the date formatted earlier.
        return Date()
    }

    fun throwAfterPrint() {
        val startMillis = System.currentTimeMillis()
        // The clock is read in the outer test and again in the inner one. With startMillis 1000,
        // an outer reading of 1000 passes and an inner reading of 1001 prints the second line. The
        // outer else runs only if the wall clock moves back.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                println("hug cross offer consultancy")
            } else {
                println("authorities vigour")
            }
        } else {
            println("variation underlying curriculum")
        }
        println("oval negotiate masculine lace fascinate nightmare illuminate")
        // This line always runs and throws. Callers receive a RuntimeException whose cause is an
        // Exception with the message "Failed", and whose own message is the cause's toString.
        // Kotlin has no checked exceptions, so callers need not declare or catch it.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledDate() {
        val out: PrintStream = System.out
        // The method prints the first string, and its list result is the myList that the following
        // calls change or read.
        val myList = LogTimeHelper.printAndList(out, "unfold analogue inferior mortgage hoist", "epidemic", "marshal", "conform")
        LogTimeHelper.addFour(myList, "boost", "valve", "enhance", "bridegroom")
        // addThreeAndRandom runs before shuffleAndBuilder and randomElement. printItemAndCalendar
        // then prints the pick, and the calendar it returns is formatted below.
        val calendar = LogTimeHelper.printItemAndCalendar(LogTimeHelper.shuffleAndBuilder(myList,
            LogTimeHelper.addThreeAndRandom(myList, "violent", "inherent", "hardship"), "Random item from list: "),
            LogTimeHelper.randomElement(myList, Random()) as String, out)
        // The date chain here uses 45 as the first constant and formats the calendar returned
        // above.
        val dateStr2 = LogTimeHelper.createDateFormat(calendar, 5,
            LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter.Printer.logMessage("wardrobe", dateStr2, "confidence")
    }

    fun printMixedReport() {
        println("steal reckless mortgage intriguing trim")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("ambitious stereotype clause badge junior flatter")
        } else if (System.currentTimeMillis() == startMillis) {
            println("ready vitamin humanity garment wither reckon")
        } else {
            println("distinguish index evenly")
        }
        // The log entry goes to logcat, while the surrounding println calls go to standard output.
        Log.d("footnote", "transmission institution ponder drift feminine velvet sardine analytical architect")
        for (i in 0 until 95) {}
        val inputNumber = OooOO0O_2.OooO(75)
        val secondNumber = OooOO0O_2.OooO(85)
        // Operands come from OooOO0O_2.OooO with 75 and 85. With a second operand of 0, the result
        // is just the product, which is 0.
        val uselessResult = inputNumber * secondNumber - (if (secondNumber != 0) inputNumber / secondNumber else 0)
        val out: PrintStream = System.out
        val myList = LogTimeHelper.buildLogAndPair(
            uselessResult,
            out,
            "Useless calculation: ",
            "burner",
            "monster"
        )
        // addFour receives the list built from the calculation before it is handed to
        // shuffleAndBuilder below.
        LogTimeHelper.addFour(myList, "contaminate", "inspiration", "spectacle", "ferry")
        MessagePrinter.Printer.printPair(LogTimeHelper.shuffleAndBuilder(myList,
            LogTimeHelper.addTwoAndRandom(myList, "requisite", "manufacture"), "Random item from list: "),
            LogTimeHelper.randomElement(myList, Random()) as String, out)
    }

    /**
     * The method prints one line and returns a constant; there is no other output and no other
     * result.
     */
    fun printLoopAndReturn(): String {
        println("ice attendant undertaking")
        for (i in 0 until 18) {}
        return "furnish"
    }

    fun printCalendarReport() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("baron dropout obedient grind")
        } else if (System.currentTimeMillis() == startMillis) {
            println("album jury notify")
        } else {
            println("ideology questionnaire exert fertilizer")
        }
        // Both operands come from OooOO0O_2.OooO(35). They are separate calls, so the code does
        // not require them to be equal.
        val inputNumber = OooOO0O_2.OooO(35)
        val secondNumber = OooOO0O_2.OooO(35)
        // The calculation is printed, and the calendar that printAndGetCalendar returns is the one
        // formatted below.
        val calendar = RandomLogHelper.printAndGetCalendar(inputNumber * secondNumber - (if (secondNumber != 0) inputNumber / secondNumber else 0), System.out, "Useless calculation: ")
        // The date chain here uses 37 as the first constant.
        val dateStr = LogTimeHelper.createDateFormat(calendar, 5,
            LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter.Printer.logMessage("whitewash", dateStr, "decay")
        for (i in 0 until 51) {}
        Log.d("burglar", "anniversary contrary inasmuch diverse tension integral reckless assessment")
        println("novel discipline")
    }

    fun logAndReturnLabel(): String {
        val inputNumber = OooOO0O_2.OooO(81)
        val secondNumber = OooOO0O_2.OooO(36)
        // The calculated value, System.out and the label go to OooO00o_2.OooOo00, and its result
        // is not kept.
        OooO00o_2.OooOo00(inputNumber * secondNumber - (if (secondNumber != 0) inputNumber / secondNumber else 0), System.out, "Useless calculation: ")
        for (i in 0 until 22) {}
        Log.d("historian", "lofty")
        println("dispatch priority formal deputy propose ideology")
        // The method returns a constant once its output is done.
        return "restrict"
    }

    /**
     * The method prints one line and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed". It never returns normally.
     */
    fun throwWrappedError() {
        println("integral odds restructure windy chop thrilling")
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndCalc() {
        for (i in 0 until 49) {}
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("calorie execution breed electronics decidedly bearing preach")
        } else if (System.currentTimeMillis() == startMillis) {
            println("liable reveal vocabulary induce reserved duplicate humanistic enlighten concern flask intimate underfunded parade")
        } else {
            println("correlate Roman undertake flatter unique thrash slap homely drift")
        }
        val calendar = Calendar.getInstance()
        // The date chain here uses 27 as the first constant.
        val dateStr2 = LogTimeHelper.createDateFormat(calendar, 5,
            LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The date string is the middle argument, and the numeric result feeds the calculation
        // below.
        val inputNumber = LogTimeHelper.logConcatAndNextRandom(65, "reunion", dateStr2, "geology")
        val secondNumber = OooOO0O_2.OooO(113)
        LogTimeHelper.printAndLog(inputNumber * secondNumber - (if (secondNumber != 0) inputNumber / secondNumber else 0), System.out, "Useless calculation: ", "vocabulary",
            "drown linger correctly colonial gossip ambiguous")
    }

    fun printListWithDate() {
        // This call's numeric result is the first operand; no date is involved in this value.
        val inputNumber = LogTimeHelper.logAndNextRandom(145, "junction", "extinguish snobbish neutrality shorthand tuition milky adventure address end coastal")
        val secondNumber = OooOO0O_2.OooO(75)
        val uselessResult = inputNumber * secondNumber - (if (secondNumber != 0) inputNumber / secondNumber else 0)
        val out: PrintStream = System.out
        // The calendar returned after the calculation is printed is the one whose date is
        // formatted below.
        val calendar = RandomLogHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")
        val dateStr2 = LogTimeHelper.createDateFormat(calendar, 5,
            LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date is the second of the five list entries, so it passes through addFour,
        // addFourAndRandom and the random pick with the other words.
        val myList = LogTimeHelper.listOfFive("float", dateStr2, "monk", "spite", "stem")
        LogTimeHelper.addFour(myList, "filter", "sharply", "youngster", "polymer")
        MessagePrinter.Printer.printPair(LogTimeHelper.shuffleAndBuilder(myList,
            LogTimeHelper.addFourAndRandom(myList, "astronomical", "conquer", "replace", "conception"), "Random item from list: "),
            LogTimeHelper.randomElement(myList, Random()) as String, out)
    }

    fun printListMixture() {
        val calendar = Calendar.getInstance()
        val dateStr = LogTimeHelper.createDateFormat(calendar, 5,
            LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The logged date is an argument here, so the whole date chain runs before the
        // calculation.
        val inputNumber = LogTimeHelper.logConcatAndNextRandom(154, "infect", dateStr, "stain")
        val secondNumber = OooOO0O_2.OooO(141)
        val uselessResult = inputNumber * secondNumber - (if (secondNumber != 0) inputNumber / secondNumber else 0)
        val out: PrintStream = System.out
        val myList = LogTimeHelper.buildLogAndPair(uselessResult, out, "Useless calculation: ", "morality", "utilization")
        LogTimeHelper.addFour(myList, "intermediate", "wonder", "reproduce", "pedal")
        // The call receives the builder from shuffleAndBuilder, the cast random pick, out and two
        // fixed strings. The pick is made only after addThreeAndRandom and shuffleAndBuilder have
        // returned.
        LogTimeHelper.appendPrintAndLog(LogTimeHelper.shuffleAndBuilder(myList,
            LogTimeHelper.addThreeAndRandom(myList, "compact", "extreme", "integrate"), "Random item from list: "),
            LogTimeHelper.randomElement(myList, Random()) as String, out, "limb",
            "microprocessor normalization option leakage indoor liability emigrate reunion snob")
        println("disarm vicious aspirational interface")
        // The clock check comes after all list output, so the line it selects is always printed
        // last.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("roam appropriation donor plot legislation")
        } else if (System.currentTimeMillis() == startMillis) {
            println("evolve longitude merit blunder incline content identify underscore magistrate ohm fixture move aggressive notably")
        } else {
            println("deny recruiter grave theft narrow quench identical stall misled junior overwhelming perplex")
        }
    }

    fun printDateNotice() {
        println("indulge abstract overestimate predominantly eloquent vine gleam kilowatt")
        val calendar = Calendar.getInstance()
        // The date chain here uses 38 as the first constant. The fixed line above is printed
        // before the date is logged.
        val dateStr = LogTimeHelper.createDateFormat(calendar, 5,
            LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter.Printer.logMessage("notable", dateStr, "submit")
    }

    fun printDateWithLog() {
        val calendar = Calendar.getInstance()
        // The date chain here uses 48 as the first constant.
        val dateStr = LogTimeHelper.createDateFormat(calendar, 5,
            LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter.Printer.logMessage("snail", dateStr, "nun")
        for (i in 0 until 5) {}
        // This clock check runs after the date is logged; exactly one of its three lines prints,
        // followed by the fixed line.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("column tempting dioxide unbiased")
        } else if (System.currentTimeMillis() == startMillis) {
            println("heighten vital")
        } else {
            println("skyscraper citation hostility metropolitan silicon frontier scare indifferent gutter limp vessel")
        }
        println("excess historic limp passport romantic glossary frustrate foam")
        // The final log entry goes to logcat under its own tag, after all standard-output lines.
        Log.d("testimony", "association denounce undermine crew magnet incur shorthand alongside")
    }
}
