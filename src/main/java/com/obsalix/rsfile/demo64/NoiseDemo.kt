/*
 * Produces short-lived values (random picks from small string lists, products of two numbers,
 * formatted calendar text and clock readings) and sends them to System.out, Android's Log or the
 * logging calls they are passed to. The class has no fields. Each method creates its own Calendar,
 * lists and Random instances, so no state is shared between calls and they can run in any order.
 * Within a method, values flow forward: a formatted date or a list produced by one call becomes an
 * argument to the next. printCalculationAndFail, printListAndFail and printRandomItemAndFail end
 * by throwing RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and shuffle throwaway values.
class NoiseDemo {
    /**
     * Formats a date from a fresh Calendar and logs it, then combines two numbers and hands the
     * result to OooO00o_2.OooOo00 with a text prefix. Nothing is returned, so every effect is
     * output.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0 with the calendar, then
        // setMonthAndRandomDay, then setDayAndGetFormat. calendar.time is read only after all
        // three, so the text passed to logWithDate reflects whatever fields they set on that one
        // calendar.
        LogHelper.logWithDate("enrollment", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "harsh")
        // printLogAndRandomInt receives System.out and the message strings, so any printing it
        // does happens before second is produced.
        val first = LogTimeHelper.printLogAndRandomInt(166, System.out, "wrench territory elbow reveal regularity motorway bachelor apparent perish deviate", "consumer", "hoist couch")
        val second = OooOO0O_2.OooO(109)
        // Integer division here truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. If the operands are Int, a zero second gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // For integer operands with first 7 and second 3, the expression is 7*3 - 7/3 = 21 - 2 =
        // 19, and that value is what OooOo00 receives.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry under tag dispatch, then returns the Date that printAndNow gives back
     * after receiving System.out and a message.
     */
    fun logAndPrintDate(): Date {
        Log.d("dispatch", "endure")
        return LogTimeHelper.printAndNow(System.out, "capture usage")
    }

    /**
     * The product is passed to printCalculationAndNow, and only that call's return value reaches
     * the Date constructor.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(40)
        // When second is 0, the guard makes the whole result 0 whatever first is (first*0 - 0).
        // Without the guard, integer division by zero would throw ArithmeticException.
        return Date(LogTimeHelper.printCalculationAndNow(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "))
    }

    /**
     * Formats a date, feeds it into the call that yields first, then builds a list, extends it and
     * prints two independent picks from it.
     */
    fun printSortedList() {
        val calendar = Calendar.getInstance()
        val data = RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // data, the formatted date text, is an argument here, so the whole date chain must run
        // before first exists.
        val first = RandomLogHelper.logAndRandomInt(78, "strive", data, "brilliant")
        val second = OooOO0O_2.OooO(144)
        val result = first * second - (if (second != 0) first / second else 0)
        // printCalculationAndNewList takes the combined number and returns the list used for the
        // rest of the method. The two trailing strings are passed along with it.
        val list = RandomLogHelper.printCalculationAndNewList(result, System.out, "Useless calculation: ", "deepen", "carry")
        // The return of addItems is discarded, so any effect it has on later steps can only come
        // through list itself.
        RandomLogHelper.addItems(list, "branch", "cape", "vivid", "whereas")
        // Arguments are evaluated left to right, so addAllAndNewRandom runs with list before
        // shuffleAndBuilder receives it. randomItem is whatever shuffleAndBuilder returns for that
        // list and the prefix text.
        val randomItem = RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAllAndNewRandom(list, "royalty", "grease", "graze", "greed"), "Random item from list: ")
        // This second pick uses a new Random. The as String cast throws ClassCastException if the
        // item is not a String, and it also fails on null because String is non-nullable.
        val randomItem2 = RandomLogHelper.randomItem(list, Random()) as String
        // Both picks go to printItemAndLog. Because they come from separate calls, they may be
        // equal or differ.
        RandomLogHelper.printItemAndLog(randomItem, randomItem2, System.out, "underestimate", "maple quote")
    }

    /**
     * Prints the combined number and a fixed line first, and only then builds and logs a formatted
     * date, so output order is calculation, message, date.
     */
    fun printCalculationAndDate() {
        for (i in 0 until 25) {}
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(141)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndMessages(result, System.out, "Useless calculation: ", "stray", "impact hardship handy fort")
        System.out.println("slang dry inescapable purify")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("rattle", formattedDate, "notify")
    }

    /**
     * Prints a calculation, compares fresh clock readings with the value
     * printCalculationMessageAndTime returned, and prints one of three fixed lines. The returned
     * Date is not derived from now.
     */
    fun printCompareAndReturnNow(): Date {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(46)
        val result = first * second - (if (second != 0) first / second else 0)
        val now = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", result, System.out, "dove mast tanker responsible exceptional strip ultrasonic echo extravagant")
        // Each branch condition calls System.currentTimeMillis() again, so the less-than and
        // equality tests read two separate instants. If the clock ticks between them, neither
        // matches and the else line prints even though the first reading equalled now.
        if (System.currentTimeMillis() < now) {
            System.out.println("advantageous considerable simultaneous convincing drummer wrinkle")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simplicity summit abolition invasion shrink overestimate uniformly shuttle barrier poetry")
        } else {
            System.out.println("twist pause accountable productivity homogeneous enterprise format presentation validation lag")
        }

        // Date() takes the current time when this line runs, independent of the comparison above.
        return Date()
    }

    /**
     * Logs a formatted date, prints one of three lines from a clock comparison, then builds a
     * five-item list, extends it, picks from it twice and prints both picks.
     */
    fun printDateTimeCheckAndItem() {
        for (i in 0 until 33) {}
        val calendarTwentyFour = Calendar.getInstance()
        // This is the same formatting chain used elsewhere, but on its own calendarTwentyFour
        // instance, so no other calendar is touched.
        val formattedTwentyFour = RandomLogHelper.setDayAndGetFormat(calendarTwentyFour, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarTwentyFour), 28, 1, calendarTwentyFour), "yyyy-MM-dd").format(calendarTwentyFour.time)
        LogHelper.logWithDate("gallery", formattedTwentyFour, "ruling")

        System.out.println("incapable forge skeptical ascend miniature chaos parachute")
        // nowTwentyFour is read directly from the clock, so the first branch can run only if the
        // system clock is set back between this reading and the next. Otherwise the equality or
        // else branch prints.
        val nowTwentyFour = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTwentyFour) {
            System.out.println("crush elegant radiator plateau interpret equator rewarding hasty gossip cluster blaze soothe")
        } else if (System.currentTimeMillis() == nowTwentyFour) {
            System.out.println("rape molecular immensely impart regenerative civilian trolley")
        } else {
            System.out.println("dizzy simple view propulsion view sweep consequence superficial scandal question cheat paragraph axis")
        }

        // The list returned by OooO00o_2.OooOOo0 for these five strings is the one that
        // addAllAndNewRandom, shuffleAndBuilder and randomItem all work on.
        val randomMessagesTwentyFour = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("infect", "steady", "dedicate", "literal", "deliberately")
        val randomMessageTwentyFour = RandomLogHelper.shuffleAndBuilder(randomMessagesTwentyFour, RandomLogHelper.addAllAndNewRandom(randomMessagesTwentyFour, "gigantic", "resolute", "yoke", "sham"), "Random item from list: ")
        RandomLogHelper.printItemAndLog(randomMessageTwentyFour, RandomLogHelper.randomItem(randomMessagesTwentyFour, Random()) as String, System.out, "activate", "endorsement correlation displace abstract orientation")
    }

    /**
     * Picks from a five-word list after OooOO0O_2.OooOoO0 has been called on it with a new Random,
     * prints the pick, checks the clock against the returned value, then prints a calculation.
     */
    fun printRandomComparison() {
        val list = OooOO0O_2.OooOOOO("conviction", "frightful", "reinforce", "achieve", "thermal")
        OooOO0O_2.OooOoO0(list, Random())
        // The StringBuilder starts with the prefix text. printItemAndCurrentTime receives it with
        // the pick and System.out, and its return is treated as a timestamp in the checks below.
        val now = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < now) {
            System.out.println("intuitive moist rigor shade disappearance anybody")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convince firmness aid trench sensation reed erroneous liable nominate snobbish")
        } else {
            System.out.println("denial deterioration ventilate")
        }

        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(145)
        // For first 10 and second -4, 10 / -4 truncates to -2, so the result is -40 - (-2) = -38.
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 28) {}
    }

    /**
     * Logs a debug line, builds a list from logAndNewList using a formatted date, adds eight more
     * items in two batches of four, passes the list to OooOO0O_2.OooOoO0 and prints one random
     * pick.
     */
    fun printShuffledList() {
        for (i in 0 until 3) {}
        Log.d("postdoctoral", "expansion follow hardy propose diagnose proficient herd shrank team appeal")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // formattedDate is one of the arguments to logAndNewList, which also supplies the list
        // that later steps extend.
        val list = RandomLogHelper.logAndNewList("dominate", formattedDate, "reign", "competitor", "skyscraper")
        RandomLogHelper.addItems(list, "competence", "migrate", "theft", "violation")
        RandomLogHelper.addItems(list, "paralyze", "immense", "reel", "consumer")
        // addAndNewRandom runs first, with productivity and list, and its result becomes the
        // second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("productivity", list))
        val randomItem2 = RandomLogHelper.randomItem(list, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), randomItem2, System.out)
    }

    /**
     * Returns the time at which Date() is built, after one debug log entry under tag category.
     */
    fun logAndGetNow(): Date {
        Log.d("category", "biography steady woodpecker")
        for (i in 0 until 42) {}
        return Date()
    }

    /**
     * A formatted date feeds logAndRandomInt, and the number it returns is combined with
     * OooOO0O_2.OooO(102) and printed.
     */
    fun printCalculationLoop() {
        val calendar = Calendar.getInstance()
        val data = RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logAndRandomInt(114, "gravel", data, "mechanism")
        val second = OooOO0O_2.OooO(102)
        // With first 5 and second 5, the expression gives 25 - 1 = 24.
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 64) {}
    }

    /**
     * Prints a calculation, formats a date on the Calendar that call returns, compares a time
     * value against the clock, then prints picks from an extended list. The fixed word scaffolding
     * is returned whichever branch ran.
     */
    fun calculateDateAndPrint(): String {
        for (i in 0 until 83) {}
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(89)
        val result = first * second - (if (second != 0) first / second else 0)
        // The calendar here comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, so the date chain below starts from whatever state that call gives
        // it.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The return of logAndCurrentTime is used only as a time to compare with fresh clock
        // readings.
        val now = RandomLogHelper.logAndCurrentTime("collide", formattedDate, "virgin")
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute productivity infinite")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uninformed frantic")
        } else {
            System.out.println("fright emigrate transmit torment impress microwave blouse pierce complicated flannel")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("float", "crab", "enforce", "affiliation", "devotion")
        RandomLogHelper.addItems(list, "trade-off", "grind", "mop", "gamble")
        // shuffleAndBuilder, which first triggers addTwoAndNewRandom, runs before randomItem, so
        // the second pick sees the list after both additions.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "propaganda", "plateau"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "ferrous fracture entail flux conceit descriptive numerous foster luncheon ramble")
        return "scaffolding"
    }

    /**
     * Computes a number, gets a list from printCalculationAndNewList, extends it and picks from it
     * twice, prints both picks, then checks the clock against printItemAndTime's return value.
     * Nothing is returned.
     */
    fun printCompareCalculation() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(22)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printCalculationAndNewList(result, System.out, "Useless calculation: ", "receiver", "outlet")
        // addThreeAndNewRandom adds its three words before shuffleAndBuilder runs, since arguments
        // are evaluated first.
        val randomItem = RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "compatible", "ruthless", "stubborn"), "Random item from list: ")
        val randomItem2 = RandomLogHelper.randomItem(list, Random()) as String
        val now = LogTimeHelper.printItemAndTime(randomItem, randomItem2, System.out, "landscape attribute reproduction forge geographical rattle sharply")
        if (System.currentTimeMillis() < now) {
            System.out.println("awful")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aerial adjoin curriculum")
        } else {
            System.out.println("gender axial index complement athletic wasteful unstable")
        }
    }

    /**
     * Builds and extends a list, prints two picks, formats a date on the Calendar that
     * printItemLogAndCalendar returns, compares a time value with the clock, and returns the fixed
     * word pilgrim.
     */
    fun printDateReportAndReturnWord(): String {
        for (i in 0 until 50) {}
        val list = RandomLogHelper.printAndNewList(System.out, "quicken prescription notorious adoption snobbish fluctuate", "symmetrical", "precedent", "attendant")
        RandomLogHelper.addItems(list, "waggon", "compulsory", "productive", "lattice")
        val randomItem1 = RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndNewRandom("siren", list), "Random item from list: ")
        val randomItem2 = RandomLogHelper.randomItem(list, Random()) as String
        // The calendar comes from the call that also receives both picks, so date formatting
        // cannot start until that call finishes.
        val calendar = RandomLogHelper.printItemLogAndCalendar(randomItem1, randomItem2, System.out, "commerce", "wrench validity distract devour magnify maid miniature")
        val formattedDate = RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // diff is used only as a timestamp in the same three-way clock check used elsewhere.
        val diff = RandomLogHelper.logAndCurrentTime("orchard", formattedDate, "sardine")
        if (System.currentTimeMillis() < diff) {
            System.out.println("irreversible legend immense")
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("scheme")
        } else {
            System.out.println("collapse")
        }

        return "pilgrim"
    }

    /**
     * Never returns normally: after the calculation is printed the throw always runs, unless
     * printCalculationAndMessage throws first.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(93)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "neutrality monster replacement irreversible indignation sight yield incapable budget")
        // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
        // getCause() returns the inner Exception. Unless a caller catches RuntimeException, it
        // propagates up the call stack.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a clock check, logs a date, picks from a list, prints a calculation whose first operand
     * comes from printItemAndRandomInt, then throws. All of that output is emitted before the
     * exception.
     */
    fun printListAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dentist lawn reptile vigorous kit decimal head commodity underlying payroll cereal manufacture")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckless accumulate definite economics detect hike ultimate garage prophet replacement inflation")
        } else {
            System.out.println("cornerstone expectation supervisor responsibility entry")
        }

        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("influential", formattedDate, "feasibility")
        System.out.println("coherent")
        for (i in 0 until 67) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("foam", "awkward", "pipe", "location", "laundry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAllAndNewRandom(list, "trench", "snack", "summit", "controversy"))
        val randomItem2 = RandomLogHelper.randomItem(list, Random()) as String
        // printItemAndRandomInt receives the pick and returns the number used as first, so the
        // list steps must finish before the calculation.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), randomItem2, System.out, 57)
        val second = OooOO0O_2.OooO(39)
        // For first 12 and second 5, the result is 60 - 2 = 58.
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // As in printCalculationAndFail, the method ends in an unconditional throw, so its Unit
        // result is never produced.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date on a fresh Calendar through the nested calls and passes the text to
     * logWithDate with tags clash and systematic.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("clash", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "systematic")
    }

    /**
     * Extends a five-word list, picks one item, and returns the Date that printItemAndNow gives
     * back after receiving that pick.
     */
    fun shuffleAndGetDate(): Date {
        // randomItem1 holds the list itself, not a picked item. It is what the later calls extend
        // and pick from.
        val randomItem1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("block", "outermost", "cartridge", "ingenuity", "bitter")
        OooOO0O_2.OooOoO0(randomItem1, RandomLogHelper.addAllAndNewRandom(randomItem1, "shareholder", "endless", "relevant", "arc"))
        val randomItem2 = RandomLogHelper.randomItem(randomItem1, Random()) as String
        return LogTimeHelper.printItemAndNow(StringBuilder("Random item from list: "), randomItem2, System.out)
    }

    /**
     * Writes one fixed line through Kotlin's println, which goes to System.out.
     */
    fun printIvoryNotice() {
        println("ivory parachute radiator gutter")
    }

    /**
     * Returns the constant smart on every call.
     */
    fun loopAndReturnWord(): String {
        for (i in 0 until 70) {}
        return "smart"
    }

    /**
     * Prints one pick from a list passed to OooOO0O_2.OooOoO0 and then throws, so the pick is
     * printed before the exception leaves the method.
     */
    fun printRandomItemAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("resolute", "overexcited", "descendant", "over", "prey")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("tasteless", list))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same list-and-pick steps as printRandomItemAndFail, but ends by printing a fixed
     * line and returning elemental instead of throwing.
     */
    fun printRandomItemAndReturnWord(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conduct", "athletics", "datum", "drama", "gigantic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("horn", list))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        for (i in 0 until 10) {}
        System.out.println("prototype honorary wither")
        return "elemental"
    }

    /**
     * Prints a line, runs the three-way clock check, then returns whatever DateLogHelper.logAndNow
     * returns for the formatted date and message strings.
     */
    fun printTimeCheckAndGetDate(): Date {
        System.out.println("inversely sponsor inject chew outlaw")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preach grasshopper successor payroll anonymous gallery cancel colonist clap unrealistic parachute resume plague")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watt diagnose bother keen amplitude dynamo violent bureaucracy obesity valuable")
        } else {
            System.out.println("glory pore")
        }
        for (i in 0 until 48) {}
        val calendar = Calendar.getInstance()
        // The formatted date and four fixed strings go to logAndNow, and its result is the
        // method's return value.
        return DateLogHelper.logAndNow("paralyze", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sociology", "derail", "suspect concert lofty fabricate debris oxidize negotiate massive fixture decree")
    }

    /**
     * Takes one clock reading and prints one of three fixed lines. It has no other effect.
     */
    fun printTimeCheck() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereafter satellite poetry apologize excessively noted equation striking construction redundant")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accurate commonsense uncertain atmosphere cosmic terrify certification urban ineffective summary aviation")
        } else {
            System.out.println("rectify bend fault cater unemployment can uranium soar periodical")
        }
    }

    companion object {
        /**
         * Prints a calculation whose first operand comes from printAndRandomInt, runs the clock
         * check against printCalculationAndTime's return, writes a debug entry, logs a formatted
         * date and prints a closing line, in that order.
         */
        @JvmStatic
        fun printCalculationTimeCheck(ss: Array<String>) {
            val first = RandomLogHelper.printAndRandomInt(168, System.out, "charcoal frighten frontier irrigation comply set installment")
            val second = OooOO0O_2.OooO(54)
            val now = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < now) {
                System.out.println("wasteful idealism mitten sponsor seam cuckoo oval deposit grave appropriation payroll mechanism")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("responsive")
            } else {
                System.out.println("slide format versatile drown insignificant dynamo blacksmith bid")
            }
            Log.d("interview", "producer schedule index circumstance replacement toss")
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate("hardship", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "aid")
            for (i in 0 until 20) {}
            System.out.println("earthenware coastal repeal frail vocation")
        }

        /**
         * Runs the clock check first, then passes a five-word list to OooOO0O_2.OooOoO0 with a new
         * Random, prints one pick, writes a debug entry and prints a final line.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("sharply")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("ripple")
            } else {
                System.out.println("embroidery seasick vulnerable modification breakthrough provoke dust incline consciousness forthcoming slave bother")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("plastic", "decisive", "filter", "granite", "margin")
            OooOO0O_2.OooOoO0(list, Random())
            LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
            for (i in 0 until 78) {}
            Log.d("quantify", "detect")
            System.out.println("adore coefficient tack intelligent moderately duplication interracial client")
        }

        /**
         * printTwoAndRandomInt supplies first and OooOO0O_2.OooO(96) supplies second. The combined
         * value goes straight into printCalculationAndMessage.
         */
        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            val first = RandomLogHelper.printTwoAndRandomInt(153, "proverb", "utilization barely counsel jerk essential oxide velvet outermost initially")
            val second = OooOO0O_2.OooO(96)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "approve rebellion publicity")
        }

        /**
         * Starts from the list printAndStartList returns, extends it, prints two picks, formats a
         * date on the Calendar printItemAndCalendar returns, runs the clock check and finishes
         * with a calculation.
         */
        @JvmStatic
        fun printShuffledDateReport(ss: Array<String>) {
            val list = LogTimeHelper.printAndStartList(System.out, "charcoal", "sting", "novelty oxide", "tranquil")
            // shuffledList is the return of addAllAndNewRandom and is used only as the second
            // argument to shuffleAndBuilder.
            val shuffledList = RandomLogHelper.addAllAndNewRandom(list, "depression", "split", "signal", "margin")
            val randomItem1 = RandomLogHelper.shuffleAndBuilder(list, shuffledList, "Random item from list: ")
            val randomItem2 = RandomLogHelper.randomItem(list, Random()) as String
            val calendar = RandomLogHelper.printItemAndCalendar(randomItem1, randomItem2, System.out)
            val formattedDate = RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // datePlusMessage is used only as a timestamp in the three-way clock check.
            val datePlusMessage = RandomLogHelper.logAndCurrentTime("hazard", formattedDate, "diverse")
            if (System.currentTimeMillis() < datePlusMessage) {
                System.out.println("troop germ can suffice vein cylinder")
            } else if (System.currentTimeMillis() == datePlusMessage) {
                System.out.println("robbery owe blush appendix torpedo reside")
            } else {
                System.out.println("pronoun barley printer contamination tulip filter enrich regain tack access subordinate available peculiarity introduce")
            }

            val first = OooOO0O_2.OooO(34)
            val second = OooOO0O_2.OooO(144)
            // For first 3 and second 8, 3 / 8 truncates to 0, so the result is 24 - 0 = 24.
            val result = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "destination reckon underlying poetry message Mars storage")
        }

        /**
         * Prints two fixed lines in order.
         */
        @JvmStatic
        fun printNotices(ss: Array<String>) {
            System.out.println("notably gesture pineapple alien bewilder")
            System.out.println("access outside set cloak handgun industrious undecided")
        }

        /**
         * Logs a formatted date before the clock check, so the date entry precedes whichever of
         * the three lines prints, and a fixed line closes the output.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logWithDate("dilute", formattedDate, "clarify")
            for (i in 0 until 29) {}
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("tutor dropout ambassador accurate interactive transmit ass neutron overlap trace")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("bleach repeal conceit severe convention infinite dispatch polarity portray lodging diplomatic")
            } else {
                System.out.println("elaborately tolerant linger carpenter unfold boast accumulate")
            }

            System.out.println("hesitate frantic goodness harsh scarcity profitable theorem outcome realm")
        }
    }
}
