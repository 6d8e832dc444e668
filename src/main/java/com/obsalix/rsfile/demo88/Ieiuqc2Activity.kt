/*
 * Builds a platform Activity whose onCreate only inflates a layout. The other methods print fixed
 * text to standard output or Log.d, and some feed a small integer expression built from
 * OooOO0O_2.OooO results into printing helpers. Many of them also format a "yyyy-MM-dd" date from
 * a Calendar threaded through nested RandomLogHelper calls, or pick a random element from a list
 * of string literals. Each method builds its own Calendar, list and Random locally, so no state is
 * shared and no call order is needed beyond the Android lifecycle. Several methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo88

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
 * The system creates this Activity and calls onCreate. No method in the class calls any other
 * method of the class, so each of the rest runs only when something outside invokes it.
 */
class Ieiuqc2Activity : Activity() {

    /**
     * Returns the literal "magnify" whatever the helpers print. The computed number goes only to
     * printTwice.
     */
    fun printCalculationAndGetLabel(): String {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(80)
        // The guard keeps a zero divisor out of the integer division. With first = 7 and second =
        // 2 the value is 14 - 3 = 11. With second = 0 the division is skipped, and the value is 0
        // - 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "bemoan nest clatter ware excess mop squeeze")
        return "magnify"
    }

    fun reportClockAndCalculation() {
        val now = System.currentTimeMillis()
        // now is read first, then the clock is read again. The first branch is taken only if the
        // wall clock was set back in between, because currentTimeMillis follows system time and is
        // not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("coherent possession institute composite summon hesitate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensible ruin identification certify psychology feasible")
        } else {
            System.out.println("countermeasure interview hasten calorie float hinder deepen")
        }
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(82)
        // Unlike printTwice, OooOo00 takes the value first, then the stream, then the prefix text.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 68) {
        }
    }

    companion object {
        @JvmStatic
        fun logClockComparison(ss: Array<String?>?) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("presentation reef subsidiary systematically carry platform latitude suburban erect spokesman anonymous sensitivity console")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("civilian distortion clarity controversy incompetent impartial precede minimal majority")
            } else {
                System.out.println("log monk thrilling rank paralyse speculate ruling random fabrication obedient suspicious therein bacteria signal")
            }
            // Writes at debug priority under the tag "receiver", so it shows in logcat only where
            // debug output is not filtered out.
            Log.d("receiver", "shame eyewitness occurrence southwards mention")
            System.out.println("embrace collective accommodate")
        }

        @JvmStatic
        fun logDateStamp(ss: Array<String?>?) {
            val first = OooOO0O_2.OooO(173)
            val second = OooOO0O_2.OooO(115)
            // The Calendar returned here is the one every later date helper in this method
            // receives and reads.
            val calendar = LogTimeHelper.printAndGetCalendar(
                    first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // Kotlin evaluates the receiver chain before the argument. All nested helpers,
            // innermost OooOO0 first, then randomOffsetAfterSetting, then createDateFormat, run
            // with the same calendar before calendar.time is read. Whatever they change on that
            // calendar therefore shows up in the formatted date.
            OooOO0O_2.OooOo0o("possibility",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2,
                                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd")
                            .format(calendar.time),
                    "ambient", "slave", "breezy prospective subscript start practical tickle minimal")

            for (i in 0 until 70) {
            }
            System.out.println("conspicuous pal")
        }

        @JvmStatic
        fun printRandomListItemWithDate(ss: Array<String?>?) {
            // The list starts with five literals, and addFour is handed four more for the same
            // list object.
            val list = OooO00o_2.OooOOo0("emerge", "gnaw", "denote", "overlook", "arrogant")
            RandomLogHelper.addFour(list, "stereo", "ecological", "hymn", "miniature")
            // Arguments are evaluated left to right. addAndCreateRandom has finished with
            // "precedent" and the list before OooOoO0 is entered, so OooOoO0 sees the list as that
            // helper left it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("precedent", list))
            // The cast throws if the chosen element is not a String or is null. Every literal
            // passed in here is a String.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // A new unseeded Random is made per call, so the pick changes from run to run and
            // cannot be reproduced in a test.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
            OooOO0O_2.OooOo0O("cloudy",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2,
                                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd")
                            .format(calendar.time),
                    "cherish", System.out, "aggravate metropolitan")
        }

        @JvmStatic
        fun printRandomCalculation(ss: Array<String?>?) {
            // The first operand here comes from logAndNextRandom rather than OooOO0O_2.OooO. The
            // same zero-divisor guard still covers the second operand.
            val first = RandomLogHelper.logAndNextRandom(142, "impose", "deal flux rectangle strive prevalent latitude ascend torment variance")
            val second = OooOO0O_2.OooO(196)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "emerge gorgeous")
        }

        @JvmStatic
        fun printAndLogDate(ss: Array<String?>?) {
            System.out.println("framework microwave slumber discipline simultaneous minor rhetorical henceforth overestimate")
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale. The formatted date starts from now, before the helpers act on it.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("assault",
                    RandomLogHelper.createDateFormat(instance, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2,
                                    OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                            "yyyy-MM-dd")
                            .format(instance.time),
                    "senseless", System.out, "reap registration resultant representative critical merit eloquent mysteriously profound unexpected")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String?>?) {
            // System.out is read once into a local, so both lines go to the same stream even if
            // System.setOut were called between them.
            val out = System.out
            out.println("reconcile handy wade tranquil formulate")
            out.println("youngster pattern irrigation pineapple harness")
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String?>?) {
            for (i in 0 until 37) {
            }
            val instance = Calendar.getInstance()
            // Same date chain as the other methods, with 43 as the first argument to OooOO0. The
            // result goes to OooOo0o with three more string arguments.
            OooOO0O_2.OooOo0o("vivid",
                    RandomLogHelper.createDateFormat(instance, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2,
                                    OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                            "yyyy-MM-dd")
                            .format(instance.time),
                    "preference", "redundant", "significant resign linger privilege")
            System.out.println("sideways strange correspondence closet underestimate")
        }
    }

    fun logDateInput() {
        // A fresh Calendar per call means no date carries over from an earlier call or from
        // another method.
        val instance = Calendar.getInstance()
        LogHelper.logConcat("epidemic",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                        .format(instance.time),
                "input")
    }

    /**
     * Prints one line and returns the literal "hijack". Nothing is computed.
     */
    fun printAndGetHijackLabel(): String {
        System.out.println("pneumatic gathering")
        return "hijack"
    }

    fun logFormattedDate() {
        for (i in 0 until 18) {
        }
        val instance = Calendar.getInstance()
        // The formatted date is the middle argument to logConcat, placed between "henceforth" and
        // "glossary".
        LogHelper.logConcat("henceforth",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                        .format(instance.time),
                "glossary")
    }

    fun reportClockState() {
        val now = System.currentTimeMillis()
        // The same three-way read of the clock as above. Usually the equal or later branch runs,
        // and which one depends on whether a millisecond boundary passes between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("automate concession hull quest furious contend vocation species puzzling tanker pragmatic launch sovereign frantic")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("petition simultaneous alien")
        } else {
            System.out.println("battery magistrate appropriation innovation dynamics drown")
        }
    }

    fun logDateMessage() {
        val instance = Calendar.getInstance()
        // 13 is the first argument OooOO0 gets here. The other numbers match every other date
        // chain in the class.
        OooOO0O_2.OooOo0o("modify",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                        .format(instance.time),
                "capability", "graphite", "isolate firmness range identification confirmation algebra")
        System.out.println("peril wrench activate overstate execution watt accommodate deafen maid nickname")
    }

    fun reportTimestampAndPickItem() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(117)
        // The timestamp comes from printAndTimestamp, not a direct clock read. If it is ahead of
        // the current time, the first branch below runs.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("veto strap oar viewpoint grasp competent detective gamble combination inflation magistrate Buddhism endure cereal")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("script arc superiority kinetic productive notoriously displace poultry authority irreversible enhance hurricane")
        } else {
            System.out.println("confer immerse sweep forge agreeable visa calibration")
        }
        System.out.println("keen rustle walnut forward utterly house arrogant comedy slash")
        for (i in 0 until 70) {
        }
        val instance = Calendar.getInstance()
        // The value logAndBuildPair returns is used as the list for addFour, OooOoO0 and the
        // random pick that follow. Its first argument is the formatted date string.
        val list = RandomLogHelper.logAndBuildPair("commitment",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                        .format(instance.time),
                "apartment", "entrepreneur", "hail")
        RandomLogHelper.addFour(list, "radical", "novel", "insulator", "compensate")
        // Two words are handed to addTwoAndCreateRandom before its result is passed with the list
        // to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "offense", "inexhaustible"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Logs one debug line under "guarantee" and returns the literal "blunder".
     */
    fun logAndGetBlunderLabel(): String {
        Log.d("guarantee", "handy microprocessor deficit boom extinguish")
        return "blunder"
    }

    /**
     * Never returns normally. After the print, control always leaves with a RuntimeException, so
     * callers must catch it or let it propagate.
     */
    fun printAndThrow() {
        System.out.println("correctly compact shuttle dismay notwithstanding fright outcome deepen")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the Exception("Failed") as the cause, so it appears as "Caused by" in
            // the stack trace.
            throw RuntimeException(e)
        }
    }

    fun reportTimeAndPickItem() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(129)
        val calendar = LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The timestamp compared below is what logConcatAndTimestamp returns after logging, not a
        // fresh clock read.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("epidemic",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "resident")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arm architect")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("industrious craft furious incline hydraulic latitude gratitude restrain energetic certify theory hypothesis perception flavor presume")
        } else {
            System.out.println("clarify battery ponder reveal")
        }
        for (i in 0 until 27) {
        }
        // OooOO0O_2.OooOOOO builds this list instead of OooO00o_2.OooOOo0. "waitress ashore" is
        // one element despite the space.
        val list = OooOO0O_2.OooOOOO(
                "facilitate", "waitress ashore", "incidence", "dimension", "quantitative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dare", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Whichever item was printed above, the method ends by throwing, so its work shows only
        // through output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPickItem() {
        for (i in 0 until 68) {
        }
        val list = OooO00o_2.OooOOo0(
                "fragrant", "industrious", "buck", "reject", "imitate")
        // Here a plain new Random goes straight to OooOoO0 instead of one produced by a
        // RandomLogHelper call.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * There is no backing field. Each read of proseDate calls printAndCreateDateOnly again, so
     * repeated reads can give different Date objects and repeat any output the helper writes.
     */
    val proseDate: Date
        get() {
            return LogTimeHelper.printAndCreateDateOnly(System.out, "prose gear pest theorem category")
        }

    /**
     * Logs, prints the clock comparison, prints once more, then always throws RuntimeException.
     */
    fun logClockAndThrow() {
        Log.d("thrash", "membership marsh fossil standardize revolutionize specification")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("stainless accountant therein clutch prestige duke gracious deform misled optimism")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlive observation abnormally denounce repeal deafen intertwine destination theme kidney")
        } else {
            System.out.println("float interact harbour experimentation designate attendant can dedicate board")
        }
        for (i in 0 until 88) {
        }
        System.out.println("conclusive jack detail idealism")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0(
                "blacksmith", "stew", "bugle", "subscribe", "consent")
        // scandal and frighten reach addTwoAndCreateRandom before OooOoO0 runs on the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "scandal", "frighten"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 37) {
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(193)
        // The calculation and the date are independent. Only the Calendar returned here links the
        // print to the logConcat call below.
        val calendar = LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("consolidate",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "substance")
    }

    fun logDateAndThrow() {
        for (i in 0 until 31) {
        }
        val instance = Calendar.getInstance()
        // The logConcat runs before the throw, so its output is produced even though the method
        // never completes normally.
        LogHelper.logConcat("corruption",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                        .format(instance.time),
                "spatial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getInitialDate(): Date {
        // Returns the helper's Date as is. No field keeps it, so each call asks the helper again.
        return RandomLogHelper.logAndCreateDate("quicken", "imperial adjoin initial bearing radiant pressure pacific microscopic individual prescribe")
    }

    fun logStride() {
        // A single debug log line under the tag "stride". There is no other effect.
        Log.d("stride", "tickle barrier disgrace deform")
    }

    fun printListAndPickItem() {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(70)
        val calendar = LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("alignment",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "clue", "emigrate", "narration")
        // removeRandomElement and its nested addTwoAndCreateRandom run first, as arguments.
        // pickRandomElement is then evaluated on the same list, so the pick sees the list after
        // both helpers have acted on it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "disgrace", "abolition"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun pickItemAndLogDate() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(123)
        // printAndBuildList gets the computed value plus two words, and its result is the list
        // used by the removal and the pick below.
        val list = RandomLogHelper.printAndBuildList(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "qualify", "flake")
        // The inner calls evaluate in order: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The Calendar returned here feeds the date chain below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("overwhelm", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logConcat("lest",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "tickle")
    }

    fun runClockListAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("affection bias ornament overwhelming impair priority sting")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("second division prescribe hesitate adjoin")
        } else {
            System.out.println("gangster charter residual proposition confer brace")
        }
        // The second literal is one long element containing spaces, not several list entries.
        val list = OooOO0O_2.OooOOOO(
                "controversial", "infinitely chain obscurity eligible bizarre difficult qualify bipartisan eyewitness",
                "mechanism", "missionary", "traverse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("generous", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 3) {
        }
        // The first operand comes from printAndNextRandom with 10 and the stream. The guard
        // protects only against a zero second operand from OooO(45).
        val first = RandomLogHelper.printAndNextRandom(
                10, System.out,
                "silicon significant significant prevail harp responsibility astronomy glory optimistic reproduce")
        val second = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The arithmetic output above is printed before this throw, which always ends the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledRandom() {
        val list = OooO00o_2.OooOOo0(
                "turtle", "corrosion", "cloudy", "mischief", "nominate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("rear", list))
        // appendAndPrintTwice gets a fresh StringBuilder each call, so text from earlier calls
        // never accumulates in it.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, "length hum fearlessly determine disastrous violate favor filth criminal attendant")
        Log.d("subsequent", "grease monopoly illustrate fro")
        for (i in 0 until 63) {
        }
    }

    fun printShuffledPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("therein migrate esteem")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("souvenir")
        } else {
            System.out.println("elliptical essential detective replacement specialize facilitate remarkable tug dysfunction prioritize network moist cloak evaluate")
        }
        val list = OooO00o_2.OooOOo0(
                "refinery", "operation", "contention", "miracle", "significant")
        // Both extra words pass through addTwoAndCreateRandom before OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pneumatic", "indiscriminately"))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar used for the date chain below comes back from the call that prints the
        // picked item, so the printing happens before the date is formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        OooOO0O_2.OooOo0o("cozy",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "criminal", "dedicate", "suffice glamorous cater offspring boast instant rap luminous accountant")
        System.out.println("maintenance main corruption bump positively fro spokesman soften innovation unique")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the layout with this generated resource id as the whole content view. No view
        // is looked up or wired afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hatskrd95_activity_ieiuqc2)
    }
}
