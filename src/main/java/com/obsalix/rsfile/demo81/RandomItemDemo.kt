/*
 * Exercises a set of helper objects by building short word lists, picking or removing random
 * entries, formatting calendar dates and printing integer arithmetic on random numbers, with
 * output going to standard output and to the Android debug log. Most methods follow one of a few
 * chains. In one, a helper builds a list, further helpers add words and return a Random, the list
 * is shuffled or has an element removed, and one element is picked and printed. In another, a
 * Calendar is passed through helpers, formatted and logged. The class holds no fields, so every
 * method depends only on its locals and the helpers it calls. Several methods compare a timestamp
 * with the current clock to choose one of three messages, and four end by throwing a
 * RuntimeException that wraps an Exception.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so instances carry no state and their methods can
 * be called in any order; only the two companion methods can be called without an instance.
 */
class RandomItemDemo {
    companion object {
        /**
         * Builds a dated word list, adds words, shuffles it and prints one picked entry, then
         * prints one of three messages depending on how the current time compares with the value
         * the print helper returned.
         */
        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            // One Calendar instance feeds every date helper below and is formatted last, so the
            // printed date shows whatever state those helpers leave in it.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost calls first: setRandomYear, then setMonthAndPickDay,
            // then createDateFormat. Only after that is calendar.time read for format, so the date
            // string passed as the second argument reflects all three calls.
            val list = RandomLogHelper.logAndBuildPair(
                "wade",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "illuminate", "disarm", "baron"
            )
            // The result, if any, is discarded, so anything addFour contributes reaches the later
            // steps only through list itself.
            RandomLogHelper.addFour(list, "extreme", "athletic", "answer", "density")
            // addAndCreateRandom is given list and runs before shuffle starts, so whatever it does
            // to the list happens before the order changes, and its returned Random drives the
            // shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("impartial", list))
            // The helper's return value is used as a millisecond timestamp and compared with
            // Date().time below.
            val time = LogTimeHelper.appendPrintLogPairAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "perish",
                "sweetness blast box trim sniff penetration correspondence"
            )
            // Each condition builds a new Date, so the two tests may read different milliseconds;
            // the last message prints when neither reading is below or equal to time.
            if (Date().time < time) {
                println("inherent dimension bull salute intake magnify proficiency")
            } else if (Date().time == time) {
                println("monopoly")
            } else {
                println("capacitance straightforward principle annually spite custom reckon ohm numerical projector blueprint compression settlement")
            }
            for (i in 0 until 53) {}
            println("ineffective competent mesh collide species allegedly anxiety strip")
        }

        /**
         * Writes one debug entry to logcat, then one line to standard output, and does nothing
         * else.
         */
        @JvmStatic
        fun logAndPrintAccessory(ss: Array<String>) {
            Log.d("suicide", "recipe scandal souvenir flame")
            println("accessory appropriate appreciative sanitation moderately intervention apparent shift panic")
        }
    }

    /**
     * Always returns the same constant word; the random selections only affect what is printed.
     */
    fun pickRandomWord(): String {
        println("confine acquaint gracious snap strap awkward")
        // now is read first and each test takes a new Date(). The first branch is reached only if
        // the wall clock moved backward between readings; otherwise the second branch prints when
        // both readings fall in the same millisecond, and the third when they do not.
        val now = Date().time
        if (Date().time < now) {
            println("overwhelm implement burial bleach retailer consumer")
        } else if (Date().time == now) {
            println("thoughtless stiffness persevere pursue species prevalence admiration alert")
        } else {
            println("accessory impose overexcited soar oval perception colonial")
        }
        val list = LogHelper.createList("shepherd", "workshop", "workload", "pierce", "particular")
        RandomLogHelper.addFour(list, "infinity", "confidence", "merit", "lunar")
        // Arguments run left to right. removeRandomElement runs first, with the Random that
        // addAndCreateRandom returns, and its result becomes the first argument; pickRandomElement
        // then works on list as those calls leave it.
        OutputHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("badge", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "productivity"
    }

    /**
     * Prints and logs through the helper, then uses its returned value as a timestamp to choose
     * one of three messages.
     */
    fun checkClockOrder() {
        val startTime = LogTimeHelper.appendPrintLogAndTimestamp(
            System.out,
            "diverse vitamin lunar immigrant designate trap symmetry",
            "deprive",
            "character terrorist orchard aspirational responsible derivation untreated motel"
        )
        if (Date().time < startTime) {
            println("bandit reception softness")
        } else if (Date().time == startTime) {
            println("apathy overflow excuse energize obstinate cite discrimination warning solo main hike")
        } else {
            println("rhythm")
        }
    }

    /**
     * Prints a random entry from a dated, shuffled list and an arithmetic result, then always
     * throws, so callers must be ready for a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    fun printRandomItemAndThrow() {
        val calendar = Calendar.getInstance()
        // The date chain uses the same evaluation order as in printRandomItemAndTime, with 41
        // instead of 19 as the first argument to setRandomYear.
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the second of five arguments to the list builder.
        val list = RandomLogHelper.logAndBuildPair("network", date, "furious", "video", "monk")
        RandomLogHelper.addFour(list, "remainder", "landscape", "interracial", "lunar")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("determine", list))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "consent interference opponent controversy forthcoming furious vocation wardrobe jail nice"
        )
        // The helper's Int result becomes the left operand of the calculation below.
        val logAndNextRandomInt = RandomLogHelper.logAndRandomElement(27, "rally", "offensive principle perish")
        val randomInt = RandomHelper.randomInt(13)
        // If `randomInt` returns 0, the `/` gives a quotient of 0.
        LogHelper.printCalculation(logAndNextRandomInt * randomInt - (if (randomInt != 0) logAndNextRandomInt / randomInt else 0), System.out, "Useless calculation: ")
        // The Exception thrown here is caught at once and rethrown wrapped, so the
        // RuntimeException's cause carries the Failed message and no code after this block can
        // run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds, extends and shuffles a list, prints one picked entry, and returns whatever Date the
     * print helper creates.
     */
    fun chooseRandomDate(): Date {
        val list = RandomHelper.createList("linger", "criticism inspiration veil psychology category caution enroll", "Heaven", "illustrate", "inherent")
        RandomLogHelper.addFour(list, "jug", "predominantly", "convert", "aggressive")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("bacon", list))
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Formats the calendar after the year and day helpers have run on it and hands the string,
     * between two fixed words, to OutputHelper.logDate; nothing is returned.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "surgical",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "previous"
        )
    }

    /**
     * Prints one line and then writes one debug log entry, in that order.
     */
    fun logGreeting() {
        for (i in 0 until 89) {}
        println("proposition winding miracle piston twist")
        Log.d("alongside", "present facility untreated concert optimism simultaneous endurance essential crisp polarity")
    }

    /**
     * Prints a clock-order message, then picks from a three-word list, and finally prints an
     * arithmetic line.
     */
    fun printShuffledChoice() {
        val now = Date().time
        if (Date().time < now) {
            println("hike clip malice available hum phenomenon fence pumpkin lofty wedge weaver monarch aerospace outlet")
        } else if (Date().time == now) {
            println("subscript decidedly largely stimulus beam marshal ingenuity brilliant cement scarcity")
        } else {
            println("windy adopt ankle extraction particular monopoly")
        }
        val list = LogTimeHelper.buildTriple("habitual", "theft", "dentist")
        // Unlike the other shuffles here, this one uses a new Random() directly, with no helper
        // touching the list first.
        RandomHelper.shuffle(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "warfare manufacture wrestle ballet thoughtless jean undertake measure irrigation"
        )
        for (i in 0 until 57) {}
        // For example, 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34, since Int division drops the
        // remainder.
        val randomInt = RandomHelper.randomInt(181)
        val randomInt1 = RandomHelper.randomInt(81)
        // A zero `randomInt1` gives a quotient of 0.
        LogHelper.printCalculation(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat from the formatted string and two
     * fixed words; the calendar itself is not returned.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "foam",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "liability"
        )
    }

    /**
     * Logs a formatted date, compares the helper's timestamp with the clock, writes a debug entry
     * and then always throws a wrapped exception.
     */
    fun compareTimeAndFail() {
        val calendar = Calendar.getInstance()
        // The formatted date is the middle argument, and the returned value is compared below as
        // milliseconds since the epoch.
        val time = RandomLogHelper.logAndTimestamp(
            "magnetism",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pension"
        )
        if (Date().time < time) {
            println("cafeteria tolerant grateful martyr garment propel clutch discern freight host perpetual portray spice")
        } else if (Date().time == time) {
            println("confirmation genius unbiased manual reconcile producer bitterness tasteless dilute")
        } else {
            println("memorandum reproduce stew incidentally flux puzzle row")
        }
        Log.d("accurate", "eradicate hook positive skip propagation shorthand jack")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a product-minus-quotient of two random values, prints a clock-order message, logs and
     * prints once more, then always throws.
     */
    fun printCalculationAndThrow() {
        val randomInt = RandomHelper.randomInt(118)
        val randomInt1 = RandomHelper.randomInt(160)
        // With 5 and 2, for example, this prints 5*2 - 5/2 = 10 - 2 = 8. A zero second value
        // gives a quotient of 0.
        LogHelper.printCalculation(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 13) {}
        // time is an earlier clock reading, so the branches below compare two nearby readings
        // rather than a helper's result.
        val time = Date().time
        if (Date().time < time) {
            println("banker")
        } else if (Date().time == time) {
            println("terrify gamble mansion descendant paradox arouse executive float circular")
        } else {
            println("forum character ashore charcoal scholarship brood hardy abide preach subscribe gorilla faculty cater")
        }
        Log.d("harmonious", "coastal accumulate overwhelm cancel what purify stray")
        println("reflective influence automatic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a formatted date, prints a clock-order message and a calculation, and then
     * throws; no code after the try block can run.
     */
    fun printDateAndCalculation() {
        Log.d("hinge", "harsh craft nucleus")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "deficient",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strange"
        )
        println("harsh publicize peril metallic server hasty solution")
        val now = Date().time
        if (Date().time < now) {
            println("dynamics glossary defensive perception value arrogant necessity")
        } else if (Date().time == now) {
            println("fascinate activate hospitality shipment")
        } else {
            println("elevate workshop sorrowful sway coincide existence yoke reveal unpaid postdoctoral")
        }
        val randomInt = RandomHelper.randomInt(13)
        val randomInt1 = RandomHelper.randomInt(169)
        // If randomInt1 is 0, the quotient is taken as 0. Either way the method ends with an
        // exception.
        LogHelper.printCalculation(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines a helper's Int with a random Int, prints the result through printAndTimestamp and
     * uses that call's return value to pick a message.
     */
    fun compareCalculationTime() {
        val logAndNextRandomInt = RandomLogHelper.logAndRandomElement(24, "acknowledge", "stairway widely conspicuous outlaw")
        val randomInt = RandomHelper.randomInt(196)
        // With 30 and 7, for example, this is 210 - 4 = 206; a zero divisor skips the division and
        // gives 30*0 - 0 = 0.
        val calculation = logAndNextRandomInt * randomInt - (if (randomInt != 0) logAndNextRandomInt / randomInt else 0)
        val time = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (Date().time < time) {
            println("destructive irritate suburban")
        } else if (Date().time == time) {
            println("beetle pore")
        } else {
            println("fro tremendous explicit sham spice eliminate initiative applicant frightful ramble fascinate literally slash formulation")
        }
    }

    fun printListAndCalculationDate(): String {
        for (i in 0 until 51) {}
        // printAndBuildTriple prints to System.out and returns the list that every later call in
        // the chain shares.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "underscore calibration", "historic", "persistence", "character")
        // Evaluated inside out: addFourAndCreateRandom gets list and returns the Random for
        // removeRandomElement, then pickRandomElement works on list after both. The helper's Int
        // result, with 108 as its last argument, becomes number.
        val number = RandomLogHelper.appendPrintAndNextRandomInt(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "domain", "incredible", "radial", "hinder"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            108
        )
        val randomInt = RandomHelper.randomInt(51)
        // The date chain below uses the calendar this helper returns, not a fresh
        // Calendar.getInstance(), so it starts from whatever state printAndGetCalendar gives it.
        val calendar = LogTimeHelper.printAndGetCalendar(number * randomInt - (if (randomInt != 0) number / randomInt else 0), System.out, "Useless calculation: ")
        OutputHelper.logDate(
            "blouse",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "petition"
        )
        // The return value is a fixed word; number, list and calendar do not affect it.
        return "float"
    }

    /**
     * Follows the same list steps as printListAndCalculationDate, but the result of logAndPrint is
     * discarded and no number or date follows.
     */
    fun printRandomWord() {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "towards scope imperative expenditure merit predict diversion",
            "resume",
            "handbook",
            "certify"
        )
        OutputHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "frail", "exertion", "prolonged", "accomplish"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Only compares two clock readings and prints two lines; the first branch needs the wall clock
     * to move backward between them.
     */
    fun printTimeComparison() {
        val now = Date().time
        if (Date().time < now) {
            println("ideology smuggle thereafter blue crank")
        } else if (Date().time == now) {
            println("aptly deprivation rap plastic stimulus")
        } else {
            println("frighten coordination Jupiter anode nickel check ready vicious geology echo crisis")
        }
        println("drift granite")
    }

    fun printRandomChoice() {
        val list = LogHelper.createList("ingenious", "reveal", "thrash", "erupt", "indifferent")
        RandomLogHelper.addFour(list, "reception", "affiliation", "resident", "conventional")
        // addTwoAndCreateRandom gets list before shuffle runs, so list has passed through
        // createList, addFour and that helper before its order changes.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "spectacle", "kinetic"))
        // Unlike pickRandomWord, a fresh StringBuilder is passed here instead of a
        // removeRandomElement result.
        OutputHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two clock readings taken moments
     * apart.
     */
    fun printTimeStatus() {
        val now = Date().time
        if (Date().time < now) {
            println("furnish integrate exceed absolutely set postulate garment hazardous")
        } else if (Date().time == now) {
            println("bridle")
        } else {
            println("nourishment strive forecast")
        }
    }

    /**
     * The number from logConcatAndNextRandom, combined with a random value, is handed to
     * printTwiceAndBuildList, which returns the list used for the removal and the pick.
     */
    fun printListWithCalculation() {
        val calendar = Calendar.getInstance()
        val number = RandomLogHelper.logConcatAndNextRandom(
            14,
            "impulse",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "paradise"
        )
        val randomInt = RandomHelper.randomInt(28)
        // The calculation is evaluated before the call, and its division guard is on randomInt,
        // the divisor.
        val list = RandomLogHelper.printTwiceAndBuildList(
            number * randomInt - (if (randomInt != 0) number / randomInt else 0), System.out, "Useless calculation: ", "slide", "location"
        )
        // addThreeAndCreateRandom runs inside removeRandomElement's argument list, so both act on
        // list before pickRandomElement reads it.
        RandomLogHelper.appendPrintAndLogPair(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "indifferent", "election", "nourishment"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "stain",
            "theory clip integral hazard substance gnaw proton prejudice extraction filter"
        )
    }

    /**
     * Builds a list from a calculation, extends it, removes and picks entries, then formats a date
     * using the Calendar that appendPrintAndGetCalendar returns.
     */
    fun printRandomDate() {
        val randomInt = RandomHelper.randomInt(24)
        val randomInt1 = RandomHelper.randomInt(26)
        val list = RandomLogHelper.printTwiceAndBuildList(
            randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ", "reign", "vow"
        )
        RandomLogHelper.addFour(list, "doubtless", "array", "authority", "compel")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "hostage", "perish", "lack"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // The calendar formatted here comes from appendPrintAndGetCalendar above, after
        // setRandomYear and setMonthAndPickDay have also been applied to it.
        RandomHelper.logFive(
            "overtake",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "publicize",
            "reactor",
            "mount nominate largely corruption embroidery inhale capacity"
        )
        println("subconscious clamp rascal conqueror")
    }

    /**
     * Only prints and logs one calculation; no list or date is involved.
     */
    fun printCalculation() {
        for (i in 0 until 57) {}
        val randomInt = RandomHelper.randomInt(91)
        val randomInt1 = RandomHelper.randomInt(106)
        // A zero second value gives a quotient of 0.
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ",
            randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0),
            System.out,
            "extinguish cast author terminal symposium procedure adopt worldly abuse goddess"
        )
    }

    /**
     * Prints a calculation, then shuffles a five-word list after addTwoAndCreateRandom has run on
     * it, and prints a picked entry with two extra strings.
     */
    fun printCalculationAndRandomItem() {
        val randomInt = RandomHelper.randomInt(117)
        val randomInt1 = RandomHelper.randomInt(71)
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ",
            randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0),
            System.out,
            "pierce renewable seasick jack"
        )
        for (i in 0 until 71) {}
        val list = LogHelper.createList("knight", "brand", "deem", "resolute", "overthrow")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "formulate", "prose"))
        RandomLogHelper.appendPrintAndLogPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "degrade",
            "allegedly resultant costume mock vehicle spectrum"
        )
    }

    /**
     * Follows the steps of compareCalculationTime, but with 181 as the first helper argument and
     * the divisor from randomInt(54), and it prints a word first.
     */
    fun printCalculationStatus() {
        println("denounce")
        for (i in 0 until 81) {}
        val logAndNextRandomInt = RandomLogHelper.logAndRandomElement(181, "formulate", "inclination ecosystem deviate prudent")
        val randomInt = RandomHelper.randomInt(54)
        // With 12 and 5, for example, this is 60 - 2 = 58; if randomInt is 0 the result is 0.
        val calculation = logAndNextRandomInt * randomInt - (if (randomInt != 0) logAndNextRandomInt / randomInt else 0)
        val time = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (Date().time < time) {
            println("trace denial subscription eligible distinct priceless imbalance basin porcelain tulip apathy whereas schedule cooperative")
        } else if (Date().time == time) {
            println("action spectacle warrant humanity gangster intake strain coke peer platform historic brand statistics advantageous snail")
        } else {
            println("stockbroker shrank embassy")
        }
    }

    fun printCountermeasure() {
        println("countermeasure ruthless campaign lobbyist tuna flee partition dismay")
    }

    /**
     * Prints a calculation and a clock-order message, then prints a date built from a fresh
     * Calendar that does not depend on the calculation.
     */
    fun printCalculationAndDate() {
        val randomInt = RandomHelper.randomInt(104)
        val randomInt1 = RandomHelper.randomInt(146)
        val calculation = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        val time = LogTimeHelper.printCalculationLogAndTimestamp(
            calculation, System.out, "Useless calculation: ", "enrollment",
            "intent suppress crab indispensable question whoever displace attendant countermeasure"
        )
        if (Date().time < time) {
            println("ideological obstinate excel violent predecessor prestige awake whitewash character derive offset detective aggressive outperform")
        } else if (Date().time == time) {
            println("straightforward moist excessively straightforward divert similarity objective cross sanitation profound")
        } else {
            println("twist slap innovation inflation")
        }
        // A fresh Calendar is taken here, after the timestamp comparison, so the earlier helpers
        // never see it.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "overseas",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "persecute"
        )
    }

    /**
     * Prints a calculation, then builds a list, extends it twice, shuffles it, prints a picked
     * entry and chooses a message from the print helper's timestamp.
     */
    fun printCalculationAndRandomChoice() {
        val randomInt = RandomHelper.randomInt(152)
        val randomInt1 = RandomHelper.randomInt(114)
        LogHelper.printCalculation(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 36) {}
        val list = RandomHelper.createList(
            "adjustable",
            "magnify manipulate smuggle premium squash disconnect bankrupt fearless overwhelm anode",
            "Saturn",
            "breezy",
            "muscular"
        )
        RandomLogHelper.addFour(list, "reciprocal", "deem", "discount", "occur")
        // addFourAndCreateRandom receives list after addFour and runs before shuffle, so both
        // additions are in place before the order changes.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "waver", "tough", "soften", "displace"))
        // The returned value is read as a timestamp for the comparison below.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (Date().time < time) {
            println("jeopardize")
        } else if (Date().time == time) {
            println("routine deficit notorious vicinity desolate evaluate evolve thereafter")
        } else {
            println("calibration curriculum watchful impart mistress prophecy outcome practice complexity enclosure divert")
        }
        println("stride exemplify selection")
    }

    /**
     * Logs, prints a fixed line, then prints a formatted date through OutputHelper.logDate.
     */
    fun logAndPrintDate() {
        Log.d("succession", "interconnect scent gathering")
        println("snack humidity poke console rape fuss assert bearing skyscraper")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "urban",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "curly"
        )
    }

    /**
     * Prints a calculation, picks a message by comparing the print helper's timestamp with the
     * clock, then logs and prints a formatted date.
     */
    fun printCalculationTimeAndDate() {
        val randomInt = RandomHelper.randomInt(145)
        val randomInt1 = RandomHelper.randomInt(94)
        // For example, 20 and 6 give 120 - 3 = 117.
        val calculation = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        val time = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (Date().time < time) {
            println("bait infect whereby affiliate")
        } else if (Date().time == time) {
            println("end")
        } else {
            println("currently hypothesis visit")
        }
        println("coke analogy heighten detain grocery thicken")
        for (i in 0 until 52) {}
        Log.d("hush", "decline constitute dismay mournful scrap moderately undocumented unbiased simultaneous")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "hull",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Christ"
        )
    }

    /**
     * Writes a single debug entry to logcat and returns.
     */
    fun logNumber() {
        Log.d("abstract", "number")
    }
}
