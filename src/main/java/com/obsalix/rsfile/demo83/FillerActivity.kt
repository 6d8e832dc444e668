/*
 * Defines an Android Activity that only inflates one layout when created, plus a set of
 * independent routines that write text to standard output and to logcat. The routines repeat a few
 * shapes. They capture a clock value and compare it with fresh System.currentTimeMillis() reads to
 * choose one of three messages. They build a word list and pick one entry to print after a "Random
 * item from list: " prefix. They evaluate a product-minus-guarded-quotient expression, or format a
 * Calendar as yyyy-MM-dd text. Inside one routine, the same list, Calendar or PrintStream is
 * passed from helper to helper, so a later call sees any change an earlier call made to that
 * object. The class declares no fields, and several routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.NoiseHelper
import helpers.NoiseUtils
import helpers.RandomFactory
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import output.ConsolePrinter
import util.RandomListHelper
import util.DateHelper

/**
 * Apart from onCreate, which the Android framework calls, each method here is self-contained: none
 * calls another member of this class, and none keeps state between calls, so they can run in any
 * order.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val out = System.out
            // printAndGetTime receives the stream and three strings; its result is used only as
            // the reference point for the clock comparison that follows.
            val time = NoiseUtils.printAndGetTime(
                out, "censor superb explicit tease pumpkin jack commonplace pierce merciful",
                "foreign", "exclusive comprehend gap perpetual manufacture pattern bacon skip"
            )
            // Each condition calls System.currentTimeMillis() afresh. The first branch runs only
            // if the wall clock now reads earlier than time, which needs the system clock to have
            // been set back. The second runs when the read lands in the same millisecond, and the
            // third runs otherwise.
            if (System.currentTimeMillis() < time) {
                out.println("exclamation bead baffle doom ginger interfere inquire hostile luncheon aerial branch outweigh")
            } else if (System.currentTimeMillis() == time) {
                out.println("attribute abandonment amend divert virtually economically sensible rational disorder assemble violate imbalance modesty")
            } else {
                out.println("magnet through construction priority bizarre navigate lipstick moss refinery temptation frightful hurrah inferior resolute")
            }
            val list = OooO00o_2.OooOOo0("theorem", "misled", "previous", "cultivate", "utilization")
            // Arguments are evaluated inside out and left to right. addThreeAndCreateRandom
            // receives list first, then shuffleIntoBuilder gets the same list and that Random, and
            // only then does pickRandom choose from list. The printed word therefore comes from
            // the list as those calls left it, and as String throws if the pick is null or not a
            // String.
            NoiseHelper.appendPrintAndLog(
                NoiseHelper.shuffleIntoBuilder(
                    list,
                    NoiseHelper.addThreeAndCreateRandom(list, "Jupiter", "fake", "embody"), "Random item from list: "
                ),
                NoiseHelper.pickRandom(list, Random()) as String, out,
                "strategy agenda bull flight handout assassinate anxiety"
            )
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            for (i in 0 until 52) {
            }
            // The expression below multiplies the two values and subtracts their quotient. When
            // right is 0 it uses 0 in place of the quotient, so the division never runs with a
            // zero divisor. For Int values 9 and 4 it gives 36 - 2 = 34.
            val left = OooOO0O_2.OooO(174)
            val right = OooOO0O_2.OooO(77)
            NoiseHelper.printCalculation(
                "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "fearlessly worldwide sway radical solution replacement mourn slightly nightmare"
            )
        }

        @JvmStatic
        fun printCalendarReport(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The captured value and the later reads come from the same wall clock, so the usual
            // outcomes are the equal branch within one millisecond or the last branch after it;
            // only a clock moved backwards reaches the first.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bugle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perplex toss Heaven confidence abuse")
            } else {
                System.out.println("casualty automatic barrier slap roller peel formulate pirate optimism")
            }
            val left = OooOO0O_2.OooO(91)
            val right = OooOO0O_2.OooO(135)
            // Kotlin evaluates left * right before left / right. If the operands are Int, the
            // division truncates toward zero (for example 7 / 2 is 3), and a zero divisor gives a
            // quotient of 0.
            val time = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The Calendar returned by printAndGetCalendar, which receives the computed value
            // first, is the object that the date block below mutates and formats.
            val calendar = LogTimeHelper.printAndGetCalendar(time, out, "Useless calculation: ")
            run {
                // The nested setFieldAndRandomDay call with Calendar.MONTH runs first, then
                // createDateFormat with Calendar.DAY_OF_MONTH, and only after both is
                // calendar.time read. The yyyy-MM-dd text therefore reflects calendar after those
                // two calls have run. In that pattern MM is the month; lowercase mm would be
                // minutes.
                val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                        OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                )
                    .format(calendar.time)
                // return@run exits only the lambda, handing OooOo0O's result to run, which
                // discards it; printCalendarReport continues with the statements below.
                return@run OooOO0O_2.OooOo0O("prescription",
                    date, "hindrance", out, "grand")
            }
            for (i in 0..38) {
            }
            run {
                // Log.d writes a debug-priority logcat entry whose tag is the first argument; the
                // surrounding run block only gives it its own scope.
                Log.d("scandal", "formula completion descent sensible constituent comply")
            }
            run {
                println("duplication jog institution qualify esteem poll steak")
            }
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            for (i in 0 until 14) {
            }
            // Calendar.getInstance() returns a new Calendar set to the current time in the default
            // time zone and locale, so every call starts from the present moment rather than from
            // a shared object.
            val calendar = Calendar.getInstance()
            // MessagePrinter has no import, so it resolves from this package,
            // com.obsalix.rsfile.demo83; LogHelper is a type nested in it. It receives the
            // formatted date text between the words "adjustable" and "tone".
            MessagePrinter.LogHelper.printLabeled("adjustable",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time),
                "tone"
            )
            run {
                println("penalty supervisor attendance enclosure prospect segment receptionist")
            }
        }

        @JvmStatic
        fun sortCheckAdd(ss: Array<String>) {
            // Same three-way clock check as the other methods; the message after it is printed
            // whichever branch ran.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("campaign electrode solidarity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("atom trim stairway apartment impress coach unfold goddess apathy body largely summit")
            } else {
                System.out.println("steady hull positively absorption dramatically subsidiary proton defy discern vigour")
            }
            for (i in 0 until 13) {}
            // Printed unconditionally after the branch, so every call ends its output with this
            // line.
            System.out.println("strange biography applaud inland unpaid verse pacific woodpecker pose")
        }

        @JvmStatic
        fun shuffleAndPrint(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("vary blaze profitable house wield fascinate authority conserve projector profitable polar")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deserve editorial lounge rate resign discriminate flavour cripple unqualified")
            } else {
                System.out.println("margin spread format postal negligible hail obstinate denounce main propagation dioxide inertia significant")
            }
            // Runs after the clock branch in every case, so each call prints exactly two lines:
            // one of the three branch messages, then this one.
            System.out.println("ashore scent propagate avail religion fracture appendix resignation")
        }

        @JvmStatic
        fun printTimedMessages(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("fake", "cultivate", "flux", "ohm", "tranquil")
            // addFour receives list before OooOoO0 does. addTwoAndNewRandom, evaluated as
            // OooOoO0's second argument, also receives list before OooOoO0 runs.
            RandomListHelper.addFour(list, "consumer", "erupt", "interracial", "garlic")
            OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndNewRandom(list, "conversion", "fixture"))
            val out = System.out
            // util.PrintHelper is spelled with its package because the plain name PrintHelper
            // already refers to printing.PrintHelper from the imports. The as String? cast lets a
            // null pick reach printItemLineAndRandomInt instead of throwing; its result, after the
            // trailing 22 argument, becomes the left operand below.
            val value = util.PrintHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
                RandomListHelper.pickRandom(list, Random()) as String?, out,
                "value row inaction predominant puff sweeten consciousness modification", 22)
            val divisor = OooOO0O_2.OooO(58)
            // printValueAndGetTime receives the guarded expression's result; its return value, not
            // the current time read here, is what the following branches compare against.
            val timestamp = util.PrintHelper.printValueAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("presumably imitation drift deliver prematurely")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("reign incapable prevention discount guesstimate pal rapidity notify foundation intimate foster constant beetle")
            } else {
                out.println("ignorance pitch deliberately")
            }
            for (i in 0 until 34) {}
            System.out.println("genetic scandal instantaneous formulate main disillusion sexism certification")
        }

        @JvmStatic
        fun showFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The literal field codes 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, the
            // fields other methods pass by name. setFieldWithRandom runs first,
            // setFieldAndCreateFormat second, and format reads calendar.time last.
            ConsolePrinter.printJoined("optimistic",
                RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "estate")
            System.out.println("cloudy tuberculosis visualize routine formulate treasurer whisper aggressive")
        }

        @JvmStatic
        fun printRandomStatus(ss: Array<String>) {
            // The captured millisecond value and the fresh reads can only differ in the backward
            // direction if the wall clock is adjusted; otherwise the later branches are taken.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("exploration")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("facilitate intensely counterpart subtle surgical unfold interact variation coke")
            } else {
                System.out.println("hurl sophisticated clap handy marvel replacement")
            }
            System.out.println("interview lawsuit oppose mock scare pledge alternate smart embrace")
        }
    }

    fun pickItemAndFail() {
        val list = OooO00o_2.OooOOo0("seaport", "dare", "gown", "mask", "caution")
        // OooOoO0 receives list after addThreeAndCreateRandom has already received it as well,
        // because the Random argument is built before the call.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndCreateRandom(list, "masculine", "parade", "elevate"))
        val out = System.out
        // A new StringBuilder seeded with the prefix is made on each call, so no text carries over
        // between calls.
        val time = NoiseHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        // The same three-way split in another shape: the outer test separates a clock that moved
        // backwards from the other cases, and the inner == then tells the same millisecond apart
        // from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("undermine whisker adjustable transmit rebuke position projector sovereign mansion eject rate decisive")
            } else {
                out.println("inexhaustible interracial jelly")
            }
        } else {
            out.println("widen concert layout nickel tank routine doubtless ultrasonic disproportionately subordinate notably vulnerable")
        }
        // The method always ends here. The Exception with message "Failed" is caught at once and
        // rethrown wrapped as the cause of a RuntimeException. Callers therefore get an unchecked
        // exception on every call and never a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalculation() {
        val out = System.out
        // This line is printed before the clock is read, so it always appears first in the output
        // of this method.
        out.println("net fitting slash toxic leaflet deputy merit")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("upgrade kilowatt capable solid nominate inescapable replacement puzzling wring literal simplicity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tolerant magnify")
        } else {
            out.println("ecology trap")
        }
        // OooO00o_2.OooOo00 below receives the expression's value, the stream and the label in
        // that order.
        val left = OooOO0O_2.OooO(68)
        val right = OooOO0O_2.OooO(124)
        // Integer arithmetic, where left / right truncates. A zero right gives a quotient of 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    fun pickItemAndCalculateDate(): Date {
        // buildList4 supplies a four-word list; OooOoO0 then receives it together with a new,
        // unseeded Random.
        val list = NoiseHelper.buildList4("evenly", "novel", "crash", "ambition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for the date text below comes from appendPrintAndGetCalendar, not from
        // a fresh Calendar.getInstance().
        val calendar = NoiseHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        // logAndCreateRandom returns a java.util.Random, and nextInt(164) draws from 0 to 163
        // inclusive; a bound of zero or less would throw IllegalArgumentException.
        val randomValue = NoiseUtils.logAndCreateRandom(
            "pregnant",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "therapy", "burner",
            "warrant conception foundation champion steady"
        ).nextInt(164)
        val factor = OooOO0O_2.OooO(52)
        // With integer types, randomValue / factor truncates. For example, randomValue 100 and
        // factor 52 give 100*52 - 1 = 5199. A zero factor gives a quotient of 0.
        return NoiseUtils.printCalculationAndGetDate(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
    }

    fun logDateAndPickItem(): String {
        Log.d("snail", "indulge")
        println("fabric peculiarity wrestle priority fair")
        val calendar = Calendar.getInstance()
        // PrintHelper here is printing.PrintHelper from the imports; it receives the formatted
        // date between "complaint" and "romantic". Field codes 5 and 2 are DAY_OF_MONTH and MONTH.
        PrintHelper.printJoined(
            "complaint",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "romantic"
        )
        for (i in 0 until 66) {
        }
        val list = NoiseHelper.buildList4("slave", "hostility", "beetle", "comparable")
        // The list is handed to OooOoO0 with one Random, and pickRandom below gets a separate new
        // Random, so the two steps draw from independent generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        // Returns the constant "conceive" on every call; nothing computed above affects the
        // result.
        return "conceive"
    }

    fun loopAndFail() {
        for (i in 0 until 52) {
        }
        // Always throws: the wrapped Exception("Failed") becomes the cause of a RuntimeException,
        // so no caller ever gets a normal return from this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndPrintDate(): String {
        val list = OooO00o_2.OooOOo0("outermost", "shuttle", "mock", "modesty", "specialist")
        // addFour receives list first. addAndCreateRandom then takes the word first and list
        // second, the reverse of the add-count helpers' order, before OooOoO0 receives list.
        NoiseHelper.addFour(list, "latent", "hush", "nickel", "strange")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAndCreateRandom("strife", list))
        val out = System.out
        val time = NoiseHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("momentum depression apologize bump reign alphabetical outdated rascal acutely integral remove")
        } else if (System.currentTimeMillis() == time) {
            out.println("receipt lace irrelevant")
        } else {
            out.println("portion desperate inescapable cuckoo breezy imitation determine alien complication coin yoke lace")
        }
        // A fresh Calendar feeds the date text, independent of the time value compared above.
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "insight",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cleanliness"
        )
        for (i in 0 until 51) {
        }
        val left = OooOO0O_2.OooO(188)
        val right = OooOO0O_2.OooO(11)
        // printCalculation takes the label first and the value second, the reverse of
        // OooO00o_2.OooOo00's order used elsewhere. For Int values 20 and 6 the value is 120 - 3 =
        // 117.
        NoiseHelper.printCalculation(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "Venus tropic brood forge regain projector"
        )
        // Returns the fixed string "stuff" whatever was printed.
        return "stuff"
    }

    fun logTimeAndPickItem(): String {
        Log.d("validation", "administration cropland handout maiden contrast inherit instantaneous alongside")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("emigrate shoulder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intuitive jail tuition vegetarian frontier")
        } else {
            println("accommodate")
        }
        val list = OooO00o_2.OooOOo0("unlock", "offense", "biochemistry", "correlate", "imperial")
        // addFourAndCreateRandom gets list before OooOoO0, so OooOoO0 sees list after whatever
        // that call did to it.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addFourAndCreateRandom(list, "tickle", "periodic", "thrive", "commitment"))
        val out = System.out
        // appendAndPrint's result is not kept; the method's output is only what the helpers write
        // to the stream.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 56) {
        }
        return "ancient"
    }

    fun printLogAndFail() {
        println("rewarding deforestation collaborate disappear disgrace qualification regime redundant mirror illiterate")
        Log.d("flatter", "penetration sanitation cutter")
        // Ends every call with a RuntimeException whose cause is an Exception carrying "Failed";
        // the two output lines above are written first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the clock check: >= excludes a backward-moved clock, and the inner ==
        // picks the same-millisecond case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("shepherd")
            } else {
                println("calculus")
            }
        } else {
            println("consumption shareholder")
        }
        val list = OooO00o_2.OooOOo0("limestone", "domestic", "owe", "ready", "prevailing")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndCreateRandom(list, "rape", "exceptional"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        // The list output above is written before this always-taken throw, so a caller sees that
        // output and then a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickDatedItem() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of the five entries passed to buildList5, so it is
        // among the values pickRandom can choose below.
        val list = NoiseHelper.buildList5(
            "instantaneous",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "column", "ventilate", "head"
        )
        // The date-bearing list is handed to OooOoO0 with a plain new Random, then pickRandom
        // draws with another independent Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun calculateAndCompareTime() {
        val left = OooOO0O_2.OooO(176)
        val right = OooOO0O_2.OooO(39)
        // Guarded Int arithmetic as elsewhere: left 176 and right 39 as Int values would give 6864
        // - 4 = 6860, but the operands here come from OooOO0O_2.OooO, not the literals directly.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        NoiseHelper.printCalculation("Useless calculation: ", result, out, "late reproduction tickle")
        // The log entry is written after the calculation line reaches the stream, so the two
        // outputs go to different sinks in this order.
        Log.d("alternatively", "vocation glue ignite")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pension decline kidnap muse singular embody bronze conversion aspirational decisive drummer conversion sodium enhance surplus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("kit realm notion acutely geometrical")
        } else {
            out.println("dimension fellowship collapse nose ballet kinetic publicity chronic")
        }
    }

    fun loopAndLog(): String {
        for (i in 0 until 84) {
        }
        Log.d("sneak", "clash modesty ultrasonic track bald")
        // Returns the constant "incredible" on every call.
        return "incredible"
    }

    fun compareTimeAndPrintDate() {
        for (i in 0 until 43) {
        }
        val out = System.out
        // As in printTimeAndRandomItem, printAndGetTime's result is the reference value for the
        // three-way comparison.
        val time = NoiseUtils.printAndGetTime(out, "nucleus sanitation rapture", "regime", "currently diversion")
        if (System.currentTimeMillis() < time) {
            out.println("clarify discount deputy censor signal ultraviolet")
        } else if (System.currentTimeMillis() == time) {
            out.println("monetary polar ultimate pantry incorporate needle literal limb column summit obedient trace constitute")
        } else {
            out.println("subscript")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "bewilder",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "merit"
        )
    }

    fun pickDatedItemAndFail() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five buildList5 entries. addFour then extends the
        // list, and addAndCreateRandom receives it before OooOoO0 does.
        val list = NoiseHelper.buildList5(
            "hurricane",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "poke", "adverse", "rational"
        )
        NoiseHelper.addFour(list, "handout", "subject", "systematically", "relieved")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAndCreateRandom("eloquence", list))
        val out = System.out
        // The printed item is chosen only after OooOoO0 has received the extended list.
        val time = NoiseHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fabrication contention deepen console grasshopper category industrious pest deflection")
            } else {
                out.println("complement harbour compartment graze counterpart decline episode disarm nought nourishment excel")
            }
        } else {
            out.println("pedal statistics possession ferrous")
        }
        // Whatever branch ran, the method ends by throwing a RuntimeException that wraps an
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPickItems() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("underestimate species viscous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("surplus expel doubtless ornamental migrate superstition")
        } else {
            println("vehicle orchard handbook rank enforce chronicle insurer decisive ordinarily")
        }
        val calendar = Calendar.getInstance()
        // logAndRandomInt receives 63 first and the formatted date among its strings; its result
        // is the left operand of the guarded expression.
        val left = NoiseHelper.logAndRandomInt(
            63, "bewilder",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "liability"
        )
        val right = OooOO0O_2.OooO(56)
        // Integer division truncates. A zero right gives a quotient of 0.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalculationAndBuildList receives the calculated value and returns a list. That list
        // then flows into addThreeAndCreateRandom, shuffleIntoBuilder and pickRandom, in that
        // order.
        val list = NoiseUtils.printCalculationAndBuildList(
            result, out, "Useless calculation: ",
            "repel available bewilder justice contrast approximately spot coin vivid", "duplicate"
        )
        PrintHelper.appendAndPrint(
            NoiseHelper.shuffleIntoBuilder(
                list,
                NoiseHelper.addThreeAndCreateRandom(list, "alternate", "incorporate", "motel"), "Random item from list: "
            ),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun compareDateTimeAndLog() {
        val calendar = Calendar.getInstance()
        // The value returned by logAndGetTime after it receives the formatted date is the
        // reference for the clock comparison.
        val time = NoiseHelper.logAndGetTime(
            "immense",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rhetorical"
        )
        if (System.currentTimeMillis() < time) {
            println("prevailing zinc underestimate innovation mansion ecosystem deepen destiny flux exemplify elevation")
        } else if (System.currentTimeMillis() == time) {
            println("slightly forge inhale moderately maturity evolution")
        } else {
            println("signal")
        }
        Log.d("whale", "strive quota startle Islam elbow equation interaction")
    }

    /**
     * super.onCreate must run first; the framework throws SuperNotCalledException if an Activity's
     * onCreate skips it. setContentView then inflates the layout named by the generated R.layout
     * constant, which must exist in com.obsalix.rsfile's resources.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zsmdtrc69_activity_crnplc2)
    }

    fun logAndCompareTime() {
        for (i in 0 until 45) {
        }
        Log.d("standardize", "specialist nursery comply")
        // The log entry is written before the clock is read, so it precedes whichever branch
        // message is printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("predominant emerge summon ignite hurrah geometrical hull geology emigrate determine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("compelling historic")
        } else {
            println("degeneration manual album polymer sway body deformation confront undertaking global eccentric initiative overcharge evaluate")
        }
    }

    fun pickFromMergedList() {
        println("strait bewilder spite graphite diverse peer")
        for (i in 0 until 18) {
        }
        val calendar = Calendar.getInstance()
        // logAndBuildList receives the formatted date among its strings and returns the list that
        // the later add calls receive.
        val list = NoiseUtils.logAndBuildList(
            "porcelain",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "monstrous", "contribution",
            "fort justifiable dissipate massive prolong humidity incense accountant affiliation integral"
        )
        // Both addFour calls, and then addTwoAndCreateRandom, receive the same list before OooOoO0
        // and pickRandom use it. The pick therefore draws from the list as all three left it.
        NoiseHelper.addFour(list, "deforestation", "incidentally", "inversely", "rigor")
        NoiseHelper.addFour(list, "surplus", "tribute", "stroll", "wonder")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndCreateRandom(list, "readjust", "countermeasure"))
        val out = System.out
        val time = NoiseHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("splash primitive")
        } else if (System.currentTimeMillis() == time) {
            out.println("stability dismay contaminate ancient emphasize purify shareholder prejudice immigration incorporate distribution illusion watery needy")
        } else {
            out.println("circulation provoke payroll cripple reckon commitment negotiation clinic")
        }
    }

    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("layman grant chew dust bacteria possession shower practical rhetorical anxiety propel ridiculous revive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nought split boom")
        } else {
            println("prism decorative")
        }
        // Date() takes the time at construction, a few clock reads after the branch checks, so it
        // is never earlier than currentTimeMillis unless the clock was set back.
        return Date()
    }

    fun buildListAndPrintDate() {
        for (i in 0 until 26) {
        }
        val out = System.out
        // printAndBuildList receives the stream and four strings; addFour then receives the
        // returned list.
        val list = NoiseHelper.printAndBuildList(
            out,
            "potentially ingenuity suspicious institute slack harsh report immerse storage", "extinct", "usage",
            "slide"
        )
        NoiseHelper.addFour(list, "endow", "boast", "hitherto", "fell")
        // addAndCreateRandom and shuffleIntoBuilder receive list before pickRandom chooses. The
        // Calendar returned by appendPrintAndGetCalendar is the one the closing date text is
        // formatted from.
        val calendar = NoiseHelper.appendPrintAndGetCalendar(
            NoiseHelper.shuffleIntoBuilder(
                list,
                NoiseHelper.addAndCreateRandom("subdue", list), "Random item from list: "
            ),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.printJoined(
            "count",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pantry"
        )
    }

    fun compareTimeAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("idealism suspend bitterness reject restructure govern undocumented designate induction dramatically untiring weave criteria")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ultrasonic refugee unfold brace inescapable launch segregation")
        } else {
            println("imperial extinguish invasive manifest")
        }
        // Printed after the branch on every call.
        println("deliver butt evolve")
        for (i in 0 until 11) {
        }
    }

    fun compareTimeLoopAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pitch harbour")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outside Islam")
        } else {
            println("garment compromise incline intonation drastic printer")
        }
        for (i in 0 until 54) {
        }
        // Returns a new Date taken at the end of the method, unrelated to the value captured
        // above.
        return Date()
    }

    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "blueprint",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "curb"
        )
        // The date text is written before this throw, which happens on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculatePickAndGetDate(): Date {
        val left = OooOO0O_2.OooO(108)
        val right = OooOO0O_2.OooO(141)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalculationAndGetCalendar receives the calculated value and supplies the Calendar
        // used for the date text below.
        val calendar = NoiseHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "exertion", "offense")
        // buildListAndPrint receives the formatted date and the stream and returns the list. Two
        // addFour calls and addTwoAndCreateRandom then receive that list before pickRandom
        // chooses.
        val list = NoiseHelper.buildListAndPrint(
            "wrench",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "clasp", out, "instructor tempting principally fault welfare"
        )
        NoiseHelper.addFour(list, "badge", "censor", "adjustable", "lever")
        NoiseHelper.addFour(list, "eternal", "skip", "completion", "paradise")
        val time = NoiseHelper.appendPrintAndGetTime(
            NoiseHelper.shuffleIntoBuilder(
                list,
                NoiseHelper.addTwoAndCreateRandom(list, "qualification", "fiscal"), "Random item from list: "
            ),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("mystery decorative accountable")
        } else if (System.currentTimeMillis() == time) {
            out.println("combat poke polar")
        } else {
            out.println("bribe institute intrinsic descent exertion simultaneous contrary bead senseless tensile flavour principle majesty")
        }
        // The returned Date is created fresh here and is unrelated to calendar or time.
        return Date()
    }

    fun pickCalculateAndFail() {
        // OooOO0O_2.OooOOOO receives five strings; its result is the list the add helpers and
        // OooOoO0 receive next.
        val list = OooOO0O_2.OooOOOO(
            "documentary",
            "spatial overcharge pamphlet erosion offense positive bead proficient banker veto", "gracious",
            "transmission", "illiterate"
        )
        NoiseHelper.addFour(list, "softness", "bridegroom", "corrosion", "inference")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addFourAndCreateRandom(list, "decimal", "expel", "fitness", "fabric"))
        val out = System.out
        val calendar = NoiseHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        // printAndCreateRandom returns a java.util.Random, and nextInt(21) yields 0 through 20
        // inclusive.
        val randomValue = RandomFactory.printAndCreateRandom(
            out, "between",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "chill", "qualify liberation overcharge token"
        ).nextInt(21)
        val factor = OooOO0O_2.OooO(196)
        // randomValue can be 0, and then the result is 0 whatever factor is, since 0 * factor - 0
        // / factor = 0. With Int values 20 and 3 the result would be 60 - 6 = 54.
        val time = NoiseUtils.printCalculationAndGetTime(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("reckless")
            } else {
                out.println("irrigation favor irony")
            }
        } else {
            out.println("manifest erect zinc alternate melody sociology overall expansion")
        }
        // Always throws after the output above, so callers only ever see a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickCalculateAndPrintDate(): String {
        val list = OooO00o_2.OooOOo0("dedicate", "astonishment", "merit", "net", "denounce")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndCreateRandom(list, "pants", "cylinder", "conceit"))
        val out = System.out
        // appendPrintLogAndGetTime receives the prefix builder, the picked word, the stream and
        // two more strings; its return value is the comparison point for the branches.
        val time = NoiseUtils.appendPrintLogAndGetTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "executive",
            "soar paragraph institution collaborate completion designate charcoal pause"
        )
        if (System.currentTimeMillis() < time) {
            out.println("infect start equator check faculty jeopardize nickname dismiss")
        } else if (System.currentTimeMillis() == time) {
            out.println("persevere misery decimal suspicious tutor bid")
        } else {
            out.println("excess wharf bump maintenance merge eradicate hush")
        }
        val left = OooOO0O_2.OooO(139)
        val right = OooOO0O_2.OooO(66)
        // printResultAndGetCalendar receives the guarded expression's value; the Calendar it
        // returns is the one formatted below.
        val calendar = NoiseUtils.printResultAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        PrintHelper.printJoined(
            "criminal",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "multitude"
        )
        for (i in 0 until 3) {
        }
        // Returns the constant "strife".
        return "strife"
    }

    fun logDateString(): String {
        for (i in 0 until 14) {
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date between "divert" and three more strings;
        // its result is not kept, and the method returns a constant.
        OooOO0O_2.OooOo0o(
            "divert",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "novel", "incorporate",
            "exceptional accomplish ornament cross incidentally shuttle anonymous interfere"
        )
        return "primitive"
    }

    fun emptyLoop() {
        for (i in 0 until 89) {
        }
    }

    fun logTodayDate() {
        val calendar = Calendar.getInstance()
        // The date text comes from a fresh Calendar; the calculation printed afterwards does not
        // depend on it.
        MessagePrinter.LogHelper.printLabeled(
            "estate",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "conform"
        )
        run {
            println("carry destiny dioxide aggressive")
        }
        for (i in 0 until 10) {
        }
        val left = OooOO0O_2.OooO(166)
        val right = OooOO0O_2.OooO(139)
        // Guarded expression as elsewhere; for Int values 16 and 13 it gives 208 - 1 = 207.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out,
            "Useless calculation: "
        )
    }

    fun compareTimeWithCalendar() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 150 and the formatted date; its result is the left
        // operand, so the value compared below depends on it.
        val left = RandomLogHelper.logConcatAndNextRandom(150, "fiscal",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "nun"
        )
        val right = OooOO0O_2.OooO(61)
        val time = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printAndTimestamp receives the computed value and returns the reference for the
        // three-way check.
        val timestamp = LogTimeHelper.printAndTimestamp(time, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("crush interview spectacle dreadful bid indoor perplex fright stall tranquil ambiguous requisite video")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("theory responsibility limp endow portion kidnap tact propagate consultancy domestic endanger")
        } else {
            out.println("regarding insulate suicide footnote marshal reject charm nourishment maiden superstition endow volunteer")
        }
    }

    fun printCalculation() {
        val left = OooOO0O_2.OooO(180)
        val right = OooOO0O_2.OooO(194)
        // Guarded Int arithmetic: values 12 and 5 give 60 - 2 = 58, and a zero right leaves just
        // the product.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out,
            "Useless calculation: ")
    }

    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 81 and the formatted date; its result is multiplied by
        // right below.
        val left = RandomLogHelper.logConcatAndNextRandom(81, "enterprise",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "legislator")
        val right = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0),
            System.out, "Useless calculation: "
        )
    }

    fun pickRandomItem() {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp receives the formatted date and returns the reference for the
        // clock branches.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("grin",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "executive")
        if (System.currentTimeMillis() < timestamp) {
            println("vault count responsibility unlimited carpentry recreation disengagement thrilling numerical misfortune")
        } else if (System.currentTimeMillis() == timestamp) {
            println("facility whisper curriculum martyr disastrous cloak")
        } else {
            println("striking roam unfold steady elite hum Jupiter suspicious expel assert ass cater embody")
        }
        for (i in 0 until 64) {
        }
        run {
            // Inside run, items, seed, out and randomItem are local to the lambda and go away when
            // it ends. seed comes from addFourAndCreateRandom after that call received items, and
            // a separate new Random drives pickRandomElement.
            val items = OooO00o_2.OooOOo0("barrier", "rapidity", "cater", "specification", "disappear")
            val seed = RandomLogHelper.addFourAndCreateRandom(items, "deposit", "bizarre", "regime", "endure")
            OooOO0O_2.OooOoO0(items, seed)
            val out = System.out
            val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            // appendAndPrintTwice receives a new prefix builder, the picked word, the stream and
            // one more string.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, out,
                "hostage opium apologize embody muse peer consensus expel commonwealth")
        }
    }

    fun getLabel(): String {
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.printLabeled("distract",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "ridiculous")
        // Returns the constant "legislation" after the labeled date text is written.
        return "legislation"
    }

    fun getCurrentDate(): Date {
        for (i in 0 until 38) {
        }
        // Returns a Date for the moment of return.
        return Date()
    }

    fun printCalculationAndGetValue(): String {
        val left = OooOO0O_2.OooO(27)
        val right = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out,
            "Useless calculation: ")
        // Returns the fixed string "value" regardless of the calculation above.
        return "value"
    }

    fun printRandomNumber() {
        val out = System.out
        run {
            // buildTriple returns the three-word list; OooOoO0 receives it with a plain Random.
            val items = LogTimeHelper.buildTriple("versatile", "intolerant", "respectable")
            val seed = Random()
            OooOO0O_2.OooOoO0(items, seed)
            val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            // let passes the returned timestamp to the block as its parameter; the block's result,
            // like run's, is discarded.
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out).let { timestamp ->
                if (System.currentTimeMillis() < timestamp) {
                    out.println("maiden foster pave chop embarrass numerical enrich soy tulip extinct")
                } else if (System.currentTimeMillis() == timestamp) {
                    out.println("unemployment dissolve undocumented provision deem summit forge artificial capacity mature Thanksgiving sensitivity flask")
                } else {
                    out.println("luxurious view row propeller manuscript wharf debris dentist identical mess decode impulse")
                }
            }
        }
        val calendar = Calendar.getInstance()
        // The second half uses a fresh Calendar: logConcatAndNextRandom receives 193 and that date
        // text, and its result becomes left.
        val left = RandomLogHelper.logConcatAndNextRandom(193, "wasteful",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "forge")
        val right = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out,
            "Useless calculation: ")
    }

    fun printCurrentDateComparison() {
        System.out.println("interactive cutter hospitality statistics specification")
        for (i in 0 until 21) {
        }
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp receives the formatted date; its return value decides which of the
        // three lines is printed.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("enroll",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "sight")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beetle vary")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yolk claim hit occurrence publicity surgical stone victim trench yeast rank hoist anniversary")
        } else {
            System.out.println("maid distinct justifiable dispatch appreciable outweigh pineapple sensitivity dizzy bruise aspect")
        }
    }

    fun printRandomItemAndGetText(): String {
        val out = System.out
        // printAndBuildTriple receives the stream and four strings and returns the list the next
        // calls work on.
        val items = RandomLogHelper.printAndBuildTriple(out,
            "mast atmosphere presidency", "superstition", "tropical", "contaminate"
        )
        // removeRandomElement receives items, a Random from addThreeAndCreateRandom that already
        // received items, and the prefix. Its result is passed to printPair below along with the
        // picked word.
        val result = RandomLogHelper.removeRandomElement(
            items, RandomLogHelper.addThreeAndCreateRandom(items,
            "basement", "owl", "ineffective"),
            "Random item from list: "
        )
        // pickRandomElement runs after removeRandomElement, so it chooses from items as that call
        // left it.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        MessagePrinter.LogHelper.printPair(result, randomItem, out)
        // Returns the constant "ancient".
        return "ancient"
    }

    fun printRandomListItem() {
        val items = OooO00o_2.OooOOo0("nickel", "circular", "remarkable", "everlasting", "slap")
        // addTwoAndCreateRandom receives items before OooOoO0 does, and pickRandomElement uses
        // another new Random.
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "sniff", "merge")
        OooOO0O_2.OooOoO0(items, seed)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out).let { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                out.println("perplex flannel conceive horn")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("peer criminal version confirmation exploration badge pessimist")
            } else {
                out.println("applaud")
            }
        }
        val left = OooOO0O_2.OooO(58)
        val right = OooOO0O_2.OooO(52)
        // Guarded expression; for Int values 58 and 52 it would give 3016 - 1 = 3015.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0),
            out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
    }

    fun buildCalendarReport(): Date {
        // logAndNextRandom receives 114 and two strings; its result is the left operand of the
        // guarded expression.
        val randomInt = RandomLogHelper.logAndNextRandom(114, "brightness",
            "priority multiplication opponent widen deliver propulsion majesty")
        val factor = OooOO0O_2.OooO(158)
        val calculation = randomInt * factor - (if (factor != 0) randomInt / factor else 0)
        val out = System.out
        // printAndBuildPair receives the calculated value and two words and returns the list used
        // for the removal and the pick.
        val items = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "mercury", "distinct")
        // addAndCreateRandom receives items before removeRandomElement does.
        // appendPrintAndGetCalendar then gets the returned value and the picked word, and its
        // Calendar is the one formatted below.
        val removeRandomFromList = RandomLogHelper.removeRandomElement(
            items, RandomLogHelper.addAndCreateRandom("irreversible", items),
            "Random item from list: "
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removeRandomFromList,
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp("glossary",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "combination")
        if (System.currentTimeMillis() < timestamp) {
            out.println("justice worldwide pest interaction admiration outweigh puff calorie exertion tightly skeptical audience")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("howl smart applicable hijack bourgeois studio flee cropland unbiased suicide ongoing")
        } else {
            out.println("promotion versatile unintentionally denial democracy custom equilibrium bull manual segregation whoever adventure uranium mock")
        }
        // The Date returned comes from printAndCreateDateOnly, not from calendar or timestamp.
        return LogTimeHelper.printAndCreateDateOnly(out, "violent murmur plague indiscriminately inexhaustible inaccessible")
    }

    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        // logAndCreateRandom receives the formatted date among its strings; nextInt(66) on the
        // returned Random yields 0 through 65.
        val nextInt = LogTimeHelper.logAndCreateRandom("rhythm",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "therein", "shell", "annually notion").nextInt(66)
        val factor = OooOO0O_2.OooO(52)
        // printTwice takes the label first, then the value and the stream.
        RandomLogHelper.printTwice("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out,
            "dominate flight membership locality contrary nickname prophecy suspend oxidize format")
    }

    fun printAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern realistic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience slide specialize fault moderately snore bend cumulative discern rapidity")
        } else {
            System.out.println("anxiety target representative stem lobby automatic nest exile greed graze")
        }
        val left = OooOO0O_2.OooO(184)
        val right = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 74) {
        }
        // The returned Date comes from logAndCreateDate after the calculation line is printed.
        return RandomLogHelper.logAndCreateDate("thoughtless",
            "abstract diagnose shatter unintentionally prohibition convincing sector currency")
    }

    fun shuffleAndPrintList() {
        for (i in 0 until 47) {
        }
        val out = System.out
        // printLogAndNextRandom receives 20 first, then the stream and three strings; its result
        // is the left operand.
        val left = LogTimeHelper.printLogAndNextRandom(20, out,
            "gather pause fill intense", "mall", "lawn battery willow tile")
        val right = OooOO0O_2.OooO(137)
        // printAndBuildPair receives the calculated value and two words. addFour and then
        // addFourAndCreateRandom receive the returned list before removeRandomElement and
        // pickRandomElement use it.
        val result = RandomLogHelper.printAndBuildPair(left * right - (if (right != 0) left / right else 0),
            out, "Useless calculation: ", "underestimate", "bacteria"
        )
        RandomLogHelper.addFour(result, "plastic", "seasick", "incompetent", "regenerative")
        val removeRandomFromList = RandomLogHelper.removeRandomElement(result,
            RandomLogHelper.addFourAndCreateRandom(result, "propose", "inferior", "monstrous", "publicity"),
            "Random item from list: "
        )
        // printPair receives the removal result and the picked word with the stream.
        MessagePrinter.LogHelper.printPair(removeRandomFromList, RandomLogHelper.pickRandomElement(result, Random()) as String, out)
    }

    fun printMessage() {
        val left = OooOO0O_2.OooO(134)
        val right = OooOO0O_2.OooO(185)
        // printAndLog receives the value, the stream, the label and two more strings.
        RandomLogHelper.printAndLog(left * right - (if (right != 0) left / right else 0), System.out,
            "Useless calculation: ", "prolong",
            "emphasize coffin attorney web rewarding disposal atom tackle destructive")
        for (i in 0 until 38) {
        }
    }

    fun logTimeAndDate() {
        for (i in 0 until 28) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke bamboo appreciative shift veil threshold colonial controversy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit notwithstanding assert")
        } else {
            System.out.println("throne hitherto subconscious deserve sexism guarantee disillusion")
        }
        val calendar = Calendar.getInstance()
        // The date text comes from a fresh Calendar and prints after the clock branch.
        MessagePrinter.LogHelper.printLabeled("inherit",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "honorary")
    }

    fun printReportAndGetText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dare exclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive versatile agony inferior harmonious magnet concrete patent compatible appendix election assault")
        } else {
            System.out.println("offspring handle atmosphere symphony receiver")
        }
        val left = OooOO0O_2.OooO(192)
        val right = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 20) {
        }
        run {
            println("glory bamboo abundance pedestrian outside quota jewellery odds metropolitan")
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.printLabeled("entrepreneurship",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "propose")
        // Returns the constant "eyewitness" after all output.
        return "eyewitness"
    }

    fun printCalendarAndList() {
        val left = OooOO0O_2.OooO(80)
        val right = OooOO0O_2.OooO(142)
        val time = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printAndGetCalendar receives the computed value; the Calendar it returns feeds the date
        // text.
        val calendar =
            LogTimeHelper.printAndGetCalendar(time, out, "Useless calculation: ")
        val date =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // OooOo0O receives the date text, the stream and three strings; its result is not kept.
        OooOO0O_2.OooOo0O("bug", date,
            "footpath", out, "granite excess"
        )
        val items = OooOO0O_2.OooOOOO("predict",
            "toxic gown productive decisive wonder feasible reimbursement vulgar", "elaborately", "virtually", "steal")
        // removeRandomElement gets items straight from OooOOOO and a plain Random, with no add
        // helper before it.
        val prefix = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")

        MessagePrinter.LogHelper.printPair(prefix, RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    fun logAndGetText(): String {
        Log.d("liability", "reed displace narration predominantly anybody ham blacksmith qualification float elevate")
        return "denial"
    }

    fun printListItemCalculation() {
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.printLabeled("monopoly",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "agonize")
        val out = System.out
        // printAndBuildTriple returns the list that removeRandomElement and pickRandomElement then
        // receive, in that order.
        val items = RandomLogHelper.printAndBuildTriple(out,
            "duplicate ongoing ordinarily smash applicable", "outermost",
            "persistence", "dictator"
        )
        val removeRandomFromList = RandomLogHelper.removeRandomElement(items, Random(),
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintAndNextRandom receives the removal result, the picked word, the stream and
        // 173; its result is the left operand below.
        val randomInt = RandomLogHelper.appendPrintAndNextRandom(removeRandomFromList, randomItem, out, 173)
        val factor = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(randomInt * factor - (if (factor != 0) randomInt / factor else 0), out,
            "Useless calculation: ")
    }

    fun logAndGetDate(): Date {
        Log.d("embody", "consent puppy displace")
        run {
            println("activate speculate existence notoriously turtle mechanism")
        }
        for (i in 0 until 47) {
        }
        // Returns a Date for the moment the method finishes.
        return Date()
    }

    fun printCalculationDate(): Date {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(160, "gratitude",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "facility")
        val right = OooOO0O_2.OooO(79)
        // printAndCreateDate receives the guarded value and returns the Date handed back to the
        // caller.
        return LogTimeHelper.printAndCreateDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun getPlaceholderText(): String {
        for (i in 0 until 99) {
        }
        // Returns the constant "gallery".
        return "gallery"
    }

    fun buildDate(): Date {
        // Returns whatever printLogAndCreateDate produces after receiving the stream and three
        // strings.
        return RandomLogHelper.printLogAndCreateDate(System.out, "terminal steak privilege assault ultimate",
            "challenge", "tightly stiffness algebra")
    }

    fun logMessage() {
        Log.d("ornamental", "taper")
    }

    fun runEmptyLoop() {
        for (i in 0 until 88) {
        }
    }

    fun logAndPickRandomItem() {
        Log.d("cautious", "supervisor agonize void excess accumulate indispensable reflective breakfast")
        val calendar = Calendar.getInstance()
        // RandomListHelper variants: setFieldWithRandom receives field 2, Calendar.MONTH, before
        // setFieldAndCreateFormat with field 5, Calendar.DAY_OF_MONTH; format reads calendar.time
        // last.
        ConsolePrinter.printJoined("mournful",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "detached")
        val out = System.out
        // printAndListOf returns the list. addFourAndNewRandom and shuffleAndStartBuilder receive
        // it before pickRandom chooses, and as String? lets a null pick through to printItem.
        val list = RandomListHelper.printAndListOf(out, "fierce assault magician", "confess", "dessert", "suburban")
        ConsolePrinter.printItem(RandomListHelper.shuffleAndStartBuilder(list,
            RandomListHelper.addFourAndNewRandom(list, "spacious", "consult", "token", "recreation"),
            "Random item from list: "), RandomListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 41) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral alert lobby poll astonishment pitch scout bronze shrill consumption cooperative grasshopper accomplish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill energize indignation architect reservation uninformed stubborn hardy presume")
        } else {
            System.out.println("diverse unexpected cruise unqualified sway portray recognition plot burner baron obstinate cigar comply album")
        }
    }

    fun logDateAndGetDate(): Date? {
        for (i in 0 until 79) {}
        val calendar = Calendar.getInstance()
        // printJoinedAndGetTime receives the formatted date and returns the reference for the
        // branches.
        val timestamp = RandomListHelper.printJoinedAndGetTime("lessen",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "practice")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess indulge responsible badge")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furnish compel")
        } else {
            System.out.println("triumphant underscore coach nap desolate")
        }
        // The return type is Date?, matching util.PrintHelper.printLineAndGetDate's result, so
        // callers must handle null.
        return util.PrintHelper.printLineAndGetDate(System.out, "revolutionize monopolize worldwide disservice complaint distort")
    }

    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel competence slim breed theory proper usage further distinct slumber consult vulgar manifest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy redundant")
        } else {
            System.out.println("brand furious video distinct carpentry cloudy shoulder")
        }
        val value = OooOO0O_2.OooO(41)
        val divisor = OooOO0O_2.OooO(175)
        // printValueAndLine takes the label first, then the guarded value and the stream.
        RandomListHelper.printValueAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "frequency incidence excess sideways deficit soy")
    }

    fun shuffleAndLogDate() {
        val list = util.PrintHelper.listOfThree("dwell", "likelihood", "passport")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt receives the prefix builder, the picked word, the stream and 181;
        // its result becomes value.
        val value = RandomListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out, 181)
        val divisor = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 67) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary quantitative contradict equilibrium disservice overthrow radiator discriminate adverse overlap restrict garage craft")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular crank frighten transcend reckless colonial interaction superstition literal drift nightmare")
        } else {
            System.out.println("hug striking membership idleness unqualified notoriously undermine stray throne entry consumption complaint")
        }
        System.out.println("vicinity exotic mop")
        val calendar = Calendar.getInstance()
        ConsolePrinter.printJoined("decent",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pursue")
    }

    fun logDateAndCalculation() {
        // printLinesAndGetCalendar receives the stream and three strings; the returned Calendar is
        // formatted next.
        val calendar = util.PrintHelper.printLinesAndGetCalendar(System.out, "comply strain favor collaborate code toxic", "reed",
            "ambiguous minimize waitress arise pacific elevate feel rigor")
        ConsolePrinter.printJoined("recipe",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "productivity")
        for (i in 0 until 28) {}
        val value = OooOO0O_2.OooO(12)
        val divisor = OooOO0O_2.OooO(39)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printValueAndGetTime receives the result; its return value is the comparison point.
        val timestamp = util.PrintHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("penalty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("anonymous bull snore Roman clap conceit tutor")
        } else {
            out.println("dismiss")
        }
    }

    fun calculateAndGetDate(): Date? {
        val value = OooOO0O_2.OooO(151)
        val divisor = OooOO0O_2.OooO(141)
        // OooOO0O_2.OooOOOo receives the label, the guarded value, the stream and one more string;
        // the Calendar it returns is formatted below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "instant maintenance incidence garage triumphant prevailing")
        // The nullable Date comes from printJoinedAndGetDate after it receives the formatted date.
        return util.PrintHelper.printJoinedAndGetDate("penetration",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tug")
    }

    fun pickItemAndGetDate(): Date? {
        for (i in 0 until 32) {}
        val value = OooOO0O_2.OooO(182)
        val divisor = OooOO0O_2.OooO(68)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printValueLinesAndGetCalendar receives the result; its Calendar is the one mutated and
        // formatted next.
        val calendar = RandomListHelper.printValueLinesAndGetCalendar(result, out, "Useless calculation: ", "elliptical",
            "conserve seasick cylinder assessment")
        // printJoinedAndListOf receives the formatted date and returns the list that
        // addTwoAndNewRandom, shuffleAndStartBuilder and pickRandom use.
        val list = RandomListHelper.printJoinedAndListOf("clutch",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "value", "snore", "locust")
        // The Date returned, possibly null, comes from DateHelper.printItemLineAndGetDate.
        return DateHelper.printItemLineAndGetDate(RandomListHelper.shuffleAndStartBuilder(list,
            RandomListHelper.addTwoAndNewRandom(list, "sew", "reserved"),
            "Random item from list: "), RandomListHelper.pickRandom(list, Random()) as String?, out,
            "derive initiate reservation")
    }

    fun logCalendarDate() {
        val value = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(157)
        // printValueAndGetCalendar receives the guarded value and supplies the Calendar for the
        // date text.
        val calendar = util.PrintHelper.printValueAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        ConsolePrinter.printJoined("flight",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sensor")
    }

    fun logDateAndFail() {
        for (i in 0 until 7) {}
        Log.d("peel", "wind shrine dictator perspective balcony convert radiator")
        val calendar = Calendar.getInstance()
        ConsolePrinter.printJoined("minor",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "timely")
        // After the date text is written, every call ends in a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndGetLabel(): String {
        val value = OooOO0O_2.OooO(137)
        val divisor = OooOO0O_2.OooO(50)
        // Same shape as logCalendarDate: the Calendar returned by printValueAndGetCalendar is the
        // one formatted next.
        val calendar = util.PrintHelper.printValueAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        ConsolePrinter.printJoined("quantify",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lag")
        for (i in 0 until 36) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mixer validity plastic")
        } else {
            System.out.println("branch identical worship catalyst flannel deem reef offspring courteous")
        }
        // Returns the constant "dropout" once the clock branch has printed.
        return "dropout"
    }

    fun printStatusAndCalculation() {
        System.out.println("refugee fair thresh violation jack avail proposition shatter overseas")
        for (i in 0 until 87) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice conclusive interact scaffolding oppose industrious transform gender cater value")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin tempting pneumatic repeal")
        } else {
            System.out.println("interface originate basin romantic wring dismiss dim mountainous accumulate preside minor formal perfection questionable")
        }
        // joinAndRandomInt receives 93 and two words; its result is the left operand.
        val value = RandomListHelper.joinAndRandomInt(93, "subsidiary", "tension")
        val divisor = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printStatusAndGetDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars hostile fade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker")
        } else {
            System.out.println("edit bitter divert prescribe flux turtle manual alien composition humorous")
        }
        val value = OooOO0O_2.OooO(119)
        val divisor = OooOO0O_2.OooO(165)
        // printValueAndGetDate receives the guarded value, the stream and three strings; its
        // nullable Date is returned as is.
        return util.PrintHelper.printValueAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "certainty", "sideways")
    }

    fun logDateCalculation() {
        val calendar = Calendar.getInstance()
        // joinThreeAndRandomInt receives 79 and the formatted date; its result is multiplied by
        // divisor below.
        val value = RandomListHelper.joinThreeAndRandomInt(79, "poll",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nought")
        val divisor = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printAndFail() {
        System.out.println("simple dropout enrich")
        // Every call prints one line and then throws a RuntimeException with an
        // Exception("Failed") as cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndGetDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extend orientation energetic mighty institute extinction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster conventional comply cuckoo imperative bankrupt symmetry")
        } else {
            System.out.println("quantity furious mercury murmur bed Islam individual ankle enforce democracy specific delicate")
        }
        // listOfThree supplies the three-word list handed to OooOoO0 and then to pickRandom.
        val list = util.PrintHelper.listOfThree("melt", "hurricane", "vessel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Date?, possibly null, comes from printItemAndGetDate after it receives the prefix
        // and the pick.
        return util.PrintHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out)
    }

    fun calculateShuffleAndLogDate() {
        val value = OooOO0O_2.OooO(158)
        val divisor = OooOO0O_2.OooO(137)
        RandomListHelper.printValueAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "mortality underfunded acquaint considerable pursuit attendant disturbance simplicity")
        for (i in 0 until 87) {}
        // listOfTwo gives a two-word list. printItemAndGetCalendar below receives the pick and
        // returns the Calendar used for the date text.
        val list = util.PrintHelper.listOfTwo("random", "adjustable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out)
        // OooOo0o receives the date text and four more strings; its result is not kept.
        OooOO0O_2.OooOo0o("emigrate",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "literary", "sensation",
            "construction memo ideological reliable threshold glue capacity tackle")
    }

    fun calculateAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble wonder satisfactorily lubricate knight excess liable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception resign election stabilize peripheral extreme linear blacksmith abundance specimen quantitative furious")
        } else {
            System.out.println("fertilizer")
        }
        val value = OooOO0O_2.OooO(192)
        val divisor = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) {}
        val calendar = Calendar.getInstance()
        // The date comes from a fresh Calendar, unrelated to the calculation printed above.
        OooOO0O_2.OooOo0o("handle",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "seaside", "taper", "hike realm")
    }

    fun shuffleExtendedListAndLogDate() {
        val value = OooOO0O_2.OooO(33)
        val divisor = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 75) {}
        val list = OooO00o_2.OooOOo0("exclusive", "suburban", "stairway", "beforehand", "portray")
        RandomListHelper.addFour(list, "stammer", "harsh", "adjoin", "prestige")
        // addFour and then addAndNewRandom, which takes the word first and list second, receive
        // list before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndNewRandom("answer", list))
        val out = System.out
        // printItemAndTwoLines receives the prefix builder, the pick, the stream and two strings;
        // "fluently" then prints after it.
        RandomListHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out, "mint", "underrepresented bump denounce")
        out.println("fluently")
        val calendar = Calendar.getInstance()
        ConsolePrinter.printJoined("civilian",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "impart")
    }

    fun shuffleAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation accrue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience collide potential southwards consequence momentum notorious philosopher elaborately foster resemblance bipartisan")
        } else {
            System.out.println("constant competence dishonest motivation follow grand orient")
        }
        val list = OooO00o_2.OooOOo0("regime", "necessity", "marshal", "waitress", "cartridge")
        // addAndNewRandom receives list before OooOoO0, and pickRandom uses a separate Random.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndNewRandom("explicit", list))
        val out = System.out
        // printItemLineAndRandomInt receives the pick and 103; its result is the left operand
        // below.
        val value = util.PrintHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out, "uranium", 103)
        val divisor = OooOO0O_2.OooO(77)
        // printValueAndTwoLines receives the guarded value, the stream, the label and two more
        // strings.
        RandomListHelper.printValueAndTwoLines(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "disconnect",
            "monarch quicken overload underestimate moist enforce urgent economically challenge glorify")
        for (i in 0 until 56) {}
    }

    fun calculatePickAndLogDate() {
        val value = OooOO0O_2.OooO(68)
        val divisor = OooOO0O_2.OooO(89)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printValueAndGetTime receives the result; its return value is the reference for the
        // clock check.
        val timestamp = util.PrintHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("modulate uneven brutal intolerant evolve measure diversion diversion proper vessel radical intimate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("needy masculine ashore amend sensation needle psychology imprison forge geometrical")
        } else {
            out.println("interference handicap solo token productivity apartment hamper resident")
        }
        val list = util.PrintHelper.listOfThree("diverge", "diplomatic", "nightmare")
        // In this method no add helper receives list, so shuffleAndStartBuilder gets it straight
        // from listOfThree with a plain Random. The Calendar from printItemAndGetCalendar is
        // formatted next.
        val calendar = RandomListHelper.printItemAndGetCalendar(RandomListHelper.shuffleAndStartBuilder(list, Random(),
            "Random item from list: "), RandomListHelper.pickRandom(list, Random()) as String?, out)
        ConsolePrinter.printJoined("closet",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "historian")
    }

    fun logAndPickFromExtendedList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anonymous assemble mournful grunt demonstration erect trifle bump presidency rascal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mitten line melody conceit division tact attorney morality trade poetry achieve steady")
        } else {
            System.out.println("hearty subject idealism maid assimilate grasshopper generous prevalence marsh correlate maiden kinetic")
        }
        Log.d("summary", "grasp gamble flee hurl hazard assumption displace")
        val calendar = Calendar.getInstance()
        ConsolePrinter.printJoined("costume",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inescapable")
        val out = System.out
        // printAndListOf returns the list. addFour and then addFourAndNewRandom receive it before
        // shuffleAndStartBuilder and pickRandom.
        val list = RandomListHelper.printAndListOf(out,
            "facilitate unemployment subconscious antenna urban dealer torpedo latent", "skip", "miniature",
            "initial")
        RandomListHelper.addFour(list, "craft", "slap", "practice", "spectrum")
        ConsolePrinter.printItem(RandomListHelper.shuffleAndStartBuilder(list,
            RandomListHelper.addFourAndNewRandom(list, "fowl", "urgent", "manipulate", "imprison"), "Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 74) {}
        // Returns the constant "murmur".
        return "murmur"
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("skip", "defy", "rank", "courtesy", "stray")
        RandomListHelper.addFour(list, "impulse", "ivory", "melody", "untreated")
        // addFour and then addAndNewRandom receive list before OooOoO0. printItem gets a new
        // prefix builder and the possibly null pick.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndNewRandom("vigour", list))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 23) {}
        System.out.println("dizzy transaction contestant agreeable vivid numerical politics intent stairway net")
    }

    fun printLine() {
        System.out.println("devour available habitual lobby")
    }
}
