/*
 * Builds lists of strings, picks a random entry, derives a calendar date, formats it with the
 * yyyy-MM-dd pattern, and prints or logs the outcomes to System.out and Android's Log. Most
 * routines pass each result into the next call: a list is filled and then sampled, a Calendar goes
 * through two nested field-setting calls before it is formatted, and a number returned by one
 * helper becomes an operand for the next. Several routines read System.currentTimeMillis() more
 * than once and branch on how a later reading compares with an earlier one or with a time a helper
 * returned. The class has no fields, so its methods share no state and can run in any order.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Holds no properties. Every method works only on locals and on values returned by the helpers, so
 * one instance behaves like any other.
 */
class ListDateDemo {
    companion object {

        @JvmStatic
        fun printRandomDateReport(args: Array<String>) {
            // The list this returns is the one reference that every later call in this method
            // receives. Items added by addItems and addThreeWithRandom are therefore visible to
            // shuffleAndStartMessage and randomItem.
            val localList = RandomLogHelper.printLineAndList(System.out, "dropout vector throne view", "author", "emphasize", "battery")
            RandomLogHelper.addItems(localList, "specification", "flake", "grove", "ingenuity")
            // Kotlin evaluates arguments left to right. addThreeWithRandom runs first, then
            // shuffleAndStartMessage gets its result, and only then does randomItem sample the
            // list, so the pick sees the list as those calls left it. The `as String` cast throws
            // if the picked element is not a non-null String.
            val selectedDate = RandomLogHelper.printItemAndCalendar(
                RandomLogHelper.shuffleAndStartMessage(
                    localList,
                    RandomLogHelper.addThreeWithRandom(localList, "negative", "jelly", "lace"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(localList, Random()) as String,
                System.out
            )
            // The same Calendar is passed to the inner and the outer call. The inner call finishes
            // first, and its return value becomes the value paired with DAY_OF_MONTH in the outer
            // call. Whatever fields the inner call changed on the Calendar are already in place
            // when the outer call runs.
            val formattedDate = RandomLogHelper.setFieldAndDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
            // format reads selectedDate.time only after both nested calls have run, so the text
            // reflects the fields they set. That text is one argument, and the number returned
            // here becomes value1.
            val value1 = RandomLogHelper.printDateAndNextInt(172, "flux", formattedDate.format(selectedDate.time), "variation")
            val value2 = OooOO0O_2.OooO(122)
            // The second operand is checked before dividing. With integer operands, a zero divisor
            // would throw ArithmeticException. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19,
            // because integer division truncates. A zero second operand yields 0 without any
            // division.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", value1 * value2 - (if (value2 != 0) value1/value2 else 0),
                System.out, "bound economics grateful markedly existence shower cloak box concrete incidentally")
        }


        /**
         * Derives a date from the current Calendar, turns it into a number through the helpers,
         * and then prints one of three lines depending on whether the helper's returned time lies
         * ahead of, at, or behind the clock.
         */
        @JvmStatic
        fun reportTimeAgainstDeadline(args: Array<String>) {
            Log.d("unified", "bias deterioration alert redundant situated vary microwave")
            System.out.println("gigantic cloudy souvenir roundabout neutron dweller")
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. The nested calls below then change its fields in place.
            val currentDate = Calendar.getInstance()
            val selectedDate = RandomLogHelper.setFieldAndDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate),
                    28,
                    1,
                    currentDate
                ),
                "yyyy-MM-dd"
            )
            // The date text is built and formatted before this call runs. Its numeric result is
            // combined with value below.
            val targetTime = RandomLogHelper.printDateAndNextInt(78, "regenerative", selectedDate.format(currentDate.time), "puzzle")
            val value = OooOO0O_2.OooO(180)
            // result is compared with System.currentTimeMillis() using ==, which only compiles if
            // result is a Long.
            val result = LogTimeHelper.printCalculationAndNow(targetTime * value - (if (value != 0) targetTime/value else 0),
                System.out, "Useless calculation: ")
            // Each branch condition reads the clock again. If the first reading is not below
            // result, the equality test uses a second, possibly later reading, so the "equal"
            // branch needs the clock to hit result exactly on that second read.
            if (System.currentTimeMillis() < result) {
                System.out.println("clutch unlimited trend")
            } else if (System.currentTimeMillis() == result) {
                System.out.println("bacterium alien")
            } else {
                System.out.println("demonstration exceed deterioration")
            }
            System.out.println("lodging")
        }

        @JvmStatic
        fun printClockAndCalculation(args: Array<String>) {
            // Only the first reading is kept. Each condition below takes a fresh reading, which is
            // normally equal or later, so the first branch runs only if the wall clock is set back
            // in between.
            val referenceTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < referenceTime) {
                System.out.println("hinge poetry miniature overtake stimulus")
            } else if (System.currentTimeMillis() == referenceTime) {
                System.out.println("latitude cartridge flexible smuggle productivity smuggle trait construction ultimate robust consumption descendant snap")
            } else {
                System.out.println("craft principally overestimate")
            }
            val n1 = OooOO0O_2.OooO(25)
            val n2 = OooOO0O_2.OooO(196)
            // Same guarded expression as elsewhere: n1 * n2 minus n1 / n2, where the subtraction
            // uses 0 when n2 is 0.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1/n2 else 0), System.out, "bid")
        }

        @JvmStatic
        fun printIntroLines(args: Array<String>) {
            System.out.println("astonishment unlimited mighty")
            System.out.println("youngster chestnut constrain fearlessly consistent sympathetic deficient dizzy")
        }


        /**
         * Logs under the tag "guard", then prints one of three lines based on two clock readings,
         * and always ends with two fixed lines.
         */
        @JvmStatic
        fun logClockAndPrintLines(args: Array<String>) {
            Log.d("guard", "softness sneeze smart commentator fringe blame subscript cavity memo")
            for (m in 0 until 73) { /* 空循环 */ }
            val baseTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("geographical")
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("woodpecker overload vital alert gamble transform scarcity physically gathering deficient")
            } else {
                System.out.println("displacement owe")
            }
            System.out.println("matter scare negligible prospective")
            System.out.println("disproportionately grasp denationalize diagnose numerous feel bugle transcend")
        }


    }

    /**
     * The returned Date comes from printLineAndDate at the end. It does not come from the list
     * pick or the calendar work, which only produce output along the way.
     */
    fun pickDateFromList(): java.util.Date {
        var localList = OooOO0O_2.OooOOOO("tropic", "advantageous Christian corrupt contaminate stereotype cloudy", "uranium", "decisive", "literally")
        // The list and the result of addThreeWithRandom, which is computed on that same list
        // first, are passed together. The sampling on the next statement sees the list after both
        // calls.
        OooOO0O_2.OooOoO0(localList, RandomLogHelper.addThreeWithRandom(localList, "shatter", "conversion", "estate"))
        val selectedDate = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(localList, Random()) as String,
            System.out
        )
        val formattedDate = RandomLogHelper.setFieldAndDateFormat(
            selectedDate,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextInt(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, selectedDate),
                28,
                1,
                selectedDate
            ),
            "yyyy-MM-dd"
        )
        // The object returned by printDateAndNow is read through `.time` and used as a Long for
        // the clock comparisons below.
        val referenceTime = RandomLogHelper.printDateAndNow("intertwine", formattedDate.format(selectedDate.time), "intervention").time
        // As in the other clock checks, each condition takes its own reading. The branch chosen
        // depends on where referenceTime falls relative to those readings.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("scandal assume astronomical untie wholesome govern apparent vector apologize quantity")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("evaporate")
        } else {
            System.out.println("fell console colonial")
        }
        return LogTimeHelper.printLineAndDate(System.out, "sculpture chop message gesture probe minimal")
    }

    /**
     * Has no inputs and always returns the constant "density" after printing one line.
     */
    fun printAndReturnLabel(): String {
        System.out.println("monopoly dizzy handout")
        return "density"
    }

    fun printRandomListAndDate() {
        // The list built here is the one shuffled and sampled below. addTwoWithRandom runs before
        // the outer call receives its result.
        var localList = OooO00o_2.OooOOo0("identify", "magnetism", "integral", "theme", "previous")
        OooOO0O_2.OooOoO0(localList, RandomLogHelper.addTwoWithRandom(localList, "deposit", "bitterness"))
        val selectedDate = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(localList, Random()) as String,
            System.out
        )
        val formattedDate = RandomLogHelper.setFieldAndDateFormat(
            selectedDate,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextInt(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, selectedDate),
                28,
                1,
                selectedDate
            ),
            "yyyy-MM-dd"
        )
        // The date string is fully formatted before this call. Its integer result feeds the
        // guarded product-minus-quotient expression.
        val value1 = RandomLogHelper.printDateAndNextInt(200, "even", formattedDate.format(selectedDate.time), "classify")
        val value2 = OooOO0O_2.OooO(183)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", value1 * value2 - (if (value2 != 0) value1/value2 else 0), System.out, "nursery cartridge stairway")
    }

    fun logClockState() {
        Log.d("dignity", "sideways whale cement")
        // Only the initial reading is stored. The branch depends on whether the later reading made
        // by each condition has moved back, stayed equal, or advanced.
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("complaint bridle garment disturbance formidable")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scope definite shortcut")
        } else {
            System.out.println("utterly claim")
        }
    }

    /**
     * First prints a line chosen by clock readings, then builds a date from the current Calendar,
     * turns it into a number, and passes the guarded arithmetic result to OooOo00 with System.out.
     */
    fun checkClockAndFormat() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("nought prominent bipartisan")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("crank compatible applicable intuitive heighten bacterium institution undertaking repeal reside rare hurt")
        } else {
            System.out.println("muse viewpoint uranium migrate presume payroll domestic trench polar variation")
        }
        val loopCount = 31
        for (m in 0 until loopCount) { /* 空循环 */ }
        Log.d("filter", "badge")
        val currentDate = Calendar.getInstance()
        val selectedDate = RandomLogHelper.setFieldAndDateFormat(
            currentDate,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextInt(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, currentDate),
                28,
                1,
                currentDate
            ),
            "yyyy-MM-dd"
        )
        val targetTime = RandomLogHelper.printDateAndNextInt(44, "generous", selectedDate.format(currentDate.time), "abundance")
        val value2 = OooOO0O_2.OooO(174)
        // With value2 = 0 this is targetTime * 0 - 0 = 0, so no division by zero occurs. Otherwise
        // the quotient truncates toward zero.
        val result = targetTime * value2 - (if (value2 != 0) targetTime/value2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever printCalculationAndDate produces for the guarded product of two helper
     * numbers. No calendar or clock reading is involved.
     */
    fun printCalculationAsDate(): java.util.Date {
        val value1 = OooOO0O_2.OooO(104)
        val value2 = OooOO0O_2.OooO(113)
        return LogTimeHelper.printCalculationAndDate(value1 * value2 - (if (value2 != 0) value1/value2 else 0),
            System.out, "Useless calculation: ")
    }

    fun reportDeadlineStatus() {
        val currentDate = Calendar.getInstance()
        // All of this is one expression, evaluated inside out: the inner field call, then the
        // outer call, then format, then printDateAndNow. Its `.time` is read last and must be a
        // Long for the == comparison below.
        val referenceTime = RandomLogHelper.printDateAndNow(
            "Islam",
            RandomLogHelper.setFieldAndDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, currentDate),
                    28,
                    1,
                    currentDate
                ),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "difficult"
        ).time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("outnumber appropriation twist legislation surgical evaluate hardy gramophone attachment fringe privilege offensive character numerous blame")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("concrete")
        } else {
            System.out.println("thrash coin designate shorten migrate collide provision clinic attendance")
        }
        // These two outputs happen on every path, after whichever clock-dependent line was
        // printed.
        System.out.println("entitle analogue regularity lighter crash vigorous consequence bribe pressure thereafter")
        Log.d("subsequently", "extraordinarily peer overlap jack glamorous milky tough")
    }

    /**
     * Chains list sampling into a number, the number into a Calendar, and that Calendar into a
     * formatted date that is handed to LogHelper.logDate.
     */
    fun showRandomCalendarEntry() {
        Log.d("deficit", "receiver eloquent evolution")
        val loopCount = 18
        for (m in 0 until loopCount) { /* 空循环 */ }

        var localList = OooO00o_2.OooOOo0("frighten", "foster", "waggon", "notwithstanding", "ongoing")
        OooOO0O_2.OooOoO0(localList, RandomLogHelper.addThreeWithRandom(localList, "prestige", "jerk", "violation"))
        // Aliasing System.out means every print in this method goes to the same stream object.
        val out = System.out
        // Passes the sampled string and 61 to the helper. The returned number is then the left
        // operand of the guarded expression.
        val result = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(localList, Random()) as String,
            out,
            61
        )
        val value2 = OooOO0O_2.OooO(185)
        // The Calendar used for the date steps below is the one this call returns, not
        // Calendar.getInstance().
        val selectedDate = LogTimeHelper.printCalculationAndCalendar(result * value2 - (if (value2 != 0) result/value2 else 0),
            out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.setFieldAndDateFormat(
            selectedDate,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextInt(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, selectedDate),
                28,
                1,
                selectedDate
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("vital", formattedDate.format(selectedDate.time), "subscribe")
    }

    /**
     * Builds a list from a computed number, samples it, and prints the pick. The returned Date
     * comes only from the final printLineAndDate call.
     */
    fun listItemsAsDate(): java.util.Date {
        val n1 = OooOO0O_2.OooO(49)
        val n2 = OooOO0O_2.OooO(84)
        val value1 = n1 * n2 - (if (n2 != 0) n1/n2 else 0)
        var localList = RandomLogHelper.printCalculationAndList(value1, System.out, "Useless calculation: ", "snore", "projector")
        // Despite its name, this value is the result of addOneWithRandom, and it becomes the
        // second argument to shuffleAndStartMessage. The call itself runs on the same list that is
        // sampled next.
        val selectedDate = RandomLogHelper.addOneWithRandom("imminent", localList)
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(localList, selectedDate, "Random item from list: "),
            RandomLogHelper.randomItem(localList, Random()) as String,
            System.out,
            "homely",
            "repel amend promotion grin"
        )
        return LogTimeHelper.printLineAndDate(System.out, "jerk lace anxiety row range")
    }

    fun printListAndDate() {
        System.out.println("lag identical nut compensate")
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("responsibility assemble migration glossary")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("regain resist artificial adhere Thanksgiving stability extreme")
        } else {
            System.out.println("overhear introduce")
        }
        var localList = OooO00o_2.OooOOo0("boiler", "subconscious", "lipstick", "proposition", "prescription")
        // A fresh, unseeded java.util.Random is passed in, so any ordering that depends on it can
        // differ from run to run.
        val selectedDate = RandomLogHelper.shuffleAndStartMessage(localList, Random(), "Random item from list: ")
        LogHelper.printItem(selectedDate, RandomLogHelper.randomItem(localList, Random()) as String, System.out)
        val loopCount = 5
        for (m in 0 until loopCount) { /* 空循环 */ }
        val currentDate = Calendar.getInstance()
        // The formatted date string is the second of five arguments. Its inner calendar calls run
        // before OooOo0o is invoked.
        OooOO0O_2.OooOo0o(
            "ascend",
            RandomLogHelper.setFieldAndDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, currentDate),
                    28,
                    1,
                    currentDate
                ),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "closet",
            "anonymous",
            "invoice justifiable assume flake"
        )
    }

    /**
     * The date, list and arithmetic steps only produce output. The returned value is always the
     * literal "explicit".
     */
    fun printStatusAndReturnLabel(): String {
        System.out.println("inadequate matter claim goddess agenda")
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("trench ascend pineapple consolidate rigor litter")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("botanical mosque")
        } else {
            System.out.println("sensation radiator incredible appreciable cognitive nightmare suspicious standardize energize stroll responsibility")
        }
        val currentDate = Calendar.getInstance()
        // The whole date chain is evaluated first, and the resulting string is one argument. The
        // returned integer is value1.
        val value1 = RandomLogHelper.printDateAndNextInt(69, "merge", RandomLogHelper.setFieldAndDateFormat(
            currentDate,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextInt(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time), "clash")
        val value2 = OooOO0O_2.OooO(194)
        // The guarded arithmetic result seeds a new list together with two fixed strings. That
        // list is then extended and sampled below.
        var localList = RandomLogHelper.printCalculationAndList(value1 * value2 - (if (value2 != 0) value1/value2 else 0), System.out, "Useless calculation: ", "reception", "ideological")
        RandomLogHelper.addItems(localList, "grasp", "paralyze", "dramatically", "hospitality")
        // addTwoWithRandom mutates localList before shuffleAndStartMessage runs. The random pick
        // on the next line therefore draws from the extended list.
        val selectedDate = RandomLogHelper.shuffleAndStartMessage(localList, RandomLogHelper.addTwoWithRandom(localList, "sofa", "boiler"), "Random item from list: ")
        LogHelper.printItem(selectedDate, RandomLogHelper.randomItem(localList, Random()) as String, System.out)
        return "explicit"
    }

    fun pickRandomDate(): java.util.Date {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("switch appoint handle incidence")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sew character allegedly slang roller crash")
        } else {
            System.out.println("ice")
        }
        // A three-item list is built, passed with a fresh Random to OooOoO0, and then sampled.
        var localList = LogTimeHelper.listOfThree("hearty", "inject", "mesh")
        OooOO0O_2.OooOoO0(localList, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(localList, Random()) as String, System.out)
        val loopCount = 56
        for (m in 0 until loopCount) { /* 空循環 */ }
        val currentDate = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndDateFormat(
            currentDate,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextInt(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate),
                28,
                1,
                currentDate
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("Thanksgiving", formattedDate.format(currentDate.time), "moor")
        // Receives 14 and a text line. The returned integer is the left operand of the guarded
        // expression returned below.
        val value1 = RandomLogHelper.printLineAndNextInt(14, System.out, "cater pattern virtually privilege finite incorporate compliment vital residual polar")
        val value2 = OooOO0O_2.OooO(15)
        // The Date returned here is derived from the arithmetic result. The calendar formatted
        // above only reaches the log.
        return LogTimeHelper.printCalculationAndDate(
            value1 * value2 - (if (value2 != 0) value1/value2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs, prints a clock-dependent line, obtains a Calendar from the guarded arithmetic result,
     * formats it, and passes the text to OooOo0O together with System.out.
     */
    fun showCalcAndDate() {
        Log.d("markedly", "motel destine")
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("analogy flame migrate echo shrub reproduce fabricate murmur turbulence sneeze")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("strife unintentionally brilliant bridegroom polarity conservative")
        } else {
            System.out.println("immensely humidity anticipate oxide")
        }
        val loopCount = 19
        for (m in 0 until loopCount) { /* 空循環 */ }
        val value1 = OooOO0O_2.OooO(104)
        val value2 = OooOO0O_2.OooO(80)
        // printCalculationAndCalendar returns the Calendar that both nested field calls below
        // modify and that format reads.
        val selectedDate = LogTimeHelper.printCalculationAndCalendar(value1 * value2 - (if (value2 != 0) value1/value2 else 0),
            System.out, "Useless calculation: ")
        // Unlike most methods here, format is applied right away, so formattedDate holds the date
        // text rather than the formatter.
        val formattedDate = RandomLogHelper.setFieldAndDateFormat(
            selectedDate,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextInt(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, selectedDate),
                28,
                1,
                selectedDate
            ),
            "yyyy-MM-dd"
        ).format(selectedDate.time)
        OooOO0O_2.OooOo0O("burial", formattedDate, "sandwich", System.out, "quarterly")
    }

    /**
     * Computes a number, compares the helper's returned time with the clock, and prints one line.
     * It then never returns normally: any exception from an earlier call propagates, and otherwise
     * the method throws below.
     */
    fun compareAndThrow() {
        val n1 = OooOO0O_2.OooO(26)
        val n2 = OooOO0O_2.OooO(148)
        val result = n1 * n2 - (if (n2 != 0) n1/n2 else 0)
        val baseTime = LogTimeHelper.printCalculationAndNow(result, System.out, "Useless calculation: ")
        // This nesting covers the same three cases as the if/else-if chains elsewhere: the outer
        // test separates later-or-equal from earlier, and the inner test picks out exact equality
        // with another fresh reading.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("drought liability punch editorial team magician innovation originate nice Catholic violent")
            } else {
                System.out.println("utilization reproduction deposition satellite")
            }
        } else {
            System.out.println("relieve purchase gracious brilliant succession temptation section bureaucracy perception fertilizer mosque religion trend")
        }
        // Always ends with a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException carries the Exception("Failed") as its cause. Callers therefore
            // see an unchecked exception whose getCause() holds the original message.
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a five-item list with four items and one more added via addOneWithRandom, then
     * samples it. A helper prints the pick and returns a Long that is compared with the clock.
     */
    fun reportRandomChoice() {
        var localList = OooO00o_2.OooOOo0("assumption", "report", "terminology", "dynamics", "redundant")
        RandomLogHelper.addItems(localList, "discount", "pursue", "modesty", "ideological")
        OooOO0O_2.OooOoO0(localList, RandomLogHelper.addOneWithRandom("impair", localList))
        val baseTime = LogTimeHelper.printItemLogAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(localList, Random()) as String,
            System.out,
            "rape",
            "extinguish slight hymn decent poke nucleus expedition owl barely exaggerate"
        )
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Heaven mortgage")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("stammer reluctance capable validation sorrowful engagement appoint manufacture")
        } else {
            System.out.println("threat frame monster")
        }
    }

    fun randomChoiceDate(): java.util.Date {
        // The helper prints, logs, and returns a Long that is compared with the current clock.
        // That comparison only decides which line is printed.
        val referenceTime = LogTimeHelper.printLineLogAndNow(System.out, "expansion mixer outlaw", "upgrade", "blueprint prism resident peer recreation obedient threshold")
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Buddhism formula squash intolerant allegedly anode imbalance oppose prescription overwhelming paradise chronically terrify mob evolution")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("obscure cripple monopoly invasive preindustrial deem outperform skip enchant")
        } else {
            System.out.println("magnet constitute track tuberculosis salmon alert enrollment ass howl fixture")
        }
        val loopCount = 18
        for (m in 0 until loopCount) { /* 空循環 */ }
        var localList = OooO00o_2.OooOOo0("confine", "colonial", "mixer", "imitation", "fault")
        RandomLogHelper.addItems(localList, "crisis", "prevention", "competitive", "adaptation")
        // addOneWithRandom is called on localList before OooOoO0 receives its result, so the
        // sample below sees that addition along with the four items added just above.
        OooOO0O_2.OooOoO0(localList, RandomLogHelper.addOneWithRandom("combustion", localList))
        // The method's Date comes from the helper that also prints the sampled item.
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(localList, Random()) as String,
            System.out
        )
    }

    /**
     * Shows the minimal form of the date chain: the nested calls modify the current Calendar,
     * format reads it, and logDate receives the text.
     */
    fun printFormattedDate() {
        val currentDate = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndDateFormat(
            currentDate,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextInt(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, currentDate),
                28,
                1,
                currentDate
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("adoption", formattedDate.format(currentDate.time), "specification")
        System.out.println("interracial vault")
    }

    /**
     * Two helper numbers go through the guarded product-minus-quotient, and the result is passed
     * to OooOo00 along with System.out.
     */
    fun printCalcResult() {
        val value1 = RandomLogHelper.printLineAndNextInt(75, System.out, "wade faction overestimate intent")
        val value2 = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(
            value1 * value2 - (if (value2 != 0) value1/value2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printRandomCalcReport() {
        System.out.println("reimbursement atom bridge genetic conventional executive")
        val loopCount = 63
        for (m in 0 until loopCount) { /* 空循環 */ }
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("carry negative worship accommodate assessment")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hide imitation trifle")
        } else {
            System.out.println("Jesus passport reservation needy pursue inaction circulation everlasting velocity capable expedition pessimistic expect bureaucracy agonize")
        }
        // Five strings, one containing spaces, form the list that addOneWithRandom extends before
        // the random pick.
        var localList = OooOO0O_2.OooOOOO("pantry", "deflection lighter interact", "integral", "summary", "acquaint")
        OooOO0O_2.OooOoO0(localList, RandomLogHelper.addOneWithRandom("virtual", localList))
        // The pick is printed, and the returned number, with 142 passed in, becomes value1.
        val value1 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(localList, Random()) as String,
            System.out,
            142
        )
        val value2 = OooOO0O_2.OooO(166)
        // With value2 = 0 the quotient is replaced by 0 instead of being computed.
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("Jupiter", "sign justified squalor")
    }

    /**
     * Like compareAndThrow, this prints one clock-dependent line and always ends with the wrapped
     * exception. Here, a log entry and the formatted current date are also sent to LogHelper
     * before the throw.
     */
    fun compareAndFail() {
        val n1 = OooOO0O_2.OooO(54)
        val n2 = OooOO0O_2.OooO(32)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val baseTime = LogTimeHelper.printCalculationAndNow(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("unethical symposium subject leaflet appreciation obedience fossil filter marvel dishonest instrumental erect convict")
            } else {
                System.out.println("feasible bound vowel")
            }
        } else {
            System.out.println("fabric ecology")
        }
        Log.d("appropriation", "cloak portion ritual presume miniature discourse nutritious")
        val currentDate = Calendar.getInstance()
        LogHelper.logDate("elimination", RandomLogHelper.setFieldAndDateFormat(
            currentDate,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextInt(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time), "literal")
        // Always ends with a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The cause passed to the RuntimeException is the Exception("Failed") caught here.
            throw RuntimeException(e)
        }
    }

    fun printCalcAndClock() {
        val n1 = OooOO0O_2.OooO(137)
        val n2 = OooOO0O_2.OooO(37)
        // Prints the guarded result and logs it with the given tag and message. Nothing is
        // returned for later use.
        RandomLogHelper.printCalculationAndLog(
            n1 * n2 - (if (n2 != 0) n1 / n2 else 0),
            System.out,
            "Useless calculation: ",
            "compel",
            "wag environmental cigar harmonious"
        )
        val loopCount = 20
        for (m in 0 until loopCount) { /* 空循環 */ }
        val currentDate = Calendar.getInstance()
        // The date chain is evaluated inside out before printDateAndNow runs. Its `.time` becomes
        // the Long compared with the clock below.
        val referenceTime = RandomLogHelper.printDateAndNow(
            "pasture",
            RandomLogHelper.setFieldAndDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate),
                    28,
                    1,
                    currentDate
                ),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "prospective"
        ).time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dependant qualitative commodity tension overturn convert devotion surpass")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("oath operation handout metropolitan pedal handle outperform excessive uphold defy whereby bridle")
        } else {
            System.out.println("pluck deliver inspector symptom")
        }
    }

    /**
     * Builds a four-item list, passes it with a fresh Random to OooOoO0, samples it, and then
     * compares the helper's returned time with the clock.
     */
    fun printRandomFromList() {
        var localList = RandomLogHelper.listOfFour("elbow", "reproduction", "composer", "emphasize")
        OooOO0O_2.OooOoO0(localList, Random())
        // Prints the pick and the line, and returns a Long that serves as the comparison base
        // below.
        val baseTime = LogTimeHelper.printItemLineAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(localList, Random()) as String,
            System.out,
            "executive stabilize simplicity notion likelihood brightness response integrate"
        )
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("conservative hurt slap detective sensible rational")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("sift shrill capture nourishment whisker")
        } else {
            System.out.println("prevalent liberation slash suicide harsh striking metropolitan persuasion warrant")
        }
    }

    fun printListAndCalculationDate(): java.util.Date {
        var localList = OooO00o_2.OooOOo0("mistress", "gravel", "obligation", "motel", "notify")
        // addFourWithRandom extends localList before OooOoO0 is called with its result, so the
        // pick below draws from all nine items or whatever the helpers leave.
        OooOO0O_2.OooOoO0(
            localList,
            RandomLogHelper.addFourWithRandom(localList, "youngster", "interracial", "commerce", "eyewitness")
        )
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(localList, Random()) as String,
            System.out,
            "intriguing",
            "criteria manufacture dominate"
        )
        val loopCount = 76
        for (m in 0 until loopCount) { /* 空循環 */ }
        val n1 = OooOO0O_2.OooO(196)
        val n2 = OooOO0O_2.OooO(62)
        // The guarded arithmetic result is printed, and the returned Long is used only to choose
        // which line to print.
        val baseTime = LogTimeHelper.printCalculationAndNow(
            n1 * n2 - (if (n2 != 0) n1 / n2 else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("proton way")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("thrash ginger flexible politics uniformly massacre reef resist suspect drainage twilight")
        } else {
            System.out.println("uniformly expel bemoan coke peer assume adventure instantaneous installment brood rhetorical misfortune completion sharply")
        }
        // Returns a new Date for the moment of this call. It is unrelated to baseTime and to the
        // list pick.
        return java.util.Date()
    }

    fun doNothing() {
        val supportLoopLimit = 45
        for (m in 0 until supportLoopLimit) {}
    }
}
