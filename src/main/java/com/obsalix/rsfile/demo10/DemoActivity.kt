/*
 * Hosts an Android Activity whose only framework work is in onCreate, which calls super.onCreate
 * and then inflates one layout resource; onCreate calls none of the other members. The remaining
 * routines come in two groups: static ones in the companion object and instance ones on the
 * activity. Most of them take integers from OooOO0O_2.OooO or from a RandomLogHelper or
 * LogTimeHelper call, combine them as a * b - a / b, and print or log text through helper objects
 * to System.out or android.util.Log. Many of them also pass one Calendar or one string list from
 * each helper call into the next. No field keeps state between calls, because each routine makes
 * its own Calendar, list and Random. Several routines end by throwing a RuntimeException whose
 * cause is an Exception with the message Failed, so a caller must be ready for that.
 */
package com.obsalix.rsfile.demo10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import helpers.RandomLogFactory
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.DateLogHelper
import logging.LogHelper
import misc.PrintHelper

/**
 * A plain android.app.Activity with no fields and no constructor logic. Building it does nothing
 * beyond the framework's own setup, and onCreate is its only override.
 */
class DemoActivity : Activity() {

    companion object {
        /**
         * Reads the clock once, then reads System.currentTimeMillis() again inside each when-test.
         * The equal branch runs when the second read falls in the same millisecond, and the else
         * branch runs once the clock has moved on. The first branch runs only if the wall clock
         * now reads earlier, as happens when the system time is set back.
         */
        @JvmStatic
        fun logTimeCompare(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            when {
                // Each test calls currentTimeMillis() anew, so the two tests can see different
                // readings. If this test finds the clock not earlier and it then ticks before the
                // next test, the else branch runs.
                System.currentTimeMillis() < startTime -> println("greed proficiency script")
                System.currentTimeMillis() == startTime -> println("prick aviation conqueror console distort awareness apparent interview chew regarding geometrical capacity steady")
                else -> println("instructor favor tedious orientation rally intense legend")
            }
            // This line is printed after whichever branch ran, on every path.
            println("radiant")
        }

        /**
         * Passes four arguments to RandomLogHelper.printTwice in this order: the label, the
         * finished Int, System.out and a trailing text. The arithmetic is done here, so printTwice
         * only ever receives the combined number.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO, called with the literals 59 and 34. The
            // formula uses whatever Int values those calls return, not the literals themselves.
            val first = OooOO0O_2.OooO(59)
            val second = OooOO0O_2.OooO(34)
            val logTag = "Useless calculation: "
            // Kotlin Int arithmetic truncates the division and wraps on overflow, so first *
            // second - first / second can come out negative. For example 5 * 3 - 5 / 3 = 15 - 1 =
            // 14. A zero second gives a quotient of 0.
            RandomLogHelper.printTwice(logTag, first * second - (if (second != 0) first / second else 0), System.out,
                "herd calorie documentary capability realm")
        }

        /**
         * Prints one fixed line to standard output and returns. It builds no value that leaves the
         * method.
         */
        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (i1 in 0..93) {
            }
            println("bruise drought turtle authorization jack dismiss muscular scholarship")
        }

        /**
         * Passes one Calendar through three helpers to get a date string, and hands that string to
         * LogTimeHelper.logTwiceAndCreateRandom. It then draws an Int from the object that call
         * returns and combines it with an OooO result. It prints the number through
         * LogTimeHelper.printAndTimestamp and compares the clock with the Long that call returns.
         */
        @JvmStatic
        fun printCalculationVsTime(a: Array<String>) {
            // nowCal is the single Calendar reference passed to every date call below. Any change
            // a helper makes to it carries into the later calls and into nowCal.time at the format
            // step.
            val nowCal = Calendar.getInstance()
            // OooOO0O_2.OooOO0 runs first and receives nowCal as its last argument. Its result is
            // used only as the second argument of randomOffsetAfterSetting.
            val calOffset1 = OooOO0O_2.OooOO0(22, 1970, 1, 12, nowCal)
            val calSetting2 = RandomLogHelper.randomOffsetAfterSetting(2, calOffset1, 28, 1, nowCal)
            // In java.text date-pattern letters, yyyy-MM-dd writes a four-digit year, a two-digit
            // month and a two-digit day joined by hyphens. createDateFormat receives this pattern
            // together with nowCal, 5 and the previous result.
            val dateFmt = RandomLogHelper.createDateFormat(nowCal, 5, calSetting2, "yyyy-MM-dd")
            // nowCal.time is read only after createDateFormat has returned. The date text
            // therefore shows the calendar as the three helpers left it.
            val dateStrOut = dateFmt.format(nowCal.time)
            val randomSetting4 = LogTimeHelper.logTwiceAndCreateRandom("amend", dateStrOut, "anode", "formulate", "cafeteria ginger incentive badge exploit vigour reproduction orient flux")
            // The bound 114 is passed to nextInt. If the returned object is a java.util.Random,
            // the value lies between 0 and 113.
            val randomOffSetting5 = randomSetting4.nextInt(114)
            val randomDbl2 = OooOO0O_2.OooO(134)
            // Worked case: 50 and 7 give 50 * 7 - 50 / 7 = 350 - 7 = 343. A zero divisor skips the
            // division, which on Int would otherwise throw ArithmeticException.
            val randomCalcResult3 = randomOffSetting5 * randomDbl2 - (if (randomDbl2 != 0) randomOffSetting5 / randomDbl2 else 0)
            val out = System.out
            val randomCalcPrinted = LogTimeHelper.printAndTimestamp(randomCalcResult3, out, "Useless calculation: ")
            // Uses the same three-way split as logTimeCompare. Here the reference value is the
            // Long returned by printAndTimestamp, not a clock reading taken in this method.
            if (System.currentTimeMillis() < randomCalcPrinted) {
                println("overestimate concession hack printer inflation overcharge numerical flee")
            } else if (System.currentTimeMillis() == randomCalcPrinted) {
                println("stabilize suicide ignite amplitude panic taper appoint formal spark civilian")
            } else {
                println("operation liability occur accumulate")
            }
            // Printed after the branch on every path.
            println("lipstick")
        }

        /**
         * Writes a debug log line first. It then formats a calendar into a date text, as
         * printCalculationVsTime does but with 35 as the first argument to OooOO0.
         * RandomLogHelper.logConcatAndNextRandom receives 195 and the date text placed between
         * crab and diligence.
         */
        @JvmStatic
        fun logCalculation(args: Array<String>) {
            Log.d("shrug", "bribe audience shareholder stride humorous cast vaccinate tranquil embody circulation")
            val calInst = Calendar.getInstance()
            val calOffsetInst = OooOO0O_2.OooOO0(35, 1970, 1, 12, calInst)
            val calSettingInst = RandomLogHelper.randomOffsetAfterSetting(2, calOffsetInst, 28, 1, calInst)
            val dateFmtInst = RandomLogHelper.createDateFormat(calInst, 5, calSettingInst, "yyyy-MM-dd")
            val dateStrInst = dateFmtInst.format(calInst.time)
            // The Int returned here is used directly as the left operand. 195 is only passed
            // through, and nothing in this method bounds the result.
            val randomSettingInst2 = RandomLogHelper.logConcatAndNextRandom(195, "crab", dateStrInst, "diligence")
            val randomDblInst1 = OooOO0O_2.OooO(42)
            // Example: 12 and 42 give 12 * 42 - 12 / 42 = 504 - 0 = 504. When the dividend is
            // smaller than the divisor, the Int quotient truncates to 0.
            val randomCalcResultInst3 = randomSettingInst2 * randomDblInst1 - (if (randomDblInst1 != 0) randomSettingInst2 / randomDblInst1 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", randomCalcResultInst3, System.out, "battle smash conspicuous editorial scratch workload sensitivity finance elimination")
        }

        /**
         * Runs a clock check first, separate from the list work that follows. It then builds a
         * list, passes it through three helpers, prints a pick from it, and finishes with a
         * calculation that goes through OooO00o_2.OooOo00.
         */
        @JvmStatic
        fun shuffleAndPrintPick(args: Array<String>) {
            // The branch below prints one of three lines and keeps nothing. Nothing after it
            // depends on which line was printed.
            val randomTimeValue = System.currentTimeMillis()
            if (System.currentTimeMillis() < randomTimeValue) {
                println("indispensable enroll fraction greed suitcase dwell intent limb scare initiative misinterpret slap")
            } else if (System.currentTimeMillis() == randomTimeValue) {
                println("grasp neighbouring sting")
            } else {
                println("thorough diligence hostess hesitate lengthen validation")
            }
            // OooOO0O_2.OooOOOO receives five strings, the second of which contains spaces. Its
            // result is the list that the next three calls all receive.
            val randomList = OooOO0O_2.OooOOOO("inspector", "inferior impose slang bourgeois input", "harmonious", "subsidy", "evaluation")
            RandomLogHelper.addFour(randomList, "frail", "forum", "modernize", "pant")
            // The same list object goes to addFour, then to addFourAndCreateRandom, then to
            // OooOoO0 together with the value addFourAndCreateRandom returned. Each call sees
            // whatever the call before it did to the list.
            val rrInst = RandomLogHelper.addFourAndCreateRandom(randomList, "deliberate", "log", "trace", "squalor")
            OooOO0O_2.OooOoO0(randomList, rrInst)
            val randomFileOut = System.out
            // pickRandomElement gets a new java.util.Random, which is seeded differently on each
            // construction, so repeated runs can differ. The cast throws if the returned element
            // is not a String.
            val randomItemResult = RandomLogHelper.pickRandomElement(randomList, Random()) as String
            // appendPrintAndNextRandom receives a new StringBuilder holding the label, the picked
            // text, the same stream, and 110. Its Int result becomes the left operand below.
            val randomSettingInst2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItemResult, randomFileOut, 110)
            val randomDblInst1 = OooOO0O_2.OooO(189)
            val randomCalcResultInst3 = randomSettingInst2 * randomDblInst1 - (if (randomDblInst1 != 0) randomSettingInst2 / randomDblInst1 else 0)
            // OooO00o_2.OooOo00 takes the result first, then the stream, then the label. This is
            // the reverse of the label-first order that printTwice uses.
            OooO00o_2.OooOo00(randomCalcResultInst3, randomFileOut, "Useless calculation: ")
            for (i1 in 0..33) {
            }
            println("chaos array outweigh renewable vegetarian vessel hamper regiment dessert concession")
        }

    /**
     * Prints a calculated number through LogTimeHelper.printCalculationAndGetTime and compares the
     * clock with the value that call returns. It then prints two fixed closing lines.
     */
    @JvmStatic
    fun reportCalculationTiming(ss: Array<String>) {
      // logAndRandomInt receives 35 and two texts, and its Int result is the left operand i. The
      // example in the comment below only traces the formula, not what this call returns.
      val i = RandomLogHelper.logAndRandomInt(35, "wishful", "rigorous mismanagement trend jerk inescapable")
      val i1 = OooOO0O_2.OooO(11)
      // Integer arithmetic. With i = 7 and i1 = 3 this gives 21 - 2 = 19. If i1 is 0, the division
      // gives a quotient of 0. A large product wraps around silently instead of failing.
      val c5 = i * i1 - (if (i1 != 0) i / i1 else 0)
      val out = System.out
      // printCalculationAndGetTime receives the number, the stream and the label. The value it
      // returns is what the following branch compares with the clock.
      val cF = LogTimeHelper.printCalculationAndGetTime(c5, out, "Useless calculation: ")
      // Uses a one-line if/else chain with the same three outcomes as the when blocks elsewhere:
      // an earlier reading, the same millisecond, or a later reading.
      if (System.currentTimeMillis() < cF) println("criminal watchful genius strive accustom fly lengthen heighten exert rate cavity persecute refine")
      else if (System.currentTimeMillis() == cF) println("recruiter")
      else println("denote steal sculpture bleak imitate regulation robbery spatial goodness datum motel")
      // Both closing lines print on every path, after the branch.
      println("filth")
      println("southwards salute")
    }

    /**
     * Picks an item from a four-word list and prints it through a helper that returns a Calendar.
     * That calendar is then formatted into a date text for OooOO0O_2.OooOo0O.
     */
    @JvmStatic
    fun printRandomItemWithDate(ss: Array<String>) {
      // listOfFour builds the list from four literals. OooOoO0 then receives that list together
      // with a new Random.
      val list15 = RandomLogHelper.listOfFour("massive", "intertwine", "extraordinarily", "terrify")
      OooOO0O_2.OooOoO0(list15, Random())
      val out = System.out
      // The result of randomItem is cast to String?, so a null passes through to
      // printItemAndGetCalendar. A value that is neither null nor a String still makes the cast
      // throw.
      val c = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(list15, Random()) as String?, out)
      // Arguments are evaluated left to right, with inner calls first. OooOO0 runs, then
      // setAndRandomValue, then setAndCreateFormat, and only then is c.time read for format. The
      // date text is the second of OooOo0O's five arguments, between erupt and framework, and the
      // stream is the fourth.
      OooOO0O_2.OooOo0O("erupt",
        RandomLogHelper.setAndCreateFormat(c, 5,
          RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
          .format(c.time), "framework", out, "resume expedition knight enterprise perception")
    }

        /**
         * Builds a three-item list, prints a pick from it, and combines an Int from that print
         * step with an OooO result. It prints the number and compares the clock with the Long that
         * comes back.
         */
        @JvmStatic
        fun printRandomListItem(strArr: Array<String?>) {
            // Every print in this routine, including the branch lines, goes through ss, which
            // holds System.out. Some other routines mix bare println calls with a stream variable.
            val ss = System.out
            // printAndBuildList receives the stream first and then three texts. The list it
            // returns feeds both of the following list arguments.
            val list = LogTimeHelper.printAndBuildList(ss, "gracious gramophone presume hazardous addict", "indefinite", "paradise")
            // Kotlin evaluates arguments left to right, so removeRandomElement runs before
            // pickRandomElement. The pick therefore sees the list as removeRandomElement left it.
            // 57 is the last argument and reaches appendPrintAndNextRandom unchanged.
            val nextRandom = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss, 57)
            val nextRandom2 = OooOO0O_2.OooO(62)
            // With nextRandom 9 and nextRandom2 4, the number is 9 * 4 - 9 / 4 = 36 - 2 = 34.
            // printLogAndTimestamp prints it and returns the Long that is tested next.
            val nextRandom3 = LogTimeHelper.printLogAndTimestamp(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), ss, "Useless calculation: ", "streamline", "excessively marsh slit inference domestic validity detector")
            if (System.currentTimeMillis() < nextRandom3) {
                ss.println("incalculable format hazard banker glossary bacon agitation vigour")
            } else if (System.currentTimeMillis() == nextRandom3) {
                ss.println("constrain relay sensation")
            } else {
                ss.println("flavor prevailing peculiar laundry imminent rally threshold aptly pasture symptom Christ classic")
            }
            ss.println("illiterate adventurer")
        }

        /**
         * Grows a four-item list with two more batches of strings, prints a pick, runs a clock
         * check, and prints a final calculation.
         */
        @JvmStatic
        fun demoListAndTimeCheck(strArr: Array<String?>) {
            val ss = System.out
            // printAndBuildList4 prints through ss and returns the list. Two addFour calls then
            // receive that list, each with four more strings.
            val list = LogTimeHelper.printAndBuildList4(ss, "proximately", "deficient", "negotiation victim untrustworthy extreme pirate", "hesitate")
            RandomLogHelper.addFour(list, "pressure", "impact", "insulate", "circus")
            RandomLogHelper.addFour(list, "gangster", "fantastic", "spark", "consistent")
            // Inside this call, addTwoAndCreateRandom runs first and its result goes to
            // removeRandomElement with the label. pickRandomElement runs after both, on the list
            // they left. printing.PrintHelper is written out in full because the unqualified name
            // PrintHelper refers to the imported misc.PrintHelper.
            printing.PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "proposition", "chaos"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss)
            for (i in 0 until 50) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The equal branch runs when the second reading falls in the same millisecond as
            // currentTimeMillis.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("tropical anticipate oblige gracious ancient extinct suicide visa hug Christ")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proper unintentionally support")
            } else {
                System.out.println("blue esteem establish composer architect fatigue")
            }
            val nextRandom = OooOO0O_2.OooO(35)
            val nextRandom2 = OooOO0O_2.OooO(101)
            // The operands come from OooO(35) and OooO(101). For example, 20 and 3 give 60 - 6 =
            // 54.
            RandomLogHelper.printTwice("Useless calculation: ", nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), System.out, "competent widely deduction ideological")
        }

        /**
         * Formats a date text into a call that returns an Int, and prints a calculation built on
         * it. It then builds a five-item list, grows it, and prints a pick from it.
         */
        @JvmStatic
        fun printFormattedDateAndList(strArr: Array<String?>) {
            val ss = Calendar.getInstance()
            // Here ss is a Calendar, not a stream. It goes through OooOO0 (with 13 first),
            // randomOffsetAfterSetting and createDateFormat before ss.time is read and formatted.
            // The text then lands between discriminate and amusement, with 156 as the first
            // argument.
            val loggedRandom = RandomLogHelper.logTwiceAndNextRandom(156, "discriminate", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "amusement")
            val nextRandom = OooOO0O_2.OooO(104)
            // Example: with loggedRandom 5 and nextRandom 0, the guard leaves 5 * 0 - 0 = 0
            // instead of dividing by zero.
            OooO00o_2.OooOo00(loggedRandom * nextRandom - (if (nextRandom != 0) loggedRandom / nextRandom else 0), System.out, "Useless calculation: ")
            for (i in 0 until 68) {
            }
            // OooO00o_2.OooOOo0 builds the list from five strings. addFour, then
            // addTwoAndCreateRandom, then OooOoO0 all work on that same object, in that order.
            val list = OooO00o_2.OooOOo0("injustice", "aviation", "assessment", "banquet", "figure")
            RandomLogHelper.addFour(list, "orbit", "pertinent", "over", "gallery")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dove", "contribute"))
            val ss2 = System.out
            // The picked item is the second argument. ss2 is the same System.out stream used
            // above, and the closing text is the fourth argument.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss2, "evaporate conquer reverse incalculable unfold")
        }

        /**
         * Prints an Int, feeds a calculation on it into a helper that returns a Calendar, formats
         * that calendar into a date text, and branches on the Long that the logging step returns.
         */
        @JvmStatic
        fun printDateBasedCalc(strArr: Array<String?>) {
            val ss = System.out
            // printAndNextRandom prints the text through ss and returns the Int used as the left
            // operand.
            val nextRandom = RandomLogHelper.printAndNextRandom(49, ss, "disillusion streamline")
            val nextRandom2 = OooOO0O_2.OooO(188)
            // ss2 is the Calendar returned by appendPrintAndGetCalendar, not a stream. It is the
            // calendar that the next line formats.
            val ss2 = LogTimeHelper.appendPrintAndGetCalendar(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), ss, "Useless calculation: ")
            // The date text sits between proficiency and shrine. The Long that logAndTimestamp
            // returns decides the branch below.
            val timestamp = RandomLogHelper.logAndTimestamp("proficiency", RandomLogHelper.createDateFormat(ss2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, ss2), 28, 1, ss2), "yyyy-MM-dd").format(ss2.time), "shrine")
            if (System.currentTimeMillis() < timestamp) {
                ss.println("team mirror fake insulator designate retailer grunt hospitality")
            } else if (System.currentTimeMillis() == timestamp) {
                ss.println("destiny worship present surplus emission grind registration confidential")
            } else {
                ss.println("contrary yolk gnaw elimination sift collaborate retirement ruthless baffle plead pasture inclination gnaw")
            }
            ss.println("lest dust flavor incur")
        }

        /**
         * Prints a calculation through a helper that returns a Calendar, then formats that
         * calendar and hands the text to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalendarDate(strArr: Array<String?>) {
            for (i in 0 until 54) {
            }
            val nextRandom = OooOO0O_2.OooO(14)
            val nextRandom2 = OooOO0O_2.OooO(173)
            // The literals 14 and 173 are arguments to OooO, not the operands themselves. With
            // operands 100 and 7, the result would be 700 - 14 = 686.
            val nextRandom3 = nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0)
            val ss = System.out
            // printLogAndGetCalendar receives the number, the stream, the label and two texts. The
            // Calendar it returns is the one that OooOO0 and the format helpers work on next.
            val ss2 = RandomLogHelper.printLogAndGetCalendar(nextRandom3, ss, "Useless calculation: ", "atom", "haunt shrill siren")
            // OooOo0O receives, in order, prevalence, the date text, solid, the stream and a long
            // text. This is the same layout as in printRandomItemWithDate.
            OooOO0O_2.OooOo0O("prevalence", RandomLogHelper.createDateFormat(ss2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, ss2), 28, 1, ss2), "yyyy-MM-dd").format(ss2.time), "solid", ss, "cartridge precedent infinity rapture alternative valve motel energetic persistence")
        }

        /**
         * Prints one of three lines depending on the clock, writes a debug log line, logs a
         * formatted date through printing.PrintHelper.logTriple, and prints two closing lines.
         */
        @JvmStatic
        fun logTimeAndDate(strArr: Array<String?>) {
            // The reference reading is taken here, and each test below reads the clock again.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bloom restrict appropriate continental fossil robust lathe")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dropout wield cornerstone spice startle manufacture response nickname damn architect mistress rank frustrate")
            } else {
                System.out.println("consumption correctly discourage undermine shark youngster console henceforth ballet chronicle blame blast trade")
            }
            for (i in 0 until 55) {
            }
            Log.d("extinguish", "incorporate momentum striking cognitive turtle finely fantastic reptile shove revenue")
            // This is a fresh calendar from Calendar.getInstance, set to the current time in the
            // default time zone and locale before the helpers receive it.
            val ss = Calendar.getInstance()
            // logTriple receives the date text between two literal tags, with the text in the
            // middle position.
            printing.PrintHelper.logTriple("ass", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "conservative")
            val ss2 = System.out
            // Both closing lines go to System.out through ss2, after the log call.
            ss2.println("triangular guesstimate discourse regularity shady paralyze fearlessly")
            ss2.println("intake profitable contradict intonation salute")
        }
    }

    /**
     * Works in three stages. An Int from logAndNextRandom and an OooO result give the number
     * printed by printAndGetCalendar. That calendar becomes a date text that seeds a list through
     * logAndBuildPair. A pick from the grown list is printed by appendPrintAndTimestamp, whose
     * Long drives the final branch.
     */
    fun printRandomItemAndTime() {
        val first = RandomLogHelper.logAndNextRandom(60, "pant", "refine")
        val second = OooOO0O_2.OooO(106)
        // This is the same truncating Int formula as elsewhere, for example 7 * 4 - 7 / 4 = 28 - 1
        // = 27. A zero second gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned after printing is the one used for the date text that follows. The
        // same reference goes to OooOO0, randomOffsetAfterSetting and createDateFormat.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The date text is the second of five arguments. The list that logAndBuildPair returns is
        // shared by the remaining calls.
        val list = RandomLogHelper.logAndBuildPair("mast",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hose", "solution", "interactive")
        // addFour receives the list with four more strings before any pick happens.
        RandomLogHelper.addFour(list, "difficult", "yoke", "unfold", "desperate")
        // addThreeAndCreateRandom runs on the list first, then removeRandomElement, then
        // pickRandomElement. The picked item comes from the list as the two earlier calls left it.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "acquaint", "bother", "concession"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each test reads the clock again and compares it with time.
        when {
            System.currentTimeMillis() < time -> println("southwards attachment provoke incredible outnumber undertake harness ferrous fellowship interracial agitation")
            System.currentTimeMillis() == time -> println("souvenir drummer physically hydrocarbon unfold")
            else -> println("poke peripheral abuse tempting executive forum hydraulic apologize extreme")
        }
    }

    /**
     * Builds and grows a list, prints a pick from it, branches on the returned Long, and then
     * returns a new Date. That Date comes from the clock, not from any helper result.
     */
    fun pickRandomWordAndDate(): Date {
        val list = OooOO0O_2.OooOOOO("defy", "inherent prediction appoint filter blaze unified", "charge", "robust", "poll")
        RandomLogHelper.addFour(list, "critical", "slight", "hurt", "southwards")
        // addTwoAndCreateRandom is evaluated before OooOoO0 runs, so OooOoO0 receives the list
        // after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "primitive", "impair"))
        val out = System.out
        // The pick is cast to String, so a non-String element throws here, before anything is
        // printed.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> println("deteriorate")
            System.currentTimeMillis() == time -> println("duplication extravagant box mourn")
            else -> println("contrast disgrace")
        }
        // Date() takes the current time when it is constructed. No value from the list or from the
        // helpers reaches it.
        val date = Date()
        return date
    }

    /**
     * Prints one of three lines depending on how the clock moved between two readings, then
     * returns a Date taken at the end.
     */
    fun logCurrentTimeAndDate(): Date {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("laundry raise soften charm lobby combination")
            System.currentTimeMillis() == startTime -> println("confrontational reciprocal untreated neighbouring bizarre faculty harbour indicate")
            else -> println("summary appendix")
        }
        var entry1 = 0
        while (entry1 < 85) {
            entry1++
        }
        // The returned Date holds the time at this point, after the branch has printed.
        val entries1 = Date()
        return entries1
    }

    /**
     * Builds a five-item list, passes it through three helpers, prints a pick, and branches on the
     * Long returned by the print step.
     */
    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("microwave", "visit", "algebra", "division", "dioxide")
        RandomLogHelper.addFour(list, "arouse", "concession", "viewpoint", "consistent")
        // addAndCreateRandom takes the string before the list, the reverse of the addTwo, addThree
        // and addFour forms. Its result is what OooOoO0 receives along with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("embrace", list))
        val out = System.out
        // The picked item is printed after the label builder. The Long that comes back is compared
        // with the clock below.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> println("bamboo bazaar destructive citation vice motive emission specialize mountainous scope momentary ritual facility occur")
            System.currentTimeMillis() == time -> println("contrast magnet unrealistic twilight compartment ample hook energetic merit genius competitive")
            else -> println("tolerant impulse consistent fatal tackle negligible conspicuous shed convey reserve correlation indulge opium")
        }
    }

    /**
     * Formats a fresh calendar into a date text and passes it to DateLogHelper.logDate between
     * sweeten and wind.
     */
    fun logDateAndWind() {
        var index = 0
        while (index < 8) {
            index++
        }
        val calendar = Calendar.getInstance()
        // Inner calls run first: OooOO0 (with 29), then randomOffsetAfterSetting, then
        // createDateFormat, and only then is calendar.time read.
        DateLogHelper.logDate("sweeten",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wind")
    }

    /**
     * Never returns normally. It prints a calculated number and then throws a RuntimeException
     * wrapping an Exception with the message Failed. Any output from the helpers happens before
     * the throw.
     */
    fun throwAfterCalculation() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 12, meditate, the date text and rally, and returns the
        // left operand.
        val result = RandomLogHelper.logConcatAndNextRandom(12, "meditate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rally")
        val second = OooOO0O_2.OooO(64)
        // Example: 11 and 64 give 11 * 64 - 11 / 64 = 704 - 0 = 704.
        OooO00o_2.OooOo00(result * second - (if (second != 0) result / second else 0), System.out, "Useless calculation: ")
        // The outer RuntimeException carries the inner Exception as its cause, so getCause() gives
        // an Exception whose message is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Throws the wrapped Failed exception on every call. Nothing is printed before the throw.
     */
    fun throwFailedException() {
        var index = 0
        while (index < 90) {
            index++
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints and logs one dated line, then throws the wrapped Failed exception. All output from
     * printLogAndGetCalendar and logDate appears before the throw.
     */
    fun logDateThenFail() {
        // printLogAndGetCalendar prints three texts through System.out and returns the Calendar
        // that the date text is built from.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "basin", "gnaw", "convince reclaim bemoan outlive advantageous")
        DateLogHelper.logDate("memo",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assemble")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from a shuffled-through list, formats a date from the Calendar that the print
     * step returns, and finishes with a second, independent calculation.
     */
    fun shuffleAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("shoulder", "genius", "literal", "eyewitness", "tropical")
        // addFourAndCreateRandom is evaluated before OooOoO0 runs. OooOoO0 then receives the list
        // together with that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "pierce", "cruise", "reinforce", "paper"))
        val out = System.out
        // The Calendar comes from the print call, so the date text formatted next depends on what
        // that call returned.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The stream out is OooOo0O's fourth argument. responsive, the date text and wink come
        // before it.
        OooOO0O_2.OooOo0O("responsive",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wink", out,
            "clip extravagant conservative utilization carry overestimate prophecy")
        // Starts a separate calculation whose Int comes from logAndNextRandom with 73. It has no
        // link to the list above.
        val nextInt = RandomLogHelper.logAndNextRandom(73, "analytical", "decline bribe")
        val second2 = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(nextInt * second2 - (if (second2 != 0) nextInt / second2 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date made by LogTimeHelper.logAndCreateDateWithConcat. It is the end of a chain
     * in which each helper's result feeds the next: an Int, then a list, then a Calendar, then a
     * date text, then the Date.
     */
    fun buildDateFromList(): Date {
        var index = 0
        while (index < 70) {
            index++
        }
        val printStream = System.out
        // printAndNextRandom prints the text and returns the Int used as the left operand.
        val nextInt = RandomLogHelper.printAndNextRandom(21, printStream, "receptionist distinguish hollow")
        val second = OooOO0O_2.OooO(165)
        // printAndBuildPair prints the number with the label and returns the list. obligation and
        // detach are its last two arguments.
        val list = RandomLogHelper.printAndBuildPair(nextInt * second - (if (second != 0) nextInt / second else 0), printStream, "Useless calculation: ",
            "obligation", "detach")
        // appendPrintLogAndGetCalendar receives the builder from removeRandomElement, the picked
        // String, the stream and two texts. It returns the Calendar that the date text below is
        // made from.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "innovation", "barrier"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "snore",
            "dust limb can unqualified satellite")
        // The Date that comes back is returned unchanged on the next line.
        val dateWithConcat = LogTimeHelper.logAndCreateDateWithConcat("array",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coordination")
        return dateWithConcat
    }

    /**
     * Prints a pick from a two-string list, formats a date from the returned Calendar, draws an
     * Int from the object that the next helper returns, prints a calculation, and writes one debug
     * log line.
     */
    fun printNextRandomCalculation() {
        val list = LogTimeHelper.buildPair("handout", "murmur")
        // OooOoO0 receives the list together with a new Random. The pick below reads the list
        // after that call.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        // nextInt(35) is called on the object that logPrintAndCreateRandom returns. If that object
        // is a java.util.Random, the value lies between 0 and 34.
        val nextInt = RandomLogFactory.logPrintAndCreateRandom(printStream, "nose",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "imitation", "stitch detach affiliation datum assault insignificant nest")
            .nextInt(35)
        val second = OooOO0O_2.OooO(184)
        // Example: 34 and 2 give 34 * 2 - 34 / 2 = 68 - 17 = 51.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), printStream, "Useless calculation: ")
        var i = 0
        while (i < 23) {
            i++
        }
        // The debug log is written last, after all printing to printStream.
        Log.d("follow", "erroneous lace threshold faction mount yield tulip boiler")
    }

    /**
     * Returns whatever Date RandomLogHelper.logAndCreateDate produces from the two texts. This
     * method adds nothing to it.
     */
    fun createDateFromLabel(): Date {
        val dateWithConcat = RandomLogHelper.logAndCreateDate("mention",
            "economically commission speculate gramophone registration liability decode notoriously")
        return dateWithConcat
    }

    /**
     * Prints a calculation, formats a date from the Calendar that comes back, and hands the text
     * to OooOO0O_2.OooOo0o. It then builds a list and prints a pick from it through
     * DateLogHelper.logAndPrint.
     */
    fun printDateAndShuffleList() {
        val nextInt = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(122)
        val result = nextInt * second - (if (second != 0) nextInt / second else 0)
        val out = System.out
        // printAndGetCalendar prints the result with the label and returns the Calendar used for
        // the date text.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // OooOo0o (not OooOo0O) receives five strings and no stream: melt, the date text,
        // recommend, emission and a long text.
        OooOO0O_2.OooOo0o("melt",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recommend", "emission",
            "refrain consciousness transcend adversity choice sexism extend succession innovation")
        // printAndBuildTriple takes the stream first and then four texts.
        val list = RandomLogHelper.printAndBuildTriple(out, "literal regenerative blouse dilute", "reimbursement", "garage", "erect")
        // addAndCreateRandom("flush", list) runs before removeRandomElement, and both run before
        // the pick, all on the same list.
        DateLogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("flush", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation and one word, then throws.
     */
    fun printAndFailNight() {
        val nextInt = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(149)
        // Example: 3 and 149 give 447 - 0 = 447.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 66) {
            i++
        }
        println("approximately")
        // The let block throws the RuntimeException that wraps the new Exception, so the outer
        // throw is never reached. The caller receives a RuntimeException whose cause has the
        // message Failed.
        throw Exception("Failed").let { throw RuntimeException(it) }
    }

    /**
     * Prints one line and then throws through the same let construct as printAndFailNight, so a
     * RuntimeException with a Failed cause comes out.
     */
    fun printAndFail() {
        println("imperative epidemic prescribe possibility")
        throw Exception("Failed").let { throw RuntimeException(it) }
    }

    /**
     * super.onCreate must run first, because Activity checks for this call and throws
     * SuperNotCalledException without it. The saved-state bundle, which is null on a fresh start,
     * goes only to super.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the layout into the window. The method keeps no reference to any view, so
        // nothing else in the class touches the UI.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_csccvp15_activity_ddlksf5)
    }

    /**
     * Prints a calculation into a helper that returns a list, prints a pick from it through a
     * helper that returns a Calendar, logs a date text from that calendar, branches on the
     * returned Long, and returns a new Date.
     */
    fun printListTimeAndDate(): Date {
        val nextInt = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(194)
        val result = nextInt * second - (if (second != 0) nextInt / second else 0)
        val out = System.out
        // printTwiceAndBuildList receives the number, the stream, the label and two texts, and
        // returns the list.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ",
            "prevalent agreeable confront symptom basement locust grunt amateur offense exertion", "promote")
        // addAndCreateRandom, then removeRandomElement, then pickRandomElement run on the same
        // list, in that order.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("permeate", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The Long that logConcatAndTimestamp returns decides the branch.
        val time = RandomLogHelper.logConcatAndTimestamp("commence",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conqueror")
        when {
            System.currentTimeMillis() < time -> println("shove minor apparent reflective limp impartial outdated apartment welfare pilgrim geographical merit")
            System.currentTimeMillis() == time -> println("simultaneously flaw outermost bend indulge resist replacement generalization troublesome relieve")
            else -> println("distinguish ohm enthusiastic extra slash blouse gear barley presidency extinguish unlimited")
        }
        // The returned Date is created here, at the end. The helper results do not reach it.
        val date = Date()
        return date
    }

    /**
     * Prints a pick from a two-string list, logs two texts, and formats a date from the Calendar
     * that comes back, for DateLogHelper.logDate.
     */
    fun printShuffledDate() {
        val list = LogTimeHelper.buildPair("principally", "induction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintLogAndGetCalendar receives the builder, the pick, out and two texts, and
        // returns the Calendar for the date text.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "wishful", "massive thereafter supersonic offer malice mistress flavor randomly counterpart excess"
        )
        // The date text sits between conserve and detect.
        DateLogHelper.logDate("conserve",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "detect")
    }

    /**
     * Logs a formatted date through a helper that returns an object with nextInt, and uses
     * nextInt(127) as the left operand. It prints the calculation into a helper that returns a
     * list, grows the list, and prints a pick.
     */
    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        // nextInt(127) is applied to the object logTwiceAndCreateRandom returns. That call
        // receives uniformly, the date text, subscription, receipt and a long text.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("uniformly",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subscription", "receipt",
            "donor lengthen migrate rip prejudice gorgeous vow refrain choice").nextInt(127)
        val second = OooOO0O_2.OooO(93)
        // Example: 126 and 3 give 126 * 3 - 126 / 3 = 378 - 42 = 336.
        val result = nextInt * second - (if (second != 0) nextInt / second else 0)
        val out = System.out
        // The list returned after printing the number receives four more strings on the next line.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "immigrant between", "virtually")
        RandomLogHelper.addFour(list, "fulfill", "duplication", "passport", "deliberately")
        // The pick is evaluated after addAndCreateRandom and removeRandomElement, so it sees the
        // list after both calls.
        DateLogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("municipal", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a date text into a helper that returns an Int, combines that Int with an OooO result,
     * prints it, branches on the returned Long, and writes a debug log line.
     */
    fun printCalculationTimeCompare() {
        val calendar = Calendar.getInstance()
        // The arguments are 199, simplicity, the date text and dynamo.
        val nextInt = RandomLogHelper.logConcatAndNextRandom(199, "simplicity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dynamo")
        val second = OooOO0O_2.OooO(141)
        val result = nextInt * second - (if (second != 0) nextInt / second else 0)
        val out = System.out
        // printAndTimestamp receives the result, the stream and the label. Its Long is the
        // reference for the branch.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> println("dropout unified manual soothe literary inaction substance exclusive eccentric predict diligence")
            System.currentTimeMillis() == time -> println("convert tanker bachelor inadequate")
            else -> println("revenue storage infectious greed alternative luncheon sheriff questionnaire lace spokesman framework")
        }
        // The debug line is written last, after the branch line.
        Log.d("profound", "sneeze cleanliness orchestra trigger interact edit")
    }

    /**
     * Returns the Date from LogTimeHelper.printLogAndCreateDate, which receives the computed
     * number, the stream, the label and two texts. No Date is built in this method.
     */
    fun selectRandomAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("pants", "buffalo", "vital", "stone", "grasp")
        RandomLogHelper.addFour(list, "favor", "duplication", "desperate", "guarantee")
        // OooOoO0 runs after addFour and addTwoAndCreateRandom have received the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "scandal", "overtake"))
        val printStream = System.out
        // 158 is the last argument. The Int that comes back becomes the left operand.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 158)
        val second = OooOO0O_2.OooO(117)
        val date = LogTimeHelper.printLogAndCreateDate(nextInt * second - (if (second != 0) nextInt / second else 0), printStream, "Useless calculation: ",
            "float", "extravagant gigantic couch withdraw")
        return date
    }

    /**
     * Returns the literal vigour on every normal completion. All other work only prints or logs.
     */
    fun printShuffledCalculationAndReturnLabel(): String {
        val nextInt = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(87)
        val result = nextInt * second - (if (second != 0) nextInt / second else 0)
        val out = System.out
        // The Calendar returned after printing is the source of the date text.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The date text is the second argument, followed by three texts. The returned list is
        // shared by the next two calls.
        val list = RandomLogHelper.logAndBuildPair("overestimate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dramatically", "provoke", "needle")
        RandomLogHelper.addFour(list, "rip", "pursue", "claim", "dominate")
        // addAndCreateRandom("lobby", list) and removeRandomElement run before the pick.
        DateLogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("lobby", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var i = 0
        while (i < 23) {
            i++
        }
        // The reference reading for the final branch is taken here, after the list output.
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("experimentation deviate soy rectangle fixture frightful cosmic previous propaganda penalty desperate parade hop flatter woodpecker")
            System.currentTimeMillis() == startTime -> println("infectious shed trader")
            else -> println("emerge domestic commence manufacture peer throne motel prestige industrious reconcile accumulate convert trait confine capable")
        }
        return "vigour"
    }

    /**
     * Builds a list from a date text, prints a pick, branches on the returned Long, and returns
     * the Date produced by LogTimeHelper.printAndCreateDateOnly.
     */
    fun printListCompareAndReturnDate(): Date {
        var entry1 = 0
        while (entry1 < 73) {
            entry1++
        }
        val calendar = Calendar.getInstance()
        // The date text from a fresh calendar is the second of logAndBuildPair's five arguments.
        val list = RandomLogHelper.logAndBuildPair("resent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abuse", "feel", "nursery")
        // addThreeAndCreateRandom is evaluated first, and OooOoO0 then receives the list with its
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reconcile", "analogy", "extracurricular"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> println("preset graze overlap spacious tension reconcile")
            System.currentTimeMillis() == time -> println("rate underwear petty robbery terrace")
            else -> println("shark contribution sculpture audience commodity exert block expectation subdue promptly hardy")
        }
        // printAndCreateDateOnly prints the text through out and supplies the Date that is
        // returned.
        val date = LogTimeHelper.printAndCreateDateOnly(out, "ignite global perpendicular storage summit release vine")
        return date
    }

    /**
     * Prints one of three lines depending on the clock, then prints a calculation into a helper
     * that returns a list. It grows the list in two batches and prints a pick with two extra
     * texts.
     */
    fun printTimeAndList() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("particle particular implore")
            System.currentTimeMillis() == startTime -> println("cancel diagnose convention discourage infect violation shoulder inorganic settlement compliment prototype")
            else -> println("defy prick detain uninformed stability nap notoriously strip indignation instantaneous")
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(121)
        // Example: 25 and 5 give 125 - 5 = 120.
        val result = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // printAndBuildPair prints the result with the label and returns the list. That list then
        // goes to two addFour calls with four strings each.
        val list = RandomLogHelper.printAndBuildPair(result, printStream, "Useless calculation: ", "kidney", "Mars")
        RandomLogHelper.addFour(list, "reckon", "house", "property", "vital")
        RandomLogHelper.addFour(list, "controversy", "competence", "consul", "refrain")
        // appendPrintAndLog receives the builder from removeRandomElement, the pick, the stream
        // and two texts.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("keen", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "refinery", "reception")
        // The closing line is printed last, through the same stream.
        printStream.println("startle nought simplicity frontier")
    }

    /**
     * Prints a calculation, branches on the returned Long, writes a debug log line, logs a
     * formatted date, and then throws. It never returns normally.
     */
    fun printCalculationDateAndFail() {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(59)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The label comes before the number in this call, followed by the stream and a text.
        val time = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", result, out,
            "reactor rigor decay integral gender cater roundabout")
        // Same three cases as elsewhere, in a different order. The outer test splits off the
        // earlier-than case, and the inner test separates the same millisecond from a later one.
        // Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fearlessly buffalo literal perspective")
            } else {
                out.println("scaffolding explicit hike")
            }
        } else {
            out.println("outperform minimal whilst unpaid")
        }
        Log.d("division", "generalize thrive")
        val calendar = Calendar.getInstance()
        // logDate receives vision, the date text and incalculable. The throw comes only after this
        // call returns.
        DateLogHelper.logDate("vision",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incalculable")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, prints a pick through a helper that returns a Calendar, logs a date text into
     * a helper that returns an Int, prints a calculation on that Int, and branches on the returned
     * Long.
     */
    fun printListDateAndTimeCompare() {
        val out = System.out
        // printAndBuildTriple receives the stream first and then four texts. The list it returns
        // gets four more strings next.
        val list = RandomLogHelper.printAndBuildTriple(out, "regardless radiant scorch satisfaction minor identify", "tangle",
            "dispatch", "sway")
        RandomLogHelper.addFour(list, "rally", "inference", "tuberculosis", "reptile")
        // addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement run on the list,
        // in that order.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "fro", "velvet"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The arguments are 179, deflection, the date text and initial.
        val nextInt = RandomLogHelper.logConcatAndNextRandom(179, "deflection",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "initial")
        val second = OooOO0O_2.OooO(10)
        // Example: 15 and 10 give 15 * 10 - 15 / 10 = 150 - 1 = 149.
        val time = LogTimeHelper.printAndTimestamp(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> println("sign motive instantaneous charge startle rectangle ass sodium gigantic incorporate counsel memo")
            System.currentTimeMillis() == time -> println("greed dizzy dweller coverage")
            else -> println("startle restrain")
        }
    }

    /**
     * Returns the literal deficit on every normal completion, after the log, print, list and
     * calculation steps.
     */
    fun logAndReturnDeficit(): String {
        Log.d("kidney", "strange blueprint irrigation fierce discern reckon")
        val printStream = System.out
        printStream.println("skeleton photoelectric inevitable")
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives fantastic, the date text and three texts, and returns the list.
        val list = RandomLogHelper.logAndBuildPair("fantastic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "division", "specimen", "glue")
        // Evaluation order is addFourAndCreateRandom, then removeRandomElement, then the pick,
        // then appendPrintAndNextRandom with 141 last.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "overhear", "develop", "morality", "patent"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 141)
        val first = OooOO0O_2.OooO(153)
        // Here the OooO result sits on the right: nextInt * first - nextInt / first.
        OooO00o_2.OooOo00(nextInt * first - (if (first != 0) nextInt / first else 0), printStream, "Useless calculation: ")
        var i = 0
        while (i < 66) {
            i++
        }
        return "deficit"
    }

    /**
     * Writes one debug log line and then one standard-output line, in that order.
     */
    fun logAndPrintMessage() {
        Log.d("withdraw", "sanitation operation intent govern refinery shipwreck")
        System.out.println("navigate collapse migration irrelevant")
    }

    /**
     * Prints one of three lines depending on the clock, logs a date text into a helper that
     * returns an Int, and returns the Date that logPrintAndCreateDate builds from the calculation.
     */
    fun logTimeAndComputeDate(): Date {
        Log.d("excel", "Heaven solidarity illiterate fill magnetism prescribe intuitive nutritious")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("miniature signify can mesh")
            System.currentTimeMillis() == startTime -> println("interpret")
            else -> println("rapture shrill haunt resolute circumstance diversion chronic")
        }
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 118, ballet, the date text and interaction.
        val result = RandomLogHelper.logConcatAndNextRandom(118, "ballet",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interaction")
        val second2 = OooOO0O_2.OooO(151)
        // The label comes first here, then the number, System.out and decisive. The Date that
        // comes back is the method's result.
        val date = LogTimeHelper.logPrintAndCreateDate("Useless calculation: ", result * second2 - (if (second2 != 0) result / second2 else 0), System.out, "decisive")
        return date
    }

    /**
     * Prints one fixed word.
     */
    fun printGreeting() {
        println("courageous")
        for (x in 0..56) {
        }
    }

    /**
     * Prints three texts through a helper that returns a Calendar, logs a date text from it,
     * branches on the returned Long, prints a calculation, and returns the literal botanical.
     */
    fun computeDateStatus(): String {
        val out = System.out
        // c0d1 is the Calendar that printLogAndGetCalendar returns after printing three texts
        // through out.
        val c0d1 = LogTimeHelper.printLogAndGetCalendar(out, "battle compensate manipulate confidential accumulate", "universally", "permanent questionable electrician Christian Buddhism poll immerse warning")
        // OooOO0 runs with 35 and c0d1, and its result is the second argument of
        // randomOffsetAfterSetting.
        val n1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c0d1), 28, 1, c0d1)
        val df1 = RandomLogHelper.createDateFormat(c0d1, 5, n1, "yyyy-MM-dd")
        // c0d1.time is read after createDateFormat has returned.
        val ts1 = RandomLogHelper.logConcatAndTimestamp("completion", df1.format(c0d1.time), "fabricate")
        if (System.currentTimeMillis() < ts1) {
            println("extinction primitive formulate convert chestnut")
        } else if (System.currentTimeMillis() == ts1) {
            println("nominate harmonious majority rational overflow romance detector diminish burden legend sincerity exert remove")
        } else {
            println("brace luminous baby specialist priceless linger hostess hasten numerous linger")
        }
        for (i2 in 0..66) {
        }
        // simulated calculation
        val rLeft = OooOO0O_2.OooO(26)
        val rRight = OooOO0O_2.OooO(64)
        // Example: 64 and 26 give 1664 - 2 = 1662.
        val rResult = rLeft * rRight - (if (rRight != 0) rLeft / rRight else 0)
        OooO00o_2.OooOo00(rResult, System.out, "Useless calculation: ")
        // The returned literal does not depend on the branch taken.
        return "botanical"
    }

    /**
     * Logs a date text into a helper that returns an Int and prints a calculation on it. It then
     * builds and grows a list and prints a pick through logging.LogHelper.
     */
    fun printRandomPickWithDate() {
        val c0 = Calendar.getInstance()
        // c0d2 is another name for c0, the same Calendar object, so work done through one shows in
        // the other.
        val c0d2 = c0
        val n2 = OooOO0O_2.OooOO0(29, 1970, 1, 12, c0d2)
        val n2a = RandomLogHelper.randomOffsetAfterSetting(2, n2, 28, 1, c0d2)
        val df2 = RandomLogHelper.createDateFormat(c0d2, 5, n2a, "yyyy-MM-dd")
        val dateStr2 = df2.format(c0d2.time)
        // logConcatAndNextRandom receives 189, costume, the date text and jealousy.
        val r3 = RandomLogHelper.logConcatAndNextRandom(189, "costume", dateStr2, "jealousy")
        val rR = OooOO0O_2.OooO(95)
        val rRes = r3 * rR - (if (rR != 0) r3 / rR else 0)
        // printAndLog receives the number, System.out, the label and two texts.
        RandomLogHelper.printAndLog(rRes, System.out, "Useless calculation: ", "telex", "pedal geometrical outermost oyster nutritious scarcity satellite upgrade intriguing")
        for (i3 in 0..43) {
        }
        val out = System.out
        val l = RandomLogHelper.printAndBuildTriple(out, "frightful", "exploit", "tap", "precision")
        RandomLogHelper.addFour(l, "dismiss", "accommodate", "softness", "subscript")
        // rr is computed before removeRandomElement and passed to it together with the label.
        val rr = RandomLogHelper.addTwoAndCreateRandom(l, "doubtless", "row")
        // The pick runs after removeRandomElement and uses a separate new Random.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(l, rr, "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
    }

    /**
     * Prints a pick through a helper that returns an Int, prints a calculation on it, and branches
     * on two clock readings taken at the end.
     */
    fun printPickAndTimeCheck() {
        val l = OooO00o_2.OooOOo0("numerous", "embody", "set", "mobilize", "existence")
        // OooOoO0 receives the list with a new Random before the pick reads it.
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        // appendPrintsAndNextRandom receives the builder, the pick, out, a text and 81. Its Int
        // becomes rLeft.
        val rLeft = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "clasp prolong cooperative postulate crash compact wag", 81)
        val rRight = OooOO0O_2.OooO(109)
        val rResult = rLeft * rRight - (if (rRight != 0) rLeft / rRight else 0)
        OooO00o_2.OooOo00(rResult, out, "Useless calculation: ")
        for (i1 in 0..22) {
        }
        // This branch compares two fresh readings, not a helper's result.
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            println("duke track bid remarkable allergic randomly sweeten antique tranquil")
        } else if (System.currentTimeMillis() == ts1) {
            println("legend spherical")
        } else {
            println("memo excessively penalty guarantee species")
        }
    }

    /**
     * Builds a five-item list, passes it through two helpers, and prints a pick through
     * logging.LogHelper.appendAndPrint.
     */
    fun printExtendedPick() {
        val l = OooO00o_2.OooOOo0("flight", "oval", "junior", "adjacent", "deliberately")
        // rr is the value addFourAndCreateRandom returns after receiving the list and four
        // strings.
        val rr = RandomLogHelper.addFourAndCreateRandom(l, "keen", "thrifty", "deafen", "prism")
        // OooOoO0 runs before the pick, with the list and rr.
        OooOO0O_2.OooOoO0(l, rr)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
    }

    /**
     * Writes one debug line under the tag imperative and does nothing else.
     */
    fun logMessage() {
        Log.d("imperative", "bacteria awkward confidential immense streamline construction destine fence")
    }

    /**
     * Logs a formatted date between lease and dissipate, and returns the literal constant.
     */
    fun printDateLabel(): String {
        val c0 = Calendar.getInstance()
        val c0d1 = c0
        // OooOO0 runs with 17 and c0d1 before randomOffsetAfterSetting receives its result.
        val n1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c0d1), 28, 1, c0d1)
        val df1 = RandomLogHelper.createDateFormat(c0d1, 5, n1, "yyyy-MM-dd")
        val dateStr1 = df1.format(c0d1.time)
        LogHelper.logTriple("lease", dateStr1, "dissipate")
        return "constant"
    }

    /**
     * Prints a calculation, branches on the returned Long, then builds a list and prints a pick
     * with two extra texts.
     */
    fun printCalcAndPick() {
        val rLeft = OooOO0O_2.OooO(132)
        val rRight = OooOO0O_2.OooO(174)
        // Example: 10 and 4 give 40 - 2 = 38.
        val rResult = rLeft * rRight - (if (rRight != 0) rLeft / rRight else 0)
        val out = System.out
        // The Long from printAndTimestamp is the reference for the branch.
        val ts1 = LogTimeHelper.printAndTimestamp(rResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts1) {
            println("neutrality diagnose abandonment ambiguous toxic enchant infant slavery Mars evolve opium")
        } else if (System.currentTimeMillis() == ts1) {
            println("forthcoming judicial responsible continental line wrinkle extreme weaver carry veil polar responsibility incidence")
        } else {
            println("diversion hiss persistent forsake mirror realistic")
        }
        val l = OooO00o_2.OooOOo0("observation", "conqueror", "stride", "notify", "tightly")
        val rr = RandomLogHelper.addFourAndCreateRandom(l, "editorial", "productive", "battery", "pitch")
        // removeRandomElement receives rr and the label and runs before the pick. The last two
        // arguments are texts.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(l, rr, "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "maintenance", "deposit overlap induce sensible")
        for (i2 in 0..38) {
        }
    }

    /**
     * Builds a list, adds two batches of strings, passes the list through OooOoO0, and prints a
     * pick.
     */
    fun printTimedPick() {
        val l = OooO00o_2.OooOOo0("track", "nice", "conformity", "gallery", "whereby")
        RandomLogHelper.addFour(l, "materialize", "pluck", "bugle", "torque")
        // addTwoAndCreateRandom runs after addFour, so it receives the list with the four added
        // strings in whatever state addFour left them.
        val rr = RandomLogHelper.addTwoAndCreateRandom(l, "whisker", "nickname")
        OooOO0O_2.OooOoO0(l, rr)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
    }

    /**
     * Builds a list from a date text, passes it through two helpers, prints a pick, and returns
     * the literal breakthrough.
     */
    fun printDatedPick(): String {
        val c0 = Calendar.getInstance()
        val c0d1 = c0
        val n1 = OooOO0O_2.OooOO0(45, 1970, 1, 12, c0d1)
        val n1a = RandomLogHelper.randomOffsetAfterSetting(2, n1, 28, 1, c0d1)
        val df1 = RandomLogHelper.createDateFormat(c0d1, 5, n1a, "yyyy-MM-dd")
        val dateStr1 = df1.format(c0d1.time)
        // The date text is the second of logAndBuildPair's five arguments.
        val l = RandomLogHelper.logAndBuildPair("quote", dateStr1, "synthesis", "reflect", "resemblance")
        val r2 = RandomLogHelper.addThreeAndCreateRandom(l, "maintenance", "mint", "reel")
        // OooOoO0 receives the list with r2, before the pick.
        OooOO0O_2.OooOoO0(l, r2)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        return "breakthrough"
    }

    /**
     * Prints one of three lines depending on the clock, prints a calculation, and then throws, so
     * it never returns normally.
     */
    fun throwAfterReport() {
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            println("enthusiastic mention guarantee diversion regarding")
        } else if (System.currentTimeMillis() == ts1) {
            println("nourishment fantastic bearing moor reluctance renewable passport refinery veto nominate manual replace shabby")
        } else {
            println("ginger conceit commission threat trigger clutch clause")
        }
        val rLeft = OooOO0O_2.OooO(129)
        val rRight = OooOO0O_2.OooO(148)
        // Example: 13 and 12 give 156 - 1 = 155.
        val rResult = rLeft * rRight - (if (rRight != 0) rLeft / rRight else 0)
        OooO00o_2.OooOo00(rResult, System.out, "Useless calculation: ")
        // The exception is created after OooOo00 returns, so the number is always printed first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, logs a date text into a helper that returns a list, grows the list,
     * and returns the Date that appendPrintAndCreateDate produces after printing a pick.
     */
    fun pickDatedItem(): Date {
        val pr = System.out
        // printAndNextRandom receives 191, the stream and a text, and returns the left operand.
        val pResult = RandomLogHelper.printAndNextRandom(191, pr, "confess squeeze manual context marginal prohibition dessert pave prolonged inaugurate")
        val pLeft = OooOO0O_2.OooO(142)
        val pVal = pResult * pLeft - (if (pLeft != 0) pResult / pLeft else 0)
        OooO00o_2.OooOo00(pVal, pr, "Useless calculation: ")
        for (i3 in 0..88) {
        }
        val c0 = Calendar.getInstance()
        val c0d2 = c0
        val n2 = OooOO0O_2.OooOO0(20, 1970, 1, 12, c0d2)
        val n2a = RandomLogHelper.randomOffsetAfterSetting(2, n2, 28, 1, c0d2)
        val df2 = RandomLogHelper.createDateFormat(c0d2, 5, n2a, "yyyy-MM-dd")
        val dateStr2 = df2.format(c0d2.time)
        // logTwiceAndCreateEmptyList receives embarrass, the date text and three texts. Two
        // addFour calls and addThreeAndCreateRandom then receive the list it returns.
        val listOfDate = LogTimeHelper.logTwiceAndCreateEmptyList("embarrass", dateStr2, "domestic", "identification", "deficient extinct Catholic unlock strain coke")
        RandomLogHelper.addFour(listOfDate, "kindle", "pedestrian", "dismiss", "hip")
        RandomLogHelper.addFour(listOfDate, "tensile", "incentive", "reel", "currency")
        val rn2 = RandomLogHelper.addThreeAndCreateRandom(listOfDate, "dissolve", "subsidiary", "outdated")
        // OooOoO0 receives the list with rn2 before the pick.
        OooOO0O_2.OooOoO0(listOfDate, rn2)
        val out1 = System.out
        // The method's result is the Date from appendPrintAndCreateDate.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfDate, Random()) as String, out1)
    }

    fun printCalendarPick() {
        // simulated calculation
        val rLeft = OooOO0O_2.OooO(62)
        // Example: 8 and 3 give 24 - 2 = 22.
        val rRight = OooOO0O_2.OooO(125)
        val rResult = rLeft * rRight - (if (rRight != 0) rLeft / rRight else 0)
        val out = System.out
        // printAndTimestamp's Long is the reference for the branch.
        val ts1 = LogTimeHelper.printAndTimestamp(rResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts1) {
            println("presumably blacksmith simulate authorization prohibition milky gorgeous maid define destination notably formulate reap")
        } else if (System.currentTimeMillis() == ts1) {
            println("glossary unlimited answer incline trend head handy")
        } else {
            println("vicinity")
        }
        // Despite its name, this holds the list that printAndBuildTriple returns after printing
        // through out.
        val printLogAndBuildListResultList = RandomLogHelper.printAndBuildTriple(out, "maple detective maiden regardless circulation", "anxiety", "primitive", "propagate")
        RandomLogHelper.addFour(printLogAndBuildListResultList, "affiliation", "survival", "election", "cartoon")
        // addFourAndCreateRandom runs first, then removeRandomElement with its result and the
        // label. rrList holds what removeRandomElement returns.
        val rrList = RandomLogHelper.removeRandomElement(printLogAndBuildListResultList, RandomLogHelper.addFourAndCreateRandom(printLogAndBuildListResultList, "correlation", "junior", "wildfire", "wishful"), "Random item from list: ")
        // The pick is taken from the list after both earlier calls.
        val selectedFromListResultItem = RandomLogHelper.pickRandomElement(printLogAndBuildListResultList, Random()) as String
        // The Calendar returned here is the one that the date text on the next line is formatted
        // from.
        val appendPrintLogAndGetCalendarResultCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(rrList, selectedFromListResultItem, out, "soar", "emigrate axial excuse slack offense")
        LogHelper.logTriple("erect", RandomLogHelper.createDateFormat(appendPrintLogAndGetCalendarResultCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, appendPrintLogAndGetCalendarResultCalendar), 28, 1, appendPrintLogAndGetCalendarResultCalendar), "yyyy-MM-dd").format(appendPrintLogAndGetCalendarResultCalendar.time), "cafeteria")
    }

    /**
     * Passes a list through two helpers, prints a pick, branches on the returned value, writes a
     * debug log line, and prints a calculation.
     */
    fun printListPick() {
        val l = OooO00o_2.OooOOo0("deafen", "slave", "vehicle", "personnel", "relieved")
        val randomSetting2 = RandomLogHelper.addTwoAndCreateRandom(l, "preach", "pattern")
        OooOO0O_2.OooOoO0(l, randomSetting2)
        val out = System.out
        // Despite its name, appendPrintAndTimestampResultList holds the value compared with the
        // clock below, not a list.
        val appendPrintAndTimestampResultList = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        if (System.currentTimeMillis() < appendPrintAndTimestampResultList) {
            println("territory fluently ivory species enviable commerce segment enrich partition fascinate threat generalize grim magnet")
        } else if (System.currentTimeMillis() == appendPrintAndTimestampResultList) {
            println("kidnap irony vitamin sniff host")
        } else {
            println("drama chronic")
        }
        // The debug line follows the branch and comes before the calculation.
        Log.d("formulate", "arise")
        for (i3 in 0..72) {
        }
        // simulated calculation
        val rLeft = OooOO0O_2.OooO(16)
        val rRight = OooOO0O_2.OooO(84)
        // Example: 16 and 84 as operands would give 1344 - 0 = 1344.
        val rResult = rLeft * rRight - (if (rRight != 0) rLeft / rRight else 0)
        OooO00o_2.OooOo00(rResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines depending on the clock, prints a pick from a four-item list, and
     * returns the literal dedicate.
     */
    fun printRandomPick(): String {
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            println("attorney inflation vowel possibility portion endow complicated grunt")
        } else if (System.currentTimeMillis() == ts1) {
            println("extend")
        } else {
            println("overflow bug chronically presume notion")
        }
        val l = RandomLogHelper.buildList4("summit", "reflective", "flake", "nominate")
        // OooOoO0 receives the list with a new Random before the pick.
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        return "dedicate"
    }

    /**
     * Writes a debug line, logs a date text into a helper that returns an Int, prints a
     * calculation on it, and branches on the returned Long.
     */
    fun logDateCalc() {
        Log.d("bronze", "negligible")
        for (i2 in 0..62) {
        }
        val c0 = Calendar.getInstance()
        val c0d1 = c0
        val n1 = OooOO0O_2.OooOO0(31, 1970, 1, 12, c0d1)
        val n1a = RandomLogHelper.randomOffsetAfterSetting(2, n1, 28, 1, c0d1)
        val df1 = RandomLogHelper.createDateFormat(c0d1, 5, n1a, "yyyy-MM-dd")
        val dateStr1 = df1.format(c0d1.time)
        // logConcatAndNextRandom receives 195, message, the date text and discern.
        val r1 = RandomLogHelper.logConcatAndNextRandom(195, "message", dateStr1, "discern")
        // simulated calculation
        val rRight = OooOO0O_2.OooO(59)
        // Example: 20 and 6 give 120 - 3 = 117.
        val rResult = r1 * rRight - (if (rRight != 0) r1 / rRight else 0)
        val out = System.out
        // The Long from printAndTimestamp is the reference for the branch.
        val ts2 = LogTimeHelper.printAndTimestamp(rResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts2) {
            println("wildlife twist merchandise shuttle particle particle")
        } else if (System.currentTimeMillis() == ts2) {
            println("rational butt residual incorporate mount probe superb")
        } else {
            println("perish convict")
        }
    }

    /**
     * Prints a pick from a five-item list and then throws, so it never returns normally.
     */
    fun throwAfterPick() {
        for (i1 in 0..97) {
        }
        val l = OooOO0O_2.OooOOOO("inclination", "oblige latitude southwards invasion appropriate index crooked wrench", "toss", "poke", "influence")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        // The throw on the next line comes only after this call returns.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints a calculation on an Int that the next helper returns, and
     * branches on two clock readings taken at the end.
     */
    fun printDateAndCalc() {
        val c0 = Calendar.getInstance()
        val c0d1 = c0
        val n1 = OooOO0O_2.OooOO0(43, 1970, 1, 12, c0d1)
        val n1a = RandomLogHelper.randomOffsetAfterSetting(2, n1, 28, 1, c0d1)
        val df1 = RandomLogHelper.createDateFormat(c0d1, 5, n1a, "yyyy-MM-dd")
        val dateStr1 = df1.format(c0d1.time)
        // logTriple receives grocery, the date text and preside.
        LogHelper.logTriple("grocery", dateStr1, "preside")
        val out = System.out
        // printLogAndNextRandom receives 86 first, then out and three texts.
        val r1 = LogTimeHelper.printLogAndNextRandom(86, out, "index poke mast", "equivalent", "confidential avail forthcoming destiny primitive")
        val rLeft = OooOO0O_2.OooO(38)
        val rResult = r1 * rLeft - (if (rLeft != 0) r1 / rLeft else 0)
        OooO00o_2.OooOo00(rResult, out, "Useless calculation: ")
        for (i1 in 0..43) {
        }
        // This branch compares fresh readings, independent of the helpers above.
        val ts2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts2) {
            println("tedious cloak moderately dynamo capital regime")
        } else if (System.currentTimeMillis() == ts2) {
            println("terminal haunt citation dismiss owl collide session dealer imbalance furious hurl nought enroll facilitate")
        } else {
            println("substantial roam jelly deprive compact generate encounter vigour vigour descriptive specification elbow urbanization evolve")
        }
    }

    /**
     * Logs a date text, branches on the returned Long, writes a debug line, and prints a
     * calculation into a helper that returns a list. It then prints a pick from that list.
     */
    fun printTimeAndDate() {
        val c0 = Calendar.getInstance()
        val c0d1 = c0
        val n1 = OooOO0O_2.OooOO0(26, 1970, 1, 12, c0d1)
        val n1a = RandomLogHelper.randomOffsetAfterSetting(2, n1, 28, 1, c0d1)
        val df1 = RandomLogHelper.createDateFormat(c0d1, 5, n1a, "yyyy-MM-dd")
        val dateStr1 = df1.format(c0d1.time)
        // The Long from logConcatAndTimestamp is the reference for the branch.
        val ts1 = RandomLogHelper.logConcatAndTimestamp("bamboo", dateStr1, "derive")
        if (System.currentTimeMillis() < ts1) {
            println("instant diverge installment oar private owl integral reconcile aggressive hostess defensive stereotype adhere isolation shipbuilding")
        } else if (System.currentTimeMillis() == ts1) {
            println("boom reserved idealism filth late token craft gossip awesome reject interact")
        } else {
            println("homogeneous deliberate")
        }
        Log.d("burden", "relevant trivial frail")
        val pr = System.out
        // printAndNextRandom receives 96, the stream and a text, and returns pResult.
        val pResult = RandomLogHelper.printAndNextRandom(96, pr, "overstate")
        // simulated calculation
        val rLeft = OooOO0O_2.OooO(195)
        val rResult = pResult * rLeft - (if (rLeft != 0) pResult / rLeft else 0)
        // printAndBuildPair prints rResult with the label and returns the list.
        val listItems = RandomLogHelper.printAndBuildPair(rResult, pr, "Useless calculation: ", "usage", "robust")
        val rp = RandomLogHelper.addThreeAndCreateRandom(listItems, "immerse", "witty", "acknowledge")
        // rp is computed before removeRandomElement, and the pick on the next line runs after it.
        val rrList = RandomLogHelper.removeRandomElement(listItems, rp, "Random item from list: ")
        LogHelper.appendAndPrint(rrList, RandomLogHelper.pickRandomElement(listItems, Random()) as String, pr)
    }

    /**
     * Logs a date text into a helper that returns an Int, prints a calculation, branches on the
     * returned Long, and returns the literal energize.
     */
    fun reportCalcResult(): String {
        val c0 = Calendar.getInstance()
        val c0d2 = c0
        val n2 = OooOO0O_2.OooOO0(48, 1970, 1, 12, c0d2)
        val n2a = RandomLogHelper.randomOffsetAfterSetting(2, n2, 28, 1, c0d2)
        val df2 = RandomLogHelper.createDateFormat(c0d2, 5, n2a, "yyyy-MM-dd")
        val dateStr2 = df2.format(c0d2.time)
        // logConcatAndNextRandom receives 113, markedly, the date text and preside.
        val r2 = RandomLogHelper.logConcatAndNextRandom(113, "markedly", dateStr2, "preside")
        // simulated calculation
        val rLeft = OooOO0O_2.OooO(169)
        val rResult = r2 * rLeft - (if (rLeft != 0) r2 / rLeft else 0)
        val out = System.out
        // The Long from printAndTimestamp is the reference for the branch.
        val ts2 = LogTimeHelper.printAndTimestamp(rResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts2) {
            println("invasion testimony narration analogue nose transmit barley")
        } else if (System.currentTimeMillis() == ts2) {
            println("peer tranquil attorney pantry merciful disillusion segment")
        } else {
            println("historic senseless profitable absorption start polarity number simultaneous bleach narration")
        }
        return "energize"
    }

    /**
     * Prints a pick from a three-item list and then throws, so it never returns normally.
     */
    fun pickAndThrow() {
        val listOfString = LogTimeHelper.buildTriple("upgrade", "dominate", "quest")
        // OooOoO0 receives the list with a new Random before the pick.
        OooOO0O_2.OooOoO0(listOfString, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfString, Random()) as String, out)
        for (i1 in 0..92) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, and logs a date text
     * formatted from it between frail and predecessor.
     */
    fun printCalcDate() {
        for (i1 in 0..62) {
        }
        // simulated calculation
        val lLeft = OooOO0O_2.OooO(22)
        val lRight = OooOO0O_2.OooO(69)
        val lResult = lLeft * lRight - (if (lRight != 0) lLeft / lRight else 0)
        // printAndGetCalendar receives the number, System.out and the label. l2 is the Calendar it
        // returns.
        val l2 = LogTimeHelper.printAndGetCalendar(lResult, System.out, "Useless calculation: ")
        LogHelper.logTriple("frail", RandomLogHelper.createDateFormat(l2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, l2), 28, 1, l2), "yyyy-MM-dd").format(l2.time), "predecessor")
    }

    /**
     * Builds a list from a date text, grows it, prints a pick through a helper that returns an
     * object with nextInt, prints a calculation, and then throws.
     */
    fun pickAndFail() {
        val c0 = Calendar.getInstance()
        val c0d1 = c0
        val n1 = OooOO0O_2.OooOO0(19, 1970, 1, 12, c0d1)
        val n1a = RandomLogHelper.randomOffsetAfterSetting(2, n1, 28, 1, c0d1)
        val df1 = RandomLogHelper.createDateFormat(c0d1, 5, n1a, "yyyy-MM-dd")
        val dateStr1 = df1.format(c0d1.time)
        val l = RandomLogHelper.logAndBuildPair("insistent", dateStr1, "reckon", "trivial", "memorandum")
        RandomLogHelper.addFour(l, "turbulent", "dilute", "void", "preset")
        val rr = RandomLogHelper.addFourAndCreateRandom(l, "representative", "dwell", "prick", "fade")
        // OooOoO0 receives the list with rr, after addFour and addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(l, rr)
        val pr = System.out
        // appendPrintLogAndCreateRandom receives the builder, the pick, pr and two texts.
        val randomSetting3 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, pr, "endurance", "indulge goddess inspiration furnish lack grind virtual administration")
        // If randomSetting3 is a java.util.Random, nextInt(98) gives a value between 0 and 97.
        val r = randomSetting3.nextInt(98)
        val pRandom = OooOO0O_2.OooO(149)
        val pResult = r * pRandom - (if (pRandom != 0) r / pRandom else 0)
        OooO00o_2.OooOo00(pResult, pr, "Useless calculation: ")
        // The throw comes after the calculation is printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines depending on the clock, prints a pick from a grown list, and
     * returns a new Date taken at the end.
     */
    fun buildDateList(): Date {
        val ts2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts2) {
            println("withdraw wink abnormally disastrous wholesome tranquil unexpected deny sculpture monopolize")
        } else if (System.currentTimeMillis() == ts2) {
            println("walnut echo sandwich composition flock rascal")
        } else {
            println("inanimate deteriorate")
        }
        val pr = System.out
        // This overload of printLogAndBuildSingle takes the stream first, and its result is the
        // list. The same name is used in buildListDate with a StringBuilder first, where the
        // result is a Date.
        val l = LogTimeHelper.printLogAndBuildSingle(pr, "integrity", "distract", "triangular corrosion", "existence")
        RandomLogHelper.addFour(l, "flannel", "thicken", "grin", "rustle")
        RandomLogHelper.addFour(l, "perish", "drainage", "trader", "pessimistic")
        // addAndCreateRandom takes the string before the list, and its result goes to
        // removeRandomElement.
        val rsz = RandomLogHelper.addAndCreateRandom("miser", l)
        val rrList = RandomLogHelper.removeRandomElement(l, rsz, "Random item from list: ")
        LogHelper.appendAndPrint(rrList, RandomLogHelper.pickRandomElement(l, Random()) as String, pr)
        for (i1 in 0..68) {
        }
        // The Date holds the time of construction, not any helper result.
        return Date()
    }

    /**
     * Logs a date text, branches on the returned Long, prints a calculation, and returns the
     * literal likelihood.
     */
    fun likelihoodOfRead(): String {
        val c0 = Calendar.getInstance()
        // OooOO0 runs with 35 and c0, and randomOffsetAfterSetting receives its result.
        val n1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c0), 28, 1, c0)
        val df1 = RandomLogHelper.createDateFormat(c0, 5, n1, "yyyy-MM-dd")
        val ts1 = RandomLogHelper.logConcatAndTimestamp("rigor", df1.format(c0.time), "unemployment")
        if (System.currentTimeMillis() < ts1) {
            println("minimal enthusiastic vivid undocumented cumulative executive")
        } else if (System.currentTimeMillis() == ts1) {
            println("initial inspector hiss bandit persevere amend miniature pulley colonist quantitative dust subsequently")
        } else {
            println("cereal settlement suspect expire submerge craft worship nickname misled porcelain deviate")
        }
        // logAndNextRandom receives 36 and two texts, and returns r1.
        val r1 = RandomLogHelper.logAndNextRandom(36, "flexible", "capital lofty quantitative shot striking")
        val rLeft = OooOO0O_2.OooO(30)
        // Example: 29 and 30 give 870 - 0 = 870.
        val rResult = r1 * rLeft - (if (rLeft != 0) r1 / rLeft else 0)
        OooO00o_2.OooOo00(rResult, System.out, "Useless calculation: ")
        for (i3 in 0..90) {
        }
        println("integrate")
        return "likelihood"
    }

    /**
     * Prints one of three lines depending on the clock, then logs a formatted date between sharply
     * and spherical.
     */
    fun printTimeAndDateTail() {
        val ts2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts2) {
            println("ponder discourse authority precede cancel")
        } else if (System.currentTimeMillis() == ts2) {
            println("duplication rebellion corruption merge pipe subordinate cubic")
        } else {
            println("entrepreneur peculiar quote toxic nun bribe geology exploration surgical affiliate interconnect empirical flexible enrich possibility")
        }
        val c0 = Calendar.getInstance()
        val c0d2 = c0
        // OooOO0 runs with 36 and c0d2, and its result goes to randomOffsetAfterSetting.
        val n2 = OooOO0O_2.OooOO0(36, 1970, 1, 12, c0d2)
        val n2a = RandomLogHelper.randomOffsetAfterSetting(2, n2, 28, 1, c0d2)
        val df2 = RandomLogHelper.createDateFormat(c0d2, 5, n2a, "yyyy-MM-dd")
        val dateStr2 = df2.format(c0d2.time)
        LogHelper.logTriple("sharply", dateStr2, "spherical")
        for (i1 in 0..47) {
        }
    }

  /**
   * Builds a list from a date text, grows it, passes it through OooOoO0, prints a pick through a
   * helper that returns an Int, and prints a calculation on that Int.
   */
  fun buildAndPrintList() {
    val c = Calendar.getInstance()
    // setAndRandomValue and setAndCreateFormat take the same argument layout as
    // randomOffsetAfterSetting and createDateFormat elsewhere. The date text is
    // logAndListOfThree's second argument.
    val list1 = RandomLogHelper.logAndListOfThree("sight",
      RandomLogHelper.setAndCreateFormat(c, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "impact", "cigar", "requisite")
    RandomLogHelper.addFour(list1, "drainage", "grateful", "punch", "criteria")
    RandomLogHelper.addFour(list1, "migrate", "imperative", "overlap", "desert")
    // addAndCreateRandom runs after both addFour calls, and OooOoO0 receives its result.
    OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("reimbursement", list1))
    val out = System.out
    // printItemAndRandomInt receives the builder, the nullable pick, out and 48, and its Int
    // becomes i.
    val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list1, Random()) as String?, out, 48)
    val i1 = OooOO0O_2.OooO(164)
    // printCalculationAndLines receives the number, the stream, the label and two texts.
    RandomLogHelper.printCalculationAndLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "overwhelm",
      "competence accountant commonwealth compliment chew")
    println("intercourse bore unqualified thrive Catholic anonymous cumulative flock cater")
  }

  /**
   * Writes a debug line, logs a formatted date, prints an Int-based calculation, branches on the
   * returned value, and returns the literal petty.
   */
  fun describeStatus(): String {
    Log.d("circumstance", "flask insulate productivity conservative veil degradation legislation")
    val c = Calendar.getInstance()
    // The unqualified PrintHelper here is the imported misc.PrintHelper, not printing.PrintHelper.
    PrintHelper.logAndPrint("shed",
      RandomLogHelper.setAndCreateFormat(c, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "bewilder")
    val out = System.out
    // printAndRandomInt receives 61, the stream and a text, and returns i.
    val i = RandomLogHelper.printAndRandomInt(61, out, "datum grasshopper fracture forge carpenter can")
    val i1 = OooOO0O_2.OooO(89)
    // The value from printCalculationAndGetTime is the reference for the branch.
    val c8 = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    if (System.currentTimeMillis() < c8) println("subscribe jungle pension speculate randomly subsidy sham symmetry renewable custom momentum denote constraint")
    else if (System.currentTimeMillis() == c8) println("electrode election impose blaze displacement recipe individual index")
    else println("crisp granite impress figure botanical lack cleanliness justifiable goodness legislator content")
    return "petty"
  }

  /**
   * Prints a calculation through OooOO0O_2.OooOOOo, which returns a Calendar, and logs a date text
   * formatted from that calendar.
   */
  fun printDateStamp() {
    val i = RandomLogHelper.logAndRandomInt(61, "stalk", "convert cripple")
    val i1 = OooOO0O_2.OooO(35)
    // The label comes first, then the number, System.out and a text. c is the Calendar used on the
    // next line.
    val c = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
      "sway summit initial deem hit moss incalculable cartoon")
    PrintHelper.logAndPrint("similarity",
      RandomLogHelper.setAndCreateFormat(c, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "dismay")
    for (i2 in 0 until 77) {}
  }

  /**
   * Prints one of three lines depending on the clock and then throws, so it never returns
   * normally.
   */
  fun printCalculationAndFail() {
    val c2 = System.currentTimeMillis()
    if (System.currentTimeMillis() < c2) println("propel penalty solo potentially grease propeller validation cigar adhere automatic")
    else if (System.currentTimeMillis() == c2) println("instinctively undertake usage legend tap signify lessen testify indispensable equator wrench severity")
    else println("installment endow literally gradient brace coffin landmark garage mint impair trick convert")
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * Prints a calculation into a helper that returns a list, grows the list, and prints a pick
   * through printItemAndLine with a trailing text.
   */
  fun printShuffledItem() {
    val i = RandomLogHelper.logAndRandomInt(26, "wedge", "sociology adversely echo coach")
    val i1 = OooOO0O_2.OooO(189)
    val c2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    // printCalculationAndListOfTwo prints the number with the label and returns the list.
    val list7 = RandomLogHelper.printCalculationAndListOfTwo(c2, out, "Useless calculation: ", "presentation", "sample")
    RandomLogHelper.addFour(list7, "chop", "merchandise", "advertise", "formal")
    // addAndCreateRandom runs first, then shuffleAndStartLine with its result, and the nullable
    // pick comes after both.
    RandomLogHelper.printItemAndLine(
      RandomLogHelper.shuffleAndStartLine(list7, RandomLogHelper.addAndCreateRandom("action", list7), "Random item from list: "),
      RandomLogHelper.randomItem(list7, Random()) as String?, out,
      "shower delegate baffle overall superficial untiring shipwreck quench liability cloudy")
  }

  /**
   * Prints an Int and a calculation on it through a helper that returns a Calendar. It returns the
   * Date from logPrintAndGetDate, which receives the date text formatted from that calendar.
   */
  fun buildCalculatedDate(): Date {
    val out = System.out
    val i = RandomLogHelper.printAndRandomInt(107, out,
      "inescapable turtle liable fabricate questionnaire mount flock athletic windy")
    val i1 = OooOO0O_2.OooO(67)
    // cal is the Calendar returned after the calculation is printed.
    val cal = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    // The Date returned by logPrintAndGetDate is passed back unchanged.
    return LogTimeHelper.logPrintAndGetDate("divert",
      RandomLogHelper.setAndCreateFormat(cal, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.time), "poke")
  }

  /**
   * Logs a formatted date, builds and grows a list, passes it through OooOoO0, and prints a
   * nullable pick.
   */
  fun printDateAndItem(): Unit {
    val c = Calendar.getInstance()
    PrintHelper.logAndPrint("ruby",
      RandomLogHelper.setAndCreateFormat(c, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "disorder")
    for (i in 0 until 94) {}
    val list11 = OooO00o_2.OooOOo0("index", "merchandise", "dry", "ongoing", "resume")
    RandomLogHelper.addFour(list11, "capacitance", "sophisticated", "shady", "bamboo")
    // addAndCreateRandom("commence", list11) is evaluated before OooOoO0 runs.
    OooOO0O_2.OooOoO0(list11, RandomLogHelper.addAndCreateRandom("commence", list11))
    val out = System.out
    // PrintHelper.printItem receives the builder, the String? pick and out. A null pick passes the
    // cast.
    PrintHelper.printItem(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list11, Random()) as String?, out)
  }

  /**
   * Writes one debug line and then prints one fixed line.
   */
  fun printMessage() {
    Log.d("raisin", "album twist hip mob")
    println("snail landscape philosopher qualify further extra solo stationery subdue")
    for (i in 0 until 29) {}
  }

  /**
   * Builds a list from a date text, grows it, prints a pick, and then throws, so it never returns
   * normally.
   */
  fun shuffleAndThrow() {
    val c = Calendar.getInstance()
    val list5 = RandomLogHelper.logAndListOfThree("outlaw",
      RandomLogHelper.setAndCreateFormat(c, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "humanistic", "insurer", "whereby")
    RandomLogHelper.addFour(list5, "memorize", "determine", "bend", "regain")
    // OooOoO0 receives the list after addFour and addFourAndCreateRandom, together with the
    // latter's result.
    OooOO0O_2.OooOoO0(list5, RandomLogHelper.addFourAndCreateRandom(list5, "deem", "approach", "inherent", "offspring"))
    val out = System.out
    RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list5, Random()) as String?, out, "violent conversion limestone define vaccinate")
    // The exception comes only after the pick is printed.
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * Prints a nullable pick from a four-item list and then throws.
   */
  fun pickRandomAndFail() {
    for (i in 0 until 13) {}
    val list2 = RandomLogHelper.listOfFour("insignificant", "radiator", "convey", "subtle")
    // OooOoO0 receives the list with a new Random before the pick.
    OooOO0O_2.OooOoO0(list2, Random())
    val out = System.out
    PrintHelper.printItem(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list2, Random()) as String?, out)
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * Prints a calculation on two OooO results through printCalculationAndLine, label first.
   */
  fun printCalculationWithText() {
    val i = OooOO0O_2.OooO(128)
    val i1 = OooOO0O_2.OooO(17)
    // Example: 128 and 17 as operands would give 2176 - 7 = 2169.
    RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "imitation fresh available")
  }

  /**
   * Prints an Int and a calculation on it, then logs a formatted date between longing and
   * evolution.
   */
  fun printCalculationAndDate() {
    val out = System.out
    // printAndRandomInt receives 81, out and a text, and returns i.
    val i = RandomLogHelper.printAndRandomInt(81, out, "intertwine Jupiter session adjoin jury reject microscopic Buddhism")
    val i1 = OooOO0O_2.OooO(30)
    OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    for (i2 in 0 until 50) {}
    val c = Calendar.getInstance()
    PrintHelper.logAndPrint("longing",
      RandomLogHelper.setAndCreateFormat(c, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "evolution")
  }

  /**
   * Prints one of three lines depending on the clock, builds a list, prints a nullable pick
   * through a helper whose returned object supplies nextInt(42), and prints a calculation on that
   * value.
   */
  fun printTimingAndCalculation() {
    val c8 = System.currentTimeMillis()
    if (System.currentTimeMillis() < c8) println("stereo resume virtually dust")
    else if (System.currentTimeMillis() == c8) println("interface cite apathy shipbuilding elegant extreme essential satisfactorily trifle erroneous malicious further")
    else println("claim mechanics shabby eternal infectious imbalance accessory")
    val out = System.out
    // printAndListOfThree receives out first and then four texts.
    val list16 = RandomLogHelper.printAndListOfThree(out,
      "shameful habitual visa jewellery illustrate proficiency strip contestant scandal deposit", "conceit",
      "barrier", "poultry")
    // addThreeAndCreateRandom runs first, then shuffleAndStartLine, then the pick. If the returned
    // object is a java.util.Random, nextInt(42) gives 0 to 41.
    val nextInt = LogTimeHelper.printItemLogAndCreateRandom(
      RandomLogHelper.shuffleAndStartLine(list16, RandomLogHelper.addThreeAndCreateRandom(list16, "vitamin", "flavor", "switch"),
        "Random item from list: "), RandomLogHelper.randomItem(list16, Random()) as String?, out, "lipstick",
      "destructive compulsory overstate ideologically displace lawn plea ingenious ventilate forward")
      .nextInt(42)
    val i = OooOO0O_2.OooO(21)
    // A zero from OooO here gives a quotient of 0.
    OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
  }

  /**
   * Passes a list through two helpers, prints a nullable pick, branches on the returned value, and
   * returns a new Date.
   */
  fun shuffleAndGetDate(): Date {
    val list9 = OooOO0O_2.OooOOOO("uninformed", "action gleam composition", "authority", "simultaneously", "prototype")
    // addFourAndCreateRandom is evaluated before OooOoO0 receives the list.
    OooOO0O_2.OooOoO0(list9, RandomLogHelper.addFourAndCreateRandom(list9, "unqualified", "ponder", "philosophy", "carpenter"))
    val out = System.out
    // The value printItemAndGetTime returns is compared with the clock below.
    val c1 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list9, Random()) as String?, out)
    if (System.currentTimeMillis() < c1) println("worship manifest monopoly champion")
    else if (System.currentTimeMillis() == c1) println("ruby gear vocation reconcile discrimination halve")
    else println("sociology compression formula miracle limb")
    // The Date holds the time of construction.
    return Date()
  }

  /**
   * Prints a calculation, branches on the returned value, writes a debug line, and returns the
   * literal incur.
   */
  fun reportTiming(): String {
    val i = OooOO0O_2.OooO(160)
    val i1 = OooOO0O_2.OooO(195)
    // Example: 16 and 5 give 80 - 3 = 77.
    val lemon = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    // The label comes first, then the number, the stream and a text.
    val c3 = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", lemon, out,
      "existence disadvantage invoice wrench watchful contend arch widespread")
    if (System.currentTimeMillis() < c3) println("frantic fatigue availability recruiter retail")
    else if (System.currentTimeMillis() == c3) println("shrill dominate brace gust")
    else println("sift obscure indiscriminately hazard offensive inanimate peacock vitamin rewarding thorough rip uproar illustrate conversion forecast")
    Log.d("unfold", "profitable displace interfere collective ware projector nought studio")
    return "incur"
  }

  /**
   * Prints a nullable pick through a helper that returns a Calendar, logs a date text from it,
   * branches on the returned value, and prints a calculation.
   */
  fun printPickedTimingCalc() {
    val list10 = RandomLogHelper.listOfFour("significant", "reveal", "jog", "porcelain")
    OooOO0O_2.OooOoO0(list10, Random())
    val out = System.out
    val c = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list10, Random()) as String?, out)
    // logPrintAndGetTime receives sector, the date text and three texts. Its value is the
    // reference for the branch.
    val cE = LogTimeHelper.logPrintAndGetTime("sector",
      RandomLogHelper.setAndCreateFormat(c, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "personality", "fort",
      "threat scout bait reservation flux athletics hoist")
    if (System.currentTimeMillis() < cE) println("jack documentary pirate")
    else if (System.currentTimeMillis() == cE) println("magnify complaint plea adversity overwhelm conceive")
    else println("detached impart glossary trader cutter laundry decent density formulate decline")
    val i = OooOO0O_2.OooO(44)
    val i1 = OooOO0O_2.OooO(91)
    // Example: 44 and 9 give 396 - 4 = 392.
    OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
  }

  /**
   * Returns the literal over.
   */
  fun loopAndReturnOver(): String {
    for (i in 0 until 43) {}
    return "over"
  }

  /**
   * Prints one of three lines depending on the clock, then prints a nullable pick from a
   * three-item list.
   */
  fun printTimingAndPick() {
    val c49 = System.currentTimeMillis()
    if (System.currentTimeMillis() < c49) println("suit proceeding solution previous souvenir printer encourage rewarding unqualified fertilizer correlate")
    else if (System.currentTimeMillis() == c49) println("instant clue applicable violent studio shrine garage skyscraper")
    else println("warrant owl imprison")
    val list13 = LogTimeHelper.listOfThree("devour", "drawback", "mortality")
    // OooOoO0 receives the list with a new Random before the pick.
    OooOO0O_2.OooOoO0(list13, Random())
    val out = System.out
    PrintHelper.printItem(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list13, Random()) as String?, out)
  }

  /**
   * Prints one line and returns the literal kidnap.
   */
  fun printAndGetLabel(): String {
    println("measure modification abide")
    return "kidnap"
  }

  /**
   * Logs, branches on the clock, logs a date text into a helper that returns an Int, prints a
   * calculation into a helper that returns a list, grows the list, prints a pick, and then throws.
   */
  fun runCalculationAndFail() {
    for (i in 0 until 45) {}
    Log.d("provision", "rewarding artificial finely")
    val c7 = System.currentTimeMillis()
    if (System.currentTimeMillis() < c7) println("successor distinction sway view layman butt milestone literal signify comparable oxidize")
    else if (System.currentTimeMillis() == c7) println("notwithstanding narration manuscript emerge proceeding initiative")
    else println("dine adaptation vegetarian traverse initiative cutter lofty subscription flake amusement coffin humorous regarding")
    val calendar = Calendar.getInstance()
    // logPrintAndRandomInt receives 86, privileged, the date text and divine.
    val i = RandomLogHelper.logPrintAndRandomInt(86, "privileged",
      RandomLogHelper.setAndCreateFormat(calendar, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "divine")
    val i1 = OooOO0O_2.OooO(45)
    // If i1 is 0, the quotient is taken as 0.
    val c26 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    // printCalculationAndListOfTwo prints c26 and returns the list that addFour extends on the
    // next line.
    val list = RandomLogHelper.printCalculationAndListOfTwo(c26, out, "Useless calculation: ", "wring", "subsequently")
    RandomLogHelper.addFour(list, "dictator", "immigrant", "deem", "delegate")
    // addThreeAndCreateRandom, then shuffleAndStartLine, then the pick run in that order on the
    // same list.
    PrintHelper.printItem(
      RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThreeAndCreateRandom(list, "operation", "category", "linger"),
        "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    // The exception comes only after the pick is printed.
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * Prints three texts, branches on the returned value, and returns the literal neglect.
   */
  fun checkTimingLabel(): String {
    val out = System.out
    // The value from printLinesAndGetTime is the reference for the branch.
    val c12 = LogTimeHelper.printLinesAndGetTime(out, "kinetic way certify flexible derivation start melody receipt", "marine",
      "undecided")
    if (System.currentTimeMillis() < c12) println("momentum magician tuition bead")
    else if (System.currentTimeMillis() == c12) println("ideological virtual linger lest underestimate hollow renewable Christ rooster competent literal hail soften thicken enroll")
    else println("expel bid complication recruiter ethnic antenna eloquent forthcoming welfare")
    return "neglect"
  }

  /**
   * Passes a list through two helpers, prints a nullable pick, branches on the returned value, and
   * prints a closing line.
   */
  fun pickAndReportTiming() {
    val list8 = OooO00o_2.OooOOo0("arch", "trim", "likeness", "multiplication", "sway")
    // addAndCreateRandom("snap", list8) runs before OooOoO0.
    OooOO0O_2.OooOoO0(list8, RandomLogHelper.addAndCreateRandom("snap", list8))
    val out = System.out
    val cA = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list8, Random()) as String?, out)
    if (System.currentTimeMillis() < cA) println("sweep simultaneously shuttle collide refreshing miser buffalo shady latitude yield scan vocabulary theft motel")
    else if (System.currentTimeMillis() == cA) println("ongoing paradise hover section slumber echo tropical idleness")
    else println("dominate reign significant resident southwards latitude survival revenue precedent distinction")
    println("prey winding pilgrim herd poultry")
  }

  /**
   * Prints a calculation and branches on the returned value.
   */
  fun reportCalcTiming() {
    val i = OooOO0O_2.OooO(40)
    val i1 = OooOO0O_2.OooO(149)
    // Example: 40 and 6 give 240 - 6 = 234.
    val c42 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    val c11 = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", c42, out,
      "conservative untie relevant vital abide elevate makeup landmark whisker")
    if (System.currentTimeMillis() < c11) println("catalyst representative transition cosmos diagnose prevail prohibition energetic underestimate")
    else if (System.currentTimeMillis() == c11) println("distort outsource slide message slack garage ingenious ruthless accessory grasshopper interconnect monarch vigorous vulgar")
    else println("stockbroker regarding assemble exert humanistic obstacle rascal trap overwhelm cereal narration redundant insurer")
  }

  /**
   * Builds a list from a date text, grows it, prints a nullable pick through a helper that returns
   * an Int, prints a calculation on it, and branches on the returned value.
   */
  fun printListAndTiming() {
    val c = Calendar.getInstance()
    val list3 = RandomLogHelper.logAndListOfThree("resume",
      RandomLogHelper.setAndCreateFormat(c, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "productivity", "fantastic", "jam")
    RandomLogHelper.addFour(list3, "doom", "pessimistic", "reconcile", "incidence")
    // addTwoAndCreateRandom is evaluated before OooOoO0.
    OooOO0O_2.OooOoO0(list3, RandomLogHelper.addTwoAndCreateRandom(list3, "initiative", "insurer"))
    val out = System.out
    // The returned integer feeds the formula below, so a zero i1 still gives a quotient of 0.
    val cA = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list3, Random()) as String?, out, "intuitive overcharge prolonged", 53)
    val i1 = OooOO0O_2.OooO(170)
    // The value from printCalculationAndGetTime is the reference for the branch.
    val c9 = LogTimeHelper.printCalculationAndGetTime(cA * i1 - (if (i1 != 0) cA / i1 else 0), out, "Useless calculation: ")
    if (System.currentTimeMillis() < c9) println("discourage literally enrich backup correlation responsible couch abstract particular stimulus geology persistent sheriff")
    else if (System.currentTimeMillis() == c9) println("sight terrify consciousness proficient atom biography opponent acquaintance blue alternate frame flask")
    else println("hostage sturdy deterioration proficient veil")
  }

  /**
   * Prints one of three lines depending on the clock, then hands a formatted date to
   * OooOO0O_2.OooOo0o with four other strings.
   */
  fun printTimingAndDate() {
    val c48 = System.currentTimeMillis()
    if (System.currentTimeMillis() < c48) println("establish exile operation specimen novelty vulgar automatic romantic stereo entrepreneur basement feel tough peer")
    else if (System.currentTimeMillis() == c48) println("sample synthesis Islam")
    else println("wrench section ordinarily gratitude buck cumulative youngster confidential electronics disconnect authorities")
    val c = Calendar.getInstance()
    // OooOo0o receives handy, the date text, value, cradle and a long text, with no stream.
    OooOO0O_2.OooOo0o("handy",
      RandomLogHelper.setAndCreateFormat(c, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "value", "cradle",
      "urban abstract monopolize sheriff symposium coherent replace uneven challenge")
  }

  /**
   * Writes a debug line, branches on the clock, passes a list through two helpers, prints a
   * nullable pick through a helper that returns a Calendar, and logs a date text from it.
   */
  fun printPickedDate() {
    Log.d("diet", "contrary baby aptly divert")
    val c5 = System.currentTimeMillis()
    if (System.currentTimeMillis() < c5) println("mustard evil rewarding satellite inference calorie repeal versatile infectious facilitate discern prophet dominate rally subscribe")
    else if (System.currentTimeMillis() == c5) println("answer completion gathering intense wildfire precede claim jelly lobbyist scan")
    else println("illuminate designate silicon axial")
    val list4 = OooO00o_2.OooOOo0("pessimistic", "detail", "nucleus", "develop", "sideways")
    // addThreeAndCreateRandom is evaluated before OooOoO0 receives the list.
    OooOO0O_2.OooOoO0(list4, RandomLogHelper.addThreeAndCreateRandom(list4, "motel", "dioxide", "answer"))
    val out = System.out
    // The Calendar from printItemLineAndGetCalendar is the one formatted on the next line.
    val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list4, Random()) as String?, out, "spacious agitation hit")
    PrintHelper.logAndPrint("ware",
      RandomLogHelper.setAndCreateFormat(calendar, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "eyewitness")
  }

    /**
     * Prints a pick through a helper that returns a Calendar, logs a date text formatted from it,
     * and returns the literal debris.
     */
    fun shuffleListAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("measure", "feminine", "laundry", "stubborn", "spread")
        // addOneAndCreateRandom takes the string before the list, and OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("subtle", list))
        val ss = System.out
        val ss2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss)
        // ss2 is the Calendar returned above, not a stream.
        printing.PrintHelper.logTriple("ecosystem", RandomLogHelper.createDateFormat(ss2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, ss2), 28, 1, ss2), "yyyy-MM-dd").format(ss2.time), "toss")
        for (i in 0 until 33) {
        }
        return "debris"
    }

    /**
     * Returns the Date that RandomLogHelper.logAndCreateDate produces from the two texts.
     */
    fun parseDateLabel(): Date {
        return RandomLogHelper.logAndCreateDate("orientation", "allergic combustion insight degradation worldly")
    }

    /**
     * Prints one of three lines depending on the clock, then prints a pick from a four-item list
     * twice, with a trailing text.
     */
    fun logTimeAndListPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative compression inversely desert representation subtle cock boiler crush aerospace plea switch innovation inject keen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion modernize slack distract inspire discern conquer robust prairie crew hitherto number routine")
        } else {
            System.out.println("polarity smuggle harp")
        }
        for (i in 0 until 54) {
        }
        val list = RandomLogHelper.buildList4("attribute", "flexible", "emigrate", "awareness")
        // OooOoO0 receives the list with a new Random before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val ss = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss, "individual segment entrepreneurship")
    }

    /**
     * Prints one of three lines depending on the clock, then prints an Int and a calculation on
     * it.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch worldwide kindle reptile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anticipate instant recurrence signal")
        } else {
            System.out.println("clarity refinery offence responsible prosperity imperative conduct discriminate discriminate tension observation infinite authority abstract")
        }
        val ss = System.out
        val nextRandom = RandomLogHelper.printAndNextRandom(127, ss, "quantifiable glider")
        val nextRandom2 = OooOO0O_2.OooO(79)
        // Example: 7 and 3 give 21 - 2 = 19.
        OooO00o_2.OooOo00(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), ss, "Useless calculation: ")
    }

    /**
     * Builds a list, prints a pick through printThree with two trailing texts.
     */
    fun printListSelection() {
        val ss = System.out
        val list = RandomLogHelper.printAndBuildTriple(ss, "insulate principle dwell spokesman", "spherical", "underestimate", "clatter")
        // addFourAndCreateRandom runs first, then removeRandomElement, then the pick, all on the
        // same list.
        RandomLogHelper.printThree(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "commission", "spacious", "counterpart", "trader"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss, "undermine", "maintenance")
    }

    /**
     * Logs a formatted date, prints a calculation into a helper that returns a list, and prints a
     * pick from it.
     */
    fun logDateAndListPick() {
        val ss = Calendar.getInstance()
        printing.PrintHelper.logTriple("splash", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "divert")
        for (i in 0 until 65) {
        }
        val nextRandom = OooOO0O_2.OooO(165)
        val nextRandom2 = OooOO0O_2.OooO(42)
        val ss2 = System.out
        // printTwiceAndBuildList receives the number, ss2, the label and two texts, and returns
        // the list.
        val list = RandomLogHelper.printTwiceAndBuildList(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), ss2, "Useless calculation: ", "supersonic", "inquire")
        // addThreeAndCreateRandom and removeRandomElement run before the pick.
        printing.PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "submit", "privileged", "metropolitan"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss2)
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate produces from the computed number,
     * System.out and the label.
     */
    fun computeCalcDate(): Date {
        val nextRandom = OooOO0O_2.OooO(19)
        val nextRandom2 = OooOO0O_2.OooO(70)
        return LogTimeHelper.printAndCreateDate(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints an Int, prints a calculation on it into a helper that returns a list, and prints a
     * pick with two trailing texts.
     */
    fun printCalcListPick() {
        val ss = System.out
        val nextRandom = RandomLogHelper.printAndNextRandom(131, ss, "petty consultation extent taper dysfunction propel")
        val nextRandom2 = OooOO0O_2.OooO(35)
        val list = RandomLogHelper.printTwiceAndBuildList(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), ss, "Useless calculation: ", "coin", "devotion")
        // addOneAndCreateRandom("enrich", list) runs first, then removeRandomElement, then the
        // pick.
        RandomLogHelper.printThree(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("enrich", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss, "certify", "scrap likelihood terrify probe cereal anode symmetrical complaint lace incompatibility")
        for (i in 0 until 52) {
        }
    }

    /**
     * Logs a formatted date, prints a calculation, branches on the returned Long, and prints a
     * closing line.
     */
    fun logCalendarAndTimeCheck() {
        val ss = Calendar.getInstance()
        printing.PrintHelper.logTriple("collaborative", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "feasible")
        for (i in 0 until 74) {
        }
        val nextRandom = OooOO0O_2.OooO(33)
        val nextRandom2 = OooOO0O_2.OooO(79)
        val ss2 = System.out
        // printAndTimestamp's Long is the reference for the branch.
        val nextRandom3 = LogTimeHelper.printAndTimestamp(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), ss2, "Useless calculation: ")
        if (System.currentTimeMillis() < nextRandom3) {
            ss2.println("expire substance worship peer identical")
        } else if (System.currentTimeMillis() == nextRandom3) {
            ss2.println("rally hearty pessimist scan gorilla untie perfection derivation dignity convincing construction")
        } else {
            ss2.println("fellowship split algebra divine tiresome presume subsequent")
        }
        ss2.println("neglect justice")
    }

    /**
     * Prints one fixed line.
     */
    fun printProductivityLine() {
        System.out.println("productivity materialize Christ courtesy portray toxic nucleus makeup embassy filament")
        for (i in 0 until 62) {
        }
    }

    /**
     * Prints a calculation on two OooO results.
     */
    fun printCalcLoop() {
        val nextRandom = OooOO0O_2.OooO(73)
        val nextRandom2 = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 66) {
        }
    }

    /**
     * Prints a calculation through OooOO0O_2.OooOOOo, which returns a Calendar, and logs a date
     * text from it. It then returns the Date that printLogAndBuildSingle produces after printing a
     * pick from a five-item list.
     */
    fun buildListDate(): Date {
        val nextRandom = OooOO0O_2.OooO(137)
        val nextRandom2 = OooOO0O_2.OooO(27)
        // The label comes first, then the number, System.out and a text. calendar is the Calendar
        // used on the next line.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), System.out, "circus descendant platform portray widespread emigrate consultancy capital conqueror")
        printing.PrintHelper.logTriple("hostage", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "capability")
        for (i in 0 until 47) {
        }
        val list = OooO00o_2.OooOOo0("imprison", "aviation", "underlying", "figure", "reckless")
        // addThreeAndCreateRandom is evaluated before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "commitment", "bump", "adverse"))
        val ss = System.out
        // This overload takes a StringBuilder first, and its result must be a Date because it is
        // returned as one.
        return LogTimeHelper.printLogAndBuildSingle(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss, "discriminate", "hurrah rustle solid instrumental")
    }

    /**
     * Prints one of three lines depending on the clock, prints a pick through a helper that
     * returns an Int, and prints a calculation on it through a helper that returns a Calendar. It
     * returns the Date from logAndGetDate, which receives the date text formatted from that
     * calendar.
     */
    fun compareTimeAndFormat(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross endow check induce video blunder engagement pickle incidence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien indoor dependant discriminate bleach aspect affection nursery poll insurer perpetual sheer precision resemblance")
        } else {
            System.out.println("botanical storage handy guarantee overexcited receiver versatile municipal whereby mint inherit bump mock instrumental furious")
        }
        val list = OooO00o_2.OooOOo0("maturity", "comprehensive", "coke", "furious", "code")
        RandomLogHelper.addFour(list, "jerk", "fuss", "infectious", "check")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "yeast", "descent"))
        val ss = System.out
        // LogTimeHelper.appendPrintAndLog receives the builder, the pick, ss, a text and 65, and
        // returns an Int, since its result is multiplied below.
        val nextRandom = LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss, "allegedly apt can physically untie noted", 65)
        val nextRandom2 = OooOO0O_2.OooO(144)
        // ss2 is the Calendar that printLogAndGetCalendar returns.
        val ss2 = RandomLogHelper.printLogAndGetCalendar(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), ss, "Useless calculation: ", "memo", "owe")
        return LogTimeHelper.logAndGetDate("constitute", RandomLogHelper.createDateFormat(ss2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, ss2), 28, 1, ss2), "yyyy-MM-dd").format(ss2.time), "fission")
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then hands a date text from
     * it to OooOO0O_2.OooOo0o.
     */
    fun printCalendarDateLine() {
        val nextRandom = OooOO0O_2.OooO(66)
        val nextRandom2 = OooOO0O_2.OooO(25)
        val ss = System.out
        // appendPrintAndGetCalendar receives the number, ss and the label.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), ss, "Useless calculation: ")
        OooOO0O_2.OooOo0o("junior", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coastal", "scare", "coincide")
    }

    /**
     * Prints one of three lines depending on the clock, then writes one debug line.
     */
    fun logTimeAndDebug() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming mischief enroll vocational choice homogeneous wasp luncheon sew psychology distort")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict accustom antique interface complaint overthrow diminish serpent acquaintance testify surplus")
        } else {
            System.out.println("succession southwards")
        }
        Log.d("instrumental", "incorporate cancel reef qualitative destine defy underestimate initiative spark unpaid")
    }

    /**
     * Prints one of three lines depending on the clock, then prints a calculation on two OooO
     * results.
     */
    fun printTimeCompareAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord accuse clip taper awful scaffolding linger infect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative orbit inherit automate eternal throne soften diet excessively eliminate circular amateur symmetrical")
        } else {
            System.out.println("furnish vital cosmos module caution grand refine wade visualize inescapable salmon dilute incorporate stew")
        }
        val nextRandom = OooOO0O_2.OooO(129)
        val nextRandom2 = OooOO0O_2.OooO(118)
        // Example: 12 and 11 give 132 - 1 = 131.
        OooO00o_2.OooOo00(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Hands a formatted date to OooOO0O_2.OooOo0o, then prints a pick from a two-item list.
     */
    fun logDateAndShuffle() {
        val ss = Calendar.getInstance()
        OooOO0O_2.OooOo0o("expel", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "context", "tile", "currency overexcited anonymous vivid foundation forthcoming flush shot")
        for (i in 0 until 31) {
        }
        val list = LogTimeHelper.buildPair("butt", "appendix")
        // OooOoO0 receives the list with a new Random before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val ss2 = System.out
        printing.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss2)
    }

    /**
     * Prints a calculation, branches on the returned Long, and then throws, so it never returns
     * normally.
     */
    fun failAfterTimeCheck() {
        val nextRandom = RandomLogHelper.logAndNextRandom(19, "alignment", "number extend primitive enterprise quota consciousness column slit")
        val nextRandom2 = OooOO0O_2.OooO(132)
        val ss = System.out
        val nextRandom3 = LogTimeHelper.printAndTimestamp(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), ss, "Useless calculation: ")
        if (System.currentTimeMillis() < nextRandom3) {
            ss.println("drawback confrontational sector resort orchestra graphite")
        } else if (System.currentTimeMillis() != nextRandom3) {
            ss.println("abolish seaside surpass remainder crank administration collapse Catholic nest contrary duplication aerial dynamo")
        } else {
            ss.println("municipal cautious practicable over dioxide")
        }
        // The catch receives the Exception just thrown and rethrows it wrapped in a
        // RuntimeException, so the caller sees RuntimeException with a Failed cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a list through two helpers, prints a pick, and returns the literal spark.
     */
    fun shuffleWardrobeList(): String {
        val list = OooO00o_2.OooOOo0("integral", "designate", "exemplify", "scarcity", "net")
        // addFourAndCreateRandom is evaluated before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "wardrobe", "insulate", "presidency", "index"))
        val ss = System.out
        printing.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss)
        return "spark"
    }

    /**
     * Prints one of three lines depending on the clock, prints three texts through a helper that
     * returns a Calendar, logs a date text from it, prints a calculation, and returns the literal
     * hypothesis.
     */
    fun logCalendarAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt trait geometrical deliberate hum validity second catalogue readjust decline deliberate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake destiny absorption province markedly polar scrap morality infinite prioritize ally Buddhism ingredient")
        } else {
            System.out.println("periodical courteous radiator walnut perpendicular")
        }
        val ss = System.out
        // printThreeAndGetCalendar prints through ss and returns the Calendar used on the next
        // line.
        val calendar = LogTimeHelper.printThreeAndGetCalendar(ss, "hardship guarantee gangster discern tightly", "ramble", "mustard brace glossary")
        printing.PrintHelper.logTriple("watery", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "apparent")
        for (i in 0 until 62) {
        }
        val nextRandom = OooOO0O_2.OooO(71)
        val nextRandom2 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), System.out, "Useless calculation: ")
        return "hypothesis"
    }

    /**
     * Prints a line, prints a pick through a helper that returns a Calendar, and hands a date text
     * from it to OooOO0O_2.OooOo0o.
     */
    fun printListDateFormat() {
        System.out.println("steady definite")
        for (i in 0 until 26) {
        }
        val list = OooO00o_2.OooOOo0("disgrace", "everlasting", "inaccessible", "tug", "incentive")
        OooOO0O_2.OooOoO0(list, Random())
        val ss = System.out
        // ss2 is the Calendar returned after the pick is printed.
        val ss2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss)
        OooOO0O_2.OooOo0o("appoint", RandomLogHelper.createDateFormat(ss2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, ss2), 28, 1, ss2), "yyyy-MM-dd").format(ss2.time), "stillness", "wind", "shortage overestimate")
    }

    /**
     * Writes a debug line, builds a three-item list, and prints a pick from it.
     */
    fun logListSelection() {
        Log.d("conserve", "spice inquire linger suicide incline expenditure analogy distract incidence")
        for (i in 0 until 87) {
        }
        val ss = System.out
        val list = LogTimeHelper.printAndBuildList(ss, "consistent dizzy monopoly fluently firmness over", "notify", "liable")
        // removeRandomElement receives the list, a new Random and the label, and runs before the
        // pick.
        printing.PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss)
    }

    /**
     * Logs a formatted date through a helper that returns a Long, branches on that value, then
     * passes a list through two helpers and prints a pick.
     */
    fun printTimeWithList() {
        val ss = Calendar.getInstance()
        // Despite its name, nextRandom holds the value compared with the clock below.
        val nextRandom = LogTimeHelper.logTwiceAndTimestamp("embody", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "humidity", "dismay", "answer evolve ponder define thesis assessment ally landscape owe")
        if (System.currentTimeMillis() < nextRandom) {
            System.out.println("atmosphere seaside contribute second dysfunction destructive symptom cruise possibility compensate distinctly distinctive baffle garlic reside")
        } else if (System.currentTimeMillis() == nextRandom) {
            System.out.println("requisite periodical stainless champion subordinate gathering affirm stroll")
        } else {
            System.out.println("supersonic motel accessory longitude evolution")
        }
        val list = OooO00o_2.OooOOo0("grateful", "jail", "poll", "fantastic", "clash")
        // addThreeAndCreateRandom is evaluated before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "withdraw", "erosion", "cheat"))
        val ss2 = System.out
        printing.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss2)
    }

    /**
     * Prints a calculation into a helper that returns a list, prints a pick and branches on the
     * returned Long. It returns the Date from logAndGetDate, which is built from a fresh calendar.
     */
    fun computeCalcListDate(): Date {
        val nextRandom = OooOO0O_2.OooO(190)
        val nextRandom2 = OooOO0O_2.OooO(184)
        val ss = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), ss, "Useless calculation: ", "spread", "paralyze")
        // addTwoAndCreateRandom, then removeRandomElement, then the pick run on the list. The text
        // comes last.
        val nextRandom3 = LogTimeHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "rank", "plead"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss, "strategy champion resort perpendicular flat pronoun embody")
        if (System.currentTimeMillis() < nextRandom3) {
            ss.println("overestimate slight turtle inflation footnote outlaw")
        } else if (System.currentTimeMillis() == nextRandom3) {
            ss.println("rap strap handgun documentary blush difficult thrifty stray bead shady pitch emission")
        } else {
            ss.println("multitude deficient ecological nourishment deposition diverse democracy sweeten virtual haul convert")
        }
        for (i in 0 until 44) {
        }
        // This calendar is separate from everything above, so the returned Date does not depend on
        // the list or the calculation.
        val ss2 = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("conceive", RandomLogHelper.createDateFormat(ss2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, ss2), 28, 1, ss2), "yyyy-MM-dd").format(ss2.time), "establish")
    }
}
