/*
 * Groups routines that print fixed text to standard output or the Android debug log, combine
 * integers with a zero-guarded product-minus-quotient formula, format Calendar values through
 * RandomLogHelper and pick items from short string lists. Two static entry points sit in the
 * companion object and the rest are instance methods. No fields are declared, so no state is kept
 * between calls. Many methods follow the same path: get numbers or a list, hand them to
 * LogTimeHelper, RandomLogHelper, logging.LogHelper, OooO00o_2 or OooOO0O_2, then compare a
 * timestamp against the clock to choose one of three lines to print.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print, log and compute throwaway values.
class FillerOutputDemo2 {

    companion object {
        // 打印：\u003clikelihood testimony engagement\u003e
        @JvmStatic
        fun printArithmeticLine(args: Array<String>) {
            System.out.println("likelihood testimony engagement");
            for (i in 0 until 39) {}
            val user = OooOO0O_2.OooO(94) ;
            val colors = OooOO0O_2.OooO(102) ;
            // With operands 7 and 3 the next formula gives 7 * 3 - 7 / 3 = 21 - 2 = 19, because
            // integer division drops the fraction.
            val message = "Useless calculation: "
            // The product is computed before the division term is subtracted, and a zero divisor
            // gives a quotient of 0.
            val temp = user * colors - (if (colors != 0) user / colors else 0);
            // System.out is passed in as the target stream, so this output goes to standard output
            // and not through android.util.Log.
            RandomLogHelper.printTwice(message, temp,System.out,"reign dessert whisker inaccessible tranquil athletics expire lace")

        }

        @JvmStatic
        fun printCalendarAndTimeCheck(args: Array<String>) {
            val name = 144 ;
            val tag = "diagnose decree imperative"
            val value = "malicious"
            // The Int 144 goes first, value second and the string named tag third; the returned
            // number becomes the left operand of the formula two lines down.
            val calSave2 = RandomLogHelper.logAndNextRandom(name, value, tag);
            val user = OooOO0O_2.OooO(47) ;
            val France = "Useless calculation: "
            // Kotlin integer division truncates toward zero, so with calSave2 = -10 and user = 3
            // this gives -30 - (-3) = -27, not -26.
            val temp2 = calSave2 * user - (if (user != 0) calSave2 / user else 0);
            // The returned Calendar is the object that the next line hands to every date helper
            // and then formats.
            val now1 = LogTimeHelper.printAndGetCalendar(temp2, System.out, France);
            // Arguments are evaluated innermost first: OooOO0(46, ...) receives now1, its result
            // goes into randomOffsetAfterSetting together with now1 again, and that result becomes
            // the third argument of createDateFormat. The same Calendar is passed to all three
            // calls, so if any of them changes it, the change shows in the format below.
            val sdf2 = RandomLogHelper.createDateFormat(now1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now1), 28, 1, now1), "yyyy-MM-dd")

            val name1 = "liability"
            // now1.time is read only after the helper calls above, so the string reflects the
            // Calendar as it stands now, not as printAndGetCalendar returned it.
            val format1 = sdf2.format(now1.time);
            val rules11 = "ingenuity"
            // The formatted date is passed as the middle of the three strings, between rules11 and
            // name1.
            logging.LogHelper.logJoined(
                rules11, format1, name1
            );
            for (b in 0 until 9) {}
            val out = System.out
            val name11 = "end"
            // The string template expands to "genius end".
            out.println("genius $name11")
            val target = System.currentTimeMillis();
            // The clock is read again in each condition after target was taken, so the first
            // branch runs only if the system clock steps backwards, the second when both reads
            // fall in the same millisecond, and the third otherwise.
            if (System.currentTimeMillis() < target) {
                out.println("track intertwine industrious fluctuate patent dropout");
            } else if (System.currentTimeMillis() == target) {
                out.println("cater initially stern convert twist agony stereotype conflict recipe division");
            } else {
                out.println("tack diversion deafen puzzle garment fearless microprocessor");
            }
            // This line prints whichever branch ran above.
            out.println("solar publicize through allegedly theory disengagement knight theme");
        }
    }

    fun printCalculationA() {
        val name = OooOO0O_2.OooO(167) ;
        val history = OooOO0O_2.OooO(71) ;
        val Europe = "Useless calculation: "
        // If history were 0, the guard makes the subtracted term 0, so name * 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        val temp = name * history - (if (history != 0) name / history else 0);
        OooO00o_2.OooOo00(temp, System.out, Europe);
    }

    fun reportTimeCheck() {
        val out = System.out
        // The returned number is the left operand of the formula below, with 53 and the phrase as
        // inputs.
        val alpha = RandomLogHelper.printAndNextRandom(53, out, "muscular manuscript category limestone storage deduction endanger");
        val average = OooOO0O_2.OooO(95) ;
        val Christ = "Useless calculation: "
        val temp2 = alpha * average - (if (average != 0) alpha / average else 0);
        // The value printAndTimestamp returns is compared with the clock below, so which message
        // prints depends on how it relates to the current millisecond count.
        val now1 = LogTimeHelper.printAndTimestamp(temp2, out, Christ);
        if (System.currentTimeMillis() < now1) {
            out.println("abolition validity commerce virus hazard ultrasonic raise emphasize axis alternate");
        } else if (System.currentTimeMillis() == now1) {
            out.println("slack metropolitan pursue");
        } else {
            out.println("report specialize ascend identification wonder observation domain monopoly orientation");
        }
    }

    fun printTimeCheckAndPickRandom() {
        val peak = System.currentTimeMillis();
        // peak is taken just before this read, so normally only the equal or greater branch can
        // run. The first branch needs the clock to move backwards between the two reads.
        if (System.currentTimeMillis() < peak) {
            System.out.println("chaos frame alignment bloom monetary magician eligible fracture construction outdated exceptional grip whale");
        } else if (System.currentTimeMillis() == peak) {
            System.out.println("keen shuttle narrow mesh decree reign eligible dignity");
        } else {
            System.out.println("turbulence release inferior reliable usage distort turtle poetry desert");
        }
        val half = OooOO0O_2.OooO(62) ;
        val task = OooOO0O_2.OooO(196) ;
        val format1 = "Useless calculation: "
        val temp = half * task - (if (task != 0) half / task else 0);
        val calSave = LogTimeHelper.printAndGetCalendar(temp, System.out, format1);
        val format11 = "craft"
        // This follows the same nested order as the other date chains. The only difference is the
        // first argument to OooOO0, 47 here, which varies from method to method.
        val sdf1 = RandomLogHelper.createDateFormat(calSave, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calSave), 28, 1, calSave), "yyyy-MM-dd")
        val format = sdf1.format(calSave.time);
        // plan11 refers to the same String as format; no copy is made.
        val plan11 = format
        val error1 = "available"
        val rules11 = "postdoctoral"
        val state1 = "relay"
        // The five strings go in the order format11, plan11, rules11, error1, state1. The result
        // is then used as a list by the remove and pick calls below.
        val list1 = RandomLogHelper.logAndBuildPair(format11, plan11, rules11, error1, state1);
        val out = System.out
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on list1 before
        // pickRandomElement. If it removes an element, the pick sees the shorter list. The as
        // String cast throws ClassCastException if the picked element is not a String.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list1,Random(),"Random item from list: "), RandomLogHelper.pickRandomElement(list1,Random()) as String, out);
        for (b in 0 until 48) {}
        System.out.println("obedient threaten bound needy solid earthenware impart momentary");
    }

    fun logCalculation() {
        val match = OooOO0O_2.OooO(64) ;
        val current = OooOO0O_2.OooO(67) ;
        val fill = "Useless calculation: "
        val temp = match * current - (if (current != 0) match / current else 0);
        OooO00o_2.OooOo00(temp, System.out, fill);
        for (b in 0 until 45) {}
        val str = "toxic"
        val tag = "destructive reveal incompetence"
        // Log.d takes the tag first, so str is the tag and the variable named tag is the message
        // text.
        Log.d(str, tag);
    }

    fun printListAndRandomItem() {
        val schedule3 = "lobbyist"
        val debate1 = "Venus"
        val sense2 = "lunar"
        val debate = "diligence"
        val title = "installment"
        // The five strings are passed in declaration order, and the result is treated as a list by
        // the calls that follow.
        val list3 = OooO00o_2.OooOOo0(schedule3, debate1, sense2, debate, title);
        val message = "subsidiary"
        val tag = "recreation"
        val format = "refine"
        // addThreeAndCreateRandom is evaluated as an argument before OooOoO0 runs, so anything it
        // adds to list3 is already there when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addThreeAndCreateRandom(list3, message, tag, format));
        val out = System.out
        // The StringBuilder is created fresh for this call with the fixed prefix, so nothing from
        // earlier calls carries into it.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3,Random()) as String, out, "cling", "ponder");
    }

    fun shuffleAndPrintWithCalc() {
        val item2 = "derail"
        val gift = "definite"
        val list2 = LogTimeHelper.buildPair(item2, gift);
        // Random() without a seed creates a new generator each time, so results differ from run to
        // run.
        OooOO0O_2.OooOoO0(list2,Random());
        val out = System.out
        val copy1 = "Random item from list: "
        val message = RandomLogHelper.pickRandomElement(list2, Random()) as String;
        RandomLogHelper.appendPrintAndLog(StringBuilder(copy1), message, out, "paradise", "view deposit anxiety irrigation sofa commission mobility parade");
        val ML = "rally compel administration veto forum pause entail"
        // The returned number is the left operand of the formula three lines down.
        val temp11 = RandomLogHelper.printAndNextRandom(198, out, ML);
        val feat8 = OooOO0O_2.OooO(126) ;
        val fill = "Useless calculation: "
        // With temp11 = 5 and feat8 = 2 this gives 10 - 2 = 8; with feat8 = 0 it gives 0.
        val temp = temp11 * feat8 - (if (feat8 != 0) temp11 / feat8 else 0);
        OooO00o_2.OooOo00(temp, out, fill);
    }

    fun shuffleAndLogItem() {
        val schedule3 = "flank"
        val debate1 = "eternal"
        val sense2 = "visa"
        val debate = "needle"
        val title = "makeup"
        val list3 = OooO00o_2.OooOOo0(schedule3, debate1, sense2, debate, title);
        val username = "denounce"
        // The argument order is the reverse of the other add helpers: the string comes first, then
        // the list.
        val list2 = RandomLogHelper.addAndCreateRandom(username, list3);
        // The value from addAndCreateRandom fills the second argument, where other calls pass a
        // fresh Random().
        OooOO0O_2.OooOoO0(list3,list2);
        val out = System.out
        val leap1 = "Random item from list: "
        val rule = RandomLogHelper.pickRandomElement(list3,Random()) as String;
        logging.LogHelper.appendAndPrint(StringBuilder(leap1), rule, out);
        for (b in 0 until 32) {}
        val str = "brace"
        val message11 = "sandwich plot fade estate historian detective compact"
        Log.d(str, message11);
    }

    /**
     * Always returns "puff". The date string and timestamp built inside affect only what is
     * printed and logged.
     */
    fun formatCalendarStatus(): String {
        val profile = "filter"
        val half = OooOO0O_2.OooO(182) ;
        val card = OooOO0O_2.OooO(152) ;
        val offset = "Useless calculation: "
        val temp2 = half * card - (if (card != 0) half / card else 0);
        val out = System.out
        val now1 = LogTimeHelper.printAndGetCalendar(temp2, out, offset);
        val rule = "script"
        val sdf1 = RandomLogHelper.createDateFormat(now1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now1), 28, 1, now1), "yyyy-MM-dd")
        val dateStr = sdf1.format(now1.time);
        // The three strings go in the order profile, dateStr, rule. The number returned is then
        // compared with the clock to choose a message.
        val combined3 = RandomLogHelper.logConcatAndTimestamp(profile, dateStr, rule);
        if (System.currentTimeMillis() < combined3) {
            out.println("faculty follower constraint eliminate scope dominant phenomenon suicide implement scheme tease");
        } else if (System.currentTimeMillis() == combined3) {
            out.println("compatible cavity enrollment sophisticated");
        } else {
            out.println("uneven coherent maintenance incorporate predominantly shrub");
        }
        return "puff";
    }

    /**
     * The returned Date comes from printAndCreateDate, with temp2 and the label as its inputs.
     */
    fun currentCalculatedDate(): Date {
        for (b in 0 until 28) {}
        val dimension = OooOO0O_2.OooO(173) ;
        val Linux = OooOO0O_2.OooO(67) ;
        val style = "Useless calculation: "
        val temp2 = dimension * Linux - (if (Linux != 0) dimension / Linux else 0);
        val out = System.out
        return LogTimeHelper.printAndCreateDate(temp2, out, style);
    }

    /**
     * value is read once and the clock is read again in each condition, so the first message needs
     * a backwards clock step, the second a same-millisecond read and the third covers the rest.
     */
    fun printTimeComparison() {
        val value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("trade cement assessment diverse whisper politics Christ incompetence");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("disillusion cling consultancy prevailing stitch purify decent awkward endurance faction documentary helicopter calibration");
        } else {
            System.out.println("velvet wrestle glossary spiral prominent prejudice");
        }
    }

    fun printCalcAndPickFromList() {
        val stamp = OooOO0O_2.OooO(198) ;
        val fox = OooOO0O_2.OooO(171) ;
        val reserve = "Useless calculation: "
        val temp = stamp * fox - (if (fox != 0) stamp / fox else 0);
        val out = System.out
        // now is whatever printAndTimestamp returns, and the comparisons below treat it as a
        // millisecond count.
        val now = LogTimeHelper.printAndTimestamp(temp, out, reserve);
        val out11 = "rip badge suffice abstract doctrine illuminate formulation skyscraper torment aspirational"
        if (System.currentTimeMillis() < now) {
            out.println("penetration industrious sew net gravel influential composer incorporate");
        } else if (System.currentTimeMillis() == now) {
            // The template prepends "commodity " to out11, so this branch prints a longer line
            // than the other two.
            out.println("commodity $out11");
        } else {
            out.println("prescription constituent commodity shrank satisfactorily");
        }
        val mass3 = "expedition induce longing drown mechanism desert hurricane romantic emerge"
        val sense2 = "hospitality"
        val option = "incapable"
        val fox1 = "successively"
        // Here the stream comes first, followed by four strings, unlike most helpers that take the
        // stream after the text.
        val list6 = RandomLogHelper.printAndBuildTriple(out, mass3, sense2, option, fox1);
        val out12 = "arise"
        val tag = "magnify"
        val user = RandomLogHelper.addTwoAndCreateRandom(list6, out12, tag);
        // user comes from addTwoAndCreateRandom, which has already received list6. The removal
        // therefore runs after those additions.
        val list1 = RandomLogHelper.removeRandomElement(list6, user, "Random item from list: ");
        // The result of removeRandomElement fills the first argument, where other calls pass a new
        // StringBuilder. The pick runs after the removal.
        logging.LogHelper.appendAndPrint(list1, RandomLogHelper.pickRandomElement(list6,Random()) as String, out);

        for (b in 0 until 60) {}

    }

    /**
     * Always returns "deliberate", whatever number is computed.
     */
    fun printCalculationLabel(): String {
        // The Int 139 and two fixed strings are the inputs, and the returned number is the left
        // operand below.
        val half = RandomLogHelper.logAndNextRandom(139, "fellowship", "tranquil") ;
        val table = OooOO0O_2.OooO(106) ;
        val license = "Useless calculation: "
        val calSave = half * table - (if (table != 0) half / table else 0);
        OooO00o_2.OooOo00(calSave, System.out, license);
        return "deliberate";
    }

    /**
     * Always returns "inhale". The clock check, list pick and date string only produce output.
     */
    fun printRandomNumberAndDate(): String {
        val now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("hush prolong panic arouse halve selection fence exotic achieve shift utilization rapidity drama");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("fascinate");
        } else {
            System.out.println("expertise scarcity ambient fossil");
        }
        val sense0 = "contaminate"
        val style1 = "through"
        val error = "clasp"
        val message2 = "rhetorical"
        val option2 = "motive"
        val list2 = OooO00o_2.OooOOo0(sense0, style1, error, message2, option2);
        OooOO0O_2.OooOoO0(list2,Random());
        val calSave6 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2,Random()) as String, System.out, "latitude", "polar questionable representation invasion demonstration receptionist minimal refine bamboo inferior");
        // nextInt with a single bound yields 0 to 46 inclusive. With bound = 46 and size = 0, the
        // formula below gives 46 * 0 - 0 = 0.
        val bound = calSave6.nextInt(47);
        val size = OooOO0O_2.OooO(45) ;
        val task = "Useless calculation: "
        val user = bound * size - (if (size != 0) bound / size else 0);
        val out = System.out
        // calculatedDate is the Calendar that all three date helpers receive on the next line.
        val calculatedDate = LogTimeHelper.printAndGetCalendar(user, out, task);

        val sdf1 = RandomLogHelper.createDateFormat(calculatedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calculatedDate), 28, 1, calculatedDate), "yyyy-MM-dd")
        val format1 = sdf1.format(calculatedDate.time);
        val msg2 = "administration"
        val title = "depression"
        // The formatted date is passed as the middle of the three strings, between title and msg2.
        logging.LogHelper.logJoined(title, format1, msg2);

        for (b in 0 until 6) {}
        return "inhale";
    }

    fun printCalendarAndCalculation() {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale.
        val chunk = Calendar.getInstance();
        val stacks = "brilliant"
        val spec = "entitle"
        val sdf = RandomLogHelper.createDateFormat(chunk, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, chunk), 28, 1, chunk), "yyyy-MM-dd")
        val dateLabel = sdf.format(chunk.time); // 用从本函数获取的Calendar生成日期字符串
        // The date string goes in as the third argument, after the Int 56 and stacks. The returned
        // number feeds the formula below.
        val myLog4 = RandomLogHelper.logThreeAndNextRandom(56, stacks, dateLabel, spec);
        val filename = OooOO0O_2.OooO(184) ;
        val label = "interact precision slap branch vegetarian burner degrade reconcile"
        val out = System.out
        val fill = "Useless calculation: "
        val temp = myLog4 * filename - (if (filename != 0) myLog4 / filename else 0);
        // The stream goes third and label fourth, the same argument order printTwice gets in
        // printArithmeticLine.
        RandomLogHelper.printTwice(fill, temp, out, label);
    }

    fun printShuffledItemAndDate() {
        val item3 = "currency flat"
        val style2 = "torque"
        val step2 = "strap"
        val key3 = "simple"
        val out = System.out

        val list11 = RandomLogHelper.printAndBuildTriple(out, item3, style2, step2, key3);
        val message2 = "critical"
        val mirror1 = "hollow"
        val history = "finance"
        val file5 = "inference"
        // list11 is reused after this call, so anything addFour does to it carries into the remove
        // and pick on the next line.
        RandomLogHelper.addFour(list11, message2, mirror1, history, file5);
        // Arguments run left to right: addTwoAndCreateRandom adds to list11 and returns the
        // generator, removeRandomElement then uses it, and only then does pickRandomElement draw
        // from list11.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list11, RandomLogHelper.addTwoAndCreateRandom(list11, "action", "Christ"), "Random item from list: "), RandomLogHelper.pickRandomElement(list11, Random()) as String, out);
        for (b in 0 until 54) {}
        val str = "reserve"
        val tag = "cherish theorem estate promotion severity induce baffle debris nominate"
        Log.d(str, tag);
        // A separate Calendar is created here, so the list work above has no effect on the date
        // logged below.
        val chunk = Calendar.getInstance();
        val date5 = "judicial"
        val delay1 = "tempting"
        // The whole date chain runs before logJoined, and its string becomes the middle argument.
        logging.LogHelper.logJoined(date5, RandomLogHelper.createDateFormat(chunk, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, chunk), 28, 1, chunk), "yyyy-MM-dd")
            .format(chunk.time), delay1);
    }

    /**
     * Delegates entirely to printAndGetDate, so the returned Date is whatever that helper
     * produces.
     */
    fun currentDateStamp(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "spokesman offensive");
    }

    /**
     * Always returns "catalogue".
     */
    fun printTimeAndDate(): String {
        val anchor1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor1) {
            System.out.println("contrast sanitation message");
        } else if (System.currentTimeMillis() == anchor1) {
            System.out.println("standardize imminent ripple bankrupt recognition dismay Catholic summon stove ecosystem jeopardize revive skip");
        } else {
            System.out.println("flee readjust suppress");
        }
        val group = OooOO0O_2.OooO(179) ;
        val Linux = OooOO0O_2.OooO(57) ;
        val coupon = "Useless calculation: "
        val calSave = group * Linux - (if (Linux != 0) group / Linux else 0);
        val out = System.out
        val calculatedDate = LogTimeHelper.printAndGetCalendar(calSave, out, coupon);
        val msgQueue = "crooked"
        val sdf1 = RandomLogHelper.createDateFormat(calculatedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calculatedDate), 28, 1, calculatedDate), "yyyy-MM-dd")
        val dateString1 = sdf1.format(calculatedDate.time);
        val msg3 = "soy"
        logging.LogHelper.logJoined(msgQueue, dateString1, msg3);
        for (b in 0 until 30) {}
        return "catalogue";
    }

    fun printDeadlineAndList() {
        val ways = Calendar.getInstance();
        val status = "competent"
        val since = "thereafter"
        // The offset result is kept in status11 before createDateFormat is called, unlike the
        // inline form used elsewhere. The same Calendar ways still goes to every call.
        val status11 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, ways), 28, 1, ways);
        val sdf3 = RandomLogHelper.createDateFormat(ways, 5, status11, "yyyy-MM-dd")
        val prefix1 = sdf3.format(ways.time);
        // The returned value is compared against the clock below to choose which line to print.
        val now5 = RandomLogHelper.logConcatAndTimestamp(status, prefix1, since);
        if (System.currentTimeMillis() < now5) {
            System.out.println("serpent sway brilliant convincing prohibition specification obedience invoice claim summary ornamental");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("rewarding frantic");
        } else {
            System.out.println("orchestra accumulate renewable burial inexhaustible paradox incompatibility quantitative assimilate echo proton vivid enrich deny filth");
        }
        val item5 = "implement"
        val style3 = "hydrocarbon"
        val list5 = LogTimeHelper.buildPair(item5, style3);
        OooOO0O_2.OooOoO0(list5,Random());
        val out = System.out
        val findList = "Random item from list: "
        val copy23 = RandomLogHelper.pickRandomElement(list5,Random()) as String;
        // appendPrintWithNote takes a single trailing note string, where appendPrintAndLog takes
        // two.
        RandomLogHelper.appendPrintWithNote(StringBuilder(findList), copy23, out, "ramble potentially hypothesis cartoon popularity Venus sexism")
    }

    fun printPickedItemDate() {
        val out12 = "compatible"
        val sense22 = "orchestra"
        val delay = "portion"
        val list5 = OooO00o_2.OooOOo0(out12, sense22, delay, "embroidery", "oval");
        val series1 = "rigid"
        val content = "appoint"
        // addTwoAndCreateRandom runs before OooOoO0, so list5 already holds its additions when
        // passed in.
        OooOO0O_2.OooOoO0(list5,RandomLogHelper.addTwoAndCreateRandom(list5, series1, content));
        val out13= System.out
        val answer2 = "Random item from list: "
        val out14 = RandomLogHelper.pickRandomElement(list5,Random()) as String;

        // The Calendar returned here, rather than a fresh getInstance, is what the date chain
        // below formats.
        val onFinish = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder(answer2), out14, out13, "impart", "impulse house")
        val sdf31 = RandomLogHelper.createDateFormat(onFinish, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, onFinish), 28, 1, onFinish), "yyyy-MM-dd")
        val error = "romantic"
        val strip1 = "clatter"
        logging.LogHelper.logJoined(error, sdf31.format(onFinish.time), strip1)
        for (b in 0 until 29) {}
    }

    fun logListAndPick() {
        for (b in 0 until 45) {}
        val lt = "contrast"
        val tag = "criticism disappearance mortgage consequent neutron competence novel submit bewilder soy"
        // lt is the tag and the variable named tag is the message, following Log.d's parameter
        // order.
        Log.d(lt,tag);
        val file7 = Calendar.getInstance();
        // The date string is fully built, innermost calls first, before logAndBuildPair runs. It
        // becomes the second of its five strings.
        val calSave1 = RandomLogHelper.logAndBuildPair("questionable", RandomLogHelper.createDateFormat(file7, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, file7), 28, 1, file7), "yyyy-MM-dd").format(file7.time), "emphasize", "widen", "abstract")
        // addAndCreateRandom receives calSave1 and runs before OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(calSave1,RandomLogHelper.addAndCreateRandom("energize", calSave1));
        val out = System.out
        val kilo = "Random item from list: "
        val content = RandomLogHelper.pickRandomElement(calSave1,Random()) as String ;
        logging.LogHelper.appendAndPrint(StringBuilder(kilo), content, out);
    }

    fun printRandomAndCalculation() {
        for (b in 0 until 4) {}
        val verb = "peculiar"
        val list2 = RandomLogHelper.buildList4(verb, "distinctive", "ordinarily", "confess");
        // java.util.Random is written out in full here but is the same class as the imported
        // Random.
        OooOO0O_2.OooOoO0(list2,java.util.Random());
        val out = System.out
        val label = "Random item from list: "
        val feature1 = "Useless calculation: "
        // The trailing 40 goes to appendPrintAndNextRandom, and the number it returns is the left
        // operand of the formula below.
        val calSave11 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(label), RandomLogHelper.pickRandomElement(list2,Random()) as String, out, 40)
        val start = OooOO0O_2.OooO(115) ;
        // Despite its name, tempStr holds the integer result of the formula, not a string.
        val tempStr = calSave11 * start - (if (start != 0) calSave11 / start else 0);
        val article = LogTimeHelper.printAndTimestamp(tempStr, out, feature1);
        if (System.currentTimeMillis() < article) {
            out.println("domestic scorch brilliant token stammer gigantic scratch territory bankrupt prejudice");
        } else if (System.currentTimeMillis() == article) {
            out.println("track dishonest toxic offense insistent baby");
        } else {
            out.println("analogy subordinate answer steady pipe diminish nose welfare");
        }
    }

    fun randomDateOffset(): Date {
        // time4 has exactly five elements, so the index reads 0 to 4 on the next line all succeed.
        val time4 = listOf<String>("originate", "propaganda", "qualify", "paralyse", "abolition")
        val list4 = OooO00o_2.OooOOo0(time4.get(0), time4.get(1), time4.get(2), time4.get(3), time4.get(4));
        OooOO0O_2.OooOoO0(list4,Random());
        val out = System.out
        val out11 = "Random item from list: "
        val calSave6 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder(out11), RandomLogHelper.pickRandomElement(list4,Random()) as String, out, "trade", "overlook yeast turbulent significant crab")
        // The value falls between 0 and 144 inclusive, and the result is the left operand of the
        // formula below.
        val content = calSave6.nextInt(145);
        val length = OooOO0O_2.OooO(70) ;
        val label = "Useless calculation: "
        val temp2 = content * length - (if (length != 0) content / length else 0);
        // The returned Date is built by printAndCreateDate from temp2.
        return LogTimeHelper.printAndCreateDate(temp2, out, label);
    }

    // 打印：patent
    fun printPatentAndShuffle(): String {
        val out = System.out
        val out12 = "patent"
        out.println(out12)
        val global9 = Calendar.getInstance();
        val go = "minimal"
        val from = "alternatively"
        // The formatted date is computed first and passed as OooOo0o's second argument, between go
        // and from.
        OooOO0O_2.OooOo0o(go, RandomLogHelper.createDateFormat(global9, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, global9), 28, 1, global9), "yyyy-MM-dd").format(global9.time), from, "track", "persevere strategy anticipate silicon emphasize energetic");
        for (b in 0 until 61) {}
        val sub = "token"
        val sense = "ventilate"
        val item1 = "thrash"
        val style2 = "derail"
        val list7 = OooO00o_2.OooOOo0(sub, sense, item1, style2, "cozy");
        // addFourAndCreateRandom receives list7 and four strings before OooOoO0 is called with the
        // same list.
        OooOO0O_2.OooOoO0(list7,RandomLogHelper.addFourAndCreateRandom(list7, "peculiarity", "nap", "slumber", "report"));
        val out111 = System.out
        val out11 = "Random item from list: "
        logging.LogHelper.appendAndPrint(StringBuilder(out11), RandomLogHelper.pickRandomElement(list7,Random()) as String, out111);
        // Always returns "trolley".
        return "trolley";
    }

    fun printPickedItemAndGetDate(): Date {
        val user0 = listOf<String>("battle", "sector", "tile", "follow", "consult")
        val calSave4 = OooO00o_2.OooOOo0(user0.get(0), user0.get(1), user0.get(2), user0.get(3), user0.get(4));
        OooOO0O_2.OooOoO0(calSave4,RandomLogHelper.addTwoAndCreateRandom(calSave4, "incapable", "compression"));
        val out = System.out
        val out11 = "Random item from list: "
        val background11 = RandomLogHelper.pickRandomElement(calSave4, Random()) as String;
        // Unlike appendPrintLogAndGetCalendar, this call takes no extra log strings. Its Calendar
        // drives the date chain below.
        val key23 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(out11), background11, out)
        val rule3 = "warfare"
        val target = "bridegroom"
        val time4 = RandomLogHelper.createDateFormat(key23, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, key23), 28, 1, key23), "yyyy-MM-dd").format(key23.time);
        // The formatted date is the middle argument, and the returned value is compared with the
        // clock below.
        val tag = RandomLogHelper.logConcatAndTimestamp(rule3, time4, target)
        if (System.currentTimeMillis() < tag) {
            out.println("bias majority fearlessly paradox dolphin regime markedly clarity qualitative successively");
        } else if (System.currentTimeMillis() == tag) {
            out.println("infinite stove distortion detect");
        } else {
            out.println("commission circular soothe enthusiastic aspirational gather convey rip barrier prioritize athletics deserve");
        }
        for (b in 0 until 67) {}
        // The returned Date comes from logAndCreateDate, not from key23 or the timestamp above.
        return RandomLogHelper.logAndCreateDate("surplus", "between trifle immerse lipstick foam")
    }

    fun printSeamDate() {
        for (b in 0 until 53) {}
        // The four strings go into buildList4 in order, and the result is treated as a list below.
        val style1 = RandomLogHelper.buildList4("seam", "tutor", "aggressive", "administration");
        OooOO0O_2.OooOoO0(style1,Random());
        val out0 =  System.out
        val temp1 = "Random item from list: ";
        val str15 = RandomLogHelper.pickRandomElement(style1,Random()) as String;
        // cal8 is the Calendar returned by the helper, and it is the one formatted on the next
        // line.
        val cal8 = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder(temp1), str15, out0, "hijack", "agonize descent fearlessly liberation");
        // The date chain is evaluated before logJoined, so its string becomes the middle of the
        // three arguments.
        logging.LogHelper.logJoined("storage", RandomLogHelper.createDateFormat(cal8, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.time), "geographical");
    }

    /**
     * Always returns "inorganic".
     */
    fun shuffleAndPrintDate(): String {
        val sense = listOf<String>("gap", "numerous", "symmetrical", "humorous", "view")
        val calSave6 = OooO00o_2.OooOOo0(sense.get(0), sense.get(1), sense.get(2), sense.get(3), sense.get(4));
        OooOO0O_2.OooOoO0(calSave6,Random());
        val out = System.out
        val out11 = "Random item from list: "
        val background2 = RandomLogHelper.pickRandomElement(calSave6, Random()) as String;
        val message2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(out11), background2, out)
        // The formatted date goes second and the stream fourth. The whole chain runs before
        // OooOo0O is called.
        OooOO0O_2.OooOo0O("consistent", RandomLogHelper.createDateFormat(message2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, message2), 28, 1, message2), "yyyy-MM-dd").format(message2.time), "harbour", out, "construction persecute versatile spectacle main");
        return "inorganic";
    }

    fun printCalculationOnly() {
        val schedule1 = OooOO0O_2.OooO(87) ;
        val tackle = OooOO0O_2.OooO(157) ;
        val radioButton = "Useless calculation: "
        // With schedule1 = 10 and tackle = 4 this gives 40 - 2 = 38. A zero tackle makes the
        // subtracted term 0.
        val user1 = schedule1 * tackle - (if (tackle != 0) schedule1 / tackle else 0);
        OooO00o_2.OooOo00(user1, System.out, radioButton);

    }

    /**
     * Runs sixteen empty iterations and returns nothing; it produces no output.
     */
    fun runEmptyLoop() {
        for (b in 0 until 16) {}
    }

}
