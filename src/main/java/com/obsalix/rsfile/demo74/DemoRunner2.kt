/*
 * Writes messages, log lines and formatted dates built from a Calendar, a small integer formula
 * and word lists, with each method running its own short, self-contained sequence. Many methods
 * repeat one date recipe: OooOO0O_2.OooOO0 gives a number, RandomLogHelper.setFieldAndRandomDay
 * takes it with the same calendar, and setFieldAndGetFormat returns an object whose format call
 * turns calendar.time into a yyyy-MM-dd string for a logging or parsing helper. Other methods add
 * words to a list, pass it to helpers together with a Random, cast one picked element to String
 * and print it, or combine two Ints as x * y - x / y with a guard against dividing by zero. The
 * class has no properties, so its methods share no state and need no call order; each one creates
 * its own Calendar, lists and Random objects. Four instance methods always end by throwing a
 * RuntimeException, and main in the companion object is the static entry point.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties. Every method works only on locals and on statically called helpers, so
 * an instance carries nothing from one call to the next, and one instance can be reused or
 * recreated freely.
 */
class DemoRunner2 {
    companion object {
        @JvmStatic

        fun main(args: Array<String>)
        {
            // The same Calendar object goes to all three helper calls below, and calendar.time is
            // read only after the last of them returns, so whatever they set on it appears in the
            // formatted string.
            val calendar = Calendar.getInstance()
            // run yields its last expression, so year holds the value returned by
            // setFieldAndRandomDay and not offset; offset only serves as an argument to that call.
            val year = run {
                // Only the first argument differs between the methods that use this recipe (46
                // here, 42 in checkDateAndPickItem). The values 1970, 1 and 12 and the target
                // calendar are the same at every such call site in this class.
                val offset = OooOO0O_2.OooOO0(
                    46,
                    1970,
                    1,
                    12,
                    calendar
                )
                RandomLogHelper.setFieldAndRandomDay(
                    2,
                    offset,
                    28,
                    1,
                    calendar
                )
            }
            // The helper runs to completion before .format is applied to its result, and
            // calendar.time is evaluated as the argument to format after that, so the string
            // reflects the calendar after all three helpers.
            val day_str1= RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                year,
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logWithDate("bankrupt",day_str1,"administration")
            run {
                // Counts i from 0 up to 98 and nothing else. i is local to this run block and
                // nothing reads it afterwards, so the bound changes no value seen by the rest of
                // the method.
                var i = 0
                while (i < 98) {run {i++  } }
            }
            // a8 is the Int returned by printAndRandomInt, and it is the left operand of the
            // formula below.
            val a8 = RandomLogHelper.printAndRandomInt(12,System.out ,"minority")
            val a9 = OooOO0O_2.OooO(187)
            // These are integer operations, so a8 / a9 truncates toward zero and gives 0 if a9 is
            // 0. For example, 5 and 7 give 35 - 0 = 35. A large product can overflow Int and wrap
            // around without any error.
            val comp1 = a8 * a9 - (if (a9 != 0) a8 / a9 else 0)
            // c2 is the value shared by the next three calls: four words are added to it, an
            // element is removed from it, and one is picked from it.
            val c2 = RandomLogHelper.logAndBuildPair(comp1,System.out,"Useless calculation: ","prominent","disorder")
            // q4 is produced after the four words are added, and it is handed to
            // removeRandomElement together with c2, so the removal sees the list with those
            // additions.
            val q4 = RandomLogHelper.addFourAndCreateRandom(c2,"coke","forum","oar","disorder")
            val r5 = RandomLogHelper.removeRandomElement(c2,q4,"Random item from list: ")
            // A new java.util.Random with default seeding is created here, so the chosen element
            // can differ from run to run.
            val r6 = RandomLogHelper.pickRandomElement(c2, Random())
            // r6 as String throws if the picked element is null or not a String, so c2 must hold
            // only non-null Strings by this point; r5 is passed through as the first argument.
            RandomLogHelper.printItemAndMessage(r5,r6 as String,System.out,"microscopic provision")
        }
    }
    /**
     * Builds a date string with the same recipe, passes it to LogTimeHelper.parseTimestampAndLog
     * and compares the result with the clock, then grows a word list and prints one picked
     * element. It has no normal return, because its last step always throws.
     */
    fun checkDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val year = run {
            val offset = OooOO0O_2.OooOO0(
                42,
                1970,
                1,
                12,
                calendar
            )
            RandomLogHelper.setFieldAndRandomDay(
                2,
                offset,
                28,
                1,
                calendar
            )
        }
        val day_str1= RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            year,
            "yyyy-MM-dd"
        ).format(calendar.time)
        // dec1 is compared with System.currentTimeMillis(), so it is treated as milliseconds since
        // the epoch. Each test below reads the clock again, so the two tests can see different
        // times.
        val dec1 = LogTimeHelper.parseTimestampAndLog("individual",day_str1,"anniversary","bacteria","oval refrain universally proton contrast")
        // One message prints: the first when dec1 is still ahead of the clock, the second only
        // when the second clock read lands on dec1 exactly, and the third otherwise.
        if (System.currentTimeMillis() < dec1) {
            System.out.println(
                "detective unintentionally repel immense haul"
            )
        } else if (System.currentTimeMillis() == dec1) {
            System.out.println(
                "facilitate custom hinge designate coach quicken compel salmon"
            )
        } else {
            System.out.println("forecast otherwise warfare readjust utensil")
        }
        // list1 starts with five words. addFour then passes four more and addAndCreateRandom one
        // more to helpers, together with this same list.
        val list1 = OooO00o_2.OooOOo0(
            "scare",
            "adoption",
            "invasive",
            "criminal",
            "witty"
        )
        RandomLogHelper.addFour(list1,"extract","multitude","marine","rash")
        val p3 = RandomLogHelper.addAndCreateRandom("consumption",list1)
        // This call comes after p3 is built and before the pick, so whatever it does to list1 is
        // already in place when pickRandomElement reads the list.
        OooOO0O_2.OooOoO0(list1, p3)
        val p4 = RandomLogHelper.pickRandomElement(list1,Random())
        // The cast throws if p4 is null or not a String; the prefix StringBuilder is created new
        // for each call.
        LogHelper.printItem(StringBuilder("Random item from list: "),p4 as String,System.out)
        run {
            // Counts i to 47; i is local to the block.
            var i = 0
            while (i < 47) {run {i++  } }
        }
        // The try block always throws, and the catch wraps that Exception in a RuntimeException.
        // Every call therefore ends with a RuntimeException whose cause has the message Failed,
        // callers must catch it, and nothing added after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Counts to 56, multiplies two Ints from OooOO0O_2.OooO and subtracts their guarded quotient,
     * then passes the result, System.out and a label to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        run {
            var i = 0
            while (i < 56) {run {i++  } }
        }
        val a5 = OooOO0O_2.OooO(148)
        val a6 = OooOO0O_2.OooO(158)
        // Integer division truncates: with a5 = 20 and a6 = 6 the result is 120 - 3 = 117. A zero
        // a6 gives a quotient of 0, and a very large product wraps around silently.
        val comp1 = a5 * a6 - (if (a6 != 0) a5 / a6 else 0)
        val c2 = OooO00o_2.OooOo00(comp1,System.out,"Useless calculation: ")
    }

    /**
     * Prints one of three messages chosen from two clock reads, counts to 63, then builds a date
     * string and passes it, among fixed words, to OooOO0O_2.OooOo0o.
     */
    fun reportTimeAndDate() {
        val dec1 = System.currentTimeMillis()
        // dec1 is read first and the clock is read again in each test. The first branch therefore
        // runs only if the wall clock is set back between the reads, the second runs when both
        // reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < dec1) {
            System.out.println(
                "tempt punch aspirational discern outline obstinate seam vitamin"
            )
        } else if (System.currentTimeMillis() == dec1) {
            System.out.println(
                "fabrication grove offensive block executive wasteful"
            )
        } else {
            System.out.println(
                "elevate apathy calorie ultimate drastic compression ecology barometer combustion peril"
            )
        }
        run {
            var i = 0
            while (i < 63) {run {i++  } }
        }
        // The calendar is created after the messages and the loop, so its starting time is
        // slightly later than dec1.
        val calendar = Calendar.getInstance()
        val year = run {
            val offset = OooOO0O_2.OooOO0(
                17,
                1970,
                1,
                12,
                calendar
            )
            RandomLogHelper.setFieldAndRandomDay(
                2,
                offset,
                28,
                1,
                calendar
            )
        }
        val day_str1= RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            year,
            "yyyy-MM-dd"
        ).format(calendar.time)
        val c1 = OooOO0O_2.OooOo0o("scrap",day_str1,"interact","moss","fragrant option composer mechanics")
    }

    /**
     * Builds a date string and returns whatever LogTimeHelper.parseDate gives for it. The return
     * type is Date?, so callers must handle null.
     */
    fun parseRandomDate(): Date? {
        val calendar = Calendar.getInstance()
        val year = run {
            val offset = OooOO0O_2.OooOO0(
                50,
                1970,
                1,
                12,
                calendar
            )
            RandomLogHelper.setFieldAndRandomDay(
                2,
                offset,
                28,
                1,
                calendar
            )
        }
        val day_str1= RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            year,
            "yyyy-MM-dd"
        ).format(calendar.time)
        // c1 is returned unchanged; the two fixed words are passed on either side of the date
        // string.
        val c1 = LogTimeHelper.parseDate("signify",day_str1,"olive")
        return c1
    }

    /**
     * Compares a parsed date string with the clock, then fills a word list, passes it with p3 to
     * OooOO0O_2.OooOoO0, prints one picked element, and finally counts to 44.
     */
    fun compareTimeAndPickItem() {
        val calendar = Calendar.getInstance()
        val year = run {
            val offset = OooOO0O_2.OooOO0(
                37,
                1970,
                1,
                12,
                calendar
            )
            RandomLogHelper.setFieldAndRandomDay(
                2,
                offset,
                28,
                1,
                calendar
            )
        }
        val day_str1= RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            year,
            "yyyy-MM-dd"
        ).format(calendar.time)
        // RandomLogHelper.parseTimestamp is used here instead of
        // LogTimeHelper.parseTimestampAndLog; its result is again compared with the clock in
        // milliseconds.
        val dec1 = RandomLogHelper.parseTimestamp("fuss",day_str1,"excessively")
        if (System.currentTimeMillis() < dec1) {
            System.out.println("frustrate sentiment rectangle cigar")
        } else if (System.currentTimeMillis() == dec1) {
            System.out.println(
                "sensation hound consequent ridiculous signal windmill dividend dealer repeal evaluate correspondence infant orient"
            )
        } else {
            System.out.println(
                "modification editorial blueprint pedal specification uniformly fly"
            )
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and its second
        // entry holds several words, so a printed item can contain spaces.
        val list1 = OooOO0O_2.OooOOOO(
            "stroll",
            "democracy instinctively mitten commence",
            "bourgeois",
            "magician",
            "refine"
        )
        RandomLogHelper.addFour(list1,"cognitive","delicate","apartment","installment")
        val p3 = RandomLogHelper.addAndCreateRandom("opponent",list1)
        // This runs before the pick, so the order of list1 as left by this call is what
        // pickRandomElement reads.
        OooOO0O_2.OooOoO0(list1, p3)
        val p4 = RandomLogHelper.pickRandomElement(list1,Random())
        // The cast throws if p4 is null or not a String.
        LogHelper.printItem(StringBuilder("Random item from list: "),p4 as String,System.out)
        run {
            var i = 0
            // This count runs after the item is printed, so it adds nothing before any output.
            while (i < 44) {run {i++  } }
        }
    }

    /**
     * Computes and prints a guarded product and quotient, counts to 89, and returns a Date taken
     * at the end. The returned Date is the moment of return, not the moment of the calculation.
     */
    fun printCalculationAndDate(): Date? {
        val a2 = OooOO0O_2.OooO(148)
        val a3 = OooOO0O_2.OooO(181)
        // Division truncates toward zero: with a2 = -7 and a3 = 2 the quotient is -3, so comp1 =
        // -14 - (-3) = -11.
        val comp1 = a2 * a3 - (if (a3 != 0) a2 / a3 else 0)
        val c2 = RandomLogHelper.printCalculationAndLog(comp1,System.out,"Useless calculation: ","potential","circular specification defensive end")
        run {
            var i = 0
            while (i < 89) {run {i++  } }
        }
        // Date() is never null here, although the declared return type is Date?.
        val dec1 = Date()
        return dec1
    }

    /**
     * Writes one debug line through android.util.Log with a fixed tag and message, then always
     * throws a RuntimeException wrapping an Exception with message Failed. It has no path that
     * returns normally.
     */
    fun logAndFail() {
        Log.d("humanistic","craft whereas prolong vegetarian rival abolish shady")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here the date recipe does not start from Calendar.getInstance. It works on whatever
     * appendPrintsAndGetCalendar returns after printing the picked word, and compares the parsed
     * result with the clock.
     */
    fun pickAndCompareTime() {
        val list1 = OooO00o_2.OooOOo0("motivation","sponsor","battery","legalize","engage")
        // The list goes to OooOO0O_2.OooOoO0 with its own new Random before anything is picked
        // from it.
        OooOO0O_2.OooOoO0(list1,Random())
        val p3 = Random()
        // Arguments are evaluated left to right, so pickRandomElement runs after the StringBuilder
        // is built and before the call itself. The cast throws if the element is null or not a
        // String.
        val a5 = RandomLogHelper.appendPrintsAndGetCalendar (
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1,p3) as String,
            System.out ,
            "jog head conceit"
        )
        // a5 stands in for the Calendar used by the other methods, so both helpers below receive
        // it, and its .time is read for formatting only after they return.
        val year = run {
            val offset = OooOO0O_2.OooOO0(
                41,
                1970,
                1,
                12,
                a5
            )
            RandomLogHelper.setFieldAndRandomDay(
                2,
                offset,
                28,
                1,
                a5
            )
        }
        val day_str1= RandomLogHelper.setFieldAndGetFormat(
            a5,
            5,
            year,
            "yyyy-MM-dd"
        ).format(a5.time)
        // The date string built from a5 is parsed, and dec1 is compared with the clock as
        // milliseconds.
        val dec1 = RandomLogHelper.parseTimestamp("release",day_str1,"arise")
        if (System.currentTimeMillis() < dec1) {
            System.out.println(
                "miracle overthrow dominant emigrate integrity hurl responsible exotic magnify recommend ecosystem"
            )
        } else if (System.currentTimeMillis() == dec1) {
            System.out.println(
                "promotion criminal irrelevant frustrate squeeze cape trigger mismanagement"
            )
        } else {
            System.out.println("frustrate censor")
        }
    }

    /**
     * Prints one of three clock messages, writes a debug log line, builds a date string, and feeds
     * a number derived from it into the guarded formula, whose result printTwice receives.
     */
    fun logAndCalculate() {
        val dec1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < dec1) {
            System.out.println(
                "interact violent gnaw inaccessible revenue"
            )
        } else if (System.currentTimeMillis() == dec1) {
            System.out.println(
                "adopt incidentally sign stroll aggressive worldly elevate detail henceforth dismiss"
            )
        } else {
            System.out.println(
                "fright deterioration intonation shepherd fade gap hike manufacture track"
            )
        }
        val a2 = Log.d("anonymous","penalty spark")
        val calendar = Calendar.getInstance()
        val year = run {
            val offset = OooOO0O_2.OooOO0(
                11,
                1970,
                1,
                12,
                calendar
            )
            RandomLogHelper.setFieldAndRandomDay(
                2,
                offset,
                28,
                1,
                calendar
            )
        }
        val day_str1= RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            year,
            "yyyy-MM-dd"
        ).format(calendar.time)
        // c4 comes from logDateAndRandomInt, called with 19 and the date string, and is the left
        // operand of the formula below.
        val c4 = RandomLogHelper.logDateAndRandomInt(19,"vitamin",day_str1,"reveal")
        val a5 = OooOO0O_2.OooO(122)
        // c4 / a5 truncates and gives 0 when a5 is 0. For example, 10 and 4 give 40 - 2 = 38.
        val comp6 = c4 * a5 - (if (a5 != 0) c4 / a5 else 0)
        // comp6 is passed between the label and System.out; the trailing words are a fixed
        // argument.
        val c7 = RandomLogHelper.printTwice("Useless calculation: ",comp6,System.out,"lighter blaze worldly cutter paradise blast elevate fatal surgical baffle")
        run {
            var i = 0
            // Counts i to 19 after everything else, so it changes no output.
            while (i < 19) {run {i++  } }
        }
    }

    /**
     * Prints a fixed line, then one of three messages. The first of these prints only if the wall
     * clock is set back between dec1 and the next read.
     */
    fun printTimeMessages() {
        System.out.println("lag memorable recipe lipstick")
        val dec1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < dec1) {
            System.out.println(
                "discriminate glue howl cherish faction"
            )
        } else if (System.currentTimeMillis() == dec1) {
            System.out.println("extra inlet illusion")
        } else {
            System.out.println(
                "duplicate storage inflation contend stray virgin scrap"
            )
        }
    }

    /**
     * Prints a clock-chosen message, writes a debug line, then builds a date string and passes it
     * to LogHelper.logWithDate between two fixed words.
     */
    fun logAndReportDate() {
        val dec1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < dec1) {
            System.out.println(
                "observe receipt procedure principle Thanksgiving astronomy moist amend encourage polar"
            )
        } else if (System.currentTimeMillis() == dec1) {
            System.out.println("proton revive ponder")
        } else {
            System.out.println(
                "prose limestone anybody fair compensate attendance hostility enhance dismay propulsion"
            )
        }
        // Log.d comes after the clock message and before the calendar is created, so the log line
        // precedes the date steps.
        val a2 = Log.d("cast","obedience")
        val calendar = Calendar.getInstance()
        val year = run {
            val offset = OooOO0O_2.OooOO0(
                36,
                1970,
                1,
                12,
                calendar
            )
            RandomLogHelper.setFieldAndRandomDay(
                2,
                offset,
                28,
                1,
                calendar
            )
        }
        val day_str1= RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            year,
            "yyyy-MM-dd"
        ).format(calendar.time)
        val dec3 = LogHelper.logWithDate("dispatch",day_str1,"applause")
    }

    /**
     * Output order is the clock-chosen message, then the debug log line, then one more fixed line
     * on System.out.
     */
    fun logTimeMessages() {
        val dec1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < dec1) {
            System.out.println(
                "rate row mess presentation utilization linear shorthand fuss"
            )
        } else if (System.currentTimeMillis() == dec1) {
            System.out.println("yearn")
        } else {
            System.out.println("accrue hostess")
        }
        val dec2 = Log.d("format","ordinarily nest reveal domestic biography outermost goddess manipulate filth")
        System.out.println("casualty evil habitual stem overlap prophet")
    }

    /**
     * Builds and logs a date string like logAndReportDate, then always throws a RuntimeException
     * wrapping an Exception with message Failed, so a call never completes normally.
     */
    fun formatDateAndFail() {
        val calendar = Calendar.getInstance()
        val year = run {
            val offset = OooOO0O_2.OooOO0(
                32,
                1970,
                1,
                12,
                calendar
            )
            RandomLogHelper.setFieldAndRandomDay(
                2,
                offset,
                28,
                1,
                calendar
            )
        }
        val day_str1= RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            year,
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date is logged before the throw, so the log line is written even though the call
        // fails.
        val dec1 = LogHelper.logWithDate("deserve",day_str1,"manipulate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints two lines, logs a date string, counts to 64 and prints a picked word; when it
     * returns, the result is always the literal brutal, never null.
     */
    fun runSequence(): String? {
        System.out.println(
            "hover discipline punch subordinate justice consultancy transmission inlet conduct"
        )
        val dec1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < dec1) {
            System.out.println(
                "scorch workpiece overstate trifle overestimate splash through"
            )
        } else if (System.currentTimeMillis() == dec1) {
            System.out.println("confine indulge expenditure spark criticism")
        } else {
            System.out.println(
                "hospitality vigorous snobbish attachment deliberately abundance fell homely heater completion"
            )
        }
        val calendar = Calendar.getInstance()
        val year = run {
            val offset = OooOO0O_2.OooOO0(
                45,
                1970,
                1,
                12,
                calendar
            )
            RandomLogHelper.setFieldAndRandomDay(
                2,
                offset,
                28,
                1,
                calendar
            )
        }
        val day_str1= RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            year,
            "yyyy-MM-dd"
        ).format(calendar.time)
        val dec2 = LogHelper.logWithDate("plain",day_str1,"Automatically")
        run {
            var i = 0
            while (i < 64) {run {i++  } }
        }
        val list4 = OooO00o_2.OooOOo0(
            "genetic",
            "veto",
            "antenna",
            "whitewash",
            "earnings"
        )
        // addAndCreateRandom runs first as an argument and receives competitor with list4; its
        // result then goes with list4 to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list4,RandomLogHelper.addAndCreateRandom("competitor",list4))
        val p6 = RandomLogHelper.pickRandomElement(list4,Random())
        // The cast throws if p6 is null or not a String.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),p6 as String,System.out,"regularity","fright economics")
        return "brutal"
    }

    /**
     * Compares a parsed date string with the clock, then picks and prints a word; when it returns,
     * the result is the literal moist.
     */
    fun pickRandomWord(): String? {
        val calendar = Calendar.getInstance()
        val year = run {
            val offset = OooOO0O_2.OooOO0(
                46,
                1970,
                1,
                12,
                calendar
            )
            RandomLogHelper.setFieldAndRandomDay(
                2,
                offset,
                28,
                1,
                calendar
            )
        }
        val day_str1= RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            year,
            "yyyy-MM-dd"
        ).format(calendar.time)
        val c1 = RandomLogHelper.parseTimestamp("seaport",day_str1,"hardship")
        if (System.currentTimeMillis() < c1) {
            System.out.println(
                "abnormally wrinkle apparent latent balcony pilgrim"
            )
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("deserve")
        } else {
            System.out.println(
                "shade nun breakthrough microwave session consensus tutor delegate testify hardship mingle makeup satellite nut craft"
            )
        }
        val list1 = OooOO0O_2.OooOOOO(
            "slash",
            "pamphlet aid inferior untiring makeup modesty manipulate speculate",
            "astronomical",
            "surpass",
            "whisper"
        )
        // addFourAndCreateRandom runs first as the argument and takes list1 plus four words;
        // OooOO0O_2.OooOoO0 then receives list1 and that result.
        OooOO0O_2.OooOoO0(list1,RandomLogHelper.addFourAndCreateRandom(list1,"persistent","exert","genetic","circulation"))
        val p4 = RandomLogHelper.pickRandomElement(list1,Random())
        // The cast throws if p4 is null or not a String.
        LogHelper.printItem(StringBuilder("Random item from list: "),p4 as String,System.out)
        return "moist"
    }

    /**
     * Picks a word from a grown list, prints it through appendPrintAndGetCalendar, and runs the
     * date recipe on the object that call returns instead of a fresh Calendar.
     */
    fun shuffleAndLogDate() {
        val list1 = OooO00o_2.OooOOo0(
            "subordinate",
            "democracy",
            "severity",
            "confidence",
            "discount"
        )
        RandomLogHelper.addFour(list1,"hush","irrelevant","combat","vision")
        // addTwoAndCreateRandom receives list1 after addFour, so it sees the four extra words, and
        // q3 goes with the list to OooOO0O_2.OooOoO0.
        val q3 = RandomLogHelper.addTwoAndCreateRandom(list1,"inlet","paper")
        OooOO0O_2.OooOoO0(list1,q3)
        val p5 = RandomLogHelper.pickRandomElement(list1,Random())
        // The cast throws if p5 is null or not a String; p6 then plays the Calendar role in the
        // steps below.
        val p6 = RandomLogHelper.appendPrintAndGetCalendar (
            StringBuilder("Random item from list: "),
            p5 as String,
            System.out
        )
        val year = run {
            val offset = OooOO0O_2.OooOO0(
                40,
                1970,
                1,
                12,
                p6
            )
            RandomLogHelper.setFieldAndRandomDay(
                2,
                offset,
                28,
                1,
                p6
            )
        }
        val day_str1= RandomLogHelper.setFieldAndGetFormat(
            p6,
            5,
            year,
            "yyyy-MM-dd"
        ).format(p6.time)
        // The date string is the second argument among fixed words.
        val c7 = OooOO0O_2.OooOo0o("romantic",day_str1,"filament","index","violent drawback unexpected metropolitan foresee systematically")
    }

    /**
     * Prints a clock-chosen message, logs a freshly built date string through
     * LogHelper.logWithDate, and ends with one fixed line.
     */
    fun printStatusAndDate() {
        val dec1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < dec1) {
            System.out.println("interview")
        } else if (System.currentTimeMillis() == dec1) {
            System.out.println("strait stroll roam flight editorial")
        } else {
            System.out.println("sweep peer anonymous")
        }
        val calendar = Calendar.getInstance()
        val year = run {
            val offset = OooOO0O_2.OooOO0(
                49,
                1970,
                1,
                12,
                calendar
            )
            RandomLogHelper.setFieldAndRandomDay(
                2,
                offset,
                28,
                1,
                calendar
            )
        }
        val day_str1= RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            year,
            "yyyy-MM-dd"
        ).format(calendar.time)
        val dec2 = LogHelper.logWithDate("resort",day_str1,"steady")
        System.out.println("block")
    }

    /**
     * Prints a clock-chosen message, then grows a word list, prints one picked element and returns
     * the literal intrinsic.
     */
    fun pickRandomAndReturn(): String? {
        val dec1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < dec1) {
            System.out.println(
                "transition baron framework significant milky abandonment imminent sight symptom kidney trap instructor minor bridge gallery"
            )
        } else if (System.currentTimeMillis() == dec1) {
            System.out.println(
                "skeptical gender postdoctoral certification forecast dividend squash odds"
            )
        } else {
            System.out.println("ultimate soy")
        }
        val list1 = OooO00o_2.OooOOo0(
            "bid",
            "badge",
            "overestimate",
            "conform",
            "conviction"
        )
        RandomLogHelper.addFour(list1,"tangle","administration","economically","documentary")
        // addTwoAndCreateRandom runs after addFour, so the list it receives already holds nine
        // words plus whatever addFour added.
        val q3 = RandomLogHelper.addTwoAndCreateRandom(list1,"detect","economics")
        OooOO0O_2.OooOoO0(list1,q3)
        val p5 = RandomLogHelper.pickRandomElement(list1,Random())
        LogHelper.printItem(StringBuilder("Random item from list: "),p5 as String,System.out)
        return "intrinsic"
    }

    /**
     * Builds a date string, gets p1 from createRandomAndLog, draws a2 with nextInt(36), and
     * returns the Date? that printAndGetDate gives for the formula's result.
     */
    fun randomDateCalculation(): Date? {
        val calendar = Calendar.getInstance()
        val year = run {
            val offset = OooOO0O_2.OooOO0(
                11,
                1970,
                1,
                12,
                calendar
            )
            RandomLogHelper.setFieldAndRandomDay(
                2,
                offset,
                28,
                1,
                calendar
            )
        }
        val day_str1= RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            year,
            "yyyy-MM-dd"
        ).format(calendar.time)
        val p1 = LogTimeHelper.createRandomAndLog("offset",day_str1,"bump","surpass","punch merciful humorous stabilize dynamics hesitate satisfaction")
        val a2 = p1.nextInt(36)
        // a3 comes from OooOO0O_2.OooO(109) and is the divisor guarded below.
        val a3 = OooOO0O_2.OooO(109)
        // a2 comes from nextInt(36), so it lies between 0 and 35. When a2 is 0, comp4 is 0
        // whatever a3 is; a zero a3 just gives a quotient of 0.
        val comp4 = a2 * a3 - (if (a3 != 0) a2 / a3 else 0)
        // c5 is returned unchanged, so null is possible whenever printAndGetDate returns it.
        val c5 = LogTimeHelper.printAndGetDate(comp4,System.out ,"Useless calculation: ")
        return c5
    }

    /**
     * Prints a line, counts to 21, builds a date string, runs the formula on a number derived from
     * it, and compares the value from printAndGetTime with the clock.
     */
    fun printCalculationStatus() {
        System.out.println("vivid stride scarlet")
        run {
            var i = 0
            while (i < 21) {run {i++  } }
        }
        val calendar = Calendar.getInstance()
        val year = run {
            val offset = OooOO0O_2.OooOO0(
                10,
                1970,
                1,
                12,
                calendar
            )
            RandomLogHelper.setFieldAndRandomDay(
                2,
                offset,
                28,
                1,
                calendar
            )
        }
        val day_str1= RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            year,
            "yyyy-MM-dd"
        ).format(calendar.time)
        val c2 = RandomLogHelper.logDateAndRandomInt(189,"collaborate",day_str1,"mute")
        val a3 = OooOO0O_2.OooO(174)
        // With c2 = 13 and a3 = 5: 65 - 2 = 63. A zero a3 leaves just the product, which is 0.
        val comp4 = c2 * a3 - (if (a3 != 0) c2 / a3 else 0)
        // c5 is compared with the clock in the three-way test that follows.
        val c5 = LogTimeHelper.printAndGetTime(comp4,System.out ,"Useless calculation: ")
        if (System.currentTimeMillis() < c5) {
            System.out.println(
                "polymer hostess fraction body lubricate intolerant champion tolerant endure Buddhism clutch"
            )
        } else if (System.currentTimeMillis() == c5) {
            System.out.println(
                "receipt commission laundry follow resignation maid fragile subconscious analogue oath evolution composition hike snail Christ"
            )
        } else {
            System.out.println(
                "eligible turbulence bypass charm thrilling console"
            )
        }
    }

    /**
     * Counts to 96, runs the formula on a printed random Int, formats the calendar that
     * printAndGetCalendar returns, compares the parsed date with the clock, and prints an element
     * picked from a grown list.
     */
    fun printListAndCalc() {
        run {
            var i = 0
            while (i < 96) {run {i++  } }
        }
        val a2 = RandomLogHelper.printAndRandomInt(88,System.out,"isolation terminal jug memo offensive")
        val a3 = OooOO0O_2.OooO(192)
        // When |a2| is smaller than |a3| the quotient is 0: with a2 = 3 and a3 = 7, comp4 = 21 - 0
        // = 21.
        val comp4 = a2 * a3 - (if (a3 != 0) a2 / a3 else 0)
        val c5 = LogTimeHelper.printAndGetCalendar(comp4,System.out ,"Useless calculation: ")
        // The run block is an argument, so it executes after c5 and 5 are evaluated and before
        // setFieldAndGetFormat is entered. Both helpers in the block therefore act on c5 first,
        // and format reads c5.time last.
        val day_str1= RandomLogHelper.setFieldAndGetFormat(
                c5,
                5,
                run {
                    val offset = OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        c5
                    )
                    RandomLogHelper.setFieldAndRandomDay(
                        2,
                        offset,
                        28,
                        1,
                        c5
                    )
                },
                "yyyy-MM-dd"
            ).format(c5.time)
        val dec6 = RandomLogHelper.parseTimestamp("randomly",day_str1,"combat")
        if (System.currentTimeMillis() < dec6) {
            System.out.println(
                "hostile unemployment Automatically landscape ready sophisticated tranquil historian cancel seam"
            )
        } else if (System.currentTimeMillis() == dec6) {
            System.out.println(
                "ultimate originate caution magnify popularity representative genetic impulse procedure notorious hush incompatibility incidence grant mistress"
            )
        } else {
            System.out.println(
                "molecular makeup subsidy worldwide antique motel litter criminal stairway summit receptionist accurate scope maple"
            )
        }
        val list7 = OooO00o_2.OooOOo0(
            "simple",
            "perception",
            "nut",
            "representative",
            "forward"
        )
        val q8 = RandomLogHelper.addFourAndCreateRandom(list7,"transmission","entertainment","therapy","stuff")
        // q9 is the value that removeRandomElement returns from list7 and q8, and it takes the
        // place of the StringBuilder prefix that the other printItem calls receive.
        val q9 = RandomLogHelper.removeRandomElement(list7,q8,"Random item from list: ")
        val q10 = RandomLogHelper.pickRandomElement(list7,Random())
        // The cast throws if q10 is null or not a String.
        val c11 = LogHelper.printItem(q9,q10 as String,System.out)
    }

    /**
     * Counts to 77, runs the formula on an Int from logAndRandomInt, and returns the Date? from
     * printAndGetDate.
     */
    fun computeCalcDate(): Date? {
        run {
            var i = 0
            while (i < 77) {run {i++  } }
        }
        val a1 = RandomLogHelper.logAndRandomInt(87,"incidentally","pasture humorous vital everlasting proximately propel visualize")
        val a2 = OooOO0O_2.OooO(116)
        // With a1 = 12 and a2 = 5: 60 - 2 = 58.
        val comp3 = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        val c4 = LogTimeHelper.printAndGetDate(comp3,System.out ,"Useless calculation: ")
        return c4
    }

    /**
     * Picks and prints a word, compares the timestamp returned by appendPrintAndTimestamp with the
     * clock, and returns a new Date unrelated to that timestamp.
     */
    fun pickAndReturnDate(): Date? {
        val list1 = OooO00o_2.OooOOo0(
            "humanistic",
            "slightly",
            "utterly",
            "specification",
            "split"
        )
        val q2 = RandomLogHelper.addAndCreateRandom("realistic",list1)
        OooOO0O_2.OooOoO0(list1,q2)
        val p4 = Random()
        // pickRandomElement runs inside the argument list, before appendPrintAndTimestamp, and the
        // cast throws if its element is null or not a String.
        val p5 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1,p4) as String,
            System.out
        )
        if (System.currentTimeMillis() < p5) {
            System.out.println("derivation jealousy telex endanger commitment toxic")
        } else if (System.currentTimeMillis() == p5) {
            System.out.println(
                "crucial puzzling cruise commend enchant house appeal collective vital resolute raise deputy"
            )
        } else {
            System.out.println(
                "persist incompetence jungle probe counselor systematic clarify ineffective statistics widen malice geology misinterpret inexhaustible"
            )
        }
        val dec6 = Date()
        return dec6
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, then picks with
     * another new Random and prints the element.
     */
    fun printRandomItem() {
        val list1 = RandomLogHelper.buildList4("anticipate","intertwine","awkward","baby")
        OooOO0O_2.OooOoO0(list1,Random())
        val p2 = Random()
        val p3 = RandomLogHelper.pickRandomElement(list1,p2)
        // The cast throws if p3 is null or not a String.
        LogHelper.printItem(StringBuilder("Random item from list: "),p3 as String,System.out)
    }

    /**
     * Prints a line, builds a date string, runs the formula on the Int from logDateAndRandomInt,
     * and returns the Date? from printAndGetDate.
     */
    fun printAndComputeDate(): Date? {
        System.out.println("dilute regenerative censor entitle specialize astronomical conservative inject plump")
        val calendar = Calendar.getInstance()
        val year = run {
            val offset = OooOO0O_2.OooOO0(
                19,
                1970,
                1,
                12,
                calendar
            )
            RandomLogHelper.setFieldAndRandomDay(
                2,
                offset,
                28,
                1,
                calendar
            )
        }
        val day_str1= RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            year,
            "yyyy-MM-dd"
        ).format(calendar.time)
        val c2 = RandomLogHelper.logDateAndRandomInt(138,"coke",day_str1,"imitate")
        val a3 = OooOO0O_2.OooO(109)
        // Truncation with a negative operand: c2 = -9 and a3 = 4 give -36 - (-2) = -34.
        val comp4 = c2 * a3 - (if (a3 != 0) c2 / a3 else 0)
        val c5 = LogTimeHelper.printAndGetDate(comp4,System.out ,"Useless calculation: ")
        return c5
    }

    /**
     * Prints a clock-chosen message, counts to 57, builds a date string, puts it into a five-word
     * list, picks one element and returns the Date? that printItemAndGetDate gives.
     */
    fun compareAndPickDate(): Date? {
        val dec1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < dec1) {
            System.out.println("melt mighty polarity distinctly solar telex")
        } else if (System.currentTimeMillis() == dec1) {
            System.out.println(
                "ideology perimeter shell reserve liberation constrain missionary shortage length monetary province ashore"
            )
        } else {
            System.out.println(
                "misfortune Venus expire confront prospective gather ultimate bull environmental"
            )
        }
        run {
            var i = 0
            while (i < 57) {run {i++  } }
        }
        val calendar = Calendar.getInstance()
        val year = run {
            val offset = OooOO0O_2.OooOO0(
                48,
                1970,
                1,
                12,
                calendar
            )
            RandomLogHelper.setFieldAndRandomDay(
                2,
                offset,
                28,
                1,
                calendar
            )
        }
        val day_str1= RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            year,
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string is one of the five arguments to buildList5, so the formatted date can be
        // the item picked below.
        val c2 = RandomLogHelper.buildList5("rattle",day_str1,"degradation","terrify","warning")
        val p3 = Random()
        // p3 serves only this call; the pick below uses a separate Random, p5.
        OooOO0O_2.OooOoO0(c2,p3)
        val p5 = Random()
        val p6 = RandomLogHelper.pickRandomElement(c2,p5)
        // The cast throws if p6 is null or not a String.
        val p7 = LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            p6 as String,
            System.out ,
            "observation",
            "answer excessively"
        )
        return p7
    }

    /**
     * Prints one fixed line, then counts i to 76; i stays local to the block.
     */
    fun printAndLoop() {
        System.out.println("legislator subsidiary wade grunt reed")
        run {
            var i = 0
            while (i < 76) {run {i++  } }
        }
    }

    /**
     * Counts to 93, runs the formula on a printed random Int, and compares the time from
     * printLogAndGetTime with the clock.
     */
    fun printCalcStatus() {
        run {
            var i = 0
            while (i < 93) {run {i++  } }
        }
        val a2 = RandomLogHelper.printAndRandomInt(122,System.out,"ballet sway stimulus refinery testimony shoulder")
        val a3 = OooOO0O_2.OooO(10)
        // With a2 = 10 and a3 = 10: 100 - 1 = 99.
        val comp4 = a2 * a3 - (if (a3 != 0) a2 / a3 else 0)
        val c5 = LogTimeHelper.printLogAndGetTime(comp4,System.out ,"Useless calculation: ","complication","lessen zinc hurl")
        if (System.currentTimeMillis() < c5) {
            System.out.println(
                "softness expectation cereal"
            )
        } else if (System.currentTimeMillis() == c5) {
            System.out.println("contrast abstract")
        } else {
            System.out.println("proverb scent strive hydraulic reef enterprise")
        }
            }

    /**
     * Runs the formula, formats and parses the calendar from printAndGetCalendar, prints a
     * clock-chosen message, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun calcAndFail() {
        val a1 = OooOO0O_2.OooO(94)
        val a2 = OooOO0O_2.OooO(87)
        val comp3 = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        val c4 = LogTimeHelper.printAndGetCalendar(comp3,System.out ,"Useless calculation: ")
        // The run block argument executes before setFieldAndGetFormat is entered, so c4 is passed
        // to both helpers before format reads c4.time.
        val day_str1= RandomLogHelper.setFieldAndGetFormat(
                c4,
                5,
                run {
                    val offset = OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        c4
                    )
                    RandomLogHelper.setFieldAndRandomDay(
                        2,
                        offset,
                        28,
                        1,
                        c4
                    )
                },
                "yyyy-MM-dd"
            ).format(c4.time)
        val dec5 = RandomLogHelper.parseTimestamp("reptile",day_str1,"intervene")
        // A nested form of the three-way test. Because the clock is read twice, a first read equal
        // to dec5 followed by a tick before the second read sends control to the later message
        // rather than the equal one.
        if (System.currentTimeMillis() >= dec5) {
            if (System.currentTimeMillis() == dec5) {
                System.out.println("earthenware virgin miser compel alien steal")
            } else {
                System.out.println(
                    "finite specialist character vicinity mature tape shift ready uneven affiliate complicated ideology hitherto howl fake"
                )
            }
        } else {
            System.out.println(
                "velocity justice principally lobby determine literal preside pore migrate exclusive inject variation scorch curly endow"
            )
        }
        // Always throws a RuntimeException wrapping Exception("Failed"), so callers must expect
        // this method to fail on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
