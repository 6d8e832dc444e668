/*
 * Writes fixed phrases, randomly picked list items, arithmetic results and formatted dates to
 * standard output and to the Android debug log. The class keeps no fields, so each method stands
 * alone and no call order between methods matters. Inside a method, one helper's result feeds the
 * next. An Int becomes an operand of the product-minus-quotient expression, and the call that
 * prints that value returns a Calendar, a millisecond time, a list or a Date for the following
 * step. Four methods finish by throwing a RuntimeException after their output has been written.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print fixed text, random list items and throwaway calculations.
 */
@Suppress("unused")
class FillerOutput {

    /**
     * Returns the constant "skeleton" no matter what was picked or computed; the random steps
     * change only what is printed.
     */
    fun printShuffledWord(): String {
        for (i in 0 until 66) {
        }
        // The same list object goes to OooOO0O_2.OooOoO0 and then to pickRandom, so anything the
        // first call does to the list's order or contents is what the pick sees.
        val items = RandomLogHelper.createList("crisp", "gamble", "theory", "reproduction")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The picked element is cast to String, and the cast throws if it is anything else.
        // printItemAndRandomInt gets the prefix builder, that string, the stream and 50, and its
        // Int result becomes the first operand.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 50
        )
        val second = OooOO0O_2.OooO(191)
        // The value is first * second minus first / second. The quotient is replaced by 0 when
        // second is 0, so integer division never throws. For example, first 7 and second 3 give 21
        // - 2 = 19, while first 7 and second 0 give 0 - 0 = 0. Integer division truncates toward
        // zero, so -7 / 3 is -2.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hip",
            "sweetness regain profound anxiety aerial flock"
        )
        out.println("windy gramophone stereotype commonsense")
        return "skeleton"
    }

    companion object {

        /**
         * Prints one calculation and then a fixed line. Nothing in the body reads the ss array, so
         * any array, including an empty one, gives the same behaviour.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(28)
            val second = OooOO0O_2.OooO(36)
            // OooO00o_2.OooOo00 receives the value, the stream and the label in that order. With
            // second 0 it receives just 0, because the product is then 0 as well.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 80) {
            }
            println("panic installment fierce recreation privileged")
        }

        /**
         * Prints one of three clock messages, a fixed line, and then a calculation whose first
         * operand comes from a date-formatting step on a calendar made just before it.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            for (i in 0 until 54) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition reads the clock again. The first branch runs only if the wall clock
            // has been set back since the capture, the second when both reads land in the same
            // millisecond, and the third otherwise. Exactly one line prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("ice backup helicopter needy resist diligence breakfast luxurious migration endorsement gesture")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("fraction classify propose makeup pattern refugee laundry violation ginger abstract aviation undermine")
            } else {
                println("hesitate applicant fitting tuberculosis")
            }
            val out = System.out
            out.println("bitter workload stone haunt")
            // Calendar.getInstance() returns a calendar for the current moment in the default time
            // zone and locale. Every nested helper below receives this one mutable object.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then
            // setMonthAndPickDay, then setDayAndCreateFormat. Only after those does it read
            // calendar.time for format. The text therefore reflects every change those calls made
            // to the shared calendar, laid out as a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            val first = RandomLogHelper.logDateForInt(
                77, "inexhaustible",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "block"
            )
            val second = OooOO0O_2.OooO(109)
            // This helper takes the label first and the value second, the reverse of
            // OooO00o_2.OooOo00, so swapping helpers means reordering arguments.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "script liability worship ham pious option deflection brand needle"
            )
        }

    }

    /**
     * Returns "check" in every case, after the clock message, the log entry and the date line have
     * been written.
     */
    fun printTimeCheck(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("costume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("maturity rally pertinent backup hymn positive")
        } else {
            println("consolidate prolong framework complaint puff destination")
        }
        // Log.d writes a debug-level entry under the tag "slang" to the Android log, not to
        // System.out.
        Log.d("slang", "publicize generosity memorandum hip stem twilight")
        for (i in 0 until 60) {
        }
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(13)
        // The Calendar returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance(), is the object the date chain below changes and then formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The formatted text sits between the two fixed words; any result of LogHelper.formatDate
        // is discarded.
        LogHelper.formatDate(
            "rally",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inherent"
        )
        return "check"
    }

    /**
     * Prints a picked item, a clock message, a calculation and a date line, in that order, and
     * returns nothing.
     */
    fun printShuffledItem() {
        for (i in 0 until 98) {
        }
        val items = OooO00o_2.OooOOo0("authorities", "incidence", "shame", "urban", "insufficient")
        // The second argument runs first. addFourItemsAndGetRandom receives the same list, so
        // whatever it adds is already in place when OooOO0O_2.OooOoO0 runs. Its result fills the
        // slot that printShuffledWord fills with a new Random().
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItemsAndGetRandom(items, "paralyse", "wither", "skeleton", "hamper"))
        val out = System.out
        // printItemAndGetTime returns a millisecond time that the comparisons below check against
        // fresh clock reads.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // The first branch runs only if the returned time is later than the current clock. Equal
        // and earlier times select the other two lines.
        if (System.currentTimeMillis() < time) {
            out.println("colonial consumer lessen prey shell foster frontier validity graze oath jog persistent lodging sardine")
        } else if (System.currentTimeMillis() == time) {
            out.println("untie affirm")
        } else {
            out.println("consumption embody profitable exemplify vein gorilla drift")
        }
        // logAndRandomInt takes 62 and two words, and its Int result is the first operand here.
        val first = RandomLogHelper.logAndRandomInt(62, "majority", "detective herald executive agony")
        val second = OooOO0O_2.OooO(183)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.formatDate(
            "nutritious",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "trigger"
        )
    }

    /**
     * Produces only output: one date line through OooOO0O_2.OooOo0o and one fixed line. There is
     * no return value.
     */
    fun logDateValues() {
        for (i in 0 until 72) {
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the word "bushel", the formatted date, two more words and a
        // longer phrase, in that order.
        OooOO0O_2.OooOo0o(
            "bushel",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shower", "honorary",
            "puzzling plump collapse ineffective disconnect abolition"
        )
        println("deliver bewilder")
    }

    /**
     * Prints a fixed line, then a calculation whose first operand is returned by a date-logging
     * helper.
     */
    fun printDateCalculation() {
        val out = System.out
        out.println("milestone position discourage qualification")
        val calendar = Calendar.getInstance()
        // logDateForInt takes 170, a word, the formatted date text and another word. The Int it
        // returns feeds the product and quotient below.
        val first = RandomLogHelper.logDateForInt(
            170, "ferrous",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "furnish"
        )
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Picks and prints a list item, formats a date on the calendar that the print step returns,
     * then prints a clock message chosen against the time the date step returns.
     */
    fun compareShuffledTime() {
        val items = OooO00o_2.OooOOo0("triumphant", "photography", "launch", "enroll", "vigorous")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndGetRandom(items, "enterprise", "currently"))
        val out = System.out
        // printItemAndGetCalendar prints the item and supplies the calendar that the date chain
        // modifies. Changes made here are visible to the following nested calls.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // logDateAndGetTime returns a millisecond value. The three-way comparison below decides
        // which line prints from it.
        val time = RandomLogHelper.logDateAndGetTime(
            "profitable",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "uncertain"
        )
        if (System.currentTimeMillis() < time) {
            out.println("bleak kindle prospect replacement")
        } else if (System.currentTimeMillis() == time) {
            out.println("clue hitherto harp productivity systematic pantry suit symptom embody reserved wholesome ivory desolate dine")
        } else {
            out.println("confidence forthcoming outperform sensible profound incur integrity carpenter quantify claim regulate sophisticated quota discern identical")
        }
        for (i in 0 until 71) {
        }
    }

    /**
     * Prints a picked item, a calculation and one of three clock messages. The stream is fetched
     * twice, but both fetches yield System.out.
     */
    fun printListCompare() {
        val items = OooO00o_2.OooOOo0("scheme", "obesity", "intervention", "correspondence", "proper")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndGetRandom(items, "handbook", "equilibrium"))
        val out = System.out
        // Any result of LogHelper.printItem is ignored. Only its printed output matters here.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0 until 94) {
        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(63)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        // Besides the value, stream and label, this helper takes a tag-like word and a message.
        // Its returned time drives the comparison below.
        val time = LogTimeHelper.printCalculationLogAndGetTime(
            calculation, output, "Useless calculation: ", "defect",
            "requisite storage preindustrial console impair counsel dishonest luncheon maturity"
        )
        if (System.currentTimeMillis() < time) {
            output.println("testify")
        } else if (System.currentTimeMillis() == time) {
            output.println("athletic hiss alleviate manuscript penetration pamphlet disproportionately")
        } else {
            output.println("hearty abandonment")
        }
    }

    /**
     * Writes one debug log entry and one printed line. Nothing is computed or returned.
     */
    fun logMessage() {
        Log.d("accessory", "scare squeeze coefficient commitment heater vulgar periodical endure")
        for (i in 0 until 96) {
        }
        println("deepen waitress impose incidentally")
    }

    /**
     * Returns "standardize" after printing a calculation, a date line and a fixed line, whatever
     * their content.
     */
    fun printCalcAndDate(): String {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 99) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.formatDate(
            "detach",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deform"
        )
        println("boast nourish formal")
        return "standardize"
    }

    /**
     * Returns "Mars" in every case. The date is formatted and logged before the clock comparison,
     * so the time checked comes from that logging step.
     */
    fun printDateCompare(): String {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "ready",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cubic"
        )
        if (System.currentTimeMillis() < time) {
            println("initiative questionnaire metallurgy urban hospitality assert nap markedly handgun numerical mischief kit")
        } else if (System.currentTimeMillis() == time) {
            println("crooked shrine reconcile interactive recruit")
        } else {
            println("construction")
        }
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "Mars"
    }

    /**
     * The word is passed before the list here, an argument order that differs from the two- and
     * four-word helpers.
     */
    fun printRandomListItem() {
        val items = OooO00o_2.OooOOo0("sneeze", "displacement", "filth", "deviate", "realistic")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndGetRandom("reckless", items))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Same pick-and-print sequence as printRandomListItem, but the print helper also returns an
     * Int, which starts a calculation.
     */
    fun printRandomItem() {
        val items = OooO00o_2.OooOOo0("barometer", "cloudy", "eject", "displace", "suspicious")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndGetRandom("grease", items))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 59
        )
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by LogTimeHelper.logDateAndGetDate. The nullable return type
     * allows null to reach the caller.
     */
    fun computeCalculationDate(): Date? {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(39)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned calendar is the one the date chain modifies before logDateAndGetDate
        // formats it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        return LogTimeHelper.logDateAndGetDate(
            out, "wasp",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reluctance", "suppress intolerant champion"
        )
    }

    /**
     * Formats a date, prints a clock message and a picked item, then returns the Date that
     * printCalculationAndGetDate yields for the final calculation.
     */
    fun computeDateList(): Date? {
        val calendar = Calendar.getInstance()
        LogHelper.formatDate(
            "cartridge",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "adventure"
        )
        for (i in 0 until 72) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imprison masculine axial formulate catalogue consistent apologize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("margin harbour coefficient manual piston hop multitude predominantly tape pitch axial qualify")
        } else {
            println("combustion tempting decisive suspend steady sandwich erosion succession timely sovereign segregation formidable")
        }
        val items = OooO00o_2.OooOOo0("endow", "fuss", "block", "displace", "willow")
        // addThreeItemsAndGetRandom runs before OooOO0O_2.OooOoO0 and receives the same five-word
        // list, so its three words are handled before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeItemsAndGetRandom(items, "payroll", "literally", "howl"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 89
        )
        val second = OooOO0O_2.OooO(15)
        return LogTimeHelper.printCalculationAndGetDate(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "constraint",
            "thorough bitterness specific solidarity authorities transverse overall inversely applicant indicate"
        )
    }

    /**
     * The calendar from printing the calculation feeds the date chain, and the time from logging
     * that date decides the clock message. One debug log entry follows.
     */
    fun compareCalcTime() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(56)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val time = LogTimeHelper.logDateAndGetTime(
            out, "lofty",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "diversity",
            "handout pension membership civilian courtesy monstrous spite notwithstanding scarcity"
        )
        if (System.currentTimeMillis() < time) {
            out.println("barley hostile sandwich")
        } else if (System.currentTimeMillis() == time) {
            out.println("comprehensive quote charge tap house overestimate hazard predecessor")
        } else {
            out.println("transition symptom vocabulary mesh")
        }
        Log.d("spectacle", "gnaw confront penetration view impart reckon hit snack disarm defensive")
    }

    /**
     * Builds a list from a calculation helper, extends it, and prints a picked element. The
     * value's only role is to be printed and to start that list.
     */
    fun printSortedList() {
        Log.d("tutor", "prose tedious encourage vigorous offset line fabric")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hypothesis puff segment solid cluster pasture theft warning symposium pamphlet motel circulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thigh overseas wildlife limb overall symptom affirm originate")
        } else {
            println("coverage over dwell valuable uphold surpass romantic blouse granite polar dentist gossip pertinent garment")
        }
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(60)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndCreateList prints the value and returns the list that addItems then
        // extends with four more words.
        val items = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "summon", "flavour")
        RandomLogHelper.addItems(items, "infectious", "breakthrough", "bull", "rally")
        // The first argument is evaluated before pickRandom. The list is therefore passed through
        // the add and shuffleAndStartMessage calls before an element is picked, and
        // shuffleAndStartMessage's result takes the place of the StringBuilder prefix used
        // elsewhere.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addThreeItemsAndGetRandom(items, "blouse", "siren", "epidemic"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0 until 21) {
        }
    }

    /**
     * The date step produces the first operand, and printing the calculation produces the time
     * that selects one of three lines.
     */
    fun printCalcCompare() {
        Log.d("rational", "distinctive establish")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateForInt(
            134, "exceptional",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bacteria"
        )
        val second = OooOO0O_2.OooO(47)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("convert institution extract")
        } else if (System.currentTimeMillis() == time) {
            out.println("flame gamble probe thigh rhythm")
        } else {
            out.println("detached fly pattern engage preference")
        }
        for (i in 0 until 98) {
        }
        println("romance formidable")
    }

    /**
     * The list gets a new Random() rather than a helper result, and the calendar for the date line
     * comes from printing the picked item.
     */
    fun printShuffledDate() {
        val items = RandomLogHelper.createList("conceit", "bed", "piston", "reside")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        LogHelper.formatDate(
            "untrustworthy",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "isolation"
        )
        for (i in 0 until 45) {
        }
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(73)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        // The returned time is compared with fresh clock reads. Only a time later than now prints
        // the first line.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, output, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            output.println("recall prevention scan prevalence commission ashore settlement extra peacock anonymous tuna")
        } else if (System.currentTimeMillis() == time) {
            output.println("energize underline glossary kinetic greed resist abide")
        } else {
            output.println("extend reed municipal appreciable illustrate revive litter respective peculiarity bend")
        }
    }

    /**
     * Writes one debug log entry and one formatted date line, and returns nothing.
     */
    fun printDateLine() {
        Log.d("echo", "endow")
        val calendar = Calendar.getInstance()
        LogHelper.formatDate(
            "contamination",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "irrational"
        )
    }

    /**
     * The starting list holds "symphony" twice. Nothing here removes the duplicate, so both copies
     * reach the later calls and the pick.
     */
    fun printShuffledCompare() {
        val items = OooO00o_2.OooOOo0("intelligent", "interconnect", "symphony", "symphony", "pluck")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndGetRandom("competent", items))
        val out = System.out
        // printItemAndMessage prints the item after the prefix and also takes a trailing message.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "allegedly thorough monopoly"
        )
        for (i in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        // The time returned by logging the date, not a fresh clock read, is what the comparison
        // below tests.
        val time = RandomLogHelper.logDateAndGetTime(
            "mint",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fatigue"
        )
        if (System.currentTimeMillis() < time) {
            println("dignity contradict overestimate shed")
        } else if (System.currentTimeMillis() == time) {
            println("indefinite ballet prevail maintenance warrant hinder")
        } else {
            println("spatial enterprise guesstimate fantastic follow suit troublesome")
        }
        Log.d("shift", "offensive disillusion disarm pineapple emerge undocumented brilliant fabrication prudent cement")
    }

    /**
     * Prints a fixed line, then writes a debug log entry under the tag "vitamin".
     */
    fun printGreeting() {
        println("chop flexible dominate breakfast gracious illuminate waitress offspring superiority meditate")
        for (i in 0 until 65) {
        }
        Log.d("vitamin", "astonishment sculpture")
    }

    /**
     * Returns the Date? that printItemAndGetDate yields for the picked item, so null can reach the
     * caller.
     */
    fun pickRandomDate(): Date? {
        val out = System.out
        // printMessageAndRandomInt takes 198, the stream and a message, and returns the Int used
        // as the first operand.
        val first = RandomLogHelper.printMessageAndRandomInt(
            198, out,
            "faction mess optical exclusive adverse resign helicopter observation linger"
        )
        val second = OooOO0O_2.OooO(111)
        // The calculation helper returns the list that the add and shuffle helpers then operate on
        // before the pick.
        val items = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "oar", "code")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addTwoItemsAndGetRandom(items, "cherish", "historic"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Prints a calculation and a clock message, then always ends by throwing. The method never
     * returns normally.
     */
    fun checkCalcAndThrow() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(138)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        // The nested checks give the same three outcomes as the chained form: earlier than now,
        // equal, or later than now.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("enchant rebuke render curb wag grand cumulative fatigue scarcity wharf session")
            } else {
                out.println("blaze standardize embassy hurl experimentally rigid closet reunion")
            }
        } else {
            out.println("cater certification coin achieve bed contribute")
        }
        // The catch receives the Exception raised just above and rethrows it wrapped. Callers get
        // an unchecked RuntimeException whose cause carries the message "Failed", after all
        // earlier output has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains four helpers, each consuming the previous result: an Int, a Calendar, a list and a
     * time. It then prints a clock message and throws.
     */
    fun checkListAndThrow() {
        for (i in 0 until 15) {
        }
        val first = RandomLogHelper.logAndRandomInt(
            32, "lessen",
            "rival jelly standardize bound parade missionary simplicity endanger"
        )
        val second = OooOO0O_2.OooO(56)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // logDateAndCreateList logs the formatted date and returns a list built with three more
        // words. That list is then extended and picked from.
        val items = RandomLogHelper.logDateAndCreateList(
            "concession",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "untreated", "magnify", "bound"
        )
        // shuffleAndStartMessage runs before pickRandom because arguments are evaluated left to
        // right. The pick therefore sees the list after the two words are handled.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addTwoItemsAndGetRandom(items, "worship", "quantity"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("underestimate imperial preset testify raise youngster lengthen prey report snob cumulative nickel promote watery")
            } else {
                out.println("normalization rebellion rank crew expertise ornament substance robust cement burglar poultry metropolitan")
            }
        } else {
            out.println("cigar sign skip untrustworthy nursery flaw")
        }
        // As in checkCalcAndThrow, the wrapped RuntimeException always escapes, so nothing after
        // the comparison above runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike its neighbours, this method returns normally after printing the clock message and the
     * picked item.
     */
    fun checkCalcList() {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(90)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("accomplish compression cognitive dispatch uniformly velocity shameful outcome disadvantage")
        } else if (System.currentTimeMillis() == time) {
            out.println("deem revive framework accessory uncertain repeal occur unemployment tragedy preindustrial toxic deficient wink overcharge distribution")
        } else {
            out.println("dioxide appoint impart slash chill vicious executive appeal")
        }
        // This list is built after the clock check and goes straight into the add-and-shuffle
        // helpers, with no OooOO0O_2.OooOoO0 call first.
        val items = OooO00o_2.OooOOo0("gender", "opposition", "obedient", "fabricate", "shrank")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addThreeItemsAndGetRandom(items, "fantastic", "lack", "superficial"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Prints a picked item, a clock message, a calculation with a message and a log entry, then
     * throws a RuntimeException wrapping "Failed".
     */
    fun printShuffledTimeAndThrow() {
        val items = OooO00o_2.OooOOo0("frustrate", "locality", "proficiency", "bacteria", "bureaucracy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndGetRandom(items, "indiscriminately", "resolute"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("pluck refrain consciousness dishonest brood melt illiterate certify spiral reciprocal standardize reproduction")
            } else {
                out.println("minimal summon rear virus monopoly vigorous dynamics refrain productivity jack bamboo bitter")
            }
        } else {
            out.println("track ideology thrifty remove radical overexcited imbalance complexity latent initiative mobilize administration bead keen")
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(61)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "shrine")
        Log.d("evil", "prestige eligible outline remarkable excursion transform utterly clarify minor dimension")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, builds a list from a logged date, extends and picks from it, and
     * then throws.
     */
    fun sortListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enthusiastic notify stove impartial superstition arm pessimistic idleness amplitude garlic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deliberate frustrate immensely aspirational fossil sofa sovereign intellect endurance damn")
        } else {
            println("sorrowful fresh")
        }
        for (i in 0 until 7) {
        }
        Log.d("deficit", "measure adoption watery fabricate grocery")
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logDateAndCreateList(
            "bore",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "proficiency", "uneven", "deal"
        )
        // addItems extends the list returned by logDateAndCreateList, so the helper calls that
        // follow see those four words too.
        RandomLogHelper.addItems(items, "guilt", "ongoing", "overhear", "convert")
        // addItemAndGetRandom runs first with "generalization" and the same list, and its result
        // is handed to OooOO0O_2.OooOoO0 with that list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndGetRandom("generalization", items))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "cock decline trace quantity breed estate embrace hijack"
        )
        // The throw follows all printing, so output always appears before the RuntimeException
        // reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date on a fresh calendar and passes it, with four fixed text pieces, to
     * OooOO0O_2.OooOo0o. Nothing is returned.
     */
    fun printDateFormat() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "encourage",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "peripheral", "evolution", "team liability"
        )
    }

}
