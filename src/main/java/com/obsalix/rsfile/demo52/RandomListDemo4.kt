/*
 * Runs a series of small printing routines that build word lists, reorder them, pick items, do
 * guarded integer arithmetic and format calendar-based dates, writing to System.out and the
 * Android debug log. Every method gets its own Calendar, Random and output stream references and
 * keeps nothing between calls, so the class has no shared state and methods can be called in any
 * order. Many methods read a millisecond value and compare it with a fresh
 * System.currentTimeMillis() to choose one of three messages. Exactly three methods, throwFailure,
 * calcAndThrow and throwAfterDate, always end by throwing a RuntimeException after their output
 * has been written.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.demo52.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no fields and no constructor logic, so instances carry no state and the instance methods
 * behave the same on any instance.
 */
class RandomListDemo4 {

    /**
     * Writes a debug log line under tag "pilgrim", then prints a line, a clock-dependent message
     * and finally the result of the list helpers.
     */
    fun logAndPrint() {
        Log.d("pilgrim", "choice singular approximately penalty utilization resolute crooked")
        val outputStream = System.out
        outputStream.println("cripple inclination longitude pessimist pursue")
        val currentTime = System.currentTimeMillis()
        // The second currentTimeMillis() read is normally at or after currentTime. The "less"
        // branch runs only if the wall clock is set back between the two reads. The "equal" branch
        // runs when both reads fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            outputStream.println("stammer")
        } else if (System.currentTimeMillis() == currentTime) {
            outputStream.println("cast leaflet number emission")
        } else {
            outputStream.println("necessity architect designate glider confidence multitude severe alert")
        }

        val words = LogTimeHelper.buildPair("perpetual", "Venus")
        // This helper runs before pickRandomElement on the next line, so the pick sees the list as
        // this call leaves it.
        val removed = RandomLogHelper.removeRandomElement(words, Random(), "Random item from list: ")
        // Kotlin evaluates the arguments left to right before appendAndPrint runs. The cast to
        // String throws if the picked value is null or not a String.
        OutputHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(words, Random()) as String, outputStream)
    }

    /**
     * Always prints the same line and returns the fixed label "delicate". It never touches the
     * clock or a Random.
     */
    fun printAndReturnLabel(): String {
        println("novel specialize appreciative handy rattle symmetry shady redefine")
        return "delicate"
    }

    /**
     * Uses the same clock comparison as logAndPrint to print one of three messages.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("resign crucial promotion")
        } else if (System.currentTimeMillis() == currentTime) {
            println("promote seam fascinate magistrate fuss")
        } else {
            println("decline corrupt dominant vivid attendance unbiased rear systematically exemplify")
        }
        repeat(28) {}
    }

    /**
     * Builds a three-word list, reorders it with a fresh Random, then prints a picked item through
     * a helper whose return value drives the clock comparison.
     */
    fun printRandomStatus() {
        val items = LogTimeHelper.buildTriple("entitle", "mobilize", "timely")
        // The shuffle runs before the pick on the line below, so the picked item comes from the
        // reordered list.
        RandomHelper.shuffle(items, Random())
        val outputStream = System.out
        // The Long returned here is compared against a later clock read below. Which message
        // prints depends only on that value relative to the current time.
        val currentTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, outputStream, "execution", "slash crew propulsion untiring pest currently clip evaporate")
        if (System.currentTimeMillis() < currentTime) {
            outputStream.println("version prick commitment prospective commodity")
        } else if (System.currentTimeMillis() == currentTime) {
            outputStream.println("finite retailer workload")
        } else {
            outputStream.println("extinct acquaint responsible bypass drama champion")
        }
        repeat(40) {}
    }

    /**
     * Builds and extends a word list, prints a picked item, then always throws. Callers must
     * expect a RuntimeException on every call.
     */
    fun throwFailure() {
        val list = LogHelper.buildList5("presidency", "dwell", "virtually", "jog", "vine")
        RandomLogHelper.addFour(list, "indicative", "enterprise", "plague", "exceed")
        // Both arguments are evaluated before shuffle runs, so anything addTwoAndCreateRandom does
        // to list happens first, and the shuffle uses the Random it returns.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "furious", "hydrocarbon"))

        val outputStream = System.out
        // The picked value is cast to String, and the call throws if it is null or another type.
        // This output is written before the exception below.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream, "trifle", "slave urgent")
        // The Exception is caught right away and wrapped. The caller therefore always gets a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns a Date for the moment it is constructed, with no other side effect.
     */
    fun currentDate(): Date {
        repeat(81) {}
        return Date()
    }

    /**
     * Prints a guarded arithmetic result and list picks, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    fun calcAndThrow() {
        repeat(58) {}
        // If random2 is 0, random1 / random2 gives a quotient of 0. With Int division, random1 = 10
        // and random2 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        val random1 = RandomHelper.randomInt(168)
        val random2 = RandomHelper.randomInt(195)
        // The random2 != 0 check is needed because Int division by zero throws
        // ArithmeticException.
        val calculation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val outputStream = System.out
        // The list returned here is the one the next line removes from and picks from.
        val words = RandomLogHelper.printAndBuildPair(calculation, outputStream, "Useless calculation: ", "monk", "gutter")
        // The arguments run left to right. addTwoAndCreateRandom runs first, then
        // removeRandomElement, and only then pickRandomElement, so the pick sees the list after
        // both helpers.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addTwoAndCreateRandom(words, "completion", "lofty"), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, outputStream)
        // Every output above is written before this throw, which wraps the Exception in a
        // RuntimeException for the caller.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Turns a formatted date into a number, mixes it with a random value through the guarded
     * formula, prints the result and list picks, then writes one log line.
     */
    fun logDateCalc() {

        // Each call gets its own Calendar, so changes the helpers make to it stay local to this
        // call.
        val calendar = Calendar.getInstance()

        // The nested calls evaluate innermost first: randomCalendarField, then
        // randomOffsetAfterSetting, then createDateFormat, all on the same calendar. calendar.time
        // is read only after those helpers finish, so the formatted "yyyy-MM-dd" text (four-digit
        // year, two-digit month and day) reflects any changes they made.
        val logged = RandomLogHelper.logConcatAndNextRandom(164, "arrogant", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mask")
        // If second is 0, the quotient is taken as 0.
        val second = RandomHelper.randomInt(38)
        val result = logged * second - (if (second != 0) logged / second else 0)
        val outputStream = System.out
        val words = RandomLogHelper.printAndBuildPair(result, outputStream, "Useless calculation: ", "fixture", "diminish")
        RandomLogHelper.addFour(words, "thrive", "barrier", "tickle", "combat")
        // Helper order here is addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and finally appendAndPrintTwice with those results.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addTwoAndCreateRandom(words, "legalize", "perpetual"), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, outputStream, "gap tough hug")
        Log.d("pickle", "deem oyster wither primitive editorial alien distortion stroll")
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat produces from a label, a formatted date
     * string and a suffix.
     */
    fun formattedRandomDate(): Date {

        val calendar = Calendar.getInstance()

        // As in logDateCalc, calendar.time is read after every nested helper has run on this
        // calendar, so the formatted string shows its final state.
        return LogTimeHelper.logAndCreateDateWithConcat("eligible", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outlive")
    }

    fun printCalcAndDate() {
        // With Int arithmetic, random1 = 20 and random2 = 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117.
        val random1 = RandomHelper.randomInt(176)
        val random2 = RandomHelper.randomInt(123)
        // A zero random2 gives a quotient of 0 at the division.
        val calculation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val outputStream = System.out
        // The returned value becomes the baseline for the three-way clock comparison that follows.
        val currentTime = LogTimeHelper.printAndTimestamp(calculation, outputStream, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            outputStream.println("atom")
        } else if (System.currentTimeMillis() == currentTime) {
            outputStream.println("yoke hack pineapple harness decorative preset rape shrewd vehicle hamper banquet liability essential exceed")
        } else {
            outputStream.println("noted Automatically impress worldly jungle conduct handbook compatible bandit influence whisker mournful untie compact")
        }

        // A fresh Calendar is used here, so the earlier arithmetic has no effect on the date being
        // formatted.
        val calendar = Calendar.getInstance()

        // The formatted date is passed along with the output stream so logPrintFive can both log
        // and print it.
        RandomHelper.logPrintFive("pressure", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nap", outputStream, "skyscraper feasibility registration criminal immersive vocabulary extracurricular settlement feasible")
        Log.d("priority", "smuggle turbulent version replace oath thereafter define cluster")
        repeat(79) {}
    }

    /**
     * Mixes a helper-supplied number into the guarded formula, prints it, shows a clock-dependent
     * message, then prints a pick from an extended, reordered list.
     */
    fun printMixedList() {
        val outputStream = System.out
        // random1 comes from this helper rather than from randomInt, and it is used directly in
        // the multiplication on the formula below.
        val random1 = LogTimeHelper.printLogAndNextRandom(194, outputStream, "bridegroom crank coverage consul", "bamboo", "panic migration gravel constraint unfold rooster")
        val random2 = RandomHelper.randomInt(108)
        // A zero random2 gives a quotient of 0.
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        // Since random2 is checked before the division, the only arithmetic error the formula can
        // raise would come from the product overflowing Int.
        LogHelper.logCalculation(result, outputStream, "Useless calculation: ")
        repeat(35) {}
        // Same three-way comparison as elsewhere. The baseline is read right here, so it usually
        // reaches the "equal" or "greater" branch.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("murmur mortgage decimal paralyse sheriff intrinsic carry denote dispatch audience reliable yacht prevention feel board")
        } else if (System.currentTimeMillis() == currentTime) {
            println("generate periodic shortcut passport quantitative ankle shameful drama slim recruiter authorization directory")
        } else {
            println("clatter genius refinery insulate replacement forum")
        }

        val words = LogHelper.buildList5("shell", "dreadful", "stimulate", "impress", "yolk")
        // addThreeAndCreateRandom is evaluated before shuffle runs, so the reorder covers the list
        // after that helper has run.
        RandomHelper.shuffle(words, RandomLogHelper.addThreeAndCreateRandom(words, "conqueror", "reclaim", "intertwine"))
        val randomOut = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            randomOut
        )
    }

    /**
     * Logs a labeled formatted date and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    fun throwAfterDate() {

        val calendar = Calendar.getInstance()

        OutputHelper.logLabeledDate("dealer", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dynamics")
        // The date line is written before this block, so it appears even though the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a fixed line and returns the constant "dealer".
     */
    fun printAndReturnDealer(): String {
        println("uncertain novel end simple")
        return "dealer"
    }

    /**
     * Prints and logs fixed text, extends and reorders a word list, prints a picked item and
     * returns the fixed label "ultimate". The returned value does not depend on the list.
     */
    fun printListAndReturn(): String {
        println("ponder legislator stationery target amend")
        Log.d("foster", "illustrate tuition")
        repeat(63) {}
        val list = LogHelper.buildList5("platform", "inorganic", "impact", "orientation", "integrity")
        RandomLogHelper.addFour(list, "gather", "haul", "consent", "successor")
        // The argument order here is label then list, unlike the other creator helpers, and the
        // call runs before the shuffle begins.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("console", list))

        val outputStream = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            outputStream
        )
        // The returned string is constant, whatever item was picked above.
        return "ultimate"
    }

    /**
     * Prints a picked item from a reordered list, then uses the helper's returned value as the
     * baseline for the clock comparison.
     */
    fun printRandomTimeStatus() {
        val list = LogHelper.buildList5("unbiased", "cruise", "mechanism", "dropout", "sweeten")
        // addFourAndCreateRandom runs first and supplies the Random used for this shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "visa", "veil", "crank", "accommodate"))
        val out = System.out
        // The result is compared with fresh clock reads, so the branch depends on that value
        // relative to the current time.
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < result) {
            out.println("postdoctoral merciful construction qualification prevention suburban conversion")
        } else if (System.currentTimeMillis() == result) {
            out.println("gap count ambient moist jerk discern develop aspect windmill shortage superficial develop turtle")
        } else {
            out.println("detain head innovation lofty consent pal shareholder devour startle")
        }
        repeat(24) {}
    }

    /**
     * Formats a calendar-based date, passes it to a helper whose result drives the three-way clock
     * comparison, then prints a closing line.
     */
    fun printDateMessage() {
        repeat(79) {}
        val calendar = Calendar.getInstance()

        // All nested date helpers run before logConcatAndTimestamp, and calendar.time is read
        // after them. The returned value is the baseline compared against currentTimeMillis()
        // below.
        val code = RandomLogHelper.logConcatAndTimestamp(
            "transverse",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomCalendarField(
                        35, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "subdue"
        )
        if (System.currentTimeMillis() < code) {
            println("supervisor majesty impair")
        } else if (System.currentTimeMillis() == code) {
            println("slave lengthen inflation stiffness parachute imperial mitten")
        } else {
            println("realistic relay specification tightly alert cultivate immersive summon robust notion completion whisker")
        }
        println("manual frustrate obscurity memorable fossil radiant")
    }

    /**
     * Same flow as printDateMessage with different labels and no trailing line.
     */
    fun printTimeMessage() {
        val calendar = Calendar.getInstance()

        // The value returned by logConcatAndTimestamp selects which of the three messages prints.
        val code = RandomLogHelper.logConcatAndTimestamp("descendant", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deforestation")
        if (System.currentTimeMillis() < code) {
            println("sew conclusive accumulate prompt polarity questionable evaluation")
        } else if (System.currentTimeMillis() == code) {
            println("prescription anxiety scandal bribe twist troublesome mosque")
        } else {
            println("garment sculpture soar extra sandwich shower depression craft")
        }
    }

    /**
     * Logs a formatted date, then returns the Date made by appendPrintAndCreateDate after it
     * prints a picked item from a reordered list.
     */
    fun formattedRandomPrint(): Date {

        val calendar = Calendar.getInstance()

        // The date is formatted from this method's own calendar before any list work begins.
        RandomHelper.logFive("weaver", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "predominantly", "cruise", "even summon spatial romantic economics pamphlet prestige nightmare reunion controversy")
        repeat(40) {}
        val list = LogHelper.buildList5("presume", "audience", "modernize", "industrious", "lattice")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "astronomy", "spot", "ordinarily"))

        val outputStream = System.out
        // The returned Date comes from the helper. The date formatted above is only logged and is
        // not returned.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream)
    }

    /**
     * Prints a guarded arithmetic result, then returns the Date produced by
     * printAndCreateDateOnly.
     */
    fun calcAndDate(): Date {
        val random1 = RandomHelper.randomInt(88)
        val random2 = RandomHelper.randomInt(12)
        // If random2 is 0, the quotient is taken as 0.
        RandomLogHelper.printAndLog(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ", "infect", "commerce overtake brightness")
        repeat(62) {}
        // The Date is created after the arithmetic output has been printed.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "hospitality doubtless spacious receipt clash")
    }

    /**
     * Prints a clock-dependent message and a guarded calculation, logs a date formatted on the
     * calendar that the print helper returned, and returns the fixed label "signal".
     */
    fun printTimeAndReturn(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("terrify start conserve overwhelm curb lawsuit trader goddess transverse transition theft viscous pumpkin")
        } else if (System.currentTimeMillis() == currentTime) {
            println("evaluation drift classic constant exploit jealousy abolish superb profitable option block epidemic convey flat")
        } else {
            println("miracle convention discourse illuminate manuscript literally turbulent aggravate")
        }
        repeat(61) {}
        val random1 = RandomHelper.randomInt(188)
        val random2 = RandomHelper.randomInt(130)
        // For example, random1 = 9 and random2 = 4 give 36 - 2 = 34, and a zero random2 gives
        // random1 * 0 - 0 = 0.
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        // The calendar returned here, not a fresh one, is the one the date helpers on the next
        // line change and format.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        // calendar.time is read after the nested helpers have run on that returned calendar.
        OutputHelper.logLabeledDate("torpedo", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "barely")
        return "signal"
    }

    /**
     * Prints a line and a clock-dependent message, then returns a Date created after both prints.
     */
    fun printGreetingAndDate(): Date {
        val outputStream = System.out
        outputStream.println("hum spokesman grunt gratitude hindrance severity garage collective irreversible wither")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            outputStream.println("expedition set allegedly influential subscript sentiment")
        } else if (System.currentTimeMillis() == currentTime) {
            outputStream.println("warfare kilowatt incentive")
        } else {
            outputStream.println("migrate discount overwhelming heighten justice beam lunar optimistic locomotive")
        }
        // Created after the prints, so the Date is at or after the clock reads above unless the
        // wall clock was set back.
        return Date()
    }

    /**
     * Logs a formatted date, then returns the Date from printAndCreateDateOnly. The two dates are
     * unrelated.
     */
    fun formattedDateAndLog(): Date {

        val calendar = Calendar.getInstance()

        RandomHelper.logFive("harp", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overexcited", "widen", "sideways global transcend successively dispatch deputy walnut")
        // The formatted date above is only logged, and the returned Date comes from this helper.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "lunar proverb uncertain ignorance")
    }

    companion object {

        /**
         * Prints a guarded calculation, then builds and extends a list and prints the removed
         * element together with a picked one.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val random1 = RandomHelper.randomInt(200)
            val random2 = RandomHelper.randomInt(171)
            // A zero random2 gives a quotient of 0 at the division. For example, random1 = 7 and
            // random2 = 2 give 14 - 3 = 11.
            val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
            val outputStream = System.out
            val list = RandomLogHelper.printAndBuildPair(result, outputStream, "Useless calculation: ", "approach", "abstract")
            RandomLogHelper.addFour(list, "snore", "injustice", "ethnic", "pasture")
            // The argument order is addTwoAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, so the pick sees the list after the removal step.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "conformity", "fro"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream, "distinctly responsibility crash episode modulate extracurricular furious intrinsic")
        }

        /**
         * Reorders a five-word list with a fresh Random and prints a picked item along with two
         * fixed lines.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            repeat(37) {}
            val list = LogHelper.buildList5("conservative", "margin", "solid", "ultrasonic", "negotiation")
            // The shuffle finishes before the pick, so the picked item comes from the reordered
            // list.
            RandomHelper.shuffle(list, Random())

            val outputStream = System.out
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream, "possession overcharge markedly initial cruise gossip", "emphasize completion intensely whilst prejudice sincerity partition vision")
        }

        /**
         * Prints a pick from an extended, reordered list, a clock-dependent message, a labeled
         * formatted date and a closing line, in that order.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val list = LogHelper.buildList5("distort", "underlying", "evolution", "terrorist", "lounge")
            RandomLogHelper.addFour(list, "caution", "offence", "popularity", "finely")
            // The Random that addTwoAndCreateRandom returns drives this shuffle, and the helper
            // runs before the shuffle starts.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "virtual", "inherent"))

            val outputStream = System.out
            OutputHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                outputStream
            )
            repeat(55) {}
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("over controversy bureaucracy neutrality author economics qualification confirmation gorgeous drastic narrow")
            } else if (System.currentTimeMillis() == currentTime) {
                println("jog amend scandal astronomical miniature crew repeal")
            } else {
                println("interactive overseas finance circus detect")
            }

            val calendar = Calendar.getInstance()

            // A fresh calendar is used, so the list work above does not affect the date being
            // formatted.
            OutputHelper.logLabeledDate("slavery", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jungle")
            println("conformity morality slim stress simplicity offense")
        }

        /**
         * Reorders a three-word list, prints a picked item with a log line, then prints a fixed
         * word.
         */
        @JvmStatic
        fun printShuffledTriple(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("dilute", "notwithstanding", "adaptation")
            RandomHelper.shuffle(list, Random())

            val outputStream = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream, "convert", "claim wrench")
            repeat(43) {}
            println("individual")
        }

        /**
         * Prints two fixed lines with no randomness or clock checks.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            val outputStream = System.out
            outputStream.println("situated breed")
            outputStream.println("consolidate alternate deform surpass hitherto deafen certify distort combustion shrink")
        }

        /**
         * Prints a pick from an extended, reordered list, then two fixed lines.
         */
        @JvmStatic
        fun printListItems(args: Array<String>) {
            val list = LogHelper.buildList5("impact", "punch", "interference", "pedestrian", "subconscious")
            RandomLogHelper.addFour(list, "discount", "abstract", "skyrocket", "barren")
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "suicide", "occurrence"))

            val outputStream = System.out
            OutputHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                outputStream
            )
            repeat(99) {}
            val messageOut = System.out
            messageOut.println("imitation patrol divert compelling tackle elegant shed sturdy influential pierce")
            messageOut.println("ultrasonic grateful consciousness yacht adopt sew mustard inflation")
        }

        /**
         * Logs a labeled formatted date, then prints fixed lines around a clock-dependent message.
         */
        @JvmStatic
        fun printDateStatus(args: Array<String>) {

            val calendar = Calendar.getInstance()

            // calendar.time is read after the nested helpers have finished changing this calendar.
            OutputHelper.logLabeledDate("multiplication", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shed")
            repeat(36) {}
            val statusOut = System.out
            statusOut.println("appreciation pumpkin")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                statusOut.println("brand pronoun attorney furious theft induce fade slash")
            } else if (System.currentTimeMillis() == currentTime) {
                statusOut.println("ventilate plead quantify")
            } else {
                statusOut.println("slim addict denote echo incidence ohm ingenuity nut monopoly dizzy pamphlet economics invasion pacific malice")
            }
            statusOut.println("toxic")
        }

        /**
         * Picks from a reordered pair, formats a date on the calendar that the print helper
         * returns, mixes a helper number into the guarded formula, then prints a clock-dependent
         * message.
         */
        @JvmStatic
        fun printRandomAndCalc(args: Array<String>) {
            val list = LogTimeHelper.buildPair("oxide", "commission")
            RandomHelper.shuffle(list, Random())

            val outputStream = System.out
            // The calendar returned here is the one the date helpers below change and format.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream)

            // random1 is whatever logConcatAndNextRandom returns. If random2 is 0, the division on
            // line 434 gives a quotient of 0.
            val random1 = RandomLogHelper.logConcatAndNextRandom(91, "deafen", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bushel")
            val random2 = RandomHelper.randomInt(117)
            // random1 * random2 is computed first, then the quotient is subtracted. For example,
            // random1 = 11 and random2 = 5 give 55 - 2 = 53.
            val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
            // The value returned after printing becomes the baseline compared with the current
            // time below.
            val currentTime = LogTimeHelper.printAndTimestamp(result, outputStream, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) {
                outputStream.println("allergic feel smuggle reside theft entrepreneur random what economics lessen")
            } else if (System.currentTimeMillis() == currentTime) {
                outputStream.println("filth")
            } else {
                outputStream.println("hasty uniformly soothe majority helicopter bitterness engagement detective transform edit intelligent particle auxiliary denote")
            }
            outputStream.println("filter vein particular circumstance furious overload")
        }
    }
}
