/*
 * Each routine here combines two integer values, builds small string lists, formats a date from a
 * Calendar and writes the results to System.out and the Android log through helper calls. The
 * class has no fields, so no method relies on another having run first, and the methods can be
 * called in any order. Inside a method, data only moves forward: a list or Calendar made by one
 * helper is handed to the next one, and later reads such as randomCal.time see any changes those
 * helpers made. Four methods never return normally because they end by throwing a
 * RuntimeException. Others return a Date or a fixed String.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * There is no state and no constructor parameter, so every instance behaves the same. The three
 * companion functions need no instance at all.
 */
class SampleTasks2 {
    companion object {
        @JvmStatic
        fun showRandomListItem(args: Array<String>) {
            // The first operand comes from RandomLogHelper.logAndNextRandom and the second from
            // OooOO0O_2.OooO. Both must be Int, because the != 0 and / below would not compile for
            // a Long compared with 0.
            val randomNumber1 = RandomLogHelper.logAndNextRandom(119, "lattice", "regiment molecular")
            val randomNumber2 = OooOO0O_2.OooO(110)
            // This is integer arithmetic. The quotient is subtracted only when the divisor is
            // non-zero, so division never throws ArithmeticException. For example, 7 and 3 give 21
            // - 2 = 19, and 7 and 0 give 0 - 0 = 0. Division truncates toward zero, so -7 and 2
            // give -14 - (-3) = -11. The product wraps around on Int overflow. The same rule is
            // used in every method below.
            val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
            // The combined value goes to OooO00o_2.OooOo00 together with System.out and the label
            // string.
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (tmp in 0 until 75) {
            }
            // The clock is read once and saved, and each condition below reads it again. The first
            // branch runs only if the wall clock stepped backwards between reads. The second runs
            // when the fresh reading lands in the same millisecond. The else branch runs
            // otherwise, and it is the usual outcome once a millisecond has passed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("disorder leaflet marine infant proficiency difficult imperial impact report mechanics")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("untie satisfactorily fitting trace flaw generate dismay inflation")
            } else {
                System.out.println("nourish executive circular inaccessible")
            }
            // The list returned by buildTriple is passed, with a new Random, to OooOO0O_2.OooOoO0.
            // That call receives the same list object, so any change it makes is visible to the
            // pick below.
            val fileList = LogTimeHelper.buildTriple("statistics", "chronically", "yacht")
            OooOO0O_2.OooOoO0(fileList, Random())
            val out = System.out
            // pickRandomElement gets a second, independent Random. The as String cast throws if
            // the chosen element is null or not a String. The prefix builder, the item and two
            // extra strings then go to appendAndPrintThree with System.out.
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fileList,
                Random()) as String, out, "confidential extreme frequency thereafter restrict habitual applicable", "vision circular upgrade bed extraction ambient wonder whereas integrity hip")
        }

        @JvmStatic
        fun logCalculation(args: Array<String>) {
            // The operands come from OooOO0O_2.OooO(101) and OooOO0O_2.OooO(119) and are combined
            // by the same rule as above.
            val randomNumber1 = OooOO0O_2.OooO(101)
            val randomNumber2 = OooOO0O_2.OooO(119)
            val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
            // The value returned here is compared with System.currentTimeMillis() below. The ==
            // comparison compiles only against a Long, so the return type is Long. Which of the
            // three lines is printed depends on whether a later clock reading is smaller than,
            // equal to or larger than this value.
            val timestamp = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ",
                "peer", "memorandum trap philosophy outdated standardize complicated")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("kidnap accurate position glue sign stress poll awkward woodpecker property multitude")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("tasteless intercourse fresh deficiency interference inevitable skeptical recipe")
            } else {
                System.out.println("splash esteem coverage correlation fade regularity column perspective valuable shady blouse buck utensil available")
            }
            System.out.println("windy doctrine longing capacitance counselor garage pasture rigorous completion counsel")
            System.out.println("encounter")
        }

        @JvmStatic
        fun printDateOffset(args: Array<String>) {
            // Same combination rule, with operands from OooO(132) and OooO(61).
            val randomNumber1 = OooOO0O_2.OooO(132)
            val randomNumber2 = OooOO0O_2.OooO(61)
            val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
            // printAndGetCalendar prints the value and returns the Calendar that the date steps
            // below both change and read.
            val randomCal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // Evaluation order matters here. OooOO0O_2.OooOO0 runs first with randomCal, then
            // randomOffsetAfterSetting gets its result and randomCal, then createDateFormat is
            // built with the yyyy-MM-dd pattern. Only after all three is randomCal.time read for
            // format, so the text reflects anything those calls did to the calendar.
            val randomDate = RandomLogHelper.createDateFormat(randomCal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1,
                    12, randomCal), 28, 1, randomCal), "yyyy-MM-dd").format(randomCal.time)
            // The formatted date is handed to OooOO0O_2.OooOo0o between four fixed strings.
            OooOO0O_2.OooOo0o("evolution", randomDate, "insulator", "sophisticated", "deposit passport destiny ultrasonic sway")
            System.out.println("cutter telex telex implore overflow awful theorem incapable")
        }
    }

    /**
     * The returned Date comes from logAndCreateDate. None of that call's arguments includes result
     * or timestamp, which only decide what is printed before it.
     */
    fun computeShiftedDate(): Date {
        val randomNumber1 = RandomLogHelper.logAndNextRandom(108, "multitude", "virus outnumber rate commission uphold")
        val randomNumber2 = OooOO0O_2.OooO(137)
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        // printAndTimestamp returns a Long that is used only in the three-way clock comparison
        // that follows.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exploit quantity dimension filter composition")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("matter implore frustrate faction erect fossil bridegroom upgrade stagger lodging severity")
        } else {
            System.out.println("embroidery server aptly pursue evil")
        }
        // Calendar.getInstance() creates a new calendar set to the current time in the default
        // zone and locale. The calendar is local, so changes the helpers make to it stay inside
        // this method.
        val randomCal = Calendar.getInstance()
        // The formatted date text sits between the tags terminal and fuss. The Date returned by
        // logAndCreateDate is this method's result.
        return LogTimeHelper.logAndCreateDate("terminal", RandomLogHelper.createDateFormat(randomCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1,
                12, randomCal), 28, 1, randomCal), "yyyy-MM-dd").format(randomCal.time), "fuss")
    }

    /**
     * The work runs in this order: clock check, calculation, Calendar, date text, list, removal,
     * pick. The final Date is made from the removal's result and the picked item.
     */
    fun buildRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity pasture maple denial successively expire controversy velocity pant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recognition overwhelming acknowledge moss net discern")
        } else {
            System.out.println("rap ascend immigrant sofa follow ferry rectify hose assassinate formulation glue relieved observation finite unintentionally")
        }
        val randomNumber1 = OooOO0O_2.OooO(58)
        val randomNumber2 = OooOO0O_2.OooO(161)
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        // The calendar returned with the printed calculation is the one the date steps use, so the
        // date text starts from that calendar's state.
        val randomCal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The formatted date is one of the strings given to logAndBuildPair along with cuckoo and
        // rinse, and the returned list feeds every later list step.
        val fileList = RandomLogHelper.logAndBuildPair("cuckoo", RandomLogHelper.createDateFormat(randomCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1,
                12, randomCal), 28, 1, randomCal), "yyyy-MM-dd").format(randomCal.time),
            "rinse", System.out, "requisite Christ subtle apparent delicate flat innovation sharply")
        // Arguments are evaluated before the call. So addThreeAndCreateRandom has finished with
        // fileList before removeRandomElement receives the same list and the Random that
        // addThreeAndCreateRandom returned. prefix is whatever removeRandomElement returns.
        val prefix = RandomLogHelper.removeRandomElement(fileList,
            RandomLogHelper.addThreeAndCreateRandom(fileList, "move", "tuna", "pressure"), "Random item from list: ")
        // The pick runs after the removal, so it draws from the list as removeRandomElement left
        // it. An empty list or a non-String element makes this line fail.
        val randomString = RandomLogHelper.pickRandomElement(fileList, Random()) as String
        // The Date returned by appendPrintLogAndCreateDate, built from prefix, the picked item and
        // two strings, is the method's result.
        return LogTimeHelper.appendPrintLogAndCreateDate(prefix, randomString, System.out, "merit", "choice ecosystem pipe tanker")
    }

    /**
     * Always returns the literal documentary after printing one line. Nothing else affects the
     * result.
     */
    fun getLabel(): String {
        System.out.println("extinguish wardrobe foreign forward")
        for (tmp in 0 until 42) {
        }
        return "documentary"
    }

    /**
     * Prints a header and then exactly one of three lines, chosen by the same clock comparison
     * used elsewhere.
     */
    fun reportTimeState() {
        val out = System.out
        out.println("console discern bemoan humanity trend collective")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("preserve fabric hurrah probe interracial chronic location woodpecker moor orient resignation fertility transaction correctly spite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("spoil ballet grunt deflection clarity unified humidity inject overlap provoke wither fuss territory ordinarily fearlessly")
        } else {
            out.println("restructure wasteful reject validation henceforth ingredient frantic Jesus historian embassy strange carpenter dim")
        }
    }

    /**
     * Returns a new Date, which holds the time at which the return statement runs, after one line
     * on System.out and one debug log entry.
     */
    fun logAndGetDate(): Date {
        System.out.println("reluctance context particle nightmare regulate random poetry practice usage")
        // Log.d writes a debug-priority entry under the given tag to the Android log, separately
        // from System.out.
        Log.d("immigration", "provoke scorch badge number commonplace row dwell convince miracle habitual")
        for (tmp in 0 until 28) {
        }
        return Date()
    }

    fun printNotice() {
        System.out.println("amend displace depression melt")
        for (tmp in 0 until 31) {
        }
    }

    /**
     * The value is computed inline and passed straight to printTwice. For example, OooO values 10
     * and 4 give 40 - 2 = 38.
     */
    fun logCalculationSilently() {
        val randomNumber1 = OooOO0O_2.OooO(39)
        val randomNumber2 = OooOO0O_2.OooO(147)
        RandomLogHelper.printTwice("Useless calculation: ", randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),
            System.out, "atom")
        for (tmp in 0 until 85) {
        }
    }

    /**
     * The returned Date is taken at the very end, so it is independent of the list work and the
     * printed output.
     */
    fun printListItemAndGetDate(): Date {
        val out = System.out
        // printAndBuildTriple writes its first string to out and returns the list that the next
        // three calls share.
        val fileList = RandomLogHelper.printAndBuildTriple(out, "axial convince cubic intrinsic irritate publicize overcharge", "cross", "complication", "monarch")
        // addFour and addFourAndCreateRandom both receive this same list object, so changes made
        // by the first are present when the second runs.
        RandomLogHelper.addFour(fileList, "dependant", "homogeneous", "largely", "windy")
        // The result of removeRandomElement becomes it and is passed as the first argument of
        // appendAndPrint. The pick happens after the removal and uses its own Random.
        RandomLogHelper.removeRandomElement(fileList, RandomLogHelper.addFourAndCreateRandom(fileList, "destructive",
            "illiterate", "agreeable", "engage"), "Random item from list: ").let {
            LogHelper.appendAndPrint(it, RandomLogHelper.pickRandomElement(fileList,
                Random()) as String, out)
        }
        for (tmp in 0 until 69) {
        }
        Log.d("identical", "glossary gradient check forsake pertinent notwithstanding accommodate quest steady expansion")
        // Same three-way clock check as above, with the saved reading taken just before the
        // comparisons.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress memorandum superstition stern miniature")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic collective vision clatter discern corruption ongoing")
        } else {
            System.out.println("bride province shower grim move endurance mechanics combat acknowledge province closet idleness triumphant trap")
        }
        return Date()
    }

    /**
     * Never returns normally. Callers always receive a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    fun failWithException() {
        for (tmp in 0 until 34) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the checked-style Exception into an unchecked RuntimeException while
            // keeping the original as its cause.
            throw RuntimeException(e)
        }
    }
    fun logFormattedDay() {
        Log.d("composer", "arc abbreviation patrol irritate crush deficient audience regulation hike sympathetic")
        val randomCal = Calendar.getInstance()
        // The date is built before the calculation because its text is an argument to
        // logEntryAndNextRandom, which also supplies the first operand.
        val randomDate = RandomLogHelper.createDateFormat(randomCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1,
                12, randomCal), 28, 1, randomCal), "yyyy-MM-dd").format(randomCal.time)
        val randomNumber1 = RandomLogHelper.logEntryAndNextRandom(97, "successively", randomDate, "smash")
        val randomNumber2 = OooOO0O_2.OooO(131)
        // The combined value is computed inline. When OooO(131) gives 0, the subtracted part is 0
        // and the result is also 0, whatever the first operand is.
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
        for (tmp in 0 until 26) {
        }
    }

    fun printBackupMessage() {
        System.out.println("backup brilliant resume mixer initiate")
    }

    fun logGesture() {
        Log.d("miracle", "tranquil bridle cradle gesture unbiased")
    }

    fun shuffleAndPrint() {
        // thresh is the list returned by OooO00o_2.OooOOo0 for five words. The same object goes to
        // OooOoO0 and then to pickRandomElement.
        val thresh = OooO00o_2.OooOOo0("Thanksgiving", "coincide", "luminous", "overhear", "therein")
        OooOO0O_2.OooOoO0(thresh, Random())
        val out = System.out
        // appendPrintAndTimestamp returns a Long that the branches below compare with fresh clock
        // readings.
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(thresh, Random()) as String, out)
        if (System.currentTimeMillis() < result) {
            out.println("ramble resign plain promotion")
        } else if (System.currentTimeMillis() == result) {
            out.println("tackle cosmic defy length navigate kilowatt stubborn Jesus shame")
        } else {
            out.println("therapy initiative")
        }
        val randomCal = Calendar.getInstance()
        // The date text is built from a new calendar and handed, with four strings, to
        // OooOO0O_2.OooOo0o. It is not kept afterwards.
        OooOO0O_2.OooOo0o("isolation", RandomLogHelper.createDateFormat(randomCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1,
                12, randomCal), 28, 1, randomCal), "yyyy-MM-dd").format(randomCal.time),
            "practical", "duplicate", "nutritious burglar parachute opposition association prescribe fertility turtle sodium baffle")
        for (tmp in 0 until 11) {
        }
        System.out.println("nominate cater refrain reptile end perish needy adversity collaborative reel")
    }

    /**
     * The list only supplies the picked item. The returned Date comes from
     * appendPrintAndCreateDate.
     */
    fun pickRandomDate(): Date {
        val fileList = LogTimeHelper.buildPair("wardrobe", "artificial")
        OooOO0O_2.OooOoO0(fileList, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fileList, Random()) as String, out)
    }

    fun shuffleAndLog() {
        val out = System.out
        // Here the calendar comes from printLogAndGetCalendar, which takes only strings and out
        // and no calculated value.
        val randomCal = LogTimeHelper.printLogAndGetCalendar(out, "handout", "sweetness",
            "Jupiter cleanliness halve anticipate systematic enrollment southwards plead")
        // logAndBuildList receives the formatted date among its strings, and the list it returns
        // is what the following addFour, removal and pick all operate on.
        val fileList = RandomLogHelper.logAndBuildList("historian", RandomLogHelper.createDateFormat(randomCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1,
                12, randomCal), 28, 1, randomCal), "yyyy-MM-dd").format(randomCal.time),
            "client", "adaptation", "bizarre")
        RandomLogHelper.addFour(fileList, "Christian", "garment", "solid", "press")
        // The argument addFourAndCreateRandom has acted on fileList before the removal starts. The
        // pick inside let then sees the list after both steps.
        RandomLogHelper.removeRandomElement(fileList, RandomLogHelper.addFourAndCreateRandom(fileList, "valve",
            "property", "shady", "mismanagement"), "Random item from list: ").let {
            LogHelper.appendAndPrint(it, RandomLogHelper.pickRandomElement(fileList,
                Random()) as String, out)
        }
        for (tmp in 0 until 96) {
        }
    }

    fun shuffleAndPickCalendar() {
        val fileList = OooO00o_2.OooOOo0("trace", "accustom", "overwhelm", "overhang", "perfect")
        // addFourAndCreateRandom runs as an argument, so its work on fileList comes before OooOoO0
        // receives the list and the Random that addFourAndCreateRandom returned.
        OooOO0O_2.OooOoO0(fileList, RandomLogHelper.addFourAndCreateRandom(fileList, "detail", "nut", "stray", "divert"))
        val out = System.out
        // One call prints the picked item and also returns the Int used as the first operand of
        // the calculation below.
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fileList, Random()) as String, out, 127)
        val randomNumber2 = OooOO0O_2.OooO(150)
        val result = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        // RandomLogHelper.printLogAndGetCalendar takes the calculated value and two tags. It
        // returns the calendar used for the date text.
        val randomCal = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "silicon", "circumstance")
        LogHelper.logWithDate("engage", RandomLogHelper.createDateFormat(randomCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1,
                12, randomCal), 28, 1, randomCal), "yyyy-MM-dd").format(randomCal.time),
            "integral")
    }

    /**
     * Always returns the literal majesty. The formatted date is only logged through logWithDate
     * and never returned.
     */
    fun reportAndFormat(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel circulation vow ankle outperform blaze nominate impart adhere mop cosmos persuasion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superiority auxiliary vine curriculum hurl resultant versatile flexible")
        } else {
            System.out.println("slim capacitance ambient integral endow linger athletics ideologically veto")
        }
        Log.d("definite", "threaten lessen concern worship")
        for (tmp in 0 until 48) {
        }
        val randomCal = Calendar.getInstance()
        LogHelper.logWithDate("controversial", RandomLogHelper.createDateFormat(randomCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1,
                12, randomCal), 28, 1, randomCal), "yyyy-MM-dd").format(randomCal.time),
            "hatch")
        return "majesty"
    }

    /**
     * Formats a date from a new calendar, passes it to OooOo0o, prints one line and then throws.
     * It never returns normally, and callers get a RuntimeException caused by an Exception with
     * the message Failed.
     */
    fun printAndThrow() {
        val randomCal = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(randomCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1,
                12, randomCal), 28, 1, randomCal), "yyyy-MM-dd").format(randomCal.time)
        OooOO0O_2.OooOo0o("conservative", randomDate, "lengthen", "perish", "membership deforestation emigrate visualize")
        System.out.println("arrogant comprehend attorney sexism deem orchard monk")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Never returns normally. The list pick, the clock check and the printed calculation all
     * happen before the RuntimeException is thrown.
     */
    fun printRandomAndThrow() {
        val fileList = OooO00o_2.OooOOo0("stern", "spite", "formidable", "trader", "baffle")
        // addTwoAndCreateRandom acts on fileList before OooOoO0 receives that list together with
        // the Random it returned.
        OooOO0O_2.OooOoO0(fileList, RandomLogHelper.addTwoAndCreateRandom(fileList, "reptile", "inferior"))
        val out = System.out
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fileList, Random()) as String, out)
        // The branch order differs from the other clock checks. The middle test uses !=, so consul
        // is printed when a later reading differs from result, and the last branch runs only when
        // the reading equals it.
        if (System.currentTimeMillis() < result) {
            out.println("shepherd frustrate worldly retail battle metallic log prophecy incline position mourn")
        } else if (System.currentTimeMillis() != result) {
            out.println("consul")
        } else {
            out.println("burial delegate deliberate outline fierce association hurt sign garment doctrine")
        }
        val randomNumber1 = OooOO0O_2.OooO(28)
        val randomNumber2 = OooOO0O_2.OooO(22)
        // Same combination rule. For example, OooO values 28 and 22 results of 6 and 4 would give
        // 24 - 1 = 23 before printAndLog receives it.
        RandomLogHelper.printAndLog(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),
            out, "Useless calculation: ", "anniversary", "randomly senseless quote")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintItem() {
        val fileList = OooO00o_2.OooOOo0("hindrance", "purify", "consistent", "pipe", "tangled")
        // addAndCreateRandom takes the word first and the list second, the opposite order from the
        // other add helpers. Its work on fileList still finishes before OooOoO0 runs.
        OooOO0O_2.OooOoO0(fileList, RandomLogHelper.addAndCreateRandom("supervisor", fileList))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fileList,
            Random()) as String, out)
        for (tmp in 0 until 66) {
        }
    }

    fun shuffleAndLogCalculation() {
        val fileList = OooO00o_2.OooOOo0("frightful", "mechanics", "rally", "masculine", "category")
        // Same arrangement as printRandomAndThrow: the list is built, extended through
        // addTwoAndCreateRandom and passed to OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(fileList, RandomLogHelper.addTwoAndCreateRandom(fileList, "hook", "treasurer"))
        val out = System.out
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fileList, Random()) as String, out)
        if (System.currentTimeMillis() < result) {
            out.println("territory cigar bamboo thrash retirement what plague aspirational glory")
        } else if (System.currentTimeMillis() == result) {
            out.println("memorable stray")
        } else {
            out.println("simplicity ventilate adopt inescapable lag handout malice extent ramble fragile fascinate convert")
        }
        val randomNumber1 = OooOO0O_2.OooO(20)
        val randomNumber2 = OooOO0O_2.OooO(37)
        // The combined value from OooO(20) and OooO(37) goes to printTwice with the label and a
        // trailing string. The method then returns without throwing.
        RandomLogHelper.printTwice("Useless calculation: ", randomNumber1 * randomNumber2 -
                (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), out, "piston straightforward questionnaire regularity capacitance controversy liable flavor appreciation damn")
    }

    /**
     * All printing, logging and list work finishes first. The method then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    fun logAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution slash melt operation amend snobbish wade squalor opium retirement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement mustard positively snob satisfactorily tutor segment axis")
        } else {
            System.out.println("offense incredible choice accord disarm certification")
        }
        System.out.println("destine")
        Log.d("battery", "mining yield")
        for (tmp in 0 until 33) {
        }
        val randomCal = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(randomCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1,
                12, randomCal), 28, 1, randomCal), "yyyy-MM-dd").format(randomCal.time)
        // The formatted date is one of the strings given to logAndBuildList. The list then passes
        // through addFour and addAndCreateRandom before OooOoO0 and the pick.
        val fileList = RandomLogHelper.logAndBuildList("hostile", randomDate, "impact", "colonist", "anonymous")
        RandomLogHelper.addFour(fileList, "desert", "individual", "inhale", "winding")
        OooOO0O_2.OooOoO0(fileList, RandomLogHelper.addAndCreateRandom("mansion", fileList))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fileList,
            Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at the end and does not depend on the list or the printed
     * lines.
     */
    fun computeAndReturnDate(): Date {
        val randomNumber1 = OooOO0O_2.OooO(158)
        val randomNumber2 = OooOO0O_2.OooO(191)
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        // printTwiceAndBuildList prints the calculated value and returns the list that addFour,
        // the removal and the pick then share.
        val randomList = RandomLogHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "wrinkle", "capacitor")
        RandomLogHelper.addFour(randomList, "battle", "quantity", "stammer", "defy")
        // The first let passes the removal's result to appendPrintLogAndTimestamp, whose Long
        // return becomes it in the second let. That value drives the three-way clock comparison.
        RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList,
            "surgical", "dreadful", "mournful"), "Random item from list: ").let {
            LogTimeHelper.appendPrintLogAndTimestamp(it, RandomLogHelper.pickRandomElement(randomList,
                Random()) as String, System.out, "authorities", "elegant complaint virtual censor tropical track sandwich distort video")
        }.let {
            if (System.currentTimeMillis() < it) {
                System.out.println("frontier literary decisive solo finely rectify hydraulic perception relay mirror intonation Roman motel fright")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("confer fro industrious abstract photoelectric shed")
            } else {
                System.out.println("subscription furious athletic criminal soy firmness calibration shadowy priority sheriff script thrilling numerous private deputy")
            }
        }
        for (tmp in 0 until 85) {
        }
        return Date()
    }

    fun formatCalendarItem() {
        // buildList4 supplies the list. OooOoO0 and pickRandomElement each get their own Random
        // but operate on this same list object.
        val fileList = RandomLogHelper.buildList4("liberation", "hypothesis", "interact", "fastener")
        OooOO0O_2.OooOoO0(fileList, Random())
        val out = System.out
        // appendPrintAndGetCalendar prints the picked item and returns the calendar, so the date
        // text below starts from that calendar.
        val randomCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fileList, Random()) as String, out)
        LogHelper.logWithDate("chew", RandomLogHelper.createDateFormat(randomCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1,
                12, randomCal), 28, 1, randomCal), "yyyy-MM-dd").format(randomCal.time),
            "ascend")
    }

    fun shuffleAndPrintList() {
        val randomNumber1 = OooOO0O_2.OooO(120)
        val randomNumber2 = OooOO0O_2.OooO(106)
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        // The calculated value is printed inside printTwiceAndBuildList, and the list it returns
        // is then extended, reduced and picked from.
        val fileList = RandomLogHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "virus", "jealousy")
        RandomLogHelper.addFour(fileList, "optical", "ponder", "server", "trend")
        // addThreeAndCreateRandom runs as an argument, before the removal, so removeRandomElement
        // gets the list after those additions along with the Random it produced.
        RandomLogHelper.removeRandomElement(fileList, RandomLogHelper.addThreeAndCreateRandom(fileList, "magnify",
            "generalize", "moderately"), "Random item from list: ").let {
            LogHelper.appendAndPrint(it, RandomLogHelper.pickRandomElement(fileList,
                Random()) as String, System.out)
        }
    }

    fun printCalendarDate() {
        val randomCal = Calendar.getInstance()
        // A new calendar passes through OooOO0O_2.OooOO0 and randomOffsetAfterSetting. The
        // yyyy-MM-dd text is read only after both have run, and is then logged under frame and
        // latent.
        val randomDate = RandomLogHelper.createDateFormat(randomCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1,
                12, randomCal), 28, 1, randomCal), "yyyy-MM-dd").format(randomCal.time)
        LogHelper.logWithDate("frame", randomDate, "latent")
    }

    fun runEmptyLoop() {
        for (tmp in 0 until 45) {
        }
    }
}
