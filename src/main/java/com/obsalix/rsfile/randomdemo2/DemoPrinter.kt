/*
 * Drives console and Logcat output by assembling small values and passing them to RandomLogHelper,
 * LogTimeHelper, OutputHelper, OooO00o_2 and OooOO0O_2. One recurring chain takes a Calendar
 * through OooOO0O_2.OooOO0, setMonthAndRandomDay and setFieldAndFormatter, then formats that
 * Calendar's time with the formatter returned. Another recurring step multiplies two integers and
 * subtracts their quotient, with a guard against a zero divisor. No fields exist: every method
 * builds its own Calendar, word lists and java.util.Random and writes to System.out, so the
 * methods can be called in any order. Three methods end by throwing RuntimeException on every
 * call.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state; the companion methods and the instance methods share only the helper objects
 * they call.
 */
class DemoPrinter {
    companion object {
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The same instance goes to every call in the chain below, so any change one
            // call makes to it is seen by the next.
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0 feeds setMonthAndRandomDay, which
            // feeds setFieldAndFormatter. The receiver of format is evaluated before calendar.time
            // is read, so the formatted instant reflects whatever those three calls did to
            // calendar.
            OutputHelper.logDate("inspector",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "mobilize")
            println("delegate")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The five words go to OooO00o_2.OooOOo0, and its result is the single collection that
            // the next three calls work on.
            val letters = OooO00o_2.OooOOo0(
                "validation",
                "therein",
                "descent",
                "administration",
                "superstition",
            )
            // addTwoWithRandom runs first, receiving the same letters object and two more words,
            // and its result becomes the second argument of OooOO0O_2.OooOoO0. Both calls act on
            // letters before any item is picked.
            OooOO0O_2.OooOoO0(letters, RandomLogHelper.addTwoWithRandom(letters, "anonymous", "slack"))
            val out = System.out
            // The StringBuilder prefix is created before pickRandom runs. pickRandom gets a new
            // java.util.Random seeded by the runtime. The as String cast throws if the returned
            // element is not a String.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(letters, Random()) as String, out, "subscribe enrich kinetic cartoon")
        }

        @JvmStatic
        fun printRandomPhrase(args: Array<String>) {
            // Same shape as printRandomListItem, except that the collection comes from
            // OooOO0O_2.OooOOOO and one entry is a multi-word phrase.
            val mutableMaybe = OooOO0O_2.OooOOOO(
                "elevate",
                "doctrine insistent singular laundry",
                "virtual",
                "modulate",
                "successively"
            )
            // addTwoWithRandom is evaluated before OooOoO0 and receives the same mutableMaybe
            // object.
            OooOO0O_2.OooOoO0(mutableMaybe, RandomLogHelper.addTwoWithRandom(mutableMaybe, "enhance", "approve"))
            val out = System.out
            // pickRandom runs after both calls above, so it sees mutableMaybe as they left it.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(mutableMaybe, Random()) as String, out, "follower flexible windy vigorous")
        }

        @JvmStatic
        fun printCalculationAndCompare(args: Array<String>) {
            val cal = Calendar.getInstance()
            // baseValue is whatever logDateAndRandomInt returns, after the same calendar chain as
            // logFormattedDate, which here uses 43 in place of 23. It is the left operand of the
            // formula below.
            val baseValue = RandomLogHelper.logDateAndRandomInt(194, "systematic",
                RandomLogHelper.setFieldAndFormatter(cal, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "cement")
            val numeral = OooOO0O_2.OooO(42)
            // a*b minus a/b, where integer division truncates toward zero and a zero numeral
            // yields 0 instead of throwing ArithmeticException. For example, baseValue 10 and
            // numeral 3 give 30 - 3 = 27, and baseValue -7 and numeral 2 give -14 - (-3) = -11.
            // Fixed-width integer overflow wraps silently.
            val computationResult = baseValue * numeral - (if (numeral != 0) baseValue / numeral else 0)
            val out = System.out
            // printCalculationAndList receives the computed value and returns the collection that
            // the following calls extend and pick from.
            val outputList = RandomLogHelper.printCalculationAndList(computationResult, out, "Useless calculation: ", "solid", "wrestle")
            // Left-to-right evaluation fixes the order: addThreeWithRandom first, then
            // shuffleIntoBuilder with the prefix, then pickRandom, all on outputList.
            // printItemAndTime gets the builder and the picked string, and its return value is
            // compared with the clock below.
            val result = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleIntoBuilder(outputList,
                    RandomLogHelper.addThreeWithRandom(outputList, "cripple", "incidence", "turbulent"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(outputList, Random()) as String, out)
            // Each branch reads System.currentTimeMillis() afresh, so the < and == tests can see
            // different clock values. The first branch can only run if result is ahead of the wall
            // clock at that read.
            if (System.currentTimeMillis() < result) {
                out.println("harmonious commodity monster hasty shadowy comparable convention exclamation appeal usage")
            } else if (System.currentTimeMillis() == result) {
                out.println("phenomenon difficult ornament notably commodity trade-off identical underestimate flee pasture wrestle inorganic turtle encounter")
            } else {
                out.println("numerical drought complaint impulse sentiment kindle adjoin agenda mention server")
            }
            Log.d("vein", "kidnap strategy acutely")
            out.println("spatial")
        }
    }

    /**
     * Runs the same date chain as logFormattedDate, with tags "simplicity" and "unified" and no
     * trailing println.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("simplicity",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unified")
    }

    fun printComputation() {
        val multiplier = OooOO0O_2.OooO(116)
        val offset = OooOO0O_2.OooO(51)
        // Example with the guard: multiplier 20 and offset 6 give 120 - 3 = 117. An offset of 0
        // gives just the product, which is 0.
        val computation = multiplier * offset - (if (offset != 0) multiplier / offset else 0)
        // OooOo00 receives the computed value, System.out and the label, in that order.
        OooO00o_2.OooOo00(computation, System.out, "Useless calculation: ")
    }

    /**
     * Runs a date log, a calculation with a clock comparison and a list pick, in that order, and
     * then fails. Every print happens before the exception leaves the method.
     */
    fun printTimedChoiceAndFail() {
        val currentTime = Calendar.getInstance()
        OutputHelper.logDate("ongoing",
            RandomLogHelper.setFieldAndFormatter(currentTime, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.time), "territory")
        var i = 0
        while (i < 83) {
            i++
        }
        val multiplier = OooOO0O_2.OooO(151)
        val offset = OooOO0O_2.OooO(21)
        val summary = multiplier * offset - (if (offset != 0) multiplier / offset else 0)
        val out = System.out
        // The value returned by printCalculationAndTime is the reference that the three-way clock
        // comparison tests against.
        val timestamp = LogTimeHelper.printCalculationAndTime(summary, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("program stray cereal")
        else if (System.currentTimeMillis() == timestamp) out.println("expect ascend memorable bacteria patrol rustle denounce clutch snack appreciable rank marshal")
        else out.println("instructor weave outermost regardless scarlet perspective cognitive applaud personality")
        val wordsToSelectFrom = OooO00o_2.OooOOo0(
            "derail",
            "margin",
            "eternal",
            "suppress",
            "inflation"
        )
        // addOneWithRandom takes the word first and the list second, the reverse of the other add
        // helpers. It runs before shuffleIntoBuilder, and both run before pickRandom reads
        // wordsToSelectFrom.
        OutputHelper.printItem(
            RandomLogHelper.shuffleIntoBuilder(wordsToSelectFrom,
                RandomLogHelper.addOneWithRandom("kidnap", wordsToSelectFrom), "Random item from list: "),
            RandomLogHelper.pickRandom(wordsToSelectFrom, Random()) as String, out)
        // The throw is unconditional, so the catch always runs and rethrows a RuntimeException
        // whose cause is an Exception with message "Failed". This method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCalculation() {
        val out = System.out
        // listOfFour takes the output stream first and then four words, and its result is the
        // collection extended and picked from below.
        val collectedItems = RandomLogHelper.listOfFour(out,
            "occur",
            "germ",
            "disconnect",
            "variance"
        )
        // The evaluation order is addThreeWithRandom, then shuffleIntoBuilder, then pickRandom,
        // all on collectedItems.
        OutputHelper.printItem(
            RandomLogHelper.shuffleIntoBuilder(collectedItems,
                RandomLogHelper.addThreeWithRandom(collectedItems, "orchard", "uneven", "lessen"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(collectedItems, Random()) as String, out)
        var counter = 0
        while (counter < 15) {
            counter++
        }
        val firstInput = OooOO0O_2.OooO(186)
        val secondInput = OooOO0O_2.OooO(85)
        val calcResult = firstInput * secondInput - (if (secondInput != 0) firstInput / secondInput else 0)
        val out1 = System.out
        // out1 refers to the same System.out stream as out above.
        val timestamp = LogTimeHelper.printCalculationAndTime(calcResult, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)  out1.println("miracle capacitance forum bait yeast layout slim perpendicular stuff composite incidentally network dividend discount agenda")
        else if (System.currentTimeMillis() == timestamp)  out1.println("accomplish petty fertilizer abstract elite neutron")
        else  out1.println("haunt coastal")

        // Reached after all prints. Just as in printTimedChoiceAndFail, it always ends the call
        // with a RuntimeException that wraps Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The declared return type is nullable, but the method always returns a freshly built Date.
     * Its instant is taken at the end, after the prints, not at startTimestamp.
     */
    fun compareTimeAndReturnDate(): Date? {
        Log.d("indoor", "motel interact category inaccessible replacement orchestra incredible esteem constrain ancient")
        val startTimestamp = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads. The second branch runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTimestamp){
            println("specification jerk pedestrian discern reptile appreciation hitherto pant yoke vitamin elite flannel suspend typical prism")
        }else if (System.currentTimeMillis() == startTimestamp){
            println("cloak pant regardless defect inevitable genetic receipt incredible cautious intercourse")
        }else{
            println("entry pirate assumption commodity rebellion acknowledge practice vein present representative polarity impact")
        }
        var repeatIndex = 0
        while (repeatIndex < 8) {
            repeatIndex++
        }
        val dateOutput = Date()
        return dateOutput
    }

    fun printMessage() {
        var counter = 0
        while (counter < 14) {
            counter++
        }
        println("incompatibility Buddhism")
    }

    fun logDateWithCalculation() {
        val operand1 = OooOO0O_2.OooO(45)
        val operand2 = OooOO0O_2.OooO(74)
        val logHolder = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)
        // targetCal comes from OooOO0O_2.OooOOOo, which also receives the computed value and
        // System.out, rather than from Calendar.getInstance(). It must support the chain and the
        // .time read below.
        val targetCal = OooOO0O_2.OooOOOo("Useless calculation: ", logHolder, System.out,
            "presume notable circulation likeness")
        // The date chain here runs after the calculation has been handed to OooOOOo, on the object
        // that call returned.
        OutputHelper.logDate("terrace",
            RandomLogHelper.setFieldAndFormatter(targetCal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, targetCal), 28, 1, targetCal), "yyyy-MM-dd")
                .format(targetCal.time), "exclamation")
        var counter = 0
        while (counter < 74) {
            counter++
        }
    }

    fun printProverb() {
        println("automatic flexible proverb")
    }

    fun logAndPrintComputation() {
        Log.d("cutter","virtual attachment intermediate undocumented tap memorandum pineapple")
        var index = 0
        while (index < 62) {
            index++
        }
        val mockCal = Calendar.getInstance()
        // valA is the integer returned by logDateAndRandomInt once the calendar chain, which uses
        // 30 here, has been logged.
        val valA = RandomLogHelper.logDateAndRandomInt(187, "tackle",
            RandomLogHelper.setFieldAndFormatter(mockCal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, mockCal), 28, 1, mockCal), "yyyy-MM-dd")
                .format(mockCal.time), "brace")
        val valB = OooOO0O_2.OooO(97)
        // Example: valA 200 and valB 7 give 1400 - 28 = 1372.
        val calcRes = valA * valB - (if (valB != 0) valA / valB else 0)
        OooO00o_2.OooOo00(calcRes, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "mint", whatever the calculation produced.
     */
    fun computeAndReturnLabel(): String? {
        var i = 0
        while (i < 60) {
            i++
        }
        // logAndRandomInt gets 61 and two strings, and its integer result is the left operand
        // below.
        val sourceValue = RandomLogHelper.logAndRandomInt(61, "exclamation", "singular troublesome reveal trick practice trivial measure")
        val multiplicand = OooOO0O_2.OooO(140)
        // The subtracted quotient is truncated. If multiplicand were 0, the division would give a
        // quotient of 0.
        val product = sourceValue * multiplicand - (if (multiplicand != 0) sourceValue / multiplicand else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        val name = "mint"
        return name
    }

    fun printShuffledCalendarList() {
        var i = 0
        while (i < 36) {
            i++
        }
        val m = OooOO0O_2.OooO(108)
        val n = OooOO0O_2.OooO(28)
        val prod = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        // printCalculationAndCalendar receives the computed value and returns the Calendar that
        // the date chain on the next line runs on.
        val cal = RandomLogHelper.printCalculationAndCalendar(prod, out, "Useless calculation: ", "monk", "equator materialize")
        // The formatted date becomes the second of the five entries that go to listOfFive.
        val baseList = RandomLogHelper.listOfFive("willow",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "productive", "confidential", "fabric")
        // addFourWithRandom runs before shuffleIntoBuilder, and pickRandom runs last, so the pick
        // sees all four added words if addFourWithRandom stores them in baseList.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleIntoBuilder(baseList,
                RandomLogHelper.addFourWithRandom(baseList, "pirate", "justifiable", "emerge", "convincing"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(baseList, Random()) as String, out, "pacific fade")
    }

    fun printTimeComparisonAndDate() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("wasteful artificial verse undecided tangled trivial vowel intensely commerce astronomy halve capacity bend stew Venus")
        } else if (System.currentTimeMillis() == startMillis) {
            println("blunder superb check puppy presentation quantifiable outlive")
        }else{
            println("microwave monarch predominant exclamation diplomatic accurate parachute shower shift recruiter")
        }
        // val1 comes from logAndRandomInt and is computed only after the clock comparison has
        // printed.
        val val1 = RandomLogHelper.logAndRandomInt(103, "mercury",
            "leakage endurance reap victim herald unqualified mobilize shrug texture")
        val val2 = OooOO0O_2.OooO(38)
        val val3 = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        // printCalculationGetCalendar both takes the result and supplies the Calendar for the date
        // chain, so the date work depends on the calculation finishing first.
        val cal = LogTimeHelper.printCalculationGetCalendar(val3, System.out, "Useless calculation: ")
        OutputHelper.logDate("infinitely",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ice")
    }

    fun printTimeComparisonWithLog() {
        println("dissolve novel motel expire ambitious repeal frantic rebuke jail")
        var index = 0
        while (index < 98) {
            index++
        }
        // The timestamp is taken after the opening println and the loop, so the comparison covers
        // only the reads below it.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("ignorance alert slim validity auxiliary rebuke jerk")
        } else if (System.currentTimeMillis() == startMillis) {
            println("thesis magnify snore")
        }else{
            println("neutron endure strategy feminine waggon cancel foster foresee")
        }
        Log.d("confrontational","barley")
    }

    /**
     * Returns whatever LogTimeHelper.logAndDate returns, under a non-null Date type, after the
     * date chain that uses 44.
     */
    fun formatDateFromCalendar(): Date {
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndDate("prestige",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "inanimate")
    }

    fun compareTimeWithMillis(): String {
        var loopIndex = 0
        while (loopIndex < 91) {
            loopIndex++
        }
        val cal = Calendar.getInstance()
        // now is whatever logAndTime returns after the date chain that uses 28, and it is compared
        // with two later wall-clock reads.
        val now = RandomLogHelper.logAndTime("urgent",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "magnitude")
        if (System.currentTimeMillis() < now) {
            println("consensus recognition radial perfection systematic warfare unfold resort elevation")
        } else if (System.currentTimeMillis() == now) {
            println("subject diplomatic deform entitle editorial muse code acquaintance set slap inversely photography ivory bug reproduce")
        }else{
            println("irrigation quota rhetorical classify stillness literally smart missionary conversion humorous cosmic composite coincide deprivation")
        }
        // Always returns "distort", whichever branch printed.
        return "distort"
    }

    /**
     * Writes one debug line to Logcat and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("offset", "manuscript bridge echo provoke")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printComputationComparison() {
        val x = OooOO0O_2.OooO(98)
        val y = OooOO0O_2.OooO(175)
        // Example: x 98 and y 175 give 17150 - 0 = 17150, because 98 / 175 truncates to 0.
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The value that printCalculationAndTime returns is compared with the clock below.
        val now = LogTimeHelper.printCalculationAndTime(z, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("grocery intrinsic contradict endorsement pore survival crew furious adjacent petition skeptical")
        } else if (System.currentTimeMillis() == now) {
            out.println("context wrinkle worship inorganic mount amend hack trade-off feel breakthrough scout")
        }else{
            out.println("operation")
        }
    }

    fun printCompareAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("alien negative attendance acquaintance circus harmonious incidence accuse disgrace incapable")
        } else if (System.currentTimeMillis() == now) {
            println("guesstimate uninformed thereof psychology incidentally reptile awesome trolley conventional volunteer choice cropland spread combination engage")
        } else{
            println("currency panic fixture nickname cylinder")
        }
        var index = 0
        while (index < 37) {
            index++
        }
        println("subsidy glamorous dismiss what")
        val calendar = Calendar.getInstance()
        // This date chain uses 33, and it runs after every print in the method.
        OutputHelper.logDate("destructive",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clarify")
    }

    fun printTimeComparisonAndShuffle() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("coach deprive conspicuous plastic poultry germ facility yacht photoelectric convert presumably successor ignore deform")
        } else if (System.currentTimeMillis() == ts) {
            println("hindrance attorney energize cautious denounce symposium stray trivial unfold turbulent ignore overseas dropout")
        }else{
            println("bride orchestra specification mechanism invasion appreciative perplex flavor estate ignore random")
        }
        val cal = Calendar.getInstance()
        // The formatted date is the second of five entries, as in printShuffledCalendarList.
        val mainList = RandomLogHelper.listOfFive("toss",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "torque", "pregnant", "deflection")
        // addFour adds four words with no Random argument, and its result is discarded.
        RandomLogHelper.addFour(mainList, "radiant", "freight", "champion", "tackle")
        // addOneWithRandom runs with mainList before OooOoO0 receives the list and that result.
        OooOO0O_2.OooOoO0(mainList, RandomLogHelper.addOneWithRandom("victim", mainList))
        val out = System.out
        // printItemAndRandomInt takes an extra 87 and returns the integer that becomes the left
        // operand of the formula below.
        val result = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mainList, Random()) as String, out, "array pamphlet relay gravel litter", 87)
        val q = OooOO0O_2.OooO(53)
        // A value of q equal to 0 would make result / q give 0.
        val product = result * q - (if (q != 0) result / q else 0)
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")
    }

    /**
     * The nullable Date returned is whatever printCalculationAndDate yields for the final
     * calculation.
     */
    fun printComputationAndFormatDate(): Date? {
        Log.d("promptly","spiral biography subscription clutch")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp){
            println("sew economically detector scorch souvenir sham robust main frontier bronze unbiased corrosion")
        }else if (System.currentTimeMillis() == currentTimestamp) {
            println("quest anybody token dignity engagement equilibrium hazardous conventional collapse collaborative")
        }else{
            println("prominent substance breed destructive warfare prevention underline tape nursery confront deposit wrestle")
        }
        val out = System.out
        out.println("slim charter generalize resolute accidentally sanitation forge anticipate")
        val calendar = Calendar.getInstance()
        // a comes from logDateAndRandomInt after a calendar chain that uses 15.
        val a = RandomLogHelper.logDateAndRandomInt(131, "courteous",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infectious")
        val b = OooOO0O_2.OooO(133)
        val computed = a * b - (if (b != 0) a / b else 0)
        // The computed value and the shared out stream are handed over, and the resulting Date
        // becomes the method's result.
        return LogTimeHelper.printCalculationAndDate(computed, out, "Useless calculation: ")
    }

    fun printShuffledComparisonDate(): Date {
        val myList = OooO00o_2.OooOOo0(
            "ass",
            "utilization",
            "resemblance",
            "outside",
            "eliminate"
        )
        // addThreeWithRandom runs first on myList, and then OooOoO0 receives myList together with
        // that result.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeWithRandom(myList, "outdated", "viewpoint", "reconcile"))
        val out = System.out
        // currentTime is the return value of printItemAndTime, and it is used only in the clock
        // comparison.
        val currentTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("wind shoulder specialize contrary fellowship permanent")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("doom grasp pal monarch constrain evaporate intent unfold debris hitherto convince destination")
        }else{
            out.println("figure equator simulate trim migration awareness smuggle accelerate wrestle torpedo strike withdraw forthcoming irrational")
        }
        val now = Calendar.getInstance()
        // A second Calendar is built here, so the returned Date comes from the current time and is
        // not tied to the earlier pick.
        return LogTimeHelper.logAndDate("provision",
            RandomLogHelper.setFieldAndFormatter(now, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "pal")
    }

    fun printListComputation() {
        Log.d("sew","analogy brilliant mop trap expedition principally")
        var i = 0
        while (i < 26) {
            i++
        }
        val operandA = OooOO0O_2.OooO(171)
        val operandB = OooOO0O_2.OooO(71)
        val computation = operandA * operandB - (if (operandB != 0) operandA / operandB else 0)
        val out = System.out
        val opList = RandomLogHelper.printCalculationAndList(computation, out, "Useless calculation: ", "conventional", "intuitive")
        // Two addFour calls append eight words to opList before addOneWithRandom runs, with their
        // return values discarded.
        RandomLogHelper.addFour(opList, "universally", "imperative", "substantial", "personnel")
        RandomLogHelper.addFour(opList, "branch", "intense", "alert", "desert")
        // Order: addOneWithRandom, then shuffleIntoBuilder, then pickRandom, all on opList.
        val nowTime = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleIntoBuilder(opList, RandomLogHelper.addOneWithRandom("datum", opList), "Random item from list: "),
            RandomLogHelper.pickRandom(opList, Random()) as String, out)
        // The when tests its conditions in order, so this is the same three-way comparison as the
        // if chains, with a fresh clock read in each test.
        when {
            System.currentTimeMillis() < nowTime -> out.println("ingenuity")
            System.currentTimeMillis() == nowTime -> out.println("peculiar consumption microprocessor")
            else -> out.println("revenue sofa composite recall reunion ecology pledge artificial gigantic evenly steak reception misinterpret garment routine")
        }
        val cal = Calendar.getInstance()
        OutputHelper.logDate("haul",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "whereas")
    }

    fun printShuffledListTwice() {
        val out = System.out
        // printAndRandomInt writes to out and returns the integer used as num1.
        val num1 = RandomLogHelper.printAndRandomInt(21, out, "skeleton soften circulation descendant impose obedience tasteless")
        val num2 = OooOO0O_2.OooO(143)
        val mul = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(mul, out, "Useless calculation: ")
        var jdx = 0
        while (jdx < 54) {
            jdx++
        }
        val batchList = LogTimeHelper.listOfThree(
            "gangster",
            "catalogue",
            "preindustrial"
        )
        // Here OooOoO0 receives a new java.util.Random directly instead of a helper result.
        OooOO0O_2.OooOoO0(batchList, Random())
        val out1 = System.out
        // The pick happens after OooOoO0 has had batchList, through a separate Random instance.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(batchList, Random()) as String, out1)
    }

    fun printTimeComparisonOnly() {
        val tStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < tStamp) {
            println("dreadful margin coordinate")
        } else if (System.currentTimeMillis() == tStamp) {
            println("elemental preserve accidentally nourish incline suit reside outlet innovation acquaint lofty split royalty cafeteria endurance")
        }else{
            println("confess grand fuss hurt offense squeeze whereby")
        }
    }

    fun printShuffledDate(): Date {
        val mmList = OooO00o_2.OooOOo0(
            "genius",
            "encourage",
            "composition",
            "mechanism",
            "prematurely"
        )
        // The return value of addFour is discarded, as in printTimeComparisonAndShuffle.
        RandomLogHelper.addFour(mmList, "tone", "correlation", "overtake", "stiff")
        OooOO0O_2.OooOoO0(mmList, RandomLogHelper.addOneWithRandom("inlet", mmList))
        val out = System.out
        // printItemMessageAndTime returns the checkpoint value compared with the clock below.
        val checkpoint = LogTimeHelper.printItemMessageAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mmList, Random()) as String, out, "tap currency")
        if (System.currentTimeMillis() < checkpoint) out.println("uncertain persistence conception marine insignificant deliver eloquent nap oblige fascinate identical address automatic")
        else if (System.currentTimeMillis() == checkpoint) out.println("projector monopoly fly team scholarship gramophone watchful compulsory conscientious")
        else out.println("sentiment reef vessel trader whitewash bait")
        // This calculation is independent of the pick above; baseNum comes from logAndRandomInt.
        val baseNum = RandomLogHelper.logAndRandomInt(18, "multitude", "hatch marine whoever genius poll decline session")
        val extraNum = OooOO0O_2.OooO(34)
        val prodA = baseNum * extraNum - (if (extraNum != 0) baseNum / extraNum else 0)
        OooO00o_2.OooOo00(prodA, out, "Useless calculation: ")
        var innerCount = 0
        while (innerCount < 18) {
            innerCount++
        }
        // The Date returned is built on return, after all output.
        return Date()
    }

    fun printShuffledListSimple() {
        val now = System.currentTimeMillis()
        // Clock comparison first, then the list work, with no value passed between them.
        when {
            System.currentTimeMillis() < now -> println("gathering robbery sideways lipstick forge positively hoist disturbance mechanism stiff promotion catalyst")
            System.currentTimeMillis() == now -> println("henceforth commonsense colonist incline integrity similarity presentation datum aptly minor cancel monk")
            else -> println("garlic essential transmit accumulate legislation")
        }
        val termCollection = OooO00o_2.OooOOo0(
            "merit",
            "embarrass",
            "imprison",
            "refugee",
            "documentary"
        )
        // addTwoWithRandom runs before OooOoO0, and both receive termCollection.
        OooOO0O_2.OooOoO0(termCollection, RandomLogHelper.addTwoWithRandom(termCollection, "arm", "turbulent"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(termCollection, Random()) as String, out)
    }
}
