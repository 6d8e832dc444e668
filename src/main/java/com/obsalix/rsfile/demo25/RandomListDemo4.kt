/*
 * Builds small word lists, passes them to helper methods along with a new java.util.Random, and
 * prints an element picked from the list to System.out. Android Log.d calls, yyyy-MM-dd date
 * strings computed from a Calendar, and integer arithmetic printed as a useless calculation are
 * mixed in. A recurring path is: create and fill a list, pick an element and cast it to String,
 * print it, then compare a returned timestamp with System.currentTimeMillis() to choose one of
 * three fixed lines. The class keeps no fields, and each method creates its own lists, Calendar
 * and Random objects locally, so calls can run in any order.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.CalcHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Prints and logs generated strings, random list items, dates and throwaway calculations.
class RandomListDemo4 {

    companion object {
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            // Writes two fixed lines to standard output, in this order, and does nothing else.
            val out = System.out
            out.println("predecessor terminology consumption virgin hypothesis hostile entry furious")
            out.println("thoughtless quartz hospitality duplicate prevention pitch whoever")
        }

        @JvmStatic
        fun printItemFromPool(ss: Array<String>) {
            for (i in 0 until 79) {}
            val out = System.out
            // The list comes from a call that also receives the stream, so that call runs before
            // every later step of this method. The four words passed here and the groups passed
            // below are the candidates for the pick.
            val list = RandomLogHelper.printAndListOf(out, "ideologically", "filament", "violent", "romantic")
            RandomLogHelper.addFour(list, "subscribe", "defy", "replacement", "strife")
            // Kotlin evaluates arguments left to right, so shuffleAndBuilder and the inner
            // addThreeAndCreateRandom both run on the list before pickRandomElement sees it.
            // Moving the pick first would make it choose from the list in its earlier state. The
            // `as String` cast throws if the returned element is null or not a String.
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "currently", "sculpture", "resign"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "whitewash",
                "expel kidnap symphony gutter mercury disappear reptile")
            // Printed last, after every helper call above has returned.
            out.println("energize inheritance unrealistic overestimate instantaneous spokesman undertake strip neighborhood")
        }

        @JvmStatic
        fun logDateAndCompareTime(ss: Array<String>) {
            System.out.println("heighten applause enroll murmur nourish")
            // One Calendar instance goes through every nested call below. OooOO0O_2.OooOO0 runs
            // first, then setAndPickDay, then setFieldAndFormat, and only after that is
            // instance.time read for format. The printed date therefore reflects whatever state
            // those calls left in the Calendar, not the moment getInstance was called.
            val instance = Calendar.getInstance()
            // The yyyy-MM-dd pattern gives a ten-character year-month-day string with the month
            // and day zero-padded to two digits.
            PrintHelper.logWithDate("synthesis",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "whisper")
            for (i in 0 until 97) {}
            // The five words form the starting list. The next line hands that same list to
            // OooOO0O_2.OooOoO0 with a Random whose helper first receives the list and three more
            // words, so the Random exists only after those words are passed in.
            val list = OooO00o_2.OooOOo0("vital", "therapy", "literary", "keen", "clasp")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "rapidity", "adopt", "barrier"))
            val out = System.out
            // The long returned here is compared with the clock below. The item is picked with its
            // own new Random, separate from the one created on the line above.
            val timestamp = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // currentTimeMillis is wall-clock time, not monotonic, so this first branch runs only
            // if timestamp lies ahead of the clock, for example after the system clock is set
            // back. In ordinary runs the equal or the later branch is taken.
            if (System.currentTimeMillis() < timestamp) {
                out.println("predominant eligible agony carpentry necessity brace finely astronomical strip reconcile tiresome vocational garlic thesis range")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("discourage resident patent philosopher cater")
            } else {
                out.println("integrity perpendicular indicative criteria profound equilibrium achieve rectangle magistrate grease trench viewpoint")
            }
            // Printed after whichever branch ran, so it is always this method's last line of
            // output.
            out.println("residual tuna eloquent migrate cavity trend")
        }

        @JvmStatic
        fun printItemAndCalculation(ss: Array<String>) {
            // The list gets five words here, then four are passed to addFour and one to
            // addAndCreateRandom, in that order, before the pick.
            val list = OooO00o_2.OooOOo0("essential", "symmetrical", "bipartisan", "specification", "optimum")
            RandomLogHelper.addFour(list, "merit", "peer", "concern", "fuss")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("slightly", list))
            val out = System.out
            // first is the Int returned by printAndNextInt, which also receives the picked item,
            // the stream and 131. It feeds the calculation below.
            val first = RandomLogHelper.printAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 131)
            val second = OooOO0O_2.OooO(157)
            // This is integer arithmetic, so first / second truncates toward zero. For example, 10
            // * 20 - 10 / 20 = 200 - 0 = 200. A second of 0 would give a quotient of 0, and large
            // operands can overflow Int silently.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "overlook wring")
        }

        @JvmStatic
        fun printDatedListAndCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The date string is computed before listOfFive runs and is its second argument,
            // between commerce and striking, so it is one of the candidates the pick can land on.
            val list = RandomLogHelper.listOfFive("commerce",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "striking", "intermediate", "fierce")
            RandomLogHelper.addFour(list, "bypass", "miracle", "distortion", "flatter")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("generate", list))
            val out = System.out
            // The builder here is a new StringBuilder holding only the prefix, not one returned by
            // shuffleAndBuilder.
            val timestamp = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("remarkable idealism regularity barren interact prophecy oar resent formulate universally circus greed linger")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("reject idleness firmness buffalo opium popularity margin province molecular bushel comprehend metropolitan violate accessory interpret")
            } else {
                out.println("circus troop chill indifferent undertaking consolidate pitch uproar figure expire purchase")
            }
            // Both operands come from OooOO0O_2.OooO with different arguments. The zero check
            // below guards only the division, not the multiplication.
            val first = OooOO0O_2.OooO(195)
            val second = OooOO0O_2.OooO(111)
            // With first 12 and second 5 the value is 60 - 2 = 58. With second 0 it is 0 - 0 = 0,
            // because the guard replaces a division that would otherwise throw
            // ArithmeticException.
            RandomLogHelper.printValueWithMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "withdraw",
                "infant stall incense essential dispatch validity")
            // Always printed after the calculation, as the method's final line.
            out.println("deficit session Automatically feminine recipe")
        }
    }

    /**
     * Prints a random element of a list that starts with four words and is then passed four words
     * by addFour and four by addFourAndCreateRandom. Nothing is returned or stored.
     */
    fun printItemFromList() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "prose", "instantaneous", "snail", "multitude")
        RandomLogHelper.addFour(list, "pulley", "ordinarily", "warning", "lag")
        // shuffleAndBuilder, including its inner addFourAndCreateRandom call, is evaluated before
        // pickRandomElement, so the pick sees the list after both helpers have run.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "reconcile", "scratch", "awake", "tensile"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Although the return type is String, the result is always the literal rooster. The dated
     * list, the random item and the timing line go to the helpers and to standard output, not into
     * the result.
     */
    fun buildReport(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument to logAndListOf, between frighten and
        // currently. It is computed from the same Calendar through the same nested-call order as
        // the other date expressions in this class.
        val destination = LogTimeHelper.logAndListOf("frighten",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "currently", "vigour",
            "unethical endure destination gap liability skip elevate")
        // Two addFour calls in a row pass eight more words to the same list before the Random is
        // created on the line after.
        RandomLogHelper.addFour(destination, "capacitor", "infant", "even", "insignificant")
        RandomLogHelper.addFour(destination, "spectacle", "underrepresented", "terrace", "mechanism")
        OooOO0O_2.OooOoO0(destination, RandomLogHelper.addTwoAndCreateRandom(destination, "steady", "bacon"))
        val out = System.out
        // The long returned after the item and message are handed over is the reference point for
        // the three-way comparison below.
        val timestamp = LogTimeHelper.printWithMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(destination, Random()) as String, out,
            "perish proposition redundant practical equivalent badge")
        if (System.currentTimeMillis() < timestamp) {
            out.println("studio reproduction boost coordination chestnut subtle prototype slack impart")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tower memorandum dropout")
        } else {
            out.println("underfunded atmosphere pension reign compact dignity tower cloudy hound rigor sample jug cosmos interconnect")
        }
        return "rooster"
    }

    /**
     * Logs under the tag triangular and reports how two back-to-back clock reads compare. It then
     * prints a calculation and a random element from a list built from that calculation's result.
     */
    fun logAndCompareTime() {
        Log.d("triangular", "charge catalyst violent")
        val startTime = System.currentTimeMillis()
        // startTime was read on the line above, so this branch runs only if the wall clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaugurate motorway cultivate astronomy")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrench shell damn prevailing private stiff mansion fabricate idleness pledge tap thorough seaside")
        } else {
            System.out.println("subordinate shrine everlasting budget deposit")
        }
        val out = System.out
        // printLineAndNextInt receives 175, the stream and a message, and its Int result becomes
        // first.
        val first = RandomLogHelper.printLineAndNextInt(175, out, "insistent peacock pamphlet deny unexpected peculiar graze")
        val second = OooOO0O_2.OooO(72)
        // The calculated Int is the first argument to printValueAndListOf, so the list comes from
        // the same call that receives the result and the two words compact and empirical.
        val destination = RandomLogHelper.printValueAndListOf(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "compact", "empirical")
        RandomLogHelper.addFour(destination, "attendant", "attendant", "scorch", "rigor")
        // Both the builder and the Random come from helpers that receive destination, and both run
        // before pickRandomElement because arguments are evaluated left to right.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndBuilder(destination, RandomLogHelper.addAndCreateRandom("press", destination), "Random item from list: "),
            RandomLogHelper.pickRandomElement(destination, Random()) as String, out)
    }

    /**
     * Compares two clock reads, prints one of three fixed lines, then writes a debug log entry
     * under the tag foresee. Nothing is returned.
     */
    fun reportTimeOrder() {
        for (i in 0 until 86) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervention howl domestic dismiss slit solidarity magnify liability sample hull cautious redefine vein nightmare")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambassador overseas dentist transmit entrepreneur directory fringe wasp visa twist circulation junction satellite")
        } else {
            System.out.println("assassinate dare cheat bamboo fort perpendicular compliment coordinate tact likelihood underlying Jesus subdue")
        }
        // Runs after the branch, whichever line was printed.
        Log.d("foresee", "locality prose hijack marshal liability designate subsequent collective fascinate")
    }

    /**
     * Prints a timing line, a random list item and a fixed line, and finally logs a date string
     * built from a fresh Calendar.
     */
    fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("latent historian grave adverse hurt interaction console rinse regardless cooperative jelly architect")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostility novel stray warfare echo abstract documentary quantitative revenue")
        } else {
            System.out.println("Heaven decode blaze integral hardy mask walnut bazaar conservation tiresome bore conspicuous raisin instrumental graphite")
        }
        val destination = OooOO0O_2.OooOOOO("doctrine", "hurl regularity", "head", "guilt", "spectacle")
        OooOO0O_2.OooOoO0(destination, RandomLogHelper.addAndCreateRandom("wardrobe", destination))
        val out = System.out
        // Here the builder is a new StringBuilder with only the prefix, and the pick happens after
        // OooOO0O_2.OooOoO0 has received the list.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(destination, Random()) as String, out)
        for (i in 0 until 23) {}
        System.out.println("aspect evil hook virtual preach random locust")

        // This Calendar is created after the list work, so the date expression below does not
        // depend on anything above it.
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("clamp",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "caution")
    }

    /**
     * The date string is built first and passed to logAndNextIntExclusive together with 25 and two
     * words. The Int it returns becomes first.
     */
    fun compareDateCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextIntExclusive(25, "sculpture",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "denounce")
        val second = OooOO0O_2.OooO(66)
        // Stored in a local so the value printed is exactly the one computed here. Int
        // multiplication wraps on overflow instead of throwing.
        val calculatedResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp returned after the result is handed to the helper drives the comparison,
        // so the chosen line depends on timing after that call.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(calculatedResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("impart graphite constitute coordination priceless unified equator veto prophet")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("missionary sympathetic architect perception perpetual correlation oblige contaminate")
        } else {
            out.println("degradation baby compensate controversial reign significant interface drummer")
        }
    }

    /**
     * Prints a calculation, then picks an item from a list built from it and from eight more
     * words, and prints one of three lines based on the returned timestamp.
     */
    fun compareListItemTime() {
        for (i in 0 until 66) {}
        val out = System.out
        val first = RandomLogHelper.printLineAndNextInt(99, out, "count haunt")
        val second = OooOO0O_2.OooO(111)
        // As in logAndCompareTime, the list comes from the call that receives the calculated Int,
        // here with the words consciousness and precedent.
        val destination = RandomLogHelper.printValueAndListOf(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "consciousness", "precedent")
        RandomLogHelper.addFour(destination, "propagation", "overtake", "ignore", "overflow")
        RandomLogHelper.addFour(destination, "plague", "hospitality", "caution", "loosely")
        // shuffleAndBuilder and its inner addAndCreateRandom are evaluated before
        // pickRandomElement. The long returned by printWithMessagesAndGetTime is compared with the
        // clock below.
        val timestamp = LogTimeHelper.printWithMessagesAndGetTime(
            RandomLogHelper.shuffleAndBuilder(destination, RandomLogHelper.addAndCreateRandom("unfold", destination), "Random item from list: "),
            RandomLogHelper.pickRandomElement(destination, Random()) as String, out, "peer", "stainless basin hitherto author subsidy")
        if (System.currentTimeMillis() < timestamp) {
            out.println("snob compatible citation hydrocarbon shameful municipal destructive prick valve stagger infect applause")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("squeeze transform")
        } else {
            out.println("nickel rascal density fantastic")
        }
    }

    /**
     * Prints a timing line and a calculation, then logs a date derived from the Calendar returned
     * by the calculation helper.
     */
    fun printAndFormatCalendar() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forecast regiment meditate abbreviation drama")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perish regiment watchful satisfactorily stillness metallurgy clamp evolve underline hypothesis postdoctoral liable occur initiative")
        } else {
            System.out.println("executive defy theft mingle coordination discern preset plot editorial")
        }
        for (i in 0 until 60) {}
        val out = System.out
        val first = RandomLogHelper.printLineAndNextInt(141, out, "pierce")
        val second = OooOO0O_2.OooO(172)
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance.
        // Whatever state that helper leaves in it is the starting point for the nested date calls
        // below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logWithDate("extraordinarily",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "periodic")
    }

    /**
     * Always returns cosmic. The picked item and the calculation are sent to the stream through
     * helpers.
     */
    fun printRandomAndCalculation(): String {
        val destination = OooO00o_2.OooOOo0("propulsion", "sample", "startle", "validity", "descriptive")
        // A plain new Random is passed straight to OooOO0O_2.OooOoO0, so no helper receives extra
        // words before the pick.
        OooOO0O_2.OooOoO0(destination, Random())
        val out = System.out
        // printWithMessageAndNextInt receives the picked item, the stream, a message and 163, and
        // returns the Int used as first.
        val first = LogTimeHelper.printWithMessageAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(destination, Random()) as String, out, "comprehend cozy wield", 163)
        val second = OooOO0O_2.OooO(57)
        RandomLogHelper.printValueWithMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "attendance",
            "straightforward consciousness studio roundabout collide")
        return "cosmic"
    }

    /**
     * Prints a timing line, then a calculation whose first operand comes from printLineAndNextInt
     * with 126.
     */
    fun printTimeAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anode")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("automatic specialize hardy jelly intuitive tuberculosis transaction manuscript")
        } else {
            System.out.println("commodity baffle ruin revolutionize catalyst plump spread assert proximately turbulence essential inorganic battery")
        }
        val out = System.out
        val first = RandomLogHelper.printLineAndNextInt(126, out, "hip correctly")
        val second = OooOO0O_2.OooO(89)
        // The calculated Int is passed with the stream and the prefix to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random element of a list started from four words, passed four more by addFour and
     * one by addAndCreateRandom.
     */
    fun printRandomFromList() {
        val out = System.out
        val destination = RandomLogHelper.printAndListOf(out, "incompatibility signify stereotype reservation variance", "counselor",
            "violent", "exert")
        RandomLogHelper.addFour(destination, "flame", "soar", "ideologically", "instructor")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndBuilder(destination, RandomLogHelper.addAndCreateRandom("imprison", destination), "Random item from list: "),
            RandomLogHelper.pickRandomElement(destination, Random()) as String, out)
    }

    /**
     * The date string is computed first and passed, with two words, to logAndGetTime, whose result
     * is the timestamp compared below.
     */
    fun printDateRandom() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime("mischief",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scandal")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiative receipt trade-off sincerity tangled complication")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adversity")
        } else {
            System.out.println("smash displace astonishment reject quench")
        }
        // A separate five-word list, unrelated to the date above. Its Random comes from a helper
        // that first receives the list and four words.
        val destination = OooO00o_2.OooOOo0("bump", "rate", "prospect", "stray", "conceive")
        OooOO0O_2.OooOoO0(destination, RandomLogHelper.addFourAndCreateRandom(destination, "influence", "motivation", "distract", "blacksmith"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(destination, Random()) as String, out)
    }

    /**
     * Picks and prints an item, uses the Int returned with it as the first operand, and chooses a
     * timing line from the timestamp returned after the calculation is printed.
     */
    fun printRandomAndStatus() {
        val destination = OooO00o_2.OooOOo0("glue", "addict", "romance", "tile", "incompatibility")
        OooOO0O_2.OooOoO0(destination, RandomLogHelper.addFourAndCreateRandom(destination, "collaborate", "interracial", "unpaid", "facilitate"))
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(destination, Random()) as String, out, 76)
        val second = OooOO0O_2.OooO(172)
        // The timestamp here comes after the calculation is handed over, not after the item is
        // printed.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("predecessor intelligent jog straightforward rare merge forsake cement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interconnect echo descendant pickle")
        } else {
            out.println("linger recommend misinterpret enclosure tempting awkward reserve hail cavity assemble pacific")
        }
        out.println("detach intriguing validity deforestation vault overwhelm")
    }

    /**
     * Same list-and-pick sequence as printRandomAndStatus, but the timestamp comes from printing
     * the item, and the calculation follows the timing line.
     */
    fun printRandomTimeStatus() {
        val destination = OooO00o_2.OooOOo0("extravagant", "dimension", "welfare", "morality", "chain")
        OooOO0O_2.OooOoO0(destination, RandomLogHelper.addFourAndCreateRandom(destination, "stove", "regularity", "peer", "combustion"))
        val out = System.out
        val startTime = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(destination, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("incalculable scratch initiate formidable fuss")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("nourish reproduction completion gossip fixture")
        } else {
            out.println("shortage detect injustice orient through finance advertise")
        }
        // Both operands here come from OooOO0O_2.OooO; none depends on the picked item.
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a picked
     * element, then logs under the tag deteriorate.
     */
    fun logRandomChoice() {
        val destination = RandomLogHelper.listOfFour("resist", "stubborn", "petition", "pants")
        OooOO0O_2.OooOoO0(destination, Random())
        val out = System.out
        // Two independent Random instances are created in this method, one for the call on the
        // list and one for the pick.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(destination, Random()) as String, out)
        for (i in 0 until 74) {}
        Log.d("deteriorate", "detective pamphlet respective prescription baron")
    }

    /**
     * Prints a fixed line, picks an item from a five-word list, prints a timing line, logs under
     * perpendicular, and logs a date from a fresh Calendar.
     */
    fun printListComparisonLog() {
        System.out.println("kinetic accuse injustice insistent value embassy sheer hinge regulation startle")
        for (i in 0 until 56) {}
        val destination = OooO00o_2.OooOOo0("hoist", "encounter", "slumber", "dissipate", "watt")
        OooOO0O_2.OooOoO0(destination, RandomLogHelper.addAndCreateRandom("net", destination))
        val out = System.out
        val timestamp = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(destination, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("charter cartridge testify embarrass")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disservice whereby therapy assassinate coordination distract dissipate Thanksgiving")
        } else {
            out.println("enchant flush merciful")
        }
        // Called after the timing branch and before the date entry, so the call order is: item,
        // branch line, log entry, dated entry.
        Log.d("perpendicular", "insight recognition activate badge constitute humidity fabricate imperial brilliant line")
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("dominate",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "temptation")
    }

    /**
     * Builds a list whose second element is a formatted date, picks and prints an item, prints a
     * timing line, then a calculation.
     */
    fun printDateAndCalc() {
        val out = System.out
        out.println("locomotive sew inference")
        val calendar = Calendar.getInstance()
        val destination = RandomLogHelper.listOfFive("minor",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exclamation", "recognition", "accomplish")
        // Both the builder and the picked item come from calls on destination, evaluated left to
        // right before printAndGetTime runs.
        val timestamp = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndBuilder(destination, RandomLogHelper.addAndCreateRandom("adhere", destination), "Random item from list: "),
            RandomLogHelper.pickRandomElement(destination, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("recreation shareholder superficial accountable arrogant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("adjustable numerous foster dimension cubic convince regime fabrication indispensable infect coordinate")
        } else {
            out.println("chronicle tough rash landmark character extraction plea opponent detain")
        }
        // The calculation uses operands from OooOO0O_2.OooO alone, so it does not depend on the
        // list or the timestamp.
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a timing line, logs a date from a fresh Calendar, prints a fixed line, then picks and
     * prints an item from a list.
     */
    fun printTimeAndListItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utterly merchandise apathy unfold flask random drama miracle conversion gratitude retard")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erosion")
        } else {
            System.out.println("stroll interior geometrical judicial widely fly enthusiastic unlimited")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("suspicious",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "significant")
        System.out.println("overseas tuberculosis overturn nickel competitive biochemistry forge")
        for (i in 0 until 3) {}
        val destination = OooOO0O_2.OooOOOO("tease", "mobilize optimism flavor aspirational submerge fatal productive",
            "utterly", "infect", "profitable")
        RandomLogHelper.addFour(destination, "maturity", "cater", "cutter", "capable")
        OooOO0O_2.OooOoO0(destination, RandomLogHelper.addAndCreateRandom("skyscraper", destination))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(destination, Random()) as String, out)
    }

    /**
     * The date string built from the Calendar is passed into logAndNextIntExclusive with 55, and
     * the returned Int becomes first. The timing line then follows the calculation.
     */
    fun printCalculationAndLog() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextIntExclusive(55, "theme",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subtle")
        val second = OooOO0O_2.OooO(87)
        // With first 10 and second 87, the division 10 / 87 truncates to 0, so the result is 870.
        val calculatedResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(calculatedResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mock mystery cross oblige distribution wasp baby smuggle pregnant pattern nightmare dominant solidarity craft shuttle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("magnetism halve")
        } else {
            out.println("excess deafen artificial inescapable curly")
        }
        out.println("sovereign episode polymer outdated incompetent ample encourage marvel obedient")
        for (i in 0 until 71) {}
        // Always the last call, after the fixed line printed above.
        Log.d("ready", "immersive graze rape melody")
    }

    /**
     * Logs under reserve, sends a date string from a fresh Calendar to PrintHelper.logWithDate,
     * and always returns edit.
     */
    fun logAndFormatDate(): String {
        Log.d("reserve", "tradesman")
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("steak",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "utilization")
        return "edit"
    }

    /**
     * Only logs a date string built from a fresh Calendar. The nested calls run innermost first,
     * and the time is read after setFieldAndFormat returns.
     */
    fun printFormattedDate() {
        for (i in 0 until 61) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("collaborative",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "doom")
    }

    /**
     * Always returns axial. The calculated value goes to CalcHelper.printCalculationAndListOf with
     * two words, and the list it returns supplies the random item.
     */
    fun printCalculationList(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourishment rascal")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation shipment pal inadequate hindrance imprison bridge inlet")
        } else {
            System.out.println("private pension peculiar countermeasure neighbouring transform oath vigorous conduct stall trivial courageous outlet")
        }
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(200)
        val calculatedResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = CalcHelper.printCalculationAndListOf(calculatedResult, out, "Useless calculation: ", "athletics", "turbulence lofty")
        // shuffleAndBuilder and its inner addFourAndCreateRandom run before pickRandomElement, so
        // the pick sees the list after four more words were passed in.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "explicit", "ultraviolet", "influential", "whisper"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "sew ass displace trick reactor assume regime motive dealer")
        for (i in 0 until 86) {}
        return "axial"
    }

    /**
     * Always throws. The Exception created inside try is caught at once and rethrown wrapped in a
     * RuntimeException, so callers receive a RuntimeException whose cause has the message Failed.
     * The log call before it still runs.
     */
    fun throwWrappedFailure() {
        Log.d("coach", "incredible harsh Catholic certainty quantify documentary soften scorch")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a timing line. The returned Date is created after those prints, so
     * it reflects the moment just before return rather than startTime.
     */
    fun currentDateStatus(): Date {
        val out = System.out
        out.println("decay fore")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("abbreviation constrain polar maiden indignation")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("insulator incidence ferry")
        } else {
            out.println("what")
        }
        return Date()
    }

    /**
     * Prints a random element of a list started from five words, passed four more by addFour and
     * one by addAndCreateRandom. The builder holds only the prefix.
     */
    fun printListItemShuffle() {
        val destination = OooOO0O_2.OooOOOO("evolution", "province pickle prolong inexhaustible hail corrosion",
            "descendant", "gown", "tile")
        RandomLogHelper.addFour(destination, "inaction", "humanity", "alert", "ruthless")
        OooOO0O_2.OooOoO0(destination, RandomLogHelper.addAndCreateRandom("orchestra", destination))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(destination, Random()) as String, out)
    }
}
