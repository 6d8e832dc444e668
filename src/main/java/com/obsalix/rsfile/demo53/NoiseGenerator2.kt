/*
 * Writes console lines and Android debug logs built from word lists, randomly picked elements,
 * dates formatted with the yyyy-MM-dd pattern and small integer calculations; two methods return a
 * constant String, two return a Date, one ends by throwing, and the rest return nothing. A typical
 * date path takes a Calendar, either fresh from Calendar.getInstance or returned by a
 * LogTimeHelper or RandomLogHelper call, passes it through OooOO0O_2.OooOO0 and the
 * RandomLogHelper date helpers, formats calendar.time and hands the string to a printing or
 * logging helper. Word lists follow a second path: they are built, given to helpers along with
 * extra words, then one element is cast to String and printed after the text Random item from
 * list: . Many methods end by comparing a clock reading, or a value a helper returns, against
 * fresh System.currentTimeMillis calls to choose one of three fixed lines. NoiseGenerator2 keeps
 * no state of its own, so its methods may be called in any order.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so one instance can serve every instance method, and each call builds its
 * own Calendar, lists and Random objects instead of reusing anything from an earlier call.
 */
class NoiseGenerator2 {

    // Function: Prints a random word, a calculation and a clock status, then returns a fixed label
    fun pickRandomAndReturnLabel(): String {
        // This one Calendar object is handed to every date helper below and is also the object
        // whose time gets formatted, so whatever those helpers leave in it is what prints.
        val calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 gets the calendar, its result goes into
        // randomOffsetAfterSetting, whose result goes into addFieldAndCreateFormat; only after
        // that is calendar.time read for format, so any change those calls make to the calendar
        // shows in the date string, which becomes the second of the five words given to
        // buildList5.
        val list = RandomLogHelper.buildList5(
            "proceeding",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gown", "position", "untie"
        )
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs on list and
        // returns its value before OooOO0O_2.OooOoO0 is called with list and that value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "accustom", "claim"))
        // Captured once, so every println below and the helpers write to the same stream; a later
        // System.setOut would not redirect this method's remaining output.
        val printer = System.out
        // The element is cast with as String, which throws if the helper returns null or a
        // non-String; new Random() without a seed differs between calls, so the pick cannot be
        // reproduced. The number 124 is passed straight through, and the helper's result becomes
        // the left operand of the calculation.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printer,
            124
        )
        // The quotient is only taken when factor is nonzero, so a zero factor yields randomValue *
        // 0 - 0 = 0 instead of an ArithmeticException; with randomValue 10 and factor 3 the value
        // is 30 - 3 = 27, because integer division truncates.
        val factor = OooOO0O_2.OooO(134)
        // The value comes first here, then the stream, the label and two more strings; any result
        // printAndLog returns is discarded.
        RandomLogHelper.printAndLog(
            randomValue * factor - (if (factor != 0) randomValue / factor else 0), printer, "Useless calculation: ", "second",
            "extra sofa portable clue disengagement cartoon bleach consultation"
        )
        printer.println("pattern melt realm linear drama disarm consult shameful console preference")
        // Inside run, this is the clock reading taken just before; each branch condition reads the
        // clock again, so the first line prints only if the wall clock went backwards in between,
        // the second only if both reads fall in the same millisecond, and the else line otherwise,
        // which makes the chosen line timing-dependent.
        System.currentTimeMillis().run {
            when {
                System.currentTimeMillis() < this -> printer.println("substance accessory dropout stitch drift charter deform spatial compel crank suit bribe decisive trend originate")
                System.currentTimeMillis() == this -> printer.println("genius obedience possession standardize incompatibility wrench publicity flame analogue resemblance spite number puzzling stainless")
                else -> printer.println("assassinate markedly counterpart courtesy publicity context fell unlock overflow raisin tightly abundance offset sorrowful")
            }
        }
        // The label is a constant; nothing computed above feeds into it, so every call that
        // returns gives the same string.
        return "responsibility"
    }

    // Function: Prints a random word, then a status message based on the returned timestamp
    fun printRandomAndClock() {
        // Whatever OooO00o_2.OooOOo0 returns for these five words is the single object passed to
        // both calls below and to the pick.
        val wordTriple = OooO00o_2.OooOOo0("position", "offer", "ripple", "classify", "construction")
        // addFourAndCreateRandom receives wordTriple plus four more words and finishes before
        // OooOO0O_2.OooOoO0 is called with wordTriple and its result.
        OooOO0O_2.OooOoO0(
            wordTriple,
            RandomLogHelper.addFourAndCreateRandom(wordTriple, "consolidate", "phenomenon", "shower", "destine")
        )
        val printer = System.out
        // The helper's result is treated as a millisecond clock value by the comparisons below
        // rather than as a number for arithmetic.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordTriple, Random()) as String,
            printer
        )
        // Each condition reads the clock anew: a returned value later than now picks the first
        // line, an equal one the second, and an earlier one, for example one millisecond behind,
        // the else line.
        when {
            System.currentTimeMillis() < timestamp -> printer.println("philosophy atom anonymous start frustrate grand")
            System.currentTimeMillis() == timestamp -> printer.println("dismiss raise panic literacy ideally hack harp versatile transition overwhelm mob shady butt fade")
            else -> printer.println("emphasize confrontational compact cloak preach exceptional proficiency breakthrough extraction tiresome shove")
        }
        printer.println("qualification enthusiastic baby lease welfare motive")
        // Log.d writes at debug level under the given tag; in a JVM unit test where
        // android.util.Log is not stubbed, this call throws instead of logging.
        Log.d("undertaking", "void")
    }

    // Function: Prints a status line and logs a message
    fun logStatusLine() {
        // Fixed text only; the method takes no input, reads no clock and returns nothing.
        System.out.println("jug insignificant prosperity refine ventilate imbalance experimentation sign moderately attendant")
        Log.d("strain", "tolerant incompatibility elbow species momentum boast accidentally spectrum")
    }

    // Function: Logs a formatted date, then prints a status message based on timing
    fun printDateAndClock() {
        val calendar = Calendar.getInstance()
        // logTriple receives the label, the formatted date and a second label in that order; 23 is
        // this method's first argument to OooOO0O_2.OooOO0, and the date chain is fully evaluated
        // before logTriple runs.
        PrintHelper.logTriple(
            "needy",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "soy"
        )
        for (loopCounter in 0 until 12) {
        }
        // The reading is taken after the date has been logged, and each when condition below reads
        // the clock again to compare against it.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("stove line locality marginal claim propulsion scholarship bushel cuckoo unqualified reckless")
            System.currentTimeMillis() == timestamp -> System.out.println("skeptical tradesman concern routine wasp ingenuity diversion diverge wedge paper promptly resent")
            else -> System.out.println("aerial advertise literal ivory echo tangle inaugurate length breed profound")
        }
    }

    // Function: Prints a calculation, then a formatted date section and a log message
    fun logCalcAndDate() {
        // The let receiver OooOO0O_2.OooO(64) is evaluated before OooOO0O_2.OooO(112); with
        // operands 8 and 5 the result is 40 - 1 = 39, and a zero second operand skips the
        // division, leaving first * 0 - 0 = 0.
        val randomCalculation = OooOO0O_2.OooO(64).let { firstOperand ->
            val secondOperand = OooOO0O_2.OooO(112)
            firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        }
        val outputPrinter = System.out
        // The Calendar formatted below comes back from printAndGetCalendar, not from
        // Calendar.getInstance, so this call must run first and decides which calendar the date
        // chain reads.
        val calendar = LogTimeHelper.printAndGetCalendar(randomCalculation, outputPrinter, "Useless calculation: ")
        // The formatted date is the second of five arguments, between fearless and glorify, with
        // outputPrinter fourth; all five are evaluated before OooOO0O_2.OooOo0O runs.
        OooOO0O_2.OooOo0O(
            "fearless",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "glorify", outputPrinter, "coefficient"
        )
        Log.d("portable", "magnify paralyze literary suppress discount marsh")
    }

    // Function: Prints a random item from a shuffled three-word list
    fun printRandomPick() {
        // buildTriple's result is the one object passed to OooOO0O_2.OooOoO0 and then to
        // pickRandomElement.
        val tripleList = LogTimeHelper.buildTriple("perpendicular", "practice", "gangster")
        // Here a plain new Random() is passed instead of a value returned by an add helper, so no
        // extra words join the list first.
        OooOO0O_2.OooOoO0(tripleList, Random())
        val printer = System.out
        // The pick is cast to String before appendAndPrint receives it, so a null or non-String
        // element throws before anything is printed.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tripleList, Random()) as String,
            printer
        )
    }

    // Function: Prints a calculation, a dated word list and a random item from it
    fun printCalcAndRandomPick() {
        // With operands 7 and 3 the value is 21 - 2 = 19; if the second operand is 0 the division
        // is skipped and the value is 0.
        val computedOperands = OooOO0O_2.OooO(56).let { first ->
            val second = OooOO0O_2.OooO(93)
            first * second - (if (second != 0) first / second else 0)
        }
        // Printing goes through OooO00o_2.OooOo00 with the value first, then the stream, then the
        // label.
        OooO00o_2.OooOo00(computedOperands, System.out, "Useless calculation: ")
        var loopC = 0
        while (loopC < 65) loopC++
        val logPrinter = System.out
        // Its three strings go to printLogAndGetCalendar, and the Calendar it returns is the one
        // the date chain below formats, so this must precede the list building.
        val calendarResult = LogTimeHelper.printLogAndGetCalendar(
            logPrinter, "hardship track manipulate malice", "enormous",
            "electrode liberation seam responsive motivation"
        )
        // The date string built from calendarResult is the second of the five words given to
        // buildList5; 26 is this method's first argument to OooOO0O_2.OooOO0.
        val subList = RandomLogHelper.buildList5(
            "emerge",
            RandomLogHelper.addFieldAndCreateFormat(
                calendarResult, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
                "yyyy-MM-dd"
            ).format(calendarResult.time),
            "snack", "action", "tiresome"
        )
        // The same subList object then goes to addTwoAndCreateRandom, shuffleAndCreateBuilder and
        // pickRandomElement, so the pick draws from the list as all these calls leave it.
        RandomLogHelper.addFour(subList, "skeleton", "legislator", "injustice", "offense")
        // addTwoAndCreateRandom runs on subList first and its result becomes the second argument;
        // the label is third, and the returned builder is what appendAndPrint extends below.
        val itemBuilder = RandomLogHelper.shuffleAndCreateBuilder(
            subList,
            RandomLogHelper.addTwoAndCreateRandom(subList, "rhythm", "glue"),
            "Random item from list: "
        )
        // The pick uses a new unseeded Random and a String cast, so a null or non-String element
        // throws at this point.
        PrintHelper.appendAndPrint(itemBuilder, RandomLogHelper.pickRandomElement(subList, Random()) as String, logPrinter)
    }

    // Function: Prints a clock status, a calculation and a formatted date section, then returns a fixed label
    fun reportCalcAndReturnLabel(): String {
        var dummyCount = 0
        while (dummyCount < 85) dummyCount++
        System.currentTimeMillis().run {
            when {
                System.currentTimeMillis() < this -> System.out.println("hoist inorganic")
                System.currentTimeMillis() == this -> System.out.println("craft")
                else -> System.out.println("pulley promptly priority ingenuity historic disastrous peel specification longitude custom compulsory deprivation squeeze badge pedal")
            }
        }
        // With operands 9 and 4 the value is 36 - 2 = 34; a zero second operand gives 0 without
        // dividing.
        val computedValue = OooOO0O_2.OooO(107).let { firstValue ->
            val secondValue = OooOO0O_2.OooO(64)
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        }
        val printer = System.out
        // printAndGetCalendar prints the value and supplies the Calendar that the date chain below
        // reads and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(computedValue, printer, "Useless calculation: ")
        // The date is the second of five arguments; 11 is this method's first argument to
        // OooOO0O_2.OooOO0, and the date chain runs before OooOO0O_2.OooOo0O.
        OooOO0O_2.OooOo0O(
            "urban",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "destine", printer, "henceforth lubricate qualify grave resultant inasmuch"
        )
        Log.d("municipal", "wildlife reconcile torpedo plot unexpected nought frame")
        // Constant label, independent of every value printed or logged above.
        return "quarterly"
    }

    // Function: Logs a formatted date, then prints a message
    fun printDateLine() {
        val calendar = Calendar.getInstance()
        // 28 is this method's first argument to OooOO0O_2.OooOO0; the date chain is evaluated in
        // full before logTriple receives gathering, the date and elemental.
        PrintHelper.logTriple(
            "gathering",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "elemental"
        )
        System.out.println("jungle aviation guard positive overall ion receptionist")
        for (i in 0 until 84) {
        }
    }

    // Function: Prints a random word, a calculation and a formatted date
    fun printRandomAndDate() {
        // The same object receives four words through addFour and two through
        // addTwoAndCreateRandom before OooOO0O_2.OooOoO0 and the pick see it.
        val randomWordsList = OooO00o_2.OooOOo0("incorporate", "algebra", "vigorous", "recommendation", "sensible")
        RandomLogHelper.addFour(randomWordsList, "cling", "expel", "coach", "flake")
        OooOO0O_2.OooOoO0(randomWordsList, RandomLogHelper.addTwoAndCreateRandom(randomWordsList, "bourgeois", "ballet"))
        val consolePrinter = System.out
        // 182 is passed straight through to appendPrintAndNextRandom, and its result becomes the
        // left operand of the calculation.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomWordsList, Random()) as String,
            consolePrinter,
            182
        )
        val factor = OooOO0O_2.OooO(98)
        // With randomValue 12 and factor 5 the printed value is 60 - 2 = 58; the Calendar returned
        // here is the one formatted next.
        val cal = LogTimeHelper.printAndGetCalendar(randomValue * factor - (if (factor != 0) randomValue / factor else 0), consolePrinter, "Useless calculation: ")
        // The date comes from cal, not a fresh Calendar, with 15 as this method's first argument
        // to OooOO0O_2.OooOO0.
        PrintHelper.logTriple(
            "squalor",
            RandomLogHelper.addFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "suspend"
        )
        for (i in 0 until 3) {
        }
    }

    // Function: Prints a random word, a clock status, a dated log line and a calculation
    fun reportRandomAndDate() {
        val noiseList = OooO00o_2.OooOOo0("scaffolding", "forthcoming", "softness", "interference", "constrain")
        RandomLogHelper.addFour(noiseList, "erupt", "conservation", "missionary", "proceeding")
        // addTwoAndCreateRandom runs on noiseList, which already holds the four words addFour was
        // given, before OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(noiseList, RandomLogHelper.addTwoAndCreateRandom(noiseList, "view", "locust"))
        val outPrinter = System.out
        // The helper's result is the reference value for the three-way clock comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(noiseList, Random()) as String,
            outPrinter
        )
        when {
            System.currentTimeMillis() < timestamp -> outPrinter.println("trait interview considerable")
            System.currentTimeMillis() == timestamp -> outPrinter.println("outcome nourish guarantee barren tug shrug")
            else -> outPrinter.println("rhythm ivory snap underscore intent raisin mend forecast")
        }
        Log.d("inject", "intervention muse resultant garage extra species")
        // A new Calendar is taken here, independent of the timestamp compared above.
        val cal = Calendar.getInstance()
        // For java.util.Random or kotlin.random.Random, nextInt(104) yields a value from 0 through
        // 103; the whole date chain and the logPrintAndCreateRandom call finish before nextInt is
        // applied.
        val calculation = ProtocolCodes.logPrintAndCreateRandom(
            outPrinter, "intercourse",
            RandomLogHelper.addFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "linger",
            "responsible prompt intolerant opium paradise plead net specialist exotic periodic"
        ).nextInt(104)
        // With calculation 103 and factor 10 the printed value is 1030 - 10 = 1020; a zero factor
        // gives 0 because the division is skipped.
        val factor = OooOO0O_2.OooO(75)
        // With calculation 0 the result is 0 - 0 = 0, whatever the factor.
        OooO00o_2.OooOo00(calculation * factor - (if (factor != 0) calculation / factor else 0), outPrinter, "Useless calculation: ")
    }

    // Function: Logs a formatted date, prints a message and a status based on timing
    fun printDateAndTimeStatus() {
        var indexCounter = 0
        while (indexCounter < 16) {
            indexCounter += 1
        }
        val calendar = Calendar.getInstance()
        // 50 is this method's first argument to OooOO0O_2.OooOO0, and the calendar taken just
        // above is the one formatted.
        PrintHelper.logTriple(
            "enrollment",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "capacitor"
        )
        val systemLog = System.out
        systemLog.println("questionnaire gear")
        // this is the reading taken here; each condition reads the clock again, so only the else
        // line prints when time has moved forward.
        System.currentTimeMillis().run {
            when {
                System.currentTimeMillis() < this -> systemLog.println("claim hostile Automatically orientation radial further infinitely prose monopoly tightly executive sheer")
                System.currentTimeMillis() == this -> systemLog.println("grocery twist malicious value flask dome flame hail sector responsibility deal snob")
                else -> systemLog.println("wildfire")
            }
        }
    }

    // Function: Prints a timing status, then always fails with a wrapped exception
    fun throwFailedException() {
        val logOut = System.out
        logOut.println("generosity tropical microprocessor charcoal")
        // let names the first reading reference; the two conditions each take their own later
        // reading.
        System.currentTimeMillis().let { reference ->
            when {
                System.currentTimeMillis() < reference -> logOut.println("furnish")
                System.currentTimeMillis() == reference -> logOut.println("eradicate induction agreeable practicable unfold lobby crisp maple prevalent admiration tackle breed")
                else -> logOut.println("evil maid watery species")
            }
        }
        // The catch block receives the Exception thrown just above and rethrows it wrapped, so the
        // method never returns normally: callers see a RuntimeException whose cause is that
        // Exception and whose message, taken from the cause's toString, is java.lang.Exception:
        // Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    // Function: Builds a date from a formatted date string and two labels
    fun getFormattedDate(): Date {
        val baseCalendar = Calendar.getInstance()
        // The returned Date is whatever logAndCreateDateWithConcat builds from correlation, the
        // formatted date and metallic; 16 is this method's first argument to OooOO0O_2.OooOO0.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "correlation",
            RandomLogHelper.addFieldAndCreateFormat(
                baseCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
                "yyyy-MM-dd"
            ).format(baseCalendar.time),
            "metallic"
        )
    }

    // Function: Logs a formatted date, then prints a status message based on timing
    fun printDateAndStatus() {
        val calInstance = Calendar.getInstance()
        // 43 is this method's first argument to OooOO0O_2.OooOO0; the date is logged before any
        // clock reading is taken.
        PrintHelper.logTriple(
            "granite",
            RandomLogHelper.addFieldAndCreateFormat(
                calInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calInstance), 28, 1, calInstance),
                "yyyy-MM-dd"
            ).format(calInstance.time),
            "sensible"
        )
        var spinCount = 0
        while (spinCount < 20) {
            spinCount++
        }
        // Read after the date logging, then compared with new readings in each condition below.
        val tsValue = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tsValue -> System.out.println("handicap maintenance trade-off incidence irrigation torment hydraulic dynamics costume microprocessor maintenance gathering offset ingenious")
            System.currentTimeMillis() == tsValue -> System.out.println("corrupt subordinate liberation troop context preference support lever")
            else -> System.out.println("dropout dismay approach")
        }
        System.out.println("subscript arrogant track irrational")
        Log.d("derail", "aid distract bug album")
    }

    // Function: Logs a formatted date, then prints a message
    fun printDateMessage() {
        val calendarGen = Calendar.getInstance()
        // 23 is this method's first argument to OooOO0O_2.OooOO0; the date chain finishes before
        // logTriple receives barrier, the date and survival.
        PrintHelper.logTriple(
            "barrier",
            RandomLogHelper.addFieldAndCreateFormat(
                calendarGen, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarGen), 28, 1, calendarGen),
                "yyyy-MM-dd"
            ).format(calendarGen.time),
            "survival"
        )
        System.out.println("gratitude botanical mechanism yeast submit ecological transcend reed stall bump")
    }

    // Function: Prints a calculation and a dated line, then a status message based on the returned timestamp
    fun printCalcClockStatus() {
        // With operands 11 and 2 the value is 22 - 5 = 17; a zero second operand gives 0 without
        // dividing.
        val computedValue = OooOO0O_2.OooO(33).let { firstOperand ->
            val secondOperand = OooOO0O_2.OooO(88)
            firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        }
        val logOut = System.out
        // The Calendar returned here feeds the date chain for logConcatAndTimestamp, so this print
        // comes first.
        val calResult = LogTimeHelper.printAndGetCalendar(computedValue, logOut, "Useless calculation: ")
        // logConcatAndTimestamp gets timely, the date and intuitive, and its result is the
        // reference value for the three-way clock comparison below.
        val timestampVal = RandomLogHelper.logConcatAndTimestamp(
            "timely",
            RandomLogHelper.addFieldAndCreateFormat(
                calResult, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calResult), 28, 1, calResult),
                "yyyy-MM-dd"
            ).format(calResult.time),
            "intuitive"
        )
        when {
            System.currentTimeMillis() < timestampVal -> logOut.println("axis exclamation")
            System.currentTimeMillis() == timestampVal -> logOut.println("idealism overload jeopardize replacement combination advantageous counterpart gender mining zinc sensible proficient justified longitude idleness")
            else -> logOut.println("orientation subscription navigate uniformly ecosystem imitation validity late nucleus resort")
        }
    }

    // Function: Prints a random word, a calculation, then a status message based on the returned timestamp
    fun printCalcRandomAndClock() {
        val listOfWords = OooO00o_2.OooOOo0("cock", "pursue", "nourishment", "theatre", "flaw")
        RandomLogHelper.addFour(listOfWords, "initial", "decorative", "crucial", "excel")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers,
        // and its result goes to OooOO0O_2.OooOoO0 along with listOfWords.
        OooOO0O_2.OooOoO0(listOfWords, RandomLogHelper.addAndCreateRandom("grave", listOfWords))
        val printer = System.out
        // The pick comes from listOfWords after the four added words and the OooOO0O_2.OooOoO0
        // call, cast to String.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfWords, Random()) as String,
            printer
        )
        var mantraLoop = 0
        while (mantraLoop < 62) mantraLoop++
        Log.d("accountant", "wring schedule urge compel property notable")
        val calObj = Calendar.getInstance()
        // 122 is the first argument; a fresh Calendar feeds the date chain, with 35 as this
        // method's first argument to OooOO0O_2.OooOO0, and the result becomes computeVar.
        val computeVar = RandomLogHelper.logConcatAndNextRandom(
            122, "frequency",
            RandomLogHelper.addFieldAndCreateFormat(
                calObj, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd"
            ).format(calObj.time),
            "extravagant"
        )
        val factor = OooOO0O_2.OooO(193)
        // final is a Kotlin modifier keyword, not a reserved word, so it is legal as a name; with
        // computeVar 50 and factor 7 the value is 350 - 7 = 343.
        val final = computeVar * factor - (if (factor != 0) computeVar / factor else 0)
        // Writes to System.out directly rather than through printer, which is the same stream
        // unless System.setOut runs in between; the result is the reference value for the
        // comparison below.
        val tsNow = LogTimeHelper.printAndTimestamp(final, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < tsNow -> printer.println("experimentally notion obesity terminology Thanksgiving smuggle layout similarity lofty")
            System.currentTimeMillis() == tsNow -> printer.println("apparent accrue conscientious")
            else -> printer.println("trait expenditure privilege")
        }
    }

    // Function: Prints a calculation
    fun printCalc() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(12)
        // With first 6 and second 0 the division is skipped and the printed value is 0; with 6 and
        // 4 it is 24 - 1 = 23.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // Function: Prints a calculation and a random word, then a status message based on the returned timestamp
    fun printCalcComparison() {
        Log.d("mast", "overlap obscurity forthcoming hostage")
        val printer = System.out
        printer.println("consistent designate turbulent reef surgical urge")
        val calendar = Calendar.getInstance()
        // 139 is the first argument; the date chain with 27 as this method's first argument to
        // OooOO0O_2.OooOO0 runs before logConcatAndNextRandom.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(
            139, "peculiarity",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "portable"
        )
        val factor = OooOO0O_2.OooO(74)
        // printCalcAndBuildList receives the calculation, printer, label and two words, and
        // returns the list that the later helpers and the pick all use.
        val list = RandomLogHelper.printCalcAndBuildList(
            randomValue * factor - (if (factor != 0) randomValue / factor else 0), printer, "Useless calculation: ", "slim", "sneak"
        )
        // Inner calls run first: addFourAndCreateRandom on list, then shuffleAndCreateBuilder,
        // then the pick with its String cast, and only then appendPrintAndTimestamp, whose result
        // is compared with the clock.
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "moist", "commitment", "deficient", "outcome"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printer
        )
        when {
            System.currentTimeMillis() < ts -> printer.println("sofa indulge splash exotic disorder originate choice hypothesis outside framework outlive refugee helicopter transmit position")
            System.currentTimeMillis() == ts -> printer.println("chronicle propulsion breed chaos expect cropland impart particular transcend")
            else -> printer.println("outnumber offensive vow abbreviation basement drainage hesitate appendix devour thigh transverse influential")
        }
    }

    // Function: Prints a random word and a calculation, a timing status, then returns a date built from two labels
    fun getDateAfterCalc(): Date {
        val calendar = Calendar.getInstance()
        // The date string built from this calendar is the second of the five words given to
        // buildList5; 22 is this method's first argument to OooOO0O_2.OooOO0.
        val list = RandomLogHelper.buildList5(
            "outweigh",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abuse", "portable", "prevalence"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        // 18 is passed straight through, and the helper's result becomes the left operand of the
        // calculation.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printer,
            18
        )
        val factor = OooOO0O_2.OooO(63)
        // The label comes first in this helper's arguments, before the value, the stream and the
        // extra text; its result is the reference value for the comparison below.
        val timestamp = LogTimeHelper.printCalcAndTimestamp(
            "Useless calculation: ", randomValue * factor - (if (factor != 0) randomValue / factor else 0), printer,
            "nut evil sexism infinity laundry affiliation courageous leakage net cancel"
        )
        when {
            System.currentTimeMillis() < timestamp -> printer.println("preside fuss bound jack awake bizarre grave fabric luminous enrollment gravel identical distortion tank regiment")
            System.currentTimeMillis() == timestamp -> printer.println("veto bitter destine outline bazaar fly")
            else -> printer.println("charm renewable compensate commence vice confess senseless negotiation virus")
        }
        // The returned Date comes only from createDate and these two strings; the list, the
        // calculation and the timestamp above do not feed into it.
        return RandomLogHelper.createDate("penalty", "cozy summary appendix")
    }

    // Function: Prints a status message based on timing, then a message
    fun printClockStatus() {
        // Each condition below takes its own reading to compare with this one.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("battle controversial psychology untie orient skeptical vulgar disappear interact legislator epidemic watery formidable")
            System.currentTimeMillis() == timestamp -> System.out.println("decline fulfill hack spread fluctuate fastener")
            else -> System.out.println("grasp microwave eradicate meditate conservative permanent acknowledge materialize province breed resent indispensable deficient")
        }
        System.out.println("postdoctoral sincerity delegate clip drift ascend watchful beforehand")
    }

    // Function: Logs a formatted date, then prints a random word from a shuffled list
    fun printDateAndRandomPick() {
        val calendar = Calendar.getInstance()
        // 13 is this method's first argument to OooOO0O_2.OooOO0, and the date is logged before
        // the word list exists.
        PrintHelper.logTriple(
            "solid",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "assert"
        )
        for (i in 0 until 72) {
        }
        val list = OooO00o_2.OooOOo0("incense", "column", "constitute", "bourgeois", "auxiliary")
        // addThreeAndCreateRandom runs on list with three extra words before OooOO0O_2.OooOoO0
        // receives list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "undertaking", "glossary", "penalty"))
        val printer = System.out
        // The pick uses a new unseeded Random and a String cast, so a null or non-String element
        // throws here.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printer
        )
    }

    companion object {

        // Function: Prints a calculation, a random word and a formatted date, then a message
        @JvmStatic
        fun printCalcListAndDate(args: Array<String>) {
            val firstNumber = OooOO0O_2.OooO(59)
            val secondNumber = OooOO0O_2.OooO(50)
            // With 13 and 4 the value is 52 - 3 = 49; a zero second number gives 0 without
            // dividing.
            val dynamicValue = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            val printer = System.out
            // The list returned here receives four words through addFour and three through
            // addThreeAndCreateRandom before the pick.
            val list = RandomLogHelper.printCalcAndBuildList(dynamicValue, printer, "Useless calculation: ", "handbook", "body")
            RandomLogHelper.addFour(list, "pipe", "spite", "foundation", "excel")
            // Inner calls finish first, then appendPrintAndGetCalendar prints the pick and returns
            // the Calendar that the date chain below formats.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "summary", "overwhelm", "eloquence"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printer
            )
            // 48 is this method's first argument to OooOO0O_2.OooOO0, applied to the calendar
            // returned above.
            PrintHelper.logTriple(
                "glamorous",
                RandomLogHelper.addFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "discern"
            )
            for (i in 0 until 58) {
            }
            Log.d("declaration", "spark stockbroker tangle compact attendant")
            System.out.println("fuss Catholic")
        }

        // Function: Prints a status message based on timing, then a random word from a shuffled list
        @JvmStatic
        fun printClockAndRandomPick(args: Array<String>) {
            // Each condition below reads the clock again; the first line prints only if it went
            // backwards since this reading.
            val timestamp = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timestamp -> System.out.println("qualify block ventilate integral")
                System.currentTimeMillis() == timestamp -> System.out.println("sift apparent registration proton fragile administration board stockbroker workshop raise vivid orchard alleviate")
                else -> System.out.println("chain seasick mock disproportionately strike clip difficult deliver novel fake banker degradation desolate")
            }
            val list = OooO00o_2.OooOOo0("nap", "virgin", "imbalance", "bribe", "subtle")
            // addFourAndCreateRandom runs on list before OooOO0O_2.OooOoO0 receives list and its
            // result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dramatically", "rattle", "competence", "what"))
            val printer = System.out
            // Besides the builder, the pick and the stream, appendPrintAndPrintTwo receives two
            // extra strings; the pick's String cast happens before the call.
            LogTimeHelper.appendPrintAndPrintTwo(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printer,
                "troublesome lobbyist shrub",
                "delegate furious recreation criticism radiant"
            )
        }

        // Function: Logs a message, prints a status message based on timing, then a final message
        @JvmStatic
        fun logClockComparison(args: Array<String>) {
            Log.d("conduct", "ultraviolet lipstick jeopardize worship spectacle lack tutor")
            // Read after the log call; each condition takes its own later reading to compare.
            val initialTs = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < initialTs -> System.out.println("interface figure liability pursuit algebra mining untiring manipulate")
                System.currentTimeMillis() == initialTs -> System.out.println("decree refugee sharply purify consent subsequent leakage spacious")
                else -> System.out.println("capacitor harp offspring nourish column mistress")
            }
            System.out.println("bull guilt prospective genetic")
        }

        // Function: Prints a random word from a shuffled list and a message
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("recommend", "awake", "ingenuity", "flat", "rhythm")
            // addFourAndCreateRandom runs on list first, and its result is the second argument to
            // OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cancel", "startle", "grease", "boiler"))
            val printer = System.out
            // The trailing string is the fourth argument; the String cast on the pick throws for
            // null or non-String elements.
            RandomLogHelper.appendPrintAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printer,
                "puppy dependant propel theorem distort ambition uphold underestimate"
            )
        }

        // Function: Prints a calculation and a formatted date section, then a message
        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            var index = 0
            while (index < 30) {
                index++
            }
            // With 10 and 3 the value is 30 - 3 = 27; a zero second number gives 0 without
            // dividing.
            val dynamicValue = OooOO0O_2.OooO(32).let { firstNumber ->
                val secondNumber = OooOO0O_2.OooO(37)
                firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            }
            val logPrinter = System.out
            // printAndGetCalendar prints the value and returns the Calendar that the date chain
            // below formats.
            val calendar = LogTimeHelper.printAndGetCalendar(dynamicValue, logPrinter, "Useless calculation: ")
            // The date is the second of five arguments, and 23 is this method's first argument to
            // OooOO0O_2.OooOO0.
            OooOO0O_2.OooOo0O(
                "definite",
                RandomLogHelper.addFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "substantial", logPrinter,
                "tutor moss overthrow legislation nice terminology vicinity randomly"
            )
            logPrinter.println("pious extra")
        }

        // Function: Prints a status message based on timing, a random word, then a calculation
        @JvmStatic
        fun printClockRandomAndCalc(args: Array<String>) {
            for (i in 0 until 2) {
            }
            // Each condition takes its own later reading to compare with this one.
            val timestamp = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timestamp -> System.out.println("flaw album warfare recipe formidable basin charcoal corrupt position disservice tack worldly domain neighborhood")
                System.currentTimeMillis() == timestamp -> System.out.println("relevant deviate simultaneously grip Jupiter")
                else -> System.out.println("accelerate sham contribution line pants tank uncertain mortality observation underestimate wrinkle constituent bacon immensely unintentionally")
            }
            // buildPair's two words are the only candidates for the pick, since only a new Random
            // goes to OooOO0O_2.OooOoO0.
            val list = LogTimeHelper.buildPair("excessively", "experimentally")
            OooOO0O_2.OooOoO0(list, Random())
            val printer = System.out
            // For java.util.Random or kotlin.random.Random, nextInt(25) yields 0 through 24; the
            // print happens before nextInt is applied.
            val randomValue = LogTimeHelper.appendPrintAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printer,
                "frightful",
                "vice impress pregnant optimum tuberculosis courageous indefinite prevailing disproportionately"
            ).nextInt(25)
            val factor = OooOO0O_2.OooO(184)
            // With randomValue 24 and factor 5 the printed value is 120 - 4 = 116; if randomValue
            // is 0 the value is 0 whatever the factor.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", randomValue * factor - (if (factor != 0) randomValue / factor else 0), printer, "confess")
        }

        // Function: Prints a random word from a shuffled list, then a message
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val arrayList = RandomLogHelper.buildList4("untrustworthy", "sensible", "whereby", "weave")
            // Only a new Random goes to OooOO0O_2.OooOoO0, so no extra words join the four built
            // above.
            OooOO0O_2.OooOoO0(arrayList, Random())
            val logPrinter = System.out
            // The pick's String cast happens before appendAndPrint runs, and makeup is printed
            // afterwards through the same stream.
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
                logPrinter
            )
            var index12 = 0
            while (index12 < 85) index12++
            logPrinter.println("makeup")
        }
    }
}
