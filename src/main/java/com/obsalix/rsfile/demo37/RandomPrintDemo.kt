/*
 * Prints and logs picks from small string lists, formatted calendar dates, arithmetic results and
 * clock comparisons, writing to System.out and to the Android log through Log.d. Each method
 * creates its own Calendar, list and Random objects and passes them through chains of helper
 * calls, where one call's return value becomes the next call's argument. Kotlin evaluates
 * arguments left to right and innermost first, and that order fixes when each side effect happens.
 * The class has no fields, so its methods share no state here and can run in any order. Three
 * methods always end by throwing a RuntimeException, and the methods that return a value give back
 * either a Date or a constant string.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields, so every method works only on objects it creates itself and on values returned by
 * the helper objects.
 */
class RandomPrintDemo {

    companion object {

        /**
         * Builds a two-item list, hands it with a fresh Random to OooOO0O_2.OooOoO0, then prints a
         * prefix builder, one item taken from the list and a fixed message.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = RandomLogHelper.listOfTwo("convention", "harbour")
            // The list goes through this call before randomItem reads it, so any change made to it
            // here is visible to the pick below.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The `as String` cast fails at run time if the picked element is null or not a
            // String. The pick uses a Random separate from the one created above.
            LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String,
                out, "indicative hide squash disappear")
        }

        /**
         * Logs a formatted date, prints a list pick whose returned number drives a guarded
         * calculation, then prints that result with a message.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Argument order matters here: OooOO0O_2.OooOO0 and setFieldAndRandomInt both receive
            // instance before setFieldAndGetFormat returns a formatter. instance.time is read only
            // after all of them, so the "yyyy-MM-dd" text reflects whatever those calls did to the
            // calendar.
            LogHelper.logDate("possession",
                LogTimeHelper.setFieldAndGetFormat(instance, 5,
                    LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "intake")
            for (i in 0 until 10) {
            }
            val randomList = RandomLogHelper.listOfThree("extinguish", "declaration", "awesome")
            OooOO0O_2.OooOoO0(randomList, Random())
            val out = System.out
            // The number returned after printing the pick becomes the left operand of the
            // calculation two lines below. The 60 is passed through as given.
            val value = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(randomList, Random()) as String, out, 60)
            val divisor = OooOO0O_2.OooO(119)
            // The zero test keeps an integer division from raising ArithmeticException; with a
            // zero divisor the second term falls back to 0. With whole numbers 7 and 3 the
            // expression gives 7*3 - 7/3 = 21 - 2 = 19, and with divisor 0 it gives 0 - 0 = 0. For
            // Int operands a large product wraps silently.
            LogTimeHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "compensate tutor unlimited municipal distinct vital nominate conduct perish trap")
        }

        /**
         * Prints and grows a string list, prints one pick, then feeds a number drawn after a date
         * log into the guarded calculation.
         */
        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val out = System.out
            // printAndCreateList takes the stream first and the strings after it. The list it
            // returns is extended by addFour and then passed to addAndCreateRandom, so all three
            // calls act on one list object.
            val list = LogTimeHelper.printAndCreateList(out,
                "extinction positive shepherd victim stammer locust unlimited milestone", "remarkable", "dove",
                "colonial")
            LogTimeHelper.addFour(list, "interracial", "humanistic", "migrate", "smuggle")
            // addAndCreateRandom and shuffleAndStartBuilder both run before randomItem is
            // evaluated, so the pick sees the list after both calls.
            LogHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addAndCreateRandom("propel", list), "Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 53) {
            }
            val instance = Calendar.getInstance()
            // nextInt(59) is called on the object that logDateAndCreateRandom returns; for a
            // java.util.Random that gives a value from 0 through 58, which is then the left
            // operand of the calculation.
            val nextInt = RandomLogHelper.logDateAndCreateRandom("postulate",
                LogTimeHelper.setFieldAndGetFormat(instance, 5,
                    LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "formal", "sideways", "trolley presentation reject inevitable exaggerate")
                .nextInt(59)
            val divisor = OooOO0O_2.OooO(44)
            // This call reads System.out again instead of using the local out captured earlier.
            // Both name the same stream unless System.setOut changed it in between.
            LogTimeHelper.printCalculationAndMessage("Useless calculation: ", nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out,
                "proposition flavour hinge plague overwhelm positive treasurer oar")
        }
    }

    /**
     * Computes a guarded result from a date-driven number, prints it, chooses one of three
     * messages by comparing the returned time with the clock, and returns a Date taken from a
     * separate helper call.
     */
    fun printCalculationAndGetDate(): Date {
        val instance = Calendar.getInstance()
        // The leading 10 is passed before the tag, the formatted date and the trailing string. The
        // returned number is the left operand of the calculation.
        val value = LogTimeHelper.logDateAndRandomInt(10, "microscopic",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pedestrian")
        val divisor = OooOO0O_2.OooO(30)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The time value returned after printing the result is the reference point for the
        // three-way clock test below.
        val time = RandomLogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // Each condition calls System.currentTimeMillis() afresh, so the two tests use different
        // readings. The first branch runs only when the clock reads earlier than time, the second
        // only when it lands on the same millisecond, and all other cases go to the third.
        when {
            System.currentTimeMillis() < time -> {
                out.println("chronicle affiliate rival ferry incorporate integrity cuckoo outdated stiff")
            }
            System.currentTimeMillis() == time -> {
                out.println("testify analogue intriguing formidable indispensable acutely interface mobility triangular insignificant sentiment fuss diminish float")
            }
            else -> {
                out.println("priority flask allied singular fitting frighten determine option baffle ideologically endanger sovereign monk derive console")
            }
        }
        // The returned Date comes from logAndGetDate, not from time or from the calendar built
        // above.
        return LogTimeHelper.logAndGetDate("empirical", "installment alignment startle")
    }

    /**
     * Logs a date while building a list, prints a pick and a guarded calculation, then reports how
     * two close clock readings compare.
     */
    fun printListAndClockStatus() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndCreateList("report",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "uneven", "instinctively", "flavour")
        // addAndCreateRandom runs first as an argument, adding to the same list that
        // OooOO0O_2.OooOoO0 then receives together with the Random it returned.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("hush", list))
        val out = System.out
        val value = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 70)
        val divisor = OooOO0O_2.OooO(167)
        LogTimeHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "contend complexity calibration wrinkle apparent motorway")
        for (i in 0 until 8) {
        }
        // Taken after all the printing above, so the comparison only spans the moment between this
        // reading and the one inside each condition.
        val currentTime = System.currentTimeMillis()

        // Compares a fresh clock reading with the one taken just before
        when {
            // A later reading can fall below currentTime only if the wall clock is set back
            // between the calls, because currentTimeMillis follows system time and is not
            // monotonic.
            System.currentTimeMillis() < currentTime -> {
                println("generalize incidentally audience")
            }
            // This reading is separate from the one in the first condition, so the millisecond can
            // roll over between them and send control to the else branch.
            System.currentTimeMillis() == currentTime -> {
                println("strip circular layout generalization entitle slit")
            }
            else -> {
                println("redundant hardy activate theorem inflation monstrous narration primitive eject")
            }
        }
    }

    /**
     * Writes a debug log line, then builds, extends and prints a pick from a string list.
     */
    fun logAndPrintRandomItem() {
        for (i in 0 until 17) {
        }

        // Log.d writes to the Android log under the tag "workload", while the printing below goes
        // to System.out.
        Log.d("workload", "sneeze erupt shrink bid reciprocal obedient battery clatter renewable surpass")

        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out,
            "discern pause waggon justifiable mistress prohibition deprivation intense", "filter", "evolution",
            "justified")
        // addFourAndCreateRandom is evaluated first and adds four strings to list.
        // shuffleAndStartBuilder and randomItem therefore both work on the extended list, and
        // shuffleAndStartBuilder runs before the pick is taken.
        LogHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list,
            LogTimeHelper.addFourAndCreateRandom(list, "sovereign", "trader", "underwear", "exploit"), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one of three messages based on two clock readings and returns the current moment as a
     * Date.
     */
    fun printClockStatusAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTime -> {
                println("acquaint disservice view index mount charter hardship streamline optimistic considerable")
            }
            System.currentTimeMillis() == currentTime -> {
                println("displace wield beetle landscape abolish hydrocarbon format endless gesture ashore consult initial mount")
            }
            else -> {
                println("upgrade prophet antique wholesome owl offset towards collaborative impact thesis specialize chop regulation reluctance jury")
            }
        }

        // Date() captures the time at return, after the messages are printed, so it can be later
        // than currentTime.
        return Date()
    }

    /**
     * Logs a date, compares the returned time with the clock, prints a list pick and a guarded
     * calculation, then always fails with a RuntimeException.
     */
    fun checkDateAndFail() {
        val instance = Calendar.getInstance()
        // The value returned by logDateAndGetTime is compared directly with
        // System.currentTimeMillis() below, so the branch depends on it being on the same
        // millisecond scale.
        val time = LogTimeHelper.logDateAndGetTime("attendance",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consistent")
        when {
            System.currentTimeMillis() < time -> {
                println("Roman sensible replace wring warning helicopter drown pilgrim hymn polymer denial character")
            }
            System.currentTimeMillis() == time -> {
                println("convince agitation periodic dominant influential pose concern ongoing section")
            }
            else -> {
                println("scope striking historic skeptical shell shift shipbuilding pedal overcharge environmental fertilizer successively conclusive")
            }
        }

        for (i in 0 until 31) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOfTwo(out, "amplitude desolate conspicuous dismiss Buddhism", "alien", "steady")
        // shuffleAndStartBuilder gets the list and its own Random before randomItem picks with yet
        // another Random. The 125 is passed through with the pick.
        val value = LogTimeHelper.printItemAndRandomInt(LogTimeHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 125)
        val divisor = OooOO0O_2.OooO(144)
        // OooO00o_2.OooOo00 takes the result first, then the stream and then the prefix.
        // printCalculationAndMessage elsewhere takes the prefix first.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // Never completes normally. The Exception with message "Failed" is caught at once and
        // rethrown inside an unchecked RuntimeException whose cause is that Exception, after all
        // the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a two-item list and a pick, then prints the guarded calculation built from the
     * returned number.
     */
    fun printListCalculation() {
        for (i in 0 until 18) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOfTwo(out, "forecast excessive assimilate clause execution", "scandal", "watery")
        // The list passes through shuffleAndStartBuilder before randomItem reads it, and the
        // returned number, given 58 with the pick, becomes the calculation's left operand.
        val value = LogTimeHelper.printItemAndRandomInt(LogTimeHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 58)
        val divisor = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints a guarded calculation of two OooOO0O_2.OooO values, picks a clock
     * message, writes a debug log line and returns a constant string.
     */
    fun printCalculationAndClockStatus(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDate("proton",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "collapse")
        for (i in 0 until 79) {
        }
        val value = OooOO0O_2.OooO(181)
        val divisor = OooOO0O_2.OooO(199)
        // Both operands come from OooOO0O_2.OooO, so the zero guard still decides whether the
        // division term is computed or replaced by 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // This helper takes the prefix before the result, and the time it returns drives the
        // branch choice below.
        val time = RandomLogHelper.printCalculationLineAndGetTime("Useless calculation: ", result, out, "nourish glorify pursue curly")

        when {
            System.currentTimeMillis() < time -> {
                out.println("nest adverse applaud pedestrian fulfill profound undertaking reef")
            }
            System.currentTimeMillis() == time -> {
                out.println("instant violent glamorous convert induction diminish perspective seasick slide vulgar romantic proceeding sculpture olive turbulent")
            }
            else -> {
                out.println("overwhelming bump imitation concession reinforce")
            }
        }

        Log.d("harness", "message robbery overseas recyclable overlook contend mourn")

        // The returned text is constant; nothing computed above affects it.
        return "genetic"
    }

    /**
     * Writes a debug log line and returns the Date produced by RandomLogHelper.printAndGetDate
     * after it prints its message.
     */
    fun logAndReturnDate(): Date {
        Log.d("prototype", "simplicity nickname deserve")
        for (i in 0 until 15) {
        }
        return RandomLogHelper.printAndGetDate(System.out, "terrorist row irrigation submerge")
    }

    /**
     * Passes a formatted date and three strings to OooOO0O_2.OooOo0o, then prints a fixed line.
     */
    fun printFormattedDateReport() {
        for (i in 0 until 7) {
        }
        val instance = Calendar.getInstance()
        // The calendar is handled by the nested calls before instance.time is formatted, so the
        // text reflects their changes.
        OooOO0O_2.OooOo0o("apologize",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "subsequently", "detach", "theatre")
        println("discriminate optical coin execution prestige prospective")
    }

    /**
     * Writes a debug log line, then prints one of three messages chosen by comparing two clock
     * readings taken moments apart.
     */
    fun logClockStatus() {
        Log.d("sorrowful", "incidence hesitate sorrowful desolate symptom suppress")
        for (i in 0 until 17) {
        }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("tack hurl sophisticated nickel fantastic custom over amend dependant prevalence commonwealth sniff")
            }
            System.currentTimeMillis() == currentTime -> {
                println("beetle sculpture identical forge")
            }
            else -> {
                println("brutal royalty untrustworthy lathe variation avail discourage yeast wring vow")
            }
        }

    }

    /**
     * Prints one fixed line to System.out and writes one debug line to the Android log.
     */
    fun printAndLogMessages() {
        println("dare recruit lengthen brand speculate howl arise chop fossil biochemistry")
        Log.d("utilization", "cleanliness rebellion invasive interactive receipt battle torque prescribe whale tutor")
    }

    /**
     * Prints a guarded calculation, logs a formatted date and returns a constant string that does
     * not depend on either.
     */
    fun printCalculationAndDate(): String {
        val value = OooOO0O_2.OooO(175)
        val divisor = OooOO0O_2.OooO(56)
        LogTimeHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "fearless deforestation")
        for (i in 0 until 58) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("indignation",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "kindle")
        return "appendix"
    }

    /**
     * Starts a list from a calculation result, grows it, prints a pick, then logs a date formatted
     * from the calendar the printing step returned.
     */
    fun printSortedCalculationDate() {
        val value = OooOO0O_2.OooO(149)
        val divisor = OooOO0O_2.OooO(182)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The helper receives the result, stream, prefix and two strings, and returns the list
        // that the following calls extend.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "fatal barren discourse straightforward",
            "exemplify")
        LogTimeHelper.addFour(list, "dominate", "contend", "disappearance", "mosque")
        // addThreeAndCreateRandom adds to the list before shuffleAndStartBuilder and randomItem
        // see it. The Calendar returned here, not a fresh Calendar.getInstance(), is the one the
        // date chain below changes and formats.
        val calendar = LogTimeHelper.printItemAndGetCalendar(LogTimeHelper.shuffleAndStartBuilder(list,
            LogTimeHelper.addThreeAndCreateRandom(list, "deprive", "clarity", "offense"), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        LogHelper.logDate("accuse",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predecessor")
    }

    /**
     * Builds and extends a list, prints a pick whose returned number feeds the guarded
     * calculation, and returns the Date that the final printing helper gives back.
     */
    fun buildListCalculation(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "scan honorary array foreign", "aspect",
            "detach feminine descent standardize", "destiny")
        LogTimeHelper.addFour(list, "concrete", "radial", "provoke", "primitive")
        // addTwoAndCreateRandom runs first, so the list holds the addFour items and these two more
        // before shuffleAndStartBuilder and randomItem use it. The 36 is passed with the pick.
        val value = LogTimeHelper.printItemAndRandomInt(LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addTwoAndCreateRandom(list, "decorative", "conceive"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out, 36)
        val divisor = OooOO0O_2.OooO(95)
        return RandomLogHelper.printCalculationAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison message and a fixed line, then always fails with a
     * RuntimeException.
     */
    fun checkClockAndFail() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("locomotive establish drainage adopt ideally designate perplex designate violation paralyze urgent spread battle bacon framework")
            }
            System.currentTimeMillis() == currentTime -> {
                println("clinic impair nought impact manufacture shatter branch remove sentiment prior coke inertia instructor composition spice")
            }
            else -> {
                println("column alert indicative unintentionally frequency hypothesis release move refreshing govern preside perception")
            }
        }
        println("pragmatic strive")
        // The checked Exception is wrapped at once in a RuntimeException with it as the cause, so
        // callers see only the unchecked type.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a date log, grows it three times, prints a pick, compares the returned
     * time with the clock, prints a guarded calculation and returns a fresh Date.
     */
    fun printListClockAndDate(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndListOfThree("philosopher",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "infinite", "attachment", "exertion sympathetic modify")
        // Both addFour calls and addThreeAndCreateRandom act on the same list before
        // OooOO0O_2.OooOoO0 receives it with the Random that the last call returned.
        LogTimeHelper.addFour(list, "pronoun", "introduce", "stray", "overhang")
        LogTimeHelper.addFour(list, "count", "complaint", "abstract", "turtle")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "humorous", "propaganda", "emphasize"))
        val out = System.out
        // The time returned after printing the pick is the reference for the three-way clock test.
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> {
                out.println("junction hurrah moor profound fury fore rapture seasick")
            }
            System.currentTimeMillis() == time -> {
                out.println("poetry")
            }
            else -> {
                out.println("anonymous bald criticism elbow schedule solo coincide intelligent deposition nice whale calculation monster")
            }
        }

        val value = OooOO0O_2.OooO(23)
        val divisor = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")

        for (i in 0 until 61) {
        }
        // Returns a new Date taken at this moment, not time or the calendar's value.
        return Date()
    }

    /**
     * Builds a list while logging a formatted date, grows it, then returns the Date produced by
     * printing one pick with two further strings.
     */
    fun buildListDate(): Date {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndCreateList("vicious",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mingle", "apologize", "slavery")
        // The inner call adds three strings and supplies the Random for OooOO0O_2.OooOoO0, so the
        // list is changed before randomItem reads it.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "rear", "modify", "dominate"))
        val out = System.out
        return RandomLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "suburban",
            "habitual endurance distinctly hinder transverse tackle plump collective consistent")
    }

    /**
     * Prints a clock-comparison message, then prints a guarded calculation whose left operand
     * comes from a date-logging helper.
     */
    fun printClockAndCalculation() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("balcony deflection Automatically kit amplitude outermost marvel commitment microscopic")
            }
            System.currentTimeMillis() == currentTime -> {
                println("compact implement bridge primitive currency southwards grant duplicate further destructive")
            }
            else -> {
                println("rally ancient suit sexism vocation resign literary merge colonist indoor ecology mustard traverse sift overhear")
            }
        }
        val instance = Calendar.getInstance()
        // The leading 62 is passed before the tag, the formatted date and a trailing string; the
        // returned number becomes the calculation's left operand.
        val value = LogTimeHelper.logDateAndRandomInt(62, "collaborate",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sheer")
        val divisor = OooOO0O_2.OooO(158)
        LogTimeHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "disillusion")
    }

    /**
     * Prints a clock message and a guarded calculation, hands a date formatted from the returned
     * calendar to OooOO0O_2.OooOo0O, logs a line and returns a constant string.
     */
    fun printCalculationAndLogDate(): String {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("odds")
            }
            System.currentTimeMillis() == currentTime -> {
                println("sandwich strap motel insistent")
            }
            else -> {
                println("adjoin hindrance overthrow immerse rhythm convention ordinarily check projector")
            }
        }
        val value = OooOO0O_2.OooO(14)
        val divisor = OooOO0O_2.OooO(59)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The Calendar returned after printing the result is the object that the date chain below
        // changes and formats.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("cognitive",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "facility", out,
            "refine trivial pious manifest resume confine simultaneous repel")
        Log.d("ascend", "formidable romantic hypothesis producer frail redundant slit treasurer")
        return "dreadful"
    }

    /**
     * Logs a line, builds a list while logging a date, grows it, prints a pick and then a guarded
     * calculation based on the returned number.
     */
    fun logAndPrintListCalculation() {
        Log.d("consciousness", "arch")
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndCreateList("define",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tremendous", "bend", "motel")
        // addFourAndCreateRandom is evaluated first, so OooOO0O_2.OooOoO0 receives the list after
        // its four additions.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "herd", "hurricane", "ambiguous", "projector"))
        val out = System.out
        val value = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 26)
        val divisor = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation of two OooOO0O_2.OooO values and picks one of three messages by
     * comparing the returned time with the clock.
     */
    fun printCalculationComparison() {
        for (i in 0 until 54) {
        }
        val value = OooOO0O_2.OooO(81)
        val divisor = OooOO0O_2.OooO(193)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> {
                out.println("vocation gigantic chronic hurt counsel wonder documentary")
            }
            System.currentTimeMillis() == time -> {
                out.println("simultaneous body malicious destination qualify frankly undecided opponent bushel compatible")
            }
            else -> {
                out.println("reveal")
            }
        }

    }

    /**
     * Prints a guarded calculation, a clock-comparison message and a fixed line, then logs a
     * formatted date.
     */
    fun printComparisonAndDate() {
        val value = OooOO0O_2.OooO(136)
        val divisor = OooOO0O_2.OooO(70)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> {
                out.println("chaos conformity visa combination")
            }
            System.currentTimeMillis() == time -> {
                out.println("initiate")
            }
            else -> {
                out.println("acquaint refugee hostile pineapple")
            }
        }

        out.println("intervene")
        val instance = Calendar.getInstance()
        // The calendar comes from Calendar.getInstance() just above, so its starting point is the
        // moment of this call before the nested helpers change it.
        LogHelper.logDate("fiscal",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "latent")
    }

    /**
     * Prints a clock-comparison message, then passes a formatted date and three strings to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateFormatted() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("consent furious commodity")
            }
            System.currentTimeMillis() == currentTime -> {
                println("ingenuity undertake antique producer hug vocation frame")
            }
            else -> {
                println("thrilling twist consul mute harp cooperative blunder deviate")
            }
        }

        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("consciousness",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "strive", "arc",
            "peacock contribute inertia tug observe favor composition dentist endow")
    }

    /**
     * Writes one debug line under the tag "qualify".
     */
    fun logMessage() {
        Log.d("qualify", "underscore pant squash flight symptom feasibility mend")
        for (i in 0 until 17) {
        }
    }

    /**
     * Prints a clock-comparison message, then a pick from a two-item list, and returns a constant
     * string.
     */
    fun printClockAndRandomItem(): String {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("visa gorgeous glue")
            }
            System.currentTimeMillis() == currentTime -> {
                println("champion peculiarity")
            }
            else -> {
                println("refrain readjust suit blaze lace mint")
            }
        }
        val list = RandomLogHelper.listOfTwo("circulation", "overlap")
        // The list passes through OooOO0O_2.OooOoO0 with its own Random before randomItem picks
        // from it with another.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        return "notably"
    }

    /**
     * Writes a debug line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    fun logAndFail() {
        Log.d("pulley", "threat economically disappear hindrance tragedy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a list, prints a pick and logs a date formatted from the calendar the
     * printing step returned.
     */
    fun printListDate() {
        // OooO00o_2.OooOOo0 takes five strings, and its result is the list that addFour and the
        // later calls extend.
        val list = OooO00o_2.OooOOo0("reproduction", "drama", "tiresome",
            "basin", "observe")
        LogTimeHelper.addFour(list, "threaten", "scandal", "rhythm", "wishful")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("mint", list))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        // The calendar here is the one returned by printItemAndGetCalendar. The nested calls
        // change it before its time is formatted as "yyyy-MM-dd".
        LogHelper.logDate("respectable",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subsidiary")
    }
}
