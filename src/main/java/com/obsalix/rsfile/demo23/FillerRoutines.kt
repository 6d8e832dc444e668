/*
 * Groups many standalone routines that write fixed text to standard output and to the Android
 * debug log. Some are static copies in the companion object; the rest are instance methods. No
 * routine keeps state between calls: every list, Calendar and Random is obtained inside the method
 * that uses it. Data typically moves as a chain. A word list or a multiply-minus-quotient value
 * goes into one helper, and that helper's return value (a list, a Calendar, a number or a
 * timestamp) becomes an argument of the next call. Date strings come from a Calendar passed
 * through three nested calls before its time is formatted. Many routines then compare
 * System.currentTimeMillis with a baseline to choose one of three lines, and several end by
 * throwing a RuntimeException or return a fixed word or a Date.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import datelog.DateLog
import filler.FillerOps
import filler.FillerSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.ListHelper
import output.OutputHelper
import util.DateHelper
import util.PrintHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper
import console.ConsoleHelper
import app.util.ProtocolCodes

class FillerRoutines {

    /**
     * Each routine here takes a String array shaped like a main-method parameter and returns Unit.
     * Its output comes only from literals, helper calls and clock reads.
     */
    companion object {

        /**
         * Prints three lines in total. One comes from the clock test and two are fixed lines
         * written afterwards on the same captured stream. No helper object takes part.
         */
        @JvmStatic
        fun printTimeStatusNotes(ss: Array<String>) {
            val t1 = System.currentTimeMillis()
            // t1 is the baseline, and each condition reads the clock again. The first branch needs
            // the wall clock to step backwards between reads, for example after a system time
            // change. The second needs the re-read to fall in the same millisecond as t1. Any
            // later millisecond reaches the else branch.
            when {
                System.currentTimeMillis() < t1 -> {
                    println("exemplify input hearty adjustable deficient interface")
                }
                System.currentTimeMillis() == t1 -> {
                    println("parade compatible victim simplicity perception answer descendant inevitable resign")
                }
                else -> {
                    println("undertaking definite battery utterly scorch illuminate shorten footnote")
                }
            }
            // Capturing System.out once means both following lines go to whatever stream was
            // current at this point, even if System.setOut replaces it between the two calls.
            val out = System.out
            out.println("pertinent routine acquaintance regulation reactor vessel suppress distract wardrobe receiver")
            out.println("acutely immigrant allergic")
        }

        /**
         * Takes the items object that OooO00o_2.OooOOo0 returns for five words and hands it to
         * OooOO0O_2.OooOoO0. It then picks one element and passes it, with a prefix builder and a
         * trailing phrase, to FillerOps.printPickAndLine.
         */
        @JvmStatic
        fun printRandomFromFiveWords(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("eliminate", "interpretation", "pipe", "comply", "registration")
            // FillerOps.addTwoAndRandom is evaluated before OooOoO0 runs and receives the same
            // items object. Anything it does to items is already in place when OooOoO0 sees the
            // list.
            OooOO0O_2.OooOoO0(items, FillerOps.addTwoAndRandom(items, "defensive", "reign"))
            val out = System.out
            // Arguments are evaluated left to right. The StringBuilder is created, then pickRandom
            // runs with a new Random. The cast to String throws if the picked element is null or
            // not a String, and in that case printPickAndLine is never called.
            FillerOps.printPickAndLine(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(items, Random()) as String,
                out,
                "strip receptionist criticism expedition ponder relieve"
            )
        }

        /**
         * Writes a debug entry under the tag density and prints a single word. It then sends a
         * formatted date from a fresh Calendar to DateLog.logDate between two fixed words, and
         * prints a closing line.
         */
        @JvmStatic
        fun logDateAndNote(ss: Array<String>) {
            Log.d("density", "noted puzzle extra spoil consistent glamorous irreversible report decimal")
            println("view")
            val instance = Calendar.getInstance()
            // The date argument is built inside out. OooOO0O_2.OooOO0 runs first with instance,
            // its result feeds setAndRandomDay, and that result feeds addAndFormatter.
            // instance.time is read only after all three return, so any change they make to the
            // shared Calendar is what gets formatted.
            DateLog.logDate(
                "incompatibility",
                FillerOps.addAndFormatter(
                    instance,
                    5,
                    FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "accuse"
            )
            run {
                val n0 = 86
                repeat(n0) { it }
            }
            println("oval adjoin reckless tiresome promptly blunder offset erect check reserve")
        }

        /**
         * Prints a clock-dependent line, then lets FillerOps.printAndList write a line and return
         * the items object. One element is picked and printed. The Calendar returned by that print
         * step supplies the date string given to OooOO0O_2.OooOo0O along with the out stream.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val t1 = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < t1 -> {
                    println("severe cheat gramophone")
                }
                System.currentTimeMillis() == t1 -> {
                    println("through trivial amend symposium assassinate frantic antique bead glider")
                }
                else -> {
                    println("capture undermine filter unbiased integrity")
                }
            }
            run {
                val n0 = 34
                repeat(n0) { it }
            }
            val out = System.out
            // printAndList receives out as its first argument, so anything it writes comes before
            // the pick output below.
            val items = FillerOps.printAndList(
                out,
                "fossil specialize outsource contribute wishful",
                "siren",
                "inaugurate",
                "contradict"
            )
            // The first argument is evaluated completely before the pick. shuffleAndStart runs
            // after addTwoAndRandom has received items, and only then does pickRandom read items.
            // The cast throws on a null or non-String element.
            val calendar = FillerOps.printPickAndCalendar(
                FillerOps.shuffleAndStart(
                    items,
                    FillerOps.addTwoAndRandom(items, "apparent", "payroll"),
                    "Random item from list: "
                ),
                FillerOps.pickRandom(items, Random()) as String,
                out
            )
            // calendar is the object printPickAndCalendar returned, not a fresh
            // Calendar.getInstance(). The formatted date therefore reflects whatever that helper
            // handed back, as adjusted by the three nested calls before calendar.time is read.
            OooOO0O_2.OooOo0O(
                "essential",
                FillerOps.addAndFormatter(
                    calendar,
                    5,
                    FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "defy",
                out,
                "occupation"
            )
        }

        /**
         * Passes the two-word items object from FillerSteps.twoItemList to OooOO0O_2.OooOoO0 with
         * a new Random. A picked element goes to printPickAndTwoLines, and one fixed line is
         * printed after that helper returns.
         */
        @JvmStatic
        fun printShuffledPair(ss: Array<String>) {
            val items = FillerSteps.twoItemList("ornament", "striking")
            // Two separate Random instances are created in this method, one here and one for
            // pickRandom, so they do not share a number sequence.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            FillerOps.printPickAndTwoLines(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(items, Random()) as String,
                out,
                "withdraw",
                "entail workshop misfortune corruption buffalo irrigation affiliate honorary"
            )
            out.println("productive slightly solar hurrah thresh poll chain brood relieved")
        }

        /**
         * Derives base from ListHelper.randomIntWithLog, which receives 139, two words and a date
         * string. It combines base with OooOO0O_2.OooO(144) in the multiply-minus-quotient formula
         * and hands the result to ListHelper calls that produce, extend and pick from a list. Two
         * fixed lines close the output.
         */
        @JvmStatic
        fun printCalculationAndPick(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The date string is fully evaluated before randomIntWithLog runs. instance passes
            // through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, and
            // instance.time is read last.
            val base = ListHelper.randomIntWithLog(139, "untie",
                ListHelper.createDateFormat(instance, 5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "tough")
            val factor = OooOO0O_2.OooO(144)
            // Integer arithmetic: base / factor truncates toward zero, so with base 10 and factor
            // 3 the result is 10 * 3 - 3 = 27. A factor of zero would give a quotient of 0, and a
            // large product can overflow silently.
            val calculation = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            // printCalculationAndBuildList receives the calculated value, out, a label and two
            // words. The object it returns is the list every later ListHelper call in this method
            // works on.
            val list = ListHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "fence", "exploit")
            // Inner calls run first: addFourAndCreateRandom, then shuffleAndStartMessage with its
            // result, then pickRandomElement with a new Random. Only after those does
            // appendPrintTwo receive the message, the cast element, out and two strings. A null or
            // non-String pick throws at the cast.
            ListHelper.appendPrintTwo(ListHelper.shuffleAndStartMessage(list, ListHelper.addFourAndCreateRandom(list, "kidney", "inaugurate", "alert", "stairway"),
                "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, "deformation",
                "recognition mobilize assault erect thrilling monopoly")
            for (i in 0 until 48) {
            }
            // out1 reads System.out a second time and is the same stream as out unless
            // System.setOut was called in between.
            val out1 = System.out
            out1.println("generalize stairway authorization marvel exceptional responsibility monopoly excessively")
            out1.println("collapse spatial attendance vital shameful melt balcony unintentionally formulate consul")
        }

        /**
         * Passes a five-word list and a new Random to OooOO0O_2.OooOoO0, prints a picked element,
         * and logs a date derived from the Calendar that the print helper returned. It then prints
         * one clock-dependent line and two fixed lines.
         */
        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("negotiation", "transverse",
                "plague", "shatter", "readjust")
            // The Random passed here is discarded after the call. The pick below uses another new
            // instance.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar used for the date comes from appendPrintAndGetCalendar rather than from
            // Calendar.getInstance(). A change to that helper's return value changes the logged
            // date.
            val calendar = ListHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out, "ascend",
                "compact merchandise rooster apathy coherent rate damn")
            // As in the other date chains, calendar goes through OooOO0O_2.OooOO0,
            // randomOffsetAfterSetting and createDateFormat before calendar.time is read and
            // formatted for OutputHelper.logDate.
            OutputHelper.logDate("hardship",
                ListHelper.createDateFormat(calendar, 5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "withdraw")
            for (i in 0 until 87) {
            }
            // The baseline is read once and each condition reads the clock again. Equal millis
            // print the middle line, and a backward clock step prints the first.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("resultant mosque transition thesis bemoan")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("attendant liability tease numerous thrilling ignorance resolute")
            } else {
                System.out.println("tulip offer formulation earnings conform wardrobe")
            }
            val out1 = System.out
            out1.println("nominate suit prevalent consistent circumstance")
            out1.println("flaw")
        }

        /**
         * Writes one debug entry under the tag adjoin and one fixed line to standard output. No
         * helper object or clock read is involved.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("adjoin", "legend scheme")
            for (i in 0 until 51) {
            }
            System.out.println("ultimate intolerant uninformed dare delegate violent resolute contamination vocabulary")
        }

        /**
         * Builds a list through ListHelper.buildListAfterLog from a label, a formatted date and
         * three words. The list then goes through addFour and OooOO0O_2.OooOoO0, and one element
         * is printed with a prefix and a phrase.
         */
        @JvmStatic
        fun printDateListItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The date string passed in is computed before buildListAfterLog runs, so the list's
            // starting content can depend on the Calendar after the three nested calls have
            // adjusted it.
            val list = ListHelper.buildListAfterLog("enhance",
                ListHelper.createDateFormat(instance, 5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "hypothesis", "certainty", "cautious")
            ListHelper.addFour(list, "cosmos", "poll", "hush", "ambient")
            // addThreeAndCreateRandom runs before OooOoO0 and gets the same list. Its return value
            // is the second argument of OooOoO0.
            OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "warrant", "further", "compelling"))
            val out = System.out
            ListHelper.appendPrintOne(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String,
                out, "corruption drown abandonment laundry influential comprehensive crash")
        }

        /**
         * firstValue comes from RandomLogHelper.printThenRandomInt given 81, the stream and a
         * phrase. It is combined with OooOO0O_2.OooO(200), and the result goes to
         * LogTimeHelper.printCalcAndGetTime. That helper's return value is the reference for the
         * clock test.
         */
        @JvmStatic
        fun reportClockComparison(args: Array<String>) {
            // Prints a computed result, then compares the clock with the returned timestamp.
            val output = System.out
            val firstValue = RandomLogHelper.printThenRandomInt(81, output, "solution deposit initial verse")
            val multiplier = OooOO0O_2.OooO(200)
            // The formula is a product minus a guarded quotient. With firstValue 40 and multiplier
            // 6 it gives 240 - 6 = 234, and with a multiplier of 0 it gives 0 - 0 = 0.
            val time = LogTimeHelper.printCalcAndGetTime(
                firstValue * multiplier - (if (multiplier != 0) firstValue / multiplier else 0),
                output,
                "Useless calculation: "
            )
            // time is whatever printCalcAndGetTime returned, not a local clock read. If it lies
            // ahead of the clock the first line prints, if it equals the re-read millis the second
            // line prints, and otherwise the third.
            if (System.currentTimeMillis() < time) {
                output.println("divine accountant subscription consequent blast derivation dictator bureaucracy disposal indulge reap spark alert")
            } else if (System.currentTimeMillis() == time) {
                output.println("directory spark")
            } else {
                output.println("editorial fright microprocessor gigantic deviate commence colonial manipulate electrode")
            }
            // This line prints in every case, after exactly one of the three clock-dependent
            // lines.
            output.println("horn seaside fabricate cautious poll combination vision indignation ruling bazaar")
        }

        /**
         * The list passes through RandomLogHelper calls in a fixed order. addPair returns it from
         * the calculation and two words, and addFour receives it with four words.
         * addAndCreateRandom yields seed1, removeRandomElement uses seed1 and yields seed2, and a
         * final pick is printed together with seed2.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // Runs a small loop, computes result, and prints a random element from a list.
            for (idx in 0 until 27) {
            }

            // The same arithmetic pattern is used throughout. A multiplier of zero gives the
            // division step a quotient of 0.
            val firstValue = OooOO0O_2.OooO(109)
            // Both operands come from OooOO0O_2.OooO, with arguments 109 and 36. The guard below
            // stops the division from running when multiplier is 0.
            val multiplier = OooOO0O_2.OooO(36)
            val stream = System.out
            val items = RandomLogHelper.addPair(
                firstValue * multiplier - (if (multiplier != 0) firstValue / multiplier else 0),
                stream,
                "Useless calculation: ",
                "receptionist",
                "underlying"
            )
            RandomLogHelper.addFour(
                items,
                "prosperity",
                "further",
                "marsh",
                "nominate"
            )
            // seed1 has to exist before removeRandomElement because it is that call's second
            // argument, and both calls receive the same items object.
            val seed1 = RandomLogHelper.addAndCreateRandom("constrain", items)
            val seed2 = RandomLogHelper.removeRandomElement(
                items,
                seed1,
                "Random item from list: "
            )
            // The pick uses its own new Random rather than seed1 or seed2. The String cast throws
            // on a null or non-String element.
            val randomItem = RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String
            // seed2, the value removeRandomElement returned, is the first argument here. The
            // picked element, the stream and a fixed phrase follow it.
            RandomLogHelper.appendAndPrintTwice(
                seed2,
                randomItem,
                stream,
                "destine stationery costume clause"
            )
        }

        /**
         * Both lines go through one captured PrintStream reference, so they land on the same
         * stream and in this order.
         */
        @JvmStatic
        fun printGreetings(args: Array<String>) {
            // Prints two fixed lines.
            val output = System.out
            output.println("degradation alert timely inescapable liability")
            output.println("sew nose helicopter specification controversial ham persistence explicit")
        }

        /**
         * Splitting the date steps into named locals shows their order. month comes from
         * OooOO0O_2.OooOO0, day from month, and formatter from day. dateLabel reads calendar.time
         * only after all three have run on the same calendar.
         */
        @JvmStatic
        fun printDatedRandomItem(args: Array<String>) {
            // Runs a small loop, builds a date string, and extends a list before logging an item.
            for (idx in 0 until 5) {
            }

            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val dateLabel = formatter.format(calendar.time)

            // logAndBuildPair receives a word, dateLabel and three more words. The object it
            // returns is data, the list that every later call in this method shares.
            val data = RandomLogHelper.logAndBuildPair(
                "untiring",
                dateLabel,
                "texture",
                "consult",
                "disappear"
            )
            RandomLogHelper.addFour(
                data,
                "ware",
                "dim",
                "murmur",
                "towards"
            )
            // addTwoAndCreateRandom runs first, and its return value goes to OooOO0O_2.OooOoO0
            // together with the same data list.
            OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "implore", "grant"))
            val stream = System.out
            // The final print goes through LogTimeHelper rather than RandomLogHelper. It receives
            // the prefixed StringBuilder, the cast pick, the stream and two phrases.
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(data, Random()) as String,
                stream,
                "burden flock",
                "coffin pantry uncertain degrade feasibility capacitor dispatch vigour"
            )
        }

        /**
         * firstValue comes from RandomLogHelper.independentHighRandomInt given 47 and two strings.
         * The fully qualified OooO00o_2 named here is the same class as the imported one, so this
         * call is identical to the short form used elsewhere.
         */
        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            // Prints a computed result, runs an empty loop, reports the clock and logs a formatted date.
            val firstValue = RandomLogHelper.independentHighRandomInt(
                47,
                "awesome",
                "outsource justifiable endure interconnect"
            )
            val multiplier = OooOO0O_2.OooO(76)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                firstValue * multiplier - (if (multiplier != 0) firstValue / multiplier else 0),
                System.out,
                "Useless calculation: "
            )
            for (idx in 0 until 10) {
            }

            // A local baseline is taken here, so the branch choice depends only on clock movement
            // between this read and the reads in the conditions.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("literary bankrupt concert election temptation foreign superstition frankly resident erosion tuition justifiable provoke privilege diverge")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("crab indignation emphasize")
            } else {
                System.out.println("expect sham dreadful context reflective generalization")
            }
            val output = System.out
            output.println("qualify marvel even certification helicopter mortality postdoctoral tropical")

            // A fresh Calendar is taken, independent of any helper output above. OooOO0O_2.OooOO0
            // receives 22 followed by the fixed arguments 1970, 1 and 12 that every date chain in
            // this class uses.
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val dateLabel = formatter.format(calendar.time)

            // OooOO0O_2.OooOo0O receives two words around dateLabel, then the output stream and a
            // phrase. It is the only place in this method where the date is passed on.
            OooOO0O_2.OooOo0O(
                "fake",
                dateLabel,
                "gravel",
                output,
                "narration striking"
            )
        }

        /**
         * Prints one of three clock-dependent lines, writes a debug entry under the tag ruling,
         * and prints a closing line.
         */
        @JvmStatic
        fun logClockStatus(args: Array<String>) {
            // Reports system time trend and emits a short debug line.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("flavour abstract stern veto late partition stationery trader")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("divert margin publicity confine stimulate currently citation deputy arc shove option utterly")
            } else {
                System.out.println("mask coherent decisive ingenuity illuminate ancient eloquent rectify faction suppress fuss repeal skyscraper assume")
            }
            Log.d("ruling", "character spite recyclable threaten")
            System.out.println("apartment receptionist extract")
        }

        /**
         * Starts from a five-word list, hands it to addFour, and passes it to OooOoO0 together
         * with the value addAndCreateRandom returns. A pick is printed and the returned timestamp
         * drives a clock test. A date string then feeds printAndTimestamp, and its result becomes
         * the left operand of the final calculation.
         */
        @JvmStatic
        fun pickCompareAndCalculate(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unified", "tradesman", "deformation", "regularity", "oblige")
            RandomLogHelper.addFour(list, "respectable", "insulate", "operation", "calculus")
            // addAndCreateRandom takes the word before the list, the reverse of the add helpers
            // that take the list first. Swapping these arguments would not compile if the
            // parameter types differ.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("void", list))
            var out = System.out
            // The cast here is to String?, so a null pick reaches appendPrintAndTimestamp instead
            // of throwing. A non-null element that is not a String still throws.
            var time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < time) {
                out.println("wharf inertia rate goodness melody ware incorporate towards")
            } else if (System.currentTimeMillis() == time) {
                out.println("substance thrilling discriminate unqualified capital")
            } else {
                out.println("jelly lawn maintenance ham regulation representative warfare")
            }
            var calendar = Calendar.getInstance()
            var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
            var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            var formattedDate = format.format(calendar.time)
            // first is the value RandomLogHelper.printAndTimestamp returns for 132, two words and
            // the formatted date. It is used only as the left operand of the formula below.
            var first = RandomLogHelper.printAndTimestamp(132, "corrupt", formattedDate, "impair")
            var second = OooOO0O_2.OooO(115)
            // printLabeledValue takes the label first. For example, first 20 and second 3 give 60
            // - 6 = 54.
            RandomLogHelper.printLabeledValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "hijack dynamo identical length consent persistence erupt commodity")
            Log.d("algebra", "solution decorative underfunded responsible primitive enlighten initially litter glider")
            out.println("routine budget utilization tower robust intervention appreciable diminish")
        }

        /**
         * Writes a debug entry, a fixed line and a clock-dependent line. It then extends a
         * five-word list, builds a prefixed message, prints it with a nullable pick through
         * LogHelper.appendAndPrint, and prints a final line.
         */
        @JvmStatic
        fun compareTimeAndPick(ss: Array<String>) {
            Log.d("axial", "spot cater crisp")
            var out = System.out
            out.println("manifest appropriation barometer")
            var start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("identical bacterium modify instantaneous lever portray momentum symphony generalize initiative cite annually thereafter harsh")
            } else if (System.currentTimeMillis() == start) {
                out.println("optimistic")
            } else {
                out.println("monopoly comedy fission fitness shrine")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("alternatively", "masculine", "fence", "prescribe", "obscurity")
            RandomLogHelper.addFour(list, "replacement", "adversity", "alternative", "way")
            var random = RandomLogHelper.addAndCreateRandom("infant", list)
            // The message is built before the pick. shuffleAndStartMessage receives the list and
            // the value from addAndCreateRandom, and only afterwards does pickRandomElement read
            // the list.
            val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
            LogHelper.appendAndPrint(message, item, out)
            for (i in 0 until 75) {}
            System.out.println("fragrant inaccessible slavery sharply aspirational reunion stabilize fuss predict existence")
        }

        /**
         * Passes a five-word list to OooOoO0 with the value from addTwoAndCreateRandom and prints
         * a nullable pick. The timestamp returned by that print helper decides which of three
         * lines appears before a fixed closing line.
         */
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("evenly", "orient", "Christian", "ordinarily", "ivory")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "compression", "constraint"))
            var out = System.out
            var time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < time) {
                out.println("vulgar ass antenna induce pasture hasty propose surplus patrol tackle splash closet outsource")
            } else if (System.currentTimeMillis() == time) {
                out.println("considerable wrench length embrace unpaid capacitor reluctance precedent drought limestone")
            } else {
                out.println("closet monopolize action magnify yacht bandit misery simultaneous persist cleanliness alignment")
            }
            out.println("excess kidnap ankle Venus")
        }

        /**
         * Prints a clock-dependent line, then derives a date string from a fresh Calendar. The
         * date goes into LogTimeHelper.logAndCreateRandom, whose returned object supplies the left
         * operand through nextInt(77). The calculated value is printed with a label and a phrase.
         */
        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            var start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("cluster exertion hesitate ignorance crisp territory initial shortcut twist extent")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("watery foster testify oblige migrate notably ecology bankrupt idleness handgun competitive")
            } else {
                System.out.println("gender")
            }
            var calendar = Calendar.getInstance()
            var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
            var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            var formattedDate = format.format(calendar.time)
            // nextInt(77) is called directly on whatever logAndCreateRandom returns, so that call
            // must return an object exposing nextInt(Int). The result becomes first.
            var first = LogTimeHelper.logAndCreateRandom("forthcoming", formattedDate, "agenda", "summit",
                "Roman masculine enchant receptionist emerge").nextInt(77)
            var second = OooOO0O_2.OooO(107)
            RandomLogHelper.printLabeledValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "resident responsive mansion ingenious scandal exertion deem dimension navigate")
            for (i in 0 until 66) {}
            System.out.println("undertaking noted")
        }

        /**
         * Derives first from a date-bearing call to logConcatAndNextRandom with 200. It prints the
         * calculation while getting back a list, extends and shuffles that list, prints a pick,
         * and uses the returned timestamp for a three-way clock test.
         */
        @JvmStatic
        fun printDatedTimeCheck(ss: Array<String>) {
            // 功能：输出带日期的计算结果，随机取列表项打印后比较时间并输出结果
            for (i in 0 until 61) {}
            Log.d("adventurer", "fringe stain token")
            val calendar = Calendar.getInstance()
            // The innermost calls run first. OooOO0O_2.OooOO0 feeds setAndNextInt, that feeds
            // setAndCreateFormat, and calendar.time is read last. The resulting string is the
            // third argument of logConcatAndNextRandom.
            val first = RandomLogHelper.logConcatAndNextRandom(
                200,
                "idealism",
                RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "dominant"
            )
            val second = OooOO0O_2.OooO(182)
            // This evaluates multiplication before division, and division before subtraction. If
            // first and second are integers, first / second truncates toward zero and gives 0 when
            // second is zero.
            val value = first * second - (if (second != 0) first / second else 0)
            // printAndBuildPair both receives the computed value and returns items, so the list
            // exists only after the calculation has been printed.
            val items = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "panic", "microprocessor")
            RandomLogHelper.addFour(items, "paradise", "expenditure", "dysfunction", "questionnaire")
            // The builder argument is evaluated first, with addTwoAndCreateRandom running before
            // shuffleAndStartBuilder. The pick then reads items in its updated form, and endTime
            // is whatever appendPrintAndTimestamp returns.
            val endTime = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndStartBuilder(
                    items,
                    RandomLogHelper.addTwoAndCreateRandom(items, "installment", "release"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() < endTime) {
                println("barely hazard lessen negotiation deafen challenge category counsel between undertake lighter assumption astronomy representative deteriorate")
            } else if (System.currentTimeMillis() == endTime) {
                println("footnote magnitude notorious pumpkin mortality set version relieve unique execution snail ignite")
            } else {
                println("catalyst")
            }
            println("fellowship invasive therapy petty postdoctoral")
        }

        /**
         * Prints the formula's result for OooOO0O_2.OooO(49) and OooOO0O_2.OooO(33), then a fixed
         * line. For example, operands 9 and 4 would print 36 - 2 = 34.
         */
        @JvmStatic
        fun printStaticArithmetic(ss: Array<String>) {
            // 功能：计算并打印两数乘除结果
            val first = OooOO0O_2.OooO(49)
            val second = OooOO0O_2.OooO(33)
            // The product and quotient are computed before the call, not inside the printing
            // helper; a zero second gives a quotient of 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 90) {}
            println("horn sign forthcoming worldwide lobby trace troublesome")
        }

        /**
         * Output order is fixed: the first printed line, then the debug entry under the tag moist,
         * then the second printed line.
         */
        @JvmStatic
        fun printStaticMessages(ss: Array<String>) {
            // 功能：打印固定文本和日志
            println("gamble skyscraper emission")
            Log.d("moist", "displace diversity positive split")
            for (i in 0 until 61) {}
            println("hitherto lounge equator")
        }

        /**
         * Shuffles a five-word list with the value from addAndCreateRandom and prints a pick. The
         * number that appendPrintAndNextRandom returns for 160 becomes first. The calculation is
         * printed through printTwice.
         */
        @JvmStatic
        fun shufflePickAndCalc(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("overseas", "capable", "blueprint", "bipartisan", "shot")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("house", items))
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out, 160)
            val second = OooOO0O_2.OooO(56)
            // printTwice is called with two argument shapes in this class. This call passes the
            // label first and ends with one phrase. The other form passes the value first and two
            // strings at the end.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "dependant fission mechanism automate")
        }

        /**
         * Prints the calculation while obtaining a list, passes it to addFour, and prints a pick
         * alongside the value removeRandomElement returns. Two fixed lines end the output.
         */
        @JvmStatic
        fun calcListAndPrint(ss: Array<String>) {
            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(178)
            val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ", "inertia", "notably")
            RandomLogHelper.addFour(items, "lack", "sneeze", "bride", "visa")
            // The word owl is passed twice to addFourAndCreateRandom. Nothing in this method
            // filters duplicates, so whatever that helper does with its words receives owl twice.
            RandomLogHelper.appendPrintAndPrintPair(
                RandomLogHelper.removeRandomElement(items,
                    RandomLogHelper.addFourAndCreateRandom(items, "coherent", "surplus", "owl", "owl"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out, "finite", "cancel"
            )
            println("patent motive adopt unfold dignity migration slim")
            for (i in 0..58) {
            }
            println("stagger corrosion harmonious abbreviation constrain conduct")
        }

        /**
         * first comes from logAndNextRandom given 45. The printed calculation returns a Calendar
         * c, and c alone supplies the date in the list built by logAndBuildPair, which is then
         * extended and picked from.
         */
        @JvmStatic
        fun calcDateListAndPick(ss: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(45, "profitable",
                "stuff suicide publicize incidentally bureaucracy recyclable transition convincing fatigue divert")
            val second = OooOO0O_2.OooO(103)
            // c is the Calendar from printAndGetCalendar. The date chain below reads c.time only
            // after the three nested calls, so it formats that Calendar as they leave it.
            val c = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            val items = RandomLogHelper.logAndBuildPair("rip",
                RandomLogHelper.createDateFormat(c, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd").format(c.time), "descendant", "transcend", "imperial")
            RandomLogHelper.addFour(items, "tangled", "elevate", "uranium", "dynamo")
            RandomLogHelper.appendPrintAndPrintLine(
                RandomLogHelper.removeRandomElement(items,
                    RandomLogHelper.addAndCreateRandom("desert", items),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "skyrocket postdoctoral soar astronomical generous"
            )
        }

        /**
         * Prints the calculation for OooO(173) and OooO(49), receives a Calendar back, and sends a
         * date string derived from that Calendar to OooOO0O_2.OooOo0O with the stream.
         */
        @JvmStatic
        fun calcDateAndReport(ss: Array<String>) {
            val first = OooOO0O_2.OooO(173)
            val second = OooOO0O_2.OooO(49)
            val c = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("jeopardize",
                RandomLogHelper.createDateFormat(c, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd").format(c.time), "cereal", System.out, "abuse organic otherwise")
        }
    }

    /**
     * Prints exactly one of three lines. Which one depends on whether the clock re-read in each
     * condition is before, equal to or after t1.
     */
    fun showTimeStatus() {
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> {
                println("format adversely obstinate courtesy attendance hinge outlet chronicle apologize concern thrive intensely accessory")
            }
            System.currentTimeMillis() == t1 -> {
                println("consult affiliation propose seaside introduce transverse")
            }
            else -> {
                println("monk depression imitate deliver intellect reinforce representative shady minor buffalo appeal municipal")
            }
        }
    }

    /**
     * Shuffles the three-word list from FillerSteps.threeItemList with a new Random. It prints a
     * pick and receives the number a, then prints the formula's result for a and
     * OooOO0O_2.OooO(117).
     */
    fun printRandomCalculation() {
        run {
            val n0 = 50
            repeat(n0) { it }
        }

        val items = FillerSteps.threeItemList(
            "sheriff",
            "deem",
            "crooked"
        )

        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out

        // printPickAndRandomInt receives 196 as its last argument, and its return value becomes a,
        // the left operand of the formula.
        val a = FillerSteps.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String,
            out,
            "treasurer continental dolphin parade spoil permanent",
            196
        )

        val b = OooOO0O_2.OooO(117)

        // The expression uses integer division when a and b are integral, so a / b truncates
        // toward zero. With a = 7 and b = 2 it yields 7*2 - 3 = 11. A zero b gives a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * a comes from FillerOps.printAndRandomInt given 110, out and a phrase. The formula's result
     * is printed with a label through OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {

        val out = System.out

        val a = FillerOps.printAndRandomInt(
            110,
            out,
            "relay eligible flank way cling scheme confirmation flavor submit"
        )

        val b = OooOO0O_2.OooO(199)

        // For example, a 50 and b 7 print 350 - 7 = 343, and a b of 0 prints 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list with the value from addThreeAndRandom and prints a pick. It sends
     * a date from the returned Calendar to OooOO0O_2.OooOo0o, prints a fixed line, and then
     * throws, so it never returns normally.
     */
    fun throwFailedAfterReport() {

        val items = OooO00o_2.OooOOo0(
            "misfortune",
            "spiral",
            "compelling",
            "finance",
            "astronomical"
        )

        OooOO0O_2.OooOoO0(items, FillerOps.addThreeAndRandom(items, "nought", "helicopter", "tiresome"))

        val out = System.out

        val calendar = FillerOps.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String,
            out
        )

        // OooOo0o takes three words, the date string and a phrase, but no stream. This differs
        // from OooOo0O, which takes an output stream as its fourth argument.
        OooOO0O_2.OooOo0o(
            "obscurity",
            FillerOps.addAndFormatter(
                calendar,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overlap",
            "rewarding",
            "flatter intake innumerable footpath softness nun detain satisfactorily moor reap"
        )

        out.println("deserve definite ice specific nice faction underwear clinic concrete shatter")

        // The try body throws unconditionally, so the catch always runs and rethrows. Callers
        // receive a RuntimeException whose cause is an Exception with the message Failed. Code
        // after a call to this method runs only if the caller catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a five-word list with four words, passes it to OooOoO0 with a value from
     * addOneAndRandom, prints a pick, and compares the returned time with the clock. It logs under
     * the tag trifle and returns the constant spite whenever no earlier step throws.
     */
    fun printRandomStatusAndReturn(): String {

        val items = OooO00o_2.OooOOo0(
            "qualification",
            "wring",
            "prospective",
            "apt",
            "array"
        )

        FillerOps.addFour(items, "disgrace", "flat", "compression", "buffalo")

        OooOO0O_2.OooOoO0(items, FillerOps.addOneAndRandom("circulation", items))

        val out = System.out

        // n1 is the value printPickAndTime returns after printing. The three branches compare it
        // with fresh clock reads rather than with a local baseline.
        val n1 = FillerOps.printPickAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String,
            out
        )

        when {
            System.currentTimeMillis() < n1 -> {
                out.println("handgun barely criminal physically")
            }
            System.currentTimeMillis() == n1 -> {
                out.println("execution console moist detective layout visualize confine")
            }
            else -> {
                out.println("whereby purify abolish")
            }
        }

        Log.d("trifle", "prediction evaluation rectify bend locality")

        return "spite"
    }

    /**
     * Prints a clock-dependent line, then sends a date derived from a fresh Calendar to
     * DateLog.logDate between the words lag and collaborate.
     */
    fun logCurrentDate() {

        val n1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < n1 -> {
                println("penetration terminology avail")
            }
            System.currentTimeMillis() == n1 -> {
                println("contribute module tug tuna realm stitch legislation snack vowel monetary perish")
            }
            else -> {
                println("tuna adventure craft utilization proper abandonment mining astronomy bypass perimeter breed hurl category prevalence")
            }
        }

        val instance = Calendar.getInstance()

        DateLog.logDate(
            "lag",
            FillerOps.addAndFormatter(
                instance,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "collaborate"
        )
    }

    /**
     * Prints a clock-dependent line and writes a debug entry under the tag fighter. It then sends
     * a date string built from a fresh Calendar to DateLog.logDate.
     */
    fun logDateWithStatus() {

        val n1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < n1 -> {
                println("conformity harp enchant transmission pitch bull over")
            }
            System.currentTimeMillis() == n1 -> {
                println("wildlife sweetness")
            }
            else -> {
                println("pipe rip linear gorgeous collaborative veil")
            }
        }

        Log.d("fighter", "check deficient viscous quantifiable")

        val instance = Calendar.getInstance()

        DateLog.logDate(
            "response",
            FillerOps.addAndFormatter(
                instance,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "confidential"
        )
    }

    /**
     * Writes a debug entry under the tag deprivation and prints one of three clock-dependent
     * lines. It always returns the constant seaport, since nothing in it throws before the return.
     */
    fun showStatusAndReturn(): String {

        run {
            val n0 = 17
            repeat(n0) { it }
        }

        Log.d("deprivation", "outnumber frightful advantageous grateful thrash")

        val time = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < time -> {
                println("registration rhythm fake virus stone grocery conformity aspirational propeller conqueror")
            }
            System.currentTimeMillis() == time -> {
                println("launch devotion degrade unqualified head practicable instant experimentation")
            }
            else -> {
                println("privilege negligible grunt sheer suffice puff")
            }
        }

        return "seaport"
    }

    /**
     * Shuffles a five-word list with the value from addThreeAndRandom. It prints a pick via
     * FillerSteps.printPickAndTime, which takes a fourth phrase that FillerOps.printPickAndTime
     * does not. The returned time drives a clock test, and a date is logged afterwards.
     */
    fun printListAndDate() {

        val items = OooO00o_2.OooOOo0(
            "empirical",
            "overtake",
            "respectable",
            "denial",
            "bleak"
        )

        OooOO0O_2.OooOoO0(items, FillerOps.addThreeAndRandom(items, "woodpecker", "report", "peculiarity"))

        val out = System.out

        // time is the value FillerSteps.printPickAndTime returns. Every branch below compares it
        // with a new clock read, so a returned value ahead of the clock selects the first line.
        val time = FillerSteps.printPickAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String,
            out,
            "capital peculiarity drainage adjustable"
        )

        when {
            System.currentTimeMillis() < time -> {
                out.println("supersonic pragmatic host smart questionable gigantic modify")
            }
            System.currentTimeMillis() == time -> {
                out.println("lawn massacre")
            }
            else -> {
                out.println("observation destine executive agitation guilt diminish punch intervene vigorous inferior perfection")
            }
        }

        val instance = Calendar.getInstance()

        DateLog.logDate(
            "vision",
            FillerOps.addAndFormatter(
                instance,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "legalize"
        )

        run {
            val n0 = 67
            repeat(n0) { it }
        }
    }

    /**
     * The left operand comes from FillerOps.logAndRandomInt given 129 and two strings. The
     * formula's result is printed, and the method returns deficient.
     */
    fun printCalculationResult(): String {

        run {
            val n1 = 74
            repeat(n1) { it }
        }

        val calc = FillerOps.logAndRandomInt(129, "currency", "contestant beetle peel")

        val b = OooOO0O_2.OooO(45)

        // For example, calc 100 and b 9 print 900 - 11 = 889, and a b of 0 prints 0.
        OooO00o_2.OooOo00(calc * b - (if (b != 0) calc / b else 0), System.out, "Useless calculation: ")

        return "deficient"
    }

    /**
     * Prints a clock-dependent line, passes a five-word list and a new Random to OooOoO0, and
     * prints a pick through printPickAndTwoLines with two extra strings. A final fixed line
     * follows.
     */
    fun printRandomFromShuffled() {

        val time = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < time -> {
                println("propagate skyscraper ventilate tasteless slit infinite malicious limestone wring jealousy continental eloquent elevate")
            }
            System.currentTimeMillis() == time -> {
                println("slack magician aerial untie declaration administration metallic volunteer algebra ruling finite")
            }
            else -> {
                println("fracture poll potential sensible blueprint numerous composition generous grove")
            }
        }

        run {
            val n1 = 3
            repeat(n1) { it }
        }

        val items = OooO00o_2.OooOOo0(
            "row",
            "thoughtless",
            "counsel",
            "coach",
            "oath"
        )

        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out

        FillerOps.printPickAndTwoLines(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String,
            out,
            "integrity",
            "monetary confer accord rhythm presume ecological assault deficient battery"
        )

        out.println("theorem")
    }

    /**
     * Computes the formula for OooO(191) and OooO(37) and gets a list back from
     * FillerSteps.printCalcAndList. addFour receives the list twice with different words, and a
     * pick is printed after shuffleAndStart.
     */
    fun printCalculatedList() {

        val a = OooOO0O_2.OooO(191)

        val d = OooOO0O_2.OooO(37)

        // Integer arithmetic applies when a and d are integral. A large product can overflow and
        // wrap silently, and a zero d gives a quotient of 0.
        val b = a * d - (if (d != 0) a / d else 0)

        val out = System.out

        val items = FillerSteps.printCalcAndList(
            b,
            out,
            "Useless calculation: ",
            "reactor optimistic exploit tensile projector defy valuable charm house watery",
            "subscription"
        )

        // The two addFour calls run in this order on the same list. Any duplicate between the
        // groups is not filtered here.
        FillerOps.addFour(items, "industrious", "preindustrial", "Jesus", "crank")

        FillerOps.addFour(items, "undertaking", "enterprise", "scratch", "retailer")

        FillerOps.printPickAndTwoLines(
            FillerOps.shuffleAndStart(
                items,
                FillerOps.addTwoAndRandom(items, "ignorance", "responsibility"),
                "Random item from list: "
            ),
            FillerOps.pickRandom(items, Random()) as String,
            out,
            "fossil",
            "timely Christian dominate"
        )
    }

    /**
     * Prints a clock-dependent line, then sends a date built from a fresh Calendar to
     * DateLog.logDate.
     */
    fun printDateStatus() {

        val time = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < time -> {
                println("minimize bug proposition regulate reef hurl courageous footnote deprive whilst")
            }
            System.currentTimeMillis() == time -> {
                println("merciful merchandise untrustworthy")
            }
            else -> {
                println("aptly custom lag breed productivity minimize democracy clip indicative follower")
            }
        }

        val instance = Calendar.getInstance()

        DateLog.logDate(
            "flaw",
            FillerOps.addAndFormatter(
                instance,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "spectacle"
        )

        run {
            val n0 = 34
            repeat(n0) { it }
        }
    }

    /**
     * Prints the formula's result for OooO(171) and OooO(57) through printCalcAndTwoLines with two
     * strings, then prints one of three clock-dependent lines.
     */
    fun printCalcAndStatus() {

        val q = OooOO0O_2.OooO(171)

        val calc = OooOO0O_2.OooO(57)

        // The value passed is a product minus a guarded quotient. For example, q 30 and calc 4
        // give 120 - 7 = 113.
        FillerOps.printCalcAndTwoLines(
            q * calc - (if (calc != 0) q / calc else 0),
            System.out,
            "Useless calculation: ",
            "spite",
            "disappear margin transverse frequency discern cater satellite initial elemental lattice"
        )

        run {
            val n2 = 42
            repeat(n2) { it }
        }

        val time = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < time -> {
                println("basement")
            }
            System.currentTimeMillis() == time -> {
                println("temptation hurrah drastic stockbroker entry discourage piston moor comply nursery")
            }
            else -> {
                println("texture gigantic conventional regulation wholesome shorthand bruise furious legislation standardize wharf negotiate")
            }
        }
    }

    /**
     * Shuffles a five-word list with the value from addThreeAndRandom and prints a pick. The
     * returned time, p1, decides which of three lines is printed.
     */
    fun printRandomStatus() {

        val items = OooO00o_2.OooOOo0(
            "vary",
            "chronic",
            "vicinity",
            "universally",
            "barometer"
        )

        OooOO0O_2.OooOoO0(items, FillerOps.addThreeAndRandom(items, "stiffness", "prick", "impact"))

        val out = System.out

        val p1 = FillerOps.printPickAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String,
            out
        )

        when {
            System.currentTimeMillis() < p1 -> {
                out.println("sincerity yolk beam cripple triangular vivid facility temptation trim resident entitle vivid incline inferior")
            }
            System.currentTimeMillis() == p1 -> {
                out.println("representative impose bend otherwise kidney administration tanker excel competitor oblige nominate conviction diplomatic discriminate")
            }
            else -> {
                out.println("ancient continental desolate fearless vivid")
            }
        }
    }

    /**
     * The Date returned is created only after the calculation has been printed. It reflects the
     * time at the end of the method, not at the start.
     */
    fun printCalcAndGetDate(): Date {

        // rand comes from logAndRandomInt given 177 and two strings, and OooO(194) supplies the
        // right operand.
        val rand = FillerOps.logAndRandomInt(177, "lessen", "mortality excess clash exposition energize pamphlet ware hypothesis")

        val c = OooOO0O_2.OooO(194)

        OooO00o_2.OooOo00(rand * c - (if (c != 0) rand / c else 0), System.out, "Useless calculation: ")

        run {
            val n3 = 2
            repeat(n3) { it }
        }

        return Date()
    }

    /**
     * Extends a five-word list, shuffles it with the value from addTwoAndRandom, and prints a
     * pick. The returned time drives a clock test, and a date is sent to OooOO0O_2.OooOo0o. The
     * method returns the constant indispensable.
     */
    fun buildListAndDate(): String {

        val list2 = OooO00o_2.OooOOo0(
            "barometer",
            "faction",
            "matter",
            "comparable",
            "substance"
        )

        FillerOps.addFour(list2, "expenditure", "industrious", "dismiss", "mingle")

        OooOO0O_2.OooOoO0(list2, FillerOps.addTwoAndRandom(list2, "pessimistic", "confer"))

        val out = System.out

        // lb is the value FillerSteps.printPickAndTime returns. The three branches compare it with
        // fresh clock reads.
        val lb = FillerSteps.printPickAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list2, Random()) as String,
            out,
            "pantry standardize guilt ferry insignificant destination surpass displacement tape viscous"
        )

        when {
            System.currentTimeMillis() < lb -> {
                out.println("representative proposition drown erosion")
            }
            System.currentTimeMillis() == lb -> {
                out.println("contribute uninformed absolutely clarify diagnose apt monarch trade expertise assume obstacle recreation cement shower preside")
            }
            else -> {
                out.println("filament fastener decay sofa irrigation host assessment execution fragile inflation")
            }
        }

        val cal = Calendar.getInstance()

        OooOO0O_2.OooOo0o(
            "entail",
            FillerOps.addAndFormatter(
                cal,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "erroneous",
            "vocabulary",
            "prestige extinguish optimistic citation squalor"
        )

        return "indispensable"
    }

    /**
     * Prints the formula's result for OooO(123) and OooO(150) through OooO00o_2.OooOo00 and
     * nothing else.
     */
    fun printCalcOnly() {

        val rand = OooOO0O_2.OooO(123)

        val d = OooOO0O_2.OooO(150)

        // For example, rand 8 and d 3 print 24 - 2 = 22.
        OooO00o_2.OooOo00(rand * d - (if (d != 0) rand / d else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a value from printAndRandomInt. It prints the calculation
     * while receiving a list, then passes that list to addFour twice. The method returns whatever
     * Date FillerSteps.printPickAndDate produces after a shuffle and a pick.
     */
    fun buildRandomDate(): Date {

        val lb = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < lb -> {
                println("interracial mourn stove personality")
            }
            System.currentTimeMillis() == lb -> {
                println("personality")
            }
            else -> {
                println("immigration melt hasten")
            }
        }

        run {
            val n0 = 21
            repeat(n0) { it }
        }

        val out = System.out

        val item = FillerOps.printAndRandomInt(
            39,
            out,
            "accommodate fresh reject polymer set denounce dwell destructive fright yoke"
        )

        val a = OooOO0O_2.OooO(42)

        val list3 = FillerOps.printCalcAndList(
            item * a - (if (a != 0) item / a else 0),
            out,
            "Useless calculation: ",
            "combination",
            "threshold"
        )

        // brand appears twice in this addFour call. No step here removes duplicates before the
        // list is shuffled and picked from.
        FillerOps.addFour(list3, "brand", "cautious", "desperate", "brand")

        FillerOps.addFour(list3, "reconcile", "guard", "excessively", "index")

        return FillerSteps.printPickAndDate(
            FillerOps.shuffleAndStart(
                list3,
                FillerOps.addOneAndRandom("assessment", list3),
                "Random item from list: "
            ),
            FillerOps.pickRandom(list3, Random()) as String,
            out,
            "yearn",
            "flavor"
        )
    }

    /**
     * Prints the formula's result and gets a Calendar n back. The date string from n goes into
     * logDateAndList, which returns the list p0. p0 is then shuffled and picked from, and the
     * returned time selects one of three lines before a fixed closing line.
     */
    fun printCalendarList() {

        val timeMillis = OooOO0O_2.OooO(84)

        val m = OooOO0O_2.OooO(152)

        val r = timeMillis * m - (if (m != 0) timeMillis / m else 0)

        val out = System.out

        val n = FillerSteps.printCalcAndCalendar(r, out, "Useless calculation: ")

        // The date is computed from n, the Calendar printCalcAndCalendar returned, so the list's
        // date text follows that helper's Calendar rather than a fresh one.
        val p0 = FillerOps.logDateAndList(
            "check",
            FillerOps.addAndFormatter(
                n,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd"
            ).format(n.time),
            "antenna",
            "adventure",
            "rip"
        )

        // Inside this call, addFourAndRandom and shuffleAndStart both run before pickRandom reads
        // p0, so the pick sees p0 after both have received it.
        val time = FillerOps.printPickAndTime(
            FillerOps.shuffleAndStart(
                p0,
                FillerOps.addFourAndRandom(p0, "resort", "experimentally", "routine", "Christian"),
                "Random item from list: "
            ),
            FillerOps.pickRandom(p0, Random()) as String,
            out
        )

        when {
            System.currentTimeMillis() < time -> {
                out.println("lawsuit deprive inadequate cavity notion acquaintance charge detach")
            }
            System.currentTimeMillis() == time -> {
                out.println("slang jug gap")
            }
            else -> {
                out.println("hostile graphite overseas stiffness solidarity bruise bachelor athletics gigantic")
            }
        }

        out.println("intelligent ineffective wildfire")

        run {
            val n2 = 38
            repeat(n2) { it }
        }
    }

    /**
     * q comes from logAndRandomInt given 177. The printed calculation returns a Calendar, and the
     * date derived from that Calendar is sent to DateLog.logDate.
     */
    fun logCalcDate() {

        val q = FillerOps.logAndRandomInt(177, "bloom", "botanical residual access drought fault peel")

        val calc = OooOO0O_2.OooO(77)

        val calendar = FillerSteps.printCalcAndCalendar(q * calc - (if (calc != 0) q / calc else 0), System.out, "Useless calculation: ")

        DateLog.logDate(
            "decisive",
            FillerOps.addAndFormatter(
                calendar,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "entitle"
        )
    }

    /**
     * Writes one debug entry under the tag ignite and returns the constant enclosure.
     */
    fun logNoteReturn(): String {

        Log.d("ignite", "denial disgrace rear merit ordinarily bloom costume circumstance maid shark")

        run {
            val n1 = 61
            repeat(n1) { it }
        }

        return "enclosure"
    }

    /**
     * Shuffles a five-word list with the value from addThreeAndRandom. A printed pick returns
     * rand, which with OooO(77) feeds printCalcAndCalendar. That Calendar supplies a date to
     * logDateAndTime, whose returned time selects one of three lines before a final line.
     */
    fun printRandomCalendar() {

        val items = OooO00o_2.OooOOo0(
            "idealism",
            "section",
            "strive",
            "overlap",
            "breakfast"
        )

        OooOO0O_2.OooOoO0(items, FillerOps.addThreeAndRandom(items, "tasteless", "fierce", "couch"))

        val out = System.out

        val rand = FillerOps.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String,
            out,
            52
        )

        val n = OooOO0O_2.OooO(77)

        val cal = FillerOps.printCalcAndCalendar(
            rand * n - (if (n != 0) rand / n else 0),
            out,
            "Useless calculation: ",
            "abuse",
            "cluster deforestation tranquil reconcile massacre audience"
        )

        // time is what logDateAndTime returns. The comparison below uses it instead of a local
        // clock baseline.
        val time = FillerOps.logDateAndTime(
            "manuscript",
            FillerOps.addAndFormatter(
                cal,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "magnetism"
        )

        when {
            System.currentTimeMillis() < time -> {
                out.println("quartz composite bait optical constraint alleviate")
            }
            System.currentTimeMillis() == time -> {
                out.println("immigrant speculate petition")
            }
            else -> {
                out.println("merit endanger elevation adaptation denounce dissolve collaborate Islam jerk")
            }
        }

        out.println("memo specification")
    }

    /**
     * reader holds the System.out PrintStream and is only written to. raw comes from
     * printAndRandomInt given 171. A Calendar returned from the printed calculation feeds a date
     * into logDateAndTime, and its result drives the final three-way test.
     */
    fun printTimingDate() {

        val reader = System.out

        val raw = FillerOps.printAndRandomInt(171, reader, "gracious")

        val rand2 = OooOO0O_2.OooO(200)

        // For example, raw 60 and rand2 7 give 420 - 8 = 412, which is passed along with two
        // strings.
        val calendar = FillerOps.printCalcAndCalendar(
            raw * rand2 - (if (rand2 != 0) raw / rand2 else 0),
            reader,
            "Useless calculation: ",
            "mechanics",
            "parachute wrench allegedly manufacture acquaint elevation diminish present rectangle demonstration"
        )

        val time = FillerOps.logDateAndTime(
            "lobby",
            FillerOps.addAndFormatter(
                calendar,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "anode"
        )

        when {
            System.currentTimeMillis() < time -> {
                reader.println("extraordinarily Jesus tempting pious uneven flush agonize confrontational second diminish rape check metropolitan ambiguous intense")
            }
            System.currentTimeMillis() == time -> {
                reader.println("torque derail geometrical contend hostile grind viscous impulse colonist philosopher neighborhood dizzy incorporate")
            }
            else -> {
                reader.println("universally complaint pause")
            }
        }
    }

    /**
     * Prints a clock-dependent line and builds month2 from a date-bearing logDateAndList call. It
     * extends month2 twice and shuffles it, prints a pick that returns r, prints the calculation,
     * and always throws at the end.
     */
    fun throwAfterListReport() {

        val lb = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < lb -> {
                println("scandal battery blouse bipartisan temptation consent glamorous lipstick isolation overthrow pant exemplify scaffolding")
            }
            System.currentTimeMillis() == lb -> {
                println("interconnect warning deepen incredible squeeze propagation crank subconscious check length barley yolk indicative pragmatic")
            }
            else -> {
                println("practical")
            }
        }

        val base = Calendar.getInstance()

        // month2 is the object logDateAndList returns. Every later list operation in this method
        // works on it.
        val month2 = FillerOps.logDateAndList(
            "elegant",
            FillerOps.addAndFormatter(
                base,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd"
            ).format(base.time),
            "woodpecker",
            "confidential",
            "affection"
        )

        FillerOps.addFour(month2, "visualize", "disservice", "literacy", "remarkable")

        FillerOps.addFour(month2, "vocation", "crush", "toss", "shady")

        OooOO0O_2.OooOoO0(month2, FillerOps.addOneAndRandom("compel", month2))

        val reader = System.out

        val r = FillerOps.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(month2, Random()) as String,
            reader,
            134
        )

        val n = OooOO0O_2.OooO(80)

        // printCalcLine takes the label first and a trailing phrase. For example, r 40 and n 6
        // print 240 - 6 = 234.
        FillerOps.printCalcLine("Useless calculation: ", r * n - (if (n != 0) r / n else 0), reader, "way evolution fright")

        // The try block always throws, so the method ends with a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles the four-word list from ListHelper.buildList4 with a new Random and prints a pick
     * through OutputHelper.appendAndPrint.
     */
    fun printRandomItem() {
        val list = ListHelper.buildList4("subconscious", "beetle", "snail", "reproduce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Shuffles a five-word list with the value from addTwoAndCreateRandom, prints a pick, and
     * prints a clock-dependent line. It returns whatever Date DateHelper.logAndGetDate produces
     * from a fresh Calendar's formatted date.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("frightful", "accountant",
            "provision", "depression", "misled")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "refrain", "battery"))
        val out = System.out
        ListHelper.appendPrintOne(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String,
            out, "yield trace overwhelming")
        for (i in 0 until 21) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yearn scent lace retail hurrah ornamental pledge qualify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage pause hymn persecute")
        } else {
            System.out.println("drummer yolk embrace sneak craft olive Jupiter emission")
        }
        val instance = Calendar.getInstance()
        // The date string is evaluated before logAndGetDate runs. The returned Date comes from
        // that helper, not from the local instance.
        return DateHelper.logAndGetDate("bushel",
            ListHelper.createDateFormat(instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decisive", "derive",
            "cereal sensor minimize formulation freshen nice humanity")
    }

    /**
     * Shuffles a five-word list with a new Random and prints a pick through
     * OutputHelper.appendAndPrint.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("membership", "inevitable",
            "lipstick", "distinguish", "hindrance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Extends a five-word list, shuffles it, and prints a pick with a phrase. It then prints a
     * clock-dependent line, and finally prints the formula's result for OooO(66) and OooO(79) with
     * two strings.
     */
    fun compareTimes() {
        val list = OooO00o_2.OooOOo0("reel", "finite", "desperate",
            "perpetual", "diverge")
        ListHelper.addFour(list, "album", "promptly", "postal", "sculpture")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "kidnap", "mourn"))
        val out = System.out
        ListHelper.appendPrintOne(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String,
            out, "array lest vigorous flavor untie dramatically fighter donor threat hull")
        for (i in 0 until 13) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention incorporate deviate gutter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer")
        } else {
            System.out.println("evenly opium gamble skyscraper between intrinsic")
        }
        val base = OooOO0O_2.OooO(66)
        val factor = OooOO0O_2.OooO(79)
        // printCalculation receives the value, the stream, a label and two strings. For example,
        // base 66 and factor 79 would print 5214 - 0 = 5214.
        ListHelper.printCalculation(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "monopoly",
            "dependant pierce cancel sanitation scorch unexpected compliment eyewitness hack compartment")
    }

    /**
     * Prints the calculation while getting back a list and passes it to addFour. It then builds a
     * shuffled message, prints a pick while receiving a Calendar, and logs a date from that
     * Calendar. The method returns the constant sofa.
     */
    fun printFormattedDate(): String {
        val base = OooOO0O_2.OooO(71)
        val factor = OooOO0O_2.OooO(123)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = DateHelper.printCalculationAndCollect(calculation, out, "Useless calculation: ", "penetration",
            "stuff immerse ambiguous stairway tasteless")
        ListHelper.addFour(list, "mountainous", "kindle", "slavery", "diminish")
        // The Calendar used for the logged date is the one appendAndGetCalendar returns. The
        // message it receives was built before the pick read the list.
        val calendar = ListHelper.appendAndGetCalendar(ListHelper.shuffleAndStartMessage(list, ListHelper.addTwoAndCreateRandom(list, "jean", "spectacle"),
            "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        OutputHelper.logDate("combustion",
            ListHelper.createDateFormat(calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "domestic")
        return "sofa"
    }

    /**
     * Extends a five-word list with four words, shuffles it with the value from
     * addTwoAndCreateRandom, and prints a pick.
     */
    fun printListItem() {
        for (i in 0 until 22) {
        }
        val list = OooO00o_2.OooOOo0("solo", "anniversary", "competence",
            "mechanism", "formidable")
        ListHelper.addFour(list, "ambition", "wasteful", "ample", "interpretation")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "smuggle", "adversely"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The list comes from PrintHelper.collectItems, which receives a formatted date and three
     * strings. The list is shuffled and one element is printed. The method returns the constant
     * marsh.
     */
    fun selectRandomItem(): String {
        val instance = Calendar.getInstance()
        val list = PrintHelper.collectItems("cluster",
            ListHelper.createDateFormat(instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "threat", "penetration",
            "vowel installment complaint shrug implore immensely brood neutrality replacement")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "linger", "prevalent"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
        return "marsh"
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printMessage() {
        System.out.println("available fiscal underline split")
    }

    /**
     * Logs under the tag collapse and prints a clock-dependent line. It builds a list through
     * printLineAndBuildList and extends it, prints a shuffled pick, and uses the number returned
     * for 168 as base in the formula.
     */
    fun logAndCompareTime() {
        Log.d("collapse", "fabricate incredible curb motorway symmetry discourse torment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace encourage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity strap theory bait over degrade mock flee excessively")
        } else {
            System.out.println("motivation merge column")
        }
        val out = System.out
        val list = ListHelper.printLineAndBuildList(out, "encourage notify miracle enroll Christian mall", "intelligent",
            "cosmic", "historic")
        ListHelper.addFour(list, "eloquence", "pneumatic", "surpass", "tact")
        // appendAndNextInt receives the message, the pick, out and 168. Its return value, base, is
        // the left operand of the formula printed below.
        val base = ListHelper.appendAndNextInt(ListHelper.shuffleAndStartMessage(list, ListHelper.addTwoAndCreateRandom(list, "edit", "pitch"),
            "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, 168)
        val factor = OooOO0O_2.OooO(37)
        // Same formula as elsewhere: base * factor minus the truncated quotient; a zero factor
        // gives a quotient of 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 30) {
        }
    }

    /**
     * Extends a five-word list, shuffles it, and prints a pick whose returned time drives a clock
     * test. It then derives base from randomIntWithLog with a date string and prints the formula's
     * result.
     */
    fun printItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("duplicate", "certification",
            "manuscript", "cancel", "welfare")
        ListHelper.addFour(list, "mixer", "milky", "respectable", "flake")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "Automatically", "cafeteria"))
        val out = System.out
        val time = ListHelper.appendAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("backup incense unlimited prolong")
        } else if (System.currentTimeMillis() == time) {
            out.println("interconnect welfare perplex")
        } else {
            out.println("provision capability cooperative eligible advantageous telex veto illuminate alien frantic everlasting slack")
        }
        val instance = Calendar.getInstance()
        val base = ListHelper.randomIntWithLog(32, "presentation",
            ListHelper.createDateFormat(instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "aggravate")
        val factor = OooOO0O_2.OooO(118)
        // For example, base 20 and factor 3 print 60 - 6 = 54.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    fun printAndThrow() {
        val out = System.out
        out.println("bearing")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test reads the clock once and the inner test reads it again. A backward step
        // between those two reads fails the equality check and prints the second line, even though
        // the outer read was not behind the baseline.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("render dilute testify significant")
            } else {
                out.println("viscous spherical displace harsh cast discourage ruling advantageous foresee vault telex presume")
            }
        } else {
            out.println("conceit brutal viewpoint salute proton amplitude timely orchestra aggravate victim divert consent")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a single debug entry under the tag scandal.
     */
    fun logOnly() {
        Log.d("scandal", "shatter charm pulley plot ferrous incur fragrant approximately cape")
    }

    /**
     * Builds a list with buildListAfterLog from a formatted date and three words. It shuffles the
     * list with the value from addThreeAndCreateRandom and prints a pick with a phrase.
     */
    fun printDatedItem() {
        val instance = Calendar.getInstance()
        val list = ListHelper.buildListAfterLog("expedition",
            ListHelper.createDateFormat(instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "clause", "section", "consul")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "Christ", "bruise", "attendant"))
        val out = System.out
        ListHelper.appendPrintOne(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String,
            out, "banker nightmare economically stubborn outweigh abbreviation audience")
    }

    /**
     * base comes from printAndNextInt given 29. The calculation is printed while a list is
     * returned, that list is shuffled and a pick printed, and then the method always throws a
     * RuntimeException.
     */
    fun printUselessAndThrow() {
        val out = System.out
        val base = ListHelper.printAndNextInt(29, out, "manual valuable pious")
        val factor = OooOO0O_2.OooO(143)
        val list = ListHelper.printCalculationAndBuildList(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "confidential", "withdraw")
        OutputHelper.appendAndPrint(ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
        // The RuntimeException is constructed directly around a new Exception, so callers see the
        // same cause shape as in the try-and-rethrow versions.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO with five strings, one of them a multi-word phrase. It
     * is shuffled with the value from addAndCreateRandom. A printed pick returns base for the
     * formula, and a clock-dependent line follows.
     */
    fun printItemAndCalculation() {
        val list = OooOO0O_2.OooOOOO("adventurer",
            "subdue conqueror wield geology freight indignation compel clutch", "foster", "malice", "currency")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("institute", list))
        val out = System.out
        // PrintHelper.appendPrintAndNextInt receives the message, the pick, out, a phrase and 60.
        // Its return value is base.
        val base = PrintHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out,
            "subsequently stagger glider luxurious inject tutor deficiency", 60)
        val factor = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost impart idleness position distort")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary")
        } else {
            System.out.println("robbery")
        }
    }

    /**
     * Logs a date built from a fresh Calendar through OutputHelper.logDate, then prints a fixed
     * line.
     */
    fun printDateOnly() {
        val instance = Calendar.getInstance()
        OutputHelper.logDate("prestige",
            ListHelper.createDateFormat(instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "commend")
        System.out.println("correctly experimentation genius coefficient cartridge feasible profitable obstinate")
    }

    /**
     * Derives nextInt by calling nextInt(51) on whatever PrintHelper.logAndCreateRandom returns
     * for a date-bearing set of strings. It prints the formula's result while getting a list back,
     * passes that list to addFour twice, and prints a shuffled pick.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val nextInt = PrintHelper.logAndCreateRandom("enlighten",
            ListHelper.createDateFormat(instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "surpass", "minority", "garment coke slightly loosely").nextInt(51)
        val factor = OooOO0O_2.OooO(101)
        // For example, nextInt 30 and factor 4 give 120 - 7 = 113.
        val calculation = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "proper", "diagnose")
        ListHelper.addFour(list, "admiration", "strife", "prescribe", "conqueror")
        ListHelper.addFour(list, "frustrate", "renewable", "stockbroker", "obesity")
        ListHelper.appendPrintOne(ListHelper.shuffleAndStartMessage(list, ListHelper.addAndCreateRandom("literal", list), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out,
            "testify yacht succession impulse rapidity grind gap storage interview")
        for (i in 0 until 85) {
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles the two-word list from PrintHelper.buildPair
     * and prints a pick. It returns whatever Date PrintHelper.printCalculationAndGetDate produces
     * for the formula's result and two words.
     */
    fun compareTimesAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target client blush malice ohm strait segment")
        } else {
            System.out.println("thereof conceit irrelevant")
        }
        val list = PrintHelper.buildPair("catalogue", "generalization")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 90) {
        }
        val base = OooOO0O_2.OooO(61)
        val factor = OooOO0O_2.OooO(42)
        return PrintHelper.printCalculationAndGetDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "positively", "layman")
    }

    /**
     * Prints a fixed line, then builds a list through OooOO0O_2.OooOOOO and extends it. It
     * shuffles the list, prints a pick while receiving a Calendar, and logs a date derived from
     * that Calendar.
     */
    fun printDateList() {
        System.out.println("dreadful inheritance furnish incompatibility manual tropic accommodate excel")
        for (i in 0 until 26) {
        }
        val list = OooOO0O_2.OooOOOO("inheritance", "requisite watery", "property", "ballet", "commission")
        ListHelper.addFour(list, "propagation", "quest", "desperate", "infant")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "underrepresented", "consistent", "fury"))
        val out = System.out
        val calendar = ListHelper.appendAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
        OutputHelper.logDate("script",
            ListHelper.createDateFormat(calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "apparent")
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a pick from the four-word list
     * after building a message with shuffleAndStartMessage and a new Random.
     */
    fun printTimeMessages() {
        val out = System.out
        out.println("conception derive propeller box determine seaport cancel lever")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("jungle commonsense reckon void whale gap kinetic scarlet tedious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hop eloquent hinder ideological persuasion counselor quantitative largely void")
        } else {
            out.println("smuggle superficial reckon obedience outlet authority propose monetary feasibility backup degeneration gracious subordinate")
        }
        val list = ListHelper.buildList4("outside", "burden", "void", "exceptional")
        OutputHelper.appendAndPrint(ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock-dependent lines followed by a fixed line.
     */
    fun printTimeGreeting() {
        for (i in 0 until 86) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flight sensitivity agitation shipment combat intense underline missionary insight develop specimen pineapple mustard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anybody quench whereas encounter modify duke stillness Jupiter gear")
        } else {
            System.out.println("grasp concession bronze prey enforce neutrality scent")
        }
        System.out.println("dare longitude")
    }

    /**
     * Prints the calculation while getting a list, passes it to addFour, and shuffles it with the
     * value from addThreeAndCreateRandom. The time returned with the printed pick chooses one of
     * three lines.
     */
    fun printComparison() {
        val base = OooOO0O_2.OooO(64)
        val factor = OooOO0O_2.OooO(144)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "memo", "pest")
        ListHelper.addFour(list, "trifle", "character", "line", "random")
        // The message is fully built, after addThreeAndCreateRandom and then
        // shuffleAndStartMessage, before pickRandomElement reads the list.
        val time = ListHelper.appendAndGetTime(ListHelper.shuffleAndStartMessage(list, ListHelper.addThreeAndCreateRandom(list, "pedestrian", "dropout", "speculate"),
            "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("responsible distort foster")
        } else if (System.currentTimeMillis() == time) {
            out.println("sheer displacement fill")
        } else {
            out.println("resist fore promotion rectangle deposition hesitate flavor deliberately deposition oar suitcase diminish extinguish adopt")
        }
    }

    /**
     * Shuffles a five-string list from OooOO0O_2.OooOOOO, prints a pick, and always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun printListAndThrow() {
        val list = OooOO0O_2.OooOOOO("inject",
            "coward pasture wield skip end fault present revenue shoulder bias", "undermine", "domestic", "console")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "subsidiary", "flake", "audience"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list through printLineAndBuildList, which prints a phrase first. It then prints a
     * pick after shuffleAndStartMessage has received the value from addAndCreateRandom.
     */
    fun printListAfterLoop() {
        for (i in 0 until 99) {
        }
        val out = System.out
        val list = ListHelper.printLineAndBuildList(out,
            "provision stammer appropriation individual architect portion luncheon cropland spoil experimentally",
            "endow", "encounter", "gleam")
        OutputHelper.appendAndPrint(ListHelper.shuffleAndStartMessage(list, ListHelper.addAndCreateRandom("leaflet", list), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The list comes from RandomLogHelper.addTriple and passes through addFour,
     * addTwoAndCreateRandom and removeRandomElement in that order. The printed pick returns
     * firstValue for 31, and the formula's result is printed before the throw.
     */
    fun printRandomAndThrow() {
        // Logs a random item and prints a calculation result before throwing an exception.
        Log.d("prior", "shrub undecided")
        val output = System.out
        val source = RandomLogHelper.addTriple(
            output,
            "bloom wishful silicon utensil bloom radiator crab mute",
            "erroneous",
            "migrate",
            "majority"
        )
        RandomLogHelper.addFour(
            source,
            "affiliate",
            "warrant",
            "stereotype",
            "smuggle"
        )
        val seed1 = RandomLogHelper.addTwoAndCreateRandom(
            source,
            "affiliation",
            "dispatch"
        )
        val seed2 = RandomLogHelper.removeRandomElement(
            source,
            seed1,
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(
            source,
            Random()
        ) as String
        // appendAndPrintLine receives seed2, the pick, the stream and 31. Its return value is the
        // left operand of the formula.
        val firstValue = RandomLogHelper.appendAndPrintLine(
            seed2,
            randomItem,
            output,
            31
        )
        val multiplier = OooOO0O_2.OooO(129)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            firstValue * multiplier - (if (multiplier != 0) firstValue / multiplier else 0),
            output,
            "Useless calculation: "
        )
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The rethrown RuntimeException carries the thrown Exception as its cause, so the
            // message Failed is available through the cause.
            throw RuntimeException(e)
        }
    }

    /**
     * time is the value printCalcAndGetTime returns after printing the formula's result for
     * OooO(104) and OooO(193). The debug entry is written after the branch line.
     */
    fun logCalcClock() {
        // Prints a computed result, compares the clock with the returned timestamp and emits a debug line.
        val firstValue = OooOO0O_2.OooO(104)
        val multiplier = OooOO0O_2.OooO(193)
        val output = System.out
        val time = LogTimeHelper.printCalcAndGetTime(
            firstValue * multiplier - (if (multiplier != 0) firstValue / multiplier else 0),
            output,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            output.println("dispatch engage infect pattern render flat")
        } else if (System.currentTimeMillis() == time) {
            output.println("cancel cultivate justified convincing replacement vessel symmetrical nest chew agitation defect")
        } else {
            output.println("inescapable transition contamination conservative revenue favor harsh wag terminology content reckless summary fabric")
        }
        Log.d("selection", "hurl quicken overturn")
    }

    /**
     * The list comes from addPair with the calculation and two words, and passes through addFour,
     * addThreeAndCreateRandom and removeRandomElement. The pick is printed with seed2 through
     * LogHelper.appendAndPrint.
     */
    fun printRandomFromList() {
        // Runs a small loop, computes result, and prints a random element from a list.
        for (idx in 0 until 13) {
        }

        val firstValue = OooOO0O_2.OooO(77)
        val multiplier = OooOO0O_2.OooO(13)
        val output = System.out
        // For example, firstValue 77 and multiplier 13 would give 1001 - 5 = 996 as the first
        // argument of addPair.
        val data = RandomLogHelper.addPair(
            firstValue * multiplier - (if (multiplier != 0) firstValue / multiplier else 0),
            output,
            "Useless calculation: ",
            "coastal",
            "range"
        )
        RandomLogHelper.addFour(
            data,
            "untiring",
            "rate",
            "assumption",
            "commend"
        )
        val seed = RandomLogHelper.addThreeAndCreateRandom(data, "insight", "capacitance", "mall")
        val seed2 = RandomLogHelper.removeRandomElement(
            data,
            seed,
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(
            data,
            Random()
        ) as String
        LogHelper.appendAndPrint(
            seed2,
            randomItem,
            output
        )
    }

    /**
     * Writes a debug entry under the tag violation and never returns normally.
     */
    fun logAndThrowLoop() {
        // Emits a debug line, runs an empty loop and throws.
        Log.d("violation", "marshal offense trolley unrealistic symposium inescapable")
        for (idx in 0 until 89) {
        }
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception with the message
            // Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * firstValue comes from printThenRandomInt given 62. The printed calculation returns a
     * Calendar, a date derived from it goes to LogHelper.logWithDate, and the method then always
     * throws.
     */
    fun logDateAndThrow() {
        // Prints a computed result, logs a formatted date and throws.
        Log.d("neutron", "tropic prairie ferrous trade-off vary integrity turbulence faultless payroll")
        val output = System.out
        val firstValue = RandomLogHelper.printThenRandomInt(
            62,
            output,
            "petty postulate grin skyscraper theme"
        )
        val multiplier = OooOO0O_2.OooO(49)
        // calendar is the object printCalcAndGetCalendar returns, so the logged date follows that
        // helper's Calendar rather than a fresh one.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(
            firstValue * multiplier - (if (multiplier != 0) firstValue / multiplier else 0),
            output,
            "Useless calculation: "
        )
        val month = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logWithDate(
            "intuitive",
            formatter.format(calendar.time),
            "distinctive"
        )
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * firstValue comes from independentHighRandomInt given 62 and two strings. The formula's
     * result with OooO(38) is printed with a label.
     */
    fun printCalculation() {
        // Runs a small loop and prints a computed result.
        for (idx in 0 until 30) {
        }
        val firstValue = RandomLogHelper.independentHighRandomInt(
            62,
            "donor",
            "peel evolve panic mock endanger incompatibility induce"
        )
        val multiplier = OooOO0O_2.OooO(38)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            firstValue * multiplier - (if (multiplier != 0) firstValue / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Shuffles a five-word list with a new Random and prints a pick that returns firstValue for
     * 13. It returns whatever Date LogTimeHelper.printCalcAndGetDate produces for the formula's
     * result.
     */
    fun pickRandomDate(): Date {
        // Builds a list of five strings, shuffles them, prints a random item, and generates a date.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "magnet",
            "move",
            "enrich",
            "sociology",
            "overwhelm"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        val firstValue = RandomLogHelper.appendAndPrintLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            output,
            13
        )
        val multiplier = OooOO0O_2.OooO(26)
        return LogTimeHelper.printCalcAndGetDate(
            firstValue * multiplier - (if (multiplier != 0) firstValue / multiplier else 0),
            output,
            "Useless calculation: "
        )
    }

    /**
     * Prints the calculation for OooO(53) and OooO(142) with two strings and receives a Calendar
     * back. It returns the Date LogTimeHelper.logAndGetDate produces from that Calendar's
     * formatted date.
     */
    fun createFormattedDate(): Date {
        // Runs a small loop, computes result, and returns a date built from a formatted calendar.
        for (idx in 0 until 55) {
        }

        val firstValue = OooOO0O_2.OooO(53)
        val multiplier = OooOO0O_2.OooO(142)
        val calendar = RandomLogHelper.printCalcLogAndGetCalendar(
            firstValue * multiplier - (if (multiplier != 0) firstValue / multiplier else 0),
            System.out,
            "Useless calculation: ",
            "divine",
            "reside electrode footnote"
        )
        // month, day and formatter all work on the Calendar returned above. calendar.time is read
        // only after all three calls.
        val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        return LogTimeHelper.logAndGetDate(
            "spectrum",
            formatter.format(calendar.time),
            "deliberately"
        )
    }

    /**
     * printTwice is given the label first, then the formula's result for OooO(44) and OooO(138),
     * the stream and a phrase.
     */
    fun printCalculationMessage() {
        // Runs a small loop and prints a formatted calculation message.
        for (idx in 0 until 77) {
        }
        val firstValue = OooOO0O_2.OooO(44)
        val multiplier = OooOO0O_2.OooO(138)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            firstValue * multiplier - (if (multiplier != 0) firstValue / multiplier else 0),
            System.out,
            "forthcoming visit ritual skeleton encounter echo"
        )
    }

    /**
     * The Calendar here comes from OooOO0O_2.OooOOOo, which receives the label, the formula's
     * result, the stream and a phrase. The date derived from it goes to LogHelper.logWithDate.
     */
    fun printDateMessage() {
        // Prints a computed result, then logs a formatted date.
        val firstValue = OooOO0O_2.OooO(138)
        val multiplier = OooOO0O_2.OooO(33)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            firstValue * multiplier - (if (multiplier != 0) firstValue / multiplier else 0),
            System.out,
            "allied threshold number intake irreversible outermost"
        )
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logWithDate(
            "superb",
            formatter.format(calendar.time),
            "geology"
        )
    }

    /**
     * Prints the formula's result for OooO(167) and OooO(176), then always throws.
     */
    fun printCalcAndThrow() {
        // Prints a computed result and throws.
        val firstValue = OooOO0O_2.OooO(167)
        val multiplier = OooOO0O_2.OooO(176)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            firstValue * multiplier - (if (multiplier != 0) firstValue / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException's cause is the Exception with the message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes from addPair with the calculation and passes through addFour,
     * addTwoAndCreateRandom and removeRandomElement. The pick is printed with seed2, prefix and
     * tail, followed by a fixed line and a clock-dependent line.
     */
    fun printRandomAndClock() {
        // Prints a random list item, then reports system time trend.
        val firstValue = OooOO0O_2.OooO(111)
        val multiplier = OooOO0O_2.OooO(165)
        val output = System.out
        val data = RandomLogHelper.addPair(
            firstValue * multiplier - (if (multiplier != 0) firstValue / multiplier else 0),
            output,
            "Useless calculation: ",
            "artificial",
            "negative"
        )
        RandomLogHelper.addFour(
            data,
            "paralyze",
            "coordination",
            "jean",
            "gleam"
        )
        // prefix and tail are fixed words passed as the last two arguments of appendAndPrintPair.
        val prefix = "stitch"
        val tail = "dismay"
        val seed1 = RandomLogHelper.addTwoAndCreateRandom(data, "console", "neighborhood")
        val seed2 = RandomLogHelper.removeRandomElement(
            data,
            seed1,
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(
            data,
            Random()
        ) as String
        RandomLogHelper.appendAndPrintPair(
            seed2,
            randomItem,
            output,
            prefix,
            tail
        )
        output.println("embassy")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            output.println("steady deepen corrosion operation composition absorption nucleus hover reinforce fitting lessen perish generosity cripple")
        } else if (System.currentTimeMillis() == time) {
            output.println("seasick sign bait oar deprive mall extent sensation schedule")
        } else {
            output.println("harmonious")
        }
    }

    /**
     * Logs a date from a fresh Calendar, prints a clock-dependent line, and shuffles the two-word
     * list from LogTimeHelper.buildPair. A pick is printed through appendAndPrintTwice, and the
     * method returns the constant manuscript.
     */
    fun printClockAndReturnName(): String {
        // Logs a formatted date, reports the clock, prints a random item and returns a fixed word.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logWithDate(
            "dome",
            formatter.format(calendar.time),
            "immigration"
        )
        for (idx in 0 until 46) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("petition value mature legislator stationery salute irony convention slumber frail justifiable cooperative pedal oar")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacon diagnose pest panic lathe bachelor cite indifferent propeller")
        } else {
            System.out.println("replacement barely stray moist thereof redundant badge gear")
        }
        val list = LogTimeHelper.buildPair(
            "complicated",
            "coward"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            output,
            "matter flee uneven"
        )
        return "manuscript"
    }

    /**
     * Prints a clock-dependent line and builds a list through addTriple. It prints a pick while
     * receiving a Calendar, then sends a date from that Calendar to OooOO0O_2.OooOo0o.
     */
    fun printClockAndDate() {
        // Runs a small loop, reports the clock, prints a random item and logs a formatted date.
        for (idx in 0 until 5) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("entertainment hug thorough")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty indicative flexible acutely matter shade prestige texture systematic deprive deposit input distortion inference")
        } else {
            System.out.println("tedious mechanism overtake question veto waggon pronoun conclusive insulate basin")
        }
        val output = System.out
        val seed = RandomLogHelper.addTriple(
            output,
            "wade identical thrilling anode shed woodpecker divine denote divert",
            "notwithstanding",
            "novelty",
            "migrate"
        )
        // addTwoAndCreateRandom runs first, then removeRandomElement with its result, then the
        // pick. The Calendar returned by the print call supplies the date below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                seed,
                RandomLogHelper.addTwoAndCreateRandom(seed, "mournful", "vitamin"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(seed, Random()) as String,
            output
        )
        val month = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o(
            "embody",
            formatter.format(calendar.time),
            "criticism",
            "fighter",
            "immense twist facilitate mall virtual ample entail pattern regime attachment"
        )
    }

    /**
     * Logs a date from a fresh Calendar and derives firstValue from printThenRandomInt given 123.
     * It compares the timestamp returned with the printed calculation against the clock, then
     * prints a pick from a five-string list. It returns the constant mock.
     */
    fun printCalendarAndReturnName(): String {
        // Logs a formatted date, prints a computed result, reports the clock and returns a fixed word.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logWithDate(
            "complexity",
            formatter.format(calendar.time),
            "tack"
        )
        val output = System.out
        val firstValue = RandomLogHelper.printThenRandomInt(123, output, "cling")
        val multiplier = OooOO0O_2.OooO(196)
        val time = LogTimeHelper.printCalcAndGetTime(
            firstValue * multiplier - (if (multiplier != 0) firstValue / multiplier else 0),
            output,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            output.println("merit steady endorsement amateur distinct invasion presidency")
        } else if (System.currentTimeMillis() == time) {
            output.println("lever subsidy")
        } else {
            output.println("testify underestimate fair intimate hardship strip repeal coordination regiment wade sting network remove kit burner")
        }
        val seed = OooOO0O_2.OooOOOO(
            "rigid",
            "ferrous enormous",
            "gallery",
            "bamboo",
            "inertia"
        )
        // addFourAndCreateRandom runs before removeRandomElement and receives the same seed list.
        // Its return value is the second argument of removeRandomElement.
        val seed2 = RandomLogHelper.removeRandomElement(
            seed,
            RandomLogHelper.addFourAndCreateRandom(seed, "magnet", "extinguish", "shipment", "cape"),
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(
            seed,
            Random()
        ) as String
        LogHelper.appendAndPrint(
            seed2,
            randomItem,
            output
        )
        return "mock"
    }

    /**
     * seed is the value addAndLogTimestamp returns after writing to the stream. The nested test
     * compares it with two separate clock reads before the method throws.
     */
    fun printNestedClockAndThrow() {
        // Runs a small loop, compares the clock with a returned timestamp and throws.
        for (idx in 0 until 42) {
        }
        val output = System.out
        val seed = LogTimeHelper.addAndLogTimestamp(
            output,
            "linear",
            "dilute",
            "lighter consensus enormous thrash decent"
        )
        // The outer read must be at or past seed to enter this block. Even then, a second read
        // equal to seed is needed for the first line; any other second read prints the second.
        if (System.currentTimeMillis() >= seed) {
            if (System.currentTimeMillis() == seed) {
                output.println("capacity liability endanger muscular drastic thrive compelling tap shrub ecosystem hoist")
            } else {
                output.println("throne principle majority hurricane regulation compromise sorrowful theory vulnerable memorable indulge quicken resident endure")
            }
        } else {
            output.println("refugee summary comedy board Venus")
        }
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines from a nested clock test, sends a date from a fresh Calendar to
     * OooOO0O_2.OooOo0o, and always throws.
     */
    fun printClockDateAndThrow() {
        // Reports the clock, logs a formatted date and throws.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mint withdraw peer guitar soar")
            } else {
                System.out.println("intertwine fascinate neglect disarm requisite contention applause defy outlive wishful warfare accidentally currency proficiency")
            }
        } else {
            System.out.println("inaugurate")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o(
            "idleness",
            formatter.format(calendar.time),
            "pineapple",
            "fence",
            "pregnant occurrence eligible prevalence anybody particle fierce miser odds global"
        )
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date from a fresh Calendar through LogHelper.logWithDate and always throws.
     */
    fun printDateAndThrow() {
        // Logs a formatted date and throws.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logWithDate(
            "stubborn",
            formatter.format(calendar.time),
            "intermediate"
        )
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation and uses the returned time for a clock test. It builds a three-word
     * list, prints a pick while receiving a Calendar named seed2, sends a date from seed2 to
     * OooOo0O, and always throws.
     */
    fun printCalendarAndThrow() {
        // Prints a computed result, reports clock state, prints a random item, logs a date and throws.
        val firstValue = OooOO0O_2.OooO(128)
        val multiplier = OooOO0O_2.OooO(153)
        val output = System.out
        val time = LogTimeHelper.printCalcAndGetTime(
            firstValue * multiplier - (if (multiplier != 0) firstValue / multiplier else 0),
            output,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            output.println("gutter wishful flaw prairie")
        } else if (System.currentTimeMillis() == time) {
            output.println("untreated fertility windmill applicable exert witty hiss convention permanent recall appropriate steal fluctuate defy index")
        } else {
            output.println("degeneration box jean deprive adversely dove relay inaccessible worship perfect hostess")
        }
        val seed = LogTimeHelper.buildTripleList(
            "rear",
            "resign",
            "initiative"
        )
        // Despite its name, seed2 holds the Calendar that appendPrintAndGetCalendar returns.
        // removeRandomElement receives a new Random here instead of a helper-produced value.
        val seed2 = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                seed,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(seed, Random()) as String,
            output
        )
        val month = OooOO0O_2.OooOO0(40, 1970, 1, 12, seed2)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, seed2)
        val formatter = RandomLogHelper.createDateFormat(seed2, 5, day, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O(
            "innumerable",
            formatter.format(seed2.time),
            "suppress",
            output,
            "discern initiative"
        )
        for (idx in 0 until 82) {
        }
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a five-word list, passes it to OooOoO0 with the value from addAndCreateRandom, and
     * prints a pick while receiving a Calendar. A date from that Calendar goes to
     * OooOO0O_2.OooOo0O with the stream.
     */
    fun printCalendarSummary() {
        // Builds a list of five strings, extends and shuffles it, prints an item and logs a date derived from a calendar.
        val seed = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "prospective",
            "successor",
            "waggon",
            "yeast",
            "integrity"
        )
        RandomLogHelper.addFour(
            seed,
            "cater",
            "cast",
            "vault",
            "memorandum"
        )
        // seed2 must be computed before OooOoO0 because it is that call's second argument. Both
        // calls operate on the same seed list.
        val seed2 = RandomLogHelper.addAndCreateRandom("anticipate", seed)
        OooOO0O_2.OooOoO0(seed, seed2)
        val output = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seed, Random()) as String,
            output
        )
        val month = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O(
            "render",
            formatter.format(calendar.time),
            "guarantee",
            output,
            "deny strap customary valuable synthesis minimal prominent witty barren"
        )
    }

    /**
     * Prints the formula's result for OooO(182) and OooO(154), compares the returned time with two
     * clock reads in a nested test, and always throws.
     */
    fun printCalcOutcomeAndThrow() {
        // Prints a computed result, reports clock state and throws.
        val firstValue = OooOO0O_2.OooO(182)
        val multiplier = OooOO0O_2.OooO(154)
        val output = System.out
        val time = LogTimeHelper.printCalcAndGetTime(
            firstValue * multiplier - (if (multiplier != 0) firstValue / multiplier else 0),
            output,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                output.println("citation sodium shuttle terminology specialize tone submerge approximately undocumented spot misery")
            } else {
                output.println("compatible")
            }
        } else {
            output.println("merchandise basement cafeteria hurl degeneration")
        }
        try {
            // Always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and logs a date from a fresh Calendar through LogHelper.logDated. It
     * prints the formula's result while getting a list back, shuffles that list into a message,
     * and prints a nullable pick.
     */
    fun logDateAndPick(){
        System.out.println("alternate astonishment throne dreadful incapable peculiar fertility abnormally abstract flank")
        var calendar = Calendar.getInstance()
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        // The comma after the last argument is a permitted trailing comma in Kotlin and does not
        // add an argument.
        LogHelper.logDated("govern", formattedDate,
            "ankle", )
        for (i in 0 until 23) {}
        var first = OooOO0O_2.OooO(38)
        var second = OooOO0O_2.OooO(163)
        // For example, first 38 and second 163 give 6194 - 0 = 6194, because the quotient
        // truncates to 0 when the left operand is smaller.
        var calculation = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        var list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "substantial", "countermeasure")
        var random = RandomLogHelper.addTwoAndCreateRandom(list, "calibration", "sniff")
        val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(message, item, out)
    }

    /**
     * first comes from RandomLogHelper.printAndTimestamp given 29 and a formatted date. The
     * calculation is printed through the LogTimeHelper method of the same name, and its returned
     * time drives a clock test. The Date returned is created at the very end.
     */
    fun calculateAndGetDate() : Date {
        var calendar = Calendar.getInstance()
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        var first = RandomLogHelper.printAndTimestamp(29, "presume", formattedDate, "devour")
        var second = OooOO0O_2.OooO(110)
        var calculation = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        // LogTimeHelper.printAndTimestamp and RandomLogHelper.printAndTimestamp are different
        // helpers with different argument lists; this one takes the value, the stream and a label.
        var time = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hesitate maiden orchestra clutch engage inferior regenerative installment applicable assumption yield")
        } else if (System.currentTimeMillis() == time) {
            out.println("applicant fertilizer notably photography")
        } else {
            out.println("transverse avail stagger silicon switch hypothesis blame pierce nourish resist civilian compelling")
        }
        Log.d("goodness", "fuss induction recipe")
        for (i in 0 until 90) {}
        return Date()
    }

    /**
     * Prints one fixed line.
     */
    fun printLine(){
        System.out.println("invasion shortcut remove outlaw modulate commitment reliable hazardous convince")
    }

    /**
     * first comes from printAndNextRandom given 108. The calculation's returned time drives a
     * clock test, and a date from a fresh Calendar is then sent to OooOO0O_2.OooOo0o.
     */
    fun calculateAndLogDate(){
        for (i in 0 until 70) {}
        var out = System.out
        val first = RandomLogHelper.printAndNextRandom(108, out, "ventilate whereas oar character postulate pledge charcoal")
        var second = OooOO0O_2.OooO(173)
        var time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("blacksmith count atmosphere ignorance stereo")
        } else if (System.currentTimeMillis() == time) {
            out.println("nun harsh scorch leakage dictator")
        } else {
            out.println("cooperative inherit")
        }
        var calendar = Calendar.getInstance()
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        OooOO0O_2.OooOo0o("overhang", formattedDate, "reed", "priority", "towards filter civilian ornamental firmness inherent")
    }

    /**
     * Prints a clock-dependent line and logs a date from a fresh Calendar, then always throws.
     */
    fun logDateAndFail(){
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("clarify discern feasibility displace luminous")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intertwine scope shove")
        } else {
            System.out.println("statistics carpentry portion extent access")
        }
        for (i in 0 until 8) {}
        var calendar = Calendar.getInstance()
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        LogHelper.logDated("bemoan", formattedDate,
            "gust", )
        try {
            // java.lang.Exception is the class the Kotlin name Exception refers to on the JVM, so
            // the catch below matches it.
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date from a fresh Calendar through LogHelper.logDated, then prints a fixed line.
     */
    fun logDateAndPrint(){
        var calendar = Calendar.getInstance()
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        LogHelper.logDated("assessment", formattedDate,
            "standardize", )
        System.out.println("controversial lawn cruise integrate compatible mournful forge granite ally")
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a date from a fresh Calendar.
     */
    fun printCompareAndLogDate(){
        var out = System.out
        out.println("heighten indulge presume curriculum destructive hiss motel claim diminish")
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("distinctly adverse recruiter cradle")
        } else if (System.currentTimeMillis() == start) {
            out.println("settlement indicative glory formal expel deliberate rape quest winding battery theory")
        } else {
            out.println("peril gathering tuition mystery soar")
        }
        var calendar = Calendar.getInstance()
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        LogHelper.logDated("squalor", formattedDate,
            "intensely", )
    }

    /**
     * Prints exactly one of three lines, chosen by clock reads taken after start.
     */
    fun compareTime(){
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("reconcile ohm check sociology tuition simulate peer")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhythm symmetrical")
        } else {
            System.out.println("dwell assert windy quest colonist jug satisfactorily hike interview compact vaccinate hostage")
        }
    }

    /**
     * Logs under the tag code and prints a clock-dependent line. It builds a list through
     * printAndBuildList, shuffles it into a message with the value from addFourAndCreateRandom,
     * and prints a nullable pick.
     */
    fun logCompareAndPick(){
        Log.d("code", "location collide disappearance spiral tug miser")
        for (i in 0 until 57) {}
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("overhear")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edit decimal resist body category virtual")
        } else {
            System.out.println("conception skyscraper inject purchase")
        }
        var out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "steak astronomy antenna vulnerable category chronic handicap", "popularity", "incentive", "narration")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "virtual", "regulate", "diversion", "preset")
        val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(message, item, out)
    }

    /**
     * Prints the calculation and uses the returned time for a clock test. It shuffles a five-word
     * list into a message, prints a nullable pick while receiving a Calendar, logs a date from
     * that Calendar, and always throws.
     */
    fun calculatePickAndFail(){
        var first = OooOO0O_2.OooO(47)
        var second = OooOO0O_2.OooO(192)
        var calculation = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        var time = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("enrich soar originate realm photoelectric extreme pineapple mortgage awkward humanity")
        } else if (System.currentTimeMillis() == time) {
            out.println("prospective detached stray body responsible roundabout sardine perimeter imitation regularity virtual")
        } else {
            out.println("circumstance incentive")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("precision", "fulfill", "gamble", "illuminate", "measure")
        var random = RandomLogHelper.addTwoAndCreateRandom(list, "gratitude", "deliver")
        val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(message, item, out)
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        LogHelper.logDated("regiment", formattedDate,
            "extent", )
        for (i in 0 until 46) {}
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list with a new Random and prints a nullable pick that returns first
     * for 69. It prints the formula's result through printTwice in its value-first form with two
     * trailing strings.
     */
    fun shuffleAndCalculate(){
        for (i in 0 until 80) {}
        var list = RandomLogHelper.buildList4("entitle", "productivity", "promotion", "empirical")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        var first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 69)
        var second = OooOO0O_2.OooO(121)
        RandomLogHelper.printTwice(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "tradesman", "urgent battle consequent boost mountainous justified prose consultation")
    }

    /**
     * Writes a single debug entry under the tag mend.
     */
    fun logMessage(){
        Log.d("mend", "arm flaw disastrous profitable testimony conflict installment magnet integrity tank")
    }

    /**
     * Sends a date from a fresh Calendar to OooOO0O_2.OooOo0o between three words and a phrase.
     */
    fun logFormattedDate(){
        var calendar = Calendar.getInstance()
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        OooOO0O_2.OooOo0o("verse", formattedDate, "therapy", "frequency", "sponsor shipment transmit")
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, extends it, and shuffles it. It prints a nullable
     * pick while receiving a Calendar, logs a date derived from that Calendar, and returns the
     * constant headquarters.
     */
    fun pickAndGetLabel(): String{
        val list = OooOO0O_2.OooOOOO("formulate", "fiscal banquet hesitate", "forum", "grateful", "outperform")
        RandomLogHelper.addFour(list, "spot", "athletic", "tasteless", "calibration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "decline", "valve", "strife"))
        var out = System.out
        var calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "bleach transmission skyscraper nap through cripple impose helicopter")
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        LogHelper.logDated("flexible", formattedDate,
            "feasibility", )
        return "headquarters"
    }

    /**
     * first comes from printAndNextRandom given 182, and the formula's result with OooO(49) is
     * printed.
     */
    fun printAndCalculate(){
        var out = System.out
        var first = RandomLogHelper.printAndNextRandom(182, out, "dessert impress ongoing")
        var second = OooOO0O_2.OooO(49)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry under the tag abbreviation, prints one line, and returns the constant
     * fright.
     */
    fun logAndGetWord(): String{
        Log.d("abbreviation", "identify aggressive overturn punch compulsory handle jelly thrash")
        System.out.println("compel overwhelming stone deafen couch collide muscular publicize lodging")
        return "fright"
    }

    /**
     * Extends and shuffles a five-string list, prints a nullable pick while receiving a Calendar,
     * logs a date from that Calendar, and always throws.
     */
    fun shuffleLogDateAndFail(){
        var list = OooOO0O_2.OooOOOO("yearn", "vulgar absorption sanitation virtual emerge turbulence meditate mature shabby innovation", "lofty", "narration", "numerous")
        RandomLogHelper.addFour(list, "hush", "permanent", "avail", "inflation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("anxiety", list))
        var out = System.out
        var calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "fly viscous")
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        LogHelper.logDated("mall", formattedDate,
            "endure", )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * first comes from printTwiceAndNextRandom given 163 and two words, and the formula's result
     * with OooO(167) is printed.
     */
    fun calculateFromRandom(){
        var first = RandomLogHelper.printTwiceAndNextRandom(163, "responsive", "gracious")
        var second = OooOO0O_2.OooO(167)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the formula's result for OooO(40) and OooO(25) and always throws. For example,
     * operands 12 and 5 would print 60 - 2 = 58.
     */
    fun calculateAndFail(){
        var first = OooOO0O_2.OooO(40)
        var second = OooOO0O_2.OooO(25)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A date from a fresh Calendar goes to logTwiceAndTimestamp, and its return value drives a
     * clock test. The formula's result for OooO(99) and OooO(118) is printed afterwards.
     */
    fun logDateAndCompareTime(){
        var calendar = Calendar.getInstance()
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        var time = LogTimeHelper.logTwiceAndTimestamp("locust", formattedDate, "possibility", "principle", "shipment access")
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity reptile indispensable particular biography extreme suitcase deny")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive surpass patent underlying anode endow")
        } else {
            System.out.println("clamp filter questionable client slide badge exclamation brilliant yolk")
        }
        var first = OooOO0O_2.OooO(99)
        var second = OooOO0O_2.OooO(118)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry under the tag extra, prints a clock-dependent line, and always throws.
     */
    fun compareTimeAndFail(){
        Log.d("extra", "fierce capability coach panic")
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("accustom dissipate loosely formulate box shabby deform consultation brood claim presentation infectious herald retailer vital")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("availability trim")
        } else {
            System.out.println("inclination report alternative whisker reject fixture breed ally mount hollow calorie accountant")
        }
        for (i in 0 until 50) {}
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation while getting back a list, shuffles the list into a message with the
     * value from addFourAndCreateRandom, prints a nullable pick, and returns the constant
     * validation.
     */
    fun calculatePickAndGetWord(): String{
        var first = OooOO0O_2.OooO(158)
        var second = OooOO0O_2.OooO(120)
        var calculation = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "shrank", "ambiguous")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "accustom", "unique", "sew", "consumer")
        val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(message, item, out)
        return "validation"
    }

    /**
     * Shuffles a five-word list and prints a nullable pick that returns first for 156. It prints
     * the calculation with a label and a phrase and writes a debug entry. It returns the Date that
     * logAndCreateDateWithConcat produces from a fresh Calendar's formatted date.
     */
    fun shuffleAndCreateDate() : Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("undertaking", "typical", "optimism", "denationalize", "inference")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("consistent", list))
        var out = System.out
        var first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 156)
        var second = OooOO0O_2.OooO(39)
        RandomLogHelper.printLabeledValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "number drift fixture mercury waggon skeptical essential excess")
        Log.d("merciful", "underwear yoke length guitar")
        var calendar = Calendar.getInstance()
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        // The trailing comma after ambient is allowed syntax and adds no argument.
        return LogTimeHelper.logAndCreateDateWithConcat("address", formattedDate, "ambient", )
    }

    /**
     * Prints the formula's result for OooO(185) and OooO(154). For example, 10 and 4 would print
     * 40 - 2 = 38.
     */
    fun printArithmetic() {
        // 功能：计算并打印两数乘除结果

        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(154)

        val value = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")


    }

    fun printTimeCompare() {
        // 功能：比较当前时间与基准时间并输出结果

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("eligible abolition uninformed ponder rhythm dynamo edit reproduction Catholic degrade displace")
        } else if (System.currentTimeMillis() == startTime) {
            println("subconscious embody presumably controversial garment illuminate")
        } else {
            println("rhythm disposal resign enrich shed")
        }

       
        // After the clock line, a five-word list is shuffled with the value from
        // addThreeAndCreateRandom, and the pick's print helper returns the Calendar used for the
        // logged date.
        val items = OooO00o_2.OooOOo0("exotic", "slap", "intent", "elite", "descendant")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "automate", "intercourse", "attachment"))
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // The innermost calls run first. OooOO0O_2.OooOO0 feeds setAndNextInt, that feeds
        // setAndCreateFormat, and calendar.time is read last, before ConsoleHelper.logWithTag
        // receives the string.
        ConsoleHelper.logWithTag(
            "duke",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "previous"
        )
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock reads taken after endTime.
     */
    fun printTimeStatus() {
        // 功能：输出时间比较的状态文本

        System.out.println("paradise municipal maple finite")
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("capacitance prediction hitherto utilization constant geology election hiss marvel compliment roam")
        } else if (System.currentTimeMillis() == endTime) {
            println("energize stove battery script receipt consequence wield stiff awake olive commence distort obedience reel documentary")
        } else {
            println("quartz fore imperative feel shepherd lessen arm clue bypass drama transition toxic welfare")
        }
    }

    /**
     * Shuffles the three-word list from LogTimeHelper.buildTriple and prints a pick. first comes
     * from calling nextInt(99) on whatever appendPrintLogAndRandom returns. The time returned with
     * the printed calculation drives a clock test, and the method returns fulfill.
     */
    fun reportRandomNumber(): String {
        // 功能：生成随机数并打印，再返回字符串


        for (i in 0 until 80) {}
        val items = LogTimeHelper.buildTriple("greedy", "spread", "initially")
        OooOO0O_2.OooOoO0(items, Random())
        val first = LogTimeHelper.appendPrintLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "competitive",
            "incense mechanism jealousy coherent predecessor net capability comply"
        ).nextInt(99)
        val second = OooOO0O_2.OooO(55)
        // For example, first 50 and second 7 give 350 - 7 = 343.
        val value = first * second - (if (second != 0) first / second else 0)
        val endTime = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            println("claim")
        } else if (System.currentTimeMillis() == endTime) {
            println("through ferrous lattice propulsion remarkable vowel capacity superb spacious flush identical unethical reclaim soar private")
        } else {
            println("detect resultant motel aviation brilliant costume particular restructure agonize monster practical deficiency")
        }

        return "fulfill"
    }

    /**
     * Shuffles a five-word list with the value from addFourAndCreateRandom, prints a pick, and
     * compares the returned endTime with the clock. It returns the constant filter.
     */
    fun pickRandomFromList(): String {
        // 功能：从列表随机选取并打印，返回固定文本


        val items = OooO00o_2.OooOOo0("remove", "utilization", "grunt", "narrow", "controversy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "misinterpret", "hinge", "passport", "executive"))
        val endTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < endTime) {
            println("barometer evolution woodpecker presentation")
        } else if (System.currentTimeMillis() == endTime) {
            println("surgical prestige jury overload literary materialize Jesus transform concert offensive blouse cubic")
        } else {
            println("jerk harbour texture motel prominent gorilla blouse eligible value applicable warfare unified urban molecular")
        }

        return "filter"
    }

    /**
     * Builds a list through logAndBuildPair with a formatted date, shuffles it, and prints a pick.
     * The value from printAndLogTimestamp then drives a three-way clock test.
     */
    fun printDatedListPick() {
        // 功能：构造列表并输出格式化的时间


        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "victim",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recreation",
            "detach",
            "initial"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "essential", "handy", "irritate", "immigrant"))
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0 until 71) {}
        // endTime comes from printAndLogTimestamp, which receives the stream and three strings. It
        // is not the same reading as any earlier clock call in this method.
        val endTime = LogTimeHelper.printAndLogTimestamp(System.out, "crisp filter permeate assert", "ideally", "float personnel pipe regain spice")
        if (System.currentTimeMillis() < endTime) {
            println("underwear")
        } else if (System.currentTimeMillis() == endTime) {
            println("diversion carpenter mirror extinction innovation refreshing superstition therein diversity")
        } else {
            println("profound decline grasshopper immensely memorize harbour observe")
        }
    }

    /**
     * Prints the formula's result for OooO(127) and OooO(60) and returns harp. For example, 9 and
     * 2 would print 18 - 4 = 14.
     */
    fun printCalculationTag(): String {
        // 功能：打印计算结果并返回标签字符串


        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(60)

        val value = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")

        return "harp"
    }

    /**
     * Prints a line and derives value from a date-bearing logConcatAndNextRandom call given 55. It
     * prints the calculation, then shuffles a four-word list and prints a pick.
     */
    fun printDatedCalculation() {
        // 功能：打印信息，输出计算结果和随机列表项


        println("marsh deliberate arrogant convention blunder censor slack alien")

       
        val calendar = Calendar.getInstance()
        // The date string is built before logConcatAndNextRandom runs, with calendar passing
        // through OooOO0O_2.OooOO0, setAndNextInt and setAndCreateFormat in that order.
        val value = RandomLogHelper.logConcatAndNextRandom(
            55,
            "entrepreneurship",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "definite"
        )
        val value2 = OooOO0O_2.OooO(10)
        // value2 is the divisor here, so a zero value2 gives 0 if these are integers.
        val value3 = value * value2 - (if (value2 != 0) value / value2 else 0)


        OooO00o_2.OooOo00(value3, System.out, "Useless calculation: ")
        for (i in 0 until 26) {}

       
        val items = RandomLogHelper.buildList4("whisker", "typical", "wildlife", "kidney")
        OooOO0O_2.OooOoO0(items, Random())
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * first comes from logAndNextRandom given 14. The calculation is printed while a list is
     * returned, a shuffled pick is printed while a Calendar comes back, a date from that Calendar
     * is logged, and the method always throws.
     */
    fun throwAfterDatedPick() {
        // 功能：计算乘除并构造带日期的列表，格式化日期后抛出异常


        val first = RandomLogHelper.logAndNextRandom(14, "gust", "aggravate aviation govern shrank territory plot")
        val second = OooOO0O_2.OooO(154)
        val value = first * second - (if (second != 0) first / second else 0)
        val items = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "automatic", "agony")
        // shuffleAndStartBuilder receives a new Random here, and the Calendar returned by the
        // print helper supplies the date below.
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        ConsoleHelper.logWithTag(
            "democracy",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fragile"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, and first comes from logAndNextRandom given 196. It prints
     * the formula's result twice through printTwice and shuffles a five-word list. It returns the
     * Date that appendPrintAndCreateDate gives back after printing a pick.
     */
    fun printListPickDate(): Date {
        // 功能：从列表随机取值并返回一个带日期的值


        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("orient permeate elevation identification literal fixture mess")
        } else if (System.currentTimeMillis() == endTime) {
            println("installment complicated reel dignity harp confidential interpret nightmare astonishment complication morality apt shipment")
        } else {
            println("irrigation illustrate")
        }

       
        val first = RandomLogHelper.logAndNextRandom(196, "alert", "crash urbanization elemental dismiss")
        val second = OooOO0O_2.OooO(123)
        // For example, first 100 and second 9 give 900 - 11 = 889.
        val value = first * second - (if (second != 0) first / second else 0)


        RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "designate extracurricular tile token adverse")
        for (i in 0 until 79) {}

        // 随机取列表项


        val items = OooO00o_2.OooOOo0("lessen", "unqualified", "inaugurate", "offense", "authorization")
        OooOO0O_2.OooOoO0(items, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * The list comes from ProtocolCodes.printLogAndCreateEmptyList after the calculation is
     * printed. It passes through addFour twice, is shuffled with the value from
     * addTwoAndCreateRandom, and one element is printed. The method returns reptile.
     */
    fun sortAndPickList(): String {
        // 功能：构造列表，随机取值打印后返回字符串


        for (i in 0 until 92) {}
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(79)
        val value = first * second - (if (second != 0) first / second else 0)
        val items = ProtocolCodes.printLogAndCreateEmptyList(value, System.out, "Useless calculation: ", "indispensable", "awful sew")
        RandomLogHelper.addFour(items, "forge", "yearn", "collide", "garlic")
        RandomLogHelper.addFour(items, "plea", "pattern", "snob", "strain")
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "axis", "inferior"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        return "reptile"
    }

    /**
     * Shuffles a five-word list and prints a pick that returns selected for 34. The printed
     * calculation returns a Calendar, a date from it goes to ConsoleHelper.logWithTag, and a
     * clock-dependent line follows. The returned Date is created at the very end.
     */
    fun buildDatedReport(): Date {
        // 功能：随机取值并输出计算结果和格式化日期，最后返回当前日期


       
        val items = OooO00o_2.OooOOo0("producer", "exemplify", "neighborhood", "plot", "intolerant")
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            34
        )
        val second = OooOO0O_2.OooO(15)
        // selected is the left operand here. For example, selected 30 and second 4 give 120 - 7 =
        // 113.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            selected * second - (if (second != 0) selected / second else 0),
            System.out,
            "Useless calculation: ",
            "hail",
            "quartz goddess promote evolution contamination whereby noted"
        )

        ConsoleHelper.logWithTag(
            "pneumatic",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "degeneration"
        )
        for (i in 0 until 47) {}

        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("existence embrace plot baby render stammer tribute integral")
        } else if (System.currentTimeMillis() == endTime) {
            println("humorous")
        } else {
            println("subscribe laundry slack vegetarian flaw")
        }

        return Date()
    }

    /**
     * Prints the formula's result for OooO(21) and OooO(58) through printLogAndTimestamp, compares
     * the returned endTime with the clock, and always throws.
     */
    fun throwWhenTimeCompare() {
        // 功能：比较时间后抛出异常


        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(58)
        val value = first * second - (if (second != 0) first / second else 0)
        val endTime = LogTimeHelper.printLogAndTimestamp(value, System.out, "Useless calculation: ", "terminology", "spark")
        if (System.currentTimeMillis() < endTime) {
            println("hostile promotion evolution practical rhetorical initiative retard specialist monopoly terminal")
        } else if (System.currentTimeMillis() == endTime) {
            println("purify")
        } else {
            println("accommodate mess porcelain insight ventilate")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and derives seed from a date-bearing logConcatAndNextRandom
     * call given 45. It prints the calculation while getting a list, passes it to addFour twice,
     * prints a shuffled pick, and always throws.
     */
    fun throwAfterListSort() {
        // 功能：构造列表并随机取值后抛出异常


        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("ultimate support bipartisan consensus correlation wrench detective circular coward indicative")
        } else if (System.currentTimeMillis() == endTime) {
            println("discern illiterate stress tile jean disadvantage rebuke budget zinc wildfire shrine row")
        } else {
            println("sympathetic alternatively descent pantry ethnic alternatively longing filter domain")
        }
        for (i in 0 until 79) {}

        
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logConcatAndNextRandom(
            45,
            "indiscriminately",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "velocity"
        )
        val value = OooOO0O_2.OooO(74)
        // seed is the left operand and value the divisor, so a value of 0 leaves only the product.
        val value2 = seed * value - (if (value != 0) seed / value else 0)
        val items = LogTimeHelper.printTwiceAndBuildList(
            value2,
            System.out,
            "Useless calculation: ",
            "array hinder tough inherit steady foster late deformation",
            "ambition"
        )
        RandomLogHelper.addFour(items, "adventure", "prolong", "royalty", "primitive")
        RandomLogHelper.addFour(items, "essential", "mining", "influential", "frantic")
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addAndCreateRandom("tough", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula's result for OooO(17) and OooO(118). For example, 17 and 118 would print
     * 2006 - 0 = 2006.
     */
    fun printArithmeticThree() {
        // 功能：计算两数的乘除并输出表达式结果

        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(118)

        val value = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")


    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with the value from
     * addTwoAndCreateRandom, and prints a pick through appendAndPrintTwice.
     */
    fun printShuffledList() {
        // 功能：构造列表并随机取元素打印


        for (i in 0 until 40) {}
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("inquire nut confidential deprive polar cancel formidable nourish stitch unprecedented formulation rational combination")
        } else if (System.currentTimeMillis() == endTime) {
            println("intolerant intervention prevention sociology ecosystem snack accurate crush tropical slash")
        } else {
            println("fuss")
        }

        val items = OooO00o_2.OooOOo0("embody", "magnet", "web", "instantaneous", "outperform")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "interpretation", "regularity"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "liability practical relieved"
        )
    }

    /**
     * Prints the formula's result for OooO(123) and OooO(32). For example, 123 and 32 would print
     * 3936 - 3 = 3933.
     */
    fun printArithmeticTwo() {
        // 功能：计算并打印两数乘除结果

        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(32)

        val value = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")


    }

    /**
     * Prints a clock-dependent line and always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    fun throwAfterTimeCheck() {
        // 功能：比较时间后抛出异常


        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("transform count propagation deform disadvantage vehicle plateau impair hypothesis desperate circulation eternal calculation variance")
        } else if (System.currentTimeMillis() == endTime) {
            println("capital foster deduction generate cautious program dropout hazardous")
        } else {
            println("impress vector proposition irritate liable slang inflation situated prestige global hound")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and shuffles a five-word list. selected comes from the printed
     * pick for 127, and the result is printed before the throw.
     */
    fun throwAfterListPick() {
        // 功能：取列表中取随机数后抛出异常


        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("scarcity steal thereof endurance flight windy mechanics legend")
        } else if (System.currentTimeMillis() == endTime) {
            println("visualize jog vicinity")
        } else {
            println("underlying breakthrough literal ruin slide parade hymn furnish assumption underfunded energetic photoelectric opponent irony reproduction")
        }

        val items = OooO00o_2.OooOOo0("layout", "underwear", "scout", "philosopher", "conservation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "opium", "oblige", "thesis"))
        val selected = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            127
        )
        val first = OooOO0O_2.OooO(81)
        // The operands are reversed compared with the other routines. first is the multiplier and
        // the divisor, selected is divided by first, and the guard tests first. For example,
        // selected 50 and first 7 give 350 - 7 = 343.
        val value = first * selected - (if (first != 0) selected / first else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through logAndBuildPair with a formatted date, extends and shuffles it, and
     * prints a pick that returns selected for 184. The calculation is printed through
     * printTwiceAndTimestamp, and its returned endTime decides the final line.
     */
    fun printDatedListReport() {
        // 功能：构造带日期的列表，随机取值并比较时间后输出


        for (i in 0 until 17) {}
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "mistress",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intercourse",
            "metallurgy",
            "pledge"
        )
        RandomLogHelper.addFour(items, "dioxide", "eliminate", "narrow", "deteriorate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("ritual", items))
        val selected = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            184
        )
        val first = OooOO0O_2.OooO(194)
        // As in the previous routine, selected is divided by first and the guard tests first. For
        // example, selected 100 and first 9 give 900 - 11 = 889.
        val value = first * selected - (if (first != 0) selected / first else 0)
        val endTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value, System.out, "house length resort")
        if (System.currentTimeMillis() < endTime) {
            println("move poetry surpass negotiate inject view waggon receptionist encounter howl sign decisive casualty")
        } else if (System.currentTimeMillis() == endTime) {
            println("substantial stability coverage arc value brace prominent prolong")
        } else {
            println("cover exceed accumulate scope counselor generate mansion")
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line. It returns the Date that
     * appendPrintAndCreateDate gives back after a shuffled message and a pick from a five-word
     * list.
     */
    fun printListPickAndDate(): Date {
        // 功能：打印列表中一个随机项，并返回一个时间


        println("thresh inflation generous")

        
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("thesis extinguish acknowledge end what rapidity procedure section delicate orientation velvet widespread")
        } else if (System.currentTimeMillis() == endTime) {
            println("plead hook furious couch")
        } else {
            println("grin overlook rapidity indoor tack emerge")
        }

        // 随机取列表项



        val items = OooO00o_2.OooOOo0("provision", "couch", "donor", "fore", "indefinite")
        // java.util.Random written in full is the same class as the imported Random. The builder
        // is evaluated before the pick reads items.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(items, java.util.Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, java.util.Random()) as String,
            System.out
        )
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints the calculation while getting a
     * list. The list passes through addFour twice and one shuffled element is printed through
     * ConsoleHelper.appendAndPrint.
     */
    fun printMarsList() {
        // 功能：打印消息，输出计算结果后随机取列表项打印


        println("disgrace notwithstanding rally rascal torment seaport industrious randomly")

        
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("bureaucracy inspire rhetorical offset pious optimum cleanliness solidarity lest")
        } else if (System.currentTimeMillis() == endTime) {
            println("burial declaration offset representative enhance certification outnumber hush curly")
        } else {
            println("alternative stiff softness summon specimen orchard")
        }

        
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(64)
        // For example, first 181 and second 64 give 11584 - 2 = 11582.
        val value = first * second - (if (second != 0) first / second else 0)



        val items = RandomLogHelper.printAndBuildPair(
            value,
            System.out,
            "Useless calculation: ",
            "conviction",
            "submerge"
        )
        RandomLogHelper.addFour(items, "marine", "flame", "turbulence", "intervene")
        RandomLogHelper.addFour(items, "philosophy", "bacon", "coordinate", "exemplify")
        // 随机取列表项

        ConsoleHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addAndCreateRandom("Mars", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, java.util.Random()) as String,
            System.out
        )
    }

    /**
     * Shuffles a five-word list with the value from addThreeAndCreateRandom and prints a pick
     * through ConsoleHelper.appendAndPrint.
     */
    fun printListPick() {
        // 功能：从列表中随机取一项并打印


        for (i in 0 until 43) {}

        // 随机取列表项

        val items = OooO00o_2.OooOOo0("disturbance", "courtesy", "elliptical", "maintenance", "slap")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "infinite", "confer", "consul"))
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, java.util.Random()) as String,
            System.out
        )

    }

    /**
     * Shuffles a five-word list with the value from addFourAndCreateRandom. The printed pick
     * returns first for 128, and the formula's result with OooO(165) is printed. The explicit Unit
     * return type matches omitting it.
     */
    fun shuffleAndPick(): Unit {
        val items = OooO00o_2.OooOOo0("induce", "marginal", "reef", "crash", "dynamics")
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addFourAndCreateRandom(items, "payroll", "prairie", "axial", "champion"))
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, 128)
        val second = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")
        for (i in 0..56) {
        }
    }

    /**
     * Prints the formula's result for OooO(76) and OooO(58) through printAndLog, prints a fixed
     * line, and always throws.
     */
    fun throwWrappedError(): Unit {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(58)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ",
            "abbreviation",
            "hum perfection blush ornament")
        println("aerial expansion anxiety dizzy")
        for (i in 0..73) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and returns the constant skeptical.
     */
    fun printAndReturnLabel(): String {
        println("proverb retard courageous enrich offset gear bend")
        return "skeptical"
    }

    /**
     * Prints the formula's result twice through printTwice, then builds a list through
     * OooOO0O_2.OooOOOO and prints a pick with the value removeRandomElement returns.
     */
    fun printCalcAndPick(): Unit {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(135)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "oxidize feasible allegedly bizarre drought symmetrical prism streamline victim guesstimate")
        val items = OooOO0O_2.OooOOOO("crash", "mourn paralyze acknowledge stalk", "abbreviation", "delicate", "situated")
        // addThreeAndCreateRandom runs first, then removeRandomElement with its result, and only
        // then does the pick read items.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addThreeAndCreateRandom(items, "certify", "microscopic", "favor"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0..79) {
        }
    }

    /**
     * Shuffles a five-word list with the value from addTwoAndCreateRandom and prints a pick
     * through LogHelper.appendAndPrint.
     */
    fun shuffleAndPrintPick(): Unit {
        val items = OooO00o_2.OooOOo0("pension", "bleak", "prominent", "misery", "periodic")
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "yeast", "tap"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out)
        for (i in 0..79) {
        }
    }

    /**
     * Returns the constant second.
     */
    fun getSecondLabel(): String {
        for (i in 0..24) {
        }
        return "second"
    }

    /**
     * Prints a fixed line, and first comes from logAndNextRandom given 50. The calculation's
     * returned stamp is compared with the clock.
     */
    fun compareTimeToCalc(): Unit {
        println("deputy vocation filth flask deliberately bound twist")
        for (i in 0..29) {
        }
        val first = RandomLogHelper.logAndNextRandom(50, "shower", "snore reconcile liability")
        val second = OooOO0O_2.OooO(51)
        val stamp = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")

        // The nested else form is equivalent to an else-if chain. A stamp ahead of the clock
        // prints the first line, a second read equal to stamp prints the middle one, and anything
        // else prints the last.
        if (System.currentTimeMillis() < stamp) {
            println("dominate redundant hasten substance dessert streamline legislation terrorist ineffective compel shrank resolute annually solo complexity")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("diagnose confidence plain peril inlet")
            } else {
                println("divert applaud deviate fore knight comply propel allegedly")
            }
        }
    }

    /**
     * Prints a line and the calculation, receiving a list back, then prints a pick with the value
     * removeRandomElement returns after addAndCreateRandom.
     */
    fun pickCalcItem(): Unit {
        println("closet lessen pitch inaction")
        for (i in 0..86) {
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(10)
        val items = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ", "notion", "troop")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addAndCreateRandom("calculus", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Sends a date from a fresh Calendar to LogHelper.concatAndLog, then prints the formula's
     * result for OooO(89) and OooO(178).
     */
    fun logDateAndCalc(): Unit {
        val c = Calendar.getInstance()
        LogHelper.concatAndLog("pitch",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "monopolize")
        for (i in 0..10) {
        }
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry under the tag datum, logs a date from a fresh Calendar, and always
     * throws.
     */
    fun logAndThrow(): Unit {
        for (i in 0..21) {
        }
        Log.d("datum", "pattern originate hound philosophy formidable desperate descent justice acknowledge")

        val c = Calendar.getInstance()
        LogHelper.concatAndLog("undocumented",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "apartment")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date from a fresh Calendar, prints a line, writes a debug entry, prints the formula's
     * result for OooO(171) and OooO(170), and always throws.
     */
    fun logAndThrowError(): Unit {
        val c = Calendar.getInstance()
        LogHelper.concatAndLog("victim",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "peripheral")

        println("petty number sympathetic inherit avail")

        Log.d("wonder", "block erect dividend scratch merge fuss")

        for (i in 0..90) {
        }

        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines. The nested else applies the equality test only when the
     * first re-read is not behind stamp.
     */
    fun printClockBranch(): Unit {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("engage pest drought distort derail barren aspirational rectify calculus priority reluctance")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("dust flight receiver minimal program")
            } else {
                println("prophecy infinitely metallic workpiece bitterness wield yolk virgin oxidize garment duplicate conceive")
            }
        }
    }

    /**
     * Writes a debug entry under the tag irreversible, then prints the formula's result for
     * OooO(82) and OooO(11). For example, 82 and 11 would print 902 - 7 = 895.
     */
    fun logCalc(): Unit {
        Log.d("irreversible", "decay repel willow mop assume installment")
        for (i in 0..5) {
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and writes a debug entry. first comes from printAndNextRandom
     * given 111, and the printed calculation returns a Calendar. The method returns the Date
     * logAndCreateDateWithConcat produces from that Calendar's formatted date.
     */
    fun compareAndLogDate(): Date {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("thigh integrity deteriorate artificial kilowatt prejudice underwear occur salmon answer acquaint regulation")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("pave")
            } else {
                println("endure scholarship")
            }
        }

        for (i in 0..27) {
        }

        Log.d("scrap", "shower prominent pants conservative monopoly cartoon prose agenda hurricane")

        val first = RandomLogHelper.printAndNextRandom(111, System.out, "overlap migrate dominate emphasize banquet tiresome")
        val second = OooOO0O_2.OooO(42)
        val c = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("primitive",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "supersonic")
    }

    /**
     * Prints the calculation and compares the returned stamp with the clock. It extends a
     * five-word list and prints a pick while receiving a Calendar, and sends a date from that
     * Calendar to OooOO0O_2.OooOo0O.
     */
    fun runFullDemo(): Unit {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(155)
        val stamp = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < stamp) {
            println("owl validity triumphant standardize cloudy systematic conventional questionable blame adjacent overwhelm merchandise miracle")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("dealer crush render possession sneeze embody strange volunteer")
            } else {
                println("extra ineffective notion scope pregnant confer stew tradesman goddess southwards closet transaction")
            }
        }

        val items = OooO00o_2.OooOOo0("evaluate", "impair", "standardize", "offence", "corrosion")
        RandomLogHelper.addFour(items, "fertility", "resolute", "constituent", "successively")
        // The Calendar c comes from appendPrintLogAndGetCalendar, which receives the message, the
        // pick, the stream and two strings.
        val c = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addAndCreateRandom("irritate", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "capability", "aspirational plastic")

        OooOO0O_2.OooOo0O("grant",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "yacht", System.out, "rape nominate maintenance")
    }

    /**
     * Builds a list through logAndBuildPair with a formatted date and shuffles it. The printed
     * pick returns first for 104, and the formula's result with OooO(167) is printed.
     */
    fun shuffleAndCalc(): Unit {
        val c = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("miser",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "virtual", "nought", "insight")
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "contaminate", "sweeten", "threshold"))
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, 104)
        val second = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a four-word list and prints a pick whose returned stamp drives a clock test. The
     * printed calculation returns a Calendar, and a date from it goes to LogHelper.concatAndLog.
     */
    fun pickAndCompare(): Unit {
        for (i in 0..21) {
        }

        val items = RandomLogHelper.buildList4("particle", "deduction", "boast", "hug")
        OooOO0O_2.OooOoO0(items, Random())

        val stamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, "retard govern suspicious undocumented acutely")

        if (System.currentTimeMillis() < stamp) {
            println("presentation conclusive pant thrifty ecology howl")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("oath abandonment ascend ruby electrician cutter caution drown instrumental fertility welfare bypass pneumatic thrifty")
            } else {
                println("realm ingredient between slumber define notorious plain reinforce wonder biography")
            }
        }

        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(111)
        val c = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")

        LogHelper.concatAndLog("obligation",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "preside")
    }

    /**
     * Extends and shuffles a five-string list. The printed pick returns first for 76, and the
     * printed calculation returns stamp for a clock test. The Date returned is created only at the
     * end.
     */
    fun pickCompareAndNow(): Date {
        val items = OooOO0O_2.OooOOOO("fort", "amateur transmission", "simulate", "box", "vary")
        RandomLogHelper.addFour(items, "script", "bourgeois", "universally", "household")
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "foundation", "illustrate"))
        // LogTimeHelper.appendPrintLogAndNextRandom receives the message, the pick, the stream, a
        // word and 76. Its return value is first.
        val first = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, "shove", 76)
        val second = OooOO0O_2.OooO(106)
        val stamp = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < stamp) {
            println("legislation overwhelm Venus wildfire cartoon transmission mortality permeate cozy sandwich endure alphabetical grim apparent tiresome")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("ballet systematically unfold questionable controversy prevail")
            } else {
                println("justified longing confess twist productivity fake narrow redefine campaign preset")
            }
        }

        return Date()
    }

    /**
     * Prints one of three lines chosen by clock reads taken after stamp.
     */
    fun compareClockPrint(): Unit {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("symptom foam outlet flight scarlet debris obstacle")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("monopolize consumption velocity snail trivial distract token cuckoo")
            } else {
                println("citation couch")
            }
        }

        for (i in 0..71) {
        }
    }

    /**
     * Builds a list through printAndBuildTriple, extends it, and prints a pick with the value from
     * removeRandomElement. first then comes from logAndNextRandom given 124, and the formula's
     * result is printed.
     */
    fun shuffleAndCalcTail(): Unit {
        val items = RandomLogHelper.printAndBuildTriple(System.out,
            "willow respective presidency jewellery stress initially descendant",
            "genius",
            "preference",
            "formidable")
        RandomLogHelper.addFour(items, "quartz", "number", "algebra", "rape")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addAndCreateRandom("surpass", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        for (i in 0..53) {
        }

        val first = RandomLogHelper.logAndNextRandom(124, "reef",
            "grateful bait foresee cornerstone couch barley theatre warrant view")
        val second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Logs a date from a fresh Calendar and prints a clock-dependent line. first comes from
     * printAndNextRandom given 40. The method returns the Date that printAndCreateDate produces
     * for the formula's result.
     */
    fun logDateAndCalcDate(): Date {
        val c = Calendar.getInstance()
        LogHelper.concatAndLog("aspirational",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "attendant")

        for (i in 0..29) {
        }

        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("squalor nursery distract")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("scandal affiliate terrace resemblance approximately bipartisan municipal bump usage compatible ideology paralyze")
            } else {
                println("precede")
            }
        }

        val first = RandomLogHelper.printAndNextRandom(40, System.out,
            "unqualified mirror capture closet recreation threshold exploit echo virus literal")
        val second = OooOO0O_2.OooO(194)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")
    }

    /**
     * Writes a debug entry under the tag probe and prints a clock-dependent line. It returns a
     * Date created after both.
     */
    fun logClockAndNow(): Date {
        Log.d("probe", "schedule dramatically handout")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("zinc radiant stain variation")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("embarrass uncertain originate counselor fore weave incense ideological whisper cradle detached bankrupt")
            } else {
                println("locality crush")
            }
        }

        for (i in 0..98) {
        }

        return Date()
    }

    /**
     * Prints the calculation and compares the returned stamp with the clock. It builds and extends
     * a list, prints a pick while receiving a Calendar, and returns the Date
     * logAndCreateDateWithConcat produces from that Calendar's formatted date.
     */
    fun reportAndPickDate(): Date {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(122)
        val stamp = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < stamp) {
            println("tutor prescription")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("facility duplication inference producer indulge strain obedience trend drift stammer strange capable deposit")
            } else {
                println("herd artificial needle significant confidential massive vivid detached enthusiastic endurance erect lobby Jupiter")
            }
        }

        val items = RandomLogHelper.printAndBuildTriple(System.out,
            "geographical reproduce code lawn vigorous lace prevail literal",
            "trivial",
            "censor",
            "automate")
        RandomLogHelper.addFour(items, "nightmare", "pledge", "instantaneous", "pattern")
        // removeRandomElement receives the value from addThreeAndCreateRandom, and the Calendar c
        // returned by the print helper is the only source of the date passed on below.
        val c = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addThreeAndCreateRandom(items, "renewable", "desolate", "peer"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out)

        return LogTimeHelper.logAndCreateDateWithConcat("plea",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "mercury")
    }
}
