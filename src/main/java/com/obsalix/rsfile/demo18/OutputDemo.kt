/*
 * Writes console and Android log output built from clock checks, integer arithmetic on values
 * returned by OooOO0O_2.OooO, yyyy-MM-dd date strings and picks from small word lists. Each method
 * works alone. It reads the clock or creates a Calendar, hands values to the LogTimeHelper,
 * PrintHelper, RandomLogHelper, OooO00o_2 or OooOO0O_2 helpers together with System.out, and
 * prints what comes back. Many methods chain a Calendar, Random, list or millisecond value
 * returned by one helper into the next call. The class keeps no fields, so no state passes between
 * its methods through the object. Four methods return fixed strings, four return a Date, and three
 * always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties or constructor logic, so every value each method uses is local to that call.
 */
class OutputDemo {

    companion object {

        @JvmStatic
        public fun printStatusLines(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The first reading is compared with fresh readings. The less-than branch runs only if
            // the system clock steps backwards between reads, and the equals branch runs when the
            // reads fall in the same millisecond. The else branch runs otherwise. Each condition
            // reads the clock again, so the equality test uses a newer reading than the less-than
            // test.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("welfare stainless makeup handle cancel paper scarcity summit contaminate reveal untrustworthy vitamin assault branch")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("abnormally veil glider missionary mosque sheriff ridiculous harsh team willow subconscious fiscal")
            } else {
                println("shameful ultimate merciful follow restructure feasibility reverse")
            }
            Log.d("marshal", "prescription assessment program")
            println("offspring obstacle")
            println("pressure worldwide ginger budget claim drawback prudent poultry enterprise documentary")
        }

        /**
         * Multiplies two values returned by OooOO0O_2.OooO, subtracts their guarded quotient, and
         * passes the label, the result, System.out and a trailing line to
         * LogTimeHelper.printCalculationAndLine.
         */
        @JvmStatic
        public fun printProductCalculation(ss: Array<String>) {
            val randomValue: Int = OooOO0O_2.OooO(199)
            val nextValue: Int = OooOO0O_2.OooO(137)
            // Integer math: the division truncates toward zero, so with 7 and 3 the result is 21 -
            // 2 = 19. A zero divisor gives a quotient of 0, and a large product can wrap around
            // without any error.
            val result = randomValue * nextValue - (if (nextValue != 0) randomValue / nextValue else 0)

            LogTimeHelper.printCalculationAndLine("Useless calculation: ", result, System.out,
                "subordinate destine bull litter interpretation prick bipartisan incompetence convert cruise")
        }

        @JvmStatic
        public fun printAfterLoop(ss: Array<String>) {
            for (counter in 0 until 79) {}
            println("calorie pneumatic")
        }

        /**
         * Computes the value inline as an argument, so with 9 and 4 it passes 36 - 2 = 34. A zero
         * second value makes both the product and the quotient 0, so 0 is passed.
         */
        @JvmStatic
        public fun printSampleCalculation(ss: Array<String>) {
            val randomInt: Int = OooOO0O_2.OooO(137)
            val nextInt: Int = OooOO0O_2.OooO(159)

            LogTimeHelper.printCalculationAndLine(
                "Useless calculation: ",
                randomInt * nextInt - (if (nextInt != 0) randomInt / nextInt else 0),
                System.out, "ventilate reinforce stereo minimize splash block shower worldly split"
            )
        }
    }

    /**
     * The Date is created only after the log entry and the clock-dependent line, so it reflects
     * the time after printing, not the first clock read.
     */
    fun getCurrentTimestamp(): Date {
        Log.d("hoist", "summit skyscraper exploration wink decode frightful number pickle materialize paradise")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aptly hardy overload outsource hurt incidentally deny dioxide inheritance administration generalization nose hasten flock")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pierce metallic overestimate immensely deflection pest intercourse")
        } else {
            println("doubtless integrate")
        }
        var date = Date()
        return date
    }

    fun printFormattedDate() {
        Log.d("indignation", "diversity roller inversely phenomenon longitude")
        println("pertinent affiliate prevalence impart")
        val instance = Calendar.getInstance()
        // Arguments run from the inside out. OooOO0O_2.OooOO0 gets the calendar first, and its
        // result feeds setFieldAndRandomInt, whose result feeds setFieldAndDateFormat. The object
        // returned then formats instance.time with yyyy-MM-dd, so whatever those calls did to the
        // calendar shows in the date printed between cloak and fixture.
        PrintHelper.printThree("cloak",
            LogTimeHelper.setFieldAndDateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "fixture")
    }

    fun printCalculation() {
        val firstNumber: Int = OooOO0O_2.OooO(75)
        val secondNumber: Int = OooOO0O_2.OooO(46)

        // Integer division truncates, so 5 and 2 give 10 - 2 = 8. A zero second value gives a
        // quotient of 0.
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)

        // OooO00o_2.OooOo00 takes the result first and the label last, the reverse of the argument
        // order of LogTimeHelper.printCalculationAndLine.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes a single debug entry under the tag interracial and nothing to standard output.
     */
    fun logNote() {
        Log.d("interracial", "mop vow inclination shortcut scratch compression capture drama commerce")
    }

    /**
     * Prints a date line, picks one word from a five-word list and prints it, then returns the
     * fixed string disarm whatever was picked.
     */
    public fun pickRandomWord(): String {
        val instance = Calendar.getInstance()
        val loopCount: Int = 75
        PrintHelper.printThree("cutter",
            LogTimeHelper.setFieldAndDateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "marine")

        for (counter in 0 until loopCount) {}

        val myList = OooO00o_2.OooOOo0("symphony", "freight", "institution", "snack", "pasture")
        // The list goes to LogTimeHelper.addAndCreateRandom together with elaborately, and then to
        // OooOO0O_2.OooOoO0 with the Random it returns. Both calls happen before the pick, so
        // pickRandom sees whatever they leave in the list.
        OooOO0O_2.OooOoO0(myList, LogTimeHelper.addAndCreateRandom("elaborately", myList))
        // The as String cast throws ClassCastException if the picked element is not a String.
        val randomItem = LogTimeHelper.pickRandom(myList, Random()) as String

        PrintHelper.printItem(StringBuilder("Random item from list: "), randomItem, System.out)

        return "disarm"
    }

    public fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fly complicated kidney literacy nightmare rapture trolley grateful distort")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("boost incidence bridge")
        } else {
            println("matter oblige suspect waver construction distract mall selection sweep ambiguous proficient margin")
        }

        for (counter in 0 until 76) {}

        val randomInt: Int = OooOO0O_2.OooO(139)
        val nextInt: Int = OooOO0O_2.OooO(38)

        // With 12 and 5 the argument is 60 - 2 = 58. The Calendar that OooOO0O_2.OooOOOo returns
        // is the one formatted and printed below, not a fresh Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ",
            randomInt * nextInt - (if (nextInt != 0) randomInt / nextInt else 0),
            System.out,
            "dynamo perception recipe")

        PrintHelper.printThree("distract",
            LogTimeHelper.setFieldAndDateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "legalize")
    }

    /**
     * Returns the fixed string potentially; the computed result is only printed.
     */
    fun printCalcSummary(): String {
        val instance = Calendar.getInstance()

        val currentDateStr: String = LogTimeHelper.setFieldAndDateFormat(instance, 5,
            LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)

        // The formatted date goes to printLinesAndRandomInt between dispatch and unfold. The Int
        // it returns for 196 becomes the first operand.
        val randomValue: Int = LogTimeHelper.printLinesAndRandomInt(196, "dispatch", currentDateStr, "unfold")
        val factor: Int = OooOO0O_2.OooO(160)

        // With 3 and 2 the result is 6 - 1 = 5. A zero factor gives a quotient of 0.
        val result: Int = randomValue * factor - (if (factor != 0) randomValue / factor else 0)

        LogTimeHelper.printCalculationAndLines(result, System.out,
            "Useless calculation: ",
            "cigar",
            "trench vital outline watchful")

        return "potentially"
    }

    public fun printRandomSelection(): String {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("domain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perish receipt dorm eradicate circus attorney criticism interact needle appropriation second consumption")
        } else {
            println("inherent hamper subsequent overwhelming")
        }

        val randomList = OooO00o_2.OooOOo0("shorthand", "stereotype", "exert", "inadequate", "skyscraper")
        // LogTimeHelper.addThreeAndCreateRandom gets the list plus cancel, excessive and relay.
        // The Random it returns goes with the list to OooOO0O_2.OooOoO0, and all of this runs
        // before pickRandom.
        OooOO0O_2.OooOoO0(randomList,
            LogTimeHelper.addThreeAndCreateRandom(randomList, "cancel", "excessive", "relay"))

        val randomItem = LogTimeHelper.pickRandom(randomList, Random()) as String

        // The Calendar returned after printing the pick is the one whose time is formatted below.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)

        PrintHelper.printThree("soar",
            LogTimeHelper.setFieldAndDateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "bald")

        for (counter in 0 until 66) {}

        val randomValue: Int = OooOO0O_2.OooO(152)
        val nextValue: Int = OooOO0O_2.OooO(93)

        val product = randomValue * nextValue
        val quotient = (if (nextValue != 0) randomValue / nextValue else 0)
        // Split into steps: with 20 and 6 the product is 120, the quotient truncates to 3 and the
        // result is 117. The Int product wraps on overflow without error.
        val result = product - quotient

        LogTimeHelper.printCalculationAndLines(result,
            System.out,
            "Useless calculation: ",
            "pal",
            "circus cautious")

        return "excessively"
    }

    public fun shuffleAndPrintList() {
        val randomList = OooO00o_2.OooOOo0("viscous", "underlying", "hydrocarbon", "routine", "sardine")

        OooOO0O_2.OooOoO0(randomList,
            LogTimeHelper.addFourAndCreateRandom(randomList, "ingredient", "cloudy", "evil", "declaration"))

        // pickRandom gets its own new Random, separate from the one returned by
        // addFourAndCreateRandom.
        val randomItem = LogTimeHelper.pickRandom(randomList, Random())

        PrintHelper.printItem(StringBuilder("Random item from list: "), randomItem as String, System.out)

        for (counter in 0 until 70) {}

        val randomValue: Int = OooOO0O_2.OooO(53)
        val nextValue: Int = OooOO0O_2.OooO(142)

        // With 8 and 3 the result is 24 - 2 = 22. A zero second value yields 0.
        val result = randomValue * nextValue - (if (nextValue != 0) randomValue / nextValue else 0)
        val system = System.out

        val calendar: Calendar = RandomLogHelper.printCalculationAndGetCalendar(result, system, "Useless calculation: ")

        // The same System.out reference serves the calculation print and this call. This call
        // receives the date between mysteriously and motorway, then the stream and a trailing
        // line.
        OooOO0O_2.OooOo0O("mysteriously",
            LogTimeHelper.setFieldAndDateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "motorway", system, "calibration summon proficiency hinder")
    }

    public fun printFormattedCalendar() {
        for (counter in 0 until 70) {}

        val out = System.out

        // The Int returned by printLineAndRandomInt for 126, after it is given the stream and a
        // line, becomes the first operand.
        val calcResult: Int = LogTimeHelper.printLineAndRandomInt(126, out, "beetle unintentionally recreation memo")
        val randomFactor: Int = OooOO0O_2.OooO(159)
        // A zero second operand gives a quotient of 0.
        val result = calcResult * randomFactor - (if (randomFactor != 0) calcResult / randomFactor else 0)
        // The returned Calendar is the one formatted and printed between vigorous and hamper.
        val calendar: Calendar = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")

        PrintHelper.printThree("vigorous",
            LogTimeHelper.setFieldAndDateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "hamper")
    }

    fun printRandomListItems() {
        val randomValue: Int = OooOO0O_2.OooO(173)
        val nextValue: Int = OooOO0O_2.OooO(194)

        // With 10 and 4 the result is 40 - 2 = 38.
        val result = randomValue * nextValue - (if (nextValue != 0) randomValue / nextValue else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (counter in 0 until 35) {}

        val out = System.out
        // The list used for the builder and the pick comes from
        // RandomLogHelper.printLineAndListOf, which is given the stream and three words.
        val fruitList = RandomLogHelper.printLineAndListOf(out, "campaign", "ruin", "carry")

        // Kotlin evaluates arguments left to right. So shuffleAndCreateBuilder runs on the list
        // with one new Random before pickRandom chooses with another, and the pick comes from the
        // list as that call left it.
        PrintHelper.printItem(LogTimeHelper.shuffleAndCreateBuilder(fruitList, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(fruitList, Random()) as String,
            out)
    }

    fun printListShuffleReport() {
        val instance = Calendar.getInstance()

        val currentDateStr = LogTimeHelper.setFieldAndDateFormat(instance, 5,
            LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)

        // The date string sits second among the words given to printLinesAndListOf, whose returned
        // list supplies the pick.
        val randomList = LogTimeHelper.printLinesAndListOf("charcoal", currentDateStr, "reactor", "athletics", "torque")

        OooOO0O_2.OooOoO0(randomList,
            LogTimeHelper.addAndCreateRandom("compatible", randomList))

        val out = System.out

        // printItemAndGetTime returns a millisecond value that the next test treats as a clock
        // reading. If that value is ahead of the clock, the first branch prints.
        val currentTimeMillis = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(randomList, Random()) as String, out)

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fertilizer indefinite stammer blue dine plea can maintenance executive promote")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("materialize redefine drainage accurate persistent radical partition deliberate through filter")
        } else {
            out.println("cavity excessively registration defect mighty echo toss evolution survival distort distribution waver")
        }

        val randomInt: Int = OooOO0O_2.OooO(178)
        val nextInt: Int = OooOO0O_2.OooO(17)

        val product = randomInt * nextInt
        val quotient = (if (nextInt != 0) randomInt / nextInt else 0)
        // With 50 and 7 the result is 350 - 7 = 343.
        val result = product - quotient

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }


    fun printRandomItemCalculation() {
        val randomList = OooO00o_2.OooOOo0("fluently", "bull", "courageous", "tightly", "profound")

        OooOO0O_2.OooOoO0(randomList,
            LogTimeHelper.addFourAndCreateRandom(randomList, "formulate", "stillness", "regain", "mischief"))

        val out = System.out

        // The Int returned after printing the pick, for 130, becomes the first operand below.
        val randomValue: Int = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(randomList, Random()) as String,
            out,
            130
        )

        val randomInt: Int = OooOO0O_2.OooO(60)

        val product = randomValue * randomInt
        val quotient = (if (randomInt != 0) randomValue / randomInt else 0)
        // With 11 and 4 the result is 44 - 2 = 42. A zero randomInt gives 0.
        val result = product - quotient

        LogTimeHelper.printCalculationAndLine("Useless calculation: ",
            result,
            out,
            "deserve shrub stew temptation penalty realm")
    }

    /**
     * Prints a fixed line and one clock-dependent line, then always throws a RuntimeException
     * whose cause is an Exception with message Failed. It never returns normally, so callers must
     * catch it.
     */
    public fun failWithRuntimeError() {
        val out = System.out

        out.println("harsh threshold oxide predecessor worship volunteer affection odds")

        val currentTimeMillis = System.currentTimeMillis()

        // Nested form of the clock test: the outer check separates a backward clock step from the
        // rest, and the inner check splits same-millisecond from later, each with a new reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("quicken rooster influence marvel inflation theme reflect threaten shoulder analytical cubic")
            } else {
                out.println("attachment barometer thermal")
            }
        } else {
            out.println("overstate conception blouse Christian")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same shape as failWithRuntimeError, but it prints through println with no leading line, and
     * it also always throws RuntimeException wrapping Exception Failed.
     */
    fun failAfterLogging() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("installment moor prey property novel suspend suppress unpaid")
            } else {
                println("rinse charter poll species induce leakage tropical amend pilgrim denationalize")
            }
        } else {
            println("divert intervention sharply charcoal gamble vocabulary chaos lengthen fabric net agitation emigrate confidential residual Christ")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the pick and clock-dependent lines, then returns the fixed string rectangle.
     */
    public fun printRandomSelectionResult(): String {
        for (counter in 0 until 85) {}

        val randomList = ProtocolCodes.printLineAndListOf(
            "unpaid",
            "symmetry cautious cylinder objective underestimate testify testify intriguing marine",
            "stubborn",
            "motive"
        )

        // OooOO0O_2.OooOoO0 gets a plain new Random here, and this method makes no add call on the
        // list before the pick.
        OooOO0O_2.OooOoO0(randomList, Random())

        val out = System.out

        val randomItem = LogTimeHelper.pickRandom(randomList, Random())

        // The returned millisecond value drives the three-way test below, compared with fresh
        // clock readings.
        val currentTimeMillis = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            randomItem as String,
            out
        )

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("regulation influential fuss specimen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vehicle rapidity report subject beforehand postal refine slim foam")
        } else {
            out.println("sew manuscript decorative promotion recruiter comply theory slide aerospace burden orient obligation hull melody")
        }

        out.println("jewellery apparent weaver")

        return "rectangle"
    }

    public fun failAfterDateFormat() {
        val instance = Calendar.getInstance()
        // The fixed 36 is passed as the first argument of OooOO0O_2.OooOO0, where other methods
        // pass a literal.
        val randomValue: Int = 36

        val currentDateStr = LogTimeHelper.setFieldAndDateFormat(instance, 5,
            LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(randomValue, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)

        // The date string goes to OooOO0O_2.OooOo0o among four words, and then the method always
        // throws a RuntimeException wrapping Exception Failed.
        OooOO0O_2.OooOo0o("induction", currentDateStr, "baron", "sheer", "host doctrine reproduction")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun getReportedDate(): Date  {
        for (counter in 0 until 90) {}

        val a: Int = OooOO0O_2.OooO(62)
        val b: Int = OooOO0O_2.OooO(153)

        // With 2 and 5 the quotient truncates to 0, giving 10. A zero b gives a quotient of 0.
        val computedValue: Int = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // printCalculationAndListOf prints the result and returns the list used for the builder
        // and the pick.
        val list = LogTimeHelper.printCalculationAndListOf(computedValue, out, "Useless calculation: ", "flaw", "democracy")

        // Inner calls run first. addTwoAndCreateRandom gets the list with infectious and stew, its
        // Random goes to shuffleAndCreateBuilder, and only then does pickRandom choose, so the
        // pick sees the list after both calls.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(list,
                LogTimeHelper.addTwoAndCreateRandom(list, "infectious", "stew"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )

        // The returned Date comes from RandomLogHelper.printLinesAndGetDate. The calendar's
        // formatted time is only one of the string arguments passed to it.
        return RandomLogHelper.printLinesAndGetDate(
            out,
            "incline",
            LogTimeHelper.setFieldAndDateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "cripple",
            "finance correspondence interpret deflection conclusive"
        )
    }

    fun printCalculationAndDate() {
        val out = System.out

        val bound: Int = 13

        val step1 = LogTimeHelper.printLineAndRandomInt(bound, out, "confer jealousy distract systematic")

        val secondaryRandomValue: Int = OooOO0O_2.OooO(177)

        // step1 is the Int from printLineAndRandomInt for 13. With 6 and 4 the result is 24 - 1 =
        // 23.
        val step2 = step1 * secondaryRandomValue - (if (secondaryRandomValue != 0) step1 / secondaryRandomValue else 0)

        val calendar: Calendar = RandomLogHelper.printCalculationAndGetCalendar(step2, out, "Useless calculation: ")

        PrintHelper.printThree("emphasize",
            LogTimeHelper.setFieldAndDateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "makeup")

        for (counter in 0 until 29) {}
    }

    fun getFormattedDate(): Date {
        val instance = Calendar.getInstance()

        val currentDateStr = LogTimeHelper.setFieldAndDateFormat(instance, 5,
            LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)

        // The Date comes from printThreeAndGetDate, which gets the date string between extinguish
        // and criticism, and is returned unchanged.
        val t: Date = RandomLogHelper.printThreeAndGetDate("extinguish", currentDateStr, "criticism")

        return t
    }

    public fun printRandomCalculation(): Unit  {
        val instance = Calendar.getInstance()

        // The Random returned by printLinesAndCreateRandom, which also receives the date string,
        // is the generator used for the first operand.
        val randomGenerator: Random = RandomLogHelper.printLinesAndCreateRandom(
            "ideologically",
            LogTimeHelper.setFieldAndDateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "perish",
            "certainty",
            "hospitality puff souvenir"
        )

        // nextInt(25) yields 0 to 24 inclusive. With 24 and 5 the result is 120 - 4 = 116.
        val primaryRandomInt: Int = randomGenerator.nextInt(25)

        val secondaryRandomValue: Int = OooOO0O_2.OooO(14)

        // A zero secondary value gives a quotient of 0.
        val computationResult: Int = primaryRandomInt * secondaryRandomValue - (if (secondaryRandomValue != 0) primaryRandomInt / secondaryRandomValue else 0)

        OooO00o_2.OooOo00(computationResult, System.out, "Useless calculation: ")
    }

    fun printListAndGetDate(): Date {
        val out = System.out

        val fruits = LogTimeHelper.printLineAndListOf(out, "relieve over grease persist", "conservative", "composer", "solo")

        // addFourItems receives the same list object that is later passed to
        // shuffleAndCreateBuilder and pickRandom.
        LogTimeHelper.addFourItems(fruits, "lofty", "excessively", "material", "embassy")

        // The Calendar returned after the pick and the two extra words is formatted and passed to
        // printLinesAndGetTime.
        val calendar = LogTimeHelper.printItemAndLinesAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(fruits,
                LogTimeHelper.addAndCreateRandom("responsive", fruits), "Random item from list: "),
            LogTimeHelper.pickRandom(fruits, Random()) as String,
            out,
            "claim",
            "eloquent"
        )

        // The returned millisecond value is compared with fresh clock readings to choose one of
        // three lines.
        val currentTimeMillis = LogTimeHelper.printLinesAndGetTime("clarify",
            LogTimeHelper.setFieldAndDateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "inadequate")

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("steal banker physically commonwealth vulnerable refrain poke multiplication spice unrealistic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("collaborative stitch bed domestic perfect bloom solution derive monk peer devour")
        } else {
            out.println("nose division ass consistent inference vector affiliate track decay fault criteria composer conclusive")
        }

        for (counter in 0 until 87) {}

        // Returns a new Date made after all output, not one derived from the calendar or the
        // returned time.
        val t: Date = Date()
        return t
    }

    /**
     * Writes board to standard output and one debug entry under the tag privileged.
     */
    fun printBoardNote() {
        println("board")
        Log.d("privileged", "fuss blue furious")
    }

    fun printBureaucracyNote() {
        for (counter in 0 until 77) {}
        println("bureaucracy ideologically thrifty appropriation counterpart flaw")
        Log.d("discipline", "indiscriminately grove ham correctly concession stainless")
    }

    fun printDateAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deafen adore predict concern inquire radiator bleak")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deflection peripheral appendix")
        } else {
            println("species sheer southwards")
        }

        Log.d("primitive", "rascal minor analogue")

        for (counter in 0 until 45) {}

        val randomInt: Int = OooOO0O_2.OooO(69)
        // Both operands use 69. With 8 and 8 the result is 64 - 1 = 63.
        val nextInt: Int = OooOO0O_2.OooO(69)

        // The Calendar that OooOO0O_2.OooOOOo returns is formatted and printed between melt and
        // embrace.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ",
            randomInt * nextInt - (if (nextInt != 0) randomInt / nextInt else 0),
            System.out,
            "imprison acutely primitive strange politics")

        PrintHelper.printThree("melt",
            LogTimeHelper.setFieldAndDateFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "embrace")
    }

    public fun runIdleLoop(): Unit  {
        for (counter in 0 until 78) {}
    }

}
