/*
 * Drives a set of console and logcat demo routines that chain calls into LogTimeHelper,
 * RandomLogHelper, PrintHelper, OooOO0O_2 and OooO00o_2, with each call's result feeding the next.
 * Many methods repeat a few shapes. One builds a string list, passes it with a Random to
 * OooOO0O_2.OooOoO0, then picks an element and casts it to String. Another combines two values as
 * first * second minus first / second. A third sends a fresh Calendar through a nested chain that
 * ends in a yyyy-MM-dd format call. Output goes to System.out (captured into out and reused) and
 * to android.util.Log, so lines appear in call order. No fields are kept, so calls share no state
 * beyond those streams and the calendars they create.
 */
package com.obsalix.rsfile.demo16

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
 * Holds no properties; every instance method builds its own lists, Random objects and Calendar, so
 * calls can run in any order without depending on one another here.
 */
class DemoPrinter {
    companion object {
        /**
         * Writes a debug line under the tag torque to logcat, then one line to standard output, in
         * that order.
         */
        @JvmStatic
        fun logAndPrintGreeting(args: Array<String>) {
            for (i in 0 until 58) {
            }
            Log.d("torque", "lunar renewable incredible rash launch incidence propel incompetent mortgage track")
            println("finite whoever launch")
        }

        /**
         * Combines two values from OooOO0O_2.OooO and passes the result, System.out and a label to
         * OooO00o_2.OooOo00, then prints a closing line. For integer operands, the zero guard
         * keeps the division from throwing ArithmeticException.
         */
        @JvmStatic
        fun printCalculationAndMessage(args: Array<String>) {
            val first = OooOO0O_2.OooO(140)
            val second = OooOO0O_2.OooO(144)
            // If second is 0, first / second is taken as 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 35) {
            }
            println("stairway fatal rank")
        }

        /**
         * Runs two steps on System.out. First, a two-element list is passed with a fresh Random to
         * OooOoO0 and then sampled. Second, a printAndRandomInt result is combined with an
         * OooOO0O_2.OooO value and handed to printTwice.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val listItems1 = LogTimeHelper.listOfTwo("circulation", "layout")
            // OooOoO0 receives the same list object that pickRandomElement reads next, so whatever
            // it does to the list is visible to the pick.
            OooOO0O_2.OooOoO0(listItems1, Random())
            val out = System.out
            // Kotlin evaluates arguments left to right, so the StringBuilder prefix exists before
            // pickRandomElement runs. The as String cast throws if the picked element is not a
            // String, and a null result fails it as well.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listItems1, Random()) as String, out, "flame",
                "grateful signify pickle complement monk excessive scout propaganda")
            for (i in 0 until 63) {
            }
            val out1 = System.out
            // first is whatever printAndRandomInt returns for 58 after it writes its message to
            // out1, which is the same PrintStream object as out.
            val first = RandomLogHelper.printAndRandomInt(58, out1,
                "executive appendix pregnant pamphlet authorization counsel strive bacterium consult")
            val second = OooOO0O_2.OooO(39)
            // Same arithmetic as elsewhere: with first 10 and second 4 the value is 40 - 2 = 38,
            // since integer division truncates 10 / 4 to 2.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out1, "fro shorten quartz subordinate")
        }

        /**
         * Each helper's return value becomes the next helper's input. The calculation result goes
         * into the call that yields listItems24. The list feeds the builder and the pick. The
         * calendar returned by printItemLogAndGetCalendar is the one formatted at the end.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(84, out,
                "jewellery pedestrian shadowy drastic elevate mysteriously over conserve")
            val second = OooOO0O_2.OooO(42)
            // listItems24 comes back from the same call that receives the calculation result, so
            // the list exists only after the arithmetic and its printing have run.
            val listItems24 = RandomLogHelper.printCalculationAndListOf(first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ", "nourishment", "replacement")
            // createRandomWith2 and shuffleAndNewBuilder both receive listItems24 before
            // pickRandomElement reads it, so any change they make to the list shows in the picked
            // item.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndNewBuilder(listItems24,
                RandomLogHelper.createRandomWith2(listItems24, "twist", "sentiment"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(listItems24, Random()) as String, out, "cheat",
                "jerk frantic target outweigh irrigation undecided")
            // The innermost call, OooOO0O_2.OooOO0, runs first on calendar, then
            // setFieldAndRandomInRange, then setFieldAndGetFormat. calendar.time is read only
            // after all three return, so the formatted string reflects every change they made to
            // that shared Calendar before OooOo0O receives it.
            OooOO0O_2.OooOo0O("insurer",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "blue", out, "decode distract gratitude")
        }

        /**
         * Prints one of three lines depending on how the clock compares to a stamp taken just
         * before, then samples a three-element list and prints the pick with
         * PrintHelper.printItem.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val timeStamp6 = System.currentTimeMillis()
            // Each test reads the clock again. The first line prints only if the clock has moved
            // back since timeStamp6, the second only if the second read is still the same
            // millisecond, otherwise the third. With stamp 1000, reads of 1000 then 1001 skip both
            // tests and print the third line.
            if (System.currentTimeMillis() < timeStamp6) {
                println("Mars deficit second impose prolonged lace needy constrain worldwide embody malicious prospective Thanksgiving irrigation bitterness")
            } else if (System.currentTimeMillis() == timeStamp6) {
                println("objective detector integrate bitterness")
            } else {
                println("petition residual interactive")
            }
            val listItems17 = LogTimeHelper.listOfThree("outweigh", "strategy", "untiring")
            OooOO0O_2.OooOoO0(listItems17, Random())
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listItems17, Random()) as String, out)
            for (i in 0 until 80) {
            }
            println("empirical bead")
        }
    }

    /**
     * Samples a five-element list, then logs a calendar-derived date string via
     * PrintHelper.logDate. Nothing flows from the list into the date; the two halves share only
     * System.out.
     */
    fun logListAndDate() {
        val listItems4 = OooO00o_2.OooOOo0("outsource", "context", "compelling", "stabilize", "subsidy")
        // createRandomWith4 receives listItems4 and four extra words and is evaluated before
        // OooOoO0, whose second argument is its return value.
        OooOO0O_2.OooOoO0(listItems4, RandomLogHelper.createRandomWith4(listItems4, "hypothesis", "delegate", "wholesome", "displace"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listItems4, Random()) as String, out)
        for (i in 0 until 64) {
        }
        Log.d("ambitious", "municipal brand sneak overwhelm inescapable junction champion commerce operation poll")
        // Calendar.getInstance() yields a new calendar set to the current time in the default time
        // zone and locale; the nested calls below mutate it before it is formatted.
        val instance = Calendar.getInstance()
        PrintHelper.logDate("dealer",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "conventional")
    }

    /**
     * Writes a single debug line under the tag overestimate; nothing goes to System.out.
     */
    fun logNotice() {
        Log.d("overestimate", "limp roam association politics raisin questionnaire nourishment sponsor sturdy undocumented")
    }

    /**
     * Turns a logged value into a calculation whose printing returns a timestamp and prints a
     * message chosen by comparing that timestamp with the clock. It then samples a list and
     * formats the calendar that printItemAndGetCalendar returns.
     */
    fun compareTimeAndPrintDate() {
        val first = RandomLogHelper.logAndRandomInt(127, "representative", "extinguish")
        val second = OooOO0O_2.OooO(184)
        // For first 9 and second 2 this is 18 - 4 = 14. When second is 0 the subtracted term is 0,
        // so the result is first * second, which is then 0.
        val calculationResult11 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timeStamp9 is whatever printCalculationAndGetTime returns after printing, not a clock
        // read made here, so which branch below runs depends on how that value relates to the
        // current time.
        val timeStamp9 = LogTimeHelper.printCalculationAndGetTime(calculationResult11, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp9) {
            println("erroneous consent liable shift negotiate fluctuate boost grocery opponent raise")
        } else if (System.currentTimeMillis() == timeStamp9) {
            println("kidney foresee plague veil nut headquarters hydraulic cylinder hostess extent overstate")
        } else {
            println("baron institute pronoun notorious genius strike grin majority linger complaint trader segregation probe")
        }
        for (i in 0 until 58) {
        }
        val listItems1 = OooO00o_2.OooOOo0("echo", "vehicle", "introduce", "genius", "refine")
        OooOO0O_2.OooOoO0(listItems1, Random())
        val out1 = System.out
        // This calendar comes back from the printing call rather than from Calendar.getInstance(),
        // and that same object is mutated and formatted below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listItems1, Random()) as String, out1)
        PrintHelper.logDate("historian",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "barely")
    }

    /**
     * Samples a five-element list and has printItemAndRandomInt print the pick and produce first.
     * It combines first with an OooOO0O_2.OooO value for printCalculationAndLog, then logs a date
     * string.
     */
    fun printRandomItemAndDate() {
        for (i in 0 until 57) {
        }
        val listItems3 = OooO00o_2.OooOOo0("prose", "rapidity", "automatic", "torment", "calorie")
        OooOO0O_2.OooOoO0(listItems3, RandomLogHelper.createRandomWith3(listItems3, "attachment", "puppy", "thesis"))
        val out = System.out
        // first is this call's result for 196, so the calculation below cannot run until the item
        // has been picked and printed.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listItems3, Random()) as String, out, 196)
        val second = OooOO0O_2.OooO(99)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "magician", "responsible imperative")
        println("coordination facilitate wring worldly")
        val instance = Calendar.getInstance()
        // As in the other date chains, OooOO0O_2.OooOO0 runs first on instance, then
        // setFieldAndRandomInRange and setFieldAndGetFormat. The text is read from instance.time
        // afterwards and handed to PrintHelper.logDate between shift and amend.
        PrintHelper.logDate("shift",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "amend")
    }

    /**
     * Builds a date string from a fresh Calendar through the same three-step chain and passes it
     * to PrintHelper.logDate. Only the first OooOO0 argument, 29, differs from the other date
     * chains in this class.
     */
    fun printCurrentDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("cavity",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "distort")
    }

    /**
     * Puts a formatted date string into a five-element list and samples it. The object returned by
     * printItemLogAndGetRandom then yields a bounded value that enters the usual calculation.
     */
    fun printRandomNumber() {
        val out = System.out
        println("arch interpret fabric analogue reliable membership mistress halve windmill irritate")
        val instance = Calendar.getInstance()
        // The date string is fully computed, mutating instance along the way, before listOfFive is
        // called; it is passed as the second argument.
        val listItems16 = RandomLogHelper.listOfFive("forsake",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "withdraw", "tutor", "kilowatt")
        // nextInt(155) is called on the returned object only after shuffleAndNewBuilder, the pick
        // and the printing have all run.
        val nextInt = LogTimeHelper.printItemLogAndGetRandom(
            RandomLogHelper.shuffleAndNewBuilder(listItems16, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listItems16, Random()) as String, out, "exotic",
            "eject underline summary nightmare detail testimony").nextInt(155)
        val divisor = OooOO0O_2.OooO(87)
        // With nextInt 100 and divisor 7 the value is 700 - 14 = 686; a divisor of 0 gives 0 for
        // the subtracted term.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-element list, passes four more words with it to addItemsAndLog, then calls
     * OooOoO0 and samples. The order of these steps decides what each later call receives.
     */
    fun printListItem() {
        val listItems1 = OooOO0O_2.OooOOOO("hide", "genius psychology", "baffle", "significant", "sincerity")
        RandomLogHelper.addItemsAndLog(listItems1, "inclination", "garment", "instrumental", "dare")
        // createRandomWith4 runs after addItemsAndLog, so it and OooOoO0 both see listItems1 in
        // whatever state addItemsAndLog left it.
        OooOO0O_2.OooOoO0(listItems1, RandomLogHelper.createRandomWith4(listItems1, "impose", "originate", "plough", "regarding"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listItems1, Random()) as String, out)
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the final calculation. The
     * clock check and list sampling earlier only write output; none of their values are passed
     * into that call.
     */
    fun printCalculationDate(): Date {
        val timeStamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp1) {
            println("expedition")
        } else if (System.currentTimeMillis() == timeStamp1) {
            println("heighten")
        } else {
            println("testify distinction distinctive conscientious grim tact entertainment pipe Catholic magnetism specification hostile mining")
        }
        val listItems6 = OooO00o_2.OooOOo0("priority", "rate", "significant", "fracture", "thigh")
        RandomLogHelper.addItemsAndLog(listItems6, "hydrocarbon", "frame", "ideally", "warning")
        // createRandomWith1 takes its single word before the list, the reverse of the argument
        // order used by createRandomWith2, 3 and 4.
        OooOO0O_2.OooOoO0(listItems6, RandomLogHelper.createRandomWith1("priority", listItems6))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listItems6, Random()) as String, out, "conservative",
            "extinct inherit twist wield windy utilization")
        val first = RandomLogHelper.printAndRandomInt(48, out, "column")
        val second = OooOO0O_2.OooO(93)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and logs. It then feeds a formatted date string into
     * logDateAndRandomInt and combines the result with an OooOO0O_2.OooO value.
     */
    fun printYearCalculation() {
        val timeStamp4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp4) {
            println("grease earnings spread")
        } else if (System.currentTimeMillis() == timeStamp4) {
            println("bandit barren incense monk deficient inland transcend motel hazard subtle particular construction")
        } else {
            println("productivity hurrah completion shareholder brightness confidential windy mechanism intermediate")
        }
        Log.d("inexhaustible", "democracy emission prioritize embarrass applaud overlook tickle composer code")
        val instance = Calendar.getInstance()
        // first is available only after the date chain has run on instance, so the calendar
        // mutation and formatting always happen before the calculation.
        val first = RandomLogHelper.logDateAndRandomInt(186, "coefficient",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "descendant")
        val second = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 30) {
        }
    }

    /**
     * Logs, then passes a formatted date string to PrintHelper.logDate; the value returned is the
     * literal mixer, never the date.
     */
    fun logCurrentDateString(): String {
        Log.d("underestimate", "cherish specification lobby doctrine Thanksgiving graze fixture essential collide")
        for (i in 0 until 37) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("circular",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "strive")
        return "mixer"
    }

    /**
     * Logs one line, then samples a five-element list whose OooOoO0 call receives the result of
     * createRandomWith4, and prints the pick through PrintHelper.printItem.
     */
    fun logRandomListItem() {
        Log.d("residual", "refugee memorandum warrant tasteless cross")
        for (i in 0 until 93) {
        }
        val listItems3 = OooO00o_2.OooOOo0("lathe", "microscopic", "practical", "conscientious", "fearless")
        OooOO0O_2.OooOoO0(listItems3, RandomLogHelper.createRandomWith4(listItems3, "slack", "unique", "desert", "mitten"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listItems3, Random()) as String, out)
    }

    /**
     * Same sampling shape as logRandomListItem but with createRandomWith3, followed by a closing
     * println.
     */
    fun printRandomItemAndPause() {
        val listItems4 = OooO00o_2.OooOOo0("dysfunction", "sensible", "monopolize", "pumpkin", "appeal")
        OooOO0O_2.OooOoO0(listItems4, RandomLogHelper.createRandomWith3(listItems4, "casualty", "lofty", "console"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listItems4, Random()) as String, out)
        for (i in 0 until 57) {
        }
        println("subject deposition reservation assimilate")
    }

    /**
     * Prints one of three clock-dependent lines, logs, then passes a date string from a fresh
     * Calendar to PrintHelper.logDate.
     */
    fun printTimeStatusAndDate() {
        val timeStamp6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp6) {
            println("descendant retard species console province overwhelming segment expenditure graphite detective")
        } else if (System.currentTimeMillis() == timeStamp6) {
            println("hull lessen advantageous stagger laundry integral")
        } else {
            println("muse input preach atmosphere prolonged stern likelihood negotiation")
        }
        Log.d("distinction", "seam unemployment liable puff rash mortality evenly")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("institute",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "theorem")
    }

    /**
     * Samples the list returned by printAndListOfThree, which also receives out and a message.
     */
    fun printJoinedListItem() {
        val out = System.out
        val listItems8 = RandomLogHelper.printAndListOfThree(out, "hostile yolk correctly waggon grateful unqualified",
            "installment", "isolate", "upgrade")
        // This list is not passed to OooOoO0. shuffleAndNewBuilder receives it with the result of
        // createRandomWith1 and builds the prefix, and it is evaluated before pickRandomElement
        // reads listItems8.
        PrintHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(listItems8, RandomLogHelper.createRandomWith1("irritate", listItems8),
            "Random item from list: "), RandomLogHelper.pickRandomElement(listItems8, Random()) as String, out)
    }

    /**
     * Builds a list whose arguments include a formatted date string, passes it to addItemsAndLog
     * and OooOoO0, and prints one pick. It returns the literal certainty whatever is printed.
     */
    fun printListItemAndReturn(): String {
        val instance = Calendar.getInstance()
        val listItems2 = RandomLogHelper.listOfFive("vivid",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "electrode", "paragraph", "stiffness")
        RandomLogHelper.addItemsAndLog(listItems2, "intercourse", "memo", "insurer", "construction")
        OooOO0O_2.OooOoO0(listItems2, RandomLogHelper.createRandomWith4(listItems2, "generate", "overstate", "magnify", "version"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listItems2, Random()) as String, out)
        return "certainty"
    }

    /**
     * Runs four dependent steps on System.out. A calculation is printed first. Next, a list
     * sample's printing returns a calendar. A date chain on that calendar then produces a
     * timestamp through printLogAndGetTime. Finally a branch message is chosen from that
     * timestamp.
     */
    fun printCalculationAndStatus() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
        val listItems6 = OooO00o_2.OooOOo0("institution", "likeness", "inversely", "Catholic", "resident")
        OooOO0O_2.OooOoO0(listItems6, RandomLogHelper.createRandomWith2(listItems6, "detector", "blame"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listItems6, Random()) as String, out)
        // The date string is built from the calendar returned by printItemAndGetCalendar, so the
        // list pick must run first.
        val timeStamp3 = LogTimeHelper.printLogAndGetTime(out, "automate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vegetarian", "materialize bacterium presidency")
        // As in the other clock checks, each test reads the clock separately, so equality is
        // tested against a later read than the less-than test.
        if (System.currentTimeMillis() < timeStamp3) {
            println("mesh vivid whisper administration comprehensive Catholic tone deafen")
        } else if (System.currentTimeMillis() == timeStamp3) {
            println("steak duplication scheme paradise smash program slit astonishment mingle mature ashore pose universally mischief")
        } else {
            println("postdoctoral tolerant impose dissipate intercourse interpret controversial stationery report")
        }
    }

    /**
     * Builds a date string and turns it into first. The calculation then becomes listItems22,
     * which is extended and sampled, and the Date comes back from the printing of that pick.
     */
    fun printCalculationListDate(): Date {
        Log.d("equator", "assault recurrence correlation")
        for (i in 0 until 74) {
        }
        val timeStamp7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp7) {
            println("qualify sneak reunion impact luncheon delicate cheat excessive subsidy brand row stimulate acutely")
        } else if (System.currentTimeMillis() == timeStamp7) {
            println("texture bend orient dimension gleam")
        } else {
            println("pose convincing silicon sew define")
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(104, "stereotype",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "goddess")
        val second = OooOO0O_2.OooO(194)
        val calculationResult5 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val listItems22 = RandomLogHelper.printCalculationAndListOf(calculationResult5, out, "Useless calculation: ", "irony", "erosion")
        RandomLogHelper.addItemsAndLog(listItems22, "grant", "completion", "flask", "framework")
        // shuffleAndNewBuilder, given the result of createRandomWith3, is evaluated before
        // pickRandomElement. The pick therefore reads listItems22 after both addItemsAndLog and
        // the builder call.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndNewBuilder(listItems22,
            RandomLogHelper.createRandomWith3(listItems22, "aerial", "elegant", "theft"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listItems22, Random()) as String, out)
    }

    /**
     * Returns the Date from logThreeAndGetDate, which receives the formatted date string from a
     * fresh Calendar between conception and wharf.
     */
    fun currentFormattedDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logThreeAndGetDate("conception",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "wharf")
    }

    /**
     * Prints a line and samples a two-element list whose printing returns timeStamp3. It prints a
     * message chosen by comparing the clock to that stamp, then logs a date string.
     */
    fun printTimedChoiceAndDate() {
        println("sequence tutor documentary enrich colonist polar metallic carry")
        for (i in 0 until 53) {
        }
        val listItems6 = LogTimeHelper.listOfTwo("extinction", "accurate")
        OooOO0O_2.OooOoO0(listItems6, Random())
        val out = System.out
        val timeStamp3 = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listItems6, Random()) as String, out, "clutch",
            "compulsory qualify bound prolong drastic spokesman contestant metropolitan dorm negotiate")
        if (System.currentTimeMillis() < timeStamp3) {
            println("distortion craft")
        } else if (System.currentTimeMillis() == timeStamp3) {
            println("analytical reliable")
        } else {
            println("board luxurious fabricate gleam inanimate parachute deprive")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("settlement",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "reserved")
    }

    /**
     * Chains a logged value into a calculation whose printing returns timeStamp6 and prints a
     * clock-dependent line. It then samples an extended five-element list through
     * shuffleAndNewBuilder.
     */
    fun printCalculationStatusAndList() {
        for (i in 0 until 56) {
        }
        val out = System.out
        val first = LogTimeHelper.printLogAndRandomInt(128, out,
            "prestige arouse regulation chew accessory crash barren evaluate mask snail", "classify",
            "bribe Jesus peculiar prescribe subject")
        val second = OooOO0O_2.OooO(185)
        val timeStamp6 = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp6) {
            println("gnaw skeptical biochemistry contribute erosion erosion glorify clause float irrigation commence declaration")
        } else if (System.currentTimeMillis() == timeStamp6) {
            println("spice postal regardless dweller")
        } else {
            println("violent slightly buffalo adore")
        }
        val listItems15 = OooO00o_2.OooOOo0("hasten", "gangster", "fabric", "achieve", "hover")
        RandomLogHelper.addItemsAndLog(listItems15, "gesture", "exposition", "vulgar", "disorder")
        // No OooOoO0 call here. The result of createRandomWith1 goes to shuffleAndNewBuilder,
        // which runs before the pick reads listItems15.
        PrintHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(listItems15, RandomLogHelper.createRandomWith1("resolute", listItems15),
            "Random item from list: "), RandomLogHelper.pickRandomElement(listItems15, Random()) as String, out)
    }

    /**
     * Combines a logAndRandomInt result with an OooOO0O_2.OooO value and hands it to
     * OooO00o_2.OooOo00; for first 20 and second 5 that is 100 - 4 = 96.
     */
    fun printLoggedCalculation() {
        val first = RandomLogHelper.logAndRandomInt(176, "cavity", "innumerable formulate heighten")
        val second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from logAndGetDate, which receives only two literal strings. None of the
     * values computed before it are passed in.
     */
    fun printListItemAndTimeStatus(): Date {
        val listItems2 = OooO00o_2.OooOOo0("poll", "contrary", "immigration", "conserve", "prolong")
        RandomLogHelper.addItemsAndLog(listItems2, "outperform", "whoever", "moor", "stationery")
        OooOO0O_2.OooOoO0(listItems2, RandomLogHelper.createRandomWith1("terrorist", listItems2))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listItems2, Random()) as String, out, 37)
        val second = OooOO0O_2.OooO(75)
        // timeStamp3 comes from printCalculationAndGetTime once the calculation is printed, and
        // the branches below compare the clock against it.
        val timeStamp3 = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp3) {
            println("occupation target denote athletics interview punch alert prejudice approach lofty combat engagement deform")
        } else if (System.currentTimeMillis() == timeStamp3) {
            println("fatigue bias engage portion limb antique inhale legislation dilute revenue division decorative")
        } else {
            println("snore energize watchful interpretation positively doubtless distort")
        }
        for (i in 0 until 19) {
        }
        return RandomLogHelper.logAndGetDate("overall", "hack implore criteria deposit ingenuity immensely undertaking")
    }

    /**
     * Writes one debug line under the tag verse.
     */
    fun logVerse() {
        Log.d("verse", "distract spiral solo executive representative currency")
    }

    /**
     * Passes a formatted date string from a fresh Calendar to OooOO0O_2.OooOo0o, along with burden
     * and three more literal strings. The chain matches the others except for its first OooOO0
     * argument, 25.
     */
    fun printDateWithBurden() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("burden",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "perpendicular", "skip",
            "stabilize yolk slack fluctuate mixer nun beforehand fantastic abstract")
    }

    /**
     * Builds a list via printAndNewList and extends it, then samples it behind a
     * shuffleAndNewBuilder prefix whose printing returns timeStamp7. After a clock-dependent line
     * it returns the Date from a final calculation.
     */
    fun printRandomListStatus(): Date {
        val out = System.out
        val listItems3 = LogTimeHelper.printAndNewList(out, "dominant consent invoice sway", "enrich",
            "hack replacement provoke chestnut", "mount")
        RandomLogHelper.addItemsAndLog(listItems3, "even", "windy", "debris", "handbook")
        val timeStamp7 = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndNewBuilder(listItems3,
            RandomLogHelper.createRandomWith4(listItems3, "irreversible", "modesty", "monstrous", "adoption"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(listItems3, Random()) as String, out)
        if (System.currentTimeMillis() < timeStamp7) {
            println("tempt fatigue compulsory privileged")
        } else if (System.currentTimeMillis() == timeStamp7) {
            println("imitation toxic resignation unfold sift specialize knight composition paragraph lipstick transaction surplus")
        } else {
            println("scratch projector recommendation irrigation certification vicinity privilege")
        }
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(177)
        // For values 6 and 4 the calculation passed in is 24 - 1 = 23; the returned Date is
        // whatever printCalculationAndGetDate produces for it.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
