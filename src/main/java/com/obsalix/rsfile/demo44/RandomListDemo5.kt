/*
 * Runs fixed scripts of console and logcat output: clock-comparison printlns, word lists built and
 * picked from through RandomLogHelper, LogHelper, LogTimeHelper and ListDateHelper, and an integer
 * expression x * y - x / y with a zero-divisor guard. A typical path makes a Calendar or list,
 * passes it through nested helper calls, then reads it again. Because Kotlin evaluates arguments
 * left to right, inner calls run first and later arguments see their effects. RandomListDemo5
 * declares no properties, so its methods share nothing through the instance and may be called in
 * any order. Some methods return a Date, and three always end by throwing.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and shuffle fixed word lists.
class RandomListDemo5 {

    /**
     * Prints one of three lines by comparing a helper-produced time with the clock, computes the
     * guarded product expression, then builds a ten-word list and prints a random pick from it.
     */
    fun compareDateAndPrintList() {
        val instance = Calendar.getInstance()
        // Inner calls run before outer ones: setFieldAndRandomInt and then
        // addToCalendarAndFormatter both receive the same instance before .format(instance.time)
        // reads it, so any change they make to that Calendar shows in the formatted text.
        val time = RandomLogHelper.logDateAndTime(
            "notable",
            RandomLogHelper.addToCalendarAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "clap"
        )
        // Each branch reads the clock again, so exactly one println runs, but the equal case needs
        // the second read to land on the very millisecond held in time.
        if (System.currentTimeMillis() < time) {
            println("vessel offset rigor navigate suppress convincing penalty")
        } else if (System.currentTimeMillis() == time) {
            println("nice transaction")
        } else {
            println("torpedo formal prose hose shove skyscraper untreated scorch burner agony strategy alert sofa ritual infinitely")
        }
        repeat(75) {
        }
        // Only the result of OooOO0O_2.OooO is used here, as operand x or y. The expression below
        // skips x / y when y is zero, so y = 0 gives x * 0 - 0 = 0 instead of an
        // ArithmeticException; with x = -7 and y = 2 it gives -14 - (-3) = -11.
        val xValue = OooOO0O_2.OooO(141)
        val yValue = OooOO0O_2.OooO(100)
        // Kotlin integer division truncates toward zero, so for example 7 * 3 - 7 / 3 is 21 - 2 =
        // 19.
        val result = xValue * yValue - (if (yValue != 0) xValue / yValue else 0)
        val out = System.out
        // The list starts with "graphite" and "sandwich" after the calculation is printed. The two
        // addItems calls below pass eight more words to the same list object.
        val backupGraphical = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "graphite", "sandwich")
        RandomLogHelper.addItems(backupGraphical, "apparent", "collaborative", "executive", "interview")
        RandomLogHelper.addItems(backupGraphical, "alongside", "flux", "anniversary", "pant")
        // Order matters here: addOneAndRandom gets the list before shuffleAndStartBuilder runs,
        // and randomItem is evaluated only after that, so the pick sees every change made to the
        // list. The as String cast throws ClassCastException if the picked element is not a
        // String.
        LogHelper.printBuilder(
            RandomLogHelper.shuffleAndStartBuilder(backupGraphical, RandomLogHelper.addOneAndRandom("cast", backupGraphical), "Random item from list: "),
            RandomLogHelper.randomItem(backupGraphical, Random()) as String, out
        )
    }

    /**
     * Prints a clock-comparison line, builds and picks from an eleven-word list, and returns
     * whatever Date LogTimeHelper.printCalculationAndDate produces from the guarded expression.
     */
    fun buildRandomDateReport(): Date {
        // android.util.Log.d writes at debug level to logcat. Under local JVM unit tests that use
        // the default android.jar stubs, this call throws unless the test setup returns default
        // values.
        Log.d("reckless", "irrigation senseless souvenir impulse crooked cutter microwave perpetual ice preserve")
        val currentTimeMillis = System.currentTimeMillis()
        // The stored time was read just before, so a later read is smaller only if the wall clock
        // is set back. System.currentTimeMillis follows the system clock and is not monotonic. In
        // practice the equal or greater branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("defy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("detached")
        } else {
            println("concert puppy hazard flee")
        }
        repeat(61) {
        }
        val out = System.out
        // The first string goes to the helper together with out, and the last three are passed as
        // the list's starting words.
        val entryList = RandomLogHelper.printAndCreateList(out, "propel photography suffice late calorie", "antenna", "commodity", "twist")
        RandomLogHelper.addItems(entryList, "network", "aptly", "reckon", "spectrum")
        // addTwoAndRandom appends its two words to entryList before the builder is started, and
        // the Int that the helper returns (it is passed 32) becomes x in the returned calculation.
        val xValue = RandomLogHelper.printBuilderAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(entryList, RandomLogHelper.addTwoAndRandom(entryList, "row", "spark"), "Random item from list: "),
            RandomLogHelper.randomItem(entryList, Random()) as String, out, 32
        )
        val yValue = OooOO0O_2.OooO(174)
        return LogTimeHelper.printCalculationAndDate(xValue * yValue - (if (yValue != 0) xValue / yValue else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list from five words, hands it with the result of addFourAndRandom to
     * OooOO0O_2.OooOoO0, prints a pick, and chooses a println by comparing the returned time with
     * the clock.
     */
    fun printRandomListStatus() {
        println("brace stray")
        repeat(81) {
        }
        val statesList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("roam", "optimism", "romance", "responsive", "chronic")
        // addFourAndRandom is evaluated, and acts on statesList, before OooOoO0 receives the list
        // and that result.
        OooOO0O_2.OooOoO0(statesList, RandomLogHelper.addFourAndRandom(statesList, "proficiency", "sweetness", "mesh", "migrate"))
        val out = System.out
        // The value returned here is compared below with System.currentTimeMillis(), so it is
        // treated as a millisecond count on the same clock.
        val time = RandomLogHelper.printBuilderAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(statesList, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("slang scheme")
        } else if (System.currentTimeMillis() == time) {
            println("accuse torment predominant cognitive ruby gorgeous release consultancy sign laundry comply")
        } else {
            println("fatal polar float ruthless discern ferrous minority persist")
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, then logs a formatted date under "bound"
     * and "visa" after the Calendar is adjusted by the nested helpers.
     */
    fun printDateStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lessen sorrowful frightful plea bid lessen launch contribution mechanics squalor casualty hide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("undecided terrify accurate slightly activate enclosure hike dispatch popularity hit overtake can preindustrial commence regulate")
        } else {
            println("erect criteria circular")
        }
        repeat(4) {
        }
        println("geometrical definite wither arc melody mansion surpass determine superiority")
        val instance = Calendar.getInstance()
        // The literals 2 and 5 passed to the nested helpers equal Calendar.MONTH and Calendar.DATE
        // in java.util.Calendar.
        LogHelper.logDate(
            "bound",
            RandomLogHelper.addToCalendarAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "visa"
        )
    }

    /**
     * Same flow as compareDateAndPrintList, but ListDateHelper creates the starting list and the
     * clock branch is chosen from the time that printBuilderAndTime returns.
     */
    fun compareRandomItemTime() {
        val xValue = OooOO0O_2.OooO(122)
        val yValue = OooOO0O_2.OooO(134)
        val result = xValue * yValue - (if (yValue != 0) xValue / yValue else 0)
        val out = System.out
        // The list starts with "respective" and the four-word phrase, which counts as a single
        // element. The next two calls add eight more words.
        val numbers = ListDateHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "respective", "reveal bridge tackle whitewash")
        RandomLogHelper.addItems(numbers, "snack", "displacement", "observe", "skeleton")
        RandomLogHelper.addItems(numbers, "arch", "prompt", "bronze", "fresh")
        val time = RandomLogHelper.printBuilderAndTime(
            RandomLogHelper.shuffleAndStartBuilder(numbers, RandomLogHelper.addOneAndRandom("handle", numbers), "Random item from list: "),
            RandomLogHelper.randomItem(numbers, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("valuable mystery salmon insulator attendant construction selection decay")
        } else if (System.currentTimeMillis() == time) {
            println("presumably sympathetic persistent widespread occurrence prematurely neighborhood enormous revive profound commitment winding")
        } else {
            println("inaction normalization distort hardy confidential scratch hostess champion fluctuate collide supersonic geology uproar")
        }
    }

    /**
     * Prints two lines and returns a new Date, which holds the clock reading taken after the
     * printlns, not the value in currentTimeMillis.
     */
    fun printStatusAndReturnDate(): Date {
        println("stove")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lease check notable inaugurate house deliberate Christ redefine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("momentum implore sniff")
        } else {
            println("propagation motel grand deny politics inertia follow magnitude")
        }
        return Date()
    }

    /**
     * Builds a nine-word list, prints a pick and a clock-comparison line, then returns the Date
     * computed from the guarded expression, with x taken from a helper that also logs a formatted
     * date.
     */
    fun buildRandomWordDate(): Date {
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shipbuilding", "circular", "obedient", "whereby", "chronicle")
        RandomLogHelper.addItems(words, "abbreviation", "shrank", "originate", "author")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addOneAndRandom("species", words))
        val out = System.out
        val time = RandomLogHelper.printBuilderAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("comply")
        } else if (System.currentTimeMillis() == time) {
            println("fragile motive convince bushel instant offence reckless supervisor undertake")
        } else {
            println("deduction perception deliberately hide subtle hitherto arise awesome")
        }
        val instance = Calendar.getInstance()
        // xValue is the Int result of logDateAndRandomInt (131 is passed in), which logs the
        // formatted date text under "overwhelming" and "notably".
        val xValue = RandomLogHelper.logDateAndRandomInt(
            131, "overwhelming",
            RandomLogHelper.addToCalendarAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "notably"
        )
        val yValue = OooOO0O_2.OooO(146)
        return LogTimeHelper.printCalculationAndDate(xValue * yValue - (if (yValue != 0) xValue / yValue else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a six-word list, then adjusts and logs the Calendar returned by that
     * print call, so the logged date builds on the calendar the helper handed back and not on a
     * fresh Calendar.getInstance().
     */
    fun showCalendarListItem() {
        val lyricsList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("extreme", "everlasting", "smuggle", "indiscriminately", "essential")
        OooOO0O_2.OooOoO0(lyricsList, RandomLogHelper.addOneAndRandom("radical", lyricsList))
        val out = System.out
        val calendar = RandomLogHelper.printBuilderAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(lyricsList, Random()) as String, out
        )
        // calendar is the same object all through this call: both nested helpers mutate it before
        // .format(calendar.time) reads it.
        LogHelper.logDate(
            "conviction",
            RandomLogHelper.addToCalendarAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "clash"
        )
        repeat(96) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("absolutely strait")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("forthcoming specific inquire countermeasure robust evenly diverse hazard grave representative sway margin largely terminal garage")
        } else {
            println("sniff")
        }
    }

    /**
     * Prints the guarded expression with a trailing message. The return value is always the
     * literal "tightly", whatever the calculation gives.
     */
    fun buildArithmeticString(): String {
        val xValue = OooOO0O_2.OooO(16)
        val yValue = OooOO0O_2.OooO(186)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", xValue * yValue - (if (yValue != 0) xValue / yValue else 0), System.out,
            "drama evaporate intercourse vital shrine pumpkin paralyze"
        )
        return "tightly"
    }

    /**
     * Starts a list from a logged date plus three words, feeds it through addFourAndRandom and
     * OooOoO0, prints a pick and x, then returns the calculated Date.
     */
    fun buildRandomDateSummary(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList(
            "exemplify",
            RandomLogHelper.addToCalendarAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "complaint", "assume", "forward"
        )
        // "vicinity" appears twice among the arguments. If the helper appends each one, the list
        // holds it twice and it is twice as likely to be picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "content", "vicinity", "widely", "vicinity"))
        val out = System.out
        val xValue = RandomLogHelper.printBuilderAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 120
        )
        val yValue = OooOO0O_2.OooO(164)
        return LogTimeHelper.printCalculationAndDate(xValue * yValue - (if (yValue != 0) xValue / yValue else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one clock-comparison line, then always throws, so callers never get a normal return.
     */
    fun throwAfterStatusCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting differs from the other methods but keeps the same three outcomes: greater or
        // equal first, then equal versus later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("unstable counsel urbanization presume robust possession dissipate radiant achieve prick soy shipwreck")
            } else {
                println("severe merciful")
            }
        } else {
            println("regularity malicious petty permanent smuggle gramophone confirmation scope")
        }
        // The thrown RuntimeException carries a plain Exception as its cause, so
        // getCause().getMessage() is "Failed" while the outer message is the cause's toString.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, computes x from a date-logging helper and y from OooOO0O_2.OooO(90), prints the
     * result, picks a println from the time returned by printCalculationAndTime, then always
     * throws.
     */
    fun throwAfterTimeCheck() {
        Log.d("adversely", "wonder hesitate association arouse capable coherent tug permeate biochemistry")
        val instance = Calendar.getInstance()
        val xValue = RandomLogHelper.logDateAndRandomInt(
            104, "hip",
            RandomLogHelper.addToCalendarAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "profitable"
        )
        val yValue = OooOO0O_2.OooO(90)
        val result = xValue * yValue - (if (yValue != 0) xValue / yValue else 0)
        val out = System.out
        // The value returned here is compared with the clock below, so the branch depends on the
        // time this helper reports.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("salmon indiscriminately revolutionize pants rap certify massacre turtle inertia abstract imperial")
        } else if (System.currentTimeMillis() == time) {
            println("dissolve validity excess thoughtless gear crucial anticipate pose embassy pension outlaw wink")
        } else {
            println("infinity qualitative cultivate delicate")
        }
        for (n in 0 until 2) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded expression, builds a list from "cable" and "traverse" plus four words,
     * passes four more through addFourAndRandom, and prints a random pick.
     */
    fun printListArithmetic() {
        repeat(45) {
        }
        val xValue = OooOO0O_2.OooO(66)
        val yValue = OooOO0O_2.OooO(181)
        val result = xValue * yValue - (if (yValue != 0) xValue / yValue else 0)
        val out = System.out
        val resultList = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "cable", "traverse")
        RandomLogHelper.addItems(resultList, "whereas", "misinterpret", "theme", "utensil")
        LogHelper.printBuilder(
            RandomLogHelper.shuffleAndStartBuilder(
                resultList,
                RandomLogHelper.addFourAndRandom(resultList, "cable", "inherent", "sturdy", "confirmation"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(resultList, Random()) as String, out
        )
    }

    /**
     * Writes one debug line to logcat and one fixed line to standard output.
     */
    fun printEternalNotice() {
        Log.d("auxiliary", "guard mobilize apt neutron degradation")
        println("eternal encourage reunion entry imperative")
    }

    /**
     * Uses the Calendar returned by printCalculationAndCalendar as the input for the date helpers,
     * so the logged date starts from that helper's calendar and then takes the nested adjustments.
     */
    fun printCalendarListPick() {
        Log.d("colonist", "subscript ingenuity polar twist particle extreme mirror")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("miniature")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("turbulent biochemistry rebuke smuggle skip tiresome distract grip void monster anonymous shed particular prolonged")
        } else {
            println("vital sofa")
        }
        val opNum0 = OooOO0O_2.OooO(93)
        val opNum1 = OooOO0O_2.OooO(185)
        val result = opNum0 * opNum1 - (if (opNum1 != 0) opNum0 / opNum1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // Despite its name, strArray is what logDateAndCreateList returns, and it is passed below
        // wherever the list helpers expect a list.
        val strArray = RandomLogHelper.logDateAndCreateList(
            "terrorist",
            RandomLogHelper.addToCalendarAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "visualize", "insignificant", "novelty"
        )
        LogHelper.printBuilder(
            RandomLogHelper.shuffleAndStartBuilder(strArray, RandomLogHelper.addOneAndRandom("unemployment", strArray), "Random item from list: "),
            RandomLogHelper.randomItem(strArray, Random()) as String, out
        )
    }

    /**
     * Logs an adjusted date under "herd" and "flaw", then prints a pick from a six-word list with
     * a trailing message.
     */
    fun printCalendarPickWithList() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "herd",
            RandomLogHelper.addToCalendarAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "flaw"
        )
        repeat(44) {
        }
        val strArray = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("infinity", "romantic", "underscore", "console", "overwhelming")
        // addOneAndRandom adds "battery" before OooOoO0 receives the list, so "battery" can be the
        // printed pick.
        OooOO0O_2.OooOoO0(strArray, RandomLogHelper.addOneAndRandom("battery", strArray))
        val out = System.out
        RandomLogHelper.printBuilderAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strArray, Random()) as String, out,
            "endurance mask puppy diligence intense postdoctoral luxurious wishful contention"
        )
    }

    /**
     * Shortest list path: four words, a plain Random handed to OooOoO0, then one pick printed with
     * the fixed prefix.
     */
    fun printRandomItemFromList() {
        val list = RandomLogHelper.createList("ruthless", "flatter", "duke", "decorative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printPerfectionNotice() {
        println("perfection flask poll slim dividend")
    }

    /**
     * Logs, prints one clock-comparison line, and returns a new Date taken after those steps.
     */
    fun printBatteryStatusDate(): Date {
        Log.d("peer", "breakthrough evolve battery underestimate")
        repeat(73) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fault entitle adjustable deafen trader justifiable prediction uranium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("analogy treasurer arrogant symmetry engage workshop tedious panic civilian dizzy filter")
        } else {
            println("terrace piston adore mourn resultant")
        }
        return Date()
    }

    /**
     * Picks a println from the clock, builds a list from a logged date and three words, prints a
     * pick with x (155 is passed in), then prints the guarded expression with a message and
     * returns nothing.
     */
    fun printShuffledSum() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("subordinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("underscore complicated aspirational miracle")
        } else {
            println("infinity sew gracious optimum gracious")
        }
        val instance = Calendar.getInstance()
        val backupDateArray = RandomLogHelper.logDateAndCreateList(
            "expedition",
            RandomLogHelper.addToCalendarAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "initiative", "hurl", "critical"
        )
        // A fresh Random is passed here, and randomItem below gets a second, separate Random.
        OooOO0O_2.OooOoO0(backupDateArray, Random())
        val out = System.out
        val opNum0 = RandomLogHelper.printBuilderAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(backupDateArray, Random()) as String, out, 155
        )
        val opNum1 = OooOO0O_2.OooO(106)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", opNum0 * opNum1 - (if (opNum1 != 0) opNum0 / opNum1 else 0), out,
            "piston jail interact deformation sociology support abolish bald maintenance"
        )
    }

    /**
     * Builds an eleven-word list, prints a pick and two messages, then returns the Date that
     * logDateAndDate yields after the Calendar returned by the print helper is adjusted and
     * formatted.
     */
    fun buildListCalendarDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "glorify exemplify dove extra worship discrimination ventilate", "melt",
            "automatic", "smart"
        )
        RandomLogHelper.addItems(list, "offensive", "stress", "couch", "orient")
        // addThreeAndRandom runs first, then shuffleAndStartBuilder, then randomItem, so the pick
        // may be one of the three words just added.
        val calendar = RandomLogHelper.printBuilderMessagesAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndRandom(list, "shrub", "uninformed", "decay"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "electrician",
            "bipartisan quarterly acknowledge existence"
        )
        // The returned Date comes from the helper, not from calendar.time directly, although
        // calendar has been mutated by the nested calls in this argument list.
        return LogTimeHelper.logDateAndDate(
            "lengthen",
            RandomLogHelper.addToCalendarAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "guard"
        )
    }

    /**
     * Hands the guarded expression, System.out and a prefix to OooO00o_2.OooOo00 and returns
     * nothing.
     */
    fun printUselessCalculation() {
        val xValue = OooOO0O_2.OooO(154)
        val yValue = OooOO0O_2.OooO(126)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(xValue * yValue - (if (yValue != 0) xValue / yValue else 0), System.out, "Useless calculation: ")
        repeat(19) {
        }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, prints a pick, adjusts the Calendar returned by that
     * print, and picks a println from the time that logDateAndTime returns.
     */
    fun printRandomItemTimes() {
        val backupHintArray = OooOO0O_2.OooOOOO("noted", "comedy specification notion preach", "facilitate", "accuse", "ingredient")
        OooOO0O_2.OooOoO0(backupHintArray, Random())
        val out = System.out
        val calendar = RandomLogHelper.printBuilderAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(backupHintArray, Random()) as String, out
        )
        // Despite its name, backupDateDate is compared with currentTimeMillis below, so it holds a
        // time value, not a Date.
        val backupDateDate = RandomLogHelper.logDateAndTime(
            "sequence",
            RandomLogHelper.addToCalendarAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pamphlet"
        )
        if (System.currentTimeMillis() < backupDateDate) {
            println("defy rip untie philosopher hypothesis decisive drama evaporate retirement gorilla skyrocket formidable claim finely")
        } else if (System.currentTimeMillis() == backupDateDate) {
            println("cuckoo inference imminent strife fragile intervene successively token closet vivid")
        } else {
            println("faultless radial casualty")
        }
        println("literally spot worship irrelevant electrician")
        repeat(51) {
        }
    }

    /**
     * Picks a println from the clock, builds a list from a logged date plus seven words, passes
     * two more through addTwoAndRandom, and returns the Date from the final print helper.
     */
    fun printListDateStatus(): Date {
        repeat(58) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("burner hike currency uninformed waitress inevitable trend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("slight experimentally ingredient ponder material costume oyster sideways indicate magnitude limb")
        } else {
            println("dismay consistent dissolve stabilize undertaking ingenuity suspicious microwave abolition jeopardize noted suspend number")
        }
        val instance = Calendar.getInstance()
        val strArray = RandomLogHelper.logDateAndCreateList(
            "tranquil",
            RandomLogHelper.addToCalendarAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "relieve", "slavery", "lessen"
        )
        RandomLogHelper.addItems(strArray, "orbit", "acquaint", "liability", "dynamics")
        // "quota" and "prolong" are handed to addTwoAndRandom before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(strArray, RandomLogHelper.addTwoAndRandom(strArray, "quota", "prolong"))
        val out = System.out
        return ListDateHelper.printBuilderMessageAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strArray, Random()) as String, out,
            "exile numerical filter outweigh ruthless prairie bias"
        )
    }

    /**
     * Prints the guarded expression, a clock-comparison line and a pick from a six-word list, then
     * always throws the same wrapped "Failed" exception as the other throwing methods.
     */
    fun throwFailedAfterReport() {
        val backupDateNum1 = OooOO0O_2.OooO(43)
        val backupDateNum2 = OooOO0O_2.OooO(195)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            backupDateNum1 * backupDateNum2 - (if (backupDateNum2 != 0) backupDateNum1 / backupDateNum2 else 0), System.out, "Useless calculation: "
        )
        repeat(18) {
        }
        val backupDateTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < backupDateTime) {
            println("endanger deepen paralyse pursue literacy compatible unique commitment gravel commonwealth homogeneous rectify magnet chill")
        } else if (System.currentTimeMillis() == backupDateTime) {
            println("recreation solo complexity specification modulate diverge whereas")
        } else {
            println("scorch petty spectrum solid inlet gown depression")
        }
        val out = System.out
        val backupDateListWays1 = RandomLogHelper.printAndCreateList(
            out,
            "expectation doctrine botanical explicit ventilate inquire succession gear erosion", "polar", "wrestle",
            "intense"
        )
        LogHelper.printBuilder(
            RandomLogHelper.shuffleAndStartBuilder(backupDateListWays1, RandomLogHelper.addTwoAndRandom(backupDateListWays1, "luminous", "annually"), "Random item from list: "),
            RandomLogHelper.randomItem(backupDateListWays1, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints, picks a println from the clock, prints a pick from a seven-word list, and
     * returns a new Date reading taken at the end.
     */
    fun printVesselStatusDate(): Date {
        Log.d("ventilate", "eloquence exemplify amateur virtual convince house intercourse procedure aerospace")
        println("vessel pessimistic enforce recommend trick visit resolute sweeten embroidery")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("customary needy turtle lag conspicuous cereal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("striking incline penalty gratitude elliptical sentiment decode approximately quantity")
        } else {
            println("reconcile locomotive symmetry cloudy Christ diminish enthusiastic astronomy vitamin tiresome witty excuse hit bloom")
        }
        val valueElements = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("symmetrical", "interactive", "decode", "anonymous", "abnormally")
        val out = System.out
        LogHelper.printBuilder(
            RandomLogHelper.shuffleAndStartBuilder(valueElements, RandomLogHelper.addTwoAndRandom(valueElements, "fake", "intake"), "Random item from list: "),
            RandomLogHelper.randomItem(valueElements, Random()) as String, out
        )
        repeat(28) {
        }
        return Date()
    }

    companion object {

        /**
         * Picks a println from the clock, computes x from a date-logging helper (44 is passed in)
         * and y from OooO(76), and prints the guarded result with two messages.
         */
        @JvmStatic
        fun printFormattedCalendarSum(s1: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("persist")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("groundless youngster charm")
            } else {
                println("viewpoint inherent")
            }
            val instance = Calendar.getInstance()
            val xValue = RandomLogHelper.logDateAndRandomInt(
                44, "fastener",
                RandomLogHelper.addToCalendarAndFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "flat"
            )
            val yValue = OooOO0O_2.OooO(76)
            LogTimeHelper.printCalculationAndMessages(
                xValue * yValue - (if (yValue != 0) xValue / yValue else 0), System.out, "Useless calculation: ", "goddess enclosure",
                "equation spot limp homely shipment imperial"
            )
        }

        /**
         * Logs, then prints the guarded expression built from x, returned by printAndRandomInt (63
         * is passed in), and from y, returned by OooO(44).
         */
        @JvmStatic
        fun printArithmeticSummary(s: Array<String>) {
            Log.d("lattice", "reckless pattern specification authorities smash installment move sculpture pious")
            repeat(90) {
            }
            val out = System.out
            val a_int = RandomLogHelper.printAndRandomInt(63, out, "thereafter fascinate peripheral")
            val b_int = OooOO0O_2.OooO(44)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", a_int * b_int - (if (b_int != 0) a_int / b_int else 0), out,
                "versatile affection immigrant bait displace restrict establish"
            )
        }

        /**
         * The only entry point here that accepts a null array. It prints a clock line, logs an
         * adjusted date under "barely" and "commend", then prints a closing line.
         */
        @JvmStatic
        fun printStatusAndCalendarLog(valuesStr: Array<String>?) {
            val strArray10 = System.currentTimeMillis()
            if (System.currentTimeMillis() < strArray10) {
                println("obesity malice innovation striking normalization divine undertake perfect initial uninformed rate inferior agitation")
            } else if (System.currentTimeMillis() == strArray10) {
                println("shame thrash host context wharf reed bloom gutter coincide disastrous deficient squalor tackle peril damn")
            } else {
                println("roam abstract division mismanagement embassy")
            }
            val instance = Calendar.getInstance()
            LogHelper.logDate(
                "barely",
                RandomLogHelper.addToCalendarAndFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "commend"
            )
            println("conform towards motel mess stability")
        }

        /**
         * Logs, picks a println from the clock, builds a list from a logged date plus seven words,
         * adds three through addThreeAndRandom before OooOoO0, and prints a pick with two
         * messages.
         */
        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            repeat(32) {
            }
            Log.d("hop", "relay simultaneous foam spot bribe foundation burner inherit chronically infectious")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("stew overtake consultancy coordinate satellite summon enroll mustard descent shrewd deficiency robust")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("illiterate randomly infinite fluently allegedly subject ambiguous sector cartridge shipment quest flask")
            } else {
                println("legislation spite split uranium revive turtle tease oval maid inheritance commodity rational chew")
            }
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logDateAndCreateList(
                "thrifty",
                RandomLogHelper.addToCalendarAndFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "barely", "handy", "vow"
            )
            RandomLogHelper.addItems(list, "hinge", "timely", "torque", "promotion")
            // The three words are added before OooOoO0 receives the list, so the pick printed
            // below can be any of the fourteen words passed in.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "neighbouring", "switch", "govern"))
            val out = System.out
            LogTimeHelper.printBuilderAndMessages(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "corruption muscular germ exceptional revenue dissipate", "slack conservative"
            )
        }
    }
}
