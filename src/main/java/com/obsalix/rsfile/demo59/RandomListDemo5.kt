/*
 * Runs a set of independent demo routines that build small string lists, print an element picked
 * by ListHelper.randomElement, render a Calendar through a chain of ListHelper calls for logging,
 * and print integer calculations through helper objects. The class keeps no state: each method
 * makes its own lists, Calendar instances, Random objects and local System.out reference, so the
 * methods can be called in any order. Many routines get a millisecond time back from a helper and
 * print one of three fixed lines depending on how a fresh clock reading compares with it. Two
 * routines throw a RuntimeException as their last step. The companion exposes three static entry
 * points that take argument arrays they never read.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListFactory
import helpers.ListHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor logic, so every instance behaves the same and no call affects a
 * later one.
 */
class RandomListDemo5 {

    /**
     * Builds a five-item list and adds four more, then hands the list and a createRandom result to
     * OooOO0O_2.OooOoO0. It prints a picked item and gets a time back, branches on the clock, and
     * logs a formatted date. Whatever the helpers do, it returns the constant "script".
     */
    fun shufflePickAndLog(): String {
        val fruits = OooO00o_2.OooOOo0("mirror", "extend", "retailer", "dealer", "handgun")
        ListHelper.addItems(fruits, "violent", "catalyst", "ripple", "shatter")
        // createRandom is given the list after addItems has run, so any use it makes of the list
        // sees the added entries too.
        OooOO0O_2.OooOoO0(fruits, ListHelper.createRandom("exaggerate", fruits))
        val out = System.out
        // The `as String` cast throws if randomElement returns null or a non-String. The pick uses
        // its own new Random, separate from the one createRandom returned.
        val time = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.randomElement(fruits, Random()) as String, out)
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. Example with time 1000: a first reading of 1001 skips the first
        // branch. A second reading of 1001 or more then lands in the last branch, and only a
        // second reading of exactly 1000 prints the middle line.
        if (System.currentTimeMillis() < time) {
            println("proximately miniature thrive outlive")
        } else if (System.currentTimeMillis() == time) {
            println("insight diminish calculus burial equator productivity reflect")
        } else {
            println("solo ambient cognitive sodium registration second timely zinc graphite predominantly subscription")
        }
        val instance = Calendar.getInstance()
        // Evaluated inside out: OooOO0O_2.OooOO0 gets the calendar first, and its result goes to
        // setFieldAndNextInt with the same calendar. That result goes to setFieldAndFormat, whose
        // returned formatter renders instance.time. Because instance.time is read only after all
        // three helpers return, any change they make to the calendar shows in the logged string.
        LogHelper.logValue("cloudy",
            ListHelper.setFieldAndFormat(instance, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "confront")
        repeat(23) {}
        println("gorilla")
        // The returned value never depends on the list, the pick or the clock.
        return "script"
    }

    /**
     * Writes to the Android debug log and to standard output, then passes the formatted date from
     * the same nested chain to logAndGetTime. The returned time picks one of three lines. The Date
     * returned is a new Date() made at the return, not the calendar's time or the helper's time.
     */
    fun printTimeAndReturnDate(): Date {
        repeat(74) {}
        Log.d("elevation", "clasp apartment prestige wharf")
        println("soy")
        val instance = Calendar.getInstance()
        // A fresh Calendar.getInstance() is used, so the chain starts from the current date and
        // time in the default zone and locale.
        val time = ListHelper.logAndGetTime("infant",
            ListHelper.setFieldAndFormat(instance, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bazaar")
        if (System.currentTimeMillis() < time) {
            println("orient subscribe stereo mighty barely reed grasshopper persuasion apparent gesture fury ridiculous implore rival intense")
        } else if (System.currentTimeMillis() == time) {
            println("potentially rigid owl")
        } else {
            println("stimulate distract sneeze irrelevant")
        }
        return Date()
    }

    /**
     * Compares two local clock readings and prints a calculation that yields a calendar. It
     * formats that calendar for logAndList and prints an item picked from the list that logAndList
     * returns.
     */
    fun logTimeAndRandom() {
        repeat(15) {}
        Log.d("contribute", "paralyze junction oppose intimate")
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the second reading is lower than the first, which happens
        // only when the system clock steps back. Readings in the same millisecond take the middle
        // branch and later ones take the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("towards uranium regime theory cement plot diverge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("species orient novel degrade gramophone trigger election")
        } else {
            println("thereafter network innovation")
        }
        val out = System.out
        // The nested let blocks bind the two OooO results and compute the product minus the
        // integer quotient. The quotient counts as 0 when the divisor is 0, so no
        // ArithmeticException arises. Example: 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0. The
        // multiplication wraps on overflow rather than throwing.
        val calendar = OooOO0O_2.OooO(83).let { operand1 ->
            OooOO0O_2.OooO(142).let { operand2 ->
                PrintHelper.printCalculationAndGetCalendar(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), out, "Useless calculation: ")
            }
        }
        // The date chain works on the calendar returned by the calculation helper, not on
        // Calendar.getInstance(), so its starting time comes from that helper.
        val groups = ListHelper.logAndList("geology",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fatigue", "puzzle", "dealer")
        // Kotlin evaluates arguments left to right, so shuffleAndCreateBuilder runs on groups
        // before randomElement picks from it. The two calls get separate Random instances.
        LogHelper.printItem(ListHelper.shuffleAndCreateBuilder(groups, Random(), "Random item from list: "),
            ListHelper.randomElement(groups, Random()) as String, out)
    }

    /**
     * Only logs the formatted date of a fresh calendar under the "precision" tag with the
     * "inferior" label.
     */
    fun logDateOnly() {
        val instance = Calendar.getInstance()
        LogHelper.logValue("precision",
            ListHelper.setFieldAndFormat(instance, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inferior")
        repeat(10) {}
    }

    /**
     * Does a local clock comparison, then prints a product-minus-quotient value through
     * OooO00o_2.OooOo00 with System.out and the printed prefix.
     */
    fun printCalcAndTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("brand severity inferior response liability unintentionally pressure abide grunt nominate fitness compromise initial ally solid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("presidency representative vital regulate embody question devotion uranium shipment cafeteria")
        } else {
            println("witty twilight underscore yearn vault conduct disarm memo disadvantage detain surgical excel")
        }
        OooOO0O_2.OooO(40).let { operand1 ->
            OooOO0O_2.OooO(60).let { operand2 ->
                OooO00o_2.OooOo00(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out, "Useless calculation: ")
            }
        }
    }

    /**
     * Follows the same steps as shufflePickAndLog, with addTwoAndCreateRandom passed to OooOoO0
     * instead of createRandom. It then throws, so it never returns normally and callers must catch
     * the RuntimeException.
     */
    fun throwAfterDemo() {
        val lists = OooO00o_2.OooOOo0("ultimate", "slash", "pantry", "tropical", "formidable")
        ListHelper.addItems(lists, "alien", "shortage", "slit", "vigour")
        OooOO0O_2.OooOoO0(lists, ListHelper.addTwoAndCreateRandom(lists, "coach", "magician"))
        val out = System.out
        val time = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.randomElement(lists, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("consultation buck recruit specification derail")
        } else if (System.currentTimeMillis() == time) {
            println("dorm statistics mint exclamation ecological anode profitable tackle presentation embody rigid")
        } else {
            println("cereal segregation thigh authority monk curriculum tutor ventilate alleviate gravel")
        }
        repeat(47) {}
        println("wishful vital")
        val instance = Calendar.getInstance()
        LogHelper.logValue("client",
            ListHelper.setFieldAndFormat(instance, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "commerce")
        // The thrown RuntimeException carries an Exception with message "Failed" as its cause, so
        // getCause() exposes the inner one. If any earlier helper throws, that exception
        // propagates instead and this line is not reached.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun logWaver() {
        // Writes the single message "waver" to the Android debug log under the tag "surgical".
        Log.d("surgical", "waver")
    }

    /**
     * Prints a calculation through ListHelper.printCalculationAndLog with two extra strings, then
     * always throws the same wrapped exception as throwAfterDemo.
     */
    fun throwFailure() {
        repeat(15) {}
        OooOO0O_2.OooO(159).let { operand1 ->
            OooOO0O_2.OooO(134).let { operand2 ->
                ListHelper.printCalculationAndLog(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out,
                    "Useless calculation: ", "reckon", "appreciation")
            }
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun runEmptyLoop() {
        repeat(5) {}
    }

    /**
     * Builds a three-item list and passes it with a new Random to OooOoO0. It prints a pick with
     * an extra message, then sends the formatted date to logAndGetTime, and that time picks one of
     * three lines.
     */
    fun pickRandomFromList() {
        val chosen = PrintHelper.listOfThree("sway", "ultimate", "principle")
        OooOO0O_2.OooOoO0(chosen, Random())
        val out = System.out
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            ListHelper.randomElement(chosen, Random()) as String, out, "memorandum urban")
        repeat(35) {}
        val instance = Calendar.getInstance()
        val time = ListHelper.logAndGetTime("nun",
            ListHelper.setFieldAndFormat(instance, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dim")
        if (System.currentTimeMillis() < time) {
            println("regime dealer consumption repel closet cozy mess annually")
        } else if (System.currentTimeMillis() == time) {
            println("guesstimate momentary merciful schedule trap mystery humorous hostile notion previous strain stiffness client cuckoo blue")
        } else {
            println("nucleus enormous jealousy seaside unlock integral dropout overturn speculate")
        }
    }

    /**
     * The value returned by printItemAndRandomInt becomes count and is combined with OooO(180) in
     * the product-minus-quotient form. The result is printed, and the method still returns the
     * fixed string "summit".
     */
    fun printRandomCount(): String {
        val symptoms = PrintHelper.listOfThree("fragrant", "alien", "catalyst")
        OooOO0O_2.OooOoO0(symptoms, Random())
        val out = System.out
        ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.randomElement(symptoms, Random()) as String, out, 110).let { count ->
            OooOO0O_2.OooO(180).let { q ->
                OooO00o_2.OooOo00(count * q - (if (q != 0) count / q else 0), out, "Useless calculation: ")
            }
        }
        return "summit"
    }

    /**
     * Writes one line to standard output and one to the Android debug log under the tag "garage".
     */
    fun printAndLog() {
        println("underrepresented closet terrorist advertise divine")
        Log.d("garage", "descent indefinite addict recommend abundance unbiased hurricane")
        repeat(23) { }
    }

    /**
     * Logs the formatted date of a fresh calendar under the "wield" tag with the "bridle" label.
     */
    fun logDateBridle() {
        repeat(98) {}
        val instance = Calendar.getInstance()
        LogHelper.logValue("wield",
            ListHelper.setFieldAndFormat(instance, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bridle")
    }

    /**
     * The first operand comes from logAndRandomInt rather than OooO. The result goes to
     * printCalculationAndGetTime, whose time decides the branch. A second, fresh calendar is then
     * formatted and passed with out and a message to OooOO0O_2.OooOo0O.
     */
    fun printCalcWithDate() {
        repeat(2) {}
        val out = System.out
        val time = ListHelper.logAndRandomInt(134, "gear", "paradise").let { operand1 ->
            OooOO0O_2.OooO(88).let { operand2 ->
                PrintHelper.printCalculationAndGetTime(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), out, "Useless calculation: ")
            }
        }
        if (System.currentTimeMillis() < time) {
            println("sift bushel mechanism dolphin coordinate stairway vowel echo correlation jungle polarity liability embarrass spiral exaggerate")
        } else if (System.currentTimeMillis() == time) {
            println("muscular haunt incline headquarters ingenious purchase interracial ingenious")
        } else {
            println("fabricate interact infect salmon conqueror sympathetic disorder deserve detector lofty vital cite residual atom justice")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0O("accessory",
            ListHelper.setFieldAndFormat(instance, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vegetarian", out,
            "extra raisin feasibility replacement bazaar overseas float")
    }

    /**
     * Logs, then passes a formatted date to logAndGetTime and branches on the returned time. It
     * then gets a list from a calculation helper, adds four items and prints a pick from it.
     */
    fun printShuffled() {
        Log.d("cite", "predict oblige cloudy ultrasonic")
        val instance = Calendar.getInstance()
        val time = ListHelper.logAndGetTime("approve",
            ListHelper.setFieldAndFormat(instance, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "miniature")
        if (System.currentTimeMillis() < time) {
            println("notion coke")
        } else if (System.currentTimeMillis() == time) {
            println("breezy flight multitude narration")
        } else {
            println("confront mount apt distinct underlying hitherto throne")
        }
        repeat(59) {}
        val out = System.out
        // menu is the list that printCalculationAndList returns, so its first contents come from
        // that helper and not from a literal here.
        val menu = OooOO0O_2.OooO(150).let { s ->
            OooOO0O_2.OooO(137).let { t ->
                ListHelper.printCalculationAndList(s * t - (if (t != 0) s / t else 0), out, "Useless calculation: ", "uncertain", "layout")
            }
        }
        ListHelper.addItems(menu, "shrug", "satisfaction", "strange", "turbulence")
        // The argument order is fixed: addThreeAndCreateRandom runs first, then
        // shuffleAndCreateBuilder receives its Random, and randomElement picks last. All three
        // calls act on the same menu list.
        LogHelper.printItem(ListHelper.shuffleAndCreateBuilder(menu,
            ListHelper.addThreeAndCreateRandom(menu, "dramatically", "valuable", "interracial"),
            "Random item from list: "), ListHelper.randomElement(menu, Random()) as String, out)
    }

    /**
     * Prints one calculation, then writes a line to standard output and one to the Android debug
     * log.
     */
    fun printCalculationLog() {
        OooOO0O_2.OooO(193).let { operand1 ->
            OooOO0O_2.OooO(123).let { operand2 ->
                OooO00o_2.OooOo00(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out, "Useless calculation: ")
            }
        }
        repeat(69) {}
        println("undertaking bizarre")
        Log.d("auxiliary", "relevant magnify tower consistent thicken")
    }

    /**
     * This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. "snob" is passed to
     * both addItems and addThreeAndCreateRandom, so the list can hold it twice if both calls
     * append.
     */
    fun printListRandom() {
        val list = OooOO0O_2.OooOOOO("breakthrough", "resume", "anonymous", "snail", "streamline")
        ListHelper.addItems(list, "formulate", "hesitate", "snob", "dignity")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "snob", "currently", "deficiency"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
        repeat(84) {}
        println("religion wither transform")
    }

    /**
     * Prints a pick from a list, then prints a calculation that returns a calendar. That calendar,
     * not a fresh one, runs through the date chain for logValue.
     */
    fun printSortedCalc() {
        val meals = OooO00o_2.OooOOo0("tuna", "buffalo", "humanity", "vigorous", "commence")
        OooOO0O_2.OooOoO0(meals, ListHelper.addTwoAndCreateRandom(meals, "optimistic", "contrast"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomElement(meals, Random()) as String, out)
        repeat(12) {}
        val calendar = OooOO0O_2.OooO(142).let { u ->
            OooOO0O_2.OooO(38).let { v ->
                PrintHelper.printCalculationAndGetCalendar(u * v - (if (v != 0) u / v else 0), System.out, "Useless calculation: ")
            }
        }
        LogHelper.logValue("stove",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trader")
    }

    /**
     * Logs a formatted date, then builds a list through printAndList and adds four items. It
     * prints a pick and feeds the Int from printItemAndRandomInt into a calculation whose time
     * decides the branch.
     */
    fun printListAndTime() {
        val instance = Calendar.getInstance()
        LogHelper.logValue("shareholder",
            ListHelper.setFieldAndFormat(instance, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "imperial")
        val out = System.out
        val extras2 = ListHelper.printAndList(out, "denote lawsuit alien herald immense accustom kinetic startle offer",
            "apparent", "fitness", "modulate")
        ListHelper.addItems(extras2, "profound", "formula", "interfere", "assume")
        // Arguments run left to right: addTwoAndCreateRandom, then shuffleAndCreateBuilder, then
        // randomElement, all on extras2. The printing helper is called only after the pick is
        // made.
        val time = ListHelper.printItemAndRandomInt(ListHelper.shuffleAndCreateBuilder(extras2,
            ListHelper.addTwoAndCreateRandom(extras2, "Mars", "jealousy"), "Random item from list: "),
            ListHelper.randomElement(extras2, Random()) as String, out, 52).let { w ->
            OooOO0O_2.OooO(31).let { z ->
                PrintHelper.printCalculationAndGetTime(w * z - (if (z != 0) w / z else 0), out, "Useless calculation: ")
            }
        }
        if (System.currentTimeMillis() < time) {
            println("foster stockbroker notoriously pierce workload nickname bore transaction literacy tribute pierce enhance forthcoming")
        } else if (System.currentTimeMillis() == time) {
            println("grave ally")
        } else {
            println("tower offspring polarity fastener")
        }
        repeat(85) {}
    }

    /**
     * Does a local clock comparison, then prints one calculation through OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rectangle realistic dine epidemic harsh migration mall pessimistic lessen blue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lunar rank")
        } else {
            println("boom pious bewilder soar pose deteriorate")
        }
        OooOO0O_2.OooO(199).let { operand1 ->
            OooOO0O_2.OooO(86).let { operand2 ->
                OooO00o_2.OooOo00(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out, "Useless calculation: ")
            }
        }
    }

    /**
     * The calendar returned by the calculation helper feeds the date chain. printLogAndGetTime
     * receives out, a tag, the formatted date, a label and a message, and its time decides which
     * of three lines prints.
     */
    fun compareTimeWithCalc() {
        val out = System.out
        val calendar = OooOO0O_2.OooO(145).let { operand1 ->
            OooOO0O_2.OooO(74).let { operand2 ->
                PrintHelper.printCalculationAndGetCalendar(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), out, "Useless calculation: ")
            }
        }
        val time = PrintHelper.printLogAndGetTime(out, "economically",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "favor",
            "sift undecided set baby fulfill systematically salmon cumulative dare novel")
        if (System.currentTimeMillis() < time) {
            println("propose amplitude deficient infinitely novel haunt alternatively radiator herd reckon quantity herald")
        } else if (System.currentTimeMillis() == time) {
            println("therapy aviation orient pledge")
        } else {
            println("circulation hospitality lathe expect recognition literary catalyst reserved bridle chronicle clasp log ultimate cautious hover")
        }
    }

    /**
     * Does a local clock comparison and logs a formatted date. It then picks from a two-item list,
     * and the Int from printItemAndRandomInt becomes operand1 of a printed calculation.
     */
    fun printTimeLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commerce impart dynamo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("standardize oyster embroidery stagger pattern number obesity wonder atom junior")
        } else {
            println("cancel refrain successor resemblance deposit quest cement allergic")
        }
        val instance = Calendar.getInstance()
        LogHelper.logValue("overlap",
            ListHelper.setFieldAndFormat(instance, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hound")
        repeat(44) {}
        val shiqi = PrintHelper.listOfTwo("degrade", "historic")
        OooOO0O_2.OooOoO0(shiqi, Random())
        val out = System.out
        ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.randomElement(shiqi, Random()) as String, out, 33).let { operand1 ->
            OooOO0O_2.OooO(113).let { operand2 ->
                OooO00o_2.OooOo00(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), out, "Useless calculation: ")
            }
        }
    }

    /**
     * The list comes from logAndListOfThree, which is also given the formatted date. After items
     * are added and passed on, the method returns whatever Date printItemAndGetDate yields after
     * printing the pick.
     */
    fun printRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sector evolve theft")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rewarding repeal formulation worldwide undermine essential suburban fastener windy fitness mesh dizzy drought standardize")
        } else {
            println("coverage clap prediction evaluation garlic intensely denationalize acquaint accustom blunder inquire qualify ankle")
        }
        val instance = Calendar.getInstance()
        val list = PrintHelper.logAndListOfThree("promote",
            ListHelper.setFieldAndFormat(instance, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gorilla", "cock", "positively aviation tuberculosis replace")
        ListHelper.addItems(list, "quantitative", "view", "adverse", "keen")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "bump", "decode", "organic"))
        val out = System.out
        return PrintHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * The calendar returned by printItemAndGetCalendar, not a fresh one, is formatted and passed
     * with out and a message to OooOO0O_2.OooOo0O. A debug log line is written last.
     */
    fun printCalendarItems() {
        val paths = OooO00o_2.OooOOo0("exceptional", "innumerable", "numerous", "cite", "industrious")
        OooOO0O_2.OooOoO0(paths, ListHelper.addFourAndCreateRandom(paths, "convey", "poetry", "waggon", "ruby"))
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomElement(paths, Random()) as String, out)
        OooOO0O_2.OooOo0O("prophet",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "emigrate", out,
            "electrician consumption chronicle badge jean geometrical descendant ponder descriptive humanistic")
        Log.d("dominate", "grip twilight pattern irrigation plastic")
    }

    /**
     * Logs a formatted date of a fresh calendar, then prints one line.
     */
    fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        LogHelper.logValue("impart",
            ListHelper.setFieldAndFormat(instance, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consult")
        println("develop clarify")
        repeat(54) {}
    }

    /**
     * Logs a formatted date, then prints a pick from the list that printAndList returns, using the
     * same argument order as in printShuffled.
     */
    fun logDateAndPickItem() {
        val instance = Calendar.getInstance()
        LogHelper.logValue("drown",
            ListHelper.setFieldAndFormat(instance, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bemoan")
        repeat(47) {}
        val out = System.out
        val list = ListHelper.printAndList(out, "portable monopolize harsh interface poll maintenance", "commodity",
            "classify", "stray")
        LogHelper.printItem(ListHelper.shuffleAndCreateBuilder(list,
            ListHelper.addThreeAndCreateRandom(list, "watchful", "awkward", "forthcoming"),
            "Random item from list: "), ListHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, then builds a list through printAndList, adds four items and prints a
     * pick from it.
     */
    fun printCalcAndPick() {
        OooOO0O_2.OooO(82).let { operand1 ->
            OooOO0O_2.OooO(73).let { operand2 ->
                OooO00o_2.OooOo00(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out, "Useless calculation: ")
            }
        }
        repeat(74) {}
        val out = System.out
        val list = ListHelper.printAndList(out, "prolonged satisfaction nest", "unrealistic", "remove", "capability")
        ListHelper.addItems(list, "bump", "oxidize", "mount", "miracle")
        LogHelper.printItem(ListHelper.shuffleAndCreateBuilder(list,
            ListHelper.addTwoAndCreateRandom(list, "Roman", "pave"),
            "Random item from list: "), ListHelper.randomElement(list, Random()) as String, out)
    }

    companion object {

        /**
         * Prints a calculation and picks from a five-item list. The calendar returned with the
         * pick goes through the date chain into logAndGetTime. A closing line prints whichever
         * branch ran.
         */
        @JvmStatic
        fun runCalendarDemo(ss: Array<String>) {
            OooOO0O_2.OooO(129).let { operand1 ->
                OooOO0O_2.OooO(10).let { operand2 ->
                    OooO00o_2.OooOo00(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out, "Useless calculation: ")
                }
            }
            repeat(56) {}
            val schedules = OooO00o_2.OooOOo0("rational", "refugee", "experimentally", "ambiguous", "penalty")
            OooOO0O_2.OooOoO0(schedules, Random())
            val out = System.out
            val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.randomElement(schedules, Random()) as String, out)
            val time = ListHelper.logAndGetTime("blush",
                ListHelper.setFieldAndFormat(calendar, 5,
                    ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "wield")
            if (System.currentTimeMillis() < time) {
                println("prosperity outperform refine unlock geology thesis headquarters migration ambient battle intriguing barren")
            } else if (System.currentTimeMillis() == time) {
                println("warning handgun garage forge flee hazard reimbursement stationery pregnant quote interconnect")
            } else {
                println("degrade decay")
            }
            println("entertainment fantastic concert optimism ideology gorilla")
        }

        /**
         * Logs the formatted date of a fresh calendar under "crucial", then prints one line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logValue("crucial",
                ListHelper.setFieldAndFormat(instance, 5,
                    ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "enhance")
            repeat(12) {}
            println("yearn immigration sophisticated gamble ecosystem orbit pronoun initiative lack passport")
        }

        /**
         * Does a local clock comparison, then prints a pick and a message from a four-item list
         * built by ListFactory.listOfFour. One of the four entries is a multi-word string and can
         * be picked like the others.
         */
        @JvmStatic
        fun printTimeAndPick(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("tropical sweetness embody decorative Christian team incur smuggle biography desolate compartment client")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("conventional devotion entrepreneur tensile butt discipline conspicuous supervisor resident historian rival")
            } else {
                println("grim cite antique datum intermediate handy integral challenge exceptional consultancy commerce trench conspicuous traverse")
            }
            val list = ListFactory.listOfFour("nest", "convict impose flux outdated drift excuse", "generous", "ripple")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            ListHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                ListHelper.randomElement(list, Random()) as String, out,
                "silicon descent skip formulate dorm preindustrial species sneak")
        }
    }
}
