/*
 * Prints fixed phrases to standard output, writes Android debug log entries, picks items from
 * small word lists and formats calendar values, all through static helpers in FillerHelper,
 * RandomPrintHelper, OutputHelper, OooOO0O_2 and OooO00o_2. Each method builds its own Calendar,
 * Random and lists, so no state is shared between methods or between calls, and they can be called
 * in any order. A recurring step multiplies two integers and subtracts their quotient, with the
 * division skipped when the divisor is zero. Another recurring step reads a Calendar after helper
 * calls have worked on it and renders it with the pattern yyyy-MM-dd. Five instance methods always
 * end by throwing RuntimeException, so callers of those must be ready to catch it.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerHelper
import helpers.RandomPrintHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields or constructor parameters, so an instance carries no state. The instance
 * methods below therefore behave the same on every instance.
 */
class RandomDemo4 {
    companion object {
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val time = System.currentTimeMillis()
            // currentTimeMillis is read again in each condition, so each branch compares time
            // against a fresh reading. The first branch runs only if the wall clock was set back
            // after time was taken. The second runs if both reads fall in the same millisecond,
            // and the third runs otherwise.
            if (System.currentTimeMillis() < time) {
                println("twist reckon casualty access")
            } else if (System.currentTimeMillis() == time) {
                println("abstract senseless instinctively")
            } else {
                println("oyster forthcoming fitness puzzle linger slavery narration crisis commonplace proficiency overhang defect")
            }
            // The same list object goes to OooOO0O_2.OooOoO0 and then to randomItem, so whatever
            // the first call does to it is what the later pick sees.
            val words = OooO00o_2.OooOOo0("cautious", "shorten", "questionable", "installment", "responsible")
            OooOO0O_2.OooOoO0(words, Random())
            val out = System.out
            // The Calendar is not created here: it is the value returned by the helper that also
            // receives the prefix builder, the chosen item and the stream, and it is then passed
            // into the date helpers below.
            val calendar = FillerHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                FillerHelper.randomItem(words, Random()) as String, out)
            // Arguments are evaluated inner calls first and left to right. So OooOO0O_2.OooOO0 and
            // setFieldAndGetValue run on calendar, then setFieldAndGetFormat, and only after that
            // is calendar.time read for format. Reading the time earlier would format the calendar
            // before those helpers handle it.
            OooOO0O_2.OooOo0O("relay",
                FillerHelper.setFieldAndGetFormat(calendar, 5,
                    FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "decidedly", out, "estate conceive budget")
            out.println("certainty expenditure fort superstition passport")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            println("hospitality outsource pants plain annually jealousy superiority epidemic")
            for (i in 0 until 24) {}
            val calendar = Calendar.getInstance()
            // nextInt(81) on the Random returned by the helper yields 0 to 80 inclusive, so x is
            // never negative and is at most 80.
            val x = RandomPrintHelper.logDateAndGetRandom("hazard",
                FillerHelper.setFieldAndGetFormat(calendar, 5,
                    FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "hurt", "assert", "periodical badge faculty tutor")
                .nextInt(81)
            // With integer operands, x = 80 and y = 3 give 240 - 26 = 214. With y = 0 the division
            // branch is skipped and the result is 0 - 0 = 0, so no ArithmeticException can arise
            // from the quotient.
            val y = OooOO0O_2.OooO(158)
            // 计算
            val uselessValue = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The list returned here, which the helper also receives the calculation result for,
            // is the one later passed to addFour, addFourAndGetRandom, shuffleAndPrefix and
            // randomItem in turn.
            val words = FillerHelper.printCalculationAndList(uselessValue, out, "Useless calculation: ", "permeate", "conscientious")
            FillerHelper.addFour(words, "bronze", "bead", "prioritize", "estate")
            // Evaluation order is addFourAndGetRandom, then shuffleAndPrefix with its result, then
            // randomItem on words, and finally printItemAndMessage. The printed item is therefore
            // drawn only after both earlier helpers have had the list.
            FillerHelper.printItemAndMessage(FillerHelper.shuffleAndPrefix(words,
                FillerHelper.addFourAndGetRandom(words, "flavor", "material", "grasshopper", "fill"),
                "Random item from list: "), FillerHelper.randomItem(words, Random()) as String, out,
                "axis displace")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val time = System.currentTimeMillis()
            // Same three-way check as above: the branch depends on readings taken after time, not
            // on time alone.
            if (System.currentTimeMillis() < time) {
                println("odds yoke sight tension garlic utensil roundabout fault subsidy aerospace tuberculosis delegate")
            } else if (System.currentTimeMillis() == time) {
                println("rewarding prescription telex cognitive undecided")
            } else {
                println("resolute tone everlasting moss pierce assimilate sheer consequence shove sideways reconcile respective precision windmill")
            }
            for (i in 0 until 19) {}
            val x = OooOO0O_2.OooO(64)
            // Both operands come from OooOO0O_2.OooO with different arguments. If y is 0, the
            // expression reduces to x * 0 - 0, which is 0.
            val y = OooOO0O_2.OooO(72)
            // 计算
            val a = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The same PrintStream is passed here and used on the next line, so the helper's
            // output comes before that line's text.
            FillerHelper.printCalculationAndMessages(a, out, "Useless calculation: ", "mall", "winding")
            out.println("massive sensible bacon evaluate litter phenomenon deliberately")
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. The formatted text reflects that state only as changed by the helpers that
            // run before calendar.time is read.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("stall",
                FillerHelper.setFieldAndGetFormat(calendar, 5,
                    FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "incentive", out,
                "vice fell vegetarian shadowy slide forge conventional lofty receiver recruiter")
        }

        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date is the only computed value handed to logDate, and the method
            // returns nothing.
            OutputHelper.logDate("enlighten",
                FillerHelper.setFieldAndGetFormat(calendar, 5,
                    FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "testify")
            for (i in 0 until 10) {}
            val out = System.out
            out.println("attendance cereal consul")
            out.println("buck lighter reinforce fade")
        }

        @JvmStatic
        fun printRandomItemOnly(args: Array<String>) {
            println("persuasion shabby gust reckon opposition admiration deformation trolley fulfill")
            for (i in 0 until 13) {}
            // colors is built from five strings and then handed, unchanged by this code, to the
            // helpers on the next line.
            val colors = OooO00o_2.OooOOo0("contradict", "eloquent", "alternate", "wedge", "trait")
            // addTwoAndGetRandom runs before OooOoO0 and receives the same list. The Random it
            // returns is what OooOoO0 gets together with that list.
            OooOO0O_2.OooOoO0(colors, FillerHelper.addTwoAndGetRandom(colors, "stalk", "disadvantage"))
            val out = System.out
            // randomItem runs with its own fresh Random, so the pick does not depend on the Random
            // returned on the previous line.
            FillerHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                FillerHelper.randomItem(colors, Random()) as String, out,
                "excessive battery thresh hostage maple shareholder questionable trait")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // listOfThree supplies the three-word list, and each later call works on this one
            // object.
            val fruits = RandomPrintHelper.listOfThree("notify", "commonsense", "adjacent")
            OooOO0O_2.OooOoO0(fruits, Random())
            val out = System.out
            // This follows the same pattern as printRandomItemWithDate: the Calendar for the date
            // is the value returned by printItemAndGetCalendar, not a new instance.
            val calendar = FillerHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                FillerHelper.randomItem(fruits, Random()) as String, out)
            OutputHelper.logDate("activate",
                FillerHelper.setFieldAndGetFormat(calendar, 5,
                    FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "gramophone")
            for (i in 0 until 3) {}
            println("horn equilibrium monopoly infinitely")
        }

        @JvmStatic
        fun printRandomWithLog(args: Array<String>) {
            // out is taken once, so every out.println below writes to the same stream. The Log.d
            // call goes to the Android log instead.
            val out = System.out
            out.println("tasteless")
            val startTime = System.currentTimeMillis()
            // startTime is taken just before, so the first branch needs a backwards clock step,
            // and equality needs both reads within one millisecond.
            if (System.currentTimeMillis() < startTime) {
                out.println("emigrate rebuke martyr trader coffin yoke wring barely burial priority alleviate obscurity isolation resignation concession")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("prospective regulate initial miracle arouse mention conception municipal ethnic sweep locust")
            } else {
                out.println("reckless quarterly grateful shrill")
            }
            // Log.d writes at debug priority under the tag "consul" and does not appear on
            // System.out.
            Log.d("consul", "stall puff tact disgrace pattern context")
            val calendar = Calendar.getInstance()
            // cities is whatever logDateAndList returns after receiving the formatted date and
            // three words. addFour and the calls below all share that list.
            val cities = FillerHelper.logDateAndList("reconcile",
                FillerHelper.setFieldAndGetFormat(calendar, 5,
                    FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "perception", "justice", "elliptical")
            FillerHelper.addFour(cities, "integrity", "agonize", "resolute", "tiresome")
            // addTwoAndGetRandom runs first, its Random feeds shuffleAndPrefix, and randomItem
            // reads cities last. The item printed is therefore drawn from the list after both
            // helpers have seen it.
            FillerHelper.printItemAndMessage(FillerHelper.shuffleAndPrefix(cities,
                FillerHelper.addTwoAndGetRandom(cities, "jealousy", "novel"),
                "Random item from list: "), FillerHelper.randomItem(cities, Random()) as String, out,
                "alternate variation deviate poll prototype applaud")
        }

        @JvmStatic
        fun printCalculatedValue(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // x is the value logDateAndRandomInt returns after getting 191 and the formatted date.
            // The date is built before that call runs.
            val x = FillerHelper.logDateAndRandomInt(191, "sandwich",
                FillerHelper.setFieldAndGetFormat(calendar, 5,
                    FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "tedious")
            // With integer operands, x = 190 and y = 95 give 18050 - 2 = 18048. With y = 0 the
            // result is 0.
            val y = OooOO0O_2.OooO(95)
            // 计算
            FillerHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "notably whisker")
        }
    }

    /**
     * Unlike most methods here, the Calendar is not from getInstance. It is what OooOO0O_2.OooOOOo
     * returns after receiving the calculation result and System.out, so the logged date depends on
     * that value.
     */
    fun printCalculationAndRandomItem() {
        val a = OooOO0O_2.OooO(144)
        // For a = 144 and b = 11 as integers, the result would be 1584 - 13 = 1571. A zero b gives
        // 0.
        val b = OooOO0O_2.OooO(11)
        // 计算
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "innovation weaver Christ negative")
        OutputHelper.logDate("depression",
            FillerHelper.setFieldAndGetFormat(calendar, 5,
                FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prolong")
        for (i in 0 until 9) {}
        val cities = OooOO0O_2.OooOOOO("designate", "shrank handy privilege adaptation purify terrorist", "crush",
            "nominate", "clarify")
        // addThreeAndGetRandom runs before OooOoO0 and receives cities. The Random it returns is
        // then passed with the same list.
        OooOO0O_2.OooOoO0(cities, FillerHelper.addThreeAndGetRandom(cities, "abstract", "awkward", "transaction"))
        val out = System.out
        // printItem gets only the prefix builder, the chosen item and the stream. No message
        // string follows, unlike printItemAndMessage.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(cities, Random()) as String, out)
    }

    fun throwAfterCalculation() {
        val x = OooOO0O_2.OooO(98)
        val y = OooOO0O_2.OooO(192)
        // 计算
        val uselessValue = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // startTime is whatever printCalculationAndGetTime returns. The comparisons below measure
        // against that helper's value, not a reading taken in this method.
        val startTime = RandomPrintHelper.printCalculationAndGetTime(uselessValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("unfold initiate duplicate initiate shrewd desert frightful")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("impartial cosmic physically thereof junction lawn uphold firmness shame strip")
        } else {
            out.println("virtual fascinate")
        }
        for (i in 0 until 17) {}
        try {
            // The Exception is caught at once and rethrown inside RuntimeException, so getCause()
            // is the Exception whose message is "Failed". Every call to this method ends this way
            // after its output.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterRandomList() {
        val startTime = System.currentTimeMillis()
        // The branch chosen depends on fresh clock reads compared with the one just stored in
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            println("overtake discourage extract accomplish coverage nominate consistent descendant")
        } else if (System.currentTimeMillis() == startTime) {
            println("expectation")
        } else {
            println("melt irony")
        }
        val calendar = Calendar.getInstance()
        // cities comes back from logDateAndList, which also receives the formatted date and three
        // words.
        val cities = FillerHelper.logDateAndList("watery",
            FillerHelper.setFieldAndGetFormat(calendar, 5,
                FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mesh", "glory", "duplicate")
        // addFourAndGetRandom runs first with four more words. Its Random and the same list then
        // go to OooOoO0.
        OooOO0O_2.OooOoO0(cities, FillerHelper.addFourAndGetRandom(cities, "greedy", "sharply", "rigid", "provoke"))
        val out = System.out
        // nextInt(188) on the returned Random gives 0 to 187 inclusive, so x is non-negative.
        val x = RandomPrintHelper.printItemLogAndGetRandom(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(cities, Random()) as String, out, "foster",
            "contention anxiety gesture invoice overlap").nextInt(188)
        val y = OooOO0O_2.OooO(192)
        // The zero-divisor guard keeps y = 0 from reaching the division. The result, out and the
        // label are passed to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // Thrown without a try block, but the resulting exception has the same shape as in the
        // other throwing methods: RuntimeException with cause Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    fun logRandomAndDate() {
        // listOfFour supplies four words, and the list is then handed with a fresh Random to
        // OooOoO0.
        val cities = FillerHelper.listOfFour("knight", "anticipate", "gear", "representation")
        OooOO0O_2.OooOoO0(cities, Random())
        val out = System.out
        // a is returned by printItemAndRandomInt, which also gets 91 and prints the prefixed item
        // to out.
        val a = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(cities, Random()) as String, out, 91)
        val b = OooOO0O_2.OooO(31)
        // With b from the helper, an operand of zero would make a / b give 0. A zero `a` simply
        // yields 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 84) {}
        // This debug entry under tag "nut" goes to the Android log, between the stdout calculation
        // and the time messages.
        Log.d("nut", "trick siren frantic shrill pilgrim vice")
        val startTime = System.currentTimeMillis()
        // Fresh reads are compared to startTime, so the equal branch needs both calls within the
        // same millisecond.
        if (System.currentTimeMillis() < startTime) {
            println("tutor discourse principle metropolitan")
        } else if (System.currentTimeMillis() == startTime) {
            println("capture motivation intellect token athletic between cleanliness generous")
        } else {
            println("desolate facilitate fierce")
        }
        val calendar = Calendar.getInstance()
        // A new Calendar is used here, so nothing from the earlier list or calculation affects the
        // logged date.
        OutputHelper.logDate("thesis",
            FillerHelper.setFieldAndGetFormat(calendar, 5,
                FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "criteria")
    }

    fun logDateUrge() {
        println("shrink enhance divert successor spot routine urge transition")
        val calendar = Calendar.getInstance()
        // Only a fixed line, the logged date and the loop run here, and nothing is returned.
        OutputHelper.logDate("urge",
            FillerHelper.setFieldAndGetFormat(calendar, 5,
                FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "metropolitan")
        for (i in 0 until 40) {}
    }

    fun logLongCheck() {
        println("telex monetary prophecy institution dependant sweeten smash")
        for (i in 0 until 58) {}
        val calendar = Calendar.getInstance()
        // startTime is returned by logDateAndGetTime after it receives the formatted date. The
        // three-way comparison below is made against that value.
        val startTime = FillerHelper.logDateAndGetTime("simple",
            FillerHelper.setFieldAndGetFormat(calendar, 5,
                FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "box")
        if (System.currentTimeMillis() < startTime) {
            println("laundry inexhaustible remove multiplication Heaven goddess")
        } else if (System.currentTimeMillis() == startTime) {
            println("filter restrain construction adjustable helicopter question persistent novelty platform")
        } else {
            println("whale twist vowel outline reproduction instinctively judicial periodic abnormally odds relay expire")
        }
        // The log entry is written after the time branch, whichever branch ran.
        Log.d("correlation", "whoever jungle majesty tackle mischief lease")
    }

    /**
     * The return value is the constant "momentum", no matter which item is picked or what the
     * calculation gives; the method's other effects are the printed output.
     */
    fun printRandomItemAndCalculation(): String {
        val cities = OooO00o_2.OooOOo0("constraint", "shipbuilding", "array", "coach", "expectation")
        FillerHelper.addFour(cities, "seasick", "deem", "nominate", "adjustable")
        // The list has already had addFour applied. addTwoAndGetRandom then runs before OooOoO0
        // gets the list and the returned Random.
        OooOO0O_2.OooOoO0(cities, FillerHelper.addTwoAndGetRandom(cities, "ancient", "ideological"))
        val out = System.out
        // c is what printItemMessageAndRandomInt returns after printing the item and message. It
        // is then used as the left operand.
        val c = RandomPrintHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(cities, Random()) as String, out,
            "wring undertaking gigantic develop fence alignment house evolution", 16)
        val d = OooOO0O_2.OooO(153)
        // With integer operands, c = 15 and d = 153 give 2295 - 0 = 2295, because 15 / 153
        // truncates to 0.
        OooO00o_2.OooOo00(c * d - (if (d != 0) c / d else 0), out, "Useless calculation: ")
        return "momentum"
    }

    fun buildRandomMessage(): String {
        for (i in 0 until 36) {}
        val out = System.out
        // d is the value returned by printMessageAndRandomInt for 121 and the "potential" message.
        val d = FillerHelper.printMessageAndRandomInt(121, out, "potential")
        // The guarded expression is computed inline as an argument, so it is evaluated before
        // printCalculationAndList runs and builds the list.
        val e = OooOO0O_2.OooO(125)
        // 计算
        val cities = FillerHelper.printCalculationAndList(d * e - (if (e != 0) d / e else 0), out, "Useless calculation: ", "prevail",
            "disappearance")
        // addThreeAndGetRandom runs before shuffleAndPrefix, and randomItem runs after both, all
        // on cities.
        OutputHelper.printItem(FillerHelper.shuffleAndPrefix(cities,
            FillerHelper.addThreeAndGetRandom(cities, "radical", "strange", "outside"), "Random item from list: "),
            FillerHelper.randomItem(cities, Random()) as String, out)
        // A constant is returned, independent of the list contents and the printed output.
        return "grind"
    }

    fun buildSortedMessage(): String {
        val out = System.out
        val d = FillerHelper.printMessageAndRandomInt(10, out, "senseless practicable fade blacksmith")
        val e = OooOO0O_2.OooO(81)
        // The Calendar used for the date is returned by printCalculationAndGetCalendar along with
        // printing the result, not taken from getInstance.
        val calendar = RandomPrintHelper.printCalculationAndGetCalendar(d * e - (if (e != 0) d / e else 0), out, "Useless calculation: ")
        val cities = FillerHelper.logDateAndList("senseless",
            FillerHelper.setFieldAndGetFormat(calendar, 5,
                FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tickle", "spherical", "eyewitness")
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers' argument order.
        OutputHelper.printItem(FillerHelper.shuffleAndPrefix(cities, FillerHelper.addOneAndGetRandom("lipstick", cities),
            "Random item from list: "), FillerHelper.randomItem(cities, Random()) as String, out)
        // A fixed string is returned regardless of the pick.
        return "sculpture"
    }

    fun buildRandomDateMessage(): String {
        for (i in 0 until 40) {}
        val cities = OooOO0O_2.OooOOOO("shabby", "proper discriminate esteem ample volunteer line endurance",
            "confidence", "litter", "tasteless")
        // addFour and addOneAndGetRandom both get the same list built from five strings, and they
        // run in that order.
        FillerHelper.addFour(cities, "reveal", "ideology", "calibration", "fearlessly")
        OooOO0O_2.OooOoO0(cities, FillerHelper.addOneAndGetRandom("extinguish", cities))
        val out = System.out
        // The Calendar here again comes from printItemAndGetCalendar, so the date depends on what
        // that helper returns.
        val calendar = FillerHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(cities, Random()) as String, out)
        // startTime comes from logDateAndGetTime after it gets the formatted date. The branches
        // below compare fresh clock reads against it.
        val startTime = FillerHelper.logDateAndGetTime("guesstimate",
            FillerHelper.setFieldAndGetFormat(calendar, 5,
                FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rank")
        if (System.currentTimeMillis() < startTime) {
            out.println("bitter")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("expedition view category paralyse sociology equator")
        } else {
            out.println("endanger locust flavor radiator undertake controversy mount commodity wildfire priceless lawsuit")
        }
        out.println("elevate forum appreciation overlap axial inspector slavery politics potential settlement")
        // "confess" is returned after all output, whichever time branch ran.
        return "confess"
    }

    fun printRandomCalculation() {
        // listOfTwo yields the two-word list, so randomItem can only choose among what the list
        // holds after OooOoO0.
        val cities = RandomPrintHelper.listOfTwo("discourage", "brace")
        OooOO0O_2.OooOoO0(cities, Random())
        val out = System.out
        // a comes from printItemAndRandomInt, which receives 108 along with the item.
        val a = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(cities, Random()) as String, out, 108)
        // For a = 100 and b = 42 as integers, the result is 4200 - 2 = 4198. For b = 0, a * 0 - 0
        // gives 0.
        val b = OooOO0O_2.OooO(42)
        // 计算
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printCalculationWithDate() {
        val x = OooOO0O_2.OooO(200)
        val y = OooOO0O_2.OooO(152)
        // 计算
        val uselessValue = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The result is printed with two messages before the fixed line on out, since both use the
        // same stream in order.
        FillerHelper.printCalculationAndMessages(uselessValue, out, "Useless calculation: ", "authority",
            "abolition graze firmness bump datum dust bemoan")
        out.println("jerk outlive mount metallic tone")
        for (i in 0 until 64) {}
        val startTime = System.currentTimeMillis()
        // The comparison uses the startTime read just above, and each condition calls
        // currentTimeMillis again.
        if (System.currentTimeMillis() < startTime) {
            println("cite reel soften flavour portray magnetism prospect crab wind")
        } else if (System.currentTimeMillis() == startTime) {
            println("value inject needy segregation ware imitate premium weave bull instantaneous derivation oval")
        } else {
            println("momentum sharply prolonged deprivation horn apologize simultaneous superstition kilowatt comparable")
        }
        val calendar = Calendar.getInstance()
        // The date is built from a new Calendar and logged last. None of the earlier values reach
        // it.
        OutputHelper.logDate("convict",
            FillerHelper.setFieldAndGetFormat(calendar, 5,
                FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "quicken")
    }

    fun throwAfterFormattedCalculation() {
        val out = System.out
        // b is what printMessageAndRandomInt returns after getting 172 and the message.
        val b = FillerHelper.printMessageAndRandomInt(172, out,
            "wedge backup regime discourse peril immerse proficiency latent justified constrain")
        val y = OooOO0O_2.OooO(71)
        // 计算
        FillerHelper.printCalculationAndMessages(b * y - (if (y != 0) b / y else 0), out, "Useless calculation: ", "foam",
            "slack pineapple standardize crush astronomy requisite ambition barley neutrality specialize")
        // The method always ends here with RuntimeException wrapping Exception("Failed"), after
        // the calculation and messages are printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date created at the end of the call, not the Calendar that was formatted. Its
     * value is the moment of return.
     */
    fun currentDateWithCalculation(): Date {
        val calendar = Calendar.getInstance()
        // a is returned by logDateAndRandomInt after it gets 83 and the formatted date.
        val a = FillerHelper.logDateAndRandomInt(83, "snail",
            FillerHelper.setFieldAndGetFormat(calendar, 5,
                FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flannel")
        val b = OooOO0O_2.OooO(97)
        // 计算
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 62) {}
        return Date()
    }

    fun logAndCheckTime() {
        // The debug entry is written before any stdout output from this method.
        Log.d("confidential", "productivity emerge liberation brightness blouse axial contrast")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reproduce anxiety uncertain civilian")
        } else if (System.currentTimeMillis() == startTime) {
            println("badge snap therein coffin watery lace administration defy Mars sample")
        } else {
            println("jealousy homely sexism incompatibility refrain yearn")
        }
        val calendar = Calendar.getInstance()
        // The date is built and logged after the time check, using a Calendar created just before.
        OutputHelper.logDate("innumerable",
            FillerHelper.setFieldAndGetFormat(calendar, 5,
                FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "impartial")
    }

    fun printTimeComparison() {
        val x = OooOO0O_2.OooO(53)
        val y = OooOO0O_2.OooO(127)
        val uselessValue = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // startTime is whatever printCalculationAndGetTime returns after printing uselessValue, so
        // the branch depends on that helper's value.
        val startTime = RandomPrintHelper.printCalculationAndGetTime(uselessValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("collide stray notably earnings forthcoming freight intelligent yoke advantageous inspector breezy prominent shrug")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dreadful")
        } else {
            out.println("uniformly remainder toxic collective hypothesis kidney superiority")
        }
        val calendar = Calendar.getInstance()
        // A new Calendar is created here, so the logged date is independent of the time comparison
        // above.
        OutputHelper.logDate("chop",
            FillerHelper.setFieldAndGetFormat(calendar, 5,
                FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "variance")
    }

    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        // This method has no other effect: it prints exactly one of three lines depending on fresh
        // clock reads compared with startTime.
        if (System.currentTimeMillis() < startTime) {
            println("interview intriguing endurance assault standardize stimulus commend")
        } else if (System.currentTimeMillis() == startTime) {
            println("applicant")
        } else {
            println("invoice respective vein taper imprison markedly latent exclamation orient simultaneous baron torpedo initially punch presumably")
        }
    }

    fun printDateTimeComparison() {
        val calendar = Calendar.getInstance()
        // startTime is the value logDateAndGetTime returns after receiving the formatted date.
        val startTime = FillerHelper.logDateAndGetTime("generate",
            FillerHelper.setFieldAndGetFormat(calendar, 5,
                FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "youngster")
        if (System.currentTimeMillis() < startTime) {
            println("abide grateful propel approach grove sincerity reveal zinc ginger catalyst courtesy expel roam")
        } else if (System.currentTimeMillis() == startTime) {
            println("numerous lest dome")
        } else {
            println("inheritance insurer situated violent slumber haul goddess interpret offer homely composite cape")
        }
    }

    fun throwAfterCalculationLog() {
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(48)
        // The guarded expression is evaluated before printCalculationAndMessages is called. Then
        // the method throws as below.
        FillerHelper.printCalculationAndMessages(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "pilgrim",
            "certainty assume memorize inflation extinction applicant mast datum fertility")
        try {
            // Rethrown as RuntimeException with the "Failed" Exception as its cause, so every call
            // ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWithTimeCheck() {
        // listOfFour builds the list, and OooOoO0 then receives it with a fresh Random.
        val cities = FillerHelper.listOfFour("mop", "overexcited", "cancel", "subsidiary")
        OooOO0O_2.OooOoO0(cities, Random())
        val out = System.out
        // The pick uses another new Random after OooOoO0 has had the list.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(cities, Random()) as String, out)
        for (i in 0 until 68) {}
        // The log entry is written under tag "isolation" between the item output and the time
        // check.
        Log.d("isolation", "capacity numerous deafen trace")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("alphabetical comprehend flask cast decimal unlock")
        } else if (System.currentTimeMillis() == startTime) {
            println("provoke")
        } else {
            println("premium reliable superstition incompatibility biodiversity decorative clash materialize overestimate suppress promotion summit")
        }
    }

    fun throwAfterShuffle() {
        val calendar = Calendar.getInstance()
        // The date is logged before the list work, using a fresh Calendar.
        OutputHelper.logDate("analogue",
            FillerHelper.setFieldAndGetFormat(calendar, 5,
                FillerHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "guesstimate")
        val out = System.out
        // cities is whatever printMessageAndList returns after getting the stream, a message and
        // three words.
        val cities = FillerHelper.printMessageAndList(out, "presume alien fragrant", "propagate", "jury", "repel")
        FillerHelper.addFour(cities, "clash", "tough", "craft", "clash")
        // addOneAndGetRandom runs before shuffleAndPrefix, then randomItem reads cities, and
        // finally printItemAndLog gets the prefix, item, stream and two strings.
        FillerHelper.printItemAndLog(FillerHelper.shuffleAndPrefix(cities, FillerHelper.addOneAndGetRandom("underrepresented", cities),
            "Random item from list: "), FillerHelper.randomItem(cities, Random()) as String, out,
            "disengagement", "fabrication alert hose abstract")
        for (i in 0 until 11) {}
        try {
            // Every call ends here with RuntimeException whose cause is Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        var count = 0
        // The loop runs 65 times and leaves count at 65 when it exits. count is local, so nothing
        // outside the method sees it.
        while (count < 65) {
            count++
        }
    }
}
