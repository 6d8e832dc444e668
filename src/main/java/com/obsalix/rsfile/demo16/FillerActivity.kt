/*
 * Declares an Android Activity whose onCreate only calls the superclass and installs one layout.
 * The other members are standalone routines, and most of them write fixed text to System.out or
 * android.util.Log, usually through helper objects from other packages. The usual shape starts
 * from a word list or a fresh Calendar and hands that same object through a chain of helpers. It
 * then picks one element with a new Random, combines two Int values as a product minus a guarded
 * quotient, and passes the result on for printing. Many routines also compare a stored millisecond
 * reading with fresh System.currentTimeMillis() reads to choose one of three lines. No routine
 * calls another, the class keeps no fields, and every routine that reaches a throw statement
 * leaves by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo16

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import printing.PrintHelper
import helper.OutputHelper
import support.TextHelper
import app.util.ProtocolCodes
import filler.FillerHelper
import filler.FillerTimeHelper

/**
 * Subclasses android.app.Activity directly and overrides only onCreate. The class declares no
 * properties, so each method keeps its state in its own locals and in the objects the helpers
 * return, and nothing one method computes reaches another through this class. onCreate calls none
 * of the other members.
 */
class FillerActivity : Activity() {
    companion object{
        /**
         * Prints one fixed line with Kotlin's println, which writes to System.out. The loop before
         * it makes 48 passes over an empty body, so the print is the only effect.
         */
        @JvmStatic
        fun printGapWords(ss:Array<String>){
            for (i in 0 until 48) {
            }
            println("gap rape lighter launch indicative inlet vitamin latitude jack")
        }
        /**
         * Writes a debug entry, then takes an Int from LogHelper.printAndRandomInt and one from
         * OooOO0O_2.OooO. It passes their product minus quotient to LogTimeHelper and formats a
         * date from the Calendar that helper returns. That one Calendar object goes through every
         * step of the date chain, so each helper sees the changes made by the one before it.
         */
        @JvmStatic
        fun logFormattedDate(ss:Array<String>){
            Log.d("grand", "profitable bachelor chaos priority dynamo regulation manipulate comparable")
            // System.out is read once into out, and every helper below that takes a stream
            // receives this same PrintStream, so their output lands on one stream in call order.
            val out = System.out
            val base = LogHelper.printAndRandomInt(124, out, "vulgar wasteful pirate mount transmit groundless worship nose")
            val factor = OooOO0O_2.OooO(77)
            // Integer division by zero throws ArithmeticException, so the zero test on factor is
            // evaluated first. With base 9 and factor 4 the argument is 36 - 2 = 34. With factor 0
            // it is 0 - 0 = 0.
            val calendar = LogTimeHelper.printCalculationAndCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
            // Kotlin evaluates these nested arguments innermost first. OooOO0O_2.OooOO0 receives
            // calendar, its result goes to LogHelper.setFieldAndRandom, and that result goes to
            // LogHelper.setDayAndFormatter. Only after all three is calendar.time read as the
            // argument to format, so the yyyy-MM-dd text reflects every change those calls made to
            // the one Calendar. The literal 5 equals the value java.util.Calendar gives
            // Calendar.DATE.
            PrintHelper.logFormatted("divert",
                LogHelper.setDayAndFormatter(calendar, 5,
                    LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "meditate")
            for (i in 0 until 26) {
            }
            println("deposition divert authorities turtle deliberately indefinite counsel")
        }
        /**
         * Builds one Int from two OooOO0O_2.OooO results and hands it to LogHelper, which prints
         * it and returns a list started with two words. The method then adds more words and prints
         * an element chosen by LogHelper.randomItem. Typed declarations elsewhere in this class
         * show that OooO returns Int, so the arithmetic wraps instead of failing: 50000 times
         * 50000 gives -1794967296.
         */
        @JvmStatic
        fun printRandomListItem(ss:Array<String>){
            val base = OooOO0O_2.OooO(44)
            val factor = OooOO0O_2.OooO(37)
            // Kotlin's / on Int truncates toward zero. With base -7 and factor 2 the quotient is
            // -3, and the value is -14 - (-3) = -11.
            val calculation = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            // Every later helper in this method receives this same list reference, so whatever
            // addAllItems and addThreeItemsAndRandom put into it is there when randomItem reads
            // it.
            val list = LogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "intimate", "mansion")
            LogHelper.addAllItems(list, "negligible", "virgin", "qualification", "calculation")
            // Arguments run left to right. shuffleAndBuilder, with addThreeItemsAndRandom
            // evaluated inside its argument list, finishes before randomItem is called, so the
            // pick comes from the list as those helpers left it. If randomItem returns null or a
            // non-String, the as String cast throws before printItemAndMessage runs.
            LogHelper.printItemAndMessage(LogHelper.shuffleAndBuilder(list, LogHelper.addThreeItemsAndRandom(list, "eccentric", "displacement", "dentist"),
                "Random item from list: "), LogHelper.randomItem(list, Random()) as String, out,
                "assert decode duplicate coward derail presume sovereign halve kidnap")
        }

        /**
         * Starts from a fresh Calendar and turns it into a yyyy-MM-dd string through the
         * RandomLogHelper chain. That string and three words start a list, which is grown twice
         * before one picked element is printed.
         */
        @JvmStatic
        fun showRandomItem(mapScope: Array<String>) {
            val instance: Calendar = Calendar.getInstance()
            // The date string is one of logAndListOf's arguments, so it is complete before that
            // helper is entered. The Calendar named instance is mutated by OooOO0O_2.OooOO0 and
            // setFieldAndNextRandom before setFieldAndGetFormat and the format call read it.
            val list = RandomLogHelper.logAndListOf("acquaintance",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "impress", "combat", "marshal")
            // addItems finishes before addItemsAndNewRandom on the next line starts, so the list
            // OooOO0O_2.OooOoO0 receives reflects both calls, in that order.
            RandomLogHelper.addItems(list, "evil", "sew", "eligible", "address")
            // addItemsAndNewRandom is an argument expression, so it has finished with list before
            // OooOO0O_2.OooOoO0 receives both the list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndNewRandom(list, "extraction", "wishful", "report", "cater"))
            val out = System.out
            // The pick uses a brand-new Random rather than the one returned on the line above, so
            // the choice does not depend on that generator's state.
            RandomLogHelper.printPickedThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "skeptical spot")
        }

        /**
         * Its visible effects are one debug entry and one line on System.out; the counting loop
         * changes only the local count. android.util.Log, written out in full here, is the same
         * class as the imported Log.
         */
        @JvmStatic
        fun logMessage(twoScope: Array<String>) {
            var count = 0
            while (count < 65) {
                count++
            }
            android.util.Log.d("ornamental", "margin")
            System.out.println("pasture slightly ham disarm")
        }

        /**
         * Picks an element from a five-word list and prints it, then formats a date from the
         * Calendar that the printing helper returns. It ends with one of three clock-chosen lines
         * and a fixed closing line.
         */
        @JvmStatic
        fun showRandomAndTimestamp(containerScope: Array<String>) {
            // The five words go to OooO00o_2.OooOOo0. Its return value is the list that
            // OooOO0O_2.OooOoO0 and randomItem receive.
            val list = OooO00o_2.OooOOo0("customary", "subtle", "composer", "tile", "intervention")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar for the date chain comes from printPickedAndGetCalendar rather than
            // from Calendar.getInstance(), so the formatted date starts from whatever state that
            // helper gave it.
            val calendar: Calendar = RandomLogHelper.printPickedAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            OutputHelper.logAndPrint("merciful",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "harmonious")
            var sum = 0
            for (i in 0..47) {
                sum++
            }
            // startTime and the two tests read the same wall clock three times. The first branch
            // runs only if the clock is set back between reads. The second runs if the third read
            // still falls in startTime's millisecond, and the third branch runs otherwise. A tick
            // between the second and third reads sends control to the last branch even though the
            // second read matched.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("continental")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("permeate")
            } else {
                System.out.println("intrinsic stalk unique discipline insufficient courteous miracle instinctively conqueror bridge")
            }
            System.out.println("polymer")
        }

        /**
         * Formats a date from a fresh Calendar through OooOO0O_2.OooOO0 and the RandomLogHelper
         * helpers, passes it between two fixed words to OutputHelper.logAndPrint, then prints one
         * line.
         */
        @JvmStatic
        fun logDate(heightScope: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            OutputHelper.logAndPrint("overexcited",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "count")
            System.out.println("regarding outperform polymer deal radiator bribe fault orientation immigration foresee")
        }

        /**
         * strs is declared Array<String>?. For a non-null array parameter Kotlin inserts an entry
         * check that throws when a Java caller passes null; a nullable parameter gets no such
         * check. The method builds a date, logs it with a timestamp, prints a clock-chosen line,
         * and prints a product minus quotient twice.
         */
        @JvmStatic
        fun showWorkloadReport(strs: Array<String>?) {
            val instance = Calendar.getInstance()
            // Here Calendar.DATE is passed by name to createDateFormat, while other calls to the
            // same helper pass the literal 5; both are the same int. The whole date chain and its
            // format call finish before logTwiceAndTimestamp runs, and that helper's Long is the
            // value the tests below compare against.
            val timestamp: Long = LogTimeHelper.logTwiceAndTimestamp("workload", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "metropolitan", "skeptical", "vitamin tower enthusiastic bugle explicit")
            // Each test reads the clock again and compares it with the helper's timestamp. The
            // first branch needs a current reading below that value and the second an exact
            // millisecond match. Any later reading falls through to the third.
            if(System.currentTimeMillis() < timestamp) {
                System.out.println("turtle access authorization overlook split suicide organic trap ignite automatic harness")
            } else if(System.currentTimeMillis() == timestamp) {
                System.out.println("regulation outnumber gust spacious adversity summary fatal collective grateful shipwreck ion intent elevate server")
            } else {
                System.out.println("boost conviction stimulus clutch incidence irrigation workpiece entrepreneurship message assemble mast")
            }
            for(j in 0 until 86) {
            }
            val out = System.out
            // printAndNextRandom is declared to return Int here, so first * second is Int
            // arithmetic. With first 6 and second 0 the guard yields 0 - 0 = 0 instead of
            // throwing.
            val first: Int = RandomLogHelper.printAndNextRandom(43, out, "ventilate gown")
            val second: Int = OooOO0O_2.OooO(22)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "apathy conversion worship")
        }

        /**
         * Prints a fixed line and one of three clock-chosen lines through out. It then passes a
         * date string between fixed words to OooOO0O_2.OooOo0o and prints a closing line.
         */
        @JvmStatic
        fun printTimeStatus(strs: Array<String>?) {
            val out = System.out
            out.println("inferior humorous clarify construction extraction fighter adventurer indignation superb reciprocal")
            // timestamp is a local clock read taken just before the tests, so reaching the first
            // branch needs the clock to be set back between reads. The second needs the next read
            // to land in the same millisecond, and every later millisecond goes to the third.
            val timestamp: Long = System.currentTimeMillis()
            if(System.currentTimeMillis() < timestamp) {
                out.println("renewable irony destination collaborative lessen tasteless minor consciousness scarcity clue range whale inasmuch flame outermost")
            } else if(System.currentTimeMillis() == timestamp) {
                out.println("anybody fade laundry what kit caution paralyze backup submerge hurt guesstimate emigrate")
            } else {
                out.println("systematically minimize insulate definite intelligent startle lunar counselor literal throne")
            }
            val instance = Calendar.getInstance()
            // The date text comes from a fresh Calendar and is complete before OooOO0O_2.OooOo0o
            // is called. That call receives no PrintStream argument.
            OooOO0O_2.OooOo0o("abuse", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "specimen", "sovereign", "minimal presentation divert")
            out.println("principle")
        }

        /**
         * Prints one of three lines chosen from clock readings. It then passes the product minus
         * quotient of two OooOO0O_2.OooO values and a fixed phrase to RandomLogHelper.printTwice.
         */
        @JvmStatic
        fun printTimeAndCalculation(strs: Array<String>?) {
            val timestamp: Long = System.currentTimeMillis()
            if(System.currentTimeMillis() < timestamp) {
                System.out.println("inevitable clutch incompetence acquaintance shark questionable")
            } else if(System.currentTimeMillis() == timestamp) {
                System.out.println("merit quota urbanization proper owl")
            } else {
                System.out.println("addict wholesome axis conscientious largely violation exert response romance dissolve regularity cosmos polarity ideally")
            }
            val first: Int = OooOO0O_2.OooO(52)
            val second: Int = OooOO0O_2.OooO(167)
            // With first 20 and second 3 the value is 60 - 6 = 54. System.out is passed directly,
            // the same stream the branches above write to.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "impulse pressure intent weave literal spot paradise")
        }

        /**
         * Picks from a three-word list and prints it, writes a debug entry and a clock-chosen
         * line. It then passes a fresh date string to LogHelper.logDate and prints a closing line.
         */
        @JvmStatic
        fun printRandomItemAndDate(strs: Array<String>?) {
            val list = LogTimeHelper.buildTriple("promotion", "incline", "negligible")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The item is picked with a new Random after OooOO0O_2.OooOoO0 has had the list, so it
            // sees the list as that call left it. A null or non-String result makes the cast
            // throw, and nothing after this line runs.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for(j in 0 until 4) {
            }
            Log.d("drought", "reckless intermediate prejudice insulator exceptional")
            val timestamp: Long = System.currentTimeMillis()
            if(System.currentTimeMillis() < timestamp) {
                System.out.println("wield content prism remainder clarify chronically descendant")
            } else if(System.currentTimeMillis() == timestamp) {
                System.out.println("triumphant deposit courteous discount agenda")
            } else {
                System.out.println("principle awkward integral sight interpret breezy responsive occur eliminate program")
            }
            val instance = Calendar.getInstance()
            // The Calendar on the line above is created by Calendar.getInstance(), so the chain
            // starts from the current time in the default time zone and locale.
            LogHelper.logDate("election", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "sneeze")
            System.out.println("threat sodium mature indicative")
        }

        /**
         * Lets addFourAndCreateRandom run on a five-word list before OooOO0O_2.OooOoO0 receives
         * it, then prints a picked element and gets a Long back. It prints a clock-chosen line,
         * logs, and sends a date string to LogHelper.logDate. It finishes by printing a product
         * minus quotient twice.
         */
        @JvmStatic
        fun printListItemWithDelay(strs: Array<String>?) {
            val list = OooO00o_2.OooOOo0("mismanagement", "eligible", "deposit", "recruiter", "illuminate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "restrain", "subsidiary", "automatic", "what"))
            val out = System.out
            // Each branch test below compares fresh currentTimeMillis() reads with the Long that
            // appendPrintAndTimestamp returns here.
            val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if(System.currentTimeMillis() < timestamp) {
                out.println("rooster expedition cement thigh torque reproduction vicious ambiguous molecular")
            } else if(System.currentTimeMillis() == timestamp) {
                out.println("liberation pursuit abnormally snack hypothesis strategy rhythm skyscraper feminine distract limb remainder valuable defy")
            } else {
                out.println("occur margin grove jelly reign sight hinge spark encounter")
            }
            Log.d("specific", "nose hesitate subsequently suffice")
            val instance = Calendar.getInstance()
            LogHelper.logDate("budget", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "mournful")
            for(j in 0 until 62) {
            }
            val first: Int = OooOO0O_2.OooO(174)
            val second: Int = OooOO0O_2.OooO(93)
            // With first 11 and second 4 the printed value is 44 - 2 = 42. A second of 0 skips the
            // division and leaves first * 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "ramble molecular confidential")
        }

        /**
         * Prints the product minus quotient of two OooOO0O_2.OooO values through
         * OooO00o_2.OooOo00, then two fixed lines on the same stream.
         */
        @JvmStatic
        fun printCalculationSummary(strs: Array<String>?) {
            val first: Int = OooOO0O_2.OooO(55)
            val second: Int = OooOO0O_2.OooO(59)
            // The expression is fully evaluated before OooOo00 is called. With first 12 and second
            // 5 it is 60 - 2 = 58.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for(j in 0 until 93) {
            }
            val out = System.out
            out.println("derivation dolphin spectacle metropolitan inescapable manual complication slim sideways")
            out.println("modification")
        }

        /**
         * Prints a fixed line and formats a date from a fresh Calendar. randomIntAfterList
         * receives that text and returns an Int, which is combined with an OooO value and printed.
         * The method ends with a debug entry and a fixed line.
         */
        @JvmStatic
        fun logCalendarCalculation(ss: Array<String>) {
            val out = System.out
            out.println("generate pierce")
            val cal = Calendar.getInstance()
            // cal is changed by OooOO0, shiftCalendar and adjustAndFormatter, in that order,
            // before cal.time is read for format. The finished string is an argument to
            // randomIntAfterList, so the date work always comes before that helper.
            val first = RandomLogHelper.randomIntAfterList(26, "sheer",
                    RandomLogHelper.adjustAndFormatter(cal, 5,
                            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                            .format(cal.time), "client")
            val second = OooOO0O_2.OooO(105)
            // With first 14 and second 5 the printed value is 70 - 2 = 68, passed with out so it
            // goes to the stream used above.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (u in 0..13) {}
            Log.d("tough", "winding decay eligible bacterium insulator obstinate conserve threat watt cement")
            println("basement diverge")
        }

        /**
         * Turns a formatted date into an Int through randomIntAfterList and multiplies it by an
         * OooOO0O_2.OooO value. LogTimeHelper prints the result and returns a list, which is grown
         * and picked from. Finally the Long returned by the print step is compared with the clock.
         */
        @JvmStatic
        fun compareTimeWithRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.randomIntAfterList(137, "vitamin",
                    RandomLogHelper.adjustAndFormatter(calendar, 5,
                            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "olive")
            val second = OooOO0O_2.OooO(115)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalcAndList receives calculation only after it is computed. newList1 is
            // whatever that helper returns, and addFour on the next line works on that same
            // object.
            val newList1 = LogTimeHelper.printCalcAndList(calculation, out, "Useless calculation: ",
                    "scare vivid impartial decorative rinse spice enrollment gutter", "ambiguous")
            RandomLogHelper.addFour(newList1, "rally", "subscribe", "uneven", "linger")
            // shuffleAndBuilder runs, with addTwoAndRandom evaluated inside its arguments, before
            // randomItem is called. printItemAndTime then receives the builder, the picked String
            // and out, and its Long drives the branch test below.
            val timeStamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(newList1,
                    RandomLogHelper.addTwoAndRandom(newList1, "poll", "inherit"), "Random item from list: "),
                    RandomLogHelper.randomItem(newList1, Random()) as String, out)
            // Fresh clock reads are compared with the Long from printItemAndTime. Only a reading
            // below it reaches the first line, and only an equal millisecond the second.
            if (System.currentTimeMillis() < timeStamp) {
                out.println("succession appreciation arise")
            } else if (System.currentTimeMillis() == timeStamp) {
                out.println("ultraviolet transition superstition scent influence overexcited vector stabilize")
            } else {
                out.println("consultation reservation identification allegedly regiment lattice material")
            }
            Log.d("tuition", "migrate thigh velocity underestimate romance")
            out.println("volunteer reel initiative facility adverse clarity aviation duplication execution")
        }

        /**
         * Starts a list from a date string and four words, then passes it with the Random from
         * addTwoAndRandom to OooOO0O_2.OooOoO0. It prints a picked element and then a product
         * minus quotient whose first factor comes from printItemAndRandomInt.
         */
        @JvmStatic
        fun shuffleAndPickRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date chain runs on a fresh Calendar and its format call reads calendar.time only
            // after shiftCalendar and adjustAndFormatter have returned, so newListOfFive receives
            // the finished text.
            val stringList = RandomLogHelper.newListOfFive("Jesus",
                    RandomLogHelper.adjustAndFormatter(calendar, 5,
                            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "inaugurate", "straightforward", "extravagant")
            OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addTwoAndRandom(stringList, "hostess", "constant"))
            val out = System.out
            // The 160 goes unchanged to printItemAndRandomInt. The Int that helper returns becomes
            // first, the left factor of the expression below.
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(stringList, Random()) as String, out, 160)
            val second = OooOO0O_2.OooO(13)
            // With first 10 and second 6 the value handed to printCalcAndLog is 60 - 1 = 59.
            RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "destiny",
                    "fascinate junction warning propaganda")
            out.println("strange distort severe extinguish entrepreneurship section preindustrial")
            for (u in 0..60) {}
            println("distinguish")
        }

        /**
         * Combines two OooO values, seeds a list through printCalcAndList, and adds words to it.
         * It prints a picked element, then a clock-chosen line and a closing line.
         */
        @JvmStatic
        fun sortAndPrintTimeCheck(ss: Array<String>) {
            val first = OooOO0O_2.OooO(142)
            val second = OooOO0O_2.OooO(82)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // collection is the object printCalcAndList returns, and addFour, addTwoAndRandom,
            // shuffleAndBuilder and randomItem all receive this same reference.
            val collection = RandomLogHelper.printCalcAndList(calculation, out, "Useless calculation: ", "stimulate", "entrepreneurship")
            RandomLogHelper.addFour(collection, "predecessor", "gleam", "mismanagement", "bend")
            // Left-to-right order again: shuffleAndBuilder completes, with its Random from
            // addTwoAndRandom, before randomItem reads collection.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(collection,
                    RandomLogHelper.addTwoAndRandom(collection, "introduce", "superb"), "Random item from list: "),
                    RandomLogHelper.randomItem(collection, Random()) as String, out,
                    "descendant initiate windy reception")
            for (u in 0..42) {}
            // checkTimeNow is read once, then each test reads the clock again. Only a clock set
            // back between reads reaches the first branch.
            val checkTimeNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < checkTimeNow) {
                println("robbery mourn civilian coverage scandal terrify upgrade appreciative interpretation presidency indispensable")
            } else if (System.currentTimeMillis() == checkTimeNow) {
                println("tutor apt minority late radiator vocation undecided illiterate citation fuss trolley outlet contrary interview wharf")
            } else {
                println("footpath signify video divert raise visa automate diligence hostility accelerate impact cluster")
            }
            println("skyscraper shrank kinetic")
        }

        /**
         * Picks from a three-word list and prints it, getting a Calendar back. It builds a date
         * string from that Calendar in three named steps, logs it, and compares the helper's Long
         * with the clock.
         */
        @JvmStatic
        fun printRandomItemAndCompareTime(ss: Array<String>) {
            val s = LogTimeHelper.buildTriple("forthcoming", "stern", "repeal")
            OooOO0O_2.OooOoO0(s, Random())
            val selected = RandomLogHelper.pickRandomElement(s, Random()) as String
            // The printing helper returns the Calendar that the following three lines modify and
            // read, so the date string depends on that object's state as well as on the steps
            // below.
            val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out, "solution", "proposition compensate mint prediction facilitate adventure")
            // The date chain is split into locals here. OooOO0 takes cal, its result is the second
            // argument of randomOffsetAfterSetting, and that result is the third argument of
            // createDateFormat. format then reads cal.time after all three have run, the same
            // order the nested form elsewhere produces.
            val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            // Other calls pass Calendar.DATE to createDateFormat in this slot; the literal 5 is
            // the same int.
            val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
            // ts is whatever logConcatAndTimestamp returns after receiving the date text between
            // two fixed words.
            val ts = RandomLogHelper.logConcatAndTimestamp("ohm", day, "virtual")
            if (System.currentTimeMillis() < ts) {
                System.out.println("audience specification hip press follower astonishment array hesitate cloudy cancel index promptly")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("assassinate salute perpetual priority maturity pregnant difficult")
            } else {
                System.out.println("perspective margin idealism flux postdoctoral gramophone indifferent inaccessible peer rare peculiar alternative")
            }
            System.out.println("similarity equilibrium diligence accumulate")
        }

        /**
         * Writes a debug entry and builds a date string from a fresh Calendar in three steps. It
         * passes the string between two fixed words to LogHelper.logConcat, then prints one line.
         */
        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            Log.d("exertion", "drift combustion submerge agreeable")
            val cal = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
            LogHelper.logConcat("harness", day, "consultation")
            System.out.println("badge regenerative lest overthrow detail editorial threshold fantastic poke")
        }

        /**
         * Passes the product minus quotient of two OooO values to LogTimeHelper.printCalcAndTime.
         * It prints one of three lines by comparing fresh clock reads with the Long that helper
         * returns, then a closing line.
         */
        @JvmStatic
        fun printCalculationMessages(args: Array<String>?) {
            for (i in 0 until 4) {
            }
            val first = OooOO0O_2.OooO(25)
            val second = OooOO0O_2.OooO(149)
            // With first 30 and second 7 the value is 210 - 4 = 206. With second 0 it is 0.
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printCalcAndTime(value, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("confidence makeup trifle valuable comparable tackle suspicious repel wharf practicable question hurl mystery youngster fringe")
            } else if (System.currentTimeMillis() == time) {
                out.println("subsidiary tension shame summary valuable preference flannel nourish vowel formal flux cornerstone bitterness")
            } else {
                out.println("extinction confidential cumulative otherwise interview reel abstract misfortune consult")
            }
            out.println("profound thoughtless simulate faction")
        }

        /**
         * Writes one debug entry and one stdout line, nothing more.
         */
        @JvmStatic
        fun logAndPrintLine(args: Array<String>?) {
            Log.d("underlying", "overwhelm")
            System.out.println("profitable reel deterioration freight")
        }

        fun printFillerMessage(args: Array<String>) {
            for (i in 0 until 75) {}

            val message = "Venus rapidity discourage commission initial commentator fitness expect cereal budget"
            println(message)
        }

        /**
         * Picks an element from a five-word list and prints it through appendPrintAndNextRandom.
         * The Int that helper returns is the first factor of the product minus quotient that
         * printTwice receives.
         */
        fun printRandomItemCalculation(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("blast", "ineffective", "pedestrian", "coin", "calibration")

            OooOO0O_2.OooOoO0(items, Random())

            val printStream = System.out
            // The picked value is passed on without a cast, so its type is whatever
            // pickRandomElement declares.
            val randomItem = RandomLogHelper.pickRandomElement(items, Random())
            val tracked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, printStream, 199)

            val multiplicationFactor = OooOO0O_2.OooO(128)
            val moreTracked = tracked * multiplicationFactor
            // With tracked 15 and multiplicationFactor 4, moreTracked is 60 and the result 60 - 3
            // = 57.
            val uselessResult = moreTracked - (if (multiplicationFactor != 0) tracked / multiplicationFactor else 0)

            val extraMessage = "sharply specification judicial perpetual paradox regain arrogant directory undertake sharply"
            RandomLogHelper.printTwice("Useless calculation: ", uselessResult, printStream, extraMessage)
        }

        /**
         * Prints a fixed line and a clock-chosen line, then works on a five-word list. The Random
         * from addAndCreateRandom goes to removeRandomElement, and that call's result is printed
         * together with a separately picked element.
         */
        fun printTimeCheckAndRandomItem(args: Array<String>) {
            println("decent doubtless")
            val referenceTime = System.currentTimeMillis()

            // A when with no subject tests its branches top to bottom and runs the first true one.
            // Each condition reads the clock afresh, so this behaves like the if/else chains
            // elsewhere in this class.
            when {
                System.currentTimeMillis() < referenceTime -> println("proposition bloom authorities deprive overhang tack contention incorporate")
                System.currentTimeMillis() == referenceTime -> println("mystery degeneration entrepreneurship tile complexity cubic propeller cape forthcoming")
                else -> println("subsidy combustion erect refrain correlate")
            }

            val items = OooO00o_2.OooOOo0("follower", "eradicate", "peel", "conventional", "bitterness")
            // addAndCreateRandom has finished with items before its Random is used, so
            // removeRandomElement works on the list as that helper left it.
            val random = RandomLogHelper.addAndCreateRandom("faculty", items)

            val removedItem = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
            // pickRandomElement reads items only after removeRandomElement has returned, so it
            // sees the list in the state that call left it.
            val randomItem = RandomLogHelper.pickRandomElement(items, Random())
            val printStream = System.out

            // removedItem, not a new StringBuilder, is the first argument here, so
            // appendAndPrintTwice receives whatever removeRandomElement built from the prefix
            // text.
            RandomLogHelper.appendAndPrintTwice(removedItem, randomItem, printStream, "auxiliary Christ abandonment architect liability verse energize surplus persistence entitle")
        }

        /**
         * Combines two OooO values (the arithmetic note is below). LogTimeHelper prints the result
         * and returns a Calendar, from which a date is formatted. logConcatAndTimestamp logs the
         * date, and one of three lines is chosen against the Long it returns.
         */
        fun printTimeStatusAndCalculation(args: Array<String>) {
            for (countdown in 0..83) {}

            val lhs = OooOO0O_2.OooO(115)
            val rhs = OooOO0O_2.OooO(15)
            val mediumResult = lhs * rhs
            // The same shape appears throughout: the product minus the quotient. If the operands
            // are integers, the quotient truncates toward zero, so with 8 and 3 the result is 24 -
            // 2 = 22. A zero divisor would give a quotient of 0.
            val finalResult = mediumResult - (if (rhs != 0) lhs / rhs else 0)

            val printStream = System.out
            // The Calendar that the date chain modifies comes from printAndGetCalendar, so the
            // chain starts from that helper's Calendar rather than a fresh one.
            val calendar = LogTimeHelper.printAndGetCalendar(finalResult, printStream, "Useless calculation: ")
            val wastedValue = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val finalDateString = wastedValue.format(calendar.time)

            // referenceTime is whatever logConcatAndTimestamp returns after logging; the when
            // below compares fresh clock reads against it.
            val referenceTime = RandomLogHelper.logConcatAndTimestamp("correctly", finalDateString, "dishonest")

            when {
                System.currentTimeMillis() < referenceTime -> println("imitation follow ideally southwards precision subordinate outlet stillness restructure lag province casualty mention shell")
                System.currentTimeMillis() == referenceTime -> println("incapable")
                else -> println("notion evolve strategy bloom surgical contrary prioritize relay fulfill")
            }

            println("skyscraper recreation flask reflect nourishment reproduction shipwreck profound tribute fragrant")
        }

        /**
         * Same shape as printTimeStatusAndCalculation, except that the Calendar comes from
         * OooOO0O_2.OooOOOo. The date string starts a list through logTwiceAndCreateEmptyList,
         * addTwoAndCreateRandom runs on it, and removeRandomElement's result is printed with a
         * separate pick.
         */
        fun printListWithDateAndItem(args: Array<String>) {
            val lhs = OooOO0O_2.OooO(188)
            val rhs = OooOO0O_2.OooO(32)
            val mediumResult = lhs * rhs
            // With lhs 13 and rhs 5: 65 - 2 = 63. With rhs 0 the quotient term is skipped.
            val finalResult = mediumResult - (if (rhs != 0) lhs / rhs else 0)

            val printStream = System.out
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", finalResult, printStream, "continental melt intermediate repel deposit claim")
            val wastedValue = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val finalDateString = wastedValue.format(calendar.time)

            // finalDateString is complete before logTwiceAndCreateEmptyList runs, and the list it
            // returns is the one the next three helpers share.
            val items = LogTimeHelper.logTwiceAndCreateEmptyList("electrode", finalDateString, "dispatch", "endless", "unstable rival")
            val tracked = RandomLogHelper.addTwoAndCreateRandom(items, "revive", "disturbance")

            // The Random passed here is the one addTwoAndCreateRandom returned on the line above,
            // after it had finished with items.
            val removedItem = RandomLogHelper.removeRandomElement(items, tracked, "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(items, Random())

            RandomLogHelper.appendAndPrintTwice(removedItem, randomItem, printStream, "temptation testimony elaborately legend recommend thesis architect")
        }

        /**
         * Prints a clock-chosen line, then passes a five-word list and the Random from
         * FillerHelper.addThreeWordsRandom to OooOO0O_2.OooOoO0. PrintHelper prints a picked
         * element, and the method ends with OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun printShuffledWords(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("deficient constitute latent quota peel dignity version collapse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vary pursuit novelty convert elevation hazardous caution ruthless hinder regenerative float violation induction")
            } else {
                System.out.println("indispensable encounter consultation lattice ingenious lobby approach promotion mount kilowatt")
            }
            val list = OooO00o_2.OooOOo0("gorilla", "slightly", "censor", "appreciation", "revenue")
            OooOO0O_2.OooOoO0(list, FillerHelper.addThreeWordsRandom(list, "reciprocal", "rare", "catalogue"))
            val out = System.out
            // The cast is to String?, so a null from randomItem passes through to printItem, while
            // a non-null value that is not a String throws ClassCastException.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                FillerHelper.randomItem(list, Random()) as String?, out)
            for (i in 0..26) {
            }
            // Called with System.out directly; this is the same stream as out.
            OooOO0O_2.printLogAndPrint(System.out, "respective courteous institution confront crash", "revive", "subordinate",
                "exceptional influence flexible second emigrate schedule")
        }

        /**
         * FillerHelper prints a fixed phrase and returns a list. An element is picked after
         * shuffleToBuilder and addWordRandom have run on that list, printed with two more pieces
         * of text, and followed by a closing line.
         */
        @JvmStatic
        fun printWordsWithRandomItem(ss: Array<String>) {
            for (i in 0..21) {
            }
            val out = System.out
            val list = FillerHelper.printAndList(out, "debris widely", "infinite", "inanimate", "stationery")
            // addWordRandom is evaluated inside shuffleToBuilder's argument list, so both have
            // finished with list before randomItem reads it.
            FillerHelper.printItemThenWords(FillerHelper.shuffleToBuilder(list, FillerHelper.addWordRandom("deficient", list),
                "Random item from list: "), FillerHelper.randomItem(list, Random()) as String?, out, "tutor",
                "sting curly election reliable hardship eradicate metropolitan embroidery assessment")
            out.println("deny feel what executive negative presumably")
        }

        /**
         * Prints a fixed line and a clock-chosen line. It then passes a date string built with
         * FillerHelper, plus the out stream, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val out = System.out
            out.println("forthcoming consult meditate initially preserve")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("shipment pierce penetration arm hide")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("box regulation resolute decent nickel")
            } else {
                out.println("margin reckon refine kidnap virtual deliver guarantee perception guitar merit fragrant indulge")
            }
            val instance = Calendar.getInstance()
            // FillerHelper.dayValue and setFieldAndFormat use the same argument layout as the
            // RandomLogHelper date helpers. instance is shared by all of them and is read for
            // format only after they return.
            OooOO0O_2.OooOo0O("untrustworthy",
                FillerHelper.setFieldAndFormat(instance, 5,
                    FillerHelper.dayValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "bleak", out, "pursuit urgent nun lunar")
        }

        /**
         * Prints a word and computes a product minus quotient. FillerHelper prints it and returns
         * a list, two groups of four words are added, and the method prints an element picked
         * after shuffleToBuilder has run.
         */
        @JvmStatic
        fun printCalculationAndWords(ss: Array<String>) {
            System.out.println("explicit")
            for (i in 0..42) {
            }
            val base = OooOO0O_2.OooO(100)
            val divisor = OooOO0O_2.OooO(36)
            // A divisor of zero would give a quotient of 0 at this line.
            val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // The list returned here is the single object that both addFourWords calls,
            // addWordRandom, shuffleToBuilder and randomItem receive.
            val list = FillerHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "champion", "bewilder")
            FillerHelper.addFourWords(list, "fertility", "attendance", "threat", "graze")
            FillerHelper.addFourWords(list, "outlaw", "shortage", "datum", "plump")
            // FillerHelper.addWordRandom is evaluated inside shuffleToBuilder's arguments, before
            // shuffleToBuilder itself runs, and both finish before randomItem is called.
            FillerHelper.printItemThenLine(FillerHelper.shuffleToBuilder(list, FillerHelper.addWordRandom("bump", list),
                "Random item from list: "), FillerHelper.randomItem(list, Random()) as String?, out,
                "startle duplication cylinder decay irrational rape column formerly spacious symptom")
        }

        fun shuffleAndCompareTime(args: Array<String?>) {
            // The fully qualified OooO00o_2 is the same class as the one imported at the top of
            // the file.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("patrol", "bull", "poll", "doubtless", "sweetness")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reunion", list))
            val out = System.out
            LogHelper.logBuilderPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 48) {
            }
            println("incense overhang furnish neglect comply segment")
            val instance = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, instance)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
            val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
            // day is finished before concatAndTimestamp is called, and l is the Long that helper
            // returns for the three-way test.
            val l = LogTimeHelper.concatAndTimestamp("quota", day, "cling", "evenly", "rapture refugee sofa wink outcome")
            if (System.currentTimeMillis() < l) {
                println("fascinate municipal section cozy rap reject skip log vehicle refreshing")
            } else if (System.currentTimeMillis() == l) {
                println("furious disproportionately quench hurl reserve purchase personality elliptical luncheon inclination lengthen")
            } else {
                println("substantial institute")
            }
            println("incorporate leakage organic")
        }

        /**
         * Picks from a four-word list and gets a Calendar back from printItemAndGetCalendar. It
         * formats a date from that Calendar in three steps and logs it through
         * logConcatAndTimestamp. After comparing the returned Long with the clock it prints a
         * closing line.
         */
        fun pickRandomAndCompareTime(args: Array<String?>) {
            val list = RandomLogHelper.createList("poetry", "regime", "maiden", "shorten")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar that the next three lines modify and read is the one
            // printItemAndGetCalendar returns, not a fresh instance.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "destructive", "consensus pious evaluate elbow incense dismiss")
            val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
            val l = RandomLogHelper.logConcatAndTimestamp("echo", day, "pants")
            if (System.currentTimeMillis() < l) {
                println("accidentally gender legislation gigantic gleam evaluate coverage deficient insulator embarrass haunt encourage track conception")
            } else if (System.currentTimeMillis() == l) {
                println("defensive materialize advantageous incentive stabilize")
            } else {
                println("liability capital delicate enterprise roam dividend spoil mechanism fake turbulent recurrence dynamo fill requisite question")
            }
            println("eligible registration exotic tangle wag")
        }

        /**
         * Prints one of three lines chosen by a stored clock read and two fresh reads, then a
         * fixed closing line. It uses no helper objects.
         */
        fun printTimeComparison(args: Array<String?>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("exploration charm unified")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("assault instrumental proximately forthcoming murmur rigid promptly amend elliptical")
            } else {
                println("drown idealism pamphlet passport otherwise workload economically bacon")
            }
            println("footpath inspiration excess")
        }
    }
    /**
     * Prints a clock-chosen line, then returns the Date that LogTimeHelper.logAndDate produces
     * from a date string built on a fresh Calendar. What that Date holds is decided by the helper.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quench predict memorize outperform deposition distract identical porcelain view monster stairway")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cropland impose deviate squash tackle trolley microscopic")
        } else {
            println("section filament concrete propose stagger Mars discipline dedicate propagation immigration evenly economics rigor devotion decline")
        }
        val bl = Calendar.getInstance()
        // The nested date chain runs completely, including the read of bl.time, before logAndDate
        // is entered.
        return LogTimeHelper.logAndDate("alignment",
            LogHelper.setDayAndFormatter(bl, 5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, bl), 28, 1, bl), "yyyy-MM-dd")
                .format(bl.time), "alternatively")
    }

    /**
     * Takes an Int from LogHelper.logAndRandomInt and one from OooOO0O_2.OooO, and passes their
     * product minus guarded quotient to OooO00o_2.OooOo00 with System.out. With 10 and 3 that is
     * 30 - 3 = 27.
     */
    fun printCalculation(){
        val ar=LogHelper.logAndRandomInt(130, "seam", "slavery interference deafen")
        val number=OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(ar*number -(if (number != 0) ar/number else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line and a product minus quotient. LogHelper then prints a phrase and
     * returns a list, and the method prints an element picked after shuffleAndBuilder has run,
     * with two more texts.
     */
    fun printListChoice(){
        val lsFJMWY = System.currentTimeMillis()
        if (System.currentTimeMillis() < lsFJMWY) {
            println("bother invasive seam periodical ideological gamble worship martyr distort alongside predict start shove bribe cautious")
        } else if (System.currentTimeMillis() == lsFJMWY) {
            println("sideways steady peacock compelling deputy")
        } else {
            println("compact competitive gender commodity insufficient dominate bull")
        }
        val number=OooOO0O_2.OooO(116)
        val numBoolean=OooOO0O_2.OooO(167)
        // With number 16 and numBoolean 5 the value is 80 - 3 = 77. The guard keeps a zero
        // numBoolean from reaching the division.
        OooO00o_2.OooOo00(number*numBoolean -(if (numBoolean != 0) number/numBoolean else 0), System.out, "Useless calculation: ")
        for (i in 0 until 53) {
        }
        val out = System.out
        val lsw = LogHelper.printAndList(out, "veto bridegroom visit interference occur enormous navigate", "leaflet",
            "trap", "derive")
        // shuffleAndBuilder receives its own new Random, and randomItem another, so the two steps
        // draw from separate generators.
        LogHelper.printItemAndMessages(LogHelper.shuffleAndBuilder(lsw, Random(), "Random item from list: "),
            LogHelper.randomItem(lsw, Random()) as String, out, "guilt",
            "stabilize interview blunder therapy microprocessor imperative forthcoming troublesome politics")
    }
    /**
     * Writes one debug entry and then fails every time. The inner Exception is caught at once and
     * rethrown wrapped in RuntimeException, so callers see a RuntimeException whose cause carries
     * the message Failed, and the method never returns normally.
     */
    fun throwLoggedFailure(){
        Log.d("foresee", "input bid alphabetical orchard overtake subsequently steady roller circumstance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns a new java.util.Date holding the instant of the call, at millisecond resolution. The
     * loop before it does nothing the result depends on.
     */
    fun getNowDate(): Date {
        for (i in 0 until 48) {
        }
        return Date()
    }
    /**
     * Prints a clock-chosen line and sends a date string, built on a fresh Calendar, between two
     * fixed words to PrintHelper.logFormatted. It returns the same fixed word on every call,
     * whatever the helpers did.
     */
    fun logFormattedToday(): String{
        for (i in 0 until 66) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("poultry prediction blush")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hoist recyclable global theorem shower footnote jail faultless irrigation collide contribution")
        } else {
            println("theft howl astonishment cigar intermediate abolish insurer descent diagnose comedy grocery questionnaire circular feasibility infinite")
        }
        val hmo = Calendar.getInstance()
        // The Calendar hmo is created fresh and mutated by OooOO0 and setFieldAndRandom before
        // setDayAndFormatter and the format call see it.
        PrintHelper.logFormatted("degeneration",
            LogHelper.setDayAndFormatter(hmo, 5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, hmo), 28, 1, hmo), "yyyy-MM-dd")
                .format(hmo.time), "piston")
        return "experimentally"
    }
    /**
     * Prints a phrase and takes an Int from LogHelper.printAndRandomInt, combines it with an OooO
     * value, and returns the Date that LogTimeHelper.printCalculationAndDate gives for the result.
     * With number 20 and factor 6 the value passed is 120 - 3 = 117.
     */
    fun getCalculatedDate(): Date {
        val out = System.out
        val number=LogHelper.printAndRandomInt(33, out, "legend firmness")
        val factor=OooOO0O_2.OooO(54)
        return LogTimeHelper.printCalculationAndDate(number*factor - (if (factor != 0) number/factor else 0), out, "Useless calculation: ")
    }
    /**
     * Prints a clock-chosen line, passes a date string and fixed words to OooOO0O_2.OooOo0o, and
     * prints a product minus quotient. It then always throws RuntimeException wrapping an
     * Exception with the message Failed.
     */
    fun showDateAndFail(){
        val vymFJMWY = System.currentTimeMillis()
        if (System.currentTimeMillis() < vymFJMWY) {
            println("harp release rooster rattle conflict cloak")
        } else if (System.currentTimeMillis() == vymFJMWY) {
            println("projector heater perception wither maple intrinsic untrustworthy correlation Automatically degradation trap esteem")
        } else {
            println("utterly")
        }
        val bl=Calendar.getInstance()
        OooOO0O_2.OooOo0o("sensible",
            LogHelper.setDayAndFormatter(bl, 5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, bl), 28, 1, bl), "yyyy-MM-dd")
                .format(bl.time), "apparent", "physically",
            "arrogant momentary bait alert bug thrifty exposition intent convince")
        for (i in 0 until 2) {
        }
        val out = System.out
        val najBooleanArray=LogHelper.printAndRandomInt(144, out, "transcend isolation automate supersonic opposition")
        val factor=OooOO0O_2.OooO(116)
        // With najBooleanArray 9 and factor 2 the value is 18 - 4 = 14.
        OooO00o_2.OooOo00(najBooleanArray*factor -(if (factor != 0) najBooleanArray/factor else 0), out, "Useless calculation: ")
        // The try block throws at once and the catch rethrows it wrapped, so no statement after
        // this point runs and callers must handle RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a phrase with an Int from LogHelper.printAndRandomInt, prints that Int times an OooO
     * value minus their guarded quotient, and writes a debug entry. With 7 and 7 the value is 49 -
     * 1 = 48.
     */
    fun logCalculation(){
        val out = System.out
        val calendarYearNumber=LogHelper.printAndRandomInt(13, out, "lodging dust")
        val factor=OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(calendarYearNumber*factor -(if (factor != 0) calendarYearNumber/factor else 0), out, "Useless calculation: ")
        for (i in 0 until 8) {
        }
        Log.d("limestone", "infect float cover vessel migrate")
    }
    /**
     * Prints one of three clock-chosen lines and returns a new Date for the instant of the final
     * statement, which is after the clock reads used by the test.
     */
    fun getCurrentDateTime(): Date {
        val xoFJMWY = System.currentTimeMillis()
        if (System.currentTimeMillis() < xoFJMWY) {
            println("sovereign stability predict aggressive propaganda minimize visualize prohibition disturbance association tedious questionable")
        } else if (System.currentTimeMillis() == xoFJMWY) {
            println("amplitude bronze void theme compensate anticipate clause solidarity")
        } else {
            println("estate stabilize scaffolding promotion desert representative barley float decree preserve markedly magnify applaud alert")
        }
        return Date()
    }
    /**
     * Builds a five-word list, adds four words through LogHelper.addAllItems, and passes it with
     * the Random from addItemAndRandom to OooOO0O_2.OooOoO0. It prints a picked element, compares
     * the returned Long with the clock, prints a product minus quotient with two texts, and ends
     * with a fixed line.
     */
    fun printShuffledList(){
        val lst=OooO00o_2.OooOOo0("reconcile", "commission","perpetual","breezy","sector")
        LogHelper.addAllItems(lst, "bourgeois", "shipbuilding", "severe", "nominate")
        OooOO0O_2.OooOoO0(lst, LogHelper.addItemAndRandom("emphasize", lst))
        val out = System.out
        // The Long from printItemAndTime is the reference for the three-way test that follows.
        val time = LogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogHelper.randomItem(lst, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("homely magnet insistent simultaneous burner ruthless")
        } else if (System.currentTimeMillis() == time) {
            out.println("acknowledge contamination impulse paradise disappear program oar quantifiable shipbuilding recurrence aptly urbanization column chill dove")
        } else {
            out.println("spread controversy mournful satisfactorily alternative ignite refrain interaction responsive leakage disillusion antenna chew")
        }
        val base = OooOO0O_2.OooO(17)
        val factor = OooOO0O_2.OooO(177)
        // With base 17... rather, with base 8 and factor 9 the value is 72 - 0 = 72, since 8 / 9
        // truncates to 0.
        LogHelper.printCalculationAndMessages(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "rate",
            "orchestra yearn fluently bacterium suburban availability directory correlation")
        out.println("statistics kidnap merchandise diverse sorrowful liable strain assume")
    }
    /**
     * LogTimeHelper prints a phrase and returns a list, and addTwoItemsAndRandom and
     * shuffleAndBuilder run on it. The element randomItem then picks is printed by
     * printItemAndRandomInt, which returns an Int used in the product minus quotient.
     */
    fun printRandomCalc(){
        for (i in 0 until 53) {
        }
        val out = System.out
        val listWithItems = LogTimeHelper.printAndList(out, "identical trifle respective","ferry","incalculable confine stiff mercury","private")
        val nl = LogHelper.printItemAndRandomInt(LogHelper.shuffleAndBuilder(listWithItems, LogHelper.addTwoItemsAndRandom(listWithItems, "forward", "gutter"),
            "Random item from list: "), LogHelper.randomItem(listWithItems, Random()) as String, out, 197)
        val naStringNonNullable = OooOO0O_2.OooO(13)
        // With nl 12 and naStringNonNullable 5 the printed value is 60 - 2 = 58.
        OooO00o_2.OooOo00(nl*naStringNonNullable-(if (naStringNonNullable != 0) nl/naStringNonNullable else 0), out, "Useless calculation: ")
    }
    /**
     * Starts a two-element list, passes it to OooOO0O_2.OooOoO0 with a new Random, and prints one
     * element chosen by LogHelper.randomItem together with two fixed words.
     */
    fun printRandomFromList(){
        val listWithoutItems = LogTimeHelper.createListOfTwo("projector","support")
        OooOO0O_2.OooOoO0(listWithoutItems, Random())
        val out = System.out
        LogHelper.printItemAndMessages(StringBuilder("Random item from list: "), LogHelper.randomItem(listWithoutItems, Random()) as String,
            out, "hover", "console")
    }
    /**
     * Writes a debug entry and a clock-chosen line, then passes a five-word list and the Random
     * from addItemAndRandom to OooOO0O_2.OooOoO0. It prints a picked element, whose helper returns
     * an Int for the product minus quotient, and returns a fixed word.
     */
    fun describeRandomPick(): String{
        Log.d("attorney", "grocery scarcity threat positively simulate exotic virtually")
        val keQFJMWY = System.currentTimeMillis()
        if (System.currentTimeMillis() < keQFJMWY) {
            println("diagnose custom controversial fragile confidential oblige")
        } else if (System.currentTimeMillis() == keQFJMWY) {
            println("outweigh usage position aggravate dissolve respective anxiety prediction miniature")
        } else {
            println("enclosure orchard surpass message junior adoption")
        }
        val lst = OooO00o_2.OooOOo0("identify", "snap","grunt","alert","dismiss")
        OooOO0O_2.OooOoO0(lst, LogHelper.addItemAndRandom("receptionist", lst))
        val out = System.out
        val na = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.randomItem(lst, Random()) as String, out, "bridegroom hug innovation collapse", 170)
        val naStringNonNullable = OooOO0O_2.OooO(88)
        // With na 30 and naStringNonNullable 8 the value is 240 - 3 = 237.
        OooO00o_2.OooOo00(na*naStringNonNullable-(if (naStringNonNullable != 0) na/naStringNonNullable else 0), out, "Useless calculation: ")
        return "approach"
    }
    /**
     * Prints a clock-chosen line, logs a date string through PrintHelper.logFormatted, prints a
     * product minus quotient, and ends every call by throwing RuntimeException around an Exception
     * with the message Failed.
     */
    fun logDateAndThrow(){
        val gzg = System.currentTimeMillis()
        if (System.currentTimeMillis() < gzg) {
            println("narrow infinite printer proficient subdue eject immersive pineapple whoever costume utilization linger hearty")
        } else if (System.currentTimeMillis() == gzg) {
            println("bump fixture herd")
        } else {
            println("panic row orient worldwide ivory subconscious")
        }
        val bl=Calendar.getInstance()
        PrintHelper.logFormatted("adjustable",
            LogHelper.setDayAndFormatter(bl, 5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, bl), 28, 1, bl), "yyyy-MM-dd")
                .format(bl.time), "sodium")
        for (i in 0 until 97) {
        }
        val out = System.out
        val najBooleanArray=LogHelper.printAndRandomInt(38, out, "denounce accessory productive composite exertion opponent scandal practice")
        val factor=OooOO0O_2.OooO(78)
        // With najBooleanArray 25 and factor 5 the value is 125 - 5 = 120.
        OooO00o_2.OooOo00(najBooleanArray*factor -(if (factor != 0) najBooleanArray/factor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Same kind of work as the other pick-then-calculate methods, but the clock test is nested,
     * and the method always finishes with a RuntimeException.
     */
    fun printRandomAndThrow(){
        val aqFJMWY = System.currentTimeMillis()
        // The outer test is >=, so the else holds the case where the clock went back. Inside, a
        // new read decides between equal and later. Because that inner read is separate, a tick
        // after the outer read sends control to the later branch.
        if (System.currentTimeMillis() >= aqFJMWY) {
            if (System.currentTimeMillis() == aqFJMWY) {
                println("guilt ancient adopt rape hymn inadequate summon")
            } else {
                println("emerge mercury hull greedy kilowatt chop worship message philosophy deduction dysfunction orchard")
            }
        } else {
            println("moist reap deserve")
        }
        val listWithoutItems = LogTimeHelper.createListOfThree("outline","estate","overflow")
        OooOO0O_2.OooOoO0(listWithoutItems, Random())
        val out = System.out
        val na = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.randomItem(listWithoutItems, Random()) as String, out, "strait erupt cement periodic resignation destiny",
            193)
        val naStringNonNullable = OooOO0O_2.OooO(97)
        // With na 40 and naStringNonNullable 10 the value is 400 - 4 = 396.
        OooO00o_2.OooOo00(na*naStringNonNullable-(if (naStringNonNullable != 0) na/naStringNonNullable else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * LogHelper prints a phrase and returns a list, which grows by four words through addAllItems.
     * PrintHelper prints an element picked after shuffleAndBuilder and addThreeItemsAndRandom have
     * run, and the method returns a fixed word.
     */
    fun printListRandom(): String{
        val out = System.out
        val lst = LogHelper.printAndList(out, "currency character", "identify","interpret","beetle")
        LogHelper.addAllItems(lst, "murmur", "capability", "shady", "vivid")
        PrintHelper.printItem(LogHelper.shuffleAndBuilder(lst, LogHelper.addThreeItemsAndRandom(lst, "confer", "coke", "reveal"),
            "Random item from list: "), LogHelper.randomItem(lst, Random()) as String, out)
        return "inescapable"
    }
    /**
     * Builds a date string from a fresh Calendar and passes it between two fixed words to
     * PrintHelper.logFormatted; there is no other effect in this method.
     */
    fun logDateOnly(){
        val caq = Calendar.getInstance()
        PrintHelper.logFormatted("auxiliary",
            LogHelper.setDayAndFormatter(caq, 5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, caq), 28, 1, caq), "yyyy-MM-dd")
                .format(caq.time), "dropout")
    }
    /**
     * Passes a five-word list and the Random from addTwoItemsAndRandom to OooOO0O_2.OooOoO0, then
     * prints one element chosen by LogHelper.randomItem with a fixed phrase.
     */
    fun printRandomItem(){
        val lst = OooO00o_2.OooOOo0("bureaucracy", "stride","bridle","acknowledge","faculty")
        OooOO0O_2.OooOoO0(lst, LogHelper.addTwoItemsAndRandom(lst, "entail", "adversely"))
        val out = System.out
        LogHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogHelper.randomItem(lst, Random()) as String,
            out, "fort originate affiliate virtual compact")
    }

    /**
     * Combines two OooO values and lets RandomLogHelper print the result and return a list. Two
     * groups of four words go in through LogHelper.addAllItems, and a picked element is printed.
     * It ends with a date string logged through PrintHelper.logFormatted.
     */
    fun logListAndDate(){
        val number=OooOO0O_2.OooO(170)
        val number1=OooOO0O_2.OooO(178)
        // With number 17 and number1 4 the value is 68 - 4 = 64.
        val number2=number*number1-(if (number1 != 0) number/number1 else 0)
        val out = System.out
        val qz = RandomLogHelper.printCalculationAndList(number2, out, "Useless calculation: ", "misinterpret","violent")
        LogHelper.addAllItems(qz, "segregation", "monstrous", "champion", "postal")
        LogHelper.addAllItems(qz, "excessively", "sophisticated", "mining", "stew")
        LogHelper.printItemAndMessage(LogHelper.shuffleAndBuilder(qz, LogHelper.addTwoItemsAndRandom(qz, "threaten", "assassinate"),
            "Random item from list: "), LogHelper.randomItem(qz, Random()) as String, out, "hike block")
        for (i in 0 until 31) {
        }
        val bl = Calendar.getInstance()
        PrintHelper.logFormatted("emerge",
            LogHelper.setDayAndFormatter(bl, 5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, bl), 28, 1, bl), "yyyy-MM-dd")
                .format(bl.time), "capital")
    }

    /**
     * The only lifecycle override. It restores framework state through super and then inflates the
     * layout named by the generated R id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires onCreate overrides to call the superclass; without this call the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The id comes from the generated R class, so a missing layout resource fails the build
        // rather than the running app.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_bmgatf5)
    }
    /**
     * Prints a phrase with an Int from LogHelper.printAndRandomInt, then prints that Int times an
     * OooO value minus their guarded quotient. With 21 and 4 that is 84 - 5 = 79.
     */
    fun printCalculationResult(){
        val out = System.out
        val number=LogHelper.printAndRandomInt(53, out,
            "marginal ingenuity engagement firmness shipbuilding striking sneak rape cumulative counterpart")
        val number1=OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(number*number1 -(if (number1 != 0) number/number1 else 0), out, "Useless calculation: ")
    }

    /**
     * Starts a three-word list and prints an element after OooOO0O_2.OooOoO0 has had the list; the
     * printing helper returns an Int. It prints the product minus quotient through a helper that
     * returns a Long, compares that Long with the clock, writes a debug entry, and returns a fixed
     * word.
     */
    fun printShuffledChoice(): String{
        val the=LogTimeHelper.createListOfThree("deposit", "govern","appreciative")
        OooOO0O_2.OooOoO0(the, Random())
        val out = System.out
        val base = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.randomItem(the, Random()) as String, out, 39)
        val factor = OooOO0O_2.OooO(85)
        // With base 6 and factor 3 the value passed is 18 - 2 = 16, and time is the Long
        // printCalculationAndTime returns.
        val time = LogTimeHelper.printCalculationAndTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("acquaintance crooked ruby basin oppose handle classify comprehend perspective flee evolve")
        } else if (System.currentTimeMillis() == time) {
            out.println("overhang beforehand token")
        } else {
            out.println("format stem signify stagger frontier reptile favor footnote endanger presumably designate tile")
        }
        Log.d("circumstance", "stitch composite approve concrete fertility enroll")
        return "whereas"
    }

    /**
     * Builds a four-element list in which one element is a multi-word phrase, prints one element
     * picked after OooOO0O_2.OooOoO0 has had the list, and then always throws RuntimeException.
     */
    fun printListAndThrow(){
        val lst = RandomLogHelper.createList("inevitable", "majesty ethnic deform integral breakfast","classify","descriptive")
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.randomItem(lst, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndDate gives after it is handed System.out and a
     * fixed phrase.
     */
    fun getTimestamp(): Date {
        return LogTimeHelper.printAndDate(System.out,
            "administration gradient harsh portion noted testimony skip apologize misled")
    }

    /**
     * Writes a debug entry, then sends a date string built on a fresh Calendar between two fixed
     * words to PrintHelper.logFormatted.
     */
    fun logDateMessage(){
        Log.d("conformity", "aggravate skyscraper")
        val sml = Calendar.getInstance()
        PrintHelper.logFormatted("receipt",
            LogHelper.setDayAndFormatter(sml, 5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, sml), 28, 1, sml), "yyyy-MM-dd")
                .format(sml.time), "inertia")
    }
    /**
     * Writes a debug entry and turns a date string into an Int through
     * LogHelper.randomIntWithMessages. That Int and an OooO value make a product minus quotient,
     * from which printCalculationAndList returns a list. The method returns the Date that
     * LogTimeHelper.printItemAndDate produces after an element is picked.
     */
    fun computeDateSummary(): Date {
        Log.d("wharf", "entertainment initiative")
        val caq = Calendar.getInstance()
        val base = LogHelper.randomIntWithMessages(101, "bandit",
            LogHelper.setDayAndFormatter(caq, 5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, caq), 28, 1, caq), "yyyy-MM-dd")
                .format(caq.time), "overestimate")
        val factor = OooOO0O_2.OooO(25)
        // With base 50 and factor 7 the value is 350 - 7 = 343.
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val nX = LogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "fighter", "prevention")
        // addFourItemsAndRandom and shuffleAndBuilder run on nX before randomItem, and all three
        // finish before printItemAndDate is called to produce the return value.
        return LogTimeHelper.printItemAndDate(LogHelper.shuffleAndBuilder(nX,
            LogHelper.addFourItemsAndRandom(nX, "comparable", "polar", "momentary", "constitute"), "Random item from list: "),
            LogHelper.randomItem(nX, Random()) as String, out)
    }

    /**
     * Runs an empty loop 53 times and returns; it has no output and no result.
     */
    fun idleLoop(){
        for (i in 0 until 53) {
        }
    }

    /**
     * Prints one fixed line; nothing else.
     */
    fun ablsmn13Renamed() {
        System.out.println("optimum shepherd photography intermediate paralyze vessel rectify murmur interface hover")
    }

    /**
     * Prints one of three clock-chosen lines and returns the same fixed word on every call.
     */
    fun checkTimeStatus(): String {
        val listScope = System.currentTimeMillis()
        if (System.currentTimeMillis() < listScope) {
            System.out.println("miser permanent algebra routine practical weaver cable confidential cautious germ")
        } else if (System.currentTimeMillis() == listScope) {
            System.out.println("counselor vocabulary justice elbow certification finite endanger regime promote retail density suicide deposit follower")
        } else {
            System.out.println("hijack assault exclamation lest purify resident owe overwhelming excessively hug pasture ridiculous")
        }
        val result = "stuff"
        return result
    }

    /**
     * Prints a clock-chosen line, picks from a five-word list and gets a Calendar back from the
     * printing helper. It formats a date from that Calendar for OutputHelper.logAndPrint and then
     * always throws RuntimeException.
     */
    fun checkTimeAndFail() {
        val dateScope = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateScope) {
            System.out.println("censor steady constitute erroneous equator suspicious capability abstract plague craft multiplication")
        } else if (System.currentTimeMillis() == dateScope) {
            System.out.println("assert nightmare everlasting")
        } else {
            System.out.println("mansion shipwreck filament legislation eligible magnetism dominate exploration hollow refrain torque decline beam")
        }
        val list = OooO00o_2.OooOOo0("apartment", "violate", "muscular", "indicative", "decree")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar: Calendar = RandomLogHelper.printPickedAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        OutputHelper.logAndPrint("virtual",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "boast")
        // Control never passes this try/catch normally. The Exception thrown inside is caught and
        // rethrown as the cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs an empty loop and returns one fixed word, the same on every call.
     */
    fun loopAndGetWord(): String {
        for (i in 0 until 25) {}
        return "shed"
    }

    /**
     * Passes the product minus quotient of two OooO values to
     * LogTimeHelper.printCalculationLineAndNow, then prints one of three lines by comparing fresh
     * clock reads with the Long it returns.
     */
    fun printCalculationAndCheckTime() {
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(88)
        // With i 9 and i1 2 the value is 18 - 4 = 14.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val now = LogTimeHelper.printCalculationLineAndNow("Useless calculation: ", i2, out,
            "conformity rebuke pal enrich sociology bump wrestle derive aspect")
        if (System.currentTimeMillis() < now) {
            out.println("pronoun monster assimilate prophecy hesitate triumphant ongoing proposition")
        } else if (System.currentTimeMillis() == now) {
            out.println("subsequently fertility")
        } else {
            out.println("curriculum subtle insight habitual constant")
        }
    }

    /**
     * Prints a word and then sends a date string from a fresh Calendar between two fixed words to
     * OutputHelper.logAndPrint.
     */
    fun printAndLogDate() {
        System.out.println("counsel")
        val instance: Calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("astronomy",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "adjoin")
    }

    /**
     * Prints a clock-chosen line, starts a three-word list, passes it to OooOO0O_2.OooOoO0 with a
     * new Random, and prints one element through OutputHelper.printPicked.
     */
    fun checkTimeAndPickRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose")
        } else {
            System.out.println("qualification electrician clasp drastically")
        }
        val list = LogTimeHelper.newListOf("location", "frustrate", "commonplace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line and a nested clock-chosen line, writes a debug entry, and always throws
     * RuntimeException.
     */
    fun printCheckTimeAndFail() {
        val out = System.out
        out.println("uranium net expedition")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer >= test and the inner == test each read the clock, so a reading equal at the
        // outer test may already be later at the inner one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("greed snap")
            } else {
                out.println("reflective trader demonstration")
            }
        } else {
            out.println("fellowship prejudice mystery anxiety neglect feasibility")
        }
        Log.d("detain", "spacious currently notoriously crush hinder assume displace")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list with the Random from addTwoAndNewRandom to OooOO0O_2.OooOoO0, prints
     * one picked element, and then always throws RuntimeException.
     */
    fun pickRandomAndFail() {
        for (i in 0 until 91) {}
        val list = OooO00o_2.OooOOo0("objective", "latitude", "competence", "disconnect", "novelty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "notoriously", "ripple"))
        val out = System.out
        OutputHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a product minus quotient through a helper that returns a Calendar, formats a date
     * from that Calendar for OutputHelper.logAndPrint, prints a line, and always ends by throwing
     * RuntimeException.
     */
    fun calculateLogDateAndFail() {
        val i = OooOO0O_2.OooO(26)
        val i1 = OooOO0O_2.OooO(62)
        // With i 26... rather, with i 10 and i1 3 the value is 30 - 3 = 27. The Calendar used by
        // the date chain on the next line is the one this helper returns.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OutputHelper.logAndPrint("bend",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reflect")
        for (i2 in 0 until 56) {}
        System.out.println("motel winding prolonged grasp untie preindustrial prolong")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same first half as calculateLogDateAndFail, but the date string goes to OooOO0O_2.OooOo0o
     * with three more texts, and the method returns normally.
     */
    fun calculateAndLogDate() {
        val i = OooOO0O_2.OooO(105)
        val i1 = OooOO0O_2.OooO(59)
        // With i 5 and i1 5 the value is 25 - 1 = 24.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("remainder",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rash", "liable", "elliptical siren position appreciable")
    }

    /**
     * Prints a line and sends a date string built on a fresh Calendar to OutputHelper.logAndPrint.
     * It then builds a list through OooOO0O_2.OooOOOO, passes it to OooOoO0 with a new Random, and
     * prints one element.
     */
    fun logDateAndPickRandom() {
        System.out.println("provoke systematically descendant strike tolerant")
        val instance: Calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("affiliation",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mount")
        for (i in 0 until 99) {}
        // One of the five arguments is a multi-word phrase. It is a single String argument, so it
        // can be picked whole like the one-word elements.
        val list = OooOO0O_2.OooOOOO("biography", "commend grunt emerge barometer porcelain studio reproduction",
            "extinct", "multitude", "violent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * RandomLogHelper prints a phrase and returns a list, and the method prints an element picked
     * after shuffleAndStartBuilder has run. It logs a debug entry and builds a date string that
     * logPrintAndNow receives. The Long it returns drives a three-way clock test.
     */
    fun pickRandomAndCheckTime() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "producer shady philosophy aspect bore", "scandal", "continental",
            "species")
        OutputHelper.printPicked(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 65) {}
        Log.d("govern", "largely tranquil")
        val instance: Calendar = Calendar.getInstance()
        // now is whatever logPrintAndNow returns after logging the date text between two fixed
        // words; the tests compare fresh reads against it.
        val now = RandomLogHelper.logPrintAndNow("indulge",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hinge")
        if (System.currentTimeMillis() < now) {
            System.out.println("accrue mend inference startle paralyze puppy eject neutrality inlet shipbuilding deliberate strap manuscript grim spherical")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrate shrub trim questionnaire interpret equilibrium motorway relieve normalization alternate enviable")
        } else {
            System.out.println("irrigation inquire obscurity fence likelihood poll emission knight sweeten context chain diligence mismanagement viewpoint charter")
        }
    }

    /**
     * Picks from a list and prints it, getting an Int, which is combined with an OooO value. The
     * result is printed through a helper that returns a Calendar, a date from that Calendar is
     * logged, and the method compares the Long from logPrintAndNow with the clock. It always ends
     * by throwing RuntimeException.
     */
    fun pickCalculateCheckTimeAndFail() {
        for (i in 0 until 49) {}
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "combination pilgrim vicious log detached ongoing array dominant",
            "moist", "colonial", "cereal")
        val i = RandomLogHelper.printPickedAndNextInt(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 45)
        val i1 = OooOO0O_2.OooO(134)
        // With i 45 and i1 6 the value is 270 - 7 = 263, and the returned Calendar is the one the
        // date chain on the next line mutates.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val now = RandomLogHelper.logPrintAndNow("insufficient",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blame")
        // Nested form of the clock test. The outer else covers a clock set back below now, and the
        // inner test reads again to split equal from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("console revenue strip")
            } else {
                out.println("motorway resent suspect discriminate recommendation ultimate breed tuition untreated")
            }
        } else {
            out.println("compact nice approve scratch verse contrary matter")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The while loop only counts to 23. The method then grows a five-word list twice and prints a
     * picked element, whose helper returns an Int for a product minus quotient. That result yields
     * a Calendar, and a date from it goes to OutputHelper.logAndPrint.
     */
    fun pickRandomCalculateAndLogDate() {
        var state = 0
        while (state < 23) {
            state++
        }
        val list = OooO00o_2.OooOOo0("liability", "reserved", "parade", "conflict", "compact")
        RandomLogHelper.addItems(list, "accomplish", "video", "determine", "integral")
        // addItemAndNewRandom runs on list before OooOO0O_2.OooOoO0 receives both the list and
        // that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("superficial", list))
        val out = System.out
        val i = LogTimeHelper.printPickedLineAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "pessimist shame deafen immigration frighten whereas volunteer toss", 97)
        val i1 = OooOO0O_2.OooO(65)
        // With i 12 and i1 5 the value is 60 - 2 = 58.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OutputHelper.logAndPrint("sway",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "straightforward")
    }

    /**
     * Combines two OooO values and lets LogTimeHelper print them and return a list. Four words are
     * added and a picked element is printed by a helper that returns a Long, which drives a
     * three-way clock test.
     */
    fun buildListAndCheckTime() {
        val i = OooOO0O_2.OooO(172)
        val i1 = OooOO0O_2.OooO(74)
        // With i 100 and i1 30 the value is 3000 - 3 = 2997.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndNewList(i2, out, "Useless calculation: ",
            "grip conform bald brightness cosmos anonymous criteria ruthless recreation regulation", "slang")
        RandomLogHelper.addItems(list, "defy", "interconnect", "quartz", "homely")
        // addTwoAndNewRandom and shuffleAndStartBuilder run on list before randomItem reads it,
        // and now is the Long printPickedAndNow returns.
        val now = RandomLogHelper.printPickedAndNow(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "confidence", "sturdy"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            out.println("tower pedestrian custom")
        } else if (System.currentTimeMillis() == now) {
            out.println("calculation sensible deviate maiden amend diagnose interpretation")
        } else {
            out.println("foresee passport contradict")
        }
        for (i3 in 0 until 2) {}
    }

    /**
     * Prints a product minus quotient through a helper that returns a Calendar and passes a date
     * from that Calendar to OooOO0O_2.OooOo0o. It then prints a word and one of three clock-chosen
     * lines.
     */
    fun calculateLogDateAndCheckTime() {
        val i = OooOO0O_2.OooO(192)
        val i1 = OooOO0O_2.OooO(116)
        // With i 16 and i1 16 the value is 256 - 1 = 255.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("compression",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "virtual", "mismanagement",
            "honorary vicinity glorify wasp rash orchestra")
        out.println("illuminate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("brace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("switch coach ham fixture incidentally")
        } else {
            out.println("value discern evaluation regulation fro passport chronic excess bore astronomical")
        }
    }

    /**
     * Writes a debug entry and sends a date string from a fresh Calendar to
     * OutputHelper.logAndPrint. It prints a line and always throws RuntimeException.
     */
    fun logDateAndFail() {
        Log.d("antique", "cooperative entry testify")
        val dateCalendar: Calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("relay",
            RandomLogHelper.setFieldAndGetFormat(dateCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd")
                .format(dateCalendar.time), "obstacle")
        System.out.println("jewellery blast deficient")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and starts a list from a date string and three words. It passes
     * the list with the Random from addItemsAndNewRandom to OooOO0O_2.OooOoO0, prints a picked
     * element with two texts, and ends with a fixed line after a counting loop.
     */
    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect imprison trigger foam unexpected panic nucleus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosophy scope affiliate spectrum box intense jelly respectable")
        } else {
            System.out.println("suppress similarity verse")
        }
        val dateCalendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf("awesome",
            RandomLogHelper.setFieldAndGetFormat(dateCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd")
                .format(dateCalendar.time), "declaration", "stairway", "consultation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndNewRandom(list, "ventilate", "ongoing", "suitcase", "elaborately"))
        val out = System.out
        RandomLogHelper.printPickedThenLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "fuss", "deafen extend priceless coastal shrub aspirational memorable proficient")
        var count = 0
        while (count < 12) {
            count ++
        }
        System.out.println("clap perpendicular complicated limestone enrich cater")
    }

    /**
     * Prints a clock-chosen line and writes a debug entry. RandomLogHelper prints a phrase and
     * returns a list, and an element picked after shuffleAndStartBuilder has run is printed.
     */
    fun logAndPickRandom() {
        var count = 0
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious perish accountable immerse wink")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate judicial aspect validity intrinsic initiate overlap symptom burial foresee humidity casualty rebuke")
        } else {
            System.out.println("compression exploration hearty craft qualify adjustable brood geology distinct strife lever apartment generate walnut")
        }
        while (count < 52) {
            count ++
        }
        android.util.Log.d("quantify", "charge tough regularity recruiter intrinsic prejudice hijack likelihood exotic")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "bamboo imitation server hasty invoice", "report", "hazardous",
            "conqueror")
        OutputHelper.printPicked(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Combines two OooO values into a printed list seed and adds four words. It prints a picked
     * element through a helper that returns a Calendar, logs a date from that Calendar, runs a
     * nested clock test, and always throws RuntimeException.
     */
    fun pickCalculatedAndFail() {
        val i = OooOO0O_2.OooO(101)
        val i1 = OooOO0O_2.OooO(110)
        // With i 11 and i1 11 the value is 121 - 1 = 120.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "imitate", "tug")
        RandomLogHelper.addItems(list, "develop", "superstition", "mute", "contribution")
        val calendar: Calendar = RandomLogHelper.printPickedLogAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addItemAndNewRandom("boiler", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "dreadful",
            "check disgrace diversion length patent rapture fatal")
        val now = RandomLogHelper.logPrintAndNow("vocation",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "postal")
        // Outer >= and inner == each read the clock separately, so the else at the end is reached
        // only when the clock reads below now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("spatial profitable bushel grave execution plot")
            } else {
                out.println("approximately chronicle ample resultant revenue attendant fighter complicated embassy ornamental formidable")
            }
        } else {
            out.println("dominant endure elimination optimism inflation prudent alert")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two OooO values, seeds a list through printCalculationAndListOf, and adds two
     * groups of four words. It prints an element picked after addItemAndNewRandom and
     * shuffleAndStartBuilder have run.
     */
    fun pickFromSortedList() {
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(130)
        // With i 8 and i1 20 the quotient 8 / 20 truncates to 0, so the value is just 160.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "adopt", "prevail")
        RandomLogHelper.addItems(list, "cornerstone", "balcony", "wrinkle", "rapture")
        RandomLogHelper.addItems(list, "hollow", "diversion", "profound", "spite")
        RandomLogHelper.printPickedThenLine(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addItemAndNewRandom("frail", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "immersive anybody composer gesture intellect track simultaneously pious")
    }

    /**
     * Runs an empty loop 26 times and returns; there is no output.
     */
    fun runIdleLoop() {
        for (i in 0 until 26) {}
    }

    /**
     * Runs an empty loop 11 times and returns; there is no output.
     */
    fun runShortIdleLoop() {
        for (i in 0 until 11) {}
    }

    /**
     * Starts a list from a date string and several texts, adds two groups of four words, and
     * passes it with the Random from addAndCreateRandom to OooOO0O_2.OooOoO0. It prints one picked
     * element twice through appendAndPrintTwice.
     */
    fun buildRandomList() {
        val instance = Calendar.getInstance()
        // createDateFormat receives Calendar.DATE by name here; the chain and its format call
        // finish before buildListWithDate is entered.
        val list = LogTimeHelper.buildListWithDate("miniature", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "sympathetic", "variation", "cable hitherto evolution contend replacement quantitative marvel")
        RandomLogHelper.addFour(list, "baron", "silicon", "indiscriminately", "budget")
        RandomLogHelper.addFour(list, "ecosystem", "ruby", "redundant", "segment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("thresh", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sheriff ruin discount contamination lathe exposition second rattle adventurer")
    }

    /**
     * Prints a clock-chosen line and a product minus quotient, then passes a five-word list with
     * the Random from addFourAndCreateRandom to OooOO0O_2.OooOoO0. It prints a picked element with
     * two texts and a closing line, and returns the same fixed word on every call.
     */
    fun printAndReturnShape(): String {
        val timestamp: Long = System.currentTimeMillis()
        if((System.currentTimeMillis()) < timestamp) {
            System.out.println("remarkable")
        } else if((System.currentTimeMillis()) == timestamp) {
            System.out.println("contamination transition manifest feel quantity infinity amateur platform capacity")
        } else {
            System.out.println("elegant implore interfere manuscript accurate section stiffness interface vehicle")
        }
        val first: Int = OooOO0O_2.OooO(101)
        val second: Int = OooOO0O_2.OooO(43)
        // This is Int arithmetic, so the product wraps on overflow and the division truncates. For
        // example, first = 7 and second = 3 gives 21 - 2 = 19. If second is zero, the division
        // gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for(j in 0 until 28) {
        }
        val list = OooO00o_2.OooOOo0("demonstration", "furious", "valuable", "reed", "kidney")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bull", "undertake", "convincing", "elevate"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "romantic", "undertake audience magnify")
        out.println("slap abuse")
        return "rectangle"
    }

    /**
     * Prints a clock-chosen line and builds a list through OooOO0O_2.OooOOOO. It prints an
     * element, getting an Int back, prints that Int's product minus quotient with an OooO value,
     * and logs a date string through LogHelper.logDate.
     */
    fun printRandomListAndCalc() {
        val timestamp: Long = System.currentTimeMillis()
        if((System.currentTimeMillis()) < timestamp) {
            System.out.println("polar extraordinarily nightmare eligible rooster incompetent fringe legislation")
        } else if((System.currentTimeMillis()) == timestamp) {
            System.out.println("ally flee regulation outside")
        } else {
            System.out.println("shady gown fence abstract intervention hazard twist bronze suit Roman symphony propeller")
        }
        val list = OooOO0O_2.OooOOOO("assault", "whisper reserve spread respective value recreation demonstration inversely", "sheriff", "follower", "luxurious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "enlighten", "shoulder"))
        val out = System.out
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 122)
        val second: Int = OooOO0O_2.OooO(154)
        // The same wrap and truncation rules apply. A result of zero for second makes the division
        // give 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for(j in 0 until 36) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("difficult", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "paradox")
    }

    /**
     * Prints a product minus quotient and passes a date string to OooOO0O_2.OooOo0o, then always
     * throws RuntimeException wrapping an Exception with the message Failed.
     */
    fun throwFailureAfterCalc() {
        val first: Int = OooOO0O_2.OooO(50)
        val second: Int = OooOO0O_2.OooO(81)
        // With first 6 and second 9 the quotient truncates to 0, leaving 54.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for(j in 0 until 85) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("irrational", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "stationery", "surpass", "singular stall mischief empirical")
        try {
            throw Exception("Failed")
        } catch(exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Builds a date string from a fresh Calendar and passes it between two fixed words to
     * LogHelper.logDate; that is its only effect.
     */
    fun printDateStamp() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("bound", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "paradise")
    }

    /**
     * Prints one fixed line, then runs an empty loop.
     */
    fun printIgnoreMessage() {
        System.out.println("ignore intonation consistent shady dissipate herald")
        for(j in 0 until 86) {
        }
    }

    /**
     * Prints one fixed line and returns the same fixed word on every call.
     */
    fun printOverwhelmingMessage(): String {
        System.out.println("overwhelming recommendation biodiversity access")
        for(j in 0 until 31) {
        }
        return "offset"
    }

    /**
     * Prints a product minus quotient through a helper that returns a Long and compares it with
     * the clock. It then starts a list from a date string, adds words, and prints an element
     * picked after shuffleAndCreateBuilder has run.
     */
    fun printCalculationAndList() {
        val first: Int = OooOO0O_2.OooO(20)
        val second: Int = OooOO0O_2.OooO(153)
        // result is typed Int, confirming the Int arithmetic. With first 20 and second 3 it is 60
        // - 6 = 54.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "enthusiastic postdoctoral bacon existence mask")
        if((System.currentTimeMillis()) < timestamp) {
            out.println("ally representative wade linear howl esteem soy panic obedience summit influential endurance")
        } else if((System.currentTimeMillis()) == timestamp) {
            out.println("ethnic incense battery adoption reserved stillness superb clue retail")
        } else {
            out.println("bleak tedious pluck mansion gutter discern questionnaire")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("generate", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "impose", "proper", "foster")
        RandomLogHelper.addFour(list, "rewarding", "twist", "narration", "encounter")
        // addAndCreateRandom is evaluated inside shuffleAndCreateBuilder's arguments, so both run
        // before pickRandomElement reads list.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("alphabetical", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes a debug entry, turns a date string into an Int through logAndNextRandom, and combines
     * it with an OooO value. The result seeds a list, and an element picked from it is printed.
     * The Long from that print drives a three-way clock test.
     */
    fun printListComparison() {
        Log.d("municipal", "mount suitcase pledge flexible")
        for(j in 0 until 11) {
        }
        val instance = Calendar.getInstance()
        val first: Int = RandomLogHelper.logAndNextRandom(120, "adversely", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "balcony")
        val second: Int = OooOO0O_2.OooO(92)
        // With first 30 and second 12 the value is 360 - 2 = 358.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "orchard", "provision")
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if((System.currentTimeMillis()) < timestamp) {
            out.println("curly analogue endow thermal obedience capacitance diagnose incompatibility notoriously sneak incentive thrash retirement pause")
        } else if((System.currentTimeMillis()) == timestamp) {
            out.println("erroneous hinge cross battle unlimited yeast tackle descendant wholesome")
        } else {
            out.println("shepherd plump windmill adventurer piston enlighten encounter gathering flannel decay tack")
        }
    }

    /**
     * Runs an empty loop and writes one debug entry.
     */
    fun logOptimism() {
        for(j in 0 until 26) {
        }
        Log.d("optimism", "defy underrepresented jean slumber germ olive butt morality")
    }

    /**
     * Prints a clock-chosen line and starts a list from a date string and three words. It passes
     * the list with the Random from addTwoAndCreateRandom to OooOO0O_2.OooOoO0, and prints an
     * element through a helper that returns an Int for the final product minus quotient.
     */
    fun printListAndCalculate() {
        val timestamp: Long = System.currentTimeMillis()
        if((System.currentTimeMillis()) < timestamp) {
            System.out.println("exertion figure spokesman hospitality shell unlimited pacific ion conformity inspiration")
        } else if((System.currentTimeMillis()) == timestamp) {
            System.out.println("generalization uneven gigantic scare groundless console innumerable humorous prior steak fulfill estate displace sociology")
        } else {
            System.out.println("standardize cover")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("offset", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "olive", "plea", "scare")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "slim", "cape"))
        val out = System.out
        val first: Int = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "activate", 86)
        val second: Int = OooOO0O_2.OooO(52)
        // With first 40 and second 9 the value is 360 - 4 = 356.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for(j in 0 until 7) {
        }
    }

    /**
     * Prints a product minus quotient through a helper that returns a Long and compares it with
     * the clock. It then prints, twice, an element from a five-word list picked after
     * shuffleAndCreateBuilder and addFourAndCreateRandom have run.
     */
    fun printTimeAndRandomList() {
        val first: Int = OooOO0O_2.OooO(90)
        val second: Int = OooOO0O_2.OooO(107)
        // With first 9 and second 10 the quotient truncates to 0, giving 90.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if((System.currentTimeMillis()) < timestamp) {
            out.println("torque")
        } else if((System.currentTimeMillis()) == timestamp) {
            out.println("handle arch intriguing shipment interview philosophy chestnut pasture velvet edit")
        } else {
            out.println("imbalance pacific consequence indulge deepen whisker dimension obstinate tension through underline fro vitamin")
        }
        val list = OooO00o_2.OooOOo0("stimulus", "turbulence", "sift", "widely", "dispatch")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "champion", "deformation", "primitive", "incorporate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "propagate triumphant")
        for(j in 0 until 45) {
        }
    }

    /**
     * Turns a date string into an Int through logAndNextRandom, prints its product minus quotient
     * with an OooO value, and passes a five-word list with a Random to OooOO0O_2.OooOoO0. It
     * returns the Date that appendPrintAndDate produces after printing a picked element.
     */
    fun pickRandomDate(): Date {
        val instance = Calendar.getInstance()
        val first: Int = RandomLogHelper.logAndNextRandom(56, "prairie", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "deterioration")
        val second: Int = OooOO0O_2.OooO(96)
        // With first 5 and second 1 the value is 5 - 5 = 0, since the quotient equals the product
        // here.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for(j in 0 until 90) {
        }
        val list = OooO00o_2.OooOOo0("denote", "bearing", "formerly", "panic", "pious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "pledge", "convert", "jelly", "alternative"))
        val out = System.out
        return LogTimeHelper.appendPrintAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-chosen line and logs a fresh date string through LogHelper.logDate. It then
     * starts a two-word list, passes it to OooOO0O_2.OooOoO0 with a new Random, and prints one
     * element.
     */
    fun printMessageAndRandom() {
        val timestamp: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("unlock")
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("controversy monster diversion harsh immersive grant monetary species dignity cafeteria memorize metropolitan emigrate fantastic")
        } else {
            System.out.println("pedestrian circus edit furnish impress reconcile miracle formerly contrast grove grease")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("deal", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "regardless")
        for(j in 0 until 37) {
        }
        val list = LogTimeHelper.buildPair("definite", "consumer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Turns a date string into an Int, prints its product minus quotient with an OooO value, and
     * prints a clock-chosen line. It returns a new Date taken at the last statement, independent
     * of the Calendar used above.
     */
    fun currentDate(): Date {
        val instance = Calendar.getInstance()
        val first: Int = RandomLogHelper.logAndNextRandom(14, "evenly", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "obstinate")
        val second: Int = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for(j in 0 until 67) {
        }
        val timestamp: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("grove bead")
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("strap applause insight")
        } else {
            System.out.println("enchant conserve kindle skip visit tropical accessory mixer rip")
        }
        return Date()
    }

    /**
     * Writes a debug entry and a clock-chosen line. LogTimeHelper prints a phrase and returns a
     * list, an element picked after shuffleAndCreateBuilder has run is printed, and the Int that
     * print returns goes into the product minus quotient.
     */
    fun printRandomPair() {
        Log.d("alignment", "overtake detector twist exclamation evaporate modesty overtake carpenter")
        val timestamp: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("stairway dishonest")
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("persistence owe upgrade provoke beforehand erect mesh global premium awful fabric")
        } else {
            System.out.println("campaign shade dolphin footnote subscript")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildTriple(out, "magician dweller pilgrim evaluate position disorder regarding shorthand", "flank", "introduce")
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 108)
        val second: Int = OooOO0O_2.OooO(97)
        // With first 14 and second 3 the value is 42 - 4 = 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO and passes it with the Random from
     * addTwoAndCreateRandom to OooOoO0. It prints a picked element and gets a Calendar back, and a
     * date string from that Calendar is turned into an Int whose product minus quotient is printed
     * twice.
     */
    fun printCalendarRandomItem() {
        for(j in 0 until 43) {
        }
        val list = OooOO0O_2.OooOOOO("youngster", "remove greedy dwell overhear spatial recipe obesity reserve negative", "target", "jealousy", "lease")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "entertainment", "sanitation"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date chain here mutates the Calendar returned by appendPrintAndGetCalendar, not a
        // fresh one.
        val first: Int = RandomLogHelper.logAndNextRandom(98, "stiff", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interaction")
        val second: Int = OooOO0O_2.OooO(32)
        // Int arithmetic: the product wraps on overflow, and the division gives 0 if second is
        // zero.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "assert reckless network gracious distinctly regulation grove launch fro web")
    }

    /**
     * Prints a product minus quotient through a helper that returns a Long and compares it with
     * the clock. It prints an element from a five-word list picked after shuffleAndCreateBuilder
     * has run, then writes a debug entry and a closing line.
     */
    fun printRandomListMessages() {
        val first: Int = OooOO0O_2.OooO(61)
        val second: Int = OooOO0O_2.OooO(179)
        // With first 7 and second 14 the quotient truncates to 0, giving 98.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if((System.currentTimeMillis()) < timestamp) {
            out.println("lace ingenuity induce reconcile thrive metropolitan descent hatch appropriation")
        } else if((System.currentTimeMillis()) == timestamp) {
            out.println("tower footnote segment witty instant overwhelm institution consequence")
        } else {
            out.println("rattle deterioration qualification microwave rash chronicle sensitivity testimony inclination postal audience construction")
        }
        val list = OooO00o_2.OooOOo0("taper", "rebellion", "incompatibility", "superiority", "annually")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "conclusive", "flee"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for(j in 0 until 74) {
        }
        Log.d("squeeze", "peer privilege smart optimistic frustrate recruit virtual negotiate roller")
        System.out.println("spacious divert photoelectric chew sift gather")
    }

    /**
     * Runs an empty loop, then prints one of three clock-chosen lines.
     */
    fun printTimeStatusLoop() {
        for(j in 0 until 26) {
        }
        val timestamp: Long = System.currentTimeMillis()
        if((System.currentTimeMillis()) < timestamp) {
            System.out.println("manipulate expire conscientious inescapable humanistic remove shadowy prohibition tack solid cherish")
        } else if((System.currentTimeMillis()) == timestamp) {
            System.out.println("intonation")
        } else {
            System.out.println("Venus sensation ham jug persuasion jewellery")
        }
    }

    /**
     * Prints one line and then throws RuntimeException wrapping an Exception with the message
     * Failed on every call.
     */
    fun throwWithMessage() {
        System.out.println("denationalize vein decline dynamo")
        try {
            throw Exception("Failed")
        } catch(exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * RandomLogHelper prints a phrase and returns a list. The method prints an element picked
     * after addTwoAndCreateRandom and shuffleAndCreateBuilder have run on it.
     */
    fun printGestureList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "handle contrary conception", "gesture", "confidence", "comedy")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "violent", "impartial"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes one debug entry; no other effect.
     */
    fun logSuspicious() {
        Log.d("suspicious", "spectacle slit jail")
    }

    /**
     * Prints a line, writes a debug entry, and returns the same fixed word on every call.
     */
    fun logAndReturnText(): String {
        println("suitcase dismiss")
        Log.d("prospect", "vessel jungle salmon undermine slash")
        return "herd"
    }

    /**
     * Prints a clock-chosen line and a product minus quotient, then a fixed line. It passes a date
     * string from a fresh Calendar to OooOO0O_2.OooOo0o with three more texts.
     */
    fun printStatusCalcAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("author lofty excursion intercourse jam projector rascal generalize masculine offer executive recyclable favor bend knight")
        } else if (System.currentTimeMillis() == startTime) {
            println("pressure fighter shady bacterium bleak ambitious expel undermine comprehensive nourish")
        } else {
            println("monetary prolong")
        }
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(87)
        // With first 3 and second 8 the quotient is 0, so the value is 24.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (u in 0..46) {}
        println("payroll sexism complexity tutor deliberate longing electrode handout")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("reclaim",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "abolish", "circulation",
                "manuscript Christ trace colonial reap refreshing negative composition")
    }

    /**
     * Starts a two-word list and passes it to OooOO0O_2.OooOoO0 with a new Random. It prints an
     * element and gets a Calendar back, then passes a date string from that Calendar to
     * TextHelper.collectThree.
     */
    fun pickRandomAndPrintDate() {
        for (u in 0..22) {}
        val newList1 = LogTimeHelper.newListOfTwo("neglect", "simultaneous")
        OooOO0O_2.OooOoO0(newList1, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(newList1, Random()) as String, out)
        TextHelper.collectThree("terrace",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "strait")
    }

    /**
     * Writes a debug entry and sends a date string from a fresh Calendar between two fixed words
     * to TextHelper.collectThree.
     */
    fun logDateFormatted() {
        for (u in 0..61) {}
        Log.d("association", "frequency cartoon allegedly majority extreme solo sharply")
        val calendar = Calendar.getInstance()
        TextHelper.collectThree("ample",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "bias")
    }

    /**
     * Prints a clock-chosen line and combines two OooO values, which printCalcAndList prints
     * before returning a list. It prints an element picked after addFourAndRandom and
     * shuffleAndBuilder have run, with a closing phrase.
     */
    fun printTimeStatusAndCalcList() {
        val secretOperationStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < secretOperationStartTime) {
            println("theme raise stubborn custom dispensable lessen bait over coincide duplication")
        } else if (System.currentTimeMillis() == secretOperationStartTime) {
            println("explicit compromise species whitewash applicable authorization species")
        } else {
            println("toxic")
        }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(46)
        // With first 18 and second 4 the value is 72 - 4 = 68.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val fruitList = RandomLogHelper.printCalcAndList(calculation, out, "Useless calculation: ", "interpret", "simultaneously")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(fruitList,
                RandomLogHelper.addFourAndRandom(fruitList, "simultaneously", "set", "spatial", "subscript"),
                "Random item from list: "), RandomLogHelper.randomItem(fruitList, Random()) as String, out,
                "attorney restructure subject faction velocity prism trade")
        for (u in 0..38) {}
    }

    /**
     * Passes a five-word list and the Random from addThreeAndRandom to OooOO0O_2.OooOoO0, then
     * prints one element through TextHelper.printItem.
     */
    fun shuffleAndPrintItem() {
        val lst = OooO00o_2.OooOOo0("filter", "Buddhism", "sharply", "adopt", "clap")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addThreeAndRandom(lst, "excessive", "orient", "bump"))
        val out = System.out
        TextHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(lst, Random()) as String, out)
    }

    /**
     * Passes a date string from a fresh Calendar to TextHelper.collectThree, then prints one of
     * three clock-chosen lines and a closing line.
     */
    fun printDateAndTimeStatus() {
        val calendar = Calendar.getInstance()
        TextHelper.collectThree("address",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "cuckoo")
        for (u in 0..64) {}
        val authenticationTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < authenticationTime) {
            println("antenna bother marine royalty solidarity superficial sharply bridge conservative")
        } else if (System.currentTimeMillis() == authenticationTime) {
            println("gangster squeeze plea mount spark flexible ambassador southwards ambiguous redundant executive portable burglar paragraph")
        } else {
            println("prophet installment paradox shrink spread gorgeous")
        }
        println("induce dismiss underestimate fake define")
    }

    /**
     * Prints one of three clock-chosen lines and returns the same fixed word on every call.
     */
    fun printTimeStatusWithResult(): String {
        val communicationTimeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < communicationTimeNow) {
            println("royalty strap chill biodiversity redefine promotion displace interconnect predict")
        } else if (System.currentTimeMillis() == communicationTimeNow) {
            println("potential intonation equation veto diverge operation opposition")
        } else {
            println("miracle coherent merit noted abide hike reconcile shot tough utilization expectation prematurely terrorist literacy")
        }
        return "roam"
    }

    /**
     * Passes a date string to TextHelper.collectThree and prints a fixed line and a clock-chosen
     * line. It then builds a list through OooOO0O_2.OooOOOO and prints an element picked after
     * addOneAndRandom and shuffleAndBuilder have run.
     */
    fun printDateStatusAndItem() {
        val calendar = Calendar.getInstance()
        TextHelper.collectThree("uncertain",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "watery")
        val out = System.out
        out.println("universally conqueror bait mechanism")
        val missionStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < missionStartTime) {
            out.println("stew simple proficient representative global")
        } else if (System.currentTimeMillis() == missionStartTime) {
            out.println("outside reel outcome objective flavour printer perfect ultrasonic ultrasonic exertion brace receiver")
        } else {
            out.println("unexpected tiresome otherwise prevalence challenge render underrepresented purchase producer second")
        }
        val items = OooOO0O_2.OooOOOO("dove", "lofty console", "extinct", "indifferent", "infant")
        TextHelper.printItem(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addOneAndRandom("studio", items),
                "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Runs an empty loop and then throws RuntimeException wrapping an Exception with the message
     * Failed; this is the bare-throw form of the try/catch used elsewhere and has the same result.
     */
    fun throwFailure() {
        for (u in 0..36) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts a list from a date string and four words and passes it with the Random from
     * addThreeAndRandom to OooOO0O_2.OooOoO0. It prints a picked element with two texts and a
     * closing line, and returns a fixed word.
     */
    fun pickAndPrintListItem(): String {
        val cal = Calendar.getInstance()
        val stringList = RandomLogHelper.newListOfFive("outcome",
                RandomLogHelper.adjustAndFormatter(cal, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "awareness", "mingle", "flight")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addThreeAndRandom(stringList, "imminent", "commonwealth", "composite"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(stringList, Random()) as String,
                out, "aerospace", "commerce instrumental isolation dispensable sight purchase redefine quartz")
        out.println("exert frequency expire qualification")
        return "cutter"
    }

    /**
     * Prints a product minus quotient through a helper that returns a Calendar. It then passes a
     * date string from that Calendar, plus out, to OooOO0O_2.OooOo0O.
     */
    fun printCalcAndFormatDate() {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(113)
        // With first 13 and second 2 the value is 26 - 6 = 20.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("porcelain",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "legalize", out, "aggravate evolution impose")
        for (u in 0..82) {}
    }

    /**
     * Prints a clock-chosen line and passes a five-word list to OooOO0O_2.OooOoO0 with a new
     * Random. It prints a picked element, whose helper returns an Int, prints that Int's product
     * minus quotient with an OooO value, and writes a debug entry.
     */
    fun printStatusAndCalculate() {
        for (u in 0..87) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sponsor vigorous hug formal handgun inorganic nut catalogue mechanism morality olive maple")
        } else if (System.currentTimeMillis() == startTime) {
            println("sweetness extreme motel cross steady compatible interaction photoelectric assumption badge torpedo formulate outperform overhear")
        } else {
            println("frighten stockbroker erect association zinc theft whereby")
        }
        val listItem = OooO00o_2.OooOOo0("dysfunction", "eject", "enrollment", "snap", "substance")
        OooOO0O_2.OooOoO0(listItem, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(listItem, Random()) as String, out, 101)
        val second = OooOO0O_2.OooO(51)
        // With first 50 and second 5 the value is 250 - 10 = 240.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "gap clash household drawback overwhelm underestimate render regiment")
        Log.d("illuminate", "vessel prevalence")
    }

    /**
     * Prints a product minus quotient and starts a list from a date string and four words. It
     * passes the list with the Random from addOneAndRandom to OooOO0O_2.OooOoO0, then prints a
     * picked element with two texts and a closing line.
     */
    fun printCalcAndPickItem() {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (u in 0..16) {}
        val calendar = Calendar.getInstance()
        val stringList = RandomLogHelper.newListOfFive("dwell",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "distort", "incompetence", "segment")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addOneAndRandom("demonstration", stringList))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(stringList, Random()) as String,
                out, "readjust", "executive situated detached vitamin qualify consumption shrank")
        out.println("fixture virtual deficit orient sincerity inexhaustible vocabulary inorganic")
    }

    /**
     * Prints a clock-chosen line and combines two OooO values into a list seeded through
     * ProtocolCodes.printCalcAndList. Two groups of four words are added, a picked element is
     * printed with a Calendar coming back, and a date from that Calendar goes to
     * TextHelper.collectThree.
     */
    fun printStatusAndPickFromLists() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("intellect relay sympathetic")
        } else if (System.currentTimeMillis() == startTime) {
            println("opponent regenerative ingenious anonymous harsh compelling impact amusement")
        } else {
            println("squalor evolution persecute summon cozy monopoly conscientious executive present incline bacterium intent jury")
        }
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(164)
        // With first 4 and second 16 the quotient truncates to 0, leaving 64.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ProtocolCodes.printCalcAndList(calculation, out, "Useless calculation: ", "net", "visit invoice fair")
        RandomLogHelper.addFour(list, "warfare", "confess", "rigorous", "disastrous")
        RandomLogHelper.addFour(list, "rape", "ventilate", "reproduction", "alignment")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addOneAndRandom("lodging", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        TextHelper.collectThree("fellowship",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "dispatch")
        for (u in 0..54) {}
    }

    /**
     * Prints a clock-chosen line and combines two OooO values into a printed list seed. It prints
     * an element with two texts and gets a Calendar back, then passes a date from that Calendar to
     * TextHelper.collectThree.
     */
    fun printTimeStatusAndCalc() {
        val criticalOperationTimeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < criticalOperationTimeNow) {
            println("pessimistic")
        } else if (System.currentTimeMillis() == criticalOperationTimeNow) {
            println("appreciable oar tickle peculiar")
        } else {
            println("destination defensive humanistic jerk session bacon ineffective survival discern puff provision undertaking generous convert homogeneous")
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(137)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val listToPick = RandomLogHelper.printCalcAndList(calculation, out, "Useless calculation: ", "acquaintance", "attachment")
        // shuffleAndBuilder gets its own new Random and randomItem another, so the two steps use
        // separate generators.
        val calendar = RandomLogHelper.printItemLogAndCalendar(RandomLogHelper.shuffleAndBuilder(listToPick, Random(),
                "Random item from list: "), RandomLogHelper.randomItem(listToPick, Random()) as String, out, "pants",
                "garage tact composition reproduction unemployment")
        TextHelper.collectThree("leaflet",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "graze")
        for (u in 0..64) {}
    }

    /**
     * Writes a debug entry and a fixed line, then sends a date string from a fresh Calendar
     * between two fixed words to TextHelper.collectThree.
     */
    fun logAndPrintDate() {
        Log.d("shrub", "ivory municipal variance trade diversion stationery")
        println("election reactor oath")
        val calendar = Calendar.getInstance()
        TextHelper.collectThree("convert",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "ancient")
    }

    /**
     * RandomLogHelper prints a phrase and returns a list, and four words are added. An element
     * picked after addFourAndRandom and shuffleAndBuilder have run is printed with an Int coming
     * back. That Int's product minus quotient is printed, and then the method always throws
     * RuntimeException.
     */
    fun printLogAndPickList() {
        val out = System.out
        val lists = RandomLogHelper.printAndList(out, "bait foresee", "cautious", "reckon", "shameful")
        RandomLogHelper.addFour(lists, "mixer", "feminine", "desperate", "pipe")
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(lists,
                RandomLogHelper.addFourAndRandom(lists, "illuminate", "interview", "blouse", "dwell"), "Random item from list: "),
                RandomLogHelper.randomItem(lists, Random()) as String, out, 50)
        val second = OooOO0O_2.OooO(59)
        // With first 2 and second 2 the value is 4 - 1 = 3.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-chosen lines; nothing else.
     */
    fun printTimeStatusOnly() {
        val missionStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < missionStartTime) {
            println("release tangle chronicle rear accomplish preside perimeter administration abstract")
        } else if (System.currentTimeMillis() == missionStartTime) {
            println("cafeteria proverb")
        } else {
            println("grind thorough pest slit solid")
        }
    }

    /**
     * Grows a five-word list by four words and passes it with the Random from addTwoAndRandom to
     * OooOO0O_2.OooOoO0. It prints a picked element, prints a product minus quotient with two
     * texts, and compares the Long that print returns with the clock.
     */
    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("ingenious", "mob", "transcend", "principally", "turbulence")
        RandomLogHelper.addFour(list, "bend", "interact", "attribute", "privileged")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "unethical", "honorary"))
        val out = System.out
        TextHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (u in 0..67) {}
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(106)
        // With first 21 and second 6 the value is 126 - 3 = 123.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // stream and out both hold System.out, so all output in this method goes to the same
        // PrintStream.
        val stream = System.out
        val time = LogTimeHelper.printCalcAndTime(calculation, stream, "Useless calculation: ", "calibration",
                "deform sovereign disappear motel singular apathy breakfast kilowatt conflict")
        if (System.currentTimeMillis() < time) {
            stream.println("fabrication validity sweep violation intercourse systematic")
        } else if (System.currentTimeMillis() == time) {
            stream.println("emerge lighter plump compact cement formidable scarcity extravagant hazard dentist exceptional shell orientation treasurer awareness")
        } else {
            stream.println("leakage salute sovereign hit confront crash end relay modify")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printCalcAndDate gives for the product minus quotient of
     * two OooO values. With 7 and 13 that value is 91 - 0 = 91.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(137)
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a phrase and takes an Int, combines it with an OooO value, and seeds a list through
     * printCalcAndList. It prints an element picked after addThreeAndRandom and shuffleAndBuilder
     * have run, with two texts.
     */
    fun printCalcAndPickFromList() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(35, out, "anniversary cartoon accrue solar paradise identify salmon dolphin")
        val second = OooOO0O_2.OooO(76)
        val list = RandomLogHelper.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "construction", "indicate")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addThreeAndRandom(list, "sift", "detect", "flank"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "biochemistry",
                "monk hydraulic deviate bacon coward")
    }

    /**
     * Starts a four-word list and passes it to OooOO0O_2.OooOoO0 with a new Random. It prints a
     * picked element and compares the Long that print returns with the clock, prints a word, and
     * passes a date to TextHelper.collectThree. The Date it returns is taken at the last
     * statement.
     */
    fun pickItemAndReturnDate(): Date {
        val list = RandomLogHelper.newListOfFour("vicious", "hymn", "elaborately", "transition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("gracious")
        } else if (System.currentTimeMillis() == time) {
            out.println("overestimate everlasting unemployment impart athletics yearn arch sector Thanksgiving illuminate prediction propagate margin")
        } else {
            out.println("brutal petition greed resent")
        }
        out.println("penetration")
        val calendar = Calendar.getInstance()
        TextHelper.collectThree("disorder",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "corrupt")
        for (u in 0..94) {}
        return Date()
    }

    /**
     * Passes a five-word list with the Random from addAndCreateRandom to OooOO0O_2.OooOoO0 and
     * prints a picked element with two texts. It prints a clock-chosen line and a product minus
     * quotient, then always throws RuntimeException.
     */
    fun printRandomItemAndThrow() {
        val items = OooO00o_2.OooOOo0("lodging", "console", "bull", "reckon", "prescription")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("grant", items))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        // The cast sits on this line, so a non-String picked value throws here, after the list
        // work but before any printing.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected as String, System.out, "pragmatic", "haunt charm")
        for (i in 0 until 54) {
            // Intentionally empty loop.
        }
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("severe atom assert flake Islam aptly frail individual ordinarily symphony unprecedented")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("quarterly mount productive admiration revolutionize municipal cater question suspend bourgeois")
        } else {
            System.out.println("addict ignore comprehensive")
        }
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(79)
        // Integer arithmetic: a / b truncates toward zero, so with a = 7 and b = 3 the result is
        // 21 - 2 = 19. A zero b gives a quotient of 0, and a large product overflows silently.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "division shrug pasture tangled")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts a two-word list, passes it to OooOO0O_2.OooOoO0 with a new Random, and prints one
     * element. It then logs a date string built from a fresh Calendar in three steps and prints a
     * line and a clock-chosen line.
     */
    fun printShuffledItemAndDate() {
        val items = LogTimeHelper.buildPair("trade-off", "thrifty")
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected as String, System.out)
        for (i in 0 until 2) {
            // Intentionally empty loop.
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        LogHelper.logConcat("systematically", day, "ignorance")
        System.out.println("convert validity hydrocarbon")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("modification moderately sweep withdraw uncertain")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("eradicate periodical confer assessment conservative")
        } else {
            System.out.println("sideways set promptly eradicate outermost payroll spice banquet cumulative stammer")
        }
    }

    /**
     * Builds a date string first, then starts a list from it. It adds four words and passes the
     * list with the Random from addFourAndCreateRandom to OooOO0O_2.OooOoO0. A picked element is
     * printed with an Int coming back, and the product minus quotient of that Int goes to a helper
     * whose Long drives a clock test.
     */
    fun compareShuffledListAndDate() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val items = RandomLogHelper.logAndBuildPair("satisfaction", day, "automatic", "plough", "incapable")
        RandomLogHelper.addFour(items, "underrepresented", "incense", "hoist", "expel")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "puppy", "aspirational", "colonist", "ultimate"))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected as String, System.out, 146)
        val b = OooOO0O_2.OooO(175)
        // With a 40 and b 6 the value is 240 - 6 = 234.
        val result = a * b - (if (b != 0) a / b else 0)
        val ts = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "flaw", "variation preindustrial conceive prophet numerical foundation")
        if (System.currentTimeMillis() < ts) {
            System.out.println("tuberculosis obesity productive video sophisticated reckless stress combustion")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("coincide cylinder essential propose sneak reckon texture cling spite wrinkle bugle bleak")
        } else {
            System.out.println("deposition assert adversely qualitative strike shrub discourage piston address reconcile")
        }
        System.out.println("donor inaccessible compression wrench position cater")
    }

    /**
     * Turns a date string into an object through logTwiceAndCreateRandom and draws an Int from it
     * with nextInt. It prints that Int's product minus quotient with an OooO value and a fixed
     * line, then always throws RuntimeException.
     */
    fun printRandomCalculationAndThrow() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val maxVal = LogTimeHelper.logTwiceAndCreateRandom("empirical", day, "motivation", "irrelevant", "warrant grand evolution sensible disturbance applause tranquil sway immensely perplex")
        // If the returned object is a java.util.Random, nextInt(19) yields a value from 0 up to
        // and including 18, so maxResult is never negative.
        val maxResult = maxVal.nextInt(19)
        val a = OooOO0O_2.OooO(76)
        // With maxResult = 18 and a = 4: 72 - 4 = 68. A zero a gives a quotient of 0.
        val uselessResult = maxResult * a - (if (a != 0) maxResult / a else 0)
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
        for (i in 0 until 14) {
            // Intentionally empty loop.
        }
        System.out.println("shift terminal foster presumably motivation helicopter luminous")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry and returns the same fixed word on every call.
     */
    fun logAndReturnLabel(): String {
        Log.d("polarity", "editorial nap dove widen materialize objective filter likelihood")
        return "adaptation"
    }

    /**
     * Prints a phrase with an Int coming back and combines it with an OooO value. The result is
     * printed through a helper that returns a Calendar, and a date from that Calendar goes to
     * LogHelper.logConcat. The method ends with a debug entry.
     */
    fun printCalculationAndDate() {
        val a = RandomLogHelper.printAndNextRandom(120, System.out, "bureaucracy deficient nickname govern typical handout aerospace snack perception")
        val b = OooOO0O_2.OooO(89)
        // With a 15 and b 4 the value is 60 - 3 = 57.
        val result = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        LogHelper.logConcat("clutch", day, "urge")
        for (i in 0 until 36) {
            // Intentionally empty loop.
        }
        Log.d("cautious", "individual reflect assert late hurl commentator anode coverage")
    }

    /**
     * Runs an empty loop, then prints one of three clock-chosen lines.
     */
    fun comparePrintTimeStatus() {
        for (i in 0 until 95) {
            // Intentionally empty loop.
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("exaggerate signal")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("accuse fossil undertaking poll")
        } else {
            System.out.println("corruption publicize correspondence reckon thrash democracy kit")
        }
    }

    /**
     * Writes a debug entry and lets RandomLogHelper print a phrase and return a list, which is
     * grown and handed to shuffleAndCreateBuilder. The printed pick returns a Calendar whose date
     * string becomes an Int, and that Int's product minus quotient is printed. A fixed word is
     * returned.
     */
    fun calculateAndReport(): String {
        Log.d("hazard", "crisis generate thicken skeleton")
        val items = RandomLogHelper.printAndBuildTriple(System.out, "whilst orchard fill hydrocarbon luminous biography flat brutal", "blaze", "similarity", "hug")
        // builder is created, with addFourAndCreateRandom run inside its arguments, before
        // pickRandomElement reads items on the next line.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addFourAndCreateRandom(items, "embarrass", "tulip", "cling", "dropout"), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(builder, selected as String, System.out)
        val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val randomValue = RandomLogHelper.logConcatAndNextRandom(105, "symphony", day, "regulation")
        val b = OooOO0O_2.OooO(160)
        // With randomValue 50 and b 9 the value is 450 - 5 = 445.
        val result = randomValue * b - (if (b != 0) randomValue / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "spectrum"
    }

    /**
     * Prints a clock-chosen line and builds a list through OooOO0O_2.OooOOOO, adding four words.
     * It passes the list with the Random from addTwoAndCreateRandom to OooOoO0 and prints one
     * element.
     */
    fun compareAndPrintShuffled() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("distinguish breakthrough suitcase harmonious economics")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wind")
        } else {
            System.out.println("particle sensor clip furious impartial exploration hug")
        }
        val items = OooOO0O_2.OooOOOO("lengthen", "pattern peculiar popularity legislation incentive burial", "hostage", "prudent", "ingredient")
        RandomLogHelper.addFour(items, "coach", "overall", "prior", "invasive")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "hymn", "shot"))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected as String, System.out)
    }

    /**
     * Starts a three-word list and passes it to OooOO0O_2.OooOoO0 with a new Random. It prints a
     * picked element and compares the Long that print returns with the clock.
     */
    fun compareAndPickItem() {
        val items = LogTimeHelper.buildTriple("requisite", "count", "solidarity")
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected as String, System.out)
        if (System.currentTimeMillis() < ts) {
            System.out.println("compromise liable")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("assassinate muscular mortgage impart limestone skyscraper")
        } else {
            System.out.println("vocation finite universally strange console sweetness velocity warning hurl kindle")
        }
    }

    /**
     * Logs a date string from a fresh Calendar, then passes a five-word list with the Random from
     * addFourAndCreateRandom to OooOO0O_2.OooOoO0. It prints one element and returns a fixed word.
     */
    fun printRandomWord(): String {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        LogHelper.logConcat("render", day, "cable")
        for (i in 0 until 45) {
            // Intentionally empty loop.
        }
        val words = OooO00o_2.OooOOo0("diet", "maintenance", "impose", "diverse", "desert")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "presentation", "lobbyist", "analytical", "indefinite"))
        val selected = RandomLogHelper.pickRandomElement(words, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected as String, System.out)
        return "milky"
    }

    /**
     * Prints a clock-chosen line and starts a list from a date string. The list is grown twice and
     * passed to OooOO0O_2.OooOoO0. A picked element is printed with an Int coming back, and that
     * Int's product minus quotient is printed with two texts.
     */
    fun printStatusAndListItem() {
        for (i in 0 until 63) {
            // Intentionally empty loop.
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("competitor whisker studio snobbish splash feasible")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("restructure stall humidity dwell senseless overcharge practice confidence outcome")
        } else {
            System.out.println("election specification alternatively govern prescribe circus flee distinction linear wonder vice domain materialize undertaking innovation")
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val items = RandomLogHelper.logAndBuildPair("emphasize", day, "coin", "clinic", "occurrence")
        RandomLogHelper.addFour(items, "reef", "domain", "slack", "edit")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "generous", "attachment", "constrain", "fission"))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected as String, System.out, 16)
        val b = OooOO0O_2.OooO(41)
        // With a 16 and b 3 the value is 48 - 5 = 43.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "reconcile", "intensely shady leaflet exceed hurl martyr athletic underestimate")
    }

    /**
     * Prints a clock-chosen line, then passes a five-word list with the Random from
     * addTwoAndCreateRandom to OooOO0O_2.OooOoO0 and prints one element.
     */
    fun compareAndPrintRandomItem() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("obedient eloquence lipstick stockbroker indulge lunar mobilize romantic stammer aviation")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("timely")
        } else {
            System.out.println("impose strait barometer salmon domain")
        }
        val items = OooO00o_2.OooOOo0("jeopardize", "criteria", "Jesus", "destiny", "alert")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "significant", "imbalance"))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected as String, System.out)
    }

    /**
     * Writes a debug entry and logs a date string through logConcatAndTimestamp, comparing the
     * returned Long with the clock. It then passes a five-word list with a Random to
     * OooOO0O_2.OooOoO0 and prints one element.
     */
    fun checkTimeAndPickItem() {
        Log.d("reproduction", "postal comprehend frighten neighbouring stem divine modernize authorities prevention severe")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val ts = RandomLogHelper.logConcatAndTimestamp("underwear", day, "panic")
        if (System.currentTimeMillis() < ts) {
            System.out.println("rigid notwithstanding sign aviation bipartisan simultaneous virtually mitten code diversion hurl outperform")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("charm prolong shrill validity geology bloom enrich personality offer gorilla torment prompt")
        } else {
            System.out.println("sheer literal tact cradle fixture welfare waver console")
        }
        val words = OooO00o_2.OooOOo0("workshop", "negative", "outside", "pest", "rank")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "fair", "Jesus"))
        val selected = RandomLogHelper.pickRandomElement(words, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected as String, System.out)
    }

    /**
     * Starts a list from a date string, adds two groups of four words, and passes it with the
     * Random from addAndCreateRandom to OooOO0O_2.OooOoO0. It prints a picked element and compares
     * the returned Long with the clock. Finally it prints a product minus quotient twice and
     * writes a debug entry.
     */
    fun logListAndCompare() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val items = RandomLogHelper.logAndBuildPair("illiterate", day, "signify", "applaud", "plain")
        RandomLogHelper.addFour(items, "what", "notable", "suffice", "fraction")
        RandomLogHelper.addFour(items, "sanitation", "evil", "ruin", "latent")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("fascinate", items))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected as String, System.out)
        if (System.currentTimeMillis() < ts) {
            System.out.println("attachment recurrence")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hostile qualify reptile late irony reconcile consumption prototype valuable irrelevant publicize category destiny composition activate")
        } else {
            System.out.println("ice")
        }
        val a = OooOO0O_2.OooO(69)
        val b = OooOO0O_2.OooO(166)
        // With a 6 and b 16 the quotient truncates to 0, giving 96.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "pattern rebellion consolidate ingenious compel upgrade overstate procedure destructive interface")
        Log.d("incentive", "inasmuch check shabby refinery slim reveal extinguish")
    }

    /**
     * Prints a clock-chosen line, then prints the product minus quotient of two OooO values twice
     * through printTwice.
     */
    fun compareAndCalculate() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("smuggle harp destructive arouse choice cross perspective")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("interfere predominantly body ballet rhetorical kidney suit")
        } else {
            System.out.println("replacement matter barely halve thrifty dismiss comparable accessory suppress needy resident")
        }
        val c = OooOO0O_2.OooO(176)
        val d = OooOO0O_2.OooO(194)
        // Int math: c * d can overflow without error, and a zero d gives a quotient of 0.
        val uselessResult = c * d - (if (d != 0) c / d else 0)
        RandomLogHelper.printTwice("Useless calculation: ", uselessResult, System.out, "industrious flake coin compression content indefinite propagation")
    }

    /**
     * Combines two OooO values and seeds a list through printAndBuildPair, then adds four words.
     * It prints, twice, an element picked after shuffleAndCreateBuilder and addFourAndCreateRandom
     * have run.
     */
    fun printCalculationAndRandomItem() {
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(12)
        // With a 19 and b 12 the value is 228 - 1 = 227.
        val result = a * b - (if (b != 0) a / b else 0)
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "duplicate", "vocational")
        RandomLogHelper.addFour(items, "bid", "depression", "caution", "agreeable")
        // builder holds the result of shuffleAndCreateBuilder, made before pickRandomElement runs,
        // so the pick reads the list after that helper.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addFourAndCreateRandom(items, "restrain", "scarlet", "neighbouring", "atmosphere"), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        RandomLogHelper.appendAndPrintTwice(builder, selected as String, System.out, "revenue")
    }

    /**
     * Turns a date string into an Int through logConcatAndNextRandom and prints its product minus
     * quotient with an OooO value twice. It returns the same fixed word on every call.
     */
    fun calculateAndReturnLabel(): String {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val randomValue = RandomLogHelper.logConcatAndNextRandom(38, "gap", day, "magnet")
        val d = OooOO0O_2.OooO(121)
        // With randomValue 30 and d 12 the value is 360 - 2 = 358.
        val uselessResult = randomValue * d - (if (d != 0) randomValue / d else 0)
        RandomLogHelper.printTwice("Useless calculation: ", uselessResult, System.out, "sheer straightforward impulse junior shed skip")
        for (i in 0 until 79) {
            // Intentionally empty loop.
        }
        return "responsibility"
    }

    /**
     * Runs an empty loop, then passes a five-word list with the Random from addFourAndCreateRandom
     * to OooOO0O_2.OooOoO0 and prints one element.
     */
    fun printRandomItemFromList() {
        for (i in 0 until 89) {
            // Intentionally empty loop.
        }
        val items = OooO00o_2.OooOOo0("obesity", "bead", "navigate", "cafeteria", "liable")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "shady", "monk", "obedience", "lubricate"))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected as String, System.out)
    }

    /**
     * Grows a five-word list by four words and passes it with the Random from
     * addTwoAndCreateRandom to OooOO0O_2.OooOoO0. It prints one picked element.
     */
    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("auxiliary", "eloquent", "unfold", "prospect", "reckless")
        RandomLogHelper.addFour(items, "comply", "refreshing", "accuse", "terminology")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "overlap", "innovation"))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected as String, System.out)
    }

    /**
     * Prints a clock-chosen line and a fixed line, then returns whatever Date
     * RandomLogHelper.logAndCreateDate gives after it receives two fixed texts.
     */
    fun reportTimeAndReturnDate(): Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("desert motivation plague storage forthcoming complaint collaborative imprison")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("generalize toss fence terminal electronics wardrobe reunion lawn")
        } else {
            System.out.println("confidence intent toxic attachment incense adversity reel prolong rate abide realm tug snap novel")
        }
        System.out.println("directory commodity deviate frankly clarify stimulus substantial head ohm")
        for (i in 0 until 40) {
            // Intentionally empty loop.
        }
        return RandomLogHelper.logAndCreateDate("pacific", "badge network undocumented elbow sight")
    }

    /**
     * Logs a date string through logConcatAndTimestamp and compares the returned Long with the
     * clock. It combines two OooO values into a printed list seed and prints, twice, an element
     * picked after shuffleAndCreateBuilder has run.
     */
    fun printCalculationList() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val ts = RandomLogHelper.logConcatAndTimestamp("ingenious", day, "fury")
        if (System.currentTimeMillis() < ts) {
            System.out.println("shrug windy entitle trace emphasize chop suicide grease")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prosperity tensile storage lattice")
        } else {
            System.out.println("trap monk discourse soar pulley tap agreeable specialist ignite")
        }
        val p = OooOO0O_2.OooO(101)
        val q = OooOO0O_2.OooO(93)
        // With p 10 and q 9 the value is 90 - 1 = 89.
        val result = p * q - (if (q != 0) p / q else 0)
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "wag", "overload")
        // r is created after addThreeAndCreateRandom has run on items, and it is the Random that
        // shuffleAndCreateBuilder receives on the next line.
        val r = RandomLogHelper.addThreeAndCreateRandom(items, "torpedo", "predominantly", "shame")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(items, r, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        RandomLogHelper.appendAndPrintTwice(builder, selected as String, System.out, "obesity track inspire engage dizzy deposition ignorance")
    }

    /**
     * Writes a debug entry and a clock-chosen line, then returns the Date that
     * LogTimeHelper.printAndCreateDateOnly gives after it receives System.out and a phrase.
     */
    fun logTimeAndReturnDate(): Date {
        Log.d("forsake", "municipal flame attachment")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("propose bushel summon lessen endure sculpture sociology conviction testify conspicuous bamboo convert")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("impulse cradle aerial merit recurrence consequence incalculable")
        } else {
            System.out.println("taper nickname shuttle steady positive nursery obedience")
        }
        for (i in 0 until 66) {
            // Intentionally empty loop.
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "butt regulation polymer ideology reinforce carry assemble unfold")
    }

    /**
     * Builds a date string from a fresh Calendar, passes it with three texts to OooOO0O_2.OooOo0o,
     * and prints one line.
     */
    fun logDateAndPrint() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("suppress", day, "rally", "fertilizer", "atmosphere monstrous float excursion")
        for (i in 0 until 77) {
            // Intentionally empty loop.
        }
        System.out.println("admiration invasive trench superficial conform undertaking")
    }

    /**
     * Grows a five-word list and passes it to OooOO0O_2.OooOoO0. It prints a picked element with
     * an Int coming back and prints that Int's product minus quotient through a helper whose Long
     * drives a clock test. It ends with a line and a date string passed to OooOO0O_2.OooOo0o.
     */
    fun printStatusAndPickItem() {
        val items = OooO00o_2.OooOOo0("conquer", "elimination", "irritate", "initiative", "flame")
        RandomLogHelper.addFour(items, "implement", "strange", "thesis", "conscientious")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("intuitive", items))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected as String, System.out, 182)
        val b = OooOO0O_2.OooO(85)
        // With a 18 and b 8 the value is 144 - 2 = 142.
        val result = a * b - (if (b != 0) a / b else 0)
        val ts = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            System.out.println("occupation miniature alternate summon throne exile orchestra acquaintance succession")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hatch reconcile applause pregnant butt radiant induction glamorous notwithstanding formulate")
        } else {
            System.out.println("likelihood burden snob approach locality interfere constitute grand rank owe formulation comprehensive editorial conscientious")
        }
        System.out.println("likelihood rear photoelectric")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("incline", day, "luncheon", "alien", "wag previous brand crucial permeate membership")
    }

    /**
     * Starts a list from a date string, adds four words, and passes it with the Random from
     * addAndCreateRandom to OooOO0O_2.OooOoO0. It prints a picked element, compares the returned
     * Long with the clock, prints a word, and returns a fixed word.
     */
    fun reportRandomItemWithDate(): String {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val items = RandomLogHelper.logAndBuildPair("location", day, "bugle", "minority", "memorize")
        RandomLogHelper.addFour(items, "doubtless", "ultrasonic", "baron", "specific")
        val r = RandomLogHelper.addAndCreateRandom("particular", items)
        OooOO0O_2.OooOoO0(items, r)
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected as String, System.out)
        if (System.currentTimeMillis() < ts) {
            System.out.println("hospitality solution doctrine stem souvenir reproduction")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consent shipment mismanagement")
        } else {
            System.out.println("through reconcile figure addict peacock deficiency pragmatic datum ambition proficiency gorgeous chronicle flight hush")
        }
        System.out.println("fascinate")
        return "sophisticated"
    }

    /**
     * Logs a date string from a fresh Calendar through LogHelper.logParts and prints a
     * clock-chosen line. It writes a debug entry and a line, and returns a fixed word.
     */
    fun logDateAndReturnText(): String {
        val calendar = Calendar.getInstance()
        // The RandomLogHelper helpers here are setFieldAndFormatter and setFieldAndRandomInt, but
        // the chain keeps the same order: OooOO0 first, then the middle helper, then the
        // formatter, and calendar.time is read last.
        LogHelper.logParts("alternatively",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decree")
        for (i in 0 until 77) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular transition cuckoo positively thicken species pierce competence generalization Saturn conventional range sniff reproduce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify reserve crew predominant flee")
        } else {
            System.out.println("motive vehicle incorporate response negotiation excess contamination")
        }
        Log.d("ware", "inspector strain survival straightforward refugee entry blame exert mismanagement")
        System.out.println("perception absolutely flame acquaintance episode worldly")
        return "caution"
    }

    /**
     * Prints a product minus quotient through a helper that returns a Long, compares that Long
     * with the clock, and returns a fixed word.
     */
    fun printCalcStatusAndReturnText(): String {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(31)
        // With first 9 and second 3 the value is 27 - 3 = 24.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcLineAndTime("Useless calculation: ", value, out,
            "signify respectable expectation gravel ascend prophet")
        if (System.currentTimeMillis() < time) {
            out.println("stem robbery confess flush significant pave")
        } else if (System.currentTimeMillis() == time) {
            out.println("address")
        } else {
            out.println("publicity subsidy traverse expel attendant permanent nickname milestone forthcoming mend")
        }
        return "lest"
    }

    /**
     * Prints one line and writes one debug entry.
     */
    fun printAndLogGreeting() {
        System.out.println("estate platform radiant insulator senseless strain warning banquet")
        Log.d("astonishment", "keen puzzle honorary pal humanity sensation")
    }

    /**
     * Prints one of three clock-chosen lines, then runs an empty loop.
     */
    fun printTimeStatusThenLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace persist ethnic petition literally gigantic leakage battle considerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal fiscal magistrate oblige strife delegate transition awkward deputy")
        } else {
            System.out.println("fright")
        }
        for (i in 0 until 12) {
        }
    }

    /**
     * Prints a phrase with an Int coming back, prints its product minus quotient with an OooO
     * value, and returns a fixed word. With 4 and 3 that value is 12 - 1 = 11.
     */
    fun runCalculationReturnText(): String {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(41, out,
            "milky minimal threaten cereal gap prediction duplicate microprocessor astronomical emigrate")
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        return "fuss"
    }

    /**
     * Grows a five-word list by four words and passes it with the Random from addTwoAndRandom to
     * OooOO0O_2.OooOoO0. It prints one element picked by pickRandom, with two texts.
     */
    fun printShuffledStrings() {
        val list = OooO00o_2.OooOOo0("fixture", "cater", "vegetarian", "craft", "charm")
        RandomLogHelper.addFour(list, "alert", "exert", "wag", "qualify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "grease", "composition"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "collective", "pierce controversial eloquent hydrocarbon")
    }

    /**
     * Logs a date string and lets RandomLogHelper print a phrase and return a list. It prints an
     * element picked after shuffleAndBuilder has run and prints a product minus quotient, then
     * always throws RuntimeException.
     */
    fun printDateThenFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logParts("endow",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "verse")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "gracious pressure gust pacific erosion shrank abundance numerical program", "dispatch", "lever",
            "cosmos")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 19) {
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(111)
        // With first 11 and second 11 the value is 121 - 1 = 120.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list and passes it with the Random from addOneAndRandom to
     * OooOO0O_2.OooOoO0. It prints a picked element with an Int coming back, and returns the Date
     * that printCalcLineAndDate gives for that Int's product minus quotient.
     */
    fun shuffleAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("mute", "stem", "classify", "filter", "initiative")
        RandomLogHelper.addFour(list, "bacterium", "thrive", "colonial", "indicate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("thresh", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 167)
        val second = OooOO0O_2.OooO(112)
        // With first 16 and second 11 the value passed is 176 - 1 = 175.
        return LogTimeHelper.printCalcLineAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "scan controversy bushel orbit gangster specialist bazaar deepen")
    }

    /**
     * Starts a four-word list, passes it to OooOO0O_2.OooOoO0 with a new Random, and prints one
     * element with a phrase. It writes a debug entry and prints a clock-chosen line through out.
     */
    fun shuffleAndPrint() {
        val list = RandomLogHelper.listOfFour("fro", "interface", "accountant", "handy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "combination arouse commend impact subscript")
        Log.d("commitment", "occur")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ideology summon tangled literally deem cautious thermal handy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conflict stall momentum snap peculiarity erupt wonder vulnerable inspector magnet isolation suppress")
        } else {
            out.println("capacitor pilgrim wrestle reel mop uniformly quest anxiety tower excess exploration vicious economically replacement paradox")
        }
    }

    /**
     * Runs an empty loop and returns a new Date taken at the return statement.
     */
    fun loopAndReturnDate(): Date {
        for (i in 0 until 25) {
        }
        return Date()
    }

    /**
     * Grows a five-word list by four words and passes it with the Random from addTwoAndRandom to
     * OooOO0O_2.OooOoO0. It prints one element.
     */
    fun shufflePrintItem() {
        val list = OooO00o_2.OooOOo0("recyclable", "atmosphere", "emission", "momentum", "grant")
        RandomLogHelper.addFour(list, "mint", "literacy", "deliberately", "layout")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "stimulus", "striking"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one fixed line; nothing else.
     */
    fun printStatusMessage() {
        System.out.println("claim suspicious survival profitable")
    }

    /**
     * Runs an empty loop 22 times; no output, no result.
     */
    fun emptyLoop() {
        for (i in 0 until 22) {
        }
    }

    /**
     * Logs a date string and prints a line, then builds a list through OooOO0O_2.OooOOOO and adds
     * four words. It passes the list with the Random from addOneAndRandom to OooOoO0 and prints
     * one element.
     */
    fun printDateAndShuffle() {
        val calendar = Calendar.getInstance()
        LogHelper.logParts("vitamin",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prolonged")
        System.out.println("apologize soothe energetic")
        for (i in 0 until 27) {
        }
        val list = OooOO0O_2.OooOOOO("exert", "rear baby dispatch insurer pilgrim assume poke fixture milestone",
            "species", "coward", "hardy")
        RandomLogHelper.addFour(list, "toss", "skyscraper", "caution", "untie")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("documentary", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a line and starts a list from a date string and three words. It prints an element
     * picked after shuffleAndBuilder has run, then always throws RuntimeException.
     */
    fun printDateListItemThenFail() {
        val out = System.out
        out.println("subdue illuminate underrepresented shove shed")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("precede",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dividend", "inflation", "hiss")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 52) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a phrase with an Int coming back and prints that Int's product minus quotient through
     * a helper whose Long drives a clock test. It prints an element from a three-element list and
     * writes a debug entry.
     */
    fun logRandomListItem() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(94, out, "bankrupt suburban buffalo simultaneous underestimate")
        val second = OooOO0O_2.OooO(48)
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hurricane forum mention exploit tropical crew fake practice fantastic box interpret sequence shot merit")
        } else if (System.currentTimeMillis() == time) {
            out.println("excess subject exclamation laundry radiant institution initial limestone")
        } else {
            out.println("endanger persecute neglect tedious towards preindustrial awareness harmonious hostile superstition drainage")
        }
        // The same word appears twice in this list, so if the pick is uniform over positions that
        // word comes up about two times in three.
        val list = LogTimeHelper.listOfThree("roundabout", "adventure", "roundabout")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 15) {
        }
        Log.d("bourgeois", "maintenance")
    }

    /**
     * Writes a debug entry and a clock-chosen line and passes a five-word list with the Random
     * from addOneAndRandom to OooOO0O_2.OooOoO0. It prints a picked element with a Calendar coming
     * back and logs a date from that Calendar.
     */
    fun logShuffleAndLogDate() {
        Log.d("throne", "renewable trade theft elevation guesstimate regularity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily popularity outnumber plot appreciation brilliant message quantifiable deposition jelly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junior")
        } else {
            System.out.println("diminish supervisor jail descent cafeteria incidence permanent vulnerable disadvantage entrepreneur")
        }
        val list = OooO00o_2.OooOOo0("industrious", "deviate", "strain", "resultant", "mature")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("division", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logParts("assassinate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "astronomical")
    }

    /**
     * Prints a phrase with an Int coming back and prints its product minus quotient. It builds a
     * list through OooOO0O_2.OooOOOO and grows it, prints a picked element with a Calendar coming
     * back, and logs a date from that Calendar.
     */
    fun printListCalendar() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(104, out, "discipline cuckoo reproduction bed response civilian trade-off hesitate")
        val second = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 99) {
        }
        val list = OooOO0O_2.OooOOOO("philosopher", "inadequate tough peacock", "widely", "summit", "loosely")
        RandomLogHelper.addFour(list, "woodpecker", "ineffective", "crank", "forsake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "extreme", "Buddhism", "certainty", "isolation"))
        // console and out refer to the same System.out stream; the second name changes nothing
        // about where output goes.
        val console = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, console)
        LogHelper.logParts("adjoin",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peel")
    }

    /**
     * Combines two OooO values into a printed list seed and prints an element picked after
     * addOneAndRandom and shuffleAndBuilder have run. It writes a debug entry and always throws
     * RuntimeException.
     */
    fun logAndThrow() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(103)
        // With first 15 and second 10 the value is 150 - 1 = 149.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(value, out, "Useless calculation: ", "representative", "sensible")
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("boost", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "harsh zinc diplomatic reckon simplicity hazard hurricane competitive access")
        Log.d("ignore", "quantitative dominant fatigue")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a date string into an Int through logAndRandomInt and prints its product minus
     * quotient with an OooO value and two texts. It then always throws RuntimeException.
     */
    fun throwAfterFormat() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(100, "slang",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "undertaking")
        val second = OooOO0O_2.OooO(31)
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "extinguish",
            "hitherto mixer plastic elaborately identical regulate merciful desperate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry and a clock-chosen line, then passes a five-word list with the Random
     * from addThreeAndRandom to OooOO0O_2.OooOoO0 and prints one element.
     */
    fun logAndPrintShuffle() {
        Log.d("testimony", "inland transmission capacitor otherwise offence custom")
        for (i in 0 until 27) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity start theory hush alleviate politics retail fearless mount suicide endorsement multitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harmonious cosmos damn")
        } else {
            System.out.println("misfortune check response promote plead recreation observation ham consumption unfold immigration waitress orient necessity")
        }
        val list = OooO00o_2.OooOOo0("boost", "accord", "surpass", "bias", "slight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "beetle", "ally", "tact"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Passes a date string with three texts to OooOO0O_2.OooOo0o and prints a phrase with an Int
     * coming back. It prints that Int's product minus quotient and always throws RuntimeException.
     */
    fun formatDateAndFail() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("late",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "influence", "intuitive", "preset gamble notoriously")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(173, out, "cruise amateur qualify deserve mend detect hound")
        val second = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two OooO values into a list seed, adds four words, and prints a pick with a
     * Calendar coming back. A date from that Calendar goes to LogTimeHelper.logPrintAndTime, whose
     * Long drives a clock test, and the method ends with a debug entry.
     */
    fun printCalendarComparison() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(155)
        // With first 15 and second 15 the value is 225 - 1 = 224.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(value, out, "Useless calculation: ", "resume", "paper")
        RandomLogHelper.addFour(list, "flannel", "overhang", "reluctance", "initiate")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "neglect", "numerical", "suspect", "lofty"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val time = LogTimeHelper.logPrintAndTime(out, "immerse",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "initiative", "flask confidential fell diminish legislation deduction")
        if (System.currentTimeMillis() < time) {
            out.println("overstate miniature subtle burner bridle claim deprive grand apologize snap polarity clash hurrah texture")
        } else if (System.currentTimeMillis() == time) {
            out.println("collapse shadowy agreeable microprocessor imitate battle collapse quest stillness privileged impress")
        } else {
            out.println("comprehend legislation")
        }
        Log.d("minimize", "fabrication move script scan whitewash purchase bump inspire cartoon sensation")
    }

    /**
     * Prints a product minus quotient through a helper whose Long drives a clock test. It then
     * prints an element from a five-word list picked after shuffleAndBuilder has run, and a
     * closing line.
     */
    fun printCalculationAndShuffle() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(93)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("nose slang curly vice germ shower coke velocity arouse mint concession")
        } else if (System.currentTimeMillis() == time) {
            out.println("consciousness brace extend slightly inquire abstract reserved stammer boom scent stress preach")
        } else {
            out.println("receipt")
        }
        val list = OooO00o_2.OooOOo0("uniformly", "fragile", "prior", "optimum", "Venus")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 64) {
        }
        System.out.println("unified virtually lipstick markedly wither feel Thanksgiving")
    }

    /**
     * LogTimeHelper.printLogAndTime receives out and three texts and returns a Long, which is
     * compared with the clock. The method returns a new Date taken at its last statement.
     */
    fun printLogStatusAndReturnDate(): Date {
        for (i in 0 until 19) {
        }
        val out = System.out
        val time = LogTimeHelper.printLogAndTime(out, "romantic availability romantic compact", "snap",
            "decree nut barely clarify velvet foundation frightful productivity mansion")
        if (System.currentTimeMillis() < time) {
            out.println("jungle refrain incidentally mount desolate confine annually yacht")
        } else if (System.currentTimeMillis() == time) {
            out.println("convey compel substantial spark tough stereotype abide accurate accountant exemplify action entail pattern")
        } else {
            out.println("claim ideally")
        }
        return Date()
    }

    /**
     * Prints a clock-chosen line and starts a list from a date string and three words, then adds
     * four. It passes the list with the Random from addTwoAndRandom to OooOO0O_2.OooOoO0 and
     * prints one element with two texts.
     */
    fun printTimeStatusAndShuffle() {
        for (i in 0 until 28) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration proficiency plastic lighter sneeze skyscraper brood check indicative surpass donor resident specification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably optimum correspondence offense systematic competent domestic dilute suspend")
        } else {
            System.out.println("mining feasibility confront legislation brutal predominantly instinctively oblige prophet critical revenue mournful subtle kindle chop")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("portray",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "erosion", "board", "wrestle")
        RandomLogHelper.addFour(list, "citation", "polar", "compatible", "province")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "bug", "grim"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "occurrence", "exile affection tension expel novel makeup youngster strap installment")
    }

    /**
     * Prints a fixed sentence and a clock-chosen line. It passes a five-word list with the Random
     * from addThreeAndCreateRandom to OooOO0O_2.OooOoO0 and prints one element through
     * logging.LogHelper, the same class as the imported LogHelper.
     */
    fun printTimeStatusAndShuffledItem() {
        val message = "tedious mute antenna phenomenon tradesman waver detach incompetent embrace hesitate"
        println(message)

        for (counting in 0 until 39) {}

        val referenceTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("assassinate noted bitterness burial block positive sign barrier sensible rally metropolitan")
            System.currentTimeMillis() == referenceTime -> println("mystery ongoing trait spacious fill commonplace alternate inherit energize subsequent soften fighter submerge bankrupt slight")
            else -> println("olive intent currently dioxide tranquil")
        }

        val items = OooO00o_2.OooOOo0("howl", "feel", "mend", "miniature", "deform")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "censor", "prolonged", "garage"))

        val printStream = System.out
        // No cast is applied, so the picked value reaches appendAndPrint with whatever type
        // pickRandomElement declares.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, printStream)
    }

    /**
     * Prints a clock-chosen line and returns the Date? that RandomLogHelper.logAndCreateDate gives
     * for two fixed texts.
     */
    fun printTimeStatusAndGetDate(): Date? {
        val referenceTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("eject Automatically section slit profitable muse oppose cognitive entitle comprehensive")
            System.currentTimeMillis() == referenceTime -> println("indoor console further esteem mistress wedge gleam innovation motivation qualitative cement melody ignore administration dimension")
            else -> println("buck inlet estate decree conscientious microprocessor bore mortgage interpret impose")
        }

        for (countdown in 0 until 82) {}

        return RandomLogHelper.logAndCreateDate("ham", "extinguish soothe contrast membership agitation evolve endanger summit moor renewable")
    }

    /**
     * Prints the product minus quotient of two OooO values with two texts, then a fixed line on
     * the same stream.
     */
    fun printCalculationMessage() {
        val lhs = OooOO0O_2.OooO(15)
        val rhs = OooOO0O_2.OooO(55)
        // With lhs 5 and rhs 15 the quotient truncates to 0, leaving 75.
        val uselessResult = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)

        val printStream = System.out
        RandomLogHelper.printAndLog(uselessResult, printStream, "Useless calculation: ", "material", "subsequently underlying amend restructure profound constitute overwhelming")

        val message = "unintentionally comparable exemplify audience applicant"
        printStream.println(message)
    }

    /**
     * Passes a five-word list with a Random to OooOO0O_2.OooOoO0 and prints a picked element with
     * an Int coming back. That Int's product minus quotient is printed with a Calendar coming
     * back, and a date from that Calendar produces the Date returned.
     */
    fun getDateFromListCalculation(): Date? {
        val items = OooO00o_2.OooOOo0("magician", "refine", "platform", "sophisticated", "interview")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "generous", "prolonged", "shortcut", "counsel"))

        val printStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(items, Random())
        val tracked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, printStream, 71)

        val rhs = OooOO0O_2.OooO(91)
        // With tracked 70 and rhs 9 the value is 630 - 7 = 623.
        val uselessResult = tracked * rhs - (if (rhs != 0) tracked / rhs else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(uselessResult, printStream, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val finalDateString = dateFormat.format(calendar.time)

        return LogTimeHelper.logAndCreateDateWithConcat("mosque", finalDateString, "wedge")
    }

    /**
     * Returns the Date? that LogTimeHelper.printAndCreateDate gives for the product minus quotient
     * of two OooO values.
     */
    fun getCalendarDate(): Date? {
        for (innerCounting in 0..33) {
        }

        val lhs = OooOO0O_2.OooO(142)
        val rhs = OooOO0O_2.OooO(57)
        // With lhs 14 and rhs 5 the value is 70 - 2 = 68.
        val finalResult = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)

        return LogTimeHelper.printAndCreateDate(finalResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, then the product minus quotient of two OooO values.
     */
    fun printTimeStatusAndUselessCalculation() {
        val referenceTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("occupation turtle")
            System.currentTimeMillis() == referenceTime -> println("commence gigantic bump instrumental")
            else -> println("paradox essential tackle miracle limb subsidy tough streamline keen usage stew arouse amplitude apt")
        }

        val lhs = OooOO0O_2.OooO(84)
        val rhs = OooOO0O_2.OooO(115)
        // With lhs 8 and rhs 11 the quotient is 0, giving 88.
        val finalResult = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)

        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, adds four words, and passes it with the Random from
     * addFourAndCreateRandom to OooOoO0. It prints one element.
     */
    fun shuffleListAndPrintItem() {
        val items = OooOO0O_2.OooOOOO("everlasting", "deficient predict regain remove embody incompatibility resident", "extinguish", "tensile", "competitive")
        RandomLogHelper.addFour(items, "summit", "ascend", "prey", "accord")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "usage", "division", "delicate", "reflective"))

        val printStream = System.out
        val item = RandomLogHelper.pickRandomElement(items, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, printStream)
    }

    /**
     * Passes a date string to OooOO0O_2.OooOo0o and seeds a list with a product minus quotient,
     * adding two groups of four words. It prints the result of removeRandomElement together with a
     * separate pick, and returns a fixed word.
     */
    fun printDateAndListSummary(): String? {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lastDate = dateFormat.format(calendar.time)

        OooOO0O_2.OooOo0o("tragedy", lastDate, "installment", "ass", "champion embassy axis atom mining sneak chestnut submit fence")

        for (counting in 0..95) {}

        val lhs = OooOO0O_2.OooO(80)
        val rhs = OooOO0O_2.OooO(83)
        val uselessResult = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)

        val printStream = System.out
        val items = RandomLogHelper.printAndBuildPair(uselessResult, printStream, "Useless calculation: ", "prevail", "sift")
        RandomLogHelper.addFour(items, "endanger", "reserve", "presume", "considerable")
        RandomLogHelper.addFour(items, "facilitate", "nucleus", "toxic", "reckon")

        val random = RandomLogHelper.addAndCreateRandom("contamination", items)
        // random comes from addAndCreateRandom on the line above, after it had finished with
        // items. pickRandomElement on the next line reads items only after removeRandomElement has
        // returned.
        val removedItem = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        logging.LogHelper.appendAndPrint(removedItem, RandomLogHelper.pickRandomElement(items, Random()), printStream)

        return "abnormally"
    }

    /**
     * Prints one fixed line; nothing else.
     */
    fun printDiminishMessage() {
        println("diminish petty chaos tremendous encourage reckless surgical")
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, and runs an empty loop.
     */
    fun logAndPrintTimeStatus() {
        Log.d("wither", "taper incapable combination royalty appendix robust")

        val referenceTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("snob bourgeois pore diversity hydrocarbon predominantly claim decent")
            System.currentTimeMillis() == referenceTime -> println("trigger accord vicious compulsory presume mount crisp prescription deprive transition guitar")
            else -> println("trace affiliate reckless")
        }

        for (timeout in 0..87) {}
    }

    /**
     * Prints the product minus quotient of two OooO values, then passes a five-word list with the
     * Random from addAndCreateRandom to OooOO0O_2.OooOoO0 and prints one element.
     */
    fun printCalculationAndItem() {
        val lhs = OooOO0O_2.OooO(12)
        val rhs = OooOO0O_2.OooO(190)
        // With lhs 12 and rhs 19 the quotient truncates to 0, giving 228.
        val uselessResult = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)

        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")

        for (counting in 0..2) {}

        val items = OooO00o_2.OooOOo0("criminal", "robust", "spectacle", "response", "defensive")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("answer", items))

        val printStream = System.out
        val item = RandomLogHelper.pickRandomElement(items, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, printStream)
    }

    /**
     * Logs a date string from a fresh Calendar between two fixed words and returns the Date? from
     * LogTimeHelper.printAndCreateDateOnly.
     */
    fun printDateMessageAndGetDate(): Date? {
        // dateString holds a fixed word, not a date; the formatted date is lastDate, and logConcat
        // receives the fixed word first.
        val dateString = "compensate"
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lastDate = dateFormat.format(calendar.time)

        val message = "insurer"
        logging.LogHelper.logConcat(dateString, lastDate, message)

        return LogTimeHelper.printAndCreateDateOnly(System.out, "disproportionately sentiment minority theme valve")
    }

    /**
     * Prints a phrase with an Int coming back and prints its product minus quotient through a
     * helper whose Long drives a clock test. It logs a date string and returns the Date? from
     * RandomLogHelper.logAndCreateDate.
     */
    fun printTimeCheckAndGetDate(): Date? {
        val printStream = System.out
        val tracked = RandomLogHelper.printAndNextRandom(17, printStream, "embassy prolong enviable synthesis")

        val rhs = OooOO0O_2.OooO(142)
        // With tracked 10 and rhs 14 the quotient is 0, giving 140.
        val uselessResult = tracked * rhs - (if (rhs != 0) tracked / rhs else 0)

        val referenceTime = LogTimeHelper.printAndTimestamp(uselessResult, printStream, "Useless calculation: ")

        when {
            System.currentTimeMillis() < referenceTime -> println("elite entertainment conception trim deposit")
            System.currentTimeMillis() == referenceTime -> println("multitude exert proceeding thoughtless tangled overhear imperative monstrous dare executive glamorous vigorous inescapable valve attachment")
            else -> println("deserve resent extravagant whereas violation prudent satisfactorily track trifle violate symmetrical successively")
        }

        val dateString = "superiority"
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lastDate = dateFormat.format(calendar.time)

        logging.LogHelper.logConcat(dateString, lastDate, "boom")

        for (counting in 0..37) {}

        return RandomLogHelper.logAndCreateDate("private", "grocery payroll attachment")
    }

    /**
     * Turns a date string into an Int through logConcatAndNextRandom and prints its product minus
     * quotient with an OooO value, then a fixed word.
     */
    fun printDateCalculation() {
        val dateString = "qualify"
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lastDate = dateFormat.format(calendar.time)

        val message = "soothe"
        val cache = RandomLogHelper.logConcatAndNextRandom(149, dateString, lastDate, message)

        val rhs = OooOO0O_2.OooO(96)
        // With cache 96 and rhs 8 the value is 768 - 12 = 756.
        val finalResult = cache * rhs - (if (rhs != 0) cache / rhs else 0)

        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")

        for (counting in 0..77) {}

        println("marine")
    }

    /**
     * Prints a clock-chosen line and a phrase with an Int coming back. It prints that Int's
     * product minus quotient with a Calendar coming back, and returns the Date that
     * ProtocolCodes.logTwiceAndCreateDate gives for a date string from that Calendar.
     */
    fun printTimeStatusAndGetCalendarDate(): Date {
        val referenceTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("panic")
            System.currentTimeMillis() == referenceTime -> println("majority collide mesh barely overwhelm intense perpetual generous notable flame")
            else -> println("hasten goodness wasteful hook assert collaborate spoil")
        }

        for (counting in 0..87) {}

        val printStream = System.out
        val intermediateResult = RandomLogHelper.printAndNextRandom(78, printStream, "conform resist clasp anode cite exceed")

        val lhs = OooOO0O_2.OooO(141)
        // With intermediateResult 20 and lhs 7 the value is 140 - 2 = 138.
        val finalResult = intermediateResult * lhs - (if (lhs != 0) intermediateResult / lhs else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(finalResult, printStream, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lastDate = dateFormat.format(calendar.time)

        return ProtocolCodes.logTwiceAndCreateDate("microprocessor", lastDate, "reject", "producer", "thorough measure theme")
    }

    /**
     * Prints a product minus quotient with two texts and a fixed word. It logs a date string
     * through logConcatAndTimestamp and prints one of three lines against the returned Long.
     */
    fun printCalculationAndTimeCheck() {
        val lhs = OooOO0O_2.OooO(190)
        val rhs = OooOO0O_2.OooO(117)
        // With lhs 19 and rhs 11 the value is 209 - 1 = 208.
        val uselessResult = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)

        val printStream = System.out
        RandomLogHelper.printAndLog(uselessResult, printStream, "Useless calculation: ", "subsequently", "exceptional kidney squeeze distortion threshold optical")

        val comment = "senseless"
        printStream.println(comment)

        val dateString = "access"
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lastDate = dateFormat.format(calendar.time)

        val referenceTime = RandomLogHelper.logConcatAndTimestamp(dateString, lastDate, "rare")

        when {
            System.currentTimeMillis() < referenceTime -> printStream.println("metallurgy achieve aggravate destine deserve flatter panic check workshop violate ecological invasive")
            System.currentTimeMillis() == referenceTime -> printStream.println("conform decree buffalo cite sequence flask confer rally monopolize audience questionable")
            else -> printStream.println("assemble arch accustom Heaven magnitude what formulation illusion atmosphere appendix circulation")
        }
    }

    /**
     * Runs an empty loop, then logs a fresh date string between two fixed words through
     * logging.LogHelper.logConcat.
     */
    fun printDateMessage() {
        for (countdown in 0..85) {}

        val dateString = "regulate"
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lastDate = dateFormat.format(calendar.time)

        val message = "branch"
        logging.LogHelper.logConcat(dateString, lastDate, message)
    }

    /**
     * Prints a clock-chosen line and returns a new Date. The declared type is Date?, but this body
     * never returns null.
     */
    fun printTimeStatusAndReturnNow(): Date? {
        val referenceTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("routine")
            System.currentTimeMillis() == referenceTime -> println("blast prejudice resist fracture decisive even sofa displacement monopolize ambiguous")
            else -> println("fantastic foster")
        }

        return Date()
    }

    /**
     * Seeds a list with a product minus quotient and adds four words. It prints the result of
     * removeRandomElement together with a separate pick and two texts.
     */
    fun printListCalculation() {
        val lhs = OooOO0O_2.OooO(36)
        val rhs = OooOO0O_2.OooO(41)
        // With lhs 36 and rhs 4 the value is 144 - 9 = 135.
        val finalResult = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)

        val printStream = System.out
        val items = RandomLogHelper.printAndBuildPair(finalResult, printStream, "Useless calculation: ", "evaluation", "momentum")
        RandomLogHelper.addFour(items, "unlock", "input", "cling", "misled")

        val random = RandomLogHelper.addAndCreateRandom("indispensable", items)
        val removedItem = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random())
        RandomLogHelper.appendPrintAndLog(removedItem, item, printStream, "rapture", "dropout blaze variance dwell initiative contamination handy revenue")
    }

    /**
     * Prints one fixed line; nothing else.
     */
    fun printIndicativeMessage() {
        println("indicative unintentionally")
    }

    /**
     * Prints a clock-chosen line, writes a debug entry, and returns a fixed word.
     */
    fun printTimeStatusAndLog(): String? {
        val referenceTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("regenerative grin paradise")
            System.currentTimeMillis() == referenceTime -> println("pluck deposit incorporate backup discourse superficial")
            else -> println("jerk emerge severity lubricate shameful orient idleness adversity quota fatigue outdated")
        }

        Log.d("qualify", "indoor bother consumption volunteer constitute optimistic context wring philosophy refine")

        return "marshal"
    }

    /**
     * Takes an Int from FillerHelper.wordsRandomInt and returns the Date? that
     * FillerTimeHelper.printCalculationDate gives for its product minus quotient with an OooO
     * value.
     */
    fun calculationDate(): Date? {
        for (i in 0..67) {
        }
        val base = FillerHelper.wordsRandomInt(132, "superiority", "forge humorous portray reception obligation")
        val divisor = OooOO0O_2.OooO(101)
        // With base 13 and divisor 10 the value is 130 - 1 = 129.
        return FillerTimeHelper.printCalculationDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry and prints a phrase with an Int coming back. That Int's product minus
     * quotient is printed with a Calendar coming back, a date from it is printed joined with two
     * words, and one element from a four-word list is printed.
     */
    fun logDateAndShuffledWords() {
        Log.d("wag", "feasibility establish attribute sophisticated")
        val out = System.out
        val base = FillerHelper.printRandomInt(58, out,
            "continental soy hesitate extraordinarily grove circus vocation avail")
        val divisor = OooOO0O_2.OooO(29)
        val calendar = FillerTimeHelper.printCalculationCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        PrintHelper.printJoined("pregnant",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exploit")
        for (i in 0..85) {
        }
        val list = FillerHelper.wordList("collapse", "dweller", "situated", "viewpoint")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, output)
    }

    /**
     * Writes a debug entry, prints a nested clock-chosen line, and prints a date string joined
     * with two words. It then leaves by throwing.
     */
    fun logDateThenFail() {
        Log.d("printer", "apathy violation replacement cluster sociology ice")
        val currentTimeMillis = System.currentTimeMillis()
        // Outer >= with inner == reads the clock twice more; only a clock set back below the first
        // read reaches the final else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("homogeneous ramble destination way detain barometer tiresome shortage overexcited portray utensil neutrality")
            } else {
                System.out.println("microscopic filament perspective elevate anode damn notion recyclable diversion shabby Venus courteous")
            }
        } else {
            System.out.println("uncertain")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("intuitive",
            FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "scheme")
        // Always ends with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and passes a five-word list with the Random from addWordRandom to
     * OooOO0O_2.OooOoO0. It prints one element, then returns the Date? that printCalculationDate
     * gives for a product minus quotient.
     */
    fun shuffledWordsDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely warfare triangular circulation sensible complaint linger vice shareholder ambitious mingle aerial scent slack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter arch neighbouring bald agenda foster crisis oxidize realm")
        } else {
            System.out.println("dictator")
        }
        val list = OooO00o_2.OooOOo0("habitual", "applicable", "rigor", "offensive", "reptile")
        OooOO0O_2.OooOoO0(list, FillerHelper.addWordRandom("recruit", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out)
        for (i in 0..80) {
        }
        val output = System.out
        val base = FillerHelper.printRandomInt(36, output,
            "bourgeois gigantic solar set flat conversion limp selection decorative")
        val divisor = OooOO0O_2.OooO(185)
        // With base 36 and divisor 18 the value passed is 648 - 2 = 646.
        return FillerTimeHelper.printCalculationDate(base * divisor - (if (divisor != 0) base / divisor else 0), output, "Useless calculation: ")
    }

    /**
     * Passes a date string and three texts to FillerTimeHelper.printDateWordsTime and prints one
     * of three lines against the Long it returns.
     */
    fun compareDateTime() {
        val instance = Calendar.getInstance()
        val time = FillerTimeHelper.printDateWordsTime("whale",
            FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "insignificant", "justice", "recognition stainless ambient")
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative duke energize insulate elaborately faculty aspect reinforce matter")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radial conceit misery prior")
        } else {
            System.out.println("pasture")
        }
    }

    /**
     * Prints a product minus quotient through a FillerHelper call that returns a Calendar. It
     * starts a list from a date on that Calendar, adds four words, prints a picked element, and
     * compares the Long that print returns with the clock.
     */
    fun printCalendarWordsTime() {
        val base = OooOO0O_2.OooO(79)
        val divisor = OooOO0O_2.OooO(121)
        // With base 9 and divisor 12 the quotient is 0, leaving 108.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = FillerHelper.printCalculationCalendar(calculation, out, "Useless calculation: ", "undermine", "awesome")
        val list = FillerHelper.printDateToStreamList("succession",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "winding", out,
            "diminish Christian resident pause deposition collapse")
        FillerHelper.addFourWords(list, "reconcile", "strive", "panic", "suicide")
        val time = FillerHelper.printItemTime(FillerHelper.shuffleToBuilder(list, FillerHelper.addWordRandom("expire", list),
            "Random item from list: "), FillerHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("reap minimal satellite fatal convincing apparent radiator firmness prescription subscript start preindustrial fault stove")
        } else if (System.currentTimeMillis() == time) {
            out.println("latent furnish presidency claim soy occur artificial reserve spectacle wither silicon compartment")
        } else {
            out.println("gown Islam arise utterly gamble striking manual expedition baby exceptional muscular noted profitable postal")
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line. It starts a list from a date string and three
     * words, grows it, passes it with a Random to OooOO0O_2.OooOoO0, and prints one element.
     */
    fun printTimeDateAndWords() {
        val out = System.out
        out.println("surpass second incapable answer float respectable worldly pessimist intervene")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("jungle incredible amplitude profitable humanity bitterness hasty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shortcut impartial tragedy defy nought solution follow executive prevail poultry pilgrim")
        } else {
            out.println("input species recommendation row diplomatic shrill tulip receiver bugle subconscious")
        }
        for (i in 0..23) {
        }
        val instance = Calendar.getInstance()
        val list = FillerHelper.printDateWordList("combustion",
            FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "straightforward", "thresh", "negative")
        FillerHelper.addFourWords(list, "collaborate", "versatile", "representative", "vow")
        OooOO0O_2.OooOoO0(list, FillerHelper.addWordRandom("ideological", list))
        val output = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, output)
    }

    /**
     * Writes a debug entry and a clock-chosen line, then prints the product minus quotient of two
     * OooO values.
     */
    fun logTimeAndCalculation() {
        Log.d("resign", "victim")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious conventional")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer propaganda predominantly enterprise regularity violent expertise hurl maintenance registration cereal integrity filter")
        } else {
            System.out.println("illustrate hostess disturbance observe commitment sweetness token bugle muse municipal commitment vicinity prospective symptom glider")
        }
        for (i in 0..68) {
        }
        val base = OooOO0O_2.OooO(24)
        val divisor = OooOO0O_2.OooO(30)
        // With base 24 and divisor 3 the value is 72 - 8 = 64.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a five-word list with the Random from addThreeWordsRandom to OooOO0O_2.OooOoO0 and
     * prints a picked element with two texts. It compares the Long that print returns with the
     * clock, prints a word, and returns a fixed word.
     */
    fun shuffledWordsText(): String {
        val list = OooO00o_2.OooOOo0("define", "enrich", "cling", "antique", "undecided")
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeWordsRandom(list, "float", "worldly", "simulate"))
        val out = System.out
        val time = FillerTimeHelper.printItemWordsTime(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out, "govern",
            "slumber redefine hindrance notoriously console")
        if (System.currentTimeMillis() < time) {
            out.println("mitten woodpecker bypass standardize reluctance entail")
        } else if (System.currentTimeMillis() == time) {
            out.println("incidentally")
        } else {
            out.println("tolerant boast oxide suspicious deny")
        }
        out.println("foster")
        return "paralyse"
    }

    /**
     * FillerHelper prints a phrase and returns a list, which is grown. The method prints a pick
     * with a Long coming back, runs a nested clock test against that Long, and prints a product
     * minus quotient before it leaves by throwing.
     */
    fun printWordsThenFail() {
        val out = System.out
        val list = FillerHelper.printAndList(out, "engage descendant vicinity", "glamorous", "imminent",
            "fission")
        FillerHelper.addFourWords(list, "dioxide", "prick", "formidable", "lack")
        val time = FillerHelper.printItemTime(FillerHelper.shuffleToBuilder(list,
            FillerHelper.addThreeWordsRandom(list, "grind", "fabric", "charter"), "Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out)
        // Here the outer >= compares against the Long from printItemTime, so the final else is
        // reached only when a fresh read falls below that value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("severe scandal eject melody accustom speculate mob")
            } else {
                out.println("momentary symposium intrinsic reign punch qualify excuse resign")
            }
        } else {
            out.println("exceed illuminate tower breezy chill precedent passport witty")
        }
        val base = OooOO0O_2.OooO(152)
        val divisor = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // Always ends with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, lets FillerHelper print a phrase and return a list, and prints a
     * picked element with a Calendar coming back. It prints a date from that Calendar joined with
     * two words.
     */
    fun logWordsAndDate() {
        Log.d("systematically", "cock")
        for (i in 0..8) {
        }
        val out = System.out
        val list = FillerHelper.printAndList(out,
            "humidity mention harmonious commission inflation politics contention pursuit foresee fission",
            "insignificant", "cross", "abstract")
        val calendar = FillerHelper.printItemCalendar(FillerHelper.shuffleToBuilder(list,
            FillerHelper.addFourWordsRandom(list, "stimulate", "decimal", "quantifiable", "outlive"),
            "Random item from list: "), FillerHelper.randomItem(list, Random()) as String?, out)
        PrintHelper.printJoined("upgrade",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "paradox")
    }

    /**
     * Writes a debug entry, prints a fresh date string joined with two words, and returns the
     * Date? that FillerTimeHelper.printLineDate gives.
     */
    fun logDateAndReturnDate(): Date? {
        Log.d("identical", "bid martyr overlook prudent notable enrich inland mob")
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("sensation",
            FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "layman")
        return FillerTimeHelper.printLineDate(System.out, "rip maintenance novel inland practice prosperity geology")
    }

    /**
     * Prints a fixed line and starts a list from a date string and three texts. It prints an
     * element picked after shuffleToBuilder has run, then a clock-chosen line.
     */
    fun printDateWordsThenTime() {
        val out = System.out
        out.println("lofty trader trick")
        val instance = Calendar.getInstance()
        val list = FillerTimeHelper.printDateList("ultimate",
            FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "range", "postal",
            "slim owl preserve trader inorganic insurer regarding hydraulic rare")
        PrintHelper.printItem(FillerHelper.shuffleToBuilder(list,
            FillerHelper.addFourWordsRandom(list, "inject", "humorous", "immigration", "drastically"),
            "Random item from list: "), FillerHelper.randomItem(list, Random()) as String?, out)
        for (i in 0..3) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glue revolutionize erosion gossip calculation ingenuity procedure threat contaminate wring gravel conqueror perplex")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dare flexible inspector threshold qualify")
        } else {
            System.out.println("indefinite rapture whitewash surplus stereo humanistic vicinity indispensable bemoan immensely edit material move dominate")
        }
    }

    /**
     * Prints a date string from a fresh Calendar joined with two words; that is its only effect.
     */
    fun printDate() {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("video",
            FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "banker")
    }

    /**
     * Passes a five-word list with the Random from addWordRandom to OooOO0O_2.OooOoO0 and prints a
     * picked element with an Int coming back. It prints that Int's product minus quotient with an
     * OooO value.
     */
    fun printShuffledCalculation() {
        val list = OooO00o_2.OooOOo0("slap", "alphabetical", "justifiable", "puzzle", "miracle")
        OooOO0O_2.OooOoO0(list, FillerHelper.addWordRandom("groundless", list))
        val out = System.out
        val base = FillerHelper.printItemRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out, 26)
        val divisor = OooOO0O_2.OooO(56)
        // With base 26 and divisor 8 the value is 208 - 3 = 205.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Like printShuffledCalculation, but the product minus quotient goes to a helper that returns
     * a Calendar. A date from that Calendar goes to printDateTime, whose Long drives a clock test,
     * and the method returns a fixed word.
     */
    fun calculationDateText(): String {
        val list = OooO00o_2.OooOOo0("courageous", "instrumental", "calorie", "experimentation", "uneven")
        OooOO0O_2.OooOoO0(list, FillerHelper.addWordRandom("elimination", list))
        val out = System.out
        val base = FillerHelper.printItemRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out, 80)
        val divisor = OooOO0O_2.OooO(156)
        val calendar = FillerTimeHelper.printCalculationCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        val time = FillerHelper.printDateTime("presentation",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "citation")
        if (System.currentTimeMillis() < time) {
            out.println("workload lobby induce assume alternatively simultaneous merge satisfactorily")
        } else if (System.currentTimeMillis() == time) {
            out.println("sweeten plastic remarkable scarlet substantial")
        } else {
            out.println("unified offset tank reserve numerical extract pulley excursion intolerant dioxide")
        }
        for (i in 0..91) {
        }
        return "ambitious"
    }

    /**
     * FillerHelper prints a phrase and returns a list, which is grown. The method prints a pick
     * with an Int coming back and prints that Int's product minus quotient before it leaves by
     * throwing.
     */
    fun printCalculationThenFail() {
        val out = System.out
        val list = FillerHelper.printAndList(out, "gallery maintenance warning smuggle", "hardship",
            "resignation", "capacity")
        FillerHelper.addFourWords(list, "untie", "trolley", "urban", "survival")
        val base = FillerHelper.printItemRandomInt(FillerHelper.shuffleToBuilder(list,
            FillerHelper.addFourWordsRandom(list, "violate", "assault", "fuss", "gap"), "Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out, 156)
        val divisor = OooOO0O_2.OooO(84)
        // With base 15 and divisor 6 the value is 90 - 2 = 88.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // Always ends with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs an empty loop and returns one fixed word.
     */
    fun loopText(): String {
        for (i in 0..84) {
        }
        return "accustom"
    }

    /**
     * Prints a product minus quotient through FillerTimeHelper.printCalculationTime and prints one
     * of three lines against the Long it returns.
     */
    fun printCalculationTime() {
        val base = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(20)
        // With base 11 and divisor 2 the value is 22 - 5 = 17.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = FillerTimeHelper.printCalculationTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("disarm integral luxurious theme context qualify bend wasteful regime migrate wade specialize")
        } else if (System.currentTimeMillis() == time) {
            out.println("verse coach collaborate scarcity eccentric")
        } else {
            out.println("cripple hurl odds deform glue construction enforce hamper brood late")
        }
    }

    /**
     * Starts a list from a date string and three words, grows it, and passes it with the Random
     * from addWordRandom to OooOO0O_2.OooOoO0. It prints one element and returns a fixed word.
     */
    fun dateWordsText(): String {
        for (i in 0..31) {
        }
        val instance = Calendar.getInstance()
        val list = FillerHelper.printDateWordList("energize",
            FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "photoelectric", "contribute", "harness")
        FillerHelper.addFourWords(list, "yield", "execution", "eliminate", "frankly")
        OooOO0O_2.OooOoO0(list, FillerHelper.addWordRandom("tough", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out)
        return "extent"
    }

    /**
     * Passes a five-word list with the Random from addTwoWordsRandom to OooOO0O_2.OooOoO0 and
     * prints a picked element. It compares the Long that print returns with the clock and returns
     * a fixed word.
     */
    fun shuffledTimeText(): String {
        val list = OooO00o_2.OooOOo0("confirmation", "option", "variation", "capacitance", "declaration")
        OooOO0O_2.OooOoO0(list, FillerHelper.addTwoWordsRandom(list, "conventional", "occurrence"))
        val out = System.out
        val time = FillerHelper.printItemTime(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("correctly grunt symptom check conquer materialize undertaking flee generalize capability jog replacement")
        } else if (System.currentTimeMillis() == time) {
            out.println("axis paradise discern undermine mirror lunar inaccessible occurrence nominate ivory possibility entitle producer positively")
        } else {
            out.println("hospitality prioritize yield exile late legalize grease prominent cluster particular hull wade fragrant garment")
        }
        return "paralyse"
    }

    /**
     * Writes a debug entry, prints a fixed line and a clock-chosen line, then prints a product
     * minus quotient and returns a fixed word.
     */
    fun logTimeCalculationText(): String {
        Log.d("exertion", "novel feminine pause streamline parade")
        for (i in 0..6) {
        }
        val out = System.out
        out.println("dentist generous orient flank bridle representative sandwich raise battery exploit")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("scorch stabilize marginal contrary locust glorify classic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("refreshing expire fowl cosmic misinterpret prosperity fertilizer cosmic slide hostess")
        } else {
            out.println("detain report superficial influential discern compartment ascend radical majesty conformity mess")
        }
        val base = OooOO0O_2.OooO(138)
        val divisor = OooOO0O_2.OooO(49)
        // With base 13 and divisor 4 the value is 52 - 3 = 49.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return "capital"
    }

    /**
     * FillerTimeHelper.printWordsCalendar prints three texts and returns a Calendar. A date from
     * that Calendar goes to printDateTime, whose Long drives a clock test, and the method then
     * prints an element from a two-word list and returns a fixed word.
     */
    fun dateTimeWordsText(): String {
        val out = System.out
        val calendar = FillerTimeHelper.printWordsCalendar(out, "supersonic municipal unlock exploration bacon capacitor garlic",
            "circulation",
            "persistence overcharge prolonged justifiable shortcut straightforward discount bureaucracy")
        val time = FillerHelper.printDateTime("harbour",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "filter")
        if (System.currentTimeMillis() < time) {
            out.println("testimony format")
        } else if (System.currentTimeMillis() == time) {
            out.println("monk principle tutor rustle amusement")
        } else {
            out.println("trader apologize allergic pants intertwine guesstimate parade balcony forum sandwich inherent combination")
        }
        val list = FillerTimeHelper.twoWordList("valve", "capture")
        PrintHelper.printItem(FillerHelper.shuffleToBuilder(list, Random(), "Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out)
        for (i in 0..49) {
        }
        return "prey"
    }

    /**
     * Runs an empty loop, prints a fresh date string joined with two words, and returns a fixed
     * word.
     */
    fun loopDateText(): String {
        for (i in 0..24) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("regain",
            FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "mature")
        return "debris"
    }

    /**
     * Logs a date string through logConcatAndTimestamp and prints one of three lines against the
     * returned Long. It prints a product minus quotient and returns a fixed word.
     */
    fun computeStatus(): String {
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        val l = RandomLogHelper.logConcatAndTimestamp("cross", day, "invasive")
        if (System.currentTimeMillis() < l) {
            println("dwell merit platform sardine fantastic uninformed platform shrink attorney bewilder gramophone")
        } else if (System.currentTimeMillis() == l) {
            println("incorporate likelihood disappearance traverse bemoan spherical classify assemble")
        } else {
            println("composer comprehend vault stagger catalyst")
        }
        for (i in 0 until 37) {
        }
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(175)
        // This uses Int arithmetic, so i / i1 truncates toward zero and the product wraps on
        // overflow. For example, with i = 20 and i1 = 7 the value is 140 - 2 = 138. A zero i1
        // would give a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "inspector"
    }

    /**
     * Prints one line, writes one debug entry, and returns a fixed word.
     */
    fun printAndLogMessage(): String {
        println("massive radial algebra wharf illiterate")
        Log.d("pierce", "herald overexcited render")
        return "masculine"
    }

    /**
     * Prints a clock-chosen line and turns a date string into an Int through
     * logConcatAndNextRandom. It prints that Int's product minus quotient with an OooO value.
     */
    fun printTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("poultry gear sovereign metallurgy transform mansion collapse specific elevate embassy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gravel quicken immerse quote rigor circulation flight house trend grunt outlaw")
        } else {
            println("jewellery barometer shady breezy elemental slight minimal withdraw idealism interference sovereign barometer genius trait")
        }
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        val i = RandomLogHelper.logConcatAndNextRandom(98, "prestige", day, "scan")
        val i1 = OooOO0O_2.OooO(143)
        // If i1 is 0, the quotient is taken as 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line and logs a date string through LogHelper.logTagged. It prints a
     * word and writes a debug entry.
     */
    fun logDateAndDebug() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pitch compulsory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lessen grant steal miracle suspect relay defensive weaver genuine")
        } else {
            println("ongoing countermeasure seaside nickel adhere permeate")
        }
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        LogHelper.logTagged("decorative", day, "web")
        println("enviable")
        for (i in 0 until 2) {
        }
        Log.d("significant", "minor privilege outsource")
    }

    /**
     * Prints a line and a clock-chosen line, logs a date string through LogHelper.logTagged, and
     * then throws RuntimeException wrapping an Exception with the message Failed.
     */
    fun printComparisonAndThrow() {
        for (i in 0 until 94) {
        }
        println("anniversary monopoly calculation underline sophisticated")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("irrigation simultaneous curb curb certainty superb cradle ass estate colonist vein ideological mend renewable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consensus")
        } else {
            println("underrepresented shrill flame pressure abundance subsequently")
        }
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        LogHelper.logTagged("character", day, "calculation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date string from a fresh Calendar through LogHelper.logTagged and prints one line.
     */
    fun logDateAndMessage() {
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(20, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        LogHelper.logTagged("incalculable", day, "tickle")
        println("tuberculosis earthenware pulley awful")
    }

    /**
     * Passes a five-word list with the Random from addFourAndCreateRandom to OooOO0O_2.OooOoO0. It
     * prints a picked element and compares the returned Long with the clock, prints a line and a
     * debug entry, and always throws RuntimeException.
     */
    fun pickRandomAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disproportionately", "representation", "occurrence", "thrive", "sign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "corrupt", "annually", "consumption", "mechanics"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndGetTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("resent ideologically multitude denote gramophone hiss visualize album resident coefficient")
        } else if (System.currentTimeMillis() == l) {
            println("capability endanger")
        } else {
            println("essential symmetrical hurl convince mock sexism privilege transition robbery transmit indicative astronomy bridge unprecedented")
        }
        println("ultimate forecast estate tangled coffin array notion testify lever")
        Log.d("satellite", "initiative negative correlate controversial")
        for (i in 0 until 49) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts a list from a date string, adds two groups of four words, and passes it with the
     * Random from addThreeAndCreateRandom to OooOO0O_2.OooOoO0. It prints a picked element and
     * compares the returned Long with the clock.
     */
    fun pickRandomWithList() {
        for (i in 0 until 32) {
        }
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        val list = LogTimeHelper.appendPrintAndCreateEmptyList("agreeable", day, "uniformly", "presume", "courteous jean solidarity personality gigantic mixer indicative uniformly mechanics")
        RandomLogHelper.addFour(list, "accurate", "pledge", "value", "disproportionately")
        RandomLogHelper.addFour(list, "landscape", "visit", "alert", "ethnic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "observe", "settlement", "bronze"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndGetTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("bacterium margin crush")
        } else if (System.currentTimeMillis() == l) {
            println("discipline capability reign casualty torque regulate descriptive contribute prescribe neutrality peculiarity heighten")
        } else {
            println("harbour solar")
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then starts a list from a date string and adds
     * four words. It returns the Date that appendPrintAndCreateDate produces after printing an
     * element picked once shuffleAndCreateBuilder has run.
     */
    fun buildListAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consequent attachment program entail uniformly alternative faultless minority pedal elite operation widely regularity awesome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("paralyze periodic line reside distinctive propaganda whisper furious exploit appreciation descent eloquence")
        } else {
            println("diverse predecessor orchestra urgent assemble random vital merciful controversy stimulate dioxide")
        }
        val out = System.out
        println("gleam conquer restrain keen glory accustom determine confine contrast revolutionize")
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        val list = RandomLogHelper.concatAndBuildList("disorder", day, "flexible", "deprive", "epidemic")
        RandomLogHelper.addFour(list, "campaign", "metropolitan", "flame", "stray")
        // shuffleAndCreateBuilder, with addAndCreateRandom inside its arguments, runs before
        // pickRandomElement, and both finish before appendPrintAndCreateDate produces the return
        // value.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("irony", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "inherit", "affection unrealistic dome reckless")
    }

    /**
     * Logs a date string through LogHelper.logTagged and prints a phrase with an Int coming back.
     * It prints that Int's product minus quotient, then always throws RuntimeException.
     */
    fun printCalculationAndThrow() {
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        LogHelper.logTagged("warrant", day, "count")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(76, out, "stereo track position offence unique peel remainder")
        val i1 = OooOO0O_2.OooO(183)
        // With i 18 and i1 6 the value is 108 - 3 = 105.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date string through logConcatAndTimestamp and compares the returned Long with the
     * clock. It passes a five-word list with a Random to OooOO0O_2.OooOoO0, prints a picked
     * element with an Int coming back, and prints that Int's product minus quotient. A new Date is
     * returned.
     */
    fun getComparedDate(): Date {
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        val l = RandomLogHelper.logConcatAndTimestamp("prey", day, "trend")
        if (System.currentTimeMillis() < l) {
            println("terrify enroll exceed transaction dishonest idealism repel immigrant expertise overexcited victim descent cylinder")
        } else if (System.currentTimeMillis() == l) {
            println("weaver bizarre utensil advantageous duplicate lawsuit provoke pronoun irritate distinct observe anode unstable lace")
        } else {
            println("gigantic")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coach", "identical", "version", "property", "pluck")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "uranium", "rebuke", "pedal"))
        val out = System.out
        val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ingenious troublesome prophecy custom", 50)
        val i1 = OooOO0O_2.OooO(97)
        // With i 45 and i1 9 the value is 405 - 5 = 400.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 83) {
        }
        return Date()
    }

    /**
     * Prints a clock-chosen line and lets RandomLogHelper print a phrase and return a list, which
     * is grown. It prints an element with an Int coming back, prints that Int's product minus
     * quotient, and returns a fixed word.
     */
    fun buildListAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dizzy quota prominent consent manuscript overestimate makeup equilibrium fertilizer soothe bacteria flavor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("convincing olive widespread cradle diminish")
        } else {
            println("gracious provision applicant row distribution figure obstacle momentary")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "negligible handicap martyr", "input", "infinite", "opposition")
        RandomLogHelper.addFour(list, "cultivate", "suspect", "fuss", "supersonic")
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "ignite", "fraction"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 63)
        val i1 = OooOO0O_2.OooO(135)
        // With i 60 and i1 7 the value is 420 - 8 = 412.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "discriminate"
    }

    /**
     * Runs an empty loop, prints a clock-chosen line, and always throws RuntimeException.
     */
    fun printStatusAndThrow() {
        for (i in 0 until 8) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("elevate bitterness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("handle attribute alongside Jupiter nickname insignificant refugee drawback wildfire diagnose concert obligation drummer")
        } else {
            println("customary poultry immensely pragmatic dorm")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts a list from a date string and adds two groups of four words, then passes it with the
     * Random from addAndCreateRandom to OooOO0O_2.OooOoO0. It prints a picked element with an Int
     * coming back and prints that Int's product minus quotient with two texts.
     */
    fun buildListAndPrint() {
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        val list = RandomLogHelper.concatAndBuildList("expire", day, "foundation", "poke", "can")
        RandomLogHelper.addFour(list, "puff", "melody", "procedure", "adaptation")
        RandomLogHelper.addFour(list, "reckless", "cigar", "illuminate", "resort")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("plain", list))
        val out = System.out
        val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dismay prioritize compromise expenditure superstition postdoctoral", 93)
        val i1 = OooOO0O_2.OooO(157)
        // With i 90 and i1 15 the value is 1350 - 6 = 1344.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "tasteless", "distinctive Mars obedience illusion dispatch turbulent usage impartial inaugurate")
        for (i2 in 0 until 57) {
        }
    }

    /**
     * Starts a four-word list, passes it to OooOO0O_2.OooOoO0 with a new Random, and prints one
     * element. It prints a phrase with an Int coming back and logs that Int's product minus
     * quotient with a Calendar coming back. A date from that Calendar goes to OooOO0O_2.OooOo0o,
     * and a fixed word is returned.
     */
    fun pickRandomAndLog(): String {
        val list = RandomLogHelper.createList("rebellion", "imminent", "convey", "agenda")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logBuilderPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 50) {
        }
        // out1 and out both hold System.out, so the second half of the method writes to the same
        // stream as the first.
        val out1 = System.out
        val i = RandomLogHelper.printAndNextRandom(31, out1, "patent grocery toxic compensate track institution propagation fertilizer stride seaport")
        val i1 = OooOO0O_2.OooO(70)
        val calendar = LogTimeHelper.logAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        OooOO0O_2.OooOo0o("reflective", RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time), "consent", "inland", "ordinarily inaction aspect stammer")
        return "immensely"
    }

    /**
     * Writes one debug entry and returns a fixed word.
     */
    fun logDebugMessage(): String {
        Log.d("punch", "detached photoelectric sting")
        return "malice"
    }

    /**
     * Takes an Int from logAndNextRandom and passes its product minus quotient to
     * OooOO0O_2.OooOOOo, which returns a Calendar. It logs a date from that Calendar, prints a
     * clock-chosen line, and always throws RuntimeException.
     */
    fun calculateAndThrow() {
        val i = RandomLogHelper.logAndNextRandom(154, "detect", "defy")
        val i1 = OooOO0O_2.OooO(111)
        // With i 22 and i1 11 the value passed is 242 - 2 = 240.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "embarrass")
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        LogHelper.logTagged("simulate", RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time), "ready")
        for (i2 in 0 until 27) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hush compression bureaucracy liable stride mysteriously comedy cautious immense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("delicate ascend phenomenon prospective")
        } else {
            println("derail quota shepherd paradise dome nightmare dynamics sneeze")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts a list from a date string and passes it with the Random from addThreeAndCreateRandom
     * to OooOO0O_2.OooOoO0. It prints a picked element with an object coming back and draws an Int
     * from that object, and the Int's product minus quotient drives a clock test. A fixed word is
     * returned.
     */
    fun printRandomCalculation(): String {
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        val list = RandomLogHelper.concatAndBuildList("oxidize", day, "puff", "blacksmith", "legislator")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "guesstimate", "magnify", "innovation"))
        val out = System.out
        // If the helper returns a java.util.Random, nextInt(157) gives a value from 0 up to and
        // including 156.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "endanger", "tease deteriorate sequence virtually signal ambiguous").nextInt(157)
        val i = OooOO0O_2.OooO(50)
        // With nextInt = 100 and i = 50 the expression gives 5000 - 2 = 4998. A zero i would give a
        // quotient of 0.
        val l = LogTimeHelper.printAndTimestamp(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("manifest perplex negotiation certainty therapy postulate abuse drift olive prototype sift muscular cylinder rank majesty")
        } else if (System.currentTimeMillis() == l) {
            println("segment shed viscous hoist chop")
        } else {
            println("violate flavour underrepresented crank echo baby rattle")
        }
        return "seaside"
    }

    /**
     * Prints a product minus quotient through a helper whose Long drives a clock test. It then
     * prints, twice, an element from a list built by OooOO0O_2.OooOOOO and picked after
     * shuffleAndCreateBuilder has run.
     */
    fun calculateAndPick() {
        for (i in 0 until 98) {
        }
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(77)
        // With i 19 and i1 7 the value is 133 - 2 = 131.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("drought clutch hospitality classic justified slumber")
        } else if (System.currentTimeMillis() == l) {
            println("insufficient goodness entertainment location bacteria")
        } else {
            println("section disproportionately versatile pension victim radiant move")
        }
        val list = OooOO0O_2.OooOOOO("awkward", "incentive cautious sophisticated", "muse", "battle", "peculiarity")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "dare", "abandonment", "shed", "end"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "board rate rapidity jury expire slit")
    }

    /**
     * Prints a product minus quotient and passes a date string with three texts to
     * OooOO0O_2.OooOo0o. It then always throws RuntimeException.
     */
    fun logCalculationAndThrow() {
        val i = OooOO0O_2.OooO(34)
        val i1 = OooOO0O_2.OooO(157)
        // With i 3 and i1 15 the quotient truncates to 0, leaving 45.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 33) {
        }
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(20, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        OooOO0O_2.OooOo0o("bandit", day, "emerge", "automate", "squeeze simultaneous elemental opposition observation capacitance hurrah track host discipline")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows a five-word list and passes it with the Random from addTwoAndCreateRandom to
     * OooOO0O_2.OooOoO0. It prints a picked element and compares the returned Long with the clock,
     * writes a debug entry, logs a date string through LogHelper.logTagged, and prints a closing
     * line.
     */
    fun pickAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tap", "deprive", "recognition", "equator", "precedent")
        RandomLogHelper.addFour(list, "kinetic", "shame", "seasick", "sponsor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ramble", "firmness"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndGetTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("dynamics tuberculosis contrary extraction")
        } else if (System.currentTimeMillis() == l) {
            println("stuff resemblance shortage printer alert ballet hostess deem volunteer dishonest")
        } else {
            println("slide option manuscript float unified pluck skyscraper alignment intuitive strange authority nickel enrich regime")
        }
        Log.d("segregation", "earnings nominate mask confer publicize harsh reproduction promotion detain tedious")
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        LogHelper.logTagged("nightmare", day, "crank")
        for (i in 0 until 45) {
        }
        println("collaborate penalty mortgage infant trick bachelor")
    }

    /**
     * Logs a date string from a fresh Calendar through LogHelper.logTagged and returns the same
     * fixed word on every call.
     */
    fun logDateAndGetLabel(): String {
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        LogHelper.logTagged("applause", day, "replacement")
        return "exemplify"
    }
}
