/*
 * Each method runs on its own, and none of them calls another method in this class. The class
 * holds no fields, so the methods share no state, and they can be called in any order. Most of
 * them chain a few steps from the same small set. One step builds an integer from two helper
 * values, using a formula that is guarded against division by zero. Another step turns a Calendar
 * into a date string for a logging helper. A third builds a string list, draws or removes random
 * items from it, and prints the result. Many methods also compare a timestamp with a fresh clock
 * reading, and five of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Routines that only compute, print and log throwaway values; several end by rethrowing a wrapped exception.
 */
class DemoTasks2 {

    /**
     * The first factor comes from RandomLogHelper.logAndNextRandom(10, ...) and the second from
     * OooOO0O_2.OooO(75). The method combines them as a*b minus a/b and returns, unchanged,
     * whatever Date printAndCreateDate builds from that value.
     */
    fun computeCalcDate(): Date {
        val a = RandomLogHelper.logAndNextRandom(10, "facility", "penalty shrine boom")
        val b = OooOO0O_2.OooO(75)
        // The check b != 0 only compiles against an Int, so a/b is integer division and truncates
        // toward zero. For example, a=4 and b=9 give 36 - 0 = 36, and a=7 and b=3 give 21 - 2 =
        // 19. When b=0 the division is skipped, so the result is 0 - 0 = 0 and no
        // ArithmeticException is thrown. A product too large for an Int wraps around silently.
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The method prints one of three lines depending on how the clock compares with a timestamp
     * made from a formatted date. It then always fails with a RuntimeException.
     */
    fun checkTimeThenThrow() {
        val cal = Calendar.getInstance()
        // Kotlin evaluates arguments left to right. So OooOO0(41, ...) runs first, then
        // randomOffsetAfterSetting, then createDateFormat. All three receive the same Calendar
        // instance. cal.time is read only after they return, so any field they change shows up in
        // the formatted string. That string is then the second argument to logTwiceAndTimestamp.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("deduction", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "symposium", "sensible", "inorganic manual spectacle untie")
        // Each condition reads the clock again instead of reusing one reading. The equality branch
        // therefore needs the second read to land exactly on the timestamp's millisecond. The else
        // branch covers every later reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("location ice formulate dry")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complexity currency halve interracial prompt")
        } else {
            System.out.println("rare eloquence handy pressure whale plough check restrain cautious tuna wedge imperative thereafter infinity")
        }
        for (i in 0..39) { }
        // The try block always throws, and the catch wraps the exception at once. As a result,
        // this method never returns normally. Callers receive a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The timestamp is taken only moments before the comparison. The first branch runs only if the
     * system clock reads earlier than that, for example after the clock is set back. The middle
     * branch runs when the next read falls in the same millisecond, which is common on fast
     * hardware. Any later read takes the else branch. After printing, the method always ends in
     * the same thrown RuntimeException.
     */
    fun checkTimeAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acquaintance prolonged fulfill alphabetical notoriously flame whisper claim frantic cartridge injustice colonist affirm contend severe")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hide develop theatre cuckoo mountainous layman ambient outnumber figure axis")
        } else {
            System.out.println("accustom harsh decidedly formulate convert barren inspector publicity collaborate garage interview torque")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Both factors come from OooOO0O_2.OooO, called with 147 and 39. The guarded result is handed
     * to OooO00o_2.OooOo00 together with System.out and a prefix, and nothing is returned.
     */
    fun runLoopCalc() {
        for (i in 0..64) { }
        val a = OooOO0O_2.OooO(147)
        val b = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Order matters here. The calculation feeds printAndTimestamp, and that timestamp drives the
     * three-way clock check. Only after that does the method build a list, remove one element and
     * pick another, and print both. Then it throws.
     */
    fun calcAndPickRandom() {
        val a = RandomLogHelper.logAndNextRandom(107, "bacteria", "confidence encounter decidedly extend division intervene hospitality ventilate")
        val b = OooOO0O_2.OooO(186)
        val computed = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(computed, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humidity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nightmare interpret remainder")
        } else {
            System.out.println("flame abstract refine embroidery expect germ coward adjoin echo define ecological renewable")
        }
        val items = LogTimeHelper.buildTriple("superb", "rally", "interpretation")
        // removeRandomElement and pickRandomElement each get their own new Random, so the two
        // draws are independent of each other.
        val removed = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        // The as String cast throws a ClassCastException if the picked element is not a String.
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(removed, selected, System.out)
        // The tail is the same as in checkTimeThenThrow, so all the output above is written before
        // the caller sees the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list grows through three helper calls before any draw. The value named idx is whatever
     * addFourAndCreateRandom returns. removeRandomElement receives it in the slot where
     * calcAndPickRandom passes a new Random().
     */
    fun shuffleAndCalc() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "raisin pirate endless alternatively constrain", "induce", "convention", "extreme")
        RandomLogHelper.addFour(items, "humanity", "clutch", "evolve", "trim")
        val idx = RandomLogHelper.addFourAndCreateRandom(items, "bore", "derail", "erupt", "interview")
        val selected = RandomLogHelper.removeRandomElement(items, idx, "Random item from list: ")
        val rand2 = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The result of removeRandomElement goes into the first slot here. shuffleListAndCalc
        // fills that same slot with a StringBuilder holding the same prefix text. The value 18 and
        // the two strings decide the first factor of the calculation below.
        val a = RandomLogHelper.appendPrintAndNextRandom(selected, rand2, System.out, 18)
        val b = OooOO0O_2.OooO(101)
        val calcResult = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Buddhism neighbouring sensor tuberculosis")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap obligation Jesus agenda reveal soy eccentric sting incentive scratch diverse")
        } else {
            System.out.println("reservation solar variance")
        }
    }

    /**
     * The method prints one of three lines. It then returns a new Date() made at return time, not
     * the timestamp it captured earlier.
     */
    fun logTimeAndReturnDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collapse germ shrill capacity fort location mirror sponsor portable spice furnish obstinate provision")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard cater miracle enrich distract solidarity threshold drawback contrast spot filth scarcity")
        } else {
            System.out.println("barrier silicon paradise arc conversion reverse monopolize erect strange cheat steal spice sardine eternal chronicle")
        }
        return Date()
    }

    fun logAndShuffle() {
        // The debug log line is written before any clock read or calculation.
        Log.d("poll", "handbook decimal")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abstract coin bed willow")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpretation thorough discriminate category abnormally foster cross")
        } else {
            System.out.println("vulnerable compensate refrain consolidate prescribe triumphant sophisticated lessen agonize hound prejudice assassinate ankle minimal spherical")
        }
        val a = OooOO0O_2.OooO(84)
        val b = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..89) { }
        val items = LogTimeHelper.buildPair("clinic", "pore")
        // The list is passed to OooOO0O_2.OooOoO0 with a new Random before pickRandomElement reads
        // the same list. Any reordering done there therefore shows in which element is picked.
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, System.out, "complexity cleanliness prevalence expansion resident detect whereby accelerate mustard barometer")
    }

    /**
     * Every path returns the constant "correspondence", whatever the random picks or the
     * calculation produce.
     */
    fun shuffleListAndCalc(): String {
        for (i in 0..19) { }
        val items = OooOO0O_2.OooOOOO("ideally", "ruin immersive intervention modernize disarm collective slightly", "concert", "genius", "initially")
        // The value named idx is whatever addTwoAndCreateRandom returns. It goes to OooOoO0 in the
        // slot where logAndShuffle passes a new Random().
        val idx = RandomLogHelper.addTwoAndCreateRandom(items, "lengthen", "consolidate")
        OooOO0O_2.OooOoO0(items, idx)
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The seed-like argument 139 and the picked string both go to the helper that supplies the
        // first factor. The second factor comes from OooO(146).
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 139)
        val b = OooOO0O_2.OooO(146)
        val calcResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        return "correspondence"
    }

    /**
     * This is the date chain used across the class, with the calls split into separate steps. The
     * Calendar starts at the current time and is passed through OooOO0(41, 1970, 1, 12, cal) and
     * randomOffsetAfterSetting. createDateFormat gets the result as its third argument. The
     * formatted string goes to logJoined between two fixed words.
     */
    fun printDateMessage() {
        val cal = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")
        // cal.time must be read after both helpers have run, because they receive the Calendar and
        // may change it. Reading it earlier would format the unmodified current time.
        val selectedDateStr = dateFormat.format(cal.time)
        LogHelper.logJoined("champion", selectedDateStr, "ample")
    }

    /**
     * The calculated value goes straight into printAndBuildPair. So the print and the first list
     * contents come from one call, instead of a separate print step followed by a list build.
     */
    fun buildListAndThrow() {
        val a = OooOO0O_2.OooO(80)
        val b = OooOO0O_2.OooO(43)
        val computed = a * b - (if (b != 0) a / b else 0)
        val items = RandomLogHelper.printAndBuildPair(computed, System.out, "Useless calculation: ", "sturdy", "evil")
        RandomLogHelper.addFour(items, "oblige", "intriguing", "notoriously", "habitual")
        RandomLogHelper.addFour(items, "ethnic", "allergic", "reap", "lobby")
        // addAndCreateRandom takes the new element before the list, the reverse of the addThree
        // and addFour helpers. Mixing up the order would not compile unless the types matched.
        val idx = RandomLogHelper.addAndCreateRandom("spread", items)
        val selected = RandomLogHelper.removeRandomElement(items, idx, "Random item from list: ")
        val rand = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The method prints the removed item and a second pick from the same list, then always
        // throws.
        LogHelper.appendAndPrint(selected, rand, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun randomNextIntCheck() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "hop hack noted routine move marvel fossil console collide", "jean", "reunion", "baby")
        RandomLogHelper.addFour(items, "wind", "idleness", "eliminate", "prosperity")
        val idx = RandomLogHelper.addThreeAndCreateRandom(items, "inflation", "arise", "directory")
        val selected = RandomLogHelper.removeRandomElement(items, idx, "Random item from list: ")
        val rand2 = RandomLogHelper.pickRandomElement(items, Random()) as String
        val rnd = LogTimeHelper.appendPrintLogAndCreateRandom(selected, rand2, System.out, "soften", "retirement degeneration dropout waitress commission poetry unemployment metallurgy pious spot")
        // java.util.Random.nextInt(10) returns a value from 0 to 9. With 7 as the draw and 3 as
        // the second factor, the formula below gives 21 - 2 = 19. A draw of 0 always gives 0 - 0 =
        // 0.
        val nextInt = rnd.nextInt(10)
        val a = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(nextInt * a - (if (a != 0) nextInt / a else 0), System.out, "Useless calculation: ")
        for (i in 0..16) { }
        val cal = Calendar.getInstance()
        // The same date chain runs again, but OooOO0 gets 27 as its first argument. The rest of
        // the chain matches printDateMessage.
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")
        val selectedDateStr = dateFormat.format(cal.time)
        LogHelper.logJoined("consultation", selectedDateStr, "shabby")
    }

    /**
     * The Calendar here is not from Calendar.getInstance(). It is whatever
     * appendPrintAndGetCalendar returns after printing the two picked items. So the date chain
     * starts from the helper's Calendar, not necessarily the current time.
     */
    fun parseDateAndReport() {
        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(80)
        val computed = a * b - (if (b != 0) a / b else 0)
        val items = RandomLogHelper.printAndBuildPair(computed, System.out, "Useless calculation: ", "prolong", "inexhaustible")
        RandomLogHelper.addFour(items, "thorough", "biochemistry", "prose", "instantaneous")
        val idx = RandomLogHelper.addFourAndCreateRandom(items, "lobbyist", "atom", "offence", "cancel")
        val selected = RandomLogHelper.removeRandomElement(items, idx, "Random item from list: ")
        val rand = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(selected, rand, System.out)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val selectedDateStr = dateFormat.format(calendar.time)
        // The timestamp for the clock check comes from the helper that also logs the date string.
        // So the branch taken depends on what that helper returns, not on a clock read made here.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("nucleus", selectedDateStr, "conclusive")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trivial shortcut stone countermeasure publicize confrontational reluctance sofa prolong")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fence commitment")
        } else {
            System.out.println("unlimited episode explicit analogue banquet defensive cling sanitation speculate criticism ritual hinder")
        }
        System.out.println("garment seaport motive session narrow patrol")
        // These final prints and the log line run after the branch, whichever branch was taken.
        Log.d("Catholic", "ultrasonic")
    }

    /**
     * The debug log line is written first. The method then runs the date chain with 18 as OooOO0's
     * first argument, logs the result through logJoined, and prints one more line.
     */
    fun logDateMessage() {
        Log.d("glossary", "pragmatic resent worldly Roman lever spatial context stiff superstition")
        for (i in 0..52) { }
        val cal = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")
        val selectedDateStr = dateFormat.format(cal.time)
        LogHelper.logJoined("Islam", selectedDateStr, "capacitor")
        System.out.println("hasty")
    }

    /**
     * The formatted date becomes part of the list that logAndBuildPair builds. So one of the items
     * that can be picked below is a date string.
     */
    fun listDateCalc() {
        val cal = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")
        val selectedDateStr = dateFormat.format(cal.time)
        val items = RandomLogHelper.logAndBuildPair("respective", selectedDateStr, "opposition", "considerable", "stability")
        val idx = RandomLogHelper.addThreeAndCreateRandom(items, "interactive", "streamline", "revenue")
        OooOO0O_2.OooOoO0(items, idx)
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The picked item, an extra message and 193 go to the helper that prints and yields the
        // first factor. OooO(191) supplies the second factor.
        val a = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, "imperative clarity echo gossip", 193)
        val b = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The starting list comes from OooO00o_2.OooOOo0 with five words, and then grows through
     * addFour and addAndCreateRandom. The helper that prints the picked item also supplies the
     * timestamp for the three-way check.
     */
    fun pickRandomReport() {
        val items = OooO00o_2.OooOOo0("pose", "intake", "complication", "miniature", "proverb")
        RandomLogHelper.addFour(items, "nun", "appropriate", "boom", "frontier")
        val idx = RandomLogHelper.addAndCreateRandom("nominate", items)
        OooOO0O_2.OooOoO0(items, idx)
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retail descent flexible sham rival notable sophisticated hinder")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfection ambition flaw")
        } else {
            System.out.println("peculiar oppose slim awkward acutely merit ignore")
        }
    }

    /**
     * The date string and four fixed words go to OooOO0O_2.OooOo0o. The method returns nothing,
     * and whatever that call produces is discarded.
     */
    fun formatDateList() {
        val cal = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")
        val selectedDateStr = dateFormat.format(cal.time)
        OooOO0O_2.OooOo0o("consequent", selectedDateStr, "magnitude", "watery", "sweeten")
    }

    fun buildListReport() {
        val cal = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")
        val selectedDateStr = dateFormat.format(cal.time)
        // The list comes from logTwiceAndCreateEmptyList, which also receives the date string. The
        // two add helpers that follow fill it before OooOoO0 and the pick run.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("material", selectedDateStr, "drown", "competitor", "timely puzzle compelling mirror")
        RandomLogHelper.addFour(items, "solution", "ashore", "tuna", "rhythm")
        val idx = RandomLogHelper.addFourAndCreateRandom(items, "generosity", "Jesus", "simplicity", "vault")
        OooOO0O_2.OooOoO0(items, idx)
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penalty questionnaire composition preset identical fertilizer degrade offence curly shabby multitude hurt conflict routine shoulder")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("material backup imbalance identify owe genetic deliberate harness occurrence unlimited radical tape observe banquet")
        } else {
            System.out.println("propeller testify misled automate tack freshen gender entrepreneur overlap applicable resort overhear unfold overload")
        }
    }

    /**
     * The calculation feeds printAndTimestamp, and the returned value decides which of the three
     * lines is printed.
     */
    fun calcLoopReport() {
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(45)
        val calculated = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculated, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dioxide hostess comedy entrepreneur")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("buck proton thicken")
        } else {
            System.out.println("withdraw surplus formulate deprive position vicinity universally coordination strange initial abbreviation appoint contaminate barren")
        }
        for (i in 0..48) { }
    }

    /**
     * The method runs the date chain with 43 as OooOO0's first argument. It returns the Date that
     * logAndCreateDateWithConcat builds from the formatted string and two fixed words.
     */
    fun formatDateSpecialist(): Date {
        val cal = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")
        val selectedDateStr = dateFormat.format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("specialist", selectedDateStr, "rectangle")
    }

    fun calcAndLogException() {
        val cal = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")
        val selectedDateStr = dateFormat.format(cal.time)
        // The date string reaches the calculation through logConcatAndNextRandom, which supplies
        // the first factor together with 142.
        val a = RandomLogHelper.logConcatAndNextRandom(142, "shareholder", selectedDateStr, "fertilizer")
        val b = OooOO0O_2.OooO(26)
        val computed = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(computed, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instinctively frequency even deliver ready fury clutch")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spite expertise nest strait array provoke fringe locality")
        } else {
            System.out.println("woodpecker")
        }
        val items = OooO00o_2.OooOOo0("sculpture", "vital", "anniversary", "graphite", "repel")
        val idx = RandomLogHelper.addAndCreateRandom("incidence", items)
        // The prefix passed to removeRandomElement is the same text that other methods wrap in a
        // StringBuilder. The result then takes the StringBuilder slot in appendAndPrintTwice.
        val selected = RandomLogHelper.removeRandomElement(items, idx, "Random item from list: ")
        val selected2 = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(selected, selected2, System.out, "segregation scandal skyscraper conquer hinge")
        Log.d("confidential", "descendant divert distract answer instinctively deposit deposit metropolitan prototype poll")
        // The clock branch, the list draw and the debug log all happen before this throw, so their
        // output is always written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Kotlin's println writes to System.out, so these lines go to the same stream as the
     * System.out.println calls elsewhere. The method always returns "eccentric".
     */
    fun printTimeCheck(): String {

        println("conserve notoriously")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("moderately chronicle gratitude decidedly forum miser herd helicopter overstate nun")
        } else if (System.currentTimeMillis() == timestamp) {
            println("integral fearlessly contestant set prior immerse nourish charge code")
        } else {
            println("sensor deprive bridge jewellery monk reef sweep reveal monopoly entrepreneurship latitude")
        }
        return "eccentric"

    }

    /**
     * The method runs the date chain with 30 as OooOO0's first argument, then the calculation and
     * a pick from a two-item list. Every path returns the constant "ware".
     */
    fun calcAndPickFromPair(): String {
        val cal = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")
        val selectedDateStr = dateFormat.format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(189, "merit", selectedDateStr, "subordinate")
        val b = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..95) { }
        val items = LogTimeHelper.buildPair("reactor", "narrow")
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The picked item is printed with a StringBuilder prefix and also logged under the tag
        // "shuttle". Nothing is returned from this step.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, System.out, "shuttle", "reception branch coefficient reef extraordinarily abolish stress")
        return "ware"
    }

    /**
     * The method only writes one Android debug log entry.
     */
    fun logConsistent() {
        Log.d("consistent", "disconnect significant cornerstone realm circus")
    }

    /**
     * The log entry is written before the Calendar is created. The date string then feeds the
     * first factor through logConcatAndNextRandom with 82.
     */
    fun logAndCalcDate() {
        Log.d("commonsense", "terrorist mask masculine hijack hinge transition")
        val cal = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")
        val selectedDateStr = dateFormat.format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(82, "polar", selectedDateStr, "bacon")
        val b = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The method prints one line, then prints the calculation from OooO(140) and OooO(162) through
     * OooOo00.
     */
    fun printAndCalc() {
        System.out.println("appeal acquaintance jeopardize intense flame insulator ecosystem concrete")
        for (i in 0..25) { }
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(162)
        val computed = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(computed, System.out, "Useless calculation: ")
    }

    companion object {


        /**
         * The calculation and clock check run first, then the date chain with 13 as OooOO0's first
         * argument. The date string and a message go to OooOO0O_2.OooOo0O along with System.out.
         */
        @JvmStatic
        fun calcAndPrintDate(args: Array<String>) {
            val a = OooOO0O_2.OooO(31)
            val b = OooOO0O_2.OooO(85)
            val computed = a * b - (if (b != 0) a / b else 0)
            val timestamp = LogTimeHelper.printAndTimestamp(computed, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("herd furnish dissolve decisive mitten specification lighter bugle steady invasion triangular softness")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("stability offer")
            } else {
                System.out.println("compromise pessimist bearing formulate shell thereof practice neglect extreme stray slim tradesman distort")
            }
            val cal = Calendar.getInstance()
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")
            val selectedDateStr = dateFormat.format(cal.time)
            OooOO0O_2.OooOo0O("scent", selectedDateStr, "overwhelm", System.out, "trim cripple doubtless baffle peer reactor inorganic acknowledge")
        }

        /**
         * The first factor comes from logAndNextRandom(23, ...) and the second from OooO(58). The
         * method prints one of three lines based on the returned timestamp, then prints a final
         * line either way.
         */
        @JvmStatic
        fun runCalculationCheck(args: Array<String>) {
            val a = RandomLogHelper.logAndNextRandom(23, "wrestle", "rapture")
            val b = OooOO0O_2.OooO(58)
            val computed = a * b - (if (b != 0) a / b else 0)
            val timestamp = LogTimeHelper.printAndTimestamp(computed, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("generate wedge helicopter souvenir cultivate utensil host adaptation conventional")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("raise tug")
            } else {
                System.out.println("maiden validity relieved diversion")
            }
            System.out.println("console peer")
        }

        /**
         * The method builds five starting words plus three more, passes the list to OooOoO0 with
         * the returned value, and picks an item. The helper that prints the pick supplies the
         * timestamp for the three-way check.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("crucial", "sensation", "outdated", "puff", "gather")
            val idx = RandomLogHelper.addThreeAndCreateRandom(items, "axial", "endanger", "constrain")
            OooOO0O_2.OooOoO0(items, idx)
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, System.out)
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("hug sector casualty kinetic vary ultimate finance buck manifest negligible ripple random wield")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("integral consumer gravel fore")
            } else {
                System.out.println("optical trivial representative rebuke distract detective curriculum uranium normalization dynamics suspicious competitive datum destiny")
            }
            Log.d("promotion", "royalty feasible convict handle predict bewilder telex vow over")
            System.out.println("periodical nose elite reckon diagnose enlighten quota adventurer transmission jog")
        }

        /**
         * The method runs the date chain with 33 as OooOO0's first argument, logs the result
         * through logJoined, and then prints one fixed line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal)
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")
            val formatted = dateFormat.format(cal.time)
            LogHelper.logJoined("deteriorate", formatted, "revenue")
            System.out.println("representation solid agonize subsequent fixture bleak spark clap")
        }
    }
}
