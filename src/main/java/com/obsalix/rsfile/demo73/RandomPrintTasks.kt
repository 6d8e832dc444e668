/*
 * Runs fixed sequences of console printing, Android debug logging and helper calls, using no input
 * and keeping no state. The static companion methods take an args array they never read, and each
 * instance method works only on locals, so calls can run in any order. Most methods combine a few
 * repeated steps: a Calendar passed through OooOO0O_2.OooOO0 and RandomLogHelper before being
 * formatted with the pattern "yyyy-MM-dd"; a word list handed to helpers and then sampled;
 * arithmetic on two helper values; and a branch on fresh System.currentTimeMillis readings. Six
 * instance methods end by throwing a RuntimeException, and they do so only after their output has
 * been printed.
 */
package com.obsalix.rsfile.demo73

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.PrintHelper

class RandomPrintTasks {
    companion object {
        // Logs words together with a shifted date, then prints two fixed lines
        @JvmStatic
        fun logDatedMessage(args: Array<String>) {
            // This fresh Calendar holds the current time in the default zone. The next three calls
            // receive this same object, so any change they make to it shows up in the formatted
            // tag.
            val calendar = Calendar.getInstance()

            // OooOO0O_2.OooOO0 is evaluated first, as an argument, so whatever it does to calendar
            // happens before randomOffsetAfterSetting runs. The value returned by
            // randomOffsetAfterSetting becomes the third argument of createDateFormat.
            val generateRandomNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)

            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, generateRandomNumber, "yyyy-MM-dd")
            // calendar.time is read only after all three helpers have run. Formatting earlier
            // would miss any change they make to the calendar.
            val tag = dateFormat.format(calendar.time)

            // The tag is passed second among fixed words, and nothing is kept from this call.
            OooOO0O_2.OooOo0o("olive", tag, "muscular", "cable", "delicate tackle pension anniversary fury biochemistry")

            println("transaction")
            // The loop body is empty, so the 94 passes do nothing. The later empty repeat calls
            // work the same way.
            repeat(94) {}

            println("format outlet influence invasive drastic")
        }

        // Prints a message chosen by comparing two clock readings, then prints "web"
        @JvmStatic
        fun runClockCheck(args: Array<String>) {
            var time = 0L
            // This reading is the reference value for the branch below, and each condition reads
            // the clock again. The < test can pass only if the system clock is set back between
            // reads. The == test uses a third reading. For example, with time 1000 and later reads
            // of 1000, the middle line prints. A read of 1001 falls through to the last line.
            time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("negotiate")
            } else if (System.currentTimeMillis() == time) {
                println("unpaid meditate genetic")
            } else {
                println("expansion deposition inversely degradation initiate displace disservice")
            }


            repeat(28) {}

            println("web")
        }

        // Builds a list that includes a shifted date, shuffles it and prints a random item
        @JvmStatic
        fun shuffleDatedListAndPrint(args: Array<String>) {
            val time = System.currentTimeMillis()
            // This is the same three-way test as in runClockCheck: a single reference reading,
            // followed by a fresh reading in each condition.
            if (System.currentTimeMillis() < time) {
                println("dorm intellect")
            } else if (System.currentTimeMillis() == time) {
                println("remove branch segregation frightful clap exclusive ass postal")
            } else {
                println("ingredient achieve numerical passport momentary")
            }

            // This date step runs after the clock message, so the two parts do not affect each
            // other.
            val calendar = Calendar.getInstance()
            val generateRandomNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, generateRandomNumber, "yyyy-MM-dd")
            val tag = dateFormat.format(calendar.time)

            // logAndBuildPair receives the tag and fixed words. It returns the list that the next
            // lines pass on and sample from.
            val shuffleList = RandomLogHelper.logAndBuildPair("plea", tag, "regulation", "municipal", "resident")
            // The shuffleList reference and then the addTwoAndCreateRandom call are evaluated
            // before OooOoO0 runs. Anything the helper does to the list is therefore in place when
            // OooOoO0 receives the list together with the Random that the helper returned.
            OooOO0O_2.OooOoO0(shuffleList, RandomLogHelper.addTwoAndCreateRandom(shuffleList, "multiplication", "generate"))

            // pickRandomElement is given a new Random. Its result is cast to String, and the cast
            // throws if the picked element is null or not a String. The value then goes to
            // appendAndPrintTwice, together with the prefix builder, System.out and a fixed
            // message.
            RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffleList, Random()) as String, System.out, "motive deputy overhear audience extracurricular invoice plough outcome")

            repeat(3) {}

            println("comparable")
        }

        // Prints a calculation, then shuffles a word list and prints a random item
        @JvmStatic
        fun shuffleWordsAndPrint(args: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("workload prescribe inaction")
            } else if (System.currentTimeMillis() == time) {
                println("unpaid diverse coffin cross tropical realm")
            } else {
                println("agitation permanent margin crooked gleam shipment garlic attachment usage outdated scope")
            }

            // Both operands come from OooOO0O_2.OooO with different constant arguments, and they
            // feed the guarded expression below.
            val firstNumber = OooOO0O_2.OooO(23)
            val randomNumber2 = OooOO0O_2.OooO(64)
            // If these values are integers, the division truncates, so 5 and 3 give 5 * 3 - 5 / 3
            // = 15 - 1 = 14. A zero divisor would give a quotient of 0.
            val calculation = firstNumber * randomNumber2 - (if (randomNumber2 != 0) firstNumber / randomNumber2 else 0)

            // OooOo00 receives the result first, then the stream and then the label, which is a
            // different argument order from printTwice.
            OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

            repeat(85) {}

            // This list is handed to addFour and then, through addAndCreateRandom, to OooOoO0.
            // Each of these later calls therefore sees what the one before it did to the list.
            val shuffleList = OooO00o_2.OooOOo0("jungle", "catalyst", "charter", "flaw", "hatch")
            RandomLogHelper.addFour(shuffleList, "stereotype", "ashore", "persevere", "over")
            OooOO0O_2.OooOoO0(shuffleList, RandomLogHelper.addAndCreateRandom("collaborate", shuffleList))

            // appendAndPrintAll receives the picked item and two extra messages. As above, a
            // non-String element would make the cast throw before anything prints.
            LogTimeHelper.appendAndPrintAll(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffleList, Random()) as String, System.out, "ambiguous burial fitness auxiliary uranium explicit", "misinterpret disastrous cleanliness civilian embassy recommend hollow owe anonymous empirical")
        }
    }

    // Logs a shifted date, prints a calculation and a clock-dependent message, then returns a fixed word
    fun printCompareAndReturn(): String {
        // This is the same Calendar sequence as in logDatedMessage, with 18 as the first argument
        // to OooOO0.
        val calendar = Calendar.getInstance()
        val generateRandomNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, generateRandomNumber, "yyyy-MM-dd")
        val tag = dateFormat.format(calendar.time)
        // PrintHelper.logWithDate receives the tag between two words, in place of the OooOO0O_2
        // call used elsewhere.
        PrintHelper.logWithDate("consumption", tag, "perish")

        // printAndNextRandom gets 90, System.out and a message. Its return value, not a call to
        // OooO, is the left operand of the calculation.
        val lastItem = RandomLogHelper.printAndNextRandom(90, System.out, "exclusive geometrical commonwealth suspect jug")

        val randomNumber2 = OooOO0O_2.OooO(176)
        // If the operands are integers, the guard uses 0 in place of a division by zero, which
        // would throw ArithmeticException. With lastItem 9 and randomNumber2 4, the result is 9 *
        // 4 - 9 / 4 = 36 - 2 = 34.
        val calculation = lastItem * randomNumber2 - (if (randomNumber2 != 0) lastItem / randomNumber2 else 0)

        var time = 0L
        // The value returned by printAndTimestamp becomes the reference for the comparisons. Each
        // comparison reads currentTimeMillis afresh, so which line prints depends on how that
        // returned value relates to the clock.
        time = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("engage stockbroker perplex watt tank invasive spacious cigar optimism quantifiable")
        } else if (System.currentTimeMillis() == time) {
            println("pronoun overtake pantry assimilate hurl crooked shorten nice quantifiable relay bemoan")
        } else {
            println("seam imitate mysteriously reproduction disillusion perfect toss")
        }


        repeat(79) {}

        return "restrain"
    }

    // Prints a calculation based on a dated log call, then always fails
    fun calculateAndFail() {
        val calendar = Calendar.getInstance()
        val generateRandomNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, generateRandomNumber, "yyyy-MM-dd")
        val tag = dateFormat.format(calendar.time)
        // logConcatAndNextRandom gets 53, the formatted tag and two words. Its return value is the
        // left operand of the calculation.
        val lastItem = RandomLogHelper.logConcatAndNextRandom(53, "philosopher", tag, "fore")

        val randomNumber2 = OooOO0O_2.OooO(66)
        // With lastItem 10 and randomNumber2 3, integer arithmetic gives 10 * 3 - 10 / 3 = 30 - 3
        // = 27.
        val calculation = lastItem * randomNumber2 - (if (randomNumber2 != 0) lastItem / randomNumber2 else 0)

        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        // Throwing and catching in the same block only wraps the exception. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed", and all printing
        // above has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Prints a clock-dependent message and a calculation, then always fails
    fun checkClockAndFail() {
        var time = 0L
        time = System.currentTimeMillis()
        // This is the same clock test as in runClockCheck. Because each condition reads the clock
        // again, the == test compares a third reading against time.
        if (System.currentTimeMillis() < time) {
            println("clip grand tiresome hostess retard inevitable experimentation host particle peripheral vow dynamo monarch erroneous")
        } else if (System.currentTimeMillis() == time) {
            println("regain")
        } else {
            println("signal peer inexhaustible filament shrewd consultation eliminate workshop notion imprison indulge worship humidity")
        }


        // Here the left operand comes from logAndNextRandom, which also receives two words,
        // instead of from OooOO0O_2.OooO.
        val firstNumber = RandomLogHelper.logAndNextRandom(174, "locomotive", "embroidery instantaneous excuse twilight")
        val randomNumber2 = OooOO0O_2.OooO(99)
        val calculation = firstNumber * randomNumber2 - (if (randomNumber2 != 0) firstNumber / randomNumber2 else 0)

        // printTwice takes the label first and the result second, the reverse of the order OooOo00
        // uses.
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "prototype underwear minimize senseless shorthand badge plot proceeding competitor")

        // As in calculateAndFail, the method always ends with a RuntimeException that wraps an
        // Exception named "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Prints a calculation and returns a fixed word
    fun describeCalculation(): String {
        val firstNumber = OooOO0O_2.OooO(52)
        val randomNumber2 = OooOO0O_2.OooO(109)
        // If randomNumber2 is 0, the quotient is taken as 0. With 4 and 2, the result is 4 * 2 - 4
        // / 2 = 8 - 2 = 6.
        val calculation = firstNumber * randomNumber2 - (if (randomNumber2 != 0) firstNumber / randomNumber2 else 0)

        // The label and System.out go to OooOo00, and the returned word does not depend on the
        // result.
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        return "fabric"
    }


    /**
     * Runs an empty 85-step loop and has no other effect.
     */
    fun runEmptyLoop() {
        repeat(85) {}
    }

    // Shuffles a word list, prints a random item, a calculation and a clock-dependent message, then returns the current date
    fun shuffleAndPickItem2(): Date {
        // This list comes from OooOO0O_2.OooOOOO, while the other list methods start from
        // OooO00o_2.OooOOo0 or a RandomLogHelper builder.
        val shuffleList = OooOO0O_2.OooOOOO("incapable", "submerge inorganic finite souvenir", "positive", "massive", "outline")
        OooOO0O_2.OooOoO0(shuffleList, RandomLogHelper.addThreeAndCreateRandom(shuffleList, "sector", "normalization", "conscientious"))



        // The picked item and 20 go to appendPrintAndNextRandom, whose return value becomes
        // lastItem for the calculation.
        val lastItem = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffleList, Random()) as String, System.out, 20)

        val randomNumber2 = OooOO0O_2.OooO(13)
        // With lastItem 7 and randomNumber2 0, the guard makes the quotient 0, so the result is 7
        // * 0 - 0 = 0.
        val calculation = lastItem * randomNumber2 - (if (randomNumber2 != 0) lastItem / randomNumber2 else 0)

        var time = 0L
        time = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            println( "yearn magnet bacteria environmental turbulent thoughtless sculpture visualize")
        } else if (System.currentTimeMillis() == time) {
            println("interconnect desolate troublesome relay forthcoming accuse prohibition stern satellite Saturn validity masculine pamphlet")
        } else {
            println("wildfire")
        }



        // The Date is created at return time, after all printing, and holds the current time
        // rather than any value computed above.
        return Date()
    }

    // Shuffles a word list, prints a random item and then a clock-dependent message
    fun pickAndCompareTime() {
        val shuffleList = OooO00o_2.OooOOo0("locality", "subject", "merit", "suburban", "assessment")
        // addFourAndCreateRandom runs before OooOoO0, so OooOoO0 receives the list after that
        // helper has had it.
        OooOO0O_2.OooOoO0(shuffleList, RandomLogHelper.addFourAndCreateRandom(shuffleList, "infinity", "shepherd", "superb", "trend"))

        // The value that appendPrintsAndTimestamp returns is compared directly with the fresh
        // clock readings below.
        val combinedResult = LogTimeHelper.appendPrintsAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffleList, Random()) as String, System.out, "harbour")
        if (System.currentTimeMillis() < combinedResult) {
            println("nominate snack inherent dependant impose nursery anode scarcity relieved offset electrode deficit outdated counsel encourage")
        } else if (System.currentTimeMillis() == combinedResult) {
            println("fowl finely marginal pension resign miracle claim interpretation")
        } else {
            println("stall decline cartoon")
        }
    }

    // Writes one debug log entry
    fun logInterracial() {
        // Log.d writes to logcat with the tag "interracial". Under local JVM unit tests that use
        // the stub android.jar, this call throws unless default return values are enabled.
        Log.d("interracial", "spite filter decline mansion endurance interface duke subdue bump")
    }

    // Prints a fixed line
    fun printSpoilMessage() {
        println("spoil spot flight stain promotion boom fixture correlation motorway")
    }

    // Shuffles a word list, prints a random item and a calculation, then logs a shifted date
    fun pickAndLogCalendar() {
        val shuffleList = OooO00o_2.OooOOo0("Mars", "consequence", "radical", "coke", "sponsor")
        // addTwoAndCreateRandom runs before OooOoO0, so any change it makes to the list comes
        // first.
        OooOO0O_2.OooOoO0(shuffleList, RandomLogHelper.addTwoAndCreateRandom(shuffleList, "gleam", "suicide"))

        // appendPrintAndGetCalendar returns a Calendar. Its timeInMillis, not a separate
        // currentTimeMillis call, is the reference for the comparisons.
        val time = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffleList, Random()) as String, System.out).timeInMillis
        if (System.currentTimeMillis() < time) {
            println("literary")
        } else if (System.currentTimeMillis() == time) {
            println("superiority therein radical foam reign shipbuilding")
        } else {
            println("combustion preserve competent Islam courteous filth patrol smuggle")
        }

        val firstNumber = OooOO0O_2.OooO(60)
        val randomNumber2 = OooOO0O_2.OooO(180)
        // With 6 and 4, integer arithmetic gives 6 * 4 - 6 / 4 = 24 - 1 = 23.
        val calculation = firstNumber * randomNumber2 - (if (randomNumber2 != 0) firstNumber / randomNumber2 else 0)

        // The calendar for the date tag comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the tag starts from whatever time that Calendar holds.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val generateRandomNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)

        val generate2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, generateRandomNumber, "yyyy-MM-dd")
        val tag = generate2.format(calendar.time)
        // The tag goes to OooOo0o in second position, as in logDatedMessage.
        OooOO0O_2.OooOo0o("appropriation", tag, "alternate", "pertinent", "evolve environmental foam subordinate establish sofa stockbroker sanitation tasteless")

    }


    // Shuffles a word list, prints a random item and a calculation, logs a shifted date and returns a fixed word
    fun pickAndLogLabel(): String {
        val shuffleList = OooO00o_2.OooOOo0("coastal", "indicative", "mend", "theme", "utilization")
        RandomLogHelper.addFour(shuffleList, "incense", "uncertain", "cornerstone", "recurrence")
        // addFour has already run on the list when addAndCreateRandom receives it, and both run
        // before OooOoO0.
        OooOO0O_2.OooOoO0(shuffleList, (RandomLogHelper.addAndCreateRandom("agenda", shuffleList)))

        val time = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffleList, Random()) as String, System.out).timeInMillis
        if (System.currentTimeMillis() < time) {
            println("mournful toxic willow buck humanistic thrifty what pose ally")
        } else if (System.currentTimeMillis() == time) {
            println("unique crooked province supervisor longitude compromise fertility immense eternal incur terrace normalization threat moderately")
        } else {
            println("pneumatic Saturn conceive otherwise standardize invasion dolphin badge")
        }


        val firstNumber = OooOO0O_2.OooO(172)
        val randomNumber2 = OooOO0O_2.OooO(93)
        val calculation = firstNumber * randomNumber2 - (if (randomNumber2 != 0) firstNumber / randomNumber2 else 0)
        // As in pickAndLogCalendar, the Calendar comes from printAndGetCalendar, and the same
        // object is passed through the date helpers before being formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val generateRandomNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)

        val generate2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, generateRandomNumber, "yyyy-MM-dd")
        val tag = generate2.format(calendar.time)
        // OooOo0O receives System.out in addition to the tag and words. The Log.d entry after it
        // is written only once this call returns.
        OooOO0O_2.OooOo0O("revolutionize", tag, "program", System.out, "fossil Venus adoption halve distract warfare stern favor donor")
        Log.d("glorify", "convincing bypass obscure systematically")

        return "divert"
    }

    // Shuffles a word list, prints a random item, a calculation and a clock-dependent message
    fun shuffleAndCompare() {
        val shuffleList = OooO00o_2.OooOOo0("pamphlet", "gesture", "formidable", "frustrate", "polar")
        OooOO0O_2.OooOoO0(shuffleList, (RandomLogHelper.addTwoAndCreateRandom(shuffleList, "divine", "Christian")))


        // appendPrintAndNextRandom gets the picked item and 132, and its return value is the left
        // operand below.
        val generate = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffleList, Random()) as String, System.out, 132)

        val randomNumber2 = OooOO0O_2.OooO(173)
        val calculation = generate * randomNumber2 - (if (randomNumber2 != 0) generate / randomNumber2 else 0)
        var time = 0L
        // The reference value comes from printAndTimestamp, so the branch compares the fresh clock
        // readings against that returned value.
        time = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("outcome move can exceptional yearn preference ascend hindrance")
        } else if (System.currentTimeMillis() == time) {
            println("inflation material shrub elliptical cozy massive arouse stiffness expertise array memorize needy")
        } else {
            println("complement melody uneven typical automate refrain mistress oxide domestic")
        }

    }

    // Prints a calculation based on a dated log call, then returns a date from a shuffled word list
    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val generateRandomNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, generateRandomNumber, "yyyy-MM-dd")
        val tag = dateFormat.format(calendar.time)

        // logConcatAndNextRandom gets 85, the tag and two words. Its result is assigned to
        // firstNumber only to feed the calculation.
        val generate = RandomLogHelper.logConcatAndNextRandom(85, "forge", tag, "vegetarian")

        val randomNumber2 = OooOO0O_2.OooO(61)
        val firstNumber = generate
        val calculation = firstNumber * randomNumber2 - (if (randomNumber2 != 0) firstNumber / randomNumber2 else 0)

        // printTwice receives the label, the result, System.out and an extra word.
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "magnet")

        repeat(15) {}
        // buildList4 makes the four-word list. OooOoO0 then receives it with a plain new Random
        // rather than one returned by a helper.
        val shuffleList = RandomLogHelper.buildList4("occupation", "malice", "tranquil", "terrace")
        OooOO0O_2.OooOoO0(shuffleList, Random())

        // The returned Date comes straight from appendPrintAndCreateDate, which receives the
        // picked item and System.out.
        return LogTimeHelper.appendPrintAndCreateDate(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffleList, Random()) as String, System.out)
    }

    // Logs a debug message, prints a clock-dependent message and a calculation, then always fails
    fun logAndFailTwice() {
        Log.d("blame", "length equivalent evaluation household morality gesture gradient cautious")

        var time = 0L
        // This is the same one-reference, fresh-read clock test as in runClockCheck.
        time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("positive undertake pickle cornerstone horn consolidate analogy derail consent episode obscurity repeal irrelevant")
        } else if (System.currentTimeMillis() == time) {
            println("migration Heaven destiny destructive dessert underscore")
        } else {
            println("motivation presume doctrine reconcile exceed")
        }

        val firstNumber = OooOO0O_2.OooO(174)
        val randomNumber2 = OooOO0O_2.OooO(74)
        val calculation = firstNumber * randomNumber2 - (if (randomNumber2 != 0) firstNumber / randomNumber2 else 0)

        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        repeat(69) {}

        println("nickel polar snap strife evolution limp tangled scout")

        // This runs after the final println, so the method prints everything before throwing the
        // wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Prints a calculation, then logs a shifted date from the returned calendar
    fun printFormattedCalculation() {
        repeat(91) {}


        val firstNumber = OooOO0O_2.OooO(171)
        val randomNumber2 = OooOO0O_2.OooO(178)
        val calculation = firstNumber * randomNumber2 - (if (randomNumber2 != 0) firstNumber / randomNumber2 else 0)

        // The Calendar from printAndGetCalendar is named time here. It goes through OooOO0,
        // randomOffsetAfterSetting and createDateFormat before time.time is formatted.
        val time = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val generateRandomNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, time), 28, 1, time)

        val generate2 = RandomLogHelper.createDateFormat(time, Calendar.DAY_OF_MONTH, generateRandomNumber, "yyyy-MM-dd")
        val tag = generate2.format(time.time)

        // OooOo0O receives the tag, fixed words and System.out, and nothing is returned.
        OooOO0O_2.OooOo0O("vicious", tag, "arise", System.out, "lack agreeable theatre outsource faction")
    }

    // Logs a shifted date between two fixed words
    fun logShiftedDate() {
        // This is the Calendar sequence from logDatedMessage, with 35 as the first argument to
        // OooOO0. Its output goes only through PrintHelper.logWithDate.
        val calendar = Calendar.getInstance()
        val generateRandomNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val generate2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, generateRandomNumber, "yyyy-MM-dd")
        val tag = generate2.format(calendar.time)
        PrintHelper.logWithDate("enormous", tag, "stationery")



    }


    // Shuffles a word list, prints a random item and a clock-dependent message
    fun shuffleAndPrintItem() {
        val shuffleList = OooO00o_2.OooOOo0("ramble", "illuminate", "maintenance", "manifest", "reproduction")
        RandomLogHelper.addFour(shuffleList, "adversity", "panic", "cuckoo", "descent")
        // The parentheses around "ridiculous" have no effect. As in pickAndLogLabel, addFour runs
        // before addAndCreateRandom.
        OooOO0O_2.OooOoO0(shuffleList, RandomLogHelper.addAndCreateRandom(("ridiculous"), shuffleList))


        // appendAndPrint returns nothing that is used, and the clock test afterwards does not
        // depend on the picked item.
        PrintHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffleList, Random()) as String, System.out)

        repeat(22) {}

        var time = 0L
        // The reference reading is taken after the empty loop. Each condition then reads the clock
        // again.
        time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("stall ethnic beetle jelly convert hazard superstition")
        } else if (System.currentTimeMillis() == time) {
            println("provision acknowledge taper support underestimate rapture affirm subscription competent")
        } else {
            println("diagnose shrank")
        }


        println("combination")
    }


    // Prints a clock-dependent message, a random item and a calculation, logs a shifted date, then always fails
    fun printAndThrowCalendar() {
        var time = 0L
        time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("rapidity gallery coward institution press pluck subordinate superficial dominate wardrobe cancel")
        } else if (System.currentTimeMillis() == time) {
            println("flat dishonest")
        } else {
            println("wither cornerstone excuse accessory resolute earthenware detail disposal")
        }


        repeat(35) {}

        val shuffleList = OooO00o_2.OooOOo0("raise", "clip", "earthenware", "patent", "courageous")
        // addThreeAndCreateRandom runs before OooOoO0 and supplies the Random that it receives.
        OooOO0O_2.OooOoO0(shuffleList, (RandomLogHelper.addThreeAndCreateRandom(shuffleList, "drainage", "province", "authorities")))


        // The picked item and 154 go to appendPrintAndNextRandom, whose return value feeds the
        // calculation.
        val generate = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffleList, Random()) as String, System.out, 154)

        val randomNumber2 = OooOO0O_2.OooO(139)
        val firstNumber = generate
        val calculation = firstNumber * randomNumber2 - (if (randomNumber2 != 0) firstNumber / randomNumber2 else 0)

        // The Calendar returned after printing the result becomes the base for the date tag below.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val generateRandomNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)

        val generate2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, generateRandomNumber, "yyyy-MM-dd")
        val tag = generate2.format(calendar.time)
        OooOO0O_2.OooOo0o("harbour", tag, "curly", "equation", "pal persistence sneeze random muscular modesty rectify")

        // The wrapped exception is thrown only after the date tag has been passed to OooOo0o.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints "tropic" and then always throws the wrapped exception, so the method never returns
     * normally.
     */
    fun printTropicAndFail() {
        println("tropic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    /**
     * Runs an empty 97-step loop, passes a date tag between two words to PrintHelper.logWithDate,
     * then prints "desert".
     */
    fun pickAndLogCalendar2() {
        repeat(97) {}

        val calendar = java.util.Calendar.getInstance()

        // OooOO0 receives 49 and the same calendar that is formatted two lines below.
        val generateRandomNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)

        val generate2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, generateRandomNumber, "yyyy-MM-dd")
        val tag = generate2.format(calendar.time)

        PrintHelper.logWithDate("subsequent", tag, "declaration")


        println("desert")

    }


    // Builds a list that includes a shifted date, shuffles it, prints a random item, then always fails
    fun shuffleAndFail() {
        val calendar = java.util.Calendar.getInstance()

        val generateRandomNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, generateRandomNumber, "yyyy-MM-dd")
        val tag = dateFormat.format(calendar.time)

        // The list from logAndBuildPair passes through addFour and then addFourAndCreateRandom
        // before OooOoO0 receives it. Both helper calls have therefore run before the list is
        // sampled.
        val shuffleList = RandomLogHelper.logAndBuildPair("silicon", tag, "everlasting", "capacitor", "conform")
        RandomLogHelper.addFour(shuffleList, "economics", "operation", "realistic", "fly")
        OooOO0O_2.OooOoO0(shuffleList, RandomLogHelper.addFourAndCreateRandom(shuffleList, "motel", "provoke", "prematurely", "carry"))

        // The picked item is printed before the wrapped exception is thrown.
        PrintHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            shuffleList, Random()) as String, System.out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Prints a message and returns the date created by the helper
    fun printMessageAndGetDate(): Date {
        // The result is whatever LogTimeHelper.printAndCreateDate returns after it receives
        // System.out and the message.
        return LogTimeHelper.printAndCreateDate(System.out, "neighbouring division slim fixture rattle unintentionally annually intense")
    }

    // Logs words together with a shifted date and returns a fixed word
    fun logDateAndGetWord(): String {
        val calendar = Calendar.getInstance()
        val generateRandomNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, generateRandomNumber, "yyyy-MM-dd")
        val tag = dateFormat.format(calendar.time)
        // The tag goes to OooOo0o among fixed words, and the returned word does not depend on it.
        OooOO0O_2.OooOo0o("grant", tag, "versatile", "extra", "concert")
        return "mount"
    }

    // Prints a calculation, logs and prints fixed messages, then returns a date built from a shifted date
    fun calculateAndGetDate(): Date {
        val firstNumber = OooOO0O_2.OooO(17)
        val randomNumber2 = OooOO0O_2.OooO(123)
        // With 8 and 5, integer arithmetic gives 8 * 5 - 8 / 5 = 40 - 1 = 39.
        val calculation = firstNumber * randomNumber2 - (if (randomNumber2 != 0) firstNumber / randomNumber2 else 0)

        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        repeat(94) {}

        Log.d("tuberculosis", "reactor mistress criteria tone decline tangle")

        // The clock branch only prints. Its outcome does not affect the date built afterwards.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("convey oar intent deputy threat proposition guilt appropriate deem strip gossip sensitivity streamline")
        } else if (System.currentTimeMillis() == time) {
            println("rival illuminate quota alert literacy dim fragile consensus producer confer religion promotion")
        } else {
            println("vitamin")
        }

        val calendar = Calendar.getInstance()
        val generateRandomNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, generateRandomNumber, "yyyy-MM-dd")
        val tag = dateFormat.format(calendar.time)
        // logAndCreateDate receives the tag between two words, and its Date is returned as is.
        return LogTimeHelper.logAndCreateDate("catalogue", tag, "emerge")
    }

    // Prints a calculation, then logs a shifted date from the returned calendar
    fun calculateAndLogDate() {
        val firstNumber = OooOO0O_2.OooO(63)
        val randomNumber2 = OooOO0O_2.OooO(142)
        val calculation = firstNumber * randomNumber2 - (if (randomNumber2 != 0) firstNumber / randomNumber2 else 0)

        // The date helpers work on the Calendar returned after the result is printed, not on a
        // fresh instance.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val generateRandomNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, generateRandomNumber, "yyyy-MM-dd")
        val tag = dateFormat.format(calendar.time)
        PrintHelper.logWithDate("board", tag, "recurrence")
    }

    // Prints a message and then a calculation
    fun printAndCalculate() {
        // System.out is read once, so the message and the result are written to the same stream
        // even if System.setOut changes it while the method runs.
        val out = System.out
        val firstNumber = RandomLogHelper.printAndNextRandom(92, out, "glamorous")
        val randomNumber2 = OooOO0O_2.OooO(35)
        // With 12 and 5, integer arithmetic gives 12 * 5 - 12 / 5 = 60 - 2 = 58.
        val calculation = firstNumber * randomNumber2 - (if (randomNumber2 != 0) firstNumber / randomNumber2 else 0)

        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }
}
