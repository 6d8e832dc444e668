/*
 * Chains calls to logging, list and calendar helpers. It prints to standard output and the Android
 * log, picks random strings from lists and formats calendars. Many methods run the same pipeline:
 * get a number or list from a helper, combine two numbers as a product minus a guarded quotient,
 * and pass the result on with the System.out stream. They then print one of three messages by
 * comparing the clock with a time a helper returned. The class has no fields, so its methods share
 * no state and can run in any order; four of them end by throwing, and the companion adds four
 * static entry points.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateLogHelper
import helpers.ListLogHelper
import app.util.LogTimeHelper
import printing.LogCommon
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * No instance state is kept; the only things methods share are System.out and the Android log, so
 * output from concurrent calls can interleave.
 */
class TimeDemo {
    /**
     * Always throws after printing. Because the RuntimeException is built from a cause, its own
     * message is the cause's toString and getCause returns the inner Exception carrying "Failed".
     */
    fun printAndThrowWrapped() {
        System.out.println("prudent")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The print happens on every call, even when the caller ignores the returned constant.
     */
    fun announceCaution(): String {
        System.out.println("caution")
        return "controversy"
    }

    /**
     * Gets a number, builds a list from a derived value, picks items from it, formats a calendar
     * and then compares two clock readings.
     */
    fun compareTimeAndPrintRandom() {
        val out = System.out
        // milestone feeds both the product and the guarded quotient below, so it is read once and
        // reused.
        val milestone = LogTimeHelper.printAndNextRandom(80, out, "reservation frequency whitewash rustle overcharge adoption inclination")
        // A zero result is allowed here because the expression below checks divisor before
        // dividing.
        val divisor = OooOO0O_2.OooO(79)
        // Kotlin integer division truncates toward zero, so milestone / divisor drops any
        // remainder; with 7 and 2 the expression is 7 * 2 - 3 = 11. A divisor of zero gives a
        // quotient of 0.
        val pairList = LogTimeHelper.printCalcAndBuildList(milestone * divisor - (if (divisor != 0) milestone / divisor else 0), out, "Useless calculation: ", "crisis", "robust")
        // Kotlin evaluates arguments left to right, so addThreeAndRandom and itemDice receive
        // pairList before itemRandom reads it; swapping the arguments would change what itemRandom
        // sees. The as String cast throws if the picked element is null or not a String.
        val calendar = LogTimeHelper.printLineAndGetCalendar(
            LogTimeHelper.itemDice(pairList, LogTimeHelper.addThreeAndRandom(pairList, "bruise", "over", "insignificant"), "Random item from list: "),
            LogTimeHelper.itemRandom(pairList, Random()) as String, out
        )
        // calendar.time is read only after OooOO0O_2.OooOO0, randomMonthDay and dateFormatter have
        // all been handed calendar, so any change they make to it shows up in the formatted text.
        LogCommon.printThree("pious", LogTimeHelper.dateFormatter(calendar, 5,
            LogTimeHelper.randomMonthDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "tedious")
        for (i in 0 until 41) {}

        // Each condition calls System.currentTimeMillis again, so the equality test uses a later
        // reading than the first test. This is wall-clock time: the first branch runs only if the
        // clock is set back between reads. Within the same millisecond the second branch runs, and
        // otherwise the third.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immigration orientation perpetual negative alert stray convict curriculum stall responsive discourage interact subsequently")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outermost consent concert makeup couch operation nucleus retirement")
        } else {
            System.out.println("decree unethical charge worship strike streamline reproduction provoke consciousness private board recruiter")
        }
    }

    /**
     * Logs a timestamp, compares it with the clock, derives a calendar from two numbers and prints
     * that calendar formatted.
     */
    fun checkTimeAndFormatDate() {
        val out = System.out
        val milestone = DateLogHelper.printAndLogTimestamp(out, "prism notoriously damn infectious tackle console tangled", "crush", "productive nun strike arm nut ashore album Automatically")
        // Which message prints depends entirely on the value printAndLogTimestamp returned,
        // compared against fresh clock readings.
        if (System.currentTimeMillis() < milestone) {
            out.println("reinforce stem bugle flavour remove descendant")
        } else if (System.currentTimeMillis() == milestone) {
            out.println("degeneration lighter entrepreneurship commodity numerous imperial fake torpedo diagnose what artificial principally pal complaint consumption")
        } else {
            out.println("perish excess grocery essential definite accomplish handy encourage designate mountainous")
        }

        // first and second feed the guarded expression below. If second is 0 the quotient term is
        // 0, so with 7 and 0 the argument is 7 * 0 - 0 = 0.
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(29)
        // If both values are Int, a product above 2147483647 wraps to a negative number without
        // any error.
        val calendar = DateLogHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogCommon.printThree("scarcity", LogTimeHelper.dateFormatter(calendar, 5,
            LogTimeHelper.randomMonthDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "ginger")
    }

    /**
     * Only the clock comparison varies here; the final line prints whichever branch ran.
     */
    fun compareCurrentTime() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidney ivory observation press utilization")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingredient bridge facility fertility vector fault")
        } else {
            System.out.println("ethnic reproduce reptile blaze dismiss salmon persist bacterium illusion crank bribe")
        }
        // Printed after the branch on every call.
        System.out.println("personality erosion initially")
    }

    /**
     * Calendar.getInstance holds the current moment in the default time zone and locale, so the
     * output depends on the device settings.
     */
    fun formatTodayDate() {
        val calendar = Calendar.getInstance()
        LogCommon.printThree("simultaneously", LogTimeHelper.dateFormatter(calendar, 5,
            LogTimeHelper.randomMonthDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "bourgeois")
        for (i in 0 until 51) {}
    }

    /**
     * Builds a list, passes it through two helpers, prints a random element, compares a returned
     * time with the clock and returns a Date built from two numbers.
     */
    fun pickRandomAndComputeDate(): Date {
        for (i in 0 until 15) {}
        val optionList = OooOO0O_2.OooOOOO("cock", "duke gorilla number shady overestimate presidency justifiable plead cable", "sovereign", "assume", "ordinarily")
        // optionList is a single list that every later call shares, so anything addFour adds is
        // seen by all of them.
        LogTimeHelper.addFour(optionList, "maple", "merit", "specimen", "propose")
        // addTwoAndRandom runs first, and its return value becomes the second argument of
        // OooOO0O_2.OooOoO0 for the same list.
        OooOO0O_2.OooOoO0(optionList, LogTimeHelper.addTwoAndRandom(optionList, "jeopardize", "dysfunction"))
        val out = System.out
        // The cast on the picked item throws if it is null or not a String; the returned milestone
        // is what the clock is compared with.
        val milestone = DateLogHelper.tripleAppend(StringBuilder("Random item from list: "),
            LogTimeHelper.itemRandom(optionList, Random()) as String, out, "suspect tiresome")
        if (System.currentTimeMillis() < milestone) {
            out.println("motorway stray subordinate twist torque clip erroneous composer breakfast inlet telex vision")
        } else if (System.currentTimeMillis() == milestone) {
            out.println("fluently parachute fresh datum siren mount pursuit essential pension strategy quote")
        } else {
            out.println("germ extracurricular homogeneous expel chill coastal personnel persistence outside offensive worldly workshop")
        }
        // The two numbers feed the guarded product-minus-quotient passed to produceDateLog, whose
        // Date becomes this method's result.
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(80)
        // Truncating division applies here as well.
        return DateLogHelper.produceDateLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printItemAndDate, after building and extending a list from a derived
     * number.
     */
    fun buildListAndComputeDate(): Date {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(151)
        // With 9 and 4 this is 9 * 4 - 9 / 4 = 36 - 2 = 34, since the division drops the
        // remainder.
        val innerResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val itemList = ListLogHelper.buildListThenPrintLogging(innerResult, out, "Useless calculation: ", "slide", "flake symptom Thanksgiving tempt vision figure")
        // The four strings go into the same itemList that the pick below reads from.
        LogTimeHelper.addFour(itemList, "reign", "reveal", "absorption", "institution")
        // addTwoAndRandom and itemDice get itemList before itemRandom, following left-to-right
        // argument order.
        return DateLogHelper.printItemAndDate(
            LogTimeHelper.itemDice(itemList, LogTimeHelper.addTwoAndRandom(itemList, "biodiversity", "recruiter"), "Random item from list: "),
            LogTimeHelper.itemRandom(itemList, Random()) as String, out
        )
    }

    /**
     * Returns the constant "piston" no matter what the helper calls produce; their only effects
     * are output and logging.
     */
    fun logCalculationAndReturn(): String {
        val out = System.out
        val milestone = LogTimeHelper.printAndNextRandom(68, out, "crisp row gutter obscure rascal collaborative virgin inanimate")
        val rangeIndex = OooOO0O_2.OooO(128)
        // The guarded quotient stops a zero rangeIndex from throwing ArithmeticException.
        OooO00o_2.OooOo00(milestone * rangeIndex - (if (rangeIndex != 0) milestone / rangeIndex else 0), out, "Useless calculation: ")
        for (i in 0 until 45) {}
        // Log.d writes a debug-level entry to the Android log under the tag "bump".
        Log.d("bump", "firmness emigrate negative economically turtle")
        return "piston"
    }

    /**
     * Derives a number from a formatted date, prints a calculation, branches on the clock and
     * prints a random pick from a five-item list.
     */
    fun printTimeAndPickItem() {
        val calendar = Calendar.getInstance()
        // The formatted date string is the second argument to printLogAndNextRandom, and the
        // number it returns becomes milestone.
        val milestone = LogTimeHelper.printLogAndNextRandom(151, "sophisticated", LogTimeHelper.dateFormatter(calendar, 5,
            LogTimeHelper.randomMonthDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "facility")
        val divisor = OooOO0O_2.OooO(100)
        // Division truncates toward zero for negatives as well: with -7 and 2 the quotient is -3,
        // so the value is -14 - (-3) = -11.
        OooO00o_2.OooOo00(milestone * divisor - (if (divisor != 0) milestone / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevailing")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whale lengthen axial epidemic difficult slang ethnic migrate")
        } else {
            System.out.println("move alternative puzzle chain resent haunt cruise optimism hum rattle")
        }

        val mainList = OooO00o_2.OooOOo0("contrary", "worldwide", "refinery", "philosophy", "smuggle")
        // Each new Random() gets its own seed, so repeated calls do not reproduce the same
        // sequence.
        OooOO0O_2.OooOoO0(mainList, Random())
        val out = System.out
        // A separate Random drives the pick, independent of the one passed on the line above.
        LogCommon.printItem(StringBuilder("Random item from list: "), LogTimeHelper.itemRandom(mainList, Random()) as String, out)
    }

    /**
     * Formats the current calendar once and prints it between two fixed words.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogCommon.printThree("magnetism", LogTimeHelper.dateFormatter(calendar, 5,
            LogTimeHelper.randomMonthDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "vigorous")
    }

    /**
     * Logs, branches on the clock, prints a formatted date, builds a list and returns the Date
     * from produceDateLog.
     */
    fun logAndCompareTime(): Date {
        Log.d("prolonged", "cigar temptation")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("melody summary courageous species insulate diminish refrain hinder lathe reciprocal coin gravel")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poll encourage straightforward analytical conform nightmare yearn malicious")
        } else {
            System.out.println("printer tough descent equilibrium sympathetic consistent watt owl bourgeois philosophy modesty version")
        }
        val calendar = Calendar.getInstance()
        LogCommon.printThree("grateful", LogTimeHelper.dateFormatter(calendar, 5,
            LogTimeHelper.randomMonthDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "evolve")
        val out = System.out
        // The list returned by multiPrint is the source for both the dice call and the random pick
        // below.
        val itemList = LogTimeHelper.multiPrint(out, "mend tack solution contestant lounge tanker proton enclosure even", "frail", "geographical", "telex")
        // addOneAndRandom takes the string first and the list second, the reverse of the other add
        // helpers here. The number passed last, 13, is a fixed argument to printTwiceThenRandom.
        val calcValue = LogTimeHelper.printTwiceThenRandom(
            LogTimeHelper.itemDice(itemList, LogTimeHelper.addOneAndRandom("thrilling", itemList), "Random item from list: "),
            LogTimeHelper.itemRandom(itemList, Random()) as String, out, 13
        )
        val divisor = OooOO0O_2.OooO(186)
        // calcValue comes from printTwiceThenRandom, so the date argument depends on that random
        // result and on divisor.
        return DateLogHelper.produceDateLog(calcValue * divisor - (if (divisor != 0) calcValue / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Compares the clock with the time returned by leftTime; a value in the past selects the third
     * branch.
     */
    fun compareDeadlineTime() {
        val calendar = Calendar.getInstance()
        val futureTime = LogTimeHelper.leftTime("duke", LogTimeHelper.dateFormatter(calendar, 5,
            LogTimeHelper.randomMonthDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "worship")
        // Each condition reads the clock again, so the tests use slightly different instants.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("municipal deficient extraction mixer proper symmetrical ramble complaint chronically adventure ventilate rigorous steak representative sanitation")
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sample")
        } else {
            System.out.println("analytical specialist underrepresented dentist prosperity adhere drought horn")
        }
    }

    /**
     * Prints one random pick from the list and then always throws, so no caller gets a normal
     * return.
     */
    fun pickItemAndThrow() {
        val folderActions = OooOO0O_2.OooOOOO("modesty", "pronoun track tension prophet cape assault", "settlement", "attendant", "commonplace")
        // addThreeAndRandom runs before OooOO0O_2.OooOoO0, which gets the list along with the
        // value it returned.
        OooOO0O_2.OooOoO0(folderActions, LogTimeHelper.addThreeAndRandom(folderActions, "weaver", "random", "skip"))
        val out = System.out
        LogCommon.printItem(StringBuilder("Random item from list: "), LogTimeHelper.itemRandom(folderActions, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Unlike most methods here, the calendar comes from timeAndThen rather than
     * Calendar.getInstance, so the formatted date is whatever that helper produced from
     * calcResult.
     */
    fun checkCalculatedTime() {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(200)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.timeAndThen(calcResult, out, "Useless calculation: ", "mercury", "knight flaw twist shift")
        // resultTime is the value compared with the clock below; its meaning depends on leftTime.
        val resultTime = LogTimeHelper.leftTime("assert", LogTimeHelper.dateFormatter(calendar, 5,
            LogTimeHelper.randomMonthDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "craft")
        if (System.currentTimeMillis() < resultTime) {
            out.println("sharply target liable chronic paper nutritious denationalize polar virtual facilitate awareness vigorous")
        } else if (System.currentTimeMillis() == resultTime) {
            out.println("slang recognition systematic nut boast")
        } else {
            out.println("notable reserve tape manufacture")
        }

        // Printed on every path once the comparison is done.
        out.println("harsh")

        for (i in 0 until 17) {}
    }

    /**
     * Branches on the clock, builds a list from a derived number, prints a pick and then always
     * throws.
     */
    fun compareTimeAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outsource torque Jesus exert")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hamper net practical leaflet equivalent consul")
        } else {
            System.out.println("enforce")
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(151)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // calculationOptions comes from printTwiceAndBuildList and is extended by addFour before
        // any pick, so the picks can see the added strings.
        val calculationOptions = DateLogHelper.printTwiceAndBuildList(calcResult, out, "Useless calculation: ", "inflation nightmare confirmation bizarre orchard detached", "offspring")
        LogTimeHelper.addFour(calculationOptions, "optimism", "arise", "worldly", "flaw")

        // addOneAndRandom and itemDice run before itemRandom reads the list.
        LogCommon.printItem(
            LogTimeHelper.itemDice(calculationOptions, LogTimeHelper.addOneAndRandom("geographical", calculationOptions), "Random item from list: "),
            LogTimeHelper.itemRandom(calculationOptions, Random()) as String, out
        )
        for (i in 0 until 18) {}

        // The throw ends the method after all output has been written, so callers must catch
        // RuntimeException to keep going.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a list, picks from it, derives a time from the pick and a number, branches on it and
     * prints a formatted date.
     */
    fun pickItemAndCompute() {
        val itemColorList = OooOO0O_2.OooOOOO("essential", "singular location hose monk propaganda expect", "needy", "alongside", "ultrasonic")
        LogTimeHelper.addFour(itemColorList, "quartz", "beam", "feasibility", "ultimate")
        // addFourAndRandom runs first, and its result is the second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(itemColorList, LogTimeHelper.addFourAndRandom(itemColorList, "subsequently", "lounge", "vicinity", "membership"))
        val out = System.out
        // 27 is a fixed argument to printTwiceThenRandom; the combined value it returns feeds the
        // product below.
        val combinedValue = LogTimeHelper.printTwiceThenRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.itemRandom(itemColorList, Random()) as String, out, 27)
        val divisor = OooOO0O_2.OooO(34)
        val futureTime = DateLogHelper.printAndProcessDate(combinedValue * divisor - (if (divisor != 0) combinedValue / divisor else 0), out, "Useless calculation: ")
        // A when with no subject tests its branches top to bottom, so it behaves exactly like the
        // if/else chains used elsewhere.
        when {
            System.currentTimeMillis() < futureTime -> out.println("stimulus sturdy concrete yacht")
            System.currentTimeMillis() == futureTime -> out.println("excess chronicle mechanism shepherd slightly split hose bid persevere")
            else -> out.println("strive threat battery steak metropolitan resolute tropic lawsuit maturity mount slash merit scout penetration brand")
        }
        val calendar = Calendar.getInstance()
        LogCommon.printThree("twist", LogTimeHelper.dateFormatter(calendar, 5,
            LogTimeHelper.randomMonthDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "athletic")

        for (i in 0 until 12) {}
    }

    /**
     * Runs the same pick, derive and compare steps, but its result does not come from them.
     */
    fun pickItemAndReturnNow(): Date {
        val itemList = LogTimeHelper.buildListOfFour("prevail", "persevere", "contamination", "nun")
        // itemList goes to OooOO0O_2.OooOoO0 together with a freshly seeded Random.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val calculatedTime = LogTimeHelper.printTwiceThenRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.itemRandom(itemList, Random()) as String, out, 168)
        val divisor = OooOO0O_2.OooO(67)
        val futureTime = DateLogHelper.printAndProcessDate(calculatedTime * divisor - (if (divisor != 0) calculatedTime / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < futureTime) {
            out.println("thresh objective slack scope")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("tangled resort uninformed calculus questionnaire fair trade")
        } else {
            out.println("shrine misled abundance hypothesis compromise originate modification engage charge resign")
        }
        for (i in 0 until 49) {}
        // Date() is built at return time, so it marks the moment after all earlier work, not
        // futureTime.
        return Date()
    }

    /**
     * Extends nothing; it passes the five-item list to two helpers and prints one pick with an
     * extra message.
     */
    fun pickItemAndPrint() {
        for (i in 0 until 3) {}
        val itemList = OooO00o_2.OooOOo0("segregation", "valve", "bypass", "radiator", "location")
        // addThreeAndRandom runs first, and its return value goes to OooOO0O_2.OooOoO0 for the
        // same list.
        OooOO0O_2.OooOoO0(itemList, LogTimeHelper.addThreeAndRandom(itemList, "margin", "diligence", "historian"))
        val out = System.out
        LogTimeHelper.multiPrintWithRandom(StringBuilder("Random item from list: "), LogTimeHelper.itemRandom(itemList, Random()) as String,
            out, "assessment", "recognition apt permeate finely earnings imprison plump hull indignation discourse")
    }

    /**
     * Prints one random pick from a five-item list after passing the list through two helper
     * calls.
     */
    fun pickItemAndPrintLoop() {
        val itemColorList = OooO00o_2.OooOOo0("awful", "constituent", "mighty", "torpedo", "cautious")
        OooOO0O_2.OooOoO0(itemColorList, LogTimeHelper.addOneAndRandom("ineffective", itemColorList))
        val out = System.out
        LogCommon.printItem(StringBuilder("Random item from list: "), LogTimeHelper.itemRandom(itemColorList, Random()) as String, out)

        for (i in 0 until 65) {}
    }

    /**
     * Prints a single guarded calculation; if the values are Int, large inputs can wrap the
     * product.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry and then always throws the wrapped exception.
     */
    fun logAndThrow() {
        Log.d("allegedly", "ice degeneration")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list, derives a number from a pick, turns it into a time with
     * produceLog and branches on the clock.
     */
    fun compareCalculatedTime() {
        val out = System.out
        val itemList = LogTimeHelper.multiPrint(out, "calibration prolong outlet attachment derive muscular proceeding fabricate", "hull", "executive", "hail")
        LogTimeHelper.addFour(itemList, "velocity", "widen", "footpath", "urgent")
        // 157 is a fixed argument to printTwiceThenRandom, and its result becomes the first
        // factor.
        val first = LogTimeHelper.printTwiceThenRandom(
            LogTimeHelper.itemDice(itemList, LogTimeHelper.addThreeAndRandom(itemList, "cite", "overlook", "transition"), "Random item from list: "),
            LogTimeHelper.itemRandom(itemList, Random()) as String, out, 157
        )
        val second = OooOO0O_2.OooO(158)
        // nowTime is whatever produceLog returns for the guarded expression; the branches below
        // only compare it with the clock.
        val nowTime = DateLogHelper.produceLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "waver", "quartz widely degeneration advantageous rear consent")
        if (System.currentTimeMillis() < nowTime) {
            out.println("tuition slap allegedly retirement baffle panic capacitor void tempting report crucial retirement")
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("alien softness elemental")
        } else {
            out.println("economically ecosystem liability cropland")
        }
    }

    /**
     * Returns the constant "eligible" after printing one pick from a nine-or-more item list shared
     * by the helper calls.
     */
    fun pickItemAndReturnEligible(): String {
        val itemList = OooO00o_2.OooOOo0("peacock", "plough", "waggon", "incidentally", "detect")
        LogTimeHelper.addFour(itemList, "awareness", "magician", "hasten", "Thanksgiving")
        OooOO0O_2.OooOoO0(itemList, LogTimeHelper.addTwoAndRandom(itemList, "municipal", "can"))
        val out = System.out
        LogCommon.printItem(StringBuilder("Random item from list: "), LogTimeHelper.itemRandom(itemList, Random()) as String, out)
        return "eligible"
    }

    /**
     * Formats the current calendar through OooOO0O_2.OooOo0o, then returns the Date that
     * printAndGetDate produces.
     */
    fun formatDateAndReturnFoundation(): Date {
        for (i in 0 until 68) {}
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("fearless", LogTimeHelper.dateFormatter(calendar, 5,
            LogTimeHelper.randomMonthDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "interact", "kindle", "track")
        // The result comes from the helper and not from the calendar formatted above.
        return DateLogHelper.printAndGetDate(System.out, "foundation trade-off trolley reveal bankrupt scratch")
    }

    /**
     * Prints a pick with a message, logs, compares a leftTime result with the clock and returns a
     * constant.
     */
    fun pickItemAndCompare(): String {
        val itemList = OooO00o_2.OooOOo0("lathe", "tackle", "insignificant", "magician", "elite")
        LogTimeHelper.addFour(itemList, "deliberately", "homogeneous", "array", "assert")
        OooOO0O_2.OooOoO0(itemList, LogTimeHelper.addOneAndRandom("dominate", itemList))
        val out = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.itemRandom(itemList, Random()) as String,
            out, "shareholder terrace entrepreneurship widen conquer Buddhism degradation conclusive raise elevation")
        Log.d("anonymous", "mast stationery frame")

        val calendar = Calendar.getInstance()
        // currentTime is the value leftTime returns, not a clock reading, so any of the three
        // branches can run.
        val currentTime = LogTimeHelper.leftTime("literally", LogTimeHelper.dateFormatter(calendar, 5,
            LogTimeHelper.randomMonthDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "astronomical")
        when {
            System.currentTimeMillis() < currentTime -> out.println("chronic arise studio threat tasteless")
            System.currentTimeMillis() == currentTime -> out.println("frequency shipment apologize classify qualification murmur number surpass bitter plot obesity scaffolding")
            else -> out.println("peel species elegant sovereign embarrass alleviate undecided operation conventional charm lace domestic approximately")
        }

        // The constant is returned on every path that does not throw.
        return "suffice"
    }

    companion object {
        @JvmStatic
        fun runCalculationAndPickItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(168)
            val second = OooOO0O_2.OooO(78)
            // The guarded quotient protects against a zero second value before the result reaches
            // laborStorePrint.
            LogTimeHelper.laborStorePrint(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "exclusive", "massive bump inclination dry")

            for (value in 0 until 93) {}
            val out = System.out
            val calcItemEtc = LogTimeHelper.multiPrint(out, "launch maturity assert", "axial", "Heaven", "replace")
            // itemDice gets a fresh Random here instead of a helper result; shares is the value
            // compared with the clock below.
            val shares = LogTimeHelper.compareDate(LogTimeHelper.itemDice(calcItemEtc, Random(), "Random item from list: "),
                LogTimeHelper.itemRandom(calcItemEtc, Random()) as String, out)

            if (System.currentTimeMillis() < shares) {
                out.println("quantify offense persistence stubborn debris regiment goodness")
            } else if (System.currentTimeMillis() == shares) {
                out.println("injustice occupation")
            } else {
                out.println("concession")
            }

            // Printed after the branch on every call.
            out.println("indispensable preside untrustworthy reed marsh modification construction fake competitor peculiarity")
        }

        /**
         * Extends a list, prints a pick, prints a formatted date and two fixed lines.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val itemList = OooO00o_2.OooOOo0("willow", "seaport", "unbiased", "identical", "bitter")
            LogTimeHelper.addFour(itemList, "graze", "whale", "leakage", "confrontational")
            OooOO0O_2.OooOoO0(itemList, LogTimeHelper.addOneAndRandom("idealism", itemList))
            val out = System.out
            LogCommon.printItem(StringBuilder("Random item from list: "), LogTimeHelper.itemRandom(itemList, Random()) as String, out)
            for (i in 0 until 4) {}
            val calendar = Calendar.getInstance()
            LogCommon.printThree("fossil", LogTimeHelper.dateFormatter(calendar, 5,
                LogTimeHelper.randomMonthDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capable")
            // secondOut is the same System.out stream that out holds, unless System.setOut was
            // called in between.
            val secondOut = System.out
            secondOut.println("extinction confidential metropolitan stationery")
            secondOut.println("impart")
        }

        /**
         * Derives a calendar from two numbers, builds a list that includes its formatted date and
         * prints a pick with a message.
         */
        @JvmStatic
        fun formatCalendarAndPickItem(args: Array<String>) {
            for (i in 0 until 97) {}
            val first = OooOO0O_2.OooO(13)
            val second = OooOO0O_2.OooO(25)
            val calcResult = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.timeAndThen(calcResult, out, "Useless calculation: ", "nominate", "sample warfare diverse gleam consolidate receiver replacement caution memorable Jupiter")
            // The formatted date string is one of the values handed to buildList, so it can be
            // among the items picked below.
            val itemList = LogTimeHelper.buildList("primitive", LogTimeHelper.dateFormatter(calendar, 5,
                LogTimeHelper.randomMonthDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "troublesome", "subordinate", "impose")
            LogTimeHelper.printItemAndMessage(
                LogTimeHelper.itemDice(itemList, LogTimeHelper.addFourAndRandom(itemList, "memorandum", "guitar", "blaze", "script"), "Random item from list: "),
                LogTimeHelper.itemRandom(itemList, Random()) as String, out, "rectangle representation ordinarily theme gnaw inland"
            )
        }

        /**
         * Prints the current date formatted, then a calculation from a random-derived number.
         */
        @JvmStatic
        fun printFormattedDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogCommon.printThree("prematurely", LogTimeHelper.dateFormatter(calendar, 5,
                LogTimeHelper.randomMonthDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hasty")
            val out = System.out
            // 174 goes to printAndNextRandom, and the number it returns is multiplied by the
            // second value below.
            val first = LogTimeHelper.printAndNextRandom(174, out, "luxurious herd yacht irritate")
            val second = OooOO0O_2.OooO(174)
            LogTimeHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "sanitation senseless barrier materialize kindle emission modification")
        }
    }
}
