/*
 * Prints fixed text to standard output and the Android log, draws elements from small string
 * lists, combines pairs of numbers, and turns Calendar instances into year-month-day strings,
 * mostly through helper calls. The methods follow a few shapes: get two numbers, combine them as a
 * product minus a guarded quotient and hand the result to a printing helper; fill one list through
 * a chain of helper calls, then draw and print an element; or pass one Calendar through helper
 * calls and format its time. The class has no fields, so all state lives in locals and the methods
 * can run in any order. Two methods end by throwing a RuntimeException, and others return a Date
 * or a fixed string.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state; every method builds its own list, Calendar and Random instances, so separate
 * calls do not affect each other.
 */
class RandomLogDemo {

    /**
     * Passes one list through several helpers in turn, so whatever each helper does to it is
     * visible to the next, and the element drawn at the end comes from the list as it stands after
     * all of them.
     */
    fun compareRandomListPick() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(88, out, "sensible accidentally hurt fake combat lipstick")
        val second = OooOO0O_2.OooO(79)
        // The expression is product minus quotient, with the quotient replaced by 0 when second is
        // 0 so the division never runs with a zero divisor; for example, first 7 and second 3 give
        // 21 minus 2, which is 19, and any first with second 0 gives 0.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "currency", "inference")
        RandomLogHelper.addFour(list, "deficient", "cognitive", "reveal", "quote")
        val number = RandomLogHelper.addThreeAndCreateRandom(list, "gorgeous", "ferrous", "end")
        val pick = RandomLogHelper.removeRandomElement(list, number, "Random item from list: ")
        // The element is cast with an unchecked as String, so this line throws if the drawn
        // element is null or not a String; the pick value and the drawn text both go to the same
        // helper, whose return value is compared with the clock below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(pick, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The clock is read again and compared with the returned timestamp: the first branch runs
        // only if the clock now reads earlier, the second if at least one millisecond has passed,
        // and the third if both fall in the same millisecond; for example, timestamp 1000 and a
        // reading of 1003 select the second branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("web signify innumerable hound correlation prototype irrelevant stiff estate drama reside volunteer incalculable quicken")
        } else {
            if (System.currentTimeMillis() != timestamp) {
                out.println("artificial accountable positive flight discipline")
            } else {
                out.println("curly guilt ridiculous")
            }
        }
    }

    /**
     * The list value goes to OooOO0O_2.OooOoO0 with one new Random before a second, separate
     * Random is used for the draw, so the two calls share no random source.
     */
    fun printListRandomItem() {
        val list = OooO00o_2.OooOOo0("neutrality", "underwear", "slide", "champion", "unexpected")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then runs the same guarded
     * calculation as the other methods with operands taken from two helper calls, and ends by
     * drawing and printing one list element.
     */
    fun printMixedReport() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("absolutely disorder graphite likeness chaos municipal dynamo")
        } else {
            if (System.currentTimeMillis() != start) {
                System.out.println("approximately tropical consult melody pacific optical dare realm displace prospect")
            } else {
                System.out.println("locomotive responsible overwhelm press symposium consequent garment convention")
            }
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(129, out, "minority prudent fake category")
        val second = OooOO0O_2.OooO(146)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "physically", "inadequate accidentally interfere carpenter shepherd impose regarding echo")
        for (index in 0 until 72) {
        }
        // A fresh list is built here, apart from any value used in the calculation above, so the
        // element printed below does not depend on it.
        val list = OooO00o_2.OooOOo0("meditate", "through", "reflect", "format", "haunt")
        OooOO0O_2.OooOoO0(list, Random())
        val listOut = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
    }

    /**
     * Only computes and prints; the two operands come from separate helper calls, and the combined
     * value goes to printAndLog together with the label and two extra strings.
     */
    fun printCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(111, out, "incalculable metallurgy anonymous Automatically appreciable treasurer")
        val second = OooOO0O_2.OooO(51)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "persistence", "ambitious concession procedure bruise summary preserve narration neglect")
    }

    /**
     * The returned Date is created after all printing, so it records the time at return rather
     * than the timestamp compared below.
     */
    fun logAndGetDate(): Date {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(85)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp comes back from the helper that printed the result, so the comparisons
        // below measure how long has passed since that call.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("line claim")
        } else {
            if (System.currentTimeMillis() != timestamp) {
                out.println("habitual baron flush dorm strap construction transmission")
            } else {
                out.println("terminology approve")
            }
        }
        return Date()
    }

    fun printListWithDate() {
        // The same Calendar instance is passed to each of the next three calls, so their order
        // matters: each one can change the calendar that the following call and the final format
        // call read.
        val instance = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(26, 1970, 1, 12, instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, instance)
        // getTime is read only after the helper calls above have run, so the formatted text
        // reflects the calendar's state after them, not the moment getInstance was called.
        val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.getTime())
        val list = RandomLogHelper.logAndBuildPair("vector", date, "ultimate", "competitive", "atmosphere")
        RandomLogHelper.addFour(list, "successively", "colonist", "grand", "collaborate")
        // The value returned from adding to the list is then passed with the list to
        // OooOO0O_2.OooOoO0, so the list has passed through both calls before the draw.
        val number = RandomLogHelper.addAndCreateRandom("mute", list)
        OooOO0O_2.OooOoO0(list, number)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 24) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("overestimate gleam recreation dynamo trap dysfunction administration corruption")
        } else {
            if (System.currentTimeMillis() != start) {
                System.out.println("fuss wildfire")
            } else {
                System.out.println("stray applaud immigrant willow unexpected what")
            }
        }
    }

    /**
     * Formats a calendar-based date string, feeds it with 182 to a helper whose numeric result
     * becomes the first operand, and prints the guarded product-minus-quotient value.
     */
    fun printComputedValue() {
        val instance = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(30, 1970, 1, 12, instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.getTime())
        val first = RandomLogHelper.logConcatAndNextRandom(182, "spice", date, "microprocessor")
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Adds one word through the helper, which also returns the value passed on with the list to
     * OooOO0O_2.OooOoO0, then draws and prints one element.
     */
    fun printRandomPick() {
        val list = OooO00o_2.OooOOo0("pineapple", "forward", "cautious", "particular", "terrorist")
        val number = RandomLogHelper.addAndCreateRandom("astronomical", list)
        OooOO0O_2.OooOoO0(list, number)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The helper that takes the formatted date returns a random source, and its nextInt(107) gives
     * a value from 0 to 106 for the first operand.
     */
    fun printRandomArithmetic() {
        val instance = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(35, 1970, 1, 12, instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.getTime())
        val random = LogTimeHelper.logTwiceAndCreateRandom("gratitude", date, "appeal", "perish", "analogy handy hamper")
        val first = random.nextInt(107)
        val second = OooOO0O_2.OooO(66)
        // With first 10 and second 4 this is 40 minus 2, giving 38.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here carries on through the add and remove helpers, so the element
        // drawn at the end comes from this same list.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "subsidy manuscript extent", "gradient")
        val number = RandomLogHelper.addAndCreateRandom("glorify", list)
        val pick = RandomLogHelper.removeRandomElement(list, number, "Random item from list: ")
        LogHelper.appendAndPrint(pick, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Computes the guarded value from two helper results, builds a list through the printing
     * helper, passes it through add and remove helpers, prints a drawn element, then prints one
     * fixed line.
     */
    fun printListCalculation() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(110)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "cruise", "distortion")
        val number = RandomLogHelper.addAndCreateRandom("strike", list)
        val pick = RandomLogHelper.removeRandomElement(list, number, "Random item from list: ")
        LogHelper.appendAndPrint(pick, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 10) {
        }
        System.out.println("harsh perimeter perpetual electronics comedy reef")
    }

    /**
     * Prints and logs a formatted date and then never returns normally: once the helper calls
     * complete, the method ends with a RuntimeException, so callers must be ready to catch it.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(22, 1970, 1, 12, instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.getTime())
        OooOO0O_2.OooOo0o("blacksmith", date, "sandwich", "frequency", "storage")
        System.out.println("hip sincerity anonymous worldwide legislation haunt makeup observation")
        // The Exception thrown here is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value and one of three clock-dependent lines, then ends the same way as
     * logDateAndFail, with a RuntimeException wrapping an Exception whose message is Failed.
     */
    fun checkTimeAndFail() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(107)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("abnormally sample capacitance conclusive reception dessert distortion difficult tribute")
        } else {
            if (System.currentTimeMillis() != timestamp) {
                out.println("limestone line overload overflow prick emerge formulate sensible monstrous complement modulate handout slap lest spectrum")
            } else {
                out.println("unique specification oval whoever insufficient responsive apologize tightly overwhelm banker garment")
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateStatus() {
        // Log.d writes a debug-level entry under the given tag to the Android log, apart from the
        // standard output lines that follow.
        Log.d("album", "significant scrap trivial burglar prohibition")
        val out = System.out
        out.println("generate cornerstone rattle")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("superb hardship")
        } else {
            if (System.currentTimeMillis() != start) {
                out.println("cosmos")
            } else {
                out.println("expect cheat kinetic recruiter pedestrian material overthrow qualitative oxidize approve stain radiant slap")
            }
        }
        // The date-building steps match those of the other methods: the Calendar passes through
        // the same helpers before its time is formatted and logged.
        val instance = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(22, 1970, 1, 12, instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.getTime())
        LogHelper.logMessage("bureaucracy", date, "enclosure")
    }

    /**
     * The Calendar used for the date here is the one returned by the printing helper, not a fresh
     * getInstance result, so its starting state depends on that helper.
     */
    fun printCalendarFromList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "oblige buck catalogue frame blush battery alternate", "hook", "deliberate", "brace")
        RandomLogHelper.addFour(list, "elevation", "pronoun", "surpass", "property")
        // Arguments are evaluated left to right, so addFourAndCreateRandom runs on the list before
        // removeRandomElement receives both the list and the value it returned.
        val pick = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "stern", "subsequently", "undocumented", "anonymous"), "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(pick, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val day = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logMessage("snobbish", date, "persistent")
    }

    /**
     * The returned Date comes from the helper that logs the formatted date, not from a new Date()
     * as in some other methods.
     */
    fun logTimeAndReturnDate(): Date {
        for (index in 0 until 15) {
        }
        Log.d("second", "ginger jury refrain flame")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("replacement descendant shady dessert reveal declaration dynamo harmonious indiscriminately persuasion inescapable petty hurl insignificant imitation")
        } else {
            if (System.currentTimeMillis() != start) {
                System.out.println("inherit contrast interact peculiar erect difficult incalculable preference wonder nursery species surpass generous figure luncheon")
            } else {
                System.out.println("eradicate")
            }
        }
        val instance = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(44, 1970, 1, 12, instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, instance)
        val format = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        val date = format.format(instance.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("circulation", date, "tribute")
    }

    /**
     * The element drawn from the list goes to a helper that prints it and returns the Calendar
     * used for the date steps, so the draw must happen before the date is built.
     */
    fun printListDate() {
        val list = OooO00o_2.OooOOo0("forge", "terminal", "turbulent", "flexible", "accomplish")
        val number = RandomLogHelper.addThreeAndCreateRandom(list, "mount", "sophisticated", "intervene")
        OooOO0O_2.OooOoO0(list, number)
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "invasion interference dreadful descendant largely satellite oxide")
        val day = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = format.format(calendar.getTime())
        LogHelper.logMessage("settlement", date, "clue")
        for (index in 0 until 35) {
        }
    }

    /**
     * Logs a formatted date first, then builds a separate list, passes it through the add helper
     * and OooOO0O_2.OooOoO0, and prints a drawn element.
     */
    fun logListItems() {
        val instance = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(43, 1970, 1, 12, instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.getTime())
        LogHelper.logMessage("addict", date, "admiration")
        for (index in 0 until 49) {
        }
        val list = OooO00o_2.OooOOo0("significant", "innovation", "breed", "conventional", "maintenance")
        val number = RandomLogHelper.addFourAndCreateRandom(list, "disturbance", "trick", "extreme", "contend")
        OooOO0O_2.OooOoO0(list, number)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printArithmetic() {
        for (index in 0 until 95) {
        }
        // If the second helper call returns 0, the quotient is skipped and the printed value is 0,
        // whatever the first operand is.
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock readings.
     */
    fun printTimeCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("tough vice infinite")
        } else {
            if (System.currentTimeMillis() != start) {
                System.out.println("patent presume echo massacre pest rigid constitute boast evaporate contribution unqualified")
            } else {
                System.out.println("clatter peel accessory domestic mountainous quartz interracial inertia specialist deliver gracious sociology")
            }
        }
    }

    fun printListStatus() {
        val out = System.out
        out.println("commonsense waitress garage derive")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("subordinate manual gleam worldly election solidarity nest stern charm")
        } else {
            if (System.currentTimeMillis() != start) {
                out.println("casualty modification sign interior addict incidentally competitive suspect sway hose optical valve achieve roam")
            } else {
                out.println("cancel doctrine appreciable check meditate")
            }
        }
        // The value returned after two words are added picks what removeRandomElement does, and
        // the final draw runs on the list after that call.
        val list = OooO00o_2.OooOOo0("detector", "intonation", "confess", "stimulate", "adoption")
        val number = RandomLogHelper.addTwoAndCreateRandom(list, "polar", "exposition")
        val pick = RandomLogHelper.removeRandomElement(list, number, "Random item from list: ")
        LogHelper.appendAndPrint(pick, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the same fixed string whatever date was formatted and logged.
     */
    fun logDateReturnString(): String {
        val instance = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(13, 1970, 1, 12, instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, instance)
        val format = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        val date = format.format(instance.getTime())
        LogHelper.logMessage("backup", date, "materialize")
        return "consult"
    }

    /**
     * Prints one clock-dependent line and returns a new Date made at return time.
     */
    fun printTimeAndReturnDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("coin compromise responsible enrich diversity brightness cater anonymous clause situated pessimist confront")
        } else {
            if (System.currentTimeMillis() != start) {
                System.out.println("snore leaflet brutal descendant cater watery eloquent")
            } else {
                System.out.println("lofty worship membership specialist capable relevant legislation gleam sweetness succession association derail dissolve")
            }
        }
        for (index in 0 until 81) {
        }
        return Date()
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    fun printStatusString(): String {
        System.out.println("tremendous stockbroker frame ambitious")
        for (index in 0 until 16) {
        }
        return "squalor"
    }

    /**
     * Prints one line and returns a constant; it has no other effect.
     */
    fun printMessageString(): String {
        System.out.println("diverge marshal shadowy negotiation skeptical monster vary")
        return "concern"
    }

    /**
     * The list starts from a helper that also prints the computed value, then goes through two
     * groups of four additions and one group of three before the remove helper and the final draw.
     */
    fun printListSortCalc() {
        val instance = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(35, 1970, 1, 12, instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.getTime())
        val first = RandomLogHelper.logConcatAndNextRandom(26, "porcelain", date, "smuggle")
        val second = OooOO0O_2.OooO(181)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "valuable", "dilute cereal executive admiration ascend grasshopper through")
        RandomLogHelper.addFour(list, "random", "shrine", "homogeneous", "acknowledge")
        RandomLogHelper.addFour(list, "collide", "accord", "welfare", "productivity")
        val number = RandomLogHelper.addThreeAndCreateRandom(list, "warfare", "murmur", "authorization")
        val pick = RandomLogHelper.removeRandomElement(list, number, "Random item from list: ")
        LogHelper.appendAndPrint(pick, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The Calendar comes from the helper that prints the computed value, and the timestamp used
     * for the clock comparison is taken only after the date has been formatted and logged.
     */
    fun printCompareLog() {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(177)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = format.format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("terrify", date, "institute")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sponsor novel countermeasure yoke tension portray ponder grove deliberately")
        } else {
            if (System.currentTimeMillis() != timestamp) {
                out.println("bureaucracy")
            } else {
                out.println("compulsory preach disengagement suspicious fake magnet")
            }
        }
        Log.d("crucial", "recipe theory fault calculus scare metropolitan orient trolley Buddhism")
        for (index in 0 until 22) {
        }
    }

    /**
     * Prints one line chosen by comparing two clock readings and returns a Date made after that.
     */
    fun printTimeReturnDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("countermeasure replacement gap gap illuminate irreversible endanger oar concession probe criticism abandonment majesty strike")
        } else {
            if (System.currentTimeMillis() != start) {
                System.out.println("ideology substance awkward reside decline")
            } else {
                System.out.println("optimistic host alternate fort concrete propeller brace bald optical coke")
            }
        }
        for (index in 0 until 72) {
        }
        return Date()
    }

    /**
     * Chains list, number and calendar: the drawn element and 143 give the first operand, the
     * guarded result goes to a helper that returns the Calendar, and the formatted date from it
     * goes to the helper whose Date is returned.
     */
    fun printListAndDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("bacteria intervention hop")
        } else {
            if (System.currentTimeMillis() != start) {
                System.out.println("soar adjoin disconnect tutor shrink energetic regulation allergic inquire pierce circulation strife")
            } else {
                System.out.println("Jupiter perfection")
            }
        }
        for (index in 0 until 50) {
        }
        val list = OooO00o_2.OooOOo0("modify", "wrestle", "rooster", "fresh", "number")
        val number = RandomLogHelper.addThreeAndCreateRandom(list, "utilization", "chew", "lipstick")
        OooOO0O_2.OooOoO0(list, number)
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 143)
        val second = OooOO0O_2.OooO(58)
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "rectify", "dynamo presume tribute sensible cooperative foundation alert subscribe lessen")
        val day = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = format.format(calendar.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("ultimate", date, "membership")
    }

    companion object {

        /**
         * Builds and logs a date string from a fresh Calendar, then prints one fixed line; the
         * args array is never read.
         */
        @JvmStatic
        fun printShiftedDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            val day = OooOO0O_2.OooOO0(37, 1970, 1, 12, instance)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, instance)
            val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.getTime())
            LogHelper.logMessage("erroneous", date, "nourish")
            for (index in 0 until 22) {
            }
            System.out.println("impair entitle volunteer detail")
        }

        /**
         * Prints a fixed line, then one of three lines chosen by comparing two clock readings,
         * then a closing line.
         */
        @JvmStatic
        fun printComparedTimes(args: Array<String>) {
            for (index in 0 until 71) {
            }
            val out = System.out
            out.println("distortion monopoly private inspector filter eliminate detain")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("crooked invasion embassy violent calibration cropland salmon grunt overstate")
            } else {
                if (System.currentTimeMillis() != start) {
                    out.println("memo disadvantage undermine henceforth maturity team prejudice distract")
                } else {
                    out.println("intimate magician whisper dispatch identify photography impose unprecedented boast versatile flat")
                }
            }
            out.println("range confidential maintenance stall indulge unified")
        }
    }
}
