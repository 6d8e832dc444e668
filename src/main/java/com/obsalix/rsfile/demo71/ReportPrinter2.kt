/*
 * Writes a series of small reports to standard output and the Android debug log. Each method
 * builds its own word list, Calendar, Random or clock reading and passes it through ItemHelper,
 * CalcHelper, ItemPrinter, OooO00o_2 and OooOO0O_2. A common path starts from five words: the list
 * goes through helper calls, one item is picked and printed, then a value is computed as product
 * minus quotient with a zero-divisor guard and printed with a label. Often a timestamp returned by
 * a helper is then compared with fresh clock reads to choose one of three lines. No state is
 * shared between methods, and several of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ItemHelper
import kotlin.jvm.internal.OooOO0O_2
import printers.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields. Instance methods therefore depend only on the clock, fresh Random and
 * Calendar objects, and the helpers' results, so calls can be made in any order and repeated.
 */
class ReportPrinter2 {
    companion object {

        @JvmStatic
        fun printDateCalculationSummary(args: Array<String>) {
            Log.d("monstrous", "contamination bacteria dioxide suspect tedious postulate")
            // Calendar.getInstance() returns a new Calendar set to the current moment in the
            // default time zone. The same object goes to computeDay and setFieldAndGetFormat, and
            // today.time is read only after both return, so any field they change shows in the
            // formatted text.
            val today = Calendar.getInstance()
            // Kotlin evaluates these nested arguments innermost first: OooOO0, then computeDay,
            // then setFieldAndGetFormat, then format, and printWordsAndNextInt runs last. Its
            // return value becomes input, the left operand of the calculation below.
            val input = ItemHelper.printWordsAndNextInt(55, "handy",
                ItemHelper.setFieldAndGetFormat(today, 5,
                    ItemHelper.computeDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format(today.time), "lounge")
            // This value is the divisor in the next statement, which is why the guard tests it and
            // not input.
            val intermediate = OooOO0O_2.OooO(80)
            // If both operands are Int, the division truncates toward zero. For example, 7 * 3 - 7
            // / 3 = 21 - 2 = 19. A zero intermediate makes the division give 0, and a large product
            // can overflow and wrap silently.
            val result = input * intermediate - (if (intermediate != 0) input / intermediate else 0)
            // out is System.out, the same stream Kotlin's println writes to, so lines from
            // out.println and bare println appear in call order.
            val out = System.out
            // The returned value is compared against new clock readings below.
            val currentTime = CalcHelper.printCalculationAndTime(result, out, "Useless calculation: ")
            // With a returned value of 1000 and a current reading of 999, the first line prints. A
            // reading of 1000 gives the middle line, and 1001 or more gives the last. The first
            // case needs the wall clock to be behind the returned value.
            if (System.currentTimeMillis() < currentTime) {
                out.println("pressure impulse desert deficit duplicate instantaneous monster occupation hostage literal extinguish")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("membership reveal gorilla reverse float stubborn fatigue extent directory")
            } else {
                out.println("landscape spectrum stairway expectation tedious")
            }
            for (loopIndex in 0..91) {}
            println("emigrate untreated authorization")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // The clock is read once here and again in each condition. Because the else-if makes
            // its own read, the equality test can use a later millisecond than the less-than test.
            // The first line prints only if the wall clock steps backwards between reads.
            val comparisonTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < comparisonTime) {
                println("check arouse achieve linear fell predominant")
            } else if (System.currentTimeMillis() == comparisonTime) {
                println("underestimate commitment tack consumption magnitude")
            } else {
                println("squalor bother jerk magnify whisker underestimate thrive sensitivity monstrous outside set")
            }

            println("quote incidentally shark")
        }

        @JvmStatic
        fun printRandomItemReport(args: Array<String>) {
            Log.d("shove", "eradicate")
            for (loopIndex5 in 0..88) {}
            // Every helper below receives this same list reference, so any change one helper makes
            // to the list is seen by the calls after it, including pickRandom.
            val testList = OooO00o_2.OooOOo0(
                "instantaneous",
                "global",
                "marvel",
                "perplex",
                "uneven"
            )
            // This runs before the next line, so the nested call there and pickRandom see the list
            // as addFour leaves it.
            ItemHelper.addFour(testList, "suspend", "battle", "testify", "habitual")
            // addTwoAndRandom is evaluated as an argument, so it finishes with testList before
            // OooOoO0 receives both the list and that call's result.
            OooOO0O_2.OooOoO0(testList, ItemHelper.addTwoAndRandom(testList, "fixture", "coincide"))
            val out = System.out
            // The cast as String? lets null pass through. A non-null result that is not a String
            // throws ClassCastException before printItemAndNextInt runs. The int this call returns
            // is the left operand below.
            val input12 = ItemHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                ItemHelper.pickRandom(testList, Random()) as String?, out, 54)
            // This is the divisor in the next call's expression. With input12 = 9 and
            // intermediate12 = 2 the printed value is 18 - 4 = 14, and with intermediate12 = 0 it
            // is 0 - 0 = 0.
            val intermediate12 = OooOO0O_2.OooO(74)
            val currentTime12 = CalcHelper.printCalculationLineAndTime("Useless calculation: ",
                input12 * intermediate12 - (if (intermediate12 != 0) input12 / intermediate12 else 0), out, "tile systematic preset")
            if (System.currentTimeMillis() < currentTime12) {
                out.println("depression token intervene species primitive orient uncertain tedious support relieve softness shove")
            } else if (System.currentTimeMillis() == currentTime12) {
                out.println("abolition resign curly jack")
            } else {
                out.println("perfect shortage undocumented respectable spacious blaze utterly ambassador principally tank claim bride flank chop")
            }

            // This line always prints last, whichever branch ran above.
            out.println("hasty reserved certainty murmur plead impair rewarding")
        }
    }

    /**
     * Writes a single debug entry under the tag sweep and nothing to standard output.
     */
    fun logSweepMessage() {
        Log.d("sweep", "sandwich degradation inversely evil circulation infinitely marsh hostile")
    }

    /**
     * Always throws. RuntimeException(Throwable) takes the cause's toString as its message, so the
     * message reads java.lang.Exception: Failed and getCause returns the inner Exception. Callers
     * must catch it or their flow stops here.
     */
    fun throwFailure() {
        Log.d("action", "mute deficient shabby capacitor wink")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints one item from a five-word list, prints a clock-dependent line, then prints
     * a formatted date. The list, Random and Calendar are all local, so each call starts fresh.
     */
    fun printRandomItemAndDate() {
        val testList = OooO00o_2.OooOOo0(
            "board",
            "practical",
            "interact",
            "exposition",
            "coherent"
        )
        // The list is handed to addTwoAndRandom first and then to OooOoO0, both before pickRandom
        // reads it on the line below.
        OooOO0O_2.OooOoO0(testList, ItemHelper.addTwoAndRandom(testList, "jewellery", "devour"))
        val out = System.out
        // Unlike printItemAndNextInt, printItem's result is not used, so no calculation follows
        // this pick.
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(testList, Random()) as String?, out)
        for (loopIndex5 in 0..98) {}
        // out1 refers to the same System.out stream as out.
        val out1 = System.out
        out1.println("landmark lattice")
        val currentTime11 = System.currentTimeMillis()
        // The clock is read again here and in the else-if. The middle line needs both reads to
        // land in the millisecond stored in currentTime11.
        if (System.currentTimeMillis() < currentTime11) {
            out1.println("destructive initial conform brightness incorporate line drift combustion bamboo neutron accuse")
        } else if (System.currentTimeMillis() == currentTime11) {
            out1.println("cornerstone fresh between illuminate symposium waitress hurt exemplify hit")
        } else {
            out1.println("opposition vivid flexible appreciable registration ally intercourse sentiment notwithstanding response")
        }

        Log.d("mock", "monster rectangle discipline humanistic skeptical mountainous monopoly alongside reinforce")
        // This Calendar is created only after the printing above, so the date text reflects the
        // moment this line runs.
        val today7 = Calendar.getInstance()
        ItemPrinter.printWords("isolation",
            ItemHelper.setFieldAndGetFormat(today7, 5,
                ItemHelper.computeDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, today7), 28, 1, today7), "yyyy-MM-dd")
                .format(today7.time), "position")
    }

    /**
     * The order of steps is a clock comparison, a calculation, a list from CalcHelper, a random
     * pick, and then a date line built on the Calendar that the pick step returns.
     */
    fun printCalculationAndDate() {
        val currentTime11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime11) {
            println("burial enchant malice cruise cloudy pension impulse")
        } else if (System.currentTimeMillis() == currentTime11) {
            println("standardize team unrealistic move")
        } else {
            println("snobbish precedent undermine")
        }

        val input12 = OooOO0O_2.OooO(145)
        val intermediate12 = OooOO0O_2.OooO(191)
        // The guard makes a zero divisor subtract 0: input12 = 5 with intermediate12 = 0 gives 0 -
        // 0 = 0. If the values are Int, a negative case truncates toward zero, so -7 and 2 give
        // -14 - (-3) = -11.
        val result12 = input12 * intermediate12 - (if (intermediate12 != 0) input12 / intermediate12 else 0)
        val out = System.out
        // The list printed with the calculation is the one the next statement works on, so its
        // contents come from this helper and not from literals.
        val testList = CalcHelper.printCalculationAndList(result12, out, "Useless calculation: ", "prematurely", "endure")
        // Arguments run left to right. addOneAndRandom and shuffleAndBuilder both finish with
        // testList before pickRandom reads it, and the StringBuilder from shuffleAndBuilder is
        // what printItemAndCalendar receives.
        val today3 = ItemHelper.printItemAndCalendar(
            ItemHelper.shuffleAndBuilder(testList, ItemHelper.addOneAndRandom("segregation", testList),
                "Random item from list: "), ItemHelper.pickRandom(testList, Random()) as String?, out)
        // This date is built on today3, the Calendar returned by printItemAndCalendar, not on a
        // new Calendar.getInstance().
        ItemPrinter.printWords("representative",
            ItemHelper.setFieldAndGetFormat(today3, 5,
                ItemHelper.computeDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, today3), 28, 1, today3), "yyyy-MM-dd")
                .format(today3.time), "perplex")
        for (loopIndex4 in 0..12) {}
    }

    /**
     * Here the operands are swapped, so input12 is the divisor and the guard tests it. With
     * intermediate12 = 12 and input12 = 5 the value is 60 - 2 = 58.
     */
    fun printCalculation() {
        val intermediate12 = OooOO0O_2.OooO(14)
        val input12 = OooOO0O_2.OooO(27)
        ItemHelper.printCalculationAndLine("Useless calculation: ",
            intermediate12 * input12 - (if (input12 != 0) intermediate12 / input12 else 0), System.out,
            "interface assessment ashore literally spacious harbour fill")
    }

    /**
     * The Date(Long) constructor treats the helper's return value as milliseconds since the epoch.
     * The result is never null even though the return type allows it.
     */
    fun createCalculationDate(): Date? {
        val testList = OooO00o_2.OooOOo0(
            "editorial",
            "vigorous",
            "currency",
            "split",
            "loosely"
        )
        OooOO0O_2.OooOoO0(testList, ItemHelper.addTwoAndRandom(testList, "poke", "shatter"))
        val out = System.out
        // The Calendar returned here drives the date line that follows, so the printed date
        // depends on its state after the pick is printed.
        val today6 = ItemHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(testList, Random()) as String?, out)
        ItemPrinter.printWords("Jesus",
            ItemHelper.setFieldAndGetFormat(today6, 5,
                ItemHelper.computeDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, today6), 28, 1, today6), "yyyy-MM-dd")
                .format(today6.time), "relieved")
        for (loopIndex5 in 0..45) {}
        val intermediate11 = OooOO0O_2.OooO(166)
        val input11 = OooOO0O_2.OooO(13)
        // The expression is evaluated before printCalculationAndNow is called, and the Date wraps
        // whatever long that helper returns. If the values are Int, a product above Int.MAX_VALUE
        // wraps to a negative number before printing.
        return Date(CalcHelper.printCalculationAndNow(intermediate11 * input11 - (if (input11 != 0) intermediate11 / input11 else 0),
            System.out, "Useless calculation: "))
    }

    /**
     * Always throws at the end, after printing a clock line, a calculation and a random item. Any
     * output already written stays on the stream when the exception propagates.
     */
    fun throwAfterRandomCalculation() {
        val currentTime10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime10) {
            println("peel aggressive symptom hover")
        } else if (System.currentTimeMillis() == currentTime10) {
            println("cape infinitely extend migrate snobbish cropland summit nucleus suitcase commitment stereo twist")
        } else {
            println("bruise initiative aspirational diminish poll pragmatic practicable")
        }

        val today10 = Calendar.getInstance()
        // If the returned object is a java.util.Random, nextInt(61) gives a value from 0 to 60
        // inclusive, which becomes the left operand of the calculation.
        val input10 = CalcHelper.printWordsAndRandom("displace",
            ItemHelper.setFieldAndGetFormat(today10, 5,
                ItemHelper.computeDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, today10), 28, 1, today10), "yyyy-MM-dd")
                .format(today10.time), "degrade", "fluctuate", "ultraviolet").nextInt(61)
        val intermediate10 = OooOO0O_2.OooO(173)
        // If input10 and intermediate10 are Int and input10 is 0, the value is 0, because both the
        // product and the quotient are 0.
        OooO00o_2.OooOo00(input10 * intermediate10 - (if (intermediate10 != 0) input10 / intermediate10 else 0), System.out,
            "Useless calculation: ")
        for (loopIndex3 in 0..54) {}
        val testList3 = OooO00o_2.OooOOo0(
            "proposition",
            "priceless",
            "rigor",
            "predecessor",
            "breakfast"
        )
        OooOO0O_2.OooOoO0(testList3, ItemHelper.addTwoAndRandom(testList3, "magnitude", "desolate"))
        val out = System.out
        // The item is printed before the throw on the next line, so it always reaches standard
        // output when that line is reached.
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(testList3, Random()) as String?, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock line, a date passed to OooOo0o together with four more strings, and a
     * labelled calculation whose left operand comes from printLineAndNextInt.
     */
    fun printTimeAndDateReport() {
        for (loopIndex2 in 0..9) {}
        val currentTime9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime9) {
            println("slack")
        } else if (System.currentTimeMillis() == currentTime9) {
            println("goddess disturbance flat prevail duplicate terminal index unlock visualize hurl pantry garage compact recognition")
        } else {
            println("epidemic commodity dealer inanimate disappearance poll theory scarcity inference markedly thigh")
        }

        val today8 = Calendar.getInstance()
        // The formatted date is the second argument. The strings around it are passed in the order
        // shown, with the date between innovation and way.
        OooOO0O_2.OooOo0o("innovation",
            ItemHelper.setFieldAndGetFormat(today8, 5,
                ItemHelper.computeDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, today8), 28, 1, today8), "yyyy-MM-dd")
                .format(today8.time), "way", "directory", "agreeable appreciation")
        val out = System.out
        val input8 = ItemHelper.printLineAndNextInt(76, out, "automate flexible compact mob Thanksgiving calculus")
        val intermediate8 = OooOO0O_2.OooO(199)
        // intermediate8 is the divisor. With input8 = 3 and intermediate8 = 4 the value is 12 - 0
        // = 12, because integer division of 3 by 4 gives 0.
        OooO00o_2.OooOo00(input8 * intermediate8 - (if (intermediate8 != 0) input8 / intermediate8 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random pick and a clock-dependent line, then always throws after its final line.
     */
    fun throwAfterTimeComparison() {
        val testList = OooO00o_2.OooOOo0(
            "sneeze",
            "flank",
            "everlasting",
            "correlation",
            "discipline"
        )
        // Here a new Random is passed straight to OooOoO0 instead of coming from a helper call on
        // the list.
        OooOO0O_2.OooOoO0(testList, Random())
        val out = System.out
        val currentTime13 = ItemHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(testList, Random()) as String?, out)
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere. A reading
        // at or after currentTime13 picks equal or later in the inner test with a fresh read, and
        // only an earlier reading prints the last line.
        if (System.currentTimeMillis() >= currentTime13) {
            if (System.currentTimeMillis() == currentTime13) {
                out.println("conspicuous release automatic prior multitude")
            } else {
                out.println("vice aspirational subordinate perimeter momentum tact productivity disconnect descendant monetary complaint")
            }
        } else {
            out.println("outlaw devour navigate bump apologize cheat executive fuss momentary")
        }

        out.println("incompatibility elimination abnormally bug sensation souvenir emphasize")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemAndTime() {
        val testList = OooO00o_2.OooOOo0(
            "mount",
            "clatter",
            "relieve",
            "intake",
            "irritate"
        )
        // addThreeAndRandom runs on testList before OooOoO0 receives the list and the helper's
        // result.
        OooOO0O_2.OooOoO0(testList, ItemHelper.addThreeAndRandom(testList, "monopoly", "album", "generosity"))
        val out = System.out
        // Prints the picked item and then the trailing text argument, both on out.
        ItemHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(testList, Random()) as String?, out,
            "collaborative intelligent eyewitness subsequent vital assessment deteriorate infectious fore")
        for (loopIndex3 in 0..79) {}
        val currentTime11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime11) {
            println("devour nickname rooster initial diligence wishful spot scheme available peripheral shorthand coach gleam")
        } else if (System.currentTimeMillis() == currentTime11) {
            println("encourage documentary circus deficient biography rip oyster episode")
        } else {
            println("innovation valve")
        }

        // The debug log entry is written only after all the standard output above.
        Log.d("literary", "ordinarily inexhaustible diligence dismiss hurricane gorgeous fearless enforce insurer")
    }

    /**
     * Returns the constant erect whichever branch printed, so callers cannot tell from the result
     * which branch ran.
     */
    fun checkTimeStatus(): String {
        Log.d("prevention", "underestimate perpetual needle thorough notorious fluctuate seasick surgical deepen")
        val currentTime10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime10) {
            println("nickname persevere cartridge adversity emerge complaint wrestle manual")
        } else if (System.currentTimeMillis() == currentTime10) {
            println("overwhelming battle simple")
        } else {
            println("abundance watt marshal mention pattern particular presumably goodness moor dilute observation")
        }

        return "erect"
    }

    /**
     * Prints a line and a formatted date, then always throws. The date text is already on standard
     * output when the exception leaves.
     */
    fun printCoachAndCategoryDate() {
        println("cubic consultation violation prospective coach expel junior")
        for (loopIndex4 in 0..13) {}
        val today8 = Calendar.getInstance()
        ItemPrinter.printWords("propose",
            ItemHelper.setFieldAndGetFormat(today8, 5,
                ItemHelper.computeDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, today8), 28, 1, today8), "yyyy-MM-dd")
                .format(today8.time), "category")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant comprehensive after one printed line and one debug entry.
     */
    fun logAndReturnLabel(): String {
        println("episode potential")
        Log.d("resent", "capacitance frontier balcony synthesis deduction practical workshop")
        for (loopIndex3 in 0..50) {}
        return "comprehensive"
    }

    /**
     * Ends by throwing, so the calculation line is the last output before the exception.
     */
    fun printCategoryAndCalculation() {
        for (loopIndex3 in 0..25) {}
        val currentTime10 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime10) {
            if (System.currentTimeMillis() == currentTime10) {
                println("fuss hover insurer pedal strange violation satisfaction uphold accommodate violation intelligent number")
            } else {
                println("nominate suspect slash restrain drastic erroneous")
            }
        } else {
            println("spokesman penalty schedule deterioration waitress comedy indulge alternate")
        }

        val out = System.out
        out.println("category datum publicity discriminate fake recruit jelly jerk")
        val today3 = Calendar.getInstance()
        // The int returned after the date words are printed is the left operand of the
        // calculation, and input3 is the divisor.
        val input4 = ItemHelper.printWordsAndNextInt(61, "recyclable",
            ItemHelper.setFieldAndGetFormat(today3, 5,
                ItemHelper.computeDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, today3), 28, 1, today3), "yyyy-MM-dd")
                .format(today3.time), "innumerable")
        val input3 = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(input4 * input3 - (if (input3 != 0) input4 / input3 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Four and then two extra words are handed to helpers with the list before any pick, so the
     * item can come from a list longer than the five literals.
     */
    fun printRandomCalculation() {
        val testList = OooO00o_2.OooOOo0(
            "flaw",
            "pedal",
            "laundry",
            "imperative",
            "aggressive"
        )
        ItemHelper.addFour(testList, "compelling", "mask", "coach", "elevation")
        OooOO0O_2.OooOoO0(testList, ItemHelper.addTwoAndRandom(testList, "slack", "fossil"))
        val out = System.out
        // The item, the trailing text and the returned timestamp all come from one helper call.
        // The branches then compare that value against new clock reads.
        val currentTime11 = CalcHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(testList, Random()) as String?, out,
            "inflation sympathetic vulnerable treasurer ignite numerous multitude hospitality")
        if (System.currentTimeMillis() < currentTime11) {
            out.println("pant detached expectation notable reckless")
        } else if (System.currentTimeMillis() == currentTime11) {
            out.println("private correlation consistent fabrication confidence vital lodging perimeter biodiversity")
        } else {
            out.println("descent sandwich equator massive dizzy outlaw coefficient deform exert novel")
        }

        val input11 = OooOO0O_2.OooO(38)
        val intermediate11 = OooOO0O_2.OooO(173)
        // The guard tests intermediate11 because it is the divisor. The result and the two
        // trailing words go to the same helper call.
        ItemHelper.printCalculationAndWords(input11 * intermediate11 - (if (intermediate11 != 0) input11 / intermediate11 else 0), out,
            "Useless calculation: ", "necessity", "erect")
    }

    /**
     * The Calendar returned with the printed calculation is the base for the date text. The
     * timestamp from printWordsAndTime selects one of three lines, and the method then throws.
     */
    fun throwAfterCalculationAndDate() {
        val input13 = OooOO0O_2.OooO(118)
        val intermediate13 = OooOO0O_2.OooO(84)
        val result13 = input13 * intermediate13 - (if (intermediate13 != 0) input13 / intermediate13 else 0)
        val out = System.out
        val today13 = CalcHelper.printCalculationAndCalendar(result13, out, "Useless calculation: ")
        // Nothing here calls Calendar.getInstance(), so any state printCalculationAndCalendar left
        // in today13 carries into the formatted date.
        val currentTime5 = ItemHelper.printWordsAndTime("ohm",
            ItemHelper.setFieldAndGetFormat(today13, 5,
                ItemHelper.computeDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, today13), 28, 1, today13), "yyyy-MM-dd")
                .format(today13.time), "persecute")
        if (System.currentTimeMillis() < currentTime5) {
            out.println("lodging spark justice theory acquaintance faculty overtake regarding")
        } else if (System.currentTimeMillis() == currentTime5) {
            out.println("elaborately elevate alignment harsh accrue torpedo poll prospect imitate enchant raisin")
        } else {
            out.println("criticism pressure plump obligation wrench fowl decline reckon waver relay available evaluate sight dust")
        }

        out.println("trick appropriate corruption sign segregation bed adventurer remainder cylinder")
        for (loopIndex3 in 0..7) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry and then a formatted date built on a new Calendar. It returns normally.
     */
    fun logPrevailAndDate() {
        Log.d("prevail", "fiscal twilight stabilize gravel harp impartial concession")
        for (loopIndex3 in 0..46) {}
        val today8 = Calendar.getInstance()
        ItemPrinter.printWords("incorporate",
            ItemHelper.setFieldAndGetFormat(today8, 5,
                ItemHelper.computeDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, today8), 28, 1, today8), "yyyy-MM-dd")
                .format(today8.time), "retail")
    }

    /**
     * Starts from a three-word list instead of five, so before any helper changes it the pick is
     * one of three words. Returns the constant handgun.
     */
    fun printRandomCalculationAndDate(): String {
        val testList = CalcHelper.listOfThree(
            "honorary",
            "perish",
            "alleviate"
        )
        OooOO0O_2.OooOoO0(testList, Random())
        val out = System.out
        val input13 = ItemHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(testList, Random()) as String?, out, 169)
        val intermediate13 = OooOO0O_2.OooO(172)
        // If the values are Int, input13 = 20 and intermediate13 = 7 print 140 - 2 = 138.
        OooO00o_2.OooOo00(input13 * intermediate13 - (if (intermediate13 != 0) input13 / intermediate13 else 0), out, "Useless calculation: ")
        for (loopIndex3 in 0..25) {}
        Log.d("thrifty", "overhang administration resent critical enormous relevant")
        val today4 = Calendar.getInstance()
        ItemPrinter.printWords("comprehensive",
            ItemHelper.setFieldAndGetFormat(today4, 5,
                ItemHelper.computeDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today4), 28, 1, today4), "yyyy-MM-dd")
                .format(today4.time), "deficiency")
        return "handgun"
    }

    /**
     * Always throws right after its single debug entry, with the same cause and message as
     * throwFailure.
     */
    fun logSteadyAndThrow() {
        Log.d("steady", "enrich nickel ignorance innumerable bachelor adventurer")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCompositionAndDate() {
        val currentTime12 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime12) {
            println("composition uphold resist check thoughtless persuasion")
        } else if (System.currentTimeMillis() == currentTime12) {
            println("duplicate pest scent tightly plastic crisp position confront conservation proceeding documentary")
        } else {
            println("complaint sew practicable ballet twilight statistics insulator designate tension tackle curb uneven inlet episode")
        }

        // One entry is a multi-word phrase, so a picked item can print as a whole phrase rather
        // than a single word.
        val testList = OooOO0O_2.OooOOOO(
            "quote",
            "counselor hit tangle species manual loosely unintentionally tempting",
            "subtle",
            "dominate",
            "deserve"
        )
        ItemHelper.addFour(testList, "monopoly", "poll", "gathering", "virus")
        // addFour runs first and addThreeAndRandom second, both before pickRandom, so the pick
        // sees the list after both calls.
        OooOO0O_2.OooOoO0(testList, ItemHelper.addThreeAndRandom(testList, "cozy", "stationery", "alphabetical"))
        val out = System.out
        val today6 = ItemHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(testList, Random()) as String?, out)
        ItemPrinter.printWords("basement",
            ItemHelper.setFieldAndGetFormat(today6, 5,
                ItemHelper.computeDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, today6), 28, 1, today6), "yyyy-MM-dd")
                .format(today6.time), "popularity")
    }

    /**
     * The formatted date string is the second entry of the list, so the random pick can print that
     * date. The Date returned is created at the end and reflects the clock after all output, not
     * the moment the method started.
     */
    fun createCurrentDate(): Date {
        Log.d("indicative", "cosmos stain Christ diminish")
        val today1 = Calendar.getInstance()
        val testList = ItemHelper.listOfFive("fuss",
            ItemHelper.setFieldAndGetFormat(today1, 5,
                ItemHelper.computeDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, today1), 28, 1, today1), "yyyy-MM-dd")
                .format(today1.time),
            "elimination",
            "Saturn",
            "prairie")
        OooOO0O_2.OooOoO0(testList, ItemHelper.addThreeAndRandom(testList, "representative", "nap", "blouse"))
        val out = System.out
        val intermediate9 = ItemHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(testList, Random()) as String?, out, 173)
        val input9 = OooOO0O_2.OooO(139)
        // The value from printItemAndNextInt is the left operand, and input9 is the divisor the
        // guard tests.
        ItemHelper.printCalculationAndLine("Useless calculation: ", intermediate9 * input9 - (if (input9 != 0) intermediate9 / input9 else 0), out,
            "principle definite disturbance offensive valuable perfect manuscript defy steady doctrine")
        for (loopIndex4 in 0..2) {}
        return Date()
    }

    /**
     * The int returned after the date is printed is multiplied by input21. The timestamp from the
     * calculation helper then selects one of three lines.
     */
    fun printDateCalculationReport() {
        val today20 = Calendar.getInstance()
        val input22 = ItemHelper.printWordsAndNextInt(179, "sensation",
            ItemHelper.setFieldAndGetFormat(today20, 5,
                ItemHelper.computeDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, today20), 28, 1, today20), "yyyy-MM-dd")
                .format(today20.time), "yacht")
        val input21 = OooOO0O_2.OooO(31)
        // Worked case, if the values are Int: input22 = 10 and input21 = 3 give 30 - 3 = 27.
        val result22 = input22 * input21 - (if (input21 != 0) input22 / input21 else 0)
        val out = System.out
        val currentTime25 = CalcHelper.printCalculationAndTime(result22, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime25) {
            out.println("eloquence render restrain confidence convincing snail spice motel evolve ingenious toss ideally reflective")
        } else if (System.currentTimeMillis() == currentTime25) {
            out.println("scarcity virus breezy attachment uneven longitude option preside similarity formerly clue")
        } else {
            out.println("lobby embody chaos concrete liberation addict")
        }

        for (loopIndex3 in 0..4) {}
    }

    /**
     * The words are printed first, and the returned timestamp chooses the line. The calculation
     * follows with input25 as the divisor.
     */
    fun printTimeAndCalculation() {
        val out = System.out
        val currentTime24 = CalcHelper.printWordsAndTime(out,
            "analytical testimony souvenir haul migrate immigration frightful ripple bypass", "availability",
            "mechanism definite vessel stern carpenter profitable")
        if (System.currentTimeMillis() < currentTime24) {
            out.println("beam vigorous overwhelming blouse destiny convert unfold witty skeptical brace accelerate unbiased gleam variation prescribe")
        } else if (System.currentTimeMillis() == currentTime24) {
            out.println("ham consultancy impress shrink inadequate")
        } else {
            out.println("deduction wade compelling shrill chronicle descendant household muse deprive coin discriminate melody yield illuminate obscurity")
        }

        val intermediate25 = OooOO0O_2.OooO(105)
        val input25 = OooOO0O_2.OooO(52)
        // intermediate25 = 0 with input25 = 4 gives 0 - 0 = 0, since both the product and the
        // quotient are 0.
        OooO00o_2.OooOo00(intermediate25 * input25 - (if (input25 != 0) intermediate25 / input25 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock line and then hands a formatted date, between grant and three more strings,
     * to OooOo0o.
     */
    fun printTimeAndDateStatus() {
        val currentTime23 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime23) {
            println("firmness cubic tensile smart consensus")
        } else if (System.currentTimeMillis() == currentTime23) {
            println("theatre longitude")
        } else {
            println("gorgeous worldwide album resident gender combination instinctively")
        }

        val today7 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("grant",
            ItemHelper.setFieldAndGetFormat(today7, 5,
                ItemHelper.computeDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, today7), 28, 1, today7), "yyyy-MM-dd")
                .format(today7.time), "unbiased", "optimism", "virgin")
    }

    fun printRandomItem() {
        for (loopIndex in 0..64) {}
        val testList = OooO00o_2.OooOOo0(
            "lodging",
            "controversial",
            "spectacle",
            "concrete",
            "confer"
        )
        // addOneAndRandom takes the word before the list, the reverse of the other helpers'
        // argument order, and it finishes before OooOoO0 is called.
        OooOO0O_2.OooOoO0(testList, ItemHelper.addOneAndRandom("miniature", testList))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(testList, Random()) as String?, out)
    }

    fun printCalculationAndDateReport() {
        val out = System.out
        // The int returned after the three strings are printed is the left operand, and input21 is
        // the divisor.
        val input22 = CalcHelper.printWordsAndNextInt(10, out, "identify scare conceit petition", "outlet",
            "workshop petition initiative grease remainder erroneous")
        val input21 = OooOO0O_2.OooO(164)
        val currentTime25 = CalcHelper.printCalculationAndTime(input22 * input21 - (if (input21 != 0) input22 / input21 else 0), out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime25) {
            out.println("disarm theatre complexity dessert steady neglect kidnap float sneeze denote procedure telex weave subordinate")
        } else if (System.currentTimeMillis() == currentTime25) {
            out.println("lunar nought suffice genuine follow")
        } else {
            out.println("abundance morality fowl splash shoulder legislator pertinent deliberate")
        }

        for (loopIndex10 in 0..58) {}
        val today4 = Calendar.getInstance()
        // This Calendar is created after the clock comparison, so its time is at least as late as
        // the readings above unless the wall clock moved back.
        ItemPrinter.printWords("magnet",
            ItemHelper.setFieldAndGetFormat(today4, 5,
                ItemHelper.computeDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, today4), 28, 1, today4), "yyyy-MM-dd")
                .format(today4.time), "finite")
    }

    /**
     * The result is whatever printCalculationLineAndNow returns, so whether it can be null is
     * decided by that helper. The calculation uses intermediate3 as the divisor.
     */
    fun createRandomCalculationDate(): Date? {
        val testList = OooOO0O_2.OooOOOO(
            "strip",
            "burden versatile bump tensile content inadequate denationalize surplus sensitivity hardship",
            "subdue",
            "sculpture",
            "awful"
        )
        OooOO0O_2.OooOoO0(testList, Random())
        val out = System.out
        val input3 = ItemHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ItemHelper.pickRandom(testList, Random()) as String?, out, 94)
        val intermediate3 = OooOO0O_2.OooO(172)
        return CalcHelper.printCalculationLineAndNow("Useless calculation: ",
            input3 * intermediate3 - (if (intermediate3 != 0) input3 / intermediate3 else 0), out,
            "proverb aid fabrication twist milestone compensate enrich peacock injustice exceptional")
    }

}
