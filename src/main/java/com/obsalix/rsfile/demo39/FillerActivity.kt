/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus companion and instance
 * routines that print text to System.out, write debug entries to Logcat and pass values through
 * RandomLogHelper, LogTimeHelper, OooOO0O_2 and other helpers. The recurring steps are a three-way
 * test of a saved number against the clock, a word list that is extended and then read through
 * helper calls, a Calendar sent through several helpers and formatted as yyyy-MM-dd, and an
 * integer product minus quotient. The class has no fields and no routine calls another, so no
 * state passes between calls inside this class. Several routines end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ProtocolCodes
import output.PrintHelper
import util.DateListHelper
import output.OutputHelper

/**
 * Only onCreate is a lifecycle callback. None of the other instance methods reads or changes
 * Activity state, so they behave the same whether or not the Activity has been created, and the
 * platform does not call them on its own.
 */
class FillerActivity : Activity() {
    companion object {
        /**
         * Prints one clock-dependent line, then builds a word list together with System.out. The
         * list goes through RandomLogHelper's add, shuffleAndStartMessage and pickRandom calls
         * before printItemAndMessage receives the results and a closing phrase.
         */
        @JvmStatic
        fun `printTimeAndListReport`(ss: Array<String>) {
            // The clock is read once into intentAreaL and then read again for each test below. The
            // tests therefore compare two separate readings, not one value against itself.
            val intentAreaL = System.currentTimeMillis()
            // The first branch needs the wall clock to read earlier than the saved value, which
            // can happen after a clock adjustment because currentTimeMillis is not monotonic.
            // Otherwise, a saved 1000 with a read of 1000 prints the middle line, and a read of
            // 1001 fails both tests and prints the last line. The == test makes its own new read,
            // so a tick between the two tests also sends control to the last line.
            if(System.currentTimeMillis()<intentAreaL){
                println("engage decode address undertaking ass visa isolate metallic uproar marine outlet rate")
            }
            else if(System.currentTimeMillis()==intentAreaL){
                println("practical dependant oblige spread endure ventilate worship oar")
            } else {
                println("tension surgical gorgeous chew bankrupt legalize linger shortage construction immersive redundant patent")
            }
            // intentArea is the process-wide System.out stream, the same object Kotlin's println
            // writes to. Lines printed through either route therefore keep their call order, and
            // on Android both routes end up in Logcat under the System.out tag.
            val intentArea = System.out
            // createStreamListOfFour receives the same System.out object that printItemAndMessage
            // gets later, along with four words, and returns the list that every call below works
            // on.
            val list = RandomLogHelper.createStreamListOfFour(intentArea, "accessory", "fury", "superb", "longing")
            RandomLogHelper.addItems(list, "grin", "troublesome", "endurance", "brand")
            // Kotlin evaluates these arguments left to right, and nested arguments before the call
            // that holds them. So addFourItemsAndCreateRandom runs first, then
            // shuffleAndStartMessage gets the list and the random source that helper returned,
            // then pickRandom reads the list with a new Random, and printItemAndMessage runs last.
            // Moving pickRandom before the shuffle call would change which list state it reads.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "originate", "hearty", "observe", "flank"),
                    "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, intentArea,
                "fluently evenly thoughtless orchestra gallery symphony hose lobby erroneous mobility")
        }

        /**
         * Writes a debug entry and formats a fresh Calendar after three helper calls.
         * logDateAndGetTime receives that text between complication and bacon, and the number it
         * returns decides which of three lines prints before a fixed closing line.
         */
        @JvmStatic
        fun `logDateAndCheckTime`(ss: Array<String>) {
            Log.d("frighten", "designate deserve")
            // Calendar.getInstance gives a calendar for the current moment in the device's default
            // time zone and locale. The starting point of the date built below therefore depends
            // on device settings.
            val INSTANCE = Calendar.getInstance()
            // The innermost call runs first. OooOO0O_2.OooOO0 gets INSTANCE and its result feeds
            // setFieldAndGetValue, whose result feeds setFieldAndCreateFormat. INSTANCE.time is
            // read only after all three have returned, so the text reflects any change they made
            // to the calendar. All three get the same INSTANCE object; a new Calendar at any step
            // would break that link.
            val intentAreaL = RandomLogHelper.logDateAndGetTime("complication",
                RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                    RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                    .format(INSTANCE.time), "bacon")
            // The baseline here is what logDateAndGetTime returned, not a clock reading. Any
            // returned value below the current millisecond count fails both tests and prints the
            // last line; a value above it prints the first line.
            if(System.currentTimeMillis()<intentAreaL){
                println("reptile awareness veto hinge shark evolution dedicate undocumented urban cancel abbreviation eccentric brood competent mechanism")
            }
            else if(System.currentTimeMillis()==intentAreaL){
                println("spatial embassy ample puzzle gracious")
            } else {
                println("worship fort revenue Thanksgiving nucleus incompatibility void shower mobility raise incidentally descriptive authorities emigrate")
            }
            println("unlimited loosely keen")
        }

        /**
         * Follows the calendar path of logDateAndCheckTime, but passes 30 as the first argument to
         * OooOO0O_2.OooOO0 and sends the text to LogHelper.logDate between lace and baron. No
         * clock comparison follows.
         */
        @JvmStatic
        fun `logCalendarDate`(ss: Array<String>) {
            for(index in 0..50){}
            val INSTANCE = Calendar.getInstance()
            // Bare LogHelper is the imported logging.LogHelper. In yyyy-MM-dd, uppercase MM is the
            // month and lowercase dd the day of month; lowercase mm would mean minutes and
            // uppercase DD day of year, so the letter case must stay as written.
            LogHelper.logDate("lace",
                RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                    RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                    .format(INSTANCE.time), "baron")
            println("stem expansion warrant dolphin oppose reserved poultry luncheon")
        }

        /**
         * Prints a fixed line, derives a value from a fresh Calendar with
         * randomOffsetAfterSetting, formats the calendar through createDateFormat, and passes the
         * text, System.out and two fixed strings to OooOO0O_2.OooOo0O. The instance method with
         * the same name takes no arguments, so from Kotlin a call with an array reaches this one
         * and a call with none reaches the other.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            for (i in 0 until 58) {
            }
            val out = System.out
            println("choice haunt psychology manuscript")
            val calendar = Calendar.getInstance()
            // baseYear goes in as the first argument of OooOO0O_2.OooOO0 and variance as the
            // fourth argument of randomOffsetAfterSetting. Nothing here checks them, and changing
            // 22 or 1 changes only what those calls receive.
            val baseYear = 22
            val variance = 1
            // randomDay is computed with calendar, and createDateFormat on the next line gets both
            // calendar and randomDay. This line therefore has to run before calendar.time is read
            // for formatting.
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(baseYear, 1970, 1, 12, calendar), 28, variance, calendar)
            // createDateFormat(...).format(calendar.time) finishes before OooOo0O starts. OooOo0O
            // gets the finished text, then the stream, then the two fixed strings, in the order
            // written.
            OooOO0O_2.OooOo0O("move", RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.time), "fission", out, "Mars deforestation coin propagation prestige arise perspective hazard quantify overstate")
        }

        /**
         * Runs three stages that share System.out. An integer from logAndNextRandom is combined
         * with an OooO value and sent to printAndTimestamp, whose result drives the clock check.
         * Next, five words go through OooOoO0 and pickRandomElement. Last, the Calendar returned
         * after that item is handled is formatted and passed to OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val logTwiceResult = RandomLogHelper.logAndNextRandom(44, "salute", "olive")
            val random2 = OooOO0O_2.OooO(96)
            // The result is the product minus the truncated quotient, with the quotient replaced
            // by 0 when random2 is 0. For example, 12 and 5 give 60 - 2 = 58, and 9 and -4 give
            // -36 - (-2) = -34, because Int division rounds toward zero.
            val useless = (logTwiceResult * random2) - (if (random2 != 0) logTwiceResult / random2 else 0)
            val out = System.out
            // printAndTimestamp gets the value, the stream and the label, and its return value
            // becomes timestamp. That number is compared with new clock readings in the same way a
            // value read straight from the clock would be.
            val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("inanimate adventure owl inaccessible owe bitterness misinterpret chronicle impose filter flux consultation notwithstanding")
            } else if (System.currentTimeMillis() == timestamp) {
                println("imperial monopoly regarding linger environmental whilst necessity signify wharf subconscious drama skeptical tile pasture virus")
            } else {
                println("collide episode datum bridegroom")
            }
            for (i in 0 until 57) {
            }
            // The five words go to OooO00o_2.OooOOo0. The result goes to OooOoO0 with one Random
            // and to pickRandomElement with a separate one, so the two calls do not share a
            // generator, and fixing one seed does not make the other repeatable.
            val items = OooO00o_2.OooOOo0("sham", "shrug", "rapidity", "unqualified", "generosity")
            OooOO0O_2.OooOoO0(items, Random())
            // The as String cast throws ClassCastException if the returned element is not a
            // String, and it also throws on null because the target type is not nullable.
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The Calendar for the date stage comes back from appendPrintAndGetCalendar, not from
            // Calendar.getInstance. The date stage therefore has to follow that call.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, out)
            val baseYear = 47
            val variance = 1
            // Uses the same pattern as randomDay in printFormattedDate, with 47 as the first
            // argument to OooOO0O_2.OooOO0. testDate and calendar must both reach createDateFormat
            // on the next line, in that argument order.
            val testDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(baseYear, 1970, 1, 12, calendar), 28, variance, calendar)
            OooOO0O_2.OooOo0O("sovereign", RandomLogHelper.createDateFormat(calendar, 5, testDate, "yyyy-MM-dd").format(calendar.time), "hurrah", out, "flaw correlate descendant convince endanger dare prosperity virtually dysfunction questionable")
        }

        /**
         * Writes one debug entry under tag fearlessly, then two fixed lines to standard output.
         * The output does not depend on args or on any other state.
         */
        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            for (i in 0 until 50) {
            }
            // Log.d sends a debug-priority entry to the Android log buffer; it does not write to
            // System.out, so this entry and the printed lines appear in separate places.
            Log.d("fearlessly", "destiny anxiety retail Buddhism")
            println("obligation ambient sculpture")
            println("postal margin roundabout")
        }

        /**
         * Writes a debug entry and runs the clock check. Five words then go through
         * OooOO0O_2.OooOoO0 and pickRandomElement, and the returned word goes to
         * appendPrintsAndNextRandom. The integer that call returns is combined with an OooO value
         * and passed to printTwice.
         */
        @JvmStatic
        fun showRandomAndCalculation(args: Array<String>) {
            Log.d("seaport", "dissipate detective twist equivalent barrier regularity displacement elevation")
            val timestamp = System.currentTimeMillis()
            // This baseline is read from the clock on the line above. Reaching the first line
            // needs the clock to move backwards between two adjacent reads, so in ordinary running
            // the choice is between the same-millisecond line and the last line.
            if (System.currentTimeMillis() < timestamp) {
                println("portion message abundance compact fossil dismay trait fence specialist suitcase unbiased cater provoke wholesome")
            } else if (System.currentTimeMillis() == timestamp) {
                println("assault fierce quantitative commonwealth punch irreversible faction rigid bridge eloquent illusion overthrow piston hiss")
            } else {
                println("originate")
            }
            val itemsList = OooO00o_2.OooOOo0("rectangle", "tedious", "miser", "thigh", "stubborn")
            OooOO0O_2.OooOoO0(itemsList, Random())
            val chosenItem = RandomLogHelper.pickRandomElement(itemsList, Random()) as String
            val output = System.out
            // The integer stored in logTwiceResult comes from appendPrintsAndNextRandom, which
            // receives, in order, the builder, the chosen word, the stream, a fixed sentence and
            // 94. It becomes the left operand of the calculation below.
            val logTwiceResult = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), chosenItem, output, "disconnect solid ambitious check pledge spherical lubricate uranium", 94)
            val random2 = OooOO0O_2.OooO(49)
            // The calculation inside the argument list is evaluated before printTwice runs. A
            // logTwiceResult of 20 with random2 of 3 gives 60 - 6 = 54, and a random2 of 0 gives 0
            // - 0 = 0 because the quotient is replaced by 0.
            RandomLogHelper.printTwice("Useless calculation: ", (logTwiceResult * random2) - (if (random2 != 0) logTwiceResult / random2 else 0), output, "receptionist miniature program sample jack")
        }

        /**
         * Builds a yyyy-MM-dd string from a fresh Calendar through randomizeField and
         * createDateFormat and passes it to parseDateMillis. The number it returns drives the
         * three-way clock check, and a debug entry and two fixed lines follow.
         */
        @JvmStatic
        fun checkDateAndPrint(args: Array<String>) {
            val coreCalendar = Calendar.getInstance()
            // parseDateMillis receives the formatted text between battle and equation. The pattern
            // holds only year, month and day, so this string carries no time of day.
            val currentDate = RandomLogHelper.parseDateMillis(
                "battle", RandomLogHelper.createDateFormat(
                    coreCalendar, 5, RandomLogHelper.randomizeField(
                        2, OooOO0O_2.OooOO0(50, 1970, 1, 12, coreCalendar),
                        28, 1, coreCalendar), "yyyy-MM-dd")
                    .format(coreCalendar.time), "equation")

            // Whatever parseDateMillis returned, a value below the current millisecond count fails
            // both tests and prints the last line; only a larger value prints the first.
            if (System.currentTimeMillis() < currentDate) {
                println("innovation germ encounter rectify urbanization metallurgy significant romantic exertion exaggerate particular ventilate")
            } else if (System.currentTimeMillis() == currentDate) {
                println("doom preserve challenge discourse countermeasure freight inversely cautious missionary erroneous evolve indulge spherical bed")
            } else {
                println("notion clarify hug hatch impose jury enclosure")
            }

            Log.d("conceive", "navigate Heaven immensely whereas")
            println("facility hitherto sexism vault awesome tack peril widely")
            for (i in 0 until 95) { }
            println("motivation incompetence complaint Automatically vary abundance fertilizer mirror")
        }

        /**
         * Runs the clock check on a value it reads itself, then writes a debug entry under tag
         * bump and prints one word. Apart from which of the three lines is chosen, all output is
         * fixed text.
         */
        @JvmStatic
        fun logTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Both sides of these tests come from System.currentTimeMillis, and each test makes
            // its own new read. A millisecond boundary between the == read and the saved read
            // therefore moves control to the last line.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("consistent cancel warrant cover integrity portable pessimist tape neutrality symposium prompt cigar")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("abnormally tropical postulate capacitor avail contend dictator tensile blaze necessity transmit hatch bribe notion subordinate")
            } else {
                println("incidence")
            }
            Log.d("bump", "decree coin indifferent unlock rapture undertake suitcase ideology classic")
            println("compromise")
        }

        /**
         * Passes an integer calculation to OooO00o_2.OooOo00 with System.out, sends a two-word
         * list through OooOoO0 and randomItem, and hands the result to printItemAndLog before
         * printing a closing line on the same stream.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The product minus the quotient uses Int arithmetic, and the division truncates
            // toward zero. For example, first = 7 and second = 3 gives 21 - 2 = 19. A zero second
            // gives a quotient of 0.
            val first = OooOO0O_2.OooO(72)
            val second = OooOO0O_2.OooO(122)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 98) { }

            // listOfTwo receives only unstable and develop, and it is this list object that
            // OooOoO0 and randomItem act on next.
            val coreList = LogTimeHelper.listOfTwo("unstable", "develop")
            OooOO0O_2.OooOoO0(coreList, Random())
            val out = System.out
            // randomItem's result is cast with as String?, so a null reaches printItemAndLog
            // instead of failing at the cast, while a non-String element still throws
            // ClassCastException.
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(coreList, Random()) as String?,
                out, "hospitality", "boom toss awesome")
            // out is the same PrintStream as System.out, and this println runs after
            // printItemAndLog returns, so the line follows anything that helper wrote to the
            // stream.
            out.println("dizzy regarding inhale nursery aerial positively widen")
        }

        /**
         * Computes the product minus the quotient from two OooO values and passes it to
         * printResultAndMessage with a label, System.out and one trailing word. For example, 11
         * and 4 give 44 - 2 = 42, and 5 and 9 give 45 - 0 = 45, since 5 / 9 truncates to 0.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(101)
            val second = OooOO0O_2.OooO(42)
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "diminish")
        }

        /**
         * Formats a fresh Calendar after randomOffsetAfterSetting, using 39 as the first argument
         * to OooOO0O_2.OooOO0. The text goes to OutputHelper.logJoined between aviation and
         * hamper, and a fixed line follows.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {

            val calendar = Calendar.getInstance()

            // The format object is created before calendar.time is read, and both happen before
            // logJoined is called. The joined text therefore holds the calendar as it stands after
            // randomOffsetAfterSetting and createDateFormat.
            OutputHelper.logJoined("aviation", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"hamper")

            println("prospective clarity stone enterprise unfold expedition notably burglar vision")

            }

        /**
         * Runs the clock check, then combines printAndNextRandom's result with an OooO value and
         * passes it to printAndGetCalendar. The Calendar that call returns is dated for
         * logDatedAndBuildList, and removeRandomElement and pickRandomElement then act on the
         * resulting list before appendAndPrintWithMessage receives both outputs.
         */
        @JvmStatic
        fun printTimeCheckAndDatedList(ss: Array<String>) {
            val millis = System.currentTimeMillis()
            if (System.currentTimeMillis() < millis) {
                System.out.println("colonial systematically questionable immensely dwell ingenuity patent bazaar perpetual imminent electronics linger")
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("symmetrical notion hearty marvel currency convict dedicate carpentry biography authorization")
            } else {
                System.out.println("breed isolate registration pitch")
            }
            for (i in 0..51) {
            }
            val out = System.out
            // i * i1 is plain Int arithmetic and wraps silently on overflow.
            val i = RandomLogHelper.printAndNextRandom(180, out, "stuff indignation transition")
            val i1 = OooOO0O_2.OooO(182)
            // printAndGetCalendar gets the computed value and out and returns the Calendar used
            // for the rest of this method. The date below therefore comes from that object, not
            // from a new getInstance call.
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "Useless calculation: "
            )
            // logDatedAndBuildList receives the formatted date between the word vigorous and three
            // more words, and it returns the list that the two calls below act on.
            val list = RandomLogHelper.logDatedAndBuildList(
                "vigorous",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.getTime()
                ), "psychology", "biography", "avail"
            )
            // The arguments run left to right. removeRandomElement acts on list first and its
            // return value becomes the first argument; pickRandomElement then reads list as that
            // call left it. The String cast throws if the element is not a String or is null.
            RandomLogHelper.appendAndPrintWithMessage(
                RandomLogHelper.removeRandomElement(
                    list,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, out,
                "flake aerospace influence polarity interior transform insufficient missionary integral"
            )
        }

        /**
         * Writes a debug entry and runs the clock check, then sends a formatted date to
         * MessageLogger.LogHelper.logDated. Five words then go through OooOoO0 and
         * pickRandomElement, appendPrintAndNextRandom returns an integer, and the product minus
         * quotient goes to printCalculationAndMessage.
         */
        @JvmStatic
        fun logTimeCheckAndShuffle(ss: Array<String>) {
            Log.d("liable", "wildlife coastal clutch curb extinct duplicate seaside")
            val millis = System.currentTimeMillis()
            if (System.currentTimeMillis() < millis) {
                System.out.println("cancel bazaar elaborately economics shortage turtle insistent neighbouring bandit judicial quote guilt cruise evaluate")
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("rewarding seaport over primitive dominate orchard notoriously incidence compatible anticipate footpath obligation inhale")
            } else {
                System.out.println("adaptation")
            }
            val calendar = Calendar.getInstance()
            // MessageLogger is not imported, so it resolves from this file's own package.
            // MessageLogger.LogHelper is therefore a different target from the imported
            // logging.LogHelper that bare LogHelper names elsewhere in this class.
            MessageLogger.LogHelper.logDated(
                "designate", RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.getTime()
                ), "walnut"
            )
            for (i in 0..71) {
            }
            val list =
                OooO00o_2.OooOOo0(
                    "composition",
                    "luminous",
                    "resolute",
                    "hug",
                    "overwhelm"
                )
            // OooOoO0 gets the list and a new Random, and pickRandomElement below gets another new
            // Random. With separate unseeded generators, two runs generally differ even if one of
            // them is given a fixed seed.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // appendPrintAndNextRandom returns the Int i that becomes the left operand below; 80
            // is its last argument, after the builder, the word and the stream.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, out, 80
            )
            val i1 = OooOO0O_2.OooO(193)
            // With i = 13 and i1 = 2, the argument is 26 - 6 = 20. printCalculationAndMessage
            // receives it after the label and before out and the trailing phrase.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "prohibition stern"
            )
        }

        /**
         * Sends a formatted date to logDatedAndGetMillis and uses the returned number for the
         * three-way clock check. It then passes a result built from printAndNextRandom(199) and
         * OooO(38) to printAndLog and ends with a fixed line on out.
         */
        @JvmStatic
        fun logDatedTimeCheck(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // This one call both receives the date text and supplies timel, so the comparison
            // below cannot move above it.
            val timel =
                RandomLogHelper.logDatedAndGetMillis(
                    "distinguish",
                    RandomLogHelper.createDateFormat(
                        calendar,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar
                        ), "yyyy-MM-dd"
                    ).format(
                        calendar.getTime()
                    ), "therein"
                )
            if (System.currentTimeMillis() < timel) {
                System.out.println("pessimist")
            } else if (System.currentTimeMillis() == timel) {
                System.out.println("theft competitive basement")
            } else {
                System.out.println("convict abnormally drummer deepen")
            }
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(199, out, "offense attribute")
            val i1 = OooOO0O_2.OooO(38)
            // printAndLog takes the value, the stream, the label and two strings, in that order.
            // With i = 40 and i1 = 6, the value is 240 - 6 = 234.
            RandomLogHelper.printAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "Useless calculation: ",
                "peer",
                "lease contamination"
            )
            // This println runs after printAndLog returns, on the same stream.
            out.println("impulse reveal burial reconcile")
        }

        /**
         * Sends a two-word list through OooOoO0 and pickRandomElement and hands the result to
         * MessageLogger.LogHelper.appendAndPrint. It then sends a date built from a fresh
         * Calendar, with 36 as the first OooOO0 argument, to logDated and prints a fixed line.
         */
        @JvmStatic
        fun shufflePairAndLogDate(ss: Array<String>) {
            val list = LogTimeHelper.buildListOfTwo("idealism", "proper")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The item passed here is cast with as String, so a null or non-String element throws
            // before appendAndPrint runs.
            MessageLogger.LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, out
            )
            for (i in 0..78) {
            }
            val calendar = Calendar.getInstance()
            MessageLogger.LogHelper.logDated(
                "shove",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            36,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.getTime()
                ), "widely"
            )
            // This fixed line runs last, after logDated has returned.
            System.out.println("corruption embody quantify fuss appendix incalculable bend residual cautious strip")
        }
    }

    /**
     * Sends four words through OooOoO0 and pickRandom, passes the resulting word to
     * printItemAndGetTime, and prints one of three lines based on how that helper's number
     * compares with the clock. It returns the fixed string collapse whichever line printed.
     */
    fun `describeRandomItem`(): String {
        for(index in 0..12){}
        val list = RandomLogHelper.createListOfFour("electrician", "elbow", "appeal", "periodic")
        OooOO0O_2.OooOoO0(list, Random())
        val intentArea = System.out
        // printItemAndGetTime both handles the chosen word and supplies intentAreaL. The baseline
        // below is this returned value, not a new clock read, so the call has to come first.
        val intentAreaL = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
        // These lines use intentArea.println; intentArea holds System.out, the same stream the
        // companion routines reach through println.
        if(System.currentTimeMillis()<intentAreaL){
            intentArea.println("troop slight govern generate metropolitan gleam grove uproar regularity harp")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            intentArea.println("duplication inspiration suspicious track theorem materialize astronomical hurt comply body threshold poll lace")
        } else {
            intentArea.println("harsh capability genetic feminine pirate peel detach amateur dust fixture incentive")
        }
        return "collapse"
    }

    /**
     * Runs the clock check on a locally read value, computes the product minus the quotient from
     * OooO(61) and OooO(28), and returns the Date that printCalculationAndGetDate produces from
     * that value, System.out and a label.
     */
    fun `calculateDateFromProduct`(): Date {
        val intentAreaL = System.currentTimeMillis()
        if(System.currentTimeMillis()<intentAreaL){
            println("analogy material proposition")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            println("typical sexism")
        } else {
            println("bull slit impact distinctly institution applaud quota exaggerate late underlying ponder instrumental deficient")
        }
        for(index in 0..73){}
        // Worked example of the formula below, with 7 and 3: 7*3 - 7/3 = 21 - 2 = 19. Integer
        // division truncates toward zero, and a divisor of zero would give a quotient of 0 for
        // integer operands.
        val intentA=OooOO0O_2.OooO(61)
        val intentB=OooOO0O_2.OooO(28)
        // The Date comes straight from printCalculationAndGetDate, and nothing runs after the
        // call, so callers get whatever Date that helper builds.
        return LogTimeHelper.printCalculationAndGetDate(intentA*intentB-(if (intentB != 0) intentA/intentB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, then passes a five-word list through addFourItemsAndCreateRandom,
     * whose return value is the random source given to OooOO0O_2.OooOoO0. pickRandom uses a
     * separate Random, and the method returns the Date from printItemAndGetDate.
     */
    fun `randomItemDate`(): Date {
        val intentAreaL = System.currentTimeMillis()
        if(System.currentTimeMillis()<intentAreaL){
            println("intake bushel oxide notion elite perish courageous tact interpret roam assimilate filter victim")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            println("accessory")
        } else {
            println("rebuke slack prematurely utilization reveal estate inland")
        }
        // The fully written androidx.constraintlayout.motion.widget.OooO00o_2 is the same class
        // this file imports as OooO00o_2, so this call is the same as the short form used
        // elsewhere.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("virtual", "unique", "stagger",
            "eradicate", "idleness")
        // The helper that receives herald, fighter, uninformed and pickle is an argument to
        // OooOoO0, so it runs first. OooOoO0 then gets the list after that call, together with the
        // generator the helper returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "herald", "fighter", "uninformed", "pickle"))
        val intentArea = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
    }

    /**
     * Computes an integer and lets printCalculationAndCreateList turn it into a list, with
     * adventure and narration. Eight more words are passed in two addItems calls, and a value is
     * printed through LogHelper.printItem after addItemAndCreateRandom and shuffleAndStartMessage
     * run.
     */
    fun `printCalculationAndRandomItem`() {
        val intentA=OooOO0O_2.OooO(100)
        val intentB=OooOO0O_2.OooO(43)
        // For example, 25 and 7 give 175 - 3 = 172. If OooO(43) returns 0, the quotient is skipped
        // and the result is 0 * intentA - 0 = 0.
        val result=intentA*intentB-(if (intentB != 0) intentA/intentB else 0)
        val intentArea = System.out
        // printCalculationAndCreateList takes the value first, then the stream, a label and two
        // words. list is the object the following addItems calls receive.
        val list = RandomLogHelper.printCalculationAndCreateList(result, intentArea, "Useless calculation: ", "adventure", "narration")
        RandomLogHelper.addItems(list, "badge", "persistent", "impair", "experimentally")
        RandomLogHelper.addItems(list, "consul", "unqualified", "bribe", "implore")
        // addItemAndCreateRandom takes antique before the list and runs before
        // shuffleAndStartMessage, which uses the random source it returns. pickRandom then uses a
        // new Random after both have returned.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("antique", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
    }

    /**
     * Computes an integer and receives a Calendar from printCalculationAndGetCalendar. That
     * calendar goes through setFieldAndGetValue and setFieldAndCreateFormat, with 21 as the first
     * OooOO0 argument, and its text is sent to LogHelper.logDate.
     */
    fun `logCalendarDateFromProduct`() {
        for(index in 0..78){}
        val intentA=OooOO0O_2.OooO(126)
        val intentB=OooOO0O_2.OooO(65)
        // Here INSTANCE comes from the helper, not from Calendar.getInstance. The nested calls
        // below all act on this returned object, so the date depends on what the helper hands
        // back.
        val INSTANCE = LogTimeHelper.printCalculationAndGetCalendar(intentA*intentB-(if (intentB != 0) intentA/intentB else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("sheriff",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "elbow")
    }

    /**
     * Passes five words plus flaw through addItemAndCreateRandom and OooOoO0 and sends the
     * pickRandom result to printItemAndGetCalendar. The Calendar it returns is formatted and
     * passed to logDateAndGetTime, whose number drives the clock check, and a final integer goes
     * to printCalculationAndMessage.
     */
    fun `runMixedListAndDateReport`() {
        for(index in 0..77){}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("curly", "aid", "analogy", "dignity",
            "boost")
        // addItemAndCreateRandom takes the word before the list, unlike the multi-word helpers,
        // which take the list first. Its returned generator is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("flaw", list))
        val intentArea = System.out
        val INSTANCE = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
        // The date logged here belongs to the Calendar returned on the line above, so the two
        // helper calls are linked through INSTANCE and must keep this order.
        val intentAreaL = RandomLogHelper.logDateAndGetTime("combination",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "garment")
        if(System.currentTimeMillis()<intentAreaL){
            intentArea.println("fabrication assessment identical irreversible ancient decline obesity gather")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            intentArea.println("fro yearn gather")
        } else {
            intentArea.println("ambient diverse notion magnify principally significant magician inaccessible perimeter qualification reflective thrive")
        }
        val intentA=OooOO0O_2.OooO(25)
        val intentB=OooOO0O_2.OooO(113)
        // For example, 8 and 8 give 64 - 1 = 63.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", intentA*intentB-(if (intentB != 0) intentA/intentB else 0), intentArea, "incidentally")
    }

    /**
     * Sends a value from five words to LogHelper.printItem, then sends a formatted date to
     * logDateAndGetRandomInt(148, ...) and combines the integer it returns with OooO(114). The
     * result goes to printCalculationLogAndGetTime, whose returned number drives the clock check
     * on intentArea2.
     */
    fun `printRandomAndTimeReport`() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("private", "inflation", "probe",
            "chill", "magnitude")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("territory", list))
        val intentArea = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
        for(index in 0..17){}
        val INSTANCE = Calendar.getInstance()
        // logDateAndGetRandomInt both receives the date text and supplies intentA, so the
        // calculation below depends on this call finishing first.
        val intentA = RandomLogHelper.logDateAndGetRandomInt(148, "preference",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "demonstration")
        val intentB=OooOO0O_2.OooO(114)
        val result=intentA*intentB-(if (intentB != 0) intentA/intentB else 0)
        // intentArea2 is another reference to the same System.out object as intentArea; it is not
        // a second stream.
        val intentArea2 = System.out
        // The number compared below comes from printCalculationLogAndGetTime, which runs after
        // result is computed, so the baseline is that helper's value, not the time of the earlier
        // print.
        val intentAreaL = LogTimeHelper.printCalculationLogAndGetTime(result, intentArea2, "Useless calculation: ", "sculpture",
            "tackle breakthrough budget hindrance engage duplicate alignment nucleus lathe gesture")
        if(System.currentTimeMillis()<intentAreaL){
            intentArea2.println("domain mischief equator ultrasonic question warning interpretation induce infant cancel cereal convict interracial alert void")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            intentArea2.println("transmit cancel majority cloak")
        } else {
            intentArea2.println("harsh aviation sponsor ignore wonder burglar pessimist unpaid jean")
        }
    }

    /**
     * Writes a debug entry under tag whisker and runs the clock check. It then gets an integer
     * from logDateAndGetRandomInt(20, ...) along with a formatted date, and returns the Date from
     * printCalculationMessageAndGetDate.
     */
    fun `calculateTimedValue`(): Date {
        Log.d("whisker", "perish latitude threat")
        for(index in 0..37){}
        val intentAreaL = System.currentTimeMillis()
        if(System.currentTimeMillis()<intentAreaL){
            println("insufficient forecast amateur fantastic dealer")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            println("guitar relieved constitute therein goodness collide tutor liability subsidiary rational glider regardless superficial proficiency")
        } else {
            println("purify resident uninformed lobby terminology commodity perspective difficult")
        }
        val INSTANCE = Calendar.getInstance()
        val intentA = RandomLogHelper.logDateAndGetRandomInt(20, "nightmare",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "honorary")
        val intentB=OooOO0O_2.OooO(157)
        // This helper takes the label first and the value second, then System.out and a trailing
        // phrase. printCalculationAndGetDate, by contrast, takes the value first.
        return LogTimeHelper.printCalculationMessageAndGetDate("Useless calculation: ", intentA*intentB-(if (intentB != 0) intentA/intentB else 0), System.out,
            "contrary philosophy prejudice rally")
    }

    /**
     * The no-argument counterpart of the companion routine with the same name. It prints one line
     * and sends a formatted date, with 31 as the first OooOO0 argument, to LogHelper.logDate
     * between footnote and spread.
     */
    fun `printFormattedDate`() {
        println("availability authorization suburban client")
        val INSTANCE = Calendar.getInstance()
        LogHelper.logDate("footnote",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "spread")
    }

    /**
     * Passes five words plus three more through addThreeItemsAndCreateRandom and OooOoO0, and
     * sends the pickRandom result to printItemAndGetCalendar. That calendar's formatted date goes
     * to logDateAndGetTime for the clock check; a line and a debug entry follow, and the method
     * returns tank.
     */
    fun `logCalendarAndReturnTank`(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("torment", "transcend",
            "disengagement", "generalize", "halve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "axial", "straightforward", "expertise"))
        val intentArea = System.out
        val INSTANCE = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
        val intentAreaL = RandomLogHelper.logDateAndGetTime("contaminate",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "arrogant")
        if(System.currentTimeMillis()<intentAreaL){
            intentArea.println("resemblance municipal guesstimate considerable inference slim campaign athletic geometrical impulse")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            intentArea.println("novel")
        } else {
            intentArea.println("striking ambition disappear elevation rewarding blacksmith dysfunction tension wedge kidnap barren interactive")
        }
        for(index in 0..41){}
        println("settlement rapidity summon charter suspect subsequently reef")
        Log.d("assimilate", "contaminate complement shareholder conformity")
        return "tank"
    }

    /**
     * Runs the clock check. A pickRandom result from five words then goes to
     * printItemLogAndGetCalendar, and the Calendar it returns is formatted, with 27 as the first
     * OooOO0 argument, and sent to LogHelper.logDate.
     */
    fun `printCalendarFormatted`() {
        val intentAreaL = System.currentTimeMillis()
        if(System.currentTimeMillis()<intentAreaL){
            println("conclusive purify compartment absorption rational propeller")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            println("affection wildfire treasurer emigrate refreshing gradient illuminate constitute rapidity rascal manufacture outcome pronoun")
        } else {
            println("emigrate classic executive terminal consciousness")
        }
        for(index in 0..53){}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mechanics", "ventilate", "obedient",
            "trade-off", "agonize")
        OooOO0O_2.OooOoO0(list, Random())
        val intentArea = System.out
        val INSTANCE = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea, "inferior",
            "offspring impress virtual beforehand demonstration cancel affirm awareness reflect notify")
        LogHelper.logDate("phenomenon",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "hasten")
    }

    /**
     * Builds a list with createStreamListOfThree from System.out and three strings, one of them a
     * multi-word phrase. shuffleAndStartMessage runs with a new Random, pickRandom uses another,
     * and printItemAndLog receives both results.
     */
    fun `printRandomListItem`() {
        val intentArea = System.out
        val list = LogTimeHelper.createStreamListOfThree(intentArea, "margin barely threshold", "generate", "hip")
        // The first argument of printItemAndLog, including its shuffleAndStartMessage call, is
        // fully evaluated before pickRandom runs as the second argument.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea, "witty",
            "correlate provoke motivation ashore reed position")
    }

    /**
     * Passes eight words through helpers, sends the chosen word to printItemAndGetTime and runs a
     * nested clock check. It then ends every run that gets this far by throwing a RuntimeException
     * whose cause is an Exception with message Failed; nothing in the method catches it.
     */
    fun `throwFailure`() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("relay", "selection", "frame",
            "renewable", "blueprint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "choice", "invasion", "pose"))
        val intentArea = System.out
        val intentAreaL = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
        // The nesting changes the usual order of tests. A reading at or after intentAreaL goes to
        // the inner pair, where an equal reading prints the first line and a later one prints bid.
        // Only a reading earlier than the baseline reaches the outer else.
        if(System.currentTimeMillis()>=intentAreaL){
            if(System.currentTimeMillis()==intentAreaL){
                intentArea.println("grand overwhelming sanitation rally fill justice vault slight visit question ornamental dim monetary")
            } else {
                intentArea.println("bid")
            }
        } else {
            intentArea.println("responsive perception olive rebellion elevation")
        }
        // The inner Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose getCause() is the Exception("Failed"). A catch of Exception outside still catches
        // it, because RuntimeException extends Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs only the three-way clock check on a locally read value, printing exactly one of the
     * three lines.
     */
    fun `printTimeStatus`() {
        for(index in 0..43){}
        val intentAreaL = System.currentTimeMillis()
        if(System.currentTimeMillis()<intentAreaL){
            println("applicant character compelling pumpkin makeup surpass orient geometrical essential insurer")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            println("apologize energetic prevailing charm reunion institution spot endanger industrious commonwealth classify")
        } else {
            println("humorous bid confront normalization presidency reel hurl brand category reckless appreciation headquarters battle")
        }
    }

    /**
     * Android calls this when the Activity is created. It does nothing beyond chaining to super
     * and inflating one layout, so none of the report methods run as part of creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an Activity's onCreate skips it. savedInstanceState is null on a first creation and is
        // only passed through here.
        super.onCreate(savedInstanceState)
        // setContentView replaces any current content with this layout. The resource identifier
        // must exist under R.layout, or the build fails to resolve it.
        setContentView(R.layout.`obsalix_com_obsalix_rsfile_ntqqkvb47_activity_mdggcj9`)
    }

    /**
     * Sends a formatted date, with 20 as the first OooOO0 argument, to LogHelper.logDate between
     * crooked and heater, and returns the fixed string portion.
     */
    fun `logFormattedDateStringReturnPortion`(): String {
        val INSTANCE = Calendar.getInstance()
        LogHelper.logDate("crooked",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "heater")
        return "portion"
    }

    /**
     * Sends a formatted date, with 50 as the first OooOO0 argument, to logDateAndGetTime, compares
     * the returned number with the clock, and returns collaborate whichever line printed.
     */
    fun `checkTimeWindowString`(): String {
        val INSTANCE = Calendar.getInstance()
        val intentAreaL = RandomLogHelper.logDateAndGetTime("divert",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "present")
        if(System.currentTimeMillis()<intentAreaL){
            println("flavour")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            println("rash gender producer monster adoption grasshopper cooperative nursery victim owe")
        } else {
            println("missionary")
        }
        for(index in 0..60){}
        return "collaborate"
    }

    /**
     * Follows the shape of logFormattedDateStringReturnPortion, with the same first argument
     * crooked, but passes 49 to OooOO0 and handicap last, and returns nothing.
     */
    fun `logDateForLabel`() {
        val INSTANCE = Calendar.getInstance()
        LogHelper.logDate("crooked",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "handicap")
    }

    /**
     * Passes three words through OooOoO0 and pickRandom and sends the result to
     * printItemAndGetCalendar. The returned Calendar is formatted, with 24 as the first OooOO0
     * argument, and sent to logDateAndGetTime, whose number drives the clock check.
     */
    fun `printRandomAndDeadlineReport`() {
        val list = LogTimeHelper.createListOfThree("coordinate", "therein", "disposal")
        OooOO0O_2.OooOoO0(list, Random())
        val intentArea = System.out
        val INSTANCE = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
        val intentAreaL = RandomLogHelper.logDateAndGetTime("carry",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "immigration")
        if(System.currentTimeMillis()<intentAreaL){
            intentArea.println("breed neighborhood gigantic coverage degradation")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            intentArea.println("attendant knight catalogue partition degradation paralyze concession positively domain")
        } else {
            intentArea.println("incompatibility circulation literary")
        }
    }

    /**
     * Writes a debug entry, runs the clock check and returns a new Date.
     */
    fun `currentDate`(): Date {
        Log.d("abnormally", "jealousy lawn vulnerable reconcile scrap grant haul degradation terrace mystery")
        val intentAreaL = System.currentTimeMillis()
        if(System.currentTimeMillis()<intentAreaL){
            println("abide accurate unfold productivity")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            println("concern promptly contribute definite hamper convert champion immigration craft mechanism certainty optimism context symptom")
        } else {
            println("rare uphold sneak startle prevention seam rate cape denationalize")
        }
        // Date() holds the moment it is constructed, after the check has printed, so apart from
        // clock adjustments it is no earlier than the readings above.
        return Date()
    }

    /**
     * Writes a debug entry, runs the clock check and prints a fixed line. An integer from OooO(55)
     * and OooO(42) then goes to printCalculationAndCreateList, four words are passed to addItems,
     * and a value goes to LogHelper.printItem after addItemAndCreateRandom("dry") and
     * shuffleAndStartMessage.
     */
    fun `printSummaryList`() {
        Log.d("retail", "henceforth bearing overall registration prophecy reign")
        val intentAreaL = System.currentTimeMillis()
        if(System.currentTimeMillis()<intentAreaL){
            println("vegetarian")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            println("compel narration utensil excuse outdated presumably context biochemistry speculate summary")
        } else {
            println("subsequently frame attorney countermeasure gathering collide probe")
        }
        println("respectable contaminate slack through morality fraction coach")
        for(index in 0..54){}
        val intentA=OooOO0O_2.OooO(55)
        val intentB=OooOO0O_2.OooO(42)
        // 55 and 42 are arguments to OooO, not the operands. With operands -6 and -4, the formula
        // gives 24 - 1 = 23, because -6 / -4 truncates to 1.
        val result=intentA*intentB-(if (intentB != 0) intentA/intentB else 0)
        val intentArea = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, intentArea, "Useless calculation: ", "terrace", "luminous")
        RandomLogHelper.addItems(list, "bandit", "hum", "attendance", "formerly")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("dry", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
    }

    /**
     * Sends a formatted date from a fresh Calendar, with 30 as the first OooOO0 argument, to
     * LogHelper.logDate between claim and fell.
     */
    fun `logFormattedDateLabel`() {
        val INSTANCE = Calendar.getInstance()
        LogHelper.logDate("claim",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "fell")
    }

    /**
     * Chains five helpers. An integer from printMessageAndGetRandomInt(188) feeds a calculation,
     * printCalculationAndCreateList returns a list that gets four more words,
     * printItemAndGetCalendar returns a Calendar, and the method returns the Date from
     * logDateAndGetDate for that calendar's text.
     */
    fun `createDateFromListCalendar`(): Date {
        for(index in 0..93){}
        val intentArea = System.out
        val intentA = RandomLogHelper.printMessageAndGetRandomInt(188, intentArea, "forge impart curly fossil approach nominate")
        val intentB=OooOO0O_2.OooO(17)
        val list = RandomLogHelper.printCalculationAndCreateList(intentA*intentB-(if (intentB != 0) intentA/intentB else 0), intentArea, "Useless calculation: ", "occur", "pal")
        RandomLogHelper.addItems(list, "further", "caution", "deform", "jungle")
        // addItemAndCreateRandom("bald", list) runs before shuffleAndStartMessage, and both finish
        // before pickRandom reads list. The Calendar returned here is the one formatted in the
        // return statement.
        val INSTANCE = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("bald", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
        return LogTimeHelper.logDateAndGetDate("trifle",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "humanity")
    }

    /**
     * Builds the list with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, passes four and then
     * two more words, and hands it to OooOoO0. The pickRandom result goes to printItemAndGetTime,
     * whose number drives the clock check.
     */
    fun `printSortedRandom`() {
        // One of the five strings, earnings courtesy, contains a space, so the printed item can be
        // two words.
        val list = OooOO0O_2.OooOOOO("ponder", "earnings courtesy", "torment", "further", "underlying")
        RandomLogHelper.addItems(list, "philosopher", "deafen", "hostage", "property")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "peril", "reserve"))
        val intentArea = System.out
        val intentAreaL = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
        if(System.currentTimeMillis()<intentAreaL){
            intentArea.println("discourse liable clasp suitcase pitch perplex vigour fraction thresh")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            intentArea.println("practice")
        } else {
            intentArea.println("pore installment usage seaside contend coffin capability fellowship drainage mitten prose strip beetle")
        }
    }

    /**
     * Sends a calculation to printCalculationAndGetTime and uses its returned number for the clock
     * check. A two-word list then goes through OooOoO0 and pickRandom, and printItemAndLog
     * receives the result on intentArea2, which is the same System.out.
     */
    fun `printCalculationRandom`() {
        val intentA=OooOO0O_2.OooO(61)
        val intentB=OooOO0O_2.OooO(176)
        // For example, 20 and 3 give 60 - 6 = 54.
        val result=intentA*intentB-(if (intentB != 0) intentA/intentB else 0)
        val intentArea = System.out
        val intentAreaL = LogTimeHelper.printCalculationAndGetTime(result, intentArea, "Useless calculation: ")
        if(System.currentTimeMillis()<intentAreaL){
            intentArea.println("conqueror mischief excessive destiny institute intrinsic flock wink solution")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            intentArea.println("attorney suicide mining blue boom supersonic precedent")
        } else {
            intentArea.println("lessen metropolitan veil frightful incredible ingredient echo scorch allergic ready reciprocal accord custom")
        }
        for(index in 0..56){}
        val list = LogTimeHelper.createListOfTwo("mortality", "soar")
        OooOO0O_2.OooOoO0(list, Random())
        val intentArea2 = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            intentArea2, "firmness", "questionable fraction")
    }

    /**
     * Follows the first half of printCalculationRandom with OooO(195) and OooO(91), then writes a
     * debug entry under tag grateful instead of handling a list.
     */
    fun `printCalculationAndLog`() {
        val intentA=OooOO0O_2.OooO(195)
        val intentB=OooOO0O_2.OooO(91)
        val result=intentA*intentB-(if (intentB != 0) intentA/intentB else 0)
        val intentArea = System.out
        val intentAreaL = LogTimeHelper.printCalculationAndGetTime(result, intentArea, "Useless calculation: ")
        if(System.currentTimeMillis()<intentAreaL){
            intentArea.println("permeate tact temptation inflation develop blaze justice unstable legislator")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            intentArea.println("revolutionize softness halve sandwich gorilla prophecy")
        } else {
            intentArea.println("correlation stiffness buck outsource bankrupt typical bourgeois remove pierce")
        }
        Log.d("grateful", "resort philosopher")
    }

    /**
     * Prints derive, then sends a formatted date to LogHelper.logDate with 21 as the first OooOO0
     * argument. logCalendarDateFromProduct uses the same 21, but on a Calendar a helper returned,
     * not a fresh one.
     */
    fun `printDerivedDate`() {
        println("derive")
        for(index in 0..83){}
        val INSTANCE = Calendar.getInstance()
        LogHelper.logDate("prevalent",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "seaside")
    }

    /**
     * Sends a formatted date, with 38 as the first OooOO0 argument, to logDateAndGetTime, runs the
     * clock check on the returned number, and returns encourage.
     */
    fun `checkDeadlineString`(): String {
        for(index in 0..3){}
        val INSTANCE = Calendar.getInstance()
        val intentAreaL = RandomLogHelper.logDateAndGetTime("curb",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "preindustrial")
        if(System.currentTimeMillis()<intentAreaL){
            println("adventurer salute siren between blouse inevitable evil hum")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            println("grove chestnut auxiliary preach fabrication sideways dolphin gown straightforward documentary stove wildfire violation passport")
        } else {
            println("ecological attachment misery debris urge bewilder urban forum")
        }
        return "encourage"
    }

    /**
     * Passes three words through OooOoO0 and pickRandomElement and sends the result to
     * appendPrintAndNextRandom(..., 183). The integer it returns and OooO(157) form the value
     * given to printAndLog, and a clock check and a fixed line follow.
     */
    fun pickRandomItemAndCalculate() {
        val items = LogTimeHelper.buildTriple("signal", "complement", "resignation")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val useless = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 183)
        val random2 = OooOO0O_2.OooO(157)
        // For example, useless = 100 and random2 = 100 give 10000 - 1 = 9999.
        RandomLogHelper.printAndLog((useless * random2) - (if (random2 != 0) useless / random2 else 0), out, "Useless calculation: ", "violation", "thigh ingredient")
        for (iteration in 0 until 3) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("fake stockbroker wharf brightness")
        } else if (System.currentTimeMillis() == timestamp) {
            println("poultry hug situated dominate quench waitress masculine engage difficult divert damn")
        } else {
            println("summary radiant sew deafen resemblance")
        }
        println("campaign majesty emigrate strange representation offence exploit aerospace layout")
    }

    /**
     * Writes a debug entry, runs the clock check, and sends a pickRandomElement result to
     * appendPrintAndGetCalendar. The returned Calendar is formatted and passed to
     * logConcatAndNextRandom(65, ...), the integer goes through the usual calculation to OooOo00,
     * and the method throws.
     */
    fun logRandomItemAndFail() {
        Log.d("muse", "rebuke conspicuous")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("accuse suspend pants bleach incredible romance monopoly initiative comparable straightforward subordinate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("blunder bureaucracy advantageous costume addict alignment mention precede perpendicular complaint")
        } else {
            println("corrosion exploration constant end eject dismay attribute underfunded submit head figure undertaking indefinite complaint")
        }
        for (i in 0 until 95) {
        }
        val items = LogTimeHelper.buildTriple("henceforth", "platform", "combustion")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val chosenIndex = RandomLogHelper.pickRandomElement(items, Random()) as String
        val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosenIndex, out)
        val dateFormatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val logMessage = dateFormatter.format(instance.time)
        val logResult = RandomLogHelper.logConcatAndNextRandom(65, "skip", logMessage, "clause")
        val useless = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00((logResult * useless) - (if (useless != 0) logResult / useless else 0), out, "Useless calculation: ")
        // runCatching captures the thrown Exception as a failed Result, and recover calls its
        // lambda with it. recover does not catch what its lambda throws, so the RuntimeException
        // that wraps it leaves the method from inside recover. getOrThrow and the outer throw are
        // not reached, and callers get a RuntimeException whose cause is Exception("Failed").
        throw kotlin.runCatching { throw Exception("Failed") }.recover { throw RuntimeException(it) }.getOrThrow()
    }

    /**
     * Runs the clock check, then sends a date formatted from a fresh Calendar, with 10 as the
     * first OooOO0 argument, to logging.LogHelper.logLabeledValue between incompetence and formal.
     * It ends by throwing through the same runCatching chain as logRandomItemAndFail.
     */
    fun printTimeAndDateThenFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("markedly aerospace statistics knight fluently regulate mischief vocational reap shortcut deliberate momentum regulation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stagger virtually breakthrough thrash")
        } else {
            println("twist interpretation glorify usage persist temptation")
        }
        val instance = Calendar.getInstance()
        val dateFormatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val randomLabel = "formal"
        val logMessage = dateFormatter.format(instance.time)
        // logging.LogHelper written out in full is the same object this file imports as LogHelper.
        // The formatted text is the middle argument.
        logging.LogHelper.logLabeledValue("incompetence", logMessage, randomLabel)
        throw kotlin.runCatching { throw Exception("Failed") }.recover { throw RuntimeException(it) }.getOrThrow()
    }

    /**
     * Combines OooO(148) and OooO(44), sends the result to printAndTimestamp, compares that
     * helper's returned number with the clock, and prints a closing line.
     */
    fun printCalculationResult() {
        val base = OooOO0O_2.OooO(148)
        val multiplier = OooOO0O_2.OooO(44)
        // For example, -7 and 2 give -14 - (-3) = -11, because -7 / 2 truncates to -3 instead of
        // flooring to -4.
        val operationResult = (base * multiplier) - (if (multiplier != 0) base / multiplier else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(operationResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("periodic gesture theory composite plateau destination fabricate endanger bound")
        } else if (System.currentTimeMillis() == timestamp) {
            println("humanistic noted colonist lobby concert ion decode")
        } else {
            println("snap linear resident")
        }
        println("municipal withdraw filter bronze")
    }

    /**
     * Sends a calculation to printAndTimestamp and uses its number for the clock check.
     * ProtocolCodes.logPrintAndGetCalendar then supplies a Calendar that goes through OooOO0,
     * randomOffsetAfterSetting and createDateFormat; the text goes to logLabeledValue, and the
     * method ends by throwing.
     */
    fun printCalculationAndDateThenFail() {
        val baseValue = OooOO0O_2.OooO(153)
        val factor = OooOO0O_2.OooO(166)
        val randomCalculation = (baseValue * factor) - (if (factor != 0) baseValue / factor else 0)
        val out = System.out
        val presentationTime = LogTimeHelper.printAndTimestamp(randomCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < presentationTime) {
            println("stress")
        } else if (System.currentTimeMillis() == presentationTime) {
            println("requisite judicial hail expedition distinctive literacy excel thrive")
        } else {
            println("snail influence spherical radiant subsidy float motive flight pineapple degeneration diversion")
        }
        val calendarInstance = ProtocolCodes.logPrintAndGetCalendar(out, "literal", "traverse fro gorilla experimentally harp steal", "couch embassy")
        // calendarRandom is computed on its own line, but still before randomOffsetAfterSetting.
        // That keeps the order the nested forms elsewhere produce: OooOO0 first, then the offset
        // call, then the format.
        val calendarRandom = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, calendarRandom, 28, 1, calendarInstance), "yyyy-MM-dd")
        val label = "deviate"
        // This local holds the word randomly and is the third argument to logLabeledValue. Its
        // name is an ordinary Unicode identifier, which Kotlin accepts.
        val 上下文分隔 = "randomly"
        logging.LogHelper.logLabeledValue(label, dateFormat.format(calendarInstance.time), 上下文分隔)
        throw kotlin.runCatching { throw Exception("Failed") }.recover { throw RuntimeException(it) }.getOrThrow()
    }

    /**
     * printAndBuildPair receives out and three strings and returns a list. removeRandomElement
     * runs on it with random1 and the label, pickRandomElement then reads the list as that call
     * left it, and appendPrintAndTimestamp's returned number drives the clock check.
     */
    fun printRandomItemComparison() {
        val out = System.out
        val items = LogTimeHelper.printAndBuildPair(out, "radical conserve whitewash capacity warrant property specialist", "oxide", "photography")
        val random1 = Random()
        val excluded = RandomLogHelper.removeRandomElement(items, random1, "Random item from list: ")
        val retainedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val time = RandomLogHelper.appendPrintAndTimestamp(excluded, retainedItem, out)
        if (System.currentTimeMillis() < time) {
            println("deafen sorrowful humidity")
        } else if (System.currentTimeMillis() == time) {
            println("solution subsequently dedicate politics transmission notwithstanding overall barley correlate construction sift kidnap sovereign scan nice")
        } else {
            println("number notably")
        }
    }

    /**
     * Sends a calculation to printTwice, writes a debug entry, and sends a formatted date, with 28
     * as the first OooOO0 argument, to logLabeledValue. It returns a new Date made at the end.
     */
    fun printCalculationAndCreateDate(): Date {
        val inputValue = OooOO0O_2.OooO(49)
        val operationPartner = OooOO0O_2.OooO(12)
        // 49 and 12 are arguments to OooO. With operands 15 and 15, the formula gives 225 - 1 =
        // 224.
        val resultData = (inputValue * operationPartner) - (if (operationPartner != 0) inputValue / operationPartner else 0)
        RandomLogHelper.printTwice("Useless calculation: ", resultData, System.out, "portion confine execution denial unethical emphasize flavour")
        Log.d("board", "vein spot abolition slide")
        val instance = Calendar.getInstance()
        val dateFormatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val calendarText = dateFormatter.format(instance.time)
        logging.LogHelper.logLabeledValue("advertise", calendarText, "suspect")
        for (i in 0 until 63) {
        }
        // The Date returned is the moment of this line. The formatted calendar text sent above is
        // not part of it.
        return Date()
    }

    /**
     * Passes four words through OooOoO0 and pickRandomElement and sends the result to
     * appendPrintLogAndGetCalendar. That calendar's formatted date, with 41 as the first OooOO0
     * argument, goes to logLabeledValue.
     */
    fun pickRandomItemAndPrintDate() {
        val items = RandomLogHelper.buildList4("neighborhood", "ornamental", "between", "rally")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val instance = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, out, "emphasize luncheon yacht genius impartial apologize physically longing imminent")
        // calculatedDate is whatever randomOffsetAfterSetting returns. It becomes the third
        // argument of createDateFormat, and the text that gets formatted is instance.time.
        val calculatedDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, calculatedDate, "yyyy-MM-dd").format(instance.time)
        logging.LogHelper.logLabeledValue("vulnerable", formattedDate, "simultaneously")
    }

    /**
     * Runs the clock check, then sends a pickRandomElement result from three words to
     * logging.LogHelper.appendAndPrint and prints a closing line.
     */
    fun printTimeComparisonAndRandomItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("censor end qualify ongoing")
        } else if (System.currentTimeMillis() == currentTime) {
            println("accumulate luminous bribe rebellion plea reveal fertilizer representation")
        } else {
            println("hypothesis motivation fore goddess gramophone convey")
        }
        val items = LogTimeHelper.buildTriple("catalogue", "thoughtless", "refine")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val itemToPrint = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), itemToPrint, out)
        for (i in 0 until 53) {
        }
        println("realistic")
    }

    /**
     * Formats a date, passes it with baseValue 146 to logConcatAndNextRandom, and combines the
     * returned integer with OooO(184). The result goes to printAndTimestamp, the clock check uses
     * that helper's number, and a debug entry follows.
     */
    fun printDateCalculationResult() {
        val instance = Calendar.getInstance()
        // baseValue is the first argument of logConcatAndNextRandom, not an operand. The operand
        // is the integer that call returns.
        val baseValue = 146
        val modifier = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance)
        val dateMessage = RandomLogHelper.createDateFormat(instance, 5, modifier, "yyyy-MM-dd").format(instance.time)
        val factor1 = RandomLogHelper.logConcatAndNextRandom(baseValue, "exceptional", dateMessage, "maple")
        val factor2 = OooOO0O_2.OooO(184)
        val calcResult = (factor1 * factor2) - (if (factor2 != 0) factor1 / factor2 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("invoice incompetent introduce occur convert currently election accountant attachment")
        } else if (System.currentTimeMillis() == timestamp) {
            println("therein tiresome recruit forge gamble Jupiter exceed conviction")
        } else {
            println("specimen underrepresented diligence atom representative")
        }
        Log.d("arch", "bald descendant accomplish clutch transition simplicity shepherd subordinate scent")
    }

    /**
     * Formats a date, passes it to logTwiceAndCreateRandom, draws nextInt(12) from the object
     * returned, and combines the draw with OooO(162). The result goes to OooOo00, and then the
     * method throws.
     */
    fun printRandomCalculationThenFail() {
        val instance = Calendar.getInstance()
        val dateFormatted = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // If the returned object is a java.util.Random, nextInt(12) yields 0 through 11. A draw of
        // 5 with random2 = 3 then gives 15 - 1 = 14.
        val random1 = LogTimeHelper.logTwiceAndCreateRandom("stability", dateFormatted, "bureaucracy", "humanity", "stereo shadowy peripheral municipal check slight odds").nextInt(12)
        val random2 = OooOO0O_2.OooO(162)
        val expression = (random1 * random2) - (if (random2 != 0) random1 / random2 else 0)
        OooO00o_2.OooOo00(expression, System.out, "Useless calculation: ")
        throw kotlin.runCatching { throw Exception("Failed") }.recover { throw RuntimeException(it) }.getOrThrow()
    }

    /**
     * Runs the clock check and sends a pickRandomElement result from two words to appendAndPrint.
     * It then prints a short line, passes a formatted date, with 30 as the first OooOO0 argument,
     * to OooOO0O_2.OooOo0o with four more strings, and returns forge.
     */
    fun printRandomItemAndReturnLabel(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("shady weave")
        } else if (System.currentTimeMillis() == timestamp) {
            println("censor desperate symposium individual")
        } else {
            println("simultaneously worship")
        }
        val items = LogTimeHelper.buildPair("repel", "waitress")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, out)
        for (i in 0 until 2) {
        }
        println("grunt")
        val calendarInstance = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val formattedDate = RandomLogHelper.createDateFormat(calendarInstance, 5, randomOffset, "yyyy-MM-dd").format(calendarInstance.time)
        // OooOo0o receives five strings and no stream here, while OooOo0O elsewhere also receives
        // out. The two names differ only in the case of one letter, so the choice between them is
        // easy to get wrong.
        OooOO0O_2.OooOo0o("propulsion", formattedDate, "coke", "specification", "vigorous appropriation transaction inlet reproduction certainty untrustworthy principle grip")
        val label = "forge"
        return label
    }

    /**
     * Passes monopolize and five words through addAndCreateRandom and OooOoO0, sends a
     * pickRandomElement result to appendPrintAndLog, and ends by throwing through the runCatching
     * chain.
     */
    fun printShuffledItemThenFail() {
        val list = OooO00o_2.OooOOo0("reunion", "fence", "buffalo", "emphasize", "reserved")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("monopolize", list))
        val out = System.out
        val selected = (RandomLogHelper.pickRandomElement(list, Random()) as String)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, out, "validation", "vitamin lever degeneration inversely")
        throw kotlin.runCatching { throw Exception("Failed") }.recover { throw RuntimeException(it) }.getOrThrow()
    }

    /**
     * Sends date text to logConcatAndNextRandom(62, ...). The returned integer and OooO(97) give a
     * value that printAndBuildPair receives and turns into a list. dizzy goes through
     * addAndCreateRandom, whose result is the random source for removeRandomElement, and
     * appendAndPrintTwice receives both outputs.
     */
    fun logDateCalculationAndShuffle() {
        Log.d("consult", "drawback")
        // Despite its name, this Calendar is passed to OooOO0, randomOffsetAfterSetting and
        // createDateFormat, and its time is formatted on the next line.
        val unusedDate = Calendar.getInstance()
        val formatterOutput = RandomLogHelper.createDateFormat(unusedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, unusedDate), 28, 1, unusedDate), "yyyy-MM-dd")
        val computed = RandomLogHelper.logConcatAndNextRandom(62, "spokesman", formatterOutput.format(unusedDate.time), "serpent")
        val randomMultiplier = OooOO0O_2.OooO(97)
        val finalComputedValue = (computed * randomMultiplier) - (if (randomMultiplier != 0) computed / randomMultiplier else 0)
        val out = System.out
        val valuesList = RandomLogHelper.printAndBuildPair(finalComputedValue, out, "Useless calculation: ", "noted", "dropout")
        // randomListIndex is what addAndCreateRandom returns, and it is passed in the position
        // where other routines pass Random().
        val randomListIndex = RandomLogHelper.addAndCreateRandom("dizzy", valuesList)
        val selectedString = RandomLogHelper.removeRandomElement(valuesList, randomListIndex, "Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(valuesList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(selectedString, chosenItem, out, "tropic respective streamline jealousy reckless infectious vigour crucial format fascinate")
        for (idx in 0 until 21) {
        }
    }

    /**
     * Prints one fixed line and returns massacre.
     */
    fun printGreetingAndReturnLabel(): String {
        println("plateau guard hum")
        val label = "massacre"
        return label
    }

    /**
     * Formats a date, with 43 as the first OooOO0 argument, and passes it with 24 to
     * logConcatAndNextRandom. The returned integer is combined with OooO(184) and sent to
     * printAndLog.
     */
    fun printDateCalculationAndLoop() {
        val baseNumber = 24
        val calendarInstance = Calendar.getInstance()
        val datePrefix = RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        val processedValue = RandomLogHelper.logConcatAndNextRandom(baseNumber, "trade", datePrefix, "ware")
        val totalInputs = OooOO0O_2.OooO(184)
        // totalInputs is the OooO(184) value used as the divisor. With processedValue = 30 and
        // totalInputs = 4, the result is 120 - 7 = 113.
        val operationResult = (processedValue * totalInputs) - (if (totalInputs != 0) processedValue / totalInputs else 0)
        RandomLogHelper.printAndLog(operationResult, System.out, "Useless calculation: ", "nourish", "reliable stew")
        for (index in 0 until 45) {
        }
    }

    /**
     * Passes five words, four more through addFour and two more through addTwoAndCreateRandom.
     * OooOoO0 gets the list with that call's random source, and the pickRandomElement result goes
     * to logging.LogHelper.appendAndPrint.
     */
    fun printRandomItemFromSortedList() {
        val items = OooO00o_2.OooOOo0("quota", "forge", "extinguish", "permanent", "embroidery")
        RandomLogHelper.addFour(items, "geology", "fatigue", "prospective", "advertise")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "thrive", "mystery"))
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, out)
    }

    /**
     * logAndNextRandom(55, ...) supplies the integer combined with OooO(144). The result goes to
     * OooOo00, and the method throws through the runCatching chain.
     */
    fun printCalculationThenFail() {
        val seedValue = RandomLogHelper.logAndNextRandom(55, "dove", "generosity limp monopoly consequence indiscriminately coward specification hum chronically")
        val operationFactor = OooOO0O_2.OooO(144)
        val computed = (seedValue * operationFactor) - (if (operationFactor != 0) seedValue / operationFactor else 0)
        OooO00o_2.OooOo00(computed, System.out, "Useless calculation: ")
        throw kotlin.runCatching { throw Exception("Failed") }.recover { throw RuntimeException(it) }.getOrThrow()
    }

    /**
     * Formats a fresh Calendar, with 15 as the first OooOO0 argument, and returns the Date that
     * logAndCreateDateWithConcat produces for that text between desert and comply.
     */
    fun formatDateAndReturn(): Date {
        for (i in 0 until 17) {
        }
        val instance = Calendar.getInstance()
        val dateRandom = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormatter = RandomLogHelper.createDateFormat(instance, 5, dateRandom, "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(instance.time)
        val label = "comply"
        return LogTimeHelper.logAndCreateDateWithConcat("desert", formattedDate, label)
    }

    /**
     * Runs the clock check and sends a calculation to printAndBuildPair, which returns a list.
     * Four named words go through addFourAndCreateRandom, whose return value feeds
     * removeRandomElement, appendAndPrint receives the outputs, and the method throws.
     */
    fun printCalculationAndListThenFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("distort peculiarity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("decimal mining vivid contaminate hurl ignorance energetic")
        } else {
            println("rate fringe pants auxiliary finely")
        }
        val factorX = OooOO0O_2.OooO(170)
        val factorY = OooOO0O_2.OooO(152)
        val computed = (factorX * factorY) - (if (factorY != 0) factorX / factorY else 0)
        val out = System.out
        val additionalData = "rear"
        val additionalData2 = "mint"
        val additionalData3 = "commission"
        val additionalData4 = "particular"
        val listData = RandomLogHelper.printAndBuildPair(computed, out, "Useless calculation: ", "bead", "trade")
        // randomIndex is what addFourAndCreateRandom returns. It is used in the random-source
        // position of removeRandomElement on the next line.
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(listData, additionalData, additionalData2, additionalData3, additionalData4)
        val selectedItem = RandomLogHelper.removeRandomElement(listData, randomIndex, "Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(listData, Random()) as String
        logging.LogHelper.appendAndPrint(selectedItem, chosenItem, out)
        throw kotlin.runCatching { throw Exception("Failed") }.recover { throw RuntimeException(it) }.getOrThrow()
    }

    /**
     * Builds a list from a printed calculation, passes words in two calls, runs
     * removeRandomElement and pickRandomElement, and sends both results to appendAndPrint. It then
     * runs a clock check whose baseline is named nonContextual and returns a new Date.
     */
    fun printListAndReturnDate(): Date {
        val out = System.out
        val initialRandom = RandomLogHelper.printAndNextRandom(21, out, "ventilate baffle")
        val secondRandom = OooOO0O_2.OooO(74)
        val computed = (initialRandom * secondRandom) - (if (secondRandom != 0) initialRandom / secondRandom else 0)
        val item1 = "disappearance"
        val item2 = "novel"
        val item3 = "perpetual"
        val item4 = "polar"
        val dataList = RandomLogHelper.printAndBuildPair(computed, out, "Useless calculation: ", "vault", "assert")
        RandomLogHelper.addFour(dataList, item1, item2, item3, item4)
        // addThreeAndCreateRandom is nested in removeRandomElement's arguments, so it runs before
        // the removal call receives the list.
        val pickedFromList = RandomLogHelper.removeRandomElement(dataList, RandomLogHelper.addThreeAndCreateRandom(dataList, "reproduction", "favor", "foster"), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(dataList, Random()) as String
        logging.LogHelper.appendAndPrint(pickedFromList, pickedItem, out)
        for (i in 0 until 43) {
        }
        val nonContextual = System.currentTimeMillis()
        if (System.currentTimeMillis() < nonContextual) {
            println("perfect fiscal formerly squeeze hostility exert plastic sofa prominent")
        } else if (System.currentTimeMillis() == nonContextual) {
            println("expedition incapable plead anonymous tough")
        } else {
            println("combustion appoint")
        }
        return Date()
    }

    /**
     * Runs the clock check and sends a pickRandomElement result from three words to
     * appendPrintsAndNextRandom, with multiplier 145 as the last argument. The integer it returns
     * and OooO(127) form the value given to OooOo00.
     */
    fun printTimeAndRandomCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("microprocessor essential customary stress inject count scholarship flee interview reimbursement prediction shameful brightness predominant pattern")
        } else if (System.currentTimeMillis() == timestamp) {
            println("trader substance odds responsible specialize initiative")
        } else {
            println("barley solution dome harness rattle ascend")
        }
        val items = LogTimeHelper.buildTriple("inasmuch", "innovation", "microwave")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // multiplier is only the last argument of appendPrintsAndNextRandom. The second operand of
        // the product below is factor.
        val multiplier = 145
        val randomCalculation = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), selectedItem, out, "merchandise torque", multiplier)
        val factor = OooOO0O_2.OooO(127)
        val result = (randomCalculation * factor) - (if (factor != 0) randomCalculation / factor else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
    }

    /**
     * Follows printRandomItemFromSortedList, then sends a calculation from OooO(133) and OooO(11)
     * to OooOo00 and throws through the runCatching chain.
     */
    fun printSortedItemAndCalculationThenFail() {
        val dataList = OooO00o_2.OooOOo0("conquer", "sanitation", "count", "plea", "soar")
        RandomLogHelper.addFour(dataList, "wade", "sweep", "appreciation", "viewpoint")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndCreateRandom(dataList, "previous", "clip"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, out)
        for (k in 0 until 76) {
        }
        val firstNumber = OooOO0O_2.OooO(133)
        val secondNumber = OooOO0O_2.OooO(11)
        val resultValue = (firstNumber * secondNumber) - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        OooO00o_2.OooOo00(resultValue, System.out, "Useless calculation: ")
        throw kotlin.runCatching { throw Exception("Failed") }.recover { throw RuntimeException(it) }.getOrThrow()
    }

    /**
     * Extends a list, removes from it and reads from it inside one nested expression.
     * appendPrintLogAndCreateRandom returns the object nextInt(94) is drawn from, and the draw is
     * combined and sent to OooOo00 before a new Date is returned.
     */
    fun printRandomNumberAndReturnDate(): Date {
        val out = System.out
        val dataList = RandomLogHelper.printAndBuildTriple(out, "positive incentive tone consensus cheat ham rewarding", "ideologically", "province", "alternate")
        RandomLogHelper.addFour(dataList, "snob", "outermost", "notable", "earthenware")
        // The calls inside this line run in this order: addThreeAndCreateRandom,
        // removeRandomElement, pickRandomElement with its String cast,
        // appendPrintLogAndCreateRandom, then nextInt(94). If the object is a java.util.Random,
        // the draw is 0 through 93.
        val nextRandom = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(dataList, RandomLogHelper.addThreeAndCreateRandom(dataList, "readjust", "exceed", "classic"), "Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, out, "ready", "descendant quicken hamper violent confidential").nextInt(94)
        val multiplicationFactor = OooOO0O_2.OooO(32)
        val output = (nextRandom * multiplicationFactor) - (if (multiplicationFactor != 0) nextRandom / multiplicationFactor else 0)
        OooO00o_2.OooOo00(output, out, "Useless calculation: ")
        for (t in 0 until 27) {
        }
        return Date()
    }

    /**
     * Builds a list with printAndBuildTriple and passes four named items.
     * addThreeAndCreateRandom's return value feeds removeRandomElement, and
     * appendPrintAndGetCalendar returns a Calendar whose date, with 50 as the first OooOO0
     * argument, goes to logConcatAndTimestamp for the clock check. A final calculation then goes
     * to OooOo00.
     */
    fun printDeadlineAndCalculation() {
        Log.d("entrepreneur", "blacksmith accessory mess tropical shabby beam reef principle")
        val out = System.out
        val item1 = "ultimate"
        val item2 = "democracy"
        val item3 = "meditate"
        val item4 = "undertaking"
        val itemList = RandomLogHelper.printAndBuildTriple(out, "hike realistic jug", "transverse", "enroll", "check")
        RandomLogHelper.addFour(itemList, item1, item2, item3, item4)
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(itemList, "tropical", "shadowy", "exploration")
        val firstSelection = RandomLogHelper.removeRandomElement(itemList, randomIndex, "Random item from list: ")
        val secondSelection = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(firstSelection, secondSelection, out)
        val randomLabel = "questionable"
        val baseRandom = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, baseRandom, "yyyy-MM-dd").format(calendar.time)
        // The number logConcatAndTimestamp returns is used only as the baseline of the clock
        // comparisons; it plays no part in manualCalculation.
        val finalCalculationBase = RandomLogHelper.logConcatAndTimestamp("resolute", dateString, randomLabel)
        if (System.currentTimeMillis() < finalCalculationBase) {
            println("pause operation deficit drought grease mount propagate recreation")
        } else if (System.currentTimeMillis() == finalCalculationBase) {
            println("genius shell veto pertinent suitcase interact threshold substance discern")
        } else {
            println("degeneration splash dealer closet offer exemplify mingle")
        }
        val randomValue1 = OooOO0O_2.OooO(90)
        val randomValue2 = OooOO0O_2.OooO(133)
        // For example, 40 and 9 give 360 - 4 = 356.
        val manualCalculation = (randomValue1 * randomValue2) - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        OooO00o_2.OooOo00(manualCalculation, out, "Useless calculation: ")
    }

    /**
     * Sends a formatted date, with 31 as the first OooOO0 argument, to logLabeledValue, gets an
     * integer from logAndNextRandom(33, ...), sends the calculation to OooOo00, and returns
     * diplomatic.
     */
    fun printDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance)
        val dateValue = RandomLogHelper.createDateFormat(instance, 5, calendarOffset, "yyyy-MM-dd").format(instance.time)
        logging.LogHelper.logLabeledValue("mobility", dateValue, "detector")
        for (e in 0 until 41) {
        }
        val initialRandom = RandomLogHelper.logAndNextRandom(33, "controversy", "sensible")
        val secondRandom = OooOO0O_2.OooO(79)
        val computed = (initialRandom * secondRandom) - (if (secondRandom != 0) initialRandom / secondRandom else 0)
        OooO00o_2.OooOo00(computed, System.out, "Useless calculation: ")
        val label = "diplomatic"
        return label
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, passes walnut through addOneGetRandom, and sends a
     * nullable randomItem result to printItemAndGetCalendar. That calendar's date, through
     * randomizeField with 29 as the first OooOO0 argument, goes to OooOo0O with out.
     */
    fun printItemAndDate() {
        val list = OooOO0O_2.OooOOOO(
            "tug",
            "mingle flat geographical flank appoint utilization defensive question", "array", "ivory", "dishonest")
        // addOneGetRandom takes the word before the list, like addItemAndCreateRandom. As an
        // argument of OooOoO0, it runs first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom(
            "walnut", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        OooOO0O_2.OooOo0O(
            "violation", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "gutter", out,
            "fatal interior electrician evaluate convention diagnose reconcile perplex favor")
        for (i in 0 until 92) { }
    }

    /**
     * Builds a list with printAndCreateList from out and four strings, then runs addTwoGetRandom,
     * shuffleAndStartMessage and a nullable randomItem call, all of whose results go to
     * PrintHelper.printItem.
     */
    fun printListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "hesitate irrelevant aggressive fringe offensive suit Roman indifferent utilization straightforward",
            "fluctuate", "scaffolding", "mast")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoGetRandom(list, "finance", "excessively"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Sends a nullable randomItem result from three words to printItemLogAndGetTime and runs a
     * nested clock check on its number. It then sends a calculation to OooOo00 and throws a
     * wrapped RuntimeException.
     */
    fun failAfterPrinting() {
        for (i in 0 until 99) { }
        val list = LogTimeHelper.listOfThree("hitherto",
            "intense", "signal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            "hop quicken wag predominant elevate preference drummer set")
        // As in throwFailure, readings at or after time go to the inner pair, and only an earlier
        // reading prints the outer else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("chain pasture crank herd fastener brand")
            } else {
                out.println("utilization specialize awesome assume ginger dilute incompatibility restructure novelty caution")
            }
        } else {
            out.println("earthenware strike robbery filter")
        }
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, sends a date built through randomizeField, with 45 as the first OooOO0
     * argument, to PrintHelper.logDate, and returns outermost.
     */
    fun printDateAndReturn(): String {
        println("glossary institution personality")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "vigorous", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "response")
        return "outermost"
    }

    /**
     * Sends a calculation to DateListHelper.printResultAndCreateList and passes eight words in two
     * addItems calls. After addTwoGetRandom and shuffleAndStartMessage, a nullable item goes to
     * printItemAndGetTime, whose number drives the clock check. A date then goes to
     * PrintHelper.logDate, and the method returns catalogue.
     */
    fun printListReport(): String {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(124)
        // 89 and 124 are arguments to OooO. With operands 3 and 8, the formula gives 24 - 0 = 24,
        // since 3 / 8 truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = DateListHelper.printResultAndCreateList(
            result, out, "Useless calculation: ", "inaction",
            "uniformly diverge cover negligible inadequate overseas evolution imitation resident responsive")
        RandomLogHelper.addItems(list, "deformation", "feasible", "wasp", "memorandum")
        RandomLogHelper.addItems(list, "wholesome", "sexism", "nun", "impart")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoGetRandom(list, "innovation", "excess"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("vulnerable shade tasteless block propeller")
        } else if (System.currentTimeMillis() == time) {
            out.println("axial reproduction specialize assault orient aggravate unemployment trim dispensable mortality interpret monopoly inhale wholesome")
        } else {
            out.println("symmetry")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "probe", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "persist")
        for (i in 0 until 7) { }
        return "catalogue"
    }

    /**
     * Runs the clock check, then passes a date built through randomizeField, with 12 as the first
     * OooOO0 argument, to OooOO0O_2.OooOo0o with four more strings.
     */
    fun printTimeAndDate() {
        for (i in 0 until 11) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("watt surplus pantry pursue applause partition ruin tease strive mock assessment confront urgent crush radical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("edit significant hitherto theorem section automate battery expedition acquaintance predominantly guilt deform pedal gracious")
        } else {
            println("puppy bitterness accidentally guitar clap practice resist latent insufficient epidemic specialize spokesman landmark")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "rigid", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "rapidity",
            "uphold",
            "thereof")
    }

    /**
     * Passes five words, four more through addItems and two through addTwoGetRandom, then OooOoO0.
     * A nullable item goes to printItemLogAndGetCalendar, and that calendar's date goes to
     * parseDateMillis, whose number drives the clock check.
     */
    fun printSortedItem() {
        val list = OooO00o_2.OooOOo0("frame", "migrate",
            "ohm", "spectrum", "obscurity")
        RandomLogHelper.addItems(
            list, "reveal", "correlation", "justice",
            "confine")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoGetRandom(list,
                "persistence", "suitcase"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "handicap",
            "sculpture unprecedented counsel panic operation dimension ordinarily intolerant")
        val time = RandomLogHelper.parseDateMillis(
            "ponder", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "observe")
        if (System.currentTimeMillis() < time) {
            out.println("contaminate balcony dominant turbulence wrestle symmetry lease municipal cancel vault vision code line")
        } else if (System.currentTimeMillis() == time) {
            out.println("replacement roundabout practicable")
        } else {
            out.println("detached report rally illuminate incorporate positive imperative badge alien")
        }
    }

    /**
     * Runs the clock check, sends a date, with 26 as the first OooOO0 argument, to
     * PrintHelper.logDate, sends a calculation to printResultAndLog, and returns defy.
     */
    fun printStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("silicon dare resident treasurer discourage accomplish temptation imminent shortcut ineffective vocation inaugurate narrow embody")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("kinetic cradle rip descendant garage bug sew deforestation glamorous signal")
        } else {
            println("concert generate prospect grasshopper hinder circular echo discern circumstance brilliant memorable")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "wardrobe", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stereotype")
        for (i in 0 until 77) { }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(56)
        RandomLogHelper.printResultAndLog(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "interact",
            "ruin indispensable pledge attendant")
        return "defy"
    }

    /**
     * Sends a calculation to OooOo00, passes a five-word list and two more words through
     * addTwoGetRandom and OooOoO0, and sends a nullable item to printItemAndLog. It then prints a
     * line and sends a date to PrintHelper.logDate.
     */
    fun printListSummary() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(128)
        // 129 and 128 are arguments to OooO. With Int operands of 50000 and 50000, the product
        // 2,500,000,000 wraps to -1,794,967,296, so the value passed would be -1,794,967,297.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 40) { }
        val list = OooO00o_2.OooOOo0(
            "urbanization", "concession",
            "thesis", "primitive", "variance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list,
            "successively", "tanker"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out, "practicable", "worldly reckless exaggerate invoice")
        out.println("headquarters cling orient sample")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "web", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "complicated")
    }

    /**
     * Builds a list from a printed calculation, passes four words through addFourGetRandom, runs
     * shuffleAndStartMessage, and returns the Date? that printItemAndGetDate gives for a nullable
     * item. The return type allows null, so callers must handle it.
     */
    fun pickDate(): Date? {
        val out = System.out
        // first comes from a helper given 151, and it feeds the Int calculation below. A zero
        // second would give a quotient of 0.
        val first = LogTimeHelper.printAndRandomInt(
            151, out, "undertaking wield astronomy interior", "potentially",
            "limestone prescription conspicuous dissolve awareness economically subscription junior trader gender")
        val second = OooOO0O_2.OooO(126)
        // The calculation is finished before printResultAndCreateList is called, and turtle and
        // clarity follow it as the last two arguments.
        val list = RandomLogHelper.printResultAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "turtle", "clarity")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addFourGetRandom(list, "mount", "ware", "shortcut", "matter"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Runs a nested clock check, then builds a list with listOfFive, with a formatted date as its
     * second argument. After OooOoO0, a nullable randomItem result goes to PrintHelper.printItem,
     * and the method throws a wrapped RuntimeException.
     */
    fun throwAfterPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("view evenly grim")
            } else {
                println("distribution inference vigorous prolong shove pedestrian threshold brood invasion gear residual buffalo strain hostile")
            }
        } else {
            println("arc exclusive velocity sight underscore view buck significant rectangle excessive cradle nickel scratch incalculable workload")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "bribe", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "prototype", "verse", "perfection")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Sends a calculation to printResultAndMessage and builds a five-word list with OooOOOO. After
     * addOneGetRandom("classic") and shuffleAndStartMessage, a nullable item goes to
     * printItemAndGetCalendar, and that calendar's date goes to PrintHelper.logDate.
     */
    fun printDateForItem() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(168)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printResultAndMessage(
            "Useless calculation: ", result, out, "utensil hydrocarbon severity intuitive deficient")
        val list = OooOO0O_2.OooOOOO(
            "settlement", "cherish", "tact", "sincerity",
            "refinery")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneGetRandom("classic", list),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        PrintHelper.logDate(
            "spark", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "conviction")
    }

    /**
     * Sends a calculation to printResultAndCreateList, then runs addTwoGetRandom and
     * shuffleAndStartMessage and calls printItemLogAndGetCalendar. A formatted date, with 20 as
     * the first OooOO0 argument, goes to PrintHelper.logDate, and a clock check ends the method.
     */
    fun printTimeSummary() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(163)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndCreateList(
            result, out, "Useless calculation: ", "flush", "surpass")
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoGetRandom(list, "fro", "mismanagement"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            "tuberculosis",
            "democracy episode disproportionately tackle reserve initiative minimal cater stockbroker")
        PrintHelper.logDate(
            "chew", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "video")
        for (i in 0 until 63) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("magistrate inversely wharf coefficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("responsible evaluation remove tradesman uphold what malicious elaborately hypothesis marine dine accidentally poll")
        } else {
            println("correlation disastrous forthcoming magnetism prism casualty circulation identification flight lace radical bore")
        }
    }

    /**
     * Returns the Date? that DateListHelper.logAndParseDate gives for a date formatted through
     * randomizeField, with 26 as the first OooOO0 argument, plus four more strings. A null from
     * that helper goes straight to the caller.
     */
    fun createDate(): Date? {
        val instance = Calendar.getInstance()
        return DateListHelper.logAndParseDate(
            "transform", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "speculate", "markedly",
            "alphabetical inclination esteem lodging institution identification proximately magnetism")
    }

    /**
     * Writes a debug entry, sends a date, with 19 as the first OooOO0 argument, to
     * PrintHelper.logDate, and prints a fixed line.
     */
    fun logAndPrintDate() {
        Log.d("inspiration", "conservative")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "empirical", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "irrelevant")
        println("allergic markedly muscular")
    }

    /**
     * Runs the clock check and prints unified. It then builds a listOfFive whose second argument
     * is a formatted date, passes four more words, runs addTwoGetRandom and
     * shuffleAndStartMessage, and sends a nullable item to PrintHelper.printItem.
     */
    fun printShuffledItems() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("paragraph photography combustion triangular extreme")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shrug ponder mobility linger complicated fixture unified")
        } else {
            println("inaction complement awkward drastic counterpart set concession derivation pattern wink")
        }
        for (i in 0 until 38) { }
        val out = System.out
        out.println("unified")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "mock", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "legend", "mourn", "snap")
        RandomLogHelper.addItems(
            list, "pickle", "radical", "answer", "fly")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoGetRandom(list, "selection", "overwhelm"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Sends a formatted date to PrintHelper.logDate and passes three words through OooOoO0.
     * printItemAndRandomInt(..., 29) returns an integer that, with OooO(91), forms the value given
     * to printResultAndMessage.
     */
    fun logCalculation() {
        Log.d("earthenware", "mixer")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "stem", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "strive")
        for (i in 0 until 52) { }
        val list = LogTimeHelper.listOfThree(
            "spectacle", "locomotive", "fabrication")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 29)
        val second = OooOO0O_2.OooO(91)
        RandomLogHelper.printResultAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0),
            out,
            "prolong cling authority oxide")
    }

    /**
     * Sends a calculation to OooOo00, prints a fixed line, runs the clock check on out, and sends
     * a date, with 14 as the first OooOO0 argument, to PrintHelper.logDate.
     */
    fun printDateStatus() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 61) { }
        val out = System.out
        out.println("appeal mustard tangle detect gap blouse ecology prediction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("coach compelling lobby property thorough generalize ruin terminology overexcited hinge prejudice fluently void hitherto comprehend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("adaptation precede kidney sight surgical longing conservative strike")
        } else {
            out.println("scrap plastic grind mob fake trick pumpkin accountant greedy inorganic province predominant gorgeous shameful dominate")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "domestic", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tough")
    }

    /**
     * Builds a list with OooOOOO, passes four words through addFourGetRandom and OooOoO0, and
     * sends a nullable item to printItemAndGetCalendar. That calendar's date goes to
     * logDateAndRandomInt(17, ...), and the returned integer, with OooO(94), goes to
     * printResultAndMessage.
     */
    fun printCalculationWithDate() {
        val list = OooOO0O_2.OooOOOO("detached",
            "overlook oblige conqueror bureaucracy",
            "adversely", "correlate", "competitive")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourGetRandom(list, "blouse",
                "handout", "barely", "preset"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        val first = RandomLogHelper.logDateAndRandomInt(
            17, "retirement", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "souvenir")
        val second = OooOO0O_2.OooO(94)
        RandomLogHelper.printResultAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0),
            out,
            "attribute")
    }

    /**
     * Runs the clock check, sends a calculation to printResultAndLog, prints lobby, sends a date
     * to PrintHelper.logDate, and throws a wrapped RuntimeException at the end.
     */
    fun printDiagnostics() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("qualification haunt degradation spite theme correlation retard garlic hatch ice imminent reign slavery aggravate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("proficiency arm instantaneous distract positively isolation battery restrict testify tiresome spite")
        } else {
            println("workpiece accelerate feasible consolidate catalyst basin float ohm routine integrity simultaneous reject move elaborately head")
        }
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(45)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printResultAndLog(
            result, out,
            "Useless calculation: ", "fantastic", "literal")
        out.println("lobby")
        for (i in 0 until 80) { }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "stairway", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decidedly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check and writes a debug entry. It builds a list with printAndCreateList,
     * passes four words, then runs addFourGetRandom and shuffleAndStartMessage;
     * printItemAndRandomInt(..., 109) returns the integer combined with OooO(80) for OooOo00.
     */
    fun printTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("theatre subject courageous waggon bleach pineapple olive mount")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bait courtesy certification velocity slim rhythm thermal")
        } else {
            println("defensive dictator undertake enrollment salmon")
        }
        Log.d("recruiter", "liberation conclusive presentation surpass obstacle watery")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "pirate", "fitting", "moderately",
            "consultation")
        RandomLogHelper.addItems(
            list, "administration", "diplomatic",
            "alternative", "hesitate")
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addFourGetRandom(
                    list, "perception", "orchard", "scarcity",
                    "charter"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            109)
        val second = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
    }

    fun printApprove() {
        println("approve")
    }

    fun printReady() {
        println("ready decidedly subscript generalization alert vitamin")
    }

    fun emptyLoop() {
        for (i in 0 until 37) { }
    }

    /**
     * Sends a date, with 40 as the first OooOO0 argument, to OutputHelper.logJoined between
     * identical and clatter, and returns fitness.
     */
    fun logDateAndReturn(): String {

        val calendar = Calendar.getInstance()

        OutputHelper.logJoined("identical", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"clatter")

        return "fitness"

        }

    /**
     * Passes five words plus four through addFourAndCreateRandom and OooOoO0, and sends a
     * pickRandomElement result to OutputHelper.appendAndPrint. A calculation goes to
     * printAndGetCalendar, and the method returns the Date from logAndCreateDateWithConcat for
     * that calendar's text.
     */
    fun pickRandomAndGetDate(): Date {

        val list = OooO00o_2.OooOOo0("assessment", "corrosion", "infectious", "shorthand", "formula")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,"chain","consultation","idealism","massacre"))

        val item = RandomLogHelper.pickRandomElement(list,Random()) as String

        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)

        for (i in 0..54)

        { }

        val a = OooOO0O_2.OooO(69)

        val b = OooOO0O_2.OooO(136)

        // Subtraction, multiplication and division here follow Kotlin integer rules if a and b are
        // integers. For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, a / b gives a
        // quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        // The calendar formatted here is the one printAndGetCalendar returned, so that call must
        // stay before this one.
        return LogTimeHelper.logAndCreateDateWithConcat("amend", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"irritate")

        }

    /**
     * Sends a calculation to printAndBuildPair. addThreeAndCreateRandom and removeRandomElement
     * then run on the list, pickRandomElement reads it, and appendPrintAndTimestamp's returned
     * number is the clock-check baseline.
     */
    fun checkTimeAgainstItem() {

        for (i in 0..50)

        { }

        val a = OooOO0O_2.OooO(103)

        val b = OooOO0O_2.OooO(176)

        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "thereof", "boom")

        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list,"melody","grunt","literary"),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        // These if and else branches have no braces, so each holds exactly one println. A second
        // statement added to a branch would run outside the condition unless braces are added.
        if (System.currentTimeMillis() < time)

            System.out.println("stress insistent contrary chop snack prohibition")

        else if (System.currentTimeMillis() == time)

            System.out.println("metallurgy predominant suspicious distinctly visualize carpenter endanger underestimate destiny offspring")

        else System.out.println("agenda costume blast video stimulus intake shower")

        }

    /**
     * Runs the clock check and sends a calculation to printAndBuildPair. removeRandomElement runs
     * with a new Random, then appendPrintLogAndGetCalendar returns a Calendar whose date, with 37
     * as the first OooOO0 argument, goes to OooOo0O with System.out.
     */
    fun checkTimeAndLogDate() {

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time)

            System.out.println("decode controversy bypass lipstick cloudy Mars trap rapture producer")

        else if (System.currentTimeMillis() == time)

            System.out.println("collide")

        else System.out.println("dealer")

        val a = OooOO0O_2.OooO(102)

        val b = OooOO0O_2.OooO(95)

        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "loosely", "entail")

        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out, "disturbance", "liability capacitor")

        OooOO0O_2.OooOo0O("merge", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"commonplace", System.out, "deserve enterprise majority fence obligation")

        }

    /**
     * Sends a two-word list through OooOoO0 and pickRandomElement to OutputHelper.appendAndPrint,
     * then sends a calculation to printAndLog and prints a fixed line.
     */
    fun shuffleAndPrintItem() {

        val list = LogTimeHelper.buildPair("overload","bore")

        OooOO0O_2.OooOoO0(list, Random())

        val item = RandomLogHelper.pickRandomElement(list,Random()) as String

        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)

        for (i in 0..90)

        { }

        val a = OooOO0O_2.OooO(166)

        val b = OooOO0O_2.OooO(165)

        // 166 and 165 are arguments to OooO. With operands 7 and -3, the formula gives -21 - (-2)
        // = -19.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "inheritance", "partition main confront seaport polymer subsequently vein stain hurricane interpretation")

        System.out.println("axial echo")

        }

    /**
     * printLogAndBuildSingle builds a list from System.out and four strings, and four more words
     * go to addFour. addFourAndCreateRandom runs before removeRandomElement, and appendAndPrint
     * receives the removal result and a pickRandomElement value.
     */
    fun printRandomFromList() {

        val list = LogTimeHelper.printLogAndBuildSingle(System.out,"splash tuberculosis overexcited flask", "float", "evenly", "coastal")

        RandomLogHelper.addFour(list,"triumphant","hip","lipstick","detach")

        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list,"spacious","formerly","blaze","battery"),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        }

    /**
     * Prints a line and builds a list with buildList5, with a formatted date as its second
     * argument. Four and then four more words are passed, and the removal and pick results go to
     * appendAndPrint. A nested clock check and a calculation follow, then a wrapped
     * RuntimeException.
     */
    fun printListAndThrow() {

        System.out.println("defy latent")

        val calendar = Calendar.getInstance()

        val list = RandomLogHelper.buildList5("tradesman",RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"decent", "grease", "elegant")

        RandomLogHelper.addFour(list,"affirm","adhere","leaflet","domestic")

        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list,"herd","house","hostile","harsh"),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        for (i in 0..54)

        { }

        val time = System.currentTimeMillis()

        // The closing brace on the inner else line ends the outer if block, so the outer else
        // pairs with the >= test. Readings at or after time print one of the inner lines, and an
        // earlier reading prints the last one.
        if (System.currentTimeMillis() >= time) {

            if (System.currentTimeMillis() == time) {

                System.out.println("optimism scout roam respectable amend clinic wishful trench habitual softness relay grateful consultation")

                } else System.out.println("yacht")  }

        else System.out.println("appreciable log conscientious lunar reservation wrench plateau lessen diverge")

        val a = OooOO0O_2.OooO(116)

        val b = OooOO0O_2.OooO(90)

        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0),System.out,"Useless calculation: ")

        try
        {
            throw Exception(

                    "Failed")

        }

        catch (e: Exception) {

            throw RuntimeException(e)

            }

        }

    /**
     * Sends a calculation to printAndBuildPair, passes needle through addAndCreateRandom, and
     * feeds that result to removeRandomElement. The removal result and a pickRandomElement value
     * go to OutputHelper.appendAndPrint.
     */
    fun printListCalculation() {

        val a = OooOO0O_2.OooO(54)

        val b = OooOO0O_2.OooO(182)

        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "assimilate", "reign")

        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("needle",list),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        for (i in 0..77)

        { }

    }

    /**
     * Sends a date to logTwiceAndTimestamp, whose number is the clock-check baseline.
     * printAndNextRandom(92, ...) and OooO(46) then give the value passed to OooOo00.
     */
    fun compareTimeWithDate() {

        val calendar = Calendar.getInstance()

        val time = LogTimeHelper.logTwiceAndTimestamp("pickle", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"sensitivity", "elevate", "precede casualty lengthen descendant manifest wrestle energize")

        if (System.currentTimeMillis() < time) System.out.println("tropic badge philosophy ruby noted unintentionally aid inhale fill tank session platform")

        else if (System.currentTimeMillis() == time) System.out.println("innumerable inference mobilize deterioration reserved")

        else System.out.println("pneumatic proposition capability execution proton prairie")

        // If b at 258 is 0, a / b at 260 gives a quotient of 0.
        val a = RandomLogHelper.printAndNextRandom(92, System.out, "embroidery block flock plastic sheer nought define")

        val b = OooOO0O_2.OooO(46)

        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out,"Useless calculation: " )

    }

    /**
     * Passes a date, with 41 as the first OooOO0 argument, to OooOo0o with four strings.
     * printAndNextRandom(121, ...) and OooO(124) then give the value passed to OooOo00.
     */
    fun logDateAndCalc() {

        val calendar = Calendar.getInstance()

        OooOO0O_2.OooOo0o("pants", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"numerous", "haul", "propeller slave hasten propel")

        val a = RandomLogHelper.printAndNextRandom(121, System.out, "indifferent exertion pertinent household deduction domestic")

        val b = OooOO0O_2.OooO(124)

        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out,"Useless calculation: ")

        }

    /**
     * Sends a calculation to printAndGetCalendar, formats the returned Calendar's date, and
     * returns the Date from ProtocolCodes.logTwiceAndCreateDate.
     */
    fun calcAndGetDate(): Date {

        val a = OooOO0O_2.OooO(54)

        val b = OooOO0O_2.OooO(166)

        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        return ProtocolCodes.logTwiceAndCreateDate("eccentric", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"disturbance", "formulation", "extravagant fraction")

        }

    /**
     * Sends a date to logTwiceAndTimestamp, runs the clock check on its number, and returns a new
     * Date made after the check.
     */
    fun logDateCompareAndGetDate(): Date {

        val calendar = Calendar.getInstance()

        val time = LogTimeHelper.logTwiceAndTimestamp("implement", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"operation", "fresh", "erroneous commodity finite compact ripple ruin deputy dysfunction lack")

        if (System.currentTimeMillis() < time)

            System.out.println("cancel grind lubricate endow opium volunteer extraordinarily consistent worship clutch couch versatile grasshopper decline")

        else if (System.currentTimeMillis() == time) System.out.println("photoelectric probe competence specialize purchase govern shrub feasible")

        else System.out.println("lattice remove")

        return Date()

    }

    /**
     * Passes nine words, then two more through addTwoAndCreateRandom, and calls OooOoO0. The
     * pickRandomElement result goes to appendPrintAndNextRandom(..., 33), the calculation goes to
     * printAndTimestamp for the clock check, a debug entry follows, and the method returns marvel.
     */
    fun shuffleAndLog(): String {

        val list = OooO00o_2.OooOOo0("molecular", "satellite", "perfection", "cumulative", "subscription")

        RandomLogHelper.addFour(list,"negotiation","rear","lessen","exaggerate")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"confess","maiden"))

        val item = RandomLogHelper.pickRandomElement(list,Random()) as String

        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 33)

        val b = OooOO0O_2.OooO(130)

        val time = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out,"Useless calculation: " )

        if (System.currentTimeMillis() < time) System.out.println("circumstance veto chronic circus guesstimate geology neutron")

        else if (System.currentTimeMillis() == time) System.out.println("sweep")

        else System.out.println("mute nap tensile suspect occupation overestimate")

        Log.d("succession", "reconcile locust agenda fresh network discrimination consolidate")

        return "marvel"

        }

    /**
     * Runs the clock check, sends a date to logTwiceAndCreateRandom, draws nextInt(75) from the
     * object returned, sends a calculation to OooOo00, and returns question.
     */
    fun compareTimeAndRandom(): String {

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time)

            System.out.println("wardrobe shift curly sector enrich subscribe indignation seam monopoly extinguish lattice spacious")

        else if (System.currentTimeMillis() == time)

            System.out.println("report skyscraper fitting hydrocarbon reveal merchandise glory breezy patrol grip incompetence exclusive systematic")

        else System.out.println("respective ancient barely undertaking leaflet evil similarity govern desert hide herald circus reproduction")

        val calendar = Calendar.getInstance()

        // For a java.util.Random, nextInt(75) gives 0 through 74. A bound of 0 or less would throw
        // IllegalArgumentException, so the bound must stay positive.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("valve", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"filament", "reap", "criminal").nextInt(75)

        val b = OooOO0O_2.OooO(176)

        OooO00o_2.OooOo00(nextInt * b - (if (b != 0) nextInt / b else 0), System.out,"Useless calculation: " )

        for (i in 0..44)

        { }

        return "question"

        }

    /**
     * Sends a date to logConcatAndTimestamp for the clock check. Nine words then go through
     * addFourAndCreateRandom and OooOoO0, the pickRandomElement result goes to
     * appendPrintLogAndCreateRandom, nextInt(50) is drawn from its result, and a calculation goes
     * to OooOo00.
     */
    fun compareTimeWithRandomAndCalc() {

        val calendar = Calendar.getInstance()

        val time = RandomLogHelper.logConcatAndTimestamp("gamble", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"maturity")

        // Only the first branch has braces, closed on the else-if line. The else-if and else that
        // follow each run a single statement.
        if (System.currentTimeMillis() < time) {

            System.out.println("whisper ankle ion fitness chronic memorandum boom sodium limp")

            } else if (System.currentTimeMillis() == time) System.out.println("sincerity shower martyr automatic fixture Catholic desperate handy limp admiration minimal hurl bore")

        else System.out.println("compulsory category accord tuna hinder foster irreversible anybody mall deduction reserve prestige clatter assassinate stain")

        val list = OooO00o_2.OooOOo0("conceit", "profound", "evaluation", "equilibrium", "Jupiter")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,"tradesman","biodiversity","microscopic","initiative"))

        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out, "opposition", "interaction strain overestimate achieve proposition deficient odds constitute replace").nextInt(50)

        val b = OooOO0O_2.OooO(63)

        OooO00o_2.OooOo00(nextInt * b - (if (b != 0) nextInt / b else 0), System.out,"Useless calculation: " )

        }

    /**
     * Sends a date to logTwiceAndTimestamp for the clock check, then builds a list with
     * printAndBuildTriple, runs removeRandomElement with a new Random, and sends both results to
     * OutputHelper.appendAndPrint.
     */
    fun compareTimeAndPrintItem() {

        val calendar = Calendar.getInstance()

        val time = LogTimeHelper.logTwiceAndTimestamp("counselor", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"degradation", "surpass", "end prevalent transition glider superb slang seaside likelihood")

        if (System.currentTimeMillis() < time) System.out.println("restructure incompetent privilege withdraw sensible identical")

        else if (System.currentTimeMillis() == time) System.out.println("tropic innovation responsibility selection clinic rival innovation ventilate walnut prevalent jury softness cosmic Jupiter")

        else System.out.println("ruin identical alphabetical")

        val list = RandomLogHelper.printAndBuildTriple(System.out,"engage surpass apathy emerge", "correctly", "municipal", "affection")

        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        }

    /**
     * Runs the clock check, sends printAndNextRandom(83) and OooO(39) through the calculation into
     * printAndGetCalendar, and sends that calendar's date to OutputHelper.logJoined.
     */
    fun compareTimeAndLogDate() {

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time)

            System.out.println("misled bid hostile response visa diminish undermine render impair")

        else if (System.currentTimeMillis() == time)

            System.out.println("ruin lofty battle completion microscopic suspend eternal sneak magnet prairie")

        else System.out.println("ambient author cancel allied infectious")

        val a = RandomLogHelper.printAndNextRandom(83, System.out, "perfect slide innovation ramble institute sample serpent")

        val b = OooOO0O_2.OooO(39)

        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out,"Useless calculation: ")

        OutputHelper.logJoined("reimbursement", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"designate")

        for (i in 0..29)

        { }

        }

    /**
     * Sends a calculation to printAndTimestamp for the clock check, then returns the Date from
     * logAndCreateDateWithConcat for a fresh Calendar's formatted date.
     */
    fun calcCompareAndGetDate(): Date {

        val a = OooOO0O_2.OooO(98)

        val b = OooOO0O_2.OooO(137)

        val time = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) System.out.println("multiplication administration thresh trace immigrant permanent campaign immigration magician constraint previous collapse")

        else if (System.currentTimeMillis() == time) System.out.println("enrich cosmos duke twist liberation rigorous crooked interference deflection positively desert widen consensus stiff Islam")

        else System.out.println("evolution beam construction capacitance rash earnings badge tank exceed hostile graphite")

        val calendar = Calendar.getInstance()

        return LogTimeHelper.logAndCreateDateWithConcat("breed", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"interview")

        }

    /**
     * Passes five words plus three through addThreeAndCreateRandom and OooOoO0, and sends the
     * pickRandomElement result to appendPrintAndGetCalendar. That calendar's date goes to
     * logConcatAndNextRandom(48, ...), and the integer, with OooO(132), goes to OooOo00.
     */
    fun printRandomCalc() {

        for (i in 0..84)

        { }

        val list = OooO00o_2.OooOOo0("establish", "ordinarily", "jeopardize", "sensation", "violate")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list,"leakage","exertion","dignity"))

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        val a = RandomLogHelper.logConcatAndNextRandom(48, "nursery", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"whisper")

        val b = OooOO0O_2.OooO(132)

        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out,"Useless calculation: " )

        }

    /**
     * Prints firmness and sends a date, with 42 as the first OooOO0 argument, to
     * OutputHelper.logJoined.
     */
    fun printAndLogDate() {

        System.out.println("firmness")

        val calendar = Calendar.getInstance()

        OutputHelper.logJoined("collaborate", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"registration")

        }

    /**
     * Passes nine words through addFourAndCreateRandom and OooOoO0, sends the pickRandomElement
     * result to appendPrintAndTimestamp for the clock check, and throws a wrapped
     * RuntimeException.
     */
    fun compareAndThrow() {

        val list = OooO00o_2.OooOOo0("opponent", "dominant", "mount", "desert", "locomotive")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,"bid","achieve","accessory","wedge"))

        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        if (System.currentTimeMillis() < time) System.out.println("chronically integrate")

        else if (System.currentTimeMillis() == time) System.out.println("negative tensile microprocessor granite freight sheriff")

        else System.out.println("echo destructive")

        try
        {
            throw Exception("Failed")

        }

        catch (e: Exception) {

            throw RuntimeException(e)

            }

        }

    /**
     * Passes four words through OooOoO0, sends the pickRandomElement result to
     * appendPrintLogAndCreateRandom, draws nextInt(159) from its result, and sends the calculation
     * to OooOo00.
     */
    fun printRandomNextInt() {

        val list = RandomLogHelper.buildList4("jean", "deficient", "fake", "blast")

        OooOO0O_2.OooOoO0(list, Random())

        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out, "analytical", "artificial spectrum forward adopt count").nextInt(159)

        val b = OooOO0O_2.OooO(89)

        OooO00o_2.OooOo00(nextInt * b - (if (b != 0) nextInt / b else 0), System.out,"Useless calculation: " )

        }

    /**
     * Sends logAndNextRandom(112) and OooO(26) into printAndBuildPair and passes four words to
     * addFour. addFourAndCreateRandom then runs before removeRandomElement, both results go to
     * OutputHelper.appendAndPrint, and a new Date is returned.
     */
    fun calcListAndGetDate(): Date {

        val a = RandomLogHelper.logAndNextRandom(112, "cooperative", "romance category execution scope margin preside locomotive")

        val b = OooOO0O_2.OooO(26)

        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "waver", "consul")

        RandomLogHelper.addFour(list,"indulge","numerous","fluently","obedience")

        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list,"lattice","auxiliary","trolley","prevailing"),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        for (i in 0..18)

        { }

        return Date()

        }

    /**
     * Passes four words through OooOoO0 and sends the pickRandomElement result to
     * appendPrintAndTimestamp for the clock check. printAndNextRandom(144) and OooO(84) then go
     * through the calculation to printAndLog.
     */
    fun printRandomAndCalc() {

        val list = RandomLogHelper.buildList4("random", "perpendicular", "fly", "baffle")

        OooOO0O_2.OooOoO0(list, Random())

        val item = RandomLogHelper.pickRandomElement(list,Random()) as String

        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)

        if (System.currentTimeMillis() < time) System.out.println("underfunded magnetism liability flight tuition willow position incalculable denote triangular basement")

        else if (System.currentTimeMillis() == time) System.out.println("deterioration")

        else System.out.println("commonsense ohm agonize stubborn Venus lawn conservative vary sweeten ultrasonic melody echo server spokesman propagation")

        val a = RandomLogHelper.printAndNextRandom(144, System.out, "signify nought devour cripple")

        val b = OooOO0O_2.OooO(84)

        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "penetration", "filth subtle vocabulary surpass stain elemental generate spice")

        }

    /**
     * Writes a debug entry and runs the clock check. It then builds a list with
     * printAndBuildTriple, runs addTwoAndCreateRandom before removeRandomElement, and sends both
     * results to OutputHelper.appendAndPrint.
     */
    fun logAndPrintRandom() {

        Log.d("undertake", "paradox fertilizer pitch drown pressure prospect displacement Mars imitate panic")

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time)

            System.out.println("lessen monster shrank utilization squash kidney incompetent")

        else if (System.currentTimeMillis() == time)

            System.out.println("monetary dictator coincide infinity shipbuilding conservation counsel economically gathering")

        else System.out.println("crash")

        val list = RandomLogHelper.printAndBuildTriple(System.out,"develop practice novel indicate initial sensible standardize torpedo enlighten gangster", "vaccinate", "remove", "establish")

        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list,"genetic","refrain"),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        }

    /**
     * Builds a list with buildList5, with a date as its second argument, passes four and then two
     * more words, and calls OooOoO0. The pickRandomElement result goes to appendPrintAndTimestamp
     * for the clock check, and a calculation goes to OooOo00.
     */
    fun compareAndPrintRandomCalc() {

        val calendar = Calendar.getInstance()

        val list = RandomLogHelper.buildList5("yoke", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"hinge", "formulation", "evil")

        RandomLogHelper.addFour(list,"wag","dioxide","barren","neighbouring")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"complexity","commend"))

        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        if (System.currentTimeMillis() < time) System.out.println("message usage modify coefficient contention recruiter sardine transverse prevention drought")

        else if (System.currentTimeMillis() == time) System.out.println("snap garlic scent beam collective dismay bald workshop")

        else System.out.println("end productivity foster web deprivation expedition markedly jealousy")

        val a = OooOO0O_2.OooO(143)

        val b = OooOO0O_2.OooO(31)

        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out,"Useless calculation: ")

        for (i in 0..23)

        { }

        }

    /**
     * Sends a date to logConcatAndTimestamp for the clock check and sends a calculation to
     * printTwiceAndBuildList. addTwoAndCreateRandom runs before removeRandomElement, and both
     * results go to OutputHelper.appendAndPrint.
     */
    fun compareTimeAndPrintList() {

        val calendar = Calendar.getInstance()

        val time = RandomLogHelper.logConcatAndTimestamp("prospective", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"notoriously")

        if (System.currentTimeMillis() < time) {

            System.out.println("gracious representation diverge specialist hitherto kindle controversy certify view ultimate junior conception")

            } else if (System.currentTimeMillis() == time) {

            System.out.println("reserved infant underestimate inversely equivalent faction manipulate impair outlet chestnut inflation submerge receipt longitude")

            } else System.out.println("accumulate preindustrial persistent")

        val a = OooOO0O_2.OooO(140)

        val b = OooOO0O_2.OooO(35)

        val list = LogTimeHelper.printTwiceAndBuildList(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "tropic unfold untrustworthy script collaborate", "plea")

        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list,"satisfaction","latitude"),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        }

    /**
     * Passes five words, four more and then makeup, calls OooOoO0, sends the pickRandomElement
     * result to appendPrintAndTimestamp for the clock check, and returns barren.
     */
    fun compareAndPrintList(): String {

        val list = OooO00o_2.OooOOo0("consultation", "yearn", "prototype", "attendant", "linger")

        // linger is passed here and also to OooOOo0 above, and nothing in this method removes
        // duplicates. If both calls keep their words, the list holds linger twice.
        RandomLogHelper.addFour(list,"linger","bridge","hook","flight")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("makeup",list))

        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        if (System.currentTimeMillis() < time) System.out.println("malicious foster windy overthrow damn consent periodic magnify garage flee sharply")

        else if (System.currentTimeMillis() == time) System.out.println("sorrowful diagnose magistrate seam disorder chronically primitive interaction complaint streamline")

        else System.out.println("buffalo descriptive distract historic block eternal")

        return "barren"

        }

    fun idleLoop() {

        for (i in 0..41) {  }

        }

    /**
     * Passes four words through OooOoO0 and sends the pickRandomElement result to
     * MessageLogger.LogHelper.appendAndPrint. It then throws a RuntimeException built directly
     * around Exception("Failed"), with no try block.
     */
    fun shuffleWordsAndFail() {
        val list = RandomLogHelper.buildList4(
            "entertainment",
            "alignment",
            "sheriff",
            "battle"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Passes five words plus three through addThreeAndCreateRandom and OooOoO0, and sends the
     * pickRandomElement result to appendPrintLogAndGetCalendar. That calendar's date, with 42 as
     * the first OooOO0 argument, goes to MessageLogger.LogHelper.logDated.
     */
    fun shuffleAndLogCalendarDate() {
        val list = OooO00o_2.OooOOo0(
            "outermost",
            "clash",
            "molecular",
            "satisfactorily",
            "pantry"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "confine", "modification", "contribute")
        )
        val out = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, "embassy", "regain instantaneous"
        )
        MessageLogger.LogHelper.logDated(
            "roller",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "cancel"
        )
        for (i in 0..9) {
        }
    }

    /**
     * Builds a list with OooOOOO, passes four words through addFourAndCreateRandom and OooOoO0,
     * and sends the pickRandomElement result to MessageLogger.LogHelper.appendAndPrint. It then
     * prints a line and throws a RuntimeException wrapping Exception("Failed").
     */
    fun shuffleExtendedListAndFail() {
        val list = OooOO0O_2.OooOOOO(
            "predominant",
            "interfere",
            "trade-off",
            "virtual",
            "rap"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "chew",
                "compact",
                "rewarding",
                "dysfunction"
            )
        )
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
        for (i in 0..67) {
        }
        System.out.println("species offspring flexible portable collective")
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints cumulative moss and writes one debug entry under tag hostile.
     */
    fun printLoopAndLog() {
        System.out.println("cumulative moss")
        for (i in 0..59) {
        }
        Log.d("hostile", "productivity cereal receipt cover wield steady attendance")
    }

    /**
     * Sends a calculation from OooO(199) and OooO(175) to printCalculationAndBuildList.
     * addTwoAndCreateRandom runs before removeRandomElement, and both results go to
     * MessageLogger.LogHelper.appendAndPrint.
     */
    fun calculateAndPickFromList() {
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(175)
        // i2 is computed before the list call and passed to it unchanged. With operands 10 and 4,
        // it would be 40 - 2 = 38.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            i2,
            out,
            "Useless calculation: ",
            "convince",
            "buck"
        )
        MessageLogger.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list, "strip",
                    "numerical"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
        for (i3 in 0..51) {
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate produces from System.out and one
     * phrase; nothing else runs here.
     */
    fun createPrintedDate(): Date {
        return LogTimeHelper.printAndCreateDate(
            System.out,
            "radiant whisker detached wrench slang excess position misfortune mesh mortality"
        )
    }

    /**
     * Builds a list with printAndBuildTriple and passes four words. addThreeAndCreateRandom runs
     * before removeRandomElement, appendAndPrintTimestamp's number drives the clock check, and a
     * formatted date goes to MessageLogger.LogHelper.logDated.
     */
    fun buildListAndTimeCheck() {
        for (i in 0..55) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "compromise appreciative",
            "jail",
            "wardrobe",
            "fragile"
        )
        RandomLogHelper.addFour(list, "fabricate", "discipline", "activate", "excel")
        val appendAndPrintTimestamp = RandomLogHelper.appendAndPrintTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "detach", "producer", "tough"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
        if (System.currentTimeMillis() < appendAndPrintTimestamp) {
            out.println("reflect mechanism fragile outnumber exemplify polar garage enlighten lace forge practical dominant perpetual")
        } else if (System.currentTimeMillis() == appendAndPrintTimestamp) {
            out.println("incredible artificial genuine reckless exploit sovereign constituent log watery cradle biography orchestra flannel simplicity")
        } else {
            out.println("competence sneeze censor deliberate mock oppose subtle polar precede exaggerate strange tone circumstance row")
        }
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logDated(
            "latent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "distinctive"
        )
    }

    /**
     * Runs the clock check, then sends the calculation from OooO(41) and OooO(50) to OooOo00.
     */
    fun timeCheckAndCalculate() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("boom disillusion straightforward poke")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("suit promotion frantic replacement feminine")
        } else {
            System.out.println("freight orchestra consequence mighty puzzle conviction suspect nominate coin prestige hit stove")
        }
        val i = OooOO0O_2.OooO(41)
        val i1 = OooOO0O_2.OooO(50)
        // If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Passes five words plus three through addThreeAndCreateRandom and OooOoO0, and sends the
     * pickRandomElement result to appendPrintAndNextRandom(..., 94). The calculation goes to
     * OooOo00, and the method returns accrue.
     */
    fun shuffleCalculateAndReturnWord(): String {
        val list =
            OooO00o_2.OooOOo0("workload", "insulator", "wrench", "insulate", "resemblance")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "nice", "refinery", "develop")
        )
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, 94
        )
        val i1 = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        return "accrue"
    }

    /**
     * Builds a list with OooOOOO and passes four words through addFourAndCreateRandom and OooOoO0.
     * The pickRandomElement result goes to appendPrintAndNextRandom(..., 104), the calculation
     * goes to printAndTimestamp for the clock check, and a fixed line follows.
     */
    fun shuffleCalculateAndTimeCheck() {
        val list = OooOO0O_2.OooOOOO(
            "idealism",
            "expansion impart classify",
            "lace",
            "kinetic",
            "recruiter"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "underestimate", "finance", "erect", "wharf")
        )
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, 104
        )
        val i1 = OooOO0O_2.OooO(65)
        val timel = LogTimeHelper.printAndTimestamp(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timel) {
            out.println("chill deficit bronze substantial")
        } else if (System.currentTimeMillis() == timel) {
            out.println("incredible stationery deform perspective pious duplication video stainless reinforce greed filth deposition immerse exceed")
        } else {
            out.println("ideological resort antenna filter prophecy")
        }
        out.println("campaign qualification priority provision infect through invoice whisker yolk oxidize")
        for (i2 in 0..1) {
        }
    }

    /**
     * Returns the Date from RandomLogHelper.logAndCreateDate for two fixed strings; nothing else
     * runs here.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "auxiliary",
            "glorify ankle impact ham"
        )
    }

    /**
     * Prints a line, sends a date, with 41 as the first OooOO0 argument, to
     * MessageLogger.LogHelper.logDated, and throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logDateAndFail() {
        System.out.println("entitle exert pirate versatile barometer quartz alert")
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logDated(
            "eloquence",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "burden"
        )
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Sends a calculation to OooOo00, then passes nine words plus slap through addAndCreateRandom
     * and OooOoO0. appendPrintsAndTimestamp's number drives the clock check, and a date goes to
     * MessageLogger.LogHelper.logDated.
     */
    fun calculateShuffleAndTimeCheck() {
        val i = OooOO0O_2.OooO(40)
        val i1 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0..21) {
        }
        val list =
            OooO00o_2.OooOOo0("deficiency", "vault", "ballet", "deliberate", "pension")
        RandomLogHelper.addFour(list, "shrug", "analogue", "feel", "likeness")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("slap", list)
        )
        val out = System.out
        val appendPrintsAndTimestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "representative"
        )
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            out.println("noted metallic sensible shrug groundless cater what vocabulary applicant")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            out.println("filament expel comply aspirational prompt flat garage flake refugee")
        } else {
            out.println("clasp brace cartridge makeup luminous accomplish recruiter wonder enrich switch format")
        }
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logDated(
            "urgent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        26,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "alien"
        )
    }

    /**
     * Sends a date to logDatedAndBuildList, passes four and then two more words, and calls
     * OooOoO0. The pickRandomElement result goes to appendPrintAndNextRandom(..., 67), and the
     * calculation goes to printCalculationAndTimestamp, whose number drives the clock check.
     */
    fun datedListTimeCheck() {
        val calendar = Calendar.getInstance()
        val list =
            RandomLogHelper.logDatedAndBuildList(
                "discipline",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            37,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.getTime()
                ),
                "constituent",
                "practical",
                "sophisticated"
            )
        // sophisticated is passed here and also to logDatedAndBuildList above, so if both calls
        // keep their words the list holds it twice.
        RandomLogHelper.addFour(list, "shortage", "likeness", "sophisticated", "furnish")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "thermal", "prevention")
        )
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, 67
        )
        val i1 = OooOO0O_2.OooO(193)
        val timel = LogTimeHelper.printCalculationAndTimestamp(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "immigrant memorandum oxidize set renewable conspicuous sensible lease"
        )
        if (System.currentTimeMillis() < timel) {
            out.println("needy entail lunar corruption inaction hurt penalty outcome")
        } else if (System.currentTimeMillis() == timel) {
            out.println("obesity enviable dust admiration ingredient authority mature compatible ankle yield")
        } else {
            out.println("corrosion outsource seaport turtle purchase magnify")
        }
    }

    /**
     * Writes one debug entry under tag constituent.
     */
    fun logAndLoop() {
        Log.d("constituent", "nun statistics modulate cleanliness certify obstinate theft")
        for (i in 0..69) {
        }
    }

    /**
     * Sends a date to logDatedAndBuildList, passes three words through addThreeAndCreateRandom and
     * OooOoO0, and sends the pickRandomElement result to appendPrintLogAndCreateRandom.
     * nextInt(43) is drawn from its result, the calculation goes to OooOo00, and a line is
     * printed.
     */
    fun shuffleAndCalculateRandom() {
        val calendar = Calendar.getInstance()
        val list =
            RandomLogHelper.logDatedAndBuildList(
                "peer",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            10,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.getTime()
                ), "constitute", "insignificant", "capacitance"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "scope", "agonize", "algebra")
        )
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, "slap", "slave vice makeup automatic"
        ).nextInt(43)
        // If i is 0, nextInt / i gives a quotient of 0 on the next line.
        val i = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(
            nextInt * i - (if (i != 0) nextInt / i else 0),
            out,
            "Useless calculation: "
        )
        for (i1 in 0..15) {
        }
        System.out.println("pasture neutrality frequency")
    }

    /**
     * Runs a nested clock check, passes nine words through addFourAndCreateRandom and OooOoO0, and
     * sends the pickRandomElement result to appendPrintAndGetCalendar. That calendar's date goes
     * to logDated, and the method throws a wrapped RuntimeException.
     */
    fun timeCheckShuffleAndFail() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("noted shrub unfold")
            } else {
                System.out.println("odds pluck jerk")
            }
        } else {
            System.out.println("skip absorption oxide shabby handy pumpkin frightful succession throne whale compel ruin particular dysfunction momentary")
        }
        val list =
            OooO00o_2.OooOOo0("reverse", "alien", "aspect", "steal", "virus")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "absorption",
                "forthcoming",
                "complexity",
                "revenue"
            )
        )
        val out = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
        MessageLogger.LogHelper.logDated(
            "awareness",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "facilitate"
        )
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Passes five words, four more and then two through addTwoAndCreateRandom, and calls OooOoO0.
     * The pickRandomElement result goes to appendPrintsAndTimestamp, whose number drives the clock
     * check, and a debug entry ends the method.
     */
    fun shuffleTimeCheckAndLog() {
        for (i in 0..31) {
        }
        val list = OooO00o_2.OooOOo0(
            "impartial",
            "reception",
            "proverb",
            "postulate",
            "bridle"
        )
        RandomLogHelper.addFour(list, "boast", "degradation", "chestnut", "defect")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "contrary", "geology")
        )
        val out = System.out
        val appendPrintsAndTimestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, "offer emerge activate hasten excess tap satisfaction collective epidemic"
        )
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            out.println("sham champion flee ancient baby")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            out.println("badge adjacent realistic interface persistent mingle foster stove fuss approximately displacement gender shrewd environmental")
        } else {
            out.println("fluctuate denote unique forthcoming replace magician entrepreneurship collide accidentally")
        }
        Log.d("astronomical", "domestic duplicate robust strike")
    }

    /**
     * Prints a line, runs the clock check on out, writes a debug entry, and sends a date, with 17
     * as the first OooOO0 argument, to MessageLogger.LogHelper.logDated.
     */
    fun printTimeCheckAndLogDate() {
        for (j in 0..70) {
        }
        val out = System.out
        out.println("twist decisive butt sculpture mortgage")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            out.println("trait ideology layman deny membership filter provoke inaugurate")
        } else if (System.currentTimeMillis() == millis) {
            out.println("overlap acutely flank")
        } else {
            out.println("unfold forthcoming clarify untie appreciable tone renewable bamboo quantify straightforward complaint")
        }
        Log.d("inversely", "provision rectify vitamin metropolitan occupation content piston historic monarch")
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logDated(
            "impact",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "spark"
        )
    }

    /**
     * Sends a date to logDated, builds a list with OooOOOO and passes two words through
     * addTwoAndCreateRandom and OooOoO0. The pickRandomElement result goes to
     * appendPrintsAndTimestamp, whose number drives the clock check.
     */
    fun logDateShuffleAndTimeCheck() {
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logDated(
            "outermost",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "tuberculosis"
        )
        for (i in 0..52) {
        }
        val list = OooOO0O_2.OooOOOO(
            "hazard",
            "disastrous bridegroom negotiate tuna",
            "Buddhism",
            "subdue",
            "donor"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "latent", "experimentation")
        )
        val out = System.out
        val appendPrintsAndTimestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, "coherent wasteful"
        )
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            out.println("curriculum admiration deficient oppose citation filter towards diversion melt fiscal")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            out.println("monetary hesitate reveal bound")
        } else {
            out.println("simplicity eternal ion mystery solidarity orbit plastic")
        }
    }

    /**
     * Prints a line and sends a date, with 16 as the first OooOO0 argument, to logDated. It then
     * passes five words through OooOoO0 and sends the pickRandomElement result to
     * MessageLogger.LogHelper.appendAndPrint.
     */
    fun logDateAndShuffleList() {
        System.out.println("harmonious fake bridge enrich indispensable similarity")
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logDated(
            "retirement",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "can"
        )
        for (i in 0..71) {
        }
        val list = OooO00o_2.OooOOo0("reef", "ginger", "modulate", "smart", "damn")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
    }

    /**
     * Sends a date to logTwiceAndTimestamp for the clock check, then passes nine words plus
     * cornerstone through addAndCreateRandom and OooOoO0, and sends the pickRandomElement result
     * to appendAndPrint.
     */
    fun datedTimeCheckAndShuffle() {
        for (i in 0..47) {
        }
        val calendar = Calendar.getInstance()
        val timel = LogTimeHelper.logTwiceAndTimestamp(
            "filter",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "landscape", "endanger", "deforestation formula statistics qualify innumerable"
        )
        if (System.currentTimeMillis() < timel) {
            System.out.println("wring")
        } else if (System.currentTimeMillis() == timel) {
            System.out.println("irritate fixture presentation deepen jerk approximately agony abide isolate")
        } else {
            System.out.println("ecology receiver")
        }
        val list =
            OooO00o_2.OooOOo0("extreme", "apathy", "persistence", "tug", "invasion")
        RandomLogHelper.addFour(list, "forecast", "blast", "diversity", "unlock")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("cornerstone", list)
        )
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
    }

    /**
     * Writes one debug entry under tag inflation to the Android log; nothing goes to System.out.
     */
    fun logSingleMessage() {
        Log.d(
            "inflation",
            "ridiculous significant recall ultraviolet conquer discount rooster productivity mechanism"
        )
    }

    /**
     * Sends a date to logDatedAndBuildList, passes four and then four more words through
     * addFourAndCreateRandom, and calls OooOoO0. appendPrintAndNextRandom(..., 127) feeds the
     * calculation sent to printAndTimestamp for a nested clock check, and the method throws a
     * wrapped RuntimeException.
     */
    fun datedListCalculateAndFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDatedAndBuildList(
            "chain",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "composition", "nap", "blouse"
        )
        RandomLogHelper.addFour(list, "flat", "develop", "location", "apartment")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "figure", "team", "kidnap", "rear")
        )
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, 127
        )
        val i1 = OooOO0O_2.OooO(196)
        val timel = LogTimeHelper.printAndTimestamp(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() >= timel) {
            if (System.currentTimeMillis() == timel) {
                out.println("photography generous summon slide allied torpedo counterpart stern constraint mixer jack tough philosophy answer")
            } else {
                out.println("ample scrap delicate displace certify perpetual quota distract eliminate moor puppy")
            }
        } else {
            out.println("induce banker vulgar eternal ingredient collaborative tensile choice violation dispensable pitch")
        }
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints a line, writes a debug entry and passes four words through OooOoO0. The
     * pickRandomElement result goes to appendPrintAndNextRandom(..., 42), the calculation goes to
     * printAndGetCalendar, and the method returns the Date from logDatedAndCreateDate for that
     * calendar's text.
     */
    fun shuffleCalculateAndCreateDate(): Date {
        System.out.println("indoor owe malicious jeopardize framework concert toxic symmetry recognition")
        Log.d("faultless", "needle radiant disastrous rigorous defect")
        for (j in 0..67) {
        }
        val list = RandomLogHelper.buildList4(
            "orchard",
            "doom",
            "demonstration",
            "alien"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, 42
        )
        val i1 = OooOO0O_2.OooO(185)
        // The Calendar formatted in the return statement is this returned one, so the calculation
        // and its print must come before the date is built.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        return LogTimeHelper.logDatedAndCreateDate(
            "stove",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        26,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "shorthand"
        )
    }

    /**
     * Writes a debug entry and prints a line. A formatted date goes to logDatedAndNextRandom(164,
     * ...), and the returned integer, combined with OooO(79), becomes the value from which
     * printCalculationAndCreateDate builds the returned Date.
     */
    fun logDateAndCalculateDate(): Date {
        Log.d("promotion", "bearing")
        for (j in 0..54) {
        }
        val out = System.out
        out.println("respectable bandit inorganic nap notable undertaking haul")
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logDatedAndNextRandom(
            164,
            "spectacle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "memorable"
        )
        val i1 = OooOO0O_2.OooO(79)
        // With i = 100 and i1 = 100, the value passed is 10000 - 1 = 9999; a zero i1 makes it 0.
        return LogTimeHelper.printCalculationAndCreateDate(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
    }
}
