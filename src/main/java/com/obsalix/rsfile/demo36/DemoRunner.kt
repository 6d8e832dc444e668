/*
 * Each routine prints fixed messages to standard output and writes Android debug logs. Along the
 * way it passes lists, integers and Calendar objects through helpers in RandomLogHelper,
 * LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2. DemoRunner declares no fields, so its
 * methods share no state and can be called in any order and any number of times. One recurring
 * path builds a list, grows it through helper calls, hands it with a Random to OooOO0O_2.OooOoO0,
 * and prints a picked item. Another combines two integers as a*b minus a/b and prints the result,
 * and a third formats a Calendar as "yyyy-MM-dd" text for a logging helper. Several methods end by
 * throwing a RuntimeException, and some return a Date or a fixed String.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no constructor parameters or properties; every method works only on its own locals
 * and on what the helpers return.
 */
class DemoRunner {

    companion object {

        @JvmStatic
        fun compareDateAndCalc(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives instance, then
            // randomOffsetAfterSetting and createDateFormat receive the same calendar.
            // instance.time is read only after createDateFormat returns, so the "yyyy-MM-dd" text
            // reflects every change those calls made. logConcatAndTimestamp returns the Long l
            // that the branches below compare with the clock.
            val l = RandomLogHelper.logConcatAndTimestamp("situated", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "realistic")
            // Each condition reads System.currentTimeMillis() again, so the message depends on
            // when each read lands relative to l. The equal branch needs a read in exactly the
            // same millisecond as l.
            if (System.currentTimeMillis() < l) {
                println("indifferent exceptional germ stubborn")
            } else if (System.currentTimeMillis() == l) {
                println("proximately expect whereby counselor watt malice prestige ignore distinctly portray")
            } else {
                println("negligible consumer isolation thrive vigorous irrelevant fitting radial regenerative refreshing")
            }
            val i = OooOO0O_2.OooO(140)
            val i1 = OooOO0O_2.OooO(197)
            // The printed value is i*i1 minus i/i1 using truncating Int division, and the guard
            // makes it plain i*i1 when i1 is 0. For example, i=7 and i1=3 give 21-2=19. A product
            // beyond the Int range wraps silently under Kotlin Int arithmetic.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "orchestra unbiased forecast mustard")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            // Log.d writes a debug-level entry under the tag "magnitude"; the println after it
            // goes to standard output.
            Log.d("magnitude", "aid cleanliness")
            println("hardy alongside coherent enviable speculate mechanism variance malice clasp")
        }

        @JvmStatic
        fun logAndPrintLines(ss: Array<String>) {
            Log.d("duplicate", "immense")
            // Capturing System.out once sends both lines to the same stream, even if System.setOut
            // runs elsewhere between them.
            val out = System.out
            out.println("province competitive")
            out.println("framework forum fierce house similarity portable intonation certainty")
        }
    }

    fun compareTimeAndBuildList() {
        // t1 is read just before the comparisons. The first branch therefore runs only if the wall
        // clock steps backward between reads, since currentTimeMillis follows adjustable system
        // time. The second runs when both reads fall in the same millisecond, and the third
        // otherwise.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("extreme seasick satisfaction ingenuity urgent verse genius")
        } else if (System.currentTimeMillis() == t1) {
            println("prevailing pasture administration subject hearty deputy premium implore spacious pledge")
        } else {
            println("generate lobby fitness metallic practical rewarding disappearance server strange otherwise choice anxiety hover incompatibility veil")
        }
        // The five strings go to OooOO0O_2.OooOOOO, and its result is the list that every
        // following call in this method receives.
        val list = OooOO0O_2.OooOOOO("compatible", "privilege haul torpedo capital uniformly deprivation economically", "surpass", "burner", "reluctance")
        RandomLogHelper.addFour(list, "fake", "trend", "deafen", "deepen")
        // addThreeAndCreateRandom is an argument, so it runs first and whatever it does to list
        // happens before OooOoO0 receives list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "viscous", "idealism", "impair"))
        val out = System.out
        // pickRandomElement gets a fresh Random. Its result is cast with as String?, so null
        // passes through but a non-String element throws ClassCastException. The Calendar returned
        // here drives the date text on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // This is the same nested date chain as in compareDateAndCalc, but it starts from the
        // calendar returned above rather than Calendar.getInstance(). The Date from
        // logAndCreateDateWithConcat is discarded.
        PrintHelper.logAndCreateDateWithConcat("lighter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "authority")
    }

    /**
     * The return value is always the constant "manual"; the list work before it affects only
     * output and logs.
     */
    fun buildListAndLog(): String {
        println("fury irrigation foundation dove interface quantitative appeal incalculable")
        for (i in 0..< 9) {
        }
        val instance = Calendar.getInstance()
        // The formatted date text is the second of the five strings passed. The list that comes
        // back is the one grown, passed to OooOoO0 and picked from below.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "proposition",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "perspective",
            "irrigation",
            "clamp devotion crab breed paragraph inevitable brand shed"
        )
        RandomLogHelper.addFour(list, "foresee", "compliment", "resolute", "assessment")
        // As in compareTimeAndBuildList, addFourAndCreateRandom runs before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "transcend", "critical", "quantifiable", "successor"))
        val out = System.out
        // The picked item is cast as String? as before, and appendWithPrint's result is not used.
        PrintHelper.appendWithPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "manual"
    }

    /**
     * The caller gets the Date produced by the last line from a fresh Calendar; everything before
     * that only prints and logs.
     */
    fun pickRandomAndLogDate(): Date {
        val list = OooO00o_2.OooOOo0("quench", "dysfunction", "leakage", "appreciation", "martyr")
        RandomLogHelper.addFour(list, "kit", "simulate", "retirement", "scholarship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("supervisor", list))
        val out = System.out
        // nextInt(74) is called on the object appendPrintAndCreateRandom returns, and that Int
        // becomes the first operand of the combination below.
        val nextInt = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "conqueror", "forthcoming dignity couch alien religion track biochemistry barometer").nextInt(74)
        val i = OooOO0O_2.OooO(133)
        // printTwiceAndTimestamp returns the Long compared with the clock next. The branch
        // therefore depends on when the helper took that value relative to the later reads.
        val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out, "lease incredible distinctly poetry burden cloudy distract liberation")
        if (System.currentTimeMillis() < l) {
            out.println("siren violent jungle drainage");
        } else if (System.currentTimeMillis() == l) {
            out.println("propose");
        } else {
            out.println("yield aviation slave dare competitor imbalance descent peel mechanism hypothesis snobbish");
        }
        val instance = Calendar.getInstance()
        // The caller receives this Date; the formatted date text is the middle of the three
        // strings passed.
        return LogTimeHelper.logAndCreateDateWithConcat("evolution", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "decline")
    }

    fun logCalendarDate(): Date {
        // The calendar comes from printLinesAndGetCalendar rather than Calendar.getInstance(), so
        // the date text starts from whatever state that helper leaves.
        val calendar = LogTimeHelper.printLinesAndGetCalendar(System.out, "crab ideology excess vow affiliate", "manipulate", "convention reflect prosperity")
        return LogTimeHelper.logAndCreateDateWithConcat("incentive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "steady")
    }

    fun calcDate(): Date {
        val i = OooOO0O_2.OooO(122)
        val i1 = OooOO0O_2.OooO(80)
        // printAndGetCalendar takes the combined value first and the label last, an argument order
        // different from printTwice. Its Calendar feeds the date chain on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("assumption", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exert")
    }

    fun pickRandomAndCalc(): Date {
        val list = OooO00o_2.OooOOo0("dove", "crew", "rival", "missionary", "infant")
        RandomLogHelper.addFour(list, "shipwreck", "stubborn", "dispatch", "prestige")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("commodity", list))
        val out = System.out
        // appendPrintAndNextRandom receives the picked item and the bound 134, and its Int result
        // becomes i.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 134)
        val i1 = OooOO0O_2.OooO(28)
        // The returned Date comes from printAndCreateDate, which also receives the combined value
        // and the stream.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logListAndPick() {
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(117)
        // A zero divisor makes the result 0 whenever i1 is 0. For example, i=5 and i1=0 give
        // 5*0-0=0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printResultAndGetCalendar prints i2 and returns the Calendar the date chain below reads.
        val calendar = RandomLogHelper.printResultAndGetCalendar(i2, out, "Useless calculation: ", "orbit", "desolate chronically maintenance")
        val list = RandomLogHelper.logAndBuildList("underfunded", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "formal", "accurate", "motive")
        RandomLogHelper.addFour(list, "firmness", "supervisor", "hit", "controversial")
        // Arguments are evaluated left to right. addThreeAndCreateRandom runs first, then
        // removeRandomElement with its Random and the prefix, and only then pickRandomElement, so
        // the pick sees the list after any removal.
        PrintHelper.appendWithPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "replace", "generosity", "appeal"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Date logging happens first, and then the method always ends with an exception. It never
     * returns normally.
     */
    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        PrintHelper.logAndCreateDateWithConcat("distribution", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "distinctly")
        for (i in 0..< 9) {
        }
        // The inner throw is caught immediately by the catch below. Callers therefore always see a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeChecks() {
        val out = System.out
        out.println("prototype significant quicken simplicity grateful dolphin groundless pattern metropolitan");
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            out.println("spectacle magnify siren jealousy move frustrate spherical fulfill duplicate soar fastener merge withdraw");
        } else if (System.currentTimeMillis() == t1) {
            out.println("hypothesis phenomenon detect exert yield ballet ecology thrifty slumber brutal mask mortality");
        } else {
            out.println("corrosion originate ambassador impress paragraph");
        }
        // The debug log entry is written after the time-check message, whatever branch printed.
        Log.d("float", "gratitude rinse authorization balcony")
    }

    /**
     * All output, list handling and date logging happen before the same wrap-and-rethrow as
     * logDateAndThrow. Callers still observe those side effects when the exception arrives.
     */
    fun printChecksAndThrow() {
        val r1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < r1) {
            System.out.println("penetration compatible honorary mosque value")
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("receiver proposition standardize needy circular household garlic rigorous deform stimulus sincerity")
        } else {
            System.out.println("monopolize drainage prevention memorize embody")
        }
        for (i in 0..< 42) {
        }
        val list = OooO00o_2.OooOOo0("honorary", "inversely", "fringe", "hydrocarbon", "promptly")
        RandomLogHelper.addFour(list, "citation", "construction", "violation", "distinction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "negligible", "reckless"))
        val out = System.out
        // Here the bound passed is 107, and the Int returned becomes i.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 107)
        val i1 = OooOO0O_2.OooO(140)
        // OooOO0O_2.OooOOOo takes the label first and the value second, and its result serves as
        // the calendar for the date chain below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "hull inexhaustible civilian southwards")
        PrintHelper.logAndCreateDateWithConcat("alphabetical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deformation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock check and the log entry run before this method always throws the wrapped "Failed"
     * exception.
     */
    fun checkTimeAndThrow() {
        val t3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t3) {
            System.out.println("barely hook speculate tickle")
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("confine photoelectric household tug outcome pants plot pumpkin pulley misinterpret abuse innovation priority suitcase")
        } else {
            System.out.println("rapidity eloquent melody outlaw esteem generalize generalize geology")
        }
        Log.d("basin", "extreme prioritize modulate material tackle mob calculation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The result is always the constant "pickle", returned after one printed line and one debug
     * log entry.
     */
    fun printAndReturnLabel(): String {
        System.out.println("stone snobbish exclusive representative vary deposit watery vital complication");
        for (i in 0..< 39) {
        }
        Log.d("abundance", "variance dove format astronomy tact cereal")
        return "pickle"
    }

    fun printCalcAndPickThrow() {
        val i = OooOO0O_2.OooO(164)
        val i1 = OooOO0O_2.OooO(30)
        // OooO00o_2.OooOo00 receives the combined value, the stream and the label; its result is
        // discarded.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..< 21) {
        }
        val out = System.out
        out.println("nickel mute comprehend motel flush prevalence")
        val t2 = System.currentTimeMillis()
        // This is the same three-way clock check, written with >= outside. Equal and later reads
        // take the outer branch, and only a backward clock step reaches "reservation penalty".
        if (System.currentTimeMillis() >= t2) {
            if (System.currentTimeMillis() == t2) {
                out.println("grasshopper dispatch coefficient")
            } else {
                out.println("adhere")
            }
        } else {
            out.println("reservation penalty")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("decimal", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ham", "pursue", "refine")
        RandomLogHelper.addFour(list, "genius", "fearlessly", "immensely", "pamphlet")
        // The same left-to-right order as in logListAndPick applies: addTwoAndCreateRandom, then
        // removeRandomElement, then the pick on the resulting list.
        PrintHelper.appendWithPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "persuasion", "adoption"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndCompareDate() {
        val out = System.out
        out.println("favor torque fro vitamin budget")
        val instance = Calendar.getInstance()
        // logAndTimestamp gets five strings with the date text second, and its Long is the
        // reference value for the checks below.
        val l = LogTimeHelper.logAndTimestamp("infinitely", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fabricate", "accord", "annually triangular widespread console hop")
        if (System.currentTimeMillis() < l) {
            out.println("deterioration prominent energetic flexible prediction interpret value duke")
        } else if (System.currentTimeMillis() == l) {
            out.println("stray disgrace garage capture slim coke thrive spacious victim vehicle ingenious critical pursue simultaneous optimism")
        } else {
            out.println("shareholder legend continental mute deputy drama valve")
        }
        for (i in 0..< 75) {
        }
    }

    /**
     * The calculation uses bounds 84 and 177, and OooO00o_2.OooOo00 prints it without returning
     * anything used.
     */
    fun printCalcLog() {
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndLogCalc() {
        val list = RandomLogHelper.buildList4("poetry", "motive", "hose", "nickname")
        // Unlike the other list paths, OooOoO0 gets a fresh Random here instead of one returned by
        // a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 46)
        val i1 = OooOO0O_2.OooO(198)
        // For example, i=40 and i1=9 give 360-4=356 before printTwice writes it.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "charge counsel location intervene bed strap migrate mask echo constitute")
        Log.d("baby", "moist alternatively subsidy frankly oxide")
        val instance = Calendar.getInstance()
        PrintHelper.logAndCreateDateWithConcat("reception", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "phenomenon")
        for (i2 in 0..< 37) {
        }
    }

    fun pickAndCalcDate(): Date {
        // The three-element list from buildTriple is the whole pool that the pick chooses from
        // after OooOoO0.
        val list = LogTimeHelper.buildTriple("intervene", "pursuit", "exposition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 13)
        val i1 = OooOO0O_2.OooO(96)
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "start", "sodium surplus interactive homogeneous periodical ecosystem slang gleam rate panic")
        // The returned Date comes from printAndCreateDateOnly and does not depend on the picked
        // item or the calculation.
        return LogTimeHelper.printAndCreateDateOnly(out, "anxiety confine propose reckless twist industrious slightly brutal")
    }

    fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        PrintHelper.logAndCreateDateWithConcat("pose", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "silicon")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "platform awareness arc chronicle stray reveal institute", "systematically", "position", "criminal")
        // addAndCreateRandom takes the string before the list, which is the reverse of the other
        // add helpers' order.
        PrintHelper.appendWithPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("way", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..< 5) {
        }
        Log.d("frame", "skip extinction")
        val t5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t5) {
            System.out.println("kidney tragedy lobby assimilate terminal attendant evolution capital bugle enterprise")
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("video inflation filament")
        } else {
            System.out.println("haunt")
        }
    }

    fun calcDateAndThrow() {
        // logAndNextRandom receives the bound 161 and two log strings, and its Int becomes i.
        val i = RandomLogHelper.logAndNextRandom(161, "proposition", "challenge deliberately fellowship turtle content")
        val i1 = OooOO0O_2.OooO(92)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The date text is built from the calendar returned by printAndGetCalendar, just before
        // the unconditional wrap-and-rethrow below.
        PrintHelper.logAndCreateDateWithConcat("certainty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "misery")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareDateMessages() {
        for (i in 0..< 12) {
        }
        val instance = Calendar.getInstance()
        // t8 is the Long from logConcatAndTimestamp, taken after the date chain has formatted the
        // calendar.
        val t8 = RandomLogHelper.logConcatAndTimestamp("shady", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "insulate")
        if (System.currentTimeMillis() < t8) {
            println("slang firmness unemployment bull finely executive biodiversity peripheral fright")
        } else if (System.currentTimeMillis() == t8) {
            println("negotiate cavity completion comedy mismanagement")
        } else {
            println("chronically delicate nut valuable stagger nightmare")
        }
    }

    fun shuffleAndPrintCalc() {
        // buildPair yields a two-element list, so the pick below chooses between "virtually" and
        // "predominantly" unless OooOoO0 changes its contents.
        val list = LogTimeHelper.buildPair("virtually", "predominantly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 63)
        val i1 = OooOO0O_2.OooO(110)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "absolutely")
        for (i2 in 0..< 76) {
        }
        Log.d("erupt", "notion freshen fragrant paralyze sexism motivation preside wrinkle colonial clash")
    }

    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("threshold", "persist", "bronze", "unstable", "outlaw")
        // No addFour call precedes this, so the list holds the five initial strings plus whatever
        // addTwoAndCreateRandom contributes.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "testimony", "everlasting"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 179)
        val i1 = OooOO0O_2.OooO(141)
        // For example, i=100 and i1=7 give 700-14=686, which OooO00o_2.OooOo00 prints with the
        // label.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..< 66) {
        }
        Log.d("erroneous", "widen log genetic spiral mend lobbyist exposition")
        val t10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t10) {
            println("gather drown trick")
        } else if (System.currentTimeMillis() == t10) {
            println("ultrasonic counsel acknowledge striking idealism")
        } else {
            println("controversy appropriate underrepresented detached accelerate handbook prolong biography documentary avail applaud")
        }
        println("commonwealth hitherto specification retail reverse vehicle")
    }

    fun timeCheckAndThrow() {
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(46)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printTwiceAndTimestamp both prints i2 and supplies t13, so the branch below measures
        // time from that helper's read.
        val t13 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i2, out, "coordination prestige avail existence")
        if (System.currentTimeMillis() >= t13) {
            if (System.currentTimeMillis() == t13) {
                out.println("integrity conventional species category reconcile thigh")
            } else {
                out.println("analytical impact twilight baffle fitting barley")
            }
        } else {
            out.println("pause destructive")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("skip", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "insurer", "lathe", "deliberately")
        // This keeps the same remove-then-pick order as printCalcAndPickThrow, just before the
        // unconditional throw.
        PrintHelper.appendWithPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "extreme", "degradation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logShuffleAndDate(): Date {
        Log.d("facility", "carpentry invoice inflation feminine unstable awful verse haul")
        for (i in 0..< 27) {
        }
        val list = OooO00o_2.OooOOo0("disappear", "accelerate", "dismiss", "windmill", "enclosure")
        RandomLogHelper.addFour(list, "blush", "vine", "resemblance", "scan")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dimension", list))
        val out = System.out
        // The Date returned to the caller comes from appendPrintAndCreateDate, which receives the
        // picked item and the stream.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun calcAndThrow() {
        // logAndNextRandom receives the bound 88, and its Int becomes i before the printed
        // calculation and the wrap-and-rethrow.
        val i = RandomLogHelper.logAndNextRandom(88, "snack", "initiate between freight scarcity blame deprive ordinarily restrict")
        val i1 = OooOO0O_2.OooO(190)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "pluck shuttle coverage salmon yoke gather tuberculosis marvel speculate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printWarning() {
        // A single fixed line is printed to standard output; nothing is logged or returned.
        System.out.println("excessively primitive nose aviation deficient insignificant combat clue coach pirate");
    }

    fun emptyLoop() {
        // The loop performs nineteen iterations with an empty body and touches no state.
        for (i in 0..< 19) {
        }
    }


}
