/*
 * Runs a set of independent console and logcat routines. Each method does some of the following:
 * prints fixed text to System.out or through Log.d; builds a small string list, shuffles it and
 * prints one randomly picked entry; formats a Calendar with the yyyy-MM-dd pattern after nested
 * helper calls; or prints an integer product minus a guarded quotient. The argument nesting of the
 * NoiseOps, OutputOps and OooOO0O_2 calls sets the order of steps: list additions run first, then
 * shuffling, then the pick, and the format comes last. SampleTasks declares no fields, and no
 * method reads another's results. Some methods return a constant string or a Date, and three end
 * by throwing a RuntimeException after their output.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseExtras
import noise.NoiseOps
import output.OutputOps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so one instance behaves like a fresh one on every call. The companion holds the
 * methods that take a string array.
 */
class SampleTasks {

    companion object {

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The helper calls below then change this same object.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then setFieldAndRandom,
            // then setFieldAndFormatter. instance.time is read for format only after all three
            // return, so the printed text reflects every change they made. The 5 and 2 equal
            // java.util.Calendar's DAY_OF_MONTH and MONTH constants. The pattern gives a
            // four-digit year, two-digit month and two-digit day joined by hyphens.
            OutputOps.logWithNote("vice",
                NoiseOps.setFieldAndFormatter(instance, 5,
                    NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "embody")
            println("successor cruise")
        }

        @JvmStatic
        fun printLines(ss: Array<String>) {
            // Only hands System.out and four fixed strings to one helper, so what appears depends
            // wholly on that helper.
            OooOO0O_2.printLogAndPrint(System.out, "perfection criteria intercourse degeneration coherent severity", "delegate",
                "Jesus incorporate acquaint decidedly stain imitation confer accidentally scholarship owl",
                "frightful tropical prestige fly hide profitable hostility embroidery")
        }

        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            Log.d("confine", "resolute harsh flannel location prominent shadowy forthcoming")
            // Each condition below reads the clock again. The equality branch runs when that read
            // falls in the same millisecond as this one, and the else branch runs once the clock
            // has moved on. The first branch needs the wall clock to step backwards between reads.
            val futureTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < futureTime) {
                println("complexity reveal abuse romantic greedy quarterly personality legislation intervene")
            } else if (System.currentTimeMillis() == futureTime) {
                println("denial pitch elliptical resident decent")
            } else {
                println("indulge drummer immigrant paper unprecedented deafen flame")
            }
            val g = OooOO0O_2.OooO(189)
            val h = OooOO0O_2.OooO(39)
            // For Int values this is product minus truncated quotient: g=7, h=2 gives 14 - 3 = 11.
            // The h != 0 guard turns a zero divisor into subtracting 0 rather than raising
            // ArithmeticException.
            NoiseOps.printValueAndLine("Useless calculation: ", g * h - (if (h != 0) g / h else 0), System.out,
                "bloom shrewd diverse equation pantry identification descendant generalization hesitate")
        }
    }

    /**
     * Always returns "cape", whatever was printed or picked along the way.
     */
    fun pickFromListAndCalculate(): String {
        for (i in 0 until 27) {
        }
        val instance = Calendar.getInstance()
        // Same nested date pipeline as logDateAndPrint. Only the first number passed to
        // OooOO0O_2.OooOO0 and the log strings differ.
        OutputOps.logWithNote("accuse",
            NoiseOps.setFieldAndFormatter(instance, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "abandonment")
        val out = System.out
        // The list returned here starts with three entries, and the later helper calls change that
        // same object.
        val items = NoiseOps.printAndListOf3(out, "certainty anticipate promote inferior rhetorical decisive cripple",
            "pattern", "conduct", "discern")
        NoiseOps.addFour(items, "obesity", "foster", "glorify", "retail")
        // The arguments run left to right. addThreeAndNewRandom receives items before
        // shuffleAndStart runs, and pickRandom is only evaluated after shuffleAndStart returns, so
        // the pick sees every addition. The as String cast throws ClassCastException if the picked
        // element is not a String.
        val a = NoiseOps.printItemAndRandom(NoiseOps.shuffleAndStart(items,
            NoiseOps.addThreeAndNewRandom(items, "perspective", "specification", "chronically"), "Random item from list: "),
            NoiseOps.pickRandom(items, Random()) as String, out, 162)
        val b = OooOO0O_2.OooO(188)
        // a comes from printItemAndRandom, so this value changes with whatever that helper
        // returns.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "cape"
    }

    fun logAndIdleLoop() {
        // Writes at debug priority under the tag "decode". The loop after it changes nothing else.
        Log.d("decode", "visualize sturdy specification immense address outweigh")
        var x = 0
        while (x < 69) {
            x++
        }
    }

    fun calculateAndPickItem() {
        val a = OooOO0O_2.OooO(145)
        val b = OooOO0O_2.OooO(16)
        // Same guarded formula: a=9, b=4 gives 36 - 2 = 34, and b=0 gives a*0 - 0 = 0.
        val temp = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The computed value and the list both go through one helper. The list starts with two
        // entries and later gets four more plus three from addThreeAndNewRandom.
        val items = NoiseOps.printValueAndListOf2(temp, out, "Useless calculation: ", "outcome", "perpendicular")
        NoiseOps.addFour(items, "likeness", "length", "press", "domestic")
        NoiseOps.printItemAndLine(NoiseOps.shuffleAndStart(items,
            NoiseOps.addThreeAndNewRandom(items, "injustice", "kinetic", "regularity"), "Random item from list: "),
            NoiseOps.pickRandom(items, Random()) as String, out,
            "conventional ambiguous capability gesture virtual presumably essential monarch consistent relieve")
    }

    fun shuffleAndFormatDate() {
        val items = OooO00o_2.OooOOo0("random", "profound", "overlook", "romantic", "sheer")
        // addTwoAndNewRandom runs first, as an argument, and receives the same list, so anything
        // it adds is present when OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(items, NoiseOps.addTwoAndNewRandom(items, "excel", "propeller"))
        val out = System.out
        // The Random passed to pickRandom is a fresh unseeded instance, independent of the one
        // handed to OooOoO0 above.
        OutputOps.printItem(StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(items, Random()) as String, out)
        for (i in 0 until 22) {
        }
        val instance = Calendar.getInstance()
        // Ends with the formatted date passed on together with three more strings. Nothing from it
        // is returned.
        OooOO0O_2.OooOo0o("synthesis",
            NoiseOps.setFieldAndFormatter(instance, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "author", "warrant", "input coward session coherent")
    }

    /**
     * Always returns "instinctively".
     */
    fun buildAndPickItemString(): String {
        val instance = Calendar.getInstance()
        // logDateAndList receives the formatted date string, and its result becomes the list that
        // the next calls extend.
        val items = NoiseOps.logDateAndList("striking",
            NoiseOps.setFieldAndFormatter(instance, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "assessment", "sample", "hurrah")
        NoiseOps.addFour(items, "mighty", "intent", "tower", "composition")
        OooOO0O_2.OooOoO0(items, NoiseOps.addTwoAndNewRandom(items, "ferry", "stray"))
        val out = System.out
        // timeEnd is the value printItemAndTime returns. The three-way comparison below checks it
        // against fresh clock reads.
        val timeEnd = NoiseOps.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(items, Random()) as String, out)

        if (System.currentTimeMillis() < timeEnd) {
            out.println("widespread fellowship wind nose prevalent prediction subsidy deficient extracurricular garage corrupt squeeze")
        } else if (System.currentTimeMillis() == timeEnd) {
            out.println("peacock delicate correlation primitive indicative discourse pineapple keen excessive duplication constant suspicious guarantee")
        } else {
            out.println("detail ambiguous pacific disconnect insulator subconscious")
        }
        return "instinctively"
    }

    /**
     * Has no effect beyond running the empty loop.
     */
    fun idleLoopSixtyThree() {
        for (i in 0 until 63) {
        }
    }

    fun compareShuffleAndPick() {
        // Starts with a debug log, then makes the same three-way clock comparison against a value
        // read just before.
        Log.d("colonist", "acquaint allied exile coordinate stride")
        val timeEnd = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeEnd) {
            println("outside ingenuity neglect grove team promptly pineapple fission stairway pickle embassy dry occurrence peer trick")
        } else if (System.currentTimeMillis() == timeEnd) {
            println("litter enormous overseas forthcoming merit blast literally presentation retail")
        } else {
            println("responsive cumulative adopt complicated summit bankrupt poll")
        }

        val items = OooO00o_2.OooOOo0("accelerate", "cubic", "stalk", "legislation", "sew")
        // This shuffle uses an unseeded Random, so the order differs from run to run.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(items, Random()) as String, out)
        for (i in 0 until 50) {
        }
    }

    fun shufflePickAndPrint() {
        val items = OooO00o_2.OooOOo0("contention", "badge", "outcome", "workshop", "excel")
        // addAndNewRandom takes the string before the list, the reverse of the addTwo and addThree
        // helpers' order.
        OooOO0O_2.OooOoO0(items, NoiseOps.addAndNewRandom("ruthless", items))
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(items, Random()) as String, out)

        for (i in 0 until 22) {
        }

        // Printed after the empty loop, so it is always the method's last output.
        println("abolish conquer adopt orchestra rank")
    }

    fun buildListAndPickItem() {
        val out = System.out
        out.println("confidential evaluate disappear optimism orchard discipline terrify ramble thoughtless remove")

        val instance = Calendar.getInstance()
        // The date pipeline feeds logDateAndList, and its returned list is extended with four
        // strings and then four more through addFourAndNewRandom.
        val items = NoiseOps.logDateAndList("uranium",
            NoiseOps.setFieldAndFormatter(instance, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shady", "migrate", "tough")
        NoiseOps.addFour(items, "abstract", "fatal", "location", "flexible")
        // printItemAndLog receives the shuffled builder, the picked item, System.out and two log
        // strings. As in the other methods, the pick happens only after the shuffle.
        NoiseOps.printItemAndLog(NoiseOps.shuffleAndStart(items,
            NoiseOps.addFourAndNewRandom(items, "mystery", "sequence", "breakthrough", "Islam"), "Random item from list: "),
            NoiseOps.pickRandom(items, Random()) as String, out, "transaction",
            "clinic guesstimate energize volunteer overwhelming enrich")
    }

    fun pickRandomAndThrow() {
        // Only three entries are in play here, and nothing is added before shuffling and picking.
        val items = NoiseExtras.listOf3("prototype", "scare", "facilitate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(items, Random()) as String, out)

        for (i in 0 until 37) {
        }

        val futureTime = System.currentTimeMillis()
        // The outer >= check and the inner == check together give the same three outcomes as the
        // if/else-if chains elsewhere. Each check reads the clock again.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                println("personnel suffice curb duke vulnerable waggon rapture reject summit detain installment sponsor wrinkle subconscious")
            } else {
                println("scope pedestrian")
            }
        } else {
            println("assessment questionable")
        }

        val x = OooOO0O_2.OooO(120)
        val y = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        // Always thrown once the output above has been written, so callers must catch a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeQuietly() {
        // Only prints one of three lines depending on the clock, then runs an empty loop, and
        // returns nothing.
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("dissipate appoint threaten earnings detective")
        } else if (System.currentTimeMillis() == targetTime) {
            println("inasmuch owe opium replacement fence frame typical poultry network transmit mercury settlement interview enviable")
        } else {
            println("deduction incapable position specialist erect")
        }

        for (k in 0 until 64) {
        }
    }

    fun pickFromListQuietly() {
        val out = System.out
        val items = NoiseOps.printAndListOf3(out,
            "subscribe deny peer suspicious passport oblige pessimist immigration ready interface", "superiority",
            "personnel", "extreme")
        NoiseOps.addFour(items, "hesitate", "shrink", "parade", "maintenance")
        // "tap" is added through addAndNewRandom before shuffleAndStart runs, so the list holds
        // eight entries if each add helper appends its strings.
        NoiseOps.printItemAndLog(NoiseOps.shuffleAndStart(items, NoiseOps.addAndNewRandom("tap", items), "Random item from list: "),
            NoiseOps.pickRandom(items, Random()) as String, out, "appeal",
            "interview trifle inspire underestimate superb dynamics probe appeal")

        for (m in 0 until 66) {
        }
    }

    fun printCalculationAndDate() {
        val e = OooOO0O_2.OooO(52)
        val f = OooOO0O_2.OooO(116)
        // With e=52 and f=116 taken at face value, this would be 6032 - 0. Here, though, both
        // operands come from OooOO0O_2.OooO, so the actual numbers depend on that call.
        OooO00o_2.OooOo00(e * f - (if (f != 0) e / f else 0), System.out, "Useless calculation: ")

        for (g in 0 until 90) {
        }

        val instance = Calendar.getInstance()
        // This uses a Calendar created in this method. The second block below makes its own
        // separate clock comparison.
        OutputOps.logWithNote("inject",
            NoiseOps.setFieldAndFormatter(instance, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "input")

        val out = System.out
        out.println("engagement consciousness ultimate scholarship symmetrical thrifty bronze texture widen")

        val timeEnd = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeEnd) {
            out.println("shortcut trifle windy cozy halve coach stroll disillusion whoever deficient specification sophisticated terminology disgrace attendance")
        } else if (System.currentTimeMillis() == timeEnd) {
            out.println("cornerstone obedient owe sensation attachment descent portable blunder")
        } else {
            out.println("lunar grove shove rip intent specialist bride resent fabrication")
        }
    }

    fun buildCalendarList() {
        val u = OooOO0O_2.OooO(197)
        val v = OooOO0O_2.OooO(55)
        val temp = u * v - (if (v != 0) u / v else 0)
        val out = System.out
        // The calendar comes from printValueLogAndCalendar, not from Calendar.getInstance, so its
        // starting time depends on that helper.
        val calendar = NoiseOps.printValueLogAndCalendar(temp, out, "Useless calculation: ", "enrich", "extra worship")

        // logPrintAndList receives the formatted date, a log string, System.out and a line to
        // print, and returns the list used below.
        val items = NoiseOps.logPrintAndList("eternal",
            NoiseOps.setFieldAndFormatter(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "yacht", out,
            "obedient circumstance slap hesitate prejudice foster robbery spokesman convict precede")

        NoiseOps.addFour(items, "addict", "plague", "hijack", "rhythm")
        // Two batches of four are added before addAndNewRandom adds "report" and the shuffle and
        // pick run.
        NoiseOps.addFour(items, "terminal", "relay", "hoist", "cavity")
        OutputOps.printItem(NoiseOps.shuffleAndStart(items, NoiseOps.addAndNewRandom("report", items), "Random item from list: "),
            NoiseOps.pickRandom(items, Random()) as String, out)
    }

    fun formatDateAndReturn(): String {
        // Prints and logs through one helper, then takes the Calendar it returns as the base for
        // the date pipeline.
        val calendar = NoiseExtras.printLogAndCalendar(System.out,
            "reimbursement intent comparable prolong portable blunder genetic distort", "shove", "interior")

        OutputOps.logWithNote("initial",
            NoiseOps.setFieldAndFormatter(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prohibition")

        for (b in 0 until 31) {
        }

        // Always returns "conscientious".
        return "conscientious"
    }

    fun calculateAndReturnDate(): Date {
        val c = OooOO0O_2.OooO(33)
        val d = OooOO0O_2.OooO(62)
        val temp = c * d - (if (d != 0) c / d else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo receives the computed value and System.out, and its returned Calendar
        // goes into the date pipeline.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", temp, out, "retirement fluctuate")

        // timeEnd is what logAndTime returns after logging the formatted date. It is compared with
        // the clock below.
        val timeEnd = NoiseOps.logAndTime("distort",
            NoiseOps.setFieldAndFormatter(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scent")

        if (System.currentTimeMillis() < timeEnd) {
            out.println("lobbyist intelligent persistent enrich obedient predominant geometrical weave radiator conservative chain preach bore mock")
        } else if (System.currentTimeMillis() == timeEnd) {
            out.println("pessimistic allegedly prevention shady hike")
        } else {
            out.println("postulate windy replace anxiety partition scholarship administration rival")
        }

        // Returns a new Date for the moment of return, not the calendar that was formatted and
        // logged, so the two can differ.
        return Date()
    }

    fun printAndCalculate() {
        Log.d("intermediate", "empirical outcome abbreviation")
        val out = System.out
        out.println("situated potential can pumpkin promptly oyster")
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            out.println("lipstick verse accountable ideological")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("herald emigrate even carry beetle wedge excessively burner agitation urban representative extraction satisfactorily")
        } else {
            out.println("deprive pasture support invasive challenge displace inflation vision destructive migrate remove engagement addict")
        }
        for (y in 0 until 7) {
        }

        val instance = Calendar.getInstance()
        // e is the value logAndRandom returns, and it is then used as the first operand of the
        // guarded formula.
        val e = NoiseOps.logAndRandom(184, "ultrasonic",
            NoiseOps.setFieldAndFormatter(instance, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "twist")
        val f = OooOO0O_2.OooO(15)
        // Same product-minus-quotient form, with f taken from OooOO0O_2.OooO(15).
        OooO00o_2.OooOo00(e * f - (if (f != 0) e / f else 0), System.out, "Useless calculation: ")
    }

    fun calculateAndPickFromList() {
        Log.d("habitual", "biodiversity lipstick hardship")
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("permanent cafeteria resident drawback prolong mingle inaugurate charter ice reinforce")
        } else if (System.currentTimeMillis() == futureTime) {
            println("conduct waitress release kinetic")
        } else {
            println("combustion tap unqualified elliptical conclusive integrate infectious repel measure velocity proverb traverse decent aggravate exaggerate")
        }
        val g = OooOO0O_2.OooO(183)
        val h = OooOO0O_2.OooO(190)
        val temp = g * h - (if (h != 0) g / h else 0)
        val out = System.out

        // The list starts with two entries. addFourAndNewRandom below receives it with four more
        // before the shuffle.
        val items = NoiseOps.printValueAndListOf2(temp, out, "Useless calculation: ", "identification", "fraction")
        OutputOps.printItem(NoiseOps.shuffleAndStart(items,
            NoiseOps.addFourAndNewRandom(items, "injustice", "emigrate", "shade", "acutely"), "Random item from list: "),
            NoiseOps.pickRandom(items, Random()) as String, out)
    }

    fun idleLoopSixteen() {
        for (i in 0 until 16) {
        }
    }

    /**
     * The returned Date is created after the clock comparison, so it is at least as late as every
     * clock read above.
     */
    fun pickItemAndReturnNow(): Date {
        val items = NoiseExtras.listOf3("theorem", "impart", "monstrous")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemLineAndTime prints the picked entry plus an extra line and returns the value
        // compared with the clock.
        val futureTime = NoiseExtras.printItemLineAndTime(StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(items, Random()) as String, out, "pore twist maintenance awake polarity yearn")
        if (System.currentTimeMillis() < futureTime) {
            out.println("motive")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("prolong occur remainder compromise prestige clutch comprehensive territory approximately")
        } else {
            out.println("frankly inertia spot adhere nought influence luncheon observe symposium bump accomplish particular organic persist")
        }
        return Date()
    }

    fun pickItemAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("corrupt", "badge", "accuse", "relay", "facilitate")
        // The added batch repeats "facilitate", which the starting list already holds.
        NoiseOps.addFour(items, "facilitate", "prudent", "hazardous", "toss")
        OooOO0O_2.OooOoO0(items, NoiseOps.addAndNewRandom("mismanagement", items))
        val out = System.out
        // a is the number printItemAndRandom returns after printing the pick, and the final
        // calculation uses it.
        val a = NoiseOps.printItemAndRandom(StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(items, Random()) as String, out, 168)
        val b = OooOO0O_2.OooO(132)
        // Returns whatever Date printValueAndDate gives back after printing the computed value.
        return NoiseExtras.printValueAndDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun pickAndReturnDate(): Date {
        val items = NoiseOps.listOf4("responsive", "sophisticated", "subdue", "respective")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Four entries are shuffled with an unseeded Random, then one is picked with another.
        val a = NoiseOps.printItemAndRandom(StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(items, Random()) as String, out, 75)
        val b = OooOO0O_2.OooO(120)
        NoiseOps.printValueAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "erupt",
            "wink sweetness probe feminine formulate outweigh severity")
        for (u in 0 until 98) {
        }
        // A new Date taken after the empty loop, not tied to any value printed above.
        return Date()
    }

    /**
     * Returns Unit. It prints a clock-dependent line, extends and shuffles a list, prints one pick
     * and ends with a debug log.
     */
    fun shuffleAndReturnString() {
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("velocity stabilize replacement prohibition potentially propel")
        } else if (System.currentTimeMillis() == futureTime) {
            println("fulfill flatter reside harmonious construction wring blacksmith lessen")
        } else {
            println("manipulate encourage persecute prolong irony mesh goddess bleak rapture strategy administration")
        }
        val items = OooO00o_2.OooOOo0("gap", "beam", "wind", "brace", "lag")
        NoiseOps.addFour(items, "owe", "complicated", "expectation", "bankrupt")
        // addTwoAndNewRandom receives the nine-entry list as an argument, so its additions come
        // before OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(items, NoiseOps.addTwoAndNewRandom(items, "aerospace", "arouse"))
        val out = System.out
        NoiseOps.printItemAndLine(StringBuilder("Random item from list: "), NoiseOps.pickRandom(items, Random()) as String,
            out, "monopolize underwear stabilize enterprise surgical odds")
        for (a in 0 until 37) {
        }
        Log.d("mechanism", "jack duplicate")
    }

    fun pickFromListAndThrow() {
        val items = NoiseOps.listOf4("affection", "adjustable", "dove", "threshold")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        NoiseOps.printItemAndLog(StringBuilder("Random item from list: "), NoiseOps.pickRandom(items, Random()) as String,
            out, "apologize", "ferrous recreation")
        // Thrown only after printItemAndLog has printed and logged, so that output is already
        // emitted when the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateAndLogDate(): Date {
        val a = OooOO0O_2.OooO(190)
        val b = OooOO0O_2.OooO(199)
        // The calendar comes from printValueAndCalendar after it prints the computed value.
        val calendar = NoiseExtras.printValueAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The date pipeline's formatted string goes to logAndDate, and its Date is the return
        // value.
        return NoiseExtras.logAndDate("narration",
            NoiseOps.setFieldAndFormatter(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capacitor")
    }

    fun shuffleAndPickItem() {
        // The simplest form of the shared pattern: four entries, an unseeded shuffle, then one
        // pick printed with a prefix.
        val items = NoiseOps.listOf4("orient", "deprive", "observation", "adjacent")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(items, Random()) as String, out)
    }

    fun logDateAndThrow() {
        // The calendar comes from printLogAndCalendar, which receives System.out and three
        // strings.
        val calendar = NoiseExtras.printLogAndCalendar(System.out, "formula", "expire", "footnote zinc crush terrace valve")
        OutputOps.logWithNote("complication",
            NoiseOps.setFieldAndFormatter(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "beetle")
        // Always thrown after the formatted date has been logged, with an Exception("Failed") as
        // the cause.
        throw RuntimeException(Exception("Failed"))
    }

}
