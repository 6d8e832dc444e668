/*
 * Runs a set of independent routines that print to standard output and, in three of them, to the
 * Android debug log. The routines combine the same few steps: print one of three fixed lines
 * chosen by comparing clock readings, build a word list with helper calls and print one drawn
 * element, format a date from a chain of helpers that all share one Calendar, and print an a*b -
 * a/b value with a guard against a zero divisor. The class has no fields, so calls share nothing
 * and can run in any order. runAndFail always ends by throwing, and the methods with return types
 * return fixed strings or Dates.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor parameters. Each method works only with values it creates
 * locally or gets back from the helper objects.
 */
class NoiseReporter {

    /**
     * Prints a line chosen by the clock, grows a five-word list, prints one drawn element and
     * prints a calculation. It always returns "prose", whatever the helpers produced.
     */
    fun pickRandomItem(): String {
        val startedAt = System.currentTimeMillis()
        // The clock is read again in each condition. With startedAt 1000, a first read of 1000
        // fails the < test, and a second read of 1001 then fails the == test, so the last line
        // prints. The first line prints only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time, not a monotonic counter.
        println(if (System.currentTimeMillis() < startedAt) {
            "solution stove entail line handout gamble lag"
        } else if (System.currentTimeMillis() == startedAt) {
            "environmental hum virgin migrate bacterium baby brood"
        } else {
            "formidable ham latitude assume geographical"
        })
        for (i in 0 until 55) {
        }
        // The same list reference is passed to each helper below, so any change they make to it is
        // visible to the draw that follows.
        val fruits = OooO00o_2.OooOOo0("hum", "unrealistic", "tanker", "sensible", "crisp")
        LogTimeHelper.addItems(fruits, "sorrowful", "possession", "engage", "currency")
        // Kotlin evaluates arguments left to right before the call, so addTwoAndRandom gets the
        // list after addItems has run and before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(fruits, LogTimeHelper.addTwoAndRandom(fruits, "corruption", "foam"))
        val out = System.out
        // The element is drawn and cast before printItemAndNextInt starts. The cast throws
        // ClassCastException if the drawn element is not a String. The helper's result becomes
        // operand1.
        val operand1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(fruits, Random()) as String, out,
            "dynamo Jesus dry discriminate ferry obstacle auxiliary", 49)
        // The zero guard below compares against this value, so a zero here skips the division
        // instead of raising ArithmeticException.
        val operand2 = OooOO0O_2.OooO(185)
        // Whole-number division truncates toward zero when the operands are integers, e.g. 7 * 3 -
        // 7 / 3 = 21 - 2 = 19. Dividing by zero gives 0 if operand2 is an integer zero.
        OooO00o_2.OooOo00(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), out, "Useless calculation: ")
        // This is a constant, so callers cannot tell which element was drawn or what was printed.
        return "prose"
    }

    /**
     * Prints one element drawn from a five-word list, then derives a bounded random number from a
     * date-printing helper chain and prints a calculation based on it. It always returns
     * "misfortune".
     */
    fun pickRandomNumberItem(): String {
        val choices = OooO00o_2.OooOOo0("location", "cement", "diversion", "terrace", "private")
        // Here addFourAndRandom supplies the second argument, where other methods use the two- or
        // three-word variants.
        OooOO0O_2.OooOoO0(choices, LogTimeHelper.addFourAndRandom(choices, "attendant", "Saturn", "alongside", "overwhelm"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(choices, Random()) as String, out)
        for (i in 0 until 13) {
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. It is handed to several helpers that can change it.
        val calendar = Calendar.getInstance()
        // Evaluation runs inside out: OooOO0O_2.OooOO0, then addAndRandomOffset, then
        // addAndCreateFormat. calendar.time is read only after all three, so the formatted date
        // reflects any change they made to the shared calendar. As with the standard Random types,
        // nextInt(188) gives 0 through 187.
        val randomValue = RandomLogHelper.printPartsAndRandom("tile",
            LogTimeHelper.addAndCreateFormat(calendar, 5,
                LogTimeHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thermal", "anode", "unbiased expedition").nextInt(188)
        val operand = OooOO0O_2.OooO(22)
        // With randomValue 100 and operand 22, this prints 2200 - 4 = 2196. If the operands are
        // Int, a large product wraps around instead of failing.
        OooO00o_2.OooOo00(randomValue * operand - (if (operand != 0) randomValue / operand else 0), System.out,
            "Useless calculation: ")
        return "misfortune"
    }

    /**
     * Prints exactly one of three fixed lines, based on how the clock moved between its readings,
     * and changes nothing else.
     */
    fun printClockStatus() {
        for (i in 0 until 76) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < currentTimeMillis) {
            "astronomy uneven"
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            "hazard bypass"
        } else {
            "pierce achieve"
        })
    }

    /**
     * Formats a date from a fresh Calendar and passes it, between two fixed words, to
     * LogHelper.printParts. Across the call sites in this class, only the first argument to
     * OooOO0O_2.OooOO0 changes in this chain.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.printParts("ascend",
            LogTimeHelper.addAndCreateFormat(calendar, 5,
                LogTimeHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expectation")
    }

    /**
     * Combines the clock-dependent message with the dated line used in printDateMessage. The clock
     * check comes first, so its line always appears before the date output.
     */
    fun printDateStatus() {
        val startedAt = System.currentTimeMillis()
        // This uses the same three-way timing test as the other methods, written as statements
        // that each call println.
        if (System.currentTimeMillis() < startedAt) {
            println("indiscriminately skyrocket solidarity clamp perfect matter aerospace follower complement impress unintentionally pious evolve")
        } else if (System.currentTimeMillis() == startedAt) {
            println("tease aid tensile mercury willow optical provision")
        } else {
            println("initial extend lease randomly ass withdraw integrity customary imprison mend underestimate symptom pulley")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printParts("fertilizer",
            LogTimeHelper.addAndCreateFormat(calendar, 5,
                LogTimeHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "marsh")
    }

    /**
     * Builds the list with RandomLogHelper.listOfThree and passes a new Random straight to
     * OooOO0O_2.OooOoO0, where most methods pass a helper's result.
     */
    fun shuffleAndPrintList() {
        for (i in 0 until 21) {
        }
        val asthma = RandomLogHelper.listOfThree("disorder", "wholesome", "fro")
        OooOO0O_2.OooOoO0(asthma, Random())
        val out = System.out
        // A new prefix builder is made on each call, so the prefix text never builds up across
        // calls.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(asthma, Random()) as String, out)
    }

    /**
     * Produces all its output first: the clock line, a dated list grown by two batches of words, a
     * drawn element and a calculation. It then always throws, so it never returns normally.
     */
    fun runAndFail() {
        val startedAt = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < startedAt) {
            "elevate lattice claim bipartisan executive"
        } else if (System.currentTimeMillis() == startedAt) {
            "currently response vulnerable ashore essential equation cereal ignore filth corrupt attorney untrustworthy trade"
        } else {
            "bizarre uproar largely yield composite shorthand suppress geology whisker furious mesh loosely"
        })
        val calendar = Calendar.getInstance()
        // printAndListOf gets a word, the formatted date and three more words. The list it returns
        // is what the next three calls and the draw work on.
        val fruits = LogTimeHelper.printAndListOf("freshen",
            LogTimeHelper.addAndCreateFormat(calendar, 5,
                LogTimeHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confine", "harmonious", "compelling")
        LogTimeHelper.addItems(fruits, "incidentally", "soften", "yearn", "presentation")
        LogTimeHelper.addItems(fruits, "outsource", "inexhaustible", "executive", "turbulent")
        // addOneAndRandom takes its word before the list, while the two-, three- and four-word
        // variants take the list first.
        OooOO0O_2.OooOoO0(fruits, LogTimeHelper.addOneAndRandom("persevere", fruits))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(fruits, Random()) as String, out)
        for (i in 0 until 20) {
        }
        val operand1 = OooOO0O_2.OooO(168)
        val operand2 = OooOO0O_2.OooO(110)
        // If operand1 were 30 and operand2 were 7, the printed value would be 210 - 4 = 206.
        OooO00o_2.OooOo00(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out, "Useless calculation: ")
        // The matching catch takes the exception at once and wraps it. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Returns whatever DateLogHelper.printItemAndDate produces. Nothing in this method builds the
     * Date itself; the calculation, the list and the drawn element only feed that call.
     */
    fun buildDateSummary(): Date {
        val startedAt = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < startedAt) {
            "adversity"
        } else if (System.currentTimeMillis() == startedAt) {
            "fatal unintentionally stew offer consultancy vocabulary botanical integrity deforestation victim endorsement handgun microprocessor"
        } else {
            "nominate ice designate signify obscure isolation aggressive quest delicate"
        })
        val calendar = Calendar.getInstance()
        // printPartsAndNextInt takes its bound, 14, before the words and the formatted date. Its
        // result becomes operand1.
        val operand1 = LogTimeHelper.printPartsAndNextInt(14, "sham",
            LogTimeHelper.addAndCreateFormat(calendar, 5,
                LogTimeHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hearty")
        val operand2 = OooOO0O_2.OooO(191)
        // With operand1 13 and operand2 5, this is 65 - 2 = 63.
        val baseFunds = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)
        val out = System.out
        // The computed value, the stream and two words go in, and the returned list is the one the
        // shuffle and draw below use.
        val labels = LogTimeHelper.printCalculationAndListOf(baseFunds, out, "Useless calculation: ", "aggravate", "chain")
        // The first argument is fully evaluated, including addFourAndRandom inside
        // shuffleAndBuilder, before randomItem runs. So the draw sees the list after both helpers
        // have had it.
        return DateLogHelper.printItemAndDate(LogTimeHelper.shuffleAndBuilder(labels,
            LogTimeHelper.addFourAndRandom(labels, "illuminate", "adverse", "rigorous", "whoever"), "Random item from list: "),
            LogTimeHelper.randomItem(labels, Random()) as String, out, "impose singular faculty infect")
    }

    /**
     * Prints one clock-dependent line and nothing else.
     */
    fun printTimeStatus() {
        for (i in 0 until 67) {
        }
        val startedAt = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < startedAt) {
            "simplicity thrive program"
        } else if (System.currentTimeMillis() == startedAt) {
            "innumerable remove fell integrity lest opponent"
        } else {
            "accountable capacitance snore conclusive reservation grasshopper forthcoming hollow storage"
        })
    }

    /**
     * After the clock-dependent line it always prints a second fixed line, so each call writes
     * exactly two lines.
     */
    fun printCurrentStatus() {
        val startedAt = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < startedAt) {
            "perish"
        } else if (System.currentTimeMillis() == startedAt) {
            "cement capability team hound nought"
        } else {
            "blast grip evaporate limestone publicize"
        })
        println("pursue intercourse catalogue")
    }

    /**
     * Prints an element drawn from a seven-argument build of words, then a dated line through
     * OooOO0O_2.OooOo0o, then a fixed line.
     */
    fun printRandomItemAndDate() {
        val galaxy = OooO00o_2.OooOOo0("outside", "intertwine", "submerge", "contamination", "conceive")
        OooOO0O_2.OooOoO0(galaxy, LogTimeHelper.addTwoAndRandom(galaxy, "blue", "institute"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(galaxy, Random()) as String, out)
        for (i in 0 until 62) {
        }
        val calendar = Calendar.getInstance()
        // The result of this call, if any, is discarded. Only its side effects matter here.
        OooOO0O_2.OooOo0o("milestone",
            LogTimeHelper.addAndCreateFormat(calendar, 5,
                LogTimeHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "postdoctoral", "softness", "category illiterate attendant")
        println("stone kidney milky")
    }

    /**
     * Follows the same draw-and-print steps as the first half of printRandomItemAndDate, with
     * different words and no date output.
     */
    fun printShuffledItem() {
        val fruits = OooO00o_2.OooOOo0("plastic", "souvenir", "tensile", "olive", "scare")
        OooOO0O_2.OooOoO0(fruits, LogTimeHelper.addTwoAndRandom(fruits, "manuscript", "hostile"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(fruits, Random()) as String, out)
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printPatrolNote() {
        println("hesitate patrol feminine bald")
    }

    /**
     * Builds and grows the list the same way runAndFail does, but skips the clock line and the
     * calculation and does not throw.
     */
    fun buildAndPrintList() {
        val calendar = Calendar.getInstance()
        val events = LogTimeHelper.printAndListOf("ultrasonic",
            LogTimeHelper.addAndCreateFormat(calendar, 5,
                LogTimeHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jury", "capital", "infectious")
        LogTimeHelper.addItems(events, "quantitative", "circumstance", "reluctance", "hitherto")
        LogTimeHelper.addItems(events, "disarm", "optical", "delegate", "traverse")
        OooOO0O_2.OooOoO0(events, LogTimeHelper.addOneAndRandom("cater", events))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(events, Random()) as String, out)
    }

    /**
     * The Calendar for the date string comes back from printItemTagAndCalendar, not from
     * Calendar.getInstance. So the date chain starts from whatever state that helper leaves the
     * calendar in.
     */
    fun shuffleAndPrintCalendar() {
        val operand1 = OooOO0O_2.OooO(171)
        val operand2 = OooOO0O_2.OooO(84)
        // The calculation is printed before any list work, so its line comes first in this
        // method's output.
        OooO00o_2.OooOo00(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
        // The list comes from listOfFour and is passed straight to OooOO0O_2.OooOoO0 with a new
        // Random.
        val gallery = LogTimeHelper.listOfFour("Islam", "modesty", "vivid", "poetry")
        OooOO0O_2.OooOoO0(gallery, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemTagAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(gallery, Random()) as String, out, "tuna",
            "promptly alternate complicated lace kilowatt drought cultivate detached sociology restrain")
        LogHelper.printParts("overthrow",
            LogTimeHelper.addAndCreateFormat(calendar, 5,
                LogTimeHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "furious")
    }

    fun pickItemWithDate() {
        for (i in 0 until 13) {
        }
        // roleName holds the first clock reading. The two later reads are compared with it, as in
        // the other clock checks.
        val roleName = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < roleName) {
            "memorandum literally house accessory descent alternatively legislation forthcoming exemplify fault mechanism keen facilitate composition outermost"
        } else if (System.currentTimeMillis() == roleName) {
            "access qualify sardine fore inferior prohibition integrity softness apathy framework hover undertaking astronomy permeate pedal"
        } else {
            "migrate access jealousy inheritance define divine symptom productive harsh sweep hospitality squash"
        })
        val sender = OooO00o_2.OooOOo0("illusion", "kidnap", "applicant", "interview", "isolate")
        OooOO0O_2.OooOoO0(sender, LogTimeHelper.addThreeAndRandom(sender, "pirate", "position", "acknowledge"))
        val out = System.out
        // cart is the Calendar returned by printItemAndCalendar. Every step of the date chain
        // below gets that same object.
        val cart = LogTimeHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(sender, Random()) as String, out)
        LogHelper.printParts("gratitude",
            LogTimeHelper.addAndCreateFormat(cart, 5,
                LogTimeHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cart), 28, 1, cart), "yyyy-MM-dd")
                .format(cart.time), "hostile")
    }

    /**
     * Starts with a debug-level entry under the tag "bandit". That entry goes to the Android log,
     * not to standard output. Then it prints the clock line, a drawn element and a dated line.
     */
    fun logAndPickRandom() {
        Log.d("bandit", "shortage certify conventional thrive garlic filth duplication regulation pilgrim trolley")
        val startedAt = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < startedAt) {
            "prioritize promptly detector publicize studio grind"
        } else if (System.currentTimeMillis() == startedAt) {
            "stress induction customary perimeter unbiased banker laundry thrash slack distort stem consultation routine"
        } else {
            "jerk compression retard permeate penalty provoke comedy inclination imminent ongoing attendance"
        })
        val subjectId = OooO00o_2.OooOOo0("facilitate", "cognitive", "loosely", "vehicle", "memorable")
        OooOO0O_2.OooOoO0(subjectId, LogTimeHelper.addOneAndRandom("deposition", subjectId))
        val out = System.out
        // The calendar used for the date string is the one this helper returns, after it has been
        // given the drawn element and a message.
        val calendar = LogTimeHelper.printItemMessageAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(subjectId, Random()) as String, out, "exaggerate tile")
        LogHelper.printParts("underscore",
            LogTimeHelper.addAndCreateFormat(calendar, 5,
                LogTimeHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "zinc")
    }

    /**
     * Writes a debug log entry, a clock-dependent line and one calculation, and returns nothing.
     */
    fun logAndCalculate() {
        Log.d("indicative", "hit difficult industrious")
        for (i in 0 until 31) {
        }
        val item = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < item) {
            "deputy glory occur momentary network marine incur tremendous pants collide"
        } else if (System.currentTimeMillis() == item) {
            "trace disgrace untrustworthy jewellery foster documentary testify conceive inheritance accidentally Venus eloquent abuse way rebellion"
        } else {
            "cosmic responsive relevant tropical relevant"
        })
        val operand1 = OooOO0O_2.OooO(15)
        val operand2 = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares the current time with a value that printPartsAndTime returns after printing the
     * formatted date. It then prints one of three lines, a fixed line and a drawn element.
     */
    fun compareWithDeadline() {
        val calendar = Calendar.getInstance()
        val deadline = RandomLogHelper.printPartsAndTime("vital",
            LogTimeHelper.addAndCreateFormat(calendar, 5,
                LogTimeHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consultancy", "activate", "destination")
        // deadline is compared with millisecond clock readings. A deadline one second ahead gives
        // the first line, and one already passed gives the last. Each condition reads the clock
        // again, so a reading equal to deadline in the first test can pass it by the second test.
        println(if (System.currentTimeMillis() < deadline) {
            "stabilize clue hardy reflect persistence derivation regarding fascinate"
        } else if (System.currentTimeMillis() == deadline) {
            "sophisticated"
        } else {
            "profound nickname compromise simplicity formulate sincerity closet transaction responsible offset equilibrium narration geology designate flat"
        })
        println("dismiss courteous severe proficient ferry barely tuberculosis compatible")
        for (i in 0 until 53) {
        }
        val choices = OooO00o_2.OooOOo0("wink", "scout", "sofa", "terrace", "track")
        OooOO0O_2.OooOoO0(choices, LogTimeHelper.addOneAndRandom("notwithstanding", choices))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(choices, Random()) as String, out)
    }

    /**
     * Prints one clock-dependent line. The comparison is the same as in printTimeStatus and
     * printClockStatus, with different messages.
     */
    fun printTimeReport() {
        for (i in 0 until 88) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < currentTimeMillis) {
            "coin linger philosophy historian unpaid simultaneous accord mention approach shipwreck lubricate"
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            "indicate engage ponder bridge coincide distort baby comparable appreciative"
        } else {
            "witty graphite coordinate sheriff bound overlook ventilate certify diversion squalor assume astronomical luminous"
        })
    }

    /**
     * Writes a debug log entry and a dated line, then returns a Date.
     */
    fun logAndReturnDate(): Date {
        Log.d("violation", "monopolize fascinate tightly")
        val calendar = Calendar.getInstance()
        LogHelper.printParts("sofa",
            LogTimeHelper.addAndCreateFormat(calendar, 5,
                LogTimeHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prejudice")
        for (i in 0 until 53) {
        }
        // This Date is made at return time with the current clock. It does not carry the date
        // formatted from the calendar above.
        return Date()
    }

    /**
     * Grows a five-word list by five more words, draws and prints one, and formats a date from the
     * Calendar that printItemAndCalendar returns.
     */
    fun printDateListEntry() {
        val clearance = OooO00o_2.OooOOo0("disappearance", "notion", "eloquence", "rustle", "glue")
        LogTimeHelper.addItems(clearance, "uproar", "mustard", "puppy", "essential")
        OooOO0O_2.OooOoO0(clearance, LogTimeHelper.addOneAndRandom("destructive", clearance))
        val out = System.out
        // expiry is the Calendar that later steps of the date chain work on.
        val expiry = LogTimeHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(clearance, Random()) as String, out)
        OooOO0O_2.OooOo0o("rate",
            LogTimeHelper.addAndCreateFormat(expiry, 5,
                LogTimeHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, expiry), 28, 1, expiry), "yyyy-MM-dd")
                .format(expiry.time), "existence", "petty", "valuable segment frontier cooperative dishonest")
    }

    fun printDateCalculation() {
        // out holds System.out as it was at entry. If System.setOut runs while this method is
        // working, out and Kotlin's println would write to different streams.
        val out = System.out
        out.println("theatre character poll stone scratch worldwide predominant vocabulary radial")
        val calendar = Calendar.getInstance()
        // The bound 149 comes first, then the words and the formatted date. The helper's result
        // becomes operand1.
        val operand1 = LogTimeHelper.printPartsAndNextInt(149, "atmosphere",
            LogTimeHelper.addAndCreateFormat(calendar, 5,
                LogTimeHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bump")
        val operand2 = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one fixed line.
     */
    fun printIntegralNote() {
        System.out.println("integral cavity engagement deflection")
    }

    /**
     * Prints a dated line, then a calculation. It then prints a line chosen by comparing the clock
     * with a value the calculation helper returned, not with a local clock reading.
     */
    fun printCalculationWithTime() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("coherent",
            LogTimeHelper.addAndCreateFormat(calendar, 5,
                LogTimeHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "opponent", "survival",
            "territory consistent enrich identical harness through realistic")
        val out = System.out
        // printAndNextInt gets the bound 43, the stream and a message. Its result is operand1.
        val operand1 = LogTimeHelper.printAndNextInt(43, out,
            "fracture excessively inflation collective construction migration superiority decree")
        val operand2 = OooOO0O_2.OooO(157)
        // startedAt is whatever printCalculationAndTime returns after printing the value. The
        // three-way comparison below treats it as a millisecond timestamp.
        val startedAt = RandomLogHelper.printCalculationAndTime(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), out, "Useless calculation: ")
        out.println(if (System.currentTimeMillis() < startedAt) {
            "vegetarian commitment popularity requisite smart cartridge authorities finite thigh summit faction speculate expertise encounter"
        } else if (System.currentTimeMillis() == startedAt) {
            "cuckoo shrill framework nought displace balcony suburban poke detached insignificant moist evolution squeeze inadequate"
        } else {
            "opium valuable variance ingenuity acquaintance thrash"
        })
        for (i in 0 until 18) {
        }
    }

    /**
     * Uses report and format as the two operands. The Calendar comes back from the helper that
     * prints their combined value, and that Calendar is then dated and printed with printParts.
     */
    fun printCalendarReport() {
        val report = OooOO0O_2.OooO(168)
        val format = OooOO0O_2.OooO(191)
        // With report 20 and format 6, the value passed is 120 - 3 = 117.
        val calendar = RandomLogHelper.printCalculationAndCalendar(report * format - (if (format != 0) report / format else 0), System.out, "Useless calculation: ")
        LogHelper.printParts("descent",
            LogTimeHelper.addAndCreateFormat(calendar, 5,
                LogTimeHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notorious")
    }

    /**
     * Prints a calculation with two extra strings, then a fixed line. It always returns
     * "microscopic".
     */
    fun printCalculationNote(): String {
        val operand1 = OooOO0O_2.OooO(150)
        val operand2 = OooOO0O_2.OooO(48)
        // printCalculationAndParts takes the value second, after nothing, while
        // printCalculationAndMessage in the companion takes the message first.
        LogTimeHelper.printCalculationAndParts(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out, "Useless calculation: ", "resume",
            "roam collaborate cloudy clue grateful magician")
        for (i in 0 until 26) {
        }
        println("acquaintance density way")
        return "microscopic"
    }

    /**
     * Prints a fixed line, builds a dated list and prints one drawn element, then prints a
     * calculation.
     */
    fun printListAndCalculation() {
        val out = System.out
        out.println("shabby defy subdue hesitate entitle questionnaire currently stubborn inflation classify")
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.printAndListOf("industrious",
            LogTimeHelper.addAndCreateFormat(calendar, 5,
                LogTimeHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dissolve", "soothe", "sector")
        // The builder argument is computed first, running shuffleAndBuilder and addFourAndRandom
        // on items before randomItem draws from it.
        LogHelper.printItem(LogTimeHelper.shuffleAndBuilder(items,
            LogTimeHelper.addFourAndRandom(items, "nought", "necessity", "tradesman", "trade-off"), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        for (i in 0 until 78) {
        }
        val operand1 = OooOO0O_2.OooO(173)
        val operand2 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * Prints a clock line, computes a value, gets a Calendar back from the helper that prints
         * that value, and passes a date formatted from that Calendar to OooOO0O_2.OooOo0O. It ends
         * with a fixed line.
         */
        @JvmStatic
        fun runReport(args: Array<String>) {
            val startedAt = System.currentTimeMillis()
            println(if (System.currentTimeMillis() < startedAt) {
                "hinge expertise tropic vitamin reproduce collaborative convey"
            } else if (System.currentTimeMillis() == startedAt) {
                "value cater mesh cock pattern uphold"
            } else {
                "rival adjacent liability launch snap transverse integrity"
            })
            val operand1 = OooOO0O_2.OooO(129)
            val operand2 = OooOO0O_2.OooO(19)
            // With operand1 40 and operand2 19, baseFunds is 760 - 2 = 758.
            val baseFunds = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)
            val out = System.out
            val calendar = RandomLogHelper.printCalculationAndCalendar(baseFunds, out, "Useless calculation: ")
            // Unlike OooOo0o elsewhere, OooOo0O also gets the stream, placed between the third
            // word and the trailing message.
            OooOO0O_2.OooOo0O("tranquil",
                LogTimeHelper.addAndCreateFormat(calendar, 5,
                    LogTimeHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "fastener", out,
                "indulge significant grunt abide tedious pasture division clinic astonishment")
            // This final line goes through out, so it follows any output the helpers wrote to the
            // same stream.
            out.println("literary industrious capable")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // logAndNextInt gets the bound 128 and two strings. Its result is the first operand.
            val operand1 = LogTimeHelper.logAndNextInt(128, "suspicious", "survival cable incalculable rape smash avail inversely")
            val operand2 = OooOO0O_2.OooO(70)
            // The message comes first here and the computed value second, the reverse of the
            // OooO00o_2.OooOo00 calls in the instance methods.
            LogTimeHelper.printCalculationAndMessage("Useless calculation: ", operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out,
                "input lease sting deflection bridge mechanism clarify erect")
        }
    }
}
