/*
 * Runs a set of print routines that write fixed phrases to System.out and to the Android log,
 * interleaved with computed values and dates. The class keeps no fields, so no state carries over
 * from one call to the next. Most methods repeat a few patterns. One takes a clock reading and
 * compares it with later readings to pick a message. Another combines two integers as product
 * minus quotient, guarded against a zero divisor. A third builds a "yyyy-MM-dd" string from a
 * Calendar that several helpers are handed in turn. A fourth builds a list, extends it, and logs
 * an element chosen with a Random. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor logic, so instances are interchangeable and the methods can
 * be called in any order without affecting each other here.
 */
class DiagnosticsRunner {
    companion object {
        @JvmStatic
        fun printCalendarCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(192)
            val b = OooOO0O_2.OooO(192)
            // The b != 0 guard keeps the integer division from throwing ArithmeticException. With
            // a = 12 and b = 5 the result is 60 - 2 = 58; with b = 0 it is 12 * 0 - 0 = 0. Int
            // arithmetic wraps silently on overflow instead of failing.
            val result = a * b - (if (b != 0) a / b else 0)
            // The Calendar returned here is the one passed through every nested call on the next
            // line.
            val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and inside out. The nested helper calls
            // that receive cal therefore all run before cal.time is read for format, so any change
            // they make to cal shows up in the formatted date.
            OooOO0O_2.OooOo0O("recruiter",
                RandomLogHelper.createDateFormat(cal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(34,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.time),
                "grease",
                System.out,
                "incur emigrate pant affection scrap hum retail analogy oppose cartridge")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // Keeps a single reference to System.out, so every println in this method goes to the
            // same stream.
            val out = System.out
            out.println("divine complaint momentary lease predict scratch")
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition reads the clock again, so up to three readings are compared against
            // the first. The less-than branch runs only if the wall clock is set back between
            // readings. Equality needs the same millisecond. For example, if the stored value is
            // 1000, the first re-read gives 1000 and the second gives 1001, the else branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("disengagement fearless")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("infectious dilute net charcoal oyster capture handbook")
            } else {
                out.println("administration rooster convict coke advertise elbow terrorist")
            }
            out.println("desert distinct tension fossil philosopher")
        }

        @JvmStatic
        fun printDateAndLog(ss: Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // That starting value is the date the helper chain below receives.
            val calendar = Calendar.getInstance()
            // The formatted string is fully computed, including every helper call that receives
            // calendar, before logDate is invoked with it.
            LogHelper.logDate("expel",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(16,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"conception")
            val out = System.out
            out.println("specific contrast harbour prolong tropic")
            val currentTimeMillis = System.currentTimeMillis()
            // The same three-way clock check as in the other routines: only a backward clock
            // adjustment reaches the first message, and the outcome depends on when the extra
            // readings happen.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("optimism preserve")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("respectable testify offset cheat membership substance exert regime")
            } else {
                out.println("attendance conservation intriguing stew evaluate embroidery reed")
            }
            for (i in 0 until 49) {
            }
            // android.util.Log writes to logcat, not to System.out, so this line and the println
            // after it go to different outputs.
            Log.d("equilibrium", "pension fastener exaggerate limb module quote postulate")
            System.out.println("motorway pursue promotion scent distortion flame stereo")
        }

        @JvmStatic
        fun printTimeMessagesThenDate(ss: Array<String>) {
            // The reference value is taken right before the comparisons, so in practice the equal
            // or greater branches are the expected outcomes.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("accord endurance ferrous reactor terrify incur overflow stiff appreciable indispensable confirmation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("variance romantic defect salute proposition rhythm position seam fury")
            } else {
                System.out.println("torment stress monk resultant intellect liability console blacksmith threshold precede justified acquaint criteria compel pattern")
            }
            val calendar = Calendar.getInstance()
            // Formatting uses the calendar created on the line above, after the nested helpers
            // have received it.
            LogHelper.logDate("beam",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(33,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"deserve")
            System.out.println("segregation proverb complaint")
            System.out.println("shortcut offence economics mingle disengagement confine")
        }
    }

    fun printEccentricCalculation() {
        for (i in 0 until 87) {
        }
        System.out.println("eccentric stammer distract unqualified suspect")
        // One reading is stored, and each branch condition below makes its own new reading.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignorance distort incentive energetic distort bemoan bribe mysteriously deflection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spherical decidedly forthcoming check tolerant govern relieve deposit hurricane valve instinctively ongoing junction inaccessible atom")
        } else {
            System.out.println("lawn bacterium vision")
        }
        // first and second are passed on only as the combined value built in the call below.
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(169)
        // Gets first * second minus first / second, with the divisor checked for zero first. For
        // example, 30 and 7 give 210 - 4 = 206.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "degeneration",
            "clap seaport incalculable outnumber hull prior detective"
        )
    }

    fun printRandomListItem() {
        // a comes from the logging helper rather than from OooOO0O_2, so its value depends on that
        // helper's arguments.
        val a = RandomLogHelper.logAndNextRandom(24,"furious","workload perpendicular ankle overcharge appropriation division succession")
        val b = OooOO0O_2.OooO(27)
        val result = a * b - (if (b != 0) a / b else 0)
        // The returned Calendar is used for the date string on the next line, which ties this date
        // output to the calculation above.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val l = RandomLogHelper.logConcatAndTimestamp("systematically",RandomLogHelper.createDateFormat(cal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(45,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.time),"psychology")
        // Unlike the methods that read the clock themselves, l is a value returned by
        // logConcatAndTimestamp. The branch taken depends on how that value relates to the later
        // clock readings.
        if (System.currentTimeMillis() < l) {
            System.out.println("clatter eliminate vocation blue plastic symptom cast certainty bandit check spectacle token rigorous bitter resent")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("commonwealth simplicity collaborative distinct twilight")
        } else {
            System.out.println("colonist wonder restructure")
        }
        // The list returned here is mutated in place by the calls below, so it must be a mutable
        // collection.
        val list =
            RandomLogHelper.printAndBuildTriple(
                System.out,
                "bloom plea underfunded productivity respective",
                "sharply",
                "mining",
                "compact"
            )
        // Adds to the same list object that the removal and random pick below read from.
        RandomLogHelper.addFour(list, "biochemistry", "biography", "subtle", "intervene")
        // Arguments run left to right. addAndCreateRandom runs first, then removeRandomElement,
        // then pickRandomElement, so the pick sees whatever the earlier calls did to the list. The
        // as String cast throws ClassCastException if the chosen element is not a String.
        LogHelper.logValue(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("identical", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun printRandomNumberDate() {
        val out = System.out
        // The list comes back from a helper that also receives out. Later calls modify and read
        // this same instance.
        val list = RandomLogHelper.printAndBuildTriple(out,"forecast installment oblige set denounce relay shatter","custom","accuse","layout")
        // The value from removeRandomElement becomes the first argument of
        // appendPrintAndTimestamp. It is evaluated before pickRandomElement, so the pick works on
        // the list after the removal step.
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        if (System.currentTimeMillis() < l) {
            out.println("dignity shift invasion construction team row console widespread")
        } else if (System.currentTimeMillis() == l) {
            out.println("innovation echo decay notoriously contrast encounter drastically enormous bleak adversity")
        } else {
            out.println("wither incompetence inquire vice evil commonsense filter insulator geographical")
        }
        val calendar = Calendar.getInstance()
        // The Random returned here is only used for the bounded nextInt call that follows.
        val random = LogTimeHelper.logTwiceAndCreateRandom("backup",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(46,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"litter","assemble","provoke construction bruise mismanagement motel urge sensor pattern impose")
        // nextInt(85) yields a value from 0 to 84 inclusive. A 0 makes the product 0 and the
        // quotient 0, so the combined value is 0.
        val first = random.nextInt(85)
        val second = OooOO0O_2.OooO(133)
        // Only the combined value, out and the label prefix reach this call.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "flaw", whatever was printed or chosen along the way.
     */
    fun printRandomStringItem(): String {
        val list = LogTimeHelper.buildTriple("sheriff", "hike", "scheme")
        // The list is handed to OooOo0O_2.OooOoO0 with a fresh Random before the element pick
        // below, so the pick sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder with the prefix is created on each call, so no text builds up across
        // calls.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // l is the value returned by appendPrintAndTimestamp, so the message chosen depends on how
        // it compares with later clock readings.
        if (System.currentTimeMillis() < l) {
            out.println("coffin persecute dealer specification skyscraper consumption knight baffle fluently justice interracial province legalize distort sensation")
        } else if (System.currentTimeMillis() == l) {
            out.println("discourage confess displace fighter strap")
        } else {
            out.println("magnetism eternal wasp cling certify drown consequence aid aid preach")
        }
        val calendar = Calendar.getInstance()
        // a comes from a helper that also receives the formatted date string. That string is built
        // from calendar before the helper runs.
        val a = RandomLogHelper.logConcatAndNextRandom(141,"thrive",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(35,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"historic")
        val b = OooOO0O_2.OooO(199)
        // Receives the guarded combination of a and b. For example, a = 50 and b = 9 give 450 - 5
        // = 445.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "gather slack interact watt haunt typical")
        // This constant return value is fixed and does not depend on anything above.
        return "flaw"
    }

    fun printCalendarAndList() {
        for (i in 0 until 11) {
        }
        // Stores one reading; the conditions below each take their own new reading.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collapse facility identical threat spot satisfactorily violation widely reside fossil purify elevate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defect mourn hover inaction transverse mast")
        } else {
            System.out.println("inasmuch Christian")
        }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(67)
        // The first argument is the guarded product minus quotient. The helper returns the list
        // that the next steps extend and sample.
        val list =
            RandomLogHelper.printAndBuildPair(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "contrary",
                "garment"
            )
        // addThreeAndCreateRandom runs before removeRandomElement because it is one of its
        // arguments. Both run before pickRandomElement, and that whole chain completes before
        // appendPrintAndGetCalendar returns the Calendar used below.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "extinguish", "documentary", "denial"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
        // The Calendar from the call above goes through the date helpers and then supplies
        // cal.time. The printed date is therefore tied to that helper's result rather than to a
        // fresh Calendar.
        OooOO0O_2.OooOo0o(
            "bore",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "urge",
            "develop",
            "permeate flat suit capital render gradient ready chew"
        )
    }

    /**
     * Always ends by throwing RuntimeException, so callers must catch it or fail. Everything
     * before the throw still prints.
     */
    fun failWithCalculation() {
        for (i in 0 until 62) {
        }
        val cal = Calendar.getInstance()
        // cal is created just before being passed through the date helpers, so the date text
        // starts from the current time.
        val first = RandomLogHelper.logConcatAndNextRandom(85,"persevere",RandomLogHelper.createDateFormat(cal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(48,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.time),"systematic")
        val second = OooOO0O_2.OooO(163)
        // The value passed here is the guarded product minus quotient of first and second.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            // Throwing and catching in the same block makes the final exception a RuntimeException
            // whose cause is this Exception with message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping in RuntimeException keeps the original exception as the cause, which
            // appears as "Caused by" in the stack trace.
            throw RuntimeException(e)
        }
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date string is computed before logConcatAndNextRandom runs, and that
        // helper returns the integer used as a.
        val a = RandomLogHelper.logConcatAndNextRandom(68,"practicable",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(49,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"majority")
        val b = OooOO0O_2.OooO(169)
        // With a = 20 and b = 3 the printed value is 60 - 6 = 54. With b = 0 it is a * 0 - 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "massive sculpture testify antenna")
        for (i in 0 until 63) {
        }
    }

    fun printPortion() {
        System.out.println("portion")
    }

    /**
     * Prints exactly one of three messages, depending on how the clock reads at the two
     * comparisons.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // Reaching this branch requires the system clock to move backwards between the two
        // readings, for example after a manual time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank random inclination follower paradise mesh assessment layman restrain colonist press theme")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate fuss aerial discern germ decidedly stem bend")
        } else {
            System.out.println("assessment inflation memorandum plea incorporate intertwine quote vitamin apologize tropical")
        }
    }

    fun printPhenomenonDate() {
        System.out.println("luxurious objective migrate modify variation hypothesis")
        val calendar = Calendar.getInstance()
        // The calendar used for formatting comes from Calendar.getInstance two lines above.
        LogHelper.logDate("phenomenon",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(22,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"disturbance")
    }

    fun printListRandomLog() {
        val calendar = Calendar.getInstance()
        // The list is built by a helper that also receives the date string. The calls below then
        // extend and sample that same list.
        val list = RandomLogHelper.logAndBuildPair("garage",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"algebra","outside","subconscious")
        RandomLogHelper.addFour(list, "craft", "inorganic", "stereo", "melt")
        // addThreeAndCreateRandom runs first, as an argument, so its Random is created after its
        // additions. OooOO0O_2.OooOoO0 then gets both the list and that Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "recommendation", "decode", "abolition")
        )
        val out = System.out
        // The cast to String fails with ClassCastException if the picked element is anything else.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,out)
        // l comes from appendPrintAndTimestamp, not from a direct clock call. The branch depends
        // on how that value compares with the two later readings.
        if (System.currentTimeMillis() < l) {
            out.println("avail vital applause intelligent oppose perception")
        } else if (System.currentTimeMillis() == l) {
            out.println("adoption hurricane jealousy romantic environmental construction extent validity subsidy grant paragraph spherical dorm drought")
        } else {
            out.println("press")
        }
        for (i in 0 until 14) {
        }
        // Goes to logcat under tag "lobby", separate from the System.out lines above.
        Log.d("lobby", "priceless Automatically freshen bipartisan displace")
    }

    fun printTimeAndListChoice() {
        val out = System.out
        out.println("range strip fro bridegroom snap")
        val calendar = Calendar.getInstance()
        // l is the value returned after logging the date string built from calendar.
        val l = RandomLogHelper.logConcatAndTimestamp("conservative",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(33,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"conception")
        if (System.currentTimeMillis() < l) {
            out.println("criteria coach shark")
        } else if (System.currentTimeMillis() == l) {
            out.println("glider magnet rigorous undertake incalculable paragraph admiration reliable")
        } else {
            out.println("symphony signify toxic accomplish conspicuous")
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(186)
        // result is a list despite the name. It is built from the guarded calculation and then
        // extended and sampled below.
        val result = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "severe",
            "straightforward"
        )
        RandomLogHelper.addFour(result, "gleam", "incalculable", "flaw", "rank")
        // addThreeAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement. The order of additions, removal and pick therefore follows argument
        // order.
        LogHelper.logValue(
            RandomLogHelper.removeRandomElement(
                result,
                RandomLogHelper.addThreeAndCreateRandom(result, "misinterpret", "stem", "inflation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            out
        )
        for (i in 0 until 91) {
        }
    }

    fun printListCalculation() {
        val first = OooOO0O_2.OooO(111)
        // With first = 111 and second = 113 as example values, the guarded combination is 12543 -
        // 0 = 12543, because integer division truncates 111 / 113 to 0.
        val second = OooOO0O_2.OooO(113)
        val list =
            RandomLogHelper.printAndBuildPair(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "signify",
                "enterprise"
            )
        RandomLogHelper.addFour(list, "material", "moss", "replacement", "disarm")
        // logValue gets the result of removeRandomElement plus an element picked afterwards from
        // the same list.
        LogHelper.logValue(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "immigration", "determine", "collective"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * The returned Date is created on the last line, after all output. It reflects the time at
     * return, not the time of the first clock reading.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap character")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal inflation gamble exert shuttle")
        } else {
            System.out.println("irreversible reckon fright descent cumulative collaborative dilute main")
        }
        // The list is built from five strings and then extended and shuffled-in-place style calls
        // below operate on this same object.
        val list = OooOO0O_2.OooOOOO("seasick", "over vein summary locality mock towards collaborate suppress", "fault", "violent", "badge")
        RandomLogHelper.addFour(list, "strange", "sorrowful", "editorial", "theft")
        // addAndCreateRandom is evaluated first, so its change to the list happens before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("shrink", list)
        )
        val out = System.out
        // A new StringBuilder is created per call, so the prefix never builds up across calls.
        LogHelper.logValue(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 69) {
        }
        return Date()
    }

    fun printRandomItemAndLog() {
        // The list from OooO00o_2.OooOOo0 is the object that later calls add to and pick from.
        val list =
            OooO00o_2.OooOOo0(
                "considerable",
                "plague",
                "imperative",
                "deal",
                "institution"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "specimen", "athletic", "industrious")
        )
        val out = System.out
        // The last argument is 17, and the returned integer becomes first in the calculation
        // below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            17
        )
        val second = OooOO0O_2.OooO(133)
        // The guarded product minus quotient is passed on, and the returned Long l drives the
        // three-way comparison that follows.
        val l = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < l) {
            out.println("layman apt poll baffle unlock magician cropland preindustrial unintentionally emerge shady forge")
        } else if (System.currentTimeMillis() == l) {
            out.println("astronomical tradesman inorganic arch glory bother grant")
        } else {
            out.println("snap relay predecessor adventure ridiculous crab provoke harp")
        }
        out.println("scaffolding suit identification earnings shade reconcile")
        // This logcat entry is written after all System.out output of this method.
        Log.d("discern", "terrify popularity responsibility manifest rustle specimen bump oppose rebuke")
        for (i in 0 until 15) {
        }
    }

    fun printListAndCalculation() {
        val calendar = Calendar.getInstance()
        // The date string is formatted before logAndBuildPair runs, and the list that helper
        // returns is extended twice below.
        val list = RandomLogHelper.logAndBuildPair("badge",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(21,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"lubricate","chaos","opponent")
        RandomLogHelper.addFour(list, "limb", "bemoan", "collective", "vital")
        // addFourAndCreateRandom runs first, so its additions are already in the list when
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "imminent", "lawsuit", "qualification", "howl")
        )
        val out = System.out
        // The picked element is appended and printed. The integer returned for bound 89 becomes
        // first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,out,89)
        val second = OooOO0O_2.OooO(45)
        // Gets first * second minus first / second with the zero check. For example, first = 88
        // and second = 4 give 352 - 22 = 330.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "incorporate",
            "windy primitive figure capacitance violent serpent accelerate insufficient embody"
        )
    }

    fun printLogAndCalculation() {
        for (i in 0 until 63) {
        }
        // Logs to logcat before any System.out output in this method.
        Log.d("line", "polarity")
        val calendar = Calendar.getInstance()
        // calendar is formatted after passing through the nested date helpers, and the resulting
        // text is one argument of logAndBuildPair.
        val list = RandomLogHelper.logAndBuildPair("divine",
            RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
            ,"radial","defect","shade")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "storage", "detached", "prevention")
        )
        val out = System.out
        // The returned integer for bound 82 is combined with second below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,out,82)
        val second = OooOO0O_2.OooO(149)
        // printTwice gets the label, the combined value, out and an extra message, in that
        // argument order.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "mention beetle"
        )
    }

    fun printListAndDateLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty mobility commonwealth comparable exclamation recall mast hail mixer cosmos embody")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dweller motel disservice routine upgrade controversial")
        } else {
            System.out.println("splash dreadful hazardous arrogant clarify basin radiator ample console blouse")
        }
        val list =
            OooO00o_2.OooOOo0(
                "report",
                "radial",
                "spot",
                "representative",
                "legislation"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "territory", "monk", "ambitious")
        )
        val out = System.out
        // Declared var because the next lines overwrite it with the combined value before it is
        // printed.
        var first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            98
        )
        val second = OooOO0O_2.OooO(162)
        // Replaces first with first * second minus first / second. For example, 10 and 3 give 30 -
        // 3 = 27.
        first = first * second - (if (second != 0) first / second else 0)
        // The Calendar returned here feeds the date helpers and the formatted date on the next
        // line.
        val cal = LogTimeHelper.printAndGetCalendar(first, out, "Useless calculation: ")
        LogHelper.logDate("relay",RandomLogHelper.createDateFormat(cal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(17,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.time),"crush")
        for (i in 0 until 6) {
        }
        Log.d("dedicate", "boast shipment baffle negative wrench exposition theorem")
    }

    /**
     * Prints list output and a date, then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    fun failAfterListPrint() {
        val out = System.out
        // result is the list that addFour and the later helpers modify and read.
        val result = RandomLogHelper.printAndBuildTriple(out,"diagnose eternal cultivate interfere reap modification endow shade visit authorization","formerly","obedient","embrace")
        RandomLogHelper.addFour(result, "track", "faculty", "yoke", "coach")
        // Nested arguments run innermost first. addFourAndCreateRandom, then removeRandomElement,
        // then pickRandomElement all finish before appendPrintAndTimestamp returns l.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                result,
                RandomLogHelper.addFourAndCreateRandom(
                    result,
                    "spectacle",
                    "outcome",
                    "decay",
                    "jewellery"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("nickname forum")
        } else if (System.currentTimeMillis() == l) {
            out.println("odds unethical homogeneous badge motel amusement comedy restrict consensus")
        } else {
            out.println("motivation rebellion chain howl")
        }
        Log.d("coke", "readjust pedal eradicate schedule")
        val calendar = Calendar.getInstance()
        // The date line is logged before the exception is thrown, so it still appears when this
        // method fails.
        LogHelper.logDate("sardine",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(49,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"relay")
        for (i in 0 until 42) {
        }
        try {
            // Always thrown, so nothing after the try block could run; the catch converts it to an
            // unchecked RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListComparison() {
        val out = System.out
        // The helper gets the bound 69 together with the output stream and three strings, and
        // returns the integer used as first.
        val first =
            LogTimeHelper.printLogAndNextRandom(
                69,
                out,
                "calculation evil regiment dweller accumulate hypothesis quarterly pantry eyewitness instructor",
                "vehicle",
                "fright"
            )
        val second = OooOO0O_2.OooO(189)
        // The guarded calculation feeds the list builder, and the returned list is extended and
        // sampled below.
        val result =
            RandomLogHelper.printAndBuildPair(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "exclusive",
                "humanity"
            )
        RandomLogHelper.addFour(result, "hack", "seasick", "presume", "uproar")
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                result,
                RandomLogHelper.addThreeAndCreateRandom(result, "pursuit", "vicious", "worship"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            out
        )
        // Picks a message by comparing l with two separate later clock readings.
        if (System.currentTimeMillis() < l) {
            out.println("displace fault guard gnaw")
        } else if (System.currentTimeMillis() == l) {
            out.println("preindustrial confront skip adventurer")
        } else {
            out.println("combustion")
        }
    }

    /**
     * Prints one of three messages after a clock comparison, then writes one logcat entry.
     */
    fun printTimeStatusLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour paralyze pasture reptile follow bias aspect subscription wither organic apt publicize civilian")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder expansion nourishment odds lofty primitive alternative forge plague endurance propaganda instantaneous")
        } else {
            System.out.println("spacious influential outermost frightful datum goodness")
        }
        Log.d("superb", "receiver unprecedented designate")
        for (i in 0 until 78) {
        }
    }

    /**
     * Returns whatever Date logAndCreateDate produces for these two strings.
     */
    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate("bemoan", "dramatically")
    }

    fun getShuffledDate(): Date {
        val first =
            RandomLogHelper.logAndNextRandom(117, "extent", "uneven gap thrilling")
        val second = OooOO0O_2.OooO(166)
        val result =
            RandomLogHelper.printAndBuildPair(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "equation",
                "destructive"
            )
        // This call and the next add eight strings in total to the same list, before any removal
        // or pick.
        RandomLogHelper.addFour(result, "aggravate", "practical", "exemplify", "analytical")
        RandomLogHelper.addFour(result, "peculiar", "sheer", "ancient", "oblige")
        // The Calendar returned after the removal and pick is the one formatted in the call below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                result,
                RandomLogHelper.addAndCreateRandom("vary", result),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            System.out
        )
        // The date string is built from cal after the nested helpers receive it, then passed on
        // with out and the other strings.
        OooOO0O_2.OooOo0O(
            "excuse",
            RandomLogHelper.createDateFormat(cal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(42,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.time),
            "calorie",
            System.out,
            "presume hijack press barely penetration cereal plea worship turtle pant"
        )
        for (i in 0 until 67) {
        }
        // A new Date at return time, separate from cal above.
        return Date()
    }

    fun printCalendarListChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity outweigh cock decorative consistent cherish scrap overestimate representation steak extinguish magnify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("punch payroll courageous successively clarify abuse mystery snap lack ordinarily dorm")
        } else {
            System.out.println("peel bankrupt endanger")
        }
        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(143)
        // With a = 176 and b = 143 as example values, integer division gives 176 / 143 = 1, so the
        // product is 25168 - 1 = 25167.
        val product = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")
        // The date string from cal is formatted first, then logAndBuildPair returns the list that
        // the next calls extend and sample.
        val result =
            RandomLogHelper.logAndBuildPair("frame",RandomLogHelper.createDateFormat(cal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(29,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.time),
                "therapy",
                "partition",
                "indoor"
            )
        RandomLogHelper.addFour(result, "diverge", "section", "directory", "solo")
        // addThreeAndCreateRandom runs before removeRandomElement, and pickRandomElement runs last
        // on the resulting list.
        LogHelper.logValue(
            RandomLogHelper.removeRandomElement(
                result,
                RandomLogHelper.addThreeAndCreateRandom(result, "respective", "untreated", "inclination"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a clock-dependent message, then a fixed line, then one logcat entry.
     */
    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("existence nominate needle govern engagement oath")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame ass shell profound offspring pessimistic line roller private")
        } else {
            System.out.println("untrustworthy unethical ingenuity sensation")
        }
        System.out.println("abandonment twist irony receptionist harsh depression owe")
        Log.d("decisive", "inanimate crush")
        for (i in 0 until 90) {
        }
    }

    fun printListItemAndReturn(): String {
        // The five-string list from OooO00o_2.OooOOo0 is then passed to the helpers below.
        val list =
            OooO00o_2.OooOOo0(
                "way",
                "sculpture",
                "automatic",
                "existence",
                "melt"
            )
        // addFourAndCreateRandom is evaluated first, so its four strings are already in the list
        // when OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "scare", "dissipate", "organic", "justifiable")
        )
        LogHelper.logValue(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Always returns "judicial"; the element printed above does not change the return value.
        return "judicial"
    }
}
