/*
 * Runs a set of demo routines that print or log text, fold two integers into one value, pick an
 * entry from small word lists and format calendar dates, all through static helpers in
 * RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2. The five companion methods take a
 * string array and are exposed as JVM statics; the instance methods take nothing and return a
 * Date, a constant String or nothing. The class has no fields, so each routine builds its own
 * lists, Random objects and Calendar and writes only to System.out or the Android log. Five
 * routines end by throwing a RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * With no fields and no constructor logic, instances carry no state, and the instance methods can
 * be called in any order without affecting one another inside this class.
 */
class RandomDemoTasks {

    companion object {

        @JvmStatic
        fun printMessageAndCalculation(ss: Array<String>) {
            // The stream reference is taken once, so every print in this method goes to the same
            // stream even if System.setOut is called while it runs.
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(25, out, "ignore impartial collaborative strip")
            // Worked example of the value combined below: 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 =
            // 27, because Kotlin integer division truncates toward zero; 10 and 0 give 0 - 0 = 0.
            val second = OooOO0O_2.OooO(151)
            // The combined value depends on integer division by the divisor. If that divisor is
            // zero, this gives a quotient of 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "stray sheer household cancel recommendation"
            )
        }

        @JvmStatic
        fun logTimeAndItem(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // The clock is read again in each test, so this first branch runs only if the wall
            // clock stepped backwards after the first read. The middle branch runs when both reads
            // fall in the same millisecond, and the last when at least one millisecond has passed.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("float dignity coordination")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("rinse grasshopper wring feminine decorative rapture token interview contaminate polarity productivity")
            } else {
                System.out.println("watery")
            }
            // This value becomes the left operand of the combination; with 144 passed in, 5 and a
            // second value of 2 would give 10 - 2 = 8.
            val first = RandomLogHelper.logAndNextRandom(144, "inferior", "notify")
            val second = OooOO0O_2.OooO(40)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The combined value and the two words are passed together, and the returned list is
            // the one that every later call in this method reads and changes.
            val listBuilder = RandomLogHelper.printAndBuildPair(
                result,
                out,
                "Useless calculation: ",
                "analogy",
                "undertake"
            )
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom and
            // shuffleAndCreateBuilder both run before pickRandomElement reads the list; the pick
            // therefore sees the list as those calls left it. The cast fails if the element is
            // null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    listBuilder,
                    RandomLogHelper.addTwoAndCreateRandom(listBuilder, "availability", "twist"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(listBuilder, Random()) as String,
                out,
                "location tribute gracious exclamation striking version previous appendix executive"
            )
        }

        @JvmStatic
        fun printRandomItemAndTimeCheck(ss: Array<String>) {
            // The three words are passed in and the returned list is handed to OooOoO0 before any
            // element is picked from it.
            val candidateList = LogTimeHelper.buildTriple(
                "testimony",
                "prevalence",
                "remarkable"
            )
            // This Random is separate from the one passed to pickRandomElement below, so the two
            // calls draw from independent generators seeded by the JDK at construction.
            OooOO0O_2.OooOoO0(candidateList, Random())
            val out = System.out
            // The element is picked before the append call runs, and the value returned here is
            // the left operand of the combination on the next lines.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(candidateList, Random()) as String,
                out,
                174
            )
            val second = OooOO0O_2.OooO(26)
            // The value returned here is compared with System.currentTimeMillis below, so it is
            // treated as a time in milliseconds.
            val timeCheck = LogTimeHelper.printAndTimestamp(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
            )
            // With timeCheck taken before this test, the first branch needs the clock to go
            // backwards, the second needs the same millisecond, and otherwise the third branch
            // prints.
            if (System.currentTimeMillis() < timeCheck) {
                out.println("regularity elbow reinforce ecology strait conservation execution")
            } else if (System.currentTimeMillis() == timeCheck) {
                out.println("atmosphere distinct uproar hail aptly hostile render genetic halve displace")
            } else {
                out.println("Saturn clarify inherent solution bitterness sheer flame specification wring testify neighborhood gravel")
            }
            for (i in 0 until 68) {
            }
            System.out.println("suspicious linger fatal gust foresee")
        }

        @JvmStatic
        fun logDateCalculation(ss: Array<String>) {
            // The date chain below both reads and passes this same calendar, so its time is only
            // read for formatting after every nested helper call has returned.
            val c = Calendar.getInstance()
            // Arguments run innermost first: OooOO0 receives the calendar, then
            // randomOffsetAfterSetting receives its result with Calendar.MONTH, 28 and 1, then
            // createDateFormat receives the calendar, DAY_OF_MONTH and the pattern. The pattern
            // writes a four-digit year, two-digit month and two-digit day joined by hyphens.
            val dateStr = RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time)
            val logAndNext = RandomLogHelper.logNextAndGetNextRandom(
                183,
                "kidney",
                dateStr,
                "circus"
            )
            val randomInt = OooOO0O_2.OooO(156)
            // Example: 50 and 7 give 350 - 7 = 343; when randomInt is 0 the whole expression is 0
            // - 0 = 0.
            val finalResult = logAndNext * randomInt - (if (randomInt != 0) logAndNext / randomInt else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                finalResult,
                System.out,
                "vegetarian threaten sodium grunt siren worship perpendicular enclosure controversial municipal"
            )
            // Android's Log.d writes this text at debug level under the tag "radial"; it goes to
            // the device log, not to System.out.
            Log.d("radial", "correlation oar")
            for (i in 0 until 98) {
            }
            System.out.println("recall rectangle decisive overwhelming")
        }

        @JvmStatic
        fun printDateListItem(ss: Array<String>) {
            for (i in 0 until 18) {
            }
            // The calendar here is built after the loop, so its starting time is the moment this
            // line runs.
            val c = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time)
            // The formatted date sits between the other words in this call; the returned list then
            // goes through addFour and addThreeAndCreateRandom before OooOoO0 and the pick see it.
            val list = RandomLogHelper.logAndBuildList(
                "wishful",
                dateStr,
                "harsh",
                "fragile",
                "availability"
            )
            RandomLogHelper.addFour(list, "longing", "petition", "hospitality", "facility")
            // The Random returned here is reused for OooOoO0 on the next line, while the pick
            // below uses a fresh one.
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "stainless", "tile", "bias")
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            // The element picked from the list is appended after the label, and 26 is passed
            // along; the returned number is the left operand of the combination that follows.
            val item = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                26
            )
            val randomInt = OooOO0O_2.OooO(187)
            // Example: 12 and 5 give 60 - 2 = 58; if item is smaller in magnitude than randomInt,
            // the quotient is 0 and the result is the plain product.
            val finalResult = item * randomInt - (if (randomInt != 0) item / randomInt else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                finalResult,
                out,
                "distinguish harsh"
            )
        }
    }

    /**
     * Returns whatever Date printLogAndCreateDate builds from the combined value; the formatted
     * date is only logged and never feeds the returned object.
     */
    fun printDateTimeAndResult(): Date {
        for (i in 0 until 14) {
        }
        val c = Calendar.getInstance()
        // Unlike the companion methods, the format object is kept in a variable, and the
        // calendar's time is formatted on the next line after createDateFormat has returned.
        val dateFormat = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(c.time)
        LogHelper.logFormatted("underestimate", formattedDate, "cigar")
        val out = System.out
        out.println("theft inevitable inevitable idealism mature immigration")
        // The start time and the two later reads decide which of three lines prints; only one
        // branch runs per call.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("define incorporate stationery ingenious extreme decline destructive glamorous bugle figure allergic volunteer influence bypass ridiculous")
        } else if (System.currentTimeMillis() == start) {
            out.println("alongside quantity mischief recognition granite representative pulley stew applaud sensitivity tasteless applicable clatter tutor virgin")
        } else {
            out.println("scheme overwhelming crush")
        }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(73)
        // Example: 9 and 4 give 36 - 2 = 34, the value handed to printLogAndCreateDate with the
        // label and two strings.
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printLogAndCreateDate(
            result,
            out,
            "Useless calculation: ",
            "novel",
            "tease instrumental monarch liable hug dioxide carpenter"
        )
    }

    /**
     * Returns the Date from appendPrintLogAndCreateDate; the list built here is passed to that
     * call through the builder and the picked element.
     */
    fun buildListDate(): Date {
        // kotlin.io.println writes to System.out, so this line interleaves with the prints that go
        // through out below.
        kotlin.io.println("view")
        for (i in 0 until 70) {
        }
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(173)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The combined value is printed along with the label, and the returned list is the one
        // filled by addTwoAndCreateRandom and read by pickRandomElement in the return statement.
        val tempList1 = RandomLogHelper.printAndBuildPair(
            calculationResult,
            out,
            "Useless calculation: ",
            "blaze",
            "mixer"
        )
        // Left-to-right evaluation runs addTwoAndCreateRandom, then shuffleAndCreateBuilder, then
        // the pick, and only then the outer call.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                tempList1,
                RandomLogHelper.addTwoAndCreateRandom(tempList1, "slumber", "clip"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tempList1, Random()) as String,
            out,
            "satisfactorily",
            "superiority elegant"
        )
    }

    /**
     * Prints one combined value and returns a new Date holding the time at the return statement,
     * which is after the print.
     */
    fun printCalculationAndGetDate(): Date {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(150)
        // The combined value is computed before the call. A zero divisor gives a quotient of 0,
        // and the line is printed either way.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 26) {
        }
        return Date()
    }

    /**
     * The calendar formatted here comes back from appendPrintAndGetCalendar rather than
     * Calendar.getInstance, so the date chain works on whatever calendar that helper returns.
     */
    fun printListDateComparison() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(31)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val tempList1 = RandomLogHelper.printAndBuildPair(
            calculationResult,
            out,
            "Useless calculation: ",
            "vector",
            "footnote"
        )
        // Four more words go to the list before the builder call, so the later pick can land on
        // any of them as well as on the first two.
        RandomLogHelper.addFour(tempList1, "unemployment", "guilt", "propeller", "velvet")
        val c = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                tempList1,
                RandomLogHelper.addThreeAndCreateRandom(tempList1, "wrinkle", "sardine", "enviable"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tempList1, Random()) as String,
            out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(c.time)
        // The timestamp returned here is compared with the clock twice below; the comparison runs
        // after logging, so only the branch order decides which line prints.
        val date = RandomLogHelper.logAndTimestamp("indifferent", formattedDate, "massacre")
        if (System.currentTimeMillis() < date) {
            out.println("proficient apparent velvet conventional provoke divine decent formal notoriously surpass herald tasteless forward trim sample")
        } else if (System.currentTimeMillis() == date) {
            out.println("diversity ferrous")
        } else {
            out.println("hatch severity initial malice report module extreme revolutionize row warning immigrant")
        }
        // Debug log under the tag "texture"; it runs on every path because the branches above all
        // fall through to it.
        Log.d("texture", "priceless invasion consultation utensil rustle stainless torque inheritance")
    }

    /**
     * Prints one picked element and returns the constant "alongside" whatever was picked.
     */
    fun printRandomAndReturn(): String {
        Log.d("sharply", "abandonment arc propagation")
        for (i in 0 until 17) {
        }
        // The list is passed to OooOoO0 before the pick, and both calls use separate Random
        // instances.
        val list = LogTimeHelper.buildTriple("footnote", "blame", "puzzling")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "alongside"
    }

    /**
     * The Date returned is created at the end, so it records the time after all printing has
     * finished.
     */
    fun currentDateAfterPrint(): Date {
        val first = RandomLogHelper.logAndNextRandom(
            53,
            "commodity",
            "banker migrate nominate transmission chew vice breed offspring instinctively flatter"
        )
        val second = OooOO0O_2.OooO(77)
        // Example: 20 and 6 give 120 - 3 = 117; a zero second operand yields 0.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This pair comes from LogTimeHelper, not RandomLogHelper as in other methods, and it is
        // the list that the later add, builder and pick calls use.
        val tempList1 = LogTimeHelper.printAndBuildPair(
            calculationResult,
            out,
            "Useless calculation: ",
            "notwithstanding fly oblige prophet distinctly alongside echo appoint pantry comply",
            "wrinkle"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                tempList1,
                RandomLogHelper.addTwoAndCreateRandom(tempList1, "drummer", "genuine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tempList1, Random()) as String,
            out
        )
        for (i in 0 until 42) {
        }
        return Date()
    }

    /**
     * Prints one of three time-dependent lines, then prints a combined value through OooOo00 with
     * the label.
     */
    fun printTimeAndCalculation() {
        for (i in 0 until 15) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            kotlin.io.println("relevant slavery baffle champion discern straightforward")
        } else if (System.currentTimeMillis() == currentTime) {
            kotlin.io.println("recipe tensile humanity productivity")
        } else {
            kotlin.io.println("fuss set accrue gap optimism jeopardize sensation oval handbook")
        }
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(119)
        // Example: 8 and 8 give 64 - 1 = 63, which OooOo00 receives with System.out and the label.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Only computes the combined value and hands it to OooOo00; it has no branches and no list.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(142)
        // Example: 3 and 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a fixed line, prints one of three lines chosen by two clock reads, and then writes
     * one debug log entry under the tag "industrious".
     */
    fun logTimeStatus() {
        val out = System.out
        out.println("handbook noted inland provoke lace")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("tasteless symmetry")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("abnormally dentist sew branch implement irritate vice elemental")
        } else {
            out.println("reservation insight beetle ornamental principle productive diversion anniversary array stiffness")
        }
        Log.d("industrious", "hollow mosque deafen spacious Thanksgiving snobbish significant admiration bitterness champion")
    }

    /**
     * Always ends in a RuntimeException: the prints and the list pick run first, so their output
     * appears before the exception leaves.
     */
    fun printTimeCheckAndFail() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(161, out, "kit polar garage")
        val second = OooOO0O_2.OooO(198)
        val timeStamp = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        // Same three cases as elsewhere but in a different order: a later read at or after the
        // timestamp goes to the inner test, which splits the equal case from the later case; only
        // an earlier read takes the outer else.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("fragrant recipe regenerative testify applicant facilitate ignite modulate slash appeal second payroll")
            } else {
                out.println("overall withdraw decidedly branch overestimate transform")
            }
        } else {
            out.println("existence bound watt")
        }
        // The four words are passed in and the list is then given to shuffleAndCreateBuilder with
        // a fresh Random instead of one returned by an add helper.
        val list = RandomLogHelper.buildListOfFour("subordinate", "correlation", "circulation", "generalization")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The thrown exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the same print, list and pick steps as other methods and returns the constant
     * "puzzling" regardless of their results.
     */
    fun printListCalculationText(): String {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(168)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "vocational",
            "simulate"
        )
        // These four words go to the list after the pair is built and before
        // addTwoAndCreateRandom, so the pick can reach every word passed in.
        RandomLogHelper.addFour(list, "clue", "consul", "scout", "skip")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "slack", "bug"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "puzzling"
    }

    /**
     * Formats a date, picks a list element, prints a combined value and a time check, and then
     * always throws a RuntimeException.
     */
    fun printDateAndFail() {
        val c = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        )
        val list = RandomLogHelper.logAndBuildList(
            "emission",
            dateFormat.format(c.time),
            "wharf",
            "blacksmith",
            "harness"
        )
        RandomLogHelper.addFour(list, "numerical", "basin", "quicken", "disturbance")
        // This helper takes the word first and the list second, the reverse of the other add
        // helpers; its returned Random is then given to OooOoO0.
        val random = RandomLogHelper.addAndCreateRandom("shuttle", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 31) {
        }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(30)
        val result = first * second - (if (second != 0) first / second else 0)
        // stdout is read from System.out again, so it is the same stream as out unless
        // System.setOut ran in between.
        val stdout = System.out
        // Example: 4 and 2 give 8 - 2 = 6, which is printed with the label; the returned timestamp
        // drives the nested test below.
        val timeStamp = LogTimeHelper.printAndTimestamp(result, stdout, "Useless calculation: ")
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                stdout.println("convert lessen responsibility postal mobilize formulate")
            } else {
                stdout.println("fore redefine slap bribe regulate arc waitress evolution lengthen contrast campaign democracy cautious assert threshold")
            }
        } else {
            stdout.println("tribute")
        }
        // This line prints on every path, just before the exception is thrown.
        stdout.println("mortgage flee warning persevere")
        // Wrapping the caught exception means the method never returns normally, so anything a
        // caller places after it runs only if the RuntimeException is caught.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry under the tag "kinetic" and returns the constant "steak".
     */
    fun logAndReturn(): String {
        Log.d("kinetic", "magnify transition destructive coverage stillness flee oxide encourage institute literal")
        return "steak"
    }

    /**
     * Prints a time-dependent line, picks a list element, prints a combined value, writes a debug
     * log and then always throws a RuntimeException.
     */
    fun logTimeAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            kotlin.io.println("quest rapidity magnitude target essential irreversible shower available amateur discern awful stress coffin hose")
        } else if (System.currentTimeMillis() == currentTime) {
            kotlin.io.println("exotic maid adverse initiate similarity entail enrich plain shareholder smuggle ordinarily transform rate ruby intuitive")
        } else {
            kotlin.io.println("straightforward statistics mechanics cartoon prioritize blame consent")
        }
        val out = System.out
        // The message and the two words are passed to printMessageAndBuildPair; the returned list
        // is read by both arguments of the following call.
        val list = LogTimeHelper.printMessageAndBuildPair(
            out,
            "acknowledge conventional",
            "moist",
            "immigration"
        )
        // The builder is made before the element is picked, because arguments are evaluated left
        // to right; 37 is passed along and the result is the left operand below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            37
        )
        val second = OooOO0O_2.OooO(71)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            calculationResult,
            out,
            "Useless calculation: "
        )

        for (i in 0 until 19) {
        }
        // Logged at debug level under the tag "demonstration" before the exception, so it appears
        // in the device log even though the method fails.
        Log.d("demonstration", "curb decree confront")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeDateCalculation(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            kotlin.io.println("leakage continental collide virtually regain concert obstacle tension cozy compelling likelihood municipal")
        } else if (System.currentTimeMillis() == currentTime) {
            kotlin.io.println("agenda partition exploration nut team merit specification")
        } else {
            kotlin.io.println("antique incapable module foster thorough what sneak conversion")
        }
        // This pair is passed to OooOoO0 and then to the pick, so the printed element comes from
        // the two words passed in here.
        val trim = LogTimeHelper.buildPair("concession", "nice")
        OooOO0O_2.OooOoO0(trim, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(trim, Random()) as String,
            out
        )
        for (i in 0 until 17) {
        }
        val d = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            d,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, d),
                28,
                1,
                d
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(d.time)
        // The formatted date goes between the two words, and the returned number becomes the left
        // operand of the combination.
        val first = RandomLogHelper.logNextAndGetNextRandom(193, "illustrate", formattedDate, "irrelevant")
        val second = OooOO0O_2.OooO(10)
        // Example: 30 and 10 give 300 - 3 = 297.
        val computedValue = first * second - (if (second != 0) first / second else 0)
        val date = LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            computedValue,
            System.out,
            "conquer theatre linear sensor outermost mirror limestone overwhelm shameful species"
        )
        return date
    }

    /**
     * Builds a word list, picks an element, prints a time-dependent line chosen by the returned
     * timestamp, and prints a combined value through OooOo00.
     */
    fun printListItemComparison() {
        Log.d("irritate", "remarkable steady pneumatic flaw disarm")
        System.out.println("panic devotion wishful originate ponder embarrass")
        for (i in 0 until 49) {
        }
        // Five words are passed to OooOOo0 and the returned list is the one the add helpers,
        // OooOoO0 and the pick use.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "shrub",
            "yield",
            "schedule",
            "hatch",
            "embarrass"
        )
        RandomLogHelper.addFour(
            list,
            "dominate",
            "literal",
            "rascal",
            "definite"
        )
        // The Random returned after the two words are added is the one handed to OooOoO0, so
        // OooOoO0 sees the list after that add call.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "bacterium", "vivid")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val element = RandomLogHelper.pickRandomElement(list, Random())
        // The timestamp is taken after the append and print, and the branches below compare it
        // with the clock.
        val d = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), element as String, out
        )
        if (System.currentTimeMillis() < d) {
            out.println("loosely compartment consult mismanagement undecided consumption")
        } else if (System.currentTimeMillis() == d) {
            out.println("arc defy echo esteem context manuscript accelerate repel dolphin longing")
        } else {
            out.println("subsidiary flexible cater through elevate over underestimate transition countermeasure solar")
        }

        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(87)
        // Example: 27 and 87 as operands would give 2349 - 0 = 2349, since the quotient truncates
        // to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            result,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Formats a date into a word list, picks an element, prints a combined value and then always
     * throws a RuntimeException.
     */
    fun printDateListAndFail() {
        val c = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        val list = LogTimeHelper.logAndBuildList(
            "environmental",
            formattedDate,
            "scare",
            "subscript",
            "board"
        )
        // The Random argument is produced by addFourAndCreateRandom before OooOoO0 is called, so
        // OooOoO0 works on the list after those four words are added.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "endurance",
                "gorilla",
                "howl",
                "glamorous"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 23) {
        }
        val stdout = System.out
        val first = RandomLogHelper.printAndNextRandom(
            28,
            stdout,
            "knight instant extraordinarily guesstimate drastic litter subordinate bore filament"
        )
        val second = OooOO0O_2.OooO(51)
        val calculation = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            calculation,
            stdout,
            "Useless calculation: "
        )

        // As in the other failing methods, the cause of the thrown RuntimeException is an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked element, prints a combined value, and logs a date formatted from the
     * calendar that printAndGetCalendar returns.
     */
    fun printRandomItemDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "retail", "contribute", "mustard", "persecute", "wonder"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 95) {
        }
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(23)
        val result = first * second - (if (second != 0) first / second else 0)
        // The calendar returned here is the only input to the date chain on the next call, so its
        // time decides the logged date.
        val c = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        LogHelper.logFormatted(
            "matter",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "module"
        )
    }

    /**
     * Passes five strings to OooOOOO, gives the result to OooOoO0, and prints one element picked
     * from it with the label.
     */
    fun printRandomListItem() {
        val list = OooOO0O_2.OooOOOO("pulley", "address poll sorrowful whilst", "chill", "sensation", "compelling")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast fails if the picked element is null or not a String; with the five strings
        // passed in above, a String is expected.
        val string = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            string,
            out
        )
    }

    /**
     * Writes a debug log, prints a time-dependent line, then prints two combined steps: a value
     * from printAndNextRandom folded with OooO, and a list pick.
     */
    fun printListCalculation() {
        Log.d("enrollment", "wink platform velocity exceptional overhear")
        for (i in 0 until 12) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eligible treasurer stabilize nourish position endurance private trap tape baffle")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaluation underfunded necessity battery")
        } else {
            System.out.println("intertwine faction abandonment geology anode integrity hazardous tackle admiration transmit accountant")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(72, out, "impart finance")
        val second = OooOO0O_2.OooO(199)
        // Example: 72 as a left operand and 6 on the right give 432 - 12 = 420.
        val calc = first * second - (if (second != 0) first / second else 0)
        val tempList = RandomLogHelper.printAndBuildPair(
            calc, out, "Useless calculation: ", "handbook", "qualification"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                tempList,
                RandomLogHelper.addTwoAndCreateRandom(tempList, "manifest", "invasive"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String,
            out
        )
    }

    /**
     * Logs a formatted date, prints a time-dependent line, and prints a combined value through
     * OooOo00.
     */
    fun printDateAndCalculation() {
        val c = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.logFormatted("embody", formattedDate, "criteria")
        for (i in 0 until 91) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dividend aptly receipt surgical complexity")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receiver irony schedule species disengagement dignity deputy hinge consultation untreated expire violent germ battery")
        } else {
            System.out.println("code facility presumably pneumatic subtle prejudice miracle ultimate pilgrim circulation")
        }
        // The value returned for 191 and the message is used as the left operand of the
        // combination below.
        val message =
            RandomLogHelper.logAndNextRandom(191, "proper", "tangled outermost shepherd evil randomly neighborhood")
        val second = OooOO0O_2.OooO(34)
        val calculation = message * second - (if (second != 0) message / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            calculation,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Fills a list in three steps, passes it to OooOoO0 with the Random from the last step, prints
     * a picked element, and prints one of three time-dependent lines.
     */
    fun printShuffledList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "nose", "exert", "principally", "ashore", "mend"
        )
        RandomLogHelper.addFour(list, "divert", "linger", "baffle", "theorem")
        val random2 = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "skeleton",
            "preach"
        )
        OooOO0O_2.OooOoO0(list, random2)
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 91) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dreadful")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coincide")
        } else {
            System.out.println("polar")
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    fun printAndFail() {
        System.out.println("inanimate deliver fracture disadvantage olive devour random trader minimize contestant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads and returns a new Date holding the time
     * after the print.
     */
    fun logTimeAndGetDate(): Date {
        for (i in 0 until 61) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counsel puppy prioritize pertinent jury periodic fierce renewable qualification metropolitan conquer clause colonial")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cradle adjacent politics")
        } else {
            System.out.println("recyclable")
        }
        return Date()
    }

    /**
     * Returns the Date from logAndCreateDate; the calendar it formats comes from
     * appendPrintAndGetCalendar after the list has been filled and an element picked.
     */
    fun randomDate(): Date {
        for (i in 0 until 99) {
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(22)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            useless,
            out,
            "Useless calculation: ",
            "discourse",
            "expectation"
        )
        // Four words are added after the pair and two more through addTwoAndCreateRandom, whose
        // Random is then passed to shuffleAndCreateBuilder.
        RandomLogHelper.addFour(list, "exclusive", "cereal", "procedure", "inheritance")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "confer", "perpetual")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The formatted date sits between "cable" and "boast" in this call, and the calendar is
        // read for formatting only after every nested helper call has returned.
        return LogTimeHelper.logAndCreateDate(
            "cable",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "boast"
        )
    }
}
