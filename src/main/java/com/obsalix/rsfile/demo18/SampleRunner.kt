/*
 * Runs a set of console demos, most of which chain a few steps: build a word list, hand it to
 * helpers, draw one entry and print it; compute a product minus a guarded quotient from two values
 * and print it with a label; format a date stamp from a Calendar and log it; and compare two
 * wall-clock reads to pick one of three messages. The two companion functions are JVM static entry
 * points that never read their args, and the class has no fields, so instance methods share no
 * state and can run in any order. Lists, calendars and Random objects are created per call and
 * flow through ListHelper, TimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2, with one helper's
 * return value feeding the next call. Five methods end by always throwing a RuntimeException, so
 * they never return normally.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.TimeHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state; every Calendar, list and Random used below is local to one call, so repeated or
 * concurrent calls do not see each other's lists.
 */
class SampleRunner {

    companion object {

        /**
         * Static entry point: builds a list whose second entry is a date stamp, extends it through
         * helpers, draws one entry, and reuses the int that the print step returns as the first
         * operand of the calculation.
         */
        @JvmStatic
        fun printWordListDemo(args: Array<String>) {
            for (i in 0 until 58) {
            }
            // The same Calendar object goes into OooOO0, randomOffsetAfterSetting and
            // createDateFormat, and calendar.time is read only after all three have returned,
            // because nested arguments are evaluated innermost first. The formatted string
            // therefore reflects the calendar's state after those calls.
            val calendar = Calendar.getInstance()
            val list = ListHelper.buildList(
                "inflation",
                ListHelper.createDateFormat(
                    calendar, 5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "conservative", "dome", "flake"
            )
            // The list object is passed rather than reassigned, so whatever this helper adds is
            // visible to the draw further down.
            ListHelper.addAndLogFour(list, "geology", "insurer", "singular", "repeal")
            // The word judicial is passed twice here; nothing in this method removes repeats
            // before the draw.
            ListHelper.addAndLogFour(list, "judicial", "judicial", "courageous", "shameful")
            // Kotlin evaluates arguments before the call, so addAndCreateRandom has already acted
            // on list when OooOoO0 receives list together with the returned Random.
            OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("gap", list))
            val out = System.out
            // The draw happens when this line runs, after all the additions above. The as String
            // cast throws ClassCastException if the drawn element is not a String; every value
            // this method supplies to the list is a String.
            val first = ListHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                ListHelper.randomElement(list, Random()) as String, out, 63
            )
            // For example, first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. With
            // second = 0 the guard yields 0 - 0 = 0 instead of an ArithmeticException, and a large
            // product wraps silently instead of throwing.
            val second = OooOO0O_2.OooO(192)
            ListHelper.printCalculationAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "thresh conservative molecular can finely productivity luminous frustrate barley sweep"
            )
        }

        /**
         * Static entry point: prints the calculation, then a clock-dependent message, then builds
         * a five-entry list, extends it, and prints one random entry followed by an extra line.
         */
        @JvmStatic
        fun printTimingDemo(args: Array<String>) {
            val first = OooOO0O_2.OooO(193)
            val second = OooOO0O_2.OooO(189)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 66) {
            }
            // The second currentTimeMillis read is compared with start. Equal means both reads
            // fell in the same millisecond and greater means the clock advanced. Less can occur
            // only if the wall clock was set back in between, because currentTimeMillis is not
            // monotonic.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("formidable oxide whilst vigour duke shameful patrol irrelevant symptom legend frontier permanent")
            } else if (System.currentTimeMillis() == start) {
                println("champion frustrate cosmic entry")
            } else {
                println("fake astronomical pulley descent insistent mismanagement indicate dividend frightful geographical consultation pessimist shadowy representative")
            }
            // The second argument is one multi-word phrase and counts as a single entry, so the
            // list starts with five entries.
            val list = OooOO0O_2.OooOOOO(
                "composite", "barrier resume instinctively priceless wharf deem",
                "widespread", "compression", "survival"
            )
            // As in the demo above, the helper that adds frame runs before OooOoO0 receives the
            // list.
            OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("frame", list))
            val out = System.out
            ListHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                ListHelper.randomElement(list, Random()) as String, out, "unpaid realm valve stubborn"
            )
        }
    }

    /**
     * Builds a date stamp from the current Calendar and passes it, with fixed words, to OooOo0o.
     * The return value is always the constant jog, whatever date was produced.
     */
    fun logDateStamp(): String {
        for (i in 0 until 12) {
        }
        val calendar = Calendar.getInstance()
        val calendar2 = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        // offset1 depends on both calendar2 and calendar. Because both calls receive the same
        // Calendar instance, the format on the next lines sees whatever state they leave behind.
        val offset1 = ListHelper.randomOffsetAfterSetting(2, calendar2, 28, 1, calendar)
        val format = ListHelper.createDateFormat(calendar, 5, offset1, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        OooOO0O_2.OooOo0o("rectify", dateStr, "replacement", "plot", "signify entry mansion sophisticated position personality astronomy solo")
        return "jog"
    }

    /**
     * Prints and logs fixed text, builds a five-word list, passes it to OooOoO0 with a fresh
     * Random, then draws and prints one entry. The return value is always compel.
     */
    fun showRandomItem(): String {
        println("responsive bait melt gracious cradle")
        Log.d("dishonest", "instinctively infectious decent instructor fatal duplicate prolonged periodic vicinity bead")
        for (i in 0 until 95) {
        }
        val list = OooO00o_2.OooOOo0("salmon", "kidney", "monarch", "alternate", "elevate")
        // The Random given to OooOoO0 and the one used for the draw are separate instances, each
        // created with the default constructor and no shared seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = ListHelper.randomElement(list, Random()) as String
        PrintHelper.printBuilderLine(StringBuilder("Random item from list: "), randomItem, out)
        return "compel"
    }

    /**
     * Report variant: the list starts with sofa and a date stamp, gains words through two helpers,
     * and one entry is printed before a clock-dependent message. The word navigate is supplied
     * twice.
     */
    fun buildWordListReport() {
        val calendar = Calendar.getInstance()
        val builder = ListHelper.buildList(
            "sofa",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dove", "navigate", "navigate"
        )
        ListHelper.addAndLogFour(builder, "hazardous", "expedition", "counterpart", "complication")
        // addThreeAndCreateRandom adds its three words to builder before OooOoO0 runs, because the
        // argument is evaluated first.
        OooOO0O_2.OooOoO0(builder, ListHelper.addThreeAndCreateRandom(builder, "numerous", "start", "vigour"))
        val out = System.out
        val choice = ListHelper.randomElement(builder, Random()) as String
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "), choice, out, "grunt confidential entry")
        Log.d("breezy", "context exploit")
        // The clock message here goes to the same System.out stream as the printed list item,
        // after it.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("leakage mount dessert anniversary attendant consult lunar universally elevate noted")
        } else if (System.currentTimeMillis() == start) {
            out.println("resemblance contribute innovation complication question publicize integrity")
        } else {
            out.println("symposium deposit routine harsh")
        }
    }

    /**
     * Logs and prints fixed text, prints the calculation, chooses a clock message relative to a
     * time returned by the print helper, then prints one entry drawn from a nine-word pool.
     */
    fun reportCalculation() {
        Log.d("fade", "count summon mercury")
        println("resolute")
        for (i in 0 until 53) {
        }
        val n1 = OooOO0O_2.OooO(160)
        val n2 = OooOO0O_2.OooO(51)

        // n1 / n2 is integer division and truncates toward zero. If n2 is 0, the quotient is taken
        // as 0.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // start is whatever printCalculationAndTime returns, and the branches below compare it
        // with later currentTimeMillis reads as a millisecond timestamp.
        val start = TimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("obedience redefine windmill illuminate straightforward disgrace incidentally")
        } else if (System.currentTimeMillis() == start) {
            out.println("cigar")
        } else {
            out.println("soar elevate twist whisper denounce twilight overestimate displace stammer")
        }
        val buffer = OooO00o_2.OooOOo0("dioxide", "commodity", "eternal", "soften", "apartment")
        // shuffleAndStartBuilder, including the four words that addFourAndCreateRandom adds, runs
        // before randomElement, because arguments are evaluated left to right. The drawn entry can
        // therefore be any of those nine words.
        PrintHelper.printBuilderLine(
            ListHelper.shuffleAndStartBuilder(
                buffer,
                ListHelper.addFourAndCreateRandom(buffer, "endurance", "radical", "embody", "deficient"),
                "Random item from list: "
            ),
            ListHelper.randomElement(buffer, Random()) as String, out
        )
    }

    /**
     * Formats and logs a date stamp, prints a clock message and a calculation, then always throws.
     * Callers must catch the RuntimeException, because this method never returns normally.
     */
    fun checkTimeThenFail() {
        val today = Calendar.getInstance()
        val candidate = OooOO0O_2.OooOO0(15, 1970, 1, 12, today)
        val adjusted = ListHelper.randomOffsetAfterSetting(2, candidate, 28, 1, today)
        val formatter = ListHelper.createDateFormat(today, 5, adjusted, "yyyy-MM-dd")
        val d = formatter.format(today.time)
        PrintHelper.logThree("glue", d, "vulgar")
        for (i in 0 until 7) {
        }
        Log.d("pal", "appreciable vocational mystery")
        val start = System.currentTimeMillis()
        // This nested form gives the same three outcomes as the flat if/else if chains elsewhere:
        // snore prints only when the clock was set back between the two reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("optimum destiny abandonment shell drama inflation doctrine impart proficient")
            } else {
                println("memorize enormous collapse audience eliminate ashore brutal unprecedented handout")
            }
        } else {
            println("snore")
        }
        val calcA = OooOO0O_2.OooO(115)
        val calcB = OooOO0O_2.OooO(32)
        ListHelper.printCalculationAndLine(
            "Useless calculation: ", calcA * calcB - (if (calcB != 0) calcA / calcB else 0), System.out,
            "exemplify portable stain bump reproduction"
        )
        // The thrown Exception is caught by the catch clause right below it and rethrown wrapped
        // in a RuntimeException. Callers see a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, then the calculation, then builds a date stamp from the Calendar
     * returned by the print step and passes it with fixed words to OooOo0o.
     */
    fun printTimeOrder() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("prospect therein obligation innovation glue")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("exploit intonation patent scent strait stall intonation dispatch intensely")
        } else {
            println("inferior arouse primitive interpret caution bureaucracy achieve mechanics")
        }
        val firstOperand = OooOO0O_2.OooO(145)
        val secondOperand = OooOO0O_2.OooO(122)

        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        // No Calendar.getInstance call appears here; the object returned by OooOOOo after printing
        // the result serves as the calendar for every date step below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "clue")

        val baseCalendar = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)

        val randomDay = ListHelper.randomOffsetAfterSetting(2, baseCalendar, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val generatedDate = ListHelper.createDateFormat(calendar, 5, randomDay, pattern).format(calendar.time)

        // OooOo0o receives the generated stamp between tangle and gravel; its return value is not
        // used, so this call matters only for its side effects.
        OooOO0O_2.OooOo0o(
            "tangle",
            generatedDate,
            "gravel",
            "monarch",
            "deputy check subordinate ashore board prophet question architect brutal"
        )

        for (i in 0 until 61) {
        }
    }

    /**
     * Prints a clock message and then one calculation through OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("throne serpent predominantly undertake optimism fade wharf physically warfare stability rate indulge likeness nap")
        } else if (System.currentTimeMillis() == currentTime) {
            println("surpass pledge memo prestige")
        } else {
            println("smuggle publicize inland deem apartment derivation surplus irony collaborative deposition bronze elevate nut intimate release")
        }
        val a = OooOO0O_2.OooO(106)
        val b = OooOO0O_2.OooO(85)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date stamp and logs it between bull and athletics. The method always returns
     * evolution, whatever date was produced.
     */
    fun logDateAndReturn(): String {
        for (i in 0 until 63) {
        }
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val adjustedDate = ListHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val formatter = ListHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        PrintHelper.logThree("bull", formattedDate, "athletics")
        return "evolution"
    }

    /**
     * Logs, prints a clock message, and prints a calculation whose first operand is the int
     * returned by printLineAndRandomInt with bound argument 48. The method always returns modify.
     */
    fun logDelayedCalc(): String {
        Log.d("row", "emerge")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("wrinkle filter reimbursement skeptical")
        } else if (System.currentTimeMillis() == start) {
            println("melody foster propeller cartridge tulip hull")
        } else {
            println("hasty incline bull heater specification complicated initially impact courteous bore alignment slack")
        }
        val out = System.out
        val x = ListHelper.printLineAndRandomInt(48, out, "infinite threshold contaminate tiresome encourage victim")
        val n1 = OooOO0O_2.OooO(136)
        // x comes from a random draw, so the result changes between runs. A zero n1 makes the
        // division give 0.
        val result = x * n1 - (if (n1 != 0) x / n1 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 35) {
        }
        return "modify"
    }

    /**
     * The list comes from printCalculationAndBuildList, which also prints computed, so the
     * calculation output comes before the list is built. The list then grows by eight words plus
     * muse before one entry is drawn.
     */
    fun pickRandomFromList() {
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(147)
        val computed = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndBuildList(computed, out, "Useless calculation: ", "mountainous", "trap")
        ListHelper.addAndLogFour(list, "blunder", "immensely", "agenda", "ripple")
        ListHelper.addAndLogFour(list, "milky", "attendant", "satellite", "distinguish")
        PrintHelper.printBuilderLine(
            ListHelper.shuffleAndStartBuilder(list, ListHelper.addAndCreateRandom("muse", list), "Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out
        )
    }

    fun printIntro() {
        println("experimentation marine portray wardrobe")
    }

    /**
     * Builds a three-word list, passes it to OooOoO0 with a fresh Random, then prints one entry
     * drawn with another fresh Random.
     */
    fun printRelayPick() {
        val list = TimeHelper.buildList("relay", "respective", "enviable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val choice = ListHelper.randomElement(list, Random()) as String
        PrintHelper.printBuilderLine(StringBuilder("Random item from list: "), choice, out)
        for (i in 0 until 5) {
        }
    }

    /**
     * Returns the Date produced by printPartsAndDate. The Calendar behind the date stamp is the
     * one returned by printCalculationAndCalendar, so the calculation is printed before the date
     * is computed.
     */
    fun printTimingAndDate(): Date {
        println("athletics grateful reign unstable sandwich orient acknowledge abolish")
        for (i in 0 until 42) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("episode conviction preindustrial formulation")
        } else if (System.currentTimeMillis() == start) {
            println("clarify shove consistent notion bribe ineffective workload underwear detector shoulder can biodiversity prior negotiation subtle")
        } else {
            println("comparable correlate judicial recyclable jean geology capacitor agitation nun")
        }
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(181)
        val calendar = TimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return TimeHelper.printPartsAndDate(
            "volunteer",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notorious"
        )
    }

    /**
     * Draws one of three words and returns whatever Date printItemAndDate produces after printing
     * it.
     */
    fun pickRandomItemDate(): Date {
        val list = TimeHelper.buildList("steak", "assume", "environmental")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return TimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints the calculation, picks a clock message against the time returned by
     * printCalculationAndTime, then prints a random entry from a nine-word pool. The method
     * returns the Date from printItemAndPartsAndDate.
     */
    fun buildDateReport(): Date {
        val p1 = OooOO0O_2.OooO(30)
        val p2 = OooOO0O_2.OooO(75)
        val op = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val out = System.out
        val s1 = TimeHelper.printCalculationAndTime(op, out, "Useless calculation: ")
        if (System.currentTimeMillis() < s1) {
            out.println("impartial thereof chronicle deliberate thesis surpass aid")
        } else if (System.currentTimeMillis() == s1) {
            out.println("faultless")
        } else {
            out.println("unfold ambient ruin merciful residual receiver expertise forthcoming moist industrious pregnant")
        }
        for (i in 0 until 63) {
        }
        val items = OooO00o_2.OooOOo0("incline", "bureaucracy", "obedience", "profitable", "vivid")
        // addFourAndCreateRandom adds its words before OooOoO0 receives items, so the final draw
        // covers the five initial words and the four added ones.
        OooOO0O_2.OooOoO0(items, ListHelper.addFourAndCreateRandom(items, "awful", "election", "editorial", "puzzle"))
        val out1 = System.out
        return TimeHelper.printItemAndPartsAndDate(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(items, Random()) as String, out1,
            "gather", "proper fuss readjust vary excursion"
        )
    }

    /**
     * Formats a date stamp, prints it through printPartsAndTime, and compares the returned value
     * with the clock. It then prints a calculation whose first operand comes from logAndRandomInt.
     */
    fun printDateCheck() {
        println("succession fore subsidiary succession cover flux petty")
        for (i in 0 until 4) {
        }
        val baseCalendar = Calendar.getInstance()
        val monthInt = OooOO0O_2.OooOO0(46, 1970, 1, 12, baseCalendar)
        val adjustedRandom = ListHelper.randomOffsetAfterSetting(
            2,
            monthInt,
            28,
            1,
            baseCalendar
        )
        val pattern = "yyyy-MM-dd"
        val formattedDate = ListHelper.createDateFormat(baseCalendar, 5, adjustedRandom, pattern).format(baseCalendar.time)
        // appendedStamp is whatever printPartsAndTime returns, and it is treated as a millisecond
        // timestamp in the comparisons below.
        val appendedStamp = ListHelper.printPartsAndTime("qualify", formattedDate, "moderately")
        if (System.currentTimeMillis() < appendedStamp) {
            println("rational reel barely nourishment soar terminology")
        } else if (System.currentTimeMillis() == appendedStamp) {
            println("majesty pamphlet interracial assume worship robust basin")
        } else {
            println("feasibility")
        }
        // value1 depends on the int that logAndRandomInt returns for bound argument 123, so the
        // printed result can differ between runs. For example, value1 = 100 and value2 = 7 give
        // 700 - 14 = 686.
        val value1 = ListHelper.logAndRandomInt(123, "rape", "concern massacre drastically advantageous")
        val value2 = OooOO0O_2.OooO(61)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, uses the returned Calendar for a date stamp that becomes the second
     * list entry, prints a random entry, then picks a clock message against the time that print
     * step returned.
     */
    fun printTimeBranch() {
        val p1 = OooOO0O_2.OooO(142)
        val p2 = OooOO0O_2.OooO(13)
        val op = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val out = System.out
        val base = TimeHelper.printCalculationAndCalendar(op, out, "Useless calculation: ")
        val month1 = OooOO0O_2.OooOO0(20, 1970, 1, 12, base)
        val totalDays = ListHelper.randomOffsetAfterSetting(2, month1, 28, 1, base)
        val format = ListHelper.createDateFormat(base, 5, totalDays, "yyyy-MM-dd")
        val stamp = format.format(base.time)
        val elements = ListHelper.buildList("sturdy", stamp, "debris", "uniformly", "conventional")
        ListHelper.addAndLogFour(elements, "nest", "leakage", "sector", "compact")
        // The builder argument, including the four added words, is evaluated before randomElement.
        // The draw therefore sees the list after every addition.
        val start = ListHelper.printItemAndTime(
            ListHelper.shuffleAndStartBuilder(
                elements,
                ListHelper.addFourAndCreateRandom(elements, "peer", "garage", "buck", "collaborate"),
                "Random item from list: "
            ),
            ListHelper.randomElement(elements, Random()) as String, out
        )
        if (System.currentTimeMillis() < start) {
            out.println("script finance squash Christ extracurricular Roman reckless accountant rigorous prioritize timely desert")
        } else if (System.currentTimeMillis() == start) {
            out.println("coordinate cripple emerge spark agony navigate discourage markedly glamorous limp cock")
        } else {
            out.println("economically")
        }
    }

    fun printExtinguish() {
        println("extinguish resident authorities lengthen")
    }

    /**
     * Prints the calculation and a clock message, then logs a date stamp between currently and
     * courageous. The method always returns panic.
     */
    fun printDiagnostics(): String {
        val factor1 = OooOO0O_2.OooO(26)
        val factor2 = OooOO0O_2.OooO(89)
        val product = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val out = System.out
        ListHelper.printCalculationAndLine("Useless calculation: ", product, out, "underline currency relevant dorm nourish")
        Log.d("chronic", "cautious moor nose proposition trigger distinguish coordinate slang outperform")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("burden modernize rhythm magnetism workshop gracious twilight sophisticated suppress")
        } else if (System.currentTimeMillis() == start) {
            out.println("propeller sneeze sector")
        } else {
            out.println("acquaintance reveal positively")
        }
        val currentCalendar = Calendar.getInstance()
        val calendarDate = OooOO0O_2.OooOO0(43, 1970, 1, 12, currentCalendar)
        val randomOffset = ListHelper.randomOffsetAfterSetting(
            2,
            calendarDate,
            28,
            1,
            currentCalendar
        )
        val dateFormat = ListHelper.createDateFormat(currentCalendar, 5, randomOffset, "yyyy-MM-dd")
        val formatted = dateFormat.format(currentCalendar.time)
        PrintHelper.logThree("currently", formatted, "courageous")
        return "panic"
    }

    /**
     * Prints a clock message, builds and extends a list, and prints one drawn entry whose returned
     * int becomes the first calculation operand. The Calendar returned by that calculation print
     * then drives the date stamp that is logged last.
     */
    fun pickRandomAndFormat() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("enclosure decay inherent split")
        } else if (System.currentTimeMillis() == start) {
            println("identical float fiscal formulate harness overlap memo baby endanger")
        } else {
            println("consensus automatic abide collide prior brutal category shorten commentator ponder rebellion couch")
        }
        val out = System.out
        val items = TimeHelper.buildListAfterPrint(
            out, "satisfaction bridegroom tanker initial", "inland",
            "imitation overturn shrewd pilgrim owl gratitude", "can"
        )
        ListHelper.addAndLogFour(items, "conqueror", "gender", "whereby", "jerk")
        val baseVal = ListHelper.printItemAndRandomInt(
            ListHelper.shuffleAndStartBuilder(
                items,
                ListHelper.addFourAndCreateRandom(items, "diversion", "awesome", "evolution", "hide"),
                "Random item from list: "
            ),
            ListHelper.randomElement(items, Random()) as String, out, 110
        )
        val divider = OooOO0O_2.OooO(141)
        // currentCal comes from printCalculationAndCalendar, so the date stamp can only be built
        // after the calculation has been printed.
        val currentCal = TimeHelper.printCalculationAndCalendar(baseVal * divider - (if (divider != 0) baseVal / divider else 0), out, "Useless calculation: ")
        val newCal = OooOO0O_2.OooOO0(23, 1970, 1, 12, currentCal)
        val format = ListHelper.randomOffsetAfterSetting(
            2,
            newCal,
            28,
            1,
            currentCal
        )
        val df = ListHelper.createDateFormat(currentCal, 5, format, "yyyy-MM-dd")
        val formatted = df.format(currentCal.time)
        PrintHelper.logThree("prosperity", formatted, "deliberate")
    }

    /**
     * Prints the calculation while building the list, adds nine more words, prints one drawn
     * entry, logs, and finally prints a clock message.
     */
    fun printListAndTime() {
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(53)
        val result = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "opposition", "provoke")
        ListHelper.addAndLogFour(list, "snobbish", "prospect", "accomplish", "defy")
        ListHelper.addAndLogFour(list, "ponder", "float", "domestic", "existence")
        PrintHelper.printBuilderLine(
            ListHelper.shuffleAndStartBuilder(list, ListHelper.addAndCreateRandom("inherit", list), "Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 99) {
        }
        Log.d("stall", "wildlife experimentation commend inaccessible fiscal clause radiant tangled ice restrict")
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("hazard clasp strike spacious fabricate yolk grocery moss decidedly console distinctive motivation")
        } else if (System.currentTimeMillis() == time1) {
            println("disproportionately")
        } else {
            println("novelty undecided overwhelming thoughtless usage legislation priority hum preside")
        }
    }

    /**
     * Prints only one of the three clock messages and nothing else.
     */
    fun logTimeBranch() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("signify brace solo")
        } else if (System.currentTimeMillis() == start) {
            println("transmit rate province utilization material remove tap stove")
        } else {
            println("miracle property terrace panic shrug mop successor cover monopoly intolerant consultancy uniformly capability convert track")
        }
        return
    }

    /**
     * Draws one of the two words bleach and deal and prints it, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun pickRandomFixedList() {
        val pair = TimeHelper.buildPair("bleach", "deal")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        val pick = ListHelper.randomElement(pair, Random()) as String
        PrintHelper.printBuilderLine(StringBuilder("Random item from list: "), pick, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, formats a date stamp and logs it between bead and illuminate. The
     * method always returns evenly.
     */
    fun logDateAndReturnEvenly(): String {
        println("awesome applicable pierce compelling molecular threshold stray scare obstacle")
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val offset = ListHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val fmt = ListHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        PrintHelper.logThree("bead", dateStr, "illuminate")
        for (i in 0 until 3) {
        }
        return "evenly"
    }

    /**
     * Builds and extends a list, prints one entry whose returned int feeds the calculation, prints
     * that result, then always throws a RuntimeException.
     */
    fun printShuffledReport() {
        Log.d("harbour", "energetic harmonious")
        val out = System.out
        val options = ListHelper.buildListAfterPrint(out, "immense", "jury", "proceeding", "fly")
        ListHelper.addAndLogFour(options, "action", "curly", "tranquil", "diverge")
        val value1 = ListHelper.printItemAndRandomInt(
            ListHelper.shuffleAndStartBuilder(
                options,
                ListHelper.addThreeAndCreateRandom(options, "release", "stern", "through"),
                "Random item from list: "
            ),
            ListHelper.randomElement(options, Random()) as String, out, 189
        )
        val value2 = OooOO0O_2.OooO(101)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 98) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation using the operands returned for 40 and 45.
     */
    fun printCalculationOne() {
        val p = OooOO0O_2.OooO(40)
        val q = OooOO0O_2.OooO(45)
        val result = p * q - (if (q != 0) p / q else 0)
        val phrase = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, phrase)
        return
    }

    /**
     * Prints a clock message, uses the int from printLineAndRandomInt in the calculation, builds a
     * date stamp from the returned Calendar and logs it, then always throws.
     */
    fun printDateAndFail() {
        val entry = System.currentTimeMillis()
        if (System.currentTimeMillis() >= entry) {
            if (System.currentTimeMillis() == entry) {
                println("isolation spectacle Christ dissolve overcharge virtually unpaid furious")
            } else {
                println("bloom receipt subordinate adopt outlaw establish ambiguous completion shuttle scarlet")
            }
        } else {
            println("lunar")
        }
        val out = System.out
        val base = ListHelper.printLineAndRandomInt(
            67, out,
            "straightforward compression offset plead subordinate manuscript epidemic identification circulation"
        )
        val delta = OooOO0O_2.OooO(38)
        val cal = TimeHelper.printCalculationAndCalendar(base * delta - (if (delta != 0) base / delta else 0), out, "Useless calculation: ")
        val calValue = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val setVal = ListHelper.randomOffsetAfterSetting(2, calValue, 28, 1, cal)
        val fmt = ListHelper.createDateFormat(cal, 5, setVal, "yyyy-MM-dd")
        val dt = fmt.format(cal.time)
        PrintHelper.logThree("terrify", dt, "regime")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation, then always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    fun printCalcAndFail() {
        val self = OooOO0O_2.OooO(33)
        val other = OooOO0O_2.OooO(167)
        val result = self * other - (if (other != 0) self / other else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
