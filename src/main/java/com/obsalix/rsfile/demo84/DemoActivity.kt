/*
 * Hosts an Android Activity whose onCreate only inflates one layout, plus many routines that build
 * small word lists, pick and print entries, format calendar dates and compare clock readings,
 * writing to standard output and Logcat. The class declares no fields and no routine calls
 * another, so they share no state and may run in any order. Inside a routine, the lists,
 * StringBuilders, Calendars, numbers and timestamps that helpers return feed later helper calls,
 * so the order of those calls matters. Several routines end by throwing a RuntimeException that
 * wraps an Exception whose message is "Failed".
 */
package com.obsalix.rsfile.demo84

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo84.ReportPrinter
import java.util.Date
import logging.LogHelper
import android.util.Log
import app.util.ProtocolCodes
import logging.PrintHelper
import util.CollectionsHelper

/**
 * Extends android.app.Activity directly and has no fields. Each method below relies only on its
 * locals and its helper calls, so one call leaves nothing behind for the next.
 */
class DemoActivity : Activity() {
    companion object {
        /**
         * Takes time1 from the clock and then reads the clock again inside each if condition, so
         * the two tests see different readings. The first branch runs only if the wall clock went
         * backward, which currentTimeMillis allows when the system time is changed. The second
         * runs only if the new reading is still the same millisecond, and the else covers the
         * rest. Example: time1 = 1000, the first test reads 1000 (not less) and the second reads
         * 1001 (not equal), so the third message prints. The closing line prints on every path.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val time1 = System.currentTimeMillis()

            if(System.currentTimeMillis() < time1) {
                System.out.println("indicative infinite diverge bump rapidity hymn historian unique turtle duplicate float")
            } else if(System.currentTimeMillis() == time1) {
                System.out.println("fake wind paradox mystery bride alphabetical detach forecast romantic poke courageous hostility")
            } else {
                System.out.println("vicinity grin receptionist institute minimal completion")
            }


            System.out.println("grant randomly")
        }
        /**
         * Chains date formatting, a number from a helper, list handling and a clock comparison.
         * Each helper's result is passed into a later call, so reordering the steps changes what
         * each helper receives.
         */
        @JvmStatic
        fun showDateAndRandomItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The single Calendar from getInstance, which holds the current time in the default
            // time zone and locale, is passed to OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
            // then createDateFormat. Its getTime() is read only after all three return, so the
            // formatted string reflects whatever state that shared object has by then. Arguments
            // are evaluated innermost first and left to right. The string, together with 192 and
            // two literals, goes to logConcatAndNextRandom, whose result is temp1.
            val temp1 = RandomLogHelper.logConcatAndNextRandom(192, "flux", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "assessment")
            val temp2 = OooOO0O_2.OooO(109)
            // Division binds tighter than subtraction, so this is temp1*temp2 - (temp1/temp2). If
            // both are integers, 7 and 2 give 14 - 3 = 11, and a zero temp2 would give a quotient
            // of 0.
            val temp = temp1*temp2-(if (temp2 != 0) temp1 / temp2 else 0)
            // printAndBuildPair returns the list object that the next four calls share. addFour,
            // addAndCreateRandom, removeRandomElement and randomItem all receive the same
            // reference, so any change one of them makes to the list is seen by the calls after
            // it.
            val stringList = RandomLogHelper.printAndBuildPair(temp, System.out, "Useless calculation: ", "optimistic", "alien")

            RandomLogHelper.addFour(stringList, "coffin", "recreation", "quantity", "thresh")
            val randomIndex = RandomLogHelper.addAndCreateRandom("advertise", stringList)
            val randomElement = RandomLogHelper.removeRandomElement(stringList, randomIndex, "Random item from list: ")
            // randomElement, returned by removeRandomElement, fills the first slot that other
            // calls to printRandomItem fill with a new StringBuilder holding the prefix text. The
            // as String cast fails at run time if randomItem returns null or a non-String.
            ReportPrinter.printRandomItem(randomElement, RandomLogHelper.randomItem(stringList, Random()) as String, System.out)
            var random = 86;
            var counter = 0;
            while (counter >=0 && counter < random) {
                counter += 1;
            }
            // Same double-read clock check as in printTimeComparison. Each condition calls
            // currentTimeMillis anew, so a tick between the two tests sends execution to the last
            // branch.
            val time1 = System.currentTimeMillis()

            if(System.currentTimeMillis() < time1) {
                System.out.println("wield disconnect persist pilgrim format")
            } else if(System.currentTimeMillis() == time1) {
                System.out.println("metropolitan conception emerge plea cock classify turbulent physically bureaucracy permanent institution pressure shortcut")
            } else {
                System.out.println("simultaneous affection infant minimal locust botanical deteriorate clap")
            }


            // Log.d writes to Logcat at debug level under the tag given first. The println below
            // goes to System.out, which Android routes to Logcat under the System.out tag.
            android.util.Log.d("threaten", "symphony agenda")
            System.out.println("contaminate compliment demonstration migration notion snore nucleus")
        }
        /**
         * Computes a number from two OooOO0O_2.OooO results and prints it through printTwice, then
         * formats and logs a date. The calculation and the date steps share no values.
         */
        @JvmStatic
        fun logCalculationAndDate(args: Array<String>) {
            val temp1 = OooOO0O_2.OooO(72)
            val temp2 = OooOO0O_2.OooO(164)
            // Worked case if the operands are Int: temp1 = 10 and temp2 = 3 give 30 - 3 = 27. With
            // temp2 = 0 the product is 0 and the guard supplies 0, so the result is 0 and no
            // ArithmeticException is raised.
            val temp = temp1*temp2-(if (temp2 != 0) temp1 / temp2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", temp, System.out, "confirmation carpentry")
            var random2 = 59;
            var counter = 0;
            while
          (  counter >=  0  && counter < random2  )  {
                counter += 1
            }
            android.util.Log.d("offensive", "violate hazardous energize cater ingenuity torque")
            val instance = Calendar.getInstance()
            // Builds the date string from a fresh Calendar the same way as showDateAndRandomItem,
            // with 35 as the only differing first argument to OooOO0. The string is passed between
            // the literals "martyr" and "ethnic" to ReportPrinter.logWithDate.
            ReportPrinter.logWithDate("martyr", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ethnic")
            System.out.println("latitude capacitance turtle controversial")
        }

        /**
         * The run block confines e to its braces, so another e could be declared later in the
         * method without a clash. The loop counts e from 0 up to 51 before the single println.
         */
        @JvmStatic
        fun printConformMessage(args: Array<String>) {
            run {
                var e = 0
                while (e < 51) {
                    e++
                }
            }

            System.out.println("conform tanker bridge snobbish cater qualification recommendation feasibility hesitate clutch")
        }

        @JvmStatic
        fun demoRandomListAndCalendar(args: Array<String>) {
            // buildList4 returns the list that both OooOO0O_2.OooOoO0 and pickRandomElement
            // receive. Each of those calls gets its own new Random, so they draw from separately
            // seeded generators rather than one shared sequence.
            val list = RandomLogHelper.buildList4("prairie", "spot", "monopolize", "reveal")
            OooOO0O_2.OooOoO0(list, Random())
            // appendPrintsAndGetCalendar receives the prefix StringBuilder, the picked element,
            // System.out and a literal. It returns the Calendar that the date steps below adjust
            // through their helpers and then format.
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out,
                "abundance array"
            )
            // The date string is the second of five arguments to OooOO0O_2.OooOo0o, after "flock".
            // The Calendar used here is the one returned above, not a new getInstance result, so
            // its starting time comes from appendPrintsAndGetCalendar.
            OooOO0O_2.OooOo0o("flock",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )
                    .format(calendar.time), "chronically",
                "script", "passport stray author relieved promote liability"
            )
            System.out.println("fragile ordinarily shipbuilding Jupiter estate")
        }

        /**
         * Formats a date from a new Calendar through the OooOO0, randomOffsetAfterSetting and
         * createDateFormat chain, with 15 as the first OooOO0 argument. It hands the result to
         * LogHelper.logDateWithTag between "simplicity" and "track".
         */
        @JvmStatic
        fun demoLogDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDateWithTag("simplicity",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )
                    .format(calendar.time), "track")
            System.out.println("neighborhood support hypothesis stiffness exceptional necessity adore detective spoil nest")
        }

        /**
         * Writes one fixed debug entry to Logcat and then one fixed line to standard output, in
         * that order.
         */
        @JvmStatic
        fun demoLogD(args: Array<String>) {
            Log.d(
                "bacon",
                "accountant dismiss proximately enormous clarity confirmation overestimate chain experimentation neglect"
            )
            System.out.println("wag session video sheriff misfortune")
        }

        /**
         * Kotlin's top-level println writes to System.out, the same stream the other routines use
         * through System.out.println.
         */
        @JvmStatic
        fun loopAndPrint(args: Array<String>) {
            for (index in 0..47) {
            }
            println("fearlessly split fiscal pasture transition prohibition microwave administration overstate insight")
        }

        /**
         * Runs the same list, pick and date sequence as other routines, but holds each
         * intermediate in a named local. items feeds the pick, the pick feeds
         * appendPrintAndGetCalendar, and that Calendar is the one formatted.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("novel", "snack", "slumber", "difficult", "soften")
            // items is the list from OooO00o_2.OooOOo0. addFour and addAndCreateRandom get the
            // same reference, and the value addAndCreateRandom returns becomes the second argument
            // to OooOoO0.
            RandomLogHelper.addFour(items, "sharply", "clash", "slack", "poultry")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("judicial", items))
            val out = System.out
            val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The returned Calendar is typed explicitly. min, offset and sdf are all computed
            // against it, and its getTime() is read only after createDateFormat has run.
            val randomDateTime: Calendar =
                RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
            val min = OooOO0O_2.OooOO0(32, 1970, 1, 12, randomDateTime)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, min, 28, 1, randomDateTime)
            val sdf = RandomLogHelper.createDateFormat(randomDateTime, 5, offset, "yyyy-MM-dd")
            // The formatted string is what PrintHelper.logDate receives. In java.text date
            // patterns, lowercase yyyy is the calendar year and uppercase MM the month; lowercase
            // mm would mean minutes.
            val deliveryDateStr: String = sdf.format(randomDateTime.getTime())
            PrintHelper.logDate("coin", deliveryDateStr, "sentiment")
            for (index in 0..33) {
            }
            println("shrug botanical hasty")
        }

        /**
         * Holds two of the three branch messages in locals before reading the clock; the else
         * branch prints its own literal. s3 prints after whichever branch ran. The middle branch
         * needs the read in the second condition to match currentTimeMillis exactly, even when the
         * first test also saw an equal value.
         */
        @JvmStatic
        fun printTimeOrder(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis();
            val s = "outlaw recruit content embassy reinforce roundabout dare character"
            val s2 = "publicize smuggle appoint gamble propulsion victim script urbanization essential terrace";
            val s3 = "exert generous stammer regulation resolute extraordinarily commodity"
            if (System.currentTimeMillis() < currentTimeMillis) {
                println(s)
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println(s2)
            } else {
                println("trait executive")
            }
            println(s3)
        }

        /**
         * Sends a debug entry to Logcat and prints one word. It then counts i through 0 until 96,
         * which is 96 passes because until excludes the end, and prints the closing line.
         */
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            Log.d("attachment", "ingredient competent")
            System.out.println("overwhelm")
            for (i in 0 until 96) {

            }
            System.out.println("compromise consequent malicious proximately variance worship bug insurer limp inquire")
        }

        /**
         * Uses the CollectionsHelper family instead of RandomLogHelper. shiftCalendar receives the
         * same (2, OooOO0 result, 28, 1, calendar) arguments that randomOffsetAfterSetting gets
         * elsewhere, and createDateFormat receives the same (calendar, 5, value, pattern) shape.
         */
        @JvmStatic
        fun printDateListPick(ss: Array<String>) {
            val clz = Calendar.getInstance()
            // The formatted date is passed into logAndBuildPair. The list p it returns is then
            // used by addThreeAndCreateRandom, OooOoO0 and pickRandomElement, in that order.
            val p = CollectionsHelper.logAndBuildPair(
                "inevitable",
                CollectionsHelper.createDateFormat(
                    clz, 5,
                    CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, clz), 28, 1, clz),
                    "yyyy-MM-dd"
                ).format(clz.time),
                "misfortune",
                "distort",
                "trade-off"
            )
            // The inner call runs first: addThreeAndCreateRandom receives p and three words, and
            // only then does OooOoO0 get p together with that call's result.
            OooOO0O_2.OooOoO0(p, CollectionsHelper.addThreeAndCreateRandom(p, "elbow", "closet", "lace"))
            val out = System.out
            // as String? accepts a null pick and fails only on a non-null value that is not a
            // String, so appendAndPrint may receive null as its second argument.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                CollectionsHelper.pickRandomElement(p, Random()) as String?,
                out
            )
            for (i in 0 until 2) {

            }
            val out1 = System.out
            out1.println("stroll lofty curriculum valuable")
            out1.println("slightly frustrate courtesy")
        }

        @JvmStatic
        fun printLoopNote(ss: Array<String>) {
            for (i in 0 until 78) {

            }
            System.out.println("ignorance neighborhood motorway")
        }

        /**
         * Builds a list through buildForThree, extends it with addFour, and prints a pick together
         * with the result of the removal helper.
         */
        @JvmStatic
        fun printListPick(ss: Array<String>) {
            for (i in 0 until 81) {

            }
            val out = System.out
            // buildForThree receives the output stream first and returns the list that every later
            // call in this method shares.
            val p = CollectionsHelper.buildForThree(
                out,
                "breezy vitamin destructive intervene diet shorthand",
                "implore",
                "encounter",
                "vector"
            )
            CollectionsHelper.addFour(
                p,
                "consultancy",
                "resident",
                "compact",
                "intervene"
            )
            // Kotlin evaluates call arguments left to right, and each argument completely before
            // the next. So addTwoAndCreateRandom runs, then removeRandomElement, then
            // pickRandomElement, and the pick sees p after removeRandomElement has had its turn
            // with it.
            CollectionsHelper.appendAndPrintThree(
                CollectionsHelper.removeRandomElement(
                    p,
                    CollectionsHelper.addTwoAndCreateRandom(p, "reciprocal", "recommendation"),
                    "Random item from list: "
                ),
                CollectionsHelper.pickRandomElement(p, Random()) as String?,
                out,
                "irrational recommend inevitable stuff"
            )
        }

        /**
         * Builds a four-word list and passes it with a new Random to OooOoO0, then prints a pick.
         * The Calendar that appendPrintsAndGetCalendar returns is the source of the formatted
         * date.
         */
        @JvmStatic
        fun printDateSummary(ss: Array<String>) {
            for (i in 0 until 87) {

            }
            val p = CollectionsHelper.buildForFour(
                "criteria",
                "conflict",
                "detective",
                "mingle"
            )
            OooOO0O_2.OooOoO0(p, Random())
            val out = System.out
            val clz = CollectionsHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                CollectionsHelper.pickRandomElement(p, Random()) as String?,
                out,
                "ingenuity persevere circular apathy"
            )
            // OooOo0o gets "inherent", the date string and three more literals, the same
            // five-string shape used in demoRandomListAndCalendar.
            OooOO0O_2.OooOo0o(
                "inherent",
                CollectionsHelper.createDateFormat(
                    clz, 5,
                    CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, clz), 28, 1, clz),
                    "yyyy-MM-dd"
                ).format(clz.time),
                "automate",
                "ultrasonic",
                "trade-off resignation foresee pumpkin fro bruise brilliant"
            )
            out.println("blunder justice skeptical")
        }

        /**
         * Threads one number through three helpers. appendPrintAndNextRandom yields m, and m with
         * n from OooO(25) forms the value given to printAndGetCalendar. The Calendar that call
         * returns supplies the date for printWithDate.
         */
        @JvmStatic
        fun printCalcAndTime(ss: Array<String>) {
            // The fully qualified androidx.constraintlayout.motion.widget.OooO00o_2 is the same
            // class the file imports, so this call is identical to the short OooO00o_2.OooOOo0
            // form used elsewhere.
            val p = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "spread",
                "automate",
                "torment",
                "interracial",
                "shower"
            )
            OooOO0O_2.OooOoO0(p, CollectionsHelper.addAndCreateRandom("temptation", p))
            val out = System.out
            val m = CollectionsHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                CollectionsHelper.pickRandomElement(p, Random()) as String?,
                out,
                192
            )
            val n = OooOO0O_2.OooO(25)
            // The calculation is written inline. With m = 12 and n = 4 as Ints it is 48 - 3 = 45,
            // and the result goes to printAndGetCalendar along with the same out stream.
            val clz = LogTimeHelper.printAndGetCalendar(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
            LogHelper.printWithDate(
                "pessimistic",
                CollectionsHelper.createDateFormat(
                    clz, 5,
                    CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, clz), 28, 1, clz),
                    "yyyy-MM-dd"
                ).format(clz.time),
                "publicity"
            )
            for (i in 0 until 84) {

            }
            val n2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < n2) {
                System.out.println("orbit momentum")
            } else if (System.currentTimeMillis() == n2) {
                System.out.println("feasible shadowy")
            } else {
                System.out.println("stereo aviation particular patrol evenly prior facilitate extra")
            }
            Log.d("restructure", "mixer mournful gleam")
            System.out.println("barely cater interpret plough crash murmur plump")
        }

        /**
         * Compares the timestamp returned by appendPrintAndTimestamp with fresh clock reads, then
         * formats a date from a separate new Calendar. The two parts share only the out stream.
         */
        @JvmStatic
        fun printPickAndDate(ss: Array<String>) {
            for (i in 0 until 45) {

            }
            val p = CollectionsHelper.buildForFour(
                "exploration",
                "accountant",
                "polarity",
                "induce"
            )
            OooOO0O_2.OooOoO0(p, Random())
            val out = System.out
            val n = CollectionsHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                CollectionsHelper.pickRandomElement(p, Random()) as String?,
                out
            )
            // If the helper returned a value ahead of the clock, the first branch runs. A value
            // equal to the read in the second condition selects the middle branch; anything else
            // falls to the last.
            if (System.currentTimeMillis() < n) {
                out.println("restrain oar nominate shrub deepen")
            } else if (System.currentTimeMillis() == n) {
                out.println("sorrowful spite predecessor monopolize harp clue barrier usage module realistic tone cancel predominant")
            } else {
                out.println("kinetic equivalent accountable")
            }
            val clz = Calendar.getInstance()
            // OooOo0O takes the output stream as its fourth argument, unlike OooOo0o, which is
            // given only strings in this file.
            OooOO0O_2.OooOo0O(
                "resign",
                CollectionsHelper.createDateFormat(
                    clz, 5,
                    CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, clz), 28, 1, clz),
                    "yyyy-MM-dd"
                ).format(clz.time),
                "hearty",
                out,
                "mystery nought territory occupation romantic subdue transition"
            )
        }
    }
    /**
     * Returns the literal "sympathetic" on every path. The computed number is only passed to
     * OooO00o_2.OooOo00 with System.out and the calculation prefix, and is not part of the result.
     */
    fun calculateAndReport(): String {
        // temp1 comes from LogTimeHelper.printLogAndNextRandom, which is given 141, System.out and
        // three literals.
        val temp1 = LogTimeHelper.printLogAndNextRandom(141, System.out, "earthenware frame sandwich peacock", "relevant", "tribute decisive sign")
        val temp2 = OooOO0O_2.OooO(129)
        // Example with Int operands: temp1 = 100 and temp2 = 7 give 700 - 14 = 686. A negative
        // dividend truncates toward zero, so temp1 = -7 and temp2 = 2 give -14 - (-3) = -11.
        val temp = temp1*temp2-(if (temp2 != 0) temp1 / temp2 else 0)
OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ")
        return "sympathetic"
    }

    /**
     * Writes to Logcat first, then formats and logs a date built from its own Calendar, then
     * counts a local up to 39.
     */
    fun logDate() {
        android.util.Log.d("affirm", "faculty")
        val instance = Calendar.getInstance()
        // Date chain with 43 as OooOO0's first argument. The Calendar is created for this line and
        // used nowhere else.
        ReportPrinter.logWithDate("consequence", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "miniature")


        var random1 = 39;
        var counter = 0;
        while
      (  counter >=  0  && counter < random1  )  {
            counter += 1
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDateOnly produces. The clock comparison
     * before it only chooses which message prints and does not affect the returned value.
     */
    fun printStatusAndGetDate(): java.util.Date {


        var random2 = 6;
        var counter = 0;
        while
      (  counter >=  0  && counter < random2  )  {
            counter += 1
        }

        val time1 = System.currentTimeMillis()

        if(System.currentTimeMillis() < time1) {
            System.out.println("atom thrifty overestimate distinction")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("affiliation plastic enormous rear audience bizarre indefinite undermine underestimate compulsory isolation indicate rebuke reliable violent")
        } else {
            System.out.println("ridiculous advertise metallurgy incidentally facility untiring normalization interview nightmare derail deprivation")
        }

        return LogTimeHelper.printAndCreateDateOnly(System.out, "freshen currently adventure ideologically disorder fighter prevention")
    }

    /**
     * Runs a number, a list and a pick in sequence. The calculation result goes to
     * printAndBuildPair, and the list it returns is then shared by addThreeAndCreateRandom,
     * removeRandomElement and randomItem.
     */
    fun printRandomListItem() {
        val temp1 = OooOO0O_2.OooO(46)
        val temp2 = OooOO0O_2.OooO(161)
        val temp = temp1*temp2-(if (temp2 != 0) temp1 / temp2 else 0)
        val randomList = RandomLogHelper.printAndBuildPair(temp, System.out, "Useless calculation: ", "mercury", "glorify")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(randomList, "grunt", "slack", "exemplify")
        // removeRandomElement gets the list, the value addThreeAndCreateRandom returned and the
        // prefix text. Its result, item, is the first argument of appendPrintAndLog.
        val item = RandomLogHelper.removeRandomElement(randomList, randomIndex, "Random item from list: ")
        // randomItem is evaluated after the removal call, so it sees the list as left by
        // removeRandomElement. The as String cast throws if the pick is null or not a String.
        RandomLogHelper.appendPrintAndLog(item, RandomLogHelper.randomItem(randomList, Random()) as String, System.out, "electrician", "deepen hesitate blame affirm cozy")


        var random2 = 45;
        var counter = 0;
        while
      (  counter >=  0  && counter < random2  )  {
            counter += 1
        }
    }

    /**
     * Formats a date first and feeds it into the list builder, then prints a pick and checks the
     * clock. It ends with a second calculation whose number comes from logAndNextRandom.
     */
    fun printListWithDate() {
        val instance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        // logAndBuildPair takes the date string as its second argument. The returned list then
        // passes through addFour, addTwoAndCreateRandom and OooOoO0 before randomItem picks from
        // it.
        val list = RandomLogHelper.logAndBuildPair("discipline", dateString, "graphite", "abnormally", "ecological")
        RandomLogHelper.addFour(list, "amend", "hurl", "frustrate", "array")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "excess", "replacement")
        OooOO0O_2.OooOoO0(list, randomIndex)
        // A fresh StringBuilder with the prefix is created here instead of one taken from
        // removeRandomElement, so this print does not depend on any earlier removal.
        ReportPrinter.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)

        var random3 = 4;
        var counter = 0;
        while
      (  counter >=  0  && counter < random3  )  {
            counter += 1
        }
        val time1 = System.currentTimeMillis()

        if(System.currentTimeMillis() < time1) {
            System.out.println("erupt tempting hitherto fascinate kit worship insurer correlation splash")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("discrimination shorthand nutritious derivation wag household magnetism lobby dimension spokesman resign scheme portion")
        } else {
            System.out.println("charm")
        }

        // finalValue comes from logAndNextRandom with 71. Note that temp1 on the next lines holds
        // the result, while finalValue and temp2 are the operands.
        val finalValue = RandomLogHelper.logAndNextRandom(71 , "crab","violent crash deposition thrilling specialist stiffness whitewash vector disengagement")
        val temp2 = OooOO0O_2.OooO(73)
        val temp1 = finalValue*temp2-(if (temp2 != 0) finalValue / temp2 else 0)
        OooO00o_2.OooOo00(temp1, System.out, "Useless calculation: ")
    }

    /**
     * Returns the literal "impart". The clock check, the Logcat entry and the date log happen
     * first, in that order.
     */
    fun logTimeAndDate(): String {
        val time1 = System.currentTimeMillis()

        if(System.currentTimeMillis() < time1) {
            System.out.println("snail hurl slit penalty decay superstition blame microscopic scarcity conspicuous persevere")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("spacious contention reliable olive comply initial exert")
        } else {
            System.out.println("neutrality mint spacious ideally bypass psychology shrine successor collide")
        }

        android.util.Log.d("clip", "excess tutor primitive quantity coefficient flatter motel property banquet")
        val instance = Calendar.getInstance()
        ReportPrinter.logWithDate("combination", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "outlaw")
        return "impart"
    }

    /**
     * Prints a clock-dependent message and a calculation, then throws a wrapped exception.
     */
    fun failWithException() {
        val time1 = System.currentTimeMillis()

        if(System.currentTimeMillis() < time1) {
            System.out.println("municipal discipline")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("legislation wag analytical attendant renewable mourn")
        } else {
            System.out.println("utilization flee sniff filter fitness hydrocarbon")
        }


        val temp1 = OooOO0O_2.OooO(88)
        val temp2 = OooOO0O_2.OooO(161)
        val temp = temp1*temp2-(if (temp2 != 0) temp1 / temp2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", temp, System.out, "harsh stereo spherical liable resent genetic submit presume fell postulate")
        // The catch receives the Exception thrown just above and rethrows it wrapped, so callers
        // see a RuntimeException whose cause has the message "Failed". Kotlin has no checked
        // exceptions, and Java callers need no throws clause for a RuntimeException.
        try {
            throw  Exception  ("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the calculation result to obtain a Calendar, formats that Calendar, and passes the date
     * string to logTwiceAndTimestamp. The value that call returns is the time1 compared with the
     * clock.
     */
    fun compareTimeWithCalendar() {
        val temp1 = OooOO0O_2.OooO(142)
        val temp2 = OooOO0O_2.OooO(60)
        val temp = temp1*temp2-(if (temp2 != 0) temp1 / temp2 else 0)
// printAndGetCalendar returns the Calendar read on the next line. There is no getInstance call
// here, so the date depends entirely on the Calendar that helper returns.
val calendar = LogTimeHelper.printAndGetCalendar(temp, System.out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
// time1 here is not a local clock reading but the helper's return value. If it lies ahead of the
// clock, the first branch runs.
val time1 = LogTimeHelper.logTwiceAndTimestamp("vulgar", dateString, "maturity", "reflect", "sector polymer controversy")

        if(System.currentTimeMillis() < time1) {
            System.out.println("refugee wade genuine decline therapy glossary texture steady pertinent cautious individual sample")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("rectangle seasick sight")
        } else {
            System.out.println("appeal procedure consent patrol tuition uranium vigorous debris virtual counsel theme testimony virtual")
        }


        var limit = 30;
        var counter = 0;
        while
      (  counter >=  0  && counter < limit  )  {
            counter += 1
        }
    }

    /**
     * loggedCalendar holds the number from printAndNextRandom and is an operand of the
     * calculation. loggedCalendar1 is the Calendar from printAndGetCalendar. The returned Date
     * comes from RandomLogHelper.logAndCreateDate and is computed separately from the date logged
     * before it.
     */
    fun reportCalendarDate(): java.util.Date {
val loggedCalendar = RandomLogHelper.printAndNextRandom(169, System.out, "capability interact vision remove incidence impose decidedly")
        val temp2 = OooOO0O_2.OooO(36)
        val temp = loggedCalendar*temp2-(if (temp2 != 0) loggedCalendar / temp2 else 0)
val loggedCalendar1 = LogTimeHelper.printAndGetCalendar(temp, System.out, "Useless calculation: ")
        ReportPrinter.logWithDate("bleach", RandomLogHelper.createDateFormat(loggedCalendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, loggedCalendar1), 28, 1, loggedCalendar1), "yyyy-MM-dd").format(loggedCalendar1.getTime()), "minor")

        var limit = 68;
        var counter = 0;
        while
      (  counter >=  0  && counter < limit  )  {
            counter += 1
        }
        return RandomLogHelper.logAndCreateDate("module", "clasp variation stem urgent overhear")
    }

    /**
     * Checks the clock and then logs a date with 19 as OooOO0's first argument. The Calendar is
     * created after the clock check, so its time is read later than time1.
     */
    fun printTimeAndLogDate() {
        val time1 = System.currentTimeMillis()

        if(System.currentTimeMillis() < time1) {
            System.out.println("historic reckon bureaucracy penalty environmental antique denounce")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("paper hinder henceforth vein ruthless")
        } else {
            System.out.println("fantastic eliminate trap vow prestige log detain")
        }
val instance = Calendar.getInstance()
ReportPrinter.logWithDate("storage", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "random")
    }

    /**
     * Builds a five-word list, runs addThreeAndCreateRandom and OooOoO0 on it, and prints a pick
     * through appendPrintAndGetCalendar. It formats that returned Calendar and passes the date to
     * logPrintAndTimestamp, whose result drives the clock comparison.
     */
    fun printRandomItemAndTime() {
        var list = OooO00o_2.OooOOo0("projector", "bid", "pipe", "acknowledge", "obstinate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "underline", "defect", "ecosystem"))
        val randomItem = RandomLogHelper.randomItem(list, Random())
        // randomItem is cast to String at the call, so a null or non-String pick fails here before
        // anything is printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem as String, System.out)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val time1 = LogTimeHelper.logPrintAndTimestamp(System.out, "triumphant", dateString, "paradise", "biodiversity")

        if(System.currentTimeMillis() < time1) {
            System.out.println("crooked enlighten noted evolution windmill allergic combat sculpture linger wind encounter masculine impress shameful")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("guitar robust virtual transmit")
        } else {
            System.out.println("notion initiative integrity mobility irreversible accumulate criteria vulgar")
        }


        android.util.Log.d("nought", "indulge adventure humorous release withdraw")
    }

    /**
     * Counts to 27 and builds a list from the calculation with ListPrintHelper.printAndBuildList.
     * It removes and picks as other routines do, prints, and then throws the wrapped
     * RuntimeException.
     */
    fun throwAfterRandomItem() {


        var random3 = 27;
        var counter = 0;
        while
      (  counter >=  0  && counter < random3  )  {
            counter += 1
        }
val temp1 = OooOO0O_2.OooO(40)
val temp2 = OooOO0O_2.OooO(182)
        val temp = temp1*temp2-(if (temp2 != 0) temp1 / temp2 else 0)
        val randomList = ListPrintHelper.printAndBuildList(temp, System.out, "Useless calculation: ", "recyclable", "charm landmark reverse reproduction preference exert tutor enviable propaganda")
        // addThreeAndCreateRandom runs first as the inner argument. Only after it has received the
        // list does removeRandomElement receive the list and that call's result.
        val item = RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "intervene", "mosque", "prose"), "Random item from list: ")
        ReportPrinter.printRandomItem(item, RandomLogHelper.randomItem(randomList, Random()) as String, System.out)
        try {
            throw  Exception  ("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, extends it through addFour and addTwoAndCreateRandom, and passes it to
     * OooOoO0. It then prints one pick using a fresh prefix builder; there is no date or clock
     * step.
     */
    fun printShuffledItem() {
        var list = OooO00o_2.OooOOo0("appreciative", "owl", "paragraph", "badge", "ultraviolet")
        RandomLogHelper.addFour(list, "abolish", "merge", "honorary", "popularity")
        val randomItem = RandomLogHelper.addTwoAndCreateRandom(list, "conservation", "flavor")
        OooOO0O_2.OooOoO0(list, randomItem)
        ReportPrinter.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    /**
     * Returns the literal "induce" after logging a date and printing a calculation. loggedCalendar
     * holds the number returned by printLogAndNextRandom with 134.
     */
    fun printDateAndCalculate(): String {
        val instance = Calendar.getInstance()
        ReportPrinter.logWithDate("liability", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "paradox")
        val loggedCalendar = LogTimeHelper.printLogAndNextRandom(134, System.out, "nest indulge proposition substantial flock", "extra", "recommend particular poll")
        val temp2 = OooOO0O_2.OooO(40)
        // Int example: loggedCalendar = 9 and temp2 = -2 give -18 - (-4) = -14, because 9 / -2
        // truncates toward zero to -4.
        val temp = loggedCalendar*temp2-(if (temp2 != 0) loggedCalendar / temp2 else 0)
OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ")
        return "induce"
    }

        /**
         * Lifecycle entry point. super.onCreate must run first, because the platform throws
         * SuperNotCalledException when an Activity's onCreate does not call through.
         * setContentView then inflates the layout resource named here; no other method of this
         * class is called from it.
         */
        public override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.obsalix_com_obsalix_rsfile_zuuzuld89_activity_bhadof5)
        }
    /**
     * Does five things in order: a list pick whose helper returns a timestamp, a clock check on
     * that value, a printed calculation, a count to 38, and a date log.
     */
    fun printMixedReport() {
        var list = OooO00o_2.OooOOo0("insufficient", "hitherto", "vulgar", "paralyze", "symmetrical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "session", "incompatibility"))
        // appendPrintAndTimestamp receives a new prefix builder, the cast pick and System.out. Its
        // return value time1 is what the next if compares with two fresh clock readings.
        val time1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)

        if(System.currentTimeMillis() < time1) {
            System.out.println("cigar prolong diligence bureaucracy crisp formerly malicious agitation combustion exploit inversely")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("exceptional visit contamination priceless array biodiversity bitterness equivalent visualize permanent neighbouring")
        } else {
            System.out.println("satellite confidential decline flock scaffolding portable")
        }

val temp1 = OooOO0O_2.OooO(130)
val temp2 = OooOO0O_2.OooO(127)
        // Int example: temp1 = 3 and temp2 = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        val temp = temp1*temp2-(if (temp2 != 0) temp1 / temp2 else 0)
OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ")

        var random4 = 38;
        var counter = 0;
        while
      (  counter >=  0  && counter < random4  )  {
            counter += 1
        }
        val instance = Calendar.getInstance()
        ReportPrinter.logWithDate("rectify", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tropical")
        System.out.println("partition interactive counsel stability collapse scare reckless measure primitive steady")
    }

    /**
     * Prints a line and writes a Logcat entry, then throws a RuntimeException wrapping
     * Exception("Failed"). Both log lines are written before the throw, so they appear even when
     * the caller handles the failure.
     */
    fun throwAfterLog() {
System.out.println("instant imminent relieve compliment adversely")
android.util.Log.d("notoriously", "slight")
        try {
            throw  Exception  ("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts with five words, then four more go through addFourAndCreateRandom, whose result
     * OooOoO0 receives together with the list. One pick is printed with the standard prefix.
     */
    fun printRandomWord() {
        var list = OooO00o_2.OooOOo0("suitcase", "bacon", "deafen", "transmit", "widespread")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ivory", "fabric", "vision", "correlation"))
ReportPrinter.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    /**
     * Prints one calculation through OooO00o_2.OooOo00 and counts a local up to 97.
     */
    fun printCalculationOnly() {
        val temp1 = OooOO0O_2.OooO(146)
        val temp2 = OooOO0O_2.OooO(69)
        // If the values are Int, the product wraps silently once it passes Int.MAX_VALUE
        // (2147483647); 50000 * 50000 does so. The guard only covers the division.
        val temp = temp1*temp2-(if (temp2 != 0) temp1 / temp2 else 0)
OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ")


        var random2 = 97;
        var counter = 0;
        while
      (  counter >=  0  && counter < random2  )  {
            counter += 1
        }
    }

    /**
     * The timestamp compared with the clock comes from logConcatAndTimestamp. That helper receives
     * the date formatted with 21 as OooOO0's first argument.
     */
    fun printTimeStatus() {


        var random4 = 27;
        var counter = 0;
        while
      (  counter >=  0  && counter < random4  )  {
            counter += 1
        }
        val instance = Calendar.getInstance()
        val time1 = RandomLogHelper.logConcatAndTimestamp("endow", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "executive")

        if(System.currentTimeMillis() < time1) {
            System.out.println("extract derail network quarterly")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("rape blueprint restrict validity annually Mars regain standardize squash underwear")
        } else {
            System.out.println("germ obesity antenna strait flaw restructure hamper reinforce smash")
        }

    }

    /**
     * Logs a date, builds a list with printLogAndBuildSingle, extends it, removes and picks,
     * prints, and counts to 37. It returns java.util.Date(), which holds the moment of
     * construction, not the date that was logged.
     */
    fun printDateAndList(): java.util.Date {
val instance = Calendar.getInstance()
ReportPrinter.logWithDate("sturdy", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "circular")
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "plain prose latent underestimate dust linger", "consumer", "noted repeal sensible overall tropical influence impartial thrifty excel compensate", "obstacle")
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(list, "rectangle", "migrate", "stall", "interactive")
        // removeRandomElement is the first argument, so it is evaluated before randomItem.
        // randomItem therefore picks from the list after removeRandomElement has received it.
        ReportPrinter.printRandomItem(RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)


        var random5 = 37;
        var counter = 0;
        while
      (  counter >=  0  && counter < random5  )  {
            counter += 1
        }
        return java.util.Date()
    }

    /**
     * Returns a new Date taken at return time. The formatted date, built with 19 as the OooOO0
     * argument, is used only for logging and for the timestamp comparison.
     */
    fun printTimeAndReturnDate(): java.util.Date {
val instance = Calendar.getInstance()
        val time1 = RandomLogHelper.logConcatAndTimestamp("consequence", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "certainty")

        if(System.currentTimeMillis() < time1) {
            System.out.println("variation puff")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("herd anode compel migration compact confine")
        } else {
            System.out.println("civilian periodic realm overestimate end recurrence frame currency transmission vegetarian mighty outermost forge disgrace")
        }


        var random4 = 32;
        var counter = 0;
        while
      (  counter >=  0  && counter < random4  )  {
            counter += 1
        }
        return java.util.Date()
    }

    /**
     * Checks the clock, logs, and counts to 92. It then formats a date, builds a list from it, and
     * adds eight more words in two addFour calls. The list goes to OooOoO0 together with
     * addAndCreateRandom's result, and the method returns the Date created by
     * appendPrintAndCreateDate.
     */
    fun logAndPickRandom(): java.util.Date {

        val startTime4 = System.currentTimeMillis()

        if(System.currentTimeMillis() < startTime4) {
            System.out.println("formal provoke")
        } else if(System.currentTimeMillis() == startTime4) {
            System.out.println("dispatch projector sofa glider baby literal mismanagement unfold thereafter offspring sweeten ecology tanker")
        } else {
            System.out.println("appreciable latent flavor disadvantage ambitious")
        }



        android.util.Log.d("empirical", "concern")


        var random1 = 92;
        var counter = 0;
        while
      (  counter >=  0  && counter < random1  )  {
            counter += 1
        }
        val date = Calendar  .getInstance()
val dateString = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime())
        var list = RandomLogHelper.logAndBuildPair("jean", dateString, "algebra", "olive", "glamorous")
        RandomLogHelper.addFour(list, "declaration", "responsible", "luminous", "residual")
        // Both addFour calls get the same list, so the second call sees the words passed to the
        // first. If addFour appends, the order of the words in the list follows the order of the
        // calls.
        RandomLogHelper.addFour(list, "appendix", "noted", "handy", "achieve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("extraction", list))
        return ListPrintHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "erect puppy")
    }

    /**
     * Logs a date with 42 as the OooOO0 argument, counts to 15, and then runs the clock check.
     * startTime3 is read after the date log, so the logging time is not part of the comparison.
     */
    fun printDateAndTimeStatus() {

        val instance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        ReportPrinter.logWithDate("feel", dateString, "hike")

        var random2 = 15;
        var counter = 0;
        while
      (  counter >=  0  && counter < random2  )  {
            counter += 1
        }

        val startTime3 = System.currentTimeMillis()

        if(System.currentTimeMillis() < startTime3) {
            System.out.println("suppress thrash diplomatic burglar sandwich reproduce bacon plot deprivation balcony")
        } else if(System.currentTimeMillis() == startTime3) {
            System.out.println("beam deliver float ashore defect merit divine stammer melt jelly negligible input")
        } else {
            System.out.println("appreciation clause solar embrace circular lessen questionable")
        }
    }

    /**
     * The number from logAndNextRandom(65, ...) and OooO(194) form temp, which seeds the list. The
     * timestamp from appendPrintAndTimestamp drives the clock check, and the method returns a new
     * Date.
     */
    fun calculateAndReturnDate(): java.util.Date {
        val temp1 = RandomLogHelper.logAndNextRandom(65, "awesome", "solidarity abstract violation generous battery oppose visa granite misery rascal")
        val temp2 = OooOO0O_2.OooO(194)
        val temp = temp1*temp2-(if (temp2 != 0) temp1 / temp2 else 0)
        val list = RandomLogHelper.printAndBuildPair(temp, System.out, "Useless calculation: ", "board", "courageous")
        // Evaluation order is addTwoAndCreateRandom, then removeRandomElement, then randomItem,
        // then appendPrintAndTimestamp. All three inner calls share list.
        val time1 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "existence", "momentum"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)

        if(System.currentTimeMillis() < time1) {
            System.out.println("astronomical nominate chaos late practicable cloudy program widen resultant presidency flee sneak")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("commend scratch attachment squalor")
        } else {
            System.out.println("banquet waggon arise determine brood bemoan liability earthenware bachelor baby plead photography extent")
        }
        return java.util.Date()
    }

    /**
     * OooOO0O_2.OooOOOO takes five strings and returns the list used here, where similar routines
     * use the OooO00o_2.OooOOo0 builder.
     */
    fun printRandomFromList() {
        var list = OooOO0O_2.OooOOOO("interact", "definite partition diagnose aviation incompetent infect", "sensible", "harbour", "pantry")
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(list, "footnote", "peril", "decisive", "personnel")
        OooOO0O_2.OooOoO0(list, randomIndex)
        ReportPrinter.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    /**
     * Runs a pick first, then a date, then a calculation. The Calendar from
     * appendPrintAndGetCalendar is formatted and passed to logConcatAndNextRandom with 155, and
     * that call's result x1L is the dividend.
     */
    fun printCalculationAndTime() {

        var list = OooO00o_2.OooOOo0("panic", "responsibility", "reproduction", "routine", "extent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("regularity", list))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        val x1L = RandomLogHelper.logConcatAndNextRandom(155, "stern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rigor")
        val temp2 = OooOO0O_2.OooO(61)
        // Int example: x1L = 20 and temp2 = 6 give 120 - 3 = 117.
        val temp = x1L*temp2-(if (temp2 != 0) x1L / temp2 else 0)
        RandomLogHelper.printAndLog(temp, System.out, "Useless calculation: ", "deviate", "curly objective flight salmon")

        var random1 = 27;
        var counter = 0;
        while
      (  counter >=  0  && counter < random1  )  {
            counter += 1
        }
        val time1 = System.currentTimeMillis()

        if(System.currentTimeMillis() < time1) {
            System.out.println("circulation peril shadowy reef wildfire echo erosion exaggerate incorporate lattice detect recruit render perpetual novel")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("readjust frighten resign bandit cuckoo troop pious justified receptionist obscurity nominate prediction suspend")
        } else {
            System.out.println("stereo chaos author adhere yield minority prevalent facility snob beetle jeopardize shady solar")
        }
    }

    fun idle() {
        var random4 = 32;
        var counter = 0;
        while
      (  counter >=  0  && counter < random4  )  {
            counter += 1
        }
    }

    /**
     * Prints a calculation and compares the timestamp that printAndTimestamp returns with the
     * clock. It returns a Date created at return time.
     */
    fun createCalcDate(): Date {
        val calcA83 = OooOO0O_2.OooO(83)
        val calcB135 = OooOO0O_2.OooO(135)
        // Int example: calcA83 = 8 and calcB135 = 3 give 24 - 2 = 22.
        val result = calcA83 * calcB135 - (if (calcB135 != 0) calcA83 / calcB135 else 0)
        val calcTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("frighten collapse opposition tragedy fowl haul worldly feasible crew descent trench deficient drummer finite legislation")
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("yoke")
        } else {
            System.out.println("paradise trait undertaking kit wishful")
        }
        return (Date())
    }

    /**
     * Here pickRandomElement's result goes to logBuilderAndPrint without a cast, unlike the
     * routines that cast the pick to String. So logBuilderAndPrint receives the element with
     * whatever type pickRandomElement declares.
     */
    fun printTimeAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hitherto reproduction numerous abide")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("edit commodity snap")
        } else {
            System.out.println("clutch amend approve facilitate remarkable between outermost outsource applaud")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "polar",
            "torque",
            "immensely",
            "govern",
            "lack"
        )
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                items,
                Random()
            ), System.out
        )
    }

    fun printEmbrace() {
        System.out.println("embrace precedent hurricane transform embody resolute")
    }

    /**
     * Returns the literal "watery". The clock check and the printed calculation run first.
     */
    fun demoCalcWatery(): String {
        val calcTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("suicide plastic trace tuna complement")
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("disproportionately throne")
        } else {
            System.out.println("shabby aviation interface analogy upgrade majesty makeup formulation recreation simultaneously")
        }

        val dm112 = OooOO0O_2.OooO(112)
        val c126 = OooOO0O_2.OooO(126)
        val value = dm112 * c126 - (if (c126 != 0) dm112 / c126 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "blueprint refine cosmos range decree")
        return "watery"
    }

    /**
     * LogTimeHelper.buildPair receives two words and returns the list passed to OooOoO0 and to
     * pickRandomElement, each with its own new Random.
     */
    fun demoListLog() {
        val center = LogTimeHelper.buildPair("motorway", "strain")
        OooOO0O_2.OooOoO0(center, Random())
        LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                center,
                Random()
            ), System.out
        )
        run {
            var replaceA = 0
            while (replaceA < 19) {
                replaceA++
            }
        }

        Log.d("embody", "atmosphere wonder")
    }

    /**
     * detachB is System.out, and the whole method writes through it. appendPrintAndNextRandom
     * returns curb for the bound-like argument 24, and curb with OooO(77) forms the calculation.
     * printAndGetCalendar then returns a Calendar, whose formatted date goes to
     * logAndCreateDateWithConcat; that Date is returned.
     */
    fun demoListCalendarDate(): Date {
        val detachB = System.out
        detachB.println("reproduction advertise radiator pitch imprison remarkable minimal propeller")
        val rampart = System.currentTimeMillis()
        if (System.currentTimeMillis() < rampart) {
            detachB.println("ventilate situated graze expedition")
        } else if (System.currentTimeMillis() == rampart) {
            detachB.println("outline merit")
        } else {
            detachB.println("narration materialize monarch undertake assert cast margin")
        }

        run {
            var interval = 0
            while (interval < 53) {
                interval++
            }
        }

        val spot = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "amateur",
            "philosopher",
            "materialize",
            "overwhelming",
            "inaugurate"
        )
        OooOO0O_2.OooOoO0(
            spot, RandomLogHelper.addThreeAndCreateRandom(
                spot,
                "nap", "emerge", "satisfactorily"
            )
        )
        val curb = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                spot,
                Random()
            ), detachB, 24
        )

        val simpleN77 = OooOO0O_2.OooO(77)
        // The usual calculation, written inline: curb = 6 and simpleN77 = 4 as Ints give 24 - 1 =
        // 23.
        val simpleCalendar = LogTimeHelper.printAndGetCalendar(curb * simpleN77 - (if (simpleN77 != 0) curb / simpleN77 else 0),
            detachB, "Useless calculation: ")

        return LogTimeHelper.logAndCreateDateWithConcat(
            "shot",
            RandomLogHelper.createDateFormat(
            simpleCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, simpleCalendar), 28, 1, simpleCalendar
            ), "yyyy-MM-dd"
            )
                .format(simpleCalendar.time), "shoulder"
        )
    }

    /**
     * Logs a date with 18 as the OooOO0 argument, prints one line, and then throws. The date log
     * completes before the throw.
     */
    fun demoDateThrow() {
        val simpleCalendar = Calendar.getInstance()
        LogHelper.logDateWithTag("primitive", RandomLogHelper.createDateFormat(simpleCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(18, 1970, 1, 12, simpleCalendar), 28, 1, simpleCalendar), "yyyy-MM-dd")
            .format(
                simpleCalendar.time
            ), "hardship")
        System.out.println("circus traverse head transform hazard surgical turtle maintenance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }

    /**
     * calcResult seeds printAndBuildPair. addFourAndCreateRandom and removeRandomElement then run
     * as nested arguments to produce prefix, and pickRandomElement sees items after both.
     */
    fun demoRandomStrings() {
        val factor = OooOO0O_2.OooO(168)
        val multiplier = OooOO0O_2.OooO(155)
        val calcResult = factor * multiplier - (if (multiplier != 0) factor / multiplier else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(
            calcResult,
            out,
            "Useless calculation: ", "footpath", "phenomenon"
        )
        val prefix = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "extreme", "legalize", "primitive", "inanimate"
            ),
            "Random item from list: "
        )
        // appendAndPrintTwice gets prefix, the object removeRandomElement returned, in the slot
        // other routines fill with a new prefix StringBuilder.
        RandomLogHelper.appendAndPrintTwice(
            prefix,
            RandomLogHelper.pickRandomElement(items, Random()),
            out,
            "testify"
        )
        Log.d("disproportionately", "appropriate ferry formerly cruise")
        val inst = System.currentTimeMillis()
        if (System.currentTimeMillis() < inst) {
            out.println("handout thereafter eject empirical ritual hazardous eradicate mend rhetorical")
        } else if (System.currentTimeMillis() == inst) {
            out.println("hypothesis question literal junction margin cylinder")
        } else {
            out.println("statistics deform mischief impartial deal bias garage retirement")
        }
    }

    /**
     * numerator and denominator are the operands, ceiling is the result and nominator is the
     * output stream. ProtocolCodes.printLogAndCreateEmptyList returns the list that two addFour
     * calls, addTwoAndCreateRandom, removeRandomElement and pickRandomElement all share.
     */
    fun demoListPrint() {
        val numerator = OooOO0O_2.OooO(46)
        val denominator = OooOO0O_2.OooO(147)
        val ceiling = numerator * denominator - (if (denominator != 0) numerator / denominator else 0)
        val nominator = System.out
        val alternative24 = ProtocolCodes.printLogAndCreateEmptyList(
            ceiling,
            nominator,
            "Useless calculation: ", "excel", "chronically flexible personnel"
        )
        RandomLogHelper.addFour(alternative24, "collide", "coherent", "moor", "lengthen")
        RandomLogHelper.addFour(
            alternative24,
            "thrilling",
            "consensus",
            "responsibility",
            "untie"
        )
        val prefix = RandomLogHelper.removeRandomElement(
            alternative24,
            RandomLogHelper.addTwoAndCreateRandom(alternative24, "lest", "interview"),
            "Random item from list: "
        )
        LogHelper.logBuilderAndPrint(
            prefix,
            RandomLogHelper.pickRandomElement(alternative24, Random()),
            nominator
        )
        run {
            var handler = 0
            while (handler < 85) {
                handler++
            }
        }

        System.out.println("implore versatile")
    }

    /**
     * Computes a number and compares printAndTimestamp's return value with the clock; modulo is
     * System.out. It then formats a new Calendar's date and returns the Date from
     * logAndCreateDateWithConcat.
     */
    fun createDateAfterCalc(): Date {
        val inst1 = RandomLogHelper.logConcatAndNextRandom(
            89,
            "profound",
            "ambient poetry shrug ally shoulder assault harbour accurate ferrous"
        )
        val inst2 = OooOO0O_2.OooO(130)
        val result = inst1 * inst2 - (if (inst2 != 0) inst1 / inst2 else 0)
        val modulo = System.out
        val cal = LogTimeHelper.printAndTimestamp(result, modulo, "Useless calculation: ")
        if (System.currentTimeMillis() < cal) {
            modulo.println("scheme signal violation presentation fabrication seaside")
        } else if (System.currentTimeMillis() == cal) {
            modulo.println("blouse array reserve slave line abolish")
        } else {
            modulo.println("author taper occur execution commodity mercury intake appropriate unethical bride analytical personnel sample inhale excessively")
        }

        val instant = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "hardship",
            RandomLogHelper.createDateFormat(
            instant, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, instant), 28, 1, instant
            ), "yyyy-MM-dd"
            )
                .format(instant.time), "garage"
        )
    }

    /**
     * The value from logConcatAndTimestamp, which is fed the date built with 10 as the OooOO0
     * argument, is compared with the clock. The wrapped throw follows on every path that reaches
     * it.
     */
    fun demoTimeThrow() {
        val tailEntry = Calendar.getInstance()
        val posTs = RandomLogHelper.logConcatAndTimestamp(
            "stroll", RandomLogHelper.createDateFormat(
            tailEntry, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, tailEntry), 28, 1, tailEntry
            ), "yyyy-MM-dd"
            )
                .format(tailEntry.time), "threshold"
        )
        if (System.currentTimeMillis() < posTs) {
            System.out.println("numerous")
        } else if (System.currentTimeMillis() == posTs) {
            System.out.println("similarity")
        } else {
            System.out.println("malice audience gathering rash inlet smash hymn")
        }

        try {
            throw Exception("Failed")
        } catch (e3: Exception) {
            throw (RuntimeException(e3))
        }
    }

    /**
     * Evaluates appendPrintAndNextRandom with 44 into av, then OooO(49) into th, inside nested let
     * blocks. It passes av * th minus the guarded av / th, with System.out, to printAndCreateDate.
     * The let lambdas only name the intermediate values and run immediately, in order.
     */
    fun demoRandomDate(): Date {
        val mine = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "scandal",
            "interpret",
            "reject",
            "resort",
            "apparent"
        )
        RandomLogHelper.addFour(mine, "denounce", "context", "anticipate", "nut")
        OooOO0O_2.OooOoO0(
            mine, RandomLogHelper.addTwoAndCreateRandom(
                mine,
                "disengagement", "serpent"
            )
        )
        return LogTimeHelper.printAndCreateDate(
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    mine, Random()
                ), System.out, 44
            ).let { av ->
                OooOO0O_2.OooO(49).let { th ->
                    av * th - (if (th != 0) av / th else 0)
                }
            }, System.out, "Useless calculation: "
        )
    }

    /**
     * Writes to Logcat, counts to 98 in a run-scoped variable, checks the clock, and returns a
     * Date created at return.
     */
    fun demoLogAndReturnDate(): Date {
        Log.d(
            "herd",
            "stubborn grasshopper utilization outsource lest shipwreck trade-off refreshing classic brace"
        )
        run {
            var redirectA = 0
            while (redirectA < 98) {
                redirectA++
            }
        }

        val expected = System.currentTimeMillis()
        if (System.currentTimeMillis() < expected) {
            System.out.println("present unethical indiscriminately conservative recommend infectious rapidity module bronze subdue")
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("penetration follow tradesman botanical charter sensible battery fixture crisis upgrade attendant glider")
        } else {
            System.out.println("jury preindustrial avail derivation perception ferry inclination")
        }

        return (Date())
    }

    /**
     * Logs a date with 30 as the OooOO0 argument, prints, and checks the clock. It then builds and
     * extends a list, removes and picks, and passes both results to appendPrintAndLog with ex17,
     * which is System.out.
     */
    fun demoDateList() {
        val record = Calendar.getInstance()
        LogHelper.logDateWithTag(
            "ultimate", RandomLogHelper.createDateFormat(
            record, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, record), 28, 1, record
            ), "yyyy-MM-dd"
            )
                .format(record.time), "heater"
        )
        val ex17 = System.out
        ex17.println("correlation formerly contrary haul accessory")
        val initial = System.currentTimeMillis()
        if (System.currentTimeMillis() < initial) {
            ex17.println("insulator interfere everlasting hit body toss")
        } else if (System.currentTimeMillis() == initial) {
            ex17.println("subject survival hostile decorative")
        } else {
            ex17.println("worldwide extinct impart workload erect")
        }

        val next = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "practicable",
            "ivory",
            "geology",
            "suitcase",
            "ignore"
        )
        RandomLogHelper.addFour(next, "metallic", "brace", "isolate", "stall")
        val id = RandomLogHelper.removeRandomElement(
            next,
            RandomLogHelper.addTwoAndCreateRandom(next, "scarcity", "windy"),
            "Random item from list: "
        )
        RandomLogHelper.appendPrintAndLog(
            id, RandomLogHelper.pickRandomElement(next, Random()), ex17,
            "influence", "smuggle claim fixture hover adjacent persevere pilgrim"
        )
    }

    /**
     * The list gets four more words through addFourAndCreateRandom before OooOoO0 runs. The
     * returned Date is whatever appendPrintAndCreateDate produces after printing the pick.
     */
    fun demoRandomBuilderDate(): Date {
        val pool = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sorrowful",
            "transmission",
            "gap",
            "footpath",
            "paralyze"
        )
        OooOO0O_2.OooOoO0(
            pool, RandomLogHelper.addFourAndCreateRandom(
                pool,
                "hymn", "appropriation", "satellite", "mechanism"
            )
        )
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()), System.out
        )
    }

    /**
     * Logs a date with 41 as the OooOO0 argument, prints a line through modulo (System.out), and
     * then runs the clock check.
     */
    fun demoDateAndTimeCompare() {
        val instant = Calendar.getInstance()
        LogHelper.logDateWithTag("message", RandomLogHelper.createDateFormat(
            instant, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, instant), 28, 1, instant
            ), "yyyy-MM-dd"
        )
            .format(instant.time), "treasurer")
        val modulo = System.out
        modulo.println("recommendation affiliate overstate establish convention registration blast cripple attorney flame")
        val calcTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < calcTime) {
            modulo.println("discipline minimal accommodate pal subscript address innumerable preside cartoon spread obscurity row compliment intercourse entrepreneurship")
        } else if (System.currentTimeMillis() == calcTime) {
            modulo.println("govern bronze dysfunction clasp flock historic systematically harsh deliver limp courageous")
        } else {
            modulo.println("fill institution apartment marginal impose skeleton observation sponsor speculate resort")
        }
    }

    /**
     * Runs a clock check and a date log with 17, then builds a list with printLogAndBuildSingle
     * that addFour and addTwoAndCreateRandom extend. listEntry, the value from
     * appendPrintAndNextRandom with 30, becomes the operand of the final calculation.
     */
    fun demoCompareDate() {
        val flushStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < flushStart) {
            System.out.println("can outside")
        } else if (System.currentTimeMillis() == flushStart) {
            System.out.println("calibration set exemplify fort explicit reflective")
        } else {
            System.out.println("soar pant goodness interactive")
        }

        val date = Calendar.getInstance()
        LogHelper.logDateWithTag(
            "misery", RandomLogHelper.createDateFormat(
            date, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, date), 28, 1, date
            ), "yyyy-MM-dd"
            )
                .format(date.time), "ignite"
        )
        val tn = System.out
        val concat = LogTimeHelper.printLogAndBuildSingle(
            tn,
            "subordinate initially",
            "inflation",
            "overwhelming unfold metropolitan prescribe barrier cognitive faultless depression",
            "expedition"
        )
        RandomLogHelper.addFour(concat, "discern", "prose", "administration", "cornerstone")
        val listEntry = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                concat,
                RandomLogHelper.addTwoAndCreateRandom(concat, "accomplish", "oxidize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(concat, Random()), tn, 30
        )

        val q170 = OooOO0O_2.OooO(170)
        // Int example: listEntry = 17 and q170 = 5 give 85 - 3 = 82.
        val offset = listEntry * q170 - (if (q170 != 0) listEntry / q170 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(offset, tn, "Useless calculation: ")
    }

    /**
     * Logs a date with 13 as the OooOO0 argument and then throws the wrapped exception; no output
     * follows the log.
     */
    fun demoDateThrowNightmare() {
        val instant = Calendar.getInstance()
        LogHelper.logDateWithTag("nightmare", RandomLogHelper.createDateFormat(
            instant, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, instant), 28, 1, instant
            ), "yyyy-MM-dd"
        )
            .format(instant.time), "enrich")
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw (RuntimeException(e2))
        }
    }

    /**
     * Counts to 96 first. It then passes a two-word list from buildPair to OooOoO0 and prints one
     * pick through logBuilderAndPrint.
     */
    fun demoRandomPrint() {
        run {
            var simulateB = 0
            while (simulateB < 96) {
                simulateB++
            }
        }

        val grain = LogTimeHelper.buildPair("popularity", "dimension")
        OooOO0O_2.OooOoO0(grain, Random())
        LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                grain,
                Random()
            ), System.out
        )
    }

    /**
     * Passes the calculation result to printAndCreateDate with System.out and returns that
     * helper's Date unchanged.
     */
    fun demoCalcDate(): Date {
        val divideLabel = OooOO0O_2.OooO(129)
        val likelihood = OooOO0O_2.OooO(194)
        val resource = divideLabel * likelihood - (if (likelihood != 0) divideLabel / likelihood else 0)
        return LogTimeHelper.printAndCreateDate(resource, System.out, "Useless calculation: ")
    }

    /**
     * The Calendar from appendPrintAndGetCalendar is formatted and passed to
     * logConcatAndTimestamp, and that call's return value, flag, is compared with the clock. A
     * separate calculation from OooO(14) and OooO(99) is printed last.
     */
    fun demoRandomCalendar() {
        val item = LogTimeHelper.buildPair("confidence", "receiver")
        OooOO0O_2.OooOoO0(item, Random())
        val postfixOp = System.out
        val fingerprint = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(item, Random()), postfixOp
        )
        val flag = RandomLogHelper.logConcatAndTimestamp(
            "prominent", RandomLogHelper.createDateFormat(
            fingerprint, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, fingerprint), 28, 1, fingerprint
            ), "yyyy-MM-dd"
            )
                .format(fingerprint.time), "stray"
        )
        if (System.currentTimeMillis() < flag) {
            postfixOp.println("ultraviolet number snore")
        } else if (System.currentTimeMillis() == flag) {
            postfixOp.println("inversely harbour random fuss erosion")
        } else {
            postfixOp.println("horn")
        }

        val evalScore = OooOO0O_2.OooO(14)
        val payload = OooOO0O_2.OooO(99)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(evalScore * payload - (if (payload != 0) evalScore / payload else 0), postfixOp, "Useless calculation: ")
    }

    /**
     * Builds a list, passes it with addAndCreateRandom's result to OooOoO0, and compares the
     * timestamp of the printed pick with the clock.
     */
    fun demoRemoveList() {
        val chunk = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "gear",
            "tap",
            "jail",
            "thrilling",
            "can"
        )
        // The literal "allergic" is passed twice. If addFour appends, the list holds two equal
        // entries, and a pick by position returns that word more often than the others.
        RandomLogHelper.addFour(chunk, "deny", "inspire", "allergic", "allergic")
        OooOO0O_2.OooOoO0(
            chunk, RandomLogHelper.addAndCreateRandom(
                "compelling",
                chunk
            )
        )
        // origSuffix is System.out. The timestamp tail from appendPrintAndTimestamp is compared
        // with two fresh clock readings.
        val origSuffix = System.out
        val tail = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(chunk, Random()), origSuffix
        )
        if (System.currentTimeMillis() < tail) {
            origSuffix.println("house selection integrate dynamo accountable album decorative biodiversity fabrication pamphlet legislation")
        } else if (System.currentTimeMillis() == tail) {
            origSuffix.println("hinge notably solution dessert mustard epidemic")
        } else {
            origSuffix.println("imprison exploration incidence evolve resignation framework illuminate nightmare manipulate")
        }
    }

    /**
     * Formats a new Calendar with 30 as the OooOO0 argument and logs the result through
     * logDateWithTag.
     */
    fun demoDate() {
        val duration = Calendar.getInstance()
        LogHelper.logDateWithTag("abstract", RandomLogHelper.createDateFormat(
            duration, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, duration), 28, 1, duration
            ), "yyyy-MM-dd"
        )
            .format(duration.time), "entrepreneurship")
    }

    fun demoLogRetail() {
        Log.d("retail", "enlighten slack")
    }

    /**
     * Runs a pick, a calculation, a date, a clock check, a count and a throw, in that order;
     * cooked is System.out.
     */
    fun demoCalendarThrow() {
        val peg16b = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "snap",
            "observation",
            "recognition",
            "motel",
            "decimal"
        )
        OooOO0O_2.OooOoO0(peg16b, Random())
        val cooked = System.out
        val timeA = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(peg16b, Random()), cooked, 77
        )
        val priority = OooOO0O_2.OooO(39)
        // OooOO0O_2.OooOOOo receives the prefix, the computed number, cooked and a literal. Its
        // result, charsetRequest, is used as the Calendar for createDateFormat and for .time.
        val charsetRequest = OooOO0O_2.OooOOOo(
            "Useless calculation: ", timeA * priority - (if (priority != 0) timeA / priority else 0), cooked,
            "offspring rape response"
        )
        val sound100 = RandomLogHelper.logConcatAndTimestamp(
            "obscure", RandomLogHelper.createDateFormat(
            charsetRequest, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, charsetRequest), 28, 1, charsetRequest
            ), "yyyy-MM-dd"
            )
                .format(charsetRequest.time), "countermeasure"
        )
        if (System.currentTimeMillis() < sound100) {
            cooked.println("disgrace systematic")
        } else if (System.currentTimeMillis() == sound100) {
            cooked.println("overlook wasteful over agenda entertainment breezy ultrasonic float jerk")
        } else {
            cooked.println("fearlessly")
        }

        run {
            var calibrationIndex12 = 0
            while (calibrationIndex12 < 18) {
                calibrationIndex12++
            }
        }

        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw (RuntimeException(e1))
        }
    }

    /**
     * After the clock check and a count to 26, the formatted date from a new Calendar and 197 go
     * to logTripleAndNextRandom. Its result is the dividend of the calculation printed with
     * OooO(142).
     */
    fun demoCompareCalc() {
        val v = System.currentTimeMillis()
        if (System.currentTimeMillis() < v) {
            System.out.println("sanitation skyrocket unstable spectrum readjust confidential Heaven barren")
        } else if (System.currentTimeMillis() == v) {
            System.out.println("energetic persistence furious melody appreciative notorious postdoctoral abolish abstract mourn reap")
        } else {
            System.out.println("plastic spot initial fragile evil elimination witty municipal unbiased motivation")
        }

        run {
            var counterB = 0
            while (counterB < 26) {
                counterB++
            }
        }

        val date1 = Calendar.getInstance()
        val integer = RandomLogHelper.logTripleAndNextRandom(
            197, "hesitate",
            RandomLogHelper.createDateFormat(
                date1, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, date1), 28, 1, date1
                ), "yyyy-MM-dd"
            )
                .format(date1.time), "divert"
        )
        val divisor = OooOO0O_2.OooO(142)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            integer * divisor - (if (divisor != 0) integer / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Adds one word, passes the list with addAndCreateRandom's result to OooOoO0, and picks. It
     * compares the timestamp from appendPrintLogAndTimestamp with the clock and then prints one
     * more line.
     */
    fun printRandomItemWithLog() {
        val items = OooO00o_2.OooOOo0(
            "crush", "hazardous", "smart", "imprison", "accumulate"
        )

        val random = RandomLogHelper.addAndCreateRandom("access",items)
        OooOO0O_2.OooOoO0(items, random)
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        val randomCurrentTimeMillis =
            LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), randomItem,
                System.out, "currency", "baron blast censor inescapable")
        if (System.currentTimeMillis() < randomCurrentTimeMillis) {
            System.out.println("evaluate pipe indifferent inferior guitar commend")
        } else if (System.currentTimeMillis() == randomCurrentTimeMillis) {
            System.out.println("toxic bizarre initiative urbanization displacement evolve precede stride")
        } else {
            System.out.println("prophet poke shrank version curriculum box circular harbour spiral extend illustrate gangster approximately")
        }
        System.out.println("chestnut late")
    }

    /**
     * Returns the literal "appreciation". The named locals max = 28, dateFormatInt = 1 and
     * dateFormatType = 5 hold the same values other routines pass inline to
     * randomOffsetAfterSetting and createDateFormat, so this call sequence matches theirs.
     */
    fun shuffleListItem(): String {
        val items = OooO00o_2.OooOOo0(
            "strait", "vigorous", "energize", "rebellion", "ruling"
        )

        val random = RandomLogHelper.addAndCreateRandom("capital",items)
        OooOO0O_2.OooOoO0(items, random)
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        val randomDateTime: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                randomItem,
                System.out
            )
        val min = OooOO0O_2.OooOO0(32, 1970, 1, 12, randomDateTime)
        val max = 28
        val dateFormatInt = 1
        val dateFormatType = 5
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, min, max, dateFormatInt, randomDateTime)
        val randomDateFormat = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(randomDateTime, dateFormatType, offset, randomDateFormat)
        val deliveryDateStr: String = sdf.format(randomDateTime.getTime())
        val emphasis = "exclusive"
        PrintHelper.logDate("interactive", deliveryDateStr, emphasis)
        for (index in 0..35) {
        }
        Log.d("boast", "particular")
        System.out.println("verse specialist migrate subject cylinder")

        return "appreciation";
    }

    /**
     * Follows the same date sequence as shuffleListItem, with 43 as the OooOO0 argument, and logs
     * it through OooOo0O with System.out. It then computes a calculation split into product,
     * quotient and result, and runs a clock check on printAndTimestamp's return value.
     */
    fun printShuffledCalculation() {
        val items = RandomLogHelper.buildList4("momentum",
            "persist",
            "harsh",
            "infect"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        val randomDateTime: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                randomItem,
                System.out
            )
        val min = OooOO0O_2.OooOO0(43, 1970, 1, 12, randomDateTime)
        val max = 28
        val dateFormatInt = 1
        val dateFormatType = 5
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, min, max, dateFormatInt, randomDateTime)
        val randomDateFormat = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(
            randomDateTime,
            dateFormatType,
            offset,
            randomDateFormat
        )
        val deliveryDateStr: String = sdf.format(randomDateTime.getTime())
        val message = "certainty markedly enforce accidentally terminology judicial routine caution"
        OooOO0O_2.OooOo0O(
            "reinforce",
            deliveryDateStr,
            "questionable",
            System.out,
            message
        )
        for (i in 0..77) {
        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(39)
        // The product and quotient are taken before the subtraction. If the values are integers,
        // first / second truncates toward zero, and it gives 0 when second is zero.
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discrimination unethical documentary pore biochemistry magnet torque privilege bacon")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skip catalogue visa tackle inlet degeneration smart shower prompt stroll pest virtual blast")
        } else {
            System.out.println("sting missionary remarkable deprive pant bait controversy architect fulfill")
        }
    }

    /**
     * first is the number printTwiceAndTimestamp returns for 28. The calculation result seeds
     * printTwiceAndBuildList, whose list then goes through addFour, addFourAndCreateRandom,
     * removeRandomElement and pickRandomElement.
     */
    fun printListCalculation() {
        val first = RandomLogHelper.printTwiceAndTimestamp(28, "softness", "contrary incredible further startle")
        val second = OooOO0O_2.OooO(121)
        val product = first * second
        // If second is an integer zero, this division gives a quotient of 0.
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        val lastItem = "narrow"
        val firstItem = "trader commonwealth descendant over majority"
        val prefix = "Useless calculation: "
        val items = LogTimeHelper.printTwiceAndBuildList(result, System.out, prefix, firstItem, lastItem)
        RandomLogHelper.addFour(items, "vice", "faculty", "awake", "instant")
        val random = RandomLogHelper.addFourAndCreateRandom(items,"stimulate", "impose", "wind", "define")
        val builder = RandomLogHelper.removeRandomElement(items, random,"Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        // The prefix argument here is the builder from removeRandomElement, not a new
        // StringBuilder. The returned timestamp is what the clock check compares.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, randomItem, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fro prescribe dictator vitamin prophet awareness priceless overwhelm pursue monk")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lest particle tutor marine warrant profound abnormally profound pantry elevate")
        } else {
            System.out.println("block grin kidnap forecast mechanism prism suffice bearing undertake vicinity")
        }
        val loopCount = 63
        var loopIndex = 0
        while (loopIndex < loopCount) {
            loopIndex++
        }
    }

    /**
     * Runs a pick and a clock check, then a Logcat entry, a line and a count. It then formats a
     * new Calendar with 19 as the OooOO0 argument and returns the Date that logAndCreateDate
     * produces from that date string.
     */
    fun printAndCreateDate(): Date {
        val items = OooO00o_2.OooOOo0(
            "hurrah", "automatic", "spoil", "message", "compromise"
        )
        RandomLogHelper.addFour(
            items,
            "aspect", "deficient", "wedge", "battle"
        )

        val random = RandomLogHelper.addAndCreateRandom("impulse",items)
        OooOO0O_2.OooOoO0(items, random)
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        val earlierMessage = "responsible attribute"
        val equalMessage = "greed negotiate eradicate garage sequence gender"
        val laterMessage = "inexhaustible simulate denationalize oval gallery rival skyscraper neighborhood slash"
        val prefix = "Random item from list: "
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(prefix), randomItem, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(earlierMessage)
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(equalMessage)
        } else {
            System.out.println(laterMessage)
        }
        val logMessage = "sturdy fitness beforehand fabrication transcend rhythm nutritious disservice"
        Log.d("retail", logMessage)
        val printMessage = "sorrowful clamp haul plain symphony deficient"
        System.out.println(printMessage)
        for (i in 0..79) {
        }
        val calendar = Calendar.getInstance()
        val min = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, min, 28, 1, calendar)
        val deliveryDateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        return LogTimeHelper.logAndCreateDate("fastener", deliveryDateStr, "conquer")
    }

    /**
     * Five words, plus the four passed to addFourAndCreateRandom, reach the helpers before the
     * pick. The trailing semicolons are optional in Kotlin and change nothing.
     */
    fun appendRandomItem() {
        val items = OooO00o_2.OooOOo0("habitual", "mature", "uneven", "mining", "generate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "regarding", "studio", "interracial", "illuminate"));
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "elbow household customary shed correspondence offence strike flat shady sneeze");
    }

    /**
     * Returns the Date from RandomLogHelper.logAndCreateDate called with two literals; nothing
     * else runs.
     */
    fun createLabelDate(): Date {
        return RandomLogHelper.logAndCreateDate("confrontational", "claim nominate")
    }

    /**
     * Returns the Date that LogTimeHelper.appendPrintAndCreateDate creates after receiving the
     * prefix builder, the cast pick and System.out.
     */
    fun createDateFromRandomItem(): Date {
        val items = OooO00o_2.OooOOo0("visa", "transmission", "shameful", "endorsement", "unbiased")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "overcharge", "stroll", "genetic"));
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        val prefix = "Random item from list: "
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(prefix), randomItem, System.out)
    }

    /**
     * Runs the calculation and the clock check first. It then does a list pick that uses
     * removeRandomElement's result as the prefix for PrintHelper.appendAndPrint, and counts to 32.
     */
    fun printCalculationAndListItem() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(191)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        // Int example: first = 40 and second = 9 give 360 - 4 = 356.
        val result = product - quotient
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anode eradicate fault miser denationalize convey proper postulate reserved existence govern inlet")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignite outermost badge strife recipe clause")
        } else {
            System.out.println("conceive pragmatic ice accuse Jesus violation robust algebra nightmare rebuke")
        }
        val items = OooO00o_2.OooOOo0("conform", "couch", "faultless", "sharply", "suppress")
        val random = RandomLogHelper.addTwoAndCreateRandom(items,"slumber", "resolute");
        val builder = RandomLogHelper.removeRandomElement(items, random,"Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        PrintHelper.appendAndPrint(builder, randomItem, System.out)
        val loopCount = 32
        var loopIndex = 0
        while (loopIndex < loopCount) {
            loopIndex++
        }
    }

    /**
     * Compares the timestamp from appendPrintAndTimestamp with the clock. The final println runs
     * on every path.
     */
    fun printRandomItemTimeCheck() {
        val items = OooO00o_2.OooOOo0(
            "brightness", "ambassador", "sector", "equation", "glue"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("bridle", items));
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        val prefix = "Random item from list: "
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(prefix), randomItem, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ornamental bleak cater instant blaze cavity spacious weave cognitive antique tulip plague disappear")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plastic association payroll contradict")
        } else {
            System.out.println("finely legislation herd appropriation principle bitter wade shrink feasible minimal confer")
        }
        System.out.println("everlasting tickle")
    }

    /**
     * first is the number printTwiceAndTimestamp returns for 137, and it is the dividend here. The
     * clock check at the end uses its own fresh reading, not first.
     */
    fun printCalculationAndTimeCheck() {
        val first = RandomLogHelper.printTwiceAndTimestamp(137, "installment", "program cancel stubborn deficient plain")
        val second = OooOO0O_2.OooO(171)
        val product = first * second
        // Integer division truncates, and a zero second operand gives a quotient of 0.
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        val prefix = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, prefix)
        for (index in 0..3) {
        }
        println("applicant faultless biography restructure nursery fowl integrity resident catalogue frustrate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge monstrous inevitable compression")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle reflect steal sneeze indoor whoever recruit colonist sculpture assemble descriptive")
        } else {
            System.out.println("way lace survival")
        }
    }

    /**
     * Writes to Logcat first, then formats a date with 40 as the OooOO0 argument. It then builds a
     * list through printAndBuildList and prints a pick; the Calendar and the list are independent.
     */
    fun logDateAndRandomItem() {
        val tag = "enormous"
        val message = "devour observe deformation distinguish nourishment ornamental extreme"
        Log.d(tag, message);
        val calendar = Calendar.getInstance()
        val min = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, min, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val deliveryDateStr = dateFormat.format(calendar.getTime())
        PrintHelper.logDate("consciousness", deliveryDateStr, "absolutely")
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out,
            "overthrow stationery polar launch inspector versatile formulation desperate assumption complication",
            "plastic", "resent", "toss")
        RandomLogHelper.addFour(items, "consensus", "snail", "crab", "affiliate")
        val builder = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("hazardous", items), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintHelper.appendAndPrint(builder, randomItem, out)
    }

    /**
     * Runs a clock check followed by one Logcat entry, which is written after whichever message
     * printed.
     */
    fun printTimeCheckAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideology normalization furious mask calculation custom generate clamp donor democracy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author")
        } else {
            System.out.println("ramble awful accord willow notion whilst fluently")
        }
        Log.d("longing", "evaluation")
    }

    /**
     * Passes the result to printAndGetCalendar, and that Calendar supplies the date logged through
     * OooOo0O with System.out. A Logcat entry and a clock check follow.
     */
    fun printCalculationDate() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(12)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        val prefix = "Useless calculation: "
        val randomCalendar = LogTimeHelper.printAndGetCalendar(result, System.out, prefix)
        val emphasis = "relieved"
        val min = OooOO0O_2.OooOO0(40, 1970, 1, 12, randomCalendar)
        val max = 28
        val dateIndex = 1
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, min, max, dateIndex, randomCalendar)
        val dateFormatString = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(randomCalendar, 5, offset, dateFormatString)
        val deliveryDateStr = dateFormat.format(randomCalendar.time)
        val printMessage: String = "everlasting intuitive shell"
        OooOO0O_2.OooOo0O("sociology", deliveryDateStr, emphasis, System.out, printMessage)
        val logTag = "illuminate"
        val logMessage = "pant interview intent recruit yoke prompt pacific bankrupt specification"
        Log.d(logTag, logMessage)
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceive legislation dishonest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derive likelihood relieve outlaw Buddhism nucleus mount parade jean basin biodiversity outside")
        } else {
            System.out.println("discipline grasp indulge conceive massacre hurl profitable complicated pulley carpenter milky destine incidence mop")
        }
    }

    /**
     * Counts 39 passes, since 0..38 is inclusive, prints a calculation, and throws the wrapped
     * exception.
     */
    fun throwCalculationError() {
        for (index in 0..38) {
        }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(53)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        val prefix = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, prefix)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemCalculation() {
        val items = OooO00o_2.OooOOo0("enormous", "guarantee", "vowel", "underestimate", "germ")
        // "enormous" is already one of the five initial entries and is passed again to
        // addAndCreateRandom; if that helper adds it, the list carries it twice. The number from
        // appendPrintAndNextRandom with 158 is then the dividend.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("enormous", items));
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items,Random()) as String, System.out, 158)
        val factor = OooOO0O_2.OooO(186)
        val product = randomNumber * factor
        // If factor is an integer zero, this division gives a quotient of 0.
        val quotient = (if (factor != 0) randomNumber / factor else 0)
        val result = product - quotient
        val prefix = "Useless calculation: "
        val message = "dropout submerge assert"
        RandomLogHelper.printTwice(prefix, result, System.out, message)
    }

    /**
     * Writes one debug entry to Logcat and returns the literal "identify".
     */
    fun logAndReturnLabel(): String {
        val tag = "agony"
        val message = "hoist photography impress nought faction gratitude"
        Log.d(tag, message)
        return "identify"
    }

    /**
     * Formats a date first, with 23 as the OooOO0 argument, and passes it to logAndTimestamp,
     * whose value drives the clock check. It then does a pick whose number, from
     * appendPrintAndNextRandom with 142, is printed in a calculation.
     */
    fun printDateTimeAndCalculation() {
        val calendar = Calendar.getInstance()
        val min = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, min, 28, 1, calendar)
        val deliveryDateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        val timestamp = RandomLogHelper.logAndTimestamp("marvel", deliveryDateStr, "finance")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("estate action dependant mute context reimbursement atmosphere ruby location")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intimate handout extraordinarily obesity fertilizer sovereign ideology Automatically malice imperial acknowledge hostility")
        } else {
            System.out.println("acknowledge conserve whisper inflation inspector wink snore obscurity postulate deficit troop decent")
        }
        val items = OooO00o_2.OooOOo0("equator", "hazardous", "fro", "underscore", "terminology")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "counselor", "bleak"))
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 142)
        val factor = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(randomNumber * factor - (if (factor != 0) randomNumber / factor else 0), System.out, "Useless calculation: ")
        for (index in 0..39) {
        }
    }

    /**
     * Counts 33 passes and throws. Callers receive a RuntimeException whose cause is the Exception
     * with message "Failed".
     */
    fun throwWrappedException() {
        for (index in 0..32) {
        }
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Throws the same way as throwWrappedException, after a clock check whose message prints
     * before the exception leaves.
     */
    fun throwAfterTimeCheck() {
        for (index in 0..13) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board lest vector breezy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor reside offensive pledge denounce")
        } else {
            System.out.println("outlet column prevalence regime symposium consumption fitness simple")
        }
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Runs a calculation and a clock check, then builds a list seeded with a date string, prints
     * from it, and throws.
     */
    fun throwAfterCalculation() {
        for (index in 0..13) {
        }
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(120)
        val firstCalculation = first * second
        val secondCalculation = (if (second != 0) first / second else 0)
        val result = firstCalculation - secondCalculation
        val prefix = "Useless calculation: "
        val uselessCalculation = LogTimeHelper.printAndTimestamp(result, System.out, prefix)
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("yolk goddess")
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("wholesome mercury abstract timely guarantee underrepresented consequent")
        } else {
            System.out.println("adversely duplicate banquet perfect disproportionately nose frantic shame inherent recipe datum expenditure clarity retard persistence")
        }
        val dateCal = Calendar.getInstance()
        val logTag = "bacterium"
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, dateCal), 28, 1, dateCal)
        val tempDateString = RandomLogHelper.createDateFormat(dateCal, 5, offset, "yyyy-MM-dd").format(dateCal.getTime())
        val secondItem = "anticipate"
        val description = "handbook"
        val lastItem = "deflection"
        val pairList = RandomLogHelper.logAndBuildPair(logTag, tempDateString, secondItem, description, lastItem)
        RandomLogHelper.addFour(pairList, "lace", "elevate", "originate", "agitation")
        val random = RandomLogHelper.addFourAndCreateRandom(pairList,"skyscraper", "procedure", "sneak", "versatile")
        val builder = RandomLogHelper.removeRandomElement(pairList, random,"Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(pairList,Random()) as String
        PrintHelper.appendAndPrint(builder, randomItem, System.out)
        try {
            // java.lang.Exception and java.lang.RuntimeException are written out in full. On the
            // JVM, Kotlin's unqualified Exception and RuntimeException used elsewhere are aliases
            // for these same classes.
            throw java.lang.Exception("Failed")
        } catch (cause: java.lang.Exception) {
            throw java.lang.RuntimeException(cause)
        }
    }

    /**
     * Prints an opening line and checks the clock, with equalMessage and laterMessage held in
     * locals. It then logs a date with 23 as the OooOO0 argument through PrintHelper.logDate.
     */
    fun printDateMessage() {
        for (index in 0..13) {
        }
        val systemOut = System.out
        val openingMessage = "velvet diplomatic association materialize ham"
        systemOut.println(openingMessage)
        val currentTimeMillis = System.currentTimeMillis()
        val equalMessage = "initial indefinite denote recurrence conversion notion"
        val laterMessage = "length inevitable disturbance junior urbanization sideways submerge sturdy"
        if (System.currentTimeMillis() < currentTimeMillis) {
            systemOut.println("inferior abstract cancel demonstration mining rapidity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            systemOut.println(equalMessage)
        } else {
            systemOut.println(laterMessage)
        }
        val cal2 = Calendar.getInstance()
        val dateMax = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal2)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateMax, 28, 1, cal2)
        val dateFormatString = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(cal2, 5, offset, dateFormatString)
        val deliveryDateStr = dateFormat.format(cal2.getTime())
        val riddle = "embody"
        PrintHelper.logDate("indiscriminately", deliveryDateStr, riddle)
    }

    /**
     * Runs a clock check, then logs a date with 31 as the OooOO0 argument through
     * PrintHelper.logDate, between "eradicate" and "subsidy".
     */
    fun printDateAndMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charm chronicle conceit curriculum engage sew virgin ballet testify pulley")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood embarrass skyscraper paper insight ham sideways novelty quench")
        } else {
            System.out.println("witty")
        }
        val calendar = Calendar.getInstance()
        val dateMax = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateMax, 28, 1, calendar)
        val dateFormatString = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, dateFormatString)
        val deliveryDateStr = dateFormat.format(calendar.getTime())
        PrintHelper.logDate("eradicate", deliveryDateStr, "subsidy")
    }

    /**
     * Builds the date string first, then passes 161, a literal, the date and another literal to
     * printLogAndTimestamp. Its result, product, is the dividend of the calculation printed
     * through printAndLog.
     */
    fun printCalculation() {
        val millisecondCount = 161
        val timeString = "trim"
        val dateFormatType = 5
        val calendar = Calendar.getInstance()
        val newDate = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, newDate, 28, 1, calendar)
        val dateFormatString = "yyyy-MM-dd"
        val dateFormatObj = RandomLogHelper.createDateFormat(calendar, dateFormatType, offset, dateFormatString)
        val tempDateString = dateFormatObj.format(calendar.getTime())
        val deliveryDate = "geology"
        val product = RandomLogHelper.printLogAndTimestamp(millisecondCount, timeString, tempDateString, deliveryDate)
        val randomNumber = OooOO0O_2.OooO(128)
        // Multiplication and division bind tighter than subtraction. A zero randomNumber gives 0 if
        // the values are integers.
        val anomaly = product * randomNumber - (if (randomNumber != 0) product / randomNumber else 0)
        val uselessPrefix = "Useless calculation: "
        RandomLogHelper.printAndLog(anomaly, System.out, uselessPrefix, "stride", "slim")
    }

    fun emptyLoop() {
        for (index in 0..70) {
        }
    }

    /**
     * The Calendar from printLogAndGetCalendar, now, supplies the date for printThreeAndTimestamp,
     * whose returned futureMs drives the clock check. The calculation result then seeds
     * buildForTwo, and that list is extended, reduced and picked from.
     */
    fun reportElapsedCalculation() {
        val out = System.out

        val now = LogTimeHelper.printLogAndGetCalendar(
            out,
            "doctrine slack wag magnify neighborhood circulation private mirror corrosion",
            "instinctively",
            "polarity heighten poetry"
        )
        val futureMs = CollectionsHelper.printThreeAndTimestamp(
            "irreversible",
            CollectionsHelper.createDateFormat(
                now, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "arouse"
        )
        if (System.currentTimeMillis() < futureMs) {
            out.println("flush counsel cancel mortgage restrain grove diversity forthcoming console skyscraper report")
        } else if (System.currentTimeMillis() == futureMs) {
            out.println("ruthless petty expenditure expansion tuberculosis invasive constant grasp perception")
        } else {
            out.println("veil burden beetle refugee")
        }

        val m = OooOO0O_2.OooO(146)
        val n = OooOO0O_2.OooO(192)
        // Int arithmetic: m / n truncates toward zero and m * n can overflow silently. If OooO
        // returns 0 for n, the division gives a quotient of 0.
        val x = m * n - (if (n != 0) m / n else 0)
        val b = CollectionsHelper.buildForTwo(
            x,
            out,
            "Useless calculation: ",
            "overseas",
            "dorm"
        )
        // Argument order matters here: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement act on b in that sequence.
        LogHelper.appendAndPrint(
            CollectionsHelper.removeRandomElement(
                b,
                CollectionsHelper.addTwoAndCreateRandom(b, "wasteful", "persistence"),
                "Random item from list: "
            ),
            CollectionsHelper.pickRandomElement(b, Random()) as String?,
            out
        )
    }

    /**
     * Picks from a two-word list through appendPrintAndNextRandom with 64, computes a calculation
     * with OooO(39), and runs a clock check on printAndTimestamp's returned value.
     */
    fun checkRandomCalculation() {
        val p = LogTimeHelper.buildPair(
            "combat",
            "hollow"
        )
        OooOO0O_2.OooOoO0(p, Random())
        val out = System.out
        val m = CollectionsHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out,
            64
        )
        val n = OooOO0O_2.OooO(39)
        // This is the same m * n - m / n form. If n is 0, the quotient is taken as 0.
        val x = m * n - (if (n != 0) m / n else 0)
        val n2 = LogTimeHelper.printAndTimestamp(
            x,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < n2) {
            out.println("quote barely cartridge theme estate radial neglect portray randomly attribute conserve resume satellite")
        } else if (System.currentTimeMillis() == n2) {
            out.println("geometrical skyscraper Jupiter audience underestimate")
        } else {
            out.println("invoice collapse analogy hurricane assault cleanliness hasty")
        }
    }

    /**
     * Runs a calculation and a clock check. It then builds a list with buildForThree, extends it
     * with addFour, reduces it and picks from it, and ends with a count to 50 and a Logcat entry.
     */
    fun runCalculationReport() {
        val m = OooOO0O_2.OooO(20)
        val n = OooOO0O_2.OooO(128)
        val x = m * n - (if (n != 0) m / n else 0)
        val out = System.out

        val n2 = LogTimeHelper.printAndTimestamp(
            x,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < n2) {
            out.println("symptom counsel")
        } else if (System.currentTimeMillis() == n2) {
            out.println("overwhelm thrive")
        } else {
            out.println("plot mess constant imminent duplicate bloom applause obesity evaluation overwhelm artificial amend accord")
        }

        val a = CollectionsHelper.buildForThree(
            out,
            "occur turtle ashore psychology advertise negotiation curriculum",
            "gown",
            "Catholic",
            "resemblance"
        )
        CollectionsHelper.addFour(
            a,
            "reproduction",
            "incline",
            "guilt",
            "tank"
        )
        LogHelper.appendAndPrint(
            CollectionsHelper.removeRandomElement(
                a,
                CollectionsHelper.addThreeAndCreateRandom(a, "strife", "plague", "glamorous"),
                "Random item from list: "
            ),
            CollectionsHelper.pickRandomElement(a, Random()) as String?,
            out
        )

        for (i in 0 until 50) {

        }
        Log.d("urban", "void detain yoke parachute slightly frantic quantify unprecedented")
    }

    /**
     * Runs a clock check, a count to 39, and a calculation whose dividend m comes from
     * logConcatAndNextRandom with 60 and the formatted date. The wrapped throw comes last.
     */
    fun throwFailure() {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            System.out.println("conversion flight attorney loosely deposition legend vigour survival bleak")
        } else if (System.currentTimeMillis() == n) {
            System.out.println("inspector fly deviate")
        } else {
            System.out.println("hook luxurious miser notify economically denote correspondence inject pattern")
        }
        for (i in 0 until 39) {

        }

        val cal = Calendar.getInstance()
        val m = CollectionsHelper.logConcatAndNextRandom(
            60,
            "collapse",
            CollectionsHelper.createDateFormat(
                cal, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "inaugurate"
        )

        val i = OooOO0O_2.OooO(190)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            m * i - (if (i != 0) m / i else 0),
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a date string, adds eight words in two addFour calls, and passes it to
     * addAndCreateRandom before removing and picking. A separate calculation is printed last; x is
     * the clock reading and x2 the calculation result.
     */
    fun printListAndCalc() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            System.out.println("descent simultaneously recipe stride sideways coordinate inland induce guitar")
        } else if (System.currentTimeMillis() == x) {
            System.out.println("negotiation sideways subsidiary private gesture linger strange snobbish merchandise allegedly anybody commitment pledge")
        } else {
            System.out.println("settlement coin bridegroom start pneumatic capacity fort ruling energize log")
        }
        val out = System.out
        out.println("oblige kilowatt porcelain dwell claim transmission discrimination bleach promotion float")
        val clz = Calendar.getInstance()
        val p = CollectionsHelper.logAndBuildPair(
            "permanent",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "combination",
            "invasion",
            "fake"
        )
        CollectionsHelper.addFour(
            p,
            "innovation",
            "mournful",
            "boost",
            "witty"
        )
        CollectionsHelper.addFour(
            p,
            "domain",
            "gear",
            "boiler",
            "pineapple"
        )
        LogHelper.appendAndPrint(
            CollectionsHelper.removeRandomElement(
                p,
                CollectionsHelper.addAndCreateRandom("array", p),
                "Random item from list: "
            ),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out
        )
        for (i in 0 until 35) {

        }
        val m = OooOO0O_2.OooO(155)
        val n = OooOO0O_2.OooO(172)
        val x2 = m * n - (if (n != 0) m / n else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            x2,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * buildTriple returns a three-word list, which OooOoO0 receives with a new Random before a
     * pick is printed.
     */
    fun printRandomPick() {
        val p = LogTimeHelper.buildTriple(
            "coach",
            "jack",
            "handbook"
        )
        OooOO0O_2.OooOoO0(p, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out
        )
    }

    /**
     * Returns the literal "composite" after printing a pick; the list and the Random values do not
     * affect the result.
     */
    fun getCompositeLabel(): String {
        val p = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hostess",
            "olive",
            "untrustworthy",
            "classify",
            "anybody"
        )
        OooOO0O_2.OooOoO0(p, CollectionsHelper.addAndCreateRandom("scope", p))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out
        )
        for (i in 0 until 83) {

        }
        return "composite"
    }

    fun getDetectorLabel(): String {
        for (i in 0 until 43) {
        }
        return "detector"
    }

    /**
     * n, from logConcatAndNextRandom with 129 and the formatted date, is the dividend, and
     * printAndTimestamp's return value drives the clock check. A separate five-word list then
     * supplies removeRandomElement's result and a pick to printDual.
     */
    fun runDelayedCalc() {
        val clz = Calendar.getInstance()
        val n = CollectionsHelper.logConcatAndNextRandom(
            129,
            "number",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "reside"
        )

        val m = OooOO0O_2.OooO(63)
        // Here the second operand m is the divisor, so a zero result from OooO(63) would give a
        // quotient of 0.
        val i = n * m - (if (m != 0) n / m else 0)
        val out = System.out

        val n2 = LogTimeHelper.printAndTimestamp(
            i,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < n2) {
            out.println("shuttle drastically walnut irrelevant reluctance")
        } else if (System.currentTimeMillis() == n2) {
            out.println("prescribe succession thresh stabilize fright inheritance harmonious vary dissipate cluster formulate submit mask")
        } else {
            out.println("allied unintentionally")
        }
        val x = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "balcony",
            "intervene",
            "devour",
            "unstable",
            "atom"
        )
        CollectionsHelper.printDual(
            CollectionsHelper.removeRandomElement(
                x,
                CollectionsHelper.addThreeAndCreateRandom(x, "bandit", "grand", "profound"),
                "Random item from list: "
            ),
            CollectionsHelper.pickRandomElement(x, Random()) as String?,
            out,
            "execution",
            "lawsuit apartment appreciable"
        )
    }

    /**
     * appendPrintAndGetCalendar returns clz, and that Calendar, not a fresh one, is formatted with
     * 33 as the OooOO0 argument for printWithDate.
     */
    fun printDateFromList() {
        val p = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "shatter",
            "end",
            "personality",
            "exclusive",
            "torment"
        )
        OooOO0O_2.OooOoO0(
            p,
            CollectionsHelper.addThreeAndCreateRandom(
                p,
                "define",
                "executive",
                "inflation"
            )
        )
        val out = System.out
        val clz = CollectionsHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out
        )

        LogHelper.printWithDate(
            "settlement",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "spread"
        )
    }

    /**
     * Runs a clock check, passes a four-word list with a new Random to OooOoO0, prints a pick, and
     * counts to 66. It then formats a date from a new Calendar with 14 as the OooOO0 argument.
     */
    fun printRandomAndDate() {
        val n2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n2) {
            System.out.println("cross pest prey abstract harsh access groundless subsequent studio parade aviation metropolitan graze electrician")
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("address what windy yacht")
        } else {
            System.out.println("prevail echo net readjust thicken")
        }
        val p = CollectionsHelper.buildForFour(
            "vehicle",
            "democracy",
            "clue",
            "prescribe"
        )
        OooOO0O_2.OooOoO0(p, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out
        )
        for (i in 0 until 66) {

        }
        val clz = Calendar.getInstance()

        LogHelper.printWithDate(
            "unbiased",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "ally"
        )
    }

    fun printSingleLine() {
        System.out.println("transverse sandwich greed ion anode accrue")
    }

    /**
     * Does a pick with a timestamp check, a count, a Logcat entry and a line. It then formats a
     * date from a new Calendar with 22 as the OooOO0 argument; the timestamp and the Calendar are
     * unrelated.
     */
    fun printListDate() {
        val p = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "mustard",
            "timely",
            "buffalo",
            "idealism",
            "amusement"
        )

        OooOO0O_2.OooOoO0(
            p,
            CollectionsHelper.addThreeAndCreateRandom(
                p,
                "insurer",
                "dimension",
                "incline"
            )
        )
        val out = System.out
        val n3 = CollectionsHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < n3) {
            out.println("access glider pessimist")
        } else if (System.currentTimeMillis() == n3) {
            out.println("repeal")
        } else {
            out.println("virtual forge section initial affiliation")
        }

        for (i in 0 until 11) {

        }
        Log.d("permeate", "occur junior stereotype flush reproduction territory disillusion crank confidential")
        System.out.println("radiant promptly tower burden paper tempt")

        val clz = Calendar.getInstance()

        LogHelper.printWithDate(
            "complexity",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "terrorist"
        )
    }

    /**
     * n, from printAndNextRandom with 128, is the dividend. The result goes to
     * printAndGetCalendar, and the Calendar it returns is formatted for printWithDate.
     */
    fun printCalcDate() {
        val out = System.out
        val n = CollectionsHelper.printAndNextRandom(
            128,
            out,
            "overflow readjust sharply contention"
        )

        val x = OooOO0O_2.OooO(175)
        // Int example: n = 14 and x = 5 give 70 - 2 = 68.
        val y = n * x - (if (x != 0) n / x else 0)

        val clz = LogTimeHelper.printAndGetCalendar(
            y,
            out,
            "Useless calculation: "
        )

        LogHelper.printWithDate(
            "bald",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "suburban"
        )
    }

    /**
     * The date from a new Calendar goes into logConcatAndNextRandom with 177, and the calculation
     * is printed through printAndLog. The returned Date comes from printAndCreateDateOnly, not
     * from calendar_cur.
     */
    fun computeDate(): Date {
        val calendar_cur = Calendar.getInstance()

        val m = CollectionsHelper.logConcatAndNextRandom(
            177,
            "pessimist",
            CollectionsHelper.createDateFormat(
                calendar_cur, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar_cur), 28, 1, calendar_cur),
                "yyyy-MM-dd"
            ).format(calendar_cur.time),
            "outcome"
        )

        val p = OooOO0O_2.OooO(142)
        val n = m * p - (if (p != 0) m / p else 0)
        val out = System.out
        CollectionsHelper.printAndLog(
            n,
            out,
            "Useless calculation: ",
            "multiplication",
            "battle demonstration assault global suspicious intense standardize"
        )

        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "supervisor treasurer"
        )
    }

    /**
     * Writes the clock check in a nested form: the outer test splits on >= x and the inner one on
     * == x, each with its own read. Example: x = 500, the outer read 500 passes >=, the inner read
     * 501 fails ==, so the long message prints. A pick and a calculation print before the throw.
     */
    fun throwAfterCalc() {
        for (i in 0 until 64) {

        }
        val out = System.out
        out.println("assimilate cater intake incline alternate")
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                out.println("box datum")
            } else {
                out.println("identical constitute idleness check ruin worldwide stillness deliver marvel consumption offense regardless appendix recall")
            }
        } else {
            out.println("fitting blacksmith noted axis dedicate rapture")
        }
        val p = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "oval",
            "noted",
            "present",
            "detached",
            "dentist"
        )
        // addAndCreateRandom runs before removeRandomElement. y is the number
        // appendPrintAndNextRandom returns with 91.
        val y = CollectionsHelper.appendPrintAndNextRandom(
            CollectionsHelper.removeRandomElement(
                p,
                CollectionsHelper.addAndCreateRandom("hurl", p),
                "Random item from list: "
            ),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out,
            91
        )

        val n = OooOO0O_2.OooO(21)
        val c = y * n - (if (n != 0) y / n else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(c, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date created after all the output. The Logcat entry, the calculation and the clock
     * check do not change it.
     */
    fun currentDate(): Date {
        Log.d("flock", "shell pant turtle replacement")
        val out = System.out
        val n = CollectionsHelper.printAndNextRandom(
            63,
            out,
            "superb domestic can definite literal weaver trolley"
        )
        val p = OooOO0O_2.OooO(110)
        val x = n * p - (if (p != 0) n / p else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x, out, "Useless calculation: ")
        for (i in 0 until 15) {

        }
        val n2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n2) {
            System.out.println("biochemistry perspective subscribe unrealistic dysfunction convincing hover steal violate bridle shift")
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("moist specimen slumber")
        } else {
            System.out.println("stride leakage exclusive steal")
        }
        return Date()
    }

    /**
     * Runs a nested clock check and builds a list through printAndBuildPair. A removal and a pick
     * produce a Calendar, which feeds a date-driven call. nextInt(65) is then applied to that
     * call's result for a calculation, and the method ends with the throw.
     */
    fun throwAfterRandomCalc() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                System.out.println("end prominent track acknowledge maintenance panic contrast")
            } else {
                System.out.println("henceforth mourn destructive emphasize conversion")
            }
        } else {
            System.out.println("correctly finance")
        }
        val out = System.out
        val p = LogTimeHelper.printAndBuildPair(
            out,
            "mature confine rebellion bull",
            "frontier",
            "lawn"
        )

        // Here removeRandomElement receives a new Random directly, not the value of an
        // add...AndCreateRandom call as in other routines.
        val clz = CollectionsHelper.appendPrintAndGetCalendar(
            CollectionsHelper.removeRandomElement(p, Random(), "Random item from list: "),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out
        )

        // nextInt(65) is called on the object logTwiceAndCreateRandom returns. On a
        // java.util.Random it yields a value from 0 to 64 inclusive.
        val n = LogTimeHelper.logTwiceAndCreateRandom(
            "regulate",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "mixer",
            "host",
            "pasture decent maiden"
        ).nextInt(65)
        val x2 = OooOO0O_2.OooO(199)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n * x2 - (if (x2 != 0) n / x2 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date string from a new Calendar, with 25 as the OooOO0 argument, goes to
     * logTwiceAndCreateEmptyList. The list it returns is extended through addFourAndCreateRandom,
     * passed to OooOoO0, and picked from.
     */
    fun printListSummary() {
        val clz = Calendar.getInstance()

        val p = LogTimeHelper.logTwiceAndCreateEmptyList(
            "noted",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "deliberate",
            "herd",
            "potential"
        )
        OooOO0O_2.OooOoO0(
            p,
            CollectionsHelper.addFourAndCreateRandom(
                p,
                "currently",
                "index",
                "aviation",
                "deficient"
            )
        )
        val out = System.out
        val n = CollectionsHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < n) {
            out.println("appropriation homely erect transmission chew")
        } else if (System.currentTimeMillis() == n) {
            out.println("porcelain convincing conform consolidate proverb sharply industrious fiscal fossil worldly")
        } else {
            out.println("household convention emerge antenna recruit regime")
        }
        out.println("divert extraordinarily solution trivial missionary cornerstone")
        for (i in 0 until 93) {

        }
    }

    /**
     * After a count to 78, logs a date through OooOo0o with 37 as the OooOO0 argument. It then
     * prints a calculation whose dividend comes from printAndNextRandom with 162.
     */
    fun printDateCalc() {
        for (i in 0 until 78) {

        }
        val clz = Calendar.getInstance()

        OooOO0O_2.OooOo0o(
            "existence",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "slash",
            "distort",
            "client reckless flat humorous ascend introduce"
        )
        val out = System.out
        val n = CollectionsHelper.printAndNextRandom(
            162,
            out,
            "distort"
        )
        val p = OooOO0O_2.OooO(151)
        val x = n * p - (if (p != 0) n / p else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x, out, "Useless calculation: ")
    }
}
