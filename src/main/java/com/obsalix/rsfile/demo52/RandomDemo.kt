/*
 * Runs a collection of independent demo routines that write text to System.out, mostly through
 * chains of helper calls. The chains build a short word list, reorder it, pick one element,
 * compute a small Int formula, or format a Calendar date. The class has no fields, so each call
 * works only on the lists, Random objects and Calendar it creates itself. Values pass from one
 * helper straight into the next as arguments, so Kotlin's left-to-right evaluation of arguments
 * fixes the order of the output. Several routines pick one of three messages by comparing a stored
 * or helper-returned time with fresh System.currentTimeMillis readings, and checkTimeAndThrow ends
 * by throwing.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo52.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own: each method builds its own lists, Random instances and Calendar and
 * hands them to helper objects, so one call leaves nothing behind in this class for the next call
 * to see.
 */
class RandomDemo {

    /**
     * Writes one fixed line followed by a newline and does nothing else.
     */
    fun printSerpentMessage() {
        System.out.println("serpent")
    }

    /**
     * Works in three stages in a fixed order: it reorders a five-word list and prints one element
     * picked from it, then prints one of three clock-dependent lines, then prints the result of
     * the Int formula below.
     */
    fun printRandomItemAndCalculation() {
        val myList3 = OooO00o_2.OooOOo0("worship", "mansion", "publicize", "orientation", "plea")
        OooOO0O_2.OooOoO0(myList3, Random())
        // The picked element is cast to String. If randomItem ever returned an object of another
        // type, the cast would throw ClassCastException before printItem is called.
        val randomElement3 = RandomLogHelper.randomItem(myList3, Random()) as String
        OutputHelper.printItem(StringBuilder("Random item from list: "), randomElement3, System.out)
        val noisevalue9 = 86
        for (i in 0 until noisevalue9) {
        }
        // The stored reading is compared with fresh readings. Because currentTimeMillis follows
        // the wall clock, the first branch runs only if the clock was set back between the
        // readings. The second branch runs when both readings fall in the same millisecond, and
        // the last branch runs otherwise. Each test makes its own call, so the two comparisons may
        // see different times.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive abstract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery monopoly arch lathe wade initiative accessory remove")
        } else {
            System.out.println("dispatch reflect competent extra anybody peripheral patrol quicken virus suspect clatter miniature inaugurate Venus flatter")
        }
        // Both operands come from OooOO0O_2.OooO with different arguments, and they are used only
        // in the formula below.
        val a9 = OooOO0O_2.OooO(136)
        val b9 = OooOO0O_2.OooO(101)
        // Int arithmetic with truncating division. For example, a9 = 7 and b9 = 3 give 21 - 2 =
        // 19. If b9 is 0, the division gives a quotient of 0, and a large product can overflow and
        // wrap.
        val c9 = a9 * b9 - (if (b9 != 0) a9 / b9 else 0)
        OooO00o_2.OooOo00(c9, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and one clock-dependent message, then a picked list element, and finally
     * the formula result, in that order.
     */
    fun printIntentAndCompute() {
        System.out.println("intent yacht defy undocumented incentive frustrate relay spectacle hearty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent adversity standardize alphabetical oyster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra miniature chronicle govern reconcile hinder develop")
        } else {
            System.out.println("drainage extreme numerous check literal slap")
        }
        val myList8 = OooO00o_2.OooOOo0("engagement", "biography", "prestige", "plot", "stainless")
        // Arguments run left to right, so shuffleAndStartMessage runs on myList8 before randomItem
        // picks from it. Whatever shuffleAndStartMessage returns takes the place of the
        // StringBuilder prefix that other methods pass to printItem.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(myList8, Random(), "Random item from list: "), RandomLogHelper.randomItem(myList8, Random()) as String, System.out)
        val noisevalue8 = 27
        for (i in 0 until noisevalue8) {
        }
        val a8 = OooOO0O_2.OooO(48)
        val b8 = OooOO0O_2.OooO(178)
        // Same formula as in printRandomItemAndCalculation. For example, 10 and 4 give 40 - 2 =
        // 38.
        val c8 = a8 * b8 - (if (b8 != 0) a8 / b8 else 0)
        OooO00o_2.OooOo00(c8, System.out, "Useless calculation: ")
    }

    /**
     * The Date it returns is created on the last line, so it holds the time at which the method
     * finishes, not the Calendar date it formats along the way.
     */
    fun printListAndGetDate(): Date {
        val a4 = OooOO0O_2.OooO(194)
        val b4 = OooOO0O_2.OooO(65)
        // Int division truncates toward zero, so negative operands round up. For example, -9 and 2
        // give -18 - (-4) = -14.
        val c4 = a4 * b4 - (if (b4 != 0) a4 / b4 else 0)
        OooO00o_2.OooOo00(c4, System.out, "Useless calculation: ")
        val noisevalue4 = 40
        for (i in 0 until noisevalue4) {
        }
        // printAndListOf receives the output stream and four words, and the list it returns is the
        // one the next line extends and picks from.
        val myList3 = RandomLogHelper.printAndListOf(System.out, "assault veto spherical standardize parachute ecology", "strap", "occurrence", "accurate")
        // Arguments run innermost first and left to right. addItemsAndRandom(myList3, ...) runs
        // first, and its result goes to shuffleAndStartMessage together with myList3. randomItem
        // then picks from the same list, and only after that does printItemAndCalendar run and
        // supply the Calendar used below.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartMessage(myList3, RandomLogHelper.addItemsAndRandom(myList3, "scrap", "priority", "landscape"), "Random item from list: "), RandomLogHelper.randomItem(myList3, Random()) as String, System.out)
        // In the date chain, OooOO0O_2.OooOO0 runs first on calendar. Its result becomes an
        // argument of setFieldAndRandomInt, called with field argument 2, and then
        // setFieldAndFormat gets field argument 5 and the yyyy-MM-dd pattern. calendar.time is
        // read only after these calls, so any field they set on the shared Calendar shows in the
        // formatted text. timeAfterWords then receives that text between two words.
        val time = RandomLogHelper.timeAfterWords("answer", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "validity")
        // Here the threshold is the value returned by timeAfterWords rather than an earlier clock
        // reading, so the branch taken depends on how that value compares with the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("earthenware sector bed pattern foresee invoice consultancy intimate optimism liability costume murmur grant malicious interview")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious discern motel")
        } else {
            System.out.println("conflict monetary derail denote conventional obedient appoint fair nourish unpaid")
        }
        return Date()
    }

    /**
     * Prints one clock-dependent message, then a message built around a formatted date, and
     * finally a fixed closing line.
     */
    fun printRandomDateMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout bewilder intellect elevate stray romance ginger circumstance clip dust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity")
        } else {
            System.out.println("pacific vigorous")
        }
        val noisevalue3 = 51
        for (i in 0 until noisevalue3) {
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. Every helper in the next line receives this same instance.
        val instance = Calendar.getInstance()
        // The date text is built by the same chain as in printListAndGetDate, with 25 as the first
        // argument to OooOO0O_2.OooOO0. OooOO0O_2.OooOo0o receives that text among the word
        // arguments.
        OooOO0O_2.OooOo0o("deduction", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "genius", "reveal", "persevere row")
        System.out.println("furious prophecy hamper impose convincing commend liable likelihood steal")
    }

    /**
     * Builds a list that mixes fixed words with one date text produced at run time, then reorders
     * it, prints one picked element, prints a clock-dependent message, and finally prints the
     * formula result.
     */
    fun shuffleListAndPrint() {
        val instance = Calendar.getInstance()
        // The formatted date becomes the second of the five items passed to listOfFive, so that
        // item changes from run to run while the other four stay fixed.
        val myList8A = RandomLogHelper.listOfFive("industrious", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "possibility", "penalty", "luncheon")
        // addItems runs on myList8A before any of the calls on the next line receive it.
        RandomLogHelper.addItems(myList8A, "dominate", "develop", "theme", "elevate")
        // addTwoItemsAndRandom is evaluated before OooOO0O_2.OooOoO0 is entered. Its return value
        // takes the place of the Random() that other methods pass in this position.
        OooOO0O_2.OooOoO0(myList8A, RandomLogHelper.addTwoItemsAndRandom(myList8A, "imitate", "competent"))
        val randomElement8 = RandomLogHelper.randomItem(myList8A, Random()) as String
        // Besides the prefix, the picked item and the stream, printItemAndMessages receives two
        // extra messages.
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), randomElement8, System.out, "ruling", "courteous variance capture jug derail presentation humanity allergic literacy")
        val noisevalue7 = 97
        for (i in 0 until noisevalue7) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventurer anode subsidiary steady pamphlet generate helicopter costume ivory gathering vector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich private insulate squeeze manuscript commence circular radial mop")
        } else {
            System.out.println("waitress emission fuss unethical")
        }
        val a7 = OooOO0O_2.OooO(67)
        val b7 = OooOO0O_2.OooO(43)
        // With 5 and 9, the quotient truncates to 0, so c7 is just the product, 45.
        val c7 = a7 * b7 - (if (b7 != 0) a7 / b7 else 0)
        OooO00o_2.OooOo00(c7, System.out, "Useless calculation: ")
    }

    /**
     * Computes the formula from two OooOO0O_2.OooO values and hands the result, the usual label
     * and one extra message to printCalculationAndMessage.
     */
    fun printCalculation() {
        val a1 = OooOO0O_2.OooO(107)
        val b1 = OooOO0O_2.OooO(110)
        // A zero divisor replaces the quotient with 0, so only the product is left. For example, 9
        // and 0 give 0.
        val c1 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", c1, System.out, "periodic disconnect litter prevalence incline entail float dominate stimulate abstract")
        val noisevalue = 84
        for (i in 0 until noisevalue) {
        }
    }

    /**
     * Derives an Int through printMessagesAndRandomInt, feeds the formula result to
     * printCalculationAndCalendar, and formats the Calendar it gets back.
     */
    fun printRateDate() {
        // printMessagesAndRandomInt receives 102, System.out and three messages, and its result
        // becomes the left operand. Whatever it prints comes before the result line.
        val a10 = LogTimeHelper.printMessagesAndRandomInt(102, System.out, "bald", "conversion", "agreeable grasp badge expel mechanics assassinate notion")
        val b10 = OooOO0O_2.OooO(142)
        val c10 = a10 * b10 - (if (b10 != 0) a10 / b10 else 0)
        // The Calendar returned here is the one the date chain on the next line works on and
        // formats.
        val instance = LogTimeHelper.printCalculationAndCalendar(c10, System.out, "Useless calculation: ")
        OutputHelper.printWithDate("rate", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "banker")
    }

    /**
     * Prints a fixed line and then the formula result. The left operand here comes from
     * RandomLogHelper.randomInt instead of OooOO0O_2.OooO.
     */
    fun printArithmeticWithMessage() {
        System.out.println("wring stain concession yeast recall politics reserved flame ponder bed")
        val noisevalue4 = 45
        for (i in 0 until noisevalue4) {
        }
        // randomInt receives 130 and two words. When b4 has the larger magnitude, the quotient is
        // 0 and c4 is just the product; for example, 12 and 100 give 1200.
        val a4 = RandomLogHelper.randomInt(130, "awareness", "therapy")
        val b4 = OooOO0O_2.OooO(125)
        val c4 = a4 * b4 - (if (b4 != 0) a4 / b4 else 0)
        OooO00o_2.OooOo00(c4, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, then the formula result through
     * printCalculationAndCalendar, then a date message built on the Calendar that call returns.
     */
    fun printCalendarStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warfare champion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent")
        } else {
            System.out.println("scheme pulley completion simultaneous burner steak watery species complicated spread")
        }
        val a3 = OooOO0O_2.OooO(193)
        val b3 = OooOO0O_2.OooO(178)
        val c3 = a3 * b3 - (if (b3 != 0) a3 / b3 else 0)
        val instance = LogTimeHelper.printCalculationAndCalendar(c3, System.out, "Useless calculation: ")
        OutputHelper.printWithDate("outcome", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "rape")
    }

    /**
     * Always returns the fixed text "stalk". The formatted date is passed only to
     * OutputHelper.printWithDate and has no effect on the return value.
     */
    fun describeDate(): String {
        val instance = Calendar.getInstance()
        OutputHelper.printWithDate("mighty", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "surpass")
        return "stalk"
    }

    /**
     * Writes one debug entry to the Android log under its tag, then a date message, then a picked
     * element from a reordered five-word list.
     */
    fun logAndPrintRandom() {
        Log.d("parachute", "ambition imperative recurrence gather missionary severity turbulence southwards log")
        val instance = Calendar.getInstance()
        OutputHelper.printWithDate("presume", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "erupt")
        val noisevalue3 = 47
        for (i in 0 until noisevalue3) {
        }
        val myList3 = OooO00o_2.OooOOo0("muscular", "gender", "walnut", "dine", "hasten")
        // The list is reordered with a new Random before a second new Random picks from it.
        OooOO0O_2.OooOoO0(myList3, Random())
        val randomElement3 = RandomLogHelper.randomItem(myList3, Random()) as String
        OutputHelper.printItem(StringBuilder("Random item from list: "), randomElement3, System.out)
    }

    /**
     * Writes an Android debug log entry, builds and extends a word list, then prints one element
     * picked from it, with a prefix produced by shuffleAndStartMessage.
     */
    fun logAndPickRandom() {
        Log.d("domestic", "criminal number pasture chestnut luncheon")
        val myList11 = RandomLogHelper.printAndListOf(System.out, "bump anode", "facilitate", "indispensable", "rival")
        // addItems runs on myList11 before the calls on the next line receive it, so those calls
        // see the list as addItems left it.
        RandomLogHelper.addItems(myList11, "hitherto", "nursery", "arm", "overexcited")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(myList11, RandomLogHelper.addItemsAndRandom(myList11, "conflict", "needy", "filament"), "Random item from list: "), RandomLogHelper.randomItem(myList11, Random()) as String, System.out)
    }

    /**
     * Picks an element from an extended list, turns the helper's return value into a formula
     * operand, and chooses a message from a helper-returned time. It returns a Date for the moment
     * it finishes.
     */
    fun pickRandomAndBuildDate(): Date {
        val myList6 = OooO00o_2.OooOOo0("occurrence", "subsequently", "hound", "mute", "confront")
        RandomLogHelper.addItems(myList6, "start", "herald", "competent", "obstacle")
        // randomAfterWord receives the word and myList6 and runs before OooOO0O_2.OooOoO0 is
        // entered. Its result fills the position that other methods fill with Random().
        OooOO0O_2.OooOoO0(myList6, RandomLogHelper.randomAfterWord("authorities", myList6))
        val randomElement6 = RandomLogHelper.randomItem(myList6, Random()) as String
        // The object printItemAndRandom returns must provide nextInt(Int). It is called with bound
        // 113, and the result becomes the left operand a5.
        val a5 = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "), randomElement6, System.out, "plead", "mint repel handbook missionary blast severity").nextInt(113)
        val b5 = OooOO0O_2.OooO(63)
        val c5 = a5 * b5 - (if (b5 != 0) a5 / b5 else 0)
        // printCalculationAndTime prints the result under the label and returns the number used as
        // the threshold in the checks below.
        val time = LogTimeHelper.printCalculationAndTime(c5, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation royalty indoor yearn fright")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrive filter aspirational novel")
        } else {
            System.out.println("ultimate suit construction subsequently promotion interpret spite backup salmon oval fabricate studio")
        }
        return Date()
    }

    /**
     * Extends a five-word list with four more words, reorders it through randomAfterWord, and
     * prints one picked element with an extra message.
     */
    fun shuffleAndPrint() {
        val myList5 = OooO00o_2.OooOOo0("pantry", "household", "paralyze", "suit", "deform")
        RandomLogHelper.addItems(myList5, "spherical", "offspring", "graze", "brightness")
        OooOO0O_2.OooOoO0(myList5, RandomLogHelper.randomAfterWord("justifiable", myList5))
        val randomElement5 = RandomLogHelper.randomItem(myList5, Random()) as String
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), randomElement5, System.out, "flatter unrealistic penetration humanistic indulge smart")
    }

    /**
     * Prints the formula result and returns the fixed text "visualize" whatever the operands are.
     */
    fun computeArithmeticResult(): String {
        val noisevalue2 = 93
        for (i in 0 until noisevalue2) {
        }
        val a2 = OooOO0O_2.OooO(47)
        val b2 = OooOO0O_2.OooO(156)
        val c2 = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
        OooO00o_2.OooOo00(c2, System.out, "Useless calculation: ")
        return "visualize"
    }

    /**
     * Picks one of two words, uses the time that printItemAndTime returns to choose a message,
     * then prints the formula result and a date message. It returns the fixed text "shabby".
     */
    fun pickRandomTimed(): String {
        val myList2 = LogTimeHelper.listOfTwo("commodity", "exaggerate")
        OooOO0O_2.OooOoO0(myList2, Random())
        val randomElement2 = RandomLogHelper.randomItem(myList2, Random()) as String
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), randomElement2, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("gravel reservation alignment gravel chew appropriate category municipal formidable gown")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steak bruise plastic peer gap individual frightful petty thresh hinder violation thrifty pipe")
        } else {
            System.out.println("warfare pants vine extend")
        }
        // With 74 passed to randomInt and a second operand from OooOO0O_2.OooO(60), a pair such as
        // 20 and 6 gives 120 - 3 = 117.
        val a2A = RandomLogHelper.randomInt(74, "derive", "ascend")
        val b2 = OooOO0O_2.OooO(60)
        val c2 = a2A * b2 - (if (b2 != 0) a2A / b2 else 0)
        OooO00o_2.OooOo00(c2, System.out, "Useless calculation: ")
        val noisevalue2A = 13
        for (i in 0 until noisevalue2A) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.printWithDate("criticism", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "succession")
        return "shabby"
    }

    /**
     * Prints a fixed line and a clock-dependent message, then a picked element through
     * printItemAndCalendar, and formats the Calendar it returns for a final date message.
     */
    fun printMessagesAndDate() {
        System.out.println("radial spacious tape")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical compact narration acquaint shorten excuse insulator discriminate regulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize observe wring ridiculous multitude incorporate cosmic frightful electrician affiliation body squash coherent")
        } else {
            System.out.println("mount editorial circus nun message morality")
        }
        val myList2 = OooO00o_2.OooOOo0("romance", "availability", "dysfunction", "arc", "realistic")
        // As in printListAndGetDate, addItemsAndRandom runs before shuffleAndStartMessage, and
        // randomItem runs before printItemAndCalendar, which supplies the instance formatted on
        // the next line.
        val instance = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartMessage(myList2, RandomLogHelper.addItemsAndRandom(myList2, "sheer", "modification", "trigger"), "Random item from list: "), RandomLogHelper.randomItem(myList2, Random()) as String, System.out)
        OutputHelper.printWithDate("peer", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "offset")
    }

    /**
     * Reorders a five-word list, prints a picked element with an extra message, and then prints a
     * date message built on the Calendar that printItemMessageAndCalendar returns.
     */
    fun shuffleAndFormat() {
        val noisevalue2 = 17
        for (i in 0 until noisevalue2) {
        }
        val myList2 = OooO00o_2.OooOOo0("section", "wind", "profound", "snap", "initial")
        OooOO0O_2.OooOoO0(myList2, RandomLogHelper.randomAfterWord("invasive", myList2))
        val randomElement2 = RandomLogHelper.randomItem(myList2, Random()) as String
        // The Calendar returned here is the only one this method formats.
        val instance = RandomLogHelper.printItemMessageAndCalendar(StringBuilder("Random item from list: "), randomElement2, System.out, "choice trend stiffness hostile therein pierce superstition unqualified shade attorney")
        OutputHelper.printWithDate("ideally", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "wishful")
    }

    /**
     * Prints one clock-dependent message and the formula result, and always returns the fixed text
     * "virus".
     */
    fun printTimeAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike heater duke shortcut Christ Jupiter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resist")
        } else {
            System.out.println("snobbish minimal notion capture stray")
        }
        val a1 = OooOO0O_2.OooO(52)
        val b1 = OooOO0O_2.OooO(69)
        val c1 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        OooO00o_2.OooOo00(c1, System.out, "Useless calculation: ")
        return "virus"
    }

    /**
     * Chains an Int from printAndRandomInt through the formula into printCalculationAndListOf,
     * then picks and prints an element from the list that call returns.
     */
    fun printRandomFromCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery disconnect antique cling cumulative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accustom commence")
        } else {
            System.out.println("authorities publicity")
        }
        // printAndRandomInt receives 10, the stream and one word, and its result becomes the left
        // operand a6.
        val a6 = RandomLogHelper.printAndRandomInt(10, System.out, "habitual")
        val b6 = OooOO0O_2.OooO(43)
        val c6 = a6 * b6 - (if (b6 != 0) a6 / b6 else 0)
        // The formula result and two words go to printCalculationAndListOf. The list it returns is
        // the one that is extended, reordered and picked from on the next line.
        val myList1 = RandomLogHelper.printCalculationAndListOf(c6, System.out, "Useless calculation: ", "emphasize", "invasive")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(myList1, RandomLogHelper.addItemsAndRandom(myList1, "oblige", "formula", "cripple"), "Random item from list: "), RandomLogHelper.randomItem(myList1, Random()) as String, System.out)
        val noisevalue3 = 58
        for (i in 0 until noisevalue3) {
        }
    }

    /**
     * Builds a list, prints a picked element, formats the Calendar that comes back, and feeds that
     * text into randomIntWithWords to get the formula's left operand.
     */
    fun printCalculationWithDate() {
        val noisevalue2 = 35
        for (i in 0 until noisevalue2) {
        }
        // Here a1 holds the list returned by printAndListOf, not a number. It is extended,
        // shuffled and picked from on the next line.
        var a1 = RandomLogHelper.printAndListOf(System.out, "stall premium roundabout", "remove", "prominent", "mechanism")
        val instance = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartMessage(a1, RandomLogHelper.addItemsAndRandom(a1, "nose", "mitten", "character"), "Random item from list: "), RandomLogHelper.randomItem(a1, Random()) as String, System.out)
        // randomIntWithWords receives 59 and the formatted date placed between two words, and its
        // result is the left operand a1A.
        val a1A = RandomLogHelper.randomIntWithWords(59, "practical", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "optical")
        val b1 = OooOO0O_2.OooO(151)
        val c1 = a1A * b1 - (if (b1 != 0) a1A / b1 else 0)
        OooO00o_2.OooOo00(c1, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message and one of two reordered words with two extra messages,
     * then returns the fixed text "trivial".
     */
    fun printChoiceMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse sample")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith disproportionately botanical butt skyrocket")
        } else {
            System.out.println("wag facility destine grip hurl")
        }
        val myList1 = LogTimeHelper.listOfTwo("diligence", "shift")
        OooOO0O_2.OooOoO0(myList1, Random())
        val randomElement1 = RandomLogHelper.randomItem(myList1, Random()) as String
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), randomElement1, System.out, "provision", "intelligent lofty extravagant worship overseas turbulence construction declaration baron")
        return "trivial"
    }

    /**
     * Prints a fixed line and then one of three clock-dependent messages. It computes and returns
     * nothing.
     */
    fun printTimeMessages() {
        val noisevalue = 39
        for (i in 0 until noisevalue) {
        }
        System.out.println("majesty buck realistic criticism")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsibility ideally identification pledge")
        } else {
            System.out.println("harmonious abstract aspect skeptical commodity inorganic Christ preserve")
        }
    }

    /**
     * Takes the left operand from printMessagesAndRandomInt, which also receives three messages,
     * and prints the formula result.
     */
    fun printCalculationMessage() {
        var a = LogTimeHelper.printMessagesAndRandomInt(93, System.out, "casualty", "episode", "outlet significant encourage underestimate outdated majesty")
        val b = OooOO0O_2.OooO(35)
        var c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Runs the formula, a list pick, a date chain and a time check. Every call that reaches the
     * try block then ends with a RuntimeException whose cause is an Exception with message
     * "Failed", so callers must expect it to throw.
     */
    fun checkTimeAndThrow() {
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(158)
        // The formula is split across c and d but gives the same value as in the other methods.
        // For example, 6 and 4 give c = 24 and d = 24 - 1 = 23.
        val c = a * b
        val d = c - (if (b != 0) a / b else 0)
        val myList2 = RandomLogHelper.printCalculationAndListOf(d, System.out, "Useless calculation: ", "prejudice", "edit")
        // Here shuffleAndStartMessage receives a plain new Random rather than a helper's return
        // value.
        val instance = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartMessage(myList2, Random(), "Random item from list: "), RandomLogHelper.randomItem(myList2, Random()) as String, System.out)
        // timeAfterMessages receives the formatted date between four word arguments, and its
        // return value is the threshold for the three-way check below.
        val e = LogTimeHelper.timeAfterMessages("second", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "therein", "premium", "desert replacement response fascinate formula")
        if (System.currentTimeMillis() < e) {
            System.out.println("terrorist")
        } else if (System.currentTimeMillis() == e) {
            System.out.println("grind scorch prestige coverage minimal entrepreneur blue terminal hit")
        } else {
            System.out.println("utensil hamper deny difficult equilibrium bore negative author disgrace distract perception addict specific")
        }
        val noisevalue = 53
        for (i in 0 until noisevalue) {
        }
        // The Exception thrown here is caught at once and wrapped, so it leaves the method as a
        // RuntimeException that carries the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    /**
     * Prints a clock-dependent message, builds a list with the formatted date as its second item,
     * reorders and picks from it, and always returns "fertilizer".
     */
    fun printMessagesAndShuffle(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness subsequently hide supersonic overestimate adore steal block irreversible propagation fuss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster Jesus tempt hostile Catholic extinguish compression prejudice capital assert certainty")
        } else {
            System.out.println("appeal global overexcited texture")
        }
        val instance = Calendar.getInstance()
        var myList = RandomLogHelper.listOfFive("geology", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "tightly", "therapy", "imitation")
        // addItemsAndRandom runs on myList before OooOO0O_2.OooOoO0 receives both the list and the
        // returned value.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addItemsAndRandom(myList, "excuse", "completion", "expel"))
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(myList, Random()) as String, System.out)
        return "fertilizer"
    }

    /**
     * Prints a fixed line and uses the number that timeAfterWords derives from the formatted date
     * to choose a message. It returns a Date for the moment it finishes.
     */
    fun printTimeAndDate(): Date {
        val noisevalue = 99
        for (i in 0 until noisevalue) {
        }
        System.out.println("propagation exceptional markedly privilege favor dividend scarcity reverse deprive")
        val instance = Calendar.getInstance()
        // The date text comes from the same chain as elsewhere, with 31 as the first argument to
        // OooOO0O_2.OooOO0, and it is placed between two words for timeAfterWords.
        val a = RandomLogHelper.timeAfterWords("presume", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "presentation")
        if (System.currentTimeMillis() < a) {
            System.out.println("ongoing deem Jesus hesitate suffice cartoon")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("doctrine collective")
        } else {
            System.out.println("perception dynamics singular barrier")
        }
        return Date()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val myList1 = LogTimeHelper.listOfThree("massacre", "ambition", "aid")
            OooOO0O_2.OooOoO0(myList1, Random())
            val randomElement1 = RandomLogHelper.randomItem(myList1, Random()) as String
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), randomElement1, System.out, "appropriate refugee erroneous metallurgy blacksmith commence alleviate earnings nucleus")
        }

        @JvmStatic
        fun compareRandomDate(args: Array<String>) {
            val a = RandomLogHelper.randomInt(191, "mortgage", "sensible prairie")
            val b = OooOO0O_2.OooO(129)
            val c = a * b - (if (b != 0) a / b else 0)
            val d1 = LogTimeHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ")
            // a2 is the yyyy-MM-dd text read from d1 after the field-setting helpers have run on
            // it, with 27 as the first argument to OooOO0O_2.OooOO0.
            val a2 = RandomLogHelper.setFieldAndFormat(d1, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, d1), 28, 1, d1), "yyyy-MM-dd").format(d1.time)
            // a4 is compared with fresh clock readings, and each comparison makes its own
            // currentTimeMillis call.
            val a4 = RandomLogHelper.timeAfterWords("passport", a2, "clutch")
            if (System.currentTimeMillis() < a4) {
                System.out.println("mount recyclable certification odds opposition ventilate sector operation retard questionable length")
            } else if (System.currentTimeMillis() == a4) {
                System.out.println("deepen postdoctoral propose regiment")
            } else {
                System.out.println("maintenance profitable victim offense commonplace bronze hijack convict")
            }
            System.out.println("deviate preach prioritize amplitude network conserve theft miser prior")
            val noisevalue = 15
            for (i in 0 until noisevalue) {
            }
            System.out.println("cock spark perfect exert")
        }
    }



}
