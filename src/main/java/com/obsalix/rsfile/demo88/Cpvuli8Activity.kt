/*
 * Holds an Activity whose onCreate only inflates a layout, plus many standalone routines that
 * print or log fixed strings, pick and print random list items, print a product-minus-quotient of
 * two helper-supplied integers, and log a date formatted as yyyy-MM-dd. The routines share no
 * fields; each builds its own list, Calendar and Random and writes to System.out or the Android
 * log. State passes between helpers only through return values and the lists and calendars handed
 * to them, so Kotlin's left-to-right, inner-first argument evaluation fixes the order in which
 * helpers see that state. Several routines end by throwing a RuntimeException that wraps an
 * Exception with message "Failed", and none of them is called from onCreate.
 */
package com.obsalix.rsfile.demo88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.RandomHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The only lifecycle override is onCreate; every other member runs only when some caller invokes
 * it directly, and no member of this class calls another.
 */
class Cpvuli8Activity : Activity() {
    companion object {
        /**
         * Logs a fixed message, prints one of three lines chosen by a clock comparison, prints the
         * calculation through a helper, then prints a random item from the resulting word list.
         */
        @JvmStatic
        fun showRandomItemFromList(args: Array<String>?) {
            Log.d("freshen", "deserve neighborhood urban")
            // The reference time is read once, and each comparison below reads the clock again, so
            // the else-if uses a later read than the if. The less-than branch needs a later read
            // to fall below the reference, which happens only if the wall clock is set back
            // between reads. The equal branch runs when the read falls in the same millisecond,
            // and the last branch runs otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println(
                    message = "ultrasonic refine console experimentally entail wildlife instructor dispatch accommodate barometer flock industrious material"
                )
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    message = "badge notion detach"
                )
            } else {
                println(
                    message = "peripheral integral desert"
                )
            }
            val first = RandomHelper.randomInt(82)
            val second = RandomHelper.randomInt(75)
            // Kotlin Int division truncates toward zero, so with first = 10 and second = 3 this is
            // 30 - 3 = 27. If second is 0, the division gives a quotient of 0.
            val sumTest6 = first * second - (if (second != 0) first / second else 0)
            // Kotlin's println also writes to System.out, so its lines and the lines the helpers
            // print through this stream come out in call order.
            val out: PrintStream = System.out
            // The list returned here is the one that the nested calls below extend, shuffle and
            // pick from, so every later step works on this same object.
            val words6 = LogTimeHelper.printTwiceAndBuildList(sumTest6, out, "Useless calculation: ", "rap", "offspring")
            // Arguments run left to right and inner calls first: addFourAndRandom receives words6,
            // then shuffleAndStart runs, and only after that does randomItem pick from words6. The
            // pick therefore sees the list as those two helpers left it. The cast accepts null but
            // throws ClassCastException if the item is not a String.
            RandomLogHelper.printRandomItem(
                RandomLogHelper.shuffleAndStart(
                    words6,
                    RandomLogHelper.addFourAndRandom(words6, "follow", "manufacture", "presume", "blouse"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(words6, Random()) as String?, out,
                "proficiency awful introduce preach"
            )
        }

        /**
         * Prints the calculation, prints a clock-comparison line, builds a list that includes a
         * formatted date, extends it, and prints a random item from it.
         */
        @JvmStatic
        fun showDateAndRandomItem(args: Array<String>?) {
            val first = RandomHelper.randomInt(145)
            val second = RandomHelper.randomInt(111)
            // Same arithmetic as the other variants: with first = 7 and second = 2 this is 14 - 3
            // = 11, and a zero second gives a quotient of 0.
            val sumTest5 = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The time value returned by the helper becomes the reference for the comparison
            // below, in place of a fresh clock read, so the branch taken depends on what the
            // helper returns.
            val time5 = LogTimeHelper.printCalculationAndTime("Useless calculation: ", sumTest5, out, "straightforward correlate baby spacious")
            if (System.currentTimeMillis() < time5) {
                out.println("rhythm skeleton enormous inflation typical dishonest confine lag drummer identical fighter")
            } else if (System.currentTimeMillis() == time5) {
                out.println("distortion decisive")
            } else {
                out.println("ballet tough access excessively")
            }
            val calendar5 = Calendar.getInstance()
            // The calendar is shared by every call in this expression. randomCalendarValue runs
            // first, then randomOffsetAfterSetting, then createDateFormat, and calendar5.time is
            // read only after createDateFormat returns. Anything those helpers change on the
            // calendar therefore shows up in the formatted yyyy-MM-dd string, which becomes the
            // second element passed to buildFiveList.
            val words5 = LogTimeHelper.buildFiveList(
                "ample",
                RandomLogHelper.createDateFormat(
                    calendar5, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(40, 1970, 1, 12, calendar5), 28, 1, calendar5),
                    "yyyy-MM-dd"
                ).format(calendar5.time),
                "valve", "thorough",
                "row virgin urgent melody qualify courtesy volunteer gap"
            )
            // These four words are passed to the list before the shuffle-and-pick call, so the
            // pick below can draw from them.
            RandomLogHelper.addFour(words5, "spite", "scarcity", "excursion", "prevailing")
            RandomLogHelper.printRandomItem(
                RandomLogHelper.shuffleAndStart(words5, RandomLogHelper.addOneAndRandom("responsive", words5), "Random item from list: "),
                RandomLogHelper.randomItem(words5, Random()) as String?, out,
                "subsequent crisp chill counsel concrete plough propeller abundance"
            )
        }

        /**
         * Prints one fixed line after the counting loop ends with index at 6.
         */
        @JvmStatic
        fun printMessage(args: Array<String>?) {
            var index = 0
            while (index < 6) {
                index++
            }
            println(
                message = "gravel vital winding utensil slave melody stimulate harp soy mess"
            )
        }

        /**
         * Prints the calculation, prints a clock-comparison line against the time the helper
         * returns, logs a formatted date, and prints a fixed line.
         */
        @JvmStatic
        fun logDateAndCalculation(args: Array<String>?) {
            val first = RandomHelper.randomInt(155)
            val second = RandomHelper.randomInt(151)
            // Integer arithmetic: first = 20 and second = 6 give 120 - 3 = 117. A zero second
            // gives a quotient of 0.
            val sumTest12 = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val time12 = LogTimeHelper.printCalculationTime(sumTest12, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time12) {
                out.println("symptom")
            } else if (System.currentTimeMillis() == time12) {
                out.println("sofa reception agitation unbiased coach shadowy turbulence")
            } else {
                out.println("datum resemblance spectrum novelty donor consultancy craft decisive outside")
            }
            val calendar12 = Calendar.getInstance()
            // This fully qualified logging.LogHelper is a different class from the imported
            // androidx LogHelper, and the package prefix is what selects it. Renaming either class
            // or removing the qualifier changes which one is called.
            logging.LogHelper.logWithDate(
                "tone",
                RandomLogHelper.createDateFormat(
                    calendar12, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(29, 1970, 1, 12, calendar12), 28, 1, calendar12),
                    "yyyy-MM-dd"
                ).format(calendar12.time),
                "idealism"
            )

            var index2 = 0
            while (index2 < 6) {
                index2++
            }
            println(
                message = "comparable"
            )
        }

        /**
         * Writes one fixed message to the Android log under the tag "action" and one line to
         * standard output.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>?) {
            Log.d("action", "prevention rigid immersive scan graze doctrine")
            println(
                message = "prey aptly deliberate throne quantity dissolve"
            )
        }
    }

    /**
     * Logs once and returns the same constant string on every call.
     */
    fun getConfidentialLabel(): String {
        Log.d("bleach", "ignore inheritance inaccessible cornerstone")
        return "confidential"
    }

    /**
     * Prints the calculation, logs a date, logs a message and prints a clock-comparison line. It
     * returns "emerge" whichever branch runs.
     */
    fun getEmergeStatus(): String {
        val out: PrintStream = System.out
        // The integer returned by this helper is the first operand of the calculation below.
        val first = RandomLogHelper.printAndRandomInt(
            186, out,
            "theatre deprivation bed hazard collaborate drawback superficial forthcoming handout"
        )
        val second = RandomHelper.randomInt(125)
        // The value passed here is computed before the helper is called, so a zero second gives a
        // quotient of 0.
        val calendar32 = LogTimeHelper.printCalculationCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // calendar32 here is the Calendar returned by the print helper, not a fresh instance, so
        // the date logged starts from whatever state that helper gave it.
        logging.LogHelper.logWithDate(
            "walnut",
            RandomLogHelper.createDateFormat(
                calendar32, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(12, 1970, 1, 12, calendar32), 28, 1, calendar32),
                "yyyy-MM-dd"
            ).format(calendar32.time),
            "inland"
        )
        var index32 = 0
        while (index32 < 20) {
            index32++
        }
        Log.d("subsidiary", "trench situated throne formulation temptation ruthless house")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                message = "fitness replacement capital urbanization radiator grin stuff release hardy roller fatigue fluently disadvantage reliable"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                message = "wharf noted irritate handle regarding exceed promotion dramatically hardy prospect vulgar tack"
            )
        } else {
            println(
                message = "coincide inferior overexcited inherit arouse systematically violation incidentally rally script"
            )
        }
        return "emerge"
    }

    /**
     * Builds and shuffles a three-word list, prints a random item, prints the calculation, and
     * logs a formatted date.
     */
    fun showShuffledDate() {
        var index31 = 0
        while (index31 < 38) {
            index31++
        }
        val words31 = LogTimeHelper.buildList3("collide", "estate", "municipal")
        RandomHelper.shuffle(words31, Random())
        val out: PrintStream = System.out
        // This call prints the picked item, and the integer it returns becomes the first operand
        // below.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words31, Random()) as String?, out, 130
        )
        val second = RandomHelper.randomInt(114)
        // With first = 13 and second = 4 the value is 52 - 3 = 49. The guard matters because
        // Kotlin Int division by zero throws ArithmeticException.
        val calendar31 = LogTimeHelper.printCalculationCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        logging.LogHelper.logWithDate(
            "relieve",
            RandomLogHelper.createDateFormat(
                calendar31, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(43, 1970, 1, 12, calendar31), 28, 1, calendar31),
                "yyyy-MM-dd"
            ).format(calendar31.time),
            "drought"
        )
    }

    /**
     * Builds a five-word list, hands it three more words, shuffles it and prints one random item.
     */
    fun printAddedRandomItem() {
        val words30 = LogHelper.buildWords("thrilling", "grin", "cross", "jog", "initiate")
        // "confidential" is passed twice exactly as written. The Random that shuffle uses comes
        // from addThreeAndRandom, which runs on the list before the shuffle starts.
        RandomHelper.shuffle(words30, RandomLogHelper.addThreeAndRandom(words30, "confidential", "confidential", "spectrum"))
        val out: PrintStream = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words30, Random()) as String?, out
        )
    }

    /**
     * Prints a clock-comparison line after the loop, then writes one log entry under the tag
     * "rap".
     */
    fun logTimeStatus() {
        var index29 = 0
        while (index29 < 56) {
            index29++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                message = "dwell wrinkle closet strip framework initiate hurl implement enrollment ventilate minimize fragile ally between"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                message = "conventional shame infectious outermost subsequent malicious confirmation cautious gathering instructor institution"
            )
        } else {
            println(
                message = "encounter"
            )
        }
        Log.d("rap", "address distract")
    }

    /**
     * Prints and logs fixed text, builds a list that holds a formatted date, adds eight more words
     * in two batches, shuffles it and prints a random item.
     */
    fun printDateListRandom() {
        println(
            message = "support cite inspiration registration furious metropolitan garment softness conviction guard"
        )
        Log.d("analogy", "hazardous")

        var index28 = 0
        while (index28 < 91) {
            index28++
        }
        val calendar28 = Calendar.getInstance()
        val words28 = RandomLogHelper.buildList5(
            "split",
            RandomLogHelper.createDateFormat(
                calendar28, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(44, 1970, 1, 12, calendar28), 28, 1, calendar28),
                "yyyy-MM-dd"
            ).format(calendar28.time),
            "markedly", "linger", "cluster"
        )
        RandomLogHelper.addFour(words28, "litter", "induction", "intellect", "compartment")
        RandomLogHelper.addFour(words28, "corrosion", "chestnut", "discount", "accurate")
        // addOneAndRandom runs on words28 before shuffle begins, and the pick below happens after
        // the shuffle.
        RandomHelper.shuffle(words28, RandomLogHelper.addOneAndRandom("incidentally", words28))
        val out: PrintStream = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words28, Random()) as String?, out
        )
    }

    /**
     * The shortest list routine: it builds four words, shuffles them with a fresh Random and
     * prints one random item.
     */
    fun printRandomShuffledItem() {
        val words27 = RandomLogHelper.buildList4("finance", "imitation", "sneeze", "transmit")
        RandomHelper.shuffle(words27, Random())
        val out: PrintStream = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words27, Random()) as String?, out
        )
    }

    /**
     * Logs a formatted date and then throws. Callers must catch a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    fun printDateThenFail() {
        var index26 = 0
        while (index26 < 71) {
            index26++
        }
        val calendar26 = Calendar.getInstance()
        logging.LogHelper.logWithDate(
            "battle",
            RandomLogHelper.createDateFormat(
                calendar26, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(38, 1970, 1, 12, calendar26), 28, 1, calendar26),
                "yyyy-MM-dd"
            ).format(calendar26.time),
            "conclusive"
        )
        // The inner Exception is caught at once and rethrown as its RuntimeException cause, so
        // this method never returns normally once it gets here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation and a message, then throws the same wrapped "Failed" exception.
     */
    fun printCalculationThenFail() {
        val first = RandomHelper.randomInt(185)
        val second = RandomHelper.randomInt(123)
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58.
        RandomLogHelper.printCalculationResult(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "successively assault cruise uproar affection impress luxurious bureaucracy whereby priority"
        )
        var index25 = 0
        while (index25 < 25) {
            index25++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-comparison line, prints a random item from a shuffled eight-word
     * source, then logs a formatted date.
     */
    fun printTimeListAndDate() {
        Log.d("gnaw", "degeneration widespread firmness assert dominate prospective define subordinate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                message = "puff tackle abstract bother worship ferrous organic cite hazard"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                message = "hook deteriorate critical subsequently"
            )
        } else {
            println(
                message = "present through bacteria hazard subordinate fierce"
            )
        }
        val words24 = LogHelper.buildWords("suspicious", "nought", "empirical", "carpenter", "generosity")
        // The three extra words and the Random for the shuffle both come from addThreeAndRandom,
        // which runs on the list before shuffle starts.
        RandomHelper.shuffle(words24, RandomLogHelper.addThreeAndRandom(words24, "compelling", "dissolve", "ingenuity"))
        val out: PrintStream = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words24, Random()) as String?, out
        )
        var index24 = 0
        while (index24 < 81) {
            index24++
        }
        val calendar24 = Calendar.getInstance()
        logging.LogHelper.logWithDate(
            "recipe",
            RandomLogHelper.createDateFormat(
                calendar24, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(10, 1970, 1, 12, calendar24), 28, 1, calendar24),
                "yyyy-MM-dd"
            ).format(calendar24.time),
            "undertaking"
        )
    }

    /**
     * The first operand comes from a helper that is also given a message and the output stream,
     * and the second comes from randomInt.
     */
    fun printCalculation() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(59, out, "resolute sew remove exceptional qualitative expire")
        val second = RandomHelper.randomInt(132)
        // first = 5 and second = 4 give 20 - 1 = 19.
        LogHelper.printUselessCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalculationSum() {
        var index22 = 0
        while (index22 < 70) {
            index22++
        }
        val first = RandomHelper.randomInt(198)
        val second = RandomHelper.randomInt(87)
        // Truncating division can make the subtracted part 0: first = 3 and second = 7 give 21 - 0
        // = 21.
        LogHelper.printUselessCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, prints a random item, takes the first operand from the returned object's
     * nextInt(21), prints the calculation, compares it against the returned time and logs a date.
     */
    fun printRandomIntAndDate() {
        val out: PrintStream = System.out
        val words21 = RandomLogHelper.printAndBuildList(
            out,
            "concession overestimate contend alternative clatter Jesus responsible embroidery refinery watt",
            "underwear", "imbalance", "promote"
        )
        // shuffleAndStart and randomItem both run before printItemAndRandom starts, and
        // nextInt(21) is called on whatever that helper returns.
        val nextInt = LogTimeHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndStart(
                words21,
                RandomLogHelper.addThreeAndRandom(words21, "prudent", "particle", "finite"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(words21, Random()) as String?, out, "assassinate",
            "chaos generate seaport complement imperial overcharge portion fraction slang"
        ).nextInt(21)
        val second = RandomHelper.randomInt(106)
        // With nextInt = 0 the product and the quotient are both 0, so the printed value is 0,
        // even when second is 0, since the division then gives a quotient of 0.
        val time20 = LogTimeHelper.printCalculationTime(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time20) {
            out.println("certify undermine")
        } else if (System.currentTimeMillis() == time20) {
            out.println("undertake shame")
        } else {
            out.println("impact duplicate facilitate")
        }
        val calendar20 = Calendar.getInstance()
        logging.LogHelper.logWithDate(
            "drought",
            RandomLogHelper.createDateFormat(
                calendar20, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(36, 1970, 1, 12, calendar20), 28, 1, calendar20),
                "yyyy-MM-dd"
            ).format(calendar20.time),
            "impose"
        )
    }

    /**
     * Only inflates the layout. No routine in this class runs here, and saved state is not read.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call through to it. The layout is set only afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hatskrd95_activity_cpvuli8)
    }

    /**
     * Despite returning nothing, this method prints one of three lines based on the clock
     * comparison.
     */
    fun getStatusTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                message = "migration coefficient intervene ritual yolk forum memorandum vitamin branch solid pitch revenue linger endurance"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                message = "can consensus ham distract"
            )
        } else {
            println(
                message = "dropout conqueror spacious impart competitor headquarters tower inferior moderately roundabout engagement what spherical pierce"
            )
        }
    }

    /**
     * Picks and prints a random item, logs a date taken from the Calendar that the print helper
     * returns, then throws the wrapped "Failed" exception.
     */
    fun printRandomDateThenFail() {
        val words13 = LogTimeHelper.buildList3("mob", "elevation", "ventilate")
        RandomHelper.shuffle(words13, Random())
        val out: PrintStream = System.out
        val calendar13 = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words13, Random()) as String?, out
        )
        logging.LogHelper.logWithDate(
            "agenda",
            RandomLogHelper.createDateFormat(
                calendar13, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(13, 1970, 1, 12, calendar13), 28, 1, calendar13),
                "yyyy-MM-dd"
            ).format(calendar13.time),
            "thrilling"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list holding a formatted date, adds two words, shuffles, prints a random item, then
     * throws the wrapped "Failed" exception.
     */
    fun printDateListThenFail() {
        val calendar12 = Calendar.getInstance()
        val words12 = RandomLogHelper.buildList5(
            "reverse",
            RandomLogHelper.createDateFormat(
                calendar12, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(32, 1970, 1, 12, calendar12), 28, 1, calendar12),
                "yyyy-MM-dd"
            ).format(calendar12.time),
            "premium", "incalculable", "troop"
        )
        RandomHelper.shuffle(words12, RandomLogHelper.addTwoAndRandom(words12, "critical", "slack"))
        val out: PrintStream = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words12, Random()) as String?, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and prints the calculation before returning the same constant
     * "statistics" on every call.
     */
    fun getStatisticsLabel(): String {
        val calendar10 = Calendar.getInstance()
        logging.LogHelper.logWithDate(
            "sympathetic",
            RandomLogHelper.createDateFormat(
                calendar10, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(30, 1970, 1, 12, calendar10), 28, 1, calendar10),
                "yyyy-MM-dd"
            ).format(calendar10.time),
            "check"
        )
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(172, out, "geometrical trolley scope fixture occupation assimilate perpetual promote")
        val second = RandomHelper.randomInt(91)
        // first = 9 and second = 2 give 18 - 4 = 14. If second is 0, the quotient is taken as 0.
        LogHelper.printUselessCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var index10 = 0
        while (index10 < 14) {
            index10++
        }

        return "statistics"
    }

    /**
     * Logs, prints a clock-comparison line, and then counts index9 up to 79 with no other effect.
     */
    fun printTimeLoop() {
        Log.d("injustice", "advantageous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                message = "sandwich predecessor delicate alignment layman box drown intent dramatically"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                message = "workpiece economically boast deduction answer prevalent overlap esteem sight eloquence interaction duplicate propulsion"
            )
        } else {
            println(
                message = "spectacle fitness layout cite halve arch prompt outsource consul sham electronics standardize"
            )
        }
        var index9 = 0
        while (index9 < 79) {
            index9++
        }
    }

    /**
     * Prints a clock-comparison line, prints the calculation, then builds a short list and prints
     * a random item from it.
     */
    fun printTimeCalculationList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                message = "hospitality ingenious romantic biodiversity psychology blame meditate stiff majesty rape abundance"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                message = "track rear likeness tribute deform diverge inversely baffle solidarity coastal memo clinic assemble curriculum paradox"
            )
        } else {
            println(
                message = "concern"
            )
        }
        val first = RandomHelper.randomInt(128)
        val second = RandomHelper.randomInt(169)
        // With first = 10 and second = 12 the value is 120 - 0 = 120, because 10 / 12 truncates to
        // 0.
        LogHelper.printUselessCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        var index7 = 0
        while (index7 < 20) {
            index7++
        }

        val out: PrintStream = System.out
        // This helper prints its message, and its list is shuffled by shuffleAndStart before
        // randomItem picks from it.
        val words7 = LogTimeHelper.printAndBuildShortList(out, "migrate theatre summit", "paper", "prudent")
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(words7, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(words7, Random()) as String?, out
        )
    }

    /**
     * Builds a list that includes a formatted date, adds eight words, shuffles, prints a random
     * item and message, then throws the wrapped "Failed" exception.
     */
    fun printAndCreateDateOnlyUnused() {
        val calendar8 = Calendar.getInstance()
        val words8 = RandomLogHelper.buildList5(
            "excursion",
            RandomLogHelper.createDateFormat(
                calendar8, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(23, 1970, 1, 12, calendar8), 28, 1, calendar8),
                "yyyy-MM-dd"
            ).format(calendar8.time),
            "tack", "precision", "dispensable"
        )
        RandomLogHelper.addFour(words8, "greed", "impart", "inevitable", "glorify")
        RandomHelper.shuffle(words8, RandomLogHelper.addFourAndRandom(words8, "heighten", "disposal", "nest", "religion"))
        val out: PrintStream = System.out
        RandomLogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words8, Random()) as String?,
            out, "elegant snob vital surgical calculus replace memorable cherish representation"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the helper's nullable Date unchanged, so callers must handle null.
     */
    fun getSouvenirDate(): Date? {
        return RandomLogHelper.logAndCreateDate("souvenir", "access availability discipline soy")
    }

    /**
     * Prints the calculation, prints a clock-comparison line, builds and extends a word list,
     * shuffles it and prints a random item.
     */
    fun printCalculationTimeList() {
        val first = RandomHelper.randomInt(23)
        val second = RandomHelper.randomInt(86)
        // first = 4 and second = 3 give 12 - 1 = 11.
        LogHelper.printUselessCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        var index6 = 0
        while (index6 < 89) {
            index6++
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                message = "embody construction glider calibration wield what awesome arise feasibility maturity nightmare anticipate impair formula"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                message = "clasp negotiate polymer historian"
            )
        } else {
            println(
                message = "solution architect spatial modify enrich widespread perpetual curriculum diagnose"
            )
        }
        val list6 = RandomHelper.buildWordList("follower", "cock", "intriguing", "deforestation", "entitle")
        RandomLogHelper.addFour(list6, "conservative", "intellect", "surplus", "excuse")
        // The Random used by shuffle comes from addTwoAndRandom, which runs on list6 before the
        // shuffle.
        RandomHelper.shuffle(list6, RandomLogHelper.addTwoAndRandom(list6, "fabric", "refinery"))
        val out: PrintStream = System.out
        RandomLogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list6, Random()) as String?,
            out, "magnetism hull questionable plead yearn optical"
        )
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, prints the calculation while building
     * a list, extends it with eight words and prints a random item.
     */
    fun printTimeDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                message = "disposal sweetness evaporate abolition survival symptom prestige length detail cherish grant bankrupt"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                message = "ineffective subscription"
            )
        } else {
            println(
                message = "propaganda cater bearing sign"
            )
        }
        val calendar5 = Calendar.getInstance()
        logging.LogHelper.logWithDate(
            "appreciable",
            RandomLogHelper.createDateFormat(
                calendar5, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(43, 1970, 1, 12, calendar5), 28, 1, calendar5),
                "yyyy-MM-dd"
            ).format(calendar5.time),
            "weaver"
        )
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(
            177, out,
            "blouse maintenance mechanism rate dissipate leakage utensil reef denote deform"
        )
        val second = RandomHelper.randomInt(190)
        // The calculation value is computed before this call. A zero second gives a quotient of 0,
        // and the list is built either way.
        val list5 = ProtocolCodes.printCalculationAndBuildList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "erect",
            "furnish ware triumphant thrifty cite religion certification precedent specific"
        )
        RandomLogHelper.addFour(list5, "legend", "comprehensive", "shower", "bug")
        // Both batches are passed before shuffleAndStart and randomItem run, so the pick can draw
        // from all the added words.
        RandomLogHelper.addFour(list5, "prey", "affiliation", "ordinarily", "undecided")
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(list5, RandomLogHelper.addOneAndRandom("portion", list5), "Random item from list: "),
            RandomLogHelper.randomItem(list5, Random()) as String?, out
        )
    }

    /**
     * The first operand comes from a helper that also receives the formatted date. The method then
     * prints the calculation, prints a random list item and throws the wrapped "Failed" exception.
     */
    fun printCalculationListFailure() {
        val calendar4 = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(
            136, "decline",
            RandomLogHelper.createDateFormat(
                calendar4, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(32, 1970, 1, 12, calendar4), 28, 1, calendar4),
                "yyyy-MM-dd"
            ).format(calendar4.time),
            "end"
        )
        val second = RandomHelper.randomInt(127)
        // Unlike the other variants, the result is held in a local before printing. With first = 8
        // and second = 0 the guard yields 0 - 0 = 0 instead of throwing ArithmeticException.
        val sumTest4 = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalculationResult("Useless calculation: ", sumTest4, out, "insulator steady")
        val words4 = RandomHelper.buildWordList(
            "persistence",
            "tropic optimism pest radial disservice institute ineffective transition", "reconcile", "equilibrium",
            "extinguish"
        )
        // shuffleAndStart works on words4 before randomItem picks from it, so the pick sees the
        // list after the shuffle.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(words4, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(words4, Random()) as String?, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line, takes the first operand from a helper that logs a formatted
     * date, prints the calculation with extra words, then prints a fixed line.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                message = "reproduce receptionist excel verse tease contribute main clue distract specification foster kinetic Christ"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                message = "suspend halve"
            )
        } else {
            println(
                message = "hum paradox rebellion ambiguous sensitivity snap miracle breakthrough rinse lounge burglar puzzling inferior"
            )
        }
        val calendar3 = Calendar.getInstance()
        // The calendar helpers run inner-first before logDateAndRandomInt, so the date string is
        // fixed before that helper starts.
        val first = RandomLogHelper.logDateAndRandomInt(
            184, "numerous",
            RandomLogHelper.createDateFormat(
                calendar3, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(38, 1970, 1, 12, calendar3), 28, 1, calendar3),
                "yyyy-MM-dd"
            ).format(calendar3.time),
            "maturity"
        )
        val second = RandomHelper.randomInt(150)
        // first = 6 and second = 5 give 30 - 1 = 29 as the printed value.
        RandomLogHelper.printCalculationWithWords(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "release",
            "threat timely deal ginger coin editorial massacre"
        )
        var index3 = 0
        while (index3 < 35) {
            index3++
        }
        println(
            message = "microscopic prolonged mysteriously forecast reconcile jog edit quote"
        )
    }
}
