/*
 * Runs a set of demonstration routines that print fixed text to standard output, send Android
 * debug logs, pick an entry from small string lists, compute a product-minus-quotient value from
 * two random integers, and format calendar-based dates through helper objects. Most routines chain
 * helpers: one helper builds or returns a list or calendar, later helpers receive that same
 * object, and each returned value feeds the next call. Many routines compare a returned time value
 * with fresh clock readings and print one of three lines. The class has no fields, so no state
 * carries over between calls. Three routines always end by throwing.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Prints and logs filler text, random list picks, calculations and date values.
class DemoPrinter2 {

    companion object {

        /**
         * Prints the two fixed lines in order, one println each, to standard output.
         */
        @JvmStatic
        fun printIntroLines(args: Array<String>) {
            val message1 = "drainage vein mystery scandal dweller hazardous"
            val message2 = "telex extravagant interpret"
            println(message1)
            println(message2)
        }

        /**
         * The printed line comes from a string template, so changing suffix changes only the one
         * word placed between the fixed words.
         */
        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (i in 0 until 60) {
            }
            val suffix = "deposit"
            val messageBody = "collaborative bachelor reveal denounce anniversary $suffix frustrate abstract uranium nose"
            println(messageBody)
        }

        /**
         * Prints a heading line, derives num1 from two random draws, hands it to a helper that
         * returns a calendar, and then logs and prints that calendar formatted as a date.
         */
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            println("merchandise consumption follower")
            for (i in 0 until 96) {
            }
            // The two draws use different bounds and feed only num1, so changing a bound changes
            // only the arithmetic, not the date chain.
            val p1 = RandomHelper.randomInt(143)
            val p2 = RandomHelper.randomInt(163)
            // Int division truncates, so p1 / p2 is 0 whenever 0 <= p1 < p2. For example, p1 = 40
            // and p2 = 7 give 280 - 5 = 275. A p2 of 0 makes the division give 0.
            val num1 = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
            // One stream reference is captured so that both helper calls below write to the same
            // System.out.
            val out = System.out
            // The returned calendar c is the object that every helper in the date chain below
            // reads and changes.
            val c = RandomLogHelper.printCalcGetCalendar(num1, out, "Useless calculation: ")
            // Kotlin evaluates arguments innermost first. setYearPickMonth runs on c, its result
            // goes to setMonthPickDay, and both feed setDayCreateFormat. Only then does format
            // read c.time, so the yyyy-MM-dd text shows every change those helpers made to c.
            RandomHelper.logDateAndPrint(
                "accommodate",
                LogTimeHelper.setDayCreateFormat(
                    c, 5,
                    LogTimeHelper.setMonthPickDay(2, RandomHelper.setYearPickMonth(39, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd"
                ).format(c.time),
                "cosmic", out,
                "guilt fiscal harmonious even pedal favor questionnaire metropolitan significant deterioration"
            )
        }

        /**
         * Prints a line, then logs a date built from a fresh calendar, and then prints a
         * calculation on two new random values.
         */
        @JvmStatic
        fun printMechanismAndDate(args: Array<String>) {
            println("mechanism")
            // Calendar.getInstance starts at the current time in the default time zone and locale,
            // and the date chain below then changes it.
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate(
                "drummer",
                LogTimeHelper.setDayCreateFormat(
                    calendar, 5,
                    LogTimeHelper.setMonthPickDay(2, RandomHelper.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "democracy"
            )
            for (i in 0 until 41) {
            }
            // The value passed below is p1 * p2 minus p1 / p2, with the quotient taken as 0 when
            // p2 is 0. For example, p1 = 30 and p2 = 7 give 210 - 4 = 206.
            val p1 = RandomHelper.randomInt(70)
            val p2 = RandomHelper.randomInt(50)
            LogTimeHelper.printCalculation(
                "Useless calculation: ", p1 * p2 - (if (p2 != 0) p1 / p2 else 0), System.out,
                "motel moss curly skyscraper inspiration minimal"
            )
        }

        /**
         * Writes a debug log under a fixed tag, then computes and prints one value from two random
         * draws along with extra text.
         */
        @JvmStatic
        fun logCalculation(args: Array<String>) {
            Log.d("shareholder", "couch admiration dropout reckon")

            for (i in 0 until 95) {
            }

            // sum and product are just the two operands here. With sum = 20 and product = 3 the
            // value is 60 - 6 = 54, and a product of 0 makes the whole value 0 - 0 = 0.
            val sum = RandomHelper.randomInt(77)
            val product = RandomHelper.randomInt(66)
            RandomLogHelper.printCalcAndLines(
                sum * product - (if (product != 0) sum / product else 0), System.out, "Useless calculation: ",
                "correctly insurer proceeding minimal pious", "widely"
            )
        }
    }

    /**
     * Gets a random integer from a logging helper, combines it with a second draw, prints the
     * result, and then picks one of three lines by comparing the time value the printing helper
     * returns with the clock.
     */
    fun reportTimeComparison() {
        val ns = LogTimeHelper.logRandomInt(
            154, "dispensable",
            "municipal bacterium dissipate boast systematically stone float develop"
        )
        val sw = RandomHelper.randomInt(23)
        // If randomInt returns 0 for sw, the division gives a quotient of 0. With ns = 100 and sw =
        // 9, calc is 900 - 11 = 889.
        val calc = ns * sw - (if (sw != 0) ns / sw else 0)
        val out = System.out

        // finalTime is compared with System.currentTimeMillis() below, so it is treated as a
        // millisecond count on the same scale as the wall clock.
        val finalTime = RandomLogHelper.printCalcGetTime(calc, out, "Useless calculation: ")

        // Each branch condition reads the clock again, so the < and == checks can see two
        // different times. A finalTime equal to the first reading can still fall into else if a
        // millisecond passes between the reads.
        when {
            System.currentTimeMillis() < finalTime -> println("lobbyist")
            System.currentTimeMillis() == finalTime -> println("salute oar routine adversity finely switch grim warfare transform ascend")
            else -> println("representation formulate backup wither impart corrosion prevention skyscraper outlaw intelligent bronze impartial cater tropic")
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints one randomly chosen entry, and then formats and
     * logs a date from the calendar the print helper returns. The time value that the log helper
     * returns picks the final line.
     */
    fun reportRandomPick() {

        val tier = ListPrintHelper.newStringList("exotic", "authorities", "prophecy", "qualification", "appreciable")
        // The second argument runs before shuffle, so any entries that addItemsGetRandom puts into
        // tier are already in the list when it is shuffled with the Random it returns.
        RandomHelper.shuffle(tier, LogTimeHelper.addItemsGetRandom(tier, "taper", "botanical", "standardize", "fitness"))
        val out = System.out
        // The `as String` cast throws if randomItem returns null or a value that is not a String.
        val calendar = LogTimeHelper.printItemLogGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(tier, Random()) as String, out, "systematic", "bridge perish jelly stereo arouse"
        )

        // expireMillis is derived from the formatted date of the calendar the print helper
        // returned, so it depends on that calendar's state after the date chain has changed it.
        val expireMillis = LogTimeHelper.logAndGetTime(
            "commonwealth",
            LogTimeHelper.setDayCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthPickDay(2, RandomHelper.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conversion"
        )

        when {
            System.currentTimeMillis() < expireMillis -> println("dismay prediction apparent capability brutal formerly perish alert hum arouse")
            System.currentTimeMillis() == expireMillis -> println("appropriation brace fro mask bypass nickname assault cancel evaporate slack romantic aviation flee facilitate quantify")
            else -> println("standardize client viewpoint proposition junior")
        }
    }

    /**
     * Prints a list built by a helper, prints a random entry with a time comparison, prints a
     * calculation, and then always throws, so callers must catch the exception or let it
     * propagate.
     */
    fun reportAndFail() {

        for (i in 0 until 71) {}

        val out = System.out
        // tier is the list that the helper returns, and every later call in this method reads or
        // changes that same list.
        val tier = LogTimeHelper.printAndListThree(
            out,
            "metropolitan reluctance earnings probe apathy veil avail counsel indefinite endanger", "resign",
            "float", "gown"
        )

        // Arguments are evaluated left to right, so shuffleAndBuilder, and addThreeGetRandom
        // inside it, finish with tier before randomItem picks from it.
        val expireMillis = LogTimeHelper.printItemGetTime(
            LogTimeHelper.shuffleAndBuilder(
                tier, LogTimeHelper.addThreeGetRandom(tier, "scandal", "thorough", "transform"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(tier, Random()) as String, out
        )

        when {
            System.currentTimeMillis() < expireMillis -> println("mortgage responsive extinction haul feasible symphony amateur cling acutely mast metropolitan incompetence")
            System.currentTimeMillis() == expireMillis -> println("facility what")
            else -> println("pursue worldwide elbow wag thrilling rhythm spite biodiversity halve nourish position ponder prism")
        }

        // For example, a = 25 and b = 4 give 100 - 6 = 94, and b = 0 gives a * 0 - 0 = 0.
        val a = RandomHelper.randomInt(79)
        val b = RandomHelper.randomInt(32)
        ListPrintHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        // Runs after all output above. Java gives a RuntimeException built from a cause the
        // message cause.toString(), here "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows a helper-built list with two batches of four words, prints a random entry, and prints
     * a calculation that combines a helper's random integer with a second draw.
     */
    fun printRandomListItem() {
        val out = System.out
        val tier = RandomLogHelper.printLineListOfThree(
            out, "sneak gesture winding receptionist statistics", "rape", "hoist",
            "refreshing"
        )
        // The two addItems calls run in order, so both batches are in tier before the shuffle and
        // the random pick below.
        LogTimeHelper.addItems(tier, "obesity", "interface", "proverb", "disengagement")
        LogTimeHelper.addItems(tier, "dispensable", "obedient", "sector", "descendant")
        // shuffleAndBuilder runs before randomItem, so the pick comes from the list after
        // addOneGetRandom and the shuffle. The helper's random integer, bounded by 196, becomes
        // particle1.
        val particle1 = LogTimeHelper.printItemRandomInt(
            LogTimeHelper.shuffleAndBuilder(tier, LogTimeHelper.addOneGetRandom("scratch", tier), "Random item from list: "),
            LogTimeHelper.randomItem(tier, Random()) as String, out, 196
        )
        val particle2 = RandomHelper.randomInt(109)
        // With particle1 = 15 and particle2 = 4 the printed value is 60 - 3 = 57.
        ListPrintHelper.printCalculation(particle1 * particle2 - (if (particle2 != 0) particle1 / particle2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from a clock comparison, then picks from a shuffled list, prints a
     * calculation, and logs a date built from the calendar the calculation helper returns.
     */
    fun printTimeAndDate() {
        val now = System.currentTimeMillis()
        // The first branch runs only if the wall clock was set back after now was read. The ==
        // branch runs when both reads fall in the same millisecond, and else runs when time has
        // moved forward.
        when {
            System.currentTimeMillis() < now -> println("workpiece outside justifiable hostile counsel bias")
            System.currentTimeMillis() == now -> println("crisis")
            else -> println("view")
        }

        val tier = RandomHelper.listOfFive("inhale", "hurrah", "operation", "trade", "pant")
        LogTimeHelper.addItems(tier, "carpenter", "adopt", "pattern", "ankle")
        // addTwoGetRandom runs first, so whatever it puts into tier is shuffled along with the
        // other entries.
        RandomHelper.shuffle(tier, LogTimeHelper.addTwoGetRandom(tier, "imperative", "rate"))
        val out = System.out
        val first = LogTimeHelper.printItemRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(tier, Random()) as String, out, 83
        )
        val second = RandomHelper.randomInt(131)
        // The calendar the calculation helper returns is the one that the date chain below changes
        // and formats.
        val calendar = RandomLogHelper.printCalcGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logWithDate(
            "particle",
            LogTimeHelper.setDayCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthPickDay(2, RandomHelper.setYearPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grave"
        )
    }

    /**
     * Returns the Date that DateLogHelper produces after logging a formatted date built from the
     * current time. Nothing else in the method affects that result.
     */
    fun computeDate(): Date {
        val calendar = Calendar.getInstance()
        return DateLogHelper.logDateGetDate(
            "rally",
            LogTimeHelper.setDayCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthPickDay(2, RandomHelper.setYearPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wither", "cafeteria", "outcome"
        )
    }

    /**
     * Returns a Date from the calculation helper. On the way it prints a clock-based line, picks a
     * list entry, and logs a formatted date whose helper also supplies the first operand.
     */
    fun buildRandomDate(): Date {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("correlation jeopardize inaccessible shady rival distract migrate sheer")
            System.currentTimeMillis() == now -> println("legalize commodity")
            else -> println("breed overstate continental flight allied")
        }
        val tier = RandomHelper.listOfFive(
            "mirror",
            "thorough confess slap extraordinarily eyewitness baffle endanger specialize", "identical", "mansion",
            "whilst"
        )
        LogTimeHelper.addItems(tier, "fluently", "triangular", "way", "stone")
        RandomHelper.shuffle(tier, LogTimeHelper.addThreeGetRandom(tier, "spite", "console", "row"))
        val out = System.out
        // The calendar returned after the item is printed is the one the date chain below changes
        // before logDateRandomInt receives its formatted text.
        val calendar = LogTimeHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(tier, Random()) as String, out
        )
        val val1 = LogTimeHelper.logDateRandomInt(
            34, "isolate",
            LogTimeHelper.setDayCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthPickDay(2, RandomHelper.setYearPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "net"
        )
        val val2 = RandomHelper.randomInt(37)
        // With val1 = 10 and val2 = 3 the helper gets 30 - 3 = 27, and a val2 of 0 gives 0.
        return RandomLogHelper.printCalcGetDate(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), out, "Useless calculation: ")
    }

    /**
     * Computes a value, hands it to a helper that prints it and returns a new list, grows and
     * shuffles that list, prints a pick, then logs a date and prints one of three clock-based
     * lines, and ends with a fixed line.
     */
    fun printListSummary() {
        val num = RandomHelper.randomInt(122)
        val den = RandomHelper.randomInt(181)
        // num = 9 and den = 4 give 36 - 2 = 34. A den of 0 skips the division and gives 0.
        val x1 = num * den - (if (den != 0) num / den else 0)
        val out = System.out
        val tier = DateLogHelper.printCalcNewList(x1, out, "Useless calculation: ", "molecular", "acquaintance claim")
        // Both batches are added in order before the shuffle, so the pick below can be any entry
        // the helpers put in tier.
        LogTimeHelper.addItems(tier, "unintentionally", "evenly", "repel", "tangle")
        LogTimeHelper.addItems(tier, "collide", "legislator", "illuminate", "hurl")
        val calendar = LogTimeHelper.printItemGetCalendar(
            LogTimeHelper.shuffleAndBuilder(
                tier, LogTimeHelper.addThreeGetRandom(tier, "rank", "cutter", "jealousy"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(tier, Random()) as String, out
        )
        // past comes from logging the calendar that the item print returned, once the date chain
        // has changed it.
        val past = LogTimeHelper.logAndGetTime(
            "contradict",
            LogTimeHelper.setDayCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthPickDay(2, RandomHelper.setYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infinitely"
        )
        when {
            System.currentTimeMillis() < past -> println("attendant monopolize start granite inflation")
            System.currentTimeMillis() == past -> println("synthesis urge melt follower flatter mercury liable linear robust recyclable reckless insulate blast vitamin")
            else -> println("recipe presentation eradicate regulation courteous therein reservation reconcile isolation flavor strike economically mitten")
        }
        // Printed after the when block whichever branch ran.
        println("lighter")
    }

    /**
     * Prints one calculation and then one of three lines chosen by comparing the returned time
     * value with the clock.
     */
    fun printCalculationStatus() {
        val num = RandomHelper.randomInt(66)
        val den = RandomHelper.randomInt(110)
        // For example, num = 5 and den = 0 give 0 - 0 = 0, while num = 12 and den = 5 give 60 - 2
        // = 58.
        val x1 = num * den - (if (den != 0) num / den else 0)
        val out = System.out
        val time = RandomLogHelper.printCalcGetTime(x1, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> println("rally imitate dim fill expertise")
            System.currentTimeMillis() == time -> println("needy")
            else -> println("ferrous perpendicular confirmation sexism cutter flock haul specialize notorious paragraph deficiency sight")
        }
        for (i in 0 until 34) {
        }
    }

    /**
     * The result depends only on the two random values. For example, val1 = 50 and val2 = 8 give
     * 400 - 6 = 394, and a val2 of 0 gives a quotient of 0.
     */
    fun calculateDate(): Date {
        val val1 = RandomHelper.randomInt(74)
        val val2 = RandomHelper.randomInt(70)
        return RandomLogHelper.printCalcGetDate(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a two-item list built by a helper, shuffles it with a new Random, prints a random
     * entry, and prints a calculation.
     */
    fun printRandomListAndCalc() {
        val out = System.out
        val tier = RandomLogHelper.printLineListOfTwo(
            out, "concrete circus sheer deliberately settlement romantic", "overall",
            "priceless"
        )
        // This shuffle uses a new Random directly instead of one returned by an add helper, so
        // tier keeps only the entries printLineListOfTwo gave it. The helper's random integer,
        // bounded by 105, becomes num.
        val num = LogTimeHelper.printItemRandomInt(
            LogTimeHelper.shuffleAndBuilder(tier, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(tier, Random()) as String, out, 105
        )
        val den = RandomHelper.randomInt(197)
        ListPrintHelper.printCalculation(num * den - (if (den != 0) num / den else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed word.
     */
    fun printSimpleLine() {
        for (i in 0 until 51) {
        }
        val word = "reveal"
        println(word)
    }

    /**
     * Always returns the same text whatever was printed. Before that it prints a clock-based line,
     * a random list entry and a calculation.
     */
    fun getStatusText(): String {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("sweeten")
            System.currentTimeMillis() == now -> println("recipe resolute wildlife indifferent neutron wildfire pattern ambitious unbiased ponder recognition flee rate numerical")
            else -> println("cape perpetual reciprocal")
        }
        val tier = ListPrintHelper.newStringList("overhang", "evolution", "margin", "check", "dissolve")
        RandomHelper.shuffle(tier, LogTimeHelper.addThreeGetRandom(tier, "prevalent", "desert", "faultless"))
        val out = System.out
        // kit is the random integer the print helper returns, bounded by 95.
        val kit = RandomLogHelper.printItemLineRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(tier, Random()) as String, out,
            "quartz literal trace allegedly magnetism perish irony regime melt accommodate", 95
        )
        val pkt = RandomHelper.randomInt(13)
        // A pkt of 0 makes the product 0 and skips the division, so the value is 0. With kit = 11
        // and pkt = 3 it is 33 - 3 = 30.
        LogTimeHelper.printCalculationLog(kit * pkt - (if (pkt != 0) kit / pkt else 0), out, "Useless calculation: ", "adversely", "novel")
        for (i in 0 until 95) {
        }
        // The fixed return value does not depend on any output above.
        return "responsibility"
    }

    /**
     * Logs a fixed message, logs a date built from the current calendar, prints a line chosen by
     * the time value returned, and prints a calculation.
     */
    fun logAndCompare() {
        for (i in 0 until 70) {
        }
        val message = "reveal capability practical indiscriminately"
        Log.d("elemental", message)
        val calendar = Calendar.getInstance()
        // other is the value the log helper returns for the formatted date, and only the
        // comparison below uses it.
        val other = LogTimeHelper.logAndGetTime(
            "gossip",
            LogTimeHelper.setDayCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthPickDay(2, RandomHelper.setYearPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "attorney"
        )
        when {
            System.currentTimeMillis() < other -> println("margin portable manuscript ongoing slumber usage claim contrary shed manual fragile rape buck conservative")
            System.currentTimeMillis() == other -> println("soar hasty unique sofa deepen present relieved")
            else -> println("forward sophisticated solar sample accumulate overwhelm claim refrain fitness")
        }
        val term1 = RandomHelper.randomInt(185)
        val term2 = RandomHelper.randomInt(158)
        // With term1 = 40 and term2 = 9 the printed value is 360 - 4 = 356.
        ListPrintHelper.printCalculation(term1 * term2 - (if (term2 != 0) term1 / term2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log, logs a formatted date from the current calendar, and then prints one of
     * three lines from a fresh clock comparison.
     */
    fun logDateAndTime() {
        Log.d("compartment", "transform move generous coffin trend content coordination barometer")
        val timeSys = Calendar.getInstance()
        LogHelper.logWithDate(
            "herd",
            LogTimeHelper.setDayCreateFormat(
                timeSys, 5,
                LogTimeHelper.setMonthPickDay(2, RandomHelper.setYearPickMonth(26, 1970, 1, 12, timeSys), 28, 1, timeSys),
                "yyyy-MM-dd"
            ).format(timeSys.time),
            "graphite"
        )
        for (i in 0 until 27) {
        }
        // now is read after the date is logged, so the comparison below measures only the time
        // between two clock reads that sit close together.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("willow cable excess relevant bachelor yacht justice shipment recommend startle mast skeleton reel adjacent refugee")
            System.currentTimeMillis() == now -> println("notion innovation furious availability deviate dry")
            else -> println("offspring ally tape accessory flaw scandal flame resist surplus thigh questionable scare influential reimbursement reactor")
        }
    }

    /**
     * Prints a calculation and a clock-based line, logs and prints a date from a fresh calendar,
     * and then always throws.
     */
    fun printAndThrow() {
        val TermA = RandomHelper.randomInt(177)
        val TermB = RandomHelper.randomInt(107)
        val Expr = TermA * TermB - (if (TermB != 0) TermA / TermB else 0)
        val out = System.out
        // Num1 holds the time value the calculation helper returns, not a calculated number, and
        // the when block compares it with the clock.
        val Num1 = RandomLogHelper.printCalcGetTime(Expr, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < Num1 -> println("confront tank photoelectric poke identification ancient simultaneous prestige sovereign herald jug compel arch")
            System.currentTimeMillis() == Num1 -> println("diagnose peripheral lofty commonplace inspector bitterness induction")
            else -> println("lofty convince devour")
        }
        // VarC is a new calendar at the current time, separate from any value the calculation
        // helper returned.
        val VarC = Calendar.getInstance()
        RandomHelper.logDateAndPrint(
            "lofty",
            LogTimeHelper.setDayCreateFormat(
                VarC, 5,
                LogTimeHelper.setMonthPickDay(2, RandomHelper.setYearPickMonth(38, 1970, 1, 12, VarC), 28, 1, VarC),
                "yyyy-MM-dd"
            ).format(VarC.time),
            "ultrasonic", out,
            "detective shark Automatically genuine compartment extract"
        )
        // Every call ends here after all output, so callers always receive this RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and grows a list, shuffles it, prints a random entry, and then prints a calculation
     * whose returned time value picks one of three lines.
     */
    fun printListPick() {
        val tier = ListPrintHelper.newStringList("pursue", "edit", "submit", "eccentric", "comedy")
        LogTimeHelper.addItems(tier, "amusement", "relieve", "aspirational", "bleach")
        // addOneGetRandom runs before shuffle, so anything it adds to tier is included in the
        // shuffle.
        RandomHelper.shuffle(tier, LogTimeHelper.addOneGetRandom("lofty", tier))
        val out = System.out
        val K = LogTimeHelper.printItemRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(tier, Random()) as String, out, 146
        )
        val S = RandomHelper.randomInt(98)
        // K = 8 and S = 5 give 40 - 1 = 39, and S = 0 gives 0.
        val Result = RandomLogHelper.printCalcLogGetTime(
            K * S - (if (S != 0) K / S else 0), out, "Useless calculation: ", "coastal",
            "undocumented fitness hook conspicuous conflict significant trivial indoor designate"
        )
        when {
            System.currentTimeMillis() < Result -> println("subscribe disposal outlaw vocabulary assault rinse spread paradox prophecy detective sympathetic smuggle wield strip")
            System.currentTimeMillis() == Result -> println("monopoly warning outperform shift bug wasp allied")
            else -> println("visit resort electrode timely exploit derail")
        }
    }

    /**
     * Shuffles a three-word list with a new Random, prints a random entry and a line, and compares
     * the calculation helper's time value with the clock.
     */
    fun logRandomListAndCalc() {
        val tier = RandomLogHelper.listOfThree("assemble", "formula", "ruling")
        RandomHelper.shuffle(tier, Random())
        val out = System.out
        val X = RandomLogHelper.printItemLineRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(tier, Random()) as String, out, "miniature end propulsion pneumatic ignorance", 98
        )
        val W = RandomHelper.randomInt(117)
        // With X = 14 and W = 6 the helper gets 84 - 2 = 82.
        val Result = RandomLogHelper.printCalcGetTime(X * W - (if (W != 0) X / W else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < Result -> println("notify contention introduce regime glamorous start agony shipment impulse prior tropic guard abstract")
            System.currentTimeMillis() == Result -> println("artificial reciprocal")
            else -> println("net fill nut margin code controversy summit jog start glider")
        }
    }

    /**
     * Shuffles a five-word list with the Random that addTwoGetRandom returns, then prints one
     * randomly chosen entry followed by a fixed line.
     */
    fun printRandomItem() {
        val tier = ListPrintHelper.newStringList("locomotive", "uproar", "provoke", "virus", "reign")
        RandomHelper.shuffle(tier, LogTimeHelper.addTwoGetRandom(tier, "electronics", "intent"))
        val out = System.out
        LogTimeHelper.printItemAndLine(
            StringBuilder("Random item from list: "), LogTimeHelper.randomItem(tier, Random()) as String,
            out, "startle declaration occur lighter southwards wag distinct perfection"
        )
    }

    /**
     * Writes a debug log, computes a value, passes it to a helper that prints it and returns a
     * calendar, and then logs and prints that calendar as a formatted date.
     */
    fun printDateCalc() {
        Log.d("bend", "projector shortcut ultimate empirical")
        for (i in 0 until 65) {
        }
        val seedM = RandomHelper.randomInt(103)
        val seedN = RandomHelper.randomInt(137)
        // The name suggests a time, but the value is the same product-minus-quotient as elsewhere.
        // For example, seedM = 7 and seedN = 3 give 21 - 2 = 19.
        val latestMillis = seedM * seedN - (if (seedN != 0) seedM / seedN else 0)
        val out = System.out
        val clock = RandomLogHelper.printCalcGetCalendar(latestMillis, out, "Useless calculation: ")
        RandomHelper.logDateAndPrint(
            "competitor",
            LogTimeHelper.setDayCreateFormat(
                clock, 5,
                LogTimeHelper.setMonthPickDay(2, RandomHelper.setYearPickMonth(44, 1970, 1, 12, clock), 28, 1, clock),
                "yyyy-MM-dd"
            ).format(clock.time),
            "aid", out, "revenue troublesome hug random antique welfare drift"
        )
    }

    /**
     * Logs a date from the current calendar, prints a fixed line and a clock-based line, and then
     * prints a random entry from a shuffled list.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "symptom",
            LogTimeHelper.setDayCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthPickDay(2, RandomHelper.setYearPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bribe"
        )
        for (i in 0 until 35) {
        }
        val out = System.out
        println("hollow hostage merit synthesis equation election deliberately landmark reclaim modification")
        val now = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < now -> println("botanical isolation moist prior blueprint")
            System.currentTimeMillis() == now -> println("lace tropical contention discern foam inference mystery misfortune fission simulate")
            else -> println("utensil ample deforestation")
        }
        val tier = ListPrintHelper.newStringList("printer", "awful", "possession", "foundation", "streamline")
        // shuffleAndBuilder, with addOneGetRandom inside it, runs before randomItem, so the pick
        // comes from the changed list.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(tier, LogTimeHelper.addOneGetRandom("clasp", tier), "Random item from list: "),
            LogTimeHelper.randomItem(tier, Random()) as String, out
        )
    }

    /**
     * Prints a random list entry, logs a date built from the calendar that print returns, prints a
     * calculation with a time comparison and a fixed line, and then always throws.
     */
    fun printDateRandomAndFail() {

        val tier = ListPrintHelper.newStringList("margin", "owl", "rectangle", "stew", "preset")
        RandomHelper.shuffle(tier, LogTimeHelper.addOneGetRandom("outline", tier))
        val out = System.out
        val calendar = LogTimeHelper.printItemLogGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(tier, Random()) as String, out, "unqualified",
            "inescapable vigorous sector worldwide defect unbiased"
        )

        // num comes from the helper that logs the formatted date, bounded by 171, so the date
        // chain must run before the calculation.
        val num = LogTimeHelper.logDateRandomInt(
            171, "reliable",
            LogTimeHelper.setDayCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthPickDay(2, RandomHelper.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flight"
        )
        val den = RandomHelper.randomInt(176)
        // With num = 6 and den = 4 the helper gets 24 - 1 = 23.
        val expireMillis = RandomLogHelper.printCalcGetTime(num * den - (if (den != 0) num / den else 0), out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < expireMillis -> println("dorm everlasting tutor mock supervisor fluctuate capture coincide gallery superb squeeze collective rash clatter Jesus")
            System.currentTimeMillis() == expireMillis -> println("inspector mixer")
            else -> println("memorandum distinguish destiny frustrate terrorist overwhelming aerospace repeal torment hack")
        }
        println("compulsory terrify coke faction skip")
        // Thrown after every line above has been printed, so callers see all the output and then
        // the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug log and returns fixed text.
     */
    fun getRecruiterText(): String {
        Log.d("prose", "virgin feminine irrigation ingenious verse counsel vicious fastener")

        for (i in 0 until 94) {
        }

        return "recruiter"
    }

    /**
     * Prints one of three lines from two close clock reads, then returns fixed text whichever line
     * was printed.
     */
    fun getQuestionText(): String {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("conduct magnify piston gorilla sensation Saturn youngster")
            System.currentTimeMillis() == now -> println("limb fair fragile wither receipt agenda")
            else -> println("fierce video trifle hack glider adverse deficient thereafter orbit")
        }

        return "question"
    }

    /**
     * Shuffles a four-word list with a new Random, prints a random entry, and logs a date from the
     * calendar that print returns. The returned time value picks one of three lines.
     */
    fun printPickAndDate() {
        val tier = LogTimeHelper.listOfFour("poultry", "dismiss", "Venus", "seasick")
        RandomHelper.shuffle(tier, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(tier, Random()) as String, out
        )
        // previous is derived from the calendar after the date chain has changed it, and the when
        // block below then compares it with the clock.
        val previous = LogTimeHelper.logAndGetTime(
            "plague",
            LogTimeHelper.setDayCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthPickDay(2, RandomHelper.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lipstick"
        )

        when {
            System.currentTimeMillis() < previous -> println("abundance consistent destination ordinarily moderately")
            System.currentTimeMillis() == previous -> println("urge wield institution rigor porcelain spot consultancy jean exile incompetence odds")
            else -> println("comply dropout idleness cloak shrank vine fierce")
        }
    }
}
