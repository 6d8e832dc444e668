/*
 * Runs a set of demo routines that print or log text, build a date string, fill and randomize word
 * lists, pick entries, and print an arithmetic result, with all of that work done by calls into
 * the imported helper objects. Many routines share one chain: a Calendar goes through
 * randomInRange, then randomOffsetAfterSetting, then createDateFormat with the pattern yyyy-MM-dd,
 * and the returned formatter is applied to calendar.time. The string therefore reflects the
 * calendar after those calls. List routines create a list, let helpers extend or reorder it, and
 * pass a picked element to a print helper. The class keeps no fields, and the companion methods
 * are exposed as static JVM methods, one of them a main entry point.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so every method works only on its own locals and on helper calls.
 * pickFromListAndFail, throwAfterLog and logAndThrow always end by throwing, so they never return
 * normally.
 */
class TimeAndListDemo {
    /**
     * Prints one of three fixed lines chosen by a clock comparison, then builds a date string from
     * a fresh Calendar and hands it to printConcat between two fixed words.
     */
    fun logCalendarDate(): Unit{
        val now = System.currentTimeMillis()
        // Each condition takes a new clock reading. The first branch runs only if the wall clock
        // was set back after now was read, and the second only if the third reading still falls in
        // the same millisecond as now. The last branch covers every other case, including a third
        // reading earlier than now.
        if (System.currentTimeMillis() < now){
            println("correlation recruiter energize sector")
        }else if (System.currentTimeMillis() == now){
            println("literal grocery lengthen qualitative latitude")
        }else{
            println("witty replace vehicle handbook frame reign sweeten")
        }
        // This one Calendar object goes into all three helper calls below. Because inner arguments
        // run first, randomInRange acts on it first, then randomOffsetAfterSetting, then
        // createDateFormat.
        val calendar = Calendar.getInstance();
        val safeDay = RandomHelper.randomInRange(17, 1970, 1, 12, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, safeDay, 28, 1, calendar);
        // format reads calendar.time only after every helper call above has run, so the string
        // shows the calendar in the state those calls left it.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time);
        PrintHelper.printConcat("soothe", dateStr, "bloom");
    }

    /**
     * Always returns replacement; the list building, shuffling and picking only affect what is
     * printed.
     */
    fun pickWordsAndReturn(): String{
        println("presentation");
        for (i in 0 until 84){
        };
        // list is passed to each later helper as the same object, so any additions or reordering
        // those helpers make are visible to pickRandomElement.
        val list = LogHelper.listOfFive("volunteer", "arc", "option", "eccentric", "oar");
        RandomLogHelper.addFourItems(list, "memorable", "dynamics", "clue", "generalize");
        // addAndCreateRandom runs before shuffle is entered, so its effect on list is already in
        // place, and the Random it returns is the one handed to shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("over", list));
        val out = System.out;
        // Arguments are evaluated left to right, so the pick happens before
        // printItemAndGetCalendar runs. The Calendar it returns, not a fresh one, is the one the
        // date string below is built from.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out);
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        PrintHelper.printConcat("epidemic", dateStr, "sturdy");
        return "replacement";
    }

    /**
     * Builds the date string first so it can be one of the list entries, then randomizes the list,
     * prints one pick and prints a value computed from the Int returned by that print call.
     */
    fun sortListAndCompute(): Unit{
        for (i in 0 until 8){
        };
        val calendar = Calendar.getInstance();
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        // dateStr is the second entry, so the printed pick can be the date string itself.
        val list = RandomLogHelper.listOfFive("disarm", dateStr, "margin", "rally", "diminish");
        RandomLogHelper.addFourItems(list, "morality", "offset", "sway", "suffice");
        RandomLogHelper.addFourItems(list, "lofty", "sheer", "fake", "emission");
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("radical", list));
        val out = System.out;
        // printItemAndNextRandom receives 111 and returns the Int used as value in the calculation
        // below.
        val value = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 111);
        val factor = RandomHelper.randomUpTo(154);
        // Integer division truncates, and a zero factor makes value / factor give 0. For value 7
        // and factor 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
        LogHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ");
    }

    /**
     * Builds and prints a date string from a fresh Calendar; no list is used and nothing is
     * returned.
     */
    fun logDateOnly(): Unit{
        val calendar = Calendar.getInstance();
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        PrintHelper.printConcat("measure", dateStr, "anybody");
        for (i in 0 until 95){
        };
    }

    /**
     * Prints a clock-branch line and a fixed line, puts a date string into a list, and prints a
     * pick from that list.
     */
    fun printTimeAndPick(): Unit{
        val starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            println("calorie");
        }else if (System.currentTimeMillis() == starttime){
            println("soar deprivation pledge incidentally pursuit fluently frontier sneak");
        }else{
            println("humanistic duke forge");
        };
        val out = System.out;
        out.println("crucial bid shrewd arm observation comprehensive hover");
        val calendar = Calendar.getInstance();
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        val list = RandomLogHelper.listOfFive("recruit", dateStr, "portion", "inland", "prototype");
        // removeRandomElement runs first, and its result becomes the first argument of printItem.
        // pickRandomElement then reads list in whatever state that call left it.
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out);
    }

    /**
     * Logs, prints a clock-branch line, gets a list from printAndCreateList, extends it, and
     * prints a pick.
     */
    fun logAndPickRandom(): Unit{
        Log.d("resolute", "location earthenware finance divert casualty session");
        val starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            println("regenerative coward speculate");
        }else if (System.currentTimeMillis() == starttime){
            println("cling stairway interview hose budget shatter hostage comply threshold controversy competent maple diminish versatile");
        }else{
            println("unexpected notoriously check indispensable intonation");
        }
        val out = System.out;
        // printAndCreateList takes the stream first and returns the list that every later call in
        // this method works on.
        val list = RandomLogHelper.printAndCreateList(out, "receiver ambassador execution unqualified optimism extract threat",
                "shrub", "politics", "novel");
        RandomLogHelper.addFourItems(list, "comprehensive", "concern", "inherit", "offset");
        // The calls run in this order on the same list object: addThreeAndCreateRandom, then
        // removeRandomElement with the Random it returned, then pickRandomElement. The pick
        // therefore reflects both earlier calls.
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "violent", "precedent", "instantaneous"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out);
    }

    /**
     * Prints, picks from a list that holds a date string, compares a returned value with the
     * clock, and prints a calculation. It then always throws, so callers get no normal return.
     */
    fun pickFromListAndFail(): Unit{
        val out = System.out;
        out.println("unethical mitten version");
        val calendar = Calendar.getInstance();
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        val list = RandomLogHelper.listOfFive("cartoon", dateStr, "enthusiastic", "salmon", "incidence");
        // The value returned by printItemAndGetTime is compared with fresh clock readings below.
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("winding", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out);
        // Unlike the starttime checks, the branch here depends on what printItemAndGetTime
        // returned. The first line prints whenever that value is later than this reading.
        if (System.currentTimeMillis() < timestamp){
            out.println("bipartisan hike");
        }else if (System.currentTimeMillis() == timestamp){
            out.println("shift what frighten disadvantage sponsor solidarity propulsion royalty encourage");
        }else{
            out.println("body adventure dispatch");
        }
        val first = RandomHelper.randomUpTo(106);
        val second = RandomHelper.randomUpTo(83);
        // Both operands are Int, so first / second truncates and a zero second gives a quotient of
        // 0. For first 10 and second 4 this gives 40 - 2 = 38.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        for (i in 0 until 2){
        };
        // The RuntimeException carries an Exception with message Failed as its cause, so getCause
        // on it yields that inner exception. Everything above has already printed before it is
        // thrown.
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Prints a clock-branch line and a fixed line, then passes the calculation and two extra
     * strings to printCalculationAndMessage.
     */
    fun printTimeAndCalc(): Unit{
        val starttime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < starttime){
            println("heater bull vocation pitch");
        }else if (System.currentTimeMillis() == starttime){
            println("stability outline commonplace bipartisan urgent integral closet testimony mysteriously fragrant inaugurate mask maintenance surpass");
        }else{
            println("sneeze equilibrium optimum popularity shipbuilding arrogant worldly relieve prohibition frantic withdraw summary souvenir");
        };
        println("verse frustrate endure dreadful offense incidentally");
        for (i in 0 until 67){
        };
        val first = RandomHelper.randomUpTo(34);
        val second = RandomHelper.randomUpTo(91);
        // The second != 0 guard is needed because Int division by zero throws ArithmeticException.
        // For first 7 and second 0 this gives 0 - 0 = 0; for first 20 and second 6 it gives 120 -
        // 3 = 117.
        RandomLogHelper.printCalculationAndMessage(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "intercourse", "controversy erosion");
    }

    /**
     * Shuffles a list and prints a pick, builds a date string from the calendar that the print
     * call returns, prints a clock-branch line, then always throws.
     */
    fun throwAfterLog(): Unit{
        val list = LogHelper.listOfFive("displace", "unpaid", "spite", "motivation", "earnings");
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("exemplify", list));
        val out = System.out;
        // The Calendar returned here is the one the next line changes and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out);
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        PrintHelper.printConcat("willow", dateStr, "fragrant");
        for (i in 0 until 74){

        }

        val starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            println("astonishment standardize");
        }else if (System.currentTimeMillis() == starttime){
            println("genetic available erect challenge prematurely migration ancient relieved");
        }else{
            println("pursuit flock boiler indulge kinetic");
        };
        // Thrown unconditionally, so all the output above always happens and no caller sees a
        // normal return.
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Logs, prints a clock-branch line, passes a date string into logConcatAndNextRandom, and
     * returns the Date that printCalculationAndGetDate gives for the combined Int.
     */
    fun computeDateValue(): Date{
        Log.d("finite", "dizzy contaminate web");
        val starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            println("sanitation esteem olive stability latitude intimate apt migration tuition beam assimilate");
        }else if (System.currentTimeMillis() == starttime){
            println("slap cafeteria hasty overhear pneumatic mast likelihood discriminate volunteer prevalence germ preindustrial");
        }else{
            println("microprocessor prioritize conceive deal preset stairway baron crisis scan embody dentist exile indicative utensil");
        };
        val calendar = Calendar.getInstance();
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        // result is the Int from logConcatAndNextRandom with 20 as its first argument, and it
        // feeds both the product and the quotient below. For result 12 and factor 5 the value
        // passed is 60 - 2 = 58.
        val result = RandomLogHelper.logConcatAndNextRandom(20, "proton", dateStr, "raise");
        val factor = RandomHelper.randomUpTo(156);
        // The returned Date comes from LogTimeHelper, not from the calendar built above. A zero
        // factor gives a quotient of 0.
        return LogTimeHelper.printCalculationAndGetDate(result * factor - (if (factor != 0) result / factor else 0), System.out, "Useless calculation: ");
    }

    /**
     * Always returns fraction; the date string and s1 only decide which line gets printed.
     */
    fun pickAndCalc(): String{
        val calendar = Calendar.getInstance();
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        // s1 is compared with fresh clock readings, so the branch depends on whether the value
        // from logConcatAndTimestamp lies before, on or after the current millisecond.
        val s1 = RandomLogHelper.logConcatAndTimestamp("furious", dateStr, "flee");
        if (System.currentTimeMillis() < s1){
            println("underfunded slit negative liability convert exclusive float");
        }else if (System.currentTimeMillis() == s1){
            println("composition therein inhale undertaking distortion mint literary infect fright");
        }else{
            println("construction suspend burden favor author badge unlock distract taper cater");
        };
        return "fraction";
    }

    /**
     * Always returns monarch, after logging, printing a clock-branch line, picking from a list and
     * printing a calculation.
     */
    fun logAndPickWord(): String{
        Log.d("shadowy", "rational compel critical deforestation wrestle strain abolition oval propulsion");
        val starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            println("architect botanical mint exploit outnumber vector generosity");
        }else if (System.currentTimeMillis() == starttime){
            println("corrupt unbiased usage humanistic turbulent migrate");
        }else{
            println("stone endow sophisticated trolley accurate mount grateful misinterpret overtake vicinity proximately assert awake violation shipwreck");
        };
        val out = System.out;
        val list = RandomLogHelper.printAndCreateList(out,
                "frighten conquer domestic alternate usage tickle constituent uncertain", "election", "monetary",
                "consent");
        // The removal call and its Random are evaluated before pickRandomElement.
        // printItemAndNextRandom receives 48 and returns the Int that becomes value.
        val value = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("exert", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 48);
        val factor = RandomHelper.randomUpTo(131);
        // For value 9 and factor 4 this prints 36 - 2 = 34.
        LogHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ");
        for (i in 0 until 78){
        };
        return "monarch";
    }

    /**
     * Gets a list from printAndCreateList and prints a pick. The date string is built from the
     * Calendar returned by that print call rather than a new one.
     */
    fun logRandomDate(): Unit{
        val out = System.out;
        val list = RandomLogHelper.printAndCreateList(out, "breakfast ballet limp", "audience", "glue", "tack");
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("payroll", list),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out);
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        PrintHelper.printConcat("puzzle", dateStr, "valuable");
    }

    /**
     * Logs once, then builds and prints a date string from a fresh Calendar.
     */
    fun logCalendarWithLog(): Unit{
        Log.d("compelling", "whale petty");
        val calendar = Calendar.getInstance();
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        PrintHelper.printConcat("adjoin", dateStr, "deal");
        for (i in 0 until 85){
        };
    }

    /**
     * Shuffles the list from listOfTwo with a new unseeded Random, then prints one element chosen
     * with a second new Random.
     */
    fun shuffleAndPick(): Unit{
        val list = LogTimeHelper.listOfTwo("incentive", "resign");
        RandomHelper.shuffle(list, Random());
        val out = System.out;
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out);
    }

    /**
     * Prints first * second minus first / second through printCalculation to System.out and
     * returns nothing.
     */
    fun computeAndPrint(): Unit{
        val first = RandomHelper.randomUpTo(22);
        val second = RandomHelper.randomUpTo(112);
        // If second is zero, the integer division gives a quotient of 0. For first 3 and second 2
        // this gives 6 - 1 = 5.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created after the logging and printing, so it holds the time at the end of
     * the call, not starttime.
     */
    fun currentDate(): Date{
        for (i in 0 until 70){
        };
        Log.d("ample", "defy");
        val starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            println("plain barometer cylinder");
        }else if (System.currentTimeMillis() == starttime){
            println("gangster scarcity prematurely promotion orbit advantageous kidnap apartment diversity presentation delicate robust");
        }else{
            println("novel flock affiliate capable accountable snap");
        };
        return Date();
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    fun logAndThrow(): Unit{
        Log.d("junction", "private moss shrine practicable");
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Shuffles a list with the Random from addTwoAndCreateRandom, prints a pick with two extra
     * strings, then prints a fixed line.
     */
    fun shuffleAndPrint(): Unit{
        for (it in 0 until 80){

        }
        val list = LogHelper.listOfFive("widely", "critical", "outnumber", "coastal", "squalor");
        // addTwoAndCreateRandom acts on list before shuffle starts, because arguments are
        // evaluated before the call.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "solid", "orchard"));
        val out = System.out;
        RandomLogHelper.printItemAndConcat(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "collide", "collective second");
        out.println("endanger illustrate inclination workshop hostile masculine precision exile");
    }

    /**
     * Computes a value and gets a Calendar from the call that prints it. It formats that calendar
     * into a date string and prints a pick from a list that contains the date.
     */
    fun calcAndPick(): Unit{
        val first = RandomHelper.randomUpTo(41);
        val second = RandomHelper.randomUpTo(49);
        // For first 8 and second 3, result is 24 - 2 = 22; with second 0 it is first * 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out;
        // The Calendar returned by printCalculationAndGetCalendar is the one the date chain
        // changes and formats, so the printed date depends on that call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        val list = RandomLogHelper.listOfFive("forward", dateStr, "wardrobe", "disappearance", "humanistic");
        RandomLogHelper.printItemAndMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("institute", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "lack ventilate recyclable cigar");
        Log.d("sniff", "studio framework lag compel prior inevitable footnote");
        for (i in 0 until 68){
        };
    }

    /**
     * Always returns offence, after logging, printing a pick from a list that includes a date
     * string, and printing a clock-branch line.
     */
    fun reportAndReturn(): String{
        Log.d("relay", "sexism detector aid recommend shorthand incapable complicated untie receptionist composite");
        val calendar = Calendar.getInstance();
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        val list = RandomLogHelper.listOfFive("practical", dateStr, "kindle", "propeller", "serpent");
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "pursue", "exotic"));
        val out = System.out;
        // timestamp, the value printItemAndGetTime returns, decides the branch below against fresh
        // clock readings.
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out);
        if (System.currentTimeMillis() < timestamp){
            out.println("critical dramatically magnet ritual grin mobility enrich windmill subsidiary compression salmon gleam executive wither address");
        }else if (System.currentTimeMillis() == timestamp){
            out.println("conflict convert tremendous replacement disarm recipe conform threshold lipstick stainless rigid");
        }else{
            out.println("notoriously trifle");
        };
        out.println("cropland primitive");
        return "offence";
    }

    /**
     * Gets a Calendar from printMessagesAndGetCalendar and formats it into a date string for
     * logConcatAndTimestamp. It branches on the returned value, then prints a pick and a
     * calculation.
     */
    fun pickAndCalcAlt(): Unit{
        val out = System.out;
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(out,
                "tempt trench reed porcelain govern disturbance cater anonymous kinetic", "inspiration", "gathering");
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        val s1 = RandomLogHelper.logConcatAndTimestamp("snack", dateStr, "composite");
        if (System.currentTimeMillis() < s1){
            out.println("marsh melody puzzle clasp pave segregation accomplish twilight pilgrim");
        }else if (System.currentTimeMillis() == s1){
            out.println("outlaw mount decimal twilight accuse combination accurate tutor");
        }else{
            out.println("frankly embassy corrosion wasteful tropical streamline submerge liable observation unified cite ramble sensation");
        };
        val list = LogHelper.listOfFive("void", "productivity", "basin", "resemblance", "obedient");
        // printItemAndNextRandom receives 25, and its Int result is value below.
        val value = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("guarantee", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 25);
        val factor = RandomHelper.randomUpTo(70);
        // For value 11 and factor 5 this prints 55 - 2 = 53.
        LogHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list and logs once. It then prints a calculation built from
     * the Int that logConcatAndNextRandom returns.
     */
    fun logAndCalc(): Unit{
        val list = LogHelper.listOfFive("species", "rascal", "ready", "fowl", "doctrine");
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "sophisticated", "gender"));
        val out = System.out;
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "shift empirical deficient scandal contestant urgent induce lengthen quicken");
        Log.d("microprocessor", "circumstance vulnerable gear surpass");
        val calendar = Calendar.getInstance();
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        // result2 is the Int that logConcatAndNextRandom returns for 121 and the date string.
        val result2 = RandomLogHelper.logConcatAndNextRandom(121, "trend", dateStr, "variation");
        val factor = RandomHelper.randomUpTo(167);
        // For result2 10 and factor 3 this prints 30 - 3 = 27.
        LogHelper.printCalculation(result2 * factor - (if (factor != 0) result2 / factor else 0), out, "Useless calculation: ");
    }

    /**
     * Builds a list with RandomHelper.createList, shuffles it and prints a pick. It then prints a
     * clock-branch line and a date string, and finally a calculation.
     */
    fun compareAndPrint(): Unit{
        val list = RandomHelper.createList("corruption", "finely abolish salmon", "wield", "fuss", "shuttle");
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "extreme", "vicinity", "greed"));
        val out = System.out;
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out);
        if (System.currentTimeMillis() < timestamp){
            out.println("prior");
        }else if (System.currentTimeMillis() == timestamp){
            out.println("masculine propulsion target vocabulary fly restructure facilitate");
        }else{
            out.println("sincerity witty");
        };
        val calendar = Calendar.getInstance();
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
        PrintHelper.printConcat("assimilate", dateStr, "curb");
        for (i in 0 until 96){
        };
        val first = RandomHelper.randomUpTo(165);
        val second = RandomHelper.randomUpTo(151);
        // With first 0 the printed value is 0 whatever second is, since both terms are 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line, then prints one of three lines chosen by the clock comparison.
     */
    fun logAndCompareTime(): Unit{
        Log.d("optimism", "reckon overwhelm purchase");
        println("environmental probe prism block character");
        for (i in 0 until 70){
        };
        val starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            println("cosmic subsidy tribute dominate devotion obedience jack finance neutrality slack outweigh discount correlation");
        }else if (System.currentTimeMillis() == starttime){
            println("beam dynamo peer");
        }else{
            println("requisite competent quantity missionary stern confine composition untreated inanimate gorgeous preindustrial deterioration glue");
        };
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>): Unit{
            val out = System.out;
            out.println("evaluation instantaneous squeeze cement fracture bald reproduce pipe advertise");
            val calendar = Calendar.getInstance();
            // A fresh Calendar goes through the same date chain. The string then goes into
            // logConcatAndTimestamp, and its result decides the branch below.
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
            val s = RandomLogHelper.logConcatAndTimestamp("foresee", dateStr, "influential");
            if (System.currentTimeMillis() < s){
                out.println("synthesis chronicle atom whereas intervention hatch welfare controversy traverse");
            }else if (System.currentTimeMillis() == s){
                out.println("legislation predict detach applaud groundless extreme dishonest illuminate consultancy check ivory doom automate handle lofty");
            }else{
                out.println("alongside agitation justice redefine expel mast");
            };
            // listOfThree supplies the list. removeRandomElement runs before pickRandomElement, so
            // the pick reads the list as that call left it.
            val list = LogTimeHelper.listOfThree("echo", "automate", "establish");
            RandomLogHelper.printItemAndMessage(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out, "abundance prospective validity theorem pipe");
        }

        @JvmStatic
        fun shuffleAndCompareDates(args: Array<String>): Unit{
            val list = LogHelper.listOfFive("whitewash", "barley", "reed", "decent", "transform");
            RandomLogHelper.addFourItems(list, "conceive", "immense", "stillness", "subsequent");
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("equation", list));
            val out = System.out;
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out);
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
            // nextInt(117) is called on the object printMessagesAndCreateRandom returns, after
            // that call has printed the strings passed to it.
            val nextInt = RandomPrintHelper.printMessagesAndCreateRandom(out, "blame", dateStr, "temptation",
                    "cloudy establish rectify monarch thereof block immensely lofty").nextInt(117);
            val factor = RandomHelper.randomUpTo(183);
            // A zero factor gives a quotient of 0.
            val timestamp = LogTimeHelper.printCalculationAndGetTime(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ");
            // timestamp comes from printCalculationAndGetTime, so the branch compares that value
            // with a new clock reading.
            if (System.currentTimeMillis() < timestamp){
                out.println("detective fade intense outperform");
            }else if (System.currentTimeMillis() == timestamp){
                out.println("descendant untreated combustion alphabetical cast specialize indulge tuna influential vulnerable trace acquaint emission assimilate");
            }else{
                out.println("fore shuttle perish conqueror discriminate bipartisan extravagant filament vicious");
            };
            out.println("hospitality formidable miniature echo forge response");
        }

        @JvmStatic
        fun pickAndPrintDate(args: Array<String>): Unit{
            val out = System.out;
            out.println("reproduction tensile memorandum");
            val starttime = System.currentTimeMillis();
            if (System.currentTimeMillis() < starttime){
                out.println("reckless weave frustrate retard affection agonize deliberate");
            }else if (System.currentTimeMillis() == starttime){
                out.println("litter awake shade cripple tile analogue catalogue global beetle notable lengthen");
            }else{
                out.println("aerospace support drought burial muse contamination gamble capable imitation impart rear sanitation overwhelming prototype impose");
            };
            val list = LogHelper.listOfFive("mask", "drastically", "shoulder", "drummer", "resident");
            RandomLogHelper.addFourItems(list, "reflect", "Islam", "microwave", "deal");
            val value = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "row", "intimate"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 156);
            val factor = RandomHelper.randomUpTo(200);
            // For value 13 and factor 4 the value passed is 52 - 3 = 49.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ");
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
            RandomHelper.printConcatAndMessage("justifiable", dateStr, "applause", out, "tedious mountainous tutor persistent");
        }

        @JvmStatic
        fun calcAndPickFromList(args: Array<String>): Unit{
            val first = RandomHelper.randomUpTo(15);
            val second = RandomHelper.randomUpTo(115);
            // For first 6 and second 4 this is 24 - 1 = 23.
            val result = first * second - (if (second != 0) first / second else 0);
            val out = System.out;
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "publicize", "resident");
            RandomLogHelper.addFourItems(list, "keen", "undertake", "comprehend", "literal");
            RandomLogHelper.printItemAndMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "formal", "regarding", "criticism"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                    "distort appropriation eternal evolution");
        }

        @JvmStatic
        fun compareTimeAndPick(args: Array<String>): Unit{
            val starttime = System.currentTimeMillis();
            if (System.currentTimeMillis() < starttime){
                println("pattern formulate jewellery rapidity bitter sculpture prose pants realm orbit ascend");
            }else if (System.currentTimeMillis() == starttime){
                println("gear hover interact representation furious shame straightforward");
            }else{
                println("displace outnumber measure promotion assert peel lighter bleach bridge assault revolutionize souvenir deposit");
            };
            val first = RandomHelper.randomUpTo(169);
            val second = RandomHelper.randomUpTo(155);
            val result = first * second - (if (second != 0) first / second else 0);
            val out = System.out;
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
            val list = RandomLogHelper.listOfFive("simple", dateStr, "intake", "declaration", "temptation");
            RandomLogHelper.addFourItems(list, "glossary", "terrorist", "promotion", "dessert");
            RandomLogHelper.addFourItems(list, "gigantic", "mall", "sift", "legislation");
            // addAndCreateRandom acts on list before its Random is passed on. removeRandomElement
            // and pickRandomElement then run in that order on the same list.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ruthless", list), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out, "diversity directory illiterate");
        }
    }
}
