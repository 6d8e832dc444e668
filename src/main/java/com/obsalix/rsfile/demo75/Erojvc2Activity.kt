/*
 * Hosts a platform Activity whose only lifecycle work is inflating one layout in onCreate, and
 * around it a set of self-contained methods, five of them static in the companion. The methods
 * repeat a few patterns: build a word list, pass it through helpers and print a randomly picked
 * entry; fetch two Ints and print their product minus a zero-guarded quotient; read the wall clock
 * and print one of three lines; and take a Calendar through two helper calls, then log it as a
 * yyyy-MM-dd string. The class declares no properties, so the methods share nothing through it and
 * need no call order. Four methods always end by throwing RuntimeException, four return a Date?
 * and three return a fixed String.
 */
package com.obsalix.rsfile.demo75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class Erojvc2Activity : Activity() {

    companion object {
        /**
         * Creates a fresh Calendar, takes it through the helper chain and logs the formatted date
         * under the tag "Venus". It then prints one fixed line, and only after logEntry has
         * returned.
         */
        @JvmStatic
        fun logVenusDate(args: Array<String>) {
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale. The helpers receive this same instance, and
            // calendar.time is read afterwards, so any field changes the helpers make appear in
            // the formatted string.
            val calendar = Calendar.getInstance();
            // Kotlin evaluates arguments left to right, innermost calls first. OooOO0O_2.OooOO0
            // runs first, then setRandomField gets its result, then formatAfterSet runs. Only
            // after formatAfterSet returns is calendar.time read and formatted with pattern
            // yyyy-MM-dd, which gives a four-digit year and two-digit month and day. Moving the
            // calendar.time read earlier would format the calendar before the helpers touch it.
            logging.LogHelper.logEntry("Venus",
                RandomLogHelper.formatAfterSet(calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "household");
            println("erupt spoil barrier evaporate")
        }

        /**
         * Prints an opening line, then one of three lines chosen by a clock comparison, then a
         * closing line. The args array is never read.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            println("judicial endanger indulge tape deficient widen")
            // The clock is read once here and again in each test below. System.currentTimeMillis
            // is wall-clock time, so the first branch is taken only if the clock is set back
            // between reads. Example: settingTime is 1000, the first re-read gives 1000 (not less)
            // and the second gives 1001 (not equal), so the else branch prints. The middle branch
            // needs both re-reads to fall in the same millisecond as settingTime.
            val settingTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < settingTime) {
                println("episode arc overcharge softness vow sensible pest bizarre transform kidnap ultimate barley replace enterprise")
            } else if (System.currentTimeMillis() == settingTime){
                println("gratitude momentary")
            } else {
                println("vitamin guesstimate abolish trivial cruise arm detach prospective extend streamline virtual inference blacksmith")
            }
            println("fuss disconnect biochemistry deafen agonize suburban commodity abbreviation endurance overwhelming")
        }

        /**
         * Builds a list, picks and prints a random entry with a timestamp, prints one of three
         * lines by clock comparison, logs a formatted date, then prints the zero-guarded
         * calculation.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The list starts with five words and addItems receives four more. On the next line,
            // addItemAndRandom("circus", items) is evaluated before OooOoO0 runs, so anything it
            // does to items happens first.
            val items = OooO00o_2.OooOOo0("can", "botanical", "nourishment", "layman", "administration")
            RandomLogHelper.addItems(items, "shareholder", "hearty", "initial", "bewilder")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndRandom("circus", items))
            val out = System.out
            // randomItem gets a new java.util.Random on each call. Its result is cast with `as
            // String?`: null passes through, while a non-null value that is not a String throws
            // ClassCastException. The returned timestamp must be a Long, because it is tested with
            // == against currentTimeMillis below.
            val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("embassy snail craft simultaneous clatter arm Heaven infectious calculus satisfaction outermost optical Heaven subordinate")
            } else if (System.currentTimeMillis() == timestamp){
                out.println("uniformly rinse maple unexpected operation mountainous persistent streamline misinterpret tease preside roundabout")
            } else {
                out.println("vice ecosystem portray govern interconnect")
            }
            // This is the same calendar chain as logVenusDate, with 45 as the first argument to
            // OooOO0. Here the formatted string is the second of five arguments to
            // OooOO0O_2.OooOo0o rather than going to logging.LogHelper.
            val calendar = Calendar.getInstance();
            OooOO0O_2.OooOo0o("deal",
                RandomLogHelper.formatAfterSet(calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "approve", "allied", "poetry handbook slash overwhelm")
            // beginning is computed, along with whatever printAndRandomInt prints, before end is
            // fetched. Both values are Int, so the expression below uses Int arithmetic.
            val beginning = RandomLogHelper.printAndRandomInt(43, out, "cancel define implore mustard")
            val end = OooOO0O_2.OooO(138)
            // Integer division truncates toward zero, e.g. 43 / 138 is 0. A zero "end" gives a
            // quotient of 0, and the product can overflow Int without any error.
            RandomLogHelper.printCalculation("Useless calculation: ", beginning * end - (if (end != 0) beginning / end else 0), out,
                "tap restructure abide precedent microwave unrealistic dropout bacteria influence balcony")
        }

        /**
         * Computes the guarded expression first. That result goes to printCalcAndList, and the
         * list it returns feeds both the shuffle-and-prefix call and the random pick.
         */
        @JvmStatic
        fun printListCalculation(args: Array<String>) {
            for (i in 1..27) {}
            val beginning = RandomLogHelper.logAndRandomInt(179, "reception", "resign vicinity hook gorilla untie advantageous")
            val end = OooOO0O_2.OooO(43)
            // Worked example: beginning 10 and end 3 give 30 - 3 = 27. If end is 0, the guard
            // yields 0 - 0 = 0 instead of the ArithmeticException that Int division by zero
            // throws. Negative operands truncate toward zero, so -7 / 2 is -3, not -4.
            val middle1 = beginning * end - (if (end != 0) beginning / end else 0)
            val out = System.out
            // The same list object goes to shuffleAndBuilder and then to randomItem. Arguments are
            // evaluated in order, so the random pick sees the list after shuffleAndBuilder has
            // run.
            val items = RandomLogHelper.printCalcAndList(middle1, out, "Useless calculation: ", "attendant", "custom")
            val timestamp = LogTimeHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(items, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String?, out,
                "blacksmith bead singular discriminate competence void fake lace")
            // Which line prints depends only on how the returned Long compares with a fresh clock
            // read at each test. The "leaflet classic" line prints whichever branch runs.
            if (System.currentTimeMillis() < timestamp) {
                out.println("sew")
            } else if (System.currentTimeMillis() == timestamp){
                out.println("puzzling custom present unique overseas mock")
            } else {
                out.println("spectrum disproportionately abundance helicopter justifiable regime extra gleam confidential tank transition datum turtle ballet")
            }
            out.println("leaflet classic")
        }

        /**
         * Picks a random word, derives an Int from the object that call returns, feeds the guarded
         * calculation into a calendar-returning helper and logs that calendar's formatted date.
         */
        @JvmStatic
        fun printRandomDateLog(args: Array<String>) {
            val countries = OooO00o_2.OooOOo0("coastal", "arrogant", "bureaucracy", "irritate", "oblige")
            OooOO0O_2.OooOoO0(countries, RandomLogHelper.addFourAndRandom(countries, "mitten", "navigate", "alert", "pluck"))
            val out = System.out
            // nextInt(79) is called on whatever printItemAndRandom returns. If that is a
            // java.util.Random, middle1 falls in 0..78 inclusive, so the product stays far below
            // Int overflow for any end under about 27 million in magnitude.
            val middle1 = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(countries, Random()) as String?, out, "domestic",
                "mast symptom fowl identification qualification windmill modernize mighty evaporate").nextInt(79)
            val end = OooOO0O_2.OooO(114)
            // The calendar used for the date chain comes back from printCalcAndCalendar rather
            // than from Calendar.getInstance(). Its starting state therefore depends on that call.
            val calendar = LogTimeHelper.printCalcAndCalendar(middle1 * end - (if (end != 0) middle1 / end else 0), out, "Useless calculation: ")
            // Unlike most date logs here, this call also receives the output stream as its fourth
            // argument.
            OooOO0O_2.OooOo0O("steady",
                RandomLogHelper.formatAfterSet(calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "concert", out, "parachute")
        }
    }

    /**
     * Prints one line, then logs a formatted date under "tank" through the same calendar chain
     * with 36 as the first argument to OooOO0.
     */
    fun logTankDate() {
        println("exert coffin unfold proverb filth evaporate gnaw suspicious tulip indefinite")
        val calendar = Calendar.getInstance();
        logging.LogHelper.logEntry("tank",
            RandomLogHelper.formatAfterSet(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shipwreck");
    }

    /**
     * Both operands come from OooOO0O_2.OooO, and beginning is fetched before end. The result, the
     * stream and the label go to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val beginning = OooOO0O_2.OooO(150)
        val end = OooOO0O_2.OooO(74)
        // end is tested once and then reused as the divisor. The product is not overflow-checked:
        // 50000 * 50000 = 2500000000 exceeds Int.MAX_VALUE (2147483647) and silently wraps to
        // -1794967296.
        OooO00o_2.OooOo00(beginning * end - (if (end != 0) beginning / end else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, then always throws. No call returns normally, so any caller must
     * catch RuntimeException or let it propagate.
     */
    fun throwAfterCalculation() {
        for (i in 1..91) {}
        val beginning = RandomLogHelper.logAndRandomInt(156, "hollow", "granite expect miracle expertise awful proton regarding")
        val end = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(beginning * end - (if (end != 0) beginning / end else 0), System.out, "Useless calculation: ")
        // The catch wraps the thrown Exception in a RuntimeException. A caller's catch (e:
        // RuntimeException) therefore matches, and e.cause?.message is "Failed". Kotlin has no
        // checked exceptions, so the wrapping changes only the type callers see.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

//    做个日志
    fun logBreakthrough() {
        // Log.d writes a debug-level entry to Logcat with the tag "ideology". Release builds still
        // run the call unless it is stripped.
        Log.d("ideology", "breakthrough bloom")
    }

    /**
     * Always returns "adaptation". The list pick, clock branch and calculation only write to
     * System.out and do not affect the result.
     */
    fun pickAdaptation(): String {
        for (i in 1..57) {}
        // listOfFour supplies the list, which then goes to OooOoO0 together with a fresh Random
        // before the pick.
        val items = RandomLogHelper.listOfFour("rigid", "resign", "expedition", "tutor")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out, "recruit abstract skeleton skip greedy")
        if (System.currentTimeMillis() < timestamp) {
            out.println("govern wring trade deposit preside decisive sculpture stabilize forward phenomenon constrain wildlife")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("geology unstable fuss")
        } else {
            out.println("shrug controversy vigour flat consent owl check lack equation pattern subject tackle shove infant evolution")
        }
        // middle is fetched before end. The zero guard protects the quotient only; the product can
        // still wrap.
        val middle = OooOO0O_2.OooO(58)
        val end = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(middle * end - (if (end != 0) middle / end else 0), out, "Useless calculation: ")
        return "adaptation"
    }

    /**
     * Computes the guarded expression. printLabeledCalcAndTime receives it with the label and
     * stream, and the Long it returns drives the three-way clock branch.
     */
    fun printTimeCheckCalculation() {
        val beginning = OooOO0O_2.OooO(49)
        val end = OooOO0O_2.OooO(35)
        val middle1 = beginning * end - (if (end != 0) beginning / end else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLabeledCalcAndTime("Useless calculation: ", middle1, out, "malicious cancel")
        // Each test re-reads the clock, so the equality branch prints only if both reads land in
        // the same millisecond as the returned value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("endurance complaint sardine uproar proficient deliberately")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("presentation landscape")
        } else {
            out.println("utilization")
        }
    }

    /**
     * Prints a random list entry first, then the calculation through printCalcWithLabelAndTime,
     * whose Long result picks one of three lines.
     */
    fun printRandomThenCalculation() {
        val items = LogTimeHelper.listOfThree("convey", "texture", "rational")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out, "procedure brightness snob vulgar estate vary")
        for (i in 1..89) {}
        val beginning = OooOO0O_2.OooO(102)
        val middle = OooOO0O_2.OooO(193)
        // Here the divisor is called middle. The same rule applies: a zero divisor gives a
        // quotient of 0, and any other value gives truncating Int division.
        val middle1 = beginning * middle - (if (middle != 0) beginning / middle else 0)
        val timestamp = LogTimeHelper.printCalcWithLabelAndTime(middle1, out, "Useless calculation: ", "compatible",
            "conservative dine propeller ass jam composition qualification compromise content late")
        if (System.currentTimeMillis() < timestamp) {
            out.println("epidemic prospective module govern toxic coward silicon ancient inference random terminal action correlate propaganda")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("incompetent complaint ideological clap classify ambitious glue consequence expire ignite")
        } else {
            out.println("console strike beam abstract contradict twist eject everlasting potentially gallery sincerity collaborate difficult proton")
        }
    }

    /**
     * The random pick feeds printItemAndRandomInt(..., 71), whose Int result becomes the left
     * operand of the guarded calculation.
     */
    fun printIntegratedCalculation() {
        val items = OooO00o_2.OooOOo0("format", "embroidery", "advertise", "integrate", "reconcile")
        RandomLogHelper.addItems(items, "significant", "discriminate", "universally", "incorporate")
        // addTwoAndRandom(items, "conception", "correlation") is evaluated before OooOoO0, so its
        // effect on items, if any, comes first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "conception", "correlation"))
        val out = System.out
        val beginning = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out, 71)
        val end = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(beginning * end - (if (end != 0) beginning / end else 0), out, "Useless calculation: ")
    }

    /**
     * The first operand comes from printAndRandomInt(191, ...), which also receives the stream.
     * The second comes from OooOO0O_2.OooO(145).
     */
    fun printMourningCalculation() {
        val out = System.out
        val beginning = RandomLogHelper.printAndRandomInt(191, out, "indignation mourn")
        val end = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(beginning * end - (if (end != 0) beginning / end else 0), out, "Useless calculation: ")
    }

    /**
     * Runs three phases in order: the clock-branch print, a date log under "flavor", and then the
     * calculation. The list returned with the calculation is shuffled, prefixed and sampled
     * through logging.LogHelper.printItem.
     */
    fun printRandomDateLogs() {
        val settingTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < settingTime) {
            println("second satisfactorily server")
        } else if (System.currentTimeMillis() == settingTime){
            println("fatal indulge overseas web customary analogy initially mysteriously paralyse end extinct injustice species resemblance")
        } else {
            println("paper astronomical jug skeleton ambitious humanity")
        }
        println("adversity agenda retail")
        val calendar = Calendar.getInstance();
        logging.LogHelper.logEntry("flavor",
            RandomLogHelper.formatAfterSet(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seam");
        for (i in 1..37) {}
        val beginning = OooOO0O_2.OooO(12)
        val middle = OooOO0O_2.OooO(91)
        // The trailing semicolon is legal in Kotlin and has no effect.
        val middle1 = beginning * middle - (if (middle != 0) beginning / middle else 0);
        val out = System.out
        // The list returned by printCalcAndList is reused for both shuffleAndBuilder and
        // randomItem, in that order.
        val countries = RandomLogHelper.printCalcAndList(middle1, out, "Useless calculation: ", "civilian", "manuscript")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(countries, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(countries, Random()) as String?, out)
    }

    /**
     * Everything before the try runs and prints, including the date log under "sideways". The
     * method then always throws RuntimeException with cause Exception("Failed").
     */
    fun throwAfterDateLog() {
        val settingTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < settingTime) {
            println("marshal undertaking")
        } else if (System.currentTimeMillis() == settingTime){
            println("overall intonation deepen commodity bacteria peculiar untrustworthy exceptional productivity pedal purify recruiter")
        } else {
            println("eccentric prairie tropic compatible stroll rigor")
        }
        val out = System.out
        val middle1 = RandomLogHelper.printAndRandomInt(119, out, "manuscript sheer")
        val end = OooOO0O_2.OooO(191)
        // The calendar returned here, not a fresh getInstance(), is the one the date chain mutates
        // and formats.
        val calendar = RandomLogHelper.printCalcAndCalendar(middle1 * end - (if (end != 0) middle1 / end else 0), out, "Useless calculation: ", "numerous",
            "reluctance slight scholarship lofty challenge")
        logging.LogHelper.logEntry("sideways",
            RandomLogHelper.formatAfterSet(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shortage");
        for (i in 1..64) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date? DateLogHelper.printItemAndDate yields for the picked word. The
     * declared type is nullable, so callers must handle null.
     */
    fun returnRandomDate(): Date? {
        val beginning = OooOO0O_2.OooO(141)
        val end = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(beginning * end - (if (end != 0) beginning / end else 0), System.out, "Useless calculation: ")
        for (i in 1..51) {}
        val settingTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < settingTime) {
            println("automatic presidency adversity dissipate capacitance bloom momentum")
        } else if (System.currentTimeMillis() == settingTime){
            println("trade backup operation circulation bureaucracy perplex latitude layman selection reliable overload frontier")
        } else {
            println("presumably applause mount margin")
        }
        val items = OooO00o_2.OooOOo0("ascend", "ruin", "massive", "requisite", "ware")
        RandomLogHelper.addItems(items, "geometrical", "formulation", "standardize", "needy")
        // addItemAndRandom("accessory", items) runs before OooOoO0. The pick on the following
        // lines sees the list after both calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndRandom("accessory", items))
        val out = System.out
        // randomItem is evaluated before printItemAndDate runs. The date returned is passed
        // straight to the caller.
        return DateLogHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out,
            "substantial regime hop initial tack integral relevant disillusion alternatively beam")
    }

    /**
     * Prints the calculation and clock branch, then one fixed line, then logs a date under
     * "definite" from a fresh calendar.
     */
    fun printDefiniteDateLog() {
        val beginning = OooOO0O_2.OooO(59)
        val end = OooOO0O_2.OooO(124)
        val middle1 = beginning * end - (if (end != 0) beginning / end else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcWithLabelAndTime(middle1, out, "Useless calculation: ", "memorandum", "private bump")
        if (System.currentTimeMillis() < timestamp) {
            out.println("theme randomly commodity paralyze whilst dust presume forge insufficient metallic workshop deprive")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("youngster ultraviolet thereof complaint applicant")
        } else {
            out.println("alongside reserve assemble hatch wind")
        }
        out.println("conform atmosphere ecology troop Catholic")
        val calendar = Calendar.getInstance();
        logging.LogHelper.logEntry("definite",
            RandomLogHelper.formatAfterSet(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sexism");
    }

    /**
     * Writes a Logcat entry, logs a date under "range", prints the calculation with a list, then
     * returns the Date? from printItemAndDate.
     */
    fun returnRangeDate(): Date? {
        Log.d("degrade", "doubtless integrate eliminate offer stone barren spread flatter")
        val calendar = Calendar.getInstance();
        logging.LogHelper.logEntry("range",
            RandomLogHelper.formatAfterSet(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pest");
        println("idealism assumption poultry initiative notable")
        for (i in 1..12) {}
        val beginning = OooOO0O_2.OooO(193)
        val end = OooOO0O_2.OooO(55)
        val middle1 = beginning * end - (if (end != 0) beginning / end else 0);
        val out = System.out
        val countries = RandomLogHelper.printCalcAndList(middle1, out, "Useless calculation: ", "subscription", "qualify")
        // Argument order matters here. addFourAndRandom runs first, then shuffleAndBuilder, then
        // randomItem, and only then printItemAndDate. Whatever addFourAndRandom does to countries
        // is therefore visible to both the shuffle and the pick.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(countries,
            RandomLogHelper.addFourAndRandom(countries, "opposition", "prioritize", "trench", "pattern"), "Random item from list: "),
            RandomLogHelper.randomItem(countries, Random()) as String?, out)
    }

    /**
     * super.onCreate must run before anything else. The framework throws SuperNotCalledException
     * if an Activity's onCreate does not call through. savedInstanceState is null on a fresh start
     * and non-null on recreation; only super uses it here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout and makes it the window content. No views are looked
        // up afterwards, so the activity keeps no view references.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xvwrvo14_activity_erojvc2)
    }

    /**
     * Picks and prints a random word, prints one of three clock lines, then returns the Date?
     * produced by logEntryAndDate for a freshly created calendar.
     */
    fun returnCollideDate(): Date? {
        val countries = OooO00o_2.OooOOo0("prompt", "pattern", "philosopher", "irony", "hum")
        RandomLogHelper.addItems(countries, "bridge", "genetic", "comprehend", "absorption")
        OooOO0O_2.OooOoO0(countries, RandomLogHelper.addTwoAndRandom(countries, "layout", "simultaneous"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(countries, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("stairway Mars deficiency crucial confidential global spiral outlive certainty cross")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("inheritance outcome distinguish repeal jungle circulation shorthand category whitewash unexpected postal grunt narrow cling")
        } else {
            out.println("spatial relieve recurrence even maturity notion evil")
        }
        val calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), and OooOO0 receives 46 as its first
        // argument. The Date? result passes straight through, null included.
        return LogTimeHelper.logEntryAndDate("collide",
            RandomLogHelper.formatAfterSet(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fly")
    }

    /**
     * Always returns "line". The random Int, the calculation and the clock branch only print.
     */
    fun printKitCalculation(): String {
        for (i in 1..63) {}
        val out = System.out
        val beginning = LogTimeHelper.printAndRandomInt(163, out, "inclination bridegroom turtle jam drastic shrill fly rebuke", "guilt",
            "excess underestimate slave superficial attendant album")
        val end = OooOO0O_2.OooO(63)
        // printCalcAndTime prints the guarded value and returns a Long, which the three-way branch
        // then compares.
        val timestamp = LogTimeHelper.printCalcAndTime(beginning * end - (if (end != 0) beginning / end else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("comedy oxidize collapse count doctrine literary generosity deposit muse schedule")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("nickel decidedly overhang responsibility")
        } else {
            out.println("kit footnote gnaw coastal code tribute favor proper abstract intimate")
        }
        return "line"
    }

    /**
     * Prints the calculation, then picks a word. The calendar returned by printItemAndCalendar is
     * formatted and logged under "shipbuilding".
     */
    fun printShipbuildingDateLog() {
        val beginning = OooOO0O_2.OooO(160)
        val end = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(beginning * end - (if (end != 0) beginning / end else 0), System.out, "Useless calculation: ")
        for (i in 1..79) {}
        val items = OooO00o_2.OooOOo0("frantic", "standardize", "flaw", "ambassador", "suit")
        // The second argument is evaluated before OooOoO0 is called, so "tuberculosis" is handed
        // to items by addItemAndRandom first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndRandom("tuberculosis", items))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out)
        logging.LogHelper.logEntry("shipbuilding",
            RandomLogHelper.formatAfterSet(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "summon");
    }

    /**
     * Prints a line, the clock branch and the calculation, then returns the Date? from logAndDate
     * unchanged. No list or calendar work happens here.
     */
    fun returnOliveDate(): Date? {
        val out = System.out
        out.println("dismiss shower signal breakfast genius convince yacht reckless")
        val settingTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < settingTime) {
            out.println("particular trim traverse instantaneous illustrate cautious goddess drainage infinitely trigger")
        } else if (System.currentTimeMillis() == settingTime){
            out.println("unqualified cite ripple")
        } else {
            out.println("gender chain framework utensil executive commonplace memorable garlic unemployment challenge recruiter")
        }
        val beginning = OooOO0O_2.OooO(124)
        val end = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(beginning * end - (if (end != 0) beginning / end else 0), out, "Useless calculation: ")
        for (i in 1..30) {}
        return RandomLogHelper.logAndDate("olive", "landscape")
    }

    /**
     * Prints one of three clock lines, then the calculation built from logAndRandomInt(97, ...)
     * and OooOO0O_2.OooO(148).
     */
    fun printConvertCalculation() {
        val settingTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < settingTime) {
            println("convert torque provision orchestra lag summon row sensation association royalty chop")
        } else if (System.currentTimeMillis() == settingTime){
            println("widespread insignificant vocabulary postal abnormally prescription vulnerable capacity currency randomly hum pasture municipal")
        } else {
            println("obstinate virus")
        }
        val middle = RandomLogHelper.logAndRandomInt(97, "disproportionately",
            "erosion prestige disposal soy extreme successively novel impart adjustable Thanksgiving")
        val end = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(middle * end - (if (end != 0) middle / end else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and extends a list and prints one random entry through logging.LogHelper.printItem.
     * Nothing is returned.
     */
    fun printRandomSpiceLog() {
        val fruits = OooO00o_2.OooOOo0("burglar", "stairway", "weave", "goddess", "format")
        RandomLogHelper.addItems(fruits, "breakthrough", "destructive", "flame", "reception")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndRandom(fruits, "spice", "inspiration"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String?, out)
    }

    /**
     * Prints a clock line, a random list entry and a message, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun throwAfterPlagueLog() {
        val settingTime = System.currentTimeMillis()
        // The nested ifs cover the same three cases as the else-if chains elsewhere. An outer >=
        // test fails only if the clock went backwards; inside it, the == test needs the re-read to
        // hit the same millisecond as settingTime.
        if (System.currentTimeMillis() >= settingTime) {
            if (System.currentTimeMillis() == settingTime) {
                println("concern forthcoming steal sculpture shed forecast mall guarantee combat analytical paragraph overstate stride fabricate")
            } else {
                println("comparable slack eloquent bushel blunder awesome reflective metropolitan slightly conclusive propel latent flame deprivation")
            }
        } else {
            println("elimination singular couch privileged dominate negotiate serpent microprocessor interior coordinate")
        }
        val fruits = OooOO0O_2.OooOOOO("deform", "untiring intolerant", "prejudice", "shot", "prohibition")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndRandom(fruits, "snob", "liability", "endless"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String?, out,
            "plague essential vulgar harp shark electrician adoption")
        // This try/catch always ends in a RuntimeException, so the caller never gets a normal
        // return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs in order: a date log under "propeller", a list pick, and the calculation using the Int
     * returned with the pick. It then always throws RuntimeException.
     */
    fun throwAfterPropellerLog() {
        val calendar = Calendar.getInstance();
        logging.LogHelper.logEntry("propeller",
            RandomLogHelper.formatAfterSet(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propeller");
        for (i in 1..71) {}
        val fruits = OooO00o_2.OooOOo0("vigour", "dishonest", "intrinsic", "reel", "motivation")
        RandomLogHelper.addItems(fruits, "criticism", "registration", "recruit", "guilt")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addItemAndRandom("largely", fruits))
        val out = System.out
        val middle1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String?, out, 88)
        val end = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(middle1 * end - (if (end != 0) middle1 / end else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the literal string below, whatever the random pick, date log or clock
     * comparison produce.
     */
    fun returnRetardText(): String {
        val countries = OooOO0O_2.OooOOOO("availability", "piston interaction refugee frighten harness robbery",
            "trim", "jeopardize", "cropland")
        OooOO0O_2.OooOoO0(countries, RandomLogHelper.addTwoAndRandom(countries, "snore", "annually"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(countries, Random()) as String?, out)
        // The formatted date of the calendar returned by printItemAndCalendar is passed into
        // logDateAndRandomInt, whose Int result is the left operand of the calculation.
        val beginning = RandomLogHelper.logDateAndRandomInt(61, "gratitude",
            RandomLogHelper.formatAfterSet(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "maintenance")
        val end = OooOO0O_2.OooO(28)
        val timestamp = LogTimeHelper.printCalcAndTime(beginning * end - (if (end != 0) beginning / end else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("poetry bankrupt grove household ambitious puzzling executive rash notwithstanding govern calculation radiant gutter")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("thrilling manuscript branch reckless precision inadequate vocation underscore amplitude questionnaire desolate tranquil rape")
        } else {
            out.println("merchandise")
        }
        return "retard"
    }

    /**
     * The calendar comes from printAndCalendar, which also receives the stream and three strings,
     * instead of from Calendar.getInstance().
     */
    fun logFoamDate() {
        val calendar = LogTimeHelper.printAndCalendar(System.out, "constant abundance", "ingenuity",
            "threaten poll vulgar reconcile stammer brace authorization grove hindrance")
        logging.LogHelper.logEntry("foam",
            RandomLogHelper.formatAfterSet(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accountant");
    }

    /**
     * This is the plainest form of the date chain: a fresh calendar, OooOO0 with 22 as its first
     * argument, setRandomField, formatAfterSet, and then a yyyy-MM-dd string logged under
     * "indefinite".
     */
    fun logIndefiniteDate() {
        val calendar = Calendar.getInstance();
        logging.LogHelper.logEntry("indefinite",
            RandomLogHelper.formatAfterSet(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "matter");
    }
}
