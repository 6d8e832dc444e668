/*
 * Builds small word lists, shuffles them and prints one entry picked at random. It also computes a
 * product-minus-quotient from two random integers, formats shifted Calendar dates and branches on
 * clock readings, sending output to System.out or the Android debug log. DecoyPrinter holds no
 * fields: each method creates its own lists, Calendar instances and Random objects, so calls share
 * no state here and may run in any order. Most of the work goes through helpers called by their
 * type names (LogHelper, RandomHelper, RandomLogHelper, LogTimeHelper, OutputHelper), and this
 * class wires their results into one another. Three instance methods end by throwing
 * RuntimeException, and five companion methods are exposed as Java statics.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no constructor parameters and no properties, so one shared instance behaves the same as a
 * new DecoyPrinter() for every call.
 */
class DecoyPrinter {
    /**
     * Prints a calculation and two fixed lines, then fails on every call. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun printAndThrow() {
        val randomNumber1 = RandomHelper.randomInt(42)
        val randomNumber2 = RandomHelper.randomInt(83)
        // The quotient is subtracted only when the second value is nonzero, so a zero from
        // randomInt never reaches the division. For Int values 7 and 3 this gives 21 - 2 = 19, and
        // for 7 and 0 it gives 0 - 0 = 0. The same formula recurs throughout the class with
        // different bounds.
        val result = (randomNumber1 * randomNumber2) - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        // Arguments go in the order value, stream, prefix. printCalculationAndLine in
        // logListAndDate takes the prefix first instead.
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        for (i in 0 until 67) {
        }
        println("terminal locality esteem")
        // android.util.Log.d writes at debug level under the tag "manipulate" to the Android log,
        // not to System.out like the println just above.
        Log.d("manipulate", "sofa snack excessive brood gap")
        // The catch wraps the Exception it has just thrown, so the method can leave only by
        // RuntimeException. Anything placed after this try block would never run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        println("diversion vitamin intent bloom")
    }

    fun printStatement() {
        println("position aggressive meditate pamphlet")
    }

    /**
     * Shuffles a five-word list, prints one randomly chosen word, then throws the same wrapped
     * RuntimeException as printAndThrow on every call.
     */
    fun shuffleLogAndThrow() {
        val list = LogHelper.createList("legislation", "mosque", "suspend", "chill", "clinic")
        // Shuffling uses a fresh java.util.Random seeded by the JVM, so the order differs from run
        // to run and cannot be replayed.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // randomItem gets a second, independent Random. The as String cast throws
        // ClassCastException if the picked element is not a String.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines depending on two clock readings, then extends and shuffles a word
     * list and prints a random member together with the extra word "snore".
     */
    fun printCompareAndAddRandom() {
        val timeLimit = System.currentTimeMillis()

        // timeLimit is read first, and each test reads the clock again. The first branch runs only
        // if the wall clock stepped backwards in between, the second only when both reads land in
        // the same millisecond, and the last otherwise. Because the else-if takes its own fresh
        // reading, a tick between the two tests also lands in the last branch.
        if (System.currentTimeMillis() < timeLimit) {
            println("degeneration temptation extent fatigue stuff apparent makeup duplication hindrance erect peculiar clutch mirror deserve")
        } else if (System.currentTimeMillis() == timeLimit) {
            println("intervention pore persist interconnect signal consumption seaside sexism bacteria")
        } else {
            println("aid contribution gratitude")
        }

        // Create a list, add more words and shuffle it
        val list = LogHelper.createList("pasture", "proximately", "desert", "revolutionize", "recognition")
        // Kotlin evaluates arguments left to right, so addThreeItemsAndGetRandom runs with list
        // before shuffleList starts. Its result takes the place that other methods fill with a
        // plain Random().
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "shame", "ecosystem", "portray"))

        // Print a random list item
        val out = System.out
        // This call takes a fourth String argument after the stream, where OutputHelper.printItem
        // takes only three.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "snore"
        )
    }

    /**
     * Logs a debug line, builds a list that includes a formatted date, prints a random member,
     * then chooses one of three lines using the time value returned by the print helper.
     */
    fun logAndCompareList() {
        Log.d("gnaw", "hurl ineffective pamphlet garage immensely reconcile subscript")

        // Create a list with a date and some words
        val currentDate = Calendar.getInstance()
        // The date text is built before createList runs. currentDate goes to prepareCalendar,
        // randomDayOffset and addDaysAndGetFormat, and only afterwards is currentDate.time
        // formatted, so the string reflects the Calendar's state after those calls. The pattern
        // "yyyy-MM-dd" yields hyphen-separated year, month and day.
        val list = RandomLogHelper.createList(
            "degeneration",
            RandomLogHelper.addDaysAndGetFormat(
                currentDate, 5,
                RandomLogHelper.randomDayOffset(2, RandomHelper.prepareCalendar(34, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "commonwealth", "rational", "graphite"
        )

        // Add another word to the list and shuffle it
        RandomHelper.shuffleList(list, RandomLogHelper.addItemAndGetRandom("oyster", list))

        val out = System.out
        // timeLimit here is whatever printItemAndGetTime returns, not a local clock read. The
        // branch below therefore depends on how that value relates to the clock read afterwards.
        val timeLimit = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

        // Each comparison reads System.currentTimeMillis() anew. Which line prints depends on the
        // helper's returned value: a value in the future picks the first line, one equal to the
        // current millisecond picks the second, and an earlier one picks the third.
        if (System.currentTimeMillis() < timeLimit) {
            out.println("interference halve split underscore emerge undertaking species wield relay stone fighter")
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("campaign appeal practical decay primitive solo deputy astronomy inspiration")
        } else {
            out.println("materialize mirror experimentation dilute")
        }

        for (i in 0 until 91) {
        }
        println("lack")
    }

    /**
     * Has no result besides failure: every call ends in a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    fun loopAndThrow() {
        for (i in 0 until 86) {
        }

        // Create and throw a dummy exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a three-word list and prints a random word, branches on a returned time value,
     * prints a shifted date between two fixed words, and finally prints a random calculation.
     */
    fun printCompareAndCalculate() {
        // This list comes from LogTimeHelper.createList, while other methods build theirs through
        // LogHelper or RandomLogHelper.
        val wordList = LogTimeHelper.createList("pacific", "badge", "momentum")
        RandomHelper.shuffleList(wordList, Random())

        // Print a random word from the list
        val out = System.out
        val timeLimit = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(wordList, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timeLimit) {
            out.println("coefficient subsidy")
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("disengagement muscular tedious")
        } else {
            out.println("inherent fascinate ivory dim whereas sneeze intrinsic")
        }

        // Format a shifted date and print it
        val date = Calendar.getInstance()
        // The middle argument is the formatted date. Kotlin computes the whole nested chain,
        // formatting included, before printOneOf is entered.
        OutputHelper.printOneOf(
            "legislation",
            RandomLogHelper.addDaysAndGetFormat(
                date, 5,
                RandomLogHelper.randomDayOffset(2, RandomHelper.prepareCalendar(22, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "rapidity"
        )

        for (i in 0 until 71) {
        }

        // randomIntWithWords takes the bound 51 plus two strings. Its result enters the same
        // product-minus-quotient formula as a plain randomInt value.
        val randomNumber1 = RandomLogHelper.randomIntWithWords(
            51, "taper",
            "historian shabby encourage banker litter available wasteful lofty tribute occurrence"
        )
        val randomNumber2 = RandomHelper.randomInt(56)
        val result = (randomNumber1 * randomNumber2) - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a branch line chosen by two clock reads, then a calculation, and returns the Date
     * that LogTimeHelper.printCalculationAndGetDate produces. The Date itself is not built in this
     * class.
     */
    fun calculateAndReturnDate(): Date {
        val timeLimit1 = System.currentTimeMillis()

        // Same three-way test as in printCompareAndAddRandom. With timeLimit1 read just before,
        // the first branch needs the clock to step backwards.
        if (System.currentTimeMillis() < timeLimit1) {
            println("glorify innovation violent integrity poultry")
        } else if (System.currentTimeMillis() == timeLimit1) {
            println("prevention admiration penetration bother triangular hail")
        } else {
            println("avail deafen presentation tap capable cloudy attorney crew conflict nap rhetorical")
        }

        val randomNumber1 = RandomHelper.randomInt(64)
        val randomNumber2 = RandomHelper.randomInt(59)
        val result = (randomNumber1 * randomNumber2) - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        return LogTimeHelper.printCalculationAndGetDate(
            result, System.out, "Useless calculation: ", "trend",
            "tutor threshold visit insulate barley"
        )
    }

    /**
     * Only prints one calculation. With bounds 89 and 81, the division is skipped whenever the
     * second draw is 0.
     */
    fun printArithmetic() {
        val randomNumber1 = RandomHelper.randomInt(89)
        val randomNumber2 = RandomHelper.randomInt(81)
        val result = (randomNumber1 * randomNumber2) - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Extends a five-word list with four more words, then with two via addTwoItemsAndGetRandom,
     * shuffles it, prints a random entry, and returns the Date given by the print helper.
     */
    fun shuffleAndReturnDate(): Date {
        val list = LogHelper.createList("literal", "oyster", "collaborative", "walnut", "shark")
        RandomLogHelper.addItems(list, "valve", "successor", "engagement", "elite")
        // addTwoItemsAndGetRandom runs before the shuffle, and its result is what shuffleList
        // receives as the randomness source.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "bruise", "facility"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * The calculation is printed first. The time value returned by that print decides which of
     * three lines follows on the same stream.
     */
    fun printTimeComparison() {
        val randomNumber1 = RandomHelper.randomInt(73)
        val randomNumber2 = RandomHelper.randomInt(85)
        val result = (randomNumber1 * randomNumber2) - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        // timeLimit1 comes from the helper rather than a clock read in this method, so all three
        // branches below are reachable depending on that value.
        val timeLimit1 = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timeLimit1) {
            out.println("flexible curb shepherd view integrity commonsense exploration datum")
        } else if (System.currentTimeMillis() == timeLimit1) {
            out.println("switch barely Saturn")
        } else {
            out.println("cropland intensely classify liberation whereas")
        }
    }

    /**
     * Prints a fixed line, derives one random operand from a formatted date, and prints the
     * resulting calculation.
     */
    fun printDateCalculation() {
        val out = System.out
        out.println("dominate inadequate")

        val currentDate = Calendar.getInstance()
        // randomIntWithDate takes the bound 159, a word, the date string and another word. The
        // date string is fully built before this call begins.
        val randomNumber1 = RandomLogHelper.randomIntWithDate(
            159, "diverge",
            RandomLogHelper.addDaysAndGetFormat(
                currentDate, 5,
                RandomLogHelper.randomDayOffset(2, RandomHelper.prepareCalendar(49, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "terrorist"
        )
        val randomNumber2 = RandomHelper.randomInt(90)
        val result = (randomNumber1 * randomNumber2) - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        LogHelper.printCalculation(result, out, "Useless calculation: ")

        for (i in 0 until 89) {
        }
    }

    /**
     * Follows the same steps as printDateCalculation, with a debug log in place of the opening
     * println and different bounds (58 and 98) and prepareCalendar argument (38).
     */
    fun printDateCalculationLoop() {
        Log.d("harmonious", "cubic hindrance stuff")

        val currentDate = Calendar.getInstance()
        val randomNumber1 = RandomLogHelper.randomIntWithDate(
            58, "radiant",
            RandomLogHelper.addDaysAndGetFormat(
                currentDate, 5,
                RandomLogHelper.randomDayOffset(2, RandomHelper.prepareCalendar(38, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "literally"
        )
        val randomNumber2 = RandomHelper.randomInt(98)
        val result = (randomNumber1 * randomNumber2) - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")

        for (i in 0 until 37) {
        }
    }

    /**
     * Runs its branch, list, date and calculation steps for their output only. Every call that
     * completes returns the constant "basement", whatever was printed.
     */
    fun printTimeAndPickDate(): String {
        val timeLimit = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeLimit) {
            println("bipartisan punch narration shrine disillusion coke dorm burden robust adversity designate marvel standardize tack watery")
        } else if (System.currentTimeMillis() == timeLimit) {
            println("capture diplomatic potential theorem custom pacific mast negative")
        } else {
            println("competent tradesman assault junior rattle genetic administration disservice puzzling uninformed promote challenge linear approach")
        }

        for (i in 0 until 47) {
        }

        val out = System.out
        // printAndCreateList receives the stream first, and the four strings after it.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "neighborhood alphabetical marshal misfortune straightforward marsh hazard paragraph", "subsequently",
            "alternate", "utilization"
        )
        // Arguments run left to right: addItemAndGetRandom and shuffleAndStartMessage both act on
        // list before randomItem reads it. The Calendar that printItemAndGetCalendar returns
        // replaces Calendar.getInstance() for the date chain below.
        val currentDate = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addItemAndGetRandom("appreciable", list), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // The date chain works on the Calendar returned by the helper above, so the formatted text
        // follows from that object's state and not from a fresh current time.
        val randomNumber1 = RandomLogHelper.randomIntWithDate(
            104, "outcome",
            RandomLogHelper.addDaysAndGetFormat(
                currentDate, 5,
                RandomLogHelper.randomDayOffset(2, RandomHelper.prepareCalendar(17, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "shuttle"
        )
        val randomNumber2 = RandomHelper.randomInt(158)
        val result = (randomNumber1 * randomNumber2) - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        LogHelper.printCalculation(result, out, "Useless calculation: ")

        return "basement"
    }

    /**
     * Prints a clock-dependent line, builds a list holding a formatted date and three words,
     * extends and shuffles it, prints one member, then prints a line and logs a debug message.
     */
    fun printListAndLog() {
        val timeLimit = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeLimit) {
            println("cripple drastic proposition makeup stain mast observation sociology plead")
        } else if (System.currentTimeMillis() == timeLimit) {
            println("mob content")
        } else {
            println("excess retailer restrain whereby postulate elliptical milky substance grant jewellery refine enterprise transition")
        }

        // Create a list with a date and some words, then print a random element
        val currentDate = Calendar.getInstance()
        // The date string is the list's second element, and it is computed before createList runs.
        val list = RandomLogHelper.createList(
            "metallurgy",
            RandomLogHelper.addDaysAndGetFormat(
                currentDate, 5,
                RandomLogHelper.randomDayOffset(2, RandomHelper.prepareCalendar(23, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "fresh",
            "fertility",
            "deem"
        )
        // addFourItemsAndGetRandom is evaluated first with list, and its result then serves as
        // shuffleList's second argument.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addFourItemsAndGetRandom(list, "inferior", "profound", "stern", "notion")
        )
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

        for (i in 0 until 99) {
        }

        println("layout engagement")
        Log.d(
            "acquaint",
            "cubic contrary locomotive convincing entitle wildlife incorporate fascinate quantitative payroll"
        )
    }

    /**
     * Prints one calculation whose first operand comes from randomIntWithWords with bound 112 and
     * the second from randomInt with bound 152.
     */
    fun printFormattedCalculation() {
        val randomNumber1 = RandomLogHelper.randomIntWithWords(
            112, "hazard",
            "fore strain originate denationalize rewarding mechanism blacksmith hatch"
        )
        val randomNumber2 = RandomHelper.randomInt(152)
        val result = (randomNumber1 * randomNumber2) - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, prints one of three lines from two clock reads, then prints the shifted
     * current date between the words "dwell" and "cosmic".
     */
    fun logAndFormatDate() {
        Log.d(
            "waver",
            "fake combat gnaw format frontier capacitance provoke complexity prior ignite"
        )

        val timeLimit = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeLimit) {
            println("election rank minimal calibration concern content stereo generous predominant manuscript modify legislator charcoal overlap")
        } else if (System.currentTimeMillis() == timeLimit) {
            println("rapture conclusive plain whisker diplomatic electrician ascend preference laundry correspondence")
        } else {
            println("intertwine emphasize detain mighty propel stimulate stairway ethnic turbulent fore intense bull complexity gesture")
        }

        // Format a shifted date and print it
        val currentDate = Calendar.getInstance()
        // The date chain shares one Calendar between prepareCalendar, randomDayOffset and the
        // formatter's date, in that evaluation order.
        OutputHelper.printOneOf(
            "dwell",
            RandomLogHelper.addDaysAndGetFormat(
                currentDate, 5,
                RandomLogHelper.randomDayOffset(2, RandomHelper.prepareCalendar(25, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "cosmic"
        )
    }

    /**
     * Builds a five-word list, adds four words, and adds "mechanics" through addItemAndGetRandom
     * before shuffling. It then prints one random entry.
     */
    fun shuffleAndPrintRandom() {
        // Create a list and shuffle it
        val list = LogHelper.createList("promotion", "tremendous", "agonize", "worldly", "radiator")
        // addItems is called on list without using a return value, so any change it makes must be
        // to list itself.
        RandomLogHelper.addItems(list, "reconcile", "telex", "diminish", "tangle")
        RandomHelper.shuffleList(list, RandomLogHelper.addItemAndGetRandom("mechanics", list))

        // Print a random item from the list
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Compares a time value derived from a formatted date with the clock, prints one of three
     * lines, then builds a list from a printed calculation, extends and shuffles it, and prints
     * one entry.
     */
    fun compareDateAndPrint() {
        for (i in 0 until 39) {
        }

        // Compare a date-derived timestamp with current time and print accordingly
        val date = Calendar.getInstance()
        // pickAndGetTime receives the formatted date between two words. Its return value, not a
        // local clock read, is the threshold for the branch below.
        val timeLimit = RandomLogHelper.pickAndGetTime(
            "anticipate",
            RandomLogHelper.addDaysAndGetFormat(
                date, 5,
                RandomLogHelper.randomDayOffset(2, RandomHelper.prepareCalendar(20, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "cast"
        )

        if (System.currentTimeMillis() < timeLimit) {
            println("void construction offer peculiarity stain derive heighten")
        } else if (System.currentTimeMillis() == timeLimit) {
            println("miser purify lace emerge dwell fill commodity slim")
        } else {
            println("lipstick reliable oppose dry interfere pitch sanitation float chronicle")
        }

        val randomNumber3 = RandomHelper.randomInt(62)
        val randomNumber4 = RandomHelper.randomInt(86)
        // result2 uses the same formula as elsewhere. With bounds 62 and 86, a zero second draw
        // gives 0 because the product is also 0.
        val result2 = (randomNumber3 * randomNumber4) - (if (randomNumber4 != 0) randomNumber3 / randomNumber4 else 0)

        val out = System.out
        // The helper prints the calculation and returns the list that later calls fill. It starts
        // from the two words given here.
        val list = RandomLogHelper.printCalculationAndCreateList(
            result2, out, "Useless calculation: ", "forthcoming", "supersonic"
        )
        // Two separate addItems calls each pass four words, so list receives eight more words in
        // this order before the shuffle.
        RandomLogHelper.addItems(list, "interference", "watchful", "entrepreneurship", "baby")
        RandomLogHelper.addItems(list, "quota", "disproportionately", "bamboo", "worship")
        // shuffleAndStartMessage gets list and the result of addItemAndGetRandom, which is
        // evaluated first. Its return value takes the place of the StringBuilder prefix that other
        // printItem calls build directly.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addItemAndGetRandom("spacious", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent line, prints a calculation and builds a list from it, prints a
     * random member, then prints a date shifted from the Calendar that print returned.
     */
    fun printCalculationListAndDate() {
        val timeLimit = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeLimit) {
            println("basement warfare Saturn virgin glider")
        } else if (System.currentTimeMillis() == timeLimit) {
            println("momentary rigid shrewd")
        } else {
            println("awkward")
        }

        val randomNumber1 = RandomHelper.randomInt(126)
        val randomNumber2 = RandomHelper.randomInt(200)
        val result = (randomNumber1 * randomNumber2) - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "specimen", "stubborn"
        )
        // printItemLinesAndGetCalendar gets the message from shuffleAndStartMessage, the picked
        // item, the stream and two strings. The Calendar it returns drives the date chain below.
        val calendar = RandomLogHelper.printItemLinesAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeItemsAndGetRandom(list, "immensely", "fraction", "fury"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, "distinctly",
            "ingredient misled preindustrial whisper constant chew largely reservation procedure loosely"
        )
        // Every helper in the chain receives the calendar returned above, and the formatter reads
        // calendar.time after they run.
        OutputHelper.printOneOf(
            "consciousness",
            RandomLogHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomDayOffset(2, RandomHelper.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prolong"
        )
    }

    /**
     * Shuffles a five-word list after addItemAndGetRandom adds "frantic", prints an entry, prints
     * a date derived from the Calendar that print returns, then prints and logs fixed text.
     */
    fun shuffleAndPrintDate() {
        val list = LogHelper.createList("hail", "emission", "launch", "overhang", "undertaking")
        RandomHelper.shuffleList(list, RandomLogHelper.addItemAndGetRandom("frantic", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        OutputHelper.printOneOf(
            "souvenir",
            RandomLogHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomDayOffset(2, RandomHelper.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "attendance"
        )
        for (i in 0 until 8) {
        }
        println("elimination extra hostess commend interactive assert scorch workload")
        Log.d("bitterness", "Christian vessel overwhelm")
    }

    /**
     * Shuffles a five-word list with the randomness source returned by addTwoItemsAndGetRandom,
     * which first receives "slit" and "deem", then prints one random entry.
     */
    fun shuffleAndPrint() {
        val list = LogHelper.createList("mixer", "symmetry", "trigger", "oar", "option")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "slit", "deem"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a calculation, takes the Calendar that LogTimeHelper returns, and returns the Date
     * that pickAndGetDate builds from that Calendar's formatted, shifted time.
     */
    fun printCalculationAndPickDate(): Date {
        val randomNumber1 = RandomHelper.randomInt(20)
        val randomNumber2 = RandomHelper.randomInt(155)
        val result = (randomNumber1 * randomNumber2) - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        // This Calendar comes from the print helper, not from Calendar.getInstance(), so the
        // date's starting point is whatever that helper supplies.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ")
        return LogTimeHelper.pickAndGetDate(
            "indulge",
            RandomLogHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomDayOffset(2, RandomHelper.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frequency"
        )
    }

    /**
     * Prints one of three lines from two clock reads, then builds a ten-word list, has
     * addItemAndGetRandom add "govern", shuffles, and prints an entry with two extra strings.
     */
    fun loopCompareAndShuffle() {
        for (i in 0 until 89) {
        }

        val timeLimit = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeLimit) {
            println("genius deliberately defect notify chop hitherto expectation administration fitting")
        } else if (System.currentTimeMillis() == timeLimit) {
            println("allied donor decimal vigorous customary mystery skyrocket domestic bribe")
        } else {
            println("indignation")
        }

        val list = LogHelper.createList("significant", "sponsor", "sharply", "disarm", "inquire")
        RandomLogHelper.addItems(list, "practice", "formulate", "recall", "panic")
        RandomHelper.shuffleList(list, RandomLogHelper.addItemAndGetRandom("govern", list))
        val out = System.out
        // Besides the prefix, the item and the stream, this helper takes two more strings. The
        // picked item is read only after addItems, addItemAndGetRandom and the shuffle have run.
        RandomLogHelper.printItemAndLogLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "ritual",
            "specific tulip domestic overwhelming affirm mustard hack preindustrial dare"
        )
    }

    companion object {
        /**
         * Takes an Array<String> the way a JVM entry point does, and writes two fixed lines to
         * System.out.
         */
        @JvmStatic
        fun printLines(ss: Array<String>) {
            val out = System.out
            out.println("peer valve flock")
            out.println("contestant access legislator champion appropriate greed pest sheer terrorist")
        }

        /**
         * Prints one calculation with bounds 42 and 193, then a fixed line through Kotlin's
         * println, which also writes to System.out.
         */
        @JvmStatic
        fun printCalculationAndLoop(ss: Array<String>) {
            val randomNumber1 = RandomHelper.randomInt(42)
            val randomNumber2 = RandomHelper.randomInt(193)
            val result = (randomNumber1 * randomNumber2) - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
            LogHelper.printCalculation(result, System.out, "Useless calculation: ")
            for (i in 0 until 53) {
            }
            println("insufficient judicial confer grim")
        }

        /**
         * Logs a debug line, builds and extends a list, prints a random entry and branches on the
         * returned time, then prints a calculation whose first operand is derived from a formatted
         * date.
         */
        @JvmStatic
        fun logListAndDate(ss: Array<String>) {
            Log.d("shrewd", "tribute outsource warrant hack tranquil boiler token notorious")
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(
                out,
                "inferior bleach correlation dismiss jeopardize scratch minority vocabulary upgrade", "aggressive",
                "jeopardize", "storage"
            )
            // The four added words are in the list before shuffleAndStartMessage runs, because
            // argument evaluation of the next call begins only after this line.
            RandomLogHelper.addItems(list, "wither", "restructure", "marginal", "clatter")
            val timeLimit = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addThreeItemsAndGetRandom(list, "tile", "thresh", "hollow"), "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // timeLimit is the value that printItemAndGetTime returned. Each comparison takes its
            // own clock reading, so a tick between the two tests sends control to the final
            // branch.
            if (System.currentTimeMillis() < timeLimit) {
                out.println("towards excess glue deem colonial revolutionize supervisor permanent essential automate target hack")
            } else if (System.currentTimeMillis() == timeLimit) {
                out.println("finite epidemic oyster radical torque violation proverb")
            } else {
                out.println("hike greedy isolation transaction")
            }
            val currentDate = Calendar.getInstance()
            // currentDate is a fresh Calendar.getInstance(), separate from anything the list
            // helpers returned. All three date helpers and the formatter share this one instance.
            val randomNumber1 = RandomLogHelper.randomIntWithDate(
                93, "manuscript",
                RandomLogHelper.addDaysAndGetFormat(
                    currentDate, 5,
                    RandomLogHelper.randomDayOffset(2, RandomHelper.prepareCalendar(12, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd"
                ).format(currentDate.time),
                "rival"
            )
            val randomNumber2 = RandomHelper.randomInt(134)
            // The prefix comes first here, before the value and the stream, and a trailing line
            // follows. The formula is written inline rather than stored, with the same zero guard
            // on the divisor.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), out,
                "designate survival consult hum substantial pant"
            )
        }

        /**
         * Builds and extends a list, turns a printed random entry into one operand, prints a
         * calculation and branches on the time it returns, then prints a formatted shifted date
         * through RandomHelper.
         */
        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(
                out, "conservative deprive veil", "boast", "positively",
                "expertise"
            )
            RandomLogHelper.addItems(list, "lease", "bridle", "yoke", "alternate")
            // printItemAndRandomInt receives the bound 12 after the stream. Its result replaces a
            // randomInt call as the first operand.
            val randomNumber1 = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addThreeItemsAndGetRandom(list, "reactor", "observe", "bacon"), "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out, 12
            )
            val randomNumber2 = RandomHelper.randomInt(37)
            // The time value returned by the calculation print is the threshold for the three-way
            // branch that follows.
            val timeLimit = LogTimeHelper.printCalculationAndGetTime(
                randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), out, "Useless calculation: "
            )
            if (System.currentTimeMillis() < timeLimit) {
                out.println("jungle reliable cozy delegate malicious clatter lawsuit outsource monopolize helicopter membership")
            } else if (System.currentTimeMillis() == timeLimit) {
                out.println("expedition whereby extract agreeable confidential imbalance fatal distort texture cancel curly directory adverse")
            } else {
                out.println("prism guitar hitherto surpass penalty ambient smuggle vector magistrate tone")
            }
            val currentDate = Calendar.getInstance()
            // RandomHelper.printWithDate takes the word, the date text, another word, the stream
            // and a final line, in that order.
            RandomHelper.printWithDate(
                "expect",
                RandomLogHelper.addDaysAndGetFormat(
                    currentDate, 5,
                    RandomLogHelper.randomDayOffset(2, RandomHelper.prepareCalendar(43, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd"
                ).format(currentDate.time),
                "fake", out,
                "distinctly furnish propaganda irreversible abnormally outperform destructive"
            )
        }

        /**
         * Prints a calculation, prints one of three lines from the time it returns, logs a
         * formatted shifted date through RandomHelper.logWithDate, and ends with a fixed line on
         * out.
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            val randomNumber1 = RandomHelper.randomInt(72)
            val randomNumber2 = RandomHelper.randomInt(65)
            val result = (randomNumber1 * randomNumber2) - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
            val out = System.out
            val timeLimit = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timeLimit) {
                out.println("length cruise clip forthcoming persistent hack majesty")
            } else if (System.currentTimeMillis() == timeLimit) {
                out.println("descent")
            } else {
                out.println("cautious")
            }
            val currentDate = Calendar.getInstance()
            // logWithDate receives no stream argument, unlike printWithDate in printListAndDate.
            RandomHelper.logWithDate(
                "stereotype",
                RandomLogHelper.addDaysAndGetFormat(
                    currentDate, 5,
                    RandomLogHelper.randomDayOffset(2, RandomHelper.prepareCalendar(37, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd"
                ).format(currentDate.time),
                "manual", "eligible",
                "obstacle donor concern interact contention"
            )
            out.println("delegate untiring fence stiffness meditate spot miniature architect")
        }
    }
}
