/*
 * Runs a set of independent routines that print console lines, write Android debug log entries and
 * pass values through helper objects in LogTimeHelper, RandomLogHelper, LogHelper, ListHelper,
 * OooOO0O_2 and OooO00o_2. Many methods repeat the same steps. They compare two clock readings to
 * choose one of three printed lines. They combine two helper-supplied numbers with a guarded
 * multiply-and-divide. They pass one Calendar through three helpers before formatting its time,
 * and they pick from a small helper-built list after handing it to OooOO0O_2.OooOoO0. The class
 * has no fields, so calls share no state and need no order, but three instance methods never
 * return normally and end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties. Each method creates its own Calendar, Random and
 * list objects, so an instance carries nothing from one call to the next.
 */
class MessageDemo {

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDateWithConcat builds from formatted date
     * text. The Calendar behind that text comes from OooOO0O_2.OooOOOo, which also receives the
     * guarded product computed first, and then passes through two more helpers before it is
     * formatted.
     */
    fun getTargetDate(): Date {
        val startTime = System.currentTimeMillis()
        // The branch is chosen by reading the clock again and comparing it with startTime. If both
        // reads fall in the same millisecond, the middle line prints. If the clock has moved on,
        // the last line prints. The first line prints only if the wall clock is set back between
        // the reads, because currentTimeMillis is not monotonic. The else-if reads the clock a
        // third time, so its reading can differ from the one tested first.
        if (System.currentTimeMillis() < startTime) {
            println("perpetual largely radial replacement pirate assimilate tangled territory applause apartment trifle")
        } else if (System.currentTimeMillis() == startTime) {
            println("devour bend")
        } else {
            println("legalize diagnose")
        }
        val offset = RandomLogHelper.logAndNextRandom(168, "appropriation", "monopolize house mirror nought ramble admiration ruby destiny presumably subdue")
        val base = OooOO0O_2.OooO(119)
        // When base is zero, the division is skipped and 0 is subtracted instead, which avoids
        // ArithmeticException for Int operands. For example, offset 5 and base 3 give 15 - 1 = 14,
        // while base 0 gives 0 - 0 = 0.
        val result = offset * base - (if (base != 0) offset / base else 0)
        // The Calendar returned here is the one instance passed to the year, month and format
        // steps below. The date formatted at the end therefore reflects any change those helpers
        // make to it.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "alignment")
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        // calendar.time is read only after all three helpers have received the Calendar. Moving
        // this line earlier would format the Calendar before any changes they make.
        val formatted = formatter.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("gender", formatted, "influence")
    }

    fun printSlogan() {
        println("monstrous promote contend")
    }

    /**
     * Prints a line chosen by clock comparison and then formats a date from a fresh Calendar. The
     * date text goes into logThreeAndNextRandom, and that call's number, combined with
     * OooOO0O_2.OooO(125), is handed to OooO00o_2.OooOo00 with System.out and a text prefix.
     */
    fun printCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("possibility scent sector ventilate defect accountable disillusion subsidiary decimal stainless cartoon dismiss pattern badge")
        } else if (System.currentTimeMillis() == startTime) {
            println("admiration extract industrious drummer domestic immerse")
        } else {
            println("eradicate")
        }
        for (counter in 0 until 39) {
            // No-op loop
        }
        val now = Calendar.getInstance()
        // Kotlin evaluates the nested calls innermost first. OooOO0O_2.OooOO0 runs on now,
        // randomOffsetAfterSetting runs with its result, then createDateFormat runs, and only then
        // is now.time read. The text therefore shows the Calendar after all three steps.
        val dateText = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        val offset = RandomLogHelper.logThreeAndNextRandom(168, "nought", dateText, "butt")
        val base = OooOO0O_2.OooO(125)
        // Only the left operand is divided by the right, so operand order changes the result for
        // Int values. For example, 10 and 3 give 30 - 3 = 27, but 3 and 10 give 30 - 0 = 30,
        // because 3 / 10 truncates to 0.
        OooO00o_2.OooOo00(offset * base - (if (base != 0) offset / base else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains a list, a Calendar and a random number. The list from LogTimeHelper.sortList goes to
     * OooOO0O_2.OooOoO0 and is then sampled. The pick goes to logAndGetCalendar, whose Calendar is
     * dated and formatted. The formatted text goes to logThreeAndNextRandom, whose number feeds
     * the guarded product passed to OooO00o_2.OooOo00.
     */
    fun runReport() {
        println("dedicate successively assimilate inertia target homely persevere notoriously obscure necessity")
        for (idle in 0 until 66) {
            // No-op loop
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("slide cooperative skip overlook recurrence calibration historian intrinsic theme retail prospect arrogant specific regarding alternative")
        } else if (System.currentTimeMillis() == startTime) {
            println("miniature vulgar presume excess allergic neglect cancel withdraw whilst excessively disastrous photoelectric registration vector overwhelming")
        } else {
            println("interior")
        }
        val base = LogTimeHelper.sortList("absorption", "negative", "ruby")
        OooOO0O_2.OooOoO0(base, Random())
        // The as String? cast lets a null pick pass but throws ClassCastException if the helper
        // returns an element that is not a String. The pick is drawn after OooOoO0 has received
        // the same list.
        val label = RandomLogHelper.pickRandomElement(base, Random()) as String?
        val calendar = RandomLogHelper.logAndGetCalendar(StringBuilder("Random item from list: "), label, System.out)
        // The Calendar dated here is the one logAndGetCalendar returned. The picked label is
        // therefore logged before any date work begins.
        val generation = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, generation, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        val offset = RandomLogHelper.logThreeAndNextRandom(48, "grasshopper", dateText, "grim")
        val factor = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(offset * factor - (if (factor != 0) offset / factor else 0), System.out, "Useless calculation: ")
    }

    fun printNotice() {
        println("proper rank interact liability deny trolley sheer vicious clap")
    }

    /**
     * Writes a debug entry and prints a clock-chosen line. It then logs a formatted date through
     * LogHelper.logDateMessage, prints a fixed line, and finally passes a pick from a three-item
     * list to LogHelper.logRandomPick.
     */
    fun printListSummary() {
        Log.d("ultimate", "kidney fresh")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("distinction recruit shrug enforce bias craft severe territory competence")
        } else if (System.currentTimeMillis() == startTime) {
            println("shrill distort redundant adaptation lobby untiring wrinkle domain induce chronic fragrant admiration standardize therapy censor")
        } else {
            println("location")
        }
        val now = Calendar.getInstance()
        // The call spans several lines but runs in the same order as the one-line form elsewhere:
        // OooOO0O_2.OooOO0 runs on now first, and its result becomes the second argument here.
        val monthValue = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(34, 1970, 1, 12, now),
            28,
            1,
            now
        )
        LogHelper.logDateMessage("obesity", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(now.time), "minor")
        println("astronomy displacement reside distribution polar graze")
        for (idle in 0 until 59) {
            // No-op loop
        }
        val source = LogTimeHelper.sortList("jerk", "solo", "handicap")
        OooOO0O_2.OooOoO0(source, Random())
        // The pick is made after OooOO0O_2.OooOoO0 has received source, so it is drawn from the
        // list in whatever state that call leaves it. The StringBuilder prefix and System.out go
        // to the logging helper with it.
        LogHelper.logRandomPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(source, Random()) as String?, System.out)
    }

    /**
     * Turns the guarded product into a Calendar through printAndGetCalendar, runs that Calendar
     * through the date helpers, and logs the formatted date with the strings "crisp" and
     * "Automatically".
     */
    fun printDateLine() {
        Log.d("category", "mock sector dessert earthenware column")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("beam impress adjacent frail insight")
        } else if (System.currentTimeMillis() == startTime) {
            println("flee spacious stiff astronomy aspect pedestrian denote troop")
        } else {
            println("shareholder available deem specimen offset customary boiler dizzy courteous")
        }
        val base = OooOO0O_2.OooO(60)
        val offset = OooOO0O_2.OooO(172)
        // base / offset is computed separately from base * offset. A zero offset would make the
        // division give 0 for integer types.
        val sum = base * offset - (if (offset != 0) base / offset else 0)
        // The name divisor notwithstanding, this holds the Calendar returned by
        // printAndGetCalendar. This instance is the one the next three lines pass along and
        // format.
        val divisor = LogTimeHelper.printAndGetCalendar(sum, System.out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(18, 1970, 1, 12, divisor)
        val stamp = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, divisor)
        val format = RandomLogHelper.createDateFormat(divisor, Calendar.DAY_OF_MONTH, stamp, "yyyy-MM-dd")
        val stamped = format.format(divisor.time)
        LogHelper.logDateMessage("crisp", stamped, "Automatically")
    }

    /**
     * Prints one of three fixed lines, chosen by comparing two clock readings as in getTargetDate,
     * and does nothing else.
     */
    fun printOutcome() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("auxiliary awesome heater antenna shove through compelling attachment settlement gratitude charter")
        } else if (System.currentTimeMillis() == startTime) {
            println("revive")
        } else {
            println("occur presidency threat negotiation bankrupt orient denationalize synthesis pertinent foundation obesity geographical")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printLogAndCreateDate builds from a guarded product. The
     * product's first factor comes from appendPrintsAndNextRandom, which also receives the item
     * picked from a four-element list; the second is OooOO0O_2.OooO(38).
     */
    fun buildDate(): Date {
        val options = RandomLogHelper.buildList4("substance", "elegant", "access", "qualitative")
        OooOO0O_2.OooOoO0(options, Random())
        val chosen = RandomLogHelper.pickRandomElement(options, Random()) as String?
        val rand = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), chosen, System.out, "situated hamper outnumber", 152)
        val scope = OooOO0O_2.OooO(38)
        val midpoint = LogTimeHelper.printLogAndCreateDate(rand * scope - (if (scope != 0) rand / scope else 0), System.out, "Useless calculation: ", "mighty", "periodical concern allied puff linear")
        return midpoint
    }

    /**
     * Returns a Date created on the last line. The result is the current time after all the list
     * work, not a value derived from total or the pick.
     */
    fun createTimestamp(): Date {
        val count = RandomLogHelper.printAndNextRandom(10, System.out, "analytical obscurity embassy")
        val delta = OooOO0O_2.OooO(80)
        // total is the object printAndBuildPair returns. The same instance is passed to addFour,
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement, so each call sees
        // whatever the earlier ones did to it.
        val total = RandomLogHelper.printAndBuildPair(count * delta - (if (delta != 0) count / delta else 0), System.out, "Useless calculation: ", "numerical", "oval")
        RandomLogHelper.addFour(total, "declaration", "paradox", "shift", "intrinsic")
        // The inner addTwoAndCreateRandom call runs before removeRandomElement starts. Any items
        // it adds to total are therefore present when removeRandomElement receives the Random it
        // returned.
        val header = RandomLogHelper.removeRandomElement(total, RandomLogHelper.addTwoAndCreateRandom(total, "scarlet", "burial"), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(total, Random()) as String?
        LogHelper.logRandomPick(header, picked, System.out)
        for (round in 0 until 14) {
            // No-op loop
        }
        return Date()
    }

    /**
     * Writes a debug entry and prints a clock-chosen line. It then builds a five-item list, passes
     * it to addFour and OooOO0O_2.OooOoO0, and logs one element picked from it.
     */
    fun printShuffledList() {
        Log.d("nightmare", "promotion genius guard dust retard")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("inaccessible flannel immensely")
        } else if (System.currentTimeMillis() == startTime) {
            println("puzzling merciful eccentric density depression parachute specific ambassador willow passport")
        } else {
            println("bachelor wishful expel tropical enthusiastic residual pirate coke counsel henceforth champion needle exert genius")
        }
        val option = OooO00o_2.OooOOo0("longitude", "tribute", "sweep", "recyclable", "counsel")
        RandomLogHelper.addFour(option, "wag", "multiplication", "navigate", "infant")
        // The Random given to OooOoO0 is the one addTwoAndCreateRandom returns. That call runs
        // first, so any items it adds to option are already in the list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(option, RandomLogHelper.addTwoAndCreateRandom(option, "uncertain", "segment"))
        val value = RandomLogHelper.pickRandomElement(option, Random()) as String?
        LogHelper.logRandomPick(StringBuilder("Random item from list: "), value, System.out)
    }

    /**
     * Prints a fixed line and then writes a debug entry tagged "seaside" through android.util.Log.
     */
    fun printWelcome() {
        println("tuition adversity trap dominate deficient astonishment jam displacement")
        Log.d("seaside", "qualify tolerant alert mountainous detective tact")
    }

    /**
     * Builds a five-item list, passes it with a Random to OooOO0O_2.OooOoO0, and logs a pick from
     * it. addAndCreateRandom receives labels before OooOoO0 does, because arguments are evaluated
     * before the call.
     */
    fun shuffleAndPrint() {
        val labels = OooO00o_2.OooOOo0("velocity", "novel", "regulation", "prejudice", "grasp")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("consensus", labels))
        val s = RandomLogHelper.pickRandomElement(labels, Random()) as String?
        LogHelper.logRandomPick(StringBuilder("Random item from list: "), s, System.out)
    }

    /**
     * Always returns "shrug". The steps before it only write output, and its three-way branch
     * depends on the value printAndTimestamp returns rather than on an earlier clock read.
     */
    fun getMessage(): String {
        val base1 = OooOO0O_2.OooO(194)
        val base2 = OooOO0O_2.OooO(160)
        val total = base1 * base2 - (if (base2 != 0) base1 / base2 else 0)
        val startTime = LogTimeHelper.printAndTimestamp(total, System.out, "Useless calculation: ")
        // Which line prints depends on how fresh clock reads compare with startTime. The first
        // read must be lower for the first line; otherwise a second read must equal it for the
        // middle line.
        if (System.currentTimeMillis() < startTime) {
            println("allergic subject insurer instantaneous disservice fearless legislator coffin induction reclaim boiler principally private soy")
        } else if (System.currentTimeMillis() == startTime) {
            println("deforestation prolonged undertake combat concern sandwich vector extra responsibility romantic mob neutron aid pedestrian masculine")
        } else {
            println("backup ambassador silicon extraction bureaucracy shortage")
        }
        for (iterator in 0 until 2) {
            // No-op loop
        }
        val lookup = RandomLogHelper.buildList4("collapse", "instructor", "reap", "category")
        OooOO0O_2.OooOoO0(lookup, Random())
        val label = RandomLogHelper.pickRandomElement(lookup, Random()) as String?
        LogHelper.logRandomPick(StringBuilder("Random item from list: "), label, System.out)
        return "shrug"
    }

    /**
     * Formats a date, gives the text to logAndBuildPair, and picks from the object that call
     * returns. The value from appendPrintAndTimestamp then decides which of three lines prints.
     */
    fun pickDatedItem() {
        val now = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(12, 1970, 1, 12, now)
        val daysShift = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, now)
        val dateText = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, daysShift, "yyyy-MM-dd").format(now.time)
        val extra = RandomLogHelper.logAndBuildPair("delegate", dateText, "clarity", "foundation", "interracial")
        OooOO0O_2.OooOoO0(extra, Random())
        // extra is the object logAndBuildPair returned, which also received the date text. The
        // pick comes from it after OooOoO0 has received it, and the cast behaves as in runReport.
        val chosen = RandomLogHelper.pickRandomElement(extra, Random()) as String?
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out)
        if (System.currentTimeMillis() < result) {
            println("capable pore makeup exclamation grateful sniff")
        } else if (System.currentTimeMillis() == result) {
            println("strive pants monarch apparent plague furious garment assassinate initiative")
        } else {
            println("pamphlet flask pirate administration outlive incredible Christian impair valve ventilate second empirical")
        }
    }

    /**
     * Always returns "scholarship". Before that, it chains a random number, a Calendar from
     * printAndGetCalendar, the date helpers and logConcatAndTimestamp, whose returned value drives
     * the three-way branch.
     */
    fun getStatusText(): String {
        Log.d("graphite", "defy novel courtesy")
        val alpha = RandomLogHelper.printAndNextRandom(33, System.out, "simultaneous notably bazaar subscript shed")
        val beta = OooOO0O_2.OooO(136)
        val combined = LogTimeHelper.printAndGetCalendar(alpha * beta - (if (beta != 0) alpha / beta else 0), System.out, "Useless calculation: ")
        val span = OooOO0O_2.OooOO0(40, 1970, 1, 12, combined)
        val windowSize = RandomLogHelper.randomOffsetAfterSetting(2, span, 28, 1, combined)
        val formatter = RandomLogHelper.createDateFormat(combined, Calendar.DAY_OF_MONTH, windowSize, "yyyy-MM-dd")
        val textValue = formatter.format(combined.time)
        val checkpoint = RandomLogHelper.logConcatAndTimestamp("exceptional", textValue, "indignation")
        if (System.currentTimeMillis() < checkpoint) {
            println("fro burden buck surplus tropic windmill underestimate prolong correlation skip atmosphere server")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("agitation humanistic everlasting recommend")
        } else {
            println("count bug")
        }
        for (cycle in 0 until 39) {
            // No-op loop
        }
        return "scholarship"
    }

    /**
     * Logs a formatted date and then never returns normally. Every call that reaches the try block
     * ends with a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun printDateThenFail() {
        val now = Calendar.getInstance()
        val roll = OooOO0O_2.OooOO0(24, 1970, 1, 12, now)
        val windowShift = RandomLogHelper.randomOffsetAfterSetting(2, roll, 28, 1, now)
        val stamp = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, windowShift, "yyyy-MM-dd").format(now.time)
        LogHelper.logDateMessage("immigrant", stamp, "thrash")
        for (idleLoop in 0 until 78) {
            // No-op loop
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause, so a caller catching RuntimeException
            // finds "Failed" in cause.message. The RuntimeException(Throwable) constructor sets
            // the outer message from the cause's toString.
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "aviation". The formatted date is only logged through
     * LogHelper.logDateMessage and does not affect the result.
     */
    fun getDateLabel(): String {
        val now = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(13, 1970, 1, 12, now)
        val monthValue = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd")
        LogHelper.logDateMessage("stride", formatter.format(now.time), "bound")
        return "aviation"
    }

    /**
     * Passes a guarded product to OooO00o_2.OooOo00 and picks from a five-item list. It then
     * branches on the value from appendPrintAndTimestamp, logs a debug entry and a formatted date,
     * and finally throws RuntimeException, so no caller sees a normal return.
     */
    fun runFailingTask() {
        val left = OooOO0O_2.OooO(125)
        val right = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (loop in 0 until 75) {
            // No-op loop
        }
        val fruits = OooO00o_2.OooOOo0("enterprise", "gorgeous", "diminish", "scarcity", "glossary")
        OooOO0O_2.OooOoO0(fruits, Random())
        val chosen = RandomLogHelper.pickRandomElement(fruits, Random()) as String?
        val duration = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out)
        if (System.currentTimeMillis() < duration) {
            println("turbulence disappear")
        } else if (System.currentTimeMillis() == duration) {
            println("mining roundabout ruling revenue count exaggerate monarch thrive noted justified")
        } else {
            println("analogue empirical jog")
        }
        Log.d("literary", "unprecedented prism dynamo arrogant mismanagement wasp")
        // A second Calendar is created here instead of reusing one. The date logged below is
        // therefore based on a fresh instance taken after the earlier output.
        val now = Calendar.getInstance()
        val yearSpan = OooOO0O_2.OooOO0(23, 1970, 1, 12, now)
        val monthShift = RandomLogHelper.randomOffsetAfterSetting(2, yearSpan, 28, 1, now)
        val dateLabel = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, monthShift, "yyyy-MM-dd").format(now.time)
        LogHelper.logDateMessage("particle", dateLabel, "unlimited")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three fixed lines chosen by the same clock comparison used in getTargetDate.
     */
    fun printTimingNotice() {
        for (waitCounter in 0 until 50) {
            // No-op loop
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mature roundabout evil")
        } else if (System.currentTimeMillis() == startTime) {
            println("oxidize rational vision identical tanker nap elegant visa tulip energize deny maple ecosystem incorporate")
        } else {
            println("ornamental snail displace reef personality")
        }
    }

    /**
     * Prints a fixed line and writes a debug entry tagged "assault", then always returns
     * "pertinent".
     */
    fun getLoggedText(): String {
        println("proficient ascend landmark jean tease")
        Log.d("assault", "collide explicit legislation grasp commence")
        return "pertinent"
    }

    /**
     * Prints one clock-chosen line and always returns "portray", whichever branch ran.
     */
    fun buildDefaultMessage(): String {
        val tick = System.currentTimeMillis()
        if (System.currentTimeMillis() < tick) {
            println("trader marine essential assault")
        } else if (System.currentTimeMillis() == tick) {
            println("descendant weave neutrality flush infant bug instructor irrigation virtual cosmic miniature yeast lest idealism")
        } else {
            println("reinforce commission appendix frightful Jesus magnify house determine trivial deprive addict hurl")
        }
        return "portray"
    }

    /**
     * Always returns "elite". It writes through System.out.println, which goes to the same stream
     * as Kotlin's println.
     */
    fun printSummary(): String {
        System.out.println("deprivation proficiency installment surgical sandwich polymer")
        val tick = System.currentTimeMillis()
        if (System.currentTimeMillis() < tick) {
            System.out.println("clutch conform destination start commodity hostile modulate formulation")
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("deprive bandit herd multitude intervene severe deem segregation displace")
        } else {
            System.out.println("illuminate rank explicit gown")
        }
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(15)
        // For Int results such as 7 and 0, the guard yields 0 - 0 = 0. With 7 and 2 it yields 14 -
        // 3 = 11.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "elite"
    }

    /**
     * Picks from a four-item list and logs the pick with logAndGetCalendar, whose returned
     * Calendar is then dated and formatted. The formatted text goes to logAllAndTimestamp, whose
     * value selects one of three printed lines.
     */
    fun printDate() {
        val labels = RandomLogHelper.buildList4("conceive", "nose", "baffle", "tuition")
        OooOO0O_2.OooOoO0(labels, Random())
        val picked = RandomLogHelper.pickRandomElement(labels, Random()) as String?
        val calendar = RandomLogHelper.logAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out)
        val roll = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val shift = RandomLogHelper.randomOffsetAfterSetting(2, roll, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, shift, "yyyy-MM-dd").format(calendar.time)
        // stamp is the value LogTimeHelper.logAllAndTimestamp returns. The branch below compares
        // it with fresh clock reads, not with any earlier reading in this method.
        val stamp = LogTimeHelper.logAllAndTimestamp("auxiliary", dateText, "plateau", "embroidery", "sheriff shuttle whoever instantaneous dominate authorities")
        if (System.currentTimeMillis() < stamp) {
            println("equation check leakage")
        } else if (System.currentTimeMillis() == stamp) {
            println("release ornamental handle rally tough donor modernize vow peculiarity peril impose undertake identical")
        } else {
            println("bronze inaugurate bloom ornamental character perception prototype bid hazard throne membership evenly certify")
        }
        for (waitLoop in 0 until 84) {
            // No-op loop
        }
    }

    /**
     * Formats a date and passes it to logConcatAndTimestamp, branches on the value that call
     * returns, then picks from a two-item list and passes the pick to pickAndLogOnce.
     */
    fun runPickerDemo() {
        val now = Calendar.getInstance()
        val roll = OooOO0O_2.OooOO0(16, 1970, 1, 12, now)
        val windowing = RandomLogHelper.randomOffsetAfterSetting(2, roll, 28, 1, now)
        val part = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, windowing, "yyyy-MM-dd")
        val value = part.format(now.time)
        val stamp = RandomLogHelper.logConcatAndTimestamp("mobilize", value, "frantic")
        // The nested form gives the same three outcomes as the else-if chains elsewhere, in a
        // different order. An equal reading prints the first line, a later one prints the second,
        // and only an earlier one reaches the outer else.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                println("ohm regarding pumpkin offensive coverage ecology germ author")
            } else {
                println("assessment finance appendix panic")
            }
        } else {
            println("circular wade competitor literacy optical retirement")
        }
        val options = LogTimeHelper.buildPair("displace", "profound")
        OooOO0O_2.OooOoO0(options, Random())
        val selector = RandomLogHelper.pickRandomElement(options, Random()) as String?
        RandomLogHelper.pickAndLogOnce(StringBuilder("Random item from list: "), selector, System.out, "confine", "deflection politics ascend slim orient infant glider smuggle")
        println("polymer inanimate second dispatch rape forge forum likelihood")
        for (waitLoop in 0 until 92) {
            // No-op loop
        }
    }

    /**
     * Turns a guarded product into a Calendar, passes the formatted date from it to
     * OooOO0O_2.OooOo0o, prints a fixed line, and then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    fun runThrowingStep() {
        val a = OooOO0O_2.OooO(43)
        val b = OooOO0O_2.OooO(100)
        val total = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Every argument is evaluated before OooOo0o runs. The date helpers act on total first,
        // then total.time is formatted, and only then are the strings passed.
        OooOO0O_2.OooOo0o("perimeter", RandomLogHelper.createDateFormat(total, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, total), 28, 1, total), "yyyy-MM-dd").format(total.time), "instant", "blush", "adjustable thesis harness magnify ongoing intercourse terminal faculty")
        for (spinWait in 0 until 58) {
            // No-op loop
        }
        println("overtake material prestige")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Builds stash through ListHelper.printLogAndCreateEmptyList from a guarded product. It
         * then passes appendAndPrintThree the result of removeRandomElement and a pick from the
         * same list.
         */
        @JvmStatic
        fun printCalculationAndPick(txt: Array<String>) {
            val tick = System.currentTimeMillis()
            if (System.currentTimeMillis() < tick) {
                println("scaffolding handle fertilizer exceptional ornament vary")
            } else if (System.currentTimeMillis() == tick) {
                println("neighbouring pattern persist mortgage shrank evaluate magnitude appeal multitude vigorous surgical excuse")
            } else {
                println("emerge prick dedicate lace oath exceptional extract opposition fade permanent stockbroker")
            }
            for (loop1 in 0 until 62) {
                // No-op loop
            }
            val viaStr = OooOO0O_2.OooO(103)
            val viaText = OooOO0O_2.OooO(51)
            val worth = viaStr * viaText - (if (viaText != 0) viaStr / viaText else 0)
            val stash = ListHelper.printLogAndCreateEmptyList(worth, System.out, "Useless calculation: ", "ornament", "likelihood systematically bribe vivid roller memo deafen attendant dismay underscore")
            // Arguments are evaluated left to right. addTwoAndCreateRandom and removeRandomElement
            // act on stash before pickRandomElement runs, so the pick is drawn from stash after
            // both have received it.
            LogTimeHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(stash, RandomLogHelper.addTwoAndCreateRandom(stash, "oath", "elemental"), "Random item from list: "), RandomLogHelper.pickRandomElement(stash, Random()) as String?, System.out, "inadequate qualification", "alternative pose mournful")
        }

        /**
         * Prints a clock-chosen line and picks from a five-item list. The random number from
         * appendPrintAndNextRandom feeds a guarded product that printAndGetCalendar turns into a
         * Calendar, and the formatted date from that Calendar is passed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printDateAndPick(unused: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("scandal mask govern")
            } else if (System.currentTimeMillis() == startTime) {
                println("contrast pursuit merit champion stone recruiter flush expire kidnap migration exertion")
            } else {
                println("abundance graphite")
            }
            for (counter in 0 until 90) {
                // No-op loop
            }
            val labels = OooO00o_2.OooOOo0("hazard", "notably", "majority", "regiment", "energetic")
            // addThreeAndCreateRandom runs before OooOoO0 receives labels, so any items it adds
            // are present in the list from then on.
            OooOO0O_2.OooOoO0(labels, RandomLogHelper.addThreeAndCreateRandom(labels, "inherit", "collective", "consolidate"))
            val chosen = RandomLogHelper.pickRandomElement(labels, Random()) as String?
            val offset = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, System.out, 44)
            val expression = OooOO0O_2.OooO(165)
            val stamp = LogTimeHelper.printAndGetCalendar(offset * expression - (if (expression != 0) offset / expression else 0), System.out, "Useless calculation: ")
            // The date helpers receive stamp before stamp.time is read, and all of this happens
            // before OooOo0O runs with System.out and the remaining strings.
            OooOO0O_2.OooOo0O("inescapable", RandomLogHelper.createDateFormat(stamp, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, stamp), 28, 1, stamp), "yyyy-MM-dd").format(stamp.time), "obligation", System.out, "dignity custom divert ignite brood")
        }

        /**
         * Prints a clock-chosen line, writes a debug entry tagged "alongside", and prints one more
         * fixed line; it returns and stores nothing.
         */
        @JvmStatic
        fun logGreeting(messages: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("tact ideology consultancy")
            } else if (System.currentTimeMillis() == startTime) {
                println("emerge unemployment premium clatter democracy immigration goodness retard directory legislator producer wade wildlife")
            } else {
                println("justice elite considerable composite bugle nap peer")
            }
            Log.d("alongside", "fragrant attendance reject inflation net stem initiative")
            println("twilight leaflet veil")
        }

        /**
         * source1 is the object printAndBuildTriple returns, and source2 and source3 are derived
         * from it in order. The pick is drawn from source1 after both addThreeAndCreateRandom and
         * removeRandomElement have received it, and then goes to appendAndPrintTwice with source3.
         */
        @JvmStatic
        fun runRandomPick(ss: Array<String>) {
            val tick = System.currentTimeMillis()
            if (System.currentTimeMillis() < tick) {
                println("indoor sodium subtle consult discriminate terrorist helicopter soar gender disappear assimilate neglect reactor inlet motive")
            } else if (System.currentTimeMillis() == tick) {
                println("diagnose flank drift similarity harness album plead courtesy schedule overlap outsource unethical physically")
            } else {
                println("sensor energize inexhaustible untie frail mountainous ferry humanity artificial adventurer")
            }
            val source1 = RandomLogHelper.printAndBuildTriple(System.out, "shove prospect pneumatic Saturn outweigh recall complexity accountant respectable proverb", "distortion", "descriptive", "torpedo")
            val source2 = RandomLogHelper.addThreeAndCreateRandom(source1, "mask", "interracial", "orchard")
            val source3 = RandomLogHelper.removeRandomElement(source1, source2, "Random item from list: ")
            val pick = RandomLogHelper.pickRandomElement(source1, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(source3, pick, System.out, "brutal exclusive lounge indicative")
        }
    }

}
