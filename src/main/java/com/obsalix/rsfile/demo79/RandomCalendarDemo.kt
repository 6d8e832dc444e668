/*
 * Runs short sequences of console output, Android debug logging, random list sampling, integer
 * arithmetic and date formatting. Most methods build their own inputs (a word list, a Random, a
 * Calendar or a clock reading) and feed each helper's return value straight into the next helper
 * call. A list is handed with a Random to a helper, then one element is drawn with
 * DemoHelper.randomItem and printed. A product-minus-quotient value is computed behind a
 * zero-divisor guard, and a Calendar is passed through helper calls and then formatted with a
 * yyyy-MM-dd pattern. The class declares no fields, so calls share no state and may run in any
 * order.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcHelper
import util.DemoHelper
import util.PrintHelper

class RandomCalendarDemo {

    companion object {

        /**
         * Draws one word from a two-element list and prints it through
         * DemoHelper.printItemAndGetCalendar, which also supplies the Calendar that the following
         * steps adjust and format before the result is handed on with System.out.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = PrintHelper.createListOfTwo("substantial", "migration")
            OooOO0O_2.OooOoO0(list, Random())
            val printOut = System.out
            // The drawn element is cast to String before printItemAndGetCalendar runs, so a
            // non-String element would throw ClassCastException here and nothing would be printed
            // by this call.
            val cal = DemoHelper.printItemAndGetCalendar(
                    StringBuilder("Random item from list: "),
                    DemoHelper.randomItem(list, Random()) as String,
                    printOut,
                    "tremendous",
                    "pursuit literary warrant morality likeness guarantee tact deprive"
            )
            // Kotlin evaluates arguments left to right: OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
            // runs first, and its result goes into setFieldAndNextValue together with cal. That
            // result becomes the DAY_OF_MONTH value for setDayAndGetFormat. Only after that
            // returns is cal.time read for format, so the string reflects every change these calls
            // made to cal. The pattern yields a four-digit year, then a two-digit month, then a
            // two-digit day, joined by hyphens.
            val formatDate = DemoHelper.setDayAndGetFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    DemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
            ).format(cal.time)
            // Receives the formatted date as its second argument and the same System.out stream
            // used above for the item line.
            OooOO0O_2.OooOo0O(
                    "olive",
                    formatDate,
                    "subtle",
                    printOut,
                    "coherent faultless cropland butt poke entitle resident spice overthrow"
            )
        }

        /**
         * Builds a five-word list, draws and prints one element, then prints the guarded
         * calculation through a helper that returns a time value, and picks one of three messages
         * by comparing that value with fresh clock readings.
         */
        @JvmStatic
        fun printItemAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("windy", "frighten", "wedge", "chain", "odds")
            // addThreeAndCreateRandom gets the same list object and is evaluated before
            // OooOO0O_2.OooOoO0 is entered. Whatever it does to the list is therefore already in
            // place when the list and the returned Random are passed on.
            OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndCreateRandom(list, "beforehand", "orchard", "affiliation"))
            val printStream = System.out
            LogHelper.printItem(
                    StringBuilder("Random item from list: "),
                    DemoHelper.randomItem(list, Random()) as String,
                    printStream
            )
            for (i in 0 until 98) {}
            // The selector comes from DemoHelper.logAndRandomInt with bound argument 58 and two
            // strings; the divisor on the next line comes from a separate call.
            val selector = DemoHelper.logAndRandomInt(58, "distinctive", "cripple pursue derive")
            val divisor = OooOO0O_2.OooO(55)
            // If these are integers, division truncates. For example, with selector 7 and divisor
            // 3 the result is 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 gives a quotient of 0,
            // and large products can overflow silently.
            val calculatedValue = selector * divisor - (if (divisor != 0) selector / divisor else 0)
            val printStream2 = System.out
            // The returned value is compared against the system clock below, so it must be on the
            // same millisecond scale as System.currentTimeMillis for the branches to be
            // meaningful.
            val currentTime = PrintHelper.printCalculationAndGetTime(calculatedValue, printStream2, "Useless calculation: ")
            // Each condition reads the clock again, so the two tests use two separate readings. If
            // the first reading equals currentTime but the clock ticks before the second test,
            // neither test matches and the else branch runs.
            if (System.currentTimeMillis() < currentTime) {
                printStream2.println("ally")
            } else if (System.currentTimeMillis() == currentTime) {
                printStream2.println("release pore portray hearty what controversial conviction glamorous virtual")
            } else {
                printStream2.println("experimentally twilight malice minimal botanical platform puff wring pessimistic manuscript prophecy pilgrim potential correlation")
            }
            printStream2.println("battle Mars wasp refine coin countermeasure bankrupt perfect predominant")
            printStream2.println("circular influence mention hop humanity sophisticated")
        }

        /**
         * Prints a random integer, feeds it into the guarded calculation, collects the list that
         * the calculation helper returns, adds two groups of four words, and finally prints one
         * randomly drawn element with a trailing line.
         */
        @JvmStatic
        fun printListItems(args: Array<String>) {
            val printOut = System.out
            val value = DemoHelper.printAndRandomInt(
                    66,
                    printOut,
                    "merit shuttle specification conserve diversion indefinite ambitious groundless"
            )
            // Dividing by zero with integer operands throws ArithmeticException. The guard below
            // therefore evaluates value / divisor only for a nonzero divisor. For example, value 9
            // and divisor 4 give 36 - 2 = 34, while divisor 0 makes the whole expression 0.
            val divisor = OooOO0O_2.OooO(110)
            val list = CalcHelper.printCalculationAndStartList(
                    value * divisor - (if (divisor != 0) value / divisor else 0),
                    printOut,
                    "Useless calculation: ",
                    "invasion",
                    "reactor fighter extinction move coach"
            )
            // Both addFour calls receive the list object returned by printCalculationAndStartList.
            // Whatever each call does to it is visible to the helper calls and the random draw
            // that follow.
            DemoHelper.addFour(list, "uncertain", "drawback", "demonstration", "recruit")
            DemoHelper.addFour(list, "fatigue", "salmon", "rival", "storage")
            // Inner calls run first: addThreeAndCreateRandom works on the list and returns a
            // Random. shuffleAndStartLine then takes the list, that Random and the prefix.
            // randomItem draws from the list as those calls left it, using a separate new Random.
            // printItemAndLine receives the builder from shuffleAndStartLine and the drawn word.
            DemoHelper.printItemAndLine(
                    DemoHelper.shuffleAndStartLine(
                            list,
                            DemoHelper.addThreeAndCreateRandom(list, "formula", "emphasize", "subject"),
                            "Random item from list: "
                    ),
                    DemoHelper.randomItem(list, Random()) as String,
                    printOut,
                    "rascal deserve code breed terrace extent"
            )
        }

        /**
         * Prints one fixed line to System.out.
         */
        @JvmStatic
        fun printLineAfterLoop(args: Array<String>) {
            for (i in 0 until 83) {}
            System.out.println("anniversary muscular fixture")
        }

        /**
         * Prints a header line, prints one of three messages chosen by clock comparison, then
         * formats a freshly created Calendar and passes the date on. It ends by printing the
         * guarded calculation on two helper-supplied values.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val printOut = System.out
            printOut.println("irreversible hull yacht boom")
            val nowTime = System.currentTimeMillis()
            // nowTime is read just before the comparisons. The first branch runs only if the wall
            // clock is set back between the two reads. The second runs when both reads fall in the
            // same millisecond.
            if (System.currentTimeMillis() < nowTime) {
                printOut.println("unqualified privilege sensible transaction species abolish overestimate gender storage ashore fro wonder deflection compact")
            } else if (System.currentTimeMillis() == nowTime) {
                printOut.println("neutrality erroneous catalyst tone waitress detail pledge wither individual obstacle respective ventilate elevate evenly elbow")
            } else {
                printOut.println("navigate degradation carry guarantee impair stew exceptional crucial definite bacteria recurrence enclosure divert")
            }
            // getInstance returns a Calendar set to the current moment in the default time zone
            // and locale. The chain below then changes it before cal.time is read.
            val cal = Calendar.getInstance()
            val formatDate = DemoHelper.setDayAndGetFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    DemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
            ).format(cal.time)
            // Unlike OooOo0O elsewhere, this call gets five strings and no output stream, with the
            // formatted date in second position.
            OooOO0O_2.OooOo0o(
                    "persuasion",
                    formatDate,
                    "integral",
                    "scare",
                    "cartridge criticism variation nickname electronics conservative integral specimen disappear evil"
            )
            for (i in 0 until 73) {}
            val value = OooOO0O_2.OooO(87)
            val divisor = OooOO0O_2.OooO(39)
            // The prefix string comes first here, whereas the other calculation printers in this
            // class take the value first and the prefix last.
            DemoHelper.printCalculationThenLine(
                    "Useless calculation: ",
                    value * divisor - (if (divisor != 0) value / divisor else 0),
                    System.out,
                    "toss sensation merit profitable jelly convince comprehensive blunder decode"
            )
        }
    }

    /**
     * Chooses one of three messages from two clock readings, formats the current date after the
     * calendar helpers adjust it, and passes that date to a logging helper that returns a Random.
     * A bounded integer from that Random then goes into the guarded calculation, which is printed.
     */
    fun printTimeAndDateCalculation() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("pierce surpass institution fantastic pattern intense kidnap melt incidentally multiplication eligible private box democracy")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ultrasonic uproar astonishment confrontational achieve entrepreneur hurrah")
        } else {
            System.out.println("fragrant indicative fixture manuscript tickle tremendous hostile overtake")
        }
        val cal = Calendar.getInstance()
        val formatDate = DemoHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                DemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.time)
        // With java.util.Random or kotlin.random.Random, nextInt(78) returns a value from 0
        // through 77 inclusive, so the operand of the calculation never exceeds 77.
        val nextInt = PrintHelper.logAndCreateRandom(
                "fore",
                formatDate,
                "siren",
                "overload",
                "overall warrant outnumber glamorous press"
        ).nextInt(78)
        // For example, nextInt 77 with divisor 5 gives 385 - 15 = 370.
        val divisor = OooOO0O_2.OooO(92)
        // When nextInt is 0, the expression is 0 for any divisor.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chooses a message from the clock, draws and prints one element from a five-word list, and
     * uses the integer returned alongside that print, with bound argument 122, as the left operand
     * of the guarded calculation.
     */
    fun printTimeAndShuffledItem() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("sentiment underlying courteous arise drastic intolerant microscopic receptionist hull")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("wasteful worship absorption")
        } else {
            System.out.println("decline assemble inadequate rustle insulate relay garage electronics evaluation stereotype deliberately")
        }
        val list = OooO00o_2.OooOOo0("segment", "evaporate", "equilibrium", "utensil", "pertinent")
        // addOneAndCreateRandom takes the word before the list, the reverse of the addThree and
        // addFour helpers. It runs before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndCreateRandom("formulate", list))
        val printOut = System.out
        // The printed word and the returned integer come from one call. The integer is not derived
        // from the drawn word by any code shown here.
        val value = DemoHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String,
                printOut,
                122
        )
        val divisor = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), printOut, "Useless calculation: ")
    }

    /**
     * Computes the guarded expression from two values returned by OooOO0O_2.OooO and prints it
     * with the standard prefix. For example, 6 and 2 give 12 - 3 = 9.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(59)
        val divisor = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and returns a random integer with bound argument 130, then prints the guarded
     * calculation on it through a helper that also takes a tag and a message.
     */
    fun printCalculationWithTag() {
        val printOut = System.out
        val value = DemoHelper.printAndRandomInt(
                130,
                printOut,
                "precede domestic invasion subtle illuminate claim shepherd grind realistic"
        )
        val divisor = OooOO0O_2.OooO(13)
        DemoHelper.printCalculationWithLog(
                value * divisor - (if (divisor != 0) value / divisor else 0),
                printOut,
                "Useless calculation: ",
                "romantic",
                "nickname mop suspect rank cumulative salmon gleam block"
        )
    }

    /**
     * Writes one debug-priority entry to the Android log. Under local JVM unit tests with the stub
     * android.jar, this call throws unless the test configuration returns default values.
     */
    fun logMessage() {
        Log.d("amplitude", "neutron innovation bleach nickel wildfire badge handgun simultaneously")
    }

    /**
     * Logs and returns a random integer with bound argument 84, then prints the guarded
     * calculation followed by an extra line.
     */
    fun printCalculationAndLine() {
        val value = DemoHelper.logAndRandomInt(84, "vary", "whisker timely spatial")
        val divisor = OooOO0O_2.OooO(104)
        DemoHelper.printCalculationThenLine(
                "Useless calculation: ",
                value * divisor - (if (divisor != 0) value / divisor else 0),
                System.out,
                "manufacture prophecy lawn indispensable existence garlic"
        )
    }

    /**
     * Prints the calculation and takes the Calendar returned by that same print helper, rather
     * than calling getInstance. It formats the adjusted date and passes it to OooOO0O_2.OooOo0O
     * along with System.out.
     */
    fun printCalculationAndDate() {
        val value = OooOO0O_2.OooO(54)
        val divisor = OooOO0O_2.OooO(10)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val printOut = System.out
        // The calendar chain below mutates this returned Calendar in place, so anything else still
        // holding a reference to it sees the changed date.
        val cal = PrintHelper.printCalculationAndGetCalendar(calculation, printOut, "Useless calculation: ")
        val formatDate = DemoHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                DemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.time)
        OooOO0O_2.OooOo0O("strain", formatDate, "inherent", printOut, "deflection propulsion earthenware")
        for (i in 0 until 85) {}
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing a saved clock
     * reading with fresh reads. The reading is taken after the first print, so time spent printing
     * does not affect the choice.
     */
    fun printStatusMessages() {
        val printOut = System.out
        printOut.println("disorder passport scarlet refine compact trade-off democracy optimistic kidney amend")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            printOut.println("obstacle breakfast outcome zinc clue rascal replacement household shrine poke conservative preference standardize quest denounce")
        } else if (System.currentTimeMillis() == nowTime) {
            printOut.println("presume bead conspicuous questionnaire expedition fascinate calculation extract tone conformity")
        } else {
            printOut.println("discipline accumulate bribe garage column rectangle incense")
        }
    }

    /**
     * Prints the calculation and compares the time value returned by the print helper with two
     * fresh clock reads. The else branch runs whenever the clock has advanced past that value by
     * the time both tests run.
     */
    fun printCalculationComparison() {
        val value = OooOO0O_2.OooO(82)
        val divisor = OooOO0O_2.OooO(16)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val printOut = System.out
        val nowTime = PrintHelper.printCalculationAndGetTime(calculation, printOut, "Useless calculation: ")
        if (System.currentTimeMillis() < nowTime) {
            printOut.println("ham modification courtesy further")
        } else if (System.currentTimeMillis() == nowTime) {
            printOut.println("distinguish administration observe privilege compact cross measure excursion otherwise specific solidarity")
        } else {
            printOut.println("trivial helicopter stairway unintentionally worship imitation successor jealousy whisker")
        }
    }

    /**
     * Draws one element from a five-word list after addOneAndCreateRandom has seen it, prints it
     * with a trailing line, then writes an Android debug entry.
     */
    fun logRandomItem() {
        for (i in 0 until 66) {}
        val list = OooO00o_2.OooOOo0("obstinate", "resolute", "legislator", "transmission", "moss")
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndCreateRandom("interactive", list))
        val printOut = System.out
        DemoHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String,
                printOut,
                "imperial orchestra throne dolphin recommend threshold"
        )
        Log.d("trench", "dishonest initially")
    }

    /**
     * Chooses a clock message, draws and prints an element from a five-word list, and turns the
     * returned integer into the guarded calculation. OooOO0O_2.OooOOOo, given that calculation,
     * returns the Calendar that is adjusted, formatted and passed to LogHelper.printDateMessage.
     */
    fun printListAndCalendar() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("mistress convey badge endow fatigue magistrate confront slash resist fresh outweigh Thanksgiving systematically")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("graphite")
        } else {
            System.out.println("scope formidable snore mop intake latitude hip execution reconcile check distinguish stationery")
        }
        for (i in 0 until 84) {}
        val list = OooO00o_2.OooOOo0("persistent", "convert", "underwear", "affiliation", "manual")
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndCreateRandom(list, "instantaneous", "utterly", "bribe"))
        val printOut = System.out
        val value = DemoHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String,
                printOut,
                189
        )
        val divisor = OooOO0O_2.OooO(13)
        // The Calendar comes back from the same call that receives the calculation, so the date
        // steps below cannot start until this call returns.
        val cal = OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                value * divisor - (if (divisor != 0) value / divisor else 0),
                printOut,
                "shadowy option storage"
        )
        val formatDate = DemoHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                DemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.printDateMessage("cite", formatDate, "noted")
    }

    /**
     * Formats and prints an adjusted date, prints a message chosen against a helper-supplied time,
     * and returns a new Date.
     */
    fun logAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        val formatDate = DemoHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                DemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.printDateMessage("fair", formatDate, "instantaneous")
        val printOut = System.out
        val nowTime = PrintHelper.printAndLogTime(
                printOut,
                "wasp applause",
                "intolerant",
                "prevalent exclamation ruby ultimate equator peripheral tiresome tropical modernize grind"
        )
        if (System.currentTimeMillis() < nowTime) {
            printOut.println("offence recruiter incur specification merciful toxic reproduce tangle ordinarily answer steady projector conservative")
        } else if (System.currentTimeMillis() == nowTime) {
            printOut.println("overall budget alien ponder offset murmur likeness oyster injustice speculate harmonious accurate resemblance deputy")
        } else {
            printOut.println("indifferent attachment bachelor")
        }
        // The Date is created here at return time, so it holds the current moment and not the
        // adjusted calendar value formatted above.
        return Date()
    }

    /**
     * Builds a list while printing, adds four words, prints a random element, prints a clock-based
     * message and logs a debug entry. It then always throws, so no caller ever gets a normal
     * return.
     */
    fun failWithException() {
        val printOut = System.out
        val list = DemoHelper.printAndCreateList(
                printOut,
                "prevalent sensitivity frontier prolong persistent notorious",
                "collide",
                "robbery",
                "drown"
        )
        DemoHelper.addFour(list, "hasty", "pious", "youngster", "kidney")
        // The value returned alongside printing the drawn item is the time compared below. Nested
        // calls run innermost first, so addThreeAndCreateRandom completes before the shuffle
        // helper and the draw.
        val nowTime = DemoHelper.printItemAndGetTime(
                DemoHelper.shuffleAndStartLine(
                        list,
                        DemoHelper.addThreeAndCreateRandom(list, "frustrate", "misfortune", "markedly"),
                        "Random item from list: "
                ),
                DemoHelper.randomItem(list, Random()) as String,
                printOut
        )
        if (System.currentTimeMillis() < nowTime) {
            printOut.println("prick comparable")
        } else if (System.currentTimeMillis() == nowTime) {
            printOut.println("enroll counselor barely obstinate suicide confine absolutely virtual underestimate")
        } else {
            printOut.println("vein doom dome decidedly untrustworthy subordinate integrate reconcile sniff misfortune jury")
        }
        Log.d("destructive", "scheme tuna indicative nought superb hide relieved define hazardous")
        // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
        // exception reports "java.lang.Exception: Failed" and exposes the inner Exception through
        // getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug entry, formats an adjusted current date, and passes that date with bound
     * argument 60 to a helper that returns an integer. The guarded calculation on that integer is
     * printed, and a message is chosen by clock comparison.
     */
    fun printCalcWithDateSeed() {
        Log.d("maiden", "criticism mustard reinforce sweeten intervention consent evolution attribute fatal")
        val cal = Calendar.getInstance()
        val formatDate = DemoHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                DemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.time)
        // The formatted date is an input to this call, so the calendar steps above must finish
        // before the integer is produced.
        val value = DemoHelper.logDateAndRandomInt(60, "inaccessible", formatDate, "atmosphere")
        val divisor = OooOO0O_2.OooO(88)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val printOut = System.out
        val nowTime = PrintHelper.printCalculationAndGetTime(calculation, printOut, "Useless calculation: ")
        if (System.currentTimeMillis() < nowTime) {
            printOut.println("trick comparable attendance program haunt aggravate muscular edit individual fiscal intellect stimulus")
        } else if (System.currentTimeMillis() == nowTime) {
            printOut.println("rooster privilege evaporate reconcile release vice cock upgrade violation plead overcharge refine majority")
        } else {
            printOut.println("parachute seaport hush cloak ponder combustion clash extend aerial affirm")
        }
    }

    /**
     * Prints while building a list, then the Random from addFourAndCreateRandom drives the shuffle
     * helper before a separate Random draws the printed element. The Calendar returned with that
     * print is adjusted, formatted and printed.
     */
    fun printDateFromItems() {
        val printOut = System.out
        val list = DemoHelper.printAndCreateList(
                printOut,
                "donor locust cruise nucleus affiliate wind entail convert persist report",
                "lengthen",
                "submit",
                "striking"
        )
        val cal = DemoHelper.printItemAndGetCalendar(
                DemoHelper.shuffleAndStartLine(
                        list,
                        DemoHelper.addFourAndCreateRandom(list, "frightful", "difficult", "equilibrium", "routine"),
                        "Random item from list: "
                ),
                DemoHelper.randomItem(list, Random()) as String,
                printOut,
                "roller",
                "chaos pierce theorem vigorous olive slight permeate windmill cartridge"
        )
        val formatDate = DemoHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                DemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.printDateMessage("flee", formatDate, "religion")
    }

    /**
     * Logs and returns a random integer with bound argument 90, prints the guarded calculation,
     * chooses a clock-based message and returns a new Date created at return time.
     */
    fun printCalculationAndReturnDate(): Date {
        val value = DemoHelper.logAndRandomInt(90, "waver", "virtual")
        val divisor = OooOO0O_2.OooO(56)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val printOut = System.out
        val nowTime = PrintHelper.printCalculationAndGetTime(calculation, printOut, "Useless calculation: ")
        if (System.currentTimeMillis() < nowTime) {
            printOut.println("discern cozy auxiliary mortality ally flat viscous")
        } else if (System.currentTimeMillis() == nowTime) {
            printOut.println("pregnant systematic through drift viewpoint outcome ornament liability torque herd compact senseless buffalo indulge ineffective")
        } else {
            printOut.println("divert forum enterprise")
        }
        return Date()
    }

    /**
     * Prints the calculation, formats the adjusted Calendar returned by that print, builds a list
     * with the formatted date, prints a random element, then always throws.
     */
    fun failAfterList() {
        val value = OooOO0O_2.OooO(106)
        val divisor = OooOO0O_2.OooO(122)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val printOut = System.out
        val cal = PrintHelper.printCalculationAndGetCalendar(calculation, printOut, "Useless calculation: ")
        val formatDate = DemoHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                DemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.time)
        // The formatted date is the second argument, so the date must be produced before this list
        // exists.
        val list = DemoHelper.logAndCreateList("rustle", formatDate, "excessive", "float", "arise")
        DemoHelper.printItemAndTwoLines(
                DemoHelper.shuffleAndStartLine(
                        list,
                        DemoHelper.addFourAndCreateRandom(list, "responsible", "insight", "instrumental", "defect"),
                        "Random item from list: "
                ),
                DemoHelper.randomItem(list, Random()) as String,
                printOut,
                "periodical",
                "successively fabrication inescapable paradise deem prescription curb metropolitan milestone wrinkle"
        )
        // Throws after all printing has completed, wrapping Exception("Failed") as the cause, like
        // the other throwing methods here.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats an adjusted current date, logs it and gets back a time for the clock comparison. It
     * then draws and prints an element from a four-word list, prints a calculation seeded from the
     * Random returned by that print, and throws.
     */
    fun printDateItemAndFail() {
        for (i in 0 until 69) {}
        val cal = Calendar.getInstance()
        val formatDate = DemoHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                DemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.time)
        val nowTime = DemoHelper.logAndGetTime("commence", formatDate, "deterioration")
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("undertake unique circumstance gradient payroll strain interactive")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("inescapable corrupt preserve abstract locomotive therapy deputy forum body thorough gust chew cluster squeeze disgrace")
        } else {
            System.out.println("junction way negotiate quest")
        }
        val list = DemoHelper.newList("slim", "bride", "collective", "deliberate")
        OooOO0O_2.OooOoO0(list, Random())
        val printOut = System.out
        // The word is printed before nextInt runs on the returned Random. With a standard Random,
        // nextInt(126) gives 0 through 125.
        val nextInt = PrintHelper.printItemAndCreateRandom(
                StringBuilder("Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String,
                printOut,
                "bushel",
                "arm inspire muse attendant"
        ).nextInt(126)
        val divisor = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), printOut, "Useless calculation: ")
        // Throws unconditionally after the calculation line is printed, so the printed output
        // always precedes the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation, receives a two-word list from that print, lets the helpers work on
     * it, and returns the Date produced by the helper that prints the drawn item.
     */
    fun pickItemAndReturnDate(): Date {
        val value = OooOO0O_2.OooO(80)
        val divisor = OooOO0O_2.OooO(137)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val printOut = System.out
        val list = DemoHelper.printCalculationAndNewList(calculation, printOut, "Useless calculation: ", "lease", "baron")
        return PrintHelper.printItemAndGetDate(
                DemoHelper.shuffleAndStartLine(
                        list,
                        DemoHelper.addThreeAndCreateRandom(list, "comprehend", "complaint", "intense"),
                        "Random item from list: "
                ),
                DemoHelper.randomItem(list, Random()) as String,
                printOut,
                "enviable",
                "overseas atom"
        )
    }

    /**
     * Prints a clock-based message, formats and prints an adjusted current date, takes a printed
     * integer with bound argument 28, and returns the Date produced by the helper that prints the
     * guarded calculation.
     */
    fun printDateAndReturnDate(): Date {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("succession physically reciprocal periodic profitable badge bushel withdraw pattern constitute quartz salmon authorization")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("successively")
        } else {
            System.out.println("ultimate superstition incredible respective sensitivity conclusive advantageous finance complexity hose craft flaw completion")
        }
        for (i in 0 until 82) {}
        val cal = Calendar.getInstance()
        val formatDate = DemoHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                DemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.printDateMessage("flux", formatDate, "symphony")
        val printOut = System.out
        val value = PrintHelper.printAndNextInt(
                28,
                printOut,
                "southwards enrollment filter brace",
                "compression",
                "abstract weave illuminate vector stereo resident sweeten kindle"
        )
        val divisor = OooOO0O_2.OooO(148)
        return PrintHelper.printCalculationAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), printOut, "Useless calculation: ")
    }

    /**
     * Formats an adjusted current date and prints it, then returns the fixed word "cater" whatever
     * date was produced.
     */
    fun logDateAndReturnWord(): String {
        val cal = Calendar.getInstance()
        val formatDate = DemoHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                DemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.printDateMessage("inaction", formatDate, "applaud")
        return "cater"
    }

    /**
     * Draws and prints an element from a four-word list, writes an Android debug entry, prints a
     * clock-based message, prints an adjusted current date and ends with a fixed line.
     */
    fun printItemLogAndDate() {
        val list = DemoHelper.newList("density", "undertake", "overtake", "lofty")
        // A fresh Random goes to OooOO0O_2.OooOoO0, and another fresh one goes to randomItem. The
        // two are seeded independently, so the draw does not repeat the helper's random sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val printOut = System.out
        LogHelper.printItem(
                StringBuilder("Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String,
                printOut
        )
        for (i in 0 until 29) {}
        Log.d("prism", "eligible rear urbanization ambiguous tough terrify denial orient purchase symptom")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("sheer")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("nickel curriculum quota partition brightness impulse bureaucracy erect theory judicial hurrah what")
        } else {
            System.out.println("battle diminish thresh usage shrine quarterly prevail overwhelm press distribution infinite")
        }
        val cal = Calendar.getInstance()
        val formatDate = DemoHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                DemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.printDateMessage("lag", formatDate, "uncertain")
        System.out.println("alien satellite box")
    }

    /**
     * Logs and returns a random integer with bound argument 122, then prints the guarded
     * calculation. For example, 100 with divisor 7 gives 700 - 14 = 686.
     */
    fun printRandomCalculation() {
        val value = DemoHelper.logAndRandomInt(
                122,
                "ripple",
                "profitable censor glorify assessment justifiable nightmare skeptical abstract toxic hinder"
        )
        val divisor = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation on a logged random integer and takes the Calendar that print returns.
     * It adjusts, formats and prints that date, then draws and prints one element from a
     * three-word list.
     */
    fun printCalculationDateAndItem() {
        val value = DemoHelper.logAndRandomInt(54, "traverse", "matter entertainment commonwealth")
        val divisor = OooOO0O_2.OooO(154)
        val cal = PrintHelper.printCalculationAndGetCalendar(
                value * divisor - (if (divisor != 0) value / divisor else 0),
                System.out,
                "Useless calculation: "
        )
        val formatDate = DemoHelper.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                DemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.printDateMessage("induce", formatDate, "glorify")
        for (i in 0 until 30) {}
        val list = PrintHelper.createListOfThree("intelligent", "margin", "grant")
        OooOO0O_2.OooOoO0(list, Random())
        val printOut = System.out
        LogHelper.printItem(
                StringBuilder("Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String,
                printOut
        )
    }

    /**
     * Returns the Date produced by the helper that prints the guarded calculation of two
     * OooOO0O_2.OooO values. For example, 146 and 194 as values would give 28324 - 0 = 28324,
     * since integer 146 / 194 truncates to 0.
     */
    fun calculateAndReturnDate(): Date {
        val value = OooOO0O_2.OooO(146)
        val divisor = OooOO0O_2.OooO(194)
        return PrintHelper.printCalculationAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }
}
