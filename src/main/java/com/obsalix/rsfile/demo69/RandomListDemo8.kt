/*
 * Each method chains a few helper calls: it builds or reorders a small word list and prints a
 * randomly picked item, prints a product-minus-quotient expression of two helper values, formats a
 * calendar-derived date as year-month-day text, or prints one of three lines depending on the
 * system clock. No state is kept between calls. Lists, Random instances and calendars are created
 * inside the method that uses them, and System.out is passed to the helpers that print. When a
 * helper returns a Calendar or a time, later calls in the same method reuse it, so the order of
 * calls inside a method matters. Ten instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import util.CalcLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class has no fields, so instances can be called in any order and from any instance with the
 * same effect.
 */
class RandomListDemo8 {

    companion object {

        /**
         * Prints an expression result, then a pick from a two-word list, then a formatted date.
         * The Calendar returned by printItemAndPrepareCalendar is the one every later date helper
         * receives, so the date text depends on that calendar after those helpers have run.
         */
        @JvmStatic
        fun runRandomItemWithDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(137)
            val second = OooOO0O_2.OooO(70)
            // The quotient is replaced by 0 when second is 0, so the division cannot throw
            // ArithmeticException. For example, first 7 and second 2 give 14 - 3 = 11 because
            // integer division truncates. For Int values the product wraps silently on overflow.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0..19) {
            }
            val list = LogTimeHelper.listOfTwo("contrast", "slang")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked element is cast to String, so a non-String element returned by pickRandom
            // would throw ClassCastException at this point.
            val calendar = RandomLogHelper.printItemAndPrepareCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "bridge",
                "constituent intriguing strain terrify")
            // Arguments are evaluated from the inside out: OooOO0 runs first with the calendar,
            // its result goes to randomDayOffset, that result goes to addDaysAndCreateFormat, and
            // only then is calendar.time read for format. The formatted text therefore reflects
            // whatever those three calls did to the calendar. The pattern yields a four-digit
            // year, a two-digit month and a two-digit day joined by hyphens.
            OooOO0O_2.OooOo0O("ally",
                RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "steal", out,
                "occur counselor intervention modification strange gracious elemental idealism")
        }

        /**
         * Builds a five-word list and passes it to OooOoO0 together with the Random from
         * addTwoAndCreateRandom. That call also receives the list, so whatever it does to the list
         * happens before OooOoO0 runs. A picked item is then printed with a trailing message.
         */
        @JvmStatic
        fun printRandomWordFromList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("automate", "probe", "overload", "bearing", "deliberate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "parachute", "watery"))
            val out = System.out
            // The pick uses a new Random instance, separate from the one handed to OooOoO0 above.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "imprison intermediate competitor atom sample landmark tiresome temptation maid")
        }

        /**
         * Follows the same list-and-pick flow as printRandomWordFromList with one extra word, then
         * prints a formatted date and a fixed line.
         */
        @JvmStatic
        fun printTimeStatusForRandomWord(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("grateful", "category", "board", "sculpture", "imitate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("check", list))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "mitten")
            for (i in 0..30) {
            }
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale, so the date chain below begins from now, not from a value a helper prepared.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("hack",
                RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "bizarre", "aspirational", "coherent")
            println("grant fascinate adopt")
        }
    }

    /**
     * Prints a pick from a four-word list. The returned Date is the moment of return and is
     * unrelated to anything printed.
     */
    fun printRandomWordReturnNow(): Date {
        val list = RandomLogHelper.listOfFour("gamble", "ripple", "resultant", "sensible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..42) {
        }
        return Date()
    }

    /**
     * Uses the Calendar returned by printCalculationAndPrepareCalendar for the date chain. It then
     * compares the clock with the time that printDateAndGetTime returns and prints one of three
     * lines.
     */
    fun computeCalculationAndReportTime(): Date {
        val out = System.out
        val first = RandomLogHelper.printMessageAndRandomInt(91, out, "aid suspend")
        val second = OooOO0O_2.OooO(27)
        val calendar = LogTimeHelper.printCalculationAndPrepareCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.printDateAndGetTime("destination",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "immerse")
        // The first branch runs when the returned time is ahead of the clock, the second only on
        // an exact millisecond match, and the third when it is behind. The clock is read again in
        // each condition, so if the first read equals time and the next read is a tick later, the
        // else branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("radiator incompetent nutritious fro drift exceed orient count inspire expedition therein expedition enviable attribute")
        } else if (System.currentTimeMillis() == time) {
            out.println("revenue tone impair skyscraper blunder conception diversion displace thigh appreciation exploration priceless intercourse accuse indignation")
        } else {
            out.println("abbreviation similarity discourage smuggle engage latent")
        }
        // The result comes from printAndCreateDate and is separate from the time compared above.
        return RandomLogHelper.printAndCreateDate("fuss", "adventurer gallery")
    }

    fun printTimeStatusAndReturnDate(): Date {
        for (i in 0..42) {
        }
        // The start time is read just before the comparisons. The first branch can therefore run
        // only if the wall clock is set back between the reads, which currentTimeMillis allows
        // because it follows system time changes. Normally the output is either the equal-case
        // line or the later-case line.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("organic chop formulation whoever conviction jam frail ambiguous esteem substantial uniformly whereby")
        } else if (System.currentTimeMillis() == startTime) {
            println("monopoly outlet taper")
        } else {
            println("mall standardize length innovation sponsor arm composition assert indicative wag")
        }
        val calendar = Calendar.getInstance()
        // Returns the Date that printDateAndCreateDate builds from the formatted text of a
        // calendar that started at the current time.
        return LogTimeHelper.printDateAndCreateDate("tightly",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "waitress")
    }

    /**
     * After the clock check, adds the words from addFour and addTwoAndCreateRandom to a five-word
     * list and prints a pick. The return value is always the constant garage, whatever was picked.
     */
    fun printTimeStatusAndRandomItem(): String {
        for (i in 0..80) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("merchandise paralyse finely courageous incompatibility revolutionize hazardous herald commodity prose cosmos fiscal jury")
        } else if (System.currentTimeMillis() == startTime) {
            println("torment eyewitness measure rank viscous ventilate confine assumption author")
        } else {
            println("decorative trace documentary opium introduce")
        }
        val list = OooO00o_2.OooOOo0("elevate", "disservice", "range", "symphony", "variance")
        RandomLogHelper.addFour(list, "bacteria", "charge", "dispatch", "motorway")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is entered, so any words it adds are
        // already in the list when OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "drama", "penalty"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "garage"
    }

    /**
     * The formatted date text is the second element of the list, so one list entry changes from
     * run to run while the others are fixed. The whole date chain finishes before listOfFive is
     * called.
     */
    fun printStatusAndBuildList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("clip adoption propel completion duplicate descendant brood nutritious shame resignation")
        } else if (System.currentTimeMillis() == startTime) {
            println("deliver endanger")
        } else {
            println("hardy malice viscous fatal hearty historic propeller rapidity")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("damn",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trigger", "whoever", "resign")
        RandomLogHelper.addFour(list, "calorie", "affection", "constant", "resultant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "psychology", "counselor"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printStatusAndRandomItem() {
        // Log.d is the Android debug logger, so this line needs the Android runtime or a stub when
        // run on a plain JVM.
        Log.d("surgical",
            "burden merit capacitance legislation threaten locality decimal neighbouring collaborative emission")
        val calendar = Calendar.getInstance()
        // first comes from printDateAndRandomInt, which also receives the formatted date text
        // computed in its argument list.
        val first = RandomLogHelper.printDateAndRandomInt(38, "inasmuch",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "comply")
        val second = OooOO0O_2.OooO(137)
        // For example, first 300 and second 137 give 41100 - 2 = 41098.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used for the rest of the method is the one this printing helper returns, so it
        // exists only after the result has been handed over.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "interracial", "liable")
        RandomLogHelper.addFour(list, "delicate", "chronic", "bazaar", "concrete")
        // Kotlin evaluates arguments left to right: addFourAndCreateRandom runs first, then
        // shuffleAndCreateBuilder, and only then pickRandom. The pick therefore sees the list
        // after both of those calls.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "valve", "milky", "bump", "clutch"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This three-way split is driven by the helper's returned time, not by a clock reading
        // taken in this method, so which line prints depends on what printItemAndGetTime returns.
        if (System.currentTimeMillis() < time) {
            out.println("commonwealth initial irritate")
        } else if (System.currentTimeMillis() == time) {
            out.println("insufficient anticipate")
        } else {
            out.println("doom hollow oxidize patrol prioritize colonial momentary")
        }
        for (i in 0..39) {
        }
    }

    /**
     * Logs, prints a pick from a four-word list and an expression, then prints one of three lines
     * by comparing the clock with the time that printCalculationAndGetTime returns.
     */
    fun printStatusAndDate() {
        Log.d("municipal", "tack")
        for (i in 0..59) {
        }
        val list = RandomLogHelper.listOfFour("fatal", "shed", "pulley", "author")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value returned alongside printing the pick becomes the first operand of the
        // expression below.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 72)
        val second = OooOO0O_2.OooO(184)
        // For example, first 50 and second 184 give 9200 - 0 = 9200, because 50 / 184 truncates to
        // 0.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rap granite foreign bride expect arc tap")
        } else if (System.currentTimeMillis() == time) {
            out.println("entrepreneur formidable generalize appreciation distract proper witty applause strategy axis needle collective terminology")
        } else {
            out.println("biodiversity alert")
        }
    }

    /**
     * Never returns normally. After the clock line and the expression it throws a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    fun printTimeStatusAndThrow() {
        val startTime = System.currentTimeMillis()
        // The nested if splits the same three cases as the else-if chains elsewhere: an exact
        // match, a later reading, or a clock set back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("troublesome")
            } else {
                println("sincerity auxiliary")
            }
        } else {
            println("tangle unpaid")
        }
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(177)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "deficit foreign skyscraper can lofty underestimate willow circulation")
        // The Exception with message Failed is caught at once and rethrown wrapped, so the caller
        // receives a RuntimeException whose cause is that Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and one of the clock-dependent lines, then always throws the wrapped
     * exception, so nothing after a call to it runs.
     */
    fun printStatusAndThrow() {
        for (i in 0..36) {
        }
        val out = System.out
        out.println("stroll resign inaction dentist preference permanent arrogant contend avail")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("thorough mingle uninformed undertake shot")
            } else {
                out.println("arouse theorem genius")
            }
        } else {
            out.println("whisper comedy line")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date, builds a list through printMessageAndCreateList and extends it, prints a pick
     * while obtaining a time, branches on that time, prints an expression, and finally always
     * throws.
     */
    fun printListStatusAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.printMessages("alphabetical",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "luminous")
        val out = System.out
        val list = RandomLogHelper.printMessageAndCreateList(out, "tuna relay consumer compartment", "province", "commentator",
            "tug")
        RandomLogHelper.addFour(list, "excel", "distinctly", "extraction", "disillusion")
        // The builder and its Random are created before pickRandom is evaluated, in argument
        // order. The two trailing strings are passed to the helper after the picked item.
        val time = LogTimeHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "abstract", "coincide", "liable", "elevate"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "oxidize",
            "fly wonder grove windmill successor formidable versatile kidnap")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("deformation robust irritate cigar cylinder variance souvenir orchard elemental massive")
            } else {
                out.println("recognition float incompetence southwards resolute interracial sincerity hitherto merit accountant baffle designate nickel")
            }
        } else {
            out.println("workpiece framework executive isolate household quicken strain misled diversion virtually overwhelm hull")
        }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(155)
        // For example, first 12 and second 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line, an expression and a pick from a six-word list.
     * It always returns the constant observation.
     */
    fun printStatusCalcAndRandomItem(): String {
        val out = System.out
        out.println("shrug blacksmith submit trader impart paper testify offensive hostage accrue")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("enterprise demonstration administration discipline extracurricular bypass constrain garlic priority boast distinct infect clasp")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bead grasshopper")
        } else {
            out.println("box reap")
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(144)
        // Both operands are requested with 144. If the two calls return the same nonzero v, the
        // expression is v*v - 1; for example, v = 9 gives 80.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..7) {
        }
        val list = OooO00o_2.OooOOo0("affection", "impair", "shipbuilding", "combination", "stone")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("ice", list))
        // stdout is the same System.out stream as out, read a second time.
        val stdout = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stdout)
        return "observation"
    }

    /**
     * Logs one debug entry under the tag compromise and always returns the constant bend.
     */
    fun logAndReturnWord(): String {
        for (i in 0..68) {
        }
        Log.d("compromise", "corrupt")
        return "bend"
    }

    /**
     * Prints a clock-dependent line and an expression, then a date formatted from the Calendar
     * that printCalculationAndPrepareCalendar returned.
     */
    fun printStatusAndCalcWithDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("refreshing tank romantic transmit cock")
        } else if (System.currentTimeMillis() == startTime) {
            println("excess insulator branch")
        } else {
            println("photography")
        }
        for (i in 0..19) {
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(185)
        // For example, first 20 and second 7 give 140 - 2 = 138.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndPrepareCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("unemployment",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "threshold", out,
            "craft visa confront battery magnify salmon trolley")
    }

    /**
     * Prints a pick from a three-word list and an expression, and ends with a clock-dependent line
     * based on a start time read just before the check.
     */
    fun printRandomItemCalcAndStatus() {
        val list = LogTimeHelper.listOfThree("concession", "rinse", "mop")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 101)
        val second = OooOO0O_2.OooO(144)
        // The guarded result goes to printCalculationAndMessages along with its label and two
        // extra messages.
        RandomLogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "forge",
            "unfold bump typical conception")
        for (i in 0..69) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("entrepreneur denationalize squeeze towards")
        } else if (System.currentTimeMillis() == startTime) {
            println("legalize profitable detach regulation destructive hurl prescription impart")
        } else {
            println("reactor reimbursement balcony ginger")
        }
    }

    /**
     * Prints an expression, builds and extends a list through the helper that printed it, prints a
     * pick, and always ends by throwing the wrapped exception.
     */
    fun printCalcRandomItemAndThrow() {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(64)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = CalcLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "hound",
            "segregation waver incense composition wildfire producer massacre coin ripple cater")
        RandomLogHelper.addFour(list, "dominate", "decline", "distortion", "insufficient")
        // addOneAndCreateRandom and shuffleAndCreateBuilder are both evaluated before pickRandom,
        // so the pick sees the list as those calls left it.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("studio", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick and branches on the time returned with it, then prints an expression and a
     * date derived from the Calendar that OooOOOo returns.
     */
    fun printRandomItemStatusAndDate() {
        val list = OooO00o_2.OooOOo0("jungle", "amend", "agreeable", "intent", "diagnose")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("combat athletics subordinate proficient echo rigid slavery molecular debris cartridge provision neutron")
        } else if (System.currentTimeMillis() == time) {
            out.println("complaint dimension mount partition appeal collective")
        } else {
            out.println("forward accidentally")
        }
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(35)
        // The value returned here is the calendar handed to the date chain below, so the formatted
        // date starts from it.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "tedious prophecy rectify present ornament innumerable diminish")
        OooOO0O_2.OooOo0o("aggravate",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "workpiece", "therein",
            "assume appropriation distinctly inherent hesitate elegant flux wishful")
    }

    /**
     * The formatted date is only printed. The returned Date is the current time when the method
     * returns.
     */
    fun logDateAndReturnNow(): Date {
        Log.d("snail", "latent statistics")
        val calendar = Calendar.getInstance()
        LogHelper.printMessages("thrive",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "unlock")
        for (i in 0..57) {
        }
        return Date()
    }

    /**
     * Emits a single debug log entry under the tag oxide and does nothing else.
     */
    fun logOnly() {
        for (i in 0..57) {
        }
        Log.d("oxide", "tact grateful initiative desert controversial acquaint")
    }

    /**
     * Logs, builds a five-word list whose second element is formatted date text, prints a pick,
     * and then always throws.
     */
    fun printDatedRandomItemAndThrow() {
        for (i in 0..77) {
        }
        Log.d("subscription", "contamination")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("ballet",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "succession", "amusement", "astronomical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("bridge", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints the guarded expression. Its own code neither returns a value nor throws.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the expression with two extra messages, then always throws a RuntimeException
     * wrapping the Failed exception.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(106)
        RandomLogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "strange",
            "dizzy attribute symphony carry studio instant mask")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * first comes from printDateAndRandomInt, which is called after the date chain in its
     * arguments has run. After printing the expression, the method always throws.
     */
    fun printDatedCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printDateAndRandomInt(16, "inevitable",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "evaluation")
        val second = OooOO0O_2.OooO(178)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "extinction regime Thanksgiving halve coach subtle harsh tutor intriguing circulation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug entry and then always throws, so its only visible effects are the log line
     * and the exception.
     */
    fun logAndThrow() {
        Log.d("salmon", "masculine Automatically twist malice hostile microwave ultimate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line using the same nested comparison as printTimeStatusAndThrow,
     * then always throws.
     */
    fun printTimeCheckAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("rattle violation triangular unqualified amend reckon shameful microscopic sheriff")
            } else {
                println("respective arise vein arm overlap prescribe message pasture vivid nightmare versatile theorem")
            }
        } else {
            println("productive dove")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list by six words and prints a pick whose paired value becomes first. The
     * Calendar returned by the expression-printing helper is then used for the date chain and the
     * clock branch. The method always ends by throwing.
     */
    fun printRandomItemDateStatusAndThrow() {
        val list = OooO00o_2.OooOOo0("ecological", "synthesis", "wind", "responsible", "astronomical")
        RandomLogHelper.addFour(list, "aviation", "monopoly", "appropriation", "novel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "originate", "unique"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 27)
        val second = OooOO0O_2.OooO(191)
        // This helper both prints the expression and returns the Calendar that the next call
        // formats, so the two calls must stay in this order.
        val calendar = RandomLogHelper.printCalculationAndPrepareCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dim",
            "composition tension psychology boast orientation indulge unintentionally slack esteem")
        val time = RandomLogHelper.printDateAndGetTime("disastrous",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "squeeze")
        if (System.currentTimeMillis() < time) {
            out.println("henceforth recall commitment exploit distinction deserve fort laundry minority dropout")
        } else if (System.currentTimeMillis() == time) {
            out.println("mature neighborhood seaside feasible instant capability ponder moderately studio ingredient generosity testify")
        } else {
            out.println("relieve ultimate straightforward conversion kit incur conviction sociology head bound intertwine guarantee siren automate")
        }
        for (i in 0..37) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Adds the words from addFour and addTwoAndCreateRandom to a five-word list, then prints one
     * pick. Nothing is returned.
     */
    fun printRandomItemFromExtendedList() {
        val list = OooO00o_2.OooOOo0("respectable", "designate", "flannel", "carry", "raise")
        RandomLogHelper.addFour(list, "adjacent", "standardize", "devour", "shift")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "illustrate", "eligible"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, then returns the Date that printDateAndCreateDate builds from a
     * calendar that starts at the current time and passes through the date chain.
     */
    fun buildDateFromRandomDay(): Date {
        println("recipe outsource")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printDateAndCreateDate("descendant",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fertility")
    }
}
