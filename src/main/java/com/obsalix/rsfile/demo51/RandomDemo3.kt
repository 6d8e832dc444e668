/*
 * Runs a set of independent demonstration routines that print fixed phrases to System.out, write
 * Android debug log entries, and pass collections of words, calendars and numbers from one helper
 * call straight into the next. Three chains recur. In the first, a collection of words and a
 * Random go to OooOO0O_2.OooOoO0, and then a picked element is cast to String and printed after
 * the "Random item from list: " prefix. In the second, a Calendar goes through nested helpers
 * before its time is formatted with the pattern yyyy-MM-dd and logged. In the third, two numbers
 * are combined as a product minus a zero-guarded quotient and printed. Five methods always end by
 * throwing, and every method declared to return String returns a fixed literal.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields and no constructor parameters, so an instance carries no state. Each method
 * creates its own Calendar, Random and collection objects, and calls can be made in any order
 * without affecting one another through the object.
 */
class RandomDemo3 {
    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val now = System.currentTimeMillis()
            // Only the first clock reading is kept in now, and each test takes a fresh
            // currentTimeMillis reading, so the == test compares a later reading than the < test.
            // The < branch can fire only if the wall clock is set back between readings, and the
            // == branch fires when the readings share a millisecond. The other three-way clock
            // checks in this class work the same way.
            if (System.currentTimeMillis() < now) System.out.println("applause convince prospect certify distort stew assimilate limp cape decisive haunt exposition oath everlasting bacteria") else if (System.currentTimeMillis() == now) System.out.println("assert atmosphere feminine neglect enroll") else System.out.println("ignite opposition illustrate fore abolish quench decline sham chain breakthrough")
            System.out.println("flame ice")
        }
    }

    fun showRandomItemWithDate() {
        val items = OooO00o_2.OooOOo0("excuse", "identification", "valuable", "veil", "frustrate")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom receives items and
        // returns before OooOO0O_2.OooOoO0 is called with items and the value it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "magnetism", "outcome", "radiant"))
        val out = System.out
        // pickRandomElement runs only after OooOoO0 has returned. The as String cast throws if the
        // element it returns is not a String, and the calendar that appendPrintsAndGetCalendar
        // returns feeds the date on the next line.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "virgin proposition conform designate stammer debris feasibility untrustworthy irrigation")
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting receive calendar and run before
        // createDateFormat. calendar.time is read only after createDateFormat returns, so the text
        // handed to logConcat reflects any changes those calls made to calendar.
        logging.LogHelper.logConcat("oyster", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "render")
    }

    fun shuffleAndPrint() {
        val items = LogTimeHelper.buildTriple("priority", "junction", "inherent")
        // Two separately created, unseeded Random objects are used, one here and one for the pick,
        // so the outcome differs from run to run.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The cast is part of argument evaluation, so a non-String element fails before
        // appendAndPrint is entered.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 86) {}
    }

    fun shuffleAndPickDate(): Date {
        val items = OooO00o_2.OooOOo0("refugee", "jury", "hindrance", "puzzle", "pantry")
        // jury is passed both when the collection is created and again to addFour, so the helpers
        // receive that word twice.
        RandomLogHelper.addFour(items, "crisp", "temptation", "jury", "cast")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "microwave", "literally"))
        val out = System.out
        // The returned Date is whatever appendPrintAndCreateDate yields after printing. No
        // calendar from this method is involved.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun timeAndLog(): String {
        val v1 = OooOO0O_2.OooO(171)
        val v2 = OooOO0O_2.OooO(14)
        // If both operands are integers, v1 / v2 truncates toward zero. For example, with 7 and 2
        // the value is 7 * 2 - 7 / 2 = 14 - 3 = 11, and a zero v2 would give a quotient of 0.
        OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 50) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("handout whitewash smuggle chronicle exotic plain") else if (System.currentTimeMillis() == now) System.out.println("rectify finance inertia threaten similarity") else System.out.println("comparable domestic defy replacement compel fitting inaccessible currency greed respectable relay indifferent")
        // Writes at debug priority to the Android log under the tag junction.
        Log.d("junction", "breakfast craft hike overlap provoke")
        System.out.println("capacitor harsh barometer foundation formidable preindustrial viscous")
        // The result is this literal whichever clock branch ran and whatever number was printed.
        return "abbreviation"
    }

    fun pickRandomDate(): Date {
        val v1 = OooOO0O_2.OooO(94)
        val v2 = OooOO0O_2.OooO(35)
        // With integer values, for example 40 and 12, tmp is 480 - 3 = 477.
        val tmp = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // check is the value printAndTimestamp returns after printing tmp with the prefix, and the
        // next line compares it with fresh clock readings.
        val check = LogTimeHelper.printAndTimestamp(tmp, out, "Useless calculation: ")
        if (System.currentTimeMillis() < check) out.println("complaint willow acquaintance formidable margin") else if (System.currentTimeMillis() == check) out.println("elevate judicial stimulus snore startle rectangle determine") else out.println("agitation vault erosion pilgrim prediction mournful proficiency transform elemental dropout randomly pedestrian antique")
        // Calendar.getInstance returns a new object on every call, so nothing carries over from
        // one call of this method to the next.
        val rnd = Calendar.getInstance()
        // Across all methods, the only argument of this calendar chain that varies is the first
        // one passed to OooOO0O_2.OooOO0 (22 here). The 1970, 1, 12, 2, 28, 1, 5 and the pattern
        // stay the same.
        logging.LogHelper.logConcat("maid", RandomLogHelper.createDateFormat(rnd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, rnd), 28, 1, rnd), "yyyy-MM-dd").format(rnd.time), "minority")
        for (i in 0 until 47) {}
        val items = LogTimeHelper.buildTriple("fabric", "strategy", "excess")
        OooOO0O_2.OooOoO0(items, Random())
        val out2 = System.out
        // The Date returned comes from ProtocolCodes.appendPrintsAndCreateDate, not from rnd.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out2, "legislation denote dim clap neighbouring offence nominate magnify literally blue")
    }

    fun compareDateTime(): String {
        val rnd = Calendar.getInstance()
        // stamp is the value logConcatAndTimestamp returns after logging the formatted date, and
        // the next line tests it against fresh clock readings.
        val stamp = RandomLogHelper.logConcatAndTimestamp("productivity", RandomLogHelper.createDateFormat(rnd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, rnd), 28, 1, rnd), "yyyy-MM-dd").format(rnd.time), "identify")
        if (System.currentTimeMillis() < stamp) System.out.println("mast carpenter") else if (System.currentTimeMillis() == stamp) System.out.println("extinct directory inject hurt enchant defensive grand amateur succession garlic retailer deafen regulate correctly") else System.out.println("adjustable ingredient decode shove beam")
        val items = OooO00o_2.OooOOo0("appendix", "summary", "notably", "radiator", "grant")
        // addAndCreateRandom takes the word first and the collection second, the reverse order of
        // the other add helpers. It finishes before OooOoO0 starts.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("inaugurate", items))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "advertise"
    }

    fun compareAndFail() {
        for (i in 0 until 60) {}
        // inaugurate appears twice among the five starting words.
        val items = OooO00o_2.OooOOo0("shorthand", "suspect", "inaugurate", "coincide", "inaugurate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "fringe", "reserve", "intent", "documentary"))
        val out = System.out
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < stamp) out.println("mistress puzzle merciful vigour") else if (System.currentTimeMillis() == stamp) out.println("compel moist") else out.println("capacitance insignificant artificial memo vital alert visualize Thanksgiving notorious keen discourage snap vivid acquaintance vault")
        out.println("summit regime sheriff confidence avail enrich irreversible")
        // This line is reached on every call, so the method never returns normally. The wrapper's
        // message becomes the cause's toString(), java.lang.Exception: Failed, and getCause()
        // returns the inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun buildJupiterDate(): Date {
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(87, out, "insight peel standardize persuasion vital ingenuity bankrupt neglect responsive")
        val v = OooOO0O_2.OooO(190)
        // seed comes from printAndNextRandom, so tmp changes between runs. With integer values 30
        // and 7, tmp is 210 - 4 = 206.
        val tmp = seed * v - (if (v != 0) seed / v else 0)
        // The calendar here is whatever printLogAndGetCalendar returns for tmp, and that calendar
        // feeds the date chain on the next line.
        val rnd = RandomLogHelper.printLogAndGetCalendar(tmp, out, "Useless calculation: ", "widen", "bride bump insulator log")
        // The returned Date is what logConcatAndCreateDate produces after logging the formatted
        // text. It is not rnd.time.
        return LogTimeHelper.logConcatAndCreateDate("Jupiter", RandomLogHelper.createDateFormat(rnd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, rnd), 28, 1, rnd), "yyyy-MM-dd").format(rnd.time), "disastrous")
    }

    fun printAndFail() {
        System.out.println("ideologically memorize dispensable completion otherwise jog decidedly")
        val rnd = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date between fixed strings. As elsewhere,
        // rnd.time is read only after the nested helpers have run.
        OooOO0O_2.OooOo0o("initial", RandomLogHelper.createDateFormat(rnd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, rnd), 28, 1, rnd), "yyyy-MM-dd").format(rnd.time), "ignore", "whitewash", "compartment obscurity awkward handbook ascend deprive underline reflect weave costume")
        for (i in 0 until 78) {}
        // Always throws the same wrapped Failed exception as compareAndFail, after the date has
        // been passed on.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndDate() {
        val v1 = OooOO0O_2.OooO(136)
        val v2 = OooOO0O_2.OooO(30)
        val tmp = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // The computed number and two words go to printAndBuildPair, and its result is the
        // collection that addFour then receives four more words into.
        val items = RandomLogHelper.printAndBuildPair(tmp, out, "Useless calculation: ", "strait", "latitude")
        RandomLogHelper.addFour(items, "commentator", "filter", "destine", "cable")
        // The calls run in this order: addAndCreateRandom first, then removeRandomElement with
        // items, that Random and the prefix, then pickRandomElement. The picked word therefore
        // comes from items as the first two calls left it. What removeRandomElement returns is
        // passed where other methods pass a new prefix StringBuilder.
        val rnd = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("gratitude", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        logging.LogHelper.logConcat("collaborate", RandomLogHelper.createDateFormat(rnd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, rnd), 28, 1, rnd), "yyyy-MM-dd").format(rnd.time), "peacock")
    }

    fun calculateAndCompare() {
        val v1 = OooOO0O_2.OooO(109)
        val v2 = OooOO0O_2.OooO(38)
        val tmp = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(tmp, out, "Useless calculation: ", "hijack", "tropic")
        // Here removeRandomElement gets a new Random directly rather than one from an add helper.
        // It still runs before pickRandomElement, so the pick sees items after removal.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < stamp) out.println("premium expel discriminate superficial fake further uncertain acquaintance pore resent inaccessible radiator") else if (System.currentTimeMillis() == stamp) out.println("violation charge bribe trap brace relay experimentally") else out.println("board indispensable passport appreciation relevant warfare restructure undecided institute multitude")
        Log.d("chill", "evaluation justice calorie romance siren")
        for (i in 0 until 24) {}
        val rnd = Calendar.getInstance()
        logging.LogHelper.logConcat("gossip", RandomLogHelper.createDateFormat(rnd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, rnd), 28, 1, rnd), "yyyy-MM-dd").format(rnd.time), "resultant")
    }

    fun logDateWithTag() {
        // The debug log entry under the tag detective is written before the calendar is created.
        Log.d("detective", "cutter commitment popularity")
        val rnd = Calendar.getInstance()
        logging.LogHelper.logConcat("winding", RandomLogHelper.createDateFormat(rnd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, rnd), 28, 1, rnd), "yyyy-MM-dd").format(rnd.time), "veil")
    }

    fun pickRandomAndCompare() {
        // Only these four words are passed in, and no add helper runs before OooOoO0 here.
        val items = RandomLogHelper.buildList4("comparable", "simultaneous", "preference", "pattern")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < stamp) out.println("indifferent target sew hose stabilize") else if (System.currentTimeMillis() == stamp) out.println("appreciation casualty pertinent astronomical profitable productivity ample") else out.println("hostage dolphin ventilate spherical")
    }

    fun calculateAndPrint() {
        val v1 = OooOO0O_2.OooO(63)
        val v2 = OooOO0O_2.OooO(30)
        // OooO00o_2.OooOo00 receives the number, the stream and the prefix in that order. With
        // integer values 50 and 20, the number is 1000 - 2 = 998.
        OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) {}
    }

    fun logAndCalculate() {
        // logAndNextRandom is called before OooOO0O_2.OooO(159), so any output it produces comes
        // first.
        val v1 = RandomLogHelper.logAndNextRandom(67, "fascinate", "fixture marginal flake quantity")
        val v2 = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
    }

    fun printUselessCalculation() {
        for (i in 0 until 2) {}
        val v1 = OooOO0O_2.OooO(43)
        val v2 = OooOO0O_2.OooO(151)
        // When v1 is smaller than v2, as with 10 and 30, the truncated quotient is 0 and the
        // printed value is just the product, 300.
        OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndCompare() {
        val items = OooOO0O_2.OooOOOO("quantifiable", "clap obesity kindle trap trigger endanger vocational", "distract", "outdated", "wind")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "cable", "qualify", "wrestle", "overturn"))
        val out = System.out
        // The returned value of appendPrintsAndNextRandom, which also receives 56 and a fixed
        // phrase, becomes the first operand of the calculation below.
        val seed = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "merciful dust shuttle enroll vaccinate hesitate", 56)
        val v = OooOO0O_2.OooO(52)
        val tmp = seed * v - (if (v != 0) seed / v else 0)
        // stamp from printAndTimestamp is tested against fresh clock readings, like the other
        // three-way checks.
        val stamp = LogTimeHelper.printAndTimestamp(tmp, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) out.println("jean specification penalty studio stern perception tackle deposit guarantee blunder between clap coach surgical rascal") else if (System.currentTimeMillis() == stamp) out.println("exert overseas nickel view") else out.println("battery suburban")
        val rnd = Calendar.getInstance()
        logging.LogHelper.logConcat("predict", RandomLogHelper.createDateFormat(rnd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, rnd), 28, 1, rnd), "yyyy-MM-dd").format(rnd.time), "speculate")
    }

    fun checkTimeAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("host impose disengagement composite revolutionize battery") else if (System.currentTimeMillis() == now) System.out.println("frontier expenditure intimate noted producer continental misinterpret subordinate periodic immigrant earthenware constant") else System.out.println("theatre toss reliable invasive audience declaration box shift")
        val v1 = OooOO0O_2.OooO(68)
        val v2 = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) {}
        val rnd = Calendar.getInstance()
        logging.LogHelper.logConcat("beam", RandomLogHelper.createDateFormat(rnd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, rnd), 28, 1, rnd), "yyyy-MM-dd").format(rnd.time), "expansion")
    }

    fun printRandomDateCalculation(): String {
        val out = System.out
        out.println("preach profound profitable memorable discrimination")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) out.println("ascend incorporate gap consult skeptical perception instructor") else if (System.currentTimeMillis() == now) out.println("ion consul motive pronoun province suffice prioritize stitch even ham diminish") else out.println("derive body spectacle lengthen duplicate assume schedule")
        val items = OooOO0O_2.OooOOOO("luminous", "transcend Roman curly endurance terminology settlement strife rapture presentation", "flatter", "precede", "shorten")
        // No add helper runs here. removeRandomElement gets a new Random directly, and the pick
        // then sees what it left in items.
        val rnd = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The formatted date goes to logConcatAndNextRandom together with 51, and its return value
        // becomes seed for the product-minus-quotient step.
        val seed = RandomLogHelper.logConcatAndNextRandom(51, "gown", RandomLogHelper.createDateFormat(rnd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, rnd), 28, 1, rnd), "yyyy-MM-dd").format(rnd.time), "tickle")
        val v = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(seed * v - (if (v != 0) seed / v else 0), out, "Useless calculation: ")
        // Fixed literal, independent of the date and number printed above.
        return "develop"
    }

    fun logCurrentDate(): String {
        val rnd = Calendar.getInstance()
        logging.LogHelper.logConcat("dedicate", RandomLogHelper.createDateFormat(rnd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, rnd), 28, 1, rnd), "yyyy-MM-dd").format(rnd.time), "untie")
        // Returns surplus whatever date was logged.
        return "surplus"
    }

    fun printRandomCalculation() {
        val rnd = Calendar.getInstance()
        // nextInt(146) is called on the object logTwiceAndCreateRandom returns after it has
        // received the formatted date. For a java.util.Random, that draw is from 0 through 145.
        val seed = LogTimeHelper.logTwiceAndCreateRandom("skyscraper", RandomLogHelper.createDateFormat(rnd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, rnd), 28, 1, rnd), "yyyy-MM-dd").format(rnd.time), "reverse", "flight", "exile immersive empirical pacific").nextInt(146)
        val v = OooOO0O_2.OooO(112)
        // With integer values 20 and 100, the quotient truncates to 0 and tmp is 2000.
        val tmp = seed * v - (if (v != 0) seed / v else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(tmp, out, "Useless calculation: ", "tuna", "chronic")
        // addAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement reads items.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("abandonment", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 86) {}
        System.out.println("outside preach formulation oxidize instinctively")
    }

    fun shuffleAndFail() {
        for (i in 0 until 79) {}
        // The collection is built with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. Both
        // receive five words here.
        val items = OooOO0O_2.OooOOOO("identify", "uniformly carpenter specimen", "stabilize", "ultraviolet", "representation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "guarantee", "tug", "inlet"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // Always throws after printing the picked word, so callers must catch the wrapped Failed
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPrintItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("authorities lighter") else if (System.currentTimeMillis() == now) System.out.println("renewable") else System.out.println("defensive denounce flatter waggon initiate frightful")
        val items = OooO00o_2.OooOOo0("circus", "accumulate", "motel", "revolutionize", "curriculum")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "stitch", "limestone", "resort", "prairie"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun shuffleAndPrintItems() {
        System.out.println("unrealistic inaccessible philosopher battle drown")
        for (i in 0 until 65) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("infectious energetic craft prescribe body controversial subtle malicious") else if (System.currentTimeMillis() == now) System.out.println("collide mighty shed perimeter pneumatic") else System.out.println("prejudice spark defy recommend")
        val items = OooO00o_2.OooOOo0("embassy", "civilian", "stagger", "atom", "coach")
        RandomLogHelper.addFour(items, "arc", "introduce", "dimension", "winding")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "athletic", "drought"))
        val out = System.out
        // appendPrintAndLog receives two more fixed strings after the prefix, word and stream, and
        // returns nothing that this method uses.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "propaganda", "coke quota missionary simultaneous overhang widely fiscal subscript compelling prairie")
    }

    fun printShuffledAndFail() {
        val rnd = Calendar.getInstance()
        // The date is logged first, before any collection exists in this method.
        logging.LogHelper.logConcat("fabric", RandomLogHelper.createDateFormat(rnd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, rnd), 28, 1, rnd), "yyyy-MM-dd").format(rnd.time), "clarify")
        val out = System.out
        // printAndBuildTriple gets the stream, a phrase and three words, and its result is the
        // collection the next line works on.
        val items = RandomLogHelper.printAndBuildTriple(out, "designate taper ginger representative sample clue Buddhism representative watery", "intuitive", "reverse", "unexpected")
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "couch", "cubic"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // Reached on every call, after the picked word is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTime(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("irrelevant fixture rational scratch") else if (System.currentTimeMillis() == now) System.out.println("expect") else System.out.println("masculine shrill")
        // The literal is returned regardless of which clock branch printed.
        return "obstacle"
    }

    fun printRandomNumberCalculation(): String {
        val rnd = Calendar.getInstance()
        // For a java.util.Random, nextInt(81) gives a value from 0 through 80.
        val seed = LogTimeHelper.logTwiceAndCreateRandom("poll", RandomLogHelper.createDateFormat(rnd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, rnd), 28, 1, rnd), "yyyy-MM-dd").format(rnd.time), "lag", "capable", "coherent way leaflet virgin coefficient architect dissolve verse inevitable").nextInt(81)
        val v = OooOO0O_2.OooO(104)
        // With integer values 80 and 100, the quotient is 0 and tmp is 8000.
        val tmp = seed * v - (if (v != 0) seed / v else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(tmp, out, "Useless calculation: ", "subsequently", "snore")
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "regulation", "orchard", "tulip"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "mosque"
    }

    fun logAndThrow() {
        Log.d("adventurer", "ham")
        // The only output before the throw is the single Log.d entry.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation(): String {
        for (i in 0 until 20) {}
        val v1 = OooOO0O_2.OooO(176)
        val v2 = OooOO0O_2.OooO(74)
        val tmp = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // The computed value, the stream, the prefix and two strings go to
        // printLogAndCreateEmptyList, and its result is the collection passed to
        // addTwoAndCreateRandom on the next line.
        val items = ProtocolCodes.printLogAndCreateEmptyList(tmp, out, "Useless calculation: ", "nice", "ivory intertwine prolong chronically harsh exemplify relay")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement. If
        // the collection holds a non-String, the cast fails before appendAndPrint is called.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "discourage", "tile"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // Fixed literal, the same on every successful call.
        return "embarrass"
    }
}
