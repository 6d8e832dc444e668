/*
 * Runs a set of standalone demo routines that feed the results of LogTimeHelper, RandomHelper,
 * RandomLogHelper, CalcOutputHelper and LogHelper calls into one another and print or log what
 * comes back. Four steps recur. One computes a product minus a guarded quotient of two numbers.
 * One builds a date string by passing one Calendar through setYear, setMonth and
 * setDayAndFormatter, then formatting its time with the pattern yyyy-MM-dd. One compares a
 * millisecond value with the clock and prints one of three lines. One fills, shuffles and samples
 * a word list. The three companion methods are static entry points, and five instance methods end
 * by throwing unconditionally.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcOutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields or constructor parameters, so instances share nothing and any instance can
 * run any member method.
 */
class DemoTasks {

    companion object {
        /**
         * Logs a debug line and derives a number from a formatted date. It multiplies that number
         * by a random int and prints the result, then prints one of three lines based on the time
         * value the print helper returns. It ends by printing an item picked from a word list.
         */
        @JvmStatic
        fun logCalcAndShowList(ss: Array<String>) {
            Log.d("feminine", "underline pasture")
            // A new Calendar set to the current moment; the same object is handed to every helper
            // in the next line's chain.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: setYear, then setMonth, then
            // setDayAndFormatter. Only after these does it read instance.time, so the formatted
            // text reflects the calendar as those three calls leave it.
            val first = LogTimeHelper.randomFromDate(69, "abide", LogTimeHelper.setDayAndFormatter(instance, 5, LogTimeHelper.setMonth(2, RandomHelper.setYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "imitate")
            val second = RandomHelper.randomInt(174)
            // For first 12 and second 4, this gives 48 - 3 = 45. When second is 0, the product is
            // 0 and the guard skips the division, so the result is 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper gets System.out, the stream println also writes to, so its text and the
            // lines below appear in call order. Its return value is then compared with
            // currentTimeMillis as a millisecond timestamp.
            val time = RandomLogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            // Each test calls currentTimeMillis again, so the two tests may see different
            // readings. The first branch runs when time lies ahead of the clock, the second on an
            // exact millisecond match, the last otherwise.
            if (System.currentTimeMillis() < time) {
                println("casualty awkward")
            } else if (System.currentTimeMillis() == time) {
                println("ambition")
            } else {
                println("ordinarily censor forthcoming latitude undertaking pest favor slim variance legalize stiffness mature tradesman portable lever")
            }
            val list = CalcOutputHelper.createList("humanistic", "figure", "promotion", "repeal", "appoint")
            LogTimeHelper.addItems(list, "originate", "tropical", "conservative", "representative")
            // Arguments are evaluated left to right. addItemAndRandom and shuffleWithPrefix run
            // before pickRandom, so the pick sees the list as they leave it. The as String cast
            // throws if the picked element is null or not a String.
            RandomLogHelper.printItemAndTwoMessages(
                LogTimeHelper.shuffleWithPrefix(list, LogTimeHelper.addItemAndRandom("grip", list), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out,
                "switch muse hasten grave script reservation hurt", "arouse vehicle perimeter"
            )
        }

        /**
         * Turns a formatted date into milliseconds with parseDateMillis. It then prints one of
         * three lines depending on whether that moment is after, equal to or before the current
         * time, and finishes with a fixed line.
         */
        @JvmStatic
        fun compareDateAndPrint(ss: Array<String>) {
            println("fighter untrustworthy")
            val instance = Calendar.getInstance()
            val time = LogTimeHelper.parseDateMillis("strategy", LogTimeHelper.setDayAndFormatter(instance, 5, LogTimeHelper.setMonth(2, RandomHelper.setYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bleach")
            // A parsed moment earlier than now falls through to the else branch; a later one takes
            // the first branch.
            if (System.currentTimeMillis() < time) {
                println("deputy violent brightness scholarship bizarre response vigorous float enviable")
            } else if (System.currentTimeMillis() == time) {
                println("stride subtle primitive blaze render inflation testify loosely debris originate fro compression")
            } else {
                println("flaw pious tug unfold brilliant ingenious flaw bridge float deliberate vocational rectify navigate anybody consult")
            }
            println("consensus notable guard ultimate intimate resign")
        }

        /**
         * Shuffles a two-word list with one fresh Random, picks an element with a second,
         * independently seeded Random, and prints the pick with a prefix and a message.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            println("confrontational unemployment abolish shipwreck novel")
            for (d in 0..73) {
                d.let {}
            }
            val list = RandomLogHelper.listOfTwo("criminal", "incorporate")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // A new StringBuilder is built on each call, so nothing a helper appends to it carries
            // over to a later call.
            LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
                out, "lace sniff courtesy inference possibility craft polar mourn footnote")
        }
    }

    /**
     * Compares two clock readings. currentTimeMillis follows the adjustable system clock, so the
     * first branch needs the clock to have moved backward between reads. Equality means both reads
     * fell in the same millisecond; otherwise the else branch prints.
     */
    fun reportTimeComparison() {
        println("shed wag extract passport yolk moderately")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("spite shark prose rinse assassinate facility vice agenda monopoly rigid")
        } else if (System.currentTimeMillis() == startTime) {
            println("neglect neighborhood instructor enchant what curb shark rhetorical barometer rapidity")
        } else {
            println("fracture twist inland concrete misinterpret magnet resign metropolitan detach civilian charm tangled domain calibration log")
        }
    }
    /**
     * Prints a list, prints an element picked from it, and then always throws, so the method never
     * returns normally and callers must catch RuntimeException.
     */
    fun printListAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "vocabulary allegedly diet cape arm", "subconscious",
            "composition repeal provision assessment attachment calculation fraction", "balcony")
        // shuffleWithPrefix, with the addFourItemsAndRandom call nested in it, is evaluated before
        // pickRandom. The pick therefore sees the list after both calls.
        LogHelper.printItem(
            LogTimeHelper.shuffleWithPrefix(list, LogTimeHelper.addFourItemsAndRandom(list, "torment", "infinitely", "smart", "outlive"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // The RuntimeException(Throwable) constructor takes its message from cause.toString(), so
        // getMessage returns "java.lang.Exception: Failed" and getCause returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * For example, first 20 and second 5 print 100 - 4 = 96.
     */
    fun printArithmeticResult() {
        val first = RandomHelper.randomInt(165)
        val second = RandomHelper.randomInt(20)
        // If second is 0, the division gives a quotient of 0.
        CalcOutputHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Chooses one of three lines by comparing a parsed date with the clock. It then shuffles a
     * word list, prints a random pick and ends with a fixed print and a debug log.
     */
    fun compareDateAndShowList() {
        val instance = Calendar.getInstance()
        val time = LogTimeHelper.parseDateMillis("veil", LogTimeHelper.setDayAndFormatter(instance, 5, LogTimeHelper.setMonth(2, RandomHelper.setYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "hospitality")
        if (System.currentTimeMillis() < time) {
            println("meditate anniversary grand alien coffin mint formal mock irrational interpretation infinite consolidate oblige")
        } else if (System.currentTimeMillis() == time) {
            println("contrast oval console")
        } else {
            println("normalization")
        }
        val list = CalcOutputHelper.createList("gratitude", "appropriation", "untie", "symptom", "witty")
        // The second argument is evaluated before shuffle runs, so addThreeItemsAndRandom acts on
        // the list first, and its return value is the random source for the shuffle.
        RandomHelper.shuffle(list, LogTimeHelper.addThreeItemsAndRandom(list, "terminology", "reveal", "displace"))
        val out = System.out
        // The pick uses its own fresh Random, independent of the one that drove the shuffle.
        LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (d in 0..79) {
            d.let {}
        }
        println("massive layout vary viewpoint unbiased commonplace jam detach linger")
        Log.d("constrain", "feel")
    }
    /**
     * Prints one of three lines from a clock comparison that has no effect on the result. It then
     * returns whatever RandomLogHelper.parseDate gives for the formatted date. The return type is
     * nullable, so callers must handle null.
     */
    fun reportTimeAndCreateDate(): Date? {
        println("validity quantify cornerstone overlap suit nun")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("subscribe microwave identical signify proximately responsible blush erect graze Jupiter awkward reckon printer")
        } else if (System.currentTimeMillis() == startTime) {
            println("scope version heater inorganic absolutely appropriation bloom pluck estate astronomical bridge expansion gust")
        } else {
            println("counsel chop applicant evaporate underline frighten quantifiable symphony intermediate hail consent radiant perimeter precede campaign")
        }
        val instance = Calendar.getInstance()
        return RandomLogHelper.parseDate("filter", LogTimeHelper.setDayAndFormatter(instance, 5, LogTimeHelper.setMonth(2, RandomHelper.setYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "extinction")
    }
    /**
     * Prints a guarded calculation, branches on the time value the print helper returns, prints a
     * fixed line and then always throws.
     */
    fun calcAndThrow() {
        val first = RandomHelper.randomInt(31)
        val second = RandomHelper.randomInt(19)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is compared with the clock below, so it is treated as milliseconds since the epoch.
        val time = RandomLogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("budget vitamin")
        } else if (System.currentTimeMillis() == time) {
            println("stainless consent challenge ion breezy capital scrap")
        } else {
            println("pirate optimism transmission desert strip")
        }
        println("shady calibration govern surplus athletic")
        for (d in 0..25) {
            d.let {}
        }
        // Unconditional, so no call of this method completes normally.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a random pick from a four-word list, then derives a number from a formatted date and
     * prints a calculation with it. It always returns the constant "lobby", whatever the helpers
     * produce.
     */
    fun pickListItemAndCalc(): String {
        val list = LogTimeHelper.listOfFour("vine", "fission", "correctly", "fascinate")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The calendar returned here, not Calendar.getInstance, drives the date chain on the next
        // line.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        val first = LogTimeHelper.randomFromDate(172, "submerge", LogTimeHelper.setDayAndFormatter(calendar, 5, LogTimeHelper.setMonth(2, RandomHelper.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "endure")
        val second = RandomHelper.randomInt(55)
        LogTimeHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "literacy exceed theme astronomy overexcited fly echo jelly follow")
        return "lobby"
    }
    /**
     * Runs the same clock comparison as reportTime, then prints a guarded calculation from two
     * random ints.
     */
    fun reportTimeAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("disengagement plump damn submit promote sincerity descent scholarship sexism debris assimilate enrollment retirement compensate")
        } else if (System.currentTimeMillis() == startTime) {
            println("experimentation overexcited incompetence location authorization")
        } else {
            println("introduce situated incidentally unfold roam consolidate")
        }
        for (b in 0..18) {
            b.let {}
        }
        val first = RandomHelper.randomInt(98)
        val second = RandomHelper.randomInt(142)
        // For example, first 10 and second 2 print 20 - 5 = 15; second 0 prints 0.
        CalcOutputHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints a random pick from a shuffled three-word list. The helper that prints it also returns
     * the first operand of the calculation printed next.
     */
    fun printRandomItemCalc() {
        val list = RandomLogHelper.listOfThree("wrestle", "retard", "flight")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The picked item is passed to the helper, and the helper's return value becomes first.
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 162)
        val second = RandomHelper.randomInt(104)
        LogTimeHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "destination ally thigh conduct household")
    }
    /**
     * Logs a debug line and prints a guarded calculation. It then prints one of three lines from
     * the time the print helper returns, and prints a pick from a five-word list.
     */
    fun logAndShowList() {
        Log.d("bruise", "deliberate therein")
        for (a in 0..55) {
            a.let {}
        }
        val first = RandomHelper.randomInt(145)
        val second = RandomHelper.randomInt(12)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("peculiarity can competitive intellect pursue conduct coach mansion stillness antique undocumented terrify dominate")
        } else if (System.currentTimeMillis() == time) {
            println("intuitive compartment tack controversy trace interview monopoly")
        } else {
            println("endorsement emission capital generosity ignore deform reactor commentator")
        }
        val list = CalcOutputHelper.createList("incidence", "yolk", "esteem", "essential", "memorandum")
        // shuffleWithPrefix is evaluated before pickRandom, so the pick sees the list after it.
        LogHelper.printItem(LogTimeHelper.shuffleWithPrefix(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Prints a calculation and parses a formatted date, then shuffles a word list and prints a
     * random element.
     */
    fun calcDateAndList() {
        val first = RandomHelper.randomInt(193)
        val second = RandomHelper.randomInt(197)
        // The value printCalculationWithMessage returns is used as the calendar for the date chain
        // on the next line.
        val calendar = RandomHelper.printCalculationWithMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "legalize siren fair justifiable dismiss graze awesome")
        LogHelper.parseDateAndPrint("distinctly", LogTimeHelper.setDayAndFormatter(calendar, 5, LogTimeHelper.setMonth(2, RandomHelper.setYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "complication")
        for (a in 0..52) {
            a.let {}
        }
        val list = CalcOutputHelper.createList("hitherto", "refine", "civilian", "mock", "badge")
        // addItemAndRandom runs on the list before the shuffle, and its return value is the
        // shuffle's random source.
        RandomHelper.shuffle(list, LogTimeHelper.addItemAndRandom("bronze", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Chains a clock comparison, a shuffled word list and its printed pick with a calendar from
     * the print helper, then a date-derived calculation.
     */
    fun showListAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("revenue burden distinctive embody underrepresented")
        } else if (System.currentTimeMillis() == startTime) {
            println("tutor prioritize unpaid confidential evenly regime microprocessor symphony mast precision signal incorporate")
        } else {
            println("faction superb stationery receiver arouse workpiece pessimist")
        }
        val list = CalcOutputHelper.createList("blush", "dust", "capability", "sovereign", "tempting")
        RandomHelper.shuffle(list, LogTimeHelper.addThreeItemsAndRandom(list, "worship", "hover", "mall"))
        val out = System.out
        // The calendar returned by this helper, rather than a new one, is the one the next line's
        // chain reads.
        val calendar = LogTimeHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "accord recreation paralyse")
        val first = LogTimeHelper.randomFromDate(99, "excuse", LogTimeHelper.setDayAndFormatter(calendar, 5, LogTimeHelper.setMonth(2, RandomHelper.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "refinery")
        val second = RandomHelper.randomInt(182)
        LogTimeHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "thicken",
            "stabilize pave sample tightly wrench oblige disarm evaporate wink nominate")
    }
    /**
     * Compares a parsed date with the clock, then prints a pick from a two-word list and a
     * calculation. The print helper for the pick returns the calculation's first operand.
     */
    fun compareDateThenList() {
        val instance = Calendar.getInstance()
        val time = LogTimeHelper.parseDateMillis("rascal", LogTimeHelper.setDayAndFormatter(instance, 5, LogTimeHelper.setMonth(2, RandomHelper.setYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "hook")
        if (System.currentTimeMillis() < time) {
            println("occupation terrace incidentally tutor shipment finance sniff linear poll")
        } else if (System.currentTimeMillis() == time) {
            println("relieve sophisticated nice minimal thrash coin misinterpret shuttle robbery surplus generosity charm")
        } else {
            println("diligence inasmuch indispensable substantial absolutely convincing grasshopper practice elemental violate fuss")
        }
        val list = RandomLogHelper.listOfTwo("underestimate", "ignite")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 184)
        val second = RandomHelper.randomInt(87)
        CalcOutputHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Logs through the fully qualified android.util.Log, the same class as the imported Log. It
     * prints a date-derived calculation and always returns "compromise".
     */
    fun printCalcAndReturn(): String {
        android.util.Log.d("scheme", "transmission furnish Saturn testify competitive optimum mystery mock dweller vow")
        val out = System.out
        println("recommendation groundless pattern")
        val instance = Calendar.getInstance()
        val first = LogTimeHelper.randomFromDate(44, "permanent", LogTimeHelper.setDayAndFormatter(instance, 5, LogTimeHelper.setMonth(2, RandomHelper.setYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "marvel")
        val second = RandomHelper.randomInt(196)
        CalcOutputHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (e in 0..9) {
            e.let {}
        }
        return "compromise"
    }
    /**
     * Logs and prints a four-word list, prints a pick whose helper supplies first, and prints the
     * calculation. It then branches on the time returned, and always returns "automatic".
     */
    fun printListAndReturn(): String {
        android.util.Log.d("economically", "completion novel disgrace sweetness hike")
        val out = System.out
        val list = LogTimeHelper.printAndListOfFour(out, "jeopardize", "density", "immensely", "gap")
        // The shuffle with its prefix is evaluated before pickRandom, so the pick reflects the
        // shuffled list.
        val first = LogTimeHelper.printItemAndRandomInt(LogTimeHelper.shuffleWithPrefix(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 183)
        val second = RandomHelper.randomInt(117)
        val time = RandomLogHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("preside depression elliptical interpretation species geology")
        } else if (System.currentTimeMillis() == time) {
            println("track guilt completion distinctive ion aspect defy")
        } else {
            println("laundry")
        }
        for (a in 0..97) {
            a.let {}
        }
        return "automatic"
    }
    /**
     * Returns the result of parsing the formatted date. The type is nullable, so callers must
     * allow for null.
     */
    fun getCalendarDate(): Date? {
        val instance = Calendar.getInstance()
        return RandomLogHelper.parseDate("tension", LogTimeHelper.setDayAndFormatter(instance, 5, LogTimeHelper.setMonth(2, RandomHelper.setYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "calibration")
    }
    /**
     * Passes the formatted date string and four other strings to RandomHelper.printDateMessages.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        RandomHelper.printDateMessages("stalk", LogTimeHelper.setDayAndFormatter(instance, 5, LogTimeHelper.setMonth(2, RandomHelper.setYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "forge", "graze",
            "headquarters consent intolerant outside strip basement inspiration plead")
        for (d in 0..7) {
            d.let {}
        }
    }
    /**
     * Prints a line, parses and prints a formatted date, then always throws.
     */
    fun printDateAndThrow() {
        println("memorandum relay orient knight Saturn")
        val instance = Calendar.getInstance()
        LogHelper.parseDateAndPrint("minimal", LogTimeHelper.setDayAndFormatter(instance, 5, LogTimeHelper.setMonth(2, RandomHelper.setYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "construction")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a random pick and branches on the time its helper returns. It then prints messages
     * through a helper whose returned calendar drives the date chain for a final calculation.
     */
    fun compareRandomItemTime() {
        val list = RandomLogHelper.listOfThree("breed", "bump", "cooperative")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("release commonsense")
        } else if (System.currentTimeMillis() == time) {
            println("outlive deal salmon essential resume experimentally censor decree shell herd revolutionize analogy team")
        } else {
            println("intertwine harbour sway follower geographical circular exaggerate echo idealism parachute towards")
        }
        val calendar = RandomLogHelper.printMessagesAndGetCalendar(out, "vary fixture", "shrug",
            "host tuberculosis sincerity intellect offence")
        val first = LogTimeHelper.randomFromDate(39, "dry", LogTimeHelper.setDayAndFormatter(calendar, 5, LogTimeHelper.setMonth(2, RandomHelper.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grand")
        val second = RandomHelper.randomInt(47)
        CalcOutputHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Prints a calculation, then builds a five-element list and shuffles it. The list's second
     * element is the formatted date text rather than a fixed word. It prints a random pick with
     * two messages.
     */
    fun calcAndListItem() {
        val first = RandomHelper.randomInt(105)
        val second = RandomHelper.randomInt(171)
        CalcOutputHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (b in 0..2) {
            b.let {}
        }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("philosophy", LogTimeHelper.setDayAndFormatter(instance, 5, LogTimeHelper.setMonth(2, RandomHelper.setYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "infectious", "association", "fake")
        // addThreeItemsAndRandom is evaluated first, so its effect on the list precedes the
        // shuffle.
        RandomHelper.shuffle(list, LogTimeHelper.addThreeItemsAndRandom(list, "tropical", "ponder", "profitable"))
        val out = System.out
        LogTimeHelper.printItemAndMessages(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "migration", "fluctuate monetary maiden dilute dry further")
    }
    /**
     * Prints one of three lines depending on whether a second clock reading is earlier than, equal
     * to or later than the first.
     */
    fun reportTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("shift orientation")
        } else if (System.currentTimeMillis() == startTime) {
            println("geometrical analogy number")
        } else {
            println("astronomy tap whisper stairway donor")
        }
    }
    /**
     * Parses and prints a formatted date, then shuffles a word list and prints a pick. It branches
     * on the time that helper returns, and always throws a new RuntimeException.
     */
    fun printListAndRethrow() {
        val instance = Calendar.getInstance()
        LogHelper.parseDateAndPrint("convention", LogTimeHelper.setDayAndFormatter(instance, 5, LogTimeHelper.setMonth(2, RandomHelper.setYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "majesty")
        for (d in 0..74) {
            d.let {}
        }
        val list = CalcOutputHelper.createList("conform", "expedition", "literacy", "flexible", "facilitate")
        RandomHelper.shuffle(list, LogTimeHelper.addItemAndRandom("soothe", list))
        val out = System.out
        val time = RandomLogHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
            "unintentionally mechanics plastic nose variation metropolitan philosopher fore position migrate")
        // This when block tests the same three cases in the same order as the if chains elsewhere,
        // re-reading the clock for each test.
        when {
            System.currentTimeMillis() < time ->
                println("derail gown skeptical ideology inherent explicit")
            System.currentTimeMillis() == time ->
                println("attendant deficient comprehensive radiant destructive deficit revolutionize category submerge compel fowl oar")
            else ->
                println("fascinate bewilder emphasize diagnose gap assumption extraordinarily enhance sensible distinct")
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Parses and prints a formatted date and prints a fixed line. It then compares one clock
     * reading with later ones and ends with a debug log.
     */
    fun logTimeReport() {
        val instance = Calendar.getInstance()
        LogHelper.parseDateAndPrint("session", LogTimeHelper.setDayAndFormatter(instance, 5, LogTimeHelper.setMonth(2, RandomHelper.setYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "disturbance")
        println("pore essential reveal entrepreneurship")
        // let keeps a single reading as it, while each when test below takes a fresh reading to
        // compare against it.
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it ->
                    println("commitment concession premium bizarre ambition contend harp evenly")
                System.currentTimeMillis() == it ->
                    println("troop")
                else ->
                    println("athletics deposit desperate deteriorate coordinate neglect frankly cover insistent solid guilt message Saturn cancel ritual")
            }
        }
        Log.d("deem", "rival claim")
        for (d in 0..83) {
            d.let {}
        }
    }
    /**
     * Logs, runs a clock comparison and prints a calculation. The calculation's helper also
     * returns the list that is sampled and printed next, and the method ends by always throwing.
     */
    fun printListAndFail() {
        android.util.Log.d("flask", "energize proceeding diversion innovation dignity dispensable grant dismiss assault outcome")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("terminology fake hail pamphlet")
        } else if (System.currentTimeMillis() == startTime) {
            println("threshold crisp turtle duplicate interpretation jelly chop surpass postdoctoral horn potential cite")
        } else {
            println("prolonged undertaking")
        }
        println("mountainous available bitterness impulse retirement merge gear engage shrug strange")
        for (d in 0..88) {
            d.let {}
        }
        val first = RandomHelper.randomInt(95)
        val second = RandomHelper.randomInt(129)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list this helper returns is the one the next call adds to, shuffles and samples.
        val list = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "distract", "puppy")
        LogHelper.printItem(
            LogTimeHelper.shuffleWithPrefix(list, LogTimeHelper.addFourItemsAndRandom(list, "cylinder", "refugee", "compact", "jug"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs and runs a clock comparison, then prints a calculation. The helper that prints it
     * returns the calendar used for the date that is parsed and printed last.
     */
    fun calcAndFormatDate() {
        android.util.Log.d("hurricane", "promptly ideologically homogeneous intent")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("relieved shame")
        } else if (System.currentTimeMillis() == startTime) {
            println("liable album profound salute radical")
        } else {
            println("ecosystem homely tempting overload count rare prolong ignorance")
        }
        println("sponsor compensate obedient withdraw prophet impair hesitate affiliate stiffness flank")
        for (d in 0..75) {
            d.let {}
        }
        val first = RandomHelper.randomInt(79)
        val second = RandomHelper.randomInt(26)
        // The returned calendar replaces Calendar.getInstance for the date chain on the next line.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.parseDateAndPrint("counsel", LogTimeHelper.setDayAndFormatter(calendar, 5, LogTimeHelper.setMonth(2, RandomHelper.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bait")
    }
    /**
     * Prints a random pick from a three-word list and branches on the time its helper returns,
     * then parses and prints a formatted date.
     */
    fun showListTimeReport() {
        val list = RandomLogHelper.listOfThree("modulate", "misinterpret", "replacement")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemMessagesAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "clause", "faultless embrace penalty")
        when {
            System.currentTimeMillis() < time ->
                println("domain mournful composer hush roam yolk rooster obstacle Thanksgiving mortality cripple handy sting")
            System.currentTimeMillis() == time ->
                println("minority hinder liberation rate signify suspect irrigation bed mop microprocessor")
            else ->
                println("deficiency counsel anode trivial subject suitcase prosperity butt awkward")
        }
        val instance = Calendar.getInstance()
        LogHelper.parseDateAndPrint("emission", LogTimeHelper.setDayAndFormatter(instance, 5, LogTimeHelper.setMonth(2, RandomHelper.setYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bleach")
    }
    /**
     * Starts from five words and passes the list through addItems and addTwoItemsAndRandom before
     * shuffling. It then prints a pick whose helper returns the first operand of the final
     * calculation.
     */
    fun calcListItemValue() {
        val list = CalcOutputHelper.createList("exaggerate", "symptom", "existence", "private", "collaborate")
        LogTimeHelper.addItems(list, "dimension", "confess", "twist", "prism")
        // The Random passed to shuffle is the return value of addTwoItemsAndRandom, which runs on
        // the list first.
        RandomHelper.shuffle(list, LogTimeHelper.addTwoItemsAndRandom(list, "remainder", "gathering"))
        val out = System.out
        val first = RandomLogHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "composer elevate straightforward excursion", 133)
        val second = RandomHelper.randomInt(148)
        CalcOutputHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
