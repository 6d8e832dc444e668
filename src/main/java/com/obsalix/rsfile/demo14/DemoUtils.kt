/*
 * Writes lines to standard output and debug entries to the Android log, combining fixed text with
 * values from helper objects: an int built from two helper ints, clock readings, a calendar date
 * rendered through the "yyyy-MM-dd" pattern, and an element picked at random from a short word
 * list. Most methods chain a few recurring steps: a three-way clock comparison, the
 * product-minus-quotient calculation, a nested date-formatting call, and a list that is filled,
 * handed to helpers together with a Random, and sampled. Data moves by argument evaluation order,
 * so a list or calendar passed to an inner helper is the same object the outer call reads
 * afterwards. The label getters return a constant string whatever they print.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so any instance behaves the same and its methods need no set-up call or order;
 * each method makes its own lists, calendars and Random objects.
 */
class DemoUtils {

    companion object {
        /**
         * Prints, through RandomLogHelper, one value made from two ints from OooOO0O_2.OooO, plus
         * a trailing message. Traced case: with first 7 and second 3 the value is 7 * 3 - 7 / 3 =
         * 21 - 2 = 19; with second 0 the guard skips the division and the product is also 0, so
         * the value is 0.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(64)
            val second = OooOO0O_2.OooO(125)
            // Kotlin Int division truncates toward zero, so -7 / 2 is -3, not -4: first -7 and
            // second 2 give -14 - (-3) = -11. Arguments run left to right, so the value is
            // computed before the message string is passed.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "resemblance shorthand minority invasive preindustrial linger citation cautious particle")
        }

        /**
         * Prints one of three clock-dependent lines, writes a debug entry, logs a date string
         * built from a fresh Calendar through LogHelper.logTriple, then prints a final line.
         */
        @JvmStatic
        fun printTimeAndLogDate(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // Each condition reads the clock again and compares it with the earlier read.
            // System.currentTimeMillis is wall-clock time, not monotonic, so the first branch runs
            // only if the clock was set back between reads; the second runs when both reads fall
            // in the same millisecond; otherwise the third runs. Because the second condition
            // takes its own fresh read, a tick between the two conditions also sends control to
            // the third branch.
            when {
                System.currentTimeMillis() < currentTime -> System.out.println("garage miniature disservice momentary comedy sophisticated indignation confine")
                System.currentTimeMillis() == currentTime -> System.out.println("toss herald flexible instantaneous cancel cover magnify walnut incapable")
                else -> System.out.println("flake flaw supersonic paralyse Christian bitterness colonial surgical ankle acquaintance bizarre")
            }
            Log.d("inorganic", "interview sew souvenir negotiation generalize")
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0 gets the calendar, then
            // setAndRandomDay, then logFormattedDateWithOffset, and only after all three return is
            // calendar.time read for format, so any change those helpers make to the calendar
            // shows up in the logged text. The formatted string is the middle of the three values
            // passed to logTriple.
            LogHelper.logTriple("inversely",
                RandomLogHelper.logFormattedDateWithOffset(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                    .format(calendar.time), "quartz")
            System.out.println("treasurer champion obligation endure identical retirement convention misinterpret")
        }

        /**
         * Builds a five-word list, passes it with a Random made by
         * RandomLogHelper.addTwoAndCreateRandom to OooOO0O_2.OooOoO0, prints a randomly picked
         * element, prints a line chosen by comparing the clock with the value that print step
         * returned, and ends with the product-minus-quotient printout.
         */
        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            for (idx in 0 until 23) {}
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("allergic", "entail", "ripple",
                "scaffolding", "attendant")
            // addTwoAndCreateRandom receives the list and two extra words before OooOoO0 is
            // entered, so OooOoO0 sees the list as that helper left it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "patrol", "appropriate"))
            val out = System.out
            // The picked element is cast with as String?: a null passes through, while a non-null
            // element that is not a String throws ClassCastException before anything is appended.
            // The Long returned is kept as time for the comparison below.
            val time = LogTimeHelper.appendLogAndTime(StringBuilder("Random item from list: "),
                (RandomLogHelper.pickRandomElement(list, Random()) as String?), out, "bias",
                "compelling headquarters constitute strife assault enroll yeast untreated shorten")
            // Same three-way test, but against the value appendLogAndTime returned; since it is
            // compared with epoch milliseconds, it is read as a time in that unit, and each
            // condition again takes its own clock read.
            when {
                System.currentTimeMillis() < time -> out.println("trap check web shorten ass periodic enclosure polar refrain ornament forecast puzzle check")
                System.currentTimeMillis() == time -> out.println("slide wield conscientious manual pluck")
                else -> out.println("architect unpaid hike trait team legalize rip hail")
            }
            val first = OooOO0O_2.OooO(19)
            val second = OooOO0O_2.OooO(187)
            // When first is smaller in magnitude than second, the quotient is 0 and only the
            // product remains: first 4 and second 9 give 36 - 0 = 36.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "whitewash bias eradicate prestige burglar hit inflation cloudy")
        }

        /**
         * Writes a debug entry and a line, then hands a formatted date, two tag words, the output
         * stream and a message to OooOO0O_2.OooOo0O in one call; nothing is returned.
         */
        @JvmStatic
        fun logAndPrintDate(ss: Array<String>) {
            Log.d("diversion", "duplicate commodity dessert orient wind pant")
            val out = System.out
            out.println("hindrance evaluation inject maintenance inhale")
            val calendar = Calendar.getInstance()
            // The date string is computed in full, with the calendar read after the inner helpers
            // ran, before OooOo0O starts.
            OooOO0O_2.OooOo0O("donor",
                RandomLogHelper.logFormattedDateWithOffset(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                    .format(calendar.time), "doctrine", out, "integrate govern priority pipe crooked")
        }

        /**
         * Grows a five-word list through addFour and then addThreeAndCreateRandom, gives it with
         * that Random to OooOO0O_2.OooOoO0, and prints a randomly picked element through
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // The long second argument is a single element, not several words; the five arguments
            // make five entries before any additions.
            val list = OooOO0O_2.OooOOOO("alternatively",
                "watt reconcile underestimate sway overflow liable biochemistry constitute", "miniature", "wrench",
                "hostile")
            // addFour's return value is ignored, so the added words reach later steps only through
            // list itself.
            RandomLogHelper.addFour(list, "evenly", "notorious", "compulsory", "prick")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "comparable", "competitive", "trim"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                (RandomLogHelper.pickRandomElement(list, Random()) as String?),
                out, "limp petty ponder initiative humidity paper fro challenge deprivation practicable")
        }

        /**
         * Chains everything through return values: an int from logAndRandomInt feeds the
         * calculation, its print call returns the Calendar used for the date, the date string goes
         * into a new list, and that list is trimmed and sampled for the final printout.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val first = RandomLogHelper.logAndRandomInt(136, "jug", "miniature drift prescribe symposium interference report persevere")
            val second = OooOO0O_2.OooO(87)
            // first / second is integer division and gives 0 if second is 0. The product can
            // overflow Int without any error.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar comes from printAndGetCalendar, not Calendar.getInstance, so the
            // formatted date depends on the Calendar that helper returns.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // logPrintAndCreateList also receives out and a message, so printing happens while the
            // list is built.
            val list = RandomLogHelper.logPrintAndCreateList("lighter",
                RandomLogHelper.logFormattedDateWithOffset(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                    .format(calendar.time), "alphabetical", out,
                "stroll dramatically mistress consensus curb competitive coordination")
            // Order matters here: addFourAndCreateRandom adds words and makes a Random,
            // removeRandomElement then acts on the list and yields the builder, and only after
            // that does pickRandomElement read list, so the printed item comes from the list as
            // removeRandomElement left it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "periodical", "presumably", "lack", "deforestation"),
                "Random item from list: "),
                (RandomLogHelper.pickRandomElement(list, Random()) as String?), out,
                "pious instrumental utilization exotic chain provoke")
        }
    }

    /**
     * Logs a date line through LogHelper.logTriple and returns the constant "deficient"; the
     * logging has no bearing on the value, though an exception from it would stop the return.
     */
    fun getDeficientLabel(): String {

        for (idx in 0 until 6) {}

        val calendar = Calendar.getInstance()

        LogHelper.logTriple("overturn",
            RandomLogHelper.logFormattedDateWithOffset(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "strife")

        return "deficient"
    }

    /**
     * Returns the constant "overflow" with no other effect.
     */
    fun getOverflowLabel(): String {

        return "overflow"
    }

    /**
     * Builds a five-word list, lets addWithAndRandom take "hover" and make a Random, passes both
     * to OooOO0O_2.OooOoO0, then appends, prints and logs a randomly picked item.
     */
    fun shuffleAndPrintItem() {

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stammer", "standardize", "decree",
            "recyclable", "bait")
        // addWithAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addWithAndRandom("hover", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random()) as String?),
            out, "validity", "ass decidedly coin reclaim migrate overturn vicinity grip")

        for (idx in 0 until 47) {}

    }

    /**
     * Prints a random element, a clock-dependent line and a fixed line, then returns the nullable
     * Date made by LogTimeHelper.logAndCreateDate from a formatted date string; callers must
     * handle null.
     */
    fun printItemAndCreateDate(): Date? {

        val list = RandomLogHelper.buildList4("late", "confess", "console", "chaos")
        // Unlike the other list methods, this one adds no words and passes a plain new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTime(StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random()) as String?), out)

        when {
            System.currentTimeMillis() < time -> out.println("surgical lofty parachute divine optical generalize otherwise instantaneous notify insignificant")
            System.currentTimeMillis() == time -> out.println("innovation validation mention split embody raise aid politics refugee stimulate mesh hymn")
            else -> out.println("hazard robbery intervene unified discipline accustom instinctively engage underwear tack inexhaustible")
        }

        out.println("uneven biography dreadful bypass comply hydrocarbon")

        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("incorporate",
            RandomLogHelper.logFormattedDateWithOffset(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "imprison")
    }

    /**
     * Prints a calculation seeded by printAndRandomInt, branches on the timestamp
     * printAndTimestamp returns, samples a list after removeRandomElement has acted on it, and
     * finishes with a debug entry.
     */
    fun printCalculationAndItem() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(54, out,
            "fresh delicate linger intervention simplicity incalculable doctrine neighborhood imperative module")
        val second = OooOO0O_2.OooO(161)
        // The calculation is finished before printAndTimestamp is entered, and its returned Long
        // is the reference for the clock test below.
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < time -> out.println("elevate duplication proximately ware denationalize beam")
            System.currentTimeMillis() == time -> out.println("incorporate momentum material synthesis nucleus malice consul harmonious preserve dominate uncertain")
            else -> out.println("moist scarlet present extravagant bridge shrank mountainous substantial extraordinarily")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("paralyse", "executive", "blast",
            "plea", "quarterly")
        // removeRandomElement runs, with a Random from addWithAndRandom, before pickRandomElement
        // reads list, so the picked item comes from the list after that step.
        LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addWithAndRandom("offset", list), "Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random()) as String?),
            out)

        for (idx in 0 until 31) {}
        Log.d("reptile", "overlap bore cosmos disproportionately gathering sculpture")

    }

    /**
     * Writes a debug entry, prints a clock-dependent line and returns a new, never-null Date.
     */
    fun printTimeAndCreateDate(): Date {

        Log.d("twist", "accountable filter assumption magnetism wharf burglar interact superiority")

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("motel bearing yoke tuition mistress monarch pierce petition ramble")
            System.currentTimeMillis() == currentTime -> System.out.println("halve radial action session fascinate segregation subconscious dust agitation adoption incapable incompetent box traverse server")
            else -> System.out.println("synthesis")
        }

        // Date() takes the clock at construction, so the returned time is at or after the reads
        // above unless the wall clock was set back.
        return Date()
    }

    /**
     * Prints a fixed line, then the clock-dependent line, then writes one debug entry under the
     * tag "generate".
     */
    fun printTimeStatusAndLog() {

        val out = System.out
        out.println("propose universally tensile randomly significant thresh wring pronoun")

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> out.println("entry imperative metropolitan torque")
            System.currentTimeMillis() == currentTime -> out.println("universally pledge")
            else -> out.println("reef noted moderately cover stiff analytical appropriation infant impress peer")
        }

        Log.d("generate", "cartoon cast flannel toxic presumably harsh")
    }

    /**
     * Passes the product-minus-quotient value, System.out and a prefix to OooO00o_2.OooOo00 for
     * printing.
     */
    fun printCalculationResult() {

        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(151)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")

        for (idx in 0 until 77) {}

    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock read with fresh reads
     * in each condition.
     */
    fun printTimeStatus() {

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("muscular solo designate prophet establish vice head currency orientation")
            System.currentTimeMillis() == currentTime -> System.out.println("limp poke consumer")
            else -> System.out.println("modification prolong network cheat illustrate drown cloak audience")
        }

    }

    /**
     * Builds a five-word list and passes it through addWithAndRandom and OooOoO0 as
     * shuffleAndPrintItem does, then returns the nullable Date from appendPrintAndCreateDate after
     * it prints a random item.
     */
    fun pickRandomDate(): Date? {

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cloak", "scarcity", "merit",
            "excess", "rhythm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addWithAndRandom("console", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random()) as String?),
            out)
    }

    /**
     * Five words from OooOOo0, four from addFour and two in addTwoAndCreateRandom go to the list
     * before OooOoO0 gets it with that Random; one random element is then appended and logged.
     */
    fun printExtendedRandomItem() {

        for (idx in 0 until 85) {}

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("poke", "theme", "recyclable",
            "perplex", "mitten")
        RandomLogHelper.addFour(list, "inasmuch", "optimistic", "decisive", "render")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "extravagant", "ideologically"))
        val out = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random()) as String?),
            out)

    }

    /**
     * A date string built from a fresh Calendar is logged by logTripleAndNextRandom, whose int
     * result becomes first; the calculation is printed while printAndBuildPair makes a list, which
     * is grown, acted on by removeRandomElement and sampled.
     */
    fun printDatedCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logTripleAndNextRandom(51, "layout",
            RandomLogHelper.logFormattedDateWithOffset(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "interact")
        val second = OooOO0O_2.OooO(130)
        // Worked case: first 10 and second 3 give 30 - 3 = 27; first 0 gives 0 whatever second is.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "expansion", "decisive")
        RandomLogHelper.addFour(list, "dominate", "warning", "irreversible", "mechanism")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "forsake", "rattle"), "Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random()) as String?), out, "govern",
            "lease aerial perish decorative likelihood")
    }

    /**
     * Combines the clock test, a fixed line, a date-seeded int from logTripleAndNextRandom and the
     * calculation; the list printAndBuildPair returns is then acted on by removeRandomElement and
     * sampled into LogHelper.appendAndLog.
     */
    fun printStatusAndList() {

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("champion luncheon present merit reckon scout undertaking undecided ecology lease")
            System.currentTimeMillis() == currentTime -> System.out.println("standardize accelerate")
            else -> System.out.println("peculiar prey irrigation footpath overhang define tropical detach")
        }

        for (idx in 0 until 60) {}

        val out = System.out
        out.println("responsibility")

        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logTripleAndNextRandom(54, "profound",
            RandomLogHelper.logFormattedDateWithOffset(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "custom")
        val second = OooOO0O_2.OooO(78)

        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: ", "validity", "dine")
        LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "renewable", "handbook", "hollow", "view"),
            "Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random()) as String?),
            out)

    }

    /**
     * Puts a formatted date string in the second slot of buildList5, passes the list to OooOoO0
     * with a Random from addFourAndCreateRandom, logs a random element and returns the constant
     * "retailer".
     */
    fun getRetailerLabel(): String {

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("furnish",
            RandomLogHelper.logFormattedDateWithOffset(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "disservice", "fulfill", "geometrical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shrub", "pluck", "baron", "decode"))
        val out = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random()) as String?),
            out)

        for (idx in 0 until 31) {}

        return "retailer"
    }

    /**
     * Writes a single debug entry under the tag "submerge".
     */
    fun logMessage() {

        Log.d("submerge", "hostile beforehand buffalo province anxiety dust toss")

    }

    /**
     * Prints a line, prints the calculation and branches on the timestamp it returns, samples a
     * four-word list after removeRandomElement with a plain Random, and returns the constant
     * "foster".
     */
    fun getFosterLabel(): String {

        System.out.println("provoke stern contamination fertilizer declaration claim compression deficit appreciable")

        for (idx in 0 until 76) {}

        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(105)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < time -> out.println("strait sensor repel anniversary even automate flank censor souvenir stern pilgrim")
            System.currentTimeMillis() == time -> out.println("commence")
            else -> out.println("deposit microscopic enforce precedent perfection equivalent therapy grateful needy sandwich denationalize index religion deafen yacht")
        }

        val list = RandomLogHelper.buildList4("cognitive", "evaluation", "goodness", "wasteful")
        LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random()) as String?),
            out)

        return "foster"
    }

    /**
     * After the clock test, printAndBuildTriple prints and returns a list seeded with three words,
     * which is grown, acted on by removeRandomElement and sampled into appendPrintAndLog with two
     * extra strings.
     */
    fun printRandomChoice() {

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("fright negligible vector eligible")
            System.currentTimeMillis() == currentTime -> System.out.println("elliptical occupation frighten spark scent sincerity combat cloak retirement prolonged oyster serpent preindustrial")
            else -> System.out.println("detach memo alleviate largely target evaluate indulge criticism")
        }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "polar suspect residual hypothesis confer slack normalization", "mingle", "residual", "monk")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "definite", "breezy", "motorway", "resign"),
            "Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random()) as String?),
            out, "consequence", "destination terrorist rebellion validation")

    }

    /**
     * Takes first from logAndRandomInt, prints the calculation, branches on the returned timestamp
     * and prints a closing line.
     */
    fun printCalculationStatus() {

        val first = RandomLogHelper.logAndRandomInt(159, "mournful", "negligible untreated")
        val second = OooOO0O_2.OooO(138)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < time -> out.println("bandit spherical malicious incompatibility successor significant polymer evaluate")
            System.currentTimeMillis() == time -> out.println("flake reckless coordinate limp shade handy waitress thrive audience romantic polymer")
            else -> out.println("fluctuate couch scare wrench velocity disastrous initiate adhere degrade cosmos nun attendance embody")
        }

        out.println("utilization indiscriminately fade hearty irritate prevalent accomplish")

        for (idx in 0 until 98) {}

    }

    /**
     * Starts from the list logTwiceAndCreateEmptyList returns after logging a date, adds two
     * groups of four words and three more, passes it to OooOoO0, prints a random element and
     * branches on the time that print returned.
     */
    fun printSortedRandom() {

        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("merit",
            RandomLogHelper.logFormattedDateWithOffset(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "blush", "negligible",
            "jewellery attendant symposium agenda transform regarding utilization indefinite")
        RandomLogHelper.addFour(list, "timely", "navigate", "multiplication", "deflection")
        RandomLogHelper.addFour(list, "indicative", "remarkable", "bribe", "blouse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "withdraw", "practical", "reclaim"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTime(StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random()) as String?), out)

        when {
            System.currentTimeMillis() < time -> out.println("propose cubic boom")
            System.currentTimeMillis() == time -> out.println("diversion hit introduce vital confidence shortcut biochemistry")
            else -> out.println("subsidiary collapse impair foresee rebellion peel collaborate attendant fault restrain practice")
        }

    }

    /**
     * Logs a date string built from a fresh Calendar under the "epidemic" tag, then prints one
     * fixed line.
     */
    fun printDateMessage() {

        val calendar = Calendar.getInstance()
        LogHelper.logTriple("epidemic",
            RandomLogHelper.logFormattedDateWithOffset(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "controversy")

        System.out.println("ashore scan welfare vessel turtle paragraph compartment regain underline competence")

        for (idx in 0 until 95) {}

    }

    /**
     * Runs the clock test, prints a random element from a list grown by addFour and
     * addTwoAndCreateRandom, then prints the calculation and logs a date formatted from the
     * Calendar that printAndGetCalendar returned rather than a fresh one.
     */
    fun printShuffledCalendar() {

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("stress cigar deformation prioritize epidemic attendant")
            System.currentTimeMillis() == currentTime -> System.out.println("refine explicit demonstration calculus anonymous miracle drummer undertake pickle cutter transcend publicize tasteless locality coastal")
            else -> System.out.println("whale bridegroom claim irony nominate hijack radial cautious presentation stain visualize divert expel obedient")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("expenditure", "category",
            "circular", "wind", "postulate")
        RandomLogHelper.addFour(list, "coke", "outcome", "deliberate", "slim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "observe", "literacy"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random()) as String?),
            out, "underrepresented virtual clip dimension discern trigger leakage")

        for (idx in 0 until 47) {}

        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(87)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")
        LogHelper.logTriple("inherent",
            RandomLogHelper.logFormattedDateWithOffset(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "blue")

    }

    /**
     * printTwiceAndBuildList prints the calculation and returns a list seeded with two strings;
     * four words are added, removeRandomElement acts on it, a random element is logged, and the
     * constant "notwithstanding" is returned.
     */
    fun getNotwithstandingLabel(): String {

        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(45)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val list = LogTimeHelper.printTwiceAndBuildList(result, out,
            "Useless calculation: ", "prolonged deposit stress liable shade cutter", "accommodate")
        RandomLogHelper.addFour(list, "summon", "mitten", "flux", "citation")
        LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "flock", "yearn"), "Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random()) as String?),
            out)

        return "notwithstanding"
    }

    /**
     * Prints the calculation, samples the list printAndBuildPair made after removeRandomElement,
     * and uses the Calendar returned by appendPrintsAndGetCalendar as the source of the logged
     * date, before the clock test and the constant "reactor" return.
     */
    fun getReactorLabel(): String {

        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(153)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(result, out,
            "Useless calculation: ", "resort", "detail")

        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "flight", "fresh", "engage"),
            "Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String?),
            out, "deduction locomotive orient underestimate maple plump exemplify registration")

        LogHelper.logTriple("appropriate",
            RandomLogHelper.logFormattedDateWithOffset(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1,
                    12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "pitch")

        for (idx in 0 until 3) {}

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("ideology acutely render fixture peculiarity marginal")
            System.currentTimeMillis() == currentTime -> System.out.println("induce sting ideology")
            else -> System.out.println("tolerant colonist quicken pantry cruise applaud mustard intelligent poultry orientation abstract")
        }

        return "reactor"
    }

    /**
     * Runs the clock test, then logs a date string from a fresh Calendar under the "balcony" tag.
     */
    fun printTimeAndDate() {

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("agony worship woodpecker cock")
            System.currentTimeMillis() == currentTime -> System.out.println("dealer neutrality poll gutter sincerity rhythm jack dizzy refinery")
            else -> System.out.println("depression clutch frustrate hitherto")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logTriple("balcony",
            RandomLogHelper.logFormattedDateWithOffset(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "neglect")

    }

}
