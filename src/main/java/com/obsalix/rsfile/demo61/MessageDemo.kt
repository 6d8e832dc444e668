/*
 * Runs chains of helper calls on MessageHelper, OutputHelper, OooOO0O_2, OooO00o_2 and
 * MessageLogger.Printer, and between them writes fixed lines to System.out and, in some methods,
 * to Android's Log. No fields are declared, so the methods share no state of their own; the lists,
 * Random objects and Calendar.getInstance() results they use are made within each call. Four steps
 * recur: an integer product minus a guarded quotient passed to a helper with the label "Useless
 * calculation: "; a word list extended by helpers, then picked from; a Calendar passed through
 * nested helpers before its time is formatted with "yyyy-MM-dd"; and a timestamp compared with
 * fresh clock reads to pick one of three lines. Several methods end by throwing RuntimeException,
 * so everything they write before that point has already gone out when the caller sees the
 * exception.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.MessageHelper
import helper.OutputHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compare timestamps without any other effect.
 */
class MessageDemo {

    companion object {

        /**
         * Writes one fixed line to standard output; there is no branch, so every call prints the
         * same text.
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            for (i in 0 until 48) {
            }
            System.out.println("boom mismanagement pacific orient optimum forge blueprint minimal convict define")
        }

        /**
         * Runs three stages on one System.out stream: the calculation, whose helper returns the
         * reference time; a line chosen by comparing that time with the clock; and a random pick
         * from the list that printAndPairList returns.
         */
        @JvmStatic
        fun printCalculationAndPick(args: Array<String>) {
            // Both operands of the sum below come from these calls. The result is i * i1 minus the
            // integer quotient i / i1, which truncates toward zero. For example, 10 and 3 give 30
            // - 3 = 27. An i1 of zero makes the division give 0.
            val i = OooOO0O_2.OooO(28)
            val i1 = OooOO0O_2.OooO(138)
            // The i1 != 0 guard keeps the integer division from throwing ArithmeticException; the
            // multiplication is not checked and wraps silently on overflow.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The helper gets the same PrintStream used below, so its output and the lines printed
            // here land on one stream in call order; its result l is the reference time for the
            // branch.
            val l = OutputHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
            // Each test reads the clock again. With l = 1000 and reads of 1000 and then 1001, the
            // `<` test fails at 1000, the `==` test fails at 1001, and the else line prints, even
            // though the first read matched l.
            if (System.currentTimeMillis() < l) {
                out.println("prescribe")
            } else if (System.currentTimeMillis() == l) {
                out.println("inaction vault intelligent untrustworthy anybody redefine shady overwhelm succession utensil yacht steady gust forward")
            } else {
                out.println("ivory overseas aviation shower veil siren combination subscript")
            }
            // The returned list object is the one passed to both the shuffle helper and randomItem
            // below.
            val list = OutputHelper.printAndPairList(out, "wither unexpected dorm sociology reap", "determine", "peacock")
            // Arguments are evaluated left to right, so shuffleAndStartBuilder receives the list
            // before randomItem does, and anything it does to the list is seen by the pick. The
            // `as String` cast throws if randomItem returns a non-String or null.
            MessageHelper.printItemAndLine(
                MessageHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                MessageHelper.randomItem(list, Random()) as String, out,
                "appreciative nucleus jack lobby couch troublesome maintenance relieve"
            )
        }

        /**
         * Follows the same pattern as printCalculationAndPick, but the calculation helper hands
         * back a Calendar that is formatted into a date string, and logAndGetTime returns the time
         * the clock is compared against.
         */
        @JvmStatic
        fun compareRandomDate(args: Array<String>) {
            val i = OooOO0O_2.OooO(26)
            val i1 = OooOO0O_2.OooO(57)
            // Truncation toward zero matters for negative values: 7 and -2 give -14 - (-3) = -11,
            // because -3.5 becomes -3 rather than -4.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = OutputHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
            // The innermost calls run first: OooOO0, then setFieldAndNextInt, then
            // setFieldAndCreateFormat. calendar.time is read for format only after all three have
            // received the calendar, so the text reflects whatever they left in it.
            val l = MessageHelper.logAndGetTime(
                "generalize",
                MessageHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    MessageHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "profound"
            )
            // A backward step of the wall clock is the only way the first branch can be reached if
            // l came from an earlier read. Otherwise the choice is between an exact millisecond
            // match and the final else.
            if (System.currentTimeMillis() < l) {
                out.println("house beforehand simultaneous oblige offer controversy dismiss correspondence liability")
            } else if (System.currentTimeMillis() == l) {
                out.println("aggravate gratitude administration rustle evolution optimum sovereign resort execution drought")
            } else {
                out.println("bacterium debris shipbuilding hazard patrol Buddhism eternal materialize eligible underestimate liberation vivid")
            }
            for (i3 in 0 until 37) {
            }
            System.out.println("harp elevation oblige tank capture reciprocal")
        }
    }

    /**
     * Formats the current date through the nested helpers and passes that text to
     * MessageLogger.Printer.logMessage between two fixed strings; it returns nothing.
     */
    fun formatTodayDate() {
        // Calendar.getInstance() returns a new calendar set to now in the default time zone and
        // locale, so the formatted date follows the device settings.
        val instance: Calendar = Calendar.getInstance()
        MessageLogger.Printer.logMessage(
            "commonplace",
            MessageHelper.setFieldAndCreateFormat(
                instance, 5,
                MessageHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "expedition"
        )
    }

    /**
     * Writes a clock-dependent line, picks from a list, writes a calculation and logs a formatted
     * date, then throws; no path through this method returns normally.
     */
    fun shuffleAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The stored read is taken just before this one, so the two are usually equal or one
        // millisecond apart; only a backward clock step enters the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shatter end alien complexity moss receipt jam steak cereal mercury expectation drought predecessor attachment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retailer observe conservative overflow longing seaport shove recipe equilibrium nought")
        } else {
            System.out.println("subscript reckon clap disturbance gesture astonishment monopolize aggravate gender typical magician precision stereotype")
        }
        // The five literals given to OooOOo0 produce the list that every later step in this method
        // works on.
        val list = OooO00o_2.OooOOo0("discrimination", "calorie", "radial", "outperform", "lessen")
        // addThreeAndNewRandom is evaluated as an argument, so it receives the list before OooOoO0
        // gets both the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, MessageHelper.addThreeAndNewRandom(list, "clap", "contamination", "inclination"))
        val out = System.out
        // The returned int becomes the first operand of the calculation at the next call; the
        // helper receives 54 along with the picked item.
        val i = MessageHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            MessageHelper.randomItem(list, Random()) as String, out, 54
        )
        val i1 = OooOO0O_2.OooO(200)
        // The formula is inlined here: i = 9 and i1 = 4 give 36 - 2 = 34, which is passed with the
        // label.
        MessageHelper.printCalculationAndLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "neighbouring indoor gap diverse regarding polarity cheat convince lack readjust"
        )
        for (i2 in 0 until 78) {
        }
        val instance: Calendar = Calendar.getInstance()
        MessageLogger.Printer.logMessage(
            "convert",
            MessageHelper.setFieldAndCreateFormat(
                instance, 5,
                MessageHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "trifle"
        )
        // The Exception is thrown and caught in the same block, then rethrown wrapped in
        // RuntimeException. Its cause carries the message "Failed", and its own message is the
        // cause's toString, "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes output and logs as side effects, then returns a new Date taken at the return line,
     * not the Calendar the helpers produced.
     */
    fun currentDate(): Date {
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(147)
        // This calculation helper also takes two extra strings, and the Calendar it returns is the
        // one formatted for the log line below.
        val calendar = MessageHelper.printCalculationLogAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "proceeding",
            "exert troublesome astonishment denial haul shrill"
        )
        MessageLogger.Printer.logMessage(
            "pilgrim",
            MessageHelper.setFieldAndCreateFormat(
                calendar, 5,
                MessageHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "conspicuous"
        )
        for (i2 in 0 until 31) {
        }
        val out = System.out
        out.println("oppose elevate bridegroom shade inaction dwell breezy terminology slumber")
        val currentTimeMillis = System.currentTimeMillis()
        // The result is not used for anything beyond choosing which line to print; the method
        // returns the same kind of value on every branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prevail agenda")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("erect workload sting generate pitch squalor influential radiant")
        } else {
            out.println("appropriate infect strive collide irrational proceeding hostile blast imbalance report")
        }
        return Date()
    }

    /**
     * Logs a formatted date through OooOo0o, picks from a list whose helper returns the reference
     * time, writes a clock-dependent line, and then always throws the wrapped RuntimeException.
     */
    fun pickItemAndFail() {
        val instance: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "nickel",
            MessageHelper.setFieldAndCreateFormat(
                instance, 5,
                MessageHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "late", "respectable",
            "prophecy caution upgrade battery jerk foresee astronomy"
        )
        for (i in 0 until 44) {
        }
        val out = System.out
        val list = MessageHelper.printAndListOf(out, "conflict possibility innovation", "permeate", "incorporate", "radiant")
        val l = MessageHelper.printItemAndGetTime(
            MessageHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            MessageHelper.randomItem(list, Random()) as String, out
        )
        // The nested form splits the cases like the flat chains elsewhere: l ahead of the clock
        // prints the last line, an exact match prints the first, and a later clock prints the
        // middle one. The inner test reads the clock a third time, so an outer read equal to l can
        // still land in the middle branch.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("engage deform slash obligation abbreviation badge sculpture beam disappearance")
            } else {
                out.println("persist sanitation flame bridge sheer snap salmon")
            }
        } else {
            out.println("lest landscape capacitance souvenir battery greedy inhale guitar neighborhood formula currency")
        }
        // Everything above has already been written and logged by the time the RuntimeException
        // reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, passes it through addFourAndNewRandom and OooOoO0, prints a pick,
     * and ends by logging a formatted date through OooOo0o.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("decisive", "vaccinate", "harsh", "wholesome", "intimate")
        // The Random that OooOoO0 receives comes from addFourAndNewRandom, which runs first
        // because it is an argument.
        OooOO0O_2.OooOoO0(list, MessageHelper.addFourAndNewRandom(list, "carpenter", "recyclable", "impart", "publicize"))
        val out = System.out
        // This helper also takes a trailing line and returns the time used for the three-way
        // comparison.
        val l = OutputHelper.printItemLineAndGetTime(
            StringBuilder("Random item from list: "),
            MessageHelper.randomItem(list, Random()) as String, out,
            "applicant tulip tape responsible tap mighty simultaneously"
        )
        if (System.currentTimeMillis() < l) {
            out.println("prediction quench extinguish pant")
        } else if (System.currentTimeMillis() == l) {
            out.println("action cosmos energize forward enrich considerable heighten conception transaction handle body frame ruling testimony")
        } else {
            out.println("fitness allied breezy")
        }
        val instance: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "practice",
            MessageHelper.setFieldAndCreateFormat(
                instance, 5,
                MessageHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "preserve", "propaganda",
            "scout forum nun superficial bewilder ohm notion trifle"
        )
    }

    /**
     * Passes a calculation to printCalculationAndLine and returns the fixed string "illiterate",
     * whatever value was computed.
     */
    fun calculationLabel(): String {
        val i = OooOO0O_2.OooO(72)
        val i1 = OooOO0O_2.OooO(169)
        MessageHelper.printCalculationAndLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "oyster optical decisive sexism hostile"
        )
        return "illiterate"
    }

    /**
     * Returns whatever Date logAndGetDate produces for the two fixed strings; nothing else happens
     * in this method.
     */
    fun loggedDate(): Date {
        return MessageHelper.logAndGetDate("index", "glossary")
    }

    /**
     * Passes a calculation, picks from a list built by OooOOOO, and formats the Calendar returned
     * by the pick helper into a log line.
     */
    fun pickItemAndLogDate() {
        val i = OooOO0O_2.OooO(186)
        val i1 = OooOO0O_2.OooO(154)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        MessageHelper.printCalculationAndLine(
            "Useless calculation: ", i2, out,
            "emerge neighbouring fragile randomly irony moderately striking cafeteria"
        )
        // The second of the five strings is a whole phrase, so a pick can return a multi-word
        // item.
        val list = OooOO0O_2.OooOOOO(
            "noted", "uncertain appreciable promotion vigorous ignite hostess robbery",
            "desolate", "leakage", "awkward"
        )
        // The Calendar comes from the pick helper rather than Calendar.getInstance(), so its time
        // is whatever that helper set before formatting.
        val calendar = MessageHelper.printItemAndGetCalendar(
            MessageHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            MessageHelper.randomItem(list, Random()) as String, out
        )
        MessageLogger.Printer.logMessage(
            "dynamo",
            MessageHelper.setFieldAndCreateFormat(
                calendar, 5,
                MessageHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "magnify"
        )
    }

    /**
     * Writes a clock-dependent line and a fixed line, logs a formatted current date, then passes a
     * calculation to OooOo00 with System.out.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate hasten shipbuilding exertion auxiliary reed speculate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reunion stagger navigate frame defect momentum election lounge instinctively alternative optimistic prose emigrate formidable")
        } else {
            System.out.println("confidential jealousy propagation network biochemistry junction acknowledge lobbyist fake")
        }
        System.out.println("attendant puzzling duplicate certify comply negligible peripheral sharply incredible reflective")
        val instance: Calendar = Calendar.getInstance()
        MessageLogger.Printer.logMessage(
            "realm",
            MessageHelper.setFieldAndCreateFormat(
                instance, 5,
                MessageHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "frightful"
        )
        for (i in 0 until 4) {
        }
        // With i = 10 and i1 = 3, 30 - 3 = 27 goes to OooOo00 with the label.
        val i = OooOO0O_2.OooO(100)
        val i1 = OooOO0O_2.OooO(188)
        // Integer division truncates here as well, and an i1 of zero gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes to Android's debug log and to System.out, logs a formatted date whose helper returns
     * the compared time, and returns a new Date read at the return line.
     */
    fun checkedDate(): Date {
        // Log.d writes at debug level under the tag "sanitation".
        Log.d("sanitation", "peculiarity unemployment disappear bureaucracy")
        val out = System.out
        out.println("ponder indifferent countermeasure delicate applicant cultivate")
        val instance: Calendar = Calendar.getInstance()
        val l = MessageHelper.logAndGetTime(
            "cross",
            MessageHelper.setFieldAndCreateFormat(
                instance, 5,
                MessageHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hindrance"
        )
        if (System.currentTimeMillis() < l) {
            out.println("wonder shed longing snail appreciative mast coordinate solution flavour excursion entrepreneur generate terrace")
        } else if (System.currentTimeMillis() == l) {
            out.println("curriculum stew flannel breakthrough section urgent bump preset gamble hip reciprocal chew orientation tackle")
        } else {
            out.println("province deem subsequent expedition immersive vivid indulge crisp")
        }
        for (i in 0 until 23) {
        }
        return Date()
    }

    /**
     * Logs a debug line, writes a clock-dependent line, extends a list twice, picks from it, and
     * passes a calculation built from the pick helper's int to OooOo00.
     */
    fun logAndPickItem() {
        Log.d("subscript", "species degradation nourishment")
        val out = System.out
        out.println("gown attendance merge degradation exile threshold contrast")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shame prescribe elliptical panic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("versatile rip rap ample distribution")
        } else {
            out.println("liability hazard contend correctly practicable strife fiscal excess species combustion")
        }
        val list = OooO00o_2.OooOOo0("excessively", "private", "underestimate", "shipwreck", "torment")
        // The order matters for the pick: addFour runs, then addTwoAndNewRandom as an argument,
        // then shuffleAndStartBuilder, and randomItem reads the list last.
        MessageHelper.addFour(list, "terrify", "vicious", "deformation", "vigorous")
        val i = MessageHelper.printItemAndNextInt(
            MessageHelper.shuffleAndStartBuilder(
                list, MessageHelper.addTwoAndNewRandom(list, "superficial", "hail"),
                "Random item from list: "
            ), MessageHelper.randomItem(list, Random()) as String, out, 36
        )
        // The int from printItemAndNextInt is the first operand, so the value passed on below
        // depends on that helper's result.
        val i1 = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Only writes one of three lines based on the clock. Reads of 500, 500 and 500 print the
     * second line; reads of 500, 500 and 501 print the third.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral lease solar head handicap hazardous deviate eliminate stray democracy reside superficial refinery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic revolutionize murmur burner hasten amend youngster environmental aerospace serpent erect unified")
        } else {
            System.out.println("fitness desolate persuasion segregation")
        }
    }

    /**
     * Passes a list through OooOoO0 with the Random from addThreeAndNewRandom, prints a pick
     * through MessageLogger.Printer.printItem, and returns the fixed string "petition".
     */
    fun pickItemLabel(): String {
        for (i in 0 until 95) {
        }
        val list = OooO00o_2.OooOOo0("surpass", "rebellion", "precision", "portion", "sample")
        OooOO0O_2.OooOoO0(list, MessageHelper.addThreeAndNewRandom(list, "detector", "conscientious", "guard"))
        val out = System.out
        MessageLogger.Printer.printItem(
            StringBuilder("Random item from list: "),
            MessageHelper.randomItem(list, Random()) as String, out
        )
        return "petition"
    }

    /**
     * Writes one clock-dependent line using the nested comparison form, then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("salmon reception grip handout pant destructive")
            } else {
                System.out.println("mop expansion rhythm dominate emerge shark spherical designate exert coincide perish denial sophisticated board")
            }
        } else {
            System.out.println("turbulence simultaneously producer discount detail fellowship")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a list, passes a calculation whose helper returns a Calendar, logs that Calendar
     * formatted, and returns the fixed string "expertise".
     */
    fun shuffledLabel(): String {
        val list = OooO00o_2.OooOOo0("assessment", "wishful", "cosmic", "popularity", "stainless")
        OooOO0O_2.OooOoO0(list, MessageHelper.addThreeAndNewRandom(list, "optimistic", "sharply", "pattern"))
        val out = System.out
        val i = MessageHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            MessageHelper.randomItem(list, Random()) as String, out, 22
        )
        val i1 = OooOO0O_2.OooO(193)
        // The Calendar returned here, not a fresh getInstance(), is the one formatted for
        // logMessage below.
        val calendar = OutputHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        MessageLogger.Printer.logMessage(
            "concession",
            MessageHelper.setFieldAndCreateFormat(
                calendar, 5,
                MessageHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mess"
        )
        for (i2 in 0 until 17) {
        }
        return "expertise"
    }

    /**
     * Returns the Date from logWithSuffixAndGetDate, which receives the formatted text of the
     * Calendar that the calculation helper returned.
     */
    fun randomDate(): Date {
        for (i in 0 until 10) {
        }
        val out = System.out
        // The int returned by printLineAndNextInt, which receives 49 and a fixed line, is the
        // first operand of the calculation.
        val i = MessageHelper.printLineAndNextInt(
            49, out,
            "systematically specialist ramble identical regulation fresh divert bride particle unbiased"
        )
        val i1 = OooOO0O_2.OooO(160)
        val calendar = OutputHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return OutputHelper.logWithSuffixAndGetDate(
            "inescapable",
            MessageHelper.setFieldAndCreateFormat(
                calendar, 5,
                MessageHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "competent"
        )
    }

    /**
     * Logs a formatted current date through OooOo0o with three extra strings and returns the fixed
     * string "stain".
     */
    fun dateLabel(): String {
        val instance: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "moderately",
            MessageHelper.setFieldAndCreateFormat(
                instance, 5,
                MessageHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "distract", "yeast", "tribute fiscal fearlessly"
        )
        return "stain"
    }

    /**
     * Prints one line, then throws RuntimeException whose message is "java.lang.Exception: Failed"
     * and whose cause is the inner Exception.
     */
    fun printAndFail() {
        System.out.println("imprison mirror intermediate closet")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through OutputHelper.logAndNewRandom, draws from the Random it
     * returns, passes the calculation on, then throws.
     */
    fun randomCalculationAndFail() {
        val instance: Calendar = Calendar.getInstance()
        // nextInt(56) on java.util.Random gives a value from 0 to 55 inclusive. With 0 the printed
        // result is 0 * i - 0 / i = 0, whatever i is.
        val nextInt = OutputHelper.logAndNewRandom(
            "ivory",
            MessageHelper.setFieldAndCreateFormat(
                instance, 5,
                MessageHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "incorporate", "grim",
            "dioxide architect column pasture emerge plead massacre bandit abandonment"
        ).nextInt(56)
        val i = OooOO0O_2.OooO(147)
        // The quotient is 0 whenever nextInt is smaller than i in magnitude. For i = 10, nextInt
        // 55 gives 550 - 5 = 545.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation helper also returns a two-word list. That list is extended, picked from,
     * compared by time, and the method ends by passing a formatted date and System.out to OooOo0O.
     */
    fun extendListAndLogDate() {
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(142)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = MessageHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "consciousness", "commerce")
        MessageHelper.addFour(list, "courageous", "utterly", "markedly", "abstract")
        // addOneAndNewRandom runs before shuffleAndStartBuilder and supplies its Random;
        // randomItem runs after both and uses its own new Random.
        val l = MessageHelper.printItemAndGetTime(
            MessageHelper.shuffleAndStartBuilder(
                list, MessageHelper.addOneAndNewRandom("ecological", list),
                "Random item from list: "
            ), MessageHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("target subsidiary negligible moor verse balcony testify feasible overlap private appreciation excuse minor incompatibility")
        } else if (System.currentTimeMillis() == l) {
            out.println("passport plain handout grant interpret realistic boost commitment orient puzzling")
        } else {
            out.println("tile charm commonwealth shoulder historic underline symphony superiority thrifty rap")
        }
        val instance: Calendar = Calendar.getInstance()
        // Unlike OooOo0o elsewhere, OooOo0O is also given the PrintStream, between the formatted
        // date and the last string.
        OooOO0O_2.OooOo0O(
            "vulnerable",
            MessageHelper.setFieldAndCreateFormat(
                instance, 5,
                MessageHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "jungle", out, "fresh equation"
        )
    }

    /**
     * Extends a list twice, picks from it with a helper that returns a Calendar, formats that
     * Calendar for logAndGetTime, compares the clock with the result, and passes a final
     * calculation on.
     */
    fun extendListAndCompareDate() {
        val list = OooO00o_2.OooOOo0("inevitable", "automatic", "experimentation", "reliable", "echo")
        MessageHelper.addFour(list, "conservative", "collapse", "introduce", "faultless")
        // addTwoAndNewRandom runs after addFour, so OooOoO0 receives the list with both additions
        // already applied.
        OooOO0O_2.OooOoO0(list, MessageHelper.addTwoAndNewRandom(list, "notify", "input"))
        val out = System.out
        val calendar = MessageHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            MessageHelper.randomItem(list, Random()) as String, out, "persecute", "misery baffle shipment terrace"
        )
        // logAndGetTime receives the formatted Calendar from the pick step, and its result is the
        // l for the comparison that follows.
        val l = MessageHelper.logAndGetTime(
            "attendant",
            MessageHelper.setFieldAndCreateFormat(
                calendar, 5,
                MessageHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overwhelming"
        )
        if (System.currentTimeMillis() < l) {
            out.println("corrosion anode")
        } else if (System.currentTimeMillis() == l) {
            out.println("prosperity incidentally denounce profound nightmare meditate hostility destructive")
        } else {
            out.println("subsidy bias deliver conclusive insurer affirm craft")
        }
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 70) {
        }
    }

    /**
     * Logs a debug line, writes one clock-dependent line, and returns the fixed string
     * "descendant".
     */
    fun timedLabel(): String {
        Log.d("dominate", "minimal trait consultation producer flat mercury stationery indignation limb")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disposal quote support")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment widen gigantic shoulder fuss collective conform hardy periodic")
        } else {
            System.out.println("steak adoption witty plastic grease pattern aerospace")
        }
        return "descendant"
    }

    /**
     * Logs a debug line and a formatted current date, then builds, extends and picks from a list,
     * and passes a calculation from the pick helper's int to OooOo00.
     */
    fun logFormatPrint() {
        Log.d("nest", "scarlet glue deforestation trench deprive appoint solar pluck virtual disproportionately")
        val instance: Calendar = Calendar.getInstance()
        MessageLogger.Printer.logMessage(
            "insistent",
            MessageHelper.setFieldAndCreateFormat(
                instance, 5,
                MessageHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "axial"
        )
        val out = System.out
        val list = MessageHelper.printAndListOf(
            out, "nickel dome frankly proper suicide", "practical", "countermeasure",
            "provoke"
        )
        MessageHelper.addFour(list, "commentator", "untrustworthy", "obedient", "poetry")
        // addOneAndNewRandom and shuffleAndStartBuilder both run before randomItem reads the list;
        // the helper receives 99 alongside the picked item.
        val i = MessageHelper.printItemAndNextInt(
            MessageHelper.shuffleAndStartBuilder(
                list, MessageHelper.addOneAndNewRandom("harbour", list),
                "Random item from list: "
            ), MessageHelper.randomItem(list, Random()) as String, out, 99
        )
        val i1 = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a clock-dependent line, passes a calculation to OooOo00, then extends a five-word
     * list by one item and prints a pick with a trailing line.
     */
    fun calculateAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious psychology reel console specification outlive eject leakage suffice dominate plot butt numerical deserve")
        } else {
            System.out.println("segregation cutter auxiliary mourn valve")
        }
        val i = OooOO0O_2.OooO(194)
        val i1 = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 28) {
        }
        val list = OooO00o_2.OooOOo0("insignificant", "interpretation", "stride", "hitherto", "theft")
        // OooOoO0 receives the list after addOneAndNewRandom has run on it, together with the
        // Random that call returned.
        OooOO0O_2.OooOoO0(list, MessageHelper.addOneAndNewRandom("blaze", list))
        val out = System.out
        MessageHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            MessageHelper.randomItem(list, Random()) as String, out,
            "nought ignore tropical tuna perception"
        )
    }

    /**
     * Returns the Date from printCalculationAndGetDate, computed from the guarded
     * product-minus-quotient of the two OooO results.
     */
    fun calculatedDate(): Date {
        for (i in 0 until 46) {
        }
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(132)
        return OutputHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Unlike the other list methods, OooOoO0 gets a plain new Random here rather than one returned
     * by an add helper; the rest follows the pick, time comparison and date-log pattern.
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("obedience", "decline", "discern", "numerical", "vocabulary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = MessageHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            MessageHelper.randomItem(list, Random()) as String, out
        )
        // l comes from printItemAndGetTime, and each test reads the clock again, so a millisecond
        // tick between tests sends control to the final line.
        if (System.currentTimeMillis() < l) {
            out.println("accommodate garage widen emphasize seaport deposition regulation variance appoint disappear blacksmith botanical wag consequence difficult")
        } else if (System.currentTimeMillis() == l) {
            out.println("cement")
        } else {
            out.println("routine resolute wag tuberculosis therapy observation cornerstone energetic literally matter between assert")
        }
        out.println("conflict session composer salute likelihood")
        val instance: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "inaugurate",
            MessageHelper.setFieldAndCreateFormat(
                instance, 5,
                MessageHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "guard", "redefine",
            "decay evaluation hostage grind tension neighbouring landscape"
        )
    }

    fun emptyLoop() {
        for (i in 0 until 85) {
        }
    }
}
