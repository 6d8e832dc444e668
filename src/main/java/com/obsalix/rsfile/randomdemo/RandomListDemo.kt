/*
 * Prints and logs console messages built from a few patterns that recur across the methods. One
 * pattern draws a random element from a small list of strings and prints it after a prefix.
 * Another computes an integer expression from two helper-supplied values and prints it. A third
 * formats a calendar-derived date as yyyy-MM-dd and passes it on, and a fourth compares the clock
 * with a timestamp to choose one of three printed lines. The class holds no fields, so each method
 * builds its own Calendar, list and Random instances and the methods can be called in any order.
 * Most output goes to System.out and a few lines go to Android's Log.d; four of the methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * No fields or constructor arguments are declared, so an instance carries nothing between calls
 * and no method depends on another having run first.
 */
class RandomListDemo {

    /**
     * Builds a date string from the current Calendar and turns it into a timestamp with
     * RandomLogHelper.toTimestamp. It then prints one of three lines depending on how the clock
     * compares with that timestamp, and finally prints a random element of a four-word list.
     */
    fun pickRandomItemAfterDeadline() {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated inside out. setFieldAndRandomInt runs first on calendar with
        // Calendar field 2 (MONTH), then setFieldAndFormatter runs with field 5 (DAY_OF_MONTH) and
        // the yyyy-MM-dd pattern. Only after both is calendar.time read and formatted, so the
        // string reflects whatever those helpers set on this calendar.
        val time = RandomLogHelper.toTimestamp("drift",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "banquet")
        // currentTimeMillis is read again for each test, so the clock can advance between the
        // first and second comparison. A timestamp still in the future takes the first branch, the
        // same millisecond takes the second, and a past timestamp takes the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("slim fascinate radiant endanger watchful ankle appendix cultivate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basin spherical promotion outperform vary sample energize facility web discrimination massacre fulfill malicious penetration craft")
        } else {
            System.out.println("acutely enviable")
        }

        val list = RandomLogHelper.newList("deputy", "virgin", "legend", "over")
        // The list is passed to OooOO0O_2.OooOoO0 together with a fresh unseeded Random before any
        // pick is made, so whatever that call does to the list has finished when randomItem reads
        // it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The element from randomItem is cast with as String, which throws ClassCastException if
        // the drawn element is not a String. A separate new Random is created for this draw.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "fence turtle violation")
    }

    /**
     * Creates a list that contains a yyyy-MM-dd string, built the same way as in
     * pickRandomItemAfterDeadline, and grows it with more words. It prints a random element with
     * two messages, then compares two clock readings.
     */
    fun logDateListTime() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newListWithDate("otherwise",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "imminent", "outcome", "harbour")
        RandomLogHelper.addItems(list, "immigrant", "bamboo", "postulate", "sight")
        // addFourForShuffle is the second argument of OooOO0O_2.OooOoO0, so it runs on the list
        // first, with its four words, before that call starts.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourForShuffle(list, "orient", "psychology", "dim", "crash"))
        val out = System.out
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "magnetism",
            "ponder motel proceeding productive footpath deviate")
        out.println("penalty leaflet responsible enhance blush")

        val now = System.currentTimeMillis()
        // now is read one line earlier, so the second reading can only be smaller if the system
        // clock is set back between the calls. Normally the second branch runs within the same
        // millisecond and the third once a millisecond boundary has been crossed.
        if (System.currentTimeMillis() < now) {
            out.println("virus oar bourgeois monopolize overhang rival previous kilowatt nightmare")
        } else if (System.currentTimeMillis() == now) {
            out.println("incredible luminous fantastic jury assert atmosphere sway unstable integral mortgage")
        } else {
            out.println("unpaid kindle charcoal simple cozy")
        }
        for (i in 0 until 6) {
        }
    }

    /**
     * Reads no input besides two consecutive clock readings and prints one of three fixed lines,
     * with the same branch rules as the comparison in logDateListTime.
     */
    fun reportTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sensation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("victim Catholic thrash marshal cleanliness commonwealth respective board mount remove excel stray latent")
        } else {
            System.out.println("calculation practice hatch mismanagement gorilla consensus noted reserve")
        }
    }

    /**
     * Prints a random element of a three-word list and gets a Calendar back from
     * printItemAndGetCalendar. That Calendar, not Calendar.getInstance(), is the source of the
     * date string and the timestamp. The method never returns normally.
     */
    fun pickCalendarItem() {
        val list = LogTimeHelper.newListOfThree("elegant", "counterpart", "adore")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The date fields set below are applied to whatever Calendar this helper returns, so the
        // timestamp depends on that object's state as well as on the helper calls.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "illuminate",
            "propeller tap infect nought enlighten elbow prism convincing")
        val time = RandomLogHelper.toTimestamp("adhere",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "filament")
        if (System.currentTimeMillis() < time) {
            out.println("inspiration sector striking testify laundry")
        } else if (System.currentTimeMillis() == time) {
            out.println("stern trend alongside dishonest obstacle bandit propulsion printer marshal dramatically")
        } else {
            out.println("olive recyclable wrench Mars alongside overload view hail whitewash inflation rival colonist Buddhism")
        }
        for (i in 0 until 38) {
        }
        System.out.println("accessory trench province fury raise hip provoke intertwine bug formidable")
        // The exception thrown here is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes a number from printAndRandomInt with the argument 32 and combines it with
     * OooOO0O_2.OooO(158). It prints the result, compares the clock with the returned time, prints
     * a pick from a five-item list, and always returns the constant uninformed.
     */
    fun printListPick(): String {
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(32, out, "applicant evolution challenge eternal")
        val factor = OooOO0O_2.OooO(158)
        // The expression is value * factor minus value / factor. The division runs only when
        // factor is nonzero, so a zero factor gives 0 - 0 instead of an ArithmeticException. For
        // value 10 and factor 3 it is 30 - 3 = 27. For value 2 and factor 5, integer division
        // drops the fraction and gives 10 - 0 = 10. Int multiplication wraps silently on overflow.
        val time = LogTimeHelper.printResultAndGetTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("warfare hip")
        } else if (System.currentTimeMillis() == time) {
            out.println("dry combustion displacement tutor retard mitten pest perpetual stroll hasten puzzling comedy reimbursement civilian")
        } else {
            out.println("monetary suicide")
        }

        val list = OooOO0O_2.OooOOOO("wasp", "competitive propulsion olive", "flexible", "commerce", "spokesman")
        // shuffleAndStartLine receives the result of addTwoForShuffle on the same list, and its
        // result takes the place of the StringBuilder prefix used elsewhere. randomItem is
        // evaluated after both calls, so the element is drawn from the list as they left it.
        LogHelper.appendprintln(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoForShuffle(list, "competitor", "amend"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "uninformed"
    }

    /**
     * Prints a pick from a five-item list, prints one of three lines from a clock comparison, and
     * passes a yyyy-MM-dd string to LogHelper.printDateMessage. It always returns hop.
     */
    fun pickItemAndReport(): String {
        val list = OooO00o_2.OooOOo0("agonize", "box", "pronoun", "catalyst", "segregation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForShuffle(list, "contrary", "reside", "supervisor"))
        val out = System.out
        LogHelper.appendprintln(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 40) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("urban perpetual")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("executive domain panic indulge advantageous inanimate neighbouring junction buck foster")
        } else {
            System.out.println("tempt testify alien junction excessively waitress personnel overlook diplomatic bureaucracy stairway")
        }

        val calendar = Calendar.getInstance()
        // printDateMessage receives a label, the yyyy-MM-dd string and a trailing word. The string
        // comes from the Calendar created just above, built with the same nested helper calls as
        // the other methods.
        LogHelper.printDateMessage("subsequently",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "salmon")
        System.out.println("meditate")
        // Log.d writes at debug level to Android's logcat under the tag yolk, so this line appears
        // apart from the System.out output above it.
        Log.d("yolk", "imbalance regulate")
        return "hop"
    }

    /**
     * Prints one computed value and returns a new Date taken at that moment; the returned Date
     * does not depend on the calculation.
     */
    fun printCalculationAndGetDate(): Date {
        // The first argument is passed as the bound to a helper. If that bound feeds
        // Random.nextInt, the value lies in 0..87, and a bound of zero or less would give a
        // quotient of 0.
        val value = RandomLogHelper.randomInt(88, "principally", "idealism threshold fresh grip")
        val factor = OooOO0O_2.OooO(86)
        // OooO00o_2.OooOo00 receives the computed value, System.out and the label. If factor is 0,
        // both terms are 0 and the value passed is 0.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 25) {
        }
        return Date()
    }

    /**
     * Both operands come from OooOO0O_2.OooO. Printing the result yields a Calendar from
     * printResultAndGetCalendar, and that Calendar supplies the date string placed into the list.
     */
    fun reportPickAndTime() {
        val value = OooOO0O_2.OooO(114)
        val factor = OooOO0O_2.OooO(101)
        // For value 7 and factor 7 this gives 49 - 1 = 48. For any value and factor 0 it gives 0 -
        // 0 = 0.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.newListWithDate("cultivate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distinctive", "censor", "ingenuity")
        // The timestamp compared below is the one printItemAndGetTime returns after the item line
        // has been handed to it.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addFourForShuffle(list, "incompatibility", "compartment", "desperate", "paralyse"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("shipment destine paper perpendicular indoor acquaint fringe enlighten")
        } else if (System.currentTimeMillis() == time) {
            out.println("vein instantaneous vowel visualize density amend polar relay margin reef dignity")
        } else {
            out.println("kidnap pessimist")
        }
    }

    /**
     * Prints one of three lines from two clock readings, then prints a computed value with a
     * trailing message through printCalculation.
     */
    fun printTimeAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("outsource waggon lighter religion")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accurate whisper cover formal strait lawsuit similarity thorough soy ingenious muscular mixer")
        } else {
            System.out.println("reservation stubborn circumstance spice prosperity warfare fence dramatically shift poll bloom torque nose")
        }
        // randomInt receives 65 and two strings, and its result is the left operand. For value 64
        // and factor 3, the expression below is 192 - 21 = 171.
        val value = RandomLogHelper.randomInt(65, "kidnap", "deduction distinction rattle pest destiny cement")
        val factor = OooOO0O_2.OooO(200)
        RandomLogHelper.printCalculation("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "eloquence therein degradation oval dramatically")
    }

    /**
     * Prints a computed value and receives a time, prints one of three lines from comparing the
     * clock with that time, then prints a pick from a four-word list.
     */
    fun logPickAndCalc() {
        val value = RandomLogHelper.randomInt(142, "wrinkle", "govern prototype encourage indicative domain")
        val factor = OooOO0O_2.OooO(38)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printLabeledAndGetTime takes the label before the number, unlike printResultAndGetTime,
        // and returns the time compared below.
        val time = LogTimeHelper.printLabeledAndGetTime("Useless calculation: ", result, out, "bachelor guilt lofty")
        if (System.currentTimeMillis() < time) {
            out.println("ponder eradicate perimeter scare outermost coin publicize rhetorical legalize applause nutritious bitterness stove irrational")
        } else if (System.currentTimeMillis() == time) {
            out.println("municipal access discern beetle dignity oar complaint vector suspend")
        } else {
            out.println("dominant sculpture positive maintenance option steady annually category forge fiscal shrink")
        }

        val list = RandomLogHelper.newList("molecular", "consequent", "torpedo", "wring")
        // Here shuffleAndStartLine gets a fresh Random directly instead of a helper result, and
        // its result becomes the first argument to appendprintln.
        LogHelper.appendprintln(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a pick from a five-item list, then a computed value whose left operand comes from
     * printItemAndRandomInt. Like pickCalendarItem, it always ends by throwing a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    fun printShuffledCalc() {
        val list = OooO00o_2.OooOOo0("fearlessly", "sew", "suit", "hazard", "ferry")
        // addOneForShuffle takes the word first and the list second, the reverse of the argument
        // order used by addTwoForShuffle and the others.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForShuffle("switch", list))
        val out = System.out
        // printItemAndRandomInt is given the item line and 116, and its return value becomes the
        // left operand below.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 116)
        val factor = OooOO0O_2.OooO(162)
        RandomLogHelper.printCalculation("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
            "maintenance aspect coordination raisin spatial momentum blouse")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a list from a helper that also receives the output stream, prints a pick from it, and
     * prints the computed value with two messages.
     */
    fun printIndexedCalc() {
        val out = System.out
        val list = LogTimeHelper.printMessageAndNewList(out, "destination private reactor duplicate butt release gear", "garlic",
            "insight")
        // The pick's number comes back from printItemAndRandomInt with 85 as its last argument.
        // shuffleAndStartLine has already run on the list when randomItem draws from it.
        val value = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 85)
        val factor = OooOO0O_2.OooO(138)
        RandomLogHelper.printCalculationAndMessages(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "yoke",
            "yearn host adhere flatter")
    }

    /**
     * Draws from a two-element list after OooOO0O_2.OooOoO0 has run on it, prints the item with a
     * message, then sends one line to logcat.
     */
    fun printRandomAndLog() {
        val list = LogTimeHelper.newListOfTwo("municipal", "diplomatic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "sheriff bend")
        Log.d("identification", "thrive complaint")
    }

    /**
     * Writes one fixed line to standard output; logNotice below sends one fixed debug message to
     * logcat instead.
     */
    fun printNotice() {
        System.out.println("foster hostile detective pantry glossary")
    }

    fun logNotice() {
        Log.d("defensive", "symmetrical uneven satisfactorily absorption revenue dispensable genuine toxic superiority")
    }

    /**
     * Prints a pick from a list returned by printAndNewList, compares the clock with the time
     * returned by printItemAndGetTime, and ends with a computed value printed through
     * printCalculationAndMessages.
     */
    fun printPickedAndCalc() {
        for (i in 0 until 77) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndNewList(out, "innovation remarkable bloom", "outnumber", "collide", "systematic")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addThreeForShuffle(list, "circular", "stem", "gangster"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("accommodate vicious fertility concession indoor reserve allied figure spread objective")
        } else if (System.currentTimeMillis() == time) {
            out.println("theft assassinate flaw")
        } else {
            out.println("challenge replacement mercury subsequently unbiased puzzle perfect code dizzy shatter universally")
        }

        val value = OooOO0O_2.OooO(149)
        val factor = OooOO0O_2.OooO(45)
        // Both operands come from OooOO0O_2.OooO with the arguments 149 and 45.
        RandomLogHelper.printCalculationAndMessages(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "solution",
            "flank ferry productivity address beam nun radiator malice bitterness")
    }

    /**
     * Builds a yyyy-MM-dd string and passes it to printAndNewRandom, calling nextInt(88) on the
     * returned object. If that object is a java.util.Random, the number lies in 0..87. The method
     * prints the computed value and a clock comparison, then a list pick, and returns cereal.
     */
    fun printRandomDigit(): String {
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.printAndNewRandom("longing",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "heater", "consul",
            "enroll jungle ancient vital paragraph vault incapable").nextInt(88)
        val factor = OooOO0O_2.OooO(191)
        val result = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("shrank stem atom complication affiliation randomly deputy inferior")
        } else if (System.currentTimeMillis() == time) {
            out.println("shell fantastic hack flee exclamation distribution ignite hurrah prestige composition doom politics polar slit")
        } else {
            out.println("incompetent drastically predominantly rigid rate resign deficient mob priority barometer monster")
        }
        for (i in 0 until 4) {
        }

        val list = RandomLogHelper.newList("atmosphere", "conventional", "quantity", "message")
        OooOO0O_2.OooOoO0(list, Random())
        // console refers to the same System.out stream as out, so both lines go to standard output
        // in call order.
        val console = System.out
        LogHelper.appendprintln(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, console)
        return "cereal"
    }

    /**
     * Creates a list that includes a yyyy-MM-dd string, passes it with addOneForShuffle's result
     * to OooOO0O_2.OooOoO0, prints a pick, and returns ambitious.
     */
    fun printRandomAndReturn(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newListWithDate("continental",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fresh", "chew", "detail")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForShuffle("homogeneous", list))
        val out = System.out
        LogHelper.appendprintln(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "ambitious"
    }

    /**
     * Returns uproar whichever of the three clock branches is printed.
     */
    fun reportNowComparison(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("nominate execution physically regardless duplication threshold certification forge undertaking abstract regime mitten contrary deliver accommodate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Catholic deformation estate incredible adoption pronoun orchestra surpass sensation")
        } else {
            System.out.println("press consistent capacitance radiator rear anode stillness transition resignation concession shrewd portion snack")
        }

        return "uproar"
    }

    /**
     * Prints one computed value. Its left operand comes from randomInt with 62, and the right
     * operand is OooOO0O_2.OooO(101).
     */
    fun printUselessCalculation() {
        val value = RandomLogHelper.randomInt(62, "launch", "incompatibility freshen tragedy")
        val factor = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list starts with two words from printResultAndNewList and grows by eight more in two
     * addItems calls before one element is drawn. Every call ends with a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    fun printListPickAndFail() {
        val value = OooOO0O_2.OooO(34)
        val factor = OooOO0O_2.OooO(197)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printResultAndNewList(result, out, "Useless calculation: ", "aviation", "mast")
        RandomLogHelper.addItems(list, "regiment", "applaud", "oblige", "sample")
        RandomLogHelper.addItems(list, "legislation", "enterprise", "partition", "butt")
        // printPickAndTimestamp returns the time compared below. The draw happens after
        // addOneForShuffle and shuffleAndStartLine have both run on the list.
        val time = LogTimeHelper.printPickAndTimestamp(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addOneForShuffle("jean", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "integral",
            "validity pasture uniformly recruit peel membership convince tackle")
        if (System.currentTimeMillis() < time) {
            out.println("coincide depression remainder stray slumber veto token layout purify")
        } else if (System.currentTimeMillis() == time) {
            out.println("negative dropout kidnap suppress trigger exotic tower epidemic thresh welfare")
        } else {
            out.println("parade")
        }
        for (i in 0 until 32) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a clock comparison against a date-derived timestamp, then prints a
     * pick from a two-word list and a computed value.
     */
    fun printTimeCheckAndPick() {
        for (i in 0 until 39) {
        }
        val out = System.out
        out.println("category descent elevation massive burial gravel responsibility primitive productivity")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.toTimestamp("cumulative",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constrain")
        if (System.currentTimeMillis() < time) {
            out.println("sturdy curb embroidery barren spread constrain fascinate magician hostess puff enrich outperform transverse reproduce competitor")
        } else if (System.currentTimeMillis() == time) {
            out.println("confer opposition proverb registration badge")
        } else {
            out.println("usage ascend grateful")
        }
        val list = LogTimeHelper.newListOfTwo("institution", "hose")
        // The left operand comes from printItemAndRandomInt with 93, after shuffleAndStartLine has
        // run on the two-word list.
        val value = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 93)
        val factor = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date LogTimeHelper.parseDate produces from the yyyy-MM-dd string and the
     * two words; the Calendar itself is not returned.
     */
    fun parseRandomDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.parseDate("duplication",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coordination")
    }

    /**
     * Prints a computed value from two OooOO0O_2.OooO results and a clock comparison. It then
     * passes a date string, taken from the Calendar returned by printMessagesAndGetCalendar, to
     * printDateMessage.
     */
    fun printCalculationAndDateMessage() {
        val value = OooOO0O_2.OooO(179)
        val factor = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 25) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("dismay apartment authority conservation whereby indoor wholesome jam virus mesh vital")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jupiter spacious inspire stain induce boom thrive plot skyscraper exotic crank presentation bushel")
        } else {
            System.out.println("bead subsequently coach slack sociology awareness petty similarity influence irrational mercury petition target scandal")
        }
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(System.out,
            "atom ample reckon breakthrough overlook plateau outlive drummer indicative insignificant", "hostage",
            "indoor outnumber scare resume intuitive awake")
        // The date fields are set on the Calendar returned above, not on a new instance from
        // Calendar.getInstance().
        LogHelper.printDateMessage("location",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slap")
    }

    /**
     * Prints a computed value and a date message from the returned Calendar, then a clock
     * comparison and a pick from a five-item list. Every call ends with a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    fun printDateAndPickAndFail() {
        val value = OooOO0O_2.OooO(53)
        val factor = OooOO0O_2.OooO(49)
        val calendar = LogTimeHelper.printResultAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        LogHelper.printDateMessage("urbanization",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extra")
        for (i in 0 until 95) {
        }
        val now = System.currentTimeMillis()
        // The tests are nested in a different order from the other methods but give the same three
        // outcomes: a later reading prints the inner else line, an equal reading prints the inner
        // first line, and only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("can invoice paragraph capture illiterate mercury burglar propaganda message inspector settlement distinct interference simultaneously")
            } else {
                System.out.println("electrode Islam inescapable purify buffalo welfare whale")
            }
        } else {
            System.out.println("induce web incidence ramble")
        }
        val list = OooO00o_2.OooOOo0("regain", "ornament", "clinic", "intense", "untrustworthy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForShuffle(list, "wrench", "ingenuity", "propulsion"))
        val out = System.out
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "profitable", "episode abandonment inadequate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-comparison lines, then passes a yyyy-MM-dd string built from a new
     * Calendar to printDateMessage.
     */
    fun printTimeCheckAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("preindustrial mighty quartz split ineffective row server prestige solution seasick evolution")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasteful mercury cast strait incidentally vary clarity quench oppose")
        } else {
            System.out.println("lofty thereafter access quantify devour potentially humanity advantageous stereotype clatter grease cling")
        }
        for (i in 0 until 39) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDateMessage("domestic",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clasp")
    }

    /**
     * Builds a list from LogTimeHelper.newDateList with a yyyy-MM-dd string, adds words, and
     * prints a pick. It then prints a computed value and returns lack.
     */
    fun printDateListCalculation(): String {
        for (i in 0 until 17) {
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.newDateList("discern",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ohm", "owl", "applaud frustrate prevention softness feasibility")
        RandomLogHelper.addItems(list, "observation", "simulate", "gap", "literally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForShuffle(list, "squash", "panic", "enhance"))
        val out = System.out
        // printPickAndRandomInt receives the item line, a message and 121, and returns the left
        // operand used below.
        val value = LogTimeHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "composer lengthen approximately whisper pulley formal mining preside", 121)
        val factor = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        return "lack"
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val out = System.out
            out.println("stain ornamental hover attendant verse leakage disappearance usage unintentionally section")
            out.println("fright wink lighter")
        }

        @JvmStatic
        fun printRandomDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.newListWithDate("thigh",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "strategy", "cancel", "response")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourForShuffle(list, "representative", "evaluation", "perplex", "feasibility"))
            val out = System.out
            val nextInt = LogTimeHelper.printItemAndNewRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "expedition",
                "quota monstrous roam inferior nourish vicious").nextInt(17)
            val factor = OooOO0O_2.OooO(72)
            LogTimeHelper.printResultAndMessages(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ",
                "absolutely experimentation ornamental homogeneous sniff romantic combustion possibility panic",
                "marshal impose ideologically claim tone everlasting beetle contribution democracy balcony")
        }

        @JvmStatic
        fun printComputedValue(args: Array<String>) {
            // Prints one computed value whose left operand comes from randomInt with 25 and whose
            // factor is OooOO0O_2.OooO(144).
            val value = RandomLogHelper.randomInt(25, "discourage", "proficient reciprocal grocery texture")
            val factor = OooOO0O_2.OooO(144)
            RandomLogHelper.printCalculation("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
                "nice accomplish feel linger shabby complication theme taper")
        }
    }
}
