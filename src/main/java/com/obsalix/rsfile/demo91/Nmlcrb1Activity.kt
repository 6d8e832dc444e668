/*
 * Nmlcrb1Activity is an Android activity whose onCreate, after calling super, only sets a layout;
 * every other member is a self-contained console routine, and the class holds no fields. Most
 * routines follow one pattern: take two Ints from OooOO0O_2.OooO or a random draw, compute first *
 * second minus first / second (skipping the quotient when the divisor is zero), and hand the
 * result to a LogTimeHelper or RandomLogHelper print helper. They then either build a yyyy-MM-dd
 * string from a Calendar, or fill a word list and print one item picked with a fresh
 * java.util.Random. Many compare a time value against fresh System.currentTimeMillis reads to
 * choose one of three println lines. No routine needs another to run first, and
 * throwAfterCalculation and printListThenFail never return normally.
 */
package com.obsalix.rsfile.demo91

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * With no fields, each routine builds its own Calendar, lists and Random objects, so the instance
 * methods can be called in any order and repeated calls do not affect each other.
 */
class Nmlcrb1Activity : Activity() {

    /**
     * Draws one Int with nextInt(66) from the object newRandomAfterLog returns after it receives
     * the formatted date. That Int and OooOO0O_2.OooO(133) go through the product-minus-quotient
     * formula, and printCalculationAndNewList returns the list that the printed pick comes from.
     */
    fun printRandomAfterCalculation() {
        // Calendar.getInstance starts at the current time in the default zone and locale, and the
        // helpers below all receive this same object.
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right before each call, so OooOO0O_2.OooOO0 runs
        // first, then setFieldAndRandomValue, then setFieldAndGetFormatter. instance.time is read
        // only after all three return, so any change they make to the calendar is what gets
        // formatted.
        val time = RandomLogHelper.setFieldAndGetFormatter(
            instance,
            5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The returned Random is used for a single draw. On a standard Random, nextInt(66) lies in
        // 0..65, so any divisor above 65 makes the quotient 0: a draw of 40 with a divisor of 150
        // gives 6000 - 0 = 6000.
        val nextInt = LogTimeHelper.newRandomAfterLog("refrain", time, "inference", "fraction", "burden sensible destine intent shame deficit").nextInt(66)
        val divisor = OooOO0O_2.OooO(133)
        // Both are Ints, so nextInt / divisor is integer division and truncates toward zero. A
        // divisor of 0 gives a quotient of 0. The product can overflow and wrap silently.
        val calculation = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        // This helper both prints the calculation and returns the list that every later step in
        // this method reads, so the printed item can only come from what it puts in plus what the
        // next call adds.
        val list = LogTimeHelper.printCalculationAndNewList(calculation, System.out, "Useless calculation: ", "descent coffin electrode snail resort nap tickle species hamper oxidize", "courteous")
        // addThreeAndNewRandom is evaluated as an argument, so its work on list finishes before
        // shuffleAndStartMessage runs. The returned builder takes the place of the
        // StringBuilder("Random item from list: ") that other methods create directly.
        val random = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndNewRandom(list, "ankle", "wrinkle", "fuss"), "Random item from list: ")
        // randomItem reads list after both calls above and uses a new unseeded Random, so the
        // printed item can change from run to run. A null or non-String item makes the as String
        // cast throw.
        ConsolePrinter.LogHelper.printItemMessage(random, RandomLogHelper.randomItem(list, Random()) as String, System.out)
        // Twenty-one empty passes that print nothing and change no state. The method's output
        // comes only from the calls above.
        for (i in 0..20) {
            // do nothing
        }
    }

    /**
     * Returns the fixed literal "alternatively" whatever is printed, so callers receive nothing
     * from the list, the date or the calculation.
     */
    fun buildAndPrintList(): String {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(132)
        // first / second is integer division. For example, 7 * 9 - 7 / 9 = 63 - 0 = 63. A second
        // of 0 gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The Calendar used for the date string is the one this helper returns, so the calculation
        // is always printed before the date is built.
        val date1 = LogTimeHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val date = RandomLogHelper.setFieldAndGetFormatter(
            date1,
            5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, date1), 28, 1, date1),
            "yyyy-MM-dd"
        ).format(date1.getTime())
        val list = LogTimeHelper.newListOf("unqualified", date, "unemployment", "extraction", "amend resolute")
        // addItems and then addFourAndNewRandom (evaluated as an argument below) both change list
        // before shuffleAndStartMessage and randomItem see it.
        RandomLogHelper.addItems(list, "influence", "hurrah", "harp", "reign")
        val random = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndNewRandom(list, "pluck", "nice", "imminent", "appoint"), "Random item from list: ")
        ConsolePrinter.LogHelper.printItemMessage(random, RandomLogHelper.randomItem(list, Random()) as String, System.out)
        return "alternatively"
    }

    /**
     * Prints the formula result for OooO(112) and OooO(194), picks one of three messages by
     * comparing the returned time with the clock, and then logs a formatted date.
     */
    fun logCalculationAndDate() {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(194)
        // Truncation also applies to negative operands: -7 and 2 give a quotient of -3, so the
        // result is -14 - (-3) = -11.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printCalculationAndCurrentTime(calculation, System.out, "Useless calculation: ")
        // Each condition reads the clock again, so the if and the else if can see different
        // milliseconds. The last branch runs when the first read is not below time and the second
        // read does not equal it.
        if (System.currentTimeMillis() < time) {
            System.out.println("interpretation support refreshing between sophisticated distinct mall gradient address")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uphold overwhelming positive deficit pledge relieve")
        } else {
            System.out.println("reveal troublesome competitive chill matter eloquent accurate hazard manuscript weave garage")
        }

        val date1 = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndGetFormatter(
            date1,
            5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, date1), 28, 1, date1),
            "yyyy-MM-dd"
        ).format(date1.getTime())
        // The formatted string is passed between two fixed words, and whatever
        // printLogAndCreateDate returns is discarded.
        ConsolePrinter.LogHelper.printLogAndCreateDate("sorrowful", date, "fatal")

        // Seventy-two empty passes with no effect on output or state.
        for (i in 0..71) {
            // do nothing
        }
    }

    /**
     * Follows the same dated-log steps as logDateMessage with other words and 15 passed to
     * OooOO0O_2.OooOO0, then returns the fixed "affiliate".
     */
    fun logDateAndReturnLabel(): String {
        val date1 = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndGetFormatter(
            date1,
            5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, date1), 28, 1, date1),
            "yyyy-MM-dd"
        ).format(date1.getTime())
        ConsolePrinter.LogHelper.printLogAndCreateDate("adventurer", date, "start")
        return "affiliate"
    }

    /**
     * Returns the Date built by newDateAfterLog without changing it. Any printing happens inside
     * that helper.
     */
    fun buildRealmDate(): Date {
        return RandomLogHelper.newDateAfterLog("realm", "way ivory modify paradox prior fluctuate repeal intensely")
    }

    /**
     * Builds the date from a fresh Calendar through the same three-step chain, prints it through
     * printLogAndCreateDate and returns nothing.
     */
    fun logDateMessage() {
        val date1 = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndGetFormatter(
            date1,
            5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, date1), 28, 1, date1),
            "yyyy-MM-dd"
        ).format(date1.getTime())
        ConsolePrinter.LogHelper.printLogAndCreateDate("gossip", date, "proceeding")
    }

    /**
     * Prints a random word, builds a date from the Calendar returned by the print helper, draws
     * nextInt(22), prints the formula result and one clock-dependent line, and then returns the
     * fixed "contamination".
     */
    fun pickRandomWithFormat(): String {
        val list = OooO00o_2.OooOOo0("subordinate", "interpret", "qualitative", "cancel", "target")
        // addTwoAndNewRandom runs first as an argument, so its changes to list come before
        // OooOO0O_2.OooOoO0. Both come before the randomItem pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "sorrowful", "subsequently"))
        // The item is picked and printed before any Calendar exists, and the date below is built
        // from the Calendar this helper returns, not from Calendar.getInstance.
        val date1 = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out
        )
        val date = RandomLogHelper.setFieldAndGetFormatter(
            date1,
            5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date1), 28, 1, date1),
            "yyyy-MM-dd"
        ).format(date1.getTime())
        // On a standard Random, nextInt(22) yields 0..21: a draw of 10 with a divisor of 4 gives
        // 40 - 2 = 38.
        val nextInt = LogTimeHelper.newRandomAfterLog("content", date, "frontier", "promote", "visualize assert unfold second tone maid").nextInt(22)
        val divisor = OooOO0O_2.OooO(105)
        // The formula is computed inline as an argument, and the helper's returned value is the
        // time compared below.
        val time = LogTimeHelper.printCalculationAndCurrentTime(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("alleviate defy democracy electrode tackle notable ginger species enrich idealism disservice cancel wasteful contend")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solution retail clap conscientious prevalent fatal enclosure ferrous ruling momentary certainty")
        } else {
            System.out.println("geology tragedy")
        }
        return "contamination"
    }

    /**
     * Prints the formula result for OooO(198) and OooO(15); for operands 20 and 6 the result would
     * be 120 - 3 = 117. It then dates the returned Calendar and logs it.
     */
    fun logCalendarDate() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(15)
        val date1 = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.setFieldAndGetFormatter(
            date1,
            5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, date1), 28, 1, date1),
            "yyyy-MM-dd"
        ).format(date1.getTime())
        ConsolePrinter.LogHelper.printLogAndCreateDate("cleanliness", date, "negligible")
    }

    /**
     * Gets its list from ProtocolCodes.logAndBuildPair, passes it with a fresh Random to
     * OooOO0O_2.OooOoO0 and prints one item. There is no calculation or date step.
     */
    fun printShuffledPick() {
        val list = ProtocolCodes.logAndBuildPair("gallery", "thoughtless coincide chaos row deviate flight fault plea", "filter", "inaction")
        OooOO0O_2.OooOoO0(list, Random())
        // A new StringBuilder is created for each print, so the prefix text never piles up across
        // calls.
        ConsolePrinter.LogHelper.printItemMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a fixed line, builds a dated word list and picks from it, uses the Int returned with
     * the pick as the first operand, then prints one clock-dependent line.
     */
    fun printCalculationAndTime() {
        System.out.println("disposal deliberate vine segregation jelly henceforth rank awake inaugurate")
        val date1 = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndGetFormatter(
            date1,
            5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date1), 28, 1, date1),
            "yyyy-MM-dd"
        ).format(date1.getTime())
        val list = RandomLogHelper.newListOf("shift", date, "compelling", "tickle", "blacksmith")
        // Two addItems rounds and then addOneAndNewRandom all run on list before randomItem reads
        // it, so the pick can land on any word they add.
        RandomLogHelper.addItems(list, "ideology", "stall", "auxiliary", "reptile")
        RandomLogHelper.addItems(list, "verse", "subtle", "adhere", "panic")
        val random = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndNewRandom("locality", list), "Random item from list: ")
        // Alongside printing the pick, this helper returns the Int that becomes the first operand
        // of the formula.
        val value = RandomLogHelper.printItemAndNextInt(random, RandomLogHelper.randomItem(list, Random()) as String, System.out, 19)
        val divisor = OooOO0O_2.OooO(33)
        // value / divisor truncates. A zero divisor gives a quotient of 0.
        val time = LogTimeHelper.printCalculationAndCurrentTime(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("slumber yield microwave trim needy battery overtake wag shower prose grocery botanical")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track subscript outperform numerous murmur frantic transmit capacity forsake")
        } else {
            System.out.println("grant arch immigrant particle")
        }
    }

    /**
     * The 74 empty passes do nothing, so the Date holds the moment of its own construction, to the
     * millisecond.
     */
    fun currentDate(): Date {
        for (i in 0..73) {
            // do nothing
        }
        return Date()
    }

    fun printDateAndCalculation() {
        val date1 = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndGetFormatter(
            date1,
            5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date1), 28, 1, date1),
            "yyyy-MM-dd"
        ).format(date1.getTime())
        ConsolePrinter.LogHelper.printLogAndCreateDate("solidarity", date, "dominate")
        // Despite its name, date2 holds the Int returned by printAndNextInt and is the first
        // operand of the formula.
        val date2 = RandomLogHelper.printAndNextInt(151, System.out, "studio resign motorway distinctly generalize exert propel pedal lobby alignment")
        val divisor = OooOO0O_2.OooO(163)
        val time = LogTimeHelper.printCalculationAndCurrentTime(date2 * divisor - (if (divisor != 0) date2 / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("smash kilowatt compensate soothe variation appropriation observe between grasshopper minority irritate overestimate mend cereal")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preset terrace widely")
        } else {
            System.out.println("drastic executive proposition ordinarily simulate")
        }
    }

    /**
     * The clock is read once and then compared with later reads. The first branch needs the wall
     * clock to step backwards between reads, and the second needs a later read in the same
     * millisecond; otherwise the third prints.
     */
    fun printTimeAndRandomList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy agonize municipal banker antique")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gravel discern trade miser criticism visit normalization silicon commonwealth")
        } else {
            System.out.println("evil composition overlap survival transcend severe")
        }

        val list = OooO00o_2.OooOOo0("trigger", "stitch", "imbalance", "decree", "velocity")
        // The Random from addFourAndNewRandom is made after its additions to list and is then
        // passed with list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "furnish", "correlate", "corruption", "scan"))
        val date1 = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out
        )
        val date = RandomLogHelper.setFieldAndGetFormatter(
            date1,
            5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date1), 28, 1, date1),
            "yyyy-MM-dd"
        ).format(date1.getTime())
        // On a standard Random, nextInt(64) yields 0..63.
        val nextInt = LogTimeHelper.newRandomAfterLog("puzzling", date, "alert", "priority", "ingredient hush abnormally firmness consumer margin emerge transform maturity ice").nextInt(64)
        val divisor = OooOO0O_2.OooO(148)
        // printCalculation takes the prefix first and an extra message last, unlike the helpers
        // that return a value, and it hands nothing back here.
        RandomLogHelper.printCalculation("Useless calculation: ", nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "nickel merit critical agonize")
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns "customary" whichever branch
     * ran.
     */
    fun getStatusLabel(): String {
        System.out.println("longing specialist incompetent soy cosmos sensible support")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous reunion sensitivity duplicate vitamin exploit philosopher inherit indicative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge")
        } else {
            System.out.println("deputy range content taper hitherto negligible shoulder agonize mighty")
        }
        return "customary"
    }

    fun printListCalculation() {
        for (i in 0..23) {
            // do nothing
        }

        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(47)
        // Int arithmetic wraps: operands of 50000 and 50000 give 2500000000, which exceeds
        // Int.MAX_VALUE and becomes -1794967296. Subtracting the quotient 1 then gives
        // -1794967297.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // This is the RandomLogHelper variant, not the LogTimeHelper one used elsewhere. Both take
        // the calculation first and return the list that later steps read.
        val list = RandomLogHelper.printCalculationAndNewList(calculation, System.out, "Useless calculation: ", "relay", "vary")
        val random = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndNewRandom(list, "extinguish", "requisite", "civilian"), "Random item from list: ")
        ConsolePrinter.LogHelper.printItemMessage(random, RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    /**
     * After 91 empty passes it prints the formula result, grows the returned list in three rounds
     * and prints one item from it.
     */
    fun printRandomFromList() {
        for (i in 0..90) {
            // do nothing
        }

        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(48)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list = LogTimeHelper.printCalculationAndNewList(calculation, System.out, "Useless calculation: ", "proceeding cartoon tutor shrewd pacific offspring mustard", "fabric")
        RandomLogHelper.addItems(list, "underrepresented", "cavity", "banker", "commentator")
        RandomLogHelper.addItems(list, "intellect", "windmill", "premium", "electrician")
        val random = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndNewRandom("doctrine", list), "Random item from list: ")
        ConsolePrinter.LogHelper.printItemMessage(random, RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    fun printListComparison() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(134)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printCalculationAndNewList(calculation, System.out, "Useless calculation: ", "systematic", "inland")
        // Evaluation order is addThreeAndNewRandom, then shuffleAndStartMessage, then randomItem,
        // then printItemAndCurrentTime. The item is printed before its returned value chooses the
        // branch.
        val date = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndNewRandom(list, "pneumatic", "vowel", "champion"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < date) {
            System.out.println("theft exotic prolong enthusiastic intermediate gear summary commonwealth exceptional lawn nose intent cooperative")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("gossip politics introduce")
        } else {
            System.out.println("compact incalculable spread purchase confront custom resume consequent tutor bemoan shell graze composer consult number")
        }
    }

    /**
     * Prints one word from a five-item list after its two-word addition, then returns the fixed
     * "propel".
     */
    fun printRandomItemFromList(): String {
        val list = OooO00o_2.OooOOo0("guitar", "circus", "irritate", "storage", "decidedly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "battle", "landmark"))
        ConsolePrinter.LogHelper.printItemMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        return "propel"
    }

    fun printRandomWithLabel() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("explicit equation vital disadvantage maiden")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof sofa likelihood")
        } else {
            System.out.println("donor coach territory hasten view polarity paralyze deepen between productive")
        }
        val list = OooO00o_2.OooOOo0("enrich", "press", "mast", "anticipate", "allied")
        OooOO0O_2.OooOoO0(list, Random())
        // This print helper also takes a fixed tag and message after System.out, and its result is
        // not used.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out,
            "concrete",
            "box favor boost intertwine assert incentive straightforward landscape"
        )
    }

    fun logTimeAndDate() {
        for (i in 0..2) {
            // do nothing
        }

        // Log.d writes to logcat under the tag "monopolize", separately from the System.out lines.
        Log.d("monopolize", "combination receiver harbour notion cast prolong even ecology")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock refreshing fighter worship sector ultraviolet echo obscurity intervene pore embrace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert owe precedent trade aerospace dishonest character prejudice")
        } else {
            System.out.println("desert adversity vehicle microwave suffice shepherd deduction miniature analytical obligation impulse flaw strap selection qualitative")
        }

        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(133)
        // integer arithmetic: 15-based and 133-based operands keep the same truncating division
        // rule.
        val date1 = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.setFieldAndGetFormatter(
            date1,
            5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date1), 28, 1, date1),
            "yyyy-MM-dd"
        ).format(date1.getTime())
        ConsolePrinter.LogHelper.printLogAndCreateDate("concert", date, "inspiration")
    }

    /**
     * Prints the calculation and one clock-dependent line, then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed". Callers must catch it to continue.
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(151)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val date = LogTimeHelper.printCalculationAndCurrentTime(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < date) {
            System.out.println("dropout proposition content simultaneous signify inherent author qualification approximately compel")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("liability conduct lobbyist garment distinguish pluck monopoly extract strange")
        } else {
            System.out.println("coherent recurrence violation ambassador dreadful yacht classify suspend offensive otherwise overexcited")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printOnlyCalculation() {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(77)
        // The divisor guard matters because Int division by zero throws ArithmeticException; here
        // a zero second leaves just the product to print.
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "robbery novel decay prior solution prick gown underwear bleach overflow")
    }

    fun buildFissionDate(): Date {
        return RandomLogHelper.newDateAfterLog("fission", "consumer adversely ultrasonic audience formal crash contribute")
    }

    /**
     * Prints two lines and a random word, then throws the same wrapped "Failed" exception as
     * throwAfterCalculation, so it never returns normally.
     */
    fun printListThenFail() {
        System.out.println("disconnect perfect mixer combination invoice rank caution")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refinery thereof line fright rate clutch commodity allergic comparable boast quarterly watery optical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological")
        } else {
            System.out.println("integrity popularity incidentally adversely reliable")
        }
        val list = OooO00o_2.OooOOo0("biochemistry", "brilliant", "sneeze", "observation", "visualize")
        // shuffleAndStartMessage and its argument addTwoAndNewRandom both run before randomItem
        // picks from list.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndNewRandom(list, "cosmos", "hospitality"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out,
            "contrary",
            "responsibility vigorous contradict acutely underestimate seam"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Ninety-eight empty passes with no output or state change.
     */
    fun runEmptyLoop() {
        for (i in 0..97) {
            // do nothing
        }
    }

    /**
     * Android requires super.onCreate to run first. setContentView then inflates the layout, and
     * none of the routines are called at startup.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_prchjeb30_activity_nmlcrb1)
    }

    companion object {
        @JvmStatic
        fun showDateCalculation(args: Array<String>) {
            Log.d("subdue", "witty applicable predominant habitual entertainment troop blame merit suspect")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("competence category underrepresented notion dealer reproduction grocery rap maid propaganda reinforce dominant undertake")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grim incense reception recipe whisker")
            } else {
                System.out.println("testimony influential reluctance negotiation gigantic nice view strife widen flask")
            }
            for (i in 0..90) {
                // do nothing
            }
            val instance = Calendar.getInstance()
            val date = RandomLogHelper.setFieldAndGetFormatter(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)
            // nextIntAfterLog receives the formatted date and returns the Int used as the first
            // operand of the formula.
            val value = RandomLogHelper.nextIntAfterLog(64, "fly", date, "squash")
            val divisor = OooOO0O_2.OooO(130)
            RandomLogHelper.printCalculation("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "expire")
        }

        /**
         * Thirty-eight empty passes, then a single fixed line.
         */
        @JvmStatic
        fun printHeadline(args: Array<String>) {
            for (i in 0..37) {
                // do nothing
            }
            System.out.println("headquarters rate sandwich scandal")
        }

        /**
         * Formats a date inline as the middle argument to printLogAndCreateDate, so the log is
         * printed before the trailing fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            ConsolePrinter.LogHelper.printLogAndCreateDate(
                "distinct",
                RandomLogHelper.setFieldAndGetFormatter(
                    instance,
                    5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "velvet"
            )
            System.out.println("profound vivid category redundant")
        }

        @JvmStatic
        fun showShuffledItems(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("quantifiable", "assassinate", "whereas", "inherit", "tone")
            RandomLogHelper.addItems(list, "fascinate", "scandal", "density", "empirical")
            // The additions from addItems and addTwoAndNewRandom are both made before
            // OooOO0O_2.OooOoO0 and the randomItem pick.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "hindrance", "aerial"))
            val instance = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                System.out
            )
            val date = RandomLogHelper.setFieldAndGetFormatter(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)
            // The formatted date, fixed words and System.out are passed to OooOO0O_2.OooOo0O, and
            // the method returns nothing.
            OooOO0O_2.OooOo0O("suspicious", date, "mechanism", System.out, "distract successively clutch imitation")
        }
    }
}
