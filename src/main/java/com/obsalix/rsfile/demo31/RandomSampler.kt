/*
 * Runs fixed sequences of console and Android log output, with every value passed directly from
 * one helper call to the next and no fields shared between methods. Each method builds its own
 * String list, Random, Calendar and formatter, so the methods need no particular call order. A
 * typical flow builds a list and passes it to helpers that add items and create a Random. It then
 * removes or draws an element at random and prints it. Other steps print an integer product minus
 * a guarded quotient, format a Calendar as yyyy-MM-dd, or compare a stored millisecond timestamp
 * with the clock.
 */
package com.obsalix.rsfile.demo31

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
 * Has no constructor parameters and no fields, so one instance can call any method in any order
 * without earlier calls changing later results.
 */
class RandomSampler {

    companion object {

        /**
         * The args array is never read.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            for (i in 0 until 23) {
                // just a loop
            }

            val theList = RandomLogHelper.printAndBuildTriple(System.out, "clasp way squalor address genuine ginger", "flee", "revenue", "dioxide")
            // Kotlin evaluates arguments left to right, so removeRandomElement takes its element
            // out of theList before pickRandomElement draws from the same list. The drawn value
            // therefore comes from what is left. The as String cast throws ClassCastException if
            // that element is not a String.
            var theIndex12th = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(theList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
            // Each branch test reads the clock again. If the first read is not below theIndex12th
            // and the second read is a later millisecond than the first, neither test is true and
            // the else branch runs.
            if (System.currentTimeMillis() < theIndex12th) {
                System.out.println("finance rebellion nought rash filter porcelain hug dismay wrinkle outermost")
            } else if (System.currentTimeMillis() == theIndex12th) {
                System.out.println("aspect directory handgun productivity priceless code habitual illiterate deposit")
            } else {
                System.out.println("deliberate divert instantaneous cape imperial embody grease embody")
            }
            System.out.println("consumption detective cradle irritate proton pertinent divine facilitate affiliate")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val theIndex18th = OooOO0O_2.OooO(21)
            val theIndex19th = OooOO0O_2.OooO(87)
            // The quotient is guarded, so a zero divisor makes the subtrahend 0. For example, with
            // Int values 7 and 3 the argument is 21 - 2 = 19, because integer division drops the
            // remainder.
            RandomLogHelper.printAndLog(theIndex18th * theIndex19th - (if (theIndex19th != 0) theIndex18th / theIndex19th else 0), System.out, "Useless calculation: ", "endorsement", "cluster regulation conservative sensible basement significant sneak obstacle undertaking")


            for (i in 0 until 49) {
                // just a loop
            }
            System.out.println("determine stray grim criteria log engage")
        }

        @JvmStatic
        fun formatListDate(args: Array<String>) {
            // The result is the left factor of the same product-minus-quotient expression used in
            // printCalculation.
            val theIndex24th = RandomLogHelper.printAndNextRandom(55, System.out, "flavour roundabout subscript outline activate oval honorary")
            val theIndex25th = OooOO0O_2.OooO(30)
            // If the second factor is zero and the values are integers, the division gives a
            // quotient of 0.
            val theList = RandomLogHelper.printAndBuildPair(theIndex24th * theIndex25th - (if (theIndex25th != 0) theIndex24th / theIndex25th else 0), System.out, "Useless calculation: ", "consent", "insulate")

            // Adds four more strings to the list returned by printAndBuildPair, and the next lines
            // draw from that list, so it must accept additions.
            RandomLogHelper.addFour(theList, "ice", "successor", "main", "validation")
            // The Random returned here drives removeRandomElement on the next line. The later pick
            // uses a separate new Random() instead, and java.util.Random with no seed varies from
            // run to run.
            val theRandom = RandomLogHelper.addAndCreateRandom("cornerstone", theList)
            val theElement = RandomLogHelper.removeRandomElement(theList, theRandom, "Random item from list: ")
            val theObject = RandomLogHelper.pickRandomElement(theList, Random())
            val theString = theObject as String
            // The removed element and the drawn String both go into this call, which returns the
            // Calendar that the date steps below then work on.
            var theCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(theElement, theString, System.out, "twilight", "compel dorm displacement basement sofa ignore fault thermal album haunt")
            // The same Calendar object is passed to each of the next three calls. Any field
            // changes they make to it therefore appear in theCalendar.time when it is read
            // afterwards.
            val theIndex37th = OooOO0O_2.OooOO0(19, 1970, 1, 12, theCalendar)
            val theIndex38th = RandomLogHelper.randomOffsetAfterSetting(2, theIndex37th, 28, 1, theCalendar)
            val theSimpleDateFormat = RandomLogHelper.createDateFormat(theCalendar, 5, theIndex38th, "yyyy-MM-dd")
            // The time is read only after all three helper calls, so it reflects whatever state
            // they leave the Calendar in. The pattern yyyy-MM-dd gives a four-digit year,
            // two-digit month and two-digit day joined by hyphens.
            val theDate = theCalendar.time
            val theFormatInput = theSimpleDateFormat.format(theDate)
            OooOO0O_2.OooOo0O("content", theFormatInput, "artificial", System.out, "redefine")
        }

    }


    /**
     * Uses a fresh Calendar.getInstance(), so the date steps start from the current time in the
     * default zone and locale instead of from a helper-returned Calendar.
     */
    fun logDateAndCalculate() {
        val theCalendar = Calendar.getInstance()
        val theIndex41th = OooOO0O_2.OooOO0(42, 1970, 1, 12, theCalendar)
        val theIndex42th = RandomLogHelper.randomOffsetAfterSetting(2, theIndex41th, 28, 1, theCalendar)
        val theSimpleDateFormat = RandomLogHelper.createDateFormat(theCalendar, 5, theIndex42th, "yyyy-MM-dd")
        val theDate = theCalendar.time
        val theFormatInput = theSimpleDateFormat.format(theDate)
        LogHelper.printLogAndCreateDate("cozy", theFormatInput, "tropical")
        System.out.println("abandonment")
        for (i in 0 until 3) {
            // just a loop
        }

        // Same guarded expression as in the companion methods. If theIndex55th is zero,
        // theIndex54ble is just theIndex54th * 0 - 0 = 0.
        val theIndex54th = RandomLogHelper.logAndNextRandom(35, "procedure", "influential incorporate assert mop interior")
        val theIndex55th = OooOO0O_2.OooO(174)
        val theIndex54ble = theIndex54th * theIndex55th - (if (theIndex55th != 0) theIndex54th / theIndex55th else 0)
        OooO00o_2.OooOo00(theIndex54ble, System.out, "Useless calculation: ")
    }

    /**
     * Logs and prints a formatted date, then always throws. The caller receives a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    fun logAndThrow() {
        Log.d("prevalent", "accidentally ideology auxiliary fascinate shrank gravel mercury sideways")
        val theCalendar = Calendar.getInstance()
        val theIndex62th = OooOO0O_2.OooOO0(12, 1970, 1, 12, theCalendar)
        val theIndex63th = RandomLogHelper.randomOffsetAfterSetting(2, theIndex62th, 28, 1, theCalendar)
        val theSimpleDateFormat = RandomLogHelper.createDateFormat(theCalendar, 5, theIndex63th, "yyyy-MM-dd")
        val theDate = theCalendar.time
        val theFormatInput = theSimpleDateFormat.format(theDate)
        LogHelper.printLogAndCreateDate("confer", theFormatInput, "bankrupt")
        // The catch immediately rethrows the exception it catches, wrapped in a RuntimeException,
        // so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned constant does not depend on any of the work above it. The list, random draws
     * and date are only printed or logged.
     */
    fun showDateSelection(): String {
        val theIndex68th = RandomLogHelper.printAndNextRandom(35, System.out, "untie axis frankly massive subsequently exertion")
        val theIndex69th = OooOO0O_2.OooO(32)
        val theList = RandomLogHelper.printAndBuildPair(theIndex68th * theIndex69th - (if (theIndex69th != 0) theIndex68th / theIndex69th else 0), System.out, "Useless calculation: ", "reserve", "navigate")

        // This variant adds three items and returns the Random that drives the removal on the next
        // line.
        val theRandom = RandomLogHelper.addThreeAndCreateRandom(theList, "hazard", "fly", "detached")
        val theElement = RandomLogHelper.removeRandomElement(theList, theRandom, "Random item from list: ")
        val theObject = RandomLogHelper.pickRandomElement(theList, Random())
        val theString = theObject as String
        // Unlike the companion version, this overload receives no log tag or message and returns
        // the Calendar used by the date steps below.
        val theCalendar = RandomLogHelper.appendPrintAndGetCalendar(theElement, theString, System.out)
        val theIndex79th = OooOO0O_2.OooOO0(50, 1970, 1, 12, theCalendar)
        val theIndex80th = RandomLogHelper.randomOffsetAfterSetting(2, theIndex79th, 28, 1, theCalendar)
        val theSimpleDateFormat = RandomLogHelper.createDateFormat(theCalendar, 5, theIndex80th, "yyyy-MM-dd")
        val theDate = theCalendar.time
        val theFormatInput = theSimpleDateFormat.format(theDate)
        LogHelper.printLogAndCreateDate("halve", theFormatInput, "respective")
        return "postulate"
    }

    /**
     * The first two statements only write output. The rest builds a list, draws from it, prints a
     * number and formats a date.
     */
    fun compareTimeAndShowDate() {
        Log.d("authority", "duplicate bearing promotion soothe")
        // The value is stored and then the clock is read again. The less-than branch runs only if
        // the clock moved backwards between the reads. The equal branch runs when both reads fall
        // in the same millisecond, and the else branch covers the rest.
        val theIndex85th = System.currentTimeMillis()
        if (System.currentTimeMillis() < theIndex85th) {
            System.out.println("guarantee pertinent capture upgrade reside prestige symmetrical grove adversity prematurely overwhelming endurance")
        } else if (System.currentTimeMillis() == theIndex85th) {
            System.out.println("rhetorical")
        } else {
            System.out.println("lounge banker slight defy absolutely migrate residual metropolitan irrigation")
        }
        // Starts from a five-string list. The next call adds one more string and returns a Random.
        val theIndex89th = OooO00o_2.OooOOo0("prophet", "moderately", "battery", "sting", "triangular")
        val theSize90th = RandomLogHelper.addAndCreateRandom("lease", theIndex89th)
        // The list and that Random go to OooOO0O_2.OooOoO0 before the draw, so anything that call
        // does to the list's order or contents happens before pickRandomElement reads it.
        OooOO0O_2.OooOoO0(theIndex89th, theSize90th)
        val theList = theIndex89th
        val theRandom = RandomLogHelper.pickRandomElement(theList, Random())
        val theString = theRandom as String
        // The StringBuilder already holds the prefix, so the picked String is appended after it.
        // The returned number is the left factor of the next expression.
        val theIndex94th = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), theString, System.out, 30)
        val theIndex95th = OooOO0O_2.OooO(190)
        val theIndex96th = theIndex94th * theIndex95th - (if (theIndex95th != 0) theIndex94th / theIndex95th else 0)
        // The computed value is passed in, and the Calendar this returns, not a new one, is used
        // by the formatting steps below.
        val theIndex97th = LogTimeHelper.printAndGetCalendar(theIndex96th, System.out, "Useless calculation: ")
        val theIndex98th = OooOO0O_2.OooOO0(44, 1970, 1, 12, theIndex97th)
        val theIndex99th = RandomLogHelper.randomOffsetAfterSetting(2, theIndex98th, 28, 1, theIndex97th)
        val theSimpleDateFormat = RandomLogHelper.createDateFormat(theIndex97th, 5, theIndex99th, "yyyy-MM-dd")
        val theDate = theIndex97th.time
        val theFormatInput = theSimpleDateFormat.format(theDate)
        LogHelper.printLogAndCreateDate("throne", theFormatInput, "monopoly")
    }

    /**
     * Returns a constant and touches no state.
     */
    public fun getLabel(): String {
        return "peripheral"
    }

    /**
     * Chains the product-minus-quotient step, date formatting and list drawing. Each step feeds
     * its result into the next, and the returned string is fixed.
     */
    fun shuffleAndPick(): String {
        for (i in 0 until 69) {
            // just a loop
        }

        val theIndex110th = RandomLogHelper.logAndNextRandom(200, "confer", "preserve negligible hesitate immerse polar abuse diversity amusement induce hesitate")
        val theIndex111th = OooOO0O_2.OooO(164)
        val theIndex110ble = theIndex110th * theIndex111th - (if (theIndex111th != 0) theIndex110th / theIndex111th else 0)
        // This call both receives the computed value and supplies the Calendar for the date steps
        // below.
        val theCalendar = OooOO0O_2.OooOOOo("Useless calculation: ", theIndex110ble, System.out, "peel flatter evolve pave plea moderately graze")
        val theIndex114th = OooOO0O_2.OooOO0(42, 1970, 1, 12, theCalendar)
        val theIndex115th = RandomLogHelper.randomOffsetAfterSetting(2, theIndex114th, 28, 1, theCalendar)
        val theSimpleDateFormat = RandomLogHelper.createDateFormat(theCalendar, 5, theIndex115th, "yyyy-MM-dd")
        val theDate = theCalendar.time
        val theFormatInput = theSimpleDateFormat.format(theDate)
        // The formatted date goes into this call, which returns the list that the next two calls
        // add items to.
        val theIndex117th = RandomLogHelper.logAndBuildPair("absolutely", theFormatInput, "tranquil", "idealism", "tower")
        RandomLogHelper.addFour(theIndex117th, "accuse", "capacity", "promptly", "concrete")
        val theRandom = RandomLogHelper.addFourAndCreateRandom(theIndex117th, "trait", "economically", "sovereign", "pursue")
        // Removal uses the Random made while adding items, and the following pick uses a new
        // Random on the shortened list.
        val theElement = RandomLogHelper.removeRandomElement(theIndex117th, theRandom, "Random item from list: ")
        val theObject = RandomLogHelper.pickRandomElement(theIndex117th, Random())
        val theString = theObject as String
        LogHelper.printAndCreateDateOnly(theElement, theString, System.out)
        return "practicable"
    }

    /**
     * Builds a list, draws one item, then branches on a timestamp returned by the print helper.
     */
    fun comparePickedItem() {
        for (i in 0 until 4) {
            // just a loop
        }

        val theList = OooO00o_2.OooOOo0("sanitation", "lengthen", "liability", "shrub", "emerge")
        // The Random made while adding four items goes straight into OooOO0O_2.OooOoO0 together
        // with the same list. It is never used for the draw, which gets its own new Random().
        OooOO0O_2.OooOoO0(theList, RandomLogHelper.addFourAndCreateRandom(theList, "threat", "apt", "trick", "overwhelm"))
        // The branches below compare the clock with this returned timestamp, as in pickRandomItem.
        // The two clock reads can differ, which can route the flow to the else branch.
        val theIndex127th = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        if (System.currentTimeMillis() < theIndex127th) {
            System.out.println("domestic gesture carpenter prototype")
        } else if (System.currentTimeMillis() == theIndex127th) {
            System.out.println("greedy fertility descriptive promptly engage intertwine postdoctoral")
        } else {
            System.out.println("embody dare descendant sweetness declaration linear impact mismanagement regularity lengthen trait")
        }
    }

    /**
     * Runs three independent stages in sequence: a clock comparison, a list draw, and a date
     * format from the current time. No value passes from one stage to the next.
     */
    fun printTimeAndDate() {
        val theIndex132th = System.currentTimeMillis()
        if (System.currentTimeMillis() < theIndex132th) {
            System.out.println("simplicity torpedo furnish smart convert scholarship thereof hike adopt between disproportionately commonwealth")
        } else if (System.currentTimeMillis() == theIndex132th) {
            System.out.println("jungle consciousness server howl overhear perplex stroll head prosperity undertake campaign receiver battery affection inorganic")
        } else {
            System.out.println("allied arrogant")
        }
        val theList = OooO00o_2.OooOOo0("predecessor", "crucial", "shortcut", "compact", "interference")
        // Adds three items to the list first, so the draw on the next line picks from eight
        // strings if nothing else changes the list size.
        OooOO0O_2.OooOoO0(theList, RandomLogHelper.addThreeAndCreateRandom(theList, "luxurious", "economics", "breakfast"))
        // The picked element must be a String, or the cast throws before anything is printed.
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out, "resume", "apartment surgical criticism qualification transition prospect exclamation productivity")

        for (i in 0 until 82) {
            // just a loop
        }

        // Uses a new Calendar, so the date printed here does not depend on the list work above.
        val theCalendar = Calendar.getInstance()
        val theIndex145th = OooOO0O_2.OooOO0(33, 1970, 1, 12, theCalendar)
        val theIndex146th = RandomLogHelper.randomOffsetAfterSetting(2, theIndex145th, 28, 1, theCalendar)
        val theSimpleDateFormat = RandomLogHelper.createDateFormat(theCalendar, 5, theIndex146th, "yyyy-MM-dd")
        val theDate = theCalendar.time
        val theFormatInput = theSimpleDateFormat.format(theDate)
        LogHelper.printLogAndCreateDate("turbulent", theFormatInput, "slang")
    }

    /**
     * The formatted date is passed to logConcatAndNextRandom, whose result is the left factor of
     * the guarded calculation.
     */
    fun printRandomItem() {
        val theCalendar = Calendar.getInstance()
        val theIndex150th = OooOO0O_2.OooOO0(11, 1970, 1, 12, theCalendar)
        val theIndex151th = RandomLogHelper.randomOffsetAfterSetting(2, theIndex150th, 28, 1, theCalendar)
        val theSimpleDateFormat = RandomLogHelper.createDateFormat(theCalendar, 5, theIndex151th, "yyyy-MM-dd")
        val theDate = theCalendar.time
        val theFormatInput = theSimpleDateFormat.format(theDate)
        val theIndex152th = RandomLogHelper.logConcatAndNextRandom(149, "bemoan", theFormatInput, "violent")
        val theIndex153th = OooOO0O_2.OooO(157)
        // For example, with Int values 10 and 4 this is 40 - 2 = 38. With a divisor of 0 it is 0 -
        // 0 = 0.
        val theIndex152ble = theIndex152th * theIndex153th - (if (theIndex153th != 0) theIndex152th / theIndex153th else 0)
        RandomLogHelper.printAndLog(theIndex152ble, System.out, "Useless calculation: ", "skeleton", "hurt snap superficial hound soy oxidize thrash astronomical entail innumerable")

        for (i in 0 until 10) {
            // just a loop
        }

        // Builds a list, adds four items, passes the list and Random to OooOO0O_2.OooOoO0, then
        // draws once and prints the result.
        val theIndex158th = OooO00o_2.OooOOo0("cast", "garlic", "contrary", "defy", "decline")
        val theSize159th = RandomLogHelper.addFourAndCreateRandom(theIndex158th, "harbour", "spot", "ridiculous", "move")
        OooOO0O_2.OooOoO0(theIndex158th, theSize159th)
        val theList = theIndex158th
        val theRandom = RandomLogHelper.pickRandomElement(theList, Random())
        val theString = theRandom as String
        // The prefix is already in the StringBuilder, and the drawn String is appended to it in
        // this call.
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), theString, System.out, "deprive stationery barrier comply oyster further stability hack panic")
    }

    /**
     * The Calendar here comes from printAndGetCalendar after the guarded calculation, not from
     * Calendar.getInstance().
     */
    fun printDateAndPickItem() {
        val theIndex164th = OooOO0O_2.OooO(21)
        val theIndex165th = OooOO0O_2.OooO(137)
        val theCalendar = LogTimeHelper.printAndGetCalendar(theIndex164th * theIndex165th - (if (theIndex165th != 0) theIndex164th / theIndex165th else 0), System.out, "Useless calculation: ")
        val theIndex168th = OooOO0O_2.OooOO0(48, 1970, 1, 12, theCalendar)
        val theIndex169th = RandomLogHelper.randomOffsetAfterSetting(2, theIndex168th, 28, 1, theCalendar)
        val theSimpleDateFormat = RandomLogHelper.createDateFormat(theCalendar, 5, theIndex169th, "yyyy-MM-dd")
        val theDate = theCalendar.time
        val theFormatInput = theSimpleDateFormat.format(theDate)
        LogHelper.printLogAndCreateDate("innumerable", theFormatInput, "accrue")

        for (i in 0 until 16) {
            // just a loop
        }

        System.out.println("siren incorporate jug vital comply scout prematurely contention fertilizer bore")
        // Same stored-then-reread clock comparison as in compareTimeAndShowDate. Only one of the
        // three messages prints.
        val theIndex181th = System.currentTimeMillis()
        if (System.currentTimeMillis() < theIndex181th) {
            System.out.println("dictator profound bronze inject inflation mitten")
        } else if (System.currentTimeMillis() == theIndex181th) {
            System.out.println("prior questionable realistic ruthless descendant mitten disarm proficient veto possession warrant promotion cautious")
        } else {
            System.out.println("negotiation insistent landmark whisker detector session interior applicant suitcase yeast tropical")
        }
        val theList = OooO00o_2.OooOOo0("miniature", "vitamin", "olive", "comprehensive", "regiment")
        // The Random returned after adding identical performs the removal. The removed element and
        // a separate random pick then go to printAndCreateDateOnly.
        val theRandom = RandomLogHelper.addAndCreateRandom("identical", theList)
        val theElement = RandomLogHelper.removeRandomElement(theList, theRandom, "Random item from list: ")
        val theObject = RandomLogHelper.pickRandomElement(theList, Random())
        val theString = theObject as String
        LogHelper.printAndCreateDateOnly(theElement, theString, System.out)
    }

    /**
     * Formats the current date, feeds it into list building, draws an item, and ends with a
     * separate guarded calculation.
     */
    fun shuffleDisplayCalc() {
        val theCalendar = Calendar.getInstance()
        val theIndex193th = OooOO0O_2.OooOO0(13, 1970, 1, 12, theCalendar)
        val theIndex194th = RandomLogHelper.randomOffsetAfterSetting(2, theIndex193th, 28, 1, theCalendar)
        val theSimpleDateFormat = RandomLogHelper.createDateFormat(theCalendar, 5, theIndex194th, "yyyy-MM-dd")
        val theDate = theCalendar.time
        val theFormatInput = theSimpleDateFormat.format(theDate)
        // The list returned here is the same object as theList below, so the items added by both
        // helper calls are in the list the draw reads from.
        val theIndex196th = RandomLogHelper.logAndBuildPair("squeeze", theFormatInput, "shorthand", "refinery", "shed")
        RandomLogHelper.addFour(theIndex196th, "target", "cripple", "head", "propulsion")
        val theList = theIndex196th
        val theSize197th = RandomLogHelper.addThreeAndCreateRandom(theIndex196th, "variation", "bemoan", "warrant")
        // Shuffle-style handoff: the list and the Random from addThreeAndCreateRandom go to
        // OooOO0O_2.OooOoO0 before pickRandomElement draws.
        OooOO0O_2.OooOoO0(theList, theSize197th)
        val theRandom = RandomLogHelper.pickRandomElement(theIndex196th, Random())
        val theString = theRandom as String
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), theString, System.out, "circus", "peculiar tangled merchandise parade thesis")

        for (i in 0 until 16) {
            // just a loop
        }

        val theIndex203th = OooOO0O_2.OooO(68)
        val theIndex204th = OooOO0O_2.OooO(42)
        // With Int values 9 and 4 this is 36 - 2 = 34, and a zero second factor gives 0.
        val theIndex203ble = theIndex203th * theIndex204th - (if (theIndex204th != 0) theIndex203th / theIndex204th else 0)
        OooO00o_2.OooOo00(theIndex203ble, System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored clock value with a second
     * read.
     */
    fun printTimeComparison() {
        val theIndex208th = System.currentTimeMillis()
        if (System.currentTimeMillis() < theIndex208th) {
            System.out.println("shrine bugle fro numerous bald earnings scrap obesity trolley generalize approximately forum realm sniff numerical")
        } else if (System.currentTimeMillis() == theIndex208th) {
            System.out.println("negotiation prejudice inorganic transition launch coordinate prevention ankle gracious dysfunction")
        } else {
            System.out.println("cautious unified accountable slang")
        }
    }

    fun printRandomList() {
        val theCalendar = Calendar.getInstance()
        val theIndex213th = OooOO0O_2.OooOO0(50, 1970, 1, 12, theCalendar)
        val theIndex214th = RandomLogHelper.randomOffsetAfterSetting(2, theIndex213th, 28, 1, theCalendar)
        val theSimpleDateFormat = RandomLogHelper.createDateFormat(theCalendar, 5, theIndex214th, "yyyy-MM-dd")
        val theDate = theCalendar.time
        val theFormatInput = theSimpleDateFormat.format(theDate)
        OooOO0O_2.OooOo0o("main", theFormatInput, "displacement", "miser", "availability stray")
        // The list from this helper is what removeRandomElement and pickRandomElement work on
        // next, using two separate unseeded Random instances.
        val theList = LogTimeHelper.printAndBuildList(System.out, "session allergic subtle periodic microprocessor guesstimate steady forthcoming athletics", "abstract", "mask")
        val theElement = RandomLogHelper.removeRandomElement(theList, Random(), "Random item from list: ")
        val theObject = RandomLogHelper.pickRandomElement(theList, Random())
        val theString = theObject as String
        // Receives the removed element first and the drawn String second, following the same
        // argument order as the other printAndCreateDateOnly calls.
        LogHelper.printAndCreateDateOnly(theElement, theString, System.out)

        for (i in 0 until 28) {
            // just a loop
        }

        val theIndex222th = System.currentTimeMillis()
        if (System.currentTimeMillis() < theIndex222th) {
            System.out.println("pants destiny radial overwhelm prick collide bore")
        } else if (System.currentTimeMillis() == theIndex222th) {
            System.out.println("toxic torment luminous void margin mistress monstrous turtle maiden miser")
        } else {
            System.out.println("transition intercourse intimate pacific persevere practical affiliation beforehand forthcoming")
        }
    }

    /**
     * Writes one debug log entry through android.util.Log and returns a constant.
     */
    fun logAndGetName(): String {
        Log.d("radiant", "bushel affiliate notable silicon tutor historic contention cuckoo")
        return "strait"
    }

    fun printCalcWithList() {
        for (i in 0 until 64) {
            // just a loop
        }

        // The list from OooOO0O_2.OooOOOO gets four items from addFour and four more from
        // addFourAndCreateRandom before the draw.
        val theIndex228th = OooOO0O_2.OooOOOO("transcend", "constituent overhear applause", "coincide", "offense", "overflow")
        RandomLogHelper.addFour(theIndex228th, "chronic", "avail", "proceeding", "combination")
        val theList = theIndex228th
        val theSize231th = RandomLogHelper.addFourAndCreateRandom(theList, "block", "dreadful", "slit", "sexism")
        OooOO0O_2.OooOoO0(theList, theSize231th)
        val theRandom = RandomLogHelper.pickRandomElement(theList, Random())
        val theString = theRandom as String
        // The number appended and printed here becomes the left factor of the expression passed to
        // printTwice.
        val theIndex234th = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), theString, System.out, 141)
        val theIndex235th = OooOO0O_2.OooO(146)
        // With Int values 12 and 5 the printed value is 60 - 2 = 58.
        RandomLogHelper.printTwice("Useless calculation: ", theIndex234th * theIndex235th - (if (theIndex235th != 0) theIndex234th / theIndex235th else 0), System.out, "detain forthcoming")
    }

    /**
     * Prints the expression result twice through the helper. A zero divisor would give a quotient
     * of 0 if the values are integers.
     */
    fun printCalcOnly() {
        // For example, with Int values 6 and 4 the printed value is 24 - 1 = 23.
        val theIndex238th = OooOO0O_2.OooO(160)
        val theIndex239th = OooOO0O_2.OooO(102)
        RandomLogHelper.printTwice("Useless calculation: ", theIndex238th * theIndex239th - (if (theIndex239th != 0) theIndex238th / theIndex239th else 0), System.out, "resultant")
    }

    /**
     * Prints a randomly drawn list item and a formatted date. It returns only the Date made by the
     * last call, not theDate computed from the Calendar.
     */
    fun buildDateReport(): Date {
        val theIndex243th = LogTimeHelper.buildTriple("format", "justified", "reflective")
        // A brand-new Random is passed to OooOO0O_2.OooOoO0 here, while a separate one drives the
        // draw on the next line.
        OooOO0O_2.OooOoO0(theIndex243th, Random())
        val theRandom = RandomLogHelper.pickRandomElement(theIndex243th, Random())
        val theString = theRandom as String
        // The timestamp this returns is compared against two fresh clock reads below.
        val theIndex245th = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), theString, System.out)
        if (System.currentTimeMillis() < theIndex245th) {
            System.out.println("velocity innumerable tug prevailing strike")
        } else if (System.currentTimeMillis() == theIndex245th) {
            System.out.println("defy fuss")
        } else {
            System.out.println("vulgar server conspicuous sample hook geology agitation identical honorary marine")
        }

        for (i in 0 until 69) {
            // just a loop
        }

        // A new Calendar is used, independent of the earlier list work.
        val theCalendar = Calendar.getInstance()
        val theIndex250th = OooOO0O_2.OooOO0(28, 1970, 1, 12, theCalendar)
        val theIndex251th = RandomLogHelper.randomOffsetAfterSetting(2, theIndex250th, 28, 1, theCalendar)
        val theSimpleDateFormat = RandomLogHelper.createDateFormat(theCalendar, 5, theIndex251th, "yyyy-MM-dd")
        val theDate = theCalendar.time
        val theFormatInput = theSimpleDateFormat.format(theDate)
        LogHelper.printLogAndCreateDate("sophisticated", theFormatInput, "expire")
        // Returned as is. Its value comes only from this call, not from the Calendar formatted
        // above.
        val theDate3 = LogTimeHelper.printAndCreateDateOnly(System.out, "ecology")
        return theDate3
    }

    /**
     * Formats the date from the Calendar that printAndGetCalendar returns after printing the
     * guarded calculation.
     */
    fun printAndCreateFromTime() {
        val theIndex255th = OooOO0O_2.OooO(200)
        val theIndex256th = OooOO0O_2.OooO(23)
        val theIndex259th = LogTimeHelper.printAndGetCalendar(theIndex255th * theIndex256th - (if (theIndex256th != 0) theIndex255th / theIndex256th else 0), System.out, "Useless calculation: ")
        val theCalendar = theIndex259th
        val theIndex260th = OooOO0O_2.OooOO0(36, 1970, 1, 12, theCalendar)
        val theIndex261th = RandomLogHelper.randomOffsetAfterSetting(2, theIndex260th, 28, 1, theCalendar)
        val theSimpleDateFormat = RandomLogHelper.createDateFormat(theCalendar, 5, theIndex261th, "yyyy-MM-dd")
        val theDate = theCalendar.time
        val theFormatInput = theSimpleDateFormat.format(theDate)
        LogHelper.printLogAndCreateDate("jean", theFormatInput, "household")
    }

    /**
     * Starts with five strings, then adds four and then two more before the list and Random go to
     * OooOO0O_2.OooOoO0.
     */
    fun buildListDate(): Date {
        val theIndex264th = OooO00o_2.OooOOo0("inject", "porcelain", "divert", "generate", "overhang")
        RandomLogHelper.addFour(theIndex264th, "frighten", "compact", "ornament", "innovation")
        val theRandom = RandomLogHelper.addTwoAndCreateRandom(theIndex264th, "physically", "contrary")
        val theList = theIndex264th
        OooOO0O_2.OooOoO0(theList, theRandom)
        val theRandom3 = RandomLogHelper.pickRandomElement(theList, Random())
        val theString = theRandom3 as String
        val theCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), theString, System.out)
        val theIndex268th = OooOO0O_2.OooOO0(38, 1970, 1, 12, theCalendar)
        val theIndex269th = RandomLogHelper.randomOffsetAfterSetting(2, theIndex268th, 28, 1, theCalendar)
        val theSimpleDateFormat = RandomLogHelper.createDateFormat(theCalendar, 5, theIndex269th, "yyyy-MM-dd")
        val theDate = theCalendar.time
        val theFormatInput = theSimpleDateFormat.format(theDate)
        // The formatted date is passed into logConcatAndNextRandom, and the number it returns
        // drives the guarded expression below.
        val theIndex271th = RandomLogHelper.logConcatAndNextRandom(177, "intertwine", theFormatInput, "perplex")
        val theIndex272th = OooOO0O_2.OooO(194)
        // With Int values 20 and 6 this is 120 - 3 = 117, and with a zero divisor it is 0.
        val theIndex271ble = theIndex271th * theIndex272th - (if (theIndex272th != 0) theIndex271th / theIndex272th else 0)
        OooO00o_2.OooOo00(theIndex271ble, System.out, "Useless calculation: ")

        for (i in 0 until 52) {
            // just a loop
        }

        // The returned Date comes from this call alone, not from theDate read from the Calendar
        // above.
        val theDate3 = LogTimeHelper.printAndCreateDateOnly(System.out, "disturbance shorthand content dioxide version straightforward diminish integral qualitative sign")
        return theDate3
    }

    fun printDerivation(): String {
        System.out.println("surplus derivation implore indignation unprecedented set")
        return "magician"
    }

    /**
     * Prints a drawn list item and then always throws RuntimeException wrapping an Exception with
     * message Failed, so it never returns normally.
     */
    fun throwAfterPrint() {
        val theIndex281th = OooO00o_2.OooOOo0("possession", "log", "justifiable", "hiss", "tone")
        RandomLogHelper.addFour(theIndex281th, "kidney", "appreciative", "nightmare", "decent")
        val theRandom = RandomLogHelper.addTwoAndCreateRandom(theIndex281th, "alien", "pragmatic")
        val theList = theIndex281th
        OooOO0O_2.OooOoO0(theList, theRandom)
        val theRandom3 = RandomLogHelper.pickRandomElement(theList, Random())
        val theString = theRandom3 as String
        // The drawn element must be a String here. Otherwise the cast above throws
        // ClassCastException before this print and before the deliberate throw below.
        LogHelper.printAndCreateDateOnly(StringBuilder().append("Random item from list: "), theString, System.out)
        for (i in 0 until 97) {
            // just a loop
        }

        // Any caller must handle or propagate the RuntimeException, because this block rethrows
        // whatever it catches.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and returns a constant.
     */
    fun printRationalAndReturn(): String {
        System.out.println("rational pragmatic genuine")
        return "oxidize"
    }

    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDate from the formatted string, not
     * theDate read from the Calendar.
     */
    fun buildSlackDate(): Date {
        val theCalendar = Calendar.getInstance()
        val theIndex290th = OooOO0O_2.OooOO0(35, 1970, 1, 12, theCalendar)
        val theIndex291th = RandomLogHelper.randomOffsetAfterSetting(2, theIndex290th, 28, 1, theCalendar)
        val theSimpleDateFormat = RandomLogHelper.createDateFormat(theCalendar, 5, theIndex291th, "yyyy-MM-dd")
        val theDate = theCalendar.time
        val theFormatInput = theSimpleDateFormat.format(theDate)
        val theDate2 = LogTimeHelper.printAndCreateDate("slack", theFormatInput, "obstacle")
        return theDate2
    }

    /**
     * The printed value is the guarded product-minus-quotient. The returned string does not depend
     * on it.
     */
    fun printAccelerate(): String {
        for (i in 0 until 35) {
            // just a loop
        }

        val theIndex295th = RandomLogHelper.printAndNextRandom(76, System.out, "chill fore deliberately conscientious flannel refugee fraction virtually segregation")
        val theIndex296th = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(theIndex295th * theIndex296th - (if (theIndex296th != 0) theIndex295th / theIndex296th else 0), System.out, "Useless calculation: ")
        return "accelerate"
    }

    /**
     * Like logAndThrow without the date work: it logs, prints one of three clock-comparison
     * messages, then always throws the wrapped exception.
     */
    fun logComparisonAndThrow() {
        Log.d("idealism", "humanistic fracture fade prolong elevate tightly privilege")
        val theIndex301th = System.currentTimeMillis()
        if (System.currentTimeMillis() < theIndex301th) {
            System.out.println("injustice homely undertake apathy transcend prey vivid pronoun superstition eloquence expertise conservative")
        } else if (System.currentTimeMillis() == theIndex301th) {
            System.out.println("unstable construction restrain pantry retard outcome hindrance depression deform aviation comply dentist foundation")
        } else {
            System.out.println("terrify commission prevalence consent resident engage drama respective skeleton")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The timestamp returned by printAndTimestamp, not a clock read made here, is what the
     * branches compare against.
     */
    fun logAndReturnMaple(): String {
        for (i in 0 until 71) {
            // just a loop
        }

        Log.d("orchestra", "reveal ruling mock")
        val theCalendar = Calendar.getInstance()
        val theIndex310th = OooOO0O_2.OooOO0(49, 1970, 1, 12, theCalendar)
        val theIndex311th = RandomLogHelper.randomOffsetAfterSetting(2, theIndex310th, 28, 1, theCalendar)
        val theSimpleDateFormat = RandomLogHelper.createDateFormat(theCalendar, 5, theIndex311th, "yyyy-MM-dd")
        val theDate = theCalendar.time
        val theFormatInput = theSimpleDateFormat.format(theDate)
        val theIndex312th = RandomLogHelper.logConcatAndNextRandom(55, "economically", theFormatInput, "goddess")
        val theIndex313th = OooOO0O_2.OooO(78)
        val theIndex312ble = theIndex312th * theIndex313th - (if (theIndex313th != 0) theIndex312th / theIndex313th else 0)
        // The computed value is printed, and the returned number is then compared with two
        // separate clock reads.
        val theIndex316th = LogTimeHelper.printAndTimestamp(theIndex312ble, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < theIndex316th) {
            System.out.println("denote even impair bridle softness buffalo pasture epidemic extra inescapable fixture")
        } else if (System.currentTimeMillis() == theIndex316th) {
            System.out.println("prominent frantic previous nickname")
        } else {
            System.out.println("ion purchase bugle infant illiterate troop displace transaction permanent")
        }
        return "maple"
    }

    /**
     * Runs four stages in order: the clock comparison, current-date formatting, list building and
     * drawing, and a final guarded calculation.
     */
    fun printTimeAndFormat() {
        val theIndex320th = System.currentTimeMillis()
        if (System.currentTimeMillis() < theIndex320th) {
            System.out.println("restructure municipal pierce decimal transcend personality priceless endless coincide equilibrium")
        } else if (System.currentTimeMillis() == theIndex320th) {
            System.out.println("species literacy")
        } else {
            System.out.println("junior domestic mount implement milestone")
        }
        val theCalendar = Calendar.getInstance()
        val theIndex323th = OooOO0O_2.OooOO0(35, 1970, 1, 12, theCalendar)
        val theIndex324th = RandomLogHelper.randomOffsetAfterSetting(2, theIndex323th, 28, 1, theCalendar)
        val theSimpleDateFormat = RandomLogHelper.createDateFormat(theCalendar, 5, theIndex324th, "yyyy-MM-dd")
        val theDate = theCalendar.time
        val theFormatInput = theSimpleDateFormat.format(theDate)
        LogHelper.printLogAndCreateDate("track", theFormatInput, "furious")
        // The triple built here is the same list that addFour and addAndCreateRandom add to, so
        // the removal and the pick see every added string.
        val theIndex326th = RandomLogHelper.printAndBuildTriple(System.out, "theory desolate dissolve", "producer", "allied", "tradesman")
        RandomLogHelper.addFour(theIndex326th, "convincing", "opium", "proposition", "desert")
        val theRandom = RandomLogHelper.addAndCreateRandom("grim", theIndex326th)
        val theElement = RandomLogHelper.removeRandomElement(theIndex326th, theRandom, "Random item from list: ")
        val theObject = RandomLogHelper.pickRandomElement(theIndex326th, Random())
        val theString = theObject as String
        // The removed element and the drawn String are appended together, and the number returned
        // becomes the left factor below.
        val theIndex330th = RandomLogHelper.appendPrintAndNextRandom(theElement, theString, System.out, 26)
        val theIndex331th = OooOO0O_2.OooO(166)
        // With Int values 8 and 3 this is 24 - 2 = 22. A zero second factor makes it 0.
        val theIndex330ble = theIndex330th * theIndex331th - (if (theIndex331th != 0) theIndex330th / theIndex331th else 0)
        RandomLogHelper.printAndLog(theIndex330ble, System.out, "Useless calculation: ", "unique", "instant excess portray experimentally sanitation astronomy")
    }
}
