/*
 * Prints word lists, timestamp comparisons, arithmetic results and formatted dates to standard
 * output, and writes a few lines to the Android log. Its methods keep no fields, so each call
 * builds its own Calendar, lists and Random objects and can run in any order. A typical method
 * fills a list of words and passes it to helper calls. It then prints one element picked from the
 * list, combines two numbers as a product minus a guarded quotient, and hands that number to a
 * print helper. Date strings come from nested helper calls that share one Calendar and finish by
 * formatting its time with the pattern yyyy-MM-dd.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import logging.LogHelper
import app.util.LogTimeHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no properties, so the instance methods below depend only on the helpers they call and on
 * the system clock. Two of them, calculateAndTerminate and addItemsAndThrow, end with a
 * RuntimeException whenever they reach their last step. Callers must catch that exception to keep
 * running.
 */
class RandomOutputDemo {

    companion object {

        /**
         * Reads the wall clock once, then compares that value with fresh reads to choose one of
         * three messages. After the branch it always prints a closing line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // 获取当前时间（毫秒）
            val currentTime = System.currentTimeMillis()

            // 比较时间戳
            if (System.currentTimeMillis() < currentTime) {
                // Taken only if System.currentTimeMillis() returns a smaller value on the second
                // read. That happens when the system wall clock is set back between the two reads,
                // because this clock is not monotonic.
                println("minimize endow contrary consequence intolerant jury")
            } else if (System.currentTimeMillis() == currentTime) {
                // The else-if calls System.currentTimeMillis() again, so it tests a third reading,
                // not the one the if just checked. It is true when that reading still falls in the
                // same millisecond as currentTime, which is common on a fast path.
                println("propulsion paralyse regardless embroidery check injustice nourish observation")
            } else {
                // Reached once the clock has moved at least one millisecond past currentTime at
                // the third reading.
                println("consultation")
            }
            println("box fulfill grocery pipe intolerant")
        }

        /**
         * Runs a fixed order of steps: compute and print a number, obtain a Calendar, build a date
         * string and a list around it, add more words, and print one picked element. The order
         * matters because later steps use the Calendar and list made by earlier ones.
         */
        @JvmStatic
        fun randomizeAndDisplay(ss: Array<String>) {
            // The value that OooOO0O_2.OooO returns for 106 becomes the left operand below. Its
            // counterpart for 111 is the divisor, so only the second value is tested against zero.
            val randNum = OooOO0O_2.OooO(106)
            val randNum2 = OooOO0O_2.OooO(111)
            // The product comes first, then the quotient is subtracted. With whole numbers 7 and 3
            // this gives 21 - 2 = 19. With a whole-number divisor of zero the division gives a
            // quotient of 0.
            val example = randNum * randNum2 - (if (randNum2 != 0) randNum / randNum2 else 0)
            // Keeps one PrintStream reference, so every print in this method goes to the same
            // stream even if System.setOut is called while it runs.
            val out = System.out
            // Prints the computed number after the given prefix and returns a Calendar. The date
            // chain below then works on that Calendar, not on a fresh Calendar.getInstance().
            val calendar = LogTimeHelper.printAndGetCalendar(example, out, "Useless calculation: ")

            // Kotlin evaluates arguments left to right and innermost calls first. So
            // OooOO0O_2.OooOO0 runs first, then LogHelper.addAndNextOffset, then
            // LogHelper.addAndGetDateFormat. calendar.time is read only after all three have
            // received calendar, and the formatted string shows any change they made to it.
            val list = LogHelper.buildList5(
                "experimentation",
                LogHelper.addAndGetDateFormat(
                    calendar, 5,
                    LogHelper.addAndNextOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "inject", "specialize", "irrelevant"
            )

            // Runs on the list returned just above, after it has been built with the date string
            // in its second argument position.
            LogHelper.addFour(list, "action", "pessimist", "integrity", "champion")

            // Arguments run in order. First the three-word helper gets the list, then
            // shuffleAndStartBuilder receives the list, that helper's result and the prefix. Only
            // then is an element picked. The pick therefore sees the list after all earlier calls.
            // The cast to String fails at run time if the picked element is not a String.
            LogHelper.appendAndPrintTwice(
                LogHelper.shuffleAndStartBuilder(
                    list,
                    LogHelper.addThreeAndCreateRandom(list, "periodic", "comply", "incorporate"),
                    "Random item from list: "
                ),
                LogHelper.pickRandomElement(list, Random()) as String,
                out,
                "quench inevitable merit responsibility pronoun vital unprecedented ultraviolet"
            )
        }

        /**
         * Prints a dated line, fills a second word list and prints one element from it. It then
         * feeds the number returned by the print helper into the product-minus-quotient step and
         * compares the final helper result with the clock.
         */
        @JvmStatic
        fun loopTimesAndListOperations(ss: Array<String>) {
            // A fresh Calendar for each call, so date results here do not depend on earlier calls
            // of any method.
            val calendar = Calendar.getInstance()
            // The return value of OooOO0O_2.OooOo0o is ignored; the call is kept for whatever it
            // does with the label, the date string and the three words.
            OooOO0O_2.OooOo0o(
                "devotion",
                LogHelper.addAndGetDateFormat(
                    calendar, 5,
                    LogHelper.addAndNextOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "intonation", "stroll", "closet fission terrify"
            )

            for (i in 0 until 85) {
            }

            // The five words go to OooO00o_2.OooOOo0, and its result is used as a mutable list by
            // the calls that follow.
            val listPre = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "worldly", "provoke", "resist", "mechanism", "merciful"
            )

            LogHelper.addFour(listPre, "appropriation", "scare", "delegate", "lobbyist")

            // The helper that receives listPre and the words "germ" and "roam" runs before
            // OooOO0O_2.OooOoO0 is entered. That call therefore sees listPre after the helper has
            // worked on it.
            OooOO0O_2.OooOoO0(listPre, LogHelper.addTwoAndCreateRandom(listPre, "germ", "roam"))

            val out = System.out
            // The number returned here, after printing the picked element, is the left operand of
            // the arithmetic below. The 170 is passed through to the helper unchanged.
            val result = LogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(listPre, Random()) as String,
                out,
                170
            )

            val randNum2 = OooOO0O_2.OooO(149)
            // With whole numbers, Kotlin division truncates toward zero, so result -7 and randNum2
            // 2 give -14 - (-3) = -11. If both are Int and the product exceeds Int range, it wraps
            // around without an error.
            val example = result * randNum2 - (if (randNum2 != 0) result / randNum2 else 0)

            // Prints the number after the prefix and returns a value that is then compared with
            // later clock readings.
            val message = LogTimeHelper.printAndTimestamp(example, out, "Useless calculation: ")

            // 比较时间戳
            if (System.currentTimeMillis() < message) {
                // Chosen when message is greater than the clock reading taken in the if condition.
                println("accrue adjoin dynamo collide fossil consultation inasmuch strategy rooster")
            } else if (System.currentTimeMillis() == message) {
                // This condition takes its own clock reading, so equality is checked against a
                // later value than the one the if used.
                println("vault random interpretation cradle decidedly uneven")
            } else {
                // Chosen when message is earlier than the clock value read by the else-if.
                println("complicated hospitality mansion prejudice coherent reef underrepresented migrate induce deserve jack architect")
            }

            // Printed on every call, after whichever branch ran.
            println("mystery grind lessen impartial aerospace hip documentary")
        }
    }

    /**
     * Uses the same nested date chain as the other methods, with 38 as the first argument to
     * OooOO0O_2.OooOO0. The finished string goes to OooOO0O_2.OooOo0o together with fixed words.
     */
    fun displayFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "composition",
            LogHelper.addAndGetDateFormat(
                calendar, 5,
                LogHelper.addAndNextOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "installment", "isolate", "straightforward session"
        )
    }

    /**
     * Builds a five-argument list around today's formatted date, passes it with a fresh Random to
     * OooOO0O_2.OooOoO0 and prints one picked element. It returns the same constant on every call,
     * whatever is printed.
     */
    fun displayRandomListOnly(): String {
        val calendar = Calendar.getInstance()
        val listPre = LogHelper.buildList5(
            "stimulate",
            LogHelper.addAndGetDateFormat(
                calendar, 5,
                LogHelper.addAndNextOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "beam", "offset", "deserve"
        )

        // A new Random with no seed is created per call, so repeated calls are not reproducible.
        OooOO0O_2.OooOoO0(listPre, Random())

        val out = System.out
        // The element is picked from listPre after OooOO0O_2.OooOoO0 has received it. The pick
        // uses a second, separate Random instance.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(listPre, Random()) as String,
            out
        )
        // The return value does not depend on the list or on what was printed.
        return "suspicious"
    }

    /**
     * Prints one of three messages from a clock comparison, then writes a debug line to the
     * Android log and returns a fixed string.
     */
    fun compareTimeAndLog(): String {
        // 获取当前时间（毫秒）
        val currentTime = System.currentTimeMillis()

        // 比较时间戳
        if (System.currentTimeMillis() < currentTime) {
            println("terrace interpret monarch quartz litter astronomical intent cautious stuff justice consumption define interface confer proficient")
        } else if (System.currentTimeMillis() == currentTime) {
            println("quartz hostage decorative tuberculosis molecular Islam diverge stitch correctly pulley")
        } else {
            println("philosopher stationery appropriation absorption serpent submerge meditate hip summit moss crisis disappearance contaminate infinity")
        }

        // android.util.Log needs the Android runtime. In plain JVM unit tests with the default
        // stubbed android.jar, this call throws unless Log is mocked.
        Log.d("reign", "offence turbulent presentation disarm author")

        for (i in 0 until 45) {
        }
        return "layout"
    }

    /**
     * Same date chain as displayFormattedDate, with 48 as the first argument to OooOO0O_2.OooOO0
     * and different fixed words.
     */
    fun logWithUnusedVariable() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "flexible",
            LogHelper.addAndGetDateFormat(
                calendar, 5,
                LogHelper.addAndNextOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shepherd", "index", "whisker illusion mask restrain courteous subordinate mustard balcony bankrupt"
        )
    }

    /**
     * Goes through list, pick and print, then arithmetic, then a Calendar-returning print helper.
     * That Calendar feeds the date chain at the end, so the last step depends on every step before
     * it.
     */
    fun buildListAndLogAndShuffle(): String {
        for (i in 0 until 84) {
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "proficiency", "presentation", "initial", "destructive", "hearty"
        )

        // The four-word helper runs on list before OooOO0O_2.OooOoO0 gets the list and that
        // helper's result.
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "shrill", "junior", "uninformed", "porcelain"))

        val out = System.out
        // The element printed here is picked after OooOO0O_2.OooOoO0 has been handed the list. The
        // returned number becomes the left operand below.
        val result = LogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out,
            88
        )

        val randNum2 = OooOO0O_2.OooO(110)

        // If result is 10 and randNum2 is 0, the guard skips the division and example is 0 - 0 =
        // 0.
        val example = result * randNum2 - (if (randNum2 != 0) result / randNum2 else 0)

        // The Calendar returned here, not a fresh one, is passed to every call in the date chain
        // below.
        val timeAfter38 = LogTimeHelper.printAndGetCalendar(example, out, "Useless calculation: ")

        // All three calls in this chain receive timeAfter38, and timeAfter38.time is read last. So
        // the printed date reflects whatever those calls leave in it.
        OooOO0O_2.OooOo0o(
            "interracial",
            LogHelper.addAndGetDateFormat(
                timeAfter38, 5,
                LogHelper.addAndNextOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, timeAfter38), 28, 1, timeAfter38),
                "yyyy-MM-dd"
            ).format(timeAfter38.time),
            "wrinkle", "ineffective", "ginger philosophy insignificant specification"
        )

        // Returned unchanged on every call that completes.
        return "Saturn"
    }

    /**
     * Fills az with five and then four words, passes it to OooOO0O_2.OooOoO0 with the result of a
     * two-word helper, and prints one element picked from it.
     */
    fun generateAndPrintRandomItem() {
        val az = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "bribe", "sardine", "tutor", "panic", "flock"
        )

        LogHelper.addFour(az, "kidney", "segment", "responsible", "fro")

        // The two-word helper gets az before OooOO0O_2.OooOoO0 is called with az and the helper's
        // return value.
        OooOO0O_2.OooOoO0(az, LogHelper.addTwoAndCreateRandom(az, "qualification", "incidentally"))

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(az, Random()) as String,
            out
        )
    }

    /**
     * Builds today's date string, passes it with fixed words and 44 to a helper that returns a
     * number, and prints the product-minus-quotient result of that number.
     */
    fun logRandomNumberWithDate() {
        val calendar = Calendar.getInstance()
        // The number returned here, after the helper has used the label, date and words, is the
        // left operand of the calculation below.
        val result = LogHelper.logConcatAndNextRandom(
            44,
            "navigate",
            LogHelper.addAndGetDateFormat(
                calendar, 5,
                LogHelper.addAndNextOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cling"
        )

        // Only this value is checked against zero, since it is the divisor.
        val randNum = OooOO0O_2.OooO(190)
        // If randNum is a whole number and zero, the division here gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            result * randNum - (if (randNum != 0) result / randNum else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a fixed line before taking the clock reading, so the comparison below measures time
     * from that reading onward, not from method entry.
     */
    fun testAndPrint(): String {
        println("abbreviation standardize conflict")

        // 获取当前时间（毫秒）
        val currentTime = System.currentTimeMillis()

        // 比较时间戳
        if (System.currentTimeMillis() < currentTime) {
            println("objective detain lobby favor provoke implore detective simultaneous literal sculpture glamorous vitamin attendant awkward")
        } else if (System.currentTimeMillis() == currentTime) {
            println("nucleus")
        } else {
            println("untiring feasibility")
        }
        return "confine"
    }

    /**
     * Prints a calculation, a clock comparison and a picked list element, then always throws. The
     * exception comes after all output has been written.
     */
    fun calculateAndTerminate() {
        val randNum = OooOO0O_2.OooO(42)

        val randNum2 = OooOO0O_2.OooO(52)

        val example = randNum * randNum2 - (if (randNum2 != 0) randNum / randNum2 else 0)

        val out = System.out
        // The returned value is compared with two later clock readings; the branch picked depends
        // on which side of them it falls.
        val message = LogTimeHelper.printAndTimestamp(example, out, "Useless calculation: ")

        // 比较时间戳
        if (System.currentTimeMillis() < message) {
            println("twist hardship prospective pasture suitcase validity hesitate widespread forge script")
        } else if (System.currentTimeMillis() == message) {
            println("comprehensive citation target penetration cuckoo shell vegetarian estate impair")
        } else {
            println("disillusion infant humidity reproduction preach questionable ponder notion")
        }

        println("formulation infectious trap steak")

        for (n in 0 until 4) {
        }

        val calendar = Calendar.getInstance()
        // The formatted date is the second argument, with a fresh Calendar and 45 as the first
        // argument to OooOO0O_2.OooOO0.
        val item19 = LogHelper.buildList5(
            "intolerant",
            LogHelper.addAndGetDateFormat(
                calendar, 5,
                LogHelper.addAndNextOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "uproar", "questionnaire", "inherit"
        )

        LogHelper.addFour(item19, "nickname", "administration", "proposition", "memorandum")

        // The three-word helper runs on item19 before OooOO0O_2.OooOoO0 receives item19 and that
        // helper's result.
        OooOO0O_2.OooOoO0(item19, LogHelper.addThreeAndCreateRandom(item19, "dust", "violation", "Islam"))

        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(item19, Random()) as String,
            System.out
        )
        // The throw is unconditional and is caught at once. The catch wraps it, so callers get a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two numbers from OooOO0O_2.OooO as product minus guarded quotient and passes the
     * result to OooO00o_2.OooOo00 with the prefix.
     */
    fun printUselessCalculation() {
        val randNum = OooOO0O_2.OooO(108)
        val randNum2 = OooOO0O_2.OooO(38)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randNum * randNum2 - (if (randNum2 != 0) randNum / randNum2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Fills list26 and prints one picked element through a helper that returns a Calendar. It then
     * uses that Calendar for the date string passed to PrintHelper.logValues and returns a fixed
     * string.
     */
    fun randomizeAndOutput(): String {
        val list26 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "compensate", "sentiment", "steak", "displace", "option"
        )

        LogHelper.addFour(list26, "overthrow", "distort", "spectacle", "cautious")

        // Here the word comes before the list in the argument order. The helper still runs before
        // OooOO0O_2.OooOoO0 receives list26.
        OooOO0O_2.OooOoO0(list26, LogHelper.addAndCreateRandom("promotion", list26))

        val out = System.out
        // The Calendar returned after printing is used by the date chain below in place of
        // Calendar.getInstance().
        val timeAfter = LogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list26, Random()) as String,
            out
        )

        // The date chain runs entirely on timeAfter, and timeAfter.time is read after the three
        // calls that receive it.
        PrintHelper.logValues(
            "tasteless",
            LogHelper.addAndGetDateFormat(
                timeAfter, 5,
                LogHelper.addAndNextOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, timeAfter), 28, 1, timeAfter),
                "yyyy-MM-dd"
            ).format(timeAfter.time),
            "vigorous"
        )

        return "boiler"
    }

    /**
     * Prints a calculation and returns a new Date. That Date is created after the printing, so it
     * holds the moment just before return.
     */
    fun printCurrentDate(): Date {
        val randNum = OooOO0O_2.OooO(182)
        val randNum2 = OooOO0O_2.OooO(136)
        val example = randNum * randNum2 - (if (randNum2 != 0) randNum / randNum2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(example, System.out, "Useless calculation: ")

        for (n in 0 until 61) {
        }
        return Date()
    }

    /**
     * Prints one element of a four-word list, logs a debug line, compares the clock and logs a
     * dated line. Each stage uses its own objects, so the order affects only the output order.
     */
    fun addItemThenLog() {
        val initialList = LogHelper.buildList4("inaugurate", "nickel", "derail", "suffice")

        // The list goes to OooOO0O_2.OooOoO0 with a new unseeded Random before an element is
        // picked from it.
        OooOO0O_2.OooOoO0(initialList, Random())

        val out = System.out
        LogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(initialList, Random()) as String,
            out,
            "currency lack irreversible romance defensive"
        )

        // Requires the Android runtime, like the other Log.d calls in this class.
        Log.d("regenerative", "option chop allied reproduction engage coach tone")
        for (i in 0 until 52) {
        }

        // 获取当前时间（毫秒）
        val currentTime = System.currentTimeMillis()

        // 比较时间戳
        if (System.currentTimeMillis() < currentTime) {
            println("measure interior handicap orient battery hardship scorch irrigation conscientious")
        } else if (System.currentTimeMillis() == currentTime) {
            println("novel console overwhelming capture gracious inclination dimension algebra ambiguous suspicious")
        } else {
            println("inherent violation undertake propagation arrogant underlying glory ample column advantageous expire")
        }

        // A fresh Calendar is made here, separate from the objects used earlier in this method.
        val calendar = Calendar.getInstance()
        PrintHelper.logValues(
            "principle",
            LogHelper.addAndGetDateFormat(
                calendar, 5,
                LogHelper.addAndNextOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "format"
        )
    }

    /**
     * Builds a list around today's date string, adds four words, and passes the list on together
     * with the result of a one-word helper. It then prints one element picked from the list.
     */
    fun generateAndCheckDate() {
        val calendar = Calendar.getInstance()
        val initialList = LogHelper.buildList5(
            "duplicate",
            LogHelper.addAndGetDateFormat(
                calendar, 5,
                LogHelper.addAndNextOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "torment", "grin", "lounge"
        )

        LogHelper.addFour(initialList, "intense", "alignment", "amateur", "incapable")

        // The one-word helper gets initialList first; OooOO0O_2.OooOoO0 then receives the list and
        // that helper's result.
        OooOO0O_2.OooOoO0(initialList, LogHelper.addAndCreateRandom("pickle", initialList))

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(initialList, Random()) as String,
            out
        )
    }

    /**
     * Computes product minus guarded quotient from the values for 162 and 14. A print helper that
     * also takes a tag and message outputs it, and its returned value is compared with the clock.
     */
    fun checkCalculationResult() {
        for (i in 0 until 17) {
        }

        val randNum = OooOO0O_2.OooO(162)
        val randNum2 = OooOO0O_2.OooO(14)
        val example = randNum * randNum2 - (if (randNum2 != 0) randNum / randNum2 else 0)

        val out = System.out
        // Works like printAndTimestamp elsewhere, with two extra string arguments. Its return
        // value decides the branch below.
        val message = LogTimeHelper.printLogAndTimestamp(example, out, "Useless calculation: ", "garage", "damn insistent")

        // 比较时间戳
        if (System.currentTimeMillis() < message) {
            println("orientation dismay detail intellect violent nightmare agreeable agenda flight charge")
        } else if (System.currentTimeMillis() == message) {
            println("peel suspicious")
        } else {
            println("printer wasp complicated")
        }
    }

    /**
     * Prints a calculation, writes a debug log line and a fixed line, and then logs a dated line.
     * The date is built from a fresh Calendar with 47 as the first argument to OooOO0O_2.OooOO0.
     */
    fun executeAndLog() {
        val randNum = OooOO0O_2.OooO(170)
        val randNum2 = OooOO0O_2.OooO(12)
        val example = randNum * randNum2 - (if (randNum2 != 0) randNum / randNum2 else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(example, System.out, "Useless calculation: ")

        for (i in 0 until 19) {
        }

        // Runs before the println, so log and console output appear in that order within this
        // call.
        Log.d("groundless", "hazard inevitable")
        println("provoke facilitate currently premium lawn dominate ready")

        val calendar = Calendar.getInstance()
        PrintHelper.logValues(
            "gamble",
            LogHelper.addAndGetDateFormat(
                calendar, 5,
                LogHelper.addAndNextOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compensate"
        )
    }

    /**
     * Prints one of three messages from the clock comparison and returns nothing.
     */
    fun compareTimeOnly() {
        // 获取当前时间（毫秒）
        val currentTime = System.currentTimeMillis()

        // 比较时间戳
        if (System.currentTimeMillis() < currentTime) {
            println("variance")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bipartisan tack welfare")
        } else {
            println("gesture denationalize influence what consequent perimeter rational adversity cigar prevalent scare shot crash compatible")
        }

        for (i in 0 until 20) {
        }
    }

    /**
     * Builds a list while printing, picks and prints an element, uses the returned Calendar for a
     * date string, and prints a calculation. It always ends by throwing.
     */
    fun addItemsAndThrow() {
        val out = System.out
        // The PrintStream comes first here, followed by the words from which initialList is made.
        val initialList = LogHelper.printAndBuildList(
            out, "nutritious hurricane facilitate", "endanger", "beam", "intriguing"
        )

        // In order, the four-word helper gets initialList, shuffleAndStartBuilder receives the
        // list and that result, and an element is picked. The returned Calendar feeds the date
        // chain below.
        val timeAfter = LogHelper.appendPrintAndGetCalendar(
            LogHelper.shuffleAndStartBuilder(
                initialList,
                LogHelper.addFourAndCreateRandom(initialList, "therein", "raisin", "advertise", "alien"),
                "Random item from list: "
            ),
            LogHelper.pickRandomElement(initialList, Random()) as String,
            out
        )

        // The date chain runs on timeAfter, so its output depends on the Calendar returned by the
        // previous call. The number returned here is the left operand of the calculation.
        val result = LogHelper.logConcatAndNextRandom(
            149,
            "vulnerable",
            LogHelper.addAndGetDateFormat(
                timeAfter, 5,
                LogHelper.addAndNextOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, timeAfter), 28, 1, timeAfter),
                "yyyy-MM-dd"
            ).format(timeAfter.time),
            "neutron"
        )

        val randNum2 = OooOO0O_2.OooO(197)

        val example = result * randNum2 - (if (randNum2 != 0) result / randNum2 else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(example, out, "Useless calculation: ")

        // Reached only after the calculation has been printed. Callers get a RuntimeException
        // wrapping the Exception "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a fixed line, logs a dated line, and compares the returned value
     * with the clock. It returns the Date made by LogHelper.logAndCreateDate.
     */
    fun logDateWithTag(): Date {
        val randNum = OooOO0O_2.OooO(54)
        val randNum2 = OooOO0O_2.OooO(43)
        val example = randNum * randNum2 - (if (randNum2 != 0) randNum / randNum2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(example, System.out, "Useless calculation: ")

        for (i in 0 until 11) {
        }

        println("shell optimum questionnaire redefine")

        val calendar = Calendar.getInstance()
        // The value returned after the label, date and word are handled decides which of the three
        // messages below is printed.
        val timeAfter = LogHelper.logConcatAndTimestamp(
            "humanity",
            LogHelper.addAndGetDateFormat(
                calendar, 5,
                LogHelper.addAndNextOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "polar"
        )

        // 比较时间戳
        if (System.currentTimeMillis() < timeAfter) {
            println("deliver coach institute wrench suffice mess prick peripheral glider regulation propeller handy")
        } else if (System.currentTimeMillis() == timeAfter) {
            println("studio preference bleak furnish terminal shipwreck oxide therein tease")
        } else {
            println("submit minimal casualty prioritize vicious productivity lessen battle contention irony")
        }

        // The Date comes from the helper, not from new Date() here.
        return LogHelper.logAndCreateDate("tightly", "slash")
    }

    /**
     * Prints a calculation, logs a dated line and compares its return value with the clock, then
     * shuffles a new five-word list and prints one element twice. The extra text goes with the
     * second print.
     */
    fun computeAndPrintAndChoose() {
        val randNum = OooOO0O_2.OooO(179)
        val randNum2 = OooOO0O_2.OooO(173)
        val example = randNum * randNum2 - (if (randNum2 != 0) randNum / randNum2 else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(example, System.out, "Useless calculation: ")

        for (i in 0 until 25) {
        }

        val calendar = Calendar.getInstance()
        // This value is compared with two separate clock readings in the branches below.
        val timeAfter2 = LogHelper.logConcatAndTimestamp(
            "wag",
            LogHelper.addAndGetDateFormat(
                calendar, 5,
                LogHelper.addAndNextOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "motel"
        )

        // 比较时间戳
        if (System.currentTimeMillis() < timeAfter2) {
            println("version prophecy frantic")
        } else if (System.currentTimeMillis() == timeAfter2) {
            println("overseas regulation instructor courtesy tangled gap siren unlimited range contestant accountant instant cock commence contend")
        } else {
            println("desert")
        }

        val item = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "conception", "optimistic", "message", "poetry", "drastic"
        )

        // OooOO0O_2.OooOoO0 receives item with a new unseeded Random before any element is picked.
        OooOO0O_2.OooOoO0(item, Random())

        val out = System.out
        LogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(item, Random()) as String,
            out,
            "contradict keen casualty summit pursuit"
        )
    }

    /**
     * Logs a single dated line built from a fresh Calendar, with 14 as the first argument to
     * OooOO0O_2.OooOO0.
     */
    fun printRandomDateAsTag() {
        val calendar = Calendar.getInstance()
        PrintHelper.logValues(
            "tropical",
            LogHelper.addAndGetDateFormat(
                calendar, 5,
                LogHelper.addAndNextOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mosque"
        )
    }

    /**
     * Prints one of three messages from the clock comparison and then a calculation. It returns
     * the Date given back by LogTimeHelper.printAndCreateDate.
     */
    fun calculateAndTerminateDate(): Date {
        // 获取当前时间（毫秒）
        val currentTime = System.currentTimeMillis()

        // 比较时间戳
        if (System.currentTimeMillis() < currentTime) {
            println("glue ware strain romantic stimulus currently coordinate potential confrontational follower revenue ponder fresh orbit humanity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("flock needy inversely postal comparable opponent convert inexhaustible theme election dealer row otherwise")
        } else {
            println("soy correlation multitude randomly sweetness")
        }

        val randNum = OooOO0O_2.OooO(171)
        val randNum2 = OooOO0O_2.OooO(152)
        val example = randNum * randNum2 - (if (randNum2 != 0) randNum / randNum2 else 0)

        return LogTimeHelper.printAndCreateDate(example, System.out, "Useless calculation: ")
    }

    /**
     * Same order of steps as generateAndPrintRandomItem, with different words.
     */
    fun generateAndDisplayItem() {
        val az = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "standardize", "administration", "ventilate", "occupation", "linger"
        )

        LogHelper.addFour(az, "glue", "fertilizer", "stainless", "indicate")

        OooOO0O_2.OooOoO0(az, LogHelper.addTwoAndCreateRandom(az, "initial", "miniature"))

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(az, Random()) as String,
            out
        )
    }

    /**
     * Prints the calculation, compares the helper's returned value with the clock, and ends with a
     * debug log line.
     */
    fun calculateAndPrintStatus() {
        val randNum = OooOO0O_2.OooO(174)
        val randNum2 = OooOO0O_2.OooO(57)
        val example = randNum * randNum2 - (if (randNum2 != 0) randNum / randNum2 else 0)

        val out = System.out
        val message = LogTimeHelper.printAndTimestamp(example, out, "Useless calculation: ")

        // 比较时间戳
        if (System.currentTimeMillis() < message) {
            println("ingredient fascinate wield metallurgy presidency")
        } else if (System.currentTimeMillis() == message) {
            println("practical extinction detect comprehend bitter manifest confront southwards deficit ferrous instinctively diagnose")
        } else {
            println("superficial agenda insulator set submit eloquence quote probe treasurer adjacent")
        }

        Log.d("render", "fore conqueror refine tank infect perish")
    }

    /**
     * Prints a fixed line and a clock comparison. It then logs a dated line through a helper whose
     * returned number, with 45 passed in, becomes the left operand of the printed calculation. It
     * returns a fixed string.
     */
    fun buildIntroThenLogDate(): String {
        println("overstate fixture carry refugee counsel outlaw compromise owl strategy")

        // 获取当前时间（毫秒）
        val currentTime = System.currentTimeMillis()

        // 比较时间戳
        if (System.currentTimeMillis() < currentTime) {
            println("hook terrify second")
        } else if (System.currentTimeMillis() == currentTime) {
            println("interview coefficient neighborhood tap stress treasurer glorify kidnap mint deal awareness compromise remarkable temptation thereof")
        } else {
            println("intuitive impact team ice")
        }

        for (i in 0 until 84) {
        }

        val calendar = Calendar.getInstance()
        // A fresh Calendar drives this date chain, so earlier steps in this method do not affect
        // the date.
        val result = LogHelper.logConcatAndNextRandom(
            45,
            "array",
            LogHelper.addAndGetDateFormat(
                calendar, 5,
                LogHelper.addAndNextOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "optimum"
        )

        val randNum2 = OooOO0O_2.OooO(16)
        val example = result * randNum2 - (if (randNum2 != 0) result / randNum2 else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(example, System.out, "Useless calculation: ")

        return "sculpture"
    }

    /**
     * Prints the product-minus-quotient result of the values for 42 and 84, then writes a debug
     * log line.
     */
    fun executeAndThenDebug() {
        val randNum = OooOO0O_2.OooO(42)
        val randNum2 = OooOO0O_2.OooO(84)
        val example = randNum * randNum2 - (if (randNum2 != 0) randNum / randNum2 else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(example, System.out, "Useless calculation: ")

        for (i in 0 until 91) {
        }

        Log.d("multitude", "bald scan sensible cross detective deliberate desert")
    }

    fun idleLoop() {
        for (i in 0 until 82) {
        }
    }
}
