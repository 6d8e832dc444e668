/*
 * Runs a set of standalone demo routines on an Android Activity that mix random integers, a date
 * built on a Calendar, short string lists and a random pick from them, writing results to standard
 * output and the Android debug log. The only lifecycle work is onCreate, which installs the
 * layout. Every other method keeps its state in locals, and none calls another, so the routines
 * share no fields and can run in any order. One recurring recipe computes a*b minus a/b, skipping
 * the division when b is 0, and hands the Int to a printing helper. Another passes one Calendar
 * through two nested helper calls and formats its time afterwards, while several routines compare
 * a stored clock reading with fresh reads and a few always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream

/**
 * Declares no properties of its own, so calling one method leaves nothing behind for the next; all
 * data lives in method locals, System.out, the log and whatever the helper objects keep.
 */
class DemoActivity : Activity() {

    /**
     * Functions here need no Activity instance and none of them touches a Context, so they can be
     * called outside the activity lifecycle.
     */
    companion object {

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so this calendar is private to this call.
            val randomDate = Calendar.getInstance()
            // Arguments are evaluated innermost first, all on randomDate: OooOO0, then
            // randomizeCalendarField, then setFieldAndGetFormat. Only after setFieldAndGetFormat
            // returns is randomDate.time read for format, so the text reflects whatever those
            // calls did to the calendar; reading the time earlier would format the calendar as it
            // stood before them.
            val dateValue = RandomLogHelper.setFieldAndGetFormat(
                randomDate, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd"
            ).format(randomDate.time)
            // dateValue is the only computed argument; the other four strings go to OooOo0o
            // unchanged on every call.
            OooOO0O_2.OooOo0o("perimeter", dateValue, "hatch", "carry", "murmur handbook burden dysfunction")
            // On Android, println writes to System.out, which the platform routes to logcat; this
            // line comes after whatever OooOo0o produced.
            println(
                "threshold identical"
            )
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            // Only the returned Int is used below, as the left factor of the calculation; the two
            // strings are passed through as they are.
            val randomNumbers1 = RandomLogHelper.logAndReturnSecondRandom(93, "tasteless", "ecology monopoly thermal duplicate")
            val randomNumbers2 = OooOO0O_2.OooO(12)
            // The printed value is randomNumbers1 times randomNumbers2 minus their integer
            // quotient, and the quotient becomes 0 when the divisor is 0, which avoids an
            // ArithmeticException. Example: 7 and 3 give 21 - 2 = 19, while 7 and 0 give 0 - 0 =
            // 0, so a zero divisor always yields 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ", randomNumbers1.times(randomNumbers2).minus(if (randomNumbers2 == 0) 0 else randomNumbers1.div(randomNumbers2)),
                System.out, "disappearance spot soy untiring overall viewpoint"
            )
            for (index in 0 until 15) {
            }
            // A second, independent calendar is taken here; the earlier arithmetic does not touch
            // it.
            val randomDate = Calendar.getInstance()
            // The date text is built first and becomes the second of the five strings given to
            // logAndReturnListWithFive; item1, the returned list, is what the next three calls
            // read.
            val item1 = RandomLogHelper.logAndReturnListWithFive(
                "fabric",
                RandomLogHelper.setFieldAndGetFormat(
                    randomDate, 5,
                    RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd"
                ).format(randomDate.time), "apologize", "subsidiary", "notify"
            )
            // addAndCreateRandom runs before OooOoO0 receives item1, so OooOoO0 sees the list
            // after that call, together with the object that call returned.
            OooOO0O_2.OooOoO0(item1, RandomLogHelper.addAndCreateRandom("expire", item1))
            val out = System.out
            // pickRandomElement gets a new unseeded Random, so the chosen element can differ from
            // run to run; the cast fails with an exception if that element is null or not a
            // String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(item1, Random()) as String,
                out, "hardship ruin initial support slit ideally endow"
            )
        }

        @JvmStatic
        fun printCalcAndRandomItem(args: Array<String>) {
            // Two Ints from OooO feed the same guarded formula used throughout: product minus
            // quotient, with a zero divisor replacing the quotient by 0.
            val item1 = OooOO0O_2.OooO(86)
            val item2 = OooOO0O_2.OooO(150)
            // Worked example: 10 and 4 give 40 - 2 = 38. Int multiplication wraps silently on
            // overflow, so two factors such as 50000 and 50000 would exceed Int.MAX_VALUE and come
            // out negative.
            val calcResult = item1.times(item2).minus(if (item2 == 0) 0 else item1.div(item2))
            val out = System.out
            // calcValue is what printTwiceAndBuildList returns, and it is the list every later
            // call in this method reads.
            val calcValue = LogTimeHelper.printTwiceAndBuildList(calcResult, out, "Useless calculation: ", "float", "mob")
            val incrementedValue = RandomLogHelper.addFourAndCreateRandom(calcValue, "tensile", "engage", "agenda", "decline")
            // removeRandomElement gets both calcValue and the object from the previous line. Its
            // result, randomItem1, is what appendAndPrint later writes into, in the place where
            // other methods pass a new StringBuilder.
            val randomItem1 = RandomLogHelper.removeRandomElement(calcValue, incrementedValue, "Random item from list: ")
            // The pick happens after removeRandomElement has run, so it draws from calcValue in
            // whatever state that call left it.
            val item3 = RandomLogHelper.pickRandomElement(calcValue, Random()) as String
            OutputHelper.appendAndPrint(randomItem1, item3, out)
            for (index in 0 until 13) {
            }
            println("foreign bride mystery temptation immigrant")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val item1 = OooOO0O_2.OooO(129)
            val item2 = OooOO0O_2.OooO(82)
            // The value exists only as printTwice's argument; nothing is stored or returned, and
            // when item2 is 0 the argument is 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ", item1.times(item2).minus(if (item2 == 0) 0 else item1.div(item2)), System.out,
                "misinterpret prolonged scrap prose threshold rebuke preach clue"
            )
        }

        @JvmStatic
        fun printDateLine(args: Array<String>) {
            for (index in 0 until 64) {
            }
            // A fresh calendar again, so this date does not depend on any other method's calendar.
            val randomFormat = Calendar.getInstance()
            // Same nesting and order as in printFormattedDate: the helpers run first, and
            // randomFormat.time is read only after setFieldAndGetFormat returns.
            val randomDateStr = RandomLogHelper.setFieldAndGetFormat(
                randomFormat, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, randomFormat), 28, 1, randomFormat), "yyyy-MM-dd"
            ).format(randomFormat.time)
            // The formatted date is passed as the middle of three arguments; the fixed strings on
            // either side do not change between calls.
            OutputHelper.logDateLine("untrustworthy", randomDateStr, "workshop")
            println("receptionist axis")
        }

        @JvmStatic
        fun logTimeAndDateCalculation(ss: Array<String>) {
            // Log.d writes a debug-level entry to logcat under the tag "vicious"; it does not go
            // to System.out.
            Log.d("vicious", "concession")
            // The clock is read once here and again in each test below, so a stored value of 1000
            // with a next read of 1000 prints the second message and a next read of 1001 prints
            // the third.
            val currentTimeMillis = System.currentTimeMillis()
            // A later read of System.currentTimeMillis can be smaller than the stored one only if
            // the wall clock is set back between the reads, which is the only way this first
            // branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("ambitious profitable catalyst propagate lever neighbouring foreign shortcut splash equator intent conception private scorch")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("enroll hinder doctrine terrorist finely ivory approve dramatically fiscal")
            } else {
                println("hug raise develop")
            }
            val instance = Calendar.getInstance()
            // The date text is the third argument of logAndRandomInt, and its Int result becomes
            // the left factor of the calculation below; the calendar helpers run before
            // logAndRandomInt is entered.
            val i = RandomLogHelper.logAndRandomInt(113, "utilization",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "lobby")
            val i1 = OooOO0O_2.OooO(156)
            // Precedence makes this i*i1 minus the guarded quotient; for example 12 and 5 give 60
            // - 2 = 58, and any i with i1 = 0 gives 0.
            RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "enroll")
        }

        @JvmStatic
        fun printTimeAndDateCalculation(ss: Array<String>) {
            // System.out is read once into out, and every later write in this method, including
            // the three branch messages, goes to that stream.
            val out = System.out
            out.println("diagnose empirical nose pose")
            // The three-way clock test matches the one in logTimeAndDateCalculation: the first
            // branch needs the clock set back, the second needs both reads in the same
            // millisecond, and the third covers the rest.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("circular sponsor perish content shortcut flavour")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("subtle turbulent stimulus likeness conqueror periodical comprehensive prospect descent impartial preference adoption network fair composite")
            } else {
                out.println("diminish alongside athletics formal settlement check profound perpendicular previous imprison gathering questionable attorney")
            }
            val instance = Calendar.getInstance()
            // logAndRandomInt runs only after the calendar has gone through setRandomField and
            // setFieldAndGetFormat and has been formatted; its Int is one factor of the printed
            // value.
            val i = RandomLogHelper.logAndRandomInt(164, "sculpture",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "fierce")
            val i1 = OooOO0O_2.OooO(167)
            // The label, value, stream and trailing string reach printCalculation in that order,
            // and the value follows the same zero-divisor rule as elsewhere.
            RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "restructure shark outsource shady quantity alien")
        }

        @JvmStatic
        fun printItemAndCalculationTime(ss: Array<String>) {
            // The second argument is one string with spaces in it, so OooOOOO receives five
            // separate strings, not seven.
            val list = OooOO0O_2.OooOOOO("bother", "troop motorway utilization", "ambition", "perfection", "strife")
            // addThreeAndCreateRandom gets list first and runs before OooOoO0, which then receives
            // the same list and the returned object.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "incense", "hush", "grove"))
            val out = System.out
            // randomElement draws with a new Random, and the cast to String throws if the element
            // is null or not a String.
            OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
            for (i in 0 until 3) {
            }
            val i = OooOO0O_2.OooO(161)
            val i1 = OooOO0O_2.OooO(200)
            // i2 is computed before any printing, so the value passed on is fixed at this point;
            // i1 of 0 makes it 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out1 = System.out
            // l is the Long returned by printCalculationMessageAndGetTime. The tests below compare
            // fresh clock reads against it, so which line prints depends on where l stands
            // relative to now.
            val l = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", i2, out1,
                "severe headquarters prematurely adverse mirror sniff rare linger")
            if (System.currentTimeMillis() < l) {
                out1.println("rare guitar recognition")
            } else if (System.currentTimeMillis() == l) {
                out1.println("grateful elevate dine rapidity")
            } else {
                out1.println("subsidiary brilliant eccentric")
            }
            // Printed after whichever branch ran, so every call ends with this line.
            out1.println("liability buffalo assault reef float")
        }

        @JvmStatic
        fun printShuffledDateItem(ss: Array<String>) {
            println("keen explicit likelihood enrich formulate")
            for (i in 0 until 51) {
            }
            val instance = Calendar.getInstance()
            // The formatted date is the second of the five strings given to createList; the
            // calendar helpers run before createList is entered.
            val list = RandomLogHelper.createList("imperial",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "yearn", "workshop", "ongoing")
            // addItems, addFourAndCreateRandom and OooOoO0 each receive the same list reference in
            // this order, so the pick below sees the list after all three.
            RandomLogHelper.addItems(list, "currently", "resident", "maintenance", "conceit")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "embarrass", "assessment", "barely", "prestige"))
            val out = System.out
            // A new Random picks the element, and the cast to String must succeed before
            // printItemAndLog runs.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "video", "mechanics consolidate transmit")
            out.println("addict hatch prey program acknowledge consensus commitment cling")
        }

        @JvmStatic
        fun printStaticMessage(args: Array<String>) {
            // Writes one debug entry under the tag "cigar" and then one line to standard output;
            // the method has no inputs or branches.
            Log.d("cigar", "influence prominent fly slang simulate")
            println("conceit esteem particular vocation roam practice burglar photoelectric")
        }

        @JvmStatic
        fun printRandomItemDemo(args: Array<String>) {
            println("prescription")
            for (i in 0 until 22) {}
            // Three statements share this line; v2 follows the guarded formula and is 0 whenever
            // r1 is 0.
            val r = OooOO0O_2.OooO(38); val r1 = OooOO0O_2.OooO(104); val v2 = r * r1 -(if (r1 != 0) r/r1 else 0)
            // x, the object printAndBuildPair returns, is the collection every later call here
            // reads.
            val x = RandomLogHelper.printAndBuildPair(v2, System.out, "Useless calculation: ", "youngster", "administration")
            var v3 = RandomLogHelper.addAndCreateRandom( "snap", x )
            // v3 is passed as the second argument of removeRandomElement, and the result v4 is
            // what appendAndPrintTwice writes into.
            val v4 = RandomLogHelper.removeRandomElement(x, v3, "Random item from list: ")
            // The pick from x happens after removeRandomElement has run on it, and a new Random is
            // used for the pick.
            RandomLogHelper.appendAndPrintTwice( v4, RandomLogHelper.pickRandomElement( x, Random() ) as String, System.out, "whale shrink filament gear" )
        }
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison, logs a formatted date, then
     * prints the guarded product of two Ints.
     */
    fun reportTimeAndCalc() {
        // The first branch runs only if the wall clock is set back between this read and the next;
        // equal reads print the second line and later reads the third.
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            println("overwhelming diverge adaptation hug purchase bloom redefine personality skeleton possession perimeter facilitate jelly reservation")
        } else if (System.currentTimeMillis() == startTimestamp) {
            println("regulate symptom vegetarian")
        } else {
            println("seam gust pause dismay ready preset inversely Jesus vicious mesh trend personality")
        }
        // Each call builds its own Calendar, so two calls of this method never share calendar
        // state.
        val randomCalc = Calendar.getInstance()
        // Despite its name, yearOfBirth holds the whole formatted text from format, not a year
        // number; randomCalc.time is read only after both helper calls return.
        val yearOfBirth = RandomLogHelper.setFieldAndGetFormat(
            randomCalc, 5,
            RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, randomCalc), 28, 1, randomCalc), "yyyy-MM-dd"
        ).format(randomCalc.time)
        OutputHelper.logDateLine("pious", yearOfBirth, "dim")
        val out = System.out
        // first is the Int returned by printAndReturnSecondRandom and is the left factor; the
        // string argument does not take part in the arithmetic.
        val first = RandomLogHelper.printAndReturnSecondRandom(135, out, "surgical degrade")
        val second = OooOO0O_2.OooO(197)
        // OooOo00 receives the computed Int, the stream and the label in that order; a zero second
        // factor makes the value 0.
        OooO00o_2.OooOo00(first.times(second).minus(if (second == 0) 0 else first.div(second)), out, "Useless calculation: ")
    }

    fun printArithmeticResult() {
        // logAndReturnSecondRandom supplies the left factor; the two strings are passed through
        // unchanged.
        val first = RandomLogHelper.logAndReturnSecondRandom(72, "bleak", "harsh pantry mechanism doctrine sturdy")
        val second = OooOO0O_2.OooO(93)
        // Same product-minus-quotient value as elsewhere, written to System.out through OooOo00;
        // for example 9 and 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(first.times(second).minus(if (second == 0) 0 else first.div(second)), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by printCalcAndCreateDate after a list pick, a clock comparison
     * and one debug log entry.
     */
    fun logCalculationDate(): Date {
        // The five strings go to OooO00o_2.OooOOo0, whose result is the list the next three calls
        // use.
        val list = OooO00o_2.OooOOo0("irritate", "pressure", "spokesman", "masculine", "disservice")
        // addAndCreateRandom receives the list and runs before OooOoO0, which then gets the same
        // list and the returned object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("glorify", list))
        val out = System.out
        // The StringBuilder is new on each call, so text appended into it is not carried over
        // between calls.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (index in 0 until 80) {
        }
        // Both later tests make fresh clock reads; the first branch needs the clock to move
        // backwards between the reads.
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            println("battery neutron host value assumption dispensable baron shoulder discipline portray")
        } else if (System.currentTimeMillis() == startTimestamp) {
            println("literacy stimulus orientation")
        } else {
            println("troublesome integrity abnormally patent")
        }
        Log.d("accidentally", "assumption board comparable accomplish")
        val out1 = System.out
        // out1 is the same System.out stream as out, read a second time;
        // printAndReturnSecondRandom supplies the left factor.
        val first = RandomLogHelper.printAndReturnSecondRandom(191, out1, "vice instinctively hiss ally")
        val second = OooOO0O_2.OooO(149)
        // The Date comes back unchanged from printCalcAndCreateDate, whose first argument is the
        // guarded product; for example 8 and 0 give 0.
        return LogTimeHelper.printCalcAndCreateDate(first.times(second).minus(if (second == 0) 0 else first.div(second)), out1, "Useless calculation: ")
    }

    /**
     * Picks and prints one string from a list of five, then returns the Date that
     * logAndCreateDateWithConcat builds from a formatted calendar date.
     */
    fun shuffleAndFormatDate(): Date {
        val list = OooO00o_2.OooOOo0("cling", "ascend", "ambassador", "manuscript", "accountant")
        // Unlike most methods, OooOoO0 gets a plain new Random here instead of an object returned
        // by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (index in 0 until 26) {
        }
        val calendar = Calendar.getInstance()
        // The returned Date is whatever logAndCreateDateWithConcat gives; the formatted text is
        // its middle argument, between two fixed strings.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "combination",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "context"
        )
    }

    fun printComparison() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(49)
        // randomTimeNow is not a time: it is the Int from the guarded formula, for example 6 and 5
        // give 30 - 1 = 29.
        val randomTimeNow = first.times(second).minus(if (second == 0) 0 else first.div(second))
        val out = System.out
        // nowTime is the collection printAndBuildPair returns, and every later call in this method
        // reads it.
        val nowTime = RandomLogHelper.printAndBuildPair(randomTimeNow, out, "Useless calculation: ", "perish", "yearn")
        val randomDate = RandomLogHelper.addThreeAndCreateRandom(nowTime, "specialize", "detain", "clarify")
        // Arguments run left to right: removeRandomElement on nowTime first, then
        // pickRandomElement on the same nowTime, then appendPrintAndTimestamp, whose Long result
        // is futureDate.
        val futureDate = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(nowTime, randomDate, "Random item from list: "),
            RandomLogHelper.pickRandomElement(nowTime, Random()) as String, out
        )
        // Each branch test reads the clock anew and compares it with futureDate, so the message
        // depends on that returned Long relative to the current time.
        if (System.currentTimeMillis() < futureDate) {
            out.println("exert derive skyscraper flame intent forsake bandit producer lighter magnify")
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("claim persecute landmark feasibility miniature indicative determine irrigation species tropical overflow")
        } else {
            out.println("strange discipline coward artificial subscribe paralyse apparent segment")
        }
    }

    fun logAndPrint() {
        for (index in 0 until 71) {
        }
        // The debug entry is written only after the loop above has finished, followed by one line
        // on standard output.
        Log.d("principle", "producer locality vessel")
        println("jam anode surgical cigar assessment impose publicize insulator shoulder shipment")
    }

    fun printCalcAndLog() {
        for (index in 0 until 50) {
        }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(55)
        // The computed Int is the second argument to printTwice; with 128 and 55 passed to OooO
        // the values depend on what OooO returns, and a zero second value makes the result 0.
        RandomLogHelper.printTwice("Useless calculation: ", first.times(second).minus(if (second == 0) 0 else first.div(second)), System.out, "algebra")
        // Log.d runs only after printTwice has returned.
        Log.d("garlic", "prior start")
    }

    fun logAndCompareTime() {
        // The log entry is written before the clock is read, so its timing does not affect the
        // comparison.
        Log.d("deliver", "vow industrious membership competitive fertilizer revive handle punch orbit qualification")
        // Three-way split: the first message needs the clock set back, the second needs both reads
        // in the same millisecond, and the third covers all other cases.
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            println("restrain astonishment prompt jelly")
        } else if (System.currentTimeMillis() == startTimestamp) {
            println("action worship forthcoming appropriation achieve uneven parade longitude hypothesis velvet circumstance simultaneous hospitality consumer humorous")
        } else {
            println("herd fuss goodness over burglar thresh adjoin gown")
        }
    }

    fun printRandomCalculation() {
        val out = System.out
        // The fixed header is written first, to the same stream the calculation later uses.
        out.println("coffin choice pasture illusion plead sneak hydrocarbon fabric infinite")
        val calendar = Calendar.getInstance()
        // logFiveAndCreateRandom returns a random source, and nextInt(68) on it gives a value from
        // 0 to 67, which becomes the left factor.
        val nextInt = LogTimeHelper.logFiveAndCreateRandom(
            "revive",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "administration", "constant",
            "sensible chronicle address bleach habitual wither hostility conformity anode"
        ).nextInt(68)
        val second = OooOO0O_2.OooO(194)
        // Example: nextInt gives 67 and second is 10, so 670 - 6 = 664 is passed to OooOo00.
        OooO00o_2.OooOo00(nextInt.times(second).minus(if (second == 0) 0 else nextInt.div(second)), out, "Useless calculation: ")
    }

    /**
     * Builds a four-string list, passes it with a new Random to OooOoO0, and returns the Date from
     * appendPrintAndCreateDate after a random pick.
     */
    fun buildDateFromItems(): Date {
        // buildList4 gets four fixed strings; dateList is the object both later calls receive.
        val dateList = RandomLogHelper.buildList4("tropical", "normalization", "Mars", "undertaking")
        OooOO0O_2.OooOoO0(dateList, Random())
        val out = System.out
        // The pick runs before appendPrintAndCreateDate is entered, and the returned Date is
        // passed back unchanged.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out
        )
    }

    /**
     * Called by the framework when the activity is created; none of the other methods in this
     * class is invoked from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before the activity is used further; the framework throws
        // SuperNotCalledException if an Activity subclass skips it. savedInstanceState is null on
        // a fresh start and is only forwarded here.
        super.onCreate(savedInstanceState)
        // The resource id must match a layout present in the R of com.obsalix.rsfile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bvxhmab26_activity_mbnqhb1)
    }

    /**
     * Builds a list, runs addFour and OooOoO0 on it, then returns the Date from
     * appendPrintAndCreateDate after a random pick.
     */
    fun pickDateFromShuffledList(): Date {
        val dateList = OooO00o_2.OooOOo0("spectrum", "hijack", "tease", "compel", "approximately")
        // addFour and addAndCreateRandom run in this order on the same dateList, so the pick sees
        // the list after both.
        RandomLogHelper.addFour(dateList, "skeptical", "discourse", "blunder", "dizzy")
        // The second argument of OooOoO0 is computed first, so addAndCreateRandom has already seen
        // dateList when OooOoO0 is called.
        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addAndCreateRandom("puzzling", dateList))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out
        )
    }

    fun printCalcWithLabels() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(178)
        // printAndLog receives the Int, the stream, the label and two fixed strings; a zero second
        // factor makes the value 0.
        RandomLogHelper.printAndLog(
            first.times(second).minus(if (second == 0) 0 else first.div(second)), System.out, "Useless calculation: ", "sideways",
            "cancel hazard unfold trap defy fluently magnetism conscientious willow modify"
        )
    }

    /**
     * Picks a list element, takes the calendar that the print helper returns, formats a date on it
     * and logs that date line.
     */
    fun printRandomDate() {
        // The second string holds several words but counts as one argument, so OooOOOO receives
        // five strings.
        val dateList = OooOO0O_2.OooOOOO("temptation", "primitive intervention frustrate circus traverse", "penalty", "impartial", "specialist")
        RandomLogHelper.addFour(dateList, "murmur", "commitment", "intolerant", "optimum")
        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addAndCreateRandom("strife", dateList))
        val out = System.out
        // appendPrintsAndGetCalendar returns the calendar the next step works on, so the date is
        // built on that object instead of a new Calendar.getInstance().
        val updatedTimestamp = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out, "dimension arc novel bias dependant bitter"
        )
        // updatedTimeFormatted is text; updatedTimestamp.time is read only after both helpers have
        // run on that calendar.
        val updatedTimeFormatted = RandomLogHelper.setFieldAndGetFormat(
            updatedTimestamp, 5,
            RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, updatedTimestamp), 28, 1, updatedTimestamp), "yyyy-MM-dd"
        ).format(updatedTimestamp.time)
        // The date text is the middle argument, between the fixed tag strings.
        OutputHelper.logDateLine("foresee", updatedTimeFormatted, "enterprise")
    }

    /**
     * After a clock comparison, prints the guarded product, builds a list seeded with a formatted
     * date, and prints one element from it.
     */
    fun compareTimeAndPrintList() {
        // The first branch needs the wall clock to move backwards between the reads; equal reads
        // choose the second and later reads the third.
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("jug alert box costume reckon occur gravel waggon prolong glossary coastal fossil clip hose bacteria")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("contestant distort drainage frantic jerk circus unintentionally superb notion terrorist")
        } else {
            println("range")
        }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(107)
        // Example: 7 and 2 give 14 - 3 = 11; Int overflow wraps silently for large factors.
        val result = first.times(second).minus(if (second == 0) 0 else first.div(second))
        val out = System.out
        // printCalc returns the object used as the calendar in the next call, so the date below is
        // built on it, not on a new Calendar.
        val resultForPrintTwice = LogTimeHelper.printCalc(result, out, "Useless calculation: ")
        // The formatted date is the second of five strings; resultForPrintTwice.time is read only
        // after both calendar helpers return.
        val randomResult1 = RandomLogHelper.logAndReturnListWithFive(
            "slap",
            RandomLogHelper.setFieldAndGetFormat(
                resultForPrintTwice, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, resultForPrintTwice), 28, 1, resultForPrintTwice), "yyyy-MM-dd"
            ).format(resultForPrintTwice.time), "derail", "forward", "defy"
        )
        RandomLogHelper.addFour(randomResult1, "procedure", "instrumental", "adjoin", "baffle")
        // threshold is not a number: it is the object addThreeAndCreateRandom returns, and it
        // becomes the second argument of removeRandomElement.
        val threshold = RandomLogHelper.addThreeAndCreateRandom(randomResult1, "province", "pluck", "throne")
        val listAfterRandomRemoval = RandomLogHelper.removeRandomElement(randomResult1, threshold, "Random item from list: ")
        // The pick runs after removeRandomElement, so it draws from randomResult1 as that call
        // left it.
        val resultAfterRandomRemoval = RandomLogHelper.pickRandomElement(randomResult1, Random()) as String
        // The object from removeRandomElement is what appendAndPrint writes into, in place of a
        // new StringBuilder.
        OutputHelper.appendAndPrint(listAfterRandomRemoval, resultAfterRandomRemoval, out)
    }

    /**
     * Logs, prints, runs a clock comparison and returns a new Date; none of the printed values
     * feed the result.
     */
    fun currentDateWithLog(): Date {
        Log.d("yield", "adhere displacement crucial slap censor appreciation preside assault fierce")
        // System.out.println writes to the same stream as the bare println used elsewhere in this
        // class.
        System.out.println(
            "outsource tropical inference excessively shortcut value reveal deal offspring"
        )
        for (index in 0 until 72) {
        }
        val futureTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTimestamp) {
            println("freshen wasteful subconscious uproar grind dealer freight gust bazaar")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            println("instinctively response parade wade deformation burden entry thorough abuse twist tape")
        } else {
            println("random numerical check")
        }
        // Date() captures the moment this line runs, after all the printing, not the earlier clock
        // reading.
        return Date()
    }

    /**
     * Builds and prints a list with a formatted date in it, then always fails with a
     * RuntimeException, so callers never get a normal return.
     */
    fun throwFailure() {
        val out = System.out
        // printLogAndGetCalendar returns the calendar used for the date below; despite its name,
        // birthYear is that calendar object, not a year.
        val birthYear = LogTimeHelper.printLogAndGetCalendar(
            out, "clasp pore mistress thereof whisker subdue move philosopher deduction", "applicable",
            "squash constant flock row"
        )
        // currentDate is the formatted text, read from birthYear.time after both calendar helpers
        // have run.
        val currentDate = RandomLogHelper.setFieldAndGetFormat(
            birthYear, 5,
            RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, birthYear), 28, 1, birthYear), "yyyy-MM-dd"
        ).format(birthYear.time)
        val previousDateTime = RandomLogHelper.logAndReturnListWithFive("hazardous", currentDate, "urbanization", "pierce", "legislation")
        RandomLogHelper.addFour(previousDateTime, "suffice", "studio", "drastic", "outlive")
        // randomValues is passed to removeRandomElement as its second argument; addFour has
        // already run on the list.
        val randomValues = RandomLogHelper.addTwoAndCreateRandom(previousDateTime, "symptom", "lubricate")
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(previousDateTime, randomValues, "Random item from list: "),
            RandomLogHelper.pickRandomElement(previousDateTime, Random()) as String, out
        )
        // The Exception is caught at once and rethrown as a RuntimeException with it as the cause,
        // so callers see a RuntimeException whose cause message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a list pipeline and a clock comparison, then returns a new Date taken at the end; the
     * earlier values do not affect the result.
     */
    fun compareDateAndReturnNow(): Date {
        val first = RandomLogHelper.logAndReturnSecondRandom(
            106,
            "inheritance", "criminal pose mysteriously antique absorption illusion instantaneous prospect aerial guilt"
        )
        val second = OooOO0O_2.OooO(35)
        // importantTimestamp is the Int from the guarded formula, not a time value; for example 20
        // and 6 give 120 - 3 = 117.
        val importantTimestamp = first.times(second).minus(if (second == 0) 0 else first.div(second))
        val out = System.out
        // result3622 is the list returned by printTwiceAndBuildList, and every later list call
        // here reads it.
        val result3622 = LogTimeHelper.printTwiceAndBuildList(
            importantTimestamp, out, "Useless calculation: ",
            "elevate resultant present define mobility frustrate", "locomotive"
        )
        RandomLogHelper.addFour(result3622, "forecast", "badge", "motive", "impulse")
        val importantStartTime = RandomLogHelper.addTwoAndCreateRandom(result3622, "deficient", "entrepreneur")
        // option is the object removeRandomElement returns; it is later the target that
        // appendPrintAndGetCalendar writes into.
        val option = RandomLogHelper.removeRandomElement(result3622, importantStartTime, "Random item from list: ")
        val randomGeneratedValue = RandomLogHelper.pickRandomElement(result3622, Random()) as String
        // futureCandidate is the calendar returned here; the date below is built on it.
        val futureCandidate = RandomLogHelper.appendPrintAndGetCalendar(option, randomGeneratedValue, out)
        val dateTriValue = RandomLogHelper.setFieldAndGetFormat(
            futureCandidate, 5,
            RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, futureCandidate), 28, 1, futureCandidate), "yyyy-MM-dd"
        ).format(futureCandidate.time)
        // logValue is the Long from logConcatAndTimestamp, and the three-way test compares fresh
        // clock reads with it.
        val logValue = RandomLogHelper.logConcatAndTimestamp("bloom", dateTriValue, "range")
        if (System.currentTimeMillis() < logValue) {
            out.println("elevate ballet shoulder revenue arouse allergic meditate pursue algebra persevere nucleus liability hinder caution similarity")
        } else if (System.currentTimeMillis() == logValue) {
            out.println("inorganic reproduce strain taper hijack sincerity ruin exceptional heater convey")
        } else {
            out.println("vision abuse pause")
        }
        // A new Date, captured after all output, is returned whichever branch ran.
        return Date()
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then writes one debug entry; the
     * message depends only on how the clock moves between reads.
     */
    fun logTimeCheck() {
        val futureTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTimestamp) {
            println("fighter supervisor neutrality radiator overstate hinge uneven balcony finance Catholic nursery lattice")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            println("retirement govern sneak cripple")
        } else {
            println("resemblance gorilla notion overflow usage microprocessor adhere eloquent elaborately")
        }
        Log.d("private", "reed offensive outsource")
    }

    /**
     * Combines a date-derived Int with another Int, compares the clock against a returned Long,
     * and returns the Date from logAndCreateDate.
     */
    fun buildRenderedDate(): Date {
        val presentCalendar = Calendar.getInstance()
        // presentYear is the Int returned by logConcatAndNextRandom after the date text is built;
        // it is not a year.
        val presentYear = RandomLogHelper.logConcatAndNextRandom(
            52, "overthrow",
            RandomLogHelper.setFieldAndGetFormat(
                presentCalendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, presentCalendar), 28, 1, presentCalendar), "yyyy-MM-dd"
            ).format(presentCalendar.time), "occur"
        )
        val second = OooOO0O_2.OooO(112)
        // Example: presentYear 40 and second 7 give 280 - 5 = 275; second 0 gives 0.
        val presentAge = presentYear.times(second).minus(if (second == 0) 0 else presentYear.div(second))
        val out = System.out
        // The label comes first here, before the value and stream, unlike printCalc-style helpers;
        // the Long result drives the test below.
        val presentDateWithTimestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", presentAge, out, "judicial"
        )
        if (System.currentTimeMillis() < presentDateWithTimestamp) {
            out.println("antique aid redundant insulator")
        } else if (System.currentTimeMillis() == presentDateWithTimestamp) {
            out.println("insufficient sneeze gap sponsor novel dim incapable contend ecological trace validation witty illuminate blueprint check")
        } else {
            out.println("harsh spoil stillness")
        }
        // None of the earlier values feed this Date; it comes from logAndCreateDate with two fixed
        // strings, after all the prints.
        return RandomLogHelper.logAndCreateDate("render", "haul artificial")
    }

    /**
     * Runs the full list pipeline seeded by the guarded product, builds a date on the calendar it
     * gets back, and returns the Date from logAndCreateDateWithConcat.
     */
    fun buildSubsequentDate(): Date {
        Log.d("hitherto", "pant indiscriminately prejudice tickle isolation burner reclaim")
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("descendant proficient presentation innovation ambiguous electronics clue")
        } else if (System.currentTimeMillis() == time1) {
            println("inflation counsel")
        } else {
            println("promote infinity torque reinforce")
        }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(39)
        // ageHistory is just the guarded product; for example 5 and 5 give 25 - 1 = 24.
        val ageHistory = first.times(second).minus(if (second == 0) 0 else first.div(second))
        val out = System.out
        // userInput is the collection printAndBuildPair returns, and addFour,
        // addFourAndCreateRandom, removeRandomElement and pickRandomElement all read it in that
        // order.
        val userInput = RandomLogHelper.printAndBuildPair(ageHistory, out, "Useless calculation: ", "groundless", "bias")
        RandomLogHelper.addFour(userInput, "ignorance", "scandal", "dispatch", "appropriate")
        val inputTimestamp = RandomLogHelper.addFourAndCreateRandom(userInput, "outcome", "video", "overseas", "claim")
        val userAgeResults = RandomLogHelper.removeRandomElement(userInput, inputTimestamp, "Random item from list: ")
        val selectedAge = RandomLogHelper.pickRandomElement(userInput, Random()) as String
        // The returned calendar is the base for the date below; userAgeResults is what gets
        // written into.
        val userAgeLine = RandomLogHelper.appendPrintsAndGetCalendar(userAgeResults, selectedAge, out, "spite reside proverb")
        val selectedDate = RandomLogHelper.setFieldAndGetFormat(
            userAgeLine, 5,
            RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, userAgeLine), 28, 1, userAgeLine), "yyyy-MM-dd"
        ).format(userAgeLine.time)
        // The formatted date is the middle argument; the Date comes back unchanged from
        // logAndCreateDateWithConcat.
        return LogTimeHelper.logAndCreateDateWithConcat("subsequent", selectedDate, "endanger")
    }

    /**
     * Formats a date into a list, adds items, runs OooOoO0 on the list and prints one element
     * twice through appendAndPrintTwice.
     */
    fun shuffleAndPrintRandom() {
        val birthday = Calendar.getInstance()
        // birthDateFormatted is text read after both calendar helpers have run on birthday.
        val birthDateFormatted = RandomLogHelper.setFieldAndGetFormat(
            birthday, 5,
            RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, birthday), 28, 1, birthday), "yyyy-MM-dd"
        ).format(birthday.time)
        // list3682 is what logTwiceAndCreateEmptyList returns; addFour, addThreeAndCreateRandom
        // and OooOoO0 all act on this same reference afterwards.
        val list3682 = LogTimeHelper.logTwiceAndCreateEmptyList(
            "refugee", birthDateFormatted, "fighter", "compensate", "threat denounce incur desperate stillness flake massacre peripheral magnet whisker"
        )
        RandomLogHelper.addFour(list3682, "dominate", "proposition", "majesty", "thicken")
        val item2 = RandomLogHelper.addThreeAndCreateRandom(list3682, "illusion", "clue", "transverse")
        // item2, the object addThreeAndCreateRandom returned, takes the place where other methods
        // pass a new Random.
        OooOO0O_2.OooOoO0(list3682, item2)
        val out = System.out
        // The element is chosen before the StringBuilder is created, and the cast to String must
        // succeed.
        val randomFoodItem = RandomLogHelper.pickRandomElement(list3682, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            randomFoodItem, out, "displace"
        )
    }

    /**
     * After a clock comparison, picks one of six list items, then formats a date and passes it to
     * OooOo0o.
     */
    fun printDateAndShuffle() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("skyscraper imitate observation ingenious sheriff gear instantaneous momentum salute shepherd peel vector practical overestimate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pant gust perish jail endanger outnumber automatic layout extinct glossary")
        } else {
            println("wharf")
        }
        val dateList = OooO00o_2.OooOOo0("extinguish", "normalization", "loosely", "milky", "kidnap")
        // addAndCreateRandom gets the extra string and the list; its result is OooOoO0's second
        // argument.
        val itemsToRandom = RandomLogHelper.addAndCreateRandom("electrician", dateList)
        OooOO0O_2.OooOoO0(dateList, itemsToRandom)
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out
        )
        for (attempt in 0 until 73) {
        }
        println("achieve deem loosely modesty influential desert descendant tease casualty liable")
        val randomNth = Calendar.getInstance()
        // A calendar separate from the list; the text is read from randomNth.time only after both
        // helpers return.
        val dateValueFormatted = RandomLogHelper.setFieldAndGetFormat(
            randomNth, 5,
            RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, randomNth), 28, 1, randomNth), "yyyy-MM-dd"
        ).format(randomNth.time)
        // The date text is the second of five arguments; the remaining four are fixed strings.
        OooOO0O_2.OooOo0o("subtle", dateValueFormatted, "spice", "propel", "ingenuity")
    }

    fun logDateAndCompareTime() {
        val out = System.out
        // The header is printed before the calendar is created, so it always comes first.
        out.println("bound tutor mast hinge entrepreneur debris balcony comparable format awful")
        val calendar = Calendar.getInstance()
        // The Long returned by logConcatAndTimestamp is compared below with fresh clock reads.
        val logValue = RandomLogHelper.logConcatAndTimestamp(
            "stray",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "alert"
        )
        // Which message prints depends on the returned Long: a later value prints the first line,
        // an equal one the second, an earlier one the third.
        if (System.currentTimeMillis() < logValue) {
            out.println("offensive")
        } else if (System.currentTimeMillis() == logValue) {
            out.println("catalogue cutter schedule transmission propose")
        } else {
            out.println("dolphin cozy calorie")
        }
        Log.d("motorway", "flaw intervention row pest")
    }

    /**
     * Runs the guarded product through the list pipeline and prints one element chosen after a
     * random removal.
     */
    fun printListCalc() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(163)
        // largeResult can be negative if the product overflows Int; the quotient is skipped when
        // second is 0.
        val largeResult = first.times(second).minus(if (second == 0) 0 else first.div(second))
        val out = System.out
        val result8194 = RandomLogHelper.printAndBuildPair(largeResult, out, "Useless calculation: ", "adventure", "bacterium")
        val affordability = RandomLogHelper.addFourAndCreateRandom(result8194, "baron", "sensible", "guitar", "server")
        // random1 is the object appendAndPrint writes into; affordability is the object passed as
        // the second argument here.
        val random1 = RandomLogHelper.removeRandomElement(result8194, affordability, "Random item from list: ")
        val result5312 = RandomLogHelper.pickRandomElement(result8194, Random()) as String
        OutputHelper.appendAndPrint(random1, result5312, out)
    }

    /**
     * Builds a list, picks and prints one string, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    fun throwFailureAfterShuffle() {
        val userDate = OooO00o_2.OooOOo0("ambassador", "popularity", "diagnose", "blouse", "workload")
        // The object addFourAndCreateRandom returns, yearsAfter, is handed to OooOoO0 with the
        // same list; despite its name it is not a count of years.
        val yearsAfter = RandomLogHelper.addFourAndCreateRandom(userDate, "dolphin", "torpedo", "ponder", "bleach")
        OooOO0O_2.OooOoO0(userDate, yearsAfter)
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(userDate, Random()) as String, out)
        // Because the catch rethrows, this method never returns normally; the print above has
        // already happened by the time the exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndPrintCalculation() {
        for (i in 0 until 20) {
        }
        // The log entry is written before the clock read, so it has no effect on which branch
        // runs.
        Log.d("vital", "blast construction beforehand pressure roundabout threshold correlate gown resent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overtake kidney smart monstrous perimeter baron industrious agonize remove regain initiative coward flexible mustard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("positively sheer overestimate sneeze reckless")
        } else {
            println("precision analogy confess counsel battery whale")
        }
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(62)
        // Example: 9 and 2 give 18 - 4 = 14; the value goes to printCalculation after the label.
        RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "notion revenue beetle interfere refrain embody monopoly")
    }

    /**
     * Prints a fixed line and returns a fixed string; no argument or clock value affects the
     * result.
     */
    fun printPatternLine(): String {
        for (i in 0 until 84) {
        }
        println("pattern botanical pursuit utilization complaint")
        // Returns the same literal on every call.
        return "bump"
    }

    fun printItemAndDateCalculation() {
        val list = OooO00o_2.OooOOo0("reclaim", "virtual", "scarcity", "inaccessible", "jewellery")
        RandomLogHelper.addItems(list, "split", "locust", "accommodate", "paradox")
        // addOneAndCreateRandom runs before OooOoO0 receives the list, after addItems has already
        // acted on it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("optimistic", list))
        val out = System.out
        // printItemAndGetCalendar returns the calendar the date below is built on.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The Int from logAndRandomInt is the left factor; the date text inside it is formatted
        // from calendar.time after both helpers run.
        val i = RandomLogHelper.logAndRandomInt(94, "collide",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vice")
        val i1 = OooOO0O_2.OooO(133)
        RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "inclination exotic instructor deform primitive notorious")
    }

    /**
     * Builds a five-string list, passes it with a new Random to OooOoO0, and prints one element
     * picked by randomElement.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("trait", "novel", "pattern", "incalculable", "unethical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Chains list building, a random source, a product with a zero-divisor guard and a date entry,
     * each step feeding the next.
     */
    fun printSeededCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "deputy decisive regime grip extracurricular badge track",
            "quantifiable", "ongoing", "confidential")
        // Evaluation order: addThreeAndCreateRandom runs first, then shuffleAndCreateBuilder, then
        // randomElement picks from the list, and last printItemLogAndCreateRandom. nextInt(180) on
        // its result gives a value from 0 to 179.
        val nextInt = LogTimeHelper.printItemLogAndCreateRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "universally", "horn", "sneeze"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "duplication",
            "fraction distract violation shortage undertaking puff extreme whilst").nextInt(180)
        val i = OooOO0O_2.OooO(170)
        // Example: nextInt 100 and i 30 give 3000 - 3 = 2997; the calendar returned here is the
        // base of the date recorded below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        // The date text is read from calendar.time after setRandomField and setFieldAndGetFormat
        // have both run.
        OutputHelper.recordEntries("partition",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "parade")
    }

    fun printCalculationAndFail() {
        val out = System.out
        // printAndRandomInt supplies the left factor; the string argument plays no part in the
        // arithmetic.
        val i = RandomLogHelper.printAndRandomInt(21, out, "convince prompt rap subdue scarlet cartoon")
        val i1 = OooOO0O_2.OooO(21)
        // l is the Long returned by printCalculationAndGetTime; the nested test below compares
        // fresh clock reads with it.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Nested form of the same three-way split: a read at or after l, then a second read equal
        // to l, selects the first line, later reads select the second, and earlier reads the outer
        // else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("memorandum contrary beam jury presentation accountant debris underline")
            } else {
                out.println("fertility impress spark")
            }
        } else {
            out.println("vaccinate bridge aerial lever summit poll agonize compartment decorative loosely quantifiable polar bizarre")
        }
        // After the output above, the method always throws a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the clock, prints a guarded product, picks from a nine-string list and returns the
     * Date that printItemAndGetDate gives back.
     */
    fun compareTimeAndPrintItemDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hazard undermine extract bemoan keen reservation option pitch plastic initially potential troop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dominant foster panic lubricate softness gap")
        } else {
            println("exile hurl rectangle sample pressure negotiate extreme unexpected vitamin uproar coherent ripple")
        }
        val out = System.out
        // printAndRandomInt supplies i; for example 10 and 3 give 30 - 3 = 27.
        val i = RandomLogHelper.printAndRandomInt(73, out, "astonishment portion overflow")
        val i1 = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 53) {
        }
        val list = OooO00o_2.OooOOo0("civilian", "furious", "representative", "stove", "conceive")
        RandomLogHelper.addItems(list, "contrary", "resolute", "pluck", "shrank")
        // addTwoAndCreateRandom runs on list before OooOoO0 receives it, and addItems has already
        // run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "microscopic", "coach"))
        val out1 = System.out
        // The Date is returned unchanged from printItemAndGetDate, using a new StringBuilder and a
        // randomElement pick.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out1)
    }

    /**
     * Compares the clock, prints a guarded product, and passes a date built on the calendar
     * returned by the print to OooOo0o.
     */
    fun compareTimeAndBuildDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prose mitten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("responsive pregnant clause format ham untrustworthy genius pressure")
        } else {
            println("peer moss surgical projector gap cognitive prose")
        }
        for (i in 0 until 82) {
        }
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(52)
        // printCalculationAndGetCalendar returns the calendar the date below uses.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The formatted date is the second argument; calendar.time is read after both helpers have
        // run.
        OooOO0O_2.OooOo0o("bridegroom",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evaporate", "inherit", "geographical")
    }

    /**
     * Picks from a list, builds a date on the returned calendar, compares the clock with a logged
     * Long and returns a new Date.
     */
    fun printItemAndCurrentDate(): Date {
        val list = OooO00o_2.OooOOo0("fragile", "nightmare", "idleness", "interview", "drastically")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "elliptical", "bleach", "ornament"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // l is the Long from logAndGetTime; the test below compares fresh clock reads with it.
        val l = RandomLogHelper.logAndGetTime("jean",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interview")
        if (System.currentTimeMillis() < l) {
            out.println("net excessively petition suppress gear split skyscraper confer")
        } else if (System.currentTimeMillis() == l) {
            out.println("row sculpture chop clutch strive establish consistent taper domain haul injustice senseless limp")
        } else {
            out.println("authority mercury")
        }
        // A fresh Date from the moment of return, not derived from l or calendar.
        return Date()
    }

    /**
     * Prints the guarded product and returns a fixed string that does not depend on it.
     */
    fun printCalculationLabel(): String {
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(45)
        // Example: 11 and 4 give 44 - 2 = 42; the value is written through OooOo00 to System.out.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "peacock"
    }

    /**
     * Prints one of three messages from a clock comparison, then always prints a closing line.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("report")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vicious prejudice inspiration complicated tranquil walnut infinity counsel disorder imitate heater")
        } else {
            println("body destination respective terrify emigrate fascinate victim")
        }
        // Printed after whichever branch ran.
        println("invasive row civilian strip coward historian permanent")
    }

    /**
     * Only the three-way clock test, with no other output: the first line needs a clock set back
     * between reads, the second equal reads and the third anything else.
     */
    fun compareCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("alternatively reinforce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("banker mute nourishment illiterate pants grim material summon tulip furnish deliberate apartment pilgrim contrary chronically")
        } else {
            println("motive erroneous gesture habitual temptation cornerstone navigate infinite promote prior jean conserve")
        }
    }

    fun printDateListCalculation() {
        val instance = Calendar.getInstance()
        // The formatted date is the second of five strings given to createListAndPrint; list is
        // what the following calls act on.
        val list = LogTimeHelper.createListAndPrint("stereotype",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "remainder", "fossil",
            "groundless alert deprivation kilowatt lawn ascend lever drastically")
        // Two addItems calls run back to back on the same list, then addOneAndCreateRandom and
        // OooOoO0.
        RandomLogHelper.addItems(list, "action", "token", "impart", "cornerstone")
        RandomLogHelper.addItems(list, "quest", "similarity", "manufacture", "conclusive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("usage", list))
        val out = System.out
        // printItemAndRandomInt returns the Int used as the left factor, with 88 passed as its
        // last argument.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 88)
        val i1 = OooOO0O_2.OooO(145)
        // A zero i1 makes the printed value 0 regardless of i.
        RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "enthusiastic indifferent ultimate assert conclusive simulate grove impart")
    }

    /**
     * Builds a date-derived Int, prints its guarded product, compares the clock with a returned
     * Long and returns a fixed string.
     */
    fun compareCalculationTime(): String {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandomInt(170, "pasture",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "defensive")
        val i1 = OooOO0O_2.OooO(56)
        // Example: 12 and 5 give 60 - 2 = 58; i2 is fixed before any printing.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is the Long from printCalculationLogAndGetTime, the reference for the three-way test.
        val l = LogTimeHelper.printCalculationLogAndGetTime(i2, out, "Useless calculation: ", "appreciative", "gap prevalence shady")
        if (System.currentTimeMillis() < l) {
            out.println("recruit gorgeous meditate hack blacksmith")
        } else if (System.currentTimeMillis() == l) {
            out.println("minority locust uniformly")
        } else {
            out.println("peculiar version property recognition illustrate promote porcelain chop clip intent dominate")
        }
        // The fixed return value does not depend on any branch.
        return "spoil"
    }

    /**
     * Compares the clock, builds a list from a printed calculation, picks from it and records a
     * date on the returned calendar; the return value is fixed.
     */
    fun buildListAndDateEntries(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fixture pore integrate nominate deform prophecy trade rhythm conservation barometer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disposal fixture valuable certification feel walnut stiffness proximately footpath construction immense program acutely troop")
        } else {
            println("submerge transcend shrub")
        }
        val out = System.out
        // printLogAndRandomInt supplies the left factor.
        val i = LogTimeHelper.printLogAndRandomInt(130, out, "assumption decree matter fellowship bamboo applicable confidential",
            "provision", "breed")
        val i1 = OooOO0O_2.OooO(83)
        // The guarded product is printed and used to build list; for example 6 and 6 give 36 - 1 =
        // 35.
        val list = RandomLogHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "suicide", "marine")
        RandomLogHelper.addItems(list, "expel", "courageous", "perish", "furnish")
        // Evaluation order: addOneAndCreateRandom, then shuffleAndCreateBuilder, then
        // randomElement, then printItemAndGetCalendar, which returns the calendar used below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("indicative", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The date text comes from calendar.time read after both helpers, and is the middle
        // argument.
        OutputHelper.recordEntries("tuition",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "row")
        // Returned on every call, whatever the output above was.
        return "universally"
    }

    fun logCalculationAndDateEntries() {
        val i = OooOO0O_2.OooO(93)
        val i1 = OooOO0O_2.OooO(174)
        // Example: 14 and 4 give 56 - 3 = 53; i1 of 0 gives 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculation("Useless calculation: ", i2, out,
            "untrustworthy jug merchandise trade-off luncheon prediction compartment")
        // The log entry comes after the printed calculation and before the clock read.
        Log.d("geographical", "polarity identification conclusive indiscriminately incline fair commodity stall")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("yoke lawsuit offset steal trait flame fatigue hit axial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("concession further")
        } else {
            out.println("subtle nose adversity diagnose bleak revenue privileged inspire combat baron")
        }
        // A fresh calendar, independent of the calculation above.
        val instance = Calendar.getInstance()
        // recordEntries receives the formatted date between two fixed strings.
        OutputHelper.recordEntries("merit",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "weave")
    }

    /**
     * Compares the clock with a Long returned after recording a date, prints a guarded product,
     * then prints one element from a seven-string list.
     */
    fun compareDateTimeAndPrintItem() {
        val instance = Calendar.getInstance()
        // recordAndGetTime gets the formatted date as its second of five arguments, and its Long
        // result is the reference for the test below.
        val l = LogTimeHelper.recordAndGetTime("modesty",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "malicious", "consensus",
            "conformity excessively miracle bazaar scarcity disappearance pattern branch")
        if (System.currentTimeMillis() < l) {
            println("soothe convention bump potential grateful abundance idleness stationery reign constitute harp assessment fence provoke")
        } else if (System.currentTimeMillis() == l) {
            println("integral offensive limestone embroidery systematically breakthrough stall productivity outsource")
        } else {
            println("criteria scent spatial")
        }
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(18)
        // Example: 8 and 3 give 24 - 2 = 22.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 96) {
        }
        val list = OooO00o_2.OooOOo0("perfection", "flannel", "youngster", "inland", "pursuit")
        // addTwoAndCreateRandom runs on list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "interpret", "exaggerate"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints the guarded product, compares the clock with the returned Long, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun compareCalculationAndFail() {
        val i = OooOO0O_2.OooO(80)
        val i1 = OooOO0O_2.OooO(180)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l comes from printCalculationMessageAndGetTime, which takes the label before the value.
        val l = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", i2, out, "continental worldwide")
        if (System.currentTimeMillis() < l) {
            out.println("champion anticipate drama")
        } else if (System.currentTimeMillis() == l) {
            out.println("underwear")
        } else {
            out.println("industrious revive immensely")
        }
        for (i3 in 0 until 34) {
        }
        // Every call ends here with an exception, after the messages above have been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a list to get an Int, prints the guarded product, records a date on the returned
     * calendar, and ends with a clock comparison.
     */
    fun printItemCalculationAndTime() {
        val list = OooO00o_2.OooOOo0("moss", "whereas", "victim", "version", "shrine")
        RandomLogHelper.addItems(list, "position", "hindrance", "homogeneous", "decay")
        // The nine-item list goes through addTwoAndCreateRandom before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "interfere", "disconnect"))
        val out = System.out
        // The Int from printItemAndRandomInt, with 152 passed as its last argument, is the left
        // factor.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 152)
        val i1 = OooOO0O_2.OooO(165)
        // The calendar returned here is the base of the recorded date.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OutputHelper.recordEntries("propulsion",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clarify")
        for (i2 in 0 until 21) {
        }
        // The three-way test makes its own clock reads; it does not use any time value from the
        // calls above.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("approach dignity contradict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("complicated remarkable agenda rap house jelly scare untie")
        } else {
            println("trend tolerant complement auxiliary nourish")
        }
    }

    /**
     * Builds and extends a list, derives an Int from a pick, prints the guarded product, compares
     * the clock with a logged Long and returns a fixed string.
     */
    fun buildListAndCompareDateTime(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "maintenance simultaneous insignificant timely slang utensil",
            "novelty", "hasty", "initially")
        RandomLogHelper.addItems(list, "owe", "helicopter", "clause", "peril")
        // Evaluation order: addFourAndCreateRandom, then shuffleAndCreateBuilder, then
        // randomElement, then printItemAndRandomInt, with 113 passed last.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "operation", "induce", "hazard", "nightmare"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 113)
        val i1 = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 22) {
        }
        val instance = Calendar.getInstance()
        // l is the Long from logAndGetTime, built from a date on a fresh calendar.
        val l = RandomLogHelper.logAndGetTime("quantify",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "battle")
        if (System.currentTimeMillis() < l) {
            println("literal attribute")
        } else if (System.currentTimeMillis() == l) {
            println("accommodate shift apartment scheme token productive forge inflation territory sign texture")
        } else {
            println("quarterly over network")
        }
        // The fixed string is returned whichever branch printed.
        return "specialize"
    }

    /**
     * Records one formatted date and prints a fixed line after it.
     */
    fun recordDateAndPrint() {
        val instance = Calendar.getInstance()
        // instance.time is read only after setRandomField and setFieldAndGetFormat return.
        OutputHelper.recordEntries("nightmare",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "olive")
        println("beforehand freshen kidnap collide aggressive peculiarity")
    }

    /**
     * Records one formatted date and returns a fixed string unrelated to it.
     */
    fun recordDateLabel(): String {
        val instance = Calendar.getInstance()
        OutputHelper.recordEntries("calculus",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "slap")
        return "woodpecker"
    }

    fun printItemAndDateProduct(): String {
        val list = OooOO0O_2.OooOOOO("consequent", "displace guard mature", "insistent", "discern", "violate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "frighten", "genuine", "guitar"))
        val out = System.out
        // The list element is picked before the message is printed; the cast to String must
        // succeed.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "stress adjacent exert testify compact suspicious mob budget meditate recruiter")
        for (i in 0 until 76) {
        }
        val instance = Calendar.getInstance()
        // logAndRandomInt receives the date text and returns the left factor.
        val i = RandomLogHelper.logAndRandomInt(181, "promptly",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "oxide")
        val i1 = OooOO0O_2.OooO(152)
        // Example: 15 and 7 give 105 - 2 = 103.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "conceive"
    }

    /**
     * Picks from a six-item list, compares the clock with the Long the print returns, and returns
     * a new Date.
     */
    fun printShuffledItemDate(): Date {
        val list = OooO00o_2.OooOOo0("predominantly", "complaint", "winding", "counsel", "late")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("merge", list))
        val out = System.out
        // l is the Long from printItemAndGetTime.
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("favor feasibility reckless migration scare")
        } else if (System.currentTimeMillis() == l) {
            out.println("unfold pregnant rank imbalance pasture flannel theory materialize everlasting extra charcoal imitate literacy tap")
        } else {
            out.println("particle mistress counterpart terrify transform irritate neutrality instantaneous column contaminate")
        }
        // A fresh Date taken at return, separate from l.
        return Date()
    }

    /**
     * Prints, picks from a list, compares the clock with the returned Long, logs and returns a
     * fixed string.
     */
    fun printItemCompareTimeAndLog(): String {
        println("thrash composition")
        for (i in 0 until 32) {
        }
        val list = OooO00o_2.OooOOo0("virtual", "propel", "expansion", "twist", "cereal")
        // addThreeAndCreateRandom runs on list before OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "preindustrial", "fossil", "overflow"))
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("undermine deliberately fraction bacterium therapy impulse challenge character specialize bride decimal prospective watery")
        } else if (System.currentTimeMillis() == l) {
            out.println("surplus momentum prolong heighten institution reproduction dishonest faction")
        } else {
            out.println("deliberate scandal program extraction mortgage assessment constant jail slack")
        }
        // Logged after the branch message, whichever branch ran.
        Log.d("recruiter", "figure sentiment reconcile sew stabilize narrow metropolitan windmill memorize extinguish")
        return "distinctly"
    }

    fun printShuffledItemAndCompareTime() {
        for (i in 0 until 90) {
        }
        val list = OooO00o_2.OooOOo0("cultivate", "germ", "storage", "judicial", "groundless")
        // addTwoAndCreateRandom runs first, then OooOoO0 receives both the list and the returned
        // object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "widely", "detain"))
        val out = System.out
        // l comes from printItemAndGetTime, and the branch depends on it relative to the fresh
        // reads.
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("anticipate hindrance edit reinforce row untrustworthy pore calibration statistics ruby echo")
        } else if (System.currentTimeMillis() == l) {
            out.println("appendix gradient shrewd certification allergic assessment transaction greedy deprive destructive incredible simplicity")
        } else {
            out.println("trace commodity mop urbanization earthenware literal eyewitness grunt resolute indulge tape regenerative")
        }
    }

    fun logIdleLoop() {
        // The only output of this method is this single debug entry.
        Log.d("undertake", "entrepreneurship terrace lace strap")
        for (k in 0 until 29) {}
    }

    fun checkTimeOrder() {
        // The first branch needs the wall clock to move backwards between reads; both reads in the
        // same millisecond give the second.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("testify")
        } else if (System.currentTimeMillis() == startTime) {
            println("spectacle isolate skeptical devotion hurricane")
        } else {
            println("kidnap antenna overhear interactive")
        }
        println("likelihood disappearance hurl unrealistic drastically unqualified infectious instinctively persevere")
        // The debug entry is written last, after both printed lines.
        Log.d("pacific", "quantifiable executive baffle claim interpretation twist")
    }

    fun logMessage() {
        // One debug entry under the tag "diverse"; nothing else runs.
        Log.d("diverse", "detect hostility stain nominate charm foreign")
    }

    /**
     * Spells out the usual date and calculation chain in named locals, then prints an item picked
     * after a random removal.
     */
    fun printCalculationAndDate() {
        val n = 35
        val l = Calendar. getInstance()
        // m is the Int from OooOO0, whose arguments here are n (35), 1970, 1, 12 and the calendar
        // l.
        val m  = OooOO0O_2.OooOO0( n, 1970, 1, 12, l )
        // The call receives 2, m, 28, 1 and l, the same order the inline versions in this class
        // use.
        val v1 = RandomLogHelper.randomOffsetAfterSetting( 2, m, 28, 1, l )
        val f = RandomLogHelper.createDateFormat( l, 5, v1, "yyyy-MM-dd")
        // Formatting comes after createDateFormat, so l.time reflects both earlier calls on l.
        val s =  f.format( l.time)
        // res is the Int from logConcatAndNextRandom, which becomes the left factor below.
        val res = RandomLogHelper.logConcatAndNextRandom( 145, "resort", s, "settlement" )
        val v4 = OooOO0O_2.OooO( 174 )
        // As above, v5 is res * v4 - res / v4 in Int arithmetic.
        val v5 = res * v4 -(if (v4 != 0) res/v4 else 0)
        // x is the collection both removeRandomElement and pickRandomElement read.
        val x = RandomLogHelper.printAndBuildPair(v5, System.out, "Useless calculation: ", "specialize", "printer")
        // removeRandomElement gets a new Random here instead of an object returned by a helper.
        val r = RandomLogHelper.removeRandomElement(x,Random(), "Random item from list: ")
        // r is the target printItem writes into, and the pick is made after removeRandomElement
        // has run.
        ResultLogger.LogHelper.printItem( r, RandomLogHelper.pickRandomElement(x,Random()) as String, System.out )
    }

    /**
     * Builds a date string, puts it into a list with four fixed strings, runs two helpers on the
     * list, prints one element and returns a fixed string.
     */
    fun buildRandomList(): String {
        for (i in 0 until 15) {}
        val l = Calendar. getInstance()
        val  n1 = 36
        val date5  = OooOO0O_2.OooOO0( n1, 1970, 1, 12, l )
        val v1 = 28; val n2 = 1; val n  = 2
        // Arguments go in the order n, date5, v1, n2, so the call receives 2, the OooOO0 result,
        // 28 and 1, matching the inline versions.
        val v2 = RandomLogHelper.randomOffsetAfterSetting(  n, date5, v1, n2, l )
        val q  = RandomLogHelper.createDateFormat( l, 5, v2, "yyyy-MM-dd")
        val r =  q.format( l.time)
        // The formatted date r is the second of five arguments to logAndBuildPair.
        val list = RandomLogHelper.logAndBuildPair( "barely", r, "backup", "irrigation", "towards" )
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "notorious", "impose")
        // random comes from addTwoAndCreateRandom, which has already seen list.
        OooOO0O_2.OooOoO0(list, random)
        ResultLogger.LogHelper.printItem( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out )
        val v6 = "baffle"
        // Always the same literal, whatever the list work above did.
        return v6
    }

    /**
     * Compares the clock, picks and prints from a list to obtain an Int, prints a product and
     * returns a fixed string.
     */
    fun runListDemo(): String {
        Log.d("confine", "scandal retailer rank")
        val f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            println("battle subordinate comedy overlap unpaid cubic residual species diligence ongoing nominate shortcut neighborhood exposition")
        } else if (System.currentTimeMillis() == f) {
            println("landscape slide wildlife decisive junction negligible harness")
        } else {
            println("bleak hurrah thereof lodging finance blueprint commonwealth")
        }
        println("forward comply property mighty consolidate")
        for (index in 0 until 47) {}
        val list = OooO00o_2.OooOOo0("limb", "mention", "threshold", "virtual", "hypothesis")
        OooOO0O_2.OooOoO0(list, Random())
        // appendPrintAndNextRandom returns an Int, with 43 passed as its last argument.
        val b: Int = RandomLogHelper.appendPrintAndNextRandom( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out, 43)
        val k = OooOO0O_2.OooO(122)
        // Here the product is k*b, and the quotient on the next line is b/k, so b is the dividend
        // and k the divisor.
        val product: Int = k*b
        // Example: b 20 and k 3 give 60 - 6 = 54; k of 0 gives 0 - 0 = 0.
        val j = product - (if (k != 0) b/ k else 0)
        OooO00o_2.OooOo00( j, System.out, "Useless calculation: ")
        val result = "prescribe"
        return result
    }

    /**
     * Prints the guarded product, then returns the Date from logAndCreateDateWithConcat built on a
     * fresh formatted date.
     */
    fun getDemoDate(): Date {
        for (g in 0 until 62) {}
        val h = OooOO0O_2.OooO(16)
        val w = OooOO0O_2.OooO(125)
        // Example: 40 and 9 give 360 - 4 = 356.
        val v3: Int = h*w- (if (w != 0) h/w else 0)
        RandomLogHelper.printAndLog(v3,System.out,"Useless calculation: ", "grateful", "executive peel shabby oxide recreation" )
        println("shoulder plough kilowatt ambitious prevalence address grove")
        val v5 = Calendar. getInstance()
        val seed = 50
        val v7 = OooOO0O_2.OooOO0(seed,1970,1,12, v5 )
        val r: Int = 28
        val m: Int = 1
        val n: Int = 2
        // Arguments land as 2, v7, 28, 1 and v5, the same order as the inline calls.
        val v8 = RandomLogHelper.randomOffsetAfterSetting( n, v7,r,m, v5 )
        val format = RandomLogHelper.createDateFormat(  v5, 5,v8, "yyyy-MM-dd")
        // text is read from v5.time after both helpers have acted on v5.
        val text=  format.format(  v5.time )
        return LogTimeHelper.logAndCreateDateWithConcat("polymer", text, "photography")
    }

    /**
     * Builds a formatted date, compares the clock with the Long logged with it, and returns a
     * fresh Date.
     */
    fun checkTimeAndGetDate(): Date {

        val a3: Calendar = Calendar. getInstance()
        val r4: Int = 16
        val p7: Int = 2
        val v1 = OooOO0O_2.OooOO0( r4, 1970, 1, 12, a3 )
        val r3: Int = 28
        val v5: Int = 1
        // Receives 2, v1, 28, 1 and a3 through the named locals p7, v1, r3 and v5.
        val r = RandomLogHelper.randomOffsetAfterSetting( p7,v1,r3,v5,a3 )
        val q: String = RandomLogHelper.createDateFormat( a3,5, r, "yyyy-MM-dd" ).format(a3.time)
        // v2 is the Long from logConcatAndTimestamp and the reference for the branch tests.
        val v2: Long = RandomLogHelper.logConcatAndTimestamp("souvenir", q, "coin")
        if (System.currentTimeMillis() < v2) {
            println("imitation stiff compatible gravel respective adventurer exclamation drastically")
        } else if (System.currentTimeMillis() == v2) {
            println("alphabetical zinc Jupiter equivalent handgun console tropical")
        } else {
            println("deflection nest microwave bride cast audience stem boiler consul")
        }
        // The Date is taken at return and does not depend on v2.
        return Date()
    }

    /**
     * Formats a date, compares the clock with the returned Long, builds a two-string list and
     * returns the Date from appendPrintAndCreateDate.
     */
    fun printDateAndBuildList(): Date {
        println("sodium nickel stability rare float portable impress undertaking valuable stockbroker")
        val u = Calendar. getInstance()
        val durable = OooOO0O_2.OooOO0( 13 ,1970, 1, 12, u )
        // The locals go in as 2, durable, 28 and 1, so z5, k6 and q2 sit in different positions
        // than their order on this line suggests.
        val z5 = 1; val k6 = 28; val q2 = 2;  val v4 = RandomLogHelper.randomOffsetAfterSetting( q2, durable, k6, z5, u )
        val f = RandomLogHelper.createDateFormat( u, 5, v4, "yyyy-MM-dd").format(u.time)
        val h = RandomLogHelper.logConcatAndTimestamp( "brilliant", f, "personality")
        if (System.currentTimeMillis() < h) {
            println("stockbroker prevalent ritual realistic vitamin extinguish abstract commerce disposal elevation latitude resemblance presume integral")
        } else if (System.currentTimeMillis() == h) {
            println("initiative interracial vocation indicate blacksmith confess sheer execution branch rear haul")
        } else {
            println("cloak sensible locality")
        }
        // r3 is built from just two fixed strings.
        val r3 = LogTimeHelper.buildPair( "cruise", "twist")
        val s9 = RandomLogHelper.removeRandomElement( r3, Random(), "Random item from list: ")
        // The pick from r3 runs after removeRandomElement, and the Date returns unchanged.
        return LogTimeHelper.appendPrintAndCreateDate(s9, RandomLogHelper.pickRandomElement( r3, Random() ) as String,  System.out )
    }

    /**
     * Prints the guarded product and chooses a message by comparing the clock with the Long the
     * print returned.
     */
    fun printCalculationComparison() {
        val j = OooOO0O_2.OooO( 16)
        val ae = OooOO0O_2.OooO( 158)
        // Example: 16 and 5 give 80 - 3 = 77.
        val i3 = j*ae- (if (ae != 0) j/ae else 0)
        val result2 = LogTimeHelper.printAndTimestamp(i3, System.out,"Useless calculation: " )
        if (System.currentTimeMillis() < result2) {
            println("workload")
        } else if (System.currentTimeMillis() == result2) {
            println("gorgeous striking identify adopt modesty handbook dwell prey counsel constant exile overthrow flaw merit interact")
        } else {
            println("encourage striking coastal initial ecological reimbursement fake ruin hound sweep assessment scandal invasion audience")
        }
    }

    /**
     * Formats a date through the usual two helpers and passes it to logDateMessage, then prints a
     * fixed line.
     */
    fun printFormattedDateMessage() {
            val t = Calendar. getInstance()
            val days = 28
            // days is used twice, as the first argument of OooOO0 and as the third of
            // randomOffsetAfterSetting, so changing it changes both, unlike methods that pass a
            // separate number to OooOO0.
            val y = RandomLogHelper.randomOffsetAfterSetting(  2, OooOO0O_2.OooOO0( days,1970,1,12, t ), days, 1, t )
            // t.time is read after createDateFormat returns, inside the argument list of
            // logDateMessage.
            ResultLogger.LogHelper.logDateMessage( "haunt", RandomLogHelper.createDateFormat( t, 5,  y, "yyyy-MM-dd" ).format( t.time ), "awareness")
            println("interpretation gamble")
    }

    /**
     * Compares the clock, prints the guarded product, then builds and extends a list and prints
     * one element twice.
     */
    fun printComparisonAndList() {
        val grid = System.currentTimeMillis()
        if (System.currentTimeMillis() < grid) {
            println("offer designate identification atom hazard pantry inversely spoil morality rhythm frustrate embroidery representative conviction cosmic")
        } else if (System.currentTimeMillis() == grid) {
            println("arch")
        } else {
            println("currency microwave reimbursement forthcoming duplicate dare line formal polar garage prevalent")
        }
        val a8 = OooOO0O_2.OooO(106)
        val x = OooOO0O_2.OooO(61)
        val product = (a8*x)
        // Example: 10 and 3 give 30 - 3 = 27; x of 0 gives 0.
        val j = (product - (if (x != 0) a8/x else 0))
        OooO00o_2.OooOo00(j, System.out,
            "Useless calculation: ")
        for (i in 0 until 28) {}
        // The second string contains many words but is a single argument, so OooOOOO gets five
        // strings.
        val list = OooOO0O_2.OooOOOO( "erect","hum achieve needy initiative regime potential imitation arc overexcited board", "flat", "transition", "burner")
        RandomLogHelper.addFour(list, "negligible", "antenna", "flaw", "wither")
        // addFourAndCreateRandom runs before OooOoO0 receives the list, after addFour has already
        // run.
        OooOO0O_2.OooOoO0( list,RandomLogHelper.addFourAndCreateRandom( list, "replace", "quantify", "comply",  "proper"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String, System.out,
            "claim mechanism")
    }

    /**
     * Logs a formatted date, builds a list through a print helper, removes and picks an element,
     * and prints the result.
     */
    fun printDateAndRandomDraw() {
        val calendar = Calendar.getInstance()
        val m = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        // e is 28 and lands as the third argument, after 2 and m.
        val e = 28; val v1 = RandomLogHelper.randomOffsetAfterSetting( 2, m, e, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, v1, "yyyy-MM-dd")
        val text = format.format(calendar.time)
        ResultLogger.LogHelper.logDateMessage("exert", text, "strait")
        // list is what printLogAndBuildSingle returns, and the next three calls read it.
        val list = LogTimeHelper.printLogAndBuildSingle( System.out,
            "astronomy sensor Christ survival salmon extreme orient fill",
            "wield", "promotion Venus architect interview garlic incompatibility butt mismanagement empirical material", "baron")
        val t = RandomLogHelper.addAndCreateRandom("nice", list)
        // x is the target printItem writes into; t is the object addAndCreateRandom returned.
        val x = RandomLogHelper.removeRandomElement( list, t,  "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement( list, Random() ) as String
        ResultLogger.LogHelper.printItem ( x, item, System.out )
    }

    /**
     * Compares the clock, logs, builds a formatted date from named locals and returns the Date
     * from logAndCreateDateWithConcat.
     */
    fun getFormattedTargetDate(): Date {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("toxic oath composer generous rash retard yeast melt appreciation emphasize superb whisper")
        } else if (System.currentTimeMillis() == date) {
            println("clutch precede")
        } else {
            println("shatter blush steady superstition markedly peacock mock whisper correlation nourishment")
        }
        Log.d("conflict", "liability fury disappear limb elemental lathe")
        val z = Calendar. getInstance()
        val w: Int = 2
        val u: Int = 1
        val pz: Int = 12
        val k: Int = 11
        val ae: Int = 1970
        // The call receives 11, 1970, 1, 12 and z through k, ae, u and pz.
        val h = OooOO0O_2.OooOO0(  k, ae, u, pz, z )
        val v7: Int = 28
        // u is reused here as the fourth argument, so it feeds both this call and OooOO0; changing
        // it alters both.
        val v8: Int = RandomLogHelper.randomOffsetAfterSetting(  w, h, v7, u, z )
        val w4 = RandomLogHelper.createDateFormat(  z,  5, v8, "yyyy-MM-dd" ).format(  z.time )
        // The Date from logAndCreateDateWithConcat is returned as is.
        val x9 = LogTimeHelper.logAndCreateDateWithConcat("pessimistic", w4, "specification" )
        return x9
    }

    fun printMessage() {
        // One fixed line on standard output and nothing else.
        println("cognitive view obscurity diversity")
    }

    fun printCalculationResult() {
        val z : Int = OooOO0O_2.OooO(  97)
        val q : Int = OooOO0O_2.OooO(  113)
        
        // Despite its name, deadline is just the guarded product; for example 12 and 5 give 60 - 2
        // = 58.
        val deadline: Int = ((z * q) - (if (q != 0) z/q else 0))
        OooO00o_2.OooOo00( deadline, System.out, "Useless calculation: ")
    }

    fun printDelayedComparison() {
            for (index in 0 until 23) {}
            val a: Calendar = Calendar. getInstance()
            val days: Int = 28
            val a6: Int = 1
            val m5: Int = 1970
            val p8: Int = 12
            val f: Int = 2
            // OooOO0 receives 47, 1970, 1, 12 and a.
            val l: Int = OooOO0O_2.OooOO0(47,m5,a6,p8, a )
            // a6 is reused as the fourth argument, so it feeds both this call and the one before;
            // the call receives 2, l, 28 and 1.
            val c: Int = RandomLogHelper.randomOffsetAfterSetting( f, l,days,a6,a )
            val j = RandomLogHelper.createDateFormat( a, 5,c, "yyyy-MM-dd" ).format( a.time )
            // res is the Long from logConcatAndTimestamp and the reference for the branch tests.
            val res: Long = RandomLogHelper.logConcatAndTimestamp("sideways", j, "ignorance")
            if (System.currentTimeMillis() < res) {
                println("halve orbit volunteer whereas indefinite bugle shady trend robust accessory untreated gnaw shove suicide")
            } else if (System.currentTimeMillis() == res) {
                println("outlaw underrepresented wedge propagate citation")
            } else {
                println("even controversy contrary strive pneumatic adjustable")
            }
            val w = OooOO0O_2.OooO( 79)
            val s: Int = OooOO0O_2.OooO(106)
            // Computed after the branch message; s of 0 makes calc 0.
            val calc: Int = w*s - (if (s != 0) w/s else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "trivial adoption potential")
    }

    fun getPrecedentDate(): Date {
        println("navigate eligible fascinate flight clatter deserve affection")
        for (index in 0 until 74) {}
        val j: Calendar = Calendar. getInstance()
        // Evaluation order: OooOO0, randomOffsetAfterSetting, createDateFormat, then j.time is
        // read for format, and last logAndCreateDateWithConcat runs.
        val res: Date = LogTimeHelper.logAndCreateDateWithConcat("precedent", RandomLogHelper.createDateFormat( j, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 21 ,1970, 1, 12, j ), 28, 1, j ), "yyyy-MM-dd" ).format(j.time), "constrain" )
        return res
    }

    /**
     * Compares the clock, sends the guarded product through the list pipeline, and passes a date
     * built on the calendar that pipeline returns to OooOo0o.
     */
    fun runFullDemo() {
        val out: PrintStream = System.out
        // The bare println also writes to System.out, the same stream out refers to.
        println("priority constitute ready romantic slim enroll jerk distinct")
        val j = System.currentTimeMillis()
        if (System.currentTimeMillis() < j) {
            println("locust hostile recall momentum skyscraper cafeteria solar jam kindle slide hearty follow solar")
        } else if (System.currentTimeMillis() == j) {
            println("ascend punch nun reed exotic backup neighborhood dry boast arrogant prohibition singular")
        } else {
            println("indispensable intervention diversion quantify lofty bound muscular personnel postulate ecosystem potential")
        }

        val m37 = OooOO0O_2.OooO(74)
        val j9 = OooOO0O_2.OooO(68)
        val product = m37*j9
        // Example: 9 and 4 give 36 - 2 = 34.
        val x2 = product - (if (j9 != 0) m37/ j9 else 0)
        val b = RandomLogHelper.printAndBuildPair(x2, out, "Useless calculation: ", "catalogue", "vulgar" )
        val b2 = RandomLogHelper.addTwoAndCreateRandom(b, "burglar",  "rare")
        // Arguments run left to right: removeRandomElement on b first, then pickRandomElement on
        // b, then appendPrintAndGetCalendar, which returns the calendar used next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar( RandomLogHelper.removeRandomElement(b,b2, "Random item from list: "), RandomLogHelper.pickRandomElement(b, Random() ) as String,  out)
        // The date is built on the returned calendar, and its time is read after both helpers have
        // run.
        val date: String = RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 21, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format(calendar.time)
        // date is the second of five arguments; the rest are fixed strings.
        OooOO0O_2.OooOo0o("assert", date, "owl", "elliptical", "dioxide valuable enrich necessity track conception cosmos recreation")
    }

    /**
     * Only the three-way clock test; the first line prints only if the wall clock is set back
     * between the two reads.
     */
    fun printTimeOrderMessage() {
        val p7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < p7) {
            println("misled solo allied undertake emerge")
        } else if (System.currentTimeMillis() == p7) {
            println("residual howl degradation")
        } else {
            println("impress objective dispatch occur blue report carry regime")
        }
    }

    /**
     * Prints the guarded product and returns a new Date taken after the output.
     */
    fun printCalculationAndGetDate(): Date {
        val h: Int = OooOO0O_2.OooO(126)
        val np: Int = OooOO0O_2.OooO(  69)
        // Example: 13 and 6 give 78 - 2 = 76.
        val s6: Int = h*np- (if (np != 0) h/np else 0)
        RandomLogHelper.printTwice( "Useless calculation: ", s6,System.out, "executive completion permanent expect redefine lawsuit murmur enthusiastic" )
        for (index in 0 until 93) {}
        // The Date reflects the moment of return, not the time of the calculation.
        return Date()
    }

    /**
     * Prints the guarded product, compares the clock with the returned Long, runs a date and list
     * pipeline, then ends with a RuntimeException.
     */
    fun runRandomDemoWithError() {
        val w: Int = OooOO0O_2.OooO(12)
        val x: Int = OooOO0O_2.OooO( 190)
        val a: Int = w*x- (if (x != 0) w/x else 0)
        val m: PrintStream = System.out
        // v is the Long from printLogAndTimestamp and the reference for the tests below.
        val v: Long = LogTimeHelper.printLogAndTimestamp(a, m,"Useless calculation: ", "obedient", "gap ridiculous walnut humidity delegate")
        if (System.currentTimeMillis() < v) {
            m.println("prophet dispatch exclusive uranium visit surplus obstacle warning pursue nutritious estate sting privileged footnote")
        } else if (System.currentTimeMillis() == v) {
            m.println("ventilate mysteriously conceive decidedly subdue quest hurl flavour miser")
        } else {
            m.println("merchandise symmetrical profound neglect accuse dissipate")
        }
        val c: Calendar = Calendar. getInstance()
        val value = OooOO0O_2.OooOO0( 23, 1970, 1, 12, c )
        // The three statements share one line; the date call receives 2, value, 28 and 1, and
        // c.time is read after both helpers.
        val days: Int = 28; val s2: Int = 2; val date: String = RandomLogHelper.createDateFormat( c, 5, RandomLogHelper.randomOffsetAfterSetting( s2, value, days, 1, c ), "yyyy-MM-dd").format(c.time)
        val r = RandomLogHelper.logAndBuildPair("fighter", date, "remove", "industrious", "rate")
        val random = RandomLogHelper.addTwoAndCreateRandom(r, "lubricate",  "console")
        // builder is the target printItem writes into; random is the object from
        // addTwoAndCreateRandom.
        val builder = RandomLogHelper.removeRandomElement(r, random, "Random item from list: " )
        val result2: String = RandomLogHelper.pickRandomElement( r, Random() ) as String
        ResultLogger.LogHelper.printItem( builder, result2, m )
        for (index in 0 until 64) {}
        // Always ends by throwing the wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndThrow() {
        val k: Int = 70
        // k (70) is passed as the first argument, and the Int result m is the left factor.
        val m: Int = RandomLogHelper.logAndNextRandom(k,"soothe", "conclusive misery late instant combustion")
        val r2 = OooOO0O_2.OooO(78)
        val m5: Int = m*r2 - (if (r2 != 0) m/r2 else 0)
        val k8: PrintStream = System.out
        // Printed only in the first branch, which needs the clock to be behind z when read.
        val firstMessage: String = "surpass designate facility deprive rustle conduct usage resist segregation collaborate inescapable dignity"
        // z is the Long from printAndTimestamp.
        val z = LogTimeHelper.printAndTimestamp( m5, k8, "Useless calculation: ")
        if (System.currentTimeMillis() < z) {
            k8.println(firstMessage)
        } else if (System.currentTimeMillis() == z) {
            k8.println("foster hinder contaminate")
        } else {
            k8.println("sanitation leaflet forthcoming")
        }
        for (index in 0 until 38) {}
        // Always ends by throwing the wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the clock, logs a formatted date, then sends a guarded product through the list
     * pipeline and prints the picked item.
     */
    fun printTimeAndRandomList() {
        val h: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < h) {
            println("suffice consciousness plea lighter speculate vocation fighter misinterpret")
        } else if (System.currentTimeMillis() == h) {
            println("registration bewilder privilege")
        } else {
            println("conservative press target polar electrode diagnose prevalence stray embody")
        }
        val calendar: Calendar = Calendar. getInstance()
        val days: Int = 28
        // days (28) lands as the third argument, after 2 and the OooOO0 result.
        val a4 = RandomLogHelper.randomOffsetAfterSetting( 2,  OooOO0O_2.OooOO0( 17, 1970, 1, 12, calendar ),  days, 1, calendar )
        val date: String = RandomLogHelper.createDateFormat(calendar, 5,a4, "yyyy-MM-dd" ).format(calendar.time)
        ResultLogger.LogHelper.logDateMessage("outnumber", date, "junction")

        for (index in 0 until 65) {}
        val f: PrintStream = System.out
        // l is the Int from printAndNextRandom with 198 passed first, and it is the left factor
        // below.
        val l =RandomLogHelper.printAndNextRandom(198, f, "robust")
        val k: Int = OooOO0O_2.OooO(128)
        // The product is computed inline as the first argument; k of 0 makes it 0.
        val list = RandomLogHelper.printAndBuildPair(l * k - (if (k != 0) l/ k else 0), f, "Useless calculation: ", "undertake", "collaborate")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "roundabout",  "capability")
        // builder is the object printItem writes into; the pick from list happens after this
        // removal.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: " )
        ResultLogger.LogHelper.printItem(builder, RandomLogHelper.pickRandomElement(list, Random() ) as String, f )
    }

    /**
     * Compares the clock, picks from a four-string list, then builds a date on the returned
     * calendar and passes it to OooOo0O with System.out.
     */
    fun printRandomDrawWithDate() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("peculiarity missionary execution track prevalence amend ornament vicinity renewable head render")
        } else if (System.currentTimeMillis() == start) {
            println("gossip towards enormous violent declaration sculpture wedge torque postdoctoral Heaven obstinate successor oval intrinsic")
        } else {
            println("theme proton scan negotiate optimism frequency acknowledge sector disturbance preindustrial perception")
        }
        for (index in 0 until 77) {}
        val list = RandomLogHelper.buildList4("plump", "memorandum", "drummer", "quote")
        // OooOoO0 gets a new Random here instead of a helper-returned object.
        OooOO0O_2.OooOoO0(list, Random())
        // The calendar returned here is the base of the date on the next line.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String, System.out)
        // The date is built inside the argument list: OooOO0, randomOffsetAfterSetting and
        // createDateFormat run, then calendar.time is read, and only then is OooOo0O called.
        OooOO0O_2.OooOo0O("yolk", RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 39, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format(calendar.time), "largely", System.out,"reluctance squash fort wring")
    }
}
