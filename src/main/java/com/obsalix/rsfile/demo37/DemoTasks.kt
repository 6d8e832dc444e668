/*
 * Runs a set of independent demo routines that mix four kinds of step: a product-minus-quotient
 * figure from two numbers, an item picked from a word list, the current Calendar rendered with a
 * yyyy-MM-dd pattern, and a three-way test of a returned Long against the clock. Results are
 * handed, with System.out, to calls in LogHelper, LogTimeHelper, RandomLogHelper, OooOO0O_2 and
 * OooO00o_2, and some steps also write to the Android debug log. DemoTasks has no fields, so the
 * class itself keeps nothing between calls. Seven methods end with a step that throws a
 * RuntimeException, and the four companion methods are static for Java callers.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so one instance can serve every call; the companion
 * methods need no instance at all.
 */
class DemoTasks {

    /**
     * Computes a number from OooOO0O_2.OooO(70) and OooOO0O_2.OooO(90) and passes it with
     * System.out to printAndTimestamp. The returned Long picks one of three lines. The method then
     * logs and hands the rendered current date, with fixed words, to OooOO0O_2.OooOo0O.
     */
    fun printCalculationAndCompareTime() {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(90)
        // The quotient is replaced by 0 when second is 0, so integer operands never divide by
        // zero. For example, 7 and 3 give 21 - 7/3 = 21 - 2 = 19 with truncating division, and a
        // zero second gives 0 - 0 = 0. With Int operands, products past Int.MAX_VALUE wrap around.
        val v = first * second - (if (second != 0) first / second else 0)
        val now = LogTimeHelper.printAndTimestamp(v, System.out, "Useless calculation: ")
        // Each test calls currentTimeMillis again, so the branches compare against different
        // readings. The first line prints only if the clock is still before now, the second on an
        // exact millisecond match, and the third otherwise. Wall-clock time can jump back when the
        // system time is set, so no branch is out of reach.
        if (System.currentTimeMillis() < now) {
            System.out.println("retard jack ideology breakthrough")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tension attorney authorities cheat enviable piston underwear framework blaze convert")
        } else {
            System.out.println("diet defy thrilling bid presentation incapable hail systematically crooked")
        }
        // Log.d writes at debug level under the given tag. In local JVM unit tests,
        // android.util.Log methods throw unless the build makes stubbed Android calls return
        // defaults.
        Log.d("jean", "regiment weave detail trap reconcile motive ingenuity")
        val now1 = Calendar.getInstance()
        // Arguments run left to right: OooOO0O_2.OooOO0 gets now1 first, its result goes to
        // setFieldAndNextValue with Calendar.MONTH, and createDateFormat runs last. All three see
        // the same now1, so whatever they set on it is what format.format(now1.time) renders.
        // java.util.Calendar counts MONTH from 0 for January.
        val format = RandomLogHelper.createDateFormat(now1, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, now1), 28, 1, now1), "yyyy-MM-dd")
        // Only the rendered date text, four fixed strings and System.out reach OooOO0O_2.OooOo0O;
        // now1 itself is not passed on.
        OooOO0O_2.OooOo0O("inadequate", format.format(now1.time), "invasion", System.out, "stereo garment")
    }

    /**
     * Returns the fixed text ambient whichever item is picked; the pick only reaches the printing
     * call.
     */
    fun pickRandomAndCompareTime(): String {
        val list = OooO00o_2.OooOOo0("subscript", "specialist", "overflow", "bid", "vow")
        // The list and a new unseeded Random go to OooOO0O_2.OooOoO0 before the pick, so whatever
        // that call does to the list is in place when pickRandomElement reads it.
        OooOO0O_2.OooOoO0(list, Random())
        // pickRandomElement runs first, and its result is cast with as String, which throws if the
        // element is null or of another type. randomInt holds a Long despite its name, since
        // Kotlin allows == against currentTimeMillis only for a Long.
        val randomInt = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < randomInt) {
            System.out.println("plague inclination bull sweep uproar foam simple constitute obstinate extend")
        } else if (System.currentTimeMillis() == randomInt) {
            System.out.println("fascinate craft cumulative custom predecessor tension assimilate")
        } else {
            System.out.println("grocery reproduce metallurgy spacious responsive compartment prototype mingle unrealistic hollow subordinate shipbuilding ass")
        }
        for (i in 0 until 68) continue
        return "ambient"
    }

    /**
     * Returns the Date made by LogTimeHelper.printAndCreateDate from the figure for
     * OooOO0O_2.OooO(76) and OooOO0O_2.OooO(17); a zero second makes that figure 0.
     */
    fun computeCalculationDate(): Date {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(17)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same pick-and-compare flow as pickRandomAndCompareTime, with one more fixed line after the
     * branches; it always returns the text distribution.
     */
    fun pickRandomWithReport(): String {
        val list = OooO00o_2.OooOOo0("occupation", "shady", "suspicious", "ingenuity", "initiative")
        // addThreeAndCreateRandom is evaluated before OooOoO0 and receives the same list, so any
        // changes it makes to the list come first. Its return value takes the place of the fresh
        // Random used elsewhere.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "visit", "construction", "brutal"))
        val randomInt = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < randomInt) {
            System.out.println("compression speculate ally shrug deposition assumption magnetism dimension unintentionally hazardous")
        } else if (System.currentTimeMillis() == randomInt) {
            System.out.println("fury prevalence interpretation bridge detain lathe outside dare marine lighter caution adverse nun confess replacement")
        } else {
            System.out.println("prairie glamorous overload insurer")
        }
        System.out.println("accountant proficient dealer skip representative position ideally")
        return "distribution"
    }

    /**
     * Takes its list from printAndBuildTriple, which also receives System.out and a message, and
     * prints one picked item; nothing is returned.
     */
    fun pickRandomFromMergedList() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "refinery shrine mechanism carpentry", "solution", "crisis", "presidency")
        // Arguments run left to right: addFourAndCreateRandom acts on list first, then
        // removeRandomElement gets the list, that result and the prefix. Only after that does
        // pickRandomElement read list, so the picked item comes from the list as those two calls
        // leave it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "compulsory", "abundance", "moderately", "compliment"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Picks and prints an item and prints one of three lines from the clock test. It then returns
     * the Date that logAndCreateDateWithConcat builds from the rendered current date placed
     * between two fixed words.
     */
    fun pickRandomAndCreateDate(): Date {
        // The list here comes from OooOO0O_2.OooOOOO instead of the OooO00o_2.OooOOo0 call the
        // other methods use.
        val list = OooOO0O_2.OooOOOO("adaptation", "snail", "exert", "brilliant", "seasick")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "monopolize", "endless", "bitter"))
        val randomInt = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < randomInt) {
            System.out.println("lace serpent amusement split assume concert winding destructive fake spokesman emerge edit partition landmark")
        } else if (System.currentTimeMillis() == randomInt) {
            System.out.println("engagement sham microprocessor compression between oyster conquer enrich")
        } else {
            System.out.println("pregnant")
        }
        // A fresh Calendar is taken at this point, after the list steps, not at the start of the
        // method.
        val now = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val nowTime = format.format(now.time)
        return LogTimeHelper.logAndCreateDateWithConcat("bump", nowTime, "nourishment")
    }

    /**
     * Never returns normally: after one print and one log line, the Exception raised in try is
     * caught straight away and rethrown wrapped. Callers get a RuntimeException whose cause
     * carries the message Failed.
     */
    fun throwLoggedException() {
        System.out.println("discount grand scarlet propaganda diminish")
        Log.d("shrub", "chronically hindrance subtle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw RuntimeException(e)
        }
    }

    /**
     * Renders the current date, feeds it into a numeric value and prints the
     * product-minus-quotient figure. It then prints and logs, and always throws as
     * throwLoggedException does.
     */
    fun throwAfterDateCalc() {
        val now = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        // logConcat returns a number here, since first takes part in the arithmetic below; the
        // rendered date text only goes in as one of its arguments.
        val first = RandomLogHelper.logConcat(45, "oxide", format.format(now.time), "alien")
        val second = OooOO0O_2.OooO(137)
        // A zero second gives a quotient of 0.
        val v = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(v, System.out, "Useless calculation: ")
        for (i in 0 until 63) continue
        System.out.println("murmur aspect unstable representative satisfaction blacksmith merge institution")
        Log.d("disastrous", "gravel linear intensely kidney")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Pick-and-compare flow with a fixed trailing line; it always returns the text grand.
     */
    fun pickRandomWithEnding(): String {
        val list = OooO00o_2.OooOOo0("inquire", "unemployment", "barrier", "wink", "kilowatt")
        // addFourAndCreateRandom receives list before OooOoO0 does, so its effects on the list are
        // already in place for that call and for the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "imminent", "injustice", "gigantic", "slim"))
        val randomInt = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < randomInt) {
            System.out.println("dorm indispensable filament hinge")
        } else if (System.currentTimeMillis() == randomInt) {
            System.out.println("wrestle ventilate innovation custom verse cruise likelihood trivial presume ruin adaptation ethnic filter landmark")
        } else {
            System.out.println("report incorporate hollow destiny avail subordinate receptionist thoughtless squeeze abandonment invasive bait fill")
        }
        System.out.println("crush unexpected length slave")
        return "grand"
    }

    /**
     * Builds a list from the figure for OooO(166) and OooO(192) via printAndBuildPair and adds
     * four words. It returns the Date that appendPrintLogAndCreateDate makes from the picked item
     * and two fixed strings.
     */
    fun computeListDate(): Date {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(192)
        val v = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(v, System.out, "Useless calculation: ", "tropical", "frighten")
        RandomLogHelper.addFour(list, "upgrade", "confrontational", "bugle", "pore")
        // Inner calls finish first, left to right: addAndCreateRandom with insulator acts on list,
        // then removeRandomElement follows. pickRandomElement then reads list as both calls left
        // it, and the cast to String throws on a null or non-String element.
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("insulator", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "athletics", "flight complexity assimilate even extreme embassy baffle shadowy")
    }

    /**
     * Prints and logs fixed text, then prints the figure for OooOO0O_2.OooO(104) and
     * OooOO0O_2.OooO(181) through OooO00o_2.OooOo00.
     */
    fun printCalculationWithLog() {
        System.out.println("urge")
        Log.d("maintenance", "hinge kit accountable observe")
        for (i in 0 until 27) continue
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(181)
        val v = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(v, System.out, "Useless calculation: ")
    }

    /**
     * Combines a value from printAndNextRandom with OooO(183) into the figure and turns it into a
     * two-word list. It returns the Date that appendPrintAndCreateDate builds from the picked
     * item.
     */
    fun computeListAndDate(): Date {
        Log.d("defy", "offer infinity dividend spokesman vivid massive probe extinguish moist")
        // value must be numeric, since it is multiplied and divided below.
        val value = RandomLogHelper.printAndNextRandom(147, System.out, "cuckoo frustrate identical craft restrain barley conspicuous dove foster inaugurate")
        val second = OooOO0O_2.OooO(183)
        // If second is 0, the quotient is taken as 0.
        val v = value * second - (if (second != 0) value / second else 0)
        val list = RandomLogHelper.printAndBuildPair(v, System.out, "Useless calculation: ", "encounter", "momentary")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("decree", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Tests the clock against itself, then renders the current date. It turns that date into a
     * number with logConcat and prints the figure made with OooO(89).
     */
    fun compareTimeAndCalc() {
        val now = System.currentTimeMillis()
        // now was read on the line above, so the first line prints only if the clock went back
        // before this read. The second prints if a later read still equals now, and the third
        // prints otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize ultimate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("henceforth snob conscientious presentation warfare flatter bandit flush")
        } else {
            System.out.println("pious overlap ideology")
        }
        for (i in 0 until 27) continue
        System.out.println("propagate distract eradicate mature")
        val now1 = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(now1, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, now1), 28, 1, now1), "yyyy-MM-dd")
        // The rendered date is an argument to logConcat, whose numeric result becomes first.
        val first = RandomLogHelper.logConcat(179, "fierce", format.format(now1.time), "cover")
        val second = OooOO0O_2.OooO(89)
        val v = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(v, System.out, "Useless calculation: ")
    }

    /**
     * Prints one word, then hands the rendered current date and four fixed strings to
     * OooOO0O_2.OooOo0o; System.out is not passed here.
     */
    fun formatDateAndLog() {
        System.out.println("widen")
        val now = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("pedal", format.format(now.time), "console", "branch", "youngster numerous misery quartz urgent detail curly stationery cavity appropriation")
    }

    /**
     * Renders the current date and passes it between two fixed words to LogHelper.printJoined.
     */
    fun printDateLoop() {
        val now = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val nowTime = format.format(now.time)
        LogHelper.printJoined("outlaw", nowTime, "thesis")
        for (i in 0 until 13) continue
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printStatusLine() {
        System.out.println("sweetness accountable trivial economics fragile stall agonize")
    }

    /**
     * Runs the same self-comparison of the clock as compareTimeAndCalc, then a log line and a
     * print. Last, the rendered date between two words goes to printJoined.
     */
    fun compareTimeAndLogDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("propaganda counsel indispensable plough wardrobe complication relieved content disorder ashore noted reckon ingenuity unique spice")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monetary patent cuckoo claim dentist replacement appendix distract burglar proton filth dominant")
        } else {
            System.out.println("unique helicopter clarify thrifty")
        }
        Log.d("circulation", "barren dividend commonplace evolve comprehensive patrol")
        System.out.println("toss filter entertainment consult hardship slash installment agonize")
        val now1 = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(now1, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, now1), 28, 1, now1), "yyyy-MM-dd")
        val nowTime = format.format(now1.time)
        LogHelper.printJoined("conscientious", nowTime, "activate")
    }

    /**
     * Renders the date, turns it into a number with logConcat and prints the figure made with
     * OooO(188). It then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    fun calcAndThrow() {
        val now = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val first = RandomLogHelper.logConcat(188, "decent", format.format(now.time), "proposition")
        val second = OooOO0O_2.OooO(188)
        val v = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(v, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * All printing, including the chosen clock-test line, happens before the throw, so that output
     * appears even though the call ends in a RuntimeException.
     */
    fun compareTimeAndThrow() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(181)
        val v = first * second - (if (second != 0) first / second else 0)
        val now = LogTimeHelper.printAndTimestamp(v, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            System.out.println("primitive conceive ultimate interior rewarding program administration")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accommodate hardship strap fell linger token fellowship")
        } else {
            System.out.println("version deviate propel impair subsidiary board continental")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the rendered date, then passes a five-word list and a new Random to OooOoO0.
     * Afterwards it prints an item picked from the list.
     */
    fun formatDateAndPickRandom() {
        val now = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        LogHelper.printJoined("pulley", format.format(now.time), "exaggerate")
        for (i in 0 until 5) continue
        val list = OooO00o_2.OooOOo0("adjustable", "eliminate", "cartoon", "productivity", "producer")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Runs its steps in fixed order: four words are added, and addAndCreateRandom with evaporate
     * runs before OooOoO0. One item is then picked and printed, and the figure for OooO(128) and
     * OooO(91) is printed with a clock test. A log line and the rendered date follow, and finally
     * a RuntimeException.
     */
    fun sortAndCompareTime() {
        val list = OooO00o_2.OooOOo0("stabilize", "wink", "press", "unprecedented", "dignity")
        RandomLogHelper.addFour(list, "gorgeous", "minor", "persist", "ponder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("evaporate", list))
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 18) continue
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(91)
        val v = first * second - (if (second != 0) first / second else 0)
        val now = LogTimeHelper.printAndTimestamp(v, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            System.out.println("offense arch luminous satisfaction immigrant ally stereo embassy phenomenon carpenter pension")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modify array reconcile strange second lest election simultaneous diplomatic cater prejudice modernize breed fraction erect")
        } else {
            System.out.println("bitter intervene prolong principle reservation bridegroom resign solo evaporate theft faculty adverse excuse")
        }
        Log.d("intuitive", "collaborative commission equilibrium generalize bamboo worship")
        val now1 = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(now1, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, now1), 28, 1, now1), "yyyy-MM-dd")
        LogHelper.printJoined("competence", format.format(now1.time), "amend")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Pick-and-compare flow in which addTwoAndCreateRandom acts on list first and supplies the
     * second argument of OooOoO0; nothing is returned.
     */
    fun pickRandomWithComparison() {
        val list = OooO00o_2.OooOOo0("pious", "wield", "maintenance", "wildfire", "reflective")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "slumber", "scheme"))
        val randomInt = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < randomInt) {
            System.out.println("overlap legislation skeleton enforce ingenious missionary qualification outnumber superiority courageous initial repel")
        } else if (System.currentTimeMillis() == randomInt) {
            System.out.println("precision divert battle evaluate")
        } else {
            System.out.println("destination subscribe objective marginal elemental cautious bugle multitude orchestra descendant crush deposit")
        }
    }

    /**
     * Renders the current date and passes it between two words to printJoined, then always throws
     * a wrapped Exception with message Failed.
     */
    fun formatDateAndThrow() {
        val now = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val nowTime = format.format(now.time)
        LogHelper.printJoined("symptom", nowTime, "electrode")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line under tag hazardous.
     */
    fun logLoop() {
        for (i in 0 until 2) continue
        Log.d("hazardous", "tropical monopoly adjoin mature deliberately turbulence diminish")
    }

    /**
     * Picks and prints an item from a five-word list and logs. It then prints the figure built
     * from printAndNextRandom(56, ...) and OooOO0O_2.OooO(178).
     */
    fun pickRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("horn", "bacon", "rewarding", "genetic", "aspect")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 96) continue
        Log.d("dentist", "earthenware convert shrill appreciable fantastic")
        val value = RandomLogHelper.printAndNextRandom(56, System.out, "dome integrity merchandise collide develop emerge guesstimate")
        val second = OooOO0O_2.OooO(178)
        // A zero second makes v2 equal to 0, as in the other figures.
        val v2 = value * second - (if (second != 0) value / second else 0)
        OooO00o_2.OooOo00(v2, System.out, "Useless calculation: ")
    }

    /**
     * Renders the date and gets a Long from logConcatAndTimestamp, then prints one of three lines
     * from comparing it with the clock. It prints a fixed line and then throws a wrapped
     * Exception.
     */
    fun compareDateAndThrow() {
        val now = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val now2 = RandomLogHelper.logConcatAndTimestamp("nutritious", format.format(now.time), "intuitive")
        if (System.currentTimeMillis() < now2) {
            System.out.println("criminal specialize turtle exposition detective needy generalization")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("idealism dissolve deliberate ascend pulley infect raisin violation liberation distribution consul reservation")
        } else {
            System.out.println("enchant perception proposition ready fascinate destine layman ventilate")
        }
        System.out.println("decorative wither inferior")
        for (i in 0 until 23) continue
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Logs and prints the figure from printAndNextRandom(107, ...) and OooO(149), then renders
         * the current date into logConcatAndTimestamp. It prints one of three lines from comparing
         * that Long with the clock, then a closing word.
         */
        @JvmStatic
        fun compareDateWithNow(args: Array<String>) {
            Log.d("auxiliary", "forthcoming champion ideologically bourgeois robust propose")
            val printAndNextRandom = RandomLogHelper.printAndNextRandom(107, System.out, "roller objective accuse merciful client bitter refine nest Christian vicinity")
            val second = OooOO0O_2.OooO(149)
            val v = printAndNextRandom * second - (if (second != 0) printAndNextRandom / second else 0)
            OooO00o_2.OooOo00(v, System.out, "Useless calculation: ")
            for (i in 0 until 96) continue
            val now = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            val nowTime = format.format(now.time)
            val now2 = RandomLogHelper.logConcatAndTimestamp("respective", nowTime, "forge")
            // As in the instance methods, each branch test takes a new clock reading, so the
            // chosen line depends on readings taken after now2 was returned.
            if (System.currentTimeMillis() < now2) {
            System.out.println("spread suspect prudent slim prudent colonial judicial absolutely prosperity")
            } else if (System.currentTimeMillis() == now2) {
            System.out.println("promotion unethical consequent paradise pronoun")
            } else {
            System.out.println("deafen throne crank Jesus pension drainage widespread stress insulate doctrine thesis terrace purchase lodging expel")
            }
            System.out.println("composer")
        }

        /**
         * Builds a five-word list and adds four words. addTwoAndCreateRandom acts on the list
         * before OooOoO0 receives it, and a picked item plus a trailing line are printed through
         * appendPrintAndPrintLine.
         */
        @JvmStatic
        fun shuffleAndPickFromList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("compact", "snore", "trait", "enrich", "rear")
            RandomLogHelper.addFour(list, "observe", "howl", "shadowy", "evaluate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "network", "mighty"))
            RandomLogHelper.appendPrintAndPrintLine(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "stray yearn ponder brilliant rape frustrate awareness")
        }

        /**
         * Logs, renders the current date between two words through printJoined, and prints one
         * fixed line.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            Log.d("purify", "weaver certification cruise souvenir election specimen suspicious vehicle")
            val now = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            val nowTime = format.format(now.time)
            LogHelper.printJoined("elegant", nowTime, "trigger")
            System.out.println("auxiliary clamp unstable message transcend fake burner worldly economics")
        }

        /**
         * Same as shuffleAndPickFromList without the addFour step: addTwoAndCreateRandom acts on
         * the list first, then OooOoO0 runs, then one picked item and a trailing line are printed.
         */
        @JvmStatic
        fun pickRandomAfterShuffle(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("particle", "embody", "howl", "granite", "abstract")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "obedience", "motel"))
            RandomLogHelper.appendPrintAndPrintLine(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "bump monstrous rank commend pantry charm yield")
        }
    }
}
