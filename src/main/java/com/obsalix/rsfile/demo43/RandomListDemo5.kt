/*
 * Runs a set of independent demo routines that build small string lists, pick one item, format a
 * date string from a Calendar, compute a throwaway arithmetic value and write the results to
 * System.out, android.util.Log or the helper printers. The class has no fields, so its methods
 * share no state of their own and can be called in any order. Within a routine the order matters:
 * list helpers passed as arguments run before the call that receives them, and the item is picked
 * from the list only after those calls return. Two methods end only by throwing a
 * RuntimeException, and the companion exposes two static entry points.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.ListSteps
import filler.PrintSteps
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo5 {

    fun doNothing() {
        for (i in 0 until 87) {
        }
    }

    /**
     * Builds a formatted date string and a bounded random count, then returns whatever Date
     * printCalcGetDate produces from the combined arithmetic value. The printed line before that
     * depends only on how two clock reads compare.
     */
    fun pickRandomDate(): Date {
        val now = System.currentTimeMillis()
        // The two reads differ only by the time between them. The first branch runs only if the
        // wall clock was set back in between. The second runs when both reads fall in the same
        // millisecond, and the else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            println("unlock inexhaustible collide revolutionize agony entitle blaze validation aggressive panic bother")
        } else if (System.currentTimeMillis() == now) {
            println("dimension radiant forthcoming slave flavor facilitate arm tasteless")
        } else {
            println("collide evil agreeable sculpture opposition finely hospitality exposition bound collaborate")
        }
        // A fresh Calendar is made on each call, so the date helpers below work on a local
        // instance that no other method sees.
        val today = Calendar.getInstance()
        // Arguments are evaluated innermost first: setRandomField runs, then setFieldGetFormat,
        // and today.time is read only after both return, so the formatted text reflects whatever
        // state those calls leave in today. If the returned object is a java.util.Random,
        // nextInt(130) gives a count from 0 to 129.
        val count = PrintSteps.logDateGetRandom("striking",
            ListSteps.setFieldGetFormat(today, 5,
                ListSteps.setRandomField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "reveal", "reed",
            "reject tightly vital telex stove migrate strategy mast ice hostess").nextInt(130)
        // If this divisor is 0, count / divisor gives a quotient of 0. Integer division truncates
        // toward zero, so count 10 with divisor 3 gives 30 - 3 = 27.
        val divisor = OooOO0O_2.OooO(50)
        return PrintSteps.printCalcGetDate(count * divisor - (if (divisor != 0) count / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printUselessCalc() {
        // The same expression as in pickRandomDate is used here, with the count taken from
        // ListSteps.logGetInt. A zero divisor gives a quotient of 0 too.
        val count = ListSteps.logGetInt(13, "detective", "diplomatic mingle manuscript architect")
        val divisor = OooOO0O_2.OooO(97)
        // With count 13 and divisor 4, for example, the printed value is 52 - 3 = 49.
        OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a four-item list and passes it with a new Random to OooOoO0. It then prints one
     * picked item and derives the count from the object printItemGetRandom returns; for a
     * java.util.Random, nextInt(25) gives 0 to 24.
     */
    fun printRandomNumber() {
        val strings = ListSteps.listOfFour("vitamin", "postal", "revive", "shoulder")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // The cast throws if pickItem returns null or a value that is not a String, because the
        // target type String is non-nullable.
        val count = PrintSteps.printItemGetRandom(StringBuilder("Random item from list: "),
            ListSteps.pickItem(strings, Random()) as String, out, "hesitate",
            "coach shot arch number routine").nextInt(25)
        val divisor = OooOO0O_2.OooO(61)
        // A count of 0 makes both terms 0, so the printed value is 0 whatever the divisor is.
        OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Never returns normally. The Exception thrown in try is caught at once and rethrown wrapped,
     * so callers receive a RuntimeException whose cause has the message "Failed" and whose own
     * message is that cause's toString.
     */
    fun throwWrapped() {
        for (i in 0 until 44) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item from a five-item list and branches on the timestamp
     * printItemGetTime returns. It then formats a date, prints the arithmetic value and returns a
     * fixed string.
     */
    fun pickAndCalculate(): String {
        val fruits = OooO00o_2.OooOOo0("inject", "jeopardize", "fitness", "forge", "violation")
        // addThreeGetRandom is evaluated as an argument, so it gets fruits before OooOoO0 is
        // called with the same list and the object it returns. pickItem below reads the list after
        // both calls.
        OooOO0O_2.OooOoO0(fruits, ListSteps.addThreeGetRandom(fruits, "addict", "wrench", "marine"))
        val out = System.out
        val now = ListSteps.printItemGetTime(StringBuilder("Random item from list: "),
            ListSteps.pickItem(fruits, Random()) as String, out)
        // now comes from the helper, not from a clock read here, so the branch taken depends on
        // how printItemGetTime's result compares with the current time.
        if (System.currentTimeMillis() < now) {
            println("irrational chew theorem institute perception trap persevere")
        } else if (System.currentTimeMillis() == now) {
            println("charm helicopter ambassador merchandise")
        } else {
            println("toxic workload flee hop inference")
        }
        val today = Calendar.getInstance()
        val count = ListSteps.printWordsGetInt(76, "stubborn",
            ListSteps.setFieldGetFormat(today, 5,
                ListSteps.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "host")
        val divisor = OooOO0O_2.OooO(127)
        // A divisor of 1 gives count * 1 - count / 1 = 0 for any count.
        ListSteps.printCalcAndLine("Useless calculation: ", count * divisor - (if (divisor != 0) count / divisor else 0), out,
            "portray incidence adversely relay balcony germ")
        return "optimism"
    }

    /**
     * Writes one debug-level entry under the tag "biodiversity" and returns a fixed string. The
     * int returned by Log.d is ignored.
     */
    fun fetchLabel(): String {
        Log.d("biodiversity", "tackle vital decisive competent")
        return "stimulate"
    }

    /**
     * The date line and the list pick are independent, because the calendar is never passed to the
     * list helpers. The date is printed first.
     */
    fun printDateAndPick() {
        println("observe counsel")
        val today = Calendar.getInstance()
        PrintHelper.printJoined("overwhelming",
            ListSteps.setFieldGetFormat(today, 5,
                ListSteps.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "dove")
        for (i in 0 until 60) {
        }
        val strings = ListSteps.listOfFour("vehicle", "capture", "ridiculous", "inclination")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // pickItem gets its own new Random, separate from the one given to OooOoO0 above, so the
        // two calls do not share one generator's sequence.
        ListSteps.printItemAndLog(StringBuilder("Random item from list: "),
            ListSteps.pickItem(strings, Random()) as String, out, "earthenware", "courtesy")
    }

    /**
     * Here the Calendar comes from printItemGetCalendar rather than Calendar.getInstance, so the
     * date formatted below starts from whatever calendar that helper returns after printing the
     * picked item.
     */
    fun printDateWorship() {
        val fruits = OooO00o_2.OooOOo0("incur", "dealer", "champion", "compatible", "visit")
        OooOO0O_2.OooOoO0(fruits, ListSteps.addFourGetRandom(fruits, "footnote", "owe", "hoist", "oxidize"))
        val out = System.out
        val today = ListSteps.printItemGetCalendar(StringBuilder("Random item from list: "),
            ListSteps.pickItem(fruits, Random()) as String, out)
        PrintHelper.printJoined("bureaucracy",
            ListSteps.setFieldGetFormat(today, 5,
                ListSteps.setRandomField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "worship")
    }

    /**
     * Follows the same sequence as printDateWorship but adds three strings instead of four. The
     * date string then goes to OooOo0O together with out and an extra string, and the method
     * returns a fixed string.
     */
    fun buildAndPrintDate(): String {
        val fruits = OooO00o_2.OooOOo0("endorsement", "recurrence", "collapse", "demonstration", "manual")
        OooOO0O_2.OooOoO0(fruits, ListSteps.addThreeGetRandom(fruits, "applicant", "memo", "tank"))
        val out = System.out
        val today = ListSteps.printItemGetCalendar(StringBuilder("Random item from list: "),
            ListSteps.pickItem(fruits, Random()) as String, out)
        OooOO0O_2.OooOo0O("energize",
            ListSteps.setFieldGetFormat(today, 5,
                ListSteps.setRandomField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "renewable", out,
            "ferrous soy layman comprehend suburban recruiter chill stray manipulate hitherto")
        for (i in 0 until 37) {
        }
        return "controversial"
    }

    /**
     * Prints one of three lines chosen by the clock comparison. The returned string is the same
     * whichever branch ran.
     */
    fun reportTime(): String {
        for (i in 0 until 43) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cross household counterpart siren reclaim superficial astronomical terminal flexible")
        } else if (System.currentTimeMillis() == now) {
            println("simultaneous cuckoo wasteful parade transaction achieve fitness")
        } else {
            println("provoke excessively craft arc barley")
        }
        return "narrow"
    }

    /**
     * before and after both come from OooO. If after is 0, the guarded expression gives before * 0
     * - 0 = 0.
     */
    fun printCalendarDate() {
        val before = OooOO0O_2.OooO(139)
        val after = OooOO0O_2.OooO(162)
        // The Calendar used for the date line is the one printCalcGetCalendar returns after
        // printing the value, not a fresh instance.
        val today = PrintSteps.printCalcGetCalendar(before * after - (if (after != 0) before / after else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined("illustrate",
            ListSteps.setFieldGetFormat(today, 5,
                ListSteps.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "theme")
        for (i in 0 until 9) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("neutron excursion psychology exert integral longitude detector genius detector suburban mop")
        } else if (System.currentTimeMillis() == now) {
            println("manufacture counselor constraint lobby")
        } else {
            println("straightforward abolition pulley rash deduction loosely")
        }
    }

    /**
     * The list is picked from after OooOoO0 runs, and the date line is printed last with its own
     * fresh Calendar.
     */
    fun printListPick() {
        for (i in 0 until 85) {
        }
        // The second string is passed as one argument, so it stays a single value and is not split
        // into words.
        val fruits = OooOO0O_2.OooOOOO("exaggerate", "visualize moist wither influence marine ally", "decisive",
            "access", "bacteria")
        // addOneGetRandom takes the new string before the list, unlike the other add helpers, and
        // it runs before OooOoO0 because it is an argument.
        OooOO0O_2.OooOoO0(fruits, ListSteps.addOneGetRandom("immersive", fruits))
        val out = System.out
        val now = PrintSteps.printItemAndLineGetTime(StringBuilder("Random item from list: "),
            ListSteps.pickItem(fruits, Random()) as String, out, "sift develop")
        if (System.currentTimeMillis() < now) {
            println("cultivate thorough martyr")
        } else if (System.currentTimeMillis() == now) {
            println("optimism tape coward rear lobby dominant notable")
        } else {
            println("irrigation liability tutor axial address inversely wrench charcoal appeal preference flexible decidedly nourish visualize")
        }
        val today = Calendar.getInstance()
        PrintHelper.printJoined("hip",
            ListSteps.setFieldGetFormat(today, 5,
                ListSteps.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "velocity")
    }

    /**
     * The fixed line at the end prints only after printItemAndLog returns. The return value does
     * not depend on the clock branch.
     */
    fun pickAndPrint(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ideologically")
        } else if (System.currentTimeMillis() == now) {
            println("retailer democracy panic")
        } else {
            println("motivation malice magnify chain overcharge mask endanger baffle pattern certainty")
        }
        val strings = ListSteps.listOfFour("circular", "negotiation", "defect", "proceeding")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        ListSteps.printItemAndLog(StringBuilder("Random item from list: "),
            ListSteps.pickItem(strings, Random()) as String, out, "assault",
            "occupation lofty dropout microprocessor approve submerge concert tremendous wishful")
        println("statistics bend perpendicular notion")
        return "stone"
    }

    fun printSettlement() {
        println("settlement Thanksgiving")
        for (i in 0 until 65) {
        }
    }

    /**
     * The formatted date becomes the second of the five initial items, so it can be the item
     * picked below. addFour and addTwoGetRandom are then called on the same list before OooOoO0
     * runs.
     */
    fun buildListSummary(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("assume disconnect industrious blueprint burner tug judicial")
        } else if (System.currentTimeMillis() == now) {
            println("rational optimism gamble confidential feasible fuss ignore suburban")
        } else {
            println("redundant assessment tape overhear trolley instantaneous aid")
        }
        for (i in 0 until 21) {
        }
        val today = Calendar.getInstance()
        val strings = ListSteps.listOfFive("brace",
            ListSteps.setFieldGetFormat(today, 5,
                ListSteps.setRandomField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "claim", "drought", "hardship")
        ListSteps.addFour(strings, "shepherd", "agony", "resort", "orient")
        OooOO0O_2.OooOoO0(strings, ListSteps.addTwoGetRandom(strings, "fake", "trade-off"))
        val out = System.out
        val count = PrintSteps.printItemGetInt(StringBuilder("Random item from list: "),
            ListSteps.pickItem(strings, Random()) as String, out, "ornament rebuke prompt", 79)
        val divisor = OooOO0O_2.OooO(46)
        // If count were 79 and divisor 46, the value would be 3634 - 1 = 3633.
        OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
        return "justifiable"
    }

    /**
     * The arithmetic here is done inline before printing, and the list at the end is built
     * separately from the computed value.
     */
    fun reportCalculation() {
        val before = OooOO0O_2.OooO(114)
        val after = OooOO0O_2.OooO(10)
        val count = before * after - (if (after != 0) before / after else 0)
        val out = System.out
        val now = PrintSteps.printCalcGetTime("Useless calculation: ", count, out,
            "formulate subsidiary dysfunction ultimate handbook banquet genius")
        if (System.currentTimeMillis() < now) {
            println("eradicate collective pineapple ultimate excess filament inference mature obstinate heighten goodness turbulence")
        } else if (System.currentTimeMillis() == now) {
            println("scarcity regarding recommendation plain stain poetry")
        } else {
            println("momentary overwhelming descriptive whisper")
        }
        val strings = OooO00o_2.OooOOo0("impart", "way", "ambition", "outnumber", "perpendicular")
        ListSteps.addFour(strings, "brightness", "spectacle", "conform", "sensible")
        // addTwoGetRandom runs before shuffleThenBuilder, since it is that call's argument.
        // pickItem, the second argument of printItem, runs only after shuffleThenBuilder has
        // returned the builder.
        PrintHelper.printItem(ListSteps.shuffleThenBuilder(strings, ListSteps.addTwoGetRandom(strings, "irrational", "oxide"),
            "Random item from list: "), ListSteps.pickItem(strings, Random()) as String, out)
    }

    /**
     * Prints the value through printValueGetTime and compares the returned timestamp with the
     * clock. It then writes a fixed console line and a debug log entry, in that order.
     */
    fun printDelayedCalc() {
        val before = OooOO0O_2.OooO(17)
        val after = OooOO0O_2.OooO(174)
        val count = before * after - (if (after != 0) before / after else 0)
        val out = System.out
        val now = PrintSteps.printValueGetTime(count, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("taper piston liability applaud descent")
        } else if (System.currentTimeMillis() == now) {
            println("underwear forge overwhelm rally simultaneously shameful migrate fill")
        } else {
            println("pest radical sham humanity reign")
        }
        println("sensitivity extinction abundance erroneous comply fertilizer prototype ripple defensive parade")
        Log.d("intervention", "shrink hazard baffle electrode uphold matter energetic injustice")
    }

    /**
     * out is captured before the clock branches, but println also writes to System.out, so all the
     * lines reach the same stream unless System.out is replaced in between.
     */
    fun printRomanDate() {
        for (i in 0 until 6) {
        }
        val today = Calendar.getInstance()
        PrintHelper.printJoined("classic",
            ListSteps.setFieldGetFormat(today, 5,
                ListSteps.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "Roman")
        val out = System.out
        println("hook Automatically qualify inherit compact claim sympathetic")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("misled cite forge slightly erosion chop degradation pamphlet segment dishonest")
        } else if (System.currentTimeMillis() == now) {
            println("analogy observation refrain remainder diplomatic presume corrosion generalization inaction rooster")
        } else {
            println("valve correlate track proficient gear trim")
        }
        val strings = ListSteps.listOfFour("detail", "conscientious", "velvet", "silicon")
        PrintHelper.printItem(ListSteps.shuffleThenBuilder(strings, Random(), "Random item from list: "),
            ListSteps.pickItem(strings, Random()) as String, out)
    }

    /**
     * Hands the date string, between "forecast" and three more strings, to OooOo0o; no output
     * stream is passed here.
     */
    fun printFormattedDate() {
        val today = Calendar.getInstance()
        OooOO0O_2.OooOo0o("forecast",
            ListSteps.setFieldGetFormat(today, 5,
                ListSteps.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "zinc", "equivalent",
            "barley follower presumably solo commitment stall split")
    }

    /**
     * The list comes from printCalcNewList, which gets the computed value, out and two items.
     * addFour and addFourGetRandom then change that list before shuffleThenBuilder, and here is
     * the timestamp printItemGetTime returns for the final comparison.
     */
    fun compareTimestamps() {
        for (i in 0 until 57) {
        }
        Log.d("velvet", "couch cock composer uranium dysfunction")
        val out = System.out
        val before = ListSteps.printLineGetInt(111, out, "discourse invasion hurl interpret intervene productivity harbour")
        val after = OooOO0O_2.OooO(82)
        // If after is 0, the value passed is before * 0 - 0 = 0.
        val strings = ListSteps.printCalcNewList(before * after - (if (after != 0) before / after else 0), out, "Useless calculation: ", "radiator", "victim")
        ListSteps.addFour(strings, "commerce", "indiscriminately", "homogeneous", "bend")
        val here = ListSteps.printItemGetTime(ListSteps.shuffleThenBuilder(strings,
            ListSteps.addFourGetRandom(strings, "commence", "dim", "displacement", "version"),
            "Random item from list: "), ListSteps.pickItem(strings, Random()) as String, out)
        if (System.currentTimeMillis() < here) {
            println("resist shift practice pickle antenna convincing roam reflect usage awful murmur receiver sanitation magnitude association")
        } else if (System.currentTimeMillis() == here) {
            println("dropout spatial reveal diminish puzzling notion currency jeopardize conservative appreciative ridiculous delegate regain")
        } else {
            println("electronics linear shrill radical tutor layman vital parade bacterium dynamo turtle bizarre launch outperform validity")
        }
    }

    /**
     * Prints a fixed line first, then the date line built from a fresh Calendar.
     */
    fun printDateAdvert() {
        println("advertise significant membership arise combination filth inquire")
        val today = Calendar.getInstance()
        PrintHelper.printJoined("prototype",
            ListSteps.setFieldGetFormat(today, 5,
                ListSteps.setRandomField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "jam")
        for (i in 0 until 4) {
        }
    }

    /**
     * The date line prints before the throw, so callers see that output and then a
     * RuntimeException wrapping an Exception whose message is "Failed". Nothing after the catch
     * can run.
     */
    fun printThenThrow() {
        println("maiden observe overhear deficient annually hum")
        for (i in 0 until 85) {
        }
        val today = Calendar.getInstance()
        PrintHelper.printJoined("conservative",
            ListSteps.setFieldGetFormat(today, 5,
                ListSteps.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "approve")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs three steps in order: the date line, the clock-dependent line, and the pick from a
     * five-item list extended through addFourGetRandom.
     */
    fun printEvolution() {
        println("energetic evolution ornament contradict fresh")
        val today = Calendar.getInstance()
        PrintHelper.printJoined("roundabout",
            ListSteps.setFieldGetFormat(today, 5,
                ListSteps.setRandomField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "intimate")
        for (i in 0 until 86) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("resort paradise formulate inspire reserve slack collaborate imminent subsidiary deficient foster manifest")
        } else if (System.currentTimeMillis() == now) {
            println("ascend elemental pilgrim thereof impulse category worldwide")
        } else {
            println("worship precision facility crush distinction idealism confine wink magician decorative forum knight mysteriously chronic")
        }
        val strings = OooO00o_2.OooOOo0("prospective", "lag", "sweep", "custom", "pedal")
        OooOO0O_2.OooOoO0(strings, ListSteps.addFourGetRandom(strings, "solo", "vulgar", "municipal", "unprecedented"))
        val out = System.out
        ListSteps.printItemAndLog(StringBuilder("Random item from list: "),
            ListSteps.pickItem(strings, Random()) as String, out, "correctly", "jerk")
    }

    /**
     * The clock line, the log entry and the fixed console line all come before the date line, in
     * that order.
     */
    fun printDateGreeting() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("orchard puff impress intensely substantial merit vow duplication extreme")
        } else if (System.currentTimeMillis() == now) {
            println("hurt applaud refreshing expenditure hearty cripple")
        } else {
            println("ripple simple legislation detective passport")
        }
        Log.d("pant", "retard unique extract dropout subscribe wield athletic")
        println("ivory abolish paragraph genetic float simultaneously")
        val today = Calendar.getInstance()
        PrintHelper.printJoined("shorthand",
            ListSteps.setFieldGetFormat(today, 5,
                ListSteps.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "prediction")
    }

    /**
     * The returned Date is created at the very end, so it holds the time after all the logging and
     * printing, not the value of now read earlier.
     */
    fun timestampNow(): Date {
        Log.d("finance", "metropolitan atmosphere whereas reef")
        val out = System.out
        println("hydraulic Roman")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("allied obscurity Jesus extravagant")
        } else if (System.currentTimeMillis() == now) {
            println("certainty")
        } else {
            println("overtake forum dismay cumulative drummer premium milky overexcited")
        }
        val before = OooOO0O_2.OooO(90)
        val after = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(before * after - (if (after != 0) before / after else 0), out, "Useless calculation: ")
        for (i in 0 until 59) {
        }
        return Date()
    }

    /**
     * The list is built by printLineNewList, which also gets out. shuffleThenBuilder and pickItem
     * each receive their own new Random.
     */
    fun printRandomPair() {
        val out = System.out
        val fruits = PrintSteps.printLineNewList(out, "commodity whisper hazard", "peacock", "pantry")
        PrintHelper.printItem(ListSteps.shuffleThenBuilder(fruits, Random(), "Random item from list: "),
            ListSteps.pickItem(fruits, Random()) as String, out)
    }

    /**
     * Prints a fixed line, the clock-dependent line and a debug entry, then returns the same
     * string every time.
     */
    fun reportTick(): String {
        println("wrestle subdue destructive electronics occur")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("banker shareholder implement subject empirical")
        } else if (System.currentTimeMillis() == now) {
            println("uninformed sympathetic predominantly flee ridiculous trap formulate")
        } else {
            println("amusement compromise spot intertwine disastrous salmon coward")
        }
        Log.d("observe", "invoice shorten collaborative abide modify")
        return "humanistic"
    }

    companion object {

        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val fruits = OooO00o_2.OooOOo0("appendix", "flavor", "evaluate", "division", "minority")
            ListSteps.addFour(fruits, "sculpture", "chronic", "evolve", "handicap")
            OooOO0O_2.OooOoO0(fruits, ListSteps.addTwoGetRandom(fruits, "lofty", "strife"))
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                ListSteps.pickItem(fruits, Random()) as String, out)
            for (i in 0 until 72) {
            }
            println("shrank excursion dysfunction")
        }

        @JvmStatic
        fun logGreeting(ss: Array<String>) {
            Log.d("drama", "scheme extreme gleam wharf dry")
            println("notably cape circumstance incompetence compensate plump estate")
        }
    }

}
