/*
 * Prints filler lines to standard output and debug logcat entries, mixed with small integer
 * results, formatted calendar dates and items drawn from word lists. Each method is
 * self-contained: it creates its own Calendar, Random and list and shares no state, so the methods
 * can be called in any order and any number of times. Results pass straight from one helper call
 * into the next, so nesting order decides when each print or log happens. Several methods read the
 * clock twice and print one of three lines. throwFailedException ends by throwing once its prints
 * are done.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Writes filler lines, random list items and throwaway calculations to standard output and the log.
 */
class SampleOutputPrinter
{
    // @JvmStatic lets Java call these as static methods on SampleOutputPrinter. Each takes an
    // Array<String>, the same parameter type as a Java main method.
    companion object
    {
        @JvmStatic
        fun printDateComparison(args: Array<String>)
        {
            // Int arithmetic: num1 / num2 truncates toward zero, so 5 and 3 give 5 * 3 - 5 / 3 =
            // 15 - 1 = 14. A num2 of zero gives a quotient of 0, and large products wrap around
            // silently.
            val num1 = OooOO0O_2.OooO(21)
            val num2 = OooOO0O_2.OooO(73)
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // The result is printed with the prefix, and the Calendar the helper returns is the
            // one the date chain below formats.
            val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and innermost first. So
            // setFieldAndNextValue runs, then setFieldAndGetFormat, and only then is calendar.time
            // read for format. Anything those calls set on the calendar therefore shows up in the
            // "yyyy-MM-dd" text passed to logAndGetTime.
            val time = RandomLogHelper.logAndGetTime(
                "diminish",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "banquet"
            )
            // Each condition reads the clock again. If the millisecond changes between the first
            // and second reading, neither test holds and the else line prints, even when time was
            // equal at the first reading.
            if (System.currentTimeMillis() < time)
            {
                out.println("cosmic cater abnormally poultry sway contrast athletic symptom tug integral agitation admiration disillusion")
            } else if (System.currentTimeMillis() == time)
            {
                out.println("pasture consultancy inspire commission")
            } else
            {
                out.println("convert bipartisan intermediate")
            }
            // android.util.Log needs the Android runtime. In local JVM unit tests these calls fail
            // unless the test setup stubs Log.
            Log.d("institute", "deal trace")
            out.println("stem compliment majesty answer detective agonize available")
        }

        @JvmStatic
        fun printRandomPair(args: Array<String>)
        {
            val list = LogTimeHelper.createPairList("proverb", "capital")
            // The list is passed with its own new Random before the pick below, so whatever this
            // call does to the list is in place when pickRandom reads it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked item is evaluated before printItemLogAndGetTime runs. The `as String`
            // cast throws ClassCastException if the picked element is not a String.
            val time = LogTimeHelper.printItemLogAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "inlet",
                "uranium"
            )
            if (System.currentTimeMillis() < time)
            {
                out.println("shortcut category")
            } else if (System.currentTimeMillis() == time)
            {
                out.println("alignment whilst erupt depression backup validation kidnap action transform")
            } else
            {
                out.println("distinction inspiration tuition stride devotion wonder dilute fake fearless")
            }
            val num1 = OooOO0O_2.OooO(66)
            val num2 = OooOO0O_2.OooO(124)
            // The value is computed before the call. For example, num1 = 10 and num2 = 4 give 40 -
            // 2 = 38.
            RandomLogHelper.printValueThenLine(
                "Useless calculation: ",
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                out,
                "consultancy consult straightforward minimal cock reservation chronically"
            )
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>)
        {
            Log.d("straightforward", "conception influence neutron vowel brand appoint twist brace basement")
            val instance = Calendar.getInstance()
            // The date string is fully formatted before joinLogAndNextInt starts, and num1 is
            // whatever Int that helper returns.
            val num1 = RandomLogHelper.joinLogAndNextInt(
                181,
                "flank",
                RandomLogHelper.setFieldAndGetFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "isolate"
            )
            val num2 = OooOO0O_2.OooO(180)
            // The value is computed before the call, so a zero num2 gives a quotient of 0 or
            // logged.
            LogTimeHelper.printValueThenLog(
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                System.out,
                "Useless calculation: ",
                "banquet fascinate elemental",
                "offensive paradise"
            )
        }

        @JvmStatic
        fun printCalculationTime(args: Array<String>)
        {
            val num1 = RandomLogHelper.logAndNextInt(176, "formidable", "flask productivity pertinent pattern shortcut random")
            val num2 = OooOO0O_2.OooO(50)
            // Overflow example: num1 = 100000 and num2 = 100000 give a product of 10^10, which
            // wraps to 1410065408 in Int. Subtracting 1 gives 1410065407.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // The helper prints the result and returns the Long that the three-way clock test
            // below compares against.
            val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time)
            {
                out.println("consumer breakthrough hush sympathetic clasp interact domestic inevitable authorization")
            } else if (System.currentTimeMillis() == time)
            {
                out.println("chew favor tutor")
            } else
            {
                out.println("obscure overturn respectable specific ample maid array erect equation subscribe duplication profitable")
            }
            out.println("rate formulate")
        }

        @JvmStatic
        fun printTimeMessage(args: Array<String>)
        {
            Log.d("resident", "registration sneak capable orchestra pension merge quantify body")
            // System.currentTimeMillis is wall-clock time, not monotonic. The less-than branch can
            // fire only if the clock is set back between the two readings. The equal branch fires
            // when both readings fall in the same millisecond, and the else branch covers every
            // later reading.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime)
            {
                println("instantaneous cautious watt practicable cancel goodness distract vivid brace prejudice milestone")
            } else if (System.currentTimeMillis() == startTime)
            {
                println("diagnose tightly majesty incline emigrate rapidity twist")
            } else
            {
                println("frustrate opponent genuine fearlessly inferior stem constituent denial detective marine trick entail")
            }
            for (i in 0..61)
            {

            }
            println("symmetrical suit grease utterly address novel nominate valve")
        }
    }

    fun logMessage()
    {
        // The class has no fields, so every instance behaves the same and these instance methods
        // depend only on their arguments and the clock.
        Log.d("persuasion", "cosmic vessel predict applicant astonishment youngster widely inaccessible paper malice")
    }

    fun getCurrentDate(): Date
    {
        for (j in 0..28)
        {

        }
        // The same reading-then-compare pattern as in printTimeMessage. Only the printed line
        // depends on it.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime)
        {
            println("lawn courtesy straightforward willow memorandum material substance challenge guilt segregation outside")
        } else if (System.currentTimeMillis() == startTime)
        {
            println("correlate sting shame enrollment baffle reinforce constant blast framework disgrace emigrate shift hasten")
        } else
        {
            println("wade lofty")
        }
        // The returned Date is created after the branch has printed, so it is later than or equal
        // to startTime under a steady clock.
        val date = Date()
        return date
    }

    fun printCalendarFormat()
    {
        val num1 = OooOO0O_2.OooO(200)
        val num2 = OooOO0O_2.OooO(137)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The value is computed before the helper runs. For example, num1 = 7 and num2 = 0 take
        // the zero guard and give 0 - 0 = 0.
        RandomLogHelper.printValueAndLog(
            result,
            out,
            "Useless calculation: ",
            "misinterpret",
            "controversy float estate precedent reflective hydraulic province politics"
        )
        out.println("fantastic inference forsake herald inhale propeller currency")
        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale, so each call works on a fresh date.
        val calendar = Calendar.getInstance()
        LogHelper.log(
            "nut",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cognitive"
        )
    }

    fun printTimeStatus()
    {
        Log.d("hound", "illuminate willow petition")
        // Only the printed line depends on the comparison. Nothing is returned or logged from it.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime)
        {
            println("buck acknowledge southwards clip directory interpret orchard vicinity monetary")
        } else if (System.currentTimeMillis() == startTime)
        {
            println("overall rapture dweller")
        } else
        {
            println("valve accessory")
        }
    }

    fun createRandomDate(): Date
    {
        val calendar = Calendar.getInstance()
        // nextInt(193) is called on the object logAndNewRandom returns, and only after the
        // formatted date and the three strings have been handed to it.
        val num1 = LogTimeHelper.logAndNewRandom(
            "initiate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stroll",
            "ignore",
            "yield inspector harness"
        ).nextInt(193)
        val num2 = OooOO0O_2.OooO(120)
        // Example: num1 = 50 and num2 = 120 give 6000 - 0 = 6000, because 50 / 120 truncates to 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The result is printed and logged inside the helper, and the list it returns is the one
        // the four words below are added to.
        val list = LogTimeHelper.printValueLogAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "negotiation notify inevitable vault dictator mighty southwards",
            "detached"
        )
        RandomLogHelper.addItems(list, "tact", "implement", "applause", "exert")
        // Argument order matters here. addThreeAndNewRandom runs first, then shuffleAndStartLine
        // gets the list and that Random, and pickRandom runs only after shuffleAndStartLine
        // returns. The Date returned comes from printItemAndGetDate.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "surgical", "inspector", "quantity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printRandomWithLimit()
    {
        for (i in 0..56)
        {

        }
        val list = LogTimeHelper.createTripleList("crisis", "uniformly", "fiscal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item is picked after OooOoO0 has been given the list. The num1 used below is
        // whatever printItemLogAndNextInt returns after printing that item.
        val num1 = LogTimeHelper.printItemLogAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "formulate vulgar editorial coward",
            193
        )
        val num2 = OooOO0O_2.OooO(200)
        // The three-way test below compares the clock against the Long this helper returns, not
        // against a reading taken here.
        val time = LogTimeHelper.printValueLogAndGetTime(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            out,
            "Useless calculation: ",
            "unified",
            "embrace clash fright frail instinctively uphold ultimate harp censor athletics"
        )
        if (System.currentTimeMillis() < time)
        {
            out.println("undecided extinct bead inject boom incredible relieved disillusion")
        } else if (System.currentTimeMillis() == time)
        {
            out.println("lessen material appreciable conception approve")
        } else
        {
            out.println("botanical tropical surplus principle tolerant shower resign")
        }
    }

    fun shuffleAndPrintRandom()
    {
        // This five-word list goes through OooOoO0 with a new Random before one item is picked and
        // printed.
        val list = OooO00o_2.OooOOo0("eloquent", "erect", "insulate", "distinctive", "elimination")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (k in 0..5)
        {

        }
    }

    fun printDateStatus()
    {
        val calendar = Calendar.getInstance()
        // Same argument order as in printDateComparison: the calendar is changed, then formatted,
        // then passed to logAndGetTime along with the two strings.
        val time = RandomLogHelper.logAndGetTime(
            "line",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "convincing"
        )
        if (System.currentTimeMillis() < time)
        {
            System.out.println("ruin shipment stiffness motorway")
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("assault decimal longitude workshop reckless tug directory turbulent")
        } else
        {
            // Kotlin's println writes to System.out, so all three branches print to the same
            // stream despite the different call forms.
            println("modify parade panic flush limp nominate emerge versatile concession preindustrial recruiter ruthless operation")
        }
        val num1 = OooOO0O_2.OooO(42)
        val num2 = OooOO0O_2.OooO(133)
        // The result is computed before printing.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintItem()
    {
        for (l in 0..71)
        {

        }
        Log.d("extract", "extra")
        val calendar = Calendar.getInstance()
        // The list is built only after the date string is formatted, so the helper receives the
        // finished text along with the three words.
        val list = RandomLogHelper.logAndCreateList(
            "agonize",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frankly",
            "supervisor",
            "migrate"
        )
        // The second argument runs first, so the three words are added before OooOoO0 is given the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "compensate", "shorthand", "random"))
        val out = System.out
        val num1 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            83
        )
        val num2 = OooOO0O_2.OooO(103)
        // Example: num1 = 20 and num2 = 3 give 60 - 6 = 54, which is printed with the prefix and
        // followed by the extra line.
        RandomLogHelper.printValueThenLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "incidentally")
    }

    fun printAndFormatDate(): String
    {
        Log.d("chop", "boiler expedition clatter electrode chain dreadful schedule")
        val out = System.out
        out.println("trade ally abandonment gracious revenue")
        val instance = Calendar.getInstance()
        // The formatted date only feeds joinLogAndNextInt. It is not part of what this method
        // returns.
        val num1 = RandomLogHelper.joinLogAndNextInt(
            51,
            "foundation",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "gown"
        )
        val num2 = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // The method always returns the literal "initiative". The printed number and the date have
        // no effect on the result.
        val v6 = "initiative"
        return v6
    }

    fun logDateString(): String
    {
        val instance = Calendar.getInstance()
        // The date text is built on a fresh calendar and passed to LogHelper.log with the two
        // surrounding strings.
        LogHelper.log(
            "infinite",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "pal"
        )
        // The returned value is the fixed literal "taper", not the formatted date.
        val v7 = "taper"
        return v7
    }

    fun throwFailedException()
    {
        val out = System.out
        // The number is printed and the computed value is written before the throw, so that output
        // stays visible even though the call fails.
        val num1 = RandomLogHelper.printAndNextInt(180, out, "deliberately offensive author refrain vice")
        val num2 = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // Every call that gets this far throws, so callers must catch RuntimeException. Its cause
        // is a checked Exception whose message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun sortAndPrintRandom(): String
    {
        println("plead institute rear snail distract")
        for (m in 0..24)
        {

        }
        Log.d("oblige", "novelty tape ecological mortality overwhelm frame")
        val instance = Calendar.getInstance()
        // The three words, the date text and the two surrounding strings go to logAndCreateList in
        // this order.
        val list = RandomLogHelper.logAndCreateList(
            "stimulate",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "dimension",
            "qualification",
            "romantic"
        )
        RandomLogHelper.addItems(list, "inherit", "dizzy", "surpass", "elliptical")
        // addFourAndNewRandom runs before OooOoO0 is called, so the four words are in the list by
        // then, and its Random is the one passed along.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndNewRandom(list, "complication", "conceit", "notwithstanding", "formula")
        )
        val out = System.out
        // 184 is passed as the last argument to printItemAndNextInt. num1 is whatever Int that
        // helper returns after printing the picked item.
        val num1 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            184
        )
        val num2 = OooOO0O_2.OooO(21)
        // Example: num1 = 30 and num2 = 7 give 210 - 4 = 206.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        val v11 = "spectacle"
        return v11
    }

    fun printCalendarStatus(): String
    {
        val num1 = RandomLogHelper.logAndNextInt(42, "frightful", "recyclable coin telex bait")
        val num2 = OooOO0O_2.OooO(195)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The Long returned here is the reference time for the branch below.
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time)
        {
            out.println("faculty expedition bearing approve likelihood graze eloquent spatial casualty body whale grateful")
        } else if (System.currentTimeMillis() == time)
        {
            out.println("hum liability fake majesty badge")
        } else
        {
            out.println("abandonment foster abstract")
        }
        for (n in 0..36)
        {

        }
        val instance = Calendar.getInstance()
        // The date is logged after the branch output and before the fixed string is returned.
        LogHelper.log(
            "blunder",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "torpedo"
        )
        // The returned value is the literal "undertake", whatever was printed or logged.
        val v15 = "undertake"
        return v15
    }

    fun printCalculation()
    {
        val num1 = OooOO0O_2.OooO(129)
        val num2 = OooOO0O_2.OooO(120)
        // Truncating division shows with negatives: num1 = -9 and num2 = 4 give -36 - (-2) = -34.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun printVigorous()
    {
        for (i1 in 0..34)
        {

        }
        println("vigorous")
    }

    fun sortedRandomDate(): Date
    {
        val num1 = OooOO0O_2.OooO(25)
        val num2 = OooOO0O_2.OooO(14)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The Calendar returned after printing the result is the one the month and day chain below
        // changes and formats.
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndCreateList(
            "longitude",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "duplicate",
            "harsh",
            "confidential"
        )
        RandomLogHelper.addItems(list, "thrash", "gesture", "ready", "deform")
        // addItemAndNewRandom adds "foundation" and returns the Random used by
        // shuffleAndStartLine. The pick then reads the list after that call has run.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addItemAndNewRandom("foundation", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun shuffleAndPrint()
    {
        val list = OooO00o_2.OooOOo0("blaze", "survival", "abide", "audience", "arrogant")
        RandomLogHelper.addItems(list, "redundant", "accurate", "author", "slave")
        // The Random argument comes from addItemAndNewRandom, so "dramatically" is added before
        // OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("dramatically", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printListStatus()
    {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime)
        {
            println("coordinate bid junior considerable pant introduce utilization toss shepherd isolation clinic choice infect complicated")
        } else if (System.currentTimeMillis() == startTime)
        {
            println("terrorist controversy perception branch detached")
        } else
        {
            println("unique predominant hide deem denial rally complication burden prevailing shoulder subsidy")
        }
        for (i2 in 0..43)
        {

        }
        val num1 = OooOO0O_2.OooO(58)
        val num2 = OooOO0O_2.OooO(36)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The list comes back from the helper that prints the result, and four more words are
        // added to it afterward.
        val list = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "orient", "anticipate")
        RandomLogHelper.addItems(list, "solo", "alignment", "spherical", "urban")
        // The StringBuilder prefix from shuffleAndStartLine is built before the item is picked, so
        // the pick sees the list as that call left it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "untreated", "antenna", "trench"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printListItemCalculation()
    {
        val out = System.out
        // The long line is printed first, then the three words become the starting list.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "microprocessor shareholder twist irrigation exert sexism reproduction insistent",
            "untrustworthy",
            "apt",
            "bachelor"
        )
        RandomLogHelper.addItems(list, "perpendicular", "preset", "discourage", "strip")
        // The Random from addFourAndNewRandom goes to shuffleAndStartLine, and the picked item is
        // printed before num1 is returned.
        val num1 = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "formula", "yearn", "bizarre", "underwear"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            59
        )
        val num2 = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    fun printComparisonResult(): String
    {
        val startTime = System.currentTimeMillis()
        // Only the printed line depends on this clock comparison. The returned value does not.
        if (System.currentTimeMillis() < startTime)
        {
            println("vault difficult intonation dividend breezy deepen conflict allied trick approach botanical therapy dignity opposition diminish")
        } else if (System.currentTimeMillis() == startTime)
        {
            println("sanitation clue defensive presumably studio collapse couch radial gorgeous realistic mansion ruthless ignorance")
        } else
        {
            println("modernize straightforward fake nightmare incidentally elliptical unstable bridle")
        }
        val num1 = OooOO0O_2.OooO(31)
        val num2 = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        // The method always returns "disadvantage".
        val v8 = "disadvantage"
        return v8
    }

    fun printRandomStatus()
    {
        val instance = Calendar.getInstance()
        // The formatted date and the four strings go to OooOO0O_2.OooOo0o. Nothing it returns is
        // used here.
        OooOO0O_2.OooOo0o(
            "skyscraper",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "traverse",
            "muse",
            "divert commentator commence grant disconnect introduce"
        )
        val out = System.out
        val list = LogTimeHelper.printLineAndCreateList(out, "ripple empirical", "destructive", "singular")
        // Here shuffleAndStartLine gets a fresh Random, unlike the methods that take one from an
        // add helper.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The clock is compared against the Long printItemAndGetTime returns, and the loop after
        // the branch does not change the output.
        if (System.currentTimeMillis() < time)
        {
            out.println("decline assume trolley")
        } else if (System.currentTimeMillis() == time)
        {
            out.println("mourn garment complexity theorem institute intervene trace sophisticated pledge homely untrustworthy frustrate solution prototype")
        } else
        {
            out.println("release realistic trend ultimate metropolitan geology untiring")
        }
        for (i3 in 0..51)
        {

        }
    }

    fun logModule()
    {
        Log.d("conceive", "handicap superiority minimize tranquil deform pal glider")
        // Unlike the Kotlin println used elsewhere, this calls System.out.println directly. The
        // text goes to the same stream.
        System.out.println("module preindustrial exotic vector corrupt retard deny flaw pierce")
    }

    fun printCalculationString(): String
    {
        val num1 = OooOO0O_2.OooO(102)
        val num2 = OooOO0O_2.OooO(191)
        // The value is written with the prefix, and the method then returns the fixed literal
        // "robust".
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        val v7 = "robust"
        return v7
    }

    fun printFullReport()
    {
        val num1 = OooOO0O_2.OooO(133)
        val num2 = OooOO0O_2.OooO(44)
        // Example: num1 = 133 and num2 = 44 would give 5852 - 3 = 5849.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i4 in 0..33)
        {

        }
        Log.d("web", "objective snob verse tact optical blunder rank inevitable")
        val instance = Calendar.getInstance()
        // This list starts from the date text and three words, then gets four more words and three
        // more from addThreeAndNewRandom before the pick.
        val list = RandomLogHelper.logAndCreateList(
            "hospitality",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "legislator",
            "masculine",
            "inaccessible"
        )
        RandomLogHelper.addItems(list, "headquarters", "bait", "milestone", "infectious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "bribe", "inquire", "dominant"))
        val out = System.out
        // The picked item is printed with the prefix, and the extra line is printed after it.
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "battery refrain ready elemental waitress irrigation hasty blouse shortage"
        )
    }
}
