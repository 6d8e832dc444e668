/*
 * Runs self-contained console and log routines built from a few recurring steps. One step computes
 * a product minus a quotient, where the division is skipped when the divisor is zero, and passes
 * the result to a print helper. Another builds a list of string literals, extends and reorders it,
 * and prints one picked element. A third threads a Calendar through nested helper calls and
 * formats it with the pattern "yyyy-MM-dd", and a fourth branches on fresh
 * System.currentTimeMillis readings. Routines share no fields; each list, Calendar or timestamp is
 * a local whose handling order follows Kotlin's left-to-right argument evaluation.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper
import app.util.RandomSource
import helpers.ListOps
import output.PrintOps
import helpers.CalendarOps
import helpers.DateOps
import fillerlog.DatePrintHelper
import filler.ListFactory
import filler.ListPrintHelper
import filler.TimedPrintHelper

/**
 * Declares no properties, so an instance carries no state. The instance routines differ from the
 * companion ones only in needing an object to be called on.
 */
class FillerRoutines {
    companion object {
        /**
         * Prints a calculated value through LogTimeHelper, which returns the calendar that seeds a
         * date chain. The formatted date text goes to RandomLogHelper.logAndGetTime, and the time
         * value it returns picks one of three messages. Example with Int operands: if OooO gave 5
         * and 4, the result would be 20 - 1 = 19.
         */
        @JvmStatic
        fun runCalendarCalculationReport(args: Array<String>) {
            val first = OooOO0O_2.OooO(34)
            val second = OooOO0O_2.OooO(66)
            // For Int operands the guard keeps a zero divisor from throwing ArithmeticException.
            // With second = 0 the expression becomes first * 0 - 0 = 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // Reading System.out once means every out.println below writes to the same stream,
            // even if something calls System.setOut partway through.
            val out = System.out
            val cal = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // The innermost call runs first. OooOO0 receives cal, computeOffset gets that result
            // and cal, and addAndCreateFormat gets cal, Calendar.DAY_OF_MONTH and the offset. Only
            // after those return is cal.time read for format, so the text reflects whatever those
            // calls did to cal.
            val limitMillis = RandomLogHelper.logAndGetTime(
                "dealer",
                RandomLogHelper.addAndCreateFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.computeOffset(
                        2,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "melody"
            )
            // The clock is read anew for each test, so the < and == checks can see different
            // readings. With limitMillis = 500, a first read of 499 takes the first branch. Reads
            // of 501 and then 502 fall through to the last branch.
            if (System.currentTimeMillis() < limitMillis) {
                out.println("axial")
            } else if (System.currentTimeMillis() == limitMillis) {
                out.println("champion compatible injustice bureaucracy bridge desert curb vicious set tease illusion merciful isolate disproportionately markedly")
            } else {
                out.println("comply surplus violent exaggerate garlic")
            }
            out.println("souvenir persevere excess")
            for (i in 0 until 98) {
            }
            // Kotlin's println also writes to System.out, so this line lands on the same stream as
            // the out.println calls above.
            println("substance marshal fro gorilla descendant")
        }

        /**
         * Reads the wall clock once and compares later readings against it. A later reading can
         * only be smaller if the system clock is set back between calls. Equality needs both reads
         * in the same millisecond, and any later reading takes the final branch. The closing line
         * prints whichever branch ran.
         */
        @JvmStatic
        fun printTimeComparisonA(args: Array<String>) {
            val startMillis = System.currentTimeMillis()
            // The else-if calls the clock a second time. If startMillis is 1000 and the first
            // comparison reads 1000, a second read of 1001 skips the equality branch and prints
            // the last message.
            if (System.currentTimeMillis() < startMillis) {
                println("cutter vulgar nucleus wrench oyster")
            } else if (System.currentTimeMillis() == startMillis) {
                println("valuable")
            } else {
                println("rapidity neutron transmission dentist priority tensile lunar kidnap")
            }
            println("handout lobbyist statistics shareholder interactive motel agitation")
        }

        /**
         * Applies the same three-way clock test as printTimeComparisonA, with its own messages and
         * closing line. No value from the test is kept.
         */
        @JvmStatic
        fun printTimeComparisonB(args: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("fitting humidity retailer ass jewellery handbook stress agreeable")
            } else if (System.currentTimeMillis() == startMillis) {
                println("prior utensil sponsor inheritance")
            } else {
                println("peer diligence slit interview municipal untiring affirm romantic censor contrast martyr resident evenly comply bamboo")
            }
            println("irony urgent gallery stew torque enroll immersive outcome ultrasonic indicate")
        }

        /**
         * Combines two OooO results into one value and hands it to
         * RandomLogHelper.printCalculationAndMessage. Here the label is the first argument and the
         * value the second, unlike the value-first helpers elsewhere, so argument order has to
         * follow each helper's signature. With Int values 12 and 5 the value is 60 - 2 = 58.
         */
        @JvmStatic
        fun printCalculationMessage(args: Array<String>) {
            val first = OooOO0O_2.OooO(148)
            val second = OooOO0O_2.OooO(143)
            val result = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "strife segregation instantaneous liability successor consciousness receptionist")
        }

        /**
         * Builds a three-element list and passes it with a fresh Random to OooOoO0. A second,
         * separate Random goes to pickRandom, whose result is printed with two trailing messages.
         * The cast as String throws if pickRandom returns null or a non-String, so the list must
         * only yield non-null Strings.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = LogTimeHelper.createList("nourishment", "particular", "incidentally")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogTimeHelper.printItemAndMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "rhythm fighter disappear",
                "surpass garage flush defy ripple shark prevention"
            )
        }

        /**
         * The first operand is the return of RandomLogHelper.printAndNextRandom(174, ...), so that
         * helper prints before any arithmetic. The combined value goes straight into
         * LogTimeHelper.printAndTimestamp, whose return drives the clock test. A two-element list
         * from buildPair is then processed and one element printed through LogHelper.logItem.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: kotlin.Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(174, out, "triumphant")
            val second = OooOO0O_2.OooO(120)
            val receptionLogTime = LogTimeHelper.printAndTimestamp(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < receptionLogTime) {
                out.println("immerse duke tile luxurious crash bureaucracy clamp retard cape retirement coverage wholesome optimism")
            } else if (System.currentTimeMillis() == receptionLogTime) {
                out.println("duplicate institution depression uneven")
            } else {
                out.println("potentially embroidery")
            }
            val hundredthItem = LogTimeHelper.buildPair("sideways", "subscript")
            // Arguments run left to right, so pickRandomElement reads hundredthItem only after
            // removeRandomElement has worked on it. The cast as String? lets a null pick through
            // to logItem but still throws on a non-null value that is not a String.
            LogHelper.logItem(
                RandomLogHelper.removeRandomElement(hundredthItem, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(hundredthItem, Random()) as String?,
                out
            )
            for (handleLogItem in 1 until 47) {
            }
            System.out.println("maid polymer reap")
        }

        /**
         * Writes two fixed lines to System.out in this order.
         */
        @JvmStatic
        fun printIntroLines(args: kotlin.Array<String>) {
            val out = System.out
            out.println("vision detain fake suspend resultant")
            out.println("vocation box typical simultaneous twist astonishment steal bias")
        }

        /**
         * Builds a two-element list, lets OooOoO0 process it with a fresh Random, and prints a
         * picked element through appendPrintAndTimestamp. The value that call returns is compared
         * with fresh clock readings. The routine then logs one debug entry and prints a final
         * line.
         */
        @JvmStatic
        fun logRandomItem(args: kotlin.Array<String>) {
            val timeRoundProposal = LogTimeHelper.buildPair("institute", "otherwise")
            OooOO0O_2.OooOoO0(timeRoundProposal, Random())
            val out = System.out
            val currentLogTime = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(timeRoundProposal, Random()) as String?,
                out
            )
            if (System.currentTimeMillis() < currentLogTime) {
                out.println("conviction offensive underestimate instinctively freight cloudy gesture prediction")
            } else if (System.currentTimeMillis() == currentLogTime) {
                out.println("tribute value ultrasonic")
            } else {
                out.println("float perpetual ham material urbanization transmit client panic exploit peer facilitate rectify guarantee")
            }
            for (spentLogTime in 1 until 62) {
            }
            // Log.d writes to the Android system log at debug priority, not to System.out, so this
            // entry and the next println end up in different outputs.
            Log.d("potentially", "prolonged")
            System.out.println("grant")
        }

        /**
         * Runs the three-way clock comparison, then writes one debug entry tagged "tack" to the
         * Android log and one line to System.out. The branch taken depends only on the two clock
         * reads after switchStatus.
         */
        @JvmStatic
        fun logTimeComparison(args: kotlin.Array<String>) {
            for (setTime in 1 until 69) {
            }
            val switchStatus = System.currentTimeMillis()
            if (System.currentTimeMillis() < switchStatus) {
                System.out.println("casualty duplicate nucleus transmission bypass retirement skip")
            } else if (System.currentTimeMillis() == switchStatus) {
                System.out.println("content prick ignorance insight integrate lever strife virtually agenda association desert hitherto ruby")
            } else {
                System.out.println("buck metropolitan longitude radical propose spiral sign shot")
            }
            Log.d("tack", "standardize profitable edit manifest")
            System.out.println("impart owe body")
        }

        /**
         * Formats one Calendar through the RandomLogHelper date chain and passes the text as an
         * item to logAndBuildPair. The list it returns is extended by two addFour calls and by
         * addAndCreateRandom, then given to OooOoO0, and finally one element is picked and
         * printed.
         */
        @JvmStatic
        fun printDateListItem(args: kotlin.Array<String>) {
            val calendar = Calendar.getInstance()
            // Calendar.getInstance returns a calendar set to the current time in the default time
            // zone and locale. calendar.time is read only after createDateFormat returns, so the
            // text reflects any change the nested calls made to calendar.
            val dateCalendarList = RandomLogHelper.logAndBuildPair(
                "brace",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "deliberate",
                "uneven",
                "minimize"
            )
            RandomLogHelper.addFour(dateCalendarList, "abnormally", "snore", "commend", "commence")
            RandomLogHelper.addFour(dateCalendarList, "descriptive", "monk", "liable", "withdraw")
            // The list reference is evaluated before addAndCreateRandom runs. Because it is the
            // same object, OooOoO0 receives the list after that call's work as well as after the
            // two addFour calls.
            OooOO0O_2.OooOoO0(
                dateCalendarList,
                RandomLogHelper.addAndCreateRandom("mortality", dateCalendarList)
            )
            val out = System.out
            // A new StringBuilder is created for each call, so the prefix buffer is never shared
            // with another routine or a later call.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(dateCalendarList, Random()) as String?,
                out,
                "hook",
                "otherwise everlasting client descendant"
            )
            for (setTimeHandle in 1 until 38) {
            }
            // System.out is read again here. Unless System.setOut ran in between, closingOut is
            // the same stream as out.
            val closingOut = System.out
            closingOut.println("windmill foster uniformly assassinate sculpture")
            closingOut.println("amplitude main productivity introduce tack late")
        }

        /**
         * Writes two fixed lines to System.out, one after the other.
         */
        @JvmStatic
        fun printSummaryLines(args: kotlin.Array<String>) {
            val out = System.out
            out.println("snack therein confer erect hypothesis ideologically unique throne")
            out.println("aspect yacht fitness botanical clip principally mystery enclosure prior desert")
        }

        /**
         * Prints one fixed line through Kotlin's println.
         */
        @JvmStatic
        fun printDetectMessage(args: Array<String>) {
            for (i in 0 until 6) {
            }
            println("detect kidnap spot inherent metropolitan abnormally")
        }

        /**
         * Feeds the calculated value into ListOps.printCalcAndList and extends the list it returns
         * with four literals. The list is then reordered and sampled, and the time from
         * printItemAndTime picks a message. Finally a fresh Calendar goes through the ListOps date
         * helpers, and its text is passed to OooOo0O together with out1.
         */
        @JvmStatic
        fun printListAndDateReport(args: Array<String>) {
            val x = OooOO0O_2.OooO(181)
            val y = OooOO0O_2.OooO(94)
            // If x and y are integers, the division truncates. For example, 10 and 3 give 30 - 3 =
            // 27. A zero y would give a quotient of 0.
            val value = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val list = ListOps.printCalcAndList(value, out, "Useless calculation: ", "underwear", "oar")
            ListOps.addFour(list, "obscure", "slim", "formulate", "body")
            // Evaluation order: addOneAndRandom runs first with list, then shuffleAndStartLine
            // receives list and that result, and only then does pickRandom read list. The picked
            // element therefore comes from the list as shuffleAndStartLine left it.
            val time = ListOps.printItemAndTime(
                ListOps.shuffleAndStartLine(list, ListOps.addOneAndRandom("metallic", list), "Random item from list: "),
                ListOps.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("inlet metropolitan revolutionize bug shell comedy slash datum correspondence")
            } else if (System.currentTimeMillis() == time) {
                out.println("obligation exposition remainder bridge slim cautious composite")
            } else {
                out.println("generate optimum reclaim ready diverse")
            }
            for (i in 0 until 15) {
            }
            val out1 = System.out
            out1.println("keen")
            val calendar = Calendar.getInstance()
            // The literal 5 equals Calendar.DAY_OF_MONTH, the field the RandomLogHelper chains
            // pass by name. calendar.time is read after setFieldAndFormatter returns, so the text
            // reflects what both ListOps helpers did to calendar.
            OooOO0O_2.OooOo0O(
                "stalk",
                ListOps.setFieldAndFormatter(
                    calendar, 5,
                    ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "deem", out1,
                "equator lobby constituent Venus follow elegant urbanization formulate"
            )
        }

        /**
         * The first operand comes from ListOps.logAndRandomInt(18, ...), which runs, and does
         * whatever logging it does, before OooO(51) is called. The combined value goes to
         * printCalcAndLine with the label as the first argument. With Int values 9 and 4 the value
         * would be 36 - 2 = 34.
         */
        @JvmStatic
        fun logAndPrintCalc(args: Array<String>) {
            val x = ListOps.logAndRandomInt(18, "discern", "coffin fragrant")
            val y = OooOO0O_2.OooO(51)
            // The value passed in is computed in full before this call. If y is zero and the
            // operands are integers, this gives a quotient of 0.
            ListOps.printCalcAndLine(
                "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "oblige inaccessible symposium verse inaccessible album wardrobe"
            )
        }

        /**
         * The date base is the Calendar returned by CalendarOps.printCalcAndCalendar, not a fresh
         * Calendar.getInstance. The formatted text sent to OooOo0O therefore depends on what that
         * helper returns and on the later ListOps calls made with it.
         */
        @JvmStatic
        fun printCalcThenDate(args: Array<String>) {
            val out = System.out
            val x = ListOps.printAndRandomInt(170, out, "move tuition")
            val y = OooOO0O_2.OooO(96)
            val calendar = CalendarOps.printCalcAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "diversion",
                ListOps.setFieldAndFormatter(
                    calendar, 5,
                    ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "plead", out, "deformation straightforward deprive streamline"
            )
        }

        /**
         * Follows the printListAndDateReport pattern with ListPrintHelper. The value comes from
         * printAndRandomInt and OooO(48), and the list from printCalcAndList. The list is extended
         * by two addFour calls, then addOneAndNewRandom, shuffleAndStart and pickRandom run in
         * that order before printItemThenLine prints the result.
         */
        @JvmStatic
        fun runCalcListDemo(ss: Array<String>) {
            val out = System.out
            val i = ListPrintHelper.printAndRandomInt(180, out, "missionary kinetic")
            // Integer arithmetic: with i = 10 and i1 = 3 the value passed on is 10 * 3 - 10 / 3 =
            // 30 - 3 = 27. A zero i1 gives a quotient of 0, and a large product wraps around in
            // Int.
            val i1 = OooOO0O_2.OooO(48)
            val list = ListPrintHelper.printCalcAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "propel", "genetic")
            ListPrintHelper.addFour(list, "nourish", "erupt", "entrepreneurship", "oar")
            ListPrintHelper.addFour(list, "dissipate", "verse", "catalogue", "thoughtless")
            // The whole first argument, including addOneAndNewRandom and shuffleAndStart, is
            // evaluated before pickRandom runs. The pick therefore sees list after both calls.
            ListPrintHelper.printItemThenLine(
                ListPrintHelper.shuffleAndStart(list, ListPrintHelper.addOneAndNewRandom("proper", list), "Random item from list: "),
                ListPrintHelper.pickRandom(list, Random()) as String, out, "grand"
            )
        }

        /**
         * Starts from the five literals given to OooOOo0 and passes four more literals to
         * addFourAndNewRandom. That call's result becomes OooOoO0's second argument. Because list
         * is the same object in both places, OooOoO0 sees whatever addFourAndNewRandom did to it.
         */
        @JvmStatic
        fun shuffleFourExtras(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("fore", "mechanism", "bid", "mitten", "poultry")
            OooOO0O_2.OooOoO0(list, ListPrintHelper.addFourAndNewRandom(list, "gravel", "unbiased", "peculiarity", "interference"))
            val out = System.out
            ListPrintHelper.printItemThenLine(
                StringBuilder("Random item from list: "), ListPrintHelper.pickRandom(list, Random()) as String,
                out, "twist monetary manifest hesitate catalogue lengthen preindustrial recall battery"
            )
        }

        /**
         * Same shape as shuffleFourExtras, but addTwoAndNewRandom receives two literals. Its
         * result is the second argument to OooOoO0, and the printed pick comes from a separate
         * Random.
         */
        @JvmStatic
        fun shuffleTwoExtras(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("longitude", "imitation", "telex", "delicate", "stitch")
            OooOO0O_2.OooOoO0(list, ListPrintHelper.addTwoAndNewRandom(list, "evolution", "harsh"))
            val out = System.out
            ListPrintHelper.printItemThenLine(
                StringBuilder("Random item from list: "), ListPrintHelper.pickRandom(list, Random()) as String,
                out, "materialize rank graze periodic slit episode"
            )
        }

        /**
         * Runs the three-way clock test, then prints two fixed lines regardless of which branch
         * ran.
         */
        @JvmStatic
        fun printTimeBranches(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("conclusive sandwich recruit directory presentation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("turtle dizzy diversity gown relay sweetness linger glory stammer stammer deteriorate")
            } else {
                System.out.println("commitment successor overlap appoint vigorous disturbance distract bribe cumulative duplication arouse aid excessive magician")
            }
            val out = System.out
            out.println("province likeness track grasshopper particle summit presentation orient")
            out.println("competent previous comparable corrosion thrilling resort selection snap")
        }

        /**
         * Formats a fresh Calendar via ListPrintHelper.adjustCalendar and addAndFormatter and
         * passes the text as the second of five arguments to OooOo0o. It then prints one fixed
         * line.
         */
        @JvmStatic
        fun logShiftedDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // adjustCalendar gets instance both directly and through OooOO0's result.
            // instance.time is read after addAndFormatter returns, so the text follows any change
            // those calls made to instance.
            OooOO0O_2.OooOo0o(
                "priority",
                ListPrintHelper.addAndFormatter(
                    instance, 5,
                    ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "can", "steak", "eloquence hymn check trivial wharf premium"
            )
            for (i in 0 until 78) {
            }
            System.out.println("signal team fascinate coin")
        }
    }

    /**
     * The first operand is the return of logDateAndNextInt. That call receives 28 and the text
     * from the date chain on cal, so all date work happens before the arithmetic. The value is
     * printed through printCalculationAndGetTime, whose return drives the three-way clock test.
     */
    fun reportCalendarCalculation() {
        val cal = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(
            28,
            "vehicle",
            RandomLogHelper.addAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeOffset(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "manuscript"
        )
        val second = OooOO0O_2.OooO(97)
        // Example with Int operands: first = 40 and second = 7 give 280 - 5 = 275. The quotient is
        // truncated toward zero.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val limitMillis = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < limitMillis) {
            out.println("press tempting bloom miracle barley kidney slumber bump descendant scandal statistics kindle cherish chain unprecedented")
        } else if (System.currentTimeMillis() == limitMillis) {
            out.println("strike")
        } else {
            out.println("arch sorrowful nought brood fixture blacksmith solidarity mess client recognition")
        }
    }

    /**
     * Formats a fresh Calendar through the RandomLogHelper chain and passes the text, between two
     * fixed strings, to ConsoleHelper.logMessages.
     */
    fun logCalendarDateA() {
        for (i in 0 until 8) {
        }
        val cal = Calendar.getInstance()
        ConsoleHelper.logMessages(
            "flake",
            RandomLogHelper.addAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeOffset(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "organic"
        )
    }

    /**
     * Builds a list through printAndCreateList and adds four items with addItems. It then hands
     * the list and the result of addItemsAndCreateRandom to shuffleAndStartMessage, and prints a
     * pick with two messages. The returned Date is constructed only at the end, so it records a
     * moment after all printing.
     */
    fun shuffleListAndGetDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "budget chaos awkward tuna snap", "Buddhism", "assume", "ambassador")
        RandomLogHelper.addItems(list, "insurer", "cultivate", "cutter", "eradicate")
        // shuffleAndStartMessage returns the builder passed to printItemAndMessages. The pick on
        // the next line is made after shuffleAndStartMessage has run on list.
        val message = RandomLogHelper.shuffleAndStartMessage(
            list,
            RandomLogHelper.addItemsAndCreateRandom(list, "snore", "ankle", "torpedo", "knight"),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandom(list, Random())
        RandomLogHelper.printItemAndMessages(message, item as String, out, "sophisticated", "nourishment script migration collective breezy contestant preindustrial chain exert assessment")
        for (i in 0 until 27) {
        }
        return Date()
    }

    /**
     * Passes the calculated value to printCalculationAndLog with two trailing strings, then prints
     * one more line. With first = 9 and second = 0 the guard yields 0 - 0 = 0.
     */
    fun printCalculationResult() {
        for (i in 0 until 64) {
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(176)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "relay", "blouse")
        out.println("readjust shrink hesitate blame overall citation opium")
    }

    /**
     * Runs three stages in order. First a list is shuffled and sampled, and printItemAndGetTime's
     * return drives a clock test. Then a calculation is printed through
     * printCalculationAndGetCalendar, and a date chain runs on that calendar. The method returns
     * the Date produced by ProtocolCodes.logMessagesAndGetDate, not one built here.
     */
    fun computeCalendarDateResult(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "authorities hurl cavity", "inherit", "dilute", "applause")
        val message = RandomLogHelper.shuffleAndStartMessage(
            list,
            RandomLogHelper.addPairAndCreateRandom(list, "expansion", "quantifiable"),
            "Random item from list: "
        )
        // The pick and its cast happen before printItemAndGetTime runs. Its return is the
        // reference value for the three-way test below.
        val limitMillis = RandomLogHelper.printItemAndGetTime(message, RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < limitMillis) {
            out.println("adjustable immerse appreciable scare perception")
        } else if (System.currentTimeMillis() == limitMillis) {
            out.println("ecosystem imitation approach shrill bug assert radical lounge")
        } else {
            out.println("strive dealer normalization previous arc clash publicity compatible coach")
        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(18)
        val result = first * second - (if (second != 0) first / second else 0)
        val cal = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // cal comes from printCalculationAndGetCalendar, so the date text is derived from that
        // object after OooOO0 and computeOffset have been given it.
        return ProtocolCodes.logMessagesAndGetDate(
            "owe",
            RandomLogHelper.addAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeOffset(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "obedience",
            "linear",
            "consultation premium dominate pose gathering migration astronomy marsh"
        )
    }

    /**
     * Runs a clock test and writes a debug entry tagged "stockbroker". It then formats a date from
     * a fresh Calendar and places the text as the second of five items in a new list. The list
     * goes to OooOoO0, and a separately picked element is printed, so the printed item may be the
     * date text.
     */
    fun logRandomItemFromCalendarList() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("pronoun collide extend mortgage mortality parachute calibration console denial")
        } else if (System.currentTimeMillis() == startMillis) {
            println("doom scarcity succession defy slap suspicious")
        } else {
            println("whisker smash shorten overhear administration winding workshop")
        }
        val tag = "stockbroker"
        Log.d(tag, "attendant permeate availability controversy")
        val calendar = Calendar.getInstance()
        // dateText is computed in its own statement, so the formatting is finished before
        // createList builds the list from it.
        val dateText = RandomLogHelper.addAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.createList("mysteriously", dateText, "impose", "plead", "prescribe")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Matches logCalendarDateA with a clock test in front, different surrounding strings, and 14
     * passed to OooOO0.
     */
    fun logCalendarDateB() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("soften vocabulary plain")
        } else if (System.currentTimeMillis() == startMillis) {
            println("hazard successively cluster satisfactorily deliver cleanliness")
        } else {
            println("unbiased virtual deserve blue therein integral extinct puzzling buck discriminate")
        }
        val cal = Calendar.getInstance()
        ConsoleHelper.logMessages(
            "enclosure",
            RandomLogHelper.addAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeOffset(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "gorilla"
        )
    }

    /**
     * Formats a date and compares the time returned by logAndGetTime with the clock. It then
     * prints fixed lines and prints a picked list element. The routine ends by throwing, so
     * callers never see a normal return and receive a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    fun runRandomListAndFail() {
        val cal = Calendar.getInstance()
        val limitMillis = RandomLogHelper.logAndGetTime(
            "yield",
            RandomLogHelper.addAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeOffset(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "relay"
        )
        if (System.currentTimeMillis() < limitMillis) {
            println("house")
        } else if (System.currentTimeMillis() == limitMillis) {
            println("skyscraper shrank vocational garage indicative mechanism cautious prohibition spiral")
        } else {
            println("disappear sardine neighbouring sway stainless plot shatter olive distortion")
        }
        println("integral flame calculation patrol ruin gorilla emerge glue rational")
        for (i in 0 until 67) {
        }
        val list = OooO00o_2.OooOOo0("malice", "hum", "subtle", "remainder", "commodity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The catch block catches the Exception thrown one line above and rethrows it wrapped in a
        // RuntimeException. Any statement added after this try would be unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After the clock test, a five-literal list and four more literals go to
     * addItemsAndCreateRandom, whose result is given to OooOoO0. printItemAndNextInt prints the
     * pick and returns the first operand. The returned Date is whatever
     * LogTimeHelper.printCalculationAndGetDate yields for the computed value.
     */
    fun computeRandomCalculationDate(): Date {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("excuse detached pasture dynamo extinguish constrain isolation ingenious electronics vocabulary miniature transmission")
        } else if (System.currentTimeMillis() == startMillis) {
            println("infant responsible detached originate rival particle expect misled competitor commonplace locality complement cigar")
        } else {
            println("resolute romantic")
        }
        for (i in 0 until 10) {
        }
        val list = OooO00o_2.OooOOo0("terrace", "derive", "affirm", "masculine", "soothe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "transform", "magnetism", "pirate", "bloom"))
        val out = System.out
        val first =
            RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, 72)
        val second = OooOO0O_2.OooO(139)
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printCalculationAndGetDate(result, out, "Useless calculation: ")
    }

    /**
     * Returns exactly what RandomLogHelper.logAndGetDate returns for these two strings; no Date is
     * created here.
     */
    fun createDate(): Date = RandomLogHelper.logAndGetDate("trend", "symmetrical session soften provoke deposition")

    /**
     * Prints one of three lines based on fresh clock readings against startMillis, then one fixed
     * line.
     */
    fun printTimeStatus() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("engage rear subconscious viscous scorch guitar distortion convey panic aptly mountainous hike existence proximately insulate")
        } else if (System.currentTimeMillis() == startMillis) {
            println("underlying grip bandit polar elegant coherent dreadful phenomenon endorsement serpent unbiased")
        } else {
            println("engage quartz legislation ingenious greedy mask productivity doom inheritance dynamics twist collaborate")
        }
        println("detective enrich stiffness visa terminology sorrowful subtle mint intertwine pineapple")
    }

    /**
     * Runs the clock test, then processes a three-element list with OooOoO0 and a fresh Random.
     * The pick goes into printItemAndNextInt with 98, and its return becomes the first operand.
     * OooOo00 then prints the combined value with out and the label.
     */
    fun printRandomItemWithCalculation() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("stereotype panic")
        } else if (System.currentTimeMillis() == startMillis) {
            println("vein plump expectation incorporate mall")
        } else {
            println("linger cross wedge molecular acquaint")
        }
        val list = LogTimeHelper.createList("temptation", "drummer", "symposium")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            98
        )
        val second = OooOO0O_2.OooO(176)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Has two independent halves. First a list is processed and one pick printed with a message.
     * Then a value built from logAndNextInt(181, ...) and OooO(72) is printed through OooOo00.
     * With Int values 30 and 4 the printed value would be 120 - 7 = 113.
     */
    fun shuffleListAndCalculate() {
        val list = OooO00o_2.OooOOo0("declaration", "fertilizer", "cheat", "undertake", "salmon")
        // Storing random in its own val makes addTripleAndCreateRandom run on list as a separate
        // step before OooOoO0 receives both.
        val random = RandomLogHelper.addTripleAndCreateRandom(list, "flat", "furnish", "memorandum")
        OooOO0O_2.OooOoO0(list, random)
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "bridegroom testify"
        )
        for (i in 0 until 93) {
        }
        val first = RandomLogHelper.logAndNextInt(181, "crooked", "institute exert")
        val second = OooOO0O_2.OooO(72)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The Calendar comes from LogTimeHelper.printMessagesAndGetCalendar instead of
     * Calendar.getInstance. The date text passed to logAndGetTime therefore starts from whatever
     * that helper returns. The time logAndGetTime returns selects one of three messages.
     */
    fun printCalendarTimeStatus() {
        val out = System.out
        val cal = LogTimeHelper.printMessagesAndGetCalendar(out, "jam tedious anode gutter", "infectious", "distinguish ham")
        val limitMillis = RandomLogHelper.logAndGetTime(
            "subdue",
            RandomLogHelper.addAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeOffset(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "offense"
        )
        if (System.currentTimeMillis() < limitMillis) {
            out.println("coordinate sweeten")
        } else if (System.currentTimeMillis() == limitMillis) {
            out.println("confine virtually proper exile infect identical glory specialize gravel attachment soy")
        } else {
            out.println("serpent certify suffice fatal blouse")
        }
    }

    /**
     * Prints a pick from a two-element list, then one fixed line, then builds a date chain on a
     * fresh Calendar. The date text is given to logDateAndNextInt with 157, and its return becomes
     * the first operand of the value OooOo00 prints.
     */
    fun printRandomItemAndCalendarCalculation() {
        val list = LogTimeHelper.createPairList("manipulate", "scarcity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random())
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), item as String, out, "migrate", "magnify illustrate endless cover assert")
        out.println("diplomatic")
        for (i in 0 until 35) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(
            157,
            "fixture",
            RandomLogHelper.addAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reproduction"
        )
        val second = OooOO0O_2.OooO(109)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes a single debug entry tagged "indoor" to the Android log.
     */
    fun logIndoorMessage() {
        for (i in 0 until 49) {
        }
        val tag = "indoor"
        Log.d(tag, "input prevalent negotiate toxic expect enforce")
    }

    /**
     * Arranges the clock test as nested branches: the outer >= covers equal and later readings,
     * and the inner == splits them. The inner test reads the clock once more, so start 1000, outer
     * read 1000 and inner read 1001 prints the second message. After the branch the routine throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    fun checkTimeAndFail() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                println("fuss obligation")
            } else {
                println("persevere devour dissipate hop odds association")
            }
        } else {
            println("flux assassinate anybody similarity household scarcity utilization tempt possession")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculated value through printCalculationMessageAndGetTime, which takes the label
     * first and one trailing message. Its return selects one of three messages. The routine then
     * throws the wrapped "Failed" exception, so it never returns normally.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(24)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val limitMillis = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", result, out, "accurate responsibility respective prick fearlessly sew")
        if (System.currentTimeMillis() < limitMillis) {
            out.println("literally bribe elevate admiration geometrical regarding")
        } else if (System.currentTimeMillis() == limitMillis) {
            out.println("affiliation automatic finely achieve brand")
        } else {
            out.println("procedure exert promptly acquaintance wonder sorrowful immensely threshold whisper representation")
        }
        for (i in 0 until 61) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 16) {
        }
    }

    /**
     * addItems runs as its own statement before addItemAndCreateRandom. When OooOoO0 receives
     * list, it holds the five literals plus whatever both calls did to it. The printed item is
     * picked afterwards with a separate Random.
     */
    fun shuffleAndPrintRandomItem() {
        val list = OooO00o_2.OooOOo0("misled", "nought", "datum", "impose", "continental")
        RandomLogHelper.addItems(list, "stubborn", "dynamics", "emission", "shorten")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("facilitate", list))
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the calculated value through OooOo00, then logs date text from a fresh Calendar
     * through ConsoleHelper.logMessages and prints one line. It returns the constant "prompt"
     * whatever happened before.
     */
    fun printCalculationAndCalendarLog(): String {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(36)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 78) {
        }
        val cal = Calendar.getInstance()
        ConsoleHelper.logMessages(
            "vocational",
            RandomLogHelper.addAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "skeleton"
        )
        println("innovation faction cubic flux")
        return "prompt"
    }

    /**
     * Uses the calendar returned by printCalculationAndGetCalendar as the base for dateText. That
     * text is passed as the second of five arguments to OooOO0O_2.OooOo0o. The routine returns the
     * constant "municipal".
     */
    fun printCalendarCalculationMessage(): String {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(142)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val dateText = RandomLogHelper.addAndCreateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        OooOO0O_2.OooOo0o("slack", dateText, "tutor", "suspicious", "confer paralyse stereotype sofa mysteriously")
        out.println("mechanism amateur prolong receipt discourse economics")
        return "municipal"
    }

    /**
     * Runs a clock test, logs a formatted date through ConsoleHelper.logMessages, then calculates.
     * The first operand comes from printMessagesAndNextInt(70, ...), which prints three strings,
     * and the combined value is printed through OooOo00.
     */
    fun printTimeStatusAndCalendarCalculation() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("massacre incompatibility helicopter completion sardine propel")
        } else if (System.currentTimeMillis() == startMillis) {
            println("existence monopoly segment subsequently drought integrity nightmare satellite predominant accountable")
        } else {
            println("dysfunction")
        }
        val cal = Calendar.getInstance()
        ConsoleHelper.logMessages(
            "controversy",
            RandomLogHelper.addAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeOffset(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "eject"
        )
        for (i in 0 until 26) {
        }
        val out = System.out
        val first =
            LogTimeHelper.printMessagesAndNextInt(70, out, "mend elaborately tower divert grave offense prompt", "harp", "suppress contrast Buddhism spacious overflow validity")
        val second = OooOO0O_2.OooO(119)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints only the calculated value. With Int values 20 and 6 the value is 120 - 3 = 117.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a clock test and prints a fixed line. It then processes a five-literal list with
     * addItemsAndCreateRandom and OooOoO0 and prints a pick with two trailing messages.
     */
    fun printTimeStatusAndShuffledList() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("exert fade literacy suppress ecology sovereign vein shameful pregnant mesh")
        } else if (System.currentTimeMillis() == startMillis) {
            println("attendant watchful incentive soar responsive estate")
        } else {
            println("diversion nose hydrocarbon conformity accumulate log capture fabricate nominate")
        }
        println("memorable homely hip deprivation")
        for (i in 0 until 10) {
        }
        val list = OooO00o_2.OooOOo0("grave", "stainless", "perpetual", "stammer", "spot")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "skyrocket", "unqualified", "composition", "compartment"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "coincide", "follow decisive fill orient fission jerk prophet revive overstate faculty")
    }


    /**
     * Prints the calculated value through OooOo00, then throws a RuntimeException wrapping an
     * Exception with message "Failed". The print happens before the throw, so the output appears
     * even though the call fails.
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (logHeadlineLengthSource: Exception) {
            throw RuntimeException(logHeadlineLengthSource)
        }
    }

    /**
     * Prints exactly one of three lines depending on fresh clock readings against progressPoint;
     * nothing else happens.
     */
    fun printTimeComparison() {
        val progressPoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < progressPoint) {
            System.out.println("hover consumption optimistic stone tropical present induce heighten markedly appreciable precision retard pilgrim")
        } else if (System.currentTimeMillis() == progressPoint) {
            System.out.println("datum clause jack printer emerge response intensely achieve pension start")
        } else {
            System.out.println("selection disappearance tact collaborate correlation tangled bureaucracy haunt")
        }
    }

    /**
     * Passes the calculated value and four strings to printTwiceAndBuildList and takes back a
     * list. The calendar comes from appendPrintAndGetCalendar after that list is processed and
     * sampled. Date text from that calendar goes to LogHelper.logDate, and the routine ends by
     * throwing the wrapped "Failed" exception.
     */
    fun formatDateAndThrow() {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(55)
        val difference = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            difference,
            out,
            "Useless calculation: ",
            "trader allergic hurt bridge",
            "evaluate"
        )
        // Evaluation order: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and last appendPrintAndGetCalendar. The calendar returned is the one
        // the date chain below mutates and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "commonwealth", "otherwise", "audience"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        LogHelper.logDate(
            "construction",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "present"
        )
        try {
            throw Exception("Failed")
        } catch (logHeadlineLengthSource: Exception) {
            throw RuntimeException(logHeadlineLengthSource)
        }
    }

    /**
     * Runs a clock test, then builds a date chain whose text goes to logConcatAndNextRandom with
     * 50. The first operand is that call's return. The calculated value then seeds a list through
     * printAndBuildPair, which is extended, processed and sampled for LogHelper.logItem.
     */
    fun runMixedReport() {
        for (setTimeHandle in 1 until 85) {
        }
        val headlineLines = System.currentTimeMillis()
        if (System.currentTimeMillis() < headlineLines) {
            System.out.println("payroll mesh normalization evolution amateur wishful specification pronoun cross insistent entitle divert inference couch")
        } else if (System.currentTimeMillis() == headlineLines) {
            System.out.println("persevere intuitive stagger contention harsh cubic wring snore verse viewpoint species pineapple")
        } else {
            System.out.println("stillness torpedo stray classify fill vigorous reluctance badge")
        }
        val calendar = Calendar.getInstance()
        // Because logConcatAndNextRandom takes the formatted date as an argument, the whole date
        // chain runs before the first operand exists.
        val first = RandomLogHelper.logConcatAndNextRandom(
            50,
            "prospective",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "boast"
        )
        val second = OooOO0O_2.OooO(150)
        val difference = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            difference,
            out,
            "Useless calculation: ",
            "virtual",
            "hatch"
        )
        RandomLogHelper.addFour(list, "baffle", "observation", "fringe", "reservation")
        LogHelper.logItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "vivid", "dedicate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Processes a four-element list from buildList4 with OooOoO0 and a fresh Random and logs a
     * pick. It then runs a clock test. dateFormat holds System.out, a PrintStream, and is used
     * only as logItem's output stream.
     */
    fun shuffleAndPrintItem() {
        val dateCalendarList = RandomLogHelper.buildList4("physically", "incense", "steal", "apartment")
        OooOO0O_2.OooOoO0(dateCalendarList, Random())
        val dateFormat = System.out
        LogHelper.logItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateCalendarList, Random()) as String?,
            dateFormat
        )
        for (hoursHandler in 1 until 69) {
        }
        // removeRandomElement here is a local Long from System.currentTimeMillis, unrelated to
        // RandomLogHelper.removeRandomElement; it serves only as the reference for the three-way
        // test.
        val removeRandomElement = System.currentTimeMillis()
        if (System.currentTimeMillis() < removeRandomElement) {
            System.out.println("confidential hatch")
        } else if (System.currentTimeMillis() == removeRandomElement) {
            System.out.println("slack amateur haul clarity infinitely collide typical microprocessor further")
        } else {
            System.out.println("scarcity erosion religion classic extend overturn positively incompetence reservation")
        }
    }

    /**
     * timeRoundProposal holds what OooOOOO returns for five strings. addTwoAndCreateRandom,
     * OooOoO0 and pickRandomElement all accept it. The time from appendPrintAndTimestamp drives
     * the clock test, and the routine then throws the wrapped "Failed" exception.
     */
    fun pickRandomThenThrow() {
        val timeRoundProposal = OooOO0O_2.OooOOOO(
            "foundation",
            "censor straightforward unlimited optimism",
            "nought",
            "strait",
            "democracy"
        )
        OooOO0O_2.OooOoO0(
            timeRoundProposal,
            RandomLogHelper.addTwoAndCreateRandom(timeRoundProposal, "majesty", "snack")
        )
        val out = System.out
        val currentLogTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(timeRoundProposal, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < currentLogTime) {
            out.println("heater limestone doom expectation grateful prolong expectation reproduction glossary inflation")
        } else if (System.currentTimeMillis() == currentLogTime) {
            out.println("comprehensive puzzle deepen melody")
        } else {
            out.println("video unprecedented integral optical punch denationalize press ambitious chill radiator dramatically tiresome inquire vocation athletics")
        }
        for (spentLogTime in 1 until 35) {
        }
        try {
            throw Exception("Failed")
        } catch (logHeadlineLengthSource: Exception) {
            throw RuntimeException(logHeadlineLengthSource)
        }
    }

    /**
     * Processes a list, then takes a calendar from appendPrintAndGetCalendar and formats a date
     * chain on it. The text goes to RandomSource.logPrintAndCreateRandom. nextInt(151) is called
     * on that call's return; if it is a java.util.Random, the first operand lies in 0 to 150.
     */
    fun printCalendarRandomCalc() {
        val timeRoundProposal =
            OooO00o_2.OooOOo0("potential", "untiring", "ankle", "interior", "obstacle")
        OooOO0O_2.OooOoO0(
            timeRoundProposal,
            RandomLogHelper.addThreeAndCreateRandom(timeRoundProposal, "haunt", "impose", "concession")
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(timeRoundProposal, Random()) as String?,
            out
        )
        val randomNumber = RandomSource.logPrintAndCreateRandom(
            out,
            "row",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "postal",
            "hound indicate plateau variation recognition"
        ).nextInt(151)
        val factor = OooOO0O_2.OooO(82)
        // Example: randomNumber = 150 and factor = 8 give 1200 - 18 = 1182. With factor = 0 the
        // value is 0, because both the product and the guarded quotient are 0.
        RandomLogHelper.printAndLog(
            randomNumber * factor - (if (factor != 0) randomNumber / factor else 0),
            out,
            "Useless calculation: ",
            "romance",
            "upgrade manuscript private randomly battery personnel qualification"
        )
    }

    /**
     * The first operand comes from logAndNextRandom(50, ...). The value goes to
     * printTwiceAndTimestamp with the label first, and its return drives the clock test. A
     * five-literal list is then processed and one item logged before the routine throws the
     * wrapped "Failed" exception.
     */
    fun compareCalcAndThrow() {
        val first = RandomLogHelper.logAndNextRandom(
            50,
            "network",
            "municipal valve disillusion tempt rebuke gramophone overflow battery peel essential"
        )
        val second = OooOO0O_2.OooO(26)
        val diminishedProportion = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val progressLogTime = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            diminishedProportion,
            out,
            "endow"
        )
        if (System.currentTimeMillis() < progressLogTime) {
            out.println("revenue kindle")
        } else if (System.currentTimeMillis() == progressLogTime) {
            out.println("leaflet consul murmur clinic excel abide exploit ion demonstration reside ancient overestimate drown scent accommodate")
        } else {
            out.println("forge ecosystem representative consent flexible notable mystery tackle incur suspect freshen vicious")
        }
        val hundredthItem = OooO00o_2.OooOOo0("regime", "coefficient", "agitation", "craft", "disadvantage")
        LogHelper.logItem(
            RandomLogHelper.removeRandomElement(
                hundredthItem,
                RandomLogHelper.addFourAndCreateRandom(hundredthItem, "criticism", "projector", "destructive", "reserve"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(hundredthItem, Random()) as String?,
            out
        )
        try {
            throw Exception("Failed")
        } catch (logHeadlineLengthSource: Exception) {
            throw RuntimeException(logHeadlineLengthSource)
        }
    }

    /**
     * Runs a clock test and calculates, then seeds a list through printAndBuildPair with the value
     * and two strings. The list is processed, and appendPrintLogAndGetCalendar returns the
     * calendar whose date text is logged through LogHelper.logDate.
     */
    fun printTimeCalcAndDate() {
        for (setTimeHandle in 1 until 38) {
        }
        val progressesHandler = System.currentTimeMillis()
        if (System.currentTimeMillis() < progressesHandler) {
            System.out.println("refreshing cancel pious lobby accomplish cartridge indicate pessimist succession")
        } else if (System.currentTimeMillis() == progressesHandler) {
            System.out.println("disposal optimum confrontational peer perish surgical endorsement compression sway undertaking consolidate parachute spectacle plea")
        } else {
            System.out.println("suit innovation wrinkle web radial notwithstanding pamphlet quartz")
        }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(33)
        val difference = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            difference,
            out,
            "Useless calculation: ",
            "wield",
            "transverse"
        )
        // pickRandomElement reads list after addThreeAndCreateRandom and removeRandomElement have
        // run. The calendar returned here is the base for the date chain below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "simultaneous", "persecute", "fabrication"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "convict",
            "jog spark worldwide offensive budget"
        )
        LogHelper.logDate(
            "indicative",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "representative"
        )
    }

    /**
     * Formats date text from a fresh Calendar and logs it. Because OooOO0 and
     * randomOffsetAfterSetting are given the calendar before formatting, the text depends on what
     * those calls do to it, not only on the current time.
     */
    fun printCurrentDate() {
        val progressCalendarList = Calendar.getInstance()
        LogHelper.logDate(
            "vulgar",
            RandomLogHelper.createDateFormat(
                progressCalendarList,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, progressCalendarList),
                    28,
                    1,
                    progressCalendarList
                ),
                "yyyy-MM-dd"
            ).format(progressCalendarList.time),
            "adore"
        )
    }

    /**
     * Processes a five-literal list with addTwoAndCreateRandom and OooOoO0, then logs one element
     * picked with a separate Random.
     */
    fun printShuffledItem() {
        val timeRoundProposal =
            OooO00o_2.OooOOo0("presentation", "specialize", "consolidate", "donor", "vigorous")
        OooOO0O_2.OooOoO0(
            timeRoundProposal,
            RandomLogHelper.addTwoAndCreateRandom(timeRoundProposal, "incapable", "foresee")
        )
        val out = System.out
        LogHelper.logItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(timeRoundProposal, Random()) as String?,
            out
        )
    }

    /**
     * Prints exactly one of three lines, chosen by two fresh clock readings against
     * currentTimeMillis.
     */
    fun printTimeOrdering() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger toss grand exaggerate lawsuit simulate incidence anybody disappearance portion solo radical extinct")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify degradation abstract whisper affiliation privileged gather enchant perpetual column blaze wildlife")
        } else {
            System.out.println("atmosphere phenomenon program prioritize")
        }
    }

    /**
     * Processes a four-element list with OooOoO0 and a fresh Random. appendPrintsAndGetCalendar
     * prints a pick and returns the calendar used for the date text. That text goes to OooOo0o,
     * and the routine then throws the wrapped "Failed" exception.
     */
    fun printDateAndThrow() {
        val list = RandomLogHelper.buildList4("impartial", "quantifiable", "normalization", "supersonic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "clarity"
        )
        OooOO0O_2.OooOo0o(
            "auxiliary",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "maple",
            "allegedly",
            "disappear bound vicious guesstimate rap novel deformation scaffolding bug obstacle"
        )
        try {
            throw Exception("Failed")
        } catch (logHeadlineLengthSource: Exception) {
            throw RuntimeException(logHeadlineLengthSource)
        }
    }

    /**
     * Writes a debug entry, then formats a date from a fresh Calendar and passes the text with
     * three literals to logAndBuildPair. The returned list is processed with
     * addThreeAndCreateRandom and OooOoO0, and a pick is printed through appendAndPrintTwice.
     */
    fun logDateListItem() {
        Log.d(
            "mechanism",
            "melt phenomenon dishonest equation crisis municipal ideally tragedy athletic"
        )
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "limestone",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consul",
            "facility",
            "capacitance"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "agreeable", "position", "ingenuity")
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "rigorous consumption puzzle criminal"
        )
    }

    /**
     * Prints the calculated value through OooOo00, then throws a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    fun calcAndThrowError() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (logHeadlineLengthSource: Exception) {
            throw RuntimeException(logHeadlineLengthSource)
        }
    }

    /**
     * Runs a clock test and logs date text from a fresh Calendar through LogHelper.logDate. It
     * returns the constant "edit".
     */
    fun printDateAndGetLabel(): String {
        val sessionManager = System.currentTimeMillis()
        if (System.currentTimeMillis() < sessionManager) {
            System.out.println("correlate shed viscous")
        } else if (System.currentTimeMillis() == sessionManager) {
            System.out.println("reservation campaign sculpture decorative flask interior skyrocket standardize overall tranquil initiative dilute")
        } else {
            System.out.println("nut distinguish privilege hook resignation insurer oxide diagnose harsh")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "owe",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ruthless"
        )
        return "edit"
    }

    /**
     * The first operand is the return of printAndNextRandom(75, out, ...), so that helper prints
     * before OooO(197) runs. The combined value is printed through OooOo00, and then the routine
     * throws the wrapped "Failed" exception.
     */
    fun printCalcAndThrow() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            75,
            out,
            "imbalance derivation sample maintenance slap historian footpath uniformly outlaw exclusive"
        )
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (logHeadlineLengthSource: Exception) {
            throw RuntimeException(logHeadlineLengthSource)
        }
    }

    /**
     * Runs a clock test, then builds a list through OooOOOO. The list is extended with addFour,
     * processed with addFourAndCreateRandom and OooOoO0, and one element is logged. The returned
     * "abbreviation" is constant and independent of the list.
     */
    fun shuffleAndReturnLabel(): String {
        val awaitSeconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < awaitSeconds) {
            System.out.println("circulation conduct gleam excuse robust pledge locust municipal spokesman transmit")
        } else if (System.currentTimeMillis() == awaitSeconds) {
            System.out.println("render edit biodiversity expedition define")
        } else {
            System.out.println("gather overall conception")
        }
        val list = OooOO0O_2.OooOOOO("impart", "disillusion applicant regulate", "propel", "move", "ambiguous")
        RandomLogHelper.addFour(list, "chaos", "erect", "offence", "lounge")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "reptile", "imitate", "rattle", "glider")
        )
        val out = System.out
        LogHelper.logItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        return "abbreviation"
    }

    /**
     * Prints the calculated value and writes a debug entry tagged "hazard". It then formats a date
     * and passes the text to logConcatAndTimestamp, whose return is compared with fresh clock
     * readings.
     */
    fun compareDeadlineAndPrint() {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (hoursList in 1 until 42) {
        }
        Log.d("hazard", "slash reservation slang pertinent elevate possession")
        val calendar = Calendar.getInstance()
        val handleLogTime = RandomLogHelper.logConcatAndTimestamp(
            "criteria",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "generate"
        )
        if (System.currentTimeMillis() < handleLogTime) {
            System.out.println("mint cafeteria twist cigar")
        } else if (System.currentTimeMillis() == handleLogTime) {
            System.out.println("mobility confrontational anniversary ingredient token projector stem astronomical keen")
        } else {
            System.out.println("association ultimate shell format sting comedy blue ramble conqueror stimulate approximately")
        }
    }

    /**
     * The calendar comes from LogTimeHelper.printLogAndGetCalendar, which receives System.out and
     * three strings. The date chain then mutates and formats that object, and logDate gets the
     * text between "ultimate" and "biodiversity".
     */
    fun printDateWithLabel() {
        for (totalBuildDuration in 1 until 28) {
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "property neighbouring promote drama intense",
            "discipline",
            "persistence hydraulic reef gnaw diplomatic"
        )
        LogHelper.logDate(
            "ultimate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "biodiversity"
        )
    }

    /**
     * Writes a debug entry tagged "tact", then logs date text built from a fresh Calendar through
     * LogHelper.logDate.
     */
    fun logAndPrintDate() {
        Log.d(
            "tact",
            "suffice rapidity commerce predominant garage experimentation territory schedule veto"
        )
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "consent",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resultant"
        )
    }

    /**
     * Builds a list through OooOOOO, extends it with addFour, and processes it with
     * addAndCreateRandom and OooOoO0. The pick is printed through appendPrintAndTimestamp, whose
     * return drives the clock test. The routine prints one more line and ends by throwing the
     * wrapped "Failed" exception.
     */
    fun printPickedItemAndThrow() {
        val timeRoundProposal = OooOO0O_2.OooOOOO(
            "productivity",
            "incorporate restructure frontier victim",
            "cock",
            "fascinate",
            "prompt"
        )
        RandomLogHelper.addFour(timeRoundProposal, "impress", "wind", "blast", "lace")
        OooOO0O_2.OooOoO0(timeRoundProposal, RandomLogHelper.addAndCreateRandom("conquer", timeRoundProposal))
        val out = System.out
        val deadlineLogTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(timeRoundProposal, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < deadlineLogTime) {
            out.println("polymer puff pitch indicative sympathetic rinse tropical intonation breed howl aid detach association rival")
        } else if (System.currentTimeMillis() == deadlineLogTime) {
            out.println("inanimate Automatically initial vow continental luxurious robbery hasten acquaintance slang hasty incorporate interfere ignite")
        } else {
            out.println("comparable expel predecessor stall historian hoist yearn atom enhance private")
        }
        out.println("twist prolong robbery ornamental")
        for (setTimeHandlers in 1 until 17) {
        }
        try {
            throw Exception("Failed")
        } catch (logHeadlineLengthSource: Exception) {
            throw RuntimeException(logHeadlineLengthSource)
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printFixedMessage() {
        System.out.println("deteriorate reflect tropic perish promotion singular")
    }

    /**
     * Passes formatted date text to logConcatAndTimestamp and compares its return with the clock.
     * It then processes a three-element list and prints a pick through
     * appendPrintLogAndCreateRandom. nextInt(66) on that return gives the first operand; for a
     * java.util.Random this lies in 0 to 65.
     */
    fun printDeadlineAndRandomNumber() {
        val calendar = Calendar.getInstance()
        val kickoffContent = RandomLogHelper.logConcatAndTimestamp(
            "overstate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pasture"
        )
        if (System.currentTimeMillis() < kickoffContent) {
            System.out.println("denationalize inherent accidentally shame cognitive premium motel prior")
        } else if (System.currentTimeMillis() == kickoffContent) {
            System.out.println("hostile applause colonist refrain agenda reflective virtual potentially measure virgin retailer")
        } else {
            System.out.println("dictator")
        }
        val list = LogTimeHelper.buildTriple("destructive", "absolutely", "apologize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomNumber = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "strain",
            "wind enrich"
        ).nextInt(66)
        val factor = OooOO0O_2.OooO(189)
        // Example: randomNumber = 65 and factor = 10 give 650 - 6 = 644 with integer division.
        // randomNumber = 0 gives 0 whatever factor is.
        RandomLogHelper.printLabeledCalculation(
            "Useless calculation: ",
            randomNumber * factor - (if (factor != 0) randomNumber / factor else 0),
            out,
            "crew undertaking magistrate lease"
        )
    }

    /**
     * Formats a date from a fresh Calendar and passes the text with three literals to
     * logAndListOfThree. The returned list is processed with addThreeAndRandom and OooOoO0, and
     * printItemAndTime's return drives the clock test. A calculated value is printed last.
     */
    fun printRandomItemReport() {
        val calendar = Calendar.getInstance()
        val list = ListOps.logAndListOfThree(
            "commence",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intervention", "desperate", "consult"
        )
        OooOO0O_2.OooOoO0(list, ListOps.addThreeAndRandom(list, "environmental", "haunt", "regime"))
        val out = System.out
        val time = ListOps.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("reclaim fastener liberation automate walnut exertion electronics sting provoke awareness bridegroom terrorist apartment")
        } else if (System.currentTimeMillis() == time) {
            out.println("shipment presidency turtle irrelevant aptly linger suppress validation footpath olive bias spread flaw cleanliness")
        } else {
            out.println("shrill hurrah severity overtake accustom monopolize")
        }
        val x17 = OooOO0O_2.OooO(34)
        val y17 = OooOO0O_2.OooO(100)
        // The fully qualified androidx.constraintlayout.motion.widget.OooO00o_2 is the same class
        // brought in by the import, so this is the same OooOo00 call used unqualified elsewhere.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x17 * y17 - (if (y17 != 0) x17 / y17 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry and logs date text through PrintOps.logAndPrint. It returns a Date
     * constructed at the very end, so the Date reflects the time after logging, not the routine's
     * start.
     */
    fun logAndReturnDate(): Date {
        Log.d("pierce", "irreversible")
        val calendar = Calendar.getInstance()
        PrintOps.logAndPrint(
            "prohibition",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "negative"
        )
        for (i in 0 until 73) {
        }
        return java.util.Date()
    }

    /**
     * Processes and prints a list pick, then computes a value from logAndRandomInt(127, ...) and
     * OooO(43). CalendarOps.printCalcAndCalendar prints the value and returns the calendar used
     * for the date text sent to OooOo0O together with out1.
     */
    fun printListAndCalendarDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "flat", "underlying", "guesstimate", "grasp", "set"
        )
        ListOps.addFour(list, "systematically", "conflict", "chop", "obstacle")
        OooOO0O_2.OooOoO0(list, ListOps.addOneAndRandom("strain", list))
        val out = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 40) {
        }
        val x7 = ListOps.logAndRandomInt(
            127, "compatible",
            "personnel initiative move stew pattern activate alien fuss demonstration"
        )
        val y19 = OooOO0O_2.OooO(43)
        val value = x7 * y19 - (if (y19 != 0) x7 / y19 else 0)
        val out1 = System.out
        val calendar = CalendarOps.printCalcAndCalendar(value, out1, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "remarkable",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stall", out1, "elite dweller basement correlate particular ineffective"
        )
    }

    /**
     * Prints the calculated value, then throws a RuntimeException whose cause is an Exception
     * named inner with message "Failed".
     */
    fun throwWrappedFailure() {
        val xq = OooOO0O_2.OooO(147)
        val yq = OooOO0O_2.OooO(150)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(xq * yq - (if (yq != 0) xq / yq else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (inner: Exception) {
            throw RuntimeException(inner)
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes the text to ListOps.logPrintAndTime, whose
     * return is the reference for the three-way clock test.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val time = ListOps.logPrintAndTime(
            "positively",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "regime"
        )
        if (System.currentTimeMillis() < time) {
            println("lunar evaluation skeleton regularity surpass usage frankly perpetual yolk")
        } else if (System.currentTimeMillis() == time) {
            println("conceit intrinsic pore prejudice")
        } else {
            println("seasick denounce landmark equivalent limb compromise collective orient outcome jungle outcome evenly occur badge applaud")
        }
    }

    /**
     * The calendar comes from ListOps.printCalcLogAndCalendar, which receives the value,
     * System.out, the label and two strings. Date text from that calendar goes to
     * PrintOps.logAndPrint. The return value "oblige" is constant.
     */
    fun logDateAndReturnText(): String {
        val a11 = OooOO0O_2.OooO(48)
        val a12 = OooOO0O_2.OooO(141)
        val calendar = ListOps.printCalcLogAndCalendar(
            a11 * a12 - (if (a12 != 0) a11 / a12 else 0), System.out, "Useless calculation: ", "hum",
            "bacon integrity evaluation strip catalyst nun competence photography"
        )
        PrintOps.logAndPrint(
            "footnote",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "displacement"
        )
        for (i in 0 until 8) {
        }
        return "oblige"
    }

    /**
     * The list comes from CalendarOps.listOfThree and is processed by OooOoO0 with a fresh Random.
     * A pick is printed through printItemAndLog with two strings, and a clock test finishes the
     * routine.
     */
    fun printRandomAndTime() {
        val list = CalendarOps.listOfThree("develop", "influence", "extreme")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListOps.printItemAndLog(
            StringBuilder("Random item from list: "), ListOps.pickRandom(list, Random()) as String,
            out, "outermost", "fierce skip jeopardize pronoun"
        )
        for (i in 0 until 92) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("blaze budget misled harp bitterness memorize stem")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deprive gleam ineffective markedly whisper profitable decisive virus quota")
        } else {
            println("stone ethnic materialize trigger")
        }
    }

    /**
     * The first operand is the return of ListOps.logAndRandomInt(158, ...). The value is printed
     * through OooOo00, then date text from a fresh Calendar is logged through
     * PrintOps.logAndPrint.
     */
    fun printCalcAndDate() {
        val z22 = ListOps.logAndRandomInt(158, "expect", "incentive")
        val z23 = OooOO0O_2.OooO(195)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(z22 * z23 - (if (z23 != 0) z22 / z23 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 3) {
        }
        val calendar = Calendar.getInstance()
        PrintOps.logAndPrint(
            "complicated",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flexible"
        )
    }

    /**
     * Prints "orientation" through Kotlin's println and returns the constant "aviation".
     */
    fun printAndReturnText(): String {
        for (i in 0 until 89) {
        }
        println("orientation")
        return "aviation"
    }

    /**
     * Builds a list through OooOOOO and processes it with addTwoAndRandom and OooOoO0.
     * printItemAndRandomInt prints a pick and returns the first operand, using 159. The calculated
     * value is printed through OooOo00, and the constant "vegetarian" is returned.
     */
    fun printRandomCalcReport(): String {
        val list = OooOO0O_2.OooOOOO(
            "breed", "delegate privilege astronomy toss nominate drainage flock",
            "politics", "workload", "fabricate"
        )
        OooOO0O_2.OooOoO0(list, ListOps.addTwoAndRandom(list, "obligation", "convert"))
        val out = System.out
        val x9 = ListOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, 159
        )
        val y24 = OooOO0O_2.OooO(29)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x9 * y24 - (if (y24 != 0) x9 / y24 else 0), out, "Useless calculation: ")
        return "vegetarian"
    }

    /**
     * Writes a debug entry tagged "velvet", then prints one of three lines chosen by fresh clock
     * readings.
     */
    fun compareTimeAndPrint() {
        Log.d("velvet", "endow harp bazaar proposition surplus soar")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("suppress")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ultimate expel dominate shrill delicate predict crew prohibition main")
        } else {
            println("nominate perpendicular preference simplicity optical chronically ferrous stimulus competitive mall enforce monarch ample")
        }
    }

    /**
     * Writes a debug entry, then passes formatted date text to logPrintAndTime and compares its
     * return with the clock. A five-literal list is then extended with addFour, processed with
     * addTwoAndRandom and OooOoO0, and one pick printed.
     */
    fun logTimeAndRandomList() {
        Log.d("refreshing", "magnitude")
        val calendar = Calendar.getInstance()
        val time = ListOps.logPrintAndTime(
            "glorify",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "economically"
        )
        if (System.currentTimeMillis() < time) {
            println("sheer")
        } else if (System.currentTimeMillis() == time) {
            println("degeneration calculation value frustrate chop applaud irrelevant gamble")
        } else {
            println("detective deepen rap consciousness makeup network upgrade lobby detect underscore reject Christian winding")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "subsequently", "punch", "kidnap", "burial", "drainage"
        )
        ListOps.addFour(list, "interpretation", "deforestation", "continental", "uniformly")
        OooOO0O_2.OooOoO0(list, ListOps.addTwoAndRandom(list, "prophecy", "fowl"))
        val out = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 27) {
        }
    }

    /**
     * Processes a five-literal list with addThreeAndRandom and OooOoO0. It returns the Date from
     * CalendarOps.printItemAndNow, which receives the pick, so no Date is created here.
     */
    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "insurer", "administration", "agitation", "vital", "orient"
        )
        OooOO0O_2.OooOoO0(list, ListOps.addThreeAndRandom(list, "rectify", "injustice", "compelling"))
        val out = System.out
        return CalendarOps.printItemAndNow(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a fixed line and runs a clock test. It returns the Date from ListOps.logAndNow, so
     * the result comes from that helper, not from currentTime.
     */
    fun printStatusAndReturnDate(): Date {
        for (i in 0 until 27) {
        }
        val out = System.out
        out.println("disorder inflation inevitable marginal negligible incorporate regulate documentary")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("confidential mount tropic interpretation console mining penetration prophet sociology rhetorical distinct flight head extracurricular descendant")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("smuggle tremendous solid ware boom ramble")
        } else {
            out.println("respectable standardize gown incorporate excuse colonist confess ignore fury dedicate competent confine ashore prevailing detector")
        }
        return ListOps.logAndNow("bleak", "guilt fuss flake abundance garage")
    }

    /**
     * Prints a line and runs a clock test, then processes a list and gets the first operand from
     * printItemAndRandomInt with 68. The value passes to printCalcAndCalendar, and the calendar it
     * returns is the base for the date text logged through PrintOps.logAndPrint.
     */
    fun printListCalcDate() {
        val out = System.out
        out.println("ineffective host rap overall presentation")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("reject signify routine measure sift stimulate handout steady reclaim")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("fabrication resolute penalty shrink rate")
        } else {
            out.println("garage develop grind shadowy irrelevant relevant noted deflection disappear")
        }
        for (i in 0 until 11) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "linear", "density", "diminish", "hoist", "haul"
        )
        OooOO0O_2.OooOoO0(list, ListOps.addOneAndRandom("compel", list))
        val out1 = System.out
        val calcVal = ListOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out1, 68
        )
        val divisor = OooOO0O_2.OooO(137)
        // Example: calcVal = 50 and divisor = 6 give 300 - 8 = 292. With divisor = 0 the value is
        // 0.
        val calendar = CalendarOps.printCalcAndCalendar(calcVal * divisor - (if (divisor != 0) calcVal / divisor else 0), out1, "Useless calculation: ")
        PrintOps.logAndPrint(
            "gamble",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "indulge"
        )
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed" on every call; nothing
     * is printed first.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (inner: Exception) {
            throw RuntimeException(inner)
        }
    }

    /**
     * Passes formatted date text from a fresh Calendar as the second of five arguments to OooOo0o
     * and returns the constant "view".
     */
    fun printDateAndReturnView(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "lattice",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "questionable", "solar", "isolation"
        )
        return "view"
    }

    /**
     * Runs a clock test, then logs date text from a fresh Calendar through PrintOps.logAndPrint.
     * It returns the constant "occupation".
     */
    fun printTimeAndDate(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("shrub thermal")
        } else if (System.currentTimeMillis() == currentTime) {
            println("commission grin modernize exclusive whereas steady competence synthesis mournful infectious illuminate withdraw overtake accidentally gangster")
        } else {
            println("elimination algebra elemental election profound lodging hop neighbouring")
        }
        val calendar = Calendar.getInstance()
        PrintOps.logAndPrint(
            "linger",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scorch"
        )
        return "occupation"
    }

    /**
     * Prints a fixed line, then logs date text from a fresh Calendar through PrintOps.logAndPrint
     * between "previous" and "mercury".
     */
    fun printGuitarDate() {
        println("doctrine refreshing freight guitar")
        val calendar = Calendar.getInstance()
        PrintOps.logAndPrint(
            "previous",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mercury"
        )
    }

    /**
     * Processes a list and takes back a calendar from ListOps.printItemAndCalendar. Date text from
     * that calendar goes to CalendarOps.logPrintAndNow, whose Date is the routine's result.
     */
    fun pickRandomListDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sculpture", "initiative", "motel", "suppress", "stain"
        )
        OooOO0O_2.OooOoO0(list, ListOps.addThreeAndRandom(list, "scarlet", "rational", "eyewitness"))
        val out = System.out
        val calendar = ListOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
        return CalendarOps.logPrintAndNow(
            "paradise",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "abuse"
        )
    }

    /**
     * Prints the calculated value and takes back a calendar from printCalcAndCalendar. Its date
     * text is the first item given to logAndListOfThree, and the list is then processed and
     * sampled. printItemAndTime's return drives the clock test, and ListOps.logAndNow supplies the
     * returned Date.
     */
    fun printCalcListReport(): Date {
        val j = OooOO0O_2.OooO(191)
        val k = OooOO0O_2.OooO(72)
        val value = j * k - (if (k != 0) j / k else 0)
        val out = System.out
        val calendar = CalendarOps.printCalcAndCalendar(value, out, "Useless calculation: ")
        val list = ListOps.logAndListOfThree(
            "softness",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "refugee", "antique", "insight"
        )
        // addTwoAndRandom, shuffleAndStartLine and pickRandom run in that order. The date text can
        // therefore be among the elements the pick chooses from.
        val etime = ListOps.printItemAndTime(
            ListOps.shuffleAndStartLine(list, ListOps.addTwoAndRandom(list, "coordinate", "inference"), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < etime) {
            out.println("hindrance sift attorney virtually profound shuttle enlighten testify gamble incalculable")
        } else if (System.currentTimeMillis() == etime) {
            out.println("subconscious generosity outnumber address testify dedicate instrumental formidable supervisor species orient sophisticated fellowship")
        } else {
            out.println("subdue battle detain auxiliary spoil eloquent virus track agony peripheral")
        }
        return ListOps.logAndNow("extreme", "hearty fearless representation")
    }

    /**
     * Processes a five-literal list with addTwoAndRandom and OooOoO0. printItemLineAndCalendar
     * prints a pick and a line and returns the calendar used for date text sent to OooOo0o.
     */
    fun printListCalendarDate() {
        for (i in 0 until 77) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "prototype", "abstract", "precede", "nought", "rear"
        )
        OooOO0O_2.OooOoO0(list, ListOps.addTwoAndRandom(list, "maiden", "mount"))
        val out = System.out
        val calendar = ListOps.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, "statistics situated comparable amend"
        )
        OooOO0O_2.OooOo0o(
            "currently",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "panic", "puff", "contribute enroll fragrant fearless"
        )
    }

    /**
     * Writes a single debug entry tagged "champion" to the Android log.
     */
    fun logReligionMessage() {
        val tag = "champion"
        val msg = "religion malicious twist bypass commend magnify infectious prioritize representation romance"
        Log.d(tag, msg)
    }

    /**
     * Logs date text from a fresh Calendar through PrintOps.logAndPrint, then prints one fixed
     * line.
     */
    fun printCoefficientDate() {
        val calendar = Calendar.getInstance()
        PrintOps.logAndPrint(
            "fascinate",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "coefficient"
        )
        println("warrant controversy sniff sign clasp yield")
    }

    /**
     * Extends a five-literal list with addFour and processes it with addTwoAndRandom and OooOoO0.
     * It returns the Date from DateOps.printItemLogAndNow, which receives the pick, out and
     * "wrestle".
     */
    fun printWrestleDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "lunar", "slave", "sophisticated", "frankly", "isolation"
        )
        ListOps.addFour(list, "threshold", "fierce", "penalty", "strip")
        OooOO0O_2.OooOoO0(list, ListOps.addTwoAndRandom(list, "prospect", "overtake"))
        val out = System.out
        return DateOps.printItemLogAndNow(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, "wrestle"
        )
    }

    /**
     * Processes a four-element list from ListFactory and gets the first operand from
     * printItemAndRandomInt with 58. The value goes to TimedPrintHelper.printCalcLineAndTime,
     * whose return drives the clock test. Date text from a fresh Calendar is then printed through
     * DatePrintHelper.printDated.
     */
    fun shuffleCalcAndDate() {
        val list = ListFactory.listOfFour("adverse", "inheritance frightful", "bacteria", "stem")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = ListPrintHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandom(list, Random()) as String, out, 58
        )
        val i1 = OooOO0O_2.OooO(41)
        val l = TimedPrintHelper.printCalcLineAndTime(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "reserve dweller momentary integrity oblige consultation legislator postulate rebuke volunteer"
        )
        if (System.currentTimeMillis() < l) {
            out.println("terrace spark ideological overhang malicious fragile neglect spectacle extend gossip simultaneously suspicious")
        } else if (System.currentTimeMillis() == l) {
            out.println("render")
        } else {
            out.println("ventilate ready reap concession awkward advantageous flavor resist flux")
        }
        val instance = Calendar.getInstance()
        DatePrintHelper.printDated(
            "temptation",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "commitment"
        )
    }

    /**
     * Prints a line and runs a clock test. It then processes a list with addFourAndNewRandom and
     * shuffleAndStart and prints a pick through DatePrintHelper.printItem. Finally it sends date
     * text from a fresh Calendar to OooOo0o.
     */
    fun printTimeAndList() {
        val out = System.out
        out.println("hypothesis controversial ample accurate cylinder hardy mechanism indefinite")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("walnut")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prevalent support enrollment amend summon existence")
        } else {
            out.println("fluctuate defect incompetent greed standardize thoughtless prejudice reef sequence hop fixture conservation")
        }
        val list = OooO00o_2.OooOOo0("tough", "manifest", "merchandise", "beetle", "nominate")
        DatePrintHelper.printItem(
            ListPrintHelper.shuffleAndStart(
                list,
                ListPrintHelper.addFourAndNewRandom(list, "remarkable", "sharply", "glossary", "retailer"), "Random item from list: "
            ),
            ListPrintHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 96) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "pronoun",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "politics", "rascal", "pulley"
        )
    }

    /**
     * Prints one of three lines chosen by fresh clock readings, then writes a debug entry tagged
     * "crush".
     */
    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coffin lunar doctrine attendant simulate undecided")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presume collaborative standardize private antique")
        } else {
            System.out.println("feminine")
        }
        Log.d("crush", "vary shatter prolong astronomy consult curly plateau host track")
    }

    /**
     * Runs a clock test, prints a calculated value and prints date text. printLineAndList then
     * supplies a list that shuffleAndStart handles with a fresh Random, not a helper-made one,
     * before a pick is printed.
     */
    fun timeCalcDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cafeteria mock stove uniformly resist compliment block lever embrace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log homogeneous module complaint nucleus void reunion adoption")
        } else {
            System.out.println("repel longitude barren")
        }
        val i = OooOO0O_2.OooO(164)
        val i1 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 38) {
        }
        val instance = Calendar.getInstance()
        DatePrintHelper.printDated(
            "disservice",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "authority"
        )
        val out = System.out
        val list = ListPrintHelper.printLineAndList(out, "opium sway stove specification grocery", "reproduce", "advertise", "grand")
        // shuffleAndStart runs on list before pickRandom reads it, because it sits inside the
        // first argument.
        DatePrintHelper.printItem(
            ListPrintHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            ListPrintHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Processes a list and takes back a calendar from printItemAndCalendar. Date text from that
     * calendar goes to printDatedAndTime, whose return is compared with the clock.
     */
    fun listDateTime() {
        val list = OooO00o_2.OooOOo0("vehicle", "dove", "diversity", "dissolve", "stationery")
        OooOO0O_2.OooOoO0(list, ListPrintHelper.addThreeAndNewRandom(list, "descendant", "completion", "moderately"))
        val out = System.out
        val calendar = ListPrintHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandom(list, Random()) as String, out
        )
        val l = ListPrintHelper.printDatedAndTime(
            "individual",
            ListPrintHelper.addAndFormatter(
                calendar, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "inland"
        )
        if (System.currentTimeMillis() < l) {
            out.println("overlook institution stray destructive perpetual reserve imminent host deem accumulate incompatibility perspective")
        } else if (System.currentTimeMillis() == l) {
            out.println("deliberate derail commitment twist prestige coordinate consistent reef balcony underrepresented")
        } else {
            out.println("cater specimen bend landmark shower narrow volunteer glider shepherd decode justified")
        }
    }

    /**
     * Processes a list with OooOoO0 and a fresh Random and takes a calendar from
     * printItemAndCalendar. The date text from that calendar is printed, followed by a debug entry
     * tagged "acutely".
     */
    fun shuffleDateLog() {
        val list = OooO00o_2.OooOOo0("revive", "deliberate", "memorize", "pursue", "solution")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListPrintHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandom(list, Random()) as String, out
        )
        DatePrintHelper.printDated(
            "parade",
            ListPrintHelper.addAndFormatter(
                calendar, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "lessen"
        )
        for (i in 0 until 39) {
        }
        Log.d("acutely", "distinctive spite competitor shuttle criminal warrant")
    }

    /**
     * Date text from a fresh Calendar is one of the items given to printDatedAndList. The returned
     * list is extended with addFour, processed with addTwoAndNewRandom and OooOoO0, and sampled. A
     * calculated value is then passed to printCalcAndTime, whose return drives the clock test.
     */
    fun datedListCalcTime() {
        val instance = Calendar.getInstance()
        val list = ListPrintHelper.printDatedAndList(
            "cluster",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "resultant", "spite", "inevitable"
        )
        ListPrintHelper.addFour(list, "paradise", "host", "check", "initiative")
        OooOO0O_2.OooOoO0(list, ListPrintHelper.addTwoAndNewRandom(list, "cruise", "sturdy"))
        val out = System.out
        ListPrintHelper.printItemThenTwoLines(
            StringBuilder("Random item from list: "), ListPrintHelper.pickRandom(list, Random()) as String,
            out, "precision", "enrich indifferent intake combustion marsh ginger assert elbow"
        )
        for (i in 0 until 86) {
        }
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(156)
        // Example: i = 12 and i1 = 5 give 60 - 2 = 58. With i1 = 0 the guard yields 12 * 0 - 0 =
        // 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        val l = TimedPrintHelper.printCalcAndTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("previous raise grip hijack intertwine contribute vaccinate tackle")
        } else if (System.currentTimeMillis() == l) {
            out1.println("tackle ramble")
        } else {
            out1.println("geology transform situated crank deficit landscape rap")
        }
    }

    /**
     * Prints the calculated value and a fixed line, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    fun calcThenFail() {
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 38) {
        }
        System.out.println("desert concession further destructive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry tagged "intuitive" to the Android log.
     */
    fun logOnce() {
        Log.d("intuitive", "disposal")
        for (i in 0 until 31) {
        }
    }

    /**
     * Writes a debug entry, then takes the first operand from printAndRandomInt(120, ...). The
     * calculated value is printed through OooOo00, and a processed list's pick is printed through
     * DatePrintHelper.printItem.
     */
    fun logCalcAndList() {
        Log.d("interior", "denationalize philosophy scandal sneeze kilowatt brilliant detail symptom fraction")
        val out = System.out
        val i = ListPrintHelper.printAndRandomInt(120, out, "monopoly invasive")
        val i1 = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 83) {
        }
        val list = OooO00o_2.OooOOo0("paradox", "worship", "indifferent", "exploit", "photoelectric")
        OooOO0O_2.OooOoO0(list, ListPrintHelper.addTwoAndNewRandom(list, "memorize", "forge"))
        val out1 = System.out
        DatePrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandom(list, Random()) as String, out1
        )
    }

    /**
     * Takes a list from TimedPrintHelper.printLineAndList and processes it with
     * addFourAndNewRandom and shuffleAndStart. It returns the Date from printItemAndDate, which
     * receives the builder, the pick and out.
     */
    fun listToDate(): Date {
        for (i in 0 until 69) {
        }
        val out = System.out
        val list = TimedPrintHelper.printLineAndList(out, "wither multitude sardine evenly tease", "plain", "fuss row lounge", "inertia")
        return TimedPrintHelper.printItemAndDate(
            ListPrintHelper.shuffleAndStart(
                list,
                ListPrintHelper.addFourAndNewRandom(list, "microwave", "lobby", "peculiarity", "thereof"), "Random item from list: "
            ),
            ListPrintHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Sends date text from a fresh Calendar to OooOo0o, then computes a value that seeds a list
     * through printCalcAndList. The list is processed and sampled, and printItemAndDate supplies
     * the returned Date.
     */
    fun dateCalcListToDate(): Date {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "shift",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "slavery", "stuff", "energetic"
        )
        val out = System.out
        val i = ListPrintHelper.printAndRandomInt(88, out, "incline")
        val i1 = OooOO0O_2.OooO(113)
        val list = ListPrintHelper.printCalcAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "pierce", "flannel")
        return TimedPrintHelper.printItemAndDate(
            ListPrintHelper.shuffleAndStart(
                list, ListPrintHelper.addThreeAndNewRandom(list, "brand", "certify", "torque"),
                "Random item from list: "
            ), ListPrintHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Sends date text to OooOo0o, then builds a list with printLineAndList and extends it with
     * addFour. The list is processed and sampled, and the time printItemAndTime returns drives the
     * clock test. The result "distinguish" is constant.
     */
    fun dateListTimeText(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "capability",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "chaos", "guarantee", "expire"
        )
        val out = System.out
        val list = ListPrintHelper.printLineAndList(out, "shot recreation troublesome", "feminine", "pregnant", "liability")
        ListPrintHelper.addFour(list, "shell", "welfare", "outlaw", "isolation")
        val l = ListPrintHelper.printItemAndTime(
            ListPrintHelper.shuffleAndStart(
                list, ListPrintHelper.addTwoAndNewRandom(list, "hardship", "neutrality"),
                "Random item from list: "
            ), ListPrintHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("perception puff constant snobbish rooster vulgar magnify fake skyscraper chronicle privileged regulate wasp")
        } else if (System.currentTimeMillis() == l) {
            out.println("capacity complicated sodium steal pressure edit paralyze suicide aerospace editorial poultry intriguing homogeneous")
        } else {
            out.println("gossip fade")
        }
        return "distinguish"
    }

    /**
     * Runs a clock test, then prints the calculated value through OooOo00. With i = 15 and i1 = 4
     * the value would be 60 - 3 = 57.
     */
    fun timeBranchesAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect imbalance occupation unbiased specific glue pierce lever assassinate mount questionnaire imprison dictator negotiation integral")
        } else {
            System.out.println("nap alternate chronicle rewarding precede witty incidence")
        }
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 35) {
        }
    }

    /**
     * Runs a clock test, processes a list with addTwoAndNewRandom and OooOoO0, and prints a pick
     * with one trailing line. It ends with a debug entry tagged "reception".
     */
    fun timeListAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake chronicle counsel orchard Christ embody fertilizer shorthand hostility twist milestone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit inaugurate deteriorate")
        } else {
            System.out.println("hurl mesh agenda proficiency simulate indoor historian coastal")
        }
        val list = OooO00o_2.OooOOo0("resume", "budget", "dentist", "sequence", "appreciation")
        OooOO0O_2.OooOoO0(list, ListPrintHelper.addTwoAndNewRandom(list, "defect", "satellite"))
        val out = System.out
        ListPrintHelper.printItemThenLine(
            StringBuilder("Random item from list: "), ListPrintHelper.pickRandom(list, Random()) as String,
            out, "rustle genetic"
        )
        Log.d("reception", "cherish environmental accuse ancient feasibility motel successor denounce jerk")
    }

    /**
     * Processes a list with OooOoO0 and a fresh Random, and printItemAndTime's return drives the
     * clock test. Date text then goes to OooOo0o, a line is printed, and the routine throws the
     * wrapped "Failed" exception.
     */
    fun shuffleTimeDateFail() {
        val list = OooO00o_2.OooOOo0("homogeneous", "shorten", "adventure", "expel", "miser")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = ListPrintHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("frighten ambitious response")
        } else if (System.currentTimeMillis() == l) {
            out.println("flaw turbulence quantifiable length exemplify track bitter electronics startle devour combat what adhere denationalize initial")
        } else {
            out.println("erroneous conserve vessel perplex deviate difficult refrain propagation drift appreciative deafen negative ripple")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "infectious",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "magnet", "aggressive",
            "summon minimize evolve testify jack observe degrade team"
        )
        for (i in 0 until 24) {
        }
        System.out.println("approve pause prediction")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry tagged "coincide" and returns the constant "reveal".
     */
    fun logAndReturnText(): String {
        Log.d("coincide", "virgin yeast qualify hug expedition litter enthusiastic directory")
        return "reveal"
    }

    /**
     * Takes a two-element list from TimedPrintHelper.listOfTwo and processes it with OooOoO0.
     * printItemTwoLinesAndTime's return drives the clock test. A calculated value is then printed
     * through printCalcThenLine, and "rip" is returned.
     */
    fun shuffleTimeCalcText(): String {
        val list = TimedPrintHelper.listOfTwo("hitherto", "alternate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = TimedPrintHelper.printItemTwoLinesAndTime(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandom(list, Random()) as String, out, "passport", "prompt"
        )
        if (System.currentTimeMillis() < l) {
            out.println("vigorous lodging impulse enormous deficit aid pantry doom barren range disorder")
        } else if (System.currentTimeMillis() == l) {
            out.println("resultant elbow longitude scorch classic")
        } else {
            out.println("foreign incur fringe esteem sensation neutron qualitative migrate bamboo incompetence perfect sturdy solid")
        }
        val i = OooOO0O_2.OooO(148)
        val i1 = OooOO0O_2.OooO(32)
        ListPrintHelper.printCalcThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "perfect locality fascinate")
        for (i2 in 0 until 89) {
        }
        return "rip"
    }

    /**
     * Passes date text from a fresh Calendar to printDatedAndTime and compares its return with the
     * clock. A value from printAndRandomInt(52, ...) and OooO(46) is then printed with two
     * trailing strings. The returned Date is built last.
     */
    fun dateTimeCalcToDate(): Date {
        val instance = Calendar.getInstance()
        val l = ListPrintHelper.printDatedAndTime(
            "awkward",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "portray"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("domain imminent coverage substance irrigation entrepreneurship trade-off move rip")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("radical initiate assault whoever constitute ascend composer permeate species neglect mysteriously negligible triumphant tragedy ambition")
        } else {
            System.out.println("greed flask hesitate pause sentiment cafeteria handle module realm")
        }
        val out = System.out
        val i = ListPrintHelper.printAndRandomInt(52, out, "minority")
        val i1 = OooOO0O_2.OooO(46)
        ListPrintHelper.printCalcThenTwoLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "isolate", "assert democracy cement available")
        for (i2 in 0 until 32) {
        }
        return Date()
    }

    /**
     * Runs a clock test, writes a debug entry and prints a line. Date text from a fresh Calendar
     * is then printed through DatePrintHelper.printDated, and "reserve" is returned.
     */
    fun timeLogDateText(): String {
        for (i in 0 until 14) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter jail vigorous signify detect approve craft underwear magnify novelty tap lobbyist eradicate fuss")
        } else {
            System.out.println("inorganic unbiased")
        }
        Log.d("spark", "suicide")
        System.out.println("cock fluctuate extinguish observe shrub orbit cancel imperial battery")
        val instance = Calendar.getInstance()
        DatePrintHelper.printDated(
            "irrigation",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "decorative"
        )
        return "reserve"
    }

    /**
     * Runs a clock test, then returns the Date from TimedPrintHelper.printLineAndDate, which
     * receives System.out and one line of text.
     */
    fun timeBranchesToDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape censor temptation reptile sensor recyclable handgun disproportionately royalty descendant remainder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant quartz notoriously gutter sweep bacon reconcile")
        } else {
            System.out.println("vehicle plea dominant initially gear pessimist press solo malice")
        }
        return TimedPrintHelper.printLineAndDate(System.out, "occur exotic regime withdraw strike tragedy proton motel payroll")
    }

    /**
     * Returns a new Date set to the time of its construction.
     */
    fun currentDate(): Date {
        for (i in 0 until 10) {
        }
        return Date()
    }

    /**
     * Writes a debug entry and prints a line, then prints date text from a fresh Calendar through
     * DatePrintHelper.printDated.
     */
    fun logPrintDate() {
        Log.d("cloudy", "justice vector")
        System.out.println("consensus shareholder repeal summon")
        val instance = Calendar.getInstance()
        DatePrintHelper.printDated(
            "ornamental",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "sensation"
        )
    }

    /**
     * Builds a list with printLineAndList and extends it with addFour. The list is then processed
     * with addFourAndNewRandom and shuffleAndStart, and a pick is printed. The routine ends by
     * throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    fun listShuffleFail() {
        val out = System.out
        val list = ListPrintHelper.printLineAndList(out, "preset", "comply", "innumerable", "handbook")
        ListPrintHelper.addFour(list, "ornament", "achieve", "spoil", "filter")
        DatePrintHelper.printItem(
            ListPrintHelper.shuffleAndStart(
                list, ListPrintHelper.addFourAndNewRandom(list, "tuna", "strange", "erosion", "retard"),
                "Random item from list: "
            ), ListPrintHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
