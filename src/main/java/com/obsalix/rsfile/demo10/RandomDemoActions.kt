/*
 * Each method is a small demo action that hands word lists, calendars and numbers to the
 * RandomHelper, RandomLogHelper, LogHelper, LogTimeHelper and WordListHelper helpers, then prints
 * or logs what comes back. Most actions follow one of a few patterns: pick an element from a list
 * that was extended and shuffled; compute an arithmetic value from two helper-supplied numbers;
 * format a calendar as yyyy-MM-dd after nested helpers have worked on it; or print one of three
 * messages depending on how the clock compares with a timestamp. Data moves from the innermost
 * nested call outward, because Kotlin evaluates arguments before the call that receives them and
 * left to right among siblings. The class holds no fields, so the actions can run in any order,
 * and three of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.WordListHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so one instance carries nothing between calls; every method builds its own
 * lists, Calendar and Random objects locally, and repeated calls do not affect each other through
 * this class.
 */
class RandomDemoActions {

    companion object {
        @JvmStatic
        fun printUselessCalculation(string: Array<String?>?) {
            // The two numbers come from RandomHelper.getRandomInt with different arguments; the
            // first is the multiplicand and dividend, the second the multiplier and divisor in the
            // expression below.
            val uselessFirst = RandomHelper.getRandomInt(118)
            val uselessSecond = RandomHelper.getRandomInt(188)
            // The logged value is first * second minus first / second, with the division term
            // replaced by 0 when second is 0 so that no division by zero occurs; with integer
            // values 7 and 3 it is 21 - 2 = 19, and with 7 and 0 it is 0 - 0 = 0. The prefix, the
            // value, System.out and the trailing words are passed in that order.
            RandomLogHelper.logAndPrintUselessCalculation(
                "Useless calculation: ",
                uselessFirst * uselessSecond - (if (uselessSecond != 0) uselessFirst / uselessSecond else 0),
                System.out,
                "sheriff ready matter contaminate"
            )
        }

        @JvmStatic
        fun `printFitness`(args: Array<String?>?) {
            // Counts from 0 up one step at a time until the bound, so the body runs 60 times and
            // leaves someInt at 60 before the text is printed.
            var someInt = 0
            while (someInt < 60) {
                someInt++
            }
            println("fitness")
        }

        @JvmStatic
        fun printTimeComparison(string: Array<String?>?) {
            // Reads the wall clock once. Each branch test below reads it again, so the first
            // message prints only if the clock has been set back since this line, the second only
            // if the re-read falls in the same millisecond, and otherwise the third prints. For
            // example, with currentTime 1000, a first re-read of 1000 fails the less-than test,
            // and a second re-read of 1001 fails the equality test, so the else branch runs.
            val currentTime = System.currentTimeMillis()
            // The less-than and equality tests make separate clock calls, so a tick between them
            // can skip the middle branch even when the first re-read matched currentTime exactly.
            if (System.currentTimeMillis() < currentTime) {
                println("sweep stimulate rapture dentist outdated sanitation ware adjoin overwhelm accidentally eloquent negative confront longing mosque")
            } else if (System.currentTimeMillis() == currentTime) {
                println("scarlet eccentric lag coach resident Islam aspirational filament turbulence nourish")
            } else {
                println("mournful deform capacitor bizarre universally forum polarity slim")
            }
            // Calendar.getInstance starts at the current date and time in the default zone and
            // locale. The same object goes to randomizeYearAndMonth, then randomizeDay, then
            // setFieldAndGetFormat, in that order because each inner call is an argument of the
            // next. fixedCalendar.time is read only after all three return, so the formatted
            // string reflects anything they changed.
            val fixedCalendar = Calendar.getInstance()

            // randomizes the calendar and formats it as a yyyy-MM-dd string
            val productOfBigNumberAndRandom = RandomLogHelper.randomIntAfterWords(
                162,
                "pneumatic",
                RandomLogHelper.setFieldAndGetFormat(
                    fixedCalendar, 5,
                    RandomLogHelper.randomizeDay(2, RandomHelper.randomizeYearAndMonth(49, 1970, 1, 12, fixedCalendar), 28, 1, fixedCalendar),
                    "yyyy-MM-dd"
                ).format(fixedCalendar.time),
                "incidence"
            )
            // productOfBigNumberAndRandom is simply the value randomIntAfterWords returned. If
            // uselessFirst is 0, both the product and the guarded division term are 0, and the
            // logged value is 0.
            val uselessFirst = RandomHelper.getRandomInt(89)
            RandomLogHelper.logAndPrintUselessCalculation(
                "Useless calculation: ",
                productOfBigNumberAndRandom * uselessFirst - (if (uselessFirst != 0) productOfBigNumberAndRandom / uselessFirst else 0),
                System.out,
                "refreshing quicken circumstance neighborhood vocational imbalance foster installment"
            )
        }
    }

    /**
     * Kotlin evaluates the three arguments of printRandomItem left to right.
     * shuffleAndStartMessage, with the addThreeAndGetRandom result passed into it, therefore
     * finishes before getRandomElementFromList picks from the same list object, and the pick sees
     * whatever those earlier calls did to it.
     */
    fun printRandomItemFromList() {
        // The stream is captured once and reused for list creation and the final print, so both
        // write to the same PrintStream even if System.out is reassigned meanwhile.
        val PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(
            PrintStream, "sorrowful pregnant installment distract novel dim strike terminal",
            "normalization",
            "flaw",
            "ultimate"
        )
        // Receives the same list reference that printAndCreateList returned, so its effect on that
        // list is visible to every call that follows.
        RandomLogHelper.addFour(
            list, "chaos",
            "spectacle",
            "unbiased",
            "float"
        )
        // The element is cast with as String, which fails at runtime if getRandomElementFromList
        // returns null or a value of another type; the pick uses a freshly constructed
        // java.util.Random, not the one from addThreeAndGetRandom.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndGetRandom(
                    list,
                    "surpass",
                    "sandwich",
                    "striking"
                ), "Random item from list: "
            ),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            PrintStream
        )
    }

    /**
     * Always returns the constant "sincerity", whatever element was picked; the printed item is
     * the only output that varies between calls.
     */
    fun printRandomItemFromBoundList(): String? {
        // Five words start the list. The call that takes three more words runs inside the shuffle
        // call's argument list, so it completes before the shuffle starts.
        val list = WordListHelper.createListWithMultipleItems(
            "bound",
            "bridegroom",
            "amateur",
            "quantity",
            "worldwide"
        )
        // The result of addThreeAndGetRandom is the shuffle's second argument, while the pick
        // below uses a separate, new Random; the two sources are independent.
        RandomHelper.shuffleListWithRandom(
            list, RandomLogHelper.addThreeAndGetRandom(
                list,
                "extend",
                "tribute",
                "detail"
            )
        )
        val PrintStream = System.out
        // A new StringBuilder is built for each call, so the prefix never carries text left over
        // from an earlier print.
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            PrintStream
        )
        return "sincerity"
    }

    /**
     * timeMillis is whatever currentTimeAfterWords returns after the calendar has gone through the
     * helpers and been formatted. The branches report whether the clock is behind, equal to or
     * past that value, but the Date returned at the end is created fresh and does not use
     * timeMillis.
     */
    fun checkTimeAndGetDate(): Date? {
        val fixedCalendar = Calendar.getInstance()
        val timeMillis = RandomLogHelper.currentTimeAfterWords(
            "cradle",
            RandomLogHelper.setFieldAndGetFormat(
                fixedCalendar, 5,
                RandomLogHelper.randomizeDay(2, RandomHelper.randomizeYearAndMonth(26, 1970, 1, 12, fixedCalendar), 28, 1, fixedCalendar),
                "yyyy-MM-dd"
            ).format(fixedCalendar.time),
            "concern"
        )
        // Each test reads the clock again. With timeMillis 500, a first read of 499 prints the
        // first message; reads of 501 fall through to the else branch.
        if (System.currentTimeMillis() < timeMillis) {
            println("filter stairway host preference energetic blaze overwhelming")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("genuine compromise analytical torment penetration")
        } else {
            println("legend tone appropriation malice postulate invoice marvel declaration applicable adjustable mobility")
        }
        // Runs 57 increments, leaving someInt at 57.
        var someInt = 0
        while (someInt < 57) {
            someInt++
        }
        // The Date is created at return time, so it is no earlier than any clock read made above.
        return Date()
    }


    /**
     * Builds a list, adds words, shuffles it, prints an element through a helper that returns a
     * calendar, and logs that calendar as a date string. It then ends by throwing, so any caller
     * that gets this far receives a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    fun shuffleAndFail() {
        val list = RandomHelper.createListWithLog(
            "assimilate",
            "barely layman propagate distortion decode ballet responsibility chronically speculate scout",
            "dishonest",
            "intrinsic",
            "rank"
        )
        RandomLogHelper.addFour(
            list, "compression",
            "incline",
            "between",
            "prolong"
        )
        // addTwoAndGetRandom runs first, as an argument, so whatever it does to the list happens
        // before the shuffle its result is handed to.
        RandomHelper.shuffleListWithRandom(list, RandomLogHelper.addTwoAndGetRandom(list, "cultivate", "feasible"))
        val PrintStream = System.out
        // The date log below uses the calendar returned here rather than a new
        // Calendar.getInstance, so any state printItemAndGetCalendar leaves in it is the starting
        // point for the date helpers.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            PrintStream
        )

        // The calendar passes through randomizeYearAndMonth, randomizeDay and setFieldAndGetFormat
        // before calendar.time is read, so the logged string reflects all three calls.
        LogHelper.logWords(
            "jail",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomizeDay(2, RandomHelper.randomizeYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "arc"
        )
        // The bound is written as 15 - 1, so the loop runs 14 times and leaves someInt at 14.
        var someInt = 0
        while (someInt < 15 - 1) {
            someInt++
        }
        // The checked Exception is thrown and caught at once, then wrapped, so what escapes is an
        // unchecked RuntimeException; a caller that catches it finds the message Failed on its
        // cause.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Places a formatted date string among the list's five starting words, adds three words,
     * shuffles the list and prints an element. It then computes a value and compares the clock
     * with the timestamp returned by the helper that logged that value.
     */
    fun printRandomItemAndCompareTime() {
        val fixedCalendar = Calendar.getInstance()
        // The date string is computed before createListOfFive runs, because it is the second of
        // its five word arguments.
        val list = RandomLogHelper.createListOfFive(
            "embroidery",
            RandomLogHelper.setFieldAndGetFormat(
                fixedCalendar, 5,
                RandomLogHelper.randomizeDay(2, RandomHelper.randomizeYearAndMonth(36, 1970, 1, 12, fixedCalendar), 28, 1, fixedCalendar),
                "yyyy-MM-dd"
            ).format(fixedCalendar.time),
            "catalyst",
            "incidentally", "nose"
        )
        RandomHelper.shuffleListWithRandom(
            list, RandomLogHelper.addThreeAndGetRandom(
                list, "disturbance", "start", "sew"
            )
        )
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            out
        )
        // Runs 64 increments, leaving someInt at 64.
        var someInt = 0
        while (someInt < 64) {
            someInt++
        }
        val uselessFirst = RandomHelper.getRandomInt(130)
        val uselessSecond = RandomHelper.getRandomInt(54)
        // With integer values 5 and 2 this is 10 - 2 = 8. With a second value of 0, the division
        // term is replaced by 0 and the result is 0.
        val uselessCalculation = uselessFirst * uselessSecond - (if (uselessSecond != 0) uselessFirst / uselessSecond else 0)
        val PrintStream = System.out
        // timeMillis is the helper's return value, not a local clock read, so which branch prints
        // depends on how that value relates to the clock when the comparisons run.
        val timeMillis = LogTimeHelper.logAndPrintValue(
            uselessCalculation, PrintStream,
            "Useless calculation: "
        )
        // Both tests re-read the clock. If timeMillis equals the first read but the clock ticks
        // before the second read, neither of the first two branches fires and the third message
        // prints.
        if (System.currentTimeMillis() < timeMillis) {
            PrintStream.println("coffin cautious steady cartridge diverse slack drainage restrain vivid conserve dreadful obstinate")
        } else if (System.currentTimeMillis() == timeMillis) {
            PrintStream.println("dare doom theme worldly prolonged unique fake conflict")
        } else {
            PrintStream.println("accountable outdated outline magistrate priceless experimentally experimentally battery compelling optical promote ballet optimism clue")
        }
    }

    /**
     * The returned Date comes from logAndPrintValueWithDate, not from a Date built in this method.
     */
    fun printRandomItemAndCalculate(): Date? {
        val PrintStream = System.out
        // Four words are passed here. The two addFour calls pass eight more, and
        // addTwoAndGetRandom passes two more before the pick.
        val list = LogTimeHelper.getListWithPrint(
            PrintStream,
            "peculiarity unique peril theatre frail evil length",
            "commentator",
            "compatible displace legend",
            "awake"
        )
        RandomLogHelper.addFour(list, "flaw", "challenge", "cape", "bore")
        RandomLogHelper.addFour(list, "penalty", "complicated", "arm", "pitch")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndGetRandom(
                    list,
                    "triangular", "house"
                ), "Random item from list: "
            ),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            PrintStream
        )
        // Runs four increments.
        var someInt = 0
        while (someInt < 4) {
            someInt++
        }
        val uselessFirst = RandomHelper.getRandomInt(38)
        val uselessSecond = RandomHelper.getRandomInt(191)
        // With integer values 30 and 100, the product is 3000 and 30 / 100 truncates to 0, so the
        // value passed on is 3000.
        val uselessCalculation = uselessFirst * uselessSecond - (if (uselessSecond != 0) uselessFirst / uselessSecond else 0)
        return LogTimeHelper.logAndPrintValueWithDate(
            uselessCalculation, System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a computed value and gets back a calendar, logs that calendar as a date string after
     * the date helpers run, then shuffles a second word list and prints an element followed by a
     * line of text.
     */
    fun printCalculationAndRandomItem() {
        val uselessFirst = RandomHelper.getRandomInt(41)
        val uselessSecond = RandomHelper.getRandomInt(21)
        // With integer values 4 and 20 this is 80 - 0 = 80. The calendar returned by the helper,
        // not a fresh one, feeds the date log below.
        val calendar = LogTimeHelper.logAndPrintValueWithCalendar(
            uselessFirst * uselessSecond - (if (uselessSecond != 0) uselessFirst / uselessSecond else 0),
            System.out, "Useless calculation: "
        )
        LogHelper.logWords(
            "dizzy",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomizeDay(2, RandomHelper.randomizeYearAndMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hum"
        )
        // Runs 18 increments.
        var someInt = 0
        while (someInt < 18) {
            someInt++
        }
        val list = RandomHelper.createListWithLog(
            "album",
            "ritual vault",
            "practical",
            "pedestrian",
            "vocabulary"
        )
        // Four more words go to addFourAndGetRandom, which runs before the shuffle; its result is
        // the shuffle's second argument.
        RandomHelper.shuffleListWithRandom(
            list, RandomLogHelper.addFourAndGetRandom(
                list,
                "denationalize", "wind", "fearlessly", "redefine"
            )
        )
        val PrintStream = System.out
        // printItemAndLine takes the trailing words as its fourth argument, after the prefix, the
        // picked item and the stream.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            PrintStream,
            "clarity accuse nourish torpedo cast wink consequence brood quantitative"
        )
    }

    /**
     * Counts to 67, then returns a new Date for the current time; the value is never null, even
     * though the return type allows it.
     */
    fun getCurrentDate(): Date? {
        var someInt = 0
        while (someInt < 67) {
            someInt++
        }
        return Date()
    }


    /**
     * Sends one message to the Android log under the tag wither at debug level, and a different
     * message to standard output; the two writes do not depend on each other.
     */
    fun logAndPrintMessage() {
        Log.d("wither", "optimism predominantly incentive puzzle grateful pant workload migration revenue signify")
        System.out.println("accuse receptionist objective gamble")
    }

    /**
     * Shuffles the three-word list with one new Random and picks with another. No add helper runs
     * here, so the pick is from whatever buildTripleList returned.
     */
    fun printRandomItemFromSmallList() {
        val list = LogTimeHelper.buildTripleList(
            "suspect",
            "mustard",
            "second"
        )
        RandomHelper.shuffleListWithRandom(list, Random())
        val PrintStream = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            PrintStream
        )
    }

    /**
     * Prints one computed value and returns the constant endanger, whatever that value is.
     */
    fun printCalculationAndReturn(): String? {
        val uselessFirst = RandomHelper.getRandomInt(37)
        val uselessSecond = RandomHelper.getRandomInt(23)
        // With integer values 10 and 4, the printed value is 40 - 2 = 38.
        WordListHelper.printUselessValue(
            uselessFirst * uselessSecond - (if (uselessSecond != 0) uselessFirst / uselessSecond else 0),
            System.out,
            "Useless calculation: "
        )
        return "endanger"
    }

    /**
     * Builds a list, shuffles and prints an element through a helper that also returns the first
     * operand, computes a value, and logs it together with a date string from the calendar that
     * helper returns.
     */
    fun printRandomItemAndDate() {
        val PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(
            PrintStream,
            "marine adventure identify tasteless automatic",
            "discourage",
            "pilgrim",
            "custom"
        )
        // shuffleAndStartMessage is the first argument, so it runs before getRandomElementFromList
        // picks. The Int that printItemAndGetRandomInt returns, with 29 as its last argument,
        // becomes the first operand below.
        val uselessFirst = RandomLogHelper.printItemAndGetRandomInt(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            PrintStream,
            29
        )
        val uselessSecond = RandomHelper.getRandomInt(183)
        // Held in a local and passed as the prefix to the value-logging call.
        val PREFIX = "Useless calculation: "
        val uselessCalculation = uselessFirst * uselessSecond - (if (uselessSecond != 0) uselessFirst / uselessSecond else 0)
        // The calendar returned here is the one the date helpers below work on, before its time is
        // formatted and logged.
        val calendar = LogTimeHelper.logAndPrintValueWithCalendar(
            uselessCalculation,
            PrintStream,
            PREFIX
        )
        LogHelper.logWords(
            "apt",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomizeDay(2, RandomHelper.randomizeYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "monster"
        )
    }

    /**
     * Logs a date string built from a fresh calendar, counts to 82, then computes and logs a value
     * whose first operand comes from randomIntAfterTwoWords.
     */
    fun printDateAndCalculation() {
        val fixedCalendar = Calendar.getInstance()

        LogHelper.logWords(
            "peculiarity",
            RandomLogHelper.setFieldAndGetFormat(
                fixedCalendar, 5,
                RandomLogHelper.randomizeDay(2, RandomHelper.randomizeYearAndMonth(18, 1970, 1, 12, fixedCalendar), 28, 1, fixedCalendar),
                "yyyy-MM-dd"
            ).format(fixedCalendar.time),
            "vocabulary"
        )
        // Runs 82 increments.
        var someInt = 0
        while (someInt < 82) {
            someInt++
        }


        val uselessFirst = RandomLogHelper.randomIntAfterTwoWords(
            150,
            "straightforward",
            "bitter whisper massacre hazardous algebra entrepreneur wink kit"
        )
        // If this value is 0, the product and the guarded division term are both 0, so the logged
        // result is 0.
        val uselessSecond = RandomHelper.getRandomInt(12)
        RandomLogHelper.logAndPrintUselessCalculation(
            "Useless calculation: ",
            uselessFirst * uselessSecond - (if (uselessSecond != 0) uselessFirst / uselessSecond else 0),
            System.out,
            "ineffective dessert peril reveal pessimist thrilling accelerate garage tolerant"
        )
    }

    /**
     * Derives the first operand from an object that a date-logging helper returns, prints one of
     * three messages against a returned timestamp, then picks and prints an element from a
     * separate list.
     */
    fun printRandomNumberAndCompare() {
        val fixedCalendar = Calendar.getInstance()

        // The date string is computed before randomAfterWords runs, and nextInt(87) is called on
        // whatever object that helper returns.
        val randomNumber = LogTimeHelper.randomAfterWords(
            "hesitate",
            RandomLogHelper.setFieldAndGetFormat(
                fixedCalendar, 5,
                RandomLogHelper.randomizeDay(2, RandomHelper.randomizeYearAndMonth(37, 1970, 1, 12, fixedCalendar), 28, 1, fixedCalendar),
                "yyyy-MM-dd"
            ).format(fixedCalendar.time),
            "clause",
            "memorable",
            "enrich expect notion sew reproduction charge inhale symmetry smart"
        ).nextInt(87)
        val uselessSecond = RandomHelper.getRandomInt(181)
        // With integer values 12 and 5 this is 60 - 2 = 58.
        val uselessCalculation = randomNumber * uselessSecond - (if (uselessSecond != 0) randomNumber / uselessSecond else 0)
        val PrintStream = System.out
        val timeMillis = LogTimeHelper.logAndPrintValue(
            uselessCalculation, PrintStream, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timeMillis) {
            PrintStream.println("adjustable recognition")
        } else if (System.currentTimeMillis() == timeMillis) {
            PrintStream.println("arise trade-off hip")
        } else {
            PrintStream.println("geometrical execution unfold barely mustard oar tackle fuss incentive detail")
        }


        // This list does not depend on the number computed above; the two halves of the method
        // share only the PrintStream.
        val list = WordListHelper.createListWithMultipleItems(
            "complement",
            "towards",
            "sensation",
            "guitar",
            "cock"
        )
        // The arguments run left to right: addThreeAndGetRandom, then shuffleAndStartMessage, then
        // the pick. The trailing words go in last.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndGetRandom(
                    list,
                    "equilibrium", "worship", "sight"
                ), "Random item from list: "
            ),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            PrintStream,
            "specimen peer rhythm heighten engage"
        )
    }

    /**
     * Builds a list from five words, one of them a formatted date, adds four more, shuffles it and
     * prints an element; shift is passed as both the first and the third word.
     */
    fun printMergedRandomItem() {
        val fixedCalendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive(
            "shift",
            RandomLogHelper.setFieldAndGetFormat(
                fixedCalendar, 5,
                RandomLogHelper.randomizeDay(2, RandomHelper.randomizeYearAndMonth(28, 1970, 1, 12, fixedCalendar), 28, 1, fixedCalendar),
                "yyyy-MM-dd"
            ).format(fixedCalendar.time),
            "shift",
            "irreversible",
            "clasp"
        )
        RandomLogHelper.addFour(
            list,
            "main",
            "approximately",
            "controversial",
            "successor"
        )
        // addOneAndGetRandom takes the word before the list, while the add-two, add-three and
        // add-four helpers take the list first; keep this order when editing the call.
        RandomHelper.shuffleListWithRandom(
            list, RandomLogHelper.addOneAndGetRandom(
                "confidence", list
            )
        )
        val PrintStream = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            PrintStream
        )
    }

    /**
     * Computes a value and logs it with two extra words. The helper's return value is the
     * timestamp that decides which of three messages prints.
     */
    fun printCalculationComparison() {
        val uselessFirst = RandomHelper.getRandomInt(185)
        val uselessSecond = RandomHelper.getRandomInt(115)
        val uselessCalculation = uselessFirst * uselessSecond - (if (uselessSecond != 0) uselessFirst / uselessSecond else 0)
        val PrintStream = System.out
        // The arguments are the value, the stream, the prefix and then the two words.
        val timeMillis = LogTimeHelper.logAndPrintValueWithWords(
            uselessCalculation,
            PrintStream,
            "Useless calculation: ",
            "adore",
            "bald bourgeois waitress dissolve handgun worldly"
        )
        // Each test reads the clock anew, so the outcome depends on how timeMillis compares with
        // two slightly different instants.
        if (System.currentTimeMillis() < timeMillis) {
            PrintStream.println("obscure transform disillusion ion denial")
        } else if (System.currentTimeMillis() == timeMillis) {
            PrintStream.println("enhance proximately equation realistic criticism sympathetic cartridge fascinate competitor")
        } else {
            PrintStream.println("accord amend indiscriminately circumstance deserve cock emerge fresh predict personnel judicial decay")
        }
    }

    /**
     * Prints one of three messages from a clock re-read, shuffles a three-word list and prints an
     * element, counts to 56, then passes a date string from a fresh calendar to
     * printWordsWithDate.
     */
    fun printRandomWithTimeCheck() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("sew soften fragile luxurious enormous number hinge Automatically")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tropical erosion rascal yoke robust jug descriptive beetle brilliant priority justified judicial")
        } else {
            println("capable usage prevalent polar conspicuous civilian")
        }
        val list = LogTimeHelper.buildTripleList(
            "landmark",
            "suspicious",
            "eloquence"
        )
        RandomHelper.shuffleListWithRandom(list, Random())
        val PrintStream = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            PrintStream
        )
        // Runs 56 increments.
        var someInt = 0
        while (someInt < 56) {
            someInt++
        }
        val fixedCalendar = Calendar.getInstance()

        // The formatted date is the second of the five strings passed, and it is computed before
        // printWordsWithDate runs.
        RandomHelper.printWordsWithDate(
            "novel",
            RandomLogHelper.setFieldAndGetFormat(
                fixedCalendar, 5,
                RandomLogHelper.randomizeDay(2, RandomHelper.randomizeYearAndMonth(24, 1970, 1, 12, fixedCalendar), 28, 1, fixedCalendar),
                "yyyy-MM-dd"
            ).format(fixedCalendar.time),
            "criminal",
            "integral",
            "ideologically generalize formidable justified"
        )
    }

    /**
     * Shuffles a four-word list and prints an element through a helper that returns a calendar;
     * that calendar feeds the first operand. The method then prints the computed value and ends
     * with a clock comparison.
     */
    fun printRandomCalculationAndTime() {
        val list = RandomLogHelper.buildQuadList(
            "conversion",
            "whilst",
            "subdue",
            "nutritious"
        )
        RandomHelper.shuffleListWithRandom(list, Random())
        val PrintStream = System.out
        // The returned calendar is reused below: the date helpers work on it before it is
        // formatted for randomIntAfterWords.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            PrintStream,
            "steady modification perpendicular troop prior misfortune harmonious interpret"
        )
        // Here the value named uselessSecond is the multiplicand and dividend, and uselessFirst is
        // the divisor, so the zero guard checks uselessFirst.
        val uselessSecond = RandomLogHelper.randomIntAfterWords(
            144,
            "strip",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomizeDay(2, RandomHelper.randomizeYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "normalization"
        )
        val uselessFirst = RandomHelper.getRandomInt(172)
        // With integer values 20 and 6 this is 120 - 3 = 117; if uselessFirst is 0 the result is
        // 0.
        val uselessCalculation = uselessSecond * uselessFirst - (if (uselessFirst != 0) uselessSecond / uselessFirst else 0)
        WordListHelper.printUselessValue(uselessCalculation, PrintStream, "Useless calculation: ")

        // Runs 70 increments.
        var someInt = 0
        while (someInt < 70) {
            someInt++
        }
        // Same pattern as the other clock checks: a later re-read normally makes the third message
        // print, and the first message prints only if the clock moved backward.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bankrupt untreated martyr elevate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("convert windy satisfaction athletics pamphlet puzzle corruption polar hostile private signal cape environmental rank")
        } else {
            println("melody theme")
        }
    }

    /**
     * Starts with five words, passes four more to addFourAndGetRandom before the shuffle, and
     * prints one element picked with a separate new Random.
     */
    fun printRandomItemFromExtendedList() {
        val list = WordListHelper.createListWithMultipleItems(
            "barren",
            "brightness",
            "stimulate",
            "literary",
            "further"
        )
        RandomHelper.shuffleListWithRandom(
            list, RandomLogHelper.addFourAndGetRandom(
                list,
                "drought", "expedition", "breakthrough", "evenly"
            )
        )
        val PrintStream = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            PrintStream
        )
    }

    /**
     * Prints a computed value, builds and extends a list, prints an element picked from it, then
     * throws a RuntimeException whose cause is Exception("Failed"). There is no catch, so callers
     * get that exception unless an earlier call throws first.
     */
    fun printCalculationAndShuffleThenFail() {
        val uselessFirst = RandomHelper.getRandomInt(64)
        val uselessSecond = RandomHelper.getRandomInt(104)
        val uselessCalculation = uselessFirst * uselessSecond - (if (uselessSecond != 0) uselessFirst / uselessSecond else 0)
        WordListHelper.printUselessValue(
            uselessCalculation, System.out,
            "Useless calculation: "
        )

        // Runs 61 increments.
        var someInt = 0
        while (someInt < 61) {
            someInt++
        }
        val PrintStream = System.out
        val list = LogTimeHelper.getListWithPrint(
            PrintStream,
            "shrug team untrustworthy enrich hearty",
            "exceptional",
            "overall",
            "statistics"
        )
        RandomLogHelper.addFour(
            list,
            "extend",
            "sift",
            "idealism",
            "carry"
        )
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndGetRandom(
                    list,
                    "refrain", "ongoing", "navigate"
                ), "Random item from list: "
            ),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            PrintStream
        )
        // The wrapper is built directly instead of being thrown and caught first, but a caller
        // sees the same kind of exception as from shuffleAndFail: a RuntimeException with a cause
        // whose message is Failed.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints one of three clock-comparison messages, logs a date string from a fresh calendar, and
     * always returns the constant restrict.
     */
    fun printTimeAndDateAndReturn(): String? {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("heater bandit ingenious precede oxidize sway storage")
        } else if (System.currentTimeMillis() == currentTime) {
            println("feasible deteriorate gramophone feminine comply instantaneous scaffolding imbalance institute opium rigid fatal")
        } else {
            println("deposit initiative circulation utilization perimeter perspective excess antenna commerce porcelain courteous appoint gear inject molecular")
        }
        val fixedCalendar = Calendar.getInstance()
        LogHelper.logWords(
            "orient",
            RandomLogHelper.setFieldAndGetFormat(
                fixedCalendar, 5,
                RandomLogHelper.randomizeDay(2, RandomHelper.randomizeYearAndMonth(50, 1970, 1, 12, fixedCalendar), 28, 1, fixedCalendar),
                "yyyy-MM-dd"
            ).format(fixedCalendar.time),
            "terrify"
        )
        return "restrict"
    }

    /**
     * Takes the first operand from randomIntAfterWords with a date string as one of its inputs,
     * prints the computed value, then throws a wrapped Exception("Failed").
     */
    fun printCalculationAndFail() {
        val fixedCalendar = Calendar.getInstance()

        val productOfBigNumberAndRandom = RandomLogHelper.randomIntAfterWords(
            29,
            "intensely",
            RandomLogHelper.setFieldAndGetFormat(
                fixedCalendar, 5,
                RandomLogHelper.randomizeDay(2, RandomHelper.randomizeYearAndMonth(21, 1970, 1, 12, fixedCalendar), 28, 1, fixedCalendar),
                "yyyy-MM-dd"
            ).format(fixedCalendar.time),
            "rattle"
        )
        val uselessFirst = RandomHelper.getRandomInt(167)
        // With integer values 9 and 4 this is 36 - 2 = 34; a zero uselessFirst gives 0.
        val uselessCalculation = productOfBigNumberAndRandom * uselessFirst - (if (uselessFirst != 0) productOfBigNumberAndRandom / uselessFirst else 0)
        WordListHelper.printUselessValue(
            uselessCalculation, System.out, "Useless calculation: "
        )
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Shuffles a five-word list with one new Random, picks with another, and uses the Int returned
     * by the print helper as the first operand.
     */
    fun printRandomCalculation() {
        val list = WordListHelper.createListWithMultipleItems(
            "scarcity",
            "romance",
            "numerous",
            "margin",
            "cornerstone"
        )
        RandomHelper.shuffleListWithRandom(list, Random())
        val PrintStream = System.out
        // The 14 is the helper's last argument, and its return value becomes the first operand.
        val uselessFirst = RandomLogHelper.printItemAndGetRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            PrintStream,
            14
        )
        val uselessSecond = RandomHelper.getRandomInt(76)
        RandomLogHelper.logAndPrintUselessCalculation(
            "Useless calculation: ",
            uselessFirst * uselessSecond - (if (uselessSecond != 0) uselessFirst / uselessSecond else 0),
            PrintStream,
            "linger"
        )
    }

    /**
     * Shuffles a two-word list and prints an element through a helper that returns a calendar;
     * that calendar goes through the date helpers to produce the timestamp used in the clock
     * comparison.
     */
    fun printRandomItemWithTiming() {
        val list = LogTimeHelper.buildPairList(
            "pattern",
            "cigar"
        )
        // Kotlin allows the trailing comma after Random() in an argument list; it has no effect on
        // the call.
        RandomHelper.shuffleListWithRandom(
            list,
            Random(),
        )
        val PrintStream = System.out
        // Besides the prefix, item and stream, this helper takes two more strings. The calendar it
        // returns is the one formatted below.
        val calendar = RandomLogHelper.printItemWordsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            PrintStream,
            "challenge",
            "Jesus costume photoelectric indicative shrewd inevitable pose cautious"
        )

        // timeMillis is computed only after the calendar has gone through all three date helpers
        // and been formatted.
        val timeMillis = RandomLogHelper.currentTimeAfterWords(
            "stray",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomizeDay(2, RandomHelper.randomizeYearAndMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "species"
        )
        // Each test re-reads the clock, so a tick between the two reads can skip the equality
        // branch.
        if (System.currentTimeMillis() < timeMillis) {
            PrintStream.println("collide pneumatic pasture")
        } else if (System.currentTimeMillis() == timeMillis) {
            PrintStream.println("motive waitress tease relay combustion commodity gorgeous terrorist author descendant nourish turtle regime universally")
        } else {
            PrintStream.println("scheme awake rash absolutely triangular stainless integrate tank reclaim cruise ambiguous")
        }
    }

    /**
     * Computes a value, hands it to printValueAndCreateList, which returns the list used for the
     * rest of the method, then adds words and prints an element. It always returns the constant
     * quota.
     */
    fun printShuffledCalculation(): String? {
        val uselessFirst = RandomHelper.getRandomInt(97)
        val uselessSecond = RandomHelper.getRandomInt(188)
        val uselessCalculation = uselessFirst * uselessSecond - (if (uselessSecond != 0) uselessFirst / uselessSecond else 0)
        val PrintStream = System.out
        // The value, stream and prefix come first, then the two words.
        val list = RandomLogHelper.printValueAndCreateList(
            uselessCalculation, PrintStream, "Useless calculation: ",
            "inflation", "scarcity"
        )
        RandomLogHelper.addFour(
            list, "fastener",
            "visit",
            "furious",
            "threaten"
        )
        // addOneAndGetRandom runs before shuffleAndStartMessage, and both run before the pick,
        // because of left-to-right argument evaluation.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndGetRandom("wasp", list), "Random item from list: "
            ),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            PrintStream
        )
        return "quota"
    }

    /**
     * Prints an element from an extended list, counts to 73, prints a clock-comparison message,
     * writes a debug log line, and returns the Date that logAndCreateDateWithConcat builds from a
     * formatted date string.
     */
    fun buildLoggedDate(): Date? {
        val PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(
            PrintStream,
            "oxide contrary thrifty decline fair fossil mechanism anybody migrate",
            "Catholic",
            "calculus",
            "enterprise"
        )
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "theatre", "southwards", "symptom", "vitamin"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            PrintStream
        )

        // Runs 73 increments.
        var someInt = 0
        while (someInt < 73) {
            someInt++
        }
        // A later re-read normally sends this to the else branch; the first branch needs the clock
        // to have moved backward.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("evolution excessively victim scaffolding")
        } else if (System.currentTimeMillis() == currentTime) {
            println("simplicity nightmare hide construction formal conserve lighter tanker hearty herd overhear")
        } else {
            println("waggon advertise threaten margin bourgeois mustard theatre concrete analytical accustom dessert")
        }
        // Writes at debug level under the tag stockbroker; this is independent of the
        // standard-output messages above.
        Log.d(
            "stockbroker",
            "insignificant wasp theatre emerge interconnect admiration consistent barrier deliberately"
        )
        // A fresh calendar, not one returned by a helper, is the starting point for the date
        // helpers whose formatted result becomes the returned Date's input.
        val fixedCalendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "memorize",
            RandomLogHelper.setFieldAndGetFormat(
                fixedCalendar, 5,
                RandomLogHelper.randomizeDay(2, RandomHelper.randomizeYearAndMonth(27, 1970, 1, 12, fixedCalendar), 28, 1, fixedCalendar),
                "yyyy-MM-dd"
            ).format(fixedCalendar.time),
            "counsel"
        )
    }

    /**
     * Prints a clock-comparison message and a debug log line, prints an element from a list of
     * four plus four plus one words, counts to 15, logs a date string, and always returns the
     * constant hasten.
     */
    fun printSummaryAndDate(): String? {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("citation scheme previous dismiss prophet suppress twist intervene")
        } else if (System.currentTimeMillis() == currentTime) {
            println("stockbroker soar ecosystem taper instrumental allegedly")
        } else {
            println("popularity handle widespread value polar deficient cast ultrasonic excessively gather untrustworthy payroll threshold drama poultry")
        }
        Log.d(
            "jungle",
            "nose keen agreeable elimination attendance puff applicable desert terrorist impress"
        )
        val PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(
            PrintStream,
            "geographical irrational retard interior flame diversion",
            "filth",
            "count",
            "yield"
        )
        RandomLogHelper.addFour(
            list, "accord", "exemplify",
            "elevation", "blunder"
        )
        // addOneAndGetRandom takes the word first and the list second; its result goes to
        // shuffleAndStartMessage before the pick.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndGetRandom("summary", list), "Random item from list: "
            ),
            RandomLogHelper.getRandomElementFromList(list, Random()) as String,
            PrintStream
        )

        // Runs 15 increments.
        var someInt = 0
        while (someInt < 15) {
            someInt++
        }
        // A fresh calendar for the date log, unrelated to the list work above.
        val fixedCalendar = Calendar.getInstance()

        LogHelper.logWords(
            "summit",
            RandomLogHelper.setFieldAndGetFormat(
                fixedCalendar, 5,
                RandomLogHelper.randomizeDay(2, RandomHelper.randomizeYearAndMonth(19, 1970, 1, 12, fixedCalendar), 28, 1, fixedCalendar),
                "yyyy-MM-dd"
            ).format(fixedCalendar.time),
            "nutritious"
        )
        return "hasten"
    }
}
