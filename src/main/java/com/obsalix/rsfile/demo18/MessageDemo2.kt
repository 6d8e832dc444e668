/*
 * Prints and logs text built from random list picks, integer arithmetic and formatted calendar
 * dates, through static companion methods and instance methods of MessageDemo2. The methods
 * combine a few recurring steps. One builds a list, passes it through add and shuffle helpers,
 * then prints one item chosen with a fresh Random. Another runs a Calendar through
 * OooOO0O_2.OooOO0, setFieldAndPickDay and setFieldAndCreateFormat, then formats its time with the
 * pattern "yyyy-MM-dd". A third combines two ints as a * b minus a / b, and a fourth compares the
 * clock with a timestamp to print one of three lines. MessageDemo2 has no fields, so its methods
 * share only System.out, the Android log and whatever the helpers keep. Four instance methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class MessageDemo2 {
    companion object {
        @JvmStatic
        fun printDateAndCalcTime(args: Array<String>){
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0 receives the calendar, then
            // setFieldAndPickDay, then setFieldAndCreateFormat. Only after all three return is
            // calendar.time read for format, so the formatted text reflects whatever those calls
            // changed on this same Calendar object.
            OooOO0O_2.OooOo0o("jug",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "banker", "interact",
                "fellowship overwhelm prophet blacksmith chronic primitive fragile coverage commerce");
            // out is System.out captured once, the same stream Kotlin's println writes to, so both
            // kinds of print in this method interleave on one stream.
            val out:PrintStream = System.out;
            val a:Int = RandomLogHelper.printAndNextRandom(23, out, "prejudice determine backup instant strip conquer triumphant");
            val b:Int = OooOO0O_2.OooO(193);
            // If b is 0, the quotient is taken as 0.
            val t:Long = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ");
            // The if and else-if each read System.currentTimeMillis() separately, so the clock can
            // move between the two reads. If the first read is not below t and the second has
            // already passed it, the else branch runs even though the first read equalled t.
            if (System.currentTimeMillis() < t) {
                out.println("recommend outside chronicle irritate reveal box outdated orient tiresome");
            } else if (System.currentTimeMillis() == t) {
                out.println("underestimate pursuit petty assume shell particular gigantic continental minimize respective eternal untrustworthy hostility");
            } else {
                out.println("reflective squalor olive spot");
            }
            for (i in 0 until 20) {}
            println("conquer infinitely intervene tutor producer pressure essential");
        }

        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>){
            val list = OooO00o_2.OooOOo0("inheritance", "inexhaustible", "legislation", "shame", "gap");
            // list is an argument to addThreeAndCreateRandom, which therefore runs before OooOoO0
            // is called with the same list object, so whatever that helper does to the list is
            // already in place.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "quota", "versatile", "murmur"));
            val out:PrintStream = System.out;
            // randomItem gets a new unseeded Random, so the chosen item can differ between runs;
            // the as String cast throws if the chosen item is null or not a String.
            LogHelper.printLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out);
            for (i in 0 until 90) {}
            val out1:PrintStream = System.out;
            out1.println("intermediate peripheral eject slack beforehand gracious merge awesome");
            out1.println("magnify tightly notion baby");
        }

        @JvmStatic
        fun shuffleAndPrintCalcDate(args: Array<String>){
            val list = ListHelper.buildList("spot",
                "responsive migrate deal microwave nickname worldwide monstrous multiplication neighbouring",
                "automate", "footpath");
            // Here the shuffle takes a fresh unseeded Random directly, instead of the object an
            // add...AndCreateRandom helper returns.
            OooOO0O_2.OooOoO0(list, Random());
            val out:PrintStream = System.out;
            val a:Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 64);
            // b is tested against 0 before dividing, so a zero from OooO(48) gives a subtracted
            // term of 0 instead of an ArithmeticException.
            val b:Int = OooOO0O_2.OooO(48);
            // The Calendar formatted below is the one printAndGetCalendar returns, not a new
            // Calendar.getInstance(), so the date's starting state depends on that helper.
            val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ");
            OooOO0O_2.OooOo0O("longitude",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "troublesome", out, "reign excess sodium baron incidentally shepherd");
            out.println("maiden testify");
        }

        @JvmStatic
        fun printItemCalcAndDate(args: Array<String>){
            val list = OooO00o_2.OooOOo0("coin", "triangular", "roller", "competitor", "personnel");
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "trench", "hospitality", "support", "peculiarity"));
            val out:PrintStream = System.out;
            val a:Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 173);
            val b:Int = OooOO0O_2.OooO(88);
            // Example: a = 7 and b = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11; a = -7 and b = 2 give -14
            // - (-3) = -11.
            val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ");
            OooOO0O_2.OooOo0O("endure",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "arise", out, "consultancy limestone shrill signify");
        }

        @JvmStatic
        fun printDateTimeAndCalc(args: Array<String>){
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("network",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "intuitive", "Venus", "bore incidence mock extinguish ruby responsive");
            for (i in 0 until 68) {}
            val out:PrintStream = System.out;
            out.println("baffle conservative watt pessimist wardrobe flask deny");
            // t is read just before the comparison, so the first branch runs only if the wall
            // clock is set back between reads. The equal branch runs when both reads fall in the
            // same millisecond, and the else branch runs otherwise.
            val t:Long = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                out.println("compatible reckless stairway auxiliary shed outermost insulator violation practical convincing revenue randomly");
            } else if (System.currentTimeMillis() == t) {
                out.println("generate clutch duplication footpath vegetarian penalty misfortune carpenter influence peculiar observe compatible pitch interact");
            } else {
                out.println("specialist disservice solution trade-off advertise conduct thoughtless influential inexhaustible");
            }
            val a:Int = OooOO0O_2.OooO(12);
            val b:Int = OooOO0O_2.OooO(149);
            // With large operands the product wraps: a = 50000 and b = 50000 give 2500000000,
            // which wraps to -1794967296, and subtracting a / b = 1 yields -1794967297.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "underfunded formulate specific restructure zinc ornament");
        }

        @JvmStatic
        fun printCalcAndDate(args: Array<String>){
            val a:Int = OooOO0O_2.OooO(168);
            val b:Int = OooOO0O_2.OooO(164);
            // The same rules apply here as in the other calculations: a * b wraps silently past
            // Int range, and a / b truncates and gives 0 if b is 0. For example, a = 10 and b = 3
            // gives 30 - 3 = 27.
            val s:Int = a * b - (if (b != 0) a / b else 0);
            val out:PrintStream = System.out;
            // printAndGetCalendar receives s, and the Calendar it returns is the object the date
            // chain below modifies and formats.
            val calendar = LogTimeHelper.printAndGetCalendar(s, out, "Useless calculation: ");
            OooOO0O_2.OooOo0O("certification",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "uncertain", out,
                "admiration pineapple dominate disappearance combat line badge criticism interact supersonic");
            out.println("admiration stainless retailer recipe pious irony");
        }

        @JvmStatic
        fun printTwoMessages(args: Array<String>){
            // Kotlin's println writes to System.out, the same stream the out variables in the
            // other methods refer to.
            println("prescription");
            for (i in 0 until 97) {}
            println("twist salute graze radiator awesome emerge vehicle");
        }
    }

    /**
     * Builds the formatted date from a new Calendar and passes it to LogHelper.logValue between
     * the strings "pickle" and "regain"; the method returns nothing.
     */
    fun logFormattedDate(){
        val calendar = Calendar.getInstance()
        LogHelper.logValue("pickle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regain")
    }

    /**
     * Always ends in a RuntimeException, but the date, random-number and printing steps run first,
     * so their output appears even though the call fails.
     */
    fun throwWrappedException(){
        val calendar = Calendar.getInstance()
        // a is what logConcatAndNextRandom returns after it receives 123 and the formatted date
        // text, and the whole date chain finishes before that call starts.
        val a:Int = RandomLogHelper.logConcatAndNextRandom(123,"installment",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trace")

        val b:Int = OooOO0O_2.OooO(111);
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ");
        // The throw inside try is caught at once and wrapped, so callers see a RuntimeException
        // whose getCause() is an Exception with the message "Failed".
        try{
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    fun logAndPrintRandomList(){
        // Log.d writes at debug level to the Android log under the tag "conventional", while
        // out.println writes to standard output, so these two messages go to different outputs.
        Log.d("conventional", "endure cutter magnet overhear atom correctly")
        for (i in 0 until 46) {}
        val out = System.out;
        out.println("greedy eccentric available designate undocumented mock outsource microprocessor currently consultation");

        val cl = Calendar.getInstance()
        // list is whatever logAndBuildPair returns from the formatted date and three strings. The
        // same object is then passed to addFour, addTwoAndCreateRandom, shuffleAndStartBuilder and
        // randomItem, so each call sees the earlier calls' changes.
        val list = RandomLogHelper.logAndBuildPair("germ",
            RandomLogHelper.setFieldAndCreateFormat(cl, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cl), 28, 1, cl), "yyyy-MM-dd")
                .format(cl.time), "position", "accomplish", "optimistic");
        RandomLogHelper.addFour(list, "frightful", "crisis", "uninformed", "embroidery");
        // Left-to-right evaluation runs addTwoAndCreateRandom, then shuffleAndStartBuilder, then
        // randomItem. The printed pick therefore comes from the list as both earlier calls left
        // it.
        LogHelper.printLog(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "situated", "eccentric"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out);
    }

    /**
     * Runs the number, date and list steps and prints one of three lines by comparing times, then
     * always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun compareRandomWithCalendar(){

        val a:Int = RandomLogHelper.logAndNextRandom(97,"manufacture","ally deem pragmatic vigorous slight access");
        val b:Int = OooOO0O_2.OooO(45);
        val s2:Int = a * b - (if (b != 0) a / b else 0);
        val out:PrintStream = System.out;
        // cl is the Calendar printAndGetCalendar returns after printing s2; the date chain below
        // works on that object.
        val cl = LogTimeHelper.printAndGetCalendar(s2, out, "Useless calculation: ");
        val list2 = RandomLogHelper.logAndBuildPair("conserve",
            RandomLogHelper.setFieldAndCreateFormat(cl, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cl), 28, 1, cl), "yyyy-MM-dd")
                .format(cl.time), "retail", "cast", "visualize");

        // t2 is the Long appendPrintAndTimestamp returns after printing the chosen item, and the
        // comparison below sets it against System.currentTimeMillis().
        val t2:Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(list2,
            RandomLogHelper.addFourAndCreateRandom(list2, "mortality", "biography", "withdraw", "mature"), "Random item from list: "),
            RandomLogHelper.randomItem(list2, Random()) as String, out);
        if (System.currentTimeMillis() < t2) {
            out.println("interact perfect chew fertility");
        } else if (System.currentTimeMillis() == t2) {
            out.println("gradient flux wag peacock");
        } else {
            out.println("towards monk bushel responsibility reliable commonwealth battle lever whitewash spread contrary hook contamination incidence");
        }
        try{
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    fun logDateAndCompareTime(){

        val cl = Calendar.getInstance()
        LogHelper.logValue("literally",
            RandomLogHelper.setFieldAndCreateFormat(cl, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cl), 28, 1, cl), "yyyy-MM-dd")
                .format(cl.time), "impact");
        System.out.println("random mask ready portable moor assault rattle");
        for (i in 0 until 41) {}
        Log.d("formidable", "inland breed integral");
        // This is the same three-way clock check as in printDateTimeAndCalc: the first branch
        // needs the wall clock to go back, and the equal branch needs both reads in the same
        // millisecond.
        val t:Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            println("forsake virtual");
        } else if (System.currentTimeMillis() == t) {
            println("extract plot knight industrious donor crucial construction embroidery herd disorder");
        } else {
            println("nightmare cereal");
        }
    }

    fun printRandomSumMessage(){
        val cl = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("notion",
            RandomLogHelper.setFieldAndCreateFormat(cl, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cl), 28, 1, cl), "yyyy-MM-dd")
                .format(cl.time), "valve", "tremendous", "unrealistic");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "elemental", "overlap", "spread", "footpath"));
        val out:PrintStream = System.out;
        // nextInt(48) is called on the object appendPrintLogAndCreateRandom returns; for a
        // java.util.Random that gives a value from 0 to 47.
        val index:Int = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "discern",
            "theorem liability indispensable indoor").nextInt(48);
        // For example, index = 10 and s = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        val s:Int = OooOO0O_2.OooO(48);
        // index * s wraps on Int overflow, and index / s gives 0 if s is 0.
        RandomLogHelper.printTwice("Useless calculation: ", index * s - (if (s != 0) index / s else 0), out,
            "finely preside feel evenly sniff lighter flaw adaptation singular");
    }

    fun printTimeMessages(){
        for (i in 0 until 81) {}
        Log.d("material", "prevention convention console costume sturdy bitter faction define consolidate")
        val t:Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            println("willow duplicate reptile reckless sniff stall prose simple capacitor rinse poultry Buddhism sympathetic banker gutter");
        } else if (System.currentTimeMillis() == t) {
            println("fence comprehensive");
        } else {
            println("pacific cooperative compact length morality kinetic witty waggon imitate");
        }
    println("radical pursuit salute infectious wind metallic renewable operation replacement acutely");
    }

    /**
     * Combines two OooO results, prints the value through printAndTimestamp, and chooses a line by
     * how the clock compares with the timestamp that call returns.
     */
    fun printCalcTimeComparison(){
        val a:Int = OooOO0O_2.OooO(21);
        val b:Int = OooOO0O_2.OooO(37);
        val s2:Int = a * b - (if (b != 0) a / b else 0);
        val out:PrintStream = System.out;
        val t2:Long =LogTimeHelper.printAndTimestamp(s2, out, "Useless calculation: ");
        // t2 comes from a helper rather than the clock read here. A value ahead of the clock
        // selects the first branch, and a value from an earlier moment selects the else branch.
        if (System.currentTimeMillis() < t2) {
            out.println("awkward skyscraper volunteer monk reconcile suicide convert criteria dust scout glorify dim algebra pineapple breakfast");
        } else if (System.currentTimeMillis() == t2) {
            out.println("affiliate radiator dissipate shrank infant grand integrity");
        } else {
            out.println("lobby deserve wardrobe gown furnish narrow allergic collaborative generate subsidiary quench hydraulic specialize");
        }
    }

    /**
     * Returns the constant "interracial" whatever the clock check or list steps do; printing and
     * logging are its only effects.
     */
    fun printRandomListAndReturn(): String {

        val t1:Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            println("pertinent inorganic clarity");
        } else if (System.currentTimeMillis() == t1) {
            println("theory deliberately mighty deteriorate partition knight");
        } else {
            println("inflation storage hostility discern certify prosperity silicon");
        }
        Log.d("stereo", "refine specimen crush hospitality preserve clarify bridge surgical")
        println("contention mighty fringe walnut tropical milky legend lathe endless striking");
        for (i in 0 until 41) {}

        val cl = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("depression",
            RandomLogHelper.setFieldAndCreateFormat(cl, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cl), 28, 1, cl), "yyyy-MM-dd")
                .format(cl.time), "discourse", "handgun", "shower");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "electrode", "receptionist"));
        val out:PrintStream = System.out;
        LogHelper.printLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out);

        return "interracial";
    }

    fun logDateOnly(){
        val cl = Calendar.getInstance()
        LogHelper.logValue("waver",
            RandomLogHelper.setFieldAndCreateFormat(cl, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cl), 28, 1, cl), "yyyy-MM-dd")
                .format(cl.time), "transaction");

    }

    fun printFormattedDate(){
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("spite",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "singular", "widen", "competitive pessimist");

    }

    fun logCalendarDate(){
        Log.d("eccentric", "adverse negligible initial dominate coordination")
        val out:PrintStream = System.out
        val s:Int = RandomLogHelper.printAndNextRandom(158, out, "assessment hesitate humanistic")
        val t:Int = OooOO0O_2.OooO(188);
        // temp is the Calendar printAndGetCalendar returns, so the date logged below starts from
        // that helper's Calendar rather than a fresh one.
        val temp = LogTimeHelper.printAndGetCalendar(s * t - (if (t != 0) s / t else 0), out, "Useless calculation: ")
        LogHelper.logValue("empirical",
            RandomLogHelper.setFieldAndCreateFormat(temp, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd")
                .format(temp.time), "jerk");
    }

    fun printRandomTimeCheck(){
        // This list comes from OooOO0O_2.OooOOOO; the same object then goes to
        // addFourAndCreateRandom, OooOoO0 and randomItem, in that order.
        val list = OooOO0O_2.OooOOOO("deficient", "mingle regulation cement inescapable residual ballet mirror plain", "duplicate", "restrict", "collaborate");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "grunt", "prompt", "through", "spacious"));
        val out:PrintStream = System.out;
        // s holds the Long that appendPrintsAndTimestamp returns, and the branches below compare
        // it with the clock in the same way as the other time checks.
        val s:Long = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "overexcited relevant nightmare conqueror");
        if (System.currentTimeMillis() < s) {
            out.println("delegate defy intense blouse terrify audience compliment sodium eliminate scent rank resort crucial");
        } else if (System.currentTimeMillis() == s) {
            out.println("modify pal vitamin arise installment fake illustrate Venus symmetry extra blueprint ruling");
        } else {
            out.println("recognition singular decidedly quote");
        }
        val temp = Calendar.getInstance()
        LogHelper.logValue("purchase",
            RandomLogHelper.setFieldAndCreateFormat(temp, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd")
                .format(temp.time), "intent");
        // Whatever was printed and logged above, the method ends here by throwing a
        // RuntimeException that wraps Exception("Failed").
        try{
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines depending on two clock reads taken right after t2; it returns
     * nothing.
     */
    fun printTimeStatus(){
        val t2:Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            println("adore pluck exemplify reflect retail pierce burden answer");
        } else if (System.currentTimeMillis() == t2) {
            println("flush");
        } else {
            println("imprison masculine portray");
        }
    }

    fun logAndPrintCalc(){
        Log.d("mobility", "executive brightness abide jean fabric subordinate satisfaction sample specification")
        for (i in 0 until 76) {}
        val a:Int = OooOO0O_2.OooO(96);
        val b:Int = OooOO0O_2.OooO(46);
        // With a negative divisor the quotient still truncates: a = 9 and b = -2 give -18 - (-4) =
        // -14.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "confine priceless realm cropland virtual overturn deposit cosmos handout");
    }

    fun printSingleMessage(){
        System.out.println("insulator compression sodium filter incline upgrade sculpture sociology conclusive");
    }

    /**
     * Returns the constant "character" after the list, date, clock-check and number steps.
     */
    fun printRandomCalendarMessage(): String {
        val list = OooO00o_2.OooOOo0("dispensable", "propeller", "twilight", "denounce", "enrollment");
        RandomLogHelper.addFour(list, "fighter", "scaffolding", "terrace", "election");
        // addAndCreateRandom takes the string before the list, the reverse of the
        // add...AndCreateRandom helpers called elsewhere, so check argument order when editing.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("timely", list));
        val out:PrintStream = System.out;
        // temp3 is the Calendar appendPrintAndGetCalendar returns after printing the pick, and the
        // date chain below formats it.
        val temp3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out);
        // t1 is what logConcatAndTimestamp returns after receiving the formatted date. The
        // branches below compare it with the clock just as they compare t elsewhere.
        val t1:Long = RandomLogHelper.logConcatAndTimestamp("winding",
            RandomLogHelper.setFieldAndCreateFormat(temp3, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, temp3), 28, 1, temp3), "yyyy-MM-dd")
                .format(temp3.time), "exposition");
        if (System.currentTimeMillis() < t1) {
            out.println("overcharge extraction minimize ambition astronomy siren ashore worship shrug notwithstanding purchase limp sardine");
        } else if (System.currentTimeMillis() == t1) {
            out.println("shrine poll couch valuable obesity geology");
        } else {
            out.println("discern fitness permeate endless resist amend");
        }
        val a:Int = OooOO0O_2.OooO(12);
        val b:Int = OooOO0O_2.OooO(123);
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ");
        return "character";
    }

    /**
     * Returns the constant "blouse" and has no other effect.
     */
    fun loopAndReturnLabel(): String {
        for (i in 0 until 76) {}
        return "blouse";
    }

    /**
     * Prints the product-minus-quotient value through OooO00o_2.OooOo00, then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun throwWrappedCalcException(){
        val a:Int = OooOO0O_2.OooO(177);
        val b:Int = OooOO0O_2.OooO(126);
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ");
        try{
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e);
        }
    }

    fun logNotableMessage(){
        for (i in 0 until 91) {}
        Log.d("justice", "notable procedure misled enrollment")
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds and samples a list. It also
     * formats a date from the Calendar that appendPrintAndGetCalendar returns.
     */
    fun printTimeAndListDate(){
        for (i in 0 until 89) {}
        val out:PrintStream = System.out;
        out.println("unlimited donor trench desert fatigue soy infectious partition");
        val t4:Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            out.println("biochemistry questionnaire elite audience spatial category disproportionately justice reveal bleach poultry deposition charge shipbuilding mortality");
        } else if (System.currentTimeMillis() == t4) {
            out.println("sentiment vivid");
        } else {
            out.println("appendix successor substantial extinguish epidemic memorandum wind whisker documentary infectious architect rapture reluctance");
        }
        val list = OooO00o_2.OooOOo0("indefinite", "interaction", "formulate", "skyrocket", "scandal");
        // Evaluation runs addTwoAndCreateRandom, then shuffleAndStartBuilder, then randomItem, and
        // only then appendPrintAndGetCalendar, whose returned Calendar becomes temp3.
        val temp3 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "mercury", "likeness"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out);
        OooOO0O_2.OooOo0o("inspire",
            RandomLogHelper.setFieldAndCreateFormat(temp3, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, temp3), 28, 1, temp3), "yyyy-MM-dd")
                .format(temp3.time), "honorary", "program", "postal prejudice slap alternative");

    }

    /**
     * Returns the Date built by printLogAndCreateDate; the clock check before it only chooses
     * which line is printed and does not change the returned value.
     */
    fun printTimeAndReturnDate(): Date {
        val t5:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t5) {
            println("mustard religion handbook")
        } else if (System.currentTimeMillis() == t5) {
            println("awful overseas postdoctoral thorough sensation carpenter allergic locomotive disservice qualitative landscape literal incorporate excess");
        } else {
            println("wrinkle fade")
        }
       return RandomLogHelper.printLogAndCreateDate(System.out, "streamline consent nursery", "vehicle", "abolish roundabout trader underscore alert coffin therein divine");
    }

    /**
     * Returns the constant "frame"; the random number, arithmetic and list steps only produce
     * printed output.
     */
    fun  buildRandomListMessage(): String {
        val x:Int =  RandomLogHelper.logAndNextRandom(70, "inaccessible", "symmetry decree prompt")
        val y:Int =  OooOO0O_2.OooO(165)
        // Integer operands: x * y wraps on overflow, and x / y truncates toward zero and gives 0 if
        // y is 0.
        val s:Int = x * y - (if (y != 0) x / y else 0);
        val out:PrintStream = System.out;
        // printAndBuildPair receives the computed number, the stream, a label and two strings, and
        // the list it returns is the object added to, shuffled and sampled below.
        val list = RandomLogHelper.printAndBuildPair(s, out, "Useless calculation: ", "steak", "sight");
        // The list passes through addThreeAndCreateRandom and shuffleAndStartBuilder before
        // randomItem picks from it, and appendAndPrintTwice receives their results last.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "impair", "speculate", "lack"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "surgical wrinkle assume head blunder album");
        return "frame";
    }

}
