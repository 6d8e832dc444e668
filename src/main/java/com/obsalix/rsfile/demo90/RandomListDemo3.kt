/*
 * Builds small word lists, passes each list through helper calls, then prints one element picked
 * from it to System.out after the prefix "Random item from list: ". Other methods print an Int
 * made from two helper values under "Useless calculation: ", or build a date string from a
 * Calendar and hand it to logging or parsing helpers. The class has no fields, so no state is
 * shared between methods: each method makes its own lists, Calendar and Random, and fetches
 * System.out itself. Calls can happen in any order. throwFailure and throwAfterStamp always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo90

import ConsoleLog.Printer
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so any instance behaves the same and methods need no set-up call before use.
 */
class RandomListDemo3 {
    companion object {
        /**
         * Makes printDemoOutput a static method of RandomListDemo3 for Java callers, as well as
         * reachable through the companion from Kotlin.
         */
        @JvmStatic
        fun printDemoOutput(args: Array<String>) {
            val startTime: Long = System.currentTimeMillis()
            // Each condition reads the wall clock again. The first branch runs only if the clock
            // moved backwards since startTime. The second runs if the read is still in the same
            // millisecond. Otherwise the third runs.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("abolish garlic largely territory agonize")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("ramble flavour awkward clasp nought pamphlet dynamics pirate assemble maiden penalty hug radial")
            } else {
                System.out.println("positively availability rear bias advantageous deepen consumer vulgar")
            }
            for (i in 0 until 99) {
            }
            // The same list reference is passed to every later call, so whatever those calls do to
            // it is seen by the pick on the next lines.
            val list = OooO00o_2.OooOOo0("adoption", "prey", "weaver", "germ", "allegedly")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar returned here is the one whose time is formatted below, so the date
            // printed depends on this helper's result.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting with its result, then createDateFormat. calendar.time is
            // read only after all three, so any change they make to calendar shows in the
            // formatted string.
            OooOO0O_2.OooOo0O("inaccessible",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "battery", out, "second shrink mock abandonment")
        }
    }

    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("propagate", "scaffolding", "claim", "precede", "proximately")
        RandomLogHelper.addFour(list, "metropolitan", "poll", "membership", "concern")
        // The inner helper gets the same list and runs before OooOO0O_2.OooOoO0, so its effect on
        // the list comes first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "move", "notify"))
        val out = System.out
        // The "as String" cast throws if the picked element is null or not a String.
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalculationSummary() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institution terrace")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allergic radiant majority ascend")
        } else {
            System.out.println("practical mirror compact bronze charge pose")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The Int returned here feeds the calculation below. It depends on the helper given 16 and
        // on the date string built from this fresh Calendar.
        val i: Int = RandomLogHelper.logConcatAndNextRandom(16, "filter",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "weaver")
        val i1: Int = OooOO0O_2.OooO(167)
        // Integer arithmetic: i / i1 truncates toward zero and i * i1 can overflow Int. With i = 5
        // and i1 = 3 the result is 15 - 1 = 14. An i1 of zero would give a quotient of 0.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here is built after i2 is printed, and the next two calls work on that
        // same list instance.
        val list = LogTimeHelper.printAndBuildPair(i2, out, "Useless calculation: ", "deterioration", "ventilate")
        RandomLogHelper.addFour(list, "ultraviolet", "inspire", "speculate", "prevail")
        // addAndCreateRandom runs first, then removeRandomElement, and only then
        // pickRandomElement. So the final pick sees the list after both earlier calls.
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("geology", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns whatever LogTimeHelper.parseDate yields for the formatted string. Any parse failure
     * there reaches the caller.
     */
    fun computeFormattedDate(): Date {
        val list = OooO00o_2.OooOOo0("ascend", "fulfill", "adjoin", "enforce", "contamination")
        RandomLogHelper.addFour(list, "Islam", "panic", "discrimination", "momentum")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hamper", list))
        val out = System.out
        val i: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 47)
        val i1: Int = OooOO0O_2.OooO(31)
        // The guarded formula again, for example i = 7, i1 = 2 gives 14 - 3 = 11. A product past
        // Int range wraps around silently.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return LogTimeHelper.parseDate("reception",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "obligation")
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("paralyse", "imprison", "collaborative", "unlimited", "inherent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "peculiarity", "piston", "entrepreneur"))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The second argument is a single string containing spaces, so it counts as one list element,
     * not four.
     */
    fun printRandomChoiceWithTiming() {
        val list = OooOO0O_2.OooOOOO("correlate", "multitude champion silicon restrain", "jeopardize", "lobbyist",
            "pasture")
        RandomLogHelper.addFour(list, "sincerity", "discourage", "criteria", "authority")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dioxide", "dropout", "kit", "cater"))
        val out = System.out
        val l: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Compares the Long returned above against two separate clock reads. The second read may
        // differ from the first, so the middle branch needs the clock to still equal l at that
        // moment.
        if (System.currentTimeMillis() < l) {
            out.println("abandonment ginger specialize grocery identify marvel attachment prey reckless degradation senseless influential pumpkin")
        } else if (System.currentTimeMillis() == l) {
            out.println("likeness industrious inasmuch flat microprocessor uphold")
        } else {
            out.println("handout preset ritual steady refrain hurl enviable periodical")
        }
        // Printed on every call, after whichever branch ran.
        out.println("consumption duplicate cater Jesus violent accrue association calculus")
    }

    fun printRandomCalendarStamp() {
        val list = OooO00o_2.OooOOo0("dilute", "liability", "bizarre", "dissolve", "pregnant")
        RandomLogHelper.addFour(list, "sign", "ferrous", "ambition", "hardship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sandwich", "receiver"))
        val out = System.out
        val l: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("existence needy collaborative reckless cradle amplitude")
        } else if (System.currentTimeMillis() == l) {
            out.println("trolley inhale answer intuitive dioxide domestic soften radial bourgeois skyrocket gratitude")
        } else {
            out.println("contradict invasive")
        }
        // The printed text goes to out before the returned Int is used in the calculation on the
        // next lines.
        val i: Int = RandomLogHelper.printAndNextRandom(110, out, "stew profound roam elevation blush")
        val i1: Int = OooOO0O_2.OooO(74)
        // The Calendar comes from this helper, not Calendar.getInstance, so the date logged below
        // depends on its result.
        val calendar: Calendar = RandomLogHelper.printLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "noted",
            "enrollment optimism")
        Printer.logValues("can",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fluctuate")
    }

    /**
     * Prints one of three clock messages, then the guarded product-minus-quotient of two helper
     * values.
     */
    fun printUselessCalculation() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unemployment fresh bypass mast resolute category shrank")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous lattice Mars chop henceforth tradesman mosque mechanics flight bid vice flank disappear equator rap")
        } else {
            System.out.println("proverb domestic soy")
        }
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(158)
        // With a negative quotient the subtraction adds, for example i = -7, i1 = 2 gives -14 -
        // (-3) = -11 because Int division truncates toward zero.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Works like the other pick methods but on a two-element list, then feeds the helper's Int
     * result into the guarded calculation.
     */
    fun printRandomCalculation() {
        for (index in 0 until 76) {
        }
        val list = LogTimeHelper.listOfTwo("triangular", "strait")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 80)
        val i1: Int = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes "linger" to the Android log under tag "dimension" at debug level and always returns
     * "significant".
     */
    fun describeDimension(): String {
        val message = "linger"
        val result = "significant"
        Log.d("dimension", message)
        return result
    }

    /**
     * Two-element list, passed to OooOO0O_2.OooOoO0 with a fresh Random, then one element is
     * picked and printed.
     */
    fun printShuffledChoice() {
        val list = LogTimeHelper.listOfTwo("endurance", "essential")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints and logs first, then always throws. Callers must catch RuntimeException or the call
     * ends their flow.
     */
    fun throwFailure() {
        System.out.println("glamorous formulate visit")
        Log.d("theory", "character inheritance leaflet hush privilege")
        for (index in 0 until 56) {
        }
        val i = OooOO0O_2.OooO(92)
        val i1 = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The Exception is caught at once and rethrown wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and mutates a list as side effects but always returns "shed", whatever was picked.
     */
    fun buildShuffledList(): String {
        val i: Int = RandomLogHelper.logAndNextRandom(85, "carpentry",
            "exile sweeten illuminate suspend dominate missionary wag substance")
        val i1: Int = OooOO0O_2.OooO(117)
        // If i1 is zero the quotient part is skipped and i2 is 0, since i * 0 is 0.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "tact", "vigorous")
        RandomLogHelper.addFour(list, "eyewitness", "layman", "proposition", "dramatically")
        RandomLogHelper.addFour(list, "slightly", "branch", "glossary", "propose")
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ultimate", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 30) {
        }
        return "shed"
    }

    /**
     * Returns the current time, to the millisecond, at the moment the Date is made.
     */
    fun newDate(): Date {
        for (index in 0 until 48) {
        }
        val date = Date()
        return date
    }

    /**
     * The date string is logged before the throw, so callers see that output even though the call
     * fails with a RuntimeException.
     */
    fun throwAfterStamp() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignorance minor provision marginal segregation persist affection incidentally fake regime inflation virgin resign novel formulation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inference concession monstrous conceit drainage underscore gorgeous cornerstone freight")
        } else {
            System.out.println("renewable poetry consciousness dignity enterprise tribute isolation obscurity")
        }
        val calendar: Calendar = Calendar.getInstance()
        Printer.logValues("triumphant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flame")
        for (index in 0 until 88) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints, picks from a three-element list, and always returns "marine".
     */
    fun printChoiceAndReturnTag(): String {
        Log.d("sentiment", "mischief vocation predominant")
        val out = System.out
        out.println("amplitude reunion peacock shrink architect shortcut presidency brightness introduce")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("appropriation mustard denounce cornerstone blunder rigor interpret elbow quench conception consistent")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("molecular integrity magnet sensor diminish cafeteria cautious refrain proceeding genius strap enlighten spice")
        } else {
            out.println("Jesus baby widen enrollment pants firmness significant prejudice visit terminal panic")
        }
        val list = LogTimeHelper.listOfThree("penalty", "intense", "willow")
        // removeRandomElement runs before pickRandomElement, so the pick works on the list after
        // that call.
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "marine"
    }

    /**
     * The helper adding "stimulus" gets the list and runs before OooOO0O_2.OooOoO0 receives the
     * same list.
     */
    fun printStimulusChoice() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derivation circulation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady wishful barely")
        } else {
            System.out.println("longing descriptive courteous")
        }
        val list = OooO00o_2.OooOOo0("grateful", "coin", "fighter", "artificial", "deepen")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stimulus", list))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimedCalculation() {
        for (index in 0 until 6) {
        }
        val list = OooO00o_2.OooOOo0("salute", "radical", "adjacent", "singular", "bemoan")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "validity", "haul", "relieved", "ineffective"))
        val out = System.out
        // The extra string argument goes into the same helper call as the pick, and the Long it
        // returns drives the branch below.
        val l: Long = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "apathy assume hypothesis guarantee excuse paradox layout")
        if (System.currentTimeMillis() < l) {
            out.println("mistress forge")
        } else if (System.currentTimeMillis() == l) {
            out.println("violation plough")
        } else {
            out.println("incentive interference snap battery compact peel")
        }
        val i = OooOO0O_2.OooO(139)
        val i1 = OooOO0O_2.OooO(118)
        // The guarded result goes to the helper with both a print prefix and extra log strings.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "nickel",
            "grin peril vulgar immerse turbulent smuggle")
    }

    /**
     * Prints one element of a two-element list, then a fixed line to System.out, which is the same
     * stream as out.
     */
    fun printPlainChoice() {
        val list = LogTimeHelper.listOfTwo("wasp", "collaborate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shatter",
            "historic collapse fresh perplex")
        for (index in 0 until 85) {
        }
        System.out.println("slack alphabetical priceless realistic granite flee summon drastically bother")
    }

    fun logAndPrintCalendar() {
        Log.d("quantifiable", "remarkable astonishment impact notwithstanding refine")
        val out = System.out
        out.println("resist steady quota unified bacterium crank negotiation symphony necessity shark")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("elite questionable challenge ultimate fringe contamination clip legend gust lighter trifle")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("prophecy available linear seasick overwhelming transition blast undertake champion")
        } else {
            out.println("election specialize acutely applause lipstick luncheon")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The seed-like first argument 189 and the date string go to the helper together, and its
        // Int result is the left operand of the calculation.
        val i: Int = RandomLogHelper.logConcatAndNextRandom(189, "assessment",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "applicant")
        val i1: Int = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The first list comes from logAndBuildPair, which receives the date string, so the list is
     * made after the date is formatted.
     */
    fun printCalendarChoice() {
        for (index in 0 until 90) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("combat",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "diligence", "velvet", "thereafter")
        RandomLogHelper.addFour(list, "shell", "outline", "resume", "flight")
        RandomLogHelper.addFour(list, "decidedly", "trade-off", "contention", "uncertain")
        // Runs after both addFour calls, so it sees every element added so far.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("artificial", list))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Only prints the guarded result of OooOO0O_2.OooO(64) and OooOO0O_2.OooO(163).
     */
    fun printCalculationAgain() {
        for (index in 0 until 64) {
        }
        val i = OooOO0O_2.OooO(64)
        val i1 = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick and a calculation, then returns a Date parsed from a string built from a fresh
     * Calendar.
     */
    fun computeTimedDate(): Date {
        val list = OooO00o_2.OooOOo0("rare", "scandal", "exceed", "inexhaustible", "primitive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "conduct", "hostile"))
        val out = System.out
        val l: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("illuminate expectation exile piston")
        } else if (System.currentTimeMillis() == l) {
            out.println("illusion ambassador radiant accustom primitive bend personnel therein paralyze expel misfortune expansion diminish ice ankle")
        } else {
            out.println("tangle prejudice acknowledge critical quarterly extreme edit ambition profitable exile subtle realm")
        }
        val i: Int = RandomLogHelper.printAndNextRandom(13, out, "numerous terrify mixer formula estate")
        val i1: Int = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (index in 0 until 62) {
        }
        // This Calendar is separate from any used above, so the returned Date does not depend on
        // the earlier pick or calculation.
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.parseDate("multiplication",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sensor")
    }

    /**
     * Shortest date path: fresh Calendar, helper chain, format, then parse. Any exception from
     * these helpers reaches the caller.
     */
    fun formatCalendarDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.parseDate("serpent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "defy")
    }

    /**
     * Passes the pick and an extra phrase to one helper, which writes to out.
     */
    fun printRandomPhrase() {
        val list = LogTimeHelper.listOfThree("pause", "detective", "practical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "romantic reptile endless")
    }

    /**
     * Logs a date string, prints a calculation, picks from a list, and always returns "kit".
     */
    fun buildKit(): String {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtual consensus peer absolutely popularity milestone historian cater shortage aggressive")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("procedure decay correctly whereas blouse virtual urbanization defect boiler")
        } else {
            System.out.println("assemble divert")
        }
        val calendar: Calendar = Calendar.getInstance()
        Printer.logValues("underestimate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ingenious")
        val out = System.out
        val i: Int = RandomLogHelper.printAndNextRandom(113, out, "underfunded surgical collapse")
        val i1: Int = OooOO0O_2.OooO(170)
        // The list is built by the same call that prints the guarded result, so list creation
        // follows that output.
        val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "unqualified", "bug")
        RandomLogHelper.addFour(list, "wrinkle", "affiliation", "magistrate", "excess")
        // Evaluated in order: addTwoAndCreateRandom, removeRandomElement, then pickRandomElement.
        // Each one sees the list as left by the one before.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "predominant", "refrain"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "microprocessor",
            "interaction widely severity")
        return "kit"
    }

    fun printFilteredChoice() {
        Log.d("visualize", "regime render intervene subscript maintenance artificial")
        val out = System.out
        // The helper prints its first string to out and returns the list the later calls mutate
        // and pick from.
        val list = RandomLogHelper.printAndBuildTriple(out,
            "illuminate knight martyr peril over alignment generate extreme installment check", "quantity",
            "liability", "index")
        RandomLogHelper.addFour(list, "microscopic", "outlaw", "present", "mention")
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "cater", "restructure"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Same as newDate: returns a new Date holding the time at the moment it is made.
     */
    fun currentTimestamp(): Date {
        for (index in 0 until 37) {
        }
        val date = Date()
        return date
    }

    /**
     * The pick is printed and logged through one helper call, with the two trailing strings as
     * extra arguments.
     */
    fun printOrnamentChoice() {
        val list = OooO00o_2.OooOOo0("video", "grand", "destination", "fixture", "practical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("unbiased", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ornamental",
            "facilitate concert justifiable combustion offense stabilize minority lag dispatch")
    }

    /**
     * Produces no output and returns nothing. Its only statement is a loop with an empty body.
     */
    fun idleLoop() {
        for (index in 0 until 88) {
        }
    }
}
