/*
 * Prints text to standard output and the Android debug log, builds small string lists, prints a
 * randomly picked element of each, formats a Calendar as a year-month-day string, and reads the
 * clock twice to choose one of three messages. The companion holds five static entry points that
 * take a String array, and the remaining methods are instance methods. Most methods run a fixed
 * pipeline in which the value returned by one helper call (a list, StringBuilder, Calendar, random
 * source, number or time) is passed straight into the next, so the nesting of the calls sets their
 * order. Several methods print their output and then throw a RuntimeException whose cause is an
 * Exception with the message "Failed", so their callers must be ready for it.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerLists
import filler.FillerOps
import filler.FillerPrints
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Neither the class nor its companion declares a property, so an instance method gives the same
 * kind of result on any DummyCodeGenerator object, and calls do not depend on one another's order
 * except for how their output lines interleave.
 */
class DummyCodeGenerator {

    companion object {

        /**
         * Prints one of three clock-dependent lines and a fixed line, builds a list from five
         * strings (one of them a formatted date), extends it twice, then prints a randomly picked
         * element after a prefix, followed by a closing line.
         */
        @JvmStatic
        fun printTimeAndShuffledList(ss: Array<String>) {
            for (i in 0 until 51) {}
            // Reading the clock twice gives three outcomes. The later read equals nowMs when both
            // reads fall in the same millisecond, and it exceeds nowMs once a millisecond has
            // passed. It is smaller only if the wall clock is set back between the reads, because
            // currentTimeMillis is not monotonic.
            val nowMs = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMs) {
                println("excel incidence")
            } else if (System.currentTimeMillis() == nowMs) {
                println("granite")
            } else {
                println("ultimate underrepresented subsequently howl")
            }
            val out = System.out
            out.println("jail stereo offspring inherit")
            // The calendar starts at the current time in the default zone and is passed through
            // the nested calls from the innermost outward: OooOO0O_2.OooOO0, then
            // setFieldAndRandomValue, then setFieldAndFormatter. cal.time is read only after all
            // three return, so any change they make to cal shows up in the formatted text.
            val cal = Calendar.getInstance()
            val list = FillerOps.listOfFive("studio",
                FillerOps.setFieldAndFormatter(cal, 5,
                    FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "reckon", "affiliation", "govern")
            // Both addFour calls receive the same list reference that is later shuffled and
            // sampled, so whatever they add can be picked.
            FillerOps.addFour(list, "missionary", "hazardous", "kindle", "server")
            FillerOps.addFour(list, "realm", "blouse", "mess", "incompatibility")
            // Kotlin evaluates arguments left to right and inner calls first. So addOneAndRandom
            // runs, shuffleAndStartBuilder gets its result, and only then does pickRandom sample
            // the list, which therefore reflects every earlier change. The cast throws if the
            // picked element is not a String, including when it is null.
            FillerOps.appendPrintAndPrintLine(
                FillerOps.shuffleAndStartBuilder(list, FillerOps.addOneAndRandom("outlet", list), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out,
                "correspondence solar snore materialize stabilize crash lipstick")
        }

        /**
         * Builds a five-string list, passes it with the value returned by addFourAndRandom to
         * OooOO0O_2.OooOoO0, prints a random element after the prefix, then prints a fixed line.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("clinic", "collide", "fearless", "misinterpret", "breezy")
            // addFourAndRandom finishes before OooOO0O_2.OooOoO0 is entered, so the list already
            // holds whatever that call added when the outer call runs.
            OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "track", "ripple", "eject", "accord"))
            val out = System.out
            // A new StringBuilder is made on each call, so the prefix never carries text left over
            // from an earlier run.
            OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
            for (i in 0 until 57) {}
            println("ivory flame formulate oyster doom reptile imbalance address romantic")
        }

        /**
         * Combines two numbers, passes the result to a helper that returns the list to sample,
         * prints a random element, then uses the time returned by appendPrintAndTime as the
         * baseline for a three-way clock comparison.
         */
        @JvmStatic
        fun calculateListAndCompareTime(ss: Array<String>) {
            val first = OooOO0O_2.OooO(156)
            val second = OooOO0O_2.OooO(17)
            // This uses integer arithmetic, so the division truncates toward zero. For example, 10
            // and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero second would give a quotient of 0,
            // and large operands can overflow Int silently.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list that is extended and sampled below is this call's return value, so the
            // calculation step has to run before any sampling.
            val list = FillerPrints.printCalculationAndNewList(result, out, "Useless calculation: ", "cosmos", "coherent")
            // addTwoAndRandom runs before shuffleAndStartBuilder, and pickRandom runs after both
            // have returned, because of left-to-right argument evaluation.
            val startTime = FillerOps.appendPrintAndTime(
                FillerOps.shuffleAndStartBuilder(list, FillerOps.addTwoAndRandom(list, "irony", "compensate"), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
            // The baseline is the helper's return value, not a local read. A smaller current time
            // takes the first branch, an equal one the second, and any larger one the third.
            if (System.currentTimeMillis() < startTime) {
                out.println("conservative cock forsake schedule retailer solution nucleus principally carry buffalo deposition set fake indignation")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("ware documentary executive pragmatic qualification merchandise")
            } else {
                out.println("unified manuscript sniff doctrine hypothesis erupt second luxurious nice controversy currency revive hardy")
            }
            for (i in 0 until 34) {}
            println("untie vocational conquer emigrate chronicle hiss suspect")
        }

        /**
         * The computed value goes straight into printCalculationAndCalendar. The Calendar it
         * returns is then run through the date chain, and the formatted text is printed between
         * "graze" and "ice".
         */
        @JvmStatic
        fun calculateAndPrintDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(52)
            val second = OooOO0O_2.OooO(174)
            // Same product-minus-quotient rule as above. For example, first 8 and second 3 give 24
            // - 2 = 22. A zero second skips the division and leaves the product, which is then 0.
            val cal = FillerPrints.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            OutputHelper.printAroundDate("graze",
                FillerOps.setFieldAndFormatter(cal, 5,
                    FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "ice")
            for (i in 0 until 87) {}
            println("pledge tape interactive trim flush cripple forge fence illiterate")
        }

        /**
         * Uses the Calendar returned by printLinesAndCalendar rather than a new one, formats it
         * through the nested chain, and hands the text, four strings and the stream to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printLinesAndDate(ss: Array<String>) {
            val out = System.out
            val cal = FillerPrints.printLinesAndCalendar(out,
                "predict cleanliness snobbish squeeze treasurer tension velocity indignation premium", "athletics",
                "coastal infant")
            OooOO0O_2.OooOo0O("striking",
                FillerOps.setFieldAndFormatter(cal, 5,
                    FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "deflection", out, "trigger")
        }
    }

    /**
     * Writes a debug entry under the tag "cater" and never returns normally. The inner Exception
     * is caught at once and rethrown wrapped in a RuntimeException, so callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    fun logAndThrowFailure() {
        Log.d("cater", "decode clatter shrill generate mischief")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, passes a four-item list with a new Random to
     * OooOO0O_2.OooOoO0, prints a random element, then prints a formatted date between "even" and
     * "incentive".
     */
    fun printTimeAndRandomChoice() {
        // Same two-read comparison as in printTimeAndShuffledList: the first branch needs the
        // clock to move backward, and the second needs both reads in one millisecond.
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            println("grim salute action reluctance margin confidential questionnaire devour shipment prudent hull")
        } else if (System.currentTimeMillis() == nowMs) {
            println("strain fro publicity butt ambient harp bleak incompetence sturdy pumpkin howl assert initially salute")
        } else {
            println("ingenious inheritance")
        }
        val items = FillerOps.listOfFour("expel", "shrub", "unprecedented", "tropic")
        // This Random and the one given to pickRandom are separate instances, so the two steps
        // draw from independent generators.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
        for (i in 0 until 62) {}
        // getInstance is called after the list work, so the date chain starts from the time at
        // this point rather than at method entry.
        val cal = Calendar.getInstance()
        OutputHelper.printAroundDate("even",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "incentive")
    }

    /**
     * The number returned by printThreeAndNextInt, which also receives the formatted date, becomes
     * q. It is combined with x, the result goes to printCalculationAndTwoLines, and a clock
     * comparison picks the final message.
     */
    fun printCalculationAndTime() {
        val cal = Calendar.getInstance()
        val q = FillerOps.printThreeAndNextInt(32, "furious",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cross")
        // x is the divisor in the next expression. For example, q 9 and x 4 give 36 - 2 = 34,
        // because 9 / 4 truncates 2.25 to 2.
        val x = OooOO0O_2.OooO(30)
        // If x is zero, the division gives a quotient of 0.
        val result = q * x - (if (x != 0) q / x else 0)
        val out = System.out
        FillerOps.printCalculationAndTwoLines(result, out, "Useless calculation: ", "exertion", "cartoon")
        out.println("exceed handy clash distortion peculiarity incidence lace input")
        // The fixed line is printed before this read, so the comparison measures only the gap
        // between two adjacent clock reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("litter delicate superb bleak migrate initiative")
        } else if (System.currentTimeMillis() == now) {
            out.println("illuminate fence suicide profound reception author convincing integrity slightly")
        } else {
            out.println("suspicious elaborately rinse temptation destructive desperate evaluate resolute")
        }
    }

    /**
     * Prints a greeting, fills a list through OooO00o_2.OooOOo0, addFour and addTwoAndRandom,
     * prints a random element, then throws unconditionally. Every line is printed before the
     * exception leaves the method.
     */
    fun printGreetingAndThrow() {
        println("surpass enlighten")
        for (i in 0 until 11) {}
        val list = OooO00o_2.OooOOo0("box", "tedious", "lofty", "exert", "net")
        FillerOps.addFour(list, "tangle", "induction", "acquaint", "clutch")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "kilowatt", "urban"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        // There is no try/catch here: the RuntimeException is built directly around a new
        // Exception, and callers receive the same wrapper type and cause message as from
        // logAndThrowFailure.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * After sampling the list, calls nextInt(183) on the random source returned by
     * appendPrintAndRandom. The result lies from 0 through 182 and is combined with the factor
     * before being passed to OooO00o_2.OooOo00.
     */
    fun randomNextIntCalculation() {
        val list = OooO00o_2.OooOOo0("ignite", "undertake", "appreciable", "pore", "plead")
        FillerOps.addFour(list, "flee", "combination", "bait", "orientation")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "countermeasure", "host"))
        val out = System.out
        val randomValue = FillerPrints.appendPrintAndRandom(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "loosely",
            "abide exert conviction colonist nominate mature extra").nextInt(183)
        val factor = OooOO0O_2.OooO(27)
        // For example, randomValue 100 and factor 27 give 2700 - 3 = 2697. A randomValue of 0
        // yields 0 for any factor, including a zero one.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, samples a list filled by three helpers, combines a bounded
     * random number with a factor, and then always throws.
     */
    fun printTimeAndThrowFailure() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ingredient defy pattern quantify extinction suitcase bridle recyclable")
        } else if (System.currentTimeMillis() == now) {
            println("excuse provoke evil grasp Jupiter inescapable responsible bandit hypothesis moor contestant inclination")
        } else {
            println("roller evolution paralyse texture metallic documentary absorption novel influential warrant responsibility vital")
        }
        val list = OooO00o_2.OooOOo0("bridge", "lathe", "overhear", "rare", "cozy")
        FillerOps.addFour(list, "oxide", "illiterate", "mint", "composer")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("fertility", list))
        val out = System.out
        // nextInt(121) yields a value from 0 through 120, so the product stays small unless the
        // factor is large.
        val randomValue = FillerPrints.appendPrintAndRandom(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "variation",
            "moor simultaneous figure choice clarify aspect distract evil resign").nextInt(121)
        val factor = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 32) {}
        // The throw comes after all output, so everything above is printed before the exception
        // propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes a number from printThreeAndNextInt, fed with a formatted date, combines it with a
     * second value and prints the result. It then prints a clock-dependent line and finally prints
     * a random element of a separately built list.
     */
    fun calculateCompareAndPickRandom() {
        val cal = Calendar.getInstance()
        val first = FillerOps.printThreeAndNextInt(196, "chain",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "guesstimate")
        val second = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 59) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("calibration clause workload arrogant liberation unprecedented provoke proper justifiable offset stray plague implore tropic intrinsic")
        } else if (System.currentTimeMillis() == now) {
            println("inorganic obscure rip")
        } else {
            println("rip ruthless timely ultimate dominate mop cast institute thrive stereotype inaccessible virtual limestone adhere Mars")
        }
        // This list is independent of the earlier date and number, so the pick does not depend on
        // the calculation.
        val list = OooO00o_2.OooOOo0("transcend", "facilitate", "dimension", "unlock", "what")
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "beam", "explicit", "elaborately", "drawback"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * The Calendar for the date chain comes from OooOO0O_2.OooOOOo, which receives the computed
     * result and the stream. The formatted date is the second of the five arguments to listOfFive,
     * so it can itself be the printed pick.
     */
    fun printCalendarListRandom() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(76)
        // For example, first 10 and second 4 give 40 - 2 = 38. Integer division drops the
        // fractional part of 2.5.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "concert prohibition")
        val list = FillerOps.listOfFive("competent",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "division", "individual", "porcelain")
        OutputHelper.appendAndPrint(
            FillerOps.shuffleAndStartBuilder(list, FillerOps.addThreeAndRandom(list, "suburban", "position", "stammer"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 3) {}
    }

    /**
     * Prints a computed value through OooO00o_2.OooOo00, then prints a freshly formatted date
     * between "suppress" and "handicap".
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 64) {}
        val cal = Calendar.getInstance()
        OutputHelper.printAroundDate("suppress",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "handicap")
    }

    /**
     * Prints a calculation with a trailing line, logs under the tag "smuggle", prints a
     * clock-dependent line, and finishes with a formatted date between "crucial" and "ingredient".
     */
    fun logCalculationAndFormatDate() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(67)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        FillerOps.printCalculationAndLine("Useless calculation: ", result, out,
            "blush snap recurrence Mars refinery optimistic coherent insulate")
        // Log.d writes only to the Android log, not to System.out, so this entry does not appear
        // in the printed sequence.
        Log.d("smuggle", "report")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("switch kilowatt echo avail expel pest personality")
        } else if (System.currentTimeMillis() == now) {
            out.println("reception")
        } else {
            out.println("induction clasp initiative inspector consistent author compelling previous tile endure pregnant hull implore terrorist vocabulary")
        }
        for (i in 0 until 71) {}
        val cal = Calendar.getInstance()
        OutputHelper.printAroundDate("crucial",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ingredient")
    }

    /**
     * The returned value is always the constant "transition". The random element is only printed,
     * so callers cannot learn which item was picked.
     */
    fun shuffleAndPickString(): String {
        val out = System.out
        // printLineAndListOfThree receives the stream first, so whatever it prints comes out
        // before any list output.
        val list = FillerOps.printLineAndListOfThree(out, "towards", "irrigation", "patrol", "limb")
        FillerOps.addFour(list, "piston", "instantaneous", "slack", "accountable")
        OutputHelper.appendAndPrint(
            FillerOps.shuffleAndStartBuilder(list, FillerOps.addFourAndRandom(list, "embody", "initiative", "snore", "pledge"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        return "transition"
    }

    /**
     * Samples a list, uses the time returned by appendPrintLineAndTime as the baseline for a
     * three-way comparison, and always returns "hymn" whichever branch runs.
     */
    fun pickWithTimeComparison(): String {
        val list = OooO00o_2.OooOOo0("amplitude", "bachelor", "arc", "astonishment", "diet")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "shed", "equilibrium", "cancel"))
        val out = System.out
        val startTime = FillerPrints.appendPrintLineAndTime(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "faculty")
        if (System.currentTimeMillis() < startTime) {
            out.println("marsh soy division lace nest cherish merit interact evaporate interfere bride frightful eloquent diligence")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("contrary ponder sweetness tackle through surpass deprivation freight")
        } else {
            out.println("successively scrap lace mixer lack sniff")
        }
        return "hymn"
    }

    /**
     * Builds a list whose second initial entry is a formatted date, extends and samples it, and
     * prints a clock-dependent line. It returns the Date from printLineAndDate, not the calendar
     * used for the list.
     */
    fun buildDateListAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        val items = FillerOps.listOfFive("strap",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "institute", "flame", "proficiency")
        FillerOps.addFour(items, "available", "aggravate", "maid", "hit")
        // addThreeAndRandom runs before OooOO0O_2.OooOoO0, so the pick below sees the list after
        // both calls.
        OooOO0O_2.OooOoO0(items, FillerOps.addThreeAndRandom(items, "questionable", "kilowatt", "petition"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
        for (i in 0 until 8) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("inferior resort")
        } else if (System.currentTimeMillis() == now) {
            println("stress comedy ideological emphasize tightly subsequent mop bore prevail Mars circulation")
        } else {
            println("cosmos navigate dentist proximately preside proficient controversial destructive reciprocal intervene grateful deem analytical deny")
        }
        return FillerPrints.printLineAndDate(System.out, "innovation")
    }

    /**
     * Takes a printed random number, combines it, and receives a two-item list that it extends and
     * samples. The Calendar returned alongside the pick feeds the date chain, whose text goes to
     * printThreeAndTime, and that time is compared with the clock. The method then always throws.
     */
    fun calculateAndThrowAfterCompare() {
        val out = System.out
        val first = FillerOps.printLineAndNextInt(85, out, "ultraviolet outperform recipe wring desolate")
        val second = OooOO0O_2.OooO(79)
        val items = FillerOps.printCalculationAndListOfTwo(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "minimal", "poetry")
        FillerOps.addFour(items, "bug", "endurance", "suburban", "irrational")
        // The Calendar used in the date chain is the one returned here, so the date is formatted
        // from whatever state appendPrintAndCalendar leaves it in.
        val cal = FillerOps.appendPrintAndCalendar(
            FillerOps.shuffleAndStartBuilder(items, FillerOps.addThreeAndRandom(items, "raisin", "equator", "helicopter"), "Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
        val startTime = FillerOps.printThreeAndTime("shepherd",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "log")
        // This nested test maps to the same three outcomes as an else-if chain. The outer test
        // separates an earlier read (the outer else) from an equal-or-later one, and the inner
        // test splits equal from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("embroidery presentation bride troop fort universally literal derive analogue jean proximately consultancy treasurer")
            } else {
                out.println("steak intercourse punch foster ignite input mechanism alien spite interpret discourage script scarcity prolong reed")
            }
        } else {
            out.println("knight property custom deposition qualification")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and then a random element of a list extended by
     * addFourAndRandom. It returns nothing.
     */
    fun printTimeAndPickRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("assimilate postal brood difficult")
        } else if (System.currentTimeMillis() == now) {
            println("aggressive overlap incalculable circulation cumulative masculine tone windy sweep literal ferrous milky deterioration concert adventurer")
        } else {
            println("perpetual hurl casualty simplicity wrinkle resemblance clutch")
        }
        val list = OooO00o_2.OooOOo0("lipstick", "humanistic", "shipment", "garage", "merciful")
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "lack", "cooperative", "legislation", "divert"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 77) {}
    }

    /**
     * Returns a new Date taken just before returning. That Date is unrelated to cal and to the
     * printed date, so it reflects the time after all the output.
     */
    fun pickRandomAndReturnNewDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("superb indefinite counsel entrepreneur peculiarity track ideally ponder patrol hymn inspire bourgeois convincing")
        } else if (System.currentTimeMillis() == now) {
            println("quartz discourage response tickle migrate reign grease worldwide deficiency prolonged category length pipe")
        } else {
            println("hostess bureaucracy anticipate alignment bridegroom spectrum discount buck rinse commonsense maintenance junior periodic")
        }
        val list = OooO00o_2.OooOOo0("fragile", "physically", "stimulus", "exceptional", "reproduction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = FillerOps.appendPrintAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        // nextInt(36) on the returned random source gives 0 through 35. For example, 35 with
        // factor 7 gives 245 - 5 = 240.
        val randomValue = FillerPrints.printLinesAndRandom("perpendicular",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "disorder", "contestant",
            "whereas scholarship thoughtless therapy fatal subordinate cape calculus cradle mechanics").nextInt(36)
        val factor = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 20) {}
        return Date()
    }

    /**
     * Builds and samples a list that contains a formatted date, then compares the clock with the
     * time returned by appendPrintAndTime and prints a calculation. It always returns "activate".
     */
    fun pickAndLogCalculation(): String {
        val cal = Calendar.getInstance()
        val list = FillerOps.listOfFive("pierce",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "predict", "documentary", "counselor")
        FillerOps.addFour(list, "frontier", "excess", "preserve", "main")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "maple", "inaccessible", "pledge"))
        val out = System.out
        val startTime = FillerOps.appendPrintAndTime(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("enrich badge degrade difficult linger excessive tuition enrich thrash squeeze")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("perpetual commitment govern assert hostile mining lace")
        } else {
            out.println("sponsor prevalence overturn")
        }
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(73)
        FillerOps.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "bourgeois diverse puzzling")
        return "activate"
    }

    /**
     * Prints a calculation and gets a Calendar back, sends its formatted date with three strings
     * to OooOO0O_2.OooOo0o, then builds, extends and samples a separate list.
     */
    fun formatDateAndPickItem() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(184)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cal = FillerPrints.printCalculationAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("campaign",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "slap", "conserve", "ice moderately replace")
        val list = FillerOps.printLineAndListOfThree(out, "matter invasion reserve underrepresented shatter forthcoming",
            "subsidiary", "generosity", "poetry")
        FillerOps.addFour(list, "adhere", "turtle", "split", "enclosure")
        OutputHelper.appendAndPrint(
            FillerOps.shuffleAndStartBuilder(list, FillerOps.addOneAndRandom("distract", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Passes a five-string list with a new Random to OooOO0O_2.OooOoO0, prints a random element,
     * and always returns "outdated".
     */
    fun shufflePickAndReturn(): String {
        val list = OooO00o_2.OooOOo0("restrict", "lounge", "gleam", "sorrowful", "whoever")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        return "outdated"
    }

    /**
     * Prints a clock-dependent line, samples a four-item list, and uses the number returned by
     * appendPrintAndNextInt as the first operand of the calculation. It then prints two more lines
     * and always throws.
     */
    fun printMessagesAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ballet pasture ecology solid grocery fright distort dysfunction mess")
        } else if (System.currentTimeMillis() == now) {
            println("erosion")
        } else {
            println("integral console")
        }
        for (i in 0 until 76) {}
        val list = FillerOps.listOfFour("consensus", "automate", "vault", "overwhelm")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = FillerOps.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 136)
        val second = OooOO0O_2.OooO(20)
        // For example, first 100 and second 20 give 2000 - 5 = 1995. If the helper returns 0, the
        // result is 0.
        FillerOps.printCalculationAndTwoLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "regarding",
            "merge finance random uphold wishful awkward contradict aggravate")
        out.println("prick willow fragile sovereign consolidate massacre cooperative pineapple")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, receives a two-item list, extends it by addFour and addFourAndRandom,
     * prints a random element, and always returns "endless".
     */
    fun calculateAndPickString(): String {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(88)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerOps.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "bug", "religion")
        FillerOps.addFour(list, "slim", "composite", "mortality", "affiliate")
        OutputHelper.appendAndPrint(
            FillerOps.shuffleAndStartBuilder(list,
                FillerOps.addFourAndRandom(list, "bureaucracy", "expedition", "reptile", "publicize"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        return "endless"
    }

    /**
     * Prints a line, then gets from printLineAndListOfFour a list whose second argument is a
     * formatted date. It extends that list in three steps before printing a random element.
     */
    fun buildAndPrintList() {
        for (i in 0 until 84) {}
        val out = System.out
        out.println("commend drift cropland")
        val cal = Calendar.getInstance()
        val list = FillerPrints.printLineAndListOfFour("retard",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "battery", "strap",
            "metropolitan spite postulate distinctive dependant composite alien disillusion periodical standardize")
        FillerOps.addFour(list, "bend", "vary", "gangster", "rattle")
        // The second addFour call receives the list after the first has run, so both sets of
        // strings can reach the pick if the helper adds them.
        FillerOps.addFour(list, "optimistic", "mustard", "opposition", "overwhelming")
        OutputHelper.appendAndPrint(
            FillerOps.shuffleAndStartBuilder(list, FillerOps.addThreeAndRandom(list, "sympathetic", "bump", "hover"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a list with FillerLists.buildShortList, samples it, and uses the number from
     * appendPrintAndNextInt in the calculation. The time returned after printing that calculation
     * becomes the baseline for a nested three-way comparison, and the method then always throws.
     */
    fun pickCalculateAndThrow() {
        val list = FillerLists.buildShortList("contrary",
            "chronicle annually index veil consistent superb howl deposition", "garlic", "deteriorate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = FillerOps.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 119)
        val second = OooOO0O_2.OooO(16)
        val startTime = FillerPrints.printCalculationLineAndTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "mechanism ventilate")
        // Same nested comparison as in calculateAndThrowAfterCompare: "layman attribute nucleus"
        // prints only if the clock reads earlier than the helper's returned time.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("priority flight server qualification indicative compliment")
            } else {
                out.println("analogy")
            }
        } else {
            out.println("layman attribute nucleus")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and returns whatever Date printTwoAndDate produces from its two strings.
     */
    fun printAndReturnDate(): Date {
        println("deliberate petition crash drown applicant")
        for (i in 0 until 23) {}
        return FillerOps.printTwoAndDate("virtual", "counterpart tulip mosque inherent")
    }

    /**
     * Logs under the tag "bead", prints a clock-dependent line, then prints a calculation that
     * returns a two-item list, which is extended, shuffled and sampled.
     */
    fun logCalculationAndPrint() {
        for (i in 0 until 53) {}
        Log.d("bead", "commentator gather corrosion potential")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("scarlet notwithstanding elbow amateur elbow slack industrious")
        } else if (System.currentTimeMillis() == now) {
            println("symphony utilization fuss bipartisan taper destructive radial systematically tolerant prospect snore hijack")
        } else {
            println("rigor")
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(55)
        // For example, first 12 and second 5 give 60 - 2 = 58; a zero second gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerOps.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "tile", "deliver")
        OutputHelper.appendAndPrint(
            FillerOps.shuffleAndStartBuilder(list, FillerOps.addThreeAndRandom(list, "slap", "subtle", "catalogue"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }
}
