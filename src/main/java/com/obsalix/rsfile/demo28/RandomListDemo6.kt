/*
 * Exercises a set of list, random-pick, time and date helpers, writing to standard output and the
 * Android log. The methods combine a few recipes. One builds a collection from string literals,
 * lets helpers add more literals and return a Random, then prints an item drawn by pickRandomItem.
 * Another computes a * b minus a / b (0 when b is 0) and hands the result to a printing helper. A
 * third compares System.currentTimeMillis() with a captured time and prints one of three lines.
 * Date steps pass a Calendar through two helper calls before formatting calendar.time with
 * "yyyy-MM-dd", and four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo28

import MessageLogger.LogHelper
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no fields, so instances are interchangeable and the instance
 * methods can be called in any order or repeated without one call changing what another sees,
 * apart from anything the helpers keep.
 */
class RandomListDemo6 {

    /**
     * Prints a fixed line, then builds a collection that gets literals added over two helper calls
     * before pickRandomItem draws from it with a fresh Random. The Long returned by
     * printItemAndGetTime is then compared with the clock to choose one of three lines.
     */
    fun printRandomSelectionStatus() {
        println("disposal scan ethnic esteem")
        for (i in 0 until 18) {
        }
        // The result of addFourItems below is discarded, so any growth has to happen in this same
        // fruits reference, which every later step receives.
        val fruits = OooOO0O_2.OooOOOO(
            "enviable",
            "urgent resist battery cater enormous catalyst marine infect illuminate generosity",
            "deposit",
            "battery",
            "alternative"
        )
        RandomLogHelper.addFourItems(fruits, "outsource", "propel", "magistrate", "offence")
        // Arguments are evaluated first, so addThreeItemsAndCreateRandom has already run on
        // fruits, and the Random it returns is what OooOoO0 receives together with fruits.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeItemsAndCreateRandom(fruits, "situated", "penetration", "neutron"))
        val out = System.out
        // pickRandomItem runs only after the two calls above, so it sees fruits as they left it.
        // The as String? cast lets a null through but throws ClassCastException if the pick is a
        // non-null value of another type.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(fruits, Random()) as String?, out
        )
        // Each branch reads the clock anew. If timestamp is earlier than now, the else branch
        // prints. Equality needs the read to land on that exact millisecond, and less-than needs
        // timestamp to lie ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("diplomatic compliment subordinate cornerstone religion bamboo elaborately")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("plain grant hospitality mount incidence spread purify enforce pitch personnel")
        } else {
            out.println("tension preside endure elaborately humorous trade exaggerate")
        }
    }

    /**
     * Returns whatever Date? printCalculationAndGetDate gives back. The value it is fed combines
     * the Int a, returned by the pick-printing step called with 102, with OooO(178).
     */
    fun createDateFromRandomList(): Date? {
        for (i in 0 until 20) {
        }
        // fruits3 itself is passed to addTwoItemsAndCreateRandom, so the Random handed to OooOoO0
        // is created only after the two additions.
        val fruits3 = OooO00o_2.OooOOo0("ecology", "correspondence", "advertise", "reclaim", "yearn")
        OooOO0O_2.OooOoO0(fruits3, RandomLogHelper.addTwoItemsAndCreateRandom(fruits3, "furious", "minimal"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(fruits3, Random()) as String?, out, 102
        )
        val b = OooOO0O_2.OooO(178)
        // The value is a * b - a / b, with the division skipped when b is 0. For a = 7 and b = 2
        // this gives 14 - 3 = 11; for b = 0 the result is the bare product, which is 0 only when a
        // is 0. The product is an Int and wraps silently on overflow.
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the same product-minus-quotient value from OooO(112) and OooO(198) and hands it,
     * with System.out and a label, to OooOo00; nothing is returned.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(112)
        val b = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, writes a debug entry under tag "row" to the Android log, and returns
     * the fixed "perception" whatever the calculation produced.
     */
    fun logCalculationAndReturn(): String {
        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 44) {
        }
        Log.d("row", "flush producer")
        val result = "perception"
        return result
    }

    /**
     * Builds a collection from five literals, lets a helper add two more and return a Random,
     * prints a pick and receives a Calendar back, then formats that Calendar's date and passes it
     * to OooOo0O along with out.
     */
    fun printRandomDate() {
        val shape = OooO00o_2.OooOOo0("sheer", "projector", "ultimate", "inherent", "rigor")
        OooOO0O_2.OooOoO0(shape, RandomLogHelper.addTwoItemsAndCreateRandom(shape, "testimony", "elevation"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(shape, Random()) as String?, out
        )
        // Argument order matters here. setFieldAndPickRandom and OooOO0 both receive calendar and
        // run before setFieldAndCreateFormat, and calendar.time is read only after that returns.
        // The formatted string therefore reflects any changes those calls made to the calendar.
        OooOO0O_2.OooOo0O(
            "unintentionally",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intertwine", out, "flaw proposition vary overcharge greedy govern"
        )
    }

    fun printGreeting() {
        println("wasp disconnect henceforth figure tuna private zinc exotic assessment")
    }

    /**
     * Unlike most pick methods, the collection from createListOfThree goes to OooOoO0 with a plain
     * new Random rather than one produced by a helper. The returned "cruise" does not depend on
     * the pick.
     */
    fun printRandomFromFixedList(): String {
        for (i in 0 until 18) {
        }
        val shelf = LogTimeHelper.createListOfThree("incentive", "flexible", "pedestrian")
        OooOO0O_2.OooOoO0(shelf, Random())
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(shelf, Random()) as String?, out
        )
        val s = "cruise"
        return s
    }

    /**
     * Prints the calculation, formats a date from the Calendar that step returns, and prints the
     * clock comparison before it always throws. No path returns normally, so a caller must catch
     * RuntimeException.
     */
    fun printCalendarThenThrow() {
        val a = OooOO0O_2.OooO(81)
        val b = OooOO0O_2.OooO(102)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar used below comes from this helper rather than from Calendar.getInstance(),
        // so its starting value is whatever the helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "pave",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "invasion", "fragrant",
            "imperial scorch shadowy destine operation ascend immigrant snob craft respectable"
        )
        out.println("skeleton foster bourgeois symphony untiring mournful")
        // timestamp is read just before the comparisons, so the outer test fails only if the clock
        // steps backwards in between. The inner test separates a same-millisecond read from a
        // later one.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("bump immersive diagnose objective bleach mournful exclusive satisfactorily spacious precedent breezy")
            } else {
                out.println("urban overwhelming forthcoming deem skip fabricate host pamphlet tribute")
            }
        } else {
            out.println("awake dove dealer astonishment reel prohibition video circumstance clue rear view facilitate sympathetic politics")
        }
        // The Exception is thrown and caught right here, then rethrown wrapped. Callers see a
        // RuntimeException whose cause carries the message "Failed", and every line above has
        // already printed by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale. It
     * formats that through the same two helper calls, logs it, and then always throws the wrapped
     * RuntimeException.
     */
    fun formatDateThenThrow() {
        val instance = Calendar.getInstance()
        // As with other date steps, both inner helpers act on instance before format reads
        // instance.time.
        LogHelper.logFormattedDate(
            "whitewash",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "entry"
        )
        for (i in 0 until 90) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "accommodate" whichever item was printed; the picked item itself is not kept.
     */
    fun printShuffledList(): String {
        val flavor = OooO00o_2.OooOOo0("debris", "postdoctoral", "numerous", "hydraulic", "cozy")
        OooOO0O_2.OooOoO0(flavor, RandomLogHelper.addTwoItemsAndCreateRandom(flavor, "implement", "discern"))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(flavor, Random()) as String?, out
        )
        for (i in 0 until 87) {
        }
        return "accommodate"
    }

    /**
     * Prints one of three lines from the clock comparison, then the calculation with two extra
     * messages, and then always throws. Code after the call in the caller runs only if the
     * RuntimeException is caught.
     */
    fun printTimeStateAndThrow() {
        val timestamp =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("displace cosmos spacious solution modify clause seaside establish destination")
        } else if (System.currentTimeMillis() == timestamp) {
            println("classify lounge gracious sexism splash Heaven fury malice ventilate amplitude sovereign slash literacy")
        } else {
            println("manipulate echo designate bend thoughtless turtle ignorance exert convict budget hospitality")
        }
        for (i in 0 until 30) {
        }
        // Division here truncates toward zero. For a = -7 and b = 2 the value is -14 - (-3) = -11.
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(22)
        RandomLogHelper.printCalculationAndTwoMessages(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "pertinent",
            "ruby endanger access mend melt"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag "fiscal", prints the clock comparison line, then prints the calculation and
     * formats the Calendar that step returns. Unlike printCalendarThenThrow, it returns normally.
     */
    fun printTimeState() {
        Log.d("fiscal", "violate utilization report fright underestimate trend")
        for (i in 0 until 97) {
        }
        val thing = System.currentTimeMillis()
        if (System.currentTimeMillis() < thing) {
            println("superiority")
        } else if (System.currentTimeMillis() == thing) {
            println("worldly unfold")
        } else {
            println("accelerate idealism anxiety")
        }
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(100)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "permanent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rap", out, "pasture hurrah modernize numerical track category"
        )
    }

    /**
     * Mixes three steps, each printing to the same out: a random pick with an extra message, the
     * clock comparison, and a calculation whose returned Calendar is formatted and logged. The
     * returned "astronomy" depends on none of them.
     */
    fun printRandomWithLog(): String {
        val item3 = OooO00o_2.OooOOo0("indiscriminately", "wind", "applicant", "bachelor", "segment")
        // addItemAndCreateRandom takes the new item before the collection, the reverse of the
        // multi-item helpers' argument order.
        OooOO0O_2.OooOoO0(item3, RandomLogHelper.addItemAndCreateRandom("complement", item3))
        val out = System.out
        RandomLogHelper.printRandomItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(item3, Random()) as String?, out,
            "shift litter torpedo subsequent gnaw drastically variation"
        )
        Log.d("feminine", "extinct landmark offensive derivation clause consensus doctrine petty")
        val thing3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < thing3) {
            out.println("margin reckless realistic ample criteria polymer encourage timely mourn")
        } else if (System.currentTimeMillis() == thing3) {
            out.println("margin coverage ally prospective module carry payroll lobby reflect competitor")
        } else {
            out.println("integral glamorous capable Christ burglar assert fertilizer capacitor hide allergic studio destructive closet restrict integrity")
        }
        // value3 and calculation3 play the usual a and b roles: value3 * calculation3, minus
        // value3 / calculation3 unless calculation3 is 0.
        val value3 = OooOO0O_2.OooO(187)
        val calculation3 = OooOO0O_2.OooO(86)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            value3 * calculation3 - (if (calculation3 != 0) value3 / calculation3 else 0), out, "Useless calculation: "
        )
        // The date logged here comes from the Calendar that the calculation helper returned, after
        // the two inner helper calls have acted on it.
        LogHelper.logFormattedDate(
            "terminology",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drastic"
        )
        val s = "astronomy"
        return s
    }

    /**
     * Only formats and logs a date from a fresh Calendar; it prints no pick and no calculation.
     */
    fun printFormattedDateOnly() {
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "parade",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "capital"
        )
        for (i in 0 until 22) {
        }
    }

    /**
     * Builds the collection, lets the helper add one item and return the Random passed to OooOoO0,
     * and prints a pick with two trailing messages; nothing is returned.
     */
    fun printRandomSelection() {
        val num = OooO00o_2.OooOOo0("stockbroker", "aerospace", "offence", "elevate", "pronoun")
        OooOO0O_2.OooOoO0(num, RandomLogHelper.addItemAndCreateRandom("conservative", num))
        val out = System.out
        RandomLogHelper.printRandomItemAndTwoMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(num, Random()) as String?, out, "hurt", "grateful virtual"
        )
    }

    /**
     * Runs four stages in order on one out. First comes a calculation that returns a time, then
     * the clock comparison, then a shuffle-and-pick over a four-item list, and last a formatted
     * date from a fresh Calendar.
     */
    fun printListAndCalendar() {
        val banana = OooOO0O_2.OooO(41)
        val banana2 = OooOO0O_2.OooO(128)
        val numOutput = banana * banana2 - (if (banana2 != 0) banana / banana2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(numOutput, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("facilitate compact accumulate compact attorney availability exclusive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("victim determine organic validity optimistic intriguing recreation stitch")
        } else {
            out.println("dedicate accessory distinct reactor profitable scarcity distinguish")
        }
        val vehicle = RandomLogHelper.createListOfFour("defensive", "impose", "superficial", "courteous")
        // shuffleAndStartMessage is an earlier argument than pickRandomItem, so it runs first and
        // the pick sees vehicle after the shuffle. Its returned StringBuilder replaces the inline
        // one other methods build.
        RandomLogHelper.printRandomItemAndTwoMessages(
            RandomLogHelper.shuffleAndStartMessage(vehicle, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(vehicle, Random()) as String?, out, "affirm",
            "construction inadequate propose thrifty puff scorch consensus narration"
        )
        for (i in 0 until 17) {
        }
        // A separate Calendar is used here, so the earlier timestamp plays no part in the logged
        // date.
        val calender = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "alert",
            RandomLogHelper.setFieldAndCreateFormat(
                calender, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calender), 28, 1, calender),
                "yyyy-MM-dd"
            ).format(calender.time),
            "costume"
        )
    }

    /**
     * Takes a collection from createListOfTwo, passes it to OooOoO0 with a new Random, and prints
     * one pick.
     */
    fun printRandomChoice() {
        val c = LogTimeHelper.createListOfTwo("incompatibility", "calculation")
        OooOO0O_2.OooOoO0(c, Random())
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(c, Random()) as String?, out
        )
    }

    /**
     * The Int returned from printItemMessageAndRandomInt with 142 feeds the calculation as
     * selectedDrink. The printed value therefore depends on the pick step rather than on two OooO
     * results.
     */
    fun printShuffledWithCalculation() {
        val thing9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < thing9) {
            println("split")
        } else if (System.currentTimeMillis() == thing9) {
            println("script flake sweep")
        } else {
            println("cigar shortcut choice")
        }
        for (i in 0 until 74) {
        }
        val drink = OooOO0O_2.OooOOOO("irrigation", "overlook shepherd evolution", "outweigh", "receptionist", "predominant")
        OooOO0O_2.OooOoO0(drink, RandomLogHelper.addItemAndCreateRandom("cradle", drink))
        val out = System.out
        val selectedDrink = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(drink, Random()) as String?, out,
            "dividend conservative insulate conservative buffalo check", 142
        )
        val c20 = OooOO0O_2.OooO(92)
        // Dividing by c20 gives 0 if that value is 0.
        OooO00o_2.OooOo00(selectedDrink * c20 - (if (c20 != 0) selectedDrink / c20 else 0), out, "Useless calculation: ")
    }

    /**
     * The collection comes from printMessageAndCreateList and grows through addFourItems and
     * addThreeItemsAndCreateRandom before it is shuffled and picked from. The returned "hush" is
     * fixed.
     */
    fun printSortedListAndReturn(): String {
        val c1 = OooOO0O_2.OooO(154)
        val c2 = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(c1 * c2 - (if (c2 != 0) c1 / c2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        val out = System.out
        // The messages are printed through out before the collection built from the last three
        // literals is returned.
        val temp2 = RandomLogHelper.printMessageAndCreateList(
            out, "ohm infinite cosmic outlaw bother constitute", "rattle", "available", "utterly"
        )
        RandomLogHelper.addFourItems(temp2, "rational", "ethnic", "electrician", "decree")
        // addThreeItemsAndCreateRandom runs first and its Random goes to shuffleAndStartMessage
        // with temp2. Only then does pickRandomItem draw, from the list already grown and
        // shuffled.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                temp2,
                RandomLogHelper.addThreeItemsAndCreateRandom(temp2, "descendant", "propagation", "turtle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(temp2, Random()) as String?, out
        )
        val result = "hush"
        return result
    }

    /**
     * Takes the comparison time from printMessagesAndGetTime rather than from the clock directly.
     * It then builds a list through the calculation helper, adds one item, shuffles, and prints a
     * pick.
     */
    fun printListStatusAndCalculation() {
        val out = System.out
        val thread9 = LogTimeHelper.printMessagesAndGetTime(
            out, "simplicity mobilize stagger watt stray deficient commend intent", "couch",
            "boom descriptive dishonest misery coffin"
        )
        if (System.currentTimeMillis() < thread9) {
            out.println("mistress division incompetence collide reckless duplicate vital constitute donor")
        } else if (System.currentTimeMillis() == thread9) {
            out.println("boost perspective forthcoming way can")
        } else {
            out.println("noted hostage cutter compelling reckon")
        }
        val a = OooOO0O_2.OooO(144)
        val b = OooOO0O_2.OooO(52)
        // The calculated value and two literals go into printCalculationAndCreateList, and the
        // collection it returns is what the next steps grow, shuffle and pick from.
        val dna2 = RandomLogHelper.printCalculationAndCreateList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "apt", "cozy")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                dna2, RandomLogHelper.addItemAndCreateRandom("monopolize", dna2), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(dna2, Random()) as String?, out
        )
        for (i in 0 until 48) {
        }
    }

    /**
     * Prints the clock comparison, then returns the Date? that logMessagesAndGetDate gives for the
     * formatted current date and four messages; any null comes from that helper.
     */
    fun currentDateWithLog(): Date? {
        val state = System.currentTimeMillis()
        if (System.currentTimeMillis() < state) {
            println("luminous ascend rectify")
        } else if (System.currentTimeMillis() == state) {
            println("overwhelming untie endanger erroneous stubborn nice needle amplitude report")
        } else {
            println("industrious")
        }
        val calendar13 = Calendar.getInstance()
        // The formatted date is the second of five string arguments, and the inner helper calls on
        // calendar13 happen before format reads calendar13.time.
        return ProtocolCodes.logMessagesAndGetDate(
            "spherical",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar13, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar13), 28, 1, calendar13),
                "yyyy-MM-dd"
            ).format(calendar13.time),
            "unrealistic", "currency", "excess elemental conform shade ambiguous"
        )
    }

    /**
     * Prints a pick and compares the time returned by that step with the clock. It then prints a
     * fixed line and a formatted date from a new Calendar, and returns "emphasize" in every case.
     */
    fun pickRandomAndFormatDate(): String {
        for (i in 0 until 25) {
        }
        val list = OooO00o_2.OooOOo0("blacksmith", "serpent", "legislation", "dreadful", "calculation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("cater", list))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("incredible")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("absolutely wade neglect achieve projector ideally dismay bound legalize religion deform")
        } else {
            out.println("idealism potential")
        }
        out.println("municipal stainless odds waggon burial bamboo")
        val day2 = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "triangular",
            RandomLogHelper.setFieldAndCreateFormat(
                day2, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, day2), 28, 1, day2),
                "yyyy-MM-dd"
            ).format(day2.time),
            "makeup"
        )
        return "emphasize"
    }

    /**
     * The first operand comes from printMessagesAndRandomInt, called with 16 and three messages,
     * instead of from OooO; the method returns the fixed "fragrant".
     */
    fun printCalculationWithTransform(): String {
        val out = System.out
        // The returned Int is used as c4 below. c4 / value4 truncates toward zero, and dividing
        // gives 0 if value4 is 0.
        val c4 = LogTimeHelper.printMessagesAndRandomInt(
            16, out, "transform grand liable outlaw agitation", "annually",
            "comprehend module martyr scrap stem framework modify tanker rapture enhance"
        )
        val value4 = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(c4 * value4 - (if (value4 != 0) c4 / value4 else 0), out, "Useless calculation: ")
        val s3 = "fragrant"
        return s3
    }

    /**
     * The collection comes from printCalculationAndListOfTwo, which also prints the calculation.
     * Four items are added, then one more along with a Random that drives the shuffle before the
     * pick.
     */
    fun printRandomSelection3() {
        val a = OooOO0O_2.OooO(87)
        val b = OooOO0O_2.OooO(151)
        val stand = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val name = LogTimeHelper.printCalculationAndListOfTwo(
            stand, out, "Useless calculation: ",
            "texture equivalent practicable mistress versatile row", "engagement"
        )
        RandomLogHelper.addFourItems(name, "spectrum", "confidential", "decisive", "imminent")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                name, RandomLogHelper.addItemAndCreateRandom("jury", name), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(name, Random()) as String?, out
        )
    }

    /**
     * Chains a calculation, a list, a shuffled pick that returns a Calendar, and a date log that
     * returns a time. It compares that time with the clock and then always throws.
     */
    fun printRandomSelection4() {
        val a = OooOO0O_2.OooO(153)
        val b = OooOO0O_2.OooO(160)
        val c12 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val brad4 = RandomLogHelper.printCalculationAndCreateList(c12, out, "Useless calculation: ", "depression", "positive")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                brad4,
                RandomLogHelper.addFourItemsAndCreateRandom(brad4, "receptionist", "induction", "disappearance", "vigour"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(brad4, Random()) as String?, out
        )
        // timestamp7 is what logDateAndGetTime returns after logging the formatted date; the
        // branches below read the clock again for each test.
        val timestamp7 = RandomLogHelper.logDateAndGetTime(
            "passport",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stubborn"
        )
        // Gives the same three outcomes as the else-if chains elsewhere, but nested. The else is
        // reached only when timestamp7 is ahead of the clock.
        if (System.currentTimeMillis() >= timestamp7) {
            if (System.currentTimeMillis() == timestamp7) {
                out.println("shuttle arise rape interactive inherent undecided jean vector maple consolidate head amend difficult predict")
            } else {
                out.println("velocity fabricate")
            }
        } else {
            out.println("consistent")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation with two messages, then the clock comparison line, and returns
     * normally.
     */
    fun printCalculationAndTimeState() {
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(189)
        RandomLogHelper.printCalculationAndTwoMessages(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "morality",
            "bed disposal literacy sew spice persist imprison ideology exile liberation"
        )
        for (i in 0 until 52) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("induction polar memorandum predict")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overwhelming refugee grove flee")
        } else {
            println("pineapple")
        }
    }

    /**
     * Compares timestamp with fresh clock reads right away. The last line prints once a
     * millisecond has passed, the middle one if it has not, and the first only if the clock was
     * set back in between.
     */
    fun printCurrentTimeState() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("regime courteous dreadful consistent subtle notorious incompetence buck bump instant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("circumstance brood chronic fury intervene pest decline")
        } else {
            println("crush")
        }
    }

    /**
     * Same shape as printCalculationOnly, with OooO(150) and OooO(71).
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(150)
        val b = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * Computes the clock-comparison text as an expression and prints it before the
         * calculation, then logs under tag "controversial" and prints a last line.
         * printCalculationAndMessage takes the label before the value, unlike the other
         * calculation helpers.
         */
        @JvmStatic
        fun runTimingDemo(args: Array<String>) {
            for (i in 0 until 11) {
            }
            val timestamp = System.currentTimeMillis()
            val timeState = if (System.currentTimeMillis() < timestamp) {
                "sentiment presentation propulsion migration manual"
            } else if (System.currentTimeMillis() == timestamp) {
                "drown withdraw hush inertia tedious fastener cock"
            } else {
                "drift systematically embody adversely shrub paradise atmosphere govern greed pedal hurt wholesome"
            }
            println(timeState)
            val a = OooOO0O_2.OooO(10)
            val b = OooOO0O_2.OooO(102)
            val s15 = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", s15, out,
                "exemplify fro frontier bother incline reckless vaccinate abandonment scarcity auxiliary"
            )
            Log.d(
                "controversial",
                "remove convince merit sophisticated concession solar bias combination enforce",
            )
            out.println("vulnerable whitewash extraction elbow anode interact obligation hip assessment")
        }

        /**
         * The static counterpart of the list recipe. The calculation helper builds the list, one
         * item is added along with a Random used for the shuffle, and the pick is printed with a
         * message.
         */
        @JvmStatic
        fun printShuffledListAndCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(119)
            val b = OooOO0O_2.OooO(104)
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The returned stationery is mutated and shuffled by the next call before
            // pickRandomItem draws from it.
            val stationery = RandomLogHelper.printCalculationAndCreateList(c, out, "Useless calculation: ", "perplex", "sodium")
            RandomLogHelper.printRandomItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    stationery, RandomLogHelper.addItemAndCreateRandom("ashore", stationery), "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(stationery, Random()) as String?, out,
                "entry void tremendous frightful reside wishful terrace ruthless"
            )
        }
    }
}
