/*
 * Runs a set of standalone console and logging routines. Each one combines some of these steps:
 * printing fixed lines, writing Android debug logs, comparing two reads of the clock, formatting a
 * date from a Calendar, picking random items from a list, and a small two-number calculation. The
 * formatting, list-building and random work is passed to RandomLogHelper, LogTimeHelper,
 * ItemLogHelper, OooOO0O_2 and OooO00o_2. The class declares no fields, so no state is shared
 * between calls and the methods can run in any order. Inside a method, each helper's return value
 * (a number, a Calendar, a list or a timestamp) feeds the next step, often through nested let
 * blocks. Five methods always end by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.ItemLogHelper
import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.MONTH
import java.util.Date
import java.util.Random

/**
 * Miscellaneous demos: status messages, calendar/date flows,
 * random item flows, calculation flows, timing flows, misc flows.
 * All methods run without an Activity context.
 */
class MiscDemoRunner {

    companion object {
        @JvmStatic
        fun printTimeCalculation(args: Array<String>) {
            // The wall clock is read once and then read again by each condition below, so the
            // branch depends only on the time between reads. The same millisecond gives the middle
            // branch and a later one gives the last. The first branch runs only if the system
            // clock was set backwards in between.
            val earlierTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < earlierTime) {
                println("underscore develop outermost melt eloquent flake sardine evolution between lace")
            } else if (System.currentTimeMillis() == earlierTime) {
                println("constituent frantic enclosure")
            } else {
                println("predominant reconcile bridle reconcile")
            }
            Log.d("everlasting", "shameful goodness grasshopper embrace accuse massive trigger")
            for (i in 0 until 71) {
                // loop body intentionally empty
            }
            val calendar = Calendar.getInstance()
            // Arguments are evaluated from the innermost call outward. OooOO0O_2.OooOO0 gets the
            // shared calendar first, and its result goes to randomOffsetAfterSetting with MONTH
            // and the same calendar. createDateFormat then gets DAY_OF_MONTH, that result and the
            // yyyy-MM-dd pattern. calendar.time is read for format only after all three have run,
            // so any change they make to the calendar shows in the string logged.
            ItemLogHelper.logDate("furious", RandomLogHelper.createDateFormat(calendar, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "postdoctoral")
            // printAndNextRandom's result becomes firstNumber and OooOO0O_2.OooO(103)'s becomes
            // secondNumber. The value printed is their product minus their quotient, with the
            // quotient replaced by 0 when secondNumber is 0 so no division by zero happens. For
            // example, 6 and 3 give 18 - 2 = 16, and 6 and 0 give 0 - 0 = 0.
            RandomLogHelper.printAndNextRandom(115, System.out, "shed combustion skip code mustard carry").let { firstNumber ->
                OooOO0O_2.OooO(103).let { secondNumber ->
                    RandomLogHelper.printTwice("Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "incentive")
                }
            }
        }
        @JvmStatic
        fun pickRandomItemAndReport(args: Array<String>) {
            // The value returned for these five words is used as the list that every later step in
            // this method extends or reads.
            val itemList = OooO00o_2.OooOOo0("heighten", "compartment", "plea", "inorganic", "cuckoo")

            // addFourAndCreateRandom is an argument, so it runs first. Whatever it does to
            // itemList with its four words is already done when OooOO0O_2.OooOoO0 receives the
            // list together with the Random it returned.
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "assemble", "plateau", "pamphlet", "biodiversity"))
            // pickRandomElement gets its own new Random, not the one returned above. The as String
            // cast throws if the picked element is null or not a String, and in that case
            // appendAndPrintTwice never runs.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, "suspicious outdated modify schedule deepen souvenir blouse reside energetic modulate")
            Log.d("grant", "obstinate superiority dine tap emigrate inasmuch compartment satellite")
            // Same two-read clock comparison as in printTimeCalculation, only with different
            // output lines.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("decode gigantic between paper exclamation nucleus grove plead resultant")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("siren conversion")
            } else {
                System.out.println("embody spread reproduction prior sharply float wildfire devotion terrify incidentally instructor")
            }
            val calendar = Calendar.getInstance()
            // The formatted date goes through the same calendar pipeline, with 37 as the first
            // argument. What logConcatAndNextRandom returns becomes firstNumber for the guarded
            // product-minus-quotient calculation.
            RandomLogHelper.logConcatAndNextRandom(179, "variance", RandomLogHelper.createDateFormat(calendar, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "atmosphere").let { firstNumber ->
                OooOO0O_2.OooO(182).let { secondNumber ->
                    RandomLogHelper.printTwice("Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "through disadvantage province evaporate proposition quest")
                }
            }
        }
        @JvmStatic
        fun buildListAndPickRandom(args: Array<String>) {
            // The calculation result goes straight to OooO00o_2.OooOo00 with System.out and the
            // label and is not kept anywhere.
            OooOO0O_2.OooO(34).let { firstNumber ->
                OooOO0O_2.OooO(81).let { secondNumber ->
                    OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
                }
            }
            for (i in 0 until 44) {
                // loop body intentionally empty
            }
            val calendar = Calendar.getInstance()
            // The date string and three labels go to logTwiceAndCreateEmptyList, and its return
            // value is the list that the next three helper calls all extend.
            val itemList = LogTimeHelper.logTwiceAndCreateEmptyList("furious", RandomLogHelper.createDateFormat(calendar, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "code", "intelligent", "backup determine optimum observation")
            RandomLogHelper.addFour(itemList, "garage", "inevitable", "exotic", "capability")
            RandomLogHelper.addFour(itemList, "motivation", "misled", "lessen", "transcend")
            // addTwoAndCreateRandom runs before OooOoO0, so the pick on the next line sees the
            // list after both addFour calls, these two words and whatever OooOoO0 does with it.
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "excursion", "prosperity"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, "remainder dominate surplus")
        }
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            // The fixed lines printed before and after the clock comparison frame the only line of
            // output that can vary.
            println("receipt")
            val referenceTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < referenceTime) {
                println("consequent offspring cooperative utilization input flank worldly empirical dignity terminology decay abuse")
            } else if (System.currentTimeMillis() == referenceTime) {
                println("decline watchful detached coach opposition particle foresee ruby prevalence narrow corrosion")
            } else {
                println("baffle bazaar terminal capability fair")
            }
            println("index artificial hymn")
        }
        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same calendar pipeline, with 11 as the first argument. The formatted date is the
            // second of five strings given to OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o("rare", RandomLogHelper.createDateFormat(calendar, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reef", "awake", "prevalent affiliate collaborate rhythm extract herald stove")
            // printAndTimestamp receives the guarded calculation result, and what it returns is
            // then compared with the current clock. Each branch condition reads the clock again,
            // so the equality test uses a later reading than the less-than test.
            RandomLogHelper.printAndNextRandom(83, System.out, "geographical regulation ambiguous unqualified revenue virtual").let { firstNumber ->
                OooOO0O_2.OooO(170).let { secondNumber ->
                    LogTimeHelper.printAndTimestamp(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ").let { deadline ->
                        if (System.currentTimeMillis() < deadline) {
                            // Reached only when the value returned by printAndTimestamp is still
                            // ahead of the clock at the first check.
                            println("decline endurance lobbyist election nourish locomotive acutely overestimate specific architect")
                        } else if (System.currentTimeMillis() == deadline) {
                            println("imperial irrational disappearance hoist persevere seaside ankle untrustworthy rooster splash")
                        } else {
                            println("reservation penalty")
                        }
                        // Printed after whichever branch ran, so this line appears on every call.
                        println("drift eyewitness transition deformation diverse")
                    }
                }
            }
        }
        @JvmStatic
        fun printCalendarStatus(args: Array<String>) {
            // The value from printAndTimestampAndNext is firstNumber, combined with
            // OooOO0O_2.OooO(41) in the guarded calculation.
            RandomLogHelper.printAndTimestampAndNext(12, "genius", "foster hatch electronics pious jack fraction consciousness bourgeois slit inspector").let { firstNumber ->
                OooOO0O_2.OooO(41).let { secondNumber ->
                    val calculationResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
                    // This Calendar comes from printAndGetCalendar, not from Calendar.getInstance.
                    // The date pipeline below reads and passes along whatever instance that helper
                    // returns.
                    val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")

                    // logConcatAndTimestamp's result, eventTime, is compared twice against fresh
                    // clock reads, in the same three-way pattern as the other methods.
                    RandomLogHelper.logConcatAndTimestamp("attendant", RandomLogHelper.createDateFormat(calendar, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prematurely").let { eventTime ->
                        if (System.currentTimeMillis() < eventTime) {
                            println("influential vitamin dome normalization")
                        } else if (System.currentTimeMillis() == eventTime) {
                            println("periodical shady magician")
                        } else {
                            println("incentive shorthand extinguish helicopter capacity homely liable convert album")
                        }
                        println("underestimate mosque disproportionately code assessment overhear vital")
                        println("degeneration")
                    }
                }
            }
        }
    }
    /**
     * This is an instance method but touches no instance state. It prints only the guarded
     * calculation built from printAndNextRandom(172) and OooOO0O_2.OooO(129).
     */
    fun printCalculation() {
        RandomLogHelper.printAndNextRandom(172, System.out, "entrepreneurship tact").let { firstNumber ->
            OooOO0O_2.OooO(129).let { secondNumber ->
                OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
            }
        }
    }

    fun pickRandomItemThenThrow() {
        val calendar = Calendar.getInstance()
        // The date string and three words go to logAndBuildPair, whose return value is the list
        // that the next two calls extend.
        val itemList = RandomLogHelper.logAndBuildPair("edit", RandomLogHelper.createDateFormat(calendar, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conform", "firmness", "fierce")
        RandomLogHelper.addFour(itemList, "expedition", "melody", "flux", "currency")
        // addFourAndCreateRandom runs as an argument before OooOoO0, so the list already holds its
        // additions when OooOoO0 gets the list and that Random.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "ham", "conquer", "locomotive", "subject"))
        // The cast on the picked element throws before appendPrintAndLog if the element is null or
        // not a String.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, "comprehend", "terrify monetary qualification insulate owe mighty impose oar")
        // This always throws. The Exception with message "Failed" is caught immediately and
        // rethrown as a RuntimeException with that Exception as its cause, so callers get an
        // unchecked exception and nothing after this block runs.
        try {
            throw Exception("Failed")
        } catch (thrownException: Exception) {
            throw RuntimeException(thrownException)
        }
    }

    fun printCalculationResult() {
        // printAndTimestampAndNext(159, ...) supplies firstNumber. With a zero secondNumber the
        // guard makes the result 0, since the product is also 0.
        RandomLogHelper.printAndTimestampAndNext(159, "metropolitan", "sanitation unexpected wholesome fragrant fort surpass algebra disgrace").let { firstNumber ->
            OooOO0O_2.OooO(85).let { secondNumber ->
                OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
            }
        }
    }

    fun printCalculationAndStatus() {
        // Both operands come from OooOO0O_2.OooO. printTwice gets the label first and the value
        // second, the reverse of the OooOo00 order used elsewhere.
        OooOO0O_2.OooO(111).let { firstNumber ->
            OooOO0O_2.OooO(29).let { secondNumber ->
                RandomLogHelper.printTwice("Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "criminal garlic composer charcoal incidence affiliation nickname location")
            }
        }
        // The debug log is written after the calculation output and before the clock comparison,
        // so the output appears in that order.
        Log.d("inspector", "sheer contrary influence")
        for (i in 0 until 40) {
            // loop body intentionally empty
        }
        // The name expiryTime aside, this is only the first of the clock reads; nothing is checked
        // against a stored expiry.
        val expiryTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("intolerant squeeze hatch mobilize length filth pierce erroneous")
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("battery sandwich dioxide momentary affirm commence meditate strife strife tuberculosis momentary resume")
        } else {
            System.out.println("launch declaration influential reckless pirate parade forecast imitate gracious slave violent aviation")
        }
    }

    /**
     * On normal completion this always returns "row". The return sits inside inline let lambdas,
     * so it exits reportDateAndPickRandom itself.
     */
    fun reportDateAndPickRandom(): String {
        OooOO0O_2.OooO(193).let { firstNumber ->
            OooOO0O_2.OooO(180).let { secondNumber ->
                val calculationResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
                // The Calendar returned by printAndGetCalendar after it prints the calculation is
                // the one the date pipeline below reads.
                val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")

                // The date string and three labels go to logTwiceAndTimestamp, whose result is
                // compared with two separate clock reads.
                LogTimeHelper.logTwiceAndTimestamp("philosopher", RandomLogHelper.createDateFormat(calendar, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chestnut", "discount", "baby affirm cape violation sting entail grateful favor rate").let { deadline ->
                    if (System.currentTimeMillis() < deadline) {
                        println("formidable fossil counsel circumstance urbanization warrant theorem fringe overthrow relay orient fracture")
                    } else if (System.currentTimeMillis() == deadline) {
                        println("molecular publicize sovereign")
                    } else {
                        println("survival rip shortcut optimistic citation enterprise")
                    }
                    // buildList4 starts a new four-word list that has no link to the date or
                    // calculation above.
                    val itemList = RandomLogHelper.buildList4("enviable", "flaw", "bride", "gigantic")

                    // removeRandomElement gets the list, a new Random and the prefix. Its result
                    // takes the first argument of logItem, where other methods pass a
                    // StringBuilder.
                    val removedOrRandomItem = RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: ")

                    // Argument order means this second pick happens from itemList after
                    // removeRandomElement has already been applied to it.
                    ItemLogHelper.logItem(removedOrRandomItem, RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out)
                    return "row"
                }
            }
        }
    }

    fun printCalculationAndDate() {
        // The printAndNextRandom(83, ...) result and OooOO0O_2.OooO(118) feed the guarded
        // calculation, which goes directly to OooO00o_2.OooOo00.
        RandomLogHelper.printAndNextRandom(83, System.out, "weaver respective derail gap").let { firstNumber ->
            OooOO0O_2.OooO(118).let { secondNumber ->
                OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
            }
        }
        for (i in 0 until 39) {
            // loop body intentionally empty
        }
        val calendar = Calendar.getInstance()

        // The calendar is created after the calculation and loop, so the formatted date reflects
        // the moment this line runs plus whatever the pipeline helpers change.
        ItemLogHelper.logDate("distract", RandomLogHelper.createDateFormat(calendar, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "souvenir")
    }

    fun pickRandomAndPrintCalculation() {
        // OooOO0O_2.OooOOOO gets five strings, the second of them a multi-word phrase, and its
        // result is the list used below.
        val itemList = OooOO0O_2.OooOOOO("define", "organic inaction assumption tropical partition mobility retirement excel", "clarity", "underestimate", "legislator")
        RandomLogHelper.addFour(itemList, "flannel", "expectation", "bacterium", "deforestation")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo
        // and addFour variants.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("platform", itemList))
        // appendPrintAndNextRandom prints the picked item and, given 122, returns the number used
        // as firstNumber in the calculation.
        RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, 122).let { firstNumber ->
            OooOO0O_2.OooO(57).let { secondNumber ->
                OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
            }
        }
    }

    fun printStatusAndPickRandomThenThrow() {
        Log.d("masculine", "originate pledge shipwreck simultaneous sway endless")
        val milestone = System.currentTimeMillis()
        // This nested form gives the same three outcomes as the else-if chains. The outer else
        // runs only when the second clock read is earlier than the first.
        if (System.currentTimeMillis() >= milestone) {
            if (System.currentTimeMillis() == milestone) {
                System.out.println("gamble prevalence agony imitate puff wasteful inherit hush royalty slack hindrance migration hesitate subsidy")
            } else {
                System.out.println("furious discrimination barley trivial scare predominantly proverb sandwich overwhelm metallurgy cling adversity reconcile blaze")
            }
        } else {
            System.out.println("solidarity diminish mobilize underline Heaven resort perception treasurer imbalance excel outlive slim")
        }

        val itemList = OooO00o_2.OooOOo0("preset", "basement", "poll", "drawback", "lobbyist")

        // addTwoAndCreateRandom adds to the five-word list before OooOoO0 receives it, because it
        // is evaluated as an argument.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "symptom", "solo"))

        // logItem gets a fresh StringBuilder holding the prefix, then the picked String and
        // System.out.
        ItemLogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out)
        // This always throws a RuntimeException wrapping an Exception with message "Failed", after
        // the pick above has been logged.
        try {
            throw Exception("Failed")
        } catch (thrownException: Exception) {
            throw RuntimeException(thrownException)
        }
    }

    fun printStatusThenPickRandomAndThrow() {
        // A two-read clock check again. Only the relative order of the two reads picks the printed
        // line.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("evenly overload headquarters hiss stray opposition shell inanimate wedge manuscript fly essential")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bald bore message symptom house authority footnote parade portable proceeding float intervene pessimistic")
        } else {
            System.out.println("degeneration interpret blast diagnose justified detective underline bearing domestic contradict presidency guesstimate")
        }
        Log.d("undertaking", "count tedious aviation specialize junction")
        for (i in 0 until 52) {
            // loop body intentionally empty
        }
        // The chain runs in this order: printAndNextRandom gives firstNumber, OooOO0O_2.OooO(24)
        // gives secondNumber, and the guarded result goes to printAndBuildPair with two words.
        // That returns the list that removeRandomElement then uses, after addTwoAndCreateRandom
        // has added two more words and produced the Random it receives.
        RandomLogHelper.printAndNextRandom(168, System.out, "commodity stereo stiff capture postulate yacht").let { firstNumber ->
            OooOO0O_2.OooO(24).let { secondNumber ->
                RandomLogHelper.printAndBuildPair(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ", "entry", "stabilize").let { itemList ->
                    val removedOrRandomItem = RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "blaze", "gracious"), "Random item from list: ")

                    // The second pick runs on itemList after removeRandomElement has been applied.
                    ItemLogHelper.logItem(removedOrRandomItem, RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out)
                    // This throw is reached on every path through this method, so it never
                    // completes normally.
                    try {
                        throw Exception("Failed")
                    } catch (thrownException: Exception) {
                        throw RuntimeException(thrownException)
                    }
                }
            }
        }
    }

    fun printCalculationTotal() {
        // printAndTimestampAndNext(41, ...) and OooOO0O_2.OooO(125) are combined with the division
        // guard and printed through printTwice.
        RandomLogHelper.printAndTimestampAndNext(41, "shrub", "monopoly excessive").let { firstNumber ->
            OooOO0O_2.OooO(125).let { secondNumber ->
                RandomLogHelper.printTwice("Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "overall tower prominent suspend stray subtle brutal budget")
            }
        }
    }

    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()

        // Same calendar pipeline, with 49 as the first argument. The formatted date is logged
        // between two labels by ItemLogHelper.logDate.
        ItemLogHelper.logDate("bipartisan", RandomLogHelper.createDateFormat(calendar, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "indispensable")
        for (i in 0 until 42) {
            // loop body intentionally empty
        }
        // The two-read clock comparison comes after the date log and the loop, so its output
        // follows theirs.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appropriation homely observation")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shabby otherwise present host grave contrary germ sensitivity between decay spectrum nutritious")
        } else {
            System.out.println("howl horn remove")
        }
        Log.d("robust", "deal undecided")
    }

    /**
     * The Date returned is whatever printTwiceAndCreateDate produces. The return inside the inline
     * let blocks exits this method, and the calendar used for the earlier log does not feed it.
     */
    fun printDateAndPickRandomCalculation(): Date {
        val calendar = Calendar.getInstance()

        ItemLogHelper.logDate("observe", RandomLogHelper.createDateFormat(calendar, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "squash")
        for (i in 0 until 71) {
            // loop body intentionally empty
        }
        val itemList = OooOO0O_2.OooOOOO("insulate", "assault rewarding distinctly senseless authority facilitate hook miniature", "profitable", "decisive", "adoption")
        // Here OooOoO0 gets a plain new Random instead of one returned by a list helper, and the
        // list still has only its five starting strings.
        OooOO0O_2.OooOoO0(itemList, Random())
        // appendPrintAndNextRandom, given 94, returns firstNumber. secondNumber comes from
        // OooOO0O_2.OooO(30).
        RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, 94).let { firstNumber ->
            OooOO0O_2.OooO(30).let { secondNumber ->
                return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "contrary reciprocal brilliant flush")
            }
        }
    }

    fun pickRandomAndPrintDateStatus() {
        val itemList = OooOO0O_2.OooOOOO("satellite", "prevail marshal horn rapidity counsel foresee conflict", "Islam", "representative", "infinity")
        RandomLogHelper.addFour(itemList, "undertake", "urban", "energize", "distinctive")
        // addThreeAndCreateRandom adds its three words to the list, which already has four extra
        // words from addFour, before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "similarity", "propagate", "gamble"))
        // appendPrintAndTimestamp's result, named milestone, is compared with two fresh clock
        // reads in the usual three-way pattern.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out).let { milestone ->
            if (System.currentTimeMillis() < milestone) {
                println("instinctively photoelectric systematically stammer flaw ingenuity tension detach debris haul rhythm complexity dweller")
            } else if (System.currentTimeMillis() == milestone) {
                println("crisp hit chestnut confidence battery indefinite abandonment conflict peacock criticism attendance severe reveal")
            } else {
                println("slang nourish endorsement domestic illiterate grave simultaneously isolation framework")
            }
        }

        val calendar = Calendar.getInstance()

        // The calendar is taken only after the list work, and the formatted date goes to
        // OooOO0O_2.OooOo0O together with System.out.
        OooOO0O_2.OooOo0O("degrade", RandomLogHelper.createDateFormat(calendar, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "veil", System.out, "hip lipstick")
        for (i in 0 until 98) {
            // loop body intentionally empty
        }
    }

    /**
     * This always returns the fixed string "discern" once the date has been passed to
     * OooOO0O_2.OooOo0o.
     */
    fun logDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()

        OooOO0O_2.OooOo0o("radical", RandomLogHelper.createDateFormat(calendar, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "glue", "baron", "alien blast balcony vegetarian")
        return "discern"
    }

    fun pickRandomAndReturnDate(): Date {
        val itemList = OooO00o_2.OooOOo0("host", "drummer", "puff", "watchful", "dome")
        RandomLogHelper.addFour(itemList, "garage", "frontier", "main", "extent")
        // addAndCreateRandom(word, list) runs before OooOoO0 receives the list, so the list holds
        // "vessel" plus the four addFour words when OooOoO0 gets it.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("vessel", itemList))

        // The Calendar returned by appendPrintAndGetCalendar after printing the pick is the one
        // the date pipeline reads.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out)

        // Same pipeline as before, with 37 as the first argument. logConcatAndTimestamp's return
        // value drives the three-way clock comparison.
        RandomLogHelper.logConcatAndTimestamp("token", RandomLogHelper.createDateFormat(calendar, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "violation").let { milestone ->
            if (System.currentTimeMillis() < milestone) {
                println("interview endure shuttle dynamics guesstimate dismay halve retailer questionnaire")
            } else if (System.currentTimeMillis() == milestone) {
                println("confidential enclosure sham drought priority")
            } else {
                println("branch quantitative recipe")
            }
            // A new Date is built here, so the result is the clock at return time and not the
            // contents of the calendar above.
            return Date()
        }
    }

    /**
     * This returns the fixed string "regenerative" once all the logging steps finish.
     */
    fun printStatusAndPickRandomCalculation(): String {
        val calendar = Calendar.getInstance()
        RandomLogHelper.logConcatAndTimestamp("spot", RandomLogHelper.createDateFormat(calendar, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "promotion").let { deadline ->
            if (System.currentTimeMillis() < deadline) {
                println("glossary trivial insignificant oval generalize")
            } else if (System.currentTimeMillis() == deadline) {
                println("indispensable assimilate awkward persistent inanimate confess graphite")
            } else {
                println("thorough")
            }
            // A second timestamp-style helper feeds firstNumber after the first comparison block
            // has printed its line.
            RandomLogHelper.printAndTimestampAndNext(196, "humanistic", "nut ongoing qualitative hike").let { firstNumber ->
                OooOO0O_2.OooO(125).let { secondNumber ->
                    RandomLogHelper.printAndBuildPair(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ", "ambiguous", "deterioration").let { itemList ->
                        RandomLogHelper.addFour(itemList, "microwave", "liable", "constituent", "banquet")

                        // addAndCreateRandom("whisper", itemList) runs first, so
                        // removeRandomElement sees the list after that addition and uses the
                        // Random it returned.
                        val removedOrRandomItem = RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("whisper", itemList), "Random item from list: ")

                        // This pick runs after removeRandomElement has been applied to the same
                        // list.
                        ItemLogHelper.logItem(removedOrRandomItem, RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out)
                        return "regenerative"
                    }
                }
            }
        }
    }

    fun printStatusThenThrow() {
        val deadline = System.currentTimeMillis()
        // The outer test only checks whether the clock went backwards. The inner test then tells
        // an equal reading from a later one.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("urge rectify controversy primitive flank randomly existence implement")
            } else {
                System.out.println("descendant fantastic impart emerge sneak refrain lessen disturbance")
            }
        } else {
            System.out.println("cloudy productivity calibration inference knight immigrant resident")
        }
        // The debug log is written before the throw, so it appears on every call.
        Log.d("defensive", "prey denial")
        // This always throws a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (thrownException: Exception) {
            throw RuntimeException(thrownException)
        }
    }

    fun printStatusAndCalculation() {
        Log.d("character", "inlet accuse")
        // The fixed line is printed after the debug log and before the clock comparison.
        println("profound blue smart mechanism alien cautious")
        val milestone = System.currentTimeMillis()
        if (System.currentTimeMillis() < milestone) {
            println("scarcity consequence head supersonic residual comply constant Automatically wink quantity thesis outcome forthcoming")
        } else if (System.currentTimeMillis() == milestone) {
            println("scorch superficial stubborn dismiss complication")
        } else {
            println("authorities crew descent habitual diminish skeptical henceforth consolidate ecological sheer sew puppy variation enthusiastic")
        }
        for (i in 0 until 70) {
            // loop body intentionally empty
        }
        // Both operands come from OooOO0O_2.OooO. With secondNumber 0, the guard reduces the
        // result to the product, which is then 0.
        OooOO0O_2.OooO(152).let { firstNumber ->
            OooOO0O_2.OooO(153).let { secondNumber ->
                OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
            }
        }
    }

    fun printTimeMessages() {
        // Only the middle of the three output lines varies. The line before the branches and
        // "propaganda" after them are fixed.
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("quench sponsor between compliment")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("frame finance initially barley distinctive web hum dissolve graze stainless grasp shorthand suitcase perfection")
        } else {
            println("nominate")
        }
        println("propaganda")
    }

    fun printStatusAndDateCalculation() {
        // The clock comparison comes first here, before the date pipeline and the calculation,
        // which changes the order of output compared with printDateAndStatus.
        val milestone = System.currentTimeMillis()
        if (System.currentTimeMillis() < milestone) {
            println("resident perfect registration disadvantage abstract vowel moist kidney impair interconnect")
        } else if (System.currentTimeMillis() == milestone) {
            println("fastener Roman agreeable pacific presentation sneak deem commonsense notify spectacle explicit capability")
        } else {
            println("clamp inflation continental notable stress economically diverge grim quicken adjustable hindrance obscure loosely motel")
        }
        println("pause rustle compact restrain adverse widen")

        val calendar = Calendar.getInstance()

        // Same calendar pipeline, with 35 as the first argument, logged by ItemLogHelper.logDate
        // between "fragrant" and "skip".
        ItemLogHelper.logDate("fragrant", RandomLogHelper.createDateFormat(calendar, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "skip")
        for (i in 0 until 18) {
            // loop body intentionally empty
        }
        // Both operands come from OooOO0O_2.OooO, and printAndLog gets the guarded result,
        // System.out, the label and two more strings.
        OooOO0O_2.OooO(146).let { firstNumber ->
            OooOO0O_2.OooO(187).let { secondNumber ->
                RandomLogHelper.printAndLog(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ", "association", "paper countermeasure")
            }
        }
    }

    fun printStatusAndReturnDate(): Date {
        val calendar = Calendar.getInstance()

        // The date string and three labels go to logTwiceAndTimestamp, whose result, named
        // milestone, drives the usual three-way clock comparison.
        LogTimeHelper.logTwiceAndTimestamp("through", RandomLogHelper.createDateFormat(calendar, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "derivation", "disillusion", "cosmic accountable desperate orchard pneumatic qualification").let { milestone ->
            if (System.currentTimeMillis() < milestone) {
                println("shipbuilding aspirational subtle wither stone input burden incorporate supervisor pirate mischief")
            } else if (System.currentTimeMillis() == milestone) {
                println("qualitative capital considerable amateur sofa count peculiarity nap predominantly originate apologize")
            } else {
                println("prosperity glamorous monstrous cater column prolong")
            }
            for (i in 0 until 7) {
                // loop body intentionally empty
            }
            // The returned Date comes from printAndCreateDateOnly, not from the calendar used for
            // the date string above.
            val returnedDate = LogTimeHelper.printAndCreateDateOnly(System.out, "exceptional ethnic shepherd sector basin preindustrial")

            return returnedDate
        }
    }

    fun printCalculationWithMessage() {
        // printAndTimestampAndNext(123, ...) and OooOO0O_2.OooO(73) feed the guarded calculation
        // printed through printTwice.
        RandomLogHelper.printAndTimestampAndNext(123, "shady", "maintenance supervisor scarlet compatible").let { firstNumber ->
            OooOO0O_2.OooO(73).let { secondNumber ->
                RandomLogHelper.printTwice("Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "apologize disarm deliberate ordinarily isolation microprocessor outermost deprivation inertia")
            }
        }
    }

    fun buildListAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // The calendar is used only to build the date string passed to logAndBuildPair, and its
        // return value is the list used below.
        val itemList = RandomLogHelper.logAndBuildPair("prosperity", RandomLogHelper.createDateFormat(calendar, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "portable", "viscous", "ecosystem")

        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "unprecedented", "milky"))
        // appendPrintAndNextRandom, given 108, yields firstNumber. The returned Date is
        // printLogAndCreateDate's result, and the return inside let exits this method.
        RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, 108).let { firstNumber ->
            OooOO0O_2.OooO(23).let { secondNumber ->
                return LogTimeHelper.printLogAndCreateDate(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ", "biodiversity", "uncertain outlaw irrational")
            }
        }
    }

    /**
     * The debug log is written, then a RuntimeException wrapping an Exception with message
     * "Failed" is always thrown.
     */
    fun throwWrappedFailure() {
        Log.d("transform", "magnify proficient")
        try {
            throw Exception("Failed")
        } catch (thrownException: Exception) {
            throw RuntimeException(thrownException)
        }
    }
}
