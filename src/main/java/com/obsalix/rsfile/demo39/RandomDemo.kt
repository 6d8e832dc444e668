/*
 * RandomDemo repeats a few steps in many combinations. It builds a list of fixed words, passes it
 * with a Random to a shuffle call, and picks one element. That element goes, with System.out and a
 * "Random item from list: " prefix, to a helper. Two ints from helper calls are combined as a
 * product minus a guarded quotient and handed to a print helper. A Calendar is passed through a
 * chain of helper calls, each feeding the next, and its time is formatted with a "yyyy-MM-dd"
 * pattern and logged. The class keeps no fields, so the only link between steps is one helper's
 * return value used as an argument of the next. The earlier companion and instance methods use
 * RandomLogHelper, RandomHelper, LogTimeHelper and MessageLogger, while the later ones use
 * ListPrintHelper, CalcPrintHelper, PrintHelper, OooO00o_2 and OooOO0O_2.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.demo39.MessageLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import filler.CalcPrintHelper
import filler.ListPrintHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * RandomDemo declares no properties and no constructor parameters, so an instance carries no
 * state, and every method below works only on locals it creates and on values the helper objects
 * return.
 */
class RandomDemo {
    
    /**
     * Builds a three-word list, passes it with a new Random to RandomHelper.shuffle and picks one
     * element. That element goes with a prefix and System.out to appendPrintAndGetCalendar, and
     * the Calendar it returns drives the date steps before the text reaches MessageLogger.logDate.
     */
    fun printRandomDate() {
        for (i in 0..<54) {
        }
        val list = LogTimeHelper.buildTriple("conceive", "latitude", "locust")
        // Random() is created without a seed, so nothing in this class can replay the order
        // produced here.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The cast to String? lets a null result through unchanged but throws ClassCastException
        // if the helper returns a non-null value of another type.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "), randomItem, out)
        // Kotlin evaluates the inner call first, so randomCalendarValue runs with the Calendar
        // before randomOffsetAfterSetting receives both its result and that same Calendar; the
        // order of these calls decides what each one sees.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar)
        // createDateFormat returns before calendar.time is read, so the formatted text reflects
        // the Calendar as all three helper calls left it.
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The formatted date travels as the middle argument between two fixed words, and the
        // method returns nothing to its caller.
        MessageLogger.logDate("complaint", date, "prominent")
    }

    companion object {
        // Prints a calculation, a random list item and a date
        @JvmStatic
        fun showCalcRandomAndDate(paramArrayOfString: Array<String>) {
            // Generate two random numbers
            val a = RandomHelper.randomInt(154)
            // If b is 0, the quotient is taken as 0.
            val b = RandomHelper.randomInt(83)

            // Some operations with the random numbers
            val c = a * b - (if (b != 0) a / b else 0)
            // Worked case for c: with a = 9 and b = 4 the product is 36 and the integer quotient
            // is 2, so c = 34. Integer division drops the remainder, which is why 9 / 4 gives 2.
            val out = System.out

            // Create a list and print values
            val group = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "tickle", "recipe")

            // Perform operations on the group
            val addedItems = RandomLogHelper.addThreeAndCreateRandom(group, "rustle", "guitar", "scandal")
            // addedItems was computed from group on the line before, so that helper has already
            // run on group when removeRandomElement is called. The value returned here fills the
            // first slot of appendAndPrint, the slot other methods fill with a new StringBuilder
            // holding the same prefix.
            val removedItem = RandomLogHelper.removeRandomElement(group, addedItems, "Random item from list: ")
            // The pick runs after the removal step, so it sees group as removeRandomElement left
            // it.
            val randomItem = RandomLogHelper.pickRandomElement(group, Random()) as String?

            MessageLogger.appendAndPrint(removedItem, randomItem, out)
            for (i in 0..<62) {
            }
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale, and the helper calls below work from that starting point.
            val random = Calendar.getInstance()
            // The first randomCalendarValue argument is 40 here. The remaining arguments of this
            // chain are the same in every RandomLogHelper-based method of the class, so those
            // methods differ only in that first number and in how the Calendar is obtained.
            val startDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(40, 1970, 1, 12, random), 28, 1, random)
            // simpleDateFormat is whatever createDateFormat returns. Only its format method is
            // used, on the next line, after the Calendar chain has finished.
            val simpleDateFormat = RandomLogHelper.createDateFormat(random, 5, startDate, "yyyy-MM-dd")
            val date = simpleDateFormat.format(random.time)
            MessageLogger.logDate("utensil", date, "cropland")
            out.println("irreversible soften orchard discourse crisis vital smuggle subscript yoke")
        }

        // Function that performs random operations and logs data
        @JvmStatic
        fun showTimeCompareAndList(paramArrayOfString: Array<String>) {
            // The time is captured once here. Each branch condition below calls currentTimeMillis
            // again, so the two tests can see different readings.
            val currentTimeMillis = System.currentTimeMillis()
            // The first branch runs only when the wall clock reads earlier than the captured
            // value, which can happen if the system time is set back in between. The equality
            // branch needs the new reading to fall in the same millisecond; otherwise the last
            // branch prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("divine infectious adjoin calculation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("imperative embody inferior eligible deficient practical blush persist")
            } else {
                println("imitate hardy poke species justice tolerant prevalence charter snack strike unqualified refugee landscape exemplify")
            }


            // android.util.Log.d writes a debug-priority entry under the tag "flavor" to the
            // Android log, separately from anything sent to System.out.
            Log.d("flavor", "donor shame prudent")

            for (i in 0..<20) {
            }

            var startDate = Calendar.getInstance()
            var startIndex = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(49, 1970, 1, 12, startDate), 28, 1, startDate)
            var startDate1 = RandomLogHelper.createDateFormat( startDate,5, startIndex, "yyyy-MM-dd").format(startDate.time)
            // The formatted date becomes the second of the five strings handed to logAndBuildPair,
            // so it can end up as the element picked further down.
            val list = RandomLogHelper.logAndBuildPair("embassy", startDate1, "permeate", "propaganda", "kit")

            // addFour works on the list returned above and completes before the shuffle and pick
            // below use the same list.
            RandomLogHelper.addFour(list, "convict", "confirmation", "frail", "simultaneously")

            // Shuffle list
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("merit", list))

            val out = System.out

                // The pick is evaluated as the second argument, after the StringBuilder is built
                // and before the two fixed strings are passed, so it sees the list after the
                // shuffle.
                LogTimeHelper.appendAndPrintThree(
                    java.lang.StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "switch forge hull glider fury", "optimism aggravate watery regulate shade way echo")

        }

        /**
         * Computes c from two RandomHelper ints and prints it through
         * LogTimeHelper.printAndTimestamp, then compares the clock with that call's return. Next
         * it builds a list, removes and picks elements, and runs the date chain starting from the
         * Calendar returned by appendPrintAndGetCalendar.
         */
        @JvmStatic
        fun showCalcTimeAndCalendar(paramArrayOfString: Array<String>) {
            val a = RandomHelper.randomInt(159)
            val b = RandomHelper.randomInt(16)
            // If b is 0, the quotient is taken as 0. The result truncates toward zero.
            val c = a * b - (if (b != 0) a / b else 0)
            // Worked case: a = 20 and b = 6 give 120 - 3 = 117.
            val out = System.out

            // Log calculation result
            val groupFour = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")

            // groupFour is whatever printAndTimestamp returned. It is compared as a number against
            // fresh clock readings, with the same three-way split used elsewhere in this class.
            if (System.currentTimeMillis() < groupFour) {
                out.println("adjacent fabrication hurt quantifiable gallery streamline productivity threaten champion redefine concession")
            } else if (System.currentTimeMillis() == groupFour) {
                out.println("target dissolve reed symphony elemental commentator incidentally delicate ancient partition vein institute")
            } else {
                out.println("drastically genius bearing crank purchase ultimate slash shuttle prompt grunt ashore tempt flight")
            }

            // Create and modify a list
            val group = RandomLogHelper.printAndBuildTriple(
                out, "mirror reception conviction fuss pursuit analytical elliptical torque", "impose", "profound", "civilian")


            // concert is the return of addTwoAndCreateRandom(group, ...). It is produced after
            // group exists and is used only by removeRandomElement on the line below.
            val concert = RandomLogHelper.addTwoAndCreateRandom(group, "concert", "steal")


            // Remove an item from the list
            val stuff = RandomLogHelper.removeRandomElement(group,  concert, "Random item from list: ")

            // oneMore is picked after the removal. Both the removal result (stuff) and this pick
            // go to appendPrintAndGetCalendar, whose Calendar then starts the date chain.
            val oneMore = RandomLogHelper.pickRandomElement(group, Random()) as String?
            var calendar = RandomLogHelper.appendPrintAndGetCalendar(stuff, oneMore, out)
            // This Calendar came from the print helper rather than from Calendar.getInstance(), so
            // its starting value is whatever that helper returned.
            val startDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar)
            val info = RandomLogHelper.createDateFormat(calendar, 5, startDate, "yyyy-MM-dd").format(calendar.time)
            // Unlike most methods here, the date goes to RandomHelper.logDateWithTags instead of
            // MessageLogger.logDate, together with four fixed strings.
            RandomHelper.logDateWithTags("predominant", info,"distinguish",
                "contradict", "overestimate subconscious refugee luxurious vocational stereo")
            out.println("cancel")

        }

        /**
         * Formats a date first and builds a list around it. It shuffles that list with a Random
         * produced by a helper that also receives the list, then picks an element. The int taken
         * from the helper-returned object is combined with RandomHelper.randomInt(35) and printed.
         */
        @JvmStatic
        fun showRandomNumber(paramArrayOfString: Array<String>) {

            val startDate = Calendar.getInstance()
            val startDateNumber = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(35, 1970, 1, 12, startDate), 28, 1, startDate)
            val info = RandomLogHelper.createDateFormat(startDate, 5, startDateNumber, "yyyy-MM-dd").format(startDate.time)
            val list = RandomLogHelper.logAndBuildPair(
                "monopoly", info, "strip", "oblige", "steady")
            // The Random argument is itself a call on list, and Kotlin evaluates arguments before
            // shuffle runs, so addFourAndCreateRandom always acts on list before it is shuffled.
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "cluster", "coordination", "deliver", "domain"))


            // Create Random instance and generate random number
            val out = System.out
            // The pick comes after the shuffle. Its text goes to appendPrintLogAndCreateRandom,
            // and calc is the result of calling nextInt(145) on the object that helper returns.
            val randomList = RandomLogHelper.pickRandomElement(list, Random()) as String?
            val calc = LogTimeHelper.appendPrintLogAndCreateRandom(
                java.lang.StringBuilder("Random item from list: "),randomList, out,
                "peculiar", "hindrance").nextInt(145)

            // Useless calculation
            val a = RandomHelper.randomInt(35)
            // If a is 0, the quotient is taken as 0.
            val c = calc * a - (if (a != 0) calc / a else 0)

            // Printing calculated values
            val b = System.out
            // b holds the same System.out stream as out. Worked case: calc = 50 and a = 7 give 350
            // - 7 = 343, which is the value printed with the prefix.
            LogHelper.printCalculation(c, b,"Useless calculation: ")


            for (i in 0..<9) {
            }

            out.println("outperform pitch barely alert alien web bruise baron")
        }

        /**
         * Prints two fixed lines to System.out and does nothing else.
         */
        @JvmStatic
        fun printGreetingLines(paramArrayOfString: Array<String>) {

            // Print messages
            val out = System.out
            out.println("resolute divert detective commonsense frankly")
            out.println("guarantee doctrine line treasurer inaccessible apathy through launch")
        }

        /**
         * Runs the pick-and-date sequence through the second set of helpers. OooO00o_2.OooOOo0
         * builds the list, OooOO0O_2.OooOoO0 takes it with a Random, and ListPrintHelper picks and
         * prints. The Calendar it returns feeds setMonthAndRandomDay and setDayAndGetFormat.
         */
        @JvmStatic
        fun printTimeAndPickItem(ss: Array<String>) {
            Log.d("misinterpret", "vigorous descendant enviable convert disappearance satisfaction")

            // Kotlin's println writes to System.out, so the three-way check below shares its
            // output stream with the out variables used elsewhere.
            val currentTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTime) {
                println("reap distribution clap colonial counselor discrimination torque muse present complication furnish Christian engage fastener")
            } else if (System.currentTimeMillis() == currentTime) {
                println("ballet theft flank gust invasive theatre tranquil fake stabilize arrogant drastic shareholder apparent")
            } else {
                println("prestige forge density advertise modify impair exceptional")
            }
            for (counter in 0 until 12) {
            }
            // OooO00o_2.OooOOo0 is given five words and returns the list used for the rest of the
            // method.
            val items = OooO00o_2.OooOOo0("category", "pattern", "formidable", "moor", "cite")
            OooOO0O_2.OooOoO0(items, Random())

            val out = System.out
            // The cast to non-null String throws if pickRandom returns null or a non-String,
            // unlike the String? casts used with RandomLogHelper.
            val selected = ListPrintHelper.pickRandom(items, Random()) as String
            val calendar = ListPrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), selected, out)

            // OooOO0O_2.OooOO0 runs first with the Calendar, and its result goes to
            // setMonthAndRandomDay. That call's result is the third argument of
            // setDayAndGetFormat, and calendar.time is read only after the whole chain returns.
            val timestamp = ListPrintHelper.setDayAndGetFormat(calendar, 5,
                ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // OooOO0O_2.OooOo0O receives the date text between two words, followed by out and one
            // more fixed line.
            OooOO0O_2.OooOo0O("offence", timestamp, "obscurity", out, "perimeter disastrous entrepreneurship")
        }

        @JvmStatic
        fun logAndPrintLines(ss: Array<String>) {
            // Writes one debug-priority log entry under the tag "boost" before the two printed
            // lines.
            Log.d("boost", "random clamp liability dynamo unqualified collide stationery crucial")

            for (counter in 0 until 53) {
            }
            val out = System.out
            out.println("forum")
            out.println("axis deliberately postdoctoral substantial descent qualification insight conceit")
        }

        /**
         * Multiplies a ListPrintHelper int by an OooOO0O_2 int and prints the result through
         * CalcPrintHelper. The Calendar that call returns is the start of the date chain.
         */
        @JvmStatic
        fun calculateAndPrintDate(ss: Array<String>) {
            for (counter in 0 until 38) {
            }
            // Both operands come from calls whose ranges are set elsewhere. If b is zero and these
            // are integers, a / b gives a quotient of 0.
            val a = ListPrintHelper.logAndNextInt(121, "robust", "quench domain flatter gnaw troop")
            // b comes from OooOO0O_2.OooO(46), and the note above about a zero b still applies.
            val b = OooOO0O_2.OooO(46)
            // Worked case: a = 15 and b = 4 give 60 - 3 = 57. With b = 0 the product is also 0, so
            // the result is 0.
            val result = (a * b - (if (b != 0) a / b else 0))

            val out = System.out
            // printResultAndGetCalendar returns the Calendar the date chain starts from, so the
            // date steps depend on this print call having run first.
            val calendar = CalcPrintHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")

            val timestamp = ListPrintHelper.setDayAndGetFormat(calendar, 5,
                ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("aptly", timestamp, "locality", out, "maintenance")

            out.println("yacht steady simulate")
        }

        /**
         * Shuffles and picks from a two-word list. a comes from the print helper and b from
         * OooOO0O_2.OooO(72). The combined result is printed, and the clock is then compared with
         * the time that print call returned.
         */
        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>) {
            val items = CalcPrintHelper.newListOfTwo("injustice", "mount")
            OooOO0O_2.OooOoO0(items, Random())

            val out = System.out
            val selected = ListPrintHelper.pickRandom(items, Random()) as String
            // printItemAndNextInt prints the pick and returns the int used as a; 22 is passed
            // along with it.
            val a = ListPrintHelper.printItemAndNextInt(StringBuilder("Random item from list: "), selected, out, 22)
            val b = OooOO0O_2.OooO(72)
            // The expression is evaluated before printResultAndGetTime is entered. Worked case: a
            // = 5 and b = 12 give 60 - 0 = 60, since 5 / 12 is 0. The returned time, not a reading
            // taken here, is the reference for the comparison below.
            val timestamp = CalcPrintHelper.printResultAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

            if (System.currentTimeMillis() < timestamp) {
                out.println("depression domestic territory satisfactorily inaction ice flame contend")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("bankrupt fatal fragrant predominantly slang lace degeneration gender stairway bipartisan instantaneous")
            } else {
                out.println("second hover paralyze")
            }
            out.println("pest")
            out.println("revive economically ion initial stillness hardship delegate")
        }

        /**
         * Computes from two OooOO0O_2.OooO ints and passes the result, out and one fixed line to
         * ListPrintHelper.printResultAndLine; no other step follows.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(122)
            val b = OooOO0O_2.OooO(134)
            // Worked case: a = 30 and b = 7 give 210 - 4 = 206.
            ListPrintHelper.printResultAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "reception fluently illiterate humorous oxide applause esteem elite")
        }

        /**
         * Formats a date from a fresh Calendar and puts the text into a five-word list. It
         * shuffles after addTwoAndNewRandom has acted on that list, then picks and prints. Finally
         * it compares the clock with the time the print call returns.
         */
        @JvmStatic
        fun buildDateListAndCompareTime(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val timestampStr = ListPrintHelper.setDayAndGetFormat(instance, 5,
                ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time)
            // timestampStr is the second word of the list, so the picked element may be the date
            // itself.
            val items = ListPrintHelper.newListOfFive("elimination", timestampStr, "youngster", "liability", "adoption")
            // addTwoAndNewRandom(items, ...) runs as the shuffle's argument, so it finishes with
            // items before OooOO0O_2.OooOoO0 is entered.
            OooOO0O_2.OooOoO0(items, ListPrintHelper.addTwoAndNewRandom(items, "mingle", "follower"))

            val out = System.out
            val selected = ListPrintHelper.pickRandom(items, Random()) as String
            // The return of printItemAndGetTime is the reference value for the three-way
            // comparison below.
            val timestamp = ListPrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "), selected, out)

            if (System.currentTimeMillis() < timestamp) {
                out.println("Christian glamorous slim resemblance administration notoriously electronics cripple regulate monopolize biodiversity constraint")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("uphold stress assault spread impose pronoun mountainous tolerant stereo pirate surplus")
            } else {
                out.println("dependant")
            }
            out.println("reunion")
        }

        /**
         * Runs a three-way clock check, then a two-word pick whose print helper returns the
         * Calendar for the date chain. It ends with PrintHelper.printParts, a Log.d entry and one
         * fixed line.
         */
        @JvmStatic
        fun compareTimeAndPrintDate(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTime) {
                println("violate abide")
            } else if (System.currentTimeMillis() == currentTime) {
                println("stairway foresee whisper alternate audience consult carry scarlet inadequate obedient sector minority cross strap")
            } else {
                println("microscopic nominate humanity periodic vein")
            }
            val items = CalcPrintHelper.newListOfTwo("plough", "recyclable")
            OooOO0O_2.OooOoO0(items, Random())

            val out = System.out
            val selected = ListPrintHelper.pickRandom(items, Random()) as String
            // printItemLineAndGetCalendar also takes one extra fixed string. The Calendar it
            // returns, not a fresh one, is what the date chain below works on and formats.
            val calendar = ListPrintHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
                selected, out, "indefinite vowel entail")

            val timestamp = ListPrintHelper.setDayAndGetFormat(calendar, 5,
                ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            PrintHelper.printParts("filament", timestamp, "initiate")

            for (counter in 0 until 98) {
            }
            Log.d("violent", "gather operation sight skip proposition")
            println("solution politics lipstick")
        }

        /**
         * Prints two fixed lines to System.out and does nothing else.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("shepherd concrete")
            out.println("collapse conceit enterprise")
        }
    }

    /**
     * Follows the same steps as printRandomDate, but with a two-word list from buildPair and 26 as
     * the first randomCalendarValue argument.
     */
    fun printRandomDateShort() {
        for (i in 0..<2) {
        }

        val list = LogTimeHelper.buildPair("coach", "adore")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        var randomListList = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "), randomListList, out)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(26, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        MessageLogger.logDate("modulate", date, "portray")
    }

    /**
     * Formats and logs a date, then takes calc from printLogAndNextRandom and combines it with
     * RandomHelper.randomInt(141). It returns the Date that printAndCreateDate builds, so the
     * result comes from that last call and not from the Calendar used at the top.
     */
    fun getCalcDate(): Date {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(26, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        MessageLogger.logDate("attendance", date, "expire")

        val out = System.out
        // printLogAndNextRandom receives 139, out and three fixed strings, and the int it returns
        // becomes calc.
        val calc = LogTimeHelper.printLogAndNextRandom(
            
            139, out, "couch dysfunction restrain predominant worship", "preside", "windy")
        val b=RandomHelper.randomInt(141)
        // If `b` is 0, this gives a quotient of 0.
        val c = calc * b - (if (b != 0) calc / b else 0)
        val d = System.out

        
        // Worked case: calc = 12 and b = 5 give 60 - 2 = 58, which is the value handed to
        // printAndCreateDate with the prefix.
        return LogTimeHelper.printAndCreateDate(c,d, "Useless calculation: ")
    }

    /**
     * Runs a three-way clock check, then passes c from two RandomHelper ints to
     * RandomLogHelper.printAndLog with two extra strings.
     */
    fun printTimeAndCalc() {
        val l = System.currentTimeMillis()
        // The whole if / else-if / else chain is a single statement, and each of its two
        // conditions calls currentTimeMillis separately.
        if (System.currentTimeMillis() < l) println("infectious") else if (System.currentTimeMillis() == l) println(
            "senseless absolutely chronic inference disastrous municipal grove underestimate splash quartz assimilate qualification") else println(
            "initiative squeeze interference determine geographical footpath dividend irrational")
        val a = RandomHelper.randomInt(43)
        val b = RandomHelper.randomInt(19)
        // Worked case: a = 14 and b = 3 give 42 - 4 = 38.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        RandomLogHelper.printAndLog(c, out, "Useless calculation: ", "tragedy",
            "slap interfere Islam reciprocal pessimistic")

    }

    /**
     * Logs a formatted date and builds a list through a print helper. In one nested call it
     * extends that list, removes one element, picks another and prints. The returned int is
     * combined with RandomHelper.randomInt(124) and printed, and the method returns the fixed
     * label "piston" whatever happened before.
     */
    fun printListAndReturnLabel(): String {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(34, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        MessageLogger.logDate("extraordinarily", date, "solution")

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "resemblance hop handgun mast siren transverse odds nickel frustrate guilt", "consent", "prioritize", "doom")
        // Arguments run left to right: addFourAndCreateRandom acts on list first, then
        // removeRandomElement, then pickRandomElement. The pick therefore always sees the list
        // after the removal, and the int returned for 42 becomes calc1.
        val calc1 = RandomLogHelper.appendPrintAndNextRandom(
            
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "territory", "synthesis", "pierce", "legislator"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 42)
        val a = RandomHelper.randomInt(124)
        // If a is 0, the quotient is taken as 0.
        val c = calc1 * a - (if (a != 0) calc1 / a else 0)
        val b = System.out
        // c goes through the same LogHelper.printCalculation call used in showRandomNumber, with b
        // being System.out again.
        LogHelper.printCalculation(c,b, "Useless calculation: ")

        for (i in 0..<89) {
        }
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) println("freshen periodical persistent dependant mismanagement") else if (System.currentTimeMillis() == l) println(
            "adventurer innovation overturn whisper restrict") else println(
            "feasible offense tempt disadvantage fly lessen endure inertia")
        return "piston"
    }

    /**
     * Runs a three-way clock check and builds a list around a formatted date. It lets addFour and
     * addFourAndCreateRandom act on that list, shuffles, picks, and returns the Date that
     * printAndCreateDate builds from the final number.
     */
    fun getListCalcDate(): Date {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) println(
            "affiliation disorder detail mobility luminous baffle helicopter ashore reject wishful moderately") else if (System.currentTimeMillis() == l) println(
            "virtually intense anybody decay overturn overtake rhythm competitor arouse objective adventurer assessment") else println(
            "evil dispensable")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(36, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("countermeasure", date, "compensate", "overwhelm", "whoever")
        RandomLogHelper.addFour(list, "detective", "rectify", "metropolitan", "row")
        // The Random passed to shuffle comes from a call that receives the same list, and that
        // call runs after addFour on the line above.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "misfortune", "shareholder", "historic", "turbulence"))
        
        val oneMore = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out = System.out
        // appendPrintAndNextRandom prints the pick and returns the int stored in calc; 134 is
        // passed along with it.
        val calc = RandomLogHelper.appendPrintAndNextRandom(
             java.lang.StringBuilder("Random item from list: "), oneMore, out, 134)
        val a = RandomHelper.randomInt(43)
        // Here b is the result, not a divisor. Worked case: calc = 25 and a = 6 give 150 - 4 =
        // 146, while a = 0 gives 0.
        val b = calc * a - (if (a != 0) calc / a else 0)
        val c = System.out

        
        return LogTimeHelper.printAndCreateDate(b,c, "Useless calculation: ")
    }

    /**
     * Formats a date, builds and shuffles a list around it, and picks and prints an element. It
     * then compares the clock with the value the print helper returns.
     */
    fun printRandomTimeStatus() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(14, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)

        val list = RandomLogHelper.logAndBuildPair("perception", date, "stride", "glorify", "extract")



        // Shuffle list
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "hospitality", "overhear", "equator"))

        val out = System.out



        // The pick happens after the shuffle, and its text goes to appendPrintAndTimestamp, whose
        // return is k.
        val randomList = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val k = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "), randomList, out)
        
        // k plays the role of the captured time, so which line prints depends on what
        // appendPrintAndTimestamp returned compared with the two fresh clock readings.
        if (System.currentTimeMillis() < k) out.println(
            "confidential slash hesitate bearing watchful column insignificant marvel decline album negligible presentation convincing distinctly superiority") else if (System.currentTimeMillis() == k) out.println(
            "framework inherent morality stiff potentially input guarantee") else out.println(
            "analogue diminish memorable uninformed blunder ventilate puff precision nun bias donor detach deprive nourish discourse")
    }

    /**
     * Builds a five-word list and lets addFour and addTwoAndCreateRandom act on it before the
     * shuffle. It picks and prints, combines the returned int with RandomHelper.randomInt(86),
     * prints through printTwice, checks the clock and returns "frail".
     */
    fun showListAndReturnLabel(): String {
        val list = RandomHelper.buildListOfFive("irritate", "ruin", "negotiation", "complication", "offense")
        RandomLogHelper.addFour(list, "perfect", "eloquent", "impose", "thrive")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "applause", "axial"))
        

        val out = System.out
        val oneMore = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val calc = RandomLogHelper.appendPrintAndNextRandom(
             java.lang.StringBuilder("Random item from list: "), oneMore, out, 136)
        val a = RandomHelper.randomInt(86)
        // Worked case: calc = 40 and a = 9 give 360 - 4 = 356.
        val c = calc * a - (if (a != 0) calc / a else 0)
        val b =  System.out
        RandomLogHelper.printTwice("Useless calculation: ", c, b, "stalk prestige foundation prolonged hymn waver private")

        for (i in 0..<30) {
        }
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) println("resolute explicit switch") else if (System.currentTimeMillis() == l) println(
            "apt") else println(
            "unique softness mint patrol agenda video ingenuity dissolve strife dependant influential mosque")
        return "frail"
    }

    /**
     * Writes a Log.d entry and runs the three-way clock check, then formats and logs a date with
     * 17 as the first randomCalendarValue argument.
     */
    fun logAndPrintDate() {

        for (i in 0..<56) {
        }
        Log.d("motel", "scout")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) println(
            "outdated refreshing datum option bachelor bitterness displace physically tradesman badge generalization deterioration reed reluctance") else if (System.currentTimeMillis() == l) println(
            "frighten apartment dimension hospitality initially knight watt realm") else println(
            "cast shorthand pirate herald morality inexhaustible ion startle specimen prescription purify")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(17, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        MessageLogger.logDate("migrate", date, "malicious")

    }

    /**
     * Formats a date and hands it to RandomHelper.logDateWithTags; the returned label "drastic"
     * does not depend on anything computed.
     */
    fun logDateAndReturnLabel(): String {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(23, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)

        RandomHelper.logDateWithTags("hostile", date, "propulsion", "pedestrian",
            "cross margin mechanism spacious elevate trade formulation")
        return "drastic"
    }

    /**
     * Prints c through printAndTimestamp and compares the clock with its return. It then returns
     * the Date from printLogAndCreateDate, which receives out and three fixed strings but not c.
     */
    fun printCalcAndReturnDate(): Date {
        val a = RandomHelper.randomInt(69)
        val b = RandomHelper.randomInt(187)
        // Worked case: a = 8 and b = 10 give 80 - 0 = 80.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        val groupFive = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")


        if (System.currentTimeMillis() < groupFive) out.println("whitewash") else if (System.currentTimeMillis() == groupFive) out.println(
            "coin deviate turbulent sandwich elaborately idleness yeast terrace instantaneous adoption") else out.println(
            "bull symptom metallurgy resident seaport vision enchant hound")

        
        return RandomLogHelper.printLogAndCreateDate(out, "denote distort evolution circulation diminish exertion",
            "narration", "ass softness formulate seasick suicide impose payroll")
    }

    /**
     * Follows the same pick-then-date sequence as printRandomDateShort, with a different word pair
     * and 40 as the first randomCalendarValue argument.
     */
    fun printRandomItemDate() {
        val list = LogTimeHelper.buildPair("imitation", "spite")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val randomList = RandomLogHelper.pickRandomElement(list, Random()) as String?

        val cal = RandomLogHelper.appendPrintAndGetCalendar(
             java.lang.StringBuilder("Random item from list: "), randomList, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(40, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        MessageLogger.logDate("distinctive", date, "locality")
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printMessage() {
        System.out.println("vivid monarch dim assault contend")
        for (i in 0..<99) {
        }
    }

    // Calculation and logging
    fun printRandomCalcDate(): String {
        // Runs a clock check and a two-word pick, then multiplies the int from
        // appendPrintAndNextRandom by RandomHelper.randomInt(166). printLogAndGetCalendar prints
        // that value and returns the Calendar the date chain starts from. The date then goes to
        // RandomHelper.logDateAndPrint together with out.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) println(
            "report freight demonstration category jewellery necessity certify prototype server watchful monster aerospace geology") else if (System.currentTimeMillis() == l) println(
            "viscous deliberate resign breezy baron") else println(
            "inspiration bypass content clinic disorder maturity streamline subconscious vein drought")
        val grp = LogTimeHelper.buildPair("permanent", "barometer")
        RandomHelper.shuffle(grp, Random())
        val out = System.out
        val randomList = RandomLogHelper.pickRandomElement(grp, Random()) as String?
        val e = RandomLogHelper.appendPrintAndNextRandom(
             java.lang.StringBuilder("Random item from list: "), randomList, out, 32)
        val a = RandomHelper.randomInt(166)
        // Worked case: e = 17 and a = 5 give 85 - 3 = 82.
        val c = e * a - (if (a != 0) e / a else 0)
        val cal = RandomLogHelper.printLogAndGetCalendar(c, out, "Useless calculation: ", "yolk",
            "haunt interview deepen universally")
        // cal is the Calendar from printLogAndGetCalendar, so these date steps run only after the
        // calculation has been handed over for printing.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(39, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        RandomHelper.logDateAndPrint("prosperity", date, "administration", out, "rinse ivory adversity analogy wind velvet terminology")
        return "welfare"
    }

    /**
     * Returns the Date that printAndCreateDate builds from c. Worked case: a = 11 and b = 2 give
     * 22 - 5 = 17.
     */
    fun getCalcTimestamp(): Date {
        val a = RandomHelper.randomInt(150)
        val b = RandomHelper.randomInt(89)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out


        
        return LogTimeHelper.printAndCreateDate(c,out, "Useless calculation: ")
    }

    /**
     * Prints c through printAndGetCalendar and uses that Calendar for the date chain, so the date
     * steps run only after the calculation is printed.
     */
    fun printCalendarDate() {
        for (i in 0..<74) {
        }


        val a = RandomHelper.randomInt(11)
        val b = RandomHelper.randomInt(120)
        // Worked case: a = 3 and b = 50 give 150 - 0 = 150.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(25, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        MessageLogger.logDate("oblige", date, "rustle")
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logDateWithTags and prints one fixed
     * line.
     */
    fun printDateAndMessage() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(19, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        RandomHelper.logDateWithTags("offensive", date, "tremendous", "inherent",
            "documentary classify mining pants recruiter specification proficient inasmuch")

        System.out.println("convert category urban warning applicable")
    }

    /**
     * Prints one line and returns Date(), which holds the current time at the moment it is
     * constructed.
     */
    fun printAndReturnNow(): Date {
        System.out.println("proximately publicize bother longing promptly hoist rigid")
        for (i in 0..<65) {
        }
        return Date()
    }

    /**
     * Runs only the date chain and MessageLogger.logDate, with 39 as the first randomCalendarValue
     * argument.
     */
    fun logRandomDate() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(39, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        MessageLogger.logDate("count", date, "prose")
    }

    /**
     * Logs a date and prints a line. It then prints c through printAndTimestamp and runs the clock
     * check against that call's return.
     */
    fun printDateAndStatus() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(29, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        MessageLogger.logDate("estate", date, "generalize")

        System.out.println("lodging illuminate customary sideways stockbroker exclusive acutely guard likeness")
        for (i in 0..<28) {
        }


        val a = RandomHelper.randomInt(132)
        val b = RandomHelper.randomInt(84)
        // Worked case: a = 20 and b = 9 give 180 - 2 = 178.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val e = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")


        if (System.currentTimeMillis() < e) out.println("property grin commodity peculiar") else if (System.currentTimeMillis() == e) out.println(
            "imperative qualify generous soothe priority indoor stem enterprise orbit deliver intriguing vital concert consult devour") else out.println(
            "assessment suspect")
    }

    // Calculation and logging
    fun printCalcMessage() {
        // c, out, the prefix and two strings go to printAndLog, then one more line is printed.
        // Worked case: a = 13 and b = 5 give 65 - 2 = 63.
        val a = RandomHelper.randomInt(157)
        val b = RandomHelper.randomInt(67)
        val c = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        RandomLogHelper.printAndLog(c, out, "Useless calculation: ", "eyewitness",
            "implore input penetration authorities")
        out.println("vocabulary mischief")
    }

    /**
     * Returns whatever RandomLogHelper.logAndCreateDate builds from two fixed strings; nothing is
     * computed in this method.
     */
    fun buildDate(): Date {

        return RandomLogHelper.logAndCreateDate("nightmare",
            "acquaintance explicit crucial lattice criticism hypothesis justice indiscriminately gigantic")
    }

    /**
     * Picks from a three-word list, then runs the date chain on the Calendar returned by
     * appendPrintAndGetCalendar, with 27 as the first randomCalendarValue argument.
     */
    fun printRandomDateConduct() {
        val list = LogTimeHelper.buildTriple("overflow", "extinguish", "ideology")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val randomList = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val cal = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), randomList, out)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(27, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        MessageLogger.logDate("fuss", date, "conduct")
    }

    /**
     * Shuffles and picks from a three-word list and passes the prefix, the pick and out to
     * MessageLogger.appendAndPrint; no date step follows.
     */
    fun printRandomItem() {
        for (i in 0..<27) {
        }
        val list = LogTimeHelper.buildTriple("glorify", "console", "worship")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        MessageLogger.appendAndPrint(java.lang.StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Prints a line, runs the clock check and formats a date. It returns the Date that
     * ProtocolCodes.logTwiceAndCreateDate builds from the date text and fixed words.
     */
    fun printStatusAndGetDate(): Date {
        System.out.println("enterprise handbook viscous transcend firmness impart multitude")
        for (i in 0..<32) {
        }
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) println("replace imminent recommend bleak approach defy") else if (System.currentTimeMillis() == l) println(
            "margin utilization") else println(
            "systematically lattice abbreviation Roman yolk producer steak intake commodity irrelevant")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarValue(31, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        
        
        return ProtocolCodes.logTwiceAndCreateDate("foundation", date,
            "bridle", "romantic", "retard approximately intuitive watt individual even overestimate isolation dramatically attendant")
    }



    /**
     * Picks from a two-word list through the second helper set and runs the date chain on the
     * Calendar the print helper returns. It passes the date to PrintHelper.printParts and returns
     * the fixed label "stimulate".
     */
    fun pickAndReturnLabel(): String {
        val items = CalcPrintHelper.newListOfTwo("membership", "commonwealth")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val selected = ListPrintHelper.pickRandom(items, Random()) as String
        val calendar = ListPrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), selected, out)

        val timestamp = ListPrintHelper.setDayAndGetFormat(calendar, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printParts("reciprocal", timestamp, "solid")

        return "stimulate"
    }

    /**
     * Starts from five words from OooO00o_2.OooOOo0 and calls addFour. addTwoAndNewRandom then
     * runs as the shuffle's argument, so both helpers act on items before OooOO0O_2.OooOoO0 does.
     * The pick is printed and "couch" is returned.
     */
    fun addAndPickItem(): String {
        val items = OooO00o_2.OooOOo0("can", "aspect", "bridge", "inspire", "scope")
        ListPrintHelper.addFour(items, "enrich", "flexible", "content", "intake")

        OooOO0O_2.OooOoO0(items, ListPrintHelper.addTwoAndNewRandom(items, "emission", "siren"))

        val out = System.out
        // The pick is made inside the argument list, after the StringBuilder is created and after
        // the shuffle above has returned.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandom(items, Random()) as String, out)

        for (counter in 0 until 49) {
        }
        return "couch"
    }

    /**
     * Formats and prints a date, then computes result from two OooOO0O_2.OooO ints. It compares
     * the clock with the time printResultAndGetTime returns, picks from a three-word list and
     * returns "stone".
     */
    fun printDateAndCalculate(): String {
        val instance = Calendar.getInstance()
        val timestamp = ListPrintHelper.setDayAndGetFormat(instance, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.printParts("readjust", timestamp, "currency")

        for (counter in 0 until 7) {
        }

        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(56)
        // Worked case: a = 45 and b = 10 give 450 - 4 = 446.
        val result = (a * b - (if (b != 0) a / b else 0))
        val out = System.out
        val timestamp2 = CalcPrintHelper.printResultAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp2) {
            out.println("tiresome intercourse erupt undermine dove coherent enroll")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("deposition kindle module inorganic undecided sociology")
        } else {
            out.println("paper prejudice influence slim indefinite trolley")
        }
        val data = CalcPrintHelper.newListOfThree("deficient", "utilization", "dismiss")
        // shuffleAndNewBuilder(data, Random(), ...) is evaluated before pickRandom(data, ...), so
        // the pick sees data after that call. Its return fills the StringBuilder slot of
        // printItemAndLines.
        ListPrintHelper.printItemAndLines(ListPrintHelper.shuffleAndNewBuilder(data, Random(), "Random item from list: "),
            ListPrintHelper.pickRandom(data, Random()) as String, out, "hurt", "inorganic track assemble cereal")

        return "stone"
    }

    /**
     * Shuffles and picks from a three-word list and prints the pick with the prefix through
     * PrintHelper.printItem.
     */
    fun pickItemOnly() {
        val items = CalcPrintHelper.newListOfThree("violation", "reckless", "shrewd")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val selected = ListPrintHelper.pickRandom(items, Random()) as String
        PrintHelper.printItem(StringBuilder("Random item from list: "), selected, out)

        for (counter in 0 until 35) {
        }
    }

    /**
     * Prints a line, runs the three-way clock check, writes a Log.d entry and returns
     * "statistics".
     */
    fun printAndCompareTime(): String {
        val out = System.out
        out.println("reclaim inquire")

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            out.println("butt marshal anonymous consciousness currency furnish imprison nourishment reconcile overflow deprive convert inexhaustible fell simulate")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("deficient consumer pedal limestone complaint fluently preach blaze turbulent suspect")
        } else {
            out.println("overestimate vessel pursue atmosphere strange dominate")
        }
        Log.d("Jesus", "reptile evaporate assume pant dust confidential bead erect indispensable decode")

        return "statistics"
    }

    /**
     * Writes a single debug-priority log entry under the tag "peculiarity".
     */
    fun logMessage() {
        Log.d("peculiarity", "normalization constitute prohibition")
    }

    /**
     * The result is computed inline as the first argument. Worked case: a = 50 and b = 12 give 600
     * - 4 = 596.
     */
    fun calculateAndPrintSimple() {
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(20)
        ListPrintHelper.printResultAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "abolish",
            "govern optical indefinite plastic metallurgy concession")

        for (counter in 0 until 94) {
        }

        println("variance Saturn")
    }

    /**
     * Worked case for the inline result: a = 100 and b = 40 give 4000 - 2 = 3998.
     */
    fun calculateAndPrintTwo() {
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(77)
        ListPrintHelper.printResultAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "ice",
            "deposit abundance immigrant embassy pitch indulge confine bourgeois")
    }

    /**
     * Builds a list and shuffles it with a Random from addFourAndNewRandom. The pick is printed
     * through printItemAndGetCalendar, and the date chain runs on that Calendar. The formatted
     * date then goes into logTwoAndNextInt, whose int becomes a.
     */
    fun buildAndCalculate() {
        val items = OooO00o_2.OooOOo0("ultimate", "shark", "barely", "stride", "revenue")
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addFourAndNewRandom(items, "suicide", "sneeze", "incidence", "troop"))

        val out = System.out
        val calendar = ListPrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandom(items, Random()) as String, out)

        val timestamp = ListPrintHelper.setDayAndGetFormat(calendar, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        // The date text is an argument here, so a is obtained only after the date chain has
        // finished.
        val a = ListPrintHelper.logTwoAndNextInt(139, "urgent", timestamp, "accommodate")
        val b = OooOO0O_2.OooO(51)
        val result = (a * b - (if (b != 0) a / b else 0))
        // OooO00o_2.OooOo00 receives the result, out and the prefix. Worked case: a = 20 and b = 6
        // give 120 - 3 = 117.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar and prints it between two words. It prints a line,
     * writes a log entry and returns "workpiece".
     */
    fun printDateAndLog(): String {
        val instance = Calendar.getInstance()
        val timestamp = ListPrintHelper.setDayAndGetFormat(instance, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.printParts("resolute", timestamp, "uniformly")

        println("needy clip grasshopper collide ultraviolet constituent erect pore")

        Log.d("sturdy", "virtual")

        for (counter in 0 until 51) {
        }
        return "workpiece"
    }

    /**
     * a comes from ListPrintHelper.logAndNextInt(26, ...) and b from OooOO0O_2.OooO(95). Worked
     * case: a = 10 and b = 3 give 30 - 3 = 27.
     */
    fun calculateAndLog() {
        val a = ListPrintHelper.logAndNextInt(26, "deduction",
            "plea locomotive forum resident conflict manipulate ham distract reproduction define")
        val b = OooOO0O_2.OooO(95)
        val result = (a * b - (if (b != 0) a / b else 0))
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a date, then builds and extends a list, shuffles and picks. It returns the Date that
     * CalcPrintHelper.printItemAndGetDate produces from the pick, not one taken from the Calendar
     * at the top.
     */
    fun pickItemAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val timestamp = ListPrintHelper.setDayAndGetFormat(instance, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.printParts("grand", timestamp, "log")

        println("continental inlet henceforth rear thermal exert")

        for (counter in 0 until 5) {
        }
        val items = OooO00o_2.OooOOo0("revolutionize", "sweeten", "revive", "number", "convert")
        ListPrintHelper.addFour(items, "hospitality", "excessive", "registration", "theory")
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addTwoAndNewRandom(items, "cornerstone", "perimeter"))

        val out = System.out
        return CalcPrintHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Runs a clock check and writes a Log.d entry. It prints the date through printParts, prints
     * one more line and returns "howl".
     */
    fun compareAndPrintDate(): String {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("indicative tangled merchandise consensus peril leakage tanker scope location battery trigger")
        } else if (System.currentTimeMillis() == timestamp) {
            println("carpentry handicap way curriculum flee parachute affection philosophy dispatch significant realm rigid visa fluently shade")
        } else {
            println("fertility refreshing contribution")
        }
        Log.d("widely", "formidable lodging elegant virtual systematically limestone Christian message inference")

        val instance = Calendar.getInstance()
        val value = ListPrintHelper.setDayAndGetFormat(instance, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.printParts("soy", value, "pants")

        println("worldly geology notwithstanding melt squeeze lawsuit mischief tragedy move hardship")

        for (counter in 0 until 11) {
        }
        return "howl"
    }

    /**
     * Starts from five words and uses addThreeAndNewRandom as the shuffle argument. The pick is
     * printed through printItemAndGetTime, and the clock is compared against that call's return.
     */
    fun buildAndCompareItem() {
        for (counter in 0 until 88) {
        }

        val items = OooO00o_2.OooOOo0("approach", "intolerant", "literal", "demonstration", "diminish")
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addThreeAndNewRandom(items, "compensate", "overestimate", "elevation"))

        val out = System.out
        val selected = ListPrintHelper.pickRandom(items, Random()) as String
        val timestamp = ListPrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "), selected, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("literal resultant obligation guarantee filament indicative eject closet overturn destine competent scarcity imperative recruit disadvantage")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("raisin vision compel practice ongoing foster detect uranium courageous champion character conversion")
        } else {
            out.println("goodness")
        }
        out.println("receipt")
    }

    /**
     * Computes and prints the result, runs the clock check against the time the print call
     * returns, and then returns a new Date.
     */
    fun calculateAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(91)
        val b = OooOO0O_2.OooO(115)
        val result = (a * b - (if (b != 0) a / b else 0))
        val out = System.out
        val timestamp = CalcPrintHelper.printResultAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("salute incompetence documentary stitch astronomical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wither")
        } else {
            out.println("genius distinctive mob subordinate clatter")
        }
        // Date() is a new current-time value and is not derived from timestamp.
        return Date()
    }

    /**
     * Prints a line, writes a log entry and returns "appoint".
     */
    fun printAndLogReturn(): String {
        println("displace agonize brutal disproportionately grin awesome grind")

        for (counter in 0 until 22) {
        }

        Log.d("rip", "nun flatter coherent microwave cape")

        return "appoint"
    }

    /**
     * Prints the result through printResultLogAndGetTime with two extra strings and runs the clock
     * check against its return. It then builds a list, picks and prints. Finally it runs the date
     * chain on the Calendar that print returns and passes the date to PrintHelper.printParts.
     */
    fun calculateAndBuildDate() {
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(50)
        val result = (a * b - (if (b != 0) a / b else 0))
        val out = System.out
        val timestamp = CalcPrintHelper.printResultLogAndGetTime(result, out, "Useless calculation: ", "redundant",
            "bureaucracy survival veto descent uproar furnish plump deserve torpedo")

        if (System.currentTimeMillis() < timestamp) {
            out.println("garment considerable prejudice pierce miracle corrupt bother philosophy athletic bureaucracy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tape ventilate virus")
        } else {
            out.println("fuss embody scorch inversely propel observe action persuasion harsh similarity")
        }
        for (counter in 0 until 83) {
        }
        val items = OooO00o_2.OooOOo0("compelling", "carpentry", "snack", "exceed", "pipe")
        ListPrintHelper.addFour(items, "bridge", "suspicious", "idleness", "regiment")
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addTwoAndNewRandom(items, "instinctively", "sophisticated"))

        // listOut refers to the same System.out stream as out, so both halves of the method write
        // to one stream.
        val listOut = System.out
        val selected = ListPrintHelper.pickRandom(items, Random()) as String
        val calendar = ListPrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), selected, listOut)

        val timestamp2 = ListPrintHelper.setDayAndGetFormat(calendar, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printParts("aid", timestamp2, "coke")
    }

    /**
     * Prints a date and builds a list through a print helper. In one call it extends the list,
     * shuffles into a new builder, picks and prints, then returns "arise".
     */
    fun buildListAndPick(): String {
        val instance = Calendar.getInstance()
        val timestamp = ListPrintHelper.setDayAndGetFormat(instance, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.printParts("incompetent", timestamp, "dissolve")

        val out = System.out
        val items = ListPrintHelper.printAndNewList(out, "reunion perplex reproduction offspring coastal charcoal",
            "merit", "sheer", "herald")

        // Arguments run left to right: addTwoAndNewRandom acts on items, then
        // shuffleAndNewBuilder, then pickRandom, so the pick sees items after both.
        PrintHelper.printItem(ListPrintHelper.shuffleAndNewBuilder(items,
            ListPrintHelper.addTwoAndNewRandom(items, "perimeter", "magnetism"), "Random item from list: "),
            ListPrintHelper.pickRandom(items, Random()) as String, out)

        return "arise"
    }

    /**
     * Formats a date, passes it to logAndGetTime and compares the clock with the value that call
     * returns.
     */
    fun compareTimeWithLog() {
        val instance = Calendar.getInstance()
        val timestampStr = ListPrintHelper.setDayAndGetFormat(instance, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        val timestamp = ListPrintHelper.logAndGetTime("snack", timestampStr, "claim")

        if (System.currentTimeMillis() < timestamp) {
            println("initiative conquer reception regenerative arise prairie physically")
        } else if (System.currentTimeMillis() == timestamp) {
            println("combustion blacksmith specialize collaborative Heaven honorary expect subtle combination")
        } else {
            println("furious")
        }
    }

    /**
     * Builds a list through a print helper, then extends, shuffles and picks in one nested call. a
     * comes from printItemAndNextInt with 117 and b from OooOO0O_2.OooO(45).
     */
    fun buildListAndCalculate() {
        val out = System.out
        val items = ListPrintHelper.printAndNewList(out,
            "therapy haunt formulate adjoin figure elevation ingredient courteous chain prescription", "integral",
            "pronoun", "fossil")

        // addOneAndNewRandom takes the word before the list, the reverse of the argument order of
        // addTwoAndNewRandom(items, ...). Its Random goes to shuffleAndNewBuilder, which runs
        // before pickRandom.
        val a = ListPrintHelper.printItemAndNextInt(ListPrintHelper.shuffleAndNewBuilder(items,
            ListPrintHelper.addOneAndNewRandom("critical", items), "Random item from list: "),
            ListPrintHelper.pickRandom(items, Random()) as String, out, 117)
        val b = OooOO0O_2.OooO(45)
        ListPrintHelper.printResultAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "availability",
            "virtually closet summit regarding sympathetic pause souvenir")

        for (counter in 0 until 49) {
        }
    }

    /**
     * Runs a clock check and puts a formatted date into a five-word list. addFour and
     * addFourAndNewRandom act on that list before the shuffle. The pick is printed through
     * printItemLogAndNewRandom, and a is combined with OooOO0O_2.OooO(35) and printed by
     * OooO00o_2.OooOo00.
     */
    fun compareBuildAndPick() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("ideologically revenue subtle turtle slang")
        } else if (System.currentTimeMillis() == timestamp) {
            println("comedy mitten confine chew decree fill desert theory precision constant message frantic splash botanical exploration")
        } else {
            println("evolution aggravate")
        }
        val instance = Calendar.getInstance()
        val timestamp2 = ListPrintHelper.setDayAndGetFormat(instance, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)

        val items = ListPrintHelper.newListOfFive("legislator", timestamp2, "relevant", "atom", "elbow")
        ListPrintHelper.addFour(items, "trim", "doctrine", "dust", "mixer")
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addFourAndNewRandom(items, "silicon", "foster", "retard", "ambassador"))

        val out = System.out
        val selected = ListPrintHelper.pickRandom(items, Random()) as String
        // nextInt(68) is called on the object that printItemLogAndNewRandom returns, so a is
        // produced only after that helper has received the pick.
        val a = CalcPrintHelper.printItemLogAndNewRandom(StringBuilder("Random item from list: "), selected, out, "roam",
            "graphite diverse noted mobilize boost skyscraper questionnaire southwards doubtless").nextInt(68)
        val b = OooOO0O_2.OooO(35)
        // a * b is computed before a / b is subtracted. If b is zero and these are integers, the
        // division gives a quotient of 0.
        val result = (a * b - (if (b != 0) a / b else 0))
        // Worked case: a = 60 and b = 7 give 420 - 8 = 412.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }
}
