/*
 * Demonstration routines print to standard output and write to the Android log. They build small
 * word lists and print a random pick, compute an integer from two helper-supplied ints, format a
 * Calendar date as yyyy-MM-dd, or compare a returned time with the clock. The class holds no
 * fields, so any state shared between calls lives in the helper classes, not here. Data moves by
 * nesting: one helper's result, such as a list, Random, Calendar or Int, becomes an argument to
 * the next. Kotlin's left-to-right evaluation fixes the order of side effects. The companion
 * methods are @JvmStatic, and checkAndFail always ends by throwing.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo78.ConsolePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * 演示类：打印并记录随机列表项、计算结果和日期
 */
class RandomDemo4 {

    fun printObjective() { println("objective") }
    fun logBachelorNote() { Log.d("storage", "bachelor diagnose paper"); for (i in 0 until 74) {} }
    fun pauseLoop() { for (i in 0 until 46) {} }
    /**
     * Returns the constant "gramophone" whatever the log call does.
     */
    fun logLoopNote(): String { Log.d("oblige", "diversion guarantee stability"); for (i in 0 until 93) {} ; return "gramophone" }

    /**
     * Prints a list, adds words to it, prints a random item and a derived integer; the returned
     * "subtle" never depends on that output.
     */
    fun printListAndReturn(): String {
        // System.out is read once and handed to every helper, so this call's lines all go to the
        // same stream even if System.setOut runs later.
        val out = System.out
        val list = LogTimeHelper.printAndNewList(out, "shrank humanistic pulley alert evolve clatter intonation ingenuity evolve torpedo", "religion", "pessimistic capacitance eyewitness legend", "reserve")
        RandomLogHelper.addItems(list, "impartial", "recurrence", "troublesome", "slap")
        // Arguments run left to right: addOneAndNewRandom gets the list first, then
        // shuffleAndStartLine, then pickRandom reads the list as those calls left it. The as
        // String cast throws ClassCastException on a non-String pick; the Int result becomes i.
        val i = RandomLogHelper.printLineAndRandomInt(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndNewRandom("section", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 25)
        val i1 = OooOO0O_2.OooO(175)
        // Integer arithmetic: with i = 10 and i1 = 3 this is 30 - 3 = 27. A zero i1 gives a
        // quotient of 0, and a large product wraps around silently.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "subtle"
    }

    /**
     * Builds a five-word list and prints a random pick, then formats a date from the Calendar the
     * printing helper returns, and feeds a helper int into the guarded calculation.
     */
    fun printCalendarAndSpin() {
        val list = OooO00o_2.OooOOo0("municipal", "previous", "battery", "manipulate", "abnormally")
        // The Random passed in comes from addOneAndNewRandom, which receives the list and runs
        // before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("thorough", list))
        val out = System.out
        // The prefix StringBuilder, the picked item and out go to a helper that returns the
        // Calendar used by the date chain below.
        val calendar = RandomLogHelper.printLineAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "grove strap representation foreign realistic personnel decisive activate reconcile adversity")
        // The innermost call runs first, then adjustCalendar, then setFieldAndFormat, all on the
        // same calendar. The format receiver is evaluated before calendar.time is read, so the
        // yyyy-MM-dd text reflects every change those calls made.
        val i = RandomLogHelper.logDateAndRandomInt(186, "collapse",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reliable")
        val i1 = OooOO0O_2.OooO(105)
        // Integer division truncates toward zero: i = -7 and i1 = 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 76) {}
    }

    /**
     * Prints a header, then one of three lines chosen by comparing a saved clock reading with
     * fresh ones.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("guard significant aspirational heighten")
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again, so the less-than and equality tests see
        // different instants. Less-than holds only if the wall clock is set back between reads.
        // Equality holds when both reads fall in one millisecond, and a later reading goes to the
        // last branch.
        if (System.currentTimeMillis() < currentTimeMillis) out.println("suspect shot")
        else if (System.currentTimeMillis() == currentTimeMillis) out.println("certainty incompetent ideally fresh furious invasion jog grocery owl available genetic honorary cognitive")
        else out.println("wag graze forward embroidery blush baron jungle howl keen predominant stimulus redefine stove certify")
        for (i in 0 until 19) {}
    }

    fun printCalendarLine(): String {
        val out = System.out
        out.println("counsel fatigue ballet resemblance retailer greedy lest irritate worship accountant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("underrepresented perspective conserve subject division vitamin bug reproduce tackle maiden illuminate pension qualification clasp capacity")
        else if (System.currentTimeMillis() == currentTimeMillis) out.println("Thanksgiving bribe fro ample rap reject annually dividend evaporate ingredient counsel minor realistic")
        else out.println("baffle quantitative interpretation initial inland significant jealousy realistic nut detached experimentally nourishment dim denote")
        // With i = 5 and i1 = 9 the quotient 5 / 9 is 0, so the result is the plain product 45.
        val i = OooOO0O_2.OooO(34)
        val i1 = OooOO0O_2.OooO(90)
        // The helper prints the value and returns the Calendar that the date chain below works on.
        val calendar = LogTimeHelper.printValueAndNewCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The formatted date is the middle argument of logDate; the method still returns the
        // constant "relevant".
        ConsolePrinter.logDate("slap",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dilute")
        return "relevant"
    }

    /**
     * Logs a date-derived time, compares it with the clock, then throws every time, so callers
     * must expect a RuntimeException whose cause has the message Failed.
     */
    fun checkAndFail() {
        val out = System.out
        out.println("develop immigrant beam magistrate sneak eyewitness bull unintentionally evil")
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // same instance is passed to every call in the chain.
        val instance = Calendar.getInstance()
        // l is a millisecond time returned by the helper that logs the formatted date.
        val l = RandomLogHelper.logDateAndGetTime("unethical",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "value")
        // The outer and inner tests read the clock separately. A second reading equal to l prints
        // the first inner line, a later one the second inner line, and a first reading below l the
        // else line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) out.println("severity paralyze winding slash intensely")
            else out.println("transmission limb needy theft counsel foam cartoon strife concern tile dome indicative adaptation")
        } else {
            out.println("underrepresented clamp spectrum welfare regiment incidence conservation")
        }
        Log.d("prompt", "conservation abide metallurgy vary casualty")
        // The Exception is wrapped at once, so no call returns normally; the log line above is
        // written before the throw.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printRandomAndCompare() {
        Log.d("handy", "exploration reckon deformation")
        val out = System.out
        // The list returned with the printed strings is the one shuffled and sampled next.
        val list = LogTimeHelper.printAndNewShortList(out, "gamble gamble pledge generous shortage pneumatic log diminish unrealistic", "plump", "thoughtless")
        // shuffleAndStartLine and pickRandom each get their own new Random, so the two draws are
        // not tied to one generator.
        val i = RandomLogHelper.printLineAndRandomInt(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 27)
        val i1 = OooOO0O_2.OooO(123)
        // l is returned along with the printed value; the check below compares it with two
        // separate clock readings.
        val l = LogTimeHelper.printValueAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) out.println("tackle symmetrical extracurricular confrontational hush")
        else if (System.currentTimeMillis() == l) out.println("memorandum conclusive chill notoriously crab shame enviable redefine breakfast")
        else out.println("lobbyist capability ripple bazaar enthusiastic flatter emerge coincide compelling")
        // A new Calendar is used here rather than one from a helper, so the date chain starts from
        // the current time.
        val instance = Calendar.getInstance()
        ConsolePrinter.logDate("irritate",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "lawn")
    }

    /**
     * Returns the Date that logAndGetDate gives back; the string passed to it is formatted after
     * the chain has run on instance.
     */
    fun formatDateFromCalendar(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("regime",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "inexhaustible")
    }

    fun printTimeAndList(): String {
        val out = System.out
        out.println("sheer subject veil leaflet casualty bankrupt line offspring pregnant sharply")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("liberation tact row reserve incompetent clip theme peculiar visit refinery sociology retard dissipate")
        else if (System.currentTimeMillis() == currentTimeMillis) out.println("relay margin cross paradise overlap incline outcome gradient kidney tropical")
        else out.println("vital prejudice esteem conception drummer coordinate ongoing agonize")
        val instance = Calendar.getInstance()
        // The formatted date and three words go to the helper, which returns the list shuffled and
        // sampled below.
        val list = RandomLogHelper.logDateAndNewList("province",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "customary", "utensil", "unpaid")
        // addFourAndNewRandom gets the list and runs before pickRandom, so anything it does to the
        // list is visible to the pick.
        ConsolePrinter.printLine(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addFourAndNewRandom(list, "quota", "notable", "thigh", "melt"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 58) {}
        Log.d("offense", "province agony second dealer sympathetic discriminate potentially extravagant witty orient")
        // The constant "bridle" is returned only after the pick is printed and the log line is
        // written.
        return "bridle"
    }

    fun printListItems() {
        val out = System.out
        val list = RandomLogHelper.printAndNewList(out, "propaganda", "diversity", "peril", "decimal")
        // The added words go into the same list that printAndNewList returned, so later calls see
        // the larger list.
        RandomLogHelper.addItems(list, "reserve", "disproportionately", "romance", "fertility")
        ConsolePrinter.printLine(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndNewRandom(list, "monarch", "promotion"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(169)
        // With i = 12 and i1 = 5 this is 60 - 2 = 58; the i1 != 0 guard stops integer division by
        // zero from throwing ArithmeticException.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printValueAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) out.println("consult move youngster mourn")
        else if (System.currentTimeMillis() == l) out.println("consultancy stew smuggle abstract meditate offer ruling hose adversity producer imperial intent scarlet")
        else out.println("brightness arch undertake flux nucleus synthesis spacious negative")
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date and three more strings; any result is
        // discarded.
        OooOO0O_2.OooOo0o("virtual",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "prophecy", "exile", "experimentally")
    }

    fun printCalendarCalculation() {
        val instance = Calendar.getInstance()
        // The date chain runs inside this call, so the date is logged before the calculation that
        // uses i.
        val i = RandomLogHelper.logDateAndRandomInt(52, "exceed",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "grocery")
        val i1 = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printDateMessage(): String {
        println("excessive eliminate reproduction whisper idealism blouse vital vocational")
        val instance = Calendar.getInstance()
        ConsolePrinter.logDate("hazard",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "grasshopper")
        // Returns the constant "paradise" after the date is passed to logDate.
        return "paradise"
    }

    fun spinWait() { for (i in 0 until 42) {} }

    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("gorilla depression qualification classic execution minority merit insistent charge trolley contribute bruise propeller mechanics punch")
        else if (System.currentTimeMillis() == currentTimeMillis) println("sting precedent preserve hurl romantic shade hush crew conclusive robbery editorial recognition astronomical")
        else println("cosmic pumpkin abolition spite energize adaptation exile visualize regularity illiterate consistent premium")
        // The Date is built after the comparisons, so it holds a third clock reading, not the
        // saved one.
        return Date()
    }

    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("density", "treasurer", "blacksmith", "flat", "crab")
        // addTwoAndNewRandom runs first with the list and two words, and its Random goes to
        // OooOO0O_2.OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "champion", "duplicate"))
        val out = System.out
        // The prefix here is a new StringBuilder, not one returned by shuffleAndStartLine.
        ConsolePrinter.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeComparison() {
        val instance = Calendar.getInstance()
        // l comes from the helper that logs the date; each test below takes a fresh clock reading.
        val l = RandomLogHelper.logDateAndGetTime("vulgar",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "replace")
        if (System.currentTimeMillis() < l) println("unemployment empirical fluently bead adventure precision orient encourage breed vine")
        else if (System.currentTimeMillis() == l) println("repel institute unfold shrank enlighten fearlessly outnumber controversial descent pickle allergic wade")
        else println("fraction critical")
        Log.d("lessen", "axis expansion predecessor harp ideological photography agenda grasshopper")
    }

    fun printShuffledList() {
        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(152)
        // If the product exceeds Int.MAX_VALUE it wraps: 50000 * 50000 = 2500000000 becomes
        // -1794967296 before the quotient is subtracted.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The value, its label and two strings go in; the returned list then gets two batches of
        // four words.
        val list = LogTimeHelper.printValueAndNewList(i2, out, "Useless calculation: ", "mob forthcoming console rap abandonment", "retail")
        RandomLogHelper.addItems(list, "Christian", "yeast", "counsel", "acutely")
        RandomLogHelper.addItems(list, "uproar", "olive", "displace", "scandal")
        // addOneAndNewRandom runs with the list before the shuffle helper, and pickRandom runs
        // last, reading the list after both.
        ConsolePrinter.printLine(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndNewRandom("grateful", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printAndLog() {
        println("perfection conform unqualified restructure")
        Log.d("clarity", "hamper platform subscribe spherical indicative haunt hostile punch wasteful")
    }

    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndRandomInt(88, "blueprint",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "subtle")
        val i1 = OooOO0O_2.OooO(139)
        // The value goes out with its label and two more strings; i came from the helper that
        // logged the formatted date.
        RandomLogHelper.printValueAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "threat", "stairway entry mischief shrine")
    }

    fun printShuffledChoice(): String {
        val list = OooO00o_2.OooOOo0("aspect", "consistent", "access", "blacksmith", "suppress")
        // addThreeAndNewRandom runs with the list and three words before OooOO0O_2.OooOoO0
        // receives the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "outnumber", "lessen", "hasty"))
        val out = System.out
        ConsolePrinter.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Returns the fixed "fore" whichever item was picked.
        return "fore"
    }

    companion object {

        /**
         * Logs, prints the formatted date, then derives a value from a printed random int and
         * checks the returned time against the clock.
         */
        @JvmStatic
        fun reportDateAndElapsed(ss: Array<String>) {
            Log.d("confirmation", "what notorious persist atmosphere surplus")
            val instance = Calendar.getInstance()
            ConsolePrinter.logDate("situated",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "marginal")
            val out = System.out
            // The returned int feeds the calculation below.
            val i = RandomLogHelper.printAndRandomInt(144, out, "attendant revive initially manual establish eloquent adversely personality")
            val i1 = OooOO0O_2.OooO(77)
            // The helper prints the result and returns a time l; the three-way check below reads
            // the clock twice.
            val l = LogTimeHelper.printValueAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) out.println("oxide weaver superficial blueprint competence bypass promote")
            else if (System.currentTimeMillis() == l) out.println("winding toss impose fission resident pore")
            else out.println("stiffness harp drastically systematically attachment molecular Heaven shabby barley heater expenditure fly adopt encounter gesture")
            // Printed last, after whichever comparison line was chosen.
            out.println("tension gossip originate beam barrier puff")
        }

        @JvmStatic
        fun sortAndPrintList(ss: Array<String>) {
            val i = OooOO0O_2.OooO(147)
            // Two separate calls with the same argument; the guard below still covers a zero i1.
            val i1 = OooOO0O_2.OooO(147)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printResultAndNewList prints i2 with its label and returns the list that receives
            // two batches of four words.
            val list = RandomLogHelper.printResultAndNewList(i2, out, "Useless calculation: ", "idleness", "alternate")
            RandomLogHelper.addItems(list, "intuitive", "tickle", "grand", "enrich")
            RandomLogHelper.addItems(list, "target", "filth", "stubborn", "smash")
            // As elsewhere, addOneAndNewRandom and the shuffle run before pickRandom reads the
            // list.
            ConsolePrinter.printLine(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndNewRandom("constraint", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i3 in 0 until 39) {}
            Log.d("negligible", "momentary locality neutron electrode responsibility noted rectangle trench desolate")
            val instance = Calendar.getInstance()
            // The date chain runs on a new Calendar only after the list output, so the date line
            // comes after the pick.
            ConsolePrinter.logDate("photoelectric",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "finite")
            println("interview slightly electrode irritate surpass tutor tease enhance elemental program")
        }

        @JvmStatic
        fun printDateLine(ss: Array<String>) {
            for (i in 0 until 47) {}
            val instance = Calendar.getInstance()
            ConsolePrinter.logDate("motive",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "nominate")
            println("purchase illiterate")
        }

        @JvmStatic
        fun logAndPrintNote(ss: Array<String>) {
            // Logs under tag "resume", then prints a fixed line; nothing is returned.
            Log.d("resume", "memorandum offer satisfactorily facilitate rectify")
            for (i in 0 until 22) {}
            println("cement markedly velvet sheer antique melt")
        }

        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            // The saved reading is compared with fresh reads as in the instance methods before any
            // list work starts.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) println("coach graphite encounter imitation outlet harsh trifle puzzle execution")
            else if (System.currentTimeMillis() == currentTimeMillis) println("priceless kit furious everlasting prioritize episode pipe allegedly diagnose instantaneous stainless difficult inheritance solo harsh")
            else println("anonymous resolute bacon tile")
            val list = OooO00o_2.OooOOo0("superstition", "descendant", "comprehend", "endanger", "imperative")
            // The list goes to OooOO0O_2.OooOoO0 with a new Random; pickRandom then draws with
            // another.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked item is printed with the prefix and a sentence, and the helper returns
            // the Int that becomes i.
            val i = LogTimeHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "cast cloudy descendant tremendous sovereign ineffective systematically executive correlation marginal",
                155)
            val i1 = OooOO0O_2.OooO(77)
            // The printing helper returns the Calendar that the date chain below uses and formats.
            val calendar = RandomLogHelper.printValueAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "fighter",
                "accessory everlasting generous")
            // OooOO0O_2.OooOo0O gets the formatted date, out and two strings; nothing is returned
            // to the caller.
            OooOO0O_2.OooOo0O("adjacent",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "immense", out,
                "eliminate prudent hug memorable layout southwards decay")
        }

        @JvmStatic
        fun printListAndCompare(ss: Array<String>) {
            // A five-word list is built; the next call passes it and four more words.
            val list = OooO00o_2.OooOOo0("suppress", "prejudice", "conservative", "kidney", "linger")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "diminish", "scholarship", "lessen", "consult"))
            val out = System.out
            // nextInt(104) on the returned Random yields 0 through 103 inclusive, so nextInt is
            // never negative.
            val nextInt = LogTimeHelper.printItemAndNewRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "registration",
                "dismiss reckless manuscript tolerant rascal decisive induce insurer harsh pursuit").nextInt(104)
            val i = OooOO0O_2.OooO(104)
            // With nextInt = 50 and i = 4 this gives 200 - 12 = 188. A zero i would give a quotient
            // of 0.
            val l = LogTimeHelper.printLabeledValueAndGetTime("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "spoil deforestation hinder goddess storage lobbyist thesis")
            // l comes back with the printed value; each test takes its own clock reading.
            if (System.currentTimeMillis() < l) out.println("dynamo subordinate balcony detective virtual markedly coke forthcoming utilization prematurely")
            else if (System.currentTimeMillis() == l) out.println("validity entrepreneurship ruby follower spot convert refrain")
            else out.println("indoor scandal relevant slang tolerant expenditure row residual hazard orient")
            val instance = Calendar.getInstance()
            // The date chain starts from a new Calendar, and the formatted result goes out with
            // out and two strings.
            OooOO0O_2.OooOo0O("specialist",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "treasurer", out,
                "uninformed contrast photoelectric extravagant mint")
        }
    }
}
