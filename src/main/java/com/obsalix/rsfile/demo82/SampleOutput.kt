/*
 * Prints console and log lines built from word lists, integer arithmetic, a calendar date and
 * clock comparisons. Most methods repeat a few paths: a list is built and extended through
 * RandomLogHelper and the OooOO0O_2 or OooO00o_2 helpers, then one element is picked with a new
 * Random and printed after "Random item from list: "; two numbers are combined as r1 * r2 minus a
 * zero-guarded r1 / r2 and printed after "Useless calculation: "; a Calendar goes through several
 * helpers before being formatted as "yyyy-MM-dd"; fresh System.currentTimeMillis reads pick one of
 * three messages. The class has no fields, so calls share no state and need no order.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so instances carry no state: every instance method works only on locals it
 * creates, and two calls on the same object behave as two calls on different objects.
 */
class SampleOutput {

    companion object {

        /**
         * Runs three stages in a fixed order: pick and print a list element, print the guarded
         * calculation, then print a formatted date built from the Calendar that the calculation
         * step returns.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The five starting words come from OooOO0O_2.OooOOOO; the same list object is then
            // handed to addFour, addAndCreateRandom and OooOoO0 in turn, so each call sees
            // whatever the earlier ones did to it.
            val list = OooOO0O_2.OooOOOO("trick", "void compel conform", "dignity", "massacre", "spectrum")
            RandomLogHelper.addFour(list, "discern", "stress", "division", "figure")
            // The Random returned here comes from a helper that also receives the list, and it is
            // only used by the OooOoO0 call below, not by the element pick.
            val rand = RandomLogHelper.addAndCreateRandom("individual", list)
            OooOO0O_2.OooOoO0(list, rand)
            // The pick gets its own new, default-seeded Random. The Kotlin cast throws if the
            // returned element is null or not a String, so the list must hold only non-null
            // strings.
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
            // 0..<73 is half-open: i runs from 0 through 72, so the body runs 73 times.
            for (i in 0..<73) {
                // 空循环
            }

            var r1 = OooOO0O_2.OooO(136)
            var r2 = OooOO0O_2.OooO(78)
            // The division is guarded so r2 == 0 yields r1 * 0 - 0 = 0 instead of an
            // ArithmeticException. Example: r1 = 10, r2 = 3 gives 30 - 3 = 27, since integer
            // division truncates 10 / 3 to 3. Large products can wrap around because integer
            // multiplication does not check for overflow.
            val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
            // The value returned here is the calendar that the next line both adjusts and formats,
            // so the date printed depends on what this call hands back.
            val date = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "martyr hip synthesis consciousness disappearance splash documentary endure inorganic regularity")
            // Kotlin evaluates arguments left to right and innermost first, so OooOO0 runs before
            // adjustCalendar, which runs before createDateFormat. All three receive the same date
            // object, and date.time is read only after they return, so any change they make to it
            // shows in the formatted string: four-digit year, two-digit month and two-digit day
            // separated by hyphens.
            val dateString = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
            OooOO0O_2.OooOo0O("latent", dateString, "bribe", System.out, "profitable vocabulary overlook tremendous")
        }

        @JvmStatic
        fun printListItemAndDate(args: Array<String>) {
            // Same three stages as printRandomItemAndDate, but the calculation comes first and its
            // printed result seeds the list that is picked from.
            System.out.println("dizzy location")
            for (i in 0..<85) {
                // 空循环
            }
            var r1 = OooOO0O_2.OooO(15)
            var r2 = OooOO0O_2.OooO(59)
            val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
            // The calculation result is passed in together with the output stream and two words;
            // the list this returns is the one every later step works on.
            val item = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "fantastic", "Automatically")
            RandomLogHelper.addFour(item, "redefine", "insulator", "seasick", "instrumental")
            // addAndCreateRandom runs before removeRandomElement because it is an argument to it.
            // The StringBuilder that removeRandomElement returns replaces a freshly built prefix
            // and is the one appendPrintAndGetCalendar writes to.
            val builder = RandomLogHelper.removeRandomElement(item, RandomLogHelper.addAndCreateRandom("resident", item), "Random item from list: ")
            // The pick happens after removeRandomElement, so it sees the list as that call leaves
            // it.
            val selected = RandomLogHelper.pickRandomElement(item, Random()) as String
            val date = RandomLogHelper.appendPrintAndGetCalendar(builder, selected, System.out)
            OooOO0O_2.OooOo0O("inaccessible", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "veil", System.out, "antique shareholder dishonest motorway observe ornament")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale; it is the object the helpers below receive and format.
            val date = Calendar.getInstance()
            val dateString = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
            Printer.Output.printDatedLine("reciprocal", dateString, "locomotive")
            for (i in 0..<66) {
                // 空循环
            }
            var r1 = OooOO0O_2.OooO(137)
            var r2 = OooOO0O_2.OooO(184)
            val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
            // endTime is whatever printAndTimestamp returns after printing the result; it is
            // compared below against new clock reads.
            val endTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            // Each condition calls System.currentTimeMillis again, so the two tests read separate
            // clock values. The first branch runs only if the clock reads earlier than endTime,
            // the second only on an exact millisecond match, otherwise the third.
            if (System.currentTimeMillis() < endTime) {
                System.out.println("symmetry forthcoming suburban stiff session implore")
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("sweetness")
            } else {
                System.out.println("view feasibility conventional pedestrian overwhelm imbalance mournful needle launch")
            }
            System.out.println("recyclable between generosity landscape")
        }

        @JvmStatic
        fun printTimeComparisonAndDate(args: Array<String>) {
            // startTime and the reads in the conditions are separate calls. The "<" branch needs
            // the wall clock to step backwards between them, which an adjustment of the system
            // clock can cause; "==" needs both reads in the same millisecond.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("overestimate sturdy substance dissolve milestone imminent confidential locality shed")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("caution tensile coincide switch")
            } else {
                System.out.println("introduce maintenance embroidery unintentionally polar printer glamorous velocity proficient declaration rap athletics chew")
            }
            val date = Calendar.getInstance()
            val dateString = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
            Printer.Output.printDatedLine("vessel", dateString, "clip")
            System.out.println("skeptical turtle regenerative")
        }
    }

    /**
     * Instance method: needs a SampleOutput object, though it reads nothing from it.
     */
    fun printShuffledItemAndCompare() {
        val list = OooO00o_2.OooOOo0("coward", "reckon", "welfare", "capability", "seaport")
        RandomLogHelper.addFour(list, "distribution", "Christ", "rate", "troublesome")
        // Two more words go into the list before the Random comes back, so OooOoO0 receives the
        // extended list.
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "miniature", "head")
        OooOO0O_2.OooOoO0(list, rand)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Besides the builder, element and stream, this receives a tag and a message, which sets
        // it apart from appendAndPrint used elsewhere.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, System.out, "bug", "summit specific cancel outcome bribe")
        System.out.println("absolutely negligible insurer")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("overtake shrub outside flank moderately litter")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mall baffle inland flavour footnote milestone extent regenerative unbiased alternative vessel charter makeup")
        } else {
            System.out.println("metallic anonymous skeptical reef designate liability torque rally cautious offset")
        }
    }

    fun printRandomAndDate2() {
        // Starts from three words and adds none, so the pick draws from only what buildTriple
        // returns.
        val list = LogTimeHelper.buildTriple("purify", "flaw", "stone")
        // Unlike the methods that get their Random from a helper, this passes a new default-seeded
        // Random straight to OooOoO0.
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, System.out, "immense", "exclamation carpentry infectious violation framework infinitely")
        System.out.println("premium pressure shade")
        for (i in 0..<25) {
            // 空循环
        }
        val date = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        Printer.Output.printDatedLine("suit", dateString, "sway")
    }

    fun printRandomAndDate() {
        // Four words are passed despite the variable name; the returned list is used unchanged by
        // the OooOoO0 call and the pick.
        val triple = RandomLogHelper.buildList4("individual", "web", "tradesman", "number")
        OooOO0O_2.OooOoO0(triple, Random())
        val selected = RandomLogHelper.pickRandomElement(triple, Random()) as String
        // The Calendar returned after printing the element is the one adjusted and formatted on
        // the next line.
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
        OooOO0O_2.OooOo0O("ashore", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "move", System.out, "questionnaire composition thoughtless postdoctoral contamination inhale")
    }

    fun logDateAndListRandom() {
        // Prints one of three messages from the clock comparison, then the guarded calculation;
        // nothing is returned.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feel documentary executive")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("declaration oxidize coward illustrate consul interpretation pessimist exile diminish proton ecosystem")
        } else {
            System.out.println("discriminate butt handgun")
        }
        var r1 = OooOO0O_2.OooO(32)
        var r2 = OooOO0O_2.OooO(34)
        // The expression is computed inline and passed with the stream and prefix, so the result
        // is kept in no local.
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
    }

    fun logCompareAndPrintDate() {
        // Log.d writes at debug level under the tag "shrub".
        Log.d("shrub", "formulate hatch liberation compliment flask present disappear memo monk")
        for (i in 0..<31) {
            // 空循环
        }
        var r1 = OooOO0O_2.OooO(67)
        var r2 = OooOO0O_2.OooO(176)
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        // printAndTimestamp prints the calculation and returns the value the following comparison
        // is made against.
        val endTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hazard expire cancel systematically settlement simultaneously catalyst")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("jeopardize dwell ham doubtless memorable herd inclination auxiliary fright drift procedure outermost")
        } else {
            System.out.println("frequency circumstance orbit intelligent twist")
        }
        val date = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        Printer.Output.printDatedLine("strain", dateString, "greed")
    }

    fun logDateAndListRandom2() {
        // The date line is printed before the clock comparison and the list stage, so output
        // appears in that order.
        Log.d("simplicity", "equilibrium")
        val date = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        Printer.Output.printDatedLine("plastic", dateString, "furious")
        for (i in 0..<90) {
            // 空循环
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently anybody deduction shareholder bound modesty experimentation vine shame corrosion domestic necessity paralyze")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allergic box gossip bearing concern perpendicular spatial undertaking aviation hostess goodness")
        } else {
            System.out.println("extracurricular vocabulary confrontational intent barley competitor epidemic")
        }
        // Takes the stream first, then a message and two words; the list it returns is extended
        // and picked from below.
        val withdate = RandomLogHelper.printLogAndBuildList(System.out, "restructure preserve modification lack", "enclosure", "glossary", "terminology")
        // addThreeAndCreateRandom adds three words and supplies the Random before
        // removeRandomElement runs, since it is evaluated as an argument.
        val result = RandomLogHelper.removeRandomElement(withdate, RandomLogHelper.addThreeAndCreateRandom(withdate, "ritual", "overtake", "bias"), "Random item from list: ")
        // The pick is evaluated before appendAndPrint runs, and it sees the list after both the
        // additions and the removal.
        Printer.Output.appendAndPrint(result, RandomLogHelper.pickRandomElement(withdate, Random()) as String, System.out)
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate after printing the picked element.
     */
    fun pickRandomAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("ultraviolet", "furious", "summon", "slight", "authority")
        // Adds four words and yields the Random in one call, replacing the separate addFour step
        // used in other methods.
        val rand = RandomLogHelper.addFourAndCreateRandom(list, "corruption", "goddess", "suitcase", "owl")
        OooOO0O_2.OooOoO0(list, rand)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Date comes straight from the helper, so callers get whatever it creates.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selected, System.out)
    }

    fun compareDateAndLog() {
        val date = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        // The numeric result of this call, made after the date string is built, takes the place of
        // r1 in the calculation below.
        val logResult = RandomLogHelper.logConcatAndNextRandom(124, "equation", dateString, "tranquil")
        var r1 = OooOO0O_2.OooO(193)
        // Here r1 is the divisor and logResult the dividend. Example: logResult = 7, r1 = 2 gives
        // 14 - 3 = 11; r1 = 0 gives 0.
        val result = logResult * r1 - (if (r1 != 0) logResult / r1 else 0)
        // endTimeNum comes from the helper after it prints; the comparison below reads the clock
        // again for each test.
        val endTimeNum = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTimeNum) {
            System.out.println("inaccessible")
        } else if (System.currentTimeMillis() == endTimeNum) {
            System.out.println("miracle normalization stimulate workshop barley reluctance conclusive mend imitate detector bridge prominent oxidize assumption")
        } else {
            System.out.println("isolation hover adoption sofa calibration specification invasion beforehand engage ferrous unlimited radical porcelain liable shrewd")
        }
        for (i in 0..<82) {
            // 空循环
        }
        // Log.d runs after the loop, so this log line follows the printed comparison message.
        Log.d("slavery", "excursion commodity acknowledge stimulus distort sneak greed underfunded bronze perpetual")
        System.out.println("craft endanger clatter bitterness seasick")
    }

    fun pickRandomNumberAndCalculate() {
        // A new Random goes to OooOoO0 and another new one to the pick, so the two draw from
        // separate generators.
        val list = RandomLogHelper.buildList4("intervene", "echo", "weave", "episode")
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Despite the name, resultString2 is numeric: it is multiplied and divided below. It is
        // what appendPrintAndNextRandom returns after printing the element.
        val resultString2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 190)
        var r2 = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(resultString2 * r2 - (if (r2 != 0) resultString2 / r2 else 0), System.out, "Useless calculation: ")
    }

    fun calculateAndPrintDate() {
        // The number returned after logging takes the dividend role in the guarded calculation
        // with OooO(96) as divisor.
        val result = RandomLogHelper.logAndNextRandom(16, "alternatively", "deficit")
        var r1 = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(result * r1 - (if (r1 != 0) result / r1 else 0), System.out, "Useless calculation: ")
        for (i in 0..<13) {
            // 空循环
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("offspring elemental snobbish enhance biochemistry incidence apartment vital paralyse excess tropic worship approach forum conception")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circular testify maple household faculty")
        } else {
            System.out.println("refrain")
        }
        val date = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        Printer.Output.printDatedLine("diverse", dateString, "disconnect")
        System.out.println("perfection deliver therapy lace champion simultaneously obstacle overcharge revolutionize")
    }

    /**
     * Returns the constant "originate" whatever the prints and the list stage produce; the work
     * before it has only output effects.
     */
    fun buildListAndReturn(): String {
        for (i in 0..<47) {
            // 空循环
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("gust row summary deprive pragmatic notion specialize mighty hostage")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pronoun subsidy mess unlimited mourn frail studio interaction fellowship audience contaminate pregnant thicken")
        } else {
            System.out.println("rank extinguish cross convince float conformity shrewd peril immerse esteem embody drift shrug eloquent")
        }
        var r1 = OooOO0O_2.OooO(31)
        var r2 = OooOO0O_2.OooO(185)
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        // printAndGetCalendar prints the result and returns the calendar that is formatted on the
        // next line.
        val date = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        // The formatted date is the second argument; the returned list feeds both
        // removeRandomElement and the pick.
        val withDate = RandomLogHelper.logAndBuildPair("dominate", dateString, "inaugurate", "obedience", "quantify")
        // A new default-seeded Random is passed here rather than one from a helper.
        val result2 = RandomLogHelper.removeRandomElement(withDate, Random(), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(result2, RandomLogHelper.pickRandomElement(withDate, Random()) as String, System.out, "brutal", "commodity bridge trade speculate theorem")
        return "originate"
    }

    /**
     * Prints, runs the loop, then logs under the tag "crank", in that order.
     */
    fun printAndLogMessage() {
        System.out.println("luxurious kidnap genetic cooperative evenly upgrade diagnose redefine brilliant shrug")
        for (i in 0..<90) {
            // 空循环
        }
        Log.d("crank", "steal scarlet impress politics forward")
    }

    /**
     * Writes one debug line under the tag "generate" and nothing to System.out.
     */
    fun logMessage() {
        Log.d("generate", "frontier hurricane anniversary fence magnify indiscriminately urbanization fuss pragmatic")
    }

    /**
     * The loop finishes before the clock is read, so its iterations do not fall between start and
     * the comparisons.
     */
    fun printTimeComparison() {
        for (i in 0..<69) {
            // 空循环
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("noted range deforestation enrollment dimension dissolve applicable reproduction replacement")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("permanent manuscript procedure troop bridge infant plump groundless electrician locomotive magnitude disturbance solidarity severe bleach")
        } else {
            System.out.println("aspirational steady visualize mischief ecological producer worship activate therein precede")
        }
    }

    /**
     * Prints the clock message, then the dated line, then the calculation and the picked element,
     * and returns the constant "negotiation".
     */
    fun printTimeDateAndList(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("vowel incense suit shoulder complication guilt Mars vehicle vigorous destiny cater")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hindrance piston momentum graphite extreme chill capability artificial underscore carpentry innovation navigate grateful")
        } else {
            System.out.println("arc alien incidence overflow optimism")
        }
        val date = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        Printer.Output.printDatedLine("environmental", dateString, "deterioration")
        for (i in 0..<55) {
            // 空循环
        }
        var r1 = OooOO0O_2.OooO(51)
        var r2 = OooOO0O_2.OooO(116)
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        // The calculation result and stream come first, followed by the prefix and two words; the
        // returned list is extended by addFour.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "ecology", "hostile")
        RandomLogHelper.addFour(list, "goddess", "regulation", "detector", "catalyst")
        // addTwoAndCreateRandom runs first as an argument, so removeRandomElement sees a list
        // holding those two added words.
        val result2 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "quantifiable", "inaugurate"), "Random item from list: ")
        Printer.Output.appendAndPrint(result2, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "negotiation"
    }

    /**
     * Never returns normally: after printing one line it throws a RuntimeException.
     */
    fun throwWrappedFailure() {
        System.out.println("reel tutor potential consumption symposium")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(e) sets e as the cause and uses e.toString() as its message, so
            // callers see "java.lang.Exception: Failed" and can reach the original through
            // getCause().
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the helper result and the calculation, then returns the constant "conceive".
     */
    fun printCalculationAndReturn(): String {
        // The number printAndNextRandom returns, after printing the message, is the dividend
        // below, with OooO(43) as divisor.
        val resultStart = RandomLogHelper.printAndNextRandom(112, System.out, "submit virtual")
        var r2 = OooOO0O_2.OooO(43)
        RandomLogHelper.printAndLog(resultStart * r2 - (if (r2 != 0) resultStart / r2 else 0), System.out, "Useless calculation: ", "violation", "subscribe basement pertinent prey construction coward promotion citation trifle construction")
        return "conceive"
    }

    /**
     * Only prints the guarded calculation of OooO(43) and OooO(163); no list, date or clock step.
     */
    fun printCalculation() {
        var r1 = OooOO0O_2.OooO(43)
        var r2 = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same shape as printCalculationAndReturn with different arguments, and it returns nothing.
     */
    fun printTaggedCalculation() {
        val result = RandomLogHelper.printAndNextRandom(69, System.out, "applaud qualitative injustice radiator interior currency deform way")
        var r2 = OooOO0O_2.OooO(134)
        RandomLogHelper.printAndLog(result * r2 - (if (r2 != 0) result / r2 else 0), System.out, "Useless calculation: ", "distort", "illusion assassinate superiority commentator jury enhance systematic longitude pursue chill")
    }

    fun compareCalculationTime() {
        var item = RandomLogHelper.printAndNextRandom(195, System.out, "ecological boost")
        var r2 = OooOO0O_2.OooO(53)
        // The calculation is computed inline and printed by printAndGetCalendar, whose returned
        // calendar is formatted next.
        val date = LogTimeHelper.printAndGetCalendar(item * r2 - (if (r2 != 0) item / r2 else 0), System.out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        // logTwiceAndTimestamp receives the formatted date and returns the value the three-way
        // clock comparison uses.
        val endTimeNum = LogTimeHelper.logTwiceAndTimestamp("compact", dateString, "undocumented", "rectify", "composition designate dictator transverse")
        if (System.currentTimeMillis() < endTimeNum) {
            System.out.println("rape")
        } else if (System.currentTimeMillis() == endTimeNum) {
            System.out.println("wrestle enclosure mortality energize incompetent requisite")
        } else {
            System.out.println("endanger accord")
        }
    }

    /**
     * The dated line and message are printed before the throw, so they appear even though the
     * method ends with a RuntimeException caused by Exception("Failed").
     */
    fun printDateAndThrow() {
        val date = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        Printer.Output.printDatedLine("southwards", dateString, "profound")
        System.out.println("album flush wonder remainder memorandum server projector squeeze")
        for (i in 0..<18) {
            // 空循环
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a dated line, then a list element, then a calculation, and returns the constant
     * "turbulent".
     */
    fun printDateAndListCalculation(): String {
        val date = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        Printer.Output.printDatedLine("bacon", dateString, "tack")
        // printLogAndBuildSingle takes the stream first and returns the list every later step
        // works on.
        val result = LogTimeHelper.printLogAndBuildSingle(System.out, "filter traverse flank panic random extinguish deforestation", "fluently", "psychology geometrical miniature cutter woodpecker reservation costume", "counsel")
        val rand = RandomLogHelper.addAndCreateRandom("oxide", result)
        // removeRandomElement gets the Random built on the line above and returns the builder that
        // appendPrintAndNextRandom writes to.
        val item = RandomLogHelper.removeRandomElement(result, rand, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(result, Random()) as String
        // The returned number is the dividend of the calculation, with OooO(179) as divisor.
        val resultNum2 = RandomLogHelper.appendPrintAndNextRandom(item, selected, System.out, 38)
        var r2 = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(resultNum2 * r2 - (if (r2 != 0) resultNum2 / r2 else 0), System.out, "Useless calculation: ")
        return "turbulent"
    }

    fun pickRandomAndCompare() {
        for (i in 0..<62) {
            // 空循环
        }
        val list = OooO00o_2.OooOOo0("refreshing", "identification", "competitive", "enlighten", "disposal")
        // list2 holds what addAndCreateRandom returns after receiving "granite" and the list, and
        // it fills the second argument of OooOoO0.
        val list2 = RandomLogHelper.addAndCreateRandom("granite", list)
        OooOO0O_2.OooOoO0(list, list2)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndTimestamp prints the element and returns the value compared against new
        // clock reads below.
        val endTimeNum = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, System.out)
        if (System.currentTimeMillis() < endTimeNum) {
            System.out.println("equation initial classic accord")
        } else if (System.currentTimeMillis() == endTimeNum) {
            System.out.println("hasty distinct bankrupt conquer fixture deposit")
        } else {
            System.out.println("client competence possibility")
        }
        Log.d("halve", "innumerable conservative concession enforce isolation plateau maturity regulation chop gathering")
        System.out.println("infectious uncertain hollow strap transition disillusion harmonious adjustable undertaking rigorous")
    }

    /**
     * Returns a Date created at the very end, after the loop, not one derived from the Calendar
     * formatted earlier.
     */
    fun compareDateAndReturnNow(): Date {
        val date = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        // The returned timestamp is compared below; each test reads the clock again.
        val endTimeNum = RandomLogHelper.logConcatAndTimestamp("rate", dateString, "inorganic")
        if (System.currentTimeMillis() < endTimeNum) {
            System.out.println("triangular beforehand subdue capture resident approximately relevant liability wildlife reconcile correlation endorsement")
        } else if (System.currentTimeMillis() == endTimeNum) {
            System.out.println("barely universally procedure")
        } else {
            System.out.println("precision quantitative endure scout stimulate troublesome eliminate intelligent chronically")
        }
        // The number returned after logging is the dividend for the calculation printed by
        // printTwice.
        val resultNum2 = RandomLogHelper.logAndNextRandom(192, "bribe", "sensible detect circulation flaw ignite coward burner deficit")
        var r2 = OooOO0O_2.OooO(188)
        RandomLogHelper.printTwice("Useless calculation: ", resultNum2 * r2 - (if (r2 != 0) resultNum2 / r2 else 0), System.out, "barometer log grant")
        for (i in 0..<55) {
            // 空循环
        }
        // Date() captures the current moment at this point.
        return Date()
    }

    /**
     * Prints the clock message before building the list, then the picked element and a calculation
     * based on the helper's returned number.
     */
    fun printTimeAndRandomCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("imminent widen thorough prominent mourn needy inspire quarterly embody")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ornament landmark fixture skeleton monk drainage drift decorative derive brood incentive disappearance displace confidential")
        } else {
            System.out.println("memorize adjacent closet destructive chill")
        }
        val data = OooO00o_2.OooOOo0("polymer", "ecological", "initial", "exploration", "over")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("inaugurate", data))
        val selected = RandomLogHelper.pickRandomElement(data, Random()) as String
        // The number returned after printing the element is the dividend, with OooO(20) as
        // divisor.
        val end2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 148)
        var r2 = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(end2 * r2 - (if (r2 != 0) end2 / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains list building, a pick, a date and a clock comparison: the Calendar returned after
     * printing the element is the one formatted and then passed on through logConcatAndTimestamp.
     */
    fun compareRandomTime() {
        val data = OooO00o_2.OooOOo0("vigorous", "perfection", "sensation", "develop", "slim")
        RandomLogHelper.addFour(data, "dishonest", "composition", "body", "majesty")
        // addTwoAndCreateRandom runs first as an argument, so OooOoO0 gets a list that has already
        // been extended by both addFour and these two words.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "disarm", "notwithstanding"))
        val selected = RandomLogHelper.pickRandomElement(data, Random()) as String
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
        val dateString = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        // The timestamp returned here is what each of the following clock reads is compared
        // against.
        val endTimeNum = RandomLogHelper.logConcatAndTimestamp("shuttle", dateString, "unemployment")
        if (System.currentTimeMillis() < endTimeNum) {
            System.out.println("pirate chain amusement southwards untrustworthy inherit")
        } else if (System.currentTimeMillis() == endTimeNum) {
            System.out.println("volunteer diligence gramophone proton dedicate")
        } else {
            System.out.println("program applause intriguing slavery precede regime regarding reception")
        }
    }
}
