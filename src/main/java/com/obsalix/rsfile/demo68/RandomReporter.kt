/*
 * RandomReporter is a set of independent methods that print fixed text to standard output, write
 * debug lines through Android's Log, and pass lists, numbers, timestamps and calendars through
 * helpers from LogTimeHelper, RandomLogHelper, PrintHelper, OooOO0O_2 and OooO00o_2. The class has
 * no fields, so each method builds its own list, Calendar or captured time locally and hands the
 * same System.out stream to every helper it calls. Three shapes recur: a list handed to helpers
 * and then to pickRandom, a product-minus-quotient number handed to a print helper, and a
 * three-way comparison of the clock against a captured value. Four methods end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomReporter {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            Log.d("mirror", "filth adoption propulsion rustle shove reckon manuscript")
            val instance = Calendar.getInstance()
            // Kotlin evaluates these nested arguments innermost first: OooOO0O_2.OooOO0 receives
            // instance, its result goes into setField, then formatAfterSet builds the formatter
            // with the pattern yyyy-MM-dd, and only then is instance.time read. The printed date
            // therefore reflects whatever those calls did to instance, not the moment
            // Calendar.getInstance ran. The same nesting recurs in later methods.
            PrintHelper.logDate("persevere",
                LogTimeHelper.formatAfterSet(instance, 5,
                    LogTimeHelper.setField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "sift")
            println("furious")
        }
    }

    /**
     * Takes no input, returns nothing, and only prints one of three comparison messages followed
     * by two fixed lines.
     */
    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read is normally equal to or later than the first, so the first branch
        // runs only if the wall clock is set back between the two reads. The equal branch runs
        // when both reads fall in the same millisecond, which is common on a fast machine.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detective indignation formulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("format drainage vulgar vulgar coffin")
        } else {
            println("lest")
        }
        println("symposium recurrence tropical breed")
        // Log.d writes a debug-priority message under the given tag to Android's log, not to
        // System.out, so it never appears among the println output.
        Log.d("radial", "complement manual ponder limestone urbanization drummer")
    }

    fun pickAndCalculate(): String {
        val list = LogTimeHelper.newList("stubborn", "purchase", "counsel", "guilt")
        // The list is handed to OooOO0O_2.OooOoO0 before pickRandom reads it, so the pick sees the
        // list in whatever state that call leaves it. Each new Random() is seeded on its own, so
        // the pick can differ from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The as String cast throws ClassCastException if pickRandom returns anything other than a
        // String. The number this helper returns becomes the value used in the calculation below.
        val value = LogTimeHelper.printItemThenNumber(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 90)
        val divisor = OooOO0O_2.OooO(24)
        // Integer arithmetic truncates the quotient toward zero, so the product minus the quotient
        // is exact only as far as the type allows. For example, value 10 and divisor 3 give 30 - 3
        // = 27. A zero divisor gives a quotient of 0 for integral types, and a large value times
        // divisor can wrap around.
        LogTimeHelper.printCalculationThenLog(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "commonsense",
            "press circus guesstimate selection curriculum waggon")
        for (i in 0 until 32) {}
        // The returned string is fixed and does not depend on which item was picked or on the
        // calculation.
        return "confidence"
    }

    fun shuffleAndPick() {
        val list = OooO00o_2.OooOOo0("throne", "decay", "genuine",
            "excel", "facilitate")
        // Kotlin evaluates arguments before the call, so addTwoAndRandom runs on the list, with
        // its two extra words, before OooOoO0 receives that list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "subsequently", "precedent"))
        val out = System.out
        val value = LogTimeHelper.printItemThenNumber(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 42)
        val divisor = OooOO0O_2.OooO(71)
        // Worked example: value 7 and divisor 2 give 14 minus 3, which is 11.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    fun printStatus() {
        println("lofty expenditure")
    }

    /**
     * Same shape as pickAndCalculate without the calculation, using a three-word list from
     * RandomLogHelper and returning a fixed string.
     */
    fun printRandomItem(): String {
        val list = RandomLogHelper.newList("practice", "foam", "kidney")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemThenLog(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "preindustrial", "craft")
        return "pose"
    }

    fun timedCalendarReport(): String {
        val instance = Calendar.getInstance()
        // logAndTime receives the formatted date string and returns the number that the branch
        // below compares against the current clock.
        val time = LogTimeHelper.logAndTime("purify",
            LogTimeHelper.formatAfterSet(instance, 5,
                LogTimeHelper.setField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prevalence")
        // Which message prints depends only on how logAndTime's return value compares with the
        // clock read at this moment. The value is never reused after the branch.
        if (System.currentTimeMillis() < time) {
            println("trivial frame fringe stain dismay documentary superb triumphant bureaucracy initial ascend dwell Thanksgiving")
        } else if (System.currentTimeMillis() == time) {
            println("overlap preference whale detach momentum quarterly cooperative fowl vulgar chew puzzling scholarship adopt")
        } else {
            println("commonplace transmit layout abstract kilowatt microwave kinetic disposal prediction deserve murmur")
        }
        val out = System.out
        // With a negative value, integer division still truncates toward zero: -7 and divisor 2
        // give -14 minus -3, which is -11.
        val value = LogTimeHelper.printAndRandom(74, out, "collide concert absorption bleach hull deafen conclusive")
        val divisor = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "spectacle"
    }

    fun buildRandomList(): String {
        val out = System.out
        val value = LogTimeHelper.printAndRandom(132, out, "facility corrosion fiscal countermeasure")
        val divisor = OooOO0O_2.OooO(189)
        // The list used below is whatever printCalculationThenList returns, not one built in this
        // method.
        val list = LogTimeHelper.printCalculationThenList(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "composition", "scorch")
        // The whole shuffleThenBuilder call, including addAndRandom("terminal", list), is
        // evaluated before pickRandom(list, ...), because Kotlin evaluates arguments left to
        // right. The pick therefore sees any change those two calls make to the list.
        PrintHelper.printItem(LogTimeHelper.shuffleThenBuilder(list, LogTimeHelper.addAndRandom("terminal", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        return "tape"
    }

    /**
     * Prints one of three clock-comparison messages and returns the current time.
     */
    fun currentDateWithLog(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("puzzling suicide block")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incompetent fascinate")
        } else {
            println("reinforce maturity awful extraction humanistic backup")
        }
        // This Date is created after the message is printed, so it holds the clock at return time,
        // not the value captured at the start of the method.
        return Date()
    }

    /**
     * Runs the clock comparison first and then the shared calendar nesting, so the comparison
     * message always prints before the date is logged.
     */
    fun logDateStatus() {
        for (i in 0 until 82) {}
        Log.d("present", "realistic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fragile executive resume Catholic conceit jack migration constrain masculine gracious modify coastal sham criminal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("veto convention butt spacious bitter")
        } else {
            println("valve desperate terrorist jealousy")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("fastener",
            LogTimeHelper.formatAfterSet(instance, 5,
                LogTimeHelper.setField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "auxiliary")
    }

    /**
     * Chains helpers so that each one's result feeds the next: a printed list, then a calendar
     * built from an item picked from that list, then the formatted date of that calendar.
     */
    fun formatCalendarDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("define capable reluctance message temptation equator sentiment trader pattern neutron virtually")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("construction symphony extravagant barely commentator parachute standardize fertilizer dispatch irritate")
        } else {
            println("waggon tackle modify wield nightmare Christ inasmuch nought intervention clutch scarcity")
        }
        for (i in 0 until 66) {}
        val out = System.out
        val list = LogTimeHelper.printThenList(out, "previous footnote strike snail", "charter", "mortgage", "way")
        // The calendar comes from printItemThenCalendar rather than from Calendar.getInstance, and
        // that object is what the lines below change and format. The printed date therefore
        // depends on what this helper returned.
        val calendar = LogTimeHelper.printItemThenCalendar(LogTimeHelper.shuffleThenBuilder(list, LogTimeHelper.addTwoAndRandom(list, "complicated", "ornamental"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out, "tempting",
            "refinery ultraviolet prescription crab thrash spacious reimbursement residual owe confrontational")
        PrintHelper.logDate("denial",
            LogTimeHelper.formatAfterSet(calendar, 5,
                LogTimeHelper.setField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trifle")
    }

    /**
     * The formatted date is passed into logDateThenRandom, whose return value becomes the value in
     * the calculation, so the date is always logged before the number is computed.
     */
    fun computeCalculation() {
        val instance = Calendar.getInstance()
        val value = LogTimeHelper.logDateThenRandom(59, "prevailing",
            LogTimeHelper.formatAfterSet(instance, 5,
                LogTimeHelper.setField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fly")
        val divisor = OooOO0O_2.OooO(118)
        // With divisor 1 the result is always 0, because value times 1 minus value divided by 1
        // cancels out.
        LogTimeHelper.printCalculationThenMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "vulnerable category")
        Log.d("rap", "symmetrical assimilate purify mess terrorist olive poultry revolutionize prairie")
    }

    /**
     * Prints and logs fixed text and returns the fixed string overflow.
     */
    fun reportStatus(): String {
        println("equilibrium endanger quartz contention sample mournful widen")
        Log.d("loosely", "formidable end largely report monk")
        return "overflow"
    }

    fun pickFromListLog() {
        val out = System.out
        val list = RandomLogHelper.printThenList(out, "qualitative receptionist theft", "stroll",
            "straightforward retailer appoint distort insulate alternate overflow", "sequence")
        // addThreeAndRandom runs on the list before shuffleThenBuilder is called, and both run
        // before pickRandom reads the list.
        PrintHelper.printItem(LogTimeHelper.shuffleThenBuilder(list, LogTimeHelper.addThreeAndRandom(list, "compatible", "amplitude", "simulate"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The Date returned here comes from RandomLogHelper.printThenDate, not from the time used in
     * the comparison.
     */
    fun timedRandomReport(): Date {
        for (i in 0 until 96) {}
        val list = OooO00o_2.OooOOo0("arc", "strike", "unpaid", "scratch",
            "cement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = LogTimeHelper.printItemThenNumber(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 98)
        val divisor = OooOO0O_2.OooO(88)
        // The calculated number is printed by the helper, and the helper's return value, not the
        // number itself, is the time compared below.
        val time = RandomLogHelper.printCalculationThenTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            // out is the same System.out stream that the bare println calls elsewhere in the class
            // write to, so both kinds of output interleave in call order.
            out.println("curly pertinent donor incapable completion conservative steak cornerstone")
        } else if (System.currentTimeMillis() == time) {
            out.println("inquire whisper abnormally permeate sociology timely stall")
        } else {
            out.println("hiss deviate chaos material quartz")
        }
        return RandomLogHelper.printThenDate(out, "rear collide specification drown")
    }

    /**
     * Same calculation-then-time-comparison shape as timedRandomReport, but the starting value
     * comes from RandomLogHelper.printAndRandom and the method returns nothing.
     */
    fun printTimeAndCount() {
        val out = System.out
        val value = RandomLogHelper.printAndRandom(126, out, "elevation ohm subordinate reckless composition", "microscopic",
            "literal subordinate blacksmith jog rooster")
        val divisor = OooOO0O_2.OooO(121)
        val time = RandomLogHelper.printCalculationThenTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rustle mysteriously abnormally intuitive graphite cement")
        } else if (System.currentTimeMillis() == time) {
            out.println("perspective monopolize species mechanism imperative")
        } else {
            out.println("probe accomplish proficiency diversity vigour literal suicide primitive granite dentist adversity dispatch evil concession")
        }
        for (i in 0 until 54) {}
    }

    fun buildAndPickList() {
        for (i in 0 until 70) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("energetic axial bloom glamorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("margin sift nursery oval overwhelm discrimination bureaucracy circus cosmic")
        } else {
            println("weave notwithstanding mount")
        }
        val instance = Calendar.getInstance()
        val value = LogTimeHelper.logDateThenRandom(126, "steal",
            LogTimeHelper.formatAfterSet(instance, 5,
                LogTimeHelper.setField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "humidity")
        val divisor = OooOO0O_2.OooO(74)
        // If divisor is 0, the product is 0 and the guarded quotient is 0, so result is 0 whatever
        // value is.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationThenList(result, out, "Useless calculation: ", "scandal", "attendant")
        // The list goes through addFour, then addThreeAndRandom, then pickRandom, in that order,
        // so all additions are in place before an item is picked.
        LogTimeHelper.addFour(list, "fuss", "reign", "astonishment", "nucleus")
        PrintHelper.printItem(LogTimeHelper.shuffleThenBuilder(list, LogTimeHelper.addThreeAndRandom(list, "concession", "customary", "stern"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Both operands of the calculation come straight from OooOO0O_2.OooO, and the resulting number
     * decides nothing except what the calendar helper receives.
     */
    fun formatCalendarResult(): Date {
        for (i in 0 until 96) {}
        val value = OooOO0O_2.OooO(112)
        val divisor = OooOO0O_2.OooO(188)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The calendar returned here is the one that the nesting below changes and formats.
        val calendar = RandomLogHelper.printCalculationThenCalendar(result, out, "Useless calculation: ")
        val time = LogTimeHelper.logAndTime("mournful",
            LogTimeHelper.formatAfterSet(calendar, 5,
                LogTimeHelper.setField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scarcity")
        if (System.currentTimeMillis() < time) {
            out.println("spot pal aid directory representative assert snap classify junction conceive")
        } else if (System.currentTimeMillis() == time) {
            out.println("extinguish mute buffalo count host drought")
        } else {
            out.println("oyster closet option keen forum oblige")
        }
        val list = OooO00o_2.OooOOo0("craft", "unified", "deficient",
            "wade", "embody")
        // Unlike the other pick sites, shuffleThenBuilder gets a fresh Random() here instead of a
        // helper's result. The returned Date comes from printItemThenDate.
        return RandomLogHelper.printItemThenDate(LogTimeHelper.shuffleThenBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "urban", "velocity enlighten overcharge split")
    }

    /**
     * Returns the Date produced by RandomLogHelper.logThenDate after the time comparison has
     * printed its message.
     */
    fun timeStampedDate(): Date {
        val out = System.out
        val time = RandomLogHelper.printThenTime(out, "rigid lawsuit mitten address criminal", "glider",
            "succession province sensor wedge certify succession snobbish proficiency cautious")
        if (System.currentTimeMillis() < time) {
            out.println("steady variation excess flame cafeteria debris philosophy desert jack evaluate violation")
        } else if (System.currentTimeMillis() == time) {
            out.println("bacteria hazard")
        } else {
            out.println("nickname tile pamphlet transition needy evolution troop expedition assault collide interconnect polar refugee radial bleach")
        }
        for (i in 0 until 20) {}
        val instance = Calendar.getInstance()
        return RandomLogHelper.logThenDate("possession",
            LogTimeHelper.formatAfterSet(instance, 5,
                LogTimeHelper.setField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "incidence")
    }

    /**
     * Prints a calculation, a time comparison and a picked item, and then never returns normally.
     */
    fun failAfterReport() {
        for (i in 0 until 61) {}
        val value = LogTimeHelper.logAndRandom(160, "cradle", "grocery bacteria Roman numerical trolley adversely")
        val divisor = OooOO0O_2.OooO(29)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationThenTime(result, out, "Useless calculation: ")
        // The nested test gives the same three outcomes as the flat comparisons elsewhere: equal,
        // later, and earlier only when the clock has moved back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("forge geology boost infectious apologize dissipate faction counselor provision")
            } else {
                out.println("accumulate scaffolding martyr incidentally mask rinse jean handgun legalize Catholic heater sneak")
            }
        } else {
            out.println("apt client vigour merge boast deafen deficit skeleton liability contrast longing prominent insufficient hike")
        }
        val list = OooO00o_2.OooOOo0("ingredient", "pest", "declaration",
            "idealism", "goodness")
        PrintHelper.printItem(LogTimeHelper.shuffleThenBuilder(list,
            LogTimeHelper.addFourAndRandom(list, "discourse", "modernize", "jam", "gallery"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
        // every call ends with an unchecked exception whose cause has the message Failed. All
        // printing above has already happened by then, and callers must catch RuntimeException to
        // carry on.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportCalendarDate() {
        val list = LogTimeHelper.newList("controversy", "grease", "biodiversity", "crucial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "detect")
        for (i in 0 until 9) {}
        val value = OooOO0O_2.OooO(149)
        val divisor = OooOO0O_2.OooO(129)
        val calendar = RandomLogHelper.printCalculationThenCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("report",
            LogTimeHelper.formatAfterSet(calendar, 5,
                LogTimeHelper.setField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decline")
    }

    fun compareTimeOnce() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gorilla")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("publicize dismiss report respectable discourage radical tack courteous religion support")
        } else {
            println("glossary gallery fowl experimentation tropical profound legislator hasten")
        }
    }

    fun printTimeCheck() {
        println("erroneous dentist desert solo grasp confidential assessment")
        for (i in 0 until 65) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gorgeous alternate extravagant denote")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("literal disconnect shabby recipe incidentally retailer frequency subscription shoulder rooster revolutionize spread reveal tug")
        } else {
            println("provoke emerge tradesman")
        }
    }

    /**
     * Logs, prints and formats a date in the same way as printTimeReport, then always throws
     * RuntimeException.
     */
    fun logAndFail() {
        Log.d("negligible", "whereas concession shady polar crash predecessor junction attachment inflation anybody")
        println("radical stammer bald systematically")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("virtual",
            LogTimeHelper.formatAfterSet(instance, 5,
                LogTimeHelper.setField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "predecessor")
        for (i in 0 until 34) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date is logged before the clock comparison here, which is the reverse of the order in
     * logDateStatus.
     */
    fun printTimeReport() {
        Log.d("frequency", "brilliant chestnut strife instantaneous")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("thesis",
            LogTimeHelper.formatAfterSet(instance, 5,
                LogTimeHelper.setField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "commonplace")
        val out = System.out
        out.println("publicity vital dominate circulation hydrocarbon interface")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mess audience layout spark substance dysfunction rattle underline innovation specification infect merchandise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("disastrous coordination")
        } else {
            out.println("snobbish calorie responsible violation representation cock hasty correlation")
        }
    }

    /**
     * Returns the fixed string competitor whichever comparison message printed.
     */
    fun logCalendarDate(): String {
        Log.d("antique", "splash precede registration thereof commission replace derive perimeter thesis")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("eyewitness float elegant faculty storage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("virtually")
        } else {
            println("legislation")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("brood",
            LogTimeHelper.formatAfterSet(instance, 5,
                LogTimeHelper.setField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "endure")
        return "competitor"
    }

    fun printCalculation() {
        val value = OooOO0O_2.OooO(34)
        val divisor = OooOO0O_2.OooO(57)
        // Worked example: value 5 and divisor 5 give 25 minus 1, which is 24.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison, builds and extends a list, prints a picked item and a
     * calculation, and then always throws RuntimeException.
     */
    fun printListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("authorization luxurious bridegroom rewarding fake lessen outlive mixer assimilate nutritious")
            } else {
                println("nutritious expel receiver disconnect kidnap hose accuse ultrasonic endure foam")
            }
        } else {
            println("extraction lever reproduce bitterness significant privileged composition baron undermine calorie regulate diverge")
        }
        // The list from OooOO0O_2.OooOOOO goes to addFour, then to addTwoAndRandom, which is
        // evaluated as an argument, and only then to OooOoO0, so both rounds of added words come
        // before that call.
        val list = OooOO0O_2.OooOOOO("transverse",
            "outlive ingenious longing ohm resemblance valve initiative similarity sovereign misinterpret",
            "jealousy", "mournful", "integrity")
        LogTimeHelper.addFour(list, "warning", "optimum", "redefine", "notoriously")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "branch", "greed"))
        val out = System.out
        // printItemThenRandom receives the picked item, the tag graphite and 200, and its return
        // value becomes the value in the calculation.
        val value = RandomLogHelper.printItemThenRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "graphite", 200)
        val divisor = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndFail() {
        val list = OooO00o_2.OooOOo0("standardize", "epidemic",
            "promotion", "goodness", "overflow")
        // addAndRandom("inlet", list) is evaluated before OooOoO0 is called, and the pick below
        // reads the list after both calls.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndRandom("inlet", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 93) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the clock against the time returned by printThenTime, then returns a Date created
     * after the message is printed.
     */
    fun timeCheckDate(): Date {
        for (i in 0 until 13) {}
        val out = System.out
        val time = RandomLogHelper.printThenTime(out,
            "interior crooked standardize hospitality commonwealth subsequently glue outline", "salute", "migrate")
        if (System.currentTimeMillis() < time) {
            out.println("readjust inescapable philosopher pasture visit raisin mute dimension interfere")
        } else if (System.currentTimeMillis() == time) {
            out.println("subject instant")
        } else {
            out.println("pierce certainty dispatch preach displacement civilian lipstick hike territory expectation cropland neighbouring")
        }
        return Date()
    }
}
