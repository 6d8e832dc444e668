/*
 * Prints demo text to System.out and the Android log through a set of small routines. Most
 * routines combine two integers as a*b minus a guarded a/b and pass the result with a label to a
 * printing helper. Several then build a string list through RandomLogHelper, print the item that
 * shuffleWithPrefix and removeRandomItem produce, and format a Calendar with the "yyyy-MM-dd"
 * pattern for a logging or parsing helper. The class holds no fields: every list, Calendar and
 * Random is created inside the method that uses it. Four routines end by throwing a
 * RuntimeException, so callers must expect it.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so the instance methods share no state and can be
 * called in any order.
 */
class RandomListDemo3 {

    companion object{

        /**
         * Chains three steps. The combined value is printed as a list is created, eight items are
         * added in total, and the item picked and the item removed are printed. The time the
         * helper returns is then compared with the clock.
         */
        @JvmStatic
        fun printRandomComparison(args: Array<String>) {
            // Kotlin Int arithmetic throughout: the division truncates toward zero and the product
            // wraps silently on overflow. For example, 3 and 7 give 3*7 - 3/7 = 21 - 0 = 21. A
            // zero second operand gives a quotient of 0.
            val randomInt = OooOO0O_2.OooO(41)
            val randomInt2 = OooOO0O_2.OooO(131)
            val uselessCalculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
            val out = System.out
            // The list returned here is the one that addItems, addTwoAndGetRandom and
            // removeRandomItem all change below.
            val list = RandomLogHelper.printCalculationAndCreateList(uselessCalculation, out, "Useless calculation: ", "fitting", "abandonment")
            RandomLogHelper.addItems(list, "magician", "complaint", "subsidy", "bleach")
            // Kotlin evaluates arguments left to right, so addTwoAndGetRandom and
            // shuffleWithPrefix act on the list before removeRandomItem takes an entry out. The
            // `as String` cast throws if the removed element is null or not a String.
            val time = LogTimeHelper.printItemAndGetTime(
                RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addTwoAndGetRandom(list, "mesh", "collective"),
                    "Random item from list: "), RandomLogHelper.removeRandomItem(list, Random()) as String, out, "alternatively",
                "comprehensive nose brightness outlaw segregation difficult adversity deserve")
            // Each comparison reads System.currentTimeMillis() again, so the if and the else-if
            // can see different clock values. A time that is still ahead of the first read takes
            // the first branch.
            if (System.currentTimeMillis() < time) {
                out.println("arch recyclable confront evaluation insignificant virus interior slack recurrence descent")
            } else if (System.currentTimeMillis() == time) {
                out.println("suicide legalize miniature inspire sensitivity practical diagnose")
            } else {
                out.println("qualify interconnect")
            }
            for (j in 0 until 42) {
            }
            // out1 is read from System.out again, so it is the same stream as out unless
            // System.setOut ran in between.
            val out1 = System.out
            out1.println("alongside domestic")
            out1.println("bull obedience diversion blast consul shameful")
        }

        /**
         * Passes the combined value straight to LogTimeHelper with a label and two messages, and
         * builds no list. For example, 5 and 2 give 10 - 2 = 8.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val randomInt = OooOO0O_2.OooO(69)
            val randomInt2 = OooOO0O_2.OooO(171)
            // The second operand becomes the divisor.
            LogTimeHelper.printCalculationAndMessages(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ",
                "shrub skip section conclusive wonder superiority utilization", "opponent pose edit requisite endless")
        }

        /**
         * Prints one of three clock-dependent lines, then builds a four-item list and hands it
         * with a new Random to OooOO0O_2.OooOoO0. It then prints an item removed from that list.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis was read on the line above. The first branch runs only if the wall
            // clock stepped backwards between the two reads, and the second only when both reads
            // fall in the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("enchant impartial")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("overtake diligence thigh subsidy fitting spectrum blaze filter stitch flaw dramatically overtake")
            } else {
                println("randomly mute vow boost misinterpret judicial regarding wasp discern")
            }
            val list = RandomLogHelper.createList("resolute", "laundry", "present", "winding")
            // This Random is separate from the one created for removeRandomItem below, so the two
            // steps do not share a number sequence.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast runs while the arguments are evaluated, so a null or non-String element
            // throws before printItemAndMessage is entered.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.removeRandomItem(list, Random()) as String,
                out, "undertaking oxidize elite disengagement fluctuate arrogant dishonest significant magistrate")
        }

        /**
         * Uses the same guarded formula and passes the label first and the value second. For
         * example, 20 and 6 give 120 - 3 = 117.
         */
        @JvmStatic
        fun logCalculation(args: Array<String>) {
            val random1 = OooOO0O_2.OooO(74)
            val random2 = OooOO0O_2.OooO(123)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "deafen stabilize flank")
        }

    }

    /**
     * Prints four strings while creating the list and adds eight more in two batches. It then
     * prints the item picked and the item removed, and always throws at the end.
     */
    fun failWithRandomItem() {
        val out = System.out
        val list = LogTimeHelper.printMessageAndCreateList(out, "skip pragmatic", "construction",
            "extinction dentist ambiguous migrate thrash uniformly", "auxiliary")
        RandomLogHelper.addItems(list, "chop", "persistence", "motel", "blaze")
        RandomLogHelper.addItems(list, "tightly", "poll", "recyclable", "oyster")
        OutputHelper.printItem(RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addOneAndGetRandom("further", list), "Random item from list: "),
            RandomLogHelper.removeRandomItem(list, Random()) as String, out)
        // The try block throws every time and the catch wraps the exception. Each call therefore
        // leaves with a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry tagged "gender" and prints one of three clock-dependent lines. It then
     * passes the combined value, System.out and a label to OooO00o_2.OooOo00.
     */
    fun logAndCompareTime() {
        Log.d("gender", "shady pose inflation scorch tremendous submerge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("amplitude courtesy flexible tolerant ivory conquer cock jewellery maid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yolk productivity specific monster ice spokesman priority compel embody regime preach plot spiral")
        } else {
            println("recreation spread charcoal whilst ally evolution intervene circumstance magnify tangled cultivate assume")
        }
        val n1 = OooOO0O_2.OooO(145)
        val n2 = OooOO0O_2.OooO(33)
        // The guard keeps Int division from throwing ArithmeticException when n2 is 0. With n1 =
        // 12 and n2 = 5 the value is 60 - 2 = 58.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets its first operand from logAndRandomInt and turns the combined value into a Calendar
     * through LogTimeHelper. The nested helpers adjust that Calendar and its "yyyy-MM-dd" text is
     * logged. The method returns the fixed string "retail" in every case.
     */
    fun logFormattedDate(): String {
        val n1 = RandomLogHelper.logAndRandomInt(57, "puppy", "drastic microprocessor")
        val n2 = OooOO0O_2.OooO(66)
        // n2 is the divisor here.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        // Arguments run innermost first: OooOO0O_2.OooOO0, then setCalendarFields, then
        // setFieldAndCreateFormat, all on the same calendar. calendar.time is read only after they
        // return, so the formatted text reflects every change they make.
        OutputHelper.logWithDate("beforehand",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conserve")
        return "retail"
    }

    /**
     * Works like logFormattedDate but runs a list step first. Its Calendar comes from
     * printItemAndGetCalendar after the item is picked and removed, and the method always ends by
     * throwing.
     */
    fun failAfterDateFormat() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer check groups "equal" and "later" together, and the inner check separates them
        // with a third clock read. For example, reads of 1000, 1000 and 1001 against a start of
        // 1000 print the second line, even though the outer read matched.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("extinct ecosystem drawback whereby survival embassy significant rally utensil robust construction howl exert dismay")
            } else {
                println("enhance jerk modernize reflect critical glue neutron wag dishonest resent contestant")
            }
        } else {
            println("grin certify tragedy")
        }
        val out = System.out
        val randomInt = RandomLogHelper.printAndRandomInt(150, out, "reside coffin disastrous sweeten postal perpendicular rally")
        val randomInt2 = OooOO0O_2.OooO(115)
        // With 9 and 4 the value is 36 - 2 = 34. A zero randomInt2 skips the division instead of
        // throwing.
        val list = RandomLogHelper.printCalculationAndCreateList(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ", "extra", "damn")
        RandomLogHelper.addItems(list, "authorities", "forsake", "uniformly", "fossil")
        // addTwoAndGetRandom, shuffleWithPrefix and removeRandomItem all run as arguments, so the
        // list has already changed when printItemAndGetCalendar is entered.
        val deadline = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addTwoAndGetRandom(list, "inference", "facility"),
                "Random item from list: "), RandomLogHelper.removeRandomItem(list, Random()) as String, out)
        OutputHelper.logWithDate("complaint",
            RandomLogHelper.setFieldAndCreateFormat(deadline, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd")
                .format(deadline.time), "latent")
        // The formatted date is logged before this block. The wrapped RuntimeException then always
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the calculation and list steps, then formats the Calendar that printItemAndGetCalendar
     * returns. It returns the Date? from logAndParseDate unchanged, so callers must handle null.
     */
    fun buildDateFromList(): Date? {
        println("sweetness widespread enclosure otherwise")
        for (i in 0 until 73) {
        }
        val n1 = OooOO0O_2.OooO(69)
        val n2 = OooOO0O_2.OooO(101)
        // For example, 14 and 3 give 42 - 4 = 38. Division truncates toward zero, so -14 and 3
        // give -42 - (-4) = -38.
        val uselessCalculation = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(uselessCalculation, out, "Useless calculation: ", "migration", "heighten")
        RandomLogHelper.addItems(list, "paper", "inasmuch", "revenue", "universally")
        // addOneAndGetRandom is evaluated first as an argument, so "propeller" is added before
        // shuffleWithPrefix receives the list.
        val deadline = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addOneAndGetRandom("propeller", list),
                "Random item from list: "), RandomLogHelper.removeRandomItem(list, Random()) as String, out)
        return LogTimeHelper.logAndParseDate("consistent",
            RandomLogHelper.setFieldAndCreateFormat(deadline, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd")
                .format(deadline.time), "rebuke")
    }

    /**
     * Prints a message as a three-item list is built. printItemAndRandomInt, called with 200 as
     * its last argument, prints the picked and removed items and returns an Int. That Int is
     * combined with a second value and printed, and "exploration" is always returned.
     */
    fun pickRandomWithDelay(): String {
        for (i in 0 until 18) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "brutal program quantity gallery sting inferior circulation presumably scare annually", "tradesman",
            "backup", "forthcoming")
        val sum = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addOneAndGetRandom("glue", list), "Random item from list: "),
            RandomLogHelper.removeRandomItem(list, Random()) as String, out, 200)
        // The first operand comes from the list step here, not from OooOO0O_2.OooO. With 40 and 7
        // the value is 280 - 5 = 275.
        val sum2 = OooOO0O_2.OooO(51)
        // sum2 is the divisor.
        OooO00o_2.OooOo00(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), out, "Useless calculation: ")
        return "exploration"
    }

    /**
     * Logs under the tag "thereof" and prints the combined value through
     * printCalculationAndGetTime. It then compares the time that helper returns with the clock to
     * choose one of three lines.
     */
    fun printTimeComparison() {
        Log.d("thereof", "wildfire significant action ivory torment practice hesitate proton mobilize")
        val out = System.out
        val nextInt = RandomLogHelper.printAndRandomInt(121, out, "detach obesity conqueror antique overhang allegedly lighter")
        val nextInt2 = OooOO0O_2.OooO(82)
        val currentTimeMillis = LogTimeHelper.printCalculationAndGetTime(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
        // The outcome depends on the helper's returned time: a value still ahead of the clock
        // takes the first branch, and an earlier value takes the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("plough vulnerable assault couch currency ideology ingredient Thanksgiving inspector brood commitment sodium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("predict displacement speculate approach nourish compartment authority count specification martyr blush fake controversial superficial")
        } else {
            out.println("completion laundry prism ham fertilizer offer tanker demonstration diverse consumption")
        }
        for (i in 0 until 60) {
        }
    }

    /**
     * Formats a new Calendar through the helper chain and compares the time that logDateAndGetTime
     * returns with the clock. It then prints an item from a list topped up with four more items,
     * and always throws.
     */
    fun logFormattedCalendar(){
        Log.d("pension", "reproduction domestic homely formal allegedly drought stray")
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helpers below change this same instance before it is formatted.
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("circus",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shadowy")
        if (System.currentTimeMillis() < time) {
            println("outlet curb solid portable widespread branch wedge conceive unexpected mechanics blouse pluck induction architect")
        } else if (System.currentTimeMillis() == time) {
            println("formal baron adoption automate fantastic")
        } else {
            println("obesity clarity maintenance closet quantify foster mention bleak alternative apt inaccessible crew Christ roller")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "selection throne overwhelm mobility productivity module", "masculine",
            "embody", "penalty")
        OutputHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addFourAndGetRandom(list, "interpret", "appropriate", "wag", "tone"),
                "Random item from list: "), RandomLogHelper.removeRandomItem(list, Random()) as String, out)
        for (i in 0 until 23) {
        }
        try {
            // The throw always runs, so the list output above is the last thing that happens
            // before the wrapped RuntimeException propagates.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes no input and returns nothing. It prints one of three clock-dependent lines, then a
     * fixed line, then writes a debug entry tagged "float".
     */
    fun printGreeting() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("underlying practicable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gratitude")
        } else {
            println("selection conserve neutron distinctly affiliation")
        }
        println("routine entrepreneurship delegate incidentally prudent resolute tedious")
        Log.d("float", "practical missionary")
    }

    /**
     * Takes its first operand from logAndRandomInt and builds the list with
     * printCalculationAndBuildList. It adds three items while picking, prints the picked and
     * removed items, and returns "mint".
     */
    fun pickRandomItem(): String {
        val num1 = RandomLogHelper.logAndRandomInt(177, "validity", "footnote")
        val num2 = OooOO0O_2.OooO(137)
        // With 30 and 8 the value is 240 - 3 = 237.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "panic", "pressure")
        OutputHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addThreeAndGetRandom(list, "standardize", "oyster", "mention"),
                "Random item from list: "), RandomLogHelper.removeRandomItem(list, Random()) as String, out)
        return "mint"
    }

    /**
     * Prints nothing else and returns whatever Date? printCalculationAndGetDate produces for the
     * combined value. For example, 11 and 11 give 121 - 1 = 120.
     */
    fun getUselessCalculationDate(): Date? {
        val random1 = OooOO0O_2.OooO(185)
        val random2 = OooOO0O_2.OooO(105)
        return LogTimeHelper.printCalculationAndGetDate(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The loop writes nothing, so the single println is the method's only output.
     */
    fun printLoopMessage() {
        for (i in 0 until 85) {
        }
        println("wildfire locomotive offensive brutal fright bribe merit inherent")
    }

    /**
     * Only prints the combined value through OooO00o_2.OooOo00. For example, 100 and 14 give 1400
     * - 7 = 1393.
     */
    fun printCalculationOnly() {
        val random1 = OooOO0O_2.OooO(187)
        val random2 = OooOO0O_2.OooO(14)
        // random2 is the divisor, so the call gives 0 if it is 0.
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes its first operand from logAndRandomInt and creates the list from the combined value.
     * It grows the list twice by four items, then prints the picked and removed items.
     */
    fun printRandomListItem() {
        val n1 = RandomLogHelper.logAndRandomInt(164, "extreme", "track hinder distract imperative dismay irreversible gutter")
        val n2 = OooOO0O_2.OooO(87)
        // For example, 6 and 0 give 0 - 0 = 0, because the guard replaces the quotient with 0.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "harsh", "deflection")
        RandomLogHelper.addItems(list, "provoke", "hitherto", "split", "uphold")
        OutputHelper.printItem(RandomLogHelper.shuffleWithPrefix(list,
            RandomLogHelper.addFourAndGetRandom(list, "cruise", "pneumatic", "fastener", "underline"), "Random item from list: "),
            RandomLogHelper.removeRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints the combined value and checks the returned time against the clock. It then formats a
     * new Calendar and returns the Date? that logAndParseDate gives for that text.
     */
    fun buildDateWithTime(): Date? {
        val num1 = RandomLogHelper.logAndRandomInt(87, "eject", "infectious projector answer waver pacific abandonment")
        val num2 = OooOO0O_2.OooO(22)
        val uselessCalculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printCalculationAndGetTime(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("multitude competence entail postal arise prolong terrify stove flavour consistent immerse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("opponent persistent adversity expect hiss")
        } else {
            out.println("gender residual exemplify bacterium")
        }
        // This Calendar is created after the time check, so it starts from the moment of this line
        // and not from any earlier helper value.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndParseDate("magnitude",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "certainty")
    }

    /**
     * Runs the calculation and clock check, then builds a five-item list with OooO00o_2.OooOOo0
     * and grows it. The Calendar from printItemAndGetCalendar is formatted and passed to
     * OooOO0O_2.OooOo0O.
     */
    fun printListDateFormat() {
        val random1 = OooOO0O_2.OooO(116)
        val random2 = OooOO0O_2.OooO(54)
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pregnant impose grunt waggon forthcoming municipal miniature irreversible certainty radical")
        } else if (System.currentTimeMillis() == time) {
            out.println("assumption pierce handle narration gratitude hurt ripple mixer diplomatic deputy denote insulator")
        } else {
            out.println("rewarding essential periodical inland nourishment disarm")
        }
        val list = OooO00o_2.OooOOo0("measure", "utterly", "flush",
            "persistence", "commodity")
        RandomLogHelper.addItems(list, "velocity", "concession", "grasshopper", "momentum")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addTwoAndGetRandom(list, "pasture", "vigorous"),
                "Random item from list: "), RandomLogHelper.removeRandomItem(list, Random()) as String, out)
        // The formatted text is evaluated before "terrify" and out, so the Calendar changes are
        // already applied when OooOO0O_2.OooOo0O receives it.
        OooOO0O_2.OooOo0O("migrate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "terrify", out,
            "grateful repel monarch number disproportionately desperate sexism reserved")
    }

    /**
     * Passes System.out and a message to printAndGetDate and returns its Date? unchanged.
     */
    fun loadDate(): Date? {
        return LogTimeHelper.printAndGetDate(System.out, "suit blaze authorization implement board seaside plot appeal ass garlic")
    }

    /**
     * Writes one debug-level entry under the tag "questionable" through android.util.Log.
     */
    fun logDebugMessage() {
        Log.d("questionable", "roller cover")
    }

    /**
     * Prints the combined value, then always throws a RuntimeException that wraps an Exception
     * with the message "Failed". For example, 8 and 3 give 24 - 2 = 22.
     */
    fun throwAfterCalculation() {
        val n1 = OooOO0O_2.OooO(36)
        val n2 = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock check and builds and grows a five-item list. It gets an Int from
     * printItemAndRandomInt after the removal, turns the combined value into a Calendar and logs
     * its formatted text.
     */
    fun printRandomDateFormat() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coordination magician sweep otherwise disarm amplitude projector irrigation endorsement infect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("significant carpentry equator overcharge publicize server wring steak episode uniformly inanimate")
        } else {
            println("detective filament institution theatre poll rigorous likelihood infectious untie summit vault network")
        }
        for (i in 0 until 31) {
        }
        val list = OooO00o_2.OooOOo0("prohibition", "hop", "flaw", "shot",
            "stimulus")
        RandomLogHelper.addItems(list, "hostage", "inlet", "circulation", "negotiation")
        // addTwoAndGetRandom runs first, so its two items are in the list when OooOO0O_2.OooOoO0
        // receives it. Its return value takes the place that a new Random fills in
        // printRandomChoice.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "negative", "sensation"))
        val out = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomItem(list, Random()) as String, out, 200)
        val num2 = OooOO0O_2.OooO(96)
        // num1 is the Int from printItemAndRandomInt. With 50 and 9 the value is 450 - 5 = 445.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        OutputHelper.logWithDate("poll",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gnaw")
    }

    /**
     * Prints a combined value and three messages. It compares the time that
     * printMessagesAndGetTime returns with the clock to print one of three lines.
     */
    fun printTimeWithDelay() {
        val n1 = OooOO0O_2.OooO(51)
        val n2 = OooOO0O_2.OooO(174)
        // For example, 13 and 13 give 169 - 1 = 168.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 82) {
        }
        val out = System.out
        val deadline = LogTimeHelper.printMessagesAndGetTime(out,
            "subsequent guarantee impart caution deprive colonial perception undertaking resident", "fill",
            "compelling executive extinguish")
        if (System.currentTimeMillis() < deadline) {
            out.println("infinite")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("bump blouse paralyze contention recall Christ degrade mend malicious fresh jury brilliant coffin conduct perplex")
        } else {
            out.println("nucleus election badge surpass")
        }
    }

    /**
     * Uses no calculation or clock step. It builds the list while printing four strings, adds
     * four, adds three more while picking, and prints the picked and removed items.
     */
    fun printRandomFromList() {
        val out = System.out
        val list = LogTimeHelper.printMessageAndCreateList(out, "manufacture contribute exploration", "value",
            "biodiversity clause battle deviate desert aspirational pertinent athletic", "complaint")
        RandomLogHelper.addItems(list, "skip", "evil", "handicap", "whoever")
        OutputHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addThreeAndGetRandom(list, "acutely", "persistent", "formidable"),
                "Random item from list: "), RandomLogHelper.removeRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints the combined value and compares the returned time with the clock. It then returns the
     * Date? from printAndGetDate, which receives none of the earlier values.
     */
    fun getDateAfterCalculation(): Date? {
        val x1 = OooOO0O_2.OooO(147)
        val x2 = OooOO0O_2.OooO(180)
        val uselessCalculation = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("embassy rate geographical")
        } else if (System.currentTimeMillis() == time) {
            out.println("cultivate alien explicit inasmuch redefine radiator oppose commodity array leakage salute impose allergic pirate")
        } else {
            out.println("identification obscurity allied landscape endanger fore sew pessimistic")
        }
        for (i in 0 until 2) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "undertaking purchase continental spoil")
    }

    /**
     * Takes its first operand from printAndRandomInt and runs the time check. It builds a list
     * from five strings plus six added ones, passes it to OooOO0O_2.OooOoO0, and prints a removed
     * item.
     */
    fun printListWithTime() {
        val out = System.out
        val b = RandomLogHelper.printAndRandomInt(59, out, "ankle apologize persevere excessive readjust gather vitamin")
        val c = OooOO0O_2.OooO(198)
        val time = LogTimeHelper.printCalculationAndGetTime(b * c - (if (c != 0) b / c else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("motive terrorist memorandum perception majority inadequate turtle vital strap sodium")
        } else if (System.currentTimeMillis() == time) {
            out.println("question controversy bitter sociology legislator refinery accrue")
        } else {
            out.println("doom hurl interact vector dorm")
        }
        for (i in 0 until 22) {
        }
        val list = OooO00o_2.OooOOo0("lounge", "interface",
            "neighborhood", "peculiar", "track")
        RandomLogHelper.addItems(list, "material", "adopt", "transaction", "garage")
        // The item printed below gets a new StringBuilder prefix, so whatever OooOO0O_2.OooOoO0
        // produces here is not passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "prevalence", "blue"))
        val out1 = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomItem(list, Random()) as String, out1)
    }

    /**
     * Formats and logs a new Calendar first. It then runs the calculation, list, pick and removal,
     * and prints them with two more messages through printItemAndMessages.
     */
    fun printFormattedListItem() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("layman",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recommend")
        val out = System.out
        // With 20 and 47 the quotient truncates to 0, so the value is 940.
        val x = RandomLogHelper.printAndRandomInt(182, out, "confidential adverse fade")
        val y = OooOO0O_2.OooO(47)
        // y is the divisor.
        val list = RandomLogHelper.printCalculationAndCreateList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "devour", "superstition")
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addTwoAndGetRandom(list, "inexhaustible", "subsequent"),
                "Random item from list: "), RandomLogHelper.removeRandomItem(list, Random()) as String, out, "nickel",
            "telex uphold lengthen dim likelihood constraint sensitivity respective")
    }

    /**
     * Writes one debug entry tagged "regulation" and nothing to System.out.
     */
    fun logStatistics(){
        Log.d("regulation", "irrational input statistics likelihood concession adventure")
    }

}
