package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import support.ListDateHelper
import support.PrintDateHelper

/**
 * Routines that print filler text, random list items and randomly generated dates.
 */
class FillerRoutines {

    /**
     * Each entry point takes an args array it never reads, so it can be called like a main method
     * with any array, including an empty one.
     */
    companion object {
        @JvmStatic
        fun printDateAndLine(ss: Array<String>) {
            // One Calendar is passed to every nested helper, so each helper sees the field changes
            // made by the one before it.
            val instance = Calendar.getInstance()
            // Arguments are evaluated inside out. setFieldAndRandomDay runs first, then
            // setFieldAndFormat, and only then is instance.time read, so the printed date reflects
            // every change those helpers made to the shared Calendar. Reading the time earlier
            // would print the unmodified current date.
            PrintHelper.printDateLine(
                "signal",
                ListDateHelper.setFieldAndFormat(
                    instance, 5,
                    ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "validity"
            )
            System.out.println("branch signify slavery")
        }

        @JvmStatic
        fun compareTimeAndShuffle(ss: Array<String>) {
            val originalVariable = System.currentTimeMillis()
            // The second clock read comes after the first, so this branch runs only if the wall
            // clock steps backward between the two reads. The equal branch covers both reads
            // landing in the same millisecond, and the else branch covers normal forward progress.
            if (System.currentTimeMillis() < originalVariable) {
                System.out.println("indispensable bacteria rash athletics formal distract ethnic thicken counterpart sympathetic underlying")
            } else if (System.currentTimeMillis() == originalVariable) {
                System.out.println("stammer")
            } else {
                System.out.println("questionable")
            }
            val list = OooO00o_2.OooOOo0("discipline", "sham", "clamp", "snail", "inclination")
            // The list is shuffled before an element is picked, so the picked item comes from the
            // shuffled order. The pick uses a separate Random instance.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            val calendar = ListDateHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                ListDateHelper.randomElement(list, Random()) as String,
                out
            )
            // calendar is the instance returned by printItemAndGetCalendar, so the date fields are
            // set on that object rather than on a fresh one.
            OooOO0O_2.OooOo0O(
                "mansion",
                ListDateHelper.setFieldAndFormat(
                    calendar, 5,
                    ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "margin",
                out,
                "preserve quench"
            )
        }

        @JvmStatic
        fun calculateThenPrintDate(ss: Array<String>) {
            val out: PrintStream = System.out
            val first = ListDateHelper.printAndRandom(122, out, "detached locust degradation parade witty")
            val second = OooOO0O_2.OooO(196)
            // The expression uses the operands' own arithmetic. If they are integers, first /
            // second truncates toward zero; for example, 50 * 7 - 50 / 7 gives 350 - 7 = 343.
            val calendar = PrintDateHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
            // The date is built from the Calendar returned by the calculation print, so that line
            // is always printed before the date line.
            PrintHelper.printDateLine(
                "quote",
                ListDateHelper.setFieldAndFormat(
                    calendar, 5,
                    ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "disadvantage"
            )
            for (i in 0 until 50) {}
            System.out.println("vein seasick hurt monopoly infinite")
        }

        @JvmStatic
        fun printDateAndClosingLine(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.printDateLine(
                "anonymous",
                ListDateHelper.setFieldAndFormat(
                    instance, 5,
                    ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "lobby"
            )
            System.out.println("stubborn suppress alert democracy submerge pierce")
        }

        /**
         * Logging goes to logcat under the tag "net", and the printed line goes to standard
         * output. The two appear in separate streams.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("net", "assassinate compel authority offense underline turbulent frightful sanitation merit solution")
            System.out.println("magistrate switch agitation proper scarcity literal cozy maple diet")
        }
    }

    /**
     * Output order is: the log entry, the list header printed by printAndListOf, then the randomly
     * chosen item, then one of three clock-comparison lines.
     */
    fun reportRandomChoice() {
        Log.d("trap", "evolve positive shrine")
        val out: PrintStream = System.out
        val list = ListDateHelper.printAndListOf(
            out,
            "puzzling visit aviation solution accommodate bed",
            "hook",
            "linger",
            "oxidize"
        )
        val time = ListDateHelper.printItemAndGetTime(
            ListDateHelper.shuffleAndStartBuilder(
                list,
                ListDateHelper.addThreeAndNewRandom(list, "mint", "justice", "evolution"),
                "Random item from list: "
            ),
            ListDateHelper.randomElement(list, Random()) as String,
            out
        )
        // time comes from printItemAndGetTime, so this compares a value obtained earlier against a
        // later clock read. Which line prints depends on how that value relates to the current
        // millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("respective comparable negotiate nourish interact")
        } else if (System.currentTimeMillis() == time) {
            out.println("synthesis circulation")
        } else {
            out.println(
                "metropolitan fowl bead stereotype sweep competitor sociology gorgeous normalization torment decimal Saturn fright squalor"
            )
        }
    }

    /**
     * The method always returns the same literal, whatever item or date is printed along the way.
     */
    fun shuffleAndReport(): String {
        for (i in 0..38) {}

        val list = OooO00o_2.OooOOo0(
            "tremendous",
            "unfold",
            "denote",
            "nose",
            "ultraviolet"
        )
        // The four words are added before the shuffle, so the pick is drawn from all nine entries.
        ListDateHelper.addFour(list, "reinforce", "pension", "revenue", "drastically")
        // addOneAndNewRandom appends "resultant" before it supplies the Random used for the
        // shuffle, so the list holds ten entries when it is shuffled.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndNewRandom("resultant", list))
        val out: PrintStream = System.out
        val time = ListDateHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("bacteria plastic jam deformation")
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "specialize substantial embody impart hurl elevate mournful cautious astonishment prevalence"
            )
        } else {
            out.println("explicit craft")
        }

        // A new Calendar is created here, so the date below does not depend on the time value read
        // above.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "odds",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coffin",
            out,
            "rip"
        )
        return "commodity"
    }

    fun reportCalculationDate(): String {
        for (index in 0 until 59) {}

        val originalVariable = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalVariable) {
            System.out.println("uneven solid")
        } else if (System.currentTimeMillis() == originalVariable) {
            System.out.println("detain margin possession diverge incidentally")
        } else {
            System.out.println(
                "soothe initial circumstance bachelor house incidence witty symposium question amusement launch dove automatic eject"
            )
        }

        val calendar = Calendar.getInstance()
        // The date line is printed inside printDateLineAndRandom before its random value is
        // returned, so it appears before the calculation line.
        val firstRandomValue = ListDateHelper.printDateLineAndRandom(
            35,
            "administration",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "favor"
        )
        val secondRandomValue = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(
            firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue,
            System.out,
            "Useless calculation: "
        )
        return "way"
    }

    fun printShuffledList() {
        val randomValue = OooOO0O_2.OooO(56)
        val anotherRandomValue = OooOO0O_2.OooO(58)
        val calculation = randomValue * anotherRandomValue - randomValue / anotherRandomValue
        val out: PrintStream = System.out
        // The calculation line is printed before the list is returned. The list starts with
        // "stainless" and "novel".
        val list = ListDateHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "stainless", "novel")
        PrintHelper.printWithItem(
            ListDateHelper.shuffleAndStartBuilder(
                list,
                ListDateHelper.addTwoAndNewRandom(list, "subordinate", "pest"),
                "Random item from list: "
            ),
            ListDateHelper.randomElement(list, Random()) as String,
            out
        )
    }

    fun reportListAndDate() {
        val originalVariable = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalVariable) {
            System.out.println("ginger outside")
        } else if (System.currentTimeMillis() == originalVariable) {
            System.out.println(
                "gigantic collapse majority row blacksmith inherent resident trade-off summon"
            )
        } else {
            System.out.println("revenue")
        }

        val dateFirst = Calendar.getInstance()
        // The random value is produced only after the date line for "ruthless" has been printed.
        val valueFromDate = ListDateHelper.printDateLineAndRandom(
            136,
            "ruthless",
            ListDateHelper.setFieldAndFormat(
                dateFirst, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, dateFirst), 28, 1, dateFirst),
                "yyyy-MM-dd"
            ).format(dateFirst.time),
            "wishful"
        )
        val secondaryNumber = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(
            valueFromDate * secondaryNumber - valueFromDate / secondaryNumber,
            System.out,
            "Useless calculation: "
        )
        for (i in 0..43) {}

        val out: PrintStream = System.out
        val originalList = ListDateHelper.printAndListOf(out, "anode bandit detective hostess", "exert", "recruiter", "index")
        // These four words are added to the same list that printAndListOf returned, so they take
        // part in the later shuffle and pick.
        ListDateHelper.addFour(
            originalList,
            "reunion",
            "tasteless",
            "combustion",
            "transaction"
        )
        PrintHelper.printWithItem(
            ListDateHelper.shuffleAndStartBuilder(
                originalList,
                ListDateHelper.addTwoAndNewRandom(originalList, "hum", "grip"),
                "Random item from list: "
            ),
            ListDateHelper.randomElement(originalList, Random()) as String,
            out
        )
    }

    fun printCalculation() {
        for (i in 0..72) {}

        val out: PrintStream = System.out
        val first = ListDateHelper.printAndRandom(153, out, "vocational network puff torque baffle municipal philosophy")
        val second = OooOO0O_2.OooO(193)
        // printCalculationAndLines prints the calculation first and then the two given strings, in
        // argument order.
        ListDateHelper.printCalculationAndLines(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "conversion",
            "ideologically handicap revenue negotiate evolution validation tackle"
        )
    }

    fun printRandomFromList() {
        val out: PrintStream = System.out
        val firstRandomNumber = ListDateHelper.printAndRandom(14, out, "commonwealth election eternal")
        val secondRandomNumber = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(
            firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber,
            out,
            "Useless calculation: "
        )
        for (i in 0..80) {}

        // This list is built with a different factory from the other methods, then shuffled with
        // the Random returned by addOneAndNewRandom.
        val list = OooOO0O_2.OooOOOO(
            "turtle",
            "advantageous chew courtesy magician flock",
            "pronoun",
            "diversity",
            "worship"
        )
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndNewRandom("strategy", list))
        val stream: PrintStream = System.out
        PrintHelper.printWithItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String,
            stream
        )
    }

    fun shuffleAndPrintCalculation() {
        for (i in 0..3) {}

        val list = OooO00o_2.OooOOo0(
            "peel",
            "unexpected",
            "spacious",
            "stride",
            "underline"
        )
        ListDateHelper.addFour(list, "caution", "incredible", "cradle", "symphony")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndNewRandom("gamble", list))
        val out: PrintStream = System.out
        // printItemLineAndRandom prints the chosen item and the extra line before it returns a
        // value bounded by 70. That value then feeds the calculation below.
        val firstRandomNumber = PrintDateHelper.printItemLineAndRandom(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String,
            out,
            "minority electrician litter negligible",
            70
        )
        val randomNumber = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(
            firstRandomNumber * randomNumber - firstRandomNumber / randomNumber,
            out,
            "Useless calculation: "
        )
    }

    fun reportDateCalculation() {
        val out: PrintStream = System.out
        val maxValue = ListDateHelper.printAndRandom(96, out, "hull integral")
        val anotherRandom = OooOO0O_2.OooO(184)
        val calendarObj = PrintDateHelper.printCalculationAndGetCalendar(
            maxValue * anotherRandom - maxValue / anotherRandom,
            out,
            "Useless calculation: "
        )
        // OooOo0o receives two trailing strings after the date, unlike the OooOo0O calls above,
        // which also take the output stream.
        OooOO0O_2.OooOo0o(
            "fossil",
            ListDateHelper.setFieldAndFormat(
                calendarObj, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
                "yyyy-MM-dd"
            ).format(calendarObj.time),
            "species",
            "superficial",
            "wield reckon inland extract residual hamper disengagement deflection"
        )
    }

    /**
     * The returned Date comes from the calculation helper at the end, not from the date built
     * earlier. The earlier timestamp is used only for the clock comparison.
     */
    fun fetchTimestamp(): Date {
        System.out.println("gangster ivory locomotive exotic subconscious authorization")

        for (count in 0..68) {}

        val dateInstance = Calendar.getInstance()
        val timestamp = ListDateHelper.printDateLineAndGetTime(
            "untiring",
            ListDateHelper.setFieldAndFormat(
                dateInstance, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, dateInstance), 28, 1, dateInstance),
                "yyyy-MM-dd"
            ).format(dateInstance.time),
            "watchful"
        )
        // Which of the three lines prints depends on how the returned timestamp compares with the
        // current millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alleviate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token")
        } else {
            System.out.println("prevention literal convert program barrier unstable denounce message skip adopt perpetual specification")
        }

        val amount = OooOO0O_2.OooO(189)
        val additionalAmount = OooOO0O_2.OooO(112)
        // The calculation line is printed before its Date is returned.
        return PrintDateHelper.printCalculationAndGetDate(
            amount * additionalAmount - amount / additionalAmount,
            System.out,
            "Useless calculation: "
        )
    }

    fun printRandomFromPair() {
        // With only two entries, shuffling and then picking gives each word as output.
        val listInstance = PrintDateHelper.listOfTwo("novel", "representative")
        OooOO0O_2.OooOoO0(listInstance, Random())
        val out: PrintStream = System.out
        PrintHelper.printWithItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(listInstance, Random()) as String,
            out
        )
    }

    fun reportListCalculation() {
        val originalVariable = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalVariable) {
            System.out.println("lessen competence ample gap pitch surpass distinguish")
        } else if (System.currentTimeMillis() == originalVariable) {
            System.out.println("shame convention frequency")
        } else {
            System.out.println("underfunded")
        }
        val firstValue = OooOO0O_2.OooO(176)
        val secondValue = OooOO0O_2.OooO(30)
        val result = firstValue * secondValue - firstValue / secondValue
        val out: PrintStream = System.out
        val createdList = ListDateHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "mount", "shameful")
        // The item line is printed before "hide exile tackle cylinder censor", and both print
        // before the log entry below.
        ListDateHelper.printItemAndLine(
            ListDateHelper.shuffleAndStartBuilder(
                createdList,
                ListDateHelper.addOneAndNewRandom("hip", createdList),
                "Random item from list: "
            ),
            ListDateHelper.randomElement(createdList, Random()) as String,
            out,
            "hide exile tackle cylinder censor"
        )
        Log.d("vault", "printer distinction criticism variation obstinate diligence popularity fantastic perception")
    }

    fun shuffleRandomPrint(): String {
        // Same pattern as printRandomFromPair, but the method then goes on to print a date and a
        // clock comparison.
        val list = PrintDateHelper.listOfTwo("throne", "cancel")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.printWithItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String,
            out
        )

        for (indexVariable in 0..73) {}

        val calendarInstance = Calendar.getInstance()
        val timestamp = ListDateHelper.printDateLineAndGetTime(
            "anxiety",
            ListDateHelper.setFieldAndFormat(
                calendarInstance, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "apparent"
        )

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward esteem misfortune")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steak invasive allegedly consult lodging follow qualify jam accessory jeopardize potential administration perspective infectious flexible")
        } else {
            System.out.println("reed robust undertaking")
        }

        // The returned literal does not depend on the printed item, date or comparison result.
        return "conduct"
    }

    fun reportDateOnly(): String {
        val originalVariable = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalVariable) {
            System.out.println("ridiculous pessimist decisive action integrate disproportionately detect perpetual denationalize circulation veto theme Jesus blueprint")
        } else if (System.currentTimeMillis() == originalVariable) {
            System.out.println("grin pumpkin emission abnormally perspective negligible")
        } else {
            System.out.println("largely minority troop abbreviation extreme devour endorsement abstract resident overexcited restrain baby govern coin")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.printDateLine(
            "contend",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "immensely"
        )
        return "collective"
    }

    fun buildAndPrintList() {
        val originalVariable = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalVariable) {
            System.out.println("qualification unintentionally dilute maturity consultancy exotic extravagant commonwealth consolidate")
        } else if (System.currentTimeMillis() == originalVariable) {
            System.out.println("forecast comprehensive majority citation handbook domain sideways")
        } else {
            System.out.println("membership discern normalization propagate attribute defy extent competent monster diplomatic inland")
        }

        val randomValue = OooOO0O_2.OooO(110)
        val random = OooOO0O_2.OooO(146)
        val number = randomValue * random - randomValue / random
        val out: PrintStream = System.out
        val modifiedList = ListDateHelper.printCalculationAndListOf(number, out, "Useless calculation: ", "tickle", "authority")
        // Two rounds of four words plus the two initial entries give ten entries, and "optimism"
        // makes eleven before the shuffle.
        ListDateHelper.addFour(modifiedList, "intervene", "landmark", "ventilate", "body")
        ListDateHelper.addFour(modifiedList, "negotiation", "tempting", "oppose", "jug")
        PrintHelper.printWithItem(
            ListDateHelper.shuffleAndStartBuilder(
                modifiedList,
                ListDateHelper.addOneAndNewRandom("optimism", modifiedList),
                "Random item from list: "
            ),
            ListDateHelper.randomElement(modifiedList, Random()) as String,
            out
        )
        for (index in 0 until 31) {}
        System.out.println("coach descendant novelty concert reflect strait")
        Log.d("mount", "muse germ tragedy cast legend")
    }

    fun buildListReport(): String {
        val stream: PrintStream = System.out
        val level1Value = ListDateHelper.printAndRandom(115, stream, "petition cape merit approve stiff")
        val level2Value = OooOO0O_2.OooO(89)
        val processedList = ListDateHelper.printCalculationAndListOf(
            level1Value * level2Value - level1Value / level2Value,
            stream,
            "Useless calculation: ",
            "bamboo",
            "subordinate"
        )
        // printItemAndTwoLines prints the chosen item, then "hatch", then "disarm".
        ListDateHelper.printItemAndTwoLines(
            ListDateHelper.shuffleAndStartBuilder(
                processedList,
                ListDateHelper.addFourAndNewRandom(processedList, "deposit", "resultant", "handy", "squeeze"),
                "Random item from list: "
            ),
            ListDateHelper.randomElement(processedList, Random()) as String,
            stream,
            "hatch",
            "disarm"
        )
        return "optimistic"
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Callers must catch it, and all output above has already been printed by
     * then.
     */
    fun printListThenFail() {
        val out: PrintStream = System.out
        out.println("predominantly")

        val calendar = Calendar.getInstance()
        val resultList = PrintDateHelper.printDateLineAndListOf(
            "virtually",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "testify",
            "earnings",
            "imperial portion sequence"
        )
        ListDateHelper.addFour(
            resultList,
            "refinery",
            "subsidiary",
            "expedition",
            "render"
        )
        PrintHelper.printWithItem(
            ListDateHelper.shuffleAndStartBuilder(
                resultList,
                ListDateHelper.addTwoAndNewRandom(resultList, "barely", "skip"),
                "Random item from list: "
            ),
            ListDateHelper.randomElement(resultList, Random()) as String,
            out
        )

        // The catch wraps the checked-style Exception in an unchecked RuntimeException, so the
        // original remains available as the cause.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The 28 and 1 passed
     * alongside them are the values handed to the day step, and the result is formatted as
     * "yyyy-MM-dd".
     */
    fun printDate() {
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine(
            "architect",
            ListDateHelper.setFieldAndFormat(
                instance, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "resultant"
        )
    }

    /**
     * The date line, the fixed line, the clock comparison and the list pick always print in that
     * order.
     */
    fun printDateAndCalculation() {
        val cal = Calendar.getInstance()
        PrintHelper.printDateLine(
            "triumphant",
            ListDateHelper.setFieldAndFormat(
                cal, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "qualitative"
        )
        System.out.println("consolidate fragrant peer hit")

        for (i in 0 until 12) {}

        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("haunt decidedly electronics bias systematic censor regardless printer immerse shortcut")
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("impulse editorial dove rebellion extracurricular psychology bronze pore")
        } else {
            System.out.println("threaten assault encounter workshop oval authorization practicable jug ready handout hurrah incense diagnose")
        }

        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(110)
        val calculation = first * second - first / second
        val out: PrintStream = System.out
        val list = ListDateHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "index", "testimony")
        PrintHelper.printWithItem(
            ListDateHelper.shuffleAndStartBuilder(
                list,
                ListDateHelper.addTwoAndNewRandom(list, "prism", "universally"),
                "Random item from list: "
            ),
            ListDateHelper.randomElement(list, Random()) as String,
            out
        )
    }

    fun printCoverList() {
        val list = OooO00o_2.OooOOo0("boom", "symphony", "systematic", "spice", "can")

        OooOO0O_2.OooOoO0(
            list,
            ListDateHelper.addThreeAndNewRandom(list, "minor", "remove", "quantitative")
        )

        val out: PrintStream = System.out
        ListDateHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String,
            out,
            "cover",
            "facilitate maturity schedule ingredient limestone denounce orientation oar evenly cubic"
        )
        out.println("cozy positive complaint kidney sensitivity")
    }

    fun printCalculationDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate severe carpentry propaganda ample reluctance generate confirmation operation distract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn abundance limp bend present sanitation abbreviation tile peril explicit romantic windy")
        } else {
            System.out.println("inheritance symposium kidnap strike whitewash allied clarify conservation mischief stairway poll ongoing consistent buck")
        }

        val out: PrintStream = System.out
        val randomValue1 = ListDateHelper.printAndRandom(128, out, "bridle")
        val randomValue2 = OooOO0O_2.OooO(143)
        val calendar = PrintDateHelper.printCalculationAndGetCalendar(
            randomValue1 * randomValue2 - randomValue1 / randomValue2,
            out,
            "Useless calculation: "
        )
        PrintHelper.printDateLine(
            "readjust",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fertilizer"
        )
        for (i in 0 until 96) {}
    }

    /**
     * Like printListThenFail, this always throws a RuntimeException wrapping Exception("Failed")
     * after the date line is printed.
     */
    fun printAndFail() {
        System.out.println("ankle awake turtle turbulent")

        val calendar = Calendar.getInstance()
        PrintHelper.printDateLine(
            "conscientious",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "optimistic"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is produced by printDateLineAndGetDate after it prints the line, from the
     * Calendar already modified by the nested helpers.
     */
    fun formatDate(): Date {
        val calendarInstance = Calendar.getInstance()
        return PrintDateHelper.printDateLineAndGetDate(
            "circumstance",
            ListDateHelper.setFieldAndFormat(
                calendarInstance, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "martyr"
        )
    }

    fun computeDateFromList(): Date {
        System.out.println("skeptical artificial postdoctoral hike opium adversity wade")

        for (i in 0 until 3) {}

        // The four-entry list is shuffled, one item is printed, and printItemAndRandom then
        // returns a value bounded by 84 for the calculation.
        val randomList = ListDateHelper.listOfFour("magnet", "forthcoming", "superficial", "stillness")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out: PrintStream = System.out
        val first = ListDateHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(randomList, Random()) as String,
            out,
            84
        )
        val second = OooOO0O_2.OooO(183)
        // The Date returned comes from the calculation helper, not from the list or the item
        // picked above.
        return PrintDateHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * The log entry goes to logcat under the tag "patrol". Everything else in this method prints
     * to standard output before the Date is returned.
     */
    fun logAndFormatDate(): Date {
        Log.d("patrol", "strip receiver")
        val out: PrintStream = System.out
        out.println("cleanliness indifferent vaccinate discriminate")

        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("offense exertion lease sensible radical legislator inspector rapidity degrade chill challenge rare responsibility")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("greedy privilege sturdy incorporate regulate moss dealer enrich courteous successively")
        } else {
            out.println("criteria economics")
        }

        val calendarInstance = Calendar.getInstance()
        return PrintDateHelper.printDateLineAndGetDate(
            "towards",
            ListDateHelper.setFieldAndFormat(
                calendarInstance, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "disastrous"
        )
    }
}
