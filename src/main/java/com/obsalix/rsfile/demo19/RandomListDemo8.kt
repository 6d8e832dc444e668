/*
 * Runs self-contained sequences of console output, Android debug logging, date formatting, list
 * building and random picks. They are exposed as three static entry points in the companion object
 * and many instance methods. No method reads or writes a field: each creates its own Calendar,
 * lists and Random instances, so the methods can be called in any order without affecting one
 * another. Within a method the order matters, because one Calendar or one list object is handed
 * through several helper calls in turn, and later steps read it after the earlier calls have run.
 * Integer results come from first * second minus first / second, with a guard for a zero divisor,
 * and several methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.Garbage
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no constructor parameters and no properties, so an instance carries no state and any
 * instance method can be called on a freshly created object without setup.
 */
class RandomListDemo8 {

    companion object {

        /**
         * Prints a fixed line and then builds a date string from a fresh Calendar. It collects
         * that string into the list returned by Garbage.printTwoThenList, passes that same list
         * through two more calls, and finally prints one element picked from it with a new Random.
         */
        @JvmStatic
        fun shuffleAndPick(ss: Array<String>) {
            println("microwave compact alleviate prototype radial reinforce")
            for (i in 0 until 16) {
            }
            // Captures the clock once and then compares later reads against it. A later read can
            // only be smaller if the system clock is set back in between, so the first branch is
            // the rare one.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("specialist suit badge qualitative clause cleanliness aerospace jug apologize ass countermeasure")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // Runs only when the second read still equals the captured value. If the first
                // read matched but the clock ticked before this second read, control falls to the
                // else branch instead.
                println("brightness energize bitterness decisive strike recommendation misfortune irrigation prevalent isolation")
            } else {
                println("raisin")
            }
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. This same object is handed to every date helper below, and the formatted
            // string reads calendar.time only after those helpers return.
            val calendar: Calendar = Calendar.getInstance()
            // The inner OooOO0O_2.OooOO0 call runs first with this calendar, and its Int result
            // becomes the second argument. The calendar is then passed again as the last argument,
            // so both calls see the same object.
            val totalDays: Int = Garbage.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
            // The yyyy-MM-dd pattern renders an instant as a four-digit year, a two-digit month
            // and a two-digit day joined by hyphens. totalDays is passed to createDateFormat
            // together with the calendar.
            val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
            // Kotlin evaluates arguments left to right, so the date is formatted before
            // printTwoThenList is entered. The list it returns is the one every later step in this
            // method works on.
            val list = Garbage.printTwoThenList("tasteless", simpleDateFormat.format(calendar.time),
                "trigger", "champion", "excess")
            // addTwoAndGetRandom runs with this list before OooOO0O_2.OooOoO0 is entered, so both
            // calls act on the same list object in that order.
            OooOO0O_2.OooOoO0(list, Garbage.addTwoAndGetRandom(list, "hurl", "fault"))
            val out: PrintStream = System.out
            // pickRandom reads the list as left by the two calls above. The as String cast throws
            // if the picked value is null or not a String, and it does so before printItemThenTwo
            // is called.
            Garbage.printItemThenTwo(StringBuilder("Random item from list: "),
                Garbage.pickRandom(list, Random()) as String, out, "depression", "expedition accuse whitewash liability")
            out.println("domestic terminology eloquence proficiency Mars")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with fixed arguments. Nothing in this method
            // bounds them, so the expression below can overflow, and only a zero second value is
            // guarded.
            val first: Int = OooOO0O_2.OooO(16)
            val second: Int = OooOO0O_2.OooO(47)
            // Int arithmetic wraps on overflow, and the division truncates toward zero. For
            // example, 6 and 4 give 24 - 1 = 23. A zero second operand gives a quotient of 0.
            val calendar = Garbage.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), System.out,
                "Useless calculation: ", "barely", "psychology bleak")
            // The calendar used here is the one returned by printCalculationThenCalendar, not one
            // from a local Calendar.getInstance, so the starting value of the date depends on that
            // helper.
            val totalDays: Int = Garbage.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
            val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
            // PrintHelper.printThree receives the formatted date as its middle argument, between
            // two fixed words.
            PrintHelper.printThree("suspend", simpleDateFormat.format(calendar.time), "fatigue")
            for (i in 0 until 87) {
            }
            println("turbulence")
        }

        @JvmStatic
        fun logAndPrintDate(ss: Array<String>) {
            // Uses the same three-way clock check as shuffleAndPick. The less-than branch needs
            // the wall clock to move backward between the capture and the first comparison.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("attendant quantify contrast sovereign legislation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("inherit filter withdraw deposit aggressive ongoing shorten deprivation energetic wasp fell hasty desert sensible specific")
            } else {
                println("trick reckless trim endow engagement comprehensive outermost pave esteem monstrous wildlife")
            }
            // Log.d writes at debug priority under the tag cuckoo. It goes to the Android log
            // rather than System.out, so this entry does not appear alongside the println output.
            Log.d("cuckoo", "offense olive justified notably elevate")
            println("initially variation")
            for (i in 0 until 9) {
            }
            // Follows the same date sequence as shuffleAndPick and differs only in the first
            // argument to OooOO0O_2.OooOO0, which is 17 here.
            val calendar: Calendar = Calendar.getInstance()
            val totalDays: Int = Garbage.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
            val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
            PrintHelper.printThree("superficial", simpleDateFormat.format(calendar.time), "flavor")
            println("hoist excuse consensus lipstick neighborhood")
        }
    }

    /**
     * Always returns the literal productivity. The returned value depends on none of the dates,
     * picks or calculations printed along the way, which are side effects only.
     */
    fun pickRandomItemAndReport(): String {
        for (i in 0 until 30) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val totalDays: Int = Garbage.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
        // printThreeAndNumber receives 78, the formatted date and two words, and its Int return
        // becomes first, so the calculation below depends on what that helper returns.
        val first: Int = Garbage.printThreeAndNumber(78, "aggressive", simpleDateFormat.format(calendar.time), "irrigation")
        val second: Int = OooOO0O_2.OooO(28)
        // Integer division truncates toward zero, so with 10 and 3 the result is 30 - 3 = 27. A
        // zero divisor gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printCalculationAndTime receives the result, the stream and a label. It returns a Long,
        // because the comparisons below test it with == against currentTimeMillis.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // Exactly one of the three lines is printed. The first test reads the clock, and the
        // equality test takes a separate, second read, so a tick between the two reads sends an
        // otherwise equal case to the else line.
        if (System.currentTimeMillis() < time) {
            out.println("violation evolution nominate agonize entry prejudice strategy clause")
        } else if (System.currentTimeMillis() == time) {
            out.println("proposition ambition waver mast fastener grand")
        } else {
            out.println("widen balcony segregation coincide winding artificial impress bleach stove stability junction irreversible")
        }
        // OooO00o_2.OooOOo0 receives five fixed words. Its result is grown by addFour in the next
        // line, and that one object is strList for every later step.
        val strList = OooO00o_2.OooOOo0("coward", "yield", "junction", "foam", "geology")
        Garbage.addFour(strList, "initial", "measure", "predict", "lofty")
        // Arguments are evaluated left to right. addOneAndGetRandom and then
        // shuffleAndStartMessage both act on strList before pickRandom reads it, so the printed
        // item comes from the list in the state those calls left it.
        PrintHelper.printItem(
            Garbage.shuffleAndStartMessage(strList, Garbage.addOneAndGetRandom("champion", strList), "Random item from list: "),
            Garbage.pickRandom(strList, Random()) as String, out)
        return "productivity"
    }

    /**
     * Logs under the tag spectrum and then never returns normally, so any code a caller places
     * after this call is reached only through exception handling.
     */
    fun logAndFail() {
        Log.d("spectrum", "widely distinctly offer reside fence liberation hiss thicken")
        for (i in 0 until 47) {
        }
        // Always fails
        try {
            // The thrown RuntimeException keeps this Exception, with the message Failed, as its
            // cause, so a caller inspecting getCause() finds that message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a list item first, then runs the clock check, then prints a date. The
     * calendar is fresh and shares nothing with the list steps.
     */
    fun shuffleListAndPrintDate() {
        val list = OooO00o_2.OooOOo0("legislation", "calorie", "entitle", "qualify", "malicious")
        OooOO0O_2.OooOoO0(list, Garbage.addTwoAndGetRandom(list, "bazaar", "responsive"))
        val out: PrintStream = System.out
        // printItemAndTime receives the prefix builder, the picked item and the stream, and
        // returns the Long that the branch below compares with the clock.
        val time = Garbage.printItemAndTime(StringBuilder("Random item from list: "),
            Garbage.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("discourage")
        } else if (System.currentTimeMillis() == time) {
            out.println("sensor sophisticated smart snack")
        } else {
            out.println("yield detain shed entail material markedly")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The first argument to OooOO0O_2.OooOO0 is 11 here. The rest of the date sequence matches
        // the other methods.
        val totalDays: Int = Garbage.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
        PrintHelper.printThree("leaflet", simpleDateFormat.format(calendar.time), "romantic")
        for (i in 0 until 43) {
        }
    }

    /**
     * Prints one formatted date between the words ordinarily and collaborative, then returns the
     * literal democracy whatever the date was.
     */
    fun printDateAndReturnWord(): String {
        val calendar: Calendar = Calendar.getInstance()
        val totalDays: Int = Garbage.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
        PrintHelper.printThree("ordinarily", simpleDateFormat.format(calendar.time), "collaborative")
        for (i in 0 until 66) {
        }
        return "democracy"
    }

    fun calculateAndShuffle() {
        // printTwoAndNumber receives 138 and two fixed strings, and its Int return becomes first.
        val first: Int = Garbage.printTwoAndNumber(138, "organic",
            "metallurgy ethnic hook freight twist length nought unbiased pedal indulge")
        val second: Int = OooOO0O_2.OooO(166)
        // Division truncates toward zero. For example, with first -7 and second 2 the result is
        // -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printCalculationAndCalendar receives the result and label and returns the calendar that
        // the date steps use, so this date does not start from its own getInstance call.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val totalDays: Int = Garbage.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
        // printThreeAndTime is called after the date string has been formatted and returns the
        // Long compared with the clock below.
        val time = Garbage.printThreeAndTime("barley", simpleDateFormat.format(calendar.time), "industrious")
        if (System.currentTimeMillis() < time) {
            out.println("indulge notably dignity crab denounce barely seaport")
        } else if (System.currentTimeMillis() == time) {
            out.println("clip validity severity")
        } else {
            out.println("violent subsequently")
        }
        for (i in 0 until 41) {
        }
        // Builds a second, independent list. Nothing from the date or the calculation above feeds
        // into it.
        val list = OooO00o_2.OooOOo0("integral", "suicide", "grateful", "linear", "consumption")
        OooOO0O_2.OooOoO0(list, Garbage.addThreeAndGetRandom(list, "designate", "postal", "distinctly"))
        val stdout: PrintStream = System.out
        // stdout reads System.out again. Unless System.setOut ran in between, it is the same
        // stream as out.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            Garbage.pickRandom(list, Random()) as String, stdout)
    }

    /**
     * Extends a five-word list with four more words through addFourAndGetRandom, prints one picked
     * item and returns the literal alignment.
     */
    fun shuffleAndPrintItem(): String {
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0("mixer", "shadowy", "dioxide", "further", "inertia")
        OooOO0O_2.OooOoO0(list, Garbage.addFourAndGetRandom(list, "habitual", "antenna", "bandit", "homogeneous"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            Garbage.pickRandom(list, Random()) as String, out)
        return "alignment"
    }

    /**
     * Prints one fixed line and returns inhale without calling any helper.
     */
    fun printAndReturnWord(): String {
        println("tact scarlet turtle diminish slim reckon promote modesty scarlet ready")
        return "inhale"
    }

    /**
     * Picks from a list and prints the item, and the calendar for the following date steps comes
     * back from that same print helper.
     */
    fun shuffleAndPrintDateWithExtras() {
        val list = OooO00o_2.OooOOo0("ice", "predominant", "shot", "anxiety", "resemblance")
        OooOO0O_2.OooOoO0(list, Garbage.addOneAndGetRandom("shell", list))
        val out: PrintStream = System.out
        // printItemAndLineThenCalendar receives the picked item and an extra line, and returns the
        // calendar that the next two statements mutate and format.
        val calendar = Garbage.printItemAndLineThenCalendar(StringBuilder("Random item from list: "),
            Garbage.pickRandom(list, Random()) as String, out,
            "realistic wink carpentry diversion cubic decode compliment postulate indoor")
        val totalDays: Int = Garbage.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
        // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o, and this method
        // returns nothing.
        OooOO0O_2.OooOo0o("brightness", simpleDateFormat.format(calendar.time), "harsh", "visualize",
            "inasmuch nominate excessively disastrous row currently sweeten count embody")
    }

    /**
     * Prints a date, a list pick and a clock comparison. It returns a new Date created on its last
     * line, not the date that was formatted.
     */
    fun buildListAndReturnDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val totalDays: Int = Garbage.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
        // The formatted date is one of the arguments used to build the list, so the later random
        // pick can land on the date string itself.
        val list = Garbage.printTwoThenList("axis", simpleDateFormat.format(calendar.time),
            "capacitance", "expel", "hurrah")
        // addFour and then addThreeAndGetRandom both act on this list before pickRandom reads it,
        // in that order.
        Garbage.addFour(list, "marshal", "option", "guard", "distinct")
        OooOO0O_2.OooOoO0(list, Garbage.addThreeAndGetRandom(list, "stiffness", "overlap", "context"))
        val out: PrintStream = System.out
        val time = Garbage.printItemAndTime(StringBuilder("Random item from list: "),
            Garbage.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("mobilize kindle ruby exclusive assert activate concert deposition approach report depression stockbroker ascend olive")
        } else if (System.currentTimeMillis() == time) {
            out.println("sophisticated reptile adjacent")
        } else {
            out.println("twist intermediate prejudice")
        }
        out.println("migrate athletic normalization")
        for (i in 0 until 63) {
        }
        // Date() reads the clock at this point, so callers get a moment no earlier than anything
        // printed above and unrelated to the calendar.
        return Date()
    }

    /**
     * Shortest form of the list pick: five words built by OooO00o_2.OooOOo0, two more passed to
     * addTwoAndGetRandom, then one picked item printed.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("propaganda", "ivory", "kit", "influence", "preference")
        OooOO0O_2.OooOoO0(list, Garbage.addTwoAndGetRandom(list, "uniformly", "metropolitan"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            Garbage.pickRandom(list, Random()) as String, out)
    }

    fun calculateListAndPrint() {
        val first: Int = OooOO0O_2.OooO(192)
        val second: Int = OooOO0O_2.OooO(137)
        // With second equal to 0 the guard picks 0 instead of dividing. For example, first 5 gives
        // 5 * 0 - 0 = 0 rather than an ArithmeticException.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("legislation miracle")
        } else if (System.currentTimeMillis() == time) {
            out.println("situated blueprint flake disposal superiority")
        } else {
            out.println("trigger")
        }
        // printThreeAndCalendar receives out and three strings and returns the calendar that the
        // date steps use.
        val calendar = LogTimeHelper.printThreeAndCalendar(out, "earnings thresh vocation projector", "biochemistry",
            "ideology cooperative bewilder hound validity")
        val totalDays: Int = Garbage.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
        val list = Garbage.printTwoThenList("induce", simpleDateFormat.format(calendar.time),
            "linger", "trick", "extravagant")
        Garbage.addFour(list, "bait", "trait", "interconnect", "outweigh")
        // The shuffle call, with the Random from addOneAndGetRandom, is evaluated before
        // pickRandom, so the item comes from the list after head has been passed in.
        PrintHelper.printItem(
            Garbage.shuffleAndStartMessage(list, Garbage.addOneAndGetRandom("head", list), "Random item from list: "),
            Garbage.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes one debug log entry under the tag line and prints nothing to System.out.
     */
    fun logAndLoop() {
        Log.d("line", "arch smart finance reactor")
        for (i in 0 until 79) {
        }
    }

    /**
     * Runs a calculation, a date, a list pick and a clock check, then returns the literal limp.
     */
    fun calculateAndPickItem(): String {
        val first: Int = OooOO0O_2.OooO(85)
        val second: Int = OooOO0O_2.OooO(50)
        // Int multiplication wraps. For example, with first and second both 65536 the product is 0
        // and the quotient is 1, giving -1.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val totalDays: Int = Garbage.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
        val list = Garbage.printTwoThenList("charm", simpleDateFormat.format(calendar.time),
            "contrast", "incentive", "elevate")
        // The innermost call runs first: addFourAndGetRandom, then shuffleAndStartMessage, then
        // pickRandom, and only then printItemAndTime with the finished builder.
        val time = Garbage.printItemAndTime(
            Garbage.shuffleAndStartMessage(list,
                Garbage.addFourAndGetRandom(list, "ruling", "customary", "offer", "chronic"), "Random item from list: "),
            Garbage.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("report strain tradesman squeeze detect regulation keen instinctively raise economics adventurer trick fly")
        } else if (System.currentTimeMillis() == time) {
            out.println("perpetual pose yeast breakthrough frankly inaccessible unprecedented consequence fright agony")
        } else {
            out.println("shortcut obedience lathe detect significant wind drought capacitor eloquent wharf density raise beetle frontier overwhelm")
        }
        for (i in 0 until 96) {
        }
        return "limp"
    }

    /**
     * Prints a line, formats a date, feeds the number returned by printThreeAndNumber into the
     * calculation, runs the clock check and ends with a debug log entry. Nothing is returned.
     */
    fun runFlowWithEasterEgg() {
        val out: PrintStream = System.out
        out.println("offer optimism scratch personality radiator piston abandonment bride receiver empirical")
        val calendar: Calendar = Calendar.getInstance()
        val totalDays: Int = Garbage.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
        val first: Int = Garbage.printThreeAndNumber(16, "abolish", simpleDateFormat.format(calendar.time), "accelerate")
        val second: Int = OooOO0O_2.OooO(116)
        // The expression is evaluated inline before printCalculationAndTime is entered, with the
        // same zero guard as elsewhere.
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sweetness costume tradesman trivial imperial anticipate essential sandwich complication deliberate address collaborate")
        } else if (System.currentTimeMillis() == time) {
            out.println("layman needle coherent ruby lawsuit gangster strange")
        } else {
            out.println("melody rapidity honorary hinder sham periodic maple hatch rape console exclusive specification")
        }
        // The log entry under the tag courtesy is written only after every println above has run.
        Log.d("courtesy", "superstition rectangle puzzle furious displace relieve")
    }

    /**
     * Returns whatever RandomLogHelper.printItemThenDate returns, after it has printed the picked
     * item.
     */
    fun pickItemAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("twilight photography theatre landmark alert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("filament bacon sensation pronoun organic signify imbalance regime stainless disproportionately rhetorical impress distinguish mend displacement")
        } else {
            println("spectrum imperial fascinate justice")
        }
        val calendar: Calendar = Calendar.getInstance()
        val totalDays: Int = Garbage.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
        // printAndCollect receives the formatted date among five strings, and the list it returns
        // receives every later addition.
        val list = LogTimeHelper.printAndCollect("array", simpleDateFormat.format(calendar.time), "mighty", "negative",
            "vocabulary inferior advantageous lathe team deforestation")
        // Two addFour calls in a row grow the same list by two batches, in this order, before the
        // three-word batch below.
        Garbage.addFour(list, "competitive", "discern", "sequence", "religion")
        Garbage.addFour(list, "ineffective", "burden", "magistrate", "destructive")
        OooOO0O_2.OooOoO0(list, Garbage.addThreeAndGetRandom(list, "systematic", "dine", "strap"))
        val out: PrintStream = System.out
        // The cast runs before printItemThenDate is entered, so a null or non-String pick throws
        // and no Date is returned.
        return RandomLogHelper.printItemThenDate(StringBuilder("Random item from list: "),
            Garbage.pickRandom(list, Random()) as String, out,
            "nickel coordinate optimism interference promotion currency")
    }

    /**
     * All printing finishes before the throw, so a caller sees the output and then a
     * RuntimeException.
     */
    fun calculatePickAndFail() {
        val first: Int = OooOO0O_2.OooO(54)
        val second: Int = OooOO0O_2.OooO(47)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val totalDays: Int = Garbage.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
        // printThreeThenList receives out in the middle of its arguments, and its returned list is
        // extended and picked from below.
        val list = Garbage.printThreeThenList("occupation", simpleDateFormat.format(calendar.time), "veto", out,
            "likeness deprivation lunar adoption")
        PrintHelper.printItem(
            Garbage.shuffleAndStartMessage(list,
                Garbage.addThreeAndGetRandom(list, "hazard", "perspective", "correspondence"), "Random item from list: "),
            Garbage.pickRandom(list, Random()) as String, out)
        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the guarded expression from two OooOO0O_2.OooO values and passes it, with
     * System.out and a label, to OooO00o_2.OooOo00. No value is returned.
     */
    fun printUselessCalculation() {
        val first: Int = OooOO0O_2.OooO(198)
        val second: Int = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, prints a pick, and then uses the Int from that same print call as first in
     * the calculation and clock check.
     */
    fun processMixedOperations() {
        for (i in 0 until 4) {
        }
        val out: PrintStream = System.out
        // printThenListOf receives out and four strings, and the list it returns is localList for
        // every later step.
        val localList = LogTimeHelper.printThenListOf(out, "lease replacement quarterly documentary personnel album",
            "furious", "furious predominant skyscraper dominant allergic", "skip")
        Garbage.addFour(localList, "tough", "crush", "pickle", "ponder")
        // printItemAndNumber receives 144 after the picked item and the stream, and returns the
        // Int used as first.
        val first: Int = Garbage.printItemAndNumber(
            Garbage.shuffleAndStartMessage(localList,
                Garbage.addFourAndGetRandom(localList, "forward", "classic", "contend", "valve"), "Random item from list: "),
            Garbage.pickRandom(localList, Random()) as String, out, 144)
        val second: Int = OooOO0O_2.OooO(39)
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("flannel signal margin detective")
        } else if (System.currentTimeMillis() == time) {
            out.println("alignment pedal")
        } else {
            out.println("disconnect formulate maturity dorm representative thrive furious receptionist speculate parade geographical")
        }
    }

    /**
     * Formats a date and returns the Date from LogTimeHelper.printThreeAndDate, which receives
     * that string between two fixed words.
     */
    fun printDateAndNow(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val totalDays: Int = Garbage.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
        return LogTimeHelper.printThreeAndDate("derail", simpleDateFormat.format(calendar.time), "profitable")
    }

    /**
     * Prints a pick, a date and a calculation, runs the clock check and then always throws.
     */
    fun shuffleCalculateAndFail() {
        for (i in 0 until 84) {
        }
        // listOfFour builds the list, and OooOO0O_2.OooOoO0 then receives it with a fresh
        // Random(), where other methods pass the result of an add helper.
        val list = Garbage.listOfFour("motel", "sodium", "obligation", "video")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemAndCalendar prints the pick and returns the calendar that the next date steps
        // mutate.
        val calendar = Garbage.printItemAndCalendar(StringBuilder("Random item from list: "),
            Garbage.pickRandom(list, Random()) as String, out)
        val totalDays: Int = Garbage.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
        val first: Int = Garbage.printThreeAndNumber(156, "specialize", simpleDateFormat.format(calendar.time), "hostess")
        val second: Int = OooOO0O_2.OooO(51)
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Nested form of the three-way check. The outer test reads the clock once and the inner
        // equality test reads it again, so a tick between the two reads turns an equal first read
        // into the wield line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("discern convict bizarre preach")
            } else {
                out.println("wield unbiased rational reproduction representative rival theory poetry promotion testimony memorandum abnormally")
            }
        } else {
            out.println("recreation barrier host eternal hydraulic haul composition proposition clap sweeten fore plateau")
        }
        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndPickItem() {
        val calendar: Calendar = Calendar.getInstance()
        val totalDays: Int = Garbage.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
        PrintHelper.printThree("assert", simpleDateFormat.format(calendar.time), "debris")
        val out: PrintStream = System.out
        val list = Garbage.printThenListThree(out,
            "prevailing boast hinge biochemistry whoever subtle impose standardize criticism", "induction", "merit",
            "exclamation")
        val time = Garbage.printItemAndTime(
            Garbage.shuffleAndStartMessage(list,
                Garbage.addThreeAndGetRandom(list, "detective", "flame", "acquaint"), "Random item from list: "),
            Garbage.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("existence stockbroker successively conform vivid Christian fertilizer embarrass")
        } else if (System.currentTimeMillis() == time) {
            out.println("peer precedent wardrobe inspire category dissipate")
        } else {
            out.println("consequent")
        }
        for (i in 0 until 61) {
        }
    }

    fun shuffleThreeAndFail() {
        // LogTimeHelper.listOfThree builds a three-word list with no additions, so the pick below
        // is one of these three words or whatever the next call leaves in the list.
        val list = LogTimeHelper.listOfThree("flight", "porcelain", "unexpected")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val first: Int = Garbage.printItemAndNumber(StringBuilder("Random item from list: "),
            Garbage.pickRandom(list, Random()) as String, out, 152)
        val second: Int = OooOO0O_2.OooO(43)
        // The result goes to OooO00o_2.OooOo00 with the label, and this is the last output before
        // the throw below.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a date, runs the clock check and prints a pick from four words. Nothing is
     * returned and nothing is thrown.
     */
    fun printDateAndShuffleFour() {
        val out: PrintStream = System.out
        out.println("counsel robust clarify literal")
        val calendar: Calendar = Calendar.getInstance()
        val totalDays: Int = Garbage.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
        // printFiveAndTime receives five strings, with the date second, and returns the Long
        // compared with the clock below.
        val time = LogTimeHelper.printFiveAndTime("yield", simpleDateFormat.format(calendar.time), "range", "petition",
            "cheat cape fellowship halve target")
        if (System.currentTimeMillis() < time) {
            out.println("consult complication compact propaganda dismiss concert glossary grip butt freight")
        } else if (System.currentTimeMillis() == time) {
            out.println("context number video")
        } else {
            out.println("eradicate rank displacement persuasion")
        }
        val list = Garbage.listOfFour("currency", "stroll", "fringe", "vowel")
        // shuffleAndStartMessage receives a fresh Random() directly, and the list is not extended
        // beforehand.
        PrintHelper.printItem(Garbage.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            Garbage.pickRandom(list, Random()) as String, out)
        for (i in 0 until 70) {
        }
    }

    /**
     * Chains the steps: the date string goes into printThreeAndNumber, its Int goes into the
     * calculation, and the result goes into printCalculationThenList, whose list is then extended
     * and picked from.
     */
    fun calculateAndPickFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mighty bacteria unbiased pedestrian imitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eject blast set composer panic")
        } else {
            println("claim regarding notion presidency burden dishonest jungle alien cruise antenna novel monarch script quench")
        }
        val calendar: Calendar = Calendar.getInstance()
        val totalDays: Int = Garbage.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat = Garbage.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd")
        val first: Int = Garbage.printThreeAndNumber(29, "cite", simpleDateFormat.format(calendar.time), "frankly")
        val second: Int = OooOO0O_2.OooO(119)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printCalculationThenList receives the result, the stream, a label and two strings, and
        // returns the list that addFour and the shuffle then modify.
        val list = LogTimeHelper.printCalculationThenList(result, out, "Useless calculation: ",
            "implement reservation thereof descendant stabilize ultimate", "expect")
        Garbage.addFour(list, "offspring", "neighborhood", "maturity", "invoice")
        PrintHelper.printItem(
            Garbage.shuffleAndStartMessage(list, Garbage.addTwoAndGetRandom(list, "inland", "terminal"),
                "Random item from list: "),
            Garbage.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one calculation through OooO00o_2.OooOo00 and then always throws, so nothing after a
     * call to this method runs without a catch.
     */
    fun calculateAndFail() {
        val first: Int = OooOO0O_2.OooO(92)
        val second: Int = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleEight() {
        for (i in 0 until 8) {
        }
    }

    fun idleSixtyFive() {
        for (i in 0 until 65) {
        }
    } }
