/*
 * Builds small word lists, shuffles them and prints one randomly picked entry; it also prints an
 * integer made from two random numbers, formats a Calendar after a chain of helper calls, and
 * compares timestamps with the clock to print one of three fixed messages. Data moves only through
 * local values: each method takes what one helper returns and passes it into the next, and writes
 * to System.out, Kotlin println or android.util.Log. No state is shared between calls, because the
 * class declares no properties. Ten methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed"; the others return Unit, a fixed string or a Date.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so methods can be called in any order and on
 * any instance; each call builds its own lists, Random objects and Calendar or gets them from
 * helpers.
 */
class RandomListDemo {

    companion object {
        @JvmStatic
        fun showRandomItemAndFail(ss: Array<String>) {
            val first = RandomHelper.randomInt(131)
            val second = RandomHelper.randomInt(16)
            // The guard on second keeps Int division by zero from raising ArithmeticException:
            // with first 10 and second 4 the value is 40 - 2 = 38, and with second 0 it is 0 - 0 =
            // 0. The Calendar used below is whatever printAndGetCalendar returns.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // Arguments are evaluated innermost first: setRandomYear runs, then
            // setFieldAndRandomDay, then setFieldAndGetFormat, all given the same calendar object.
            // calendar.time is read only after setFieldAndGetFormat returns, so format sees the
            // calendar in the state those three calls leave it. Reordering these calls or passing
            // a different Calendar changes the printed text.
            RandomHelper.logDateInfo("illuminate",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "confine", "compulsory", "magnetism inland")
            for (i in 0 until 88) {
            }
            val out = System.out
            out.println("flannel")
            out.println("specialize sardine deny harmonious virtually")
        }
    }

    /**
     * Always finishes by throwing a RuntimeException, so a caller that does not catch it stops
     * here after all the printing and logging below has already happened.
     */
    fun printRandomItemAndFail() {
        // 创建一个列表
        val list = LogHelper.makeList("resent", "poetry", "olive", "legislation", "astronomical")
        // A fresh unseeded Random makes the shuffle order differ between runs, so output can't be
        // reproduced in a test without replacing these Random instances.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // randomElement runs as an argument, before printItemAndRandomInt, and picks from the list
        // as the shuffle left it. The as String cast throws if the picked element is null or not a
        // String. The returned Int becomes first in the product below.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 127)
        val second = RandomHelper.randomInt(136)
        LogHelper.printLabeledValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        // Unlike the companion method, this Calendar comes straight from Calendar.getInstance, so
        // it starts at the current moment in the default time zone and locale before the helper
        // chain changes it.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("redundant",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mint")

        // 触发异常
        try {
            // The catch below only sees this Exception; its message "Failed" reaches callers as
            // the cause of the RuntimeException, whose own message is the cause's toString.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns normally; the only output is what the helpers print.
     */
    fun shuffleAndPrintRandomItem() {
        for (i in 0 until 70) {
        }
        // 创建一个列表
        val list = RandomHelper.createList("obscure", "rip peacock windmill column circumstance appreciation perish", "hook", "offset", "justice")
        // Runs after createList, so the list holds the five created words followed by whatever
        // addItems puts in.
        RandomLogHelper.addItems(list, "cancel", "Saturn", "favor", "tradesman")
        // addOneAndNewRandom is evaluated before shuffleList is entered, so any change it makes to
        // list is in place before the shuffle, and the Random it returns drives the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addOneAndNewRandom("sodium", list))
        val out = System.out
        // Here the Calendar is the value returned by printItemAndGetCalendar rather than one from
        // Calendar.getInstance, so the date chain below starts from whatever state that helper
        // gives it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The formatted date text is built first, as an argument, and only then does
        // logDateAndRandomInt run and return the Int used as first.
        val first = RandomLogHelper.logDateAndRandomInt(118, "graphite",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specific")
        val second = RandomHelper.randomInt(131)
        // Example: first 9 and second 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        LogHelper.printLabeledValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printRandomWordAndDate() {
        val first = RandomHelper.randomInt(37)
        val second = RandomHelper.randomInt(62)
        // Computed before any list exists, so the number printed by the helper on the next line
        // never depends on the list contents. Example: first 20, second 7 gives 140 - 2 = 138.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // 创建一个列表
        val list = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "shame", "ecosystem")
        RandomLogHelper.addItems(list, "valuable", "curriculum", "punch", "formulation")
        // Arguments run left to right: addTwoAndNewRandom changes nothing unless its own code
        // does, then shuffleAndNewBuilder receives its Random and builds the prefix, and only
        // after both does randomElement pick from the list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "illiterate", "pessimist"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        // Same date chain as elsewhere, here starting from the Calendar returned by
        // printItemAndGetCalendar and with 50 as the first setRandomYear argument.
        RandomHelper.logDateInfo("disposal",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "convey", "slavery", "overstate prevention")
    }

    /**
     * Prints three fixed lines, builds a date and a list through helpers, prints one of three
     * messages from a clock comparison, then always throws.
     */
    fun reportTimeOrderAndFail() {
        val out = System.out
        // The three strings go to printLinesAndGetCalendar along with out; the Calendar it returns
        // feeds the date chain on the next call.
        val calendar = LogTimeHelper.printLinesAndGetCalendar(out, "ion notorious chronically devotion simultaneous confer skyscraper",
            "colonist", "hazard oval fabrication objective vice rigor ramble calculation stubborn whisker")
        val first = RandomLogHelper.logDateAndRandomInt(54, "southwards",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thigh")
        val second = RandomHelper.randomInt(139)
        // 创建一个列表
        val list = RandomLogHelper.printCalculationAndListOfTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "robbery", "paradox")
        // time is the Long returned after the picked item is printed; it is compared in
        // milliseconds with System.currentTimeMillis below.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addOneAndNewRandom("brightness", list),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)

        // The clock is read again on the inner test, so a millisecond tick between the two reads
        // can send an equal-looking case to the else branch. The outer else runs only when time is
        // later than the current clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("largely athletic interface locust miser")
            } else {
                out.println("experimentally shepherd precision shipbuilding")
            }
        } else {
            out.println("drown comply evaluation dispatch")
        }

        // 触发异常
        try {
            // Any exception from the helper calls above propagates unwrapped; only this one
            // arrives wrapped in RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns normally after printing one of three messages chosen by comparing the clock with a
     * helper-returned time.
     */
    fun compareTimeWithRandomChoice() {
        // 创建一个列表
        val list = LogHelper.makeList("rebuke", "virus", "deforestation", "what", "bump")
        RandomLogHelper.addItems(list, "collaborative", "stress", "composition", "fascinate")
        RandomHelper.shuffleList(list, RandomLogHelper.addOneAndNewRandom("necessity", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The date text is passed to printDateAndGetTime, whose Long result is the reference for
        // the comparison below.
        val time = LogTimeHelper.printDateAndGetTime(out, "continental",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wardrobe", "bacon wholesome startle divert strategy")

        // Each branch test reads the clock anew, so the == test compares against a later reading
        // than the < test did.
        if (System.currentTimeMillis() < time) {
            out.println("provoke overhang hydraulic sculpture proficient formidable propaganda nun spread fellowship integrity")
        } else if (System.currentTimeMillis() == time) {
            out.println("humidity shareholder severe sexism rate suicide pragmatic entail magnitude dissolve epidemic facilitate liberation skip")
        } else {
            out.println("lack haul underwear windy subject vitamin reclaim visa")
        }
    }

    /**
     * Compares the clock with itself, prints a calculation and a date, then always throws.
     */
    fun checkTimeAndFail() {
        // 获取当前时间
        val currentTime = System.currentTimeMillis()

        // currentTime is read just before this line, so the < branch runs only if the wall clock
        // moves backward between the two reads, for example after a system time change; usually
        // the == or else branch is taken depending on whether a millisecond passed.
        if (System.currentTimeMillis() < currentTime) {
            println("corrupt gradient symphony tower")
        } else if (System.currentTimeMillis() == currentTime) {
            println("distinctly")
        } else {
            println("diverse sensible deny innovation shipbuilding athletics validity resultant morality fake")
        }
        val first = RandomHelper.randomInt(65)
        val second = RandomHelper.randomInt(65)
        // printCalculationLogAndGetCalendar gets the derived value, out and two extra strings, and
        // its returned Calendar is the one the date chain works on.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "esteem",
            "provision artificial soar follower repel disastrous cradle oxidize")
        PrintHelper.logDate("reactor",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cuckoo")
        for (i in 0 until 3) {
        }

        // 触发异常
        try {
            // Reached after the date is logged, so the log output exists even though the call
            // fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, one clock-dependent message and a random item, then returns normally.
     */
    fun printRandomChoice() {
        val out = System.out
        out.println("drawback consciousness")
        // 获取当前时间
        val currentTime = System.currentTimeMillis()

        // The same backward-clock rule holds here: the first message appears only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            out.println("viewpoint genetic ingenuity puzzling principle distribution peer quantifiable negotiation outlive consul shortage sector dwell")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("uncertain guarantee shower")
        } else {
            out.println("descent battery overall foresee grunt accuse vine private")
        }

        // 创建一个列表
        val list = RandomHelper.createList("individual", "paradox barren proposition reveal access", "fresh", "abbreviation", "trade")
        RandomLogHelper.addItems(list, "retirement", "garlic", "stationery", "coordinate")
        // The list gets the five created words, the items from addItems and whatever
        // addThreeAndNewRandom adds, all before randomElement picks, because arguments are
        // evaluated left to right.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "scandal", "inorganic", "principle"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)

        for (i in 0 until 29) {
        }
    }


    /**
     * Always returns the constant "handout"; nothing computed inside changes the result.
     */
    fun describeRandomChoice(): String {
        for (i in 0 until 49) {
        }

        // 创建一个列表
        val list = LogHelper.makeList("chill", "unique", "pose", "interconnect", "biochemistry")
        RandomLogHelper.addItems(list, "authorities", "shower", "roller", "metallurgy")
        // addOneAndNewRandom runs before the shuffle, so the Random it returns decides the order.
        RandomHelper.shuffleList(list, RandomLogHelper.addOneAndNewRandom("program", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // This variant takes out as an argument besides the tags and date text, and starts from
        // the Calendar returned by printItemAndGetCalendar.
        RandomHelper.logDateAndPrint("isolation",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "representative", out, "romance recruit notably")

        // android.util.Log needs the Android runtime; on a plain JVM against the stub android.jar
        // this call throws unless the unit test options return default values.
        Log.d("respectable", "torque perfect threat drainage")

        // 获取当前时间
        val currentTime = System.currentTimeMillis()

        // Only taken if the clock goes backward between capturing currentTime and this read.
        if (System.currentTimeMillis() < currentTime) {
            out.println("penetration industrious hail propulsion adopt twist bazaar simultaneously abolish untie anode")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("porcelain cubic regulation anticipate desolate")
        } else {
            out.println("distort line deafen stray whereas arise infinite flat convey dispatch offence subscribe infinite avail")
        }
        // The returned string is fixed and does not reflect the printed item or date.
        return "handout"
    }

    /**
     * Prints a calculation, a clock-dependent message and a shuffled item, then always throws.
     */
    fun printTimeAndRandomWord() {
        val first = RandomHelper.randomInt(110)
        val second = RandomHelper.randomInt(55)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetTime gets the derived value and returns the Long used as the
        // reference time below.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("studio chaos terrorist loosely blacksmith")
        } else if (System.currentTimeMillis() == time) {
            out.println("barren optimum bewilder nominate sophisticated")
        } else {
            out.println("documentary clause confirmation cross quantify fighter ambassador primitive")
        }

        // 创建一个列表
        val list = RandomLogHelper.listOfFour("apologize", "melody", "even", "alternative")
        // A plain Random drives the shuffle here, and a second independent Random picks the item,
        // so the pick does not depend on the shuffle order.
        PrintHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)

        for (i in 0 until 22) {
        }

        // 触发异常
        try {
            // Thrown after all printing, so even on failure the output above has already gone to
            // out.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and one of two words, then always throws.
     */
    fun printRandomFromList() {
        val first = RandomHelper.randomInt(41)
        val second = RandomHelper.randomInt(133)
        // Example: first 40 and second 3 give 120 - 13 = 107.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // 创建一个列表
        val list = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "boost", "geology")
        // The list holds exactly what printCalculationAndListOfTwo returned; nothing is added
        // before the pick.
        PrintHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)

        // 触发异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapping RuntimeException is unchecked, so Kotlin callers need no declaration,
            // and Java callers see no throws clause.
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "convert", whatever branch prints.
     */
    fun reportDateState(): String {
        val calendar = Calendar.getInstance()
        // logDateAndGetTime receives four tags plus the formatted date and returns the Long
        // compared below.
        val time = LogTimeHelper.logDateAndGetTime("municipal",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crisis", "bull", "earthenware set surpass acknowledge scandal")

        if (System.currentTimeMillis() < time) {
            println("cavity construction circumstance")
        } else if (System.currentTimeMillis() == time) {
            println("atmosphere receiver ventilate")
        } else {
            println("spatial quest derail gleam waggon conception report intensely generate makeup obedience ignore")
        }
        return "convert"
    }

    /**
     * Returns normally after printing a calculation, a random item, a clock-dependent message and
     * a date.
     */
    fun printListAndDate() {
        val first = RandomHelper.randomInt(131)
        val second = RandomHelper.randomInt(130)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // 创建一个列表
        val list = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "deputy", "target")
        // time comes from printItemAndGetTime, which runs after the shuffle and the pick because
        // both are its arguments.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("foster expenditure")
        } else if (System.currentTimeMillis() == time) {
            out.println("dine rapidity landmark")
        } else {
            out.println("identification integrate consequence essential propel fragrant distortion viscous initially illiterate hydrocarbon engagement")
        }
        // A new Calendar is fetched here, after the comparisons, so it starts from the moment of
        // this call rather than from any earlier value.
        val calendar = Calendar.getInstance()
        RandomHelper.logDateInfo("undertake",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bump", "romantic",
            "absorption overseas frontier prioritize outline devotion widespread waitress")
    }


    /**
     * Prints one clock-dependent message, a calculation and a date, then always throws.
     */
    fun reportCurrentTime() {
        for (i in 0 until 71) {
        }
        // 获取当前时间
        val currentTime = System.currentTimeMillis()

        // Nested form of the three-way test: >= first, then == on a fresh clock read, so equal and
        // later are split only inside the outer branch.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("whisker manifest forge")
            } else {
                println("jam successor transition inaccessible inexhaustible annually prophet ignore flavour conservative derive incur")
            }
        } else {
            println("disillusion bemoan botanical thrash finely indoor reserve stationery harmonious hardship controversial specification")
        }

        val first = RandomHelper.randomInt(107)
        val second = RandomHelper.randomInt(167)
        // The product uses first and second read just above; the returned Calendar is what the
        // date chain changes.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("complexity",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stiffness")

        // 触发异常
        try {
            // Both the date log and the calculation output appear before this failure.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "assimilate" after printing an item and a date.
     */
    fun pickRandomAndLog(): String {
        for (i in 0 until 29) {
        }
        // 创建一个列表
        val list = RandomHelper.createList("postdoctoral", "generalization audience responsive simplicity fake commonplace snail", "blouse", "mixer", "disproportionately")
        // addFourAndNewRandom is evaluated before shuffleList, so the list already holds whatever
        // it adds when the shuffle starts.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndNewRandom(list, "extinguish", "shortage", "fade", "cloudy"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The year argument 42 and the Calendar from printItemAndGetCalendar are what distinguish
        // this call's date from the others.
        RandomHelper.logDateAndPrint("pineapple",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deem", out,
            "satellite convince script humidity quench visualize coverage")
        return "assimilate"
    }

    /**
     * Returns normally after printing a random item and one of three messages based on the time
     * returned by printItemAndGetTime.
     */
    fun printRandomComparison() {
        // 创建一个列表
        val list = LogHelper.makeList("stove", "conqueror", "principally", "disservice", "handbook")
        RandomLogHelper.addItems(list, "terrorist", "locality", "justified", "tropic")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndNewRandom(list, "suspect", "reptile"))
        val out = System.out
        // time is taken after the item is printed, and the comparison below measures the clock
        // against it.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("casualty vulnerable pattern stubborn migration hazardous pious pursuit yolk ordinarily domestic")
        } else if (System.currentTimeMillis() == time) {
            out.println("cutter subordinate sovereign quantify fuss")
        } else {
            out.println("ornament pirate readjust basement robust receptionist exploration emerge")
        }
    }

    /**
     * Always returns "sculpture"; the only effects are one debug log entry and one printed line.
     */
    fun logTimeState(): String {
        Log.d("available", "raisin incapable flame breezy manuscript dim finely coefficient recreation magician")

        // 获取当前时间
        val currentTime = System.currentTimeMillis()

        // As in the other self-comparisons, the first branch requires the clock to go backward
        // between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            println("interaction senseless outermost passport isolate torque tropic likeness maple subtle majority perfection slap thereof")
        } else if (System.currentTimeMillis() == currentTime) {
            println("axial instinctively nose pedestrian inferior")
        } else {
            println("solar fault explicit inlet handout beetle")
        }
        return "sculpture"
    }

    /**
     * Returns normally after printing a calculation, a clock-dependent message and a date, then
     * writing one debug log entry.
     */
    fun logCalculationAndDate() {
        val first = RandomHelper.randomInt(96)
        val second = RandomHelper.randomInt(192)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper returns the Long time that the following branches compare with the clock.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("sensible receiver manufacture widely indicate unexpected value")
        } else if (System.currentTimeMillis() == time) {
            out.println("spectacle formidable winding vessel ivory interpret underscore cater blaze")
        } else {
            out.println("trench electrode responsibility literal bruise scaffolding watt")
        }

        // Fetched after the comparisons, so the date chain starts from a later moment than the
        // time value above.
        val calendar = Calendar.getInstance()
        RandomHelper.logDateAndPrint("petty",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "needy", out,
            "gown whisper accrue bed defy commend outnumber combination layman")

        // Written last, after all output to out, so logcat shows it after the printed lines.
        Log.d("charm", "pasture spark craft subsidiary")
    }

    /**
     * Returns a new Date made at the end of the call, so the result is the current moment and not
     * the calendar built inside.
     */
    fun collectItemsAndGetDate(): Date {
        println("allied melody rate descendant rattle hum bemoan prohibition wasteful")
        for (i in 0 until 44) {
        }
        val first = RandomHelper.randomInt(190)
        val second = RandomHelper.randomInt(89)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This Calendar is the one the date chain changes before its text joins the list below.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        // 创建一个列表
        val list = RandomLogHelper.listOfFive("indicate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cosmos", "decisive", "ready")
        RandomLogHelper.addItems(list, "coffin", "context", "vitamin", "assassinate")
        // Evaluation order: addFourAndNewRandom adds to the list and returns a Random,
        // shuffleAndNewBuilder uses it, then randomElement picks, and only then does
        // printItemAndGetTime run.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndNewBuilder(list,
                RandomLogHelper.addFourAndNewRandom(list, "substantial", "antique", "shrub", "aviation"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("sign productivity craft content compelling")
        } else if (System.currentTimeMillis() == time) {
            out.println("outcome unbiased")
        } else {
            out.println("bribe nickel charter carpentry debris trade sophisticated hydrocarbon")
        }
        // Date() is built after every print above, so it is later than or equal to time in normal
        // clock conditions.
        return Date()
    }

    /**
     * Returns normally after a calculation, a clock-dependent message, a fixed line and a date.
     */
    fun printTimeAndCalendar() {
        val first = RandomHelper.randomInt(54)
        val second = RandomHelper.randomInt(80)
        // printCalculationAndLog receives the derived value, System.out, the label and two tags;
        // its result, if any, is not kept.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "dispatch", "displace")

        for (i in 0 until 84) {
        }
        // 获取当前时间
        val currentTime = System.currentTimeMillis()

        // Same backward-clock condition as the other methods for the first message.
        if (System.currentTimeMillis() < currentTime) {
            println("grunt option extraordinarily ideologically athletics migration shady applause")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mechanism ornament dentist counselor barrier propaganda intuitive ferry adjoin distribution segregation neighborhood particular")
        } else {
            println("crew set generous unfold soy vine orient stammer displacement declaration frankly liability")
        }
        println("collide sophisticated reckless senseless alternate disappear")

        // 获取当前日期
        val calendar = Calendar.getInstance()
        // Uses the Calendar fetched just above and 17 as the setRandomYear argument.
        PrintHelper.logDate("linear",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rare")
    }

    /**
     * Always returns "hover"; the item, date and calculation only reach the output.
     */
    fun printRandomDate(): String {
        val randomList = RandomLogHelper.listOfFour("bureaucracy", "homogeneous", "prospect", "interview")
        RandomHelper.shuffleList(randomList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
        // The Int from logDateAndRandomInt plays the role of first in the product two lines below.
        val first = RandomLogHelper.logDateAndRandomInt(168, "arise",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reef")
        val second = RandomHelper.randomInt(111)
        // Example: first 12 and second 5 give 60 - 2 = 58.
        LogHelper.printLabeledValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "hover"
    }

    /**
     * Returns whatever Date printItemAndGetDate gives after printing the picked word and the extra
     * message.
     */
    fun printRandomItemAndGetDate(): Date {
        val randomList = LogTimeHelper.listOfTwo("luminous", "priority")
        RandomHelper.shuffleList(randomList, Random())
        val out = System.out
        // The pick is from a two-word list, shuffled with an unseeded Random just above.
        return DateLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out, "variance overlook exceptional cigar")
    }

    /**
     * Returns normally; prints one word from a two-element list.
     */
    fun printShuffledItem() {
        // 创建一个列表
        val list = LogTimeHelper.listOfTwo("shame", "brightness")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The pick uses its own Random, so it is independent of the shuffle on the previous line.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Logs, prints a clock-dependent message, a calculation and a word, then always throws.
     */
    fun logTimeAndPickWord() {
        Log.d("peril", "accustom empirical anticipate material hide coherent quartz echo")
        // 获取当前时间
        val currentTime = System.currentTimeMillis()
        // The first message is printed only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            println("perpendicular poultry figure mirror")
        } else if (System.currentTimeMillis() == currentTime) {
            println("responsive")
        } else {
            println("momentum irrigation rally regularity reconcile enclosure govern team sector favor feasibility")
        }

        val first = RandomHelper.randomInt(11)
        val second = RandomHelper.randomInt(161)
        // Example: first 3 and second 161 give 483 - 0 = 483, since 3 / 161 truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // 创建一个列表
        val list = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "filter", "torment")
        // addOneAndNewRandom runs first, then shuffleAndNewBuilder, then randomElement, and
        // printItemAndLog gets the builder, the word, out and an extra message.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addOneAndNewRandom("unfold", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "ecosystem pragmatic alternate")

        for (i in 0 until 63) {
        }

        // 触发异常
        try {
            // The log entry and printed lines above remain even though the call fails here.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation with an extra message, then always throws.
     */
    fun printCalculationAndFail() {
        val first = RandomHelper.randomInt(105)
        val second = RandomHelper.randomInt(140)
        // This helper takes the label first and the value second, the reverse of the other
        // printing helpers.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "imprison superstition foam overturn criteria colonial vigorous pressure applicant")

        // 触发异常
        try {
            // Nothing after the print can fail before this line, so the RuntimeException is the
            // only way the method ends on its own.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns normally after printing a message and one calculation.
     */
    fun printCalculationWithOffset() {
        val out = System.out
        // The Int from printAndRandomInt, returned after the message is printed, stands in the
        // first position of the product.
        val offset = RandomLogHelper.printAndRandomInt(137, out, "gathering stability litter humanistic summit shipwreck")
        val second = RandomHelper.randomInt(162)
        // Example: offset 30 and second 7 give 210 - 4 = 206.
        LogHelper.printLabeledValue(offset * second - (if (second != 0) offset / second else 0), out, "Useless calculation: ")
    }

    fun printCalculation() {
        for (i in 0 until 66) {
        }
        // The returned Int is produced after logAndRandomInt logs its two strings.
        val first = RandomLogHelper.logAndRandomInt(70, "compact", "mock orient sensitivity spark length migrate recipe persistent")
        val second = RandomHelper.randomInt(132)
        // With second 0, printLabeledValue receives 0 regardless of first.
        LogHelper.printLabeledValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a fresh Date taken at the end, not the time compared against the clock.
     */
    fun reportDeadline(): Date {
        val calendar = Calendar.getInstance()
        // logAndGetTime receives the tags and formatted date and returns the reference time for
        // the test below.
        val time = RandomLogHelper.logAndGetTime("aggravate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "collide")

        if (System.currentTimeMillis() < time) {
            println("finely basement inferior grocery")
        } else if (System.currentTimeMillis() == time) {
            println("bull evolution")
        } else {
            println("windmill bleak decisive resident convert")
        }
        // Any printed branch has already run when this Date is created.
        return Date()
    }

    /**
     * Prints a calculation and a date, then always throws.
     */
    fun printCalendarAndFail() {
        val first = RandomHelper.randomInt(44)
        val second = RandomHelper.randomInt(73)
        // printMessageAndGetCalendar gets the label, the derived value, System.out and a message,
        // and its Calendar feeds the date chain.
        val calendar = RandomHelper.printMessageAndGetCalendar("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "rustle nucleus publicity indulge tower marvel collaborative clue prospect")
        RandomHelper.logDateInfo("undertaking",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "denote", "stray",
            "rapture inferior waver neighbouring hitherto formulate surplus")

        // 触发异常
        try {
            // Reached only after logDateInfo returns, so the date line is always logged before the
            // failure.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, prints a clock-dependent message, a calculation and a random item, then always
     * throws.
     */
    fun logDateAndFail() {
        for (i in 0 until 65) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("vitamin",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bacon")

        // time comes from logAndGetTime; the nested tests split later-or-equal first, then equal
        // on a fresh clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("vessel gesture irritate certify biography notoriously reveal")
            } else {
                println("inferior deficiency gigantic chronic untreated unlock immigration consequent cruise emission")
            }
        } else {
            println("piston environmental trolley invoice prioritize minimize rank clutch hostile hug insurer Catholic prohibition clash density")
        }

        val first = RandomHelper.randomInt(76)
        val second = RandomHelper.randomInt(153)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // 创建一个列表
        val list = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "clarity", "magistrate")
        // Items are added to the list returned by the helper before addThreeAndNewRandom adds more
        // and supplies the Random for the shuffle.
        RandomLogHelper.addItems(list, "cleanliness", "censor", "extraordinarily", "significant")
        // The word printed is picked only after both additions and the shuffle, because those
        // calls are earlier arguments.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "follow", "ramble", "paradox"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out,
            "breezy magnetism capability excess fowl verse industrious glossary resume")

        // 触发异常
        try {
            // The wrapped Exception is created here, so its stack trace points to this method
            // rather than to any helper.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
