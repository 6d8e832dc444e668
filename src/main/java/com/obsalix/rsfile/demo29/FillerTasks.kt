/*
 * Each routine runs a short chain of console output, Android debug logging, list building, random
 * picks, date formatting and guarded Int arithmetic through helper objects. Every step's result
 * becomes an argument to the next helper: a number, Calendar, list, Random or timestamp. Kotlin
 * evaluates arguments innermost and left to right, so that order decides what each helper sees. In
 * the date chains, calendar.time is read only after the helpers that receive the calendar have
 * returned. Many routines compare a millisecond timestamp with fresh System.currentTimeMillis
 * reads, and seven always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.OutputHelper
import helpers.PrintHelper
import helpers.RandomPrintHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.EntryWriter
import java.util.Calendar
import java.util.Date
import java.util.Random
import filler.FillerOps
import kotlin.jvm.internal.RandomHelper
import printing.Printer
import androidx.constraintlayout.motion.widget.LogHelper
import filler.TimeOps
import filler.ListOps

/**
 * FillerTasks declares no fields, so every instance behaves the same. The instance methods can be
 * called on a fresh FillerTasks() in any order, and the companion members need no instance at all.
 */
class FillerTasks {
    companion object {
        /**
         * Chains three helpers. printAndNextInt gives first and OooOO0O_2.OooO gives second. Their
         * guarded combination goes to printCalculationAndGetCalendar, and the Calendar that call
         * returns is the one formatted and written by EntryWriter.writeEntry. The method ends with
         * one of three clock-dependent lines and a fixed closing line.
         */
        @JvmStatic
        fun logEntryAndCompareTime(args: Array<String>) {
            val out = System.out
            val first = OutputHelper.printAndNextInt(16, out, "disappear continental diminish germ excess devour softness frightful")
            val second = OooOO0O_2.OooO(63)
            // Integer division truncates toward zero, so with first = 7 and second = 3 this prints
            // 21 - 2 = 19. A second of 0 would give a quotient of 0, and a large product wraps
            // silently on Int overflow.
            val calendar = OutputHelper.printCalculationAndGetCalendar(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "skeleton",
                "persist publicity oath conclusive"
            )
            // Arguments run innermost first: OooOO0O_2.OooOO0 receives the calendar, then
            // randomOffsetAfterSetting, then createDateFormat. Only after that is calendar.time
            // read for format, so the written string shows the calendar as those calls left it.
            // "yyyy-MM-dd" yields a four-digit year, two-digit month and two-digit day joined by
            // hyphens.
            EntryWriter.writeEntry(
                "crooked",
                OutputHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "seasick"
            )
            for (i in 0 until 25) {
            }
            // The captured time is compared with fresh reads, not with itself. The first condition
            // reads the clock once, and only if that read is not smaller does the else-if read it
            // again. Example: captured 5000, first read 5000, second read 5001; neither condition
            // holds, so the last branch prints even though the first read matched. The "<" branch
            // needs the wall clock to step backwards, as after a system clock change.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("clatter stroll polarity ascend scout seam fluctuate stray watery unfold assassinate array maintenance")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("available underwear agonize excess wildlife brightness hazard contrary")
            } else {
                System.out.println("complaint preach wholesome")
            }
            System.out.println("craft humidity prior uneven hardship undertake length tranquil slight")
        }

        /**
         * Builds a five-word list, shuffles it and prints a random pick. The timestamp from that
         * print chooses one of three lines. The method then prints a guarded calculation and
         * reports a formatted date through Printer.reportThree, followed by a fixed line.
         */
        @JvmStatic
        fun pickRandomAndReport(args: Array<String>) {
            val list = LogHelper.buildListOfFive("orchard", "hum", "reckon", "supersonic", "disorder")
            // addThreeAndGetRandom is an argument, so it runs before shuffle. Any change it makes
            // to list is already in place when the shuffle happens.
            RandomHelper.shuffle(list, FillerOps.addThreeAndGetRandom(list, "province", "aerospace", "lofty"))
            val out = System.out
            // pickRandom runs before printJoinedAndGetTime is entered, using a new
            // java.util.Random that the JDK seeds itself. The as String cast throws
            // ClassCastException if the picked element is not a String.
            val now = FillerOps.printJoinedAndGetTime(
                StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out
            )
            // now comes from the helper, not from a clock read in this method, so the branch
            // depends on the time that helper returned. The else-if reads the clock a second time,
            // so a match at the first read can still fall through to the last branch.
            if (System.currentTimeMillis() < now) {
                println("complaint outweigh irony mercury composition stern undecided orient thicken zinc")
            } else if (System.currentTimeMillis() == now) {
                println("polar Roman twilight routine convey mechanism gender harsh burden clarify cartridge clatter minority recommendation")
            } else {
                println("household bend length outlet insignificant adopt biochemistry")
            }
            // Example: a = 12 and b = 5 give 60 - 2 = 58. With b = 0 the guard gives 12 * 0 - 0 =
            // 0, where plain Int division would throw ArithmeticException.
            val a = RandomHelper.randomInt(57)
            val b = RandomHelper.randomInt(189)
            FillerOps.printValueAndLine(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "wonder shortcut bandit vital alternative province auxiliary consciousness nourish fell"
            )
            var k = 0
            while (k < 33) {
                k = k + 1
            }
            val cal = Calendar.getInstance()
            // 5 is the int value of Calendar.DAY_OF_MONTH, the field the OutputHelper-based chains
            // pass by name, so this chain formats the same kind of date through FillerOps and
            // RandomHelper. As there, cal.time is read only after the nested calls that receive
            // cal have returned.
            val toValue1 = FillerOps.adjustFieldAndGetFormat(
                cal, 5,
                FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            Printer.reportThree("purchase", toValue1, "therein")
            println("astronomy harsh expedition thoughtless diet vow undertake relevant campaign")
        }

        /**
         * Creates a Calendar for the current moment in the default time zone and locale and runs
         * it through the date helpers. The yyyy-MM-dd string goes to RandomHelper.reportFive
         * between four fixed texts, and a closing line is printed last.
         */
        @JvmStatic
        fun reportDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            // adjustDateAndRandom gets 11 here, while other methods pass other first arguments.
            // The 1970, 1, 12 and then 28, 1 that follow are the same in every date chain in this
            // class, on both the FillerOps and OutputHelper paths.
            val toValue2 = FillerOps.adjustFieldAndGetFormat(
                cal, 5,
                FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            RandomHelper.reportFive(
                "spokesman", toValue2, "peer", "merciful", "metropolitan overlook recommend inexhaustible"
            )
            println("organic poetry orchestra undertake sheer terminal construction dispensable circumstance comparable")
        }

        /**
         * Formats the current date first, then passes the string as the second of five values to
         * buildListOfFive. The date is therefore among the values given to the list that is
         * shuffled and picked from.
         */
        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            val cal = Calendar.getInstance()
            val toValue3 = FillerOps.adjustFieldAndGetFormat(
                cal, 5,
                FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            val list = FillerOps.buildListOfFive("fearlessly", toValue3, "justice", "testify", "ambiguous")
            RandomHelper.shuffle(list, FillerOps.addThreeAndGetRandom(list, "deem", "shortage", "simultaneous"))
            val out = System.out
            // printJoinedAndLine gets the prefix StringBuilder, the picked item and a trailing
            // text. Its return value is discarded, and the method returns Unit once it completes.
            FillerOps.printJoinedAndLine(
                StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
                out, "overthrow reed combination"
            )
        }

        /**
         * Shuffles a five-word list, prints a random pick and draws r from the Random that
         * printJoinedAndGetRandom returns. It then prints the calculation, whose timestamp drives
         * the clock comparison, and reports a formatted date through RandomHelper.reportFour.
         */
        @JvmStatic
        fun printRandomNumberReport(args: Array<String>) {
            val list = LogHelper.buildListOfFive("govern", "testimony", "junction", "appreciation", "accumulate")
            RandomHelper.shuffle(list, FillerOps.addTwoAndGetRandom(list, "tragedy", "widespread"))
            val out = System.out
            // r comes from nextInt(45) on the returned Random, so it is in 0..44. It feeds the
            // calculation below, where a zero a would make r / a give 0.
            val r = TimeOps.printJoinedAndGetRandom(
                StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
                out, "infect", "blush negotiate"
            ).nextInt(45)
            val a = RandomHelper.randomInt(57)
            // Example: r = 30 and a = 4 give 120 - 7 = 113, which printCalculationAndGetTime
            // prints after the label. Its returned timestamp is the now compared below.
            val now = TimeOps.printCalculationAndGetTime(r * a - (if (a != 0) r / a else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < now) {
                println("video migration magnet client")
            } else if (System.currentTimeMillis() == now) {
                println("global repel earthenware relay precede nickel kilowatt unbiased code convert enchant")
            } else {
                println("materialize specification coastal sensitivity tradesman barrier hinge deficiency ingenious tease religion passport")
            }
            println("boost scarlet overall adventurer ultrasonic ginger")
            val cal = Calendar.getInstance()
            val toValue4 = FillerOps.adjustFieldAndGetFormat(
                cal, 5,
                FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            RandomHelper.reportFour("message", toValue4, "occurrence", out, "transaction")
        }
    }

    /**
     * Shuffles a two-element list with OooOO0O_2.OooOoO0 and prints a random pick through
     * appendPrintLogAndGetCalendar. The Calendar that call returns is formatted and sent to
     * OooOO0O_2.OooOo0O. The shuffle and the pick each get their own new Random.
     */
    fun pickFromPairAndLogDate() {
        val list = PrintHelper.buildPair("limp", "reproduce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandomElement runs before appendPrintLogAndGetCalendar is entered and after the
        // shuffle on the previous line, so the pick sees the shuffled list.
        val calendar = OutputHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandomElement(list, Random()) as String, out, "eliminate",
            "presumably engage snobbish compelling acknowledge house ham commonsense bid"
        )
        // The calendar formatted here is the one returned above, not a fresh
        // Calendar.getInstance(). The date therefore reflects what that helper returned and what
        // the nested date calls then did with it.
        OooOO0O_2.OooOo0O(
            "affiliate",
            OutputHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "kidnap", out, "maple"
        )
        for (i in 0 until 78) {
        }
    }

    /**
     * Runs the logging, clock comparison and calculation steps, then creates a new Date as the
     * very last step. The result holds the moment the method finished, and none of the computed
     * values feed it.
     */
    fun logDateAndGetDate(): Date {
        val out = System.out
        val calendar = PrintHelper.printLogAndGetCalendar(
            out, "documentary exotic endless slack flexible neglect dweller",
            "emigrate", "arc Mars violate frightful erect wardrobe"
        )
        // epoch is the timestamp logConcatAndTimestamp returns after it handles the date string.
        // The branches below compare it with one or two later clock reads.
        val epoch = OutputHelper.logConcatAndTimestamp(
            "hover",
            OutputHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "incidentally"
        )
        if (System.currentTimeMillis() < epoch) {
            out.println("pasture underline")
        } else if (System.currentTimeMillis() == epoch) {
            out.println("uneven needy prompt conserve implement jeopardize instantaneous immense hail dust")
        } else {
            out.println("decorative walnut registration executive prestige uproar publicize jeopardize doubtless recognition authority advantageous interact")
        }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(128)
        // first and second come from OooOO0O_2.OooO with different arguments. If second is 0, the
        // subtraction uses 0 instead of dividing, because Int division by zero throws
        // ArithmeticException.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
        return Date()
    }

    /**
     * Prints exactly one of three lines and always returns the fixed string "wasp". The returned
     * value does not depend on which branch ran.
     */
    fun compareTimeAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition calls System.currentTimeMillis() anew, so up to two reads are compared
        // with the captured value. A tick between the two reads sends control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentally systematically integrity herald suspect fixture forge reunion preference fury surpass nap action patent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possibility specimen irrigation souvenir consumption humorous collapse thresh rash resist pest")
        } else {
            System.out.println("puzzle chronically inaction quantitative potentially herald trade-off")
        }
        return "wasp"
    }

    /**
     * Logs at debug level, prints a clock-dependent line and a fixed line, then builds, shuffles
     * and picks from a list. The Date returned is the one printResultAndCreateDate gives for the
     * calculation built from the pick step's number.
     */
    fun shuffleListAndGetDate(): Date {
        Log.d("telex", "charge selection positively grin interact neutron")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract alien champion bamboo qualify endure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option")
        } else {
            System.out.println("combustion blame gown flavor feel polar sneak entrepreneurship fellowship nursery bound wrench propel fury")
        }
        System.out.println("session ion definite constant luminous qualify commonwealth dramatically descriptive mobility")
        for (i in 0 until 31) {
        }
        val list = OooO00o_2.OooOOo0("encounter", "fluently", "cooperative", "commence", "mercury")
        // addThreeAndCreateRandom runs first as an argument. OooOO0O_2.OooOoO0 then receives the
        // same list together with the Random that call returned.
        OooOO0O_2.OooOoO0(list, OutputHelper.addThreeAndCreateRandom(list, "refrain", "utilization", "corrupt"))
        val out = System.out
        // first comes from appendPrintAndNextInt, which gets 31 as its last argument after the
        // picked item. It is the left operand of the calculation below.
        val first = OutputHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandomElement(list, Random()) as String, out, 31
        )
        val second = OooOO0O_2.OooO(73)
        // Example: first = 9 and second = 2 give 18 - 4 = 14. That value goes to
        // printResultAndCreateDate, and the Date it returns is the method's result.
        return PrintHelper.printResultAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the guarded calculation and takes the Calendar that printAndGetCalendar returns. The
     * yyyy-MM-dd form of that Calendar goes to OooOO0O_2.OooOo0o with four fixed texts.
     */
    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(78)
        // Example: first = 20 and second = 6 give 120 - 3 = 117.
        val calendar = PrintHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "acknowledge",
            OutputHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "detective", "illiterate",
            "aptly fossil extract peculiarity bemoan tightly layman impair"
        )
    }

    /**
     * Never returns normally. After the dated log call it always throws a RuntimeException whose
     * cause is an Exception with the message "Failed". Callers must catch RuntimeException, and
     * output already made stays done.
     */
    fun logDateAndFail() {
        for (i in 0 until 15) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "wharf",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "colonist", "ponder",
            "hurricane smuggle grasshopper achieve royalty rooster tutor destine toxic"
        )
        // Throwing and catching in the same block wraps the Exception in a RuntimeException.
        // Kotlin needs neither declared, and the original stays reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After an empty counting loop, the three-way clock comparison is the only output: one line is
     * printed and the method returns.
     */
    fun loopAndCompareTime() {
        for (i in 0 until 87) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest unfold inspiration extravagant hurricane consent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rustle grease ecological")
        } else {
            System.out.println("needle frankly episode critical Mars germ ruin elegant penetration entitle deficient gossip estate nucleus indulge")
        }
    }

    /**
     * Formats a fresh Calendar through the date helpers and writes the string with
     * EntryWriter.writeEntry between the words "available" and "bridegroom".
     */
    fun writeDateEntry() {
        val instance = Calendar.getInstance()
        EntryWriter.writeEntry(
            "available",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bridegroom"
        )
        for (i in 0 until 6) {
        }
    }

    /**
     * Builds a list through printAndBuildTriple after printing a text. A StringBuilder prefix and
     * a picked item are then written through EntryWriter.writeWithPrint.
     */
    fun pickFromListAndWrite() {
        val out = System.out
        val list = OutputHelper.printAndBuildTriple(
            out, "hurricane invasion mingle unexpected format degrade latitude",
            "neighborhood", "hospitality", "construction"
        )
        // The first argument is evaluated before the second: addThreeAndCreateRandom, then
        // removeRandomElement, then pickRandomElement. The pick therefore sees the list after both
        // earlier calls have acted on it.
        EntryWriter.writeWithPrint(
            OutputHelper.removeRandomElement(
                list, OutputHelper.addThreeAndCreateRandom(list, "prose", "count", "dismiss"),
                "Random item from list: "
            ), OutputHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Logs a debug message, builds a list and returns whatever Date PrintHelper.printAndCreateDate
     * gives after it handles the prefix and the picked item.
     */
    fun pickFromListAndGetDate(): Date {
        Log.d(
            "bump",
            "battery alternative glory expel contamination symposium gramophone perpendicular intertwine chronicle"
        )
        val out = System.out
        val list = OutputHelper.printAndBuildTriple(
            out, "fake imperial threat duke motivation slack", "mourn", "subtle",
            "displacement"
        )
        // The removeRandomElement argument is built before pickRandomElement runs. The pick comes
        // from the list as addFourAndCreateRandom and removeRandomElement left it.
        return PrintHelper.printAndCreateDate(
            OutputHelper.removeRandomElement(
                list,
                OutputHelper.addFourAndCreateRandom(list, "evaluation", "dispatch", "relieved", "promptly"), "Random item from list: "
            ),
            OutputHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list and prints a random pick. It then
     * prints a calculation from that step's Random and a multiplier, and always returns
     * "tremendous".
     */
    fun shuffleAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch heighten assault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable cancel Saturn decree idealism proceeding strain irritate insulate goodness outperform persistent blouse municipal")
        } else {
            System.out.println("genius intervene")
        }
        val list = OooO00o_2.OooOOo0("expectation", "embroidery", "bacteria", "foster", "infect")
        // addAndCreateRandom takes the word before the list, the reverse of the addThree, addTwo
        // and addFour helpers, which take the list first.
        OooOO0O_2.OooOoO0(list, OutputHelper.addAndCreateRandom("foster", list))
        val out = System.out
        // Adding nextInt(146) means nextValue lies between 0 and 145. With the multiplier at 0,
        // the division below would give a quotient of 0.
        val nextValue = PrintHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandomElement(list, Random()) as String, out, "overthrow",
            "magistrate symptom misinterpret persist propel interactive bother consistent genuine regulation"
        ).nextInt(146)
        val multiplier = OooOO0O_2.OooO(173)
        // Example: nextValue = 100 and multiplier = 7 give 700 - 14 = 686.
        OooO00o_2.OooOo00(nextValue * multiplier - (if (multiplier != 0) nextValue / multiplier else 0), out, "Useless calculation: ")
        return "tremendous"
    }

    /**
     * Logs one debug message, runs an empty counting loop and prints one of three clock-dependent
     * lines.
     */
    fun logAndCompareTime() {
        Log.d("stone", "satellite underscore graphite reed sentiment vigorous necessity")
        for (i in 0 until 38) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay ultimate stationery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signal polar hip sturdy")
        } else {
            System.out.println("veto")
        }
    }

    /**
     * Prints a clock-dependent line, then a labelled calculation through
     * OutputHelper.printLabelledResult. Unlike OooO00o_2.OooOo00, that helper takes the label
     * before the value.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike criminal deflection track requisite subscript rewarding utilization shortage fiscal sector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability compatible resident")
        } else {
            System.out.println("subconscious influential overwhelming spice exposition untiring equation mention symptom mature fringe")
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(196)
        // Example: first = 50 and second = 8 give 400 - 6 = 394.
        OutputHelper.printLabelledResult("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "inanimate kindle offense oblige")
        for (i in 0 until 51) {
        }
    }

    /**
     * Seeds a list with a formatted date and fixed words and makes two more addFourItems calls. It
     * then shuffles, writes a random pick through EntryWriter.writeWithPrint and returns the fixed
     * "utilization".
     */
    fun buildListAndWriteItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto over literary limestone ineffective denote aviation grand moderately inexhaustible curb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shareholder composition coin wonder jail elevate perpendicular descent vigour garlic manipulate")
        } else {
            System.out.println("incorporate testimony")
        }
        val instance = Calendar.getInstance()
        // The date string is passed into logAndBuildList, so the list the pick is drawn from is
        // whatever that call builds from it.
        val list = PrintHelper.logAndBuildList(
            "ventilate",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "romantic", "flake", "harmonious migrate insignificant dine inlet"
        )
        OutputHelper.addFourItems(list, "hurl", "superficial", "electrician", "ambiguous")
        OutputHelper.addFourItems(list, "executive", "kindle", "persecute", "junction")
        // The shuffle comes after both addFourItems calls and after addTwoAndCreateRandom, so it
        // acts on the list as all three left it.
        OooOO0O_2.OooOoO0(list, OutputHelper.addTwoAndCreateRandom(list, "moderately", "hazard"))
        val out = System.out
        EntryWriter.writeWithPrint(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandomElement(list, Random()) as String, out
        )
        return "utilization"
    }

    /**
     * Draws two values from OooOO0O_2.OooO and passes the guarded product-minus-quotient to
     * OooO00o_2.OooOo00 with a label. Example: 11 and 4 give 44 - 2 = 42.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, a fixed line and a dated entry, then returns "descent". result is
     * computed once and passed only to printAndLog.
     */
    fun calculateAndWriteDate(): String {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(32)
        // Example: first = 3 and second = 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        OutputHelper.printAndLog(
            result, out, "Useless calculation: ", "metallurgy",
            "untrustworthy monopoly bridge ambitious float"
        )
        out.println("fascinate kidney reliable snobbish elevation thereof")
        val instance = Calendar.getInstance()
        EntryWriter.writeEntry(
            "legalize",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "strip"
        )
        return "descent"
    }

    /**
     * Builds a list from five words, adds four more and shuffles, then prints a pick. nextValue
     * comes from the Random returned by printLogAndCreateRandom and goes into the printed
     * calculation. The returned Date is created fresh at the end.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("arch", "presume", "underwear", "lease", "paradise")
        OutputHelper.addFourItems(list, "descriptive", "needle", "proposition", "latent")
        OooOO0O_2.OooOoO0(list, OutputHelper.addAndCreateRandom("counsel", list))
        val out = System.out
        val calendar = OutputHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandomElement(list, Random()) as String, out, "responsible",
            "bachelor framework pineapple microscopic flee neutrality competitive content barley"
        )
        // The date string is formatted from the Calendar returned by appendPrintLogAndGetCalendar,
        // so it depends on that call and not on a fresh clock read.
        val nextValue = RandomPrintHelper.printLogAndCreateRandom(
            out, "yearn",
            OutputHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ivory",
            "undertaking identical minimize shameful hiss cater bed subscript crew"
        ).nextInt(180)
        val multiplier = OooOO0O_2.OooO(151)
        // Example: nextValue = 60 and multiplier = 9 give 540 - 6 = 534.
        OooO00o_2.OooOo00(nextValue * multiplier - (if (multiplier != 0) nextValue / multiplier else 0), out, "Useless calculation: ")
        for (i in 0 until 72) {
        }
        return Date()
    }

    /**
     * The calculation feeds printAndGetCalendar, that Calendar is formatted and passed to
     * logConcatAndTimestamp, and the timestamp it returns picks the printed line. A fixed line
     * always follows.
     */
    fun calculateAndCompareDate() {
        for (i in 0 until 68) {
        }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(30)
        // Example: first = 14 and second = 15 give 210 - 0 = 210, because 14 / 15 truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = PrintHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val epoch = OutputHelper.logConcatAndTimestamp(
            "excel",
            OutputHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rank"
        )
        if (System.currentTimeMillis() < epoch) {
            out.println("refrain arm satisfactorily")
        } else if (System.currentTimeMillis() == epoch) {
            out.println("disconnect magnet cubic format underestimate rhetorical fade console turtle")
        } else {
            out.println("offset tack bronze contribute optimum softness ready pierce marsh principle smuggle probe misery")
        }
        out.println("torment demonstration rigorous productive suppress abbreviation photoelectric")
    }

    /**
     * Prints a random pick and compares the timestamp it returns with the clock. It then logs a
     * debug message and writes a dated entry built from a fresh Calendar.getInstance(), which does
     * not depend on the pick.
     */
    fun pickItemAndWriteDate() {
        val list = OooO00o_2.OooOOo0("sift", "compliment", "detail", "entitle", "pickle")
        OooOO0O_2.OooOoO0(list, OutputHelper.addTwoAndCreateRandom(list, "attendance", "generalize"))
        val out = System.out
        val epoch = OutputHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < epoch) {
            out.println("literally documentary reject blouse situated competitive target clarity productivity allied baffle claim uniformly")
        } else if (System.currentTimeMillis() == epoch) {
            out.println("brand void accidentally metallurgy lest capital whereas velvet embroidery torque")
        } else {
            out.println("anxiety slap ultrasonic drastic plain cutter host representative opposition inference extend")
        }
        Log.d("column", "merchandise perish gown hull cement monetary deliberate traverse")
        val instance = Calendar.getInstance()
        EntryWriter.writeEntry(
            "snobbish",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sodium"
        )
    }

    /**
     * Writes a dated entry first, then prints a fixed line and a clock-dependent line. Last, it
     * builds a list, picks from it and prints a calculation that uses the pick step's number.
     */
    fun writeDateAndPickItem() {
        val instance = Calendar.getInstance()
        EntryWriter.writeEntry(
            "minimize",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "decent"
        )
        val out = System.out
        out.println("household resemblance sophisticated flatter convention grave collaborative stuff electrode")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("formidable compulsory rip collaborative necessity urban tutor consequence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("revenue bypass modification electrode")
        } else {
            out.println("cuckoo shorten grind commentator jealousy indulge retirement hover web replacement")
        }
        val list = OooO00o_2.OooOOo0("microprocessor", "applicable", "filter", "industrious", "combustion")
        OutputHelper.addFourItems(list, "detail", "govern", "ethnic", "eject")
        // Evaluation order: addAndCreateRandom, then removeRandomElement (its result is the prefix
        // argument), then pickRandomElement, then appendPrintAndNextInt with 135 as its last
        // argument.
        val first = OutputHelper.appendPrintAndNextInt(
            OutputHelper.removeRandomElement(list, OutputHelper.addAndCreateRandom("optical", list), "Random item from list: "),
            OutputHelper.pickRandomElement(list, Random()) as String, out, 135
        )
        val second = OooOO0O_2.OooO(76)
        // Example: first = 25 and second = 6 give 150 - 4 = 146.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one dated entry. The calendar comes from Calendar.getInstance() at call time, in the
     * default time zone and locale.
     */
    fun writeCurrentDate() {
        val instance = Calendar.getInstance()
        EntryWriter.writeEntry(
            "symptom",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "commonsense"
        )
    }

    /**
     * first comes from printLogAndNextInt after it prints. The Calendar returned by
     * printAndGetCalendar for the calculation is the one formatted for the entry. The method
     * always returns "temptation".
     */
    fun printNumberAndWriteDate(): String {
        val out = System.out
        val first = PrintHelper.printLogAndNextInt(
            53, out, "metallurgy privileged balcony", "notably",
            "relevant responsive hasty segregation citation"
        )
        val second = OooOO0O_2.OooO(136)
        // Example: first = 7 and second = 0 give 0 - 0 = 0, because the guard skips the division.
        val calendar = PrintHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        EntryWriter.writeEntry(
            "contaminate",
            OutputHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "possession"
        )
        return "temptation"
    }

    /**
     * Builds a list through logAndBuildPair from a formatted date and fixed words, shuffles it
     * with OooOO0O_2.OooOoO0 and prints a pick. The returned timestamp is compared with the clock,
     * and the method returns "notoriously".
     */
    fun buildDatedListAndPick(): String {
        for (i in 0 until 35) {
        }
        val instance = Calendar.getInstance()
        val list = OutputHelper.logAndBuildPair(
            "empirical",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "stabilize", "summon", "circular"
        )
        OooOO0O_2.OooOoO0(list, OutputHelper.addFourAndCreateRandom(list, "identical", "objective", "thereafter", "endanger"))
        val out = System.out
        val epoch = OutputHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < epoch) {
            out.println("visa arrogant rigorous helicopter global liability deliberate alternate bridge questionnaire")
        } else if (System.currentTimeMillis() == epoch) {
            out.println("subscript shipbuilding passport reed deficiency conserve unstable rapidity excessively reciprocal literacy pacific")
        } else {
            out.println("rebellion claim astronomical selection support souvenir souvenir adaptation")
        }
        out.println("automatic eloquent fiscal indicative")
        return "notoriously"
    }

    /**
     * After a debug log, a shuffle, a printed pick and a clock comparison, it always throws
     * RuntimeException wrapping Exception("Failed"), so no normal return happens.
     */
    fun pickItemAndFail() {
        Log.d("barren", "enrich clasp interpret worldly astronomical")
        for (i in 0 until 9) {
        }
        val list = OooO00o_2.OooOOo0("linger", "endorsement", "soar", "invasion", "breed")
        // The shuffle uses its own new Random, separate from the one given to pickRandomElement
        // below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val epoch = PrintHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandomElement(list, Random()) as String, out, "descent"
        )
        // Nested form of the three-way check: an outer read decides >= versus <, and only in the
        // >= case does a second read decide equality. Example: epoch 7000, outer read 7000, inner
        // read 7001 prints the second inner line.
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                out.println("prejudice ingredient detect appropriation overthrow badge underfunded sign neighbouring tremendous aerospace pore thoughtless abstract fighter")
            } else {
                out.println("defy postal insulator regain subsidy maturity shell emission superiority clatter bleach achieve collaborate")
            }
        } else {
            out.println("deem")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line to System.out, logs one debug entry under the tag "precede" and always
     * returns "hearty".
     */
    fun logMessage(): String {
        System.out.println("shot cleanliness stagger geology")
        Log.d("precede", "cornerstone ideologically responsive impart milky crush filter kinetic correlate genetic")
        return "hearty"
    }

    /**
     * The formatted date goes to logConcatAndNextRandom, whose int result becomes first. The
     * calculation's timestamp from printAndTimestamp picks the printed line, and the method
     * returns "suspicious".
     */
    fun printDateNumberAndCompareTime(): String {
        for (i in 0 until 21) {
        }
        val out = System.out
        out.println("variation mustard merchandise sweep regiment dividend deliver")
        val instance = Calendar.getInstance()
        val first = OutputHelper.logConcatAndNextRandom(
            129, "fabric",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "underestimate"
        )
        val second = OooOO0O_2.OooO(89)
        // Example: first = 90 and second = 11 give 990 - 8 = 982.
        val epoch = PrintHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < epoch) {
            out.println("squash manipulate worldly")
        } else if (System.currentTimeMillis() == epoch) {
            out.println("hypothesis specialist alignment economics economics scaffolding acutely overwhelming scandal")
        } else {
            out.println("address fertilizer shady tutor filament prospect")
        }
        return "suspicious"
    }

    /**
     * Prints a calculation, logs, prints a fixed line and runs the nested clock check. It then
     * always throws RuntimeException wrapping Exception("Failed").
     */
    fun calculateCompareAndFail() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        Log.d("agony", "perplex deposition widespread realistic imminent dome persist pierce coverage complaint")
        val out = System.out
        out.println("qualitative adjustable")
        val currentTimeMillis = System.currentTimeMillis()
        // Both the >= and the == condition read the clock. If the clock is set back between the
        // capture and the outer read, the else branch prints "impose".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("thrilling neutrality simultaneous arch quantify pneumatic tremendous superiority")
            } else {
                out.println("extent mysteriously indulge previous conservative catalyst eliminate trivial conservative wildlife")
            }
        } else {
            out.println("impose")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Sends a formatted current date to OooOO0O_2.OooOo0o. It then prints the calculation built
     * from printAndNextInt and OooOO0O_2.OooO and returns nothing.
     */
    fun logDateAndCalculate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "domestic",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "violent", "accurate",
            "energetic shipwreck cross vocation abuse whisper indicative thorough"
        )
        val out = System.out
        val first = OutputHelper.printAndNextInt(72, out, "composite worldly cheat Automatically enterprise inflation pneumatic")
        val second = OooOO0O_2.OooO(88)
        // Example: first = 16 and second = 5 give 80 - 3 = 77.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Counts i over 0 until 71 with an empty body and returns. No state outside the loop changes.
     */
    fun emptyLoop() {
        for (i in 0 until 71) {
        }
    }

    /**
     * Kotlin println writes to System.out, the same stream the other methods reach through out.
     */
    fun printIntro() {
        println("immerse construction butt sculpture concession hostility cradle")
    }

    /**
     * The formatted date is the second value given to buildListOfFive, so it is among the values
     * the shuffle and the random pick work on. The pick is printed with a trailing text.
     */
    fun shuffleAndPick() {
        val cal = Calendar.getInstance()
        val toValue5 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val list = FillerOps.buildListOfFive("materialize", toValue5, "overseas", "woodpecker", "magnify")
        RandomHelper.shuffle(list, FillerOps.addFourAndGetRandom(list, "champion", "windmill", "prompt", "frontier"))
        val out = System.out
        FillerOps.printJoinedAndLine(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
            out, "atom handbook elemental hitherto"
        )
    }

    /**
     * shuffleAndStartMessage receives the list, the Random from addFourAndGetRandom and the prefix
     * text, and its result is the first argument to Printer.printJoined. It runs before
     * pickRandom, so the pick sees the list after it. The method returns "minority".
     */
    fun selectRandomItem(): String {
        val out = System.out
        val list = FillerOps.printAndBuildList(
            out,
            "terminology prior glossary conflict clarity glamorous productivity merit legalize deprivation",
            "drift", "howl", "void"
        )
        Printer.printJoined(
            FillerOps.shuffleAndStartMessage(
                list, FillerOps.addFourAndGetRandom(list, "shed", "customary", "morality", "popularity"),
                "Random item from list: "
            ),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        return "minority"
    }

    /**
     * Adds four words, shuffles, prints a pick and takes the Calendar that
     * printJoinedAndGetCalendar returns. That Calendar is formatted and passed to
     * printThreeAndGetTime, whose timestamp picks the printed line.
     */
    fun pickAndCompareDate() {
        val list = LogHelper.buildListOfFive("lipstick", "preset", "grim", "preserve", "dominate")
        FillerOps.addFour(list, "conspicuous", "available", "battle", "underrepresented")
        RandomHelper.shuffle(list, FillerOps.addTwoAndGetRandom(list, "narrow", "marshal"))
        val out = System.out
        val cal = FillerOps.printJoinedAndGetCalendar(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out
        )
        val toValue = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val now = FillerOps.printThreeAndGetTime("infect", toValue, "productivity")
        if (System.currentTimeMillis() < now) {
            println("murmur stroll melody mighty")
        } else if (System.currentTimeMillis() == now) {
            println("odds Thanksgiving strife memo tropical compromise indulge accountable watchful fraction dry temptation descendant consensus launch")
        } else {
            println("sophisticated apt predict boiler appendix garlic discourage")
        }
        // Log.d writes to the Android log at debug priority under the given tag. It does not go to
        // System.out.
        Log.d("immersive", "flavor fixture dim lag penalty")
        println("cherish manuscript decidedly overflow suspect flake")
    }

    /**
     * Prints three texts and compares the timestamp that call returns with the clock. It then
     * always throws RuntimeException with an Exception("Failed") cause.
     */
    fun printAndThrowError() {
        val out = System.out
        val now = TimeOps.printThreeAndGetTime(
            out, "availability sweep optimistic indicate frantic amateur adjoin crooked violation", "persecute",
            "fence summit"
        )
        if (System.currentTimeMillis() < now) {
            println("craft schedule amusement pursue recognition")
        } else if (System.currentTimeMillis() == now) {
            println("ponder inexhaustible gangster stillness bazaar tape panic silicon refrain thrilling ideology")
        } else {
            println("through cropland nightmare tensile observe extreme antique circular kindle critical stammer overlap orientation periodic economically")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick after four words are added and shuffleAndStartMessage runs. The returned Date
     * is created after the counting loop, so it marks the end of the method.
     */
    fun pickRandomDateAndReturn(): Date {
        val out = System.out
        val list = FillerOps.printAndBuildList(
            out,
            "automatic insurer dissolve flight allegedly energetic intervene complication apologize disarm",
            "conclusive", "outside", "shatter"
        )
        FillerOps.addFour(list, "overestimate", "contribute", "accountant", "hip")
        // addOneAndGetRandom takes the word first and the list second, the same order as
        // OutputHelper.addAndCreateRandom.
        Printer.printJoined(
            FillerOps.shuffleAndStartMessage(
                list, FillerOps.addOneAndGetRandom("gradient", list), "Random item from list: "
            ),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        var k = 0
        while (k < 24) {
            k = k + 1
        }
        return Date()
    }

    /**
     * Increments the local j from 0 to 17 and returns. j is not visible outside, so callers see no
     * change.
     */
    fun doNothing() {
        var j = 0
        while (j < 17) {
            j = j + 1
        }
    }

    /**
     * Logs one debug message under the tag "cancel" and always returns "subdue".
     */
    fun logAndGetLabel(): String {
        Log.d("cancel", "hypothesis testify pregnant cement mining tropical mustard discern prism")
        return "subdue"
    }

    /**
     * Longest chain in the class. a and b form the value that printCalculationAndBuildList uses
     * for the list, four words are added, and the list is shuffled, picked from and printed. The
     * Calendar returned there is formatted, and the Date from TimeOps.printThreeAndGetDate is the
     * result.
     */
    fun buildShuffledDate(): Date {
        val out = System.out
        val a = FillerOps.printAndRandomInt(182, out, "unified deficient erect hide inexhaustible deprive inversely")
        val b = RandomHelper.randomInt(114)
        // Example: a = 100 and b = 30 give 3000 - 3 = 2997.
        val list = ListOps.printCalculationAndBuildList(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "tap",
            "elegant immense meditate spite reveal shorten executive fierce literacy incredible"
        )
        FillerOps.addFour(list, "orient", "architect", "garage", "persist")
        // shuffleAndStartMessage runs before pickRandom, and both run before
        // printJoinedAndGetCalendar.
        val cal = FillerOps.printJoinedAndGetCalendar(
            FillerOps.shuffleAndStartMessage(
                list, FillerOps.addTwoAndGetRandom(list, "primitive", "leaflet"), "Random item from list: "
            ),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        val toValue6 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(11, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        return TimeOps.printThreeAndGetDate("distinct", toValue6, "thorough")
    }

    /**
     * Prints a calculation and compares its timestamp with the clock, then prints a random pick
     * from a shuffled five-word list. It returns the Date that TimeOps.printAndGetDate gives after
     * handling its text.
     */
    fun printLogAndReturnDate(): Date {
        val a = RandomHelper.randomInt(118)
        val b = RandomHelper.randomInt(78)
        // a * b - a / b uses Int arithmetic, so a large product would wrap silently. A zero b
        // makes the division give 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val now = TimeOps.printCalculationAndLinesGetTime(
            result, out, "Useless calculation: ", "formidable",
            "subordinate wasteful sandwich prairie sophisticated invasive offset address bump"
        )
        if (System.currentTimeMillis() < now) {
            println("harbour mourn reverse allegedly hesitate tribute extent accommodate sexism")
        } else if (System.currentTimeMillis() == now) {
            println("priority propel pronoun receiver beetle prevalence institution dependant gather")
        } else {
            println("marvel dorm violent regarding abnormally testify decline poke blueprint slim blueprint clap mend awesome confrontational")
        }
        val list = LogHelper.buildListOfFive("hesitate", "headquarters", "audience", "wildlife", "rap")
        Printer.printJoined(
            FillerOps.shuffleAndStartMessage(
                list, FillerOps.addThreeAndGetRandom(list, "wishful", "descriptive", "brutal"),
                "Random item from list: "
            ),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        var k = 0
        while (k < 77) {
            k = k + 1
        }
        // out was set to System.out above, so passing System.out here reaches the same stream
        // unless System.setOut ran in between.
        return TimeOps.printAndGetDate(System.out, "intertwine volunteer flee revive superstition")
    }

    /**
     * Counts to 55, prints a clock-dependent line and reports a formatted date through
     * RandomHelper.reportFive. After a fixed line it always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun checkTimeAndThrowError() {
        var j = 0
        while (j < 55) {
            j = j + 1
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("filter welfare anniversary handout overestimate woodpecker bearing pulley shoulder addict foresee")
        } else if (System.currentTimeMillis() == now) {
            println("coordinate prototype whisker watchful peer impact")
        } else {
            println("squash budget compliment illiterate traverse")
        }
        val cal = Calendar.getInstance()
        val toValue7 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(31, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        RandomHelper.reportFive(
            "adversity", toValue7, "trade", "diversity",
            "context summit snob faculty cancel reserve analogue devour"
        )
        println("wonder gallery jewellery profound influence cutter charge hurl peripheral roller")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * a comes from printAndRandomInt, and the calculation goes through LogHelper.printCalculation.
     * After an empty counting loop, one clock-dependent line is printed.
     */
    fun printTimeComparison() {
        val out = System.out
        val a = FillerOps.printAndRandomInt(19, out, "whisper")
        val b = RandomHelper.randomInt(152)
        // Example: a = 15 and b = 0 give 0 - 0 = 0, because the guard replaces the division with
        // 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        var i = 0
        while (i < 79) {
            i = i + 1
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("deduction elaborately")
        } else if (System.currentTimeMillis() == now) {
            println("particular modesty dioxide doubtless")
        } else {
            println("cloudy embrace vow analytical towards souvenir threshold further pluck Jupiter ignore")
        }
    }

    /**
     * The formatted date goes to printThreeAndRandomInt, whose result is a, and the calculation is
     * printed. A RuntimeException wrapping Exception("Failed") then always ends the call, so
     * callers never get a normal return.
     */
    fun logCalculateAndThrowError() {
        Log.d("blueprint", "resign reflective proximately inspector")
        val cal = Calendar.getInstance()
        val toValue8 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val a = FillerOps.printThreeAndRandomInt(43, "dolphin", toValue8, "acutely")
        val b = RandomHelper.randomInt(173)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the fixed string "directory" after a four-step local counter. It reads no
     * file system state.
     */
    fun getDirectoryName(): String {
        var j = 0
        while (j < 4) {
            j = j + 1
        }
        return "directory"
    }

    /**
     * Shuffles a five-word list after addTwoAndGetRandom runs and prints a pick with a trailing
     * text via TimeOps.printJoinedLineAndGetTime. That call's timestamp drives the clock
     * comparison.
     */
    fun pickAndCompareTime() {
        val list = LogHelper.buildListOfFive("elegant", "insulate", "purify", "foundation", "shoulder")
        RandomHelper.shuffle(list, FillerOps.addTwoAndGetRandom(list, "subtle", "arouse"))
        val out = System.out
        val now = TimeOps.printJoinedLineAndGetTime(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
            out, "pumpkin irritate hull fixture fantastic"
        )
        if (System.currentTimeMillis() < now) {
            println(
                "mighty glory irreversible obstinate fabrication neighborhood untie flee suppress assemble exert perfect footpath"
            )
        } else if (System.currentTimeMillis() == now) {
            println("certification trifle content disservice proximately invasion pal dwell puff ideologically quicken immersive")
        } else {
            println("distort telex datum neutron Mars fury economics receiver parade furious collaborate spectacle chew allegedly")
        }
    }

    /**
     * Prints a pick via Printer.printJoined, then captures the clock itself instead of using a
     * helper's timestamp. Only the gap between adjacent clock reads decides the branch, and the
     * method ends with a debug log.
     */
    fun shuffleAndCompareTime() {
        val list = LogHelper.buildListOfFive("fabric", "dignity", "roam", "manipulate", "coward")
        RandomHelper.shuffle(list, FillerOps.addThreeAndGetRandom(list, "accommodate", "transition", "forge"))
        val out = System.out
        Printer.printJoined(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out
        )
        var y = 0
        while (y < 65) {
            y = y + 1
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("host supersonic concern situated scrap refugee deepen awkward aptly adverse tropical persist conscientious indicative")
        } else if (System.currentTimeMillis() == now) {
            println("hoist even locality confidence fission reciprocal typical")
        } else {
            println("perplex mingle duke cradle illuminate veto orchard mitten hose")
        }
        Log.d("margin", "attorney irritate agreeable sensation fastener delicate define fabricate")
    }

    /**
     * Prints a pick, then formats the Calendar that step returns and reports it with
     * Printer.reportThree. A calculation from printTwoAndRandomInt and randomInt is printed last,
     * and the method returns "intermediate".
     */
    fun shuffleAndFormatDate(): String {
        val list = LogHelper.buildListOfFive("interior", "stroll", "foundation", "dry", "dispatch")
        RandomHelper.shuffle(list, FillerOps.addThreeAndGetRandom(list, "hazard", "revenue", "fluently"))
        val out = System.out
        val cal = FillerOps.printJoinedAndGetCalendar(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out
        )
        val toValue9 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(11, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        Printer.reportThree("majority", toValue9, "tackle")
        var d9 = 0
        while (d9 < 16) {
            d9 = d9 + 1
        }
        val a = FillerOps.printTwoAndRandomInt(48, "paragraph", "legislator ally cheat genuine viscous doctrine jury")
        val b = RandomHelper.randomInt(118)
        // Example: a = 33 and b = 4 give 132 - 8 = 124.
        FillerOps.printValueAndLine(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "fro awkward reciprocal promptly dishonest sturdy lag vein wedge"
        )
        return "intermediate"
    }

    /**
     * Adds four words, shuffles and prints a pick, then formats the Calendar that print step
     * returns. printThreeAndGetTime's timestamp picks one line, and a calculation from
     * TimeOps.printThreeAndRandomInt goes through LogHelper.printCalculation.
     */
    fun pickAndReport() {
        val list = LogHelper.buildListOfFive(
            "activate", "outnumber", "stereo", "complication", "retailer"
        )
        FillerOps.addFour(list, "competitor", "figure", "prescribe", "spacious")
        RandomHelper.shuffle(list, FillerOps.addTwoAndGetRandom(list, "induction", "orient"))
        val out = System.out
        val cal = FillerOps.printJoinedAndGetCalendar(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out
        )
        val toValue10 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(21, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val now = FillerOps.printThreeAndGetTime("confess", toValue10, "breezy")
        if (System.currentTimeMillis() < now) {
            println("chestnut establish bronze subordinate positive routine equivalent estate advantageous insufficient")
        } else if (System.currentTimeMillis() == now) {
            println("ambiguous conservation hug baffle successively inversely hush hitherto")
        } else {
            println("flat equivalent global curly infect spread redefine isolate metallurgy contradict extreme")
        }
        val a = TimeOps.printThreeAndRandomInt(
            19, out,
            "pension capacitor detach imitation allied snore integrity slight deformation wade", "vigorous",
            "recurrence glue flux cosmic adhere Automatically lengthen"
        )
        val b = RandomHelper.randomInt(171)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Logs and prints a clock-dependent line, then builds a list through
     * printCalculationAndBuildList from the calculation r. It prints a pick after
     * shuffleAndStartMessage and returns "memo".
     */
    fun logTimeAndGetMemo(): String {
        Log.d(
            "standardize", "coordination migrate extra ascend range assault underestimate formerly embody server"
        )
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("romance bridle attendant soothe hymn reckless craft formula yearn charm")
        } else if (System.currentTimeMillis() == now) {
            println("hasten decode surgical trolley formulate reject appreciable printer synthesis novel")
        } else {
            println("ample")
        }
        val a = RandomHelper.randomInt(128)
        val b = RandomHelper.randomInt(146)
        // Example: a = 64 and b = 10 give 640 - 6 = 634.
        val r = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = TimeOps.printCalculationAndBuildList(
            r, out, "Useless calculation: ", "endow landscape plough", "formulate"
        )
        Printer.printJoined(
            FillerOps.shuffleAndStartMessage(list, FillerOps.addOneAndGetRandom("vigour", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        return "memo"
    }

    /**
     * Prints a fixed line, formats a fresh Calendar and passes it with two words to
     * printThreeAndGetTime. The timestamp that call returns is compared with the clock.
     */
    fun printAndCompareDate() {
        println("accustom underwear incompatibility forum")
        val cal = Calendar.getInstance()
        val toValue11 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(33, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val now = FillerOps.printThreeAndGetTime("shark", toValue11, "modesty")
        if (System.currentTimeMillis() < now) {
            println("humidity dismay observe magician superstition amateur warrant elegant lag decline electrode currently follower derail")
        } else if (System.currentTimeMillis() == now) {
            println("squash monk underrepresented detective largely formidable dishonest reckless")
        } else {
            println("pedestrian assert sandwich bewilder adversity render depression")
        }
    }

    /**
     * Counts to 78, prints a calculation through printCalculationAndGetCalendar, formats the
     * Calendar it returns and hands the date to RandomHelper.reportFour with out. No clock
     * comparison happens here.
     */
    fun printAndCompareTime() {
        var z = 0
        while (z < 78) {
            z = z + 1
        }
        val a = RandomHelper.randomInt(153)
        val b = RandomHelper.randomInt(97)
        // Example: a = 21 and b = 5 give 105 - 4 = 101.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = FillerOps.printCalculationAndGetCalendar(
            result, out, "Useless calculation: ", "magistrate",
            "prediction evil gutter excessive inescapable"
        )
        val toValue12 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(34, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        RandomHelper.reportFour(
            "value", toValue12, "view", out,
            "boost shot algebra breezy distort incompetence insurer aerospace slight"
        )
    }

    /**
     * Prints a calculation and compares its timestamp with the clock, then shuffles a four-item
     * list with a new Random and prints a pick. The second value given to buildListOfFour is a
     * multi-word text, so one candidate contains spaces.
     */
    fun pickFromList() {
        val z2 = RandomHelper.randomInt(100)
        val y2 = RandomHelper.randomInt(131)
        // The same product-minus-quotient value as elsewhere. A y2 of 0 would give a quotient of 0.
        val x2 = z2 * y2 - (if (y2 != 0) z2 / y2 else 0)
        val out = System.out
        val now = TimeOps.printCalculationAndGetTime(x2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("bugle expire essential likeness tropical rapture indulge coastal extreme")
        } else if (System.currentTimeMillis() == now) {
            println("mount scout gravel preside hurrah observation snail interconnect")
        } else {
            println("agitation landscape peripheral immense specification aggressive innovation")
        }
        var f = 0
        while (f < 93) {
            f = f + 1
        }
        val list = ListOps.buildListOfFour(
            "utensil", "identical emerge nominate baby photography amend", "vulnerable", "prick"
        )
        RandomHelper.shuffle(list, Random())
        Printer.printJoined(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String, System.out
        )
    }

    /**
     * Formats a fresh Calendar through the same nested date calls as the other FillerOps chains
     * and prints it between two words via Printer.reportThree.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val toValue13 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(24, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        Printer.reportThree("philosopher", toValue13, "discourage")
    }

    /**
     * Uses the same date chain as printFormattedDate, but printThreeAndGetTime returns a timestamp
     * that picks one of three lines.
     */
    fun compareDateToNow() {
        val cal = Calendar.getInstance()
        val toValue14 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val now = FillerOps.printThreeAndGetTime("accelerate", toValue14, "alien")
        if (System.currentTimeMillis() < now) {
            println("bearing craft atom pipe confine dust")
        } else if (System.currentTimeMillis() == now) {
            println("buffalo")
        } else {
            println("lounge team vary capacitor chronically incidentally torment blush acquaintance rewarding perpetual")
        }
    }

    /**
     * Logs one debug message, then always throws RuntimeException with the cause
     * Exception("Failed"), so nothing else runs.
     */
    fun logAndThrowError() {
        Log.d("identical", "kit precedent incompetent tradesman rattle code pension executive foundation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
