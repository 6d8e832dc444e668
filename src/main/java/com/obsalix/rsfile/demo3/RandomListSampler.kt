/*
 * Writes debug log lines and console text, works out small integer results from random values, and
 * prints a random pick from short word lists. Most methods follow one pattern. A helper builds a
 * list, other helpers append words and hand back a Random that shuffles it, and randomItem with a
 * fresh Random picks an element that is cast to String and printed after a StringBuilder prefix.
 * Several methods pass a Calendar through helpers before formatting its time as yyyy-MM-dd. No
 * state is kept between calls apart from System.out and the log. Three methods always end by
 * throwing.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that log messages, print throwaway calculations and pick random items from word lists.
 */
class RandomListSampler {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            Log.d("reckon", "upgrade watchful keen household torpedo variation vein outweigh")

            // unused loop
            for (i in 0 until 60) {
            }

            val first = RandomHelper.randomInt(90)
            val second = RandomHelper.randomInt(47)
            // Subtracts the truncated quotient from the product. The zero check keeps the integer
            // division from throwing ArithmeticException, so a second value of 0 gives 0 - 0 = 0.
            // With 6 and 4 the result is 24 - 1 = 23.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the one that every later call in main appends to, shuffles
            // and picks from.
            val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "penalty", "coefficient")
            RandomLogHelper.addWords(list, "impart", "location", "keen", "cite")
            // Kotlin evaluates arguments left to right. So addThreeAndGetRandom appends its words
            // before shuffleAndStartBuilder runs, and randomItem is called only after that,
            // picking from the list with all additions and the shuffle applied.
            RandomLogHelper.printPickAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "emission", "shade", "geometrical"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "ideally flavour confer strait"
            )
        }

        @JvmStatic
        fun runScheduleDemo(args: Array<String>) {
            // The first clock reading is taken once, and each branch condition below reads the
            // wall clock again.
            val now = System.currentTimeMillis()
            // The less-than branch runs only if the system clock is set back between the reads.
            // Equality means both reads fell in the same millisecond, and the final branch covers
            // time moving forward.
            if (System.currentTimeMillis() < now) System.out.println("strait cheat deforestation controversial exert quest overstate flavour develop yield pursue fringe refrain innovation shepherd")
            else if (System.currentTimeMillis() == now) System.out.println("jelly tropical ferry rate signify provoke irrelevant ancient bleach instinctively prevention fault pitch tribute capable")
            else System.out.println("hook nourish thigh mighty intuitive")

            // unused loop
            for (i in 0 until 54) {
            }

            // The word list built here is the only list this method shuffles and picks from.
            val list = LogHelper.createFiveWordList("pave", "Saturn", "suburban", "bother", "convert")
            // addTwoAndGetRandom is an argument, so it runs before the shuffle; its words are in
            // the list when the Random it returns drives the shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "baffle", "propeller"))
            val out = System.out
            // The calendar returned here is passed into the date chain below. There, setRandomYear
            // runs first and its result feeds setFieldAndRandom, then setFieldAndCreateFormat
            // builds the formatter. calendar.time is read last, so the printed text reflects every
            // change those helpers made to this same calendar object.
            val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)

            // date formatting
            RandomHelper.printWords("blouse",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "develop", out, "clatter")
        }
    }

    /**
     * Shuffles a three-word list, prints one pick, and uses a number drawn from the Random that
     * the print helper hands back as the first operand of the calculation.
     */
    fun pickRandomItemAndCompute() {
        val list = LogTimeHelper.listOfThree("cautious", "drawback", "vowel")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // nextInt(22) draws from 0 to 21 inclusive. That value, not the picked word, is what the
        // rest of the method uses.
        val nextInt = LogTimeHelper.printPickAndGetRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "magnet",
            "anniversary contrary malicious Thanksgiving deafen determine scrap").nextInt(22)
        // A zero divisor is handled by the guard below, leaving only the product, which is then
        // also 0.
        val divisor = RandomHelper.randomInt(26)
        // With nextInt 10 and divisor 3 the printed value is 30 - 3 = 27.
        LogHelper.printCalculation(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints, computes and formats a date, then returns the same constant string whatever
     * the clock or random values were.
     */
    fun logTimeStatus(): String {
        Log.d("flannel", "frantic torque dare sensation")
        System.out.println("deficient sculpture scarcity")

        // unused loop
        for (i in 0 until 63) {
        }

        // These two draws are the operands of the guarded product-minus-quotient below.
        val first = RandomHelper.randomInt(174)
        val second = RandomHelper.randomInt(124)
        // With 5 and 2 this is 10 - 2 = 8.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned by the print helper is the object the date chain mutates and then
        // formats. logWordsAndGetTime receives that formatted text, and its returned value is the
        // time compared below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")

        // date formatting
        val time = RandomLogHelper.logWordsAndGetTime("extend",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flexible")

        // Prints one of three messages depending on whether a fresh clock reading is before, equal
        // to or after the value the helper returned. Each condition reads the clock again.
        if (System.currentTimeMillis() < time) out.println("disarm pressure response row generalization kidnap outcome interpretation frighten wrench")
        else if (System.currentTimeMillis() == time) out.println("pirate disappearance untie initiative campaign intellect")
        else out.println("household hiss premium datum lodging")

        // A constant result; nothing computed above affects it.
        return "handy"
    }

    /**
     * Prints a calculation, compares the clock with the time the print helper returned, then
     * prints a pick from a four-word list.
     */
    fun printRandomListPick() {
        // unused loop
        for (i in 0 until 32) {
        }

        // Operands for the guarded calculation; only the printed text is kept, through the
        // returned time.
        val first = RandomHelper.randomInt(29)
        val second = RandomHelper.randomInt(34)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is used only as the reference point for the three-way clock
        // comparison below.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) out.println("strip strip conserve vein brood pest hardship southwards lounge simple lengthen observe deforestation caution")
        else if (System.currentTimeMillis() == time) out.println("intelligent parade oxidize domain unique dare substantial")
        else out.println("oval impart outcome pertinent jeopardize ambassador illiterate")

        // This list is separate from anything built earlier in the method.
        val list = RandomLogHelper.listOfFour("miser", "stiff", "exclusive", "criteria")
        // shuffleAndStartBuilder runs before randomItem because of left-to-right argument order,
        // so the pick comes from the already shuffled list.
        RandomLogHelper.printPickAndTwoMessages(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "subsequently",
            "unlimited intrinsic testify ambition burglar bridge consolidate applicant deliberately")
        // Printed last, after the pick and the helper's two messages.
        out.println("blue clarity snail taper routine")
    }

    /**
     * Prints one clock-dependent line and one calculation, and returns a constant string.
     */
    fun logCalculationResult(): String {
        // Taken once; the comparisons below each read the clock anew, so the three branches depend
        // on how the wall clock moved between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("prose endure cornerstone certification consistent denationalize conclusive flock contend")
        else if (System.currentTimeMillis() == now) System.out.println("radiant graphite responsibility roundabout wildlife array")
        else System.out.println("through awake ambition incorporate proton overlap slack")

        val first = RandomHelper.randomInt(166)
        val second = RandomHelper.randomInt(56)
        // The guard keeps a zero second operand from dividing; 9 and 5 give 45 - 1 = 44.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // Returned unconditionally.
        return "pessimistic"
    }

    /**
     * Never returns normally. After all its output it throws a RuntimeException whose cause is an
     * Exception with message Failed, so any caller must catch it or the exception propagates.
     */
    fun logDateAndFail() {
        val first = RandomHelper.randomInt(64)
        val second = RandomHelper.randomInt(10)
        // With 8 and 3 this is 24 - 2 = 22.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The two words passed here are the list's starting contents for the shuffle and pick
        // below.
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "indulge", "desperate")
        val time = RandomLogHelper.printPickAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        // This nested form selects the same three outcomes as the else-if chains elsewhere. Equal
        // goes to the first message, later to the second, and earlier to "hack".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) out.println("negligible accustom esteem predecessor critical lofty")
            else out.println("accountable corrosion fulfill persuasion ashore organic beam flee pipe yoke soothe move")
        } else out.println("hack")

        // uses current date for format demo
        val calendar = Calendar.getInstance()
        // The calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default zone and locale. The helpers then change it before calendar.time is formatted as
        // yyyy-MM-dd and printed.
        RandomHelper.printWords("agitation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "filter", out, "similarity tremendous chaos")

        // Logged just before the throw, so this debug line appears whenever the method is called.
        Log.d("ancient", "arch confidential regulation")

        // Wrapping keeps Exception("Failed") as the cause, available through getCause on the
        // caught RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Draws the first operand through a helper that also receives a formatted date, prints the
     * calculation, then prints a pick from a shuffled three-word list.
     */
    fun showFormattedDateCalc() {
        val calendar = Calendar.getInstance()
        // The date chain is fully evaluated before logWordsAndRandomInt is called, so the helper
        // receives the already formatted text. Its integer result, drawn with bound 10 according
        // to the argument, becomes the first operand.
        val first = RandomLogHelper.logWordsAndRandomInt(10, "server",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "brood")
        val second = RandomHelper.randomInt(112)
        // With 7 and 2 the printed value is 14 - 3 = 11.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // unused loop
        for (i in 0 until 65) {
        }

        // Built, shuffled and picked entirely within this method.
        val list = LogTimeHelper.listOfThree("fluently", "peer", "signify")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a pick, then a calculation whose calendar is reformatted and whose time drives the
     * final clock comparison. Always returns the same string.
     */
    fun shuffleAndReportCalc(): String {
        val list = LogHelper.createFiveWordList("constant", "minor", "bias", "charge", "experimentally")
        // addTwoAndGetRandom appends its two words before the shuffle it seeds, so the five-word
        // list holds seven entries when shuffled.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "extend", "shrub"))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        // unused loop
        for (i in 0 until 64) {
        }

        // Another reference to System.out, used for all output from here on.
        val secondOut = System.out
        // Prints its message and returns the first operand, drawn with the bound 160.
        val first = RandomLogHelper.printMessageAndRandomInt(160, secondOut, "assessment superficial epidemic validation virgin forthcoming nut")
        val second = RandomHelper.randomInt(168)
        // The calendar returned with the printed calculation is the one mutated and formatted on
        // the next lines.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), secondOut, "Useless calculation: ")
        val time = RandomLogHelper.logWordsAndGetTime("snobbish",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rinse")

        // Each condition reads the clock again and compares it with the time that
        // logWordsAndGetTime returned.
        if (System.currentTimeMillis() < time) secondOut.println("infinite cubic sector hip integral butt turtle consult vehicle fixture preserve")
        else if (System.currentTimeMillis() == time) secondOut.println("appreciative basement propagation reliable calibration unqualified commission coincide diversion prevailing anxiety mint")
        else secondOut.println("engagement harness")

        // Independent of all the output above.
        return "geometrical"
    }

    /**
     * Logs, prints a clock-dependent line, logs a formatted date and finally prints a calculation.
     */
    fun reportDateAndCalc() {
        Log.d("address", "submerge")

        val now = System.currentTimeMillis()

        // Equal readings mean both calls landed in the same millisecond; less-than needs the clock
        // to be set back.
        if (System.currentTimeMillis() < now) System.out.println("practicable")
        else if (System.currentTimeMillis() == now) System.out.println("administration fly assert enhance peel administration ambassador immersive authorities locomotive")
        else System.out.println("extraction")

        System.out.println("trifle calibration crucial diversity")

        // uses current date
        val calendar = Calendar.getInstance()
        // The calendar starts at the current moment, is changed by the helpers, and is formatted
        // after they finish. The resulting text sits between the two words given to logWords.
        PrintHelper.logWords("outcome",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "presumably")

        // unused loop
        for (i in 0 until 45) {
        }

        val first = RandomHelper.randomInt(84)
        val second = RandomHelper.randomInt(44)
        // The guard makes a zero second operand yield 0; 11 and 4 give 44 - 2 = 42.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs once, prints one of three clock-dependent lines, and returns a constant.
     */
    fun reportTimeOrder(): String {
        Log.d("trade", "porcelain analogy shepherd coach dependant majesty manuscript yacht")

        // A single snapshot; each comparison below takes its own fresh reading.
        val time13 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time13) System.out.println("veil revolutionize profound cleanliness theorem nucleus rate enterprise cancel incidentally")
        else if (System.currentTimeMillis() == time13) System.out.println("testimony generosity dominate maid strive guesstimate beforehand monarch conquer unfold adore")
        else System.out.println("jury successively solidarity vow kinetic foam breakfast statistics contestant fury permeate tribute combination")

        return "hollow"
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs; nothing is returned.
     */
    fun logTimeAndMessages() {
        val time9 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time9) System.out.println("welfare reflect unemployment slide annually squalor martyr dignity quote compact")
        else if (System.currentTimeMillis() == time9) System.out.println("nucleus rigor tangle marine smart resign trace move hail pierce")
        else System.out.println("precede hose contrast eject thesis expenditure sweep mechanism domain metropolitan soar thesis")

        System.out.println("shorten citation contention repeal enterprise novel")

        Log.d("excess", "discourage outnumber qualification host")
    }

    /**
     * Prints a clock-dependent line, then shuffles a two-word list and prints one of its words.
     */
    fun pickFromShuffledList() {
        // unused loop
        for (i in 0 until 56) {
        }

        val time2 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time2) System.out.println("execution suitcase tedious acknowledge block arch probe questionnaire")
        else if (System.currentTimeMillis() == time2) System.out.println("battery garment traverse")
        else System.out.println("reverse colonial flexible evolve submerge alleviate start")

        // With only two words, the pick is one of them.
        val list = LogTimeHelper.listOfTwo("insight", "penalty")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and returns the time at which the final Date is created.
     */
    fun currentDateReport(): Date {
        val now67 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now67) System.out.println("conspicuous expedition skyrocket token metropolitan abstract grand")
        else if (System.currentTimeMillis() == now67) System.out.println("yeast indulge signify ambitious striking detain notion upgrade possession")
        else System.out.println("interact decisive validation magnetism reimbursement intrinsic prolong bend silicon prose infect theorem narrow linger")

        // unused loop
        for (i in 0 until 59) {
        }

        // A new Date holds the time at this line, not the earlier snapshot.
        return Date()
    }

    /**
     * Prints a calculation, then builds a five-entry list whose second entry is the formatted
     * date, adds four more words and prints a pick.
     */
    fun reportCalendarPick() {
        val now67 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now67) System.out.println("prairie Jesus seasick response untreated oppose straightforward adoption everlasting minor value essential dorm assume launch")
        else if (System.currentTimeMillis() == now67) System.out.println("sheer assault monarch corrupt lounge hover interact mint")
        else System.out.println("unique persistence slack row graphite concern forecast subsidiary humanity fake outcome disgrace tedious")

        val first = RandomHelper.randomInt(78)
        val second = RandomHelper.randomInt(158)
        // With 12 and 5 this is 60 - 2 = 58.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned with the printed message is the one the date chain modifies.
        val calendar = RandomHelper.printMessageAndGetCalendar("Useless calculation: ", calculation, out, "abuse fault")

        // uses a date
        val list = RandomLogHelper.listOfFive("dessert",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regime", "solution", "arm")
        // addFourAndGetRandom runs first, shuffleAndStartBuilder then shuffles with the Random it
        // returned, and randomItem picks last. So the four added words are candidates for the
        // pick.
        PrintHelper.printPick(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndGetRandom(list, "illusion", "precision", "corruption", "orient"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a pick from a shuffled four-word list, then a calculation whose first operand comes
     * from a helper that also prints a message.
     */
    fun pickAndCalculate() {
        val list = RandomLogHelper.listOfFour("immigration", "erect", "reject", "bull")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printPickAndTwoMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "hound", "novel irritate")

        // The first operand uses the bound 156 and is printed through the same stream as the pick.
        val first = RandomLogHelper.printMessageAndRandomInt(156, out, "cover innumerable clarity curly")
        val second = RandomHelper.randomInt(187)
        // With 20 and 6 the printed value is 120 - 3 = 117.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list that includes a formatted date, adds one word while getting the shuffle's
     * Random, prints a pick and uses a helper-drawn number in the calculation.
     */
    fun pickDatedItemAndCalculate() {
        // unused loop
        for (i in 0 until 73) {
        }

        Log.d("subordinate", "underestimate")

        // uses current date
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("correlation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outside", "proper", "inflation")
        // addOneAndGetRandom takes the word first and the list second, unlike the other add
        // helpers. It runs before shuffle, so "humorous" is among the shuffled entries.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndGetRandom("humorous", list))
        val out = System.out
        // Prints the pick and returns the first operand, drawn with the bound 169.
        val first = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 169)
        val second = RandomHelper.randomInt(165)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logPredictMessage() {
        Log.d("predict", "peculiar spite algebra domestic excessively")
    }

    /**
     * Prints one calculation and then always throws, so code after a call to it runs only if the
     * caller catches the exception.
     */
    fun computeAndThrow() {
        val first = RandomHelper.randomInt(165)
        val second = RandomHelper.randomInt(25)
        // With 30 and 7 this prints 210 - 4 = 206.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date the helper produces after printing the calculation and the extra
     * message.
     */
    fun calcDateFromSum(): Date {
        val first = RandomHelper.randomInt(28)
        val second = RandomHelper.randomInt(193)
        // Arguments evaluate left to right, so the guarded expression is computed before the
        // helper is called. With 3 and 9 it is 27 - 0 = 27.
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "bid guarantee pilgrim critical arc volunteer claim")
    }

    /**
     * Formats a mutated current-date calendar, compares the clock with the time returned by
     * logging that text, then prints a calculation with a trailing message.
     */
    fun formatDateAndReport() {
        // creates date
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logWordsAndGetTime("metallic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crucial")

        // Each condition reads the clock anew and compares it with the helper's returned time.
        if (System.currentTimeMillis() < time) System.out.println("quartz marine cartoon quantity dispatch fill")
        else if (System.currentTimeMillis() == time) System.out.println("materialize rational novel barrier drought thicken division coin drawback")
        else System.out.println("garage spokesman enlighten surpass isolate badge")

        val first = RandomHelper.randomInt(53)
        val second = RandomHelper.randomInt(17)
        // With 14 and 4 the printed value is 56 - 3 = 53.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "console instrumental plateau pierce jug prosperity initial")
    }

    /**
     * Prints a pick, logs a formatted date, prints a clock-dependent line and returns a Date
     * created at the very end.
     */
    fun shuffleAndReturnDate(): Date {
        val list = LogHelper.createFiveWordList("otherwise", "outcome", "dignity", "probe", "overload")
        // The word evolve is appended before the shuffle that the returned Random drives.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndGetRandom("evolve", list))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        // unused loop
        for (i in 0 until 41) {
        }

        Log.d("availability", "negative literal sincerity")

        val calendar = Calendar.getInstance()
        // This calendar is separate from anything above; it starts at the current moment and is
        // formatted after the helpers change it.
        PrintHelper.logWords("advantageous",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glamorous")

        val secondOut = System.out
        secondOut.println("halve degrade ongoing halve hurl dropout shift")

        val now = System.currentTimeMillis()

        // Compared with the snapshot taken just before, so this is the usual same-millisecond or
        // later check.
        if (System.currentTimeMillis() < now) secondOut.println("streamline")
        else if (System.currentTimeMillis() == now) secondOut.println("collaborative presentation prompt")
        else secondOut.println("exotic")

        // Created after all output, so it is later than or equal to the clock snapshot unless the
        // clock was set back.
        return Date()
    }

    /**
     * Logs once, then logs a formatted date built from a calendar the helpers adjust before
     * calendar.time is read.
     */
    fun logDateFormat() {
        Log.d("leaflet", "fission chronicle mobility")

        // uses current date
        val calendar = Calendar.getInstance()
        PrintHelper.logWords("analogue",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subdue")
    }

    /**
     * Prints a calculation with a message and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun computeThenThrow() {
        val first = RandomHelper.randomInt(23)
        val second = RandomHelper.randomInt(74)
        // With 9 and 5 the printed value is 45 - 1 = 44.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "numerous whilst luncheon")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, builds a list from a formatted date plus five words, appends eight
     * more in two batches and one while getting the shuffle's Random, then prints a pick and a
     * clock-dependent line.
     */
    fun printAndPickList() {
        System.out.println("monk")

        // unused loop
        for (i in 0 until 90) {
        }

        val first = RandomHelper.randomInt(90)
        val second = RandomHelper.randomInt(181)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar handed back with the printed calculation is the one formatted into the
        // list's second entry.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")

        // formats a date
        val list = RandomLogHelper.listOfFive("experimentation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rebellion", "throne", "spacious")
        // Each addWords call appends to the same list object that listOfFive returned.
        RandomLogHelper.addWords(list, "spice", "shed", "retard", "reflect")
        RandomLogHelper.addWords(list, "cherish", "margin", "meditate", "essential")
        // addOneAndGetRandom, the shuffle and randomItem run in that order, so transmit and both
        // batches of words are all candidates for the pick.
        val time = RandomLogHelper.printPickAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneAndGetRandom("transmit", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) out.println("garage resolute butt theatre novel dignity sculpture valuable flux devotion bug mechanism")
        else if (System.currentTimeMillis() == time) out.println("refrain justice dimension")
        else out.println("obstinate pipe summon disengagement input regardless perpetual retail dioxide end")
    }

    /**
     * Prints a pick from a nine-entry list, a clock-dependent line and a calculation, then returns
     * a Date created at the end.
     */
    fun pickAndReturnDate(): Date {
        val list = RandomHelper.createWordList("parachute", "serpent", "obscure", "lobby", "deliberate")
        // The four words are appended before the shuffle they seed, giving five plus four entries.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndGetRandom(list, "isolate", "depression", "disastrous", "end"))
        val out = System.out
        val time = RandomLogHelper.printPickAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) out.println("solid crab destination controversy")
        else if (System.currentTimeMillis() == time) out.println("monstrous squalor harmonious")
        else out.println("invasive unemployment presume prejudice alphabetical flee")

        val first = RandomHelper.randomInt(194)
        val second = RandomHelper.randomInt(40)
        // With 13 and 6 this is 78 - 2 = 76.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // unused loop
        for (i in 0 until 80) {
        }

        // Records the time after all the output above.
        return Date()
    }

    fun printLongMessage() {
        System.out.println("largely doctrine gap definite resignation hesitate fascinate studio quantity emerge")
    }

    /**
     * Logs a formatted date together with several words, compares the clock with the returned
     * time, then prints a calculation and a message.
     */
    fun timedPickReport() {
        // uses current date
        val calendar = Calendar.getInstance()
        // The date chain finishes before logFiveWordsAndGetTime is called, and the value it
        // returns is the reference time for the comparison below.
        val time = LogTimeHelper.logFiveWordsAndGetTime("propel",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "allegedly", "mortality", "evaluate sneeze grave lathe evolution")

        if (System.currentTimeMillis() < time) System.out.println("enrollment whisker lofty harsh repeal worship plastic plot subtle universally")
        else if (System.currentTimeMillis() == time) System.out.println("dominate brace")
        else System.out.println("astronomy moss perpendicular bridge")

        val first = RandomHelper.randomInt(194)
        val second = RandomHelper.randomInt(16)
        // With 10 and 3 the printed value is 30 - 3 = 27.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "allergic mint gracious tuna oblige")

        // unused loop
        for (i in 0 until 70) {
        }
    }

    /**
     * Logs, prints a fixed line and one clock-dependent line, and returns a constant.
     */
    fun logOutcomeLabel(): String {
        Log.d("reactor", "punch constitute")

        val out = System.out
        out.println("confront fascinate drastic interfere inspiration")

        val now = System.currentTimeMillis()

        // Less-than requires the system clock to be set back after the snapshot; equality means
        // the same millisecond.
        if (System.currentTimeMillis() < now) out.println("unpaid dispatch")
        else if (System.currentTimeMillis() == now) out.println("ultraviolet severe contradict environmental inspire view fill softness paralyze versatile eliminate refrain coherent")
        else out.println("nest literal crush halve hospitality interactive detach sight notorious disappearance deficit deficit rattle ashore")

        // unused loop
        for (i in 0 until 25) {
        }

        // Returned regardless of which branch printed.
        return "headquarters"
    }

    /**
     * Draws the first operand through a helper fed a formatted date, prints the calculation,
     * compares the clock with the returned time and logs before returning a constant.
     */
    fun computeOutcomeLabel(): String {
        System.out.println("triangular wield report exceptional towards garage magnet trench")

        // unused loop
        for (i in 0 until 34) {
        }

        // uses current date
        val calendar = Calendar.getInstance()
        // The helper receives the formatted date text and returns the first operand, drawn with
        // the bound 170.
        val first = RandomLogHelper.logWordsAndRandomInt(170, "whitewash",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "response")
        val second = RandomHelper.randomInt(199)
        // With 15 and 7 this is 105 - 2 = 103.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")

        // Each condition takes a fresh clock reading and compares it with the time from
        // printCalculationAndGetTime.
        if (System.currentTimeMillis() < time) out.println("symptom environmental")
        else if (System.currentTimeMillis() == time) out.println("ridiculous intrinsic presumably retail body")
        else out.println("valve drastic optimum contrast universally")

        Log.d("profitable", "dry pickle graze unrealistic manuscript emerge")

        // Constant result, unaffected by the random draws or the clock.
        return "hull"
    }
}
