/*
 * Console and Android-log demo routines that build small word lists, pick random entries, run a
 * product-minus-quotient calculation, stamp a Calendar and print or log the results. The class has
 * no fields. Each call builds its own lists, Random instances and Calendar, so the methods can be
 * called in any order and share nothing between calls. Values pass through RandomLogHelper,
 * LogTimeHelper, DateLogHelper and CalendarLogHelper calls, with System.out handed in as the
 * output stream. A fresh clock reading often picks one of three fixed messages, and two methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.DateLogHelper
import util.CalendarLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoUtilities {
    companion object {
        @JvmStatic
        fun runListAndCalendarDemo(args: Array<String>) {
            // The start time is read once and then compared with fresh clock readings. The later
            // reads can only be smaller if the wall clock is stepped back between them, so the
            // first message is rare. Equality means both reads fell in the same millisecond. Any
            // later millisecond selects the last message. The "==" test makes its own call, so up
            // to three readings decide the branch.
            val startTime1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime1) {
                println("sheer similarity elbow atom");
            } else if (System.currentTimeMillis() == startTime1) {
                println("consult impress commerce battery");
            } else {
                println("mall monarch");
            }
            // The list built here is the one value threaded through the next three statements, so
            // every later helper sees whatever the earlier ones did to it.
            val numbers1 = OooO00o_2.OooOOo0("latitude", "warfare", "foresee", "scent", "insistent");
            RandomLogHelper.addItems(numbers1, "dominate", "silicon", "interconnect", "utilization");
            // Kotlin evaluates the arguments first, so addOneAndCreateRandom runs on numbers1
            // before OooOoO0 receives the list and the Random it returns.
            OooOO0O_2.OooOoO0(numbers1, RandomLogHelper.addOneAndCreateRandom("whereby", numbers1));
            val out = System.out;
            // The "as String" cast throws ClassCastException if pickRandom returns a non-String
            // element. A fresh unseeded Random is created for the pick, so the chosen item differs
            // from run to run.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(numbers1, Random()) as String, out, "mock consensus molecular");
            for (i1 in 0..74) {

            }
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The same cal1 object is then passed to every helper in the nested call
            // below.
            val cal1 = Calendar.getInstance()
            // The nested calls run from the inside out: OooOO0, then setFieldAndRandomInt, then
            // setFieldAndCreateFormat, and only then is cal1.time read for format. The formatted
            // "yyyy-MM-dd" text therefore reflects every change those helpers made to cal1.
            // Reordering them into separate statements must keep that order.
            DateLogHelper.logDate("profound",
                RandomLogHelper.setFieldAndCreateFormat(cal1, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal1), 28, 1, cal1),
                    "yyyy-MM-dd").format(cal1.time), "flake");
            println("underrepresented lobbyist shady supersonic literary skyrocket justifiable necessity");
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // The two operands come from OooO and are combined with the guarded expression on the
            // next line.
            val firstNumber2 = OooOO0O_2.OooO(49);
            val secondNumber2 = OooOO0O_2.OooO(23);
            // The result is product minus quotient. The quotient is replaced by 0 when the divisor
            // is zero, so a zero divisor leaves just the product. For operands 7 and 3 the result
            // is 21 - 2 = 19, because integer division truncates 7/3 to 2.
            val uselessResult2 = firstNumber2 * secondNumber2 - (if (secondNumber2 != 0) firstNumber2 / secondNumber2 else 0);
            val out = System.out;
            // The value returned here, not a direct clock read, becomes the reference time for the
            // three-way comparison below.
            val startTime2 = LogTimeHelper.printCalculationAndGetTime(uselessResult2, out, "Useless calculation: ");
            if (System.currentTimeMillis() < startTime2) {
                println("murmur cartoon reserved regularity merciful denounce temptation");
            } else if (System.currentTimeMillis() == startTime2) {
                println("unique fake entrepreneur likelihood");
            } else {
                println("endorsement profitable bitter appendix location therapy precede serpent brand jean mischief volunteer validity poultry");
            }
            // Unlike the other routines, this calendar comes from the helper rather than
            // Calendar.getInstance(), so its starting time is whatever printAndGetCalendar sets.
            val cal2 = CalendarLogHelper.printAndGetCalendar(out, "botanical", "twilight", "refinery");
            // The formatted date string is the second argument. The sink and the trailing message
            // follow it, and the whole chain runs against cal2 in inner-to-outer order.
            OooOO0O_2.OooOo0O("recommend",
                RandomLogHelper.setFieldAndCreateFormat(cal2, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal2), 28, 1, cal2),
                    "yyyy-MM-dd").format(cal2.time), "filter", out,
                "Christian architect offense extend idealism primitive hypothesis fellowship lunar apathy");
        }

        @JvmStatic
        fun printCalendarCalculation(args: Array<String>) {
            // Same product-minus-quotient pattern as printCalculationAndDate. Here the result
            // feeds a helper that returns a Calendar instead of a time.
            val firstNumber3 = OooOO0O_2.OooO(105);
            val secondNumber3 = OooOO0O_2.OooO(76);
            val uselessResult3 = firstNumber3 * secondNumber3 - (if (secondNumber3 != 0) firstNumber3 / secondNumber3 else 0);
            val out = System.out;
            // cal3 is supplied by the calculation helper, and the date chain below mutates and
            // formats that same instance.
            val cal3 = LogTimeHelper.printCalculationAndGetCalendar(uselessResult3, out, "Useless calculation: ");
            OooOO0O_2.OooOo0o("preserve",
                RandomLogHelper.setFieldAndCreateFormat(cal3, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal3), 28, 1, cal3),
                    "yyyy-MM-dd").format(cal3.time), "intent", "procedure", "underrepresented olive");
            // This line writes through the captured out reference. The other lines use Kotlin's
            // println, which also prints to standard output.
            out.println("jack presentation discourage apologize burglar compulsory reckless individual main");
        }
    }

    /**
     * Each call writes one fixed line to standard output and one debug-level entry to the Android
     * log under the tag "quest".
     */
    fun logDebugMessage() {
        println("garage pressure execution haunt");
        Log.d("quest", "instantaneous makeup revive");
    }
    /**
     * The fixed line is printed before returning. The returned label is the constant "desert" on
     * every call.
     */
    fun printAndGetLabel(): String {
        System.out.println("aggravate steal diversion comedy patrol");
        return "desert";
    }
    /**
     * The random picks and date work here only affect what is printed. The method returns the
     * constant "publicize" no matter which items or numbers were drawn.
     */
    fun computeRandomLabel(): String {
        val out = System.out;
        // The long first string is passed along with three words. Whatever list printAndCreateList
        // returns becomes numbers4 for the rest of the method.
        val numbers4 = RandomLogHelper.printAndCreateList(out, "morality integrate enthusiastic flaw incorporate incompetence gorgeous frequency", "ripple", "sympathetic", "endurance");
        // Kotlin evaluates arguments left to right. addThreeAndCreateRandom and
        // shuffleAndCreateBuilder therefore both run on numbers4 before pickRandom chooses from
        // it, and the pick sees the list as they left it.
        val cal4 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(numbers4,
                RandomLogHelper.addThreeAndCreateRandom(numbers4, "organic", "accidentally", "invasive"), "Random item from list: "),
            RandomLogHelper.pickRandom(numbers4, Random()) as String, out);
        // nextInt(142) is called on the object logAndCreateRandom returns. The call runs only
        // after the formatted date argument has been built from cal4.
        val nextInt4 = LogTimeHelper.logAndCreateRandom("nought",
            RandomLogHelper.setFieldAndCreateFormat(cal4, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal4), 28, 1, cal4),
                "yyyy-MM-dd").format(cal4.time), "body", "gossip", "vitamin awesome glossary warfare")
            .nextInt(142);
        // If nextInt4 is 0, both the product and the quotient are 0, so the value passed on below
        // is 0 whatever secondNumber4 holds.
        val secondNumber4 = OooOO0O_2.OooO(132);
        OooO00o_2.OooOo00(nextInt4 * secondNumber4 - (if (secondNumber4 != 0) nextInt4 / secondNumber4 else 0), out, "Useless calculation: ");
        for (i4 in 0..8) {

        }
        return "publicize";
    }
    /**
     * The returned Date is whatever logAndCreateDate builds. The formatted date string of cal3 and
     * the two words are its inputs, so the result depends on the random pick only through cal3.
     */
    fun formatRandomDate(): Date {
        val numbers3 = LogTimeHelper.createList("slight", "hostility", "undocumented");
        // A separate unseeded Random goes to OooOoO0 here, and pickRandom below receives yet
        // another one. The two draws are independent.
        OooOO0O_2.OooOoO0(numbers3, Random());
        val out = System.out;
        // printItemAndGetCalendar receives the picked item and returns the Calendar that the date
        // chain on the next statement mutates and formats.
        val cal3 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(numbers3, Random()) as String, out);
        return LogTimeHelper.logAndCreateDate("plastic",
            RandomLogHelper.setFieldAndCreateFormat(cal3, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal3), 28, 1, cal3),
                "yyyy-MM-dd").format(cal3.time), "workload");
    }
    /**
     * Prints a random pick and a date, then runs the guarded calculation. The method always
     * returns "workload".
     */
    fun shuffleListAndLog(): String {
        val numbers2 = OooO00o_2.OooOOo0("settlement", "strap", "tranquil", "abstract", "decisive");
        // addThreeAndCreateRandom is evaluated on numbers2 before OooOoO0 is called with the list
        // and the returned Random, so both calls act on the list before the pick.
        OooOO0O_2.OooOoO0(numbers2, RandomLogHelper.addThreeAndCreateRandom(numbers2, "purify", "bitter", "chronic"));
        val out = System.out;
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(numbers2, Random()) as String, out, "aid disservice");
        for (i2 in 0..23) {

        }
        val cal2 = Calendar.getInstance()
        // logDateAndNextInt gets 149 as its first argument and the formatted date of cal2. Its
        // integer result is the first operand of the calculation below.
        val nextInt2 = RandomLogHelper.logDateAndNextInt(149, "ecological",
            RandomLogHelper.setFieldAndCreateFormat(cal2, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "barren");
        val secondNumber2 = OooOO0O_2.OooO(22);
        // The guard keeps a zero secondNumber2 from reaching the division. In that case the
        // printed result is just nextInt2 times zero, which is 0.
        OooO00o_2.OooOo00(nextInt2 * secondNumber2 - (if (secondNumber2 != 0) nextInt2 / secondNumber2 else 0), System.out, "Useless calculation: ");
        return "workload";
    }
    /**
     * This routine prints a fixed line, makes the clock-based choice, then passes the calculation
     * result to a helper that yields the Calendar for the final log call.
     */
    fun printCalendarMessages() {
        val out = System.out;
        println("quartz paragraph bruise");
        val startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            println("avail");
        } else if (System.currentTimeMillis() == startTime1) {
            println("wind election woodpecker distinguish cater abundance urbanization primitive generate dropout automatic readjust check periodical distinction");
        } else {
            println("alert undertake freshen achieve purify justice biodiversity tedious bankrupt indicative preindustrial ohm ecological orchestra orientation");
        }
        val intermediate1 = OooOO0O_2.OooO(197);
        val operand1 = OooOO0O_2.OooO(167);
        // The guarded expression is inlined as the first argument. For operands 5 and 0 it yields
        // 0 - 0 = 0. For 10 and 4 it yields 40 - 2 = 38.
        val cal1 = LogTimeHelper.printCalculationAndGetCalendar(intermediate1 * operand1 - (if (operand1 != 0) intermediate1 / operand1 else 0), out, "Useless calculation: ");
        // cal1 comes from printCalculationAndGetCalendar. The date chain mutates and formats that
        // instance before OooOo0o receives the string and three words.
        OooOO0O_2.OooOo0o("conformity",
            RandomLogHelper.setFieldAndCreateFormat(cal1, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.time), "code", "diminish", "maintenance");
    }
    /**
     * The clock-based message prints first. Then a list is created, extended, shuffled through the
     * builder helper and sampled.
     */
    fun printShuffledList() {
        for (i1 in 0..60) {

        }
        val startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            println("insufficient refugee oath ultrasonic figure makeup vary report option fake");
        } else if (System.currentTimeMillis() == startTime1) {
            println("propagation peel disappearance opposition hypothesis doubtless sting reap affirm preset suspicious");
        } else {
            println("principally collide vocational epidemic convince duplicate conventional moor aspect");
        }
        val out = System.out;
        // The four strings go to printAndCreateList, and the list it returns is extended by
        // addItems before any random work begins.
        val numbers1 = RandomLogHelper.printAndCreateList(out, "analogy lobby herd shatter unlimited threshold divine", "consul", "novel", "jam");
        RandomLogHelper.addItems(numbers1, "inflation", "soar", "historic", "charm");
        // Argument order matters. addOneAndCreateRandom runs inside shuffleAndCreateBuilder's
        // arguments, then shuffleAndCreateBuilder, and only then does pickRandom choose. The
        // printed item is therefore drawn from the list after both helpers have had it.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(numbers1,
                RandomLogHelper.addOneAndCreateRandom("disarm", numbers1), "Random item from list: "),
            RandomLogHelper.pickRandom(numbers1, Random()) as String, out);
    }
    /**
     * Despite the name, this reads no clock or date. It prints one fixed line and writes a debug
     * entry tagged "distinctive".
     */
    fun printTimeAndDate() {
        System.out.println("pattern intervention extinguish crucial evaluation private denote cite");
        Log.d("distinctive", "action");
    }
    /**
     * Makes the three-way clock choice, then passes the guarded calculation to OooOo00 with
     * System.out.
     */
    fun printTimeAncalcu() {
        val startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            println("overseas buck plain neutron");
        } else if (System.currentTimeMillis() == startTime1) {
            println("genuine diminish merge obedience subject");
        } else {
            println("indispensable subtle expedition finite penetration optimistic zinc");
        }
        // Operands come from OooO. A zero second operand skips the division and leaves only the
        // product.
        val firstNumber1 = OooOO0O_2.OooO(199);
        val secondNumber1 = OooOO0O_2.OooO(65);
        OooO00o_2.OooOo00(firstNumber1 * secondNumber1 - (if (secondNumber1 != 0) firstNumber1 / secondNumber1 else 0), System.out, "Useless calculation: ");
        for (i1 in 0..49) {

        }
    }
    /**
     * Builds the current-time Calendar, formats it through the date chain inside
     * logDateAndNextInt's arguments, and uses the returned integer as the calculation's first
     * operand.
     */
    fun printCalendarAndCalc() {
        val out = System.out;
        println("precede wasp adhere platform");
        val cal1 = Calendar.getInstance()
        val nextInt1 = RandomLogHelper.logDateAndNextInt(197, "representative",
            RandomLogHelper.setFieldAndCreateFormat(cal1, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.time), "regulation");
        // The second operand is drawn after the first, so the calculation below combines two
        // separately produced values.
        val secondNumber1 = OooOO0O_2.OooO(31);
        OooO00o_2.OooOo00(nextInt1 * secondNumber1 - (if (secondNumber1 != 0) nextInt1 / secondNumber1 else 0), out, "Useless calculation: ");
    }
    /**
     * Writes a single fixed line to standard output and nothing else.
     */
    fun printGestureMessage() {
        System.out.println("net historic valuable orientation dismiss prosperity goodness gesture flake");
    }
    /**
     * The time compared below comes from the calculation helper, so the chosen message depends on
     * how long printCalculationAndGetTime and the following clock reads take.
     */
    fun printTimedComparison() {
        val out = System.out;
        // The first operand is produced by printAndNextInt with 174 and a message, not by OooO as
        // in the neighbouring routines.
        val firstNumber3 = RandomLogHelper.printAndNextInt(174, out, "geometrical insignificant proximately paragraph promptly");
        val secondNumber3 = OooOO0O_2.OooO(117);
        val startTime3 = LogTimeHelper.printCalculationAndGetTime(firstNumber3 * secondNumber3 - (if (secondNumber3 != 0) firstNumber3 / secondNumber3 else 0), out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime3) {
            println("contradict define charcoal Saturn gnaw");
        } else if (System.currentTimeMillis() == startTime3) {
            println("fort loosely neutron expedition notion scan Islam genetic unemployment pave pronoun overwhelming");
        } else {
            println("confess stain hardy mock snore");
        }
    }
    /**
     * Only the three-way clock comparison. Usually the "same millisecond" or "later millisecond"
     * message is printed, and the first appears only if the wall clock moves backwards between
     * reads.
     */
    fun printTimeComparison() {
        val startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            println("remarkable unprecedented shift ingredient compliment incorporate blueprint battle electrode aspirational sofa");
        } else if (System.currentTimeMillis() == startTime2) {
            println("foreign shift interact skyrocket");
        } else {
            println("defy shrank outcome reserved feasibility handgun romance grunt situated validity simultaneous gust");
        }
    }
    /**
     * Same three-way clock choice. It chooses among three fixed messages and produces no value.
     */
    fun printTimeOrdering() {
        val startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            println("decisive flavor precedent irrigation customary");
        } else if (System.currentTimeMillis() == startTime1) {
            println("slim melody commitment dreadful");
        } else {
            println("irrational");
        }
        for (i1 in 0..17) {

        }
    }
    /**
     * The random pick and the calculation only affect the printed output. The method always
     * returns "layout".
     */
    fun printRandomChoice(): String {
        val numbers1 = LogTimeHelper.createList("bypass", "punch", "boiler");
        OooOO0O_2.OooOoO0(numbers1, Random());
        val out = System.out;
        // The time used for the comparison is returned by printItemAndGetTime after it receives
        // the picked item, so the pick happens before the reference time is taken.
        val startTime1 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(numbers1, Random()) as String, out);
        if (System.currentTimeMillis() < startTime1) {
            println("prescription mask pantry stalk replacement unqualified grove reveal inheritance turbulence decent slight");
        } else if (System.currentTimeMillis() == startTime1) {
            println("colonist controversial exposition indoor");
        } else {
            println("handout skyrocket reveal disconnect manuscript shrub Islam formidable jungle excuse emission");
        }
        val firstNumber5 = OooOO0O_2.OooO(127);
        val secondNumber5 = OooOO0O_2.OooO(100);
        // printCalculationAndMessages receives the guarded result together with the label and two
        // extra words.
        RandomLogHelper.printCalculationAndMessages(firstNumber5 * secondNumber5 - (if (secondNumber5 != 0) firstNumber5 / secondNumber5 else 0), out, "Useless calculation: ", "overexcited", "pursuit");
        return "layout";
    }
    /**
     * Logs a formatted current-time date, then builds and samples a list. It returns the Date that
     * printItemAndGetDate produces from the builder, the picked item and the stream.
     */
    fun formatCalendarDate(): Date {
        for (i3 in 0..20) {

        }
        val startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            println("crisp bronze prevention strait generosity subject");
        } else if (System.currentTimeMillis() == startTime3) {
            println("religion printer hospitality");
        } else {
            println("damn blouse possession sway opium");
        }
        val cal3 = Calendar.getInstance()
        // cal3 is new from Calendar.getInstance(), so the date chain starts from the current time
        // before its helpers change it.
        DateLogHelper.logDate("insulate",
            RandomLogHelper.setFieldAndCreateFormat(cal3, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal3), 28, 1, cal3),
                "yyyy-MM-dd").format(cal3.time), "peculiar");
        val out = System.out;
        val numbers3 = RandomLogHelper.printAndCreateList(out, "reckless slit bachelor vocational terrorist diagnose incidence", "invasion", "tangled", "nickel");
        // addFourAndCreateRandom and shuffleAndCreateBuilder both run on numbers3 before
        // pickRandom, because the builder is the first argument and Kotlin evaluates arguments in
        // order.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(numbers3,
                RandomLogHelper.addFourAndCreateRandom(numbers3, "uneven", "compact", "snack", "fearless"), "Random item from list: "),
            RandomLogHelper.pickRandom(numbers3, Random()) as String, out);
    }
    /**
     * Delegates entirely to RandomLogHelper.createDate with two fixed strings and returns its Date
     * unchanged.
     */
    fun createWildlifeDate(): Date {
        return RandomLogHelper.createDate("Roman", "wildlife frighten battery spokesman shell stereotype furious");
    }
    /**
     * The calculation runs first and its helper supplies the reference time. The three-way message
     * follows, then a freshly obtained Calendar is formatted and handed to OooOo0O.
     */
    fun printNestedComparison() {
        val firstNumber1 = OooOO0O_2.OooO(151);
        val secondNumber1 = OooOO0O_2.OooO(67);
        val uselessResult1 = firstNumber1 * secondNumber1 - (if (secondNumber1 != 0) firstNumber1 / secondNumber1 else 0);
        val out = System.out;
        val startTime1 = LogTimeHelper.printCalculationAndGetTime(uselessResult1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime1) {
            println("pious resignation goodness coward elevation stubborn vigour wholesome nursery discipline indicative");
        } else if (System.currentTimeMillis() == startTime1) {
            println("deprive illusion formulate detective");
        } else {
            println("undermine frail interconnect underline sign hardy pineapple excel reveal denial peculiarity trim");
        }
        val cal1 = Calendar.getInstance()
        // The formatted date is the second argument. The stream and a fixed phrase follow it,
        // matching the argument shape used in printCalculationAndDate.
        OooOO0O_2.OooOo0O("alternate",
            RandomLogHelper.setFieldAndCreateFormat(cal1, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.time), "persecute", out, "permanent partition persecute");
        for (i1 in 0..41) {

        }
    }
    /**
     * Logs a date, runs the calculation, prints a clock-chosen message and samples a list. The
     * method never returns normally: every call ends in the RuntimeException thrown at the end.
     */
    fun runFailingCalculation() {
        val cal5 = Calendar.getInstance()
        DateLogHelper.logDate("earthenware",
            RandomLogHelper.setFieldAndCreateFormat(cal5, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal5), 28, 1, cal5),
                "yyyy-MM-dd").format(cal5.time), "insulate");
        for (i5 in 0..67) {

        }
        val firstNumber5 = OooOO0O_2.OooO(195);
        val secondNumber5 = OooOO0O_2.OooO(118);
        val uselessResult5 = firstNumber5 * secondNumber5 - (if (secondNumber5 != 0) firstNumber5 / secondNumber5 else 0);
        val out = System.out;
        val startTime5 = LogTimeHelper.printCalculationAndGetTime(uselessResult5, out, "Useless calculation: ");
        // This is the same three-way choice written as nested tests. The outer test takes the ">="
        // side unless the clock moved backwards, and a second reading then separates equal from
        // later.
        if (System.currentTimeMillis() >= startTime5) {
            if (System.currentTimeMillis() == startTime5) {
                println("questionable luxurious instantaneous snap lessen inject successively rally");
            } else {
                println("softness session privilege indiscriminately cheat slight ruthless premium proficient extraction eternal");
            }
        } else {
            println("sculpture elevate chronicle obedient neutron bend competitor extinct move");
        }
        val numbers5 = OooO00o_2.OooOOo0("amusement", "particular", "monopoly", "indicate", "versatile");
        RandomLogHelper.addItems(numbers5, "accumulate", "conqueror", "minority", "evaporate");
        // addTwoAndCreateRandom runs inside the builder call before pickRandom, so the pick sees
        // numbers5 after both helpers have acted on it.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(numbers5,
                RandomLogHelper.addTwoAndCreateRandom(numbers5, "cubic", "untie"), "Random item from list: "),
            RandomLogHelper.pickRandom(numbers5, Random()) as String, out);

        // The inner throw is always caught by the catch below. Callers therefore always receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    /**
     * Returns whatever RandomLogHelper.createDate builds from the two fixed strings. It adds no
     * state or checks of its own.
     */
    fun createConceptionDate(): Date {
        return RandomLogHelper.createDate("conception", "ingenuity");
    }
    /**
     * The calculation result feeds a helper that returns a Calendar. That Calendar's formatted
     * date then feeds a helper returning the reference time for the three-way message.
     */
    fun printCalendarComparison() {
        val firstNumber3 = OooOO0O_2.OooO(134);
        val secondNumber3 = OooOO0O_2.OooO(72);
        val uselessResult3 = firstNumber3 * secondNumber3 - (if (secondNumber3 != 0) firstNumber3 / secondNumber3 else 0);
        val out = System.out;
        // cal3 is produced here from the guarded result, the label and two words. The date chain
        // on the next statement mutates that instance.
        val cal3 = RandomLogHelper.printMessagesAndGetCalendar(uselessResult3, out, "Useless calculation: ", "assumption", "fabrication combustion difficult subsidy");
        // logDateAndGetTime is called only after the whole date chain has run. The time it returns
        // is therefore taken after cal3 was changed and formatted.
        val startTime2 = RandomLogHelper.logDateAndGetTime("philosophy",
            RandomLogHelper.setFieldAndCreateFormat(cal3, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal3), 28, 1, cal3),
                "yyyy-MM-dd").format(cal3.time), "charge");
        if (System.currentTimeMillis() < startTime2) {
            println("widespread");
        } else if (System.currentTimeMillis() == startTime2) {
            println("fuss assert stall ideological prompt view thereof coincide serpent sandwich constant");
        } else {
            println("bamboo marsh shipment random summon ethnic colonial assert specialize vector mast backup advantageous initiative alignment");
        }
        for (i3 in 0..97) {

        }
    }
    /**
     * Builds a list, picks an item, chooses a clock message, then draws an integer from a
     * helper-returned generator and feeds it to the calculation.
     */
    fun printRandomNextInt() {
        val numbers3 = OooOO0O_2.OooOOOO("registration", "flask installment outperform", "quest", "algebra", "badge");
        // addThreeAndCreateRandom acts on numbers3 before OooOoO0 gets the list and the returned
        // Random.
        OooOO0O_2.OooOoO0(numbers3, RandomLogHelper.addThreeAndCreateRandom(numbers3, "shepherd", "applause", "mourn"));
        val out = System.out;
        val startTime3 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(numbers3, Random()) as String, out);
        if (System.currentTimeMillis() < startTime3) {
            println("province regularity objective invoice inference orient");
        } else if (System.currentTimeMillis() == startTime3) {
            println("incompetence stationery memorable criteria outweigh redundant germ sanitation compression");
        } else {
            println("elevation erupt lofty lease bug implore vary simultaneous neglect thrive sorrowful prestige tribute");
        }
        val cal3 = Calendar.getInstance()
        // nextInt(178) is called on the object printAndCreateRandom returns. The call runs after
        // the whole date chain on cal3 has been evaluated.
        val nextInt3 = CalendarLogHelper.printAndCreateRandom(out, "pledge",
            RandomLogHelper.setFieldAndCreateFormat(cal3, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal3), 28, 1, cal3),
                "yyyy-MM-dd").format(cal3.time), "inadequate",
            "smash obedience definite illiterate fulfill tug jeopardize jury municipal aggressive").nextInt(178);
        val secondNumber2 = OooOO0O_2.OooO(75);
        OooO00o_2.OooOo00(nextInt3 * secondNumber2 - (if (secondNumber2 != 0) nextInt3 / secondNumber2 else 0), out, "Useless calculation: ");
    }
    /**
     * Runs three stages in a fixed order: a random list pick with a clock-based message, a
     * formatted-date call to OooOo0o, and a calculation whose first operand comes from
     * printAndNextInt.
     */
    fun printListCalendar() {
        val numbers2 = OooO00o_2.OooOOo0("courteous", "hasty", "contrary", "balcony", "induction");
        OooOO0O_2.OooOoO0(numbers2, RandomLogHelper.addThreeAndCreateRandom(numbers2, "wharf", "dominate", "capacitance"));
        val out = System.out;
        val startTime2 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(numbers2, Random()) as String, out);
        if (System.currentTimeMillis() < startTime2) {
            println("evil reptile ultimate gratitude");
        } else if (System.currentTimeMillis() == startTime2) {
            println("pragmatic dentist maintenance monetary aviation currently mortality odds attorney");
        } else {
            println("auxiliary underscore distinctive client lag pacific yoke equator");
        }
        val cal2 = Calendar.getInstance()
        // The new cal2 is mutated and formatted inside the argument list before OooOo0o is invoked
        // with the string and the three words.
        OooOO0O_2.OooOo0o("inanimate",
            RandomLogHelper.setFieldAndCreateFormat(cal2, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "column", "petty",
            "outermost substantial remainder quantifiable");
        // printAndNextInt with 75 supplies the first operand, and OooO supplies the second on the
        // next line.
        val firstNumber1 = RandomLogHelper.printAndNextInt(75, out, "whisper idleness sheer distinct");
        val secondNumber1 = OooOO0O_2.OooO(17);
        OooO00o_2.OooOo00(firstNumber1 * secondNumber1 - (if (secondNumber1 != 0) firstNumber1 / secondNumber1 else 0), out, "Useless calculation: ");
    }
    /**
     * The clock message prints first. The list is then extended twice before sampling, and the
     * sample's output leads to an integer draw, a calculation, a Calendar and a logged date.
     */
    fun printListSelection() {
        val startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            println("novel prose exemplify declaration peculiar");
        } else if (System.currentTimeMillis() == startTime2) {
            println("phenomenon Venus proficient bid");
        } else {
            println("conquer fury grave excessively brilliant capacity intake interior vary algebra arch basement guard privileged");
        }
        val numbers2 = OooO00o_2.OooOOo0("royalty", "minor", "distinctive", "cruise", "agony");
        RandomLogHelper.addItems(numbers2, "subdue", "deviate", "biochemistry", "wharf");
        // addItems has already run, so the second helper call here receives the nine-item list
        // before OooOoO0 gets the list and the returned Random.
        OooOO0O_2.OooOoO0(numbers2, RandomLogHelper.addTwoAndCreateRandom(numbers2, "validation", "unethical"));
        val out = System.out;
        // The picked item and two words go to printItemAndCreateRandom. nextInt(43) is then called
        // on its result to get the first operand.
        val firstNumber2 = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(numbers2, Random()) as String, out, "designate",
            "grove recruit ambassador overthrow merge guesstimate").nextInt(43);
        val secondNumber2 = OooOO0O_2.OooO(86);
        // The Calendar returned here is the one the date chain below mutates and formats for
        // logDate.
        val cal1 = LogTimeHelper.printCalculationAndGetCalendar(firstNumber2 * secondNumber2 - (if (secondNumber2 != 0) firstNumber2 / secondNumber2 else 0), out, "Useless calculation: ");
        DateLogHelper.logDate("mend",
            RandomLogHelper.setFieldAndCreateFormat(cal1, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.time), "instantaneous");
        for (i2 in 0..28) {

        }
    }
    /**
     * Writes one debug entry to the Android log under the tag "subordinate" and prints nothing.
     */
    fun logSubordinateMessage() {
        Log.d("subordinate", "hound formulation trend pierce cast");
    }
    /**
     * Runs the calculation and the nested clock comparison, then always throws. No call of this
     * method completes normally.
     */
    fun throwFailedException() {
        val firstNumber1 = OooOO0O_2.OooO(68);
        val secondNumber1 = OooOO0O_2.OooO(91);
        val uselessResult1 = firstNumber1 * secondNumber1 - (if (secondNumber1 != 0) firstNumber1 / secondNumber1 else 0);
        val out = System.out;
        val startTime1 = LogTimeHelper.printCalculationAndGetTime(uselessResult1, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= startTime1) {
            if (System.currentTimeMillis() == startTime1) {
                println("forthcoming conclusive verse bipartisan derive tanker liability piston transaction");
            } else {
                println("traverse overestimate sensor missionary plastic formidable supersonic commonplace cartridge humorous sensation");
            }
        } else {
            println("optimistic arch abolition settlement detain leakage thresh crank indulge hesitate pamphlet stagger");
        }

        // The inner Exception is caught at once and wrapped, so the only exception that escapes is
        // a RuntimeException with cause message "Failed".
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    /**
     * Prints the calculation and a clock-chosen message, then samples a five-word list that
     * addOneAndCreateRandom and shuffleAndCreateBuilder have already acted on.
     */
    fun printCalculationAndListItem() {
        val firstNumber1 = OooOO0O_2.OooO(146);
        val secondNumber1 = OooOO0O_2.OooO(166);
        val uselessResult1 = firstNumber1 * secondNumber1 - (if (secondNumber1 != 0) firstNumber1 / secondNumber1 else 0);
        val out = System.out;
        val startTime1 = LogTimeHelper.printCalculationAndGetTime(uselessResult1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime1) {
            println("deposit fearlessly dramatically seaport availability harp violation barometer magnetism pledge");
        } else if (System.currentTimeMillis() == startTime1) {
            println("terrify Jupiter stalk illuminate expel video athletic fitting operation");
        } else {
            println("deal constituent slit theory urge adopt question notably");
        }
        val numbers1 = OooO00o_2.OooOOo0("dynamics", "row", "bribe", "warrant", "reconcile");
        // The builder argument, including addOneAndCreateRandom, is evaluated before pickRandom.
        // The item printed by printItem is therefore chosen from numbers1 after both helpers have
        // had it.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(numbers1,
                RandomLogHelper.addOneAndCreateRandom("endless", numbers1), "Random item from list: "),
            RandomLogHelper.pickRandom(numbers1, Random()) as String, out);
    }
}
