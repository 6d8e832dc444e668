/*
 * Collects routines that write lines to standard output and the Android log, combine two integers
 * as a*b minus a/b, format a Calendar through a nested chain of helper calls, and draw items from
 * small string lists. The class has no fields, so the companion's static entry points and the
 * instance methods share no state and can be called in any order. Within a method, data moves
 * inward-out: the innermost argument is evaluated first and its result feeds the next call, while
 * one Calendar or list object is passed to several of those calls in turn. Many methods compare
 * fresh clock readings with a timestamp to choose one of three printed lines, and several end by
 * throwing a RuntimeException whose cause is an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.NoiseExtras
import helpers.NoiseHelper
import kotlin.jvm.internal.OooOO0O_2
import output.ConsolePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.PrintHelper
import androidx.constraintlayout.motion.widget.LogHelper

class FillerTasks {

    companion object {
        @JvmStatic
        fun printCalculationAndLog(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO, and the expression below combines them.
            val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(52)
            // The quotient is subtracted only when second is non-zero, so Int division never
            // throws ArithmeticException. With first 10 and second 3 the value is 30 - 3 = 27, and
            // with second 0 it is 0 - 0 = 0. The product uses plain Int arithmetic, so it wraps
            // silently instead of failing if it passes Int.MAX_VALUE.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (step in 0 until 15) {
            }
            // android.util.Log is a platform class, so plain JVM unit tests that reach this call
            // fail unless the test setup stubs Log.
            Log.d("tragedy", "amusement scope assemble prolonged contradict sheer")
            System.out.println("bore")
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // The Calendar begins at the current moment in the default time zone and locale.
            val calendar = Calendar.getInstance()
            // The calls are evaluated innermost first. OooOO0O_2.OooOO0 gets the calendar, and its
            // result goes to setFieldAndPick with the same calendar. That result goes to
            // formatterAfterSet, and only after formatterAfterSet returns is calendar.time read
            // and passed to format. The printed text therefore reflects whatever those three calls
            // left on the calendar. The formatted date is the middle of the three strings given to
            // logThree.
            ConsolePrinter.logThree(
                "host",
                NoiseHelper.formatterAfterSet(
                    calendar, 5,
                    NoiseHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "formulation"
            )
            // Holding System.out in a local keeps the following writes on one stream, even if
            // System.setOut is called while this method runs.
            val out = System.out
            out.println("convey difficult crucial obscure amateur decorative hypothesis intense longitude")
            out.println("clarify realm lease perpetual presentation striking")
        }

        @JvmStatic
        fun printCalculationAndTimeCheck(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date text is built from the calendar before randomAfterLog runs. nextInt(125) is
            // then called on the object that randomAfterLog returns, and that result is the first
            // operand.
            val randomValue = NoiseExtras.randomAfterLog(
                "box",
                NoiseHelper.formatterAfterSet(
                    calendar, 5,
                    NoiseHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "curriculum", "inflation", "between token modify applicant"
            ).nextInt(125)
            val factor = OooOO0O_2.OooO(28)
            // For example, randomValue 50 with factor 7 gives 350 - 7 = 343. A zero factor drops
            // the quotient term instead of dividing by zero.
            val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
            val out = System.out
            // printCalcAndTime receives the combined value and returns the Long that the three-way
            // check below compares with the clock.
            val timestamp = NoiseExtras.printCalcAndTime(result, out, "Useless calculation: ")
            // Each condition reads the clock again, so the two tests may compare timestamp with
            // different milliseconds. The first branch runs only when the current time is before
            // timestamp, the second only on an exact match, and the third in every other case.
            if (System.currentTimeMillis() < timestamp) {
                out.println("spoil lobbyist refrain intervention replacement appoint")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("wind liberation version narration rash foam bleach luminous hack")
            } else {
                out.println("identification complement subsequently hardship storage mesh massive offensive exceptional threaten")
            }
            out.println("transition striking foreign hit extinguish implement assassinate institute defy")
            for (step in 0 until 26) {
            }
            System.out.println("consequent arc legislation")
        }

        @JvmStatic
        fun printAroundDateLog(ss: Array<String>) {
            System.out.println("transmission obedience verse endorsement cover whoever urban pluck incredible")
            // The calendar is created after the opening line is printed, so its starting time is
            // slightly later than that write.
            val calendar = Calendar.getInstance()
            // This uses the same inward-out date chain as logDateAndPrint, seeded with 31 and
            // labelled formulate and formerly.
            ConsolePrinter.logThree(
                "formulate",
                NoiseHelper.formatterAfterSet(
                    calendar, 5,
                    NoiseHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "formerly"
            )
            for (step in 0 until 28) {
            }
            System.out.println("suspect govern irritate consciousness cosmic stubborn extract foundation apartment convince")
        }

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            for (step in 0 until 35) {
            }
            val out = System.out
            out.println("shorten cite guilt stimulate")
            // This reading is taken immediately before the comparisons. A later read can be
            // smaller only if the system wall clock is set back. Otherwise the equal branch prints
            // when both reads fall in the same millisecond, and the last branch prints when they
            // do not.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("guitar")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("judicial catalyst ingredient shatter rhetorical tutor tension homogeneous aggravate grip underlying regiment forum workshop")
            } else {
                out.println("conduct navigate grand discrimination multitude threshold wield attorney dealer fluently refine")
            }
            out.println("perpetual")
        }

        @JvmStatic
        fun logTimeCheckAndPickItem(ss: Array<String>) {
            Log.d("interact", "enrich overflow fearless exert coverage trader jack deepen")
            for (step in 0 until 38) {
            }
            val out = System.out
            out.println("elliptical buffalo pose quantitative")
            // A fresh Calendar is created here. The date chain below alters only this local
            // object, not any calendar outside the method.
            val calendar = Calendar.getInstance()
            // logAndTime receives the date text between the strings shrine and cubic, and its Long
            // result decides the branch below.
            val timestamp = NoiseHelper.logAndTime(
                "shrine",
                NoiseHelper.formatterAfterSet(
                    calendar, 5,
                    NoiseHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "cubic"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("abide diplomatic irreversible miser refrain action specialize arrogant")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("detached desert meditate moist fixture shortage trace finite possession")
            } else {
                out.println("prophecy milestone perish feminine designate hostage decent mischief worldly sign vision bother ignite divert accurate")
            }
            // OooO00o_2.OooOOo0 receives five words, and its result is the list used by every
            // later call in this method.
            val list = OooO00o_2.OooOOo0("derail", "battle", "generosity", "insulate", "encourage")
            // Arguments run left to right. randomForPair is evaluated, then builderFor runs with
            // the list and that result, and only then does pickRandom draw from the list in the
            // state those calls left it in. The as String cast throws ClassCastException if
            // pickRandom returns a non-String.
            NoiseHelper.printItemAndLine(
                NoiseHelper.builderFor(list, NoiseHelper.randomForPair(list, "waggon", "lobbyist"), "Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out,
                "interaction frankly monstrous reconcile snob lattice precedent regime"
            )
        }

        @JvmStatic
        fun timeCheckAndPrint(ss: Array<String>) {
            // With no helper work between this reading and the checks, the clock reading, not any
            // computed value, decides which of the three lines is printed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("conscientious infectious circumstance")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unbiased incompetent lobby vehicle generalize critical pants dare refugee consumer microwave")
            } else {
                System.out.println("clap torpedo dominate electrician yolk owe")
            }
            for (step in 0 until 20) {
            }
            System.out.println("intuitive grocery ecology")
        }
    }

    fun pickItemAndFail() {
        // The list is built from exactly two strings, so pickRandom chooses between at most those
        // two entries plus anything OooOoO0 adds.
        val list = NoiseExtras.listOfTwo("pragmatic", "initiate")
        // OooOoO0 receives the list and its own Random. The draw on the next lines uses a second,
        // independent Random, so the two calls share no seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItem receives a fresh builder holding only the label, together with the drawn item
        // and the output stream.
        ConsolePrinter.printItem(StringBuilder("Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
        // This block always throws, so the method never returns normally. Once printItem
        // completes, callers receive a RuntimeException whose cause is an Exception with the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logListAndFail() {
        Log.d("nought", "advertise solid superiority reed urbanization monarch wardrobe exclusive diagnose")
        val currentTimeMillis = System.currentTimeMillis()
        // The three messages are printed before the list work, so this output comes first no
        // matter what happens in the helpers below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability unrealistic sophisticated chestnut eccentric softness judicial parade intimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault novelty specific thesis triumphant gossip blouse implore premium suspicious spot deficiency")
        } else {
            System.out.println("satisfaction composition liberation move blacksmith split")
        }
        for (step in 0 until 22) {
        }
        val out = System.out
        out.println("feminine qualification further manual extravagant toss reception accommodate shipment positive")
        val calendar = Calendar.getInstance()
        // logAndList receives the date text with three further words, and the list it returns is
        // extended by the two addItems calls that follow.
        val list = NoiseHelper.logAndList(
            "dominate",
            NoiseHelper.formatterAfterSet(
                calendar, 5,
                NoiseHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inexhaustible", "commodity", "heater"
        )
        // Both addItems calls run before builderFor and pickRandom, so those calls see the list
        // only after all eight strings have been passed in.
        NoiseHelper.addItems(list, "marine", "deforestation", "waver", "suspicious")
        NoiseHelper.addItems(list, "support", "splash", "mysteriously", "economics")
        // randomFor gets the word analogue and the list before builderFor runs, and its result
        // becomes builderFor's second argument.
        ConsolePrinter.printItem(
            NoiseHelper.builderFor(list, NoiseHelper.randomFor("analogue", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        // The method always exits through this throw, after printItem has returned.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndGetDate(): Date {
        Log.d("limb", "preset wade erect")
        val out = System.out
        out.println("recruiter systematic resent nursery popularity")
        val calendar = Calendar.getInstance()
        // logAndNextInt gets 73 first, followed by the date labels. The Int it returns is the
        // first operand of the expression on the line after next.
        val first = NoiseHelper.logAndNextInt(
            73, "horn",
            NoiseHelper.formatterAfterSet(
                calendar, 5,
                NoiseHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "grateful"
        )
        // With first 20 and second 6, the value is 120 - 3 = 117.
        val second = OooOO0O_2.OooO(12)
        // printCalcAndList gets the combined value, the stream and two words. Its returned list
        // feeds both builderFor and pickRandom.
        val list = NoiseHelper.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "triumphant", "melt")
        // printItemAndTime returns the Long that the three-way check compares against the clock.
        val timestamp = NoiseHelper.printItemAndTime(
            NoiseHelper.builderFor(list, Random(), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("battle specialize rigorous executive nut decisive shrub hostility apartment miniature calibration skip arouse sweep lattice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("municipal basement detect expedition installment porcelain lack")
        } else {
            out.println("defect longing purchase idleness spacious flexible segment maid thrive")
        }
        // The returned Date is created at the moment of return. It is independent of timestamp and
        // of the calendar used above.
        return Date()
    }

    fun calculationDate(): Date {
        for (step in 0 until 40) {
        }
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(46)
        // printCalcAndDate supplies the returned Date. For example, operands 12 and 5 reach it as
        // 60 - 2 = 58.
        return NoiseExtras.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPick(): String {
        val list = OooO00o_2.OooOOo0("inherit", "insulate", "forthcoming", "attendant", "snail")
        // randomFor receives amend and the list before OooOoO0 is called, so it sees the five-word
        // list before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, NoiseHelper.randomFor("amend", list))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
        // The returned text is the fixed string remove, whatever item was drawn. The drawn item is
        // passed only to printItem.
        return "remove"
    }

    fun calculationAndPick(): String {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(163)
        // For instance, first 9 and second 4 give 36 - 2 = 34. Integer division truncates toward
        // zero, so 9 / 4 is 2.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from printCalcAndList and then goes to addItems with four more words
        // before the draw.
        val list = NoiseHelper.printCalcAndList(result, out, "Useless calculation: ", "impact", "incense")
        NoiseHelper.addItems(list, "bend", "pierce", "over", "gear")
        ConsolePrinter.printItem(
            NoiseHelper.builderFor(list, NoiseHelper.randomFor("transcend", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        for (step in 0 until 21) {
        }
        System.out.println("rebuke mask ponder stern strike occur indoor")
        Log.d("overthrow", "likeness accommodate")
        // The return value is the constant switch, whatever was computed or drawn.
        return "switch"
    }

    fun pickItemAndTimeCheck(): String {
        val out = System.out
        // printAndList gets the stream and four words, and its result is the list extended and
        // drawn from below.
        val list = NoiseHelper.printAndList(out, "claim", "hypothesis", "suspect", "shrug")
        NoiseHelper.addItems(list, "standardize", "reckless", "ample", "existence")
        // randomForPair runs before builderFor, then pickRandom, and finally printItemAndTime with
        // both results. Its Long return value drives the comparison.
        val timestamp = NoiseHelper.printItemAndTime(
            NoiseHelper.builderFor(list, NoiseHelper.randomForPair(list, "blouse", "agreeable"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("claim")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("composition endure degrade unintentionally Jesus finance strife registration blame eloquent handgun late thicken longing")
        } else {
            out.println("web displace stimulus estate doctrine flaw penetration violation whereby")
        }
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(163)
        // The combined value is computed after the time check, so nothing printed above depends on
        // it.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The return value is the constant crew.
        return "crew"
    }

    fun logCalculationDate(): Date {
        Log.d("spice", "premium instant roundabout script texture brood unlock denounce untiring strip")
        for (step in 0 until 44) {
        }
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(34)
        // printCalcLogAndDate takes the label first and the combined value second, an order
        // different from printCalcAndDate. For operands 15 and 4 it receives 60 - 3 = 57, and its
        // Date is returned unchanged.
        return NoiseExtras.printCalcLogAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "locust aid")
    }

    fun timeCheckAndCalculate() {
        for (step in 0 until 89) {
        }
        // The clock is read only after the loop above, so this time check comes after that work in
        // the method.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longitude inlet pitch compulsory exploration backup poultry streamline applaud")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant gather perception")
        } else {
            System.out.println("recruit shortage wedge prophecy worldly shameful slightly constrain harp prediction particle youngster sociology client overflow")
        }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(71)
        // For example, first 7 and second 0 reach OooOo00 as 0 - 0 = 0, because the quotient term
        // is skipped.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shufflePickAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("assume", "blouse", "sweetness", "evaluate", "outlaw")
        // addItems gets the five-word list before randomFor, so randomFor and OooOoO0 both see it
        // after these four words have been passed in.
        NoiseHelper.addItems(list, "drastically", "invoice", "frantic", "facilitate")
        OooOO0O_2.OooOoO0(list, NoiseHelper.randomFor("evaluate", list))
        val out = System.out
        // printItemAndLog gets the label builder, the drawn item, the stream and two extra
        // strings. It is called before the time check.
        NoiseHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "architect",
            "host novelty enroll deflection fastener curriculum leakage lessen"
        )
        for (step in 0 until 31) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce roam impose outlive flame sensation incalculable botanical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith explicit regulate essential deviate mop clarity pitch ice crab relay peril underestimate recommend")
        } else {
            System.out.println("unemployment ion mute insufficient")
        }
        System.out.println("monster transform endanger perception spacious mount assassinate incidence stationery")
    }

    fun timeCheckDate(): Date {
        // This method only chooses one of three lines from two clock readings and then returns a
        // Date created after that write.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation index straightforward tackle monetary mint address host monster intercourse expire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multiplication invoice rational olive bridge subconscious justified utensil")
        } else {
            System.out.println("exposition")
        }
        return Date()
    }

    fun randomCalculationAndPick(): String {
        val calendar = Calendar.getInstance()
        // The date chain is seeded with 27 here. nextInt(35) is called on whatever randomAfterLog
        // returns to get the first operand.
        val randomValue = NoiseExtras.randomAfterLog(
            "intercourse",
            NoiseHelper.formatterAfterSet(
                calendar, 5,
                NoiseHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "crab", "productivity", "evaluation muscular input"
        ).nextInt(35)
        val factor = OooOO0O_2.OooO(158)
        // With randomValue 30 and factor 8, the value passed is 240 - 3 = 237.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")
        for (step in 0 until 66) {
        }
        val list = OooO00o_2.OooOOo0("vigorous", "memorize", "contrast", "interpret", "sample")
        NoiseHelper.addItems(list, "offer", "crooked", "array", "rigor")
        // randomFor receives the word degeneration and the list after addItems, and its result is
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, NoiseHelper.randomFor("degeneration", list))
        val out = System.out
        // The builder here is a fresh StringBuilder holding only the label, not one produced by
        // builderFor.
        val timestamp = NoiseHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("ascend vault sweeten plateau gossip defy breakfast sorrowful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cutter imperative reckless complaint miniature harness deficient adversity session expectation")
        } else {
            out.println("fluently mechanism initial paralyze rectify reclaim engage forum conversion diversion action undermine")
        }
        // The return value is the fixed string whereas.
        return "whereas"
    }

    fun dateListAndTimeCheck(): String {
        val calendar = Calendar.getInstance()
        val list = NoiseHelper.logAndList(
            "limb",
            NoiseHelper.formatterAfterSet(
                calendar, 5,
                NoiseHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "privilege", "generosity", "deny"
        )
        // The word productive is passed to both addItems calls. If the list keeps duplicates, it
        // appears twice, which doubles its share of pickRandom's draws.
        NoiseHelper.addItems(list, "passport", "petition", "foster", "productive")
        NoiseHelper.addItems(list, "handle", "preserve", "facilitate", "productive")
        // randomFor gets hook and the list after both addItems calls, so OooOoO0 acts on the fully
        // extended list.
        OooOO0O_2.OooOoO0(list, NoiseHelper.randomFor("hook", list))
        val out = System.out
        val timestamp = NoiseHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("deforestation expectation curly competitive trader grip assemble cavity indispensable edit notable irony earnings underline dictator")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abbreviation utilization gossip magnetism cleanliness insistent underlying pledge")
        } else {
            out.println("formulate unexpected electrode formal dramatically slap")
        }
        out.println("alternatively inspire battle neighborhood prophet complaint penalty")
        // The return value is the constant procedure, whatever item or branch was chosen.
        return "procedure"
    }

    fun shuffledCalculation(): String {
        for (step in 0 until 80) {
        }
        val list = OooO00o_2.OooOOo0("luncheon", "applaud", "hail", "commodity", "justifiable")
        NoiseHelper.addItems(list, "literary", "rare", "rational", "buffalo")
        OooOO0O_2.OooOoO0(list, NoiseHelper.randomFor("pursue", list))
        val out = System.out
        // printItemAndNextInt takes 91 as its last argument and returns the Int used as the first
        // operand.
        val first = NoiseHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 91
        )
        val second = OooOO0O_2.OooO(148)
        // The label comes first here. For operands 14 and 5, printCalcAndLog receives 70 - 2 = 68.
        NoiseHelper.printCalcAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "sharply wind productivity")
        return "instinctively"
    }

    fun timeCheckListDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem boost fabricate satellite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appendix troublesome manual expedition inanimate")
        } else {
            System.out.println("olive allegedly ware accurate meditate shot reckless calculus succession scorch assemble compel")
        }
        for (step in 0 until 96) {
        }
        // nextIntWithLog gets 94 and two words, and its result is the first operand.
        val first = NoiseHelper.nextIntWithLog(94, "shorthand", "promotion")
        val second = OooOO0O_2.OooO(120)
        // With first 25 and second 10, the result is 250 - 2 = 248.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from NoiseExtras.printCalcAndList, not the NoiseHelper version used
        // elsewhere. It receives a long phrase and the word option.
        val list = NoiseExtras.printCalcAndList(
            result, out, "Useless calculation: ",
            "budget blue commitment extreme curriculum utilization faction adverse postal harness", "option"
        )
        NoiseHelper.addItems(list, "stew", "rewarding", "unfold", "provoke")
        NoiseHelper.addItems(list, "humidity", "peculiarity", "heighten", "incidence")
        // The Date returned by printItemAndDate is returned directly. It is computed after the
        // list has received both groups of four words.
        return NoiseExtras.printItemAndDate(
            NoiseHelper.builderFor(list, NoiseHelper.randomForPair(list, "specialize", "mortality"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun timeCheckPickAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd gather hurl subtle amusement stiff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty")
        } else {
            System.out.println("undertaking genius underline trade-off reap peril charge incompatibility resent feel hindrance present specific")
        }
        val list = OooO00o_2.OooOOo0("contend", "axial", "patrol", "audience", "trolley")
        // randomForTriple gets the list and three words, and its result is passed with the list to
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, NoiseHelper.randomForTriple(list, "limb", "ineffective", "incapable"))
        val out = System.out
        // The Int returned by printItemAndNextInt, called with 36, is the first operand.
        val first = NoiseHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 36
        )
        val second = OooOO0O_2.OooO(35)
        // This calendar is whatever OooOO0O_2.OooOOOo returns, not a fresh Calendar.getInstance().
        // The date chain below therefore starts from that object's state.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "illuminate detective humanity catalyst vault classic uneven incalculable judicial"
        )
        // The formatted text is evaluated before OooOo0o runs, and it is the second of five
        // strings passed to OooOo0o.
        OooOO0O_2.OooOo0o(
            "scandal",
            NoiseHelper.formatterAfterSet(
                calendar, 5,
                NoiseHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "monopolize", "subscript",
            "annually offer workpiece apathy nursery Heaven encourage interactive monopoly bamboo"
        )
    }

    fun shufflePickAndFail() {
        val list = OooO00o_2.OooOOo0("cover", "bloom", "seam", "tasteless", "ivory")
        // As in pickItemAndFail, the list passes through OooOoO0 with one Random, and the draw
        // uses another.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
        // This catch always rethrows, so callers see a RuntimeException that wraps an Exception
        // with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(36)
        // The combined value is passed on before the throw, so OooOo00 completes first unless it
        // throws itself.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopAndFail() {
        for (step in 0 until 6) {
        }
        // This method has no path that returns normally. It always ends by throwing the wrapped
        // Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(12)
        // For operands 8 and 3, OooOo00 receives 24 - 2 = 22.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun calculationTimeCheckAndPick() {
        // nextIntWithLog gets 32 and a phrase, and the Int it returns is the first operand.
        val first = NoiseHelper.nextIntWithLog(32, "kidnap", "distinct waver quench assessment beforehand")
        val second = OooOO0O_2.OooO(184)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndTime supplies the timestamp for the three-way check. The list work starts
        // only after that check.
        val timestamp = NoiseExtras.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("collaborate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("arise victim exceed basement illusion gratitude overlap deposit elite division")
        } else {
            out.println("premium visa migration widen assert dioxide distract tuition flock fake")
        }
        val list = OooO00o_2.OooOOo0("range", "atmosphere", "qualify", "periodic", "jog")
        NoiseHelper.addItems(list, "elevate", "gradient", "undertake", "eradicate")
        // randomForPair gets the extended list and two words before builderFor, and pickRandom
        // then draws from the same list.
        ConsolePrinter.printItem(
            NoiseHelper.builderFor(list, NoiseHelper.randomForPair(list, "harness", "disappear"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun logCalculationAndPick() {
        Log.d("widely", "refreshing admiration spectacle contrary dweller dismay hazard")
        val calendar = Calendar.getInstance()
        // logAndNextInt takes 166 first, followed by the formatted date with its labels, and its
        // result is the first operand.
        val first = NoiseHelper.logAndNextInt(
            166, "cancel",
            NoiseHelper.formatterAfterSet(
                calendar, 5,
                NoiseHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ridiculous"
        )
        val second = OooOO0O_2.OooO(46)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here holds at least what printCalcAndList puts in it. randomForTriple
        // then receives it before builderFor.
        val list = NoiseHelper.printCalcAndList(result, out, "Useless calculation: ", "insignificant", "contestant")
        ConsolePrinter.printItem(
            NoiseHelper.builderFor(list, NoiseHelper.randomForTriple(list, "expenditure", "poll", "siren"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun logAndLogDate() {
        Log.d("reconcile", "replacement refrain Islam narrow formidable mint bump wasp cognitive")
        for (step in 0 until 16) {
        }
        val calendar = Calendar.getInstance()
        // This follows the same nested date evaluation seeded with 14. The Calendar is local, so
        // the method leaves no state behind.
        ConsolePrinter.logThree(
            "ambiguous",
            NoiseHelper.formatterAfterSet(
                calendar, 5,
                NoiseHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deforestation"
        )
    }

    fun printCalculationSummary() {
        for (i in 0 until 99) {
        }
        // Both operands here come from RandomHelper.randomInt with different arguments.
        val a = RandomHelper.randomInt(103)
        val b = RandomHelper.randomInt(125)
        val result = a * b - (if (b != 0) a / b else 0)
        // printAndBuildPair gets the combined value, the stream, a label and two words, and
        // returns the list used below.
        val list = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "possession",
            "woodpecker",
        )
        // removeRandomElement is evaluated with the list before pickRandomElement, so
        // pickRandomElement draws from the list in whatever state the first call leaves it. The
        // Long returned by printLabelAndTimestamp drives the check below.
        val timestamp = RandomLogHelper.printLabelAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            // Kotlin's println writes to System.out, the same stream the helper calls received.
            println("matter message responsive compliment linger")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fitting siren neighborhood orchestra opium unfold representation capacity")
        } else {
            println("develop intonation tap decimal molecular conspicuous ultraviolet consult locust incidentally grateful category")
        }
        println("suspect justified sneeze shipbuilding assume compromise granite nut typical visualize")
    }

    fun printShuffledItem() {
        var list = LogTimeHelper.buildTriple("illuminate", "question", "fake")
        // shuffleList gets the three-word list and a fresh Random. Then pickRandomElement draws
        // with a separate Random.
        RandomHelper.shuffleList(list, Random())
        // logItemAndValue receives a builder holding just the label, the drawn String and
        // System.out.
        PrintHelper.logItemAndValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 96) {
        }
    }

    fun reportDateAndThrow() {
        println("underestimate remainder estate immersive aerospace")
        for (i in 0 until 24) {
        }
        // The time check runs before any helper call, so its outcome depends only on the two clock
        // readings.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("domestic profound installment insulator representative contaminate clue")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pasture parachute miracle jeopardize industrious void ambiguous")
        } else {
            println("enlighten badge qualification")
        }
        // logAndNextRandom takes 127 and two words, and its result is the first operand.
        val a = RandomLogHelper.logAndNextRandom(127, "erroneous", "inspire")
        val b = RandomHelper.randomInt(77)
        // The calendar comes back from printAndGetCalendar after the combined value is passed in.
        // It then feeds the date chain on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Calendar.DATE is used where older methods in this file pass the literal 5; the two
        // values are equal. The chain still runs innermost first: setCalendarDate, then
        // randomOffsetAfterSetting, then createDateFormat, then format.
        PrintHelper.printLabeled("compensate", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "obscurity")
        // The method always ends here. The throw comes after printLabeled has been called.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        // The formatted date is the middle argument of printLabeled, between priceless and retard.
        PrintHelper.printLabeled(
            "priceless",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "retard"
        )
        println("sovereign resort hatch sew statistics reproduction longitude substance board inspector")
    }

    fun printCalculationResult() {
        // printLogAndNextRandom takes 179, the stream and three strings, and its Int result is the
        // first operand.
        val a = LogTimeHelper.printLogAndNextRandom(
            179,
            System.out,
            "hip peer contaminate fitness interior advantageous bald wring",
            "late",
            "stabilize strategy athletics remainder throne"
        )
        val b = RandomHelper.randomInt(33)
        // With a at 11 and b at 2, printIntAndLabel receives 22 - 5 = 17.
        LogHelper.printIntAndLabel(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationMessage(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("contention")
        } else if (System.currentTimeMillis() == timestamp) {
            println("availability deputy gorgeous guesstimate descent regulate sanitation manifest detector oxide designate deposit compensate couch romantic")
        } else {
            println("outermost cosmos input value")
        }
        val a = RandomHelper.randomInt(185)
        val b = RandomHelper.randomInt(113)
        // For operands 16 and 5, printAndLog receives 80 - 3 = 77, along with two extra strings.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "transverse", "unfold preserve crank trade-off latent hazard generous subtle")
        // The return value is the constant migrate.
        return "migrate"
    }

    fun printPedestrianDate() {
        for (i in 0 until 52) {
        }
        val calendar = Calendar.getInstance()
        // This uses the same date chain seeded with 42. The calendar is created after the loop, so
        // its starting time follows that work.
        PrintHelper.printLabeled(
            "pedestrian",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "succession"
        )
        println("dolphin generosity homely coin acquaint willow microwave scent trend veto")
    }

    fun logRandomChoice() {
        var list = LogTimeHelper.buildPair("strange", "empirical")
        RandomHelper.shuffleList(list, Random())
        // appendPrintAndNextRandom returns the Int used as an operand. The drawn String and the
        // value 70 are among its arguments.
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 70)
        val b = RandomHelper.randomInt(114)
        // If b is 0, the value is 0 whatever result is, because both terms vanish.
        LogHelper.printIntAndLabel(result * b - (if (b != 0) result / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        println("owl boiler")
        Log.d("strike", "execution currency cluster displace halve inadequate illustrate infinite")
    }

    fun printCalendarDate(): String {
        val a = RandomHelper.randomInt(164)
        val b = RandomHelper.randomInt(187)
        val result = a * b - (if (b != 0) a / b else 0)
        // printAndGetCalendar receives the combined value and returns the calendar that the date
        // chain then modifies and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // printLabeledLine receives the formatted date, two labels, the stream and a final phrase.
        // The returned text stays generate regardless.
        RandomHelper.printLabeledLine(
            "conscientious",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "therein",
            System.out,
            "systematically detect"
        )
        return "generate"
    }

    fun printListAndCalc() {
        var list = LogHelper.buildList5("calculus", "suppress", "contention", "biodiversity", "liable")
        // addThreeAndCreateRandom runs first and receives the list with three words. Then
        // shuffleList gets the list and that result, so shuffling acts on the list after that
        // call.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "incentive", "industrious", "bacon"))
        // The calendar used for the date text is the one returned by appendPrintAndGetCalendar,
        // not a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The formatted date goes to logConcatAndNextRandom with 165, and the returned Int is the
        // first operand of the expression below.
        val result = RandomLogHelper.logConcatAndNextRandom(
            165,
            "submit",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perplex"
        )
        val d = RandomHelper.randomInt(53)
        LogHelper.printIntAndLabel(result * d - (if (d != 0) result / d else 0), System.out, "Useless calculation: ")
        for (i in 0 until 60) {
        }
    }

    fun printRandomItemAndReturn(): String {
        var list = LogHelper.buildList5("indulge", "relay", "untreated", "successively", "succession")
        RandomHelper.shuffleList(list, Random())
        // appendAndPrintTwice receives the label builder, the drawn item, System.out and a phrase.
        // The method then returns the fixed string stress.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "aspect ambient token windmill vocabulary convey penetration literally superstition")
        return "stress"
    }

    fun logMessage() {
        Log.d("honorary", "breakfast elemental press orbit homogeneous collaborate")
    }

    fun printListItemCalc() {
        // logAndNextRandom takes 98 and two strings, and its result is the first operand.
        val value = RandomLogHelper.logAndNextRandom(98, "immensely", "spectrum portray comprehend graze complicated")
        val b = RandomHelper.randomInt(181)
        val result = value * b - (if (b != 0) value / b else 0)
        var list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "hack", "frail")
        // addThreeAndCreateRandom receives the list and three words before either
        // removeRandomElement or pickRandomElement sees it. Its result goes to
        // removeRandomElement.
        val add = RandomLogHelper.addThreeAndCreateRandom(list, "tank", "shark", "action")
        // removeRandomElement is evaluated before pickRandomElement, so the drawn item comes from
        // the list in whatever state the removal call leaves it.
        PrintHelper.logItemAndValue(RandomLogHelper.removeRandomElement(list, add, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("exclusive wharf complaint abolish postulate velocity cloudy")
        } else if (System.currentTimeMillis() == timestamp) {
            println("resist lighter magnify markedly tease torpedo bemoan puzzling sponsor enrich exert")
        } else {
            println("winding expertise subsequently complaint mess submerge line sweeten ice administration")
        }
        val a = RandomHelper.randomInt(53)
        val b = RandomHelper.randomInt(19)
        val result = a * b - (if (b != 0) a / b else 0)
        // printTwice takes the label first. For operands 6 and 4 it receives 24 - 1 = 23.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "finite consequence vitamin arouse impose receptionist alternative decree clause eloquent")
        for (i in 0 until 43) {
        }
    }

    fun logAndPrintDate(): String {
        Log.d("refinery", "stainless ongoing end worldwide combustion")
        val calendar = Calendar.getInstance()
        // The date chain here is seeded with 35, and its text is the third argument of
        // logConcatAndNextRandom, which also receives 120.
        val a = RandomLogHelper.logConcatAndNextRandom(120, "expertise", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hail")
        val b = RandomHelper.randomInt(124)
        LogHelper.printIntAndLabel(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The return value is the constant negotiate, whatever value was printed.
        return "negotiate"
    }

    fun getTimestampDate(): Date {
        // The Date comes directly from printLogAndCreateDate, which receives the stream and three
        // strings.
        return RandomLogHelper.printLogAndCreateDate(System.out, "elemental botanical resist fuss tangled custom", "hazardous", "administration layout evaporate fearlessly malice cheat liable oppose")
    }

    fun printDateValue() {
        val calendar = Calendar.getInstance()
        // format holds the text produced after setCalendarDate, randomOffsetAfterSetting and
        // createDateFormat have all received this calendar.
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printLabeled("shot", format, "value")
    }

    fun printTimeAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("thereof dim persist mall shatter subtle govern solid instantaneous interaction justified ballet elliptical arc decimal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("influential linger ignore decline hinge disarm wade")
        } else {
            println("retailer")
        }
        // The calendar is created after the time check, so its starting time is later than both
        // clock readings.
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeled(
            "skip",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drawback"
        )
        // This method always finishes by throwing, after printLabeled has received the date text.
        throw RuntimeException(Exception("Failed"))
    }

    fun selectRandomDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("sweetness relay unrealistic ineffective code baffle incline memorize cereal mistress hook controversy obedience")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mechanics delicate stitch puff rational offer filth interfere greedy Heaven nursery")
        } else {
            println("correlate maiden undertake")
        }
        val a = RandomHelper.randomInt(196)
        val b = RandomHelper.randomInt(175)
        val result = a * b - (if (b != 0) a / b else 0)
        // printAndBuildPair returns the list, and the next line passes it to three helpers in
        // order.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "switch", "eyewitness")
        // addTwoAndCreateRandom runs first, then removeRandomElement with its result, then
        // pickRandomElement, and finally appendPrintAndCreateDate. The Date returned by
        // appendPrintAndCreateDate is returned unchanged.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "guarantee", "interior"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun formatCurrentDate(): Date {
        // printAndNextRandom takes 175, the stream and one word, and its result is the first
        // operand.
        val r = RandomLogHelper.printAndNextRandom(175, System.out, "availability")
        val b = RandomHelper.randomInt(104)
        // With r 13 and b 4, printAndTimestamp receives 52 - 3 = 49, and it returns the Long used
        // in the check below.
        val timestamp = LogTimeHelper.printAndTimestamp(r * b - (if (b != 0) r / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("access questionnaire administration portable crank chronic attribute caution edit consult abstract")
        } else if (System.currentTimeMillis() == timestamp) {
            println("clarify preserve cubic regenerative agony incur equation")
        } else {
            println("engagement steal utilization track symptom ingenuity censor strip")
        }
        Log.d("wither", "wrench scandal visualize regardless overstate")
        val calendar = Calendar.getInstance()
        // The Date returned comes from logAndCreateDateWithConcat. It receives the date text built
        // from a second, fresh Calendar, created after the log entry is written.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "craft",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gear"
        )
    }

    fun printShuffledListItem() {
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date among its words, so the date chain runs
        // before the list exists.
        var list = RandomLogHelper.logAndBuildPair("tulip", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decisive", "ware", "responsive")
        RandomLogHelper.addFour(list, "algebra", "stiff", "pasture", "bypass")
        // addTwoAndCreateRandom gets the list after addFour, and its result is the Random-like
        // argument for shuffleList.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "support", "miser"))
        val r = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The drawn item r is computed on the line above, so the draw happens after the shuffle
        // has completed.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), r, System.out, "position nominate realm infectious")
    }

    fun printListAndDateStatus() {
        val printStream = System.out
        printStream.println("dignity aerial sector universally qualify liable snobbish stereotype influential")
        val calendar = Calendar.getInstance()
        // logTwiceAndTimestamp gets the date text among five strings and returns the Long compared
        // below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("Saturn", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fringe", "eloquence", "craft affiliate vulgar solid initiative")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("merit outdated weave drainage acquaintance depression quantifiable interpretation harness pressure owl invasive excuse")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("conservation sway sequence")
        } else {
            printStream.println("alongside gossip portion whitewash diet association electronics recurrence historian contend shortcut snail")
        }
        var list = LogHelper.buildList5("environmental", "designate", "mall", "comprehensive", "household")
        // addFourAndCreateRandom receives the five-word list and four more words. Its result is
        // then used by removeRandomElement.
        val add = RandomLogHelper.addFourAndCreateRandom(list, "scent", "pore", "toxic", "thorough")
        // removeRandomElement runs before pickRandomElement, and both write through printStream,
        // the same stream used above.
        PrintHelper.logItemAndValue(RandomLogHelper.removeRandomElement(list, add, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    fun printDateAndThrow() {
        val a = RandomHelper.randomInt(178)
        val b = RandomHelper.randomInt(111)
        // The combined value reaches printAndGetCalendar before the calendar exists for the date
        // chain. For operands 10 and 3, the value passed is 30 - 3 = 27.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelper.printLabeled(
            "election",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shade"
        )
        for (i in 0 until 84) {
        }
        println("notable ridiculous thrifty classic chill conduct infinite thrilling poll largely")
        // The wrapped Failed exception is always thrown once the final line has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndThrow() {
        println("experimentally impair garage drastically late radical pronoun needle fission ethnic")
        for (i in 0 until 52) {
        }
        // The log entry is written just before the throw, so it is the last side effect before the
        // method fails.
        Log.d("ingenious", "adjoin demonstration inflation clarify windmill foster administration")
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndThrowError() {
        Log.d("spread", "relieved assumption innumerable veto server aerial amplitude yearn")
        for (i in 0 until 12) {
        }
        // Besides the log entry, this method's only outcome is the wrapped Failed exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateComparison() {
        for (i in 0 until 63) {
        }
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp gets the date text between kindle and shrill and returns the Long
        // compared below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("kindle", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrill")
        if (System.currentTimeMillis() < timestamp) {
            println("generalization submit vital equivalent overwhelm develop shade abstract property stationery capacity raisin qualification agonize prolong")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cock wishful Jupiter Thanksgiving normalization commission explicit regime nucleus quench reject resultant overall misled")
        } else {
            println("hardy simplicity scandal ingredient deficiency triumphant manual ruin decisive profound costume")
        }
    }

    fun printShuffledDate() {
        var list = LogHelper.buildList5("script", "utterly", "filth", "complaint", "mischief")
        RandomLogHelper.addFour(list, "prolonged", "visa", "induce", "eyewitness")
        // addAndCreateRandom gets the word minor and the list after addFour. Its result is the
        // Random-like argument to shuffleList.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("minor", list))
        // The calendar for the date chain comes from appendPrintAndGetCalendar, which also
        // receives the drawn item.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        PrintHelper.printLabeled(
            "consequence",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distort"
        )
    }

    fun printDateMessage() {
        for (i in 0 until 73) {
        }
        val calendar = Calendar.getInstance()
        // This is the same chain seeded with 26, formatted once, and passed to printLabeled as the
        // middle argument.
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printLabeled("versatile", format, "indispensable")
    }

    fun printCalculationAndDate() {
        // logAndNextRandom takes 108 and a phrase, and its result is the first operand.
        val a = RandomLogHelper.logAndNextRandom(108, "extinguish", "dynamics nominate erosion eligible champion consultation")
        val b = RandomHelper.randomInt(49)
        val result = a * b - (if (b != 0) a / b else 0)
        // For operands 18 and 7, printAndTimestamp receives 126 - 2 = 124, and it returns the Long
        // used in the check.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("inherent scarlet representative concession satisfaction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sincerity productivity impose compact drift provoke assessment receipt disadvantage")
        } else {
            println("prospective narration shift intimate radiant transaction pamphlet pave mixer tease incompetent")
        }
        val calendar = Calendar.getInstance()
        // A second Calendar is created after the time check. The date chain seeded with 12 works
        // only on that local object.
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printLabeled("litter", format, "ideologically")
    }
}
