/*
 * Collects self-contained routines that print fixed lines to standard output, write Android debug
 * logs, build word lists and print a randomly chosen element, format a calendar with the pattern
 * yyyy-MM-dd, and print a guarded expression of the form a * b - a / b. Data moves only inside
 * each routine: one helper's return value (a list, a calendar, a number or a Date) becomes an
 * argument of the next call, so the left-to-right evaluation of nested calls fixes the order of
 * output. The class declares no fields and no routine calls another, so there is no shared state
 * and no required call order. Many routines choose one of three lines by comparing fresh clock
 * reads with an earlier value, and several always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import output.PrintHelper
import util.ListHelper
import kotlin.jvm.internal.RandomHelper
import fillers.FillerOps
import printing.FillerPrinter
import fillers.FillerOpsExtra

class FillerRoutines {
    companion object {
        /**
         * Runs its steps strictly in order. LogTimeHelper.printCalcAndTime prints a guarded
         * expression, and the number it returns picks one of three lines. A debug log is then
         * written, and a word list built around a formatted date is extended before a random
         * element is printed with a trailing line. Each helper's result feeds the next call, so
         * reordering the statements changes the order of the output.
         */
        @JvmStatic
        fun runDatedRandomPick(ss: Array<String>) {
            // n1 and n2 are read once and reused, so the product and the quotient below use the
            // same pair of values.
            val n1 = OooOO0O_2.OooO(111)
            val n2 = OooOO0O_2.OooO(84)
            // With integer operands, the zero test keeps the division from throwing
            // ArithmeticException, and the quotient truncates toward zero. For example, n1 = 9 and
            // n2 = 4 give 36 - 2 = 34; n1 = -7 and n2 = 2 give -14 - (-3) = -11; and n2 = 0 gives
            // 0 - 0 = 0.
            val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            // Captures the standard output stream once, so every later print in this method uses
            // this stream even if System.setOut is called while the method runs.
            val out = System.out
            val stamp = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
            // The clock is read again for each test, so up to two fresh reads decide the branch.
            // With stamp = 1000, a first read of 999 prints the first line. A first read of 1000
            // followed by a second read of 1000 prints the second line. A first read of 1000
            // followed by 1001 fails both tests and reaches the last line, as does any first read
            // above 1000.
            if (System.currentTimeMillis() < stamp) {
                out.println("bacterium confine offset trace locality victim smash imperative shell")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("steady largely sign bait exceptional moderately literacy cripple applicant treasurer intertwine rear")
            } else {
                out.println("abolish peel")
            }
            Log.d("analytical", "enviable addict cigar overlook execution doubtless pant whereas")
            // Starts from the current instant in the default time zone and locale. The helpers
            // below receive this same object and may change it before it is formatted.
            val cal = Calendar.getInstance()
            // Inner calls run before outer ones, and arguments run left to right: OooOO0O_2.OooOO0
            // runs first, then RandomLogHelper.setMonth, then setDayAndFormat. Only after these is
            // cal.time read for format. The formatted text therefore reflects every change those
            // helpers made to cal, and it becomes the second of the five words given to newList.
            val data = RandomLogHelper.newList("agreeable",
                RandomLogHelper.setDayAndFormat(cal, 5,
                    RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "astonishment", "restrain", "reflective")
            // Runs before the builder and the pick below, so whatever addFour does to data is
            // already in place when they read it.
            RandomLogHelper.addFour(data, "representation", "sneak", "marshal", "nut")
            // Argument order decides what the pick sees. addItem runs first, its result goes to
            // newBuilder, and only then is pickRandom evaluated on data, after both calls have
            // run. The cast to String throws if the picked element is null or not a String.
            RandomLogHelper.printItemAndLine(RandomLogHelper.newBuilder(data, RandomLogHelper.addItem("mend", data), "Random item from list: "),
                RandomLogHelper.pickRandom(data, Random()) as String, out,
                "maid proposition rooster diagnose intervene poll empirical diversity integrate robbery")
        }

        /**
         * printCalcAndList prints the expression and also returns the list used from then on. Four
         * words and then two more are passed to helpers, and a random element is printed. The
         * number printItemAndTime returns selects one of three lines, and two closing lines always
         * print afterwards.
         */
        @JvmStatic
        fun runListPickAndReport(ss: Array<String>) {
            val n1 = OooOO0O_2.OooO(37)
            val n2 = OooOO0O_2.OooO(42)
            val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            val out = System.out
            // The rest of the method works on the list returned here, seeded with flavor and
            // revive. Its contents and mutability are decided by printCalcAndList.
            val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "flavor", "revive")
            RandomLogHelper.addFour(list, "virtual", "ruin", "snobbish", "embody")
            // Evaluation order is addTwo, then newBuilder, then pickRandom, then printItemAndTime.
            // The value printItemAndTime returns is the only input to the branch that follows.
            val stamp = RandomLogHelper.printItemAndTime(RandomLogHelper.newBuilder(list, RandomLogHelper.addTwo(list, "rigid", "orchestra"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < stamp) {
                out.println("chaos")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("longitude torpedo coordination substance clinic")
            } else {
                out.println("practice subsidy reverse render observation net paradise propagation watchful stray personality console cartridge")
            }
            // These two lines print after the branch, whichever line it chose.
            out.println("neutron radiator arch diverge dome generalization box way")
            out.println("molecular speculate diet straightforward gamble chronicle outcome budget ham artificial")
        }

        /**
         * Runs a loop with an empty body for 61 passes, i from 0 to 60, and then prints one line.
         * The loop produces no value, so the output is the same on every call.
         */
        @JvmStatic
        fun printDelayedMessage(ss: Array<String>) {
            for (i in 0 until 61) {
            }
            System.out.println("distinctly signal contrary")
        }

        /**
         * Prints a fixed line and chooses another from fresh clock reads. It then builds a
         * five-word list with OooO00o_2.OooOOo0 and prints a random element with a trailing line.
         */
        @JvmStatic
        fun printListPick(ss: Array<String>) {
            val out = System.out
            out.println("shameful memorize sheriff overthrow paradox detective esteem innumerable")
            // now is read just before the tests. The first line needs the clock to be set back
            // between reads, the middle line needs the next read to fall in the same millisecond,
            // and any later read selects the last line.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("penalty awareness illiterate tackle avail generate")
            } else if (System.currentTimeMillis() == now) {
                out.println("attendance proximately scratch overturn bother claim anticipate")
            } else {
                out.println("enclosure stress overwhelming slack symmetrical pedestrian jewellery hazard minimize tact quarterly purify")
            }
            // These five words are the list's starting content. The element printed below is
            // picked only after addItem and newBuilder have run on this list.
            val data = OooO00o_2.OooOOo0("smuggle", "displacement", "maple",
                "obscure", "elaborately")
            RandomLogHelper.printItemAndLine(RandomLogHelper.newBuilder(data, RandomLogHelper.addItem("doubtless", data), "Random item from list: "),
                RandomLogHelper.pickRandom(data, Random()) as String, out, "snobbish tone vaccinate puzzling eternal signal")
        }

        /**
         * printCalcLineAndTime prints a guarded expression with a trailing line. The number it
         * returns picks one of three lines, and a debug log and a final line follow in that order.
         */
        @JvmStatic
        fun printCalculationLog(ss: Array<String>) {
            val x = OooOO0O_2.OooO(188)
            val y = OooOO0O_2.OooO(198)
            // Example with Int values: x = 10 and y = 3 give 30 - 3 = 27. A product beyond the Int
            // range wraps instead of failing, so 50000 * 50000 yields -1,794,967,296.
            val z = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // This helper takes the label first and the result second, the reverse of
            // printCalcAndTime, which takes the result first.
            val stamp = LogTimeHelper.printCalcLineAndTime("Useless calculation: ", z, out,
                "therapy liability tape bribe insufficient instantaneous feminine strait feminine embody")
            if (System.currentTimeMillis() < stamp) {
                out.println("persistent scandal penetration")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("prior fabric deprive")
            } else {
                out.println("rapidity illuminate wardrobe personnel sample cropland segment")
            }
            // Writes to the Android log at debug priority under the given tag. It does not write
            // to System.out.
            Log.d("rape", "harmonious prevalent thrifty regulation herald")
            out.println("recreation pasture calculus stew negligible echo")
        }

        /**
         * The clock-dependent line goes through Kotlin's println, which writes to System.out.
         * System.out is then captured for the calculation and the two closing lines.
         */
        @JvmStatic
        fun runTimeCheckAndCalculation(ss: Array<String>) {
            var t1 = System.currentTimeMillis()
            // Each test reads the clock afresh against t1. A backwards clock change prints hover,
            // a read in the same millisecond prints the second line, and anything later prints the
            // third.
            if(System.currentTimeMillis() < t1) {
                println("hover")
            }else  if(System.currentTimeMillis() == t1) {
                println("monk sign deserve datum decisive honorary commonwealth interview smash fitting substance dessert slack")
            } else {
                println("multitude aggressive influential liberation")
            }
            var i = OooOO0O_2.OooO(182)
            var i1 = OooOO0O_2.OooO(83)
            var out = System.out
            // Integer arithmetic: the division truncates and the product wraps on overflow. For
            // example, 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero second operand would give a
            // quotient of 0.
            RandomLogHelper.printCalculationAndLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "tempt", "minor hinge groundless ferry marshal dwell")
            // These lines always print after the calculation, in this order, whichever branch ran
            // above.
            out.println("subsidy dove undertake mystery gather garage publicity pore")
            out.println("exile arise underrepresented insulate")
        }

        /**
         * Builds a five-word list whose second word is a formatted date and grows it by four
         * words. It then passes the list to OooOO0O_2.OooOoO0 together with the value
         * addFourAndGetRandom returns, and prints one element with two trailing lines.
         */
        @JvmStatic
        fun shuffleDatedListAndPick(ss: Array<String>) {
            var t1 = Calendar.getInstance()
            // t2 is computed from t1 before either is passed on, so any change OooOO0O_2.OooOO0
            // makes to t1 is already in place when setCalendarField and setFieldAndCreateFormat
            // run.
            var t2 = OooOO0O_2.OooOO0(13, 1970, 1, 12, t1)
            // The date text is produced while listOfFive's arguments are evaluated: after both
            // calendar helpers run and before the list itself exists.
            var q = RandomLogHelper.listOfFive("practical", RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time), "complication", "eternal", "hesitate")
            RandomLogHelper.addFour(q, "tragedy", "snobbish", "interconnect", "cultivate")
            // addFourAndGetRandom runs before OooOoO0 is called, so OooOoO0 receives q after those
            // four words have been handled, together with that helper's result.
            OooOO0O_2.OooOoO0(q, RandomLogHelper.addFourAndGetRandom(q, "latent", "assert", "unlock", "avail"))
            var out = System.out
            // The StringBuilder is constructed first, then pickRandom is evaluated on q, and then
            // printItemAndLines runs. A null or non-String element makes the cast throw before
            // that call prints anything.
            LogTimeHelper.printItemAndLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out, "hostile crooked shift", "drastic deafen")
        }

        /**
         * Builds and processes a word list, then prints a random element through a helper that
         * returns a calendar. That calendar is formatted into the text passed to OooOO0O_2.OooOo0O
         * along with the same output stream.
         */
        @JvmStatic
        fun shuffleListAndPrintDate(ss: Array<String>) {
            var q = OooO00o_2.OooOOo0("relieve", "maid", "infinity", "indiscriminately", "peer")
            // infinity is passed both here and to OooOOo0 above. If both calls add their words,
            // the list holds it twice, and a uniform choice picks it twice as often as any other
            // word.
            RandomLogHelper.addFour(q, "mystery", "incredible", "infinity", "abnormally")
            OooOO0O_2.OooOoO0(q, RandomLogHelper.addTwoAndGetRandom(q, "typical", "terrify"))
            var out = System.out
            // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
            // the date formatted below depends on the value that helper returns.
            var t1 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
            var t2 = OooOO0O_2.OooOO0(33, 1970, 1, 12, t1)
            // The date text is the second of five arguments. out is passed so that OooOo0O writes
            // to the same stream as the pick above.
            OooOO0O_2.OooOo0O("forthcoming", RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time), "motivation", out, "demonstration dove terminal retail")
        }

        /**
         * Prints a list as it is created, grows it, and prints a pick through a helper that
         * returns the calendar t1. t1 is formatted into text for printLinesAndGetTime, whose
         * returned number drives a three-way clock branch. A 55-pass loop, a debug log and a
         * closing line follow.
         */
        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>) {
            var out = System.out
            var q = RandomLogHelper.printAndCreateList(out, "greedy", "troop", "sympathetic", "segregation")
            RandomLogHelper.addFour(q, "dry", "encourage", "eyewitness", "extinguish")
            // Evaluation order is addOneAndGetRandom, then shuffleAndStartText builds the text,
            // then pickRandom chooses from q, and finally printItemAndGetCalendar prints and
            // returns t1.
            var t1 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartText(q, RandomLogHelper.addOneAndGetRandom("pneumatic", q), "Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
            var t2 = OooOO0O_2.OooOO0(41, 1970, 1, 12, t1)
            // t4 is computed from t1's formatted text after both calendar helpers have run. It is
            // the only value the branch below compares with the clock.
            var t4 = RandomLogHelper.printLinesAndGetTime("claim", RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time), "tempting")
            if(System.currentTimeMillis() < t4) {
                out.println("inherit outsource decisive awake basin sway awake dweller chop debris")
            }else  if(System.currentTimeMillis() == t4) {
                out.println("calorie novel vicious vine granite dorm feasibility circulation excel marsh whoever distortion herald arouse evenly")
            } else {
                out.println("notion imitation inference construction")
            }
            // 0..54 is an inclusive range, so this loop makes 55 passes, one more than 0 until 54
            // would.
            for (i in 0..54) {
            }
            Log.d("token", "peel malice industrious mischief")
            println("prevailing gradient priority controversy immensely motel")
        }

        /**
         * Fills a list from three helpers and passes it to OooOoO0 with the value
         * addTwoAndCreateRandom returns. It then prints a random element with a tag and message
         * through appendPrintAndLog, runs a 62-pass loop and prints one line.
         */
        @JvmStatic
        fun printShuffledWord(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("collapse", "manual", "designate", "signify", "pious")
            RandomLogHelper.addFour(list, "vigorous", "orchard", "distinctly", "peculiar")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "selection", "accountable"))
            val out = System.out
            // This routine uses pickRandomElement rather than pickRandom. Its result is cast to
            // non-null String, so a null element throws before appendPrintAndLog runs.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "reckon",
                "melody orient expansion junior purify prestige")
            for (i in 0 until 62) {}
            System.out.println("squeeze fade ruby composition turbulence")
        }

        /**
         * Picks a line from fresh clock reads, then feeds a formatted date into
         * logConcatAndNextRandom, whose number becomes the left operand of the printed expression.
         * A 93-pass loop and a call that receives the stream and four strings end the method.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            // Every print here names System.out directly instead of a captured variable, so the
            // stream is looked up again at each call.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("neutron eternal pacific foster adjustable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bias specialist")
            } else {
                System.out.println("initial reluctance transition scope overlap cloak decline excess reflect")
            }
            val calendar = Calendar.getInstance()
            // value is produced only after the date string exists: the three calendar helpers run
            // first, then format, and then logConcatAndNextRandom with 181 as its first argument.
            val value = RandomLogHelper.logConcatAndNextRandom(181, "epidemic",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "overthrow")
            val divisor = OooOO0O_2.OooO(70)
            // The value is computed as value * divisor - value / divisor. The division truncates,
            // so for example 10 * 3 - 10 / 3 gives 30 - 3 = 27. A divisor of 0 would give a
            // quotient of 0 if these values are integers.
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 93) {}
            OooOO0O_2.printLogAndPrint(System.out, "martyr mountainous tuberculosis complication revive", "integrate",
                "skeleton paralyze finance tone coach colonist procedure kilowatt console tanker",
                "combat interpret ingenuity sew inexhaustible yeast presentation ascend consistent")
        }

        /**
         * Logs a message and passes a formatted date to LogHelper.logParts. It then builds and
         * processes a five-word list, prints a pick through a helper that also returns a number,
         * and prints an expression built from that number and OooOO0O_2.OooO(186).
         */
        @JvmStatic
        fun printCalendarReport(args: Array<String>) {
            Log.d("transverse", "incalculable response mechanism")
            val instance = Calendar.getInstance()
            // LogHelper here is the imported logging.LogHelper. The formatted date is passed
            // between the two fixed words.
            LogHelper.logParts(
                "monopoly",
                RandomLogHelper.formatterFor(
                    instance,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.getTime()),
                "nourish"
            )
            // Makes 89 passes with an empty body before the list is built.
            for (i in 0 until 89) {
            }
            val list =
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flame", "notoriously", "rattle", "acquaint", "wield")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndRandom(
                    list,
                    "sham",
                    "prosperity",
                    "economics",
                    "nap"
                )
            )
            val out = System.out
            // printPickAndNextInt returns first after the pick is printed, with 88 as its last
            // argument, so the calculation below always prints after the list output.
            val first = RandomLogHelper.printPickAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                88
            )
            val second = OooOO0O_2.OooO(186)
            // With Int operands, "/" truncates toward zero. For example, first = 7 and second = 3
            // gives 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division gives a quotient of
            // 0. A large product wraps around silently instead of failing.
            RandomLogHelper.printResultAndLine(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "snack baffle alignment flock accessory implore"
            )
        }

        /**
         * Runs a 36-pass loop with an empty body, then prints two fixed lines in order through the
         * captured stream.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            for (i in 0 until 36) {
            }
            val out = System.out
            out.println("exposition array romantic")
            out.println("guesstimate fringe clinic notably")
        }

        /**
         * Prints a random list item, logs a random date and prints a throwaway calculation.
         */
        @JvmStatic
        fun printRandomItem(strArr: Array<String>) {
            // The list starts from five words. OooOoO0 below receives it only after
            // addThreeAndRandom has run, because that argument is evaluated before the call is
            // made.
            val list = OooO00o_2.OooOOo0("depression", "analytical", "inanimate", "indulge", "fuss")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "romance", "goodness", "formulate"))
            val out = System.out
            // The returned number is compared with fresh clock reads below, so which of the three
            // lines prints depends on whether the clock has reached it at each read.
            val branchTimestamp2 = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)

            if (System.currentTimeMillis() < branchTimestamp2) {
                println("valuable clause foresee excess sorrowful administration")
            } else if (System.currentTimeMillis() == branchTimestamp2) {
                println("courageous verse rare viscous stationery reinforce battery modulate spacious appreciable")
            } else {
                println("mansion agreeable endow finite capacitor disturbance bronze diet awesome burner statistics")
            }

            val uselessDate = Calendar.getInstance()
            // logDateAndGetNumber returns a after the date text is formatted from uselessDate.
            // Together with b, a feeds the guarded expression, so a zero b adds a zero quotient
            // instead of raising a division error.
            val a = RandomLogHelper.logDateAndGetNumber(16, "grateful",
                RandomLogHelper.setDayAndFormatter(uselessDate, 5,
                    RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, uselessDate), 28, 1, uselessDate),
                    "yyyy-MM-dd").format(uselessDate.time), "interference")
            val b = OooOO0O_2.OooO(77)
            LogTimeHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ",
                "facility house comply winding oblige hush", "deposit qualify pantry sequence inadequate cigar")
        }

        /**
         * Logs a message and prints lines chosen by comparing two clock readings.
         */
        @JvmStatic
        fun printMessages(strArr: Array<String>) {
            // This log entry is written before the 79-pass loop and before any printing.
            Log.d("sandwich", "arc")
            for (i in 0 until 79) {
            }

            println("attendant excel fascinate robust donor fatigue impart underfunded skip stove")
            // Read just before the tests. The first line needs the clock to move backwards between
            // reads, the second needs the next read to fall in the same millisecond, and any later
            // read prints the third.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("pineapple ingredient ventilate documentary cater administration boost mention sniff temptation activate weaver")
            } else if (System.currentTimeMillis() == time) {
                println("bed stereo slave shove inadequate ethnic dominate mechanics agonize trade-off")
            } else {
                println("needle contaminate assert determine correlate")
            }
            // Printed last, whichever branch ran.
            println("prolong predict")
        }

        /**
         * Gets a calendar from printLogAndGetCalendar, which first receives three strings. The
         * calendar is formatted after three nested helpers run, and the text goes to
         * RandomHelper.logAndPrint with the stream and two further strings.
         */
        @JvmStatic
        fun printDate(args: Array<String>): Unit {
            val today = LogTimeHelper.printLogAndGetCalendar(System.out, "shortcut predominantly", "classic", "colonist qualify excel")
            // 0x21 is 33 in decimal. prepareCalendarValue runs first, its result goes to
            // setFieldAndGetValue, that result goes to setFieldAndGetFormat, and only then is
            // today.time read for format.
            val formattedDate = RandomLogHelper.setFieldAndGetFormat(today, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
            RandomHelper.logAndPrint("stagger", formattedDate, "athletic", System.out, "monk exemplify delegate mortality shipwreck pasture corrupt prescription")
        }

        /**
         * Uses the same three-way clock test as the other routines, written as nested ifs so the
         * outer else holds both the equal and the later case. It then counts, formats a date for
         * RandomHelper.logAll and prints two lines.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>): Unit {
            val systemTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < systemTime) {
                println("inflation underwear gather cancel metallurgy eloquence manual corruption rigor geometrical personnel tightly ambition")
            } else {
                if (System.currentTimeMillis() == systemTime) {
                    println("symposium solidarity shrill")
                } else {
                    println("hound fertilizer")
                }
            }
            var counter = 0
            // Counts from 0 up to 0x20, which is 32, so the body runs 32 times and counter ends at
            // 32.
            while (counter < 0x20) {
                counter += 1
            }
            val calendarInstance = Calendar.getInstance()
            // The calendar is formatted after its three helpers run. The text is the second of
            // five arguments to RandomHelper.logAll.
            val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(calendarInstance, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x1F, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
            RandomHelper.logAll("stereotype", formattedCurrentDate, "simulate", "affirm", "propagate fierce superb injustice overwhelming validity assessment influential melt")
            println("rap dioxide gown robust miniature avail bureaucracy sensible")
            println("grant unfold watt")
        }

        /**
         * Logs a formatted date, prints a line and counts to 0x2D (45). It then builds a list with
         * a different LogHelper class, processes it with RandomHelper.shuffleList and prints a
         * random element.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>): Unit {
            val calendarInstance = Calendar.getInstance()
            val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(calendarInstance, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
            // The package is spelled out even though logging.LogHelper is imported; both names
            // refer to the same class.
            logging.LogHelper.logMessages("extend", formattedCurrentDate, "sweetness")
            println("stationery bitterness absolutely float impact kidnap slack value")
            var counter = 0
            while (counter < 0x2D) {
                counter += 1
            }
            // This LogHelper lives in androidx.constraintlayout.motion.widget and is a different
            // class from the imported logging.LogHelper. Only the full package name selects it,
            // because the short name resolves to the import.
            val uselessList = androidx.constraintlayout.motion.widget.LogHelper.createList("exaggerate", "entry", "henceforth", "inlet", "report")
            RandomHelper.shuffleList(uselessList, RandomLogHelper.addPairAndGetRandom(uselessList, "code", "puzzling"))
            val randomItemLabel = "Random item from list: "
            // The cast is to nullable String?, so a null element is passed on to appendAndPrint
            // instead of throwing. An element of another type still throws ClassCastException.
            val selectedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String?
            RandomLogHelper.appendAndPrint(StringBuilder(randomItemLabel), selectedItem, System.out, "lounge cleanliness deformation rap unprecedented initial essential barren scent ample")
        }

        /**
         * Each stage feeds the next. A logged number and a second number form the printed
         * expression, and printing it returns a calendar. The calendar's formatted date seeds a
         * list, which receives eleven more words across three calls. A pick is then printed
         * through the builder from shuffleAndStartBuilder.
         */
        @JvmStatic
        fun runCalculationAndPick(args: Array<String>): Unit {
            // Counts from 0 to 21, so the body runs 21 times.
            var counter = 0
            while (counter < 21) {
                counter += 1
            }
            // logAndRandomInt returns initialX after logging its two strings. If divisor turns out
            // to be 0, the guard below makes the quotient 0 instead of dividing.
            val initialX = RandomLogHelper.logAndRandomInt(171, "hoist", "harsh cereal sensation prevailing uninformed breakthrough empirical fright extraordinarily")
            val divisor = RandomHelper.randomInt(92)
            val uselessResult = initialX * divisor - (if (divisor != 0) initialX / divisor else 0)
            // printAndGetCalendar returns the calendar used for the date below after it prints the
            // expression.
            val calendarInstance = LogTimeHelper.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ")
            val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(calendarInstance, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
            val uselessList = RandomLogHelper.logAndCreateList("overwhelm", formattedCurrentDate, "apartment", System.out, "innovation criticism succession classify snore uneven lobby impartial mournful")
            RandomLogHelper.addFourItems(uselessList, "vow", "unintentionally", "brood", "paragraph")
            RandomLogHelper.addFourItems(uselessList, "depression", "retirement", "furious", "fantastic")
            // itemRandom is created after the three words are handled. shuffleAndStartBuilder
            // receives it with the list, and the element printed below is picked only after that
            // call.
            val itemRandom = RandomLogHelper.addTripleAndGetRandom(uselessList, "clause", "virus", "blouse")
            val messageBuilder = RandomLogHelper.shuffleAndStartBuilder(uselessList, itemRandom, "Random item from list: ")
            val selectedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String?
            RandomLogHelper.appendAndPrint(messageBuilder, selectedItem, System.out, "category contrary lack distinct eyewitness hasty provoke")
        }

        /**
         * Prints a guarded expression through FillerOps and starts a list with printAndStartList.
         * It prints a pick via FillerPrinter.printPick using a message built by
         * shuffleAndStartMessage, then ends with a 51-pass loop and one line.
         */
        @JvmStatic
        fun runRandomPick(args: Array<String>) {
            val left = OooOO0O_2.OooO(186)
            val right = OooOO0O_2.OooO(195)
            // Int arithmetic: the product wraps silently on overflow, and the division truncates
            // toward zero and gives 0 if right is 0. For example, left 7 and right 2 give 14 - 3 =
            // 11.
            val calc = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            FillerOps.printResultAndLog(calc, out, "Useless calculation: ", "flank", "dreadful elite intervene fake ruin formulate dust")
            // The rest of the method works on the list this call returns.
            val list = FillerOps.printAndStartList(out, "hindrance reed engage", "dreadful", "battery", "violate")
            // Evaluation order is addTwoAndCreateRandom, then shuffleAndStartMessage, then
            // pickRandom, then printPick. The printed element is therefore chosen from list after
            // shuffleAndStartMessage has run on it.
            FillerPrinter.printPick(
                FillerOps.shuffleAndStartMessage(list, FillerOps.addTwoAndCreateRandom(list, "awful", "grunt"), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String,
                out
            )
            for (i in 0 until 51) {
            }
            System.out.println("plead polar nice baby aid incorporate combustion aerial minimal")
        }

        /**
         * left is a number returned while a formatted date is logged. printResultAndStartList
         * prints the expression and hands back a list, which receives eight words in two addFour
         * calls before a pick is printed with a line.
         */
        @JvmStatic
        fun runDatedPick(args: Array<String>) {
            Log.d("flexible", "owl bitter check clap classify erect commentator arouse")
            val calendar = Calendar.getInstance()
            // Evaluation order is OooOO0O_2.OooOO0 on calendar, then setFieldAndRandomInt, then
            // addAndCreateFormat, then format(calendar.time), and finally logDateAndRandomInt with
            // 139, which produces left.
            val left = FillerOps.logDateAndRandomInt(
                139, "abnormally",
                FillerOps.addAndCreateFormat(
                    calendar, 5,
                    FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "script"
            )
            val right = OooOO0O_2.OooO(96)
            // The same Int rules as in runRandomPick apply: the product can wrap, the quotient
            // truncates, and a right of 0 gives a quotient of 0.
            val calc = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // From here on the method uses the list printResultAndStartList returns, seeded with
            // harmonious and misery.
            val list = FillerOps.printResultAndStartList(calc, out, "Useless calculation: ", "harmonious", "misery")
            FillerOps.addFour(list, "lighter", "inevitable", "optimum", "stitch")
            FillerOps.addFour(list, "disposal", "modify", "recurrence", "trade")
            // addAndCreateRandom runs before shuffleAndStartMessage and the pick, so both see list
            // after entail has been handled.
            FillerOps.printPickAndLine(
                FillerOps.shuffleAndStartMessage(list, FillerOps.addAndCreateRandom("entail", list), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "inevitable guesstimate classify"
            )
        }
    }

    /**
     * An instance method that reads no instance state. It logs, picks a line from fresh clock
     * reads, runs an 88-pass loop with an empty body, and prints a guarded expression through
     * OooO00o_2.OooOo00.
     */
    fun logAndPrintCalculation() {
        Log.d("assessment", "idleness inherit conserve sweetness confidence classic fro")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("adjacent monetary idleness quantity sheer shade twist honorary cling memorandum motivation tackle")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eloquence interracial dependant")
        } else {
            System.out.println("troop decline retard intervene productive persevere")
        }
        for (i in 0 until 88) {
        }
        val n1 = OooOO0O_2.OooO(185)
        val n2 = OooOO0O_2.OooO(52)
        // Example with Int values: n1 = 100 and n2 = 7 give 700 - 14 = 686. n1 = 6 and n2 = 8 give
        // 48 - 0 = 48, because 6 / 8 truncates to 0.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-item list whose second item is a formatted date and passes it to OooOoO0 after
     * addItem. It then prints a pick with two lines and compares the number that print returns
     * with the clock.
     */
    fun printDatedListChoice() {
        val cal = Calendar.getInstance()
        val options = RandomLogHelper.newList("scheme",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "curriculum", "recruit", "frail")
        // addItem is evaluated before OooOoO0 is invoked, so OooOoO0 sees options after extinguish
        // has been handled, together with addItem's result.
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addItem("extinguish", options))
        val out = System.out
        // stamp comes back only after the pick and both trailing strings have been passed, and it
        // alone decides the branch below.
        val stamp = LogTimeHelper.printItemLinesAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out, "conservation", "eternal")
        if (System.currentTimeMillis() < stamp) {
            out.println("residual skeptical productivity troublesome")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("indoor horn second freight deprivation marshal induce declaration entitle underestimate greedy transmission quantifiable thoughtless specification")
        } else {
            out.println("peculiar")
        }
    }

    /**
     * Builds a list from three helpers and prints one element through the imported
     * logging.LogHelper.printItem.
     */
    fun printRandomListItem() {
        val aList = OooO00o_2.OooOOo0("collapse", "availability", "mint",
            "shortcut", "distribution")
        RandomLogHelper.addFour(aList, "woodpecker", "impact", "flavour", "ice")
        // Called after addFour, so OooOoO0 receives the list with the four extra words, together
        // with the result of addTwo.
        OooOO0O_2.OooOoO0(aList, RandomLogHelper.addTwo(aList, "house", "quench"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(aList, Random()) as String, out)
    }

    /**
     * Prints the guarded expression and returns herald. The returned string is fixed and does not
     * depend on the calculation.
     */
    fun printCalculationResult(): String {
        val u = OooOO0O_2.OooO(41)
        val v = OooOO0O_2.OooO(44)
        val t = u * v - (if (v != 0) u / v else 0)
        OooO00o_2.OooOo00(t, System.out, "Useless calculation: ")
        return "herald"
    }

    /**
     * Picks a line from fresh clock reads, then prints a guarded expression through a helper that
     * returns a calendar. That calendar is formatted for OooOO0O_2.OooOo0O with the same stream.
     */
    fun printFormattedDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("negligible hug justifiable")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extravagant")
        } else {
            System.out.println("fair crisis recipe entitle monopoly convincing aggravate steady expectation boiler vice availability bronze")
        }

        val p = OooOO0O_2.OooO(147)
        val q = OooOO0O_2.OooO(172)
        val r = p * q - (if (q != 0) p / q else 0)
        val out = System.out
        // tmp is the calendar printCalcAndCalendar returns. The text below is formatted from it
        // after both calendar helpers run.
        val tmp = LogTimeHelper.printCalcAndCalendar(r, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("replace",
            RandomLogHelper.setDayAndFormat(tmp, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, tmp), 28, 1, tmp), "yyyy-MM-dd")
                .format(tmp.time), "lack", out, "drought")
    }

    /**
     * Prints output in three stages and then always throws. The Exception from the try block is
     * caught by the catch right below it and rethrown wrapped, so a caller sees a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    fun throwFailureAfterReport() {
        val now = System.currentTimeMillis()
        // The test is written the other way round, with >= first and == inside. A later read
        // prints monster target, an equal read prints fair, and only a clock set backwards reaches
        // the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fair")
            } else {
                System.out.println("monster target")
            }
        } else {
            System.out.println("nut conclusive emission reconcile milky awkward citation brand tragedy echo spatial elimination")
        }
        val out = System.out
        // printAndRandom returns z1 after printing promotion; 192 is its first argument.
        val z1 = RandomLogHelper.printAndRandom(192, out, "promotion")
        val z2 = OooOO0O_2.OooO(143)
        val v = z1 * z2 - (if (z2 != 0) z1 / z2 else 0)
        OooO00o_2.OooOo00(v, out, "Useless calculation: ")
        // RuntimeException(cause) takes its message from cause.toString(), so the thrown
        // exception's message is java.lang.Exception: Failed, and getCause() returns the inner
        // Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh calendar and passes it, between customary and disconnect, to
     * LogHelper.logList. It returns nothing.
     */
    fun printDateMessage() {
        val c = Calendar.getInstance()
        LogHelper.logList("customary",
            RandomLogHelper.setDayAndFormat(c, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "disconnect")
    }

    /**
     * Logs, prints one line and then always throws. No statement placed after a call to it runs
     * unless the caller catches RuntimeException.
     */
    fun logAndThrowFailure() {
        Log.d("overestimate", "arm nominate arouse discern flee survival execution peel")
        System.out.println("dimension flavour incur breezy excess impart")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded expression, runs a 55-pass loop and prints a line. It then chooses one of
     * three lines by comparing fresh clock reads with now.
     */
    fun printTimeComparison() {
        val dimension = OooOO0O_2.OooO(36)
        val input = OooOO0O_2.OooO(145)
        // Example with Int values: 12 and 5 give 60 - 2 = 58.
        val result = dimension * input - (if (input != 0) dimension / input else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 55) {
        }
        val out = System.out
        out.println("tease entertainment prosperity cooperative simulate scandal unpaid bound abbreviation anybody")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("economics complication reign dedicate ruling")
        } else if (System.currentTimeMillis() == now) {
            out.println("declaration dysfunction worldwide division robbery misfortune ripple unemployment expedition stillness")
        } else {
            out.println("squash fantastic motive deputy")
        }
    }

    /**
     * Prints a pick through a helper that returns a calendar and formats that calendar into the
     * text for OooOO0O_2.OooOo0O. It then runs a 77-pass loop and prints a guarded expression
     * whose left operand comes from logAndRandom.
     */
    fun printListAndDate() {
        val aList = OooO00o_2.OooOOo0("engagement", "seaside",
            "Thanksgiving", "thrifty", "pessimist")
        RandomLogHelper.addFour(aList, "whisker", "contrast", "relay", "duke")
        OooOO0O_2.OooOoO0(aList, RandomLogHelper.addItem("terrify", aList))
        val out = System.out
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(aList, Random()) as String, out)
        OooOO0O_2.OooOo0O("scandal",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "spread", out, "jerk Venus blaze awful paralyze productive analogy")
        for (i in 0 until 77) {
        }
        // logAndRandom returns val1 after it logs grip and its message; 120 is its first argument.
        val val1 = RandomLogHelper.logAndRandom(120, "grip", "diagnose tension hide")
        val val2 = OooOO0O_2.OooO(172)
        val res1 = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        OooO00o_2.OooOo00(res1, System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date holding the instant it is constructed, which is after the 77-pass loop.
     * Each call returns a distinct object.
     */
    fun currentDate(): Date {
        for (i in 0 until 77) {
        }
        return Date()
    }

    /**
     * Picks a line from fresh clock reads and returns whatever Date logAndDate hands back after
     * logging its two strings. The instant inside that Date is decided by that helper.
     */
    fun printTimeStatusAndReturn(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("salute incidentally insufficient novel pilgrim surpass ineffective guarantee testify roller shortage fowl arouse cuckoo")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obesity resolute answer courteous peacock anybody alternatively adverse underwear formidable maintenance intent extinction hesitate disengagement")
        } else {
            System.out.println("pickle datum offensive dweller maturity")
        }
        return RandomLogHelper.logAndDate("defy", "narration shrink systematic raise mock forum mourn mischief")
    }

    /**
     * Builds a dated list, passes eight more words in two addFour calls and processes the list
     * with OooOoO0. It then prints a pick and always throws a RuntimeException wrapping
     * Exception(Failed), so it never returns normally.
     */
    fun printRandomItemAndFail() {
        for (i in 0 until 96) {
        }
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.newList("determine",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "reverse", "classify", "desert")
        RandomLogHelper.addFour(items, "coin", "fellowship", "scheme", "counselor")
        RandomLogHelper.addFour(items, "tease", "distort", "majesty", "democracy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItem("premium", items))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a line from fresh clock reads and derives num from the object listAndRandom returns.
     * It prints a guarded expression and returns blue regardless of the result.
     */
    fun pickRandomCalendarNumber(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("conformity controversial prestige limb principally platform reproduction")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolution specimen conqueror undertake inject gradient")
        } else {
            System.out.println("contribution stereotype dealer confine compliment destine scout")
        }
        val cal = Calendar.getInstance()
        // If listAndRandom returns a java.util.Random, nextInt(89) yields a value from 0 to 88
        // inclusive, so num is never negative. For example, num = 88 and dummy = 5 give 440 - 17 =
        // 423.
        val num = LogTimeHelper.listAndRandom("vine",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "momentary", "burial", "raise promotion embroidery").nextInt(89)
        val dummy = OooOO0O_2.OooO(27)
        val outcome = num * dummy - (if (dummy != 0) num / dummy else 0)
        OooO00o_2.OooOo00(outcome, System.out, "Useless calculation: ")
        return "blue"
    }

    /**
     * Returns the Date that LogTimeHelper.listAndDate produces from a formatted date. The calendar
     * it formats comes from printCalcAndCalendar, so the calculation always prints first.
     */
    fun formattedDateAfterCalculation(): Date {
        val r1 = OooOO0O_2.OooO(197)
        val r2 = OooOO0O_2.OooO(169)
        val r3 = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val cal = LogTimeHelper.printCalcAndCalendar(r3, System.out, "Useless calculation: ")
        return LogTimeHelper.listAndDate("forsake",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "oblige")
    }

    /**
     * Prints a guarded expression, then picks a line with the nested >= and == test. It builds a
     * dated list, prints a pick and then always throws a wrapped Exception(Failed).
     */
    fun printCalculationAndList() {
        val val1 = OooOO0O_2.OooO(184)
        val val2 = OooOO0O_2.OooO(25)
        val result = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val out = System.out
        val stamp = LogTimeHelper.printCalcLineAndTime("Useless calculation: ", result, out,
            "reinforce dioxide deem marshal Thanksgiving adore tension fore")
        // A read later than stamp prints the valuable line, an equal read prints the vehicle line,
        // and only a read earlier than stamp reaches the outer else.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("vehicle threaten frantic foresee commonsense pacific adversely prospective graphite")
            } else {
                out.println("valuable section astonishment confidential disconnect")
            }
        } else {
            out.println("coefficient bribe defy refinery complexity portray intrinsic compromise exile fabricate segment fake capable")
        }
        Log.d("seam", "literally overestimate")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.newList("circulation",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "position", "overstate", "chop")
        RandomLogHelper.addFour(list, "fault", "royalty", "descriptive", "promote")
        LogHelper.printItem(RandomLogHelper.newBuilder(list, RandomLogHelper.addTwo(list, "passport", "dissolve"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * listAndRandom returns m1 after the date text is built, with 90 as its first argument. The
     * expression is printed with a trailing line, and a 60-pass loop ends the method.
     */
    fun printCalculationWithDate() {
        val cal = Calendar.getInstance()
        val m1 = RandomLogHelper.listAndRandom(90, "skip",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ecological")
        val m2 = OooOO0O_2.OooO(191)
        val output = m1 * m2 - (if (m2 != 0) m1 / m2 else 0)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", output, System.out,
            "Venus specification reproduce infect convince presume reed sight consciousness")
        for (i in 0 until 60) {
        }
    }

    /**
     * Runs a 52-pass loop and builds a list from three helpers. It passes the list to OooOoO0 with
     * addTwo's result and prints a random element.
     */
    fun printRandomItemFromList() {
        for (i in 0 until 52) {
        }
        val cList = OooO00o_2.OooOOo0("propagate", "buck", "distortion",
            "oblige", "irrigation")
        RandomLogHelper.addFour(cList, "tremendous", "hover", "wasteful", "significant")
        OooOO0O_2.OooOoO0(cList, RandomLogHelper.addTwo(cList, "regiment", "terminology"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(cList, Random()) as String, out)
    }

    /**
     * Picks a line from fresh clock reads and formats a date for LogHelper.logList. It then prints
     * a line and writes a debug log, in that order.
     */
    fun printDateAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("pirate innumerable pest dwell shipwreck accountable finance subscribe applicant propaganda pest")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("linear whoever aid mortality brightness")
        } else {
            System.out.println("litter emerge banker consent overcharge petition smuggle nourish overlap shell")
        }

        val cal = Calendar.getInstance()
        LogHelper.logList("beetle",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "generate")

        System.out.println("undertaking whisker")
        Log.d("shoulder", "Islam abstract geographical")
    }

    /**
     * Picks a line from fresh clock reads, then prints three strings through
     * printLinesAndCalendar. The calendar that call returns supplies the date used by
     * listAndRandom before the expression is printed.
     */
    fun printCalculationWithDateFormat() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("tickle designate shameful plague migrate insignificant particular pacific forward ineffective incidence contention crisp aviation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("backup token irritate")
        } else {
            System.out.println("approach")
        }
        val out = System.out
        // The calendar for the date comes from this helper, and it is read only after the branch
        // above has printed.
        val cal = LogTimeHelper.printLinesAndCalendar(out, "sweetness craft faction", "dispatch", "alphabetical anniversary")

        val o1 = RandomLogHelper.listAndRandom(32, "consequent",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "fixture")
        val o2 = OooOO0O_2.OooO(63)
        val o3 = o1 * o2 - (if (o2 != 0) o1 / o2 else 0)
        OooO00o_2.OooOo00(o3, out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh calendar and passes it, between displace and three more strings,
     * to OooOO0O_2.OooOo0o. Nothing else happens here.
     */
    fun showDateList() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("displace",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "prevalent", "perception", "salmon twist")
    }

    /**
     * Picks a line from fresh clock reads, logs a formatted date and runs a 24-pass loop. It then
     * builds a list, prints a pick through a helper that also returns a number, and prints an
     * expression using that number.
     */
    fun printSlimDateAndList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("genetic edit consistent significant diagnose tropic notably freshen persistence salute adventure slit facilitate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("environmental slang prompt intriguing stationery aptly spherical spiral")
        } else {
            System.out.println("perfect cradle fort overload offer sorrowful")
        }

        val cal = Calendar.getInstance()
        LogHelper.logList("modernize",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "slim")
        for (i in 0 until 24) {
        }
        val elements = OooO00o_2.OooOOo0("revive", "shell", "glue", "literal",
            "enrich")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.appendFour(elements, "responsibility", "pilgrim", "cartoon", "code"))
        val out = System.out
        // printItemAndRandom returns dummy1 after printing the pick; 88 is passed as its last
        // argument.
        val dummy1 = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out, 88)
        val dummy2 = OooOO0O_2.OooO(69)
        val x = dummy1 * dummy2 - (if (dummy2 != 0) dummy1 / dummy2 else 0)
        RandomLogHelper.printCalcAndLog(x, out, "Useless calculation: ", "personnel", "prevailing snail blueprint")
    }

    /**
     * Prints a guarded expression through a helper that returns the calendar for a formatted date,
     * seeds a list with that date and prints a pick. appendFour is evaluated before newBuilder, so
     * the builder gets the list after those words.
     */
    fun printRandomListFromCalendar() {
        val val1 = OooOO0O_2.OooO(123)
        val val2 = OooOO0O_2.OooO(122)
        val result = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val listItems = RandomLogHelper.newList("outlaw",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "avail", "attendant", "nut")
        LogHelper.printItem(RandomLogHelper.newBuilder(listItems,
            RandomLogHelper.appendFour(listItems, "organic", "disadvantage", "mechanism", "endless"), "Random item from list: "),
            RandomLogHelper.pickRandom(listItems, Random()) as String, out)
    }

    /**
     * Picks a line from fresh clock reads and logs a formatted date. It then prints a guarded
     * expression whose left operand x comes from printAndRandom.
     */
    fun printTimeStatusAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("successor bump sorrowful preach drought competitor trend")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vowel manuscript transmission conserve misinterpret acutely")
        } else {
            System.out.println("elite apt fragile govern bitter versatile Venus advertise suspend elevate incredible cartoon bound")
        }
        val cal = Calendar.getInstance()
        LogHelper.logList("similarity",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "locust")
        val out = System.out
        val x = RandomLogHelper.printAndRandom(98, out,
            "persistent position correctly situated client vulnerable impress consent overturn absorption")
        val y = OooOO0O_2.OooO(139)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through LogHelper.logList and then always throws a RuntimeException
     * wrapping Exception(Failed).
     */
    fun throwAfterDatePrint() {
        val cal = Calendar.getInstance()
        LogHelper.logList("presumably",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "scan")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a line from fresh clock reads with println. It then prints a guarded expression whose
     * left operand comes from printAndRandomInt, runs a two-pass loop and writes a debug log.
     */
    fun printDonorCalculation() {
        var t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            println("stairway shady")
        }else  if(System.currentTimeMillis() == t1) {
            println("chew exceptional geometrical nap latent cripple cement")
        } else {
            println("reluctance shipwreck shell Jupiter postulate")
        }
        var out = System.out
        var i = RandomLogHelper.printAndRandomInt(36, out, "donor manifest surpass evolution gown fore plastic")
        var i1 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // 0..1 is inclusive, so the loop makes two passes.
        for (i2 in 0..1) {
        }
        Log.d("countermeasure", "dominate reclaim")
    }

    /**
     * Starts from a four-word list and passes a fresh Random straight to OooOoO0 instead of a
     * helper's return value. A second fresh Random drives the pick that is printed.
     */
    fun printShuffledSignal() {
        var q = RandomLogHelper.listOfFour("signal", "insight", "representative", "cleanliness")
        OooOO0O_2.OooOoO0(q, Random())
        var out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
    }

    /**
     * Runs a four-pass loop (0..3 is inclusive), prints a guarded expression and then always
     * throws, so callers never receive a normal return.
     */
    fun calculateAndFail() {
        for (i in 0..3) {
        }
        var i = OooOO0O_2.OooO(101)
        var i1 = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try{
            throw Exception("Failed")
        }catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date for LogHelper.printWithDate, prints a line and picks another from fresh clock
     * reads. It then runs a 48-pass loop and returns a new Date made at the end.
     */
    fun printDateAndCheckTime(): Date {
        var t1 = Calendar.getInstance()
        var t2 = OooOO0O_2.OooOO0(30, 1970, 1, 12, t1)
        // Evaluation order is setCalendarField, then setFieldAndCreateFormat, then
        // format(t1.time). t2 was computed from t1 on the line above, so any change it made to t1
        // is already in place.
        LogHelper.printWithDate("evolution", RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time), "flexible")
        var out = System.out
        out.println("pessimist conservative")
        var t3 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t3) {
            out.println("interracial govern jean mop skyrocket")
        }else  if(System.currentTimeMillis() == t3) {
            out.println("migrate prudent tedious rattle forecast")
        } else {
            out.println("absolutely impact overstate reproduction shady objective melt")
        }
        for (i in 0..47) {
        }
        // The Date is created after all printing, so it holds an instant later than the clock
        // reads above.
        return Date()
    }

    /**
     * Writes a debug log and then prints one line; the two go to different outputs.
     */
    fun logAndPrintLine() {
        Log.d("charcoal", "inject irony inaction heater unlimited imperative")
        println("combination standardize inasmuch rapture endless tug studio")
    }

    /**
     * Picks a line from fresh clock reads and writes a debug log. It then formats a date for
     * LogHelper.printWithDate, prints a line and runs a 43-pass loop.
     */
    fun logAndPrintDate() {
        var t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            println("mechanism beam collaborative inertia dysfunction neighborhood trade panic")
        }else  if(System.currentTimeMillis() == t1) {
            println("discern denounce pulley regain rattle widen atmosphere block")
        } else {
            println("gesture ankle marshal malicious interior bankrupt")
        }
        Log.d("shove", "client clatter baby")
        var t3 = Calendar.getInstance()
        var t4 = OooOO0O_2.OooOO0(11, 1970, 1, 12, t3)
        LogHelper.printWithDate("substantial", RandomLogHelper.setFieldAndCreateFormat(t3, 5, RandomLogHelper.setCalendarField(2, t4, 28, 1, t3), "yyyy-MM-dd").format(t3.time), "trade")
        println("rare destructive")
        for (i in 0..42) {
        }
    }

    /**
     * Prints a line, picks another from fresh clock reads, then prints a pick from a five-word
     * list. shuffleAndStartText runs before the pick, so the pick reads q after that call.
     */
    fun printTimeAndRandomItem() {
        var out = System.out
        out.println("contrary bushel clamp")
        var t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            out.println("extinguish switch bound pessimist encourage")
        }else  if(System.currentTimeMillis() == t1) {
            out.println("instinctively everlasting appendix eloquent position pertinent twilight bump")
        } else {
            out.println("significant snail clasp petty merchandise spite fuss")
        }
        var q = OooO00o_2.OooOOo0("report", "burden", "float", "deprive", "extent")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartText(q, Random(), "Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
    }

    /**
     * Formats a date for printLinesAndGetTime and compares the number it returns with the clock.
     * It then processes a five-word list with OooOoO0 and prints a pick.
     */
    fun compareTimeAndPickItem() {
        var t1 = Calendar.getInstance()
        var t2 = OooOO0O_2.OooOO0(23, 1970, 1, 12, t1)
        var t3 = RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time)
        // t4 is produced after the three strings are passed, so the clock reads below always come
        // after that helper returns.
        var t4 = RandomLogHelper.printLinesAndGetTime("indignation", t3, "cloudy")
        if(System.currentTimeMillis() < t4) {
            println("clue")
        }else  if(System.currentTimeMillis() == t4) {
            println("foster mechanism vegetarian inanimate")
        } else {
            println("perish prevalence startle therapy diminish unlimited hoist")
        }
        var q = OooO00o_2.OooOOo0("systematically", "currently", "robbery", "goodness", "inexhaustible")
        OooOO0O_2.OooOoO0(q, RandomLogHelper.addOneAndGetRandom("distribution", q))
        var out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
    }

    /**
     * Prints a line, picks another from fresh clock reads, runs an 83-pass loop (0..82 is
     * inclusive), and formats a date for LogHelper.printWithDate.
     */
    fun checkTimeAndPrintDate() {
        var out = System.out
        out.println("tremendous precede")
        var t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            out.println("passport melody leakage fence strait overcharge consistent crab terminology studio subsidy")
        }else  if(System.currentTimeMillis() == t1) {
            out.println("input")
        } else {
            out.println("approve retail miniature destructive sincerity shameful fright uproar exclamation owe fade perpendicular modulate detector velvet")
        }
        for (i in 0..82) {
        }
        var t3 = Calendar.getInstance()
        var t4 = OooOO0O_2.OooOO0(45, 1970, 1, 12, t3)
        LogHelper.printWithDate("ascend", RandomLogHelper.setFieldAndCreateFormat(t3, 5, RandomLogHelper.setCalendarField(2, t4, 28, 1, t3), "yyyy-MM-dd").format(t3.time), "circus")
    }

    /**
     * Prints a line, picks another from fresh clock reads, and returns a new Date created after
     * both.
     */
    fun checkTimeAndGetDate(): Date {
        var out = System.out
        out.println("lessen")
        var t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            out.println("indicate detached personnel headquarters body video subscript geology commentator waitress ultrasonic foreign bull deforestation")
        }else  if(System.currentTimeMillis() == t1) {
            out.println("motivation watt requisite reveal craft")
        } else {
            out.println("attendance check disturbance haunt resemblance position faultless deteriorate subscription hound invasion erosion interference impart")
        }
        return Date()
    }

    /**
     * Makes 40 passes, because 0..39 includes both ends, and has no other effect.
     */
    fun idleLoop() {
        for (i in 0..39) {
        }
    }

    /**
     * Returns the Date printResultAndGetDate produces after printing the guarded expression. i
     * comes from printAndRandomInt, which prints its string first.
     */
    fun printCalculationDate(): Date {
        var out = System.out
        var i = RandomLogHelper.printAndRandomInt(165, out, "calorie rooster affiliation")
        var i1 = OooOO0O_2.OooO(112)
        return LogTimeHelper.printResultAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Picks a line from fresh clock reads, formats a date for OooOO0O_2.OooOo0o and runs a 12-pass
     * loop. It returns the Date printCalculationAndGetDate produces after printing the expression
     * and a trailing line.
     */
    fun calculateAndGetDate(): Date {
        var t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            println("whitewash roller embrace algebra ohm whisper martyr misled")
        }else  if(System.currentTimeMillis() == t1) {
            println("material unexpected capacity propeller barely echo innovation")
        } else {
            println("fence mining fury timely ignorance stationery tutor lodging malicious")
        }
        var t3 = Calendar.getInstance()
        var t4 = OooOO0O_2.OooOO0(42, 1970, 1, 12, t3)
        OooOO0O_2.OooOo0o("nap", RandomLogHelper.setFieldAndCreateFormat(t3, 5, RandomLogHelper.setCalendarField(2, t4, 28, 1, t3), "yyyy-MM-dd").format(t3.time), "geometrical", "delicate", "restrict strife commodity")
        for (i in 0..11) {
        }
        var i = OooOO0O_2.OooO(40)
        var i1 = OooOO0O_2.OooO(129)
        // The label is passed before the value here. The returned Date is the method's result, so
        // its instant is decided by the helper.
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "threaten identical set ginger lobby inclination milky version underline incompetent")
    }

    /**
     * Builds a list from three helpers and processes it with OooOoO0. It then prints a pick, runs
     * a 92-pass loop and prints one line.
     */
    fun pickFromShuffledList() {
        var q = OooO00o_2.OooOOo0("ultimate", "deposition", "deformation", "overhear", "theorem")
        RandomLogHelper.addFour(q, "unbiased", "endow", "rustle", "subsidy")
        OooOO0O_2.OooOoO0(q, RandomLogHelper.addTwoAndGetRandom(q, "proximately", "subscription"))
        var out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
        for (i in 0..91) {
        }
        println("nickname coastal emission")
    }

    /**
     * Runs a 94-pass loop and picks a line from fresh clock reads. It then prints a guarded
     * expression with a trailing line and writes a debug log.
     */
    fun checkTimeAndCalculate() {
        for (i in 0..93) {
        }
        var t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            println("shift athletics")
        }else  if(System.currentTimeMillis() == t1) {
            println("backup fuss landmark initiative spark")
        } else {
            println("dessert offence headquarters hail bound initial")
        }
        var i = OooOO0O_2.OooO(107)
        var i1 = OooOO0O_2.OooO(18)
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "filament refinery abstract suspicious southwards sanitation detector gallery inherit detail")
        Log.d("incompetence", "principally enclosure")
    }

    /**
     * Prints a guarded expression through a helper that returns the list, then prints a pick
     * through a helper that returns a calendar. That calendar is formatted for
     * LogHelper.printWithDate, and the method returns essential.
     */
    fun calculateAndGetWord(): String {
        var i = OooOO0O_2.OooO(132)
        var i1 = OooOO0O_2.OooO(119)
        var out = System.out
        var q = RandomLogHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "drastic", "gigantic")
        // Evaluation order is addFourAndGetRandom, shuffleAndStartText, pickRandom, then
        // printItemAndGetCalendar, which returns t1, the calendar formatted below.
        var t1 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartText(q, RandomLogHelper.addFourAndGetRandom(q, "expire", "interfere", "attendant", "fracture"), "Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
        var t2 = OooOO0O_2.OooOO0(25, 1970, 1, 12, t1)
        var t3 = RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time)
        LogHelper.printWithDate("option", t3, "pattern")
        return "essential"
    }

    /**
     * Prints a guarded expression that hands back a list, then prints a pick through a helper that
     * returns a number. It branches on that number against the clock and returns a new Date.
     */
    fun calculatePickAndCompare(): Date {
        var i = OooOO0O_2.OooO(108)
        var i1 = OooOO0O_2.OooO(102)
        var out = System.out
        var q = LogTimeHelper.printResultAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "exclusive supervisor boiler reunion", "demonstration")
        var t4 = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartText(q, RandomLogHelper.addThreeAndGetRandom(q, "predominantly", "coordination", "stubborn"), "Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
        if(System.currentTimeMillis() < t4) {
            out.println("fuss stillness oyster")
        }else  if(System.currentTimeMillis() == t4) {
            out.println("competitor")
        } else {
            out.println("inaction faultless longing mighty outside mighty energetic optical robbery encounter reject philosophy cavity gnaw")
        }
        return Date()
    }

    /**
     * Prints a guarded expression built from two OooOO0O_2.OooO values. Example with Int operands:
     * 9 and 9 give 81 - 1 = 80.
     */
    fun printUselessCalculation() {
        var i = OooOO0O_2.OooO(168)
        var i1 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks a line from fresh clock reads, prints a pick from a processed list and runs a 10-pass
     * loop. It then prints a guarded expression through a helper that returns the calendar
     * formatted for OooOo0O.
     */
    fun shuffleCalculateAndDate() {
        var t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            println("audience refreshing responsibility reef troop tanker")
        }else  if(System.currentTimeMillis() == t1) {
            println("clap")
        } else {
            println("dismay diverse stagger bronze jail soy tutor tightly discern question lubricate astronomy frail boost cigar")
        }
        var q = OooO00o_2.OooOOo0("alignment", "dioxide", "clarity", "exotic", "check")
        OooOO0O_2.OooOoO0(q, RandomLogHelper.addTwoAndGetRandom(q, "pest", "underlying"))
        var out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
        for (i in 0..9) {
        }
        var i = OooOO0O_2.OooO(53)
        var i1 = OooOO0O_2.OooO(94)
        // Captures System.out a second time. out and out1 refer to the same stream unless
        // System.setOut ran in between.
        var out1 = System.out
        var t3 = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        var t4 = OooOO0O_2.OooOO0(40, 1970, 1, 12, t3)
        OooOO0O_2.OooOo0O("literary", RandomLogHelper.setFieldAndCreateFormat(t3, 5, RandomLogHelper.setCalendarField(2, t4, 28, 1, t3), "yyyy-MM-dd").format(t3.time), "treasurer", out1, "suspect intolerant portable")
    }

    /**
     * Picks a line from fresh clock reads and formats a date for LogHelper.printWithDate. It then
     * runs a 70-pass loop, prints a line and writes a debug log.
     */
    fun checkTimeAndLogResort() {
        var t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            println("frustrate interactive thicken representation filter executive scarcity defensive vocation")
        }else  if(System.currentTimeMillis() == t1) {
            println("election injustice conversion monopoly serpent capability regarding")
        } else {
            println("incorporate preserve outweigh narrow slit")
        }
        var t3 = Calendar.getInstance()
        var t4 = OooOO0O_2.OooOO0(25, 1970, 1, 12, t3)
        LogHelper.printWithDate("solid", RandomLogHelper.setFieldAndCreateFormat(t3, 5, RandomLogHelper.setCalendarField(2, t4, 28, 1, t3), "yyyy-MM-dd").format(t3.time), "alleviate")
        for (i in 0..69) {
        }
        println("ginger panic slumber adopt")
        Log.d("resort", "germ overlap waitress waitress ultrasonic confirmation tap thrive proceeding")
    }

    /**
     * Returns the Date printLinesAndGetDate produces after it receives the stream and three
     * strings. This method does nothing else.
     */
    fun createDateWithLines(): Date {
        return RandomLogHelper.printLinesAndGetDate(System.out, "frightful irrigation contrast knight", "frightful", "fake resume interpret terrace catalyst neighborhood attachment vow calculation incline")
    }

    /**
     * Runs a 73-pass loop and builds a five-word list whose second word is a formatted date. It
     * passes the list with a fresh Random to OooOoO0 and returns the Date printItemAndGetDate
     * gives back after printing a pick.
     */
    fun shuffleDimensionsAndGetDate(): Date {
        for (i in 0..72) {
        }
        var t1 = Calendar.getInstance()
        var t2 = OooOO0O_2.OooOO0(28, 1970, 1, 12, t1)
        var q = RandomLogHelper.listOfFive("dimension", RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time), "decline", "ally", "adore")
        OooOO0O_2.OooOoO0(q, Random())
        var out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
    }

    /**
     * Prints a guarded expression through a helper that returns a calendar and formats it for
     * printLinesAndGetTime. It branches on that call's number, prints a closing line and returns
     * formulate.
     */
    fun calculateCompareAndGetWord(): String {
        var i = OooOO0O_2.OooO(117)
        var i1 = OooOO0O_2.OooO(101)
        var out = System.out
        var t1 = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        var t2 = OooOO0O_2.OooOO0(44, 1970, 1, 12, t1)
        var t4 = RandomLogHelper.printLinesAndGetTime("present", RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time), "electronics")
        if(System.currentTimeMillis() < t4) {
            out.println("grand currency outperform stationery historian vitamin meditate wardrobe freight")
        }else  if(System.currentTimeMillis() == t4) {
            out.println("momentum destiny redefine perimeter owe budget vivid indicative outsource enrich")
        } else {
            out.println("religion cleanliness stabilize sensible tile microprocessor bloom widespread proposition longing cancel suffice testify hostage")
        }
        out.println("chew strait complexity spokesman roam perpetual shoulder assessment")
        return "formulate"
    }

    /**
     * Formats a date for LogHelper.printWithDate and then runs a 13-pass loop (0..12 is
     * inclusive).
     */
    fun printDegradeDate() {
        var t1 = Calendar.getInstance()
        var t2 = OooOO0O_2.OooOO0(28, 1970, 1, 12, t1)
        LogHelper.printWithDate("degrade", RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time), "chaos")
        for (i in 0..12) {
        }
    }

    /**
     * Processes a five-word list and prints a pick through a helper that returns a calendar. It
     * formats that calendar for OooOO0O_2.OooOo0o, runs a 57-pass loop and returns a new Date made
     * after all output.
     */
    fun shufflePrintAndGetDate(): Date {
        var q = OooO00o_2.OooOOo0("bronze", "outsource", "weaver", "reserved", "registration")
        OooOO0O_2.OooOoO0(q, RandomLogHelper.addTwoAndGetRandom(q, "fabricate", "unfold"))
        var out = System.out
        var t1 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
        var t2 = OooOO0O_2.OooOO0(38, 1970, 1, 12, t1)
        var t3 = RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time)
        OooOO0O_2.OooOo0o("contention", t3, "composition", "subscript", "oxidize log endorsement applicable courteous consequent municipal frontier skeleton")
        for (i in 0..56) {
        }
        return Date()
    }

    /**
     * Formats a date for LogHelper.printWithDate and then always throws a RuntimeException
     * wrapping Exception(Failed).
     */
    fun printDateAndFail() {
        var t1 = Calendar.getInstance()
        var t2 = OooOO0O_2.OooOO0(24, 1970, 1, 12, t1)
        var t3 = RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time)
        LogHelper.printWithDate("obesity", t3, "repel")
        try{
            throw Exception("Failed")
        }catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Processes a five-word list and prints a pick through a helper that returns a number. It
     * prints an expression built from that number, then runs a 70-pass loop.
     */
    fun printWordAndCalculation() {
        val list = OooO00o_2.OooOOo0("responsibility", "decisive", "hike", "chestnut", "calorie")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "quote", "transverse", "transcend", "boom"))
        val out = System.out
        // appendPrintAndNextRandom returns value after printing the pick, with 188 as its last
        // argument.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 188)
        val divisor = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 70) {}
    }

    /**
     * Runs a 67-pass loop, processes a list and prints a pick through a helper that returns a
     * number. It returns the Date printTwiceAndCreateDate produces after printing the expression
     * with its label first.
     */
    fun createDateAfterCalculation(): Date {
        for (i in 0 until 67) {}
        val list = OooO00o_2.OooOOo0("industrious", "matter", "imperative", "puppy", "fearless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "arrogant", "considerable", "patent"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 107)
        val divisor = OooOO0O_2.OooO(163)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "negotiate perspective premium")
    }

    /**
     * Logs a message and builds a list while printing. removeRandomElement produces the message
     * builder, and a pick is printed through a helper that returns a number. An expression built
     * from that number is printed through a helper that returns a calendar, and the calendar's
     * formatted date is logged.
     */
    fun logDateAfterCalculation() {
        Log.d("currently", "invoice commend watery southwards harness overload freight withdraw ventilate")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "clause degradation prototype infectious applicant jealousy flatter ohm philosophy elliptical",
            "summon", "procedure", "province")
        // removeRandomElement is evaluated before pickRandomElement, so the pick reads list after
        // that call has run on it. Whether the list changes is decided inside that call.
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 59)
        val divisor = OooOO0O_2.OooO(125)
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        LogHelper.logJoined("prohibition",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "enforce")
    }

    /**
     * Writes one debug log and returns revolutionize.
     */
    fun logAndGetWord(): String {
        Log.d("tough", "propagate notion")
        return "revolutionize"
    }

    /**
     * Picks a line from fresh clock reads and returns whatever Date logAndCreateDate hands back
     * after logging its two strings.
     */
    fun compareTimeAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription moderately ruling malice breakfast scent engage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gesture commodity consequent lace gorilla")
        } else {
            System.out.println("underestimate customary viscous religion roam")
        }
        return RandomLogHelper.logAndCreateDate("withdraw", "morality tasteless adopt forthcoming vein bend")
    }

    /**
     * Prints a guarded expression through a helper that returns a calendar. It formats that
     * calendar and passes the text with four strings to OooOO0O_2.OooOo0o.
     */
    fun printCalculationAndDate() {
        val value = OooOO0O_2.OooO(77)
        val divisor = OooOO0O_2.OooO(118)
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("addict",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hound", "tank",
            "muscular prohibition clasp provoke resident resume shrug")
    }

    fun logSentence() {
        Log.d("prospective", "vigorous consolidate sideways overlap competence handle mess foreign prevalent")
    }

    /**
     * Processes a five-word list and prints a pick through a helper that returns a calendar. It
     * logs that calendar's formatted date and then always throws a wrapped Exception(Failed).
     */
    fun logWordDateAndFail() {
        val list = OooO00o_2.OooOOo0("quota", "thicken", "luncheon", "thrilling", "fatal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "compact", "contrary", "strap"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "clarity",
            "numerous smuggle provoke solidarity")
        LogHelper.logJoined("overhang",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tiresome")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, logs a message and runs a 6-pass loop. It prints an expression through a
     * helper that returns a list, prints a pick through a helper that returns a number, and
     * branches on that number against the clock.
     */
    fun printCalculationWordAndTime() {
        System.out.println("reckless bipartisan tiresome")
        Log.d("couch", "edit deafen submit")
        for (i in 0 until 6) {}
        val value = OooOO0O_2.OooO(71)
        val divisor = OooOO0O_2.OooO(53)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "incur", "automatic")
        // removeRandomElement runs first and yields the message builder. pickRandomElement then
        // reads list, so it sees the list after that call.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("trap addict normalization spectacle reveal jean thesis similarity")
        } else if (System.currentTimeMillis() == time) {
            out.println("disappear concession embarrass stew commonplace vine tempting economically")
        } else {
            out.println("activate")
        }
    }

    /**
     * Runs a 32-pass loop, picks a line from fresh clock reads and prints an expression whose left
     * operand comes from logAndNextRandom. It then prints a pick from the list that printing
     * returns.
     */
    fun printTimeCalculationAndWord() {
        for (i in 0 until 32) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ready framework")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend character priority division storage severe fill antique refrain inject sofa")
        } else {
            System.out.println("exceptional circumstance")
        }
        val value = RandomLogHelper.logAndNextRandom(16, "prohibition",
            "howl specification arise charter primitive motive superiority compact accelerate remove")
        val divisor = OooOO0O_2.OooO(38)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "waitress", "lease")
        RandomLogHelper.addFour(list, "compression", "launch", "assassinate", "anxiety")
        // addAndCreateRandom runs before removeRandomElement, which runs before the pick, so each
        // step sees list after the previous one.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("induce", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a three-word list, processes it with a fresh Random and prints a pick through a
     * helper that returns a calendar. A number is derived while logging that calendar's formatted
     * date, and an expression built from it is printed through printTwice.
     */
    fun printWordDateAndCalculation() {
        val list = LogTimeHelper.buildTriple("chain", "bamboo", "thereafter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val value = RandomLogHelper.logConcatAndNextRandom(73, "subordinate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bacterium")
        val divisor = OooOO0O_2.OooO(80)
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "appoint check pilgrim comprehensive log adjustable float compartment")
        Log.d("cleanliness", "late periodic shortage breakfast range outsource recall finely ruin")
    }

    /**
     * Processes a list and prints a pick through a helper that returns a number. It branches on
     * that number against the clock and ends with a 94-pass loop.
     */
    fun printWordAndTime() {
        val list = OooO00o_2.OooOOo0("elite", "house", "resort", "vitamin", "overwhelm")
        RandomLogHelper.addFour(list, "convey", "validity", "invasive", "emerge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "consistent", "seasick"))
        val out = System.out
        val time = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "shuttle intuitive sequence shameful reed")
        if (System.currentTimeMillis() < time) {
            out.println("coach slash press viscous line delegate")
        } else if (System.currentTimeMillis() == time) {
            out.println("quarterly payroll profound blouse accumulate oxidize acquaintance closet resemblance obligation box distort segregation inversely fade")
        } else {
            out.println("pilgrim album oxidize outdated feasible comparable reluctance stagger identical clue")
        }
        for (i in 0 until 94) {}
    }

    fun logShortSentence() {
        Log.d("spokesman", "uphold liable")
    }

    /**
     * Prints an expression through printTwice and runs a 64-pass loop. It then logs a formatted
     * date through a helper that returns a number and branches on that number against the clock.
     */
    fun printCalculationAndDateTime() {
        val value = OooOO0O_2.OooO(98)
        val divisor = OooOO0O_2.OooO(124)
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "thermal enhance location momentary cooperative ashore lest interpret pamphlet pressure")
        for (i in 0 until 64) {}
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logTwiceAndTimestamp("paper",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "quota", "jungle", "amplitude degrade accuse")
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate extend limestone timely clutch slash clue inspire")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jelly consciousness reclaim composer consumption banker facility needle contamination skyscraper endorsement fascinate formulate")
        } else {
            System.out.println("decode encourage keen deliberate seam vicinity invasive Venus conflict athletics subject")
        }
    }

    /**
     * Prints a guarded expression, runs a 42-pass loop and returns enrollment.
     */
    fun printCalculationAndGetWord(): String {
        val value = OooOO0O_2.OooO(175)
        val divisor = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 42) {}
        return "enrollment"
    }

    /**
     * Logs a formatted date through a helper that returns a list, and passes eleven more words to
     * that list across three calls. It then processes the list with OooOoO0, prints a pick and
     * returns panic.
     */
    fun logDateAndPrintWord(): String {
        val calendar = Calendar.getInstance()
        // The list used from here on is the value returned here, after the formatted date and four
        // strings are passed.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("accommodate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "distinctly", "likelihood",
            "ambiguous couch raisin composite develop bribe constitute confess baffle slang")
        RandomLogHelper.addFour(list, "appreciative", "stabilize", "fragrant", "orchard")
        RandomLogHelper.addFour(list, "clutch", "between", "ideological", "blunder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "incorporate", "pursue", "regardless"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "panic"
    }

    /**
     * Runs an 89-pass loop, builds a list while printing and prints a pick through a helper that
     * returns a number. It prints an expression through a helper that returns a second number and
     * branches on it against the clock.
     */
    fun printWordCalculationAndTime() {
        for (i in 0 until 89) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "underscore", "worship", "plateau", "shoulder")
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "precede", "handgun"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 28)
        val divisor = OooOO0O_2.OooO(170)
        val time = LogTimeHelper.printCalculationAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ingredient polar bend blouse")
        } else if (System.currentTimeMillis() == time) {
            out.println("derive discrimination number unstable opium arm imitation merge magnet")
        } else {
            out.println("reckless propulsion")
        }
    }

    /**
     * Picks one of three lines by comparing fresh clock reads with currentTimeMillis, and does
     * nothing else.
     */
    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport representative astronomical sensation regulate vine incapable prospect proton seam tropical commence code")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gathering endanger maintenance diversity switch jerk outlaw gigantic indispensable turtle compression lawsuit end")
        } else {
            System.out.println("intuitive precision aspect encounter burial salmon inclination curly bugle vital consistent transverse warrant")
        }
    }

    /**
     * Processes a list and prints a pick through a helper that returns a number. It prints an
     * expression through a helper that returns a calendar, logs the calendar's formatted date
     * through a helper returning a number, branches on that number, runs a 79-pass loop and
     * returns existence.
     */
    fun printWordCalculationAndDateTime(): String {
        val list = OooO00o_2.OooOOo0("slim", "astronomical", "sentiment", "neutron", "hazard")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("blouse", list))
        val out = System.out
        val value = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "obligation literally vigorous instantaneous spacious", 151)
        val divisor = OooOO0O_2.OooO(24)
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logConcatAndTimestamp("innovation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tuna")
        if (System.currentTimeMillis() < time) {
            out.println("prudent numerous industrious")
        } else if (System.currentTimeMillis() == time) {
            out.println("paradox block mask humorous compensate obscurity wholesome")
        } else {
            out.println("flee script subscribe rinse rally propagation grind handle over stainless descendant")
        }
        for (i in 0 until 79) {}
        return "existence"
    }

    /**
     * Prints a guarded expression through a helper that returns a number and picks one of three
     * lines by comparing that number with the clock. It always prints a closing line.
     */
    fun printCalculationTimeAndLine() {
        val value = OooOO0O_2.OooO(143)
        val divisor = OooOO0O_2.OooO(112)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("elevate awareness melody gravel resolute snore institution validity reinforce comprehensive flavor prevention discern metallic")
        } else if (System.currentTimeMillis() == time) {
            out.println("define perfection fragile gesture resign incalculable decline arm gorgeous capable support")
        } else {
            out.println("scrap vessel inspire coordinate disposal fore universally barometer contrary heighten generate consumer subordinate comprehend trick")
        }
        out.println("disgrace extract junction murmur notable")
    }

    /**
     * Prints one line and returns fierce.
     */
    fun printLineAndGetWord(): String {
        System.out.println("outline isolation sponsor endow")
        return "fierce"
    }

    /**
     * Logs a message, formats a date for logConcatAndTimestamp and branches on the number that
     * call returns. It then runs a 10-pass loop and returns tutor.
     */
    fun logDateTimeAndGetWord(): String {
        Log.d("leakage", "innovation")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("diminish",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trade-off")
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous stockbroker invasive geographical roam inherent ancient fossil yacht initiative extinct")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal facility flame bump undertake disappearance hostage whisker recommendation distribution engagement embrace formal kidnap")
        } else {
            System.out.println("reactor rhythm reproduction spiral descent dorm crisp peculiarity cleanliness tedious warrant")
        }
        for (i in 0 until 10) {}
        return "tutor"
    }

    /**
     * Prints a line, logs a formatted date and branches on the number that call returns. It then
     * prints an expression through a helper that returns a two-word list, grows the list, prints a
     * pick and returns conquer.
     */
    fun printDateTimeCalculationAndWord(): String {
        val out = System.out
        out.println("simulate texture option subsequently refine present reimbursement govern")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("jug",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "simplicity")
        if (System.currentTimeMillis() < time) {
            out.println("applicant normalization")
        } else if (System.currentTimeMillis() == time) {
            out.println("tack dry dim glorify")
        } else {
            out.println("controversy")
        }
        val value = OooOO0O_2.OooO(51)
        val divisor = OooOO0O_2.OooO(21)
        val list = RandomLogHelper.printAndBuildPair(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "scorch", "profound")
        RandomLogHelper.addFour(list, "define", "pirate", "pasture", "widespread")
        // addFourAndCreateRandom runs before removeRandomElement, and pickRandomElement is
        // evaluated after both, so it reads list after those four words are handled.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "equilibrium", "cripple", "colonial", "collaborate"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "walnut",
            "allergic eyewitness alternatively disposal harsh observation competitive")
        return "conquer"
    }

    /**
     * Prints a guarded expression and then always throws a RuntimeException wrapping
     * Exception(Failed).
     */
    fun printCalculationAndFail() {
        val value = OooOO0O_2.OooO(145)
        val divisor = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a loop with an empty body for 41 passes, i from 0 to 40, and returns.
     */
    fun countToFortyOne() {
        for (i in 0 until 41) {}
    }

    fun countToSeventySix() {
        for (i in 0 until 76) {}
    }

    fun countToFiftyEight() {
        for (i in 0 until 58) {}
    }

    fun printNotice() {
        System.out.println("reconcile valuable infectious documentary")
    }

    /**
     * Prints a guarded expression through a helper that returns a calendar, formats it through
     * formatterFor and adjustCalendar, and passes the text with four strings to OooOO0O_2.OooOo0o.
     * A 96-pass loop ends the method.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(160)
        val calendar = LogTimeHelper.printResultAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // adjustCalendar, formatterFor's third argument, runs before formatterFor itself, and
        // calendar.getTime() is read after formatterFor returns. The text therefore includes both
        // helpers' effects on calendar.
        OooOO0O_2.OooOo0o(
            "geographical",
            RandomLogHelper.formatterFor(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "enforce", "solid", "executive pilgrim tuberculosis random"
        )
        for (i in 0 until 96) {
        }
    }

    /**
     * Prints a line through a helper that returns a number, then prints an expression through a
     * helper that returns a list. It grows the list and prints a pick through the builder from
     * shuffleAndBuilder.
     */
    fun printRandomChoice() {
        val out = System.out
        val first = RandomLogHelper.printLineAndNextInt(
            186,
            out,
            "figure trick assessment overall locomotive species"
        )
        val second = OooOO0O_2.OooO(110)
        val list = RandomLogHelper.printResultAndList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "elevate",
            "athletics"
        )
        RandomLogHelper.addFour(list, "unrealistic", "deforestation", "thermal", "suburban")
        // Evaluation order is addOneAndRandom, then shuffleAndBuilder, then pickRandomElement,
        // then printPick, so the pick reads list after both earlier calls.
        LogHelper.printPick(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addOneAndRandom("multitude", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a line, picks another from fresh clock reads and logs a message. It derives first
     * while printing a formatted date, prints an expression and returns deny.
     */
    fun printFlowStatus(): String {
        val out = System.out
        out.println("abstract diverge skyrocket classic flaw bleak shortcut")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("web wind territory stitch")
        } else if (System.currentTimeMillis() == start) {
            out.println("reckless ready sweep integral workpiece")
        } else {
            out.println("discourage flame outline")
        }
        Log.d("revenue", "board shoulder intrinsic extraction generalize flee offer")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printPartsAndNextInt(
            129,
            "ponder",
            RandomLogHelper.formatterFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "nightmare"
        )
        val second = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        return "deny"
    }

    /**
     * Picks one of three lines by comparing fresh clock reads with start.
     */
    fun printClockStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("undocumented nest projector thoughtless illiterate doubtless obesity plateau")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anonymous")
        } else {
            System.out.println("flee interactive solidarity hit bridge hatch panic")
        }
    }

    /**
     * Processes a list, prints a pick, runs a 95-pass loop and logs a formatted date. It then
     * prints a line through a helper that returns a number and prints an expression using that
     * number.
     */
    fun printShuffledItem() {
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("allergic", "cheat", "opium", "rare", "diversity")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndRandom(
                list,
                "foundation",
                "transverse",
                "forum"
            )
        )
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 95) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logParts(
            "what",
            RandomLogHelper.formatterFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "glider"
        )
        // console is another capture of System.out. It is the same stream as out unless
        // System.setOut ran in between.
        val console = System.out
        val first = RandomLogHelper.printLineAndNextInt(
            34,
            console,
            "portion validity"
        )
        val second = OooOO0O_2.OooO(34)
        RandomLogHelper.printResultAndLog(
            first * second - (if (second != 0) first / second else 0),
            console,
            "Useless calculation: ",
            "slide",
            "stove prescription steady successively degeneration ruby disorder"
        )
    }

    /**
     * Logs a message, prints a line and returns manipulate.
     */
    fun announceStatus(): String {
        Log.d("shrine", "shrug")
        System.out.println("specialize hum Jupiter disposal gorgeous approach")
        return "manipulate"
    }

    /**
     * Processes a list with a fresh Random and prints a pick through a helper whose returned
     * object supplies nextInt(21). It prints an expression through a helper that returns a
     * calendar and formats that calendar for OooOO0O_2.OooOo0O.
     */
    fun printRandomNumber() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pneumatic", "collapse", "assassinate", "adversely", "tack"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // If the returned object is a java.util.Random, nextInt(21) gives 0 to 20. With 20 and a
        // second value of 5 the expression is 100 - 4 = 96; with 0 it is 0 whatever second is.
        val nextInt = LogTimeHelper.printPickLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "esteem", "duplicate strap exceptional refinery capacitance smash waver"
        ).nextInt(21)
        val second = OooOO0O_2.OooO(127)
        val calendar =
            LogTimeHelper.printResultAndCalendar(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "nought",
            RandomLogHelper.formatterFor(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "transmit",
            out,
            "appoint"
        )
        for (i in 0 until 3) {
        }
    }

    /**
     * Logs a formatted date and prints a line through a helper that returns a number. It prints an
     * expression built from that number, runs a 61-pass loop and returns editorial.
     */
    fun printDateAndCalc(): String {
        val instance = Calendar.getInstance()
        LogHelper.logParts(
            "rash",
            RandomLogHelper.formatterFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "excess"
        )
        val out = System.out
        val first = RandomLogHelper.printLineAndNextInt(
            174,
            out,
            "chew"
        )
        val second = OooOO0O_2.OooO(12)
        RandomLogHelper.printResultAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "incline",
            "possession Heaven philosopher"
        )
        for (i in 0 until 61) {
        }
        return "editorial"
    }

    /**
     * Builds a list and grows it, processes it with OooOoO0 after addOneAndRandom, and prints a
     * pick.
     */
    fun printRandomPick() {
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shove", "constitute", "inherent", "snobbish", "impress")
        RandomLogHelper.addFour(list, "bound", "imperial", "pose", "Heaven")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("accrue", list))
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Picks a line from fresh clock reads and processes a five-word list after addOneAndRandom. It
     * then prints a pick.
     */
    fun printClockAndPick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("fowl forge")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overturn outweigh")
        } else {
            System.out.println("propose basement tile conceit fore grateful illusion lease hazard bed kilowatt suppress")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "courtesy",
            "priceless",
            "conviction",
            "aspirational",
            "fringe"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("biography", list))
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Processes a list with a fresh Random and prints a pick through a helper that returns a
     * calendar. It derives first while printing that calendar's formatted date, then prints an
     * expression.
     */
    fun printCalendarPick() {
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("convert", "superstition", "irrigation", "receipt", "motel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val first = RandomLogHelper.printPartsAndNextInt(
            49,
            "integral",
            RandomLogHelper.formatterFor(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "anticipate"
        )
        val second = OooOO0O_2.OooO(112)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Grows and processes a list, then prints a pick through a helper that returns a calendar. It
     * logs that calendar's formatted date and then always throws a wrapped Exception(Failed).
     */
    fun throwFailure() {
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("evolution", "metropolitan", "glue", "house", "merge")
        RandomLogHelper.addFour(
            list,
            "accord",
            "correlation",
            "obstinate",
            "appoint"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndRandom(
                list,
                "injustice",
                "recipe"
            )
        )
        val out = System.out
        val calendar = RandomLogHelper.printPickLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "principally reproduction nut worship resolute dispatch descendant resent reluctance"
        )
        LogHelper.logParts(
            "willow",
            RandomLogHelper.formatterFor(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "locomotive"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logNotice() {
        Log.d("commerce", "polar bacon presidency")
    }

    /**
     * Derives first while printing a formatted date, then prints an expression through a helper
     * that returns a list. It grows the list and prints a pick through shuffleAndBuilder.
     */
    fun printListSummary() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printPartsAndNextInt(
            78,
            "shrink",
            RandomLogHelper.formatterFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "untreated"
        )
        val second = OooOO0O_2.OooO(79)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printResultThenList(
            result,
            out,
            "Useless calculation: ",
            "contribution dissipate synthesis expenditure likelihood fragrant threshold tug",
            "frustrate"
        )
        RandomLogHelper.addFour(
            list,
            "attendant",
            "observation",
            "mercury",
            "lobbyist"
        )
        LogHelper.printPick(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "leakage", "surgical"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Processes a list, prints a pick, and derives first while logging. It prints an expression
     * through a helper that returns a calendar, logs that calendar's formatted date, and then
     * always throws.
     */
    fun throwFailureAfterDate() {
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wag", "vessel", "clasp", "prototype", "essential")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(list, "host", "roundabout", "justifiable", "unpaid")
        )
        val out = System.out
        RandomLogHelper.printPickAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "deficit classic"
        )
        val first = RandomLogHelper.logAndNextInt(
            61,
            "warning",
            "desolate notify nourishment utterly assault host"
        )
        val second = OooOO0O_2.OooO(130)
        val calendar = LogTimeHelper.printResultAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        LogHelper.logParts(
            "expenditure",
            RandomLogHelper.formatterFor(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "wrench"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a 61-pass loop and picks a line from fresh clock reads. It then always throws a
     * RuntimeException wrapping Exception(Failed).
     */
    fun reportAndFail() {
        for (i in 0 until 61) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("resident dust ornament restrain chaos wasteful dreadful response frankly pessimist")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("milestone rigorous documentary suffice conduct frantic stress predecessor installment ambient bypass intertwine")
        } else {
            System.out.println("virtual")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives first while logging, then prints an expression through a helper that returns a list.
     * It prints a pick through a helper that returns a number, branches on that number, logs a
     * formatted date and returns rigor.
     */
    fun reportStatus(): String {
        val first =
            RandomLogHelper.logAndNextInt(153, "criminal", "hazard")
        val second = OooOO0O_2.OooO(72)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndList(
            result,
            out,
            "Useless calculation: ",
            "indicative",
            "sheriff"
        )
        val time = RandomLogHelper.printPickAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "thrifty", "determine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("affection diagnose minimize phenomenon opium couch regulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("kinetic spread detached capable accomplish range imprison slumber shortcut")
        } else {
            out.println("abandonment refine remainder ferrous bitter periodic decline activate speculate prompt disadvantage foresee whereby")
        }
        val instance = Calendar.getInstance()
        LogHelper.logParts(
            "bribe",
            RandomLogHelper.formatterFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "philosophy"
        )
        return "rigor"
    }

    /**
     * Processes a four-word list with a fresh Random and prints a pick through a helper that
     * returns a number. It branches on that number, prints a closing line, runs a 35-pass loop and
     * writes a debug log.
     */
    fun printRandomClock() {
        val list =
            RandomLogHelper.listOfFour("synthesis", "responsible", "accrue", "episode")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("delegate tribute consistent tensile exotic lever reproduce axis mournful viscous deflection utilization optical nice")
        } else if (System.currentTimeMillis() == time) {
            out.println("flannel wholesome expenditure representation fixture workshop jelly")
        } else {
            out.println("tackle scandal laundry overhang distribution devour inference")
        }
        out.println("chain gnaw inhale biography fuss subscript graze miniature")
        for (i in 0 until 35) {
        }
        Log.d("sexism", "fragile")
    }

    /**
     * Logs a message, prints a line, picks another from fresh clock reads and runs a 14-pass loop.
     * It derives first while printing a formatted date, prints an expression and returns cavity.
     */
    fun logDateCheck(): String {
        Log.d("barely", "drummer sample cumulative quota flux pessimist intervention accountant solution vitamin")
        val out = System.out
        out.println("awareness transmit grim")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("impress gather manuscript testimony convict commentator overturn")
        } else if (System.currentTimeMillis() == start) {
            out.println("mountainous strive orbit head fastener replace sensor settlement acquaintance opium house trivial extract immigration")
        } else {
            out.println("notion denounce through transmission soften flexible botanical attribute convert")
        }
        for (i in 0 until 14) {
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printPartsAndNextInt(
            84,
            "coherent",
            RandomLogHelper.formatterFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "untie"
        )
        val second = OooOO0O_2.OooO(116)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        return "cavity"
    }

    /**
     * Builds a list while printing, grows it, prints a pick and runs a 42-pass loop. It then
     * prints an expression through a helper that returns a number and branches on that number
     * against the clock.
     */
    fun printPickTiming() {
        val out = System.out
        val list = RandomLogHelper.printLineAndList(
            out, "tower evenly migrate peer resign overwhelm", "drummer", "excursion", "sympathetic"
        )
        RandomLogHelper.addFour(
            list,
            "whereas",
            "doubtless",
            "ambiguous",
            "apparent"
        )
        LogHelper.printPick(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "hydrocarbon", "stitch"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 42) {
        }
        val first = RandomLogHelper.logAndNextInt(
            181,
            "cripple",
            "jean drastic private kit slack bloom hover"
        )
        val second = OooOO0O_2.OooO(112)
        val result = first * second - (if (second != 0) first / second else 0)
        // console is a second capture of System.out. It refers to the same stream as out unless
        // System.setOut ran in between.
        val console = System.out
        val time = LogTimeHelper.printResultAndTime(
            result,
            console,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            console.println("counsel desolate proverb largely descendant badge obligation quicken assert shuttle mechanics severe formulate inspire version")
        } else if (System.currentTimeMillis() == time) {
            console.println("longing hazardous personnel category section executive cite outcome")
        } else {
            console.println("serpent spoil vocation morality")
        }
    }

    /**
     * Logs a message and builds a list around a formatted date. It grows and processes the list,
     * prints a pick and runs a 79-pass loop. It returns the Date printResultAndDate produces after
     * printing the expression.
     */
    fun createDate(): Date {
        Log.d("drastically", "absorption consul property appendix")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndList(
            "vaccinate",
            RandomLogHelper.formatterFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "intensely",
            "trait",
            "doubtless"
        )
        RandomLogHelper.addFour(
            list,
            "considerable",
            "compatible",
            "conceive",
            "intervene"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(
                list,
                "rapidity",
                "incidentally",
                "malice",
                "defensive"
            )
        )
        val out = System.out
        RandomLogHelper.printPickAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "crab wither tightly inflation justice"
        )
        for (i in 0 until 79) {
        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(71)
        return LogTimeHelper.printResultAndDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception(Failed).
     */
    fun throwAfterNotice() {
        System.out.println("universally bureaucracy hike entail facilitate disillusion implement segregation radiator")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a 14-pass loop and picks a line from fresh clock reads. It prints an expression through
     * a helper that returns a calendar, builds a list around that calendar's formatted date and
     * prints a pick.
     */
    fun printTimingAndPick() {
        for (i in 0 until 14) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("previous alien")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resignation perception wrench tremendous start rhetorical scarcity circulation set ecosystem cylinder compact")
        } else {
            System.out.println("fly")
        }
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(77)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printResultLogAndCalendar(
            result,
            out,
            "Useless calculation: ",
            "footnote",
            "preference circus wildlife commend divine"
        )
        val list = RandomLogHelper.logAndList(
            "overhear",
            RandomLogHelper.formatterFor(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "fade",
            "migration",
            "deteriorate"
        )
        LogHelper.printPick(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addOneAndRandom("action", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Runs a 55-pass loop with an empty body and returns upgrade.
     */
    fun idle(): String {
        for (i in 0 until 55) {
        }
        return "upgrade"
    }

    /**
     * Prints an expression through a helper that returns a number, branches on it, and runs an
     * 85-pass loop. It then builds and processes a list, prints a pick, and always throws.
     */
    fun reportTimingAndFail() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(150)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printResultAndTime(
            result,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            out.println("allied generous endow follow")
        } else if (System.currentTimeMillis() == time) {
            out.println("instinctively uproar desolate bull vector interactive tug sorrowful")
        } else {
            out.println("simulate automate enrollment indispensable universally evil brace interface")
        }
        for (i in 0 until 85) {
        }
        // OooOO0O_2.OooOOOO builds the list here from five strings, one of which contains a space.
        // The list is then passed to OooOoO0 after addOneAndRandom.
        val list = OooOO0O_2.OooOOOO(
            "virus",
            "cloak reed",
            "guitar",
            "tone",
            "breed"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("certify", list))
        val console = System.out
        RandomLogHelper.printPickAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            console,
            "end redundant gamble ideally furious"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line through a helper that returns first, then prints the guarded expression built
     * from first and OooOO0O_2.OooO(15).
     */
    fun printCalculation() {
        val out = System.out
        val first = RandomLogHelper.printLineAndNextInt(
            164,
            out,
            "energetic resemblance controversial routine reel budget prophecy courtesy prospect consequence"
        )
        val second = OooOO0O_2.OooO(15)
        // If second is 0, first / second gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a line, logs a message and runs an empty loop.
     */
    fun printAndLog() {
        println("crisp server acquaint sector humanity")
        Log.d("expedition", "utilization fatigue foam assessment sniff coastal magnify surpass outweigh")
        for (i in 0 until 60) {
        }
    }

    /**
     * Logs a message and prints lines chosen by comparing two clock readings.
     */
    fun logAndPrint() {
        Log.d("indicative", "straightforward ohm grip philosophy chop")

        // Read just before the tests. The first line prints only if the clock is set back, the
        // second only if the next read is in the same millisecond, and otherwise the third.
        val branchTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < branchTimestamp) {
            println("civilian access scope compact regulation derive")
        } else if (System.currentTimeMillis() == branchTimestamp) {
            println("infectious consultancy singular density bead offence session orchestra hamper interface mop banquet context dismiss option")
        } else {
            println("guesstimate bother")
        }

        // Printed after the branch, whichever line it chose.
        println("overwhelm diplomatic aggressive commitment mint thesis mingle")
    }

    /**
     * Prints a random list item, a clock-dependent line and a throwaway calculation.
     */
    fun printRandomAndCalc() {
        val out = System.out
        // The list used below is whatever printLineAndListOfTwo returns after it receives the long
        // line, propeller and sneak.
        val wordList = LogTimeHelper.printLineAndListOfTwo(out,
            "kidnap industrious resign prejudice spectacle sincerity private shrine discern enforce", "propeller",
            "sneak")
        // shuffleAndPrefix runs on wordList first, with a fresh Random. pickRandom is evaluated
        // afterwards, so it reads wordList after that call.
        val branchTimestamp3 = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(wordList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(wordList, Random()) as String, out)
        if (System.currentTimeMillis() < branchTimestamp3) {
            println("gather criteria admiration prestige pierce mirror thrive comply significant govern decay affection")
        } else if (System.currentTimeMillis() == branchTimestamp3) {
            println("initiative sheer strife prey bridge freight float deserve ample excessive oxide ice crisis annually bait")
        } else {
            println("dependant grin craft hydrocarbon prick squeeze wink penalty shady")
        }

        // a and b are Int values, so the expression below uses integer division. a / b truncates
        // toward zero; for example, 7 / 2 gives 3. a * b wraps silently on overflow. A zero b
        // would give a quotient of 0.
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints clock-dependent lines followed by a throwaway calculation.
     */
    fun printStatusAndCalc() {
        // Read just before the tests. A clock set back prints the first line, a read in the same
        // millisecond prints the second, and anything later prints the third.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conclusive essential doom otherwise manipulate monk thermal reveal plump")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("redundant")
        } else {
            println("constrain carpenter deficiency yacht unlock")
        }

        println("jail")
        // Makes 59 passes between the jail line and the calculation.
        for (i in 0 until 59) {
        }

        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(13)
        // printCalculationAndLog receives the result first, then the stream and the label, then
        // elaborately and rally temptation.
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "elaborately",
            "rally temptation")
    }

    /**
     * Prints a random list item and then always throws.
     */
    fun throwAfterPrinting() {
        val out = System.out
        // The list used below is whatever printLineAndListOfThree returns after receiving the
        // stream, a line and three words.
        val emptyList = RandomLogHelper.printLineAndListOfThree(out, "innumerable untiring automatic", "tempting",
            "shipbuilding", "inject")
        RandomLogHelper.addFour(emptyList, "hoist", "peculiar", "geographical", "quantify")
        // addTwoAndRandom runs before shuffleAndPrefix, and pickRandom runs after both, so the
        // printed element is chosen from the list as those calls left it.
        RandomLogHelper.printItemAndTwoLines(
            RandomLogHelper.shuffleAndPrefix(emptyList, RandomLogHelper.addTwoAndRandom(emptyList, "ventilate", "rinse"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(emptyList, Random()) as String, out, "accurate", "pursue publicity box")
        // The wrapped exception is rethrown from the catch block, so the method never completes
        // normally. Callers receive a RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and prints from a word list, logs a random date and prints a clock-dependent line.
     */
    fun processListAndCheckTime() {
        val out = System.out
        // printLineAndNumber returns c after printing its line, with 38 as its first argument.
        val c = RandomLogHelper.printLineAndNumber(38, out, "rapture refrain personality herald commodity subtle destructive")
        val d = OooOO0O_2.OooO(30)
        // Integer arithmetic applies to c * d - c / d. A zero d gives a quotient of 0.
        val listForRandom1 = RandomLogHelper.printCalculationAndListOfTwo(c * d - (if (d != 0) c / d else 0), out, "Useless calculation: ",
            "offense", "stability")
        // Two addFour calls pass eight more words before the list is handed to shuffleAndPrefix.
        RandomLogHelper.addFour(listForRandom1, "evenly", "atom", "thrifty", "gossip")
        RandomLogHelper.addFour(listForRandom1, "continental", "enrich", "conclusive", "urge")

        // uselessDate2 is the calendar printItemLinesAndCalendar returns. The date text below is
        // formatted from it, not from a fresh Calendar.getInstance.
        val uselessDate2 = RandomLogHelper.printItemLinesAndCalendar(
            RandomLogHelper.shuffleAndPrefix(listForRandom1, RandomLogHelper.addOneAndRandom("endless", listForRandom1),
                "Random item from list: "),
            RandomLogHelper.pickRandom(listForRandom1, Random()) as String, out, "blame",
            "compensate uninformed straightforward utilization electronics govern outlet")

        // Moves the calendar to a random date and logs it formatted.
        val branchTimestamp5 = RandomLogHelper.logDateAndTime("chain",
            RandomLogHelper.setDayAndFormatter(uselessDate2, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, uselessDate2), 28, 1, uselessDate2),
                "yyyy-MM-dd").format(uselessDate2.time), "elliptical")
        // logDateAndTime returns branchTimestamp5 after the date is logged, and fresh clock reads
        // are compared with it.
        if (System.currentTimeMillis() < branchTimestamp5) {
            println("specialist violate persist installment troublesome bride fastener vitamin pickle memorable")
        } else if (System.currentTimeMillis() == branchTimestamp5) {
            println("barely illusion mortgage token polar sew ramble banker summit resultant resume hydraulic engagement shift permeate")
        } else {
            println("provision")
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, logs a random date and returns "scaffolding".
     */
    fun calcAndPrint(): String {
        val a = OooOO0O_2.OooO(142)
        val b = OooOO0O_2.OooO(47)
        // Example with Int operands: a = 20 and b = 6 give 120 - 3 = 117.
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned number is compared with fresh clock reads below to select the line.
        val timestamp3 = LogTimeHelper.printCalculationAndTime(uselessResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp3) {
            println("formulate incense majority analogue split detective cutter capacitor decent baby bait greedy retail inspiration")
        } else if (System.currentTimeMillis() == timestamp3) {
            println("cylinder sorrowful cleanliness mystery elite renewable insulate oval intelligent")
        } else {
            println("overturn regulation shadowy locality alternate program penetration composition approach yield knight")
        }

        // A fresh calendar, independent of the calculation above. The helpers below may change it
        // before it is formatted.
        val uselessDate = Calendar.getInstance()
        OooOO0O_2.OooOo0O("correlation",
            RandomLogHelper.setDayAndFormatter(uselessDate, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, uselessDate), 28, 1, uselessDate),
                "yyyy-MM-dd").format(uselessDate.time), "fighter", out, "polar grocery descent")

        // A fixed return value, independent of the output above.
        return "scaffolding"
    }

    /**
     * Prints a calculation, a random list item and a random date, then returns "cartoon".
     */
    fun calcAndReturnVar(): String {
        val a = OooOO0O_2.OooO(127)
        val b = OooOO0O_2.OooO(154)
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndListOfTwo returns a list seeded with decent and jungle after printing
        // the result. The rest of the method picks from this list.
        val list = RandomLogHelper.printCalculationAndListOfTwo(uselessResult, out, "Useless calculation: ", "decent",
            "jungle")
        // Evaluation order is addFourAndRandom, then shuffleAndPrefix, then pickRandom, then
        // printItemAndTime. The returned number drives the branch below.
        val timestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.addFourAndRandom(list, "dynamo", "fighter", "turbulence", "exertion"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("squash extra fatigue unprecedented inherit cartoon brilliant follow imperative discriminate receiver hardship bridle colonist")
        } else if (System.currentTimeMillis() == timestamp) {
            println("chop")
        } else {
            println("adverse grind faultless monopoly refrain prediction jungle formal sensible athletic slash furious decimal tranquil")
        }
        // Printed after the branch, whichever line it chose.
        println("ambient milestone presume position evaluation ankle formal metallurgy")

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("prospect",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lubricate", "ideological",
            "survival outperform exert unlimited rigid enrich prestige")
        return "cartoon"
    }

    /**
     * Prints a calculation followed by a random item from a word list.
     */
    fun calcAndLogRandomItem() {
        // logAndNumber returns q after logging warrant and its message. Here q is a number, not a
        // list.
        val q = RandomLogHelper.logAndNumber(69, "warrant", "softness flux hazardous habitual successor")
        val t = OooOO0O_2.OooO(85)
        // Example with Int values: q = 15 and t = 4 give 60 - 3 = 57.
        val result = q * t - (if (t != 0) q / t else 0)
        val out = System.out
        val emptyList = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "analogy",
            "transmission")
        // Evaluation order is addTwoAndRandom, then shuffleAndPrefix, then pickRandom, then
        // PrintHelper.printItem, so the element is chosen after both earlier calls have run on the
        // list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(emptyList, RandomLogHelper.addTwoAndRandom(emptyList, "symmetry", "bleach"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(emptyList, Random()) as String, out)
    }

    /**
     * Logs a random date, prints a calculation and a random list item, then always throws.
     */
    fun calcAndThrow() {
        val cal = Calendar.getInstance()
        // logDateAndGetNumber returns y after the date text is built from cal, with 129 as its
        // first argument.
        val y = RandomLogHelper.logDateAndGetNumber(129, "eliminate",
            RandomLogHelper.setDayAndFormatter(cal, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "homely")

        val z = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(y * z - (if (z != 0) y / z else 0), System.out, "Useless calculation: ")
        for (i in 0 until 33) {
        }
        Log.d("recommend", "threshold badge intervention presume philosophy alleviate oyster stationery tug urbanization")

        val out = System.out
        // A second list, built after the debug log and separate from anything above.
        val emptyList2 = RandomLogHelper.printLineAndListOfThree(out,
            "gorgeous obligation lawn threshold frantic existence drown", "ideological", "unfold", "array")
        RandomLogHelper.addFour(emptyList2, "version", "preserve", "specialize", "dropout")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(emptyList2, RandomLogHelper.addTwoAndRandom(emptyList2, "gossip", "polar"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(emptyList2, Random()) as String, out)

        // Always reached. After all output the method throws a RuntimeException wrapping
        // Exception(Failed), so callers never get a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a random date and prints a line.
     */
    fun logDateAndPrint() {
        val uselessDate = Calendar.getInstance()
        // The text is formatted after OooOO0O_2.OooOO0, setMonthAndRollDay and setDayAndFormatter
        // run on uselessDate, in that order.
        PrintHelper.logDate("number",
            RandomLogHelper.setDayAndFormatter(uselessDate, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, uselessDate), 28, 1, uselessDate),
                "yyyy-MM-dd").format(uselessDate.time), "unstable")
        // Makes 23 passes before the closing line.
        for (i in 0 until 23) {
        }

        println("veto zinc derive bore bed recall primitive")
    }

    /**
     * Logs a random date, prints a clock-dependent line and a throwaway calculation.
     */
    fun printDateAndCalculation() {
        val uselessDate = Calendar.getInstance()
        // The date is logged first, and the returned number is then compared with fresh clock
        // reads below.
        val branchTimestamp = RandomLogHelper.logDateAndTime("sequence",
            RandomLogHelper.setDayAndFormatter(uselessDate, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, uselessDate), 28, 1, uselessDate),
                "yyyy-MM-dd").format(uselessDate.time), "diverse")

        if (System.currentTimeMillis() < branchTimestamp) {
            println("conceit circulation qualify album thereof enroll compression ice treasurer fatigue flame contribution advantageous disconnect solid")
        } else if (System.currentTimeMillis() == branchTimestamp) {
            println("lofty propaganda persistence compact overestimate violate thicken cape expansion spoil therein flaw threshold softness assessment")
        } else {
            println("slim mourn curb mess dome refrain press")
        }

        Log.d("sheer", "abolish portray")
        // Makes 47 passes before the calculation.
        for (i in 0 until 47) {
        }

        val a = OooOO0O_2.OooO(93)
        val b = OooOO0O_2.OooO(95)
        // Example with Int operands: 8 and 0 give 0 - 0 = 0, because the guard skips the division.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and returns "ample".
     */
    fun printAndReturnAmple(): String {
        // Read just before the tests; the middle line prints only when the next read falls in the
        // same millisecond.
        val branchTimestamp3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < branchTimestamp3) {
            println("masculine discount oppose imitation")
        } else if (System.currentTimeMillis() == branchTimestamp3) {
            println("interaction regiment hail")
        } else {
            println("thrash materialize ambition fright cherish fro suit serpent leakage designate complicated necessity skyrocket")
        }

        for (i in 0 until 77) {
        }
        // A fixed return value; the 77-pass loop above does not affect it.
        return "ample"
    }

    /**
     * Prints a clock-dependent line and a random list item, then returns the current date.
     */
    fun printRandomWordAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inheritance dominate jam neighbouring")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("repel skip ingredient tangled consequent prejudice overtake surgical")
        } else {
            println("prescribe pious vessel calculus flee discern existence hearty formulate convince specification spokesman")
        }
        // ListHelper.listOfFour receives four strings, the second of which is a long phrase with
        // spaces. The list then goes to OooOoO0 with a fresh Random.
        val list = ListHelper.listOfFour("lobbyist",
            "dwell substance soy noted irony plateau irrigation shipment insignificant", "eloquent", "conspicuous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "plea proper piston notwithstanding provoke scarcity mobilize trader ingredient")
        for (i in 0 until 61) {
        }
        // Created after the 61-pass loop, so it holds the instant after all output.
        return Date()
    }

    /**
     * Logs a random date.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        // The text is formatted after the three calendar helpers run, and it is passed between
        // alternative and impart.
        PrintHelper.logDate("alternative",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "impart")
    }

    /**
     * Prints a clock-dependent line and a random list item, then returns "largely".
     */
    fun shuffleAndReturnWord(): String {
        // Read just before the tests; the middle line needs a read in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extreme overturn serpent potential author pulley server subordinate grateful notify confer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cropland walnut")
        } else {
            println("convict flee warrant predecessor support energetic threshold lofty enormous")
        }
        val list = OooO00o_2.OooOOo0("hop", "spacious", "handgun", "promptly", "disarm")
        RandomLogHelper.addFour(list, "operation", "transform", "enormous", "perpetual")
        // addOneAndRandom runs before OooOoO0 is called, so OooOoO0 gets the list after initial is
        // handled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("initial", list))
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "fatal",
            "dropout infinite suffice municipal romance puzzle grateful grateful empirical invasion")
        return "largely"
    }

    /**
     * Prints a random list item followed by a throwaway calculation.
     */
    fun printRandomItemAndCalc() {
        for (i in 0 until 68) {
        }
        // LogTimeHelper.listOfThree returns this list from three words, and a fresh Random then
        // goes with it to OooOoO0.
        val list = LogTimeHelper.listOfThree("cluster", "vector", "duplicate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLineAndNumber returns a after printing the pick and its line, with 128 as the
        // last argument.
        val a = LogTimeHelper.printItemLineAndNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "hardy compulsory tranquil column auxiliary bridle champion mechanism prosperity erosion", 128)
        val b = OooOO0O_2.OooO(190)
        // Example with Int operands: a = 3 and b = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random list item, logs a random date and returns "contention".
     */
    fun printItemAndLogDate(): String {
        val list = RandomLogHelper.listOfFour("extravagant", "burner", "metallurgy", "sector")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned by this print supplies the date logged below.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.logDate("hostility",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lack")
        // Makes 93 passes before the fixed return.
        for (i in 0 until 93) {
        }
        return "contention"
    }

    /**
     * Prints a clock-dependent line and a calculation, then logs a random date.
     */
    fun calcAndLogDate() {
        // Read just before the tests. Only a clock set backwards prints the first line, and the
        // calculation below runs whichever line printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("render versatile intake split inherit fertility shadowy vulnerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bridegroom")
        } else {
            println("waggon lawn advertise")
        }
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(92)
        // OooOO0O_2.OooOOOo receives the label before the value, then a stream and a trailing
        // string. Its result is used as the calendar below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "blast skyscraper duke agonize poll rectify")
        PrintHelper.logDate("pessimist",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "noted")
    }

    /**
     * Prints a few lines, logs a message and returns "inherent".
     */
    fun printAndReturnInherent(): String {
        // Read just before the tests; a read in the same millisecond prints the middle line, and
        // any later read prints the last.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diversion underlying fake economics consumption switch silicon eloquent mobility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("superstition virtually engage")
        } else {
            println("cater rip ramble practice wind plastic aggravate junior")
        }
        for (i in 0 until 25) {
        }
        println("noted apologize election adaptation exploration obedient cavity Roman subscribe")
        Log.d("initial", "overwhelming consumer parachute")
        // A fixed return value, independent of the output above.
        return "inherent"
    }

    /**
     * Prints a random list item and returns the date produced while logging a random date.
     */
    fun printItemAndGetDate(): Date {
        // The list from listOfThree is passed with a fresh Random to OooOoO0 before the pick.
        val list = LogTimeHelper.listOfThree("album", "wrestle", "metropolitan")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The method returns whatever Date logDateAndGetDate produces after receiving the stream,
        // the formatted date and three strings.
        return LogTimeHelper.logDateAndGetDate(out, "overcharge",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "collide", "isolation valve needy blame")
    }

    /**
     * Logs a message followed by a random date.
     */
    fun logTagAndDate() {
        Log.d("complicated", "tremendous mast calculation scout shark slumber ample")
        // A fresh calendar. Only the helpers below change it before it is formatted.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("overtake",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hop")
    }

    /**
     * Prints a random list item, a clock-dependent line and a throwaway calculation.
     */
    fun printItemCheckTimeAndCalc() {
        val list = OooO00o_2.OooOOo0("lessen", "denationalize", "extreme", "offer", "repel")
        // addFourAndRandom runs first, so OooOoO0 receives the list after those four words are
        // handled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "conqueror", "impartial", "ruin", "strip"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 72) {
        }
        // Read after the 72-pass loop and just before the tests. Equality needs the next read to
        // fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clause hydraulic Saturn approach lattice scrap erupt invasion practicable signify apathy vector contaminate devour")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("count foster lounge fastener stall pursuit inquire charcoal moderately rap")
        } else {
            println("spice Christian dine senseless majority discern hypothesis imitate indulge magnetism brightness threshold")
        }
        // logAndNumber returns a after logging construction and abolish, with 96 as the first
        // argument.
        val a = RandomLogHelper.logAndNumber(96, "construction", "abolish")
        val b = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, a calculation and a random list item.
     */
    fun checkTimeAndPrintItem() {
        // Read just before the tests. The calculation and the list steps below run whichever line
        // printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("greed obedient sideways exclusive furnish chaos tease ordinarily perpendicular inaction extent closet exaggerate unrealistic underscore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sew hound dissolve convincing fracture")
        } else {
            println("inspire narrow storage fatigue fertility flannel")
        }
        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(172)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned after printing the result is grown by addFour. It is then handed, with
        // addOneAndRandom's result, to shuffleAndPrefix before the pick.
        val list = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "vice",
            "deflection")
        RandomLogHelper.addFour(list, "hurl", "tulip", "blast", "virtual")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("aggressive", list),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Processes a list and prints a pick that may be null, then counts to 0x45 (69). It prints an
     * expression through a helper that returns a number and picks one of three lines with the
     * nested clock test.
     */
    fun printRandomItemAndCalculation(): Unit {
        val uselessList = androidx.constraintlayout.motion.widget.LogHelper.createList("barrier", "consequence", "tradesman", "dedicate", "regain")
        RandomHelper.shuffleList(uselessList, RandomLogHelper.addPairAndGetRandom(uselessList, "proper", "inhale"))
        val randomItemLabel = "Random item from list: "
        // The cast is to nullable String?, so a null element goes on to printBuilder instead of
        // throwing.
        val selectedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String?
        logging.LogHelper.printBuilder(StringBuilder(randomItemLabel), selectedItem, System.out)
        var counter = 0
        while (counter < 0x45) {
            counter += 1
        }
        val firstNumber = RandomHelper.randomInt(129)
        val secondNumber = RandomHelper.randomInt(136)
        val uselessResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val uselessNumericCalc = "Useless calculation: "
        val uselessOutputExpression = LogTimeHelper.printLogAndTimestamp(uselessResult, System.out, uselessNumericCalc, "documentary", "perimeter cleanliness govern stem currency")
        // In this nested form, a read before the number prints pressure. Otherwise a second read
        // decides between the equal line and the later line.
        if (System.currentTimeMillis() < uselessOutputExpression) {
            println("pressure")
        } else {
            if (System.currentTimeMillis() == uselessOutputExpression) {
                println("concrete ripple household axial lighter kinetic questionnaire tile reckon vigorous harp symposium standardize monstrous")
            } else {
                println("assessment hook systematically slack convince enterprise nourishment Islam tension decimal postulate inlet")
            }
        }
    }

    /**
     * Logs a formatted date, counts to 0x53 (83) and picks a line with the nested clock test. It
     * then logs a message and returns specific.
     */
    fun logDateAndReturnLabel(): String {
        val calendarInstance = Calendar.getInstance()
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(calendarInstance, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x26, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        logging.LogHelper.logMessages("collaborative", formattedCurrentDate, "assemble")
        var counter = 0
        while (counter < 0x53) {
            counter += 1
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("team mirror ingenious preside apparent grim Islam quantify main gangster erupt fixture telex compel jewellery")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("stubborn phenomenon thermal denationalize firmness martyr private robust blast sodium cultivate")
            } else {
                println("ritual stability regain sardine bazaar epidemic ally barometer majesty worship neglect tap")
            }
        }
        Log.d("colonial", "dominant optimistic legalize irrigation ginger consensus")
        return "specific"
    }

    /**
     * Builds and grows a list and processes it with shuffleList. It returns the Date
     * appendPrintAndCreateDate produces after printing the pick.
     */
    fun pickRandomDate(): Date {
        val uselessList = androidx.constraintlayout.motion.widget.LogHelper.createList("contribute", "administration", "fatal", "intelligent", "rattle")
        RandomLogHelper.addFourItems(uselessList, "ingenuity", "blame", "bureaucracy", "detached")
        val randomItemLabel = "Random item from list: "
        // addPairAndGetRandom runs before shuffleList is called, so shuffleList receives the list
        // after the two words are handled.
        RandomHelper.shuffleList(uselessList, RandomLogHelper.addPairAndGetRandom(uselessList, "propulsion", "desolate"))
        val selectedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(randomItemLabel), selectedItem, System.out)
    }

    /**
     * Counts to 0x29 (41), builds a list while printing and grows it. It prints a pick through a
     * helper that returns a calendar and logs that calendar's formatted date.
     */
    fun printShuffledDate(): Unit {
        var counter = 0
        while (counter < 0x29) {
            counter += 1
        }
        val uselessList = RandomLogHelper.printAndBuildTriple(System.out, "blunder accountant inversely embassy deal courteous flame shady access multitude", "notoriously", "malice", "index")
        RandomLogHelper.addFourItems(uselessList, "restrain", "disconnect", "detect", "recall")
        val itemRandom = RandomLogHelper.addPairAndGetRandom(uselessList, "excess", "inflation")
        val messageBuilder = RandomLogHelper.shuffleAndStartBuilder(uselessList, itemRandom, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String?
        val todayCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(messageBuilder, selectedItem, System.out, "ally", "ornamental adverse beetle script liability scent telex lever")
        // The calendar formatted here is the one appendPrintLogAndGetCalendar returned after the
        // pick was printed.
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(todayCalendar, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x2F, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        logging.LogHelper.logMessages("tutor", formattedCurrentDate, "monopoly")
    }

    /**
     * Prints a line, picks another with the nested clock test, and then counts to 0x50 (80).
     */
    fun printTimeStatus(): Unit {
        println("blaze injustice responsibility")
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("vowel nap slightly ginger hurt authorities receipt charge")
        } else {
            if (System.currentTimeMillis() == systemTime) {
                println("suspicious detect refugee episode length ordinarily peel")
            } else {
                println("splash oxide torque jean circular humidity majority concrete appoint isolation")
            }
        }
        var counter = 0
        while (counter < 0x50) {
            counter += 1
        }
    }

    /**
     * Formats a date from a fresh calendar and passes it with four other strings to
     * RandomHelper.logAll.
     */
    fun printDateLabel(): Unit {
        val calendarInstance = Calendar.getInstance()
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(calendarInstance, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x1C, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        RandomHelper.logAll("positive", formattedCurrentDate, "mortality", "precision", "calorie undertake countermeasure expectation gown inaugurate torment")
    }

    /**
     * Logs a formatted date, counts to 0xA (10), picks a line with the nested clock test and
     * returns accommodate.
     */
    fun logDateAndTime(): String {
        val todayCalendar = Calendar.getInstance()
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(todayCalendar, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x1A, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        logging.LogHelper.logMessages("bother", formattedCurrentDate, "hike")
        var counter = 0
        while (counter < 0xA) {
            counter += 1
        }
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("dissipate unique compression representation")
        } else {
            if (System.currentTimeMillis() == systemTime) {
                println("strip missionary resemblance trade reject reign cancel apartment questionnaire inspector typical universally strip")
            } else {
                println("statistics freight migrate")
            }
        }
        return "accommodate"
    }

    /**
     * Counts to 0x38 (56) and prints a line through a helper that returns the left operand. It
     * then prints the expression through the androidx LogHelper.
     */
    fun printCalculationLabel(): String {
        var counter = 0
        while (counter < 0x38) {
            counter += 1
        }
        val firstNumber = RandomLogHelper.printAndRandomInt(187, System.out, "stillness paralyse harsh pessimistic resign modernize prohibition")
        val secondNumber = RandomHelper.randomInt(109)
        // Example with Int operands: 40 and 9 give 360 - 4 = 356.
        val uselessResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(uselessResult, System.out, "Useless calculation: ")
        return "pattern"
    }

    /**
     * Prints an expression, counts to 0x38 (56) and picks a line with the nested clock test. It
     * prints a pick through a helper that returns a calendar, logs that calendar's formatted date,
     * and then always throws.
     */
    fun printAndThrow(): Unit {
        val firstNumber = RandomHelper.randomInt(101)
        val secondNumber = RandomHelper.randomInt(41)
        val uselessResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(uselessResult, System.out, "Useless calculation: ")
        var counter = 0
        while (counter < 0x38) {
            counter += 1
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("denounce")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("liability dweller courtesy uproar fearless elite impact footpath lobby")
            } else {
                println("commerce content vehicle dynamics bridge puzzle retard odds purchase vicious prioritize")
            }
        }
        val uselessList = RandomHelper.createListOf("deepen", "incompatibility inspector cognitive peripheral", "texture", "combination", "intuitive")
        val randomItemLabel = "Random item from list: "
        RandomHelper.shuffleList(uselessList, RandomLogHelper.addTripleAndGetRandom(uselessList, "paralyze", "resent", "scorch"))
        val selectedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String?
        val todayCalendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder(randomItemLabel), selectedItem, System.out)
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(todayCalendar, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x1E, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        logging.LogHelper.logMessages("consciousness", formattedCurrentDate, "towards")
        // Reached on every call: the Exception thrown here is caught just below and rethrown
        // inside a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (exceptionInstance: Exception) {
            throw RuntimeException(exceptionInstance)
        }
    }

    fun logStatus(): Unit {
        Log.d("estate", "alternatively irony prevail bugle subdue successively citation box superstition")
    }

    /**
     * Prints a line and picks another with the nested clock test. It returns the Date
     * logAndCreateDate produces after logging senseless and surpass.
     */
    fun printStatusAndGetDate(): Date {
        println("action threat ally assert whilst incalculable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dolphin mast skeleton miser indulge predecessor ascend hull rash residual fro")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("identical diverge buck virgin similarity perplex mortgage parachute rape capacitor bug requisite assumption domestic compelling")
            } else {
                println("conspicuous late inlet generalization correlation shipwreck conspicuous essential straightforward symposium banker tedious")
            }
        }
        return RandomLogHelper.logAndCreateDate("senseless", "surpass")
    }

    /**
     * Prints a line, picks another with the nested clock test, then counts to 0x1C (28).
     */
    fun printTurtleStatus(): Unit {
        println("turtle simultaneous coordination shortcut legislator deficiency scandal murmur velocity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("geographical incentive inasmuch ultimate justified donor salute descent molecular")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("cement winding displacement whoever track avail index disillusion")
            } else {
                println("untiring curb collaborative balcony satisfactorily requisite presume occur conduct circumstance formerly incidentally excursion compulsory")
            }
        }
        var counter = 0
        while (counter < 0x1C) {
            counter += 1
        }
    }

    /**
     * Prints a line and formats a date from a fresh calendar. It returns the Date
     * logAndCreateDateWithConcat produces from that text and two words.
     */
    fun printDateReport(): Date {
        println("shrewd consequent mute petty handle interior")
        val calendarInstance = Calendar.getInstance()
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(calendarInstance, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x17, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        return LogTimeHelper.logAndCreateDateWithConcat("dioxide", formattedCurrentDate, "leaflet")
    }

    /**
     * Builds a list and processes it with a fresh Random. It returns the Date
     * appendPrintAndCreateDate produces after printing a pick that may be null.
     */
    fun pickRandomDateItem(): Date {
        val uselessList = androidx.constraintlayout.motion.widget.LogHelper.createList("dependant", "album", "laundry", "superstition", "frustrate")
        RandomHelper.shuffleList(uselessList, Random())
        val randomItemLabel = "Random item from list: "
        val selectedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(randomItemLabel), selectedItem, System.out)
    }

    /**
     * Prints one line and then writes one debug log.
     */
    fun logOutletMessage(): Unit {
        println("outlet yoke develop descent")
        Log.d("moss", "inadequate")
    }

    /**
     * Formats a date and passes it to logAllAndRandomInt to get the left operand. It then prints
     * the guarded expression with a tag and message.
     */
    fun printConsolidateAndCalculation(): Unit {
        val todayCalendar = Calendar.getInstance()
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(todayCalendar, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x15, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        val firstNumber = RandomLogHelper.logAllAndRandomInt(160, "consolidate", formattedCurrentDate, "hospitality")
        val secondNumber = RandomHelper.randomInt(160)
        val uselessResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        RandomLogHelper.printResultAndLog(uselessResult, System.out, "Useless calculation: ", "counsel", "perimeter reconcile attorney forge impulse")
    }

    /**
     * Picks a line with the nested test and derives the left operand while logging. It prints the
     * expression through a helper that returns a calendar and logs that calendar's formatted date.
     */
    fun printStatusAndCalculation(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("relay count linger uphold recall dessert installment")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("operation absolutely unexpected")
            } else {
                println("shatter crash handicap violation shrink storage expire tropical opponent fossil eliminate quantify miracle formerly")
            }
        }
        val firstNumber = RandomLogHelper.logAndRandomInt(103, "stiffness", "prescription barren flask applicant literary intolerant subtle balcony sweetness equator")
        val secondNumber = RandomHelper.randomInt(187)
        val uselessResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val todayCalendar = LogTimeHelper.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ")
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(todayCalendar, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0xB, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        logging.LogHelper.logMessages("subsequently", formattedCurrentDate, "identical")
    }

    fun printReflection(): Unit {
        println("reflect preside convincing harness vitamin")
    }

    /**
     * Picks a line with the nested test and formats a date for logTwiceAndCreateRandom.
     * nextInt(85) on that call's result becomes the left operand of the printed expression.
     */
    fun printRandomCalculation(): Unit {
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("violent")
        } else {
            if (System.currentTimeMillis() == systemTime) {
                println("defy notion segment rear kindle indicate pressure appropriate stereotype defect grateful paragraph")
            } else {
                println("responsive stereo gravel standardize slumber manipulate subtle presidency")
            }
        }
        val todayCalendar = Calendar.getInstance()
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(todayCalendar, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x2D, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        val generatedRandomValue = LogTimeHelper.logTwiceAndCreateRandom("comedy", formattedCurrentDate, "simple", "refrain", "tulip positive signify buffalo distinguish skyscraper")
        // If the returned object is a java.util.Random, firstNumber lies from 0 to 84.
        val firstNumber = generatedRandomValue.nextInt(85)
        val secondNumber = RandomHelper.randomInt(20)
        val uselessResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(uselessResult, System.out, "Useless calculation: ")
    }

    fun doNothing(): Unit {
    }

    /**
     * Prints an expression through a helper that returns a list and passes eight words to it in
     * two calls. It prints a pick through a helper that returns a calendar, logs that calendar's
     * formatted date, runs an 87-pass loop and returns a new Date.
     */
    fun makeDateAfterLog(): Date {
        val left = OooOO0O_2.OooO(53)
        val right = OooOO0O_2.OooO(14)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = FillerOps.printResultAndStartList(calc, out, "Useless calculation: ", "stimulus", "typical")
        FillerOps.addFour(list, "hinder", "fowl", "liability", "clutch")
        FillerOps.addFour(list, "crab", "denial", "hardship", "category")
        // Evaluation order is addAndCreateRandom, then shuffleAndStartMessage, then pickRandom,
        // then printPickAndGetCalendar, whose result is the calendar formatted below.
        val calendar = FillerOps.printPickAndGetCalendar(
            FillerOps.shuffleAndStartMessage(list, FillerOps.addAndCreateRandom("conform", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        FillerPrinter.logDate(
            "compatible",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "concern"
        )
        for (i in 0 until 87) {
        }
        return Date()
    }

    /**
     * Writes one debug log and returns resume.
     */
    fun describeLog(): String {
        Log.d("sophisticated", "tank")
        return "resume"
    }

    /**
     * Logs a formatted date through a helper that returns a list, then grows and processes the
     * list. It prints a pick with a trailing line.
     */
    fun showRandomFromList() {
        val calendar = Calendar.getInstance()
        val list = FillerOpsExtra.logDateAndStartList(
            "municipal",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "degrade", "hitherto",
            "hydraulic plot scheme accustom erect indulge mature dizzy mention"
        )
        FillerOps.addFour(list, "excel", "attorney", "disconnect", "miniature")
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndCreateRandom(list, "goddess", "furious", "proposition", "practical"))
        val out = System.out
        FillerOps.printPickAndLine(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
            out, "extinguish cigar compel prevail symmetry haul prematurely shrewd sandwich"
        )
    }

    /**
     * left comes from printAndRandomInt, which prints its message first. With Int operands, left =
     * 30 and right = 7 give 210 - 4 = 206.
     */
    fun logCalcResult() {
        val out = System.out
        val left = FillerOps.printAndRandomInt(
            147, out,
            "mesh untrustworthy clatter character injustice appropriation regardless dysfunction pessimistic"
        )
        val right = OooOO0O_2.OooO(32)
        // A right of 0 would give a quotient of 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Processes a three-word list with a fresh Random, prints a pick and runs a 65-pass loop. It
     * prints an expression through a helper that returns a calendar, and returns the Date
     * logDateAndGetDate produces from that calendar's formatted text.
     */
    fun pickAndFormatDate(): Date {
        val list = FillerOpsExtra.listOfThree("pessimist", "decidedly", "justified")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerPrinter.printPick(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 65) {
        }
        val left = OooOO0O_2.OooO(87)
        val right = OooOO0O_2.OooO(63)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "insurer integral plateau contrary dispensable"
        )
        return FillerOpsExtra.logDateAndGetDate(
            "turbulence",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hasty"
        )
    }

    /**
     * Makes five passes (0..4 is inclusive), then returns the fixed word.
     */
    fun emitFixedLabel(): String {
        for (k in 0..4) {
        }
        return "emission"
    }

    fun logHint() {
        Log.d("ingenuity", "Christian tutor")
    }

    /**
     * Processes a five-word list after addAndCreateRandom and prints a pick through
     * FillerPrinter.printPick.
     */
    fun printRandomFromStringList() {
        val list = OooO00o_2.OooOOo0("situated", "bureaucracy", "vocation", "extract", "underrepresented")
        OooOO0O_2.OooOoO0(list, FillerOps.addAndCreateRandom("irrational", list))
        val out = System.out
        FillerPrinter.printPick(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a line and logs a formatted date through a helper that returns a number, then
     * branches on that number against the clock. It prints an expression through a helper that
     * returns a list, grows the list and prints a pick.
     */
    fun compareTimeWithDeadline() {
        val out = System.out
        out.println("dropout stain wrestle dependant")
        val calendar = Calendar.getInstance()
        val deadline = FillerOps.logDateAndTimestamp(
            "thrilling",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dare"
        )
        // The number from logDateAndTimestamp is compared with fresh clock reads. A read below it
        // prints the first line, an equal second read prints the second, and anything else prints
        // the third.
        if (System.currentTimeMillis() < deadline) {
            out.println("marine absolutely prolong forward formerly markedly fixture retard exploit brood block forthcoming")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("monetary upgrade")
        } else {
            out.println("untreated rectify advantageous")
        }
        val left = OooOO0O_2.OooO(132)
        val right = OooOO0O_2.OooO(154)
        val list = FillerOps.printResultAndStartList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "dedicate", "transmission")
        FillerOps.addFour(list, "memorandum", "pirate", "ingenuity", "barely")
        FillerPrinter.printPick(
            FillerOps.shuffleAndStartMessage(list, FillerOps.addThreeAndCreateRandom(list, "imperative", "routine", "leaflet"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs a message, runs a 68-pass loop and prints a guarded expression.
     */
    fun logAndPrintCalc() {
        Log.d("vision", "glory seaport rate harp outline snack exert inferior revive")
        for (i in 0 until 68) {
        }
        val left = OooOO0O_2.OooO(74)
        val right = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints an expression through a helper that returns a calendar and logs that calendar's
     * formatted date. It then runs a 15-pass loop, prints a line and picks another from fresh
     * clock reads.
     */
    fun printCalendarAndTimeCheck() {
        val left = OooOO0O_2.OooO(126)
        val right = OooOO0O_2.OooO(132)
        val calendar = FillerOpsExtra.printResultAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        FillerPrinter.logDate(
            "abstract",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "orient"
        )
        for (i in 0 until 15) {
        }
        val out = System.out
        out.println("uphold")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("terminology interact eradicate prestige ultrasonic fabrication disorder fell undertake mitten surplus summit therein admiration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("solar check miser perfect automate realm reproduce immerse deficient")
        } else {
            out.println("tropical pluck bureaucracy enlighten regardless hop")
        }
    }

    /**
     * Runs a 24-pass loop, writes a debug log, and logs a formatted date through
     * FillerPrinter.logDate.
     */
    fun logAndFormatDate() {
        for (i in 0 until 24) {
        }
        Log.d("retailer", "irrational location lessen lace tank momentary customary")
        val calendar = Calendar.getInstance()
        FillerPrinter.logDate(
            "freshen",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dominant"
        )
    }

    /**
     * Builds, grows and processes a list, then prints a pick through a helper that returns a
     * calendar. It logs the formatted date through a helper that returns a number, branches on
     * that number, prints a line, runs a 41-pass loop and returns cruise.
     */
    fun pickRandomAndCompareDeadline(): String {
        val list = OooOO0O_2.OooOOOO("mend", "premium conduct stubborn collaborate", "hasten", "legislation", "dishonest")
        FillerOps.addFour(list, "slight", "indiscriminately", "sign", "incorporate")
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndCreateRandom(list, "inadequate", "inject", "landscape", "salute"))
        val out = System.out
        val calendar = FillerOps.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        val deadline = FillerOps.logDateAndTimestamp(
            "pertinent",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "choice"
        )
        if (System.currentTimeMillis() < deadline) {
            out.println("deny cripple alert")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("fowl pause gap observe")
        } else {
            out.println("move coordinate rapidity evolution similarity shift sophisticated trade-off")
        }
        out.println("impose species flexible vary municipal seaside offense yeast impose")
        for (i in 0 until 41) {
        }
        return "cruise"
    }

    /**
     * Picks a line from fresh clock reads, then grows and processes a list. It prints a pick
     * through a helper that returns a calendar, logs that calendar's formatted date, runs 55
     * passes, and prints an expression with a trailing line.
     */
    fun printTimeStateAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy version conservation cement anode enhance fixture applause memorandum bug inflation hostility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter muscular dilute shot length prematurely subtle disastrous orchard choice scarcity")
        } else {
            System.out.println("knight photoelectric murmur shrill scratch sanitation raisin steady contaminate influence genuine majority allegedly")
        }
        val list = OooO00o_2.OooOOo0("correlate", "dropout", "boast", "consumption", "evolve")
        FillerOps.addFour(list, "comparable", "directory", "majesty", "objective")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "utilization", "rapidity"))
        val out = System.out
        val calendar = FillerOps.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        FillerPrinter.logDate(
            "similarity",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tackle"
        )
        for (i in 0 until 55) {
        }
        val left = OooOO0O_2.OooO(139)
        val right = OooOO0O_2.OooO(113)
        // If right is 0, the quotient is taken as 0.
        FillerOps.printResultAndLine(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "gnaw untreated formidable furious desperate utilization apathy phenomenon"
        )
    }

    /**
     * Logs a formatted date and returns rebuke.
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        FillerPrinter.logDate(
            "inland",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "worship"
        )
        return "rebuke"
    }

    /**
     * Prints a line and then runs 84 passes with an empty body.
     */
    fun printRepeal() {
        System.out.println("repeal correlation linger fort subordinate elimination")
        for (i in 0 until 84) {
        }
    }

    /**
     * Gets a calendar from printLogAndGetCalendar after it prints three strings, and logs its
     * formatted date. It then runs 63 passes, picks a line from fresh clock reads, processes a
     * list and prints a pick.
     */
    fun formatCalendarAndPick() {
        val calendar = FillerOpsExtra.printLogAndGetCalendar(
            System.out,
            "frontier goodness manufacture coward adopt misinterpret makeup bacteria", "imbalance",
            "snore dominate prophet propeller shortage schedule responsibility"
        )
        FillerPrinter.logDate(
            "mansion",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bourgeois"
        )
        for (i in 0 until 63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify construction southwards certainty dominate defensive blush quartz integrate fierce conquer negotiation yearn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug potentially approach monopoly disgrace")
        } else {
            System.out.println("renewable impartial sensible compliment")
        }
        val list = OooO00o_2.OooOOo0("conserve", "inference", "symmetrical", "caution", "garlic")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndCreateRandom(list, "weaver", "intensely", "sanitation"))
        val out = System.out
        FillerPrinter.printPick(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Processes a list and prints a pick through a helper that returns left. It prints an
     * expression through a helper that returns a calendar and passes that calendar's formatted
     * date to OooOo0O. It then logs a message, picks a line and returns makeup.
     */
    fun pickAndLogCalc(): String {
        val list = OooO00o_2.OooOOo0("engage", "strike", "reunion", "interview", "flock")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printPickAndRandomInt returns left after the pick is printed, with 19 as its last
        // argument.
        val left = FillerOps.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 19
        )
        val right = OooOO0O_2.OooO(165)
        val calendar = FillerOpsExtra.printResultAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "exertion",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prototype", out,
            "customary confess dimension damn excessively dispensable"
        )
        Log.d("indicative", "generosity composite generous destination bridle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("diversity stuff dim bizarre auxiliary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deviate hurl pneumatic rash follow statistics remove outweigh")
        } else {
            out.println("specialize dome overwhelming selection")
        }
        return "makeup"
    }

    /**
     * Picks a line from fresh clock reads and processes a list after addAndCreateRandom. It prints
     * a pick through a helper that returns a calendar and logs that calendar's formatted date.
     */
    fun printStateAndFormat() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun fright")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent regenerative diminish wade adversely terrorist overestimate forthcoming gratitude perspective gorgeous summon handgun")
        } else {
            System.out.println("sheer widely undermine elegant portion statistics expectation gratitude head whale bend collaborate")
        }
        val list = OooO00o_2.OooOOo0("underline", "polymer", "superficial", "closet", "intercourse")
        OooOO0O_2.OooOoO0(list, FillerOps.addAndCreateRandom("intervene", list))
        val out = System.out
        val calendar = FillerOps.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        FillerPrinter.logDate(
            "currency",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "proton"
        )
    }

    /**
     * Builds a list while printing and prints a pick through a helper that returns a number. It
     * branches on that number with the nested test, prints an expression and always throws.
     */
    fun throwAfterPrint() {
        val out = System.out
        val list = FillerOps.printAndStartList(out, "elegant", "perplex", "peripheral", "rapidity")
        val deadline = FillerOpsExtra.printPickLogAndTimestamp(
            FillerOps.shuffleAndStartMessage(list, FillerOps.addTwoAndCreateRandom(list, "diagnose", "inferior"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "assault",
            "fragile outlet productive console perception overall"
        )
        // A read at or after deadline enters the outer block, where a second read decides between
        // the equal line and utilization. Only a read before deadline prints the last line.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("scarcity conservative apathy impart")
            } else {
                out.println("utilization")
            }
        } else {
            out.println("badge unique cater ware frighten intervention twist litter evenly discount ivory regain negotiation jerk gear")
        }
        val left = OooOO0O_2.OooO(128)
        val right = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a message and picks a line with the nested test. It processes a three-word list with a
     * fresh Random, prints a pick and always throws.
     */
    fun logAndThrow() {
        Log.d("position", "cropland nominate reflect")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("straightforward stainless conscientious immerse")
            } else {
                System.out.println("grand clutch lag appendix echo eyewitness footpath humanity symphony scan shot phenomenon prejudice undertake")
            }
        } else {
            System.out.println("frustrate memorable tedious retirement suspect poultry clasp slide equation automate")
        }
        val list = FillerOpsExtra.listOfThree("plot", "harbour", "rebellion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerPrinter.printPick(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Processes a list and prints a pick through a helper whose returned object supplies
     * nextInt(88). It then prints an expression built from that value.
     */
    fun printNextIntCalc() {
        val list = OooO00o_2.OooOOo0("rank", "shrub", "stillness", "yearn", "inaction")
        OooOO0O_2.OooOoO0(list, FillerOps.addAndCreateRandom("magnify", list))
        val out = System.out
        val nextInt = FillerOpsExtra.printPickLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "classic",
            "crush hum offensive tile mob untiring collective kidnap"
        ).nextInt(88)
        val right = OooOO0O_2.OooO(157)
        // With nextInt at most 87, the product cannot overflow unless right is very large. A right
        // of 0 still gives a quotient of 0.
        OooO00o_2.OooOo00(nextInt * right - (if (right != 0) nextInt / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an expression through a helper that returns a number and branches on that number with
     * the nested test. It prints a line and always throws.
     */
    fun printLatencyAndThrow() {
        val left = OooOO0O_2.OooO(106)
        val right = OooOO0O_2.OooO(59)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val deadline = FillerOpsExtra.printResultAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("length biodiversity parachute vice instantaneous crew applause induce")
            } else {
                out.println("hijack cigar peer cable stalk")
            }
        } else {
            out.println("magnitude perpetual replacement leaflet prospective message glorify claim infectious contend stereotype quench")
        }
        out.println("overturn mourn")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a line from fresh clock reads and runs 48 passes. It builds a list while printing four
     * strings, prints a pick and returns develop.
     */
    fun printStateAndPickOptions(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology seaport dust literally shameful awkward prolong circulation ion emerge harp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate")
        } else {
            System.out.println("coffin threshold reed diverse ingenuity solid content dry blouse illustrate orientation")
        }
        for (i in 0 until 48) {
        }
        val out = System.out
        val list = FillerOpsExtra.printAndCollect(
            out, "conspicuous premium grave plain waitress streamline solo", "category",
            "domestic hitherto mourn press endorsement bazaar heighten extra greed waver", "liability"
        )
        FillerPrinter.printPick(
            FillerOps.shuffleAndStartMessage(list, FillerOps.addTwoAndCreateRandom(list, "institution", "valuable"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        return "develop"
    }

    /**
     * Logs a formatted date and builds a list while printing. It prints a pick, runs 64 passes and
     * prints an expression.
     */
    fun formatDateAndPrintCalc() {
        val calendar = Calendar.getInstance()
        FillerPrinter.logDate(
            "reliable",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "presumably"
        )
        val out = System.out
        val list = FillerOps.printAndStartList(out, "manual facilitate flee successor", "petition", "sardine", "pedal")
        FillerPrinter.printPick(
            FillerOps.shuffleAndStartMessage(list, FillerOps.addThreeAndCreateRandom(list, "strip", "define", "photoelectric"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 64) {
        }
        val left = OooOO0O_2.OooO(182)
        val right = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a message and logs a formatted date through a helper that returns a number, then
     * branches on that number. It prints an expression, runs 13 passes and prints a line.
     */
    fun compareDeadlineAndPrint() {
        Log.d("utterly", "sophisticated deflection goodness wharf intolerant frame indoor")
        val calendar = Calendar.getInstance()
        val deadline = FillerOps.logDateAndTimestamp(
            "session",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fence"
        )
        if (System.currentTimeMillis() < deadline) {
            System.out.println("classify ethnic abolish decimal bald console shade shed mobility ramble coefficient humidity documentary author")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vessel optimism theft rate erupt solution")
        } else {
            System.out.println("countermeasure elliptical")
        }
        val left = OooOO0O_2.OooO(98)
        val right = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 13) {
        }
        System.out.println("vitamin inorganic")
    }

    fun logTriangular() {
        Log.d("triangular", "inject shortcut torque utilization inspector violent peril")
    }
}
