/*
 * Defines an Android Activity whose onCreate only installs a layout, plus many instance methods
 * and two static companion methods that no code in this class calls. The methods repeat a few
 * patterns: push a Calendar through RandomLogHelper and OooOO0O_2 to get formatted date text,
 * compare the clock with a threshold and print one of three lines, fill a list through helpers and
 * print one picked element, or combine two numbers with a guarded division and print the result.
 * Methods share no state: each one creates its own Calendar, lists and Random objects and writes
 * to System.out or Log.d. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 显示布局的页面；其余方法只打印和记录占位输出。
 */
class DemoActivity : Activity() {

    /**
     * Runs a date-formatting step, a clock comparison, a guarded multiply-and-divide and a list
     * pick in that order, then returns the Date produced by LogTimeHelper.printItemAndGetDate;
     * cal1 never reaches the returned value.
     */
    fun printRandomItemDate(): Date {
        // getInstance gives a new Calendar set to the current moment in the default time zone and
        // locale; it is local to this call, so the helpers below can change it without affecting
        // any other method.
        val cal1 = Calendar.getInstance();
        // cal1 is passed twice, inside the OooOO0 call and as the last argument; Kotlin evaluates
        // arguments left to right, so OooOO0 sees cal1 before setFieldAndRandomValue does.
        val day1 = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal1), 28, 1, cal1);
        // The receiver call runs first and may change cal1, and only then is cal1.time read, so
        // the text shows whatever fields setFieldAndFormatter set rather than the moment
        // getInstance captured.
        val formatted1 = RandomLogHelper.setFieldAndFormatter(cal1, 5, day1, "yyyy-MM-dd").format(cal1.time);
        // thresh1 is compared below with System.currentTimeMillis, so it is treated as epoch
        // milliseconds; the value logAndGetTime returns alone decides which line prints.
        val thresh1 = RandomLogHelper.logAndGetTime("concrete", formatted1, "disturbance");
        // Each test reads the clock again, so the two comparisons may see different readings;
        // exactly one of the three println calls runs.
        if (System.currentTimeMillis() < thresh1) { System.out.println("certainty entrepreneur"); }
        else if (System.currentTimeMillis() == thresh1) { System.out.println("frustrate lodging wring"); }
        else { System.out.println("inspiration intensely fluctuate"); };
        for (k in 1..78) { }
        // The guard stops a zero divisor from throwing ArithmeticException. If these are Int
        // values, with a1 = 7 and b1 = 2 the result is 14 - 3 = 11 because integer division
        // truncates, b1 = 0 gives 0 - 0 = 0, and a very large product wraps around without an
        // error.
        val a1 = OooOO0O_2.OooO(135); val b1 = OooOO0O_2.OooO(172); val e1 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0);
        val out1 = System.out;
        // The list comes from the same helper that prints e1 after the prefix, so the calculation
        // text is written before list1 exists.
        val list1 = RandomLogHelper.printCalculationAndCreateList(e1, out1, "Useless calculation: ", "distinctly", "faction");
        RandomLogHelper.addItems(list1, "immerse", "nun", "check", "vigour");
        RandomLogHelper.addItems(list1, "criteria", "guitar", "hurl", "urge");
        // Arguments run left to right: addItemAndCreateRandom and shuffleAndStartMessage both
        // receive list1 before pickRandom reads it, so the pick is drawn from the list as those
        // calls left it. The String cast throws ClassCastException if the picked element is not a
        // String.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(list1, RandomLogHelper.addItemAndCreateRandom("blame", list1), "Random item from list: "), RandomLogHelper.pickRandom(list1, Random()) as String, out1);
    }
    /**
     * Builds a list, prints a picked item, formats the Calendar that the print helper returns,
     * hands the text to OooOO0O_2.OooOo0o, and then returns the constant subsequently whatever the
     * helpers did.
     */
    fun printBoastListDate(): String {
        val out2 = System.out;
        val list2 = RandomLogHelper.printAndCreateList(out2, "boast compensate tropic tower impair bandit solidarity thereafter ecological", "currently", "hamper", "rate");
        RandomLogHelper.addItems(list2, "thereafter", "spectrum", "valuable", "satellite");
        // Here the Calendar comes from printItemAndGetCalendar instead of getInstance, so the date
        // steps below start from whatever state that helper gave it.
        val cal2 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list2, RandomLogHelper.addItemAndCreateRandom("beam", list2), "Random item from list: "), RandomLogHelper.pickRandom(list2, Random()) as String, out2);
        // Although named dateStr2, this value plays the same role as day1 in printRandomItemDate:
        // it becomes the third argument of setFieldAndFormatter.
        val dateStr2 = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal2), 28, 1, cal2);
        val formatted2 = RandomLogHelper.setFieldAndFormatter(cal2, 5, dateStr2, "yyyy-MM-dd").format(cal2.time);
        OooOO0O_2.OooOo0o("boom", formatted2, "spectacle", "transverse", "stray ambition contaminate");
        for (j in 1..70) { }
        return "subsequently";
    }
    /**
     * Fills a list through OooO00o_2.OooOOo0 and addItems, hands it to OooOO0O_2.OooOoO0 together
     * with the Random that addItemAndCreateRandom returns, then prints one element chosen with a
     * separate Random.
     */
    fun printRandomItem() {
        val list3 = OooO00o_2.OooOOo0("deficient", "press", "plump", "veto", "payroll");
        RandomLogHelper.addItems(list3, "confrontational", "cylinder", "epidemic", "suspect");
        // addItemAndCreateRandom finishes before OooOoO0 is entered, so any change it makes to
        // list3 is already there when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addItemAndCreateRandom("repel", list3));
        val out3 = System.out;
        // pickRandom gets a Random of its own, created here and not the one passed to OooOoO0
        // above.
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list3, Random()) as String, out3);
    }
    /**
     * Prints and logs, then always throws, so it never returns normally; a caller must catch
     * RuntimeException, whose cause is an Exception with the message Failed.
     */
    fun throwAfterLog() {
        System.out.println("commentator ambition abstract mighty");
        val m1 = 10; for (n1 in 1..m1) { }
        Log.d("milky", "promotion outcome biography custom editorial");
        // Wrapping keeps the inner Exception as the cause for stack traces; RuntimeException is
        // unchecked, so neither Kotlin nor Java callers are made to declare or catch it.
        throw RuntimeException(Exception("Failed"));
    }
    /**
     * Produces output only and returns the constant membership; none of the computed values affect
     * the result.
     */
    fun printRandomItem2(): String {
        val p1 = 58; for (p2 in 1..p1) { }
        Log.d("paralyse", "harsh optical vector destination terrace sequence unprecedented profound");
        val out4 = System.out;
        out4.println("peacock presumably refrain counsel confidential vigour frail cautious spark");
        val cal3 = Calendar.getInstance();
        // The first argument of OooOO0 differs from method to method (16 here, 42 in
        // printRandomItemDate), while the other arguments stay the same.
        val day3 = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal3), 28, 1, cal3);
        val formatted3 = RandomLogHelper.setFieldAndFormatter(cal3, 5, day3, "yyyy-MM-dd").format(cal3.time);
        // a3 needs formatted3, so the two date steps above must finish before this call; its
        // number then feeds the calculation below.
        val a3 = RandomLogHelper.logDateAndRandomInt(42, "collide", formatted3, "mob");
        val b3 = OooOO0O_2.OooO(100);
        // The threshold comes from the helper that prints the calculation, so that printing always
        // happens before the clock comparison.
        val thresh4 = LogTimeHelper.printCalculationAndGetTime(a3 * b3 - (if (b3 != 0) a3 / b3 else 0), out4, "Useless calculation: ");
        if (System.currentTimeMillis() < thresh4) { out4.println("inertia episode inlet reserve ultimate bruise stem"); }
        else if (System.currentTimeMillis() == thresh4) { out4.println("vocational compatible"); }
        else { out4.println("composer deficiency"); };
        return "membership";
    }
    /**
     * Formats a date from a fresh Calendar, logs it through logAndGetTime, prints one of three
     * lines based on the returned threshold, and finally writes a debug log entry.
     */
    fun compareDateTime() {
        val cal4 = Calendar.getInstance();
        val day4 = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal4), 28, 1, cal4);
        val formatted4 = RandomLogHelper.setFieldAndFormatter(cal4, 5, day4, "yyyy-MM-dd").format(cal4.time);
        val thresh5b = RandomLogHelper.logAndGetTime("possibility", formatted4, "unbiased");
        if (System.currentTimeMillis() < thresh5b) { System.out.println("randomly reveal scratch positively monopoly mingle simplicity fraction trivial testify biodiversity"); }
        else if (System.currentTimeMillis() == thresh5b) { System.out.println("pilgrim shrill shady velocity perception customary peril minority yearn ritual aptly jury specialize"); }
        else { System.out.println("storage incredible"); };
        Log.d("contend", "outlet interpretation preset conservative scandal retirement degeneration favor submit");
    }
    fun printTimeAndCalculation() {
        val out5 = System.out;
        out5.println("inflation detail vitamin propulsion propaganda thesis response thicken ascend flee");
        // now5 is read just before the checks. The first branch runs only if the wall clock steps
        // backwards between the two reads, for example after a clock adjustment, the second when
        // both reads fall in the same millisecond, and the third otherwise.
        val now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) { out5.println("chestnut strait profound sample resist representation"); }
        else if (System.currentTimeMillis() == now5) { out5.println("grim intonation reveal commission burden chestnut redundant burner requisite unfold conqueror notion depression"); }
        else { out5.println("circular guesstimate wrench observe fission excursion systematic propulsion essential refrain unpaid triumphant installment bleach polar"); };
        val c7 = OooOO0O_2.OooO(176); val d7 = OooOO0O_2.OooO(129);
        // The guarded expression is evaluated before OooOo00 is called, so a zero d7 yields a
        // subtracted term of 0 and never reaches a division.
        OooO00o_2.OooOo00(c7 * d7 - (if (d7 != 0) c7 / d7 else 0), out5, "Useless calculation: ");
    }
    fun logFairMessage() {
        Log.d("fair", "imitation marginal prescription reliable payroll strait");
    }
    /**
     * Prints, fills and passes a list, picks an item, prints one of three lines against the time
     * that the item printer returns, logs, and returns the constant dreadful.
     */
    fun printRandomItemStatus(): String {
        System.out.println("weaver");
        for (q1 in 1..75) { }
        val list6 = OooO00o_2.OooOOo0("awareness", "monopolize", "quantify", "choice", "demonstration");
        // addThreeAndCreateRandom runs on list6 first, so OooOoO0 gets the list after that call
        // and the Random it created.
        OooOO0O_2.OooOoO0(list6, RandomLogHelper.addThreeAndCreateRandom(list6, "dignity", "worship", "specification"));
        val out6 = System.out;
        // printItemAndGetTime both prints the picked item and supplies the threshold, so the item
        // line always comes before the comparison output.
        val thresh5 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list6, Random()) as String, out6);
        if (System.currentTimeMillis() < thresh5) { out6.println("patrol integral"); }
        else if (System.currentTimeMillis() == thresh5) { out6.println("answer recruiter possession peer prevalence cigar hurl needy"); }
        else { out6.println("commonwealth stationery capacity formidable enterprise outlive vector probe disappear unfold competent snobbish"); };
        Log.d("alternatively", "forum erroneous illuminate soothe electrician");
        return "dreadful";
    }
    /**
     * Compares the clock with itself, logs, and then prints one element of a two-item list from
     * LogTimeHelper.listOfTwo.
     */
    fun printRandomItem3() {
        val thresh6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh6) { System.out.println("odds aspect interfere barrier trait"); }
        else if (System.currentTimeMillis() == thresh6) { System.out.println("versatile sanitation presidency dissipate guesstimate precision sample flight refrain intriguing"); }
        else { System.out.println("axial formidable"); };
        Log.d("miracle", "narration tolerant straightforward gust shareholder subscription gender");
        for (t1 in 1..18) { }
        val generated2 = LogTimeHelper.listOfTwo("glorify", "inexhaustible");
        // Unlike printRandomItem, OooOoO0 gets a bare new Random here instead of one returned by a
        // list helper.
        OooOO0O_2.OooOoO0(generated2, Random());
        val out7 = System.out;
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(generated2, Random()) as String, out7);
    }
    /**
     * Formats a date, logs it while getting f1, then prints the guarded product of f1 and a value
     * from OooOO0O_2.OooO after the prefix text.
     */
    fun printHostCalculation() {
        val cal5 = Calendar.getInstance();
        val day5 = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal5), 28, 1, cal5);
        val formatted6 = RandomLogHelper.setFieldAndFormatter(cal5, 5, day5, "yyyy-MM-dd").format(cal5.time);
        // f1 is produced only after formatted6 exists, so the date steps set the order of
        // everything that follows.
        val f1 = RandomLogHelper.logDateAndRandomInt(17, "host", formatted6, "mock");
        val g1 = OooOO0O_2.OooO(98);
        OooO00o_2.OooOo00(f1 * g1 - (if (g1 != 0) f1 / g1 else 0), System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three lines by clock comparison, builds and passes a list, and returns the
     * Date that printItemAndGetDate gives back after printing the picked item.
     */
    fun pickRandomItemDate(): Date {
        val thresh8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh8) { System.out.println("pronoun underestimate handy reflect souvenir steak nut carry cover redundant justified suspicious unethical"); }
        else if (System.currentTimeMillis() == thresh8) { System.out.println("ritual opium distract"); }
        else { System.out.println("grocery dilute bribe nose sturdy milestone strain hover"); };
        val generated4 = OooO00o_2.OooOOo0("array", "exploit", "consolidate", "underfunded", "resort");
        OooOO0O_2.OooOoO0(generated4, RandomLogHelper.addItemAndCreateRandom("cereal", generated4));
        val out8 = System.out;
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(generated4, Random()) as String, out8);
    }
    /**
     * Same list pattern as printRandomItem3 without the clock check or logging: a two-item list,
     * OooOoO0 with a new Random, then one printed pick.
     */
    fun printRandomPair() {
        val generated6 = LogTimeHelper.listOfTwo("appreciation", "massacre");
        OooOO0O_2.OooOoO0(generated6, Random());
        val out9 = System.out;
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(generated6, Random()) as String, out9);
    }
    /**
     * The debug log is written before the Calendar is even created, and the final println comes
     * after the date text has been logged.
     */
    fun printCurriculumDate() {
        Log.d("conflict", "stagger radical untreated institute hound charter hail");
        val cal6 = Calendar.getInstance();
        val day6 = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal6), 28, 1, cal6);
        val formatted7 = RandomLogHelper.setFieldAndFormatter(cal6, 5, day6, "yyyy-MM-dd").format(cal6.time);
        PrintHelper.logWithDate("curriculum", formatted7, "conqueror");
        System.out.println("assimilate ambient admiration");
    }
    /**
     * Prints by clock comparison, logs, builds a list, prints a pick, then formats and logs the
     * date held in the Calendar returned by the item printer.
     */
    fun printListCalendar() {
        val thresh9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh9) { System.out.println("rip mercury Mars latent retard fence accommodate conceit unrealistic obstinate contend lodging jean descriptive excessively"); }
        else if (System.currentTimeMillis() == thresh9) { System.out.println("deterioration threshold relevant interface Jupiter shipwreck comprehend"); }
        else { System.out.println("measure conservative"); };
        val d3 = 30; for (e3b in 1..d3) { }
        Log.d("vital", "fluently pal hound resident");
        val out10 = System.out;
        val list10 = RandomLogHelper.printAndCreateList(out10, "expertise association roller", "apathy", "advantageous", "perspective");
        // addPairAndCreateRandom runs on list10 first, then shuffleAndStartMessage, then
        // pickRandom; cal7 is whatever printItemAndGetCalendar returns, and the next two lines
        // both read and change it.
        val cal7 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list10, RandomLogHelper.addPairAndCreateRandom(list10, "distribution", "rally"), "Random item from list: "), RandomLogHelper.pickRandom(list10, Random()) as String, out10);
        val day7 = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal7), 28, 1, cal7);
        val dateStr3 = RandomLogHelper.setFieldAndFormatter(cal7, 5, day7, "yyyy-MM-dd").format(cal7.time);
        PrintHelper.logWithDate("bid", dateStr3, "denial");
    }
    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it; setContentView then inflates the layout resource as the window
     * content. savedInstanceState is only passed to super, and no views are looked up afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ogsjzjb35_activity_wmgvtb1)
    }
    /**
     * Prints a guarded calculation with a message, prints one of three lines by clock comparison,
     * picks a list item whose printer returns a Calendar, and logs that Calendar's formatted date.
     */
    fun printRandomDateItem() {
        val b6 = OooOO0O_2.OooO(85); val c6 = OooOO0O_2.OooO(177); val d6 = b6 * c6 - (if (c6 != 0) b6 / c6 else 0);
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", d6, System.out, "extra butt combustion herd overwhelming");
        for (g5 in 1..66) { }
        val thresh11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh11) { System.out.println("wade discipline"); }
        else if (System.currentTimeMillis() == thresh11) { System.out.println("frustrate"); }
        else { System.out.println("ferry overwhelm correlate principally promote civilian recruit drainage mourn"); };
        val list11 = OooO00o_2.OooOOo0("tragedy", "identification", "adopt", "editorial", "hide");
        // addItemsAndCreateRandom runs on list11 before OooOoO0 is entered, so both receive the
        // same list object in that order.
        OooOO0O_2.OooOoO0(list11, RandomLogHelper.addItemsAndCreateRandom(list11, "shame", "bride", "ascend", "youngster"));
        val out11 = System.out;
        val cal9 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list11, Random()) as String, out11);
        val day9 = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal9), 28, 1, cal9);
        val formatted8 = RandomLogHelper.setFieldAndFormatter(cal9, 5, day9, "yyyy-MM-dd").format(cal9.time);
        PrintHelper.logWithDate("indispensable", formatted8, "authorities");
    }
    /**
     * Prints one element of a two-item list through printItemAndLog and returns the constant
     * practical.
     */
    fun printRandomItemAndLog(): String {
        val list12 = LogTimeHelper.listOfTwo("situated", "accumulate");
        OooOO0O_2.OooOoO0(list12, Random());
        val out12 = System.out;
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list12, Random()) as String, out12, "vigorous", "unprecedented");
        return "practical";
    }
    /**
     * Chains results: the item printer returns a13, the calculation printer returns the Calendar,
     * and that Calendar's formatted date goes to OooOo0O with the same output stream.
     */
    fun printItemCalculationDate() {
        val list13 = LogTimeHelper.listOfThree("gather", "abbreviation", "viscous");
        OooOO0O_2.OooOoO0(list13, Random());
        val out13 = System.out;
        // a13 is returned by the helper that prints the picked item, so the calculation below
        // cannot start until that printing is done.
        val a13 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list13, Random()) as String, out13, 113);
        val b13 = OooOO0O_2.OooO(15);
        // The Calendar used for the date steps comes from printCalculationAndGetCalendar, tying
        // the date text to the calculation call.
        val cal13b = LogTimeHelper.printCalculationAndGetCalendar(a13 * b13 - (if (b13 != 0) a13 / b13 else 0), out13, "Useless calculation: ");
        val day13 = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal13b), 28, 1, cal13b);
        val formatted13 = RandomLogHelper.setFieldAndFormatter(cal13b, 5, day13, "yyyy-MM-dd").format(cal13b.time);
        OooOO0O_2.OooOo0O("availability", formatted13, "thoughtless", out13, "sentiment lofty arm squash spokesman prey over duplicate resolute glossary");
        Log.d("schedule", "denounce affiliation composer duke snack notoriously lever cluster attachment");
    }
    /**
     * Gets a number from logAndRandomInt, prints the guarded calculation while getting a
     * threshold, prints one of three lines, then builds a list, prints a pick and logs a formatted
     * date.
     */
    fun printCalculationListDate() {
        val a14 = RandomLogHelper.logAndRandomInt(132, "pant", "consequent veto immigration hymn");
        val b14 = OooOO0O_2.OooO(29);
        // For Int values, a14 = 30 and b14 = 29 gives 870 - 1 = 869, and b14 = 0 gives 0.
        val e14 = a14 * b14 - (if (b14 != 0) a14 / b14 else 0);
        val out14 = System.out;
        val thresh14 = LogTimeHelper.printCalculationAndGetTime(e14, out14, "Useless calculation: ");
        if (System.currentTimeMillis() < thresh14) { out14.println("trivial bald genetic stammer peacock vicious contestant sturdy orchestra craft qualification sofa deviate manuscript trait"); }
        else if (System.currentTimeMillis() == thresh14) { out14.println("waver deposit bridge consultation bloom markedly initially cripple shabby precision affiliate triangular token complaint spark"); }
        else { out14.println("conqueror sincerity motive"); };
        val list14 = RandomLogHelper.printAndCreateList(out14, "violent decent endanger", "dismay", "beforehand", "end");
        RandomLogHelper.addItems(list14, "novel", "available", "ruling", "implore");
        // Evaluation order is addPairAndCreateRandom, shuffleAndStartMessage, pickRandom, then
        // printItemAndGetCalendar, whose returned Calendar is formatted and logged below.
        val cal14 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list14, RandomLogHelper.addPairAndCreateRandom(list14, "initial", "hazardous"), "Random item from list: "), RandomLogHelper.pickRandom(list14, Random()) as String, out14);
        val day14 = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal14), 28, 1, cal14);
        val formatted14 = RandomLogHelper.setFieldAndFormatter(cal14, 5, day14, "yyyy-MM-dd").format(cal14.time);
        PrintHelper.logWithDate("extraction", formatted14, "grant");
    }
    /**
     * Prints one of three lines by clock comparison, then returns the Date from
     * printItemAndGetDate after list14-style list building and picking on list15.
     */
    fun pickListItemDate(): Date {
        val thresh15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh15) { System.out.println("specification disappearance electronics irritate"); }
        else if (System.currentTimeMillis() == thresh15) { System.out.println("vegetarian start crucial ornamental format stray expectation specialize invasive adjacent"); }
        else { System.out.println("fragrant"); };
        val out15 = System.out;
        val list15 = RandomLogHelper.printAndCreateList(out15, "portable alongside cropland rash maturity correlation vigorous simultaneous", "minor", "biochemistry", "consequent");
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(list15, RandomLogHelper.addItemsAndCreateRandom(list15, "leaflet", "incorporate", "gender", "shower"), "Random item from list: "), RandomLogHelper.pickRandom(list15, Random()) as String, out15);
    }
    /**
     * Logs a formatted date, prints a guarded calculation, then always throws, so callers never
     * get a normal return and must catch RuntimeException to continue.
     */
    fun logDateAndThrow() {
        val cal16 = Calendar.getInstance();
        val day16 = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal16), 28, 1, cal16);
        val formatted16 = RandomLogHelper.setFieldAndFormatter(cal16, 5, day16, "yyyy-MM-dd").format(cal16.time);
        PrintHelper.logWithDate("agonize", formatted16, "garage");
        val out16 = System.out;
        // a16 comes from the helper that also prints and logs the given texts, so that output
        // appears before the calculation line.
        val a16 = LogTimeHelper.printLogAndRandomInt(148, out16, "perpetual flavor wasteful incredible disarm discriminate cropland pause impartial", "criminal", "nominate lever enroll chestnut quarterly athletics hesitate distract territory");
        val b16 = OooOO0O_2.OooO(130);
        OooO00o_2.OooOo00(a16 * b16 - (if (b16 != 0) a16 / b16 else 0), out16, "Useless calculation: ");
        for (i16 in 1..84) { }
        throw RuntimeException(Exception("Failed"));
    }
    /**
     * Prints by clock comparison, picks from a list, and formats the Calendar that the item
     * printer returns before passing the text to OooOo0o and printing a final line.
     */
    fun printSequenceDate() {
        val thresh12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh12) { System.out.println("check brace reckless inspector end prestige"); }
        else if (System.currentTimeMillis() == thresh12) { System.out.println("strait eloquence forecast"); }
        else { System.out.println("hijack storage dissipate scout strait tape deepen endure extraordinarily compartment latent yeast transcend approach standardize"); };
        val list17 = OooO00o_2.OooOOo0("goodness", "intercourse", "conflict", "gathering", "intensely");
        OooOO0O_2.OooOoO0(list17, RandomLogHelper.addItemAndCreateRandom("peril", list17));
        val out17 = System.out;
        // cal10 is the Calendar returned by the item printer; the next two lines change and read
        // this same object.
        val cal10 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list17, Random()) as String, out17);
        val day10 = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal10), 28, 1, cal10);
        val formatted10b = RandomLogHelper.setFieldAndFormatter(cal10, 5, day10, "yyyy-MM-dd").format(cal10.time);
        OooOO0O_2.OooOo0o("assimilate", formatted10b, "panic", "gigantic", "porcelain notion monk preference shame symphony further torque irritate Christ");
        out17.println("opium scaffolding prophecy proceeding critical confidential fitness inaugurate solid clarity");
    }
    fun logFaultMessage() {
        Log.d("fault", "illiterate equilibrium pattern conceit dividend collaborate");
    }
    /**
     * Formats a date from a fresh Calendar and hands it to logAndCreateList, so the list exists
     * only after the date text does; the list is then extended, passed to OooOoO0 and one item
     * printed.
     */
    fun printRandomItemFromDates() {
        val cal11 = Calendar.getInstance();
        val day11 = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal11), 28, 1, cal11);
        val formatted9 = RandomLogHelper.setFieldAndFormatter(cal11, 5, day11, "yyyy-MM-dd").format(cal11.time);
        val generated8 = RandomLogHelper.logAndCreateList("sight", formatted9, "longitude", "abandonment", "sample");
        RandomLogHelper.addItems(generated8, "longing", "pregnant", "vector", "curriculum");
        OooOO0O_2.OooOoO0(generated8, RandomLogHelper.addItemAndCreateRandom("platform", generated8));
        val out18 = System.out;
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(generated8, Random()) as String, out18);
    }
    /**
     * Formats a date from a fresh Calendar, passes it to OooOo0o, and returns the constant engage.
     */
    fun printRemoveDate(): String {
        val cal12 = Calendar.getInstance();
        val day12 = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal12), 28, 1, cal12);
        val formatted10 = RandomLogHelper.setFieldAndFormatter(cal12, 5, day12, "yyyy-MM-dd").format(cal12.time);
        OooOO0O_2.OooOo0o("remove", formatted10, "hymn", "fluctuate", "fossil release dropout constant undertake majesty vigorous beetle");
        return "engage";
    }
    /**
     * Prints one of three lines by clock comparison, logs, and returns the constant reclaim.
     */
    fun logNumberStatus(): String {
        val thresh198 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh198) { System.out.println("attendant cumulative narrow geology irritate pierce dare romance overtake aerial offensive"); }
        else if (System.currentTimeMillis() == thresh198) { System.out.println("combination essential determine turbulent democracy brace puppy smuggle successor veil stroll perfect"); }
        else { System.out.println("considerable outdated invoice flame"); };
        Log.d("number", "coffin reserve severe confidence");
        return "reclaim";
    }
    /**
     * Logs a formatted date and prints by clock comparison, but the returned Date comes from
     * printLogAndGetDate and not from cal13.
     */
    fun printAndReturnDate(): Date {
        val cal13 = Calendar.getInstance();
        val day13b = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal13), 28, 1, cal13);
        val formatted11 = RandomLogHelper.setFieldAndFormatter(cal13, 5, day13b, "yyyy-MM-dd").format(cal13.time);
        PrintHelper.logWithDate("hinder", formatted11, "flux");
        for (c8 in 1..14) { }
        val thresh199 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh199) { System.out.println("masculine exert productivity desert individual suffice aspirational liability shove equivalent"); }
        else if (System.currentTimeMillis() == thresh199) { System.out.println("genius contamination coordination haunt polymer bleach capacitor mischief modify"); }
        else { System.out.println("scandal accurate whitewash inflation utterly stain Buddhism freight marginal monarch expectation irrational innumerable ingredient hush"); };
        return RandomLogHelper.printLogAndGetDate(System.out, "dry foster cheat", "endanger", "impress network");
    }
    fun emptyLoop() {
        for (d8b in 1..18) { }
    }
    /**
     * Members here exist without an Activity instance, so they can run before or without onCreate.
     */
    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val a9 = OooOO0O_2.OooO(167); val b9 = OooOO0O_2.OooO(94); val e9 = a9 * b9 - (if (b9 != 0) a9 / b9 else 0);
            OooO00o_2.OooOo00(e9, System.out, "Useless calculation: ");
            for (h9 in 1..90) { }
            System.out.println("degrade cloak forsake directory");
        }
        @JvmStatic
        fun compareTimeAndLog(args: Array<String>) {
            val thresh203 = System.currentTimeMillis();
            if (System.currentTimeMillis() < thresh203) { System.out.println("serpent trade bull thrash"); }
            else if (System.currentTimeMillis() == thresh203) { System.out.println("kilowatt courtesy uranium constitute receiver pneumatic apathy controversial bias predominant shrub"); }
            else { System.out.println("stray hit stability body nose reflect scarlet contrary lease receipt paralyze awful individual"); };
            Log.d("consent", "commend matter fierce earnings judicial claim reside pickle walnut");
            System.out.println("grateful bacon questionable tasteless comprehend pacific hit elimination");
        }
    }
}
