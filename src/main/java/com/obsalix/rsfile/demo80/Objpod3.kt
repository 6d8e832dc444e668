/*
 * Drives a set of console and Logcat printing helpers. Most methods build a small word list, pass
 * it through helpers that extend, shuffle and sample it, and print the chosen item, often with a
 * formatted calendar date or a derived integer. Data moves through nested helper calls whose
 * arguments Kotlin evaluates left to right, so work on a list or a shared Calendar finishes before
 * the outer call reads it. Several methods compare a captured timestamp with fresh
 * System.currentTimeMillis() reads to choose one of three messages, and six methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo80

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
 * Holds no fields, so its methods share no state of their own. Every method writes to System.out,
 * directly or through out, and some also write through android.util.Log.
 */
class Objpod3 {
    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("diagnose", "charm", "profound", "outweigh", "magnet")
            // The inner call runs first. addThreeAndCreateRandom gets the same list object and
            // returns the second argument for OooOO0O_2.OooOoO0, so both calls act on one list
            // instance.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "trap", "radiator", "budget"))
            val out = System.out
            // Arguments run left to right, so the StringBuilder prefix exists and pickRandom has
            // drawn its item before printItemThenLine writes anything. The as String cast throws
            // if the drawn element is not a String, and also fails on null.
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "pulley sponsor comply peer slave anode appreciative")
        }

        @JvmStatic
        fun printRandomItemAfterLine(ss: Array<String>) {
            // The same out stream goes to every helper here, so their output lands on System.out
            // in the order the calls run.
            val out = System.out
            val list = RandomLogHelper.printLineAndListOfThree(out,
                "pacific narration glossary schedule whisker grip offense target stiff baffle", "theorem", "support",
                "feasible")
            // shuffleAndStartBuilder and the nested addFourAndCreateRandom both run before
            // pickRandom is evaluated. The item is therefore drawn from the list after those
            // helpers have worked on it, not from the three words it started with.
            RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "chain", "discount", "compulsory", "pave"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "panic formula")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The nested helpers below all receive this one mutable instance.
            val calendar = Calendar.getInstance()
            // The nested calls run from the inside out: OooOO0O_2.OooOO0 gets calendar first, then
            // setFieldAndNextValue, then setFieldAndCreateFormat. calendar.time is read for format
            // only after all three return, so the text reflects every change they made. In
            // date-format patterns MM is month and mm is minutes, so swapping them silently
            // changes the output.
            val value = RandomLogHelper.printDateAndRandomInt(161, "agenda",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "parachute")
            val factor = OooOO0O_2.OooO(65)
            // Uses integer arithmetic. With value 10 and factor 3, 10 / 3 truncates to 3, giving
            // 30 - 3 = 27. The factor != 0 guard avoids the ArithmeticException that integer
            // division by zero throws; with factor 0 the result is 0 - 0 = 0. The multiplication
            // wraps on overflow without any error.
            val calculation = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            // The derived number is handed over with its prefix. The returned list is the object
            // that the two addFour calls and the final pick all work on.
            val list = RandomLogHelper.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "appendix", "prose")
            RandomLogHelper.addFour(list, "peril", "clarity", "fracture", "scout")
            RandomLogHelper.addFour(list, "support", "boast", "plain", "wholesome")
            // Left-to-right evaluation fixes the order: addOneAndCreateRandom, then
            // shuffleAndStartBuilder, then pickRandom, then the print. Reordering these arguments
            // would change which list contents the pick sees.
            RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("token", list),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "vegetarian erroneous")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("badge", "citation", "instinctively", "dizzy", "faculty")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "nought", "geology", "surplus"))
            val out = System.out
            // The Calendar used for the date line is returned by printItemAndGetCalendar, so it is
            // obtained only after the random item has been printed.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // printTaggedDate receives the formatted date between its two tag strings.
            LogHelper.printTaggedDate("fill",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "species")
            for (i in 0 until 61) {}
            // kotlin.io.println writes to System.out, the same stream as out, so this line follows
            // any System.out output already written by the helpers above.
            println("completion inadequate")
        }
    }

    /**
     * Logs at debug level, prints a line, then always throws. The inner Exception is caught at
     * once and rethrown inside a RuntimeException whose cause has the message Failed, so no call
     * returns normally. In local JVM unit tests built against the stub android.jar, Log.d itself
     * throws unless the build returns default values.
     */
    fun logAndThrow() {
        Log.d("oyster", "perplex wring")
        kotlin.io.println("frequency executive uphold expedition stitch poultry")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns the Date produced by LogTimeHelper.printCalculationAndGetDate. Before that it prints
     * a shuffled pick, one of three clock-comparison messages, a fixed line and a formatted date.
     */
    fun printRandomNextDate(): java.util.Date {
        val localVar = LogTimeHelper.listOfTwo("precedent", "corrupt")
        // Each Random() here is freshly seeded, so the shuffle and pick change from run to run and
        // no fixed seed can reproduce them.
        OooOO0O_2.OooOoO0(localVar, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(localVar, Random()) as String, out)
        // Each condition calls currentTimeMillis() again, so the two checks compare timestamp
        // against two different clock reads. The first branch runs only when timestamp is ahead of
        // the clock at that read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bacteria chronically severe consultancy suicide disastrous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("discern convention embrace Jesus enclosure shift bleach finely fragile elliptical awareness resent address illusion")
        } else {
            out.println("achieve mistress detach mall vulnerable shove fertility sensor subsequently hose tuberculosis inaugurate")
        }
        out.println("competitive outline cable discourage")
        val calendar = Calendar.getInstance()
        // If the returned object is a standard Random, nextInt(102) yields 0 through 101. The
        // calendar passes through the same inside-out helper chain as elsewhere before its time is
        // formatted.
        val randomValue = LogTimeHelper.printDateAndCreateRandom("positive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "proceeding", "radiator",
            "nightmare pitch attendance burial snobbish extravagant luncheon context malicious priority")
            .nextInt(102)
        val factor = OooOO0O_2.OooO(82)
        // For example, randomValue 101 with factor 5 gives 505 - 20 = 485. The guard keeps a zero
        // factor from dividing by zero.
        return LogTimeHelper.printCalculationAndGetDate(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
    }
    /**
     * Builds a list, extends and shuffles it, prints a pick and a date, then derives an integer
     * from a random draw in 0 to 131 and hands it to OooO00o_2.OooOo00 with out and the prefix.
     */
    fun printRandomCalculation() {
        val myList = OooO00o_2.OooOOo0("resort", "moor", "limb", "adopt", "sodium")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "bull", "howl", "initiative", "orient"))
        val out = System.out
        // The Calendar comes back from the helper that printed the pick, and the date chain below
        // mutates and formats it.
        val cal = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out,
            "kidnap hiss consistent piston imprison snap wither potential hardy")
        val value = LogTimeHelper.printDateAndCreateRandom("release",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "compelling", "lever",
            "mansion dynamics commodity wasp arrogant").nextInt(132)
        val factor = OooOO0O_2.OooO(156)
        // With value 131 and factor 4, this passes 524 - 32 = 492. With factor 0 it passes 0.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }
    /**
     * Returns "shrink" on every path. Which of the three comparison messages prints does not
     * affect the result.
     */
    fun reportRandomStatus(): String {
        for (i in 0 until 78) {}
        val out = System.out
        out.println("achieve streamline fighter magnitude")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.printDateAndListOfThree("collide",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "baron", "pedal", "microscopic")
        // Here addTwoAndCreateRandom, then shuffleAndStartBuilder, then pickRandom run before
        // printItemAndRandomInt, which gets 150 as its last argument.
        val probe = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "whilst", "statistics"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 150)
        val factor = OooOO0O_2.OooO(181)
        // The timestamp returned by the printing helper is the baseline for the three-way clock
        // check below.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(probe * factor - (if (factor != 0) probe / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("garage persistence resume consumer")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shortcut rhythm")
        } else {
            out.println("profound fluctuate visit")
        }
        return "shrink"
    }
    /**
     * Returns the Date that printCalculationLogAndGetDate produces after a tagged date line and a
     * derived integer have been printed.
     */
    fun calculateDateReport(): java.util.Date {
        for (i in 0 until 53) {}
        val cal = Calendar.getInstance()
        LogHelper.printTaggedDate("deficiency",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "magnetism")
        val out = System.out
        val probe = RandomLogHelper.printLineAndRandomInt(93, out, "affection crab")
        val factor = OooOO0O_2.OooO(17)
        // Uses the same guarded formula: probe times factor, minus probe divided by factor, or
        // minus 0 when factor is zero.
        return LogTimeHelper.printCalculationLogAndGetDate(probe * factor - (if (factor != 0) probe / factor else 0), out, "Useless calculation: ", "strap", "exclamation")
    }
    /**
     * localTime is captured just before the checks. The equal branch runs when the next read falls
     * in the same millisecond, and the greater branch when a tick passes. The less-than branch
     * needs the wall clock to step back between reads, because currentTimeMillis follows
     * adjustable system time.
     */
    fun printTimeComparison() {
        val localTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < localTime) {
            kotlin.io.println("qualify satisfaction underline")
        } else if (System.currentTimeMillis() == localTime) {
            kotlin.io.println("sift incur hindrance")
        } else {
            kotlin.io.println("opponent burner trend bankrupt subtle snob robust ohm victim immensely intermediate nucleus")
        }
        kotlin.io.println("jungle refrain negotiation confront chronicle track predominantly authorities sham")
    }
    fun compareTimeAndLog() {
        val probe = OooOO0O_2.OooO(128)
        val factor = OooOO0O_2.OooO(193)
        // Both operands come from OooOO0O_2.OooO, and the divisor guard works as in the other
        // methods.
        val result = probe * factor - (if (factor != 0) probe / factor else 0)
        val out = System.out
        val myList = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "destination", "dysfunction")
        // myList is extended and shuffled through the nested helpers before pickRandom reads it,
        // and the timestamp returned after the print is the baseline for the comparison.
        val timestamp = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(myList,
            RandomLogHelper.addTwoAndCreateRandom(myList, "snob", "combination"), "Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("winding oblige check banker oval fastener lease detective abbreviation overtake footpath")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("election pierce intensely Jupiter obstacle")
        } else {
            out.println("magnet replacement ruin declaration encourage blacksmith fertility")
        }
        // The debug log is written only after one of the comparison messages has printed.
        android.util.Log.d("grant", "stray commerce exploit dry")
    }
    fun printTimeAndRandom() {
        val stamp = System.currentTimeMillis()
        // The comparison runs before any list work, so its message always comes first in the
        // output.
        if (System.currentTimeMillis() < stamp) {
            kotlin.io.println("can sample attendance surpass possibility prick representative")
        } else if (System.currentTimeMillis() == stamp) {
            kotlin.io.println("elimination circumstance inlet moderately float accountant halve shipwreck perception elevate global legend fracture client sexism")
        } else {
            kotlin.io.println("massive oppose modesty motel strip contrast passport disadvantage neglect burial prediction")
        }
        val targetList = LogTimeHelper.listOfThree("bias", "deprivation", "blouse")
        // Shuffles with an unseeded Random, separate from the Random that pickRandom receives.
        OooOO0O_2.OooOoO0(targetList, Random())
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(targetList, Random()) as String, out,
            "humidity custom flannel overwhelm oxide tropical memorize prompt coordination")
    }
    /**
     * Returns a Date holding the time at which it is constructed.
     */
    fun currentDate(): java.util.Date {
        for (i in 0 until 85) {}
        return java.util.Date()
    }
    fun logTimeComparison() {
        val out = System.out
        val test = RandomLogHelper.printLineAndListOfThree(out,
            "impose interracial hindrance handout peripheral goddess prompt motivation historian", "faultless",
            "viewpoint", "manipulate")
        // The addFour step runs first. Inside the next call, addFourAndCreateRandom and
        // shuffleAndStartBuilder then act on the same list, all before pickRandom draws.
        RandomLogHelper.addFour(test, "launch", "momentary", "bypass", "headquarters")
        val timestamp = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(test,
            RandomLogHelper.addFourAndCreateRandom(test, "induction", "eradicate", "excel", "sculpture"),
            "Random item from list: "), RandomLogHelper.pickRandom(test, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("twist athletics cautious mount gorilla entry intonation catalyst comparable earnings")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("troublesome wildlife bid pronoun")
        } else {
            out.println("prestige pressure crisis diversion wedge qualify gallery reptile cancel cafeteria")
        }
        android.util.Log.d("readjust", "boast magnify stone")
    }
    fun printRandomCount() {
        val targetList = OooO00o_2.OooOOo0("overwhelm", "pickle", "multiplication", "consultation", "emerge")
        OooOO0O_2.OooOoO0(targetList, RandomLogHelper.addTwoAndCreateRandom(targetList, "commission", "compulsory"))
        val out = System.out
        // Prints the pick with a log tag and message. If the returned object is a standard Random,
        // nextInt(163) gives 0 through 162.
        val test = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(targetList, Random()) as String, out, "relieve",
            "endanger agreeable unlock hook convict dessert diminish").nextInt(163)
        val factor = OooOO0O_2.OooO(75)
        // For example, test 162 with factor 10 passes 1620 - 16 = 1604.
        OooO00o_2.OooOo00(test * factor - (if (factor != 0) test / factor else 0), out, "Useless calculation: ")
    }
    /**
     * Follows the shortest path in the class: build a list, shuffle it with OooOO0O_2.OooOoO0,
     * pick one item and print it with the prefix.
     */
    fun printRandomWord() {
        val targetList = OooO00o_2.OooOOo0("notwithstanding", "unpaid", "maintenance", "poetry", "engage")
        OooOO0O_2.OooOoO0(targetList, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(targetList, Random()) as String, out)
    }
    /**
     * The returned Date is created after the comparison message prints. Its time is at or after
     * startTime unless the wall clock stepped back.
     */
    fun currentDateAfterLog(): java.util.Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            kotlin.io.println("intolerant range muscular slave perish accomplish hostile retailer exceptional whisper overestimate")
        } else if (System.currentTimeMillis() == startTime) {
            kotlin.io.println("controversy trade orchard institute dreadful craft consultancy orbit subsequent shed bearing track badge")
        } else {
            kotlin.io.println("redefine wonder entry")
        }
        return java.util.Date()
    }
    fun printRandomDateLog() {
        for (i in 0 until 75) {}
        val testList = RandomLogHelper.listOfFour("barely", "hostess", "waitress", "aerospace")
        OooOO0O_2.OooOoO0(testList, Random())
        val out = System.out
        // The item prints first, and then printItemAndRandomInt returns a number that it receives
        // 189 for.
        val probe = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(testList, Random()) as String, out, 189)
        val factor = OooOO0O_2.OooO(102)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(probe * factor - (if (factor != 0) probe / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("vehicle forecast specialize historian unintentionally junior")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("illuminate symptom skyscraper chronic consciousness therein consumption merit mechanics disarm fantastic eyewitness check")
        } else {
            out.println("battery prematurely enclosure essential underfunded amateur determine inlet penalty")
        }
        // Runs after the comparison, so this Logcat entry always follows the comparison message.
        android.util.Log.d("terminal", "craft widen encounter snail amusement freshen")
        val calendar = Calendar.getInstance()
        // A fresh Calendar goes through the helper chain, and its formatted date prints between
        // the two tags.
        LogHelper.printTaggedDate("perimeter",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "distract")
    }
    /**
     * Prints a clock message, a derived number, a date and a shuffled pick, then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun printDateAndThrow() {
        android.util.Log.d("tone", "antique")
        val startTime = System.currentTimeMillis()
        // The nesting gives the same three outcomes as the flat checks elsewhere. The inner test
        // reads the clock again, so when a tick falls between the two reads, the later-time
        // message prints even though the outer read matched startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                kotlin.io.println("cheat stimulus trap recruit satisfactorily yolk illiterate siren dioxide evolve complexity entrepreneurship")
            }
            else {
                kotlin.io.println("delicate countermeasure prospect irreversible subsequently hospitality")
            }
        }
        else {
            kotlin.io.println("inexhaustible grasp wharf explicit destiny enlighten softness genetic hull critical")
        }
        val probe = OooOO0O_2.OooO(18)
        val factor = OooOO0O_2.OooO(14)
        val ingredient = probe * factor - (if (factor != 0) probe / factor else 0)
        val out = System.out
        // The Calendar returned after the calculation prints is the one the date chain below
        // mutates and formats.
        val inst = LogTimeHelper.printCalculationAndGetCalendar(ingredient, out, "Useless calculation: ")
        val list = RandomLogHelper.printDateAndListOfThree("lobby",
            RandomLogHelper.setFieldAndCreateFormat(inst, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, inst), 28, 1, inst),
                "yyyy-MM-dd").format(inst.time), "discourage", "positive", "accountant")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Throwing and catching at once means every call ends with a RuntimeException whose cause
        // is the Exception carrying Failed. Code placed after this block could never run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printRandomDate() {
        val out = System.out
        val list1 = RandomLogHelper.printLineAndListOfThree(out, "satisfaction expansion ornament fracture flavor",
            "periodical", "generous", "message")
        // Here the shuffle prefix builder is built and the pick is drawn before
        // printItemAndGetCalendar runs, and the Calendar it returns then feeds the date chain.
        val cal = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list1, Random(),
            "Random item from list: "), RandomLogHelper.pickRandom(list1, Random()) as String, out)
        LogHelper.printTaggedDate("strip",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "rinse")
    }
    fun printRandomAndThrow() {
        val out = System.out
        // The list comes back from a helper that also writes a line to out.
        val myList = LogTimeHelper.printLineAndListOfTwo(out, "coward limestone haul outlaw transaction", "guilt", "manuscript")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(myList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
        // Always ends in a RuntimeException wrapping Exception("Failed"), after the pick has
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns "rectify" on every path, after printing a date, a pick and one comparison message.
     */
    fun reportShuffledStatus(): String {
        val myCal = Calendar.getInstance()
        val nameList = RandomLogHelper.printDateAndListOfThree("lest",
            RandomLogHelper.setFieldAndCreateFormat(myCal, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, myCal), 28, 1, myCal),
                "yyyy-MM-dd").format(myCal.time), "extract", "practicable", "mast")
        RandomLogHelper.addFour(nameList, "bruise", "legalize", "veil", "reluctance")
        // addOneAndCreateRandom runs before OooOO0O_2.OooOoO0, so the shuffle sees the list after
        // the four addFour words and that call's own work.
        OooOO0O_2.OooOoO0(nameList, RandomLogHelper.addOneAndCreateRandom("alert", nameList))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(nameList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("fresh lace")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("anonymous charge luncheon strap abandonment anxiety frustrate initiative smuggle peculiar esteem agitation vulgar concession")
        } else {
            out.println("coastal")
        }
        for (i in 0 until 59) {}
        return "rectify"
    }
    /**
     * Writes one line to standard output and one debug entry under the tag tuberculosis.
     */
    fun printAndLogTone() {
        kotlin.io.println("range apparent segregation souvenir adjoin body landmark")
        android.util.Log.d("tuberculosis", "aptly charter deafen establish hush polar regime ferry rate")
    }
    fun buildDateCalculation(): java.util.Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            kotlin.io.println("stairway uranium extracurricular cloudy derivation flexible enterprise gamble ruling")
        } else if (System.currentTimeMillis() == startTime) {
            kotlin.io.println("chronic optical duke arrogant detector immense")
        } else {
            kotlin.io.println("grip legend auxiliary mechanism gesture literally exert installment coherent over pragmatic magistrate miser postal")
        }
        // For example, calculatedValue 165 with factor 8 gives 1320 - 20 = 1300, which is passed
        // on to build the returned Date.
        val calculatedValue = RandomLogHelper.logAndRandomInt(166, "criminal", "crash steady composer prejudice wind")
        val factor = OooOO0O_2.OooO(157)
        return LogTimeHelper.printCalculationAndGetDate(calculatedValue * factor - (if (factor != 0) calculatedValue / factor else 0), System.out, "Useless calculation: ")
    }
    fun reportTimeAndShuffle(): String {
        val inst = Calendar.getInstance()
        val timeStamp = LogTimeHelper.printDateAndTimestamp("question",
            RandomLogHelper.setFieldAndCreateFormat(inst, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, inst), 28, 1, inst),
                "yyyy-MM-dd").format(inst.time), "bug", "endless",
            "windy surgical comprehensive privilege handgun photography hit nutritious cognitive")
        // when tests its conditions in order and runs only the first branch that matches. Each
        // condition reads the clock again, as in the if chains.
        when {
            System.currentTimeMillis() < timeStamp -> kotlin.io.println("halve empirical enterprise deny dramatically overthrow homogeneous")
            System.currentTimeMillis() == timeStamp -> kotlin.io.println("between dominate shipwreck encounter tropical carry resolute receiver stall cripple tempting")
            else -> kotlin.io.println("uranium propagate violation initiative prestige descent obscure alien noted")
        }
        for (i in 0 until 2) {}
        val list = OooO00o_2.OooOOo0("concert", "significant", "relay", "erect", "shipwreck")
        // The shuffle receives the list together with whatever addOneAndCreateRandom returns for
        // that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("aspirational", list))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "author unlock mining opposition bizarre cement tranquil obedience fuss")
        // The result is "thermal" whatever happened before.
        return "thermal"
    }
    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("genius", "campaign", "intervene", "sodium", "satisfactorily")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 91) {}
        val date = Calendar.getInstance()
        LogHelper.printTaggedDate("radical",
            RandomLogHelper.setFieldAndCreateFormat(date, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "convention")
        // Always throws once the pick and the tagged date have printed, so callers never get a
        // normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printRandomCalcAndThrow() {
        val out = System.out
        out.println("shrine clatter wildlife overestimate cape mansion instant proposition cuckoo widely")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.printDateAndListOfTwo("acknowledge",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "absolutely", "array",
            "echo inference revenue similarity complicated cable neutrality")
        // The list is extended and shuffled by the nested calls before the pick. The helper then
        // gets 90 as its last argument and returns the value used below.
        val value = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "popularity", "consolidate", "discipline", "invasive"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 90)
        val factor = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (index in 0 until 11) {}
        // Ends every call with a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printTimeRandomCalc() {
        val currentStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentStamp) {
            kotlin.io.println("mixer motorway tank summon claim exceptional tempting deposition rectify thrash conservative aptly")
        } else if (System.currentTimeMillis() == currentStamp) {
            kotlin.io.println("permeate irrigation lever incidence appendix concession endanger insulator")
        } else {
            kotlin.io.println("spectacle")
        }
        val multipleList = OooO00o_2.OooOOo0("primitive", "measure", "sophisticated", "steady", "confidential")
        OooOO0O_2.OooOoO0(multipleList, RandomLogHelper.addThreeAndCreateRandom(multipleList, "shove", "formidable", "astonishment"))
        val out = System.out
        // The list was shuffled before this line, and the pick prints before the helper that
        // receives 142 returns baseValue.
        val baseValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(multipleList, Random()) as String, out, 142)
        val factor = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(baseValue * factor - (if (factor != 0) baseValue / factor else 0), out, "Useless calculation: ")
        // Always throws after the calculation has been handed to OooO00o_2.OooOo00.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printRandomRangeCheck() {
        for (i in 0 until 39) {}
        val out = System.out
        val desiredValue = RandomLogHelper.printLineAndRandomInt(188, out, "freshen sophisticated symphony")
        val factor = OooOO0O_2.OooO(170)
        // The derived number prints with its prefix, and the returned list is the object that
        // addFour and the shuffle below both extend.
        val myList = RandomLogHelper.printCalculationAndListOfTwo(desiredValue * factor - (if (factor != 0) desiredValue / factor else 0), out, "Useless calculation: ", "notable",
            "rhetorical")
        RandomLogHelper.addFour(myList, "resultant", "incense", "alien", "sheer")
        // The order is addOneAndCreateRandom, shuffleAndStartBuilder, pickRandom, then the print
        // with a tag and message. The timestamp that comes back is the baseline for the check that
        // follows.
        val timestamp = LogTimeHelper.printItemLogAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(myList, RandomLogHelper.addOneAndCreateRandom("isolate", myList),
            "Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out, "shrink",
            "dismay bureaucracy snore arm proximately peacock bemoan shareholder optimum principally")
        // The method returns nothing; its only observable effect is which of these three lines
        // reaches out.
        if (System.currentTimeMillis() < timestamp) {
            out.println("linger slap perception sheer geographical exertion documentary blacksmith snail affiliate theatre vicinity negligible")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cognitive particular workshop flock prescribe detail commentator")
        } else {
            out.println("charge forum severity calorie waggon jury chronic extravagant charge sharply stress head symptom moist")
        }
    }
    fun noOp() {
        for (i in 0 until 36) {}
    }
}
