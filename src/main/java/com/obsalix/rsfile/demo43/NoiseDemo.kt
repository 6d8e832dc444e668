/*
 * Prints demonstration output to standard output and the Android debug log: fixed texts, an
 * integer expression built from helper-supplied values, an item picked from a word list, and a
 * calendar formatted with the pattern yyyy-MM-dd. The class holds no fields, so its methods share
 * no state and can be called in any order; the four companion methods are static entry points that
 * take a string array, and the rest are instance methods. Inside each method, data passes from one
 * helper call to the next through nested arguments, so inner calls run before the outer print
 * call. Two instance methods end by throwing RuntimeException, five return a Date and two return a
 * fixed String.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Each call creates its own list, Calendar and Random objects, so one instance can serve any
 * number of calls without carrying anything from one call to the next.
 */
class NoiseDemo {

    companion object {

        @JvmStatic
        fun printTimeCheckAndList(ss: Array<String>) {
            // The clock is read twice. In normal running the second read is later than or equal to
            // the first, so the first branch runs only if the system clock is set back between the
            // reads. The middle branch runs when both reads fall in the same millisecond, and the
            // last branch runs when at least one millisecond has passed.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("declaration response symmetry foundation entrepreneur")
            } else {
                if (System.currentTimeMillis() == now) {
                    println("pineapple conceive violate interface alphabetical garlic provision backup spread cripple Automatically Roman ingenuity doubtless generate")
                } else {
                    println("censor commentator seaside decisive mischief fringe appropriation injustice stalk doom alien certification")
                }
            }
            // The same list object goes to each helper that follows, so pickRandom sees the list
            // as addFourItems and addTwoItemsAndGetRandom leave it.
            val list = OooO00o_2.OooOOo0("hamper", "degradation", "atom", "testify", "undertake")
            RandomLogHelper.addFourItems(list, "antenna", "polar", "tackle", "survival")
            // addTwoItemsAndGetRandom is evaluated first. Its return value fills the second
            // argument of OooOoO0, the same slot that other methods here fill with a new Random().
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "designate", "console"))
            val out = System.out
            // The cast to String throws ClassCastException if pickRandom returns a value of any
            // other type. A new, unseeded Random is created for every pick.
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            repeat(2) {}
            val stream = System.out
            // The helper receives 65 along with the stream and the text. Its integer result
            // becomes the value operand of the expression below.
            val value = RandomLogHelper.printAndRandomInt(65, stream,
                "collide oblige resident psychology infinity global regime superstition jury compact")
            val factor = OooOO0O_2.OooO(102)
            // Integer arithmetic truncates the division. For example, a value of 10 and a factor
            // of 3 give 30 - 3 = 27. A factor of zero makes the division give 0.
            RandomLogHelper.printCalculationAndTexts(value * factor - (if (factor != 0) value / factor else 0), stream, "Useless calculation: ",
                "duplication", "rewarding ingenious")
            // This line goes to the same stream as the calculation line, so it prints after that
            // line.
            stream.println("contend")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            // The value comes from logAndRandomInt, with 164 passed as its first argument. Any
            // Android log output it produces is separate from the System.out lines.
            val value = RandomLogHelper.logAndRandomInt(164, "track", "Jupiter proficiency oblige stimulus")
            val factor = OooOO0O_2.OooO(192)
            // When the factor is 1, the result is always 0, because value times 1 minus value
            // divided by 1 cancels out. For example, a value of 50 gives 50 - 50 = 0. When the
            // factor is larger than the value, the division adds nothing. For example, a value of
            // 5 and a factor of 8 give 40 - 0 = 40.
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
            repeat(33) {}
            // This list goes through the same build, add and pick sequence as in
            // printTimeCheckAndList. The only difference is that the picked item is printed
            // together with an extra text.
            val list = OooO00o_2.OooOOo0("expenditure", "necessity", "conformity", "leakage", "vital")
            RandomLogHelper.addFourItems(list, "symposium", "reproduction", "productivity", "arise")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "ascend", "cornerstone"))
            val out = System.out
            RandomLogHelper.printItemAndText(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "harsh fatal Saturn favor tuberculosis intervention decree yolk grease correspondence")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO, here with 182 and 131, so neither operand
            // depends on the array argument.
            val value = OooOO0O_2.OooO(182)
            val factor = OooOO0O_2.OooO(131)
            // Here the label is the first argument and the number the second. OooOo00 takes the
            // number first and the label last, so the argument order depends on which helper
            // prints.
            RandomLogHelper.printCalculationAndText("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0),
                System.out, "barely optimism frighten")
        }

        @JvmStatic
        fun loopAndPrintCalculation(ss: Array<String>) {
            repeat(33) {}
            // These steps match printUselessCalculation except for the numbers given to OooO and
            // the trailing text. A change to the expression must be made in both methods
            // separately.
            val value = OooOO0O_2.OooO(96)
            val factor = OooOO0O_2.OooO(125)
            RandomLogHelper.printCalculationAndText("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0),
                System.out, "whereas capture")
        }
    }

    /**
     * Prints a calculation line, a clock comparison line and a picked list item. It returns
     * whatever Date printItemTextsAndGetDate produces, so the returned value is decided entirely
     * by that helper.
     */
    fun buildListAndPickDate(): Date {
        val value = OooOO0O_2.OooO(53)
        val factor = OooOO0O_2.OooO(19)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The time value comes from the helper, not from the clock directly. Which of the three
        // lines prints therefore depends on how that value compares with the clock read at each
        // check.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        // The clock is read again at each comparison. If the first read is not below the time, a
        // second read decides between the equal case and the later case.
        if (System.currentTimeMillis() < time) {
            out.println("smuggle exertion spread equilibrium adaptation")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("skeleton denial merchandise warning carpenter pamphlet suppress present rooster stern")
            } else {
                out.println("fringe framework")
            }
        }
        repeat(43) {}
        // Calendar.getInstance() creates a new calendar for the default time zone and locale,
        // starting at the current moment.
        val calendar = Calendar.getInstance()
        // Within the nested calls, OooOO0 runs first, then setFieldAndRandomInt, then
        // setFieldAndGetFormat. calendar.time is read only after all three return, so any change
        // those calls make to the calendar shows in the formatted text. The formatted text is a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        val list = RandomLogHelper.listOfFive("vessel",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cuckoo", "justice", "descent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "colonist", "pasture", "scholarship"))
        val stream = System.out
        return LogTimeHelper.printItemTextsAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stream, "compulsory", "subsequently immerse")
    }

    /**
     * Prints a fixed opening line, the outcome of the clock comparison, and then the formatted
     * calendar between two fixed words.
     */
    fun printTimeAndDate() {
        val out = System.out
        out.println("privilege peculiarity glamorous")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("gratitude dimension counsel")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("prevalence adoption grant suicide squash parachute furnish")
            } else {
                out.println("manual enrollment prestige emerge complement gender abnormally jewellery optimum dust crank enthusiastic panic")
            }
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the middle argument, between "snap" and "recall". The calendar is
        // built locally, so each call starts again from the current moment.
        LogHelper.printTexts("snap",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recall")
    }

    /**
     * Prints a calculation and a clock comparison line, then returns "convey" on every call. The
     * returned value does not depend on anything computed in the method.
     */
    fun printCalculationAndGetLabel(): String {
        // With 198 as the bound argument, the helper's result becomes the value operand. The
        // factor comes from OooO with 47.
        val value = RandomLogHelper.logAndRandomInt(198, "facilitate",
            "identical ambitious bribe fell cancel pickle foreign orient qualification")
        val factor = OooOO0O_2.OooO(47)
        RandomLogHelper.printCalculationAndText("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "pattern hindrance overlap muscular exceptional reluctance bitterness derail")
        repeat(75) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("offset strap intervention tank majority lawn hypothesis perpetual bloom trade-off seaside transaction column numerical")
        } else {
            if (System.currentTimeMillis() == now) {
                println("inflation traverse portion cigar ignorance yeast prioritize ivory descendant craft forthcoming mount echo penetration quartz")
            } else {
                println("infant displacement kilowatt stammer accuse squeeze")
            }
        }
        return "convey"
    }

    fun printListDateAndLog() {
        repeat(9) {}
        val list = OooO00o_2.OooOOo0("ventilate", "linger", "trend", "conclusive", "stove")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "incense", "regulation"))
        val out = System.out
        // The Calendar used below comes from this helper, not from Calendar.getInstance(). Its
        // starting moment is therefore whatever the helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // printTextsAndGetTime receives the formatted date between two fixed words. The time it
        // returns drives the comparison below.
        val time = RandomLogHelper.printTextsAndGetTime("conventional",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ingenuity")
        if (System.currentTimeMillis() < time) {
            out.println("regime finance algebra refinery hinder hesitate radial shower")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("scholarship correspondence litter consolidate gorilla hazardous")
            } else {
                out.println("incidence baffle grasshopper underrepresented electronics ethnic allied diversity")
            }
        }
        // Log.d writes at debug level to the Android log under the tag "sculpture". It does not
        // write to System.out.
        Log.d("sculpture", "steady exclusive cite straightforward obstacle aspirational")
        out.println("manifest breed bend cradle context magnitude elliptical aerospace")
    }

    /**
     * Builds a four-word list, prints a picked item and the clock comparison, then passes the
     * formatted calendar to OooOo0O together with the stream.
     */
    fun printShuffledList() {
        val list = RandomLogHelper.listOfFour("vital", "monopolize", "boiler", "winding")
        // The list and a new unseeded Random go to OooOoO0 before the pick. Each call therefore
        // uses fresh random state.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The time used for the comparison is the value printItemAndGetTime returns after it
        // prints the picked item.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("fascinate lofty negotiation strategy capacitance quicken dessert assault sincerity modification perfection bid")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("interview spiral theorem baffle inadequate faultless baffle maiden fabric pedestrian end jury")
            } else {
                out.println("impair version token mansion flexible manifest disappear denote nun flux decode productivity")
            }
        }
        val calendar = Calendar.getInstance()
        // OooOo0O receives the stream as its fourth argument. Its output can be interleaved with
        // the System.out lines above only in the order of these calls.
        OooOO0O_2.OooOo0O("impair",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "thereafter", out,
            "classic blouse aid bother constrain barley opponent mask trick")
    }

    /**
     * The formatted date is built before any number is produced. Its text goes into
     * printTextsAndRandomInt, whose result is the value operand.
     */
    fun printDateAndTimeCheck() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.printTextsAndRandomInt(144, "lattice",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flavour")
        val factor = OooOO0O_2.OooO(51)
        // For example, a value of 100 and a factor of 51 give 5100 - 1 = 5099.
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The time is taken after the calculation line is printed. The branches below then compare
        // it with fresh clock reads.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("courtesy modification negligible redefine classify")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("derive strip session ideology elbow facilitate numerous whereby margin anxiety line diet conservative burden receptionist")
            } else {
                out.println("spacious pneumatic kidney yoke scandal rare kinetic memo")
            }
        }
    }

    /**
     * Prints the clock comparison, a debug log entry, a fixed line and the formatted date, and
     * then always throws.
     */
    fun printDateAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("yield greed")
        } else {
            if (System.currentTimeMillis() == now) {
                println("lipstick laundry desert datum")
            } else {
                println("wasp brace frightful deprive species auxiliary exceed lever stain decline")
            }
        }
        Log.d("anode", "obedience woodpecker purify numerical dependant global pineapple inertia")
        println("clause ruby weave extract over disillusion quantify")
        val calendar = Calendar.getInstance()
        LogHelper.printTexts("contend",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "disproportionately")
        // Every call ends here. The Exception with message "Failed" is caught straight away and
        // wrapped, so callers receive a RuntimeException whose cause is that Exception, and no
        // code after this block runs.
        try {
            throw Exception("Failed")
        }
        catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the clock comparison, a calculation line and a picked item. The list comes from the
     * helper that prints the calculation.
     */
    fun printStatusAndList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("suppress mount absorption stiff stockbroker breezy")
        } else {
            if (System.currentTimeMillis() == now) {
                println("marsh latitude maintenance")
            } else {
                println("marine visa hurricane cutter extraordinarily recommendation")
            }
        }
        val value = OooOO0O_2.OooO(79)
        val factor = OooOO0O_2.OooO(67)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printCalculationAndList both prints the number and supplies the list. The two words
        // after the label are passed to it, and the list it returns is used from here on.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "agenda", "shade")
        RandomLogHelper.addFourItems(list, "inspire", "render", "poetry", "ambient")
        // Arguments are evaluated left to right, so addFourItemsAndGetRandom runs first, then
        // shuffleAndBuildPrefix, then pickRandom. The pick sees the list after both helpers have
        // run, and the prefix reaches printItem as its first argument.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuildPrefix(list,
            RandomLogHelper.addFourItemsAndGetRandom(list, "lounge", "guilt", "consultancy", "idealism"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, the clock comparison and the formatted date through OooOo0o, then
     * returns "yearn" on every call.
     */
    fun printStatusAndGetLabel(): String {
        val out = System.out
        out.println("fertilizer subscribe kidnap entertainment descent fitness expedition program")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("inland theme")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("suitcase manuscript")
            } else {
                out.println("frustrate persistent prophet athletic sardine respective recipe justifiable harmonious tropical")
            }
        }
        repeat(91) {}
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("console",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "antique", "embroidery",
            "tropical array hypothesis hydraulic carpentry")
        return "yearn"
    }

    /**
     * Builds a list around a formatted date, prints a picked item, and returns a new Date.
     */
    fun buildListAndDate(): Date {
        val value = OooOO0O_2.OooO(44)
        val factor = OooOO0O_2.OooO(82)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // OooOOOo prints the calculation and returns the Calendar that the date formatting below
        // uses. Its starting moment therefore comes from that helper.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out,
            "wink regularity descendant exclusive duplicate cover warrant stem assault allergic")
        // createList receives the formatted date among its fixed words. The list it returns
        // receives four more items before the pick.
        val list = LogTimeHelper.createList("jug",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "representative", "worldwide",
            "optimism weave pineapple intuitive rectangle occupation pineapple electronics cross")
        RandomLogHelper.addFourItems(list, "invasion", "agony", "workpiece", "handy")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuildPrefix(list,
            RandomLogHelper.addFourItemsAndGetRandom(list, "correlation", "cling", "artificial", "emerge"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(6) {}
        // Date() holds the moment this line runs, after all printing. It has no relation to the
        // calendar or to the list contents.
        return Date()
    }

    /**
     * Returns the Date produced by DateHelper.printTextsAndGetDate. That helper receives the
     * formatted date between "launch" and three more texts.
     */
    fun buildDateAfterList(): Date {
        val value = OooOO0O_2.OooO(66)
        val factor = OooOO0O_2.OooO(100)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("cement hack defy")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("paragraph inherent")
            } else {
                out.println("aggravate proton brand crisp sweeten evaporate")
            }
        }
        val list = OooO00o_2.OooOOo0("consequence", "violate", "arrogant", "domain", "lobby")
        // addItemAndGetRandom takes the word first and the list second, which is the reverse of
        // the add helpers that take the list first. The prefix is built before pickRandom runs.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuildPrefix(list,
            RandomLogHelper.addItemAndGetRandom("entry", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(93) {}
        val calendar = Calendar.getInstance()
        return DateHelper.printTextsAndGetDate("launch",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reserved", "crucial", "constant waitress confidence")
    }

    /**
     * Prints the clock comparison, a picked item, a calculation based on the formatted date, and
     * then always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    fun printListAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("luminous vulnerable hymn Catholic rigorous overall troublesome turbulent regulate badge ham radiant")
        } else {
            if (System.currentTimeMillis() == now) {
                println("endless skyscraper deny installment quartz aggressive")
            } else {
                println("rapture endurance tragedy destine indifferent")
            }
        }
        val list = OooO00o_2.OooOOo0("toss", "underscore", "coverage", "prohibition", "fitness")
        RandomLogHelper.addFourItems(list, "approve", "peacock", "exploit", "gallery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "deficit", "magnify"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(92) {}
        val calendar = Calendar.getInstance()
        // nextInt(134) is called on the object that printTextsAndGetRandom returns. That number,
        // not the helper's return value itself, becomes the value operand.
        val value = LogTimeHelper.printTextsAndGetRandom("seasick",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tension", "monster", "web presentation knight winding")
            .nextInt(134)
        val factor = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        // The throw runs only after the calculation line is printed, so callers see all the output
        // above before the exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printTextsAndGetDate. Before that, the method prints a picked
     * item from a four-word list and formats the calendar that printItemAndGetCalendar returns.
     */
    fun pickItemAndDate(): Date {
        val list = RandomLogHelper.listOfFour("switch", "coincide", "pneumatic", "glorify")
        // The list is passed to OooOoO0 with a new Random before the pick. No words are added
        // first, so the pick comes from whatever the list holds after these calls.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return LogTimeHelper.printTextsAndGetDate("sardine",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ultimate")
    }

    /**
     * Picks an item, prints the formatted date through OooOo0O, logs at debug level, and then
     * prints the clock comparison last.
     */
    fun printListDateAndStatus() {
        val list = OooO00o_2.OooOOo0("momentary", "badge", "probe", "diet", "gorgeous")
        // addItemAndGetRandom adds "annually" to the list before OooOoO0 receives its return
        // value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("annually", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("endurance",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "diminish", out, "commodity wag")
        repeat(8) {}
        // The tag "conspicuous" groups this entry in the Android log. The entry carries no values
        // computed here.
        Log.d("conspicuous", "jungle profound stationery inclination commodity")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("negative artificial pronoun discourage decline")
        } else {
            if (System.currentTimeMillis() == now) {
                println("unexpected conscientious veil snail disastrous transmit systematic boost sophisticated pitch solidarity rebuke distribution criteria")
            } else {
                println("endanger charter quantify reconcile definite aid avail motive twilight reproduction watery stain")
            }
        }
    }

    /**
     * Prints the clock comparison, then a calculation whose value operand depends on the formatted
     * date, then a picked item from the list that the calculation helper returns.
     */
    fun printStatusDateAndList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("respective spatial agreeable volunteer cartoon definite dismiss axis duplication calibration defensive resolute derive")
        } else {
            if (System.currentTimeMillis() == now) {
                println("crank orchestra hurricane dioxide representative vaccinate urban fraction glamorous monetary severity")
            } else {
                println("discount anticipate resume breed proficient audience vigour submit feminine accountant")
            }
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.printTextsAndRandomInt(156, "coherent",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flight")
        val factor = OooOO0O_2.OooO(166)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The two words "trick" and "proper" are passed to the helper that returns the list. Four
        // more items are then added inside the nested call below.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "trick", "proper")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuildPrefix(list,
            RandomLogHelper.addFourItemsAndGetRandom(list, "sexism", "pickle", "pantry", "constituent"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The same stream instance is used for every call, so all three helper outputs appear on
     * System.out in call order.
     */
    fun printListAndRandomDate() {
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(49, out, "ion yearn")
        val factor = OooOO0O_2.OooO(45)
        val list = RandomLogHelper.printCalculationAndList(value * factor - (if (factor != 0) value / factor else 0), out,
            "Useless calculation: ", "indulge", "petty")
        // Here shuffleAndBuildPrefix receives a new Random directly instead of a helper's return
        // value. The prefix it builds is passed to printItemAndGetCalendar.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndBuildPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.printTexts("ambassador",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "muscular")
    }

    /**
     * Prints a calculation, a picked item and the clock comparison. The time comes from the
     * item-printing helper.
     */
    fun printListAndTimeCheck() {
        val value = RandomLogHelper.logAndRandomInt(97, "episode",
            "grave lighter glider assault position avail motel lathe")
        val factor = OooOO0O_2.OooO(101)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ",
            "representation", "fowl")
        RandomLogHelper.addFourItems(list, "incompetence", "dynamics", "milestone", "bamboo")
        // Evaluation order is addFourItemsAndGetRandom, then shuffleAndBuildPrefix, then
        // pickRandom, then printItemAndGetTime. The time is therefore taken after the item has
        // been picked.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndBuildPrefix(list,
            RandomLogHelper.addFourItemsAndGetRandom(list, "damn", "corrosion", "consul", "strip"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("affirm crush hardy geometrical fracture")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("embrace privilege")
            } else {
                out.println("vital innovation devour literary whereas eccentric deem entertainment lessen wrinkle")
            }
        }
        repeat(36) {}
        println("prey productive inferior odds consultation occurrence ignore")
    }

    /**
     * Picks an item, derives a number from what the printing helper returns, prints a calculation,
     * and formats the calendar that OooOOOo returns.
     */
    fun shuffleListAndPrintDate() {
        val list = OooO00o_2.OooOOo0("liability", "miniature", "encourage", "excursion", "handy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "linger", "ecosystem", "client"))
        val out = System.out
        // nextInt(127) is applied to the return value of printItemAndGetRandom, and the result is
        // the value operand. For example, a value of 38 and a factor of 19 give 722 - 2 = 720.
        val value = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "cancel",
            "claim soar predict hazard nap snore plot").nextInt(127)
        val factor = OooOO0O_2.OooO(19)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
            "jewellery clutch interview metallic promotion handout exotic conservative yoke compulsory")
        LogHelper.printTexts("chop",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "stubborn")
    }

    /**
     * The calendar comes from printTextsAndGetCalendar after that helper prints three texts. Its
     * formatted date then becomes the second entry of a five-word list.
     */
    fun printDateAndList() {
        val out = System.out
        val calendar = LogTimeHelper.printTextsAndGetCalendar(out,
            "property desolate diversion mechanics hush rigorous trick stairway acquaintance capable", "analytical",
            "inanimate frantic tutor irrigation weave rally")
        // The formatted date is an ordinary entry in the list, so the random pick can print the
        // date text in place of a fixed word.
        val list = RandomLogHelper.listOfFive("sweep",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "identify", "bridle", "terrace")
        RandomLogHelper.addFourItems(list, "tangled", "bronze", "weave", "formerly")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuildPrefix(list,
            RandomLogHelper.addItemAndGetRandom("spatial", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the clock comparison, a picked item and a fixed line, then passes the formatted date
     * to OooOo0o together with three more texts.
     */
    fun printTimeCheckListAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("author between")
        } else {
            if (System.currentTimeMillis() == now) {
                println("submerge release maintenance")
            } else {
                println("correctly sturdy rap complaint persistent defy stationery pantry submit coffin propaganda forge correctly essential")
            }
        }
        val list = OooO00o_2.OooOOo0("exile", "barley", "deem", "bureaucracy", "tolerant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "mismanagement", "tropical"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(49) {}
        println("deficient overall overload subsequent odds absolutely")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("competitor",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "industrious", "net", "ingenuity")
    }

    /**
     * Picks and prints an item together with an extra text, then compares the time returned by
     * that helper with the clock and writes a debug log entry.
     */
    fun printListAndLog() {
        val list = OooO00o_2.OooOOo0("diplomatic", "offspring", "imbalance", "Islam", "column")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "baffle", "greedy"))
        val out = System.out
        // The time comes from LogTimeHelper, unlike the same step in printShuffledList, which uses
        // the RandomLogHelper method of the same name with one argument fewer.
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "uphold proverb directory")
        if (System.currentTimeMillis() < time) {
            out.println("deprive elite linger magician analogue compact")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("incompetence urgent correspondence")
            } else {
                out.println("ruin sculpture reproduction commentator ideally suspect strategy cumulative penalty plot deflection peril constraint")
            }
        }
        Log.d("applicable", "hardship ruby concern reinforce lobby dysfunction material")
        repeat(8) {}
    }

    /**
     * Prints a calculation, picks an item from a list passed to OooOoO0 with a new Random, and
     * prints the formatted date of the returned calendar through OooOo0O.
     */
    fun printCalculationListAndDate() {
        val value = RandomLogHelper.logAndRandomInt(142, "ritual", "grind address cover")
        val factor = OooOO0O_2.OooO(40)
        // The same expression prints through OooOo00 on System.out, which takes the number first,
        // the stream second and the label last.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        repeat(53) {}
        val list = OooO00o_2.OooOOo0("indoor", "handout", "deem", "memorable", "tuberculosis")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("duplication",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vivid", out, "annually massive")
    }

    /**
     * Logs first, then prints the clock comparison, a picked item and a calculation whose value
     * comes from the item-printing helper.
     */
    fun logAndPrintCalculation() {
        Log.d("urgent", "overload reflect eradicate standardize")
        repeat(54) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("legalize cleanliness monopoly existence dessert revenue unlock enforce inversely malicious provoke beforehand eccentric section")
        } else {
            if (System.currentTimeMillis() == now) {
                println("versatile stockbroker awful hazard puzzling contribute intense wildlife printer")
            } else {
                println("handle")
            }
        }
        val list = OooO00o_2.OooOOo0("guesstimate", "recreation", "magnitude", "album", "reside")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "what", "slack", "courteous"))
        val out = System.out
        // The bound 135 is the last argument here, after the stream and text. The helper's integer
        // result is the value operand below.
        val value = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "lobby shrill exertion longitude visualize tank resident scaffolding provision", 135)
        val factor = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by printItemAndGetDate. Before that, the method writes one debug
     * log entry and prints the clock comparison.
     */
    fun logAndPickDate(): Date {
        Log.d("snob", "subject thesis receiver enroll milestone cropland clutch")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("troop rectangle trim fantastic snore discern welfare flaw notorious sturdy craft inertia athletics mosque")
        } else {
            if (System.currentTimeMillis() == now) {
                println("inherent threshold second considerable inexhaustible perception")
            } else {
                println("faction chew specific frankly determine blueprint catalyst reluctance feasibility liability migrate dealer garage")
            }
        }
        val list = OooO00o_2.OooOOo0("cooperative", "motivation", "acquaintance", "axis", "polar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "diverge", "dismiss", "ponder"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Picks and prints an item with two extra texts, then prints the clock comparison last.
     */
    fun printListAndStatus() {
        val list = OooO00o_2.OooOOo0("notable", "specimen", "inspector", "institute", "dedicate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("hollow", list))
        val out = System.out
        // Both texts follow the stream, so they print on the same stream as the picked item.
        RandomLogHelper.printItemAndTexts(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "alignment",
            "imbalance provoke purchase integrity aspirational cloak")
        repeat(60) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cheat coverage")
        } else {
            if (System.currentTimeMillis() == now) {
                println("consultancy refreshing narrow pluck barren")
            } else {
                println("battle embody organic")
            }
        }
    }

    /**
     * Prints the clock comparison, a calculation, and the formatted date of the calendar returned
     * by the calculation helper.
     */
    fun printStatusAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("criminal milestone capacitor texture interview owe flank embody inertia malice drummer preserve stiffness")
        } else {
            if (System.currentTimeMillis() == now) {
                println("rhythm enforce elevate crisis")
            } else {
                println("claim incline toss displace clamp formerly repeal battery")
            }
        }
        repeat(91) {}
        val value = OooOO0O_2.OooO(174)
        val factor = OooOO0O_2.OooO(199)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out,
            "Useless calculation: ")
        LogHelper.printTexts("yeast",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ambitious")
    }
}
