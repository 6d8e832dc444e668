/*
 * Groups many independent routines that chain helper calls and write text to standard output, to
 * Android's debug log, or to both. The class has no fields, so calls share no state and can run in
 * any order. A recurring date path starts from a Calendar, passes it through
 * RandomLogHelper.randomOffsetAfterSetting and then createDateFormat, formats that same calendar
 * with a yyyy-MM-dd pattern and hands the text to a logging helper. A recurring list path builds a
 * list of strings, passes it through helpers, picks one element and prints it after the label
 * "Random item from list: ". A third path prints an integer product minus a guarded quotient. Four
 * methods end by throwing, and the Date-returning ones give back either a fresh Date or whatever a
 * helper returns.
 */
package com.obsalix.rsfile.demo78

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
 * Has no constructor parameters and no fields, so every instance behaves the same and no method
 * depends on another having run first.
 */
class DemoPrinter {

    companion object {
        /**
         * Starts from a calendar set to now and lets both RandomLogHelper calls receive that same
         * object. Only after that does it format the calendar, so the logged text reflects
         * anything those calls changed in it.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Calendar.getInstance() gives a calendar in the default time zone and locale, set to
            // the current moment; every later call in this method shares this one object.
            val cal = Calendar.getInstance()

            // Kotlin evaluates arguments left to right before the call, so the nested
            // OooOO0O_2.OooOO0 call sees the calendar before randomOffsetAfterSetting does; its
            // result becomes the second argument.
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, cal),
                28,
                1,
                cal
            )

            // The pattern yyyy-MM-dd produces a four-digit year, then the month and the day, each
            // padded to two digits, joined by hyphens.
            val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDate, "yyyy-MM-dd")
            // cal.time is read after both helpers have had the calendar, so any change they made
            // shows up here; reading it any earlier would leave those changes out.
            val formattedDate = sdf.format(cal.time)

            LogHelper.logWithDate("traverse", formattedDate, "allergic")
            println("kit violation partition endless")
        }

        /**
         * Runs the same date path as logFormattedDate but gives a different first number to
         * OooOO0O_2.OooOO0. It then branches on a time value from logDateAndGetTime and finally
         * prints one element from a two-word list.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val cal = Calendar.getInstance()

            val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, cal),
                28,
                1,
                cal
            )

            val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDate, "yyyy-MM-dd")
            val formattedDate = sdf.format(cal.time)

            // Only the ordering of this returned value against the wall clock matters below; the
            // value is not used again after the comparison.
            val time = RandomLogHelper.logDateAndGetTime("unethical", formattedDate, "specification")
            // The clock is read anew in each condition, so the else-if sees a later instant than
            // the if. Example with time = 1000: reads of 999 print the first line; a first read of
            // 1000 followed by a second read of 1001 skips both tests and reaches the final else,
            // even though the first read matched.
            if (System.currentTimeMillis() < time)
            {
                println("geographical indoor mechanics contribution motive Buddhism")
            }
            else if (System.currentTimeMillis() == time)
            {
                println("reap cling missionary regiment alert pipe granite deposit abide royalty confine rascal")
            }
            else
            {
                println("obstacle inasmuch initiative dilute toxic gravel stray reap submerge detach oxidize geometrical rip revenue")
            }

            // The same list object goes to OooOO0O_2.OooOoO0 and then to pickRandomElement, so the
            // pick sees whatever state that earlier call left behind.
            val listRandom = LogTimeHelper.createListOfTwo("notion", "constrain")
            OooOO0O_2.OooOoO0(listRandom, Random())
            val out = System.out
            // The pick uses a fresh java.util.Random. The cast as String? lets null through but
            // throws ClassCastException if a non-String object comes back.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listRandom, Random()) as String?, out, "jelly",
                "insignificant temptation tropical artificial")

            println("sign minority routine range classify dedicate")
            println("overwhelming obscure tangled extra potentially")
        }

        /**
         * Unlike the other companion methods, this one takes its Calendar from
         * printItemAndGetCalendar instead of Calendar.getInstance(). It then runs the date path on
         * that calendar and prints an integer result before branching on a helper's time value.
         */
        @JvmStatic
        fun printRandomAndCalculation(args: Array<String>) {
            val listRandom2 = OooO00o_2.OooOOo0("foresee",
                "elite", "conclusive", "surpass", "sodium")
            // addItemAndCreateRandom runs before the outer call and receives listRandom2 first.
            // The outer call then gets the same list object together with whatever the inner call
            // returned.
            OooOO0O_2.OooOoO0(listRandom2, RandomLogHelper.addItemAndCreateRandom("concrete", listRandom2))
            val out = System.out
            // The starting instant for the date below is whatever this helper's calendar holds,
            // not the current moment read here.
            val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listRandom2, Random()) as String?, out)

            val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, cal),
                28,
                1,
                cal
            )

            val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDate, "yyyy-MM-dd")
            val formattedDate = sdf.format(cal.time)

            LogHelper.logWithDate("shell", formattedDate, "diversity")

            repeat(2) { }

            val number1 = OooOO0O_2.OooO(53)
            val number2 = OooOO0O_2.OooO(84)

            // Integer division drops the remainder toward zero. With number1 = 7 and number2 = 3
            // the result is 21 - 2 = 19; with -7 and 2 it is -14 - (-3) = -11. With number2 = 0
            // the guard replaces the quotient with 0, giving 0. A product beyond the integer range
            // wraps silently.
            val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            val out1 = System.out
            // printResultAndGetTime receives the result, System.out and the label. Its return
            // value is the reference for the three-way clock comparison that follows.
            val time = LogTimeHelper.printResultAndGetTime(result, out1, "Useless calculation: ")

            // The reference time comes from a helper rather than a read taken just before, so
            // which of the three lines prints depends on how that value relates to the current
            // clock.
            if (System.currentTimeMillis() < time)
            {
                println("economics descent advertise initially campaign")
            }
            else if (System.currentTimeMillis() == time)
            {
                println("enviable enormous toss liable Roman between intervene makeup assassinate transition bureaucracy diminish solution exert slap")
            }
            else
            {
                println("platform allegedly suppress Venus marshal competent capture discourage")
            }
            println("margin facility glamorous")
        }

        /**
         * Only prints two fixed lines to standard output; it calls no helper and has no branch.
         */
        @JvmStatic
        fun printRandomItemVisibilityStatus(args: Array<String>) {
            println("literal isolate prospect poultry sweeten")

            println("mature")
        }
    }

    /**
     * Writes a debug entry through android.util.Log, then runs the date path on a new calendar.
     * The formatted text goes straight into logWithDate without being kept in a variable.
     */
    fun logFormattedDateOnly() {
        // android.util.Log is part of the Android framework, so this method relies on Android
        // logging being available wherever it runs.
        Log.d("lattice", "pension strip sham cape rascal constituent jail")

        repeat(98) { }

        val cal = Calendar.getInstance()

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(48, 1970, 1, 12, cal),
            28,
            1,
            cal
        )

        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDate, "yyyy-MM-dd")

        // The format call sits inside the argument list, yet it still runs after both helpers
        // above, keeping the same order as the other date routines.
        LogHelper.logWithDate("undertaking", sdf.format(cal.time), "dispensable")
    }

    /**
     * Same date path as logFormattedDateOnly without the Log.d entry. It gives 49 to
     * OooOO0O_2.OooOO0, the same value pickCalculatedDate uses.
     */
    fun logFormattedDateSpeculate() {
        val cal = Calendar.getInstance()

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(49, 1970, 1, 12, cal),
            28,
            1,
            cal
        )

        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)

        LogHelper.logWithDate("speculate", formattedDate, "handicap")
    }

    /**
     * Picks from a three-word list and takes the Calendar returned by printItemLogAndGetCalendar
     * as the base for the date path. The formatted date then goes into logDateAndNextInt to
     * produce number1 for the calculation.
     */
    fun printRandomAndDate() {
        val listRandom = LogTimeHelper.createListOfThree("crisp", "merit", "breezy")
        OooOO0O_2.OooOoO0(listRandom, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listRandom, Random()) as String?, out, "theatre", "endless")

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(15, 1970, 1, 12, cal),
            28,
            1,
            cal
        )

        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)

        // logDateAndNextInt needs the formatted text, so the whole date path must finish before
        // number1 exists; the bound-like argument 109 is fixed here.
        val number1 = RandomLogHelper.logDateAndNextInt(109, "circulation", formattedDate, "endure")
        val number2 = OooOO0O_2.OooO(23)

        // If number2 is 0, number1 / number2 gives a quotient of 0.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, hands it to addFourAndCreateRandom before OooOO0O_2.OooOoO0, and
     * prints a picked element through printItemAndGetTime. It then branches on that time and
     * prints a calculation to the same stream.
     */
    fun printRandomListItemStatus() {
        val listRandom = OooO00o_2.OooOOo0("beetle", "episode", "monetary", "mobility", "determine")
        OooOO0O_2.OooOoO0(listRandom,
            RandomLogHelper.addFourAndCreateRandom(listRandom, "lofty", "essential", "dependant", "elimination"))
        val out = System.out

        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listRandom, Random()) as String?, out)

        if (System.currentTimeMillis() < time)
        {
            println("tile traverse scope gratitude widely overall anticipate intriguing fluently thicken")
        }
        else if (System.currentTimeMillis() == time)
        {
            println("proceeding pantry skyscraper enrich critical economics addict tranquil workpiece buffalo")
        }
        else
        {
            println("nose")
        }
        val number1 = OooOO0O_2.OooO(172)
        val number2 = OooOO0O_2.OooO(124)

        // Reuses the out captured above, so the calculation line goes to the same System.out as
        // the picked item.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the calculation before any list exists, then builds the list through
     * printAndCreateList and prints one picked element.
     */
    fun printListCalculationComparison() {
        val number1 = OooOO0O_2.OooO(53)
        val number2 = OooOO0O_2.OooO(49)

        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        RandomLogHelper.printResultAndLog(result, out, "Useless calculation: ", "wildfire", "urban isolate misfortune")

        // printAndCreateList receives System.out and four strings; the list it returns is the one
        // every later call in this method works on.
        val listRandom = RandomLogHelper.printAndCreateList(out,
            "veil shady variation kidnap bride delegate moderately modulate dishonest fake", "grand", "expansion",
            "moderately")

        // Evaluation order is addItemAndCreateRandom, then shuffleAndStartBuilder, then
        // pickRandomElement, then printItemAndGetTime, so the pick sees the list after both
        // earlier helpers have had it.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(listRandom,
                RandomLogHelper.addItemAndCreateRandom("subtle", listRandom), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listRandom, Random()) as String?, out)

        if (System.currentTimeMillis() < time)
        {
            println("dishonest fiscal literal collaborate recurrence adjacent quantitative")
        }
        else if (System.currentTimeMillis() == time)
        {
            println("pedestrian torque")
        }
        else
        {
            println("trench advertise clarify incidence unprecedented workpiece dropout denote")
        }
    }

    /**
     * Passes one five-word list through addFourToMutableList, addTwoAndCreateRandom and
     * OooOO0O_2.OooOoO0 in that order. It then prints one picked element with printItemAndLog and
     * returns nothing.
     */
    fun printShuffledList() {
        val listRandom = OooO00o_2.OooOOo0("sensible", "magnitude", "imbalance", "fly", "craft")
        RandomLogHelper.addFourToMutableList(listRandom, "tropic", "attendance", "embody", "fro")
        // addTwoAndCreateRandom runs as an argument, so it receives the list before
        // OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(listRandom, RandomLogHelper.addTwoAndCreateRandom(listRandom, "expire", "barely"))
        val out = System.out

        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listRandom, Random()) as String?, out, "species",
            "fossil flatter bid start sentiment overwhelming")

        println("plague spoil")
    }

    /**
     * Prints a picked element as a side effect of producing number1, so that output always comes
     * before the calculation line.
     */
    fun printRandomNumberCalculation() {
        val list = OooO00o_2.OooOOo0("theorem", "intervene", "frankly", "responsive", "tone")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tranquil", "cradle"))
        val out = System.out

        // nextInt(64) is called directly on the object printItemLogAndCreateRandom returns. The
        // print and log done by that helper happen first.
        val number1 = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "hardship",
            "array calorie deliver alleviate float generalize snobbish interactive").nextInt(64)
        val number2 = OooOO0O_2.OooO(123)

        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list through printAndCreateList, adds four strings, and gets a Calendar by printing
     * a picked element. It runs the date path on that calendar and branches on the time
     * logDateAndGetTime returns.
     */
    fun printListAndDateStatus() {
        val out = System.out
        val listRandom2 = RandomLogHelper.printAndCreateList(out,
            "intent sturdy operation sorrowful axis evaluate lessen interact", "beam", "shareholder", "monstrous")

        RandomLogHelper.addFourToMutableList(listRandom2, "composition", "rare", "integral", "confidential")
        // The Calendar returned here is the one the date path uses, and it is produced only after
        // the shuffle helper and the pick have run.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(listRandom2,
                RandomLogHelper.addItemAndCreateRandom("incline", listRandom2), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listRandom2, Random()) as String?, out)

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, cal),
            28,
            1,
            cal
        )

        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)

        val time = RandomLogHelper.logDateAndGetTime("analytical", formattedDate, "species")
        if (System.currentTimeMillis() < time)
        {
            println("irritate boost dwell untreated chew distinct embody athletics infinitely legislator triumphant paralyse punch compulsory")
        }
        else if (System.currentTimeMillis() == time)
        {
            println("complicated magnify poultry telex branch whereas abolition outweigh flaw patrol compromise")
        }
        else
        {
            println("laundry")
        }
    }

    /**
     * Returns a Date created at the return statement, so the result marks when the method finished
     * and is independent of every value computed before it.
     */
    fun printCalculationListAndReturnDate(): Date {
        val number1 = OooOO0O_2.OooO(171)
        val number2 = OooOO0O_2.OooO(164)

        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out

        // printResultAndCreateList prints the result and returns the list that the following
        // helpers extend and pick from.
        val list = RandomLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "premium", "noted")
        RandomLogHelper.addFourToMutableList(list, "wholesome", "motel", "team", "reciprocal")

        // Inside the outer call, addThreeAndCreateRandom runs first, then shuffleAndStartBuilder,
        // then pickRandomElement, each on the same list object.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "badge", "metallic", "paradise"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        if (System.currentTimeMillis() < time)
        {
            println("oar rebellion alignment automate assessment complication correlation tower access satisfaction collapse")
        }
        else if (System.currentTimeMillis() == time)
        {
            println("insistent relevant response sturdy courtesy warrant strip compensate limp severity brand construction")
        }
        else
        {
            println("barren studio unique choice rear replacement paralyze indoor noted smuggle mint distinctive inquire tackle")
        }

        // Each call creates a new Date object holding the current millisecond.
        return Date()
    }

    /**
     * Captures the clock once and compares fresh reads against it. It then prints a calculation
     * whose helper returns the Calendar used for the date path.
     */
    fun printTimeAndCalculation() {
        val out = System.out
        println("snobbish opium bitter applaud trench")

        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just before, so the first branch prints only if the wall
        // clock is set backwards between the reads. The equal branch prints when both reads fall
        // in the same millisecond, and the last branch prints otherwise.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            println("shipment rapture refreshing Jesus evolve quantitative prioritize squash rhythm accountant")
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            println("thicken sensible tropical")
        }
        else
        {
            println("plea hypothesis banquet ramble permanent through what triumphant hypothesis testify")
        }

        // logAndNextInt receives 193 and two strings and supplies number1.
        val number1 = RandomLogHelper.logAndNextInt(193, "greedy",
            "ordinarily enormous confront extracurricular intervene uphold sensitivity")
        val number2 = OooOO0O_2.OooO(42)

        // The calendar for the date path comes from this call, so the calculation line is printed
        // before any date is computed.
        val calendar = LogTimeHelper.printResultAndGetCalendar(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out,
            "Useless calculation: ")

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )

        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)

        LogHelper.logWithDate("harbour", formattedDate, "antenna")

        repeat(21) { }
    }

    /**
     * Runs the date path first and feeds the formatted text into logDateAndNextInt to get number1.
     * It prints the calculation through printResultAndCreateList and finally prints one element of
     * the list that call returned.
     */
    fun printCalculationAndRandomList() {

        val cal = Calendar.getInstance()

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(10, 1970, 1, 12, cal),
            28,
            1,
            cal
        )

        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)

        val number1 = RandomLogHelper.logDateAndNextInt(196, "physically", formattedDate, "value")
        val number2 = OooOO0O_2.OooO(52)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // The returned list starts from the printed result; the nested calls below extend it and
        // pick from it.
        val listRandom = RandomLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "seaside", "clasp")

        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(listRandom,
                RandomLogHelper.addFourAndCreateRandom(listRandom, "wrench", "lofty", "deficient", "divine"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(listRandom, Random()) as String?, out)

        repeat(41) { }
    }

    /**
     * Whenever it returns normally, the result is the constant "detective", so callers learn
     * nothing about the calculation or the clock branch from it.
     */
    fun logAndReturnLabel(): String {
        repeat(58) { }

        Log.d("questionnaire", "astonishment displace legislation migration consumer head")

        val out = System.out
        // printAndNextInt prints the given text to out and supplies number1; it also receives 107.
        val number1 = RandomLogHelper.printAndNextInt(107, out,
            "stability specialize ohm addict illiterate embroidery barley subtle heighten")
        val number2 = OooOO0O_2.OooO(37)
        val time = LogTimeHelper.printResultAndGetTime(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out,
            "Useless calculation: ")

        if (System.currentTimeMillis() < time)
        {
            println("ruin flaw attorney legislation remarkable shortage calorie resultant fantastic dividend discriminate reject bleach dessert")
        }
        else if (System.currentTimeMillis() == time)
        {
            println("initial essential genuine")
        }
        else
        {
            println("confidential pertinent exclamation")
        }
        return "detective"
    }

    /**
     * Logs, runs the date path, prints a calculation and one clock branch, then throws. The method
     * has no normal return path, so callers must catch the exception or let it propagate.
     */
    fun logDateAndThrow() {
        Log.d("cafeteria", "eject")
        println("concession equivalent")

        val cal = Calendar.getInstance()

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(14, 1970, 1, 12, cal),
            28,
            1,
            cal
        )

        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)

        LogHelper.logWithDate("jealousy", formattedDate, "lunar")

        repeat(47) { }
        val number1 = OooOO0O_2.OooO(59)
        val number2 = OooOO0O_2.OooO(21)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val time = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time)
        {
            println("Christ adaptation species craft positive")
        }
        else if (System.currentTimeMillis() == time)
        {
            println("unbiased motel assimilate breakthrough superstition casualty")
        }
        else
        {
            println("bacon comparable sift dim shrine admiration pulley poll reserve approve difficult campaign")
        }
        // The Exception becomes the cause of the RuntimeException, so cause?.message on the thrown
        // object is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This always throws after printing the calculation. A zero divisor would give a quotient of 0.
     */
    fun throwAfterCalculation() {
        val out = System.out
        // printLogAndNextInt receives 181, out and three strings, and supplies number1 before the
        // calculation is printed.
        val number1 = LogTimeHelper.printLogAndNextInt(181, out, "deal", "challenge", "appoint velvet souvenir fulfill")
        val number2 = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")

        repeat(38) { }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints one clock branch, prints a picked element while producing number1, prints the
     * calculation, then throws the same wrapped RuntimeException as the other throwing methods.
     */
    fun logAndThrowError() {
        Log.d("enforce", "divine")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            println("analogue filth peculiar integrity microwave bid denounce pious twilight")
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            println("reconcile nice material deficiency")
        }
        else
        {
            println("sentiment switch head symptom historic fitting brutal entitle")
        }
        val listRandom2 = OooO00o_2.OooOOo0("principally", "outside", "rival", "geometrical", "clip")
        OooOO0O_2.OooOoO0(listRandom2, RandomLogHelper.addItemAndCreateRandom("frequency", listRandom2))
        val out = System.out
        // printItemAndNextInt prints the picked element and supplies number1 in one call; 39 is
        // its last argument.
        val number1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listRandom2, Random()) as String?, out, 39)
        val number2 = OooOO0O_2.OooO(98)

        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Whenever it returns normally, the result is the constant "thrive", however the list, date
     * and calculation turned out.
     */
    fun logDatedRandomAndReturn(): String {
        val number1 = OooOO0O_2.OooO(160)
        val number2 = OooOO0O_2.OooO(67)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // printResultAndBuildList prints the result and returns the list that every later call
        // extends, picks from and passes on.
        val listRandom = LogTimeHelper.printResultAndBuildList(result, out, "Useless calculation: ",
            "untrustworthy diagnose particle log injustice lounge settlement outlive hoist", "lessen")
        RandomLogHelper.addFourToMutableList(listRandom, "predominantly", "supervisor", "likeness", "complaint")

        // The Calendar for the date path comes from this nested call, after
        // addFourAndCreateRandom, shuffleAndStartBuilder and pickRandomElement have run in that
        // order.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(listRandom,
                RandomLogHelper.addFourAndCreateRandom(listRandom, "distract", "appreciative", "drown", "athletics"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(listRandom, Random()) as String?, out)

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(45, 1970, 1, 12, cal),
            28,
            1,
            cal
        )

        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)

        LogHelper.logWithDate("stationery", formattedDate, "wield")

        return "thrive"
    }

    /**
     * Writes a debug entry, builds a four-word list, passes it to OooOO0O_2.OooOoO0 and prints one
     * picked element; there is no branch and no return value.
     */
    fun printShuffledRandomItem() {
        Log.d("attribute", "Buddhism unlimited sham indicative availability calculus immerse")

        repeat(99) { }
        val listRandom2 = RandomLogHelper.createListOfFour("dignity", "moist", "spherical", "speculate")
        OooOO0O_2.OooOoO0(listRandom2, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listRandom2, Random()) as String?, out)
    }

    /**
     * The declared type Date? allows null, and the value is exactly what printResultAndGetDate
     * returns, so callers must handle a null result.
     */
    fun computeCalculatedDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            println("pal")
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            println("scrap tasteless mosque aerospace scheme")
        }
        else
        {
            println("dispensable enforce adversity snap glory gather cement deliberately")
        }
        repeat(41) { }

        // logAndNextInt is given 115 and two strings and supplies number1.
        val number1 = RandomLogHelper.logAndNextInt(115, "disturbance", "documentary boost justice")
        val number2 = OooOO0O_2.OooO(113)

        return LogTimeHelper.printResultAndGetDate(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Prints a fixed line, runs the date path on a new calendar and branches on the time
     * logDateAndGetTime returns. It then prints a calculation straight to System.out.
     */
    fun printDateComparisonAndCalculation() {
        println("ethnic crisp Catholic")

        val cal = Calendar.getInstance()

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(50, 1970, 1, 12, cal),
            28,
            1,
            cal
        )

        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)

        val time = RandomLogHelper.logDateAndGetTime("slightly", formattedDate, "atmosphere")
        if (System.currentTimeMillis() < time)
        {
            println("diversity synthesis")
        }
        else if (System.currentTimeMillis() == time)
        {
            println("embody dismiss derivation comedy commend cloudy literally")
        }
        else
        {
            println("abuse principle coordination stabilize amplitude intervention limestone awkward superstition predominant vicious arrogant paradox pirate validation")
        }

        repeat(73) { }
        val number1 = OooOO0O_2.OooO(12)
        val number2 = OooOO0O_2.OooO(29)

        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The formatted date becomes one element of the list, so the printed pick may be that date or
     * one of the fixed words. The returned Date comes from printAndGetDate, not from the calendar.
     */
    fun printTimeAndPickDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            println("treasurer dignity Roman elliptical answer obedient linear flux emission utensil comprehensive")
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            println("craft testify scent interpret residual assumption endurance fossil hide promotion press economically stuff implore")
        }
        else
        {
            println("assume coastal cling")
        }

        val cal = Calendar.getInstance()

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(21, 1970, 1, 12, cal),
            28,
            1,
            cal
        )

        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)

        // formattedDate is the second of the five strings given to createListOfFive.
        val listRandom3 = RandomLogHelper.createListOfFive("expel", formattedDate, "outlaw", "plead", "density")
        RandomLogHelper.addFourToMutableList(listRandom3, "discourage", "verse", "milky", "capability")

        OooOO0O_2.OooOoO0(listRandom3, RandomLogHelper.addTwoAndCreateRandom(listRandom3, "avail", "evolution"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listRandom3, Random()) as String?, out)
        repeat(29) { }

        // The return value is whatever printAndGetDate gives back after printing its text; it is
        // independent of cal and may be null.
        return LogTimeHelper.printAndGetDate(System.out,
            "cater thrash linger abolition winding mingle massive govern monk luxurious")
    }

    /**
     * Combines the date path, a list pick that can print the formatted date, and a calculation.
     * The returned Date comes from printResultAndGetDate and not from the calendar.
     */
    fun pickCalculatedDate(): Date? {
        val cal = Calendar.getInstance()

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(49, 1970, 1, 12, cal),
            28,
            1,
            cal
        )

        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        val listRandom4 = RandomLogHelper.createListOfFive("directory", formattedDate, "robbery", "rigorous", "plead")
        RandomLogHelper.addFourToMutableList(listRandom4, "contaminate", "straightforward", "aerial", "spherical")
        OooOO0O_2.OooOoO0(listRandom4,
            RandomLogHelper.addFourAndCreateRandom(listRandom4, "successor", "abolition", "torpedo", "symptom"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listRandom4, Random()) as String?, out)

        repeat(15) { }

        val out1 = System.out
        // A second reference to System.out is taken here; it is the same stream as out, so all
        // output interleaves on standard output.
        val number1 = LogTimeHelper.printLogAndNextInt(164, out1, "misinterpret drown respective unfold descent",
            "primitive", "necessity conflict lawsuit")
        val number2 = OooOO0O_2.OooO(13)

        return LogTimeHelper.printResultAndGetDate(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out1,
            "Useless calculation: ")
    }

    /**
     * Prints one clock branch and returns a Date for the current moment; unlike the nullable
     * variants, this result is never null.
     */
    fun currentDateAfterTimeCheck(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            println("slit needy sign persevere herald hasty eternal personnel displace offence")
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            println("accrue continental formulate distinctive polarity crisp cafeteria propel adore alleviate")
        }
        else
        {
            println("aerial gorilla scholarship identical overtake accessory inherent embody tradesman render pressure integral")
        }
        return Date()
    }

    /**
     * Runs the date path, uses the formatted text to obtain a number for the calculation, and
     * prints the calculation into a new list. It returns the Date that printItemAndGetDate gives
     * for the element picked from that list.
     */
    fun pickRandomItemDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            println("circulation woodpecker")
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            println("turbulent desert personality execution eloquence influence enlighten fracture splash deliver")
        }
        else
        {
            println("exploit cast ambitious album infectious barrier expedition subtle twist")
        }
        Log.d("flush",  "govern threaten perception catalogue misinterpret detective dedicate")
        val out = System.out
        println("anniversary industrious monopoly overwhelm")

        val cal = Calendar.getInstance()

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(41, 1970, 1, 12, cal),
            28,
            1,
            cal
        )

        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)

        // logDateAndNextInt receives 74, two strings and the formatted date, so the date path must
        // finish first.
        val number = RandomLogHelper.logDateAndNextInt(74, "popularity", formattedDate, "confront")
        val number2 = OooOO0O_2.OooO(73)
        val list9 = RandomLogHelper.printResultAndCreateList(number * number2 - (if (number2 != 0) number / number2 else 0), out,
            "Useless calculation: ", "submerge", "flame")
        RandomLogHelper.addFourToMutableList(list9, "pragmatic", "complaint", "jelly", "steady")

        // The returned Date is the one printItemAndGetDate gives back, after
        // addItemAndCreateRandom, shuffleAndStartBuilder and pickRandomElement have run on list9.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(list9,
                RandomLogHelper.addItemAndCreateRandom("invasive", list9), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list9, Random()) as String?, out)
    }

    /**
     * Declared to return Unit, yet it never returns normally: after one print it always throws the
     * wrapped RuntimeException.
     */
    fun throwAfterPrint(): Unit {
        println("outside underfunded shrill costume ready")
        repeat(86) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from the printed calculation, adds eight strings in two batches of four and
     * prints one picked element. A debug entry tagged cross is the last action.
     */
    fun printSortedListItem() {
        val number = OooOO0O_2.OooO(30)
        val number2 = OooOO0O_2.OooO(64)
        val result7 = (number * number2 - (if (number2 != 0) number / number2 else 0))
        val out = System.out

        val list11 = LogTimeHelper.printResultAndBuildList(result7, out, "Useless calculation: ",
            "oval turtle dioxide testify plea psychology decay gallery reveal overall", "prosperity")

        RandomLogHelper.addFourToMutableList(list11, "religion", "modulate", "adventure", "guitar")

        // Both addFourToMutableList calls target list11, so the list the pick sees depends on both
        // calls in this order.
        RandomLogHelper.addFourToMutableList(list11, "tulip", "consultation", "competence", "tutor")

        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list11,
                RandomLogHelper.addTwoAndCreateRandom(list11, "misfortune", "eternal"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list11, Random()) as String?, out)

        repeat(75) { }
        Log.d("cross",  "chaos strange")
    }

    /**
     * Runs the date path and places the formatted text second among five strings in
     * buildListOfFive. It returns the nullable Date that printItemAndGetDate gives for the element
     * it prints.
     */
    fun pickRandomItemAndGetDate(): Date? {
        val cal = Calendar.getInstance()

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(10, 1970, 1, 12, cal),
            28,
            1,
            cal
        )

        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)

        val list = LogTimeHelper.buildListOfFive("diet", formattedDate, "hug", "radiator",
            "collapse symptom inherent exclusive spacious provoke astronomy distinguish")
        // addTwoAndCreateRandom receives the list before OooOO0O_2.OooOoO0 does, and the outer
        // call gets whatever it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "number", "installment"))
        val out = System.out

        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
}
