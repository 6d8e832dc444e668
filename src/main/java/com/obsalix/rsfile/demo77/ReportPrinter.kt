/*
 * Each routine writes fixed lines to standard output or to the Android debug log, draws one entry
 * at random from a small word list, formats a date as yyyy-MM-dd and prints an integer of the form
 * product minus quotient. Data moves one way through nested helper calls: a list or Calendar is
 * created, handed to helpers, and only then drawn from or formatted. Kotlin evaluates arguments
 * left to right, so the order of the nested calls fixes the order of the output. ReportPrinter
 * declares no fields, so no routine shares state with another: each call builds its own lists,
 * Calendar and Random objects. Several instance methods end by throwing a RuntimeException after
 * all their output has been written.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
class ReportPrinter {

    companion object {

        /**
         * Prints a calculation, builds a five-word list whose second entry is a formatted date,
         * grows the list, prints one random entry and then a message that depends on the clock.
         * The Calendar used for the date is the value returned by OooOOOo, which also receives the
         * calculation, so that call has to run before the date is built.
         */
        @JvmStatic
        fun printRandomAndTimeReport(ss: Array<String>) {
            val first = OooOO0O_2.OooO(197)
            val second = OooOO0O_2.OooO(52)
            // Integer arithmetic. first / second truncates toward zero, so for first = 10 and
            // second = 3 the result is 10 * 3 - 3 = 27. It gives 0 if second is 0, and the product
            // can overflow and wrap silently.
            val calc = first * second - (if (second != 0) first / second else 0)
            // One PrintStream is passed to every helper so that all their lines land on the same
            // stream in call order. On Android, System.out goes to logcat by default.
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calc, out,
                "descriptive crab personality bacterium duplicate southwards facilitate")
            // Arguments are evaluated left to right, so OooOO0 runs first, then computeDay, then
            // setFieldAndGetFormat, and calendar.time is read for format only after all three have
            // received the calendar. If the time were read earlier, the date would come from the
            // calendar before those calls had run.
            val list = RandomLogHelper.listOfFive("indulge",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "duplicate", "instructor", "sweep")
            // addFour receives the list after it is created and before the draw below, so anything
            // it does to the list is visible to randomItem.
            RandomLogHelper.addFour(list, "prematurely", "evenly", "overlook", "incline")
            // startBuilder and the addAndNewRandom call nested in it are evaluated before
            // randomItem, so the draw sees the list after both have run. The as String cast throws
            // if the drawn item is null or is not a String.
            PrintHelper.printItem(RandomLogHelper.startBuilder(list, RandomLogHelper.addAndNewRandom("intense", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 72) {}
            // Each branch condition calls System.currentTimeMillis() again, so the < test and the
            // == test may see different times. The first message prints only if the wall clock
            // moved backward, for example after the system time was reset. With reads of 1000 then
            // 1000 the second message prints, and with 1000 then 1001 the third.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("commonsense fearlessly tropical comprehensive extreme gleam remarkable proposition bead specification")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abnormally affirm longing constitute cuckoo designate modification soothe conquer deepen constitute lodging ice residual")
            } else {
                System.out.println("infectious honorary interactive instant ginger advertise barley clatter")
            }
            System.out.println("ingenuity presidency duke exertion disconnect complication designate set inject")
        }

        /**
         * Draws from a five-word list, uses the Int returned by the printing helper as the first
         * operand, and passes the calculation to a helper whose return value is compared with the
         * clock.
         */
        @JvmStatic
        fun printRandomItemAndStatus(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("solution", "turbulent", "misinterpret", "bound", "appreciable")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("perplex", list))
            val out = System.out
            // The Int returned here becomes first, so this call, and the random draw inside its
            // arguments, must complete before the calculation can be formed.
            val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 137)
            val second = OooOO0O_2.OooO(191)
            // The branches below compare the value returned here with fresh clock reads. If that
            // value is a timestamp taken inside the call, the first branch needs the clock to have
            // gone backward.
            val time = LogTimeHelper.printCalculationLogAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "worldwide",
                "sequence parade disservice soy")
            if (System.currentTimeMillis() < time) {
                out.println("systematically lawn handgun inaccessible situated")
            } else if (System.currentTimeMillis() == time) {
                out.println("cereal outsource undocumented doubtless bleach repel subject inorganic discount solo subscribe response homely skyrocket")
            } else {
                out.println("rate hug confer Roman guarantee dentist experimentally polar")
            }
            out.println("mighty thicken insufficient erroneous gear influence hearty")
            out.println("gust charcoal moderately tropical datum resident")
        }

        /**
         * Builds a date string from a new Calendar and passes it between two words to
         * logThreeAndNextInt. The Int that call returns is used as first in the printed
         * calculation.
         */
        @JvmStatic
        fun printCalcWithDate(ss: Array<String>) {
            for (i in 0 until 74) {}
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale, so the formatted date depends on both the device clock and its settings
            // unless the helpers below change the fields.
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logThreeAndNextInt(144, "clamp",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "pledge")
            val second = OooOO0O_2.OooO(99)
            // With first = 7 and second = 2, 7 / 2 is 3, so the result is 14 - 3 = 11. With first
            // = -7, truncation gives -3 and the result is -14 + 3 = -11.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "sting flavour box necessity deficit")
        }

        /**
         * Prints one random entry from a four-word list, then a message chosen by the clock, then
         * a closing line.
         */
        @JvmStatic
        fun printRandomAndStatus(ss: Array<String>) {
            val list = RandomLogHelper.listOfFour("detect", "untrustworthy", "void", "grin")
            // Random() with no seed gets a different seed each time, so the drawn item differs
            // from run to run. A test needs to control randomItem or the Random to get a fixed
            // result.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 89) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("magnetism unqualified collapse stall vigour expectation pickle script sensitivity malicious filter miniature")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dispensable reckless ascend conservative")
            } else {
                System.out.println("craft aerial penalty ultrasonic intermediate choice fitness abuse console waver detain deliberately vision memorize")
            }
            System.out.println("flaw idealism steal instantaneous ponder tulip nourishment")
        }

        /**
         * Draws from a list grown by two words, prints a calculation based on the Int from the
         * printing helper, then builds and passes on a date string.
         */
        @JvmStatic
        fun printRandomAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("arouse", "incompetence", "jail", "sculpture", "reluctance")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "knight", "tragedy"))
            val out = System.out
            val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 42)
            val second = OooOO0O_2.OooO(12)
            // The calculation helper runs before the Calendar below is created, so its line is
            // printed ahead of the date line.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "immense clip jungle species scarcity")
            for (i in 0 until 65) {}
            val calendar = Calendar.getInstance()
            // The formatted date is the middle of three arguments, between "romantic" and "soar".
            // The date chain is evaluated in full before printWords is invoked.
            PrintHelper.printWords("romantic",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "soar")
            System.out.println("abnormally")
        }

        /**
         * The list passes through addFour and then addTwoAndNewRandom before the draw, so the item
         * comes from the list as it stands after both calls.
         */
        @JvmStatic
        fun printRandomItemFromWords(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("brilliant", "blush", "bearing", "genius", "accountable")
            RandomLogHelper.addFour(list, "console", "essential", "occur", "shadowy")
            // addTwoAndNewRandom is evaluated first, and its result is passed with the list to
            // OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "blue", "bazaar"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "thermal crucial snap legend tuna wishful pasture")
        }

        /**
         * Prints a fixed line, builds a five-word list with a formatted date as its second entry,
         * grows it by two words and prints one random entry followed by a message.
         */
        @JvmStatic
        fun printGroveAndRandom(ss: Array<String>) {
            System.out.println("telex gap grateful shipment favor boast attendance")
            for (i in 0 until 75) {}
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive("grove",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "violation", "simultaneous", "hostile")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "discourage", "specimen"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "flannel proposition")
        }

        /**
         * Writes one fixed line to standard output and nothing else.
         */
        @JvmStatic
        fun printHoverMessage(ss: Array<String>) {
            for (i in 0 until 35) {}
            System.out.println("hover signify")
        }

        /**
         * Draws from a four-word list, compares the value returned by the printing helper with the
         * clock, then passes a formatted date among other arguments to OooOo0O.
         */
        @JvmStatic
        fun printRandomAndDateLabel(ss: Array<String>) {
            // The second argument is one string that contains spaces, so it counts as a single
            // entry, and a draw can return all three words together.
            val list = ListHelper.listOfFour("numerous", "assemble headquarters diversity", "float", "bloom")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // time is the value returned by the call that receives the drawn item, so the branch
            // test happens only after the item has been handled.
            val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("facilitate net grasshopper incense hurl ignite proficient barely infinity merge extinct view germ")
            } else if (System.currentTimeMillis() == time) {
                out.println("clinic detector composite province fertility gown urbanization mechanism transcend pantry hull kinetic contrary")
            } else {
                out.println("periodical systematic overseas net spacious vector institute infinite frightful private shuttle appeal currently tank worship")
            }
            val calendar = Calendar.getInstance()
            // The date string is the second of five arguments, between "abandonment" and "slash",
            // and the shared out stream is passed as well.
            OooOO0O_2.OooOo0O("abandonment",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "slash", out, "prosperity formidable insufficient")
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed". No call returns normally, and callers see only the unchecked wrapper,
     * with the original exception available through getCause().
     */
    fun printAndFail() {
        System.out.println("practical handicap ivory oxidize worldwide windmill")
        for (i in 0 until 37) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug-level logcat entry under the tag "perfection" and returns the fixed string
     * "pressure", whatever has happened before.
     */
    fun logAndGetPressure(): String {
        Log.d("perfection", "vigorous twist narrow gossip submerge chaos")
        return "pressure"
    }

    /**
     * Formats a date from a new Calendar through the same computeDay and setFieldAndGetFormat
     * chain used elsewhere, and passes it between "commend" and "location".
     */
    fun printCommendDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("commend",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "location")
    }

    /**
     * Prints a calculation through printCalculationAndTime and chooses one of three messages by
     * comparing that helper's return value with fresh clock reads.
     */
    fun printCalcAndTime() {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(50)
        // When the absolute value of first is smaller than that of second, the quotient is 0 and
        // the result is just the product: for 4 and 9 it is 36 - 0 = 36.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("likeness inland dessert curly interact navigate municipal astronomy conservative interior position intermediate")
        } else if (System.currentTimeMillis() == time) {
            out.println("firmness situated soar skyrocket ideally concession royalty election")
        } else {
            out.println("interactive therein")
        }
    }

    /**
     * The output order is the random item, a clock-dependent message, the date passed to
     * logThreeAndNextInt, and then the calculation. After that the method always throws, so every
     * line is written before the exception propagates.
     */
    fun printRandomAndFail() {
        val list = OooO00o_2.OooOOo0("walnut", "beetle", "strait", "cleanliness", "obedient")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "nun")
        if (System.currentTimeMillis() < time) {
            out.println("relevant retailer disproportionately cylinder abundance athletic specialist promptly accuse simplicity")
        } else if (System.currentTimeMillis() == time) {
            out.println("response rapture decimal harsh approximately")
        } else {
            out.println("interactive frankly scope roam narrow")
        }
        val calendar = Calendar.getInstance()
        // The Int returned for 174 and the formatted date is used as first, so the date chain runs
        // before the calculation.
        val first = RandomLogHelper.logThreeAndNextInt(174, "specification",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fertilizer")
        val second = OooOO0O_2.OooO(11)
        // Integer arithmetic. It gives 0 if second is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 82) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a formatted date, then draws from a list grown by four words and chooses a
     * message by comparing the printing helper's return value with the clock.
     */
    fun printWordsAndDate() {
        System.out.println("cultivate eliminate widespread overhear kilowatt")
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("ancient",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hiss")
        for (i in 0 until 57) {}
        val list = OooO00o_2.OooOOo0("stroll", "team", "awful", "fitting", "category")
        // addFourAndNewRandom is evaluated before OooOoO0 is invoked, so OooOoO0 receives the list
        // after those four additions.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "strain", "competitor", "content", "reproduce"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("reject")
        } else if (System.currentTimeMillis() == time) {
            out.println("individual paper manifest pledge ecological steady inversely simultaneously pertinent gallery")
        } else {
            out.println("endurance thigh Catholic conservative furious ruin instantaneous conspicuous web main")
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, then returns the Date produced by
     * printItemAndDate. Unlike printMigrateAndDate, it does not create a Date itself.
     */
    fun printCalcAndGetDate(): Date {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(115)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("charm breakthrough moist countermeasure customary stress")
        } else if (System.currentTimeMillis() == time) {
            out.println("idleness margin hazard locomotive")
        } else {
            out.println("complaint notably")
        }
        // The second argument is a single string that contains spaces, so the list still counts it
        // as one entry.
        val list = OooOO0O_2.OooOOOO("distract", "seaport contrast overtake summon overwhelm therapy diminish",
            "smart", "circus", "simple")
        // startBuilder gets the list after addThreeAndNewRandom has run, and randomItem is
        // evaluated after both, so the returned Date comes from the call that also receives the
        // drawn item.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.startBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "craft", "theory", "flaw"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a message chosen by the clock, then a calculation, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    fun printTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test and the inner test each read the clock. If the millisecond ticks between
        // them, a call that passed the >= test with equal times still ends in the inner else
        // branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("through interracial suspect sample formerly irrigation irony notion harp")
            } else {
                System.out.println("thereof desperate perfection prosperity specialize consequence deficient manipulate")
            }
        } else {
            System.out.println("colonist circular tuition cape fighter mint reflective gradient evolve hurrah barometer evolution qualification boiler")
        }
        // The Int that logTwoAndNextInt returns becomes first. Its arguments are the number 38 and
        // two strings.
        val first = RandomLogHelper.logTwoAndNextInt(38, "variation", "notify periodical skyscraper suicide assessment endurance")
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date, a line, a clock-dependent message and a calculation, then returns the fixed
     * string "bride". Nothing that is computed affects the return value.
     */
    fun printAnticipateAndReturn(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("anticipate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "combat")
        val out = System.out
        out.println("confirmation torment reproduce")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("occupation accessory residual contestant ridiculous modernize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("viscous negligible burden consumption can withdraw hurt stereo decisive pant")
        } else {
            out.println("accountable")
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(148)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dismiss",
            "recommendation instantaneous burial statistics ritual")
        return "bride"
    }

    /**
     * Prints a clock-dependent message, draws from a three-word list, prints a calculation and
     * returns the fixed string "emerge".
     */
    fun printRandomAndGetEmerge(): String {
        for (i in 0 until 49) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornamental principle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation residual signal influential denationalize shell affirm violation shoulder deliver")
        } else {
            System.out.println("craft distort dramatically")
        }
        val list = LogTimeHelper.listOfThree("lace", "extent", "composer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 175)
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "emerge"
    }

    /**
     * Draws from a list grown by one word, builds the date from the Calendar returned by
     * printItemAndCalendar, and chooses a message using the value returned by logAndTime.
     */
    fun printListAndDate() {
        for (i in 0 until 75) {}
        val list = OooO00o_2.OooOOo0("cancel", "superstition", "petty", "dweller", "tuition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("detector", list))
        val out = System.out
        // The Calendar for the date below comes from this call, so the date cannot be formatted
        // before the drawn item has been passed in.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val time = RandomLogHelper.logAndTime("dove",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interface")
        if (System.currentTimeMillis() < time) {
            out.println("fabricate abnormally reckless mysteriously segment judicial encounter pipe representative hip exclusive code compel comprehensive welfare")
        } else if (System.currentTimeMillis() == time) {
            out.println("slit conscientious enormous")
        } else {
            out.println("luminous fascinate subordinate adversity illuminate complicated inherit")
        }
        // Writes a debug-level logcat entry under the tag "collective" after all standard-output
        // lines.
        Log.d("collective", "location tensile perplex shepherd specialist carpentry")
    }

    /**
     * Returns a Date created on the last line, so it holds the moment after all printing is done,
     * not the date that was formatted from the calendar.
     */
    fun printMigrateAndDate(): Date {
        val out = System.out
        out.println("render continental derivation recommend lest collide ultrasonic multitude merit")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime("migrate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shift")
        if (System.currentTimeMillis() < time) {
            out.println("invasion arise pickle shorten generalize")
        } else if (System.currentTimeMillis() == time) {
            out.println("endow illiterate algebra fabrication numerous monopoly personnel replacement")
        } else {
            out.println("replacement abide backup commodity ivory tensile mosque")
        }
        val list = OooO00o_2.OooOOo0("subordinate", "generosity", "reckless", "encounter", "hasten")
        // The list is grown by three words through addThreeAndNewRandom before randomItem draws
        // from it. Two further strings follow the out stream.
        RandomLogHelper.printItemAndLog(RandomLogHelper.startBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "random", "flannel", "hymn"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "overstate",
            "indicative modesty standardize infect option ancient engage overtake sweetness religion")
        for (i in 0 until 66) {}
        return Date()
    }

    /**
     * Prints messages, builds a date for logThreeAndNextInt, and then draws from the list that
     * printCalculationAndList returns, so the calculation call must come before the draw.
     */
    fun printMessagesAndRandom() {
        val out = System.out
        out.println("marvel plead obscure lofty significant rigor")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("artificial bruise intermediate representation strip waggon tack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("astronomy affiliate validity commission barren influence locust inheritance pause phenomenon imitation confrontational")
        } else {
            out.println("adverse gradient contribution imitate dim complication flame")
        }
        Log.d("prose", "gorgeous challenge monopolize anybody")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logThreeAndNextInt(143, "soften",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "embarrass")
        val second = OooOO0O_2.OooO(84)
        // The list drawn from below is the return value of this call, with "recipe" and
        // "locomotive" among its arguments, not a list built in this method.
        val list = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "recipe", "locomotive")
        PrintHelper.printItem(RandomLogHelper.startBuilder(list, RandomLogHelper.addAndNewRandom("location", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The Int from printAndNextInt and the Calendar from printCalculationAndCalendar feed the
     * calculation and the date line. The method returns a new Date taken after all output.
     */
    fun printCalculationAndDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(195, out, "ruthless mansion yacht malicious scratch accidentally")
        val second = OooOO0O_2.OooO(157)
        // The Calendar returned here is the one formatted on the next line, so the date depends on
        // this call rather than on Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.printWords("shady",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shortcut")
        for (i in 0 until 26) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vector irony mercury rhythm discourage derivation gown chew temptation concession jam outdated unpaid botanical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household stride coastal distort")
        } else {
            System.out.println("pessimist net inanimate catalogue superstition tuna thrifty finely outermost gravel versatile terrorist")
        }
        return Date()
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printConfirmation() {
        System.out.println("anybody evil navigate corrupt instinctively awesome confidence regime")
    }

    /**
     * Chooses a message using the value returned by logAndTime, draws from a list grown by one
     * word, prints a calculation, and then always throws a RuntimeException that wraps "Failed".
     */
    fun printDateListAndFail() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime("correlation",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scheme")
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless urgent prominent feel courtesy affiliation desert patrol perpetual rational routine qualify confront")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enchant virus biodiversity luxurious")
        } else {
            System.out.println("expect question mansion antenna basin intelligent inexhaustible")
        }
        // The second argument is one entry that contains spaces, so a draw can return the whole
        // phrase.
        val list = OooOO0O_2.OooOOOO("rape", "stereo baffle guilt fearless evaluation", "Roman", "maid", "gap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("striking", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 128)
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 21) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The shortest form of the product-minus-quotient pattern: two Ints are combined and handed to
     * OooOo00 with out and the label.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug-level logcat entry under the tag "essential" and prints nothing to standard
     * output.
     */
    fun logGuitarMessage() {
        Log.d("essential", "guitar overwhelming peel dramatically pattern")
    }

    /**
     * Takes a bounded integer from the object returned by logAndNewRandom, prints a calculation
     * based on it, and chooses a message by comparing the printing helper's return value with the
     * clock.
     */
    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        // nextInt(66) is called on the returned object. If that object is a java.util.Random, the
        // value falls between 0 and 65 inclusive. With 65 and a second of 4, the calculation below
        // is 260 - 16 = 244.
        val nextInt = LogTimeHelper.logAndNewRandom("subsequently",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impart", "blunder", "classic thermal respectable misery").nextInt(66)
        val second = OooOO0O_2.OooO(200)
        // For a value of 0, the result is 0 whatever second is. A second of 0 gives a quotient of
        // 0.
        val calc = nextInt * second - (if (second != 0) nextInt / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("assessment remainder settlement budget dentist orchard restrain subordinate limb")
        } else if (System.currentTimeMillis() == time) {
            out.println("aspirational report grind atmosphere uranium compulsory microscopic prohibition counsel schedule")
        } else {
            out.println("utilization serpent assessment abstract notoriously assault astonishment hug")
        }
        out.println("incapable")
        for (i in 0 until 84) {}
    }

    /**
     * Grows a five-word list by five words in two calls, draws from it, chooses a message by the
     * clock, prints a calculation, and then always throws a RuntimeException that wraps "Failed".
     */
    fun printListAndFail() {
        val list = OooO00o_2.OooOOo0("parachute", "hurl", "segregation", "motel", "demonstration")
        RandomLogHelper.addFour(list, "inherent", "workshop", "enchant", "pilgrim")
        // addAndNewRandom runs after addFour, so the list already holds nine entries when
        // "constant" is passed with it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("constant", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("prospective innumerable generalization locust displace confidential")
        } else if (System.currentTimeMillis() == time) {
            out.println("shabby vigour gender notorious storage extinguish commence prose outlive installment")
        } else {
            out.println("threshold decode persistence portray")
        }
        out.println("flame provision incompetent shameful coordination convention diagnose")
        for (i in 0 until 63) {}
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(175)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "overexcited",
            "subscript patrol undertake opposition paralyze")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date, a line and a clock-dependent message, then draws from a list grown by four
     * words and prints a calculation whose first operand comes from the printing helper.
     */
    fun printDateAndRandomCalc() {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("immense",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slavery")
        val out = System.out
        out.println("cartridge exceptional interior descent visa")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("guard correctly thicken undecided haunt softness atom thresh inherent integrity sanitation clap between embassy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fury indignation")
        } else {
            out.println("dropout ventilate affiliation tuition workpiece instructor subdue shrill discern subconscious frantic polar violate")
        }
        val list = OooOO0O_2.OooOOOO("novel", "bend lever hurl unlimited", "prolong", "whale", "pessimistic")
        // startBuilder receives the list only after addFourAndNewRandom has run, and randomItem is
        // evaluated last among these arguments, so the draw can pick any of the grown list's
        // entries.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.startBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "category", "gleam", "toxic", "eyewitness"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 116)
        val second = OooOO0O_2.OooO(19)
        // With first = 12 and second = 19, 12 / 19 truncates to 0, so the printed value is 228,
        // which is the product itself.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
