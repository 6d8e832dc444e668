/*
 * Runs a set of separate routines that print to System.out and write Android debug logs. They
 * reuse the same few steps. One reads the wall clock twice and prints one of three lines depending
 * on how the reads compare. Another passes a new Calendar through RandomLogHelper and OooOO0O_2
 * helpers and formats it as yyyy-MM-dd. A third combines two helper-supplied numbers as value *
 * divisor minus value / divisor. The last fills one list object through several helpers and then
 * prints one picked element. The class has no fields, so methods share nothing through it, and the
 * methods ending in a try/catch never return normally.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties or constructor parameters, so every instance behaves the same. The methods
 * differ only in the literals they pass and the order in which they chain the helpers.
 */
class ScratchDemo {

    companion object {
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // Each test below makes its own System.currentTimeMillis() call, so the branch depends
            // on how the clock moves between reads. The first branch can fire only if the wall
            // clock was set back after start was taken. The second fires when the equality read
            // lands in the same millisecond as start. Otherwise at least one millisecond boundary
            // has passed and the last line prints.
            val start = System.currentTimeMillis()
            if (start > System.currentTimeMillis())
                println("reject motive imminent hoist shrink whereas memorize overall intervene turbulent")
            else if (start == System.currentTimeMillis())
                println("interaction")
            else
                println("enterprise datum handgun confront indignation dispensable cater rectify underestimate demonstration constitute")
            // Calendar.getInstance() returns a new Calendar at the current time in the default
            // time zone and locale. Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0,
            // randomOffsetAfterSetting and createDateFormat all receive this calendar before
            // .format(calendar.time) reads it. Any field they set on it therefore shows up in the
            // formatted text.
            val calendar = java.util.Calendar.getInstance()
            val value = RandomLogHelper.logConcatAndNextRandom(
                200, "ritual",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "malicious"
            )
            // If both operands are Int, value 10 and divisor 4 give 40 - 2 = 38, and a divisor of
            // 0 makes both terms 0. The guard stops integer division from throwing
            // ArithmeticException. A product past Int.MAX_VALUE wraps around silently.
            val divisor = OooOO0O_2.OooO(12)
            RandomLogHelper.printCalculationAndNote("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "fitness ferrous hesitate disorder lobby scrap address predominantly")
        }
    }

    fun printNotice() {
        println("shareholder dispensable prism")
    }

    /**
     * Writes one debug entry under the tag "surpass", then always fails. The inner Exception is
     * caught at once and rethrown as the cause of a RuntimeException, so callers see
     * RuntimeException with a cause whose message is "Failed".
     */
    fun logFailure() {
        Log.d("surpass", "abnormally skip resemblance hindrance theatre cosmos minimal density sincerity inferior")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Completes only by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". A caller that needs to continue must catch it.
     */
    fun loopAndFail() {
        for (index in 0 until 21) { }
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints, logs a date under "transform", prints one clock-dependent line and writes a debug
     * log. It then returns the literal "length", which does not depend on any of that work.
     */
    fun reportAndGetLabel(): String {
        println("psychology")
        val calendar = java.util.Calendar.getInstance()
        // Here the first argument to OooOO0O_2.OooOO0 is 15, where printDateCalculation passes 10.
        // Everything else in this date chain is the same call shape as elsewhere in the file.
        logging.LogHelper.logTriple(
            "transform",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "float"
        )
        for (index in 0 until 67) { }
        // The same three-way clock test as in printDateCalculation. Only the printed text differs.
        val start = System.currentTimeMillis()
        if (start > System.currentTimeMillis())
            println("descendant smuggle quest steady twilight registration formulate")
        else if (start == System.currentTimeMillis())
            println("elevate complicated prosperity hesitate payroll marvel cutter equilibrium")
        else
            println("chop fatal testify reception flat atom hum neutrality replace integrity monetary rapture classic critical")
        Log.d("outside", "feasible count shrill uproar degrade denote")
        return "length"
    }

    /**
     * Prints a clock-dependent line, logs a date under "option", then runs one items object
     * through a chain of RandomLogHelper calls before printing a picked element. The returned text
     * is always the literal "preserve".
     */
    fun printAndPickItem(): String {
        val start = System.currentTimeMillis()
        if (start > System.currentTimeMillis())
            println("foresee stray dorm excel clamp arm producer municipal void sculpture extent ecosystem budget")
        else if (start == System.currentTimeMillis())
            println("baffle economically accidentally forthcoming lobby burglar ample devour cautious")
        else
            println("garage stabilize irony thresh vicious")
        for (index in 0 until 68) { }
        Log.d("chestnut", "bald strike wonder vivid propagation virus inherit ritual")
        val calendar = java.util.Calendar.getInstance()
        logging.LogHelper.logTriple(
            "option",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "proceeding"
        )
        // The same items object goes, in order, to addFour, addThreeAndCreateRandom and
        // removeRandomElement. Whatever each helper adds or takes out is what pickRandomElement
        // sees afterwards.
        val items = RandomLogHelper.printAndBuildTriple(System.out, "rival representative slumber domestic complexity persevere repeal", "producer", "majority", "fence")
        RandomLogHelper.addFour(items, "muse", "notion", "interact", "stationery")
        // random is what addThreeAndCreateRandom returns after receiving items and three strings.
        // It goes only to removeRandomElement; the pick two lines down uses its own new
        // java.util.Random.
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "harbour", "applicable", "gathering")
        val generalList = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        // The cast to non-nullable String throws if the picked element is not a String, and also
        // if it is null.
        val pickedItem = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        // generalList, the value removeRandomElement returned for the prefix "Random item from
        // list: ", fills the slot where other methods pass new StringBuilder("Random item from
        // list: ").
        logging.LogHelper.logAppendPrint(generalList, pickedItem, System.out)
        return "preserve"
    }

    /**
     * Logs a date, prints a product of two helper values, compares the returned timestamp with the
     * clock and picks from a list built from five literals. It then throws a RuntimeException, so
     * it never returns normally.
     */
    fun reportDateAndCompare() {
        val calendar = java.util.Calendar.getInstance()
        logging.LogHelper.logTriple(
            "divine",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subordinate"
        )
        val value = RandomLogHelper.printAndNextRandom(87, System.out, "sensor expel moist")
        val divisor = OooOO0O_2.OooO(156)
        // timestamp is whatever printAndTimestamp returns after it receives the product. The two
        // tests below each read the clock again, so the branch depends on both that value and the
        // time that passes between the reads.
        val timestamp = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            System.out.println("paragraph")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("trim mast extinct convincing")
        else
            System.out.println("instantaneous guarantee illuminate trader commonsense abuse")
        // OooO00o_2.OooOOo0 receives the five literals. Its result is passed, with two more
        // strings, to addTwoAndCreateRandom before the removal and the pick.
        val items = OooO00o_2.OooOOo0("outline", "neutron", "value", "suicide", "sheer")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "momentary", "aspect")
        val generalList = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        logging.LogHelper.logAppendPrint(generalList, pickedItem, System.out)
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Returns the Date that LogTimeHelper.printLogAndCreateDate builds from the product and three
     * literals. What that Date holds is decided entirely by that helper.
     */
    fun computeDate(): java.util.Date {
        for (index in 0 until 6) { }
        val value = RandomLogHelper.printAndNextRandom(179, System.out, "regulation capacitance squalor erupt torment crush fury poke")
        val divisor = OooOO0O_2.OooO(107)
        // With integer operands, 7 * 3 - 7 / 3 gives 21 - 2 = 19. The division drops the
        // remainder, and a divisor of 0 would give a quotient of 0.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        return LogTimeHelper.printLogAndCreateDate(calculation, System.out, "Useless calculation: ", "basin", "irritate discrimination mop lipstick literal refreshing fitness glamorous tedious compromise")
    }

    /**
     * Prints exactly one of three lines chosen by clock reads against start. It returns nothing
     * and changes no state.
     */
    fun compareTimeMillis() {
        val start = System.currentTimeMillis()
        if (start > System.currentTimeMillis())
            println("watery rate noted outlet agenda unified succession set consul")
        else if (start == System.currentTimeMillis())
            println("puzzling aspect readjust coke currently bed assert rational banker symptom vulnerable magistrate tape extra graphite")
        else
            println("plague mock yoke cornerstone")
    }

    /**
     * Exceptions from OooOO0O_2.OooO or OooO00o_2.OooOo00 surface first. Otherwise the last line
     * always throws a RuntimeException, so this method never returns normally.
     */
    fun throwCalculationFailure() {
        val value = OooOO0O_2.OooO(99)
        val divisor = OooOO0O_2.OooO(122)
        // If Int values come back, say 9 and 2, the result is 18 - 4 = 14. With 9 and 0 the guard
        // gives 0 - 0 = 0.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints a clock-dependent line, builds items, hands it to helpers and prints one picked
     * element. It then always throws a RuntimeException.
     */
    fun pickRandomAndFail() {
        val start = System.currentTimeMillis()
        if (start > System.currentTimeMillis())
            println("drift optimistic champion refreshing stairway monk competitor trait symmetrical Christ")
        else if (start == System.currentTimeMillis())
            println("grim adopt pineapple grant irrational ethnic propeller uneven availability available position ice gangster clarify")
        else
            println("particular frequency conversion royalty torment engage cereal expansion follower motorway mingle nutritious")
        for (index in 0 until 51) { }
        // The second literal contains three words but is passed as one argument.
        val items = OooOO0O_2.OooOOOO("lubricate", "domestic turbulent ponder", "kilowatt", "sensible", "head")
        // The Random that addFourAndCreateRandom returns, after it receives items and four
        // strings, goes straight to OooOO0O_2.OooOoO0 together with the same items. The pick on
        // the next line uses a different new java.util.Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "preside", "desert", "adaptation", "transcend"))
        // A new StringBuilder is made on each call, so the prefix text never builds up across
        // calls.
        logging.LogHelper.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, System.out)
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Feeds the product of two OooOO0O_2.OooO results to printAndTimestamp, prints one of three
     * lines by comparing the returned timestamp to the clock, and then always throws a
     * RuntimeException.
     */
    fun compareCalculationAndFail() {
        val value = OooOO0O_2.OooO(27)
        val divisor = OooOO0O_2.OooO(151)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            System.out.println("hypothesis unintentionally indiscriminately shark")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("uranium bureaucracy poll destructive compulsory basin log nice untie")
        else
            System.out.println("render simulate testify alert bother")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Runs the calculation and clock test, then the list removal and pick, then logs a date. It
     * ends with a RuntimeException after all of them.
     */
    fun pickItemReportDateAndFail() {
        val value = OooOO0O_2.OooO(94)
        val divisor = OooOO0O_2.OooO(42)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            System.out.println("adoption doctrine sanitation confidential acquaint authorities introduce")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("mast")
        else
            System.out.println("considerable quest wind perish needle appreciation hardy construction board heighten applicant deterioration guard")
        val items = OooO00o_2.OooOOo0("projector", "drama", "goddess", "forum", "molecular")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "eliminate", "poll", "unqualified", "emigrate")
        val generalList = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        // The Calendar that appendPrintLogAndGetCalendar returns drives the date chain below in
        // place of Calendar.getInstance(). The formatted date therefore depends on what that
        // helper hands back, and the helpers below receive that object.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(generalList, RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, System.out, "resent", "variation consensus hindrance luncheon mount embody miser faculty diligence")
        logging.LogHelper.logTriple(
            "abandonment",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cover"
        )
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Unlike most methods that compare a timestamp, this one has no final throw. It ends once the
     * picked element has been passed to logAndPrintDate's sibling helper logAppendPrint.
     */
    fun compareAndShuffle() {
        for (index in 0 until 98) { }
        // The timestamp compared below comes from printAndLogTimestamp, which receives System.out
        // and three strings but no computed value.
        val timestamp = LogTimeHelper.printAndLogTimestamp(System.out, "adore incompatibility embarrass conventional drastic equation dynamo", "perpetual", "handy arc virtual outside calculation")
        if (System.currentTimeMillis() < timestamp)
            System.out.println("positively bacterium interact constraint wag persist nickname switch denationalize reign expansion calculus peculiarity signal")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("apparent flock facilitate intelligent pulley govern nest hazard emerge fellowship editorial")
        else
            System.out.println("amateur spoil literary crank survival registration sideways neighbouring")
        val value = OooOO0O_2.OooO(23)
        val divisor = OooOO0O_2.OooO(113)
        // printAndBuildPair receives the product first and returns the items object. That object
        // is then passed, in order, to addFour, addFourAndCreateRandom and removeRandomElement.
        val items = RandomLogHelper.printAndBuildPair(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "appreciation", "embroidery")
        RandomLogHelper.addFour(items, "prudent", "hijack", "aspirational", "applause")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "successor", "registration", "content", "henceforth")
        val generalList = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        logging.LogHelper.logAppendPrint(generalList, RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, System.out)
    }

    /**
     * Kotlin's println also writes to System.out, so these System.out.println calls print the same
     * way as the println form used in other methods.
     */
    fun compareTimeOnly() {
        val start = System.currentTimeMillis()
        if (start > System.currentTimeMillis())
            System.out.println("undecided row deviate clause untie homogeneous immense shareholder diagnose")
        else if (start == System.currentTimeMillis())
            System.out.println("moss diligence waver offset barometer conscientious hug invasive formal severity grateful genius chestnut cooperative tuberculosis")
        else
            System.out.println("limb violation intrinsic bias ohm")
    }

    /**
     * Builds items from two literals and passes it with a new Random to OooOO0O_2.OooOoO0. It
     * picks an element with another new Random and prints it after the prefix, then branches on
     * the returned timestamp.
     */
    fun printRandomItem() {
        val items = LogTimeHelper.buildPair("battle", "dilute")
        OooOO0O_2.OooOoO0(items, java.util.Random())
        val generalList = RandomLogHelper.pickRandomElement(items, java.util.Random())
        // Here generalList holds the picked element, not a list. It must be a non-null String for
        // the cast to succeed.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), generalList as String, System.out)
        if (System.currentTimeMillis() < timestamp)
            System.out.println("endorsement")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("campaign sodium opium carry shatter subconscious battle justifiable attachment vitamin penalty datum enchant")
        else
            System.out.println("rapidity")
    }

    /**
     * Prints one of three lines from the clock test and nothing else observable.
     */
    fun printTimeStatus() {
        for (index in 0 until 63) { }
        val start = System.currentTimeMillis()
        if (start > System.currentTimeMillis())
            System.out.println("untiring comparable species rigid graphite")
        else if (start == System.currentTimeMillis())
            System.out.println("indignation combustion presidency controversial deprive")
        else
            System.out.println("indulge capital inherit intellect molecular paradox denationalize endless temptation vow fission")
    }

    /**
     * Computes the product, branches on the timestamp printAndTimestamp returns, writes a debug
     * log under "redefine" and then always throws a RuntimeException.
     */
    fun logAndFailWithCalculation() {
        val value = OooOO0O_2.OooO(62)
        val divisor = OooOO0O_2.OooO(90)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            System.out.println("rebellion overload revolutionize storage promotion ventilate")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("neutron classic contradict")
        else
            System.out.println("coin stimulate stray bushel directory reject assert lathe insignificant rigid")
        Log.d("redefine", "indispensable mechanism")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Picks an element from three literals and receives a Calendar back from
     * appendPrintLogAndGetCalendar. It formats a date from that Calendar and uses the result of
     * logConcatAndNextRandom, which receives that date, as the value in the product.
     */
    fun printCalendarItem() {
        val items = LogTimeHelper.buildTriple("proposition", "pipe", "inlet")
        OooOO0O_2.OooOoO0(items, java.util.Random())
        val generalList = RandomLogHelper.pickRandomElement(items, java.util.Random())
        // calendar is whatever this helper returns. The date chain below both changes it, through
        // the helpers that receive it, and reads calendar.time.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), generalList as String, System.out, "questionable", "worship straightforward")
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string from the previous statement goes, with 51 and two literals, to
        // logConcatAndNextRandom. The result becomes value in the product.
        val value = RandomLogHelper.logConcatAndNextRandom(51, "vow", dateString, "filter")
        val divisor = OooOO0O_2.OooO(131)
        // For Int operands 20 and 6 this gives 120 - 3 = 117.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            System.out.println("melody calculation cozy whilst length steak mature hug consumption descent wonder")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("conclusive flake pave analogue fabrication")
        else
            System.out.println("plump brilliant snap biography cereal deafen perception")
    }

    /**
     * Builds items from five literals and passes them through addFour and addTwoAndCreateRandom.
     * It then prints a picked element, branches on a timestamp and passes a formatted date to
     * OooOO0O_2.OooOo0O.
     */
    fun shuffleAndReport() {
        for (index in 0 until 53) { }
        val items = OooOO0O_2.OooOOOO("mingle", "vocation drastically collaborate radiator", "domestic", "quantify", "contestant")
        RandomLogHelper.addFour(items, "hush", "neighborhood", "inherent", "symposium")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "notify", "handbook")
        // Here random goes to OooOO0O_2.OooOoO0 with items instead of to removeRandomElement. No
        // prefix builder comes back, so the next print starts from a new StringBuilder.
        OooOO0O_2.OooOoO0(items, random)
        val pickedItem = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedItem, System.out)
        if (System.currentTimeMillis() < timestamp)
            System.out.println("modification tension")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("membership cross denote domain proposition restructure willow counsel fake wholesome")
        else
            System.out.println("flask destination overwhelming")
        val calendar = java.util.Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives the tag "grind", the formatted date, another literal,
        // System.out and a message, in that order.
        OooOO0O_2.OooOo0O(
            "grind",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dishonest", System.out, "practical reptile versatile prophecy infect initiate religion"
        )
    }

    fun printIntroduction() {
        println("sting continental abundance cartoon jeopardize cartoon exert bribe grasshopper idleness")
    }

    /**
     * Gets its Calendar from printAndGetCalendar, which receives the product. The date chain then
     * runs on that object, and the result goes to OooOO0O_2.OooOo0O.
     */
    fun printFormattedDate() {
        for (index in 0 until 10) { }
        val value = OooOO0O_2.OooO(133)
        val divisor = OooOO0O_2.OooO(127)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "attendant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "Heaven", System.out, "descent humorous destine detach"
        )
    }

    /**
     * Logs, prints a clock-dependent line, logs a date under "aerospace" and prints a picked
     * element. It always returns the literal "maturity".
     */
    fun logAndPickItem(): String {
        Log.d("overthrow", "collaborate subsequently relieved deficiency civilian pantry author inclination evolution")
        val start = System.currentTimeMillis()
        if (start > System.currentTimeMillis())
            println("diverse industrious derail bandit discrimination vein")
        else if (start == System.currentTimeMillis())
            println("dreadful sham smuggle confidence invasive convert")
        else
            println("slight precedent leaflet notably tackle disservice rigorous hail precision specialize incentive subsequently barley needy bourgeois")
        val calendar = java.util.Calendar.getInstance()
        logging.LogHelper.logTriple(
            "aerospace",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "microscopic"
        )
        for (index in 0 until 20) { }
        val items = LogTimeHelper.buildPair("charcoal", "shoulder")
        OooOO0O_2.OooOoO0(items, java.util.Random())
        val generalList = RandomLogHelper.pickRandomElement(items, java.util.Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), generalList as String, System.out, "treasurer")
        return "maturity"
    }

    /**
     * Builds items around a formatted date, adds eight more strings through two helpers, prints a
     * picked element and computes a product seeded from appendPrintAndNextRandom. It then always
     * throws a RuntimeException.
     */
    fun reportAndFail() {
        val start = System.currentTimeMillis()
        if (start > System.currentTimeMillis())
            System.out.println("specification compelling mischief irrigation notify notwithstanding prevailing propagate gradient scarcity outlive trifle")
        else if (start == System.currentTimeMillis())
            System.out.println("competence provision gathering Islam")
        else
            System.out.println("customary speculate misery commodity fiscal outdated")
        val calendar = java.util.Calendar.getInstance()
        // logTwiceAndCreateList receives the formatted date between the tag "expire" and three
        // more literals. Its result is the items object the following helpers change.
        val items = LogTimeHelper.logTwiceAndCreateList(
            "expire",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pumpkin", "elemental", "stray vocational pants cite"
        )
        RandomLogHelper.addFour(items, "chronic", "tutor", "enrich", "fort")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "counselor", "allied", "species", "veto"))
        val generalList = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        // value is what appendPrintAndNextRandom returns after printing the picked element with
        // the prefix. The 93 is passed as its last argument.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), generalList, System.out, 93)
        val divisor = OooOO0O_2.OooO(195)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Does not throw on its own. It chains removal, pick, Calendar retrieval, date formatting and
     * a timestamp comparison.
     */
    fun printRandomSelection() {
        val items = LogTimeHelper.printAndBuildPair(System.out, "shuttle scan earnings endless accelerate provoke designate", "pessimistic", "identification")
        // Removal here uses a new java.util.Random rather than one returned by an add helper.
        val generalList = RandomLogHelper.removeRandomElement(items, java.util.Random(), "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(generalList, RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, System.out)
        val value = RandomLogHelper.logConcatAndNextRandom(
            164, "isolation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "incidentally"
        )
        val divisor = OooOO0O_2.OooO(76)
        val timestamp = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            System.out.println("salmon prominent backup standardize normalization extracurricular bead lubricate predecessor")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("association insignificant coke head jelly satellite stalk tribute faultless")
        else
            System.out.println("convince exemplify lofty assert shabby delegate prospect awake switch momentum normalization count alongside soothe")
    }

    fun printRandomDelay() {
        val calendar = java.util.Calendar.getInstance()
        // timestamp is what logConcatAndTimestamp returns after it receives the tag, the formatted
        // date and a literal. The two tests below read the clock separately.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "convert",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "defect"
        )
        if (System.currentTimeMillis() < timestamp)
            System.out.println("wardrobe reinforce literal merciful video pursue")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("shady dominant matter vitamin hostess province roundabout cozy thereof")
        else
            System.out.println("shrine irreversible start figure confine fearless regulation justice champion capability electrode")
        for (index in 0 until 29) { }
        val items = LogTimeHelper.buildPair("Mars", "realm")
        OooOO0O_2.OooOoO0(items, java.util.Random())
        // nextInt(46) is called on the object that appendPrintLogAndCreateRandom returns, after
        // that helper receives the prefix builder, the picked element and two literals.
        val value = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, System.out, "alert", "certification finely customary motive applaud spherical grasp incompetence segment ramble").nextInt(46)
        val divisor = OooOO0O_2.OooO(180)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints a product whose value comes from printAndNextRandom(87-style call with 59) and whose
     * divisor comes from OooOO0O_2.OooO(178).
     */
    fun printCalculation() {
        val value = RandomLogHelper.printAndNextRandom(59, System.out, "diversion overwhelm displace network assassinate hesitate applause clue")
        val divisor = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Builds items, passes them through addFour and addOneAndCreateRandom, then removes and prints
     * one element.
     */
    fun shuffleAndPrintItem() {
        for (index in 0 until 52) { }
        Log.d("revive", "registration successively prism endurance dreadful alphabetical judicial")
        val items = RandomLogHelper.printAndBuildTriple(System.out, "threshold slavery oblige watery shift cluster switch wrench rinse species", "decidedly", "stain", "destiny")
        RandomLogHelper.addFour(items, "exemplify", "yeast", "tradesman", "intonation")
        // This helper takes the string before items, the reverse of the other add helpers.
        val random = RandomLogHelper.addOneAndCreateRandom("monk", items)
        val generalList = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        logging.LogHelper.logAppendPrint(generalList, RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, System.out)
    }

    /**
     * Prints a clock-dependent line and passes the product to printAndLog. It then
     * shuffles-by-helper a four-literal list and prints one element.
     */
    fun printShuffledItem() {
        val start = System.currentTimeMillis()
        if (start > System.currentTimeMillis())
            println("complexity subsidiary lobby installment possibility initially mistress bald check hostile")
        else if (start == System.currentTimeMillis())
            println("orchard attendant")
        else
            println("headquarters propeller tropical capital optimism morality team squalor collide vital scout opponent dishonest freshen")
        val value = OooOO0O_2.OooO(179)
        val divisor = OooOO0O_2.OooO(182)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "resolute", "regenerative disastrous regenerative minority southwards")
        for (index in 0 until 26) { }
        // buildList4 receives four literals. The result goes to OooOO0O_2.OooOoO0 with a new
        // Random before the pick.
        val items = RandomLogHelper.buildList4("unfold", "reproduce", "perspective", "fixture")
        OooOO0O_2.OooOoO0(items, java.util.Random())
        val generalList = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        logging.LogHelper.logAppendPrint(StringBuilder("Random item from list: "), generalList, System.out)
    }

    /**
     * Writes a debug log, prints a clock-dependent line, logs a date under "numerical" and prints
     * a closing line. It returns nothing.
     */
    fun logAndPrintDate() {
        Log.d("disgrace", "estate partition sponsor representation web concession")
        val start = System.currentTimeMillis()
        if (start > System.currentTimeMillis())
            println("audience")
        else if (start == System.currentTimeMillis())
            println("landscape sequence restructure aid thoughtless generalization abide longing siren vicious ankle")
        else
            println("linear irritate")
        val calendar = java.util.Calendar.getInstance()
        logging.LogHelper.logTriple(
            "numerical",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "guard"
        )
        println("support obscurity surpass inanimate transition")
        for (index in 0 until 75) { }
    }
}
