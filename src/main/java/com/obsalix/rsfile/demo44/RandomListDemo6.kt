/*
 * Builds small word lists, asks helpers to pick and print an item, derives an integer from two
 * helper-supplied numbers, formats a calendar date, and writes the results to standard output and
 * the Android debug log. Most methods follow one chain. A list is built and handed to
 * OooOO0O_2.OooOoO0 with a Random. A random pick is printed, and the number that printing step
 * returns feeds the base * factor expression. The step that prints that expression returns a
 * Calendar, a time or a list for the next stage. The class keeps no fields, so whatever list,
 * Random or Calendar a method uses it creates itself, and calls can run in any order. Four of the
 * instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logutil.PrintHelper
import util.ListBuilder
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that build throwaway lists and dates, print random picks and log fixed messages.
 */
class RandomListDemo6 {

    companion object {
        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("romantic", "refinery", "chestnut", "unprecedented", "slim")
            // Kotlin evaluates arguments left to right before the call, so addFourAndRandom has
            // already received the list and the four extra words before OooOoO0 gets the list and
            // the Random that call returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "seasick", "soar", "consul", "exertion"))
            val out = System.out
            // The pick comes from a fresh Random, separate from the one handed to OooOoO0 above.
            // The explicit cast throws ClassCastException if the picked element is not a String.
            // The number printItemAndRandomInt returns, given 32, becomes base.
            val base = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 32
            )
            // factor is compared with the Int literal 0 below, which only compiles if it is an
            // Int.
            val factor = OooOO0O_2.OooO(184)
            // The expression is base times factor minus base divided by factor. With integer
            // operands, base 10 and factor 3 give 30 - 3 = 27, because the division truncates. A
            // factor of 0 skips the division, which would otherwise throw ArithmeticException, and
            // yields 0. The Calendar this call returns drives the date below.
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out,
                "suffice fellowship compliment tiresome"
            )
            // The same calendar object goes to OooOO0, adjustCalendar and addDaysAndFormatter,
            // innermost first. calendar.time is read only after addDaysAndFormatter returns, so
            // any change those calls make to the calendar shows in the formatted text.
            PrintHelper.logDate(
                "plague",
                RandomLogHelper.addDaysAndFormatter(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "discriminate"
            )
            for (i in 0 until 38) {}
            Log.d("idealism", "plea practicable strive toxic assert magnet degeneration territory")
            System.out.println("theorem existence mobilize tack puzzle contamination")
        }

        /**
         * Both operands come straight from OooOO0O_2.OooO, so no list or random pick is involved.
         * printCalculationAndCalendar prints the result and supplies the Calendar that the date
         * chain then formats.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val base = OooOO0O_2.OooO(171)
            val factor = OooOO0O_2.OooO(148)
            val calculation = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
            // Unlike the other date chains, the formatted text and the output stream go to
            // OooOO0O_2.OooOo0O, with two tags and a phrase.
            OooOO0O_2.OooOo0O(
                "overlap",
                RandomLogHelper.addDaysAndFormatter(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "handicap", out,
                "grave thrifty motorway tropical misinterpret sensitivity conversion"
            )
        }
    }

    /**
     * Writes one fixed debug-level message under the tag mend; nothing is returned or printed to
     * standard output.
     */
    fun logDebugMessage() {
        Log.d("mend", "assault transcend personality end puzzling vein retailer")
    }
    fun printNoise() {
        for (i in 0 until 54) {}
        System.out.println("overlap sorrowful reciprocal monopolize pension flask outlive observe crucial noted")
    }
    /**
     * Only prints a random pick and keeps no number from it, so no calculation or date follows.
     * The three extra words reach the list through addThreeAndRandom before OooOoO0 runs.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("tackle", "jury", "strip", "barren", "fence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "refreshing", "discipline", "opium"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 31) {}
    }
    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale.
     * Only the three helpers in the chain can move it before its time is read for formatting.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "visa",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "crab"
        )
        System.out.println("tempting vulnerable inspiration rip distribution insufficient blouse")
        Log.d("indoor", "alleviate nought constituent skyrocket cloudy gust")
    }
    /**
     * listOfTwo supplies the two-word list, so a pick can only be one of those words unless
     * OooOoO0 changes the list.
     */
    fun shuffleAndCalculate() {
        val list = LogTimeHelper.listOfTwo("blouse", "analogue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 60) {}
        // Here the operands are fixed by OooO and do not depend on the pick, unlike methods where
        // base comes from printItemAndRandomInt.
        val base = OooOO0O_2.OooO(33)
        val factor = OooOO0O_2.OooO(173)
        RandomLogHelper.printCalculation(
            "Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
            "accord visa capacitance charcoal mechanism productive appreciable shortcut"
        )
    }
    /**
     * Returns the Date that logDateAndDate produces from the formatted text. The Calendar it came
     * from was returned by OooOOOo after printing the calculation.
     */
    fun buildDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("reception", "reveal", "vein", "steady", "appeal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 168
        )
        val factor = OooOO0O_2.OooO(21)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "proficiency")
        return LogTimeHelper.logDateAndDate(
            "unexpected",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "romantic"
        )
    }
    /**
     * The list gets four extra words through addFour and two more through addTwoAndRandom before
     * OooOoO0 runs. The number 192 goes to the printing helper, whose return value becomes base.
     */
    fun compareTimeWithCalc() {
        val list = OooO00o_2.OooOOo0("skip", "regulation", "germ", "apparent", "smuggle")
        RandomLogHelper.addFour(list, "bacon", "organic", "inject", "missionary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "flaw", "hook"))
        val out = System.out
        val base = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 192
        )
        val factor = OooOO0O_2.OooO(148)
        val time = LogTimeHelper.printCalculationAndTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // Each test reads the clock again, so the three messages are chosen from two separate
        // readings. If time equals the first reading, the first test fails, but the second reading
        // may already be one millisecond later, which prints the last message.
        if (System.currentTimeMillis() < time) {
            out.println("worldwide stimulate resign decimal stray miniature materialize badge lubricate slave capacitance descent")
        } else if (System.currentTimeMillis() == time) {
            out.println("radical line infinite reproduce boiler prohibition brand fabric tackle esteem skyscraper reserved cornerstone balcony declaration")
        } else {
            out.println("carpentry")
        }
    }
    /**
     * Always returns the constant expel, whatever the clock comparison or the random pick turned
     * out to be.
     */
    fun describeList(): String {
        val out = System.out
        // printLogAndTime prints and logs the phrases and returns the time value that the branches
        // below compare with fresh clock readings.
        val time = LogTimeHelper.printLogAndTime(
            out,
            "walnut headquarters nickel organic variation summon confidential entry illusion notion", "untie",
            "fastener undertaking tone ridiculous barren"
        )
        if (System.currentTimeMillis() < time) {
            out.println("strife denationalize certify")
        } else if (System.currentTimeMillis() == time) {
            out.println("appendix constraint")
        } else {
            out.println("interracial discrimination approximately net milestone utilization infinitely footnote vaccinate hurl compact")
        }
        for (i in 0 until 29) {}
        val base = OooOO0O_2.OooO(79)
        val factor = OooOO0O_2.OooO(138)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val printStream = System.out
        // The list printCalculationAndList returns, seeded with sheriff and decline, is the one
        // addFour extends in the next step and the one the pick is drawn from.
        val list = RandomLogHelper.printCalculationAndList(calculation, printStream, "Useless calculation: ", "sheriff", "decline")
        RandomLogHelper.addFour(list, "flexible", "squeeze", "therein", "elevate")
        // shuffleAndPrefix receives the Random that addThreeAndRandom returns after adding its
        // three words, and supplies the prefix that printItem writes before the picked word.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThreeAndRandom(list, "fearless", "interactive", "urgent"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream
        )
        return "expel"
    }
    /**
     * The list grows through two addFour calls, eight words in all, plus signify through
     * addOneAndRandom, before the pick is printed.
     */
    fun printShuffledList() {
        for (i in 0 until 16) {}
        val base = OooOO0O_2.OooO(116)
        val factor = OooOO0O_2.OooO(73)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "tuition", "withdraw")
        RandomLogHelper.addFour(list, "historian", "conduct", "ideologically", "imitation")
        RandomLogHelper.addFour(list, "incidentally", "prolonged", "program", "individual")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("signify", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }
    /**
     * Runs the same current-time date chain as printCurrentDate, with 35 passed to OooOO0 and its
     * own pair of tags.
     */
    fun printDateLog() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "enormous",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "charcoal"
        )
        for (i in 0 until 26) {}
    }
    /**
     * The date is logged first, so it is always written before the throw. The method never returns
     * normally: callers get a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    fun throwFailure() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "follower",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "monk"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The pick's printing step returns a time rather than a number, and that time decides which of
     * the three messages is printed. The two closing lines are printed and logged whichever branch
     * ran.
     */
    fun compareElapsed() {
        val base = OooOO0O_2.OooO(108)
        val factor = OooOO0O_2.OooO(82)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "bourgeois", "attendant")
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("skyscraper", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("tackle diagnose cock mute rapture skyscraper")
        } else if (System.currentTimeMillis() == time) {
            out.println("composition prematurely convert prospect capacity marsh alphabetical leakage bait")
        } else {
            out.println("stew reluctance notify difficult erect lounge sight erect observation rooster fluently signal")
        }
        out.println("capacitance perception remove subordinate engage distract duke flight rooster steal")
        Log.d("pore", "wind graze distract passport")
    }
    fun checkTimeOrder() {
        // base comes from logAndRandomInt, given 49, rather than from a list pick, and the result
        // of the calculation is printed by OooO00o_2.OooOo00.
        val base = RandomLogHelper.logAndRandomInt(49, "fitting", "quantifiable track collapse")
        val factor = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 77) {}
        val out = System.out
        out.println("exceptional contrary extra lobby tower")
        // The clock is captured here and read again at each test. A later reading is smaller only
        // if the system clock is set back in between, so the first message normally never prints.
        // The equal case holds only while both reads fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pneumatic quench interact silicon wedge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("untiring lobby preindustrial sensitivity unified author athletic restructure")
        } else {
            out.println("graphite muse watchful grant")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "deliberate",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "govern"
        )
    }
    /**
     * Always returns representative. Along the way it chains a printed list, a Calendar from
     * printing the pick, a date-derived base, and the printed calculation.
     */
    fun computeListDate(): String {
        for (i in 0 until 43) {}
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "irrigation slumber", "correspondence", "sexism", "thresh")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThreeAndRandom(list, "basin", "discern", "gorilla"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // logDateAndRandomInt receives 161 along with the formatted date, and its return value
        // becomes base for the calculation below.
        val base = RandomLogHelper.logDateAndRandomInt(
            161, "intrinsic",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "commonplace"
        )
        val factor = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        return "representative"
    }
    /**
     * Prints a pick from the two-word list and a calculation seeded with 72 and 75. Then it always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun throwAfterPrint() {
        val list = LogTimeHelper.listOfTwo("fell", "tanker")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 72
        )
        val factor = OooOO0O_2.OooO(75)
        RandomLogHelper.printCalculation(
            "Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out,
            "kidnap variation scent equilibrium miniature ancient generosity shed"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The list comes from logDateAndList after the date is formatted, so the date chain runs
     * before any item is picked. The Date returned is whatever printCalculationLogAndDate produces
     * from the final calculation.
     */
    fun pickDateFromList(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList(
            "adaptation",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "skyrocket", "hostility", "parade"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("wasp", list))
        val out = System.out
        val base = LogTimeHelper.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "incompatibility devour botanical designate discern", 63
        )
        val factor = OooOO0O_2.OooO(125)
        return LogTimeHelper.printCalculationLogAndDate(
            base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "alert", "coordinate rational gap"
        )
    }
    /**
     * This nested form covers the same three outcomes as the else-if chains elsewhere: the clock
     * is ahead of time, equal to it, or behind it. Each test still takes its own reading. After
     * the comparison, the calculation and the date logging run, and the method always ends by
     * throwing a RuntimeException.
     */
    fun checkThenThrow() {
        val list = OooO00o_2.OooOOo0("pragmatic", "streamline", "overtake", "layout", "action")
        RandomLogHelper.addFour(list, "purify", "expertise", "pest", "tutor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("linear", list))
        val out = System.out
        val time = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "degradation",
            "coordinate inference uneven uproar"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("forthcoming outdated capacitor physically discrimination contamination impact feasible conceit monopolize reef lofty")
            } else {
                out.println("spite cutter formidable boost vice momentum spectacle ventilate indispensable blacksmith considerable")
            }
        } else {
            out.println("lobby inherent tradesman suicide cherish")
        }
        val base = OooOO0O_2.OooO(81)
        val factor = OooOO0O_2.OooO(194)
        val calendar = LogTimeHelper.printCalculationAndCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        PrintHelper.logDate(
            "expertise",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "beforehand"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Adds gown through addOneAndRandom, then prints one random pick. No number, time or date is
     * derived.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("spectacle", "log", "robbery", "deem", "prohibition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("gown", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }
    /**
     * The returned Date is created fresh after the comparison, so it reflects the moment of
     * return, not the time printItemPrintAndTime gave back.
     */
    fun compareAndDate(): Date {
        for (i in 0 until 77) {}
        // buildList gets four strings, one of them a multi-word phrase, so a pick can return the
        // whole phrase as a single item.
        val list = ListBuilder.buildList(
            "liability", "snail conservation worship crank subject Mars prominent",
            "warrant", "determine"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemPrintAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "way fulfill snore slightly section conform anniversary"
        )
        if (System.currentTimeMillis() < time) {
            out.println("flexible howl affiliate")
        } else if (System.currentTimeMillis() == time) {
            out.println("frontier")
        } else {
            out.println("property cleanliness ventilate approve specification detect rear perimeter warrant pasture")
        }
        return Date()
    }
    /**
     * The date is logged before the calculation, so its Calendar is independent of the computed
     * number, unlike methods that take the Calendar from the calculation's printing step.
     */
    fun compareTimeAndLog() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "bride",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "organic"
        )
        for (i in 0 until 92) {}
        val base = OooOO0O_2.OooO(27)
        val factor = OooOO0O_2.OooO(21)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("mop deposition instrumental spread willow imitation denounce indulge suppress inversely cite muse insufficient")
        } else if (System.currentTimeMillis() == time) {
            out.println("species fabric defy validity gamble ultimate encounter")
        } else {
            out.println("considerable kidney cater shoulder treasurer mistress torpedo Venus skyscraper carry victim colonial strip")
        }
        Log.d("bizarre", "bacterium routine peculiar peer leakage framework misinterpret comply")
        out.println("distinctive craft kilowatt plump slide sneeze spread virus gracious vehicle")
    }
    /**
     * Prints and logs two fixed lines and always returns threshold.
     */
    fun printAndLog(): String {
        System.out.println("overwhelming resort derivation ruthless debris sturdy maintenance historic")
        Log.d("defensive", "applicant species stiffness circular")
        return "threshold"
    }
    /**
     * The time compared here is returned by logDateAndTime after the date is logged. The returned
     * Date comes from printItemAndDate after the final pick, which uses a list built by
     * printAndList.
     */
    fun buildDateFromElapsed(): Date {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndTime(
            "yeast",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vigour"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse intimate challenge")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail proximately apathy bypass unlock propulsion extravagant correlate private")
        } else {
            System.out.println("neutrality conspicuous eject handgun eject preindustrial stone edit shipbuilding stereo unfold undertake")
        }
        for (i in 0 until 8) {}
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "trade-off", "outdated", "routine", "overflow")
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }
    /**
     * The opening comparison works like the one in checkTimeOrder: a smaller second reading
     * requires the clock to move back. Afterwards the list, the Calendar from
     * printItemLogAndCalendar and the date log run in order, and the method always ends by
     * throwing a RuntimeException.
     */
    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("massive diverse coke")
            } else {
                System.out.println("consensus ramble shorthand blueprint expectation visit comparable imitate commentator")
            }
        } else {
            System.out.println("postulate violent solar hospitality spacious monetary defy coastal")
        }
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "breezy symptom marvel yield offspring viewpoint optical console", "initial", "enlighten", "treasurer"
        )
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourAndRandom(list, "author", "industrious", "trade", "sensitivity"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "manipulate",
            "goodness election outweigh spatial peacock stability network"
        )
        PrintHelper.logDate(
            "distort",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "metropolitan"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns whatever Date logAndDate produces from the tag and message.
     */
    fun makeDate(): Date {
        return RandomLogHelper.logAndDate("whale", "inherent portion conceive hurrah")
    }
    /**
     * After the clock comparison and the printed calculation, it starts a fresh Calendar for the
     * date chain. The formatted text goes to OooOO0O_2.OooOo0o with three labels and a phrase.
     */
    fun printTimeReport() {
        val out = System.out
        out.println("dweller scarcity regardless")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("originate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("engage spectacle atmosphere difficult crash lobby brilliant successively specification peculiarity headquarters lack blame fitting")
        } else {
            out.println("subscription interfere deem alphabetical dismiss systematically longitude crisp radiant coin")
        }
        val base = OooOO0O_2.OooO(100)
        val factor = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 49) {}
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "narration",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pineapple", "amateur",
            "interact prophecy box studio election gangster gap insistent"
        )
    }
    /**
     * base comes from printLogAndRandomInt, given 126, and the Calendar from printing the
     * calculation is the one adjusted and formatted below.
     */
    fun printFormattedDate() {
        val out = System.out
        val base = LogTimeHelper.printLogAndRandomInt(
            126, out, "gap retirement gather abolish govern incompetent halve", "perspective",
            "spokesman fuss conqueror bamboo mortgage rinse reactor specimen"
        )
        val factor = OooOO0O_2.OooO(71)
        val calendar = LogTimeHelper.printCalculationAndCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        PrintHelper.logDate(
            "accustom",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "imminent"
        )
    }
    /**
     * Like compareAndDate, it returns a new Date taken after the comparison, not the time value
     * from printCalculationAndTime.
     */
    fun compareTimeReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("surpass", "indiscriminately", "nominate", "position", "deprive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "snob", "generate"))
        val out = System.out
        val base = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 188
        )
        val factor = OooOO0O_2.OooO(159)
        val time = LogTimeHelper.printCalculationAndTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("fertilizer index skip chain correlate prey neglect mismanagement studio shrine formulation combustion aggressive")
        } else if (System.currentTimeMillis() == time) {
            out.println("kidnap compromise coherent responsibility address consent overwhelming adjoin")
        } else {
            out.println("shady oyster matter clap")
        }
        return Date()
    }
    /**
     * Writes a single debug-level message under the tag scorch and returns nothing.
     */
    fun logGreeting() {
        Log.d("scorch", "magnet hearty")
    }
}
