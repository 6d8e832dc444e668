/*
 * Runs a set of independent print and log routines that build small word lists, pass them through
 * helper calls, and print a pick drawn with pickRandom and a fresh Random under a fixed prefix.
 * Many routines also print a product minus a zero-guarded quotient of two values. Others format a
 * Calendar with the yyyy-MM-dd pattern after nesting it through helpers, or pick one of three
 * messages by comparing a stored time with fresh System.currentTimeMillis readings. The class and
 * its companion hold no properties, so calls can come in any order. Output goes to System.out and
 * the Android log, and two instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so each method works only on locals and on the values the helpers return, and
 * calling one method never changes what another does.
 */
class RandomListDemo3 {

    /**
     * Prints a calculated value, builds a list around a formatted date, adds words, prints a pick,
     * and then ends by throwing instead of returning.
     */
    fun throwWrappedException() {
        // The expression below divides by second, so if second is zero the integer division gives a
        // quotient of 0.
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(76)
        // For example, first 12 and second 4 give 12 * 4 - 12 / 4 = 48 - 3 = 45; the order
        // matters, since the quotient always divides first by second.
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned here is the single instance that the nested date calls below
        // receive and then format.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessCalc, out, "Useless calculation: ")
        // Arguments run left to right and innermost first. calendar.time is read only after the
        // nested helpers return, so the yyyy-MM-dd text shows whatever they changed on the
        // calendar.
        val list = LogTimeHelper.logDateAndCreateList("decimal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "imminent", "unfold",
            "render lofty prejudice subordinate delicate flake boom")
        // Both calls get the same list object created above, so what they add is visible to the
        // shuffle and the pick that follow.
        RandomLogHelper.addFourItems(list, "idleness", "masculine", "optical", "clip")
        RandomLogHelper.addFourItems(list, "blacksmith", "tack", "subscribe", "minimal")
        // The builder argument is fully evaluated, including addItemAndNewRandom on list, before
        // pickRandom runs, so the pick sees the list as those calls left it. The as String cast
        // throws ClassCastException if the pick is not a String.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndNewRandom("tremendous", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Throwing and catching in place means the method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with message Failed, after all output above
        // has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printItemLogAndGetDate gives back after it receives the prefix, the
     * pick, the stream and two fixed texts.
     */
    fun randomDateItem(): Date {
        val list = OooO00o_2.OooOOo0("principally", "vault", "alleviate", "reliable", "access")
        // addTwoItemsAndNewRandom runs as an argument before OooOoO0 is entered, so it receives
        // list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "integrate", "breed"))
        val out = System.out
        return LogTimeHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "guesstimate", "heater diverge")
    }

    /**
     * Writes one fixed line to the Android debug log under a fixed tag, then one to standard
     * output; it takes no input and returns nothing.
     */
    fun logGreeting() {
        Log.d("position", "entail rigorous longitude ingenious trifle invasion")
        println("distinguish dine herd anxiety inevitable mobilize existence hurt hostage commitment")
    }

    /**
     * Prints a pick, then prints a message chosen by comparing the clock with the time the print
     * helper returned, then prints a calculated value.
     */
    fun printPickAndCalculation() {
        val list = OooO00o_2.OooOOo0("obstacle", "tensile", "bureaucracy", "capability", "blueprint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("crush", list))
        val out = System.out
        // time is whatever printItemAndGetTime returns; the comparisons below use it unchanged.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Each test reads the clock again, so the less-than test and the equality test can see
        // different readings. If time came from the clock earlier, the last branch is the usual
        // one. Equality needs the same millisecond, and less-than needs time to lie ahead of the
        // clock.
        if (System.currentTimeMillis() < time) {
            out.println("redefine sculpture Automatically confess maple overflow overexcited sovereign shrub incorporate")
        } else if (System.currentTimeMillis() == time) {
            out.println("deem widen pilgrim relay fraction")
        } else {
            out.println("gnaw residual")
        }
        // first comes from this logging helper while second comes from OooO, and the calculation
        // keeps that order.
        val first = RandomLogHelper.logAndRandomInt(162, "emission",
            "entertainment violation meditate slave novel insufficient comprehend")
        val second = OooOO0O_2.OooO(15)
        // Only second is guarded; a zero first is harmless, for example first 0 and second 5 give
        // 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 25) {
        }
    }

    /**
     * Prints a seeded list, prints a pick after more words go in, branches on the returned time,
     * then prints a calculation that uses a value obtained with a formatted date.
     */
    fun printPickDateAndCalculation() {
        val out = System.out
        // printAndCreateList gets the stream first, so anything it prints shares the System.out
        // used below; the list it returns is the one that is grown and picked from.
        val list = RandomLogHelper.printAndCreateList(out, "through confess grunt kidney", "diversion", "script",
            "precedent")
        // addFourItemsAndNewRandom runs on list before shuffleAndCreateBuilder is entered, and
        // pickRandom runs after both, so the four added words are in the list when the pick is
        // made.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourItemsAndNewRandom(list, "exaggerate", "endless", "formerly", "cradle"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("approach persistent fuss")
        } else if (System.currentTimeMillis() == time) {
            out.println("bearing miser splash")
        } else {
            out.println("mute streamline modification idleness institute nickel")
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the helpers below receive it before it is formatted.
        val calendar = Calendar.getInstance()
        // The OooOO0 call nested deepest runs first, then setFieldAndRandomValue, then
        // setFieldAndCreateFormat, and the formatted text reaches logDateAndRandomInt last.
        val first = RandomLogHelper.logDateAndRandomInt(100, "notorious",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "overflow")
        val second = OooOO0O_2.OooO(191)
        // With first 20 and second 5 the printed value is 100 - 4 = 96.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Chooses one of three lines by comparing a just-captured clock reading with later readings,
     * then logs a fixed message.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis reports wall-clock time, so a later call normally returns the same or
        // a larger value. The first branch runs only if the clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("necessity conviction skeptical courteous slim defensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("renewable stall detach dominate submerge shade stairway summit clatter")
        } else {
            println("sociology kidnap spherical periodical unstable fearlessly reimbursement hostile")
        }
        Log.d("consumption", "press calibration subsequently mistress occupation assault")
        for (i in 0 until 61) {
        }
    }

    /**
     * Writes a single fixed line to standard output through println and does not touch the Android
     * log.
     */
    fun printLogMessage() {
        for (i in 0 until 92) {
        }
        println("contrary rival champion oval cautious respectable industrious appoint nutritious abnormally")
    }

    /**
     * Logs, prints a fixed line, then runs the three-way clock comparison, printing through the
     * captured System.out reference.
     */
    fun logAndPrintTimeComparison() {
        Log.d("budget", "conceive neglect penalty")
        val out = System.out
        out.println("novel artificial massacre melody excursion species mosque")
        // The reading is taken after the log and print calls, so their cost does not widen the gap
        // to the readings in the tests.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("commonplace feminine hamper accommodate firmness hose compact casualty inertia earthenware erupt recommend indifferent alien")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("discriminate detached datum aerospace receipt web rascal uranium float fixture trader nightmare")
        } else {
            out.println("trade-off corruption fault acutely molecular")
        }
    }

    /**
     * Runs a clock comparison, builds and prints a pick from a grown list, and returns the Date
     * that printCalculationAndGetDate gives for a calculated value.
     */
    fun printListDateAndCalculation(): Date {
        for (i in 0 until 37) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("assassinate unrealistic segment bloom convert distribution outsource mingle confine practice immigrant ruthless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trivial chop deepen oath distract interactive mistress elaborately track loosely marine cling")
        } else {
            println("youngster reckless utilization constraint sturdy printer sheriff initiative restructure propulsion metallic elegant grasshopper")
        }
        val list = OooO00o_2.OooOOo0("block", "portray", "narrow", "substantial", "sociology")
        // Words from addFourItems and then addTwoItemsAndNewRandom all go to the same list before
        // the pick, so any of them can be printed.
        RandomLogHelper.addFourItems(list, "fort", "hijack", "enrollment", "restructure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "console", "emerge"))
        val out = System.out
        // The calendar returned with the printed pick is the instance formatted into the date text
        // passed below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // If the returned object is a java.util.Random, nextInt(157) yields 0 to 156 inclusive, so
        // first stays in that range before the calculation.
        val first = LogTimeHelper.logDateAndCreateRandom("endow",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "grim", "dismiss",
            "redefine humorous nose cleanliness municipal expectation inescapable").nextInt(157)
        val second = OooOO0O_2.OooO(27)
        // The method's result is the Date from this helper; for instance first 156 and second 26
        // pass 4056 - 6 = 4050 to it.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list, prints a pick after three more words go in, then prints one of three messages
     * based on the time that the print helper returned.
     */
    fun printShuffledPickAndTime() {
        val list = OooO00o_2.OooOOo0("shipbuilding", "indifferent", "immigrant", "elaborately", "intimate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndNewRandom(list, "conventional", "urgent", "vulgar"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("claim justifiable controversy untreated silicon permeate eternal religion sensor displace resident pumpkin")
        } else if (System.currentTimeMillis() == time) {
            out.println("flask")
        } else {
            out.println("gravel magnify visualize neutron pipe flight")
        }
    }

    /**
     * Prints one pick with the fixed prefix; there is no clock comparison or calculation here.
     */
    fun printShuffledPick() {
        val list = OooO00o_2.OooOOo0("tap", "gallery", "dorm", "genuine", "Saturn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("consumption", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 91) {
        }
    }

    /**
     * The calculation runs before any list exists, and its value goes in with two seed words to
     * the helper that returns the list used next.
     */
    fun printCalculatedList() {
        for (i in 0 until 93) {
        }
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(163)
        // For example first 9 and second 3 give 27 - 3 = 24.
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(uselessCalc, out, "Useless calculation: ", "profound", "champion")
        RandomLogHelper.addFourItems(list, "paralyse", "deficient", "scratch", "way")
        // The two extra words are added while the builder argument is evaluated, before pickRandom
        // draws.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoItemsAndNewRandom(list, "barometer", "analytical"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs and prints fixed lines, then branches on a time returned by a date-logging helper, and
     * ends with a calculation.
     */
    fun printDateTimeAndCalculation() {
        for (i in 0 until 11) {
        }
        Log.d("vow", "fixture particle irreversible luxurious hull")
        val out = System.out
        out.println("network embroidery incredible tanker conserve cooperative ongoing thereof")
        val calendar = Calendar.getInstance()
        // Unlike most methods, time here comes from a helper that receives the formatted date, but
        // it is compared with the clock in the same three ways.
        val time = RandomLogHelper.logDateAndGetTime("decline",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "confidential")
        if (System.currentTimeMillis() < time) {
            out.println("replace fabric garage uranium violent sway specification")
        } else if (System.currentTimeMillis() == time) {
            out.println("scratch raisin inclination")
        } else {
            out.println("justice allied sew")
        }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the product-minus-quotient of two OooO results under the fixed prefix; nothing is
     * returned.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is created at the return statement, after the log and the comparison. It
     * is no earlier than the reading captured below unless the clock moves back.
     */
    fun getCurrentDate(): Date {
        Log.d("perpetual", "insulator obstacle")
        for (i in 0 until 69) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("needle jewellery merciful observe disservice replacement conservation motorway exceed manipulate generous illusion adoption curly puff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("majority arise density crush")
        } else {
            println("softness administration ritual towards prototype numerous novelty violate meditate enroll arm expertise stone")
        }
        return Date()
    }

    /**
     * Prints a seeded list, prints a shuffled pick, passes formatted date text with fixed words to
     * OooOo0o, then always throws.
     */
    fun throwAfterFormatting() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "theft priority cereal prolong fossil intent scarcity feel completion mournful", "arc", "regulation",
            "reckon")
        // The shuffle gets one new Random and the pick gets another, so the two are independent
        // objects.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("doctrine",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prosperity", "deprive",
            "indignation divine jerk fragrant endow migrate fixture forward trivial pave")
        // By the time this throw runs, the printing and the OooOo0o call have already happened;
        // catching the RuntimeException cannot undo them.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, branches on the time returned with it, and only afterwards builds and
     * prints a list pick.
     */
    fun printCalculationTimeAndPick() {
        val first = RandomLogHelper.logAndRandomInt(92, "claim", "theft ideologically inaccessible alien correlation")
        val second = OooOO0O_2.OooO(134)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The compared time comes from printing the calculation, so the branch is chosen before
        // the list is created.
        val time = LogTimeHelper.printCalculationAndGetTime(uselessCalc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("void individual flask violent bacteria vine division monopoly")
        } else if (System.currentTimeMillis() == time) {
            out.println("relay lobbyist prick ready charm deafen extravagant offer filter guard footpath melody boast gown torpedo")
        } else {
            out.println("assemble abbreviation overlap")
        }
        // The list is created after the branch, and the four extra words are added while the
        // shuffle's argument is evaluated, before the pick.
        val list = OooO00o_2.OooOOo0("typical", "prominent", "encounter", "limp", "obedient")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourItemsAndNewRandom(list, "wasp", "prairie", "locomotive", "silicon"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 50) {
        }
        println("pamphlet")
    }

    /**
     * Prints a four-item seeded list, adds four words and then one more through the shuffle
     * argument, and prints a pick from the result.
     */
    fun printExtendedListPick() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "cosmic pressure", "smuggle", "competent", "deny")
        RandomLogHelper.addFourItems(list, "outweigh", "dynamics", "deficit", "further")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndNewRandom("unqualified", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Formats a fresh calendar after passing it through the two date helpers, and hands the
     * yyyy-MM-dd text to PrintHelper.logDate with two fixed words; nothing is returned.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("integrate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gamble")
    }

    fun logAndPrintMessage() {
        Log.d("underestimate", "spread tempting Islam")
        println("annually extreme elevate disappear fossil ponder ultimate theft number")
    }

    /**
     * Runs a clock comparison, prints a value and a calculation, prints a pick from a list seeded
     * by that calculation, and returns the Date from logAndGetDate, obtained last.
     */
    fun printCalculatedPickDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conservative pose silicon evolution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exploration endurance addict row category filter prevalent olive ambiguous erroneous standardize")
        } else {
            println("wildfire sympathetic frustrate random commodity interconnect smart derail incompetence neglect furious grocery")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(45, out,
            "prey courageous immigration exclamation watery virtual fright elemental")
        val second = OooOO0O_2.OooO(12)
        // The calculated value and two seed words go into one call; the list it returns is the one
        // extended and picked from next.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "resolute", "input")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndNewRandom("fabricate", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 72) {
        }
        return RandomLogHelper.logAndGetDate("trick", "souvenir receptionist")
    }

    /**
     * Returns the same constant string on every call.
     */
    fun getMessage(): String {
        for (i in 0 until 8) {
        }
        return "message"
    }

    /**
     * Prints the product-minus-quotient of two OooO results; for example 8 and 2 give 16 - 4 = 12.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printPickDateAndTime() {
        // This list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, and the rest of the
        // method uses it like the other lists.
        val list = OooOO0O_2.OooOOOO("fertilizer", "representation", "hostess", "prophecy", "unified")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndNewRandom(list, "inadequate", "clarity", "embarrass", "physically"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The calendar returned with the printed pick is the one formatted here, so the nested
        // date helpers act on that instance.
        PrintHelper.logDate("competence",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "noted")
        for (i in 0 until 77) {
        }
        // This comparison runs after the date is logged, so its clock readings come later than any
        // time used by the helpers above.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conspicuous waggon invasion oar salute collide infant nourish diplomatic bandit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shrine surgical recruit unrealistic facility notoriously position slit")
        } else {
            println("dispatch accountable mysteriously knight forge interaction denote inaccessible")
        }
        println("eradicate presidency homogeneous fuss utensil composer")
    }

    fun doNothing() {
        for (i in 0 until 66) {
        }
    }

    companion object {

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("barrier", "promote", "historic", "seam", "inheritance")
            // OooOoO0 gets its own fresh Random, separate from the one passed to pickRandom below.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("optimum fatigue capable bushel classic")
            } else if (System.currentTimeMillis() == time) {
                out.println("matter overtake hymn ruthless turbulence liberation purify certification noted")
            } else {
                out.println("grateful polar portion")
            }
            // These two lines print after the branch whatever its outcome.
            out.println("mesh content turbulent currency hinder elegant Thanksgiving prey questionable peripheral")
            out.println("nun alien emigrate solidarity")
        }

        /**
         * Runs a clock comparison, builds a list through two add calls, prints a pick, then passes
         * the formatted date of the returned calendar to OooOo0O.
         */
        @JvmStatic
        fun printShuffledDates(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("craft exile spectrum firmness")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("identical attendant ideally windy proper console sorrowful glamorous mechanism")
            } else {
                println("woodpecker magician interracial resort cape erect stitch exert adjustable conclusive statistics exclusive")
            }
            val list = OooO00o_2.OooOOo0("question", "collide", "oar", "province", "thorough")
            RandomLogHelper.addFourItems(list, "association", "pedestrian", "entail", "doubtless")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "ideally", "displacement"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The date text is built before OooOo0O is entered, from the calendar returned with
            // the printed pick; out and three fixed words go in with it.
            OooOO0O_2.OooOo0O("intuitive",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "start", out, "panic")
        }

        /**
         * Logs and prints fixed lines, prints a calculation that seeds a list, prints a shuffled
         * pick, and passes formatted date text to OooOo0O.
         */
        @JvmStatic
        fun printListAndCalculation(args: Array<String>) {
            Log.d("fiscal", "photoelectric assassinate obedient mast")
            println("gap linear spoil kilowatt")
            for (i in 0 until 18) {
            }
            val first = OooOO0O_2.OooO(13)
            val second = OooOO0O_2.OooO(197)
            val uselessCalc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(uselessCalc, out, "Useless calculation: ", "clinic", "indicate")
            // The word accuse is added as the shuffle's argument is evaluated, before pickRandom
            // draws, so it can be the printed item.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addItemAndNewRandom("accuse", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("advertise",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "startle", out, "capture")
        }

        /**
         * Branches on the clock, logs a fixed message, then prints a calculation through
         * printCalculationAndMessage.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("prior")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("mosque testify deliberate overwhelming frustrate consultancy")
            } else {
                println("malice")
            }
            Log.d("complication", "trench variation certainty suspicious outperform unqualified enviable")
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(175, out, "radial snore detached extra")
            val second = OooOO0O_2.OooO(27)
            // The calculation is finished before the helper is called, so the helper receives only
            // the result and never first or second.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "motel invasive formula exotic strive dweller clinic ancient initiative view")
        }

        /**
         * Builds a list through two add calls, prints a pick, derives first with a formatted date,
         * and branches on the time returned when the calculation is printed.
         */
        @JvmStatic
        fun printRandomItemDateAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("overwhelm", "discrimination", "electronics", "degrade", "compel")
            RandomLogHelper.addFourItems(list, "restrict", "shady", "inherent", "cuckoo")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("hop", list))
            val out = System.out
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "doom")
            val first = RandomLogHelper.logDateAndRandomInt(152, "fair",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "rash")
            val second = OooOO0O_2.OooO(200)
            // The compared time comes from the calculation print, so the three-way branch runs
            // after all list, date and calculation output.
            val time = LogTimeHelper.printCalculationLogAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "slave",
                "hound presume elevate massive prairie framework embarrass occupation peel")
            if (System.currentTimeMillis() < time) {
                out.println("outweigh certification electronics distinction sorrowful reveal sardine feasible budget enterprise rhythm outlaw emigrate expertise poetry")
            } else if (System.currentTimeMillis() == time) {
                out.println("modification generalize embassy systematic boast")
            } else {
                out.println("temptation manufacture profound athletic hazard comply mute")
            }
            // Printed after the branch whatever its outcome, and it is the last output of the
            // method.
            out.println("erupt receiver discipline litter")
        }
    }
}
