/*
 * Holds independent routines that mostly print fixed text, a random arithmetic result, a randomly
 * picked list element or a formatted date to standard output or the Android log. Some return a
 * Date or a fixed String, and three always end by throwing. A typical path builds and extends a
 * string list through RandomLogHelper and LogHelper, shuffles or trims it with the value those
 * calls return, picks one element with a fresh Random and prints it via a StringBuilder. Dates
 * come from a Calendar that is passed through setDateOn, randomOffsetAfterSetting and
 * createDateFormat before its time is formatted. With no fields, calls share no state and can run
 * in any order.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.MessageHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Declares no properties, so an instance carries no state and any instance serves for the instance
 * methods; the four routines in the companion need no instance at all.
 */
public class DemoPrinter2 {

    companion object {
        /**
         * Prints the calculation result and one of three lines chosen by clock comparison, then
         * builds a string list in a call that receives a generated date, and prints an element
         * picked from that list.
         */
        @JvmStatic
        fun printCalcAndDatedListItem(args: Array<String>) {
            val a = RandomHelper.randomInt(112)
            val b = RandomHelper.randomInt(16)
            // If b is 0, a / b gives a quotient of 0 and the following output still happens. The
            // same holds for every x * y - x / y line in this class.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The value returned after printing serves only as the reference time for the
            // three-way comparison below. Each branch test reads the clock again, so the == test
            // uses a later reading than the < test.
            val t = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // Exactly one of the three lines prints: the first only when the fresh reading is
            // earlier than t, the second only when it falls in the same millisecond, and the third
            // otherwise.
            if (System.currentTimeMillis() < t) {
                out.println("mute poultry shady closet abstract")
            } else if (System.currentTimeMillis() == t) {
                out.println("lofty solar undermine nun implement deliberate instant elegant multitude evolution endow platform")
            } else {
                out.println("bloom artificial tact interface bizarre position strike shorten hinder inhale makeup")
            }
            Log.d("gradient", "pumpkin exploration cover")

            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale. The calendar is handed to setDateOn and randomOffsetAfterSetting before
            // calendar.time is read, so whatever those calls set on it ends up in the formatted
            // text.
            val calendar = Calendar.getInstance()
            val dayOffset = RandomHelper.setDateOn(26, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            val formattedDate = formatter.format(calendar.time)
            val items = RandomLogHelper.logAndBuildPair("uniformly", formattedDate, "narrow", "mess", "conservative")
            // removeRandomElement runs on items before pickRandomElement, so the pick sees the
            // list as that call leaves it. The StringBuilder it returns is what later gets printed
            // together with the pick.
            val sb = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
            // The cast to String? lets a null result through and throws ClassCastException if the
            // picked element is a non-null value of another type.
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?
            LogTimeHelper.appendAndPrintLines(sb, selected, out, "impair latent prejudice transition",
                    "tackle peril amplitude adjacent resident")
        }

        /**
         * Starts with a random value produced while logging and prints the calculation while
         * building the list. It then extends and trims the list, prints a pick, and finally
         * formats a date on the calendar returned by that print and prints it with a label.
         */
        @JvmStatic
        fun printCalcListAndDate(args: Array<String>) {
            val a = RandomLogHelper.logAndNextRandom(115, "prick", "literal symptom stabilize")
            val b = RandomHelper.randomInt(86)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val items = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "subordinate", "eliminate")
            RandomLogHelper.addFour(items, "line", "litter", "stalk", "hoist")
            // The value returned after adding "imitation" goes to removeRandomElement; no
            // RandomHelper.shuffle call is made anywhere in this method.
            val shuffleSeed = RandomLogHelper.addAndCreateRandom("imitation", items)
            val sb = RandomLogHelper.removeRandomElement(items, shuffleSeed, "Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, selected, out)

            // Unlike the methods that call Calendar.getInstance(), the date chain here works on
            // the calendar that appendPrintAndGetCalendar returned, so its starting time is
            // whatever that call set.
            val dayOffset = RandomHelper.setDateOn(34, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            val formattedDate = formatter.format(calendar.time)
            RandomHelper.printWithLabel("strain", formattedDate, "lest", out,
                    "genetic flavour metallurgy isolate intonation")

            for (i in 0 until 19) {
                // Do nothing
            }
            // This last line goes through System.out directly rather than through the captured
            // out. Both refer to the same stream unless System.setOut is called while the method
            // runs.
            System.out.println("cater flame intriguing ornament wrinkle")
        }

        /**
         * Extends a word list with three more words, shuffles it, and prints one element chosen by
         * a separate Random, followed by a fixed line.
         */
        @JvmStatic
        fun printItemAfterAddingThree(args: Array<String>) {
            for (i in 0 until 7) {
                // Do nothing
            }
            val items = LogHelper.buildList("moist", "viscous", "flame", "resolute", "plough")
            val shuffleSeed = RandomLogHelper.addThreeAndCreateRandom(items, "polar", "inference", "conventional")
            // The shuffle uses the value returned by the add call, while the pick below uses a new
            // Random, so the printed element depends on both generators.
            RandomHelper.shuffle(items, shuffleSeed)

            val out = System.out
            // The builder is only created here with its label. The selected value is combined with
            // it inside appendPrintAndPrintLine.
            val sb = StringBuilder("Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?
            RandomLogHelper.appendPrintAndPrintLine(sb, selected, out, "necessity flannel propaganda house footnote")
        }

        /**
         * Follows the same steps as printItemAfterAddingThree, but with a different word list, a
         * single added word and a different closing line.
         */
        @JvmStatic
        fun printItemAfterAddingOne(args: Array<String>) {
            val items = LogHelper.buildList("manifest", "pose", "bribe", "conduct", "thermal")
            val shuffleSeed = RandomLogHelper.addAndCreateRandom("inherent", items)
            RandomHelper.shuffle(items, shuffleSeed)

            val out = System.out
            val sb = StringBuilder("Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?
            RandomLogHelper.appendPrintAndPrintLine(sb, selected, out, "magnify fright")
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a calculation result, then a closing fixed
     * line.
     */
    fun printCalcAndGreeting() {
        val startTime = System.currentTimeMillis()
        // startTime is read just before this test, so the first branch runs only if the system
        // clock was set back between the two readings. The equal branch needs both readings to
        // fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jail reptile bribe stress triumphant tangled challenge wonder intense bribe hurrah appendix baby")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostile cluster outcome editorial thorough intensely stem luncheon shrug")
        } else {
            System.out.println("majesty")
        }

        val a = RandomHelper.randomInt(122)
        val b = RandomHelper.randomInt(190)
        // With b = 1 the result is always 0, since a * 1 - a / 1 = a - a. With a = 10 and b = 4 it
        // is 40 - 2 = 38, because integer division truncates 2.5 to 2.
        val result = a * b - (if (b != 0) a / b else 0)
        LogHelper.printResult(result, System.out, "Useless calculation: ")
        for (i in 0 until 56) {
            // Do nothing
        }
        System.out.println("expect duplication encourage boast pumpkin spread diagnose fake possibility")
    }

    /**
     * Formats a generated date and passes it to MessageHelper.logMessage between two fixed words.
     * This method writes nothing to System.out itself.
     */
    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomHelper.setDateOn(16, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        MessageHelper.logMessage("boom", formattedDate, "gigantic")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats a generated date. That date is
     * fed to a logging call that also yields the first operand, and the calculation is printed.
     */
    fun printCalcWithDate() {
        for (i in 0 until 37) {
            // Do nothing
        }
        val tempStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("notable calculus stall unrealistic anticipate legend massive subconscious persevere")
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("conception extreme persevere tug flatter sandwich virus empirical")
        } else {
            System.out.println("hardy persecute waggon counselor prototype Buddhism drift undermine claim dismay isolate encourage battle confidential")
        }

        val out = System.out
        out.println("cloudy quarterly tragedy testify aerospace desert ridiculous triangular")
        val calendar = Calendar.getInstance()
        val dayOffset = RandomHelper.setDateOn(35, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // The date string reaches output only through this call. The number it returns becomes the
        // first operand of the calculation below.
        val first = RandomLogHelper.logConcatAndNextRandom(163, "windmill", formattedDate, "alert")
        val second = RandomHelper.randomInt(178)
        // For example, first = 7 and second = 3 give 21 - 2 = 19. The product wraps silently on
        // overflow, as Kotlin integer arithmetic does.
        val result = first * second - (if (second != 0) first / second else 0)
        LogHelper.printResult(result, out, "Useless calculation: ")
    }

    /**
     * Returns exactly the Date that logAndCreateDate produces; nothing in this method inspects or
     * changes it.
     */
    fun buildDateValue(): Date {
        for (i in 0 until 86) {
            // Do nothing
        }
        return RandomLogHelper.logAndCreateDate("electrode", "exclusive hit")
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two fresh clock readings
     * against ts1.
     */
    fun printTimeComparison() {
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            System.out.println("maiden linear commonwealth entrepreneurship wring boom question luminous squeeze interconnect essential jeopardize tuition awesome reunion")
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("fantastic compliment yoke monopoly underfunded abundance mechanism illuminate furnish displace germ ideology couch")
        } else {
            System.out.println("abolish compact conviction puppy consensus shortcut ambitious formidable priceless")
        }
        for (j in 0 until 18) {
            // Do nothing
        }
    }

    /**
     * Despite the name, nothing is sorted or checked. The list is extended twice and shuffled, one
     * element is printed, and a clock comparison picks a closing line.
     */
    fun printSortedListChecks() {
        val items = LogHelper.buildList("alternative", "stove", "formulate", "intimate", "flaw")
        RandomLogHelper.addFour(items, "elimination", "therein", "extinction", "format")
        val shuffleSeed = RandomLogHelper.addTwoAndCreateRandom(items, "faculty", "immense")
        // The shuffle runs after all three list-building calls and uses the value the last of them
        // returned.
        RandomHelper.shuffle(items, shuffleSeed)

        val sb = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val out = System.out
        // The timestamp returned after the pick is printed becomes the reference for the
        // comparison below, and each test in it reads the clock again.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(sb, selected, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("timely memorable turtle humanity penalty battery courteous video amusement initiative petty initial softness coach")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fabrication addict trolley main legislation")
        } else {
            out.println("refugee strange cherish rhetorical photography geology discrimination divert pilgrim prioritize anonymous denationalize significant")
        }
    }

    /**
     * Prints fixed text and one clock-dependent line, and logs a generated date. It then returns a
     * new Date, not the generated one.
     */
    fun returnNewDateAfterPrint(): Date {
        val out = System.out
        out.println("initial")

        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            out.println("flank lofty interact alien neighbouring shipment tremendous minimal")
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("legislation wholesome lessen bureaucracy tile fantastic knight hum quote")
        } else {
            out.println("embassy slide context cutter slide courteous eject extract penetration possibility")
        }

        val calendar = Calendar.getInstance()
        val dayOffset = RandomHelper.setDateOn(29, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // The formatted date goes only to this logging call and has no effect on the returned
        // value.
        RandomHelper.logDateEntry("heater", formattedDate, "burner", "report",
                "shade desert yoke rinse mob greedy abstract pension nourish neighborhood")

        for (k in 0 until 80) {
            // Do nothing
        }
        // Date() captures the current time at this line, after all printing and logging have
        // finished.
        return Date()
    }

    /**
     * Prints a calculation, runs the date chain on the calendar that the printing call returns,
     * and returns the Date produced by the final logging call. No formatted string is returned.
     */
    fun returnFormattedDateOfCalc(): Date {
        val x = RandomHelper.randomInt(26)
        val y = RandomHelper.randomInt(91)
        // For example, x = 0 gives 0 whatever y is, and x = 25 with y = 5 gives 125 - 5 = 120.
        val calc = x * y - (if (y != 0) x / y else 0)

        val out = System.out
        // The calendar for the date chain comes from this printing call, so its starting time is
        // set there rather than by Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")

        val dayOffset = RandomHelper.setDateOn(35, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        return LogTimeHelper.logPrintAndCreateDate(out, "momentum", formattedDate, "target",
                "dispensable radial apt overwhelming")
    }

    /**
     * Runs the list, date and calculation steps for their output only and always returns the fixed
     * string "parachute", whatever was picked or computed.
     */
    fun printRandomAndReturnString(): String {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "shed engage", "guard", "installment", "collaborate")
        val shuffleSeed = RandomLogHelper.addThreeAndCreateRandom(items, "erroneous", "negotiation", "catalogue")

        // Here the value from addThreeAndCreateRandom drives removeRandomElement instead of a
        // shuffle. The builder it returns carries the label into the later print.
        val sb = RandomLogHelper.removeRandomElement(items, shuffleSeed, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, selected, out)
        val dayOffset = RandomHelper.setDateOn(41, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        MessageHelper.logMessage("gorilla", formattedDate, "receptionist")

        for (m in 0 until 45) {
            // Do nothing
        }

        val a = RandomHelper.randomInt(179)
        val b = RandomHelper.randomInt(81)
        val result = a * b - (if (b != 0) a / b else 0)
        LogHelper.printResult(result, System.out, "Useless calculation: ")

        // The return value never depends on the random steps above, so it is the same on every
        // call.
        return "parachute"
    }

    /**
     * Despite the name, the returned Date is whatever printAndCreateDate yields after printing the
     * calculation. The list and pick only feed the output and the first operand.
     */
    fun returnCalcFromShuffledList(): Date {
        val items = LogTimeHelper.buildTriple("instinctively", "censor", "obscurity")
        // A fresh unseeded Random drives this shuffle, so the order varies between runs and cannot
        // be reproduced.
        RandomHelper.shuffle(items, Random())

        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?

        val r1 = RandomLogHelper.appendPrintAndNextRandom(sb, selected, out, 113)
        val r2 = RandomHelper.randomInt(136)
        // For example, r1 = 12 and r2 = 5 give 60 - 2 = 58.
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)

        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    /**
     * Logs a fixed tag and logs a generated date through MessageHelper. It then prints a
     * calculation whose first operand comes from a labeled print, followed by one of three lines
     * chosen by clock comparison.
     */
    fun logAndPrintCalc() {
        Log.d("wink", "slide testify clarity")

        val calendar = Calendar.getInstance()
        val dayOffset = RandomHelper.setDateOn(40, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        MessageHelper.logMessage("prevalence", formattedDate, "commence")

        for (n in 0 until 8) {
            // Do nothing
        }

        val out = System.out
        val label = "salmon opium utilization overlap"
        // x comes from the same call that prints label, so it is known only after that text has
        // been written.
        val x = RandomLogHelper.printAndNextRandom(11, out, label)
        val y = RandomHelper.randomInt(54)
        // For example, x = 6 and y = 4 give 24 - 1 = 23.
        val calc = x * y - (if (y != 0) x / y else 0)

        val t = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")

        // The reference t comes from the printing helper, and each branch test takes a new clock
        // reading; only one of the lines prints.
        if (System.currentTimeMillis() < t) {
            out.println("challenge resume campaign compartment cancel")
        } else if (System.currentTimeMillis() == t) {
            out.println("utterly aerospace switch curb")
        } else {
            out.println("vulgar parade reservation delegate hound pierce agreeable distribution gear nursery legalize poll kidnap threat")
        }
    }

    /**
     * Shuffles and picks from a short word list, then prints a calculation. It runs the date chain
     * on the calendar that printing returned and prints the date with a label before a final log
     * line.
     */
    fun shuffleAndLogCalendar() {
        val items = LogTimeHelper.buildTriple("coke", "optimism", "sift")
        RandomHelper.shuffle(items, Random())

        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?

        val r1 = RandomLogHelper.appendPrintAndNextRandom(sb, selected, out, 130)
        val r2 = RandomHelper.randomInt(140)
        // For example, r1 = 9 and r2 = 9 give 81 - 1 = 80.
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dayOffset = RandomHelper.setDateOn(41, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)

        RandomHelper.printWithLabel("defy", formattedDate, "deviate", out,
                "ordinarily privileged shortage foam offset responsible literary")
        Log.d("biochemistry", "relieve")
    }

    /**
     * Logs a generated date, prints a fixed line and always returns "skyrocket"; the date does not
     * affect the result.
     */
    fun printDateAndReturnString(): String {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomHelper.setDateOn(17, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        MessageHelper.logMessage("quench", formattedDate, "adventure")

        System.out.println("inferior irreversible way penetration matter valve extract undertake whisker")
        return "skyrocket"
    }

    /**
     * Prints a fixed line and one clock-dependent line, then logs a generated date.
     */
    fun printTimeAndDate() {
        val out = System.out
        out.println("rebellion hinder defy ecological ignorance yield nut")

        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("observe infectious exemplify molecular instantaneous limestone counterpart hail spot affiliation")
        } else if (System.currentTimeMillis() == t) {
            out.println("replacement decisive forward suspicious ultraviolet interfere engagement obedience migrate realistic judicial overstate pragmatic critical fluctuate")
        } else {
            out.println("slap currency ass harp kit obedience ginger storage nut pursue")
        }

        val calendar = Calendar.getInstance()
        val dayOffset = RandomHelper.setDateOn(29, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        MessageHelper.logMessage("second", formattedDate, "interface")
    }

    /**
     * Extends, shuffles and picks from a list and prints the pick. It then uses a generated date
     * in the call that yields the first operand, prints the calculation and a clock-dependent
     * line, and ends with a log line.
     */
    fun printListAndCalc() {
        val items = LogHelper.buildList("poll", "hindrance", "isolation", "conscientious", "message")
        // Four words are handed to the add call, which also returns the value that drives the
        // shuffle on the next line.
        val shuffleSeed = RandomLogHelper.addFourAndCreateRandom(items, "nourish", "hum", "attendant", "bacterium")
        RandomHelper.shuffle(items, shuffleSeed)

        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?
        MessageHelper.appendAndPrint(sb, selected, out)

        for (x in 0 until 45) {
            // Do nothing
        }

        val calendar = Calendar.getInstance()
        val dayOffset = RandomHelper.setDateOn(42, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        val r1 = RandomLogHelper.logConcatAndNextRandom(140, "nickname", formattedDate, "legalize")
        val r2 = RandomHelper.randomInt(171)
        // For example, r1 = 100 and r2 = 7 give 700 - 14 = 686.
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)

        val t = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("lace terminology propose ignite position prior promotion drummer harsh appreciation terminology consumer undermine")
        } else if (System.currentTimeMillis() == t) {
            out.println("innovation obedience pacific dependant induction pants reside rectangle")
        } else {
            out.println("fringe victim")
        }

        Log.d("rapture", "halve flight intrinsic denounce facilitate literal thigh reservation impose unfold")
    }

    /**
     * Extends, shuffles and picks from a list, then prints and logs the pick. It runs the date
     * chain on the calendar that call returned and prints the calculation through printTwice.
     */
    fun printPickedItemAndCalc() {
        val items = LogHelper.buildList("battery", "opium", "attachment", "expel", "manifest")
        val shuffleSeed = RandomLogHelper.addTwoAndCreateRandom(items, "appreciable", "vault")
        RandomHelper.shuffle(items, shuffleSeed)

        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?

        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(sb, selected, out, "succession", "descent transition outdated fixture conqueror")
        val dayOffset = RandomHelper.setDateOn(37, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        val r1 = RandomLogHelper.logConcatAndNextRandom(40, "exertion", formattedDate, "grand")
        val r2 = RandomHelper.randomInt(89)
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        // printTwice takes the label first and the result second, while printResult elsewhere
        // takes the result first, so the argument order must not be copied between the two.
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "systematically testify antique")
    }

    /**
     * Formats a generated date and returns the Date that logAndCreateDateWithConcat yields for it;
     * the formatted string itself is not returned.
     */
    fun returnFormattedDateOnly(): Date {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomHelper.setDateOn(12, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("memorize", formattedDate, "pneumatic")
    }

    /**
     * Prints one clock-dependent line, then shuffles and picks from a short list. It formats a
     * date on the calendar returned after printing the pick and returns the Date from the final
     * logging call.
     */
    fun returnDateAfterShuffle(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("doom domestic complication assemble inference conservative deficit forsake scope botanical outnumber antenna displacement drama")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("skip replacement nourishment mechanics campaign contaminate ambient")
        } else {
            System.out.println("excess")
        }

        val items = LogTimeHelper.buildPair("expect", "merit")
        // A fresh Random shuffles the list, so either order can occur, and the pick below uses yet
        // another fresh Random.
        RandomHelper.shuffle(items, Random())

        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?

        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(sb, selected, out, "knight", "designate presume")
        val dayOffset = RandomHelper.setDateOn(43, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)

        return LogTimeHelper.logAndCreateDateWithConcat("scholarship", formattedDate, "violation")
    }

    /**
     * Prints a pick, a clock-dependent line and a calculation, then always throws. Callers receive
     * a RuntimeException whose cause is an Exception with the message "Failed", and all output has
     * already been written by then.
     */
    fun printListThenThrow() {
        val items = LogHelper.buildList("silicon", "emerge", "monarch", "discount", "overexcited")
        val shuffleSeed = RandomLogHelper.addAndCreateRandom("intense", items)
        RandomHelper.shuffle(items, shuffleSeed)

        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?

        val t = RandomLogHelper.appendPrintAndTimestamp(sb, selected, out)
        if (System.currentTimeMillis() < t) {
            out.println("normalization barely ballet")
        } else if (System.currentTimeMillis() == t) {
            out.println("impose latitude stall ignite soy postdoctoral entrepreneurship regenerative obscurity alternative skip facility outside elbow notorious")
        } else {
            out.println("deserve appreciative hinge spiral")
        }

        for (i in 0 until 54) {
            // Do nothing
        }

        val x = RandomHelper.randomInt(20)
        val y = RandomHelper.randomInt(45)
        val result = x * y - (if (y != 0) x / y else 0)

        val message = "glossary"
        val tag = "sanitation reinforce positive"
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", message, tag)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch runs on every call, because the try block can end only by throwing. The
            // original Exception stays reachable as the cause of the RuntimeException.
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws the same wrapped exception as printListThenThrow and writes no output before
     * it.
     */
    fun throwFailedAfterLoop() {
        for (z in 0 until 73) {
            // Do nothing
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line under the tag "combustion" and then always throws a
     * RuntimeException caused by an Exception with the message "Failed".
     */
    fun logAndThrow() {
        Log.d("combustion", "unlimited conduct cavity romance conqueror sodium guarantee poke")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line, then a calculation result.
     */
    fun printTimeGreetingAndCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("prevalence representative censor peer redundant bipartisan temptation perpetual oath shark oblige")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perspective conformity bend taper splash divert vitamin counterpart liberation systematically milky threshold whisper prejudice insight")
        } else {
            System.out.println("relieved sanitation")
        }

        for (a in 0 until 91) {
            // Do nothing
        }

        val x = RandomHelper.randomInt(134)
        val y = RandomHelper.randomInt(80)
        // For example, x = 13 and y = 2 give 26 - 6 = 20.
        val result = x * y - (if (y != 0) x / y else 0)
        LogHelper.printResult(result, System.out, "Useless calculation: ")
    }

    /**
     * Despite the name, nothing is sorted. The list is built while printing, extended twice,
     * trimmed with the returned value, and a pick is printed; a clock-dependent line and a logged
     * date follow.
     */
    fun printSortedListAndDate() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "democracy ample", "unexpected", "outside", "dependant")
        RandomLogHelper.addFour(items, "mock", "consumption", "withdraw", "casualty")

        val shuffleSeed = RandomLogHelper.addTwoAndCreateRandom(items, "greedy", "inertia")
        // No RandomHelper.shuffle call is made here; the value from addTwoAndCreateRandom goes to
        // removeRandomElement instead.
        val sb = RandomLogHelper.removeRandomElement(items, shuffleSeed, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?
        MessageHelper.appendAndPrint(sb, selected, out)

        for (x in 0 until 39) {
            // Do nothing
        }

        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("calculation reconcile")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coordination shift impose bleak nice mend precision entry satellite")
        } else {
            System.out.println("disengagement portable burial")
        }

        val calendar = Calendar.getInstance()
        val dayOffset = RandomHelper.setDateOn(43, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        RandomHelper.logDateEntry("willow", formattedDate, "boiler", "storage",
                "spiral disproportionately flannel script profitable gallery desert enrich provision")
    }

    /**
     * Builds a list while printing, then extends and trims it. It prints a pick along with a
     * random value and prints a calculation built from that value.
     */
    fun printListAndCalcWithIndex() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out,
                "resolute ultraviolet perplex monarch tempting exclamation ritual barely metropolitan",
                "definite", "urban", "attendant")
        RandomLogHelper.addFour(items, "circulation", "inlet", "datum", "allergic")

        val shuffleSeed = RandomLogHelper.addTwoAndCreateRandom(items, "govern", "linear")
        val sb = RandomLogHelper.removeRandomElement(items, shuffleSeed, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val marker = RandomLogHelper.appendPrintAndNextRandom(sb, selected, out, 34)

        val a = RandomHelper.randomInt(128)
        // For example, marker = 9 and a = 4 give 36 - 2 = 34. If a is 0, the division gives a
        // quotient of 0.
        val result = marker * a - (if (a != 0) marker / a else 0)
        LogHelper.printResult(result, out, "Useless calculation: ")

        for (x in 0 until 67) {
            // Do nothing
        }
    }

    /**
     * Logs a line and prints a clock-dependent line, then shuffles and picks from a short list. It
     * runs the date chain on the calendar returned after the pick and prints a calculation whose
     * first operand comes from logging the date.
     */
    fun logAndPrintRandomCalc() {
        Log.d("tease", "notwithstanding comply ineffective utensil tulip sympathetic simultaneously harp")

        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("universally ginger graphite dry")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("slight guarantee greed bacterium irritate sensible opposition initiate attribute trait decisive line deformation representation incidence")
        } else {
            System.out.println("warning deficient therapy shorthand dissolve oxidize piston strange abide courtesy astronomical virtual")
        }

        for (i in 0 until 99) {
            // Do nothing
        }

        val items = LogTimeHelper.buildPair("suspicious", "watt")
        RandomHelper.shuffle(items, Random())

        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, selected, out)
        val dayOffset = RandomHelper.setDateOn(44, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        val base = RandomLogHelper.logConcatAndNextRandom(187, "scorch", formattedDate, "cater")
        val multiplier = RandomHelper.randomInt(137)
        // For example, base = 50 and multiplier = 3 give 150 - 16 = 134.
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        LogHelper.printResult(result, out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and builds a list in a call that receives a generated date. It
     * then extends and shuffles the list and prints one picked element.
     */
    fun printListWithDate() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("duke offense shorthand pitch opium utensil deposit excessive index fly")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("magistrate opponent unbiased novel symposium clip eyewitness atmosphere consistent collide")
        } else {
            System.out.println("guard momentary notoriously presentation superstition reside retard execution strike kidnap purchase standardize interfere visualize")
        }

        val calendar = Calendar.getInstance()
        val dayOffset = RandomHelper.setDateOn(49, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // This is the only place in the method where the formatted date string is used.
        val items = RandomLogHelper.logAndBuildPair("brand", formattedDate, "generous", "ultraviolet", "resolute")
        RandomLogHelper.addFour(items, "circulation", "integral", "schedule", "entry")
        val shuffleSeed = RandomLogHelper.addAndCreateRandom("propagate", items)
        RandomHelper.shuffle(items, shuffleSeed)

        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        // chosen can be null after the cast, and appendAndPrint receives it exactly as it is.
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String?
        MessageHelper.appendAndPrint(sb, chosen, out)
    }
}
