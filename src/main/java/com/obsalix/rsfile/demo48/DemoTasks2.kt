/*
 * Runs a set of demo routines that write to standard output and the Android log, built by chaining
 * calls into RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. Most routines
 * combine some of four steps: build a list of literal words, grow it, pick from it and print the
 * pick; compute a product minus a guarded quotient and pass it to a print helper; format a
 * Calendar as yyyy-MM-dd after helpers run on it; and compare the clock against a saved time. The
 * class keeps no fields, so the routines share no state and may be called in any order. Several
 * routines end by throwing, and three are also exposed as static methods through the companion
 * object.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties, so an instance carries nothing between calls; each method creates its
 * own lists, Calendar and Random objects locally.
 */
class DemoTasks2 {
    /**
     * The two-word list is handed first to OooOoO0 and then to pickRandomElement, each with its
     * own new Random, so the pick sees whatever state OooOoO0 left the list in.
     */
    fun printRandomFromTwo() {
        val twoItems = LogTimeHelper.buildPair("sentiment", "similarity")
        // A fresh java.util.Random without a seed is seeded differently on each construction, so
        // the output can change from run to run.
        OooOO0O_2.OooOoO0(twoItems, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(twoItems, Random()), System.out, "undertaking scent pamphlet console casualty clamp tolerant garment irony")
    }

    /**
     * Never returns normally: all paths reach the throw at the end, after all the console and log
     * output has been written.
     */
    fun checkTimeAndFail() {
        val now = System.currentTimeMillis()
        // The clock is read again in each branch condition, and conditions are tested in order, so
        // each branch can see a different reading; with now at 1000, a first reading of 1000 fails
        // the first test, and a second reading of 1000 picks the middle branch, while a reading of
        // 1001 falls to else. The first branch runs only if the clock reads earlier than now.
        when {
            System.currentTimeMillis() < now -> System.out.println("portable awkward decimal capture massive prolong outnumber cosmos")
            System.currentTimeMillis() == now -> System.out.println("gravel vulnerable web retirement overload fragile lease walnut remainder")
            else -> System.out.println("deem drainage cylinder outnumber fascinate hoist tack regardless waggon eliminate validity detached foam")
        }
        // first and second are integers from OooO, and the pair feeds the product-minus-quotient
        // expression two lines below.
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(171)
        // The quotient is replaced by 0 when second is 0, which avoids division by zero; integer
        // division truncates, so first 7 and second 3 give 21 - 2 = 19, while second 0 gives 0
        // whatever first is.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right and inside out, so OooOO0 runs on calendar
        // first, its result goes to randomOffsetAfterSetting, that result goes to
        // createDateFormat, and calendar.time is read only after createDateFormat returns. The
        // formatted text therefore reflects calendar as those three calls left it, written as a
        // four-digit year, two-digit month and two-digit day joined by dashes.
        LogHelper.logMessages("simultaneously", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tanker")
        // Wraps a plain Exception as the cause of a RuntimeException, so neither Kotlin nor Java
        // callers are forced to declare it, but any caller that does not catch it fails on every
        // call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts with a debug log entry, then chains date formatting, arithmetic, list handling and a
     * clock check, where each step takes its input from the one before.
     */
    fun logAndCompareTime() {
        Log.d("seam", "preset Islam consistent scarlet profitable")
        val calendar = Calendar.getInstance()
        // first is the value returned by logConcatAndNextRandom; its third argument is the date
        // formatted from a Calendar that was just created for the current time in the default
        // zone.
        val first = RandomLogHelper.logConcatAndNextRandom(172, "combination", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "derive")
        val second = OooOO0O_2.OooO(181)
        // The computed number goes into the helper that prints and builds the list, so the list
        // exists only after that output has been written.
        val list = LogTimeHelper.printTwiceAndBuildList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "hostess decline", "valuable")
        // Because arguments are evaluated left to right, addThreeAndCreateRandom adds its three
        // words to list before removeRandomElement receives that list together with the Random
        // object that addThreeAndCreateRandom returned.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "profound", "watt", "check"), "Random item from list: ")
        // The pick is made from list after removeRandomElement has run, and the timestamp returned
        // after printing is what the clock check below compares against.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()), System.out)
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("merit smash")
            System.currentTimeMillis() == timestamp -> System.out.println("porcelain fixture offense submerge brand ornament analytical devotion inferior knight perish authorization ruthless")
            else -> System.out.println("ridiculous interact render equator geometrical limb rear cautious assemble peacock indefinite ideally satisfaction applaud")
        }
    }

    /**
     * Never returns normally; after the clock check and the list handling it always ends in the
     * throw.
     */
    fun logTimeThenFail() {
        Log.d("claim", "greedy modesty nominate formulation rally")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("exploration slack poll strap fitting radial distribution emphasize snack cater prolong flannel encounter")
            System.currentTimeMillis() == now -> System.out.println("blunder wink smuggle soar")
            else -> System.out.println("rewarding hinge shrill momentary uranium geometrical peculiar literal tensile")
        }
        // The same list object is then passed to addFour, addAndCreateRandom, OooOoO0 and
        // pickRandomElement in that order, so each call sees whatever the earlier calls left in
        // it.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("foundation", "ingenious", "baron", "vaccinate", "violation")
        RandomLogHelper.addFour(list, "initial", "excel", "pattern", "console")
        // addAndCreateRandom runs first, as the argument, so the word it is given is handled
        // before OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("regulation", list))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "fault glorify complexity opposition perpetual disappearance jeopardize ecology notable embassy")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check before any other work, then formats the current date, computes a number
     * and prints a pick from a list built around that number.
     */
    fun compareTimeAndLog() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("guesstimate")
            System.currentTimeMillis() == now -> System.out.println("roller brightness brightness rooster forge pantry adverse")
            else -> System.out.println("genetic practicable calibration underestimate elevation judicial")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessages("diversity", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hail")
        // Unlike most routines here, first comes from printAndNextRandom and not from OooO, so the
        // output of the computation below can vary between runs.
        val first = RandomLogHelper.printAndNextRandom(19, System.out, "cutter")
        val second = OooOO0O_2.OooO(197)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "barren", "inasmuch")
        // addAndCreateRandom adds to list before removeRandomElement runs on it, because it is
        // evaluated as an argument.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("breed", list), "Random item from list: ")
        // Prints the pick through the builder that removeRandomElement returned, which was created
        // with the label passed in on the line above.
        LogHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * The calendar returned by printAndGetCalendar is the one that is later changed and formatted,
     * so the date in the list depends on that helper and on the calls nested in the format step.
     */
    fun compareListItemTime() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(148)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The formatted date is built before logAndBuildPair runs, so the list is created from
        // text that already reflects the changes made to calendar.
        val list = RandomLogHelper.logAndBuildPair("limb", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "paralyze", "convert", "rate")
        RandomLogHelper.addFour(list, "designate", "perish", "worldly", "substantial")
        // Before removeRandomElement runs, list has received two separate groups of four words:
        // one through addFour on the line above and one through addFourAndCreateRandom here.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "pattern", "agony", "answer", "code"), "Random item from list: ")
        // timestamp is taken after the pick is printed, and the clock check below compares against
        // it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()), System.out)
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("taper")
            System.currentTimeMillis() == timestamp -> System.out.println("satellite insulator sway systematic radical sheer competitive incalculable stiffness enroll trifle")
            else -> System.out.println("skip strategy enclosure deposit")
        }
        Log.d("wade", "beetle")
        for (i in 0 until 62) {}
    }

    /**
     * The returned Date is whatever printAndCreateDate builds from the computed number, after both
     * prints and the clock check have run.
     */
    fun printAndReturnDate(): Date {
        System.out.println("formerly")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("undertake mall line destination persevere masculine representative deposit granite coin deformation appreciable")
            System.currentTimeMillis() == now -> System.out.println("viewpoint lace boom occurrence vein reserved memorable")
            else -> System.out.println("fiscal strip clarity lofty rational derivation flee disgrace")
        }
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(178)
        // With second at 0 the number passed on is 0, so the Date then depends only on how
        // printAndCreateDate treats 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printMessage() {
        System.out.println("clause energize consolidate tact furious cornerstone complaint")
    }

    /**
     * Never returns normally: the list, the pick and the dated log line are all produced before
     * the throw.
     */
    fun logDateAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("adventurer", "hypothesis", "qualification", "entrepreneur", "payroll")
        RandomLogHelper.addFour(list, "carry", "practice", "clasp", "stove")
        // addTwoAndCreateRandom runs as the argument, adding its two words before OooOoO0 receives
        // the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "elite", "script"))
        // The Calendar used for the date below is the one returned by
        // appendPrintLogAndGetCalendar, not a new instance, so any state that helper gives it
        // carries into the formatted text.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "spectrum", "undecided bureaucracy sanitation explicit")
        LogHelper.logMessages("paradise", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "furnish")
        for (i in 0 until 47) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list grows from the printed pair through two addFour calls and one addAndCreateRandom
     * call, so removeRandomElement receives ten words from this method plus whatever
     * printAndBuildPair put in.
     */
    fun buildListAndPrint() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(152)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "overexcited", "workpiece")
        RandomLogHelper.addFour(list, "soften", "novel", "halve", "urge")
        RandomLogHelper.addFour(list, "sway", "meditate", "unfold", "shipwreck")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("entitle", list), "Random item from list: ")
        // The pick comes from the list as removeRandomElement left it and is printed through the
        // builder that call returned.
        LogHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()), System.out)
        for (i in 0 until 28) {}
        System.out.println("intermediate")
    }

    /**
     * Never returns normally; the throw at the end follows the pick output and the clock check.
     */
    fun printListAndFail() {
        val calendar = Calendar.getInstance()
        // The date is formatted from a fresh Calendar before logAndBuildPair is called, so its
        // text is fixed when the list is built.
        val list = RandomLogHelper.logAndBuildPair("wishful", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "measure", "undertaking", "hasty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("spark", list))
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        for (i in 0 until 81) {}
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("neglect buck crooked ware incorporate acquaint")
            System.currentTimeMillis() == now -> System.out.println("lever stationery plain devour discern")
            else -> System.out.println("publicize hiss baron liability reject sweeten net offence assimilate restrict")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The return value is always the literal below, whatever is printed, and does not depend on
     * the list, the pick or the computed number.
     */
    fun printRandomAndReturn(): String {
        val list = LogTimeHelper.buildPair("caution", "institution")
        OooOO0O_2.OooOoO0(list, Random())
        // first is the value appendPrintAndNextRandom returns after printing the pick; it then
        // feeds the product-minus-quotient expression.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 11)
        val second = OooOO0O_2.OooO(186)
        // The computed number, the output stream and the label are handed together to OooOo00.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "hip"
    }

    /**
     * The three-word list goes through OooOoO0 before the pick, and the clock check runs last,
     * after all the prints.
     */
    fun printRandomMessage() {
        val list = LogTimeHelper.buildTriple("hindrance", "tact", "thrive")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "ignite", "quicken approximately poetry pirate fell readjust ultraviolet soften filter mature")
        System.out.println("eligible exert severity hover strait stillness")
        for (i in 0 until 16) {}
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("jam mock")
            System.currentTimeMillis() == now -> System.out.println("slight perception commentator urgent clutch domestic bump")
            else -> System.out.println("boom microprocessor diagnose misinterpret")
        }
    }

    /**
     * Runs the clock check first, then prints a pick, and finally returns a Date built from the
     * current date after the nested helpers have run on calendar.
     */
    fun printListAndGetDate(): Date {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("abstract consolidate morality symptom interact inland cast accessory fantastic responsible alien")
            System.currentTimeMillis() == now -> System.out.println("utensil")
            else -> System.out.println("liability herd anniversary elite wishful spectrum constituent")
        }
        // The list starts from what printLogAndBuildSingle returns; two addFour calls then add
        // eight words before addTwoAndCreateRandom adds two more.
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "stuff whereby prototype curriculum", "detach", "stove herald cutter disorder", "identical")
        RandomLogHelper.addFour(list, "treasurer", "soothe", "fixture", "smuggle")
        RandomLogHelper.addFour(list, "considerable", "lever", "conversion", "consensus")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "cover", "valuable"), "Random item from list: ")
        LogHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()), System.out)
        for (i in 0 until 84) {}
        val calendar = Calendar.getInstance()
        // The Date returned is built by logAndCreateDateWithConcat from the formatted date text
        // between the two literal words, so it follows the calendar state left by OooOO0 and
        // randomOffsetAfterSetting.
        return LogTimeHelper.logAndCreateDateWithConcat("utilization", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "historic")
    }

    /**
     * The clock check compares against the timestamp from printAndTimestamp, and the date is then
     * formatted from a Calendar that printLogAndGetCalendar supplies after printing.
     */
    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(83)
        // The timestamp is returned only after the calculation has been printed, so the clock
        // check sees a time taken after that output.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("turtle waitress signal bemoan can finite ambassador overthrow imitation ingredient agreeable")
            System.currentTimeMillis() == timestamp -> System.out.println("prevailing conservation regarding oar limp constituent abnormally morality systematic")
            else -> System.out.println("slit recall contestant")
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "inaugurate astronomy sentiment crush productivity baron", "access", "fault registration fertilizer authority")
        LogHelper.logMessages("sheer", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wade")
    }

    /**
     * first comes from logAndNextRandom, so the computed number and the timestamp taken after
     * printing it follow that helper's result.
     */
    fun printRandomListItem() {
        val first = RandomLogHelper.logAndNextRandom(192, "bazaar", "aid jail platform consistent moor legislator revenue")
        val second = OooOO0O_2.OooO(60)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("consumption shorten isolate smart distinctly regulate documentary drainage prestige testimony endow courtesy inherent")
            System.currentTimeMillis() == timestamp -> System.out.println("mechanics mercury household flight disorder")
            else -> System.out.println("check experimentation moderately courageous vicious incidentally conviction stray variance evaluate combat oath")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cartoon", "strip", "validation", "acknowledge", "brace")
        RandomLogHelper.addFour(list, "intellect", "chill", "deserve", "rebellion")
        // addAndCreateRandom adds its word before removeRandomElement runs, so the removal works
        // on the five starting words, the four from addFour and that word.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("surpass", list), "Random item from list: ")
        LogHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * Never returns normally; the calculation is printed and the throw follows at once.
     */
    fun computeAndFail() {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(184)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Finishes with the clock check and a closing print, both of which run only after the list
     * pick has been printed.
     */
    fun printListAndCompareTime() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(168)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The date text is formatted before logAndBuildPair runs, from the Calendar that
        // printAndGetCalendar returned.
        val list = RandomLogHelper.logAndBuildPair("revenue", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diplomatic", "hurl", "disgrace")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("misery", list), "Random item from list: ")
        LogHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()), System.out)
        for (i in 0 until 51) {}
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("ferrous gear imprison adjacent apathy")
            System.currentTimeMillis() == now -> System.out.println("inspiration necessity entrepreneur code")
            else -> System.out.println("badge ham drainage monstrous cutter")
        }
        System.out.println("perpetual mechanism courageous foster shade abnormally confidential mighty strip burial")
    }

    /**
     * Ends by logging a date formatted from the Calendar that appendPrintAndGetCalendar returns
     * after it prints the pick.
     */
    fun buildListAndDate() {
        for (i in 0 until 9) {}
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(171)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "glider", "radiator")
        RandomLogHelper.addFour(list, "puzzling", "transition", "outweigh", "validation")
        // addAndCreateRandom adds its word before removeRandomElement receives the list.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("recyclable", list), "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()), System.out)
        LogHelper.logMessages("linger", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "standardize")
    }

    /**
     * The returned Date is created at the return, so it holds the current time and does not depend
     * on the calendar or the timestamp used earlier in the method.
     */
    fun printListAndReturnDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("grasshopper", "contribution", "literally", "hollow", "linger")
        // addTwoAndCreateRandom adds its two words before OooOoO0 receives the list and the Random
        // it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "negotiation", "strife"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        val first = RandomLogHelper.logConcatAndNextRandom(128, "gather", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "appoint")
        val second = OooOO0O_2.OooO(192)
        // Unlike printAndTimestamp, this helper takes the label first and the number second.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "dry representation")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("brutal thrash orchard neighborhood wink cartridge outsource bride leakage portable confine sham promote prophecy massive")
            System.currentTimeMillis() == timestamp -> System.out.println("fade innovation outperform")
            else -> System.out.println("hoist nun summon withdraw fade underestimate assemble scaffolding footpath")
        }
        for (i in 0 until 36) {}
        return Date()
    }

    /**
     * The list starts from OooOOOO, four more words go in through addFourAndCreateRandom, and the
     * pick then feeds appendPrintAndNextRandom, whose result becomes first.
     */
    fun printListPick() {
        val list = OooOO0O_2.OooOOOO("Heaven", "widely", "cutter", "testify", "feminine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "vehicle", "grip", "contrary", "concession"))
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 149)
        val second = OooOO0O_2.OooO(181)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("recruit", "ideology", "sniff", "drawback", "intriguing")
        RandomLogHelper.addFour(list, "resume", "refrain", "erupt", "oppose")
        // addTwoAndCreateRandom adds its two words before OooOoO0 runs, so the pick below can come
        // from any of the eleven words added in this method.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "attendance", "flame"))
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * Logs to logcat, logs a date formatted from a fresh Calendar, then runs the clock check after
     * printing.
     */
    fun logAndPrintDate() {
        Log.d("applaud", "commonplace engage exploration waver rational relay hurricane privileged gravel")
        val calendar = Calendar.getInstance()
        LogHelper.logMessages("negative", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unintentionally")
        System.out.println("contribution cock discourage fearlessly trade-off conserve modulate bamboo program")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("ruin even silicon confidential blame elite embrace toss")
            System.currentTimeMillis() == now -> System.out.println("capacity embassy dignity deposit deterioration solid fake")
            else -> System.out.println("calculation inflation")
        }
        for (i in 0 until 48) {}
    }

    /**
     * Prints the computed number first; the clock check and the log entry come after it.
     */
    fun computeAndCompareTime() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(145)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 51) {}
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("engage ecosystem thicken fair invasion emission collide arise affiliate receipt diplomatic")
            System.currentTimeMillis() == now -> System.out.println("glossary gear absorption headquarters precedent withdraw terrify drainage embody jerk")
            else -> System.out.println("stray engagement compact repel justified greedy ethnic hinder physically preach indulge")
        }
        Log.d("diverge", "limp momentary inhale calculus second limp reconcile")
        System.out.println("peripheral counsel insulate popularity")
    }

    /**
     * removeRandomElement is given a plain new Random here, not one from an add helper, so the
     * list it works on holds only what printAndBuildPair produced.
     */
    fun buildListAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(177)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "distort", "inspiration")
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The returned Date comes from appendPrintAndCreateDate after it prints the pick.
        return LogTimeHelper.appendPrintAndCreateDate(builder, RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * The pick and its timestamp come first; the calculation and the dated output follow the clock
     * check.
     */
    fun printRandomAndLogDate() {
        val list = LogTimeHelper.buildPair("extravagant", "restructure")
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("endanger olive violation originate irrelevant modernize prototype synthesis fascinate troublesome collective affection ordinarily")
            System.currentTimeMillis() == timestamp -> System.out.println("subsequently baffle alternative descent overall")
            else -> System.out.println("Heaven modesty")
        }
        for (i in 0 until 13) {}
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(102)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // OooOo0O receives the formatted date between two literals, plus the output stream and a
        // trailing literal; the date text reflects calendar after the nested OooOO0 and
        // randomOffsetAfterSetting calls.
        OooOO0O_2.OooOo0O("thorough", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tension", System.out, "fade monopoly allied addict oath flee")
    }

    /**
     * The Date is whatever printLogAndCreateDate builds from the computed number after printing
     * and logging it.
     */
    fun computeAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(129)
        return LogTimeHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "passport", "entail lack exaggerate")
    }

    companion object {
        @JvmStatic
        fun logDateAndPrintRandom(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date is formatted from a fresh Calendar before the log call, in the same nested
            // order used throughout the class.
            LogHelper.logMessages("accountant", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oblige")
            val list = RandomLogHelper.printAndBuildTriple(System.out, "session video cultivate", "payroll", "exceed", "petition")
            RandomLogHelper.addFour(list, "phenomenon", "paradox", "lag", "entrepreneurship")
            // addThreeAndCreateRandom adds its three words before removeRandomElement runs, after
            // addFour has already added four words to the list printAndBuildTriple produced.
            val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "requisite", "experimentation", "hearty"), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()), System.out, "slit distortion box bitterness")
        }

        @JvmStatic
        fun compareTimeWithDate(ss: Array<String>) {
            // first comes from printAndNextRandom, so the calculation and the calendar built from
            // it follow that helper's result.
            val first = RandomLogHelper.printAndNextRandom(20, System.out, "discourage forthcoming tact inaction tulip triangular mingle compensate")
            val second = OooOO0O_2.OooO(71)
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // The timestamp is returned by logConcatAndTimestamp after it logs the formatted date,
            // and the clock check below compares the current time against it.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("dry", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "assessment")
            when {
                System.currentTimeMillis() < timestamp -> System.out.println("rectify entitle compelling body spacious")
                System.currentTimeMillis() == timestamp -> System.out.println("elevation symptom environmental harsh subordinate multiplication")
                else -> System.out.println("untrustworthy aspect junior")
            }
            System.out.println("deputy milestone descriptive convince")
        }

        @JvmStatic
        fun printRandomAndCompareTime(ss: Array<String>) {
            // OooOOOO builds the starting list, and addTwoAndCreateRandom adds two more words
            // before OooOoO0 receives the list.
            val list = OooOO0O_2.OooOOOO("question", "antenna emission pacific log", "dolphin", "Thanksgiving", "entry")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "extravagant", "cylinder"))
            // first is what appendPrintsAndNextRandom returns after printing the pick, and it
            // feeds the calculation whose timestamp the clock check uses.
            val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "breakthrough", 151)
            val second = OooOO0O_2.OooO(23)
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < timestamp -> System.out.println("displace peripheral avail adopt crush vocational cubic erect")
                System.currentTimeMillis() == timestamp -> System.out.println("challenge attendance arc shot accommodate promotion")
                else -> System.out.println("pasture frustrate notable stereotype household impart violation justice block accommodate")
            }
            System.out.println("pave genetic insufficient squalor purchase")
        }
    }
}
