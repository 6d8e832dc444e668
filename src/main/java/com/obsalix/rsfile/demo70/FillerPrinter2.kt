/*
 * Prints fixed sentences to standard output and the Android debug log. These are mixed with
 * integer arithmetic on values from OooOO0O_2.OooO, word lists from which a random item is
 * printed, yyyy-MM-dd date text, and a three-way check of the clock against a timestamp. The class
 * holds no fields, so its methods share no state here and can be called in any order. Any
 * Calendar, list or Random a method uses is obtained within that call. Inside a method, a list or
 * calendar is created, passed by reference to several helpers, and only then read, either by a
 * random pick or by formatting calendar.time. compareAndThrow, throwAfterDate and printListAndFail
 * end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

// Prints filler text, throwaway calculations and random list items.
class FillerPrinter2 {
    /**
     * Combines two values from OooOO0O_2.OooO as a * b minus a / b and passes the result, the
     * stream and a label to OooO00o_2.OooOo00. It returns nothing and changes no state of this
     * class.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(50)
        // The b != 0 test replaces the quotient with 0 when b is zero, so integer division by zero
        // cannot throw. For a = 7 and b = 2 the value is 14 - 3 = 11, because integer division
        // truncates toward zero. The multiplication wraps silently on overflow.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 8) {}
    }

    /**
     * Kotlin evaluates the innermost calls first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
     * then createDateFormat. All three receive the same calendar, and only after them does format
     * read calendar.time, so the text reflects whatever those calls did to it. The returned Date
     * comes from printTwiceAndCreateDate, not from the calendar.
     */
    fun computeDateAndPrint(): Date {
        val calendar = Calendar.getInstance()
        val triggerTime = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).let { formatter ->
            formatter.format(calendar.time)
        }.let { dateText ->
            RandomLogHelper.logConcatAndTimestamp("kidney", dateText, "cultivate")
        }
        // Each comparison reads the wall clock again, and that clock can be set backwards, so any
        // of the three branches can run. The equality branch needs the second read, not the first,
        // to match triggerTime exactly.
        if (System.currentTimeMillis() < triggerTime) {
            println("wildfire wink obstinate proximately enrollment")
        } else if (System.currentTimeMillis() == triggerTime) {
            println("reserve tease battle automatic snore")
        } else {
            println("flee commodity momentary explicit impartial Catholic wrench skeleton")
        }
        // Same guarded formula as above. If d is zero, the result is c * 0 - 0, which is 0.
        val c = OooOO0O_2.OooO(196)
        val d = OooOO0O_2.OooO(140)
        // The method returns exactly the Date produced here. The comparison above only decides
        // which line was printed.
        val result2 = LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", c * d - (if (d != 0) c / d else 0), System.out, "subsequent column honorary beam mournful explicit reciprocal dare")
        return result2
    }

    /**
     * triggerTime is read just before the comparisons, so the later reads normally equal it or
     * exceed it. Which of the last two lines appears depends on whether the millisecond changed
     * between reads.
     */
    fun printFormattedTime() {
        val triggerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < triggerTime) {
            println("challenge tempt outline gender fright mechanism purify biodiversity crush carry distinguish")
        } else if (System.currentTimeMillis() == triggerTime) {
            println("coach widen puff reflect generosity dependant tug incline further induction")
        } else {
            println("incentive geology persistent portray proceeding studio species ferry stimulate abnormally initial outdated quantifiable subscribe even")
        }
        // A new Calendar set to the current time is shared by the next three calls. monthIndex
        // feeds randomOffsetAfterSetting, and that result, dayOffset, is applied with the
        // DAY_OF_MONTH field when the formatter is created.
        val calendar = Calendar.getInstance()
        val monthIndex = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, monthIndex, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        // Formatting happens after every helper has run on calendar, so reordering these lines
        // would change the printed date.
        val dateText = formatter.format(calendar.time)
        OutputHelper.printConcat("hostile", dateText, "pierce")
        for (i in 0 until 60) {
        }
    }

    /**
     * Builds a word list, lets helpers extend it, passes it with a Random to OooOO0O_2.OooOoO0,
     * and prints one element picked at random. The returned "ambition" is a constant and does not
     * depend on anything printed.
     */
    fun printSortedList(): String {
        val list = OooO00o_2.OooOOo0("breakthrough", "float", "inferior", "spherical", "deposit")
        // addFour and addTwoAndCreateRandom receive the same list reference as the later OooOoO0
        // call and the random pick. Whatever they do to it is visible to those calls.
        RandomLogHelper.addFour(list, "excuse", "sting", "manifest", "deficient")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "orient", "flat")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // Each call creates an unseeded Random, so the pick varies between runs. The as String
        // cast throws if the picked element is not a non-null String.
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "handicap", "grocery oyster expansion welfare comprehensive windmill")
        out.println("gap contradict shady milestone yearn formula capacitor")
        // Same three-way clock check as in printFormattedTime.
        val triggerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < triggerTime) {
            out.println("correlation consistent refinery mournful seasick plague minimize romantic mention")
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("rustle Christ")
        } else {
            out.println("interference gallery champion formulate curb incompetent move maturity")
        }
        // Same calendar-to-text chain, with 18 as the first argument to OooOO0O_2.OooOO0.
        val calendar = Calendar.getInstance()
        val monthIndex = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, monthIndex, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        OutputHelper.printConcat("procedure", dateText, "thereafter")
        for (i in 0 until 18) {
        }
        // The return value is constant, whatever was printed.
        return "ambition"
    }

    /**
     * Prints a calculation, a random list item and a clock line, then always throws. Callers must
     * handle the RuntimeException, and output already written stays written.
     */
    fun compareAndThrow() {
        val x = OooOO0O_2.OooO(58)
        val y = OooOO0O_2.OooO(159)
        // Guarded as elsewhere: when y is 0, the value is just x * y.
        val remainder = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The computed value goes to printAndBuildPair, and the list it returns is the one the
        // following calls use.
        val list = RandomLogHelper.printAndBuildPair(remainder, out, "Useless calculation: ", "commission", "municipal")
        // Arguments run left to right. addOneAndCreateRandom acts on list, then
        // shuffleAndCreateBuilder, then pickRandomElement, so the pick sees the list after both
        // helpers. The returned timestamp drives the check below.
        val triggerTime = LogTimeHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("smash", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "deliberate partition cigar gorgeous recruit contrast polarity"
        )
        // This nested form has the same three outcomes as the flat checks. The outer test uses one
        // clock read and the inner equality test uses another, so "prairie..." prints when the
        // second read differs from triggerTime.
        if (System.currentTimeMillis() >= triggerTime) {
            if (System.currentTimeMillis() == triggerTime) {
                out.println("sensible bridegroom collaborate endurance summon tradesman dove fore astronomical choice customary atmosphere")
            } else {
                out.println("prairie prick cancel owe hypothesis spiral")
            }
        } else {
            out.println("input impair flight abundance rooster breezy jungle territory panic alert parade pose offer")
        }
        // The thrown Exception is caught at once and rethrown wrapped as a RuntimeException with
        // the "Failed" exception as its cause, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        println("sway shot elevate acquaintance prevalent garlic wield preference convert")
    }

    /**
     * Prints a clock line, logs under tag "striking", builds a list that includes the formatted
     * date, and prints a random element of it.
     */
    fun printListAndTime() {
        val triggerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < triggerTime) {
            println("modulate precede recyclable respective watchful charcoal transform apartment instinctively testify")
        } else if (System.currentTimeMillis() == triggerTime) {
            println("prose unethical pregnant species second confine")
        } else {
            println("hesitate slide report")
        }
        // Log.d writes to logcat, not to System.out, so this message appears only where Android's
        // logging runs.
        Log.d("striking", "variance sandwich aspect expenditure alert purchase complement consumer enviable")
        val out = System.out
        out.println("shuttle capacitor withdraw handgun superb soy gorilla likeness brilliant fake")
        val calendar = Calendar.getInstance()
        val monthIndex = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, monthIndex, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        // The date text is one of the inputs to concatAndBuildList, so it can end up among the
        // elements the pick chooses from.
        val list = RandomLogHelper.concatAndBuildList("monopolize", dateText, "array", "salmon", "solo")
        RandomLogHelper.addFour(list, "Jupiter", "dare", "quota", "radical")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, and both run before
        // pickRandomElement, all on the same list.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "deformation", "recruiter", "provoke", "overthrow"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a calculation seeded from a helper's result, then a random item from a separate word
     * list.
     */
    fun printRandomList() {
        val out = System.out
        // initialIndex is whatever printAndNextRandom returns for 188, and it becomes the left
        // operand of the formula.
        val initialIndex = RandomLogHelper.printAndNextRandom(188, out, "interview")
        val u = OooOO0O_2.OooO(50)
        // When u is 0, the quotient term is skipped, giving initialIndex * 0 = 0.
        OooO00o_2.OooOo00(initialIndex * u - (if (u != 0) initialIndex / u else 0), out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        val list = OooO00o_2.OooOOo0("underrepresented", "primitive", "laundry", "contradict", "formal")
        // The Random returned by addFourAndCreateRandom is the one handed to OooOO0O_2.OooOoO0
        // below.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "profound", "censor", "private", "hitherto")
        OooOO0O_2.OooOoO0(list, random)
        // System.out is read again. It is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1, "nut", "retailer proficient deterioration accomplish optimism")
    }

    /**
     * Prints a clock line, a date line and a random list item in that order, then always throws a
     * RuntimeException.
     */
    fun throwAfterDate() {
        val triggerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < triggerTime) {
            println("punch skip personnel handgun")
        } else if (System.currentTimeMillis() == triggerTime) {
            println("elevation stiffness deny ham predominantly smash caution")
        } else {
            println("dwell portray diminish deafen pledge distribution indulge stalk narrow quest arch")
        }
        val calendar = Calendar.getInstance()
        val monthIndex = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, monthIndex, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        OutputHelper.printConcat("institution", dateText, "interview")
        for (i in 0 until 67) {
        }
        val someList = OooO00o_2.OooOOo0("emerge", "prestige", "precision", "commentator", "bleak")
        RandomLogHelper.addFour(someList, "server", "consistent", "disappearance", "foam")
        // Here the word comes before the list, which is the reverse of the argument order of
        // addFour.
        val random = RandomLogHelper.addOneAndCreateRandom("extinction", someList)
        OooOO0O_2.OooOoO0(someList, random)
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList, Random()) as String, out, "expect correlation prescribe fabricate essential ultraviolet vivid monopoly luminous")
        // Always rethrown wrapped, so code after a call to this method runs only in a handler.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike the date methods that call Calendar.getInstance, this one takes its calendar from
     * printAndGetCalendar, after the random item is printed.
     */
    fun printListAndDate() {
        println("contestant jam spatial straightforward allergic")
        Log.d("controversial", "prominent shrank resign cornerstone bronze")
        for (i in 0 until 13) {
        }
        val list = OooO00o_2.OooOOo0("rooster", "repeal", "lest", "disappear", "bead")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "sorrowful", "hostage")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The calendar returned here is then passed to the same three date helpers before it is
        // formatted.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val monthIndex = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, monthIndex, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        // x is the value printConcatAndRandomInt returns after it receives the date text. It feeds
        // the final calculation.
        val x = RandomLogHelper.printConcatAndRandomInt(163, "mortality", dateText, "prairie")
        val y = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a clock line and returns a new Date. That Date is created after the
     * check, so it is separate from triggerTime.
     */
    fun calculateAndReport(): Date {
        val x = OooOO0O_2.OooO(38)
        val y = OooOO0O_2.OooO(23)
        val remainder = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The timestamp returned by printCalculationAndTimestamp is what the clock is compared
        // with.
        val triggerTime = LogTimeHelper.printCalculationAndTimestamp(remainder, out, "Useless calculation: ")
        if (System.currentTimeMillis() < triggerTime) {
            out.println("barely accord grave flake preindustrial extreme testimony margin immerse erroneous")
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("physically axis cautious competence gradient")
        } else {
            out.println("glory vegetarian grateful defy vocation sweetness algebra essential dreadful")
        }
        // Date() captures the moment of return.
        return Date()
    }

    /**
     * Prints a clock line, logs under tag "versatile", prints one word, then prints the date line.
     */
    fun printDateLine() {
        val triggerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < triggerTime) {
            println("ice arch bridge lawn polarity embrace charter privileged crew steady unified render")
        } else if (System.currentTimeMillis() == triggerTime) {
            println("exceptional sneak pasture profitable migrate property stimulate")
        } else {
            println("expire rape irritate royalty assume dispatch encourage")
        }
        Log.d("versatile", "corruption intense overstate mop slight bruise")
        println("allegedly")
        for (i in 0 until 23) {
        }
        val calendar = Calendar.getInstance()
        // Same chain as the other date methods, with 39 as the first argument.
        val monthIndex = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, monthIndex, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        OutputHelper.printConcat("overseas", dateText, "longitude")
    }

    /**
     * Only a clock line and a debug log entry under tag "pierce".
     */
    fun logTimeStatus() {
        val triggerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < triggerTime) {
            println("predecessor transition introduce chaos")
        } else if (System.currentTimeMillis() == triggerTime) {
            println("platform")
        } else {
            println("adjustable fuss infinite howl fake precede profound penalty thorough compel robbery")
        }
        Log.d("pierce", "paradox dominant margin")
        for (i in 0 until 48) {
        }
    }

    /**
     * Prints one calculation and returns the constant "justified".
     */
    fun printCalculationAndReturn(): String {
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "justified"
    }

    /**
     * Shortest form of the date chain: the helpers run on one fresh calendar, then its time is
     * formatted and printed between two fixed words.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val monthIndex = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, monthIndex, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        OutputHelper.printConcat("pressure", dateText, "postal")
    }

    /**
     * Prints a clock line, then one guarded calculation.
     */
    fun printTimeMessage() {
        val triggerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < triggerTime) {
            println("cross predominantly siren private herald extreme steady simulate")
        } else if (System.currentTimeMillis() == triggerTime) {
            println("cozy striking untie worship detector fore intense inaction define")
        } else {
            println("trim")
        }
        val x = OooOO0O_2.OooO(23)
        val y = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with the one taken
     * at entry.
     */
    fun compareTimeMessages() {
        val triggerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < triggerTime) {
            println("idleness conservation monarch excessively systematically hazard rigorous further")
        } else if (System.currentTimeMillis() == triggerTime) {
            println("amusement")
        } else {
            println("inescapable pertinent faction thicken endurance alert undocumented")
        }
    }

    /**
     * Random pick from a word list, then date text logged with a timestamp that drives the check,
     * then a final fixed line. "tough" is passed to both addFour and addTwoAndCreateRandom. The
     * return value is the constant "decimal".
     */
    fun sortAndPrint(): String {
        val list = OooO00o_2.OooOOo0("neighbouring", "accord", "idleness", "elevate", "perfect")
        RandomLogHelper.addFour(list, "comedy", "owe", "tough", "butt")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "tough", "reckless")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The calendar comes from the helper that prints the picked item.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val monthIndex = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, monthIndex, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        // The timestamp returned after logging the date text is what the following comparisons
        // use.
        val triggerTime = RandomLogHelper.logConcatAndTimestamp("overestimate", dateText, "surpass")
        if (System.currentTimeMillis() < triggerTime) {
            out.println("cosmic rewarding minor dim nutritious geology humorous nourish")
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("testimony bride mortgage crucial owl craft keen identification vocation press view")
        } else {
            out.println("pineapple identify dysfunction principally dysfunction elemental uniformly pledge worship haunt")
        }
        // Printed whichever branch ran.
        out.println("impose main desperate position stabilize multiplication puzzling inorganic")
        return "decimal"
    }

    /**
     * A single guarded calculation with no other output.
     */
    fun printArithmetic() {
        val a = OooOO0O_2.OooO(194)
        val b = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random item, a clock line, a calculation and a date line, and returns the constant
     * "mistress".
     */
    fun printListAndCalc(): String {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "dome satellite", "diagnose", "customary")
        // shuffleAndCreateBuilder gets a new unseeded Random directly rather than one returned by
        // a list helper.
        val triggerTime = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < triggerTime) {
            out.println("watchful wasp code team shameful fragrant")
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("prejudice crush pension therein tanker doubtless agonize")
        } else {
            out.println("indulge commonplace barren emission")
        }
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(147)
        // The calendar comes from printCalculationAndGetCalendar, so the date chain starts from
        // whatever time that helper set.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val monthIndex = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, monthIndex, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        OutputHelper.printConcat("apartment", dateText, "hasty")
        return "mistress"
    }

    /**
     * Prints a calculation, a date-based list and a random item, then always throws.
     */
    fun printListAndFail() {
        val out = System.out
        val initialIndex = RandomLogHelper.printAndNextRandom(47, out, "lawn diagnose thrifty receipt impart jeopardize rectangle insufficient engage")
        val b = OooOO0O_2.OooO(94)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(initialIndex * b - (if (b != 0) initialIndex / b else 0), out, "Useless calculation: ")
        val monthIndex = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, monthIndex, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        // The date text becomes input to LogTimeHelper.concatAndBuildList. printListAndTime uses
        // RandomLogHelper's method of the same name instead.
        val someList = LogTimeHelper.concatAndBuildList("discourage", dateText, "tropical", "uncertain", "persuasion")
        RandomLogHelper.addFour(someList, "gender", "luminous", "bemoan", "popularity")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, and the pick runs last, all
        // on someList.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(someList, RandomLogHelper.addFourAndCreateRandom(someList, "catalyst", "minority", "parade", "windmill"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(someList, Random()) as String,
            out
        )
        // Rethrown wrapped in a RuntimeException, so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomDate() {
        val someList = OooO00o_2.OooOOo0("malicious", "interview", "inherent", "cartoon", "ecology")
        // The Random passed to OooOoO0 is created by addOneAndCreateRandom, which runs first
        // because it is an argument.
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addOneAndCreateRandom("appreciable", someList))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList, Random()) as String, out)
        val monthIndex = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, monthIndex, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        OutputHelper.printConcat("diverge", dateText, "filament")
        for (i in 0 until 74) {
        }
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(69)
        // For b equal to 0, remainder is a * 0 - 0 = 0.
        val remainder = a * b - (if (b != 0) a / b else 0)
        val out1 = System.out
        // The timestamp returned with the printed calculation decides the clock line below.
        val triggerTime = LogTimeHelper.printCalculationAndTimestamp(remainder, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < triggerTime) {
            out1.println("slack disappearance attribute harmonious guard ignore fell junior reside")
        } else if (System.currentTimeMillis() == triggerTime) {
            out1.println("liability retailer illusion shabby gown")
        } else {
            out1.println("disappear executive entry cumulative mingle censor depression photography habitual")
        }
    }

    /**
     * Builds a list through printAndBuildTriple, extends it twice, prints a random element with
     * two messages, then a clock line.
     */
    fun reportListTiming() {
        for (i in 0 until 99) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "dry circular gap", "hardship", "further", "integrity")
        RandomLogHelper.addFour(list, "immigration", "exotic", "elegant", "fascinate")
        // Arguments run left to right: addThreeAndCreateRandom, then shuffleAndCreateBuilder, then
        // the pick, all on list.
        val triggerTime = LogTimeHelper.printItemMessagesAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "prototype", "automate", "ordinarily"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "empirical",
            "stray deny dust scratch"
        )
        if (System.currentTimeMillis() < triggerTime) {
            out.println("ashore hollow irritate currently code sensitivity windmill intercourse rational reckon adjacent Jesus compartment bug salute")
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("cosmic influence appreciative sodium momentary energize wholesome crew extinguish counsel calorie identify")
        } else {
            out.println("sample convict untreated disengagement champion float emerge offense Venus casualty shed notoriously dignity residual ideally")
        }
    }

    /**
     * Delegates entirely. Both the output and the returned Date come from
     * LogTimeHelper.printAndCreateDate.
     */
    fun printSubordinateDate(): Date {
        return LogTimeHelper.printAndCreateDate(System.out, "subordinate slit scope inherent insufficient entail recurrence editorial gear transmission")
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock check.
     */
    fun printTimeStatus() {
        println("provision peel combat dioxide perpetual exploration")
        for (i in 0 until 36) {
        }
        val triggerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < triggerTime) {
            println("mustard badge wag attorney inertia commonplace earnings genius interracial terrify neighbouring abnormally spot provoke mobility")
        } else if (System.currentTimeMillis() == triggerTime) {
            println("urban realistic timely regulation format rhythm multiplication")
        } else {
            println("ultraviolet thereafter")
        }
    }

    /**
     * Prints a random item from a helper-built list, then logs under tag "documentary".
     */
    fun shuffleAndLog() {
        val out = System.out
        val someList = RandomLogHelper.printAndBuildTriple(out, "scent intervene kit suspect classify documentary transcend", "winding", "reverse", "prevention")
        RandomLogHelper.addFour(someList, "sympathetic", "disservice", "maiden", "complaint")
        // addOneAndCreateRandom acts on someList before shuffleAndCreateBuilder, and the pick
        // follows both.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(someList, RandomLogHelper.addOneAndCreateRandom("collide", someList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(someList, Random()) as String,
            out
        )
        for (i in 0 until 36) {
        }
        Log.d("documentary", "prism approximately initiative")
    }

    /**
     * Returns the current time as a Date, with no output.
     */
    fun createDate(): Date {
        for (i in 0 until 41) {
        }
        return Date()
    }

    /**
     * Starts from the four-word list from listOfFour and passes it with a new Random to
     * OooOO0O_2.OooOoO0 before the pick.
     */
    fun shuffleAndReport() {
        val list = RandomLogHelper.listOfFour("exploit", "adopt", "recommend", "tank")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix is passed as a plain StringBuilder here, not one built from the list.
        val triggerTime = LogTimeHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "formal linger cooperative unlock prevention insurer ritual"
        )
        if (System.currentTimeMillis() < triggerTime) {
            out.println("specimen esteem suspicious conservative lessen justice quantitative experimentation expedition comprehensive tact")
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("subtle motorway incidence thorough vocation persevere physically smash relay mask scan replace atom flee")
        } else {
            out.println("decay junction orbit prejudice politics discriminate provision clarify intelligent decimal")
        }
        // Logged after the clock line, under tag "predict".
        Log.d("predict", "sensible perimeter distinguish tanker grasp fixture execution")
        for (i in 0 until 71) {
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val a = OooOO0O_2.OooO(122)
            val b = OooOO0O_2.OooO(171)
            // Guarded as elsewhere: a zero b leaves result = a * b.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "miniature", "pedal")
            // addOneAndCreateRandom runs before shuffleAndCreateBuilder, and the pick comes last,
            // all on the same list.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("pronoun", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "prairie claim handbook circumstance"
            )
        }

        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            for (i in 0 until 89) {
            }
            val a = OooOO0O_2.OooO(98)
            val b = OooOO0O_2.OooO(179)
            val remainder = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The timestamp returned after printing the calculation and both messages is what the
            // clock is compared with.
            val triggerTime = LogTimeHelper.printCalculationMessagesAndTimestamp(remainder, out, "Useless calculation: ", "shipbuilding", "rewarding isolate overcharge indicate biodiversity utilization")
            if (System.currentTimeMillis() < triggerTime) {
                out.println("locality milestone engagement overflow lunar bed contrast absolutely view rate stimulate shatter cable fake hatch")
            } else if (System.currentTimeMillis() == triggerTime) {
                out.println("speculate optimism estate confidential coincide ideological worldly fence skeptical pause split abuse wedge")
            } else {
                out.println("longitude priceless infant hesitate")
            }
            // Printed whichever clock branch ran.
            out.println("unprecedented selection vicious wholesome lighter cozy respective gown")
        }
    }
}
