/*
 * Prints console and Android log output in short fixed sequences. The sequences mix a clock
 * comparison that prints one of three lines, an integer calculation handed to a helper for
 * printing, a date string built from a Calendar through a chain of LogHelper and RandomHelper
 * calls, and a word list that is filled, shuffled and sampled for one printed item. The class has
 * no fields, so the methods share no state and can be called in any order. Each method works only
 * on its own local Calendar, list and Random values. Five methods end by throwing a
 * RuntimeException, three return a Date, and pickAndReport returns a fixed String.
 */
package com.obsalix.rsfile.demo38

import androidx.constraintlayout.motion.widget.CalcHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import printing.ConsoleHelper

class NoiseReporter3 {
    /**
     * Reads the wall clock, then reads it again in each condition to choose one of three lines,
     * and finally prints a calculation on two random ints.
     */
    fun compareTimeAndPrint() {
        val getTime = System.currentTimeMillis()
        // The first branch can run only if the wall clock moves backwards between reads, because
        // System.currentTimeMillis is not monotonic. The second runs when both reads fall in the
        // same millisecond, and the last once at least one millisecond has passed.
        if (System.currentTimeMillis() < getTime) {
            println("shabby evaluation discern competence counselor facility disproportionately plea astronomical consequence incidence memorable")
        } else if (System.currentTimeMillis() == getTime) {
            println("trace bore overwhelming environmental plea indispensable revenue sway harsh intonation destination")
        } else {
            println("diversion bend counterpart rape ultraviolet hurt toxic assimilate treasurer")
        }
        var useless = RandomHelper.randomInt(78)
        var useless2 = RandomHelper.randomInt(57)
        // The divisor check keeps integer division from throwing ArithmeticException when useless2
        // is 0. For example, 10 and 3 give 30 - 3 = 27, while 10 and 0 give 0 - 0 = 0.
        CalcHelper.printCalc(useless * useless2 - (if (useless2 != 0) useless / useless2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, builds a date string, then compares the value returned by
     * LogHelper.printWordsAndTime with the clock to choose one of three lines.
     */
    fun printDelayedComparison() {
        var useless = RandomHelper.randomInt(143)
        var useless2 = RandomHelper.randomInt(29)
        CalcHelper.printCalc(useless * useless2 - (if (useless2 != 0) useless / useless2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 23) {
        }
        // The calendar starts at the current time, and the same instance is passed to every helper
        // in the date chain below.
        var lengthValue = Calendar.getInstance()
        // Evaluation runs innermost first: RandomHelper.setRandomYear, then
        // LogHelper.setFieldAndPick, then LogHelper.setFieldAndFormat. Only after these is
        // lengthValue.time read for format, so the formatted instant is whatever the calendar
        // holds after those calls.
        var getTimeValue = LogHelper.printWordsAndTime(
            "homely",
            LogHelper.setFieldAndFormat(
                lengthValue, 5,
                LogHelper.setFieldAndPick(2, RandomHelper.setRandomYear(24, 1970, 1, 12, lengthValue), 28, 1, lengthValue),
                "yyyy-MM-dd"
            ).format(lengthValue.time),
            "interracial"
        )

        // The outcome rests on getTimeValue from the helper, compared against a clock reading
        // taken separately in each condition.
        if (System.currentTimeMillis() < getTimeValue) {
            println("feasibility possibility abundance equator bead rate contend")
        } else if (System.currentTimeMillis() == getTimeValue) {
            println("numerous")
        } else {
            println("pineapple inheritance spectacle vocabulary vocabulary shot trifle vowel")
        }

    }

    /**
     * Prints a fixed line, chooses one of three lines from a clock comparison as
     * compareTimeAndPrint does, then writes a debug entry tagged poll to the Android log.
     */
    fun printTimeStatus() {
        println("honorary corruption position bridge drawback")
        for (i in 0 until 91) {
        }
        val mathTemp = System.currentTimeMillis()

        if (System.currentTimeMillis() < mathTemp) {
            println("deficiency ample literacy transmit generalization spice loosely commonwealth reveal inflation banker deafen")
        } else if (System.currentTimeMillis() == mathTemp) {
            println("drastic unique extinct shatter linger simplicity tolerant hitherto forthcoming testimony episode shorten")
        } else {
            println("persecute cancel projector merge")
        }
        android.util.Log.d("poll", "contaminate")

    }


    /**
     * Picks an item from a shuffled two-element list, draws a number from the Random that the
     * printing helper returns, and compares the value returned by LogTimeHelper.printCalcAndTime
     * with the clock.
     */
    fun pickAndCompareTime() {
        val list = LogTimeHelper.listOfTwo("uneven", "shed")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The helper prints before nextInt is called on its returned Random, so the item line
        // always appears before the number is drawn. The cast to String throws if the picked
        // element is null or not a String.
        val random = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out, "oblige",
            "clarity drought orbit wildfire subordinate gown imperial scorch duplicate cosmos"
        ).nextInt(187)
        val useless = RandomHelper.randomInt(120)
        // For example, random 12 and useless 5 give 60 - 2 = 58. When useless is 0, both terms are
        // 0.
        val mathTemp = LogTimeHelper.printCalcAndTime(random * useless - (if (useless != 0) random / useless else 0), out, "Useless calculation: ")
        // Which line prints depends on mathTemp from the helper, not on a clock value read in this
        // method.
        if (System.currentTimeMillis() < mathTemp) {
            println("ice emerge shame quote alien")
        } else if (System.currentTimeMillis() == mathTemp) {
            println("inertia inflation code uncertain ankle")
        } else {
            println("excessive experimentation baffle momentum expectation incidentally coincide consolidate simplicity qualify second outlet rhythm")
        }
        for (i in 0 until 90) {
        }
    }

    /**
     * Fills, shuffles and samples a word list and prints a calculation, then returns the constant
     * respective regardless of what was picked or computed.
     */
    fun pickAndReport(): String {
        val temp = CalcHelper.listOfFive(
            "calculation",
            "moist",
            "merciful",
            "concession",
            "diagnose"
        )
        LogHelper.addAll(temp, "footpath", "footnote", "transmission", "strait")
        // LogHelper.addOneAndRandom runs as an argument before shuffle, so anything it does to
        // temp happens first, and the Random it returns is the one shuffle receives.
        RandomHelper.shuffle(temp, LogHelper.addOneAndRandom("endurance", temp))
        val out = System.out
        // printItemAndRandomInt receives 71 along with the picked item, and its returned Int
        // becomes the left operand of the calculation below.
        val useless = LogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(temp, Random()) as String, out, 71
        )
        val useless2 = RandomHelper.randomInt(136)
        // For example, useless 20 and useless2 6 give 120 - 3 = 117.
        CalcHelper.printCalc(useless * useless2 - (if (useless2 != 0) useless / useless2 else 0), out, "Useless calculation: ")
        return "respective"
    }

    /**
     * Prints a clock-comparison line, then one item picked from a shuffled two-element list, then
     * a debug log entry tagged currency.
     */
    fun printTimeAndPick() {
        val getTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getTime) {
            println("irreversible rigor jail drama politics documentary embassy unpaid bump")
        } else if (System.currentTimeMillis() == getTime) {
            println("commitment locust collaborative lest haul agony")
        } else {
            println("dilute mining vow destructive vegetarian")
        }
        val lengthValue = LogTimeHelper.listOfTwo("shameful", "glamorous")
        // shuffle and pickRandom each receive their own new Random, so the pick is not tied to the
        // shuffle's generator.
        RandomHelper.shuffle(lengthValue, Random())
        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(lengthValue, Random()) as String, System.out
        )
        for (i in 0 until 92) {
        }
        android.util.Log.d(
            "currency",
            "barely input texture obedience suppress assault latitude terminal responsive circular"
        )
    }

    /**
     * Prints a clock-comparison line, logs under the tag applause, prints a fixed line, then
     * prints a date string built through the shared helper chain with 43 as the first
     * setRandomYear argument.
     */
    fun printTimeAndPrint() {
        val getTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getTime) {
            println("institution trolley")
        } else if (System.currentTimeMillis() == getTime) {
            println("nursery")
        } else {
            println("obscure costume simultaneous grave bachelor hike towards objective pitch luxurious recommendation")
        }
        android.util.Log.d("applause", "shadowy recurrence pickle reverse crash needle")
        println("stove desperate hamper diversion threaten jewellery motivation smash therein precede")
        for (i in 0 until 12) {
        }
        // Only this one calendar is created, and it is reused by every helper and by the final
        // time read. Splitting it into separate instances would make the formatted time ignore
        // what the helpers did.
        val calendar = Calendar.getInstance()
        ConsoleHelper.printWords(
            "hardship",
            LogHelper.setFieldAndFormat(
                calendar, 5,
                LogHelper.setFieldAndPick(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strife"
        )

    }

    /**
     * Fills, shuffles and samples a word list, then compares the value returned by
     * LogTimeHelper.printItemAndTime with the clock to choose a line.
     */
    fun printListAndCompare() {
        val list = CalcHelper.listOfFive(
            "offense",
            "margin",
            "severity",
            "toss",
            "lodging"
        )
        LogHelper.addAll(list, "avail", "bronze", "vary", "exotic")
        // addTwoAndRandom is evaluated before shuffle as its argument, so it sees the list after
        // addAll, and its returned Random drives the shuffle.
        RandomHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "gust", "urbanization"))
        val out = System.out
        val getTime = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out, "statistics", "proverb"
        )
        // The outcome depends on getTime returned by the printing helper, compared with a fresh
        // clock reading in each condition.
        if (System.currentTimeMillis() < getTime) {
            println("consumer versatile suitcase conspicuous garage auxiliary")
        } else if (System.currentTimeMillis() == getTime) {
            println("therein tangle wasteful empirical gorilla embassy")
        } else {
            println("alongside merit reveal incompetence obstacle largely unprecedented distinguish ham scratch intervention")
        }
    }

    /**
     * Prints a fixed line and gets a list back from one helper, then prints a randomly picked item
     * from it.
     */
    fun printRandomChoice() {

        for (i in 0 until 49) {
        }

        val out = System.out

        // LogHelper.printLineAndList receives out and a phrase before the three words, and returns
        // the list that the calls below shuffle and sample.
        val list = LogHelper.printLineAndList(
            out,
            "sheer jail trait insulate electrician untie",
            "locust",
            "operation",
            "signify"
        )

        // Arguments are evaluated left to right, so shuffleAndStart, together with the
        // addTwoAndRandom call inside it, finishes before pickRandom reads the list.
        ConsoleHelper.printItem(
            LogHelper.shuffleAndStart(
                list,
                LogHelper.addTwoAndRandom(list, "substantial", "displacement"),
                "Random item from list: "
            ),
            LogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one line and then always fails. The caller receives a RuntimeException whose cause is
     * an Exception with the message Failed, so callers that must continue need to catch it.
     */
    fun throwAfterPrint() {
        println("reimbursement fence manuscript apologize")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line, a calculation, and a date string, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun printCalcAndThrow() {

        val getTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < getTime) {

            println("evolution significant narration typical confine tap specification residual reject pattern rooster dine whereas")
        } else if (System.currentTimeMillis() == getTime) {

            println("foreign excursion")
        } else {

            println("siren contend propeller assemble illuminate vulnerable")
        }

        val useless1 = RandomHelper.randomInt(32)
        val useless2 = RandomHelper.randomInt(25)

        // The Calendar comes from LogTimeHelper.printCalcAndCalendar, which also prints the
        // calculation, so the date chain starts from whatever that helper returns. For example,
        // useless1 7 and useless2 0 pass 0.
        val calendar = LogTimeHelper.printCalcAndCalendar(
            useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "Useless calculation: "
        )

        ConsoleHelper.printWords(
            "mock",
            LogHelper.setFieldAndFormat(
                calendar, 5,
                LogHelper.setFieldAndPick(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "kit"
        )

        for (i in 0 until 21) {
        }

        // All the output above has already been written when this throws, so callers see the
        // printed lines and then the RuntimeException.
        try {

            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }


    }

    /**
     * Follows printCalcAndThrow's sequence of clock line, calculation and date string, with 17 as
     * the first setRandomYear argument, but returns normally.
     */
    fun printCalendarReport() {

        val getTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getTime) {

            println("forge capacitor flight deliberate")
        } else if (System.currentTimeMillis() == getTime) {

            println("eyewitness shipwreck")
        } else {

            println("deposition signal attendant irritate")
        }
        for (i in 0 until 12) {
        }
        val mathTemp = RandomHelper.randomInt(65)
        val mathTemp2 = RandomHelper.randomInt(126)
        // For example, mathTemp 9 and mathTemp2 4 pass 36 - 2 = 34 to the helper that also
        // supplies the calendar.
        val calendar = LogTimeHelper.printCalcAndCalendar(
            mathTemp * mathTemp2 - (if (mathTemp2 != 0) mathTemp / mathTemp2 else 0), System.out, "Useless calculation: "
        )
        ConsoleHelper.printWords(
            "authorization",
            LogHelper.setFieldAndFormat(
                calendar, 5,
                LogHelper.setFieldAndPick(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accelerate"
        )
    }

    /**
     * Prints a fixed line followed by one of three lines chosen by a clock comparison.
     */
    fun printStatusLines() {
        println("organic subdue spark insistent vow")
        val getTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getTime) {

            println("enlighten stuff statistics volunteer reception oblige")
        } else if (System.currentTimeMillis() == getTime) {

            println("misled")
        } else {

            println("violation gust whale electronics untreated representation consul evenly")
        }

    }

    /**
     * Prints a calculation, logs under the tag entrepreneur, then builds a word list whose second
     * element is a formatted date string and prints one item picked from it.
     */
    fun printCalcAndShuffle() {
        val temp = RandomHelper.randomInt(114)
        val mathTemp = RandomHelper.randomInt(124)
        CalcHelper.printCalc(temp * mathTemp - (if (mathTemp != 0) temp / mathTemp else 0), System.out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        android.util.Log.d("entrepreneur", "stagger worship battery")
        val calendar = Calendar.getInstance()
        // Because the date string is the second argument, the item sampled later may be that date
        // rather than a word.
        val lengthValue = LogHelper.listOfFive(
            "exertion",
            LogHelper.setFieldAndFormat(
                calendar, 5,
                LogHelper.setFieldAndPick(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resignation", "ornamental", "evaporate"
        )
        LogHelper.addAll(lengthValue, "spacious", "silicon", "incidence", "entrepreneurship")
        // addTwoAndRandom runs before shuffle, on the list after addAll, and supplies the Random
        // used for shuffling.
        RandomHelper.shuffle(lengthValue, LogHelper.addTwoAndRandom(lengthValue, "jewellery", "notwithstanding"))
        val out = System.out
        LogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(lengthValue, Random()) as String, out, "frequency challenge indicative"
        )
    }

    /**
     * Prints the date string between the words pumpkin and pledge through
     * ConsoleHelper.printWords, with 41 as the first setRandomYear argument.
     */
    fun logFormattedDate() {
        val lengthValue = Calendar.getInstance()
        // sets date fields on the calendar, then formats it as yyyy-MM-dd
        ConsoleHelper.printWords(
            "pumpkin",
            LogHelper.setFieldAndFormat(
                lengthValue, 5,
                LogHelper.setFieldAndPick(2, RandomHelper.setRandomYear(41, 1970, 1, 12, lengthValue), 28, 1, lengthValue),
                "yyyy-MM-dd"
            ).format(lengthValue.time),
            "pledge"
        )
    }

    /**
     * Logs under the tag modulate, then prints an item picked from a shuffled three-word list
     * followed by a trailing phrase.
     */
    fun printRandomThree() {

        android.util.Log.d("modulate", "commodity unlimited shade romantic available dominate")

        for (i in 0 until 24) {
        }

        val list = LogTimeHelper.listOfThree("cavity", "legend", "magnify")

        RandomHelper.shuffle(list, Random())

        LogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, System.out,
            "slim steak deem divert maid temptation edit undermine shower fixture"
        )
    }

    /**
     * Returns the Date produced by LogTimeHelper.printWordsAndDate. The calendar it formats comes
     * from LogHelper.printItemAndCalendar, which also prints the picked item.
     */
    fun pickAndGetDate(): Date {

        val list = LogHelper.listOfFour("transverse", "discern", "mixer", "sentiment")

        RandomHelper.shuffle(list, Random())

        val out = System.out

        // The cast to String throws if pickRandom returns null or a non-String, and in that case
        // nothing is returned.
        val calendar = LogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out
        )

        return LogTimeHelper.printWordsAndDate(
            "essential",
            LogHelper.setFieldAndFormat(
                calendar, 5,
                LogHelper.setFieldAndPick(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pose"
        )
    }

    /**
     * Prints a date string, a fixed line, a clock-comparison line, a calculation, and finally a
     * picked list item with extra words.
     */
    fun reportTimeAndDate() {

        val calendar = Calendar.getInstance()

        ConsoleHelper.printWords(
            "resent",
            LogHelper.setFieldAndFormat(
                calendar, 5,
                LogHelper.setFieldAndPick(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "maiden"
        )

        val out = System.out

        println("summary alternative reject sculpture presumably memo denial pluck alongside")

        val getTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < getTime) {

            println("pedestrian transition duplicate optimism specimen chop flame compact")
        } else if (System.currentTimeMillis() == getTime) {

            println("conversion howl electronics stabilize mysteriously carpenter inversely")
        } else {

            println("coincide imbalance severe elite fault discourage expedition clasp nut")
        }

        val useless1 = RandomHelper.randomInt(156)
        val useless2 = RandomHelper.randomInt(122)

        // printCalcAndList prints the calculation and returns the list that the call below
        // extends, shuffles and samples. For example, useless1 50 and useless2 7 pass 350 - 7 =
        // 343.
        val list = LogHelper.printCalcAndList(
            useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ", "revolutionize", "collective"
        )

        // shuffleAndStart, with addFourAndRandom inside it, runs before pickRandom reads the list,
        // so the pick sees those changes.
        LogHelper.printItemAndWords(
            LogHelper.shuffleAndStart(
                list,
                LogHelper.addFourAndRandom(list, "mess", "personality", "flee", "forge"),
                "Random item from list: "
            ),
            LogHelper.pickRandom(list, Random()) as String, out, "cylinder",
            "architect exert interior mess scope discrimination perfect merge"
        )
    }

    /**
     * Logs under the tag compression and prints a fixed line, then compares the value returned by
     * LogHelper.printWordsAndTime with the clock, and ends with a calculation.
     */
    fun printComparisonReport() {

        android.util.Log.d("compression", "surgical estate adjustable erect regulate ignorance dedicate kidnap")

        System.out.println("coke recipe optical underline")

        val calendar = Calendar.getInstance()

        val timestamp = LogHelper.printWordsAndTime(
            "favor",
            LogHelper.setFieldAndFormat(
                calendar, 5,
                LogHelper.setFieldAndPick(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "literal"
        )

        // The branch depends on timestamp from the helper, checked against a fresh clock reading
        // in each condition.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("donor stereo pumpkin enclosure adopt grunt rebellion realm electrode veto solution indifferent jerk")
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("astronomy genetic bamboo outperform dissipate oyster prism worldly motive thicken discount hack perception ideally plump")
        } else {

            System.out.println("irritate rebuke velocity frighten instantaneous nut matter dreadful automate diplomatic branch apt reef")
        }

        val useless1 = RandomHelper.randomInt(25)
        val useless2 = RandomHelper.randomInt(140)

        // For example, useless1 8 and useless2 3 give 24 - 2 = 22. A zero divisor leaves only the
        // product, which is then 0.
        CalcHelper.printCalc(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date string and an item picked from a helper-built list, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun pickAndThrow() {

        val calendar = Calendar.getInstance()

        ConsoleHelper.printWords(
            "apartment",
            LogHelper.setFieldAndFormat(
                calendar, 5,
                LogHelper.setFieldAndPick(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sentiment"
        )

        val out = System.out

        val list = LogHelper.printLineAndList(
            out,
            "propaganda kilowatt moist competitive ashore precision",
            "distract",
            "variance",
            "legalize"
        )

        ConsoleHelper.printItem(
            LogHelper.shuffleAndStart(
                list,
                LogHelper.addTwoAndRandom(list, "antenna", "tape"),
                "Random item from list: "
            ),
            LogHelper.pickRandom(list, Random()) as String, out
        )

        try {

            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }


    }

    /**
     * Prints an item picked from a five-word list that has been shuffled with the Random from
     * addOneAndRandom, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    fun throwAfterPick() {

        val list = CalcHelper.listOfFive(
            "disposal",
            "chronically",
            "literacy",
            "obscure",
            "equation"
        )

        // addOneAndRandom receives the list and is evaluated before shuffle, so any element it
        // adds is included in the shuffle.
        RandomHelper.shuffle(list, LogHelper.addOneAndRandom("hurt", list))

        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, System.out
        )

        try {

            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }


    }

    /**
     * Builds a word list, extends it through addAll and addThreeAndRandom, shuffles it, and prints
     * one picked item followed by a phrase.
     */
    fun printShuffledList() {

        val list = RandomHelper.listOfFive("ice", "complicated chaos", "balcony", "substantial", "glamorous")

        LogHelper.addAll(list, "inferior", "subsequently", "countermeasure", "buffalo")

        RandomHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "hasten", "entail", "hurrah"))

        LogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, System.out,
            "transmit vitamin grove duplicate foster prescription vigour winding"
        )
    }

    /**
     * Prints a fixed line, then an item picked from a shuffled five-word list, and always ends by
     * throwing a RuntimeException whose cause has the message Failed.
     */
    fun throwFailureAfterPick() {

        println("expel engage lighter relieve banker mobilize gratitude segment")
        for (i in 0 until 96) {
        }

        val list = CalcHelper.listOfFive(
            "criminal",
            "stagger",
            "sting",
            "distract",
            "ponder"
        )

        RandomHelper.shuffle(list, Random())

        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, System.out
        )

        try {

            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }


    }

    /**
     * The Date is created after the print, so it holds the moment of return rather than the moment
     * of the call.
     */
    fun printAndGetDate(): Date {
        println("reluctance terminology completion shade bitterness nourishment markedly")
        for (i in 0 until 17) {
        }
        return Date()
    }

    /**
     * Passes the formatted date string and three more words to RandomHelper.logWords, prints a
     * line, then returns a Date taken at return time.
     */
    fun logWordsAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        RandomHelper.logWords(
            "jam",
            LogHelper.setFieldAndFormat(
                calendar, 5,
                LogHelper.setFieldAndPick(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clatter", "vigorous", "navigate quicken"
        )
        println("nought heighten")
        for (i in 0 until 92) {
        }
        return Date()
    }

    companion object {
        /**
         * Prints one fixed line.
         */
        @JvmStatic
        fun printIdlePhrase(args: Array<String>) {

            for (i in 0 until 4) {
            }

            println("preside fantastic deny extracurricular blast limestone corrupt pattern bronze pacific")
        }

        /**
         * Prints the phrases passed to a helper that returns a random Int, prints a calculation
         * whose helper also returns a Calendar, then prints the date string built from that
         * calendar.
         */
        @JvmStatic
        fun printCalendarDate(args: Array<String>) {

            val out = System.out

            // LogTimeHelper.printWordsAndRandomInt receives 101 with out and three phrases, and
            // its returned Int becomes the left operand of the calculation.
            val mathTemp = LogTimeHelper.printWordsAndRandomInt(
                101, out, "panic conclusive combat module elevate mute", "suburban",
                "assimilate blouse echo overhang relay agonize amplitude formula"
            )
            val mathTemp2 = RandomHelper.randomInt(63)

            val calendar = LogTimeHelper.printCalcAndCalendar(
                mathTemp * mathTemp2 - (if (mathTemp2 != 0) mathTemp / mathTemp2 else 0), out, "Useless calculation: "
            )

            // RandomHelper.printWords receives out and a trailing phrase besides the two words
            // around the date string, with 16 as the first setRandomYear argument.
            RandomHelper.printWords(
                "botanical",
                LogHelper.setFieldAndFormat(
                    calendar, 5,
                    LogHelper.setFieldAndPick(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "hindrance", out, "recall circulation slightly threshold lounge clue"
            )
        }

        /**
         * Writes a debug entry tagged dove to the Android log, then prints one fixed line.
         */
        @JvmStatic
        fun logAndPrintPhrase(args: Array<String>) {

            android.util.Log.d("dove", "handy subsidiary diversity lobby")
            for (i in 0 until 62) {
            }

            println("subscribe significant cloak erosion reproduction interracial")
        }

        /**
         * Prints a calculation through a helper that returns a list, extends that list, then
         * prints a picked item and a phrase.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {

            val nextNum1 = RandomHelper.randomInt(37)
            val nextNum2 = RandomHelper.randomInt(147)
            val out = System.out
            // For example, nextNum1 30 and nextNum2 7 pass 210 - 4 = 206. When nextNum2 is 0, both
            // terms are 0.
            val list =
                LogHelper.printCalcAndList(
                    nextNum1 * nextNum2 - (if (nextNum2 != 0) nextNum1 / nextNum2 else 0), out, "Useless calculation: ", "scare", "serpent"
                )
            LogHelper.addAll(list, "windmill", "composition", "hymn", "underline")
            // shuffleAndStart, with addOneAndRandom inside it, is evaluated before pickRandom
            // reads the list. The cast to String throws if the pick is null or not a String.
            LogHelper.printItemAndLine(
                LogHelper.shuffleAndStart(list, LogHelper.addOneAndRandom("margin", list), "Random item from list: "),
                LogHelper.pickRandom(list, Random()) as String, out,
                "tropic kit narration appreciation rare tanker optimism quota regarding"
            )
        }

        /**
         * Prints two fixed lines to standard output.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {

            System.out.println("handbook mall irreversible radial")
            System.out.println("acutely defensive")
        }
    }
}
