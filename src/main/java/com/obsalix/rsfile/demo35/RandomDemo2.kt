/*
 * Produces console and Android log output from throwaway values. Each method combines some of
 * these steps: a guarded product-minus-quotient, lists of string literals, a formatted calendar
 * date and wall-clock comparisons. The pieces go to NoiseHelper, NoiseUtils, PrintHelper and the
 * OooOO0O_2 and OooO00o_2 helpers for printing. The class has no fields, so its methods share no
 * state and can be called in any order; any Random, Calendar or list a method uses is made in that
 * call or returned by a helper. Inside a method, data flows inside-out through nested calls, and
 * Kotlin's left-to-right argument evaluation decides which helper touches the list or calendar
 * first. printDateAndFail and printCalculationDateAndFail always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseHelper
import noise.NoiseUtils
import printing.PrintHelper
import java.util.Calendar
import java.util.Random

// Filler routines that print, log and shuffle throwaway values.
class RandomDemo2 {

    companion object {

        @JvmStatic
        fun printCalculationAndList(ss: Array<String>?) {
            // Both operands come from OooOO0O_2.OooO, so their type and range are whatever that
            // helper returns for 43 and 165.
            val first = OooOO0O_2.OooO(43)
            val second = OooOO0O_2.OooO(165)
            // The quotient is guarded so a zero second operand subtracts 0 instead of dividing by
            // zero. With Int operands 7 and 3 the result is 21 - 7/3 = 21 - 2 = 19, since integer
            // division truncates. With a second operand of 0 it is 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // This call both receives the number and returns the Calendar that the date step below
            // works on, so it must run before that step.
            val calendar = NoiseUtils.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
            // OooOO0 gets calendar first, its result feeds setFieldAndPickDay, then
            // setFieldAndCreateFormat. Only after all three return is calendar.time read for
            // format. The text therefore reflects every change those calls made to the shared
            // calendar, and it becomes the second of the five list values.
            val list = NoiseHelper.listOfFive(
                "modify",
                NoiseHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    NoiseHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "album", "contribution", "intense"
            )
            // Acts on the same list reference that the later shuffle and pick use, so anything it
            // changes is visible to them.
            NoiseHelper.addFour(list, "degeneration", "successor", "stalk", "grocery")
            // Arguments run left to right. addFourAndNewRandom acts on list and supplies the
            // Random for shuffleAndStartBuilder; only then does randomItem pick from list, so the
            // pick sees the list after both helpers. The as String? cast passes null through and
            // throws ClassCastException if the picked element is not a String. The returned value
            // is the time compared below.
            val time = NoiseHelper.printAndGetTime(
                NoiseHelper.shuffleAndStartBuilder(
                    list,
                    NoiseHelper.addFourAndNewRandom(list, "significant", "endurance", "bridge", "untie"),
                    "Random item from list: "
                ),
                NoiseHelper.randomItem(list, Random()) as String?, out
            )
            // Each test reads the clock again, so the two comparisons use two instants. The first
            // branch runs when a reading is before the returned time, the second when a later
            // reading equals it to the millisecond, and otherwise the third.
            if (System.currentTimeMillis() < time) {
                out.println("legalize immerse fabrication illuminate pasture hamper")
            } else if (System.currentTimeMillis() == time) {
                out.println("preindustrial alert threshold destination reservation frequency reign")
            } else {
                out.println("convincing exile drought undertaking qualification purify boom define")
            }
            for (index in 0 until 58) {
            }
            // Reads System.out again; it is the same stream as out unless System.setOut ran in
            // between.
            val console = System.out
            console.println("oblige descendant spectacle burial forge widespread access intake")
            console.println("deputy bridegroom formulate applaud mature ambassador rebellion magnet identification")
        }

        /**
         * Only compares two wall-clock readings and prints one line for the outcome plus one fixed
         * line.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>?) {
            // The clock is captured once and each test reads it again later. The first branch can
            // run only if the system clock was set back between reads. The second runs when the
            // reading in that test still falls in the same millisecond, and normally the third
            // runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("reproduce resultant breakthrough sensitivity adopt velocity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("isolation contrary disillusion position disarm throne")
            } else {
                System.out.println("storage vow controversy strife prototype")
            }
            System.out.println("uncertain dioxide tuna unbiased gamble agreeable mob")
        }

        /**
         * Makes a three-item list, passes it to OooOoO0, then prints one picked item with a
         * trailing line.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>?) {
            for (index in 0 until 62) {
            }
            val list = NoiseUtils.listOfThree("consult", "unified", "decline")
            // OooOoO0 and randomItem each get a separately constructed Random, so the two calls
            // draw from unrelated sequences.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The builder holds the prefix, the cast item is the value, and the last string is the
            // extra line passed along with the stream.
            NoiseHelper.printItemAndLine(
                StringBuilder("Random item from list: "), NoiseHelper.randomItem(list, Random()) as String?,
                out, "anode disengagement stuff tuberculosis erupt interaction mast inspiration"
            )
        }

        @JvmStatic
        fun printItemCalculationAndDate(ss: Array<String>?) {
            // The value returned by OooO00o_2.OooOOo0 serves as the list for every later list call
            // in this method.
            val list = OooO00o_2.OooOOo0("cover", "constrain", "analytical", "dim", "prevailing")
            // addAndNewRandom takes the list as its second argument, the reverse of the
            // addTwoAndNewRandom calls elsewhere. It runs before OooOoO0 is entered, and the
            // Random it returns is what OooOoO0 receives.
            OooOO0O_2.OooOoO0(list, NoiseHelper.addAndNewRandom("residual", list))
            val out = System.out
            // The value returned after printing the pick is the reference point for the three-way
            // clock test.
            val time = NoiseHelper.printAndGetTime(
                StringBuilder("Random item from list: "),
                NoiseHelper.randomItem(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("prophecy house deputy poll exert")
            } else if (System.currentTimeMillis() == time) {
                out.println("rigor extend alert eyewitness reservation smash amplitude universally cherish cater")
            } else {
                out.println("hesitate bug flee fixture tackle priceless likelihood distort literal membership rectangle enroll")
            }
            val first = OooOO0O_2.OooO(200)
            val second = OooOO0O_2.OooO(83)
            // Unlike the other calculation calls, this helper takes the label before the number.
            // With operands 200 and 83, if they come back as those Ints, the result is 16600 - 2 =
            // 16598.
            NoiseHelper.printCalculationAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "Heaven perpendicular illiterate tropic presentation yearn utterly reptile dentist"
            )
            for (index in 0 until 13) {
            }
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone and locale. The helper calls below only affect this one instance.
            val calendar = Calendar.getInstance()
            // printThree receives the formatted date between two literal words.
            PrintHelper.printThree(
                "preference",
                NoiseHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    NoiseHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "consumption"
            )
            System.out.println("evolve")
        }
    }

    /**
     * An instance method, although it reads no instance state; callers need a RandomDemo2 object.
     */
    fun printTimeItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash thrilling vaccinate dismiss")
        } else {
            System.out.println("romantic")
        }
        // The two-item list goes through the same OooOoO0 and pick steps as the longer lists.
        val list = NoiseUtils.listOfTwo("seasick", "philosopher")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        NoiseHelper.printItemAndLine(
            StringBuilder("Random item from list: "), NoiseHelper.randomItem(list, Random()) as String?,
            out, "declaration"
        )
        // android.util.Log writes at debug level under the given tag, so this needs the Android
        // runtime or a test setup that stubs Log.
        Log.d("formulation", "tempt monstrous refinery snail circular")
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "miser",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "conviction"
        )
        for (index in 0 until 41) {
        }
    }

    /**
     * Prints a date line and one fixed sentence; only the first argument to OooOO0 differs from
     * the other date steps.
     */
    fun printDateAnd() {
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "battery",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "masculine"
        )
        for (index in 0 until 71) {
        }
        System.out.println("windmill bald fitness particular simultaneous reveal")
    }

    /**
     * Always returns "intent", whatever the list, date or clock produce.
     */
    fun showDateMessage(): String {
        val list = NoiseHelper.listOfFour("concrete", "merge", "worship", "value")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This helper prints the pick, takes two further strings, and returns the Calendar used
        // for the date line. The date therefore starts from whatever state that calendar has when
        // it comes back.
        val calendar = NoiseHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out, "decidedly", "minimal indulge hydrocarbon"
        )
        PrintHelper.printThree(
            "ascend",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "editorial"
        )
        for (index in 0 until 17) {
        }
        // The same captured-then-reread clock test as elsewhere: the first branch needs the clock
        // to move backward between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize flavor election identify subtle virus paper tape fearless authorization tug illuminate spice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate comply")
        } else {
            System.out.println("conceit margin grateful inflation endanger resignation clarify induction diversion reef adjacent")
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(63)
        // The guarded result goes to OooO00o_2.OooOo00 with the stream and label. With Int
        // operands 59 and 63 it is 3717 - 0 = 3717, because 59/63 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "intent"
    }

    /**
     * The calculation is printed and logged in one helper call, with "imperial" as the extra
     * tag-like argument.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(64)
        NoiseHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "imperial",
            "cripple principally deficient mourn fell analytical forum humorous suicide"
        )
        for (index in 0 until 69) {
        }
        System.out.println("popularity interracial brace mournful merchandise widen otherwise snail illuminate")
    }

    /**
     * Produces its output and log lines and then never returns normally.
     */
    fun printDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indispensable diverge lessen detector pasture orchard compelling submerge plateau")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountable jean")
        } else {
            System.out.println("dorm landmark utilization pulley elemental manual superb impart executive encourage")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "proceeding",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "relieve"
        )
        System.out.println("offset mechanism ignite obesity immerse overload fertility tempt tedious neighborhood")
        for (index in 0 until 42) {
        }
        // Logged before the throw, so this line appears even though the method ends in an
        // exception.
        Log.d("mansion", "emission storage automate tightly")
        // The Exception with message "Failed" is caught at once and rethrown wrapped. Callers
        // always see a RuntimeException whose cause is that Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a date, compares the clock, then always throws like
     * printDateAndFail.
     */
    fun printCalculationDateAndFail() {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(163)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar used for the date comes back from the calculation print, so the date step
        // must follow it.
        val calendar = NoiseUtils.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // printThreeAndGetTime prints the date between two words and returns the time tested
        // below.
        val time = NoiseHelper.printThreeAndGetTime(
            "tower",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "portion"
        )
        // The nested form yields the same three outcomes as the else-if chains: equal or later
        // inside, earlier in the outer else. Each comparison reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("overturn customary fragrant justice")
            } else {
                out.println("poultry gust wedge jewellery miser sociology goddess assert divert intense restrict analytical thrash tension frame")
            }
        } else {
            out.println("traverse garage plague what develop contestant lobby marsh literary previous descendant frontier dignity")
        }
        // Unconditional: the RuntimeException with the "Failed" Exception as cause always leaves
        // the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomDate() {
        val list = OooO00o_2.OooOOo0("bacterium", "evaporate", "execution", "spite", "capability")
        // addThreeAndNewRandom runs with the list before OooOoO0 is entered, so OooOoO0 sees the
        // list as that helper left it.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndNewRandom(list, "glue", "dome", "symptom"))
        val out = System.out
        // The item is picked only after OooOoO0 has run on the list.
        val time = NoiseHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("deafen postdoctoral instantaneous roam dizzy irreversible standardize domestic citation fabricate")
        } else if (System.currentTimeMillis() == time) {
            out.println("chronicle expect capital comply symmetry")
        } else {
            out.println("skeleton entrepreneurship theory")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "alien",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "denote"
        )
    }

    /**
     * The list starts in the calculation helper, so the pick depends on that call running first.
     */
    fun printCalcAndRandom() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(133)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndListOfTwo prints the number and returns the two-item list that the
        // rest of the method extends and picks from.
        val list = NoiseHelper.printCalculationAndListOfTwo(
            calculation, out, "Useless calculation: ", "correlation", "resent"
        )
        // Left to right: addTwoAndNewRandom acts on list, shuffleAndStartBuilder uses its Random
        // and builds the prefix, and only then does randomItem pick from list.
        PrintHelper.printItem(
            NoiseHelper.shuffleAndStartBuilder(
                list, NoiseHelper.addTwoAndNewRandom(list, "chop", "pessimist"),
                "Random item from list: "
            ), NoiseHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun printRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("cripple", "coordinate", "category", "pessimist", "currency")
        // addFour and then addTwoAndNewRandom both act on the same list before OooOoO0 and the
        // pick see it.
        NoiseHelper.addFour(list, "generalization", "circumstance", "illiterate", "dimension")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndNewRandom(list, "irritate", "enrich"))
        val out = System.out
        NoiseHelper.printItemAndLine(
            StringBuilder("Random item from list: "), NoiseHelper.randomItem(list, Random()) as String?,
            out, "nap sign breakfast sting feminine facility isolate hook casualty interact"
        )
        for (index in 0 until 40) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "periodical",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "witty"
        )
    }

    fun printRandomCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick inaction rate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence emerge payroll number virtually coordination overcharge profound profitable")
        } else {
            System.out.println("reckless unfold input coach radical reserved bacon detective owe sheer infectious")
        }
        // One of the five values is a long phrase rather than a single word; the pick treats it
        // like any other element.
        val list = OooOO0O_2.OooOOOO(
            "helicopter",
            "pragmatic ideology perspective ample dignity environmental immensely capable",
            "hesitate",
            "tension",
            "prevailing"
        )
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndNewRandom(list, "adhere", "landmark"))
        val out = System.out
        // Prints the pick with a trailing line and returns the Calendar that the date step then
        // works on.
        val calendar = NoiseHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out, "deafen track repeal skip"
        )
        PrintHelper.printThree(
            "aerospace",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "resist"
        )
        for (index in 0 until 76) {
        }
    }

    /**
     * Derives its first operand from a Random returned by a helper instead of from OooOO0O_2.OooO.
     */
    fun printRandomNumber() {
        for (index in 0 until 50) {
        }
        val list = OooO00o_2.OooOOo0("interpret", "diminish", "worldwide", "polymer", "chestnut")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndNewRandom(list, "superficial", "quantify"))
        val out = System.out
        val nextInt = NoiseUtils.printItemLogAndNewRandom(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out, "shrink",
            "extracurricular can fitting promotion landscape snore initially assimilate"
        ).nextInt(100)
        val divisor = OooOO0O_2.OooO(40)
        // If divisor is an Int, nextInt 57 with divisor 4 gives 228 - 14 = 214. With divisor 0 the
        // product is 0 and the quotient term is skipped, giving 0.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(181)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This helper prints and logs the number and returns the time for the three-way test.
        val time = NoiseUtils.printCalculationLogAndGetTime(
            calculation, out, "Useless calculation: ", "inflation",
            "sophisticated suburban strain kindle nut vitamin abolish vehicle formidable composer"
        )
        if (System.currentTimeMillis() < time) {
            out.println("howl")
        } else if (System.currentTimeMillis() == time) {
            out.println("aerospace profound mount propagate initially virgin suppress miniature proton enclosure administration deliberately inherent dominate")
        } else {
            out.println("trend compulsory")
        }
    }

    /**
     * The first operand comes from printLogAndNextInt, so it is set by that helper's 104 argument
     * and not by a fixed pair of OooO calls.
     */
    fun printCalcWithWatt() {
        val out = System.out
        val first = NoiseUtils.printLogAndNextInt(
            104, out,
            "rare virus reproduce filament assumption firmness hearty consumption ordinarily haunt", "watt",
            "weaver tribute sponsor subsequent producer"
        )
        val second = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "divert" after printing.
     */
    fun printRandomCalc(): String {
        val list = NoiseHelper.listOfFour("script", "emission", "overseas", "dine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The first operand comes from this helper after it prints the pick; 24 is passed with it.
        val first = NoiseUtils.printItemLineAndNextInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out, "wildlife", 24
        )
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 87) {
        }
        return "divert"
    }

    /**
     * Prints and logs the guarded calculation under "grove". With Int operands 141 and 139 the
     * result is 19599 - 1 = 19598.
     */
    fun printCalculationNoise() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(139)
        NoiseHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "grove",
            "rate deem robust deteriorate memorize discourse inaugurate ice frame Thanksgiving"
        )
    }

    /**
     * Only runs the clock test and returns the constant "selection".
     */
    fun printTimeMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("session frail whilst fort enviable exceptional sniff qualification availability validity degrade preference restructure immigrant untreated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inheritance owe")
        } else {
            System.out.println("perpetual prematurely rare scaffolding catalogue session herd")
        }
        for (index in 0 until 75) {
        }
        return "selection"
    }

    /**
     * With Int operands 123 and 105 the guarded result is 12915 - 1 = 12914.
     */
    fun printPlainCalculation() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, a date with a clock test, then a picked item, in that order.
     */
    fun printDateAndRandom() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(34)
        NoiseHelper.printCalculationAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "tangle ferry incompatibility seaside drought dramatically echo"
        )
        for (index in 0 until 73) {
        }
        val calendar = Calendar.getInstance()
        // The date comes from a fresh Calendar.getInstance, and the helper returns the time used
        // in the test below.
        val time = NoiseHelper.printThreeAndGetTime(
            "forthcoming",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "initiative"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("landscape consultancy dry infect ruin conformity electrode insulate butt")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent memorable pirate")
        } else {
            System.out.println("puzzle bridle promptly finite release panic hull tack shortage migrate algebra overwhelm")
        }
        // This list is built after the clock test and is separate from anything earlier in the
        // method.
        val list = NoiseUtils.listOfThree("bait", "Jesus", "complication")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Always returns "prudent" after printing a calculation, a date and a clock outcome.
     */
    fun printFormattedDate(): String {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(189)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = NoiseUtils.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // OooOo0O receives the formatted date between two words, plus the stream and an extra
        // line.
        OooOO0O_2.OooOo0O(
            "fault",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hospitality", out,
            "sequence diverse virtually ruling accommodate compact"
        )
        for (index in 0 until 98) {
        }
        // Debug log under tag "uncertain"; it is written between the date output and the clock
        // test.
        Log.d("uncertain", "unique uphold spoil smash frame absolutely")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal straightforward latitude platform miser straightforward qualify chestnut enhance gigantic immigrant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam")
        } else {
            System.out.println("balcony sharply impulse feminine character yacht vicious perception cornerstone")
        }
        return "prudent"
    }

    /**
     * Logs first, then prints a date built from a fresh calendar.
     */
    fun printLogAndDate() {
        Log.d("annually", "displace uniformly brood charm regulation marsh handicap optimism shameful")
        for (index in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "province",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "abnormally"
        )
    }

    /**
     * With Int operands 61 and 115 the guarded result is 7015 - 0 = 7015, since 61/115 truncates
     * to 0.
     */
    fun printBasicCalculation() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a clock test, grows and picks from a list, then prints a calculation; the three parts
     * share no values.
     */
    fun printRandomDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation warning moss chronically materialize tension carpentry tedious stimulus capital bead embody")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("upgrade rhythm material outnumber memorandum limestone fuss pattern ecosystem")
        } else {
            System.out.println("ignore obscure")
        }
        val list = OooO00o_2.OooOOo0("breakthrough", "agitation", "sector", "verse", "scope")
        NoiseHelper.addFour(list, "fly", "prosperity", "smart", "dynamics")
        // addAndNewRandom again takes the list second; it runs after addFour, so both helpers have
        // acted before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAndNewRandom("retirement", list))
        val out = System.out
        NoiseHelper.printItemAndLine(
            StringBuilder("Random item from list: "), NoiseHelper.randomItem(list, Random()) as String?,
            out, "coach forthcoming occur brilliant economics pitch"
        )
        for (index in 0 until 39) {
        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick, fixed lines, a clock outcome, a log line and a date, in that order.
     */
    fun printRandomSentence() {
        val list = OooO00o_2.OooOOo0("unexpected", "persistent", "tremendous", "fade", "cancel")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndNewRandom(list, "fertilizer", "insurer"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
        for (index in 0 until 61) {
        }
        // console is System.out read again and normally the same stream as out.
        val console = System.out
        console.println("regulate offence lag authority denote resist")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("brightness abstract impose endorsement watchful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("potentially ideological dessert marvel fastener paragraph suit")
        } else {
            console.println("breezy blouse recruiter mast mismanagement proton perception")
        }
        Log.d("inhale", "conspicuous")
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "supersonic",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "snap"
        )
    }

    /**
     * The first step is a date: printAllAndGetTime prints it with three more strings and returns
     * the time tested next.
     */
    fun printTimeWithRandom() {
        val calendar = Calendar.getInstance()
        val time = NoiseUtils.printAllAndGetTime(
            "hesitate",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "visa", "trend",
            "distinctive clutch undertaking coherent overlook extraction shatter team"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("drift vice divert")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miracle hazard nun triumphant sorrowful divine polar conceive")
        } else {
            System.out.println("proposition diversion oval thrilling liberation convention prophet jealousy strive dramatically snail stiffness can")
        }
        // A new four-item list, unrelated to the date above.
        val list = NoiseHelper.listOfFour("claim", "opposition", "shortage", "sector")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        NoiseHelper.printItemAndLine(
            StringBuilder("Random item from list: "), NoiseHelper.randomItem(list, Random()) as String?,
            out, "vitamin follow insulate burden can alien scrap battle"
        )
        for (index in 0 until 6) {
        }
    }

    /**
     * The first operand comes from printAndNextInt with 101, and the method always returns
     * "bacterium".
     */
    fun printCalcMessageAlt(): String {
        val out = System.out
        val first = NoiseHelper.printAndNextInt(101, out, "harness")
        val second = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "bacterium"
    }

    /**
     * Logs under "overflow" before building and printing the date line.
     */
    fun printAndLogDateList() {
        Log.d("overflow", "species athletic obesity tangle optimism fluently petition straightforward")
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "destructive",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "questionnaire"
        )
    }
}
