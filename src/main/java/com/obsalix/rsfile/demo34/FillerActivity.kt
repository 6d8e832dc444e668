/*
 * Hosts an Android Activity whose onCreate only inflates one layout, plus a large set of static
 * and instance methods that each run a self-contained sequence of helper calls and console output.
 * A typical method builds a short list of words and lets a helper turn it into a Random. It passes
 * both to a shuffle-style call, picks an element cast to String, and hands the pick, the prefix
 * "Random item from list: " and System.out to a printing helper. Many methods also derive an Int
 * as a product minus a guarded quotient, run a Calendar through a three-call chain that ends by
 * formatting calendar.time with the yyyy-MM-dd pattern, or compare a timestamp with the wall clock
 * to choose one of three messages. The class declares no fields, so no state survives between
 * calls and no call order is required; within a method the only shared objects are the list, the
 * Calendar and the PrintStream it passes along. Several methods always end by throwing a
 * RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo34

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import util.DateLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.ConsoleHelper
import java.io.PrintStream
import output.PrintHelper

/**
 * Subclasses android.app.Activity, so the system creates the instance and drives onCreate; every
 * other method is an ordinary call that works only through its own locals and the helper calls it
 * makes.
 */
class FillerActivity : Activity() {

    companion object {

        /**
         * Prints two fixed lines through Kotlin's println, which writes to System.out; the closed
         * range 0..6 with step 1 gives the counter seven values between them.
         */
        @JvmStatic
        fun printNotes(ss: Array<String>) {
            println("thereof complement merchandise Mars neutrality particular")
            for (counter in 0..6 step 1) {
            }
            println("rebuke moist quantitative")
        }

        /**
         * Writes a Logcat debug entry under the tag distribution, then combines two OooOO0O_2.OooO
         * results into one Int and hands it, with the label, System.out and a trailing phrase, to
         * RandomLogHelper.printTwice.
         */
        @JvmStatic
        fun logCalculation(ss: Array<String>) {
            Log.d("distribution", "bizarre usage private worldly systematic generosity fowl historian")
            for (counter in 0..3 step 1) {
            }
            val x = OooOO0O_2.OooO(130)
            val y = OooOO0O_2.OooO(136)
            // Product minus truncated quotient: with x = 12 and y = 5 this is 60 - 2 = 58, and
            // with y = 0 the guard substitutes 0, so the division never raises
            // ArithmeticException.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "odds frail buck gutter")
        }

        /**
         * Builds a two-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, picks an
         * element and gets a Long back from appendPrintAndTimestamp; that Long is then set against
         * the wall clock to choose one of three messages before a closing line.
         */
        @JvmStatic
        fun printItemAndCompareTime(ss: Array<String>) {
            for (i in 0 until 63) {
            }
            // The two words are literals, so the list handed on always starts from the same two
            // entries on every call.
            val list = LogTimeHelper.buildPair("propeller", "demonstration")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick is cast with as String, so a null or non-String element throws before the
            // helper is entered; the StringBuilder is created here, so nothing appended to it is
            // seen by any other method.
            val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Each condition reads System.currentTimeMillis again, so the checks can see different
            // instants: if l equals the clock at the first read but the millisecond ticks before
            // the second, neither < nor == holds and the else line prints.
            if (System.currentTimeMillis() < l) {
                out.println("infant ready calculation invoice miser productivity prescribe theatre masculine")
            } else if (System.currentTimeMillis() == l) {
                out.println("peripheral paradox slave")
            } else {
                out.println("agony sensitivity integral bead cater quantitative predict resent senseless surpass inheritance")
            }
            // Printed after whichever branch ran, so this line always follows exactly one of the
            // three messages.
            out.println("consent skip sweetness wasteful adversely margin crucial isolation respectable decree")
        }

        /**
         * Runs a clock comparison, then builds and picks from a two-word list, then drives a
         * Calendar through the date chain whose formatted text goes to logAndCreateRandom;
         * nextInt(140) on that result and a second Int form the printed value.
         */
        @JvmStatic
        fun printTimeAndDateCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock rather than a monotonic source, so a second
            // read can be smaller only if the system time is set back; otherwise the == branch
            // runs when both reads share a millisecond and the else branch when they do not.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("urge insurer")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("collaborate terrorist historic cultivate negative")
            } else {
                System.out.println("optimism adjoin composer uphold obscurity tease deem destine designate ruin criteria freight house psychology")
            }
            for (i in 0 until 60) {
            }
            val list = LogTimeHelper.buildPair("release", "recommend")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar used by the date chain comes back from appendPrintAndGetCalendar rather
            // than Calendar.getInstance, so the chain works on whatever instance that helper
            // supplies.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Arguments run left to right and innermost first: OooOO0O_2.OooOO0 acts on calendar,
            // then randomOffsetAfterSetting, then createDateFormat, and only then is calendar.time
            // read for format, so any field the three calls set on the shared calendar shows in
            // the yyyy-MM-dd text.
            val nextInt = LogTimeHelper.logAndCreateRandom("barren",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "influential", "owe", "esteem pursue embroidery garage diverse respective")
                .nextInt(140)
            // With nextInt = 100 and i = 7 the value handed to printTwice would be 700 - 14 = 686.
            val i = OooOO0O_2.OooO(102)
            // With Int operands, x / y rounds toward zero and gives 0 if y is 0, so the operand
            // order matters here.
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out, "preset glamorous initiative")
        }

        /**
         * Builds a five-word list, lets addAndCreateRandom supply the Random for
         * OooOO0O_2.OooOoO0, then turns the pick into an Int through appendPrintAndNextInt with
         * the argument 90 and combines it with a second Int for printResultAndLog.
         */
        @JvmStatic
        fun printShuffledItemCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("numerical", "abide", "rebellion", "fright", "target")
            // addAndCreateRandom is evaluated before OooOoO0 is entered, so whatever it does to
            // list has already happened when the list is handed over.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("widen", list))
            val out = System.out
            // The same list object flows through every call here; the pick is taken after the
            // OooOoO0 call above has returned.
            val i = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 90)
            val i1 = OooOO0O_2.OooO(145)
            // With i = 45 and i1 = 7 the product is 315 and the quotient 6, so 309 is passed on;
            // the label comes after the value in this helper's argument order.
            RandomLogHelper.printResultAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "ferry", "initiative nice pursue")
            out.println("possibility individual")
        }

        /**
         * Shuffles a five-word list with a Random that addTwoAndCreateRandom builds from it, picks
         * an element, and uses the Long from appendPrintsAndTimestamp to choose one of three lines
         * on the same stream before a closing line.
         */
        @JvmStatic
        fun printRandomComparison(ss: Array<String>) {
            val theList = OooO00o_2.OooOOo0("feasibility", "peel", "dissolve", "patrol", "similarity")
            // The helper receives the list first and the two extra words after it, the reverse of
            // addAndCreateRandom's order elsewhere; the Random it returns goes straight to
            // OooOoO0.
            OooOO0O_2.OooOoO0(theList, RandomLogHelper.addTwoAndCreateRandom(theList, "honorary", "convincing"))
            val piPrintStream = System.out
            val wDt = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(theList, Random()) as String, piPrintStream, "ice polymer infect smuggle kit religion")

            // wDt comes from the helper, not from this method's own clock read, so which branch
            // runs depends on how that value relates to the current time at each of the two
            // checks.
            if (System.currentTimeMillis() < wDt) {

                piPrintStream.println("interact flush knight frail")
            } else if (System.currentTimeMillis() == wDt) {
                piPrintStream.println("infect")
            } else {
                piPrintStream.println("sensitivity")
            }

            piPrintStream.println("sweeten prosperity embrace trait legalize")
        }

        /**
         * Compares the clock twice, picks from a three-word list, derives an Int from the pick and
         * a second from OooOO0O_2.OooO(191), and feeds the result to printAndGetCalendar, whose
         * Calendar then goes through the date chain into OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printTimeItemAndDate(ss: Array<String>) {
            // The start time is taken once and then compared with fresh reads, so the branch
            // reflects how much time passed between the first read and each check.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("inject outcome unprecedented accountant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("panic prospective adore plump excessive mournful entry gradient whereas neighborhood infect stockbroker ignite skeptical dolphin")
            } else {
                System.out.println("fuss fabrication lessen rascal mend handbook")
            }
            // buildTriple gets three literal words, so each call starts from the same three
            // entries before OooOoO0 sees them.
            val list = LogTimeHelper.buildTriple("watchful", "automatic", "sympathetic")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The argument 29 and the phrase are passed with the pick; the Int returned is the
            // first operand of the calculation below.
            val i = LogTimeHelper.appendPrintLogAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "initiative shorten", 29)
            val i1 = OooOO0O_2.OooO(191)
            // With i = 20 and i1 = 3 the helper receives 60 - 6 = 54; the Calendar it returns is
            // the one the next statement changes and formats.
            val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // format reads calendar.time only after all three inner calls have returned, so the
            // text handed to OooOo0o reflects every change they made to that calendar.
            OooOO0O_2.OooOo0o("windmill",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prevalence", "wield", "counterpart bearing")
            out.println("rigorous accord shower cornerstone")
        }

        /**
         * Takes a Calendar for the current moment in the default zone and locale, runs it through
         * the three-call chain, formats its time and hands the text with four more strings to
         * OooOO0O_2.OooOo0o before printing a fixed word.
         */
        @JvmStatic
        fun printTodayDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("construction",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "welfare", "propulsion", "biodiversity sturdy pertinent")
            System.out.println("sign")
        }

        /**
         * Shuffles a five-word list with a Random from createRandom, picks with pickRandom, and
         * uses the Long from printItemLogAndGetTime to pick a message; it then passes a guarded
         * product-minus-quotient to OooO00o_2.OooOo00 and prints a closing line.
         */
        @JvmStatic
        fun printShuffledItemAndCalc(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("thermal", "traverse", "hop", "hydrocarbon", "blue")
            // createRandom takes the list and then two words; it runs before OooOoO0, so the list
            // is in its post-call state when shuffled.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandom(list, "tensile", "cautious"))
            val out = System.out
            // pickRandom is used here instead of pickRandomElement, but its result is still cast
            // with as String, so a null element throws at the cast.
            val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "insurer",
                "substantial immersive symmetry notify proficiency hip productivity")
            if (System.currentTimeMillis() < time) {
                out.println("severity immense breakthrough alignment inanimate terrorist analogy blunder snob chronically warrant prism initially")
            } else if (System.currentTimeMillis() == time) {
                out.println("majesty influence magnitude outperform baron decorative")
            } else {
                out.println("reflect awkward bitterness throne evolution shepherd")
            }
            // With randomA = 50 and randomB = 8 the value passed on is 400 - 6 = 394; in this call
            // the value comes first, then the stream, then the label.
            val randomA = OooOO0O_2.OooO(110)
            val randomB = OooOO0O_2.OooO(194)
            // If randomB is 0, the division gives a quotient of 0.
            OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")
            for (index in 0 until 2) {
            }
            println("check resolute brutal detached signify")
        }

        /**
         * Combines two OooOO0O_2.OooO results into a single Int and passes it, the stream, the
         * label and two phrases to printCalculationWithLog; nothing else happens.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val randomA = OooOO0O_2.OooO(181)
            val randomB = OooOO0O_2.OooO(91)
            // With randomA = 30 and randomB = 30 the quotient is exactly 1, giving 900 - 1 = 899.
            LogTimeHelper.printCalculationWithLog(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ",
                "uphold paralyze significant casualty jean", "breakthrough terrace ethnic")
        }

        /**
         * Gets a list from printAndCreateList with four strings, shuffles and picks from it in one
         * nested call, derives an Int from the pick, and hands a guarded product-minus-quotient to
         * OooO00o_2.OooOo00 before a closing println.
         */
        @JvmStatic
        fun printListItemAndCalc(args: Array<String>) {
            val out = System.out
            // This helper takes the stream first and then the strings; the list it returns is the
            // one every later call in this method works on.
            val list = LogTimeHelper.printAndCreateList(out,
                "zinc conspicuous settlement stray innumerable resultant mismanagement offspring", "complicated",
                "embroidery flannel institute persistence receptionist intertwine", "sophisticated")
            // Within this call the first argument is built before the second: createRandom, then
            // shuffleAndStartMessage, then pickRandom, so the pick sees the list after both
            // earlier calls. The first argument takes the builder position that other methods fill
            // with a fresh StringBuilder.
            val randomA = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.createRandom(list, "pal", "relay"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 59)
            val randomB = OooOO0O_2.OooO(175)
            // randomA is the Int returned for the pick, so with randomA = 40 and randomB = 9 the
            // value handed on is 360 - 4 = 356.
            OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")
            for (index in 0 until 34) {
            }
            println("datum analytical second")
        }

        /**
         * Compares the clock, runs a Calendar through the dateFormatFor variant of the chain into
         * LogHelper.logDate, then grows a five-word list by four words, shuffles it, picks and
         * hands the pick to printItemWithLog.
         */
        @JvmStatic
        fun logDateAndShuffledItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hardy garage crank shipment motive abnormally sniff complication irreversible trap fluctuate deposition extraordinarily")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("strap flank manipulate affection reimbursement")
            } else {
                println("displace tower burden steady migration coordinate coin boost disappear oxidize orchard stabilize")
            }
            val calendar = Calendar.getInstance()
            // The chain here uses setCalendarField and dateFormatFor rather than
            // randomOffsetAfterSetting and createDateFormat, with the same argument shape, and
            // logging.LogHelper receives the formatted text between two words.
            LogHelper.logDate("hinge",
                RandomLogHelper.dateFormatFor(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "assimilate")
            for (i in 0 until 27) {
            }
            val list = OooO00o_2.OooOOo0("rebellion", "notably", "exaggerate", "server", "biography")
            // addItems runs before createRandomFor, so the Random is made from the list as it
            // stands after the four extra words are passed in.
            RandomLogHelper.addItems(list, "fulfill", "shower", "fascinate", "shipwreck")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomFor("deem", list))
            val out = System.out
            // The first of the two trailing strings and the long phrase follow the stream, so
            // their order must match the helper's parameter list.
            RandomLogHelper.printItemWithLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "grim",
                "barely preindustrial encounter historic pose exile catalogue essential miracle wonder")
            out.println("notable outcome limestone pirate shrine")
        }

        /**
         * Makes a single call that passes System.out and four literal strings to
         * OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out,
                "density undertaking ferry applause excess propagate panic distract battery intermediate", "retailer",
                "oblige momentary theory flat complicated steal gender adore hush",
                "execution abstract municipal underestimate dispensable untie perspective germ decisive")
        }

        /**
         * Prints a fixed line, steps an empty loop 49 times, then derives an Int from two
         * OooOO0O_2.OooO results for printCalculation.
         */
        @JvmStatic
        fun printMessageAndCalc(args: Array<String>) {
            println("irrigation visit stain mobility smuggle likelihood Automatically")
            for (i in 0 until 49) {
            }
            // With randomA = 63 and randomB = 10 the value is 630 - 6 = 624.
            val randomA = OooOO0O_2.OooO(149)
            val randomB = OooOO0O_2.OooO(114)
            // If randomB is 0, the quotient is taken as 0.
            RandomLogHelper.printCalculation("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "shortage agenda")
        }

        /**
         * Builds a five-word list with the androidx LogHelper, adds four words, shuffles with a
         * Random from addAndCreateRandom, then picks, dates and time-checks, and ends with a
         * Logcat entry and a guarded calculation handed to printTwice.
         */
        @JvmStatic
        fun shuffleAndCompareDate(ss: Array<String>) {
            // The simple name LogHelper is bound by the import of logging.LogHelper, so this other
            // LogHelper must be written with its full package name.
            val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("retail", "troublesome", "supervisor", "orbit", "tensile")
            RandomLogHelper.addFour(list, "contend", "reckon", "forsake", "scorch")
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("scan", list))
            val systemOutLocal: PrintStream = System.out
            // The pick goes into appendAndGetCalendar, whose returned Calendar is the one the
            // following date chain changes and formats.
            val calendar: Calendar = RandomLogHelper.appendAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)
            // The year, month and day steps use the setYearAndPickMonth, setMonthAndPickDay and
            // setDayAndCreateFormat names but have the same argument layout as the chains
            // elsewhere; calendar.getTime() is the same property as calendar.time.
            val now: Long = RandomLogHelper.logConcatAndGetTime("duplicate",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "simultaneous")
            if (System.currentTimeMillis() < now) {
                systemOutLocal.println("session alien validity release orchestra consistent sneeze dim quartz")
            } else if (System.currentTimeMillis() == now) {
                systemOutLocal.println("cultivate garlic microscopic grin infect continental hide purchase framework jerk penalty reign lack consumption")
            } else {
                systemOutLocal.println("footnote dedicate tropical nice mint slang underlying impart standardize numerous boast singular conformity")
            }
            Log.d("option", "luminous composite breezy lipstick respectable ashore")
            for (i in 0 until 55) {}
            // RandomHelper here is the one imported from kotlin.jvm.internal, and its randomBelow
            // calls give the two operands.
            val i: Int = RandomHelper.randomBelow(95)
            val i1: Int = RandomHelper.randomBelow(133)
            // With i = 80 and i1 = 16 the product is 1280 and the quotient 5, so 1275 is passed.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "gramophone metallic grasshopper handy undertaking conduct forge profitable")
        }

        /**
         * Prints a fixed line, compares the clock, then shuffles a five-word list with a Random
         * from addFourAndCreateRandom and hands the pick and a phrase to printItemAndMessage.
         */
        @JvmStatic
        fun printAndShuffleList(ss: Array<String>) {
            println("lofty whisper stability grave refreshing baby urbanization applaud")
            for (i in 0 until 21) {}
            val now: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("aerospace")
            } else if (System.currentTimeMillis() == now) {
                println("maid lack liability")
            } else {
                println("tradesman affiliate jewellery raise accidentally nominate noted indicate reckless")
            }
            val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("intervene", "intriguing", "monetary", "throne", "spark")
            // addFourAndCreateRandom is evaluated before shuffleList starts, so the list is in its
            // post-call state when shuffled.
            RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "loosely", "bankrupt", "alternative", "accurate"))
            val systemOutLocal: PrintStream = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal,
                "mischief pipe craft deliver endow lobby segregation")
        }

        /**
         * Compares one clock reading with two later ones to print one of three lines, then always
         * prints marvel.
         */
        @JvmStatic
        fun printTimeState(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("narrow spacious hinge redefine incompetent rebellion assessment overhang finance editorial scheme adoption")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("exert influence strip alleviate uneven")
            } else {
                System.out.println("slim stiff distract format firmness guilt thoughtless possession dry vocabulary thermal tuition revenue skyscraper rash")
            }
            System.out.println("marvel")
        }

        /**
         * Shuffles a five-word list, hands the pick to PrintHelper.appendAndPrint, then formats a
         * fresh Calendar through the randomDay variant of the chain into OooOO0O_2.OooOo0o and
         * prints a closing line.
         */
        @JvmStatic
        fun shuffleAndFormatDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("documentary", "expel", "stem", "flaw", "inorganic")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stationery", list))
            val out = System.out
            // PrintHelper comes from the output package; the builder is new, so its text starts
            // with the prefix alone.
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 69) {
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("gorgeous",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "devour", "intercourse",
                    "skyscraper persist spectrum trap move illusion selection steady")
            System.out.println("datum typical crucial regenerative mortgage resolute")
        }

        /**
         * Builds a four-word list, shuffles it with a fresh Random, and passes the pick and a
         * phrase to appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItemWithNote(args: Array<String>) {
            val list = RandomLogHelper.buildList4("prompt", "console", "tackle", "impulse")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out, "unbiased value stain")
        }

        /**
         * Shuffles a five-word list with a Random from addThreeAndCreateRandom, gets a Calendar
         * from the pick, and runs the chain with randomOffsetAfterSettingYear;
         * RandomHelper.logConcatAndPrint receives the text, two words, the stream and a phrase.
         */
        @JvmStatic
        fun pickItemAndLogDate(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("standardize", "division", "wildlife", "recruiter", "sorrowful")
            RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "similarity", "thrive", "solution"))
            val out = System.out
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dentist unemployment collaborate alleviate")
            // format is called on the returned formatter with cal.time read after every inner
            // call, so the printed date carries whatever those calls set.
            RandomHelper.logConcatAndPrint("perception", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "lag", out, "initiative tact completion merit elemental stride craft")
        }

        /**
         * Derives one Int from two RandomHelper.randomInt calls and passes it with the label,
         * System.out and a phrase to printTwice.
         */
        @JvmStatic
        fun printStaticCalculation(args: Array<String>) {
            val a = RandomHelper.randomInt(51)
            val b = RandomHelper.randomInt(136)
            // Integer arithmetic, for example a = 7 and b = 2 gives 14 - 3 = 11. It gives 0 when b
            // is 0.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "trigger formula gorgeous capable antenna")
        }
    }

    /**
     * Builds a list around a derived Int, picks from it and prints, checks the clock, and returns
     * the Date produced by logAndCreateDate, which receives only two literal words and so does not
     * depend on any earlier step.
     */
    fun pickRandomDate(): Date {
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(109)
        // Kotlin Int division truncates toward zero, so a / b is 0 whenever |a| < |b|. For
        // example, 14 and 109 would give 1526 - 0 = 1526. A zero b gives a quotient of 0.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned here is called triple but comes from printAndBuildPair with the
        // calculated value, stream, label and two words; all later list calls use this object.
        val triple = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "refrain", "disappear")
        val randomItem = RandomLogHelper.addFourAndCreateRandom(triple, "release", "shady", "forecast", "ashore")
        // removeRandomElement's result takes the first position of appendAndPrint below, where
        // other methods pass a fresh StringBuilder; it runs before the pick on the next line, so
        // the pick sees the list afterwards.
        val removed = RandomLogHelper.removeRandomElement(triple, randomItem, "Random item from list: ")
        // Cast to String? rather than String, so a null element is passed on instead of throwing
        // here.
        val chosen = RandomLogHelper.pickRandomElement(triple, Random()) as String?
        LogHelper.appendAndPrint(removed, chosen, out)
        for (counter in 0..15 step 1) {
        }
        println("lace degeneration alternate interconnect exploit indispensable cloudy vary oyster")
        // t is read once; the later reads in each condition run after it, so the branch taken
        // depends on how much time has passed between reads.
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("radiant")
        } else if (System.currentTimeMillis() == t) {
            println("indiscriminately loosely fair charcoal")
        } else {
            println("inland stagger hurrah grand fluctuate perpendicular virus sweetness respective")
        }
        return RandomLogHelper.logAndCreateDate("agreeable", "tackle vegetarian nourish utterly")
    }

    /**
     * Shuffles a five-word list, picks an element, gets a Calendar back, formats it through the
     * chain and logs the text, then always throws, so no caller ever sees a normal return.
     */
    fun formatDateAndFail() {
        for (counter in 0..23 step 1) {
        }
        val quad = OooO00o_2.OooOOo0("overthrow", "reveal", "filament", "foam", "negative")
        val randomItemQ = RandomLogHelper.addAndCreateRandom("threaten", quad)
        // randomItemQ is built by addAndCreateRandom from quad before this call, so whatever that
        // helper did to quad happens first.
        OooOO0O_2.OooOoO0(quad, randomItemQ)
        val out = System.out
        val sbForFmt = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(quad, Random()) as String?
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(sbForFmt, chosen, out, "incredible cock harsh outcome competitive pattern offspring")
        // The variable names monthStr, dayStr and yearStr used in these chains are only labels;
        // each step receives the previous result and the same Calendar.
        val monthStr = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val dayStr = RandomLogHelper.randomOffsetAfterSetting(2, monthStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, dayStr, "yyyy-MM-dd")
        LogHelper.logConcat("vine", fmt.format(cal.time), "dismiss")
        // The plain Exception is passed as the cause, so a handler sees a RuntimeException whose
        // cause's message is Failed; it runs only after the log call above has completed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, passes the nullable pick and a
     * phrase to appendAndPrintTwice, steps an empty range of twelve values and writes one Logcat
     * entry.
     */
    fun shuffleAndLogList() {
        val trip = RandomLogHelper.buildList4("thicken", "perpetual", "cable", "harbour")
        OooOO0O_2.OooOoO0(trip, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(trip, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(sb, chosen, out, "pressure municipal decisive assert disorder flannel beforehand vicinity sturdy feasible")
        for (counter in 0..11 step 1) {
        }
        Log.d("melody", "duke vaccinate")
    }

    /**
     * Writes a Logcat entry and a line, formats a fresh Calendar through the chain, derives d from
     * logConcatAndNextInt and the date text, then hands d times x minus the guarded quotient to
     * OooO00o_2.OooOo00.
     */
    fun printDateCalculation() {
        Log.d("restructure", "designate mysteriously radiant lever lest")
        val out = System.out
        out.println("adventure outsource")
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmtDate = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val dateStr = fmtDate.format(cal.time)
        // d depends on the call that also receives the formatted date, so the date must be
        // produced first; 163 is passed as the first argument.
        val d = RandomLogHelper.logConcatAndNextInt(163, "whitewash", dateStr, "negative")
        val x = OooOO0O_2.OooO(41)
        // d / x truncates, and a zero x gives a quotient of 0. The product d * x can overflow Int
        // and wrap silently.
        val calc = d * x - (if (x != 0) d / x else 0)
        // With d = 90 and x = 20 the value handed on is 1800 - 4 = 1796.
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
    }

    /**
     * Derives an Int and gets a Calendar from it, formats that calendar, builds a list whose
     * entries include the date text, grows it by four words, and finishes by removing, picking and
     * handing both to appendPrintAndLog.
     */
    fun processShuffledList() {
        val a = OooOO0O_2.OooO(185)
        val b = OooOO0O_2.OooO(128)
        // With a = 100 and b = 25 the quotient is exactly 4, so 2500 - 4 = 2496 is passed on.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val yearStr = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s1 = fmt.format(cal.time)
        // The formatted date s is passed among the literal words, so the list built here can hold
        // text that changes from call to call.
        val base = RandomLogHelper.logAndBuildPair("anybody", s1, "slave", "lofty", "entry")
        RandomLogHelper.addFour(base, "milky", "hum", "video", "sensor")
        val randomItem = RandomLogHelper.addAndCreateRandom("jungle", base)
        // The Random from addAndCreateRandom goes to removeRandomElement, and the pick on the next
        // line reads the list after that call returns.
        val removed = RandomLogHelper.removeRandomElement(base, randomItem, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(base, Random()) as String?
        RandomLogHelper.appendPrintAndLog(removed, chosen, out, "scan", "earthenware")
    }

    /**
     * Formats a fresh Calendar through the three-call chain and passes the text between two words
     * to LogHelper.logConcat.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val str = fmt.format(cal.time)
        LogHelper.logConcat("decode", str, "laundry")
    }

    /**
     * Writes one Logcat debug entry under the tag finely.
     */
    fun logPlainMessage() {
        Log.d("finely", "inspector compromise intriguing stammer innumerable capacity")
    }

    /**
     * Shuffles a five-word list, gets a Calendar from the nullable pick, formats and logs it,
     * steps an empty range of 23 values, and ends with a guarded calculation handed to printTwice.
     */
    fun printListAndCalc() {
        val quad = OooO00o_2.OooOOo0("stuff", "witty", "incorporate", "narrow", "prick")
        val randomItem = RandomLogHelper.addAndCreateRandom("poultry", quad)
        OooOO0O_2.OooOoO0(quad, randomItem)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(quad, Random()) as String?
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(sb, chosen, out, "mob", "corrosion frightful view")
        val yearStr = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logConcat("faction", s, "mechanics")
        for (counter in 0..22 step 1) {
        }
        val x = OooOO0O_2.OooO(128)
        val y = OooOO0O_2.OooO(76)
        // With x = 77 and y = 11 the quotient is exactly 7, giving 847 - 7 = 840.
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "successor Roman synthesis message petition indulge suppress compact sheer")
    }

    /**
     * Logs, formats a fresh Calendar, derives d from the date text, computes a guarded value and
     * gets a Long from printAndTimestamp, then picks one of three lines by that Long and prints a
     * closing line.
     */
    fun compareTimeAndPrint() {
        Log.d("recyclable", "summary stalk")
        for (counter in 0..7 step 1) {
        }
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        // The argument 145 and the formatted date both go in, and the Int returned is the first
        // operand of the calculation below.
        val d = RandomLogHelper.logConcatAndNextInt(145, "eradicate", s, "milky")
        val x = OooOO0O_2.OooO(107)
        val calc = d * x - (if (x != 0) d / x else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        // println here goes to System.out, the same stream held in out, so these messages
        // interleave with the helper's output in call order.
        if (System.currentTimeMillis() < timestamp) {
            println("restructure generalize infectious metallurgy discourage rhetorical outlet mention sculpture sharply boast unemployment")
        } else if (System.currentTimeMillis() == timestamp) {
            println("occupation widely convict vicinity receipt bourgeois legislation attorney poultry deliver complication comprehensive")
        } else {
            println("reflective disposal trap incalculable coordinate emerge layout")
        }
        println("reconcile portion moor collaborative filament noted inspire decline")
    }

    /**
     * Passes a guarded calculation to OooO00o_2.OooOo00, builds a list with printAndBuildTriple,
     * removes and picks from it, and returns the Date given back by appendPrintAndCreateDate.
     */
    fun pickListDate(): Date {
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(159)
        // With a = 33 and b = 16 the quotient truncates from 2.06 to 2, so 528 - 2 = 526.
        val calc = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (counter in 0..27 step 1) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "legislation", "regularity", "duplicate", "incalculable")
        val randomItem = RandomLogHelper.addFourAndCreateRandom(list, "stitch", "ideology", "overtake", "magnitude")
        val removed = RandomLogHelper.removeRandomElement(list, randomItem, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(removed, chosen, out)
    }

    /**
     * Shuffles a three-word list and prints the pick, compares the clock, then formats a fresh
     * Calendar, turns the date text into d and hands d times x minus the guarded quotient to
     * OooO00o_2.OooOo00.
     */
    fun printTimeAndDate() {
        val list = LogTimeHelper.buildTriple("infectious", "vegetarian", "battle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, out)
        for (counter in 0..55 step 1) {
        }
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("excess virtual embarrass overhear inescapable verse blacksmith void ample rustle shrug surpass")
        } else if (System.currentTimeMillis() == t) {
            println("degrade paralyse motivation Catholic interface ingenious undocumented terminal engagement reclaim complication aptly lawn monopoly")
        } else {
            println("gown interact")
        }
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        val d = RandomLogHelper.logConcatAndNextInt(35, "pragmatic", s, "conventional")
        val x = OooOO0O_2.OooO(54)
        // With d = 24 and x = 50 the quotient truncates to 0, so the value is just the product
        // 1200.
        OooO00o_2.OooOo00(d * x - (if (x != 0) d / x else 0), System.out, "Useless calculation: ")
    }

    /**
     * Derives an Int, gets a Calendar from printAndGetCalendar, formats it, and compares the Long
     * from logConcatAndTimestamp with the clock to print one of three lines, followed by a fixed
     * line.
     */
    fun printTimeComparison() {
        val x = OooOO0O_2.OooO(39)
        val y = OooOO0O_2.OooO(80)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val yearStr = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        // The Long used for the comparison comes from the helper that also receives the date text,
        // so it is known only after formatting.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("literal", s, "diagnose")
        if (System.currentTimeMillis() < timestamp) {
            println("memo grant blue intervene outlive unlimited audience victim flat")
        } else if (System.currentTimeMillis() == timestamp) {
            println("severe otherwise melt formerly tropic requisite astonishment boast")
        } else {
            println("organic pacific")
        }
        println("mask discern session measure abide rattle discriminate stone harsh harmonious")
        for (counter in 0..33 step 1) {
        }
    }

    /**
     * Prints one line and writes one Logcat entry under the tag rational.
     */
    fun printStatusMessages() {
        println("conserve formulate similarity")
        Log.d("rational", "consistent thicken convince intent intuitive ecological visa curriculum finance abolish")
    }

    /**
     * Gets a list from ProtocolCodes.logAndBuildPair with four strings, shuffles it with a fresh
     * Random and prints the nullable pick after the usual prefix.
     */
    fun shuffleAndPrint() {
        val pair = ProtocolCodes.logAndBuildPair("overlap", "inferior pronoun abbreviation propeller bump tank unique decimal undecided", "badge", "constraint")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(pair, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, out)
    }

    /**
     * super.onCreate must run first; the platform throws SuperNotCalledException if an Activity's
     * onCreate does not call it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource as the whole content view; it is the only UI this
        // Activity sets up, and no other method here refers to views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lnagvx23_activity_eiwxxf5)
    }
    /**
     * Builds a list around a derived Int, removes and picks from it, uses the returned Long to
     * choose a message, formats and logs a fresh Calendar, prints a line, and then always throws.
     */
    fun logTimestampAndFail() {
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(95)
        // With a = 60 and b = 7 the product is 420 and the quotient 8, so 412 goes to
        // printAndBuildPair.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val pair = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "wildlife", "procedure")
        val randomItem = RandomLogHelper.addTwoAndCreateRandom(pair, "frighten", "flush")
        val removed = RandomLogHelper.removeRandomElement(pair, randomItem, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(pair, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(removed, chosen, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("alternative pacific overlap numerous harness formulate vein embody position clause doctrine ideology")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("directory penalty discriminate")
        } else {
            out.println("underscore prospect confess abstract predict box puff guarantee strife alongside")
        }
        for (counter in 0..57 step 1) {
        }
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logConcat("encounter", s, "range")
        println("tropic suppress responsive")
        // Thrown unconditionally after all output, so every call ends with a RuntimeException
        // carrying an Exception whose message is Failed.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Grows a five-word list by four words, shuffles it, picks and gets a Calendar, formats it
     * into OooOO0O_2.OooOo0o, and returns the literal breakfast whatever happened before.
     */
    fun buildPromotionList(): String {
        val base = OooO00o_2.OooOOo0("dolphin", "sentiment", "encourage", "deficit", "unfold")
        RandomLogHelper.addFour(base, "fixture", "competitor", "bridegroom", "veil")
        // The list receives the four extra words before addTwoAndCreateRandom makes the Random
        // used for the shuffle.
        val T = RandomLogHelper.addTwoAndCreateRandom(base, "coach", "requisite")
        OooOO0O_2.OooOoO0(base, T)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(base, Random()) as String?
        val cal = RandomLogHelper.appendPrintAndGetCalendar(sb, chosen, out)
        val yearStr = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        OooOO0O_2.OooOo0o("promotion", s, "willow", "prevalent", "annually outsource section badge diverge")
        return "breakfast"
    }
    /**
     * Formats a fresh Calendar and logs it, builds and grows a list, removes and picks, hands both
     * to appendPrintAndLog, steps a short empty range, and then always throws.
     */
    fun printCalendarList() {
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logConcat("handgun", s, "wag")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "howl foundation perish overwhelm", "detain", "chronic", "laundry")
        RandomLogHelper.addFour(list, "gradient", "bankrupt", "pasture", "govern")
        // addFour and then addFourAndCreateRandom both receive the same list, in that order,
        // before any removal or pick.
        val randomItem = RandomLogHelper.addFourAndCreateRandom(list, "ideology", "variation", "cluster", "slumber")
        val removed = RandomLogHelper.removeRandomElement(list, randomItem, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendPrintAndLog(removed, chosen, out, "advertise", "confine breakfast burial unlimited apt grand index propel")
        for (counter in 0..3 step 1) {
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a fixed line, then formats a fresh Calendar through the chain and hands the text
     * between two words to LogHelper.logConcat.
     */
    fun printClaspAndDate() {
        println("clasp criminal milestone")
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logConcat("reap", s, "untreated")
    }
    /**
     * Logs, steps an empty range of 90 values, formats a Calendar whose Long result picks one of
     * three lines, then removes and picks from a five-word list in a single call.
     */
    fun compareAndPickItem() {
        Log.d("philosophy", "adventure manufacture apt fascinate")
        for (counter in 0..89 step 1) {
        }
        val out = System.out
        println("crew terminology singular eloquence alleviate")
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("move", dateStr, "jog")
        if (System.currentTimeMillis() < timestamp) {
            out.println("stagger capacitor degrade consistent lag architect applause profitable extraction propel guilt ginger division installment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("precedent identical uphold forsake whisper")
        } else {
            out.println("erect displace proposition compliment blaze inherent disorder impart combination")
        }
        val list = OooO00o_2.OooOOo0("discrimination", "entry", "sector", "surplus", "applaud")
        // removeRandomElement gets a new Random directly and is evaluated before the pick, so the
        // pick reads the list after it returns; the pick may be null because of the String? cast.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    /**
     * Grows a five-word list by four words, shuffles it with a Random from addTwoAndCreateRandom,
     * and prints the nullable pick after the prefix.
     */
    fun extendAndPrintItem() {
        val base = OooO00o_2.OooOOo0("tickle", "enforce", "underfunded", "locomotive", "extraction")
        RandomLogHelper.addFour(base, "junction", "yeast", "regain", "disorder")
        val T = RandomLogHelper.addTwoAndCreateRandom(base, "parade", "confirmation")
        OooOO0O_2.OooOoO0(base, T)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(base, Random()) as String?
        LogHelper.appendAndPrint(sb, chosen, out)
    }
    /**
     * Formats a fresh Calendar, derives a value from it, uses the Long from printAndTimestamp to
     * choose a line, and returns a new Date, which holds the moment of construction rather than
     * any calendar value.
     */
    fun computeTimeDate(): Date {
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        val d = RandomLogHelper.logConcatAndNextInt(113, "productivity", s, "reserved")
        val x = OooOO0O_2.OooO(35)
        // With d = 70 and x = 14 the quotient is exactly 5, giving 980 - 5 = 975.
        val calc = d * x - (if (x != 0) d / x else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ashore resort drama litter sheer urgent fatal sculpture novel breakfast discipline anniversary testimony consumption enviable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("authorities anybody ripple responsibility bruise")
        } else {
            out.println("ultimate enforce rhythm hymn prosperity suicide")
        }
        for (counter in 0..83 step 1) {
        }
        return Date()
    }
    /**
     * Prints a line, compares the clock, builds a five-word list, removes and picks from it,
     * prints the pick, and returns the literal detached.
     */
    fun printTimeAndPickItem(): String {
        for (counter in 0..95 step 1) {
        }
        val out = System.out
        println("Jesus likeness steady console skeleton petty periodic contention municipal determine")
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("flee hose pressure suppress deduction destiny dry gratitude crab tangled flaw dwell authority subconscious")
        } else if (System.currentTimeMillis() == t) {
            println("cable wasp fault forsake intent instructor")
        } else {
            println("quantify regarding ultimate")
        }
        val list = OooO00o_2.OooOOo0("pessimist", "interpret", "metallic", "skip", "regime")
        val randomItem = RandomLogHelper.addThreeAndCreateRandom(list, "superb", "storage", "thigh")
        // The Random here comes from addThreeAndCreateRandom and goes to removeRandomElement; no
        // separate shuffle call is made on this list before the pick.
        val removed = RandomLogHelper.removeRandomElement(list, randomItem, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(removed, chosen, out)
        return "detached"
    }
    /**
     * Grows and shuffles a list, turns the pick into x through appendPrintsAndNextRandom with the
     * argument 163, and hands the guarded calculation to printLogAndGetCalendar, whose Calendar is
     * then formatted and logged.
     */
    fun formatCalendarAndPick() {
        val base = OooO00o_2.OooOOo0("undertaking", "track", "astronomical", "scheme", "Islam")
        RandomLogHelper.addFour(base, "mesh", "memorable", "scholarship", "portable")
        val T = RandomLogHelper.addTwoAndCreateRandom(base, "start", "requisite")
        OooOO0O_2.OooOoO0(base, T)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(base, Random()) as String?
        val x = LogTimeHelper.appendPrintsAndNextRandom(sb, chosen, out, "bazaar smuggle jean descriptive portray endanger bemoan species", 163)
        // With x = 100 and y = 12 the later expression gives 1200 - 8 = 1192.
        val y = OooOO0O_2.OooO(88)
        // If y is 0, the quotient is taken as 0.
        val z = x * y - (if (y != 0) x / y else 0)
        // The Calendar comes back from the helper that receives z, so the date work below cannot
        // start before the calculation.
        val cal = RandomLogHelper.printLogAndGetCalendar(z, out, "Useless calculation: ", "positive", "eccentric prevalent inherent abolish modesty disengagement persevere decidedly reed")
        val yearStr = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logConcat("outcome", s, "critical")
    }
    /**
     * Shuffles a seven-or-more-entry list built from five words plus two passed to
     * addTwoAndCreateRandom, picks, and uses the returned Long to print one of three lines.
     */
    fun compareListTime() {
        val base = OooO00o_2.OooOOo0("resume", "makeup", "descendant", "timely", "propeller")
        val T = RandomLogHelper.addTwoAndCreateRandom(base, "nun", "initiate")
        OooOO0O_2.OooOoO0(base, T)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(base, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(sb, chosen, out)
        // The timestamp is compared with two separate clock reads, so a value equal to the first
        // read can still fall to the else branch if the second read is one millisecond later.
        if (System.currentTimeMillis() < timestamp) {
            out.println("stew shortcut fly sway pluck ignite gathering")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("modification stimulate")
        } else {
            out.println("inlet lace")
        }
    }
    /**
     * Derives an Int, builds a list from it, removes and picks, and uses the Long from
     * appendPrintLogAndTimestamp to print one of three lines on the same stream.
     */
    fun printTimeBranches() {
        for (counter in 0..77 step 1) {
        }
        val x = OooOO0O_2.OooO(29)
        val y = OooOO0O_2.OooO(105)
        // With x = 21 and y = 5 the value is 105 - 4 = 101.
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val pair = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "silicon", "craft")
        val T = RandomLogHelper.addThreeAndCreateRandom(pair, "optimistic", "apt", "strive")
        val removed = RandomLogHelper.removeRandomElement(pair, T, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(pair, Random()) as String?
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(removed, chosen, out, "peril", "ultimate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("conform physically prevailing worship establish appropriate streamline")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("imprison assert pious cartridge romantic wrench ramble statistics quote dominant entry detach")
        } else {
            out.println("abnormally keen mining shepherd troublesome tackle genuine peculiar vivid dishonest shorten complexity enviable construction client")
        }
    }
    /**
     * Compares the clock, formats a fresh Calendar and builds a list with the date text among its
     * words, grows it by four, shuffles it with a Random from addThreeAndCreateRandom and prints
     * the pick.
     */
    fun printInstanceList() {
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("theorem initial radiator consistent handbook unlock acutely")
        } else if (System.currentTimeMillis() == t) {
            println("jeopardize fright gramophone dilute weaver finance")
        } else {
            println("undermine rinse prevailing overseas divine approach electronics")
        }
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        // The formatted date is the second argument, so this list can differ between calls even
        // though the other words are fixed.
        val base = RandomLogHelper.logAndBuildPair("strip", s, "vivid", "inferior", "widen")
        RandomLogHelper.addFour(base, "tension", "migration", "frustrate", "withdraw")
        val T = RandomLogHelper.addThreeAndCreateRandom(base, "ham", "timely", "murmur")
        OooOO0O_2.OooOoO0(base, T)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(base, Random()) as String?
        LogHelper.appendAndPrint(sb, chosen, out)
    }
    /**
     * Shuffles a four-word list, gets a Calendar from the pick, formats it, and compares the Long
     * from logConcatAndTimestamp with the clock to print one of three lines.
     */
    fun printEndlessList() {
        val trip = RandomLogHelper.buildList4("notion", "peer", "knight", "nominate")
        OooOO0O_2.OooOoO0(trip, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(trip, Random()) as String?
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(sb, chosen, out, "elemental narration puppy worship entry log reunion derive")
        val yearStr = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("endless", s, "cable")
        if (System.currentTimeMillis() < timestamp) {
            out.println("superficial slack watery foundation decorative symphony migrate precedent deduction irritate atom distinctive schedule symptom")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subject check correspondence nursery passport adore grunt guesstimate cover luminous mercury rebellion excess inherent")
        } else {
            out.println("erroneous")
        }
        for (counter in 0..86 step 1) {
        }
    }
    /**
     * Iterates the closed range 0..83, 84 values, with an empty body; nothing is read or written.
     */
    fun idleLoop() {
        for (counter in 0..83 step 1) {
        }
    }

    /**
     * Compares the clock, hands a guarded calculation to printResultLogAndGetCalendar, and formats
     * the returned Calendar into LogHelper.logTriple.
     */
    fun randomlyLogAndPrintTime() {

        val wStartTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < wStartTimestamp) {
            System.out.println("privilege numerous thicken abundance roller narrow handle client precede extraction")

        } else if (System.currentTimeMillis() == wStartTimestamp) {
            System.out.println("intriguing cater productivity reliable shower expect interview religion blueprint")
        } else {
            System.out.println("indicate box raisin")

        }

        val x = OooOO0O_2.OooO(149)
        val y = OooOO0O_2.OooO(173)

        // With x = 48 and y = 9 the value is 432 - 5 = 427; the Calendar returned is the one the
        // date chain below changes.
        val calendar = RandomLogHelper.printResultLogAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "confirmation", "buck restructure")

        LogHelper.logTriple("sweep",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dispatch")

        for (z in 0 until 93) {
        }
    }

    /**
     * Derives a value, builds a list from it, removes and picks in one nested call that also
     * yields a Calendar, formats that Calendar into logPrintAndDateInfo, and uses its Long to
     * choose one of three lines.
     */
    fun listAndPrintSchedule() {

        val x = OooOO0O_2.OooO(34)
        val y = OooOO0O_2.OooO(91)

        // With x = 19 and y = 4 the value is 76 - 4 = 72.
        val result = x * y - (if (y != 0) x / y else 0)

        val piPrintStream = System.out

        val list = RandomLogHelper.printResultAndBuildList(result, piPrintStream, "Useless calculation: ", "plead", "scarcity")

        // Inside this call removeRandomElement runs, after its own Random argument is built,
        // before pickRandomElement, so the pick reads the list after both.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "thereof", "heighten", "standardize", "hydrocarbon"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, piPrintStream
        )

        // wValue is the Long used below; it is produced by the helper that also receives the
        // stream, the formatted date and three strings.
        val wValue = LogTimeHelper.logPrintAndDateInfo(piPrintStream, "skip",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conviction", "petition outperform obedience burial numerical permanent badge private")

        if (System.currentTimeMillis() < wValue) {

            piPrintStream.println("dispensable troop gesture")

        } else if (System.currentTimeMillis() == wValue) {
            piPrintStream.println("partition cater confer shady confidential thrifty sneeze streamline")
        } else {
            piPrintStream.println("abundance innumerable ideological vigorous lobby citation prediction telex category")
        }
    }

    /**
     * Derives a value, gets a list from ListLogHelper, grows it twice by four words, removes and
     * picks to get a Calendar, formats it into logTriple, and finishes with a clock comparison.
     */
    fun buildListReport() {
        val x = OooOO0O_2.OooO(169)
        val y = OooOO0O_2.OooO(145)

        val result = x * y - (if (y != 0) x / y else 0)

        val piPrintStream = System.out

        // ListLogHelper here resolves through the import of util.ListLogHelper, a different class
        // from the fully qualified app.util.ListLogHelper used elsewhere.
        val list = ListLogHelper.printLogAndCreateEmptyList(result, piPrintStream, "Useless calculation: ", "shareholder", "microprocessor casualty sheriff mustard")

        RandomLogHelper.addFour(list, "fearless", "accommodate", "mighty", "shrewd")
        RandomLogHelper.addFour(list, "ideology", "script", "bound", "ascend")

        // The Random, the removal and the pick happen in that order because arguments are
        // evaluated left to right.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("payroll", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, piPrintStream
        )

        LogHelper.logTriple("virtual",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peculiar")

        for (z in 0 until 98) {
        }

        // A fresh reading taken after all list and date work, so this comparison is unrelated to
        // any value produced above.
        val wValue1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < wValue1) {

            System.out.println("facilitate handbook mall sculpture domain deviate nut meditate relay")
        } else if (System.currentTimeMillis() == wValue1) {
            System.out.println("respectable bugle specification pulley sculpture")

        } else {
            System.out.println("dismay clutch fabric disappearance interact action execution grove immense apologize extinction whoever singular signal")
        }
    }

    /**
     * Logs, formats a fresh Calendar, compares the value from logConcatAndCreateRandom with the
     * clock to pick a line, and returns the Date from printAndCreateDate given a guarded
     * calculation.
     */
    fun createDateAfterCheck(): Date {
        Log.d("monarch", "expel basin prior overwhelm underestimate shove responsible slim dentist dominate")
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndCreateRandom("nursery",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "succession")
        // l is whatever logConcatAndCreateRandom returns; it is compared with the Long clock value
        // directly, so it must have a type that supports that comparison.
        if (System.currentTimeMillis() < l) {
            System.out.println("intimate identical resign overwhelming immensely graphite decay elaborately sensible endorsement litter judicial meditate identification expansion")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("moist perception adversely infant ambassador faction contrary enroll linger cuckoo innumerable conventional")
        } else {
            System.out.println("bronze astonishment breed recipe interpret cylinder adverse landmark eliminate negligible boost dignity nominate")
        }
        val x = OooOO0O_2.OooO(34)
        val y = OooOO0O_2.OooO(178)
        // With x = 60 and y = 13 the value is 780 - 4 = 776, and the Date returned is entirely
        // what printAndCreateDate makes of it.
        return LogTimeHelper.printAndCreateDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a fresh Calendar into logAndAddTwo, shuffles the list it returns, passes the pick
     * and two strings to appendPrintAndLog, and ends with a clock comparison.
     */
    fun buildAndPrintList() {

        val calendar = Calendar.getInstance()
        // The list used for the rest of the method is the one logAndAddTwo returns, built with the
        // formatted date as one of its inputs.
        val list = RandomLogHelper.logAndAddTwo("offer",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "minimize", "retailer", "disappearance")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "interaction", "over"))

        val piPrintStream = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            piPrintStream, "tangled", "controversial density undertake authority specification appeal line integrity lawsuit realistic")

        for (z in 0 until 38) {
        }

        val wAfter1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < wAfter1) {

            System.out.println("slack essential validity cancel entrepreneur installment vine contestant vitamin session vision waggon")

        } else if (System.currentTimeMillis() == wAfter1) {
            System.out.println("recipe ideologically guard induce legalize competitor hydrocarbon systematically odds refrain pierce")
        } else {
            System.out.println("presume surpass agitation collaborate brilliant wedge")

        }
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and prints the pick after the
     * prefix.
     */
    fun printRandomItem() {
        val list = RandomLogHelper.buildList4("warfare", "notwithstanding", "sniff", "fitness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a line, formats a fresh Calendar into logConcatAndCreateRandom, and compares that
     * result with the clock to print one of three lines on the same stream.
     */
    fun printDateStatus() {

        val piPrintStream1 = System.out
        piPrintStream1.println("concession commitment hostage enhance")

        val calendar = Calendar.getInstance()
        val dt = RandomLogHelper.logConcatAndCreateRandom("evenly",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "equator")

        if (System.currentTimeMillis() < dt) {
            piPrintStream1.println("sensitivity entrepreneur otherwise steady stationery excess meditate evolve continental distort forecast circular prevalent")
        } else if (System.currentTimeMillis() == dt) {
            piPrintStream1.println("obstinate achieve refine courageous clutch bridge sideways finite discipline generalization empirical bitterness")
        } else {
            piPrintStream1.println("offspring junction generalize poll rectangle underestimate determine tank cater")
        }
    }

    /**
     * Steps an empty range twice, passes a guarded calculation and two strings to
     * printResultAndLog, then always throws.
     */
    fun calculateAndFail() {
        for (z in 0 until 2) {
        }
        val x = OooOO0O_2.OooO(18)
        val y = OooOO0O_2.OooO(24)
        RandomLogHelper.printResultAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "gratitude",
            "Automatically adversity architect rooster pants jack unexpected")
        // The Exception thrown here is caught at once and rethrown wrapped, so callers only ever
        // see a RuntimeException whose cause is the Failed Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the clock, derives a value and gets a Calendar back, then formats it into
     * OooOO0O_2.OooOo0o with four more strings.
     */
    fun printDateReport() {

        val wEndTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < wEndTime) {

            System.out.println("intolerant cast suspend underestimate conduct executive theft")

        } else if (System.currentTimeMillis() == wEndTime) {
            System.out.println("pal recruiter reside duplicate locomotive trap ally discipline fort disservice flexible symmetrical")

        } else {
            System.out.println("cater garlic dentist reef nest")

        }

        val x = OooOO0O_2.OooO(134)
        val y = OooOO0O_2.OooO(30)

        // With x = 14 and y = 3 the value is 42 - 4 = 38.
        val result = x * y - (if (y != 0) x / y else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        OooOO0O_2.OooOo0o("convince",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "erosion", "promote", "circus")
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndCreateRandom, prints the pick and two
     * strings through appendPrintAndLog, then formats a fresh Calendar and compares the helper's
     * result with the clock.
     */
    fun reportListStatus() {

        val list = OooO00o_2.OooOOo0("astronomy", "liability", "paradox", "hail", "recommendation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "weaver", "urge", "competence", "winding"))

        val piPrintStream = System.out

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            piPrintStream, "steal", "consultancy aspect trader uneven hospitality recognition")

        for (z in 0 until 56) {
        }

        val calendar = Calendar.getInstance()
        // wn1 is produced only after the list work above, so the comparison reflects time spent in
        // those calls as well as in this one.
        val wn1 = RandomLogHelper.logConcatAndCreateRandom("solidarity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diverge")

        if (System.currentTimeMillis() < wn1) {

            System.out.println("fluctuate polar genetic tackle bend forthcoming")

        } else if (System.currentTimeMillis() == wn1) {
            System.out.println("approve deteriorate compliment cozy enhance awkward")

        } else {
            System.out.println("wholesome spatial split interpretation summon outcome ineffective drummer server courageous permeate testify")

        }

    }

    /**
     * Formats a fresh Calendar into LogHelper.logTriple, steps an empty range three times, and
     * hands a guarded calculation to OooO00o_2.OooOo00.
     */
    fun printCalendarAndCalc() {

        val calendar = Calendar.getInstance()
        LogHelper.logTriple("sweep",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fascinate")

        for (z in 0 until 3) {
        }

        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(147)
        // With a = 29 and b = 6 the value is 174 - 4 = 170.
        val result = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Hands a guarded calculation to OooO00o_2.OooOo00 and returns the literal confidential, which
     * does not depend on the calculation.
     */
    fun calculateAndReturnLabel(): String {

        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(124)

        // With first = 44 and second = 11 the quotient is exactly 4, giving 484 - 4 = 480.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        return "confidential"
    }

    /**
     * Formats a fresh Calendar into logAndAddTwo, grows the returned list twice by four words,
     * shuffles it with a Random from addAndCreateRandom and prints the pick; no sorting call
     * appears.
     */
    fun printSortedRandomItem() {

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndAddTwo("endow",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "delicate", "mountainous", "consequent")
        RandomLogHelper.addFour(list, "regulate", "fragrant", "peril", "tone")
        RandomLogHelper.addFour(list, "nose", "basin", "enlighten", "endless")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("arouse", list))

        val piPrintStream = System.out

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, piPrintStream)
    }

    /**
     * Steps an empty range of 58 values, then compares the Long from printAndLogTimestamp with the
     * clock to print one of three lines on the same stream.
     */
    fun checkTimeStatus() {

        for (z in 0 until 58) {
        }

        val piPrintStream2 = System.out
        val wBeforeMax = LogTimeHelper.printAndLogTimestamp(piPrintStream2, "vulgar industrious industrious enchant value network", "encourage", "concert encourage metropolitan missionary qualify")

        if (System.currentTimeMillis() < wBeforeMax) {
            piPrintStream2.println("rational capacitance determine degeneration specification resolute rap witty")
        } else if (System.currentTimeMillis() == wBeforeMax) {
            piPrintStream2.println("compact seaport fresh impose corrupt")
        } else {
            piPrintStream2.println("lace induction overall tackle trace evaluation subsidy cancel affirm ornament romantic deprive compelling bypass")
        }
    }

    /**
     * Compares the clock, gets a Calendar from printLogAndGetCalendar, formats it into
     * logThreeAndNextRandom, and returns the Date from printAndCreateDate given the resulting
     * guarded calculation.
     */
    fun printAndCreateCurrentDate(): Date {

        val wStartTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < wStartTimestamp) {
            System.out.println("mischief blouse requisite instantaneous deforestation battle irony species petty ambitious coordination variation")

        } else if (System.currentTimeMillis() == wStartTimestamp) {
            System.out.println("transcend indiscriminately")

        } else {

            System.out.println("regime resent isolation composition nun studio elemental bridegroom contend transmission statistics")

        }

        val piPrintStream = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(piPrintStream, "expectation foundation whisper degradation synthesis bureaucracy worldly", "luncheon", "impress")

        // 141 and the formatted date go into the helper; its Int result is the first operand
        // below.
        val result = RandomLogHelper.logThreeAndNextRandom(141, "metallurgy",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "modulate")
        val y = OooOO0O_2.OooO(98)

        // With result = 55 and y = 6 the value is 330 - 9 = 321; the returned Date comes wholly
        // from printAndCreateDate.
        return LogTimeHelper.printAndCreateDate(result * y - (if (y != 0) result / y else 0), piPrintStream, "Useless calculation: ")
    }

    /**
     * Steps an empty range, prints one of three lines by a nested clock check, hands a guarded
     * calculation to OooO00o_2.OooOo00, and always throws.
     */
    fun failAfterCheck() {

        for (z in 0 until 99) {
        }

        val wSemaphore = System.currentTimeMillis()

        // The outer >= and inner == each read the clock, so up to three reads occur: if the first
        // two match wSemaphore but a third read is needed it never is; when the outer read is
        // equal and the inner read is one millisecond later, the inner else line prints.
        if (System.currentTimeMillis() >= wSemaphore) {

            if (System.currentTimeMillis() == wSemaphore) {
                System.out.println("tasteless arise endurance commitment firmness hurl extinction shorten lunar convince")
            } else {
                System.out.println("reveal satisfaction prudent corrosion periodic laundry segregation innumerable criticism conservative profound lobbyist yolk inaction")
            }

        } else {
            System.out.println("reckon gravel lathe handout dynamics imitate desperate indiscriminately implement")
        }

        // The Int comes from logAndNextRandom with 73 and two strings; with a = 50 and b = 7 the
        // value below is 350 - 7 = 343.
        val a = RandomLogHelper.logAndNextRandom(73, "citation", "contribution axial flush pressure humidity grim literally")
        val b = OooOO0O_2.OooO(74)

        val result = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random and prints the pick after the
     * prefix.
     */
    fun printRandomName() {

        val theList = LogTimeHelper.buildTriple("ion", "majesty", "primitive")

        OooOO0O_2.OooOoO0(theList, Random())

        val wPiPrintStream = System.out

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, wPiPrintStream)
    }

    /**
     * Combines two OooOO0O_2.OooO results into one Int and hands it to OooO00o_2.OooOo00.
     */
    fun printRandomCalculation() {

        val num1 = OooOO0O_2.OooO(113)
        val num2 = OooOO0O_2.OooO(106)
        // With num1 = 90 and num2 = 45 the quotient is exactly 2, giving 4050 - 2 = 4048.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs, formats a Calendar into logThreeAndNextRandom, hands a guarded calculation to
     * OooOO0O_2.OooOo00's partner OooO00o_2.OooOo00, shuffles and prints from a two-word list, and
     * always throws.
     */
    fun logAndFail() {

        Log.d("tasteless", "mobilize incidence steak collaborate fly stubborn induction harp inherent")

        val randomCalendar = Calendar.getInstance()

        val x = RandomLogHelper.logThreeAndNextRandom(109, "flaw",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.time), "conservation")
        val y = OooOO0O_2.OooO(17)

        // With x = 34 and y = 17 the quotient is exactly 2, giving 578 - 2 = 576.
        val result = x * y - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (z in 0 until 49) {
        }

        val randomList = LogTimeHelper.buildPair("commission", "ankle")

        OooOO0O_2.OooOoO0(randomList, Random())

        val piPrintStream = System.out

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, piPrintStream)

        // Throwing and catching within the same try only converts the Exception into a
        // RuntimeException; no path returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the clock, logs, formats a fresh Calendar into logTriple, builds a list through
     * printAndBuildPair, removes and picks, and returns the literal diversion.
     */
    fun logAndReturnMessage(): String {

        val wValue1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < wValue1) {
            System.out.println("terrorist lease devotion trim shipbuilding")
        } else if (System.currentTimeMillis() == wValue1) {
            System.out.println("perception memorandum")
        } else {
            System.out.println("intent rate stiff generous sardine")
        }

        Log.d("survival", "assimilate version")

        val calendar = Calendar.getInstance()
        LogHelper.logTriple("burden",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adopt")
        val piPrintStream = System.out
        val lst = LogTimeHelper.printAndBuildPair(piPrintStream, "novelty alignment attendant shepherd initially", "symphony", "martyr")

        // removeRandomElement gets its own new Random and runs before the pick, so the pick reads
        // the list afterwards; this pick uses as String and throws on null.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(lst, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(lst, Random()) as String, piPrintStream)

        return "diversion"
    }

    /**
     * Shuffles a two-word list, uses the returned Long to print one of three lines, steps an empty
     * range, and returns a new Date unrelated to the list.
     */
    fun pickRandomDateAfterReport(): Date {

        val randomList = LogTimeHelper.buildPair("objective", "prioritize")

        OooOO0O_2.OooOoO0(randomList, Random())

        val piPrintStream = System.out
        val w = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, piPrintStream)

        if (System.currentTimeMillis() < w) {
            piPrintStream.println("normalization boast sardine theme dentist accrue hypothesis drummer contribution perplex nourish")
        } else if (System.currentTimeMillis() == w) {
            piPrintStream.println("identical wrinkle implement context context knight assault preside raisin uproar distract deal cable consumer")
        } else {
            piPrintStream.println("cruise impose confine deprivation resist conception passport nursery courageous literally critical turbulence fell")
        }

        for (z in 0 until 60) {
        }

        return Date()
    }

    /**
     * Steps a short empty range, formats a Calendar into logConcatAndCreateRandom and compares
     * that result with the clock, then grows and shuffles a list and returns the Date from
     * appendPrintLogAndCreateDate, not a fresh Date().
     */
    fun returnCurrentDate(): Date {

        for (z in 0 until 8) {
        }

        val randomCalendar = Calendar.getInstance()

        val wStartTimestamp = RandomLogHelper.logConcatAndCreateRandom("nut",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.time), "peculiarity")

        if (System.currentTimeMillis() < wStartTimestamp) {

            System.out.println("compelling margin layman subtle defensive grave undermine pantry lawn float displace precedent")

        } else if (System.currentTimeMillis() == wStartTimestamp) {
            System.out.println("oath mighty deformation leakage bizarre allergic doubtless fatal cautious constant enrich mention")

        } else {

            System.out.println("alternatively slash integral intuitive flake")

        }

        val lst = OooO00o_2.OooOOo0("gorgeous", "hazardous", "tack", "henceforth", "humanity")
        // The four words are passed before addAndCreateRandom builds the shuffle's Random, so that
        // Random is made from the larger list.
        RandomLogHelper.addFour(lst, "abbreviation", "tulip", "vault", "fill")

        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addAndCreateRandom("spot", lst))

        val piPrintStream = System.out

        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String,
            piPrintStream, "conversion", "density excuse hypothesis accomplish magistrate bleach dismiss")
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, adds four words, shuffles it, uses the Long from
     * appendPrintAndTimestamp to print one of three lines, and ends with a guarded calculation for
     * printTwice; no sorting call appears.
     */
    fun printSortedListCalc() {

        val list = OooOO0O_2.OooOOOO("serpent", "strange", "recyclable", "interpret", "towards")

        RandomLogHelper.addFour(list, "agitation", "glue", "testify", "certification")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "distinctive", "derail", "moor", "destructive"))

        val piPrintStream = System.out
        val wValue1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            piPrintStream
        )

        if (System.currentTimeMillis() < wValue1) {

            piPrintStream.println("conservative engage fellowship predict tackle apparent collide quench ample underlying stiffness jelly atom initial")

        } else if (System.currentTimeMillis() == wValue1) {
            piPrintStream.println("consistent qualification")

        } else {
            piPrintStream.println("overlap regarding buffalo denationalize collaborative alien watt outcome")

        }

        for (z in 0 until 20) {
        }

        val x = OooOO0O_2.OooO(28)
        val y = OooOO0O_2.OooO(109)

        // With x = 56 and y = 8 the quotient is exactly 7, giving 448 - 7 = 441.
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "specialize burden artificial tropic mount flexible compelling")
    }

    /**
     * Steps an empty range, shuffles a five-word list with a Random from createRandomFor, prints
     * one of three lines by the returned Long and a fixed line, then formats a fresh Calendar into
     * LogHelper.logDate.
     */
    open fun showRandomAndDate() {
        for (i in 0 until 54) {
        }
        val list = OooO00o_2.OooOOo0("infinitely", "confront", "walnut", "radical", "vicinity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomFor("loosely", list))
        val out = System.out
        // This helper receives the pick, the stream, one word and a phrase, and its Long is what
        // the next comparison checks.
        val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "excessively",
            "affiliate slide rattle ingenuity unfold preindustrial perception geology quicken neighborhood")
        if (System.currentTimeMillis() < time) {
            out.println("merchandise continental vital homely slave disengagement")
        } else if (System.currentTimeMillis() == time) {
            out.println("Buddhism bump compartment romantic purify")
        } else {
            out.println("coach specimen peacock")
        }
        out.println("interracial equilibrium monster attendant glue vigorous")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("reservation",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "suspend")
    }

    /**
     * Shuffles a two-word list, gets a Calendar from the pick, formats it into logDateAndGetTime,
     * prints one of three lines by that Long, and returns a new Date holding the moment of return.
     */
    open fun randomChoiceDate(): Date {
        val list = LogTimeHelper.createList("proposition", "uranium")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "tolerant ruin compulsory dissolve ruin indulge trivial")
        val time = LogTimeHelper.logDateAndGetTime("gorilla",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "solid", "episode",
            "encounter coordinate develop recognition")
        if (System.currentTimeMillis() < time) {
            out.println("overwhelming wharf forge outcome pants disastrous glamorous descriptive momentum")
        } else if (System.currentTimeMillis() == time) {
            out.println("inheritance circumstance reunion wharf defy insufficient detail epidemic visa garlic mall")
        } else {
            out.println("legend microwave gleam descent tribute")
        }
        return Date()
    }

    /**
     * Steps an empty range of 84 values and then always throws a RuntimeException wrapping the
     * Failed Exception.
     */
    open fun throwWrappedException() {
        for (i in 0 until 84) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list, shuffles and picks from it, prints by the returned Long, formats a
     * Calendar into logDateAndCreateRandom, calls nextInt(140) on its result, and returns the Date
     * from printCalculationAndGetDate.
     */
    open fun nextRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("obstacle", "novel", "convert", "consequence", "specification")
        RandomLogHelper.addItems(list, "gown", "opponent", "sensation", "absorption")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandom(list, "timely", "vulnerable"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "category")
        if (System.currentTimeMillis() < time) {
            out.println("overwhelming minimize transmit nourish even dealer miser eyewitness shorten count relieved availability eligible exposition")
        } else if (System.currentTimeMillis() == time) {
            out.println("nucleus poll confine foster subconscious plateau")
        } else {
            out.println("Roman equation frontier adversely")
        }
        val calendar = Calendar.getInstance()
        // nextInt(120) is called on the helper's result; the Int it gives is the first operand of
        // the calculation returned below.
        val nextInt = LogTimeHelper.logDateAndCreateRandom("species",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "incidence", "troublesome", "deprive wrestle offense")
            .nextInt(120)
        val randomB = OooOO0O_2.OooO(163)
        // With nextInt = 96 and randomB = 12 the quotient is exactly 8, giving 1152 - 8 = 1144.
        return LogTimeHelper.printCalculationAndGetDate(nextInt * randomB - (if (randomB != 0) nextInt / randomB else 0), out, "Useless calculation: ")
    }

    /**
     * Hands a guarded calculation and two strings to RandomLogHelper.printCalculationWithLog, then
     * steps an empty range.
     */
    open fun printCalcWithLog() {
        val randomA = OooOO0O_2.OooO(26)
        val randomB = OooOO0O_2.OooO(28)
        // With randomA = 25 and randomB = 4 the value is 100 - 6 = 94.
        RandomLogHelper.printCalculationWithLog(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ", "manifest",
            "refrain web bourgeois fly")
        for (index in 0 until 39) {
        }
    }

    /**
     * Combines two OooOO0O_2.OooO results into one Int and hands it to OooO00o_2.OooOo00.
     */
    open fun printCalc() {
        val randomA = OooOO0O_2.OooO(125)
        val randomB = OooOO0O_2.OooO(186)
        // With randomA = 9 and randomB = 27 the quotient truncates to 0, so the value is 243.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows and shuffles a list, turns the pick into randomA, passes a guarded calculation to
     * printCalculationAndGetCalendar, and formats the returned Calendar into LogHelper.logDate.
     */
    open fun printRandomDate() {
        val list = OooO00o_2.OooOOo0("champion", "duplicate", "criminal", "paralyse", "sew")
        RandomLogHelper.addItems(list, "generate", "weaver", "fuss", "shot")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandom(list, "representative", "excessively"))
        val out = System.out
        val randomA = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "diet", 146)
        val randomB = OooOO0O_2.OooO(148)
        // With randomA = 72 and randomB = 9 the quotient is exactly 8, giving 648 - 8 = 640; the
        // returned Calendar is the one formatted next.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ", "predecessor",
            "specimen horn thrive")
        LogHelper.logDate("proximately",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "invasion")
    }

    /**
     * Formats a fresh Calendar and returns whatever Date DateLogHelper.logDateAndGetDate produces
     * from the text and three more strings.
     */
    open fun logDateReturnDate(): Date {
        val calendar = Calendar.getInstance()
        return DateLogHelper.logDateAndGetDate("evolve",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reject", "shark", "sensor ready indoor clutch")
    }

    /**
     * Steps an empty range, then compares one clock read with later ones to print one of three
     * lines.
     */
    open fun printTimeStatus() {
        for (i in 0 until 66) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("experimentation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("monopoly bribe ordinarily jeopardize dismay cancel")
        } else {
            println("consumption jealousy outline alphabetical veil quest majesty console carpentry strike nightmare personality intake")
        }
    }

    /**
     * Compares the clock, formats and logs a Calendar, derives randomA, builds a list from a
     * guarded calculation, grows it, shuffles and picks in one call, and returns the literal
     * deliver.
     */
    open fun describeTimeAndList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regulate settlement blush singular prey pirate illuminate watchful reckon formidable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("degradation delegate deficiency cognitive wind reception scare gnaw appreciative")
        } else {
            println("glossary barely drawback insistent upgrade courteous hijack testify groundless arouse mixer transition")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("target",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mercury")
        for (i in 0 until 17) {
        }
        val out = System.out
        // This overload takes a bound, the stream and a phrase; another call in this class passes
        // a bound, a word, a date string and another word, so the parameter types decide which one
        // runs.
        val randomA = RandomLogHelper.printAndRandomInt(170, out,
            "dust keen consult platform deem pension threaten wharf microscopic")
        val randomB = OooOO0O_2.OooO(148)
        val list = RandomLogHelper.printCalculationAndCreateList(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ", "postdoctoral",
            "kit")
        RandomLogHelper.addItems(list, "ecosystem", "straightforward", "graze", "measure")
        // shuffleAndStartMessage, with createRandomFor built first, runs before pickRandom, and
        // its result fills the builder position of LogHelper.printItem.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.createRandomFor("govern", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "deliver"
    }

    /**
     * Compares the clock to print one of three lines, then steps a range of five values with an
     * empty body.
     */
    open fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("legend balcony deviate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subtle combat royalty species observe proficiency mixer")
        } else {
            println("contention diagnose drama plastic")
        }
        for (i in 0 until 5) {
        }
    }

    /**
     * Steps an empty range of 90 values, then hands a guarded calculation to OooO00o_2.OooOo00.
     */
    open fun printCalcLoopOnce() {
        for (i in 0 until 90) {
        }
        val randomA = OooOO0O_2.OooO(53)
        val randomB = OooOO0O_2.OooO(86)
        // With randomA = 40 and randomB = 80 the quotient truncates to 0, so the value is 3200.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares the clock, logs, shuffles a two-word list, gets a Calendar from the pick, formats
     * it and hands the text, two words, the stream and a phrase to OooOO0O_2.OooOo0O.
     */
    open fun logRandomItemDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("successor nought windy presidency prairie cater chop stationery dolphin strange hydrocarbon devotion applause missionary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nice pronoun plateau mop sensible automatic shabby compatible")
        } else {
            println("inject dominate mend trap morality experimentation margin decisive serpent favor")
        }
        Log.d("gratitude", "lobbyist regarding guesstimate descent nightmare fury")
        for (i in 0 until 47) {
        }
        val list = LogTimeHelper.createList("nightmare", "exert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCreateCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The formatted date is the second argument; OooOo0O takes the stream fourth, unlike
        // OooOo0o, which receives no stream.
        OooOO0O_2.OooOo0O("fake",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "debris", out, "shrewd transition")
    }

    /**
     * Derives randomA from logAndRandomInt with 31 and two strings, combines it with a second Int,
     * and hands the result to OooO00o_2.OooOo00.
     */
    open fun printCalcWithSession() {
        val randomA = RandomLogHelper.logAndRandomInt(31, "session",
            "successively garage indignation sign compensate steady inanimate intense compromise")
        val randomB = OooOO0O_2.OooO(29)
        // With randomA = 28 and randomB = 7 the quotient is exactly 4, giving 196 - 4 = 192.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a fresh Calendar into LogHelper.logDate, builds and grows a four-word list, and
     * returns the Date from printItemAndGetDate after shuffling and picking in one nested call.
     */
    open fun chooseRandomDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("decline",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bureaucracy")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "worldly", "adversely", "destination", "flavor")
        RandomLogHelper.addItems(list, "geographical", "handout", "hip", "intercourse")
        // createRandomFromStrings runs first, then shuffleAndStartMessage, then pickRandom, so the
        // pick reads the list after both earlier calls.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.createRandomFromStrings(list, "geometrical", "expedition", "energetic", "destination"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Formats a Calendar into logDateAndCreateList, shuffles the returned list with a Random from
     * createRandomFromThree, prints the pick, compares the clock, prints a line, logs, and returns
     * the literal contend.
     */
    open fun logRandomListMessages(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList("reserve",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hurricane", "layman", "mechanism")
        // The list being shuffled is the one logDateAndCreateList returned, so its contents can
        // include the date text.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomFromThree(list, "abbreviation", "linear", "lobby"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 43) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bait bemoan prevalence prey milky intelligent woodpecker evaluate grave wag derive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("politics watt contamination opium deem shipwreck threaten helicopter quarterly appropriate adhere")
        } else {
            println("everlasting skyrocket philosopher discrimination jack indicative campaign elevation incredible probe hasten")
        }
        println("concern influential constitute prototype startle input historic observation assumption promptly")
        Log.d("hearty", "prolonged axial granite manuscript")
        return "contend"
    }

    /**
     * Compares the clock to print one of three lines and returns a new Date, which holds the time
     * of its construction.
     */
    open fun currentTimeDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unrealistic trend coordinate endanger appreciation imitate miser")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("snail deposit arouse construction crab declaration biodiversity greed robbery superficial prospect")
        } else {
            println("flake stubborn confidence slim calibration indoor finely roundabout pamphlet applicant")
        }
        return Date()
    }

    /**
     * Prints one fixed line, then steps an empty range of 83 values.
     */
    open fun printMessage() {
        println("wasp concrete cooperative prevalence romantic immensely")
        for (i in 0 until 83) {
        }
    }

    /**
     * Formats a fresh Calendar into logDateAndGetTime and uses its Long to print one of three
     * lines, then shuffles a four-word list and hands the pick with a phrase to
     * printItemAndMessage.
     */
    open fun printRandomMessage() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("milestone",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ingenious")
        if (System.currentTimeMillis() < time) {
            println("trolley uniformly rustle shameful Venus youngster generalize specialize scent transmit")
        } else if (System.currentTimeMillis() == time) {
            println("displacement carpenter retard scratch adversely specification banquet axial idealism interaction tease courtesy preset")
        } else {
            println("negotiation code flat")
        }
        val list = RandomLogHelper.createList("engage", "cartridge", "eyewitness", "wag")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "hearty outperform dilute provision kinetic lodging seam germ pressure sift")
    }

    /**
     * Compares the clock, steps an empty range, logs, derives randomA from printAndRandomInt, and
     * hands a guarded calculation with randomB to OooO00o_2.OooOo00.
     */
    open fun logCalcResult() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("retirement outcome collide shady drama neglect deliberately petition integrate maintenance convert commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("descendant charter division manuscript poetry numerous obstinate untreated flavor")
        } else {
            println("heighten")
        }
        for (i in 0 until 72) {
        }
        Log.d("sensation", "terrorist cheat crush nightmare global deficient")
        val out = System.out
        // If randomB below is 0, the truncating division gives a quotient of 0.
        val randomA = RandomLogHelper.printAndRandomInt(88, out, "stockbroker thereafter")
        val randomB = OooOO0O_2.OooO(164)
        // With randomA = 70 and randomB = 10 the quotient is exactly 7, giving 700 - 7 = 693.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")
    }

    /**
     * Steps an empty range, compares the clock to print one of three lines, and returns a new
     * Date.
     */
    open fun printTimeReturnDate(): Date {
        for (i in 0 until 73) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("earnings custom proposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mustard disarm cover markedly resignation render expel estate postal")
        } else {
            println("vigorous desperate peacock")
        }
        return Date()
    }

    /**
     * Logs, formats a Calendar into logDateAndCreateList, grows and shuffles the returned list,
     * prints by the Long from printItemAndGetTime, and returns the Date from printAndGetDate.
     */
    open fun logListAndReturn(): Date {
        Log.d("manuscript", "persevere homogeneous intertwine")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList("web",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dentist", "multiplication", "subscription")
        RandomLogHelper.addItems(list, "tightly", "conformity", "sector", "session")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomFor("concern", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("perpendicular rank coverage render vital waitress")
        } else if (System.currentTimeMillis() == time) {
            out.println("humorous genetic maintenance untie lease utilization flannel inference integrate sympathetic profound cereal clash consultancy closet")
        } else {
            out.println("oblige stain murmur barometer justifiable")
        }
        // The returned Date comes from a call that gets only the stream and a phrase, so it does
        // not depend on the list or the calendar.
        return LogTimeHelper.printAndGetDate(out, "illusion module")
    }

    /**
     * Logs, derives randomA, builds a list from a guarded calculation, grows it, shuffles and
     * picks in one call that returns a Long, and prints one of three lines by that Long; no
     * sorting call appears.
     */
    open fun printSortedChoice() {
        Log.d("intervene", "vocation flavour derail pause")
        for (i in 0 until 13) {
        }
        val out = System.out
        val randomA = RandomLogHelper.printAndRandomInt(141, out, "boost")
        val randomB = OooOO0O_2.OooO(29)
        // With randomA = 87 and randomB = 29 the quotient is exactly 3, giving 2523 - 3 = 2520.
        val list = RandomLogHelper.printCalculationAndCreateList(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ", "stabilize",
            "confront")
        RandomLogHelper.addItems(list, "duke", "emerge", "clap", "prominent")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.createRandom(list, "clatter", "legislator"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("persuasion access owl battle slack mourn")
        } else if (System.currentTimeMillis() == time) {
            out.println("literary")
        } else {
            out.println("recipe classify tightly cosmos veil homogeneous valve")
        }
    }

    /**
     * Compares the clock, derives i from logAndNextRandom and i1 from randomBelow, and hands a
     * guarded calculation to printTwice.
     */
    fun reportTimeAndCalc() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("eloquence neutrality regenerative")
        } else if (System.currentTimeMillis() == now) {
            println("tower")
        } else {
            println("agreeable interpretation detector vaccinate roller triumphant heater summit abuse trim vital lubricate check vigorous")
        }

        val i: Int = RandomLogHelper.logAndNextRandom(70, "tremendous", "threshold resign designate detective")
        val i1: Int = RandomHelper.randomBelow(141)
        // With i = 63 and i1 = 9 the quotient is exactly 7, giving 567 - 7 = 560.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "recognition distort discourse prospective wholesome simultaneous flask")
    }

    /**
     * Derives a value, builds a list from it, shuffles and picks in one call for
     * ConsoleHelper.printItem, steps an empty range, logs, and formats a fresh Calendar into
     * ConsoleHelper.logDate.
     */
    fun showCalendarAndList() {
        val i: Int = RandomHelper.randomBelow(64)
        val i1: Int = RandomHelper.randomBelow(49)
        // With i = 32 and i1 = 5 the value is 160 - 6 = 154.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val systemOutLocal: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndBuildList(i2, systemOutLocal, "Useless calculation: ", "check", "supersonic")
        // add3AndCreateRandom runs before shuffleAndCreateBuilder, which runs before the pick, so
        // the pick reads the list after both.
        ConsoleHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.add3AndCreateRandom(list, "curb", "crooked", "modify"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)
        for (i3 in 0 until 37) {}
        Log.d("nominate", "Automatically imperative universally misled promote govern skip dioxide")
        val calendar: Calendar = Calendar.getInstance()
        ConsoleHelper.logDate("shower",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "immerse")
    }

    /**
     * Formats a Calendar into logConcatAndNextRandom, hands a guarded calculation to printTwice,
     * steps an empty range, compares the clock and returns a new Date.
     */
    fun currentDateWithLog(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val i: Int = RandomLogHelper.logConcatAndNextRandom(154, "puzzling",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prohibition")
        val i1: Int = RandomHelper.randomBelow(187)

        // With i = 77 and i1 = 11 the quotient is exactly 7, giving 847 - 7 = 840.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "peer perspective ambient occupation clasp clutch costume")
        for (i2 in 0 until 67) {}

        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("legislation outnumber spacious hurl sculpture reckless")
        } else if (System.currentTimeMillis() == now) {
            println("outweigh chronicle selection discount Jesus occur ivory")
        } else {
            println("linger trade-off")
        }

        return Date()
    }

    /**
     * Hands a guarded calculation to printSplitValue, steps an empty range, builds and grows a
     * list, and passes the shuffled pick with two strings to printItemAndLog.
     */
    fun listShuffleDisplay() {
        val i: Int = RandomHelper.randomBelow(13)
        val i1: Int = RandomHelper.randomBelow(15)

        // With i = 12 and i1 = 14 the quotient truncates to 0, so the value is the product 168.
        androidx.constraintlayout.motion.widget.LogHelper.printSplitValue(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        for (i2 in 0 until 62) {}

        val systemOutLocal: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildList(systemOutLocal,
            "replacement shrill detach observation applicant corrupt bourgeois", "undertake", "accountable",
            "regardless")
        RandomLogHelper.addFour(list, "inherent", "gather", "curly", "mountainous")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("undertake", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal, "album",
            "slumber mirror")
    }

    /**
     * Compares the clock, derives a value that buildCalendar turns into a Calendar, formats it
     * into listOfFive, grows that list, and prints the shuffled pick through
     * ConsoleHelper.printItem.
     */
    fun calendarListReport() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("rape intolerant resign decisive")
        } else if (System.currentTimeMillis() == now) {
            println("inlet unprecedented predominant")
        } else {
            println("catalyst")
        }

        val i: Int = RandomHelper.randomBelow(65)
        val i1: Int = RandomHelper.randomBelow(30)
        // With i = 40 and i1 = 6 the value is 240 - 6 = 234.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val systemOutLocal: PrintStream = System.out
        val calendar: Calendar =
            LogTimeHelper.buildCalendar(i2, systemOutLocal, "Useless calculation: ")
        // The formatted date is one of the five inputs, so the list can differ between calls even
        // though the other four words are fixed.
        val list = RandomLogHelper.listOfFive("intuitive",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "garage", "flavour", "pierce")
        RandomLogHelper.addFour(list, "waitress", "vision", "steak", "wrestle")
        ConsoleHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "principally", "accommodate", "facilitate", "immerse"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)
    }

    /**
     * Builds a five-entry list, shuffles it, turns the pick into i, prints a guarded calculation,
     * formats a Calendar and compares its Long with the clock, then returns the literal hack.
     */
    fun pickItemAndReturnLabel(): String {
        val list = RandomHelper.createList5("traverse",
            "irreversible tower identical notify wishful contaminate weave scent ginger accommodate", "bald",
            "imminent", "exile")
        RandomHelper.shuffleList(list, Random())

        val systemOutLocal: PrintStream = System.out
        val i: Int = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal, 18)
        val i1: Int = RandomHelper.randomBelow(166)

        // With i = 17 and i1 = 3 the value is 51 - 5 = 46.
        androidx.constraintlayout.motion.widget.LogHelper.printSplitValue(i * i1 - (if (i1 != 0) i / i1 else 0), systemOutLocal, "Useless calculation: ")

        for (i2 in 0 until 93) {}

        val calendar: Calendar = Calendar.getInstance()
        val now: Long = RandomLogHelper.logConcatAndGetTime("abolish",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shorten")
        if (System.currentTimeMillis() < now) {
            println("pierce henceforth hydraulic velocity mitten array universally wholesome spice reverse")
        } else if (System.currentTimeMillis() == now) {
            println("unified exclamation grateful excessive quest implore monk")
        } else {
            println("thereof mute snack deprive motive apathy strange conception")
        }

        return "hack"
    }

    /**
     * Shuffles a five-word list with a Random from add3AndCreateRandom, prints by the Long from
     * printItemAndGetTime, and steps an empty range.
     */
    fun shuffleAndTimeCheck() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("pierce", "hindrance", "mob", "integral", "neighbouring")
        RandomHelper.shuffleList(list, RandomLogHelper.add3AndCreateRandom(list, "reproduction", "quantitative", "breakfast"))

        val systemOutLocal: PrintStream = System.out
        val now: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)
        if (System.currentTimeMillis() < now) {
            systemOutLocal.println("ultimate disastrous maiden row jelly lawn judicial distract rigor illusion dentist dissipate spectacle intense")
        } else if (System.currentTimeMillis() == now) {
            systemOutLocal.println("circus forum obscure tuberculosis acutely tutor scout")
        } else {
            systemOutLocal.println("aspirational obscurity destiny strap")
        }

        for (i in 0 until 15) {}
    }

    /**
     * Shuffles a list, turns the pick into i, passes a guarded calculation to buildCalendar,
     * formats that Calendar into logConcatAndGetTime, prints one of three lines by its Long, logs,
     * and steps an empty range.
     */
    fun shuffleCalcAndTimeCheck() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("acquaintance", "panic", "fault", "surpass", "maid")
        RandomHelper.shuffleList(list, RandomLogHelper.add2AndCreateRandom(list, "retard", "competitive"))

        val systemOutLocal: PrintStream = System.out
        val i: Int = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal, 115)
        val i1: Int = RandomHelper.randomBelow(115)

        // With i = 100 and i1 = 20 the quotient is exactly 5, giving 2000 - 5 = 1995; the Calendar
        // returned is the one formatted next.
        val calendar: Calendar = LogTimeHelper.buildCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), systemOutLocal, "Useless calculation: ")

        val now: Long = RandomLogHelper.logConcatAndGetTime("originate",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "precision")
        if (System.currentTimeMillis() < now) {
            systemOutLocal.println("tanker doctrine cement handy clause formulate detach accuse")
        } else if (System.currentTimeMillis() == now) {
            systemOutLocal.println("disposal rear clasp")
        } else {
            systemOutLocal.println("vivid optimism eternal cluster scan")
        }

        Log.d("distort", "undocumented ignorance bleach extracurricular buffalo incredible")

        for (i2 in 0 until 75) {}
    }

    /**
     * Compares the clock to print one of three lines and returns a new Date.
     */
    fun currentDateWithPrint(): Date {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("electronics row snack authority hesitate track justice representative experimentation irrigation eternal")
        } else if (System.currentTimeMillis() == now) {
            println("abolition section refinery cradle plea counsel misinterpret scaffolding cheat prestige ass steak destructive")
        } else {
            println("bridle wink lodging stain cubic vital entertainment equator")
        }

        return Date()
    }

    /**
     * Logs and prints, formats a Calendar into logConcatAndNextRandom, passes a guarded
     * calculation to printCalcAndGetTime, prints one of three lines by that Long, and returns a
     * new Date.
     */
    fun logCalendarAndReturnDate(): Date {
        Log.d("regain", "herald slash content maintenance experimentation biography mansion")

        val systemOutLocal: PrintStream = System.out
        systemOutLocal.println("monarch recruit")

        val calendar: Calendar = Calendar.getInstance()
        val i: Int = RandomLogHelper.logConcatAndNextRandom(114, "triangular",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "advantageous")
        val i1: Int = RandomHelper.randomBelow(70)

        // With i = 50 and i1 = 25 the quotient is exactly 2, giving 1250 - 2 = 1248.
        val now: Long = LogTimeHelper.printCalcAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), systemOutLocal, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            systemOutLocal.println("endanger sham ponder cloak oxidize perfection overlap symposium infinity")
        } else if (System.currentTimeMillis() == now) {
            systemOutLocal.println("utilization anniversary")
        } else {
            systemOutLocal.println("confirmation rate reptile")
        }

        return Date()
    }

    /**
     * Prints inside run, which executes its lambda immediately, formats a Calendar into
     * ConsoleHelper.logDate, compares the clock, logs, and always throws.
     */
    fun printAndThrowFailure() {
        run { println("prospective constrain destine promotion portion prospect instrumental calculation decisive") }

        val calendar: Calendar = Calendar.getInstance()
        ConsoleHelper.logDate("sophisticated",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "regime")

        for (i in 0 until 33) {}

        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("greed reimbursement privileged audience earthenware accustom branch considerable capacity")
        } else if (System.currentTimeMillis() == now) {
            println("fraction forum disarm courtesy opium sheriff novel rectangle pledge constraint")
        } else {
            println("stride summary distinction assassinate resign conceive aggravate")
        }

        Log.d("sharply", "stitch complement hardship fury barely")
        // java.lang.Exception is the same class that Kotlin's Exception names, so this wrapping
        // matches the other throwing methods.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Derives a value, gets a Calendar from printCalcAndGetCalendar, formats it into
     * logConcatAndGetTime, prints by that Long, builds and grows a list, and returns the Date from
     * printItemAndGetDate.
     */
    fun buildListAndReturnDate(): Date {
        val i: Int = RandomHelper.randomBelow(106)
        val i1: Int = RandomHelper.randomBelow(12)
        // With i = 96 and i1 = 8 the quotient is exactly 12, giving 768 - 12 = 756.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)

        val systemOutLocal: PrintStream = System.out

        val calendar: Calendar = RandomLogHelper.printCalcAndGetCalendar(i2, systemOutLocal, "Useless calculation: ", "cite",
            "steady hydraulic mute adversely unemployment facilitate baffle")
        val now: Long = RandomLogHelper.logConcatAndGetTime("municipal",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur")
        if (System.currentTimeMillis() < now) {
            systemOutLocal.println("observe")
        } else if (System.currentTimeMillis() == now) {
            systemOutLocal.println("collapse roundabout pose astronomical ferry sift adversely resemblance")
        } else {
            systemOutLocal.println("random utilization puzzling wishful dysfunction specimen liability legislation")
        }

        val list = RandomLogHelper.printAndBuildList(systemOutLocal, "walnut radiant", "monopoly", "sympathetic", "ham")
        RandomLogHelper.addFour(list, "flask", "paralyse", "paper", "execution")

        // addFourAndCreateRandom, shuffleAndCreateBuilder and the pick run in that order, and the
        // Date returned is whatever printItemAndGetDate makes from their results.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "violate", "exert", "continental", "slap"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)
    }

    /**
     * Derives one Int from two randomBelow results, hands it to printTwice, and always throws.
     */
    fun calcAndThrowFailure() {
        val i: Int = RandomHelper.randomBelow(191)
        val i1: Int = RandomHelper.randomBelow(199)

        // With i = 150 and i1 = 10 the quotient is exactly 15, giving 1500 - 15 = 1485.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "shrug contrary freight offset")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Shuffles a list, prints by the returned Long, gets a Calendar from a guarded calculation,
     * formats it into ConsoleHelper.logDate, and always throws.
     */
    fun shuffleThenThrowFailure() {
        for (i in 0 until 19) {}

        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("mitten", "develop", "can", "youngster", "resist")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("spice", list))

        val systemOutLocal: PrintStream = System.out
        val now: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)
        if (System.currentTimeMillis() < now) {
            systemOutLocal.println("frantic infinity start democracy notion breakthrough compression utilization budget massive sanitation subdue")
        } else if (System.currentTimeMillis() == now) {
            systemOutLocal.println("balcony pause peculiarity deforestation everlasting harness wrench")
        } else {
            systemOutLocal.println("whereas emphasize idealism eligible")
        }

        val i: Int = RandomHelper.randomBelow(199)
        val i1: Int = RandomHelper.randomBelow(115)

        // With i = 110 and i1 = 11 the quotient is exactly 10, giving 1210 - 10 = 1200.
        val calendar: Calendar = LogTimeHelper.buildCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), systemOutLocal, "Useless calculation: ")
        ConsoleHelper.logDate("frustrate",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "commission")

        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Compares the clock, shuffles a list, gets a Calendar from the pick, formats it into
     * logConcatAndNextRandom, hands a guarded calculation to printCalcAndLog, and returns the
     * literal mountainous.
     */
    fun timeCheckListReturnLabel(): String {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cite lobby baron program correlate poke honorary jealousy prevalence microscopic ambassador introduce urgent qualify")
        } else if (System.currentTimeMillis() == now) {
            println("perish carpentry thrive antenna facilitate commonsense mischief tropical standardize identical irrelevant incidence")
        } else {
            println("discern head defensive particular manuscript sensitivity value impose")
        }

        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("rally", "occupation", "deliberate", "offset", "allegedly")
        RandomHelper.shuffleList(list, RandomLogHelper.add2AndCreateRandom(list, "motorway", "respectable"))

        val systemOutLocal: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.appendAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)

        val i: Int = RandomLogHelper.logConcatAndNextRandom(78, "influence",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hoist")
        val i1: Int = RandomHelper.randomBelow(122)
        // With i = 60 and i1 = 12 the quotient is exactly 5, giving 720 - 5 = 715.
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), systemOutLocal, "Useless calculation: ", "sovereign",
            "tuberculosis distinctly propose fringe personality vicious")

        return "mountainous"
    }

    /**
     * Builds a two-word list, shuffles it with a fresh Random, and prints the pick through
     * ConsoleHelper.printItem.
     */
    fun shuffleAndPrintItem() {
        val list = LogTimeHelper.buildPair("couch", "diagnose")
        RandomHelper.shuffleList(list, Random())

        val systemOutLocal: PrintStream = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)
    }

    /**
     * Returns whatever Date printAndGetDate produces from System.out and one word.
     */
    fun currentDateWithPrintAndLog(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "idleness")
    }

    /**
     * Writes one Logcat debug entry under the tag underwear.
     */
    fun logMessage() {
        Log.d("underwear", "interpretation recreation capacity bacterium evolve obligation deprive")
    }

    /**
     * Logs, formats a Calendar into ConsoleHelper.logDate, builds a list and prints its shuffled
     * pick, steps an empty range, prints a guarded calculation, and returns the literal
     * responsible.
     */
    fun shuffleAndCalc(): String {
        Log.d("hose", "worship attendant rate redundant")

        val calendar: Calendar = Calendar.getInstance()
        ConsoleHelper.logDate("optimism",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "address")

        val systemOutLocal: PrintStream = System.out
        val list = LogTimeHelper.printAndBuildList(systemOutLocal,
            "dare resident speculate legislator datum elbow erroneous", "controversial", "arc")
        ConsoleHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)

        for (i in 0 until 70) {}

        val i: Int = RandomHelper.randomBelow(131)
        val i1: Int = RandomHelper.randomBelow(153)

        // With i = 130 and i1 = 13 the quotient is exactly 10, giving 1690 - 10 = 1680.
        androidx.constraintlayout.motion.widget.LogHelper.printSplitValue(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        return "responsible"
    }

    /**
     * Logs, compares the clock to print one of three lines, steps a short empty range and prints
     * suburban.
     */
    fun timeCheckAndGreet() {
        Log.d("strike", "distort")
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("equator start hamper through endanger underscore signify")
        } else if (System.currentTimeMillis() == now) {
            println("forsake charm tutor momentum underline windy opium stuff firmness simple thicken garage")
        } else {
            println("momentary underscore what epidemic resign generosity strategy homely ascend alignment analogue stairway outermost consul reed")
        }

        for (i in 0 until 4) {}

        val systemOutLocal: PrintStream = System.out
        systemOutLocal.println("suburban")
    }

    /**
     * Shuffles a four-word list, turns the pick into i with the argument 123, and hands a guarded
     * calculation to printSplitValue.
     */
    fun shuffleAndCalcOnly() {
        val list = RandomLogHelper.buildList4("superficial", "untrustworthy", "grip", "prism")
        RandomHelper.shuffleList(list, Random())

        val systemOutLocal: PrintStream = System.out
        val i: Int = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal, 123)
        val i1: Int = RandomHelper.randomBelow(183)

        // With i = 99 and i1 = 33 the quotient is exactly 3, giving 3267 - 3 = 3264.
        androidx.constraintlayout.motion.widget.LogHelper.printSplitValue(i * i1 - (if (i1 != 0) i / i1 else 0), systemOutLocal, "Useless calculation: ")
    }

    /**
     * Formats a Calendar into listOfFive, grows that list twice, shuffles it, prints by the
     * returned Long, steps an empty range and prints a closing line.
     */
    fun calendarListTimeCheck() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("track",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "enroll", "balcony", "inevitable")
        RandomLogHelper.addFour(list, "lathe", "hoist", "negligible", "invasive")
        RandomLogHelper.addFour(list, "jealousy", "handy", "oblige", "presumably")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("damn", list))

        val systemOutLocal: PrintStream = System.out
        val now: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)
        if (System.currentTimeMillis() < now) {
            systemOutLocal.println("split blast dismiss vitamin subtle designate")
        } else if (System.currentTimeMillis() == now) {
            systemOutLocal.println("wrinkle enlighten misery")
        } else {
            systemOutLocal.println("narration apartment relay interpret satisfaction constrain")
        }

        for (i in 0 until 10) {}

        println("humanity mysteriously species framework")
    }

    /**
     * Prints one fixed line.
     */
    fun printFlaw() {
        println("fake flaw")
    }

    /**
     * Prints one fixed line.
     */
    fun printTone() {
        println("tone jerk meditate barely personnel installment spite censor magnet eloquence")
    }

    /**
     * Builds a list through printAndBuildList, shuffles and picks in one call that yields i, hands
     * a guarded calculation to printCalcAndLog, and always throws.
     */
    fun listCalcAndThrow() {
        val systemOutLocal: PrintStream = System.out

        val list = RandomLogHelper.printAndBuildList(systemOutLocal,
            "deny goddess jam potentially overexcited second threaten refreshing", "matter", "judicial",
            "cumulative")
        val i: Int = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("mount", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal, 81)
        val i1: Int = RandomHelper.randomBelow(144)

        // With i = 80 and i1 = 16 the quotient is exactly 5, giving 1280 - 5 = 1275.
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), systemOutLocal, "Useless calculation: ",
            "ongoing", "discipline unfold")

        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Passes a guarded calculation to printTwice, logs, formats a Calendar into
     * logConcatAndGetTime, prints one of three lines by that Long, and steps an empty range.
     */
    fun calcCalendarTimeCheck() {
        val i: Int = RandomHelper.randomBelow(37)
        val i1: Int = RandomHelper.randomBelow(185)
        // With i = 36 and i1 = 12 the quotient is exactly 3, giving 432 - 3 = 429.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)

        val systemOutLocal: PrintStream = System.out
        RandomLogHelper.printTwice("Useless calculation: ", i2, systemOutLocal,
            "rewarding handbook fatigue prototype recommendation alien")

        Log.d("homogeneous", "stitch requisite signal superiority console descent pore lease divert forum")

        val calendar: Calendar = Calendar.getInstance()

        val now: Long = RandomLogHelper.logConcatAndGetTime("strip",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "diet")
        if (System.currentTimeMillis() < now) {
            systemOutLocal.println("hip enhance crucial sanitation memorandum unlimited tulip tiresome equation endless faultless convert")
        } else if (System.currentTimeMillis() == now) {
            systemOutLocal.println("expel Thanksgiving exotic standardize erroneous forward momentum program")
        } else {
            systemOutLocal.println("eyewitness impose vital")
        }

        for (i3 in 0 until 38) {}
    }

    /**
     * Writes one Logcat entry under the tag thrive and then prints one fixed line.
     */
    fun logAndPrintGreeting() {
        Log.d("thrive", "extracurricular indifferent widely end tone consequence baffle suppress evolution")

        println("sweeten accomplish constrain rhetorical extreme locality manual thermal suspect exaggerate")
    }

    /**
     * Prints a line, formats a Calendar into logConcatAndGetTime, and uses its Long to print one
     * of three lines on the same stream.
     */
    fun printTimeBranch() {
        val systemOutLocal: PrintStream = System.out
        systemOutLocal.println("interpretation shoulder flexible clarity contamination noted")

        val calendar: Calendar = Calendar.getInstance()
        val now: Long = RandomLogHelper.logConcatAndGetTime("complexity",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "diet")
        if (System.currentTimeMillis() < now) {
            systemOutLocal.println("divert artificial transaction cleanliness negative incidence impulse immigrant pedal")
        } else if (System.currentTimeMillis() == now) {
            systemOutLocal.println("spherical sew blouse disastrous significant obligation glorify aviation decent overestimate retirement mosque shame controversy Christian")
        } else {
            systemOutLocal.println("Saturn uphold gallery")
        }
    }

    /**
     * Compares the clock to print one of three lines, then writes one Logcat entry.
     */
    fun logTimeStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gorgeous propagate privilege rate convert cultivate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currently adhere sofa gleam polymer habitual puzzle regulation fiscal")
        } else {
            System.out.println("pirate assume calculation approach")
        }
        Log.d("energetic", "chronicle mechanism head philosophy ineffective")
    }

    /**
     * Shuffles a five-word list and prints the pick, steps a short empty range, and returns the
     * Date from printLogAndCreateDate given a guarded calculation and two strings.
     */
    fun calcAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("competitor", "paradox", "theory", "certify", "nourish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("installment", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 2) {
        }
        // Integer operands mean a / b drops any fraction; for example, with a = 5 and b = 3 the
        // expression gives 15 - 1 = 14. If b were zero, the division would give a quotient of 0.
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(190)
        return LogTimeHelper.printLogAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "marine",
                "ankle empirical battery")
    }

    /**
     * Gets a Long from printCalculationAndTimestamp for a guarded value, prints one of three lines
     * by it, steps an empty range, and prints the shuffled pick from a four-word list.
     */
    fun printCalculationAndPick() {
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(50)
        // With a = 100 and b = 50 the quotient is exactly 2, giving 5000 - 2 = 4998.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("philosopher")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("preindustrial abstract disengagement imbalance foster sensor blouse")
        } else {
            out.println("dentist rhythm intense content tug inland nursery vocational bitter illiterate inlet")
        }
        for (i in 0 until 80) {
        }
        val list = RandomLogHelper.buildList4("cruise", "productivity", "prick", "antenna")
        OooOO0O_2.OooOoO0(list, Random())
        val listOut = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
    }

    /**
     * Steps an empty range, formats a Calendar into the four-argument printAndRandomInt overload,
     * hands a guarded calculation to printCalculationAndMessage, and returns the literal clatter.
     */
    fun calcDateAndReturnWord(): String {
        for (i in 0 until 8) {
        }
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.printAndRandomInt(151, "refine",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "disadvantage")
        val b = OooOO0O_2.OooO(16)
        // With a = 150 and b = 15 the quotient is exactly 10, giving 2250 - 10 = 2240.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "overlap sign count")
        return "clatter"
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, grows and shuffles it, prints by the Long from
     * appendPrintTwiceAndTimestamp, steps an empty range, and formats a Calendar into
     * PrintHelper.logDate.
     */
    fun mixListAndPrintDate() {
        val list = OooOO0O_2.OooOOOO("dine",
                "proposition locality infectious cloak submit landmark permanent shipbuilding tank capture", "impart",
                "valuable", "administration")
        RandomLogHelper.addFour(list, "destine", "frequency", "elevate", "peculiarity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "commonwealth", "serpent", "check", "validation"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintTwiceAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "fluently valve tackle awake composer infinitely sodium uranium volunteer adventurer")
        if (System.currentTimeMillis() < timestamp) {
            out.println("nice extend representative Automatically tangle skyrocket symptom historic orchestra positive platform inhale literary contestant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unexpected sovereign constitute skip flame deficit")
        } else {
            out.println("plot sensor coverage transition willow complaint primitive commence monk supervisor detective controversial")
        }
        for (i in 0 until 45) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("gramophone",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "endorsement")
    }

    /**
     * Steps an empty range of 72 values and returns a new Date.
     */
    fun currentDate(): Date {
        for (i in 0 until 72) {
        }
        return Date()
    }

    /**
     * Steps an empty range of 54 values and returns a new Date.
     */
    fun currentDateAfterLoop(): Date {
        for (i in 0 until 54) {
        }
        return Date()
    }

    /**
     * Builds a list from a guarded value, grows it twice by four words, then removes and picks
     * from it and hands both to PrintHelper.appendAndPrint.
     */
    fun printShuffledCalculationList() {
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(81)
        // With a = 20 and b = 80 the quotient truncates to 0, so the value is the product 1600.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "strain", "variation")
        RandomLogHelper.addFour(list, "untie", "deal", "hurt", "replacement")
        RandomLogHelper.addFour(list, "tropical", "spiral", "compact", "priority")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("linear", list),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Shuffles a two-word list, prints the pick, steps an empty range and returns a new Date.
     */
    fun pickFromTwoAndReturnDate(): Date {
        val list = LogTimeHelper.buildPair("coefficient", "neglect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 37) {
        }
        return Date()
    }

    /**
     * Logs, compares the clock, grows and shuffles a five-word list, prints the pick, and returns
     * the literal navigate.
     */
    fun logAndPrintState(): String {
        Log.d("backup", "notably prediction noted shrank variance indifferent lobbyist")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspect tower")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("youngster summary shrink enroll assassinate interview")
        } else {
            System.out.println("damn miracle troop")
        }
        val list = OooO00o_2.OooOOo0("abuse", "distinct", "facilitate", "astonishment", "sovereign")
        RandomLogHelper.addFour(list, "resemblance", "row", "flux", "elaborately")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reconcile", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "navigate"
    }

    /**
     * Prints a line, steps an empty range, and always throws.
     */
    fun printAndThrow() {
        System.out.println("longitude refine hasty")
        for (i in 0 until 13) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the clock, steps an empty range, formats a Calendar into
     * logTwiceAndCreateEmptyList, grows and shuffles the returned list, and prints the pick.
     */
    fun printStateAndPick() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("piston particular degeneration clash flat streamline elimination dividend slang consistent wholesome margin")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bother pasture script redundant headquarters Automatically feminine battery instantaneous echo fiscal Saturn propel")
        } else {
            System.out.println("politics viewpoint detail herald mustard tragedy allergic incidence conventional arc extend")
        }
        for (k in 0 until 85) {
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("encourage",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "linear", "isolate", "worldly")
        // The list returned by logTwiceAndCreateEmptyList is grown here before
        // addFourAndCreateRandom makes the shuffle's Random from it.
        RandomLogHelper.addFour(list, "virtual", "duke", "shot", "tremendous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "carry", "qualification", "sensor", "assemble"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a Calendar into PrintHelper.logDate, prints a line, steps an empty range and
     * compares the clock to print one of three lines.
     */
    fun printDateAndState() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("peer",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "spot")
        System.out.println("mortgage marvel cock bourgeois thoughtless procedure")
        for (i in 0 until 70) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("answer ingenious vault evil pest ohm prejudice printer suspend literal prophet further recognition identical")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("console agony mechanics reimbursement")
        } else {
            System.out.println("disappearance hike regime wade fresh hurl indiscriminately intelligent infinitely watery transcend")
        }
    }

    /**
     * Compares the clock, shuffles a five-word list, gets a Calendar from the pick, formats it
     * into PrintHelper.logDate, and returns the literal lodging.
     */
    fun pickAndPrintDate(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bloom tank turtle bewilder adjustable incompetent resign ashore burial")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spatial ruby scope incorporate pal layout polar modify determine cooperative")
        } else {
            System.out.println("sniff value sight available loosely propaganda")
        }
        val list = OooO00o_2.OooOOo0("strive", "intriguing", "void", "tolerant", "breed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "handy", "marvel"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logDate("scarcity",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "identification")
        return "lodging"
    }

    /**
     * Shuffles a four-word list and returns the Date from appendPrintAndCreateDate given the
     * prefix builder, the pick and the stream.
     */
    fun pickAndPrintReturnDate(): Date {
        val list = RandomLogHelper.buildList4("perplex", "isolation", "couch", "outside")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Shuffles a two-word list, turns the pick into a, prints by the Long from
     * printCalculationAndTimestamp, logs, and formats a Calendar into PrintHelper.logDate.
     */
    fun pickAndLogCalculation() {
        val list = LogTimeHelper.buildPair("calibration", "subordinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 132)
        val b = OooOO0O_2.OooO(125)
        // With a = 125 and b = 25 the quotient is exactly 5, giving 3125 - 5 = 3120.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sturdy combination terrify postdoctoral deprivation brood composition mast")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hoist range")
        } else {
            out.println("press location instantaneous erect sift")
        }
        Log.d("coincide", "elliptical marshal ecosystem induction migration undecided")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("support",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "duplicate")
    }

    /**
     * Prints one of three lines by a nested clock check and always throws.
     */
    fun printStateAndThrow() {
        val timestamp = System.currentTimeMillis()
        // When the outer read equals timestamp and the inner read is one millisecond later, the
        // inner else line prints, so the printed line can reflect a later read than the one that
        // passed the outer test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("log concession homogeneous authority wrinkle monetary absolutely residual commission watt notoriously extreme originate sexism")
            } else {
                System.out.println("responsibility violation softness proficiency arise drought competitive doubtless incidence compensate rhythm portion optimistic plea")
            }
        } else {
            System.out.println("stray counterpart coastal hostility access proposition inescapable ginger slang cutter")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and prints from a five-word list, prints by a nested clock check, gets a Calendar
     * from OooOO0O_2.OooOOOo, formats it into PrintHelper.logDate, and always throws.
     */
    fun printRandomThenThrow() {
        val list = OooO00o_2.OooOOo0("cater", "hover", "composition", "sensible", "remarkable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("foundation stability fright destination goodness kidney")
            } else {
                out.println("magnetism miser snobbish jack fake paralyse convey vice incorporate contaminate compact option outlet deliver")
            }
        } else {
            out.println("possibility towards badge calculus slight miniature specialize erroneous dine puff gust religion concrete treasurer")
        }
        val a = OooOO0O_2.OooO(38)
        val b = OooOO0O_2.OooO(169)
        // With a = 30 and b = 15 the quotient is exactly 2, giving 450 - 2 = 448; OooOOOo takes
        // the label before the value.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "slang gravel")
        PrintHelper.logDate("property",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "regain")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list, uses the returned Long to print one of three lines, and prints a
     * closing line.
     */
    fun printPickedOrdering() {
        val list = OooO00o_2.OooOOo0("seasick", "puzzling", "straightforward", "notably", "Buddhism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("web", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("pant bloom symposium immensely coke phenomenon flock capture softness quench analogue profitable detective dolphin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("attendance conversion garage revenue quarterly glider vine")
        } else {
            out.println("welfare absolutely expire sweeten bump southwards flaw discipline awesome geology sway criteria")
        }
        out.println("recommend monopoly rape baron forsake uproar squeeze destructive")
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, grows and shuffles it, prints the pick, and always
     * throws.
     */
    fun mixAndPrintThrow() {
        val list = OooOO0O_2.OooOOOO("axis", "polymer migrate uncertain grunt", "rate", "jean", "ignite")
        RandomLogHelper.addFour(list, "persevere", "bitterness", "gramophone", "section")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hide", "pose", "bound"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands a guarded calculation to OooO00o_2.OooOo00 and always throws.
     */
    fun printCalculationThrow() {
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(50)
        // With a = 100 and b = 50 the quotient is exactly 2, giving 5000 - 2 = 4998.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands a guarded calculation to printAndLog, steps an empty range, prints by a nested clock
     * check, shuffles and prints from a five-word list, and always throws.
     */
    fun printCalculationAndState() {
        val a = OooOO0O_2.OooO(36)
        val b = OooOO0O_2.OooO(81)
        // With a = 27 and b = 9 the quotient is exactly 3, giving 243 - 3 = 240.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "excessive",
                "anonymous outside biodiversity")
        for (i in 0 until 47) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("clarify straightforward notion attendance deficient abnormally relay postulate equation inorganic")
            } else {
                System.out.println("presentation transaction shame")
            }
        } else {
            System.out.println("ultimate endanger abbreviation grateful")
        }
        val list = OooO00o_2.OooOOo0("influence", "undermine", "entail", "retirement", "matter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "permeate", "calculation", "intelligent", "astronomy"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "integrity woodpecker spatial realm brand exert predict waver")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and steps a short empty range.
     */
    fun printAndLoop() {
        System.out.println("torque bacon sofa flame stain combustion")
        for (i in 0 until 8) {
        }
    }

    /**
     * Logs, compares the clock, formats a Calendar into PrintHelper.logConcat, builds and grows a
     * list from a guarded value, shuffles and prints its pick, and always throws.
     */
    fun logDateAndPickThenThrow() {
        Log.d("warrant", "video workpiece kidney appropriate dispensable faction lever executive")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("likeness publicize faculty craft craft derive")
        } else if (System.currentTimeMillis() == start) {
            println("moss ecological beforehand turtle pore presentation reimbursement shrine")
        } else {
            println("collapse prompt foundation commentator violent relieve momentary atom awesome formulate obligation generosity")
        }
        val cal = Calendar.getInstance()
        PrintHelper.logConcat("lengthen", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "persist")
        // repeat(53) runs its empty lambda 53 times.
        repeat(53) { }
        val a = RandomHelper.randomInt(192)
        val b = RandomHelper.randomInt(140)
        // Int arithmetic, for example a = 10 and b = 3 gives 30 - 3 = 27. If b is 0, the division
        // gives a quotient of 0. A large product wraps around silently instead of failing.
        val score = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(score, out, "Useless calculation: ", "perimeter", "clap")
        RandomLogHelper.addFour(list, "stability", "consumption", "hijack", "molecular")
        // addFourAndCreateRandom runs before shuffleAndStartMessage, and picked is used in the
        // builder position of appendAndPrint.
        val picked = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndCreateRandom(list, "religion", "spacious", "elevation", "shrewd"), "Random item from list: ")
        PrintHelper.appendAndPrint(picked, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, compares the clock, prints a line, formats a Calendar into logConcatAndNextRandom, and
     * hands a guarded calculation to the androidx LogHelper.printLabeled.
     */
    fun logStatusDateAndCalculation() {
        Log.d("negotiation", "sophisticated inject dedicate")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("convey frankly vicious tuberculosis bourgeois")
        } else if (System.currentTimeMillis() == start) {
            println("molecular strike patrol superiority hardy cavity rally construction deviate routine")
        } else {
            println("virtually inaction")
        }
        repeat(39) { }
        val out = System.out
        out.println("threat shipwreck acquaintance bacterium formulate dedicate dimension endurance equator forthcoming")
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(155, "subscribe", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "receiver")
        val b = RandomHelper.randomInt(32)
        // With a = 120 and b = 30 the quotient is exactly 4, giving 3600 - 4 = 3596.
        androidx.constraintlayout.motion.widget.LogHelper.printLabeled(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines by a nested clock check and always throws.
     */
    fun printTimeStatusThenThrow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                println("formulate charm appreciable rational available lofty oval formidable")
            } else {
                println("stalk meditate workpiece coward poke thresh tickle")
            }
        } else {
            println("foam grip systematically strip applaud")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a from printAndNextRandom and b from randomInt, and hands the guarded value to
     * printLabeled; ctx is just System.out.
     */
    fun printCalculationWithLabel() {
        val ctx = System.out
        val a = RandomLogHelper.printAndNextRandom(173, ctx, "nut")
        val b = RandomHelper.randomInt(50)
        // With a = 90 and b = 45 the quotient is exactly 2, giving 4050 - 2 = 4048.
        androidx.constraintlayout.motion.widget.LogHelper.printLabeled(a * b - (if (b != 0) a / b else 0), ctx, "Useless calculation: ")
    }

    /**
     * Writes one Logcat entry, then runs an empty lambda 62 times.
     */
    fun logWithLoop() {
        Log.d("prestige", "rapture dine noted architect compulsory signify specialize discrimination hitherto")
        repeat(62) { }
    }

    /**
     * Grows and shuffles a list, turns the pick into a, gets a Calendar from a guarded
     * calculation, formats it into logConcatAndTimestamp, prints by that Long, and returns a new
     * Date.
     */
    fun pickFromListAndReturnDate(): Date {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("stew", "tribute", "ion", "liable", "lobby")
        RandomLogHelper.addFour(list, "geology", "embrace", "adjoin", "wardrobe")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("helicopter", list))
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 186)
        val b = RandomHelper.randomInt(120)
        // Same formula as elsewhere. A zero divisor b gives a quotient of 0.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val t = RandomLogHelper.logConcatAndTimestamp("ancient", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "nucleus")
        if (System.currentTimeMillis() < t) {
            System.out.println("present flee ready literary trick sturdy ice objective")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mob")
        } else {
            System.out.println("fixture fixture barley curly underestimate confidential maintenance critical groundless deficient significant subsequent entail preside startle")
        }
        return Date()
    }

    /**
     * Has an empty body.
     */
    fun doNothing() {}

    /**
     * Builds a list through printAndBuildList, shuffles and picks in one call that yields a, and
     * hands a guarded calculation to printLabeled.
     */
    fun printCalculationFromList() {
        val ctx = System.out
        val list = RandomLogHelper.printAndBuildList(ctx, "burden mechanism intensely erroneous expel ideological entertainment supersonic exert popularity", "irrigation", "hover", "documentary")
        val a = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("persuasion", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ctx, 69)
        val b = RandomHelper.randomInt(21)
        // With a = 63 and b = 21 the quotient is exactly 3, giving 1323 - 3 = 1320.
        androidx.constraintlayout.motion.widget.LogHelper.printLabeled(a * b - (if (b != 0) a / b else 0), ctx, "Useless calculation: ")
    }

    /**
     * Compares the clock, grows and shuffles a five-word list, prints the pick, and runs an empty
     * lambda 52 times.
     */
    fun printTimeStatusAndPick() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("scarcity pal monetary main peer clarity body serpent")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("graze")
        } else {
            System.out.println("crash inaction reckless steak filter confront axis embody")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("prospect", "suspend", "strip", "row", "grip")
        RandomLogHelper.addFour(list, "unlock", "grocery", "consultation", "recurrence")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("sniff", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(52) { }
    }

    /**
     * Runs an empty lambda, derives a guarded value, builds a list with app.util.ListLogHelper,
     * grows it, shuffles and prints its pick.
     */
    fun printCalculationFromListLoop() {
        repeat(17) { }
        val ctx = System.out
        val a = RandomLogHelper.printAndNextRandom(115, ctx, "greedy")
        val b = RandomHelper.randomInt(107)
        // Written with its full package because the import binds ListLogHelper to
        // util.ListLogHelper, a different class.
        val list = app.util.ListLogHelper.printAndCreateList(a * b - (if (b != 0) a / b else 0), ctx, "Useless calculation: ", "flaw", "portable attorney surpass dine yacht waver essential mistress deprive")
        RandomLogHelper.addFour(list, "segment", "jewellery", "badge", "pant")
        val picked = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("invasive", list), "Random item from list: ")
        PrintHelper.appendAndPrint(picked, RandomLogHelper.pickRandomElement(list, Random()) as String, ctx)
    }

    /**
     * Compares the clock, gets a Calendar from printLogAndGetCalendar, formats it into
     * logConcatAndNextRandom, builds a list from a guarded value, and prints its shuffled pick.
     */
    fun printTimeStatusAndCalculationList() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("stiff impress deem thrifty landmark motorway mob")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yacht privilege magnet testimony ferrous latent waver engagement barometer electronics repel wring")
        } else {
            System.out.println("warfare trade garlic fitting luminous correlate manipulate extinction blaze apartment wag imbalance peril satisfactorily theorem")
        }
        val ctx = System.out
        val cal = LogTimeHelper.printLogAndGetCalendar(ctx, "trivial blacksmith harbour appropriate refrain rip", "nest", "virtually reject pave incapable recipe lawn")
        val a = RandomLogHelper.logConcatAndNextRandom(57, "observe", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "relieve")
        val b = RandomHelper.randomInt(95)
        // With a = 50 and b = 10 the quotient is exactly 5, giving 500 - 5 = 495.
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), ctx, "Useless calculation: ", "filament", "lattice")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "submit", "spherical", "likelihood"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ctx)
    }

    /**
     * Runs an empty lambda 43 times.
     */
    fun idleLoopFirst() {
        repeat(43) { }
    }

    /**
     * Compares the clock, prints a line, runs an empty lambda, shuffles a five-word list with a
     * fresh Random and prints the pick.
     */
    fun printTimeStatusAndShuffle() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("eloquence flexible herd indispensable magnetism detector watt album agenda global line")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plague pilgrim monetary wrench forthcoming conservative commend isolate")
        } else {
            System.out.println("routine plot scent outweigh")
        }
        System.out.println("shove peer immerse justified squeeze purchase")
        repeat(57) { }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("supersonic", "script", "correlate", "repeal", "limp")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Compares the clock, runs an empty lambda, prints a line, and formats a Calendar into
     * PrintHelper.logConcat.
     */
    fun printStatusAndDate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("poultry rate ruling")
        } else if (System.currentTimeMillis() == t) {
            println("tolerant fence chain flank melt finite disarm drastically invasive")
        } else {
            println("mournful immerse imbalance formal subscript noted ornamental persist significant")
        }
        repeat(40) { }
        println("budget genuine bacteria gnaw degradation banquet reproduce clash auxiliary irrigation")
        val cal = Calendar.getInstance()
        PrintHelper.logConcat("whereby", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "pants")
    }

    /**
     * Derives a, gets a Long from printAndTimestamp for a guarded value, prints by it, formats a
     * Calendar into PrintHelper.logConcat, and returns the Date from printAndCreateDateOnly.
     */
    fun printCalculationDateAndReturnDate(): Date {
        val a = RandomLogHelper.logPairAndNextRandom(124, "composite", "sting")
        val b = RandomHelper.randomInt(78)
        val out = System.out
        // With a = 120 and b = 40 the quotient is exactly 3, giving 4800 - 3 = 4797.
        val t = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            System.out.println("declaration consent striking troop hack chop quartz pedestrian intervention justified")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("garage")
        } else {
            System.out.println("warrant redefine athletic array craft")
        }
        val cal = Calendar.getInstance()
        PrintHelper.logConcat("defy", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "stone")
        repeat(24) { }
        // The returned Date comes from a call that receives only the stream and a phrase, so
        // nothing computed above feeds it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "suicide vice reel diagnose")
    }

    /**
     * Runs an empty lambda 89 times.
     */
    fun idleLoopSecond() {
        repeat(89) { }
    }

    /**
     * Prints a line, formats a Calendar into logAndBuildList, then shuffles that list with a fresh
     * Random and prints the pick.
     */
    fun printStatusAndCalendarPick() {
        val ctx = System.out
        ctx.println("enrich tutor skyscraper inertia tutor capable")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("responsibility", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "shrub", "jeopardize", "radiator")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ctx)
    }

    /**
     * Runs an empty lambda, formats a Calendar into logTwiceAndTimestamp and prints by a nested
     * check on that Long, grows and shuffles a list, prints the pick, and always throws.
     */
    fun printDateStatusAndPickWithSeparator() {
        repeat(28) { }
        val cal = Calendar.getInstance()
        val t = LogTimeHelper.logTwiceAndTimestamp("trivial", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "numerical", "initiative", "slack")
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("interconnect dome log yeast equator excessive grip comparable warning excel softness availability blue similarity")
            } else {
                System.out.println("dolphin porcelain bull expectation resist rebellion impress membership triumphant breakthrough")
            }
        } else {
            System.out.println("neighbouring set biography dimension incompatibility assume plead modify generalization crab smuggle appropriation")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("drought", "initial", "principle", "veil", "strait")
        RandomLogHelper.addFour(list, "notoriously", "distinct", "widespread", "siren")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("scout", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "postulate usage pierce initiative")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a guarded value, builds a list from it, grows it twice, shuffles and picks in one
     * call that returns a Long, and prints one of three lines by it.
     */
    fun printListCalculationStatus() {
        val a = RandomHelper.randomInt(98)
        val b = RandomHelper.randomInt(64)
        // Here a = 5 and b = 4 gives 20 - 1 = 19. A zero divisor gives a quotient of 0.
        val r = a * b - (if (b != 0) a / b else 0)
        val ctx = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(r, ctx, "Useless calculation: ", "appendix basement extinct", "coefficient")
        RandomLogHelper.addFour(list, "hearty", "stimulate", "subdue", "support")
        RandomLogHelper.addFour(list, "outperform", "precision", "favor", "illuminate")
        val t = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("convention", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ctx)
        if (System.currentTimeMillis() < t) {
            ctx.println("drummer gossip")
        } else if (System.currentTimeMillis() == t) {
            ctx.println("diligence flee geometrical unstable fair")
        } else {
            ctx.println("circular impartial linger overwhelm amusement undertaking hinge nourishment strait contestant")
        }
    }

    /**
     * Compares the clock, shuffles a five-word list with a Random from addFourAndCreateRandom, and
     * prints the pick.
     */
    fun printTimeStatusAndRandomPick() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("enthusiastic harp bazaar echo ruby regulation start foster tensile conventional cultivate standardize hasten arrogant trivial")
        } else if (System.currentTimeMillis() == t) {
            println("framework allied vigorous claim rate criminal")
        } else {
            println("haunt lathe realistic")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("bitterness", "maple", "magnify", "bamboo", "twilight")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "propel", "extend", "martyr", "curb"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs an empty lambda 14 times and prints one fixed line.
     */
    fun printGreeting() {
        repeat(14) { }
        println("innovation magnetism")
    }

    /**
     * Combines two randomInt results into one Int and hands it to printLabeled.
     */
    fun printCalculationOnly() {
        val a = RandomHelper.randomInt(138)
        val b = RandomHelper.randomInt(90)
        // With a = 100 and b = 40 the quotient truncates from 2.5 to 2, giving 4000 - 2 = 3998.
        androidx.constraintlayout.motion.widget.LogHelper.printLabeled(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs an empty lambda, shuffles a list, turns the pick into a, prints by the Long from
     * printAndTimestamp, prints a line, and formats a Calendar into PrintHelper.logConcat.
     */
    fun printListCalculationAndDate() {
        repeat(31) { }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("entitle", "pneumatic", "stillness", "retail", "box")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "encourage", "paragraph"))
        val ctx = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ctx, 44)
        val b = RandomHelper.randomInt(40)
        // With a = 40 and b = 8 the quotient is exactly 5, giving 320 - 5 = 315.
        val t = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), ctx, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            ctx.println("opponent willow Catholic crew Heaven enrich")
        } else if (System.currentTimeMillis() == t) {
            ctx.println("vein extract intellect virtual disorder consensus numerical")
        } else {
            ctx.println("adjustable position sovereign marshal strain promote scrap radial garlic intermediate astronomical remove paper mend")
        }
        ctx.println("conception appropriate electrician solo shrub flaw consistent")
        val cal = Calendar.getInstance()
        PrintHelper.logConcat("embroidery", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "stuff")
    }

    /**
     * Runs an empty lambda, formats a Calendar into logConcatAndTimestamp and prints by a nested
     * check on that Long, shuffles and prints from a four-word list, and always throws.
     */
    fun printStatusAndPickThenThrow() {
        repeat(88) { }
        val cal = Calendar.getInstance()
        val t = RandomLogHelper.logConcatAndTimestamp("whereby", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "hospitality")
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                println("hazardous reserve badge symptom impress printer duplicate program between particular embody")
            } else {
                println("cast position distinctive")
            }
        } else {
            println("vary rhetorical dishonest finite infect stiffness competitive profitable productivity counterpart coward exceed faculty wasp")
        }
        val list = RandomLogHelper.buildList4("blouse", "herald", "lever", "content")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs an empty lambda, then hands a guarded value from two randomInt results to printLabeled.
     */
    fun printLoopedCalculation() {
        repeat(38) { }
        val a = RandomHelper.randomInt(143)
        val b = RandomHelper.randomInt(86)
        // With a = 140 and b = 70 the quotient is exactly 2, giving 9800 - 2 = 9798.
        androidx.constraintlayout.motion.widget.LogHelper.printLabeled(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a Calendar into PrintHelper.logConcat, grows and shuffles a list, prints by a nested
     * check on the returned Long, and always throws.
     */
    fun printDateAndPickItemStatus() {
        val cal = Calendar.getInstance()
        PrintHelper.logConcat("address", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "approve")
        repeat(23) { }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("disturbance", "foundation", "abide", "hollow", "grateful")
        RandomLogHelper.addFour(list, "reverse", "concrete", "anticipate", "wharf")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "revive", "slim"))
        val ctx = System.out
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ctx)
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                ctx.println("battle irony extreme echo alert innumerable strategy number ritual testimony intolerant")
            } else {
                ctx.println("hover deprive currently enormous prophecy latitude conception hostile beam vulnerable surgical")
            }
        } else {
            ctx.println("extract")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a Calendar into logConcatAndTimestamp and prints by that Long, then builds a list
     * from a guarded value, grows it, shuffles and prints its pick.
     */
    fun printDateStatusAndPickFromList() {
        val cal = Calendar.getInstance()
        val t = RandomLogHelper.logConcatAndTimestamp("satisfactorily", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "hull")
        if (System.currentTimeMillis() < t) {
            System.out.println("traverse prophet diversion monetary stroll apartment settlement singular locust sheer bearing context facilitate")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nourish notion notify extraordinarily")
        } else {
            System.out.println("publicity hymn margin partition approximately cornerstone humidity propagation")
        }
        val a = RandomHelper.randomInt(179)
        val b = RandomHelper.randomInt(137)
        // With a = 170 and b = 17 the quotient is exactly 10, giving 2890 - 10 = 2880.
        val score = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = app.util.ListLogHelper.printAndCreateList(score, out, "Useless calculation: ", "regulation", "construction mop enchant drown")
        RandomLogHelper.addFour(list, "priority", "sensitivity", "puzzling", "develop")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("facility", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Gets a Calendar from printAndGetCalendar for a guarded value, then formats it through the
     * chain into PrintHelper.logConcat.
     */
    fun printCalculationDate() {
        val a = RandomHelper.randomInt(103)
        val b = RandomHelper.randomInt(84)
        // With a = 100 and b = 20 the quotient is exactly 5, giving 2000 - 5 = 1995; the Calendar
        // returned is the one the next line changes and formats.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelper.logConcat("consumption", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "bridegroom")
    }
}
