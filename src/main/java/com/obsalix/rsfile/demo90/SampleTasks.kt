/*
 * Drives console and logcat output routines, each chaining a few helper calls. The steps are:
 * formatting a calendar date through RandomHelper and RandomLogHelper; extending, shuffling and
 * picking from a small string list; an integer product-minus-quotient calculation; and a branch on
 * two or three wall-clock reads. Data moves forward inside one method only, with a helper's return
 * value (a Calendar, a timestamp, a list, a number or a Date) becoming an argument of the next
 * call. The class has no fields, so methods share no state and can be called in any order. Several
 * methods end by throwing a RuntimeException, and several return fixed strings or a Date built by
 * LogTimeHelper.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no fields, so methods share no state between calls; any Calendar, list or Random a method
 * uses is created inside that call or returned to it by a helper during it.
 */
class SampleTasks {

    companion object {
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates these nested arguments inside out: setCalendarDate runs first, its
            // result goes into randomOffsetAfterSetting, and that result goes into
            // createDateFormat. Only after createDateFormat returns is calendar.getTime() read.
            // Whatever those helpers did to the shared calendar object therefore shows in the
            // yyyy-MM-dd text that logTriple receives as its middle argument. logging.LogHelper is
            // a fully qualified class, distinct from the imported androidx LogHelper.
            logging.LogHelper.logTriple("criminal", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.setCalendarDate(29, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "endow")
            println("descent" + " " + "urgent")
            for (i in 0 until 2) {
            }
            println("respectable" + " " + "hug")
        }

        @JvmStatic
        fun logCalcAndDate(args: Array<String>) {
            // randomInt receives the constant 117 here (244 - 127); the subtraction is plain
            // arithmetic on literals.
            val a = RandomHelper.randomInt(244 - 127)
            // This call receives 183 (464 - 281).
            val b = RandomHelper.randomInt(464 - 281)
            // The b != 0 guard keeps the integer division from throwing ArithmeticException when
            // randomInt yields zero. For a = 10 and b = 3 the result is 30 - 3 = 27, and for b = 0
            // it is 0 - 0 = 0.
            val result = a * b - (if (b != 0) a / b else 0)
            // No Calendar.getInstance() call appears in this method; the Calendar used by the date
            // chain below is the one printAndGetCalendar returns after printing the result with
            // its prefix.
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

            // Same inside-out order as the chain in logFormattedDate, with 28 as setCalendarDate's
            // first argument. The formatted text becomes logAndPrint's second argument, followed
            // by System.out and a space-joined message.
            RandomHelper.logAndPrint("transition", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.setCalendarDate(28, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subordinate", System.out, "surgical" + " " + "amend" + " " + "cloak" + " " + "frame" + " " + "tempting" + " " + "conduct" + " " + "rational" + " " + "crank")
        }

        @JvmStatic
        fun reportTimeAndDate(args: Array<String>) {
            // Two later clock reads are compared against this baseline, and each comparison calls
            // currentTimeMillis afresh.
            val timestamp = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time and not monotonic, so this first branch runs
            // only if the clock stepped backward between reads. Because the equality test reads
            // the clock again, timestamp 1000 with reads of 1000 and then 1001 fails both tests
            // and lands in the last branch.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("successor" + " " + "petition" + " " + "marginal" + " " + "payroll" + " " + "peculiarity" + " " + "legislation" + " " + "intervene" + " " + "correspondence" + " " + "suspicious" + " " + "cautious" + " " + "penetration")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("pacific")
            } else {
                System.out.println("squalor")
            }
            val calendar = Calendar.getInstance()

            // The same date chain again, with 45 as setCalendarDate's first argument; the calendar
            // was obtained just above, after the clock check.
            logging.LogHelper.logTriple("mobilize", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.setCalendarDate(45, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impress")
            System.out.println("constant" + " " + "romantic" + " " + "surgical" + " " + "extreme" + " " + "epidemic" + " " + "appropriation")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            for (i in 0 until 55) {
            }
            // A three-way clock check of the same shape as the one in reportTimeAndDate; only the
            // printed text differs.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("dominate")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("traverse" + " " + "inference" + " " + "value" + " " + "deposition" + " " + "conception" + " " + "closet" + " " + "luxurious")
            } else {
                System.out.println("sift" + " " + "assimilate" + " " + "laundry" + " " + "adventurer" + " " + "pickle" + " " + "bribe" + " " + "universally" + " " + "quota" + " " + "criteria" + " " + "underline" + " " + "spiral" + " " + "jam" + " " + "enchant" + " " + "workpiece" + " " + "emerge")
            }
            // Unqualified LogHelper resolves to the import from
            // androidx.constraintlayout.motion.widget, which is a different class from the fully
            // qualified logging.LogHelper used elsewhere in this file.
            val itemList = LogHelper.stringList(
                "refine", "tower", "greed", "drawback", "sympathetic"
            )
            // The list and three more strings go in; the returned Random is the one that drives
            // the shuffle on the next line.
            val random = RandomLogHelper.addThreeAndCreateRandom(itemList, "lawsuit", "provoke", "fade")
            RandomHelper.shuffle(itemList, random)
            // The pick uses a new, unseeded java.util.Random rather than the generator used for
            // the shuffle, so the chosen item cannot be reproduced from that generator alone. The
            // as String cast throws if the returned value is null or not a String.
            val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String

            // A fresh StringBuilder holding the prefix is passed each call, so no text carries
            // over from earlier calls.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random" + " " + "item" + " " + "from" + " " + "list:" + " "), selectedItem, System.out, "commodity" + " " + "firmness" + " " + "graphite" + " " + "mismanagement" + " " + "drainage" + " " + "approach" + " " + "accord" + " " + "Catholic")
        }
    }

    /**
     * Extends and shuffles a five-word list, prints one picked item through
     * appendPrintAndTimestamp, and uses the timestamp that call returns as the baseline for the
     * clock branches.
     */
    fun printRandomAndCompareTime() {
        val itemList = LogHelper.stringList(
            "cosmos", "relevant", "overthrow", "collective", "clap"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(itemList, "fatal", "dentist", "solidarity", "amateur")
        RandomHelper.shuffle(itemList, random)
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // The returned value is compared with currentTimeMillis below, so the branches only
        // reflect elapsed time if it is on the same epoch-millisecond scale.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedItem, System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plague" + " " + "distinction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("henceforth")
        } else {
            System.out.println("decisive" + " " + "sway" + " " + "dramatically")
        }
    }

    /**
     * Logs a formatted date, then prints a picked list item and feeds the number returned from
     * that print into the product-minus-quotient formula.
     */
    fun logDateRandomAndCalc() {
        val calendar = Calendar.getInstance()

        logging.LogHelper.logTriple("govern", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            RandomHelper.setCalendarDate(13, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prevailing")
        for (i in 0 until 7) {
        }
        val itemList = LogHelper.stringList(
            "dorm", "glory", "ambitious", "conceit", "stride"
        )
        // This list gets no extra strings before shuffling, and the shuffle uses its own new
        // Random.
        RandomHelper.shuffle(itemList, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String

        // appendPrintAndNextRandom receives 160 (53 + 107) as its last argument; its return value
        // takes the place of a in the calculation two lines down.
        val nextRandomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random" + " " + "item" + " " + "from" + " " + "list:" + " "), selectedItem, System.out, 53 + 107)
        // randomInt receives 66 (144 - 78).
        val b = RandomHelper.randomInt(144 - 78)
        // With nextRandomValue = 40 and b = 6, the printed value is 240 - 6 = 234.
        LogHelper.printCalculation(nextRandomValue * b - (if (b != 0) nextRandomValue / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally: after logging the date and printing the calculation, it always ends
     * in a thrown RuntimeException.
     */
    fun logDateThenFail() {
        val calendar = Calendar.getInstance()

        logging.LogHelper.logTriple("enlighten", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            RandomHelper.setCalendarDate(15, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding")
        for (i in 0 until 99) {
        }
        // randomInt receives 106 and then 48 on the next line.
        val a = RandomHelper.randomInt(251 - 145)
        val b = RandomHelper.randomInt(86 - 38)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The thrown Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-branch line and logs a formatted date, then returns the same fixed string
     * on every call; nothing computed earlier affects the result.
     */
    fun logTimeAndDateText(): String {
        for (i in 0 until 57) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urbanization" + " " + "witty" + " " + "mosque" + " " + "burner" + " " + "complement")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crush" + " " + "systematically" + " " + "hose" + " " + "adventure" + " " + "rooster")
        } else {
            System.out.println("censor")
        }
        val calendar = Calendar.getInstance()

        logging.LogHelper.logTriple("radiant", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            RandomHelper.setCalendarDate(10, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optimism")
        return "costume"
    }

    /**
     * Writes once to System.out and once to logcat under the tag track through android.util.Log,
     * then always throws a RuntimeException that wraps an Exception.
     */
    fun logAndFail() {
        System.out.println("flask" + " " + "dweller" + " " + "species" + " " + "enchant" + " " + "compact" + " " + "correspondence" + " " + "fatigue")
        Log.d("track", "preach" + " " + "diverse" + " " + "desolate" + " " + "bid" + " " + "hit" + " " + "consensus")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate builds after printing a picked item; the
     * method does no further work on it.
     */
    fun pickRandomDate(): Date {
        val itemList = LogHelper.stringList(
            "shipwreck", "shrink", "slightly", "offset", "interpret"
        )
        // The list is extended twice before shuffling: first by addFour, then by
        // addTwoAndCreateRandom, whose returned Random drives the shuffle.
        RandomLogHelper.addFour(itemList, "majority", "imminent", "axial", "intake")
        val random = RandomLogHelper.addTwoAndCreateRandom(itemList, "probe", "commentator")
        RandomHelper.shuffle(itemList, random)
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        val date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selectedItem, System.out)

        return date
    }

    /**
     * Only formats and logs one date, with 48 as setCalendarDate's first argument.
     */
    fun logDateOnly() {
        val calendar = Calendar.getInstance()

        logging.LogHelper.logTriple("aviation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            RandomHelper.setCalendarDate(48, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "malicious")
    }

    /**
     * Runs a clock check, then builds its pick list from the logged date text, and returns the
     * Date produced while printing the chosen item.
     */
    fun pickRandomDateItem(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compression" + " " + "vine" + " " + "unfold" + " " + "suspicious" + " " + "prior" + " " + "accumulate" + " " + "retail" + " " + "commonsense")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confer" + " " + "underlying" + " " + "species" + " " + "incalculable" + " " + "inadequate" + " " + "elbow" + " " + "deprivation" + " " + "ignite" + " " + "pirate" + " " + "virtual" + " " + "decimal" + " " + "shame" + " " + "objective")
        } else {
            System.out.println("productivity" + " " + "lobby" + " " + "conform")
        }
        for (i in 0 until 21) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date text goes into logAndBuildPair, whose return value is the list that
        // is shuffled and picked from. The whole date chain therefore completes before any list
        // exists.
        val itemList = RandomLogHelper.logAndBuildPair("election", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            RandomHelper.setCalendarDate(42, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blast", "registration", "detach")
        RandomHelper.shuffle(itemList, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // The Date returned here is the method's result; the two trailing strings are a logcat
        // tag-like word and a space-joined message passed through unchanged.
        val date = LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), selectedItem, System.out, "displace", "assault" + " " + "overstate" + " " + "bore" + " " + "dynamo" + " " + "esteem" + " " + "inaction" + " " + "boiler" + " " + "overestimate" + " " + "distribution" + " " + "ambition")

        return date
    }

    /**
     * Logs a formatted date, prints one line, writes to logcat under the tag raise, then returns a
     * fixed string.
     */
    fun logDateAndDebug(): String {
        val calendar = Calendar.getInstance()

        logging.LogHelper.logTriple("bald", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            RandomHelper.setCalendarDate(22, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scan")
        for (i in 0 until 37) {
        }
        System.out.println("blueprint" + " " + "insulator" + " " + "particular" + " " + "stove")
        Log.d("raise", "peculiar" + " " + "available" + " " + "reproduction" + " " + "warning" + " " + "inferior" + " " + "usage" + " " + "exile" + " " + "electrode" + " " + "wink")
        return "interact"
    }

    fun logCalcAndOutcome(): String {
        // randomInt receives 84 (171 - 87) and then 125 (241 - 116).
        val a = RandomHelper.randomInt(171 - 87)
        val b = RandomHelper.randomInt(241 - 116)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 60) {
        }
        val itemList = LogHelper.stringList(
            "hasty", "originate", "wag", "discourage", "instinctively"
        )
        RandomHelper.shuffle(itemList, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // The Calendar for the date chain comes from appendPrintLogAndGetCalendar instead of
        // Calendar.getInstance(), so the chain acts on whatever object that helper hands back.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, System.out, "intercourse" + " " + "severity" + " " + "propagation" + " " + "enroll")
        // With 39 as setCalendarDate's first argument, the formatted text reaches logWithDetails,
        // followed by two words and a space-joined message.
        RandomHelper.logWithDetails("outcome", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            RandomHelper.setCalendarDate(39, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "main", "curriculum", "puzzling" + " " + "offensive" + " " + "barely" + " " + "regime" + " " + "integrate")
        return "stray"
    }

    /**
     * Chains a date-driven number into a calculation, uses the calculation print as a clock
     * baseline, then removes and picks from a second list.
     */
    fun printOutcomeReport() {
        System.out.println("refugee" + " " + "conviction" + " " + "persistent" + " " + "aerial" + " " + "intimate" + " " + "oblige" + " " + "sturdy" + " " + "prey")
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 59 (79 - 20) first and the formatted date third; its
        // return value is the dividend in the calculation below.
        val randomTicket = RandomLogHelper.logConcatAndNextRandom(79 - 20, "consult", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            RandomHelper.setCalendarDate(13, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inherit")
        // randomInt receives 164 (344 - 180).
        val c = RandomHelper.randomInt(344 - 180)
        // printAndTimestamp prints the calculation with its prefix and returns the baseline that
        // the following clock branches compare against.
        val timestamp = LogTimeHelper.printAndTimestamp(randomTicket * c - (if (c != 0) randomTicket / c else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("withdraw" + " " + "classic" + " " + "particle" + " " + "profound" + " " + "amend" + " " + "start" + " " + "hose" + " " + "robust")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desolate" + " " + "lawn" + " " + "hostage" + " " + "workshop" + " " + "inaugurate" + " " + "profound" + " " + "diet" + " " + "deem" + " " + "fresh")
        } else {
            System.out.println("correlation" + " " + "bald" + " " + "forge" + " " + "program" + " " + "intolerant" + " " + "alien" + " " + "wishful" + " " + "capacity")
        }
        val itemList = LogHelper.stringList(
            "shameful", "slim", "vigorous", "interconnect", "motorway"
        )
        // removeRandomElement runs before pickRandomElement, so the pick sees itemList in whatever
        // state that removal left it.
        val removedItem = RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // The value returned by removeRandomElement goes into the slot that other calls fill with
        // a prefixed StringBuilder.
        RandomLogHelper.appendPrintAndLog(removedItem, selectedItem, System.out, "ecological", "counsel" + " " + "descendant" + " " + "extraordinarily" + " " + "subsidiary")
    }

    fun printRandomItemAndLoop() {
        val itemList = LogHelper.stringList(
            "desert", "theft", "jerk", "misfortune", "squash"
        )
        // Two strings are added to the list, and the returned Random drives the shuffle that
        // follows.
        val random = RandomLogHelper.addTwoAndCreateRandom(itemList, "grateful", "further")
        RandomHelper.shuffle(itemList, random)
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random" + " " + "item" + " " + "from" + " " + "list:" + " "), selectedItem, System.out, "skeptical", "expel" + " " + "commend" + " " + "inclination" + " " + "obedience")
        for (i in 0 until 31) {
        }
    }

    /**
     * Logs a date whose call also yields the clock baseline, prints a branch line and a
     * calculation, then always throws.
     */
    fun checkTimeAndFail() {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp logs the formatted date (13 as setCalendarDate's first argument)
        // and returns the value used as the clock baseline just below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("materialize", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            RandomHelper.setCalendarDate(13, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shrank")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("champion")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frontier" + " " + "gamble" + " " + "bourgeois" + " " + "constrain")
        } else {
            System.out.println("plough" + " " + "drown" + " " + "slack" + " " + "exemplify" + " " + "ethnic" + " " + "handbook" + " " + "extreme" + " " + "appropriate" + " " + "filter" + " " + "impress" + " " + "spacious" + " " + "disgrace" + " " + "underscore" + " " + "workshop" + " " + "squash")
        }
        for (i in 0 until 5) {
        }
        // logAndNextRandom receives 24 (20 + 4) and returns the dividend for the calculation.
        val incrementalTicket = RandomLogHelper.logAndNextRandom(20 + 4, "disappearance", "track" + " " + "consensus" + " " + "barely" + " " + "exploit" + " " + "skip" + " " + "whale" + " " + "boast" + " " + "slightly" + " " + "yolk")
        // randomInt receives 15 (153 - 138).
        val b = RandomHelper.randomInt(153 - 138)
        // Unlike printCalculation, printTwice takes the prefix first and the value second.
        RandomLogHelper.printTwice("Useless calculation: ", incrementalTicket * b - (if (b != 0) incrementalTicket / b else 0), System.out, "bid" + " " + "endow" + " " + "editorial" + " " + "impose" + " " + "previous" + " " + "integral" + " " + "bull" + " " + "coach" + " " + "optimum")
        // Wrapping turns the plain Exception into a RuntimeException, which is what every caller
        // of this method receives.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeBranchAndFail() {
        val timestamp = System.currentTimeMillis()
        // Nested form of the clock check. The outer test separates a backward clock step from
        // everything else. The inner test then reads the clock a third time, so a tick between
        // reads sends control to the later-time message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("literacy" + " " + "entitle" + " " + "clarity" + " " + "transmit" + " " + "detect" + " " + "whereby" + " " + "row" + " " + "plain" + " " + "scratch" + " " + "integral" + " " + "municipal")
            } else {
                System.out.println("conservative" + " " + "perpendicular" + " " + "projector" + " " + "retirement" + " " + "rhetorical")
            }
        } else {
            System.out.println("obedience" + " " + "fort" + " " + "manuscript" + " " + "decree" + " " + "deprive" + " " + "bacon" + " " + "kit" + " " + "moist" + " " + "appropriation" + " " + "infinity" + " " + "hook" + " " + "skeptical")
        }
        val itemList = LogHelper.stringList(
            "ineffective", "scandal", "notify", "corrupt", "idealism"
        )
        // addFour extends the list first. addAndCreateRandom then takes the extra string before
        // the list, the reverse of the other add helpers, and its Random drives the shuffle.
        RandomLogHelper.addFour(itemList, "inheritance", "domestic", "slim", "correlate")
        val random = RandomLogHelper.addAndCreateRandom("shadowy", itemList)
        RandomHelper.shuffle(itemList, random)
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // This uses the fully qualified logging.LogHelper, not the imported androidx one.
        logging.LogHelper.appendAndPrint(StringBuilder("Random" + " " + "item" + " " + "from" + " " + "list:" + " "), selectedItem, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds its list while printing, prints a removed and a picked item, then feeds a date-driven
     * number into a calculation whose print produces the returned Date.
     */
    fun pickRandomAndCompute(): Date {
        val itemList = LogTimeHelper.printAndBuildPair(System.out, "luxurious" + " " + "custom" + " " + "pasture" + " " + "revolutionize" + " " + "scorch" + " " + "pledge" + " " + "quantitative" + " " + "nut" + " " + "decidedly" + " " + "drummer", "editorial", "diet")
        // The arguments are evaluated left to right: removeRandomElement runs first, then
        // pickRandomElement on the possibly changed list, and only then does
        // appendPrintAndTimestamp run.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctive" + " " + "slave" + " " + "civilian" + " " + "scaffolding" + " " + "qualify" + " " + "clutch")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enormous" + " " + "global" + " " + "howl" + " " + "occupation" + " " + "justice" + " " + "obscure" + " " + "idealism" + " " + "exceed" + " " + "distinctive" + " " + "oath")
        } else {
            System.out.println("bipartisan" + " " + "stammer" + " " + "pause" + " " + "throne" + " " + "mortgage")
        }
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 140 (175 - 35) and the date formatted with 50 as
        // setCalendarDate's first argument.
        val nextTicket = RandomLogHelper.logConcatAndNextRandom(175 - 35, "snob", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            RandomHelper.setCalendarDate(50, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adore")
        // randomInt receives 137 (238 - 101).
        val c = RandomHelper.randomInt(238 - 101)
        // For nextTicket = 50 and c = 7, the calculation gives 350 - 7 = 343.
        val calculation = nextTicket * c - (if (c != 0) nextTicket / c else 0)
        // printLogAndCreateDate prints the calculation, logs with the rear tag word and message,
        // and supplies the Date this method returns.
        val date = LogTimeHelper.printLogAndCreateDate(calculation, System.out, "Useless calculation: ", "rear", "frantic" + " " + "sharply" + " " + "content" + " " + "questionable" + " " + "breakfast" + " " + "Heaven" + " " + "displace")

        return date
    }

    /**
     * Prints one calculation and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    fun logCalcAndFail() {
        // randomInt receives 178 (201 - 23) and then 122 (137 - 15).
        val a = RandomHelper.randomInt(201 - 23)
        val c = RandomHelper.randomInt(137 - 15)
        // Integer division truncates toward zero. For a = 5 and c = 12 the quotient is 0, so the
        // result is 60 - 0 = 60.
        val calculation = a * c - (if (c != 0) a / c else 0)
        LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusLine() {
        System.out.println("lessen" + " " + "embody" + " " + "fighter" + " " + "notably" + " " + "pirate" + " " + "colonist")
    }

    /**
     * Prints a picked item, logs a date on the calendar that print returns, runs the nested clock
     * check and a logcat write, then always throws.
     */
    fun logRandomAndDate() {
        val itemList = LogHelper.stringList(
            "drainage", "maid", "suspicious", "inland", "undertaking"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(itemList, "destructive", "frail", "awake")
        RandomHelper.shuffle(itemList, random)
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // The Calendar that appendPrintAndGetCalendar returns is the one the date chain works on,
        // with 33 as setCalendarDate's first argument.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random" + " " + "item" + " " + "from" + " " + "list:" + " "), selectedItem, System.out)
        logging.LogHelper.logTriple("conform", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            RandomHelper.setCalendarDate(33, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "charm")
        for (i in 0 until 98) {
        }
        System.out.println("storage" + " " + "editorial" + " " + "rip" + " " + "peer")
        val timestamp = System.currentTimeMillis()
        // Same nested three-read clock check as in printTimeBranchAndFail.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("outnumber" + " " + "grin" + " " + "virtually" + " " + "rhetorical" + " " + "melody" + " " + "bald" + " " + "underfunded" + " " + "plastic" + " " + "nucleus" + " " + "detach" + " " + "intercourse" + " " + "producer" + " " + "sensor" + " " + "wholesome")
            } else {
                System.out.println("insulator" + " " + "indiscriminately" + " " + "concession" + " " + "regulation" + " " + "expedition" + " " + "adopt" + " " + "ridiculous" + " " + "wildlife" + " " + "consumer" + " " + "ingenuity" + " " + "jog" + " " + "divine" + " " + "overexcited")
            }
        } else {
            System.out.println("pragmatic" + " " + "curly" + " " + "abandonment" + " " + "inclination" + " " + "ivory" + " " + "partition" + " " + "frame" + " " + "executive" + " " + "documentary" + " " + "dispatch" + " " + "snap")
        }
        Log.d("adaptation", "migrate" + " " + "offence" + " " + "deliberately" + " " + "conqueror" + " " + "beetle")
        // Execution never gets past this block; callers receive a RuntimeException caused by an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logSequenceAndCalc() {
        System.out.println("sew")
        for (i in 0 until 63) {
        }
        Log.d("transverse", "accidentally" + " " + "strive" + " " + "program" + " " + "provoke" + " " + "watery")
        val calendar = Calendar.getInstance()
        // The timestamp baseline comes from logConcatAndTimestamp after it logs the date formatted
        // with 17 as setCalendarDate's first argument.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("generate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            RandomHelper.setCalendarDate(17, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "degeneration")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutron" + " " + "hospitality")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("valuable")
        } else {
            System.out.println("discern" + " " + "rapture" + " " + "untie" + " " + "idleness" + " " + "propagation" + " " + "array" + " " + "correctly" + " " + "courageous" + " " + "motive" + " " + "panic" + " " + "stern")
        }
        // randomInt receives 27 (62 - 35) and then 11 (38 - 27). For a = 20 and b = 4, the printed
        // value is 80 - 5 = 75.
        val a = RandomHelper.randomInt(62 - 35)
        val b = RandomHelper.randomInt(38 - 27)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printCalcAndTimeStatus() {
        // randomInt receives 27 and then 77 (92 - 15).
        val a = RandomHelper.randomInt(62 - 35)
        val c = RandomHelper.randomInt(92 - 15)
        val calculation = a * c - (if (c != 0) a / c else 0)
        // printAndLog prints the calculation with its prefix and forwards a tag word and a
        // two-word message.
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "contaminate", "outcome" + " " + "comedy")
        for (i in 0 until 54) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("can" + " " + "marine" + " " + "studio" + " " + "dilute" + " " + "destructive" + " " + "jeopardize" + " " + "regime" + " " + "conquer" + " " + "Christian" + " " + "outlive")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chew" + " " + "frustrate" + " " + "periodic" + " " + "paper" + " " + "inspire" + " " + "visualize" + " " + "editorial" + " " + "threshold" + " " + "prairie")
        } else {
            System.out.println("pitch" + " " + "organic" + " " + "accustom" + " " + "coach")
        }
        System.out.println("straightforward" + " " + "dove" + " " + "henceforth" + " " + "strife" + " " + "unstable" + " " + "testify" + " " + "decidedly" + " " + "blueprint" + " " + "siren")
    }

    fun printRandomFromList() {
        Log.d("elbow", "privileged" + " " + "incredible" + " " + "indiscriminately" + " " + "misfortune" + " " + "prospective" + " " + "quantifiable" + " " + "nickname" + " " + "cock" + " " + "lobby")
        // printAndBuildList writes to System.out and returns the four-word list used below.
        val itemList = RandomLogHelper.printAndBuildList(System.out, "stove", "mint", "documentary", "proverb")
        // Inner arguments run first: addFourAndCreateRandom extends itemList and yields the Random
        // for removeRandomElement. pickRandomElement then runs on the list as left after that
        // removal. Only after both does appendAndPrint print.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "premium", "longing", "lighter", "imitate"), "Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out)
    }

    fun logCalcAndDateReport() {
        for (i in 0 until 33) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ally" + " " + "promotion" + " " + "mess" + " " + "numerical" + " " + "circular" + " " + "circus" + " " + "replacement" + " " + "equivalent" + " " + "positive")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster" + " " + "replacement" + " " + "sensible" + " " + "closet")
        } else {
            System.out.println("determine" + " " + "invoice" + " " + "abstract" + " " + "martyr" + " " + "athletic" + " " + "cheat" + " " + "rival" + " " + "entail" + " " + "optimism" + " " + "spokesman" + " " + "promote" + " " + "practicable" + " " + "deform")
        }
        // logAndNextRandom receives 89 (48 + 41) and returns the dividend for the calculation.
        val nextRandomValue = RandomLogHelper.logAndNextRandom(48 + 41, "offense", "outside" + " " + "circular" + " " + "dominate" + " " + "patrol" + " " + "salmon")
        // randomInt receives 62 (122 - 60).
        val b = RandomHelper.randomInt(122 - 60)
        val calculation = nextRandomValue * b - (if (b != 0) nextRandomValue / b else 0)
        // printAndGetCalendar prints the calculation and returns the Calendar that the date chain
        // uses next.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        // The chain uses 11 as setCalendarDate's first argument, and logAndPrint gets the text
        // plus System.out and a message.
        RandomHelper.logAndPrint("reconcile", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            RandomHelper.setCalendarDate(11, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conviction", System.out, "correlation" + " " + "scandal" + " " + "virtual" + " " + "opponent")
    }

    /**
     * Picks from a four-item list, uses the print's timestamp as the clock baseline, then returns
     * a fixed string whatever branch ran.
     */
    fun pickRandomWithStatus(): String {
        // buildList4 supplies the list directly, and it is shuffled with no extra strings added.
        val itemList = RandomLogHelper.buildList4("complication", "arch", "undecided", "counselor")
        RandomHelper.shuffle(itemList, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // The timestamp returned by this print is the baseline for the three-way clock check
        // below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedItem, System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sincerity" + " " + "capacitance" + " " + "barely" + " " + "contrast" + " " + "incredible" + " " + "muse" + " " + "inevitable" + " " + "guard" + " " + "arch" + " " + "extract" + " " + "uneven" + " " + "brutal" + " " + "romance" + " " + "blouse" + " " + "strategy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equator" + " " + "ornamental" + " " + "undertaking" + " " + "backup" + " " + "grave" + " " + "infinitely" + " " + "depression" + " " + "team" + " " + "manifest" + " " + "undocumented" + " " + "coastal" + " " + "end" + " " + "insulate" + " " + "claim")
        } else {
            System.out.println("exile" + " " + "perfection" + " " + "poke" + " " + "unrealistic" + " " + "decent" + " " + "identical")
        }
        return "humorous"
    }

    fun logCalcAndTime(): String {
        // randomInt receives 36 (113 - 77) and then 176 (236 - 60).
        val a = RandomHelper.randomInt(113 - 77)
        val b = RandomHelper.randomInt(236 - 60)
        val value = a * b - (if (b != 0) a / b else 0)
        // printAndTimestamp prints value with its prefix and returns the baseline for the clock
        // branches; the method's return value does not depend on the branch taken.
        val timestamp = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visit")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forthcoming" + " " + "claim" + " " + "preserve" + " " + "monopoly" + " " + "particle" + " " + "construction" + " " + "rectangle")
        } else {
            System.out.println("outdated" + " " + "evenly" + " " + "allied" + " " + "disproportionately")
        }
        return "insistent"
    }

    fun printRandomStatus(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visit" + " " + "humanistic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("activate" + " " + "minor" + " " + "circular" + " " + "overhang" + " " + "badge" + " " + "suppress")
        } else {
            System.out.println("hound" + " " + "puppy" + " " + "estate" + " " + "paralyse" + " " + "quantifiable" + " " + "remove")
        }
        // buildTriple from LogTimeHelper supplies a three-item list, which is shuffled without
        // extension.
        val itemList = LogTimeHelper.buildTriple("complaint", "inescapable", "strait")
        RandomHelper.shuffle(itemList, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // Printing goes through logging.LogHelper.appendAndPrint; the fixed string returned next
        // is independent of the item picked.
        logging.LogHelper.appendAndPrint(StringBuilder("Random" + " " + "item" + " " + "from" + " " + "list:" + " "), selectedItem, System.out)
        return "judicial"
    }

    fun spinIdle() {
        for (i in 0 until 76) {
        }
    }
}
