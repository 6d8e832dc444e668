package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.PrintListHelper
import helper.RandomListHelper
import helper.WordListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printer.LinePrinter

/**
 * Filler routines that print random words, list items, shifted dates and calculations.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The list is shuffled before an item is picked, and both steps use their own fresh
            // Random instance.
            val list = PrintListHelper.listOfThree("pattern", "bacterium", "designate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomListHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomListHelper.pickRandom(list, Random()) as String?,
                out,
                "solo redefine immensely recommendation pessimist baby flame analogy duplicate"
            )
        }

        @JvmStatic
        fun printTimeCheckAndCalculation(args: Array<String>) {
            val out = System.out
            println("positively check specialist grateful dedicate excessive")
            val currentTime = System.currentTimeMillis()
            // System.currentTimeMillis() is wall-clock time, so a later reading can come out
            // smaller if the system clock is set back between the two calls. That is the only way
            // this branch runs.
            if (System.currentTimeMillis() < currentTime) {
                println("random permeate")
            } else if (System.currentTimeMillis() == currentTime) {
                println("desert sensible strange empirical linear")
            } else {
                println("distribution")
            }
            val list = PrintListHelper.listOfTwo("extinction", "roam")
            // The builder returned by shuffleAndNewBuilder carries the "Random item from list: "
            // prefix, and the picked item is printed after it.
            val calendar = RandomListHelper.printItemAndGetCalendar(
                RandomListHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
                RandomListHelper.pickRandom(list, Random()) as String?,
                out
            )
            val result = RandomListHelper.printWordsAndRandomInt(
                172, "reflect",
                RandomListHelper.addDaysAndGetFormat(
                    calendar, 5,
                    RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "potentially"
            )
            // The calculation below divides by randomNumber, so it must not be zero there.
            val randomNumber = OooOO0O_2.OooO(102)
            RandomListHelper.printCalculation(
                "Useless calculation: ",
                result * randomNumber - result / randomNumber,
                out,
                "clatter schedule bound sexism thigh"
            )
        }

        /**
         * Prints one of three time-check lines, then a shuffled list item, then a date derived
         * from the calendar returned while printing that item.
         */
        @JvmStatic
        fun printTimeCheckAndShiftedDate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("ritual fake revenue electrode cable boost uniformly orient quantitative quicken")
            } else if (System.currentTimeMillis() == currentTime) {
                println("indulge detective fitness ideology spacious counsel domestic row stove upgrade literally germ mining")
            } else {
                println("defy yearn genuine mournful doubtless excess aerospace consequent dramatically monopolize controversial descendant convincing")
            }
            val list = RandomListHelper.wordListOf("decline", "complexity", "persistence", "fitting")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomListHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomListHelper.pickRandom(list, Random()) as String?,
                out
            )
            OooOO0O_2.OooOo0O(
                "smuggle",
                RandomListHelper.addDaysAndGetFormat(
                    calendar, 5,
                    RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "ferrous",
                out,
                "log intimate incompatibility miniature engagement bribe hinder alert novel"
            )
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("muse feasible marine puppy cancel")
            println("fossil merchandise fertility drown hazard subscription chain pension framework")
        }

        /**
         * Uses a fresh Calendar.getInstance(), which holds the current time in the default time
         * zone, as the base for the date it prints.
         */
        @JvmStatic
        fun printShiftedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LinePrinter.printWords(
                "industrious",
                RandomListHelper.addDaysAndGetFormat(
                    calendar, 5,
                    RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "mob"
            )
            println("questionable certify negotiate log")
        }

        /**
         * The order matters: the date is printed first, then the calculation, then a time check
         * against the timestamp that printCalculationAndGetTime returns.
         */
        @JvmStatic
        fun printCalculationAndExtendedList(args: Array<String>) {
            val out = System.out
            println("whale bitterness weave currently inland detail mess")
            val calendar = Calendar.getInstance()
            val result = RandomListHelper.printWordsAndRandomInt(
                30, "winding",
                RandomListHelper.addDaysAndGetFormat(
                    calendar, 5,
                    RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "outsource"
            )
            val randomNumber = OooOO0O_2.OooO(177)
            val timestamp = PrintListHelper.printCalculationAndGetTime(
                result * randomNumber - result / randomNumber,
                out,
                "Useless calculation: "
            )
            // Compares the current time with the timestamp obtained while printing the
            // calculation. Only a clock set backwards makes the first branch run.
            if (System.currentTimeMillis() < timestamp) {
                println("harsh gathering fixture fragrant rascal glorify repel dedicate respective appreciation boast lipstick systematically crew")
            } else if (System.currentTimeMillis() == timestamp) {
                println("dispatch confrontational token violation compel irreversible cosmic clinic decent windy")
            } else {
                println("classify foresee echo inaccessible mobilize rare satellite paradise puppy")
            }
            // The list starts with five entries and gains four from addFour and one from
            // addAndNewRandom, so an item is picked from ten entries.
            val list = OooOO0O_2.OooOOOO("halve", "Saturn jug furious disposal bachelor slim", "troop", "scare", "shipwreck")
            RandomListHelper.addFour(list, "memorize", "originate", "evolve", "liability")
            RandomListHelper.printItemThenLine(
                RandomListHelper.shuffleAndNewBuilder(
                    list,
                    RandomListHelper.addAndNewRandom("reconcile", list),
                    "Random item from list: "
                ),
                RandomListHelper.pickRandom(list, Random()) as String?,
                out,
                "paragraph awkward cock"
            )
        }
    }

    /**
     * Both operands come from OooOO0O_2.OooO. If the second one is zero, the division throws
     * ArithmeticException before anything is printed.
     */
    fun printCalculationAndDate() {
        val randomNumber = OooOO0O_2.OooO(176)
        val randonNumber = OooOO0O_2.OooO(156)
        val calendar = PrintListHelper.printCalculationAndGetCalendar(
            randomNumber * randonNumber - randomNumber / randonNumber,
            System.out,
            "Useless calculation: "
        )
        // The calendar comes from printCalculationAndGetCalendar, so the shifted date depends on
        // the state that call returned.
        OooOO0O_2.OooOo0o(
            "invasive",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spread",
            "inheritance",
            "instructor"
        )
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", so callers must expect this method to throw every time.
     */
    fun printItemAndDateThenFail() {
        val out = System.out
        val list = RandomListHelper.printLineAndListOf(
            out,
            "diet superstition proceeding ideally plump reckless move organic literal",
            "chestnut",
            "mingle",
            "content"
        )
        val calendar = RandomListHelper.printItemAndGetCalendar(
            RandomListHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out
        )
        LinePrinter.printWords(
            "insistent",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "domestic"
        )
        // The inner Exception is caught straight away and rethrown wrapped in an unchecked
        // RuntimeException; the original stays reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list grows by two words inside addTwoAndNewRandom before it is shuffled with the Random
     * that call returns.
     */
    fun printExtendedListItem() {
        println("disservice disengagement timely oval immigrant violent hymn whilst monopolize")
        for (i in 0 until 78) {}
        val list = OooO00o_2.OooOOo0("stress", "sweetness", "antique", "pious", "overstate")
        // The shuffle uses the Random returned after the two words are added, so the added words
        // take part in the shuffle.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndNewRandom(list, "blunder", "between"))
        val out = System.out
        LinePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    fun printSingleLine() {
        println("ginger ashore significant evenly sorrowful destination")
    }

    /**
     * The calculation, the list built from it and the item print run in that order, and the time
     * check compares against the timestamp from printItemAndGetTime.
     */
    fun printDateCalculationAndItem() {
        for (i in 0 until 48) {}
        val calendar = Calendar.getInstance()
        val result = RandomListHelper.printWordsAndRandomInt(
            106, "deepen",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Heaven"
        )
        val randomNumber = OooOO0O_2.OooO(126)
        // Integer arithmetic: with result 7 and randomNumber 2 the value is 14 - 3 = 11.
        // randomNumber must be non-zero.
        val calculation = result * randomNumber - result / randomNumber
        val out = System.out
        val list = RandomListHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "denial", "hardy")
        val timestamp = RandomListHelper.printItemAndGetTime(
            RandomListHelper.shuffleAndNewBuilder(
                list,
                RandomListHelper.addAndNewRandom("gesture", list),
                "Random item from list: "
            ),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("opposition skyrocket")
        } else if (System.currentTimeMillis() == timestamp) {
            println("clinic disturbance")
        } else {
            println("propaganda")
        }
    }

    /**
     * Always ends with a RuntimeException wrapping Exception("Failed"), after printing one of the
     * three time-check lines.
     */
    fun printTimeCheckThenFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bemoan")
        } else if (System.currentTimeMillis() == currentTime) {
            println("missionary approximately sift gleam embody unfold")
        } else {
            println("authorization subsidiary adversity fantastic arm through fraction tangle")
        }
        try {
            // A string is always either empty or not empty, so this condition always holds and the
            // throw always runs.
            if ("Failed".isEmpty() || "Failed".isNotEmpty()) {
                throw Exception("Failed")
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the fixed word "induction", whatever is printed along the way.
     */
    fun printItemAndCalculationReturningWord(): String {
        val list = OooO00o_2.OooOOo0("recyclable", "collapse", "perpetual", "embrace", "polymer")
        RandomListHelper.addFour(list, "desert", "finance", "yield", "mess")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndNewRandom("inlet", list))
        val out = System.out
        val nextInt = PrintListHelper.printItemThenWordsAndNewRandom(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out,
            "slang",
            "sensation inflation wring generalization jam release discriminate penalty primitive"
        ).nextInt(177)
        val randomNumber = OooOO0O_2.OooO(59)
        val timestamp = PrintListHelper.printCalculationAndGetTime(
            nextInt * randomNumber - nextInt / randomNumber,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("tape recognition overhang mitten rapidity economics executive ruin encourage transmission datum flannel")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fringe relieved formula box herd collide track")
        } else {
            println("classify whisker ongoing cautious jug imprison agreeable zinc gracious")
        }
        for (i in 0 until 41) {}
        println("metropolitan nominate exceed plump")
        return "induction"
    }

    /**
     * The list is shuffled once here and then picked from with another fresh Random, so two
     * separate sources of randomness are involved.
     */
    fun printItemDateAndTimeCheck() {
        val list = WordListHelper.newWordList("filter", "sophisticated shipment minor consul", "slave", "govern")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out
        )
        OooOO0O_2.OooOo0O(
            "cozy",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blouse",
            out,
            "validity predominant invoice hide axis stammer drastic infinity"
        )
        for (i in 0 until 85) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("squalor commerce reimbursement ventilate polar costume deteriorate blue obscure boom penalty")
        } else if (System.currentTimeMillis() == currentTime) {
            println("flexible segment tempting earthenware array")
        } else {
            println("consultation preserve artificial firmness boost symposium consequence violate")
        }
    }

    /**
     * Returns a new Date holding the time at the moment of return, not the time read for the check
     * above.
     */
    fun printTimeCheckAndGetDate(): Date {
        println("laundry transition Islam desert accomplish refrain present")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("subscribe correlation repel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prioritize deduction")
        } else {
            println("authorities barely coffin interactive mortgage embassy skyrocket between colonist overlap doom")
        }
        // Date() captures the current time with millisecond precision.
        var sqrt_5 = Date()
        return sqrt_5
    }

    fun printAndLog() {
        println("manipulate rinse roundabout municipal version regiment prestige emerge stress")
        Log.d("finely", "literary conversion circulation rapture decent consultancy")
    }

    /**
     * Logs at debug level through android.util.Log before doing the time check and the
     * calculation.
     */
    fun logAndPrintCalculation() {
        Log.d("cover", "printer")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("matter harmonious derivation doctrine shepherd gradient")
        } else if (System.currentTimeMillis() == currentTime) {
            println("generate obedience")
        } else {
            println("henceforth potentially burglar access mortality granite tower diversity nut subordinate obstacle collaborate awesome traverse")
        }
        val randonNumber = OooOO0O_2.OooO(61)
        val randonNumber3 = OooOO0O_2.OooO(94)
        RandomListHelper.printCalculation(
            "Useless calculation: ",
            randonNumber * randonNumber3 - randonNumber / randonNumber3,
            System.out,
            "apathy interfere context lengthen expel"
        )
    }

    /**
     * The returned Date is created after all output has been printed, so it is later than the
     * printed timestamp.
     */
    fun printDateAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        LinePrinter.printWords(
            "exclusive",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "walnut"
        )
        val out = System.out
        // The timestamp returned after the words are printed is the reference for the check below.
        val timestamp = PrintListHelper.printWordsAndGetTime(out, "distinctly purify", "petty", "harsh underestimate primitive")
        if (System.currentTimeMillis() < timestamp) {
            println("chaos awkward version summon manuscript recreation shortcut sofa pattern peacock")
        } else if (System.currentTimeMillis() == timestamp) {
            println("notion circular howl hospitality ascend insulate bias proposition prompt ventilate")
        } else {
            println("classic portray latent console tragedy hinge multiplication gallery tempt maintenance simultaneous engage invasion collide doubtless")
        }
        return Date()
    }

    /**
     * The debug log line is written before the throw, so it appears even though the method always
     * throws a RuntimeException.
     */
    fun logThenFail() {
        Log.d("aviation", "roam illuminate misinterpret elaborately disarm endless hardy minor")
        try {
            // Always true, because a string is either empty or not, so the wrapped exception is
            // always thrown.
            if ("Failed".isEmpty() || "Failed".isNotEmpty()) {
                throw Exception("Failed")
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every print and shuffle step runs first, then the method always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printCalculationDateItemThenFail() {
        val randomNumber = OooOO0O_2.OooO(192)
        val randonNumber = OooOO0O_2.OooO(103)
        val calculation = randomNumber * randonNumber - randomNumber / randonNumber
        val out = System.out
        val calendar = PrintListHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "adverse",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gradient",
            out,
            "thereof faultless mend spokesman duplicate brood"
        )
        for (i in 0 until 38) {}
        val list = OooO00o_2.OooOOo0("exile", "orientation", "inspire", "destine", "question")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndNewRandom(list, "humorous", "monarch"))
        val out1 = System.out
        RandomListHelper.printItemThenWords(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out1,
            "mourn",
            "incidentally intelligent"
        )
        // This condition always holds, so the output above is printed and then the exception
        // always propagates.
        try {
            if ("Failed".isEmpty() || "Failed".isNotEmpty()) {
                throw Exception("Failed")
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list gets two words at creation, four from addFour and three from addThreeAndNewRandom,
     * so nine entries before the pick.
     */
    fun printCalculationItemAndTimeCheck() {
        val randonNumber = OooOO0O_2.OooO(138)
        val randomNumber2 = OooOO0O_2.OooO(76)
        val calculation = randonNumber * randomNumber2 - randonNumber / randomNumber2
        val out = System.out
        val list = RandomListHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "blaze", "memorable")
        RandomListHelper.addFour(list, "relieve", "evil", "idealism", "roller")
        RandomListHelper.printItemThenWords(
            RandomListHelper.shuffleAndNewBuilder(
                list,
                RandomListHelper.addThreeAndNewRandom(list, "counselor", "vital", "interference"),
                "Random item from list: "
            ),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out,
            "overexcited",
            "bypass layout dominate feminine sweetness inescapable frankly smart"
        )
        for (i in 0 until 95) {}
        println("distinct landscape dynamics contribution impart pluck")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("echo democracy")
        } else if (System.currentTimeMillis() == currentTime) {
            println("shrill message inherent govern spice")
        } else {
            println("grind motive float commend gradient elemental ambition humanistic conservative simultaneous expire")
        }
    }

    /**
     * The calculation text is printed through OooO00o_2.OooOo00, with the "Useless calculation: "
     * prefix passed as its last argument.
     */
    fun logDateAndCalculation() {
        Log.d("productivity", "rinse commitment")
        val calendar = Calendar.getInstance()
        val result = RandomListHelper.printWordsAndRandomInt(
            80, "accommodate",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "standardize"
        )
        val randomNumber3 = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(result * randomNumber3 - result / randomNumber3, System.out, "Useless calculation: ")
        for (i in 0 until 64) {}
    }

    fun printTimeCheckItemAndLog() {
        for (i in 0 until 31) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("extra evaluation compel whale house casualty deficit dispatch peel foster")
        } else if (System.currentTimeMillis() == currentTime) {
            println("faction directory vector stone descriptive intelligent hasty fighter shortage mobilize hook")
        } else {
            println("allegedly flexible axis bacterium melt nut fertilizer modification propel")
        }
        val list = OooO00o_2.OooOOo0("impress", "unpaid", "turtle", "bandit", "stitch")
        // Four words are added inside addFourAndNewRandom before the shuffle, so the pick draws
        // from nine entries.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addFourAndNewRandom(list, "nice", "severity", "propel", "start"))
        val out = System.out
        RandomListHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out,
            "poultry"
        )
        Log.d("rare", "burner undocumented badge")
    }

    /**
     * printItemAndRandomInt supplies the left operand, with 66 passed as its bound.
     */
    fun printItemAndCalculation() {
        for (i in 0 until 96) {}
        val list = PrintListHelper.listOfThree("displacement", "gracious", "publicity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val result2 = RandomListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out,
            66
        )
        val randomNumber1 = OooOO0O_2.OooO(82)
        RandomListHelper.printCalculationThenWords(
            result2 * randomNumber1 - result2 / randomNumber1,
            out,
            "Useless calculation: ",
            "regardless",
            "ponder datum overtake sensible inclination reconcile pitch affiliate"
        )
    }

    /**
     * The random operand comes from nextInt(195), so it lies between 0 and 194 inclusive.
     */
    fun printItemDateAndCalculation() {
        val list = OooO00o_2.OooOOo0("presidency", "mesh", "glider", "decode", "compact")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addThreeAndNewRandom(list, "latitude", "recommend", "rectangle"))
        val out = System.out
        val calendar = RandomListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out
        )
        // Prints the shifted date and returns a Random; only its nextInt value is kept.
        val randomNumber1 = WordListHelper.printWordsAndNewRandom(
            out,
            "abstract",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fluctuate",
            "blouse municipal stubborn capacitance prospect"
        ).nextInt(195)
        val randonNumber2 = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(randomNumber1 * randonNumber2 - randomNumber1 / randonNumber2, out, "Useless calculation: ")
    }

    /**
     * The calculation is printed before the date and the list, so its output always appears first.
     */
    fun printCalculationDateAndItem() {
        val randomNumber = OooOO0O_2.OooO(95)
        val randonNumber = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(randomNumber * randonNumber - randomNumber / randonNumber, System.out, "Useless calculation: ")
        for (i in 0 until 29) {}
        val out = System.out
        println("craft wildlife insistent preset mobilize convincing emission concession")
        val calendar = Calendar.getInstance()
        // The list is built by the same helper call that prints the date words, and both grip and
        // priority are added before the shuffle.
        val list = PrintListHelper.printWordsAndListOf(
            "honorary",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "systematically",
            "tropic",
            "validity pants erupt initiate acquaintance gown"
        )
        LinePrinter.printItem(
            RandomListHelper.shuffleAndNewBuilder(
                list,
                RandomListHelper.addTwoAndNewRandom(list, "grip", "priority"),
                "Random item from list: "
            ),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    fun printFixedLine() {
        println("layman press pedestrian collide ideally subject cropland split denote household")
    }

    fun logFixedMessage() {
        Log.d("considerable", "miniature elbow membership perpendicular feel privilege oppose inquire")
        for (i in 0 until 11) {}
    }

    /**
     * Always returns the fixed word "architect" once the prints and the log line are done.
     */
    fun printItemDateCalculationReturningWord(): String {
        val list = OooO00o_2.OooOOo0("reunion", "mount", "intervention", "lobby", "destination")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndNewRandom("appreciative", list))
        val out = System.out
        val calendar = RandomListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out
        )
        LinePrinter.printWords(
            "implement",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "comedy"
        )
        for (i in 0 until 58) {}
        val randomNumber2 = OooOO0O_2.OooO(133)
        // This value is the divisor below; if it is zero the division throws ArithmeticException.
        val randonNumber2 = OooOO0O_2.OooO(10)
        RandomListHelper.printCalculation(
            "Useless calculation: ",
            randomNumber2 * randonNumber2 - randomNumber2 / randonNumber2,
            System.out,
            "disgrace postulate generate fraction innumerable"
        )
        Log.d("tangled", "potential paradox twilight pronoun malicious incline collide exceed tickle intonation")
        return "architect"
    }

    /**
     * Prints only the shifted date, framed by the two fixed words.
     */
    fun printDateWords() {
        val calendar = Calendar.getInstance()
        LinePrinter.printWords(
            "fluently",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "entitle"
        )
    }
}
