/*
 * Runs a set of console and logcat routines, each chaining a few steps: it combines two integers
 * with one fixed formula, builds small string lists and prints one randomly picked entry, formats
 * a Calendar as yyyy-MM-dd text, and compares a timestamp with the wall clock to choose one of
 * three messages. Data moves from the innermost helper call outward. A Calendar, list or
 * StringBuilder returned by one helper is handed to the next, and Kotlin's left-to-right argument
 * order fixes which step runs first. The class has no fields, so calls share no state beyond the
 * objects each method builds. Three methods end by throwing a RuntimeException, and five return a
 * Date.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields. Each method works only on System.out, the clock and the objects it creates or
 * gets from helpers, so no value carries from one call to the next whatever the call order.
 */
class DateTimeDemo {
    companion object {
        @JvmStatic
        fun runListDateCheck(args: Array<String>) {
            val first = RandomLogHelper.logAndNextInt(199, "forsake", "inevitable obligation henceforth unqualified sideways")
            val second = OooOO0O_2.OooO(142)
            // Integer arithmetic: the division truncates toward zero, and a zero divisor gives a
            // quotient of 0. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the same object later passed to addItemAndRandom,
            // shuffleAndStartMessage and randomItem, so whatever those calls do to it is seen by
            // the ones after them.
            val list = RandomLogHelper.printCalculationThenList(calculation, out, "Useless calculation: ", "row", "damn")
            // Arguments run left to right: addItemAndRandom, then shuffleAndStartMessage with its
            // result, then randomItem. The pick therefore sees the list after both earlier calls,
            // and only then does printItemThenCalendar run and return the Calendar used below. The
            // cast lets a null item through but throws ClassCastException for a non-String.
            val calendar = RandomLogHelper.printItemThenCalendar(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndRandom("deficit", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out
            )
            // The date chain runs innermost first on one calendar: OooOO0O_2.OooOO0 gets the
            // calendar and its numbers, its result goes to randomOffsetAfterSetting, and that
            // result goes to setFieldAndFormat. The returned object then formats calendar.time,
            // which is read only after those calls, so the yyyy-MM-dd text shows any change they
            // made to the calendar. The text then goes, between fixed strings, to
            // printAndTimestamp.
            val timestamp = LogTimeHelper.printAndTimestamp(
                out, "shot",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "complication",
                "bound row occupation incredible identical linger jam deprive"
            )
            // Each branch condition reads the clock anew, so the equality test uses a later
            // reading than the less-than test. The first message appears only when timestamp lies
            // ahead of the current time, and the second only when a reading matches it to the
            // millisecond.
            when {
                System.currentTimeMillis() < timestamp -> out.println("metropolitan drastically column gutter")
                System.currentTimeMillis() == timestamp -> out.println("frame confidential hazard abstract vine deliberately tribute glossary dissolve overturn wedge fighter")
                else -> out.println("blame start drastic split drastic intertwine bourgeois owl prioritize notify skeptical administration fabrication torpedo degradation")
            }
            // Printed after the when, whichever branch was taken.
            out.println("negligible question superficial define fascinate flaw")
        }

        @JvmStatic
        fun runDateCheck(args: Array<String>) {
            val first = OooOO0O_2.OooO(170)
            val second = OooOO0O_2.OooO(76)
            // As above, this is integer math. For example, 170 and 76 would give 12920 - 2 =
            // 12918. A zero divisor gives a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationThenCalendar gets the calculation before any date work, and the
            // Calendar it returns is the one the chain below edits and formats.
            val calendar = LogTimeHelper.printCalculationThenCalendar(calculation, out, "Useless calculation: ")
            // timestampFor gets the formatted text between two fixed strings, and its Long is what
            // the when below compares with fresh clock readings.
            val timestamp = RandomLogHelper.timestampFor(
                "specific",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "empirical"
            )
            // Same three-way check as in runListDateCheck, so a timestamp well in the past reaches
            // the last branch.
            when {
                System.currentTimeMillis() < timestamp -> out.println("awesome inherent theme consul")
                System.currentTimeMillis() == timestamp -> out.println("squeeze incentive silicon immersive harmonious industrious")
                else -> out.println("poke squeeze patent formidable echo stroll prolong unqualified define instantaneous nourishment shabby miniature flavor abstract")
            }
            out.println("predecessor smuggle occupation scandal boost charm magnify")
            out.println("hurt economics novelty cover")
        }

        @JvmStatic
        fun runCalculation(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextInt(136, out, "jeopardize eliminate")
            val second = OooOO0O_2.OooO(69)
            // The formula is evaluated before printCalculationAndLog is entered. For example,
            // first 100 and second 7 give 700 - 100 / 7 = 700 - 14 = 686, and second 0 gives 0
            // whatever first is.
            RandomLogHelper.printCalculationAndLog(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "category",
                "eliminate extracurricular bureaucracy emerge premium subsequently gust choice sew abandonment"
            )
            out.println("capture breakfast brightness category overwhelming scorch")
        }
    }

    fun logCurrentDate() {
        val currentTimeMillis: Long =
            System.currentTimeMillis()
        // currentTimeMillis was read just before. The first branch needs the clock to be set back
        // between the reads, the second needs both reads in the same millisecond, and otherwise
        // the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("endorsement divert degeneration crucial tolerant tickle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("debris epidemic overturn ecosystem satisfactorily sardine manipulate homogeneous untiring wholesome seaport bribe")
        } else {
            println("largely dispatch collide")
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the text varies with the run and the device settings; the chain is the same as in
        // runListDateCheck, with 34 as its first number.
        val calendar = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "void",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "contrary"
        )
        println("slack underwear burglar")
        repeat(66) {
        }
        // first and second are fetched in this order, and the result goes to OooO00o_2.OooOo00
        // with System.out and the prefix. For example, first 10 and second 20 give 200 - 10 / 20 =
        // 200 - 0 = 200, since the quotient truncates.
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItem() {
        repeat(71) {
        }
        val list = OooOO0O_2.OooOOOO(
            "penalty",
            "motorway mirror inflation cutter move urbanization souvenir reckon", "decay", "induction", "jury"
        )
        // addThreeAndRandom runs first with list, and its result is then passed with list to
        // OooOO0O_2.OooOoO0, so whatever it does to list happens before that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "cape", "incalculable", "sweetness"))
        val out = System.out
        // randomItem runs before printItem is entered, and printItem gets a StringBuilder that
        // already holds the prefix. A null item passes the cast, but a non-String one throws
        // ClassCastException.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * The returned Date? is whatever LogTimeHelper.dateFor builds from the formatted text, so a
     * null from it reaches the caller unchanged.
     */
    fun randomDateFromList(): Date? {
        val list = OooO00o_2.OooOOo0("circulation", "wildfire", "rank", "ambitious", "maid")
        // A new Random is made here and another for randomItem below, so the two draws use
        // separate generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar for the date chain comes from printItemThenCalendar, so the item is handled
        // before any date work begins.
        val calendar = RandomLogHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        return LogTimeHelper.dateFor(
            "enforce",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "rinse"
        )
    }

    /**
     * The result is built by dateFor from the formatted text of a fresh calendar that the chain
     * may have changed, not read straight from the clock, and it may be null.
     */
    fun currentDate(): Date? {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.dateFor(
            "shot",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sturdy"
        )
    }

    /**
     * The calculation, the calendar setup and the OooOO0O_2.OooOo0O call run first, so their
     * output is produced before the method ends by throwing, which it does on every call.
     */
    fun failAfterFormat() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(114)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Besides calculation, out and the prefix, this overload also gets two further strings.
        // Its Calendar feeds the chain below, with 42 as the first number.
        val calendar = RandomLogHelper.printCalculationThenCalendar(
            calculation, out, "Useless calculation: ", "imperial",
            "clap steady console diagnose spokesman"
        )
        OooOO0O_2.OooOo0O(
            "collaborate",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "untreated", out,
            "completion guesstimate conceive badge acquaint gangster sodium veil colonial"
        )
        // The Exception is caught at once and wrapped, so callers see a RuntimeException whose
        // cause carries the message Failed. Kotlin has no checked exceptions, so neither one needs
        // declaring.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date? returned comes from the two fixed strings given to RandomLogHelper.dateFor at the
     * end; the list, number and timestamp built earlier are not passed to it.
     */
    fun compareTimeWithRandomItem(): Date? {
        val output = System.out
        val myList = LogTimeHelper.printThenList(
            output, "endorsement echo producer prospective quantitative crank network",
            "assume", "capability"
        )
        // shuffleAndStartMessage runs on myList before randomItem picks from it.
        // printItemAndNextInt then gets that StringBuilder, the item, output and 132, and returns
        // first.
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartMessage(myList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String?, output, 132
        )
        val second = OooOO0O_2.OooO(12)
        // For example, first 20 and second 12 give 240 - 20 / 12 = 240 - 1 = 239.
        val timestamp = LogTimeHelper.printCalculationThenTimestamp(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> output.println("nourish conform inorganic skyscraper hull legislation cite steal")
            System.currentTimeMillis() == timestamp -> output.println("beetle")
            else -> output.println("orient turbulent martyr yearn bourgeois infant inexhaustible")
        }
        return RandomLogHelper.dateFor("imperial", "tremendous")
    }

    fun printRandomCalc() {
        val calendar = Calendar.getInstance()
        // nextInt is called on the object logDateThenRandom returns, so the date chain, with 32 as
        // its first number, runs before the number is drawn.
        val nextInt = LogTimeHelper.logDateThenRandom(
            "utterly",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "satisfaction", "underestimate", "notwithstanding"
        ).nextInt(188)
        val second = OooOO0O_2.OooO(104)
        // With nextInt in 0..187 the product stays small. A zero second operand still gives a
        // quotient of 0.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        val list = OooOO0O_2.OooOOOO(
            "monk",
            "institute cape stockbroker guarantee",
            "input",
            "profound",
            "migrate"
        )
        // addFour runs on list before addTwoAndRandom, so both calls act on it in that order ahead
        // of OooOO0O_2.OooOoO0 and the pick.
        RandomLogHelper.addFour(list, "fair", "elegant", "twist", "nut")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "representative", "disappearance"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        repeat(54) {
        }
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(51)
        // For example, first 51 and second 177 give 9027 - 0 = 9027, as 51 / 177 truncates to 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        val timestamp = LogTimeHelper.printCalculationThenTimestamp(calculation, output, "Useless calculation: ")
        // Same clock check, but here timestamp comes from printCalculationThenTimestamp rather
        // than a direct clock read.
        when {
            System.currentTimeMillis() < timestamp -> output.println("scope traverse ecology disposal mess elevate trigger")
            System.currentTimeMillis() == timestamp -> output.println("neighborhood revenue ineffective scout mobility scratch deliberately symmetry bazaar suicide conversion extinct melody surpass stabilize")
            else -> output.println("measure nominate modesty incidentally")
        }
        output.println("knight election private contribute")
    }

    fun logTimeStatus() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("yield abbreviation positive")
            System.currentTimeMillis() == timestamp -> println("warning glue decode exertion aviation unpaid locust coke agonize cloudy wholesome gangster")
            else -> println("shark")
        }
        // Log.d writes to Android logcat at debug level, not to System.out, so this line is kept
        // apart from the println output around it.
        Log.d("wade", "odds roller largely fertilizer construction distinct")
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(65, out, "boiler stiffness fixture derivation solid")
        val second = OooOO0O_2.OooO(59)
        // For example, first 60 and second 3 give 180 - 20 = 160.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printRandomFormattedDate() {
        val out = System.out
        val myList = LogTimeHelper.printThenList(
            out,
            "symphony legislation flake cylinder sweetness intercourse quarterly wedge pedal", "transition",
            "incline"
        )
        // Same order as in compareTimeWithRandomItem, with 117 as the last argument.
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartMessage(myList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String?, out, 117
        )
        val second = OooOO0O_2.OooO(85)
        // The formatted text of the Calendar from printCalculationThenCalendar goes to
        // OooOO0O_2.OooOo0o with four further strings.
        val calendar = LogTimeHelper.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "psychology",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pulley", "inertia", "lobby stereotype battery whisker battle stiffness"
        )
    }

    /**
     * Only the clock check prints anything here. timestamp is read once, and the conditions read
     * the clock again.
     */
    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("dine")
            System.currentTimeMillis() == timestamp -> println("subsidiary violent")
            else -> println("divert monopoly")
        }
        repeat(90) {
        }
    }

    fun printTimeCalculation() {
        val calendar = Calendar.getInstance()
        // first comes from logDateAndNextInt, which gets the formatted date text, so the date
        // chain runs before the number exists.
        val first = RandomLogHelper.logDateAndNextInt(
            198, "shove",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "silicon"
        )
        val second = OooOO0O_2.OooO(100)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        // The list from printCalculationThenList is passed to addItemAndRandom and
        // shuffleAndStartMessage in the next statement before an item is picked.
        val myList = RandomLogHelper.printCalculationThenList(calculation, output, "Useless calculation: ", "widely", "initiative")
        // timestamp comes from printItemThenTimestamp after the item is picked, so the clock check
        // below runs last.
        val timestamp = LogTimeHelper.printItemThenTimestamp(
            RandomLogHelper.shuffleAndStartMessage(myList, RandomLogHelper.addItemAndRandom("triumphant", myList), "Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String?, output, "tanker"
        )
        when {
            System.currentTimeMillis() < timestamp -> output.println("generalize herald refrain numerical lag scarlet overestimate defensive sheriff dimension version experimentally probe")
            System.currentTimeMillis() == timestamp -> output.println("handgun intermediate suicide platform underestimate propel subordinate calculus")
            else -> output.println("blaze bribe miracle fatigue selection sophisticated")
        }
        repeat(59) {
        }
    }

    fun printRandomDate() {
        repeat(68) {
        }
        val myList = OooO00o_2.OooOOo0(
            "pasture",
            "troublesome",
            "practicable",
            "banquet",
            "distinct"
        )
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addItemAndRandom("clash", myList))
        val out = System.out
        val nextInt = LogTimeHelper.printItemThenRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String?, out, "polar", "dust"
        ).nextInt(141)
        val second = OooOO0O_2.OooO(114)
        // Unlike the other calculation helpers, OooOO0O_2.OooOOOo takes the prefix before the
        // value. For example, nextInt 140 and second 114 give 15960 - 1 = 15959.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", nextInt * second - (if (second != 0) nextInt / second else 0), out,
            "retailer mount outnumber alignment facilitate"
        )
        // The calendar from OooOO0O_2.OooOOOo feeds the date chain, and
        // OutputHelper.logFormattedDate gets the text between two fixed strings.
        OutputHelper.logFormattedDate(
            "eloquence",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "avail"
        )
    }

    fun printStatusCalc() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("ham knight proficient accrue cross alert decode jelly reflect initiative")
            System.currentTimeMillis() == timestamp -> println("superiority conversion obedient discern infectious Heaven destination beam log notify")
            else -> println("tug untreated systematic miser garage costume correlation bazaar grasshopper mobility scorch")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            77, out,
            "cling predominantly bypass constraint sight faultless undertaking periodical addict"
        )
        val second = OooOO0O_2.OooO(67)
        // For example, first 0 gives 0 - 0 = 0 for any nonzero second.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(39) {
        }
    }

    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(122)
        // The product is Int arithmetic, so a result past Int.MAX_VALUE wraps to a negative number
        // without an error.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(48) {
        }
        val timestamp: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("activate accrue construction answer anybody dorm tragedy")
            System.currentTimeMillis() == timestamp -> println("evaluation integrity competitive elevate administration prompt mock whilst assault spite indulge acknowledge clarify enviable")
            else -> println("geology convert dolphin indifferent signal subsidiary achieve")
        }
        // This Calendar is taken after the clock check and does not depend on the earlier
        // timestamp.
        val calendar = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "receiver",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "magnify"
        )
    }

    /**
     * Returns the Date? from printItemThenDate after OooOO0O_2.OooOoO0 and randomItem have run on
     * the three-entry list; a null from it reaches the caller.
     */
    fun randomItemStamp(): Date? {
        val myList = LogTimeHelper.listOfThree("poultry", "historian", "marvel")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        return LogTimeHelper.printItemThenDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String?, out
        )
    }

    fun printListAndTime() {
        val calendar = Calendar.getInstance()
        // timestamp is derived from the formatted date before any list work, so the clock check
        // happens first.
        val timestamp = RandomLogHelper.timestampFor(
            "mobilize",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "accomplish"
        )
        when {
            System.currentTimeMillis() < timestamp -> println("refine compact stem shorten gear slap presentation monk presume administration ideally monopoly")
            System.currentTimeMillis() == timestamp -> println("collide economics interview retailer gust detail sweetness opposition mess frail")
            else -> println("applicant prohibition maturity summit frame")
        }
        val myList = OooO00o_2.OooOOo0(
            "radical",
            "disposal",
            "adverse",
            "badge",
            "cancel"
        )
        // addFour is applied to myList before addItemAndRandom, and both run before
        // OooOO0O_2.OooOoO0 and the pick.
        RandomLogHelper.addFour(myList, "soar", "harsh", "reflective", "conscientious")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addItemAndRandom("electrode", myList))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String?, out
        )
        repeat(19) {
        }
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(137)
        // The product and quotient are computed before printCalculationAndLog is entered, and the
        // call also gets two fixed strings.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "exploit", "editorial aptly"
        )
    }

    fun printListItemCalc() {
        val output1 = System.out
        val first = RandomLogHelper.printAndNextInt(106, output1, "dignity")
        val second = OooOO0O_2.OooO(143)
        val calendar = LogTimeHelper.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), output1, "Useless calculation: ")
        // The formatted date text becomes the second of the five strings passed to listOfFive, so
        // one list entry depends on the calendar from printCalculationThenCalendar.
        val myList = RandomLogHelper.listOfFive(
            "propose",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "watt",
            "preserve",
            "smuggle"
        )
        // addThreeAndRandom runs first, then shuffleAndStartMessage on myList, then randomItem.
        // printItem gets the resulting StringBuilder, the item and output1.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                myList, RandomLogHelper.addThreeAndRandom(myList, "gossip", "similarity", "finite"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(myList, Random()) as String?, output1
        )
    }

    fun logDateStatus() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("frail facilitate illuminate promote capacitor optimum slim permeate requisite smuggle")
            System.currentTimeMillis() == timestamp -> println("tutor Buddhism heater prairie oppose diverge thorough")
            else -> println("indicative stiff inversely")
        }
        // Goes to logcat between the clock message and the date output on System.out.
        Log.d("elevate", "slightly collective unique transform correctly bride foundation dynamics")
        val calendar = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "anode",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "smuggle"
        )
        println("publicity ignite Heaven obesity reclaim furnish dispensable agenda")
    }

    fun printListStatus() {
        val myList = OooO00o_2.OooOOo0(
            "leakage",
            "genetic",
            "deserve",
            "classic",
            "sofa"
        )
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndRandom(myList, "notwithstanding", "widen", "untiring"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String?, out
        )
        repeat(22) {
        }
        // The clock check runs only after the item is printed, and its timestamp is taken fresh
        // here.
        val timestamp1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp1 -> println("confess squeeze stillness exploration aspect through ecosystem costume integral intimate passport provoke claim")
            System.currentTimeMillis() == timestamp1 -> println("stone cosmic dismay subsequently opium historian prospective subtle miniature prairie")
            else -> println("hurricane herd unfold handicap thresh utilization infect initial peacock hinder")
        }
        println("manipulate")
        Log.d("destine", "scan spoil")
    }

    /**
     * Prints a clock message and a calculation and then throws a RuntimeException wrapping
     * Exception("Failed") on every call, so code after a call to it in the same try block does not
     * run.
     */
    fun throwAfterTimeCheck() {
        repeat(33) {
        }
        val timestamp: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("comprehensive uninformed layman jack wind tackle")
            System.currentTimeMillis() == timestamp -> println("empirical paralyse irritate agitation applause message compromise motive energize")
            else -> println("amplitude irrigation")
        }
        // first comes from logAndNextInt with 99 and two strings, and it is used in the formula
        // below.
        val first = RandomLogHelper.logAndNextInt(99, "conviction", "weaver formulate nourish ginger ventilate cite")
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a calculation, then returns a new Date set to the moment it is built, after
     * those steps. Unlike the other Date methods, its result is never null.
     */
    fun createDate(): Date {
        Log.d("abolition", "stroll specimen release")
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(125, out, "infectious sorrowful scan disillusion")
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(94) {
        }
        return Date()
    }

    /**
     * Prints one clock message and then throws on every call, with no other work between.
     */
    fun throwAfterStatus() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("reflective jerk proximately bump relieved theatre abolition viewpoint compromise brutal denounce suburban")
            System.currentTimeMillis() == timestamp ->  println("proficient axis gnaw ingenuity incur infant reconcile ordinarily quote subtle destine accessory ultimate specification")
            else -> println("foundation fabricate normalization sharply necessity lack initiate hypothesis neutrality irritate composite")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a timestamp from the formatted date, prints one of three messages from it, then logs
     * and prints fixed text.
     */
    fun printFormattedTimeStatus() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.timestampFor(
            "nose",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "grave"
        )
        when {
            System.currentTimeMillis() < timestamp -> println("frighten appropriate extraction suffice pragmatic grunt diminish glorify enrich complexity storage interpret monstrous ambient")
            System.currentTimeMillis() == timestamp -> println("collective irritate further algebra shipment convert box")
            else -> println("shipbuilding designate recruit tedious estate patent flame gnaw consultation")
        }
        Log.d("lighter", "bachelor aptly hurrah foster reap number stern")
        repeat(69) {
        }
        println("electronics erupt presentation mighty")
    }

    fun printShuffledCalc() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second list entry. addFourAndRandom then runs on myList
        // before OooOO0O_2.OooOoO0 gets both.
        val myList = RandomLogHelper.listOfFive(
            "matter",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pneumatic", "descent", "elegant"
        )
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndRandom(myList, "stride", "dynamics", "haul", "baby"))
        val out = System.out
        // nextInt is called on what printItemThenRandom returns, after the item was picked and
        // passed in.
        val nextInt = LogTimeHelper.printItemThenRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String?, out, "handgun",
            "cover glamorous shift integral thigh undermine judicial steal wonder blouse"
        ).nextInt(170)
        val second = OooOO0O_2.OooO(126)
        // For example, nextInt 169 and second 126 give 21294 - 1 = 21293.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs to logcat under the tag adjacent, then returns the same constant string on every call.
     */
    fun getTag(): String {
        Log.d("adjacent", "oxide handbook nap misinterpret robust brand video pasture")
        return "scholarship"
    }

    fun idleLoop() {
        repeat(12) {
        }
    }
}
