/*
 * Writes fixed word lines, picked list entries, formatted dates and derived numbers to standard
 * output and the Android debug log, through static entry points in the companion and plain
 * instance methods. Most methods repeat a few steps. One builds a word list with RandomLogHelper,
 * LogTimeHelper or OooO00o_2 calls, passes it to RandomLogHelper.randomElement and casts the
 * result to String. Another combines two integers as a*b minus a guarded a/b. A third threads one
 * Calendar through OooOO0O_2.OooOO0, setFieldAndRandomValue and setFieldGetFormat, then formats
 * calendar.time. A fourth prints one of three lines depending on how a fresh clock reading
 * compares with a reference value. Each step's result feeds the next call, so order inside a
 * method matters, but the class keeps no fields and its methods share no state through it.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no properties, so nothing carries from one call to another through this
 * class; every value a method uses is a local or a value returned by the calls it makes.
 */
class ConsoleNoise {
    companion object {
        /**
         * Builds a date text from the current Calendar, places it in a word list, prints whatever
         * entry randomElement returns, then prints one combined number. The second and third date
         * calls each take the previous call's result, so the three must keep their order.
         */
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            // The Calendar starts at the current moment in the default zone and locale. The same
            // instance is passed by reference to every date call below, so any field one call
            // changes is seen by the next call and by baseDate.time.
            val baseDate = Calendar.getInstance()
            val yearRange = 20
            val startYear = 1970
            val startMonth = 1
            val startDay = 12
            val daysInMonth = 28

            // These named locals hold the same values that other methods pass as literals. The
            // year call gets 1970, 1, 12 after its first argument, and the month call gets 2, 28,
            // 1 around the year result. Only the first argument, here 20, varies between methods.
            val year = OooOO0O_2.OooOO0(yearRange, startYear, startMonth, startDay, baseDate)
            val month = RandomLogHelper.setFieldAndRandomValue(2, year, daysInMonth, startMonth, baseDate)
            // setFieldGetFormat returns an object with a format(Date) method. The text it produces
            // on the next line depends on the state baseDate holds when baseDate.time is read,
            // which is after all three date calls.
            val day = RandomLogHelper.setFieldGetFormat(baseDate, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
            // The date text is the second of the five starting entries, so the list mixes fixed
            // words with one string that depends on the date.
            val baseList = RandomLogHelper.createListOfFive("erect", day.format(baseDate.time), "aerial", "section", "available")

            // "duplication" is passed twice here, and nothing in this method removes repeated
            // entries.
            RandomLogHelper.addItems(baseList, "duplication", "literal", "pessimist", "duplication")
            // The inner call runs first: addItemNewRandom gets "largely" and the list, and its
            // result becomes the second argument to OooOO0O_2.OooOoO0, together with the same list
            // object.
            OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addItemNewRandom("largely", baseList))

            // java.util.Random() with no argument picks its own seed on each construction, so the
            // entry chosen differs from run to run and cannot be replayed from a seed.
            val pickIndex = Random()
            // The as String cast throws at this line if randomElement returns null or anything
            // other than a String, before anything is printed.
            val selectedItem = RandomLogHelper.randomElement(baseList, pickIndex) as String
            val printStream = System.out
            val messagePrefix = StringBuilder("Random item from list: ")
            // messagePrefix is a mutable StringBuilder passed by reference, so any text appended
            // to it inside the call stays in this object.
            val calcValue1 = RandomLogHelper.printItemNextInt(messagePrefix, selectedItem, printStream, 187)
            val calcValue2 = OooOO0O_2.OooO(197)
            // Integer arithmetic: calcValue1 / calcValue2 truncates toward zero, so with 5 and 7
            // the result is 5*7 - 0 = 35. A zero calcValue2 would give a quotient of 0, and a large
            // product wraps around Int.
            val calculation = calcValue1 * calcValue2 - (if (calcValue2 != 0) calcValue1 / calcValue2 else 0)
            LogTimeHelper.printCalculationAndLog(calculation, printStream, "Useless calculation: ", "upgrade", "migration perpendicular")
        }

        /**
         * Prints a fixed line, then one of three lines chosen by a clock comparison, then a
         * combined number, then another fixed line, in that order.
         */
        @JvmStatic
        fun printCalcAndMessages(args: Array<String>) {
            for (i in 0 until 43) {
                // empty loop
            }
            val printStream = System.out
            printStream.println("rhythm cloudy scope propel theatre")
            // currentTimeMillis follows the wall clock, so the first branch runs only if the
            // system clock is set back between two reads. The second runs when both reads fall in
            // the same millisecond, and the third runs otherwise. Each condition reads the clock
            // again, so the else-if compares a later reading than the if did, and all three
            // branches are reachable.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                printStream.println("grasp humorous latent puzzle pal slight circumstance literacy material embarrass dust whisper extinguish")
            } else if (System.currentTimeMillis() == currentTime) {
                printStream.println("ambient adaptation")
            } else {
                printStream.println("obedience propagate prioritize number worldly drought yeast oxide dizzy shatter")
            }
            // Worked example: with first 100 and second 7 the result is 700 - 14 = 686. With first
            // -9 and second 4 it is -36 - (-2) = -34, because division truncates toward zero.
            val first = OooOO0O_2.OooO(74)
            val second = OooOO0O_2.OooO(33)
            val uselessCalc = first * second - (if (second != 0) first / second else 0)
            // The same argument shape goes to LogTimeHelper.printCalculationAndLog in
            // showRandomItem. This call is to RandomLogHelper's method of that name, a separate
            // function.
            RandomLogHelper.printCalculationAndLog(uselessCalc, printStream, "Useless calculation: ", "strain", "whereas everlasting frantic gap")
            printStream.println("jean virus coordinate counsel respective sexism malicious hum tackle groundless")
        }

        /**
         * Runs the same year, month and day chain as showRandomItem, with 16 as the first
         * argument, and passes the formatted text between two fixed words to
         * MessagePrinter.LogHelper.logDate.
         */
        @JvmStatic
        fun logDateStamp(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val yearValue = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
            val monthValue = RandomLogHelper.setFieldAndRandomValue(2, yearValue, 28, 1, calendar)
            val dayValue = RandomLogHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd")
            // The date text is computed at the call from the calendar's state after all three date
            // steps above.
            MessagePrinter.LogHelper.logDate("peacock", dayValue.format(calendar.time), "panic")
            val printStream = System.out
            printStream.println("deliberate genius basin migration originate longing gamble infant persist aggravate")
        }

        /**
         * Prints two fixed lines to standard output and makes no date, random or helper call.
         */
        @JvmStatic
        fun printIdleMessages(args: Array<String>) {
            for (i in 0 until 33) {
                // empty loop
            }
            val printStream = System.out
            printStream.println("revolutionize plea absolutely")
            printStream.println("impart interference count fore mortality makeup reel gangster literary")
        }

        /**
         * Prints one clock-dependent line, one combined number, and two fixed lines, in that
         * order.
         */
        @JvmStatic
        fun printTimeAndCalc(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            val printStream = System.out
            // The three-way check from printCalcAndMessages: a clock set back picks the first
            // line, a read in the same millisecond picks the second, and any later read picks the
            // third.
            if (System.currentTimeMillis() < currentTime) {
                printStream.println("impose lobbyist visa amend longing incidence butt desert predominantly instinctively")
            } else if (System.currentTimeMillis() == currentTime) {
                printStream.println("overlap windy")
            } else {
                printStream.println("pipe fro")
            }
            // When the divisor is larger than the dividend the quotient is 0, so for example num1
            // 50 and num2 161 give 8050 - 0 = 8050.
            val num1 = RandomLogHelper.logAndNextInt(73, "variation", "fluctuate")
            val num2 = OooOO0O_2.OooO(161)
            val calcResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            OooO00o_2.OooOo00(calcResult, printStream, "Useless calculation: ")
            for (i in 0 until 38) {
                // empty loop
            }
            // This reads System.out again. It is the same stream as printStream unless
            // System.setOut ran in between.
            val printStream2 = System.out
            printStream2.println("residual atmosphere walnut code essential script variation specimen relieve stammer")
            printStream2.println("flexible undertake extra")
        }

        /**
         * Prints a combined number and then picks one of three lines by comparing the clock with
         * the value printCalculationCurrentTime returns, rather than with a fresh reading taken
         * here.
         */
        @JvmStatic
        fun pickRandomAndCompare(args: Array<String>) {
            val printStream = System.out
            val events = LogTimeHelper.printAndCreateListOfThree(printStream, "furious", "shed", "global")
            // shuffleNewBuilder and randomElement each get their own new Random, so the two calls
            // draw from independent generators.
            val randomEvent = RandomLogHelper.shuffleNewBuilder(events, Random(), "Random item from list: ")
            // Despite its name, eventIndex holds the String entry returned by randomElement after
            // the cast, not a position.
            val eventIndex = RandomLogHelper.randomElement(events, Random()) as String
            val a = RandomLogHelper.printItemNextInt(randomEvent, eventIndex, printStream, 59)
            val b = OooOO0O_2.OooO(24)
            val calcValue = a * b - (if (b != 0) a / b else 0)
            val timeLimit = LogTimeHelper.printCalculationCurrentTime(calcValue, printStream, "Useless calculation: ")
            // timeLimit is whatever printCalculationCurrentTime returned. A value above the fresh
            // reading picks the first line, an equal one picks the second, and a lower one picks
            // the third.
            if (System.currentTimeMillis() < timeLimit) {
                printStream.println("maintenance orient untie excessive novelty")
            } else if (System.currentTimeMillis() == timeLimit) {
                printStream.println("motel thereof bore suspicious softness gown gender abide displace legislation")
            } else {
                printStream.println("convince shed")
            }
            printStream.println("twilight yacht concession foreign slave athletics linear bleach")
        }
    }

    /**
     * Always returns "nucleus", whatever entry is picked or date is formatted, so callers get none
     * of the computed values back.
     */
    fun pickRandomWithDate(): String {
        val words = LogTimeHelper.createListOfThree("expansion", "feel", "chop")
        val shuffler = Random()
        OooOO0O_2.OooOoO0(words, shuffler)
        val printStream = System.out
        val pickedWord = RandomLogHelper.randomElement(words, Random()) as String
        val prefix = StringBuilder("Random item from list: ")
        val calculationSize = RandomLogHelper.printItemNextInt(prefix, pickedWord, printStream, 96)
        val multiply = OooOO0O_2.OooO(114)
        // The combined value is passed straight in. For example, calculationSize 95 and multiply 3
        // give 285 - 31 = 254.
        val dateLogBuilder = LogTimeHelper.printCalculationNewCalendar(calculationSize * multiply - (if (multiply != 0) calculationSize / multiply else 0), printStream, "Useless calculation: ")
        // The date chain runs on the object printCalculationNewCalendar returned, not on
        // Calendar.getInstance(), so it starts from whatever state that call left.
        val randomYear = OooOO0O_2.OooOO0(37, 1970, 1, 12, dateLogBuilder)
        val monthIndex = RandomLogHelper.setFieldAndRandomValue(2, randomYear, 28, 1, dateLogBuilder)
        val formattedDate = RandomLogHelper.setFieldGetFormat(dateLogBuilder, Calendar.DAY_OF_MONTH, monthIndex, "yyyy-MM-dd")
        val dateText = formattedDate.format(dateLogBuilder.time)
        // The result of OooOO0O_2.OooOo0o is discarded; the call receives the date text with four
        // fixed words.
        OooOO0O_2.OooOo0o("mobilize", dateText, "virtual", "smash", "snail")
        return "nucleus"
    }

    /**
     * Prints a clock-dependent line first. It then builds a nine-word list, passes it with the
     * result of addTwoNewRandom to OooOO0O_2.OooOoO0, picks and prints an entry, and prints a
     * combined number.
     */
    fun runRandomListReport() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scheme productivity snail chronically boiler tone theory")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confirmation assessment strike untie revolutionize narration symmetrical geographical nourishment harsh complication similarity brightness blush economically")
        } else {
            System.out.println("blast rear polar whereby agitation prevalent symmetrical neighborhood replacement dynamo patrol property garage outermost qualify")
        }
        val titles = OooO00o_2.OooOOo0("tropical", "interact", "strip", "blueprint", "electronics")
        RandomLogHelper.addItems(titles, "Thanksgiving", "chestnut", "negotiation", "cleanliness")
        val randomizer = Random()
        OooOO0O_2.OooOoO0(titles, RandomLogHelper.addTwoNewRandom(titles, "theft", "grant"))
        val printStream = System.out
        val chosenTitle = RandomLogHelper.randomElement(titles, randomizer) as String
        val prefix = StringBuilder("Random item from list: ")
        val logBuilder = LogTimeHelper.printItemLogNewRandom(prefix, chosenTitle, printStream, "replacement", "script manual designate violation pierce wade salmon overload chill counsel")
        // logBuilder is the object printItemLogNewRandom returned. If its nextInt follows
        // java.util.Random, maxLength lies between 0 and 186 inclusive.
        val maxLength = logBuilder.nextInt(187)
        val min = OooOO0O_2.OooO(186)
        // A maxLength of 0 makes both the product and the quotient 0, so calcResult is 0 whatever
        // min is.
        val calcResult = maxLength * min - (if (min != 0) maxLength / min else 0)
        OooO00o_2.OooOo00(calcResult, printStream, "Useless calculation: ")
        for (i in 0 until 22) {

        }
    }

    /**
     * Writes a debug log entry and one clock-dependent line, then returns a Date taken after that
     * output.
     */
    fun currentDateAfterLog(): java.util.Date {
        // Log.d writes at debug priority under the tag "identify".
        Log.d("identify", "tower vehicle disadvantage formula assault shortcut")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsidy offer shell constant gangster reside storage surplus launch remarkable sweetness poke biodiversity")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("butt vegetarian publicize universally hull squash")
        } else {
            System.out.println("outlive consumption therein unemployment metallic proton")
        }
        val currentDate = Date()
        return currentDate
    }

    /**
     * Builds and adds to a word list, prints the picked entry and a combined number, then runs the
     * date chain, with 46 as its first argument, on the Calendar that printCalculationNewCalendar
     * returned.
     */
    fun logRandomListCalendar() {
        val views = OooO00o_2.OooOOo0("impartial", "implement", "surpass", "studio", "eloquence")
        RandomLogHelper.addItems(views, "slim", "southwards", "torpedo", "scout")
        val randomUtil = Random()
        OooOO0O_2.OooOoO0(views, RandomLogHelper.addItemNewRandom("institute", views))
        val printStream = System.out
        val selectedView = RandomLogHelper.randomElement(views, randomUtil) as String
        val selectedItem = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "), selectedView, printStream, 176)
        val valueB = OooOO0O_2.OooO(164)
        // The guard keeps a zero divisor from throwing ArithmeticException: selectedItem 175 and
        // valueB 0 give 0 - 0 = 0.
        val paddedValue = selectedItem * valueB - (if (valueB != 0) selectedItem / valueB else 0)
        val currentDate = LogTimeHelper.printCalculationNewCalendar(paddedValue, printStream, "Useless calculation: ")
        // Kotlin evaluates the inner OooOO0O_2.OooOO0 call before setFieldAndRandomValue, because
        // it is an argument to it, which keeps the year-then-month order used elsewhere.
        val monthCheck = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val formattedDate = RandomLogHelper.setFieldGetFormat(currentDate, Calendar.DAY_OF_MONTH, monthCheck, "yyyy-MM-dd")
        val dateOutput = formattedDate.format(currentDate.time)
        OooOO0O_2.OooOo0O("registration", dateOutput, "decidedly", printStream, "watchful")
        for (i in 0 until 59) {
            // no-op
        }
    }

    /**
     * Logs a date and prints two lines, then always throws, so it never returns normally. Callers
     * must catch RuntimeException, or the exception reaches the thread's uncaught handler, after
     * all the output is already written.
     */
    fun throwAfterLogging() {
        for (i in 0 until 63) {
            // no-op
        }
        val calendar = Calendar.getInstance()
        val dayFormat = RandomLogHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dayValue = dayFormat.format(calendar.time)
        MessagePrinter.LogHelper.logDate("slang", dayValue, "nice")
        val printStream = System.out
        printStream.println("unintentionally spark")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("check strike conduct outnumber metropolitan minority theft evaluation descent formulation reproduce notable amusement")
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("ingredient turbulent resemblance inspector valuable imbalance")
        } else {
            printStream.println("badge extend replacement burial dishonest fighter")
        }
        // The Exception is caught at once and rethrown wrapped. RuntimeException(cause) sets its
        // message to the cause's toString(), "java.lang.Exception: Failed", and getCause() returns
        // the original.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds a word list, prints the picked entry through printItemNewCalendar, and uses the
     * Calendar that call returns for the date chain. The date text goes into logDateNextInt, whose
     * result is the first operand of the combined number.
     */
    fun logListChoice() {
        for (i in 0 until 69) {
            // no-op
        }
        val selections = OooO00o_2.OooOOo0("enormous", "realistic", "genius", "answer", "observation")
        OooOO0O_2.OooOoO0(selections, RandomLogHelper.addThreeNewRandom(selections, "authority", "bump", "disappear"))
        val builder = RandomLogHelper.printItemNewCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(selections, Random()) as String, System.out)
        // Arguments evaluate inside out and left to right: OooOO0O_2.OooOO0, then
        // setFieldAndRandomValue, setFieldGetFormat and format(builder.time), and only then
        // logDateNextInt with the finished text.
        val first = RandomLogHelper.logDateNextInt(134, "cooperative", RandomLogHelper.setFieldGetFormat(builder, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, builder), 28, 1, builder), "yyyy-MM-dd").format(builder.time), "emphasize")
        val second = OooOO0O_2.OooO(161)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printLabeledValue("Useless calculation: ", uselessCalc, System.out, "personnel abolish settlement volunteer wield end ramble beforehand render athletic")
        Log.d("prestige", "immense frontier alphabetical rattle bleach pacific curly erect literal")
    }

    /**
     * Returns the java.util.Date that LogTimeHelper.logDateNewDate produces. The formatted text is
     * only an argument to that call, not the return value.
     */
    fun getFormattedDate(): java.util.Date {
        System.out.println("impart equation feminine readjust massacre trick execution infinitely")
        val calendar = Calendar.getInstance()
        val startYear = 1970
        val yearOffset = 48
        val monthOffset = 1
        val focusLevel = 12
        val daysInMonth = 28
        val thirtyNif = 1
        // The named locals hold the same values other methods pass as literals, so only the first
        // argument, 48, differs from the other date chains.
        val yearStep = OooOO0O_2.OooOO0(yearOffset, startYear, monthOffset, focusLevel, calendar)
        val monthStep = RandomLogHelper.setFieldAndRandomValue(2, yearStep, daysInMonth, thirtyNif, calendar)
        val dayStep = RandomLogHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, monthStep, "yyyy-MM-dd")
        val formattedDate = dayStep.format(calendar.time)
        return LogTimeHelper.logDateNewDate("vice", formattedDate, "session")
    }

    /**
     * Always returns "reside". Before that, it prints a combined number, one clock-dependent line,
     * and an entry picked from a list that holds the formatted date.
     */
    fun compareCalcAndList(): String {
        val intA = OooOO0O_2.OooO(49)
        val intB = OooOO0O_2.OooO(179)
        val rawResult = intA * intB - (if (intB != 0) intA / intB else 0)
        val printStream = System.out
        val currentLabel = "Useless calculation: "
        val deadline = LogTimeHelper.printCalculationCurrentTime(rawResult, printStream, currentLabel)
        // deadline comes from printCalculationCurrentTime, not from a reading taken here; each
        // branch condition compares it with a new clock read.
        if (System.currentTimeMillis() < deadline) {
            printStream.println("circulation tackle annually mask productive astonishment hardy")
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("main modulate sophisticated charcoal situated spherical majority reel dominant gathering commitment inflation legend brilliant vehicle")
        } else {
            printStream.println("opposition agreeable inherit divine solo assert assimilate yoke")
        }
        val calendar = Calendar.getInstance()
        val tense = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val yearKey = RandomLogHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, tense, "yyyy-MM-dd").format(calendar.time)
        val selectionPool = RandomLogHelper.createListOfFive("enlighten", yearKey, "clutch", "ingenious", "considerable")
        RandomLogHelper.addItems(selectionPool, "bait", "oath", "composition", "constitute")
        // The value addFourNewRandom returns is passed as the second argument to shuffleNewBuilder
        // on the next line, in the slot where other methods pass a new Random.
        val intensity = RandomLogHelper.addFourNewRandom(selectionPool, "halve", "gravel", "circus", "practical")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleNewBuilder(selectionPool, intensity, "Random item from list: "), RandomLogHelper.randomElement(selectionPool, Random()) as String, printStream, "woodpecker", "submit linger spatial undertaking alternate plea insignificant thereof dysfunction")
        return "reside"
    }

    /**
     * Combines a value from logAndNextInt with one from OooOO0O_2.OooO, and prints the result
     * through a call that returns the list used next. It then picks and prints an entry, and
     * finally compares the clock with the value logDateCurrentTime returns.
     */
    fun compareCalcWithRandomTime() {
        val roll = RandomLogHelper.logAndNextInt(132, "sensible", "mechanism breakthrough helicopter spherical shareholder stillness exert")
        val speed = OooOO0O_2.OooO(69)
        val metric = roll * speed - (if (speed != 0) roll / speed else 0)
        val printer = System.out
        val label = "Useless calculation: "
        // traits is the list printCalculationNewList returns, so the calculation print must happen
        // before the list can be extended or picked from.
        val traits = RandomLogHelper.printCalculationNewList(metric, printer, label, "devotion", "terminal")
        RandomLogHelper.addItems(traits, "cheat", "imprison", "grip", "adhere")
        val threshold = RandomLogHelper.addItemNewRandom("rigid", traits)
        val chosenBase = RandomLogHelper.shuffleNewBuilder(traits, threshold, "Random item from list: ")
        // The date chain on the next line runs on the Calendar returned here, so it depends on
        // this print call happening first.
        val outcome = RandomLogHelper.printItemLogNewCalendar(chosenBase, RandomLogHelper.randomElement(traits, Random()) as String, printer, "fade workshop subtle printer kilowatt hijack")
        val epoch = RandomLogHelper.setFieldGetFormat(outcome, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, outcome), 28, 1, outcome), "yyyy-MM-dd")
        val yearString = epoch.format(outcome.time)
        val mysteryFlag = RandomLogHelper.logDateCurrentTime("definite", yearString, "measure")
        if (System.currentTimeMillis() < mysteryFlag) {
            printer.println("fuss household elemental rash flask suffice subsequently")
        } else if (System.currentTimeMillis() == mysteryFlag) {
            printer.println("hamper dessert occupation personnel stalk receptionist guarantee convert mount buck telex portion roam wade correspondence")
        } else {
            printer.println("retailer suspect untreated priority sheer")
        }
    }

    /**
     * Prints a combined number and a debug log entry, then a clock-dependent line, then an entry
     * picked from a five-word list.
     */
    fun printCalcWithList() {
        for (stepValue in 0 until 27) {
        }
        val sampleA = OooOO0O_2.OooO(187)
        val sampleB = OooOO0O_2.OooO(131)
        val resultCode = sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0)
        val printer = System.out
        RandomLogHelper.printLabeledValue("Useless calculation: ", resultCode, printer, "appreciative pneumatic immersive skeptical utensil inspiration plead clarify installment discern")
        Log.d("awkward", "extend significant watery interior baffle promotion excessively ultraviolet pumpkin puppy")
        val entry = System.currentTimeMillis()
        if (System.currentTimeMillis() < entry) {
            printer.println("mess adversity ethnic vision foam sensible outperform shipwreck grin prospect kinetic")
        } else if (System.currentTimeMillis() == entry) {
            printer.println("cock symphony specialize desolate decisive gramophone notably widen shipbuilding sanitation ritual offspring minimize")
        } else {
            printer.println("contamination summit resignation spoil gather diagnose limestone host shove gender pierce prestige")
        }
        val bucket = OooO00o_2.OooOOo0("mustard", "affection", "cartridge", "concession", "cuckoo")
        // Arguments run left to right: addItemNewRandom runs before shuffleNewBuilder, and
        // randomElement runs after both, so the pick sees whatever those calls did to bucket.
        MessagePrinter.LogHelper.printItem(RandomLogHelper.shuffleNewBuilder(bucket, RandomLogHelper.addItemNewRandom("likeness", bucket), "Random item from list: "), RandomLogHelper.randomElement(bucket, Random()) as String, printer)
    }

    /**
     * Prints a clock-dependent line and a combined number, picks from a two-word list, and logs a
     * date built on the Calendar that printItemLogNewCalendar returned.
     */
    fun printDateForRandomItem() {
        val start = System.currentTimeMillis()
        val printer = System.out
        if (System.currentTimeMillis() < start) {
            printer.println("address residual pattern guitar productivity bazaar frame slash")
        } else if (System.currentTimeMillis() == start) {
            printer.println("commitment anniversary dismay")
        } else {
            printer.println("calculus spokesman")
        }
        val v1 = OooOO0O_2.OooO(76)
        val v2 = OooOO0O_2.OooO(135)
        val useless = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        OooO00o_2.OooOo00(useless, printer, "Useless calculation: ")
        for (syntaxNoise in 0 until 62) {
        }
        val bucket = LogTimeHelper.createListOfTwo("doom", "polar")
        // The two-entry list goes to OooOO0O_2.OooOoO0 with a new Random before randomElement
        // reads it, and randomElement gets a separate Random.
        OooOO0O_2.OooOoO0(bucket, Random())
        val detail = System.out
        val logged = RandomLogHelper.printItemLogNewCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(bucket, Random()) as String, detail, "periodic incompetence calibration granite quartz verse denial hip outsource")
        MessagePrinter.LogHelper.logDate("vowel", RandomLogHelper.setFieldGetFormat(logged, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, logged), 28, 1, logged), "yyyy-MM-dd").format(logged.time), "positively")
    }

    /**
     * Returns the Date that LogTimeHelper.printItemNewDate produces, after printing a
     * clock-dependent line, a combined number, and an entry from a list that holds a formatted
     * date.
     */
    fun randomItemDate(): Date {
        for (index in 0 until 81) {
        }
        val marker = System.currentTimeMillis()
        val printer = System.out
        if (System.currentTimeMillis() < marker) {
            printer.println("smart dove longing milestone linger youngster degrade superstition episode elemental")
        } else if (System.currentTimeMillis() == marker) {
            printer.println("radical considerable hide ornamental dim acknowledge suit uphold alert")
        } else {
            printer.println("wade descent wharf mingle dispatch follower")
        }
        val p1 = OooOO0O_2.OooO(19)
        val p2 = OooOO0O_2.OooO(97)
        val scaled = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val out = System.out
        val moment = LogTimeHelper.printCalculationNewCalendar(scaled, out, "Useless calculation: ")
        // The date text is the second of the five starting entries, as in showRandomItem, and it
        // is computed from moment before the list exists.
        val calendarBundle = RandomLogHelper.createListOfFive("overstate", RandomLogHelper.setFieldGetFormat(moment, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, moment), 28, 1, moment), "yyyy-MM-dd").format(moment.time), "coffin", "bizarre", "baffle")
        return LogTimeHelper.printItemNewDate(RandomLogHelper.shuffleNewBuilder(calendarBundle, RandomLogHelper.addThreeNewRandom(calendarBundle, "arm", "frankly", "modernize"), "Random item from list: "), RandomLogHelper.randomElement(calendarBundle, Random()) as String, out)
    }

    /**
     * Prints a picked entry and a clock-dependent line, logs a date, then always throws a
     * RuntimeException wrapping Exception("Failed"), so every call ends exceptionally.
     */
    fun checkRandomAndThrow() {
        for (soundWait in 0 until 38) {
        }
        val names = OooO00o_2.OooOOo0("impartial", "tanker", "enclosure", "cape", "irrational")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addThreeNewRandom(names, "breed", "ambitious", "passport"))
        val selection = RandomLogHelper.randomElement(names, Random()) as String
        val marker = System.out
        val build = RandomLogHelper.printItemCurrentTime(StringBuilder("Random item from list: "), selection, marker)
        // build is the value printItemCurrentTime returned, compared with fresh clock readings to
        // choose one of three lines.
        if (System.currentTimeMillis() < build) {
            marker.println("scheme bazaar abuse incompetent glorify recreation mention widely imperative decode infinity gigantic ample")
        } else if (System.currentTimeMillis() == build) {
            marker.println("thrifty compartment flatter typical regulation penetration adaptation annually")
        } else {
            marker.println("heighten inquire nun bridle poetry instinctively currency brilliant wharf disappearance soften personnel desert existence hurl")
        }
        val calendar = Calendar.getInstance()
        val someDate = RandomLogHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.LogHelper.logDate("dissipate", someDate, "outnumber")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Starts with the date chain, and the value logDateCurrentTime returns becomes the reference
     * for the clock comparison. It then prints a combined number and an entry from the list that
     * the calculation print returned.
     */
    fun checkDateThenList() {
        val n1 = 20
        val calender = Calendar.getInstance()
        val threshold = RandomLogHelper.logDateCurrentTime("board", RandomLogHelper.setFieldGetFormat(calender, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(n1, 1970, 1, 12, calender), 28, 1, calender), "yyyy-MM-dd").format(calender.time), "territory")
        val printer = System.out
        if (System.currentTimeMillis() < threshold) {
            printer.println("blush intervene misfortune confess yolk check subordinate dignity bore quote")
        } else if (System.currentTimeMillis() == threshold) {
            printer.println("confirmation manipulate")
        } else {
            printer.println("slap nice significant carpentry discriminate dispensable stagger presentation previous dividend valuable fatigue thereof")
        }
        val cp1 = RandomLogHelper.logAndNextInt(44, "adjacent", "fitting inversely")
        val cp2 = OooOO0O_2.OooO(128)
        val calc = cp1 * cp2 - (if (cp2 != 0) cp1 / cp2 else 0)
        val grader = System.out
        // This is LogTimeHelper.printCalculationNewList, a different function from
        // RandomLogHelper.printCalculationNewList in compareCalcWithRandomTime, though both return
        // a list that is extended and picked from.
        val subset = LogTimeHelper.printCalculationNewList(calc, grader, "Useless calculation: ", "cater displacement nominate mighty derail consumption insight interracial", "genius")
        MessagePrinter.LogHelper.printItem(RandomLogHelper.shuffleNewBuilder(subset, RandomLogHelper.addThreeNewRandom(subset, "earnings", "psychology", "exploit"), "Random item from list: "), RandomLogHelper.randomElement(subset, Random()) as String, grader)
    }

    /**
     * Prints a combined number, then one of three lines chosen by comparing the clock with what
     * printCalculationLogCurrentTime returned.
     */
    fun compareCalcTimes() {
        val z1 = OooOO0O_2.OooO(27)
        val z2 = OooOO0O_2.OooO(43)
        val weird = z1 * z2 - (if (z2 != 0) z1 / z2 else 0)
        val logger = System.out
        // With z1 30 and z2 43, weird would be 1290 - 0 = 1290, since 30 / 43 truncates to 0.
        val deadline = LogTimeHelper.printCalculationLogCurrentTime(weird, logger, "Useless calculation: ", "luxurious", "sponsor")
        if (System.currentTimeMillis() < deadline) {
            logger.println("counsel luncheon ideology successor immigration couch receptionist bridge auxiliary bother skyscraper paradox worldly majesty")
        } else if (System.currentTimeMillis() == deadline) {
            logger.println("hamper circulation cornerstone generate anticipate regain tone mob sharply profound magnify abstract infinite")
        } else {
            logger.println("satisfaction narrow slit breakfast reproduction sniff address abundance construction unfold mortgage senseless complication identical simultaneous")
        }
        for (prepareBurst2 in 0 until 6) {
        }
    }

    /**
     * Combines a date-dependent value with OooOO0O_2.OooO(184), prints it, builds, extends and
     * picks from a list of words, then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun throwAfterListPrint() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setFieldAndRandomValue(2, year, 28, 1, calendar)
        // The date text is complete before logDateNextInt runs, and the number it returns is the
        // first operand of result.
        val base = RandomLogHelper.logDateNextInt(10, "freight", RandomLogHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time), "boast")
        val comp = OooOO0O_2.OooO(184)
        val result = base * comp - (if (comp != 0) base / comp else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (guardValue in 0 until 89) {
        }
        val bucket = System.out
        val labels = LogTimeHelper.printAndCreateListOfFour(bucket, "squash hurricane reproduction", "overlap", "granite prospect", "collaborate")
        RandomLogHelper.addItems(labels, "replace", "accumulate", "reimbursement", "interfere")
        val threshold = RandomLogHelper.addItemNewRandom("practicable", labels)
        MessagePrinter.LogHelper.printItem(RandomLogHelper.shuffleNewBuilder(labels, threshold, "Random item from list: "), RandomLogHelper.randomElement(labels, Random()) as String, bucket)
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Runs the date chain with 42 as its first argument, passes the text to logDateCurrentTime,
     * and compares that call's return value with fresh clock readings to choose one of three
     * lines.
     */
    fun compareCalendarTime() {
        val base = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, base)
        val month = RandomLogHelper.setFieldAndRandomValue(2, year, 28, 1, base)
        val stamp = RandomLogHelper.setFieldGetFormat(base, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(base.time)
        val sentinel = RandomLogHelper.logDateCurrentTime("transcend", stamp, "filter")
        val printer = System.out
        if (System.currentTimeMillis() < sentinel) {
            printer.println("authority move intercourse perpetual garage orientation orient redefine moist counsel imprison")
        } else if (System.currentTimeMillis() == sentinel) {
            printer.println("mention destructive compact property hypothesis Roman sniff quest supersonic resultant turbulence")
        } else {
            printer.println("discourage standardize dramatically action keen acquaintance succession bump obstacle datum gramophone opponent terminal")
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printGreeting() {
        for (burstSignal in 0 until 23) {
        }
        System.out.println("ally coke")
    }

    /**
     * Picks and prints a list entry and a combined number. It then runs the date chain, with 35 as
     * its first argument, on the Calendar that printCalculationNewCalendar returned, and logs the
     * text.
     */
    fun logRandomCalendar() {
        for (cycleIndex in 0 until 34) {
        }
        val threads = OooO00o_2.OooOOo0("counterpart", "stress", "ideological", "demonstration", "capability")
        OooOO0O_2.OooOoO0(threads, RandomLogHelper.addThreeNewRandom(threads, "scheme", "economically", "manufacture"))
        val pick = RandomLogHelper.randomElement(threads, Random()) as String
        val log = System.out
        val built = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "), pick, log, 125)
        val then = System.out
        val remainder = OooOO0O_2.OooO(83)
        val stat = built * remainder - (if (remainder != 0) built / remainder else 0)
        val final = LogTimeHelper.printCalculationNewCalendar(stat, then, "Useless calculation: ")
        val base = 1970
        val maxDay = 28
        val minMonth = 1
        // base, minMonth and maxDay hold 1970, 1 and 28, the same values other date chains pass as
        // literals.
        val prep = OooOO0O_2.OooOO0(35, base, minMonth, 12, final)
        val years = RandomLogHelper.setFieldAndRandomValue(2, prep, maxDay, minMonth, final)
        val timeSignal = RandomLogHelper.setFieldGetFormat(final, Calendar.DAY_OF_MONTH, years, "yyyy-MM-dd")
        val dayKey = timeSignal.format(final.time)
        MessagePrinter.LogHelper.logDate("horn", dayKey, "arm")
    }

    /**
     * Only the three-way clock check. If both reads fall in the same millisecond and the clock is
     * not adjusted, the middle line prints.
     */
    fun printTimeStatus() {
        val state = System.currentTimeMillis()
        if (System.currentTimeMillis() < state) {
            System.out.println("wishful questionable buffalo")
        } else if (System.currentTimeMillis() == state) {
            System.out.println("drastically routine industrious slide foresee carpenter encourage tuition accurate cooperative propulsion classic")
        } else {
            System.out.println("collapse unqualified frankly reckon array reel deposition preserve")
        }
    }

    fun buildCalendarList() {
        for (throttle in 0 until 17) {
        }
        val m1 = OooOO0O_2.OooO(14)
        val m2 = OooOO0O_2.OooO(29)
        val energy = m1 * m2 - (if (m2 != 0) m1 / m2 else 0)
        val out = System.out
        // This is RandomLogHelper.printCalculationNewCalendar with five arguments, not the
        // three-argument LogTimeHelper function of the same name used elsewhere; its returned
        // Calendar drives the date chain.
        val calendar = RandomLogHelper.printCalculationNewCalendar(energy, out, "Useless calculation: ", "collaborate", "editorial cutter anonymous cylinder allegedly")
        val base = 1970
        val offset = 31
        val monthScale = 2
        val maxDay = 28
        val startDay = 1
        // offset, base, startDay, monthScale and maxDay hold 31, 1970, 1, 2 and 28, matching the
        // literals of the other chains apart from the first argument.
        val scheduleYear = OooOO0O_2.OooOO0(offset, base, startDay, 12, calendar)
        val scheduleMonth = RandomLogHelper.setFieldAndRandomValue(monthScale, scheduleYear, maxDay, startDay, calendar)
        val baseText = RandomLogHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, scheduleMonth, "yyyy-MM-dd").format(calendar.time)
        val preset = RandomLogHelper.createListOfFive("Automatically", baseText, "ingredient", "premium", "genuine")
        MessagePrinter.LogHelper.printItem(RandomLogHelper.shuffleNewBuilder(preset, RandomLogHelper.addFourNewRandom(preset, "wrinkle", "warning", "uninformed", "adverse"), "Random item from list: "), RandomLogHelper.randomElement(preset, Random()) as String, out)
    }

    /**
     * Prints a combined number and a clock-dependent line, then always throws a RuntimeException
     * wrapping Exception("Failed"), so callers never get a normal return.
     */
    fun throwAfterTimeCheck() {
        val factor = OooOO0O_2.OooO(140)
        val mirror = OooOO0O_2.OooO(108)
        val value = factor * mirror - (if (mirror != 0) factor / mirror else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
        for (warmupCounter in 0 until 35) {
        }
        val timeStamp = System.currentTimeMillis()
        val printer = System.out
        if (System.currentTimeMillis() < timeStamp) {
            printer.println("particle pumpkin tutor flee exclusive Venus reproduce appropriation enrich concert urban conflict")
        } else if (System.currentTimeMillis() == timeStamp) {
            printer.println("integrate troop striking bed reception tropic")
        } else {
            printer.println("severity legalize remove boost paralyse marine commentator cock reef overwhelm capacitor intervene")
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Always returns "hike". Before that, it formats a date and passes the text to
     * OooOO0O_2.OooOo0o with four fixed strings, then prints one line.
     */
    fun printDateGreeting(): String {
        val start = 1970
        val length = 24
        val calendar = Calendar.getInstance()
        val yearStep = OooOO0O_2.OooOO0(length, start, 1, 12, calendar)
        val monthStep = RandomLogHelper.setFieldAndRandomValue(2, yearStep, 28, 1, calendar)
        // Despite its name, weekStep holds the text from format(calendar.time), the same kind of
        // value as the date texts in the other methods.
        val weekStep = RandomLogHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, monthStep, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("frankly", weekStep, "appropriation", "tanker", "distort dominate contrast affiliate")
        System.out.println("raise prophecy")
        return "hike"
    }

    /**
     * Prints an entry picked from a word list, and uses the Calendar that printItemNewCalendar
     * returned for the date chain. It then logs the date and a debug entry, and ends with one
     * clock-dependent line.
     */
    fun logDateAndTime() {
        val barInline = OooO00o_2.OooOOo0("tuberculosis", "obscure", "wildlife", "pursuit", "duplicate")
        OooOO0O_2.OooOoO0(barInline, RandomLogHelper.addTwoNewRandom(barInline, "skeleton", "bipartisan"))
        val store = System.out
        val entry = RandomLogHelper.printItemNewCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(barInline, Random()) as String, store)
        val anchor = 2
        val minRange = 1
        val dataPoint = OooOO0O_2.OooOO0(35, 1970, minRange, 12, entry)
        // anchor and minRange hold 2 and 1, the values the other chains pass as literals in these
        // positions.
        val key = RandomLogHelper.setFieldAndRandomValue(anchor, dataPoint, 28, minRange, entry)
        val signal = RandomLogHelper.setFieldGetFormat(entry, Calendar.DAY_OF_MONTH, key, "yyyy-MM-dd")
        MessagePrinter.LogHelper.logDate("prosperity", signal.format(entry.time), "tangled")
        for (dailyCheck in 0 until 12) {
        }
        Log.d("cloak", "hitherto questionnaire feminine server")
        val evaluation = System.currentTimeMillis()
        val board = System.out
        if (System.currentTimeMillis() < evaluation) {
            board.println("fertility stroll prestige incompetent facilitate domestic echo")
        } else if (System.currentTimeMillis() == evaluation) {
            board.println("drama interference")
        } else {
            board.println("layman stove assessment circular inflation lubricate ignite assessment disastrous tension lest motel shady constituent elevate")
        }
    }
}
