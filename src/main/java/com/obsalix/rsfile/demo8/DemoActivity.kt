/*
 * Defines an Android activity whose onCreate only sets a layout, plus public methods, four of them
 * static through the companion, that each run a self-contained sequence of console and logcat
 * output. Most sequences follow a pattern: a word list is built and passed to helpers that take a
 * Random, an element is picked and cast to String, and the result is printed. A Calendar is often
 * passed through helpers with integer arguments and formatted as yyyy-MM-dd. Each helper's return
 * feeds the next call, and no state is shared between methods because the class declares no
 * fields. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo8

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Subclasses the framework Activity directly. Apart from onCreate, none of the methods touch
 * activity state, so their results depend only on the helpers they call and the clock.
 */
class DemoActivity : Activity() {
    companion object {
        /**
         * The list half runs first and ends in appendPrintAndGetCalendar, whose Calendar drives
         * all of the date half, so the list helpers must finish before any date work starts.
         */
        @JvmStatic
        public fun logRandomAndDate(args: Array<String?>?) {
            // The first string goes to the helper right after System.out and the other three are
            // separate arguments. The returned list is shared by the next two calls.
            val joinClause =
                RandomLogHelper.printAndBuildTriple(
                    System.out,
                    "snob vice merit amend tribute late democracy", "turtle", "irritate", "currency"
                )
            // Both removeRandomElement and pickRandomElement act on joinClause, so the pick on the
            // next line reads the list as this call leaves it.
            val list = RandomLogHelper.removeRandomElement(joinClause, Random(), "Random item from list: ")
            // The cast fails with an exception if the picked value is null or not a String.
            val element = RandomLogHelper.pickRandomElement(joinClause, Random()) as String
            // The same startDate object is passed to each date helper below and is formatted last,
            // so any change those helpers make to it shows up in formatDate.
            val startDate = RandomLogHelper.appendPrintAndGetCalendar(list, element, System.out)
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs on startDate
            // before randomOffsetAfterSetting receives both its result and startDate.
            val endDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, startDate), 28, 1, startDate)
            val dateFormat = RandomLogHelper.createDateFormat(startDate, 5, endDate, "yyyy-MM-dd")
            // startDate.time is read after both helper calls, so the string reflects the calendar
            // as they left it. The pattern gives a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            val formatDate = dateFormat.format(startDate.time)
            val newDate = RandomLogHelper.logConcatAndTimestamp("dysfunction", formatDate, "enthusiastic")
            // The clock is read afresh in each condition, so the two tests can see different
            // values. A read equal to newDate in the first test and a larger read in the second
            // skips both tests and reaches the final branch.
            if (System.currentTimeMillis() < newDate) {
                System.out.println("migration adversely consul combat deteriorate diversion vegetarian frighten bemoan serpent defensive extend consent capacity geometrical")
            } else if (System.currentTimeMillis() == newDate) {
                System.out.println("substance urbanization liable hamper incur abstract")
            } else {
                System.out.println("payroll orientation strange shrine fierce postdoctoral harsh compensate")
            }
            var count = 0
            while (count < 85) count += 1
            val tempValue = OooOO0O_2.OooO(53)
            val systemValue = OooOO0O_2.OooO(117)
            // With tempValue and systemValue written as a and b, the value is a*b - a/b. If b is
            // zero, the quotient is taken as 0.
            val result = tempValue * systemValue - (if (systemValue != 0) tempValue / systemValue else 0)
            // With a = 7 and b = 3, the value passed here is 21 - 2 = 19, because integer division
            // truncates. A product too large for an Int wraps around silently.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "crew bald confrontational adoption")
        }

        @JvmStatic
        public fun compareTimeAndSortList(firstParam: Array<String?>?) {
            var index = 0
            while (index < 96) {
                index += 1
            }
            android.util.Log.d("analogy", "overhear avail scheme capacitor emission possibility clamp transition")
            // secondTime is taken just before the checks. The first branch is reached only if the
            // wall clock steps backward between reads. Within the same millisecond the middle
            // branch runs, and otherwise the last one does.
            val secondTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < secondTime) {
                System.out.println("domain worldly")
            } else if (System.currentTimeMillis() == secondTime) {
                System.out.println("exaggerate constitute couch cheat extinguish support")
            } else {
                System.out.println("feasibility justifiable whereas reserved retirement premium undermine vitamin promotion interact imprison wonder")
            }
            // printAndNextRandom receives 130 first. Its integer result becomes the a of the a*b -
            // a/b step below.
            val min = RandomLogHelper.printAndNextRandom(130, System.out, "budget flee cast expel")
            val random = OooOO0O_2.OooO(96)
            // The guard skips the division when random is 0 and subtracts 0 instead, so min = 5
            // with random = 0 gives 0.
            val value = min * random - (if (random != 0) min / random else 0)
            // The list returned here is grown and then drawn from by the next three calls.
            val items = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "stem", "prey")
            // The return value is not kept, so only changes made to items itself reach the calls
            // below.
            RandomLogHelper.addFour(items, "depression", "stillness", "magnitude", "ritual")
            // addFourAndCreateRandom is evaluated as an argument, so it runs on items before
            // removeRandomElement does.
            val chosenItem = RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "adjacent", "flank", "eradicate", "limestone"),
                "Random item from list: "
            )
            // This pick reads items after the removal call has run and uses a fresh Random. The
            // cast fails on a null or non-String value.
            val fallbackItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The removal result and the later pick are printed together, in that order.
            RandomLogHelper.appendAndPrintTwice(chosenItem, fallbackItem, System.out, "justifiable dim dishonest eject dry symmetry reliable")
        }

        /**
         * Runs three stages in order: a list pick that is printed, a three-way clock comparison on
         * the arithmetic result, and a date string built from the current Calendar.
         */
        @JvmStatic
        public fun showRandomItemAndTime(params: Array<String?>?) {
            val first = RandomLogHelper.printAndBuildTriple(
                System.out,
                "disgrace warfare suspect fossil option", "realistic", "seaside", "conform"
            )
            // randomPick is created from first after four words are passed in with it, and is then
            // the Random source for removing from first.
            val randomPick = RandomLogHelper.addFourAndCreateRandom(first, "steal", "pluck", "propeller", "ohm")
            val removedItem = RandomLogHelper.removeRandomElement(first, randomPick, "Random item from list: ")
            val secondPick = RandomLogHelper.pickRandomElement(first, Random()) as String
            // LogHelper prints the pair here, with the removal result first.
            LogHelper.appendAndPrint(removedItem, secondPick, System.out)
            var idx = 0
            while (idx < 66) {
                idx += 1
            }
            val op1 = OooOO0O_2.OooO(33)
            val op2 = OooOO0O_2.OooO(147)
            // The formula is op1*op2 - op1/op2, guarded against op2 = 0. For example, op1 = 10 and
            // op2 = 3 give 30 - 3 = 27.
            val combined = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
            // Holding the stream in a local means every print below, and the final OooOO0O_2 call,
            // use the same stream.
            val outStream = System.out
            // timeStamp is compared with System.currentTimeMillis() below, so the branch taken
            // depends on how the helper's result relates to the clock at each read.
            val timeStamp = LogTimeHelper.printAndTimestamp(combined, outStream, "Useless calculation: ")
            if (System.currentTimeMillis() < timeStamp) {
                outStream.println("fill interview majority scarcity towards cartoon assassinate")
            } else if (System.currentTimeMillis() == timeStamp) {
                outStream.println("trolley classic constraint intervene glorify induction streamline")
            } else {
                outStream.println("agonize minimize skeptical mystery representation confrontational shareholder essential analogy unfold versatile receiver decree pedestrian breezy")
            }
            // Calendar.getInstance() gives the current time in the default zone and locale. calNow
            // is then changed only through the helpers that receive it.
            val calNow = Calendar.getInstance()
            val fromPattern = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calNow), 28, 1, calNow)
            val dateFmt = "yyyy-MM-dd"
            val sdf = RandomLogHelper.createDateFormat(calNow, 5, fromPattern, dateFmt)
            val dateString = sdf.format(calNow.time)
            // The formatted date sits between two words, followed by the stream and a closing
            // string.
            OooOO0O_2.OooOo0O("circumstance", dateString, "shot", outStream, "propeller disposal distinctive liability qualify inland")
        }

        /**
         * Starts from the arithmetic result instead of a fixed word set. The list built from w is
         * the only list, and both removal and pick draw from it.
         */
        @JvmStatic
        public fun printCalculationAndPick(inputParams: Array<String?>?) {
            var x = 0
            while (x < 70) {
                x += 1
            }
            val op1 = OooOO0O_2.OooO(77)
            val op2 = OooOO0O_2.OooO(194)
            // This follows the same a*b - a/b pattern as the other methods. A zero divisor gives a
            // quotient of 0.
            val w = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
            val startList =
                RandomLogHelper.printAndBuildPair(w, System.out, "Useless calculation: ", "define", "thereafter")
            // addAndCreateRandom takes the word first and the list second, the reverse of the
            // multi-word helpers, and runs before the removal.
            val removedNow = RandomLogHelper.removeRandomElement(
                startList,
                RandomLogHelper.addAndCreateRandom("electrician", startList),
                "Random item from list: "
            )
            val skip = RandomLogHelper.pickRandomElement(startList, Random()) as String
            // removedNow and skip are printed together with a word and a closing line.
            LogTimeHelper.appendAndPrintThree(
                removedNow, skip, System.out, "parade",
                "drastically overwhelming deputy bipartisan algebra exploit constituent apartment coward"
            )
        }
    }

    /**
     * The returned Date depends only on the two OooOO0O_2.OooO calls and printAndCreateDate. Every
     * earlier step just prints, logs or builds intermediate values.
     */
    public fun compareTimeAndCreateDate(): Date {
        // dummy starts with five words and is then passed, together with a Random made from it, to
        // OooOO0O_2.OooOoO0.
        val dummy = OooO00o_2.OooOOo0("incalculable", "incompetent", "duplication", "battery", "prejudice")
        // The Random argument is evaluated first, so addTwoAndCreateRandom runs on dummy before
        // OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(dummy, RandomLogHelper.addTwoAndCreateRandom(dummy, "reluctance", "barley"))
        val pickedVal = RandomLogHelper.pickRandomElement(dummy, Random()) as String
        // A new StringBuilder is created on each call, so nothing appended in one call carries
        // into the next.
        val prependIt = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickedVal, System.out)
        val displaced = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, prependIt), 28, 1, prependIt)
        val formatter = RandomLogHelper.createDateFormat(prependIt, 5, displaced, "yyyy-MM-dd")
        val finalStr = formatter.format(prependIt.time)
        // converted is compared with two fresh clock reads in the same three-way pattern used
        // elsewhere.
        val converted = LogTimeHelper.logPrintAndTimestamp(System.out, "mature", finalStr, "poultry", "feminine propeller evenly net invasion")
        if (System.currentTimeMillis() < converted) {
            System.out.println("accustom contribute hazard mosque heighten astronomy bureaucracy paralyse virtually hip atom relevant pluck dioxide echo")
        } else if (System.currentTimeMillis() == converted) {
            System.out.println("flannel accuse raise")
        } else {
            System.out.println("caution barley")
        }
        val xxx = OooOO0O_2.OooO(184)
        val yyy = OooOO0O_2.OooO(142)
        // With xxx = 10 and yyy = 4 the argument is 40 - 2 = 38. With yyy = 0 it is the product
        // alone, which is 0.
        return LogTimeHelper.printAndCreateDate(xxx * yyy - (if (yyy != 0) xxx / yyy else 0), System.out, "Useless calculation: ")
    }

    /**
     * Here the date formatting feeds the arithmetic: the formatted string goes to
     * logConcatAndNextRandom, whose integer result becomes the a of a*b - a/b.
     */
    public fun formatAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        // calendar is passed twice in one call, first through OooOO0O_2.OooOO0, which is evaluated
        // before the outer call, and then directly.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // 22 is passed first, then the formatted date between two words.
        val bs = RandomLogHelper.logConcatAndNextRandom(22, "regime", fmt.format(calendar.time), "studio")
        val factor = OooOO0O_2.OooO(161)
        // Division truncates toward zero, so bs = -9 and factor = 4 give -36 - (-2) = -34.
        return LogTimeHelper.printLogAndCreateDate(
            bs * factor - (if (factor != 0) bs / factor else 0),
            System.out, "Useless calculation: ", "frantic", "disorder pulley breakfast"
        )
    }

    /**
     * Always returns the literal patrol. The date string and the list pick are only printed or
     * passed to helpers, never returned.
     */
    public fun printTimeAndPickItem(): String? {
        // The stamp and the checks are back to back, so normally the equal or the later branch
        // runs. The first branch needs the wall clock to be set back.
        val currentSys = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentSys) System.out.println("strain")
        else if (System.currentTimeMillis() == currentSys) System.out.println("validity vehicle harsh incentive cement sculpture bride insistent transition dove reckon literal")
        else System.out.println("satisfactorily dependant layman fluctuate qualify incur board domestic anticipate")
        val cal = Calendar.getInstance()
        val randF = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
        val fmtObj = RandomLogHelper.createDateFormat(cal, 5, randF, "yyyy-MM-dd")
        LogHelper.joinStrings("disappear", fmtObj.format(cal.time), "accurate")
        val calledOnce = LogTimeHelper.printAndBuildPair(
            System.out,
            "framework baffle Buddhism synthesis expenditure vital reproduction dissolve", "overhear", "custom"
        )
        // A fresh Random is created for each draw, so the removed item can differ between runs.
        val removed = RandomLogHelper.removeRandomElement(calledOnce, Random(), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(calledOnce, Random()) as String
        LogHelper.appendAndPrint(removed, picked, System.out)
        return "patrol"
    }

    /**
     * Flows from number to calendar to list. OooOO0O_2.OooOOOo turns the printed result into
     * tempCal, the formatted tempCal goes into logTwiceAndCreateEmptyList, and that list is then
     * filled and drawn from.
     */
    public fun printCalendarCalculation() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(118)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // tempCal is the Calendar that the format step below both passes through the helpers and
        // formats.
        val tempCal = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, System.out, "category watt colonist")
        val dateFormat = RandomLogHelper.createDateFormat(
            tempCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, tempCal), 28, 1, tempCal),
            "yyyy-MM-dd"
        )
        // tempList is returned by this logging call and is the list that is filled and drawn from
        // below.
        val tempList = LogTimeHelper.logTwiceAndCreateEmptyList(
            "precision",
            dateFormat.format(tempCal.time), "existence", "uproar",
            "nun peer paragraph unethical jog majesty practical reckon branch"
        )
        // The Random argument is evaluated before removeRandomElement runs, so the four words are
        // passed in with tempList first.
        val removedItem = RandomLogHelper.removeRandomElement(
            tempList,
            RandomLogHelper.addFourAndCreateRandom(tempList, "caution", "avail", "literary", "muscular"),
            "Random item from list: "
        )
        val pickedItem = RandomLogHelper.pickRandomElement(tempList, Random()) as String
        LogHelper.appendAndPrint(removedItem, pickedItem, System.out)
    }

    /**
     * Chains date, list and number. The formatted date starts the word list, the list's removal
     * and pick feed appendPrintAndNextRandom, and that integer enters the final a*b - a/b step.
     */
    public fun logMessageAndCalculate() {
        android.util.Log.d("proposition", "hiss deserve")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) System.out.println("ritual recurrence shipwreck enterprise")
        else if (System.currentTimeMillis() == initialTime) System.out.println("chop")
        else System.out.println("pasture trifle fascinate sexism reconcile novel systematically notorious molecular patent pronoun")
        System.out.println("bridegroom urban diversity boost constraint institute trench cumulative contrary melody")
        val baseCal = Calendar.getInstance()
        // randomValue is computed from baseCal first and is then passed, together with baseCal
        // itself, to randomOffsetAfterSetting.
        val randomValue = OooOO0O_2.OooOO0(44, 1970, 1, 12, baseCal)
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, randomValue, 28, 1, baseCal)
        val fmt = RandomLogHelper.createDateFormat(baseCal, 5, randomDate, "yyyy-MM-dd")
        val words = RandomLogHelper.logAndBuildPair("overhang", fmt.format(baseCal.time), "acutely", "moor", "foreign")
        RandomLogHelper.addFour(words, "prescription", "determine", "elegant", "mighty")
        // The nested arguments run in this order: addAndCreateRandom, then removeRandomElement,
        // then pickRandomElement on the list after the removal, and finally
        // appendPrintAndNextRandom with 53.
        val item = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("champion", words), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out,
            53
        )
        val yLg = OooOO0O_2.OooO(184)
        // With item = 12 and yLg = 5, the printed value is 60 - 2 = 58.
        OooO00o_2.OooOo00(item * yLg - (if (yLg != 0) item / yLg else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally. After printing one picked word it throws, so callers get a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public fun printListAndThrow() {
        System.out.println("trick radiator deduction preference treasurer experimentally monopoly")
        android.util.Log.d("commentator", "whilst acutely breed profound")
        var zz = 0
        while (zz < 6) {
            zz += 1
        }
        // itms goes through three calls in a row before anything is picked. The Random from
        // addAndCreateRandom is then passed with the list to OooOO0O_2.OooOoO0.
        val itms = OooO00o_2.OooOOo0("woodpecker", "salute", "strip", "silicon", "peril")
        RandomLogHelper.addFour(itms, "drastically", "cosmic", "shipwreck", "shrank")
        val rndPick = RandomLogHelper.addAndCreateRandom("specialize", itms)
        OooOO0O_2.OooOoO0(itms, rndPick)
        val zPicked = RandomLogHelper.pickRandomElement(itms, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), zPicked, System.out)
        // The inner Exception is caught at once and wrapped, so the exception that leaves is
        // unchecked and keeps the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public fun printEchoMessage() {
        System.out.println("echo prose indicative overwhelming thrive dominate traverse")
    }

    /**
     * Returns whatever appendPrintAndCreateDate gives back for the two-word list. The declared
     * type allows null, so callers must handle that case.
     */
    public fun pickRandomDate(): Date? {
        val items = LogTimeHelper.buildPair("justice", "vine")
        // OooOO0O_2.OooOoO0 receives the list and a fresh Random before the pick below reads
        // items.
        OooOO0O_2.OooOoO0(items, Random())
        // The cast to String runs before the helper is called, so a null or non-String pick fails
        // there.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Goes from date string to integer to clock check. The formatted current date feeds
     * logConcatAndNextRandom, the arithmetic result goes through printAndTimestamp, and its return
     * value selects one of three lines.
     */
    public fun printTimeComparison() {
        android.util.Log.d("limp", "softness discern biochemistry rectangle enterprise discern shrine tower algebra")
        System.out.println("witty vector preach arm peel milky consolidate")
        val calendar1 = Calendar.getInstance()
        val baseVal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val dateStr = RandomLogHelper.createDateFormat(calendar1, 5, baseVal, "yyyy-MM-dd").format(calendar1.time)
        // 21 is the first argument, and the date string sits between two words.
        val firstVal = RandomLogHelper.logConcatAndNextRandom(21, "defy", dateStr, "instantaneous")
        val secondVal = OooOO0O_2.OooO(103)
        val mergedVal = firstVal * secondVal - (if (secondVal != 0) firstVal / secondVal else 0)
        // newStamp is fixed once, while the checks below read the clock up to twice, so a value
        // near the boundary can land in the last branch.
        val newStamp = LogTimeHelper.printAndTimestamp(mergedVal, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < newStamp) System.out.println("fighter motel jeopardize moderately vocabulary ethnic prejudice overstate howl irrigation porcelain incorporate magnify harp sign")
        else if (System.currentTimeMillis() == newStamp) System.out.println("notion conquer spoil exposition pants cavity deprive deposit prescribe resign practical luxurious scaffolding")
        else System.out.println("gracious global shade qualification house endurance robbery reinforce stew quest lounge tease whereby achieve")
    }

    /**
     * super.onCreate must run first, as the framework requires for every Activity. setContentView
     * then inflates the layout resource, and none of the other methods are called from here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crijsqc68_activity_vfzrpf5)
    }

    /**
     * Links list to calendar. The picked word is printed by appendPrintAndGetCalendar, whose
     * Calendar is formatted and passed with 151 to logConcatAndNextRandom, and that integer enters
     * the printed arithmetic.
     */
    public fun shuffleAndPrintCalculation() {
        var idx = 0
        while (idx < 8) {
            idx += 1
        }
        // This uses the same back-to-back stamp and check as the other methods, so the first
        // branch needs the clock to move backward.
        val stampY = System.currentTimeMillis()
        if (System.currentTimeMillis() < stampY) System.out.println("deposition profitable grant")
        else if (System.currentTimeMillis() == stampY) System.out.println("metallurgy")
        else System.out.println("duplicate slim")
        val wordListWeird = OooO00o_2.OooOOo0("intervene", "spectrum", "household", "nightmare", "illustrate")
        // The list and a fresh Random go to OooOO0O_2.OooOoO0 before the pick reads the list.
        OooOO0O_2.OooOoO0(wordListWeird, Random())
        val zCal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordListWeird, Random()) as String,
            System.out
        )
        // createDateFormat and format run as arguments before logConcatAndNextRandom, so zCal must
        // already have been returned and passed through the helpers.
        val firstVal = RandomLogHelper.logConcatAndNextRandom(
            151,
            "overturn",
            RandomLogHelper.createDateFormat(
                zCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, zCal), 28, 1, zCal), "yyyy-MM-dd"
            ).format(zCal.time),
            "schedule"
        )
        val multi = OooOO0O_2.OooO(100)
        // With firstVal = 250 and multi = 100, the result is 25000 - 2 = 24998.
        val result = firstVal * multi - (if (multi != 0) firstVal / multi else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug log line under the tag overlap and one console line, then returns the
     * literal disarm. It never returns null despite the nullable type.
     */
    public fun logAndReturnWord(): String? {
        android.util.Log.d("overlap", "indulge possibility dilute allegedly snail keen datum grasp replace conclusive")
        System.out.println("moss peculiarity")
        return "disarm"
    }

    /**
     * Builds the formatted current date and passes it, between two words, to
     * LogHelper.joinStrings. Nothing is returned.
     */
    public fun printCalendarDate() {
        android.util.Log.d("qualify", "decimal deteriorate difficult zinc")
        var quickLoop = 0
        while (quickLoop < 21) {
            quickLoop += 1
        }
        val localCal = Calendar.getInstance()
        // As in the other date steps, the same localCal object is passed twice, first through
        // OooOO0O_2.OooOO0.
        val rdX = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, localCal), 28, 1, localCal)
        val newFmt = RandomLogHelper.createDateFormat(localCal, 5, rdX, "yyyy-MM-dd")
        val outX = newFmt.format(localCal.time)
        LogHelper.joinStrings("couch", outX, "vaccinate")
    }

    /**
     * Chains three stages. The picked word leads to an integer through appendPrintsAndNextRandom,
     * the arithmetic on that integer yields a Calendar, and the Calendar is formatted and joined.
     */
    public fun shuffleAndPrintDate() {
        android.util.Log.d("perfection", "exploit tough discriminate hose countermeasure particular detector paragraph olive")
        var readVar = 0
        while (readVar < 36) {
            readVar += 1
        }
        val weirdList1 = OooO00o_2.OooOOo0("breezy", "urban", "elbow", "rooster", "authorization")
        // spawn is created after three words are passed in with weirdList1, and is then the Random
        // given to OooOO0O_2.OooOoO0 with the same list.
        val spawn = RandomLogHelper.addThreeAndCreateRandom(weirdList1, "sew", "ponder", "influential")
        OooOO0O_2.OooOoO0(weirdList1, spawn)
        val pickVal = RandomLogHelper.pickRandomElement(weirdList1, Random()) as String
        // 196 is passed last. The returned integer, rsl, is the a of the next formula.
        val rsl = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            pickVal,
            System.out, "guitar miniature",
            196
        )
        val divisor = OooOO0O_2.OooO(37)
        // With rsl = 7 and divisor = 37, the result is 259 - 0 = 259, because 7 / 37 truncates to
        // 0.
        val result2 = rsl * divisor - (if (divisor != 0) rsl / divisor else 0)
        // slidCal is both passed through the helpers and formatted on the next line.
        val slidCal = LogTimeHelper.printAndGetCalendar(result2, System.out, "Useless calculation: ")
        // The nested date steps run in the order OooOO0, randomOffsetAfterSetting,
        // createDateFormat and format, and joinStrings runs last.
        LogHelper.joinStrings("diminish", RandomLogHelper.createDateFormat(slidCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, slidCal), 28, 1, slidCal), "yyyy-MM-dd").format(slidCal.time), "electrode")
    }

    /**
     * Runs two unlinked stages: a date-derived number that is printed and compared with the clock,
     * then a new word list from which one word is removed and another is picked and printed.
     */
    public fun printCompareListMessage() {
        val convertedED = Calendar.getInstance()
        // The nested date steps run first, in argument order, and logConcatAndNextRandom then
        // receives 182 and the formatted string.
        val weirdA1 = RandomLogHelper.logConcatAndNextRandom(
            182,
            "validity",
            RandomLogHelper.createDateFormat(
                convertedED, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, convertedED), 28, 1, convertedED), "yyyy-MM-dd"
            ).format(convertedED.time),
            "disappear"
        )
        val factor = OooOO0O_2.OooO(70)
        // The product minus the guarded quotient is computed before printAndTimestamp is called.
        // tmp is then compared with two fresh clock reads.
        val tmp = LogTimeHelper.printAndTimestamp(weirdA1 * factor - (if (factor != 0) weirdA1 / factor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < tmp) {
            System.out.println("defensive")
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("awkward waggon drainage flame transition herd assault awful")
        } else {
            System.out.println("crooked end disorder trap thereof acutely shortcut plough perfect invasion")
        }
        val aLazyList = OooO00o_2.OooOOo0("insistent", "merge", "scent", "existence", "proton")
        RandomLogHelper.addFour(aLazyList, "acquaintance", "memorandum", "vocational", "willow")
        // The Random from addAndCreateRandom is used only by the removal. The pick on the next
        // line uses its own new Random.
        val chosenKid = RandomLogHelper.addAndCreateRandom("inferior", aLazyList)
        val rmv = RandomLogHelper.removeRandomElement(aLazyList, chosenKid, "Random item from list: ")
        val pickU = RandomLogHelper.pickRandomElement(aLazyList, Random()) as String
        LogHelper.appendAndPrint(rmv, pickU, System.out)
    }

    /**
     * Prints the product step, then always throws a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    public fun throwAfterCalculation() {
        android.util.Log.d("warfare", "obscurity incense")
        var spinner = 0
        while (spinner < 65) {
            spinner += 1
        }
        val bX = RandomLogHelper.printAndNextRandom(166, System.out, "availability")
        val divisor = OooOO0O_2.OooO(191)
        // With bX = 200 and divisor = 191, the printed value is 38200 - 1 = 38199.
        OooO00o_2.OooOo00(bX * divisor - (if (divisor != 0) bX / divisor else 0), System.out, "Useless calculation: ")
        // All output has already happened by the time the exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, logs and formats, then returns the literal catalyst in every case. None of the
     * computed values reach the return.
     */
    public fun printCalcAndReturnString(): String? {
        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(192)
        // With a = 3 and b = 2, the value passed is 6 - 1 = 5.
        RandomLogHelper.printAndLog(
            a * b - (if (b != 0) a / b else 0), System.out,
            "Useless calculation: ", "fastener", "float jack numerous demonstration operation chew dynamics handicap tuition"
        )
        var copy = 0
        while (copy < 90) copy += 1
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) System.out.println("inherent missionary end ignite forthcoming strait")
        else if (System.currentTimeMillis() == st) System.out.println("expansion perpetual consequent cuckoo threshold proximately verse intervention evolve shipbuilding retard remarkable reserve peer transform")
        else System.out.println("suspicious")
        val tempCal = Calendar.getInstance()
        // This line runs from the inside out: tempCal goes through both helpers, a formatter is
        // made and applied, and the result is joined between two words.
        LogHelper.joinStrings("complicated", RandomLogHelper.createDateFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "confidence")
        System.out.println("conviction suitcase purify walnut imitate compulsory assassinate")
        return "catalyst"
    }

    /**
     * Runs three stages: the current date formatted inside let and joined, a clock comparison on
     * the result of printAndLogTimestamp, and then the usual list removal and pick.
     */
    public fun printDateAndList() {
        val compFormat: Calendar = Calendar.getInstance()
        // let passes compFormat in as cal, and the lambda's last expression, the formatted string,
        // becomes dt.
        val dt = compFormat.let { cal ->
            val off = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal)
            RandomLogHelper.createDateFormat(cal, 5, off, "yyyy-MM-dd").format(cal.time)
        }
        // The array holds the three strings for printAndLogTimestamp, which are passed by index in
        // order.
        val xyz = arrayOf("residual recall flavour reign vice guarantee", "surpass", "obligation trim portable drought subscript exertion smuggle assumption hostile victim")
        LogHelper.joinStrings("cosmos", dt, "quest")
        val t45 = LogTimeHelper.printAndLogTimestamp(System.out, xyz[0], xyz[1], xyz[2])
        if (System.currentTimeMillis() < t45) System.out.println("sensor quench hydrocarbon clue rhetorical lobbyist eyewitness principle endless quest romance overwhelm stride")
        else if (System.currentTimeMillis() == t45) System.out.println("regulation intrinsic materialize assault practicable bait distort Christ cubic historic")
        else System.out.println("freshen mask latent missionary permeate commentator affiliation devotion audience dioxide dove torment conduct")
        val qrs = OooO00o_2.OooOOo0("likeness", "stride", "productive", "frighten", "detective")
        RandomLogHelper.addFour(qrs, "offspring", "monster", "infectious", "virgin")
        // guard is the Random source for removing from qrs, while the pick uses a new Random.
        val guard = RandomLogHelper.addAndCreateRandom("negligible", qrs)
        val takeOne = RandomLogHelper.removeRandomElement(qrs, guard, "Random item from list: ")
        val kid = RandomLogHelper.pickRandomElement(qrs, Random()) as String
        LogHelper.appendAndPrint(takeOne, kid, System.out)
    }

    /**
     * Prints the product step first, then runs a clock check whose stamp is taken just before it.
     */
    public fun printCalculationCompare() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(176)
        // With first = 9 and second = 4, the result is 36 - 2 = 34.
        val memA = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(memA, System.out, "Useless calculation: ")
        var blackC = 0
        while (blackC < 95) blackC += 1
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("peculiar endanger particle treasurer")
        else if (System.currentTimeMillis() == now) System.out.println("significant finance supersonic jail intervene fossil greedy evaluate nominate undecided")
        else System.out.println("shuttle pause steady")
    }

    /**
     * The Random from addThreeAndCreateRandom is built from lst before OooOO0O_2.OooOoO0 receives
     * both. The pick, its print and the arithmetic then run in that order.
     */
    public fun printShuffledCalendar() {
        val lst = OooO00o_2.OooOOo0("pluck", "toss", "flexible", "incapable", "turbulent")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "collide", "perimeter", "specialize"))
        val pick = RandomLogHelper.pickRandomElement(lst, Random()) as String
        // A new StringBuilder on each call keeps the label from carrying over between calls.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pick, System.out, "assassinate", "prototype entry priceless marshal")
        System.out.println("pedal compact cereal predominantly neighbouring glory metropolitan sweetness hitherto threshold")
        val cMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < cMs) System.out.println("rigid souvenir grasshopper offense divert analogue propel controversy apartment track")
        else if (System.currentTimeMillis() == cMs) System.out.println("assimilate resolute waitress counsel fair scent hiss mortality garlic")
        else System.out.println("excursion calculus mob mechanism exclusive hum aerospace illiterate mustard campaign impose resident irreversible persistence")
        var t = 0
        while (t < 23) t += 1
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(94)
        // With first = -5 and second = 2, the result is -10 - (-2) = -8, because division
        // truncates toward zero.
        val rez = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(rez, System.out, "Useless calculation: ")
    }

    /**
     * Does only two things: the product step, and a clock check on the value that
     * printLogAndTimestamp returns.
     */
    public fun printCalculationWithCompare() {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(147)
        val internalY = first * second - (if (second != 0) first / second else 0)
        // endTime is fixed once, and each comparison below reads the clock again.
        val endTime = LogTimeHelper.printLogAndTimestamp(internalY, System.out, "Useless calculation: ", "oyster", "cherish dust decimal organic philosopher abbreviation")
        if (System.currentTimeMillis() < endTime) System.out.println("impart inland poetry formerly keen accord readjust coordinate foundation awake fake strange advertise mobilize")
        else if (System.currentTimeMillis() == endTime) System.out.println("suspect constitute incidentally straightforward storage elevation paper electrician fabrication discount board contend even aviation")
        else System.out.println("collaborate muscular worship novel acquaint owl thereof nice locust crucial")
    }

    /**
     * The date string feeds logConcatAndNextRandom with 131, and the product step on its result is
     * printed through OooO00o_2.OooOo00.
     */
    public fun printOffsetCalculation() {
        val calNeat = Calendar.getInstance()
        val pattern = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calNeat), 28, 1, calNeat)
        // The format runs after both helpers have received calNeat, so the string reflects any
        // change they made to it.
        val fmt2 = RandomLogHelper.createDateFormat(calNeat, 5, pattern, "yyyy-MM-dd").format(calNeat.time)
        val myVal = RandomLogHelper.logConcatAndNextRandom(131, "urbanization", fmt2, "grocery")
        val tmp2 = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(myVal * tmp2 - (if (tmp2 != 0) myVal / tmp2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Here the Calendar comes from the arithmetic result through printAndGetCalendar rather than
     * from Calendar.getInstance, and it is then passed through the helpers, formatted and joined.
     */
    public fun printTimeAndDate() {
        android.util.Log.d("approximately", "untreated plough")
        System.out.println("executive entry overthrow distinctive forward redefine honorary relay scare collaborate")
        val old = System.currentTimeMillis()
        if (System.currentTimeMillis() < old) System.out.println("transcend urbanization destiny perish")
        else if (System.currentTimeMillis() == old) System.out.println("mount drastically election")
        else System.out.println("tiresome extent can sheer suspend conceit Venus unique overlook relieve prematurely")
        val calA = OooOO0O_2.OooO(117)
        val calB = OooOO0O_2.OooO(17)
        // With calA = 20 and calB = 3, the value passed in is 60 - 6 = 54.
        val newUsedCal = LogTimeHelper.printAndGetCalendar(calA * calB - (if (calB != 0) calA / calB else 0), System.out, "Useless calculation: ")
        val pat2 = RandomLogHelper.createDateFormat(
            newUsedCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, newUsedCal), 28, 1, newUsedCal),
            "yyyy-MM-dd"
        )
        LogHelper.joinStrings("extent", pat2.format(newUsedCal.time), "pose")
    }

    /**
     * Returns the Date from appendPrintLogAndCreateDate, which receives the label, the picked
     * word, the stream and the two array strings, in that order.
     */
    public fun shuffleAndPickDate(): Date {
        val someList = OooO00o_2.OooOOo0("restructure", "comply", "untrustworthy", "denounce", "crab")
        // The Random argument is made from someList first, so that call sees the list before
        // OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addThreeAndCreateRandom(someList, "prism", "selection", "miniature"))
        val userPicks = RandomLogHelper.pickRandomElement(someList, Random()) as String
        val arrFormed = arrayOf("apartment", "slavery check")
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), userPicks, System.out, arrFormed[0], arrFormed[1])
    }

    /**
     * Prints, runs the clock check and logs, then always throws a RuntimeException that wraps an
     * Exception with the message Failed. Callers never get a normal return.
     */
    public fun throwAfterLogging() {
        val dataZv = RandomLogHelper.printAndNextRandom(64, System.out, "arc between mask redefine decline decline comparable fluctuate trade-off interfere")
        val lazyS = OooOO0O_2.OooO(50)
        // With dataZv = 64 and lazyS = 50, the value passed to printAndTimestamp is 3200 - 1 =
        // 3199.
        val outcome = LogTimeHelper.printAndTimestamp(dataZv * lazyS - (if (lazyS != 0) dataZv / lazyS else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < outcome) System.out.println("sculpture pursuit immerse gust coward contamination evaluate awkward detached number worldwide humanistic capture box")
        else if (System.currentTimeMillis() == outcome) System.out.println("precedent deposit poetry provoke prose hover formulate prosperity drastically occurrence identical target requisite")
        else System.out.println("colonist nap")
        var nonsense = 0
        while (nonsense < 3) nonsense += 1
        android.util.Log.d("reservation", "selection contamination elemental preserve forward positive flatter formal conservative")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // In Kotlin on the JVM, java.lang.RuntimeException is the class that the plain
            // RuntimeException name refers to, so this throw matches the other throwing methods.
            throw java.lang.RuntimeException(ex)
        }
    }

    /**
     * Only counts a local from 0 up to 97 and returns, with no effect outside the method.
     */
    public fun doNothing() {
        var idx = 0
        while (idx < 97) {
            idx += 1
        }
    }

    /**
     * Works like doNothing: a local counter reaches 97 and the method returns with no other
     * effect.
     */
    public fun runEmptyLoop() {
        var x = 0
        while (x < 97) { x += 1 }
    }
}
