/*
 * Writes fixed phrases to standard output and the Android debug log, mixed with small integer
 * calculations, yyyy-MM-dd date strings built from a Calendar, and picks from short word lists,
 * all through helper objects. The class has no fields, so methods share no state; each creates its
 * own Calendar or Random when it needs one and takes System.out per call. Many methods repeat one
 * pattern: read the clock, compare fresh reads against it, and print one of three phrases. Four
 * methods end by throwing a RuntimeException on every call, so callers must expect those never to
 * return normally.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so nothing in this class links one call to the next and an instance can be
 * shared or recreated freely.
 */
class FillerReporter {

    /**
     * Sends one fixed message to the Android log at debug level under its tag; nothing goes to
     * standard output.
     */
    fun logVisualize() {
        Log.d("haul", "visualize overstate ideological descent")
    }

    /**
     * Prints one clock-chosen phrase, then always throws a RuntimeException wrapping an Exception
     * with message Failed, so it never returns normally.
     */
    fun printThenFail() {
        // The branch depends on comparing fresh clock reads against now: the first only if the
        // clock moved backwards, the second if the read falls in the same millisecond, otherwise
        // the third. Each condition reads the clock again, so the second test can see a later
        // value than the first.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("tutor triumphant missionary dilute clarify reef polar")
        } else if (System.currentTimeMillis() == now) {
            println("patent distinction faction attendant tile trade ivory casualty throne")
        } else {
            println("retail scandal neutron sign quota evaluate probe scandal stall motivation gnaw sophisticated gorilla")
        }
        // Iterates 87 times, 0 to 86 inclusive, with an empty body.
        for (i in 0..86) {
        }
        // The exception is caught at once and rethrown inside a RuntimeException, so the caller
        // receives an unchecked exception whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen phrase and a fixed word, builds a number from a dated helper call and
     * a helper value, and returns the Date that LogTimeHelper.printCalculationGetDate produces
     * after receiving that number.
     */
    fun printAndComputeDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("particle distribution analogue quantity erosion wrinkle radical fixture flaw significant sensible")
        } else if (System.currentTimeMillis() == now) {
            println("philosopher estate")
        } else {
            println("vicious snack motorway flame bloom deform encourage")
        }
        val out = System.out
        out.println("transition")
        val calendar = Calendar.getInstance()
        // Arguments evaluate innermost first: OooOO0 and adjustCalendar receive calendar before
        // createDateFormat builds a formatter, and calendar.time is read only after all of them,
        // so any change they make to calendar shows in the yyyy-MM-dd text passed on.
        val first = RandomLogHelper.nextRandomAfterPrint(
            80, "trick",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "entail"
        )
        val second = OooOO0O_2.OooO(53)
        // The expression is a product minus a quotient. If the divisor is an integer zero, the
        // division gives a quotient of 0.
        return LogTimeHelper.printCalculationGetDate(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: "
        )
    }

    /**
     * Passes legend, a yyyy-MM-dd date string and fringe to PrintHelper.printThree, then prints
     * one fixed line.
     */
    fun printLegendAndHatch() {
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "legend",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fringe"
        )
        println("hatch applause abbreviation diminish")
    }

    /**
     * Computes a number from two helper values, prints it through LogTimeHelper, uses the time
     * value returned for the three-way clock test, then prints an item picked from a two-word
     * list.
     */
    fun printRandomChoice() {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(184)
        // Both operands are Int, so division truncates and the product can wrap past the Int
        // range: with 7 and 2 the result is 14 minus 3, which is 11; with a divisor of 0 the
        // subtracted term is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        // Compares the current time with the value printCalculationGetTime returned, so which
        // phrase prints depends on that value read as milliseconds.
        if (System.currentTimeMillis() < time) {
            out.println("momentary ramble steak contestant barometer appreciation formulate sniff vital idealism donor indicative simple extreme pressure")
        } else if (System.currentTimeMillis() == time) {
            out.println("potentially velvet inhale inflation priceless consensus")
        } else {
            out.println("perspective")
        }
        val list = LogTimeHelper.listOfTwo("conserve", "adverse")
        // The same list goes to shuffleAndPrefix and then randomItem, each with its own new
        // Random; the pick is cast to String?, so a null item passes while a non-String item
        // throws ClassCastException.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, passes it with a new Random
     * to OooOO0O_2.OooOoO0, then prints a line beginning with the item prefix and a pick from the
     * list.
     */
    fun printListChoice() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "harsh",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "descendant", "regulation", "litter"
        )
        // Runs before randomItem, so whatever it does to list is what the pick below sees.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out, "customary theory individual printer automate"
        )
    }

    /**
     * Logs one fixed debug message under its tag and returns.
     */
    fun logNote() {
        Log.d("bemoan", "track imprison inaugurate shade stray")
    }

    fun logTaper() {
        Log.d("taper", "subtle blue persist private imprison illuminate unqualified legislation")
    }

    /**
     * Prints a dated line, computes and prints a number, prints a clock-chosen phrase and logs
     * once, and only then always throws, so every output step happens before the exception leaves.
     */
    fun printCalendarAndFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "grasshopper",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "notably"
        )
        val out = System.out
        // The type printAndRandomInt returns fixes the arithmetic below; second is compared with
        // the Int literal 0, so it must be Int.
        val first = RandomLogHelper.printAndRandomInt(
            107, out,
            "blunder flannel specification speculate ham lounge gallery peculiarity symphony"
        )
        val second = OooOO0O_2.OooO(85)
        val time = LogTimeHelper.printCalculationGetTime(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: "
        )
        // The three-way test runs on the time value printCalculationGetTime returned, not on a
        // clock read taken here.
        if (System.currentTimeMillis() < time) {
            out.println("violate margin outermost deterioration shrewd influence gorilla")
        } else if (System.currentTimeMillis() == time) {
            out.println("suicide crisp derivation presentation")
        } else {
            out.println("cosmos exotic fringe magnetism merit organic deliberate")
        }
        Log.d("pedal", "vector conform switch empirical collaborate bride")
        // Always ends with a RuntimeException whose cause has the message Failed; nothing after it
        // runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints text through printLinesAndRandomInt, combines its result with a helper value, and
     * hands the number, System.out and a fixed prefix to OooOo00.
     */
    fun printCalcSummary() {
        val out = System.out
        val first = LogTimeHelper.printLinesAndRandomInt(
            72, out,
            "fighter ideally compensate lawsuit shark hostage drift fertility",
            "sandwich", "designate ignorance throne dealer substance documentary imitate"
        )
        val second = OooOO0O_2.OooO(172)
        // Written with its full package name because this object is not imported.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a computed number and a clock-chosen phrase, then returns a Date made after all
     * printing, so it holds the time just before return rather than the time used in the
     * comparison.
     */
    fun printClockStatus(): Date {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(136)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("intent mount adjacent convince evaluate snore shrank slumber pledge intake")
        } else if (System.currentTimeMillis() == time) {
            out.println("collaborate chaos boost")
        } else {
            out.println("dreadful scholarship steady snob gear comprehend receipt forthcoming marsh panic fake rip paralyze")
        }
        return Date()
    }

    /**
     * Builds a five-word list, passes it with the result of appendTwoWithRandom to OooOoO0, prints
     * a pick and fixed lines, then prints a dated line.
     */
    fun printListAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "straightforward", "depression",
            "hesitate", "noted", "debris"
        )
        // appendTwoWithRandom receives list and runs before OooOoO0 is called, so anything it does
        // to list happens first and is seen by both later calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoWithRandom(list, "representative", "postal"))
        val out = System.out
        RandomLogHelper.printItemLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out, "sample", "ornamental answer hurl fly tropic flatter standardize"
        )
        out.println("cite longing yearn competent deliver grove foam inherit")
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "rinse",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "anonymous"
        )
    }

    /**
     * Logs once, prints a clock-chosen phrase and a fixed line, then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    fun printForgeAndFail() {
        Log.d("promotion", "transaction instructor wharf nun memorandum pest")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cancel courteous qualify salute combat reproduction exceptional relieve fatal")
        } else if (System.currentTimeMillis() == now) {
            println("interconnect outsource bruise ginger overcharge reactor snail axial contradict bruise clinic raise stereo fence murmur")
        } else {
            println("mountainous cultivate scarcity convert check henceforth troublesome ponder")
        }
        // Iterates 54 times, 0 to 53 inclusive, with an empty body.
        for (i in 0..53) {
        }
        println("forge municipal fringe reactor individual shady assessment ivory twist genuine")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the computed number with a fixed prefix and trailing phrase, then returns the
     * constant religion whatever the calculation gives.
     */
    fun printCalcAndGetLabel(): String {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(152)
        RandomLogHelper.printCalculation(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "segment compact irritate sympathetic memorize authorization constituent favor shame barley"
        )
        return "religion"
    }

    /**
     * Makes no Log call; its only output is PrintHelper.printThree with attendant, a yyyy-MM-dd
     * date string and alternatively, after a 20-step empty loop.
     */
    fun logAttendantDate() {
        for (i in 0..19) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "attendant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "alternatively"
        )
    }

    /**
     * Prints a dated line and a fixed line, runs a 45-step empty loop, then returns a new Date
     * taken at the end.
     */
    fun printDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "underwear",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "industrious"
        )
        println("distract prosperity brace")
        for (i in 0..44) {
        }
        return Date()
    }

    /**
     * Prints a calculation, builds a five-word list, prints a pick from it, and uses the Calendar
     * printItemGetCalendar returns to format the date passed to OooOo0O with System.out.
     */
    fun printListCalendar() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(73)
        RandomLogHelper.printCalculationLines(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "mount",
            "peripheral miracle therapy implore applicable choice modernize deal garage liberation"
        )
        for (i in 0..49) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "spectrum", "frame", "locomotive",
            "periodic", "crisp"
        )
        // appendWithRandom gets list first and its result becomes the second argument, so anything
        // it does to list happens before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendWithRandom("deficit", list))
        val out = System.out
        // This calendar comes from printItemGetCalendar rather than Calendar.getInstance, so the
        // date printed below depends on the Calendar that helper returns.
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        OooOO0O_2.OooOo0O(
            "pineapple",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mute", out, "contention transaction incidence"
        )
    }

    /**
     * Returns whatever Date LogTimeHelper.printItemGetDate gives after it prints the pick from a
     * three-word list.
     */
    fun pickRandomDate(): Date {
        val list = LogTimeHelper.listOfThree("conclusive", "filter", "hack")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Prints the calculation through OooOo00 first; the throw comes after, so the output appears
     * even though every call ends with a RuntimeException.
     */
    fun printCalcThenFail() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(165)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three phrases; on a clock that never moves backwards the first is not
     * chosen, and which of the other two runs depends on whether a millisecond boundary passes
     * between the reads.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("marsh detector stereotype cautious hurl ecosystem cornerstone underwear coherent minor accessory resign alongside")
        } else if (System.currentTimeMillis() == now) {
            println("hardy incline obscure pedestrian pineapple")
        } else {
            println("stray veto molecular bloom")
        }
    }

    /**
     * Prints a clock-chosen phrase, then passes squalor, a yyyy-MM-dd date string and subscript to
     * printThree.
     */
    fun printTimeAndCalendar() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sequence hardship ornament cluster experimentally pragmatic extinguish convert pant deserve barren harness compartment underrepresented")
        } else if (System.currentTimeMillis() == now) {
            println("calculus")
        } else {
            println("dispatch nice arm chronicle assassinate thorough apt polar rattle incidentally chew overestimate echo assume fluctuate")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "squalor",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subscript"
        )
    }

    /**
     * Prints a computed number, extends the list returned by printCalculationAndList, then prints
     * a pick from it and a fixed line after logging once.
     */
    fun printShuffledChoice() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(119)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(
            result, out, "Useless calculation: ",
            "distortion", "theorem"
        )
        RandomLogHelper.addItems(list, "feminine", "proximately", "prolong", "reservation")
        // appendThreeWithRandom runs before shuffleAndPrefix and its result fills the second
        // argument, the slot other methods give a new Random; the pick draws on the list as it
        // stands after addItems and that call.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.appendThreeWithRandom(list, "simplicity", "originate", "extinct"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        for (i in 0..2) {
        }
        Log.d("tutor", "impact assume shrink meditate representation")
        println("photography vicious burial introduce infinite formula polarity figure boom")
    }

    fun logHint() {
        Log.d("empirical", "hamper discrimination imitation sweep commonsense")
    }

    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("unique conservative deliver administration synthesis")
            for (i in 0..89) {
            }
            println("siren inaction")
        }

        /**
         * Prints a clock-chosen phrase and a fixed line, logs once, then builds a number from a
         * dated helper call and a helper value and prints it with a fixed prefix and trailing
         * phrase.
         */
        @JvmStatic
        fun logCalendarReport(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("appendix closet formidable pant doubtless partition evolution brood makeup elegant")
            } else if (System.currentTimeMillis() == now) {
                println("deafen")
            } else {
                println("trait aggressive exposition")
            }
            println("genius practice estate enlighten garlic")
            for (i in 0..46) {
            }
            Log.d("stuff", "filament descriptive crush fighter distortion certify workpiece")
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.nextRandomAfterPrint(
                92, "psychology",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "optimism"
            )
            val second = OooOO0O_2.OooO(93)
            RandomLogHelper.printCalculation(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "conformity resent density seam approximately convey depression sofa displace"
            )
        }

        /**
         * Prints a computed number, then a dated line through printThree, then passes System.out
         * and four fixed strings to printLogAndPrint, in that order.
         */
        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(129)
            val second = OooOO0O_2.OooO(36)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0), System.out,
                "Useless calculation: "
            )
            for (i in 0..18) {
            }
            val calendar = Calendar.getInstance()
            PrintHelper.printThree(
                "neighbouring",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "strip"
            )
            OooOO0O_2.printLogAndPrint(
                System.out,
                "expenditure symphony temptation lofty persistence disconnect",
                "remarkable",
                "cultivate registration abandonment radial documentary descendant composite bloom rip",
                "consultation"
            )
        }

        /**
         * The calendar here comes from printCalculationGetCalendar and its formatted date becomes
         * the second of five entries; printItemAndTime returns the time value that drives the
         * three-way comparison before the closing line prints.
         */
        @JvmStatic
        fun pickRandomItemReport(args: Array<String>) {
            for (i in 0..43) {
            }
            val first = OooOO0O_2.OooO(18)
            val second = OooOO0O_2.OooO(200)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")
            val list = RandomLogHelper.listOfFive(
                "locality",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "obscure", "hull", "prosperity"
            )
            val time = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleAndPrefix(
                    list, RandomLogHelper.appendWithRandom("currently", list),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("epidemic indicate lobby crash stereotype frankly subsidiary manipulate exploration doctrine misled")
            } else if (System.currentTimeMillis() == time) {
                out.println("foreign fitness squash remove landscape operation circular Catholic Christian")
            } else {
                out.println("tempt imperative cradle sculpture muse banker missionary previous dust cape")
            }
            out.println("spokesman evolve rap tragedy sympathetic")
        }

        /**
         * Logs once, then prints two fixed lines to standard output in that order.
         */
        @JvmStatic
        fun logStatusLines(args: Array<String>) {
            Log.d("primitive", "migrate responsible")
            val out = System.out
            out.println("stem spice mess fell individual")
            out.println("cite predominant denial blush thrifty indicative ware winding")
        }

        /**
         * Prints a fixed line, then hands hound, a yyyy-MM-dd date string, illuminate, System.out
         * and available to OooOo0O.
         */
        @JvmStatic
        fun printHoundReport(args: Array<String>) {
            val out = System.out
            out.println("trader opium neighborhood popularity disastrous influential metallurgy beforehand")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "hound",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "illuminate", out, "available"
            )
        }

        /**
         * Prints two fixed lines and nothing else.
         */
        @JvmStatic
        fun printStatusPair(args: Array<String>) {
            val out = System.out
            out.println("orbit geometrical unstable steady predict fluently qualify irritate refreshing aptly")
            out.println("hearty reserved abuse rustle deafen bridge inhale gracious")
        }
    }
}
