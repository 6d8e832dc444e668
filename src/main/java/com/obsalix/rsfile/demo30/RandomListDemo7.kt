/*
 * Builds small word lists, shuffles them and prints one random entry. It formats dates from a
 * Calendar that is handed through a chain of helper calls, computes a product-minus-quotient of
 * two random numbers, and compares fresh clock readings with a reference value to choose one of
 * three printed lines. The companion object holds static entry points that take an args array, and
 * the instance methods mix the same steps in other orders. The class has no fields: every list,
 * Calendar and Random is local to the method that makes it. Two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Since there is no instance state, each instance method behaves the same on any instance.
 */
class RandomListDemo7 {

    companion object {

        /**
         * Formats a date from a new Calendar and logs it with fixed words. It then builds a list
         * with printAndBuildList, passes it through addFour, addFourAndCreateRandom and
         * removeRandomElement, and prints the result together with a second random pick.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String?>?) {
            // Calendar.getInstance starts at the current time in the default time zone, and this
            // one object is handed to every date helper below.
            val calendar = Calendar.getInstance()
            // Arguments run inside-out: randomYearAfterSetting, then randomOffsetAfterSetting with
            // its result, then createDateFormat. Because Kotlin evaluates the receiver of format
            // before its argument, calendar.time is read only after those calls have had the
            // calendar.
            RandomHelper.logDateMessages(
                "fragrant",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearAfterSetting(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "markedly",
                "trap",
                "economics household earthenware blouse lessen locality"
            )
            val out = System.out
            // The same list object flows through the next three calls and the final pick, so
            // whatever each helper does to it is visible to the next one.
            val list = RandomLogHelper.printAndBuildList(
                out,
                "decisive peer windy coin pest pedestrian existence standardize contribute collide",
                "availability",
                "radical",
                "successively"
            )
            RandomLogHelper.addFour(list, "grateful", "capability", "appreciation", "shift")
            // creator is only handed on to removeRandomElement as its second argument.
            val creator = RandomLogHelper.addFourAndCreateRandom(list, "smuggle", "systematically", "dealer", "cruise")
            // chosen is passed as the first argument of appendAndPrintTwice, where other methods
            // pass a freshly built StringBuilder label.
            val chosen = RandomLogHelper.removeRandomElement(list, creator, "Random item from list: ")
            // pickRandomElement gets a new unseeded java.util.Random on each call. The as String
            // cast throws if the element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(chosen, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "harp collaborate fabricate honorary dorm prick compulsory literally")
        }

        /**
         * Logs a debug line, then builds, extends and shuffles a five-word list and prints a
         * random pick. It then combines two random numbers and prints one of three lines,
         * depending on how fresh clock readings compare with the value printAndTimestamp returns.
         */
        @JvmStatic
        fun logShuffleAndCompareTime(args: Array<String?>?) {
            Log.d("wildlife", "extraction currency hit distinctive aerospace forecast")
            for (i in 0 until 56) {
            }
            val items = LogHelper.createList("noted", "define", "refrain", "drama", "intervene")
            RandomLogHelper.addFour(items, "metropolitan", "curb", "conform", "summary")
            // addAndCreateRandom receives items before shuffle runs, so the shuffle works on the
            // list as that helper left it.
            RandomHelper.shuffle(items, RandomLogHelper.addAndCreateRandom("reliable", items))
            val out = System.out
            // The numeric result of appendPrintAndNextRandom, called with 32, becomes the left
            // operand of the calculation.
            val uncheckedValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 32)
            val fixedValue = RandomHelper.nextRandom(130)
            // The divisor check makes the quotient term 0 when fixedValue is 0. For example, 20
            // and 6 give 120 - 3 = 117, while 20 and 0 give 0 - 0 = 0.
            val now = LogTimeHelper.printAndTimestamp((uncheckedValue * fixedValue).minus(if (fixedValue != 0) uncheckedValue / fixedValue else 0), out, "Useless calculation: ")
            // Each test calls currentTimeMillis anew, and the second test runs only if the first
            // was false. The branch taken therefore depends on the clock at the moment of each
            // read.
            if (System.currentTimeMillis() < now) {
                out.println("walnut siren profound grease")
            } else if (System.currentTimeMillis() == now) {
                out.println("detach intriguing warfare underfunded circulation sandwich triangular deficient adore axis counselor tower")
            } else {
                out.println("bachelor bribe action decidedly snack carpenter corruption ripple civilian whisker contamination trigger basement")
            }
            // Printed after whichever of the three branches ran.
            out.println("baby leakage degeneration session carry deformation shot")
        }

        /**
         * Prints the calculation on two random numbers, then formats a date from a new Calendar
         * and passes it to logEntries between two fixed words.
         */
        @JvmStatic
        fun printCalcAndLogDate(args: Array<String?>?) {
            val mulOperand = RandomHelper.nextRandom(23)
            val subOperand = RandomHelper.nextRandom(28)
            // With integer operands, / truncates and a zero divisor gives a quotient of 0. For
            // example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
            LogHelper.printValue((mulOperand * subOperand).minus(if (subOperand != 0) mulOperand / subOperand else 0), System.out, "Useless calculation: ")
            for (i in 0 until 4) {
            }
            // The Calendar is created after the calculation, so the two parts share no values.
            val calendar = Calendar.getInstance()
            PrintLogHelper.logEntries(
                "start",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearAfterSetting(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "excessive"
            )
            System.out.println("persistence affiliate tranquil sneak evaluate stockbroker brood")
        }

        /**
         * The formatted date becomes one of the string arguments to logAndBuildList. Words are
         * then added to the returned list, it is shuffled, and a random pick is printed.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String?>?) {
            val calendar = Calendar.getInstance()
            val items = LogTimeHelper.logAndBuildList(
                "irreversible",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearAfterSetting(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "nourish",
                "capacitor",
                "rapidity elite opposition emission clip fraction discern axis"
            )
            RandomLogHelper.addFour(items, "corruption", "spot", "reveal", "prescription")
            // addFourAndCreateRandom runs before shuffle and sees items plus four more words. Its
            // return value fills the shuffle parameter that elsewhere takes a plain
            // java.util.Random.
            RandomHelper.shuffle(items, RandomLogHelper.addFourAndCreateRandom(items, "advantageous", "excursion", "shatter", "disappear"))
            val out = System.out
            // A new StringBuilder holding the label is built for each call, so no text carries
            // over from earlier prints.
            PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            for (i in 0 until 97) {
            }
            System.out.println("vigour installment")
        }

        /**
         * Creates a five-word list and passes it with four more words to addFourAndCreateRandom.
         * It shuffles with that call's result and prints a random pick through
         * appendAndPrintTwice, followed by a fixed phrase.
         */
        @JvmStatic
        fun addFourAndPickRandom(args: Array<String?>?) {
            val builder = LogHelper.createList("tedious", "coke", "decorative", "suit", "wrench")
            RandomHelper.shuffle(builder, RandomLogHelper.addFourAndCreateRandom(builder, "widely", "bridge", "reception", "govern"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(builder, Random()) as String, out, "motive rhetorical bid awareness")
        }

        /**
         * Follows the same flow as addFourAndPickRandom, but uses addTwoAndCreateRandom with two
         * extra words.
         */
        @JvmStatic
        fun printRandomSlide(args: Array<String?>?) {
            val builder = LogHelper.createList("pattern", "initiative", "comparable", "trigger", "merit")
            RandomHelper.shuffle(builder, RandomLogHelper.addTwoAndCreateRandom(builder, "slide", "compatible"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(builder, Random()) as String, out, "distinguish assassinate lattice lodging")
        }
    }

    /**
     * Prints a random pick from a shuffled list and formats a date that feeds
     * logConcatAndNextRandom for the first operand. It prints the calculation and one of three
     * clock-comparison lines, then returns the Date produced by printAndCreateDateOnly.
     */
    fun printCalcAndCreateDate(): Date {
        val builder = LogHelper.createList("diligence", "capacitance", "inflation", "polar", "widespread")
        // Here shuffle gets a plain new Random rather than the return value of a list helper.
        RandomHelper.shuffle(builder, Random())
        val out = System.out
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(builder, Random()) as String, out)
        for (i in 0 until 45) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearAfterSetting(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        // 162, two words and the formatted date go to logConcatAndNextRandom, and its result is
        // the multiplicand.
        val mulOperand = RandomLogHelper.logConcatAndNextRandom(162, "withdraw", dateFormat.format(calendar.time), "destructive")
        val subOperand = RandomHelper.nextRandom(94)
        // Worked with integers: 10 and 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero second operand
        // gives a quotient of 0.
        val num = (mulOperand * subOperand).minus(if (subOperand != 0) mulOperand / subOperand else 0)
        val out2 = System.out
        // printAndTimestamp receives num, and its return value becomes the reference for the
        // three-way comparison below.
        val now = LogTimeHelper.printAndTimestamp(num, out2, "Useless calculation: ")

        if (System.currentTimeMillis() < now) {
            out2.println("illuminate commonsense wag awake steak cutter counterpart tremendous impact mount handicap frantic")
        } else if (System.currentTimeMillis() == now) {
            out2.println("equilibrium album incidence regardless scandal ecosystem")
        } else {
            out2.println("subject adopt earnings offer prose exclamation avail")
        }
        // calendar is not passed here, so the returned Date cannot depend on the date formatted
        // above.
        return LogTimeHelper.printAndCreateDateOnly(out2, "sofa pineapple")
    }

    /**
     * Prints one of three clock-comparison lines and a calculation on two random numbers. It
     * always returns the constant "readjust", whatever values were drawn.
     */
    fun compareTimeAndReturn(): String {
        // now is read just before the tests. The first test holds only if a later read is lower,
        // and the second only if no millisecond has passed since.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction consumption outermost recipe contribute lace crisp")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frail conscientious excess shrink massacre philosopher tough ion provoke grove erect waver disengagement")
        } else {
            System.out.println("incorporate prophecy degeneration coastal baffle")
        }
        val x = RandomHelper.nextRandom(73)
        val y = RandomHelper.nextRandom(161)
        // This is the same formula written with times, div and minus, and y == 0 selects 0 for the
        // quotient. For example, x = 9 and y = 4 give 36 - 2 = 34.
        val secs = x.times(y).minus(if (y == 0) 0 else x.div(y))
        LogHelper.printValue(secs, System.out, "Useless calculation: ")
        for (i in 0 until 75) {
        }
        return "readjust"
    }

    /**
     * Builds a list from five words and adds four more through addFour. addAndCreateRandom sees
     * the list and one more word before the shuffle, then a random pick is printed.
     */
    fun printShuffledItem() {
        val items = LogHelper.createList("expertise", "cautious", "feasible", "generosity", "pertinent")
        RandomLogHelper.addFour(items, "justice", "cutter", "indulge", "accrue")
        RandomHelper.shuffle(items, RandomLogHelper.addAndCreateRandom("stockbroker", items))
        val out = System.out
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Here the calculation comes first: printAndBuildPair receives its result and returns the list
     * that the rest of the method extends, draws from and prints.
     */
    fun logCalc() {
        val x = RandomHelper.nextRandom(194)
        val y = RandomHelper.nextRandom(141)

        // For example, x = 13 and y = 5 give 65 - 2 = 63.
        val sub = x.times(y).minus(if (y == 0) 0 else x.div(y))

        val out = System.out
        val newList = RandomLogHelper.printAndBuildPair(sub, out, "Useless calculation: ", "bypass", "confess")

        RandomLogHelper.addFour(newList, "stride", "coefficient", "way", "minority")

        val rnd = RandomLogHelper.addAndCreateRandom("quest", newList)
        // selected takes the place of the usual StringBuilder label. The string appended after it
        // is a second, independent pick from newList.
        val selected = RandomLogHelper.removeRandomElement(newList, rnd, "Random item from list: ")
        PrintLogHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(newList, Random()) as String, out)
    }

    /**
     * Prints a line and then always throws. The local Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers see an unchecked exception whose cause has the
     * message "Failed".
     */
    fun failWithException() {
        System.out.println("phenomenon literal commerce hound plateau circus parachute jealousy urban cock")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the same date chain, but splits it into named locals before passing five strings to
     * logDateMessages. It returns the constant "uninformed".
     */
    fun printPenaltyDate(): String {
        val calendar = Calendar.getInstance()
        val pickedIndex = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomYearAfterSetting(14, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            pickedIndex,
            "yyyy-MM-dd"
        )
        val label = "penalty"
        // formatted is read after createDateFormat has received calendar, so moving this line
        // above that call could change the text if the helper alters calendar.
        val formatted = dateFormat.format(calendar.time)
        val extra1 = "column"
        val extra2 = "conclusive"
        val extra3 = "cherish turtle productivity"

        RandomHelper.logDateMessages(label, formatted, extra1, extra2, extra3)

        return "uninformed"
    }

    /**
     * Prints and logs a calculation through printAndLog and prints a fixed line. It then picks one
     * of three lines by comparing fresh clock readings with a reading taken just before.
     */
    fun compareTimeAfterCalc() {
        val x = RandomHelper.nextRandom(36)
        val y = RandomHelper.nextRandom(34)
        // Perform a seemingly meaningless calculation
        val uselessCalculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printAndLog gets the result, the label and two fixed strings. For example, x = 6 and y =
        // 0 give 0 - 0 = 0, because a zero y skips the division.
        RandomLogHelper.printAndLog(uselessCalculation, out, "Useless calculation: ", "coordination", "trifle overlap environmental sneak valve incentive accommodate optical")

        out.println("heater cosmic kinetic amusement butt shed vowel trolley intonation")

        // extendedReferencePoint is taken after the prints above, so only the time between this
        // read and the tests affects which branch runs.
        val extendedReferencePoint = System.currentTimeMillis()

        // Compare fresh system time readings with the reference point
        if (System.currentTimeMillis() < extendedReferencePoint) {
            out.println("olive perfection extraction ware sweep drainage circus")
        } else if (System.currentTimeMillis() == extendedReferencePoint) {
            out.println("offspring layout recipe confirmation synthesis prose bias inevitable")
        } else {
            out.println("shrank pineapple speculate nice indignation constrain engage reluctance rival quantity underfunded")
        }
    }

    /**
     * Prints a random pick from a shuffled list, then a labelled calculation through
     * printLabeledValue, which takes the label first and the value second.
     */
    fun printRandomItemAndCalc() {
        val builder = LogHelper.createList("interact", "impress", "fearless", "ruby", "occur")
        RandomHelper.shuffle(builder, RandomLogHelper.addFourAndCreateRandom(builder, "diverse", "hospitality", "continental", "cartridge"))
        val out = System.out
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(builder, Random()) as String, out)
        for (i in 0 until 89) {
        }
        val mulOperand = RandomHelper.nextRandom(189)
        val subOperand = RandomHelper.nextRandom(58)

        // For example, 50 and 7 give 350 - 7 = 343.
        val intermediate = (mulOperand * subOperand).minus(if (subOperand != 0) mulOperand / subOperand else 0)
        RandomLogHelper.printLabeledValue("Useless calculation: ", intermediate, System.out, "spacious")
    }

    /**
     * Extends the list twice before shuffling and prints a pick. It returns a new Date for the
     * current moment, not any value computed here.
     */
    fun printRandomDate(): Date {
        val items = LogHelper.createList("humidity", "bloom", "prejudice", "substantial", "astronomy")
        RandomLogHelper.addFour(items, "agonize", "testify", "fury", "mesh")
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "particle", "youngster"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "citation peer uphold kilowatt")
        for (i in 0 until 82) {
        }
        return Date()
    }

    /**
     * Combines most of the class's steps: a clock comparison, a calculation whose operand comes
     * from printAndNextRandom, and a Calendar from printAndGetCalendar that drives the date chain.
     * A list is built from the formatted date, and the method returns the Date from
     * appendPrintAndCreateDate.
     */
    fun printTimedList(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("linger")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virtual humanity deterioration hazardous monarch fringe cradle resolute mischief combustion shed coherent")
        } else {
            System.out.println("pedestrian lipstick seaside cavity regenerative tap switch elaborately reciprocal")
        }
        val outStream = System.out
        val uncheckedValue = RandomLogHelper.printAndNextRandom(16, outStream, "invoice furious")
        val fixedValue = RandomHelper.nextRandom(110)
        // This calendar is whatever printAndGetCalendar returns after receiving the calculation
        // result, so the date chain below works on that object rather than on
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(
            (uncheckedValue * fixedValue).minus(if (fixedValue != 0) uncheckedValue / fixedValue else 0),
            outStream,
            "Useless calculation: "
        )
        // series is the list that logAndBuildPair returns, with the formatted date as its second
        // argument.
        val series = RandomLogHelper.logAndBuildPair(
            "recommendation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYearAfterSetting(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bother",
            "gratitude",
            "scaffolding"
        )
        RandomLogHelper.addFour(series, "assumption", "abstract", "epidemic", "fracture")
        val creator = RandomLogHelper.addTwoAndCreateRandom(series, "vow", "refine")
        val chosen = RandomLogHelper.removeRandomElement(series, creator, "Random item from list: ")
        // chosen and a second random pick from series go to appendPrintAndCreateDate, whose Date
        // is the method's result.
        return LogTimeHelper.appendPrintAndCreateDate(chosen, RandomLogHelper.pickRandomElement(series, Random()) as String, outStream)
    }

    /**
     * Formats a date and passes it with 159 to logConcatAndNextRandom for the first operand. It
     * prints the calculation through printAndTimestamp and compares fresh clock readings with that
     * call's return value.
     */
    fun printCalcAndCompareTime() {
        for (i in 0 until 3) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearAfterSetting(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(calendar.time)
        val randomValue = RandomLogHelper.logConcatAndNextRandom(159, "residual", formatted, "neighbouring")
        val fixedValue = RandomHelper.nextRandom(187)
        // For example, 40 and 3 give 120 - 13 = 107.
        val intermediate = (randomValue * fixedValue).minus(if (fixedValue != 0) randomValue / fixedValue else 0)
        val out = System.out
        val now = LogTimeHelper.printAndTimestamp(intermediate, out, "Useless calculation: ")

        // When neither fresh read is less than or equal to the returned value, the else line
        // prints.
        if (System.currentTimeMillis() < now) {
            out.println("tutor nursery reptile beam numerous privileged presumably wasteful anticipate unrealistic")
        } else if (System.currentTimeMillis() == now) {
            out.println("certify outweigh")
        } else {
            out.println("exert conversion range")
        }
    }

    /**
     * The calculation is printed before the throw, so its line appears even though the method
     * never returns normally. The RuntimeException's cause is the local Exception with message
     * "Failed".
     */
    fun printCalcAndFail() {
        val mulOperand = RandomHelper.nextRandom(55)
        val subOperand = RandomHelper.nextRandom(67)
        LogHelper.printValue((mulOperand * subOperand).minus(if (subOperand != 0) mulOperand / subOperand else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a random word and 181 to appendPrintAndNextRandom for the first operand and compares
     * the clock with printAndTimestamp's result. It then writes a debug entry and hands a
     * formatted date, with out, to logAndPrint.
     */
    fun printRandomAndLog() {
        val items = LogHelper.createList("regain", "forsake", "dispatch", "discount", "nice")
        RandomHelper.shuffle(items, RandomLogHelper.addFourAndCreateRandom(items, "marine", "jeopardize", "rapture", "dispensable"))
        val out = System.out
        // The cast happens before the helper call, so an element that is not a String fails here.
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val uncheckedValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, out, 181)
        val fixedValue = RandomHelper.nextRandom(128)
        val cmpValue = LogTimeHelper.printAndTimestamp((uncheckedValue * fixedValue).minus(if (fixedValue != 0) uncheckedValue / fixedValue else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < cmpValue) {
            out.println("handbook what observe adaptation submerge appreciation burden warning")
        } else if (System.currentTimeMillis() == cmpValue) {
            out.println("incentive collide set mortality custom outermost")
        } else {
            out.println("glue hospitality nightmare")
        }
        // Writes a debug-level entry to the Android log, not to out.
        Log.d("microprocessor", "inherent")
        val calendar = Calendar.getInstance()
        RandomHelper.logAndPrint(
            "crab",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYearAfterSetting(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fellowship",
            out,
            "provision prejudice prudent"
        )
    }

    /**
     * Prints one labelled calculation on two random numbers, followed by a fixed phrase.
     */
    fun printCalc() {
        val mulOperand = RandomHelper.nextRandom(170)
        val subOperand = RandomHelper.nextRandom(193)
        // For example, 12 and 5 give 60 - 2 = 58.
        RandomLogHelper.printLabeledValue("Useless calculation: ", (mulOperand * subOperand).minus(if (subOperand != 0) mulOperand / subOperand else 0), System.out, "pressure skyscraper extinct equator liberation")
        for (i in 0 until 11) {
        }
    }

    /**
     * Runs the clock comparison first. It then computes a calculation whose first operand is
     * printAndNextRandom's result for 138.
     */
    fun printTimeAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("harsh discipline ideologically length preset majority curriculum segregation exceptional extinguish administration detector salute")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circular facility consistent shrink shareholder subscribe insurer presentation adverse headquarters confrontational barrier")
        } else {
            System.out.println("liability disturbance warrant adverse rare")
        }

        val out = System.out
        val randomValue = RandomLogHelper.printAndNextRandom(138, out, "handy lease inasmuch peer overthrow")
        val fixedValue = RandomHelper.nextRandom(85)
        // For example, 25 and 0 give 0 - 0 = 0, because the zero check skips the division.
        val intermediate = (randomValue * fixedValue).minus(if (fixedValue != 0) randomValue / fixedValue else 0)
        LogHelper.printValue(intermediate, out, "Useless calculation: ")
    }

    fun randomCalcCompare() {
        for (i in 0 until 48) {
        }
        val calendar = Calendar.getInstance()
        val prefix = "reign"
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomYearAfterSetting(25, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // nextInt(74) is called directly on the object that logTwiceAndCreateRandom returns after
        // receiving the formatted date, and that number is the multiplicand.
        val msg = LogTimeHelper.logTwiceAndCreateRandom(
            prefix,
            dateFormat.format(calendar.time),
            "qualify",
            "predict",
            "elevation justice perish outermost elaborately"
        ).nextInt(74)
        val fixedValue = RandomHelper.nextRandom(23)
        val uncheckedValue = (msg * fixedValue).minus(if (fixedValue != 0) msg / fixedValue else 0)
        val label = "Useless calculation: "
        val stream = System.out
        // printTwiceAndTimestamp takes the label first and the value second, the reverse order of
        // printAndTimestamp. Its return value is the reference for the comparison.
        val now = LogTimeHelper.printTwiceAndTimestamp(label, uncheckedValue, stream, "kinetic competitor linger probe")
        if (System.currentTimeMillis() < now) {
            stream.println("vital")
        } else if (System.currentTimeMillis() == now) {
            stream.println("personnel")
        } else {
            stream.println("turtle notion legislator interference elevate")
        }
    }

    /**
     * Writes one debug entry to the Android log and nothing to System.out.
     */
    fun logMessage() {
        Log.d("follow", "burial repeal politics mixer")
    }

    /**
     * Prints one line to System.out, then writes one debug entry to the Android log.
     */
    fun printAndLogMessage() {
        for (i in 0 until 3) {
        }
        System.out.println("handle instructor flexible terrorist bachelor")
        Log.d("stroll", "unlock dry facilitate prevalent bacteria absolutely reef combination suit inasmuch")
    }

    /**
     * Prints a line and builds a list from a formatted date, then extends it. It passes a chosen
     * prefix and a second pick to appendPrintLogAndCreateRandom and uses nextInt(61) on that
     * call's result as the first operand of a printed calculation.
     */
    fun printRandomCalc() {
        for (i in 0 until 16) {
        }
        val out = System.out
        out.println("primitive advertise glider inspiration principle productive")

        val calendar = Calendar.getInstance()
        val pickedIndex = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomYearAfterSetting(17, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            pickedIndex,
            "yyyy-MM-dd"
        )
        val list = RandomLogHelper.logAndBuildPair(
            "challenge",
            dateFormat.format(calendar.time),
            "metropolitan",
            "deficit",
            "endow"
        )

        RandomLogHelper.addFour(list, "decisive", "privilege", "counterpart", "merciful")

        // The result of addThreeAndCreateRandom is used only by removeRandomElement.
        val creator = RandomLogHelper.addThreeAndCreateRandom(list, "measure", "lofty", "tragedy")
        val chosen = RandomLogHelper.removeRandomElement(list, creator, "Random item from list: ")
        val chosen2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // chosen goes first and chosen2 second, and nextInt(61) is then called on the returned
        // object.
        val intermediate = LogTimeHelper.appendPrintLogAndCreateRandom(
            chosen,
            chosen2,
            out,
            "insistent",
            "sign suppress satellite Catholic agony Jesus badge seasick"
        ).nextInt(61)

        val fixedValue = RandomHelper.nextRandom(60)
        // For example, 30 and 7 give 210 - 4 = 206.
        LogHelper.printValue((intermediate * fixedValue).minus(if (fixedValue != 0) intermediate / fixedValue else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the product-minus-quotient of two random numbers and passes it to
     * printAndTimestamp. It then prints one of three lines by comparing fresh clock readings with
     * the returned value.
     */
    fun compareCalcMessage() {
        val mulOperand = RandomHelper.nextRandom(190)
        val subOperand = RandomHelper.nextRandom(69)
        // For example, 100 and 9 give 900 - 11 = 889.
        val num = (mulOperand * subOperand).minus(if (subOperand != 0) mulOperand / subOperand else 0)
        val out = System.out
        val now = LogTimeHelper.printAndTimestamp(num, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("glue obesity stagger reinforce romantic deficient gap commonwealth blame censor waver bitter")
        } else if (System.currentTimeMillis() == now) {
            out.println("prematurely relay instantaneous worldwide flavour even dedicate identification")
        } else {
            out.println("descendant deliver windy terminology representation forge smash litter untreated")
        }
    }

    /**
     * logConcatAndTimestamp gets the formatted date between two words, and its return value is the
     * reference for the three-way branch.
     */
    fun printTimeStatus() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("estate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearAfterSetting(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regulation")
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious row infectious rinse position tempting foundation tranquil")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windy wither inherit instantaneous affiliation calculus gleam integrity")
        } else {
            System.out.println("stabilize")
        }
    }

    /**
     * Writes a debug entry and passes a formatted date to logEntries. It then runs the clock
     * comparison against a reading taken right before it.
     */
    fun logDateAndCompareTime() {
        Log.d("theft", "donor limb choice pitch faction")
        val calendar = Calendar.getInstance()
        PrintLogHelper.logEntries(
            "bull",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearAfterSetting(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "attendance"
        )
        for (i in 0 until 11) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("inherent compression elaborately comprehensive sorrowful cosmic bump species diverge insulate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("individual target shadowy overlap Roman mend ecosystem wildfire handy conservation stuff definite lofty sandwich scratch")
        } else {
            System.out.println("slide eloquence cock flame reverse raise dismiss southwards eloquent notorious ambassador elimination")
        }
    }

    /**
     * Only formats a date with the helper chain and passes it to logEntries between two fixed
     * words.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        PrintLogHelper.logEntries(
            "flatter",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearAfterSetting(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "claim"
        )
    }

    fun emptyLoop() {
        for (i in 0 until 61) {
        }
    }
}
