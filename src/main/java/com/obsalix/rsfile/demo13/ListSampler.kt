/*
 * Each method builds a short list of words, an integer product, or a formatted date and hands it
 * to the RandomLogHelper, LogTimeHelper, ListHelper and ConsolePrinter.LogHelper helpers. It then
 * prints or logs what comes back to System.out or the Android log. The class has no fields, so no
 * call depends on an earlier one and the methods can be called in any order. Several patterns
 * repeat across methods: a clock reading compared with later readings to pick one of three
 * messages, a product minus a zero-guarded quotient, and a Calendar formatted with a yyyy-MM-dd
 * pattern. Four methods never return normally: they end by throwing a RuntimeException that wraps
 * a plain Exception.
 */
package com.obsalix.rsfile.demo13

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * There are no constructor parameters and no fields, so every instance behaves alike and nothing
 * carries over between calls.
 */
class ListSampler {
    /**
     * Returns a fresh Date taken when the method returns, not the calendar built inside, so the
     * result reflects nothing the helpers did to that calendar.
     */
    fun sampleListAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // The receiver setFieldAndFormat(...) is evaluated before its format argument, so
        // calendar.time is read only after both helper calls have run and sees any change they
        // made to the calendar.
        ConsolePrinter.LogHelper.logMessages("approximately",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "utilization")
        val output = System.out
        // valueA is used below both as a factor and as the dividend, and valueB as the second
        // factor and the divisor.
        val valueA = RandomLogHelper.printAndNextInt(109, output,
            "receipt cloudy simultaneous difficult grasp frustrate hound concrete coffin")
        val valueB = OooOO0O_2.OooO(10)
        // Kotlin Int arithmetic truncates toward zero and wraps silently on overflow. For example,
        // with valueA = 7 and valueB = 3 the result is 21 - 2 = 19. A valueB of 0 would give a
        // quotient of 0.
        val list1 = RandomLogHelper.printCalculationAndList(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), output, "Useless calculation: ", "hail", "piston")
        // Kotlin evaluates arguments left to right. shuffleAndBuilder receives list1 after
        // addThreeAndRandom has been given the same list, and randomElement runs last, so it picks
        // from list1 as those calls leave it. The as String cast throws ClassCastException if the
        // picked element is not a String.
        RandomLogHelper.printItemAndMessages(RandomLogHelper.shuffleAndBuilder(list1,
            RandomLogHelper.addThreeAndRandom(list1, "survival", "ware", "morality"), "Random item from list: "),
            RandomLogHelper.randomElement(list1, Random()) as String, output, "fade",
            "promotion tangled garment lofty spectacle overwhelming")
        repeat(77) {}
        return Date()
    }

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            repeat(33) {}
            // The clock is read here and again in each comparison. The first branch runs only if
            // the wall clock stepped backwards between reads, and the second only if the read
            // falls in the same millisecond. Because the else-if takes a fresh reading, a clock
            // that ticks between the two checks lands in the last branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("regulation fade novel inspector stairway mortality report hostile defy contaminate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("overhear stalk kidney influence")
            } else {
                println("bribe hearty convince unlimited rebellion symphony dismiss disappearance vivid strap fossil intermediate botanical")
            }
            // The list is passed with a new Random to OooOO0O_2.OooOoO0 before any element is
            // picked, so whatever that call does to the list happens before randomElement reads
            // it.
            val list = OooO00o_2.OooOOo0("shorthand", "atom", "promote", "appeal", "property")
            OooOO0O_2.OooOoO0(list, Random())
            val output = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, output)
            // The pattern yyyy-MM-dd renders a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens. As elsewhere, calendar.time is read after both helper calls
            // return.
            OooOO0O_2.OooOo0O("gamble",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "maid", output,
                "framework superb density elevate agony overstate hinder")
        }

        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            // This is the same three-way clock check as in printRandomListItem, and exactly one of
            // the three messages is printed per call.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("pest weave greedy timely")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pluck anonymous derail practicable consumption destine")
            } else {
                println("bemoan torpedo response")
            }
            repeat(14) {}
            val list = OooO00o_2.OooOOo0("bid", "vulgar", "enviable", "gossip", "pragmatic")
            // The Random passed here is whatever addTwoAndRandom returns after it has been given
            // the list, so that call finishes before the list reaches OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "reserve", "specific"))
            val output = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, output,
                "pulley landmark stride denounce latitude pneumatic likeness apt ongoing echo")
        }
    }

    /**
     * The steps are a guarded calculation, a date whose returned millisecond value becomes the
     * clock reference, and then a list pick. They run in that order, and so does their output.
     */
    fun printCalculationAndTime() {
        val output = System.out
        val valueA = RandomLogHelper.printAndNextInt(38, output,
            "lever irrigation episode apologize intermediate cradle extreme pattern mitten")
        val valueB = OooOO0O_2.OooO(44)
        // The guard stops a zero valueB from raising ArithmeticException, which Kotlin Int
        // division throws on a zero divisor. For valueA = 5 and valueB = 0 the argument is 0 - 0 =
        // 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), output, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndTime("dedicate",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "overlap")
        // time comes from the helper, not a clock read taken here, so the branch depends on
        // whether that value lies before, at, or after the current millisecond. Each comparison
        // reads the clock again.
        if (System.currentTimeMillis() < time) {
            output.println("fright pineapple synthesis generate intertwine nightmare desert tulip exploration fraction terminology modulate maintenance")
        } else if (System.currentTimeMillis() == time) {
            output.println("check overexcited aspect layman symmetrical disappearance tile dysfunction subscript")
        } else {
            output.println("fuss favor grind stress gap inadequate telex imperative outermost steak")
        }
        val list = OooO00o_2.OooOOo0("mortgage", "undertake", "obscurity", "observe", "format")
        // shuffleAndBuilder gets the list after addTwoAndRandom has been called on it, and the
        // pick is made last.
        ConsolePrinter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "decent", "chronically"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, output)
        repeat(98) {}
    }

    /**
     * The result and list1 are built first. The two addFour calls then run in this order before
     * the shuffle and pick, so the pick sees the list as all of those calls leave it.
     */
    fun sampleShuffledList() {
        val valueA = OooOO0O_2.OooO(180)
        val valueB = OooOO0O_2.OooO(182)
        // With valueA = 10 and valueB = 4 the result is 40 - 2 = 38, because the division
        // truncates. Division by a zero valueB gives a quotient of 0.
        val result = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val output = System.out
        // result is computed before this call, so a zero valueB has already been handled by the
        // guard.
        val list1 = RandomLogHelper.printCalculationAndList(result, output, "Useless calculation: ", "tack", "pamphlet")
        RandomLogHelper.addFour(list1, "trim", "establish", "flask", "excessively")
        RandomLogHelper.addFour(list1, "leaflet", "suppress", "bias", "infinite")
        // addAndRandom takes the word first and the list second, unlike the add helpers that take
        // the list first.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuilder(list1,
            RandomLogHelper.addAndRandom("orchard", list1), "Random item from list: "),
            RandomLogHelper.randomElement(list1, Random()) as String, output,
            "obscurity aviation action endow objective sensation hardship")
        repeat(68) {}
    }

    /**
     * Prints a fixed line and one of three clock messages, then returns a Date taken after all
     * printing is done.
     */
    fun printTimeAndReturnDate(): Date {
        repeat(50) {}
        val output = System.out
        output.println("inspector overexcited")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("generalization disturbance appreciation blaze imitate prospective abnormally fossil unfold ingenious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("trade-off surpass unethical dorm satellite frustrate handle electrode workpiece plastic relevant")
        } else {
            output.println("brilliant insurer")
        }
        return Date()
    }

    /**
     * Writes a single debug entry to the Android log under the tag retailer and prints nothing to
     * System.out.
     */
    fun logRetailerDebug() {
        repeat(35) {}
        Log.d("retailer", "dramatically outline turtle isolate ruling coastal reproduction lobby")
    }

    /**
     * The final word regardless is printed only after the helper call returns, so it follows the
     * helper's output.
     */
    fun printRandomItemAndRegardless() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fabric constant permanent incorporate deterioration routine deem ripple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("materialize valuable telex overwhelming integral occur awareness cubic network impair foreign inferior")
        } else {
            println("plain everlasting antenna irrational advantageous hinder hypothesis unqualified guitar pressure thrilling")
        }
        // The three-word list comes from LogTimeHelper.listOfThree and is handed to
        // OooOO0O_2.OooOoO0 before the pick.
        val list = LogTimeHelper.listOfThree("implore", "excessive", "awake")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, output, "slang",
            "weave rate flank artificial lofty notorious miniature equation hike representative")
        output.println("regardless")
        repeat(78) {}
    }

    /**
     * The return value is the constant forum whatever the calculation produced. The computed Int
     * only goes to OooO00o_2.OooOo00 with System.out and the prefix.
     */
    fun computeAndLogCalculation(): String {
        val valueA = RandomLogHelper.logAndNextInt(82, "ridiculous",
            "nickname interfere ripple hazard rigorous cafeteria obscurity fertility hum welfare")
        val valueB = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ")
        return "forum"
    }

    /**
     * Returns the constant allegedly. The formatted date only reaches the logging helper, and
     * visit is printed after it.
     */
    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        ConsolePrinter.LogHelper.logMessages("organic",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "validation")
        println("visit")
        return "allegedly"
    }

    /**
     * The calendar here is created after the calculation and the fixed line are printed, so its
     * time is later than those prints.
     */
    fun printCalendarStatus() {
        val valueA = RandomLogHelper.logAndNextInt(197, "storage", "optimum furious continental accurate")
        val valueB = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ")
        repeat(45) {}
        val output = System.out
        output.println("rhetorical summit merit scope shameful glider jack jealousy resident litter")
        val calendar = Calendar.getInstance()
        // time is the value logDateAndTime returns for the formatted date, and it is compared with
        // the clock as in printCalculationAndTime.
        val time = RandomLogHelper.logDateAndTime("specialize",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deposit")
        if (System.currentTimeMillis() < time) {
            output.println("ornament cover superficial")
        } else if (System.currentTimeMillis() == time) {
            output.println("echo division exaggerate recreation magistrate")
        } else {
            output.println("content flavor contribution stockbroker enroll capture muscular accountant strange fence gallery instantaneous overstate robbery torment")
        }
    }

    /**
     * The calendar used for the date comes back from printItemAndGetCalendar rather than from a
     * new Calendar.getInstance(), so the list pick must finish before the date is formatted.
     */
    fun printRandomCalendarItem() {
        val output = System.out
        val list = LogTimeHelper.printAndListOfThree(output, "immigrant positively controversial dilute tropical", "stationery",
            "slide fowl", "duke")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addAndRandom("vow", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, output)
        ConsolePrinter.LogHelper.logMessages("portray",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "accountable")
        repeat(64) {}
    }

    /**
     * The Random handed to OooOO0O_2.OooOoO0 is the one addAndRandom returns after receiving the
     * list, and the pick is printed through ConsolePrinter.LogHelper.printItem.
     */
    fun printSortedRandomItem() {
        val list = OooO00o_2.OooOOo0("grip", "tact", "integrate", "seaside", "deficiency")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("stray", list))
        val output = System.out
        ConsolePrinter.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, output)
    }

    fun printCalculationAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ingenuity foreign damn ally solution charcoal embarrass compact slang suspend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("endow hijack practical snobbish qualification")
        } else {
            println("baron token snack fitness ingenious orchestra enclosure athletics detective")
        }
        val valueA = OooOO0O_2.OooO(38)
        val valueB = OooOO0O_2.OooO(92)
        // The subtraction uses the truncated quotient. For valueA = 9 and valueB = 4 the result is
        // 36 - 2 = 34.
        val result = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val output = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, output, "deficit establish spacious assume float")
        // One of the five strings holds several words, so a pick can return that whole string as a
        // single item.
        val list = OooOO0O_2.OooOOOO("schedule", "sight nickel alternative respective compulsory assume hack",
            "frail", "retirement", "cluster")
        ConsolePrinter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "subscript", "collapse", "theft"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, output)
        repeat(85) {}
    }

    /**
     * This has the same shape as printCalculationAndRandomItem, except that the list comes back
     * from printCalculationAndList and addFourAndRandom supplies the Random for the shuffle.
     */
    fun printCalculationListItem() {
        repeat(21) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abide distinguish imperative rapture between sheer context fighter proton")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("visa strive")
        } else {
            println("awesome excursion cosmos contradict spacious")
        }
        val valueA = OooOO0O_2.OooO(139)
        val valueB = OooOO0O_2.OooO(154)
        // Division truncates toward zero. For valueA = 1 and valueB = 2 the quotient is 0, so the
        // result is 2 - 0 = 2.
        val result = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val output = System.out
        val list = RandomLogHelper.printCalculationAndList(result, output, "Useless calculation: ", "provoke", "illuminate")
        RandomLogHelper.printItemAndMessages(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "generalize", "substance", "taper", "trifle"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, output, "grand",
            "shed balcony negligible portion distinctly")
    }

    /**
     * Output appears in order: the calculation, then the date, then the list pick. The calendar
     * here is fresh and independent of the list.
     */
    fun printDateAndRandomItem() {
        val valueA = OooOO0O_2.OooO(143)
        val valueB = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ")
        repeat(85) {}
        val calendar = Calendar.getInstance()
        ConsolePrinter.LogHelper.logMessages("interracial",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "commodity")
        val output = System.out
        val list = LogTimeHelper.printAndListOfThree(output, "concern check", "affiliation",
            "responsible backup satisfactorily propose instructor implement peacock controversy slash sew",
            "cautious")
        ConsolePrinter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "distinctly", "vigorous", "microprocessor"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, output)
    }

    /**
     * Returns the constant satisfaction after printing. The time compared below is what
     * printItemMessageAndGetTime returns, not a clock read taken here.
     */
    fun pickRandomItemAndReport(): String {
        val list = ListHelper.listOfFour("critical", "aerospace", "incidentally", "indignation")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        val time = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, output, "blouse honorary promptly assessment")
        if (System.currentTimeMillis() < time) {
            output.println("mining achieve jungle assemble")
        } else if (System.currentTimeMillis() == time) {
            output.println("sniff nucleus inorganic quota pregnant litter implement stability defy deafen handgun residual rooster")
        } else {
            output.println("advantageous symmetrical combination chestnut spectacle")
        }
        repeat(90) {}
        return "satisfaction"
    }

    /**
     * Never returns normally. The Exception with message Failed is caught at once and rethrown as
     * a RuntimeException with it as the cause. Callers see an unchecked exception whose message is
     * the cause's toString, java.lang.Exception: Failed.
     */
    fun throwWrappedFailure() {
        repeat(73) {}
        try {
            throw kotlin.Exception("Failed")
        } catch (e: kotlin.Exception) {
            throw RuntimeException(e)
        }
    }

    fun sortAndPrintRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("calibration molecular historic rhetorical inevitable diversion productive interact wring console domestic oblige")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irrelevant exert distinctly plead validation recognition whale scrap adopt rebellion watchful uranium void pension deposit")
        } else {
            println("adjacent scholarship specification ignorance propel")
        }
        val list = OooO00o_2.OooOOo0("recipe", "irrigation", "constant", "fixture", "hydraulic")
        // addFourAndRandom receives the list before it is shuffled, so its effect on the list
        // comes first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "ideally", "orchestra", "portable", "mob"))
        val output = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, output,
            "nourish replace skyrocket sensible bachelor poetry incompetent")
        repeat(98) {}
    }

    /**
     * The only work is comparing the time from printAndGetTime with the clock. That helper runs
     * first, so its output comes before the chosen message.
     */
    fun reportTimeComparison() {
        val output = System.out
        val time = LogTimeHelper.printAndGetTime(output, "preference interview esteem systematically", "dominant",
            "poultry suburban release slash appreciative buck sight")
        if (System.currentTimeMillis() < time) {
            output.println("successively initiative mask bourgeois lunar vicinity overflow postdoctoral")
        } else if (System.currentTimeMillis() == time) {
            output.println("petition operation waitress")
        } else {
            output.println("adaptation magnify practicable quarterly baffle withdraw consistent over")
        }
    }

    /**
     * The date is logged first. The list is then built, extended with addFour and shuffled, and
     * the time returned by printItemAndGetTime becomes the reference for the clock check.
     */
    fun printListSelectionAndTime() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("discrimination",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conscientious", "miser", "reckon approve")
        val output = System.out
        val list = RandomLogHelper.printAndList(output, "offer visit positive competitor assault guarantee", "virus",
            "confront", "pest")
        RandomLogHelper.addFour(list, "perplex", "scan", "rooster", "fierce")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "filter", "exceed"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, output)
        if (System.currentTimeMillis() < time) {
            output.println("ponder retard ineffective flame target Islam accessory commitment brood pose")
        } else if (System.currentTimeMillis() == time) {
            output.println("triumphant raise imminent filter species")
        } else {
            output.println("comprehend wasteful mighty denationalize momentary confirmation")
        }
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * never returns normally.
     */
    fun throwWrappedCalculationFailure() {
        val valueA = OooOO0O_2.OooO(114)
        val valueB = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ")
        try {
            throw kotlin.Exception("Failed")
        } catch (e: kotlin.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag lobby.
     */
    fun logLobbyDebug() {
        Log.d("lobby", "undermine transition incorporate seasick split")
    }

    /**
     * Every print and log call runs before the try block, and then the method throws a
     * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    fun printStatusAndThrow() {
        val output = System.out
        output.println("underrepresented psychology intimate stroll permanent geology acutely")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("outline inferior needy diversion acutely boast multiplication closet literal tempting ballet confront")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("terminal reconcile enchant threshold algebra conspicuous pant randomly fulfill untiring further formerly kinetic snobbish transverse")
        } else {
            output.println("deterioration achieve diligence literary conclusive velvet paralyse proficient uncertain arrogant mechanism qualification commonwealth ornamental")
        }
        val valueA = OooOO0O_2.OooO(148)
        val valueB = OooOO0O_2.OooO(143)
        // The calendar here is the one returned after the calculation is printed, and it is
        // formatted for the log message that follows.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), output, "Useless calculation: ")
        ConsolePrinter.LogHelper.logMessages("counterpart",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "subsidy")
        repeat(43) {}
        try {
            throw kotlin.Exception("Failed")
        } catch (e: kotlin.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list is extended with addFour, then its shuffle Random comes from addTwoAndRandom, and
     * the pick returns a calendar that valueA's date depends on. The method then throws, so it
     * never returns normally.
     */
    fun printListItemThenThrow() {
        repeat(9) {}
        val list = OooO00o_2.OooOOo0("workpiece", "ferrous", "glorify", "commence", "overturn")
        RandomLogHelper.addFour(list, "count", "abnormally", "aptly", "aspirational")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "accomplish", "flatter"))
        val output = System.out
        val calendar = RandomLogHelper.printItemMessagesAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, output, "arouse",
            "remarkable extinguish render mast void assert")
        // valueA comes from logDateAndNextInt after the date from the returned calendar has been
        // formatted.
        val valueA = RandomLogHelper.logDateAndNextInt(109, "torment",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tower")
        val valueB = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), output, "Useless calculation: ")
        try {
            throw kotlin.Exception("Failed")
        } catch (throwable: kotlin.Exception) {
            throw RuntimeException(throwable)
        }
    }

    /**
     * The Int from logDateAndNextInt serves as the factor and the dividend, and the final Log.d
     * writes under the tag rate after the calculation is printed.
     */
    fun printTimeAndLogRate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("urge eccentric panic finely regain hinge nominate grave lengthen texture simple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perpetual")
        } else {
            println("executive pilgrim manual veil reckless ignorance category cater unique triangular patent filter nap")
        }
        val calendar = Calendar.getInstance()
        val valueA = RandomLogHelper.logDateAndNextInt(119, "ignite",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inhale")
        val valueB = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ")
        repeat(97) {}
        Log.d("rate", "bridge")
    }

    fun printRandomIndexItem() {
        val output = System.out
        output.println("Jesus deposition hasten citation incompetence texture pipe introduce")
        val calendar = Calendar.getInstance()
        // nextInt(33) on a java.util.Random yields a value from 0 to 32. For example, with valueA
        // = 32 and valueB = 5 the result is 160 - 6 = 154.
        val valueA = LogTimeHelper.logDateAndGetRandom("geology",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "questionnaire", "thoughtless", "exile").nextInt(33)
        val valueB = OooOO0O_2.OooO(130)
        val list = RandomLogHelper.printCalculationAndList(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), output, "Useless calculation: ", "numerous",
            "shift")
        // addFour runs on the list before the shuffle and pick, so the pick sees those additions
        // if the helper makes them.
        RandomLogHelper.addFour(list, "replacement", "ass", "sweeten", "gradient")
        ConsolePrinter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addAndRandom("accustom", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, output)
    }

    /**
     * For valueA = 0 both the product and the quotient are 0 whatever valueB is, so the helper
     * receives 0.
     */
    fun printCalculationMessages() {
        val valueA = OooOO0O_2.OooO(94)
        val valueB = OooOO0O_2.OooO(127)
        RandomLogHelper.printCalculationAndLog(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ", "kidnap",
            "completion irritate dependant")
    }

    fun printCalendarListSample() {
        val valueA = OooOO0O_2.OooO(60)
        val valueB = OooOO0O_2.OooO(15)
        val result = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val output = System.out
        // The calendar comes back from the calculation helper, and the date-based list built from
        // it is extended via addTwoAndRandom before the pick.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, output, "Useless calculation: ")
        val list = RandomLogHelper.logDateAndList("plead",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fabric", "slack", "grunt")
        ConsolePrinter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "desert", "vaccinate"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, output)
        repeat(52) {}
    }

    fun idleLoop() {
        repeat(36) {}
    }
}
