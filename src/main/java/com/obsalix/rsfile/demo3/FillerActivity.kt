/*
 * Shows one layout when the activity is created, and holds a large set of methods that each run a
 * fixed script of console prints, android.util.Log.d calls and calls into LogHelper,
 * RandomLogHelper, LogTimeHelper, OutputHelper, DateLogHelper, ProtocolCodes and the OooOO0O_2 and
 * OooO00o_2 helpers. Most scripts repeat a few patterns: a Calendar is passed through
 * OooOO0O_2.OooOO0 and an offset helper before a "yyyy-MM-dd" format is applied to its time; a
 * list of literal words is handed with a Random to helpers and one picked element is printed after
 * "Random item from list: "; two whole numbers are combined as a*b minus a guarded a/b; and
 * wall-clock readings pick one of three messages. The class declares no fields, so calls share
 * nothing but System.out, the Android log and whatever state the helpers keep. Several methods end
 * by throwing a RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import util.DateLogHelper
import java.io.PrintStream
import app.util.ProtocolCodes

/**
 * Shows a single layout; the other methods are filler that nothing calls.
 */
class FillerActivity : Activity() {

    companion object {

        /**
         * Prints one word, then builds a date string from a fresh Calendar and hands it, with
         * System.out and fixed strings, to OooOO0O_2.OooOo0O. Kotlin evaluates the nested
         * arguments innermost first: OooOO0O_2.OooOO0 runs, then adjustCalendar, then
         * setFieldAndGetFormat, and only after that is calendar.time read for format(), so any
         * change those calls make to the shared calendar shows in the string that is passed on.
         */
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            val out = System.out
            out.println("recreation")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "disgrace",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "handout", out, "exposition workpiece boom location plea spoil"
            )
        }

        /**
         * Writes two fixed lines to System.out in order; it touches no Calendar, list or helper,
         * so its output is the same on every call.
         */
        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            val out = System.out
            out.println("banquet token lobbyist predominant coke certification distort vitamin physically modify")
            out.println("terrify insulate marginal barrier domain apt documentary retail stuff settlement")
        }

        /**
         * Runs a three-stage script: a date string built from a fresh Calendar is handed to
         * logConcatAndTimestamp, whose Long result chooses one of three messages; a guarded
         * product-minus-quotient value seeds a list through printAndBuildPair; and that list is
         * grown, trimmed and sampled before the picked item is printed. One list object flows
         * through every list helper here, so whatever one call adds or removes is what the next
         * call sees.
         */
        @JvmStatic
        fun runListAndDateDemo(ss:Array<String>){
            System.out.println("interface generous violate fragrant affection ignorance migration");
            var cal =Calendar.getInstance();
            // The innermost call runs first: OooOO0O_2.OooOO0 receives cal, its result goes to
            // randomOffsetAfterSetting together with cal, and createDateFormat gets cal again.
            // cal.time is read on the next line, after all three calls, so the formatted string
            // reflects any change they made to the shared Calendar.
            var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(50,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
            var dateStr =dateFormat.format(cal.time);
            var timestamp =LogHelper.logConcatAndTimestamp("magician",dateStr,"vigorous");
            // currentTimeMillis is read once per test. If the first read is below timestamp the
            // first message prints; otherwise a second read decides between equal and later. With
            // timestamp 1000, a first read of 1000 and a second read of 1001 fail both tests, so
            // the third message prints even though the clock matched at the first read.
            if(java.lang.System.currentTimeMillis()<timestamp){
            System.out.println("footpath liable nickel bridge thresh neglect blouse");
            }else if(java.lang.System.currentTimeMillis()==timestamp){
            System.out.println("refrain dramatically wholesome misfortune historian");
            }else{
            System.out.println("civilian blush merciful finely thicken virtual disposal randomly advertise fraction orient");
            }
            var first =OooOO0O_2.OooO(120);
            var second =OooOO0O_2.OooO(76);
            // This is Int arithmetic with truncating division. For example, 7 and 3 give 7*3 - 7/3
            // = 21 - 2 = 19. A zero second value gives a quotient of 0, and a large product wraps
            // around silently.
            var calResult =first*second-(if (second != 0) first/second else 0);
            // calResult is the only input the list receives from the arithmetic; list is never
            // reassigned, so the same object is handed to each of the calls below.
            var list =LogHelper.printAndBuildPair(calResult,System.out,"Useless calculation: ","shatter","pessimist");
            LogHelper.addFour(list,"catalyst","roam","vocation","wholesome");
            // The Random returned here is the one removeRandomElement receives on the next line,
            // while the later pick uses a separate, freshly constructed Random.
            var shuffleRandom =LogHelper.addTwoAndCreateRandom(list,"outlet","snap");
            var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
            // The cast to String? lets a null element through but throws ClassCastException for an
            // element of any other type.
            var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
            LogHelper.appendAndPrintTwice(prefix,randItem,System.out,"appeal");
        }

        /**
         * Formats a date from a fresh Calendar, sends it to OutputHelper.logTagged between the
         * strings "blue" and "disastrous", then prints two fixed lines. Only the tagged entry
         * depends on the Calendar and the helpers; the printed lines are constants.
         */
        @JvmStatic
        fun logFormattedDate(ss:Array<String>){
            var cal =Calendar.getInstance();
            // As in the other date builders, OooOO0O_2.OooOO0 and randomOffsetAfterSetting run
            // before createDateFormat, and cal.time is read only after createDateFormat returns.
            var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(42,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
            OutputHelper.logTagged("blue",dateFormat.format(cal.time),"disastrous");
            System.out.println("resign resume bother custom clarify outsource foundation");
            for(i in 0 until 97){
            }
            System.out.println("appendix eligible generate replace esteem bribe disadvantage bound bloom");
        }

        /**
         * Reads the wall clock, compares a fresh reading with it to choose one of three messages,
         * then writes one debug entry under the tag "perfect" and prints a closing line.
         * System.currentTimeMillis follows the adjustable wall clock, so the first branch runs
         * only if the clock is set back between the two reads, the second when both reads fall in
         * the same millisecond, and the third when a millisecond boundary passes in between.
         */
        @JvmStatic
        fun logTimeComparison(ss:Array<String>){
            var timestamp =java.lang.System.currentTimeMillis();
            if(java.lang.System.currentTimeMillis()<timestamp){
            System.out.println("essential fake");
            }else if(java.lang.System.currentTimeMillis()==timestamp){
            System.out.println("affirm seaport forsake untie offer oval accrue sight handy");
            }else{
            System.out.println("tank bridegroom preset attendant hound earthenware incidentally");
            }
            android.util.Log.d("perfect","capital drawback shipment subtle statistics snob");
            System.out.println("installment battle uranium critical erroneous dissipate thorough maintenance dizzy");
        }

        /**
         * The reference time comes from LogTimeHelper.logPrintAndTimestampTail, which is also
         * handed System.out and three strings; its Long result picks one of three messages.
         * Afterwards a list built from five words by OooO00o_2.OooOOo0 goes to
         * addThreeAndCreateRandom, whose returned Random drives removeRandomElement, and a second,
         * new Random drives the final pick before appendAndPrintTwice writes the result.
         */
        @JvmStatic
        fun printRandomListItem(ss:Array<String>){
            var timestamp =LogTimeHelper.logPrintAndTimestampTail(System.out,"panic shameful blue colonial nap location prolong addict wedge stove","complaint","eligible tradesman barometer ascend");
            if(java.lang.System.currentTimeMillis()<timestamp){
            System.out.println("fertility satellite overwhelming imperial pasture comedy trolley erupt pious box rhetorical ignorance cripple clamp overall");
            }else if(java.lang.System.currentTimeMillis()==timestamp){
            System.out.println("melody marshal furnish");
            }else{
            System.out.println("scandal collaborate");
            }
            // The list object created here is the one every later call in this method receives.
            var list =OooO00o_2.OooOOo0("impair","curly","serpent","blouse","split");
            var shuffleRandom =LogHelper.addThreeAndCreateRandom(list,"instantaneous","novelty","signal");
            var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
            var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
            LogHelper.appendAndPrintTwice(prefix,randItem,System.out,"decidedly toxic ready politics aerial");
        }

        /**
         * Unlike the methods that start from Calendar.getInstance(), this one takes its Calendar
         * from printAndGetCalendar, which also receives the computed value and System.out, so the
         * date that gets formatted is whatever Calendar that helper returns. For whole-number
         * operands 9 and 4 the value passed is 36 - 2 = 34. The formatted date then seeds the list
         * through logAndBuildPair, and the list is grown, trimmed and sampled as in
         * runListAndDateDemo.
         */
        @JvmStatic
        fun buildListAndPickRandom(ss:Array<String>){
            var first =OooOO0O_2.OooO(94);
            var second =OooOO0O_2.OooO(66);
            var calResult =first*second-(if (second != 0) first/second else 0);
            var cal =LogTimeHelper.printAndGetCalendar(calResult,System.out,"Useless calculation: ");
            // The Calendar modified and formatted here is the one returned by printAndGetCalendar
            // on the line above.
            var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(47,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
            var list =LogHelper.logAndBuildPair("formula",dateFormat.format(cal.time),"storage","extinguish","vivid");
            LogHelper.addFour(list,"versatile","procedure","suspend","discern");
            var shuffleRandom =LogHelper.addThreeAndCreateRandom(list,"skyscraper","liability","inevitable");
            var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
            var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
            LogHelper.appendAndPrintTwice(prefix,randItem,System.out,"practice nice statistics");
        }

        /**
         * Prints the guarded value with a message, then formats a date from a fresh Calendar and
         * passes it to LogHelper.logMessage between "deem" and "surplus", and ends with one more
         * line through Kotlin's println, which on the JVM writes to System.out as well.
         */
        @JvmStatic
        fun printCalculationAndLogDate(args: Array<String>) {
            val value1 = OooOO0O_2.OooO(32)
            val value2 = OooOO0O_2.OooO(93)
            // The expression uses whole-number division, which drops the remainder before
            // subtracting. For example, 10 and 3 give 30 - 3 = 27. If value2 is 0, the quotient is
            // taken as 0.
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ",
                value1 * value2 - (if (value2 != 0) value1 / value2 else 0),
                System.out,
                "deteriorate harbour classify pertinent stroll vigour garlic",
            )
            for (i in 0 until 48) {
            }
            val calendar = Calendar.getInstance()
            // The literal 5 passed to createDateFormat equals the value java.util.Calendar defines
            // for both DATE and DAY_OF_MONTH, the constants other methods in this class pass by
            // name in the same argument position.
            LogHelper.logMessage(
                "deem",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "surplus",
            )
            println("distinct oyster framework elaborately boast convince stimulate")
        }

        /**
         * Feeds the guarded value into printAndGetCalendar, uses the returned Calendar to build a
         * date string, and passes that string to logConcatAndTimestamp; the Long it returns is
         * compared with the wall clock to pick one of three messages, and a fixed line follows.
         * Each step depends on the result of the one before, so reordering them changes which
         * Calendar and which timestamp are used.
         */
        @JvmStatic
        fun compareTimeWithNow(args: Array<String>) {
            val value1 = OooOO0O_2.OooO(94)
            val value2 = OooOO0O_2.OooO(159)
            // For whole-number operands 25 and 3 the result is 75 - 8 = 67; a zero value2 leaves
            // only the product.
            val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "dilute",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "specialize",
            )
            // Two separate clock reads are involved: with timestamp 500, a first read of 499
            // prints the first message, reads of 500 and 500 print the second, and reads of 500
            // then 501 fall through to the third.
            if (System.currentTimeMillis() < timestamp) {
                out.println("ambiguous collapse terminal paralyze carpentry seaport")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("greedy adjacent orchard")
            } else {
                out.println("worldly inherent facility burden sneeze profound sociology constrain genetic torment")
            }
            out.println("popularity chestnut support distort impulse")
        }

        /**
         * Computes the guarded expression from two OooOO0O_2.OooO results and hands it to
         * printValueAndMessage with the prefix "Useless calculation: " and one fixed sentence.
         * When the divisor is larger in magnitude than the dividend the quotient truncates to 0,
         * so whole numbers 5 and 8 give 40 - 0 = 40.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val value1 = OooOO0O_2.OooO(63)
            val value2 = OooOO0O_2.OooO(167)
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ",
                value1 * value2 - (if (value2 != 0) value1 / value2 else 0),
                System.out,
                "devour propulsion validation tutor quantitative token civilian mourn strange descent",
            )
        }

        /**
         * Writes a debug entry, logs a date built from a fresh Calendar through
         * LogHelper.logMessage, prints a word, and then takes its own wall-clock reading to choose
         * among three messages before printing "horn". The reading is taken just before the
         * comparisons, so the branch depends only on how the clock moves across the next two
         * reads: back for the first message, not at all for the second, forward for the third.
         */
        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            Log.d("infect", "ignore breakfast lobbyist diversity entail Thanksgiving album shipwreck")
            for (i in 0 until 85) {
            }
            val calendar = Calendar.getInstance()
            LogHelper.logMessage(
                "propeller",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "resident",
            )
            val out = System.out
            out.println("wildfire")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("mechanism encounter miser orchard ingenuity province whilst glossary ancient platform reserved tropical calorie glorify")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("inadequate mount consumption fitness interracial through ambitious bull prominent")
            } else {
                out.println("reimbursement exposition expel oblige craft fly quantifiable commodity propeller satisfaction tank scorch proximately clause scope")
            }
            out.println("horn")
        }

        /**
         * Logs one date string through LogHelper.logMessage, then a fixed debug entry under
         * "calculus", then a fixed console line. Only the first step depends on the Calendar and
         * the helpers; the order of the three outputs is fixed.
         */
        @JvmStatic
        fun logDateAndMessage(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logMessage(
                "intonation",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "presumably",
            )
            for (i in 0 until 78) {
            }
            Log.d("calculus", "ham consumption triumphant deputy")
            println("deficient bourgeois concern noted")
        }

        /**
         * Prints a single word, then builds a date string from a fresh Calendar via
         * RandomLogHelper.setFieldAndGetFormat and passes it, with System.out and three fixed
         * strings, to OooOO0O_2.OooOo0O. Arguments are evaluated left to right, so the date string
         * is complete before OooOo0O is entered.
         */
        @JvmStatic
        fun printCurrentDate(s: Array<String>) {
            println("approximately")
            val tempCal = Calendar.getInstance()
            OooOO0O_2.OooOo0O("tuberculosis", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "enterprise", System.out, "discourage shame perish capacitor guarantee wonder stammer successor claim consolidate")
        }

        /**
         * Chains four stages, each feeding the next: a clock check picks a message; a five-word
         * list is passed to addFour and then, with a Random from addAndCreateRandom, to
         * OooOO0O_2.OooOoO0; the item picked by a fresh Random is printed through
         * appendPrintAndGetCalendar, whose Calendar then dates the call to logConcatAndNextRandom;
         * and that call's result, combined with OooOO0O_2.OooO(130), goes to
         * printAndLogTimestampOrNext.
         */
        @JvmStatic
        fun logRandomItem(s: Array<String>) {
            Log.d("intolerant", "numerous insight attendance enlighten pore available")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("module thicken")
            } else if (System.currentTimeMillis() == now) {
                println("puzzling gamble monk invasion skyscraper")
            } else {
                println("trait ridiculous competitor vivid deserve tulip costume rank athletics")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("longing", "impart", "persistence", "dry", "liberation")
            RandomLogHelper.addFour(list, "systematic", "motel", "Heaven", "refine")
            // addAndCreateRandom also receives the list and runs before OooOoO0 is entered, so
            // OooOoO0 sees the list as that call leaves it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("desolate", list))
            // The Calendar used for the date below is the one returned here, not a new instance.
            val tempCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
            // `marker` feeds the division below, whose divisor b comes from `OooO(130)`. If b is
            // 0, the quotient is taken as 0.
            val marker = RandomLogHelper.logConcatAndNextRandom(97, "breed", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "poetry")
            val b = OooOO0O_2.OooO(130)
            // With whole numbers marker 14 and b 4 the value handed on is 56 - 3 = 53.
            LogTimeHelper.printAndLogTimestampOrNext(marker * b - (if (b != 0) marker / b else 0), System.out, "Useless calculation: ", "consequence subtle isolation quantitative eloquence version", "fellowship questionable realm cautious parade expansion dismiss receipt eradicate reluctance")
        }

    /**
     * Checks the clock to print one of three messages, prints a fixed line, then builds a list
     * from a date string through logAndBuildPair, extends it with addFour, and prints one item
     * through appendAndPrintTwice. The date comes from a fresh Calendar run through
     * OooOO0O_2.OooOO0 and randomOffsetAfterSetting before its time is read.
     */
    @JvmStatic
    fun printRandomFromList(ss: Array<String>) {
      Log.d("rational", "absorption stuff capacity incline chronically overwhelming stride facilitate constrain")
      val currentTimeMillis = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) {
        println("lunar")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("antique breakthrough awful grateful appeal tuna brand coke")
      } else {
        println("tension unexpected trace modulate orchard address reconcile disarm leakage persecute brightness scratch outsource tickle")
      }
      val out = System.out
      out.println("appoint hook overstate revive unqualified genetic homely")
      val instance = Calendar.getInstance()
      val list = RandomLogHelper.logAndBuildPair("unstable", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "detector", "uninformed", "gnaw")
      RandomLogHelper.addFour(list, "vowel", "house", "markedly", "terrorist")
      // Arguments run left to right: addThreeAndCreateRandom, then removeRandomElement with that
      // Random, then pickRandomElement with a new Random, so the pick sees the list after both
      // earlier calls. This cast is to non-null String, so a null element throws instead of being
      // passed on.
      RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "grateful", "arm", "dominate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stone detect")
    }

    /**
     * Takes a Calendar from LogTimeHelper.printAndGetCalendar, which is given System.out and three
     * fixed strings, formats that Calendar's time after the nested OooOO0O_2.OooOO0 and offset
     * calls, and passes the string to LogHelper.logParts between "enrich" and "fixture"; a fixed
     * line closes the method.
     */
    @JvmStatic
    fun printFormattedDate(ss: Array<String>) {
      val calendar = LogTimeHelper.printAndGetCalendar(System.out, "ingenious drastically ascend ambition blast headquarters overthrow alleviate intervene", "inference", "appeal proper vigorous slap lessen athletic suppress paralyze")
      LogHelper.logParts("enrich", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fixture")
      for (i in 0 until 88) {
      }
      println("successively contaminate")
    }
    }

    /**
     * Prints one of three clock-dependent messages and a debug entry, computes the guarded value,
     * and uses it to start a list that gets two batches of four words. An item picked from that
     * list is printed through printItemAndGetCalendar, and the Calendar it returns, not a fresh
     * one, supplies the date logged at the end through LogHelper.logWithDate.
     */
    fun showSampleListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect affiliate formerly Roman ponder endanger constitute apt charge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation collide coordinate trait cross spectacle physically")
        } else {
            System.out.println("notwithstanding incidentally deformation")
        }
        Log.d("dizzy", "maid illuminate prey shrank shady unexpected controversial fade")
        for (i in 0 until 23) { // BYTE CODE FODDER
        }
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(63)
        // If second is 0, the quotient is taken as 0. For example, 7 and 2 give 14 - 3 = 11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts from the computed value and two words; both addFour calls below then go
        // into this same object, so the later pick can see all of them if the helpers keep them.
        val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "disgrace", "reactor")
        RandomLogHelper.addFour(list, "battery", "optimistic", "doom", "erect")
        RandomLogHelper.addFour(list, "paradox", "electrode", "widen", "negligible")
        // shuffleAndNewBuilder and the addAndNewRandom call inside it run before randomItem,
        // because arguments are evaluated left to right, so the pick sees the list as those calls
        // leave it. The non-null cast throws on a null pick.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addAndNewRandom("coach", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logWithDate(
            "expertise",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "adventure"
        )
    }

    /**
     * Prints one of three messages from a wall-clock check, then a fixed line, and then throws, so
     * no path returns normally. The nested test is the same three-way split written differently:
     * an outer >= against the first reading with == inside it, and the outer else taken only when
     * the clock went back between reads.
     */
    fun throwAfterMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mint piston bamboo defy erect lessen enviable deserve troublesome junior snore")
            } else {
                System.out.println("miniature entry rigid duplicate ascend narrow productive descendant repeal geographical parade")
            }
        } else {
            System.out.println("marine plead overwhelming convince rectangle compensate parachute wildfire")
        }
        System.out.println("municipal procedure arise landmark stem encounter catalogue influence")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from five literal words, passes it to addFour and to OooOO0O_2.OooOoO0 with a
     * Random from addAndNewRandom, prints the item a fresh Random picks, and compares the Long
     * returned by printItemAndGetTime with the clock. After a fixed line and a guarded calculation
     * it returns the constant "conquer", which does not depend on anything computed before it.
     */
    fun pickRandomListItem(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sentiment", "compromise", "suffice", "presume", "trifle")
        RandomLogHelper.addFour(list, "character", "towards", "overcharge", "thresh")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("spot", list))
        val out = System.out
        // The Long returned here is the reference for the three-way comparison below; the non-null
        // cast on randomItem throws if the pick is null.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("chill reed dominate figure prejudice hardship bushel momentum executive sequence combat")
        } else if (System.currentTimeMillis() == time) {
            out.println("collaborate roam predecessor erosion landmark equilibrium incense diagnose degeneration breezy satellite")
        } else {
            out.println("melody thoughtless outlive")
        }
        out.println("interactive")
        for (i in 0 until 31) { // BYTE CODE FODDER
        }
        // For whole numbers 15 and 4 the printed value is 60 - 3 = 57.
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(106)
        RandomLogHelper.printCalculationAndMessages(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "reckon",
            "propulsion stone subdue burner uniformly"
        )
        return "conquer"
    }

    /**
     * Builds a date from a fresh Calendar, hands it to LogTimeHelper.logAndNewRandom, and draws
     * the first operand from the returned generator with nextInt(133). The guarded result starts a
     * list through printCalculationAndNewList, an item from it is printed, and the Long from
     * printItemAndGetTime picks one of three messages before a closing line.
     */
    fun printCalculationListItemAndTime() {
        val calendar = Calendar.getInstance()
        // If the returned generator is a java.util.Random, nextInt(133) yields 0 through 132, so
        // the first operand is never negative; with 132 and a second value of 2 the result is 264
        // - 66 = 198.
        val nextInt = LogTimeHelper.logAndNewRandom(
            "layman",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "server", "controversial",
            "nutritious cable perish infect purify loosely boiler preindustrial"
        ).nextInt(133)
        val second = OooOO0O_2.OooO(151)
        // If nextInt is 0, the result is 0 whatever second is. If second is 0, the division gives a
        // quotient of 0.
        val result = nextInt * second - (if (second != 0) nextInt / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "immense", "dramatically")
        // shuffleAndNewBuilder receives the list and the Random from addTwoAndNewRandom before
        // randomItem draws from the same list with another new Random.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "concern", "Islam"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("partition mournful woodpecker deputy cite")
        } else if (System.currentTimeMillis() == time) {
            out.println("contend fixture disengagement accustom recommendation executive dweller petition plague skyscraper reserve milestone decisive motel")
        } else {
            out.println("sheer conflict subscribe vicious burden beam")
        }
        out.println("ponder axis unfold plastic decimal permeate refugee heater turtle innovation")
    }

    /**
     * Prints one of three clock-dependent messages and a debug entry, then uses logDateAndNextInt
     * to turn a date string into the first operand of the guarded calculation, prints the result
     * through OooO00o_2.OooOo00, and returns the constant "orient".
     */
    fun logDateAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute footpath shorthand awkward cavity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless honorary lobbyist reciprocal epidemic degradation exaggerate terminology compelling numerous flank")
        } else {
            System.out.println("recommendation complication")
        }
        Log.d("barometer", "track countermeasure govern degradation significant perpetual ambitious excess endanger vehicle")
        for (i in 0 until 31) { // BYTE CODE FODDER
        }
        val calendar = Calendar.getInstance()
        // logDateAndNextInt gets 12, the date string and two words; whatever it returns is the
        // first operand of the calculation printed below.
        val first = RandomLogHelper.logDateAndNextInt(
            12, "peacock",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "worldly"
        )
        val second = OooOO0O_2.OooO(143)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "orient"
    }

    /**
     * Builds a four-word list, hands it with a new Random to OooOO0O_2.OooOoO0, prints one picked
     * item through printItemMessageAndGetCalendar, logs a date derived from the Calendar that call
     * returns, and then throws. The log entry is written before the throw, so callers see the
     * output even though the method never returns normally.
     */
    fun printListItemAndThrow() {
        for (i in 0 until 18) { // BYTE CODE FODDER
        }
        val list = RandomLogHelper.newFourItemList("opponent", "extracurricular", "wade", "affirm")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "ass glamorous conservation mall"
        )
        LogHelper.logWithDate(
            "strain",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ambassador"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry, then logs a "yyyy-MM-dd" string built from a fresh Calendar through
     * LogHelper.logWithDate between "fuss" and "entertainment".
     */
    fun logCalendarDate() {
        Log.d("comprehensive", "veil dimension tangle hazardous")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "fuss",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "entertainment"
        )
    }

    /**
     * Prints a fixed line, draws the first operand with nextInt(136) from the generator
     * LogTimeHelper.logAndNewRandom returns after logging a date string, and prints the guarded
     * result through OooO00o_2.OooOo00.
     */
    fun printRandomCalculation() {
        val out = System.out
        out.println("eligible immerse athletic genetic")
        val calendar = Calendar.getInstance()
        // If the generator is a java.util.Random the draw lies in 0 through 135; for 135 and a
        // second value of 10 the result is 1350 - 13 = 1337.
        val nextInt = LogTimeHelper.logAndNewRandom(
            "construction",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "underscore", "awesome",
            "diversion election comedy mob nickname significant"
        ).nextInt(136)
        val second = OooOO0O_2.OooO(142)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        for (i in 0 until 11) { // BYTE CODE FODDER
        }
    }

    /**
     * Takes its first operand from RandomLogHelper.logAndNextInt(32, ...), combines it with
     * OooOO0O_2.OooO(198) and prints the result through OooO00o_2.OooOo00. For whole numbers 40
     * and 6 the printed value is 240 - 6 = 234.
     */
    fun printCalculationLoop() {
        // Division by a zero value in second would give a quotient of 0.
        val first = RandomLogHelper.logAndNextInt(32, "blast", "prose incur ridiculous possibility steal surpass support shady")
        val second = OooOO0O_2.OooO(198)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 21) { // BYTE CODE FODDER
        }
    }

    /**
     * Prints a fixed line, draws the first operand with nextInt(121) from the generator
     * LogTimeHelper.logAndNewRandom returns, prints the guarded result, and then runs the
     * three-way wall-clock check. If that generator is a java.util.Random the draw is 0 through
     * 120; 120 with a second value of 9 gives 1080 - 13 = 1067.
     */
    fun printRandomCalculationAndTime() {
        val out = System.out
        out.println("kidney uninformed cornerstone ascend prophet catalogue supervisor counselor scare awkward")
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.logAndNewRandom(
            "waver",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "granite", "reign",
            "disgrace personality shorthand infectious vital experimentation majesty"
        ).nextInt(121)
        val second = OooOO0O_2.OooO(139)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        for (i in 0 until 39) { // BYTE CODE FODDER
        }
        // This reading is compared with a later one; only a backward clock adjustment between them
        // reaches the first message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate denial stray")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite costume petty undecided subscript spice")
        } else {
            System.out.println("specialize appropriate instinctively incense competent pressure rape criteria colonist notify endorsement wither")
        }
    }

    /**
     * Five literal words go to OooO00o_2.OooOOo0; the resulting list and a Random from
     * addTwoAndNewRandom, which also gets the list and two more words, go to OooOO0O_2.OooOoO0;
     * then a separate Random picks the item that LogHelper.printItem writes after the prefix. The
     * non-null cast throws if the pick is null.
     */
    fun printShuffledListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("streamline", "reserved", "nun", "instant", "election")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "spectacle", "crew"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 53) { // BYTE CODE FODDER
        }
    }

    /**
     * Prints one of three messages chosen by comparing two wall-clock reads, then throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Every path ends in
     * the throw, so the method never returns normally.
     */
    fun throwAfterComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("restrict outsource entitle resist defy chain underrepresented woodpecker sheer privilege incline decimal commitment quench expansion")
            } else {
                System.out.println("pineapple untie monster exploration countermeasure datum frighten overlap association outsource blush")
            }
        } else {
            System.out.println("ready inquire suspect margin religion stew loosely largely disgrace")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same steps as printShuffledListItem with different words: build, pass with a
     * Random from addTwoAndNewRandom, pick with a fresh Random, print with the prefix. The two
     * methods share only the helpers they call, so editing one leaves the other unchanged.
     */
    fun printAnotherShuffledListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("insight", "drainage", "frame", "nutritious", "storage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "unfold", "memorable"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 53) { // BYTE CODE FODDER
        }
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException when an Activity
     * subclass skips it. Only then is the content view set from the layout resource, and no other
     * method of this class is called from here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bpgbwa0_activity_akpcoa0)
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a picked
     * item through printItemAndGetCalendar, and uses the returned Calendar to build the date that
     * logDateAndGetTime logs. That call's Long picks one of three messages, and a final
     * calculation with an operand from logAndNextInt(100, ...) is printed.
     */
    fun printListItemAndCalc() {
        val list = RandomLogHelper.newFourItemList("untrustworthy", "irritate", "forecast", "significant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val time = RandomLogHelper.logDateAndGetTime(
            "opposition",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "champion"
        )
        if (System.currentTimeMillis() < time) {
            out.println("mint qualification identify keen windmill")
        } else if (System.currentTimeMillis() == time) {
            out.println("skip baffle widely practice assert civilian")
        } else {
            out.println("tulip grasshopper")
        }
        val first = RandomLogHelper.logAndNextInt(100, "accidentally", "hostile ware doubtless")
        val second = OooOO0O_2.OooO(160)
        // For whole numbers 8 and 3 the printed value is 24 - 2 = 22.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the guarded value, passes it to LogTimeHelper.printCalculationAndGetTime with the
     * prefix and "classify", and compares the Long that returns with the wall clock to print one
     * of three messages. The comparison reads the clock separately for each test.
     */
    fun compareCalculationTime() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(26)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "classify")
        if (System.currentTimeMillis() < time) {
            out.println("adventure cautious concert diversity coordinate repeal dentist migrate elegant")
        } else if (System.currentTimeMillis() == time) {
            out.println("deficient prevail inhale")
        } else {
            out.println("courtesy prospective")
        }
    }

    /**
     * Computes the guarded value, prints it through printCalculationAndGetCalendar, and uses the
     * Calendar that call returns, not a fresh one, to build the date that logDateAndGetTime logs.
     * The Long from that call picks one of three messages before a closing line.
     */
    fun printCalculationWithCalendar() {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(110)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            result, out, "Useless calculation: ", "tuna",
            "inheritance outdated duplicate flock fighter minority"
        )
        val time = RandomLogHelper.logDateAndGetTime(
            "pedestrian",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "stride"
        )
        if (System.currentTimeMillis() < time) {
            out.println("stalk dismay solo guilt persuasion hush hurrah convince hydraulic relevant soy moor ashore persistent")
        } else if (System.currentTimeMillis() == time) {
            out.println("emission agreeable pious diversion imperial answer handgun shipbuilding incidentally")
        } else {
            out.println("stray sweetness hurricane craft defensive reception malicious dealer yacht neighbouring owe smash hollow polymer subtle")
        }
        out.println("exertion representation frequency line reactor atmosphere catalyst reunion homogeneous")
    }

    /**
     * Combines an operand from logAndNextInt(56, ...) with OooOO0O_2.OooO(10), prints the guarded
     * result, and then throws; the result line is written before the exception leaves the method.
     * For whole numbers 11 and 11 the value is 121 - 1 = 120.
     */
    fun printCalculationAndThrow() {
        val first = RandomLogHelper.logAndNextInt(56, "orient", "intensely novelty amusement decimal interior")
        val second = OooOO0O_2.OooO(10)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 95) { // BYTE CODE FODDER
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date string from a fresh Calendar through LogHelper.logWithDate and then throws a
     * RuntimeException wrapping Exception("Failed"), so a caller sees the log entry and then the
     * exception.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "metropolitan",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "migrate"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a full script, printing a line, logging a date, computing a guarded value that starts a
     * list, and printing one picked item, and then throws. All output is written before the
     * exception, and the list built here is dropped when it propagates.
     */
    fun printDateListAndThrow() {
        System.out.println("inferior reciprocal balcony identification consolidate bankrupt fright")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "coherent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "figure"
        )
        for (i in 0 until 85) { // BYTE CODE FODDER
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(38)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "resign", "tackle")
        // shuffleAndNewBuilder receives the list and the Random from addFourAndNewRandom, which
        // runs first, before randomItem draws with its own Random.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "sew", "grasp", "guitar", "over"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Combines two OooOO0O_2.OooO results and prints the value through OooO00o_2.OooOo00 with the
     * calculation prefix. Integer division truncates toward zero, so whole numbers -7 and 2 give
     * -14 - (-3) = -11.
     */
    fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(166)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent messages, computes the guarded value, starts a list from
     * it with two words, and prints a picked item plus a fixed message through printItemAndMessage
     * before a closing debug entry under "trifle".
     */
    fun printListItemWithMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip tackle wink discount finely discourage modesty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely enterprise evolution evil portray column destiny hazard ponder")
        } else {
            System.out.println("infinitely permanent pal monk misled derivation dealer flight")
        }
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(74)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "shortage", "potential")
        // The Random from addAndNewRandom goes only to shuffleAndNewBuilder; randomItem uses a
        // separate new Random.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addAndNewRandom("tropical", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "interface yolk prejudice dominate gradient hardship stiff"
        )
        Log.d("trifle", "beforehand deterioration expel mismanagement turbulent diverge masculine fury clatter sofa")
    }

    /**
     * Shuffles a two-word list with a new Random through OooOO0O_2.OooOoO0, prints a picked item,
     * compares the Long from printItemAndGetTime with the clock, and returns the Date built by
     * LogTimeHelper.printCalculationLogAndGetDate from a guarded value whose first operand comes
     * from logDateAndNextInt(60, ...).
     */
    fun buildRandomDateReport(): Date {
        val list = LogTimeHelper.newTwoItemList("softness", "quest")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("quantify designate proposition magnetism stereotype deform numerical provoke validation metallic residual")
        } else if (System.currentTimeMillis() == time) {
            out.println("drama resolute economically likelihood strife")
        } else {
            out.println("justice reveal criteria integrity costume fitness strip")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(
            60, "float",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "abstract"
        )
        val second = OooOO0O_2.OooO(139)
        // The returned Date is whatever the helper produces; this method adds no check of its own
        // on it.
        return LogTimeHelper.printCalculationLogAndGetDate(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "punch",
            "interactive shuttle competent isolate specification"
        )
    }

    /**
     * Writes a debug entry and a fixed line, then takes a clock reading and compares a second
     * reading with it: the first message needs the wall clock to have been set back, the second
     * needs both reads in the same millisecond, and the third covers any forward move.
     */
    fun printTimeComparison() {
        Log.d("minority", "coach velvet peculiar acquaint concert detail flame twist underrepresented")
        val out = System.out
        out.println("pluck unlimited activate transverse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("initiative oath makeup reign deepen legend mess outnumber coffin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("courtesy set seasick sturdy")
        } else {
            out.println("commodity respectable criminal narrow")
        }
    }

    /**
     * Logs a date from a fresh Calendar through logDateAndGetTime and compares the Long it returns
     * with the clock, then builds a list, passes it to OooOO0O_2.OooOoO0 with a Random from
     * addTwoAndNewRandom, and prints a picked item through printItemAndNextInt, whose result
     * becomes the first operand of the final calculation.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "ion",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "navigate"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar way apt engage undermine proverb deserve alien")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jelly burden frail shortage mend dynamics infectious chop trench turbulent strait chestnut amplitude formulation yeast")
        } else {
            System.out.println("offense")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("customary", "exclamation", "consul", "imbalance", "scope")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "ripple", "reside"))
        val out = System.out
        // The 31 passed last is an argument of printItemAndNextInt; whatever that call returns is
        // multiplied by OooOO0O_2.OooO(196) below.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 31
        )
        val second = OooOO0O_2.OooO(196)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent messages, builds a five-word list
     * that goes through addFour and OooOO0O_2.OooOoO0, prints a picked item, and finally logs a
     * date from a fresh Calendar through LogHelper.logWithDate.
     */
    fun printShuffledDate() {
        Log.d("luminous", "house enormous indispensable assume sandwich hatch")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate deposit shorthand")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category erupt yield vault conspicuous drought brood suffice cape interpret responsive lattice redefine decay hypothesis")
        } else {
            System.out.println("miniature radical inaccessible nourish procedure embody clatter")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("innovation", "preference", "proverb", "productivity", "sympathetic")
        RandomLogHelper.addFour(list, "theft", "clamp", "mansion", "strange")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("harmonious", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 46) { // BYTE CODE FODDER
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "jam",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "incidence"
        )
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printWelcomeLine() {
        System.out.println("prose whale embassy lofty cognitive worldly")
    }

    /**
     * Prints one of three clock-dependent messages, builds and prints an item from a list extended
     * by addFour and passed to OooOO0O_2.OooOoO0, then returns the Date that
     * LogTimeHelper.printCalculationAndGetDate builds from a guarded value. For whole numbers 2
     * and 3 that value is 6 - 0 = 6.
     */
    fun buildCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent strait warfare multitude explicit frankly lest inaccessible accidentally steak persistent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce propagate")
        } else {
            System.out.println("accountant tranquil report column initially consul conservative cigar luncheon cement normalization cornerstone")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("revive", "clarity", "rhythm", "sensible", "glorify")
        RandomLogHelper.addFour(list, "recall", "qualification", "maintenance", "photoelectric")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "budget", "rap"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 90) { // BYTE CODE FODDER
        }
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(79)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, one of three clock-dependent messages, and a dated log entry, then builds a
     * five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints a picked item
     * plus two fixed strings through printItemAndLog. listOut is System.out again, so every line
     * goes to the same stream as out.
     */
    fun printDateAndSample() {
        val out = System.out
        out.println("innumerable qualification architect emerge simplicity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("interpret flame hoist balcony overall disproportionately steady hose composite lest storage charm specification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sincerity faculty track tasteless diagnose hollow initiative wonder greedy glossary malicious adventurer contribute qualitative blush")
        } else {
            out.println("questionable extinct formal unfold")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "pursue",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "jam"
        )
        for (i in 0 until 60) { // BYTE CODE FODDER
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("convention", "clamp", "resolute", "numerous", "slack")
        OooOO0O_2.OooOoO0(list, Random())
        val listOut = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            listOut, "seam", "mortality wildlife Jupiter domain"
        )
    }

    /**
     * Builds a five-word list, extends it with addFour, hands it with a Random from
     * addTwoAndCreateRandom to OooOO0O_2.OooOoO0, and prints the item a fresh Random picks through
     * OutputHelper.appendAndPrint. The String? cast lets a null pick reach appendAndPrint.
     */
    fun printRandomItemFromTrimmedList(){
        var list =OooO00o_2.OooOOo0("quicken","sniff","dismiss","line","parade");
        LogHelper.addFour(list,"controversial","suspect","peculiarity","fringe");
        OooOO0O_2.OooOoO0(list,LogHelper.addTwoAndCreateRandom(list,"ambition","trench"));
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),randItem,System.out);
    }

    /**
     * Turns a date string into a number through LogHelper.logAndNextRandom(129, ...), combines it
     * with OooOO0O_2.OooO(114), starts a list from the result, removes and picks items with two
     * separate new Random instances, prints, logs, and returns the constant "fertility".
     */
    fun runCalculationAndReturnTag():String{
        var cal = Calendar.getInstance();
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(26,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        var num = LogHelper.logAndNextRandom(129,"prick", dateFormat.format(cal.time),"rape");
        var second = OooOO0O_2.OooO(114);
        // For whole numbers 18 and 5 the value is 90 - 3 = 87; a zero second turns the quotient
        // into 0 and leaves 0 - 0 = 0.
        var calResult =num*second-(if (second != 0) num/second else 0);
        var list =LogHelper.printAndBuildPair(calResult,System.out,"Useless calculation: ","markedly","revolutionize");
        var prefix =LogHelper.removeRandomElement(list, Random(),"Random item from list: ");
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        OutputHelper.appendAndPrint(prefix,randItem,System.out);
        for(i in 0 until 14){
        }
        System.out.println("enroll float neighbouring violation forthcoming");
        android.util.Log.d("stress","lighter cutter wonder economically conservative groundless profound extend jean malicious");
        return "fertility";
    }

    /**
     * Prints a guarded calculation and a fixed line, then throws. The result and the line are
     * written before the throw, so they appear even though the method never returns normally.
     */
    fun throwWrappedFailure(){
        var first =OooOO0O_2.OooO(65);
        var second =OooOO0O_2.OooO(155);
        var calResult =first*second-(if (second != 0) first/second else 0);
        OooO00o_2.OooOo00(calResult,System.out,"Useless calculation: ");
        for(i in 0 until 69){
        }
        System.out.println("qualification observe negligible shrub suspicious formulation substance brutal hazardous token");
        // The Exception thrown in the try block is caught at once and becomes the cause of the
        // RuntimeException, so the outcome matches the one-line throws elsewhere in this class: a
        // RuntimeException wrapping an Exception with the message "Failed".
        try{
        throw Exception("Failed");
        }catch(e:Exception){
        throw RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndBuildTriple, passes it with three words to
     * addThreeAndCreateRandom, removes an element with that Random, picks another with a new
     * Random, and returns the Date that appendPrintAndCreateDate gives after printing the pick.
     * The nullable return type passes a null from that helper straight to the caller.
     */
    fun pickRandomDate():Date?{
        var list =LogHelper.printAndBuildTriple(System.out,"emission debris audience offset enhance summit productivity conformity documentary sift","flavor","propel","plague");
        var shuffleRandom =LogHelper.addThreeAndCreateRandom(list,"replacement","simplicity","dictator");
        var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        var date =LogTimeHelper.appendPrintAndCreateDate(prefix,randItem,System.out);
        return date;
    }

    /**
     * Builds a date string, turns it into a number through logAndNextRandom(48, ...), and combines
     * it with OooOO0O_2.OooO(122); the result starts a list that is extended, trimmed and sampled
     * before printAndLog writes the pick with two extra strings.
     */
    fun runDateListSummary(){
        var cal =Calendar.getInstance();
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(29,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        var num =LogHelper.logAndNextRandom(48,"resolute",dateFormat.format(cal.time),"immensely");
        var second =OooOO0O_2.OooO(122);
        var calResult =num*second-(if (second != 0) num/second else 0);
        var list =LogHelper.printAndBuildPair(calResult,System.out,"Useless calculation: ","superstition","hatch");
        LogHelper.addFour(list,"deficit","strip","outweigh","likelihood");
        var shuffleRandom =LogHelper.addThreeAndCreateRandom(list,"widely","collide","barrier");
        var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        LogHelper.printAndLog(prefix,randItem,System.out,"induction","excel orbit flaw southwards skeleton");
        for(i in 0 until 77){
        }
    }

    /**
     * Writes one fixed debug entry under the tag "preindustrial".
     */
    fun logDebugNote(){
        android.util.Log.d("preindustrial","rate constituent conviction burial advertise");
    }

    /**
     * Builds a list from printAndBuildTriple, extends it with addFour, removes an element with the
     * Random from addFourAndCreateRandom, and prints a pick through appendPrintAndNextRandom,
     * whose result becomes the first operand of the final calculation. Returns the constant
     * "drama" in every case that reaches the end.
     */
    fun runListCalcAndReturnTag():String{
        var list =LogHelper.printAndBuildTriple(System.out,"answer","questionable","wasteful","collapse");
        LogHelper.addFour(list,"endure","vitamin","indignation","violent");
        var shuffleRandom =LogHelper.addFourAndCreateRandom(list,"notoriously","resemblance","garment","denial");
        var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        var num =LogHelper.appendPrintAndNextRandom(prefix,randItem,System.out,56);
        var second =OooOO0O_2.OooO(198);
        // For whole numbers 3 and 11 the value is 33 - 0 = 33.
        var calResult =num*second-(if (second != 0) num/second else 0);
        OooO00o_2.OooOo00(calResult,System.out,"Useless calculation: ");
        return "drama";
    }

    /**
     * Prints one of three messages from two wall-clock reads, then builds a five-word list, passes
     * it with a Random from addTwoAndCreateRandom to OooOO0O_2.OooOoO0, and prints the item a
     * fresh Random picks.
     */
    fun printTimeCheckAndRandomItem(){
        var timestamp =java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("thorough intervene");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("nourish hurl outnumber numerical toxic vigorous fringe sign persevere testimony recruit cling Saturn threshold arch");
        }else{
        System.out.println("integral cable lattice distract token kilowatt spherical raisin symposium");
        }
        var list =OooO00o_2.OooOOo0("commitment","stiff","theorem","magnet","competitive");
        OooOO0O_2.OooOoO0(list,LogHelper.addTwoAndCreateRandom(list,"stimulate","plough"));
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),randItem,System.out);
    }

    /**
     * Prints a line and one of three clock-dependent messages, computes the guarded value, and
     * hands it to printAndGetCalendar; that Calendar, not a fresh one, gives the date that starts
     * the list. The list is extended, trimmed with the Random from addAndCreateRandom, and
     * sampled, and the method returns "distract".
     */
    fun runCalendarListReport():String{
        System.out.println("bazaar assault electrode");
        var timestamp =java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("jog agitation virgin modesty blush microprocessor pipe nourishment confirmation bypass forecast oval electronics spoil faction");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("malicious prism exceptional optimism historic workpiece");
        }else{
        System.out.println("encourage");
        }
        var first =OooOO0O_2.OooO(130);
        var second =OooOO0O_2.OooO(40);
        var calResult =first*second-(if (second != 0) first/second else 0);
        var cal =LogTimeHelper.printAndGetCalendar(calResult,System.out,"Useless calculation: ");
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(21,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        var list =LogHelper.logAndBuildPair("guarantee",dateFormat.format(cal.time),"vital","battery","laundry");
        LogHelper.addFour(list,"snore","commonsense","exemplify","confirmation");
        var shuffleRandom =LogHelper.addAndCreateRandom("drainage",list);
        var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        OutputHelper.appendAndPrint(prefix,randItem,System.out);
        return "distract";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printAccountantNotice(){
        System.out.println("accountant violent payroll");
    }

    /**
     * Prints a message while drawing the first operand from printAndNextRandom(17, ...), prints
     * the guarded result, then prints one of three clock-dependent messages, writes a debug entry,
     * and finally sends a formatted date to OutputHelper.logTagged.
     */
    fun runMixedDiagnostics(){
        var num =LogHelper.printAndNextRandom(17,System.out,"prominent productivity prosperity priceless ethnic rate radial duplication");
        var second =OooOO0O_2.OooO(73);
        // For whole numbers 7 and 7 the value is 49 - 1 = 48.
        var calResult =num*second-(if (second != 0) num/second else 0);
        OooO00o_2.OooOo00(calResult,System.out,"Useless calculation: ");
        for(i in 0 until 58){
        }
        var timestamp =java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("orchard aspirational bewilder");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("affiliate encounter gallery retirement herd undermine fresh incalculable lodging seaside deformation scratch trick infect shady");
        }else{
        System.out.println("sensitivity wink interview romantic perception");
        }
        android.util.Log.d("fatal","storage generalization territory kidnap capacitance fro widen destination notorious brood");
        var cal =Calendar.getInstance();
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(41,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        OutputHelper.logTagged("flavour",dateFormat.format(cal.time),"refinery");
    }

    /**
     * Prints one of three clock-dependent messages, computes the guarded value that starts a list
     * through printAndBuildPair, trims the list with the Random from addThreeAndCreateRandom,
     * prints a pick twice through appendAndPrintTwice with a fixed sentence, and returns
     * "simultaneous".
     */
    fun runRandomListCheck():String{
        for(i in 0 until 63){
        }
        var timestamp =java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("convert expertise occupation cherish availability maturity pessimistic novel");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("overwhelming split interpret steady Catholic howl geology");
        }else{
        System.out.println("deduction");
        }
        var first =OooOO0O_2.OooO(94);
        var second =OooOO0O_2.OooO(61);
        var calResult =first*second-(if (second != 0) first/second else 0);
        var list =LogHelper.printAndBuildPair(calResult,System.out,"Useless calculation: ","dim","proper");
        var shuffleRandom =LogHelper.addThreeAndCreateRandom(list,"mock","propel","affiliation");
        var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        LogHelper.appendAndPrintTwice(prefix,randItem,System.out,"complaint enrollment alongside prevailing comply symphony feel tickle reef");
        return "simultaneous";
    }

    /**
     * Prints one of three clock-dependent messages, prints the guarded value through
     * printAndGetCalendar, and formats the Calendar it returns into the date sent to
     * OutputHelper.logTagged between "deal" and "gravel".
     */
    fun printCalendarReport(){
        var timestamp =java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("prominent");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("burner anniversary provision jean institution vital framework availability dispatch");
        }else{
        System.out.println("epidemic largely storage formidable start arch optimism duplicate breed lobby net");
        }
        var first =OooOO0O_2.OooO(100);
        var second =OooOO0O_2.OooO(28);
        // For whole numbers 100 and 10 the value is 1000 - 10 = 990.
        var calResult =first*second-(if (second != 0) first/second else 0);
        var cal =LogTimeHelper.printAndGetCalendar(calResult,System.out,"Useless calculation: ");
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(22,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        OutputHelper.logTagged("deal",dateFormat.format(cal.time),"gravel");
        for(i in 0 until 97){
        }
    }

    /**
     * Prints a line, starts a list from a formatted date, adds two batches of four words, trims it
     * with the Random from addAndCreateRandom, prints a pick through appendPrintAndNextRandom, and
     * combines that call's result with OooOO0O_2.OooO(151) for the final calculation line.
     */
    fun runListCalcSequence(){
        System.out.println("prospect");
        var cal =Calendar.getInstance();
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(15,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        var list =LogHelper.logAndBuildPair("backup",dateFormat.format(cal.time),"strive","freight","rectangle");
        LogHelper.addFour(list,"summary","subtle","monk","veil");
        LogHelper.addFour(list,"innovation","radiant","lessen","implement");
        var shuffleRandom =LogHelper.addAndCreateRandom("reckless",list);
        var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        var num =LogHelper.appendPrintAndNextRandom(prefix,randItem,System.out,37);
        var second =OooOO0O_2.OooO(151);
        var calResult =num*second-(if (second != 0) num/second else 0);
        OooO00o_2.OooOo00(calResult,System.out,"Useless calculation: ");
    }

    /**
     * Prints a guarded calculation and a fixed line, then one of three messages from two
     * wall-clock reads, and returns the constant "regiment"; nothing computed affects the return
     * value.
     */
    fun runTimeAndCalcReport():String{
        var first =OooOO0O_2.OooO(110);
        var second =OooOO0O_2.OooO(126);
        var calResult =first*second-(if (second != 0) first/second else 0);
        OooO00o_2.OooOo00(calResult,System.out,"Useless calculation: ");
        for(i in 0 until 84){
        }
        System.out.println("confess cylinder dove optimism shed dilute silicon endless limp diet");
        var timestamp =java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("disproportionately utilization bait monstrous mournful");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("hazard publicity");
        }else{
        System.out.println("poetry restrict troublesome ambition achieve guarantee unique incline geology commerce acquaintance");
        }
        return "regiment";
    }

    /**
     * Prints one of three clock-dependent messages, computes the guarded value, passes it to
     * printAndGetCalendar, and uses that Calendar's formatted date to start a list that is trimmed
     * and sampled before printAndLog writes the pick with two strings.
     */
    fun runPrintListDemo(){
        var timestamp =java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("tackle");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("amplitude administration momentum adhere");
        }else{
        System.out.println("forthcoming composite");
        }
        for(i in 0 until 31){
        }
        var first =OooOO0O_2.OooO(74);
        var second =OooOO0O_2.OooO(54);
        var calResult =first*second-(if (second != 0) first/second else 0);
        var cal =LogTimeHelper.printAndGetCalendar(calResult,System.out,"Useless calculation: ");
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(35,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        var list =LogHelper.logAndBuildPair("frame",dateFormat.format(cal.time),"sharply","prescription","obstacle");
        var shuffleRandom =LogHelper.addThreeAndCreateRandom(list,"denote","propaganda","gorilla");
        var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        LogHelper.printAndLog(prefix,randItem,System.out,"poke","generate virgin");
    }

    /**
     * Builds a five-word list, extends it, passes it with a Random to OooOO0O_2.OooOoO0, and
     * prints a pick through appendPrintAndNextRandom. That result times OooOO0O_2.OooO(12), less
     * the guarded quotient, goes to printAndGetCalendar, whose Calendar dates the strings handed
     * last to OooOO0O_2.OooOo0o.
     */
    fun runRemovalAndDateReport(){
        var list =OooO00o_2.OooOOo0("virtual","hurricane","pursue","prejudice","scandal");
        LogHelper.addFour(list,"anxiety","suppress","wharf","mute");
        OooOO0O_2.OooOoO0(list,LogHelper.addTwoAndCreateRandom(list,"claim","coincide"));
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        var num =LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),randItem,System.out,96);
        var second =OooOO0O_2.OooO(12);
        // For whole numbers 33 and 10 the value is 330 - 3 = 327.
        var calResult =num*second-(if (second != 0) num/second else 0);
        var cal =LogTimeHelper.printAndGetCalendar(calResult,System.out,"Useless calculation: ");
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(12,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        OooOO0O_2.OooOo0o("notorious",dateFormat.format(cal.time),"develop","solidarity","intermediate evolve deposit inland minor hazard troublesome validity conventional");
    }

    /**
     * Builds a five-word list, passes it with a Random from addFourAndCreateRandom to
     * OooOO0O_2.OooOoO0, and returns the Date that appendPrintAndCreateDate gives after printing a
     * pick made with a new Random. A null from that helper reaches the caller unchanged.
     */
    fun pickRandomDateFromList():Date?{
        var list =OooO00o_2.OooOOo0("ginger","keen","cloudy","shepherd","degeneration");
        OooOO0O_2.OooOoO0(list,LogHelper.addFourAndCreateRandom(list,"soften","nickname","pave","nominate"));
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        var date =LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),randItem,System.out);
        return date;
    }

    /**
     * Writes a debug entry, logs a date string through logConcatAndTimestamp and compares its Long
     * with the clock, then shuffles a four-word list with a new Random through OooOO0O_2.OooOoO0,
     * prints a pick, and returns "immerse".
     */
    fun runRandomListWithLog():String{
        android.util.Log.d("number","barely installment publicize");
        var cal =Calendar.getInstance();
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(18,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        var timestamp =LogHelper.logConcatAndTimestamp("present",dateFormat.format(cal.time),"unqualified");
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("sensible dissolve keen frantic bribe Buddhism administration predominant instantaneous");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("rigor adoption pineapple");
        }else{
        System.out.println("assault reproduce notwithstanding");
        }
        var list =LogHelper.buildList4("notwithstanding","kidnap","yeast","keen");
        OooOO0O_2.OooOoO0(list,Random());
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),randItem,System.out);
        return "immerse";
    }

    /**
     * Writes a debug entry, starts a list from a formatted date, extends it, passes it with a
     * Random from addAndCreateRandom to OooOO0O_2.OooOoO0, prints a pick through
     * appendPrintAndNextRandom, and combines that call's result with OooOO0O_2.OooO(177) in the
     * final calculation.
     */
    fun runListFormatReport(){
        android.util.Log.d("regulate","comprehensive burner amplitude sensible magistrate");
        for(i in 0 until 64){
        }
        var cal =Calendar.getInstance();
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(17,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        var list =LogHelper.logAndBuildPair("rate",dateFormat.format(cal.time),"typical","melt","shed");
        LogHelper.addFour(list,"counselor","presumably","longing","feminine");
        OooOO0O_2.OooOoO0(list,LogHelper.addAndCreateRandom("web",list));
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        var num =LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),randItem,System.out,28);
        var second =OooOO0O_2.OooO(177);
        var calResult =num*second-(if (second != 0) num/second else 0);
        OooO00o_2.OooOo00(calResult,System.out,"Useless calculation: ");
    }

    /**
     * Prints an item from a four-word list shuffled with a new Random, logs a formatted date
     * through OutputHelper.logTagged, then prints a guarded calculation through
     * LogTimeHelper.printAndTimestamp and compares the Long it returns with the clock to pick one
     * of three messages.
     */
    fun runShuffleAndDateReport(){
        var list =LogHelper.buildList4("graphite","thermal","symmetry","novel");
        OooOO0O_2.OooOoO0(list,Random());
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),randItem,System.out);
        for(i in 0 until 85){
        }
        var cal =Calendar.getInstance();
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(48,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        OutputHelper.logTagged("innumerable",dateFormat.format(cal.time),"plump");
        var num =LogHelper.printAndNextRandom(145,System.out,"warfare collide magnet code capacitor graze");
        var second =OooOO0O_2.OooO(22);
        // The first operand comes from printAndNextRandom(145, ...); with whole numbers 40 and 6
        // the value is 240 - 6 = 234.
        var calResult =num*second-(if (second != 0) num/second else 0);
        var timestamp =LogTimeHelper.printAndTimestamp(calResult,System.out,"Useless calculation: ");
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("vitamin descendant hardship can shame quota deal twist basin hurrah civilian ascend documentary division aviation");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("tremendous tape crooked grocery blush metallic mall erupt dividend attendant mercury overcharge");
        }else{
        System.out.println("reveal bamboo equation interact urbanization dimension");
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate produces from the guarded value,
     * after it prints that value with the prefix. For whole numbers 12 and 5 the value printed is
     * 60 - 2 = 58.
     */
    fun computeCalcDate():Date?{
        var first =OooOO0O_2.OooO(142);
        var second =OooOO0O_2.OooO(20);
        return LogTimeHelper.printAndCreateDate(first*second-(if (second != 0) first/second else 0), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logConcatAndTimestamp, prints one of three messages chosen by
     * comparing its Long with the clock, then throws. The try block's Exception is caught and
     * rethrown as the cause of a RuntimeException, so the method never returns normally.
     */
    fun runDefineCheck(){
        var cal =Calendar.getInstance();
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(35,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        var timestamp =LogHelper.logConcatAndTimestamp("define",dateFormat.format(cal.time),"promotion");
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("vault facility");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("catalyst");
        }else{
        System.out.println("fitting shabby apparent opponent romantic interpret extreme");
        }
        try{
        throw Exception("Failed");
        }catch(e:Exception){
        throw RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, sends a date string from a fresh Calendar to OutputHelper.logTagged
     * between "prospective" and "honorary", and returns the constant "sandwich".
     */
    fun printDecreeAndFormat():String{
        System.out.println("decree eliminate underwear evaporate elevate porcelain signify miracle appeal");
        var cal =Calendar.getInstance();
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(32,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        OutputHelper.logTagged("prospective",dateFormat.format(cal.time),"honorary");
        return "sandwich";
    }

    fun runIdleLoop(){
        for(i in 0 until 64){
        }
    }

    /**
     * Builds a five-word list, passes it with a Random from addAndCreateRandom to
     * OooOO0O_2.OooOoO0, and prints the item a fresh Random picks through LogHelper.printAppended.
     * The non-null cast throws on a null pick.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("stammer", "theatre", "resort", "decline", "bachelor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("descent", list))
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints one of three clock-dependent messages, passes a five-word list with a Random from
     * addTwoAndCreateRandom to OooOO0O_2.OooOoO0, and returns the Date
     * DateLogHelper.appendPrintsAndCreateDate builds after printing a pick and a fixed string.
     */
    fun returnDateAfterComparison(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("fault audience subdue refrain diverse ashore normalization aerospace inevitable wade filament")
        } else if (System.currentTimeMillis() == timestamp) {
            println("layout destiny consensus correlate triumphant flannel urban shade offset extra defy metallic")
        } else {
            println("compensate radiator systematically cosmos offense commence Catholic wink")
        }
        val list = OooO00o_2.OooOOo0("yolk", "accrue", "margin", "upgrade", "house")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "expectation", "slim"))
        val out = System.out
        return DateLogHelper.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "pregnant inspiration representation",
        )
    }

    fun printUselessCalculation() {
        // For whole numbers 20 and 6 this gives 120 - 3 = 117, and a zero value2 leaves just the
        // product.
        val value1 = OooOO0O_2.OooO(118)
        val value2 = OooOO0O_2.OooO(23)
        // This prints the same whole-number expression.
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date from a fresh Calendar through LogHelper.logMessage, then writes a fixed debug
     * entry under "snore" and prints "refinery". The date string is built before logMessage is
     * entered because arguments are evaluated first.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "suspicious",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "cavity",
        )
        for (i in 0 until 63) {
        }
        Log.d("snore", "shameful favor passport convince fragrant extent")
        System.out.println("refinery")
    }

    /**
     * Writes a debug entry, turns a formatted date into the first operand through
     * logConcatAndNextRandom(165, ...), combines it with OooOO0O_2.OooO(176), starts a list from
     * the result, extends it, and prints the pick through printAppended after removeRandomElement
     * trims the list with the Random from addThreeAndCreateRandom.
     */
    fun printDerivedRandomItem() {
        Log.d("strike", "widespread meditate literacy invoice pneumatic nap slang unintentionally crash")
        val calendar = Calendar.getInstance()
        val value1 = RandomLogHelper.logConcatAndNextRandom(
            165,
            "consumption",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "baffle",
        )
        val value2 = OooOO0O_2.OooO(176)
        // For whole numbers 9 and 4 the value is 36 - 2 = 34.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "finely", "shrine")
        RandomLogHelper.addFour(list, "consult", "manipulate", "worldwide", "reproduction")
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "extraordinarily", "deepen", "contrary"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Passes a five-word list with a Random from addFourAndCreateRandom to OooOO0O_2.OooOoO0,
     * prints a pick through appendPrintAndGetCalendar, hands a date built from the returned
     * Calendar to OooOO0O_2.OooOo0O along with System.out, and then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun throwAfterRandomItem() {
        for (i in 0 until 80) {
        }
        val list = OooO00o_2.OooOOo0("shabby", "melody", "capable", "adhere", "diligence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "corruption", "gesture", "engage", "optimistic"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        OooOO0O_2.OooOo0O(
            "adopt",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "robbery",
            out,
            "pierce curb",
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent messages, starts a list from a formatted date through
     * logAndBuildPair, passes it with a new Random to OooOO0O_2.OooOoO0, and prints the item a
     * separate new Random picks.
     */
    fun compareTimeAndPickItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("spread drought outcome grand")
        } else if (System.currentTimeMillis() == timestamp) {
            println("optical industrious grove crab custom clap fence contrast interracial private auxiliary threshold overseas")
        } else {
            println("preset stairway split refugee aid jealousy immersive donor endurance intervene collective chronicle edit redefine")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "discourse",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "reveal",
            "turbulence",
            "startle",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints a message while drawing the first operand from printAndNextRandom(96, ...), hands the
     * guarded value to printAndGetCalendar, and uses that Calendar's date to start a list. The
     * list is extended and trimmed before printAppended writes the pick made with a fresh Random.
     */
    fun printRandomItemWithCalc() {
        val out = System.out
        val value1 = RandomLogHelper.printAndNextRandom(96, out, "end passport hypothesis absorption keen tickle visualize subsequent")
        val value2 = OooOO0O_2.OooO(16)
        // For whole numbers 40 and 16 the value is 640 - 2 = 638.
        val calendar = LogTimeHelper.printAndGetCalendar(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "jerk",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "division",
            "enlighten",
            "restrain",
        )
        RandomLogHelper.addFour(list, "detect", "memorable", "slack", "fixture")
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "documentary", "oblige", "absorption"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        for (i in 0 until 74) {
        }
    }

    /**
     * Writes one debug entry under "smuggle" and then prints one fixed line.
     */
    fun logAndPrint() {
        Log.d("smuggle", "standardize scholarship")
        println("distort supersonic suitcase overflow deviate snack petty approximately entail")
    }

    /**
     * Prints a guarded calculation through printAndGetCalendar, hands a date from that Calendar to
     * OooOO0O_2.OooOo0o, then builds a five-word list, extends it, passes it with a Random to
     * OooOO0O_2.OooOoO0, and returns the Date appendPrintAndCreateDate builds after printing a
     * pick.
     */
    fun returnDateAfterCalculation(): Date {
        val out = System.out
        val value1 = RandomLogHelper.printAndNextRandom(89, out, "deviate maintenance adore circus correlate aspect")
        val value2 = OooOO0O_2.OooO(47)
        val calendar = LogTimeHelper.printAndGetCalendar(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "convey",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "pension",
            "stray",
            "reconcile slim integral incline",
        )
        for (i in 0 until 88) {
        }
        val list = OooO00o_2.OooOOo0("magnetism", "adjacent", "resolute", "objective", "jail")
        RandomLogHelper.addFour(list, "erect", "merit", "documentary", "honorary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "wildlife", "essential"))
        val printer = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printer,
        )
    }

    /**
     * Prints one of three clock-dependent messages, passes a five-word list with a Random from
     * addThreeAndCreateRandom to OooOO0O_2.OooOoO0, prints a pick with two extra strings through
     * appendPrintAndLog, and ends with a fixed line.
     */
    fun printTimeAndShuffledItems() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("chronically video precede heighten wharf terrorist tensile datum regime bother warfare transverse summon bacteria flake")
        } else if (System.currentTimeMillis() == timestamp) {
            println("endorsement testify decline enchant marvel flavor mock trait mitten sponsor")
        } else {
            println("needy slide session way prescription blunder void unfold reproduction underfunded instantaneous chaos torpedo overexcited radiant")
        }
        val list = OooO00o_2.OooOOo0("handle", "arrogant", "validation", "transcend", "tulip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "vehicle", "regulation", "between"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "periodical",
            "satisfactorily distract view establish monopoly perception relevant comprehend",
        )
        for (i in 0 until 97) {
        }
        println("vocational disposal resolute modify quantitative wield urge urgent mingle association")
    }

    /**
     * Writes a debug entry, starts a list from a formatted date, passes it with a new Random to
     * OooOO0O_2.OooOoO0, prints a pick through appendPrintAndTimestamp, and compares the Long that
     * call returns with the clock before a closing "religion" line.
     */
    fun printShuffledWithTime() {
        Log.d("peacock", "slit conservation fence")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "orient",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "ultimate",
            "embrace",
            "choice",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("charm stiff deliberate prominent skeptical comprehend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("evaluation cutter rape mobility interfere fly diplomatic tolerant")
        } else {
            out.println("perplex tranquil spectrum harbour")
        }
        out.println("religion")
    }

    /**
     * Prints one of three messages from two wall-clock reads and then throws a RuntimeException
     * wrapping Exception("Failed"); every path ends in the throw.
     */
    fun throwAfterTimeCheck() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("dishonest trend gesture otherwise")
        } else if (System.currentTimeMillis() == timestamp) {
            println("declaration sensation ferrous impose requisite knight pumpkin number scarcity equation gorilla catalyst responsible chop yield")
        } else {
            println("replacement present unbiased regulation scent feminine reef flavour esteem stillness ritual superiority spiral tiresome")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded value through printAndGetCalendar, formats the Calendar it returns into
     * the date LogHelper.logMessage logs between "humanity" and "bribe", and ends with a fixed
     * line. For whole numbers 15 and 4 the printed value is 60 - 3 = 57.
     */
    fun logCalculationAndDate() {
        val value1 = OooOO0O_2.OooO(81)
        val value2 = OooOO0O_2.OooO(63)
        val calendar = LogTimeHelper.printAndGetCalendar(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
        LogHelper.logMessage(
            "humanity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "bribe",
        )
        for (i in 0 until 74) {
        }
        println("adjacent decimal souvenir simplicity thereof")
    }

    /**
     * Prints a pick from a list passed with a Random to OooOO0O_2.OooOoO0, derives a date from the
     * returned Calendar, draws nextInt(176) from the generator logTwiceAndCreateRandom returns,
     * prints a guarded calculation through printAndTimestamp, and compares its Long with the
     * clock. If that generator is a java.util.Random the draw is 0 through 175.
     */
    fun returnDateAfterRandom(): Date {
        val list = OooO00o_2.OooOOo0("astronomy", "tension", "ambition", "incompetent", "torque")
        RandomLogHelper.addFour(list, "enormous", "serpent", "aspect", "restrain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("consent", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "underestimate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "inlet",
            "assault",
            "finance tone forge oxide",
        ).nextInt(176)
        val value = OooOO0O_2.OooO(119)
        // A zero from OooOO0O_2.OooO(119) makes the division give 0.
        val timestamp = LogTimeHelper.printAndTimestamp(nextInt * value - (if (value != 0) nextInt / value else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("expenditure wrinkle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("treasurer salmon intellect treasurer dreadful combat bureaucracy generate largely tremendous reproduction enviable")
        } else {
            out.println("generate currency")
        }
        for (i in 0 until 24) {
        }
        // The returned Date is created here from the current clock, so it does not depend on any
        // value computed or printed above.
        return Date()
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printMessage() {
        println("constituent locality specification skeptical reckon campaign hail prescribe")
    }

    /**
     * Passes a five-word list with a Random from addAndCreateRandom to OooOO0O_2.OooOoO0, prints a
     * pick through appendPrintsAndNextRandom(..., 158), combines that call's result with
     * OooOO0O_2.OooO(146), and compares the Long from printLogAndTimestamp with the clock before
     * throwing a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterRandomCompare() {
        val list = OooO00o_2.OooOOo0("deprive", "abstract", "perplex", "abbreviation", "contrast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pledge", list))
        val out = System.out
        val value1 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "stuff opponent impair dilute consul completion",
            158,
        )
        val value2 = OooOO0O_2.OooO(146)
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            value1 * value2 - (if (value2 != 0) value1 / value2 else 0),
            out,
            "Useless calculation: ",
            "workload",
            "nought stiffness virtual kinetic isolate jerk thresh erosion compact support",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("competence preserve mention trait conclusive unpaid popularity legislator devotion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("countermeasure recall fearlessly bacterium consumer detach offspring ally cartoon Automatically muscular roam designate slang administration")
        } else {
            out.println("surpass reactor cast notably feminine viscous")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Draws the first operand from printAndNextRandom(84, ...), prints the guarded value through
     * printAndGetCalendar, logs a date from that Calendar through logTwiceAndTimestamp, and
     * compares its Long with the clock. A three-word list then loses an element through
     * removeRandomElement before a fresh Random picks the item printed last.
     */
    fun printRandomPickWithTime() {
        val out = System.out
        val value1 = RandomLogHelper.printAndNextRandom(
            84,
            out,
            "report measure periodical slide postulate commend sensitivity consumption interfere vocabulary",
        )
        val value2 = OooOO0O_2.OooO(84)
        val calendar = LogTimeHelper.printAndGetCalendar(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "heighten",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "currency",
            "polar",
            "beam decisive",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("appreciable resign needle subtle pasture patrol support obedience misery species")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("foresee retailer confidential wedge clip adjustable wardrobe identification resent budget")
        } else {
            out.println("shrewd outline wade")
        }
        val list = LogTimeHelper.listOfThree("deny", "pumpkin", "photoelectric")
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints one of three clock-dependent messages, turns a formatted date into the first operand
     * through logConcatAndNextRandom(62, ...), and starts a list from the guarded value through
     * printTwiceAndBuildList. The list is extended, trimmed with the Random from
     * addThreeAndCreateRandom, and sampled with a fresh Random before printAppended writes the
     * pick.
     */
    fun compareTimeAndPrintItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("concession vicious precision manuscript noted hostage conception sign remarkable adaptation warfare mosque")
        } else if (System.currentTimeMillis() == timestamp) {
            println("simultaneously locust purify receipt tempt hasten facility deposit")
        } else {
            println("shipbuilding detector prism distract absorption")
        }
        val calendar = Calendar.getInstance()
        val value1 = RandomLogHelper.logConcatAndNextRandom(
            62,
            "mighty",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "contribute",
        )
        val value2 = OooOO0O_2.OooO(186)
        // For whole numbers 12 and 5 the value is 60 - 2 = 58.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            result,
            out,
            "Useless calculation: ",
            "injustice veil badge ripple prescribe sensitivity dry rank",
            "forthcoming",
        )
        RandomLogHelper.addFour(list, "raise", "terrify", "roller", "makeup")
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "endurance", "incense", "aerial"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        for (i in 0 until 22) {
        }
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, turns a formatted date into
     * the first operand through logConcatAndNextRandom(163, ...), and prints the guarded result
     * with OooOO0O_2.OooO(200) through OooO00o_2.OooOo00.
     */
    fun compareTimeAndCalculate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("possibility standardize cozy finite grave")
        } else if (System.currentTimeMillis() == timestamp) {
            println("irritate grasp attendant")
        } else {
            println("mournful readjust workpiece")
        }
        val out = System.out
        out.println("identification spread")
        val calendar = Calendar.getInstance()
        val value1 = RandomLogHelper.logConcatAndNextRandom(
            163,
            "limestone",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "erosion",
        )
        val value2 = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through LogHelper.logMessage, builds a list through logAndBuildTriple,
     * trims it with the Random from addAndCreateRandom, prints a pick through
     * appendPrintAndNextRandom(..., 80), and combines that result with OooOO0O_2.OooO(23) in the
     * final calculation line.
     */
    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "cover",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "youngster",
        )
        val out = System.out
        val list = RandomLogHelper.logAndBuildTriple(
            out,
            "athletic panic conservation melt subscribe develop slave",
            "tension",
            "scholarship",
            "formulate",
        )
        val value1 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("outperform", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            80,
        )
        val value2 = OooOO0O_2.OooO(23)
        // For whole numbers 50 and 7 this prints 350 - 7 = 343.
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
    }

    fun emptyLoop() {
        for (i in 0 until 97) {
        }
    }

    /**
     * Writes a debug entry, shuffles a four-word list with a new Random through OooOO0O_2.OooOoO0,
     * prints a pick through appendPrintsAndGetCalendar, and uses that Calendar for the date logged
     * by logConcatAndTimestamp, whose Long then selects one of three messages.
     */
    fun pickRandomItem() {
        Log.d("unethical", "degrade commodity epidemic legend quote seaport manuscript counsel commodity")
        for (j in 0 until 85) { }
        val list = RandomLogHelper.buildList4("disconnect", "excessively", "tragedy", "disadvantage")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val tempCal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out, "prophet wade clatter nose impose bushel furnish discrimination")
        // The date is built from tempCal, the Calendar returned on the previous line, after
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting have received it.
        val marker = RandomLogHelper.logConcatAndTimestamp("suspicious", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "bachelor")
        if (System.currentTimeMillis() < marker) {
            println("severe kit")
        } else if (System.currentTimeMillis() == marker) {
            println("transform alongside territory postulate fracture hop magician strip shrewd filter barrier quota snack")
        } else {
            println("twilight portray accelerate perception quota quartz coach")
        }
    }

    /**
     * Writes one debug entry under "generalize" and returns the constant "submerge".
     */
    fun getLabel(): String {
        Log.d("generalize", "milky")
        return "submerge"
    }

    /**
     * Prints one of three messages from two wall-clock reads, shuffles a three-word list with a
     * new Random, prints the item a separate new Random picks, and ends with a fixed line.
     */
    fun printRandomChoice() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sincerity junior fulfill towards overthrow")
        } else if (System.currentTimeMillis() == now) {
            println("alternatively drown pest monster address vocational lengthen qualification barometer confidential fearless rooster expedition twilight")
        } else {
            println("assimilate slack follower hydrocarbon unstable uneven random conform paralyse diverse")
        }
        val list = LogTimeHelper.buildTriple("slit", "supersonic", "clarify")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
        for (j in 0 until 65) { }
        println("avail outcome")
    }

    /**
     * Writes one fixed debug entry under the tag "tangle".
     */
    fun logMessage() {
        Log.d("tangle", "latent blaze proverb abundance appreciable inhale association moor")
    }

    fun spinWaitA() {
        for (i in 0 until 33) { }
    }

    /**
     * Builds a list through buildList4Or with System.out and four strings, removes an element with
     * the Random from addAndCreateRandom, prints a pick through appendPrintAndTimestamp, and
     * compares that call's Long with the clock. All output goes through tempOut, the same stream
     * as System.out.
     */
    fun pickItemFromList() {
        val tempOut: PrintStream = System.out
        val list = LogTimeHelper.buildList4Or(tempOut, "optical engagement hospitality solidarity bemoan jean incense grand radial", "standardize", "spatial devotion athletic sham scan popularity", "reluctance")
        val tempRnd = RandomLogHelper.addAndCreateRandom("deny", list)
        val builder = RandomLogHelper.removeRandomElement(list, tempRnd, "Random item from list: ")
        val marker = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, tempOut)
        if (System.currentTimeMillis() < marker) {
            tempOut.println("selection")
        } else if (System.currentTimeMillis() == marker) {
            tempOut.println("arrogant idealism")
        } else {
            tempOut.println("ingenuity fracture sample")
        }
    }

    fun spinWaitB() {
        for (i in 0 until 63) { }
    }

    /**
     * Writes a debug entry, builds a list through printAndBuildTriple, extends it with addFour,
     * removes an element with the Random from addFourAndCreateRandom, and prints the pick a fresh
     * Random makes after the builder returned by removeRandomElement.
     */
    fun pickFromList() {
        Log.d("longing", "fascinate hurt procedure endurance compulsory duke")
        for (j in 0 until 69) { }
        val tempOut: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(tempOut, "rewarding expertise bleak clue sociology", "orient", "accidentally", "grim")
        RandomLogHelper.addFour(list, "bead", "elimination", "vector", "theft")
        val tempRnd = RandomLogHelper.addFourAndCreateRandom(list, "glamorous", "offspring", "conspicuous", "shrink")
        val builder = RandomLogHelper.removeRandomElement(list, tempRnd, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, tempOut)
    }

    /**
     * Extends a five-word list, passes it to OooOO0O_2.OooOoO0 with the Random from
     * addTwoAndCreateRandom, prints a pick through appendPrintAndNextRandom(..., 62), and prints
     * the guarded result of that value and OooOO0O_2.OooO(114) twice through printTwice before a
     * closing debug entry.
     */
    fun shuffleAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("quartz", "allied", "fellowship", "ethnic", "address")
        RandomLogHelper.addFour(list, "extraction", "check", "coffin", "timely")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "garage", "microwave")
        OooOO0O_2.OooOoO0(list, rnd)
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val marker = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, 62)
        val b = OooOO0O_2.OooO(114)
        // For whole numbers 62 and 114 the value is 7068 - 0 = 7068, because 62 / 114 truncates to
        // 0.
        RandomLogHelper.printTwice("Useless calculation: ", marker * b - (if (b != 0) marker / b else 0), System.out, "ecological impart")
        for (j in 0 until 57) { }
        Log.d("adore", "incidence decode competitive penalty presidency erupt")
    }

    /**
     * Prints one of three clock-dependent messages, then formats a fresh Calendar into a date
     * string after it has passed through OooOO0O_2.OooOO0 and randomOffsetAfterSetting, and logs
     * it through LogHelper.logDate between "equivalent" and "windmill".
     */
    fun printDateMessage() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("virgin denial underline peripheral suitcase persistent prolong")
        } else if (System.currentTimeMillis() == now) {
            println("cornerstone propagate establish lathe trade-off")
        } else {
            println("solar perception liability mitten gossip barometer cartoon mend")
        }
        val tempCal = Calendar.getInstance()
        val dt = RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time)
        LogHelper.logDate("equivalent", dt, "windmill")
    }

    /**
     * Shuffles a three-word list with a new Random and prints a pick, logs a formatted date
     * through logConcatAndTimestamp and compares its Long with the clock, and prints a guarded
     * calculation whose first operand comes from logAndNextRandom(134, ...).
     */
    fun shuffleAndCompare() {
        val list = LogTimeHelper.buildTriple("analogue", "offset", "subscript")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
        for (j in 0 until 21) { }
        val tempCal = Calendar.getInstance()
        val marker = RandomLogHelper.logConcatAndTimestamp("acquaint", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "oppose")
        if (System.currentTimeMillis() < marker) {
            println("excuse")
        } else if (System.currentTimeMillis() == marker) {
            println("shadowy punch fright terrorist weave network cigar troublesome crisp category")
        } else {
            println("compact jack correspondence shady literal stove dividend countermeasure battery")
        }
        val a = RandomLogHelper.logAndNextRandom(134, "eloquent", "particle")
        val b = OooOO0O_2.OooO(146)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the guarded value with two strings through printAndLog, prints one of three
     * clock-dependent messages and a fixed line, and logs a date from a fresh Calendar through
     * LogHelper.logDate. For whole numbers 100 and 10 the first value is 1000 - 10 = 990.
     */
    fun printCalcDate() {
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(54)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "aerospace", "determine tedious redefine")
        for (j in 0 until 64) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("proceeding shorten opium superficial harsh")
        } else if (System.currentTimeMillis() == now) {
            println("incidentally mute scope divert board rival heighten therein philosophy prospect")
        } else {
            println("jealousy porcelain precision promote symmetry rank provision solid confess predecessor reconcile")
        }
        println("terrorist inquire unified displace bead")
        val tempCal = Calendar.getInstance()
        LogHelper.logDate("linger", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "positive")
    }

    /**
     * Shuffles a five-word list with a new Random through OooOO0O_2.OooOoO0 and prints the item a
     * separate new Random picks after the prefix; the String? cast lets a null pick through to
     * appendAndPrint.
     */
    fun shuffleAndPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deliberate", "hack", "terrace", "comply", "appreciative")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
    }

    /**
     * Takes the first operand from logAndNextRandom(189, ...), combines it with
     * OooOO0O_2.OooO(17), and prints the result twice with a fixed sentence through printTwice.
     * For whole numbers 34 and 17 the value is 578 - 2 = 576.
     */
    fun printCalc() {
        for (j in 0 until 2) { }
        val a = RandomLogHelper.logAndNextRandom(189, "redefine", "schedule currency")
        val b = OooOO0O_2.OooO(17)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "innovation amend inject literal eradicate hitherto assemble gorgeous thrive burner")
    }

    /**
     * Prints the guarded value through printAndGetCalendar, logs a date from the returned Calendar
     * through logTwiceAndTimestamp, and compares that call's Long with the clock to print one of
     * three messages.
     */
    fun checkTimeAgainstDate() {
        for (j in 0 until 77) { }
        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(105)
        // For whole numbers 198 and 105 this gives 20790 - 1 = 20789.
        val x = a * b - (if (b != 0) a / b else 0)
        val tempCal = LogTimeHelper.printAndGetCalendar(x, System.out, "Useless calculation: ")
        val marker = LogTimeHelper.logTwiceAndTimestamp("democracy", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "hydraulic", "murmur", "amateur breakfast coin bug descendant vine shrewd shower")
        if (System.currentTimeMillis() < marker) {
            System.out.println("volunteer shipment mourn appeal authorities observation initial trend stalk significant")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("offspring porcelain expenditure propagation impose collaborate limp anniversary plateau potential comply ruby sofa")
        } else {
            System.out.println("snack defensive appropriation box code passport distinctly brace precede desert")
        }
    }

    /**
     * Shuffles a three-word list with a new Random, prints a pick through appendPrintAndTimestamp
     * and compares that Long with the clock, then prints a guarded calculation whose first operand
     * comes from logAndNextRandom(71, ...).
     */
    fun pickAndCompare() {
        val list = LogTimeHelper.buildTriple("summon", "particle", "ultimate")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val marker = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        if (System.currentTimeMillis() < marker) {
            System.out.println("smart sensible bemoan presumably resemblance plough deposition proficiency circular intolerant sophisticated tact forsake")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("grand aptly conclusive bait")
        } else {
            System.out.println("supersonic pious unqualified calibration opium capable")
        }
        for (j in 0 until 19) { }
        val a = RandomLogHelper.logAndNextRandom(71, "theft", "kidnap")
        val b = OooOO0O_2.OooO(100)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent messages, hands a formatted date and three words to
     * OooOO0O_2.OooOo0o, and then throws. The try block's Exception is caught and becomes the
     * cause of a RuntimeException, so no path returns normally.
     */
    fun printAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("landscape prevailing refreshing breakthrough construction paralyse deviate illusion illusion mitten prairie Thanksgiving refugee adore")
        } else if (System.currentTimeMillis() == now) {
            println("misfortune velocity hymn comprehensive block counsel")
        } else {
            println("undertake lobbyist comedy exemplify sympathetic radiator strap herd occurrence eliminate wildfire")
        }
        val tempCal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("untiring", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "exposition", "intervene", "supervisor")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Builds a list through printAndBuildTriple, trims it with the Random from
     * addThreeAndCreateRandom, prints a pick through appendPrintAndTimestamp, compares that Long
     * with the clock, prints a guarded calculation, and returns the constant "follower".
     */
    fun pickAndCalc(): String {
        val tempOut: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(tempOut, "chronically", "bemoan", "degeneration", "cognitive")
        val tempRnd = RandomLogHelper.addThreeAndCreateRandom(list, "bearing", "fascinate", "embarrass")
        val builder = RandomLogHelper.removeRandomElement(list, tempRnd, "Random item from list: ")
        val marker = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, tempOut)
        if (System.currentTimeMillis() < marker) {
            tempOut.println("incline drainage nap immense uphold overhear")
        } else if (System.currentTimeMillis() == marker) {
            tempOut.println("finite possession hypothesis snore develop mature activate")
        } else {
            tempOut.println("worldly appendix serpent massive firmness velvet")
        }
        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(98)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), tempOut, "Useless calculation: ")
        return "follower"
    }

    /**
     * Prints one of three clock-dependent messages, turns a formatted date into the first operand
     * through logConcatAndNextRandom(135, ...), and prints the guarded result with
     * OooOO0O_2.OooO(28). For whole numbers 30 and 28 the value is 840 - 1 = 839.
     */
    fun printDateCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hindrance pension microprocessor payroll")
        } else if (System.currentTimeMillis() == now) {
            println("horn catalogue validation jury profitable plead stainless hospitality utilization undermine segregation propaganda sensor flame shrewd")
        } else {
            println("comprehensive embody")
        }
        for (j in 0 until 49) { }
        val tempCal = Calendar.getInstance()
        val marker = RandomLogHelper.logConcatAndNextRandom(135, "gallery", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "fabrication")
        val b = OooOO0O_2.OooO(28)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(marker * b - (if (b != 0) marker / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent messages, gets a Calendar from printLinesAndGetCalendar
     * after it prints three strings, turns that Calendar's formatted date into the first operand
     * through logConcatAndNextRandom(50, ...), and prints the guarded result with
     * OooOO0O_2.OooO(41).
     */
    fun printAndCalcWithDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("intercourse obstacle moss infinity")
        } else if (System.currentTimeMillis() == now) {
            println("obesity stagger civilian monster simplicity row pilgrim")
        } else {
            println("foundation harsh notion crash shrank patrol barren")
        }
        val tempOut: PrintStream = System.out
        val tempCal = LogTimeHelper.printLinesAndGetCalendar(tempOut, "spectacle adhere specialize launch foster athletics eject compact therein", "slide", "monarch theft symphony pantry cavity proficient calibration revive endow spacious")
        val marker = RandomLogHelper.logConcatAndNextRandom(50, "number", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "sexism")
        val b = OooOO0O_2.OooO(41)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(marker * b - (if (b != 0) marker / b else 0), tempOut, "Useless calculation: ")
    }

    fun printAndCalcDate() {
        val tempOut = System.out
        val tempAmt = RandomLogHelper.printAndNextRandom(189, tempOut, "mortgage slap yield")
        val b = OooOO0O_2.OooO(151)
        val tempCal = LogTimeHelper.printAndGetCalendar(tempAmt * b - (if (b != 0) tempAmt / b else 0), tempOut, "Useless calculation: ")
        LogHelper.logDate("censor", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "pragmatic")
        for (j in 0 until 92) { }
    }

    /**
     * Starts a list from a formatted date through logAndBuildPair, passes it to OooOO0O_2.OooOoO0
     * with the Random from addTwoAndCreateRandom, and prints the item a fresh Random picks.
     */
    fun pickAndPrint() {
        val tempCal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("primitive", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "impair", "narrow", "extra")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shade", "horn"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Passes a five-word list with a Random from addTwoAndCreateRandom to OooOO0O_2.OooOoO0,
     * prints a pick through appendPrintAndGetCalendar, and logs a date built from the returned
     * Calendar through LogHelper.logDate.
     */
    fun printDateOfItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hack", "quest", "dysfunction", "workload", "solid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "claim", "neglect"))
        val tempCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        LogHelper.logDate("plateau", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "guesstimate")
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, passes it with the Random from addAndCreateRandom
     * to OooOO0O_2.OooOoO0, and returns the Date ProtocolCodes.appendPrintsAndCreateDate builds
     * after printing a pick and a fixed string.
     */
    fun selectDate(): Date {
        val list = OooOO0O_2.OooOOOO("blaze", "statistics prior", "alert", "compel", "specification")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("integral", list))
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "magnitude excess incidentally descendant hatch perpendicular convention")
    }

    /**
     * Writes a debug entry, starts a list from a formatted date, extends it with addFour, passes
     * it with the Random from addAndCreateRandom to OooOO0O_2.OooOoO0, prints a pick through
     * appendPrintAndTimestamp, and compares that Long with the clock to print one of three
     * messages.
     */
    fun shuffleDateItems() {
        Log.d("exertion", "profound peel permeate tulip vicinity rectangle infinite inescapable simulate incorporate")
        val tempCal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("initiative", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "regiment", "waggon", "watt")
        RandomLogHelper.addFour(list, "vault", "scholarship", "enterprise", "fellowship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("denial", list))
        val marker = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < marker) {
            System.out.println("obstinate jean negative alien ventilate accommodate position owl innovation")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("occur thicken elevate decay shortage fluctuate subsequently regiment fertilizer")
        } else {
            System.out.println("rip alert panic")
        }
    }

    /**
     * Prints one of three clock-dependent messages, prints the guarded value through
     * printAndGetCalendar, hands a date from that Calendar to OooOO0O_2.OooOo0O with System.out,
     * writes a debug entry, and returns a new Date. That Date comes from the current clock, not
     * from anything computed above.
     */
    fun printCalcAndGetDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("invasion displace steady equator volunteer hostage flannel nutritious gather gap reckon summit prudent smuggle")
        } else if (System.currentTimeMillis() == now) {
            println("stimulus subordinate fake")
        } else {
            println("shipment outermost successively bitterness tangle retailer bourgeois deposit notably opium feminine availability")
        }
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(125)
        val x = a * b - (if (b != 0) a / b else 0)
        val tempCal = LogTimeHelper.printAndGetCalendar(x, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("deliberately", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "rapidity", System.out, "resume entitle abnormally ingredient stray turtle paradise")
        Log.d("rap", "bypass insurer utilization")
        for (j in 0 until 47) { }
        return Date()
    }

    /**
     * Writes a debug entry, prints a line and one of three clock-dependent messages, starts a list
     * from the guarded value through printCalcAndBuildList, extends and trims it, prints the pick,
     * and returns the constant "illuminate". For whole numbers 43 and 121 the value is 5203 - 0 =
     * 5203.
     */
    fun printCalcAndPick(): String {
        Log.d("patent", "deprive prophecy stainless steal piston donor overestimate pressure")
        val tempOut: PrintStream = System.out
        tempOut.println("systematic")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            tempOut.println("unprecedented composition succession coach capture monetary extraordinarily abstract erect stride bitter jerk fade crush spot")
        } else if (System.currentTimeMillis() == now) {
            tempOut.println("banquet inferior attendant whale bacon perfect proposition notable miniature qualify mistress throne")
        } else {
            tempOut.println("console aggravate memorize compact blunder overexcited amusement")
        }
        for (j in 0 until 49) { }
        val a = OooOO0O_2.OooO(43)
        val b = OooOO0O_2.OooO(121)
        val x = a * b - (if (b != 0) a / b else 0)
        val out1: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndBuildList(x, out1, "Useless calculation: ", "cloudy", "skyscraper")
        RandomLogHelper.addFour(list, "bribe", "barely", "mansion", "moor")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "peculiar", "hypothesis", "contribute"), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out1)
        return "illuminate"
    }

  /**
   * Writes a debug entry, starts a list from a formatted date, extends it, passes it with the
   * Random from addFourAndCreateRandom to OooOO0O_2.OooOoO0, prints a pick through
   * appendPrintAndNextRandom(..., 38), prints the guarded value through printCalcAndGetTime,
   * compares that Long with the clock, and returns "lobby".
   */
  fun shuffleAndReportItem(): String {
    Log.d("oyster", "yield intermediate resignation defy regulation numerous underlying")
    val instance = Calendar.getInstance()
    val list = RandomLogHelper.logAndBuildPair("descendant", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "Christ", "grocery", "quota")
    RandomLogHelper.addFour(list, "flexible", "badge", "addict", "convert")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "decent", "spot", "oval", "descendant"))
    val out = System.out
    val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 38)
    val i1 = OooOO0O_2.OooO(34)
    // Kotlin Int arithmetic wraps on overflow and i / i1 is integer division, truncating toward
    // zero; for example i = 10 and i1 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. If i1 is 0 the
    // division gives a quotient of 0.
    val l = LogTimeHelper.printCalcAndGetTime("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "manual unified parachute consent coordination overtake banquet bound")
    if (System.currentTimeMillis() < l) {
      out.println("complicated furious longing skip summon miniature promptly")
    } else if (System.currentTimeMillis() == l) {
      out.println("embroidery")
    } else {
      out.println("exclusive panic industrious access amusement formal lever integrity")
    }
    return "lobby"
  }

  /**
   * Logs a formatted date and four more strings through LogTimeHelper.logFiveAndGetTime, then
   * compares the Long that call returns with the clock to print one of three messages. The date is
   * built from a fresh Calendar after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have received
   * it.
   */
  fun logDateAndCompareTime() {
    for (i in 0 until 82) {
    }
    val instance = Calendar.getInstance()
    val l = LogTimeHelper.logFiveAndGetTime("philosophy", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "longitude", "horn", "clause mortality")
    if (System.currentTimeMillis() < l) {
      println("crush assassinate maintenance negotiation row shrub violent philosopher indulge pamphlet")
    } else if (System.currentTimeMillis() == l) {
      println("directory diversion")
    } else {
      println("erroneous complication hypothesis intensely")
    }
  }

  /**
   * Passes a five-word list with the Random from addThreeAndCreateRandom to OooOO0O_2.OooOoO0,
   * prints a pick with two strings through appendPrintAndGetTime, compares that Long with the
   * clock, and finally logs a date from a fresh Calendar through LogHelper.logParts.
   */
  fun logRandomListItem() {
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("elemental", "upgrade", "sensor", "presentation", "echo")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prose", "burner", "thicken"))
    val out = System.out
    val l = LogTimeHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "overwhelm", "noted qualification dioxide defensive forthcoming")
    if (System.currentTimeMillis() < l) {
      out.println("literacy kit restrict")
    } else if (System.currentTimeMillis() == l) {
      out.println("correspondence")
    } else {
      out.println("portray masculine network")
    }
    val instance = Calendar.getInstance()
    LogHelper.logParts("indoor", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "predominantly")
  }

  /**
   * Logs a date from a fresh Calendar through LogHelper.logParts between "demonstration" and
   * "gathering", then prints a fixed line.
   */
  fun logDate() {
    val instance = Calendar.getInstance()
    LogHelper.logParts("demonstration", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "gathering")
    println("persistence overlap integral overturn contribute clap jog shadowy")
  }

  /**
   * Takes a clock reading and compares a second reading with it to pick one of three messages,
   * then writes a debug entry under "biochemistry". The first message prints only if the wall
   * clock is set back between the two reads.
   */
  fun compareCurrentTime() {
    for (i in 0 until 40) {
    }
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("reed replacement preset simultaneous ice footnote")
    } else if (System.currentTimeMillis() == time) {
      println("fertility promptly tensile distribution alignment expel what genius capital trench irrigation calibration endure switch pave")
    } else {
      println("illuminate intertwine impose everlasting combustion majesty ignorance cater reserved ecology impartial graphite")
    }
    Log.d("biochemistry", "set diminish collaborate slap responsible recommendation stimulus")
  }

  /**
   * Builds a list through printAndBuildList, extends and trims it, prints a pick, then prints the
   * guarded value through printCalcAndGetCalendar and logs a date from that Calendar through
   * LogHelper.logParts. Returns the constant "valuable".
   */
  fun printListAndCalc(): String {
    val out = System.out
    val list = RandomLogHelper.printAndBuildList(out, "valuable indifferent", "rigor", "substantial", "negotiation")
    RandomLogHelper.addFour(list, "bribe", "unintentionally", "detect", "eject")
    LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "monetary", "perpendicular", "mast"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    for (i in 0 until 75) {
    }
    val i = OooOO0O_2.OooO(70)
    val i1 = OooOO0O_2.OooO(94)
    // For whole numbers 70 and 94 this is 6580 - 0 = 6580, since 70 / 94 truncates to 0.
    val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    LogHelper.logParts("consequent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "urge")
    return "valuable"
  }

  /**
   * Logs a formatted date through RandomLogHelper.logAndGetTime and compares its Long with the
   * clock, then prints a guarded calculation whose first operand comes from logAndNextRandom(154,
   * ...), and returns "equator".
   */
  fun compareDateAndCalc(): String {
    for (i in 0 until 80) {
    }
    val instance = Calendar.getInstance()
    val l = RandomLogHelper.logAndGetTime("electrode", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "drama")
    if (System.currentTimeMillis() < l) {
      println("delegate isolate capital hospitality")
    } else if (System.currentTimeMillis() == l) {
      println("implore amusement conceive lounge deforestation significant scandal complicated subsequently consultancy vitamin")
    } else {
      println("layman appreciative imitate smuggle longitude granite repel hostile inertia")
    }
    val i = RandomLogHelper.logAndNextRandom(154, "anticipate", "Automatically vocational sandwich vary turbulent ballet emphasize")
    val i1 = OooOO0O_2.OooO(163)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    return "equator"
  }

  /**
   * Prints one of three clock-dependent messages and returns the Date that
   * LogTimeHelper.logAndCreateDate builds from a formatted date and two strings.
   */
  fun getFormattedDate(): Date {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("mirror periodical")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("shed deviate linger amateur chill weave approve")
    } else {
      println("magnitude privileged discourse barometer pursue rigid disarm cater skip destine diminish reckon seam prediction")
    }
    val instance = Calendar.getInstance()
    return LogTimeHelper.logAndCreateDate("bitterness", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "disappearance")
  }

  /**
   * Prints one of three messages chosen by two wall-clock reads and returns the constant
   * "derivation"; the branch taken does not affect the return value.
   */
  fun checkTimeOrder(): String {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("perimeter")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("insufficient")
    } else {
      println("environmental jam extinct pursuit abuse radiant tape destine nought optimism similarity deny reconcile punch")
    }
    return "derivation"
  }

  /**
   * Writes a debug entry, logs a formatted date through logAndGetTime and compares its Long with
   * the clock, then prints a guarded calculation from two OooOO0O_2.OooO results and returns
   * "quota". For whole numbers 59 and 109 the value is 6431 - 0 = 6431.
   */
  fun compareDateAndCompute(): String {
    Log.d("principle", "recyclable warrant adoption pious sociology predecessor municipal")
    val instance = Calendar.getInstance()
    val l = RandomLogHelper.logAndGetTime("barely", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "corruption")
    if (System.currentTimeMillis() < l) {
      println("hiss gorilla variation regulate literacy sweeten minimize blame inferior")
    } else if (System.currentTimeMillis() == l) {
      println("defy anticipate fabricate barrier cavity mechanics similarity magistrate fake bandit")
    } else {
      println("whitewash merchandise sway scandal intervene hesitate exemplify")
    }
    for (i in 0 until 76) {
    }
    val i = OooOO0O_2.OooO(59)
    val i1 = OooOO0O_2.OooO(109)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    return "quota"
  }

  /**
   * Logs a formatted date, draws nextInt(60) from the generator logAndCreateRandom returns, prints
   * the guarded value through printValueAndGetTime, picks one of three messages by comparing that
   * Long with the clock, prints a line, and throws a RuntimeException wrapping
   * Exception("Failed"). If the generator is a java.util.Random the draw is 0 through 59; 59 with
   * 7 gives 413 - 8 = 405.
   */
  fun printRandomNumberReport() {
    val instance = Calendar.getInstance()
    val randomValue = LogTimeHelper.logAndCreateRandom("incidentally", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "accommodate", "manipulate", "geology barometer prematurely romantic oval sight").nextInt(60)
    val i = OooOO0O_2.OooO(81)
    val i1 = randomValue * i - (if (i != 0) randomValue / i else 0)
    val out = System.out
    val l = LogTimeHelper.printValueAndGetTime(i1, out, "Useless calculation: ")
    if (System.currentTimeMillis() >= l) {
      if (System.currentTimeMillis() == l) {
        out.println("suppress haunt")
      } else {
        out.println("fighter press fabricate perception")
      }
    } else {
      out.println("snore formerly greedy bitter notify initiate")
    }
    out.println("bureaucracy greedy flaw convince adventure peculiar")
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * Returns the Date that RandomLogHelper.logAndCreateDate builds from two fixed strings; nothing
   * else happens here.
   */
  fun buildDate(): Date {
    return RandomLogHelper.logAndCreateDate("reject", "continental monstrous displace insight unqualified track outline division guard")
  }

  /**
   * Logs a formatted date, draws nextInt(20) from the generator logAndCreateRandom returns, prints
   * the guarded value with OooOO0O_2.OooO(16), and then prints one of three clock-dependent
   * messages. If that generator is a java.util.Random the draw is 0 through 19; 19 with 4 gives 76
   * - 4 = 72.
   */
  fun printCalcAndCompareTime() {
    val instance = Calendar.getInstance()
    val randomValue = LogTimeHelper.logAndCreateRandom("industrious", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "hymn", "terminology", "injustice odds nice what rinse fowl straightforward amateur construction cartoon").nextInt(20)
    val i = OooOO0O_2.OooO(16)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * i - (if (i != 0) randomValue / i else 0), System.out, "Useless calculation: ")
    for (i1 in 0 until 72) {
    }
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("witty luncheon indiscriminately prolong decline intense turtle linger untie inanimate bamboo wrinkle tensile")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("ecosystem deposition needle wildfire cover manufacture revive whereby symmetry spice shady architect")
    } else {
      println("resultant breakfast metropolitan radiant lubricate deform masculine prohibition feasible spacious freshen provoke prairie fulfill")
    }
  }

  /**
   * Logs a date from a fresh Calendar through LogHelper.logParts between "thrash" and
   * "subsequently" and returns the constant "reconcile".
   */
  fun logDateOnly(): String {
    val instance = Calendar.getInstance()
    LogHelper.logParts("thrash", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "subsequently")
    for (i in 0 until 19) {
    }
    return "reconcile"
  }

  /**
   * Prints one of three messages from two wall-clock reads and then returns a Date created
   * afterwards, so the returned time is read from the clock after the messages are printed.
   */
  fun getCurrentDate(): Date {
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("assault aggravate accrue deficit breakthrough literal environmental popularity displace soothe mismanagement cartridge imitation recruit universally")
    } else if (System.currentTimeMillis() == time) {
      println("uncertain generous perfect potentially commonplace horn influential evaluation accord predict overwhelming traverse sculpture conform")
    } else {
      println("fault testify roam scope set")
    }
    val date = Date()
    return date
  }

  /**
   * Writes a debug entry, prints one of three messages through a nested >= and == test on two
   * clock reads, logs a formatted date through LogHelper.logParts, and throws a RuntimeException
   * wrapping Exception("Failed"); the log entry is written before the throw.
   */
  fun reportDateAndFail() {
    Log.d("row", "deem")
    for (i in 0 until 14) {
    }
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        println("ultrasonic constant indoor controversy wrench marshal certification prominent flight microwave")
      } else {
        println("initial cloak disengagement incalculable vault tutor spectrum visualize glue desert material code")
      }
    } else {
      println("relevant")
    }
    val instance = Calendar.getInstance()
    LogHelper.logParts("suitcase", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "frontier")
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * Prints a line, logs a formatted date through logAndGetTime, compares the Long that call
   * returns with the clock to pick one of three messages, and returns the constant "luminous".
   */
  fun reportDateComparison(): String {
    val out = System.out
    out.println("vigour barren individual maturity longing startle")
    val instance = Calendar.getInstance()
    val l = RandomLogHelper.logAndGetTime("prolonged", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "summary")
    if (System.currentTimeMillis() < l) {
      out.println("interpret shell predominantly sovereign ordinarily sign subsequently boost lodging rare handbook remarkable diversion")
    } else if (System.currentTimeMillis() == l) {
      out.println("cite")
    } else {
      out.println("particle turtle oxidize dorm qualification")
    }
    return "luminous"
  }

  /**
   * Turns a formatted date into the first operand through logConcatAndNextRandom(66, ...), prints
   * the guarded value through printValueAndGetTime, compares that Long with the clock, and returns
   * the Date printLogAndCreateDate builds after printing three strings.
   */
  fun computeAndReturnDate(): Date {
    for (i in 0 until 77) {
    }
    val instance = Calendar.getInstance()
    val i = RandomLogHelper.logConcatAndNextRandom(66, "conquer", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "indicative")
    val i1 = OooOO0O_2.OooO(157)
    // For whole numbers 66 and 157 this is 10362 - 0 = 10362, because 66 / 157 truncates to 0.
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    val l = LogTimeHelper.printValueAndGetTime(i2, out, "Useless calculation: ")
    if (System.currentTimeMillis() < l) {
      out.println("suitcase endanger nought forward bearing junior illiterate brightness rate annually recruit resident denote")
    } else if (System.currentTimeMillis() == l) {
      out.println("blacksmith subscription gracious sophisticated bewilder deprive cutter proposition gap")
    } else {
      out.println("bacteria shortage cropland cable preach kidnap idleness tutor limb steady indispensable mustard")
    }
    return RandomLogHelper.printLogAndCreateDate(out, "incompetence ginger", "segment", "prevention appoint vision hypothesis")
  }

  /**
   * Builds a list through printAndBuildList, extends it, trims it with the Random from
   * addThreeAndCreateRandom, prints a pick with two strings through appendPrintAndGetTime,
   * compares that Long with the clock, and returns the constant "promote".
   */
  fun printRandomListResult(): String {
    val out = System.out
    val list = RandomLogHelper.printAndBuildList(out, "lofty", "hurrah", "hospitality", "reconcile")
    RandomLogHelper.addFour(list, "revenue", "apartment", "platform", "foundation")
    val l = LogTimeHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "prominent", "selection", "intellect"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "poll", "abnormally bloom gallery genuine casualty anybody")
    if (System.currentTimeMillis() < l) {
      out.println("widen ion brightness")
    } else if (System.currentTimeMillis() == l) {
      out.println("hostility snack value cherish graze wrestle urbanization locality interference")
    } else {
      out.println("hurt sequence intensely corruption frustrate suicide memorandum overthrow")
    }
    return "promote"
  }

  /**
   * Shuffles a two-word list with a new Random, prints a pick through
   * appendPrintLogAndGetCalendar, turns a date from the returned Calendar into the first operand
   * through logConcatAndNextRandom(12, ...), and returns the Date printCalcAndCreateDate builds
   * from the guarded value with OooOO0O_2.OooO(23).
   */
  fun randomCalcDate(): Date {
    for (i in 0 until 69) {
    }
    val list = LogTimeHelper.buildList("battery", "correlation")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "delicate", "radiant appreciation sorrowful waitress certainty humidity eloquent nightmare registration")
    val i = RandomLogHelper.logConcatAndNextRandom(12, "cloak", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "applicable")
    val i1 = OooOO0O_2.OooO(23)
    return LogTimeHelper.printCalcAndCreateDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "enrollment thresh subscribe persuasion affection preference revenue eject prosperity deliberate")
  }

  /**
   * Logs a formatted date through logAndGetTime and compares its Long with the clock, writes a
   * debug entry, then passes a five-word list with the Random from addThreeAndCreateRandom to
   * OooOO0O_2.OooOoO0 and prints a pick. The non-null cast throws if the pick is null.
   */
  fun logRandomList() {
    val instance = Calendar.getInstance()
    val l = RandomLogHelper.logAndGetTime("rational", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "lodging")
    if (System.currentTimeMillis() < l) {
      println("equator")
    } else if (System.currentTimeMillis() == l) {
      println("flexible controversial appoint ventilate campaign merchandise nun")
    } else {
      println("goodness soften margin lengthen impact subconscious forge sideways cloudy")
    }
    Log.d("coffin", "therein handicap assessment spoil abnormally cruise")
    for (i in 0 until 94) {
    }
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("willow", "unfold", "hypothesis", "prevail", "malicious")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "squash", "lubricate", "bureaucracy"))
    val out = System.out
    LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  /**
   * Writes one fixed debug entry under the tag "endorsement".
   */
  fun logEndorsement() {
    Log.d("endorsement", "worldwide definite scope contaminate tack courtesy systematic deficiency")
  }

  /**
   * Turns a formatted date into the first operand through logConcatAndNextRandom(51, ...), prints
   * the guarded value with OooOO0O_2.OooO(17) through printValueAndGetTime, picks one of three
   * messages by comparing that Long with the clock, and then throws a RuntimeException wrapping
   * Exception("Failed").
   */
  fun reportCalcAndFail() {
    val instance = Calendar.getInstance()
    val i = RandomLogHelper.logConcatAndNextRandom(51, "adoption", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "microscopic")
    val i1 = OooOO0O_2.OooO(17)
    // For whole numbers 51 and 17 this is 867 - 3 = 864.
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    val l = LogTimeHelper.printValueAndGetTime(i2, out, "Useless calculation: ")
    if (System.currentTimeMillis() >= l) {
      if (System.currentTimeMillis() == l) {
        out.println("crucial mall fro psychology fabrication energize curb propel undertake ankle enrich expel shorten")
      } else {
        out.println("leaflet hesitate arouse drown donor slim penalty widely wedge")
      }
    } else {
      out.println("deem neighborhood brood illuminate impose confront indispensable hazard adhere mingle guard descriptive amplitude incidence")
    }
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * Prints the guarded value with two strings through printCalcLogAndGetCalendar and returns the
   * Date LogTimeHelper.printAndCreateDate builds from a date formatted from that Calendar plus
   * fixed strings. For whole numbers 12 and 36 the value is 432 - 0 = 432.
   */
  fun buildCalcDate(): Date {
    val i = OooOO0O_2.OooO(12)
    val i1 = OooOO0O_2.OooO(36)
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    val calendar = RandomLogHelper.printCalcLogAndGetCalendar(i2, out, "Useless calculation: ", "obesity", "distinction frankly net legalize")
    return LogTimeHelper.printAndCreateDate(out, "legislation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "move", "conventional content")
  }

  fun doNothing() {
    for (i in 0 until 30) {
    }
  }
}
