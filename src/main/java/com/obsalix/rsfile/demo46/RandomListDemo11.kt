/*
 * Runs a set of demo routines that print and log fixed text. The class holds no fields, so calls
 * share no state. Most routines follow one path: build a word list through helper calls, hand it
 * to helpers that take a Random and a message prefix, then print a picked element to System.out.
 * Many also compute a product-minus-quotient value from two helper-supplied ints. Many compare a
 * returned long with fresh System.currentTimeMillis readings to choose one of three fixed lines.
 * Four routines end by throwing a RuntimeException, and the companion object adds a static entry
 * point that runs a similar sequence.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import util.CalculationHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo11 {
    /**
     * Passes two fixed strings to RandomLogHelper.logAndCreateDate and returns the Date that call
     * produces, reading nothing else.
     */
    fun timestampMessage(): Date {
        return RandomLogHelper.logAndCreateDate("sneeze", "fighter worldly breed disadvantage paralyze")
    }

    /**
     * Prints a value built from two OooO results through LogTimeHelper, then chooses one of three
     * lines from the long that call returns. It then builds a list, lets helpers extend it, and
     * prints a picked element.
     */
    fun printTimedListPick() {
        for (i in 0 until 25) {
        }
        val i = OooOO0O_2.OooO(136)
        val i1 = OooOO0O_2.OooO(112)
        // Integer division truncates, so i / i1 is 0 whenever i is smaller than i1. For example, i
        // = 6 and i1 = 4 gives 24 - 1 = 23. If i1 is zero, the division gives a quotient
        // of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        // System.currentTimeMillis() is read again for each test, so the else-if compares a later
        // reading than the first test did. The first branch runs only while the clock still reads
        // below l, and the middle one only when the second reading equals l exactly.
        if (System.currentTimeMillis() < l) {
            out.println("tease waver reliable")
        } else if (System.currentTimeMillis() == l) {
            out.println("rinse peripheral ferrous presidency wag Christian tutor")
        } else {
            out.println("obedience agenda gesture postdoctoral isolation microprocessor outweigh flavour contribution unemployment retard drought diplomatic clasp calculation")
        }
        val list = OooOO0O_2.printAndBuildList(out, "suspect", "drawback existence thesis whereas",
            "lever echo displace assessment quarterly", "reinforce")
        RandomLogHelper.addFour(list, "reckless", "recyclable", "approximately", "collective")
        // Kotlin evaluates arguments left to right, so shuffleAndStartMessage, including the
        // addFourAndCreateRandom call on list, finishes before pickRandomElement reads list. Any
        // change those calls make to list is therefore seen by the pick. The cast to String throws
        // ClassCastException if the picked element is not a String.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "ongoing", "shrub", "outweigh", "wind"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints the calculation for OooO(162) and OooO(59) along with two extra strings, then always
     * throws, so a caller must catch RuntimeException. For example, ints 10 and 3 would give 30 -
     * 3 = 27.
     */
    fun printCalculationThenFail() {
        val i = OooOO0O_2.OooO(162)
        val i1 = OooOO0O_2.OooO(59)
        // Int multiplication wraps without error when the product exceeds Int.MAX_VALUE; for
        // example, 50000 * 50000 yields -1794967296.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "impact",
            "jelly foster endless printer")
        // The checked Exception is caught at once and wrapped. RuntimeException(cause) takes
        // cause.toString() as its message, so the outer message reads "java.lang.Exception:
        // Failed" and the original is on getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked element and one of three timing lines, then one closing line. It returns
     * "ornament" on every path, whatever the helpers produce.
     */
    fun pickAndReport(): String {
        // Calendar.getInstance gives the current time in the default zone and locale. The same
        // instance is handed to every nested helper below.
        val instance = Calendar.getInstance()
        // instance.time is read only after OooOO0, setFieldsAndNextInt and createDateFormat have
        // all returned. Any field changes those calls make to instance therefore appear in the
        // "yyyy-MM-dd" text that becomes one list element.
        val list = RandomLogHelper.buildList5("resign",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hatch", "propeller", "tuberculosis")
        // The Random passed to OooOO0O_2.OooOoO0 comes from addFourAndCreateRandom, which receives
        // the same list first. OooOoO0 therefore gets list after that call has run on it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "authority", "identical", "electronics", "philosopher"))
        val out = System.out
        val l = RandomLogHelper.printAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("hoist foster grand novelty concession herald cancel inherent champion imminent")
        } else if (System.currentTimeMillis() == l) {
            out.println("conceit prolonged indicative formula reciprocal rare pressure subtle expansion cape persecute private")
        } else {
            out.println("steady fierce surplus fuss inflation pattern underscore spiral worldwide hydraulic polymer decorative comply deafen")
        }
        // This line sits outside the three-way branch, so it prints after whichever timing line
        // was chosen.
        out.println("conqueror cuckoo insignificant fore correspondence tuition merit undermine snack")
        return "ornament"
    }

    /**
     * Starts from five words built by OooO00o_2.OooOOo0, prints a picked element and a timing
     * line, then always throws.
     */
    fun pickRandomWord() {
        for (i in 0 until 38) {
        }
        val list = OooO00o_2.OooOOo0("maid", "desert", "pious", "stitch", "ventilate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "stereotype", "offence", "bureaucracy", "overhear"))
        val out = System.out
        val l = RandomLogHelper.printAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The nesting is inverted but the outcomes match the other routines. Below l gives the
        // last line, an equal second reading gives the first, and anything later gives the middle
        // one.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("set poetry perfection peculiarity misinterpret corrosion successively questionnaire infinitely")
            } else {
                out.println("martyr category bewilder")
            }
        } else {
            out.println("humorous humanistic grin smuggle bizarre polymer instantaneous denationalize ample kit prosperity clarity mystery soy ivory")
        }
        // Whatever was printed above is already on the stream before this throw leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through OutputHelper.logThree before any calculation runs. It then
     * prints a calculation, grows a list in two addFour steps and prints a picked element with a
     * timing line.
     */
    fun runPlannedCalculation() {
        val instance = Calendar.getInstance()
        OutputHelper.logThree("rival",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hurrah")
        for (i in 0 until 8) {
        }
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(172)
        // e.g., i = 40 and i1 = 7 give 280 - 5 = 275.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This uses CalculationHelper's printCalculationAndBuildList, not the RandomLogHelper
        // method of the same name. The two addFour calls below act on the returned list in order.
        val list = CalculationHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "laundry", "over")
        RandomLogHelper.addFour(list, "cosmic", "abandonment", "fright", "dare")
        RandomLogHelper.addFour(list, "engage", "couch", "reign", "facilitate")
        // addAndCreateRandom("nut", list) and shuffleAndStartMessage both run on list before
        // pickRandomElement reads it. The long they lead to selects the line printed below.
        val l = RandomLogHelper.printAndTimestamp(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addAndCreateRandom("nut", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("volunteer eloquence representation muse preach destination")
        } else if (System.currentTimeMillis() == l) {
            out.println("spectacle spot spread initiative necessity virus")
        } else {
            out.println("nap fitness sanitation hack hurrah")
        }
    }

    /**
     * Prints one fixed line, one of three lines from two clock readings, then a debug log entry.
     */
    fun timestampStatus() {
        for (i in 0 until 57) {
        }
        val out = System.out
        out.println("beam pattern overwhelming diplomatic banquet heighten propaganda profitable restructure slit")
        // currentTimeMillis is wall-clock time, so a later reading is normally equal or greater.
        // The first branch needs the clock to be set back between reads. The middle branch needs
        // both reads to fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("authorization greedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("capacitor peculiar viscous carpenter microprocessor")
        } else {
            out.println("motel evolve obedient unlimited symphony log readjust filament overhang vice duplicate extend clasp ally motel")
        }
        // Log.d writes at debug priority under the tag "lest".
        Log.d("lest", "generous rectangle blouse suicide tropical aerospace induce")
    }

    /**
     * Prints the product-minus-quotient value through OooO00o_2.OooOo00. For example, ints 5 and 0
     * give a product of 0 and a guarded quotient of 0, so 0 is printed.
     */
    fun printSecondCalculation() {
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes four words, passes them with a fresh Random to OooOoO0, prints a picked element, then
     * always throws.
     */
    fun shuffleAndPrint() {
        for (i in 0 until 3) {
        }
        val list = RandomLogHelper.buildList4("typical", "hospitality", "stove", "worldwide")
        // Random() with no argument is seeded differently on each construction, so nothing here
        // fixes the sequence between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-element list whose second element is a formatted date, lets helpers act on it,
     * and prints a picked element with two extra log strings.
     */
    fun shuffleAndPick() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("nose",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fragrant", "cornerstone", "detail")
        // addAndCreateRandom("regulation", list) runs before OooOoO0 receives list and the Random
        // it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("regulation", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "limestone", "formulate")
    }

    /**
     * Prints a clock-based line first and the calculation second. The calculation's output
     * therefore always follows the timing line.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically bead abide plastic modernize mask nominate strategy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus cosmic fraction representative reserved chronic milky irrelevant Saturn monopolize cloak ultraviolet infinitely eloquent spice")
        } else {
            System.out.println("slack dominate difficult overlap")
        }
        val i = OooOO0O_2.OooO(90)
        val i1 = OooOO0O_2.OooO(146)
        // e.g., i = 9 and i1 = 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, builds a list from it, extends the list, and prints a picked element
     * followed by an extra line.
     */
    fun printSortedPick() {
        val i = OooOO0O_2.OooO(76)
        val i1 = OooOO0O_2.OooO(160)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This is RandomLogHelper's printCalculationAndBuildList, distinct from the
        // CalculationHelper one used in runPlannedCalculation.
        val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "oar", "ally")
        RandomLogHelper.addFour(list, "designate", "notorious", "association", "accommodate")
        // addThreeAndCreateRandom and shuffleAndStartMessage run on list before the pick.
        // printItemAndLine takes the final string as its extra line.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "appropriation", "untreated", "rapidity"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "essential assessment hose scare")
    }

    /**
     * The int returned by printAndNextInt becomes the first factor. The picked element is
     * therefore printed before the calculation it feeds.
     */
    fun printTimedCalculation() {
        val list = RandomLogHelper.buildList4("duplicate", "dissipate", "thoughtless", "utilization")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 157)
        val i1 = OooOO0O_2.OooO(129)
        // e.g., i = 12 and i1 = 5 give 60 - 2 = 58. The long returned here then chooses the timing
        // line.
        val l = LogTimeHelper.printCalculationAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("fierce inorganic municipal")
        } else if (System.currentTimeMillis() == l) {
            out.println("interpret commonsense insulator")
        } else {
            out.println("cancel idleness excess impress equilibrium")
        }
        for (i2 in 0 until 14) {
        }
        Log.d("perimeter", "practicable pragmatic obstinate promptly standardize incredible")
    }

    /**
     * Returns the Date from LogTimeHelper.createDate, whose middle argument is formatted from the
     * Calendar that OooOOOo returns after printing the calculation.
     */
    fun buildDateReport(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility unlock erect achieve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce profound")
        } else {
            System.out.println("stainless")
        }
        val list = OooOO0O_2.OooOOOO("stall", "turtle faultless provoke soar", "engage", "cater", "confirmation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mechanism", list))
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 200)
        val i1 = OooOO0O_2.OooO(74)
        // The Calendar returned here, not Calendar.getInstance, is the one adjusted and formatted
        // in the return expression.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "rewarding")
        // calendar.time is read after the nested helpers return, so their changes to calendar show
        // in the date text.
        return LogTimeHelper.createDate("miser",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "erupt")
    }

    /**
     * Works on a three-word list, then formats a date from the Calendar that printAndGetCalendar
     * returns and passes it with fixed strings to OooOo0o.
     */
    fun shuffleAndFormat() {
        val list = LogTimeHelper.buildTriple("inclination", "penetration", "smart")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar comes back from the same call that prints the picked element, so that print
        // happens before any date work.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("pants",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deforestation", "alert",
            "visualize range defect fell qualification criteria lunar generous validity indefinite")
    }

    /**
     * Extends a five-word list with addFour, then with addAndCreateRandom, and prints a picked
     * element.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("plead", "footnote", "overhang", "workload", "perish")
        RandomLogHelper.addFour(list, "prolong", "craft", "legislation", "fitting")
        // addFour above has already run, so the list seen here holds those four extra words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("surpass", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, then a picked element from five words, and returns "promotion" on
     * every path.
     */
    fun calculateAndShuffle(): String {
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 85) {
        }
        val list = OooO00o_2.OooOOo0("enormous", "rate", "assault", "assimilate", "occur")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "promotion"
    }

    /**
     * Prints a fixed line, builds and extends a list, prints a picked element, logs a date
     * formatted from the returned Calendar, and prints a timing line.
     */
    fun buildListAndDate(): Date {
        System.out.println("milestone crash ignite slash")
        for (i in 0 until 49) {
        }
        val list = OooOO0O_2.OooOOOO("consultancy", "resultant generate responsibility appropriate likeness",
            "ongoing", "twist", "straightforward")
        RandomLogHelper.addFour(list, "rapture", "attendant", "permanent", "humorous")
        // addTwoAndCreateRandom runs on list before OooOoO0 receives list and its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "relay", "beforehand"))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val l = RandomLogHelper.logAndTimestamp("reinforce",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sift")
        if (System.currentTimeMillis() < l) {
            out.println("confidence stem untie")
        } else if (System.currentTimeMillis() == l) {
            out.println("suicide stiff disadvantage violate regardless Catholic slack hoist resist misinterpret")
        } else {
            out.println("descendant accommodate start")
        }
        // Date() records the moment of return; it is separate from the calendar values printed
        // above.
        return Date()
    }

    /**
     * Prints a picked element, logs a date formatted from the returned Calendar, prints a timing
     * line, and returns the Date from the calculation helper.
     */
    fun pickDatedCalculation(): Date {
        val list = OooO00o_2.OooOOo0("startle", "withdraw", "magnitude", "profound", "deformation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val l = RandomLogHelper.logAndTimestamp("willow",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shrank")
        if (System.currentTimeMillis() < l) {
            out.println("diet feasible howl wonder expedition")
        } else if (System.currentTimeMillis() == l) {
            out.println("ripple hurl spherical awful slumber")
        } else {
            out.println("exploit threshold suspect")
        }
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(160)
        // e.g., i = 20 and i1 = 16 give 320 - 1 = 319.
        return LogTimeHelper.printCalculationAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs two phases on separate inputs. First comes a pick with its timing line, then a
     * calculation whose first factor comes from buildListAndNextInt.
     */
    fun pickAndCalculate(): Date {
        val list = OooO00o_2.OooOOo0("radial", "circular", "provision", "royalty", "engage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("spite romantic analogue adversely sculpture dolphin complement")
        } else if (System.currentTimeMillis() == l) {
            out.println("impact")
        } else {
            out.println("outnumber oblige religion productive affection genuine interaction underfunded deviate consistent imprison mute jam sheriff implore")
        }
        val instance = Calendar.getInstance()
        // The int returned by buildListAndNextInt(29, ...) is the first factor below. The date
        // text it receives is produced before it runs.
        val i = RandomLogHelper.buildListAndNextInt(29, "approve",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "body")
        val i1 = OooOO0O_2.OooO(94)
        return LogTimeHelper.printCalculationAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a timing line, builds a list starting with a formatted date, extends
     * it twice, prints a pick with log strings, then always throws.
     */
    fun printSortedCharacters() {
        val out = System.out
        out.println("roller manifest desolate dissolve mob sequence overexcited allied disorder diligence")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("embarrass peculiarity unemployment content radical sharply diminish hasten alternative admiration gather profound")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("overlook ass refugee beforehand reef appropriate prolong lattice feasible relieved")
        } else {
            out.println("manifest banker bacon waver scope fatal underfunded fellowship mention fission heater")
        }
        for (i in 0 until 58) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("anode",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ecosystem", "addict", "prescription")
        RandomLogHelper.addFour(list, "govern", "preach", "scaffolding", "luxurious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cement", "intonation"))
        // out1 is the same System.out stream as out, so both write to one place.
        val out1 = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1, "accuse", "disillusion fertility conceive segregation abuse enforce reel municipal")
        // The printed pick and log strings are already out before this throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints only one of three lines chosen from two clock readings.
     */
    fun printTimeOrder() {
        for (i in 0 until 68) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bother widen expedition jean transcend perspective misled offer triangular trivial enrich discourage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circumstance slim assessment")
        } else {
            System.out.println("flame")
        }
    }

    /**
     * Logs a debug line, prints a timing line, prints a calculation built from
     * buildListAndNextInt, and returns "dentist".
     */
    fun logDatedCalculation(): String {
        Log.d("potentially",
            "sympathetic refrain uniformly overall pants precision neutrality overestimate migrate narration")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what fade analytical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("objective polar scope mend luminous")
        } else {
            System.out.println("baron cubic entitle assert strip accidentally muscular closet citation bamboo influence periodic priceless bankrupt ideally")
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.buildListAndNextInt(83, "craft",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "signal")
        val i1 = OooOO0O_2.OooO(72)
        // e.g., i = 30 and i1 = 4 give 120 - 7 = 113.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 95) {
        }
        return "dentist"
    }

    /**
     * Prints one calculation. For example, ints 14 and 14 would give 196 - 1 = 195.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation with an extra line, then returns a fresh Date taken after that
     * printing.
     */
    fun calculateAndCreateDate(): Date {
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(57)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "certainty moist baby conviction germ overhang deal")
        for (i2 in 0 until 39) {
        }
        return Date()
    }

    /**
     * Logs a formatted date and prints a timing line, a debug log and one more line. It returns
     * "deepen" on every path.
     */
    fun datedStatus(): String {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTimestamp("corrupt",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "expect")
        if (System.currentTimeMillis() < l) {
            System.out.println("delegate fuss electrician puff dissolve identify cumulative feminine caution blast")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overall deposit cropland initiative vault straightforward")
        } else {
            System.out.println("fierce exceed gear curb paper softness negligible")
        }
        Log.d("suffice", "resign dust")
        System.out.println("permanent feasibility conservation frustrate recall burglar certification disarm")
        return "deepen"
    }

    /**
     * Returns the Date produced by the helper that prints this calculation. For example, ints 9
     * and 3 give 27 - 3 = 24.
     */
    fun calculateDate(): Date {
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(60)
        return LogTimeHelper.printCalculationAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends a printed list, prints a pick with log strings, and takes nextInt(10) from the
     * object that call returns as the first factor. It then prints a calculation and returns
     * "govern".
     */
    fun pickAndCalculateWord(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "currently commence operation", "goddess", "pumpkin", "productivity")
        RandomLogHelper.addFour(list, "bribe", "incidentally", "fluctuate", "limestone")
        // For example, nextInt = 7 and i = 3 give 21 - 2 = 19 on the next line.
        val nextInt = LogTimeHelper.printLogAndCreateRandom(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addAndCreateRandom("consumption", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "facility",
            "watt wink opponent input criminal carry symposium arouse radical").nextInt(10)
        val i = OooOO0O_2.OooO(113)
        // If i is zero, nextInt / i gives a quotient of 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        return "govern"
    }

    /**
     * Writes one debug log under the tag "blueprint" and returns "stimulus".
     */
    fun logAndReturnWord(): String {
        for (i in 0 until 51) {
        }
        Log.d("blueprint", "compulsory distort interact literal")
        return "stimulus"
    }

    companion object {
        @JvmStatic
        fun shuffleAndPickIndexLogic(args: Array<String>) {
            val instance = Calendar.getInstance()
            // instance.time is read after the nested helpers return, so any field changes they
            // make appear in the logged date.
            val l = RandomLogHelper.logAndTimestamp("potential",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "dignity")
            if (System.currentTimeMillis() < l) {
                System.out.println("spice concern detail script suit lack analogy stairway fantastic enroll interference release agonize")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("collective negative gracious peripheral vital grip energize rustle specialist remove")
            } else {
                System.out.println("positive predecessor contestant deforestation accomplish migrate tulip emigrate complexity tanker veto infant disgrace")
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out,
                "mistress criteria violation instant anticipate drummer deprivation resume parade", "segment",
                "impulse", "miniature")
            // addTwoAndCreateRandom and shuffleAndStartMessage run on list before
            // pickRandomElement reads it. printItemAndLine then takes the last string as its extra
            // line.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "misled", "tank"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "identical tensile nest applicable dismiss stubborn readjust construction")
        }
    }
}
