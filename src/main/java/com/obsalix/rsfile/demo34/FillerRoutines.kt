/*
 * Writes fixed phrases to standard output and the Android log, fills small word lists and prints a
 * randomly picked item, formats a Calendar as year-month-day text, and prints a guarded arithmetic
 * result, all by passing values through RandomLogHelper, LogHelper, OutputHelper, OooO00o_2 and
 * OooOO0O_2. Neither the class nor its companion has fields, so each method creates its own list,
 * Calendar, Random and PrintStream reference and no call order between methods matters. Several
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed", so
 * callers must expect that exception. The companion methods are marked @JvmStatic and take an args
 * array, so they run without an instance.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import support.LogHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state, so one instance or many behave the same, and the instance methods can
 * be called in any order.
 */
class FillerRoutines {
    /**
     * Sends one message to the Android log under the tag "marsh", then one line to standard
     * output; nothing is returned or kept.
     */
    fun logGreeting() {
        Log.d("marsh", "denial nutritious considerable spite throne maple flight fake perpetual")
        println("enormous blacksmith dynamics ginger periodic charm")
    }

    fun printRandomPickAndThrow() {
        for (i in 0 until 36) { }
        var out: PrintStream = System.out
        out.println("goodness slide fertility currency instinctively restrain")
        var timestamp = System.currentTimeMillis()
        // The outer check compares a later clock read with timestamp, so it fails only if the wall
        // clock steps backwards between the two reads; the inner check picks the first message
        // only when both reads land in the same millisecond.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("soar entry magnify Thanksgiving criteria figure develop Jesus campaign standardize budget waggon coach pattern")
            } else {
                out.println("adverse motive ignore tiresome quartz misled universally hindrance imperative crush legend forward")
            }
        } else {
            out.println("baffle implore persuasion suppress construction")
        }
        var list = OooO00o_2.OooOOo0("abolish", "interview", "minority", "neighbouring", "dictator")
        RandomLogHelper.addAll4(list, "outdated", "comprehensive", "economics", "tangle")
        // Kotlin evaluates these arguments left to right: addTwoAndGetRandom runs on list first,
        // its result goes into shuffleAndStartLine, then pickRandom draws from list with a new
        // unseeded Random, and only after all three does printAndGetCalendar receive them with
        // out. The Calendar it returns is the one formatted below.
        var calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addTwoAndGetRandom(list, "extracurricular", "incompetent"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, its result feeds
        // setFieldsAndGet, which feeds setFieldAndGetFormat, and only then is calendar.time read
        // for format, so the printed text reflects whatever the helpers left in the shared
        // calendar. The pattern yields a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        OutputHelper.logDate("distort",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "esteem")
        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The exception thrown just above is caught here and rethrown wrapped, so this method
            // never returns normally; a caller sees a RuntimeException whose cause is the
            // Exception with message "Failed", and any output above has already been written.
            throw RuntimeException(e)
        }
    }

    fun logAndThrow() {
        // The log line is written before the throw below, so it appears even though the method
        // ends with an exception.
        Log.d("pamphlet", "duplication specification turtle")
        for (i in 0 until 4) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListChoice() {
        var seed = OooOO0O_2.OooO(33)
        var divisor = OooOO0O_2.OooO(167)
        // The inline check keeps seed / divisor from running when divisor is 0, so that case
        // yields seed * 0 - 0 = 0. For integer operands, seed 7 and divisor 3 give 21 - 2 = 19,
        // since the division truncates; the product can overflow for large values.
        var calculation = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        var out: PrintStream = System.out
        // The Calendar returned by the helper is the one whose text is formatted on the next
        // statement.
        var calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        var timestamp = RandomLogHelper.logDateAndGetTime("bachelor",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "untiring")
        // Each condition reads the clock again, so the first two checks use different clock reads;
        // the message chosen depends on how the value returned by logDateAndGetTime compares with
        // those reads.
        when {
            System.currentTimeMillis() < timestamp -> out.println("controversy crash puzzling lodging way hypothesis sequence")
            System.currentTimeMillis() == timestamp -> out.println("humidity operation insistent excessively popularity certification head sophisticated")
            else -> out.println("calibration parachute bribe aviation collapse grip cluster evolution specification slap reactor infant recognition")
        }
        var list = OooOO0O_2.OooOOOO("approve", "rash prophecy", "neutron", "ignite", "vessel")
        // addFourAndGetRandom runs on list before shuffleAndStartLine receives it, and pickRandom
        // runs after both, so any change either makes to list is visible to the pick.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addFourAndGetRandom(list, "disproportionately", "unrealistic", "ivory", "curb"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalculationAndThrow() {
        // The Calendar starts at the current time in the default zone and locale; the helpers
        // below receive this same instance, so their changes to it show in calendar.time when it
        // is formatted.
        var calendar = Calendar.getInstance()
        // The integer handed back by logWordsAndNextInt becomes seed, so the calculation on the
        // next lines depends on it; the date text is built before this call runs.
        var seed = RandomLogHelper.logWordsAndNextInt(38, "ecosystem",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hail")
        var divisor = OooOO0O_2.OooO(31)
        // The result is handed straight to OooO00o_2.OooOo00 with System.out and a label; the
        // throw that follows runs only after that call returns.
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is the constant "oblige" whatever item is printed, so callers get the same
     * string on every call.
     */
    fun pickStringItem(): String {
        var list = OooO00o_2.OooOOo0("symmetrical", "groundless", "occupation", "colonial", "widespread")
        RandomLogHelper.addAll4(list, "burden", "flame", "stimulus", "ventilate")
        // addOneAndGetRandom runs on list before OooOO0O_2.OooOoO0 receives list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("vitamin", list))
        var out: PrintStream = System.out
        // The cast to String throws if pickRandom yields null or a value of another type.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "oblige"
    }

    fun printRandomTiming() {
        for (i in 0 until 65) { }
        var calendar = Calendar.getInstance()
        // The value returned by LogHelper.logDateAndGetTime, not a fresh clock read, is what the
        // when below compares against.
        var timestamp = LogHelper.logDateAndGetTime("homogeneous",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rebellion", "postulate",
                "enforce casualty vision delicate shrewd forge limp stimulus sensation pattern")
        when {
            System.currentTimeMillis() < timestamp -> println("segment disappear dissolve reptile instantaneous snack beforehand convert waver tension notorious")
            System.currentTimeMillis() == timestamp -> println("simulate inquire")
            else -> println("hazard lounge practice scandal quote forge liability hinge craft forecast schedule")
        }
        var out: PrintStream = System.out
        // The list comes back from buildList4, which also receives out; the words added next go
        // into that same list.
        var list = RandomLogHelper.buildList4(out, "assumption prolonged", "legislation", "underlying", "bureaucracy")
        RandomLogHelper.addAll4(list, "surpass", "worship", "considerable", "miser")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addFourAndGetRandom(list, "annually", "property", "blush", "thresh"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printRandomFromList() {
        var out: PrintStream = System.out
        var list = RandomLogHelper.buildList4(out,
                "erosion approve waver recreation proverb anode block primitive deposit influence", "pest", "retailer",
                "stalk")
        RandomLogHelper.addAll4(list, "limestone", "shorthand", "guitar", "legalize")
        // The pick passed here is drawn after addOneAndGetRandom and shuffleAndStartLine have both
        // run on list; the number returned by printItemAndGetTime is what the when below tests.
        var timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addOneAndGetRandom("parachute", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("premium uneven infect wildlife deputy remainder versatile clarify seaport")
            System.currentTimeMillis() == timestamp -> out.println("vary applause household motel lofty subscript pilgrim taper lathe difficult cite commitment publicity odds")
            else -> out.println("skyscraper massive episode proximately")
        }
        Log.d("pessimistic", "Roman circular")
        for (i in 0 until 63) { }
        var calendar = Calendar.getInstance()
        // This date output comes after the timing messages and the log line, so in the output it
        // appears last for this method.
        OutputHelper.logDate("soften",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prompt")
    }

    fun printShuffledItem() {
        var list = OooOO0O_2.OooOOOO("desert", "presumably cleanliness", "questionnaire", "assemble", "evaluate")
        RandomLogHelper.addAll4(list, "oblige", "barometer", "approach", "witty")
        // Same order as in pickStringItem: the helper's result is computed first and then passed
        // with list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("fastener", list))
        var out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printAndThrow() {
        // The line is printed before the throw, so it is the only output this method produces.
        println("charter disarm urgent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarAndTime() {
        var out: PrintStream = System.out
        // printAndNextInt writes to out and its integer result becomes seed for the guarded
        // calculation below.
        var seed = RandomLogHelper.printAndNextInt(49, out, "irrelevant flee elevate dramatically offer gravel tease shatter prophecy")
        var divisor = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 5) { }
        // Taken just before the when, so the first branch runs only on a backwards clock step and
        // the second only when no millisecond has passed.
        var timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("gather hasty organic panic liability kidney resignation declaration ingredient illuminate")
            System.currentTimeMillis() == timestamp -> println("perception instinctively extend flexible overcharge beetle widely inlet frail gracious")
            else -> println("establish authorization parachute prose whisker embroidery")
        }
        var calendar = Calendar.getInstance()
        // Same date chain as in printRandomPickAndThrow, but the text goes to OooOO0O_2.OooOo0o
        // together with three more strings.
        OooOO0O_2.OooOo0o("cosmic",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "opposition", "grand", "utensil adversely")
    }

    fun printRandomList() {
        var seed = RandomLogHelper.logAndNextInt(68, "stiff",
                "membership pumpkin intertwine quantify poultry collapse conquer virus genius preset")
        var divisor = OooOO0O_2.OooO(65)
        var calculation = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        var out: PrintStream = System.out
        // The calculation result is passed into the helper that returns the list, so the printed
        // calculation comes before the random-item line.
        var list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "perspective", "mirror")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addOneAndGetRandom("kindle", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 24) { }
    }

    fun getDate(): Date {
        Log.d("shrine", "oyster prescribe slash thrash")
        var calendar = Calendar.getInstance()
        // The Date returned is whatever LogHelper.logDateAndGetDate returns; it receives the
        // formatted text, not the calendar itself.
        return LogHelper.logDateAndGetDate("spokesman",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "permeate")
    }

    fun printCalculationResult() {
        var seed = OooOO0O_2.OooO(117)
        var divisor = OooOO0O_2.OooO(149)
        var calculation = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        var out: PrintStream = System.out
        // The helper prints the calculation through out and returns the value tested in the when
        // below.
        var timestamp = LogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("approximately thermal dictator mast massive compatible formal slim overestimate kidney")
            System.currentTimeMillis() == timestamp -> out.println("strategy cable mistress prolonged sharply drift monstrous axial exceptional incompetence confirmation")
            else -> out.println("obesity reckless limestone grave maintenance qualification excuse regulation underfunded plot promote modulate")
        }
        // Printed after the when, so it follows whichever timing message was chosen.
        out.println("photoelectric photoelectric pessimist opposition memo untiring decimal submerge")
    }

    fun printShuffledIndex() {
        var list = OooO00o_2.OooOOo0("submerge", "wrinkle", "squash", "principally", "deteriorate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "incidentally", "objective", "float"))
        var out: PrintStream = System.out
        // logConcat receives the picked item, out and 190, and its integer result is used as seed
        // in the calculation below.
        var seed = RandomLogHelper.logConcat(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 190)
        var divisor = OooOO0O_2.OooO(139)
        // The guarded result and two extra strings go to printCalculationLogAndGetTime, whose
        // returned value drives the when that follows.
        var timestamp = LogHelper.printCalculationLogAndGetTime(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ", "rebuke",
                "prey fastener pertinent wrestle unlock distort clinic inertia barely")
        when {
            System.currentTimeMillis() < timestamp -> out.println("spoil surpass tedious alphabetical receipt convincing outermost cross")
            System.currentTimeMillis() == timestamp -> out.println("workload")
            else -> out.println("hearty")
        }
        for (i in 0 until 57) { }
        println("prejudice inaugurate fabric persist prophet")
    }

    fun printShuffledCalendar() {
        var list = OooO00o_2.OooOOo0("feel", "formula", "marshal", "consequence", "inherent")
        RandomLogHelper.addAll4(list, "pants", "nourishment", "rip", "dominate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "reactor", "species"))
        var out: PrintStream = System.out
        var seed = RandomLogHelper.logConcat(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 156)
        var divisor = OooOO0O_2.OooO(187)
        // The calendar is produced from the calculation result and then reused by the date chain
        // on the next statement.
        var calendar = LogHelper.printCalculationAndGetCalendar(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        OutputHelper.logDate("vector",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hostile")
        for (i in 0 until 82) { }
        Log.d("shipwreck", "consistent insistent script")
    }

    fun logPrintAndThrow() {
        // Both the log line and the printed line are written before the exception is thrown.
        Log.d("earnings", "access yearn commonplace evaluation unlock guilt induce")
        println("reckless responsible annually")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndThrow() {
        for (i in 0 until 22) { }
        println("immigration justifiable reimbursement overlap motorway relay payroll")
        var calendar = Calendar.getInstance()
        // The date is written before the throw below, so that output survives even though the
        // method ends with an exception.
        OutputHelper.logDate("ankle",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scarlet")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalculation() {
        var list = RandomLogHelper.newList4("milestone", "echo", "snack", "declaration")
        // Here a new Random is passed instead of a helper result; the list from newList4 is handed
        // over before the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        var out: PrintStream = System.out
        var seed = RandomLogHelper.logConcat(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 78)
        var divisor = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
    }

    fun printTimeReport() {
        var calendar = Calendar.getInstance()
        OutputHelper.logDate("tension",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "banker")
        var out: PrintStream = System.out
        out.println("poll undocumented")
        var timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("spark fuss horn host")
            System.currentTimeMillis() == timestamp -> out.println("retail conservative testimony preindustrial turtle appendix perception generalization threat intervention particular innumerable representative")
            else -> out.println("rip pertinent")
        }
        var seed = OooOO0O_2.OooO(62)
        var divisor = OooOO0O_2.OooO(31)
        // The list is built from the calculation result and two words, then four more words are
        // added before the shuffle.
        var list = RandomLogHelper.printCalculationAndBuildList(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ", "ambient", "distinguish")
        RandomLogHelper.addAll4(list, "clinic", "malicious", "quantitative", "arouse")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addFourAndGetRandom(list, "hospitality", "refine", "potentially", "utterly"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun getTimedDate(): Date {
        var calendar = Calendar.getInstance()
        // The returned value drives the when below; the date passed into it comes from the same
        // calendar chain used elsewhere.
        var timestamp = LogHelper.logDateAndGetTime("correctly",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formidable", "bleak",
                "commerce turtle alternative principle alternate revive propaganda installment vigour leaflet")
        when {
            System.currentTimeMillis() < timestamp -> println("sheer spiral beforehand hurt imitate")
            System.currentTimeMillis() == timestamp -> println("extreme summit implement materialize perpetual largely generalize barrier requisite")
            else -> println("applause mining magnet hop summary")
        }
        // A new Date made here holds the time of the return, not the timestamp or calendar above,
        // so the result reflects the clock only at this moment.
        return Date()
    }

    fun logAndThrowCalculation() {
        // The log line and the date chain both run before the calculation and the final throw.
        Log.d("magnet", "receptionist prevention initiative engage overlap fossil visit citation")
        for (i in 0 until 28) { }
        var calendar = Calendar.getInstance()
        var seed = RandomLogHelper.logWordsAndNextInt(117, "clinic",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intervene")
        var divisor = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationTiming() {
        var seed = OooOO0O_2.OooO(189)
        var divisor = OooOO0O_2.OooO(46)
        // The calendar returned here carries into the date chain on the next statement, so the
        // calculation output comes before the date output.
        var calendar = RandomLogHelper.printCalculationAndGetCalendar(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ", "sodium",
                "tradesman corrosion intense propeller fixture accustom horn battle")
        OutputHelper.logDate("contention",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elevate")
        for (i in 0 until 69) { }
        var out: PrintStream = System.out
        out.println("attendance Automatically barrier vary crank limp lattice embrace")
        // Read just before the when, so in practice only the equal or later branches are reached
        // unless the clock moves backwards.
        var timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("punch deflection treasurer microscopic observe whilst negligible dorm legislation foundation neighborhood")
            System.currentTimeMillis() == timestamp -> out.println("multiplication completion workload consultancy")
            else -> out.println("potentially")
        }
    }

    fun pickRandomString(): String {
        var calendar = Calendar.getInstance()
        var seed = RandomLogHelper.logWordsAndNextInt(139, "refrain",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unpaid")
        var divisor = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 67) { }
        var list = OooO00o_2.OooOOo0("nap", "bump", "inexhaustible", "sniff", "expire")
        // addFourAndGetRandom runs on list before OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "visualize", "correlation", "hymn", "box"))
        var out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The constant "sweeten" is returned whatever was printed, so the random pick never
        // reaches the caller.
        return "sweeten"
    }

    companion object {

        @JvmStatic
        fun logCalculation(args: Array<String>) {
            Log.d("outsource", "log rebellion diversion underestimate overwhelming classify loosely")
            var calendar = Calendar.getInstance()
            var seed = RandomLogHelper.logWordsAndNextInt(59, "athletics",
                    RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ideological")
            var divisor = OooOO0O_2.OooO(128)
            // The guarded result goes to printCalculationAndLog with System.out, a label and two
            // extra strings.
            LogHelper.printCalculationAndLog(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ",
                    "pension glider tranquil analogy profitable reproduction thrilling",
                    "dividend quicken frustrate payroll endanger recruiter compliment furious confidence spark")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            var calendar = Calendar.getInstance()
            // The date text is written first and the fixed line after it, so this output order is
            // always the same.
            OutputHelper.logDate("personnel",
                    RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "anonymous")
            println("identification pulley jean eradicate entry bald memo")
        }

        @JvmStatic
        fun printRandomItemTiming(args: Array<String>) {
            var out: PrintStream = System.out
            var list = RandomLogHelper.buildList4(out, "tank privileged", "manufacture", "welfare", "frustrate")
            // Unlike the instance methods, shuffleAndStartLine gets a new Random here rather than
            // a helper result; the pick is drawn after that call has run.
            var timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String, out)
            when {
                System.currentTimeMillis() < timestamp -> out.println("promptly")
                System.currentTimeMillis() == timestamp -> out.println("elbow amplitude propel custom excess insulate deposit needy adjoin hostage destine dry incompetent")
                else -> out.println("immerse publicity colonist frantic turbulence abide craft debris")
            }
            Log.d("diligence", "sideways vicinity")
            out.println("crisis trivial rival cheat sheer automate untie vision tranquil")
        }

        @JvmStatic
        fun printCalculationTimingReport(args: Array<String>) {
            var seed = OooOO0O_2.OooO(77)
            var divisor = OooOO0O_2.OooO(180)
            var calculation = seed * divisor - (if (divisor != 0) seed / divisor else 0)
            var out: PrintStream = System.out
            var timestamp = LogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < timestamp -> out.println("detector mitten shabby audience tempting grateful tone satisfactorily scout hinder luxurious overwhelm")
                System.currentTimeMillis() == timestamp -> out.println("slumber automatic handy personality branch satellite ruby tutor rate overwhelm disservice disengagement")
                else -> out.println("position hitherto commodity validity erect pattern rigor whitewash prism precede fertility")
            }
            var calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0O receives the formatted date together with out, so this output
            // follows the timing message printed above.
            OooOO0O_2.OooOo0O("calculation",
                    RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "fair", out, "privilege detail feasible sponsor discipline scare wither")
        }

        @JvmStatic
        fun printDateTiming(args: Array<String>) {
            var seed = RandomLogHelper.logAndNextInt(176, "tug", "preserve confer furious halve adverse latent ascend bipartisan")
            var divisor = OooOO0O_2.OooO(113)
            // The calendar returned by LogHelper is the one mutated and formatted by the date
            // chain below.
            var calendar = LogHelper.printCalculationAndGetCalendar(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
            OutputHelper.logDate("descriptive",
                    RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ware")
            for (i in 0 until 97) { }
            var timestamp = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timestamp -> println("agreeable extinction raise refrain layman clash gesture indoor doom bitter chronic milky resent bureaucracy")
                System.currentTimeMillis() == timestamp -> println("diet urge mechanism faultless seam")
                else -> println("ridiculous excess liable unified outsource spacious scholarship curly erect entail")
            }
            println("decimal frontier unemployment variance permeate barely")
        }

        @JvmStatic
        fun logDateTimingCalculation(args: Array<String>) {
            var calendar = Calendar.getInstance()
            // The value returned from logDateAndGetTime is compared with fresh clock reads, one
            // read per condition.
            var timestamp = RandomLogHelper.logDateAndGetTime("industrious",
                    RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "association")
            when {
                System.currentTimeMillis() < timestamp -> println("periodic bacterium excess")
                System.currentTimeMillis() == timestamp -> println("speculate hospitality collaborate cubic")
                else -> println("panic longitude moist undertake integral forecast")
            }
            for (i in 0 until 27) { }
            var seed = RandomLogHelper.logAndNextInt(83, "analogue", "troublesome ashore potentially offense fertilizer submerge granite")
            var divisor = OooOO0O_2.OooO(158)
            // printCalculation takes the label first and the guarded result second, the opposite
            // order to OooO00o_2.OooOo00 elsewhere in this class.
            RandomLogHelper.printCalculation("Useless calculation: ", seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "suitcase Roman cite allergic flexible")
        }
    }
}
