/*
 * Builds short word lists and simple numbers, then prints, logs or date-stamps them through helper
 * calls. Most methods follow one path: make a list, hand it with a Random to OooOO0O_2.OooOoO0,
 * draw an item with DemoUtils.randomItem and print it with a prefix. Many also compute base *
 * factor minus base / factor and pass that value to a printer, and several format a Calendar with
 * the pattern "yyyy-MM-dd" after passing it through OooOO0 and adjustDay. The class has no fields,
 * so nothing carries over between calls within it. Seven methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.DemoSupport
import util.DemoUtils
import util.ListSupport
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle generated sample values.
 */
class RandomListDemo3 {
    /**
     * Draws the base from the Random returned by printItemAndCreateRandom; nextInt(168) excludes
     * its bound, so base lies in 0..167.
     */
    fun printRandomArithmetic() {
        val list = OooO00o_2.OooOOo0("float", "domain", "chain", "compelling", "valve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The `as String` cast throws if randomItem returns null or a non-String value, so the
        // list must hold only strings.
        val base = DemoSupport.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out, "dysfunction",
            "appreciation notwithstanding guesstimate offer sincerity unintentionally"
        ).nextInt(168)
        val factor = OooOO0O_2.OooO(44)
        // The guard skips the division when factor is 0, since integer division by zero would
        // throw ArithmeticException. With base 12 and factor 4 the value is 48 - 3 = 45; with
        // factor 0 it is 0 - 0 = 0.
        DemoUtils.printCalculationWithTag("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "coordinate retailer remove")
    }

    /**
     * Prints a computed value, compares the clock with the time that the print helper returns,
     * then logs a formatted date under the tag "chaos".
     */
    fun printCalculationAndDate() {
        val base = DemoUtils.logAndRandomInt(
            43, "maple",
            "tutor decorative craft undertake nursery subsidiary hydrocarbon recognition metropolitan"
        )
        val factor = OooOO0O_2.OooO(84)
        // Uses the same guarded formula as printRandomArithmetic; with base 20 and factor 5 it
        // gives 100 - 4 = 96.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time = DemoSupport.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // Each condition reads the clock again. The less-than branch runs only if time is ahead of
        // the first reading, and the equality branch needs the second reading to land on exactly
        // that millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("arise utensil location shipment retail destination refinery stern lag fertilizer")
        } else if (System.currentTimeMillis() == time) {
            out.println("denounce shorten private pattern strife linger situated thigh inherit regulate mute")
        } else {
            out.println("incompetent minor undertaking rare intuitive intonation clasp wharf pest criminal")
        }
        for (i in 0 until 2) {
        }
        // The same Calendar goes to OooOO0, adjustDay and prepareDateFormat. Kotlin evaluates the
        // receiver call and its arguments before it reads calendar.time, so any changes those
        // calls make to the calendar show up in the formatted text.
        val calendar = Calendar.getInstance()
        OutputHelper.logWithNote(
            "chaos",
            DemoUtils.prepareDateFormat(
                calendar, 5,
                DemoUtils.adjustDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "indoor"
        )
    }

    /**
     * Prints an item from a list and compares the clock with the returned time. It then logs a
     * date together with a number and prints the guarded product of that number.
     */
    fun printListTimeAndDate() {
        val list = OooO00o_2.OooOOo0("henceforth", "descendant", "agenda", "network", "bacteria")
        // The list reference is passed after addTwoAndCreateRandom has run on it, so OooOoO0
        // receives it with whatever that helper added.
        OooOO0O_2.OooOoO0(list, DemoUtils.addTwoAndCreateRandom(list, "confidential", "cuckoo"))
        val out = System.out
        val time = DemoUtils.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out
        )
        // Branch order matches printCalculationAndDate: less-than first, then equality on a fresh
        // clock reading, then the fallback.
        if (System.currentTimeMillis() < time) {
            out.println("enchant generalize authorization kinetic token brightness awesome accountant tightly bridge")
        } else if (System.currentTimeMillis() == time) {
            out.println("sequence offense disengagement rustle check oblige utilization pierce gratitude assessment jeopardize idealism moist")
        } else {
            out.println("shipwreck fly resident prospective identical concession scandal incorporate feminine")
        }
        Log.d("junction", "suffice custom forward subscript waitress cartridge count irrigation instrumental extra")
        for (i in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        val base = DemoUtils.logDateAndRandomInt(
            145, "challenge",
            DemoUtils.prepareDateFormat(
                calendar, 5,
                DemoUtils.adjustDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "engage"
        )
        val factor = OooOO0O_2.OooO(71)
        // With base 30 and factor 6 the printed value is 180 - 5 = 175.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under "affirm", gets base from printAndRandomInt with the bound argument 137, and
     * prints the guarded product.
     */
    fun printCalculationWithLog() {
        Log.d("affirm", "initiative aerial noted paradise")
        for (i in 0 until 98) {
        }
        val out = System.out
        val base = DemoUtils.printAndRandomInt(
            137, out,
            "jewellery fake feasibility faculty successively coke contribute thereafter photoelectric redefine"
        )
        val factor = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list while printing a message, grows it, draws one item, prints it with a number
     * and then prints the guarded product.
     */
    fun printArithmeticResult() {
        val out = System.out
        val list = DemoUtils.printAndCreateList(
            out, "rewarding tuna legend breakthrough interconnect set irony", "hijack",
            "environmental", "usage"
        )
        DemoUtils.addFour(list, "uproar", "numerous", "outermost", "validation")
        // Arguments run left to right: addThreeAndCreateRandom first, then shuffleAndStartMessage,
        // then randomItem. The printed item therefore comes from the list after all three have run
        // on it.
        val base = DemoUtils.printItemAndRandomInt(
            DemoUtils.shuffleAndStartMessage(
                list, DemoUtils.addThreeAndCreateRandom(list, "agony", "favor", "compel"),
                "Random item from list: "
            ), DemoUtils.randomItem(list, Random()) as String, out, 147
        )
        val factor = OooOO0O_2.OooO(195)
        // The tag "glossary" and the note string go with the computed value.
        DemoUtils.printCalculationWithNotes(
            base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "glossary",
            "victim coordinate workpiece prototype"
        )
    }

    fun doNothing() {
        for (i in 0 until 19) {
        }
    }

    /**
     * Both operands come from OooO with different arguments, and the product is printed before the
     * debug log entry.
     */
    fun printCalculationAndLog() {
        val base = OooOO0O_2.OooO(163)
        val factor = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 57) {
        }
        Log.d("biodiversity", "underscore retirement")
    }

    /**
     * The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance, so
     * the formatted date starts from whatever calendar that helper returns.
     */
    fun printRandomItemWithDate() {
        val list = OooO00o_2.OooOOo0("penetration", "selection", "pierce", "agenda", "alphabetical")
        // The list goes to OooOoO0 only after addTwoAndCreateRandom has run on it.
        OooOO0O_2.OooOoO0(list, DemoUtils.addTwoAndCreateRandom(list, "retard", "evil"))
        val out = System.out
        val calendar = DemoUtils.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out
        )
        // Receives the tag "bitter", the formatted date, a second tag, the output stream and a
        // message, in that order.
        OooOO0O_2.OooOo0O(
            "bitter",
            DemoUtils.prepareDateFormat(
                calendar, 5,
                DemoUtils.adjustDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "alert", out,
            "maple flaw complexity quantitative adjustable hearty boom mismanagement"
        )
        for (i in 0 until 64) {
        }
    }

    /**
     * Prints one of three lines depending on the clock, prints an item from a shuffled list, logs
     * a date with a number and prints the product, then always throws.
     */
    fun checkTimeListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test accepts the clock staying still or moving forward. The inner test needs a
        // third reading equal to the first, so a millisecond tick between reads sends it to the
        // "hydraulic" line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("coin prejudice motel willow rapture deliberate abolition sheer ponder watchful prolong abandonment ambient")
            } else {
                println("hydraulic")
            }
        } else {
            println("patrol intervention plain")
        }
        val list = OooO00o_2.OooOOo0("trace", "regime", "narrow", "sympathetic", "bait")
        // addThreeAndCreateRandom runs on list before OooOoO0 gets it, so both calls see the same
        // object.
        OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndCreateRandom(list, "distortion", "softness", "yield"))
        val out = System.out
        DemoUtils.printItemAndMessage(
            StringBuilder("Random item from list: "), DemoUtils.randomItem(list, Random()) as String,
            out, "botanical track"
        )
        Log.d("uproar", "recyclable emigrate flame owe")
        val calendar = Calendar.getInstance()
        // Same date-building chain as elsewhere, with 36 as the first argument to OooOO0.
        val base = DemoUtils.logDateAndRandomInt(
            40, "clasp",
            DemoUtils.prepareDateFormat(
                calendar, 5,
                DemoUtils.adjustDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "wind"
        )
        val factor = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // The try block always throws and the catch wraps that exception, so this method never
        // returns normally. Callers get a RuntimeException whose cause is an Exception with the
        // message "Failed", after all earlier output has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, grows and shuffles a list, prints an item and a product, then
     * always throws.
     */
    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("missionary motel flock concert forthcoming likeness eloquence conviction stiffness halve house consumer hinge dominant decode")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("foam optimism")
        } else {
            println("dove impart denounce convict epidemic nourishment persist shareholder applicable accuse vital lest hostess grove")
        }
        // The list is passed first to addFour and then to addTwoAndCreateRandom before OooOoO0
        // receives it, so it holds both sets of additions by then.
        val list = OooOO0O_2.OooOOOO("thrive", "prohibition", "sting", "temptation", "humanity")
        DemoUtils.addFour(list, "ham", "largely", "prevalence", "liberation")
        OooOO0O_2.OooOoO0(list, DemoUtils.addTwoAndCreateRandom(list, "economically", "inquire"))
        val out = System.out
        // base comes from printItemAndRandomInt with the bound argument 106, after the item has
        // been drawn.
        val base = DemoUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out, 106
        )
        val factor = OooOO0O_2.OooO(111)
        // With base 15 and factor 5 the value is 75 - 3 = 72.
        DemoUtils.printCalculationWithTag("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "tack")
        for (i in 0 until 72) {
        }
        // Always throws here, the same way as in checkTimeListAndThrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs only a formatted date, between the tags "torment" and "meditate".
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithNote(
            "torment",
            DemoUtils.prepareDateFormat(
                calendar, 5,
                DemoUtils.adjustDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "meditate"
        )
    }

    /**
     * Prints the guarded product of two values from OooO.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(114)
        val factor = OooOO0O_2.OooO(200)
        // If OooO(200) returns 0, the guard gives a result of 0 instead of dividing.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 77) {
        }
    }

    /**
     * Prints a clock-dependent line, computes and prints a product, logs a date taken from the
     * calendar that the print helper returns, then always throws.
     */
    fun printRandomItemAndListCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("vigorous scare overestimate twist mountainous zinc infinite welfare hover")
            } else {
                println("expertise bourgeois lipstick contribute")
            }
        } else {
            println("youngster diverse wholesome distract inorganic qualification receiver resolute recipe poetry rip clarity bypass vision")
        }
        val out = System.out
        // base comes from printWordsAndRandomInt after it has printed the three words.
        val base = DemoSupport.printWordsAndRandomInt(13, out, "alternatively", "contestant", "resident")
        val factor = OooOO0O_2.OooO(126)
        // The printed value and the calendar come from one call, so the date logged next depends
        // on that helper's calendar.
        val calendar = DemoSupport.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        OutputHelper.logWithNote(
            "poke",
            DemoUtils.prepareDateFormat(
                calendar, 5,
                DemoUtils.adjustDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "outline"
        )
        // Never returns normally; the wrapping RuntimeException carries the "Failed" exception as
        // its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a formatted date and four words, shuffles it with extra entries and
     * prints one item with a message.
     */
    fun printShuffledDateList() {
        val calendar = Calendar.getInstance()
        // The date text is fully built before newListOfFive runs and is passed as its second
        // argument.
        val list = DemoUtils.newListOfFive(
            "lounge",
            DemoUtils.prepareDateFormat(
                calendar, 5,
                DemoUtils.adjustDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conversion", "penalty", "inescapable"
        )
        // addThreeAndCreateRandom runs on list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndCreateRandom(list, "unlimited", "morality", "Mars"))
        val out = System.out
        DemoUtils.printItemAndMessage(
            StringBuilder("Random item from list: "), DemoUtils.randomItem(list, Random()) as String,
            out, "deposit ripple reject reliable"
        )
        for (i in 0 until 32) {
        }
    }

    /**
     * Same flow as printShuffledDateList, except the item goes to OutputHelper.printItem with no
     * trailing message.
     */
    fun printDateListItem() {
        val calendar = Calendar.getInstance()
        val list = DemoUtils.newListOfFive(
            "conversion",
            DemoUtils.prepareDateFormat(
                calendar, 5,
                DemoUtils.adjustDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "doctrine", "skeleton", "competent"
        )
        // The list passed to OooOoO0 already includes any entries that addThreeAndCreateRandom
        // added.
        OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndCreateRandom(list, "couch", "exile", "responsibility"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints the guarded product of two OooO values, then always throws.
     */
    fun throwAfterCalculation() {
        for (i in 0 until 58) {
        }
        // With base 8 and factor 2 the printed value is 16 - 4 = 12.
        val base = OooOO0O_2.OooO(51)
        val factor = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // Never returns normally; callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Steps run in this order: log a date, get a number, compute the product, build a list from
     * it, grow the list, print an item, then throw.
     */
    fun printDateAndListItem() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithNote(
            "atmosphere",
            DemoUtils.prepareDateFormat(
                calendar, 5,
                DemoUtils.adjustDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hostile"
        )
        for (i in 0 until 28) {
        }
        val out = System.out
        val base = DemoUtils.printAndRandomInt(184, out, "hike deprive shrug necessity furious")
        val factor = OooOO0O_2.OooO(198)
        // printAndBuildList both prints the computed value and supplies the list that the next
        // steps grow and draw from.
        val list = ListSupport.printAndBuildList(
            base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "excess",
            "situated electrician pessimist elaborately pipe rational subtle"
        )
        DemoUtils.addFour(list, "press", "deterioration", "unprecedented", "trifle")
        // shuffleAndStartMessage runs before randomItem, so the drawn item comes from the list
        // after addFour, addThreeAndCreateRandom and the shuffle helper.
        OutputHelper.printItem(
            DemoUtils.shuffleAndStartMessage(
                list, DemoUtils.addThreeAndCreateRandom(list, "subtle", "layman", "injustice"),
                "Random item from list: "
            ), DemoUtils.randomItem(list, Random()) as String, out
        )
        // The throw comes after all printing, so every output above appears even though the method
        // fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-dependent line, logs a formatted date, prints once more and then always
     * throws.
     */
    fun logDateAndThrow() {
        Log.d("ancient", "shorten bridge bitterness tempting regarding inflation paradise theory vigour")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rooster ambient prose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("psychology coordination biodiversity reconcile charter acquaintance stainless preside stillness qualification motorway anticipate jealousy")
        } else {
            println("log adopt summon fellowship formula pension courteous overthrow pregnant flank vessel cultivate gutter permeate")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logWithNote(
            "biochemistry",
            DemoUtils.prepareDateFormat(
                calendar, 5,
                DemoUtils.adjustDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "track"
        )
        println("charm navigate propose")
        for (i in 0 until 14) {
        }
        // Never returns normally; the RuntimeException wraps an Exception with the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an item from a two-word list, a clock-dependent line and a product built from a
     * logged date, then returns a fixed label.
     */
    fun shuffleAndGetLabel(): String {
        val list = DemoSupport.listOfTwo("breed", "volunteer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 93) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("entertainment dorm quantitative deny strip bearing abbreviation inasmuch adjacent oyster skyscraper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tug optical")
        } else {
            println("steady prism sodium overlap replacement assert transform orchard astronomy proton diversion criminal")
        }
        val calendar = Calendar.getInstance()
        // The date string is built first, inside the arguments, with 44 as the first argument to
        // OooOO0.
        val base = DemoUtils.logDateAndRandomInt(
            145, "primitive",
            DemoUtils.prepareDateFormat(
                calendar, 5,
                DemoUtils.adjustDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conservation"
        )
        val factor = OooOO0O_2.OooO(51)
        DemoUtils.printCalculationWithNotes(
            base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "aviation",
            "embrace hush comprehensive bandit blast"
        )
        // The label is a constant, so nothing computed above changes what callers receive.
        return "prohibition"
    }

    /**
     * Gets a number, prints its guarded product while creating a list from it, grows the list,
     * shuffles it and prints one item.
     */
    fun printListCalculation() {
        for (i in 0 until 52) {
        }
        val base = DemoUtils.logAndRandomInt(54, "regardless", "delicate recommend flock sideways chronic unpaid periodic")
        val factor = OooOO0O_2.OooO(93)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The same call prints the result and returns the list that addFour extends on the next
        // line.
        val list = DemoUtils.printCalculationAndCreateList(result, out, "Useless calculation: ", "bloom", "seaport")
        DemoUtils.addFour(list, "transmission", "crucial", "tightly", "enroll")
        // addFourAndCreateRandom runs before shuffleAndStartMessage, which runs before randomItem,
        // so the item is drawn from the fully grown list.
        OutputHelper.printItem(
            DemoUtils.shuffleAndStartMessage(
                list,
                DemoUtils.addFourAndCreateRandom(list, "overexcited", "defy", "manifest", "invasion"),
                "Random item from list: "
            ), DemoUtils.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date that logDateAndGet gives back after it logs the formatted text; the result
     * comes from that helper, not straight from calendar.
     */
    fun getCurrentDate(): Date {
        println("resignation bound intuitive warfare hamper responsibility")
        val calendar = Calendar.getInstance()
        return DemoSupport.logDateAndGet(
            "confidential",
            DemoUtils.prepareDateFormat(
                calendar, 5,
                DemoUtils.adjustDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "denounce"
        )
    }

    /**
     * Prints one of three lines based on clock readings, then returns "position" whichever branch
     * ran.
     */
    fun getPosition(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sniff anniversary property scholarship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("appropriate")
        } else {
            println("homely revolutionize occupation destination resolute restrain unexpected prejudice outdated untie insulate")
        }
        return "position"
    }

    /**
     * Prints and builds a list, grows and shuffles it, prints an item, then prints a line chosen
     * by comparing the clock with the returned time.
     */
    fun printTimeComparison() {
        val out = System.out
        val list = DemoUtils.printAndCreateList(
            out, "deterioration transition flame transform footnote lofty", "symmetry",
            "cartridge", "turbulence"
        )
        // The time comes from the same call that prints the item, so the comparisons below measure
        // against the moment that helper reports.
        val time = DemoUtils.printItemAndGetTime(
            DemoUtils.shuffleAndStartMessage(
                list,
                DemoUtils.addFourAndCreateRandom(list, "dynamo", "obligation", "specialize", "wildlife"),
                "Random item from list: "
            ), DemoUtils.randomItem(list, Random()) as String, out
        )
        // Less-than is tested first, then equality on a second reading, then the fallback.
        if (System.currentTimeMillis() < time) {
            out.println("haunt allied distribution feasible frantic plot applicant")
        } else if (System.currentTimeMillis() == time) {
            out.println("cater unified dignity standardize incompetence prevailing harbour recreation opponent nest constraint attendant wag regime")
        } else {
            out.println("agreeable convincing assert negotiate incidentally microscopic collide couch wishful soy flexible ponder")
        }
        Log.d("rape", "gesture undertake")
    }

    /**
     * Computes and prints a product, then formats and logs a date from the calendar that the print
     * helper returns, and returns the Date from logDateAndGet.
     */
    fun getCalendarDate(): Date {
        val base = OooOO0O_2.OooO(145)
        val factor = OooOO0O_2.OooO(73)
        val calendar = DemoSupport.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        return DemoSupport.logDateAndGet(
            "divine",
            DemoUtils.prepareDateFormat(
                calendar, 5,
                DemoUtils.adjustDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "therein"
        )
    }

    /**
     * Draws and prints one item from a two-word list, together with a log tag and a message.
     */
    fun printShuffledPair() {
        val list = DemoSupport.listOfTwo("alternatively", "formula")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DemoUtils.printItemAndLog(
            StringBuilder("Random item from list: "), DemoUtils.randomItem(list, Random()) as String,
            out, "clap", "compartment influence overestimate foresee henceforth blame convince initial ham"
        )
    }

    /**
     * Logs once, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    fun logAndThrow() {
        Log.d("geographical", "howl lag motel discern indulge bacon")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Logs, prints a clock-dependent line and a fixed line, logs a formatted date, then prints
         * a closing line.
         */
        @JvmStatic
        fun checkTimeAndDateCheck(ss: Array<String>) {
            Log.d("excuse", "dry glider contribution slavery ankle harsh sturdy dorm depression")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("cylinder whale release graze drainage split goodness prescribe refinery")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("bizarre")
            } else {
                println("formulation Islam printer ion input")
            }
            println("property endure bend garage majesty adore commitment lubricate")
            for (i in 0 until 65) {
            }
            val calendar = Calendar.getInstance()
            OutputHelper.logWithNote(
                "sign",
                DemoUtils.prepareDateFormat(
                    calendar, 5,
                    DemoUtils.adjustDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "rip"
            )
            println("numerous commitment beforehand salmon whereas outside indoor")
        }

        /**
         * Builds a list around a formatted date, extends it, passes it to OooOoO0 and prints one
         * item with a message.
         */
        @JvmStatic
        fun printShuffledRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = DemoUtils.newListOfFive(
                "hound",
                DemoUtils.prepareDateFormat(
                    calendar, 5,
                    DemoUtils.adjustDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "diversity", "respectable", "allergic"
            )
            // Unlike the other add helpers, addAndCreateRandom takes the word before the list; it
            // still runs on list before OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, DemoUtils.addAndCreateRandom("courageous", list))
            val out = System.out
            DemoUtils.printItemAndMessage(
                StringBuilder("Random item from list: "), DemoUtils.randomItem(list, Random()) as String,
                out, "ridiculous goddess fraction narration mourn"
            )
        }

        /**
         * Prints and builds a list, then prints a random item after shuffleAndStartMessage has run
         * on it.
         */
        @JvmStatic
        fun printRandomItemFromList(ss: Array<String>) {
            val out = System.out
            val list = DemoUtils.printAndCreateList(
                out,
                "neglect idealism renewable novelty receiver flavour henceforth cherish", "whale", "address", "kidnap"
            )
            // shuffleAndStartMessage gets a fresh Random here, and no add helper runs on list, so
            // the item comes from the list exactly as printAndCreateList built it, after that
            // call.
            DemoUtils.printItemAndMessage(
                DemoUtils.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                DemoUtils.randomItem(list, Random()) as String, out, "accomplish furnish ecological specific"
            )
        }

        /**
         * Prints a single fixed line.
         */
        @JvmStatic
        fun printLoopMessage(ss: Array<String>) {
            for (i in 0 until 72) {
            }
            println("eloquence reckless philosopher")
        }
    }
}
