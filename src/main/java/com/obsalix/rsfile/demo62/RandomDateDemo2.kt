/*
 * Groups demo routines that print to standard output, build and reorder small string lists, draw
 * one item from them, format a Calendar with the pattern "yyyy-MM-dd" and combine two integers as
 * a * b - a / b. Data moves by nesting: each helper's return value is passed straight into the
 * next call, and Kotlin's left-to-right evaluation sets the order, so a list is handled before an
 * item is drawn from it and a Calendar is changed before its time is read. Many methods take a
 * time value, read System.currentTimeMillis() again and print one of three lines depending on how
 * the two compare. The class keeps no fields, so nothing carries over between calls.
 * printAndThrow, throwFailure, printCalculationAndThrow and throwAfterReport end with an
 * unconditional throw, so they never return normally.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * There are no fields or constructor parameters, so every instance behaves the same and the
 * methods can be called in any order.
 */
class RandomDateDemo2 {
    fun pickAndReport() {
        val a = OooO00o_2.OooOOo0("predominant", "banquet", "row", "rigid", "trade")
        // Both arguments are evaluated before OooOoO0 runs, so addTwoThenRandom receives a first,
        // and all of this finishes before pickRandom draws from a on the next statement.
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addTwoThenRandom(a, "proverb", "bias"))
        val out = System.out
        // The element from pickRandom is cast with as String, which throws if that element is null
        // or not a String; the value returned here, l, is what the clock is compared against
        // below.
        val l = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(a, Random()) as String, out)
        // Each condition reads the clock again, so the branch is not decided by a single reading:
        // the else-if compares a later reading for equality, and the else runs when the first
        // reading was not below l and the second was not equal to it.
        if (System.currentTimeMillis() < l) {
            out.println("hike forecast visit")
        } else if (System.currentTimeMillis() == l) {
            out.println("regulation tasteless attorney immense proposition physically compulsory")
        } else {
            out.println("otherwise biochemistry incompetence descent shrank hook stray cloak twist lofty rhythm")
        }
        // The two values feed a * b - a / b. The division is integer division and truncates toward
        // zero, so for 7 and 2 the result is 14 - 3 = 11. A zero divisor gives a quotient of 0.
        val b = OooOO0O_2.OooO(144)
        val b1 = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(b * b1 - (if (b1 != 0) b / b1 else 0), out, "Useless calculation: ")
        repeat(65) {
        }
        // Goes to the Android log at debug level under the given tag, not to the System.out stream
        // used above.
        Log.d("cavity", "decimal corrosion sturdy injustice trace rigorous evolution rhythm substantial")
    }

    fun shuffleAndReturnDate(): Date {
        val out = System.out
        // The list returned here is passed to addFour, addTwoThenRandom and shuffleThenBuilder
        // before pickRandom reads it, so the pick sees a after all three calls.
        val a = RandomLogHelper.printAndListOfThree(out, "prevention", "dilute", "shorthand", "prevention")
        RandomLogHelper.addFour(a, "champion", "authorities", "fro", "murmur")
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleThenBuilder(a, RandomLogHelper.addTwoThenRandom(a, "predecessor", "miracle"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(a, Random()) as String, out, "comparable", "consistent singular")
        repeat(20) {
        }
        // The returned Date is built from the clock at this point and does not depend on the list
        // or item printed above.
        return Date()
    }

    fun printAndThrow() {
        val out = System.out
        println("yacht beforehand misinterpret positively subordinate prospect pants resent margin variance")
        // currentTimeMillis follows the wall clock, so the first branch runs only if the clock is
        // set back between reads, and the middle one only when both reads fall in the same
        // millisecond.
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            println("election damn hurricane")
        } else if (System.currentTimeMillis() == d) {
            println("microprocessor magnify narrow")
        } else {
            println("arm misfortune transform mitten scent apartment hurl martyr customary ingredient allergic promotion willow")
        }
        // A new Calendar per call, so no date state is shared with other methods.
        val c = Calendar.getInstance()
        // Innermost first: OooOO0 gets c, its result goes to setFieldThenNextInt, and that result
        // goes to setFieldThenFormat. The receiver of format is built before its argument, so
        // c.getTime() is read after both setters have run and the text reflects any fields they
        // changed on c. The result of nextInt(82) becomes n.
        val n = LogTimeHelper.printMessagesThenRandom("steak",
            RandomLogHelper.setFieldThenFormat(c, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "sturdy", "subtle", "subtle dismiss comprehensive").nextInt(82)
        val s = OooOO0O_2.OooO(27)
        // Example: n = 40 and s = 27 gives 1080 - 1 = 1079.
        OooO00o_2.OooOo00(n * s - (if (s != 0) n / s else 0), out, "Useless calculation: ")
        // The RuntimeException carries Exception("Failed") as its cause, and its own message
        // becomes that cause's toString(), "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun reportRandomItem() {
        val b = OooOO0O_2.OooO(200)
        val b1 = OooOO0O_2.OooO(83)
        // The result is held in c and passed to printCalculationThenTime, whose return value l
        // decides which line is printed below.
        val c = b * b1 - (if (b1 != 0) b / b1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationThenTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("executive further")
        } else if (System.currentTimeMillis() == l) {
            out.println("worship further")
        } else {
            out.println("formulate principally anxiety tensile stammer prism spacious arrogant excessively consistent intertwine squeeze confidential surplus illuminate")
        }
        val a = LogTimeHelper.listOfTwo("analogy", "incredible")
        // c1 comes from printItemThenCalendar instead of Calendar.getInstance(), so the date
        // formatted next starts from whatever Calendar that helper returns. The two Random() calls
        // create separate instances.
        val c1 = RandomLogHelper.printItemThenCalendar(
            RandomLogHelper.shuffleThenBuilder(a, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(a, Random()) as String, out)
        OutputHelper.printMessages("maintenance",
            RandomLogHelper.setFieldThenFormat(c1, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.getTime()), "paper")
    }

    /**
     * The returned "quote" is fixed and does not depend on any of the values computed inside.
     */
    fun logCalcAndReturn(): String {
        val c1 = Calendar.getInstance()
        OutputHelper.printMessages("vary",
            RandomLogHelper.setFieldThenFormat(c1, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.getTime()), "lunar")
        val out = System.out
        val i = RandomLogHelper.printThenNextInt(65, out, "ventilate excess script coverage bandit")
        val s = OooOO0O_2.OooO(24)
        // Example: i = 50 and s = 24 gives 1200 - 2 = 1198.
        OooO00o_2.OooOo00(i * s - (if (s != 0) i / s else 0), out, "Useless calculation: ")
        return "quote"
    }

    fun throwFailure() {
        val c1 = Calendar.getInstance()
        OutputHelper.printMessages("composition",
            RandomLogHelper.setFieldThenFormat(c1, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.getTime()), "opium")
        repeat(31) {
        }
        val ap = OooOO0O_2.OooO(148)
        val s = OooOO0O_2.OooO(185)
        // Truncation toward zero holds for negative values as well: ap = -7 and s = 2 gives -14 -
        // (-3) = -11.
        val result = ap * s - (if (s != 0) ap / s else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationThenTime(result, out, "Useless calculation: ")
        // Same three outcomes as the if/else-if chains, tested in a different order; the outer
        // test and the equality test each take their own clock reading.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("disastrous sovereign furious receptionist discount species integrate chronic kidnap currency settlement primitive")
            } else {
                out.println("detach granite insulate peacock impartial suspend commodity presentation")
            }
        } else {
            out.println("promotion interactive burglar diversity caution incidentally")
        }
        // This log line is written before the throw, so it appears even though the method fails.
        Log.d("violent", "occur liable bug")
        throw RuntimeException(Exception("Failed"))
    }

    fun logCalendarMessage() {
        val out = System.out
        println("flexible fright materialize slightly affirm extinguish sequence commitment conservation")
        val u = System.currentTimeMillis()
        if (System.currentTimeMillis() < u) {
            println("junior dropout second assassinate approximately")
        } else if (System.currentTimeMillis() == u) {
            println("walnut requisite Automatically industrious warfare inheritance trolley atom instrumental slim goodness extract hazard carpenter portable")
        } else {
            println("maple incompatibility theory purify spice elbow")
        }
        val c1 = Calendar.getInstance()
        // The formatted date string is one of the messages passed in, and the returned number
        // becomes i.
        val i = RandomLogHelper.nextIntWithThreeMessages(69, "lawsuit",
            RandomLogHelper.setFieldThenFormat(c1, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.getTime()), "devour")
        val ui = OooOO0O_2.OooO(49)
        // When the dividend is smaller than the divisor the quotient is 0: i = 10 and ui = 49
        // gives 490 - 0 = 490.
        OooO00o_2.OooOo00(i * ui - (if (ui != 0) i / ui else 0), out, "Useless calculation: ")
        repeat(61) {
        }
        Log.d("deterioration", "delicate circus trace undertaking house authorities lighter pumpkin")
    }

    fun printGreeting() {
        repeat(36) {
        }
        println("collaborate")
    }

    fun logDateAndMessages() {
        // Log.d and println write to different outputs, so this line and the next do not appear in
        // the same stream.
        Log.d("questionable", "provision purify sway excessive countermeasure prophet homely")
        println("simultaneously")
        repeat(15) {
        }
        // Despite the short name, i holds the Long millisecond value from currentTimeMillis.
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("visa sexism spectrum seaport transmission prolong redefine ambient contribute instantaneous allegedly")
        } else if (System.currentTimeMillis() == i) {
            println("handy negative bleak quarterly consumption producer extreme vocational")
        } else {
            println("intensely pulley construction")
        }
        val c1 = Calendar.getInstance()
        OutputHelper.printMessages("censor",
            RandomLogHelper.setFieldThenFormat(c1, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.getTime()), "hymn")
    }

    fun pickRandomAndReport() {
        val a = OooO00o_2.OooOOo0("correspondence", "block", "gust", "nose", "ecological")
        // addTwoThenRandom is evaluated with a before OooOoO0 runs, and both finish before
        // pickRandom draws from a in the next statement.
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addTwoThenRandom(a, "widely", "flank"))
        val out = System.out
        // nextInt(117) is called on the value returned by printItemThenRandom, and its result
        // becomes f.
        val f = LogTimeHelper.printItemThenRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(a, Random()) as String, out, "breakthrough",
            "hypothesis donor vegetarian Roman prick stew bed presentation").nextInt(117)
        val ee = OooOO0O_2.OooO(173)
        // Example: f = 200 and ee = 173 gives 34600 - 1 = 34599.
        OooO00o_2.OooOo00(f * ee - (if (ee != 0) f / ee else 0), out, "Useless calculation: ")
        repeat(68) {
        }
        val c = Calendar.getInstance()
        OutputHelper.printMessages("sway",
            RandomLogHelper.setFieldThenFormat(c, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "luncheon")
    }

    fun printCalculationAndThrow() {
        // Here j is a clock reading, not an integer from OooO as in other methods; the two nested
        // tests each read the clock again.
        val j = System.currentTimeMillis()
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                println("stammer countermeasure convert coward reckon cultivate breakfast positively deform hospitality sensitivity episode strategy")
            } else {
                println("thesis specialize heater ideology reproduction diet intimate wasp integrity construction")
            }
        } else {
            println("tackle negative intellect assault regarding assessment spite encounter")
        }
        val a = OooOO0O_2.OooO(159)
        val b = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Unlike the methods that return a value, this one has nothing after the throw, so every
        // call ends with the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndCalc() {
        val c = Calendar.getInstance()
        OutputHelper.printMessages("appropriate",
            RandomLogHelper.setFieldThenFormat(c, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "exclusive")
        val out = System.out
        val hh = RandomLogHelper.printThenNextInt(112, out, "domestic")
        val j1 = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(hh * j1 - (if (j1 != 0) hh / j1 else 0), out, "Useless calculation: ")
        repeat(25) {
        }
        val e = OooO00o_2.OooOOo0("oppose", "homogeneous", "deformation", "prejudice", "craft")
        // e passes through addThreeThenRandom and OooOoO0 before pickRandom reads it.
        OooOO0O_2.OooOoO0(e, RandomLogHelper.addThreeThenRandom(e, "flee", "immersive", "aspect"))
        // System.out is passed directly here instead of out; both refer to the stream that was
        // current when each was read.
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(e, Random()) as String, System.out, "mobilize",
            "ritual elimination superstition stagger dizzy satisfactorily convict fascinate hospitality")
    }

    fun reportComputedChoice() {
        val a = RandomLogHelper.nextIntWithMessages(159, "vocabulary", "formal complaint pipe strap slim jean mourn tempting")
        val b = OooOO0O_2.OooO(120)
        val s = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // c comes from printCalculationThenCalendar, and its formatted date becomes the second
        // element of the list built next, so one entry of that list depends on the Calendar.
        val c = LogTimeHelper.printCalculationThenCalendar(s, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("appropriation",
            RandomLogHelper.setFieldThenFormat(c, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "overhear", "maple", "shipwreck")
        // shuffleThenBuilder runs before pickRandom, and each gets its own Random instance.
        val t = RandomLogHelper.printItemThenTime(
            RandomLogHelper.shuffleThenBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < t) {
            out.println("cuckoo accomplish imperative stall")
        } else if (System.currentTimeMillis() == t) {
            out.println("smuggle sheriff decent subsequently executive quartz duplication predict recognition parade poultry")
        } else {
            out.println("consultation trigger kindle program qualify orbit fell evaporate")
        }
    }

    fun printTimeAndCalc() {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("sham indoor furnish artificial shadowy property peer cloudy desolate")
        } else if (System.currentTimeMillis() == i) {
            println("echo recyclable decree uneven slightly division intent vaccinate boast scandal validity exceptional classify")
        } else {
            println("drift incorporate epidemic notable decidedly")
        }
        val a = OooOO0O_2.OooO(147)
        val b = OooOO0O_2.OooO(11)
        // Example: a = 12 and b = 11 gives 132 - 1 = 131.
        RandomLogHelper.printCalculationAndMessages(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "destination",
            "access yolk flee reed frustrate cigar validity feminine qualification")
    }

    /**
     * Output depends only on the clock readings: exactly one of the three lines is printed on each
     * call.
     */
    fun printTimeComparison() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("elbow feasible accrue ion extinguish miniature extreme transmit invasive flame refinery agreeable antenna develop")
        } else if (System.currentTimeMillis() == a) {
            println("row reproduction recognition refrain turbulent regime resultant intake basement salmon prejudice lounge flexible coverage develop")
        } else {
            println("prospect stem superstition resist sneeze discourage decisive expectation faultless category empirical motel")
        }
    }

    fun pickRandomFormatted(): Date {
        val a = OooO00o_2.OooOOo0("utensil", "aggravate", "prairie", "forecast", "relieve")
        // OooOoO0 receives its own Random instance, separate from the one passed to pickRandom
        // below.
        OooOO0O_2.OooOoO0(a, Random())
        val out = System.out
        val c = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(a, Random()) as String, out)
        OooOO0O_2.OooOo0o("coastal",
            RandomLogHelper.setFieldThenFormat(c, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "assault", "hostile", "resident bipartisan awesome shabby nap interpret")
        repeat(80) {
        }
        // printThenDate is not passed c, so the returned Date comes from that helper and not from
        // the Calendar formatted above.
        return LogTimeHelper.printThenDate(System.out, "graphite")
    }

    fun pickRandomDate(): Date {
        repeat(49) {
        }
        val out = System.out
        val b = RandomLogHelper.printAndListOfThree(out, "ramble documentary divine length smart", "adhere", "doubtless",
            "appropriate")
        // Argument order matters: addTwoThenRandom and shuffleThenBuilder run on b before
        // pickRandom reads it, and the item and builder then go to printItemThenDate, whose Date
        // is returned.
        return LogTimeHelper.printItemThenDate(
            RandomLogHelper.shuffleThenBuilder(b, RandomLogHelper.addTwoThenRandom(b, "identification", "underrepresented"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(b, Random()) as String, out)
    }

    fun computeDate(): Date {
        val i1 = OooOO0O_2.OooO(57)
        val j = OooOO0O_2.OooO(193)
        // The zero guard means j = 0 yields i1 * 0 - 0 = 0; with i1 = 9 and j = 4 it yields 36 - 2
        // = 34.
        return LogTimeHelper.printCalculationThenDate(i1 * j - (if (j != 0) i1 / j else 0), System.out, "Useless calculation: ")
    }

    fun throwAfterReport() {
        val a = OooOO0O_2.OooOOOO("scratch", "budget descent documentary mysteriously torpedo", "harness",
            "undocumented", "miser")
        // addOneThenRandom takes the string first and the list second, the reverse of the other
        // add helpers.
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addOneThenRandom("deform", a))
        val out = System.out
        val c = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(a, Random()) as String, out)
        // The formatted date goes to printThreeThenTime, whose returned time l is compared against
        // fresh clock readings below.
        val l = RandomLogHelper.printThreeThenTime("analogy",
            RandomLogHelper.setFieldThenFormat(c, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "stall")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("conduct attorney estate coordination necessity")
            } else {
                out.println("intelligent compartment discourage comply landscape head milky counterpart foundation orient")
            }
        } else {
            out.println("romantic mismanagement migration sequence worship mend replacement devour symptom concrete sector elevate dispatch whisper formulation")
        }
        val ap = OooOO0O_2.OooO(174)
        val s = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(ap * s - (if (s != 0) ap / s else 0), out, "Useless calculation: ")
        // Every path through the method reaches this throw, so callers never receive a normal
        // return.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndLog(): String {
        val a = LogTimeHelper.listOfThree("outdated", "annually", "anxiety")
        // The list is passed to OooOoO0 with one Random instance, and a different one is given to
        // pickRandom.
        OooOO0O_2.OooOoO0(a, Random())
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(a, Random()) as String, System.out)
        // The returned "relay" is fixed and does not depend on the item printed.
        return "relay"
    }

    fun shuffleAndPrint() {
        val a = OooOO0O_2.OooO(121)
        val i = OooOO0O_2.OooO(73)
        val r = a * i - (if (i != 0) a / i else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationThenTime(r, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("wasteful subscribe nightmare")
        } else if (System.currentTimeMillis() == l) {
            out.println("standardize beforehand supersonic contribute grunt lighter whereby guard deposition abuse")
        } else {
            out.println("duplication hydrocarbon graze democracy")
        }
        // Printed unconditionally, after whichever branch line was printed above.
        out.println("mercury kidnap erect subsequently distract courtesy trick clatter vault vitamin")
        repeat(46) {
        }
        // a1 goes through addFour, then addTwoThenRandom and OooOoO0, before pickRandom reads it,
        // so the pick sees the list after all three.
        val a1 = OooOO0O_2.OooOOOO("utensil", "dismay deem commonsense trade-off option", "editorial",
            "terrorist", "console")
        RandomLogHelper.addFour(a1, "supervisor", "mosque", "transmission", "gown")
        OooOO0O_2.OooOoO0(a1, RandomLogHelper.addTwoThenRandom(a1, "positively", "wind"))
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(a1, Random()) as String, System.out)
    }

    fun pickRandomElement() {
        val k = RandomLogHelper.nextIntWithMessages(104, "frame", "flush gossip")
        val j = OooOO0O_2.OooO(83)
        // Here l is the calculation result, not a time value; the time compared below is j1.
        val l = k * j - (if (j != 0) k / j else 0)
        val out = System.out
        val a = RandomLogHelper.printCalculationAndList(l, out, "Useless calculation: ", "eject", "conventional")
        RandomLogHelper.addFour(a, "adventure", "spacious", "seasick", "spatial")
        // Argument evaluation order: addFourThenRandom runs on a, then shuffleThenBuilder, and
        // only then pickRandom, so the pick reflects both calls.
        val c = RandomLogHelper.printItemMessageThenCalendar(
            RandomLogHelper.shuffleThenBuilder(a,
                RandomLogHelper.addFourThenRandom(a, "enlighten", "box", "cancel", "undertaking"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(a, Random()) as String, out, "relay harsh wildfire lessen delicate overwhelm")
        val j1 = RandomLogHelper.printThreeThenTime("Roman",
            RandomLogHelper.setFieldThenFormat(c, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "length")
        if (System.currentTimeMillis() < j1) {
            out.println("trader helicopter immerse productivity tackle preindustrial host ample check intuitive")
        } else if (System.currentTimeMillis() == j1) {
            out.println("conflict philosopher monopoly specimen parachute jelly apparent refrain quota substance")
        } else {
            out.println("gamble robust adversity alternative intimate terrorist ineffective")
        }
    }

    fun printSpecification(): String {
        repeat(24) {
        }
        println("specification deliberate capacitance renewable tower exclusive workpiece cleanliness summit")
        // The returned "pattern" is fixed; the println above is the only output.
        return "pattern"
    }

    fun compareTimeAfterCalc(): String {
        val a = OooOO0O_2.OooO(159)
        val b = OooOO0O_2.OooO(118)
        val s = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationThenTime(s, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("analogy substance reservation narrow inland stationery fatal supervisor")
        } else if (System.currentTimeMillis() == l) {
            out.println("eccentric eradicate enrich layman misfortune filter deny reception wring markedly linear pal")
        } else {
            out.println("commend schedule immigrant wrestle feasible deem needle dedicate immensely")
        }
        // The returned "sample" is fixed; the calculation and the time comparison affect only what
        // is printed.
        return "sample"
    }

    fun printRandomDateMessages(): String {
        println("productive compel deliberate robbery redundant terrify miniature damn roundabout gorilla")
        val c = Calendar.getInstance()
        // The formatted date is passed to OooOo0o along with the fixed strings.
        OooOO0O_2.OooOo0o("token",
            RandomLogHelper.setFieldThenFormat(c, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "acquaintance", "incapable", "enhance")
        return "scarlet"
    }

    fun shuffleAndCalcWithDate() {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("access energize ineffective texture instrumental weaver unified")
        } else if (System.currentTimeMillis() == i) {
            println("tangle forsake torque tuition")
        } else {
            println("interpret")
        }
        val a = OooO00o_2.OooOOo0("pregnant", "commonplace", "romantic", "vessel", "fluctuate")
        OooOO0O_2.OooOoO0(a, Random())
        val out = System.out
        val c = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(a, Random()) as String, out)
        // Same evaluation order as the other date chains: c.getTime() is read after the setters
        // have run, and the resulting text is one of the messages passed to
        // nextIntWithThreeMessages.
        val n = RandomLogHelper.nextIntWithThreeMessages(166, "indicate",
            RandomLogHelper.setFieldThenFormat(c, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "gratitude")
        val m = OooOO0O_2.OooO(150)
        // Example: n = 300 and m = 150 gives 45000 - 2 = 44998.
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ")
        repeat(69) {
        }
    }

    fun printRandomDate(): String {
        val c = Calendar.getInstance()
        OutputHelper.printMessages("fence",
            RandomLogHelper.setFieldThenFormat(c, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "mute")
        // The returned "revolutionize" is fixed and does not depend on the date printed above.
        return "revolutionize"
    }

    fun calcAndCompareDateTime() {
        repeat(24) {
        }
        val a = RandomLogHelper.nextIntWithMessages(150, "flee", "hum shade remainder remarkable")
        val b = OooOO0O_2.OooO(189)
        val s = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar formatted next comes from printCalculationThenCalendar, not from
        // Calendar.getInstance().
        val c = LogTimeHelper.printCalculationThenCalendar(s, out, "Useless calculation: ")
        // The formatted date is one of the messages passed to printMessagesThenTime, and the time
        // it returns, l, decides the branch below.
        val l = LogTimeHelper.printMessagesThenTime(out, "decorative",
            RandomLogHelper.setFieldThenFormat(c, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "intelligent", "ignorance historic kidnap irrelevant")
        if (System.currentTimeMillis() < l) {
            out.println("regenerative qualify profound evaluation instrumental plot cancel mobilize challenge jeopardize decidedly maintenance burglar")
        } else if (System.currentTimeMillis() == l) {
            out.println("nominate jean antenna late tack thermal bridge intellect longing imminent calibration")
        } else {
            out.println("orient")
        }
    }

    companion object {
        @JvmStatic
        fun logDate(ss: Array<String>) {
            // A new Calendar on each call, formatted with the same nested order as the instance
            // methods.
            val c = Calendar.getInstance()
            OutputHelper.printMessages("allied",
                RandomLogHelper.setFieldThenFormat(c, 5,
                    RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.getTime()), "satisfaction")
            println("toss howl lever")
        }

        @JvmStatic
        fun runRandomDemo(ss: Array<String>) {
            repeat(75) {
            }
            Log.d("contention", "mortgage ferry fellowship solo tempting overestimate")
            val i = System.currentTimeMillis()
            if (System.currentTimeMillis() < i) {
                println("fitness")
            } else if (System.currentTimeMillis() == i) {
                println("fuss delicate pedestrian appendix bitter alternative client hop regime dependant sentiment cigar encounter nightmare pursuit")
            } else {
                println("outweigh disorder superstition combat literal overexcited marine linger kidney cruise")
            }
            // The list goes to OooOoO0 with its own Random before pickRandom draws from it using
            // another.
            val a = RandomLogHelper.listOfFour("rate", "personnel", "overlap", "forum")
            OooOO0O_2.OooOoO0(a, Random())
            val out = System.out
            val c = RandomLogHelper.printItemMessageThenCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(a, Random()) as String, out,
                "applause schedule tanker Buddhism procedure distract comprehensive index")
            // out is passed in as an argument, so OooOo0O gets the same stream reference captured
            // above, along with the formatted date.
            OooOO0O_2.OooOo0O("spectacle",
                RandomLogHelper.setFieldThenFormat(c, 5,
                    RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.getTime()), "cradle", out,
                "bureaucracy favor lag neglect smart invoice prism physically snobbish unprecedented")
        }
    }
}
