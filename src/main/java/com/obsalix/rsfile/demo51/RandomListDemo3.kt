/*
 * Builds small lists of words, shuffles them and prints one picked element. It also prints integer
 * results worked out from two random numbers, prints dates formatted with the "yyyy-MM-dd" pattern
 * from a Calendar, and picks which of three messages to print by comparing a Long with the system
 * clock. Several methods end by throwing a RuntimeException. The class has no fields, and each
 * method makes its own lists, Calendar and Random objects, so no state passes between methods and
 * they can be called in any order. Within a method, order matters: a helper called as an argument
 * runs before the call that receives it, so it can change the list or Calendar that the outer call
 * then reads.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import console.ConsoleHelper
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * The class declares no properties, so an instance carries no state and every method's output
 * depends only on the helpers it calls and the clock.
 */
class RandomListDemo3 {

    companion object {
        @JvmStatic
        fun printArithmeticReport(ss: Array<String>) {
            System.out.println("filament fearless hinder follow trick")
            // The loop body is empty, so its 79 iterations change no value and print nothing.
            for (i in 0..78) {
            }
            // The clock is read again in each condition after this reading. The first branch runs
            // only if the wall clock goes backwards in between. The second runs when a later
            // reading falls in the same millisecond, and the third runs otherwise.
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("olive immigrant framework")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("margin executive")
            } else {
                System.out.println("bamboo crisp gallery tasteless wrench negligible veil bachelor enrollment")
            }
            // The Int returned here becomes the left operand of the calculation below; the text
            // arguments are passed to the helper along with the number 190.
            val first = RandomLogHelper.logAndNextRandom(190, "rally", "sturdy precede aggressive ecosystem utilization deterioration")
            val second: Int = RandomHelper.randomInt(185)
            // Kotlin evaluates the product before the quotient, and "/" is integer division. For
            // first = 10 and second = 3 the value is 30 - 3 = 27. If second is 0, the division
            // gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "notably artificial interact competitive contestant astonishment witty petty recruiter")
        }
    }

    /**
     * Starts from a five-word list and adds words to it. The Random used for the shuffle comes
     * from a helper that is also given the list. It then prints one element chosen with a fresh
     * Random.
     */
    fun printRandomItemFromAddedList() {
        val list: ArrayList<*> = LogHelper.buildList5("atmosphere", "introduce", "video", "subject", "visit")
        RandomLogHelper.addFour(list, "conservative", "hollow", "embarrass", "wildfire")
        // Kotlin evaluates addAndCreateRandom before shuffle is called, so any change it makes to
        // list has already happened when the shuffle runs.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("propel", list))
        // The cast to String throws if pickRandomElement returns null or a value of another type,
        // because the list is typed ArrayList<*>.
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Shuffles a five-word list, prints a picked element, then works out first * second - first /
     * second and prints a message chosen by comparing the helper's returned Long with the clock.
     */
    fun shuffleAndPrintRandomItem() {
        val list: ArrayList<*> = LogHelper.buildList5("assessment", "recommend", "distort", "liability", "extracurricular")
        // The three words go to the helper as its arguments before shuffle starts, so the shuffle
        // sees the list after that helper returns.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "appropriate", "sophisticated", "charge"))
        // The returned Int depends on the helper's bound argument 110. Picking the element and
        // building the StringBuilder both happen before the helper runs.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 110)
        val second: Int = RandomHelper.randomInt(98)
        // Both operands are Int, so the product wraps around silently if it goes past
        // Int.MAX_VALUE. For first = 9 and second = 4 the value is 36 - 2 = 34.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Which branch prints depends on the Long returned above compared with a clock reading
        // taken after it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sway contribute obesity electronics stationery alignment")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miniature epidemic fluctuate unethical streamline")
        } else {
            System.out.println("plea glory clinic inaugurate diversion category mercury commentator interior calculation essential prolong")
        }
        // Empty loop body: ten iterations with no effect on any value or output.
        for (i in 0..9) {
        }
    }

    /**
     * Logs a debug line, prints a date built from a Calendar, prints one of three clock messages,
     * then prints a calculation from two random Ints.
     */
    fun logDateAndPrintSum() {
        for (i in 0..69) {
        }
        // Log.d writes to the Android log under the tag "vein". Outside an Android runtime this
        // class is not available.
        Log.d("vein", "anticipate skyscraper hinge administration stiffness irreversible")
        val instance: Calendar = Calendar.getInstance()
        // Arguments run innermost first: randomizeCalendar, then randomOffsetAfterSetting, then
        // createDateFormat. Only after createDateFormat returns is instance.time read for format,
        // so the formatted date shows whatever those calls did to instance.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("misfortune", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "commend")
        // The comparison uses the Long from logConcatAndTimestamp. If that value is ahead of the
        // clock, the first message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finite veto prestige degeneration ultrasonic overthrow inheritance")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture vitamin selection disappearance block private refine liability duplication lag readjust certification infant rash")
        } else {
            System.out.println("flexible negative suburban instant redundant")
        }
        val first: Int = RandomHelper.randomInt(41)
        val second: Int = RandomHelper.randomInt(70)
        // If second is 0, the integer division gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "specialize sharply")
    }

    /**
     * Writes one debug line under the tag "criteria" and does nothing else.
     */
    fun logCriteria() {
        Log.d("criteria", "conceit")
    }

    /**
     * Prints a random element of a shuffled nine-word list and returns "thresh" whatever element
     * was printed.
     */
    fun printRandomItemText(): String {
        // This buildList5 belongs to RandomHelper, not LogHelper as in most other methods; one of
        // the five arguments is a phrase rather than a single word.
        val list: ArrayList<*> = RandomHelper.buildList5("versatile", "between orchestra abnormally foam administration gramophone proximately overwhelm gnaw", "ultrasonic", "periodical", "blunder")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "deafen", "harsh", "distribution", "vigour"))
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The return value is a fixed literal and does not depend on the list or the printed
        // element.
        return "thresh"
    }

    /**
     * Adds words to a five-word list, shuffles it, prints a picked element, prints a
     * clock-dependent message, then prints a formatted date.
     */
    fun printRandomItemAndDate() {
        val list: ArrayList<*> = LogHelper.buildList5("desolate", "diversion", "stereotype", "wharf", "regularity")
        RandomLogHelper.addFour(list, "unlimited", "obscurity", "suspicious", "repel")
        // addFour runs first, then addTwoAndCreateRandom as the argument, so both changes to list
        // come before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "faultless", "psychology"))
        // The Long returned after printing decides the branch below. The StringBuilder passed in
        // is a new object and is not kept.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversity incur furnish prestige beforehand decimal overstate fertilizer siren scarcity slit pore support destination")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lag edit deserve cherish adoption consistent suspicious underestimate garage hurl")
        } else {
            System.out.println("rip")
        }
        val instance = Calendar.getInstance()
        // A fresh Calendar is passed three times in one expression, and each helper works on that
        // same object. randomizeCalendar gets the seed-like first argument 26 along with 1970, 1
        // and 12.
        ConsoleHelper.logConcatAndPrint("unemployment", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "rate")
    }

    /**
     * Prints one line, then throws every time it is called, so it never returns normally.
     */
    fun printAndThrowFailure() {
        System.out.println("impress extinct undermine magistrate banker cherish assessment")
        try {
            // The caught Exception becomes the cause of the RuntimeException, so callers see a
            // RuntimeException whose cause has the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a two-element list, prints and logs a picked
     * element, prints "merge dweller", then always throws a RuntimeException if the earlier steps
     * complete.
     */
    fun printPairItemAndThrow() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("deduction firmness custom interactive severe resist")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motive affiliation stubborn nickname irony rooster")
        } else {
            System.out.println("rape substantial curly realistic sexism twilight simultaneous conceive vigour enlighten compromise descendant overestimate resist")
        }
        // The list is built by LogTimeHelper.buildPair. With two elements, pickRandomElement has
        // two possible picks.
        val list: ArrayList<*> = LogTimeHelper.buildPair("specification", "exceptional")
        RandomHelper.shuffle(list, Random())
        // The two words after System.out are passed to the helper as well. The element is cast to
        // String before the call, so a non-String element throws here.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "pluck", "prevail")
        println("merge dweller")
        for (i in 0..20) {
        }
        // Reaching this point always ends in a RuntimeException that wraps an Exception with the
        // message "Failed". An exception thrown earlier would leave the method before this.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list with a plain Random, prints a picked element, works out a
     * calculation, prints a clock-dependent message and writes a debug line.
     */
    fun printRandomItemAndLog() {
        val list: ArrayList<*> = RandomLogHelper.buildList4("peer", "infectious", "justifiable", "chew")
        RandomHelper.shuffle(list, Random())
        // The bound 155 goes to the helper. Its returned Int is the left operand of the
        // calculation below.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 155)
        val second: Int = RandomHelper.randomInt(52)
        // For first = 3 and second = 8 the value is 24 - 0 = 24, because 3 / 8 is 0 in integer
        // division. When second is 0, only the product is left, which is also 0.
        val timestamp: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "residual destructive present penalty transmit net loosely index executive illuminate")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("martyr circumstance manual texture arch gear irrigation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sophisticated attendant flat pipe craft")
        } else {
            System.out.println("degeneration blush publicity glamorous")
        }
        Log.d("distinguish", "reproduction misfortune privilege melody ham orientation prevalent tangle suppress")
    }

    /**
     * Prints a date built from a fresh Calendar, runs an empty loop, then writes a debug line
     * under the tag "erect".
     */
    fun printFormattedDateAndLog() {
        val instance = Calendar.getInstance()
        // The argument order is the same as in the other date-printing methods; only the first
        // argument of randomizeCalendar (30) and the surrounding words differ.
        ConsoleHelper.logConcatAndPrint("stalk", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "exile")
        for (i in 0..65) {
        }
        Log.d("erect", "cripple favor Catholic goodness prophecy profitable probe incorporate hostess malicious")
    }

    /**
     * Builds a list from a formatted date and three words, adds more, shuffles it, prints a picked
     * element, then prints and logs a calculation.
     */
    fun printDateAndShuffledItem() {
        val instance = Calendar.getInstance()
        // The formatted date string is one of the arguments to logAndBuildPair, so it is computed
        // before the list exists.
        val list: ArrayList<*> = RandomLogHelper.logAndBuildPair("sculpture", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "upgrade", "capital", "recreation")
        // Three more words go to the helper before shuffle runs, as the argument is evaluated
        // first.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "majority", "severity", "persistence"))
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 96)
        val second: Int = RandomHelper.randomInt(162)
        // If second is 0, the integer division gives a quotient of 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "prism", "unexpected insufficient negligible refreshing")
    }

    /**
     * Prints a clock-dependent message, runs an empty loop, prints a formatted date, then prints a
     * fixed line.
     */
    fun printTimeAndDate() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("check deficiency brand magician aspirational bloom hearty vocation superb emerge")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("directory rooster preindustrial dessert")
        } else {
            System.out.println("goddess competitor explicit sew symphony entitle")
        }
        for (i in 0..57) {
        }
        // The Calendar here starts at the current time and is changed only through the helpers on
        // the next line.
        val instance = Calendar.getInstance()
        ConsoleHelper.logConcatAndPrint("notoriously", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "baron")
        System.out.println("deprive trolley drastically")
    }

    /**
     * Prints a picked element, then a formatted date and a calculation. It returns a new Date for
     * the moment of return, so neither the Calendar nor the computed numbers affect the result.
     */
    fun pickRandomCalendarAndReturnDate(): Date {
        val list: ArrayList<*> = RandomHelper.buildList5("troop", "mansion parachute vine courageous virtually trolley intonation erroneous conceive body", "cloudy", "everlasting", "pursue")
        RandomLogHelper.addFour(list, "combination", "descent", "deformation", "attribute")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "survival", "replace", "infectious", "wildlife"))
        // The Calendar used for the date below is the one this helper returns, not one made with
        // Calendar.getInstance.
        val instance: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // ProtocolCodes.logPrintAndCreateRandom returns an object whose nextInt(37) gives first.
        // The formatted date is computed as one of its arguments before it runs.
        val first: Int = ProtocolCodes.logPrintAndCreateRandom(System.out, "expansion", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "instructor", "deposition deposit salmon").nextInt(37)
        val second: Int = RandomHelper.randomInt(133)
        val timestamp: Long = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive velvet")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cozy appendix faculty significant watchful flask automate abstract")
        } else {
            System.out.println("qualification illustrate particle twist qualitative plump replacement indicative overload monarch cautious migrate")
        }
        // Date() takes the current time when this line runs.
        return Date()
    }

    /**
     * Writes a debug line, runs an empty loop, prints a formatted date, then always throws a
     * RuntimeException if those steps complete.
     */
    fun logAndThrowFailure() {
        Log.d("uninformed", "uninformed innovation")
        for (i in 0..95) {
        }
        val instance = Calendar.getInstance()
        ConsoleHelper.logConcatAndPrint("resolute", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "significant")
        // The throw and catch sit in the same block, so the only thing that leaves it is the
        // wrapping RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a list, prints a picked element, formats a date from the Calendar returned by the
     * print helper, and uses a helper's Int result in a calculation that is printed and logged.
     */
    fun printCalendarRandomItem() {
        val list: ArrayList<*> = LogHelper.buildList5("jelly", "adjacent", "quarterly", "flat", "overestimate")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "sift", "fierce", "oyster", "deliberate"))
        val instance: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // logConcatAndNextRandom gets the bound 96 and the formatted date, and its Int becomes
        // first.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(96, "battery", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "customary")
        val second: Int = RandomHelper.randomInt(66)
        // If first * second exceeds the Int range, the value wraps to a negative number before the
        // subtraction.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "pluck", "deform consultation quench repeal intelligent virtual void locust uneven")
        System.out.println("editorial incorporate defensive destructive ultrasonic cafeteria junior")
    }

    /**
     * Prints a picked element and a formatted date, then a clock-dependent message, and returns
     * the Date produced by the last helper from the calculated value.
     */
    fun printRandomItemAndReturnDate(): Date {
        val list: ArrayList<*> = LogHelper.buildList5("junction", "automatic", "remove", "affiliate", "dilute")
        RandomLogHelper.addFour(list, "unbiased", "survival", "criticism", "thresh")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("neighbouring", list))
        val instance: Calendar =
            RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "uniformly presidency underline generate rigor clash herd")
        ConsoleHelper.logConcatAndPrint("cruise", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "helicopter")
        for (i in 0..81) {
        }
        // This start reading is taken after the date printing, so time spent there does not count
        // toward the comparison.
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("cement alternative shipbuilding late displace landmark conceive chronic flake flame")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refugee agreeable automate intense shorten")
        } else {
            System.out.println("pressure personality legislation forge garage literal")
        }
        val first: Int = RandomHelper.randomInt(36)
        val second: Int = RandomHelper.randomInt(78)
        // The method's result is whatever Date this helper returns for the calculated Int.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation from two random Ints and returns the literal "wring", which does not
     * depend on them.
     */
    fun printCalculationAndReturnText(): String {
        val first: Int = RandomHelper.randomInt(145)
        val second: Int = RandomHelper.randomInt(94)
        // If second is 0, the integer division gives a quotient of 0. For first = 7 and second = 2
        // the value is 14 - 3 = 11.
        LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        // The returned text is fixed whatever numbers were printed.
        return "wring"
    }

    /**
     * Prints a formatted date, runs an empty loop, prints a clock-dependent message, then shuffles
     * a five-word list and prints one picked element.
     */
    fun printDateAndRandomItem() {
        val instance = Calendar.getInstance()
        ConsoleHelper.logConcatAndPrint("vigorous", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "succession")
        for (i in 0..63) {
        }
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("erupt fade proposition signify dismiss negotiation luxurious paralyze usage")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obesity confine jewellery momentum worship drastic wield convince consultation strife haul discrimination present symphony bleak")
        } else {
            System.out.println("insufficient siren fatal scaffolding flaw buffalo")
        }
        // The list is shuffled with a plain Random here, so no helper changes it before the
        // shuffle.
        val list: ArrayList<*> = LogHelper.buildList5("capture", "certification", "glider", "warfare", "propel")
        RandomHelper.shuffle(list, Random())
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Adds words to a five-word list in two helper calls, shuffles it, then prints one picked
     * element.
     */
    fun printShuffledItemFromList() {
        val list: ArrayList<*> = RandomHelper.buildList5("displacement", "manipulate", "conceit", "spice", "unrealistic")
        RandomLogHelper.addFour(list, "texture", "budget", "alphabetical", "freight")
        // addFour on the line above and addFourAndCreateRandom here both receive the same list
        // object, in that order, before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "hijack", "apartment", "retailer", "datum"))
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Follows the same steps as printRandomItemFromAddedList: build, add, shuffle with a
     * helper-made Random, then print one element. Only the words differ.
     */
    fun printRandomItemFromRemovedList() {
        val list: ArrayList<*> = LogHelper.buildList5("squalor", "grasp", "ancient", "triangular", "bridegroom")
        RandomLogHelper.addFour(list, "dominate", "prophecy", "predict", "grim")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("infectious", list))
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a picked element from a shuffled list, runs an empty loop, then always throws a
     * RuntimeException if those steps complete.
     */
    fun printRandomItemThenThrow() {
        val list: ArrayList<*> = LogHelper.buildList5("descent", "optimism", "tropic", "antique", "chronically")
        RandomLogHelper.addFour(list, "architect", "shareholder", "consciousness", "battery")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("campaign", list))
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..55) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, prints a picked element, prints a clock-dependent message, and returns the
     * Date made by a helper from a formatted date string.
     */
    fun buildDateFromList(): Date {
        // printAndBuildTriple takes System.out first, then a phrase and three words. The list it
        // returns is the one the next steps work on.
        val list: ArrayList<*> = RandomLogHelper.printAndBuildTriple(System.out, "input incentive sturdy twilight recommend stabilize", "deepen", "garage", "institution")
        RandomLogHelper.addFour(list, "follower", "hypothesis", "adversity", "metallurgy")
        // removeRandomElement and its argument addTwoAndCreateRandom run before pickRandomElement,
        // so the pick sees the list after both have run. removeRandomElement's result takes the
        // place of the StringBuilder that other calls pass first.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "synthesis", "documentary"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prick")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antenna reunion capacity esteem economics unique predominantly glory alternatively furnish")
        } else {
            System.out.println("schedule distinctive adjustable preside magnet junior magnify trend cooperative")
        }
        for (i in 0..75) {
        }
        val instance = Calendar.getInstance()
        // The formatted date is built before logAndCreateDateWithConcat is called, and the Date
        // that call returns is the method's result.
        return LogTimeHelper.logAndCreateDateWithConcat("harsh", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "periodical")
    }

    /**
     * Runs an empty loop, logs a debug line, prints a clock-dependent message, and returns the
     * literal "motivation".
     */
    fun logRetirementAndReturnText(): String {
        for (i in 0..33) {
        }
        Log.d("retirement", "sift overseas tuition simultaneous tackle expect quota reflective reel")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("inheritance handy notwithstanding oxide Venus rectify commonwealth host adoption conscientious smash magistrate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unexpected democracy cancel grocery owl perpendicular diligence imprison inherent further choice workshop")
        } else {
            System.out.println("input probe subsidiary devour synthesis ingenuity allegedly")
        }
        return "motivation"
    }

    /**
     * Prints a calculation, prints a clock-dependent message, then returns a Date made by a helper
     * from a list element.
     */
    fun printCalculationAndReturnDate(): Date {
        for (i in 0..52) {
        }
        // The bound 174 and a phrase go to the helper, and its Int becomes first.
        val first: Int =
            RandomLogHelper.printAndNextRandom(174, System.out, "perpetual relay conception engagement hack garlic cherish imperative dine shell")
        val second: Int = RandomHelper.randomInt(129)
        val timestamp: Long = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barrier remove resident sodium experimentally evil underestimate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resemblance twist twist dynamo diverse")
        } else {
            System.out.println("insufficient division controversial variation intolerant aspirational brace constitute willow photoelectric occupation")
        }
        val list: ArrayList<*> = RandomHelper.buildList5("strip", "yacht dismay invasion knight ancient instrumental incidentally action battery void", "recommend", "convert", "late")
        RandomLogHelper.addFour(list, "tasteless", "marvel", "intertwine", "Roman")
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same list, and then appendPrintAndCreateDate, whose Date
        // is returned.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "abbreviation", "predecessor", "turbulent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Logs a debug line, prints a clock-dependent message, prints a formatted date, runs an empty
     * loop, then prints a picked element from a built list.
     */
    fun logDateAndPrintItem() {
        Log.d("maiden", "particle clause brood automatic municipal principle competitive forsake")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("shade pneumatic legalize extreme stitch cancel tile dismiss content breakthrough glider nominate subdue poultry stem")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coordinate stray sheriff burden outermost practicable")
        } else {
            System.out.println("illiterate aerospace")
        }
        val instance = Calendar.getInstance()
        ConsoleHelper.logConcatAndPrint(
            "numerical",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "cape"
        )
        for (i in 0..3) {
        }
        // This list comes from printAndBuildTriple and then grows through addFour and the helper
        // below.
        val list: ArrayList<*> = RandomLogHelper.printAndBuildTriple(System.out, "relieved navigate gathering eloquence agreeable possession cartridge scarcity", "consequence", "memorandum", "classic")
        RandomLogHelper.addFour(list, "punch", "mitten", "considerable", "polar")
        // The first argument runs addFourAndCreateRandom and removeRandomElement on list before
        // pickRandomElement reads it.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "can", "cancel", "exposition", "crab"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Shuffles a three-word list, prints a picked element, prints a date from the returned
     * Calendar, logs, prints a clock-dependent message, then always throws a RuntimeException if
     * it gets that far.
     */
    fun printRandomItemAndThrowFailure() {
        for (i in 0..24) {
        }
        val list: ArrayList<*> = LogTimeHelper.buildTriple("pore", "stagger", "apologize")
        RandomHelper.shuffle(list, Random())
        // The Calendar returned by this helper is the one that randomizeCalendar and
        // createDateFormat receive below.
        val instance: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // RandomHelper.printConcatAndLog takes the date text between two words, then System.out
        // and a phrase, in that order.
        RandomHelper.printConcatAndLog(
            "ecosystem",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "deliberate",
            System.out,
            "Buddhism message appeal luxurious coach volunteer refugee deem minority"
        )
        Log.d("obesity", "pant degradation penalty locomotive split sight")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice conception sweeten hound grant attribute enthusiastic")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enchant inasmuch terrorist lipstick Christ collaborate critical vulgar")
        } else {
            System.out.println("dissipate deforestation sideways discourage uphold spherical considerable texture justified deformation ancient thrifty destine inject")
        }
        // The RuntimeException thrown here carries the Exception with the message "Failed" as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug line under the tag "conceive".
     */
    fun logConceiveMessage() {
        Log.d("conceive", "spice constant wrench thereof desolate producer insignificant kindle")
    }

    /**
     * Logs a debug line under the tag "guard", then returns the literal "stress".
     */
    fun logGuardAndReturnText(): String {
        Log.d("guard", "dilute deposit slit tedious emigrate")
        return "stress"
    }

    /**
     * The loop body is empty, so the method runs 99 iterations and returns with no output or
     * change of state.
     */
    fun runEmptyLoop() {
        for (i in 0..98) {
        }
    }

}
