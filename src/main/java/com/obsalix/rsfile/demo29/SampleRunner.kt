/*
 * Builds small word lists, hands them through helper calls that extend or reorder them, prints a
 * randomly picked item, prints integer arithmetic results and dates formatted from a shared
 * Calendar, and compares returned timestamps with the system clock. The class has no fields, so
 * methods share no state and can be called in any order; data moves only through local lists,
 * Calendars and numbers passed from one helper call to the next. Within a method the order comes
 * from Kotlin's left-to-right argument evaluation, where nested calls finish before the call that
 * wraps them. Five methods end by throwing a RuntimeException, so their callers never get a normal
 * return.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.CalcHelper
import util.ListHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties and no constructor parameters, so every instance behaves the same and calls
 * on one instance cannot affect another.
 */
class SampleRunner {

    companion object{

        /**
         * Builds a five-word list, passes it with appendTwo's result to OooOO0O_2.OooOoO0, then
         * prints one picked item and a fixed line.
         */
        @JvmStatic
        fun shuffleAndPrintWord(args : Array<String>) {
            val list = OooO00o_2.OooOOo0("contaminate", "documentary", "drastically", "modernize", "budget");
            // appendTwo runs first and gets the list, and its result becomes the second argument
            // of OooOoO0, so both calls work on the same list object.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwo(list, "curly", "coach"));
            val out = System.out;
            // Each new Random() gets its own default seed, so the pick can differ from run to run;
            // the cast to String? lets a null result through but throws ClassCastException for any
            // non-null value that is not a String.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out);
            for (i in 0 until 41) {
            };
            // println writes to System.out, the same stream held in out, so this line appears
            // after the printed item.
            println("indicate coverage");
        }

        /**
         * Writes one debug entry under the tag "plead" through android.util.Log, then one line to
         * standard output, and returns nothing.
         */
        @JvmStatic
        fun logNetworkMessage(args : Array<String>) {
            Log.d("plead", "network extra kilowatt box walnut metallurgy");
            println("volunteer robbery length latitude");
        }
    }

    /**
     * Builds a list whose second element is a formatted date, extends it, reorders it, prints a
     * picked item and then always throws, so it never returns normally.
     */
    fun shuffleWithDateAndFail() {
        val calendar = Calendar.getInstance();
        // The same Calendar goes to OooOO0, then adjustCalendar, then dateFormat, innermost first,
        // and calendar.time is read only after dateFormat returns, so the formatted text shows
        // whatever those calls did to it; using a separate Calendar for the format step would
        // change the printed date.
        val list = ListHelper.listOfFive("stereotype",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "amplitude", "viscous", "precede neutrality");
        // addFour gets the list built just above, so the later OooOoO0 call and the pick see the
        // list as this call leaves it.
        RandomLogHelper.addFour(list, "overwhelm", "transition", "receiver", "trifle");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwo(list, "currently", "windmill"));
        val out = System.out;
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out);
        // The Exception is caught at once and wrapped, so callers receive a RuntimeException whose
        // cause carries the message "Failed"; no statement after this block could run.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock, prints a computed number, reorders a
     * four-word list, prints a pick, then prints a formatted date.
     */
    fun compareTimeAndPrintDate() {
        // Each condition below reads the clock again: within the same millisecond the second read
        // equals this value, once a millisecond passes the last branch runs, and the first branch
        // runs only if the wall clock is set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("brilliant inherent scholarship provoke democracy stimulate cleanliness widely tolerant unstable usage adore conservative stress hinge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overthrow faculty bizarre justifiable alternatively bull faction rap capacity sovereign view");
        } else {
            println("conscientious moss paralyse pledge assert glorify check sample terminal rip deficit filter");
        }
        // first and second are produced before the expression below uses them; second is tested
        // for zero before it can serve as a divisor.
        val first = RandomLogHelper.logAndNextInt(82, "dynamics",
            "fantastic tempt shrewd burglar presume receiver answer widen bribe");
        val second = OooOO0O_2.OooO(165);
        // With integer operands the division truncates, for example first = 10 and second = 3
        // gives 30 - 3 = 27. If second is 0 the division gives a quotient of 0, and a large product
        // can overflow and wrap silently.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
        for (i in 0 until 22) {
        };
        // The four words go to OooOoO0 with a fresh Random before the pick, so the pick reads the
        // list after that call.
        val list = RandomLogHelper.listOfFour("establish", "irrational", "clause", "curriculum");
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out;
        // Besides printing the pick, this call returns the Calendar that the date chain below both
        // changes and formats, so it has to run before that chain.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out);
        PrintHelper.printThree("literally",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "estate");
    }

    /**
     * Logs, prints a computed number, picks one of three lines by comparing the returned time with
     * the clock, then builds a dated list and prints a pick.
     */
    fun logAndPrintCalculation() {
        Log.d("audience", "milky perception bead tropic haul serpent impose steady");
        val out = System.out;
        val first = RandomLogHelper.printAndNextInt(58, out,
            "anniversary figure environmental outnumber proverb shady ingenuity preside radiator");
        val second = OooOO0O_2.OooO(102);
        // The time returned by the printing call is compared with fresh clock reads below, so
        // which line prints depends on how that value relates to the clock at each read.
        val time = ListHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("decline notion merit obscurity postal inlet degeneration identical herd redefine stalk abolition overturn scheme blue");
        } else if (System.currentTimeMillis() == time) {
            out.println("harmonious affiliation rewarding rhythm scan");
        } else {
            out.println("regain aid unbiased majority kidnap underestimate reciprocal qualitative schedule contrary monetary input");
        }
        // A fresh Calendar here is independent of time above; only the date chain below touches
        // it.
        val calendar = Calendar.getInstance();
        val list = RandomLogHelper.listOfFive("tasteless",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "plateau", "deduction", "environmental");
        // shuffleAndPrefix runs before pickRandom because arguments evaluate left to right, so the
        // pick reads the list after shuffleAndPrefix has had it; its return value takes the place
        // of the StringBuilder passed in other calls.
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out);
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, prints a pick, and returns the
     * Date? that dateWithWords yields, which the type allows to be null.
     */
    fun buildListAndReturnDate(): Date? {
        for (i in 0 until 61) {
        };
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("brilliant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("triangular metropolitan positive elimination pursuit junction triangular mixer complexity detector frame reed");
        } else {
            println("integrate charge flannel blast simple brilliant entry pneumatic principally luncheon propeller commonsense");
        }
        val out = System.out;
        // printAndList writes to out and returns the list that the calls below extend and pick
        // from.
        val list = ListHelper.printAndList(out, "integrity mechanics clutch interference scarlet", "lathe",
            "limb composition passport", "postal");
        RandomLogHelper.addFour(list, "melody", "representative", "regardless", "ridiculous");
        // appendThree runs first, then shuffleAndPrefix, then pickRandom; the Calendar returned
        // here is the one the return expression adjusts and formats.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.appendThree(list, "quote", "patrol", "pantry"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out);
        return ListHelper.dateWithWords("underscore",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "disastrous");
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    fun logAndThrowFailure() {
        Log.d("initiative", "silicon fowl hound subsidiary energize glossary courteous evaporate corruption");
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by clock reads, logs, and returns whatever Date?
     * printAndDate gives back after writing its text to System.out.
     */
    fun checkTimeAndReturnDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("owl nourishment refrain resolute fake seaport democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mismanagement slim evenly bridle distract consistent scout lobby correctly detective rigid deliver");
        } else {
            println("maid refugee memorandum entertainment completion isolate crooked");
        };
        Log.d("undertaking", "combat concert scholarship");
        for (i in 0 until 37) {
        };
        return ListHelper.printAndDate(System.out,
            "makeup representation establish transcend genuine successively completion determine accumulate");
    }

    /**
     * Picks from a two-word list, prints a formatted date, and always returns "turtle" whatever
     * was picked or printed.
     */
    fun pickWordAndFormatDate(): String {
        // With two words the pick is one of exactly two values, given pickRandom draws from the
        // list.
        val list = ListHelper.listOfTwo("datum", "mechanics");
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out;
        // The Calendar returned with the printed pick feeds the date chain below, so this call
        // must precede it.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out);
        PrintHelper.printThree("deal",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "integral");
        return "turtle";
    }

    /**
     * Writes a single debug entry and has no other effect.
     */
    fun logFinanceStatus() {
        Log.d("finance", "proficiency goodness fluctuate bride frail nought bizarre overflow persuasion ankle");
    }

    /**
     * Prints a header, a clock-dependent line and a computed number, logs once, and always returns
     * "legislation".
     */
    fun printCalculationWithDate(): String {
        val out = System.out;
        out.println("legislation litter recommendation historic shepherd marginal formulate");
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("misery exploit scandal metallic execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("typical affiliation web geographical municipal");
        } else {
            out.println("interracial framework tack conformity float dust inferior regulate peril quicken contrast earthenware");
        }
        val calendar = Calendar.getInstance();
        // The formatted date is the middle argument of nextIntWithWords, so the whole date chain
        // runs before first exists.
        val first = RandomLogHelper.nextIntWithWords(81, "offensive",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "formula");
        val second = OooOO0O_2.OooO(131);
        // For first = 5 and second = 0 the guard gives 5 * 0 - 0 = 0, so no division by zero is
        // attempted.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        for (i in 0 until 11) {
        };
        Log.d("bizarre", "grand");
        return "legislation";
    }

    /**
     * Prints a number from printAndNextInt, builds a list from a computed result, prints a pick,
     * and returns the Date? from dateWithWords.
     */
    fun calculateAndPickDate(): Date? {
        for (i in 0 until 80) {
        };
        val out = System.out;
        val first = RandomLogHelper.printAndNextInt(195, out, "unintentionally calibration wade fighter");
        val second = OooOO0O_2.OooO(190);
        // printCalcAndList prints the result and returns the list used below; with Int operands
        // first = -7 and second = 2 give -14 - (-3) = -11, since Int division truncates toward
        // zero.
        val list = RandomLogHelper.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "southwards", "impose");
        // The Calendar returned here is the one the return expression reads, so the returned date
        // depends on this call.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.appendThree(list, "indicate", "furnish", "distinctive"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out);
        return ListHelper.dateWithWords("strip",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tiresome");
    }

    /**
     * Compares a time derived from a formatted date with the clock, then prints a computed number.
     */
    fun compareTimeAndCalculate() {
        for (i in 0 until 2) {
        };
        val calendar = Calendar.getInstance();
        // timeWithWords gets the formatted date as its middle argument and returns the value the
        // three branches below test.
        val time = RandomLogHelper.timeWithWords("delegate",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "complaint");
        if (System.currentTimeMillis() < time) {
            println("ridiculous");
        } else if (System.currentTimeMillis() == time) {
            println("smuggle magnitude isolation overlap operation mask melody infinitely mast formerly interactive");
        } else {
            println("critical commentator coin underestimate execution environmental");
        }
        val first = OooOO0O_2.OooO(151);
        val second = OooOO0O_2.OooO(93);
        // For first = 2 and second = 1 the expression is 2 * 1 - 2 / 1 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list extended by appendTwo, prints a computed number, then prints a
     * clock-dependent line, logs and prints once more.
     */
    fun pickItemAndCalculate() {
        val list = OooO00o_2.OooOOo0("preference", "desert", "fatal", "accurate", "promote");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwo(list, "infect", "extinguish"));
        val out = System.out;
        // printItemAndNextInt both prints the pick and yields first, so printing happens before
        // the arithmetic.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 59);
        val second = OooOO0O_2.OooO(192);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        for (i in 0 until 77) {
        };
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("banker deviate theme affiliate persevere ingenuity mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incorporate recreation poll ancient simultaneous regime rooster defect");
        } else {
            println("liability critical closet sift");
        }
        Log.d("vowel", "corrosion mortality modulate doom subscribe");
        println("elevation simultaneous material memorize");
    }

    /**
     * Computes a number, builds, extends and reorders a list, prints a pick, prints a
     * clock-dependent line, then always throws.
     */
    fun calculateCompareAndFail() {
        for (i in 0 until 13) {
        };
        val calendar = Calendar.getInstance();
        val first = RandomLogHelper.nextIntWithWords(27, "chronicle",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "degeneration");
        val second = OooOO0O_2.OooO(21);
        // result is computed once and handed to printCalcAndList, which returns the list the next
        // steps modify.
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out;
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "commitment", "rustle");
        RandomLogHelper.addFour(list, "integrate", "homely", "breakfast", "fake");
        // printItemAndTime gets two extra words after out and returns the time tested below;
        // appendThree, shuffleAndPrefix and pickRandom run in that order first.
        val time = ListHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.appendThree(list, "stain", "neighborhood", "generalization"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "confidential", "box Thanksgiving");
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: a
        // later or equal clock is split by a second read, and an earlier one falls to the else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("specimen charm splash makeup main govern entrepreneur ordinarily symposium shorten divert identical divert");
            } else {
                out.println("insulator prose hardy contestant adjustable intuitive apparent indispensable");
            }
        } else {
            out.println("experimentally vigorous reactor cover occurrence lipstick prestige");
        }
        // Wrapping means callers see a RuntimeException with the "Failed" Exception as its cause.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Prints a header and a clock-dependent line, builds a list from a computed result, prints a
     * pick, and always returns "bugle".
     */
    fun printCalculationAndPick(): String {
        val out = System.out;
        out.println("provoke location thermal support liability cooperative esteem outnumber");
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("specialize texture turtle circus fence consumption accord motive spokesman clarity bother");
        } else {
            out.println("roam convert solidarity foster manipulate outnumber hazard poll context");
        }
        val first = OooOO0O_2.OooO(36);
        val second = OooOO0O_2.OooO(15);
        // Here the list comes from CalcHelper.printCalcAndList, which also receives the result,
        // out, the label and two words.
        val list = CalcHelper.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ham", "attendance trifle");
        RandomLogHelper.addFour(list, "deformation", "addict", "readjust", "kinetic");
        // appendFour runs before shuffleAndPrefix, and both finish before pickRandom reads the
        // list.
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.appendFour(list, "feminine", "regarding", "blouse", "capability"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out);
        for (i in 0 until 42) {
        };
        return "bugle";
    }

    /**
     * Prints a computed number, picks one of three lines against the returned time, then always
     * throws.
     */
    fun calculateCompareAndThrow() {
        val first = OooOO0O_2.OooO(113);
        val second = OooOO0O_2.OooO(173);
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out;
        // The time returned here is compared with fresh clock reads below.
        val time = ListHelper.printCalcAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("certainty validity");
        } else if (System.currentTimeMillis() == time) {
            out.println("inferior jeopardize lounge");
        } else {
            out.println("attachment multiplication evil alternatively duplication automate array twist hindrance prudent edit");
        }
        for (i in 0 until 80) {
        };
        // Callers receive a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, and prints a pick.
     */
    fun compareTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("address dependant trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reveal wildlife paralyse steak uninformed foresee productivity");
        } else {
            println("recommend liability warning amateur promotion detective stroll ice arm");
        }
        val out = System.out;
        // printAndList writes to out and returns the list that addFour and the later calls work
        // on.
        val list = RandomLogHelper.printAndList(out, "stray harsh hurrah conspicuous corruption retailer infinity",
            "cutter", "portray", "milestone");
        RandomLogHelper.addFour(list, "hospitality", "ascend", "olive", "initiative");
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.appendTwo(list, "ordinarily", "consumer"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out);
        for (i in 0 until 81) {
        };
    }

    /**
     * Prints a clock-dependent line, logs, and always returns "testify".
     */
    fun printTimeAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reckless reimbursement barren resort box fixture composition intrinsic propose rigor misery hijack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("regime suspect worldly lawsuit deficiency overhear migrate greedy lubricate perplex");
        } else {
            println("excess");
        };
        for (i in 0 until 26) {
        };
        Log.d("mystery", "excuse detach pessimistic");
        return "testify";
    }

    /**
     * Prints a formatted date between two words and always returns "materialize".
     */
    fun formatDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance();
        PrintHelper.printThree("pilgrim",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scorch");
        for (i in 0 until 39) {
        };
        return "materialize";
    }

    /**
     * Prints a formatted date between two words, then one fixed line.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance();
        PrintHelper.printThree("formal",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "procedure");
        println("magnify range regulation");
    }

    /**
     * Logs and prints once, then prints one of three lines chosen by clock reads.
     */
    fun logAndCompareTime() {
        Log.d("proton", "interpret trifle induction tropic outperform character exclamation bacteria");
        println("tanker registration");
        for (i in 0 until 58) {
        };
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("raisin inlet decline enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("baby recruit tolerant attendant destination ecological inasmuch restrain stiffness solidarity reckless");
        } else {
            println("coverage infect wrench concession velocity abbreviation controversy sight propulsion precede miser shorten denial addict");
        }
    }

    /**
     * Builds and extends a list, prints a pick, compares the returned time with the clock, prints
     * a formatted date, and returns the Date? from printCalcAndDate.
     */
    fun pickItemAndReturnDate(): Date? {
        val out = System.out;
        val list = RandomLogHelper.printAndList(out, "adopt emigrate propeller spiral availability misfortune",
            "flame", "automate", "sturdy");
        RandomLogHelper.addFour(list, "breakfast", "follow", "reactor", "frail");
        // appendOne takes the word before the list, the reverse of the other append helpers, and
        // runs before shuffleAndPrefix and pickRandom.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.appendOne("intelligent", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out);
        if (System.currentTimeMillis() < time) {
            out.println("location shady rational interface shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            out.println("box magnetism arm absolutely notably stereotype log transcend occupation");
        } else {
            out.println("revenue nap eject appeal preindustrial hurl vein perpendicular tolerant lobby quote");
        }
        val calendar = Calendar.getInstance();
        PrintHelper.printThree("combustion",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "subsequent");
        for (i in 0 until 28) {
        };
        val first = OooOO0O_2.OooO(79);
        val second = OooOO0O_2.OooO(126);
        // The returned Date? comes from printCalcAndDate after it prints the computed number.
        return ListHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a formatted date and one more line, then always returns
     * "glorify".
     */
    fun printTimeAndFormatDate(): String {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("opponent input remainder granite virus contribute pessimistic blouse obligation evolve satisfaction alert inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confidential infect offensive nourish visualize fuss occurrence");
        } else {
            println("tolerant");
        };
        val calendar = Calendar.getInstance();
        PrintHelper.printThree("indiscriminately",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "accustom");
        println("contention shipment expel wink tack neglect penalty fluctuate");
        return "glorify";
    }

    /**
     * Prints a computed number, builds a list around a formatted date, prints a pick, and prints a
     * line chosen by comparing the returned time with the clock.
     */
    fun pickDatedItemAndCompareTime() {
        val first = OooOO0O_2.OooO(58);
        val second = OooOO0O_2.OooO(80);
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out;
        // The Calendar comes back from printCalcAndCalendar rather than Calendar.getInstance(),
        // and this is the one the date chain below adjusts and formats.
        val calendar = ListHelper.printCalcAndCalendar(result, out, "Useless calculation: ");
        val list = ListHelper.listOfFive("literally",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "waver", "jealousy",
            "hardy magnetism biodiversity embody nun ignite");
        // appendTwo, shuffleAndPrefix and pickRandom run in that order before printItemAndTime
        // returns the time tested below.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.appendTwo(list, "standardize", "monopolize"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out);
        if (System.currentTimeMillis() < time) {
            out.println("slavery question outnumber underrepresented microprocessor consult cover snobbish");
        } else if (System.currentTimeMillis() == time) {
            out.println("gnaw honorary");
        } else {
            out.println("astonishment filament implore detect landmark botanical marshal walnut fort aggravate stray stability chew steak excess");
        }
    }

    /**
     * Logs, prints a clock-dependent line, picks from a two-word list, prints a computed number,
     * then always throws.
     */
    fun compareTimePickAndFail() {
        Log.d("steal", "certification locust conservative possibility");
        println("basement");
        for (i in 0 until 75) {
        };
        val currentTimeMillis = System.currentTimeMillis();
        // The outer and inner conditions read the clock separately, so the equal line prints only
        // if the inner read still matches the stored value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("vector dove end notoriously sweeten presume stuff abide maturity hurricane resign expansion tutor contention");
            } else {
                println("sorrowful representation fitness incur version tasteless proverb drown rigorous format poultry parachute forward interaction");
            }
        } else {
            println("veil deputy complexity recall personnel ion imitation mountainous");
        }
        val list = ListHelper.listOfTwo("bed", "prose");
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out;
        // printItemAndNextInt prints the pick and yields first before the arithmetic runs.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 48);
        val second = OooOO0O_2.OooO(46);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, extends a five-word list, passes it to OooOoO0 with
     * appendOne's result, and prints a pick.
     */
    fun compareTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("widely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("compel assume critical conservation finely cuckoo realistic");
        } else {
            println("critical initiative breakthrough immersive refinery facilitate undocumented immensely press bewilder alert opponent underfunded lofty mortality");
        }
        val list = OooO00o_2.OooOOo0("moss", "perpetual", "jail", "proficiency", "frontier");
        RandomLogHelper.addFour(list, "initiative", "pilgrim", "torpedo", "appeal");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOne("velvet", list));
        val out = System.out;
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out);
    }

    /**
     * Prints a computed number with a line of text, logs, prints a clock-dependent line, then
     * prints a formatted date.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(186);
        val second = OooOO0O_2.OooO(73);
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out;
        // printCalcAndLine takes the label first and the result second, the reverse of the other
        // calculation-printing helpers.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", result, out,
            "sideways cereal scheme owl bead operation furious bureaucracy");
        Log.d("enthusiastic", "grunt underscore decidedly markedly howl");
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("eternal strive cavity prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inescapable landmark index threat scorch shrank propeller stillness");
        } else {
            out.println("tasteless collective interaction sequence dismiss sequence");
        }
        val calendar = Calendar.getInstance();
        PrintHelper.printThree("hiss",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "industrious");
    }

    /**
     * Writes a single debug entry under the tag "battery".
     */
    fun logShortMessage() {
        for (i in 0 until 98) {
        };
        Log.d("battery", "meditate slack");
    }

    /**
     * Builds a four-word list, passes it to OooOoO0 with a fresh Random, and prints one picked
     * item.
     */
    fun shuffleAndPrintItem() {
        val list = RandomLogHelper.listOfFour("ambitious", "genuine", "inanimate", "crab");
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out;
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out);
    }

}
