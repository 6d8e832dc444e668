/*
 * Prints fixed lines to System.out, writes debug logs, picks a random word from small string
 * lists, formats a Calendar into a date string, and prints an Int built from two other Ints. The
 * routines in the companion object and the instance methods repeat a few patterns. In one, a fresh
 * Calendar is threaded through nested RandomUtils calls and its time is formatted afterwards. In
 * another, a list is filled, handed to helper calls and then sampled with randomItem. A third
 * combines two Ints with a division guarded against a zero divisor. Several methods end by always
 * throwing RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcUtils
import helpers.ListUtils
import helpers.RandomUtils
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and compute throwaway values.
class RandomReportPrinter {

    companion object {
        /**
         * Builds a date string from a new Calendar and passes it, with 32 and two words, to
         * logDateAndRandomInt, which yields an Int. That Int is combined with OooOO0O_2.OooO(177)
         * and the result is printed with a prefix, followed by two fixed lines.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // zone and locale. The same object goes into every nested helper, so any field those
            // helpers set changes the Date that instance.time yields afterwards.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0 runs
            // first, then setFieldAndNextRandom, then setFieldAndFormatter, and instance.time is
            // read only after all three return. Reading the time earlier would format the calendar
            // before the helpers had touched it.
            val i = RandomUtils.logDateAndRandomInt(32, "alien",
                RandomUtils.setFieldAndFormatter(instance, 5,
                    RandomUtils.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "pave")
            val i1 = OooOO0O_2.OooO(177)
            // This is Int arithmetic. Division truncates toward zero and the product wraps on
            // overflow. For example, i = 10 and i1 = 3 gives 30 - 3 = 27. If i1 is 0, the division
            // gives a quotient of 0.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 47) {
            }
            // The stream is captured once at this point, so a System.setOut call made later in the
            // method would not redirect the two lines below.
            val out: PrintStream = System.out
            out.println("flaw drastically suspicious flight ambitious presidency exploration veto inorganic")
            out.println("authority trench conform")
        }

        /**
         * Builds a five-word list, passes it to addFour and then to OooOO0O_2.OooOoO0 along with
         * the result of addTwoAndNewRandom. It then prints a random item through printItemAndTime
         * and picks one of three lines by comparing the clock with the Long that call returned.
         */
        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            for (i in 0 until 69) {
            }
            val list = OooOO0O_2.OooOOOO("bridle", "vocabulary usage peer regain breed scout assault", "producer",
                "integrate", "regarding")
            // The list created on the line above is handed to each of the later calls, so anything
            // addFour changes in it is visible to addTwoAndNewRandom and to randomItem.
            RandomUtils.addFour(list, "solidarity", "trigger", "waitress", "bump")
            OooOO0O_2.OooOoO0(list, RandomUtils.addTwoAndNewRandom(list, "incompetent", "dismiss"))
            val out: PrintStream = System.out
            // The cast to String throws if randomItem returns a non-String element, or if it
            // returns null.
            val l = RandomUtils.printItemAndTime(StringBuilder("Random item from list: "),
                RandomUtils.randomItem(list, Random()) as String, out)
            // Exactly one of the three lines prints. The clock is read again on the else-if line,
            // so it can move on between the two reads. For example, if the first read equals l but
            // the clock has moved ahead one millisecond by the second read, the final else branch
            // runs instead of the equality branch.
            if (System.currentTimeMillis() < l) {
                out.println("trigger roller eyewitness cross spot")
            } else if (System.currentTimeMillis() == l) {
                out.println("platform proverb productive boast exotic therapy")
            } else {
                out.println("hack Christ certification soar degradation")
            }
            out.println("drastic presentation mint recruit elimination")
        }

        /**
         * Formats a new Calendar through the same nested helper chain, with 27 as the first
         * OooOO0O_2.OooOO0 argument, and logs the result joined with "haunt" and "multitude". It
         * then prints one fixed line.
         */
        @JvmStatic
        fun logDatedMessage(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logJoined("haunt",
                RandomUtils.setFieldAndFormatter(instance, 5,
                    RandomUtils.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "multitude")
            System.out.println("verse adventure agitation boost conqueror marvel")
        }

        /**
         * Builds a four-word list through printAndListOf, samples it into an Int, combines that
         * Int with OooOO0O_2.OooO(93), and uses the Calendar from printCalculationAndCalendar in
         * the date chain. The formatted date ends up in OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printListCalculationAndDate(ss: Array<String>) {
            val out: PrintStream = System.out
            val list = RandomUtils.printAndListOf(out, "conqueror pants glamorous oblige", "turbulence", "undertaking",
                "coordination")
            // removeAndNewRandom("essential", list) runs before shuffleAndBuilder, because it is
            // one of shuffleAndBuilder's arguments. randomItem(list, Random()) is the next
            // argument to printItemAndRandomInt, so it runs after shuffleAndBuilder returns and
            // sees the list in whatever state that call left it.
            val i = RandomUtils.printItemAndRandomInt(RandomUtils.shuffleAndBuilder(list, RandomUtils.removeAndNewRandom("essential", list), "Random item from list: "),
                RandomUtils.randomItem(list, Random()) as String, out, 135)
            val i1 = OooOO0O_2.OooO(93)
            // Int overflow wraps silently here. If i1 is 0, the quotient is taken as 0.
            val calendar = CalcUtils.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("extraction",
                RandomUtils.setFieldAndFormatter(calendar, 5,
                    RandomUtils.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "profitable", "integral", "inheritance soften exceptional hostess")
            out.println("timely acknowledge olive commodity interaction tower desert manufacture currently")
        }
    }

    /**
     * Prints a four-word list via printAndListOf, removes "jam" through removeAndNewRandom, and
     * gets an Int from printItemAndRandomInt with bound argument 132. That Int is combined with
     * OooOO0O_2.OooO(135) and printed. For example, i = 7 and i1 = 2 give 14 - 3 = 11, and i = -7
     * and i1 = 2 give -14 - (-3) = -11, because the division truncates toward zero.
     */
    fun printListItemAndCalculation() {
        val out: PrintStream = System.out
        val list = RandomUtils.printAndListOf(out, "athletics", "concern", "obscurity", "ascend")
        val i = RandomUtils.printItemAndRandomInt(RandomUtils.shuffleAndBuilder(list, RandomUtils.removeAndNewRandom("jam", list), "Random item from list: "),
            RandomUtils.randomItem(list, Random()) as String, out, 132)
        val i1 = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 77) {
        }
    }

    /**
     * Formats a new Calendar through the nested helper chain, with 20 as the first
     * OooOO0O_2.OooOO0 argument, and logs it joined with "intense" and "fly".
     */
    fun logDateAfterLoop() {
        for (i in 0 until 88) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logJoined("intense",
            RandomUtils.setFieldAndFormatter(instance, 5,
                RandomUtils.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fly")
    }

    /**
     * Logs a formatted date, prints a status line chosen by a clock comparison, then fills and
     * samples a nine-word list and prints a combined Int. The steps run in that order, with no
     * shared state except the System.out stream.
     */
    fun logDateListAndCalculation() {
        val instance = Calendar.getInstance()
        LogHelper.logJoined("probe",
            RandomUtils.setFieldAndFormatter(instance, 5,
                RandomUtils.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inadequate")
        val out: PrintStream = System.out
        out.println("reverse prophet claim handbook jewellery duplicate subsequently sofa")
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. The later read can
        // fall below this captured value only if the system clock is set back between the two
        // calls, so the first branch normally does not run.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("overlap deem representative ultimate compel otherwise eligible coke respective ripple blame flame wharf confidence defy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reflect whitewash reckless notwithstanding guitar glamorous pest overlap distinctive fro hostility handle")
        } else {
            out.println("grind")
        }
        // addFour and addTwoAndNewRandom both receive this same list before shuffleAndBuilder and
        // randomItem see it.
        val list = OooO00o_2.OooOOo0("gnaw", "ecological", "trifle", "superficial", "executive")
        RandomUtils.addFour(list, "recipe", "metropolitan", "cautious", "thorough")
        val i = RandomUtils.printItemAndRandomInt(RandomUtils.shuffleAndBuilder(list, RandomUtils.addTwoAndNewRandom(list, "enthusiastic", "clinic"),
            "Random item from list: "), RandomUtils.randomItem(list, Random()) as String, out, 99)
        val i1 = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from a clock comparison, samples a five-word list that has passed
     * through addFour and OooOO0O_2.OooOoO0, then logs a formatted date under "profound".
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor masculine skyscraper prediction prophecy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound aid interpret retailer shrank specialist")
        } else {
            System.out.println("synthesis ultraviolet fission supervisor immersive outdated raisin spark main adjacent chronically generalize hasty monopoly decisive")
        }
        val list = OooOO0O_2.OooOOOO("lodging",
            "municipal mortgage gown reimbursement appreciation observe quest uphold insignificant undecided",
            "vigorous", "outlaw", "symphony")
        RandomUtils.addFour(list, "paralyze", "appropriation", "silicon", "expel")
        // addThreeAndNewRandom is evaluated first, receiving the list after addFour has run. Its
        // result then goes to OooOO0O_2.OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(list, RandomUtils.addThreeAndNewRandom(list, "underscore", "strive", "excessively"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomUtils.randomItem(list, Random()) as String, out)
        for (i in 0 until 25) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logJoined("profound",
            RandomUtils.setFieldAndFormatter(instance, 5,
                RandomUtils.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "metropolitan")
    }

    /**
     * Logs a formatted date, samples a two-item list from CalcUtils.listOfTwo, prints one of three
     * lines against the Long from printItemAndTime, and returns the Date that
     * printCalculationAndDate produces from the combined Int.
     */
    fun pickRandomAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logJoined("resist",
            RandomUtils.setFieldAndFormatter(instance, 5,
                RandomUtils.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "awesome")
        for (i in 0 until 20) {
        }
        val list = CalcUtils.listOfTwo("dynamics", "spectrum")
        // A new Random is created for each such call, so its sequence is not shared with the one
        // passed to randomItem below.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l = RandomUtils.printItemAndTime(StringBuilder("Random item from list: "),
            RandomUtils.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("sneeze tensile hug treasurer biography stereo stillness motel printer avail stain superiority interconnect")
        } else if (System.currentTimeMillis() == l) {
            out.println("optimistic whereby disservice apt domestic memorandum disservice clinic offence vow character customary derive turtle")
        } else {
            out.println("tuberculosis ritual reclaim melody aviation induce accessory conceit mend scholarship")
        }
        val i = OooOO0O_2.OooO(18)
        val i1 = OooOO0O_2.OooO(79)
        // If i1 is 0, the quotient is taken as 0.
        return CalcUtils.printCalculationAndDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "distract Christ microwave novel makeup excel sexism version")
    }

    /**
     * Log.d writes a debug-level entry to logcat. Under plain JVM unit tests with the stub
     * android.jar, Log.d throws unless default return values are enabled.
     */
    fun printAndLog() {
        System.out.println("violation oblige deem perfection")
        Log.d("slim", "convert irritate thereof move inspiration")
    }

    /**
     * Prints a status line, samples a five-word list, and then always throws. The nested if
     * chooses the same branch as a flat less-than, equal, greater-than test: the outer else covers
     * a clock that went backwards, and the inner pair splits equal from later.
     */
    fun compareTimeListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("peer taper enrollment ordinarily drainage switch veil dolphin")
            } else {
                System.out.println("fitness inflation athletic misfortune unqualified formidable discrimination wink ingenuity retail oblige edit minimize regain")
            }
        } else {
            System.out.println("monster eternal grave snail pest substantial ballet nest certification widely yolk defy")
        }
        val list = OooO00o_2.OooOOo0("possession", "chain", "modernize", "longing", "hum")
        OooOO0O_2.OooOoO0(list, RandomUtils.addThreeAndNewRandom(list, "propagation", "artificial", "abandonment"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomUtils.randomItem(list, Random()) as String, out)
        // The catch wraps the thrown Exception as the cause of a RuntimeException. Every call that
        // reaches this point therefore ends abruptly with RuntimeException whose cause message is
        // "Failed". The output and logs written above stay emitted.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log, runs a loop, then formats a new Calendar through the helper chain and
     * logs it under "submerge" and "elite".
     */
    fun logAndLogDate() {
        Log.d("streamline", "immersive suburban")
        for (i in 0 until 79) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logJoined("submerge",
            RandomUtils.setFieldAndFormatter(instance, 5,
                RandomUtils.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "elite")
    }

    /**
     * Prints a line, logs under "liability", then logs a formatted date under "geology". The date
     * chain uses 19 as its first OooOO0O_2.OooOO0 argument, the same value used in
     * compareTimeAndLogDate.
     */
    fun printAndLogDate() {
        System.out.println("conspicuous overseas absolutely line prejudice")
        for (i in 0 until 33) {
        }
        Log.d("liability", "establish aviation virtually qualify flush availability index option")
        val instance = Calendar.getInstance()
        LogHelper.logJoined("geology",
            RandomUtils.setFieldAndFormatter(instance, 5,
                RandomUtils.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "entitle")
    }

    /**
     * Prints a line and then exactly one of three lines, chosen by comparing a captured clock
     * value with a second read. Nothing is returned or logged.
     */
    fun compareTimeAndLog() {
        System.out.println("aptly irreversible mosque script forthcoming curb lathe pessimistic")
        for (i in 0 until 70) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography stern prolong specific resident novelty underestimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity embody metropolitan")
        } else {
            System.out.println("dominate exert couch sham seaside delicate specialize divert excessively jewellery testify cement representative check harness")
        }
    }

    /**
     * Combines OooOO0O_2.OooO(126) and OooOO0O_2.OooO(79) and prints the result with a prefix.
     * When i1 is 1, the result is i * 1 - i = 0 for any i.
     */
    fun printCalculationAfterLoop() {
        for (i in 0 until 45) {
        }
        val i = OooOO0O_2.OooO(126)
        val i1 = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is created at the return statement. It is neither the calendar from
     * printItemAndCalendar nor the Long from logDateAndTime, so it reflects the moment the method
     * finishes.
     */
    fun printListAndRandom(): Date {
        val list = OooO00o_2.OooOOo0("shrug", "alien", "appreciable", "specification", "scope")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomUtils.randomItem(list, Random()) as String, out)
        // The calendar returned by printItemAndCalendar is mutated by the nested helpers before
        // its time is formatted, and l is whatever Long logDateAndTime returns for the branch
        // below.
        val l = RandomUtils.logDateAndTime("assault",
            RandomUtils.setFieldAndFormatter(calendar, 5,
                RandomUtils.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inspiration")
        if (System.currentTimeMillis() < l) {
            out.println("cozy reveal simultaneous dignity costume exceed polar qualification")
        } else if (System.currentTimeMillis() == l) {
            out.println("hymn pirate intervention maple cross misled sardine experimentation Christian gorgeous youngster ultrasonic accommodate legislation")
        } else {
            out.println("humanistic chop rapture host deform forward literal modification currently recreation")
        }
        return Date()
    }

    /**
     * Samples a four-word list built by ListUtils.listOfFour and prints one of three lines against
     * the Long from printItemAndTime. It then prints a combined Int from OooOO0O_2.OooO(93) and
     * OooOO0O_2.OooO(185).
     */
    fun printListTimeStatus() {
        val list = ListUtils.listOfFour("bleach", "footnote disorder diminish impress", "abandonment", "plastic")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l = RandomUtils.printItemAndTime(StringBuilder("Random item from list: "),
            RandomUtils.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("fiscal pedestrian bribe bull salmon marshal prematurely deprive marginal")
        } else if (System.currentTimeMillis() == l) {
            out.println("nickel available sophisticated mitten objective")
        } else {
            out.println("compromise spectacle upgrade access conception")
        }
        val i = OooOO0O_2.OooO(93)
        val i1 = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, formats and logs a date, prints a status line, prints a combined Int together with a
     * new two-word list, samples that list, and then always throws RuntimeException.
     */
    fun reportTimeAndRandomItem() {
        Log.d("reef", "indefinite misery rinse matter")
        val instance = Calendar.getInstance()
        val l = RandomUtils.logDateAndTime("Saturn",
            RandomUtils.setFieldAndFormatter(instance, 5,
                RandomUtils.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "antique")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("primitive dysfunction branch fearlessly lace lace metallic welfare illusion")
            } else {
                System.out.println("thereafter fringe balcony tough thereof oar validity situated classic diplomatic")
            }
        } else {
            System.out.println("stain practice prevail meditate literacy glory excuse infant badge implement")
        }
        val i = OooOO0O_2.OooO(98)
        val i1 = OooOO0O_2.OooO(124)
        // The result is a plain Int. For example, i = 65536 and i1 = 65536 gives a product of
        // 2^32, which wraps to 0, and 0 - 1 = -1.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The list sampled below is the one this call returns, built after the Int is printed.
        val list = CalcUtils.printCalculationAndListOf(i2, out, "Useless calculation: ",
            "editorial hug limp finite accumulate lawsuit texture stew astronomy unlock", "theatre")
        LogHelper.printItem(RandomUtils.shuffleAndBuilder(list, RandomUtils.addThreeAndNewRandom(list, "infect", "host", "impact"),
            "Random item from list: "), RandomUtils.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples a five-word list, prints a fixed line, prints one of three lines from a clock
     * comparison, and finishes with a debug log under "expedition".
     */
    fun printListItemAndTimeStatus() {
        val list = OooO00o_2.OooOOo0("dismay", "tangled", "fabricate", "calibration", "exposition")
        OooOO0O_2.OooOoO0(list, RandomUtils.addTwoAndNewRandom(list, "panic", "layout"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomUtils.randomItem(list, Random()) as String, out)
        for (i in 0 until 18) {
        }
        // This reads System.out again. Unless the stream was replaced in between, out and out1
        // refer to the same stream.
        val out1: PrintStream = System.out
        out1.println("customary")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("eligible generate extend instantaneous appreciative accelerate flavor spectacle virtually head rank pumpkin disproportionately mixer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("cock vital peculiarity shrub symptom philosopher")
        } else {
            out1.println("trend enviable athletics notorious narration corrosion sector scandal denote sweetness commonsense validity confidential radial diversity")
        }
        Log.d("expedition", "innumerable citation anode innumerable")
    }

    /**
     * Logs a formatted date, samples a four-word list from CalcUtils.printAndListOf after
     * removeAndNewRandom("bloom", list), and then always throws RuntimeException with a "Failed"
     * cause.
     */
    fun logListAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logJoined("comedy",
            RandomUtils.setFieldAndFormatter(instance, 5,
                RandomUtils.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pamphlet")
        val out: PrintStream = System.out
        val list = CalcUtils.printAndListOf(out, "retard", "handy", "render sting tradesman destine", "rhythm")
        LogHelper.printItem(RandomUtils.shuffleAndBuilder(list, RandomUtils.removeAndNewRandom("bloom", list), "Random item from list: "),
            RandomUtils.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, turns a formatted date into an Int through logDateAndRandomInt, and prints
     * that Int combined with OooOO0O_2.OooO(57) while building a two-word list. It then adds four
     * words, removes "reimbursement" through the helper, and prints and logs a random item.
     */
    fun printCalculationAndList() {
        val out: PrintStream = System.out
        out.println("prescribe whereby predict basement individual overwhelm advertise freight unemployment overwhelming")
        val instance = Calendar.getInstance()
        // The Int from logDateAndRandomInt feeds the calculation below. If i1 is 0,
        // the quotient is taken as 0.
        val i = RandomUtils.logDateAndRandomInt(72, "foam",
            RandomUtils.setFieldAndFormatter(instance, 5,
                RandomUtils.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "faction")
        val i1 = OooOO0O_2.OooO(57)
        // printCalculationAndListOf returns the list that addFour and the sampling steps below
        // then use.
        val list = RandomUtils.printCalculationAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "existence", "inclination")
        RandomUtils.addFour(list, "economics", "reckon", "gender", "unified")
        RandomUtils.printItemAndLog(RandomUtils.shuffleAndBuilder(list, RandomUtils.removeAndNewRandom("reimbursement", list), "Random item from list: "),
            RandomUtils.randomItem(list, Random()) as String, out, "certainty", "consequence suitcase energize")
    }

    /**
     * Prints the combined Int from OooOO0O_2.OooO(138) and OooOO0O_2.OooO(178). For example, i = 5
     * and i1 = 9 give 45 - 0 = 45, since 5 / 9 truncates to 0.
     */
    fun printSecondCalculation() {
        val i = OooOO0O_2.OooO(138)
        val i1 = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines by comparing a captured clock value with later reads, then returns
     * a new Date taken at the return.
     */
    fun printTimeStatusReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("passport irrelevant formula")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternate pierce preindustrial abolish circulation intervene overload residual plough plateau layout vowel merchandise ignite achieve")
        } else {
            System.out.println("nun desolate consul questionnaire expertise")
        }
        return Date()
    }

    /**
     * Prints a combined Int, logs a date formatted from the Calendar returned by that print, runs
     * a loop, prints and logs fixed text, and then always throws RuntimeException.
     */
    fun logCalculationAndThrow() {
        val i = OooOO0O_2.OooO(173)
        val i1 = OooOO0O_2.OooO(83)
        val calendar = CalcUtils.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logJoined("fertilizer",
            RandomUtils.setFieldAndFormatter(calendar, 5,
                RandomUtils.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fright")
        for (i2 in 0 until 67) {
        }
        System.out.println("modesty dominant guarantee cherish")
        Log.d("photography", "practical denounce")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a combined Int, formats and logs the returned Calendar, branches on the Long
     * from logDateAndTime, samples a nine-word list after removeAndNewRandom, and then always
     * throws RuntimeException.
     */
    fun addLoggingAndThrow() {
        Log.d("hip", "simultaneous prosperity wharf glory dishonest interpretation prolong")
        for (i in 0 until 10) {
        }
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(101)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val calendar = CalcUtils.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val l = RandomUtils.logDateAndTime("spoil",
            RandomUtils.setFieldAndFormatter(calendar, 5,
                RandomUtils.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inferior")
        // The >= test followed by the == test splits the cases into equal to l, after l, and
        // before l, the last one in the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("earthenware passport entitle awake box concert")
            } else {
                out.println("constrain circulation lofty prediction simplicity distinct mourn overstate crab adopt alleviate executive")
            }
        } else {
            out.println("fuss conscientious claim sanitation brightness dysfunction liability experimentally shade")
        }
        val list = OooO00o_2.OooOOo0("relevant", "immersive", "sweeten", "glamorous", "chronicle")
        RandomUtils.addFour(list, "alongside", "scan", "simultaneous", "extraordinarily")
        LogHelper.printItem(RandomUtils.shuffleAndBuilder(list, RandomUtils.removeAndNewRandom("sneak", list), "Random item from list: "),
            RandomUtils.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a formatted date into an Int through logDateAndRandomInt with 27, prints it combined
     * with OooOO0O_2.OooO(126), and returns the constant "lack" whatever was computed.
     */
    fun printCalculationAndReturnLack(): String {
        val instance = Calendar.getInstance()
        val i = RandomUtils.logDateAndRandomInt(27, "thrive",
            RandomUtils.setFieldAndFormatter(instance, 5,
                RandomUtils.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "industrious")
        // If i1 is 0, the quotient is taken as 0.
        val i1 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return ("lack")
    }

    /**
     * Prints two status lines, prints a combined Int whose returned Calendar is formatted and
     * logged under "consultancy", and then always throws RuntimeException with a "Failed" cause.
     */
    fun printStatusAndThrow() {
        val out: PrintStream = System.out
        out.println("circulation inadequate integrity shipment blue olive resist frightful noted")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("devour pal ultrasonic inferior decay ultimate capability expedition")
            } else {
                out.println("frustrate interfere extract calculus bribe backup personality jeopardize")
            }
        } else {
            out.println("bleak rate reel prescribe mobilize unlimited terminal interconnect")
        }
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(52)
        val calendar = CalcUtils.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logJoined("consultancy",
            RandomUtils.setFieldAndFormatter(calendar, 5,
                RandomUtils.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clue")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, adds four words through addFour, passes the list and the result of
     * removeAndNewRandom("relieve", list) to OooOO0O_2.OooOoO0, and prints a random item. It
     * finishes with one of three lines chosen against the Long that printItemAndTime returns.
     */
    fun printListAndCompareTime() {
        val list = OooOO0O_2.OooOOOO("threshold", "urge feasibility client extent vehicle pedestrian intertwine",
            "competitive", "bacon", "shark")
        RandomUtils.addFour(list, "commerce", "shuttle", "thesis", "cubic")
        OooOO0O_2.OooOoO0(list, RandomUtils.removeAndNewRandom("relieve", list))
        val out: PrintStream = System.out
        val l = RandomUtils.printItemAndTime(StringBuilder("Random item from list: "),
            RandomUtils.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("privileged champion stillness courageous invasion elevate")
        } else if (System.currentTimeMillis() == l) {
            out.println("puzzle clinic")
        } else {
            out.println("oxidize harsh ruby aspirational procedure imperative propeller")
        }
    }

    /**
     * Gets an Int from logAndRandomInt with 143 and two strings, combines it with
     * OooOO0O_2.OooO(148), and prints it through printCalculationAndTime. The Long returned by
     * that call then selects one of three lines.
     */
    fun printCalculationTimeStatus() {
        val i = RandomUtils.logAndRandomInt(143, "frame", "stride reside casualty tempting retirement")
        val i1 = OooOO0O_2.OooO(148)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = CalcUtils.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("isolate forthcoming dispatch microwave aerospace countermeasure marshal gust subscription script remainder")
        } else if (System.currentTimeMillis() == l) {
            out.println("degrade cluster initiative verse insurer muse cautious cloak intrinsic tutor")
        } else {
            out.println("pursuit flee ginger emerge induce novel suspect dramatically incur spectacle reconcile notion")
        }
    }

    /**
     * Iterates i from 0 through 5 with an empty body. The method prints, logs and returns nothing.
     */
    fun runEmptyLoop() {
        for (i in 0 until 6) {
        }
    }

}
