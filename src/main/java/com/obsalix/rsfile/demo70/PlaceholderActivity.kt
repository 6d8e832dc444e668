/*
 * Hosts an Android Activity whose onCreate only inflates a layout and calls none of the other
 * methods, so each of those has to be invoked by some outside caller. The other methods stand
 * alone and repeat a few patterns. They combine two helper-supplied numbers as a*b - a/b, with a
 * guard for a zero divisor. They build and reorder short lists of literal strings and print one
 * picked item. They render a fresh Calendar through a yyyy-MM-dd pattern, and they compare a
 * helper-returned Long timestamp with the wall clock. The class declares no fields, so no method
 * depends on another having run first. Several methods finish by throwing a RuntimeException that
 * wraps an Exception with the message Failed, so callers must catch it.
 */
package com.obsalix.rsfile.demo70

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import androidx.constraintlayout.motion.widget.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.ConsoleHelper
import app.util.ProtocolCodes

/**
 * Activity subclass whose lifecycle work is limited to onCreate; every other member is an ordinary
 * method with no link to the Activity's views or state.
 */
class PlaceholderActivity : Activity() {

    companion object {
        /**
         * Writes one Logcat debug entry under the tag favor and two lines to standard output. The
         * ss array is never read, so an empty or null-filled array changes nothing.
         */
        @JvmStatic
        fun printFillerLines(ss: Array<String>) : Unit {

            Log.d("favor", "hug")
            System.out.println("ultraviolet fulfill criticism seam")
            for (i in 0 until 35){}
            System.out.println("deprivation gleam vegetarian")

        }
        /**
         * The ss argument is never read. The product and quotient use Int arithmetic, so a zero
         * op2 would give a quotient of 0.
         */
        @JvmStatic
        fun printStaticCalculation(ss: Array<String>) : Unit {

            var op1 = RandomHelper.randomInt(191)
            var op2 = RandomHelper.randomInt(82)
            // The product-minus-quotient is evaluated before the call. With op1 = 50 and op2 = 7
            // it is 350 - 7 = 343. That number goes into printLabeledAndLine between the label and
            // System.out, and nothing is returned.
            RandomLogHelper.printLabeledAndLine("Useless calculation: ", op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "hardy frustrate sweetness tackle mobilize metropolitan aspect")

        }

        /**
         * Derives a number from two OooOO0O_2.OooO values and turns it, with two literals, into a
         * list through printAndBuildPair. That list passes through two addFour calls and is then
         * read by the nested print call below. The ss parameter is not read.
         */
        @JvmStatic
        fun showRandomItemFromList(ss: Array<String>) {
            for (i in 0 until 87) {
            }
            var r1 = OooOO0O_2.OooO(69)
            var r2 = OooOO0O_2.OooO(14)
            // The if-expression keeps the division from running when r2 is 0, because Int division
            // by zero throws ArithmeticException. For example, r1 = 9 and r2 = 0 gives 0 - 0 = 0,
            // while r1 = 9 and r2 = 4 gives 36 - 2 = 34.
            var result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
            // printAndBuildPair receives the number first, then System.out, the label and two seed
            // strings; the list it returns is the one object every later call in this method works
            // on.
            var list = ProtocolCodes.printAndBuildPair(result, System.out, "Useless calculation: ", "municipal", "ultrasonic gangster")
            RandomLogHelper.addFour(list, "opium", "royalty", "line", "assimilate")
            RandomLogHelper.addFour(list, "delegate", "decree", "breed", "accumulate")
            // Kotlin evaluates arguments left to right and innermost first, so
            // addThreeAndCreateRandom and then removeRandomElement both run on list before
            // pickRandomElement reads it. The picked item therefore reflects any change those
            // calls make. The as String cast throws if the picked element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "metropolitan", "guesstimate", "scan"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "physically fake frantic pattern pedal stuff spectrum")
        }

        /**
         * Writes one Logcat debug entry under the tag randomly and two lines through Kotlin
         * println, which writes to System.out. The ss parameter is not read.
         */
        @JvmStatic
        fun logMessages(ss: Array<String>) {
            for (i in 0 until 76) {
            }
            android.util.Log.d("randomly", "suspect commitment indicative barely ruling presentation induction yeast")
            println("lest hospitality manuscript unbiased alien contamination")
            println("stalk wildfire shell infect thigh worldly suburban pause")
        }

        /**
         * Runs four stages in order. It picks from a shuffled two-item list and prints the item.
         * It formats the Calendar that the print step returns and turns the text into a timestamp.
         * It compares that timestamp with the clock, then prints a computed number and a closing
         * line.
         */
        @JvmStatic
        fun logRandomItemAndCompare(ss: Array<String>) {
            var list = LogTimeHelper.buildPair("mop", "athletic")
            // OooOO0O_2.OooOoO0 receives the same list object that the next line reads, so
            // whatever order it leaves behind is what pickRandomElement sees.
            OooOO0O_2.OooOoO0(list, Random())
            var pickedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The StringBuilder is created here already holding the label, so no text from earlier
            // calls can appear in it; cal is whichever Calendar this helper returns and is reused
            // on the next line.
            var cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickedItem, System.out)
            // OooOO0O_2.OooOO0 and randomOffsetAfterSetting both receive cal before
            // createDateFormat does. cal.time is read only after createDateFormat returns, so the
            // yyyy-MM-dd text reflects any change those calls made to cal. finalTimestamp must be
            // a Long, since it is compared with System.currentTimeMillis() using == as well as <.
            var finalTimestamp = RandomLogHelper.logConcatAndTimestamp("literal", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "reed")
            // The three-way test prints one line if finalTimestamp is still ahead of the clock,
            // another on an exact millisecond match, and a third once it has passed.
            // currentTimeMillis() is read again for the second test, so a tick between the reads
            // can move the outcome into the last branch.
            if (System.currentTimeMillis() < finalTimestamp) {
                println("flee chew deviate superstition frontier bearing outline provoke mount")
            } else if (System.currentTimeMillis() == finalTimestamp) {
                println("accountable helicopter apathy costume situated deliberate watchful youngster capability confess earthenware petition dissolve whereas")
            } else {
                println("untiring gleam seasick divert constant qualify vow mobilize")
            }
            var r1 = OooOO0O_2.OooO(39)
            var r2 = OooOO0O_2.OooO(99)
            // Same guarded form as above: r1 = 30 and r2 = 8 gives 240 - 3 = 237, because 30 / 8
            // truncates to 3.
            var result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
            // OooO00o_2.OooOo00 receives the number, System.out and the label in that order;
            // nothing it returns is kept.
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 72) {
            }
            println("guarantee lawn collaborate commerce promotion tutor bankrupt quartz bull chew")
        }
    }

    /**
     * savedInstanceState is only handed to the superclass and never inspected, so the null bundle
     * of a first launch needs no handling here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the superclass first is required by the Activity lifecycle; omitting it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource as the whole content view; no method in this class
        // looks up a view from it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wgjmxed82_activity_cventf5)

    }
    /**
     * Builds a number, a list and a Calendar through helper chains and logs the calendar's
     * yyyy-MM-dd text between two literals. It then returns the fixed string relieved, whatever
     * the helpers produced.
     */
    fun formatRandomCalendar() : String {

        for (i in 0 until 86){}

        var op1 = RandomHelper.randomInt(21)
        var op2 = RandomHelper.randomInt(71)
        // With op1 = 15 and op2 = 4 this is 60 - 3 = 57; op2 = 0 skips the division and leaves 0
        // for any op1.
        var rsultfor = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        // The list returned here is list1, and the next four list calls all receive that same
        // object.
        var list1 = LogTimeHelper.printAndBuildList(rsultfor, System.out, "Useless calculation: ", "embody prescribe conviction memo dismay", "trick")
        RandomLogHelper.addFour(list1, "intelligent", "maple", "merge", "furnish")

        // addTwoAndCreateRandom runs first, then shuffleAndStartBuilder with that Random, and only
        // then does randomItem pick from list1 with a separate new Random. The Calendar returned
        // here is the one formatted below.
        var calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "bound", "unexpected"), "Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out, "figure", "markedly extinguish immerse auxiliary peculiarity capacitor polymer")

        // Same date chain as in the companion methods, applied to calendar; the pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        var datefor = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.pickCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        // Named with the logging. package prefix because the simple name LogHelper is imported
        // from androidx.constraintlayout.motion.widget; without the prefix the call would resolve
        // to that other class.
        logging.LogHelper.logConcat("winding", datefor.format(calendar.time), "lace")

        return "relieved"
    }
    /**
     * Returns whatever Date appendPrintAndCreateDate produces after printing a random item of
     * list1; this method creates no Date of its own.
     */
    fun printAndPickDate() : Date {


        var op1 = RandomHelper.randomInt(44)
        var op2 = RandomHelper.randomInt(26)
        // For op1 = 11 and op2 = 2 the value is 22 - 5 = 17, which printAndBuildPair prints before
        // building list1.
        var rsultfor = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        var list1 = RandomLogHelper.printAndBuildPair(rsultfor, System.out, "Useless calculation: ", "tape", "elemental")
        RandomLogHelper.addFour(list1, "maiden", "incorporate", "assemble", "soften")

        // shuffleAndStartBuilder, and the addThreeAndCreateRandom call inside it, run before
        // randomItem, so the item is chosen from list1 after those steps. The cast throws on a
        // null or non-String element.
        var ret = LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndStartBuilder(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "interior", "clarify", "indicative"), "Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out)
        return ret
    }
    /**
     * Shuffles a two-element list and prints one of its items after the label. The shuffle and the
     * pick use different Random instances.
     */
    fun printRandomPick() : Unit {


        var list1 = LogTimeHelper.buildPair("composer", "deprivation")
        RandomHelper.shuffle(list1, Random())

        // The logging.LogHelper prefix is required for the reason given in formatRandomCalendar,
        // since the bare name is bound to the constraintlayout import.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out)
    }
    /**
     * Prints a computed number, formats the Calendar that the print step returns, and converts the
     * formatted text into a timestamp. It prints one of three lines depending on how that
     * timestamp compares with the current time, then one final line.
     */
    fun printTimedCalculation() : Unit {

        // op1 is the Int returned by logAndNextRandom, which receives 159 and two literals; it is
        // the dividend in the expression below.
        var op1 = RandomLogHelper.logAndNextRandom(159, "expel", "dim jam shower sweetness division")
        var op2 = RandomHelper.randomInt(13)
        // Int division by op2 gives 0 if op2 is 0. Otherwise the quotient truncates, for example 10
        // / 3 = 3.
        var rsultfor = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        var calendar = LogTimeHelper.printAndGetCalendar(rsultfor, System.out, "Useless calculation: ")

        var datefor = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.pickCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // timefor is compared to the clock with == as well as <, so logAndTimestamp must return a
        // Long.
        var timefor = RandomLogHelper.logAndTimestamp("rally", datefor.format(calendar.time), "neutron")
        if (System.currentTimeMillis() < timefor) {
            System.out.println("hover complexity transition extreme inherent blush bankrupt crucial")
        } else if (System.currentTimeMillis() == timefor) {
            System.out.println("vector institution body hazardous stereotype widen indicate materialize hardy constituent gap diplomatic automate specialize testify")
        } else {
            System.out.println("hurt hindrance decisive reed descendant perimeter cast dove")
        }
        System.out.println("diminish admiration silicon foresee slightly quantifiable adaptation jack hijack")

    }
    /**
     * Takes a timestamp and at once compares a second reading against it. The second reading is
     * normally equal or later. The first branch therefore runs only if the system clock is set
     * back between the two calls, and the equal branch is taken when both reads fall in the same
     * millisecond.
     */
    fun logTimeCheck() : Unit {

        System.out.println("scarcity cubic formulation regenerative")
        var sleep = System.currentTimeMillis()
        if (System.currentTimeMillis() < sleep) {
            System.out.println("prairie conceive bushel documentary gleam mobility executive intelligent available persistent foster influence")
        } else if (System.currentTimeMillis() == sleep) {
            System.out.println("criminal")
        } else {
            System.out.println("combination rectangle steady restrict recall southwards suspect slack inasmuch cigar pension administration provoke")
        }

    }
    fun printStatus() : Unit {

        System.out.println("capacity authorization")

    }
    /**
     * Always ends by throwing. The debug line is logged, then the Exception thrown inside try is
     * caught at once and rethrown wrapped in a RuntimeException. Callers receive a
     * RuntimeException whose cause carries the message Failed, and the Unit return is never
     * reached.
     */
    fun throwFailure() : Unit {

        Log.d("prematurely", "ordinarily axis confer mistress theft comprehensive datum overturn")
        try {
            throw Exception("Failed")
        }  catch (e: Exception) {
            // Passing e to the constructor makes it the cause, so its message and stack trace stay
            // reachable through getCause().
            val ex = RuntimeException(e)

            throw ex
        }

    }
    /**
     * Returns a new Date created at the end of the call, which holds the current time to the
     * millisecond.
     */
    fun loopAndReturnDate() : Date {

        for (i in 0 until 82){}
        return Date()

    }
    /**
     * Prints replacement and returns sheriff; the returned string does not depend on anything
     * computed.
     */
    fun printReplacement() : String {

        System.out.println("replacement")
        for (i in 0 until 4){}
        return "sheriff"


    }
    /**
     * Formats a fresh Calendar and uses the text as one input to a list, then prints a random item
     * and compares the timestamp that step returns with the clock. It also prints a computed
     * number, and finally returns the Date produced by logAndCreateDate.
     */
    fun pickRandomLabel() : Date {

        var calendar = Calendar.getInstance()
        var datefor = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.pickCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is passed between four literals, so the date text is one of the
        // values the list is built from.
        var list1 = RandomLogHelper.logAndBuildPair("provoke", datefor.format(calendar.time), "unethical", "tensile", "charm")
        RandomLogHelper.addFour(list1, "strait", "scan", "ferrous", "gear")
        // RandomHelper.shuffle gets the Random returned by addThreeAndCreateRandom, which receives
        // list1 first; the later randomItem call uses its own new Random instead.
        RandomHelper.shuffle(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "allied", "worldly", "linger"))
        var timefor = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out)
        if (System.currentTimeMillis() < timefor) {
            System.out.println("concert cozy romantic late latitude")
        } else if (System.currentTimeMillis() == timefor) {
            System.out.println("distribution fascinate prototype fantastic vision discern expansion conservative")
        } else {
            System.out.println("recreation indiscriminately bridge limestone perpendicular equation resultant monopoly optical relieve boast yolk approve retard capital")
        }
        var op1 = RandomHelper.randomInt(77)
        var op2 = RandomHelper.randomInt(149)
        // For op1 = 40 and op2 = 120 the quotient truncates to 0, giving 4800 - 0 = 4800.
        RandomLogHelper.printLabeledAndLine("Useless calculation: ", op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "attendant bitterness induction denote scorch fluctuate script")
        return RandomLogHelper.logAndCreateDate("kidney", "olive dispatch dweller")

    }
    /**
     * Prints one of three lines from the clock comparison and then always throws a
     * RuntimeException that wraps an Exception with the message Failed, so it never returns
     * normally.
     */
    fun throwAfterTimeCheck() : Unit {


        var stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ineffective outnumber obedient deny sandwich designate confidential sandwich balcony antique fade overestimate yoke bid")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intermediate fastener hurt esteem apparent directory")
        } else {
            System.out.println("surplus overlap erosion whoever ice extracurricular introduce tedious inhale expire")
        }

        for (i in 0 until 2){}
        // The try block exists only to be caught; the wrapping catch turns it into an unchecked
        // RuntimeException that escapes the method.
        try {
            throw Exception("Failed")
        }  catch (e: Exception) {
            val ex = RuntimeException(e)


            throw ex
        }
    }
    /**
     * Logs a debug entry and formats a fresh Calendar as yyyy-MM-dd. It converts that text into a
     * Long timestamp through logAndTimestamp and prints the line selected by comparing it with the
     * clock.
     */
    fun printDateTimeCheck() : Unit {

        for (i in 0 until 8){}
        Log.d("introduce", "spatial ideologically simultaneous cloak propagate")

        var calendar = Calendar.getInstance()
        var datefor = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.pickCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var ts = RandomLogHelper.logAndTimestamp("esteem", datefor.format(calendar.time), "exile")
        if (System.currentTimeMillis() < ts) {
            System.out.println("disgrace incentive symphony")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("axial fill threshold format projector appendix ultrasonic numerical seaside contention shatter imitate simple eccentric")
        } else {
            System.out.println("sculpture overstate axis hearty formidable robust defy govern certification horn")
        }


    }
    /**
     * After the clock test prints one line, returns the Date from
     * LogTimeHelper.logAndCreateDateOnly, which receives System.out and a literal.
     */
    fun logTimeAndReturnDate() : Date {

        var stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("flannel prestige ineffective diminish remainder esteem guilt limestone extinguish threshold")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("remove response tank presentation quota censor rectangle malicious prophecy extracurricular")
        } else {
            System.out.println("present ferry cropland")
        }

        return LogTimeHelper.logAndCreateDateOnly(System.out, "mobility")

    }
    fun logMessage() : Unit {

        Log.d("morality", "prophecy strip visa otherwise govern polar municipal grip certainty")

    }
    /**
     * Builds a list from five literals and passes it to addFour. It shuffles the list with the
     * Random that addAndCreateRandom returns, then prints one randomly chosen item.
     */
    fun printRandomShuffle() : Unit {


        var list1 = LogHelper.buildList("electronics", "drought", "cultivate", "unbiased", "precedent")
        RandomLogHelper.addFour(list1, "outnumber", "turbulent", "limp", "descriptive")

        // addAndCreateRandom takes the string before the list, the reverse of the addTwo and
        // addThree variants, and it runs before shuffle receives its result.
        RandomHelper.shuffle(list1, RandomLogHelper.addAndCreateRandom("collide", list1))

        RandomLogHelper.appendPrintAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out, "rascal visa")
    }
    fun printNotice() : Unit {

        for (i in 0 until 67){}
        System.out.println("bother weave awareness")

    }
    /**
     * Formats a fresh Calendar and feeds the text, with 75 and two literals, to
     * logConcatAndNextRandom. The Int that call returns becomes the first operand of the printed
     * product-minus-quotient.
     */
    fun printFormattedDate() : Unit {



        var calendar = Calendar.getInstance()

        // Despite its name, calenderFormat holds the Int returned by logConcatAndNextRandom, not a
        // formatter; it is multiplied and divided below.
        var calenderFormat = RandomLogHelper.logConcatAndNextRandom(75, "declaration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.pickCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stagger")
        var op2 = RandomHelper.randomInt(48)
        // A zero op2 makes the division give 0 before printCalculation runs.
        LogHelper.printCalculation(calenderFormat * op2 - (if (op2 != 0) calenderFormat / op2 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 5){}

    }
    /**
     * Prints a computed number and returns the fixed string novel; the printed value plays no part
     * in the return.
     */
    fun printCalculationResult() : String {

        var op1 = RandomHelper.randomInt(69)
        var op2 = RandomHelper.randomInt(195)
        LogHelper.printCalculation(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ")

        return "novel"

    }
    /**
     * For op1 = 12 and op2 = 5 the printed value is 60 - 2 = 58; for op2 = 0 it is 0.
     */
    fun printCalculationSimple() : Unit {




        var op1 = RandomHelper.randomInt(104)
        var op2 = RandomHelper.randomInt(74)
        var rsultfor = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)

        LogHelper.printCalculation(rsultfor, System.out, "Useless calculation: ")


    }
    /**
     * Builds, extends and shuffles a list, prints a random item, and compares the timestamp from
     * that print with the clock. It then returns the Date that printAndCreateDate produces from a
     * separately computed number.
     */
    fun pickRandomItemDate() : Date {


        // The second literal is a whole phrase, so it becomes a single list element, not several.
        var list1 = RandomHelper.buildList("biography", "fatigue raise govern waggon sensible lighter ultraviolet arrogant", "pasture", "host", "massive")
        RandomLogHelper.addFour(list1, "lathe", "facilitate", "disastrous", "badge")



        RandomHelper.shuffle(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "indulge", "migration"))
        var ti = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out)
        if (System.currentTimeMillis() < ti) {
            System.out.println("dismiss inquire initiative what circus house stuff shipbuilding longitude counselor")
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("zinc undertaking inaugurate expect")
        } else {
            System.out.println("jungle cite propeller distract outlaw")
        }

        var op1 = RandomHelper.randomInt(168)
        var op2 = RandomHelper.randomInt(60)
        var result = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)

        // result is passed in and not kept; the returned Date comes entirely from
        // printAndCreateDate.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")

    }
    /**
     * Prints a random list item and takes the Int that appendPrintsAndNextRandom returns, with 12
     * as its last argument. It prints a number computed from that Int, formats and logs the
     * Calendar returned by that print step, and returns the fixed string stew.
     */
    fun describeDateFormat() : String {


        var list1 = LogHelper.buildList("promote", "cautious", "reflective", "stone", "receiver")
        RandomLogHelper.addFour(list1, "module", "serpent", "trim", "charter")

        RandomHelper.shuffle(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "endorsement", "honorary"))
        var inter = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out, "thermal deposition nest", 12)

        var op2 = RandomHelper.randomInt(164)
        // For inter = 5 and op2 = 10 this is 50 - 0 = 50, because 5 / 10 truncates to 0 in Int
        // arithmetic.
        var result = inter * op2 - (if (op2 != 0) inter / op2 else 0)



        var dateVar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        // dateVar is the Calendar returned by printAndGetCalendar, so the date chain formats that
        // object, not a fresh Calendar.getInstance().
        var datefor = RandomLogHelper.createDateFormat(dateVar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.pickCalendarValue(34, 1970, 1, 12, dateVar), 28, 1, dateVar), "yyyy-MM-dd")

        logging.LogHelper.logConcat("press", datefor.format(dateVar.time), "harness")




        return "stew"
    }
    /**
     * Shuffles a five-literal list and prints a random item, formats and logs the Calendar that
     * print step returns, and returns the Date that printAndCreateDate builds from a final
     * computed number.
     */
    fun pickRandomDateCalculation() : Date {

        var list = LogHelper.buildList("irrational", "inaction", "terminology", "avail", "uniformly")

        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "sentiment", "concern"))
        var dateVar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)


        var datefor = RandomLogHelper.createDateFormat(dateVar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.pickCalendarValue(17, 1970, 1, 12, dateVar), 28, 1, dateVar), "yyyy-MM-dd")

        logging.LogHelper.logConcat("notoriously", datefor.format(dateVar.time), "global")

        for (i in 0 until 18){}

        var result1 = RandomHelper.randomInt(121)
        var result2 = RandomHelper.randomInt(191)

        // result1 and result2 are used only inside this expression; with 10 and 3 it passes 30 - 3
        // = 27.
        return LogTimeHelper.printAndCreateDate(result1 * result2 - (if (result2 != 0) result1 / result2 else 0), System.out, "Useless calculation: ")

    }
    /**
     * Formats a fresh Calendar through the shared date chain and logs the text between two
     * literals.
     */
    fun printCalendarDate() : Unit {



        for (i in 0 until 85){}


        var dateVar = Calendar.getInstance()

        var datefor = RandomLogHelper.createDateFormat(dateVar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.pickCalendarValue(18, 1970, 1, 12, dateVar), 28, 1, dateVar), "yyyy-MM-dd")

        logging.LogHelper.logConcat("peril", datefor.format(dateVar.time), "oppose")



    }
    /**
     * Returns a new Date made at the end, not the calendar it formatted; datecal only affects what
     * is printed and logged.
     */
    fun computeCalendarDate() : Date {

        var stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dry contrary terrace catalogue roller executive")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ancient defensive identical avail trifle genetic")
        } else {
            System.out.println("motive miser resume inheritance")
        }

        var op1 = RandomHelper.randomInt(62)
        var op2 = RandomHelper.randomInt(174)
        var result = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        // printLogAndGetCalendar receives the computed number first and returns the Calendar that
        // the date chain on the next line formats.
        var datecal = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "host", "prevalence rap penalty outdated charter recipe regulate embody oppose majority")
        var datefor = RandomLogHelper.createDateFormat(datecal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.pickCalendarValue(37, 1970, 1, 12, datecal), 28, 1, datecal), "yyyy-MM-dd")

        var list2 = RandomLogHelper.logAndBuildPair("workpiece", datefor.format(datecal.time), "possibility", "check", "adjustable")


        // addAndCreateRandom is evaluated inside the argument list of shuffleAndStartBuilder, so
        // it acts on list2 before both shuffleAndStartBuilder and randomItem.
        logging.LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list2, RandomLogHelper.addAndCreateRandom("satisfactorily", list2), "Random item from list: "), RandomLogHelper.randomItem(list2, Random()) as String, System.out)


        for (i in 0 until 63){}

        return Date()

    }
    /**
     * Prints a random item of a shuffled list, takes the Int that the print helper returns, and
     * prints the product-minus-quotient built from it.
     */
    fun printRandomCalculation() : Unit {

        var list1 = LogHelper.buildList("confidential", "sponsor", "mint", "integrity", "view")
        RandomLogHelper.addFour(list1, "torpedo", "pumpkin", "tangled", "infinitely")

        RandomHelper.shuffle(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "vice", "brilliant"))

        // appendPrintAndNextRandom receives 56 as its last argument and returns the Int stored as
        // randomValue.
        var randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out, 56)

        var op2 = RandomHelper.randomInt(53)
        // randomValue is the Int the helper returns, and a zero op2 gives a quotient of 0.
        // For example, 20 * 3 - 20 / 3 = 60 - 6 = 54.
        var squ2 = randomValue * op2 - (if (op2 != 0) randomValue / op2 else 0)


        LogHelper.printCalculation(squ2, System.out, "Useless calculation: ")

    }
    /**
     * Prints one fixed line and one of three clock-comparison lines, then returns glossary
     * whatever branch ran.
     */
    fun printTimeStatus() : String {

        System.out.println("convince detective yolk excessive recall Saturn")

        var stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("evaluation germ scarcity pipe flank")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tease dry decorative irrational derail filter nice cubic thorough concern urgent rooster")
        } else {
            System.out.println("paradox bruise sensation strait survival proficient")
        }




        for (i in 0 until 45){}

        return "glossary"
    }
    /**
     * Shuffles a five-literal list with the Random from addThreeAndCreateRandom and prints a
     * random item. It then prints one of three lines based on the Long that the print helper
     * returns.
     */
    fun printRandomTimeCheck() : Unit {


        var list1 = LogHelper.buildList("fertility", "strife", "endorsement", "designate", "memorize")
        RandomHelper.shuffle(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "foundation", "statistics", "buffalo"))
        var si2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out)

        if (System.currentTimeMillis() < si2) {
            System.out.println("fragrant sturdy incidence vice exceed unified extraordinarily tanker garlic costume weaver receipt deficiency burial")
        } else if (System.currentTimeMillis() == si2) {
            System.out.println("enchant proverb erupt welfare vine compensate fragrant inadequate metallurgy")
        } else {
            System.out.println("significant sniff reproduction massive arouse testimony deliberately")
        }


    }
    /**
     * Prints a line, logs one debug entry under the tag influence, and returns recipe.
     */
    fun printPrototypeNote() : String {

        System.out.println("prototype subsequently desolate bribe Automatically evaluate mysteriously")
        Log.d("influence", "superficial")
        for (i in 0 until 3){}
        return "recipe"

    }

    /**
     * Prints one of three lines from the clock test, then the guarded product-minus-quotient of
     * two OooOO0O_2.OooO values; nothing is returned.
     */
    fun printTimeAndCalculation() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("custom")
        } else if (System.currentTimeMillis() == startTime) {
            println("geographical misery precede strait adoption author line deny liable Roman longitude specialist erect helicopter")
        } else {
            println("evolution antenna troublesome cater coach vivid invoice grip array incidence facilitate personality steal murmur margin")
        }
        var r1 = OooOO0O_2.OooO(150)
        var r2 = OooOO0O_2.OooO(72)
        // With r1 = 100 and r2 = 70 this is 7000 - 1 = 6999.
        var result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints the current calendar's yyyy-MM-dd text joined with two literals through
     * ConsoleHelper.printJoined.
     */
    fun printDateReport() {
        var cal = Calendar.getInstance()
        ConsoleHelper.printJoined("worldly", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "overload")
    }

    /**
     * Prints a computed number and formats the Calendar that step returns. It builds a list around
     * the date text, prints a random item, and compares the resulting timestamp with the clock.
     */
    fun printCalendarAndPick() {
        var r1 = OooOO0O_2.OooO(176)
        var r2 = OooOO0O_2.OooO(149)
        var result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        // OooOO0O_2.OooOOOo takes the label first and the number second, and it returns the
        // Calendar that the date chain on the next line uses.
        var cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "liable row confidential directory purchase rigorous preside parachute frightful")
        var list = RandomLogHelper.logAndBuildPair("panic", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "resist", "simultaneously", "constitute")
        // removeRandomElement, given its own new Random, runs before pickRandomElement, so the
        // pick reads list after that call. The helper's result must be a Long, because it is
        // compared with the clock below.
        val finalTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "emigrate", "athletic maid discipline skeleton fabricate erect overlap stainless")
        if (System.currentTimeMillis() < finalTimestamp) {
            println("plastic motel nightmare shatter")
        } else if (System.currentTimeMillis() == finalTimestamp) {
            println("solidarity seam moderately count")
        } else {
            println("eyewitness appeal criminal regulation southwards echo conceit")
        }
    }

    /**
     * Prints a clock-comparison line and a random item from a shuffled two-item list, then a fixed
     * line and the current date in yyyy-MM-dd form.
     */
    fun printRandomAndDate() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("monster contribution rinse")
        } else if (System.currentTimeMillis() == startTime) {
            println("statistics skeptical transaction awesome eternal barren injustice interference theory unfold incidence tower marshal")
        } else {
            println("justified")
        }
        var list = LogTimeHelper.buildPair("equivalent", "aptly")
        OooOO0O_2.OooOoO0(list, Random())
        var pickedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pickedItem, System.out, "memorable", "constituent annually")
        println("negative poke fence bed")
        var cal = Calendar.getInstance()
        ConsoleHelper.printJoined("aerial", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ascend")
    }

    fun loopOnly() {
        for (i in 0 until 39) {
        }
    }

    /**
     * Prints the current date in yyyy-MM-dd form, then a computed number with a trailing line.
     */
    fun printDateAndCalc() {
        var cal = Calendar.getInstance()
        ConsoleHelper.printJoined("eloquent", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "replacement")
        for (i in 0 until 75) {
        }
        var r1 = OooOO0O_2.OooO(136)
        var r2 = OooOO0O_2.OooO(155)
        // For r1 = 120 and r2 = 150 the quotient is 0, so 18000 is printed.
        var result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "veto linear dignity ample dilute subtle currency arouse harmonious")
    }

    /**
     * Prints a computed number and compares the Long that the print step returns with the clock.
     * It then logs, prints a line, and prints the current date.
     */
    fun printStatusAndDate() {
        var r1 = OooOO0O_2.OooO(85)
        var r2 = OooOO0O_2.OooO(70)
        var result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        var finalTimestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < finalTimestamp) {
            println("incalculable intervention portable replacement hatch entertainment shark utilization")
        } else if (System.currentTimeMillis() == finalTimestamp) {
            println("inexhaustible critical elliptical trim notion flask administration deal cartoon milky anybody astonishment photoelectric inspiration awesome")
        } else {
            println("narrow muscular descriptive pumpkin fragile")
        }
        for (i in 0 until 46) {
        }
        android.util.Log.d("available", "species bureaucracy landmark convey isolation bed impress rebuke massacre symptom")
        println("merciful resident")
        var cal = Calendar.getInstance()
        ConsoleHelper.printJoined("conviction", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cosmos")
    }

    /**
     * Converts the formatted current date into a timestamp and prints a line chosen by comparing
     * it with the clock. It then prints a random item of a two-item list and returns cast.
     */
    fun printDeadlineAndRandomItem(): String {
        for (i in 0 until 80) {
        }
        var cal = Calendar.getInstance()
        var finalTimestamp = RandomLogHelper.logConcatAndTimestamp("youngster", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "subtle")
        if (System.currentTimeMillis() < finalTimestamp) {
            println("timely untiring gossip costume dictator motivation perplex")
        } else if (System.currentTimeMillis() == finalTimestamp) {
            println("fuss adverse discern proposition thermal")
        } else {
            println("permeate slim defect")
        }
        var list = LogTimeHelper.buildPair("extent", "irritate")
        OooOO0O_2.OooOoO0(list, Random())
        var pickedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, System.out)
        return "cast"
    }

    /**
     * Always throws after printing. The final statement raises a RuntimeException wrapping an
     * Exception with the message Failed, so the method never returns and callers must catch it.
     */
    fun printListAndThrow() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("memorable shortcut enhance footpath diversion commend")
        } else if (System.currentTimeMillis() == startTime) {
            println("evolution scandal indulge possibility infectious rebuke pave puzzling dorm essential legend")
        } else {
            println("robust stairway meditate materialize enhance geometrical")
        }
        var r1 = OooOO0O_2.OooO(116)
        var r2 = OooOO0O_2.OooO(90)
        var result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        var list = LogTimeHelper.printAndBuildList(result, System.out, "Useless calculation: ", "raise microprocessor wasp extract elevate occurrence stairway noted", "sardine")
        RandomLogHelper.addFour(list, "virus", "qualify", "deficit", "inherent")
        // addTwoAndCreateRandom and removeRandomElement run on list before pickRandomElement reads
        // it; the cast throws on a null or non-String element.
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ponder", "diversion"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a clock line, logs, and builds a list around the current date text, which it extends
     * and shuffles. It prints a random item, then prints a number derived from the Int that the
     * print step returns.
     */
    fun printCalendarList() {
        for (i in 0 until 75) {
        }
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("limestone develop ambiguous standardize vivid permeate hostess productive curriculum memo")
        } else if (System.currentTimeMillis() == startTime) {
            println("observe underwear dilute shadowy marine calculation formula vein pension miser irrational plague forecast prejudice assessment")
        } else {
            println("fitting disproportionately agenda")
        }
        android.util.Log.d("disappear", "peel legend cozy")
        var cal = Calendar.getInstance()
        var list = RandomLogHelper.logAndBuildPair("specialist", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "start", "respectable", "viewpoint")
        RandomLogHelper.addFour(list, "essential", "overlap", "end", "diplomatic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("expedition", list))
        // 197 is the last argument, and the returned Int pick becomes the dividend below.
        var pick = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 197)
        var r1 = OooOO0O_2.OooO(35)
        // With pick = 100 and r1 = 30 this prints 3000 - 3 = 2997; r1 = 0 prints 0.
        OooO00o_2.OooOo00(pick * r1 - (if (r1 != 0) pick / r1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a list built from four literals, prints a random item, and prints a line chosen by
     * comparing the returned Long with the clock. It then prints and logs one more line.
     */
    fun printStatusAndLogRandom() {
        var list = RandomLogHelper.buildList4("cartridge", "adoption", "baron", "pave")
        OooOO0O_2.OooOoO0(list, Random())
        var finalTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < finalTimestamp) {
            println("conceive capacitor decode violation household whisker fighter fell bruise reclaim virgin likelihood")
        } else if (System.currentTimeMillis() == finalTimestamp) {
            println("furious portray sequence adventure sew")
        } else {
            println("concrete")
        }
        println("gigantic filter")
        android.util.Log.d("ham", "radiant appreciative acknowledge dependant decisive ruthless neighborhood wedge barely")
    }

    /**
     * Prints a clock line and a random list item. It uses the Int returned by that print to derive
     * a number whose printing yields a Calendar, prints that calendar's date, and returns
     * massacre.
     */
    fun printListAndDate(): String {
        println("induction meditate")
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("shed hurl pacific peril printer shatter consult recruiter")
        } else if (System.currentTimeMillis() == startTime) {
            println("mining rapture balcony unlimited")
        } else {
            println("microprocessor aptly")
        }
        var list = OooO00o_2.OooOOo0("vivid", "fulfill", "conspicuous", "attendant", "track")
        // removeRandomElement runs before pickRandomElement reads list; appendPrintAndNextRandom
        // gets 131 as its last argument.
        var pick = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 131)
        var r1 = OooOO0O_2.OooO(59)
        var cal = LogTimeHelper.printAndGetCalendar(pick * r1 - (if (r1 != 0) pick / r1 else 0), System.out, "Useless calculation: ")
        ConsoleHelper.printJoined("liable", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "incidence")
        for (i in 0 until 44) {
        }
        return "massacre"
    }

    /**
     * Prints a number derived from printAndNextRandom, which receives 58, and returns a new Date
     * created after the printing.
     */
    fun printCalculationAndGetDate(): java.util.Date {
        var pick = RandomLogHelper.printAndNextRandom(58, System.out, "flame strategy contention reconcile blast")
        var r1 = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(pick * r1 - (if (r1 != 0) pick / r1 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 9) {
        }
        return java.util.Date()
    }

    fun logPrompt() {
        android.util.Log.d("dissolve", "inertia paralyze reel")
        println("prioritize kidnap")
    }

    /**
     * Prints a clock line, then a number derived from the Int that logAndNextRandom returns for
     * 177.
     */
    fun printStatusAndCalc() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("private inspector acknowledge seaside plastic badge dessert merge indulge energize coverage operation royalty miracle")
        } else if (System.currentTimeMillis() == startTime) {
            println("capacitance mint prophecy vow signify implore define prudent contention refine")
        } else {
            println("inherent lipstick scaffolding frequency stride")
        }
        var pick = RandomLogHelper.logAndNextRandom(177, "antique", "acquaint practical")
        var r1 = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(pick * r1 - (if (r1 != 0) pick / r1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always throws at the end, after printing a random item and one of three clock lines.
     */
    fun compareAndThrow() {
        var list = RandomLogHelper.printAndBuildTriple(System.out, "portable", "faultless", "length", "siren")
        var finalTimestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "brand", "inclination", "negative"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The same three-way test used elsewhere, written nested: the outer check splits the
        // present or past from the future, and the inner check separates an exact match from a
        // passed timestamp. Each test reads the clock again.
        if (System.currentTimeMillis() >= finalTimestamp) {
            if (System.currentTimeMillis() == finalTimestamp) {
                println("cleanliness define mourn dissolve disturbance exclamation untrustworthy simple")
            } else {
                println("coastal charge bridegroom initial float residual basement manifest contend offense elevate persuasion sweetness")
            }
        } else {
            println("humidity overlap doom approximately simultaneously budget")
        }
        // Runs after whichever branch printed, so the method always ends with a RuntimeException
        // whose cause has the message Failed.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Shuffles a list, prints a random item, and takes nextInt(45) from the object the print
     * helper returns. It then prints a number derived from that value.
     */
    fun printRandomNumberCalc() {
        var list = OooO00o_2.OooOOo0("intermediate", "generalize", "encourage", "division", "damn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("stationery", list))
        var pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        // If the helper returns a java.util.Random, nextInt(45) yields 0 to 44 inclusive; for
        // example, num = 44 and r1 = 10 gives 440 - 4 = 436 below.
        var num = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), pick, System.out, "perpetual", "metropolitan forge consultation banquet volunteer render").nextInt(45)
        var r1 = OooOO0O_2.OooO(65)
        var result = num * r1 - (if (r1 != 0) num / r1 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Derives an Int from the formatted current date and builds a list from a number computed with
     * it. It prints a random item and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    fun pickAndThrow() {
        var cal = Calendar.getInstance()
        var num = RandomLogHelper.logConcatAndNextRandom(80, "void", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "lounge")
        var r1 = OooOO0O_2.OooO(194)
        var list = RandomLogHelper.printAndBuildPair(num * r1 - (if (r1 != 0) num / r1 else 0), System.out, "Useless calculation: ", "surplus", "wring")
        RandomLogHelper.addFour(list, "outermost", "coach", "satellite", "appreciable")
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "interactive", "gear", "bureaucracy"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun logAndCalc() {
        android.util.Log.d("optimism", "latent blueprint perception")
        var pick = RandomLogHelper.printAndNextRandom(151, System.out, "restrict cater graze satisfaction capture prose deficiency publicity pickle")
        var r1 = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(pick * r1 - (if (r1 != 0) pick / r1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs a computed number, then always throws the wrapped Failed exception, so
     * callers never get a normal return.
     */
    fun calculateAndThrow() {
        var r1 = OooOO0O_2.OooO(161)
        var r2 = OooOO0O_2.OooO(63)
        RandomLogHelper.printAndLog(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ", "incompetent", "metallurgy maiden bacterium manuscript mob purchase clip retirement hinder")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints the current date and a clock-comparison line, then a random item of a five-literal
     * list. It always ends by throwing the wrapped Failed exception.
     */
    fun printDateAndThrow() {
        var cal = Calendar.getInstance()
        ConsoleHelper.printJoined("abstract", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "enchant")
        for (i in 0 until 2) {
        }
        println("submerge motel combustion")
        var finalTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < finalTimestamp) {
            println("intervene confirmation")
        } else if (System.currentTimeMillis() == finalTimestamp) {
            println("untreated uphold inaugurate filter track")
        } else {
            println("qualification sensible ivory conclusive consciousness earthenware scan")
        }
        // The second literal is a single element containing a space, not two elements.
        var list = OooOO0O_2.OooOOOO("deformation", "mend atom", "stagger", "stern", "refine")
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("imperative", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Returns the Date that printAndCreateDate gives for the derived number. For example, pick =
     * 20 and r1 = 0 passes 0, while pick = 20 and r1 = 7 passes 140 - 2 = 138.
     */
    fun calculateDeadline(): java.util.Date {
        var pick = RandomLogHelper.logAndNextRandom(32, "moderately", "frame handicap")
        var r1 = OooOO0O_2.OooO(100)
        return LogTimeHelper.printAndCreateDate(pick * r1 - (if (r1 != 0) pick / r1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds, extends and shuffles a list, prints one random item, and returns grove no matter
     * which item was printed.
     */
    fun pickFromList(): String {
        var list = OooOO0O_2.OooOOOO("phenomenon", "fore declaration", "peer", "lubricate", "plastic")
        RandomLogHelper.addFour(list, "mirror", "astronomical", "descent", "scandal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "trait", "erosion", "immigrant"))
        var pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
        return "grove"
    }

    /**
     * Logs a line, prints the current date, shuffles a three-item list, and prints a random item
     * followed by a trailing string.
     */
    fun logDateAndRandomItem() {
        android.util.Log.d("expire", "reservation concession hack consistent overflow impulse noted patent geology")
        var cal = Calendar.getInstance()
        ConsoleHelper.printJoined("energize", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "stitch")
        for (i in 0 until 29) {
        }
        var list = LogTimeHelper.buildTriple("supervisor", "pipe", "representation")
        OooOO0O_2.OooOoO0(list, Random())
        var pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, System.out, "quantifiable chain")
    }

    /**
     * Prints a random item and a clock-comparison line, then derives an Int from the formatted
     * current date. It returns the Date that printAndCreateDate produces from a number computed
     * with that Int.
     */
    fun createTimestamp(): java.util.Date {
        var list = RandomLogHelper.printAndBuildTriple(System.out, "diversion", "embrace", "shame", "rewarding")
        // The Long returned here decides which of the three lines below is printed.
        var finalTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "utterly", "harmonious"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "whisper", "peripheral deficient capable intensely association offense oblige")
        if (System.currentTimeMillis() < finalTimestamp) {
            println("duplicate polar agitation administration")
        } else if (System.currentTimeMillis() == finalTimestamp) {
            println("representation oath layman automate")
        } else {
            println("magnet overwhelming rascal propel undertaking prolonged coastal negligible spark stone stray stall metropolitan degrade minority")
        }
        var cal = Calendar.getInstance()
        // pick is the Int returned by logConcatAndNextRandom for 39, with the date text between
        // two literals.
        var pick = RandomLogHelper.logConcatAndNextRandom(39, "assault", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cover")
        var r1 = OooOO0O_2.OooO(55)
        // Example: pick = 30 and r1 = 50 gives 1500 - 0 = 1500, since 30 / 50 truncates to 0.
        return LogTimeHelper.printAndCreateDate(pick * r1 - (if (r1 != 0) pick / r1 else 0), System.out, "Useless calculation: ")
    }
}
