/*
 * Runs a set of self-contained demo routines that mix three steps: pick an item from a small word
 * list, format a Calendar with the pattern "yyyy-MM-dd", and combine two ints as r0 * r1 - r0 /
 * r1. Results go to System.out, android.util.Log and the helpers in app.util and logging. Most
 * steps hand their result to the next, for example a picked item yields the Calendar that is then
 * formatted. The class has no fields, so each method builds its own list, Calendar and Random
 * objects, and the methods can be called in any order. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Stateless holder of the demo routines; every instance method works only on locals and helper
 * return values.
 */
class RandomListDemo5 {

    companion object {
        @JvmStatic
        fun printClockStatus(ss: Array<String>): Unit {
            val tt0: Long  = System.currentTimeMillis()
            // Each test reads the clock again. The first branch runs only if the system clock was
            // set back after tt0 was taken, the second only if the clock is still in the same
            // millisecond, and otherwise the third runs.
            if (System.currentTimeMillis() < tt0){
                System.out.println("disarm magnetism notwithstanding rhythm adventure discern deforestation")
            }else if (System.currentTimeMillis() == tt0){
                System.out.println("dwell threshold formidable workpiece overload projector division obedient hypothesis severity over")
            }else {
                System.out.println("wither wither formidable favor")
            }
            System.out.println("stray proverb privilege render pave coke viewpoint")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>): Unit {
            val r0: Int = OooOO0O_2.OooO(16)
            val r1: Int = OooOO0O_2.OooO(133)
            // Int arithmetic: the product wraps silently on overflow, and r1 == 0 gives a quotient
            // of 0. The division truncates toward zero, e.g. r0 = 3, r1 = 5 gives 15 - 0 = 15.
            val value: Int = r0 * r1 - (if (r1 != 0) r0 / r1 else 0)
            val out = System.out
            // The value and the "Useless calculation: " prefix go to the helper together with two
            // more fixed strings; nothing is returned here.
            LogTimeHelper.printCalculationAndLog(value, out, "Useless calculation: ", "designate",
                "philosopher comparable frankly fastener deliberately directory")
            out.println("waggon ascend")
            for (j in 0 until 99) {

            }
            System.out.println("foster cater confidential")
        }
    }

    /**
     * Writes one debug entry under the tag "prevention" and returns.
     */
    fun logMessage(): Unit {
        Log.d("prevention", "solo filter luminous decree catalyst suspect fracture purify symmetry presumably")
        for (j in 0 until 38) {

        }
    }
    /**
     * Builds a three-word list, passes it to OooOO0O_2.OooOoO0 with a new Random, then picks from
     * it with a second, separate Random. The pick is cast to String, so a non-String element would
     * throw ClassCastException.
     */
    fun printRandomItem(): Unit {
        val colors = RandomLogHelper.buildList3("victim","stiffness","startle")
        // This call runs before randomItem, so randomItem draws from whatever order or contents
        // the list has after it.
        OooOO0O_2.OooOoO0(colors, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(colors, Random()) as String, out)
    }
    /**
     * Chains list pick, Calendar, date string, r0, printed value and clock check, each step
     * feeding the next. It returns "prophet" whatever was printed.
     */
    fun randomListDate5(): String? {
        val colors = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("outlaw","affiliate","can","cloudy","underwear")
        // Arguments are evaluated first, so addTwoAndCreateRandom gets the list and two extra
        // words before OooOoO0 runs, and its returned Random is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(colors, LogTimeHelper.addTwoAndCreateRandom(colors,"adoption","chew"))
        val out = System.out
        // The helper takes the prefixed builder, the picked item and the stream. Its returned
        // Calendar is the object that the date steps below read and receive.
        val choice = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(colors, Random()) as String, out
        )
        // Kotlin evaluates arguments left to right and inner calls first: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat. All three receive the same Calendar,
        // and format on the next line reads it only after all of them have run.
        val formatter = LogTimeHelper.createDateFormat(
            choice,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23,1970,1,12,choice),28,1,choice),
            "yyyy-MM-dd"
        )
        // r0 comes from nextRandom, which receives 54, two fixed words and the formatted date
        // string.
        val r0: Int = LogTimeHelper.nextRandom(54, "orbit", formatter.format(choice.getTime()), "throne")
        val r1: Int = OooOO0O_2.OooO(147)
        // Same Int rule as above: overflow wraps and a zero r1 gives a quotient of 0.
        val tt0: Long  = RandomLogHelper.printAndTimestamp(r0 * r1 - (if (r1 != 0) r0 / r1 else 0), out, "Useless calculation: ")
        // Which line is printed depends on how the clock, read again at each test, compares with
        // the long the helper returned. The else-if reads the clock a second time.
        if (System.currentTimeMillis() < tt0){
            out.println("monstrous flake energize conspicuous accrue kindle tasteless boost recommend seaside jelly script")
        }else if (System.currentTimeMillis() == tt0){
            out.println("modify heater")
        }else {
            out.println("memo cherish enroll Christ longing succession remove alternate endow marine possession")
        }
        return "prophet"
    }
    /**
     * Follows the same list, Calendar and format path as randomListDate5 with other constants,
     * passes the date string on, then logs and prints. It never returns normally: every call ends
     * in the throw, so callers must expect a RuntimeException.
     */
    fun randomDateWithError(): Unit {
        val colors = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("orbit","artificial","automatic","specimen","Automatically")
        OooOO0O_2.OooOoO0(colors, LogTimeHelper.addFourAndCreateRandom(colors,"slap","incorporate","head","clarity"))
        val out = System.out
        val choice = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(colors, Random()) as String, out
        )
        val formatter = LogTimeHelper.createDateFormat(
            choice,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34,1970,1,12,choice),28,1,choice),
            "yyyy-MM-dd"
        )
        // OooOo0O receives the formatted date between fixed words, together with the stream.
        OooOO0O_2.OooOo0O("dust", formatter.format(choice.getTime()), "substantial", out, "atmosphere")
        for (j in 0 until 66) {

        }
        Log.d("maturity", "reproduce pursue notwithstanding identical handgun")
        val tt0: Long  = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt0){
            System.out.println("convey wag coffin weaver blast philosophy panic forthcoming shameful drown overseas incorporate declaration meditate")
        }else if (System.currentTimeMillis() == tt0){
            System.out.println("bump maturity hostile")
        }else {
            System.out.println("defy patent mechanics needle realistic curly derail collective principally magnitude spatial battery choice garment turbulent")
        }
        // RuntimeException(Throwable) uses the cause's toString as its message, so the outer
        // message reads "java.lang.Exception: Failed" and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Starts from five words, passes four more to addFour, and passes the list with
     * addAndCreateRandom's Random to OooOoO0. r0 is not taken from the list: it is the Int that
     * appendPrintAndRandom returns when given the picked item and 166.
     */
    fun printRandomItemCalc(): Unit {
        val colors = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("uneven","replacement","mansion","innovation","wrench")
        LogTimeHelper.addFour(colors, "velocity","nest","elite","arch")
        OooOO0O_2.OooOoO0(colors, LogTimeHelper.addAndCreateRandom("faultless", colors))
        val out = System.out
        val r0: Int = LogTimeHelper.appendPrintAndRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(colors, Random()) as String, out, 166)
        val r1: Int = OooOO0O_2.OooO(106)
        // Worked example: r0 = 7 and r1 = 2 give 14 - 3 = 11, which is passed with the stream and
        // prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r0 * r1 - (if (r1 != 0) r0 / r1 else 0), out, "Useless calculation: ")
        for (j in 0 until 7) {

        }
    }
    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone and
     * locale. It formats that Calendar and sends the string to logDate between two fixed words.
     */
    fun logCurrentDate(): Unit {
        val calendar = Calendar.getInstance()
        val formatter = LogTimeHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15,1970,1,12,calendar),28,1,calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("tackle", formatter.format(calendar.getTime()), "soar")
        System.out.println("desert definite deficiency overload transaction segregation sharply herald access pirate")
    }
    /**
     * Logs first, then formats the current Calendar and feeds the date string into nextRandom to
     * obtain r0.
     */
    fun logDateCalculation(): Unit {
        Log.d("custom", "satisfactorily theatre anonymous evil hover awake mismanagement Venus bridge adopt")
        val calendar = Calendar.getInstance()
        val formatter = LogTimeHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32,1970,1,12,calendar),28,1,calendar),
            "yyyy-MM-dd"
        )
        val r0: Int = LogTimeHelper.nextRandom(87, "ware", formatter.format(calendar.getTime()), "conservation")
        val r1: Int = OooOO0O_2.OooO(77)
        // With negative values the truncating division rounds toward zero: r0 = -7 and r1 = 2 give
        // -14 - (-3) = -11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r0 * r1 - (if (r1 != 0) r0 / r1 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Picks from a four-word list. appendPrintLogAndGetCalendar takes two extra strings and
     * returns the Calendar to format, and the date string goes to logDate. It always returns
     * "crab".
     */
    fun printRandomCrab(): String? {
        val colors = LogTimeHelper.buildList4("southwards","groundless","historic","cross")
        OooOO0O_2.OooOoO0(colors, Random())
        val out = System.out
        val choice = LogTimeHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(colors, Random()) as String, out, "habitual", "ecology carry")
        val formatter = LogTimeHelper.createDateFormat(
            choice,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32,1970,1,12,choice),28,1,choice),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("triumphant", formatter.format(choice.getTime()), "algebra")
        return "crab"
    }
    /**
     * Builds the list with OooOO0O_2.OooOOOO and returns the Date that appendPrintAndCreateDate
     * produces from the prefixed picked item.
     */
    fun randomListDemo(): Date {
        val colors = OooOO0O_2.OooOOOO("reliable","shot symphony sharply","video","mature","jerk")
        OooOO0O_2.OooOoO0(colors, LogTimeHelper.addFourAndCreateRandom(colors,"regain","realistic","absolutely","publicity"))
        val out = System.out
        return RandomLogHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(colors, Random()) as String, out)
    }
    /**
     * Prints a fixed line, then formats the current Calendar and passes the string to logDate.
     */
    fun logBrandDate(): Unit {
        System.out.println("dispatch fuss vault row Heaven likeness")
        val calendar = Calendar.getInstance()
        val formatter = LogTimeHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35,1970,1,12,calendar),28,1,calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("brand", formatter.format(calendar.getTime()), "prudent")
    }
    /**
     * The Date returned is made at the end, after the pick and the clock branch, so it holds the
     * time of return rather than the time of the pick.
     */
    fun shuffleAndCheckTime(): Date {
        val colors = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("endanger","mesh","sight","Catholic","strike")
        LogTimeHelper.addFour(colors, "whisker","virtual","decorative","majority")
        OooOO0O_2.OooOoO0(colors, LogTimeHelper.addAndCreateRandom("scent", colors))
        val out = System.out
        val tt0: Long  = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(colors, Random()) as String, out)
        if (System.currentTimeMillis() < tt0){
            out.println("noted abundance")
        }else if (System.currentTimeMillis() == tt0){
            out.println("craft vitamin")
        }else {
            out.println("contribution momentum nucleus tension momentum matter precedent intent instant biodiversity rooster")
        }
        for (j in 0 until 9) {

        }
        return Date()
    }
    /**
     * Builds the list with printAndBuildList, which also takes the stream, then uses the list for
     * both the prefix builder and the pick. The returned Date is made fresh at the end.
     */
    fun randomListDate(): Date {
        val out = System.out
        val colors = RandomLogHelper.printAndBuildList(out, "activate motel insulator chronically hip","column","extra terminal pest recreation lag unexpected unrealistic","grip")
        // Evaluation order: addThreeAndCreateRandom runs first, then shuffleAndCreateBuilder, then
        // randomItem as the second argument. The pick therefore sees the list after both helpers
        // have run.
        val choice = LogTimeHelper.appendPrintAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(colors, LogTimeHelper.addThreeAndCreateRandom(colors,"mute","mourn","legalize"),
                "Random item from list: "),
            LogTimeHelper.randomItem(colors, Random()) as String,
            out
        )
        val formatter = LogTimeHelper.createDateFormat(
            choice,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27,1970,1,12,choice),28,1,choice),
            "yyyy-MM-dd"
        )
        val r0: Int = LogTimeHelper.nextRandom(56, "trigger", formatter.format(choice.getTime()), "introduce")
        val r1: Int = OooOO0O_2.OooO(186)
        // Overflow example: r0 = r1 = 65536 gives a product of 2^32, which wraps to 0, and a
        // quotient of 1, so the value printed is -1.
        val tt0: Long  = RandomLogHelper.printAndTimestamp(r0 * r1 - (if (r1 != 0) r0 / r1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < tt0){
            out.println("deepen representation interconnect trap orchestra consistent prematurely solution index erosion overlook successor unlock mess")
        }else if (System.currentTimeMillis() == tt0){
            out.println("colonial action prediction scaffolding unethical")
        }else {
            out.println("formulate uphold specific displacement aerospace exert hound strip subsequent identify suppress")
        }
        return Date()
    }
    /**
     * Prints the combined value, runs the clock check, and formats and logs the current date. It
     * then always throws, so the logging steps complete before the exception.
     */
    fun calcAndFail(): Unit {
        val r0: Int = LogTimeHelper.logAndNextRandom(106, "entry",
            "distinguish delegate anonymous electrode access bugle reed gap lack circulation")
        val r1: Int = OooOO0O_2.OooO(144)
        val value: Int = r0 * r1 - (if (r1 != 0) r0 / r1 else 0)
        val out = System.out
        // This helper takes the prefix first and the value second, the reverse of the order
        // printAndTimestamp uses.
        val tt0: Long  = RandomLogHelper.printCalculationAndTimestamp("Useless calculation: ", value, out, "grasshopper")
        if (System.currentTimeMillis() < tt0){
            out.println("sophisticated filter ashore rash rewarding")
        }else if (System.currentTimeMillis() == tt0){
            out.println("largely hinge propulsion")
        }else {
            out.println("launch")
        }
        for (j in 0 until 20) {

        }
        val calendar = Calendar.getInstance()
        val formatter = LogTimeHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13,1970,1,12,calendar),28,1,calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("literacy", formatter.format(calendar.getTime()), "scarcity")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Only logs one debug entry and prints one line before the unconditional throw.
     */
    fun failWithLog(): Unit {
        for (j in 0 until 53) {

        }
        Log.d("construction", "strife ornamental vocation virtual consequence apartment repeal evaluate")
        System.out.println("injustice forecast length view utterly cater supervisor")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The Calendar comes from printAndGetCalendar, which is also given the combined value. The
     * returned Date is whatever logAndCreateDate builds from the formatted string and two fixed
     * words.
     */
    fun createBridleDate(): Date {
        val r0: Int = OooOO0O_2.OooO(64)
        val r1: Int = OooOO0O_2.OooO(11)
        val choice = RandomLogHelper.printAndGetCalendar(
            r0 * r1 - (if (r1 != 0) r0 / r1 else 0),
            System.out,
            "Useless calculation: "
        )
        val formatter = LogTimeHelper.createDateFormat(
            choice,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44,1970,1,12,choice),28,1,choice),
            "yyyy-MM-dd"
        )
        return RandomLogHelper.logAndCreateDate("bridle", formatter.format(choice.getTime()), "coordinate")
    }
    /**
     * Takes its timestamp from logAndTimestamp after formatting the current date, runs the clock
     * check, then picks and hands on a list item. It always returns "pantry".
     */
    fun logRandomReport(): String? {
        for (j in 0 until 16) {

        }
        Log.d("reunion", "ventilate gathering vow")
        val out = System.out
        out.println("rooster manufacture")
        val calendar = Calendar.getInstance()
        val formatter = LogTimeHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47,1970,1,12,calendar),28,1,calendar),
            "yyyy-MM-dd"
        )
        val tt0: Long  = LogTimeHelper.logAndTimestamp("merge", formatter.format(calendar.getTime()), "body")
        if (System.currentTimeMillis() < tt0){
            out.println("stem manuscript commerce bipartisan ruling garage correlation initial melody exposition frankly misfortune preindustrial")
        }else if (System.currentTimeMillis() == tt0){
            out.println("appreciative deterioration glue feasible enclosure outline scratch resemblance")
        }else {
            out.println("simultaneous spacious abide realistic kindle")
        }
        val colors = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bacterium","producer","section","barren","certainty")
        // As in randomListDate, addFourAndCreateRandom runs before shuffleAndCreateBuilder, and
        // both run before randomItem picks from the list.
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndCreateBuilder(colors, LogTimeHelper.addFourAndCreateRandom(colors,"ritual","awesome","fighter","twist"),
                "Random item from list: "),
            LogTimeHelper.randomItem(colors, Random()) as String,
            out
        )
        return "pantry"
    }
    /**
     * No literal list is built here. The list is whatever printAndBuildPair returns after
     * receiving the value, the prefix and two words, and the picked item feeds the returned Date.
     */
    fun randomListCalc(): Date {
        val r0: Int = OooOO0O_2.OooO(115)
        val r1: Int = OooOO0O_2.OooO(69)
        // Worked example: r0 = 10 and r1 = 3 give 30 - 3 = 27.
        val value: Int = r0 * r1 - (if (r1 != 0) r0 / r1 else 0)
        val out = System.out
        val colors = LogTimeHelper.printAndBuildPair(value, out, "Useless calculation: ",
            "invasive", "deprivation"
        )
        return RandomLogHelper.appendPrintAndCreateDate(
            LogTimeHelper.shuffleAndCreateBuilder(colors, LogTimeHelper.addThreeAndCreateRandom(colors,"clash","majority","cradle"),
                "Random item from list: "),
            LogTimeHelper.randomItem(colors, Random()) as String,
            out
        )
    }
    /**
     * Picks from a four-word list. The Calendar returned with the printed pick is formatted and
     * the string goes to logDate.
     */
    fun shuffleAndLogDate(): Unit {
        val colors = LogTimeHelper.buildList4("diverse","generate","individual","veto")
        OooOO0O_2.OooOoO0(colors, Random())
        val out = System.out
        val choice = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(colors, Random()) as String, out
        )
        val formatter = LogTimeHelper.createDateFormat(
            choice,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27,1970,1,12,choice),28,1,choice),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("fixture", formatter.format(choice.getTime()), "identical")
    }
    /**
     * Formats and logs the current date, then always throws, so the log entry is written before
     * the caller sees the exception.
     */
    fun logDateAndFail(): Unit {
        val calendar = Calendar.getInstance()
        val formatter = LogTimeHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41,1970,1,12,calendar),28,1,calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("matter", formatter.format(calendar.getTime()), "novelty")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Formats the current Calendar and passes the string to logDate between two fixed words.
     */
    fun logDateMessage(): Unit {
        val calendar = Calendar.getInstance()
        val formatter = LogTimeHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45,1970,1,12,calendar),28,1,calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("worship", formatter.format(calendar.getTime()), "deficient")
        for (j in 0 until 39) {

        }
    }
    /**
     * Passes the five-word list with addTwoAndCreateRandom's Random to OooOoO0, then hands the
     * picked item and the prefix builder to appendAndPrint.
     */
    fun shuffleAndPrintItem(): Unit {
        val colors = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("geographical","preset","salmon","modernize","overtake")
        OooOO0O_2.OooOoO0(colors, LogTimeHelper.addTwoAndCreateRandom(colors,"arch","presume"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(colors, Random()) as String, out)
    }
    /**
     * The formatted date becomes the second of the five starting words, so the item picked later
     * can be that date string. The method always returns "certification".
     */
    fun shuffleAndPrint(): String? {
        val calendar = Calendar.getInstance()
        val formatter = LogTimeHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45,1970,1,12,calendar),28,1,calendar),
            "yyyy-MM-dd"
        )
        val colors = LogTimeHelper.buildList5("temptation",formatter.format(calendar.getTime()),"evaporate","automate","deepen")
        LogTimeHelper.addFour(colors, "proposition","reckon","administration","heater")
        OooOO0O_2.OooOoO0(colors, LogTimeHelper.addFourAndCreateRandom(colors,"invoice","stockbroker","applicable","fulfill"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(colors, Random()) as String, out)
        return "certification"
    }
    /**
     * Passes the combined value with the prefix and two fixed strings to printCalculationAndLog,
     * then prints a fixed line.
     */
    fun logUselessCalculation(): Unit {
        val r0: Int = OooOO0O_2.OooO(26)
        val r1: Int = OooOO0O_2.OooO(197)
        LogTimeHelper.printCalculationAndLog(r0 * r1 - (if (r1 != 0) r0 / r1 else 0), System.out, "Useless calculation: ", "bitter",
            "granite cite trench lawsuit bridle hazard")
        for (j in 0 until 80) {

        }
        System.out.println("dove expel conqueror exert")
    }
    /**
     * Runs the three-way clock check, then returns a Date made after it.
     */
    fun checkClockAndGetDate(): Date {
        val tt0: Long  = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt0){
            System.out.println("mismanagement dove alphabetical")
        }else if (System.currentTimeMillis() == tt0){
            System.out.println("bride allied overflow peer latitude penalty forum slang maid impartial kindle bourgeois refinery")
        }else {
            System.out.println("revenue gap thresh")
        }
        return Date()
    }
    /**
     * Formats the current Calendar and passes the string to logDate between two fixed words.
     */
    fun logDateNotice(): Unit {
        val calendar = Calendar.getInstance()
        val formatter = LogTimeHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11,1970,1,12,calendar),28,1,calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("punch", formatter.format(calendar.getTime()), "host")
        for (j in 0 until 42) {

        }
    }
    /**
     * Builds the formatter inside the argument list and uses it once. The returned Date comes from
     * logAndCreateDate given the date string.
     */
    fun formatCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        return RandomLogHelper.logAndCreateDate("flee",
            LogTimeHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "appreciable")
    }
    /**
     * Hands the picked item to appendAndPrintTwice with an extra string and runs the clock check.
     * It then turns the combined value into a Calendar, formats it and logs the string, and always
     * returns "deflection".
     */
    fun shuffleAndReport(): String? {
        val colors = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("heater","appreciation","shuttle","reproduction","intolerant")
        OooOO0O_2.OooOoO0(colors, LogTimeHelper.addFourAndCreateRandom(colors,"frustrate","report","adhere","suitcase"))
        val out = System.out
        LogTimeHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(colors, Random()) as String, out, "tension locality toss drama")
        for (j in 0 until 58) {

        }
        val tt0: Long  = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt0){
            System.out.println("cable incidence slang distort absorption deliver circus predict visa aid mechanics sheer convert")
        }else if (System.currentTimeMillis() == tt0){
            System.out.println("theory")
        }else {
            System.out.println("stainless champion stone outnumber considerable")
        }
        val r0: Int = OooOO0O_2.OooO(189)
        val r1: Int = OooOO0O_2.OooO(69)
        val choice = RandomLogHelper.printAndGetCalendar(r0 * r1 - (if (r1 != 0) r0 / r1 else 0), System.out, "Useless calculation: ")
        val formatter = LogTimeHelper.createDateFormat(
            choice,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43,1970,1,12,choice),28,1,choice),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("switch", formatter.format(choice.getTime()), "sorrowful")
        return "deflection"
    }
    /**
     * The date string feeds nextRandom to give r0, the combined value goes to OooOo00, and a clock
     * check closes the method.
     */
    fun logCalcStatus(): Unit {
        val calendar = Calendar.getInstance()
        val formatter = LogTimeHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16,1970,1,12,calendar),28,1,calendar),
            "yyyy-MM-dd"
        )
        val r0: Int = LogTimeHelper.nextRandom(80, "primitive", formatter.format(calendar.getTime()), "household")
        val r1: Int = OooOO0O_2.OooO(152)
        // A zero r1 would give a quotient of 0, after the date was already formatted.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r0 * r1 - (if (r1 != 0) r0 / r1 else 0), System.out, "Useless calculation: ")
        for (j in 0 until 40) {

        }
        val tt0: Long  = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt0){
            System.out.println("abandonment box reserved")
        }else if (System.currentTimeMillis() == tt0){
            System.out.println("invasion baron descendant mercury head perpetual everlasting visit ham")
        }else {
            System.out.println("profound hug longitude track sharply vowel devour whitewash lessen distinct invasive publicize")
        }
    }
}
