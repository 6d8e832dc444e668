package com.obsalix.rsfile.demo41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.PrintListHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity whose methods print, log and build dates from random values; apart from the layout set
 * in onCreate, nothing here keeps state between calls.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printTimingCalculationAndLoop(ss: Array<String>) {
            // The first branch is taken only if the wall clock steps backwards between the two
            // reads, for example after a system time change; otherwise the equal or later branch
            // runs.
            val systemTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < systemTime) {
                println("criminal lease flavour integrity interact flux assert");
            } else if (System.currentTimeMillis() == systemTime) {
                println("endless velocity virtual conservative harness spite infect vivid inflation germ vice ignorance antenna");
            } else {
                println("virtual fitting prolong predominant embody projector ambient view perish shot rebuke pierce cluster cautious");
            }
            val out = System.out
            // The two random values are combined as value * value2 - value / value2; with Int
            // arithmetic the division truncates, so 7 and 3 give 21 - 2 = 19.
            var value = RandomLogHelper.printAndNextRandom(21, out, "complexity aggravate")
            var value2 = RandomHelper.randomInt(58)
            // Integer division by value2 throws ArithmeticException if value2 is zero, so this
            // line relies on the range that randomInt returns.
            var systemTime3 = value * value2 - value / value2
            var sss = "Useless calculation: "
            PrintListHelper.printWithMessage(systemTime3, out, sss)
            // The empty loop body runs no statements; removing it does not change output.
            for (i in 0 until 11) {
            }
            println("representative tickle leaflet even outsource successively");
        }

        @JvmStatic
        fun logCalculationAndTimestamp(ss: Array<String>) {
            Log.d("displacement", "minor facilitate hijack plot");
            for (i in 0 until 59) {
            }
            var check = RandomHelper.randomInt(132)
            var ab = RandomHelper.randomInt(141)

            // Same product-minus-quotient form as above: 10 and 4 give 40 - 2 = 38.
            var abs = check * ab - check / ab
            val out = System.out
            var a = "Useless calculation: "
            // The returned value c is compared as a millisecond timestamp below, so it must be on
            // the same scale as System.currentTimeMillis().
            var c = LogTimeHelper.printAndTimestamp(abs, out, a)
            // If c is later than the current time, the first branch runs; a value equal to the
            // current millisecond selects the second.
            if (System.currentTimeMillis() < c) {
                out.println("marvel nose veto incidentally");
            } else if (System.currentTimeMillis() == c) {
                out.println("cover elevation defy outermost");
            } else {
                out.println("whitewash reel chronicle enrich infinite purify");
            }
            out.println("bald drawback victim gamble illuminate unlock pattern notify");
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate so the window exists before the layout is inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nyywwnb39_activity_elmzma0)
    }

    fun pickItemAndLogCalendarDate() {
        val list1 = PrintListHelper.buildList5("quarterly", "shove", "opponent", "recommendation", "grim")
        // The helper receives list1 before shuffle runs, so any elements it adds are shuffled with
        // the original five.
        RandomHelper.shuffle(list1, RandomLogHelper.addFourAndCreateRandom(list1, "revive", "astronomical", "dismay", "urge"))
        val out = System.out
        // The cast to String? tolerates a null pick without a cast failure.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?, out, 109)
        val value2 = RandomHelper.randomInt(99)
        // The calendar returned here is mutated by the following setters; dateStr reflects those
        // changes, not the time it was created.
        val calendar = LogTimeHelper.printAndGetCalendar(value * value2 - value / value2, out, "Useless calculation: ")
        // Calendar field 2 is MONTH and 5 is DAY_OF_MONTH; the year is set first, then the month,
        // then the day, and the result is formatted as yyyy-MM-dd, for example 1995-03-17.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logWithDate("interracial", dateStr, "quench")
        for (i in 0 until 20) {
        }
        println("roller irritate crush")
    }

    fun printTimingLogDateThenFail(){
        val systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            println("sheer extract regularity garlic shady fro stubborn mention controversy terminal cater locust alert perpetual");
        } else if (System.currentTimeMillis() == systemTime) {
            println("misled threshold ruby embrace fade");
        } else {
            println("crooked legislation bearing donor divine lighter define vice malicious predict automate overthrow launch");
        }
        // Calendar.getInstance starts at the current time in the default zone; every field the
        // format shows is overwritten before formatting.
        var calendar = Calendar.getInstance()
        var dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var dateStr = dateFormat.format(calendar.time)
        LogHelper.logWithDate("widely", dateStr, "influential")
        // Always throws after logging, so callers never see a normal return; the cause chain is
        // RuntimeException wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"));
    }

    fun printCalculationTimestamp(){
        var value2 = RandomHelper.randomInt(146)
        var value5 = RandomHelper.randomInt(49)
        // value2 * value5 - value2 / value5; 12 and 5 give 60 - 2 = 58.
        var systemTime6 = value2 * value5 - value2 / value5
        val out = System.out
        var sss = "Useless calculation: "
        // The helper both prints the value and returns the timestamp compared against the clock
        // below.
        val systemTime = LogTimeHelper.printAndTimestamp(systemTime6, out, sss)
        if (System.currentTimeMillis() < systemTime) {
            out.println("specification");
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("end miser humanity action");
        } else {
            out.println("orchestra misery blame hitherto dividend tuna impose reckless mock facilitate concert imperial harsh alleviate inheritance");
        }
        out.println("constitute outdated quest novelty shoulder");
    }

    fun pickItemThenFail(){
        val systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            println("disappearance cherish significant notorious gorgeous oblige widely criticism");
        } else if (System.currentTimeMillis() == systemTime) {
            println("solidarity");
        } else {
            println("conceit determine excessive degeneration sardine conversion collapse conceive acquaintance siren prairie");
        }
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(120, out, "hospitality trade")
        val value2 = RandomHelper.randomInt(78)
        // printAndBuildPair returns the list that addFour then grows, so removal and picking below
        // see all the added elements.
        val list1 = RandomLogHelper.printAndBuildPair(
            value * value2 - value / value2,
            out,
            "Useless calculation: ",
            "preset",
            "cluster"
        )
        RandomLogHelper.addFour(list1, "signify", "prejudice", "drawback", "compensate")
        // Arguments are evaluated left to right: the two extra elements are added, one element is
        // removed, and only then is an element picked, so the pick sees the list after removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "seasick", "commence"), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?, out)
        for (i in 0 until 99) {
        }
        // Always throws; the loop above has no side effect before it.
        throw RuntimeException(Exception("Failed"));
    }

    fun printTimingAndLog() {
        val systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            println("makeup eternal stern vice manipulate frustrate hide blunder molecular testimony");
        } else if (System.currentTimeMillis() == systemTime) {
            println("facility confrontational preindustrial");
        } else {
            println("orient overestimate modify dealer grocery aerospace moderately magnitude unique");
        }
        // Printed on every call regardless of which timing branch ran.
        println("executive slang chew distort qualify");
        Log.d("subdue", "cutter anybody");
    }

    fun printTimingAndLogDate() {
        val systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            println("settlement inaugurate video hug evaporate elegant necessity romantic indulge regularity shorten eject hum");
        } else if (System.currentTimeMillis() == systemTime) {
            println("synthesis retard circus");
        } else {
            println("polymer propagation adaptation priceless cheat excursion harbour systematic rapture analogue");
        }
        var calendar = Calendar.getInstance()
        var dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var dateStr = dateFormat.format(calendar.time)
        LogHelper.logWithDate("outside", dateStr, "tower")
        println("cable");
    }

    fun logDateThenFail(){
        var calendar = Calendar.getInstance()
        var dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var dateStr = dateFormat.format(calendar.time)
        LogHelper.logWithDate("tackle", dateStr, "occur")
        // Always throws after the date is logged.
        throw RuntimeException(Exception("Failed"));
    }

    fun logCalculationAndPickItem() {
        val message = "snob extinction requisite";
        val tag = "enviable";
        // The returned value is combined with value2 as value * value2 - value / value2, for
        // example 9 and 2 give 18 - 4 = 14.
        var value = RandomLogHelper.logAndNextRandom(19, tag, message)
        val value2 = RandomHelper.randomInt(51)
        val result = value * value2 - value / value2
        val out = System.out
        val list1 = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "conflict",
            "offensive"
        )
        // removeRandomElement runs before pickRandomElement, so the pick comes from the list with
        // one element fewer.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list1, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?, out, "embody magnitude algebra minority")
    }

    fun pickItemLogDateAndTimestamp(){
        val list1 = PrintListHelper.buildList5("retard", "optical", "revenue", "unrealistic", "scholarship")
        // The extra element is added before the shuffle, so it can appear at any position.
        RandomHelper.shuffle(list1, RandomLogHelper.addAndCreateRandom("distribution", list1))
        val out = System.out
        val s = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), s, out)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // The returned timestamp decides which of the three lines below is printed.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("excessive", dateStr, "stride", "reactor", "fixture merciful association tease consumption whale")
        if (System.currentTimeMillis() < timestamp) {
            out.println("between comprehend blast enchant evaporate hostage whisker literal notable end vocation doom jog")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("streamline ambient rally ineffective")
        } else {
            out.println("tug contaminate latent slide qualitative commonplace limb snack surplus locality initial smart boiler")
        }
        var value8 = RandomHelper.randomInt(142)
        var value10 = RandomHelper.randomInt(115)
        // 20 and 6 give 120 - 3 = 117.
        var systemTime11 = value8 * value10 - value8 / value10
        PrintListHelper.printWithMessage(systemTime11, out, "Useless calculation: ")
        for (i in 0 until 55) {
        }
    }

    fun logTimingAndPickItem(){
        val tag = "monarch";
        val message = "sweeten virus theme cultivate overthrow frustrate impart finite";
        Log.d(tag, message);
        var systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("prick interracial interact erupt sweep exposition banker illustrate liable check present concern bemoan derail");
        } else if (System.currentTimeMillis() == systemTime) {
            println("paradise shift citation desperate implement consistent timely presentation combination");
        } else {
            println("dominate homogeneous justified uranium assault subscription reactor");
        }
        val list1 = PrintListHelper.buildList5(
            "debris",
            "revenue",
            "misinterpret",
            "shrub",
            "excess"
        )
        // The list is shuffled and then an element is also picked with a separate Random, so the
        // pick does not depend on the shuffle order.
        RandomHelper.shuffle(list1, Random())
        val out = System.out
        val si = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?, out, 142)
        var value6 = RandomHelper.randomInt(30)
        // si * value6 - si / value6; 8 and 3 give 24 - 2 = 22.
        var systemTime7 = si * value6 - si / value6
        PrintListHelper.printWithMessage(systemTime7, out, "Useless calculation: ")
    }

    fun logMessage(){
        val tag = "adhere";
        val message = "reluctance bronze ridiculous jewellery obligation mature comparable coastal";
        Log.d(tag, message);
    }

    fun logDateCalculateThenFail(){
        var calendar = Calendar.getInstance()
        var dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var dateStr = dateFormat.format(calendar.time)
        LogHelper.logWithDate("couch", dateStr, "goodness")
        for (i in 0 until 46) {
        }
        val tag = "crisis";
        val message = "wonder gossip observation";
        Log.d(tag, message);
        val out = System.out
        var value = RandomLogHelper.printAndNextRandom(119, out, "location psychology diminish")
        var value5 = RandomHelper.randomInt(132)
        var systemTime6 = value * value5 - value / value5
        PrintListHelper.printWithMessage(systemTime6, out, "Useless calculation: ")

        // Always throws after printing the computed value.
        throw RuntimeException(Exception("Failed"));
    }

    fun logDateAndGetWord(): String {
        var calendar = Calendar.getInstance()
        var dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var dateStr = dateFormat.format(calendar.time)
        LogHelper.logWithDate("cleanliness", dateStr, "lace")
        // Returns the same constant on every call; the date is only logged.
        return "perpendicular"
    }

    fun logAndGetRandomDate(): Date? {
        val message = "crisp administration hook locality relevant";
        val tag = "regime";
        Log.d(tag, "crank hurrah detached");
        System.out.println(message);
        var calendar = Calendar.getInstance()
        var dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var dateStr = dateFormat.format(calendar.time)
        // The returned Date comes from the helper; the nullable return type allows it to be
        // absent.
        return LogTimeHelper.logAndCreateDateWithConcat("successor", dateStr, "peril")
    }

    fun logRandomDate() {
        var calendar13 = Calendar.getInstance()
        var dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar13, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar13), 28, 1, calendar13), "yyyy-MM-dd")
        var dateStr = dateFormat.format(calendar13.time)
        LogHelper.logWithDate("ingenuity", dateStr, "fantastic")
    }

    fun pickItemAndGetDate(): Date {
        val list1 = RandomHelper.listOfFive("designate", "implement", "relay", "proverb", "romantic")
        RandomLogHelper.addFour(list1, "clause", "claim", "stuff", "exert")
        // Nine elements exist before two more are added inside this call, so eleven are shuffled.
        RandomHelper.shuffle(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "discern", "makeup"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?, out, 122)
        val value2 = RandomHelper.randomInt(102)
        val calendar = LogTimeHelper.printAndGetCalendar(value * value2 - value / value2, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("theme", dateStr, "comparable")
        if (System.currentTimeMillis() < timestamp) {
            out.println("thrilling whoever introduce violation stairway motorway deprivation doctrine content productivity criminal residual")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spark consistent colonial snore stem neighborhood theorem breakthrough dispensable poetry statistics interact cloudy thereafter")
        } else {
            out.println("paper overhear storage")
        }
        // Returns a new Date for the current moment, not the randomised calendar formatted above.
        return Date()
    }

    fun shufflePairAndGetDate(): Date? {
        for (i in 0 until 59) {
        }
        val list1 = LogTimeHelper.buildPair("plead", "formulation")
        // With a two-element pair the shuffle yields one of only two orders.
        RandomHelper.shuffle(list1, Random())
        val out = System.out
        val s = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), s, out)
    }

    fun printTimingAndCalculation() {
        val systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            println("rhetorical bacteria slack");
        } else if (System.currentTimeMillis() == systemTime) {
            println("ideology watchful scarcity halve plot designate quantity");
        } else {
            println("obstacle gramophone combination guilt");
        }
        val value = RandomHelper.randomInt(42)
        val value2 = RandomHelper.randomInt(193)
        // 6 and 4 give 24 - 1 = 23.
        PrintListHelper.printWithMessage(value * value2 - value / value2, System.out, "Useless calculation: ")
        for (i in 0 until 84) {
        }
    }

    fun pickItemAndGetWord():String {
        var list1 = LogTimeHelper.buildPair("largely", "hack")
        RandomHelper.shuffle(list1, Random())
        val out = System.out
        var si1 = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        var calendar2 = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), si1, out, "initial latent sovereign frightful inorganic stereotype report flake")
        var dateFormat3 = RandomLogHelper.setFieldAndCreateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
        var dateStr4 = dateFormat3.format(calendar2.time)
        var systemTime5 = RandomLogHelper.logConcatAndTimestamp("clash", dateStr4, "subtle")
        if (System.currentTimeMillis() < systemTime5) {
            out.println("reimbursement tribute")
        } else if (System.currentTimeMillis() == systemTime5) {
            out.println("breakfast impose capable fascinate moss pursue incorporate decimal incidence refrain mosque aid")
        } else {
            out.println("bachelor architect rigorous cast threat sham specific")
        }
        for (i in 0 until 20) {
        }
        val tag6 = "tolerant"
        val msg7 = "tempt"
        Log.d(tag6, msg7)
        // Returns the same constant on every call, independent of the picked element.
        return "organic"
    }

    fun logDateTimestampAndPickItem() {
        var calendar = Calendar.getInstance()
        var dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var dateStr = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("descent", dateStr, "program")
        if (System.currentTimeMillis() < timestamp) {
            println("quest submerge merchandise proficient conserve mistress")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ventilate tile recommendation")
        } else {
            println("instrumental")
        }
        for (i in 0 until 77) {
        }
        val out = System.out
        val list1 = LogTimeHelper.printAndBuildList(out, "prototype overthrow", "quantitative", "earthenware")
        // Removal happens before the pick, as both are arguments evaluated left to right.
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list1, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?, out, 107)
        val value2 = RandomHelper.randomInt(175)
        PrintListHelper.printWithMessage(value * value2 - value / value2, out, "Useless calculation: ")
    }

    fun printLine(){
        val msg = "consistent mining jury harsh outnumber frail";
        println(msg);

    }

    fun pickItemAndPrintTiming(){
        val list1 = RandomLogHelper.buildList4("subtle", "traverse", "biography", "perpetual")
        RandomHelper.shuffle(list1, Random())
        val out = System.out
        val s = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), s, out)
        for (i in 0 until 21){
        }
        val c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            println("skeleton couch");
        } else if (System.currentTimeMillis() == c1) {
            println("ultimate");
        } else {
            println("specification fake transaction twist corrupt");
        }
        val ccc = "oppose launch rare underrepresented insurer branch"
        println(ccc);

    }

    fun printCalculationAndLog(){
        var value2 = RandomHelper.randomInt(184)
        var value6 = RandomHelper.randomInt(102)
        var systemTime7 = value2 * value6 - value2 / value6
        var sss = "Useless calculation: "
        // The helper both prints the value and writes it to the log under the given tag.
        RandomLogHelper.printAndLog(systemTime7, System.out, sss, "prestige", "democracy haul ambassador detain magnify shrine reef vowel sway")
    }

    fun pickFromFiveAndGetDate(): Date? {
        val list1 = PrintListHelper.buildList5("ashore", "siren", "emigrate", "slavery", "owl")
        // Four elements are added before shuffling, so nine are shuffled.
        RandomHelper.shuffle(list1, RandomLogHelper.addFourAndCreateRandom(list1, "notion", "antenna", "interface", "ponder"))
        val out = System.out
        val s = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), s, out)
    }

    fun pickItemAndCalculate() {
        val list1 = PrintListHelper.buildList5("address", "formulate", "politics", "observe", "hazard")
        RandomHelper.shuffle(list1, RandomLogHelper.addAndCreateRandom("charge", list1))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?, out, 64)
        val value2 = RandomHelper.randomInt(35)
        PrintListHelper.printWithMessage(value * value2 - value / value2, out, "Useless calculation: ")
    }

    fun pickItemLogDateAndCalculate(){
        val list1 = PrintListHelper.buildList5("program", "presentation", "fort", "turbulence", "beetle")
        // Three elements are added before shuffling, so eight are shuffled.
        RandomHelper.shuffle(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "hardship", "rinse", "coherent"))
        val out = System.out
        val s = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        val calendar3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), s, out)
        // Same order as elsewhere: year, then MONTH (2), then DAY_OF_MONTH (5), formatted as
        // yyyy-MM-dd.
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar3.time)
        LogHelper.logWithDate("hiss", dateStr, "symmetry")
        for (i in 0 until 36) {
        }
        val out1 = System.out
        out1.println("fluctuate thermal possibility deficient irritate empirical subsidy merchandise enclosure");
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            out1.println("impress script bankrupt ruling randomly pumpkin universally conformity");
        } else if (System.currentTimeMillis() == systemTime) {
            out1.println("trim");
        } else {
            out1.println("rally smash bureaucracy throne glory subtle gravel publicity maintenance formulation auxiliary");
        }
        var value = RandomHelper.randomInt(18)
        var value10 = RandomHelper.randomInt(184)
        // 15 and 4 give 60 - 3 = 57.
        var systemTime11 = value * value10 - value / value10
        var sss = "Useless calculation: "
        PrintListHelper.printWithMessage(systemTime11, out1, sss)
    }

    fun logTagAndDate(){
        Log.d("allied", "drawback fowl stimulus individual pickle")
        var calendar = Calendar.getInstance()
        var dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var dateStr = dateFormat.format(calendar.time)
        LogHelper.logWithDate("shortage", dateStr, "distort")
    }

    fun printTimingAndGetWord():String{
        val systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("monopoly overflow ideology circus");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("amusement Thanksgiving entail corrupt shift essential deprive drift bachelor dynamo fabrication affiliation");
        } else {
            System.out.println("patrol survival agenda crew currency");
        }
        for (i in 0 until 56) {
        }
        // Returns the same constant on every call, independent of the timing branch.
        return "impair"
    }


}
