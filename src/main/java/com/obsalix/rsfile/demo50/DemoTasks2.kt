/*
 * Runs small console and logging routines that each mix the same few steps. They evaluate a
 * guarded multiply-minus-quotient expression, format a calendar as yyyy-MM-dd, pass a string list
 * through helper calls and compare two millisecond readings, writing the outcomes to System.out or
 * the Android log. Data flows inward-out: the innermost helper call runs first, and its result (a
 * calendar, list, Random or timestamp) becomes an argument to the next call. The class has no
 * fields, so no state is shared between methods and they may be called in any order. Several
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.TextOutputHelper

/**
 * Holds no properties, so separate instances behave the same and a call on one never affects
 * another; every method builds its own calendar, list and Random objects.
 */
class DemoTasks2 {

    /**
     * Each function here is marked JvmStatic so Java callers can invoke it as a static method on
     * DemoTasks2; none of them reads its args array, so any array, including an empty one, works.
     */
    companion object {

        @JvmStatic
        fun printCalcWithDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(69)
            val second = OooOO0O_2.OooO(31)
            // Multiplies the two values and subtracts their integer quotient; for example, with 10
            // and 3 this gives 30 - 3 = 27. The check on second keeps a zero divisor from throwing
            // ArithmeticException, and in that case the result is 0, since first * 0 - 0 = 0.
            val randomResult = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The object returned here is used as the calendar for the date formatting on the next
            // line, so this call must run before it.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomResult, out, "constituent inaction convert derivation")
            // Kotlin evaluates inner calls and arguments left to right, so OooOO0O_2.OooOO0 runs
            // before randomOffsetAfterSetting, which runs before createDateFormat. calendar.time
            // is read only after all three, so anything those calls do to the calendar shows up in
            // the formatted yyyy-MM-dd text.
            OooOO0O_2.OooOo0O("petty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spot", out, "dismiss deforestation manuscript quantifiable hiss stroll")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            println("untie patrol shipment allergic doctrine junction prism")
            // Reads the wall clock once; the next condition reads it again. The first branch can
            // only run if the system clock is set back between the two reads.
            val randomTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < randomTimestamp) {
                println("snore situated frankly consumer plateau appropriation bipartisan regarding devour trolley coherent bewilder construction economically telex")
            } else if (System.currentTimeMillis() == randomTimestamp) {
                println("landmark value dissipate meditate dispatch garlic prestige vicinity streamline currency")
            } else {
                println("requisite steady miniature indispensable motorway tropical occur cradle oblige coordinate tranquil freight filter forecast echo")
            }
            println("overseas dropout preindustrial plump theorem calculation narration whilst body infect")
        }

        @JvmStatic
        fun printListItemAndCalc(args: Array<String>) {
            println("snobbish detective leakage persevere regiment switch commonsense")
            // A fresh calendar starting at the current time is handed by reference to each date
            // helper below, so all of them work on the same object.
            val calendar = Calendar.getInstance()
            // The formatted date string is passed to logAndBuildPair together with four words, and
            // the return value becomes items. This is the single list that every later call in
            // this method reads.
            val items = RandomLogHelper.logAndBuildPair("owe", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suicide", "tensile", "volunteer")
            // items is passed without reassignment, so whatever addFour does to it is visible to
            // the removal and pick calls on the next line.
            RandomLogHelper.addFour(items, "expel", "widen", "assault", "optimism")
            // Argument order matters here: addAndCreateRandom receives items before
            // removeRandomElement runs, and pickRandomElement is evaluated after that. The as
            // String cast throws ClassCastException if the picked element is not a String. The
            // integer returned here becomes first in the expression below.
            val first = RandomLogHelper.appendPrintAndNextInt(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("courteous", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 71)
            val second = OooOO0O_2.OooO(138)
            // Same guarded expression as above; with first = 20 and second = 6 the printed value
            // would be 120 - 3 = 117.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "ambassador jerk ambient fitting mask refrain trim main")
        }

        @JvmStatic
        fun printShuffledItemAndLog(args: Array<String>) {
            // A new list of four words is built on every call, so shuffling or removal in one call
            // never reaches another.
            val items = RandomLogHelper.buildList4("ready", "inorganic", "infectious", "measure")
            // A new unseeded Random is created for each call, so whatever ordering this step
            // produces differs from run to run.
            OooOO0O_2.OooOoO0(items, Random())
            // The as String cast fails with ClassCastException if the element returned is not a
            // String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "bride urbanization contrary awful literally kinetic")
            // Writes a debug-level entry to the Android log under the tag criteria.
            Log.d("criteria", "collide bribe")
            println("network fraction yeast whisker primitive main gender tuberculosis uphold")
        }

        @JvmStatic
        fun printShuffledDateItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same date chain as in printListItemAndCalc, but with 11 passed to OooOO0O_2.OooOO0;
            // the formatted date ends up as one of the list's entries.
            val items = RandomLogHelper.logAndBuildPair("luxurious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "circus", "gigantic", "delicate")
            OooOO0O_2.OooOoO0(items, Random())
            // The element is cast to String before it is appended to the prefix builder, and the
            // call also receives the tag geology and a message for logging.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "geology", "scratch windmill")
            println("massive romance irrational unbiased thermal strategy bitterness justified")
        }
    }

    /**
     * Counts i from 0 to 14 with an empty body; it returns Unit, touches no state and has no
     * effect other than the time the loop takes.
     */
    fun spinDelay() {
        for (i in 0 until 15) {
            // intentional no-op
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then returns a new Date created after
     * the printing. The returned time is therefore at or after the first read, unless the clock
     * was set back.
     */
    fun currentDate(): Date {
        val randomTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTimestamp) {
            println("ultraviolet subscription regime mask cuckoo immigrant neighbouring permanent module rash frankly govern check consolidate excuse")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("magnify lessen accessory commodity fascinate orient confront malice specification murmur kidnap utilization infinite reluctance virtually")
        } else {
            println("humidity petty conservative disservice deliberately restrict ignore")
        }
        return Date()
    }

    /**
     * Logs a fixed entry, writes a formatted date through TextOutputHelper, prints a line, then
     * prints one of three lines chosen by a clock comparison; it returns nothing.
     */
    fun logDateAndTime() {
        Log.d("matter", "endorsement")
        val calendar = Calendar.getInstance()
        // The yyyy-MM-dd date is built from a fresh calendar through the same nested chain, with
        // 45 as the first argument, and is passed between the words massacre and significant.
        TextOutputHelper.logConcat("massacre", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "significant")
        println("relieve erroneous mount")
        val randomTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTimestamp) {
            println("validity promote eject embarrass shady landscape willow insulate blunder trigger drawback intelligent maple resolute urge")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("monopolize refrain negligible bourgeois vice negligible texture inertia hum currency prism anonymous moist")
        } else {
            println("roller theorem sting strategy polar colonial bacon enchant")
        }
    }

    /**
     * Runs a list step, an empty loop and the guarded expression in that order, then returns a new
     * Date created at the very end.
     */
    fun buildShuffledListDate(): Date {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("custom", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "formulate", "lever", "justified")
        // addAndCreateRandom is evaluated first with items, and its result is the Random that
        // OooOO0O_2.OooOO0O_2's OooOoO0 call receives for the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("cluster", items))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "dry puzzling crisp editorial pest")
        // Runs 95 empty iterations; nothing after it depends on the loop.
        for (i in 0 until 95) {
            // intentional no-op
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(80)
        val randomResult = first * second - (if (second != 0) first / second else 0)
        val out2 = System.out
        // The timestamp here comes from printAndTimestamp rather than a direct clock read, so
        // which branch below prints depends on the value that helper returns.
        var randomTimestamp = LogTimeHelper.printAndTimestamp(randomResult, out2, "Useless calculation: ")
        if (System.currentTimeMillis() < randomTimestamp) {
            out2.println("further subject cater target debris lattice crucial")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            out2.println("stitch undertake disproportionately patrol erect quota unfold")
        } else {
            out2.println("abandonment supervisor roundabout")
        }
        // The Date is created after all output, so it reflects the time at return, not the time of
        // the comparison above.
        return Date()
    }

    /**
     * Prints one of three clock-comparison lines first, then builds a five-word list and prints an
     * element from it.
     */
    fun printShuffledItem() {
        val randomTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTimestamp) {
            println("cautious hospitality comprehend vein opposition execution column")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("thresh elimination badge peer bugle prevalent velocity slang reverse epidemic compartment wade injustice")
        } else {
            println("descent")
        }
        // The list comes from OooO00o_2.OooOOo0 with five words; it is a different helper from the
        // buildList4 calls used elsewhere.
        val items = OooO00o_2.OooOOo0("criticism", "flask", "trifle", "bribe", "gracious")
        // The Random passed here is produced by addAndCreateRandom from the same list, so that
        // call runs on items before OooOoO0 does.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("consistent", items))
        TextOutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Returns whatever logAndCreateDateWithConcat produces from the formatted date and the two
     * words around it, not a Date built in this method.
     */
    fun printGreetingAndDate(): Date {
        println("groundless initiate shed largely answer multiplication mock furious promote delegate")
        var randomTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTimestamp) {
            println("ventilate utensil lubricate coke crab excess vegetarian experimentation grease romance printer signal hospitality frail")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("divine deforestation reproduction estate ultraviolet species rash prolong profitable equivalent obligation uninformed responsive")
        } else {
            println("sardine junction")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("occur", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "kindle")
    }

    /**
     * Prints one line and logs one debug entry under the tag aggressive; it has no branches and no
     * return value.
     */
    fun printAndLogGreeting() {
        println("applause descendant")
        Log.d("aggressive", "germ")
    }

    /**
     * Order is clock comparison, guarded expression, date logging, then a 91-step empty loop.
     */
    fun printCalcAndLogDate() {
        println("flask supersonic")
        val randomTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTimestamp) {
            println("tropical simulate debris")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("hollow crash geology resident classify silicon inspiration household")
        } else {
            println("specification scope transverse memorize tropical flank badge realm abandonment peril thoughtless profitable straightforward subordinate")
        }
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(94)
        val randomResult = first * second - (if (second != 0) first / second else 0)
        val out2 = System.out
        // The calendar used for the date below is returned by printAndGetCalendar after it prints
        // the expression result with the prefix, so printing happens before any date work.
        val calendar = LogTimeHelper.printAndGetCalendar(randomResult, out2, "Useless calculation: ")
        // The formatted date is passed with four words to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("slavery", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "encounter", "numerical", "offspring")
        for (i in 0 until 91) {
            // intentional no-op
        }
    }

    /**
     * Builds a fresh calendar, formats it through the nested chain with 45 as the first argument,
     * and passes the text with four other strings to OooOO0O_2.OooOo0o.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("sexism", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shower", "dissolve", "vehicle instant volunteer literally split furious solo astronomy fuss")
    }

    /**
     * Prints one clock-comparison line, then returns the Date produced by
     * logAndCreateDateWithConcat for the formatted date between unfold and spatial.
     */
    fun printAndReturnFormattedDate(): Date {
        val randomTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTimestamp) {
            println("yacht harsh criticism bemoan")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("bother uneven portable Jupiter peripheral literal lessen nun desperate restrain question prestige")
        } else {
            println("stiffness initiative watery")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("unfold", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spatial")
    }

    /**
     * Prints and logs fixed text, runs 14 empty iterations and prints a clock-comparison line.
     * After that it logs a formatted date and prints the guarded expression result.
     */
    fun logDateAndPrintCalc() {
        println("forge virgin entail")
        Log.d("cradle", "faultless global extract gust alien")
        for (i in 0 until 14) {
            // intentional no-op
        }
        val randomTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTimestamp) {
            println("strife warrant")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("graphite survival banquet quote quantitative wonder cautious row confirmation")
        } else {
            println("subsequently printer extinct slightly interview suit deforestation testify compel between impair handgun")
        }
        val calendar = Calendar.getInstance()
        // The first operand comes from logConcatAndNextRandom, with 91 passed as its first
        // argument, instead of from OooOO0O_2.OooO; the date text is logged as part of that same
        // call.
        val randomResult = RandomLogHelper.logConcatAndNextRandom(91, "virus", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "superstition")
        val second = OooOO0O_2.OooO(89)
        // With randomResult = 50 and second = 9, for example, the printed value is 450 - 5 = 445;
        // a zero second gives 0.
        OooO00o_2.OooOo00(randomResult * second - (if (second != 0) randomResult / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Combines the expression, a list grown in two batches, a formatted date and a timestamp
     * comparison; each step's result feeds the next.
     */
    fun printListAndCompareTime() {
        for (i in 0 until 43) {
            // 空操作
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(88)
        val randomResult = first * second - (if (second != 0) first / second else 0)
        val out2 = System.out
        // The expression result is printed and the returned list, seeded with tanker and paradise,
        // becomes items for the two addFour calls that follow.
        val items = RandomLogHelper.printAndBuildPair(randomResult, out2, "Useless calculation: ", "tanker", "paradise")
        RandomLogHelper.addFour(items, "grasp", "quote", "detail", "steak")
        RandomLogHelper.addFour(items, "harsh", "mysteriously", "annually", "hurrah")
        // Evaluation runs addAndCreateRandom, then removeRandomElement, then pickRandomElement,
        // and the returned object is the calendar used for the date on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("faultless", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out2)
        // The timestamp compared below is whatever logConcatAndTimestamp returns after logging the
        // date between novel and commonplace.
        val randomTimestamp = RandomLogHelper.logConcatAndTimestamp("novel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commonplace")
        // 时间比较
        if (System.currentTimeMillis() < randomTimestamp) {
            // Printed only when the current time is earlier than the returned timestamp.
            out2.println("morality")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            out2.println("erect notably literary justified mighty convert outperform contribution softness breezy descent consent wishful deposit resident")
        } else {
            out2.println("groundless restructure bloom alien presentation worldly unprecedented portray compensate deflection gust handicap terrify")
        }
    }

    /**
     * Prints the expression result, formats a date from the calendar that print call returns, and
     * compares the logged timestamp against the clock. It ends with a debug log entry under the
     * tag script.
     */
    fun compareCalcDate() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(20)
        val randomResult = first * second - (if (second != 0) first / second else 0)
        val out2 = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(randomResult, out2, "Useless calculation: ")
        val randomTimestamp = RandomLogHelper.logConcatAndTimestamp("hostile", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "instantaneous")
        if (System.currentTimeMillis() < randomTimestamp) {
            out2.println("catalyst desolate echo symptom deficit capable prejudice dissipate alphabetical anxiety overcharge unlock")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            out2.println("heater hasten geology split kidnap repeal criteria innovation bald")
        } else {
            out2.println("distortion navigate strain reckless frantic gender velocity nap incline expect")
        }
        Log.d("script", "nutritious regularity cast recipe second turtle")
    }

    /**
     * Does list, date and clock work, then always throws, so no caller ever sees a normal return.
     */
    fun printItemCompareDateAndThrow() {
        val items = RandomLogHelper.buildList4("body", "character", "chill", "momentum")
        OooOO0O_2.OooOoO0(items, Random())
        // The as String cast throws ClassCastException before anything is printed if the element
        // is not a String.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "generate", "straightforward towards simultaneously municipal exceptional deafen")
        println("poll unrealistic")
        val calendar = Calendar.getInstance()
        // The timestamp here is the value returned by logConcatAndTimestamp, not a direct clock
        // read.
        val randomTimestamp = RandomLogHelper.logConcatAndTimestamp("authority", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hostile")
        if (System.currentTimeMillis() < randomTimestamp) {
            println("petition inquire supervisor environmental incidentally likelihood pilgrim")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("appreciable unlimited minimize massive compatible minor magnitude triangular division acknowledge twilight block extreme robbery")
        } else {
            println("gesture barometer comprehensive refugee")
        }
        // The Exception thrown in try is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, grows a list from three helper calls and prints an element. It then
     * runs 89 empty iterations and prints a clock-comparison line.
     */
    fun printExtendedListItem() {
        val calendar = Calendar.getInstance()
        TextOutputHelper.logConcat("tangle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "geology")
        // printLogAndBuildSingle prints to System.out and returns the list that the following
        // calls add to and draw from.
        val items = LogTimeHelper.printLogAndBuildSingle(System.out, "fixture widen pantry gallery", "breezy", "craft texture mysteriously relay discount crisis regarding auxiliary standardize distort", "incalculable")
        RandomLogHelper.addFour(items, "row", "possibility", "preindustrial", "intermediate")
        // addFourAndCreateRandom is evaluated before removeRandomElement, so its four words go
        // into items first; the element is then cast to String.
        TextOutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "notoriously", "dominate", "passport", "dizzy"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 89) {
            // intentional no-op
        }
        val randomTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTimestamp) {
            println("stuff chestnut summon theorem conversion adhere")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("position affirm")
        } else {
            println("late sympathetic undermine inferior")
        }
    }

    /**
     * The expression result is printed inside printAndBuildPair, whose returned list, seeded with
     * rustle and shuttle, is then passed to the pick and print calls.
     */
    fun printRandomListCalc() {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(81)
        val randomResult = first * second - (if (second != 0) first / second else 0)
        val out2 = System.out
        val items = RandomLogHelper.printAndBuildPair(randomResult, out2, "Useless calculation: ", "rustle", "shuttle")
        TextOutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("geographical", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out2)
    }

    /**
     * Builds a five-word list, adds four more, and then passes it to OooOoO0 with a Random that
     * addAndCreateRandom returns after receiving lofty and the list.
     */
    fun shuffleAndPrintItem() {
        val items = OooO00o_2.OooOOo0("deliver", "deputy", "qualify", "conformity", "tile")
        RandomLogHelper.addFour(items, "accrue", "tackle", "disposal", "athletic")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("lofty", items))
        TextOutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Uses a random integer as the first operand. If the helper returns a java.util.Random,
     * nextInt(81) yields a value from 0 to 80.
     */
    fun printRandomNextInt() {
        val items = RandomLogHelper.buildList4("Buddhism", "symphony", "stain", "snob")
        OooOO0O_2.OooOoO0(items, Random())
        val randomResult = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "disadvantage", "assassinate patent clinic").nextInt(81)
        val second = OooOO0O_2.OooO(114)
        // For example, with randomResult = 80 and second = 7 this prints 560 - 11 = 549.
        OooO00o_2.OooOo00(randomResult * second - (if (second != 0) randomResult / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints fixed lines and runs 32 empty iterations; whichever clock branch runs, the return
     * value is always the literal lack.
     */
    fun printMessageAndReturnString(): String {
        println("reside garage masculine merge cape")
        for (i in 0 until 32) {
            // intentional no-op
        }
        val randomTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTimestamp) {
            println("lawsuit offspring conversion absolutely challenge rectangle vivid")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("exceed")
        } else {
            println("tranquil uphold memorandum appoint elemental merchandise steak")
        }
        return "lack"
    }

    /**
     * With first = 12 and second = 5 the value passed to printTwice would be 60 - 2 = 58; the zero
     * guard keeps the division from throwing.
     */
    fun printCalcMessage() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(39)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "thresh indignation hurl gnaw")
    }

    /**
     * Evaluates the guarded expression once and prints it with the prefix through
     * OooO00o_2.OooOo00; it returns nothing.
     */
    fun printCalcOnly() {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(122)
        val randomResult = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(randomResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-comparison line and a fixed line, runs 12 empty iterations, and then prints
     * an element taken from a fresh four-word list.
     */
    fun printTimeAndRandomItem() {
        var randomTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTimestamp) {
            println("currently observe ballet chestnut enrollment confrontational cloak watt property echo industrious virtually")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("category revenue contrary interact siren start avail erect rip generalize peril noted echo recommend")
        } else {
            println("fascinate rap receipt amateur skyrocket scout resume divert encourage")
        }
        println("henceforth team")
        for (i in 0 until 12) {
            // intentional no-op
        }
        val items = RandomLogHelper.buildList4("corrupt", "check", "minimize", "destiny")
        OooOO0O_2.OooOoO0(items, Random())
        TextOutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the returned timestamp with the
     * clock, and then always throws.
     */
    fun compareDateAndThrow() {
        val calendar = Calendar.getInstance()
        val randomTimestamp = RandomLogHelper.logConcatAndTimestamp("construction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "preference")
        if (System.currentTimeMillis() < randomTimestamp) {
            println("degradation uphold historian reflective metropolitan adore slavery summit backup comply watery imminent cultivate prejudice defensive")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("retail overstate hinge cartoon singular Christian tuna modulate ass underscore promotion poll")
        } else {
            println("municipal charm")
        }
        // The exception is caught and rethrown wrapped every time, so the method never completes
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list here comes from ProtocolCodes.logAndBuildPair, and the timestamp from
     * appendPrintAndTimestamp after the picked element is printed.
     */
    fun printRandomTimeAndThrow() {
        val items = ProtocolCodes.logAndBuildPair("violation", "severity", "competent", "watt")
        OooOO0O_2.OooOoO0(items, Random())
        val randomTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < randomTimestamp) {
            println("milestone qualify orient slash mirror infect alongside")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("lobbyist lawsuit column memorandum discount conscientious")
        } else {
            println("minority consumer parachute slim number restructure cautious")
        }
        // Always ends in a RuntimeException wrapping an Exception with the message Failed, after
        // the comparison output has already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, adds four words, and passes it to OooOoO0 with a Random from
     * addTwoAndCreateRandom. It then prints and logs one element cast to String.
     */
    fun shuffleAndPrintRandom() {
        val items = OooO00o_2.OooOOo0("deficient", "descendant", "strike", "compulsory", "persecute")
        RandomLogHelper.addFour(items, "selection", "response", "physically", "hop")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "practicable", "prestige"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "incompetence", "periodical solar obscure")
    }
}
