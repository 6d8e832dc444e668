/*
 * Defines an Android Activity whose only lifecycle work is showing one layout in onCreate.
 * Alongside it sit many independent methods, static ones in the companion object and instance ones
 * on the activity. They write fixed strings to System.out and android.util.Log, compute small
 * integer expressions, pick items from string lists, and format a Calendar with the pattern
 * yyyy-MM-dd through helper classes. No method reads a field: each builds its own lists, Calendar
 * and Random objects and takes its own reference to System.out, so they can run in any order and
 * any number of times. Several of them end by throwing a RuntimeException after all their output.
 */
package com.obsalix.rsfile.demo33

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helper.CalculationHelper
import helper.ListFactory
import helper.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import app.util.ProtocolCodes

/**
 * Extends the plain android.app.Activity; besides onCreate, none of the methods below use the
 * activity instance, so they behave the same whether or not the activity has been created.
 */
class FillerActivity : Activity() {

    companion object {
        /**
         * Prints a tagged date line, then one of three lines chosen by a clock comparison, then a
         * randomly picked word and a closing line, all on standard output.
         */
        @JvmStatic
        fun qualify0(args: Array<String>) {
            // Calendar.getInstance() gives a fresh Calendar set to the current moment in the
            // default time zone and locale. This one object is passed to OooOO0O_2.OooOO0 and to
            // both ListHelper calls, so any field they change is what calendar.time reports
            // afterwards.
            val calendar = Calendar.getInstance()
            // Evaluation runs from the inside out: OooOO0O_2.OooOO0 gets the calendar first, its
            // result goes to ListHelper.setFieldAndNextInt, that result goes to
            // setFieldAndCreateFormat, and only then is calendar.time read for format. The string
            // passed to PrintHelper.logWithTag therefore reflects every change those calls made to
            // the calendar.
            PrintHelper.logWithTag("dilute",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "spherical")
            for (i in 0..26) {
            }
            // The clock is read three times. This read is kept, and each condition below reads the
            // clock again, so the two checks compare the kept value with two different later
            // readings.
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis follows the system wall clock and is not monotonic, so this
            // first branch is taken only when the clock has been set back between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("qualification inject peer pant narration oyster persistence")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("presidency bronze")
            } else {
                println("reconcile paralyse consequence inherit tradesman signify plateau shed gradient flatter embarrass move")
            }
            // The five words become the list from OooO00o_2.OooOOo0. That same list object goes
            // next to ListHelper.addAndNewRandom and OooOO0O_2.OooOoO0, so whatever those calls do
            // to it is in place before the pick below.
            val choices = OooO00o_2.OooOOo0("accuse", "practical", "formulate", "physically", "manipulate")
            // Kotlin evaluates arguments before the call, so ListHelper.addAndNewRandom runs on
            // choices and returns its value before OooOO0O_2.OooOoO0 receives the list together
            // with that value.
            OooOO0O_2.OooOoO0(choices, ListHelper.addAndNewRandom("induction", choices))
            // System.out is read once into out, so every later print in this method uses that
            // stream even if System.setOut were called in the meantime.
            val out = System.out
            // The `as String` cast throws ClassCastException if ListHelper.randomItem returns a
            // non-String, and it also fails on null because the target type is non-nullable. The
            // prefix starts in a new StringBuilder that is handed to the helper with the item, the
            // stream and two more strings.
            ListHelper.printItemAndLog(StringBuilder("Random item from list: "), ListHelper.randomItem(choices, Random()) as String,
                out, "indifferent", "rebellion watchful")
            out.println("sofa incidentally abuse accommodate woodpecker maid ideological extreme")
        }

        /**
         * Prints one tagged date line and two fixed lines, with no random pick and no clock
         * comparison.
         */
        @JvmStatic
        fun printShiftedDate(args: Array<String>) {
            // This is the same chain as in qualify0 except for the first argument to
            // OooOO0O_2.OooOO0 and the tag strings, so any change to those helpers affects both
            // methods alike.
            val calendar = Calendar.getInstance()
            PrintHelper.logWithTag("replace",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "descendant")
            val out = System.out
            out.println("inherent emigrate bureaucracy statistics")
            out.println("shatter crush")
        }

        /**
         * Prints a calculation result, then a word picked from the list that the calculation
         * helper returns, and a closing line.
         */
        @JvmStatic
        fun logUselessCalculationPick(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO before anything is printed, so if either call
            // throws, the method stops with no output.
            val x = OooOO0O_2.OooO(55)
            val y = OooOO0O_2.OooO(124)
            // Worked example of the shape: with x = 10 and y = 3, and Int operands, x * y - x / y
            // is 30 - 3 = 27, because "/" truncates. A zero y gives a quotient of 0 for Int.
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // ListHelper.printCalculationAndList receives the result, the stream, the prefix and
            // two more strings, and returns the list used for the shuffle and the pick below.
            val list = ListHelper.printCalculationAndList(result, out, "Useless calculation: ", "excess", "cereal")
            // Arguments run left to right: shuffleAndBuilder runs first with its own new Random,
            // then randomItem picks with a second new Random. Both receive the same list object,
            // so anything shuffleAndBuilder does to the list is visible to the pick.
            ListHelper.printItemAndLine(ListHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out,
                "chop inflation regulation rascal worldly hospitality sift")
        }

        @JvmStatic
        fun logAndPrintLine(args: Array<String>) {
            // Log.d writes at debug priority under the tag "seaport"; the println that follows
            // writes to standard output, which is a separate destination.
            Log.d("seaport", "intercourse algebra mourn")
            println("cleanliness")
        }

        /**
         * Logs one line, computes and prints a calculation, fills the returned list with six more
         * words through helpers, prints a pick, and chooses one of three status lines from the
         * value the pick helper returns.
         */
        @JvmStatic
        fun printCalculationWithList(args: Array<String>) {
            Log.d("hug", "collide")
            for (i in 0..57) {
            }
            val x = OooOO0O_2.OooO(142)
            val y = OooOO0O_2.OooO(19)
            // For x = 6 and y = 4 this gives 24 - 1 = 23. With y = 0 the guard replaces the
            // quotient with 0 and no ArithmeticException is thrown, so the result is just the
            // product, which is 0 in that case.
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // Here CalculationHelper produces the list, where the previous method used ListHelper.
            // The returned list then receives four words through ListHelper.addFour before the
            // shuffle.
            val choices = CalculationHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "enrich pantry soothe hurt duplicate commend", "waitress")
            ListHelper.addFour(choices, "dishonest", "deposit", "astronomy", "rational")
            // Inside this one call the order is: ListHelper.addTwoAndNewRandom on choices, then
            // shuffleAndBuilder with its result, then randomItem with a new Random, and last
            // ListHelper.printItemAndTime, whose return value is stored in time.
            val time = ListHelper.printItemAndTime(ListHelper.shuffleAndBuilder(choices, ListHelper.addTwoAndNewRandom(choices, "balcony", "contribution"),
                "Random item from list: "), ListHelper.randomItem(choices, Random()) as String, out)
            // The comparison uses the value returned by printItemAndTime rather than a clock read
            // made in this method, so which line prints depends on what that helper returns
            // relative to the current clock.
            if (System.currentTimeMillis() < time) {
                out.println("wholesome net panic tone encourage monster carpentry")
            } else if (System.currentTimeMillis() == time) {
                out.println("dessert")
            } else {
                out.println("Thanksgiving insulator framework approximately counsel scarlet decline drawback amusement sophisticated")
            }
            out.println("lunar prudent dismiss replacement refreshing wharf generalize virtually ambient fabricate")
        }

        /**
         * args is nullable here. The five companion methods above take a non-null array, so a Java
         * caller passing null to those fails the Kotlin parameter check before the body runs,
         * while this method accepts it.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>?) {
            for (i in 0 until 67) {}
            val out = System.out
            out.println("casualty")
            val calendar = Calendar.getInstance()
            // RandomLogHelper supplies the date chain here instead of ListHelper. It is nested the
            // same way: OooOO0O_2.OooOO0, then randomizeField, then createDateFormat all receive
            // the calendar before format reads calendar.time.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            val dateString = dateFormat.format(calendar.time)
            // The formatted date is passed, with a tag and three more words, to
            // RandomLogHelper.logAndBuildPair, and the list it returns is the one shuffled and
            // picked from below.
            val list = RandomLogHelper.logAndBuildPair("reinforce", dateString, "author", "arouse", "cartoon")
            // Argument order inside this call: addAndCreateRandom with "guard" on list, then
            // shuffleAndStartMessage, then pickRandomElement with its own Random, and finally
            // printItemAndGetTime, which returns the value compared below.
            val time = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("guard", list),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("overexcited badge incidence workpiece team testify prevailing instant hostage")
            } else if (System.currentTimeMillis() == time) {
                out.println("conquer sequence interpret inherent scout")
            } else {
                out.println("provoke appreciation cancel dioxide vault worship obesity resemblance nut")
            }
            out.println("liability paragraph positive attachment virus decline paradise destructive mining")
        }

        /**
         * Picks and prints a word, does a calculation whose left operand comes from the print
         * helper, prints it, then prints one of three clock-comparison lines and two closing
         * lines.
         */
        @JvmStatic
        fun printListCalculationStatus(args: Array<String>?) {
            // The fully qualified name refers to the same OooO00o_2 class that is imported at the
            // top, so writing the short name would resolve to the same method.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("negotiation", "inlet", "ferry",
                "untreated", "barometer")
            // random is what RandomLogHelper.addFourAndCreateRandom returns after receiving the
            // list and four words. The next call gets both that value and the same list object.
            val random = RandomLogHelper.addFourAndCreateRandom(list, "severe", "flux", "battle", "charm")
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            // number is the value RandomLogHelper.printItemAndRandomInt returns after receiving
            // the builder, the picked item, the stream and 99. It becomes the left operand of the
            // calculation below.
            val number = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 99)
            val calculatedLuckyNumber = OooOO0O_2.OooO(44)
            // This is Int arithmetic, so the division truncates toward zero and the product wraps
            // on overflow instead of failing. For example, number = 50 and calculatedLuckyNumber =
            // 7 gives 350 - 7 = 343. A zero divisor would give a quotient of 0.
            val result = number * calculatedLuckyNumber - (if (calculatedLuckyNumber != 0) number / calculatedLuckyNumber else 0)
            // OooO00o_2.OooOo00 receives the result, the stream and the prefix; its return value
            // is not kept.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
            for (i in 0 until 18) {}
            // This is the same three-way clock check as in qualify0, except that these branches
            // print through System.out directly instead of through a saved reference.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("limp athletics")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gorgeous frequency prohibition spokesman elaborately battle")
            } else {
                System.out.println("bamboo tone clatter execution polymer resort vigorous shift ecosystem decimal")
            }
            // Reading System.out again gives the same stream as out unless System.setOut was
            // called in between.
            val output = System.out
            output.println("earthenware glider scan hostage strange indefinite freshen")
            output.println("innovation pregnant abstract")
        }

        /**
         * Prints a picked word, a clock-dependent line, and a date string passed through
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printShuffledListDate(args: Array<String>?) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cuckoo", "occurrence", "battle",
                "suit", "bull")
            // RandomLogHelper.addFour works on the list before addAndCreateRandom does on the next
            // line, so by the time OooOO0O_2.OooOoO0 runs, both helpers have handled the same list
            // object.
            RandomLogHelper.addFour(list, "deal", "underwear", "breezy", "comparable")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("embody", list))
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("decisive overwhelming assemble zinc")
            } else if (System.currentTimeMillis() == time) {
                out.println("bed tangled reconcile interconnect cradle displace radical inescapable dessert violation rational hostility jack overhang")
            } else {
                out.println("inertia initial resignation applicable athletics establish crush indicative flexible confirmation vulgar dome vaccinate linger liability")
            }
            // The Calendar is created only after the pick and the comparison have printed, so its
            // starting moment is slightly later than the earlier output.
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            val dateString = dateFormat.format(calendar.time)
            // OooOO0O_2.OooOo0O receives the formatted date between the words "maintenance" and
            // "what", followed by the stream and a final string; nothing it returns is used.
            OooOO0O_2.OooOo0O("maintenance", dateString, "what", out,
                "rapidity diversion kidnap jelly symposium responsible inspiration inasmuch manuscript")
        }

        /**
         * Prints a calculation, a line chosen by comparing the clock with the value the
         * calculation helper returns, two fixed lines and one log line.
         */
        @JvmStatic
        fun logArithmeticResult(args: Array<String>?) {
            val number1 = OooOO0O_2.OooO(174)
            val number2 = OooOO0O_2.OooO(189)
            // For number1 = 9 and number2 = 2 this is 18 - 4 = 14. If number2 were 0 the guard
            // would yield 0 for the quotient, leaving 0 - 0 = 0.
            val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            val out = System.out
            // LogTimeHelper.printCalculationAndGetTime receives the result, the stream and the
            // prefix, and returns the value the branches below compare with fresh clock reads.
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("fabric restrain appreciable experimentally mountainous calibration jealousy")
            } else if (System.currentTimeMillis() == time) {
                out.println("geometrical amateur wonder bankrupt shrub threshold widespread reimbursement bloom magistrate puzzle producer incompatibility dove")
            } else {
                out.println("subconscious")
            }
            // These closing lines print after whichever branch ran, regardless of the comparison.
            out.println("previous squeeze dentist herald shady")
            for (i in 0 until 31) {}
            Log.d("promotion", "fearless reproduction tutor agonize monarch unstable drastic strife oar dry")
            System.out.println("beam restructure randomly shrank certification evaporate ware awkward wither")
        }
    }

    /**
     * The platform requires an Activity subclass to call super.onCreate, and it throws
     * SuperNotCalledException if the call is skipped. savedInstanceState is passed on unchanged
     * and is not read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout resource with this id and makes it the window's
        // content. No view is looked up afterwards, so the screen shows the layout as defined.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lgqigdc55_activity_gtijof5)
    }

    /**
     * Has no normal return path: it always ends with a RuntimeException whose cause is an
     * Exception with the message "Failed", and it prints nothing before that.
     */
    fun failImmediately() {
        for (i in 0..50) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line and a calculation, chooses a status line from the value the calculation helper
     * returns, then prints a word picked from a four-word list.
     */
    fun printCalculationAndPick() {
        val out = System.out
        // x is whatever ListHelper.printAndRandomInt returns after receiving 84, the stream and a
        // line of text; it is the left operand of the calculation.
        val x = ListHelper.printAndRandomInt(84, out,
            "orchestra decode orientation consistent shade resign assassinate persuasion ventilate")
        val y = OooOO0O_2.OooO(124)
        // The expression is built inline as the first argument, so the zero check on y happens
        // before CalculationHelper.printCalculationAndTime is entered.
        val time = CalculationHelper.printCalculationAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("entertainment unlock prophecy decree overthrow")
        } else if (System.currentTimeMillis() == time) {
            out.println("flee")
        } else {
            out.println("criminal")
        }
        // ListFactory.listOfFour supplies the list, and no helper that takes extra words is
        // applied to it, so the pick is made from that list once shuffleAndBuilder has received
        // it.
        val choices = ListFactory.listOfFour("resign", "microprocessor nun largely", "poll", "sensor")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(choices, Random(), "Random item from list: "),
            ListHelper.randomItem(choices, Random()) as String, out)
    }

    /**
     * Picks and prints a word from a list that ListHelper.addThreeAndNewRandom has received, then
     * prints one of three lines from a comparison against the value the print helper returns.
     */
    fun printRandomItemFromList() {
        val choices = OooO00o_2.OooOOo0("bump", "modulate", "systematic", "breakfast", "thigh")
        // ListHelper.addThreeAndNewRandom runs on choices first; then OooOO0O_2.OooOoO0 receives
        // the list and that call's return value.
        OooOO0O_2.OooOoO0(choices, ListHelper.addThreeAndNewRandom(choices, "foresee", "evaporate", "enhance"))
        val out = System.out
        val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(choices, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("enrich injustice evil convert deprive prophet propel cape species Buddhism battle")
        } else if (System.currentTimeMillis() == time) {
            out.println("calibration")
        } else {
            out.println("thereafter facilitate nominate siren discourage filter expenditure catalogue ongoing conduct inflation commodity clutch")
        }
    }

    /**
     * Prints a calculation, a status line, a line through printItemAndLine and a picked word, and
     * then always throws a RuntimeException wrapping Exception("Failed"), so callers see the
     * exception only after all of that output.
     */
    fun failWithStatus() {
        val x = OooOO0O_2.OooO(197)
        val y = OooOO0O_2.OooO(39)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = CalculationHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // This nesting checks >= first and == inside it. It gives the same three outcomes as the
        // chained form used elsewhere: equal prints the first line, later prints the second,
        // earlier prints the third.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("gap obligation lawn diversion")
            } else {
                out.println("concern hack hasten stereo fuss corrupt")
            }
        } else {
            out.println("kilowatt stem snap")
        }
        // CalculationHelper.listOfThree supplies the list, and the shuffle and the pick each get
        // their own new Random.
        val options = CalculationHelper.listOfThree("imperative", "reckon", "dismiss")
        ListHelper.printItemAndLine(ListHelper.shuffleAndBuilder(options, Random(), "Random item from list: "),
            ListHelper.randomItem(options, Random()) as String, out,
            "stationery harbour mobilize producer royalty contamination perpetual litter avail granite")
        // The throw comes after every print, so all output above is already written when the
        // exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the fixed word "wildlife", whichever branch ran and whichever item was
     * picked.
     */
    fun printAmbientSelection(): String {
        // OooOO0O_2.OooOOOO builds this list rather than the OooO00o_2.OooOOo0 used in most other
        // methods. ListHelper.addAndNewRandom then receives "ambient" and the list, in that order.
        val list = OooOO0O_2.OooOOOO("distinct", "tact", "photography", "dare", "antenna")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("ambient", list))
        val out = System.out
        val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("vulnerable accountable deserve unbiased undertake resort chew tower shed constrain")
        } else if (System.currentTimeMillis() == time) {
            out.println("nominate extraction significant value ecological optimism distinctive convert purchase arise regenerative scout simplicity")
        } else {
            out.println("identical satisfaction stimulate deviate")
        }
        out.println("revive")
        for (i in 0..81) {
        }
        // The date chain runs last, after all other output, on a Calendar created at that point.
        val calendar = Calendar.getInstance()
        PrintHelper.logWithTag("literary",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coefficient")
        return "wildlife"
    }

    /**
     * Logs, prints, chooses a clock line, prints a tagged date and a picked word, and then always
     * throws RuntimeException wrapping Exception("Failed").
     */
    fun failAfterLogging() {
        Log.d("blacksmith", "destiny baffle discourse faultless printer")
        val out = System.out
        out.println("defy mournful facilitate terrorist what")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("merchandise lessen elemental obedience longing stalk burial extinguish tremendous lunar fury fuss barely scout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("trait twilight economics")
        } else {
            out.println("overwhelming respectable implore compact shrine sturdy outlive competitor species devour")
        }
        val calendar = Calendar.getInstance()
        // The first argument to OooOO0O_2.OooOO0 here is 25; the rest of the chain matches the
        // other ListHelper date chains, with the calendar shared by every step.
        PrintHelper.logWithTag("halve",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "freight")
        for (i in 0..40) {
        }
        val selection = OooO00o_2.OooOOo0("flake", "bed", "circular", "bridegroom", "dismiss")
        // ListHelper.addThreeAndNewRandom receives selection and three words, and its result goes
        // to OooOO0O_2.OooOoO0 with the same list before the pick.
        OooOO0O_2.OooOoO0(selection, ListHelper.addThreeAndNewRandom(selection, "nickel", "tightly", "detain"))
        val out1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(selection, Random()) as String, out1)
        // The exception is created and thrown after PrintHelper.printItem returns, so the picked
        // word is printed first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is created at the return statement with the current time. It is not
     * derived from time or from any helper result.
     */
    fun printRandomItemAndDate(): Date {
        val list = ListHelper.listOfFour("shadowy", "crush", "bore", "appreciation")
        // Here a plain new Random goes to OooOO0O_2.OooOoO0 with the list, where other methods
        // pass a value returned by an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // x is what ListHelper.printItemAndRandomInt returns after it receives the builder, the
        // item, the stream and 54.
        val x = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 54)
        val y = OooOO0O_2.OooO(134)
        // For x = 7 and y = 3 the first argument is 21 - 2 = 19.
        // CalculationHelper.printCalculationLogAndTime also takes a tag and a message, and its
        // return value drives the comparison below.
        val time = CalculationHelper.printCalculationLogAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "cognitive",
            "consensus circumstance propagation mention manifest sideways compression")
        if (System.currentTimeMillis() < time) {
            out.println("embroidery addict evil attendant determine migration")
        } else if (System.currentTimeMillis() == time) {
            out.println("bacteria infinity evil")
        } else {
            out.println("deafen pave resignation controversy sexism towards productive suppress retail executive molecular vessel")
        }
        return Date()
    }

    /**
     * Picks and prints one word and returns a Date created at return time, after the pick has been
     * printed.
     */
    fun printShuffledPickDate(): Date {
        val fruits = OooO00o_2.OooOOo0("convincing", "spherical", "identification", "undertaking", "possibility")
        // ListHelper.addThreeAndNewRandom receives fruits and three words before OooOO0O_2.OooOoO0
        // receives the list and the returned value; the pick comes after both calls.
        OooOO0O_2.OooOoO0(fruits, ListHelper.addThreeAndNewRandom(fruits, "fabric", "blouse", "superstition"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(fruits, Random()) as String, out)
        for (i in 0..19) {
        }
        return Date()
    }

    /**
     * Prints one of three clock lines first, then passes the calculation result to
     * OooO00o_2.OooOo00 with the stream and the prefix.
     */
    fun printLoopAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clap jug traverse specific peculiar nutritious productive polar assessment consul challenge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("implore accomplish confess mute compel endless sector volunteer shady confer preindustrial cautious questionable incompetent promptly")
        } else {
            println("memo flame unfold directory endorsement reclaim deficiency forecast oyster reverse commodity aspirational garage dismay")
        }
        val x = OooOO0O_2.OooO(41)
        val y = OooOO0O_2.OooO(25)
        // The expression is evaluated before OooO00o_2.OooOo00 is called; with x = 5 and y = 0 it
        // yields 0, because the guard turns the quotient into 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, extends and shuffles the list the calculation helper returns, prints a
     * pick, and chooses a status line from the value the pick helper returns.
     */
    fun printCalculationPickWithTime() {
        val x = OooOO0O_2.OooO(112)
        val y = OooOO0O_2.OooO(49)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // CalculationHelper.printCalculationAndList returns the list used below; the first string
        // after the prefix and "slide" are passed through to it.
        val list = CalculationHelper.printCalculationAndList(result, out, "Useless calculation: ",
            "arch overwhelming vulgar descendant indefinite visa incompatibility esteem", "slide")
        // The order is: ListHelper.addTwoAndNewRandom, then shuffleAndBuilder, then randomItem,
        // then CalculationHelper.printItemLogAndTime. The last one also receives a tag and a
        // message and returns the value compared below.
        val time = CalculationHelper.printItemLogAndTime(ListHelper.shuffleAndBuilder(list, ListHelper.addTwoAndNewRandom(list, "visualize", "rascal"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out, "inference",
            "revenue multitude prototype upgrade response baron burner")
        if (System.currentTimeMillis() < time) {
            out.println("extreme carpenter conceive proverb gutter propeller ion discrimination homely portion measure refreshing calculation")
        } else if (System.currentTimeMillis() == time) {
            out.println("duplicate pregnant robust unethical cross assault diagnose ignite matter slide consistent perception dismiss pants revenue")
        } else {
            out.println("dominant surpass foresee dynamo coward whisker antenna attendance indoor")
        }
    }

    /**
     * Logs, prints, computes a calculation, builds a list that includes a formatted date, prints a
     * pick and then always throws RuntimeException wrapping Exception("Failed").
     */
    fun logAndFailCalculation() {
        Log.d("fair", "composer gust objective manual destructive wasteful calculus spiral")
        println("vigorous")
        for (i in 0..55) {
        }
        val x = OooOO0O_2.OooO(38)
        val y = OooOO0O_2.OooO(87)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // CalculationHelper.printCalculationAndCalendar returns the calendar that the date chain
        // below works on, rather than a fresh Calendar.getInstance(), so any state that helper set
        // on it carries into the formatted string.
        val calendar = CalculationHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // The formatted date is the second of the five strings passed to ListHelper.listOfFive.
        // The returned list then receives four words through addFour, and two more words go to
        // addTwoAndNewRandom inside the shuffle call.
        val list = ListHelper.listOfFive("gangster",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "available", "exclamation", "lawn")
        ListHelper.addFour(list, "overseas", "dispensable", "descriptive", "presentation")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(list, ListHelper.addTwoAndNewRandom(list, "displace", "testify"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, a clock-dependent status line and a closing line, then returns
     * "immersive"; unlike its neighbours it does not throw.
     */
    fun runCalculationReport(): String {
        val x = OooOO0O_2.OooO(95)
        val y = OooOO0O_2.OooO(39)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // CalculationHelper.printCalculationAndTime returns the value compared below; for x = 8
        // and y = 2 the result it receives is 16 - 4 = 12.
        val time = CalculationHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("atom representation cultivate withdraw extracurricular negotiation ruling")
        } else if (System.currentTimeMillis() == time) {
            out.println("luxurious proper")
        } else {
            out.println("engage ultimate productivity howl ingenuity elevate hip oblige team hike")
        }
        out.println("theme ritual vine emerge preside")
        return "immersive"
    }

    /**
     * Prints to standard output, then logs at debug priority under "mingle", and returns the fixed
     * word "trend".
     */
    fun logAndReturnLabel(): String {
        println("greed frustrate fluently jean thereafter")
        Log.d("mingle", "proceeding discrimination energetic organic dismiss")
        return "trend"
    }

    /**
     * Prints a clock-dependent line, derives x from a date-based logging helper, prints a
     * calculation with a trailing message and returns "distinguish".
     */
    fun printFormattedCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shatter inaction motorway essential postal extracurricular controversy monstrous decisive traverse main")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disconnect fixture suicide hover blouse discipline expedition evaporate gratitude density obstacle")
        } else {
            println("emerge")
        }
        val calendar = Calendar.getInstance()
        // x is the value ListHelper.logAndRandomInt returns after receiving 36, a tag, the
        // formatted date and a message, so the whole date chain must finish before x exists.
        val x = ListHelper.logAndRandomInt(36, "unemployment",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thrilling")
        val y = OooOO0O_2.OooO(138)
        // ListHelper.printCalculationAndLine takes the prefix first and the value second, the
        // reverse of OooO00o_2.OooOo00, and it also gets a trailing message.
        ListHelper.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "burglar destructive sorrowful comply underlying hypothesis succession insufficient further headquarters")
        return "distinguish"
    }

    /**
     * Formats a date and passes it, with surrounding words and a message, to OooOO0O_2.OooOo0o;
     * nothing is returned.
     */
    fun showFormattedDateAndItems() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("tranquil",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elliptical", "input",
            "album executive specialize prolong shadowy disproportionately deputy shady drummer")
        for (i in 0..97) {
        }
    }

    /**
     * Builds a list through a printing helper, adds five words through two helpers, prints a pick
     * and returns "specialist".
     */
    fun logRandomPick(): String {
        val out = System.out
        // ListHelper.printAndListOfThree receives the stream, a line of text and three words, and
        // returns the list that the following calls extend and pick from.
        val choices = ListHelper.printAndListOfThree(out,
            "craft subordinate monk foam sardine troop private bewilder chronically glorify", "pore", "blouse",
            "convincing")
        ListHelper.addFour(choices, "appeal", "institute", "composition", "network")
        // ListHelper.addAndNewRandom takes the word first and the list second, the reverse order
        // of the add helpers that take several words.
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(choices, ListHelper.addAndNewRandom("detect", choices), "Random item from list: "),
            ListHelper.randomItem(choices, Random()) as String, out)
        return "specialist"
    }

    /**
     * Prints a calculation, extends the returned list twice with four words each plus one more
     * word, prints a pick, and returns a Date created at return time.
     */
    fun printCalculationListDate(): Date {
        val x = OooOO0O_2.OooO(81)
        val y = OooOO0O_2.OooO(168)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndList(result, out, "Useless calculation: ", "handout", "crisis")
        // The two addFour calls act on the same list object one after the other, so any words they
        // add accumulate.
        ListHelper.addFour(list, "denationalize", "alphabetical", "dispatch", "observe")
        ListHelper.addFour(list, "bother", "choice", "desperate", "barely")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(list, ListHelper.addAndNewRandom("rash", list), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        for (i in 0..58) {
        }
        return Date()
    }

    fun doNothing() {
        // Do nothing
    }

    /**
     * Prints one line to standard output, then writes one debug log line under the tag "erect".
     */
    fun logAddress() {
        println("address handgun")
        Log.d("erect", "religion what")
    }

    /**
     * Prints a fixed line, then one of three lines from the clock check; it returns nothing and
     * does not throw.
     */
    fun printTimeComparison() {
        val out = System.out
        out.println("regulation category publicity criminal dictator format commend drainage overestimate rip")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fossil chronicle diversity controversial plough flee formal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ancient commission zinc bump mop")
        } else {
            out.println("fraction even mustard endurance")
        }
    }

    /**
     * Prints a line, logs a date through a helper that returns the value compared below, prints a
     * status line, then prints a word picked from a list that ListHelper.addThreeAndNewRandom has
     * received.
     */
    fun printDateAndPick() {
        val out = System.out
        out.println("markedly scare violent tackle awesome charm intervention sympathetic")
        val calendar = Calendar.getInstance()
        // ListHelper.logAndTime receives a tag, the formatted date and a message, and returns the
        // value the branches compare with the clock.
        val time = ListHelper.logAndTime("obstinate",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "validation")
        if (System.currentTimeMillis() < time) {
            out.println("inheritance philosopher aspirational")
        } else if (System.currentTimeMillis() == time) {
            out.println("cultivate delicate mock frame content fuss shipbuilding dessert overtake redundant allied equilibrium")
        } else {
            out.println("suicide impulse shadowy geometrical")
        }
        val choices = OooO00o_2.OooOOo0("ally", "dysfunction", "predecessor", "cherish", "blouse")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(choices, ListHelper.addThreeAndNewRandom(choices, "fair", "spot", "slim"),
            "Random item from list: "), ListHelper.randomItem(choices, Random()) as String, out)
    }

    /**
     * Prints a line, a clock status line and a picked word, and then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun failAfterReport() {
        val out = System.out
        out.println("reel mob")
        val currentTimeMillis = System.currentTimeMillis()
        // This is the nested form of the clock check: equal prints the first line, a later reading
        // prints the second, and an earlier reading, which happens only when the wall clock has
        // been set back, prints the third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("formidable gorilla identify ingenious proposition inaccessible spacious numerous ingenuity tackle detective debris")
            } else {
                out.println("denounce miniature program discourage doom mend govern slap dweller denial undermine")
            }
        } else {
            out.println("agenda philosopher settlement manuscript slit scarcity duplicate empirical layout advantageous sovereign decisive enterprise submit kidnap")
        }
        val choices = OooO00o_2.OooOOo0("deliberate", "herald", "everlasting", "craft", "administration")
        ListHelper.addFour(choices, "amusement", "hinge", "nightmare", "agitation")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(choices, ListHelper.addAndNewRandom("faculty", choices), "Random item from list: "),
            ListHelper.randomItem(choices, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only formats a date through the ListHelper chain and passes it to PrintHelper.logWithTag
     * between two words.
     */
    fun showFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithTag("approach",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arch")
    }

    /**
     * Prints one line and returns a Date created at return time.
     */
    fun printAndGetDate(): Date {
        println("regime distribution foam damn category nutritious rapidity rap testimony ponder")
        for (i in 0..68) {
        }
        return Date()
    }

    /**
     * Prints a line, one of three clock lines and then a word picked from a two-word list.
     */
    fun printSmallListPick() {
        for (i in 0..1) {
        }
        val out = System.out
        out.println("entail ample stillness particle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stereo ashore disengagement drummer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("largely cigar conservative ferrous spoil shipment popularity")
        } else {
            out.println("alien dispensable affection decode")
        }
        // CalculationHelper.listOfTwo supplies the two-word list; with two elements a pick can
        // return only one of those two words, unless shuffleAndBuilder changes the list.
        val choices = CalculationHelper.listOfTwo("species", "ambitious")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(choices, Random(), "Random item from list: "),
            ListHelper.randomItem(choices, Random()) as String, out)
    }

    /**
     * Logs, picks and prints a word, takes a number from the print helper, prints a calculation
     * built from it, and prints a status line chosen by comparing the clock with the value that
     * helper returns.
     */
    fun printRandomAndCalc() {
        Log.d("scaffolding", "vulnerable vigour deputy excess positive ohm overtake alignment")
        var i = 0
        while (i < 61) {
            i++
        }
        val fictionalList = OooO00o_2.OooOOo0("gorilla", "pest", "sheer", "inasmuch", "kindle")
        // RandomLogHelper.addThreeAndCreateRandom receives the list and three words; its return
        // value and the same list go to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(fictionalList, RandomLogHelper.addThreeAndCreateRandom(fictionalList, "variation", "embassy", "particular"))
        val fictionalPrint4 = System.out
        val fictionalRandomStr11 = RandomLogHelper.pickRandomElement(fictionalList, Random()) as String
        // LogTimeHelper.appendPrintsAndNextRandom receives the builder, the item, the stream, a
        // message and 104. It returns the number used below as the left operand of both the
        // division and the product.
        val fictionalPrintStr5 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), fictionalRandomStr11, fictionalPrint4, "preindustrial available periodical province foreign standardize consultation preside", 104)

        val divisor = OooOO0O_2.OooO(184)
        // Integer division truncates toward zero, so for example 7 / 3 gives 2, and a divisor of
        // zero would give a quotient of 0.
        val quotient = (if (divisor != 0) fictionalPrintStr5 / divisor else 0)
        // With 7 and 3 the product is 21, so product - quotient is 21 - 2 = 19, which is the value
        // LogTimeHelper.printAndTimestamp receives.
        val product = fictionalPrintStr5 * divisor
        // The value returned by printAndTimestamp, not a clock read taken in this method, is what
        // the branches below compare.
        val finalClock2 = LogTimeHelper.printAndTimestamp(product - quotient, fictionalPrint4, "Useless calculation: ")

        if (System.currentTimeMillis() < finalClock2) {
            fictionalPrint4.println("gratitude obscure workload disappear salmon blush unprecedented recruit complicated ridiculous bronze whale")
        } else if (System.currentTimeMillis() == finalClock2) {
            fictionalPrint4.println("head nun novel bureaucracy imperial contrast execution impact intimate haunt velocity")
        } else {
            fictionalPrint4.println("exceptional erosion emerge bleach custom donor publicize slightly late")
        }
    }

    /**
     * Picks and prints a word, chooses a status line, prints and logs a calculation, and then
     * always throws a RuntimeException.
     */
    fun printRandomAndThrow() {
        val fictionalList = LogTimeHelper.buildTriple("immerse", "reckless", "controversy")
        OooOO0O_2.OooOoO0(fictionalList, Random())
        val fictionalPrint2 = System.out
        val fictionalRandomStr6 = RandomLogHelper.pickRandomElement(fictionalList, Random()) as String
        // RandomLogHelper.appendPrintAndTimestamp receives the builder, the picked item and the
        // stream, and its return value is compared with the clock below.
        val fictionalPrintStr9 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), fictionalRandomStr6, fictionalPrint2)

        if (System.currentTimeMillis() < fictionalPrintStr9) {
            fictionalPrint2.println("denounce squeeze energetic interior slap comedy reject applause alert insignificant displace spacious vessel inspire")
        } else if (System.currentTimeMillis() == fictionalPrintStr9) {
            fictionalPrint2.println("clinic trader deepen allegedly shady overlap promote solo dimension ritual budget constraint")
        } else {
            fictionalPrint2.println("fission")
        }

        val multiplier = OooOO0O_2.OooO(15)
        val divisor = OooOO0O_2.OooO(166)
        // With multiplier 9 and divisor 4 the quotient is 2 and the product 36, so
        // RandomLogHelper.printAndLog receives 34 along with the prefix, a tag and a message.
        val quotient = (if (divisor != 0) multiplier / divisor else 0)
        val product = multiplier * divisor
        RandomLogHelper.printAndLog(product - quotient, fictionalPrint2, "Useless calculation: ", "bearing", "skip innumerable penalty")
        var i = 0
        while (i < 63) {
            i++
        }
        // The try block always throws, and the catch wraps that exception. The caller therefore
        // gets a RuntimeException whose cause is Exception("Failed"), and the catch is never
        // skipped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, logs it through a helper whose return value supplies a bounded integer, and
     * prints a calculation built from that integer twice through RandomLogHelper.printTwice.
     */
    fun randomDayOffset() {
        val fictionalCalendar11 = Calendar.getInstance()

        // The chain nests: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat,
        // then format, then logTwiceAndCreateRandom. nextInt(57) is called on that last result; if
        // it is a java.util.Random, the value lies from 0 to 56.
        val randomIndex10 = LogTimeHelper.logTwiceAndCreateRandom("initiative",
            RandomLogHelper.createDateFormat(fictionalCalendar11, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, fictionalCalendar11), 28, 1, fictionalCalendar11), "yyyy-MM-dd").format(fictionalCalendar11.time), "judicial", "urgent", "perpendicular alien").nextInt(57)
        val divisor = OooOO0O_2.OooO(115)

        // For randomIndex10 = 10 and divisor = 4 the quotient is 2 and the printed value is 40 - 2
        // = 38; with a zero divisor it would be 0.
        val quotient = (if (divisor != 0) randomIndex10 / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", randomIndex10 * divisor - quotient, System.out, "softness threshold tropic float prospect anniversary theory whereas obscurity")
    }

    /**
     * Builds a date string with RandomLogHelper and passes it to LogHelper.logConcat between
     * "conclusive" and "violent".
     */
    fun logFormattedDate() {
        val fictionalCalendar12 = Calendar.getInstance()
        val formattedDateStr12 = RandomLogHelper.createDateFormat(fictionalCalendar12, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, fictionalCalendar12), 28, 1, fictionalCalendar12), "yyyy-MM-dd").format(fictionalCalendar12.time)
        LogHelper.logConcat("conclusive", formattedDateStr12, "violent")
    }

    /**
     * Counts a local variable up to 91 and then always throws a RuntimeException that wraps
     * Exception("Failed"); nothing is printed.
     */
    fun throwAfterLoop() {
        val realInt5 = 91
        var i = 0
        while (i < realInt5) {
            i++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line, then writes a debug log line under the tag "quote".
     */
    fun printGreeting() {
        val fictionalPrint3 = System.out
        fictionalPrint3.println("prairie deliberate definite constrain propel bandit barley")
        Log.d("quote", "beforehand questionable appoint marginal punch")
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDateOnly returns after receiving the
     * stream and a line of text.
     */
    fun fetchDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "clamp correlate finance segment diet stray tuna interior plump")
    }

    fun printNotice() {
        val fictionalPrint = System.out
        fictionalPrint.println("reside nought tough misinterpret salmon rip competitor tribute gangster")
    }

    /**
     * Has the same shape as throwAfterLoop with a count of 32: no output, and it always ends in a
     * RuntimeException caused by Exception("Failed").
     */
    fun throwAfterDelay() {
        val realInt13 = 32
        var i = 0
        while (i < realInt13) {
            i++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, logs once, and then passes a formatted date to
     * LogHelper.logConcat.
     */
    fun reportTimeAndDate() {
        val clock2 = System.currentTimeMillis()

        val fictionalPrint10 = System.out
        if (System.currentTimeMillis() < clock2) {
            fictionalPrint10.println("reluctance preach")
        } else if (System.currentTimeMillis() == clock2) {
            fictionalPrint10.println("classic video elevation amplitude prevail stern generous terrace interconnect")
        } else {
            fictionalPrint10.println("mention prioritize persistence impart literal evolve literary inspector diligence cross summon subdue anniversary concession algebra")
        }

        Log.d("endorsement", "private legislation")
        val calendar = Calendar.getInstance()
        // This Calendar is created after the log call, and randomOffsetAfterSetting receives it
        // before createDateFormat; format reads calendar.time after both.
        val formattedStr14 = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("limp", formattedStr14, "outdated")

    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    fun printBanner() {
        val fictionalPrint5 = System.out
        fictionalPrint5.println("assumption irony bourgeois architect illuminate cling")
    }

    /**
     * Prints a clock-dependent line, builds and picks from a list through helpers, and returns the
     * Date produced by LogTimeHelper.appendPrintAndCreateDate.
     */
    fun pickRandomDate(): Date {
        val finalClock6 = System.currentTimeMillis()

        val fictionalPrint = System.out
        if (System.currentTimeMillis() < finalClock6) {
            fictionalPrint.println("cautious province whoever conservative monstrous sign")
        } else if (System.currentTimeMillis() == finalClock6) {
            fictionalPrint.println("consciousness garment bewilder abbreviation reveal")
        } else {
            fictionalPrint.println("tensile plot shortage extinguish neighborhood burden appoint muscular atmosphere conclusive echo prescribe suspicious")
        }

        val out = System.out
        // LogTimeHelper.printAndBuildPair receives the stream, a line and two words, and returns
        // the list that the next two calls both receive.
        val fictionalArray = LogTimeHelper.printAndBuildPair(out, "mesh dome persistent", "intervene", "interview")
        // RandomLogHelper.removeRandomElement's return value is later passed as the first argument
        // to appendPrintAndCreateDate, the position where other calls pass a StringBuilder with
        // the prefix.
        val fictionalInt20 = RandomLogHelper.removeRandomElement(fictionalArray, Random(), "Random item from list: ")
        val randomStr17 = RandomLogHelper.pickRandomElement(fictionalArray, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(fictionalInt20, randomStr17, out)
    }

    /**
     * Picks and prints a word from a list that addAndCreateRandom has received, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun pickAndFail() {
        val fictionalList11 = OooO00o_2.OooOOo0("threshold", "disappear", "walnut", "summon", "contribute")
        val fictionalInt19 = RandomLogHelper.addAndCreateRandom("impartial", fictionalList11)
        OooOO0O_2.OooOoO0(fictionalList11, fictionalInt19)

        val fictionalPrint5 = System.out
        val fictionalRandomStr10 = RandomLogHelper.pickRandomElement(fictionalList11, Random()) as String
        // LogHelper.appendAndPrint receives the builder, the item and the stream; the throw below
        // happens only after it returns.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), fictionalRandomStr10, fictionalPrint5)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation is printed before the loop and the clock check, so its line always comes
     * first in the output, followed by one status line and a closing line.
     */
    fun printCalcAndTime() {
        val multiplier = OooOO0O_2.OooO(73)
        val divisor = OooOO0O_2.OooO(61)
        // For multiplier 10 and divisor 3 the value passed is 30 - 3 = 27.
        OooO00o_2.OooOo00(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ")

        val realInt9 = 37
        var i = 0
        while (i < realInt9) {
            i++
        }

        val finalClock5 = System.currentTimeMillis()

        val fictionalPrint4 = System.out
        if (System.currentTimeMillis() < finalClock5) {
            fictionalPrint4.println("perpetual insignificant haunt subsequent excessive flank graze suffice")
        } else if (System.currentTimeMillis() == finalClock5) {
            fictionalPrint4.println("deteriorate arch motorway surpass sweetness sheer incorporate convert geometrical transverse hardy category burial inevitable")
        } else {
            fictionalPrint4.println("fore denationalize settlement jail prevention infect fake")
        }

        val fictionalPrint2 = System.out
        fictionalPrint2.println("standardize cubic handout ruby deflection")
    }

    /**
     * Prints one line and returns the fixed word "brand".
     */
    fun emitBrand(): String {
        val fictionalPrint5 = System.out
        fictionalPrint5.println("infect obesity nut decline underscore radical")
        return "brand"
    }

    /**
     * Formats a date through RandomLogHelper, passes it to LogHelper.logConcat, and then prints
     * one more line.
     */
    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        val formattedStr10 = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("lofty", formattedStr10, "stiff")
        System.out.println("nut")
    }

    /**
     * Logs once, prints a clock-dependent line, and prints a word picked from a three-word list.
     */
    fun printRandomItemWithLog() {
        Log.d("frame", "mechanics interconnect selection attribute monetary monstrous")

        val first2 = System.currentTimeMillis()

        val fictionalPrint5 = System.out
        if (System.currentTimeMillis() < first2) {
            fictionalPrint5.println("flexible expel initial underestimate matter cancel")
        } else if (System.currentTimeMillis() == first2) {
            fictionalPrint5.println("uneven worship handy check attorney flux nutritious resort message")
        } else {
            fictionalPrint5.println("interpretation outermost")
        }

        val fictionalList5 = LogTimeHelper.buildTriple("commonsense", "landscape", "shabby")
        // A plain new Random goes to OooOO0O_2.OooOoO0 here, and the pick then uses yet another
        // new Random.
        OooOO0O_2.OooOoO0(fictionalList5, Random())

        val fictionalPrint5Sys = System.out
        val fictionalRandomStr6 = RandomLogHelper.pickRandomElement(fictionalList5, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), fictionalRandomStr6, fictionalPrint5Sys)

    }

    /**
     * Prints a clock-dependent line, prints a calculation that returns the calendar used for a
     * logged date, then picks from a two-word list and returns the Date produced by the final
     * helper.
     */
    fun calcDateOffset(): Date {
        val finalClock1 = System.currentTimeMillis()

        val fictionalPrint11 = System.out
        if (System.currentTimeMillis() < finalClock1) {
            fictionalPrint11.println("pipe")
        } else if (System.currentTimeMillis() == finalClock1) {
            fictionalPrint11.println("refrain mixer cater marginal distinctly constraint ornamental extracurricular integral")
        } else {
            fictionalPrint11.println("enrollment anxiety chestnut innovation paper grip")
        }

        val multiplier = OooOO0O_2.OooO(185)
        val divisor = OooOO0O_2.OooO(113)
        // LogTimeHelper.printAndGetCalendar returns the calendar used by the next chain, so the
        // formatted date starts from whatever state that helper left on it.
        val calendar = LogTimeHelper.printAndGetCalendar(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ")
        val formattedStr12 = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("rewarding", formattedStr12, "frighten")

        val realInt15 = 24
        var i = 0
        while (i < realInt15) {
            i++
        }
        val fictionalArray11 = LogTimeHelper.buildPair("thrive", "editorial")
        OooOO0O_2.OooOoO0(fictionalArray11, Random())
        val out = System.out
        val fictionalRandomStr5 = RandomLogHelper.pickRandomElement(fictionalArray11, Random()) as String
        // The method returns the Date from appendPrintAndCreateDate rather than creating its own,
        // so that helper decides the value.
        val result = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), fictionalRandomStr5, out)
        return result
    }

    /**
     * Prints a line, builds a list from a calculation helper, extends it, picks from it, and
     * returns the Date produced by LogTimeHelper.appendPrintAndCreateDate.
     */
    fun pickDateFromList(): Date {
        val fictionalPrint8 = System.out
        fictionalPrint8.println("suffice variance wonder thrilling cripple hospitality verse dentist conduct")
        val realInt13 = 81
        var i = 0
        while (i < realInt13) {
            i++
        }
        val multiplier = OooOO0O_2.OooO(133)
        val divisor = OooOO0O_2.OooO(16)
        val product = multiplier * divisor
        val quotient = (if (divisor != 0) multiplier / divisor else 0)
        // With multiplier 10 and divisor 4 the product is 40 and the quotient 2, so difference is
        // 38; with divisor 0 it would be 0 - 0 = 0.
        val difference = product - quotient
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(difference, out, "Useless calculation: ", "metallurgy", "pronoun")
        // RandomLogHelper.addTwoAndCreateRandom's result is passed on to removeRandomElement as
        // its second argument, and the same list object goes to every call from here to the pick.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "sift", "manual")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val result = LogTimeHelper.appendPrintAndCreateDate(builder, pickedItem, out)
        return result
    }

    /**
     * Passes one calculation result to OooO00o_2.OooOo00; for multiplier 12 and divisor 5 that is
     * 60 - 2 = 58.
     */
    fun printCalculation() {
        val multiplier = OooOO0O_2.OooO(128)
        val divisor = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, then one of three clock lines, and returns a Date created at return time.
     */
    fun getNowDate(): Date {
        val fictionalPrint = System.out
        fictionalPrint.println("lease irreversible crank interaction embroidery mob quota rebuke forsake correlation")
        val finalClock4 = System.currentTimeMillis()

        if (System.currentTimeMillis() < finalClock4) {
            fictionalPrint.println("initiative hack inexhaustible confrontational provoke likelihood profitable handy maturity")
        } else if (System.currentTimeMillis() == finalClock4) {
            fictionalPrint.println("exploration ally hydrocarbon numerous ruby")
        } else {
            fictionalPrint.println("uneven derive walnut reverse studio dust main seam permeate strategy expire engage")
        }

        return Date()
    }

    /**
     * Picks a word, takes the calendar from the print helper, logs a date built from it, prints a
     * status line, and finally prints a calculation whose left operand comes from
     * OooOO0O_2.printAllAndNextRandom.
     */
    fun pickDateAndReport() {
        val fictionalList7 = OooO00o_2.OooOOo0("suicide", "capacitor", "postal", "blouse", "athletics")
        val randomInt16 = RandomLogHelper.addTwoAndCreateRandom(fictionalList7, "possibility", "southwards")
        OooOO0O_2.OooOoO0(fictionalList7, randomInt16)

        val fictionalPrint10 = System.out
        val randomStr8 = RandomLogHelper.pickRandomElement(fictionalList7, Random()) as String
        // RandomLogHelper.appendPrintAndGetCalendar prints the prefix and the item and returns the
        // calendar used in the date chain below.
        val fictionalCalendar12 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomStr8, fictionalPrint10)
        val formattedStr10 = RandomLogHelper.createDateFormat(fictionalCalendar12, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, fictionalCalendar12), 28, 1, fictionalCalendar12), "yyyy-MM-dd").format(fictionalCalendar12.time)
        // RandomLogHelper.logConcatAndTimestamp returns clock6, which the branches compare with
        // fresh clock reads.
        val clock6 = RandomLogHelper.logConcatAndTimestamp("indicative", formattedStr10, "set")

        if (System.currentTimeMillis() < clock6) {
            fictionalPrint10.println("payroll overflow tulip mortality reluctance intense")
        } else if (System.currentTimeMillis() == clock6) {
            fictionalPrint10.println("collapse therapy automate bead lobby tough descriptive")
        } else {
            fictionalPrint10.println("haul loosely throne summary trivial boom tape tribute exceptional deposit texture marginal")
        }

        // OooOO0O_2.printAllAndNextRandom receives 148, the stream and three strings, and returns
        // the number used as the multiplier.
        val multiplier = OooOO0O_2.printAllAndNextRandom(148, fictionalPrint10, "overwhelm", "tulip versatile pirate", "cropland clap renewable hindrance persistent untreated exploit stockbroker faculty")
        val divisor = OooOO0O_2.OooO(123)
        val quotient = (if (divisor != 0) multiplier / divisor else 0)
        val product = multiplier * divisor
        OooO00o_2.OooOo00(product - quotient, fictionalPrint10, "Useless calculation: ")
    }

    /**
     * Builds a list through a printing helper, adds words, prints a pick, and returns the fixed
     * word "shot".
     */
    fun printShotList(): String {
        val fictionalPrint2 = System.out
        val fictionalArray6 =
            RandomLogHelper.printAndBuildTriple(fictionalPrint2, "segment validation primitive attorney shatter", "bump", "diagnose", "snore")
        RandomLogHelper.addFour(fictionalArray6, "resume", "dweller", "remarkable", "regardless")
        // addFourAndCreateRandom runs first as an argument, adding its words to the list's
        // handling, and then removeRandomElement receives the list, that result and the prefix.
        val randomInt8 = RandomLogHelper.removeRandomElement(fictionalArray6, RandomLogHelper.addFourAndCreateRandom(fictionalArray6, "undertake", "infinitely", "cutter", "optimum"), "Random item from list: ")
        val randomStr5 = RandomLogHelper.pickRandomElement(fictionalArray6, Random()) as String
        LogHelper.appendAndPrint(randomInt8, randomStr5, fictionalPrint2)
        val formattedStr16 = "shot"
        return formattedStr16
    }

    /**
     * Prints a calculation through OooOO0O_2.OooOOOo, which returns the calendar for a formatted
     * date that OooOO0O_2.OooOo0o then receives with surrounding words.
     */
    fun showCalendarStamp() {
        val multiplier = OooOO0O_2.OooO(123)

        val divisor = OooOO0O_2.OooO(39)
        // OooOO0O_2.OooOOOo takes the prefix first and the value second, plus the stream and a
        // message; for multiplier 6 and divisor 2 the value is 12 - 3 = 9.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "primitive mighty finance watery biography")
        val formattedStr11 = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("alien", formattedStr11, "extend", "citation", "imminent sophisticated activate mask sofa craft inheritance jelly extent")
    }

    /**
     * Prints a pick, a clock line and a logged date, and returns the Date from
     * LogTimeHelper.printAndCreateDateOnly.
     */
    fun printTimeAndGetDate(): Date {
        val fictionalArray10 = OooO00o_2.OooOOo0("vital", "torpedo", "shark", "tragedy", "poetry")
        OooOO0O_2.OooOoO0(fictionalArray10, RandomLogHelper.addTwoAndCreateRandom(fictionalArray10, "poll", "bait"))

        val fictionalPrint11 = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fictionalArray10, Random()) as String, fictionalPrint11, "facilitate", "schedule")
        val realInt6 = 57
        var i = 0
        while (i < realInt6) {
            i++
        }

        val finalClock7 = System.currentTimeMillis()

        val fictionalPrint11sys = System.out

        if (System.currentTimeMillis() < finalClock7) {
            fictionalPrint11sys.println("Jesus compact shatter fearless oxidize fastener exertion unified stern decline warning excursion")
        } else if (System.currentTimeMillis() == finalClock7) {
            fictionalPrint11sys.println("speculate neighborhood coherent sensitivity trap dealer bloom deficit mosque jeopardize coward")
        } else {
            fictionalPrint11sys.println("gathering prioritize utilization alien jewellery spectacle devotion rectangle")
        }

        val calendar11 = Calendar.getInstance()
        val fictionalStr14 = RandomLogHelper.createDateFormat(calendar11, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar11), 28, 1, calendar11), "yyyy-MM-dd").format(calendar11.time)
        LogHelper.logConcat("steal", fictionalStr14, "testify")
        val formattedStr11 = LogTimeHelper.printAndCreateDateOnly(System.out, "rebellion boiler challenge persistent twilight strap")
        return formattedStr11
    }

    /**
     * Prints one of three clock lines, then logs a formatted date through LogHelper.logConcat.
     */
    fun reportDateStatus() {
        val finalClock8 = System.currentTimeMillis()

        val fictionalPrint12 = System.out
        if (System.currentTimeMillis() < finalClock8) {
            fictionalPrint12.println("check flexible bald")
        } else if (System.currentTimeMillis() == finalClock8) {
            fictionalPrint12.println("finance assert foster simulate experimentally rare")
        } else {
            fictionalPrint12.println("profound undertaking propagation destructive applicant leaflet lubricate sequence brilliant composition elite endorsement ferry humorous")
        }

        val calendar10 = Calendar.getInstance()
        val formattedStr13 = RandomLogHelper.createDateFormat(calendar10, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar10), 28, 1, calendar10), "yyyy-MM-dd").format(calendar10.time)
        LogHelper.logConcat("beetle", formattedStr13, "pickle")
    }

    /**
     * Logs a date, picks from a two-word list, derives a bounded integer from the value the print
     * helper returns, and prints a calculation built from it.
     */
    fun randomIndexWithDate() {
        val fictionalCalendar13 = Calendar.getInstance()
        val formattedDateStr10 = RandomLogHelper.createDateFormat(fictionalCalendar13, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, fictionalCalendar13), 28, 1, fictionalCalendar13), "yyyy-MM-dd").format(fictionalCalendar13.time)
        LogHelper.logConcat("competence", formattedDateStr10, "define")

        val realInt54 = 54
        var i = 0
        while (i < realInt54) {
            i++
        }
        val fictionalArray16 = LogTimeHelper.buildPair("spoil", "martyr")
        OooOO0O_2.OooOoO0(fictionalArray16, Random())
        val fictionalPrint12 = System.out
        // The run block only evaluates the expression inside it and returns its value, so the
        // result matches a direct call.
        val randomRandomInstance21 = run { RandomLogHelper.pickRandomElement(fictionalArray16, Random()) as String }
        val randomRandomInstance13 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), randomRandomInstance21, fictionalPrint12, "filter", "interactive")
        // nextInt(21) is called on the value appendPrintLogAndCreateRandom returns; for a
        // java.util.Random that gives 0 to 20.
        val randomIndex3 = randomRandomInstance13.nextInt(21)
        val divisor = OooOO0O_2.OooO(59)
        // For randomIndex3 = 20 and divisor = 6 this is 120 - 3 = 117.
        val difference = randomIndex3 * divisor - (if (divisor != 0) randomIndex3 / divisor else 0)
        OooO00o_2.OooOo00(difference, fictionalPrint12, "Useless calculation: ")
    }

    /**
     * Computes a calculation, passes it to ProtocolCodes.printLogAndCreateEmptyList, extends the
     * returned list through two helpers, prints a pick twice through one helper, and returns
     * "confirmation".
     */
    fun pickListAndReturnLabel(): String {
        val multiplier = OooOO0O_2.OooO(56)
        val divisor = OooOO0O_2.OooO(62)
        val difference = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val fictionalPrint13 = System.out
        val first3 = "promotion"
        val fictionalArray13 =
            ProtocolCodes.printLogAndCreateEmptyList(difference, fictionalPrint13, "Useless calculation: ", first3, "baron ethnic bacon sneeze presidency extreme pregnant mechanics locality grim")
        RandomLogHelper.addFour(fictionalArray13, "pluck", "revenue", "extra", "awesome")
        val randInt16 = RandomLogHelper.removeRandomElement(fictionalArray13, RandomLogHelper.addThreeAndCreateRandom(fictionalArray13, "induction", "mining", "difficult"), "Random item from list: ")
        val randStr9 = RandomLogHelper.pickRandomElement(fictionalArray13, Random()) as String
        RandomLogHelper.appendAndPrintTwice(randInt16, randStr9, fictionalPrint13, "presentation willow crank injustice cigar economics expect")
        return "confirmation"
    }

    fun runEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Formats a date through RandomLogHelper and passes it with words and a message to
     * OooOO0O_2.OooOo0o.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("validity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "late", "synthesis",
            "grasshopper ferrous reap mischief convincing fabric knight")
        for (i in 0 until 82) {}
    }

    /**
     * Prints a calculation whose helper returns the calendar, then logs a date formatted from that
     * calendar.
     */
    fun printCalculationAndLogDate() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(184)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        LogHelper.logDate("legend",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "refine")
    }

    /**
     * Prints a line, logs a formatted date, and then prints a word picked from a list that
     * addTwoAndCreateRandom has received.
     */
    fun logDateAndPrintRandomItem() {
        System.out.println("harbour worldly enviable equivalent")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("hurrah",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "unexpected")
        for (i in 0 until 51) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hazard", "designate", "figure",
            "abstract", "sift")
        // "hazard" is in the initial list and is also one of the words passed to
        // addTwoAndCreateRandom; if that helper appends its words, the list holds it twice.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "location", "hazard"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and returns the Date from LogTimeHelper.printItemAndGetDate
     * after the pick has been printed.
     */
    fun printRandomItemAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter segment eyewitness sway directory consequent strap forthcoming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular puzzling shepherd plain substantial diverse harp flame seaside fake cradle applaud electrode energize owe")
        } else {
            System.out.println("scarcity validation irrelevant blue theft silicon stall capacitance crisis circulation workload inadequate boast rattle suitcase")
        }
        for (i in 0 until 86) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("console", "sanitation", "conform",
            "porcelain", "allegedly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hoist", "hesitate", "merchandise",
            "molecular"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Picks and logs a word, then returns the Date from LogTimeHelper.printAndGetDate.
     */
    fun logRandomItemAndGetDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mob", "indispensable", "bitterness",
            "segregation", "adventure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "wrench", "hiss", "induction"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "regain", "preserve skip subdue minor redefine nominate regiment deficiency contaminate bump")
        for (i in 0 until 13) {}
        return LogTimeHelper.printAndGetDate(System.out, "dim witty counsel tasteless pertinent")
    }

    /**
     * Prints a clock line, picks a word whose print helper supplies a number, prints a calculation
     * that returns a calendar, and returns the Date that logDateAndGetDate produces from the
     * formatted date.
     */
    fun calculateAndGetLoggedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous interfere graze torque inanimate nightmare proximately shorten constrain allergic craft qualification clue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stubborn bachelor facilitate fighter emission answer instinctively moor present undertaking terminal team sensible")
        } else {
            System.out.println("suburban")
        }
        val list = LogTimeHelper.listFromThree("wedge", "deposit", "submerge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is what printItemAndRandomInt returns after receiving the builder, the item, the
        // stream and 65.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 65)
        val second = OooOO0O_2.OooO(191)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
        return LogTimeHelper.logDateAndGetDate("burial",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "yolk")
    }

    fun buildDatedListAndGetDate(): Date {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(27)
        // With Int operands such as 183 and 27, this is 4941 - 6 = 4935, since 183 / 27 truncates
        // to 6. A second operand of zero would give a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // RandomLogHelper.logAndBuildPair receives a tag, the formatted date and three words; the
        // list it returns then gets two addFour calls and addAndCreateRandom before the pick.
        val list = RandomLogHelper.logAndBuildPair("tempting",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "platform", "tuna", "trivial")
        RandomLogHelper.addFour(list, "symptom", "incorporate", "reproduce", "adversity")
        RandomLogHelper.addFour(list, "denote", "explicit", "consultation", "thrilling")
        // RandomLogHelper.printItemAndMessage receives the builder from shuffleAndStartMessage,
        // the item, the stream and a message, in the order its arguments are evaluated.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("routine", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "conclusive scarcity track studio engage spectrum automate inexhaustible")
        for (i in 0 until 3) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy contrary minority sociology intolerant helicopter underwear vice resultant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession polarity neighbouring bug administration void odds pantry row")
        } else {
            System.out.println("permanent accommodate")
        }
        return Date()
    }

    /**
     * Logs, prints a line and a clock status line, prints a calculation, and then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationAndFail() {
        Log.d("paralyse", "segregation box overwhelming baffle justice currency")
        for (i in 0 until 70) {}
        val out = System.out
        out.println("handbook shot presentation incense arch ice filth")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("predict maintenance contrary crooked")
            } else {
                out.println("hazardous subscript notoriously blush stride prediction possibility prematurely oyster nose tension skip inject prescription threat")
            }
        } else {
            out.println("discipline bend apologize pressure end tough justice burial")
        }
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(182)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, prints a pick with a message, logs once, and returns a Date created at
     * return time.
     */
    fun logRandomItemAndGetCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otherwise sniff cover hypothesis album script ice tiresome athletics consumption charcoal souvenir ignite balcony yield")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clutch approve pregnant bull diminish sensitivity mop scaffolding underscore")
        } else {
            System.out.println("numerical pedal philosophy incompetence indicative stem authority regarding revive")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("embrace", "sign", "abolish",
            "shipbuilding", "justified")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("forum", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "randomly memorize impose majesty suppress mobilize forum significant institution")
        Log.d("luminous", "margin skyscraper category")
        for (i in 0 until 36) {}
        return Date()
    }

    /**
     * Passes one calculation to OooO00o_2.OooOo00; for first 9 and second 4 that is 36 - 2 = 34.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(88)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Prints a line, takes a number from RandomLogHelper.logAndRandomInt, prints a calculation,
     * and chooses a status line from the value that helper returns.
     */
    fun printCalculationAndTimeComparison() {
        System.out.println("mercury transcend tutor administration replace undertaking courageous oxidize provoke reconcile")
        for (i in 0 until 79) {}
        // first is the value RandomLogHelper.logAndRandomInt returns after receiving 198, a tag
        // and a message.
        val first = RandomLogHelper.logAndRandomInt(198, "satisfactorily",
            "counsel curb endure console mirror hail symmetrical reckon divine significant")
        val second = OooOO0O_2.OooO(65)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("toss vigour awake tension ohm civilian erupt immerse pessimistic bazaar")
        } else if (System.currentTimeMillis() == time) {
            out.println("eloquence merge drown standardize poetry sensitivity defy")
        } else {
            out.println("wishful shortage indefinite")
        }
    }

    /**
     * Prints only one of three lines chosen by the clock check.
     */
    fun printTimeComparisonAfterLoop() {
        for (i in 0 until 88) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation sentiment initial modesty widen pore achieve breed everlasting haunt idleness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resist moor theory nominate roundabout testify overseas suffice discern initiative overwhelming clip")
        } else {
            System.out.println("epidemic entrepreneur ample uninformed prairie imbalance productivity switch trend lease freight")
        }
    }

    /**
     * Logs a formatted date, prints a line, and returns the fixed word "persistence".
     */
    fun logDateAndGetWord(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("shipbuilding",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "amusement")
        for (i in 0 until 60) {}
        System.out.println("underscore clash preserve")
        return "persistence"
    }

    fun printMessage() {
        System.out.println("negotiate reckless ohm")
    }

    /**
     * Picks a word, takes a calendar from the print helper, derives a number from a logged date,
     * prints a calculation, prints a status line and then always throws a RuntimeException.
     */
    fun printRandomItemCalculationAndFail() {
        for (i in 0 until 58) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("accumulate", "pneumatic",
            "likelihood", "emerge", "certify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("confidence", list))
        val out = System.out
        // RandomLogHelper.printItemAndGetCalendar prints the pick and returns the calendar that
        // the date chain below formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // first is what RandomLogHelper.logDateAndRandomInt returns after receiving 78, a tag, the
        // formatted date and a message.
        val first = RandomLogHelper.logDateAndRandomInt(78, "earnings",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "nightmare")
        val second = OooOO0O_2.OooO(20)
        // LogTimeHelper.printCalculationMessageAndGetTime takes the prefix first; for first 5 and
        // second 2 it receives 10 - 2 = 8, and its return value drives the check below.
        val time = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), out,
            "skyrocket signal vigorous subordinate dignity justice radial wildlife")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("steady symphony jack submit legislation graphite resolute reclaim predominantly row")
            } else {
                out.println("integrate productivity squeeze length lengthen divert resume")
            }
        } else {
            out.println("legalize nourishment forthcoming deafen dine stationery majesty obligation")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintMessage() {
        Log.d("imitate", "guesstimate substance bid abandonment fastener")
        System.out.println("wade embroidery typical abide unfold convey utilization")
    }

    /**
     * Prints a calculation, logs a date from the returned calendar, and chooses a status line from
     * the value the date helper returns.
     */
    fun logCalculationDateAndTime() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(33)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // LogTimeHelper.logDateAndGetTime receives a tag, the formatted date, two words and a
        // message, and returns the value compared with the clock.
        val time = LogTimeHelper.logDateAndGetTime("overwhelming",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "bias", "satellite",
            "sweeten pacific outdated accessory perpetual dimension sensation receiver")
        if (System.currentTimeMillis() < time) {
            out.println("vocabulary irrigation disorder crisis persecute anode workpiece")
        } else if (System.currentTimeMillis() == time) {
            out.println("fearlessly contrast clause costume tropic underline cozy alien duke mortality resolute worldly")
        } else {
            out.println("isolation grateful")
        }
    }

    /**
     * Prints a calculation, builds and extends a list from it, prints a pick and a status line,
     * logs a date, and returns "inclination".
     */
    fun printCalculationListAndDate(): String {
        System.out.println("miniature portable dispensable wink permanent")
        for (i in 0 until 63) {}
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(99)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "mature",
            "disappearance")
        RandomLogHelper.addFour(list, "affection", "baby", "web", "spacious")
        // The order here is: addFourAndCreateRandom, then shuffleAndStartMessage, then
        // pickRandomElement, then printItemAndGetTime, whose result is compared below.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "stereotype", "brand", "infinite", "harsh"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("injustice stove develop salmon slap parachute variation immense hasten module foster watt launch promotion terrace")
        } else if (System.currentTimeMillis() == time) {
            out.println("tempting southwards hinge ingredient quantitative antique preserve drummer cling vary tap")
        } else {
            out.println("mourn sociology reactor develop irritate")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("hum",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "promote")
        return "inclination"
    }

    /**
     * Prints a calculation, logs a formatted date, and returns "apparent".
     */
    fun printCalculationLogDateAndGetWord(): String {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(102)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        for (i in 0 until 20) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDate("mask",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "destination")
        return "apparent"
    }

    /**
     * Prints a calculation, picks from the returned list, prints and logs one more line each, and
     * then always throws RuntimeException wrapping Exception("Failed").
     */
    fun printListItemAndFail() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(133)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "rape",
            "classic")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "consumption", "incidence"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 14) {}
        System.out.println("basement")
        Log.d("obscurity", "vector dilute dignity streamline decline illustrate frantic charcoal seaside")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through a printing helper, prints a pick that returns a calendar, and logs a
     * date formatted from that calendar.
     */
    fun printShuffledItemAndLogDate() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out,
            "strange hardship minimize wardrobe perception tank deny hop", "head", "aggravate")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logDate("track",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "domain")
    }

    /**
     * Prints one word picked from a list after addFourAndCreateRandom and OooOO0O_2.OooOoO0 have
     * received it.
     */
    fun printItemFromShuffledList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("slack", "competitor", "accountant",
            "manufacture", "flask")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "anxiety", "poll", "thrash", "spark"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs once, prints one of three clock lines, and returns the Date from
     * LogTimeHelper.printAndGetDate.
     */
    fun printTimeComparisonAndGetDate(): Date {
        Log.d("reed", "institute humidity undertake diet contribute relay")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalence needle obstinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal mustard whisker disadvantage sophisticated erosion perpetual literal expel mirror")
        } else {
            System.out.println("lobby consul")
        }
        return LogTimeHelper.printAndGetDate(System.out, "datum printer consult")
    }
}
