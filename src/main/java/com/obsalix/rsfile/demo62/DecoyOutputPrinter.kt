/*
 * Each method builds a small word list, a date or a number, writes the results to System.out or
 * Android's Log, and then returns a constant, a helper's result or nothing. The class has no
 * fields, so no method depends on another's state or on call order. Lists, Calendars and Random
 * instances are created inside each call and passed through chains of helper calls. Kotlin
 * evaluates those nested arguments innermost first and left to right, which fixes the order of
 * each call's output. Several methods always end by throwing a RuntimeException instead of
 * returning.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DecoyOutputPrinter {

    /**
     * Passes a five-word list through two helper calls, prints one randomly drawn entry, then
     * prints a number derived from two helper values.
     */
    fun printShuffledItemAndCalc() {
        // 随机变量
        val list = OooO00o_2.OooOOo0("illusion", "recommendation", "fluently", "tuna", "mystery")
        // The arguments are evaluated before OooOoO0 runs, so addFourAndRandom acts on list first.
        // OooOoO0 then receives the same list object along with that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "abstract", "ass", "existence", "intuitive"))
        val out = System.out
        // The drawn entry is cast with as String. A non-String entry would throw
        // ClassCastException here, and printItem would not run.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (index in 0 until 3) {
        }
        // 额外无用计算
        val value = RandomLogHelper.logAndRandomInt(59, "expansion", "cater underestimate adverse nickname workpiece alleviate")
        val divisor = OooOO0O_2.OooO(50)
        // The divisor check means the division never runs with a zero divisor. With whole numbers
        // 7 and 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19. With a divisor of 0 it is 0 - 0 =
        // 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar into a five-entry list, hands the list to more helper
     * calls, and prints one randomly drawn entry.
     */
    fun printDateListItem() {
        for (index in 0 until 70) {
        }
        // 日期操作
        val calendar = Calendar.getInstance()
        // The chain runs innermost first: OooOO0's result goes to setFieldAndNextInt, and that
        // result goes to setFieldAndCreateFormat. Only after that returns is calendar.time read
        // for format(), so the text shows the Calendar as the chain leaves it. The field numbers 2
        // and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        val list = RandomLogHelper.listOfFive("willow",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coward", "insufficient", "expansion")
        // This call runs before the random draw below, so anything it changes in list is visible
        // to randomItem.
        RandomLogHelper.addFour(list, "awake", "overstate", "hail", "promotion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "winding", "context", "script", "vitamin"))
        val out = System.out
        // A new unseeded Random is created for this single draw, so repeated calls can pick
        // different entries.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date, builds a list, prints a random entry, and then prints one of three
     * lines depending on how the clock compares with a returned time.
     */
    fun printDateListAndTime() {
        // 日期操作
        val calendar = Calendar.getInstance()
        // The date chain here has the same shape as in the other methods; only the first number
        // given to OooOO0 differs. The formatted date is the second of five arguments.
        OooOO0O_2.OooOo0o("perspective",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mock", "hollow",
            "vitamin difficult periodical slavery cover slim awake line")
        for (index in 0 until 41) {
        }
        val out = System.out
        // 随机变量
        val list = RandomLogHelper.printAndListOfThree(out, "specialize rhetorical theft watchful tile satisfaction rational",
            "optical", "gorilla", "composition")
        RandomLogHelper.addFour(list, "consultancy", "deprivation", "transition", "watt")
        // Arguments run left to right: addFourAndRandom, then shuffleAndBuilder, then randomItem.
        // The draw therefore sees list after both earlier helpers have had it.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "stress", "consumption", "worship", "visualize"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Each condition reads the clock again. The first branch needs a reading below time, and
        // the second needs a later reading exactly equal to it. Otherwise the third line prints.
        if (System.currentTimeMillis() < time) {
            out.println("subsidy conquer")
        } else if (System.currentTimeMillis() == time) {
            out.println("bamboo board sophisticated pledge trend studio charge consultation")
        } else {
            out.println("donor spice erupt dysfunction")
        }
    }

    /**
     * Logs a formatted date through PrintHelper.logThree. The returned "stubborn" is fixed and
     * never depends on the date.
     */
    fun logRandomDate(): String {
        // 日期操作
        val calendar = Calendar.getInstance()
        PrintHelper.logThree("jug",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diversion")
        return "stubborn"
    }

    /**
     * Passes a five-word list and a new Random to OooOoO0, prints a drawn entry, derives a number,
     * formats a date and returns the constant "Buddhism".
     */
    fun printIndexedChoice(): String {
        // 随机变量
        val list = OooO00o_2.OooOOo0("calorie", "decline", "grasshopper", "difficult", "attachment")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The extra argument 147 goes to printItemAndRandomInt. Its result becomes the left
        // operand of the calculation below.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 147)
        // 额外无用计算
        val divisor = OooOO0O_2.OooO(178)
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(), so the formatted date depends on what printCalcAndCalendar
        // returns.
        val calendar = LogTimeHelper.printCalcAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("donor",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "geographical", "foam",
            "shrug memorable olive collaborate hypothesis trigger legislation")
        for (index in 0 until 87) {
        }
        return "Buddhism"
    }

    /**
     * Returns whatever Date logAndDate produces from the two strings. No date text is parsed in
     * this method.
     */
    fun parseDecoyDate(): Date {
        return RandomLogHelper.logAndDate("rival", "dare gravel flask notion wield modernize endless coverage dorm")
    }

    /**
     * Adds words to a list, prints a drawn entry, formats a date from the Calendar that the
     * printing helper returns, computes a number, and runs the three-way clock test.
     */
    fun printRandomChoiceCalc(): String {
        for (index in 0 until 2) {
        }
        // 随机变量
        val list = OooO00o_2.OooOOo0("stammer", "ritual", "cornerstone", "launch", "basin")
        RandomLogHelper.addFour(list, "multitude", "axial", "exploration", "trolley")
        // addTwoAndRandom receives list before OooOoO0 does, so its effect on list comes first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "disorder", "wedge"))
        val out = System.out
        // The returned Calendar, not a fresh instance, feeds the date chain below.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // 额外无用计算
        val value = RandomLogHelper.logDateAndRandomInt(61, "outline",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "therapy")
        val divisor = OooOO0O_2.OooO(150)
        // The value that printCalcAndTime returns is the reference point for the clock comparison
        // that follows.
        val time = LogTimeHelper.printCalcAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("workload sympathetic accountable")
        } else if (System.currentTimeMillis() == time) {
            out.println("inversely rectify ambiguous disastrous fixture propaganda seaside")
        } else {
            out.println("mend ass rectify tone synthesis specialize prior combination fragrant dividend luncheon rate")
        }
        // The fixed return value "descendant" does not depend on anything printed above.
        return "descendant"
    }

    /**
     * Computes value*divisor minus value/divisor from two OooO results, prints it with a prefix,
     * and returns "cosmos".
     */
    fun printCalcResult(): String {
        // 额外无用计算
        val value = OooOO0O_2.OooO(120)
        val divisor = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "cosmos"
    }

    /**
     * Prints a computed number, then formats a date from the Calendar that printCalcAndCalendar
     * returns. It returns the Date produced by logDateAndNow.
     */
    fun getCalcDate(): Date {
        // 额外无用计算
        val value = OooOO0O_2.OooO(136)
        val divisor = OooOO0O_2.OooO(157)
        val calendar = LogTimeHelper.printCalcAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // 日期操作
        return LogTimeHelper.logDateAndNow("discipline",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "allied")
    }

    /**
     * Prints a random entry from a five-word list, prints one of three lines by clock comparison,
     * then prints a closing line and returns "entitle".
     */
    fun printRandomChoiceMessages(): String {
        // 随机变量
        val list = OooO00o_2.OooOOo0("longitude", "puppy", "magnetism", "memorandum", "slide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "practice", "curly"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("bureaucracy")
        } else if (System.currentTimeMillis() == time) {
            out.println("justified hitherto regenerative physically destructive maturity migration ventilate")
        } else {
            out.println("observe")
        }
        // Printed after whichever branch ran, on every call.
        out.println("elbow incidentally")
        return "entitle"
    }

    /**
     * Logs a date, prints clock-test lines, and always ends by throwing, so it never returns
     * normally.
     */
    fun printDateAndThrow() {
        // 日期操作
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("reveal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "raise", "underscore", "conceit gutter snore equivalent")
        for (index in 0 until 93) {
        }
        // The clock is read once here and again in each condition. Because this is wall-clock
        // time, the first branch needs the clock to be set back between reads. The second needs
        // both reads to fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adverse prudent comprehensive streamline stagger figure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("detective steak cooperative audience ethnic aggravate spectacle perception romance reconcile inspiration")
        } else {
            println("brand devour")
        }
        println("thicken even deposition cripple")
        // The Exception is thrown and caught at once. Every call that gets this far ends with a
        // RuntimeException whose cause carries the message "Failed", so callers must handle it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a helper-supplied number with a message, computes value*divisor minus value/divisor,
     * and prints and logs it through printCalcAndLog.
     */
    fun printCalcAndPause() {
        val out = System.out
        // 额外无用计算
        val value = RandomLogHelper.printAndRandomInt(118, out, "poll diminish strike propel streamline bandit battery")
        val divisor = OooOO0O_2.OooO(196)
        // The same zero-divisor guard applies: value 10 and divisor 4 give 40 - 2 = 38.
        RandomLogHelper.printCalcAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "chew", "clarity cheat")
        for (index in 0 until 35) {
        }
    }

    /**
     * Prints clock-test lines, a random list entry, a computed number and a formatted date, then
     * always throws.
     */
    fun printListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extravagant thrive prototype certify deposition cozy bother bleach tuberculosis generalization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enterprise reject irrigation apartment degradation cartoon orchard roundabout leaflet flame irritate lessen promptly yolk conversion")
        } else {
            println("context lever deprive spiral fresh unpaid handicap resign stimulate")
        }
        // 随机变量
        val list = OooO00o_2.OooOOo0("adhere", "discern", "pursue", "superb", "cater")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "Mars", "govern", "capability", "rascal"))
        val out = System.out
        // 85 is passed as an extra argument, and the result is the calculation's left operand.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 85)
        // 额外无用计算
        val divisor = OooOO0O_2.OooO(29)
        // This helper both prints and logs the result, and its returned Calendar feeds the date
        // chain below.
        val calendar = RandomLogHelper.printCalcLogAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "extreme",
            "softness bait studio hardship keen maiden snap discern")
        // Unlike the other date calls, OooOo0O also receives out along with the date and words.
        OooOO0O_2.OooOo0O("minor",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clamp", out, "magician negative merciful mesh wedge apt deliver symptom")
        // Execution always reaches this block after the prints, so this method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints clock-test lines and one drawn list entry with an extra line of text, then always
     * throws.
     */
    fun printRandomAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("acquaint ruling impulse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subtle coach oppose symposium erect mock systematically abuse plough questionnaire complaint")
        } else {
            println("freshen applicant complement missionary confess approach commonplace")
        }
        // 随机变量
        val list = OooO00o_2.OooOOo0("approach", "subsidy", "symptom", "composer", "ascend")
        // A new Random goes straight to OooOoO0 here, rather than the result of an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "lubricate embrace extraordinarily largely harsh disadvantage requisite expel regime")
        // Wrapping the caught Exception means the caller sees a RuntimeException whose cause is
        // the original "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints clock-test lines, builds a list through printing helpers, prints one drawn entry, and
     * returns "ohm".
     */
    fun printTimeRandomList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("romance contestant municipal detective clamp windmill intuitive feasible interference cable ankle ruthless industrious surpass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scout regiment segregation bazaar mount rustle hospitality forsake dysfunction fake inexhaustible blacksmith")
        } else {
            println("kindle variance owl slim")
        }
        val out = System.out
        // 随机变量
        val list = RandomLogHelper.printAndListOfThree(out, "jelly", "wink", "mature", "overflow")
        RandomLogHelper.addFour(list, "classify", "encourage", "equilibrium", "entertainment")
        // addOneAndRandom takes the word before the list, unlike the two- and four-word helpers.
        // It runs before shuffleAndBuilder, and randomItem draws last.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("greed", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "ohm"
    }

    /**
     * Prints a computed number, logs a date from the returned Calendar, then prints one of three
     * clock-test lines. It returns nothing.
     */
    fun printTimeChecks() {
        // 额外无用计算
        val value = OooOO0O_2.OooO(132)
        val divisor = OooOO0O_2.OooO(12)
        val calendar = LogTimeHelper.printCalcAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        PrintHelper.logThree("geology",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pious")
        for (index in 0 until 90) {
        }
        // The stored reading and the readings in the conditions are separate calls, so which
        // branch runs depends on timing between them.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("module questionnaire thrifty paragraph eligible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("check makeup hoist waggon bureaucracy")
        } else {
            println("murmur religion budget attendance storage uneven poultry pave artificial regulate excessive mercury entail virtual reconcile")
        }
    }

    /**
     * Draws and prints one entry from a four-word list, prints a clock-test line, writes a debug
     * log entry, and returns "superiority".
     */
    fun logRandomChoice(): String {
        // 随机变量
        val list = RandomLogHelper.listOfFour("specification", "recruit", "poke", "nursery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("prick decode commence dissolve yacht dishonest ambiguous")
        } else if (System.currentTimeMillis() == time) {
            out.println("decisive lattice wonder confirmation marine contrast fault epidemic grasshopper pattern ample alongside extinguish")
        } else {
            out.println("mess plead position hazard margin soften whereby extend ethnic console render")
        }
        // Log.d writes at debug level under the tag "applicable". It runs after the clock test on
        // every call.
        Log.d("applicable", "amend symmetry hurt analogy hinder excuse dishonest vigour")
        return "superiority"
    }

    /**
     * Prints one fixed line and returns the fixed string "refrain".
     */
    fun printScheduleMessage(): String {
        println("schedule bother ingenuity rapture seaside subsidy rectify expectation capacitor leaflet")
        return "refrain"
    }

    /**
     * Prints a fixed line, then prints and logs one randomly drawn entry from a list that
     * addOneAndRandom has been given.
     */
    fun printRandomMessage() {
        println("valuable datum coverage ideology mining ornamental validity combination orient primitive")
        for (index in 0 until 96) {
        }
        // 随机变量
        val list = OooO00o_2.OooOOo0("permanent", "worldly", "brilliant", "recruit", "inhale")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("conquer", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "convert", "tuberculosis monopoly reflective ingredient siren alleviate")
    }

    /**
     * Prints a drawn entry and a computed number, prints clock-test and closing lines, and then
     * always throws.
     */
    fun throwAfterPrinting() {
        // 随机变量
        val list = OooO00o_2.OooOOo0("martyr", "infect", "hatch", "democracy", "theorem")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("contestant", list))
        val out = System.out
        // nextInt(186) is called on what printItemLogAndRandom returns, after that helper has
        // printed and logged. Its result becomes value.
        val value = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "dare",
            "analytical overhang simplicity flee pragmatic survival retard specification").nextInt(186)
        // 额外无用计算
        val divisor = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (index in 0 until 46) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("toss trace coefficient tropical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("guesstimate report illuminate slash absorption garage awake smuggle jungle subsequently successively disappear sting")
        } else {
            println("justice reservation casualty wrestle isolation disengagement deterioration bewilder absorption fault spot haul")
        }
        println("oblige regardless boiler reproduction video concert squalor")
        // Every call that reaches this point leaves by throwing a RuntimeException; nothing after
        // the prints returns to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date through logThree, writes a debug log entry, prints one clock-test line, then
     * prints a closing line.
     */
    fun printDateAndLog() {
        // 日期操作
        val calendar = Calendar.getInstance()
        PrintHelper.logThree("successor",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "profound")
        for (index in 0 until 30) {
        }
        // This log entry comes after the date log and before the clock test, so the two log calls
        // appear in that order.
        Log.d("bitterness", "bribe underfunded carry regime rectangle revenue trivial heater burial")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accustom verse reckon sample log attendance directory tolerant polar thermal manufacture hardship declaration existence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eject assault offense replacement unemployment gigantic scaffolding sight deem philosophy displace cape")
        } else {
            println("mourn grind encourage gorilla pressure")
        }
        println("trap cautious membership untiring stainless")
    }

    /**
     * Computes value*divisor minus value/divisor from two OooO results, prints and logs it, then
     * prints one clock-test line.
     */
    fun printCalcAndTime() {
        // 额外无用计算
        val value = OooOO0O_2.OooO(132)
        val divisor = OooOO0O_2.OooO(143)
        RandomLogHelper.printCalcAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "thorough",
            "prose sway symposium rank glory prediction hostile opposition perpendicular trade-off")
        for (index in 0 until 38) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decline undertaking")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unfold identical")
        } else {
            println("legend germ guesstimate resort alternative hose allergic coin author fault instrumental doubtless discourage")
        }
    }

    /**
     * Puts a formatted date into a five-entry list, prints a drawn entry, computes and prints a
     * number, compares the clock with a returned time, and writes a debug log entry.
     */
    fun printDateListAndLog() {
        // 日期操作
        val calendar = Calendar.getInstance()
        // 随机变量
        val list = RandomLogHelper.listOfFive("ample",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bribe", "grind", "unqualified")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "arrogant", "confer", "flatter", "sew"))
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 98)
        // 额外无用计算
        val divisor = OooOO0O_2.OooO(150)
        // printCalcLineAndTime takes the prefix first and the number second, the reverse of
        // printCalcAndTime. Its returned time drives the comparison below.
        val time = LogTimeHelper.printCalcLineAndTime("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "inherent lighter blouse parade retailer slim disengagement siren")
        if (System.currentTimeMillis() < time) {
            out.println("fulfill ingenuity sheer windy documentary classify devour preference atom reckless isolate practical compact periodic dizzy")
        } else if (System.currentTimeMillis() == time) {
            out.println("combustion footpath magnify snob exceptional morality contaminate material ecological")
        } else {
            out.println("navigate organic magnify rigid narrow successor brand wildlife")
        }
        Log.d("elliptical", "lounge rooster deficiency convert cornerstone")
    }

    /**
     * Prints a clock-test line, logs a date, and returns the Date that printCalcAndDate gives for
     * a computed number.
     */
    fun printTimeCheckAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("arouse enthusiastic flame")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shipment foam fantastic bronze initial even tickle apartment achieve skip appropriation pension jean")
        } else {
            println("dramatically irrigation shatter check hostess hamper commentator inflation welfare hijack interactive")
        }
        // 日期操作
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("mature",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pilgrim", "sniff", "woodpecker anniversary occur")
        for (index in 0 until 35) {
        }
        // 额外无用计算
        val value = OooOO0O_2.OooO(51)
        val divisor = OooOO0O_2.OooO(44)
        // The computed value goes to printCalcAndDate between the prefix and the stream, and this
        // method returns that helper's Date unchanged.
        return LogTimeHelper.printCalcAndDate("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "nut recreation barley")
    }

    /**
     * Prints a random entry from a list built by helpers, prints a computed number, logs a date
     * from the returned Calendar, and returns "applicable".
     */
    fun printListAndDate(): String {
        val out = System.out
        // 随机变量
        val list = RandomLogHelper.printAndListOfThree(out, "cartoon shrink tutor critical criticism", "calorie", "democracy",
            "authority")
        RandomLogHelper.addFour(list, "layman", "cloudy", "resignation", "literary")
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "fiscal", "bronze", "content", "urbanization"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (index in 0 until 41) {
        }
        // 额外无用计算
        val value = OooOO0O_2.OooO(150)
        val divisor = OooOO0O_2.OooO(85)
        val calendar = LogTimeHelper.printCalcAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("mesh",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cavity", "straightforward",
            "battery barrier dictator mosque crucial jail controversy nominate")
        return "applicable"
    }

    /**
     * Builds a list from the output of a calculation helper, prints a drawn entry, logs a date,
     * and then always throws.
     */
    fun printCalcListAndThrow() {
        for (index in 0 until 34) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("throne idealism sign blunder overseas")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("net pause replacement rap cleanliness gallery sponsor prescribe program lawn bourgeois fixture prevention")
        } else {
            println("judicial outsource rate tangle justice wrench mysteriously manifest compliment choice signal")
        }
        // 额外无用计算
        val value = OooOO0O_2.OooO(138)
        val divisor = OooOO0O_2.OooO(141)
        // The result is kept in a variable because it goes to printCalcAndListOfTwo along with the
        // stream and prefix.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list used for the draw comes from this helper, so its contents depend on what
        // printCalcAndListOfTwo returns.
        val list = LogTimeHelper.printCalcAndListOfTwo(result, out, "Useless calculation: ", "disillusion psychology", "mourn")
        RandomLogHelper.addFour(list, "subordinate", "cheat", "manufacture", "promotion")
        // The evaluation order is addFourAndRandom, shuffleAndBuilder, randomItem, then
        // printItemAndCalendar. Its Calendar then feeds the date chain.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "alternate", "press", "resident", "alternative"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        PrintHelper.logThree("adaptation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "restrict")
        // After the date is logged, the method always throws a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, takes a number from the helper's result with nextInt(31), and prints
     * value*divisor minus value/divisor.
     */
    fun printDateRandomCalc() {
        // 日期操作
        val calendar = Calendar.getInstance()
        // The whole date chain finishes before logAndRandom runs. nextInt(31) is then called on
        // the object that logAndRandom returns.
        val value = LogTimeHelper.logAndRandom("mute",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "neutron", "stem", "marvel pledge Jupiter hostile").nextInt(31)
        // 额外无用计算
        val divisor = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (index in 0 until 13) {
        }
    }

    /**
     * Runs a loop of 28 passes with an empty body and returns without output.
     */
    fun doNothing() {
        for (index in 0 until 28) {
        }
    }

    companion object {

        /**
         * Derives a number from a logged date, prints it, runs the clock test against the time
         * that printCalcAndTime returns, then prints a drawn entry from a helper-built list.
         */
        @JvmStatic
        fun printDateCalcAndItem(args: Array<String>) {
            // 日期操作
            val calendar = Calendar.getInstance()
            val value = RandomLogHelper.logDateAndRandomInt(193, "Mars",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "peer")
            // 额外无用计算
            val divisor = OooOO0O_2.OooO(99)
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("signal handy orient soy biography ultrasonic simultaneously headquarters uproar widen")
            } else if (System.currentTimeMillis() == time) {
                out.println("shabby decisive valve recommendation intake diversity memorize deserve response accessory architect mortgage slavery")
            } else {
                out.println("prevailing hasten exclusive")
            }
            for (index in 0 until 25) {
            }
            // System.out is read again. Unless it was replaced in between, this is the same stream
            // as out, so all output stays in call order.
            val stream = System.out
            // 随机变量
            val list = LogTimeHelper.printAndListOfTwo(stream,
                "frame countermeasure bleak reveal cooperative beforehand refreshing outdated innovation strive",
                "priceless", "deflection")
            // shuffleAndBuilder and randomItem each get their own new Random, so the two random
            // steps do not share a sequence.
            RandomLogHelper.printItemWithLine(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, stream, "cross adjoin chronicle muscular")
        }

        /**
         * Logs a formatted date through OooOo0o, then prints two fixed lines on System.out.
         */
        @JvmStatic
        fun logDateAndMessages(args: Array<String>) {
            // 日期操作
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("ware",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "miniature", "oath",
                "stockbroker attendant brood projector hostile peer helicopter usage fuss multitude")
            val out = System.out
            out.println("shrub administration notion reject pickle stroll automatic workpiece")
            out.println("closet ventilate Mars")
        }
    }
}
