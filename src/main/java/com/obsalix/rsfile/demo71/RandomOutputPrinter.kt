/*
 * Builds random values, such as word lists, arithmetic results and calendar dates, and writes them
 * to System.out, the Android log and the helper objects RandomLogHelper, LogTimeHelper and
 * LogHelper. Most methods form a chain in which one helper's return value becomes the next call's
 * input: a list is filled and then drawn from, a number goes into a formula, or a Calendar is
 * changed and then formatted. Many methods also read the clock twice and print one of three
 * messages depending on how the two readings compare. The class has no fields, so no method
 * depends on another having run first. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no properties and no constructor parameters, so instances are interchangeable and every
 * method can be called on any instance in any order.
 */
class RandomOutputPrinter {
    companion object {
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            Log.d("domestic", "deterioration quicken plague infinity resignation courtesy guitar lest profound")
            val first = RandomLogHelper.printAndNextRandom(168, System.out, "orbit marshal")
            val second = OooOO0O_2.OooO(134)
            // The guard skips the division when second is 0, so the subtraction uses 0. For whole
            // numbers, first 9 and second 4 give 36 - 2 = 34, and first 5 and second 0 give 0 - 0
            // = 0. Every later date step reads and changes the calendar returned here.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // The same calendar object is passed both as an argument source and as the last
            // parameter, so any field the helper sets is visible to createDateFormat and to
            // calendar.time afterwards.
            val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
            // calendar.time is read only after both helpers have run, so the printed text reflects
            // their changes. In java.text date patterns, MM means month and mm would mean minutes.
            LogHelper.logMessage("instinctively", format.format(calendar.time), "locust")
            for (i in 0 until 7) {}
            val startTime = System.currentTimeMillis()
            // The second clock reading almost always equals or follows startTime. The first branch
            // runs only if the wall clock is set back between the two reads, and the middle branch
            // runs when both reads fall in the same millisecond.
            if (System.currentTimeMillis() < startTime) {
                println("keen sturdy controversy primitive")
            } else if (System.currentTimeMillis() == startTime) {
                println("nightmare majority turbulent prejudice overlap magnify")
            } else {
                println("trace ultimate ponder pedestrian")
            }
            println("property")
        }

        /**
         * Has the same static exposure as printCalculationAndDate. The ss array is passed in but
         * never read.
         */
        @JvmStatic
        fun checkTimeAndPrintMessage(ss: Array<String>) {
            for (i in 0 until 5) {}
            val startTime = System.currentTimeMillis()
            // Takes the same three-way decision on two consecutive clock reads as the other timing
            // checks.
            if (System.currentTimeMillis() < startTime) {
                println("overhang settlement brutal")
            } else if (System.currentTimeMillis() == startTime) {
                println("automate formerly")
            } else {
                println("pneumatic predecessor")
            }
            println("mingle mention instinctively tackle positive literally consolidate govern postal sight")
        }
    }

    /**
     * Reads the clock, then draws from a two-word list. The output depends only on the random draw
     * and the clock.
     */
    fun shufflePairAndPrint() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("brace bacterium torque fort withdraw stone displace attendant choice frankly")
        } else if (System.currentTimeMillis() == startTime) {
            println("depression reign slang citation gown compartment sardine granite assumption flat shrink clarify release")
        } else {
            println("hose freshen weaver minor momentum troublesome vigorous")
        }
        val items = LogTimeHelper.listOfTwo("quartz", "potentially")
        // OooOoO0 receives the same list object that is drawn from next, so any change it makes to
        // items is seen by the pick.
        OooOO0O_2.OooOoO0(items, Random())
        // The pick uses its own new Random, independent of the one passed on the line above. The
        // `as String` cast fails at runtime if the helper returns anything other than a non-null
        // String.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "legalize",
            "elevate decline unfold Islam erroneous"
        )
        println("terrorist replacement pulley erosion second Jupiter trade-off negligible insulate")
    }

    /**
     * Fills a five-word list through two helpers, hands the list to OooOoO0, prints one element
     * and then compares the returned timestamp with the clock.
     */
    fun pickRandomItemAndCompare() {
        println("flight undecided hoist peripheral assumption")
        for (i in 0 until 84) {}
        val items1 = OooO00o_2.OooOOo0("basin", "sight", "whilst", "warrant", "moderately")
        RandomLogHelper.addFour(items1, "abandonment", "generate", "objective", "diplomatic")
        // The Random created here goes only to OooOoO0. The pick below draws with a separate,
        // fresh Random.
        val randomSeed = RandomLogHelper.addAndCreateRandom("consequence", items1)
        OooOO0O_2.OooOoO0(items1, randomSeed)
        val timestamp1 = RandomLogHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items1, Random()) as String,
            System.out
        )
        // timestamp1 comes from the helper before this clock read. Unless the helper returns a
        // future time, the last two branches are the ones that can run.
        if (System.currentTimeMillis() < timestamp1) {
            println("bureaucracy motel module ruin interfere decay steak harness")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("puppy deposit whitewash delicate")
        } else {
            println("flexible profound misfortune scandal program ready velocity regulate notorious contrary")
        }
    }

    /**
     * Prints a timing message first, then takes an item from a short list and prints it with a
     * prefix.
     */
    fun printRandomItemWithPrefix() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("sentiment outdated handgun positively mint")
        } else if (System.currentTimeMillis() == nowTime) {
            println("historian violate enrollment controversy novel intermediate chaos whereas")
        } else {
            println("alignment estate")
        }

        val items2 = LogTimeHelper.printAndCreateShortList(System.out, "transition modulate coward", "severity", "reveal")
        // This result, despite the name seed2, goes where other methods pass the StringBuilder
        // prefix. removeRandomElement gets the list before the pick, so the pick sees any element
        // it has already taken out.
        val seed2 = RandomLogHelper.removeRandomElement(items2, Random(), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(
            seed2,
            RandomLogHelper.pickRandomElement(items2, Random()) as String,
            System.out,
            "rate",
            "literal conqueror"
        )
    }

    /**
     * Draws a word, gets a Calendar back from the print helper, adjusts and formats it, then
     * compares the resulting time with the clock.
     */
    fun compareFormattedDate() {
        val items3 = OooO00o_2.OooOOo0("maturity", "capable", "console", "instantaneous", "dramatically")
        OooOO0O_2.OooOoO0(items3, Random())
        val calendarHelper2 = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items3, Random()) as String,
            System.out
        )
        // The literal 2 is the value of Calendar.MONTH, so this call matches the Calendar.MONTH
        // calls in the other methods.
        val timeOffset2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarHelper2), 28, 1, calendarHelper2)
        val formatHelper2 =
            RandomLogHelper.createDateFormat(calendarHelper2, Calendar.DAY_OF_MONTH, timeOffset2, "yyyy-MM-dd")
        val date2 = formatHelper2.format(calendarHelper2.time)
        // Only the millisecond value of the returned object is kept. The three branches below
        // depend on whether that value is after, equal to or before the current time.
        val timestamp2 = RandomLogHelper.logAndCreateDate("crush", date2, "hinder").time
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("refrain transaction inherent intermediate designate inasmuch personality indicative proposition stagger raise mast")
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("presidency limestone press stimulate bridge faculty")
        } else {
            System.out.println("deficient hostage bacteria shot authority offset intriguing deafen pipe dignity uphold slight diverse kilowatt reckless")
        }
    }

    /**
     * Logs, computes one number from a random value and OooOO0O_2.OooO(145), then prints it with a
     * prefix.
     */
    fun logUselessCalculation() {
        Log.d("bachelor", "propagate idleness zinc distinct episode astonishment dispatch turbulent stone")
        val rand4 = RandomLogHelper.printAndNextRandom(102, System.out, "deficient irritate violent")
        val divisor4 = OooOO0O_2.OooO(145)
        // With integer operands, a divisor4 of 0 would give a quotient of 0. Example: 10 and 4 give
        // 40 - 2 = 38.
        val calc4 = rand4 * divisor4 - (if (divisor4 != 0) rand4 / divisor4 else 0)
        OooO00o_2.OooOo00(calc4, System.out, "Useless calculation: ")
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone, so
     * the formatted date changes with each run.
     */
    fun compareDateAndPrintList() {
        val calendarHelper = Calendar.getInstance()
        val timeOffsetMillis =
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarHelper), 28, 1, calendarHelper)
        val formatHelper = RandomLogHelper.createDateFormat(calendarHelper, Calendar.DAY_OF_MONTH, timeOffsetMillis, "yyyy-MM-dd")
        val dateRepresentation = formatHelper.format(calendarHelper.time)
        val timeLog0 = RandomLogHelper.logAndCreateDate("hover", dateRepresentation, "interact").time
        if (System.currentTimeMillis() < timeLog0) {
            println("shed guitar unlimited spectacle crisp bound outside combat garlic fault cuckoo advertise rinse")
        } else if (System.currentTimeMillis() == timeLog0) {
            println("halve settlement")
        } else {
            println("consultation")
        }
        for (i in 0 until 43) {}
        val random5 = RandomLogHelper.logAndNextRandom(140, "follower", "vital electrician overlap geometrical wishful intensely distract switch confirmation ethnic")
        val divisor5 = OooOO0O_2.OooO(100)
        // Uses the same zero-guarded formula. For whole numbers, random5 12 and divisor5 5 give 60
        // - 2 = 58.
        val calc5 = random5 * divisor5 - (if (divisor5 != 0) random5 / divisor5 else 0)
        // The returned list is changed further by the next two calls and then drawn from, so these
        // calls must stay in this order.
        val list5 = RandomLogHelper.printAndBuildPair(calc5, System.out, "Useless calculation: ", "ponder", "transaction")
        val seed5 = RandomLogHelper.addTwoAndCreateRandom(list5, "liberation", "consul")
        // The Random from addTwoAndCreateRandom is used only for this removal. The final pick uses
        // a fresh Random.
        val pickedItem5 = RandomLogHelper.removeRandomElement(list5, seed5, "Random item from list: ")
        val piggyback5 = RandomLogHelper.pickRandomElement(list5, Random()) as String
        LogHelper.appendAndPrint(pickedItem5, piggyback5, System.out)
    }

    /**
     * Prints one timing message and returns nothing.
     */
    fun checkTimeOrder() {
        val now0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now0) {
            println("rascal physically")
        } else if (System.currentTimeMillis() == now0) {
            println("pulley metropolitan notify outsource blush correlation sham subsequently")
        } else {
            println("stiffness deliver hurricane decorative elevate fighter deposition entertainment whilst brand rebuke walnut butt")
        }
        for (i in 0 until 97) {}
    }

    /**
     * Combines two values from OooOO0O_2.OooO. For whole numbers, r1 13 and r2 5 give 65 - 2 = 63.
     */
    fun printCalculation() {
        val r1 = OooOO0O_2.OooO(176)
        val r2 = OooOO0O_2.OooO(26)
        val calc1 = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        RandomLogHelper.printAndLog(calc1, System.out, "Useless calculation: ", "enormous", "overwhelm influential lattice literacy innovation chaos")
    }

    /**
     * Takes the same date path as compareDateAndPrintList, then adds an arithmetic step whose
     * input comes from logAndNextRandom.
     */
    fun checkDateThenCalculate() {
        for (i in 0 until 81) {}
        val cal = Calendar.getInstance()
        val offsetTs = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, offsetTs, "yyyy-MM-dd")
        val str = fmt.format(cal.time)
        val ts = RandomLogHelper.logAndCreateDate("anode", str, "stalk").time
        if (System.currentTimeMillis() < ts) {
            println("junction microscopic")
        } else if (System.currentTimeMillis() == ts) {
            println("consult induction solid economically symptom arise denial evolution intervene bamboo resultant prophecy")
        } else {
            println("mute")
        }
        val ra = RandomLogHelper.logAndNextRandom(39, "henceforth", "decode")
        val divisor = OooOO0O_2.OooO(121)
        // When divisor is 0 the result is simply ra * 0 - 0 = 0, whatever ra is.
        val rb = ra * divisor - (if (divisor != 0) ra / divisor else 0)
        OooO00o_2.OooOo00(rb, System.out, "Useless calculation: ")
    }

    /**
     * Unlike the methods that start from Calendar.getInstance(), this one takes its calendar from
     * printAndCreateDate, after printing val9.
     */
    fun printCalendarDate() {
        val nowTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            println("cover cleanliness tempting coverage alternative whereas unprecedented")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            println("interior stray marshal mechanics foster coach robust reliable olive")
        } else {
            println("eloquent submerge excuse unfold column shortcut magnetism sequence anxiety coastal diminish adhere assert")
        }
        for (i in 0 until 20) {}
        val first9 = OooOO0O_2.OooO(126)
        val second9 = OooOO0O_2.OooO(147)
        val val9 = first9 * second9 - (if (second9 != 0) first9 / second9 else 0)
        val cal9 = RandomLogHelper.printAndCreateDate(val9, System.out, "Useless calculation: ", "abstract", "publicize indispensable")
        // The calendar from the previous line is both read and written here, so the date logged
        // below depends on both calls.
        val offsetMs9 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal9), 28, 1, cal9)
        val fmt9 = RandomLogHelper.createDateFormat(cal9, Calendar.DAY_OF_MONTH, offsetMs9, "yyyy-MM-dd")
        val txt9 = fmt9.format(cal9.time)
        LogHelper.logMessage("mock", txt9, "overseas")
    }

    /**
     * Logs a date first, then prints a calculation. The timestamp returned by the print helper
     * drives the final three-way message.
     */
    fun printDateAndCalculation() {
        val now7 = Calendar.getInstance()
        val ts7 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, now7), 28, 1, now7)
        val fmt7 = RandomLogHelper.createDateFormat(now7, Calendar.DAY_OF_MONTH, ts7, "yyyy-MM-dd")
        val str7 = fmt7.format(now7.time)
        LogHelper.logMessage("martyr", str7, "division")
        val random7 = RandomLogHelper.printAndNextRandom(159, System.out, "revolutionize illiterate notorious shrub proton representative")
        val divisor7 = OooOO0O_2.OooO(36)
        val uselessVal7 = random7 * divisor7 - (if (divisor7 != 0) random7 / divisor7 else 0)
        val ts7After = LogTimeHelper.printAndTimestamp(uselessVal7, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts7After) {
            System.out.println("stimulus aerospace colonial smuggle nursery industrious softness electronics paragraph inference")
        } else if (System.currentTimeMillis() == ts7After) {
            System.out.println("recruit ideological relieved conduct postulate team ware")
        } else {
            System.out.println("soften fascinate deepen pasture explicit erupt peel jelly subscript printer halve")
        }
        Log.d("deepen", "coincide")
    }

    /**
     * Always returns the literal "handbook", not the word drawn from the list. Callers get the
     * same string every time.
     */
    fun pickRandomWord(): String {
        val randomItems = RandomLogHelper.listOfFour("awful", "accountable", "hazardous", "confidential")
        OooOO0O_2.OooOoO0(randomItems, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            System.out,
            "fade radical bipartisan lofty follow induce"
        )
        Log.d("overhang", "assault perfection constrain bride plead tack")
        for (i in 0 until 24) {}
        return "handbook"
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
     * message "Failed". Kotlin has no checked exceptions, so callers are not forced to handle it.
     */
    fun throwWrappedFailure() {
        println("oyster ridiculous lessen ideally administration trader cancel dry magician")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is the fixed string "cosmic", unrelated to the printed item or number.
     */
    fun printListAndCalculate(): String {
        val nowTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            println("bound strife empirical humorous evaluate resident stainless incompatibility currently possibility literacy value")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            println("suspicious submerge undertake allied renewable")
        } else {
            println("initiative")
        }
        for (i in 0 until 22) {}
        val randomItems = LogTimeHelper.listOfThree("fabric", "regularity", "therein")
        OooOO0O_2.OooOoO0(randomItems, Random())
        // This helper prints the chosen item and returns a number, which is the input to the
        // formula below.
        val selected = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            System.out,
            22
        )
        val divisor = OooOO0O_2.OooO(30)
        // For whole numbers, selected 7 and divisor 3 give 21 - 2 = 19.
        val uselessFigure = selected * divisor - (if (divisor != 0) selected / divisor else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            uselessFigure,
            System.out,
            "mob"
        )
        return "cosmic"
    }

    /**
     * Prints a timing message and a log line, then returns the constant "perception".
     */
    fun checkTimeAndLog(): String {
        val now3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now3) {
            println("shot foresee barely advertise pluck forge blouse closet campaign")
        } else if (System.currentTimeMillis() == now3) {
            println("theory guesstimate jeopardize appoint")
        } else {
            println("ramble straightforward kinetic subsidy blouse deal feasible client spread notwithstanding usage appoint")
        }
        Log.d("utilization", "manifest slave compact strain contamination outlive")
        for (i in 0 until 63) {}
        return "perception"
    }

    fun formatListDate(): String {
        // The list returned here is grown by addFour and addThreeAndCreateRandom before any
        // element is taken, so later picks may see the added words.
        val pickedItem = LogTimeHelper.printAndCreateList(
            System.out,
            "pineapple energetic pants acquaintance accountable bacteria diverge",
            "shrine",
            "engage forge sophisticated discourse specialize roundabout throne strip linger criteria",
            "assumption"
        )
        RandomLogHelper.addFour(pickedItem, "reconcile", "divert", "grind", "innumerable")
        val idxJudge = RandomLogHelper.addThreeAndCreateRandom(pickedItem, "trench", "furnish", "hesitate")
        // The Random used for the removal comes from the helper that just filled the list, not
        // from a new Random.
        val randomPicked = RandomLogHelper.removeRandomElement(pickedItem, idxJudge, "Random item from list: ")
        val randomSecond = RandomLogHelper.pickRandomElement(pickedItem, Random()) as String
        // Both the removal result and a second pick feed the calendar helper, and the date steps
        // that follow work on the calendar it returns.
        val reflectionCal = RandomLogHelper.printAndGetCalendar(randomPicked, randomSecond, System.out)
        val offsetTimestamp = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, reflectionCal), 28, 1, reflectionCal)
        val dateFmt = RandomLogHelper.createDateFormat(reflectionCal, Calendar.DAY_OF_MONTH, offsetTimestamp, "yyyy-MM-dd")
        val dateText = dateFmt.format(reflectionCal.time)
        LogHelper.logMessage("apathy", dateText, "versatile")
        for (i in 0 until 96) {}
        val first2 = OooOO0O_2.OooO(15)
        val second2 = OooOO0O_2.OooO(89)
        val val2 = first2 * second2 - (if (second2 != 0) first2 / second2 else 0)
        OooO00o_2.OooOo00(val2, System.out, "Useless calculation: ")
        // Returns the fixed string "aid" regardless of the printed date or number.
        return "aid"
    }

    /**
     * Prints a chosen word and a calculated number, then ends with the same wrapped throw as
     * throwWrappedFailure if the earlier calls return.
     */
    fun shuffleListThenFail() {
        val items6 = OooO00o_2.OooOOo0("concession", "clarify", "initially", "dessert", "signal")
        RandomLogHelper.addFour(items6, "fertility", "indicative", "threshold", "predecessor")
        val s6 = RandomLogHelper.addAndCreateRandom("humanistic", items6)
        OooOO0O_2.OooOoO0(items6, s6)
        val rv = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items6, Random()) as String,
            System.out,
            71
        )
        val divisor6 = OooOO0O_2.OooO(107)
        // rv comes from appendPrintAndNextRandom, which was given 71. A divisor6 of 0 makes the
        // result 0.
        val calc6 = rv * divisor6 - (if (divisor6 != 0) rv / divisor6 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calc6,
            System.out,
            "regulation prolonged footnote noted politics concession regardless affirm basement"
        )
        for (i in 0 until 35) {}
        // The output above has already been written when this throw happens, so a caller sees both
        // the printed lines and the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date is logged before the throw, so the log entry appears even though the
     * method always fails.
     */
    fun printDateThenFail() {
        val calendarX = Calendar.getInstance()
        val randomOffs = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarX), 28, 1, calendarX)
        val fmt = RandomLogHelper.createDateFormat(calendarX, Calendar.DAY_OF_MONTH, randomOffs, "yyyy-MM-dd")
        val displayResult = fmt.format(calendarX.time)
        LogHelper.logMessage("stuff", displayResult, "elaborately")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one timing message, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun checkTimeThenThrow() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("aggravate documentary craft diversity diligence")
        } else if (System.currentTimeMillis() == now1) {
            println("transaction postdoctoral exemplify patrol rigid paralyse outlet")
        } else {
            println("box denounce fore")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list goes through addFour and addTwoAndCreateRandom before OooOoO0 gets it together with
     * the returned Random. The item is printed, then the method always throws.
     */
    fun printRandomItemThenFail() {
        val xs2 = OooO00o_2.OooOOo0("cape", "correlate", "expire", "leakage", "sway")
        RandomLogHelper.addFour(xs2, "malice", "slap", "flake", "physically")
        val gen2 = RandomLogHelper.addTwoAndCreateRandom(xs2, "tuna", "resume")
        OooOO0O_2.OooOoO0(xs2, gen2)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(xs2, Random()) as String,
            System.out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only compares two consecutive clock reads and prints one of three lines.
     */
    fun reportTimeOrder() {
        val t5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t5) {
            println("formal foster filth hoist achieve boiler regulation prosperity spherical gramophone yoke constituent")
        } else if (System.currentTimeMillis() == t5) {
            println("adoption stability enthusiastic limestone perfect intrinsic shark formidable philosophy breezy tulip principally")
        } else {
            println("adversely unintentionally")
        }
    }

    /**
     * Builds the list, hands it with a helper-made Random to OooOoO0, and prints one element drawn
     * with a fresh Random.
     */
    fun printRandomWordFromList() {
        val arr8 = OooO00o_2.OooOOo0("needle", "probe", "equilibrium", "applaud", "unlimited")
        RandomLogHelper.addFour(arr8, "maiden", "parachute", "biography", "defy")
        val g8 = RandomLogHelper.addTwoAndCreateRandom(arr8, "ample", "disturbance")
        OooOO0O_2.OooOoO0(arr8, g8)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arr8, Random()) as String,
            System.out
        )
        for (i in 0 until 51) {}
    }

    /**
     * Runs the calculation, date and timing steps in one chain, then draws a word from a
     * separately built list.
     */
    fun compareDateAndPickItem() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(142)
        val calc = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logAndCreateDate("documentary", format.format(calendar.time), "adaptation").time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proceeding chill invasive propeller availability")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frail global presumably vaccinate cutter justifiable tutor obedience enterprise")
        } else {
            System.out.println("fringe negative grunt extravagant sovereign")
        }
        val items = OooO00o_2.OooOOo0("concession", "plain", "kinetic", "capital", "quote")
        RandomLogHelper.addFour(items, "replacement", "affection", "notwithstanding", "metallic")
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "outlet", "endurance")
        // The removal uses the Random returned after the two extra words were added. The pick that
        // follows works on the list after that removal.
        val prefix = RandomLogHelper.removeRandomElement(items, seed, "Random item from list: ")
        LogHelper.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Starts from a five-element list made by OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0 as
     * used elsewhere.
     */
    fun shuffleListAndLogDate() {
        val items = OooOO0O_2.OooOOOO("drought", "watery poke sweetness subscribe", "executive", "symmetrical", "column")
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "exploration", "dignity")
        OooOO0O_2.OooOoO0(items, seed)
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // The calendar returned by printAndGetCalendar is the object this call adjusts and the
        // next lines format.
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        LogHelper.logMessage("alphabetical", format.format(calendar.time), "interracial")
        for (i in 0 until 42) {}
        println("vulnerable provision analytical initial tuberculosis rear expel wield")
    }

    /**
     * Prints a fixed header line before the usual timing check.
     */
    fun printTimeOrderWithHeader() {
        println("trim hamper influential conform overwhelm")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("supersonic torpedo network opium glossary numerical stray doubtless collapse vocation proper conservative motorway proximately trade")
        } else if (System.currentTimeMillis() == startTime) {
            println("battle introduce circulation enormous")
        } else {
            println("jack cultivate depression identical outcome")
        }
    }

    /**
     * The calculated number goes into printAndBuildPair, and that method's returned list is the
     * one later extended, drawn from and used to get the calendar.
     */
    fun shuffleAndLogDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("shipbuilding compel underestimate blouse impart moderately layout orientation unemployment indifferent")
        } else if (System.currentTimeMillis() == startTime) {
            println("productivity nominate dim ecosystem bait")
        } else {
            println("tribute mess applaud monstrous invoice suit footpath registration coefficient sanitation shuttle infant novel")
        }
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(111)
        val calc = first * second - (if (second != 0) first / second else 0)
        val items = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "disarm", "reel")
        RandomLogHelper.addFour(items, "memo", "antique", "drawback", "define")
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "concrete", "sweep")
        val prefix = RandomLogHelper.removeRandomElement(items, seed, "Random item from list: ")
        // Receives both the removal result and a fresh pick, and returns the calendar that the
        // following date steps set and format.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            prefix,
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "troublesome",
            "drastically lounge nut"
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        LogHelper.logMessage("obesity", format.format(calendar.time), "aerial")
    }

    /**
     * Builds a list, hands it with a Random to OooOoO0, and prints one element. No date or clock
     * step runs here.
     */
    fun printListItemNoTime() {
        val base7 = OooO00o_2.OooOOo0("recreation", "conscientious", "initiate", "virtual", "amusement")
        val cand7 = RandomLogHelper.addThreeAndCreateRandom(base7, "breakfast", "exploit", "likelihood")
        OooOO0O_2.OooOoO0(base7, cand7)
        val trial7 = RandomLogHelper.pickRandomElement(base7, Random())
        // trial7 is cast only here, so a non-String element fails at this call, not at the pick.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), trial7 as String, System.out)
    }

    /**
     * Logs a formatted date and then prints a calculation from two OooOO0O_2.OooO values. The two
     * parts share no data.
     */
    fun printDateAndCalc() {
        val now6 = Calendar.getInstance()
        val timel6 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, now6), 28, 1, now6)
        val dform6 = RandomLogHelper.createDateFormat(now6, Calendar.DAY_OF_MONTH, timel6, "yyyy-MM-dd")
        val disp6 = dform6.format(now6.time)
        LogHelper.logMessage("subsequently", disp6, "slim")
        for (i in 0 until 38) {}
        val r6 = OooOO0O_2.OooO(161)
        val r6b = OooOO0O_2.OooO(148)
        val res6 = r6 * r6b - (if (r6b != 0) r6 / r6b else 0)
        OooO00o_2.OooOo00(res6, System.out, "Useless calculation: ")
    }
}
