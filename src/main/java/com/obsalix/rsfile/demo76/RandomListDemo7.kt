/*
 * Demo routines, some static on the companion and some on instances, that build word lists, pass
 * them through list helpers and print a picked item. They also turn a Calendar into a "yyyy-MM-dd"
 * string through a chain of helper calls, print an Int expression made from two values, and print
 * one of three lines chosen by comparing clock readings. Nested calls finish innermost first, so a
 * Calendar or list is changed by the inner helpers before it is formatted or picked from. The
 * class has no fields, so methods share no state and need no call order; each makes or receives
 * its own Calendar, Random and list. Several methods always end by throwing a RuntimeException,
 * and others return a fixed label or a nullable Date from a helper.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ListHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import output.LogPrinter
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or fields; an instance is needed only to reach the non-companion
 * methods.
 */
class RandomListDemo7 {

    companion object {
        @JvmStatic
        fun printRandomWordAndTimeCheck(args: Array<String>?) {
            // Calendar.getInstance gives a new calendar set to the current moment in the default
            // time zone and locale, and every helper in the chain below receives this one object.
            val instance = Calendar.getInstance()
            // Arguments run left to right and innermost first: OooOO0O_2.OooOO0 runs, then
            // nextDateOffset, then shiftAndFormatter, and only then is instance.time read and
            // formatted. Any change those calls make to instance therefore appears in the second
            // list entry, between "monopoly" and "format".
            val list = ListHelper.listOfFive(
                "monopoly",
                ListHelper.shiftAndFormatter(
                    instance, 5,
                    ListHelper.nextDateOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "format", "trick", "consciousness"
            )
            // addFour gets the same list object that the calls below use, so whatever it does to
            // the list is seen by them.
            ListHelper.addFour(list, "layman", "sensible", "designate", "defy")
            // addOneAndCreateRandom is evaluated as an argument before OooOoO0 starts, so its work
            // on list is finished when OooOoO0 receives both the list and its result.
            OooOO0O_2.OooOoO0(list, ListHelper.addOneAndCreateRandom("ecological", list))
            val out: PrintStream = System.out
            // The StringBuilder prefix is built before pickRandomElement runs. The `as String?`
            // cast lets null through but throws ClassCastException if the picked element is a
            // non-null value that is not a String.
            ListHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String?,
                out, "furnish migrate fro monopolize specification propose unified audience"
            )
            // Log.d writes a debug entry under the tag "defy" to the Android log, not to out.
            Log.d("defy", "walnut glue twist boiler")
            // The first reading is stored, and each branch condition reads the clock again. The
            // first branch runs only if the wall clock moved backwards between readings. The
            // second runs only if its own reading lands in the same millisecond. Otherwise the
            // else branch runs. Because the two tests take separate readings, a call that would
            // have matched as equal at the first test can still reach the else branch once the
            // clock ticks.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("telex instructor")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("fascinate legislator scarcity denationalize watt")
            } else {
                out.println("cater electrician sexism snob capacitance endow mustard prevalence dependant linger allegedly vault indicative slumber massive")
            }
            repeat(3) {

            }
            // Kotlin's top-level println writes to System.out, the same stream held in out.
            println("recognition confess")
        }

        /**
         * Runs the same calendar chain as the first method, with 34 in place of 27 as OooOO0's
         * first argument. The formatted date goes to logDateAndRandomInt with 63, "inhale" and
         * "brace", and its Int result becomes value1.
         */
        @JvmStatic
        fun printDateCalculationAndRandomWord(args: Array<String>?) {
            val instance = Calendar.getInstance()
            val value1 = ListHelper.logDateAndRandomInt(
                63, "inhale",
                ListHelper.shiftAndFormatter(
                    instance, 5,
                    ListHelper.nextDateOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "brace"
            )
            // The expression value1 * value2 - value1 / value2 uses Int arithmetic. The division
            // truncates toward zero, and the multiplication can overflow silently. For example,
            // with 10 and 3 the result is 30 - 3 = 27. A value2 of 0 would give a quotient of 0.
            val value2 = OooOO0O_2.OooO(171)
            // If value2 is 0, the quotient is taken as 0.
            OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
            repeat(52) {

            }
            // The value from OooO00o_2.OooOOo0 is the one list that OooOoO0, addTwoAndCreateRandom
            // and pickRandomElement all work on below.
            val list = OooO00o_2.OooOOo0("mature", "breezy", "perish", "urgent", "fatal")
            // As in the first method, addTwoAndCreateRandom finishes before OooOoO0 is called, so
            // OooOoO0 sees the list after that call's effects.
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "modernize", "diverge"))
            val out: PrintStream = System.out
            // The pick and the cast run before printItemAndLog is entered. A non-String element
            // therefore fails with ClassCastException before this call prints anything.
            ListHelper.printItemAndLog(
                StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String?,
                out, "empirical", "flannel ecological coastal previous blouse vigour orbit novel innovation charcoal"
            )
            out.println("quest fuss")
            out.println("division interpret proficient isolation monetary circular tutor relevant rebellion incapable")
        }

        /**
         * value1 comes from printItemAndRandomInt with 102, and value2 from OooOO0O_2.OooO(200).
         * The expression is fully computed before printCalculationAndMessage, which takes the
         * label first and the number second. With 5 and 200 the result is 1000 - 0 = 1000, since 5
         * / 200 truncates to 0.
         */
        @JvmStatic
        fun printRandomWordWithCalculation(args: Array<String>?) {
            val list = ListHelper.listOfFour("furnish", "merchandise", "shrub", "slash")
            // OooOoO0 gets a fresh unseeded java.util.Random here instead of a helper result, so
            // its sequence differs from run to run and results cannot be reproduced.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            val value1 = ListHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String?, out, 102
            )
            val value2 = OooOO0O_2.OooO(200)
            ListHelper.printCalculationAndMessage(
                "Useless calculation: ", value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out,
                "overhang lofty uneven regarding legislation inferior chronicle formidable correspondence"
            )
            repeat(80) {

            }
            println("fuss replacement perception nest modesty scarlet")
        }
    }

    /**
     * Prints the Int expression through printCalculationAndLog, prints "irreversible", then builds
     * a date string and compares a helper's time value with the clock to choose one of three
     * lines.
     */
    fun printStatusAndCalculation() {
        val value1 = OooOO0O_2.OooO(113)
        val value2 = OooOO0O_2.OooO(71)
        // With negative inputs the truncation shows: -7 and 2 give -14 - (-3) = -11, because Int
        // division rounds toward zero, not down.
        val calculation = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out: PrintStream = System.out
        ListHelper.printCalculationAndLog(
            calculation, out, "Useless calculation: ", "compression",
            "solar indicative undertake breezy miser confidence stammer walnut retail aerospace"
        )
        out.println("irreversible")
        val instance = Calendar.getInstance()
        // The result must be a Long, since it is tested with == against System.currentTimeMillis.
        // It is produced only after the date chain has run on instance.
        val time = ListHelper.logDateAndTime(
            "violent",
            ListHelper.shiftAndFormatter(
                instance, 5,
                ListHelper.nextDateOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "set"
        )
        // Unlike the checks that store their own reading, this compares against the helper's
        // value. A time later than now prints "indoor", one equal to the current millisecond
        // prints the second line, and an earlier one prints the third. Each test reads the clock
        // separately.
        if (System.currentTimeMillis() < time) {
            out.println("indoor")
        } else if (System.currentTimeMillis() == time) {
            out.println("stillness number mirror woodpecker terrify available brood hypothesis hound symmetrical regulate bride pest thorough ecological")
        } else {
            out.println("outcome grip scaffolding")
        }
    }

    fun printStatusAndDate() {
        // Same three-way check on a stored clock reading as in printRandomWordAndTimeCheck, so the
        // first branch needs the wall clock to step backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scent coin liable hardship intimate affiliate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overhear adopt narration automatic monopolize counterpart melt operation repeal resign immensely")
        } else {
            println("launch Catholic notion veil amusement ashore ingenuity dioxide composition jail")
        }
        Log.d("inheritance", "alert stew counsel inescapable vicinity attendant expect")
        val instance = Calendar.getInstance()
        val value1 = ListHelper.logDateAndRandomInt(
            169, "ethnic",
            ListHelper.shiftAndFormatter(
                instance, 5,
                ListHelper.nextDateOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "diversity"
        )
        val value2 = OooOO0O_2.OooO(108)
        // A value2 of 0 makes the whole result 0, whatever value1 is: value1 * 0 - 0.
        val calculation = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out: PrintStream = System.out
        // The list used below is whatever printCalculationAndList returns after being given
        // "delegate" and "whale"; this method never builds it directly.
        val list = ListHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "delegate", "whale")
        // addFourAndCreateRandom runs first as an argument, then shuffleAndStartMessage, and only
        // then pickRandomElement. The pick therefore sees the list after both calls, and
        // printItem's first argument is whatever shuffleAndStartMessage returns.
        LogPrinter.printItem(
            ListHelper.shuffleAndStartMessage(
                list, ListHelper.addFourAndCreateRandom(list, "wasp", "can", "allergic", "fearless"),
                "Random item from list: "
            ), ListHelper.pickRandomElement(list, Random()) as String?, out
        )
        repeat(54) {

        }
    }

    /**
     * Logs, runs the calendar chain with 44, and passes the formatted date to LogPrinter.logDate
     * between "launch" and "attendant". This method prints nothing to out itself.
     */
    fun logAndPrintDateLabel() {
        Log.d("validity", "mysteriously gorilla ignorance")
        val instance = Calendar.getInstance()
        LogPrinter.logDate(
            "launch",
            ListHelper.shiftAndFormatter(
                instance, 5,
                ListHelper.nextDateOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "attendant"
        )
    }

    /**
     * value1 comes from printLogAndRandomInt with 190 and value2 from OooOO0O_2.OooO(130). With 3
     * and 130 the expression gives 390 - 0 = 390.
     */
    fun printCalculationAndRandomWord() {
        val out: PrintStream = System.out
        val value1 = PrintHelper.printLogAndRandomInt(
            190, out, "decode dedicate cater aviation charcoal periodical", "critical", "mustard"
        )
        val value2 = OooOO0O_2.OooO(130)
        val list = ListHelper.printCalculationAndList(
            value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ", "transition", "contend"
        )
        // The list is the one returned by printCalculationAndList. The calls that use it run in
        // this order: addFour, addFourAndCreateRandom, shuffleAndStartMessage, pickRandomElement,
        // and finally printItem.
        ListHelper.addFour(list, "industrious", "contamination", "normalization", "observe")
        LogPrinter.printItem(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addFourAndCreateRandom(list, "sting", "extinction", "mistress", "cubic"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Does the date check first and the Int expression second. The three-way branch depends on the
     * Long returned by logDateAndTime.
     */
    fun printDeadlineStatusAndCalculation() {
        val instance = Calendar.getInstance()
        val time = ListHelper.logDateAndTime(
            "extreme",
            ListHelper.shiftAndFormatter(
                instance, 5,
                ListHelper.nextDateOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "incalculable"
        )
        if (System.currentTimeMillis() < time) {
            println("submerge worship through")
        } else if (System.currentTimeMillis() == time) {
            println("perception intent version counterpart migrate govern neighborhood consultation strike overturn theory qualify currently resident propaganda")
        } else {
            println("locomotive hospitality violate noted confine costume overstate violation limestone entertainment segment desert graze sweep")
        }
        // Overflow example: 100000 and 30000 multiply to 3,000,000,000, which is past
        // Int.MAX_VALUE (2,147,483,647) and wraps to -1,294,967,296. Subtracting the quotient 3
        // gives -1,294,967,299.
        val value1 = OooOO0O_2.OooO(147)
        val value2 = OooOO0O_2.OooO(47)
        ListHelper.printCalculationAndLog(
            value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ", "wildlife",
            "turbulence scandal ideally outsource luxurious"
        )
        repeat(63) {

        }
        println("diversion impartial scratch pasture motive electrician negotiation hostage hasty banquet")
    }

    /**
     * Prints one clock line and a fixed line, then always throws, so it never returns normally.
     */
    fun printStatusAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("boast aggressive prioritize clutch cripple limp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("excuse subscript glider obesity satisfaction awful evenly complaint")
        } else {
            println("jail shabby poultry romantic")
        }
        repeat(60) {

        }
        println("patent awake offence undertaking boiler incompatibility")
        // The throw is caught at once by its own catch and wrapped. The RuntimeException's cause
        // is the Exception "Failed", and its message is the cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints before building the list, so those lines appear even if the later cast of
     * the picked item fails.
     */
    fun logAndPrintRandomCalculation() {
        Log.d("tap", "goddess mall loosely unlock")
        println("stereo fierce absorption alleviate utensil horn inlet practical")
        repeat(6) {

        }
        val list = OooO00o_2.OooOOo0("untrustworthy", "subtle", "metropolitan", "enforce", "species")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "champion", "enrich"))
        val out: PrintStream = System.out
        val value1 = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String?, out, 119
        )
        val value2 = OooOO0O_2.OooO(143)
        // OooO00o_2.OooOo00 takes the number, then the stream, then the label, which is a
        // different order from printCalculationAndMessage.
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
    }

    /**
     * The Log.d entry is written before the throw, so it is recorded even though every call ends
     * in a RuntimeException.
     */
    fun logAndThrow() {
        Log.d("incense", "divine badge cozy handout payroll legislation reverse")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "traverse"; the result never depends on the date, the expression
     * or the list.
     */
    fun logDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        LogPrinter.logDate(
            "desperate",
            ListHelper.shiftAndFormatter(
                instance, 5,
                ListHelper.nextDateOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hazard"
        )
        println("closet glory diversity overload category hinder pertinent")
        repeat(23) {

        }
        val value1 = OooOO0O_2.OooO(153)
        val value2 = OooOO0O_2.OooO(108)
        val calculation = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out: PrintStream = System.out
        val list = ListHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "hail", "underestimate")
        // addFour acts on the list from printCalculationAndList before addTwoAndCreateRandom, the
        // shuffle call and the pick use it.
        ListHelper.addFour(list, "moss", "insulate", "spherical", "fury")
        LogPrinter.printItem(
            ListHelper.shuffleAndStartMessage(
                list, ListHelper.addTwoAndCreateRandom(list, "scorch", "furious"),
                "Random item from list: "
            ), ListHelper.pickRandomElement(list, Random()) as String?, out
        )
        return "traverse"
    }

    /**
     * The calendar here comes from printItemAndCalendar, not Calendar.getInstance, so the logged
     * date depends on the Calendar that helper returns. The method then always throws.
     */
    fun printRandomDateAndThrow() {
        val out: PrintStream = System.out
        val list = PrintHelper.printLogAndList(
            out,
            "majesty souvenir qualification clatter fringe recognition pregnant watery reproduction", "documentary",
            "emission"
        )
        val calendar = ListHelper.printItemAndCalendar(
            ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String?, out
        )
        LogPrinter.logDate(
            "deficient",
            ListHelper.shiftAndFormatter(
                calendar, 5,
                ListHelper.nextDateOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "excess"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar for the date chain comes from printCalculationAndCalendar, which is first given
     * the computed expression and the label.
     */
    fun printCalculationDate() {
        repeat(55) {

        }
        val value1 = OooOO0O_2.OooO(130)
        val value2 = OooOO0O_2.OooO(188)
        val calendar = PrintHelper.printCalculationAndCalendar(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
        LogPrinter.logDate(
            "remarkable",
            ListHelper.shiftAndFormatter(
                calendar, 5,
                ListHelper.nextDateOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inherent"
        )
    }

    /**
     * Only logs under "systematic" and prints one fixed line; no values are computed.
     */
    fun logAndPrintMessage() {
        Log.d("systematic", "kilowatt composer")
        println("pickle promote outermost remainder console landscape")
    }

    /**
     * The log, the date chain with 27 and the final println run in that order.
     */
    fun logDateAndPrint() {
        Log.d("siren", "intense irrational outlive bend")
        repeat(90) {

        }
        val instance = Calendar.getInstance()
        LogPrinter.logDate(
            "goodness",
            ListHelper.shiftAndFormatter(
                instance, 5,
                ListHelper.nextDateOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "flexible"
        )
        println("battery integrity extraordinarily")
    }

    /**
     * time comes from printCalculationAndTime and drives the three-way branch. The date chain then
     * uses the Calendar returned by printItemAndCalendar rather than a new one.
     */
    fun printStatusAndRandomDate() {
        val value1 = OooOO0O_2.OooO(103)
        val value2 = OooOO0O_2.OooO(45)
        val calculation = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out: PrintStream = System.out
        val time = PrintHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("lag commonplace pave spatial")
        } else if (System.currentTimeMillis() == time) {
            out.println("trace yoke primitive burden presidency utilization pierce precision willow postal landmark pirate")
        } else {
            out.println("eligible suspicious jeopardize proposition insurer block accumulate Christ esteem")
        }
        // "cereal" is in the starting five words and is also passed to addTwoAndCreateRandom.
        // Nothing in this method removes duplicates.
        val list = OooO00o_2.OooOOo0("regiment", "terminology", "glorify", "vice", "cereal")
        val calendar = ListHelper.printItemAndCalendar(
            ListHelper.shuffleAndStartMessage(
                list, ListHelper.addTwoAndCreateRandom(list, "transition", "cereal"),
                "Random item from list: "
            ), ListHelper.pickRandomElement(list, Random()) as String?, out
        )
        // OooOO0O_2.OooOo0O receives the formatted date between "initially" and "guarantee",
        // followed by the stream and a phrase.
        OooOO0O_2.OooOo0O(
            "initially",
            ListHelper.shiftAndFormatter(
                calendar, 5,
                ListHelper.nextDateOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "guarantee", out,
            "fright spot insistent idealism analytical vitamin dome cognitive subsequently"
        )
        Log.d("capacitor", "tackle claim framework endanger")
    }

    /**
     * Returns the nullable Date from PrintHelper.logDateAndParse unchanged, so callers must handle
     * null.
     */
    fun calculateAndReturnDate(): Date? {
        val value1 = OooOO0O_2.OooO(170)
        val value2 = OooOO0O_2.OooO(180)
        val calculation = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out: PrintStream = System.out
        val list = CalcHelper.printCalculationAndLogList(
            calculation, out, "Useless calculation: ", "seaside",
            "ferrous extent plateau concession author log"
        )
        // addFour works on the list returned by CalcHelper.printCalculationAndLogList before the
        // four-word helper and the pick run.
        ListHelper.addFour(list, "heater", "urge", "ancient", "randomly")
        LogPrinter.printItem(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addFourAndCreateRandom(list, "exploit", "ornament", "perimeter", "inorganic"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String?, out
        )
        repeat(3) {

        }
        val instance = Calendar.getInstance()
        return PrintHelper.logDateAndParse(
            "howl",
            ListHelper.shiftAndFormatter(
                instance, 5,
                ListHelper.nextDateOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "overcharge"
        )
    }

    /**
     * Clock check first, then a log entry, then the date chain with 40, then a final line.
     */
    fun printStatusAndLogDate() {
        repeat(12) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("multiplication aggravate action suburban")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alternative deprive dissolve suspicious stress terrify receptionist flock specific adore markedly hit mention prohibition shed")
        } else {
            println("accessory refugee promptly presume singular mischief helicopter persistent offspring embassy")
        }
        Log.d("ambitious", "appropriation hug scent paralyse buck photoelectric interpret robust roller")
        val instance = Calendar.getInstance()
        LogPrinter.logDate(
            "peculiarity",
            ListHelper.shiftAndFormatter(
                instance, 5,
                ListHelper.nextDateOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "consultation"
        )
        println("apologize prediction quote skip commonsense perish entitle")
    }

    fun printLoopMessage() {
        repeat(23) {

        }
        println("context insistent motorway flaw proton tact")
    }

    /**
     * A nested form of the clock check. The outer test reads the clock once and the inner test
     * reads it again, so if a millisecond passes between them, a reading that met >= still prints
     * the "pierce" line. The method then always throws.
     */
    fun printStatusAndThrowException() {
        Log.d("soften", "unlimited isolate antenna fellowship")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("experimentation dine descriptive poultry")
            } else {
                println("pierce achieve decode outline gossip scan fright impress scent postal")
            }
        } else {
            println("unfold questionnaire random optimistic fellowship")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the nullable Date from printCalculationAndDate. value1 comes from
     * printItemAndRandomInt with 22, after the list is passed to OooOoO0 with a fresh Random.
     */
    fun printStatusAndReturnDate(): Date? {
        repeat(86) {

        }
        Log.d("brilliant", "crisis specification")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tolerant embroidery materialize extinct seaport shoulder profitable tiresome entertainment tragedy therein")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("category poetry eradicate insignificant incapable mourn guarantee objective counselor infect layman frequency suspicious facilitate instant")
        } else {
            println("proposition underrepresented subtle amend tone interfere")
        }
        val list = PrintHelper.listOfThree("freight", "recreation", "flee")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val value1 = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String?, out, 22
        )
        val value2 = OooOO0O_2.OooO(114)
        return PrintHelper.printCalculationAndDate(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
    }

    fun printCalculationAndRandomItem() {
        val out: PrintStream = System.out
        // value1 comes from printAndRandomInt with 200. The list used after it comes from
        // CalcHelper.printCalculationAndLogList.
        val value1 = ListHelper.printAndRandomInt(200, out, "elaborately")
        val value2 = OooOO0O_2.OooO(186)
        val list = CalcHelper.printCalculationAndLogList(
            value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ", "reside",
            "elegant Automatically biochemistry advertise ventilate rigid inlet press multitude materialize"
        )
        LogPrinter.printItem(
            ListHelper.shuffleAndStartMessage(
                list, ListHelper.addTwoAndCreateRandom(list, "correspondence", "anxiety"),
                "Random item from list: "
            ), ListHelper.pickRandomElement(list, Random()) as String?, out
        )
        repeat(37) {

        }
    }

    fun printCalculationAndTimeCheck() {
        val value1 = OooOO0O_2.OooO(181)
        val value2 = OooOO0O_2.OooO(45)
        ListHelper.printCalculationAndLog(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ", "array", "censor sway")
        repeat(7) {

        }
        val list = OooO00o_2.OooOOo0("spectacle", "forsake", "scandal", "privileged", "abstract")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndCreateRandom("wildfire", list))
        val out: PrintStream = System.out
        // The item is picked after OooOoO0 and addOneAndCreateRandom have run on the list.
        // printItemAndTime's Long then decides which of the three lines is printed.
        val time = ListHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("hospitality peer")
        } else if (System.currentTimeMillis() == time) {
            out.println("jury impose activate peer contaminate indulge empirical manual")
        } else {
            out.println("dizzy outlet romantic beforehand rap stockbroker electrode dramatically prescription lobbyist sensible symmetrical transcend damn")
        }
    }

    /**
     * value1 comes from logAndRandomInt with 179 and value2 from OooOO0O_2.OooO(42). The result
     * goes to OooO00o_2.OooOo00 with number, stream and label in that order.
     */
    fun logAndPrintCalculation() {
        val value1 = ListHelper.logAndRandomInt(
            179, "laundry",
            "spoil mirror synthesis versatile waggon valve promotion preset decode"
        )
        val value2 = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "check" after logging the date, printing and writing one Android
     * log entry.
     */
    fun printDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        LogPrinter.logDate(
            "mob",
            ListHelper.shiftAndFormatter(
                instance, 5,
                ListHelper.nextDateOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ware"
        )
        println("dropout")
        Log.d("eloquent", "incline equilibrium responsible scout immigrant fill grim hose")
        return "check"
    }

    fun printRandomItemAndReturnDate(): Date? {
        val list = OooO00o_2.OooOOo0("historic", "pasture", "territory", "intervention", "impose")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "controversy", "commission", "deliver"))
        val out: PrintStream = System.out
        val time = ListHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("eloquence sculpture novelty dignity offspring equilibrium erupt assert vigour abuse receiver applaud champion baffle landmark")
        } else if (System.currentTimeMillis() == time) {
            out.println("contribute hostess delegate cosmic acquaintance prejudice virtual debris descent")
        } else {
            out.println("clarify prevailing spark coordinate expedition alleviate engage deliberate coverage")
        }
        // The returned Date comes from logAndParseDate("commodity", "fresh") alone. It does not
        // depend on this method's list, pick or clock branch, and it may be null.
        return ListHelper.logAndParseDate("commodity", "fresh")
    }

    /**
     * The three-way branch uses printCalculationAndTime's Long with the nested comparison form.
     * The method always ends by throwing a RuntimeException that wraps "Failed".
     */
    fun printCalculationStatusAndThrow() {
        val value1 = OooOO0O_2.OooO(101)
        val value2 = OooOO0O_2.OooO(181)
        val calculation = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out: PrintStream = System.out
        val time = PrintHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("mixer conversion mechanism destine tradesman mortgage collide incompetence memo parade compact shoulder ideologically unlimited hug")
            } else {
                out.println("cognitive inescapable embarrass expedition trifle jungle slap piston infinitely exaggerate thesis gear battle pitch hindrance")
            }
        } else {
            out.println("thrifty geographical")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever printCalculationAndDate yields, which may be null.
     */
    fun returnCalculationDate(): Date? {
        val value1 = OooOO0O_2.OooO(57)
        val value2 = OooOO0O_2.OooO(170)
        // The calculation is done before the call. Any overflow wraps silently, and a zero divisor
        // gives a quotient of 0.
        return PrintHelper.printCalculationAndDate(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Works on a two-word list from listOfTwo, passes it to OooOoO0 with a fresh Random, and
     * prints the picked item with "yacht".
     */
    fun printRandomFromPair() {
        val list = PrintHelper.listOfTwo("classic", "tulip")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        ListHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String?,
            out, "yacht"
        )
    }
}
