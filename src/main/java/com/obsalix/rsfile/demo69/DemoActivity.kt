/*
 * Shows one layout as an Android Activity and bundles many small routines that write text to
 * System.out and to Logcat through helper objects. The routines mix a few recurring steps in
 * differing order. One step reads the clock and prints one of three messages. Another multiplies
 * two helper-supplied integers, subtracts their zero-guarded quotient and prints the result under
 * the label "Useless calculation: ". Others build a word list, extend and reorder it, then print
 * an element picked with java.util.Random, or format a Calendar with the pattern yyyy-MM-dd
 * through a helper-built formatter and log the text. Many routines end by throwing a
 * RuntimeException that wraps an Exception with the message Failed, so callers must be ready for
 * it. The class declares no fields and no routine calls another, so the routines keep no state of
 * their own between calls.
 */
package com.obsalix.rsfile.demo69

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.OutputHelper

/**
 * Open, so it can be subclassed. Activity supplies the lifecycle, and only onCreate is overridden.
 * The instance methods up to printShuffledItemWithDate are declared open, and overrides are open
 * by default, so a subclass can replace those. The ones from reportTimeAndDate onward are final.
 */
open class DemoActivity : Activity() {

    companion object {
        /**
         * Prints a clock-comparison message, then hands the product-minus-quotient value to
         * RandomLogHelper.printAndLog with a label and two extra strings, and finally prints one
         * fixed line. There is no throw statement and nothing is returned.
         */
        @JvmStatic
        fun printCalculationAndLog(ss: Array<String>) {
            // The first read is the baseline, and each branch condition reads the clock again. The
            // first branch needs the clock to move backwards, for example after the system time is
            // changed. The second needs a later read within the same millisecond, and any other
            // outcome runs the third. With a baseline of 1000 and later reads of 1000 and 1001,
            // the less-than test fails, the equality test sees 1001 and fails, so the third
            // message prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("scan viscous barely principle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exploit footpath magnify client")
            } else {
                System.out.println("expansion fake temptation momentary numerous criticism dust shabby compartment roller")
            }
            val id = OooOO0O_2.OooO(146)
            val id2 = OooOO0O_2.OooO(95)
            // This is Int arithmetic, so the division truncates toward zero and the product wraps
            // on overflow. For example, 7 and 2 give 14 - 3 = 11. A zero second operand makes the
            // division give 0.
            val id3 = id * id2 - (if (id2 != 0) id / id2 else 0)
            val out = System.out
            // printAndLog takes the computed value first, then the stream, then three strings. The
            // other print helpers in this class put the label first or the value first depending
            // on the helper, so check the order before swapping one helper for another.
            RandomLogHelper.printAndLog(
                id3,
                out,
                "Useless calculation: ",
                "reclaim",
                "occupation breakfast induce decisive towards"
            )
            out.println("snob strap bamboo memorable optimistic contestant")
        }

        /**
         * 仅用于打印随机项，不抛异常
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // After the clock check, builds a five-word list, lets a helper add two words and
            // supply the Random used to reorder it, then prints one element picked with a separate
            // new Random.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("hazardous second prosperity deputy scandal duplicate shabby criticism assault substance optimum log loosely consent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("code")
            } else {
                System.out.println("dentist robbery algebra audience fiscal eyewitness feminine predict")
            }
            val list_expert = OooOO0O_2.OooOOOO(
                "displacement",
                "seaside migrate artificial tact arch weaver",
                "intolerant",
                "interaction",
                "fill"
            )
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom therefore finishes,
            // together with whatever it does to list_expert, before OooOO0O_2.OooOoO0 receives the
            // list and the Random returned by that call.
            OooOO0O_2.OooOoO0(list_expert, RandomLogHelper.addTwoAndCreateRandom(list_expert, "intolerant", "magnitude"))
            val out = System.out
            // The pick is evaluated while the arguments are built, after the reorder above. The
            // cast as String? lets a null through but throws ClassCastException for an element
            // that is not a String.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list_expert, Random()) as String?,
                out
            )
            for (i in 0..4) {
            }
            System.out.println("grunt linger notoriously lattice ritual adverse tensile soften execution")
        }

        /**
         * 打印随机项+乘法结果，不抛异常
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            // Starts from five words, then addFour adds four more. A further two-word helper
            // returns the Random that reorders the list, so every addition is in place before the
            // reorder and the pick.
            val list_span = OooOO0O_2.OooOOOO("notify", "proper sculpture", "mock", "displace", "thereof")
            RandomLogHelper.addFour(list_span, "pamphlet", "baffle", "metropolitan", "attorney")
            OooOO0O_2.OooOoO0(list_span, RandomLogHelper.addTwoAndCreateRandom(list_span, "bipartisan", "infinity"))
            val out = System.out
            // The number returned by printItemAndNextRandom, which is given 45 along with the
            // builder, the picked item and the stream, becomes the left operand of the calculation
            // on the next lines.
            val i = RandomLogHelper.printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list_span, Random()) as String?,
                out,
                45
            )
            val i1 = OooOO0O_2.OooO(170)
            // Same zero-guarded formula as elsewhere. With i = 20 and i1 = 6, the product is 120
            // and the truncated quotient is 3, so 117 is printed.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0..75) {
            }
            // This baseline is read just before the comparison, so the time the list and
            // calculation steps took has no effect on which message prints. Only the millisecond
            // boundaries between these reads matter.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bridge provoke subject vegetarian pickle vector disarm adhere jeopardize strap isolate magnitude")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("turbulent")
            } else {
                System.out.println("spacious multitude")
            }
            val out1 = System.out
            out1.println("probe bitter")
            out1.println("cluster enlighten abide slide glue mop")
        }

        /**
         * Formats a Calendar after three helper calls have received it, and logs the text between
         * the words fort and difficult with LogHelper.logConcat. The method returns nothing.
         */
        @JvmStatic
        fun printFormattedDateFortune(ss: Array<String>) {
            for (i in 0..67) {
            }
            // This one Calendar instance goes to every helper in the chain and is also the object
            // that gets formatted. Any field a helper sets on it therefore shows in the output
            // string.
            val calendar_fort = Calendar.getInstance()
            // year_fort is whatever OooOO0O_2.OooOO0 returns for these arguments. Its only use is
            // as the second argument of randomOffsetAfterSetting on the next line.
            val year_fort = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar_fort)
            val offset_fort = RandomLogHelper.randomOffsetAfterSetting(2, year_fort, 28, 1, calendar_fort)
            // The literal 5 sits in the slot where other methods in this class pass
            // Calendar.DAY_OF_MONTH by name, and java.util.Calendar defines DAY_OF_MONTH as 5.
            val sdf_fort = RandomLogHelper.createDateFormat(calendar_fort, 5, offset_fort, "yyyy-MM-dd")
            // calendar_fort.time is read only after all three helpers have run, so the text
            // reflects the calendar as they left it, not as it was when created. If the formatter
            // applies the pattern as SimpleDateFormat does, the result is a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens.
            val someDate_fort = sdf_fort.format(calendar_fort.time)
            LogHelper.logConcat("fort", someDate_fort, "difficult")
            System.out.println("chronicle specific pedal hinder designate potential thicken sardine peer")
        }

        /**
         * Logs a formatted date first, then prints a calculation whose left operand comes from
         * printAndNextRandom(171, ...). The date and the calculation share no values.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val someDate = sdf.format(calendar.time)
            LogHelper.logConcat("systematically", someDate, "dim")
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(171, out, "accord productivity ritual pursuit diminish")
            val i1 = OooOO0O_2.OooO(148)
            // printTwice takes the label first and the value second, the reverse of the
            // OooO00o_2.OooOo00 calls elsewhere. Moving this line to that helper means reordering
            // the arguments.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "vegetarian diplomatic squeeze twist bed toxic periodic versatile"
            )
        }

        /**
         * Prints only: one of three clock-comparison messages, then two fixed lines. No helper is
         * called and nothing is logged.
         */
        @JvmStatic
        fun printTimeComparisonMessages(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("degradation infectious fuss tremendous ascend singular hull typical suicide personnel nice troublesome influential denationalize")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stone wharf action humorous dorm stove smart cognitive cafeteria deformation burglar contend household")
            } else {
                System.out.println("deterioration lobbyist ambitious enviable")
            }
            val out = System.out
            out.println("registration relay rigid embroidery inaugurate wonder")
            out.println("innumerable rigorous piston hug")
        }

        /**
         * Chains three steps: a random-based number, a calculation, then a date. The Calendar that
         * gets formatted is the one OooOO0O_2.OooOOOo returns after it prints the calculation.
         */
        @JvmStatic
        fun printCalculationDate(ss: Array<String>) {

            for (i in 0..<83){
            }

            // logAndNextRandom receives 76 and two words, and its result is the left operand of
            // the calculation on the next lines.
            val i = RandomLogHelper.logAndNextRandom(76,"hostile","cloudy sway")
            val i1 = OooOO0O_2.OooO(59)
            // The object returned here is used as the Calendar for the date chain on the next
            // line, so this call has to come first.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "net rewarding membership trench hose electronics embody paralyse")
            // Evaluation order within this line: OooOO0O_2.OooOO0 runs first, then adjustCalendar,
            // then createDateFormat, then calendar.getTime() is read and formatted, and only then
            // does OooOo0O receive the text between stainless and gap. Here adjustCalendar sits
            // where most methods call randomOffsetAfterSetting with the same arguments.
            OooOO0O_2.OooOo0O("stainless",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"gap",System.out,"over oval consul circular option glorify")
        }

        /**
         * Prints a clock message, then writes one debug line to Logcat with android.util.Log.d
         * under the tag contrary, and ends with two fixed lines on System.out.
         */
        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {

            for (i in 0..<67){
            }

            var currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Automatically hiss junction immigrant vein")

            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("renewable dorm contention priceless exert depression intellect annually")

            } else {
                System.out.println("representative hound metallic nest incidentally quote infinity literacy sequence")

            }

            // Log.d goes to Logcat, not to System.out, so this line does not appear among the
            // printed lines of this method.
            Log.d("contrary","excuse specific speculate synthesis freight justifiable")
            System.out.println("bait transform cancel remainder breezy prudent pattern")
            System.out.println("proficiency duplicate threat charge regime studio ponder flight contaminate")
        }

        /**
         * Combines OooOO0O_2.OooO(11) and OooOO0O_2.OooO(96) with the zero-guarded formula and
         * passes the value, with a label and a phrase, to printLabeledValue.
         */
        @JvmStatic
        fun printProductCalculation(ss: Array<String>) {
            var i = OooOO0O_2.OooO(11)
            var i1 = OooOO0O_2.OooO(96)
            // Despite its name, calendar holds the Int result of the formula. No Calendar is
            // involved in this method.
            val calendar = i * i1 - (if (i1 != 0) i / i1 else 0)
            RandomLogHelper.printLabeledValue("Useless calculation: ",calendar,System.out,"complexity composition amend preindustrial appreciation pose therapy oxide generalize irrigation")
        }

        /**
         * Builds a word list while printing, removes and picks elements with separate Random
         * objects, and uses the Long returned by the final print helper as the clock baseline.
         */
        @JvmStatic
        fun reportListChoiceAgainstTime(pile: Array<String>) {
            val out = System.out
            // str is the list that every later step of this method changes or reads.
            val str = LogTimeHelper.printAndBuildList(out, "notorious guarantee crank gap favor", "steal", "outermost pore spite bridegroom classic furious sweetness amusement", "locomotive")
            // addFourAndCreateRandom is evaluated first, so whatever it does to str is done before
            // removeRandomElement uses the returned Random. The result goes on as the first
            // argument of appendPrintAndTimestamp.
            val removed = RandomLogHelper.removeRandomElement(str, RandomLogHelper.addFourAndCreateRandom(str, "stew", "cancel", "battle", "identify"), "Random item from list: ")
            // The pick runs after the removal, so it sees the list in whatever state the removal
            // left it. The cast as String throws if the picked value is null. time is a Long,
            // which the == test against currentTimeMillis requires.
            val time = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(str, Random()) as String, out)
            // The baseline comes from the helper rather than from a read just above. A time later
            // than now selects the first message, the same millisecond selects the second, and
            // anything earlier selects the third.
            if(System.currentTimeMillis() < time) out.println("superiority wharf option forum follow reckless ultimate misery intellect density")
            else if(System.currentTimeMillis() == time) out.println("mesh dramatically overthrow habitual multiplication strategy mask bandit")
            else out.println("dweller wither exposition quantify desert conquer ultimate formidable documentary capital transition countermeasure meditate")
            out.println("basin initiative plain fluctuate recommend orchestra token bleach recognition apparent")
        }

        /**
         * Prints a calculation and compares the clock with the timestamp that printAndTimestamp
         * returns. It then builds a word list, removes one element, and prints another element
         * picked after the removal.
         */
        @JvmStatic
        fun showCalculationAndRandomItem(pile: Array<String>) {
            // With a = 10 and b = 3, c = 30 - 3 = 27. If b is 0 the division gives a quotient of 0.
            val a = OooOO0O_2.OooO(120); val b = OooOO0O_2.OooO(179)
            val c = a * b - (if (b != 0) a / b else 0); val out = System.out
            // t must be a Long for the == comparison with currentTimeMillis on the following lines
            // to compile.
            val t = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")
            if(System.currentTimeMillis() < t) out.println("casualty enchant rhetorical ivory remove composer exploration expedition harmonious prejudice dismay biography")
            else if(System.currentTimeMillis() == t) out.println("snack latitude keen puzzle visualize terminology utensil premium splash momentum")
            else out.println("pessimist inferior interactive identify affirm foster hull historian nun")
            val str = RandomLogHelper.printAndBuildTriple(out, "payroll studio metallurgy ritual provoke affection consciousness", "immense", "monopoly", "clue")
            // A plain new Random is passed here, so nothing is added to str before the removal,
            // unlike the methods that pass a Random returned by an add helper.
            val removed = RandomLogHelper.removeRandomElement(str, Random(), "Random item from list: ")
            // The pick reads str after the removal. The cast as String throws on a null element,
            // and on a non-String one.
            val picked = RandomLogHelper.pickRandomElement(str, Random()) as String; LogHelper.appendAndPrint(removed, picked, out)
            for (i in 0 until 48) {}; System.out.println("assessment immigration embrace certainty facilitate pickle")
        }

        /**
         * Prints a calculation, then a clock message, then a date built from the Calendar that
         * printAndGetCalendar returns.
         */
        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            val n1 = OooOO0O_2.OooO(114)
            val n2 = OooOO0O_2.OooO(79)
            OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 90) { }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                // Kotlin's top-level println writes to System.out, so these messages share a
                // stream with the out calls below.
                println("pursue uninformed champion eloquent elemental donor inferior")
            } else if (System.currentTimeMillis() == currentTime) {
                println("suspicious puff mixer jack pasture documentary hostility couch Saturn multitude define")
            } else {
                println("biochemistry")
            }
            val out = System.out
            // cal is the only Calendar in this method. The whole date chain that follows reads and
            // formats it.
            val cal = LogTimeHelper.printAndGetCalendar(out, "species priceless strap coastal ramble possibility", "bearing",
                "popularity complexity undertaking")
            // OooOo0O receives the formatted date between the words deprivation and shrug,
            // followed by the stream and a closing phrase. The nested calls run innermost first.
            OooOO0O_2.OooOo0O("deprivation",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "shrug", out, "portable ambitious")
        }

        /**
         * Combines OooOO0O_2.OooO(48) and OooOO0O_2.OooO(165) with the zero-guarded formula and
         * passes the result, with the stream, a label and two words, to printCalculationAndWords.
         */
        @JvmStatic
        fun printUselessCalculation2(args: Array<String>) {
            val n1 = OooOO0O_2.OooO(48)
            val n2 = OooOO0O_2.OooO(165)
            LogTimeHelper.printCalculationAndWords(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ",
                "lounge dramatically incompetence stove thereafter detective disillusion bourgeois roundabout",
                "reclaim")
        }
    }

    /**
     * 仅用于打印乘法结果，不抛异常
     */
    open fun printCalculationResult() {
        // Multiplies two helper values and subtracts their quotient, using 0 for the quotient when
        // b is 0, then prints the result under the fixed label. With a = 9 and b = 4, this gives
        // 36 - 2 = 34.
        val a = OooOO0O_2.OooO(36)
        val b = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * 仅用于打印随机项，不抛异常
     */
    open fun printRandomItemTimeComparison() {
        // This list comes from OooO00o_2.OooOOo0, whereas several sibling methods use
        // OooOO0O_2.OooOOOO. Both are given five words here.
        val list_poll = OooO00o_2.OooOOo0(
            "poll", "determine", "immersive", "coefficient", "turbulent"
        )
        // addFourAndCreateRandom runs first, as an argument, so its four words are handled before
        // OooOoO0 applies the returned Random to list_poll.
        OooOO0O_2.OooOoO0(list_poll, RandomLogHelper.addFourAndCreateRandom(list_poll,
            "adjacent", "intense", "fury", "recyclable"))
        val out = System.out
        // time_poll is a Long returned by the print helper, and it is the baseline for the check
        // that follows in place of a local clock read.
        val time_poll = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list_poll, Random()) as String?,
            out,
            "offer",
            "geology buffalo frantic flatter"
        )
        // A baseline in the future selects the first message, the same millisecond selects the
        // second, and otherwise the third prints. With time_poll = 5000 and reads of 5002 and
        // 5003, both tests fail and correlation lengthen is printed.
        if (System.currentTimeMillis() < time_poll) {
            out.println("follower scout helicopter interpret skyrocket eligible")
        } else if (System.currentTimeMillis() == time_poll) {
            out.println("validity")
        } else {
            out.println("correlation lengthen")
        }
    }

    /**
     * Runs a clock check, a list pick, a calculation and a date log in that order. It then throws,
     * so a call that gets this far never returns normally.
     */
    open fun printListDateAndThrowFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive memo engagement intense exert milky untrustworthy integrity infant potential resident slack extinction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective confer innumerable glider")
        } else {
            System.out.println("suffice flannel rigorous certainty complicated vowel inversely optical")
        }
        for (i in 0..84) {
        }
        val list = OooOO0O_2.OooOOOO(
            "hazard",
            "shark ashore publicity shot",
            "individual",
            "towards",
            "wasteful"
        )
        // Two words are added and the list is reordered with the helper's Random before the pick
        // further down.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "linger", "kilowatt"))
        val out = System.out
        // 186 is passed along with the picked item, and the returned number is the left operand of
        // the calculation.
        val i = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            186
        )
        val i1 = OooOO0O_2.OooO(190)
        // printAndGetCalendar prints the calculation and returns the Calendar used by the date
        // steps that follow. The class also calls a helper of the same name with a different
        // argument list.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        LogHelper.logConcat("intermediate", someDate, "garage")
        // The try block always throws, so the catch always runs and rethrows. The RuntimeException
        // carries the Exception as its cause, and the RuntimeException(Throwable) constructor sets
        // its message to the cause's toString, java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines a calculation, a list grown by three helper calls, a shuffle-and-pick with a
     * timestamp check, and a date log, then throws.
     */
    open fun printListTimeDateAndThrowFailure() {
        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(25)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This helper prints the calculation result i2 with the label and returns the list that
        // the later steps extend.
        val list = RandomLogHelper.printAndBuildList(i2, out, "Useless calculation: ", "overturn", "shame")
        // Two addFour calls in a row. Together with addAndCreateRandom inside the next call, they
        // make up all the additions before the pick.
        RandomLogHelper.addFour(list, "momentary", "mount", "resignation", "moss")
        RandomLogHelper.addFour(list, "extraordinarily", "drastic", "pronoun", "position")
        // Inside the arguments of this call, addAndCreateRandom runs first, then
        // shuffleAndCreateBuilder, then pickRandomElement. The pick therefore sees the list after
        // both earlier helpers.
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("hollow", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Nested form of the three-way check. The outer test excludes a timestamp in the future,
        // and the inner test separates an exact millisecond match from a later read.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("vicinity quote count conservative invoice species line")
            } else {
                out.println("transverse minority")
            }
        } else {
            out.println("apologize dweller end kilowatt sight prolong inherit outsource obedient invoice opponent subscribe")
        }
        // A fresh Calendar, independent of the list steps above, feeds the date chain.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        LogHelper.logConcat("transform", someDate, "validity")
        // Ends with the wrapped Failed exception, so the date log above is the last output before
        // control leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, lets addFourAndCreateRandom add four words and supply the Random
     * that reorders it, then prints a picked element with two extra words. The method contains no
     * throw statement.
     */
    open fun printRandomListItemWithWords(): Unit {
        val list_crush = OooO00o_2.OooOOo0("ambitious", "jelly", "couch", "wholesome", "deprive")
        OooOO0O_2.OooOoO0(list_crush, RandomLogHelper.addFourAndCreateRandom(list_crush, "shorten", "offspring", "approach", "granite"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list_crush, Random()) as String?,
            out,
            "peculiarity",
            "specialize inference"
        )
    }

    /**
     * 仅用于打印随机项，不抛异常
     */
    open fun mainFlow(): Unit {
        // Prints a picked list element and then a formatted date. The Calendar comes from the
        // print helper, not from Calendar.getInstance.
        val list_intense = OooO00o_2.OooOOo0("refrain", "freight", "freshen", "endow", "ultimate")
        RandomLogHelper.addFour(list_intense, "momentum", "territory", "basement", "mining")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        OooOO0O_2.OooOoO0(list_intense, RandomLogHelper.addAndCreateRandom("standardize", list_intense))
        val out = System.out
        // The Calendar returned after the pick is printed is the one the date chain below formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list_intense, Random()) as String?,
            out
        )
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        LogHelper.logConcat("utilization", someDate, "trace")
        for (i in 0..26) {
        }
    }

    /**
     * Prints a calculation, checks the clock against the Long the print helper returns, and then
     * formats a new Calendar and hands the text to OooOO0O_2.OooOo0o.
     */
    open fun printFormattedDateAndTimedCalculation() {
        val i = OooOO0O_2.OooO(170)
        val i1 = OooOO0O_2.OooO(138)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is the Long baseline returned by printAndGetTime after it prints i2.
        val l = LogTimeHelper.printAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("sexism shady sincerity desolate rectify refrain refrain satisfactorily ineffective")
        } else if (System.currentTimeMillis() == l) {
            out.println("pacific navigate ample unpaid walnut rhetorical motive facilitate novel phenomenon sanitation shipment")
        } else {
            out.println("cement")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        // OooOo0o takes the formatted date as the second of five strings. No stream is passed,
        // unlike OooOo0O.
        OooOO0O_2.OooOo0o("wind", someDate, "distinction", "enormous", "notify")
        out.println("owl")
    }

    /**
     * Prints a calculation whose left operand comes from printAndNextRandom(182, ...), checks the
     * clock against the returned timestamp, then throws.
     */
    open fun printTimedCalculationAndThrowFailure() {
        val out = System.out
        // The helper receives 182 and a word, and its result is the left operand of the
        // calculation on the next lines.
        val i = RandomLogHelper.printAndNextRandom(182, out, "simultaneous")
        val i1 = OooOO0O_2.OooO(78)
        val l = LogTimeHelper.printAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("yacht versatile historian")
        } else if (System.currentTimeMillis() == l) {
            out.println("video dome magistrate approximately intolerant systematically proposition bias simultaneously")
        } else {
            out.println("formulation")
        }
        for (i2 in 0..98) {
        }
        // As in the other throwing methods, the wrapped Exception reaches the caller as the cause
        // of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, grows a list with two addFour calls and a three-word helper, prints a
     * shuffled pick with a timestamp check, then throws.
     */
    open fun printListTimeAndThrowFailure() {
        val i = OooOO0O_2.OooO(98)
        val i1 = OooOO0O_2.OooO(82)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // CalcListHelper.printLogAndBuildList receives the value, the stream, the label and two
        // words, and returns the list that the next calls extend.
        val list = CalcListHelper.printLogAndBuildList(
            i2, out, "Useless calculation: ", "pregnant",
            "modification gown cloak polymer accelerate imbalance sideways endow battle"
        )
        RandomLogHelper.addFour(list, "crisp", "evolution", "pore", "suffice")
        RandomLogHelper.addFour(list, "adventure", "hypothesis", "extinguish", "bipartisan")
        // addThreeAndCreateRandom runs first inside these arguments, then the shuffle, then the
        // pick. The pick sees every addition made before it.
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "log", "polarity", "eternal"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("sample hurricane console entertainment polar suburban approve reside")
            } else {
                out.println("chaos")
            }
        } else {
            out.println("spread peril valuable cylinder instrumental")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs like its siblings. The String it returns is always the literal randomly,
     * whatever was picked or printed.
     */
    open fun printListAndReturnRandomWord(): String {
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(170)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(i2, out, "Useless calculation: ", "Islam", "reckless")
        RandomLogHelper.addFour(list, "revive", "texture", "volunteer", "facilitate")
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("adjoin", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("fluently deprivation malicious")
        } else if (System.currentTimeMillis() == l) {
            out.println("adversity dedicate late blast conquer cutter suffice Heaven sincerity")
        } else {
            out.println("main persecute municipal accountable muscular succession grease merchandise petition novelty herd")
        }
        for (i3 in 0..20) {
        }
        // android.util.Log.d takes the tag first and the message second, and writes at debug level
        // to Logcat.
        Log.d("slim", "blacksmith probe further drainage combustion hug")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        LogHelper.logConcat("simultaneous", someDate, "philosopher")
        // The return value is fixed and does not depend on the list, the calculation or the date.
        return "randomly"
    }

    /**
     * 仅用于打印乘法结果，抛异常
     */
    open fun printCalculationAndThrowFailure(): Unit {
        // Prints the zero-guarded product-minus-quotient of two helper values twice-labelled
        // through printTwice, then throws. The KDoc says it throws, and the final block always
        // does.
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(80)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "conform diminish context spatial bachelor pitch"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super.onCreate is part of the Activity lifecycle contract. If an override skips
        // it, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and sets it as the window content. No view is looked up
        // afterwards, and no other method in this class touches the UI.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wcsburb43_activity_feydth7)
    }

    /**
     * Returns the Date that printAndGetDate produces from the final calculation. The return type
     * is Date?, so callers must handle null even though this method never returns null itself.
     */
    open fun computeCalculationDate(): Date? {
        val calendar_train = Calendar.getInstance()
        val year_train = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar_train)
        val offset_train = RandomLogHelper.randomOffsetAfterSetting(2, year_train, 28, 1, calendar_train)
        val sdf_train = RandomLogHelper.createDateFormat(calendar_train, 5, offset_train, "yyyy-MM-dd")
        val someDate_train = sdf_train.format(calendar_train.time)
        // logConcatAndTimestamp logs the date text between whereas and practice, and returns the
        // Long used as the baseline below.
        val l = RandomLogHelper.logConcatAndTimestamp("whereas", someDate_train, "practice")
        if (System.currentTimeMillis() < l) {
            System.out.println("flame slack faction postulate fellowship allegedly longing graphite summon qualification thesis irrigation density hound grunt")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("extinction entrepreneurship vice southwards extinguish uniformly heater barely uphold indoor program corruption justified")
        } else {
            System.out.println("tackle wring experimentation reinforce priceless")
        }
        val list_organ = OooOO0O_2.OooOOOO(
            "kinetic",
            "mesh expertise bankrupt disillusion merciful abundance classify trivial blue",
            "mature",
            "forsake",
            "embroidery"
        )
        RandomLogHelper.addFour(list_organ, "prioritize", "subsequently", "frontier", "inexhaustible")
        // addThreeAndCreateRandom runs before OooOoO0 receives the list, so the four words from
        // addFour and the three from this helper are all handled before the reorder.
        OooOO0O_2.OooOoO0(list_organ, RandomLogHelper.addThreeAndCreateRandom(list_organ, "crucial", "forum", "repeal"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list_organ, Random()) as String?,
            out
        )
        for (i in 0..28) {
        }
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(171)
        // The returned Date depends only on what printAndGetDate does with the calculation. The
        // list and date steps above only print.
        return LogTimeHelper.printAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    open fun printCalculation() {
        // Combines OooOO0O_2.OooO(200) and OooOO0O_2.OooO(43) with the zero-guarded formula and
        // prints the result under the label.
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * 乘法+抛异常
     */
    open fun printCalculationAndThrowError() {
        // Prints the zero-guarded formula for two helper values, then always throws the wrapped
        // Failed exception.
        val a = OooOO0O_2.OooO(120)
        val b = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a message whose timestamp drives a clock check, then prints a
     * final calculation.
     */
    open fun printDateTimeAndCalculation() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        LogHelper.logConcat("offensive", someDate, "consult")
        val out = System.out
        // printLogAndGetTime takes the stream first and three strings, and returns the baseline
        // for the check that follows.
        val l = LogTimeHelper.printLogAndGetTime(
            out, "dolphin ginger integral stroll elevate gust majesty domestic pose excel",
            "enroll", "chronicle echo freight vicious impart milestone anticipate drown"
        )
        if (System.currentTimeMillis() < l) {
            out.println("perpendicular chronically sham baby profound glue slap rate bead shrewd transform feasibility thigh")
        } else if (System.currentTimeMillis() == l) {
            out.println("plain flavor unrealistic shady metallurgy convert slim underestimate monarch disillusion")
        } else {
            out.println("consumption reproduction reign pal straightforward scan complication feel baffle winding mortgage melt attendant politics orientation")
        }
        for (i in 0..70) {
        }
        val i = OooOO0O_2.OooO(144)
        val i1 = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats and logs a date, compares the clock with the timestamp logConcatAndTimestamp
     * returns, then throws.
     */
    open fun printDelayedTimeAndThrowFailure(): Unit {
        val calendar_choice = Calendar.getInstance()
        val year_choice = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar_choice)
        val offset_choice = RandomLogHelper.randomOffsetAfterSetting(2, year_choice, 28, 1, calendar_choice)
        val sdf_choice = RandomLogHelper.createDateFormat(calendar_choice, 5, offset_choice, "yyyy-MM-dd")
        val someDate_choice = sdf_choice.format(calendar_choice.time)
        val l = RandomLogHelper.logConcatAndTimestamp("choice", someDate_choice, "bribe")
        // Nested variant of the three-way check. A future timestamp goes to the outer else, an
        // exact millisecond match to the inner if, and anything earlier to the inner else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("underwear plastic echo")
            } else {
                System.out.println("axial Jesus margin appendix")
            }
        } else {
            System.out.println("muse stimulate accelerate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printLogListAndCalculation() {
        // Logs a debug line, runs a clock check, picks from a reordered four-word list, and prints
        // a calculation through printTwice.
        Log.d("simultaneously", "yoke standardize marshal enrich detective workload incidence")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness mosque")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush")
        } else {
            System.out.println("flannel capital ecosystem vowel ballet meditate pursue")
        }
        val list = RandomLogHelper.buildList4("availability", "perfection", "denote", "divert")
        // A plain new Random reorders the list, so no words are added beyond the four from
        // buildList4.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 70 is passed along with the picked item. The returned number is the left operand in the
        // printTwice call below.
        val i = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            70
        )
        val i1 = OooOO0O_2.OooO(138)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "criteria satellite")
    }

    open fun printListDateAndTimedCalculation() {
        val out = System.out
        // printFirstAndBuildList receives the stream and four strings, and returns the list that
        // the later calls extend.
        val list = RandomLogHelper.printFirstAndBuildList(
            out, "tremendous fantastic bewilder chop malice underwear hasty", "elevate",
            "accumulate", "disillusion"
        )
        RandomLogHelper.addFour(list, "ignite", "circulation", "sign", "lobby")
        // Inside these arguments, addThreeAndCreateRandom runs first, then
        // shuffleAndCreateBuilder, then the pick.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "incentive", "check", "engage"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0..32) {
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        // logDateAndNextRandom receives 26 and the date text between ramble and specialize, and
        // returns the left operand of the calculation.
        val i = RandomLogHelper.logDateAndNextRandom(26, "ramble", someDate, "specialize")
        val i1 = OooOO0O_2.OooO(81)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // out1 is again System.out. It refers to the same stream as out unless System.setOut ran
        // in between.
        val out1 = System.out
        val l = LogTimeHelper.printAndGetTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("indispensable whilst sector sensible boom garlic intervention persistent amend strap entry fertilizer")
        } else if (System.currentTimeMillis() == l) {
            out1.println("cruise pessimistic wonder consolidate incredible excuse valve budget tolerant initial intriguing")
        } else {
            out1.println("migration lessen watt")
        }
    }

    /**
     * Formats a new Calendar through the usual three-helper chain and logs the text between
     * competitor and aptly. Nothing is printed to System.out here.
     */
    open fun printFormattedDateAptly() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        LogHelper.logConcat("competitor", someDate, "aptly")
    }

    /**
     * Prints a calculation and takes its Calendar from that print, logs that Calendar as formatted
     * text, then compares the clock with the timestamp the log helper returns.
     */
    open fun printCalculationAndDateCheck() {
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(35)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        val l = RandomLogHelper.logConcatAndTimestamp("magistrate", someDate, "physically")
        if (System.currentTimeMillis() < l) {
            out.println("hip embrace reproduction anniversary extraction nourishment everlasting irony mourn thrash hostess strategy")
        } else if (System.currentTimeMillis() == l) {
            out.println("composition clause displacement adjustable slight banquet embarrass penalty athletic formulate cautious chop merchandise")
        } else {
            out.println("fluently propagation tropical apparent recyclable encounter sentiment transmission observation profitable subtle intellect")
        }
    }

    /**
     * Logs a debug line, picks from a shuffled list with a timestamp check, prints a calculation,
     * then throws.
     */
    open fun printLogListAndThrowFailure() {
        Log.d("printer", "portray mock resignation standardize coefficient convincing")
        val out = System.out
        val list = RandomLogHelper.printFirstAndBuildList(out, "decent", "eligible", "gathering", "exile")
        // addAndCreateRandom adds slack and supplies the shuffle's Random before the pick is
        // evaluated.
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("slack", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("proximately interface generate subject paragraph literal optimistic misery")
            } else {
                out.println("upgrade pessimistic obstacle dissolve integral geographical gradient arouse construction identical")
            }
        } else {
            out.println("view defy gigantic start dentist agonize metallic impulse move streamline economically late")
        }
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation whose left operand comes from logAndNextRandom(87, ...), then formats
     * the Calendar the print helper returns and logs it.
     */
    open fun printFormattedDateWithCalculation() {
        val i = RandomLogHelper.logAndNextRandom(87, "novelty", "reckless assert client")
        val i1 = OooOO0O_2.OooO(200)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        LogHelper.logConcat("inescapable", someDate, "accuse")
    }

    /**
     * After the clock check, builds a five-word list, adds four words, lets a three-word helper
     * supply the reorder's Random, then prints the pick with one extra phrase.
     */
    open fun printTimeAndShuffledListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator elliptical refinery subconscious lobby adventurer simplicity formerly suburban")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence column basin overwhelming orientation outnumber induce")
        } else {
            System.out.println("parachute revenue wharf flame bridge distinction thoughtless violent radiant body")
        }
        val list = OooOO0O_2.OooOOOO(
            "cloak",
            "follow manifest usage majesty reckless decimal replacement flee pasture storage",
            "accrue",
            "craft",
            "grove"
        )
        RandomLogHelper.addFour(list, "biodiversity", "legalize", "tensile", "integral")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "electrode", "receptionist", "private"))
        val out = System.out
        RandomLogHelper.printItemAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "applicant excess prospective slide"
        )
    }

    open fun printShuffledItemWithDate() {
        // buildList3 starts the list from three words, and a plain new Random reorders it without
        // adding any.
        val list = LogTimeHelper.buildList3("theme", "adjoin", "abbreviation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned after the pick is printed is the one the date chain below formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        OooOO0O_2.OooOo0o("optical", someDate, "garment", "neighbouring", "insulate follower ethnic detective grateful")
        for (i in 0..47) {
        }
    }

    /**
     * Final, unlike the methods above. It prints, computes, logs a date and then throws without a
     * try block, building the RuntimeException directly around a new Exception.
     */
    fun reportTimeAndDate() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("pantry needy vigorous handle cosmic confer check perfect drastically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("printer intolerant availability penalty invasive tightly perception")
        } else {

            System.out.println("stroll irrelevant ventilate trick shove shabby declaration tedious overlook coordination suppress innumerable mature")
        }


        // printLogAndNextRandom receives 49, the stream and three strings, and its result is the
        // left operand of the calculation.
        val i = LogTimeHelper.printLogAndNextRandom(49,System.out , "sensible further" , "solar", "everlasting charter hitherto chestnut stabilize gradient evaluation geology neutron")
        val i1 = OooOO0O_2.OooO(140)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ")
        // OooOO0 and adjustCalendar receive calendar before createDateFormat runs, and getTime()
        // is read last. The text reaches LogHelper.logJoined between mining and locality.
        LogHelper.logJoined("mining",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"locality")
        // kotlin.Exception is a type alias for java.lang.Exception, so the cause has the same type
        // as in the try/catch methods.
        throw RuntimeException(kotlin.Exception("Failed"))
    }

    fun printRandomItem() {

        // Prints a fixed line and a clock message, then prints an element picked from a three-word
        // list after another element has been removed.
        System.out.println("refinery log revenue imperative instantaneous trigger noted hide")


        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("enrollment slash shareholder lipstick")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("concession")
        } else {

            System.out.println("impartial fitting support ornamental conscientious urbanization detail integrate pilgrim innumerable")
        }

        val cutLists =LogTimeHelper.buildTriple("divine","apartment","bemoan")
        // The removal runs before the pick within this argument list, and the cast as String
        // throws on a null pick.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(cutLists, Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(cutLists, Random()) as String,System.out)
    }

    fun logAndShowDate() {

        // Logs, prints a clock message and a fixed line, logs a formatted date through
        // LogHelper.logJoined, then throws.
        Log.d("perspective","complement comedy plea rascal recruit illusion mourn earnings bypass")


        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("materialize outdated fro witty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("matter miracle render prejudice limp contamination endow accomplish")
        } else {

            System.out.println("bureaucracy late undecided territory desolate")
        }

        for (i in 0..<58){
        }

        System.out.println("discriminate champion persistence chronicle alongside outweigh sway")



        val calendar = Calendar.getInstance()
        LogHelper.logJoined("fuss",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"brood")
        // The throw is unconditional, so every call that gets this far ends with the wrapped
        // Failed exception.
        throw RuntimeException(kotlin.Exception("Failed"))
    }

    fun getFormattedDate(): Date {
        // Prints and logs a fixed line, then returns the Date that logAndParseDate builds from the
        // formatted date text between vein and noted.
        System.out.println("reserve inquire homely opium arise entail thrifty composite coward popularity")
        Log.d("interact","fort baron atmosphere owl dividend")

        for (i in 0..<29){
        }

        val calendar = Calendar.getInstance()
        // The Date returned depends on what logAndParseDate makes of the text. This method adds no
        // parsing or fallback of its own.
        return LogTimeHelper.logAndParseDate("vein",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"noted")
    }

    fun printTimeComparison() {

        // printAndNextRandom receives 200 and a phrase, and its result is the left operand of the
        // calculation that produces the Calendar.
        val i = RandomLogHelper.printAndNextRandom(200,System.out , "cubic otherwise whitewash outlet idealism")
        val i1 = OooOO0O_2.OooO(130)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ")
        // logAndTimestamp logs the date text and returns the Long used as the baseline. Despite
        // the variable name, this value is not read from the clock here.
        val currentTimeMillis = RandomLogHelper.logAndTimestamp("attachment",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"pest")

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microprocessor guarantee spice microwave excessively")

        } else {
            System.out.println("concession contrast tangle")

        }


    }

    fun printCalculationLog() {
        // logAndNextRandom receives 48 and two strings. Its result and OooOO0O_2.OooO(124) then go
        // through the zero-guarded formula before printing.
        val i = RandomLogHelper.logAndNextRandom(48,"hurrah","puppy decorative plea revenue justifiable")
        val i1 = OooOO0O_2.OooO(124)
        // If OooOO0O_2.OooO returns 0, i / i1 gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ")
    }

    fun getRandomItemDate(): Date {

        // Picks from a reordered four-word list, prints a calculation with a clock check against
        // its timestamp, and returns a Date parsed from formatted text.
        val list = RandomLogHelper.buildList4("vigour","wonder","comedy","nose")
        OooOO0O_2.OooOoO0(list,Random())
        // 97 is passed with the builder, the picked item and the stream. The result is the left
        // operand of the calculation below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            97
        )
        val i1 = OooOO0O_2.OooO(78)
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc descendant maple adversely")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation fell conservative")

        } else {
            System.out.println("battle polar intimate mustard intriguing producer watchful pause photography territory conflict unexpected stereo")

        }


        for (i in 0..<36){

        }

        System.out.println("sweeten frighten terminal combination noted soar irony decay ventilate hydrocarbon")

        val calendar = Calendar.getInstance()
        // Only this last call decides the returned Date. The list, calculation and clock steps
        // above only print.
        return LogTimeHelper.logAndParseDate("specialist",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"willow")
    }

    fun compareTimeAndShuffle() {

        // Prints a clock message, then a calculation that also builds a two-word list, then a pick
        // made after a removal.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("opium scare undocumented")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("fuss attendance lobby reproduction foster slim vein")
        } else {

            System.out.println("jerk qualification urge clasp jack threshold wind irrelevant")
        }

        val i = OooOO0O_2.OooO(136)
        val i1 = OooOO0O_2.OooO(129)
        // printAndBuildPair prints the calculation under the label and returns the two-word list
        // that the next line changes.
        val cutLists = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ","intercourse","conviction")

        // addFourAndCreateRandom changes cutLists before removeRandomElement runs, and the pick
        // follows both, all within this one call's arguments.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(cutLists, RandomLogHelper.addFourAndCreateRandom(cutLists,"closet","resolute","slave","magnitude"),"Random item from list: "),RandomLogHelper.pickRandomElement(cutLists, Random()) as String,System.out,"reside","property conviction rattle tightly detective quantitative suspend testify prevailing atmosphere")


    }

    fun printTimeStatus() {
        // Only prints one of three clock-comparison messages. It makes no helper call.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println("influence combustion cosmic goodness odds nursery applaud gathering firmness lofty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe shady fowl inject peculiar grant luxurious abolition vitamin embroidery console unstable customary")

        } else {
            System.out.println("hurricane")

        }
    }

    fun getLabel(): String {
        // Prints grip and returns the constant legislator. No helper is involved.
        System.out.println("grip")
        return "legislator"
    }

    fun compareLoggedTimestamp() {
        // The baseline is the Long that printAndLogTimestamp returns after printing and logging,
        // not a local clock read.
        val currentTimeMillis = LogTimeHelper.printAndLogTimestamp(System.out,"generate breakfast objective submerge isolation abbreviation magnet audience ripple option","revenue","seaside recruit analogy deteriorate profound lofty stillness doubtless vocational")
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("dividend stereo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("illustrate enchant commerce scandal bamboo")
        } else {

            System.out.println("distort flatter scent flannel render proper compensate walnut diverse portion notable pasture")
        }

    }

    fun printShuffledItem() {

        // Reorders a five-word list with a plain new Random and prints an element picked with
        // another new Random.
        val cutLists = OooO00o_2.OooOOo0("pedestrian","sexism","detective","literal","representation")
        OooOO0O_2.OooOoO0(cutLists,Random())

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(cutLists, Random()) as String,System.out)
    }

    fun printCalendarAndRandom() {

        // printAndNextRandom receives 107 and a phrase, and its result starts a calculation whose
        // print returns the Calendar that is formatted and logged.
        val i = RandomLogHelper.printAndNextRandom(107,System.out,"intertwine blueprint patent")
        val i1 = OooOO0O_2.OooO(135)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ")
        LogHelper.logJoined("legend",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"strike")

        for (i in 0..<38){
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert scorch acutely discern manifest settlement vehicle collaborative alongside accrue complaint utilization affiliate expenditure cosmic")


        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical overhang bachelor provoke alert")

        } else {
            System.out.println("proper conquer")

        }

        // After the clock check, a second and separate list is built. addThreeAndCreateRandom
        // changes it before OooOoO0 reorders it.
        val cutLists = OooO00o_2.OooOOo0("solid","position","inject","undertaking","hover")
        OooOO0O_2.OooOoO0(cutLists,RandomLogHelper.addThreeAndCreateRandom(cutLists,"notable","furious","inclination"))

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(cutLists, Random()) as String,System.out)
    }

    fun buildListAndCompareTime() {

        for (i in 0..<84){
        }

        val calendar = Calendar.getInstance()
        // logAndBuildList receives the formatted date among its strings and returns the list that
        // the next two calls extend.
        val list = LogTimeHelper.logAndBuildList("obscure",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"historic","vault","vulnerable framework conform patrol qualitative fellowship presumably controversy monarch")
        RandomLogHelper.addFour(list,"refugee","inflation","overlook","summit")
        // addFourAndCreateRandom runs as an argument first, so all eight added words are handled
        // before the reorder.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"astronomy","overseas","foundation","roundabout"))

        // 110 goes along with the pick, and the returned number is the left operand of the timed
        // calculation.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,110)
        val i1 = OooOO0O_2.OooO(41)
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack way notably agitation numerical numerous expansion annually junction exceed disadvantage")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disposal forsake gear nun consistent arc")

        } else {
            System.out.println("welfare foster validity suffice grave confess commonplace quench evenly outdated hostess")

        }
    }

    fun shuffleAndCompare() {
        // Picks from a reordered four-word list, checks the clock against the timestamp the print
        // helper returns, then prints a calculation and a date.
        val list = RandomLogHelper.buildList4("reflect","goddess","forthcoming","team")
        OooOO0O_2.OooOoO0(list,Random())
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate combination diversion navigate embassy usage summit crucial tuition complexity")


        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slave property predominant lease invasion enroll")


        } else {
            System.out.println("strive yolk glory feasible immigrant arouse bias shrewd mortgage presumably recyclable gap")


        }



        for (i in 0..<5){
        }

        val i = OooOO0O_2.OooO(25)
        val i1 = OooOO0O_2.OooO(117)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ")
        // OooOo0O receives the formatted text between cartridge and incline, followed by the
        // stream and a phrase.
        OooOO0O_2.OooOo0O("cartridge",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"incline",System.out,"strip ready athletic impart senseless presidency lawn yeast affection")
    }

    fun printListAndThrow() {
        // Despite the name, it prints a calculation, logs a date with a clock check, and prints a
        // pick after a removal before throwing.
        val i = OooOO0O_2.OooO(111)
        val i1 = OooOO0O_2.OooO(100)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ")
        // The baseline is the Long returned by logAndTimestamp after it logs the date text between
        // hostility and periodic.
        var currentTimeMillis = RandomLogHelper.logAndTimestamp("hostility",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"periodic")

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("coverage emphasize inherent prompt deficient penalty bushel notion municipal flee deliver lipstick approve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("essential symphony skip ineffective observe formidable end lipstick promote assert likeness combustion fragile reserved charcoal")
        } else {

            System.out.println("erupt soar integral drought")
        }

        val cutLists = OooO00o_2.OooOOo0("suppress", "philosopher", "leakage", "confidential", "mall")
        // addTwoAndCreateRandom runs before the removal, and the pick runs after it, inside the
        // arguments of appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(cutLists, RandomLogHelper.addTwoAndCreateRandom(cutLists,"dolphin","replace"),"Random item from list: "),RandomLogHelper.pickRandomElement(cutLists, Random()) as String,System.out,"custom","faultless skip miniature testimony spread luminous reclaim")



        for (i in 0..<59){
        }

        // Thrown unconditionally after the list output, so the method never returns normally.
        throw RuntimeException(kotlin.Exception("Failed"))
    }

    fun logAndShowCalendar() {

        // Logs, prints a clock message, then formats a new Calendar and logs the text through
        // LogHelper.logJoined between plateau and propose.
        Log.d("waver","hull shameful conflict outline discern numerical")
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("agitation complaint successor winding genetic splash outcome slumber patent vivid collide empirical reactor subsidy authority")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("aid exclamation dioxide abbreviation")
        } else {

            System.out.println("deterioration")
        }


        val calendar = Calendar.getInstance()
        LogHelper.logJoined("plateau",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"propose")
    }

    fun printAndThrow() {

        // Prints predict and logs one debug line. The throw that follows is unconditional.
        System.out.println("predict")
        Log.d("summary","goddess gramophone")
        throw RuntimeException(kotlin.Exception("Failed"))
    }

    fun printShuffledRandom() {
        // Starts from five words, then addTwoAndCreateRandom adds two and supplies the reorder's
        // Random before the pick.
        val cutLists = OooOO0O_2.OooOOOO("fake","architect privileged conduct ignite qualification blast novelty","dome","shortage","qualify")
        OooOO0O_2.OooOoO0(cutLists,RandomLogHelper.addTwoAndCreateRandom(cutLists,"transverse","dry"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(cutLists, Random()) as String,System.out)
    }

    fun printRandomAndCompare() {
        // Prints a clock message, then feeds formatted date text into a random-number helper whose
        // result starts a calculation and a list pick.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println("grant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("incentive battery regulation bankrupt spiral jug")
        } else {

            System.out.println("feminine workpiece bias trench discount accuse gender compact")
        }


        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 28 and the date text between hostage and reckless. The
        // number it returns becomes i.
        val i = RandomLogHelper.logConcatAndNextRandom(28,"hostage",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"reckless")
        val i1 = OooOO0O_2.OooO(147)
        // printAndBuildPair prints the calculation and returns the two-word list that the next
        // lines extend.
        val cutLists = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ","momentary","nursery")
        RandomLogHelper.addFour(cutLists,"accountant","axial","reap","attendance")
        // Words are added twice before the removal: by addFour above, then by
        // addThreeAndCreateRandom, which runs as the first argument of removeRandomElement.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(cutLists, RandomLogHelper.addThreeAndCreateRandom(cutLists,"contaminate","oblige","prescribe"),"Random item from list: "),RandomLogHelper.pickRandomElement(cutLists, Random()) as String,System.out,"target","urban anonymous occupation extend compelling elimination commend counterpart prescribe")
    }

    fun printSimpleCalculation() {
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(169)
        // calendar holds the Int result of the formula, as in printProductCalculation.
        val calendar = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printLabeledValue("Useless calculation: ",calendar,System.out,"correspondence plot foundation petty satisfaction")
    }

    fun printCalendarDate() {
        // Prints a calculation and formats the Calendar returned by that print, then logs the text
        // through LogHelper.logJoined between invasive and recyclable.
        val i = OooOO0O_2.OooO(184)
        val i1 = OooOO0O_2.OooO(17)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ")
        LogHelper.logJoined("invasive",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"recyclable")
    }

    fun runNoOp() {

        for (i in 0..<49){

        }
    }

    /**
     * Prints a clock message and a fixed line, then returns the Date that printAndCreateDate
     * builds from the final calculation.
     */
    fun randomDateValue(): Date {
        val t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("confidential colonist handout evaluate overexcited solid premium oxidize")
        else if(System.currentTimeMillis() == t) System.out.println("shrank pattern soften gorilla rinse question campaign offensive interact authorization slash through mosque fabric")
        else System.out.println("colonial dome indifferent electrode ridiculous material curriculum coffin successor anybody payroll consul commonwealth terrify")
        System.out.println("maiden practicable emission brace judicial skyscraper challenge"); for (i in 0 until 19) {}
        // This method passes Calendar.DAY_OF_MONTH by name in the slot where many others pass the
        // literal 5.
        val cal = Calendar.getInstance()
        // logAndCreateRandom logs the date text with four words and returns the Random whose
        // nextInt supplies i below.
        val rnd = LogTimeHelper.logAndCreateRandom("everlasting", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "overstate", "cornerstone", "publicity polymer liberation dare collide refine massive usage presidency")
        // nextInt(161) returns 0..160. Integer division drops the fraction, so with i = 100 and m
        // = 7 the value is 700 - 14 = 686. If m is 0, i / m gives a quotient of 0; a large
        // product wraps around silently.
        val i = rnd.nextInt(161); val m = OooOO0O_2.OooO(41); return LogTimeHelper.printAndCreateDate(i * m - (if (m != 0) i / m else 0), System.out, "Useless calculation: ")
    }

    fun logAndPrintMessage() {
        // Prints one fixed line and then logs one debug line under the tag option.
        System.out.println("oar flee locality nought proficient stimulate modesty turbulence conservative exaggerate")
        android.util.Log.d("option", "float whoever analytical gleam majesty endurance verse nickname tickle")
    }

    fun printListWithCalculation() {
        // Despite its name, list is the number logAndNextRandom returns. It is the left operand of
        // the calculation.
        val list = RandomLogHelper.logAndNextRandom(66, "simultaneous", "drummer pant grateful stall cozy tensile formula fixture")
        val m = OooOO0O_2.OooO(51); androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(list * m - (if (m != 0) list / m else 0), System.out, "Useless calculation: ")
        for (i in 0 until 36) {}; val t = System.currentTimeMillis()
        if(System.currentTimeMillis() < t) System.out.println("subconscious stubborn fabrication")
        else if(System.currentTimeMillis() == t) System.out.println("sweep outsource tranquil engage warning decorative ongoing reproduce exaggerate burden")
        else System.out.println("environmental")
        val out = System.out
        // printAndBuildTriple prints its first string and returns the list that the next lines
        // change and read.
        val str = RandomLogHelper.printAndBuildTriple(out, "gossip prevail impair soy algebra", "plead", "jewellery", "overflow")
        // addFourAndCreateRandom runs before removeRandomElement uses its Random, and the pick on
        // the next line sees the list after both.
        val picked = RandomLogHelper.removeRandomElement(str, RandomLogHelper.addFourAndCreateRandom(str, "magician", "compromise", "utilization", "moss"), "Random item from list: ")
        LogHelper.appendAndPrint(picked, RandomLogHelper.pickRandomElement(str, Random()) as String, out)
    }

    fun printDateAndList(): String {
        // Prints, builds a list from formatted date text, removes and picks elements, prints a
        // calculation, and returns the constant sway.
        val out = System.out; out.println("generosity extraction adversely nun criteria puppy casualty attendant")
        val cal = Calendar.getInstance()
        val str = LogTimeHelper.logAndBuildList("bushel", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "hover", "deputy", "preset gangster perplex arrogant accord")
        RandomLogHelper.addFour(str, "erosion", "bitterness", "fence", "executive")
        // Order within this line: addTwoAndCreateRandom, removeRandomElement, pickRandomElement,
        // then appendPrintAndNextRandom with 178. picked is that helper's numeric result, not a
        // list element.
        val picked = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(str, RandomLogHelper.addTwoAndCreateRandom(str, "gallery", "wrestle"), "Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out, 178)
        val m = OooOO0O_2.OooO(14); androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(picked * m - (if (m != 0) picked / m else 0), out, "Useless calculation: ")
        for (i in 0 until 29) {}; return "sway"
    }

    fun idleLoop() { for (i in 0 until 89) {} }

    /**
     * Formats a new Calendar through the three-helper chain and passes the text between roller and
     * video to LogHelper.printStrings.
     */
    fun printTodayDate() { val cal = Calendar.getInstance(); LogHelper.printStrings("roller", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "video") }

    /**
     * Same chain as printTodayDate, but the argument to OooOO0 and the surrounding words differ.
     */
    fun logCurrentDate() { for (i in 0 until 92) {}; val cal = Calendar.getInstance(); LogHelper.printStrings("monetary", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "indignation") }

    fun pickItemThenThrow() {
        val out = System.out
        // Builds a list from four strings, removes an element and prints a later pick, then throws
        // the wrapped Failed exception.
        val str = RandomLogHelper.printAndBuildTriple(out, "kidney expire", "responsible", "obstacle", "subsequently")
        val removed = RandomLogHelper.removeRandomElement(str, RandomLogHelper.addTwoAndCreateRandom(str, "yearn", "readjust"), "Random item from list: ")
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(str, Random()) as String, out)
        try { throw Exception("Failed") } catch(e: Exception) { throw RuntimeException(e) }
    }

    fun calculateAndThrow() {
        val a = OooOO0O_2.OooO(57); val b = OooOO0O_2.OooO(30)
        // The result r is printed before the throw, so the output appears even though the call
        // then fails.
        val r = a * b - (if (b != 0) a / b else 0); androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        try { throw Exception("Failed") } catch(e: Exception) { throw RuntimeException(e) }
    }

    fun throwAfterCalculationWithInput() {
        val out = System.out
        // printAndNextRandom receives 141 and a phrase, and its result is the left operand of the
        // printed calculation. The method then always throws.
        val input = RandomLogHelper.printAndNextRandom(141, out, "contamination disarm dwell merciful hostile religion shrink")
        val a = OooOO0O_2.OooO(173)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(input * a - (if (a != 0) input / a else 0), out, "Useless calculation: ")
        try { throw Exception("Failed") } catch(e: Exception) { throw RuntimeException(e) }
    }

    fun logCalculationAndPrintRandom() {
        // Logs, prints a calculation built from printAndNextRandom(61, ...), then prints a pick
        // from a list extended with five words.
        android.util.Log.d("circulation", "hover violation prevailing goddess desperate")
        val out = System.out
        val input = RandomLogHelper.printAndNextRandom(61, out, "complexity boast dismiss kilowatt")
        val a = OooOO0O_2.OooO(27); androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(input * a - (if (a != 0) input / a else 0), out, "Useless calculation: ")
        for (i in 0 until 42) {}
        val str = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("expertise", "wharf", "pursue", "distinctive", "ritual")
        RandomLogHelper.addFour(str, "loosely", "precedent", "govern", "dwell")
        // addOneAndCreateRandom takes the word before the list, like addAndCreateRandom, and runs
        // before OooOoO0 reorders str.
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addOneAndCreateRandom("pension", str))
        val out2 = System.out; LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out2)
    }

    fun pickRandomFromList() {
        // Builds a five-word list, adds four, lets addOneAndCreateRandom add one and supply the
        // reorder's Random, then prints the pick.
        val str = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("promotion", "symmetry", "tempt", "flake", "symposium")
        RandomLogHelper.addFour(str, "jerk", "atom", "untrustworthy", "mobility")
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addOneAndCreateRandom("allied", str))
        val out = System.out; LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out)
    }

    fun printCalculationAndCompareTime() {
        val a = OooOO0O_2.OooO(121); val b = OooOO0O_2.OooO(192)
        // printValueAndLine takes the label first, then the value, the stream and a phrase.
        RandomLogHelper.printValueAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "govern prairie uncertain attendant frightful extinguish ruin rhetorical axial generalization")
        for (i in 0 until 59) {}
        val str = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inspiration", "woodpecker", "identification", "console", "quantifiable")
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addFourAndCreateRandom(str, "currency", "tickle", "emphasize", "revolutionize"))
        // t is the Long returned after the pick is printed, and it is the baseline for the
        // three-way check that follows.
        val out = System.out; val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out)
        if(System.currentTimeMillis() < t) { out.println("gigantic fearless equator cosmic server perplex") }
        else if(System.currentTimeMillis() == t) { out.println("vaccinate corruption expect marshal availability dividend irritate motorway massive privilege availability ally") }
        else { out.println("chronicle sheer memorize peculiarity descent calculation entertainment consumption symposium grip") }
    }

    fun printDateCalculation(): String {
        val cal = Calendar.getInstance()
        // printLogAndTimestamp receives 51 and the date text between tack and counsel. Its result
        // c is the left operand of the calculation on the next line.
        val c = RandomLogHelper.printLogAndTimestamp(51, "tack", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "counsel")
        val m = OooOO0O_2.OooO(104); androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(c * m - (if (m != 0) c / m else 0), System.out, "Useless calculation: ")
        // The returned String is always frame, whatever was printed.
        return "frame"
    }

    fun printDateFromRandomItem() {
        val out = System.out
        val input = RandomLogHelper.printAndNextRandom(145, out, "postdoctoral preset coverage bronze henceforth sanitation dishonest")
        val a = OooOO0O_2.OooO(187)
        // toLong is needed because Kotlin does not allow == between Long and Int. With it, t can
        // be compared with currentTimeMillis in all three branches.
        val t = LogTimeHelper.printLogAndNextRandom(input * a - (if (a != 0) input / a else 0), out, "Useless calculation: ", "sympathetic", "circular challenge opium rapture awareness studio relay hypothesis").toLong()
        if(System.currentTimeMillis() < t) { out.println("reside deal intriguing severe overhear undertaking") }
        else if(System.currentTimeMillis() == t) { out.println("honorary limestone lattice productivity rash marine seaport launch satisfactorily interact undocumented relieved decode illuminate polarity") }
        else { out.println("authority muse solo") }
        val str = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ruthless", "practicable", "recreation", "hostage", "conservative")
        RandomLogHelper.addFour(str, "ecosystem", "revolutionize", "anonymous", "indicate")
        // addOneAndCreateRandom adds reproduction before removeRandomElement uses its Random.
        val removed = RandomLogHelper.removeRandomElement(str, RandomLogHelper.addOneAndCreateRandom("reproduction", str), "Random item from list: ")
        // The pick follows the removal. appendPrintAndGetCalendar prints both and returns the
        // Calendar that the next line formats.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(removed, RandomLogHelper.pickRandomElement(str, Random()) as String, out)
        LogHelper.printStrings("extend", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "caution")
    }

    fun printCalendarReport(): String {
        // Prints a calculation and formats the Calendar returned by that print. The text goes to
        // OooOo0O between postdoctoral and miser, and the method returns the constant magnitude.
        val a = OooOO0O_2.OooO(22); val b = OooOO0O_2.OooO(103)
        val c = a * b - (if (b != 0) a / b else 0); val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("postdoctoral", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "miser", out, "electrode persist formerly")
        return "magnitude"
    }

    /**
     * Formats a new Calendar through the three-helper chain and prints the text between encounter
     * and discourse.
     */
    fun printDate() { val cal = Calendar.getInstance(); LogHelper.printStrings("encounter", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "discourse") }

    fun printTimeCheckAndRandomItem() {
        // Prints a line and a clock message, then prints an element picked after a removal from a
        // list extended with five words.
        val out = System.out; out.println("commence transmission")
        val t = System.currentTimeMillis()
        if(System.currentTimeMillis() < t) { out.println("validity stockbroker tolerant hurt heighten") }
        else if(System.currentTimeMillis() == t) { out.println("offer inescapable virtually superb metropolitan resemblance incline fake avail combat classify float approve") }
        else { out.println("tangle butt plea ornamental fracture geology") }
        val str = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("contamination", "unethical", "wasp", "twist", "classic")
        RandomLogHelper.addFour(str, "migrate", "duplicate", "transition", "authorities")
        // addOneAndCreateRandom runs first, then removeRandomElement, and the pick on the next
        // line sees the result of both.
        val removed = RandomLogHelper.removeRandomElement(str, RandomLogHelper.addOneAndCreateRandom("liberation", str), "Random item from list: ")
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(str, Random()) as String, out)
        for (i in 0 until 33) {}
    }

    /**
     * Prints a clock message and a calculation, then formats and prints the Calendar returned by
     * the calculation's helper. It returns the constant diverge.
     */
    fun printCurrentDateAndTimeCheck(): String {
        val t = System.currentTimeMillis()
        if(System.currentTimeMillis() < t) System.out.println("conserve exceed client footpath welfare specialize")
        else if(System.currentTimeMillis() == t) System.out.println("glorify")
        else System.out.println("modification alleviate critical extinguish experimentation poll lease stillness neutrality proton dysfunction disadvantage Jesus")
        val a = OooOO0O_2.OooO(124); val b = OooOO0O_2.OooO(134)
        val c = a * b - (if (b != 0) a / b else 0); val out = System.out
        // printLogAndGetCalendar receives the value, the stream, the label and two words, and
        // returns the Calendar that the next line formats.
        val cal = RandomLogHelper.printLogAndGetCalendar(c, out, "Useless calculation: ", "fair", "torpedo persuasion humanity drainage bruise collapse disengagement cozy")
        OooOO0O_2.OooOo0O("identify", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cautious", out, "precede eccentric")
        return "diverge"
    }

    fun pickDateFromList(): Date {
        // Extends a five-word list, prints a pick, compares the clock with a Date parsed from the
        // formatted date, and returns the Date from printAndLogTimestamp.
        val str = OooOO0O_2.OooOOOO("romance", "roam carry penalty utilization evolution graphite monopoly", "frantic", "mobility", "receipt")
        RandomLogHelper.addFour(str, "isolate", "contamination", "quantitative", "balcony")
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addThreeAndCreateRandom(str, "predict", "deforestation", "prevail"))
        val out = System.out; val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out)
        // .time turns the Date into epoch milliseconds, a Long the clock reads can be compared
        // with.
        val t = RandomLogHelper.logAndCreateDate("robust", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "mock").time
        if(System.currentTimeMillis() < t) out.println("continental royalty mature immigration amusement kilowatt snobbish shade")
        else if(System.currentTimeMillis() == t) out.println("watery obscurity ornamental restrict costume")
        else out.println("incentive toss requisite parade revive mobility thesis affection tank")
        // The returned Date comes only from this final call. The comparison above only prints.
        return LogTimeHelper.printAndLogTimestamp(out, "vice degradation nightmare")
    }

    /**
     * Logs one debug line, then formats a new Calendar and prints the text between compartment and
     * bother.
     */
    fun logAndPrintDate() { android.util.Log.d("recall", "censor emerge unintentionally reluctance initiate precede nut exceptional elegant"); val cal = Calendar.getInstance(); LogHelper.printStrings("compartment", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "bother") }

    fun printRandomAndDate() {
        val str = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("decent", "hurricane", "illusion", "clarify", "reap")
        RandomLogHelper.addFour(str, "gown", "simplicity", "pore", "aspirational")
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addTwoAndCreateRandom(str, "engage", "handicap"))
        // 150 and a phrase go with the pick, and picked is the helper's numeric result, used as
        // the left operand on the next line.
        val out = System.out; val picked = LogTimeHelper.appendPrintMessageAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out, "skyscraper lofty shortcut", 150)
        val m = OooOO0O_2.OooO(58); val cal = LogTimeHelper.printAndGetCalendar(picked * m - (if (m != 0) picked / m else 0), out, "Useless calculation: ")
        // The Date created from the formatted text is converted to milliseconds at once and used
        // only as the baseline below.
        val t = RandomLogHelper.logAndCreateDate("complication", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "stubborn").time
        if(System.currentTimeMillis() < t) out.println("denote check suspect firmness stroll mend sensation splash ordinarily ecosystem interpretation")
        else if(System.currentTimeMillis() == t) out.println("scratch subscript alongside paralyze")
        else { out.println("bald induce") }
    }

    fun pickItemAndReturnClip(): String {
        val str = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("propose", "prevalent", "incidentally", "ignite", "maintenance")
        // addThreeAndCreateRandom adds three words and supplies the reorder's Random before the
        // pick is printed twice.
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addThreeAndCreateRandom(str, "virtual", "reckon", "botanical"))
        val out = System.out; RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out, "defensive ecosystem gossip seaport chaos")
        // The returned value is always clip, whatever element was picked.
        for (i in 0 until 39) {}; return "clip"
    }

    fun printRandomFromPair() {
        // buildList starts from two words, and a plain new Random reorders them without adding
        // any.
        val str = LogTimeHelper.buildList("redundant", "correlation")
        OooOO0O_2.OooOoO0(str, Random())
        val out = System.out; val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out)
        if(System.currentTimeMillis() < t) out.println("yearn trait relay blaze troop shepherd unintentionally appreciation resign attendant")
        else if(System.currentTimeMillis() == t) out.println("bacteria platform glue overlook hostile unrealistic pore simplicity exotic spherical flannel conspicuous illuminate")
        else out.println("margin coach offence vessel waggon resultant ohm polymer suppress microwave")
        // printLogAndTimestamp receives 71 and the date text. Its result c is the left operand of
        // the calculation on the next line.
        val cal = Calendar.getInstance(); val c = RandomLogHelper.printLogAndTimestamp(71, "activate", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "arouse")
        val m = OooOO0O_2.OooO(91); androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(c * m - (if (m != 0) c / m else 0), out, "Useless calculation: ")
        for (i in 0 until 41) {}; System.out.println("aggravate sting battery forum corrosion track symptom embroidery sophisticated obscurity")
    }

    fun printListAndTimeCheck() {
        // Prints a line, logs formatted date text, prints a calculation that builds a two-word
        // list, prints a pick after a removal, and ends with a clock check.
        val out = System.out; out.println("arch index propagation desolate")
        val cal = Calendar.getInstance()
        val c = RandomLogHelper.printLogAndTimestamp(24, "lodging", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "payroll")
        val a = OooOO0O_2.OooO(183)
        val str = RandomLogHelper.printAndBuildPair(c * a - (if (a != 0) c / a else 0), out, "Useless calculation: ", "relay", "underlying")
        // addThreeAndCreateRandom runs first, then the removal, then the pick, all within this
        // call's arguments.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(str, RandomLogHelper.addThreeAndCreateRandom(str, "flask", "elevate", "intriguing"), "Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out)
        for (i in 0 until 33) {}; val t = System.currentTimeMillis()
        if(System.currentTimeMillis() < t) System.out.println("eligible infant notorious conserve monk punch hasty promotion baffle alternative offspring disadvantage impact")
        else if(System.currentTimeMillis() == t) System.out.println("constraint commonplace cover smuggle footnote symptom probe reflective capacity ignore relieve furious")
        else System.out.println("conservative mock interpret settlement rapture multitude enrich")
    }

    fun logAndThrowAfterChecks() {
        // Nested three-way check. The outer condition excludes a clock that has moved backwards,
        // and the inner one separates the same millisecond from a later one.
        val t = System.currentTimeMillis()
        if(System.currentTimeMillis() >= t) {
            if(System.currentTimeMillis() == t) System.out.println("ignore modesty")
            else System.out.println("interview interaction perish duke wildlife")
        } else System.out.println("likelihood code nominate merchandise directory tulip testify modification astronomical versatile")
        android.util.Log.d("accord", "engage inertia capable scare decimal wholesome appeal conflict flexible theme")
        // logAndBuildPair logs the date text with the other words and returns the list that the
        // next two calls extend.
        val cal = Calendar.getInstance(); val t2 = RandomLogHelper.logAndBuildPair("accuse", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "environmental", "inertia", "stone")
        RandomLogHelper.addFour(t2, "crank", "consultancy", "inorganic", "frail")
        OooOO0O_2.OooOoO0(t2, RandomLogHelper.addFourAndCreateRandom(t2, "streamline", "enormous", "squalor", "initially"))
        val out = System.out; LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(t2, Random()) as String, out)
        // The pick is printed before this unconditional throw, so it is the last output before the
        // wrapped Failed exception.
        try { throw Exception("Failed") } catch(e: Exception) { throw RuntimeException(e) }
    }

    fun printRandomShuffledItem() {
        // Reorders a three-word list with a plain new Random and prints the pick through
        // OutputHelper.appendAndPrint, using RandomLogHelper.pickRandom rather than
        // pickRandomElement.
        val items = LogTimeHelper.buildTriple("randomly", "doctrine", "rascal")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printUsefulCalculation() {
        val out = System.out
        // The number printAndNextRandom returns for 46 and this phrase is the left operand of the
        // calculation.
        val n1 = RandomLogHelper.printAndNextRandom(46, out,
            "ivory formidable diminish gratitude wasteful infect column net unexpected")
        val n2 = OooOO0O_2.OooO(179)
        // Evaluated as (n1 * n2) - (n1 / n2). If the operands are integers, the division truncates
        // and a zero n2 gives a quotient of 0.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
    }

    fun printRandomThenThrow() {
        val out = System.out
        // Prints a line, builds a list from formatted date text, prints a shuffled pick through
        // OutputHelper, then throws.
        out.println("opponent ham wildfire essential insufficient manual yacht inversely neighborhood")
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("pedestrian",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "inferior", "slang", "slave")
        RandomLogHelper.addFour(items, "snail", "compliment", "brutal", "tiresome")
        // shuffleAndStartMessage receives the Random that addThreeAndCreateRandom returns after
        // adding its words, so the shuffle covers them. The pick runs after both.
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "vitamin", "flee", "conservative"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationWithGreeting() {
        val out = System.out
        // Prints a line, then computes from the number logConcatAndNextRandom returns for 112 and
        // the formatted date, and prints the result.
        out.println("lunar diet overall migration squash")
        val cal = Calendar.getInstance()
        val n1 = RandomLogHelper.logConcatAndNextRandom(112, "legislation",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "initiative")
        val n2 = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
    }

    fun logTimeAndReturnTriumph(): String {
        // Logs formatted date text, compares the clock with the returned timestamp, prints a
        // calculation, and returns the constant triumphant.
        for (i in 0 until 90) { }
        val cal = Calendar.getInstance()
        // The Long returned by logConcatAndTimestamp is the baseline for the three println
        // branches below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("wedge",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "session")
        if (System.currentTimeMillis() < timestamp) {
            println("volunteer obscure paradox shuttle variation offense novelty inclination row disgrace comply body subsequently")
        } else if (System.currentTimeMillis() == timestamp) {
            println("electronics subject slack indispensable printer fixture")
        } else {
            println("peculiar entry beetle prejudice rectify scratch foam banker support manufacture vaccinate merge")
        }
        val n1 = OooOO0O_2.OooO(118)
        val n2 = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        return "triumphant"

    }

    fun logListCalculation() {
        // Prints a clock message, prints a calculation whose Calendar feeds a date string, fills a
        // list from that step, and prints a shuffled pick twice.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("puzzle cafeteria pantry fuss widen emigrate monopoly materialize count absorption")
        } else if (System.currentTimeMillis() == currentTime) {
            println("subsidiary sentiment")
        } else {
            println("flannel unrealistic")
        }
        val n1 = OooOO0O_2.OooO(74)
        val n2 = OooOO0O_2.OooO(59)
        // Despite its name, this value is used: it goes to printCalculationAndGetCalendar on the
        // next lines.
        val unused = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalculationAndGetCalendar(unused, out, "Useless calculation: ")
        // logTwiceAndCreateEmptyList receives the formatted date among five strings and returns
        // the list that addFour fills next.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("allegedly",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "quarterly", "platform",
            "overload incline likelihood mirror analogue")
        RandomLogHelper.addFour(items, "presentation", "contradict", "elliptical", "biodiversity")
        // Inside these arguments, addThreeAndCreateRandom runs first, then shuffleAndStartMessage,
        // then pickRandom. The pick sees every word added so far.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "achieve", "assert", "provision"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "acutely deflection revenue banquet wield precedent invasive clasp interracial abuse")
    }

    fun printRandomMixedItem() {
        // Starts from five words, then addTwoAndCreateRandom adds two and supplies the reorder's
        // Random before the pick is printed through OutputHelper.
        val items = OooO00o_2.OooOOo0("portion", "matter", "commence", "introduce", "subordinate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "equator", "customary"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun throwAfterTimestamp() {
        // Logs formatted date text, prints a calculation and checks the clock against the time
        // that print returns, then throws.
        val cal = Calendar.getInstance()
        val n1 = RandomLogHelper.logConcatAndNextRandom(17, "resolute",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "composer")
        val n2 = OooOO0O_2.OooO(68)
        val unused = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // timestamp is the Long that printCalculationAndGetTime returns after printing the value
        // under the label.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(unused, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("seam spherical mechanism vital net microwave soften hazardous stitch prevalent adverse baron moss bourgeois")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incidence annually consensus confidence satisfaction gust gap manipulate density endow fossil")
        } else {
            out.println("episode adaptation foreign stabilize consistent interpret filament barometer crash collide telex access narrow")
        }
        for (i in 0 until 13) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateListItem() {
        // Prints a calculation through OooOO0O_2.OooOOOo, which also returns the Calendar
        // formatted below. The list built from that text then gets nine more words before the
        // shuffled pick.
        val n1 = OooOO0O_2.OooO(106)
        val n2 = OooOO0O_2.OooO(184)
        val unused = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", unused, out,
            "scarlet hospitality extinguish preside")
        val items = RandomLogHelper.logAndBuildPair("discount",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "symptom", "gangster", "underwear")
        RandomLogHelper.addFour(items, "massive", "watchful", "liability", "solution")
        RandomLogHelper.addFour(items, "Christ", "variation", "mournful", "consent")
        // addAndCreateRandom adds waggon and supplies the shuffle's Random, and the pick runs
        // after the shuffle.
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addAndCreateRandom("waggon", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printDateMessage() {
        // Prints a line, formats a new Calendar, and passes the text to OooOO0O_2.OooOo0o between
        // inaugurate and net, with two more strings.
        println("hostility violate instrumental")

        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("inaugurate",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "net", "presentation",
            "democracy garlic stammer adversity yoke souvenir petition gorilla")
        for (i in 0 until 78) { }
    }

    fun printRandomListWithTime() {
        // Logs formatted date text, runs a clock check against the returned timestamp, then prints
        // a pick from a list reordered with a plain new Random.
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("household",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "marvel")
        if (System.currentTimeMillis() < timestamp) {
            println("transform comply confrontational orientation authorization disastrous slavery hum instructor startle transmission fresh footpath")
        } else if (System.currentTimeMillis() == timestamp) {
            println("customary degrade burial insight ignorance melt remove collaborate metallic segregation mysteriously jungle prejudice responsive aviation")
        } else {
            println("nightmare robbery vigour constrain mess appendix absorption lever goddess")
        }
        val items = OooO00o_2.OooOOo0("hypothesis", "grasshopper", "blame", "notably", "detach")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printDateLabel() {
        val cal = Calendar.getInstance()
        // OutputHelper.logConcatenated receives the formatted date between grin and proton. No
        // stream is passed.
        OutputHelper.logConcatenated("grin",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "proton")
    }

    fun logAndReturnLabel(): String {
        // Logs one debug line under the tag moderately and returns the constant quantitative.
        for (i in 0 until 89) { }
        Log.d("moderately", "mistress shell")
        return "quantitative"
    }

    fun logAndReturnFormulation(): String {
        // Prints one line, logs one debug line, and returns the constant formulation.
        println("microprocessor jack hypothesis projector terminology proverb grin generalize")
        Log.d("robust", "choice resort dentist haul enchant conservative halve latitude")
        for (i in 0 until 22) { }
        return "formulation"
    }

    fun printRandomFromBuilder() {

        val cal = Calendar.getInstance()
        // logAndBuildPair logs the date text with three words and returns the list that the next
        // two calls extend before the pick.
        val items = RandomLogHelper.logAndBuildPair("confidential",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "pessimist", "desolate", "significant")

        RandomLogHelper.addFour(items, "minimal", "denote", "dimension", "appropriate")
        // addThreeAndCreateRandom runs as an argument, so its words are added before OooOoO0
        // reorders the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "fake", "memorable", "hamper"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

    }

    /**
     * Delegates entirely to printAndCreateDateOnly with the stream and one word. The Date is
     * whatever that helper returns.
     */
    fun getCurrentDate(): Date = LogTimeHelper.printAndCreateDateOnly(System.out, "sensible")

    fun printFormattedDate() {
        for (i in 0 until 45) { }
        val cal = Calendar.getInstance()
        // Formats a new Calendar through the three-helper chain and passes the text to
        // OutputHelper.logConcatenated between sniff and oyster.
        OutputHelper.logConcatenated("sniff",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "oyster")
    }

    fun getEliteDate(): Date {
        // Prints a clock message, then returns the Date that printAndCreateDateWithConcat builds
        // from the formatted date text between elite and hull.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tanker segregation earthenware aerospace potential undertaking frail pressure urban tropical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("soothe ingenuity constrain bother rebuke composition drama hardship blouse accord aerial tropic")
        } else {
            println("reciprocal")
        }
        val cal = Calendar.getInstance()
        return LogTimeHelper.printAndCreateDateWithConcat("elite",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "hull")
    }

    fun printShuffledListItem() {

        val cal = Calendar.getInstance()
        // logConcatAndNextRandom receives 55 and the date text, and its result is the left operand
        // of the calculation printed on the lines below.
        val n1 = RandomLogHelper.logConcatAndNextRandom(55, "economically",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "echo")
        val n2 = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 13) { }
        val items = OooO00o_2.OooOOo0("philosopher", "coverage", "rebuke", "vicious", "residual")
        RandomLogHelper.addFour(items, "radiator", "prestige", "suspicious", "integral")
        // addTwoAndCreateRandom runs before the reorder, after addFour has already added four
        // words.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "offensive", "walnut"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printTimeMessage() {
        // Prints a fixed line, then one of three clock-comparison messages, all on the same
        // stream.
        val out = System.out
        out.println("inheritance desolate")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("lofty forge govern embassy overthrow twilight")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("linger crucial")
        } else {
            out.println("bridle")
        }
    }

    fun throwAfterPrint() {

        val cal = Calendar.getInstance()
        // logConcatAndNextRandom receives 125 and the date text. Its result goes through the
        // zero-guarded formula and is printed before the throw.
        val n1 = RandomLogHelper.logConcatAndNextRandom(125, "handout",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "victim")
        val n2 = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterTimeCheck() {
        // Only the three-way clock check runs before the unconditional throw, so exactly one of
        // its messages is printed on each call.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("replacement duplicate relieved capacity negotiate magnet awareness collide switch")
            } else {
                println("redundant receptionist migrate program outcome proximately mercury moss welfare objective overwhelm impose prominent pregnant")
            }
        } else {
            println("cable refrain bed currency optimism jam champion boom")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getVisitLabel(): String {
        // Returns the constant visit and produces no output.
        for (i in 0 until 90) { }
        return "visit"
    }

    fun throwAfterDateList() {
        val cal = Calendar.getInstance()
        // OooOo0o receives the formatted date between chain and number. The throw that follows is
        // unconditional.
        OooOO0O_2.OooOo0o("chain",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "number", "grove", "way estate notoriously sensible")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterRandomItem() {
        // Starts from five words, then addAndCreateRandom adds album and supplies the reorder's
        // Random before the pick.
        val items = OooO00o_2.OooOOo0("hurl", "restrain", "linear", "notably", "counterpart")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("album", items))
        val out = System.out
        // 33 goes with the picked item, and nextNum is the helper's numeric result, used as the
        // left operand on the lines below.
        val nextNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 33)
        val n1 = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(nextNum * n1 - (if (n1 != 0) nextNum / n1 else 0), out, "Useless calculation: ")
        for (i in 0 until 75) { }
        // The debug log is written before the throw, so it appears in Logcat even though the call
        // fails.
        Log.d("restrict", "engage enormous ecosystem polarity tropical awareness magnify")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterDateMessage() {
        for (i in 0 until 23) { }
        val n1 = OooOO0O_2.OooO(189)
        val n2 = OooOO0O_2.OooO(100)
        // printCalculationAndGetCalendar prints the value and returns the Calendar that the date
        // chain below formats.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("neighborhood",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "consistent", "knight",
            "launch integrity paragraph persevere resign donor modification attendant")
        // Reached only after OooOo0o has received the date text, so that output comes before the
        // wrapped Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
