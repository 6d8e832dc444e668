/*
 * Runs a set of independent demo steps that print fixed lines with println, write debug entries
 * through android.util.Log, and pass Calendar values, string collections, fresh Random objects,
 * System.out and the integer expression base * divisor - base / divisor on to helper objects. Most
 * steps nest calls, so an inner helper's return value becomes an argument of the outer one. Kotlin
 * evaluates arguments left to right and from the inside out, and that fixes the order in which the
 * helpers run on a shared list or Calendar. The class and its companion object declare no
 * properties, so the methods share no state and can be called in any order. printDateAndThrow and
 * printDateAndFail throw a RuntimeException on every call that reaches their final block.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ListHelper
import helpers.TimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class SampleTasks {
    /**
     * Evaluates the expression once and hands the number, System.out and the "Useless calculation:
     * " prefix to OooO00o_2.OooOo00. The method returns nothing, so any output comes from that
     * call.
     */
    fun printCalculationAfterLoop() {
        (0 until 49).forEach { }
        // The expression base * divisor - base / divisor appears throughout this class. If the
        // operands are integers, the division truncates toward zero: base 7 and divisor 2 give 14
        // - 3 = 11. A divisor of zero gives a quotient of 0. A large product can wrap around
        // silently.
        val base = OooOO0O_2.OooO(87)
        val divisor = OooOO0O_2.OooO(90)
        // The != 0 test runs before any division, so the JVM's ArithmeticException for an integer
        // divide by zero is never raised here. With divisor 0 the product term is also 0, so the
        // whole value is 0 - 0 = 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the current calendar through the nested helper chain and hands the text, between
     * fixed strings, to OooOO0O_2.OooOo0o. The return value is the constant "harmonious" and never
     * depends on the calendar. It is reached only if none of the nested calls throws.
     */
    fun printFormattedDate(): String {
        // Calendar.getInstance() gives a new Calendar set to the current moment in the default
        // time zone and locale, so the text built from it depends on the device's clock and
        // settings.
        val todaysDate = Calendar.getInstance()
        // Arguments are evaluated from the inside out: OooOO0(...) first, then
        // setFieldAndPickValue, then setFieldAndFormatter. Only after all three does
        // todaysDate.time get read for format. All three receive the same Calendar object, so the
        // formatted Date reflects whatever those calls left in it. Later methods repeat this chain
        // in the same order.
        OooOO0O_2.OooOo0o(
            "gamble",
            ListHelper.setFieldAndFormatter(
                todaysDate, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, todaysDate), 28, 1, todaysDate),
                "yyyy-MM-dd"
            ).format(todaysDate.time), "bitterness", "slang",
            "Roman nut everlasting serpent handbook necessity sorrowful cigar navigate"
        )
        return "harmonious"
    }

    /**
     * Builds the formatted date first, because it is an argument of ListHelper.logDateAndNextInt,
     * whose return value becomes base. The expression result then goes to
     * TimeHelper.printCalcLogAndGetTime, and the value that call returns selects one of three
     * fixed lines.
     */
    fun printCalculationWithLoop() {
        val todaysDate = Calendar.getInstance()
        val base = ListHelper.logDateAndNextInt(
            49, "distract",
            ListHelper.setFieldAndFormatter(
                todaysDate, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, todaysDate), 28, 1, todaysDate),
                "yyyy-MM-dd"
            ).format(todaysDate.time), "regime"
        )
        val divisor = OooOO0O_2.OooO(148)
        // Truncation toward zero also holds for negative operands. Base -7 with divisor 2 gives
        // -14 - (-3) = -11, and base 7 with divisor -2 gives -14 - (-3) = -11.
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = TimeHelper.printCalcLogAndGetTime(calc, out, "Useless calculation: ", "alien", "flock eyewitness")
        // Each condition reads the clock again. The first branch runs while time is still ahead of
        // now, the second when a new read lands exactly on time, and the else once time has
        // passed. Because the == test takes its own reading, a value that failed < can still miss
        // == as the clock moves on.
        if (System.currentTimeMillis() < time) {
            println("spectrum sculpture reciprocal expertise uniformly disturbance anybody dishonest")
        } else if (System.currentTimeMillis() == time) {
            println("handout germ fore shortcut context hypothesis coin fixture")
        } else {
            println("industrious hush scaffolding sodium deepen fatal")
        }
        (0 until 62).forEach { }
    }

    /**
     * Writes one debug entry under the tag "contradict" through android.util.Log.d and returns
     * "induce", a string that never varies.
     */
    fun logAndReturnLabel(): String {
        Log.d("contradict", "specific outlet cripple fade mismanagement")
        (0 until 68).forEach { }
        return "induce"
    }

    fun printMessage() {
        println("calculation grocery brightness mount puff imperial prediction")
    }

    /**
     * Prints one clock-dependent line and passes the expression to OooO00o_2.OooOo00. It then
     * returns a new Date, which holds the moment of that return rather than currentTime.
     */
    fun printStatusAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        // currentTime was read just before, so the < branch runs only if the wall clock was set
        // back between the two reads. Otherwise, == holds when both reads fall in the same
        // millisecond, and the else branch runs once the clock has ticked. Later methods use the
        // same pattern.
        if (System.currentTimeMillis() < currentTime) {
            println("fighter flexible subject wonder interconnect obscure destiny hurt pattern editorial incorporate annually incentive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("vocabulary")
        } else {
            println("constituent module")
        }
        val base = OooOO0O_2.OooO(148)
        val divisor = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        (0 until 13).forEach { }
        return Date()
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, passes a five-string value and a
     * picked entry to helpers, and then throws. Callers must expect a RuntimeException whose cause
     * is an Exception with the message "Failed". Any statement added after the try block would be
     * unreachable.
     */
    fun printDateAndThrow() {
        val todaysDate = Calendar.getInstance()
        LogHelper.logJoined(
            "enchant",
            ListHelper.setFieldAndFormatter(
                todaysDate, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, todaysDate), 28, 1, todaysDate),
                "yyyy-MM-dd"
            ).format(todaysDate.time), "degrade"
        )
        (0 until 39).forEach { }
        val currentTime = System.currentTimeMillis()
        // This nested form covers the same three cases as the if/else-if chains elsewhere. The
        // outer test splits off a clock set back between reads, and the inner test separates a
        // same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("uncertain sensation")
            } else {
                println("tedious eccentric reverse simple closet executive ware album esteem optimism mercury response apparent comply mixer")
            }
        } else {
            println("cafeteria consequent interference novelty decode hazardous")
        }
        val listofStuff = OooO00o_2.OooOOo0("influential", "freight", "migrate", "gorgeous", "snail")
        // addTwoAndNewRandom is evaluated as an argument before OooOoO0 is entered. Anything it
        // does to listofStuff is therefore finished when OooOoO0 receives that same list along
        // with the object it returned.
        OooOO0O_2.OooOoO0(listofStuff, ListHelper.addTwoAndNewRandom(listofStuff, "twist", "craft"))
        val out = System.out
        // pickRandom gets its own new Random and runs after the two calls above, so it sees the
        // list as they left it. The as String cast throws if the picked value is null or not a
        // String, and printText is then never called.
        LogHelper.printText(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(listofStuff, Random()) as String, out
        )
        // The Exception is thrown inside try and caught at once, then wrapped. Once execution
        // reaches this point, the method always leaves with a RuntimeException carrying it as
        // cause and never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs three stages in a fixed order. First a clock-dependent line, then a picked list item
     * handed to LogHelper.printText, and last base from ListHelper.logMessageAndNextInt, fed into
     * the expression for OooO00o_2.OooOo00.
     */
    fun printTimeAndRandomCalculation() {
        val out = System.out
        println("barely turtle emerge fixture")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("challenge")
        } else if (System.currentTimeMillis() == currentTime) {
            println("humidity grove humorous coastal automatic length aerospace ideologically")
        } else {
            println("legalize jerk combustion offense coffin municipal drown charter ecological withdraw suicide")
        }
        val listofStuff = OooO00o_2.OooOOo0("genuine", "transmit", "reef", "bleak", "electrode")
        ListHelper.addFour(listofStuff, "fair", "endless", "panic", "furious")
        // Arguments run left to right and from the inside out: addTwoAndNewRandom, then
        // shuffleAndStartText, then pickRandom. The item is picked after both earlier calls have
        // worked on listofStuff. The result of shuffleAndStartText takes the place that the plain
        // StringBuilder prefix has in printDateAndThrow.
        LogHelper.printText(
            ListHelper.shuffleAndStartText(
                listofStuff, ListHelper.addTwoAndNewRandom(listofStuff, "accidentally", "flee"),
                "Random item from list: "
            ), ListHelper.pickRandom(listofStuff, Random()) as String, out
        )
        (0 until 70).forEach { }
        // base is whatever logMessageAndNextInt returns. If that is 0, the expression is 0 *
        // divisor - 0 / divisor = 0 for any non-zero divisor, and the guard covers a zero divisor.
        val base = ListHelper.logMessageAndNextInt(
            79, "gather",
            "countermeasure urgent flask ingenuity initial ramble feel shrine inquire"
        )
        val divisor = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets its list from ListHelper.printAndListRest instead of OooO00o_2.OooOOo0, and gets base
     * from ListHelper.printTextAndNextInt. Date logging, list work and the calculation run
     * strictly in that order.
     */
    fun printDateAndListCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("disappear decree anticipate undertake flight indignation provoke irrational agony emerge tolerant distract")
        } else if (System.currentTimeMillis() == currentTime) {
            println("regularity breed row longing unprecedented undermine")
        } else {
            println("oblige snob forum yield foster cruise margin through concrete strip sensitivity rare velocity")
        }
        (0 until 3).forEach { }
        val todaysDate = Calendar.getInstance()
        LogHelper.logJoined(
            "registration",
            ListHelper.setFieldAndFormatter(
                todaysDate, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, todaysDate), 28, 1, todaysDate),
                "yyyy-MM-dd"
            ).format(todaysDate.time), "descriptive"
        )
        val out = System.out
        val listofStuff = ListHelper.printAndListRest(
            out,
            "penetration rigid clip ignite fracture forecast extend decent range mirror", "replacement",
            "athletics", "convince"
        )
        // addOneAndNewRandom, shuffleAndStartText and pickRandom all finish before
        // printTextAndNextInt is entered. base exists only once that call returns, so the
        // expression below cannot move above it.
        val base = ListHelper.printTextAndNextInt(
            ListHelper.shuffleAndStartText(
                listofStuff, ListHelper.addOneAndNewRandom("sway", listofStuff),
                "Random item from list: "
            ), ListHelper.pickRandom(listofStuff, Random()) as String, out, 68
        )
        val divisor = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Hands a picked entry of a three-string collection to TimeHelper.printTextLogAndNextInt,
     * which also supplies base, then passes the expression to ListHelper.printCalcAndLogPair.
     * Returns the constant "lighter" whenever those calls complete.
     */
    fun pickItemAndReturnLabel(): String {
        val listofStuff = TimeHelper.listOfThree("prematurely", "bait", "probe")
        // The Random passed here and the one given to pickRandom are separate new generators, so
        // the pick does not draw its numbers from this one.
        OooOO0O_2.OooOoO0(listofStuff, Random())
        val out = System.out
        val base = TimeHelper.printTextLogAndNextInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(listofStuff, Random()) as String, out, "finite", 49
        )
        val divisor = OooOO0O_2.OooO(91)
        // The result of the expression is evaluated before the helper is called. If divisor is 0,
        // the quotient is taken as 0.
        ListHelper.printCalcAndLogPair(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "frail", "infect mute")
        return "lighter"
    }

    fun printCalculationResult() {
        val base = OooOO0O_2.OooO(58)
        val divisor = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the expression first and sends it to TimeHelper.printCalcAndGetTime, whose returned
     * value drives the three-way clock test. After that, a picked entry of a five-string
     * collection goes to ListHelper.printTextAndLog.
     */
    fun printRandomItemAfterCalculation() {
        val base = OooOO0O_2.OooO(133)
        val divisor = OooOO0O_2.OooO(87)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = TimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("generosity fabricate sharply desperate appropriation administration tiresome reconcile bed fission imminent stillness ginger prose collide")
        } else if (System.currentTimeMillis() == time) {
            println("launch inquire")
        } else {
            println("underlying")
        }
        (0 until 47).forEach { }
        val listofStuff = OooO00o_2.OooOOo0("inferior", "zinc", "melt", "literary", "silicon")
        OooOO0O_2.OooOoO0(listofStuff, Random())
        val stdout = System.out
        ListHelper.printTextAndLog(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(listofStuff, Random()) as String, stdout, "resign deform presidency"
        )
    }

    /**
     * Reads the clock, compares later reads against that value, and prints exactly one of three
     * fixed lines. It returns nothing and has no other effect.
     */
    fun reportTimeOrder() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("endorsement spite transition tuition arm trivial rate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("specialist faction representation slack geographical")
        } else {
            println("decode enlighten respectable trivial recognition axial")
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date through LogHelper.logJoined, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed". Any new
     * step has to go above the try block, because code after it would be unreachable.
     */
    fun printDateAndFail() {
        (0 until 58).forEach { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("ion stillness flavour shipwreck melody orientation clap decree equivalent beam finance blouse session bid minor")
            } else {
                println("defensive magnet overwhelm aspect neighbouring terrify")
            }
        } else {
            println("nourishment subdue deduction resolute circumstance")
        }
        val todaysDate = Calendar.getInstance()
        LogHelper.logJoined(
            "impartial",
            ListHelper.setFieldAndFormatter(
                todaysDate, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, todaysDate), 28, 1, todaysDate),
                "yyyy-MM-dd"
            ).format(todaysDate.time), "shorten"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then hands the expression to ListHelper.printCalcAndLog. That
     * call takes the prefix before the number, the reverse of OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("vessel snail guitar rigorous cape")
        } else if (System.currentTimeMillis() == currentTime) {
            println("predict presume decorative drift disservice expire specialize muse underline")
        } else {
            println("kidney testify cartridge polar municipal overturn reptile prey pants")
        }
        (0 until 71).forEach { }
        val base = OooOO0O_2.OooO(64)
        val divisor = OooOO0O_2.OooO(174)
        ListHelper.printCalcAndLog(
            "Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "guitar prospect overwhelming elemental intervene drastically"
        )
    }

    /**
     * After a clock-dependent line, the expression result and two strings go to
     * ListHelper.printCalcAndListOfTwo. Its return value is the list that addFour,
     * addFourAndNewRandom, shuffleAndStartText and pickRandom then act on, in that order.
     */
    fun compareTimeAndPrintRandom() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("specific chop corrupt sorrowful cigar studio paradise trade incorporate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("selection appeal utilization ambitious colonist kindle pineapple aspirational")
        } else {
            println("prior obligation enchant snail alphabetical allegedly")
        }
        val base = OooOO0O_2.OooO(61)
        val divisor = OooOO0O_2.OooO(39)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val listofStuff = ListHelper.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "inferior", "appoint")
        ListHelper.addFour(listofStuff, "evolution", "diplomatic", "inheritance", "fulfill")
        LogHelper.printText(
            ListHelper.shuffleAndStartText(
                listofStuff,
                ListHelper.addFourAndNewRandom(listofStuff, "variation", "destructive", "everlasting", "inaccessible"),
                "Random item from list: "
            ), ListHelper.pickRandom(listofStuff, Random()) as String, out
        )
    }

    fun printSimpleCalculation() {
        val base = OooOO0O_2.OooO(53)
        val divisor = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * listofStuff goes through addFour and addTwoAndNewRandom before OooOoO0. The picked entry
     * feeds printTextAndNextInt, which yields base, and the expression goes to printCalcAndLog. A
     * Log.d entry under tag "cape" is written last.
     */
    fun printCalculationAndLog() {
        val listofStuff = OooO00o_2.OooOOo0("disturbance", "faculty", "walnut", "certification", "cast")
        ListHelper.addFour(listofStuff, "implement", "productivity", "rank", "neighborhood")
        OooOO0O_2.OooOoO0(listofStuff, ListHelper.addTwoAndNewRandom(listofStuff, "cognitive", "qualify"))
        val out = System.out
        val base = ListHelper.printTextAndNextInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(listofStuff, Random()) as String, out, 184
        )
        val divisor = OooOO0O_2.OooO(48)
        ListHelper.printCalcAndLog("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "unique deliberate forge")
        Log.d("cape", "monarch flight widen wink murmur severity equator intuitive panic vice")
    }

    fun printTimeMessages() {
        val out = System.out
        println("spacious awareness stainless predict instructor")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("eyewitness sway worldwide harmonious completion haunt uranium thrilling adjustable qualification tough citation upgrade pressure")
        } else if (System.currentTimeMillis() == currentTime) {
            println("embroidery dictator auxiliary presumably incalculable sculpture")
        } else {
            println("handy extreme craft torque hostile")
        }
    }

    /**
     * Chains three stages. First base comes from logDateAndNextInt with the formatted date. The
     * expression result then goes into printCalcAndListOfTwo, which returns the list, and that
     * list goes to shuffleAndStartText and pickRandom. The returned "intelligent" is constant.
     */
    fun printDateAndReturnLabel(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("synthesis bribe propagation outlaw orientation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("stereo charter underline ashore memorize")
        } else {
            println("obstinate")
        }
        val out = System.out
        println("disillusion spacious utensil profound quarterly")
        val todaysDate = Calendar.getInstance()
        val base = ListHelper.logDateAndNextInt(
            155, "stagger",
            ListHelper.setFieldAndFormatter(
                todaysDate, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, todaysDate), 28, 1, todaysDate),
                "yyyy-MM-dd"
            ).format(todaysDate.time), "virus"
        )
        val divisor = OooOO0O_2.OooO(134)
        // The calculation is passed in as an already computed value, so it is evaluated before the
        // list is created or anything is printed.
        val listofStuff = ListHelper.printCalcAndListOfTwo(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "descendant",
            "stimulus"
        )
        // Here shuffleAndStartText gets a plain new Random instead of an add helper's result. No
        // add helper is called on listofStuff in this method before the pick.
        LogHelper.printText(
            ListHelper.shuffleAndStartText(listofStuff, Random(), "Random item from list: "),
            ListHelper.pickRandom(listofStuff, Random()) as String, out
        )
        return "intelligent"
    }

    /**
     * Starts the same way as printDateAndReturnLabel. The list then gets addFour and
     * addThreeAndNewRandom before the text and picked entry go to
     * TimeHelper.printTextLogAndGetTime, whose returned value drives the clock test.
     */
    fun compareListCalculation() {
        val todaysDate = Calendar.getInstance()
        val base = ListHelper.logDateAndNextInt(
            170, "popularity",
            ListHelper.setFieldAndFormatter(
                todaysDate, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, todaysDate), 28, 1, todaysDate),
                "yyyy-MM-dd"
            ).format(todaysDate.time), "prudent"
        )
        val divisor = OooOO0O_2.OooO(84)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val listofStuff = ListHelper.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "commonsense", "campaign")
        ListHelper.addFour(listofStuff, "deliberate", "democracy", "paralyse", "criticism")
        val time = TimeHelper.printTextLogAndGetTime(
            ListHelper.shuffleAndStartText(
                listofStuff,
                ListHelper.addThreeAndNewRandom(listofStuff, "anonymous", "magnet", "gravel"), "Random item from list: "
            ),
            ListHelper.pickRandom(listofStuff, Random()) as String, out,
            "what strategy pose regulate simultaneous rational enterprise measure"
        )
        if (System.currentTimeMillis() < time) {
            println("follow console ideological branch detector excess geology universally chain caution clip utilization twist")
        } else if (System.currentTimeMillis() == time) {
            println("coverage threshold propulsion bypass")
        } else {
            println("sharply dependant recyclable accessory")
        }
        (0 until 68).forEach { }
    }

    /**
     * Takes a Calendar returned by ListHelper.printTextAndGetCalendar in place of
     * Calendar.getInstance() and formats it through the nested chain. It tests the clock against
     * the value from ListHelper.logAndGetTime and returns whatever Date TimeHelper.printAndGetDate
     * gives.
     */
    fun printItemAndGetDate(): Date {
        val base = OooOO0O_2.OooO(146)
        val divisor = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        (0 until 83).forEach { }
        val listofStuff = OooO00o_2.OooOOo0("legend", "cartoon", "lawn", "drown", "measure")
        ListHelper.addFour(listofStuff, "remainder", "cumulative", "slide", "adjustable")
        OooOO0O_2.OooOoO0(listofStuff, ListHelper.addTwoAndNewRandom(listofStuff, "maiden", "cartridge"))
        val out = System.out
        val calendar = ListHelper.printTextAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(listofStuff, Random()) as String, out
        )
        val time = ListHelper.logAndGetTime(
            "stray",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "entry"
        )
        if (System.currentTimeMillis() < time) {
            println("Christ lag infinitely straightforward")
        } else if (System.currentTimeMillis() == time) {
            println("subsidiary twist annually spectrum enchant keen blame popularity accrue drastic grind squeeze thrifty inference turbulence")
        } else {
            println("resident")
        }
        return TimeHelper.printAndGetDate(
            out,
            "filter facilitate fort concession scarcity tuition exclusive emission instinctively triumphant"
        )
    }

    /**
     * Hands a picked entry of a three-string collection to TimeHelper.printTextLogPairAndGetTime
     * and tests the clock against its returned value. It then returns a new Date taken after the
     * branch has printed.
     */
    fun pickItemAndGetDate(): Date {
        val listofStuff = TimeHelper.listOfThree("vision", "proposition", "deny")
        OooOO0O_2.OooOoO0(listofStuff, Random())
        val out = System.out
        val time = TimeHelper.printTextLogPairAndGetTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(listofStuff, Random()) as String, out, "stereotype", "stern owl overstate prey"
        )
        if (System.currentTimeMillis() < time) {
            println("conventional aviation deposit selection inasmuch overcharge preset intrinsic garlic coffin strip")
        } else if (System.currentTimeMillis() == time) {
            println("dilute stiff lest classify intervention innovation")
        } else {
            println("greed rigorous deprive correspondence cognitive deprive geographical routine fragrant tease overstate capital obligation symptom erupt")
        }
        return Date()
    }

    /**
     * Each stage needs the previous one's result. The list comes from
     * TimeHelper.printLineAndListRest, base from printTextAndNextInt, and the Calendar to format
     * from TimeHelper.printCalcAndGetCalendar.
     */
    fun buildListAndDate() {
        val out = System.out
        val listofStuff = TimeHelper.printLineAndListRest(
            out, "clarity tap", "literary",
            "stockbroker cafeteria nose nutritious fatigue composer", "duplicate"
        )
        ListHelper.addFour(listofStuff, "burglar", "incidentally", "input", "drastic")
        val base = ListHelper.printTextAndNextInt(
            ListHelper.shuffleAndStartText(
                listofStuff,
                ListHelper.addTwoAndNewRandom(listofStuff, "geographical", "misinterpret"), "Random item from list: "
            ),
            ListHelper.pickRandom(listofStuff, Random()) as String, out, 11
        )
        val divisor = OooOO0O_2.OooO(45)
        // The Calendar formatted below is the one this call returns. Its starting state comes from
        // printCalcAndGetCalendar, not from a fresh Calendar.getInstance().
        val calendar = TimeHelper.printCalcAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        LogHelper.logJoined(
            "insight",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "coach"
        )
        (0 until 81).forEach { }
    }

    /**
     * A picked entry of a three-string collection goes to printTextAndGetCalendar, and the
     * Calendar it returns is formatted and logged. Then a clock-dependent line is printed, and a
     * Log.d entry under tag "viscous" is written last.
     */
    fun printDateAndLog() {
        val listofStuff = TimeHelper.listOfThree("undertaking", "capable", "reluctance")
        OooOO0O_2.OooOoO0(listofStuff, Random())
        val out = System.out
        val calendar = ListHelper.printTextAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(listofStuff, Random()) as String, out
        )
        LogHelper.logJoined(
            "over",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "representative"
        )
        (0 until 99).forEach { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("pacific surpass systematically garment")
        } else if (System.currentTimeMillis() == currentTime) {
            println("manufacture fascinate claim ultimate address infect coffin diversity probe forecast transaction")
        } else {
            println("framework economically lofty trolley equilibrium presidency overhear legislation accidentally deepen hiss")
        }
        Log.d("viscous", "pattern erect prescribe discern response mournful owe greed distort requisite")
    }

    /**
     * The picked item feeds printTextAndNextInt to give base, and the expression feeds
     * printCalcAndGetTime for the clock test. Only after that is a separate Calendar created,
     * formatted and logged, so it holds a later moment than those clock reads.
     */
    fun compareCalculationAndDate() {
        val listofStuff = OooO00o_2.OooOOo0("shift", "endless", "poll", "infect", "bugle")
        OooOO0O_2.OooOoO0(listofStuff, ListHelper.addTwoAndNewRandom(listofStuff, "gigantic", "indiscriminately"))
        val out = System.out
        val base = ListHelper.printTextAndNextInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(listofStuff, Random()) as String, out, 165
        )
        val divisor = OooOO0O_2.OooO(126)
        val time = TimeHelper.printCalcAndGetTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("trivial sympathetic dealer conduct conformity breakfast")
        } else if (System.currentTimeMillis() == time) {
            println("shepherd fade sideways inflation dynamo historic endurance arc petition offense")
        } else {
            println("cast gleam lace historian terrace accustom murmur battery margin")
        }
        val todaysDate = Calendar.getInstance()
        LogHelper.logJoined(
            "illusion",
            ListHelper.setFieldAndFormatter(
                todaysDate, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, todaysDate), 28, 1, todaysDate),
                "yyyy-MM-dd"
            ).format(todaysDate.time), "correspondence"
        )
        (0 until 31).forEach { }
    }

    /**
     * base comes from ListHelper.printAndNextInt, and the expression feeds
     * CalcHelper.printCalcAndBuildList. Its returned list gets addFour, addFourAndNewRandom,
     * shuffleAndStartText and pickRandom before ListHelper.printTextAndGetTime returns the value
     * for the clock test. A formatted date is logged last.
     */
    fun runListTimeAndDateReport() {
        val out = System.out
        val base = ListHelper.printAndNextInt(
            34, out,
            "cigar transaction personality sophisticated complaint compact productive thrive productivity"
        )
        val divisor = OooOO0O_2.OooO(125)
        val listofStuff = CalcHelper.printCalcAndBuildList(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "chop",
            "box magnify outperform authority circus manual jog crisis"
        )
        ListHelper.addFour(listofStuff, "pressure", "elevate", "discourage", "trade")
        val time = ListHelper.printTextAndGetTime(
            ListHelper.shuffleAndStartText(
                listofStuff,
                ListHelper.addFourAndNewRandom(listofStuff, "intelligent", "tuna", "derail", "duplication"),
                "Random item from list: "
            ), ListHelper.pickRandom(listofStuff, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("inescapable willow instructor furious reserved contribution flexible tradesman")
        } else if (System.currentTimeMillis() == time) {
            println("civilian curb evolution traverse predominantly aggravate scare scaffolding bewilder inherit jug")
        } else {
            println("anxiety rectangle recruit lawsuit expectation strait")
        }
        val todaysDate = Calendar.getInstance()
        LogHelper.logJoined(
            "compromise",
            ListHelper.setFieldAndFormatter(
                todaysDate, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, todaysDate), 28, 1, todaysDate),
                "yyyy-MM-dd"
            ).format(todaysDate.time), "agonize"
        )
    }

    /**
     * Here base is not an integer returned by a helper. TimeHelper.printTextLogAndNewRandom
     * returns a generator, and nextInt(53) is drawn from it after the picked entry has been handed
     * over.
     */
    fun printRandomIntCalculation() {
        val listofStuff = OooO00o_2.OooOOo0("apathy", "abolish", "custom", "squash", "row")
        OooOO0O_2.OooOoO0(listofStuff, ListHelper.addThreeAndNewRandom(listofStuff, "collide", "grave", "persistent"))
        val out = System.out
        // nextInt(53) returns a value from 0 to 52 inclusive. With randomInt 52 and divisor 10 as
        // integers, the expression gives 520 - 5 = 515. With randomInt 0 it is 0 for any divisor,
        // zero included.
        val randomInt = TimeHelper.printTextLogAndNewRandom(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(listofStuff, Random()) as String, out, "merit",
            "widen vein earthenware tuition shameful vector"
        ).nextInt(53)
        val divisor = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), out, "Useless calculation: ")
    }

    companion object {
        /**
         * base comes from printTextAndNextInt, and the expression feeds
         * printCalcLogAndGetCalendar. The Calendar it returns is formatted and passed with out to
         * OooOO0O_2.OooOo0O, followed by a final fixed println.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val listofStuff = OooO00o_2.OooOOo0("dispensable", "wade", "bachelor", "indifferent", "ecological")
            OooOO0O_2.OooOoO0(listofStuff, ListHelper.addOneAndNewRandom("acknowledge", listofStuff))
            val out = System.out
            val base = ListHelper.printTextAndNextInt(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(listofStuff, Random()) as String, out, 145
            )
            val divisor = OooOO0O_2.OooO(102)
            val calendar = ListHelper.printCalcLogAndGetCalendar(
                base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "luncheon",
                "hail collective volunteer layout negotiation allied"
            )
            OooOO0O_2.OooOo0O(
                "discern",
                ListHelper.setFieldAndFormatter(
                    calendar, 5,
                    ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "indulge", out, "tone"
            )
            println("latent subsidy barely")
        }

        /**
         * The formatted date string is the second of the five values given to
         * ListHelper.listOfFive, so the entry picked at the end can be that date text if
         * listOfFive keeps it. addFour and addFourAndNewRandom act on the same list before OooOoO0
         * and the pick.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val todaysDate = Calendar.getInstance()
            val myListObject = ListHelper.listOfFive(
                "Buddhism",
                ListHelper.setFieldAndFormatter(
                    todaysDate, 5,
                    ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, todaysDate), 28, 1, todaysDate),
                    "yyyy-MM-dd"
                ).format(todaysDate.time), "scent", "drastically", "composition"
            )
            ListHelper.addFour(myListObject, "segregation", "occupation", "rigorous", "enlighten")
            OooOO0O_2.OooOoO0(
                myListObject,
                ListHelper.addFourAndNewRandom(myListObject, "shift", "neglect", "fabrication", "drastically")
            )
            val out = System.out
            TimeHelper.printTextAndLogPair(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(myListObject, Random()) as String, out, "distribution",
                "liable sandwich enterprise thrash ventilate banquet miniature"
            )
        }
    }
}
