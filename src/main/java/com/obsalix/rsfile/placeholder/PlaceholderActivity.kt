package com.obsalix.rsfile.placeholder

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every method logs through System.out and android.util.Log. Only onCreate touches the Activity
 * lifecycle.
 */
class PlaceholderActivity : Activity() {
    fun logMessages() {
        println("athletic finance intimate fabricate")
        Log.d("barley", "destructive inadequate")
    }
    fun printStatus(): String {
        val out = System.out
        // The value compared below is read once here. Each branch condition then calls
        // currentTimeMillis() again.
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "meditate refugee", "barley", "detective soar chronic switch expertise")
        // Wall-clock time is not monotonic. The "<" branch runs if the system clock is set back
        // between the two reads, and "==" runs if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) out.println("optical Catholic registration mess refrain offence wag feminine")
        else if (System.currentTimeMillis() == timestamp) out.println("similarity interact diversion analytical body overload barrier duplicate productivity noted cater")
        else out.println("tanker utilization")
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(187)
        // Kotlin evaluates first * second before first / second and subtracts left to right. With
        // integer operands the division truncates, so it is 0 whenever first < second. If
        // OooO(187) returns 0, the division throws ArithmeticException.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        // Arguments are evaluated left to right. The calendar is mutated by OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat, and only after that is calendar.time
        // read for format. The logged date therefore reflects every one of those changes.
        LogHelper.logTagged("wind", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "constitute")
        return "complication"
    }
    fun checkTimeStatus(): String {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted
        // "yyyy-MM-dd" text can differ between devices for the same instant.
        val calendar: Calendar = Calendar.getInstance()
        // The date string is built before logTwiceAndTimestamp runs. The timestamp it returns is
        // taken after that formatting work.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("thigh", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bug", "layout", "supervisor revenue welfare immense compel duplicate garlic freshen composition")
        if (System.currentTimeMillis() < timestamp) println("proficiency confess markedly crash hit distract hazardous")
        else if (System.currentTimeMillis() == timestamp) println("orchard resign spacious deliberate tradesman")
        else println("hardship compression ingenuity cement siren roller panic")
        println("scheme")
        return "hook"
    }
    fun printToneMessage() {
        println("tone steak radical sorrowful criminal junction pal")
    }
    fun buildDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The two clock reads are back to back, so "==" or ">" is the normal outcome. "<" only
        // happens when the wall clock moves backwards.
        if (System.currentTimeMillis() < currentTimeMillis) println("cafeteria hasty impartial flaw merciful irreversible elbow mock shareholder")
        else if (System.currentTimeMillis() == currentTimeMillis) println("lawsuit underscore substance instantaneous dealer vulgar confront lawsuit chronic excessively drummer antenna")
        else println("elevation hug stainless mast perish oath publicity whereby ultraviolet")

        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(77)
        // If OooO returns Int values, the product can wrap past Int.MAX_VALUE without any error,
        // since Kotlin Int arithmetic is unchecked.
        val randomResult = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(randomResult, out, "Useless calculation: ", "ballet", "jack")
        RandomLogHelper.addFour(list, "inaugurate", "uncertain", "forthcoming", "probe")
        RandomLogHelper.addFour(list, "imperative", "dividend", "accountant", "capability")
        // Kotlin evaluates arguments left to right. addAndCreateRandom and removeRandomElement
        // change the list before pickRandomElement reads it, so the pick comes from the list after
        // one element was removed. If removal leaves the list empty, the pick has nothing to
        // choose from. The "as String" cast throws ClassCastException if the picked element is not
        // a String.
        LogHelper.logRandomChoice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("considerable", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 88) {
        }
        Log.d("unlock", "kinetic arrogant desolate schedule glory")
        // The Date returned here comes from printAndCreateDateOnly. Its content depends on that
        // helper, not on the values computed above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "establish row necessity motive soar")
    }
    fun shuffleAndPrint() {
        // Items added to this list by addFour and addTwoAndCreateRandom are present before the
        // shuffle, so the shuffle and the later pick cover all eleven entries.
        val list = OooO00o_2.OooOOo0("throne", "profound", "reactor", "destructive", "formal")
        RandomLogHelper.addFour(list, "viewpoint", "breakthrough", "morality", "relieved")
        // The Random passed to OooOoO0 is created by addTwoAndCreateRandom after it appends two
        // items. Appending always happens before the shuffle uses that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "commodity", "startle"))
        val out = System.out
        // The 92 is passed to appendPrintAndNextRandom after the picked item has been chosen and
        // appended. The returned number then becomes first in the arithmetic below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 92)
        val second = OooOO0O_2.OooO(135)
        // As elsewhere, first / second uses integer division, and a zero second throws
        // ArithmeticException.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out, "jeopardize")
        for (i in 0 until 29) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so a clock change between the two reads
        // decides which message prints.
        if (System.currentTimeMillis() < currentTimeMillis) println("reject drift dealer ginger offense reveal ruby cigar glamorous pickle administration cite evolve")
        else if (System.currentTimeMillis() == currentTimeMillis) println("tap testimony bleak calculation")
        else println("monopolize residual abbreviation sample pest outsource infant sham heighten")
        Log.d("access", "nest incense facilitate")
    }
    fun shuffleList() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(81)
        val randomResult = first * second - first / second
        val out = System.out
        // OooOOOo receives the computed result and returns the Calendar used for the date string
        // below. Any field changes it made carry into that string.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomResult, out, "shade gallery veil graze category obscurity scent thresh")
        // The formatted date becomes the second element of the five-element list, so the random
        // pick can return a date string.
        val list = RandomLogHelper.buildList5("polar", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bureaucracy", "controversial", "nose")
        // removeRandomElement runs before pickRandomElement, so the picked item is never the
        // element just removed unless duplicates exist.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "supersonic", "spectacle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "inferior", "displace")
        for (i in 0 until 79) {
        }
    }
    fun pickItemFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("quota flatter hazard restructure oppose ecosystem")
        else if (System.currentTimeMillis() == currentTimeMillis) println("Thanksgiving scope horn usage inevitable untie municipal bride wring disposal defy reproduce")
        else println("ongoing")
        for (i in 0 until 64) {
        }
        val list = OooO00o_2.OooOOo0("waitress", "competitive", "orient", "dreadful", "wonder")
        // The list is shuffled after "optical" and "costume" are appended, so those two take part
        // in the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "optical", "costume"))
        val out = System.out
        // A fresh Random() is created for each pick, seeded independently of the one used to
        // shuffle.
        LogHelper.logRandomChoice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    fun pickRandomItemDate(): Date {
        // The second argument is a single string containing spaces. It counts as one list element.
        val list = OooOO0O_2.OooOOOO("affection", "elevate aid expedition shrink awake Saturn move segment decline", "intimate", "subsequent", "misery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("duplicate", list))
        val out = System.out
        // The returned Date is produced by appendPrintAndCreateDate after the pick is printed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    fun formatCalendarLog(): String {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(30)
        // The arithmetic result is passed straight in and only printed. The Calendar returned by
        // OooOOOo drives the date that follows.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out, "log veil unlock cosmos jug")
        // The calendar fields set by OooOO0 and randomOffsetAfterSetting are applied before
        // calendar.time is read for formatting.
        LogHelper.logTagged("drastic", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "colonist")
        for (i in 0 until 68) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("regulation")
        else if (System.currentTimeMillis() == currentTimeMillis) println("rash landmark")
        else println("resolute impulse doctrine appropriate abstract")
        return "poultry"
    }
    fun logCalculation() {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(35)
        val randomResult = first * second - first / second
        val out = System.out
        // printAndTimestamp prints the result first, so the timestamp it returns is taken at or
        // after the print.
        val timestamp = LogTimeHelper.printAndTimestamp(randomResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("mask ponder prescription monopolize acknowledge awkward")
        else if (System.currentTimeMillis() == timestamp) out.println("renewable pension maintenance bait customary ion innumerable tutor typical hazardous slight salute")
        else out.println("addict implement controversy")
        Log.d("excess", "correspondence satisfaction tack inlet access geometrical plateau")
        out.println("calorie membership pacific constitute elegant refrain hike geology straightforward")
        for (i in 0 until 40) {
        }
    }
    fun logDateAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("whisker superficial induction watchful clarify suspicious grind collective alien pedestrian resident inquire tanker steady")
        else if (System.currentTimeMillis() == currentTimeMillis) println("watchful shrill recognition stubborn duke humanity youngster inferior rustle")
        else println("underline existence")
        for (i in 0 until 52) {
        }
        // The second argument is one string with spaces, counted as a single element.
        val list = OooOO0O_2.OooOOOO("microwave", "introduce interconnect handout sew goddess jug incompetent faction consequence", "alien", "stuff", "victim")
        RandomLogHelper.addFour(list, "anxiety", "late", "reckless", "needle")
        // Four more items are appended inside addFourAndCreateRandom before the shuffle, giving
        // fourteen elements in total.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "endanger", "compact", "extinguish", "homogeneous"))
        val out = System.out
        // The Calendar used for the date below is returned only after the random item has been
        // printed.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logTagged("harsh", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "granite")
    }
    fun logFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged("barely", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "transmission")
    }
    fun logCalculationOutput() {
        val out = System.out
        // nextRandomAfterPrint prints before it returns the value used as first.
        val first = RandomLogHelper.nextRandomAfterPrint(147, out, "skip revive attorney fixture illustrate destine prospective contaminate cancel")
        val second = OooOO0O_2.OooO(185)
        // This sends the result to OooOo00 with out. The function returns nothing.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }
    fun logDateAndStatus(): String {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged("irony", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commerce")
        for (i in 0 until 25) {
        }
        val out = System.out
        out.println("collaborate hit")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("systematically twist tremendous solidarity ideology section ritual tug notwithstanding receptionist elevation dilute outnumber induction elimination")
        else if (System.currentTimeMillis() == currentTimeMillis) out.println("furious antenna")
        else out.println("repel duplicate rank")
        return "magician"
    }
    fun logFormattedDateStatus() {
        Log.d("interpret", "follower correspondence procedure prism")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("respective unlimited assessment detain withdraw rigorous collaborate convincing decay jack constant threshold")
        else if (System.currentTimeMillis() == currentTimeMillis) println("reclaim oar infectious tap curriculum pronoun postal complaint cognitive")
        else println("marshal jog ingenuity reproduction ready detective dominate grim flame respectable")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged("pose", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "body")
    }
    /**
     * super.onCreate must run before setContentView. Activity requires the base call, and the
     * window is prepared there.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_coslmbd79_activity_nkkkzg6)
    }
    fun printRandomList() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged("pressure", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mighty")
        println("innumerable unbiased shove consultation decline monstrous")
        for (i in 0 until 93) {
        }
        // printAndNextRandomWithLog logs with the given tag and message before it returns the
        // value used as first.
        val first = RandomLogHelper.printAndNextRandomWithLog(167, "nut", "crush ginger migration mismanagement misled sardine")
        val second = OooOO0O_2.OooO(107)
        val randomResult = first * second - first / second
        val out = System.out
        // printAndBuildPair prints the result and returns a list that starts with the two given
        // words. Later helpers append to that same list.
        val list = RandomLogHelper.printAndBuildPair(randomResult, out, "Useless calculation: ", "maturity", "rap")
        RandomLogHelper.addFour(list, "proceeding", "specialize", "trifle", "fierce")
        // The addition, removal and pick all act on one shared list, in argument order from left
        // to right.
        LogHelper.logRandomChoice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "pore", "outermost"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    fun printMessage() {
        println("insulator loosely wring lattice")
    }
    fun printCalculationMessage() {
        val first = RandomLogHelper.printAndNextRandomWithLog(52, "outlaw", "regenerative jean divine void raise initially charter")
        val second = OooOO0O_2.OooO(137)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "outermost")
    }
    fun printRandomItem() {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(138)
        val randomResult = first * second - first / second
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(randomResult, out, "Useless calculation: ")
        // The formatted date is placed second in the five-element list.
        val list = RandomLogHelper.buildList5("preference", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "between", "flock", "jug")
        // The four items appended inside addFourAndCreateRandom are in the list before
        // removeRandomElement chooses what to remove.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "echo", "patrol", "cement", "priceless"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "oval", "stimulate pacific vitamin expel illustrate criteria conventional ballet category")
        out.println("lipstick")
        for (i in 0 until 42) {
        }
    }
    fun computeFormattedDate(): Date {
        for (i in 0 until 34) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("predominant anybody enthusiastic censor subsequent")
        else if (System.currentTimeMillis() == currentTimeMillis) println("trend romance")
        else println("marshal dare ritual glory divert utilization inaugurate receiver grove plastic")
        val calendar: Calendar = Calendar.getInstance()
        // The calendar is changed by OooOO0 and randomOffsetAfterSetting before its time is
        // formatted, so formattedDate does not show the instant returned by getInstance.
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The Date returned here comes from logAndCreateDateWithConcat. It is not parsed from
        // formattedDate.
        return LogTimeHelper.logAndCreateDateWithConcat("cartoon", formattedDate, "procedure")
    }
    fun logFormattedDateMessage() {
        Log.d("combustion", "theft commitment beforehand garlic oppose illiterate consultancy wardrobe flask")
        for (i in 0 until 97) {
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged("subsidy", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "message")
    }
    fun printRandomChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("fulfill confront solo flux chronically derive orbit")
        else if (System.currentTimeMillis() == currentTimeMillis) println("prioritize inlet evolve tap practicable disturbance deformation obesity shipwreck electrician wrestle refugee")
        else println("couch radial meditate Catholic discourage legislator aerial stockbroker principle dolphin")
        val list = OooO00o_2.OooOOo0("decline", "trade-off", "composer", "dentist", "interpretation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "landscape", "subscription"))
        val out = System.out
        LogHelper.logRandomChoice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    fun logCalculationAndTime() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(156)
        val randomResult = first * second - first / second
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(randomResult, out, "Useless calculation: ")
        // The formatted date is computed before printFormattedAndTimestamp runs, so the timestamp
        // it returns is taken after the formatting work.
        val timestamp = LogTimeHelper.printFormattedAndTimestamp(out, "trivial", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "guard",
            "mechanism shortcut dissipate slang prohibition alphabetical assert")
        if (System.currentTimeMillis() < timestamp) out.println("baffle trim slash Roman entitle summon underestimate")
        else if (System.currentTimeMillis() == timestamp) out.println("ambiguous regime hesitate flask")
        else out.println("regain stain cradle currency magnify towards uniformly neighborhood clash hiss blouse complicated motivation authority")
        Log.d("neglect", "thicken")
    }
    fun printRandomPick() {
        for (i in 0 until 36) {
        }
        val list = OooO00o_2.OooOOo0("seam", "thrilling", "lengthen", "preset", "extreme")
        // Three items are appended before the shuffle, giving eight elements to pick from.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "anniversary", "formal", "rooster"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "forthcoming", "watery")
    }
    fun computeCalculationDate(): Date {
        Log.d("apologize", "coordinate bid stainless sight")
        for (i in 0 until 14) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The date string passed to printLogAndNextRandom reflects the calendar after OooOO0 and
        // randomOffsetAfterSetting have run.
        val first = RandomLogHelper.printLogAndNextRandom(123, "oxide",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hasty")
        val second = OooOO0O_2.OooO(94)
        // The Date returned comes from appendPrintLogAndCreateDate, which also receives the
        // computed result.
        return LogTimeHelper.appendPrintLogAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }
    fun printRandomCalculation(): Date {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTagged("waver", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "admiration")
        for (i in 0 until 5) {
        }
        val out = System.out
        val first = RandomLogHelper.nextRandomAfterPrint(26, out, "elaborately preset subscript orientation frontier subtle loosely")
        val second = OooOO0O_2.OooO(95)
        val list = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "wink", "transmission")
        // The list is modified by addThreeAndCreateRandom, then by removeRandomElement, and then
        // read by pickRandomElement, strictly in that order.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "tribute", "underfunded", "over"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) out.println("optimistic bureaucracy timely landmark elbow exposition collapse cruise flank alignment confidential grunt")
        else if (System.currentTimeMillis() == timestamp) out.println("multiplication")
        else out.println("defy adjustable extend layman faultless philosopher")
        // This returns a new Date() taken at return time, not the earlier timestamp.
        return Date()
    }

    companion object {
        @JvmStatic
        fun showFormattedDate(args: Array<String>) {
            for (i in 0 until 91) {
            }
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logTagged("baffle", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gender")
            println("inspector inadequate")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("electronics", "cartridge", "monster", "spiral", "tremendous")
            // The list is shuffled with its own Random(), separate from the one used for the pick
            // below.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The value returned by appendPrintAndTimestamp is treated as a millisecond time in
            // the comparison that follows.
            val choice = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < choice) out.println("completion refine")
            else if (System.currentTimeMillis() == choice) out.println("bacteria enterprise deny glossary fade intolerant designate devour")
            else out.println("courtesy operation")
            val first = OooOO0O_2.OooO(175)
            val second = OooOO0O_2.OooO(118)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out, "bourgeois execution")
        }

        @JvmStatic
        fun logRandomPick(args: Array<String>) {
            Log.d("casualty", "scent pattern neighborhood present")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) println("knight symptom simultaneously principally concern prolong compel tutor conform industrious keen perimeter campaign costume strap")
            else if (System.currentTimeMillis() == currentTimeMillis) println("ethnic genuine hindrance household compact report")
            else println("mournful fertility convict charter collide intertwine transform pledge")
            // buildList4 returns the four-element list that is shuffled and picked from next.
            val list = RandomLogHelper.buildList4("dissipate", "botanical", "refine", "global")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The calendar passed here is the one appendPrintAndGetCalendar returned after
            // printing the pick, and it is modified before formatting.
            val first = RandomLogHelper.printLogAndNextRandom(49, "bride", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rhythm")
            val second = OooOO0O_2.OooO(182)
            // printThree receives the computed result along with the two extra strings that follow
            // it.
            LogTimeHelper.printThree(first * second - first / second, out, "Useless calculation: ", "spokesman", "prestige analogue certify derive rival ruthless intervene unintentionally ecosystem")
        }
    }
}
