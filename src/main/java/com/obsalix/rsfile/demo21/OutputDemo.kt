/*
 * Runs a set of independent console routines that mix random numbers, short word lists, calendars
 * and the system clock, and report each step through System.out, android.util.Log and the helper
 * objects. The class has no fields, so no state passes between methods, and the three companion
 * methods need no instance at all. Most methods follow the same path: two randomInt results feed a
 * product-minus-quotient figure that goes to a printing helper; a list is filled, shuffled and has
 * one element picked and cast to String; and a calendar is adjusted by helpers, then formatted as
 * year-month-day. Within each method, nested helper calls run in Kotlin's left-to-right argument
 * order, and that order decides what each later call sees. buildListAndThrow ends by throwing on
 * every call.
 */
package com.obsalix.rsfile.demo21

import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, constructor parameters or init block, so its instance methods share nothing
 * and can be called in any order and any number of times.
 */
class OutputDemo {

    /**
     * Holds the routines that need no OutputDemo instance.
     */
    companion object {
        @JvmStatic
        fun runRandomPicker(args: Array<String>) {
            // base and divisor feed base * divisor - base / divisor; with integer values, base 7
            // and divisor 2 give 14 - 3 = 11, because integer division drops the remainder.
            val base = RandomHelper.randomInt(132)
            val divisor = RandomHelper.randomInt(15)
            // The check keeps the division from running with a zero divisor, which throws
            // ArithmeticException for integer operands; with divisor 0 the expression is base * 0
            // - 0 = 0.
            val result = base * divisor - (if (divisor != 0) base / divisor else 0)
            // Whatever printAndBuildPair returns becomes options, the collection that the add,
            // remove and pick calls below all receive.
            val options = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "snore", "strait")
            // Arguments evaluate left to right, so addTwoAndCreateRandom gets options first,
            // removeRandomElement then receives its result, and only after both does
            // pickRandomElement choose from options; the pick therefore sees whatever the earlier
            // calls left in the list. The String cast throws if the chosen element is null or not
            // a String.
            val calcResult = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                options,
                RandomLogHelper.addTwoAndCreateRandom(options, "oppose", "comply"),
                "Random item from list: "
            ),
                RandomLogHelper.pickRandomElement(options, Random()) as String, System.out
            )
            // The value returned by appendPrintAndTimestamp is compared with the clock; the
            // else-if reads the clock again, so the two tests can see different times, and exactly
            // one of the three messages prints.
            if (System.currentTimeMillis() < calcResult) {
                System.out.println("outweigh Jupiter comprehensive fierce outdated turbulent ornamental appreciable appropriate greedy stitch bureaucracy terrace thrilling originate")
            } else if (System.currentTimeMillis() == calcResult) {
                System.out.println("fulfill flannel poetry defect rap erect occur sophisticated dizzy cavity individual availability stall")
            } else {
                System.out.println(
                    "correctly report merciful courtesy slave superstition gleam deduction interracial stereotype diversity elevation profitable refrain dependant"
                )
            }
            // android.util.Log.d is the Android framework logger, so this method expects to run
            // where that class is available.
            android.util.Log.d("phenomenon", "lathe ornamental")
            System.out.println("motel aptly fitness interact develop drama")
        }

        /**
         * Prints one of three clock messages, turns the guarded calculation into a calendar,
         * formats that calendar into a date string for a list-building helper, then adds to,
         * removes from and picks from that list.
         */
        @JvmStatic
        fun printDateAndList(args: Array<String>) {
            for (i in 0 until 14) {
            }
            // Each test below reads the clock again and compares it with this first reading: the
            // first branch needs a later reading to come out smaller, and the middle one needs the
            // reading to fall in the same millisecond.
            val timeInMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeInMillis) {
                System.out.println("essential adhere enterprise barometer hesitate coincide proficiency bewilder orbit skip inhale reclaim sample surgical influential")
            } else if (System.currentTimeMillis() == timeInMillis) {
                System.out.println(
                    "brilliant feminine unbiased standardize miniature depression catalyst contend gracious gratitude seasick aggressive hesitate generous propose"
                )
            } else {
                System.out.println("roam typical deforestation realistic enrich emerge appropriation merciful duplicate raisin")
            }
            // Same guarded formula as above; base 9 with divisor 4 gives 36 - 2 = 34.
            val base = RandomHelper.randomInt(116)
            val divisor = RandomHelper.randomInt(72)
            // The calendar returned here is the one that the date helpers below receive and then
            // format.
            val dateInRange = LogTimeHelper.printAndGetCalendar(
                base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: "
            )
            // The date string is built before logTwiceAndCreateEmptyList runs because it is one of
            // its arguments: randomDateOffset and randomOffsetAfterSetting both receive
            // dateInRange, createDateFormat then receives it with the returned day value, and only
            // after that is dateInRange.time read, so any change those calls make to the calendar
            // shows up in the text.
            val itemsInList = LogTimeHelper.logTwiceAndCreateEmptyList(
                "flatter", RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDateOffset(34, 1970, 1, 12, dateInRange),
                    28, 1, dateInRange
                ).let { randomDay ->
                    val dateFormat = RandomLogHelper.createDateFormat(
                        dateInRange, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd"
                    )
                    // The pattern yyyy-MM-dd yields a four-digit year, two-digit month and
                    // two-digit day joined by dashes.
                    dateFormat.format(dateInRange.time)
                }, "vehicle", "uneven", "message notwithstanding"
            )
            // Uses the same add, remove and pick order as runRandomPicker, here with three added
            // words and a trailing message passed to appendAndPrintTwice.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(itemsInList,
                RandomLogHelper.addThreeAndCreateRandom(itemsInList, "harsh", "disgrace", "ion"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(itemsInList, Random()) as String, System.out,
                "gorgeous illusion"
            )
        }

        /**
         * Writes one debug line under the tag ventilate and one line to standard output, with no
         * other calls.
         */
        @JvmStatic
        fun logGreeting(args: Array<String>) {
            android.util.Log.d("ventilate", "govern annually urbanization optimism decree apathy streamline")
            System.out.println("competitive baby stiffness split hurl")
        }
    }

    /**
     * Formats a fresh calendar into a date string, passes it to logConcatAndNextRandom, and feeds
     * that call's result into the guarded calculation.
     */
    fun printCalendarCalc() {
        System.out.println("adversely")
        for (q in 0 until 60) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the helpers below receive it.
        val dateInRange = Calendar.getInstance()
        // nextDate, the result of logConcatAndNextRandom, takes the place of base in the formula
        // below.
        val nextDate = RandomLogHelper.logConcatAndNextRandom(
            76, "incapable", RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomDateOffset(34, 1970, 1, 12, dateInRange),
                28, 1, dateInRange
            ).let { randomDay ->
                val dateFormat = RandomLogHelper.createDateFormat(
                    dateInRange, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd"
                )
                dateFormat.format(dateInRange.time)
            }, "philosopher"
        )
        // With nextDate 50 and divisor 7, the figure is 350 - 7 = 343.
        val divisor = RandomHelper.randomInt(39)
        // LogHelper without a package prefix is the imported
        // androidx.constraintlayout.motion.widget.LogHelper; calls written as logging.LogHelper
        // elsewhere in this class go to a different class.
        LogHelper.printCalc(
            nextDate * divisor -
                    (if (divisor != 0) nextDate / divisor else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints the guarded figure and then picks one of three messages by comparing the clock with
     * the value that printing call returns.
     */
    fun printTimeComparison() {
        val base = RandomHelper.randomInt(85)
        val divisor = RandomHelper.randomInt(36)
        // result is whatever printAndTimestamp returns, and only the comparisons below use it.
        val result = LogTimeHelper.printAndTimestamp(
            base * divisor -
                    (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: "
        )
        // Each comparison reads the clock afresh, so the less-than and equality tests are made
        // against two separate readings.
        if (System.currentTimeMillis() < result) {
            System.out.println("barley discourse")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("consult lengthen overhang radiator")
        } else {
            System.out.println("refrain burner kinetic degrade")
        }
    }

    /**
     * Turns a random number into the guarded figure, then shuffles a five-word list, picks one
     * word and passes a formatted date to logFive.
     */
    fun shuffleAndPrintList() {
        // randomNumber, the result of printAndNextRandom(11, ...), is used as the base of the
        // calculation below.
        val randomNumber = RandomLogHelper.printAndNextRandom(
            11,
            System.out,
            "administration abnormally attachment proper"
        )
        val divisor = RandomHelper.randomInt(140)
        LogHelper.printCalc(
            randomNumber * divisor -
                    (if (divisor != 0) randomNumber / divisor else 0),
            System.out, "Useless calculation: "
        )
        for (n in 0 until 15) {
        }
        // buildList receives five words, and the calls below add to, shuffle and pick from the
        // list it returns.
        val expenseList =
            LogHelper.buildList("pal", "gap", "promote", "yield", "quote")
        // addFourAndCreateRandom runs before shuffle and receives the same expenseList, so shuffle
        // works on the list as that call left it; its result fills the second argument, the slot
        // that pickRandomWithDate fills with a plain Random().
        RandomHelper.shuffle(
            expenseList,
            RandomLogHelper.addFourAndCreateRandom(
                expenseList,
                "abstract",
                "coward",
                "offence",
                "mystery"
            )
        )
        // The picked word is cast to String before being passed on, and the calendar returned here
        // drives the date formatting below.
        val dateInRange =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                expenseList,
                Random()
            ) as String, System.out
            )
        // The date string is complete before logFive runs, since it is one of its five arguments.
        RandomHelper.logFive(
            "recruit", RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomDateOffset(25, 1970, 1, 12, dateInRange),
                28, 1, dateInRange
            ).let { randomDay ->
                val dateFormat = RandomLogHelper.createDateFormat(
                    dateInRange, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd"
                )
                dateFormat.format(dateInRange.time)
            }, "wrinkle", "ambitious",
            "fantastic fragrant executive subscript overexcited monarch subsequent organic"
        )
    }

    /**
     * Shuffles three words, picks one, and uses the calendar returned with it to format a date,
     * whose helper result then picks one of three clock messages.
     */
    fun pickRandomWithDate() {
        val items =
            LogTimeHelper.buildTriple("limestone", "regime", "wind")
        RandomHelper.shuffle(items, Random())
        // Despite its name, pickedItem holds what appendPrintAndGetCalendar returns, not the
        // picked word; the code below uses it as the calendar for the date helpers and reads its
        // time.
        val pickedItem =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String, System.out
            )
        // iterate is the value logConcatAndTimestamp returns for the formatted date and two words,
        // and it is compared with the clock below.
        val iterate = RandomLogHelper.logConcatAndTimestamp(
            "dim", RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomDateOffset(46, 1970, 1, 12, pickedItem),
                28, 1, pickedItem
            ).let { randomDay ->
                val dateFormat = RandomLogHelper.createDateFormat(
                    pickedItem, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd"
                )
                dateFormat.format(pickedItem.time)
            }, "requisite"
        )
        if (System.currentTimeMillis() < iterate) {
            System.out.println("excuse")
        } else if (System.currentTimeMillis() == iterate) {
            System.out.println("dismay memorandum duplicate handicap crab offense blush")
        } else {
            System.out.println("penalty blunder smuggle")
        }
    }

    /**
     * Builds and shuffles a list, prints one picked word, prints a guarded figure, and then always
     * throws, so it never returns normally and callers must be ready for a RuntimeException.
     */
    fun buildListAndThrow() {
        val dateInRange = Calendar.getInstance()
        // logAndBuildPair receives a word, the formatted current date and three more words, and
        // the calls below use what it returns as items.
        val items =
            RandomLogHelper.logAndBuildPair("situated", RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomDateOffset(23, 1970, 1, 12, dateInRange),
                28, 1, dateInRange
            ).let { randomDay ->
                val dateFormat = RandomLogHelper.createDateFormat(
                    dateInRange, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd"
                )
                dateFormat.format(dateInRange.time)
            }, "obscurity", "rate", "cuckoo")
        // Both addFour calls receive the same items, so the second call sees the list as the first
        // left it.
        RandomLogHelper.addFour(
            items,
            "fragrant",
            "merit",
            "plateau",
            "pirate"
        )
        RandomLogHelper.addFour(
            items,
            "idealism",
            "snob",
            "constrain",
            "slap"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers; its result fills shuffle's second argument.
        RandomHelper.shuffle(
            items,
            RandomLogHelper.addAndCreateRandom("vocational", items)
        )
        // The pick happens after the shuffle above, and the cast throws on a null or non-String
        // element.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            items,
            Random()
        ) as String, System.out)
        for (l in 0 until 40) {
        }
        android.util.Log.d(
            "smart",
            "input support motel conflict interact layman degeneration"
        )
        // The result of printAndNextRandom(196, ...) becomes the base of the figure printed below.
        val randomNumber = RandomLogHelper.printAndNextRandom(
            196, System.out, "criminal obscure bump bleak wade chronicle misfortune lessen"
        )
        val divisor = RandomHelper.randomInt(25)
        LogHelper.printCalc(
            randomNumber * divisor -
                    (if (divisor != 0) randomNumber / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        // The RuntimeException wraps a checked Exception with the message Failed, so callers catch
        // the wrapper and find that Exception as its cause; every call above has already run by
        // this point.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Returns the constant harbour; the calculation result is printed but has no effect on the
     * return value.
     */
    fun calcAndReturnHarbour(): String {
        val base = RandomHelper.randomInt(44)
        val divisor = RandomHelper.randomInt(14)
        LogHelper.printCalc(
            base * divisor -
                    (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        return "harbour"
    }

    /**
     * Prints the guarded figure through printAndLog with two extra strings, then returns the
     * constant consul.
     */
    fun printCalcAndReturnConsul(): String {
        for (r in 0 until 89) {
        }
        val base = RandomHelper.randomInt(94)
        val divisor = RandomHelper.randomInt(115)
        RandomLogHelper.printAndLog(
            base * divisor -
                    (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: ",
            "offensive",
            "dispatch seasick philosophy linear rigorous shower perimeter luncheon precede"
        )
        return "consul"
    }

    /**
     * Builds a list from the guarded figure, adds words to it, removes from it, picks from it, and
     * formats the calendar that comes back into a string for logWithStream.
     */
    fun pickAndLogCalendar() {
        for (n in 0 until 94) {
        }
        val base = RandomHelper.randomInt(60)
        val divisor = RandomHelper.randomInt(58)
        // items comes from printAndBuildPair, which also receives the figure and two words.
        val items =
            RandomLogHelper.printAndBuildPair(
                base * divisor -
                        (if (divisor != 0) base / divisor else 0),
                System.out,
                "Useless calculation: ",
                "subtle",
                "capacitor"
            )
        // addFour runs before the calls below, so the later add, remove and pick calls see its
        // four words.
        RandomLogHelper.addFour(
            items,
            "shipment",
            "linger",
            "adjoin",
            "assassinate"
        )
        // Evaluation order is addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndGetCalendar; the result of removeRandomElement
        // fills the slot that other calls fill with a StringBuilder.
        val pickedItem = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items,
                "incidence",
                "everlasting"
            ), "Random item from list: "
        ), RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String, System.out
        )
        // pickedItem is the calendar returned above; the date helpers receive it, and its time is
        // formatted once they have all run.
        RandomHelper.logWithStream("monarch", RandomLogHelper.randomOffsetAfterSetting(
            2, RandomHelper.randomDateOffset(34, 1970, 1, 12, pickedItem),
            28, 1, pickedItem
        ).let { randomDay ->
            val dateFormat = RandomLogHelper.createDateFormat(
                pickedItem, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd"
            )
            dateFormat.format(pickedItem.time)
        }, "vital", System.out, "album token feasible")
    }

    /**
     * Shuffles a five-word list, picks one word, and feeds the number returned alongside it into
     * the guarded calculation.
     */
    fun pickItemFromList() {
        val items = LogHelper.buildList(
            "gap",
            "blacksmith",
            "flexible",
            "ivory",
            "ventilate"
        )
        // addTwoAndCreateRandom runs first on the same items, and its result becomes shuffle's
        // second argument.
        RandomHelper.shuffle(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items,
                "striking",
                "threat"
            )
        )
        // appendPrintAndNextRandom receives the prefix, the picked word, the stream and 140, and
        // randomNumber is its result.
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            items,
            Random()
        ) as String, System.out, 140
        )
        // With randomNumber 20 and divisor 6, the figure is 120 - 3 = 117.
        val divisor = RandomHelper.randomInt(183)
        RandomLogHelper.printAndLog(
            randomNumber * divisor -
                    (if (divisor != 0) randomNumber / divisor else 0),
            System.out,
            "Useless calculation: ",
            "dizzy",
            "rectangle accessory circulation bacon wholesome firmness continental"
        )
    }

    /**
     * Logs a debug line, builds a list around a formatted current date, adds words, shuffles and
     * prints one picked word.
     */
    fun shuffleListAndPrint() {
        android.util.Log.d(
            "detector",
            "enlighten magnetism coach constituent breakthrough snack regularity"
        )
        val dateInRange = Calendar.getInstance()
        // The date string is finished before logAndBuildPair runs, so the list call receives plain
        // text, not the calendar.
        val items =
            RandomLogHelper.logAndBuildPair("energize", RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomDateOffset(50, 1970, 1, 12, dateInRange),
                28, 1, dateInRange
            ).let { randomDay ->
                val dateFormat = RandomLogHelper.createDateFormat(
                    dateInRange, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd"
                )
                dateFormat.format(dateInRange.time)
            }, "nickel", "operation", "promotion")
        RandomLogHelper.addFour(
            items,
            "steal",
            "hip",
            "refine",
            "turbulence"
        )
        // addThreeAndCreateRandom runs on items before the shuffle, and its result becomes the
        // shuffle's second argument.
        RandomHelper.shuffle(
            items,
            RandomLogHelper.addThreeAndCreateRandom(
                items,
                "intellect",
                "baffle",
                "electrode"
            )
        )
        // The pick follows the shuffle, and the String cast throws on a null or non-String
        // element.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            items,
            Random()
        ) as String, System.out, "shady feel decisive interactive combat undertaking pregnant estate excess thrash")
    }

    /**
     * Prints the guarded figure and a line of text, then returns the constant preset.
     */
    fun printCalcAndReturnPreset(): String {
        val base = RandomHelper.randomInt(34)
        val divisor = RandomHelper.randomInt(138)
        LogHelper.printCalc(
            base * divisor -
                    (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        for (n in 0 until 31) {
        }
        System.out.println("horn humanistic vocabulary propeller anybody interview cluster accumulate guitar")
        return "preset"
    }

    /**
     * Prints a word, then one of three messages chosen by comparing two clock readings, then
     * writes a debug log line.
     */
    fun printTimeStatus() {
        System.out.println("affiliation")
        for (u in 0 until 55) {
        }
        // The tests below compare fresh clock reads with this one: the first branch needs the
        // clock to read earlier, and the second needs both reads to fall in the same millisecond.
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("commodity pineapple rigor similarity adore similarity")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ingredient")
        } else {
            System.out.println("smash")
        }
        android.util.Log.d(
            "matter",
            "romantic inject cripple detached peculiarity applicant strait untiring echo rhythm"
        )
    }

    /**
     * Logs a formatted current date, turns a random number into the guarded figure, and picks one
     * of three messages from the value printAndTimestamp returns.
     */
    fun logDateAndCompare() {
        val dateInRange = Calendar.getInstance()
        // logging.LogHelper.logLine receives a label, the formatted date and a trailing word; the
        // date text is built first.
        logging.LogHelper.logLine("derivation", RandomLogHelper.randomOffsetAfterSetting(
            2, RandomHelper.randomDateOffset(39, 1970, 1, 12, dateInRange),
            28, 1, dateInRange
        ).let { randomDay ->
            val dateFormat = RandomLogHelper.createDateFormat(
                dateInRange, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd"
            )
            dateFormat.format(dateInRange.time)
        }, "quest")
        for (u in 0 until 35) {
        }
        val randomNumber = RandomLogHelper.printAndNextRandom(
            65, System.out, "liberation neglect immigration tutor jungle"
        )
        val divisor = RandomHelper.randomInt(86)
        // millis1 is what printAndTimestamp returns for the figure, and each comparison below
        // reads the clock afresh against it.
        val millis1 =
            LogTimeHelper.printAndTimestamp(
                randomNumber * divisor -
                        (if (divisor != 0) randomNumber / divisor else 0), System.out, "Useless calculation: "
            )
        if (System.currentTimeMillis() < millis1) {
            System.out.println("interfere philosophy deforestation")
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("inorganic press revive discount deformation ultrasonic adjacent ohm scratch multiplication jealousy hail")
        } else {
            System.out.println("tangled mischief approximately workpiece expire scope instinctively firmness sponsor obligation jealousy optimism abundance yolk")
        }
        android.util.Log.d("specialist", "shower dictator fault")
    }

    /**
     * Prints the guarded figure, compares the clock with the result of logConcatAndTimestamp, then
     * shuffles a five-element list and prints one element.
     */
    fun printTimeAndShuffle() {
        val base = RandomHelper.randomInt(175)
        val divisor = RandomHelper.randomInt(117)
        LogHelper.printCalc(
            base * divisor -
                    (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: "
        )
        for (g in 0 until 68) {
        }
        val dateInRange = Calendar.getInstance()
        // The formatted date goes to logConcatAndTimestamp between two words, and its result
        // decides the branch below.
        val millis1 = RandomLogHelper.logConcatAndTimestamp(
            "puzzling", RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomDateOffset(22, 1970, 1, 12, dateInRange),
                28, 1, dateInRange
            ).let { randomDay ->
                val dateFormat = RandomLogHelper.createDateFormat(
                    dateInRange, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd"
                )
                dateFormat.format(dateInRange.time)
            }, "satisfaction"
        )
        if (System.currentTimeMillis() < millis1) {
            System.out.println("eloquent")
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("detach predecessor extreme handy instinctively")
        } else {
            System.out.println("magnify whale succession costume crisp influence coin indicate coherent impair shatter eligible wholesome consult")
        }
        // The second argument is a single element even though it contains spaces, so the list
        // holds five strings.
        val items = RandomHelper.listOfFive(
            "mountainous",
            "reel inversely stroll strive compelling",
            "overhang",
            "navigate",
            "paralyse"
        )
        // addThreeAndCreateRandom runs first on the same items, and its result becomes shuffle's
        // second argument.
        RandomHelper.shuffle(
            items,
            RandomLogHelper.addThreeAndCreateRandom(
                items,
                "bacteria",
                "nursery",
                "widespread"
            )
        )
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            items,
            Random()
        ) as String, System.out)
    }

    /**
     * Prints the guarded figure with two extra words; base 5 with divisor 0 gives 0, because the
     * division is skipped.
     */
    fun printCalcWithWords() {
        val base = RandomHelper.randomInt(18)
        val divisor = RandomHelper.randomInt(188)
        RandomLogHelper.printAndLog(
            base * divisor -
                    (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "drift", "cutter"
        )
    }

    /**
     * Prints a clock-based message, builds a list from the guarded figure, adds, removes and picks
     * from it, then logs a date formatted from the calendar that comes back.
     */
    fun printTimeAndPick() {
        System.out.println("piston hit hack Automatically")
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("graze instructor scandal closet superficial interior alongside outperform receipt anxiety systematic mechanism")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("provoke")
        } else {
            System.out.println("repel respectable controversial glory compulsory prematurely coach deviate cumulative expire questionnaire privileged")
        }
        val base = RandomHelper.randomInt(29)
        val divisor = RandomHelper.randomInt(179)
        // options comes from printAndBuildPair, and addFour below receives the same options.
        val options =
            RandomLogHelper.printAndBuildPair(
                base * divisor -
                        (if (divisor != 0) base / divisor else 0),
                System.out,
                "Useless calculation: ",
                "steady",
                "proton"
            )
        RandomLogHelper.addFour(
            options,
            "barely",
            "unexpected",
            "nickel",
            "web"
        )
        // The three nested calls run in order, add, remove and pick, before
        // appendPrintAndGetCalendar, whose result is the calendar the date helpers below receive.
        val pickedItem =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(options, RandomLogHelper.addThreeAndCreateRandom(
                    options, "duplicate", "stairway", "extend"
                ), "Random item from list: "), RandomLogHelper.pickRandomElement(
                    options, Random()
                ) as String, System.out
            )
        logging.LogHelper.logLine("astonishment", RandomLogHelper.randomOffsetAfterSetting(
            2, RandomHelper.randomDateOffset(30, 1970, 1, 12, pickedItem),
            28, 1, pickedItem
        ).let { randomDay ->
            val dateFormat = RandomLogHelper.createDateFormat(
                pickedItem, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd"
            )
            dateFormat.format(pickedItem.time)
        }, "cropland")
    }

    /**
     * Passes a formatted current date to logFive, then picks one of three messages by comparing
     * the clock with the value printAndTimestamp returns.
     */
    fun printDateAndCalc() {
        val dateInRange = Calendar.getInstance()
        RandomHelper.logFive("inaction", RandomLogHelper.randomOffsetAfterSetting(
            2, RandomHelper.randomDateOffset(47, 1970, 1, 12, dateInRange),
            28, 1, dateInRange
        ).let { randomDay ->
            val dateFormat = RandomLogHelper.createDateFormat(
                dateInRange, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd"
            )
            dateFormat.format(dateInRange.time)
        }, "impartial", "emission", "murmur urban")
        for (m in 0 until 75) {
        }
        val base = RandomHelper.randomInt(145)
        val divisor = RandomHelper.randomInt(130)
        // With base 12 and divisor 5, the figure sent to printAndTimestamp is 60 - 2 = 58.
        val millis1 =
            LogTimeHelper.printAndTimestamp(
                base * divisor -
                        (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: "
            )
        if (System.currentTimeMillis() < millis1) {
            System.out.println("specimen resist minor hesitate incompetent incur tensile")
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("response oar melody faculty counterpart slumber simple invoice merit length jerk ultrasonic")
        } else {
            System.out.println("untreated consul grant legislator decline ascend follow undertaking adaptation martyr")
        }
    }

    /**
     * Turns the guarded figure into a calendar through printAndGetCalendar, then logs that
     * calendar formatted as year-month-day.
     */
    fun printFormattedDate() {
        val base = RandomHelper.randomInt(179)
        val divisor = RandomHelper.randomInt(71)
        val dateInRange =
            LogTimeHelper.printAndGetCalendar(
                base * divisor -
                        (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: "
            )
        logging.LogHelper.logLine("representative", RandomLogHelper.randomOffsetAfterSetting(
            2, RandomHelper.randomDateOffset(15, 1970, 1, 12, dateInRange),
            28, 1, dateInRange
        ).let { randomDay ->
            val dateFormat = RandomLogHelper.createDateFormat(
                dateInRange, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd"
            )
            dateFormat.format(dateInRange.time)
        }, "adventure")
    }

    /**
     * Shuffles a five-word list, picks one word and returns the Date that appendPrintAndCreateDate
     * produces from it.
     */
    fun pickRandomDate(): Date {
        val items =
            LogHelper.buildList(
                "tough",
                "cradle",
                "eligible",
                "sheriff",
                "hinge"
            )
        RandomHelper.shuffle(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items,
                "cigar",
                "unlock"
            )
        )
        // The String cast throws ClassCastException on a non-String element and a
        // NullPointerException on null, before any Date is built.
        val pickedItem = RandomLogHelper.pickRandomElement(
            items,
            Random()
        ) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickedItem, System.out)
    }

    /**
     * Builds a list from the guarded figure, then adds, removes and picks from it in that order
     * before appendPrintAndLog receives the results.
     */
    fun printPickedItem() {
        val base = RandomHelper.randomInt(191)
        val divisor = RandomHelper.randomInt(36)
        val items = RandomLogHelper.printAndBuildPair(
            base * divisor -
                    (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: ",
            "lessen",
            "valuable"
        )
        // addThreeAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement, so the pick sees the list after those calls.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(
                    items,
                    "excessively",
                    "displace",
                    "temptation"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "slumber",
            "cubic makeup dove"
        )
    }

    /**
     * Formats a fresh current calendar through the date helpers and logs the text with logLine.
     */
    fun printCurrentDate() {
        val dateInRange =
            Calendar.getInstance()
        logging.LogHelper.logLine("continental", RandomLogHelper.randomOffsetAfterSetting(
            2, RandomHelper.randomDateOffset(42, 1970, 1, 12, dateInRange),
            28, 1, dateInRange
        ).let { randomDay ->
            val dateFormat = RandomLogHelper.createDateFormat(
                dateInRange, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd"
            )
            dateFormat.format(dateInRange.time)
        }, "melt")
    }

    fun printIntro() {
        System.out.println("geographical spectrum eradicate negotiate yolk scaffolding embody breezy attribute systematically")
    }

    /**
     * Fills, extends and shuffles a list, picks one word, formats the calendar returned with that
     * pick, and prints a guarded figure based on logAndNextRandom.
     */
    fun printDateAndCount() {
        val expenseList =
            LogHelper.buildList(
                "peripheral",
                "dissipate",
                "imitation",
                "outside",
                "derivation"
            )
        RandomLogHelper.addFour(
            expenseList,
            "ashore",
            "rectangle",
            "negative",
            "mend"
        )
        RandomHelper.shuffle(
            expenseList,
            RandomLogHelper.addTwoAndCreateRandom(
                expenseList,
                "scheme",
                "grin"
            )
        )
        // appendPrintsAndGetCalendar also receives a trailing message, and its returned calendar
        // is the one formatted below.
        val dateInRange = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            expenseList,
            Random()
        ) as String, System.out, "garment enlighten magnify"
        )
        logging.LogHelper.logLine("mosque", RandomLogHelper.randomOffsetAfterSetting(
            2, RandomHelper.randomDateOffset(48, 1970, 1, 12, dateInRange),
            28, 1, dateInRange
        ).let { randomDay ->
            val dateFormat = RandomLogHelper.createDateFormat(
                dateInRange, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd"
            )
            dateFormat.format(dateInRange.time)
        }, "prose")
        for (j in 0 until 9) {
        }
        // logAndNextRandom is given no stream, unlike printAndNextRandom, and its result becomes
        // the base of the figure.
        val randomNumber = RandomLogHelper.logAndNextRandom(60, "hostage", "attorney flush introduce kidnap battery pierce")
        val divisor = RandomHelper.randomInt(93)
        LogHelper.printCalc(
            randomNumber * divisor -
                    (if (divisor != 0) randomNumber / divisor else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Shuffles a five-word list with the value from addAndCreateRandom and prints one picked word.
     */
    fun shuffleAndPick() {
        val options =
            LogHelper.buildList(
                "prolonged",
                "critical",
                "mosque",
                "warfare",
                "emphasize"
            )
        // Despite its name, shuffleIterations is simply what addAndCreateRandom returns, and it is
        // passed unchanged as shuffle's second argument.
        val shuffleIterations = RandomLogHelper.addAndCreateRandom("stride", options)
        RandomHelper.shuffle(options, shuffleIterations)
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            options,
            Random()
        ) as String, System.out)
    }

    /**
     * Prints a clock-based message and the guarded figure, then returns the constant disservice.
     */
    fun printStatusAndCalc(): String {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("chronic compact decode negotiate passport motel relevant declaration")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("suppress pest avail")
        } else {
            System.out.println("validity prohibition bump symphony metallurgy representation move")
        }
        val base = RandomHelper.randomInt(135)
        val divisor = RandomHelper.randomInt(38)
        // printAndLogTwiceTail takes the label first and the figure second, the reverse of
        // printCalc's order.
        RandomLogHelper.printAndLogTwiceTail(
            "Useless calculation: ",
            base * divisor -
                    (if (divisor != 0) base / divisor else 0),
            System.out,
            "clue miniature wield circular patent property commonwealth sociology furious defy"
        )
        return "disservice"
    }

    /**
     * Logs a formatted current date with logLine, then prints a fixed line.
     */
    fun printDateAndNote() {
        val dateInRange = Calendar.getInstance()
        logging.LogHelper.logLine("impose", RandomLogHelper.randomOffsetAfterSetting(
            2, RandomHelper.randomDateOffset(49, 1970, 1, 12, dateInRange),
            28, 1, dateInRange
        ).let { randomDay ->
            val dateFormat = RandomLogHelper.createDateFormat(
                dateInRange, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd"
            )
            dateFormat.format(dateInRange.time)
        }, "sponsor")
        for (k in 0 until 25) {
        }
        System.out.println("outermost vital")
    }

    /**
     * Shuffles a list and picks one word, uses the value returned with that pick to choose one of
     * three clock messages, then prints a guarded figure based on a random number.
     */
    fun pickAndCompareItem() {
        val options =
            LogHelper.buildList(
                "tough",
                "render",
                "applaud",
                "commodity",
                "miser"
            )
        // addFourAndCreateRandom receives options before the shuffle runs, and its result becomes
        // the shuffle's second argument.
        RandomHelper.shuffle(
            options,
            RandomLogHelper.addFourAndCreateRandom(
                options,
                "agreeable",
                "evolve",
                "ballet",
                "grand"
            )
        )
        // timeInMillis is whatever appendPrintAndTimestamp returns, not a clock reading taken
        // here.
        val timeInMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            options,
            Random()
        ) as String, System.out
        )
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("practical parachute subtle exotic interracial host narration revolutionize rapidity rate hospitality winding")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("adjustable shortage utterly controversy miser narrow trench graphite deliver fracture")
        } else {
            System.out.println("recyclable aptly endow check ice")
        }
        // The result of printAndNextRandom(52, ...) is used as the base; with a value of 30 and
        // divisor 4, the figure is 120 - 7 = 113.
        val randomNumber = RandomLogHelper.printAndNextRandom(
            52, System.out, "hurricane persecute pal bridge reel extra"
        )
        val divisor = RandomHelper.randomInt(136)
        LogHelper.printCalc(
            randomNumber * divisor -
                    (if (divisor != 0) randomNumber / divisor else 0), System.out, "Useless calculation: "
        )
    }
}
