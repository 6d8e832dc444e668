/*
 * Collects standalone demo routines that write to standard output and the Android log. They repeat
 * three steps: an integer calculation printed with a label, a list that is filled, shuffled and
 * sampled for one printed item, and a Calendar passed through nested helper calls whose result is
 * formatted with the pattern yyyy-MM-dd and logged. No method touches a field, so calls share no
 * state and can come in any order. Within a method, Kotlin's innermost-first, left-to-right
 * argument evaluation decides which helper sees a list or Calendar first. Three methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no constructor parameters or properties, so every instance behaves the same and a fresh
 * instance per call gives the same results.
 */
class DiagnosticsRunner {
    /**
     * Prints a calculation, then throws a wrapped failure.
     */
    fun throwWrappedFailure() {
        // Reads System.out once so that every helper here that takes a stream writes to the same
        // PrintStream object, even if System.setOut swaps the global stream partway through.
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "vitamin", "tremendous",
            "inadequate religion concession host vigorous")
        // The nested date chain runs innermost first: OooOO0O_2.OooOO0 receives the calendar, then
        // setFieldAndNextInt, then setFieldAndCreateFormat, and only after that returns is
        // calendar.time read for format. All of these calls share one Calendar object, so any
        // change they make to it appears in the formatted string that logDateAndNextInt receives.
        val i = RandomLogHelper.logDateAndNextInt(65, "artificial",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nickel")
        val i1 = OooOO0O_2.OooO(59)
        // The arithmetic is plain Int math. i / i1 truncates toward zero, for example 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. It gives 0 if i1 is 0, and the product wraps silently on overflow.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The exception is caught at once and rethrown wrapped, so the method never returns
        // normally. Callers always get a RuntimeException whose cause is the Exception with
        // message Failed, and it comes only after the calculation line has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, then throws a wrapped failure.
     */
    fun throwFailure() {
        for (i in 0 until 42) {}
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(51)
        // Int division truncates toward zero for negative values too. With i = -7 and i1 = 2 the
        // value is -14 - (-3) = -11, not -14 - (-4).
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            // The RuntimeException built from a cause takes the cause's toString as its message,
            // so a stack trace shows both the wrapper and java.lang.Exception: Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a list demo and prints the chosen value.
     */
    fun runListDemo() {
        val list = ProtocolCodes.listOfFour("ambient", "microprocessor", "jeopardize", "subscription")
        // The shuffle gets its own unseeded Random, and the pick below creates a second,
        // independent one. The chosen item therefore does not follow from the shuffle's sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandomElement is evaluated before appendPrint is entered. Its result is cast with as
        // String?, so a null passes through, but a non-String element would throw
        // ClassCastException here.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Runs a shuffled-list demo with extra log output.
     */
    fun runShuffledListDemo() {
        Log.d("inlet", "coordination initiative legislation anode proficiency purify")
        val currentTimeMillis = System.currentTimeMillis()
        // Two clock readings follow the stored start value, one per test, so the branch depends on
        // both. For example, with start 1000, a first reading of 1000 fails the < test, and if the
        // second reading is then 1001, the last branch prints. The < branch can occur only if the
        // wall clock is set back between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("challenge equator hymn tickle endow welfare corrosion urgent champion multitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("foster desert sting endanger Islam jeopardize steak displacement commission lack rebuke uphold vision motorway pal")
        } else {
            println("shortcut quartz imprison avail flank develop imitate indoor imperial vein reserved economics counsel")
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. Each call of this method therefore starts its date chain from the
        // present.
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("imitate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inland", "superiority", "competent")
        // Acts on the same list object that listOfFive returned, so whatever it puts in is present
        // before the shuffle and the pick.
        RandomLogHelper.addFour(list, "freshen", "Jesus", "mesh", "insignificant")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered and receives the same list.
        // Any change it makes to the list is visible both to the shuffle call and to the later
        // pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("phenomenon", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 86) {}
    }

    /**
     * Returns a debug status label.
     */
    fun getStatusLabel(): String {
        Log.d("magnetism", "fury significant uranium drown rhythm prevailing")
        for (i in 0 until 23) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock test as in runShuffledListDemo. Only the printed line differs, and
        // the result below does not depend on which branch ran.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stem ingenious strip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nourish presumably")
        } else {
            println("persuasion hospitality germ incredible turtle team superiority documentary elevation baffle wield purchase category momentum")
        }
        println("multitude bump genetic segregation bankrupt reserved untie curly inquire")
        // Always returns this literal, whichever clock line was printed.
        return "imbalance"
    }

    /**
     * Runs a list-and-timestamp demo.
     */
    fun runRandomListWithTiming(): String {
        val list = OooO00o_2.OooOOo0("fluently", "crank", "monk", "sheriff", "define")
        // addTwoAndCreateRandom is evaluated first and gets the list created just above. The
        // Random it returns is then handed to the shuffle together with that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "concession", "spokesman"))
        val out = System.out
        // The object returned after the item is printed feeds the date chain below in place of a
        // fresh Calendar.getInstance. The formatted date therefore depends on the state that
        // appendPrintAndGetCalendar leaves in it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val l = RandomLogHelper.logAndCurrentTime("flush",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "legalize")
        // l is whatever logAndCurrentTime returned after logging, and it is compared with up to
        // two later clock readings. If l equals the first reading, the < test fails, and the
        // else-if reads the clock again, so a tick in between sends control to the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("precede maintenance module")
        } else if (System.currentTimeMillis() == l) {
            out.println("possession assault")
        } else {
            out.println("regiment fake vivid")
        }
        val i = RandomLogHelper.logAndNextInt(160, "frame",
            "reimbursement workshop exclusive equator head previous formulation bugle cartoon")
        val i1 = OooOO0O_2.OooO(32)
        // A worked overflow case: i = 50000 and i1 = 50000 give a product of 2500000000, which
        // wraps to -1794967296. Subtracting the quotient 1 gives -1794967297.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 11) {}
        // Returns the same literal on every call. The clock branch and the calculation do not
        // affect it.
        return "desert"
    }

    /**
     * Prints a status line depending on the clock.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // Prints exactly one of three lines. The middle line needs a reading equal to the start
        // value, which happens when both calls land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("embroidery frankly strip blouse desert consumption theft overestimate ultimate mournful oar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("interfere portion reproduction tiresome present")
        } else {
            println("subordinate antique torpedo unintentionally ass budget biography studio jack late consequent")
        }
    }

    /**
     * Runs a list demo and compares the returned timestamp with the clock.
     */
    fun checkRandomItemTiming() {
        val list = LogTimeHelper.buildTriple("stitch", "radical", "trolley")
        // The three-item list is shuffled with its own Random before being sampled with another.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // l comes from appendPrintAndCurrentTime after the chosen item is printed. The branches
        // compare that returned value, not a reading taken here, with fresh clock reads.
        val l = RandomLogHelper.appendPrintAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("criticism boiler achieve spacious paralyse twist basin collaborate magnetism composite")
        } else if (System.currentTimeMillis() == l) {
            out.println("jury incorporate instinctively deformation dilute prick web")
        } else {
            out.println("adversity discourage immigrant disproportionately leaflet")
        }
    }

    /**
     * Formats a random date and returns the date built from it.
     */
    fun getCurrentDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock branch only prints. The value returned below is computed afterwards and does
        // not depend on it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("salmon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pipe number deserve radical recyclable excuse split")
        } else {
            println("treasurer reap regime row vision deduction sting personality gratitude prick assumption burial detain")
        }
        val instance = Calendar.getInstance()
        // The result is passed back unchanged from logAndGetDate. Its declared type is Date?, so
        // callers must handle null.
        return LogTimeHelper.logAndGetDate("rapidity",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "architect")
    }

    /**
     * Prints a calculation and returns a fixed label.
     */
    fun getStatusText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("propagate hydrocarbon interpret neutron")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("interact audience outcome correctly jewellery profound contend gender campaign")
        } else {
            println("fresh equator enclosure acknowledge welfare enrich colonial remarkable")
        }
        // As elsewhere, a zero divisor gives a quotient of 0, and large products wrap around.
        val i = OooOO0O_2.OooO(97)
        // i1 is obtained after i, so the two OooOO0O_2.OooO calls run in that order.
        val i1 = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 90) {}
        // Fixed literal, returned after the calculation is printed.
        return "influential"
    }

    /**
     * Appends extra items before printing the chosen value.
     */
    fun runAddedListDemo() {
        val i = OooOO0O_2.OooO(104)
        val i1 = OooOO0O_2.OooO(98)
        // Worked case with a divisor larger than the dividend: i = 3 and i1 = 5 give 15 - 0 = 15,
        // because 3 / 5 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 72) {}
        val instance = Calendar.getInstance()
        // Builds the list around a formatted date taken from a fresh Calendar, so one entry
        // depends on the current moment and the helper chain.
        val list = RandomLogHelper.listOfFive("softness",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "forward", "blueprint", "routine")
        // The two addFour calls run in order on the same list, so all their items are present
        // before the shuffle on the following line.
        RandomLogHelper.addFour(list, "courageous", "skyscraper", "apologize", "influential")
        RandomLogHelper.addFour(list, "ambient", "intrinsic", "colonial", "convention")
        // addAndCreateRandom runs on the list before the shuffle starts, as in
        // runShuffledListDemo.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("harbour", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a calculation and a random list item, then logs a formatted date.
     */
    fun printCalculationDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exaggerate sardine boost ordinarily troublesome vice exclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stereotype proficiency suffice")
        } else {
            println("virtually profitable present descendant memo thesis strive luncheon")
        }
        val i = OooOO0O_2.OooO(161)
        val i1 = OooOO0O_2.OooO(52)
        // The result is kept in i2 because printCalculationAndListOfTwo both receives it and
        // yields the list used below. The list therefore exists only once the calculation is done.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "sophisticated", "overseas")
        // Evaluation order: addAndCreateRandom runs first, then shuffleAndCreateBuilder, then
        // pickRandomElement. The pick therefore sees the list after both helpers have acted on it,
        // and appendPrintAndGetCalendar receives the builder and the item last.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("evenly", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Uses the object returned by appendPrintAndGetCalendar, so the logged date follows the
        // printing step instead of a fresh Calendar.
        LogHelper.logJoined("distract",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thesis")
    }

    /**
     * Prints a calculation.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(61)
        // With i = 0 the whole expression is 0 whatever i1 is, because both the product and the
        // quotient are 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, then prints a status line depending on the clock.
     */
    fun logDateAndTimeCheck() {
        val instance = Calendar.getInstance()
        // The date is logged before any status text, so log and stdout output from this method
        // appear in that order.
        LogHelper.logJoined("vocation",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "late")
        for (i in 0 until 55) {}
        val out = System.out
        // Printed unconditionally before the clock check below.
        out.println("moss clue obedience hit")
        val currentTimeMillis = System.currentTimeMillis()
        // The start value is read after the fixed line is printed, so the time spent printing does
        // not count toward the comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("thrilling theorem undermine systematically interracial metropolitan charter prick yoke incidentally trifle pipe equator late")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("honorary deem controversy burglar script immigrant flavor aggravate stiff fascinate")
        } else {
            out.println("novelty mingle lodging irony ruthless baffle sardine descent athletics elegant rash resist")
        }
    }

    /**
     * Logs a formatted random date.
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        // Same chain as logDateAndTimeCheck, differing only in the string arguments and the first
        // argument to OooOO0O_2.OooOO0.
        LogHelper.logJoined("indiscriminately",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bound")
    }

    /**
     * Prints a calculation and a random list item, then throws a wrapped failure.
     */
    fun printRandomSelection() {
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(153)
        // When i1 is 1 the value is always i - i = 0, regardless of i.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "displace", "prioritize")
        // The builder passed to appendPrint comes from shuffleAndCreateBuilder, so the shuffle
        // happens before the pick reads the list.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Reached only after the item line is printed. From here the method always ends with a
        // wrapped RuntimeException, as in throwWrappedFailure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a list, prints a random item and returns a fixed label.
     */
    fun shuffleAndPrintList(): String {
        val list = OooO00o_2.OooOOo0("conception", "confront", "certification", "clinic", "temptation")
        // Adds four items to the five-item list before the shuffle helper runs.
        RandomLogHelper.addFour(list, "tasteless", "handout", "slim", "superstition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cleanliness", "discount"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Returns the same literal whichever item was printed.
        return "haunt"
    }

    /**
     * Shuffles a list and prints a random item.
     */
    fun printRandomListItem() {
        val list = LogTimeHelper.buildTriple("finance", "quicken", "productivity")
        // Shuffles with one Random and picks with another, as in runListDemo.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Shuffles a list and prints a random item.
     */
    fun printRandomMember() {
        Log.d("gracious", "nap persuasion colonist charcoal magnitude evolution")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Catholic transmission snail deposit capability")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rustle notion remarkable composite sting axial yacht hinge capture")
        } else {
            println("poll sofa exclamation pedal specialize prestige prototype fascinate")
        }
        for (i in 0 until 74) {}
        val list = OooO00o_2.OooOOo0("carpenter", "legend", "testify", "utterly", "tower")
        // addTwoAndCreateRandom acts on the list before the shuffle is entered, and the Random it
        // returns drives that shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "maid", "second"))
        val out = System.out
        // Unlike appendAndPrint elsewhere, this helper also receives an extra message string along
        // with the stream.
        RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "elimination garlic claim prey transverse thereafter")
    }

    /**
     * Prints a calculation, then shuffles a list and prints a random item.
     */
    fun printNamedRandomList() {
        val out = System.out
        // i comes from printAndNextRandom, which writes to out before the calculation is printed.
        val i = RandomLogHelper.printAndNextRandom(168, out, "rare continental")
        val i1 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 60) {}
        Log.d("terrify", "notwithstanding nominate")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("turbulence",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "embody", "merit", "compact")
        // Both addFour calls run in order after listOfFive, so their items are in the list before
        // addAndCreateRandom and the shuffle run.
        RandomLogHelper.addFour(list, "twilight", "degrade", "develop", "rival")
        RandomLogHelper.addFour(list, "splash", "sensible", "deposit", "garment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("destructive", list))
        // A second read of System.out. It is the same stream as out unless System.setOut was
        // called in between.
        val out1 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out1)
    }

    /**
     * Prints a useless calculation.
     */
    fun runUselessCalculation() {
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(36)
        // A negative divisor flips the quotient's sign: i = 9 and i1 = -2 give -18 - (-4) = -14.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, obtains i from logAndNextInt, then passes the calculation to
     * printAndGetCalendar. The object that call returns feeds the date chain that logJoined logs,
     * so the output appears in that order.
     */
    fun printDateAfterCalculation() {
        println("stainless owe")
        for (i in 0 until 23) {}
        val i = RandomLogHelper.logAndNextInt(37, "administration", "deviate simultaneous tap roam")
        val i1 = OooOO0O_2.OooO(186)
        // The calculation is printed first, then the returned calendar is used by the chain on the
        // next statement.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logJoined("steak",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "irritate")
    }

    /**
     * Logs a formatted date and compares the returned timestamp with the clock.
     */
    fun logDateAndTime() {
        val instance = Calendar.getInstance()
        // l is the value logAndCurrentTime returns after it has received the formatted date. The
        // comparisons below use that value.
        val l = RandomLogHelper.logAndCurrentTime("simultaneous",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "enviable")
        if (System.currentTimeMillis() < l) {
            println("scarcity ponder stalk originate determine recognition soy wedge")
        } else if (System.currentTimeMillis() == l) {
            println("motel perpendicular twist minimal video resident warrant chronically rooster Thanksgiving peel homely proposition")
        } else {
            println("glorify attribute torque influence exile noted likeness regime corrosion senseless observation")
        }
        // Printed on every path, after whichever clock line was chosen.
        println("catalogue predominantly transaction overestimate comply tuberculosis")
    }

    /**
     * Prints a status line, then logs a formatted date.
     */
    fun logNotionDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("veto")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ample bronze enforce lounge remarkable prevail violent forthcoming evil initial nut nominate quota conceive")
        } else {
            println("materialize convention qualification ingredient specific category unlimited incentive haunt migrate rascal ascend addict wonder jelly")
        }
        // Written to the Android log at debug level under the given tag, between the clock line
        // and the date chain.
        Log.d("initial", "nought affiliation positive harbour psychology worldly adjoin subtle illuminate stimulate")
        for (i in 0 until 11) {}
        val instance = Calendar.getInstance()
        // Uses a fresh Calendar, so the logged date does not depend on the clock check above.
        LogHelper.logJoined("notion",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "trade")
        // Printed last on every call.
        println("permeate")
    }

    /**
     * Gets i from logDateAndNextInt, which is given a date formatted from a fresh Calendar, then
     * passes the calculation and two strings to printCalculationAndLog. Nothing is returned.
     */
    fun runDateCalculation() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextInt(170, "humidity",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "intimate")
        val i1 = OooOO0O_2.OooO(144)
        // The expression is evaluated before the helper is entered, so an overflowed or
        // zero-divisor case reaches it already reduced to a plain Int.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "realistic",
            "Thanksgiving alien dove ruin reluctance")
        for (i2 in 0 until 20) {}
    }

    /**
     * Prints a calculation and a random list item, then logs a formatted date.
     */
    fun runListAndDateDemo() {
        val i = RandomLogHelper.logAndNextInt(186, "encounter",
            "matter shipbuilding shrug guitar recreation soften missionary alternate")
        val i1 = OooOO0O_2.OooO(64)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list exists only after the calculation is printed, and addFour then extends it on
        // the next line.
        val list = RandomLogHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "incorporate", "exceptional")
        RandomLogHelper.addFour(list, "conscientious", "ineffective", "slumber", "chill")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, which runs before
        // pickRandomElement. The pick therefore sees every addition and the shuffle.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "subsequent", "rational", "hush", "shareholder"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Receives the date formatted from the object returned on the previous step, along with
        // two strings, the stream and a message.
        OooOO0O_2.OooOo0O("resolute",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "denationalize", out, "check spokesman costume tremendous")
        for (i3 in 0 until 93) {}
    }

    /**
     * Prints a label and returns the resulting date.
     */
    fun getPrintedDate(): Date? {
        // The result is passed straight through from printAndGetDate, so a null from that helper
        // reaches the caller.
        return LogTimeHelper.printAndGetDate(System.out, "productivity")
    }

    /**
     * Prints a calculation, logs a formatted date and returns a fixed label.
     */
    fun logCalculationDate(): String {
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(184)
        // printAndGetCalendar prints the calculation. The object it returns is the one the next
        // statement formats and logs.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logJoined("rewarding",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rare")
        for (i2 in 0 until 78) {}
        // Returned after logging, and unaffected by the calculation or the date.
        return "responsible"
    }

    companion object {
        /**
         * Logs a formatted random date.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Builds its date from a fresh Calendar, so the method needs no instance or prior
            // call.
            val instance = Calendar.getInstance()
            LogHelper.logJoined("adore",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "ingenuity")
            // Printed after the date is logged.
            println("migrate consul occurrence conventional endurance yoke nest")
        }

        /**
         * Prints a random list item and a calculation, then passes a formatted date on.
         */
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("migration", "measure", "propose", "brood", "producer")
            // The list passes through addTwoAndCreateRandom before the shuffle uses the Random
            // that call returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "delicate", "sensitivity"))
            val out = System.out
            // i comes from appendPrintAndNextRandom, so the chosen item is printed before the
            // calculation is computed.
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 121)
            val i1 = OooOO0O_2.OooO(47)
            // The object returned here, after the calculation line, is the one the following date
            // chain formats.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "prestige",
                "throne stone persistent overflow refugee")
            // Passes the formatted date, two strings, the stream and a message to
            // OooOO0O_2.OooOo0O, as runListAndDateDemo does with other values.
            OooOO0O_2.OooOo0O("ingenuity",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "heater", out, "quantifiable trolley shortcut wishful")
        }
    }
}
