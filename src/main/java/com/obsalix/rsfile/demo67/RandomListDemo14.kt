/*
 * Each method builds small values, string lists, calendars or timestamps, passes them through
 * RandomLogHelper, LogTimeHelper, Printer, OooOO0O_2 and OooO00o_2 calls, and writes text to
 * standard output or to the Android log. Four patterns recur: two Ints from OooOO0O_2.OooO
 * combined as product minus guarded quotient; a Calendar handed to randomOffsetAfterSetting and
 * createDateFormat and then formatted as yyyy-MM-dd; a string list passed with a Random to
 * OooOO0O_2.OooOoO0, then to pickRandomElement and a StringBuilder print helper; and a fresh clock
 * reading compared with an earlier Long to choose one of three println lines. The class holds no
 * fields and no method calls another, so nothing passes between calls inside this class.
 * throwFailure, throwFailureWithList and throwAfterComparison finish their output and then throw
 * RuntimeException.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.Printer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor logic, so every instance behaves the same, and the two companion
 * methods can be called without creating one.
 */
class RandomListDemo14 {
    companion object {
        /**
         * Takes the current moment, lets two calls work on the calendar, formats it as yyyy-MM-dd,
         * hands the text to Printer.logAndPrint between two fixed words, and then prints one fixed
         * line.
         */
        @JvmStatic
        fun printDateAndMessage(args: Array<String>) {
            // Calendar.getInstance gives a new calendar set to the current time in the default
            // time zone and locale; every later step reads or changes this same object.
            val cal: Calendar = Calendar.getInstance()

            // OooOO0O_2.OooOO0 runs first because it is an argument, and it receives cal; its
            // result and cal then go to randomOffsetAfterSetting with Calendar.MONTH. Any field
            // changes either call makes are already in cal before the format step reads it.
            val dayOffset: Int =
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                )

            // Create a date format for "yyyy-MM-dd"
            val dateFormat: SimpleDateFormat =
                RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")

            // Format the date
            val dateString: String = dateFormat.format(cal.time)
            // The string is built from cal.time after both helper calls, so it shows the calendar
            // as they left it.
            Printer.logAndPrint("permeate", dateString, "bruise")
            // Runs after the Printer call, so this line comes after whatever that call writes to
            // standard output.
            println("domain erosion")
        }

        /**
         * Writes one of three fixed lines chosen by the clock, builds a five-item list, hands it
         * with a new Random to OooOO0O_2.OooOoO0, picks an element using a second Random, and
         * prints that element after a fixed prefix.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val now = System.currentTimeMillis()
            // The first branch runs only if the wall clock now reads earlier than now, which
            // happens when the system time is set back between reads. The second runs when both
            // reads fall in the same millisecond, and the third runs otherwise. Each test reads
            // the clock again, so the two tests can see different values.
            when {
                System.currentTimeMillis() < now -> println("spiral delegate laundry isolation inorganic entrepreneurship")
                System.currentTimeMillis() == now -> println("press pineapple agreeable versatile urban")
                else -> println("destination")
            }

            // Create a list and add some items
            val myList: ArrayList<String> = OooOO0O_2.OooOOOO("pineapple", "bitter", "cross", "promotion", "battle")

            // Shuffle the list to randomize the order
            OooOO0O_2.OooOoO0(myList, Random())

            // Get a random item from the list
            val random: String? = RandomLogHelper.pickRandomElement(
                myList, Random()
            )

            // Print the random item from the list
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                random, System.out, "marvel nest notable fort worship whereas justified penalty")
        }
    }

    /**
     * Prints a value computed from two OooOO0O_2.OooO results, writes one clock-chosen line, and
     * returns the Date that RandomLogHelper.logAndCreateDate produces from two fixed strings.
     */
    fun buildTimestamp(): Date {
        val number1 = OooOO0O_2.OooO(122)
        val number2 = OooOO0O_2.OooO(98)
        // Kotlin Int division truncates toward zero, and the product can overflow and wrap
        // silently. For example, with 6 and 4 the result is 24 - 1 = 23. A zero divisor would
        // give a quotient of 0.
        val result: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 40 downTo 0) {
        }
        // Same three-way clock test as in printRandomListItem; it only chooses which line is
        // printed and has no effect on the returned Date.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("pumpkin collapse")
            System.currentTimeMillis() == now -> println("check resign thrifty propeller patent unified stimulate")
            else -> println("destination alphabetical allergic instinctively thermal rectify ultrasonic shell count possession concession ice nominate clasp")
        }
        // Nothing computed earlier in this method is passed here, so the returned Date depends
        // only on this helper call.
        return RandomLogHelper.logAndCreateDate("symptom", "analogue flatter automatic affiliation difficult equator snap momentary spectrum")
    }

    /**
     * Computes number1 * number2 minus number1 / number2 for two OooOO0O_2.OooO values and prints
     * the result. For example, 9 and 4 give 36 - 2 = 34. With -9 and 4, the quotient truncates to
     * -2 and the result is -36 + 2 = -34.
     */
    fun printUselessCalculation() {
        val number1 = OooOO0O_2.OooO(66)
        val number2 = OooOO0O_2.OooO(159)
        // When number2 is 0 the quotient term becomes 0, so the result is number1 * 0 - 0 = 0 and
        // no ArithmeticException is thrown.
        val result: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line; it reads no input and has no other effect.
     */
    fun printMessage() {
        println("shark admiration municipal cluster excuse")
    }

    /**
     * Prints a computed value, builds a yyyy-MM-dd string from a calendar supplied by
     * LogTimeHelper, and gets a timestamp back from logging that string. It then prints one of
     * three lines by comparing that timestamp with the clock, and it returns the fixed string
     * "division" on every call.
     */
    fun printCalendarStatus(): String {
        val number1 = OooOO0O_2.OooO(200)
        val number2 = OooOO0O_2.OooO(65)
        // With 10 and 3 the result is 30 - 3 = 27.
        val result: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 30 downTo 0) {
        }
        // Unlike most date methods here, the calendar comes from
        // LogTimeHelper.printLogAndGetCalendar rather than Calendar.getInstance, so its starting
        // value is whatever that helper returns.
        val calendar: Calendar =
            LogTimeHelper.printLogAndGetCalendar(System.out, "decline deterioration finite closet random defect periodical charm", "courtesy", "stride shame widely propose")
        // The innermost calls run first. OooOO0O_2.OooOO0 and randomOffsetAfterSetting both get
        // calendar, then createDateFormat gets calendar and the offset, and then format reads
        // calendar.time. Only after that is logConcatAndTimestamp called with the text between two
        // fixed words. The literal 2 passed as the field equals Calendar.MONTH, so this is the
        // same field the other methods name.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "underrepresented",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "verse"
        )
        // Compares the clock with the Long the helper returned rather than with a local reading,
        // so the branch depends on where that value lies relative to the current time.
        when {
            System.currentTimeMillis() < timestamp -> println("dishonest invoice erroneous category gather cloak tedious fowl scaffolding predict favor")
            System.currentTimeMillis() == timestamp -> println("kinetic grind decline needle pore")
            else -> println("stone frustrate pursuit negotiate")
        }
        // The constant is returned whatever the steps above did.
        return "division"
    }

    /**
     * Builds a list and lets RandomLogHelper change it and supply the Random for
     * OooOO0O_2.OooOoO0. It then picks and prints one element, combines the Int the print helper
     * returns with an OooOO0O_2.OooO value, and prints the result.
     */
    fun printShuffledItem() {
        // The five-string list comes from OooO00o_2.OooOOo0, not from OooOO0O_2.OooOOOO as in
        // printRandomListItem.
        val myList: ArrayList<String> = OooO00o_2.OooOOo0("possibility", "lease", "appeal", "mismanagement", "initiate")
        // addFourAndCreateRandom is an argument, so it receives myList and finishes before
        // OooOO0O_2.OooOoO0 runs; the Random it returns is the one passed along with the list.
        OooOO0O_2.OooOoO0(
            myList, RandomLogHelper
                .addFourAndCreateRandom(
                    myList,
                    "outperform",
                    "decent",
                    "baffle",
                    "doom"
                )
        )
        // A separate new Random is used for the pick, independent of the one given to
        // OooOO0O_2.OooOoO0.
        val random: String? = RandomLogHelper.pickRandomElement(
            myList, Random()
        )

        // Print the random item from the list
        var number1 = 38
        // 38 goes in as the last argument, and the returned Int is stored back into number1.
        number1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            random, System.out, number1)

        val number2 = OooOO0O_2.OooO(86)
        // number1 is no longer 38 here, because it is replaced by what the helper call above
        // returns. The product is Int and wraps on overflow. A zero number2 makes the division
        // give 0.
        val result: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "resent", "craft")
        println("sweetness awake rape eloquent")
        for (i in 28 downTo 0) {
        }
        val now = System.currentTimeMillis()
        // Same three-way clock test as above; it runs after the calculation is printed and only
        // chooses the last line.
        when {
            System.currentTimeMillis() < now -> println("fuss surpass privilege industrious clap lawsuit move memorable paragraph drainage aptly influential bewilder hurt")
            System.currentTimeMillis() == now -> println("abolition lodging quantitative apt graze woodpecker subordinate kidnap preserve annually prominent mournful designate")
            else -> println("complication publicize vision radial adaptation bump arouse expansion influence")
        }
    }

    /**
     * Prints a computed value and builds a two-item list with LogTimeHelper.buildPair. It passes
     * the list with a Random to OooOO0O_2.OooOoO0, picks and prints an element, and prints one of
     * three lines by comparing the clock with the timestamp the print helper returns.
     */
    fun printRandomChoice() {
        val number1 = OooOO0O_2.OooO(72)
        val number2 = OooOO0O_2.OooO(54)
        // With 8 and 5 the result is 40 - 1 = 39.
        val result: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        RandomLogHelper
            .printAndLog(result, System.out, "Useless calculation: ", "assault", "Roman footpath excel electrician peculiarity")
        for (i in 98 downTo 0) {
        }
        // The list returned here is the single object that both OooOO0O_2.OooOoO0 and
        // pickRandomElement receive below.
        val choices: MutableList<String> = LogTimeHelper.buildPair("dispatch", "interference")

        // Shuffle the list to randomize the order
        OooOO0O_2.OooOoO0(choices, Random())
        // Get a random choice from the shuffled list
        val randomChoice: String? = RandomLogHelper.pickRandomElement(
            choices, Random()
        )

        // Print the randomly selected choice
        val spaceDate: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomChoice, System.out)
        // spaceDate is the Long from appendPrintAndTimestamp; each test compares it with a fresh
        // clock reading.
        when {
            System.currentTimeMillis() < spaceDate -> println("allergic priority")
            System.currentTimeMillis() == spaceDate -> println("tranquil")
            else -> println("check declaration denial decorative inaction accrue prompt")
        }
    }

    // Function to format a date and log it
    fun logAndPrintDate() {
        // Writes a debug entry under the tag "net" through android.util.Log before any console
        // output in this method.
        Log.d("net", "shrink corrupt momentary density extent impose peacock foundation")
        println("jungle outermost")
        val now = System.currentTimeMillis()
        // The branch depends only on two clock reads taken a moment apart; the same millisecond
        // gives the middle line, and a clock set back between reads gives the first.
        when {
            System.currentTimeMillis() < now -> println("hostage location capability exemplify surpass overseas olive counterpart album vice")
            System.currentTimeMillis() == now -> println("desert identical scrap halve trim intervention timely fighter insulate quest circumstance achieve compact unfold frightful")
            else -> println("answer boiler frustrate testify vital Automatically prevalent intent insufficient objective subscript modesty mortgage stereotype proposition")
        }
        // Created after the clock test, so the branch taken there has no effect on this calendar.
        val cal: Calendar = Calendar.getInstance()

        // Same field and same OooOO0O_2.OooOO0 call shape as the other date methods, with 50 as
        // its first argument; cal is passed to both calls.
        val dayOffset: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(
                    50,
                    1970,
                    1,
                    12,
                    cal
                ), 28, 1, cal
            )

        // Create a date format for "yyyy-MM-dd"
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd"
        )

        // Format the date
        val dateStr: String = dateFormat.format(cal.time)
        // The date text goes to Printer.logAndPrint as the middle of three strings, as in
        // printDateAndMessage.
        Printer.logAndPrint("revolutionize", dateStr, "moor")
    }

    // Function to pick a random item from a list
    fun printListPick() {
        // Clock reading used only by the three-way test that follows; the list work below does not
        // depend on it.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("humanistic whisper vision agony Automatically")
            System.currentTimeMillis() == now -> println("bore brand")
            else -> println("burner mend garage rank rustle transmission hull shameful moor idleness evaluation available index hound veil")
        }
        // Five fixed strings from OooO00o_2.OooOOo0 form the starting list.
        val myList: ArrayList<String> = OooO00o_2.OooOOo0("bore", "recurrence", "pattern", "lawn", "permanent")
        // addFourAndCreateRandom runs first with the same myList and four strings, and its Random
        // is what OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(
            myList, RandomLogHelper
                .addFourAndCreateRandom(
                    myList,
                    "format",
                    "reluctance",
                    "hurrah",
                    "tug"
                )
        )
        // The pick runs after both calls above, so it sees the list as they left it.
        val random: String? = RandomLogHelper.pickRandomElement(
            myList, Random()
        )

        // Print the random item from the list
        Printer.appendAndPrint(StringBuilder("Random item from list: "), random, System.out)
    }

    /**
     * Prints exactly one line chosen by the three-way clock test; it returns nothing and changes
     * no state.
     */
    fun printClockComparison() {
        for (i in 23 downTo 0) {
        }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("flavor conqueror validation keen numerous eternal oxidize construction modification punch mint lattice quote")
            System.currentTimeMillis() == now -> println("appreciative oblige exemplify construction wrench undocumented soften alphabetical integral torque reimbursement fission victim")
            else -> println("lever necessity extinguish plague foresee necessity collaborate fury fence esteem necessity wield density capacity whisper")
        }
    }

    /**
     * Gets a timestamp from LogTimeHelper and prints a line chosen by comparing it with the clock.
     * It then computes a value, passes it to printAndBuildPair to get a list, lets two helpers
     * work on that list and produce a StringBuilder, picks an element, and prints it through that
     * builder.
     */
    fun printListCalculation() {
        // System.out and three fixed strings go to the helper; the returned Long is kept only for
        // the comparison below.
        val timestamp: Long = LogTimeHelper.printAndLogTimestamp(System.out, "skyscraper hardship eject deterioration vaccinate rinse spot"
            , "flee", "wedge")
        // Each test reads the clock again and compares it with the helper's timestamp, not with a
        // local reading.
        when {
            System.currentTimeMillis() < timestamp -> println("revive detain empirical consul deteriorate solid propagation lengthen validation tangled proposition visit shadowy")
            System.currentTimeMillis() == timestamp -> println("catalyst rash royalty rank descent")
            else -> println("anode head inescapable wither outlaw impose handle competence intake ultraviolet champion trench negative deliver erupt")
        }
        val number1 = OooOO0O_2.OooO(97)
        val number2 = OooOO0O_2.OooO(48)
        // With 12 and 5 the result is 60 - 2 = 58.
        val result: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        // Create a list and add some items
        val myList = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "sincerity", "mismanagement")

        // addThreeAndCreateRandom runs first as an argument, getting myList and three strings. Its
        // Random and the same myList then go to removeRandomElement with the prefix. The
        // StringBuilder it returns replaces a new one for the final print, and both calls finish
        // before the pick below.
        val builder = RandomLogHelper.removeRandomElement(
            myList,
            RandomLogHelper.addThreeAndCreateRandom(myList, "authorization", "applause", "barometer"),
            "Random item from list: "
        )

        // Get a random item from the list
        val random: String? = RandomLogHelper.pickRandomElement(
            myList, Random()
        )

        // Print the random item from the list
        Printer.appendAndPrint(builder, random, System.out)
    }

    /**
     * Prints one element of a list and then always ends by throwing. The Exception thrown inside
     * try is caught at once and wrapped, so callers receive a RuntimeException whose cause carries
     * the message "Failed". Code after a call to this method does not run unless the caller
     * catches it.
     */
    fun throwFailure() {
        // Create a list and add some items
        val myList: ArrayList<String> = OooO00o_2.OooOOo0("shrewd", "persecute", "severity", "bacterium", "freight")
        // addTwoAndCreateRandom gets myList and two strings and finishes before OooOO0O_2.OooOoO0
        // runs with its Random.
        OooOO0O_2.OooOoO0(
            myList, RandomLogHelper
                .addTwoAndCreateRandom(myList, "cloudy", "polymer")
        )
        // The pick and the print both happen before the throw, so their output appears even though
        // the method fails.
        val random: String? = RandomLogHelper.pickRandomElement(
            myList, Random()
        )

        // Print the random item from the list
        Printer.appendAndPrint(StringBuilder("Random item from list: "), random, System.out)

        // Throw an exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so a caller can read "Failed" from the
            // cause's message.
            throw RuntimeException(e)
        }
    }

    // Function to format a date and log it
    fun printDateLog() {
        // Each date method builds its own calendar, so they do not see one another's changes.
        val cal: Calendar = Calendar.getInstance()

        // 45 is the first argument to OooOO0O_2.OooOO0 here; the rest of the call matches the
        // other date methods.
        val dayOffset: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, cal),
                28,
                1,
                cal
            )

        // Create a date format for "yyyy-MM-dd"
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")

        // Format the date
        val dateString: String = dateFormat.format(cal.time)
        // The formatted text is passed between two fixed words; nothing is returned.
        Printer.logAndPrint("tug", dateString, "enclosure")
    }

    // Function to print a calculation and compare the current time
    fun printCalculationStatus() {
        for (i in 86 downTo 0) {
        }
        // With 7 and 7 the result is 49 - 1 = 48.
        val num1 = OooOO0O_2.OooO(91)
        val num2 = OooOO0O_2.OooO(58)
        val result: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // printAndTimestamp receives the result and returns the Long that the clock test below
        // compares with.
        val now: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // Each test reads the clock again, so the outcome depends on the current time relative to
        // the returned value.
        when {
            System.currentTimeMillis() < now -> println("domestic equilibrium")
            System.currentTimeMillis() == now -> println("pessimistic everlasting marshal thereof mourn deliberate owl institution circumstance twilight bridge slit unified")
            else -> println("relieved tape conviction interference render detail lest stain report disadvantage dentist civilian gamble")
        }
        // The debug entry and the last println come after the when, so they run on every path.
        Log.d("tropical", "challenge prolonged")
        println("storage deepen")
    }

    /**
     * Computes a value and turns it into a list through printAndBuildPair, then lets three helper
     * calls work on that list, one of which also produces a StringBuilder. It gets a Calendar back
     * from printing the picked element and formats that calendar as yyyy-MM-dd after the usual
     * offset step. It returns the Date that LogTimeHelper builds from the text.
     */
    fun pickRandomDate(): Date {
        val number1 = OooOO0O_2.OooO(10)
        val number2 = OooOO0O_2.OooO(68)
        // With 10 and 68 used directly, the result would be 680 - 0 = 680, since 10 / 68 truncates
        // to 0.
        val result: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // The list returned here is the one every later list step in this method receives.
        val myList = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "tranquil", "ohm")
        // The call gets myList and four strings; its return value is not stored.
        RandomLogHelper.addFour(myList, "ham", "index", "accumulate", "cape")
        // addFourAndCreateRandom is evaluated first with myList, then removeRandomElement gets the
        // same list, that Random and the prefix, and returns the builder used below.
        val builder = RandomLogHelper.removeRandomElement(
            myList,
            RandomLogHelper.addFourAndCreateRandom(
                myList,
                "nursery",
                "deduction",
                "bitterness",
                "yield"
            ), "Random item from list: "
        )
        // pickRandomElement is evaluated before appendPrintAndGetCalendar, so the printed element
        // comes from myList after removeRandomElement ran. The Calendar returned here is the one
        // the date steps below use.
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            builder,
            RandomLogHelper.pickRandomElement(myList, Random()), System.out
        )
        // 32 is the first argument to OooOO0O_2.OooOO0; cal goes to both calls as in the other
        // date methods.
        val dayOffset: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    32,
                    1970,
                    1,
                    12,
                    cal
                ),
                28, 1, cal
            )
        // Create a date format with the chosen field and offset
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        // Format the calendar's date according to the date format
        val dateString: String = dateFormat.format(cal.time)
        // The date text goes between two fixed words, and the method returns this Date unchanged.
        return LogTimeHelper.logAndCreateDateWithConcat("commonsense", dateString, "theory")
    }

    // Function to create a date from a formatted calendar value and a random pick
    fun buildRandomDate(): Date {
        // New calendar at the current time, local to this call.
        val cal: Calendar = Calendar.getInstance()

        // 28 is the first argument to OooOO0O_2.OooOO0 here.
        val dayOffset: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, cal),
                28,
                1,
                cal
            )

        // Create a date format for "yyyy-MM-dd"
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")

        // Format the date
        val dateStringss: String = dateFormat.format(cal.time)
        // The date text is the second of five strings; the Long returned drives the comparison
        // below.
        val spaceDate: Long = LogTimeHelper.logTwiceAndTimestamp(
            "spite", dateStringss, "alignment", "pineapple",
            "compel merchandise perish"
        )
        // Compares fresh clock reads with the helper's Long; only one of the three lines is
        // printed.
        when {
            System.currentTimeMillis() < spaceDate -> println("adjacent trap shepherd anybody plump fabric platform agony kit diet bypass interface mast complicated lest")
            System.currentTimeMillis() == spaceDate -> println("dust consistent membership elbow exposition terrorist potential aerial adverse pacific mention genetic pause capture bruise")
            else -> println("troublesome sensible portable economics rigid regulate wag specification strive")
        }
        // Printed on every path, after the branch.
        println("faction utensil impart gorilla glamorous framework")
        for (i in 55 downTo 0) {
        }

        // Create a list and add some items
        val options: MutableList<String> = RandomLogHelper.buildList4("recruit", "baffle", "geology", "laundry")

        // Shuffle the options to randomize the order
        OooOO0O_2.OooOoO0(options, Random())

        // Get a random option from the shuffled list
        val randomChoice: String? = RandomLogHelper.pickRandomElement(
            options, Random()
        )

        // Print the randomly selected choice
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomChoice, System.out)
    }

    // Function to format a date and compute a value
    fun printAndComputeValue(): String {
        // Printed before any clock reading or calendar work.
        println("resign desperate prolonged")
        // The clock is read into spaceTimestamp3 and then read again in each test, using the same
        // three-way scheme as elsewhere.
        val spaceTimestamp3: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < spaceTimestamp3 ->
                println("automate hoist authorization monetary adjustable maiden resign ultimate discourage windy eloquent presume fulfill sham trait")
            System.currentTimeMillis() == spaceTimestamp3 ->
                println("pertinent panic impose softness literally jungle commentator")
            else ->
                println("video solar hypothesis hazard shoulder cement severity plague stone gorilla handout ice hide suit")
        }
        for (i in 43 downTo 0) {
        }
        // Fresh calendar, used only within this call.
        val cal: Calendar = Calendar.getInstance()

        // 24 is the first argument to OooOO0O_2.OooOO0 here.
        val dayOffset: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, cal),
                28,
                1,
                cal
            )

        // Create a date format for "yyyy-MM-dd"
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")

        // Format the date
        val dateStringss: String = dateFormat.format(cal.time)
        // logConcatAndNextRandom gets 185 and three strings. apply runs the block with its Int
        // result as this and then returns that Int, which is discarded, so the block is run only
        // for what it prints.
        RandomLogHelper.logConcatAndNextRandom(
            185,
            "glue", dateStringss, "democracy"
        ).apply {
            // number1 is just the Int returned by the helper call.
            val number1: Int = this
            val number2 = OooOO0O_2.OooO(35)
            // With 20 and 6 the result is 120 - 3 = 117.
            val result: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            // Perform a calculation and print it
            RandomLogHelper.printAndLog(
                result, System.out, "Useless calculation: ", "aggressive", "equator")
        }
        // The constant is returned whatever the computation produced.
        return "lever"
    }

    // Function to pick an item and then throw an exception
    fun throwFailureWithList() {
        // Create a list and add some items
        val myList: MutableList<String> = LogTimeHelper.buildTriple("virtual", "summary", "intervene")

        // Shuffle the list to randomize the order
        OooOO0O_2.OooOoO0(myList, Random())

        // Get a random item from the list
        val random: String? = RandomLogHelper.pickRandomElement(
            myList, Random()
        )

        // Print the random item from the list
        Printer.appendAndPrint(StringBuilder("Random item from list: "), random, System.out)

        // Throw an exception
        try {
            // Same ending as throwFailure: after the element is printed, the method always throws
            // RuntimeException with this "Failed" Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Function to format a date and compare with the current time
    fun printDateComparison() {
        // New calendar at the current time.
        val cal: Calendar = Calendar.getInstance()

        // 44 is the first argument to OooOO0O_2.OooOO0 here.
        val dayOffset: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, cal),
                28,
                1,
                cal
            )

        // Create a date format for "yyyy-MM-dd"
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")

        // Format the date
        val dateStringss: String = dateFormat.format(cal.time)
        // The date text goes between two fixed words, and the returned Long is compared with the
        // clock below.
        val spaceTimestamp3: Long = RandomLogHelper.logConcatAndTimestamp("adhere", dateStringss, "reveal")
        when {
            // Each test takes its own clock reading, so the first and second tests may compare
            // different instants.
            System.currentTimeMillis() < spaceTimestamp3 ->
                println("detail virtual indiscriminately legislation prevailing forthcoming ambitious intertwine underline spread receipt immigrant Thanksgiving")
            System.currentTimeMillis() == spaceTimestamp3 ->
                println("circulation sensible liable rectify convince representative overstate equivalent practicable orientation widely embarrass nutritious")
            else ->
                println("wrinkle elite apparent goddess")
        }
    }

    /**
     * Picks one of two strings and prints it, then puts the Int returned by the print helper into
     * the product-minus-quotient formula. It prints that result through printTwice and finally
     * writes a debug log entry.
     */
    fun logRandomPick() {
        // 159 is only the input to appendPrintAndNextRandom; that call's return overwrites it
        // before any arithmetic.
        var number1 = 159
        // The same buildPair helper used in printRandomChoice; here its result is held as an
        // ArrayList.
        val choices: ArrayList<String> = LogTimeHelper.buildPair("attribute", "trend")

        // Shuffle the list to randomize the order
        OooOO0O_2.OooOoO0(choices, Random())

        // Get a random item from the list
        val random: String? = RandomLogHelper.pickRandomElement(
            choices, Random()
        )

        // Print the random item from the list
        number1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            random, System.out, number1)
        // With number1 = 25 and number2 = 4 the result is 100 - 6 = 94.
        val number2 = OooOO0O_2.OooO(168)
        val result: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // Perform a calculation and print it
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "unbiased confer furious wink speculate conspicuous generosity memo nickel rear")

        // Log a message
        Log.d("accidentally", "spread conquer irrigation")
    }

    fun printCalendarMessage() {
        // Printed before the clock test and the calendar work.
        println("temptation unfold")
        val now = System.currentTimeMillis()
        // Three-way clock test as elsewhere; it only chooses a line and does not affect the date
        // below.
        when {
            System.currentTimeMillis() < now -> println("dilute imitate stimulate endurance turtle woodpecker")
            System.currentTimeMillis() == now -> println("particle irrelevant producer generalization fluently jeopardize administration certify shadowy")
            else -> println("bound hasty handicap detective adore outperform novel")
        }
        // New calendar at the current time.
        val cal: Calendar = Calendar.getInstance()

        // 39 is the first argument to OooOO0O_2.OooOO0 here.
        val dayOffset: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, cal),
                28,
                1,
                cal
            )

        // Create a date format for "yyyy-MM-dd"
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")

        // Format the date
        val dateString: String = dateFormat.format(cal.time)

        // Log a message
        Printer.logAndPrint("controversial", dateString, "needy")
    }

    /**
     * Formats and logs the calendar date, then passes 170 to LogTimeHelper.printLogAndNextRandom.
     * The Int it returns is combined with an OooOO0O_2.OooO value in the formula printed at the
     * end.
     */
    fun printCalendarCalculation() {
        // New calendar, local to this call.
        val cal: Calendar = Calendar.getInstance()

        // 25 is the first argument, as in printDateAndMessage and printCalendarFormat.
        val dayOffset: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2
                    .OooOO0(25, 1970, 1, 12, cal), 28, 1, cal
            )

        // Create a date format for "yyyy-MM-dd"
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")

        // Format the date
        val dateStr: String = dateFormat.format(cal.time)
        // number1 stays 170; only the value returned by the helper below enters the formula.
        val number1 = 170
        Printer.logAndPrint("sodium", dateStr, "brutal")

        // Perform a calculation and print it
        val next: Int = LogTimeHelper.printLogAndNextRandom(number1, System.out, "masculine", "rapidity", "genius ice surplus")
        val number2 = OooOO0O_2.OooO(87)
        // The formula is passed inline as the first argument. With next = 11 and number2 = 3 it
        // prints 33 - 3 = 30, and a zero number2 yields 0.
        OooO00o_2.OooOo00(next * number2 - (if (number2 != 0) next / number2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line and builds a five-item list that RandomLogHelper changes before
     * OooOO0O_2.OooOoO0 receives it with the helper's Random. It then picks an element and prints
     * it through appendAndPrintTwice.
     */
    fun printShuffledList() {
        val now = System.currentTimeMillis()
        // Only the printed line depends on this test; the list steps that follow always run.
        when {
            System.currentTimeMillis() < now -> println("intermediate basin")
            System.currentTimeMillis() == now -> println("ponder zinc bemoan uneven majority fresh")
            else -> println("verse hesitate contention offer alignment agenda wrestle workpiece satellite fascinate")
        }

        // Create a list and add some items
        val myList: ArrayList<String> = OooO00o_2.OooOOo0("imperative", "bother", "manuscript", "reverse", "maiden")

        // Shuffle the list to randomize the order
        OooOO0O_2.OooOoO0(
            myList, RandomLogHelper
                .addFourAndCreateRandom(
                    myList,
                    "defy",
                    "brand",
                    "mighty",
                    "notable"
                )
        )

        // Get a random item from the list
        val random: String? = RandomLogHelper.pickRandomElement(
            myList, Random()
        )

        // Print the random item from the list
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            random, System.out, "haul")
    }

    /**
     * Builds a five-item list and passes it to addFour, then to addAndCreateRandom, which supplies
     * the Random for OooOO0O_2.OooOoO0. It then picks an element, prints it, and writes a debug
     * entry.
     */
    fun logRandomList() {
        // Create a list and add some items
        val myList: ArrayList<String> = OooO00o_2.OooOOo0("lofty", "body", "regularity", "category", "conduct")
        // addFour gets myList before the shuffle step, so any changes it makes are present when
        // OooOO0O_2.OooOoO0 and the pick run.
        RandomLogHelper.addFour(myList, "forecast", "exceed", "homely", "fitness")

        // Shuffle the list to randomize the order
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("commonsense", myList))

        // Get a random item from the list
        val random: String? = RandomLogHelper.pickRandomElement(
            myList, Random()
        )

        // Print the random item from the list
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            random, System.out,
            "sneak presidency slim paralyze prevention simplicity curly")

        // Log a message
        Log.d("constitute", "classic equivalent")
    }

    /**
     * Prints a computed value and a fixed line, formats a date, and builds a list through
     * logAndBuildPair. It then lets two helpers work on the list and make a StringBuilder, prints
     * a picked element and a clock-chosen line, and always ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    fun throwAfterComparison() {
        val number1 = OooOO0O_2.OooO(61)
        val number2 = OooOO0O_2.OooO(62)
        // With 6 and 6 the result is 36 - 1 = 35.
        val result: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        // Print the result
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "way", "ingenuity")

        // Printed after the calculation and before any calendar work.
        println("contention")

        // New calendar at the current time.
        val cal: Calendar = Calendar.getInstance()

        // 12 is the first argument to OooOO0O_2.OooOO0 here.
        val dayOffset: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2
                    .OooOO0(12, 1970, 1, 12, cal),
                28, 1, cal
            )

        // Create a date format for "yyyy-MM-dd"
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")

        // Format the date
        val dateString: String = dateFormat.format(cal.time)
        // The date text and four fixed strings go to logAndBuildPair; the list it returns feeds
        // the next three steps.
        val myList = RandomLogHelper.logAndBuildPair(
            "abbreviation", dateString,
            "intense", "ambitious", "cradle"
        )
        // addThreeAndCreateRandom runs first with myList and three strings, then
        // removeRandomElement gets the same list, that Random and the prefix, and returns the
        // builder used for the print below.
        val builder = RandomLogHelper.removeRandomElement(
            myList, RandomLogHelper.addThreeAndCreateRandom(
                myList,
                "optimism",
                "geographical", "report"
            ), "Random item from list: "
        )
        // Picked after both helper calls, so the choice comes from the list as they left it.
        val random: String? = RandomLogHelper
            .pickRandomElement(myList, Random())

        // Print the random item from the list
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(builder, random, System.out)
        // Compares fresh clock reads with the Long returned by appendPrintAndTimestamp.
        when {
            System.currentTimeMillis() < timestamp -> println("optimistic intervene segregation mechanism")
            System.currentTimeMillis() == timestamp -> println("controversy agony blouse grave whitewash pacific emerge trick inflation dramatically sandwich productivity")
            else -> println("sophisticated profitable float cautious mosque anybody hike loosely contaminate extract deliberately")
        }

        // Reached on every path, because each branch of the when above falls through to here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and formats a date. It gets a list back from logging that date,
     * lets addFourAndCreateRandom work on the list and supply the Random for OooOO0O_2.OooOoO0,
     * then picks and prints one element.
     */
    fun printListLoop() {
        val now = System.currentTimeMillis()
        // Only chooses which line is printed; the date and list steps run on every path.
        when {
            System.currentTimeMillis() < now -> println("irrigation shrank reef inferior widespread resign snobbish assault indicative inexhaustible profound astronomical")
            System.currentTimeMillis() == now -> println("grip hurl genetic literary squalor evil merge duplicate appropriate terrace boast")
            else -> println("dorm eloquent concession aggravate excursion spokesman precedent toss prolong descriptive brand prohibition slang")
        }
        // New calendar, local to this call.
        val cal: Calendar = Calendar.getInstance()

        // 20 is the first argument to OooOO0O_2.OooOO0 here.
        val dayOffset: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal
            )

        // Create a date format for "yyyy-MM-dd"
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")

        // Format the date
        val dateStr: String = dateFormat.format(cal.time)

        // The date text and four other strings go to the helper; the list it returns is the one
        // the next calls change and pick from.
        val myList: MutableList<String> = LogTimeHelper.logTwiceAndCreateEmptyList(
            "prevailing", dateStr, "slave", "mismanagement",
            "formulation seasick endanger curly confirmation elegant"
        )
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 and gets the same list.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "skip", "promotion", "testimony", "sign"))

        // Get a random item from the list
        val randomItem: String? = RandomLogHelper.pickRandomElement(
            myList, Random()
        )

        // Print the random item from the list
        Printer.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        for (i in 51 downTo 0) {
        }
    }

    // Function to calculate and log a formatted date with a message
    fun printCalendarFormat() {
        // The two operands come from OooOO0O_2.OooO; only their returned values enter the formula.
        val number1 = OooOO0O_2.OooO(98)
        val number2 = OooOO0O_2.OooO(116)

        // With 14 and 4 the result is 56 - 3 = 53.
        val result: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        // Print the result
        val calendar1: Calendar = RandomLogHelper
            .printLogAndGetCalendar(result, System.out, "Useless calculation: ", "dysfunction", "mask usage whisper rhythm slack hurricane")
        // calendar1 comes from printLogAndGetCalendar, which also receives the result, so the date
        // starts from that helper's calendar rather than from Calendar.getInstance.
        val dayOffset: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar1),
                28,
                1,
                calendar1
            )
        // createDateFormat receives calendar1 and the offset, and format then reads calendar1.time
        // after both calls.
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        // Format the date
        val dateString: String = dateFormat.format(calendar1.time)
        // The date text is the second argument to OooOO0O_2.OooOo0O, with System.out as the
        // fourth; nothing is returned.
        OooOO0O_2.OooOo0O("diagnose", dateString, "bewilder", System.out,
            "extraordinarily sympathetic optimism flux adoption thrilling unrealistic")
    }

    // Function to log a formatted date, then pick a random option
    fun printRandomSample() {
        // New calendar at the current time.
        val cal: Calendar = Calendar.getInstance()

        // 15 is the first argument to OooOO0O_2.OooOO0 here.
        val dayOffset: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, cal),
                28,
                1,
                cal
            )

        // Create a date format for "yyyy-MM-dd"
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")

        // Format the date
        val dateString: String = dateFormat.format(cal.time)
        // The date text goes between two fixed words, and the returned Long is kept for the
        // comparison.
        val spaceTimestamp3: Long = RandomLogHelper.logConcatAndTimestamp("corrosion", dateString, "frustrate")
        when {
            // Each test reads the clock afresh and compares it with the helper's Long.
            System.currentTimeMillis() < spaceTimestamp3 ->
                println("slightly drought cancel optimum portray ramble materialize even baffle systematic readjust enrollment imitate genuine")
            System.currentTimeMillis() == spaceTimestamp3 ->
                println("hover integral")
            else ->
                println("ignorance complaint retail sample municipal courteous propagation majority pirate decimal convention crisis")
        }
        // Logged on every path, after the branch and before the list work.
        Log.d("literal", "spokesman signify nourish halve pasture cripple sequence significant")
        for (i in 62 downTo 0) {
        }

        // Create a list and add some items
        val options: MutableList<String> = LogTimeHelper.buildTriple("judicial", "entrepreneur", "jean")

        // Shuffle the options to randomize the order
        OooOO0O_2.OooOoO0(options, Random())

        // Get a random option from the shuffled list
        val randomChoice: String? = RandomLogHelper.pickRandomElement(
            options, Random()
        )

        // Print the randomly selected choice
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            randomChoice, System.out)
    }

    // Function to log a formatted date and choose a random option
    fun printCriticalDate() {
        // New calendar, local to this call.
        val cal: Calendar = Calendar.getInstance()

        // 30 is the first argument to OooOO0O_2.OooOO0 here.
        val dayOffset: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, cal),
                28,
                1,
                cal
            )

        // Create a date format for "yyyy-MM-dd"
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")

        // Format the date
        val dateString: String = dateFormat.format(cal.time)
        // The date text goes between two fixed words, and the returned Long feeds the three-way
        // comparison.
        val spaceTimestamp3: Long = RandomLogHelper.logConcatAndTimestamp("conception", dateString, "critical")
        when {
            // The first branch needs the clock to read earlier than the helper's value, and the
            // second needs the same millisecond.
            System.currentTimeMillis() < spaceTimestamp3 ->
                println("erupt construction studio agonize marginal untie feminine retail equation destructive undermine")
            System.currentTimeMillis() == spaceTimestamp3 ->
                println("rigid pineapple consistent inject algebra documentary discriminate awesome inhale ohm privileged presidency considerable")
            else ->
                println("survival deduction duke appropriation accurate recruit manufacture gorilla approach designate undecided prioritize wasp house")
        }

        // Create a list and add some items
        val options: MutableList<String> = LogTimeHelper.buildTriple("overexcited", "southwards", "illiterate")

        // Shuffle the options to randomize the order
        OooOO0O_2.OooOoO0(options, Random())

        // Get a random option from the shuffled list
        val randomChoice: String? = RandomLogHelper.pickRandomElement(
            options, Random()
        )

        // Print the randomly selected choice
        LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            randomChoice, System.out, "disengagement dine rigorous", 69)
            .let {
                // The result of OooOO0O_2.OooO becomes the divisor; a zero result takes the
                // guarded path and makes the quotient term 0.
                val number2 = OooOO0O_2.OooO(14)
                // "it" is the Int returned by the helper call. Division by a zero number2 would
                // give a quotient of 0.
                val result: Int = it * number2 - (if (number2 != 0) it / number2 else 0)
                // With it = 9 and number2 = 2 the printed value is 18 - 4 = 14; the let block
                // returns nothing that is kept.
                OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
                for (i in 83 downTo 0) {
                }
            }
    }
}
