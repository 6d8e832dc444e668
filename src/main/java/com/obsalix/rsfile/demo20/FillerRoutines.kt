package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import support.ListDateHelper
import support.PrintDateHelper
import output.LogHelper
import helpers.NoiseHelper
import helpers.TimedNoiseHelper
import helpers.CalculationHelper
import app.util.LogTimeHelper
import output.OutputHelper
import app.util.RandomLogHelper
import filler.FillerSteps
import filler.FillerChains
import noise.NoiseSteps

/**
 * Routines that print filler text, random list items and randomly generated dates.
 */
class FillerRoutines {

    companion object {
        /**
         * Builds a calendar for the current moment and lets OooOO0O_2.OooOO0,
         * ListDateHelper.setFieldAndRandomDay and ListDateHelper.setFieldAndFormat act on it. It
         * then formats the calendar's time and passes the text to PrintHelper.printDateLine as the
         * middle of three arguments, with signal before it and validity after it. A fixed line is
         * printed last.
         */
        @JvmStatic
        fun printDateAndLine(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. Every call therefore starts from now and never from a calendar
            // another method has changed.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and a receiver before the arguments of the
            // call on it. OooOO0 runs first, then setFieldAndRandomDay, then setFieldAndFormat,
            // and instance.time is read last. All three helpers get the same calendar object, so
            // any change they make to it is what the yyyy-MM-dd text shows.
            PrintHelper.printDateLine(
                "signal",
                ListDateHelper.setFieldAndFormat(
                    instance, 5,
                    ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "validity"
            )
            // This line comes after the printDateLine call, so it follows anything that call
            // writes to the same stream.
            System.out.println("branch signify slavery")
        }

        /**
         * Prints a line chosen from clock reads and passes a five-word list with a new Random to
         * OooOO0O_2.OooOoO0. It then takes an element from ListDateHelper.randomElement and
         * formats a date from the calendar that printItemAndGetCalendar hands back, not from a
         * fresh one.
         */
        @JvmStatic
        fun compareTimeAndShuffle(ss: Array<String>) {
            val originalVariable = System.currentTimeMillis()
            // The clock is read again for each test, so the stored reading is compared with two
            // later reads. With a stored 5000, a first re-read of 5000 fails the less-than test
            // and the second re-read decides: 5000 prints the middle line and 5001 the last. The
            // first line prints only if currentTimeMillis goes backwards, as it can when the wall
            // clock is set back.
            if (System.currentTimeMillis() < originalVariable) {
                System.out.println("indispensable bacteria rash athletics formal distract ethnic thicken counterpart sympathetic underlying")
            } else if (System.currentTimeMillis() == originalVariable) {
                System.out.println("stammer")
            } else {
                System.out.println("questionable")
            }
            // randomElement later reads this same list object, so anything OooOoO0 does to it in
            // place is seen by that call.
            val list = OooO00o_2.OooOOo0("discipline", "sham", "clamp", "snail", "inclination")
            OooOO0O_2.OooOoO0(list, Random())
            // out keeps the stream that System.out holds at this point. If System.setOut replaced
            // the stream later in the call, the writes that use out would still go to this one.
            val out: PrintStream = System.out
            // The calendar used for the date comes back from this call instead of
            // Calendar.getInstance, so the date text starts from whatever state that helper leaves
            // in it. The as String cast throws if randomElement returns null or something other
            // than a String, and printItemAndGetCalendar is then never called.
            val calendar = ListDateHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                ListDateHelper.randomElement(list, Random()) as String,
                out
            )
            // OooOo0O receives mansion, the date text, margin, the stream and a closing phrase, in
            // that order. The date text is fully built before OooOo0O starts.
            OooOO0O_2.OooOo0O(
                "mansion",
                ListDateHelper.setFieldAndFormat(
                    calendar, 5,
                    ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "margin",
                out,
                "preserve quench"
            )
        }

        /**
         * Takes a first operand from ListDateHelper.printAndRandom and a second from
         * OooOO0O_2.OooO. It passes first times second minus the guarded quotient to
         * PrintDateHelper.printCalculationAndGetCalendar, then formats a date from the calendar
         * that call returns.
         */
        @JvmStatic
        fun calculateThenPrintDate(ss: Array<String>) {
            val out: PrintStream = System.out
            val first = ListDateHelper.printAndRandom(122, out, "detached locust degradation parade witty")
            val second = OooOO0O_2.OooO(196)
            // Worked value: first = 30 and second = 7 give 210 - 4 = 206. When second is 0 the
            // product is also 0, so the whole value is 0 and no division takes place.
            val calendar = PrintDateHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            PrintHelper.printDateLine(
                "quote",
                ListDateHelper.setFieldAndFormat(
                    calendar, 5,
                    ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "disadvantage"
            )
            for (i in 0 until 50) {}
            System.out.println("vein seasick hurt monopoly infinite")
        }

        /**
         * Follows the same date steps as printDateAndLine, with anonymous and lobby around the
         * date text and a different closing line. Each call builds its own calendar from the
         * current moment.
         */
        @JvmStatic
        fun printDateAndClosingLine(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.printDateLine(
                "anonymous",
                ListDateHelper.setFieldAndFormat(
                    instance, 5,
                    ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "lobby"
            )
            System.out.println("stubborn suppress alert democracy submerge pierce")
        }

        /**
         * Writes one Android debug entry under the tag net and one line to standard output. It
         * changes nothing else.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("net", "assassinate compel authority offense underline turbulent frightful sanitation merit solution")
            System.out.println("magistrate switch agitation proper scarcity literal cozy maple diet")
        }

        /**
         * Prints a line chosen from clock reads and logs a date built through NoiseHelper with
         * output.LogHelper.logWithTag. It then passes a five-word list through
         * NoiseHelper.addAndNewRandom and OooOO0O_2.OooOoO0 before taking an element and passing
         * it to printItemThenLine.
         */
        @JvmStatic
        fun runTimeDateAndListDemo(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()

            // Kotlin's println writes to System.out, so these lines share a stream with the
            // System.out writes later in the method. If the second clock read falls in the stored
            // millisecond the middle line prints; if the clock has moved on, the last line prints.
            if (System.currentTimeMillis() < currentTime) {
                println("poke")
            } else if (System.currentTimeMillis() == currentTime) {
                println("position whoever perfection foam inflation defect shepherd appoint lever calorie concern permeate ruin cater")
            } else {
                println("peripheral majesty watt mesh prey resist")
            }

            val cal = Calendar.getInstance()
            // The simple name LogHelper resolves to output.LogHelper through the import. The date
            // argument, including the read of cal.time after both NoiseHelper calls, is complete
            // before logWithTag runs.
            LogHelper.logWithTag("generate",
                NoiseHelper.setFieldAndCreateFormat(cal, 5,
                    NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "landmark")

            for (idx in 0 until 4) {
            }

            val list = OooO00o_2.OooOOo0("coordination", "utterly", "embarrass", "fresh", "cosmos")
            // addAndNewRandom receives the word furious and the list before OooOoO0 runs, and its
            // result becomes OooOoO0's second argument. randomElement reads the list only after
            // both calls have had it.
            OooOO0O_2.OooOoO0(list, NoiseHelper.addAndNewRandom("furious", list))
            val out = System.out
            // A null or non-String element makes the cast throw, and printItemThenLine is never
            // reached.
            NoiseHelper.printItemThenLine(StringBuilder("Random item from list: "),
                NoiseHelper.randomElement(list, Random()) as String, out,
                "whitewash thicken tedious squash tuberculosis telex emission consequence controversy critical")
        }

        /**
         * Passes a five-word list with four more words to NoiseHelper.addItems, then hands the
         * list and addAndNewRandom's result to OooOO0O_2.OooOoO0. It takes an element, compares
         * the time printItemAndGetTime returns with the clock, and passes a combined value to
         * printValueAndLog.
         */
        @JvmStatic
        fun runListTimeAndCalculationDemo(ss: Array<String>) {
            for (idx in 0 until 70) {
            }

            val list = OooO00o_2.OooOOo0("zinc", "unethical", "ruthless", "reluctance", "apt")
            NoiseHelper.addItems(list, "alert", "motive", "tuna", "pulley")
            OooOO0O_2.OooOoO0(list, NoiseHelper.addAndNewRandom("contribution", list))
            val out = System.out
            // time is whatever printItemAndGetTime returns, and the branches only compare it with
            // fresh clock reads. A value above the clock prints the first line, an equal value the
            // second, and a lower value the third.
            val time = NoiseHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                NoiseHelper.randomElement(list, Random()) as String, out)

            if (System.currentTimeMillis() < time) {
                out.println("detective collaborate sneak windy tower destiny commodity shove")
            } else if (System.currentTimeMillis() == time) {
                out.println("compact fragile miniature mop context initial agitation migrate preside commodity appreciative grateful analogue harness")
            } else {
                out.println("opium bureaucracy subject visit profound exploit validity fighter reunion goodness bizarre opponent notwithstanding")
            }

            val first = OooOO0O_2.OooO(125)
            val second = OooOO0O_2.OooO(120)
            // With first = 12 and second = 5 the value is 60 - 2 = 58. It goes to printValueAndLog
            // with the label and two more strings.
            NoiseHelper.printValueAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "metropolitan", "denationalize Saturn")
            out.println("extraordinarily merit destine elite reef sensor descent")
        }

        /**
         * Builds one combined value from two OooOO0O_2.OooO results and passes it to
         * NoiseHelper.printValueThenLine with a label and a trailing phrase. Nothing else happens.
         */
        @JvmStatic
        fun runCalculationDemo(ss: Array<String>) {
            val first = OooOO0O_2.OooO(145)
            val second = OooOO0O_2.OooO(72)
            // Worked value: 3 and 8 give 24 - 0 = 24, because 3 / 8 is 0 in Int division.
            NoiseHelper.printValueThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "comprehend initial")
        }

        /**
         * Passes a combined value to TimedNoiseHelper.printValueAndGetCalendar and formats the
         * calendar it returns through the two NoiseHelper date calls. The text then goes to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun runCalculationAndDateDemo(ss: Array<String>) {
            val first = OooOO0O_2.OooO(49)
            val second = OooOO0O_2.OooO(58)
            // With first = -11 and second = 4 the value is -44 - (-2) = -42. Int division moves
            // toward zero, so -11 / 4 is -2, not -3.
            val number = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val cal = TimedNoiseHelper.printValueAndGetCalendar(number, out, "Useless calculation: ")

            // The date starts from the calendar returned in the previous step, so it depends on
            // what printValueAndGetCalendar handed back rather than on a new Calendar.
            val formattedDate = NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            OooOO0O_2.OooOo0O("sequence", formattedDate, "notably", out, "harsh elevate perimeter nickname needy track rapture genetic")
        }

        /**
         * Writes two fixed lines to standard output in order, with no branch and no helper call.
         */
        @JvmStatic
        fun runPrintDemo(ss: Array<String>) {
            val out = System.out
            out.println("mask deliberately inlet torque nightmare wharf gust")
            out.println("extinguish monopoly spite qualitative courteous likelihood extreme")
        }

        /**
         * Logs a date through OutputHelper.logDate. It then prints a fixed line, a line chosen
         * from clock reads and another fixed line.
         */
        @JvmStatic
        fun printDateAndTimeReport(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // helpers.LogHelper is written with its package because the simple name LogHelper
            // already means the imported output.LogHelper. messageprinter.LogHelper is qualified
            // elsewhere in the file for the same reason.
            OutputHelper.logDate("historian",
                helpers.LogHelper.setDayAndGetFormat(calendar, 5,
                    helpers.LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "excess")

            println("immerse introduce degeneration govern dine")

            for (i in 0 until 39) {
            }

            val since = System.currentTimeMillis()
            // Worked case: with a stored 7000, a re-read of 7000 skips the first branch. A second
            // re-read of 7001 then fails the equality test as well, so the last line prints,
            // because each test takes its own reading.
            if (System.currentTimeMillis() < since) {
                println("wasteful presentation comparable sensible dismiss sign amateur personnel influential chain")
            } else if (System.currentTimeMillis() == since) {
                println("mitten multitude overwhelm decode submit outcome deficit house astonishment discern mighty endanger fuss triangular capital")
            } else {
                println("presidency obesity flight author predominantly symptom blame challenge cover facility censor accrue")
            }

            println("composer ecosystem neutrality boost productivity sensitivity waver vicinity inherent")
        }

        /**
         * Prints one of three lines from two fresh clock reads compared with a stored one, then
         * one fixed line. The first line needs the wall clock to step backwards between the reads.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val since = System.currentTimeMillis()
            if (System.currentTimeMillis() < since) {
                println("immigrant forecast")
            } else if (System.currentTimeMillis() == since) {
                println("gown cast colonial shift mechanism alternatively alleviate butt humorous enlighten fixture")
            } else {
                println("cuckoo plot trigger donor violation corrupt architect fluctuate marshal currency")
            }

            println("plead severity rational puzzle superficial contend carpentry")
        }

        /**
         * Formats a date on a new calendar through the two RandomLogHelper calls and passes it to
         * messageprinter.LogHelper.printMessage between exert and baby. A fixed line follows.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            messageprinter.LogHelper.printMessage("exert",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "baby")
            System.out.println("abundance accountant")
        }

        /**
         * After a line chosen from clock reads, passes a five-word list with a new Random to
         * OooOO0O_2.OooOoO0 and takes an element from RandomLogHelper.pickRandom. The Int that
         * appendPrintAndNextRandom returns becomes the left operand of the value sent to
         * LogTimeHelper.printCalculationAndLog.
         */
        @JvmStatic
        fun printTimeBranchAndShuffledItem(args: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("crisis")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("cafeteria torque prioritize integrity affection bother auxiliary vaccinate attendance hollow convention initially")
            } else {
                System.out.println("generate oppose ivory counterpart")
            }
            val list = OooO00o_2.OooOOo0("modernize", "garment", "cavity", "ecological", "hide")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // value is whatever appendPrintAndNextRandom returns after it receives the builder,
            // the element, the stream and 136. With value = 20 and divisor = 6, the later result
            // is 120 - 3 = 117.
            val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 136)
            val divisor = OooOO0O_2.OooO(166)
            LogTimeHelper.printCalculationAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "generate threshold rate sham",
                "maintenance fake enroll hypothesis abundance shrug ecology")
        }

        /**
         * Passes a formatted date to RandomLogHelper.logConcatAndNextRandom and turns the Int it
         * returns into a combined value for LogTimeHelper.printAndTimestamp. The time that call
         * returns picks one of three lines, and two fixed lines end the method.
         */
        @JvmStatic
        fun logDateAndPrintCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()
            val value = RandomLogHelper.logConcatAndNextRandom(121, "cornerstone",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "defy")
            val divisor = OooOO0O_2.OooO(87)
            // With value = 9 and divisor = 9 the result is 81 - 1 = 80. A divisor of 0 makes the
            // result 0.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // timestamp comes from printAndTimestamp, not from the clock, so which of the three
            // lines prints depends entirely on the value that helper returns.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("refinery instrumental unlimited scarcity harsh devotion modesty observation propose mysteriously institution even stitch tasteless")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("excess pneumatic brace straightforward supersonic registration virtual exert")
            } else {
                out.println("reluctance prematurely conservative paper diminish siren realistic multiplication helicopter stove peel conformity")
            }
            var i = 0
            while (i < 96) i++
            val stdout = System.out
            stdout.println("urban cluster tempt desperate literal")
            stdout.println("initiative essential")
        }

        /**
         * Passes a date to messageprinter.LogHelper.printMessage, then prints a fixed line and a
         * line chosen from clock reads. A combined value goes to
         * RandomLogHelper.printResultAndLog, and a final fixed line follows.
         */
        @JvmStatic
        fun logDateAndPrintTimeBranch(args: Array<String>) {
            val instance = Calendar.getInstance()
            messageprinter.LogHelper.printMessage("chain",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "formal")
            val out = System.out
            out.println("alignment neighborhood scarcity")
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                out.println("decree jewellery popularity motel defensive dimension expectation fright layman historic prior cylinder insufficient smuggle ankle")
            } else if (System.currentTimeMillis() == startMillis) {
                out.println("silicon elbow spectrum")
            } else {
                out.println("workpiece disconnect guitar")
            }
            val value = OooOO0O_2.OooO(20)
            val divisor = OooOO0O_2.OooO(196)
            // Worked value: value = 5 and divisor = 10 give 50 - 0 = 50.
            RandomLogHelper.printResultAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "quicken",
                "imperative environmental endless willow")
            out.println("privileged administration minimize skeptical senseless helicopter")
        }

        /**
         * Starts from the Int FillerSteps.randomAfterLog returns and turns the combined value into
         * a list through FillerChains.printCalcAndList. It passes that list with four words to
         * FillerSteps.addItems, takes an element and reports it, and prints a line chosen by the
         * returned time. A date text for OooOO0O_2.OooOo0O ends the method.
         */
        @JvmStatic
        fun reportListPick(ss: Array<String>) {
            //region 计算无用值并打印
            val randomNumberD = FillerSteps.randomAfterLog(122, "reclaim", "theorem consult yoke author formidable attachment adhere")
            val randomNumberF = OooOO0O_2.OooO(52)
            // Worked value: 100 and 7 give 700 - 14 = 686.
            val f = randomNumberD * randomNumberF - (if (randomNumberF != 0) randomNumberD / randomNumberF else 0)
            val out = System.out
            val mutableListOf = FillerChains.printCalcAndList(f, out, "Useless calculation: ", "rhythm", "deafen")
            //endregion 计算无用值并打印
            //region 根据集合随机选择子项并打印
            FillerSteps.addItems(mutableListOf, "mining", "polymer", "echo", "liberation")
            // Arguments run left to right: addItemsForShuffle with the list and four words, then
            // shuffleAndStart with that result and the label, then pickRandom on the same list.
            // printItemAndTime then gets those results and the stream. All three helpers see one
            // list object, so pickRandom reads it after the first two calls.
            var milliseconds = FillerSteps.printItemAndTime(FillerSteps.shuffleAndStart(mutableListOf,
                FillerSteps.addItemsForShuffle(mutableListOf, "prohibition", "persistence", "studio", "possibility"),
                "Random item from list: "), FillerSteps.pickRandom(mutableListOf, Random()) as String, out)
            //endregion 根据集合随机选择子项并打印
            if (System.currentTimeMillis() < milliseconds) {
                out.println("combustion fragrant petition infinity")
            } else if (System.currentTimeMillis() == milliseconds) {
                out.println("deduction civilian humanistic equation ham routine limestone realm deposition")
            } else {
                out.println("designate denounce")
            }
            // The date uses a new calendar here. The time returned above only chooses the branch
            // line.
            val date = Calendar.getInstance()
            val dateString = FillerSteps.setFieldAndFormatter(date, 5,
                FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time)
            OooOO0O_2.OooOo0O("interpret", dateString, "bipartisan", out,
                "electrode custom bride automatic glider fro desperate")
        }

        /**
         * Passes a combined value to FillerSteps.printCalcAndNote. It builds a list with
         * OooOO0O_2.OooOOOO, passes it with four words to FillerSteps.addItems, and hands the
         * element pickRandom returns to printItemAndNote after addItemForShuffle and
         * shuffleAndStart have run on the list.
         */
        @JvmStatic
        fun showListSample(ss: Array<String>) {
            for (i in 0..82){

            }
            //region 计算无用值并打印
            val randomNumber = OooOO0O_2.OooO(80)
            val randomNumberC = OooOO0O_2.OooO(132)
            // Worked value: 15 and 4 give 60 - 3 = 57.
            val c = randomNumber * randomNumberC - (if (randomNumberC != 0) randomNumber / randomNumberC else 0)
            val out = System.out
            FillerSteps.printCalcAndNote("Useless calculation: ", c, out,
                "narrow firmness erupt mustard implore sample hollow diagnose wedge")
            //endregion 计算无用值并打印
            //region 根据集合随机选择子项并打印
            val mutableListOf = OooOO0O_2.OooOOOO("signal", "municipal strife longitude reckon warning", "complication",
                "Catholic", "reproduction")
            FillerSteps.addItems(mutableListOf, "mountainous", "economically", "deputy", "probe")
            // addItemForShuffle takes the word first and the list second. Its result goes to
            // shuffleAndStart, and pickRandom reads the list after both calls.
            FillerSteps.printItemAndNote(FillerSteps.shuffleAndStart(mutableListOf,
                FillerSteps.addItemForShuffle("profitable", mutableListOf), "Random item from list: "),
                FillerSteps.pickRandom(mutableListOf, Random()) as String, out, "stationery nourish stern compatible")
            //endregion 根据集合随机选择子项并打印
        }

        /**
         * Prints a line chosen from clock reads and formats a date on a new calendar with the two
         * FillerSteps calls. The text goes to NoiseSteps.logDate between flannel and flaw, and the
         * line establish follows.
         */
        @JvmStatic
        fun logTimeCheck(ss: Array<String>) {
            var milliseconds = System.currentTimeMillis()
            if (System.currentTimeMillis() < milliseconds) {
                System.out.println("hiss integrate")
            } else if (System.currentTimeMillis() == milliseconds) {
                System.out.println("assumption subscript recyclable infectious initiative number adoption detach narration")
            } else {
                System.out.println("publicize interpretation magnify deficiency whereby brutal confer over pave")
            }
            val date = Calendar.getInstance()
            val dateString = FillerSteps.setFieldAndFormatter(date, 5,
                FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time)
            NoiseSteps.logDate("flannel", dateString, "flaw")
            System.out.println("establish")
        }

        /**
         * Writes a debug entry under fore and passes a formatted date to NoiseSteps.logDate, then
         * prints two fixed lines. The date text is built before logDate is called, so an exception
         * while building it would leave only the debug entry written.
         */
        @JvmStatic
        fun logDateStamp(ss: Array<String>) {
            Log.d("fore", "reserved reserved ambition check formulate panic collaborative utterly promotion heighten")
            val date = Calendar.getInstance()
            val dateString = FillerSteps.setFieldAndFormatter(date, 5,
                FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time)
            NoiseSteps.logDate("filter", dateString, "formula")
            val out = System.out
            out.println("descent commerce vehicle evolve stimulate ideological")
            out.println("incense content nominate bamboo nest subscript violent hasty convention exposition")
        }

        /**
         * Takes an element from a five-word list after OooOoO0 and addItemsForShuffle have run on
         * it and gets a calendar back from printItemLogAndCalendar. It formats a date from that
         * calendar, turns the date into an Int through logDateAndRandom, and passes the combined
         * value to printCalcAndNote.
         */
        @JvmStatic
        fun printCalcFromList(ss: Array<String>) {
            val mutableListOf = OooO00o_2.OooOOo0("enviable", "infant", "ramble", "magnify", "deform")
            OooOO0O_2.OooOoO0(mutableListOf, FillerSteps.addItemsForShuffle(mutableListOf, "character", "longing", "lessen", "dove"))
            val out = System.out
            val calendar = FillerSteps.printItemLogAndCalendar(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(mutableListOf, Random()) as String, out,
                "ingenious everlasting wrestle arrogant ascend diminish exploit vigour fury")
            //region 计算无用值并打印
            val dateString = FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // logDateAndRandom receives the date text, so the date is always formatted before this
            // number exists. With 8 and 3 as the operands, the value passed on is 24 - 2 = 22.
            val randomNumberC = FillerSteps.logDateAndRandom(133, "traverse", dateString, "harsh")
            val randomNumberE = OooOO0O_2.OooO(88)
            FillerSteps.printCalcAndNote("Useless calculation: ", randomNumberC * randomNumberE - (if (randomNumberE != 0) randomNumberC / randomNumberE else 0), out,
                "threshold inadequate contamination adore count board badge exert")
            //endregion 计算无用值并打印
        }

        /**
         * Formats a date on a new calendar with the two FillerSteps calls and passes it to
         * NoiseSteps.logDate between incidence and offspring. One line follows.
         */
        @JvmStatic
        fun printDateAndNote(ss: Array<String>) {
            val date = Calendar.getInstance()
            val dateString = FillerSteps.setFieldAndFormatter(date, 5,
                FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time)
            NoiseSteps.logDate("incidence", dateString, "offspring")
            System.out.println("monetary degrade guitar")
        }

        /**
         * Compares the time FillerSteps.logDateAndTime returns with the clock and writes a debug
         * entry. It then takes an element from a two-word list made by FillerChains.listOfTwo and
         * passes a combined value, built from the Int that printItemAndRandom returns, to
         * printCalcAndNote.
         */
        @JvmStatic
        fun compareTimeAndList(ss: Array<String>) {
            val date = Calendar.getInstance()
            val dateString = FillerSteps.setFieldAndFormatter(date, 5,
                FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time)
            val milliseconds = FillerSteps.logDateAndTime("species", dateString, "intuitive")
            // Worked case: if logDateAndTime returned 4000 and the clock reads 3999, the first
            // line prints. A reading of 4000 prints the second line and 4001 the third.
            if (System.currentTimeMillis() < milliseconds) {
                System.out.println("stammer landscape cautious executive Catholic disarm electrician irreversible alien obedient productivity fitting irrational lounge memorize")
            } else if (System.currentTimeMillis() == milliseconds) {
                System.out.println("resolute satisfactorily")
            } else {
                System.out.println("priority whilst mingle wildfire balcony adopt resign mechanism response adhere brightness peculiar enlighten disservice")
            }
            Log.d("residual", "erect cable positively qualification initiative province hide")
            for (i in 0..17){

            }
            val mutableListOf = FillerChains.listOfTwo("forthcoming", "hydrocarbon")
            OooOO0O_2.OooOoO0(mutableListOf, Random())
            val out = System.out
            //region 计算无用值并打印
            val randomNumberC = FillerSteps.printItemAndRandom(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(mutableListOf, Random()) as String, out, 156)
            // randomNumberC came back from printItemAndRandom with 156 among its arguments. With
            // randomNumberC = 1 and randomNumberE = 1, the value passed on is 1 - 1 = 0.
            val randomNumberE = OooOO0O_2.OooO(178)
            FillerSteps.printCalcAndNote("Useless calculation: ", randomNumberC * randomNumberE - (if (randomNumberE != 0) randomNumberC / randomNumberE else 0),
                out, "consult regulate")
            //endregion 计算无用值并打印
        }
    }

    /**
     * Writes a debug entry under trap and builds a list through ListDateHelper.printAndListOf. It
     * runs addThreeAndNewRandom and shuffleAndStartBuilder on the list, takes an element, and
     * prints one of three lines by comparing the time printItemAndGetTime returns with the clock.
     * It reads no instance state.
     */
    fun reportRandomChoice() {
        Log.d("trap", "evolve positive shrine")
        val out: PrintStream = System.out
        val list = ListDateHelper.printAndListOf(
            out,
            "puzzling visit aviation solution accommodate bed",
            "hook",
            "linger",
            "oxidize"
        )
        // The order is addThreeAndNewRandom, then shuffleAndStartBuilder, then randomElement, then
        // printItemAndGetTime. The first three get the same list, so the element is taken after
        // the first two have had the list.
        val time = ListDateHelper.printItemAndGetTime(
            ListDateHelper.shuffleAndStartBuilder(
                list,
                ListDateHelper.addThreeAndNewRandom(list, "mint", "justice", "evolution"),
                "Random item from list: "
            ),
            ListDateHelper.randomElement(list, Random()) as String,
            out
        )
        // Worked case: with time 9000, a clock reading of 8999 prints the first line, 9000 the
        // second and 9001 the third. A time already in the past lands in the last branch unless
        // the clock is set back.
        if (System.currentTimeMillis() < time) {
            out.println("respective comparable negotiate nourish interact")
        } else if (System.currentTimeMillis() == time) {
            out.println("synthesis circulation")
        } else {
            out.println(
                "metropolitan fowl bead stereotype sweep competitor sociology gorgeous normalization torment decimal Saturn fright squalor"
            )
        }
    }

    /**
     * Passes a five-word list to ListDateHelper.addFour with four words and to addOneAndNewRandom
     * with one, then hands the list and that result to OooOoO0. It takes an element, prints a line
     * chosen by the returned time and formats a date for OooOo0O. The return value is the fixed
     * string commodity, whatever was printed.
     */
    fun shuffleAndReport(): String {
        for (i in 0..38) {}

        val list = OooO00o_2.OooOOo0(
            "tremendous",
            "unfold",
            "denote",
            "nose",
            "ultraviolet"
        )
        ListDateHelper.addFour(list, "reinforce", "pension", "revenue", "drastically")
        // addOneAndNewRandom takes the word first and the list second. It runs before OooOoO0,
        // which gets its result.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndNewRandom("resultant", list))
        val out: PrintStream = System.out
        val time = ListDateHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("bacteria plastic jam deformation")
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "specialize substantial embody impart hurl elevate mournful cautious astonishment prevalence"
            )
        } else {
            out.println("explicit craft")
        }

        // This calendar is new. The time from printItemAndGetTime only chooses the line above and
        // plays no part in the date.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "odds",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coffin",
            out,
            "rip"
        )
        return "commodity"
    }

    /**
     * Prints a line chosen from clock reads and passes a date to
     * ListDateHelper.printDateLineAndRandom. The Int that call returns is combined with
     * OooO(108)'s result and passed to OooO00o_2.OooOo00. The method returns way whichever branch
     * ran.
     */
    fun reportCalculationDate(): String {
        for (index in 0 until 59) {}

        val originalVariable = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalVariable) {
            System.out.println("uneven solid")
        } else if (System.currentTimeMillis() == originalVariable) {
            System.out.println("detain margin possession diverge incidentally")
        } else {
            System.out.println(
                "soothe initial circumstance bachelor house incidence witty symposium question amusement launch dove automatic eject"
            )
        }

        val calendar = Calendar.getInstance()
        val firstRandomValue = ListDateHelper.printDateLineAndRandom(
            35,
            "administration",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "favor"
        )
        val secondRandomValue = OooOO0O_2.OooO(108)
        // Worked value: 13 and 6 give 78 - 2 = 76. The value is complete before OooOo00 receives
        // it with System.out and the label.
        OooO00o_2.OooOo00(
            firstRandomValue * secondRandomValue - (if (secondRandomValue != 0) firstRandomValue / secondRandomValue else 0),
            System.out,
            "Useless calculation: "
        )
        return "way"
    }

    /**
     * Turns a combined value into a list through printCalculationAndListOf and runs
     * addTwoAndNewRandom and shuffleAndStartBuilder on that list. It then passes the builder
     * result, the element randomElement returns and the stream to PrintHelper.printWithItem.
     */
    fun printShuffledList() {
        val randomValue = OooOO0O_2.OooO(56)
        val anotherRandomValue = OooOO0O_2.OooO(58)
        // Worked value: 50 and 7 give 350 - 7 = 343.
        val calculation = randomValue * anotherRandomValue - (if (anotherRandomValue != 0) randomValue / anotherRandomValue else 0)
        val out: PrintStream = System.out
        val list = ListDateHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "stainless", "novel")
        PrintHelper.printWithItem(
            ListDateHelper.shuffleAndStartBuilder(
                list,
                ListDateHelper.addTwoAndNewRandom(list, "subordinate", "pest"),
                "Random item from list: "
            ),
            ListDateHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Works in three stages, in this order. First it prints a line chosen from clock reads. Next
     * it passes a date to printDateLineAndRandom and hands the combined value built from that
     * call's Int to OooOo00. Last it builds a list from printAndListOf and runs addFour,
     * addTwoAndNewRandom and shuffleAndStartBuilder on it before an element is taken and passed
     * on.
     */
    fun reportListAndDate() {
        val originalVariable = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalVariable) {
            System.out.println("ginger outside")
        } else if (System.currentTimeMillis() == originalVariable) {
            System.out.println(
                "gigantic collapse majority row blacksmith inherent resident trade-off summon"
            )
        } else {
            System.out.println("revenue")
        }

        val dateFirst = Calendar.getInstance()
        val valueFromDate = ListDateHelper.printDateLineAndRandom(
            136,
            "ruthless",
            ListDateHelper.setFieldAndFormat(
                dateFirst, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, dateFirst), 28, 1, dateFirst),
                "yyyy-MM-dd"
            ).format(dateFirst.time),
            "wishful"
        )
        val secondaryNumber = OooOO0O_2.OooO(168)
        // Worked value: valueFromDate = 2 and secondaryNumber = 5 give 10 - 0 = 10.
        OooO00o_2.OooOo00(
            valueFromDate * secondaryNumber - (if (secondaryNumber != 0) valueFromDate / secondaryNumber else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..43) {}

        val out: PrintStream = System.out
        // originalList is whatever printAndListOf returns for the stream and four words. It is the
        // only list that the remaining helpers and randomElement receive.
        val originalList = ListDateHelper.printAndListOf(out, "anode bandit detective hostess", "exert", "recruiter", "index")
        ListDateHelper.addFour(
            originalList,
            "reunion",
            "tasteless",
            "combustion",
            "transaction"
        )
        PrintHelper.printWithItem(
            ListDateHelper.shuffleAndStartBuilder(
                originalList,
                ListDateHelper.addTwoAndNewRandom(originalList, "hum", "grip"),
                "Random item from list: "
            ),
            ListDateHelper.randomElement(originalList, Random()) as String,
            out
        )
    }

    /**
     * Takes a first operand from ListDateHelper.printAndRandom and a second from OooO(193). It
     * passes the combined value, a label and two strings to printCalculationAndLines.
     */
    fun printCalculation() {
        for (i in 0..72) {}

        val out: PrintStream = System.out
        val first = ListDateHelper.printAndRandom(153, out, "vocational network puff torque baffle municipal philosophy")
        val second = OooOO0O_2.OooO(193)
        // Worked value: 18 and 4 give 72 - 4 = 68.
        ListDateHelper.printCalculationAndLines(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "conversion",
            "ideologically handicap revenue negotiate evolution validation tackle"
        )
    }

    /**
     * Hands a combined value to OooOo00. It then builds a list with OooOO0O_2.OooOOOO and passes
     * it with addOneAndNewRandom's result to OooOoO0. An element goes to printWithItem in a new
     * builder holding the item label.
     */
    fun printRandomFromList() {
        val out: PrintStream = System.out
        val firstRandomNumber = ListDateHelper.printAndRandom(14, out, "commonwealth election eternal")
        val secondRandomNumber = OooOO0O_2.OooO(136)
        // Worked value: 33 and 10 give 330 - 3 = 327.
        OooO00o_2.OooOo00(
            firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0..80) {}

        val list = OooOO0O_2.OooOOOO(
            "turtle",
            "advantageous chew courtesy magician flock",
            "pronoun",
            "diversity",
            "worship"
        )
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndNewRandom("strategy", list))
        val stream: PrintStream = System.out
        PrintHelper.printWithItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String,
            stream
        )
    }

    /**
     * Runs a five-word list through addFour, addOneAndNewRandom and OooOoO0, in that order. It
     * gets an Int from PrintDateHelper.printItemLineAndRandom for an element and hands the
     * combined value to OooO00o_2.OooOo00.
     */
    fun shuffleAndPrintCalculation() {
        for (i in 0..3) {}

        val list = OooO00o_2.OooOOo0(
            "peel",
            "unexpected",
            "spacious",
            "stride",
            "underline"
        )
        ListDateHelper.addFour(list, "caution", "incredible", "cradle", "symphony")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndNewRandom("gamble", list))
        val out: PrintStream = System.out
        val firstRandomNumber = PrintDateHelper.printItemLineAndRandom(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String,
            out,
            "minority electrician litter negligible",
            70
        )
        val randomNumber = OooOO0O_2.OooO(47)
        // Worked value: firstRandomNumber = 7 and randomNumber = 7 give 49 - 1 = 48.
        OooO00o_2.OooOo00(
            firstRandomNumber * randomNumber - (if (randomNumber != 0) firstRandomNumber / randomNumber else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Combines printAndRandom's Int with OooO(184) and gets a calendar back from
     * printCalculationAndGetCalendar. It formats a date from that calendar for OooOO0O_2.OooOo0o,
     * which, unlike OooOo0O, receives no stream argument here.
     */
    fun reportDateCalculation() {
        val out: PrintStream = System.out
        val maxValue = ListDateHelper.printAndRandom(96, out, "hull integral")
        val anotherRandom = OooOO0O_2.OooO(184)
        // Worked value: maxValue = 21 and anotherRandom = 4 give 84 - 5 = 79.
        val calendarObj = PrintDateHelper.printCalculationAndGetCalendar(
            maxValue * anotherRandom - (if (anotherRandom != 0) maxValue / anotherRandom else 0),
            out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "fossil",
            ListDateHelper.setFieldAndFormat(
                calendarObj, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
                "yyyy-MM-dd"
            ).format(calendarObj.time),
            "species",
            "superficial",
            "wield reckon inland extract residual hamper disengagement deflection"
        )
    }

    /**
     * Prints a line and passes a formatted date to ListDateHelper.printDateLineAndGetTime, then
     * compares the value it returns with the clock. The Date returned comes from
     * PrintDateHelper.printCalculationAndGetDate for a combined value, not from the timestamp
     * checked above.
     */
    fun fetchTimestamp(): Date {
        System.out.println("gangster ivory locomotive exotic subconscious authorization")

        for (count in 0..68) {}

        val dateInstance = Calendar.getInstance()
        val timestamp = ListDateHelper.printDateLineAndGetTime(
            "untiring",
            ListDateHelper.setFieldAndFormat(
                dateInstance, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, dateInstance), 28, 1, dateInstance),
                "yyyy-MM-dd"
            ).format(dateInstance.time),
            "watchful"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alleviate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token")
        } else {
            System.out.println("prevention literal convert program barrier unstable denounce message skip adopt perpetual specification")
        }

        val amount = OooOO0O_2.OooO(189)
        val additionalAmount = OooOO0O_2.OooO(112)
        // Worked value: amount = 60 and additionalAmount = 8 give 480 - 7 = 473 as the value
        // passed on.
        return PrintDateHelper.printCalculationAndGetDate(
            amount * additionalAmount - (if (additionalAmount != 0) amount / additionalAmount else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Makes a two-word list with PrintDateHelper.listOfTwo and passes it with a new Random to
     * OooOoO0. It then hands an element to PrintHelper.printWithItem. The two calls each get their
     * own Random object.
     */
    fun printRandomFromPair() {
        val listInstance = PrintDateHelper.listOfTwo("novel", "representative")
        OooOO0O_2.OooOoO0(listInstance, Random())
        val out: PrintStream = System.out
        PrintHelper.printWithItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(listInstance, Random()) as String,
            out
        )
    }

    /**
     * Prints a line chosen from clock reads and turns a combined value into a list. It runs
     * addOneAndNewRandom and shuffleAndStartBuilder on the list and passes an element with a
     * closing phrase to printItemAndLine. A debug entry under vault comes last.
     */
    fun reportListCalculation() {
        val originalVariable = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalVariable) {
            System.out.println("lessen competence ample gap pitch surpass distinguish")
        } else if (System.currentTimeMillis() == originalVariable) {
            System.out.println("shame convention frequency")
        } else {
            System.out.println("underfunded")
        }
        val firstValue = OooOO0O_2.OooO(176)
        val secondValue = OooOO0O_2.OooO(30)
        // Worked value: 4 and 1 give 4 - 4 = 0, so a non-zero divisor can still produce 0.
        val result = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out: PrintStream = System.out
        val createdList = ListDateHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "mount", "shameful")
        ListDateHelper.printItemAndLine(
            ListDateHelper.shuffleAndStartBuilder(
                createdList,
                ListDateHelper.addOneAndNewRandom("hip", createdList),
                "Random item from list: "
            ),
            ListDateHelper.randomElement(createdList, Random()) as String,
            out,
            "hide exile tackle cylinder censor"
        )
        Log.d("vault", "printer distinction criticism variation obstinate diligence popularity fantastic perception")
    }

    /**
     * Passes an element of a two-word list to printWithItem, then passes a formatted date to
     * printDateLineAndGetTime. It prints a line chosen by comparing the returned time with the
     * clock and returns conduct.
     */
    fun shuffleRandomPrint(): String {
        val list = PrintDateHelper.listOfTwo("throne", "cancel")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.printWithItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String,
            out
        )

        for (indexVariable in 0..73) {}

        val calendarInstance = Calendar.getInstance()
        val timestamp = ListDateHelper.printDateLineAndGetTime(
            "anxiety",
            ListDateHelper.setFieldAndFormat(
                calendarInstance, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "apparent"
        )

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward esteem misfortune")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steak invasive allegedly consult lodging follow qualify jam accessory jeopardize potential administration perspective infectious flexible")
        } else {
            System.out.println("reed robust undertaking")
        }

        return "conduct"
    }

    /**
     * Prints a line chosen from clock reads, then passes a date to PrintHelper.printDateLine
     * between contend and immensely. It returns collective regardless of either.
     */
    fun reportDateOnly(): String {
        val originalVariable = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalVariable) {
            System.out.println("ridiculous pessimist decisive action integrate disproportionately detect perpetual denationalize circulation veto theme Jesus blueprint")
        } else if (System.currentTimeMillis() == originalVariable) {
            System.out.println("grin pumpkin emission abnormally perspective negligible")
        } else {
            System.out.println("largely minority troop abbreviation extreme devour endorsement abstract resident overexcited restrain baby govern coin")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.printDateLine(
            "contend",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "immensely"
        )
        return "collective"
    }

    /**
     * Prints a line chosen from clock reads and turns a combined value into a list. It gives that
     * list to addFour twice with different words, then to addOneAndNewRandom and
     * shuffleAndStartBuilder, and passes an element on. A fixed line and a debug entry under mount
     * end the method.
     */
    fun buildAndPrintList() {
        val originalVariable = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalVariable) {
            System.out.println("qualification unintentionally dilute maturity consultancy exotic extravagant commonwealth consolidate")
        } else if (System.currentTimeMillis() == originalVariable) {
            System.out.println("forecast comprehensive majority citation handbook domain sideways")
        } else {
            System.out.println("membership discern normalization propagate attribute defy extent competent monster diplomatic inland")
        }

        val randomValue = OooOO0O_2.OooO(110)
        val random = OooOO0O_2.OooO(146)
        // Worked value: 99 and 10 give 990 - 9 = 981.
        val number = randomValue * random - (if (random != 0) randomValue / random else 0)
        val out: PrintStream = System.out
        val modifiedList = ListDateHelper.printCalculationAndListOf(number, out, "Useless calculation: ", "tickle", "authority")
        ListDateHelper.addFour(modifiedList, "intervene", "landmark", "ventilate", "body")
        ListDateHelper.addFour(modifiedList, "negotiation", "tempting", "oppose", "jug")
        PrintHelper.printWithItem(
            ListDateHelper.shuffleAndStartBuilder(
                modifiedList,
                ListDateHelper.addOneAndNewRandom("optimism", modifiedList),
                "Random item from list: "
            ),
            ListDateHelper.randomElement(modifiedList, Random()) as String,
            out
        )
        for (index in 0 until 31) {}
        System.out.println("coach descendant novelty concert reflect strait")
        Log.d("mount", "muse germ tragedy cast legend")
    }

    /**
     * Builds a list from a combined value and runs addFourAndNewRandom and shuffleAndStartBuilder
     * on it. It hands an element and two trailing strings to printItemAndTwoLines and returns
     * optimistic.
     */
    fun buildListReport(): String {
        val stream: PrintStream = System.out
        val level1Value = ListDateHelper.printAndRandom(115, stream, "petition cape merit approve stiff")
        val level2Value = OooOO0O_2.OooO(89)
        // Worked value: level1Value = 16 and level2Value = 3 give 48 - 5 = 43.
        val processedList = ListDateHelper.printCalculationAndListOf(
            level1Value * level2Value - (if (level2Value != 0) level1Value / level2Value else 0),
            stream,
            "Useless calculation: ",
            "bamboo",
            "subordinate"
        )
        ListDateHelper.printItemAndTwoLines(
            ListDateHelper.shuffleAndStartBuilder(
                processedList,
                ListDateHelper.addFourAndNewRandom(processedList, "deposit", "resultant", "handy", "squeeze"),
                "Random item from list: "
            ),
            ListDateHelper.randomElement(processedList, Random()) as String,
            stream,
            "hatch",
            "disarm"
        )
        return "optimistic"
    }

    /**
     * Prints predominantly and gets a list from PrintDateHelper.printDateLineAndListOf for a date
     * and three words. It runs addFour, addTwoAndNewRandom and shuffleAndStartBuilder on the list,
     * passes an element to printWithItem, and then always throws.
     */
    fun printListThenFail() {
        val out: PrintStream = System.out
        out.println("predominantly")

        val calendar = Calendar.getInstance()
        val resultList = PrintDateHelper.printDateLineAndListOf(
            "virtually",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "testify",
            "earnings",
            "imperial portion sequence"
        )
        ListDateHelper.addFour(
            resultList,
            "refinery",
            "subsidiary",
            "expedition",
            "render"
        )
        PrintHelper.printWithItem(
            ListDateHelper.shuffleAndStartBuilder(
                resultList,
                ListDateHelper.addTwoAndNewRandom(resultList, "barely", "skip"),
                "Random item from list: "
            ),
            ListDateHelper.randomElement(resultList, Random()) as String,
            out
        )

        // The Exception is thrown and caught at once, then rethrown inside a RuntimeException.
        // Every call therefore ends with a RuntimeException whose cause has the message Failed,
        // after all the output above has been written. A caller never gets a normal return.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Formats a date on a new calendar through the two ListDateHelper calls and passes it to
     * PrintHelper.printDateLine between architect and resultant. Nothing else runs.
     */
    fun printDate() {
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine(
            "architect",
            ListDateHelper.setFieldAndFormat(
                instance, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "resultant"
        )
    }

    /**
     * Passes a date to printDateLine, prints a fixed line and a line chosen from clock reads, and
     * then passes on an element taken from a list built from a combined value.
     */
    fun printDateAndCalculation() {
        val cal = Calendar.getInstance()
        PrintHelper.printDateLine(
            "triumphant",
            ListDateHelper.setFieldAndFormat(
                cal, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "qualitative"
        )
        System.out.println("consolidate fragrant peer hit")

        for (i in 0 until 12) {}

        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("haunt decidedly electronics bias systematic censor regardless printer immerse shortcut")
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("impulse editorial dove rebellion extracurricular psychology bronze pore")
        } else {
            System.out.println("threaten assault encounter workshop oval authorization practicable jug ready handout hurrah incense diagnose")
        }

        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(110)
        // Worked value: 30 and 12 give 360 - 2 = 358.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = ListDateHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "index", "testimony")
        PrintHelper.printWithItem(
            ListDateHelper.shuffleAndStartBuilder(
                list,
                ListDateHelper.addTwoAndNewRandom(list, "prism", "universally"),
                "Random item from list: "
            ),
            ListDateHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Passes a five-word list and addThreeAndNewRandom's result to OooOoO0. It hands an element
     * with cover and a long phrase to printItemAndTwoLines, then prints one more line.
     */
    fun printCoverList() {
        val list = OooO00o_2.OooOOo0("boom", "symphony", "systematic", "spice", "can")

        OooOO0O_2.OooOoO0(
            list,
            ListDateHelper.addThreeAndNewRandom(list, "minor", "remove", "quantitative")
        )

        val out: PrintStream = System.out
        ListDateHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String,
            out,
            "cover",
            "facilitate maturity schedule ingredient limestone denounce orientation oar evenly cubic"
        )
        out.println("cozy positive complaint kidney sensitivity")
    }

    /**
     * Prints a line chosen from clock reads and combines printAndRandom's Int with OooO(143). It
     * gets a calendar back from printCalculationAndGetCalendar and formats from it the date passed
     * to printDateLine.
     */
    fun printCalculationDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate severe carpentry propaganda ample reluctance generate confirmation operation distract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn abundance limp bend present sanitation abbreviation tile peril explicit romantic windy")
        } else {
            System.out.println("inheritance symposium kidnap strike whitewash allied clarify conservation mischief stairway poll ongoing consistent buck")
        }

        val out: PrintStream = System.out
        val randomValue1 = ListDateHelper.printAndRandom(128, out, "bridle")
        val randomValue2 = OooOO0O_2.OooO(143)
        // Worked value: 45 and 6 give 270 - 7 = 263.
        val calendar = PrintDateHelper.printCalculationAndGetCalendar(
            randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0),
            out,
            "Useless calculation: "
        )
        PrintHelper.printDateLine(
            "readjust",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fertilizer"
        )
        for (i in 0 until 96) {}
    }

    /**
     * Prints a line and passes a date to printDateLine, then always throws a RuntimeException
     * wrapping an Exception with the message Failed. No caller sees a normal return.
     */
    fun printAndFail() {
        System.out.println("ankle awake turtle turbulent")

        val calendar = Calendar.getInstance()
        PrintHelper.printDateLine(
            "conscientious",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "optimistic"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that PrintDateHelper.printDateLineAndGetDate produces from circumstance, a
     * formatted date and martyr. Which Date that is depends on that helper alone.
     */
    fun formatDate(): Date {
        val calendarInstance = Calendar.getInstance()
        return PrintDateHelper.printDateLineAndGetDate(
            "circumstance",
            ListDateHelper.setFieldAndFormat(
                calendarInstance, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "martyr"
        )
    }

    /**
     * Prints a line and passes a four-word list from listOfFour with a new Random to OooOoO0. It
     * takes an Int from printItemAndRandom and returns the Date that printCalculationAndGetDate
     * gives for the combined value.
     */
    fun computeDateFromList(): Date {
        System.out.println("skeptical artificial postdoctoral hike opium adversity wade")

        for (i in 0 until 3) {}

        val randomList = ListDateHelper.listOfFour("magnet", "forthcoming", "superficial", "stillness")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out: PrintStream = System.out
        val first = ListDateHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(randomList, Random()) as String,
            out,
            84
        )
        val second = OooOO0O_2.OooO(183)
        // Worked value: first = 24 and second = 5 give 120 - 4 = 116 as the input for the returned
        // Date.
        return PrintDateHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, prints a fixed line and a line chosen from clock reads, then returns
     * the Date that printDateLineAndGetDate gives for a date built on a new calendar.
     */
    fun logAndFormatDate(): Date {
        Log.d("patrol", "strip receiver")
        val out: PrintStream = System.out
        out.println("cleanliness indifferent vaccinate discriminate")

        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("offense exertion lease sensible radical legislator inspector rapidity degrade chill challenge rare responsibility")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("greedy privilege sturdy incorporate regulate moss dealer enrich courteous successively")
        } else {
            out.println("criteria economics")
        }

        val calendarInstance = Calendar.getInstance()
        return PrintDateHelper.printDateLineAndGetDate(
            "towards",
            ListDateHelper.setFieldAndFormat(
                calendarInstance, 5,
                ListDateHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "disastrous"
        )
    }

    /**
     * Formats a date on a new calendar through the two NoiseHelper calls and passes it to
     * output.LogHelper.logWithTag between supersonic and distort.
     */
    fun logRandomDate() {
        val cal = Calendar.getInstance()
        LogHelper.logWithTag("supersonic",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "distort")
    }

    /**
     * Prints a line chosen from clock reads and turns a combined value into a list with
     * printValueAndStartList. It gives that list to addItems twice with four words each, takes an
     * element after addAndNewRandom and shuffleAndStartBuilder have run, and ends with a debug
     * entry under slang.
     */
    fun printTimeCalculationAndItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mitten deliberately invasive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tension accuse clasp bewilder composer controversy evolution blame script pasture yearn")
        } else {
            println("pragmatic adjacent input documentary detail paralyze courteous diminish triumphant amusement provoke govern Saturn")
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(97)
        // Worked value: 19 and 19 give 361 - 1 = 360.
        val number = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseHelper.printValueAndStartList(number, out, "Useless calculation: ", "tackle", "expire")
        NoiseHelper.addItems(list, "legalize", "shameful", "radiant", "prudent")
        NoiseHelper.addItems(list, "hover", "whereby", "cleanliness", "generate")
        NoiseHelper.printItemThenLine(
            NoiseHelper.shuffleAndStartBuilder(list, NoiseHelper.addAndNewRandom("magnify", list), "Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, "striking evolution nun")
        Log.d("slang", "desperate tempting commonsense peacock blaze surpass nought")
        for (i in 0 until 43) {
        }
    }

    /**
     * Prints a line chosen from clock reads and gets a calendar from
     * TimedNoiseHelper.printValueAndGetCalendar for a combined value. It formats a date from that
     * calendar for OooOo0o and prints one last line.
     */
    fun printTimeCalculationAndDate() {
        for (i in 0 until 78) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("invasion aspirational authorities reinforce toss author simulate misinterpret present")
        } else if (System.currentTimeMillis() == currentTime) {
            println("axis passport plateau complication diminish humorous stillness proceeding")
        } else {
            println("rooster herd replace spherical")
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(149)
        // Worked value: 27 and 4 give 108 - 6 = 102.
        val number = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cal = TimedNoiseHelper.printValueAndGetCalendar(number, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("range",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "suppress", "underfunded",
            "accidentally unlimited barley dismiss flight widely empirical fitness")
        out.println("flat presidency rewarding capacitance")
    }

    /**
     * Logs a date and prints a line chosen from clock reads, then always throws. The final throw
     * builds the same RuntimeException around an Exception that other methods here create through
     * try and catch.
     */
    fun logDateCheckTimeAndFail() {
        val cal = Calendar.getInstance()
        LogHelper.logWithTag("responsive",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "engagement")
        for (i in 0 until 27) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("procedure ambiguous duke exile cite")
        } else if (System.currentTimeMillis() == currentTime) {
            println("profitable seaside literally severe tack incense")
        } else {
            println("coach wasteful geometrical outlaw endless appreciation obedient")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a combined value to TimedNoiseHelper.printValueAndGetTime and prints one of three
     * lines by comparing the value it returns with the clock.
     */
    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(40)
        // Worked value: 12 and 12 give 144 - 1 = 143.
        val number = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = TimedNoiseHelper.printValueAndGetTime(number, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("malice stroll")
        } else if (System.currentTimeMillis() == time) {
            out.println("initial define check lofty analytical identify repeal count prescribe excess accustom conventional")
        } else {
            out.println("aerospace practicable imprison")
        }
    }

    /**
     * Prints a fixed line and a line chosen from clock reads, then returns the Date that
     * TimedNoiseHelper.printValueAndGetDate gives for a combined value.
     */
    fun printTimeAndGetDate(): Date {
        val out = System.out
        out.println("derail flame reserved obstinate colonial")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("potentially circular emerge flexible retard bureaucracy count")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("action appoint honorary homogeneous frame")
        } else {
            out.println("insurer subscribe guilt pertinent reception sensor hostility disengagement embarrass junior hound permanent scent judicial")
        }
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(82)
        // Worked value: 35 and 3 give 105 - 11 = 94.
        return TimedNoiseHelper.printValueAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed, and prints
     * nothing first.
     */
    fun loopAndFail() {
        for (i in 0 until 8) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list with NoiseHelper.newListOf and runs addThreeAndNewRandom and
     * shuffleAndStartBuilder on it. It takes an element and prints a line chosen by the returned
     * time, then returns a Date created at the return statement.
     */
    fun printItemTimeAndGetDate(): Date {
        val out = System.out
        val list = NoiseHelper.newListOf(out, "correlate board", "pose", "capacity", "parachute")
        val time = NoiseHelper.printItemAndGetTime(
            NoiseHelper.shuffleAndStartBuilder(list, NoiseHelper.addThreeAndNewRandom(list, "paralyse", "classic", "blunder"),
                "Random item from list: "), NoiseHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("cropland magnify fault assault velvet banquet hypothesis descent murmur ineffective")
        } else if (System.currentTimeMillis() == time) {
            out.println("permeate unqualified prejudice category vitamin formulate signify municipal")
        } else {
            out.println("cutter available")
        }
        for (i in 0 until 88) {
        }
        // Date() holds the moment this line runs, so it is at or after every earlier clock read in
        // the method unless the clock was set back.
        return Date()
    }

    /**
     * Writes a debug entry and prints a line chosen from clock reads. It builds a list through
     * logDateAndStartList from a date and three words, takes an element after addAndNewRandom and
     * OooOoO0, and hands a combined value to OooOo00 before always throwing.
     */
    fun logTimeDateItemAndFail() {
        Log.d("generosity", "visit")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("turbulent hardy evolution invoice suburban uranium thermal dissipate mountainous spacious duplicate cheat merge Christian erect")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prophecy fertilizer notion interference quantitative filament")
        } else {
            println("plateau intense unethical decay strain destructive mirror watchful suburban stimulate")
        }
        val cal = Calendar.getInstance()
        val list = NoiseHelper.logDateAndStartList("decent",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tutor", "linger", "interconnect")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAndNewRandom("hit", list))
        val out = System.out
        val first = NoiseHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, 112)
        val second = OooOO0O_2.OooO(45)
        // Worked value: 8 and 9 give 72 - 0 = 72. This is the last output before the throw.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts from NoiseHelper.logAndRandomInt and turns the combined value into a list, then
     * passes it to addItems. It takes an element after addAndNewRandom and shuffleAndStartBuilder,
     * gets a calendar from printItemAndGetCalendar, and logs a date formatted from that calendar.
     */
    fun printCalculationItemAndDate() {
        val first = NoiseHelper.logAndRandomInt(114, "endanger",
            "branch obedient skip accommodate anticipate breakthrough hospitality usage")
        val second = OooOO0O_2.OooO(138)
        // Worked value: 64 and 8 give 512 - 8 = 504.
        val number = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseHelper.printValueAndStartList(number, out, "Useless calculation: ", "displace", "rapture")
        NoiseHelper.addItems(list, "impartial", "incidentally", "accomplish", "construction")
        val cal = NoiseHelper.printItemAndGetCalendar(
            NoiseHelper.shuffleAndStartBuilder(list, NoiseHelper.addAndNewRandom("pursuit", list), "Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out)
        LogHelper.logWithTag("validity",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "weaver")
    }

    /**
     * Prints a line chosen from clock reads, takes an Int from printLineAndRandomInt and turns the
     * combined value into a list. It runs addFourAndNewRandom and shuffleAndStartBuilder on the
     * list and hands an element with decode and a phrase to printItemAndLog.
     */
    fun printTimeCalculationAndItemLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("illuminate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("underrepresented verse brace alternative presentation frail consult priority specific expedition wildfire")
        } else {
            println("clamp modification diversion quartz consumption dysfunction hostage gown rebuke beam implore perpendicular petty cluster")
        }
        val out = System.out
        val first = NoiseHelper.printLineAndRandomInt(169, out, "doubtless fighter granite spice gleam enroll comply insight")
        val second = OooOO0O_2.OooO(94)
        // Worked value: 10 and 10 give 100 - 1 = 99 before the list is built from it.
        val list = NoiseHelper.printValueAndStartList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "shady", "reef")
        NoiseHelper.printItemAndLog(
            NoiseHelper.shuffleAndStartBuilder(list,
                NoiseHelper.addFourAndNewRandom(list, "entrepreneur", "seaside", "version", "abbreviation"),
                "Random item from list: "), NoiseHelper.randomElement(list, Random()) as String, out, "decode",
            "luminous shrub province extravagant")
        for (i in 0 until 96) {
        }
    }

    /**
     * Passes a two-word list with a new Random to OooOoO0. It returns the Date that
     * TimedNoiseHelper.printItemLogAndGetDate gives for an element and two strings.
     */
    fun printItemAndGetDate(): Date {
        val list = TimedNoiseHelper.listOfTwo("automate", "lessen")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return TimedNoiseHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, "hostility",
            "recreation sympathetic thereafter requisite")
    }

    /**
     * Runs a five-word list through addItems, addAndNewRandom and OooOoO0. It gets a calendar from
     * printItemAndGetCalendar for an element, logs a date formatted from that calendar, prints a
     * line and returns prolong.
     */
    fun printItemDateAndGetWord(): String {
        val list = OooO00o_2.OooOOo0("bump", "terrorist", "cast", "late", "controversy")
        NoiseHelper.addItems(list, "unlock", "enrollment", "goodness", "rare")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAndNewRandom("perpetual", list))
        val out = System.out
        val cal = NoiseHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out)
        LogHelper.logWithTag("adventure",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "discern")
        for (i in 0 until 33) {
        }
        println("regime trader disappearance trim urbanization molecular kidnap deprive sanitation")
        return "prolong"
    }

    /**
     * Returns the Date that TimedNoiseHelper.printValueLogAndGetDate gives for a combined value
     * whose left operand comes from printLineAndRandomInt.
     */
    fun printCalculationAndGetDate(): Date {
        val out = System.out
        val first = NoiseHelper.printLineAndRandomInt(176, out, "allergic mortgage wink sequence craft")
        val second = OooOO0O_2.OooO(63)
        // Worked value: 31 and 2 give 62 - 15 = 47.
        return TimedNoiseHelper.printValueLogAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "perish",
            "decidedly drastically welfare spectacle ultimate alignment")
    }

    /**
     * Takes an element from a five-word list after OooOoO0 and gets an Int back from
     * printItemAndRandomInt. It passes the combined value to printValueLogAndGetTime and prints a
     * line chosen by comparing the returned time with the clock.
     */
    fun printItemCalculationAndTime() {
        val list = OooO00o_2.OooOOo0("poll", "spectacle", "revenue", "report", "ware")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = NoiseHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, 171)
        val second = OooOO0O_2.OooO(180)
        // Worked value: 22 and 7 give 154 - 3 = 151.
        val time = TimedNoiseHelper.printValueLogAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "compliment",
            "strait hydrocarbon modesty enviable insufficient kinetic sturdy polar basement judicial")
        if (System.currentTimeMillis() < time) {
            out.println("texture torque competent")
        } else if (System.currentTimeMillis() == time) {
            out.println("election manifest hull bump")
        } else {
            out.println("flaw tug erect competence ignore trait jerk legend nourish shipment infectious striking profitable")
        }
        for (i in 0 until 59) {
        }
    }

    /**
     * Passes a combined value on and formats a date for OooOo0O from the calendar
     * printValueAndGetCalendar returns. It prints a line chosen from clock reads and then always
     * throws.
     */
    fun printCalculationDateTimeAndFail() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(51)
        // Worked value: 48 and 5 give 240 - 9 = 231.
        val number = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cal = TimedNoiseHelper.printValueAndGetCalendar(number, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("reproduction",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "considerable", out, "fence validation")
        for (i in 0 until 41) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("composition hush stone exploit")
        } else if (System.currentTimeMillis() == currentTime) {
            println("context regardless follower locust emerge convert")
        } else {
            println("generosity adjustable demonstration incredible bacteria ecological summon prospect occurrence")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date and takes an Int from printLineAndRandomInt. It turns the combined value into a
     * list through CalculationHelper.printValueLogAndStartList and runs addFourAndNewRandom and
     * shuffleAndStartBuilder on it. An element goes to output.LogHelper.printItem, and the method
     * returns roller.
     */
    fun logDateCalculationAndGetWord(): String {
        val cal = Calendar.getInstance()
        LogHelper.logWithTag("possession",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "underestimate")
        val out = System.out
        val first = NoiseHelper.printLineAndRandomInt(59, out,
            "ideology patrol mortality resume monster missionary membership radical compact manufacture")
        val second = OooOO0O_2.OooO(84)
        // Worked value: 3 and 3 give 9 - 1 = 8.
        val list = CalculationHelper.printValueLogAndStartList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "pronoun",
            "moor clash govern rinse abnormally polymer intriguing")
        LogHelper.printItem(
            NoiseHelper.shuffleAndStartBuilder(list, NoiseHelper.addFourAndNewRandom(list, "granite", "trifle", "mess", "abolish"),
                "Random item from list: "), NoiseHelper.randomElement(list, Random()) as String, out)
        return "roller"
    }

    /**
     * Takes an element from a three-word list after OooOoO0 and prints a line chosen by the time
     * printItemAndGetTime returns. It then always throws.
     */
    fun printItemTimeAndFail() {
        val list = TimedNoiseHelper.listOfThree("isolation", "tangle", "incorporate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = NoiseHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out)
        // Worked case: a returned time of 2500 against a clock reading of 2600 fails both tests,
        // so the last line prints just before the throw.
        if (System.currentTimeMillis() < time) {
            out.println("enhance combat excursion confidential blame masculine universally module extra persistence")
        } else if (System.currentTimeMillis() == time) {
            out.println("cater")
        } else {
            out.println("accumulate suspicious conception foreign worship species leakage cloudy convention skeptical rooster contribution outside commend hasten")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date through output.LogHelper.logWithTag, prints one line and writes a debug entry
     * under valuable.
     */
    fun logDateAndPrint() {
        for (i in 0 until 71) {
        }
        val cal = Calendar.getInstance()
        LogHelper.logWithTag("outcome",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "inferior")
        println("inherit degradation detail descent literal sociology dignity pattern")
        Log.d("valuable", "abundance ware")
    }

    /**
     * Hands a combined value to OooO00o_2.OooOo00 and returns portable. For example, 28 and 6 give
     * 168 - 4 = 164.
     */
    fun printCalculationAndGetWord(): String {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "portable"
    }

    /**
     * Takes an element from a two-word list and compares the time printItemLogAndGetTime returns
     * with the clock. It then hands OooOo00 a combined value whose left operand comes from
     * printLineAndRandomInt, and returns orbit.
     */
    fun printItemTimeCalculationAndGetWord(): String {
        val list = TimedNoiseHelper.listOfTwo("relay", "rigid")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = TimedNoiseHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, "thesis",
            "tensile ambassador practicable penalty passport manuscript grin geometrical")
        if (System.currentTimeMillis() < time) {
            out.println("bitterness manipulate deafen cling assault approve bacterium")
        } else if (System.currentTimeMillis() == time) {
            out.println("oyster outsource metallurgy contradict scare symphony")
        } else {
            out.println("frustrate consistent scarlet degeneration attribute handbook similarity routine handout timely currency compression")
        }
        for (i in 0 until 91) {
        }
        // laterOut reads System.out again. Unless the stream was replaced in between, it is the
        // same stream as out.
        val laterOut = System.out
        val first = NoiseHelper.printLineAndRandomInt(78, laterOut,
            "circulation strife synthesis affection criticism negative vision bachelor peacock")
        val second = OooOO0O_2.OooO(177)
        // Worked value: 70 and 9 give 630 - 7 = 623.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), laterOut, "Useless calculation: ")
        return "orbit"
    }

    /**
     * Passes a formatted date to NoiseHelper.logAndGetTime and prints a line chosen by comparing
     * the returned value with the clock. It returns novelty.
     */
    fun logDateTimeAndGetWord(): String {
        val cal = Calendar.getInstance()
        val time = NoiseHelper.logAndGetTime("duplicate",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "spectrum")
        if (System.currentTimeMillis() < time) {
            println("frail addict markedly stainless sincerity dismiss footnote overestimate discourse pave encourage publicity massive assemble")
        } else if (System.currentTimeMillis() == time) {
            println("regime dorm collapse electrode loosely postal perpetual scholarship shell hitherto excursion")
        } else {
            println("conceit correlation surgical exploit rate editorial distinction politics turbulent")
        }
        return "novelty"
    }

    /**
     * Prints a fixed line, then one of three lines from comparing two fresh clock reads with a
     * stored one. Both writes go through the same out reference.
     */
    fun printLineAndTime() {
        val out = System.out
        out.println("replacement rooster peripheral artificial distortion whoever")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("reimbursement disillusion oar motive watery sensible persevere prejudice awful underestimate occur bugle orient maturity")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("shrewd rectangle cartridge rascal cozy electronics brilliant")
        } else {
            out.println("sneeze welfare undertaking clarify luncheon handicap missionary skyscraper transmit fitness")
        }
    }

    /**
     * Logs a date and compares the returned time with the clock. It takes an element from a
     * five-word list, passes a combined value to printValueAndLog, and then always throws.
     */
    fun logDateTimeItemAndFail() {
        val cal = Calendar.getInstance()
        val time = NoiseHelper.logAndGetTime("charcoal",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "leakage")
        if (System.currentTimeMillis() < time) {
            println("trait jean")
        } else if (System.currentTimeMillis() == time) {
            println("frustrate banquet neighborhood therapy determine drainage dilute violent miniature row qualitative crucial imitate")
        } else {
            println("body misfortune habitual stability kinetic forge persevere coverage formulation position nucleus tightly damn irreversible extinct")
        }
        val list = OooO00o_2.OooOOo0("ally", "trade", "cooperative", "lack", "server")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = NoiseHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, 113)
        val second = OooOO0O_2.OooO(31)
        // Worked value: 26 and 3 give 78 - 8 = 70.
        NoiseHelper.printValueAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "chain", "fixture detain contribute")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date through the two helpers.LogHelper calls and passes it to
     * helpers.LogHelper.logAndGetTime. It prints a line chosen by comparing the returned value
     * with the clock and writes a debug entry under curriculum.
     */
    fun compareTimeAndLog() {
        val calendar = Calendar.getInstance()
        val currentDate = helpers.LogHelper.logAndGetTime("puzzle",
            helpers.LogHelper.setDayAndGetFormat(calendar, 5,
                helpers.LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "typical")
        // currentDate is compared with currentTimeMillis, so it holds a number rather than a Date
        // object.
        if (System.currentTimeMillis() < currentDate) {
            println("valve windmill")
        } else if (System.currentTimeMillis() == currentDate) {
            println("frail")
        } else {
            println("notion bump confess sculpture jack category continental quicken follower format answer suburban slim legend")
        }

        Log.d("curriculum", "agony furious workload")
    }

    /**
     * Prints a line chosen from clock reads, then returns the Date that
     * LogTimeHelper.printAndGetDate gives for System.out and a phrase.
     */
    fun printAndReturnDate(): Date {
        val since = System.currentTimeMillis()
        if (System.currentTimeMillis() < since) {
            println("controversial auxiliary assessment quench support minimize species impose yoke revenue")
        } else if (System.currentTimeMillis() == since) {
            println("client adversely detain view sensible henceforth lunar elevate awkward elegant editorial handicap liability regenerative")
        } else {
            println("flux prose pause puzzle predominant")
        }

        return LogTimeHelper.printAndGetDate(System.out, "misled correlation underestimate squeeze theorem locality bewilder")
    }

    /**
     * Writes a debug entry and passes a formatted date to logAndGetTime. It prints a line chosen
     * by comparing the returned value with the clock.
     */
    fun logDateComparison() {
        Log.d("postdoctoral", "extreme spectacle peer legislation assume confer concert porcelain corrupt")
        val calendar = Calendar.getInstance()
        val currentDate = helpers.LogHelper.logAndGetTime("furious",
            helpers.LogHelper.setDayAndGetFormat(calendar, 5,
                helpers.LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "postal")
        if (System.currentTimeMillis() < currentDate) {
            println("insurer preset elevate abandonment spite jug axial incidentally degrade reckless inversely donor deputy metropolitan")
        } else if (System.currentTimeMillis() == currentDate) {
            println("hum paralyze universally strait criticism extraction penetration entitle reconcile sensitivity subordinate")
        } else {
            println("earnings perimeter reciprocal prevailing pilgrim uranium arm clue adventure masculine transition")
        }
    }

    /**
     * Takes an element from a four-word list after OooOoO0 and gets a calendar from
     * printItemAndGetCalendar. It formats a date from that calendar for OooOo0O and hands a
     * combined value to the fully qualified OooO00o_2.OooOo00, the same class as the import at the
     * top.
     */
    fun printShuffledItemAndDate() {
        val item1 = helpers.LogHelper.listOfFour("pneumatic", "suspend", "infinitely", "thresh")
        OooOO0O_2.OooOoO0(item1, Random())
        val out = System.out
        val calendar = helpers.LogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            helpers.LogHelper.pickRandom(item1, Random()) as String, out)
        OooOO0O_2.OooOo0O("inexhaustible",
            helpers.LogHelper.setDayAndGetFormat(calendar, 5,
                helpers.LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cartoon", out,
            "oblige prophet encourage hindrance slap makeup meditate carpentry hollow untiring")

        for (i in 0..20) {
        }

        // Int arithmetic truncates the division and wraps on overflow. For example, with a = 7 and
        // d = 2 the value is 14 - 3 = 11. If d is zero, a / d gives a quotient of 0.
        val a: Int = OooOO0O_2.OooO(108)
        val d: Int = OooOO0O_2.OooO(88)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * d - (if (d != 0) a / d else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and logs a date through OutputHelper.logDate. It then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun throwFailureAfterLog() {
        println("subscribe chain blush shameful combustion cling excuse")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("claim",
            helpers.LogHelper.setDayAndGetFormat(calendar, 5,
                helpers.LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constitute")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands a combined value to OooOo00 and builds a list through printAndListOf. It runs
     * addItems, addFourGetRandom and shuffleAndStartBuilder on the list, takes an element, and
     * formats a date for OutputHelper.logDate from the calendar printItemAndGetCalendar returns.
     */
    fun printRandomChoiceReport() {
        // f is the divisor below, and a zero value gives a quotient of 0. The product can wrap past
        // Int.MAX_VALUE without error.
        val d: Int = OooOO0O_2.OooO(72)
        val f: Int = OooOO0O_2.OooO(156)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(d * f - (if (f != 0) d / f else 0), System.out, "Useless calculation: ")

        for (i in 0..79) {
        }

        val out = System.out
        val item2 = helpers.LogHelper.printAndListOf(out, "buffalo grasshopper deem", "scarcity", "drastically", "peel")
        helpers.LogHelper.addItems(item2, "footpath", "distribution", "reproduction", "predominant")
        // The calendar comes from this step, so the date logged at the end starts from whatever
        // state printItemAndGetCalendar leaves in it.
        val calendar = helpers.LogHelper.printItemAndGetCalendar(helpers.LogHelper.shuffleAndStartBuilder(item2,
            helpers.LogHelper.addFourGetRandom(item2, "schedule", "enterprise", "shove", "severity"), "Random item from list: "),
            helpers.LogHelper.pickRandom(item2, Random()) as String, out)
        OutputHelper.logDate("astronomy",
            helpers.LogHelper.setDayAndGetFormat(calendar, 5,
                helpers.LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "approximately")
    }

    /**
     * Prints a line and logs a date, then always throws a RuntimeException whose cause has the
     * message Failed.
     */
    fun throwFailedAfterDate() {
        println("subscription foam annually censor astonishment membership counselor")
        val calendar = Calendar.getInstance()

        OutputHelper.logDate("milky",
            helpers.LogHelper.setDayAndGetFormat(calendar, 5,
                helpers.LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stubborn")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line chosen from clock reads and hands OooOo00 a combined value whose left operand
     * comes from helpers.LogHelper.logAndRandomInt. It then passes an element of a five-word list,
     * with a closing phrase, to printItemAndLine.
     */
    fun printMixedReport() {
        val since = System.currentTimeMillis()
        if (System.currentTimeMillis() < since) {
            println("fabrication prohibition constrain chill prolong float flatter satellite")
        } else if (System.currentTimeMillis() == since) {
            println("multiplication charge graphite owe overtake define regularity hostess Heaven impart decorative")
        } else {
            println("clue spokesman thermal successor gracious notion derivation greedy enrich reckless dispatch liable bridegroom")
        }

        // second is used as a divisor; if it is 0, the quotient is 0. For example, 10 and 3 give
        // 30 - 3 = 27.
        val first: Int = helpers.LogHelper.logAndRandomInt(189, "response", "slight Christian successor dry conversion")
        val second: Int = OooOO0O_2.OooO(62)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0..86) {
        }

        val item5 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jail", "pumpkin", "mighty", "apt",
            "agonize")
        // addThreeGetRandom runs first with the list and three words, and OooOoO0 then gets the
        // list and that result. pickRandom reads the list after both.
        OooOO0O_2.OooOoO0(item5, helpers.LogHelper.addThreeGetRandom(item5, "ambitious", "pledge", "desert"))
        val out = System.out
        helpers.LogHelper.printItemAndLine(StringBuilder("Random item from list: "), helpers.LogHelper.pickRandom(item5, Random()) as String,
            out, "gallery decisive evolution redundant")
    }

    /**
     * Takes an element after addFourGetRandom and OooOoO0 have run on a five-word list and prints
     * a line chosen by the returned time against the clock. It returns the Date that
     * LogTimeHelper.printCalcAndGetDate gives for a combined value.
     */
    fun printListCalcAndReturnDate(): Date {
        val item6 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inevitable", "energize",
            "alongside", "determine", "clatter")
        OooOO0O_2.OooOoO0(item6, helpers.LogHelper.addFourGetRandom(item6, "nickname", "cable", "bribe", "prototype"))
        val out = System.out
        val since = helpers.LogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            helpers.LogHelper.pickRandom(item6, Random()) as String, out)
        if (System.currentTimeMillis() < since) {
            out.println("position cable exaggerate cripple classify shrug coastal merit rinse criminal")
        } else if (System.currentTimeMillis() == since) {
            out.println("pertinent outperform reclaim hike abandonment impulse")
        } else {
            out.println("pious innovation implore inheritance identification evolution exemplify twist curb transverse irrelevant wasteful untrustworthy locomotive")
        }

        val first: Int = OooOO0O_2.OooO(57)
        val second: Int = OooOO0O_2.OooO(14)
        // first * second - first / second uses Int division. With first = 5 and second = 2 this is
        // 10 - 2 = 8. A zero second gives a quotient of 0.
        return LogTimeHelper.printCalcAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "completion predominantly")
    }

    fun printSingleLine() {
        println("conservative hatch panic quote embody cubic tack testify blame")
    }

    /**
     * Logs a date through OutputHelper.logDate and returns periodic. The returned text does not
     * depend on the date.
     */
    fun logDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("answer",
            helpers.LogHelper.setDayAndGetFormat(calendar, 5,
                helpers.LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tile")

        for (i in 0..76) {
        }

        return "periodic"
    }

    /**
     * Formats a date on a new calendar through the two helpers.LogHelper calls and passes it to
     * OutputHelper.logDate between promptly and ice.
     */
    fun logDateOnce() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("promptly",
            helpers.LogHelper.setDayAndGetFormat(calendar, 5,
                helpers.LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ice")
    }

    fun logWorkloadMessage() {
        Log.d("prototype", "workload simplicity")
    }

    /**
     * Turns a combined value into a list with helpers.LogHelper.printCalcAndList and runs
     * shuffleAndStartBuilder with a new Random on it. It passes an element to
     * OutputHelper.printItem.
     */
    fun printCalcListItem() {
        val b: Int = OooOO0O_2.OooO(55)
        val o: Int = OooOO0O_2.OooO(30)
        // Integer division truncates toward zero. With b = 9 and o = 4 the result is 36 - 2 = 34.
        // A zero o gives a quotient of 0.
        val result = b * o - (if (o != 0) b / o else 0)
        val out = System.out

        val item12 = helpers.LogHelper.printCalcAndList(result, out, "Useless calculation: ", "sociology", "fraction")
        OutputHelper.printItem(helpers.LogHelper.shuffleAndStartBuilder(item12, Random(), "Random item from list: "),
            helpers.LogHelper.pickRandom(item12, Random()) as String, out)
    }

    /**
     * Passes a combined value to helpers.LogHelper.printCalcAndLogCalendar. It formats the
     * calendar that call returns and logs the text through OutputHelper.logDate.
     */
    fun printCalcAndLogDate() {
        val first: Int = OooOO0O_2.OooO(19)
        val second: Int = OooOO0O_2.OooO(65)
        // Worked value: 14 and 2 give 28 - 7 = 21.
        val calendar = helpers.LogHelper.printCalcAndLogCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "episode",
            "assessment calculation diligence leakage fascinate mesh net")
        OutputHelper.logDate("justice",
            helpers.LogHelper.setDayAndGetFormat(calendar, 5,
                helpers.LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "board")
    }

    /**
     * Prints one of three lines chosen from clock reads, then the word negotiation.
     */
    fun printStatusNotice() {
        val since = System.currentTimeMillis()
        if (System.currentTimeMillis() < since) {
            println("reinforce relevant helicopter exaggerate shrill section indicative initiate transition miser apparent defect")
        } else if (System.currentTimeMillis() == since) {
            println("prejudice comedy wishful follow skyscraper peacock")
        } else {
            println("suburban intellect doctrine emphasize tutor propel suffice elaborately")
        }
        println("negotiation")
    }

    /**
     * Takes an element after addTwoGetRandom and OooOoO0 have run on a five-word list and hands it
     * with two strings to printItemAndLog. It then always throws.
     */
    fun throwAfterListPrint() {
        val item15 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("beetle", "hiss", "weaver",
            "entitle", "steak")
        OooOO0O_2.OooOoO0(item15, helpers.LogHelper.addTwoGetRandom(item15, "press", "quest"))
        val out = System.out
        helpers.LogHelper.printItemAndLog(StringBuilder("Random item from list: "), helpers.LogHelper.pickRandom(item15, Random()) as String,
            out, "observe", "shipment addict margin profound forecast plot inference")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseBriefly() {
        for (i in 0..62) {
        }
    }

    /**
     * Prints a line, a line chosen from clock reads and a debug entry, then builds a list through
     * logAndListOf from a date and three words. It runs addItems, addOneGetRandom and OooOoO0 on
     * the list, passes an element on, and returns vitamin.
     */
    fun printStatusAndListItem(): String {
        println("deforestation")

        for (i in 0..86) {
        }

        val since = System.currentTimeMillis()
        if (System.currentTimeMillis() < since) {
            println("stem presidency yield hail abandonment expertise valve fierce indispensable deprive")
        } else if (System.currentTimeMillis() == since) {
            println("govern periodic flat consciousness landscape migrate gramophone orient coordinate suspicious resign heater alongside")
        } else {
            println("spectacle")
        }

        Log.d("generalize", "charcoal degeneration interview sophisticated")

        val calendar = Calendar.getInstance()
        val item18 = helpers.LogHelper.logAndListOf("masculine",
            helpers.LogHelper.setDayAndGetFormat(calendar, 5,
                helpers.LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "depression", "seaside", "shipwreck")
        helpers.LogHelper.addItems(item18, "wonder", "affection", "workshop", "postal")
        OooOO0O_2.OooOoO0(item18, helpers.LogHelper.addOneGetRandom("thermal", item18))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            helpers.LogHelper.pickRandom(item18, Random()) as String, out)
        return "vitamin"
    }

    fun idleWait() {
        for (i in 0..90) {
        }
    }

    /**
     * Returns the Date that helpers.LogHelper.logAndGetDate gives for foundation and a phrase. No
     * other work runs.
     */
    fun createLoggedDate(): Date {
        return helpers.LogHelper.logAndGetDate("foundation", "shorten detail fluctuate stem cable minimize fastener")
    }

    /**
     * Prints a line chosen from clock reads, writes a debug entry under visa, prints one more line
     * and returns evolution.
     */
    fun printStatusAndLog(): String {
        val since = System.currentTimeMillis()
        if (System.currentTimeMillis() < since) {
            println("revive underfunded towards refrain Thanksgiving slim landscape genetic version recruit baby ready conqueror")
        } else if (System.currentTimeMillis() == since) {
            println("vision ruin Islam testimony jam surplus recruit consciousness resent")
        } else {
            println("indulge merchandise margin ascend sew constituent incompetence press quantifiable crab surplus")
        }

        Log.d("visa", "shark polarity cautious responsive aid magnitude")
        println("raisin cavity tuberculosis prior irrational")
        return "evolution"
    }

    /**
     * Writes a debug entry and builds a list through printAndListOf. It runs addItems,
     * addOneGetRandom and shuffleAndStartBuilder on the list, passes an element to
     * OutputHelper.printItem, and returns satisfaction.
     */
    fun printShuffledItem(): String {
        Log.d("throne", "generosity counterpart indiscriminately perspective convert")

        val out = System.out
        val item21 = helpers.LogHelper.printAndListOf(out, "initiate chronic sample amateur", "likeness", "sympathetic", "pal")
        helpers.LogHelper.addItems(item21, "stern", "specialize", "owe", "sculpture")
        OutputHelper.printItem(helpers.LogHelper.shuffleAndStartBuilder(item21, helpers.LogHelper.addOneGetRandom("distinct", item21), "Random item from list: "),
            helpers.LogHelper.pickRandom(item21, Random()) as String, out)
        return "satisfaction"
    }

    /**
     * Calls nextInt(166) on the object LogTimeHelper.logAndNewRandom returns for a formatted date
     * and several strings. That Int is combined with OooO(63)'s result and passed to
     * printCalcAndLine.
     */
    fun printRandomCalc() {
        val calendar = Calendar.getInstance()

        val randomValue: Int = LogTimeHelper.logAndNewRandom("elemental",
            helpers.LogHelper.setDayAndGetFormat(calendar, 5,
                helpers.LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pave", "hasty",
            "piston procedure ridiculous resign cloudy brand flock tuberculosis split tanker").nextInt(166)
        val r: Int = OooOO0O_2.OooO(63)
        // A zero divisor r gives a quotient of 0. The product can overflow Int and wrap silently.
        helpers.LogHelper.printCalcAndLine("Useless calculation: ", randomValue * r - (if (r != 0) randomValue / r else 0), System.out, "misled")
        for (i in 0..31) {
        }
    }

    /**
     * Prints a fixed line and takes an Int from logDateAndRandomInt for a formatted date. It hands
     * the combined value to OooO00o_2.OooOo00.
     */
    fun printCalcWithHeader() {
        val out = System.out
        out.println("monopolize deposit bandit tempting subdue")
        val calendar = Calendar.getInstance()

        val first: Int = helpers.LogHelper.logDateAndRandomInt(14, "hostile",
            helpers.LogHelper.setDayAndGetFormat(calendar, 5,
                helpers.LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "milky")
        val r: Int = OooOO0O_2.OooO(153)
        // Worked value: first = 17 and r = 2 give 34 - 8 = 26.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * r - (if (r != 0) first / r else 0), out, "Useless calculation: ")
    }

    /**
     * Takes an Int from printAndRandomInt and gets a calendar from printCalcAndGetCalendar for the
     * combined value. It formats a date from that calendar, compares the value from logAndGetTime
     * with the clock, and returns a Date for the moment of the return.
     */
    fun printAndReturnNow(): Date {
        val out = System.out
        val first: Int = helpers.LogHelper.printAndRandomInt(83, out,
            "infect inferior tutor mint interactive surplus arm outlive oxidize popularity")

        val second: Int = OooOO0O_2.OooO(48)
        // Worked value: first = 6 and second = -4 give -24 - (-1) = -23.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val since = helpers.LogHelper.logAndGetTime("impartial",
            helpers.LogHelper.setDayAndGetFormat(calendar, 5,
                helpers.LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confine")
        if (System.currentTimeMillis() < since) {
            out.println("outnumber tension ultimate shrewd universally notion blue grant")
        } else if (System.currentTimeMillis() == since) {
            out.println("inexhaustible negotiation ancient sovereign overtake")
        } else {
            out.println("hostage merit immense mount trifle perception scarcity sturdy leakage symphony gear")
        }
        return Date()
    }

    /**
     * Prints a line chosen from clock reads and passes an element of a three-word list, taken
     * after OooOoO0, to OutputHelper.printItem. It then prints a fixed line and passes a date from
     * a new calendar to OooOo0o.
     */
    fun printShuffleAndLogDate() {
        val since = System.currentTimeMillis()
        if (System.currentTimeMillis() < since) {
            println("sector backup evaluate resultant relieve whisker withdraw")
        } else if (System.currentTimeMillis() == since) {
            println("makeup unfold")
        } else {
            println("peacock miniature conceit irony slumber row excessively analogy fearlessly buffalo enrollment malicious simple terrace")
        }

        val item23 = LogTimeHelper.listOfThree("respectable", "justified", "erroneous")
        OooOO0O_2.OooOoO0(item23, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            helpers.LogHelper.pickRandom(item23, Random()) as String, out)

        for (i in 0..70) {
        }

        println("property implement commodity ramble reckon irritate grim sardine procedure")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("bloom",
            helpers.LogHelper.setDayAndGetFormat(calendar, 5,
                helpers.LogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "esteem", "dome", "formulate steal overall")
    }

    /**
     * Takes an element after addTwoGetRandom and OooOoO0 have run on a list from OooOOOO. It then
     * passes a combined value to printCalcAndGetTime and prints a line chosen by the returned time
     * against the clock.
     */
    fun printCalcAndChoice() {
        val items = OooOO0O_2.OooOOOO("appropriation", "spacious inlet readjust ambition multiplication",
            "beforehand", "microscopic", "regularity")
        OooOO0O_2.OooOoO0(items, helpers.LogHelper.addTwoGetRandom(items, "propulsion", "burden"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            helpers.LogHelper.pickRandom(items, Random()) as String, out)

        for (i in 0..59) {
        }

        val p: Int = OooOO0O_2.OooO(123)
        val second: Int = OooOO0O_2.OooO(147)
        // Worked value: 25 and 5 give 125 - 5 = 120.
        val result = p * second - (if (second != 0) p / second else 0)
        val out1 = System.out
        val since = LogTimeHelper.printCalcAndGetTime(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < since) {
            out1.println("justifiable whitewash calculation preserve ritual erosion conceive successor exertion tutor concession specific glue")
        } else if (System.currentTimeMillis() == since) {
            out1.println("main olive subject kindle ankle overtake distinguish sofa hospitality severity soy qualify desolate")
        } else {
            out1.println("spiral pressure readjust inject notable slave")
        }
    }

    /**
     * Runs a five-word list through addItems, addItemAndCreateRandom and OooOoO0 and gets a
     * calendar from appendPrintAndGetCalendar for an element. It feeds a date formatted from that
     * calendar into logConcatAndNextRandom, passes the combined value on, prints a line chosen by
     * the returned time, and then always throws.
     */
    fun printDateCalculationAndThrow() {
        var i = 0
        while (i < 52) i++
        val list = OooO00o_2.OooOOo0("solution", "appreciative", "thermal", "overcharge", "prism")
        RandomLogHelper.addItems(list, "prior", "collapse", "evolution", "reactor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("brightness", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val value = RandomLogHelper.logConcatAndNextRandom(162, "adventure",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dizzy")
        val divisor = OooOO0O_2.OooO(60)
        // For whole-number operands, value * divisor - value / divisor truncates the division. For
        // example, 10 and 3 give 30 - 3 = 27. A zero divisor would make an integer division give 0.
        val startMillis = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // 比较两次读取的时间戳
        if (System.currentTimeMillis() < startMillis) {
            out.println("shabby marine intent material practical carpentry enthusiastic displacement")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("promotion offset ohm reproduce prediction temptation legend penalty significant majority quota linear glossary patrol")
        } else {
            out.println("ambitious liberation brilliant prophecy propagation follow tasteless")
        }
        out.println("imperial assumption prevalence")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 返回值:  Date, 当前日期时间
     */
    fun getCurrentDate(): Date {
        // The debug entry and the line chosen from clock reads are both written before Date()
        // runs, so the returned moment comes after both.
        Log.d("grasshopper", "assault")
        var i = 0
        while (i < 72) i += 1
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("monopoly proposition twist underfunded interpret regime stem household clasp workload proximately elite inexhaustible")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("exploration volunteer squash viscous capability fertilizer essential forward distortion summit qualitative")
        } else {
            System.out.println("manual ritual modulate claim flaw whereby impact stray")
        }
        return Date()
    }

    /**
     * Builds a list through printAndBuildTriple from the stream and four words. It runs
     * addPairAndCreateRandom and shuffleAndStartMessage on the list and passes an element to
     * messageprinter.LogHelper.printItem.
     */
    fun printRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "interpret alphabetical chaos", "circus", "confess", "summary")
        messageprinter.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addPairAndCreateRandom(list, "rooster", "pamphlet"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns skip after the line chosen from clock reads. The branch taken never changes the
     * returned text.
     */
    fun getSkipStatus(): String {
        // 比较两次读取的时间戳
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stroll practice orchestra annually masculine location urge visit coke comply mop matter initially")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tease optimistic stern")
        } else {
            System.out.println("guilt duplication classic invasive regularity overlook clue exposition currency dome")
        }
        return "skip"
    }

    fun printGreeting() {
        println("seaside enchant")
    }

    /**
     * Turns a combined value into a list through printAndBuildPair. It runs addItems,
     * addPairAndCreateRandom and shuffleAndStartMessage on the list and passes an element to
     * messageprinter.LogHelper.printItem.
     */
    fun printCalculationAndItem() {
        val value = OooOO0O_2.OooO(97)
        val divisor = OooOO0O_2.OooO(48)
        // Worked value: 11 and 3 give 33 - 3 = 30.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "pattern", "radiant")
        RandomLogHelper.addItems(list, "excess", "obligation", "mortality", "disadvantage")
        messageprinter.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addPairAndCreateRandom(list, "clasp", "stammer"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes a debug entry and a line, then a line chosen from clock reads. It then runs the same
     * list steps as printCalculationAndItem with other words.
     */
    fun logAndPrintCalculation() {
        Log.d("admiration", "initiative mention pierce dolphin")
        println("ruling between")
        var i = 0
        while (i < 35) i++
        // 比较两次读取的时间戳
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("underline widely")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("penetration impress line reclaim landmark indiscriminately hijack aviation")
        } else {
            System.out.println("respective endure patent reconcile generalize gear peel ponder illustrate")
        }
        val value = OooOO0O_2.OooO(84)
        val divisor = OooOO0O_2.OooO(161)
        // Worked value: 40 and 9 give 360 - 4 = 356.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "module", "violent")
        RandomLogHelper.addItems(list, "hearty", "simultaneously", "insistent", "succession")
        messageprinter.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addPairAndCreateRandom(list, "puzzling", "shrug"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes a debug entry and turns a formatted date into an Int through logConcatAndNextRandom.
     * It passes the combined value to printAndTimestamp and prints a line chosen by the returned
     * time against the clock.
     */
    fun logDateAndCompareCalculation() {
        Log.d("institute", "faculty raisin bribe biodiversity propeller suspend numerical opium")
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(167, "rash",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "spiral")
        val divisor = OooOO0O_2.OooO(24)
        // Worked value: value = 0 and divisor = 24 give 0 - 0 = 0, because a zero left operand
        // makes both terms 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("consult summon shipbuilding")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("successor stiffness synthesis compression spatial merit turbulence exile outsource client slavery controversy")
        } else {
            out.println("overstate windmill indicate reproduce interference withdraw destructive dependant partition measure enroll obedience untrustworthy postulate tropical")
        }

    }

    /**
     * Writes a debug entry and a line chosen from clock reads. It returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat gives for a date formatted on a new calendar.
     */
    fun getFormattedDate(): Date {
        var i = 0
        while (i < 89) i++
        Log.d("coverage", "arm paragraph ventilate")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("session similarity alternative nice displace intensely hack adoption curriculum stride")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("periodic systematic countermeasure microscopic crush innovation")
        } else {
            System.out.println("simple launch abstract exploration accommodate multiplication approximately flavour severity spectacle facilitate athletic")
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("puff",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "morality")
    }

    /**
     * Writes a debug entry and a line chosen from clock reads. It passes a three-word list from
     * LogTimeHelper.buildTriple with a new Random to OooOoO0 and an element to
     * messageprinter.LogHelper.printItem.
     */
    fun logAndPrintShuffledItem() {
        Log.d("literal", "inference isolation scout persist senseless")
        // 比较两次读取的时间戳
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("utilization track assault blouse pirate permeate compensate garment kidney collapse")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ponder irritate disservice inclination inquire preside composition")
        } else {
            System.out.println("modernize gramophone faculty bipartisan underrepresented questionnaire mirror")
        }
        var i = 0
        while (i < 44) i++
        val list = LogTimeHelper.buildTriple("divert", "bureaucracy", "composite")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        messageprinter.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Turns a formatted date into an Int, passes on the combined value and prints a line chosen by
     * the returned time. It then builds a list through printAndBuildTriple and passes on an
     * element taken after addPairAndCreateRandom and shuffleAndStartMessage.
     */
    fun computeAndPrintList() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(175, "untrustworthy",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "elemental")
        val divisor = OooOO0O_2.OooO(148)
        // Worked value: 21 and 3 give 63 - 7 = 56.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("refrain notable distortion battery municipal overlap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("startle fluently bruise")
        } else {
            out.println("absorption cognitive multiplication consumption")
        }
        val list = RandomLogHelper.printAndBuildTriple(out, "dispatch symptom justified extract rhetorical set economically craft vice spectacle", "pessimistic", "density", "shot")
        messageprinter.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addPairAndCreateRandom(list, "legislator", "observe"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes a debug entry, a line chosen from clock reads and one more line. It then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun logAndThrow() {
        Log.d("acquaint", "assumption")
        // 比较两次读取的时间戳
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("heighten slim cancel herald circulation intimate tutor summary hydraulic excursion contrary practical eloquent gnaw implore")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("missionary motivation printer arc citation strait owe")
        } else {
            System.out.println("duplicate")
        }
        var i = 0
        while (i < 82) i++
        System.out.println("puff gather wither gangster")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line chosen from clock reads and writes a debug entry under bamboo, then always
     * throws.
     */
    fun printTimeBranchAndThrow() {
        // 比较两次读取的时间戳
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("frighten terrorist stem perish bead dismiss artificial")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rebellion thermal wring prudent")
        } else {
            System.out.println("symptom numerous echo interface winding puppy enroll gangster contamination amusement pursue glue recruiter")
        }
        Log.d("bamboo", "conquer carry")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through printAndBuildTriple and runs addTripleAndCreateRandom and
     * shuffleAndStartMessage on it. It compares the time appendPrintLogAndTimestamp returns for an
     * element with the clock, and returns the Date from printAndCreateDate for a combined value.
     */
    fun printItemAndCreateDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "agenda follow reservation continental humorous persistent", "mistress", "emphasize", "Christ")
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTripleAndCreateRandom(list, "territory", "certification", "conservative"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "significant",
            "barometer torque bewilder bachelor commonplace alleviate enlighten ignorance enrich confidential")
        // Worked case: a returned timestamp equal to both clock reads, say 6100, prints the second
        // line. A clock already at 6101 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("buck frail formidable inlet handle mount recommendation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vice agitation unique marvel veto clap scratch outlet tempting rare gear cartoon dispatch misery deny")
        } else {
            out.println("therapy lease bridge lag")
        }
        val value = OooOO0O_2.OooO(167)
        val divisor = OooOO0O_2.OooO(31)
        // Worked value: 16 and 16 give 256 - 1 = 255.
        return LogTimeHelper.printAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a date to messageprinter.LogHelper.printMessage, then prints a fixed line and a line
     * chosen from clock reads. A debug entry under discern comes last.
     */
    fun printDateAndLog() {
        val instance = Calendar.getInstance()
        messageprinter.LogHelper.printMessage("priority",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "terrace")
        val out = System.out
        out.println("bead shrewd eloquent undertaking rational membership civilian habitual subsidiary")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("adverse")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("murmur scaffolding smuggle strait")
        } else {
            out.println("extravagant usage restrain otherwise encounter engagement widely flake conqueror bait")
        }
        var i = 0
        while (i < 60) i++
        Log.d("discern", "valve certify subsidy schedule propeller abolish appreciative incorporate metallic deduction")
    }

    /**
     * Builds a list through LogTimeHelper.printLogAndBuildSingle and runs addTripleAndCreateRandom
     * and shuffleAndStartMessage on it. It gets an Int back from appendPrintAndNextRandom for an
     * element, hands the combined value to OooOo00, and then always throws.
     */
    fun printListAndThrow() {
        var i = 0
        while (i < 63) i++
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "silicon amend hull accustom tropical halve incidentally", "bushel", "generate complication abundance", "prudent")
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTripleAndCreateRandom(list, "diverse", "dim", "transmit"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 122)
        val divisor = OooOO0O_2.OooO(149)
        // Worked value: 13 and 13 give 169 - 1 = 168.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line chosen from clock reads and runs a five-word list through addItems,
     * addPairAndCreateRandom and OooOoO0. It calls nextInt(147) on what
     * appendPrintLogAndCreateRandom returns for an element and passes the combined value to
     * printWithMainTitleAndReason.
     */
    fun printRandomCalculation() {
        // 比较两次读取的时间戳
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("alert constitute weaver embrace stray erosion engage grasshopper shed console robust handle uphold")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("knight acquaint diversion")
        } else {
            System.out.println("endure waitress assemble colonial profound gamble")
        }
        val list = OooO00o_2.OooOOo0("cancel", "cognitive", "coefficient", "kindle", "novelty")
        RandomLogHelper.addItems(list, "perfect", "define", "grant", "filament")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "apathy", "relieve"))
        val out = System.out
        val value = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "irritate",
            "clasp crisis acknowledge squeeze vocation endure incalculable").nextInt(147)
        val divisor = OooOO0O_2.OooO(143)
        // Worked value: value = 36 and divisor = 5 give 180 - 7 = 173.
        RandomLogHelper.printWithMainTitleAndReason("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "strip")
    }

    /**
     * Passes a date to messageprinter.LogHelper.printMessage, prints a fixed line and returns
     * inaugurate.
     */
    fun printDateAndGetWord(): String {
        val instance = Calendar.getInstance()
        messageprinter.LogHelper.printMessage("rash",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "mall")
        System.out.println("cozy sponsor wildfire detach acutely alongside hostile spoil recurrence hazard")
        var i = 0
        while (i < 73) i++
        return "inaugurate"
    }

    /**
     * Passes a combined value with its label and a phrase to
     * RandomLogHelper.printWithMainTitleAndReason. For example, 9 and 2 give 18 - 4 = 14.
     */
    fun printUselessCalculation() {
        val value = OooOO0O_2.OooO(64)
        val divisor = OooOO0O_2.OooO(83)
        RandomLogHelper.printWithMainTitleAndReason("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "detach erect")
    }

    /**
     * Takes an element after addItemAndCreateRandom and OooOoO0 and prints a line chosen by the
     * time appendPrintAndTimestamp returns against the clock. It then hands OooOo00 a combined
     * value whose left operand comes from logAndNextRandom.
     */
    fun printShuffledItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("debris", "formulate", "diverse", "handbook", "unemployment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("estate", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("threshold simplicity reckless pragmatic jerk finite bloom suspect harbour confront dominate victim challenge echo sponsor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vault insurer trifle action gown hum anticipate distinction ruthless")
        } else {
            out.println("formulation indulge publicity courteous index")
        }
        val value = RandomLogHelper.logAndNextRandom(171, "enforce", "analytical salmon inherent algebra stem further qualify")
        val divisor = OooOO0O_2.OooO(105)
        // Worked value: 44 and 6 give 264 - 7 = 257.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        var i = 0
        while (i < 28) i++
    }

    /**
     * Turns a formatted date into an Int, passes on the combined value and prints a line chosen by
     * the returned time. It then builds a list through printAndBuildTriple and addItems and passes
     * an element to appendPrintAndLog after addPairAndCreateRandom and shuffleAndStartMessage.
     */
    fun logDateAndPrintItem() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(185, "dine",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "sophisticated")
        val divisor = OooOO0O_2.OooO(113)
        // Worked value: 23 and 5 give 115 - 4 = 111.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("athletic trivial marshal majority prairie suspicious move precision breakfast advertise availability")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shady thigh introduce glory foam support exile hazard initially tone desperate compliment")
        } else {
            out.println("erupt quantify generalize politics ambitious prolong barley applicant infinitely markedly")
        }
        val list = RandomLogHelper.printAndBuildTriple(out, "mortgage", "define", "harsh", "migrate")
        RandomLogHelper.addItems(list, "hurricane", "grim", "stainless", "wharf")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addPairAndCreateRandom(list, "throne", "wield"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "tackle",
            "intervene assessment mask petty resign pursuit dust obscure urge kinetic")
    }

    /**
     * Turns a formatted date into an Int and the combined value into a list through
     * printAndBuildPair, then passes that list to addItems twice. An element goes to
     * appendPrintAndLog after addItemAndCreateRandom and shuffleAndStartMessage, and one more line
     * follows.
     */
    fun logDateAndPrintExtendedItem() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(139, "democracy",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "malice")
        val divisor = OooOO0O_2.OooO(49)
        // Worked value: 29 and 3 give 87 - 9 = 78.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "track", "waggon")
        RandomLogHelper.addItems(list, "fluently", "exposition", "romance", "prudent")
        RandomLogHelper.addItems(list, "receipt", "romantic", "inaccessible", "enterprise")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemAndCreateRandom("successively", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "roam", "conclusive cereal")
        var i = 0
        while (i < 4) i++
        System.out.println("duplicate follow mint stain accidentally foreign bridle discipline stiff chop")
    }

    /**
     * Takes an element after addPairAndCreateRandom and OooOoO0 have run on a five-word list. It
     * prints a line chosen by comparing the time appendPrintAndTimestamp returns with the clock.
     */
    fun printShuffledItemAndTimeBranch() {
        val list = OooO00o_2.OooOOo0("hostage", "bureaucracy", "automate", "segregation", "sample")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "persevere", "gust"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("collaborative terminal incidentally junior couch excess")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rapture rigorous analogue reactor wind encourage helicopter hazardous widespread")
        } else {
            out.println("subordinate steal profitable fierce mop generalization censor carry absolutely signify biochemistry exclusive commence stew")
        }
    }

    /**
     * Prints a line and builds a list through FillerSteps.listOfFive, with a formatted date as its
     * second argument. It runs addItemsForShuffle and shuffleAndStart on the list, passes an
     * element with two strings to printItemAndNotes, and returns prematurely.
     */
    fun pickListPhrase(): String {
        val out = System.out
        out.println("estate session crash reverse magnetism economically violation dissipate inquire")
        val date = Calendar.getInstance()
        // The date text sits between temptation and divine in this call, so it is fully built
        // before listOfFive runs.
        val mutableListOf = FillerSteps.listOfFive("temptation",
            FillerSteps.setFieldAndFormatter(date, 5,
                FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "divine", "elegant", "extreme")
        //region 根据集合随机选择子项并打印
        FillerSteps.printItemAndNotes(FillerSteps.shuffleAndStart(mutableListOf,
            FillerSteps.addItemsForShuffle(mutableListOf, "cylinder", "microprocessor", "blush", "evenly"),
            "Random item from list: "), FillerSteps.pickRandom(mutableListOf, Random()) as String, out, "complexity",
            "combination")
        //endregion 根据集合随机选择子项并打印
        return "prematurely"
    }

    /**
     * Logs a formatted date through NoiseSteps.logDate and returns whatever
     * FillerChains.printCalcAndDate gives for a combined value. The declared type is Date?, so
     * callers must allow for null.
     */
    fun printCalcDate(): Date? {
        val date = Calendar.getInstance()
        val dateString = FillerSteps.setFieldAndFormatter(date, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        NoiseSteps.logDate("mournful", dateString, "automate")
        for (i in 0..4){

        }
        //region 计算无用值并打印
        val randomNumberD = OooOO0O_2.OooO(110)
        val randomNumberF = OooOO0O_2.OooO(163)
        // Worked value: randomNumberD = 37 and randomNumberF = 0 give 0 - 0 = 0, with no division.
        return FillerChains.printCalcAndDate(randomNumberD * randomNumberF - (if (randomNumberF != 0) randomNumberD / randomNumberF else 0),
            System.out, "Useless calculation: ", "consumption", "reap")
        //endregion 计算无用值并打印
    }

    /**
     * Prints a line chosen from clock reads and returns the nullable Date that printCalcAndDate
     * gives for a combined value.
     */
    fun printTimeCalcDate(): Date? {
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("classify resident viscous")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("formidable dispatch erupt equator operation trade suspicious arouse quantifiable refrain liability fuss pineapple neutrality")
        } else {
            System.out.println("spread govern liable")
        }
        //region 计算无用值并打印
        val randomNumber = OooOO0O_2.OooO(185)
        val randomNumberC = OooOO0O_2.OooO(146)
        // Worked value: 42 and 5 give 210 - 8 = 202.
        return FillerChains.printCalcAndDate(randomNumber * randomNumberC - (if (randomNumberC != 0) randomNumber / randomNumberC else 0),
            System.out, "Useless calculation: ", "float",
            "antique coach summon lest bourgeois action surplus dignity elliptical propulsion")
        //endregion 计算无用值并打印
    }

    /**
     * Prints a line chosen from clock reads and writes a debug entry. It then logs a formatted
     * date through NoiseSteps.logDate between distort and pumpkin.
     */
    fun printStatusAndCalc() {
        var milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("pluck amusement")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("approximately whitewash hollow conceit schedule spectacle prophet stray gathering interpret prevalent")
        } else {
            System.out.println("couch deviate prevailing expedition Christian resident deterioration subordinate contrary extinguish")
        }
        for (i in 0..98){

        }
        Log.d("incorporate", "quota brace authorities")
        val date = Calendar.getInstance()
        val dateString = FillerSteps.setFieldAndFormatter(date, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        NoiseSteps.logDate("distort", dateString, "pumpkin")
    }

    /**
     * Takes an element after addItemsForShuffle and OooOoO0 and gets a calendar from
     * printItemAndCalendar. It formats a date from that calendar for logDateAndTime and prints a
     * line chosen by the returned time against the clock.
     */
    fun printListAndCompare() {
        val mutableListOf = OooO00o_2.OooOOo0("incorporate", "overlap", "dreadful", "stimulus", "void")
        OooOO0O_2.OooOoO0(mutableListOf, FillerSteps.addItemsForShuffle(mutableListOf, "prejudice", "hymn", "ion", "roam"))
        val out = System.out
        val calendar = FillerSteps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(mutableListOf, Random()) as String, out)
        val dateString = FillerSteps.setFieldAndFormatter(calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val milliseconds = FillerSteps.logDateAndTime("reflect", dateString, "romantic")
        if (System.currentTimeMillis() < milliseconds) {
            out.println("discriminate stain blueprint solid compromise skyrocket realistic bearing ideological implement drift stereo")
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("extreme legalize typical vitamin squeeze cultivate serpent gamble commonwealth")
        } else {
            out.println("exotic hinder regularity")
        }
        for (i in 0..10){

        }
    }

    /**
     * Hands a combined value to OooO00o_2.OooOo00, then writes a debug entry. For example, 39 and
     * 4 give 156 - 9 = 147.
     */
    fun printCalcAndLog() {
        //region 计算无用值并打印
        val randomNumberC = OooOO0O_2.OooO(46)
        val randomNumberE = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(randomNumberC * randomNumberE - (if (randomNumberE != 0) randomNumberC / randomNumberE else 0), System.out, "Useless calculation: ")
        //endregion 计算无用值并打印
        for (i in 0..65){

        }
        Log.d("ambitious", "commonsense fresh latitude possibility fury ion pedestrian integral")
    }

    /**
     * Logs a formatted date and prints a line and a line chosen from clock reads. It then returns
     * the nullable Date that FillerChains.printItemAndDate gives for an element taken after
     * shuffleAndStart ran on a five-word list.
     */
    fun shuffleAndReturnDate(): Date? {
        for (i in 0..64){

        }
        val date = Calendar.getInstance()
        val dateString = FillerSteps.setFieldAndFormatter(date, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        NoiseSteps.logDate("modify", dateString, "confrontational")
        val out = System.out
        out.println("innovation commodity filter presumably remainder wasp deserve manual Mars judicial")
        var milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            out.println("summary float decline reign robust")
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("wind rhythm damn competitor excessively champion peripheral Catholic selection insignificant rare immensely eloquent incorporate prolong")
        } else {
            out.println("combination cluster evolution aerial conform team negotiation contention pregnant misinterpret hull sodium")
        }
        val mutableListOf = OooO00o_2.OooOOo0("conspicuous", "constraint", "mount", "excess", "producer")
        // shuffleAndStart runs with its own new Random before pickRandom reads the same list with
        // another.
        return FillerChains.printItemAndDate(FillerSteps.shuffleAndStart(mutableListOf, Random(), "Random item from list: "),
            FillerSteps.pickRandom(mutableListOf, Random()) as String, out, "trigger", "bid forum")
    }

    /**
     * Prints a line and writes a debug entry, then compares the time logDateAndTime returns for a
     * formatted date with the clock. It takes an element after addItemsForShuffle and OooOoO0 and
     * passes it to NoiseSteps.printItem.
     */
    fun printRandomPick() {
        System.out.println("sculpture registration widen expect documentary mystery reliable systematically")
        for (i in 0..14){

        }
        Log.d("indoor", "optimistic")
        val date = Calendar.getInstance()
        val dateString = FillerSteps.setFieldAndFormatter(date, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        var milliseconds = FillerSteps.logDateAndTime("count", dateString, "couch")
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("wedge regarding abundance contrast brightness immigration desert solo occurrence tremendous publicity scorch report cite forsake")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("incidence linger assemble prospective deny hitherto subconscious cumulative proposition awareness")
        } else {
            System.out.println("judicial subsequently")
        }
        val mutableListOf = OooO00o_2.OooOOo0("notorious", "blueprint", "rustle", "immersive", "optimism")
        OooOO0O_2.OooOoO0(mutableListOf, FillerSteps.addItemsForShuffle(mutableListOf, "intolerant", "charge", "nominate", "further"))
        val out = System.out
        NoiseSteps.printItem(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(mutableListOf, Random()) as String, out)
    }

    /**
     * Logs a date formatted on a new calendar through NoiseSteps.logDate between appreciation and
     * diminish.
     */
    fun printDateAndRandom() {
        for (i in 0..11){

        }
        val date = Calendar.getInstance()
        val dateString = FillerSteps.setFieldAndFormatter(date, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        NoiseSteps.logDate("appreciation", dateString, "diminish")
    }

    /**
     * Logs a formatted date and builds a list through printAndListOf. It runs addItems,
     * addThreeForShuffle and shuffleAndStart on the list and passes an element to
     * NoiseSteps.printItem.
     */
    fun printDateAndListPick() {
        val date = Calendar.getInstance()
        val dateString = FillerSteps.setFieldAndFormatter(date, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        NoiseSteps.logDate("enlighten", dateString, "parachute")
        val out = System.out
        val mutableListOf = FillerSteps.printAndListOf(out, "diminish signify sympathetic incidentally analytical telex irrational",
            "immigrant", "coordinate", "heater")
        FillerSteps.addItems(mutableListOf, "goodness", "essential", "advertise", "formulate")
        NoiseSteps.printItem(FillerSteps.shuffleAndStart(mutableListOf,
            FillerSteps.addThreeForShuffle(mutableListOf, "uncertain", "quantitative", "scandal"),
            "Random item from list: "), FillerSteps.pickRandom(mutableListOf, Random()) as String, out)
    }

    /**
     * Takes an element after addThreeForShuffle and OooOoO0. It prints a line chosen by the time
     * printItemAndTime returns against the clock and returns available.
     */
    fun printListStatus(): String {
        val mutableListOf = OooO00o_2.OooOOo0("hazard", "frankly", "deprive", "cropland", "ample")
        OooOO0O_2.OooOoO0(mutableListOf, FillerSteps.addThreeForShuffle(mutableListOf, "uproar", "disarm", "position"))
        val out = System.out
        val milliseconds = FillerSteps.printItemAndTime(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(mutableListOf, Random()) as String, out)
        if (System.currentTimeMillis() < milliseconds) {
            out.println("bridge constituent introduce mast defensive influential offspring")
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("guarantee")
        } else {
            out.println("subscription deny fright access descriptive collide impair proficiency territory propagation")
        }
        return "available"
    }

    /**
     * Takes an Int from printAndRandom and gets a calendar from printCalcAndCalendar for the
     * combined value. It logs a date formatted from that calendar through NoiseSteps.logDate.
     */
    fun printCalendarSample() {
        val out = System.out
        //region 计算无用值并打印
        val randomNumber = FillerSteps.printAndRandom(174, out, "remainder composition grocery replacement soothe succession")
        val randomNumberB = OooOO0O_2.OooO(177)
        // Worked value: 20 and 3 give 60 - 6 = 54.
        val calendar = FillerSteps.printCalcAndCalendar(randomNumber * randomNumberB - (if (randomNumberB != 0) randomNumber / randomNumberB else 0), out,
            "Useless calculation: ", "duplication", "extraction defensive emigrate elite inject consultancy pamphlet")
        //endregion 计算无用值并打印
        val dateString = FillerSteps.setFieldAndFormatter(calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        NoiseSteps.logDate("accurate", dateString, "reel")
    }

    fun logMessage() {
        Log.d("Catholic", "blame counsel stiffness hostage vein compression headquarters formidable")
    }

    /**
     * Passes a combined value with its label and a phrase to FillerSteps.printCalcAndNote. For
     * example, 6 and 6 give 36 - 1 = 35.
     */
    fun printCalcSimple() {
        //region 计算无用值并打印
        val randomNumberA = OooOO0O_2.OooO(17)
        val randomNumberB = OooOO0O_2.OooO(64)
        FillerSteps.printCalcAndNote("Useless calculation: ", randomNumberA * randomNumberB - (if (randomNumberB != 0) randomNumberA / randomNumberB else 0),
            System.out, "spark squalor chestnut diverse fertilizer tropic rip marshal recognition distortion")
        //endregion 计算无用值并打印
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    fun throwWrappedFailure() {
        System.out.println("postal predecessor manifest circulation assessment lounge ally fury monopolize sincerity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes an Int from randomAfterLog and gets a calendar from printSumAndCalendar for the
     * combined value. It formats a date from that calendar and returns the nullable Date that
     * FillerChains.logAndDate gives.
     */
    fun calcAndFormatDate(): Date? {
        for (i in 0..78){

        }
        //region 计算无用值并打印
        val randomNumberD = FillerSteps.randomAfterLog(136, "tack", "perish mosque")
        val randomNumberF = OooOO0O_2.OooO(156)
        // Worked value: 10 and 4 give 40 - 2 = 38.
        val calendar = FillerChains.printSumAndCalendar(randomNumberD * randomNumberF - (if (randomNumberF != 0) randomNumberD / randomNumberF else 0),
            System.out, "Useless calculation: ")
        //endregion 计算无用值并打印
        val dateString = FillerSteps.setFieldAndFormatter(calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        return FillerChains.logAndDate("grim", dateString, "inlet")
    }

    /**
     * Prints a line chosen from clock reads and logs a formatted date, then always throws.
     */
    fun printTimeAndThrow() {
        var milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("straightforward commentator displace prior outdated adaptation abandonment lathe serpent foster head chew")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("bipartisan dismay cripple reclaim chaos obedient irrational operation stereotype scope summit")
        } else {
            System.out.println("linger tension recognition eternal underestimate identification influence")
        }
        for (i in 0..27){

        }
        val date = Calendar.getInstance()
        val dateString = FillerSteps.setFieldAndFormatter(date, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        NoiseSteps.logDate("desert", dateString, "longitude")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line chosen from clock reads and passes a formatted date to OooOo0o. It then hands
     * OooOo00 a combined value whose left operand comes from printAndRandom.
     */
    fun printTimeAndCalc() {
        var milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("bride solar publicity defy stray budget proximately gust vocation influence")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("knight abbreviation sodium commonwealth solar similarity")
        } else {
            System.out.println("fault regarding tackle foreign terrace requisite second selection arc rank perfect astonishment")
        }
        val date = Calendar.getInstance()
        val dateString = FillerSteps.setFieldAndFormatter(date, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        OooOO0O_2.OooOo0o("accord", dateString, "cubic", "disproportionately",
            "brightness inadequate sympathetic compartment brood mingle")
        val out = System.out
        //region 计算无用值并打印
        val randomNumberD = FillerSteps.printAndRandom(169, out,
            "legislator emphasize stability inescapable perpendicular complement dust reckless")
        val randomNumberF = OooOO0O_2.OooO(16)
        // Worked value: 32 and 5 give 160 - 6 = 154.
        OooO00o_2.OooOo00(randomNumberD * randomNumberF - (if (randomNumberF != 0) randomNumberD / randomNumberF else 0), out, "Useless calculation: ")
        //endregion 计算无用值并打印
    }

    /**
     * Takes an element after addTwoForShuffle and OooOoO0 and gets a calendar from
     * printItemNotesAndCalendar. It feeds a date formatted from that calendar into
     * logDateAndRandom, hands the combined value on, then prints a line chosen from clock reads.
     */
    fun printListAndTime() {
        val mutableListOf = OooO00o_2.OooOOo0("spectacle", "confer", "expansion", "overwhelm", "gramophone")
        OooOO0O_2.OooOoO0(mutableListOf, FillerSteps.addTwoForShuffle(mutableListOf, "underestimate", "awake"))
        val out = System.out
        val calendar = FillerSteps.printItemNotesAndCalendar(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(mutableListOf, Random()) as String, out, "environmental", "miniature")
        //region 计算无用值并打印
        val dateString = FillerSteps.setFieldAndFormatter(calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val randomNumber = FillerSteps.logDateAndRandom(74, "smuggle", dateString, "prudent")
        val randomNumberA = OooOO0O_2.OooO(171)
        // Worked value: 9 and 10 give 90 - 0 = 90.
        OooO00o_2.OooOo00(randomNumber * randomNumberA - (if (randomNumberA != 0) randomNumber / randomNumberA else 0), out, "Useless calculation: ")
        //endregion 计算无用值并打印
        for (i in 0..86){

        }
        var milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("discriminate suspect lobby develop humorous flavour baby")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("forge deem")
        } else {
            System.out.println("appropriate spokesman reactor magnify diagnose occupation odds wring impose milestone pilgrim garment prophet")
        }
    }

    /**
     * Prints a line chosen from clock reads and returns a Date for the moment of the return
     * statement.
     */
    fun printTimeAndReturnNow(): Date {
        var milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("version subscription complaint pension mute erupt conclusive shrine moist pipe privileged household regiment destination")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("mature utilization simultaneously rhetorical monetary harmonious representation ambitious invasive")
        } else {
            System.out.println("defect continental melody ohm shell monster peculiar awareness")
        }
        return Date()
    }
}
