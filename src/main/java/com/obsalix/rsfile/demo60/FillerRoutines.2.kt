package com.obsalix.rsfile.demo60

import Logger.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

open class FillerRoutines {

    companion object {
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            // The list is mutated in place by the add helpers, so the final pick can return any of
            // the initial five items or any of the added ones.
            val randomList = OooOO0O_2.OooOOOO("bed", "vowel linger complexity resist intervene rear aspirational",
                "collide", "probe", "criticism")
            RandomLogHelper.addFourItems(randomList, "simultaneously", "enviable", "lever", "elbow")
            // The helper appends "impact", "inspire" and "coach" before OooOO0O_2.OooOoO0 receives
            // its result. The additions therefore happen before that call runs, not after it.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeThenRandom(randomList, "impact", "inspire", "coach"))
            val out = System.out
            // The cast to String? throws ClassCastException if the picked element is a non-null
            // value of another type. A null pick passes the cast unchanged.
            RandomLogHelper.printRandomItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomList, Random()) as String?, out, "prose periodical")
        }

        @JvmStatic
        fun shuffleAndPrintOtherItem(args: Array<String>) {
            val randomList = OooO00o_2.OooOOo0("vitamin", "reverse", "accountant", "infinity", "tackle")
            RandomLogHelper.addFourItems(randomList, "mount", "input", "module", "enviable")
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoThenRandom(randomList, "hull", "civilian"))
            val out = System.out
            RandomLogHelper.printRandomItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomList, Random()) as String?, out,
                "treasurer abnormally spark peripheral decent operation absorption")
        }
    }

    /**
     * This class is open and every member is open, so subclasses may override any step. An
     * override of a throwing method changes whether callers see the failure.
     */
    open fun printUselessCalculation() {
        val out = System.out
        val x0 = RandomLogHelper.printAndRandomInt(157, out, "capable timely poll")
        val y0 = OooOO0O_2.OooO(89)
        // x0 / y0 is integer division, so it truncates toward zero. For example, with x0 = 10 and
        // y0 = 3 the expression gives 30 - 3 = 27. A y0 of zero would throw ArithmeticException
        // before anything is printed.
        OooO00o_2.OooOo00(x0 * y0 - x0 / y0, out, "Useless calculation: ")
        // Empty loops have no effect on state or output. Removing or resizing them changes only
        // timing.
        for (i in 0 until 90) {
        }
        Log.d("signify", "precede survival")
    }

    open fun printDatedListThenFail() {
        val instance = Calendar.getInstance()
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The helpers mutate instance in
        // place, so the month must be set before the day and the day before formatting. A day
        // bound of 28 keeps any chosen day valid in every month, February included. The formatted
        // string comes out like 1995-07-14.
        val randomList = LogTimeHelper.newStringList("quantity",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shortage", "recipe",
            "notion Heaven liability gossip exemplify guitar stabilize orchard")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourThenRandom(randomList, "axial", "maturity", "claim", "impose"))
        val out = System.out
        RandomLogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out, "minor")
        for (i in 0 until 17) {
        }
        val x0 = OooOO0O_2.OooO(21)
        val y0 = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(x0 * y0 - x0 / y0, System.out, "Useless calculation: ")

        // This throw is unconditional, so callers always get a RuntimeException wrapping an
        // Exception with the message "Failed". Any line added after the logging above can never
        // run.
        throw RuntimeException(Exception("Failed"))
    }

    open fun printTimeComparison() {
        val out = System.out
        println("incidence resist extra")
        val timestamp = System.currentTimeMillis()
        // A clock read taken after timestamp can only be smaller if the system clock was set back
        // in between, so this branch is rare but reachable. The comparisons use separate reads, so
        // the equality branch can miss even when the first read matched.
        if (System.currentTimeMillis() < timestamp) {
            println("bitterness hollow charcoal fearless")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tensile realm undocumented humorous incur incalculable snail")
        } else {
            println("reproduce otherwise siren enthusiastic garage quicken flux")
        }

        val x0 = OooOO0O_2.OooO(153)
        val y0 = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(x0 * y0 - x0 / y0, out, "Useless calculation: ")
        for (i in 0 until 85) {
        }
    }

    open fun printTimeComparisonWithRandom() {
        val randomList = OooO00o_2.OooOOo0("intervene", "essential", "discourage", "frame", "distinguish")
        RandomLogHelper.addFourItems(randomList, "dizzy", "pineapple", "reconcile", "rally")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoThenRandom(randomList, "muse", "foster"))
        val out = System.out
        val timestamp = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out, "address", "integral achieve overlap melody horn")
        // The same three-way split applies here, against a timestamp returned by the helper. Each
        // branch makes its own currentTimeMillis call, so a tick between the two calls can skip
        // the equality case and fall through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            println("rigor tower dine qualification reproduce underestimate sanitation maintenance comply flaw rate dishonest indiscriminately sculpture")
        } else if (System.currentTimeMillis() == timestamp) {
            println("oblige carry dry scaffolding grind tutor backup scorch inertia controversy mourn eligible limestone memo")
        } else {
            println("input reckless lobby calibration extinction combustion dolphin survival grunt terminology dynamo deflection")
        }

        for (i in 0 until 52) {
        }
        val secondOut = System.out
        val x0 = RandomLogHelper.printAndRandomInt(33, secondOut, "wither consul embody")
        val y0 = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(x0 * y0 - x0 / y0, secondOut, "Useless calculation: ")
    }

    open fun buildDateFromList(): Date? {
        val out = System.out
        val randomList = RandomLogHelper.printAndNewList(out, "mount constituent generosity", "recommend", "merit", "disillusion")
        // Evaluation order matters here because Kotlin evaluates arguments left to right. "flux"
        // is added and the builder is prepared before pickRandom runs, so "flux" is a possible
        // pick.
        return LogTimeHelper.printItemLogAndDate(
            RandomLogHelper.shuffleAndBuilder(randomList, RandomLogHelper.addOneThenRandom("flux", randomList), "Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out, "hamper",
            "input retail server peripheral bend hover")
    }

    open fun logFormattedDate(): String {
        val instance = Calendar.getInstance()
        // The nested calls run innermost first: the year-related call, then the month, then the
        // day, then formatting with the pattern yyyy-MM-dd. Reordering them would format a date
        // before all of its fields are set.
        LogHelper.logValue("thereof",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "howl")
        // The returned constant does not depend on the logged date. Callers get the same string on
        // every call.
        return "harmonious"
    }

    open fun printRandomCalendarItem(): String {
        val randomList = LogTimeHelper.newPairList("helicopter", "tension")
        // A fresh Random with no seed is used here, so the order differs from run to run and is
        // not reproducible in tests.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out)
        // The date string is built from calendar after printItemAndGetCalendar returns it. Because
        // the same Calendar object is mutated, anything holding a reference to it sees the changed
        // fields too.
        val x0 = RandomLogHelper.logTripleAndRandomInt(197, "storage",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "singular")
        val y0 = OooOO0O_2.OooO(154)
        RandomLogHelper.printCalculationAndLog(x0 * y0 - x0 / y0, out, "Useless calculation: ", "receipt", "undertake")
        for (i in 0 until 96) {
        }

        return "constrain"
    }

    open fun reportTimeAndReturnDate(): Date {
        val x0 = RandomLogHelper.logPairAndRandomInt(84, "amusement",
            "diagnose ultimate neighborhood trolley clap mechanism obedient qualify")
        val y0 = OooOO0O_2.OooO(161)
        // This is truncating integer arithmetic, and x0 * y0 can overflow Int silently and wrap
        // around. A zero y0 throws ArithmeticException here, before the list is built.
        val result0 = x0 * y0 - x0 / y0
        val out = System.out
        val randomList = RandomLogHelper.printCalculationAndNewList(result0, out, "Useless calculation: ", "violent", "number")
        RandomLogHelper.addFourItems(randomList, "regulation", "induction", "pregnant", "video")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(randomList, RandomLogHelper.addOneThenRandom("outcome", randomList), "Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out)

        for (i in 0 until 47) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("formidable evolution dictator exile guarantee banquet")
        } else if (System.currentTimeMillis() == timestamp) {
            println("adoption clue convict appendix terminal finance shrank maintenance track primitive quota")
        } else {
            println("plain clause bankrupt sincerity")
        }

        // The returned Date is taken at return time, after all the printing. It is not the
        // timestamp read above.
        return Date()
    }

    open fun logTimeAndFormattedDateThenFail() {
        val timestamp = System.currentTimeMillis()
        // Each arm rereads the clock. Which message is printed depends on when those reads land
        // relative to the millisecond boundary, not on one fixed sample.
        when {
            System.currentTimeMillis() < timestamp ->{
                println("receipt pal stereotype specimen fill athletics flock magnetism duplication yield controversy ideological")
            }
            System.currentTimeMillis() == timestamp ->{
                println("prejudice discern tutor shameful")
            }
            else ->{
                println("tiresome surpass")
            }
        }
        Log.d("magnet", "boom consequent flee rustle threat comedy bankrupt bacon boost formulate")
        val instance = Calendar.getInstance()
        LogHelper.logValue("recyclable",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "arouse")

        // This throw is unconditional. The log line and the date printout above run first, and
        // then every call ends in a RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    open fun createDate(): Date? {
        // The Date comes straight from logAndDate and is declared nullable. Callers must handle
        // null.
        return RandomLogHelper.logAndDate("recyclable",
            "overlook instructor reception predecessor illiterate intrinsic pronoun robust")
    }

    open fun printRandomListAndFail() {
        val randomList = OooOO0O_2.OooOOOO("reverse", "extinguish tutor fragile revenue attendant proceeding stammer",
            "assume", "mischief", "mount")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val x1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out, 149)
        val y1 = OooOO0O_2.OooO(96)
        val calendar = LogTimeHelper.printCalculationAndCalendar(x1 * y1 - x1 / y1, out, "Useless calculation: ")
        // Field changes made to calendar here persist on that object. The returned timestamp is
        // compared with fresh clock reads just below.
        val timestamp = LogTimeHelper.printLogAndTime(out, "dentist",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nominate", "expedition commentator optimistic jail")
        if (System.currentTimeMillis() < timestamp) {
            println("wasteful malicious reckon harsh urban clap shrewd unbiased paper")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sensor shatter capacity beetle dishonest wildlife anniversary substance contrast tranquil severity")
        } else {
            println("strike underfunded reed monetary adore")
        }

        // This throw is unconditional, so this method never returns normally. The date and time
        // output above is emitted before it fails.
        throw RuntimeException(Exception("Failed"))
    }

    open fun printCalendarFromList() {
        val randomList = OooO00o_2.OooOOo0("thrifty", "refrain", "proficiency", "merit", "rebuke")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoThenRandom(randomList, "enthusiastic", "mismanagement"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out, "requisite", "merciful")
        LogHelper.logValue("previous",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "console")
    }

    open fun logTimeAndListThenFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("provision souvenir throne alignment peer workload disgrace handbook symposium cherish dilute limb box shabby supervisor")
        } else if (System.currentTimeMillis() == timestamp) {
            println("oxidize cradle album sophisticated puppy fuss audience")
        } else {
            println("fulfill volunteer terminology extraction tulip pasture pipe inferior ordinarily")
        }
        val instance = Calendar.getInstance()
        val randomList = RandomLogHelper.newListOfFive("reef",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "restructure", "bias", "dealer")
        RandomLogHelper.addFourItems(randomList, "paralyze", "shame", "moist", "obstinate")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoThenRandom(randomList, "stain", "privileged"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out)
        for (i in 0 until 81) {
        }

        // This throw is unconditional. The list is built and one item is printed before the
        // RuntimeException escapes to the caller.
        throw RuntimeException(Exception("Failed"))
    }

    open fun logFormattedDateThenFail() {
        val instance = Calendar.getInstance()
        LogHelper.logValue("sentiment",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reflect")

        // This throw is unconditional. Exactly one logged date precedes the failure.
        throw RuntimeException(Exception("Failed"))
    }

    open fun buildSummaryDate(): Date? {
        val instance = Calendar.getInstance()
        // The formatted date is only passed along to OooOO0O_2.OooOo0o. It is not part of
        // randomList or of the returned value.
        OooOO0O_2.OooOo0o("summary",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lawsuit", "offense", "vigorous context")
        val out = System.out
        val randomList = RandomLogHelper.printAndNewList(out,
            "awkward tension wonder tremendous drastically facilitate interpret accountant indispensable",
            "ingenuity", "summit", "comparable")
        RandomLogHelper.addFourItems(randomList, "disadvantage", "construction", "elaborately", "illiterate")
        val timestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(randomList, RandomLogHelper.addThreeThenRandom(randomList, "pension", "oath", "forum"),
                "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String?, out)

        if (System.currentTimeMillis() < timestamp) {
            println("regain vigour energize bronze grateful")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mute solid rhythm practicable fracture compelling bureaucracy faultless mournful nominate diverge ongoing grant equation divert")
        } else {
            println("regime germ convince breakthrough doubtless thermal sentiment radial maiden indicative stockbroker mount cafeteria prominent viewpoint")
        }

        val x0 = OooOO0O_2.OooO(185)
        val y0 = OooOO0O_2.OooO(75)
        // The returned Date is whatever printCalculationAndDate yields. It may be null, matching
        // the Date? return type.
        return LogTimeHelper.printCalculationAndDate(x0 * y0 - x0 / y0, out, "Useless calculation: ")
    }

    open fun logFormattedDateWithDelay() {
        for (i in 0 until 28) {
        }

        Log.d("fastener", "shrewd gorgeous bridle sting generate prose motel damn mitten ginger")
        val instance = Calendar.getInstance()
        LogHelper.logValue("vegetarian",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ineffective")
    }

    open fun printCalcTimeAndList(): String {
        val x0 = OooOO0O_2.OooO(119)
        val y0 = OooOO0O_2.OooO(200)
        val result0 = x0 * y0 - x0 / y0
        val out = System.out
        // The timestamp is taken inside the helper after the calculation line is printed. The
        // branch below compares it against later clock reads.
        val timestamp = LogTimeHelper.printLabeledAndTime("Useless calculation: ", result0, out, "untie")
        if (System.currentTimeMillis() < timestamp) {
            println("generalize subsidiary inescapable accumulate cumulative dignity jam forge alien hindrance basin marshal linger")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mobility cluster oxidize sardine reflective statistics")
        } else {
            println("commodity subscribe evil framework mend correctly generosity approach extreme gramophone infect unprecedented inherit")
        }
        val instance = Calendar.getInstance()
        val randomList = LogTimeHelper.newStringList("precision",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "submerge", "sexism",
            "forecast rare module revenue merit luxurious flat initially prescribe")
        RandomLogHelper.addFourItems(randomList, "tanker", "penalty", "merit", "promote")
        // Two batches of four are added, so the list grows from five to thirteen before "mixer"
        // makes it fourteen. This assumes no helper removes entries.
        RandomLogHelper.addFourItems(randomList, "theft", "strife", "alien", "incompatibility")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(randomList, RandomLogHelper.addOneThenRandom("mixer", randomList), "Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out)

        return "citation"
    }

    open fun printUselessCalculationLoop() {
        for (i in 0 until 48) {
        }
        val x0 = OooOO0O_2.OooO(43)
        val y0 = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(x0 * y0 - x0 / y0, System.out, "Useless calculation: ")
    }

    open fun printTimeAndCalendarThenFail() {
        val out = System.out
        println("extinguish brood grasp rigor oath consultation tutor hesitate")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("influence controversy massacre orient terrorist block conviction deviate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("astronomical adversely accessory duplicate wasp extinguish occurrence flavor turtle agitation migrate replace")
        } else {
            println("admiration vitamin deformation yolk drainage abolish conceit charm convict nought salute")
        }

        val x1 = OooOO0O_2.OooO(35)
        val y1 = OooOO0O_2.OooO(71)
        // The Calendar returned here is mutated by the date chain below, and the result is logged
        // before the unconditional failure.
        val calendar = LogTimeHelper.printCalculationAndCalendar(x1 * y1 - x1 / y1, out, "Useless calculation: ")
        LogHelper.logValue("sentiment",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glider")

        // This throw is unconditional. The calculation line and the logged date are both written
        // before it fails.
        throw RuntimeException(Exception("Failed"))
    }

    open fun printListAndCalculation() {
        for (i in 0 until 7) {
        }
        val instance = Calendar.getInstance()
        val randomList = RandomLogHelper.newListOfFive("pasture",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fragrant", "endurance", "violent")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourThenRandom(randomList, "initiative", "isolation", "prestige", "doctrine"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out)

        if (System.currentTimeMillis() < timestamp) {
            println("competence marginal rally arouse fresh dishonest comedy inherent complicated rebellion urge")
        } else if (System.currentTimeMillis() == timestamp) {
            println("equivalent backup tank tile emigrate potentially sample arc neighborhood gnaw lessen lengthen deafen competent")
        } else {
            println("sincerity vocabulary tangle narration positively mount conflict wrench blueprint regarding")
        }
        // The second calculation uses its own x0 and y0. It does not depend on the list or the
        // time branch above.
        val x0 = RandomLogHelper.printAndRandomInt(83, out, "buck apartment conservation collide yoke badge faculty apologize signal")
        val y0 = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(x0 * y0 - x0 / y0, out, "Useless calculation: ")
    }

    open fun printRandomItemAndReturn(): String {
        Log.d("enrollment", "fiscal pragmatic")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp ->{
                println("engage productivity")
            }
            System.currentTimeMillis() == timestamp ->{
                println("erupt crew striking idleness negative frontier shorthand recognition narrow perception rap")
            }
            else ->{
                println("negotiation bride incalculable schedule lubricate transmit erosion discriminate widely plump twist divert")
            }
        }

        val randomList = OooO00o_2.OooOOo0("inflation", "civilian", "fracture", "destiny", "attorney")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoThenRandom(randomList, "romantic", "startle"))
        val out = System.out
        RandomLogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out, "radical violation shrine")
        for (i in 0 until 20) {
        }

        return "perfection"
    }

    open fun printTimeStatusThenFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("convert inlet sculpture")
        } else if (System.currentTimeMillis() == timestamp) {
            println("empirical peer payroll fault tutor wishful coincide forge")
        } else {
            println("preset superficial murmur appendix threat singular mismanagement")
        }

        // This throw is unconditional. Exactly one of the three time messages is printed first.
        throw RuntimeException(Exception("Failed"))
    }

    open fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        LogHelper.logValue("badge",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "heighten")

        println("disastrous sight decimal impress simultaneous limp support extinguish terrorist")
    }

    open fun printTimeAndCalendarList(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("frontier hesitate merciful outperform taper decline utensil outnumber clue position")
        } else if (System.currentTimeMillis() == timestamp) {
            println("thrive whoever fabricate herd simplicity gap vine supervisor retirement unlock")
        } else {
            println("inflation bushel suspicious normalization cutter identical diet thigh winding detach constant woodpecker outlive")
        }
        val x = RandomLogHelper.logPairAndRandomInt(182, "neglect", "badge graphite")
        val y = OooOO0O_2.OooO(22)
        // The same rule applies here: truncating division, a wrapping product, and
        // ArithmeticException if y is zero.
        val result = x * y - x / y
        val out = System.out
        // The Calendar returned by OooOO0O_2.OooOOOo becomes the source for the formatted date in
        // the list that follows.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "receiver consistent rectangle recruiter coward finite violent")
        val randomList = RandomLogHelper.newListOfFive("integrity",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discriminate", "check", "capture")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(randomList, RandomLogHelper.addThreeThenRandom(randomList, "documentary", "crucial", "clamp"),
                "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String?, out)

        return "rape"
    }

    open fun printRandomItemAndLog() {
        for (i in 0 until 24) {
        }
        val randomList = OooO00o_2.OooOOo0("axis", "unqualified", "pasture", "smash", "miniature")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoThenRandom(randomList, "rinse", "estate"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out)

        if (System.currentTimeMillis() < timestamp) {
            println("appoint frankly sign pasture blueprint viewpoint render halve dictator harsh ancient chaos entrepreneurship reconcile")
        } else if (System.currentTimeMillis() == timestamp) {
            println("intonation wasp threaten primitive courageous contribute drastically twilight robbery minimal manuscript")
        } else {
            println("consumer ruthless inflation concern incense")
        }
        Log.d("allegedly", "spice vision puff standardize")
        println("glue linear avail determine evolve challenge hazard reproduction")
    }

    open fun logTimeStatusAndFail() {
        Log.d("pirate", "dilute cast preach")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("wrench memorandum permanent architect segregation deputy ambitious applause consolidate liable tanker deficient")
        } else if (System.currentTimeMillis() == timestamp) {
            println("novel over chop bamboo consistent spacious designate adore spectacle veil hurt foreign ritual rational irrelevant")
        } else {
            println("peer generate dysfunction impact board appeal sensation subsequently reed appeal privilege modernize magnify regulation")
        }
        val instance = Calendar.getInstance()
        LogHelper.logValue("consultancy",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "precedent")

        // This throw is unconditional. The Log.d call, one time message and the logged date all
        // happen before it fails.
        throw RuntimeException(Exception("Failed"))
    }

    open fun logTimeAndCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("fitness forward deprive profitable charge expel twist acquaint criteria blacksmith ginger hostile parachute assert")
        } else if (System.currentTimeMillis() == timestamp) {
            println("battery colonist otherwise repel inadequate derail fraction grocery retail paradox projector reckon wrench monk substance")
        } else {
            println("integrate adverse jam")
        }
        val instance = Calendar.getInstance()
        LogHelper.logValue("thigh",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "incompatibility")

        val out = System.out
        val x1 = RandomLogHelper.printAndRandomInt(46, out, "scope value subordinate shame thesis hypothesis perplex persuasion")
        val y1 = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(x1 * y1 - x1 / y1, out, "Useless calculation: ")
        for (i in 0 until 84) {
        }
        Log.d("deliver", "provoke assimilate mismanagement notwithstanding silicon expire")
    }

    open fun printCalculationAndFail() {
        val x = OooOO0O_2.OooO(162)
        val y = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")

        // This throw is unconditional. The calculation line is printed and then the method fails
        // every time.
        throw RuntimeException(Exception("Failed"))
    }

}
