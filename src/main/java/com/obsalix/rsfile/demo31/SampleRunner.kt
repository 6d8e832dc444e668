/*
 * Runs a set of independent console and log routines that gather fixed words into an items value,
 * pick one element, compute an integer from two helper-supplied values, format a Calendar date or
 * compare a time value with the wall clock, and print the outcome. Companion members are static
 * entry points that take an args array, and the rest are instance methods. SampleRunner itself
 * holds no fields, so its methods pass nothing to each other; they share only System.out and the
 * Android log. Order matters inside each method: the same items value or Calendar goes to several
 * helpers in turn, and nested arguments run innermost first, so later calls see what earlier ones
 * did. Several methods always end by throwing a RuntimeException, and some return a fixed label or
 * a helper-built Date.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has only the implicit no-argument constructor, and no instance method reads instance state.
 */
class SampleRunner {

    companion object {
        @JvmStatic
        fun printDelayedMessage(args: Array<String>) {
            println("dreadful muse civilian misinterpret rattle")
            repeat(67) {
                // noop.
            }

            println("glue dorm Islam violent magistrate feasibility")
        }

        @JvmStatic
        fun printRandomDate(args: Array<String>) {
            // buildTriple supplies three words. The same items value then goes to
            // OooOO0O_2.OooOoO0 and afterwards to pickRandomElement, so whatever the first call
            // does to it is what the pick sees.
            val items = LogTimeHelper.buildTriple("descent", "version", "fake")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // Kotlin evaluates arguments left to right, so the StringBuilder is built and
            // pickRandomElement runs and is cast before printAndGetCalendar is called. The cast
            // fails at run time if the picked element is not a non-null String. The returned
            // Calendar c drives the date step below.
            val c = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            // The innermost call OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then
            // createDateFormat, and only then is c.time read for format. The yyyy-MM-dd text
            // therefore reflects whatever those three calls did to c. The string then goes to
            // OooOO0O_2.OooOo0O between two fixed words, with out and a message.
            OooOO0O_2.OooOo0O("systematic",
                RandomLogHelper.createDateFormat(c, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "superb", out, "head reckon decline mechanics")
            repeat(6) {
                // noop.
            }

            println("uneven burglar puzzle")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val items = LogTimeHelper.buildTriple("slit", "ware", "presidency")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The pick uses its own new Random, separate from the one passed on the line above.
            // The picked word is cast to String and handed to printItemAndMessage with the prefix
            // builder, out and a message.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, "rhythm duplicate bother amusement")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val date1 = OooOO0O_2.OooO(48)
            val date = OooOO0O_2.OooO(118)
            // With integer operands, date1 / date truncates toward zero and total = date1 * date -
            // date1 / date. For example, 7 and 3 give 21 - 2 = 19. A zero divisor would give a
            // quotient of 0, and a large product can overflow silently.
            val sum = date1 * date
            val dif = (if (date != 0) date1 / date else 0)
            val total = sum - dif
            // total, System.out and a label go to OooO00o_2.OooOo00, and this is the result's only
            // use.
            OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
            repeat(31) {
                // noop.
            }

            println("instinctively illuminate domestic visit pasture fierce coincide")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val out = System.out
            // printAndBuildItems receives out first and then four phrases. The returned items
            // value then goes, in this order, to addFour, addFourAndCreateRandom,
            // shuffleAndStartMessage and pickRandomElement.
            val items = LogTimeHelper.printAndBuildItems(out, "foster scandal", "intent", "tank unqualified", "intercourse")
            RandomLogHelper.addFour(items, "Buddhism", "shoulder", "overlap", "monopolize")
            // addFourAndCreateRandom's result becomes the second argument of
            // shuffleAndStartMessage, whose result is the first argument here. pickRandomElement
            // runs only after both, with a fresh Random, so the pick sees every change the earlier
            // calls made to items.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(items,
                    RandomLogHelper.addFourAndCreateRandom(items, "disappear", "seaside", "alleviate", "deserve"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "underestimate grind recall rattle")
        }

        @JvmStatic
        fun printItemCalculation(args: Array<String>) {
            // OooO00o_2.OooOOo0 supplies five words here, and the result is passed to
            // OooOO0O_2.OooOoO0 before the pick.
            val items = OooO00o_2.OooOOo0("satisfactorily", "shady", "spatial", "tropic", "casualty")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The helper that receives the picked word also returns the Int date1, so the pick and
            // its output come before the arithmetic. The 86 is passed through as given.
            val date1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, 86)
            val date = OooOO0O_2.OooO(65)
            // Same sum-minus-quotient step as printCalculation. A negative operand shows the
            // truncation: date1 = -7 and date = 2 give -14 - (-3) = -11.
            val sum = date1 * date
            val dif = (if (date != 0) date1 / date else 0)
            val total = sum - dif
            // printTwice gets the label, total, out and a message, and total has no other use.
            RandomLogHelper.printTwice("Useless calculation: ", total, out,
                "isolate halve henceforth battle circumstance hydraulic theft ripple")
        }
    }

    /**
     * Prints a picked item, a computed value and one of three clock messages, then always throws.
     * No path returns normally, so every caller must handle a RuntimeException.
     */
    fun printTimeOrderAndFail() {
        val items = OooO00o_2.OooOOo0("rustle", "cognitive", "cartoon", "quantify", "vitamin")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // nextInt(114) on the returned java.util.Random gives date1 in 0..113 inclusive, so date1
        // is never negative. When date1 is 0, sum and dif are both 0 and total is 0 whatever date
        // is.
        val date1 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "agony",
            "retailer optimism productivity endure collide agonize obesity").nextInt(114)
        val date = OooOO0O_2.OooO(30)
        // Worked example: date1 = 113 and a divisor of 30 give 3390 - 3 = 3387.
        val sum = date1 * date
        val dif = (if (date != 0) date1 / date else 0)
        val total = sum - dif
        // time is what printAndTimestamp returns for total, and it is compared below with
        // System.currentTimeMillis().
        val time = LogTimeHelper.printAndTimestamp(total, out, "Useless calculation: ")
        // Each check reads the clock afresh. A first reading equal to time can have moved on by
        // the inner equality check, which sends control to the underline message instead of the
        // ready one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("recommendation scaffolding ready")
            } else {
                out.println("underline")
            }
        } else {
            // Reached only when time is ahead of the current wall clock.
            out.println("leakage criteria disarm classic mention reflective reclaim whoever curb hit inversely spoil echo")
        }
        // Printed on every path, just before the throw.
        out.println("addict economics whisper dust allergic dispatch masculine commend irritate")
        // The RuntimeException wraps a checked Exception as its cause. By the Throwable(cause)
        // constructor, its message becomes the cause's toString: java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomCalculation() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "ripple ambiguous outnumber deflection frantic garlic pledge",
            "interpret", "suspect", "quest")
        // Evaluation order is addFourAndCreateRandom, then shuffleAndStartMessage, then
        // pickRandomElement, then appendPrintLogAndCreateRandom. nextInt(31) on the returned
        // Random gives date1 in 0..30.
        val date1 = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addFourAndCreateRandom(items, "exert", "prevailing", "biochemistry", "drought"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "milestone",
            "explicit linger symmetrical heighten lobby compensate hike bleak poetry").nextInt(31)
        val date = OooOO0O_2.OooO(187)
        // For date1 = 30 and date = 40: 1200 - 0 = 1200, because a quotient whose divisor exceeds
        // the dividend truncates to 0.
        val sum = date1 * date
        val dif = (if (date != 0) date1 / date else 0)
        val total = sum - dif
        OooO00o_2.OooOo00(total, out, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string legend; the computed total only reaches the printout.
     */
    fun calculateLabel(): String {
        // logAndNextRandom takes 83 and two strings and returns the Int used as date1.
        val date1 = RandomLogHelper.logAndNextRandom(83, "prominent", "composer radical prolonged incidentally concrete steak tuberculosis")
        val date = OooOO0O_2.OooO(49)
        val sum = date1 * date
        val dif = (if (date != 0) date1 / date else 0)
        val total = sum - dif
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
        val args = "legend"
        return args
    }

    /**
     * Takes one wall-clock reading and compares it with fresh readings. currentTimeMillis follows
     * the system clock, so the first branch runs only if that clock is set back between calls. The
     * second runs only if the else-if reading still equals time1, and otherwise the last branch
     * prints.
     */
    fun reportTimeOrder() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("trench")
        } else if (System.currentTimeMillis() == time1) {
            println("row succession squash observation rally limestone literary hike")
        } else {
            println("nursery sensor authorities patrol scan rebuke evaporate")
        }

    }

    /**
     * Returns the Date that printAndCreateDate builds from total; the two OooOO0O_2.OooO results
     * reach the Date only through total.
     */
    fun buildCalculatedDate(): Date {
        val date1 = OooOO0O_2.OooO(196)
        val date = OooOO0O_2.OooO(152)
        val sum = date1 * date
        val dif = (if (date != 0) date1 / date else 0)
        val total = sum - dif
        return LogTimeHelper.printAndCreateDate(total, System.out, "Useless calculation: ")
    }

    fun logAndCompareDate() {
        repeat(17) {
            // noop.
        }

        Log.d("notorious", "datum gnaw incline global contrary flatter amplitude consult")
        // Calendar.getInstance returns a new Calendar at the current time in the default time zone
        // and locale. This c is what the date chain below receives and then formats.
        val c = Calendar.getInstance()
        // The formatted string is built before logConcatAndTimestamp is called, so any change the
        // chain makes to c shows in it. The returned time is what the checks below compare.
        val time = RandomLogHelper.logConcatAndTimestamp("weave",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "value")

        // As in reportTimeOrder, every condition reads the clock again. The first branch runs when
        // time is still in the future.
        if (System.currentTimeMillis() < time) {
            println("inversely maturity incense presentation virgin what chronic bacterium")
        } else if (System.currentTimeMillis() == time) {
            println("mystery awareness drift allied")
        } else {
            println("receiver suppress convict worldly end gear significant perpetual evolution")
        }

    }

    fun printDateComparison() {
        val items = LogTimeHelper.buildPair("garment", "follower")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // c here comes from printAndGetCalendar after the pick, not from Calendar.getInstance. It
        // feeds the same date chain as in printRandomDate.
        val c = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val time = RandomLogHelper.logConcatAndTimestamp("spacious",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "threaten")
        if (System.currentTimeMillis() < time) {
            out.println("network exemplify")
        } else if (System.currentTimeMillis() == time) {
            out.println("tough owe suppress muscular neighbouring volunteer salute hamper straightforward sweetness anybody porcelain sexism incorporate fresh")
        } else {
            out.println("what barely fowl noted diversion reveal degradation tuition pertinent untie")
        }

        // This arithmetic does not depend on the time check above and runs on every path, since no
        // branch returns early.
        val date1 = OooOO0O_2.OooO(132)
        val date = OooOO0O_2.OooO(181)
        val sum = date1 * date
        val dif = (if (date != 0) date1 / date else 0)
        val total = sum - dif
        OooO00o_2.OooOo00(total, out, "Useless calculation: ")
        repeat(12) {
            // noop.
        }

        println("stuff subscript pledge imprison testimony provision cripple certainty")
    }

    /**
     * Prints a line and writes a debug log entry, then always throws the wrapped Failed exception,
     * so it never returns normally.
     */
    fun throwFailure() {
        repeat(80) {
            // noop.
        }

        println("testify ordinarily")
        Log.d("metallurgy", "diagnose butt thicken unlock pursue engage jean")
        throw RuntimeException(Exception("Failed"))
    }

    fun compareRandomTime() {
        val items = LogTimeHelper.buildPair("certify", "bias")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // appendPrintsAndTimestamp receives the prefix builder, the picked word, out and a phrase,
        // and returns the time compared below.
        val time = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "fixture handgun")

        if (System.currentTimeMillis() < time) {
            out.println("inaugurate elevate chop approve compact pluck grave obedient convict")
        } else if (System.currentTimeMillis() == time) {
            out.println("grant moss distinct subsequently crab rap modesty qualification finance domestic")
        } else {
            out.println("offspring incorporate banquet")
        }

        Log.d("feminine", "industrious merciful meditate cloudy chop strait hardy ideally boast")
        // A fresh Calendar, not the time value above, feeds the date chain. PrintHelper.logDate
        // receives the resulting yyyy-MM-dd text between two words.
        val c = Calendar.getInstance()
        PrintHelper.logDate("assassinate",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "persecute")
        repeat(72) {
            // noop.
        }

    }

    fun printCalendarSummary() {
        // The date step comes first here and uses its own Calendar, and the items flow that
        // follows does not touch c.
        val c = Calendar.getInstance()
        PrintHelper.logDate("strike",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "burden")
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "merit stockbroker thrive confine brace", "marsh", "miniature", "mention")
        RandomLogHelper.addFour(items, "bronze", "biodiversity", "prey", "convey")
        // addFour, addFourAndCreateRandom and shuffleAndStartMessage each receive items before
        // pickRandomElement runs, so the pick sees items as it stands after all three.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addFourAndCreateRandom(items, "comprehensive", "revenue", "threshold", "rinse"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("favor stone Jupiter acknowledge availability inescapable bleak flock claim toxic materialize")
        } else if (System.currentTimeMillis() == time) {
            out.println("settlement sensible split tragedy echo economically temptation gracious prevention")
        } else {
            out.println("commence jury scent numerous reinforce helicopter eccentric reckon web suspicious impress")
        }

        repeat(24) {
            // noop.
        }

        val date1 = OooOO0O_2.OooO(45)
        val date = OooOO0O_2.OooO(50)
        // For date1 = 9 and date = 4: 36 - 2 = 34.
        val sum = date1 * date
        val dif = (if (date != 0) date1 / date else 0)
        val total = sum - dif
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string solution. The logging, arithmetic, date formatting and clock
     * check run only for their output.
     */
    fun reportSolution(): String {
        Log.d("suburban", "utensil frustrate concert ingenuity sensible competence domain exaggerate anybody")
        repeat(85) {
            // noop.
        }

        val date1 = OooOO0O_2.OooO(41)
        val date = OooOO0O_2.OooO(163)
        val sum = date1 * date
        val dif = (if (date != 0) date1 / date else 0)
        val total = sum - dif
        val out = System.out
        // printAndGetCalendar receives total and returns c, so the computed value is handled
        // before the date chain runs on c.
        val c = LogTimeHelper.printAndGetCalendar(total, out, "Useless calculation: ")
        // The formatted date string is the second argument of logAndBuildTriple.
        // addAndCreateRandom, shuffleAndStartMessage and pickRandomElement then receive the
        // returned items, in that order.
        val items = RandomLogHelper.logAndBuildTriple("intercourse",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "municipal", "sentiment", "molecular")
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addAndCreateRandom("coordination", items),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("promptly Automatically access notably resolute feasibility evolution plump fearlessly deformation southwards shot velocity")
        } else if (System.currentTimeMillis() == time) {
            out.println("subsidy disservice feminine")
        } else {
            out.println("collide overall awful sweeten rectify pore")
        }

        return "solution"
    }

    fun buildDate(): Date {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("start flexible skyrocket squeeze adventurer commentator gossip press memorable ecosystem")
        } else if (System.currentTimeMillis() == time) {
            println("tasteless possession symptom procedure decimal flexible plump carry embody yield recurrence wasp")
        } else {
            println("shift")
        }

        val date1 = OooOO0O_2.OooO(42)
        val date = OooOO0O_2.OooO(39)
        val sum = date1 * date
        val dif = (if (date != 0) date1 / date else 0)
        val total = sum - dif
        val out = System.out
        // printLogAndCreateList takes total first, so the arithmetic must finish before items
        // exists. The items value then passes through addFour and the nested calls below before
        // the pick.
        val items = ListLogHelper.printLogAndCreateList(total, out, "Useless calculation: ", "election",
            "mint dispatch installment landmark architect caution")
        RandomLogHelper.addFour(items, "glue", "sniff", "theme", "systematic")
        // appendPrintsAndGetCalendar returns c after receiving the picked word, and that c is the
        // Calendar the date chain uses.
        val c = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addFourAndCreateRandom(items, "fertility", "distract", "demonstration", "recyclable"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "irrational column dispatch criteria undertake orientation")
        // logConcatAndCreateDate builds the returned Date from the yyyy-MM-dd text, and nothing
        // from the earlier clock check reaches it.
        return LogTimeHelper.logConcatAndCreateDate("conservative",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "position")
    }

    fun printTimeStatus() {
        println("jury defy action puzzling legislation confer overlook empirical amusement")
        repeat(69) {
            // noop.
        }

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("tower chill facility hesitate subscribe nursery accommodate gleam")
        } else if (System.currentTimeMillis() == time) {
            println("undertaking owl widen uninformed indicative virus budget vein grip allergic initially layout")
        } else {
            println("charter utterly sophisticated preset suffice")
        }

        val date1 = OooOO0O_2.OooO(35)
        val date = OooOO0O_2.OooO(101)
        val sum = date1 * date
        val dif = (if (date != 0) date1 / date else 0)
        val total = sum - dif
        val out = System.out
        // printAndBuildPair takes total and returns items, so the items value depends on the
        // arithmetic running first.
        val items = RandomLogHelper.printAndBuildPair(total, out, "Useless calculation: ", "incapable", "confidence")
        RandomLogHelper.addFour(items, "handicap", "widely", "Heaven", "violate")

        // Here the Random passed to shuffleAndStartMessage comes from addThreeAndCreateRandom with
        // three words. appendPrintAndLog receives that result, the pick, out and two strings.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addThreeAndCreateRandom(items, "dynamics", "dictator", "deal"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "submerge",
            "idleness eradicate determine adverse allergic refine ideologically jelly hurt")
    }

    fun shuffleAndFormat(): String {
        val items = OooO00o_2.OooOOo0("hesitate", "delicate", "ultimate", "wildlife", "attribute")
        RandomLogHelper.addFour(items, "comparable", "casualty", "verse", "practical")
        // addAndCreateRandom runs first as the argument, receiving one word and items.
        // OooOO0O_2.OooOoO0 then gets items and that Random rather than a fresh one.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("normalization", items))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        repeat(51) {
            // noop.
        }

        // A second Calendar, c1, is fetched for the date chain, and nothing from the items step
        // feeds it.
        val c1 = Calendar.getInstance()
        PrintHelper.logDate("keen",
            RandomLogHelper.createDateFormat(c1, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.time), "recreation")
        val out1 = System.out
        // printAndNextRandom returns the Int date1 from 144, out1 and a phrase.
        val date1 = RandomLogHelper.printAndNextRandom(144, out1,
            "alert psychology tuition advantageous disappear fertilizer robust optimum goddess mechanism")
        val date = OooOO0O_2.OooO(143)
        val sum = date1 * date
        val dif = (if (date != 0) date1 / date else 0)
        val total = sum - dif
        OooO00o_2.OooOo00(total, out1, "Useless calculation: ")
        // The return value is always tightly, whatever the work above produced.
        val args = "tightly"
        return args
    }

    fun formatRandomDate(): String {
        val items = OooO00o_2.OooOOo0("script", "specific", "uproar", "specialist", "exceed")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        repeat(15) {
            // noop.
        }

        val out1 = System.out
        out1.println("shabby dorm")

        val c1 = Calendar.getInstance()
        // logAndCreateRandom receives the formatted date among four words and returns a Random.
        // nextInt(177) on it gives date1 in 0..176.
        val date1 = LogTimeHelper.logAndCreateRandom("handle",
            RandomLogHelper.createDateFormat(c1, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.time), "dare", "moss", "buck").nextInt(177)
        val date = OooOO0O_2.OooO(132)
        // Example: date1 = 176 with date = 8 gives 1408 - 22 = 1386.
        val sum = date1 * date
        val dif = (if (date != 0) date1 / date else 0)
        val total = sum - dif
        OooO00o_2.OooOo00(total, out1, "Useless calculation: ")
        // Always returns siren.
        return "siren"
    }

    fun logGreeting() {
        // Writes one Android debug entry under the tag freight, then a separate line to standard
        // output.
        Log.d("freight", "historian endure puzzle goddess tuition gravel")
        println("superficial ally strange discipline excessive regain")
    }

    fun printFormattedCalendar() {
        Log.d("stray", "moderately stitch dine motel")
        repeat(3) {
            // noop.
        }

        val date1 = OooOO0O_2.OooO(136)
        val date = OooOO0O_2.OooO(35)
        val sum = date1 * date
        val dif = (if (date != 0) date1 / date else 0)
        val total = sum - dif
        // OooOO0O_2.OooOOOo receives the label, total, System.out and a word, and returns the
        // Calendar c that the date chain uses. The arithmetic must therefore run before any date
        // is formatted.
        val c = OooOO0O_2.OooOOOo("Useless calculation: ", total, System.out, "allegedly")
        PrintHelper.logDate("shrill",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "ankle")
    }

    fun printTimeAndList() {
        Log.d("emerge", "global astonishment acquaintance expectation")

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("retirement neutron overexcited litter ferrous moss immersive")
        } else if (System.currentTimeMillis() == time) {
            println("reflect segment relay ass torque subscription block forsake thoughtless")
        } else {
            println("exile gust perish torment marshal tempt cutter assimilate blast audience fill regime endanger sheer hurt")
        }

        val date1 = OooOO0O_2.OooO(40)
        val date = OooOO0O_2.OooO(37)
        val sum = date1 * date
        val dif = (if (date != 0) date1 / date else 0)
        val total = sum - dif
        val out = System.out
        // printAndBuildPair makes items after total is known. The nested call below hands items to
        // addAndCreateRandom before shuffleAndStartMessage and the pick.
        val items = RandomLogHelper.printAndBuildPair(total, out, "Useless calculation: ", "taper", "watt")
        val c = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addAndCreateRandom("genius", items),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // c comes from printAndGetCalendar after the pick, and its formatted date reaches
        // PrintHelper.logDate between two words.
        PrintHelper.logDate("peripheral",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "rhythm")
        repeat(18) {
            // noop.
        }

    }

    /**
     * Same three-way clock comparison as reportTimeOrder, followed by one debug log entry on every
     * path.
     */
    fun logTimeStatus() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("aptly displacement territory comply recruiter merchandise interracial inaction reunion criminal lunar murmur polymer manuscript cancel")
        } else if (System.currentTimeMillis() == time) {
            println("outlaw veil")
        } else {
            println("replacement intervention incidence documentary gamble influence schedule")
        }

        Log.d("ornament", "novelty manipulate wholesome intellect reckless deliver adverse detached further")
    }

    fun printCalculationNote() {
        val date1 = OooOO0O_2.OooO(162)
        val date = OooOO0O_2.OooO(30)
        // For date1 = 100 and date = 30: 3000 - 3 = 2997.
        val sum = date1 * date
        val dif = (if (date != 0) date1 / date else 0)
        val total = sum - dif
        // printCalculationAndLog receives total, System.out, the label and two strings, and total
        // has no other use.
        RandomLogHelper.printCalculationAndLog(total, System.out, "Useless calculation: ", "reimbursement",
            "demonstration troublesome ornamental tap estate")
        repeat(27) {
            // noop.
        }

    }

    /**
     * Prints total, compares a returned time with the clock, prints a closing line, logs, and then
     * always throws the wrapped Failed exception.
     */
    fun compareAndFail() {
        repeat(68) {
            // noop.
        }

        val date1 = OooOO0O_2.OooO(17)
        val date = OooOO0O_2.OooO(75)
        val sum = date1 * date
        val dif = (if (date != 0) date1 / date else 0)
        val total = sum - dif
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(total, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            // This inner check reads the clock again, so a first reading equal to time can still
            // lead to the consul message.
            if (System.currentTimeMillis() == time) {
                out.println("tangled dignity")
            } else {
                out.println("consul abide proximately pragmatic resolute elevation infinite stall untiring row mysteriously refrain")
            }
        } else {
            out.println("toxic decisive hip parade prism jealousy qualitative transmit vocabulary sheriff migrate bait outlaw slim anticipate")
        }
        out.println("resemblance claim intake multiplication undecided claim producer divert branch frame")
        Log.d("wishful", "precede distinctive rate indefinite intuitive underfunded merit house erroneous")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws. If OooOO0O_2.OooOo0o or the date chain throws first, that exception
     * propagates instead of the wrapped Failed one.
     */
    fun formatAndFail() {
        val c1 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("fell",
            RandomLogHelper.createDateFormat(c1, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.time), "manufacture", "coward", "kidnap")
        throw RuntimeException(Exception("Failed"))

    }

    fun printListCalculation() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "foresee turtle moist", "regulate", "dictator", "void")
        RandomLogHelper.addFour(items, "hearty", "adore", "convert", "battery")

        // After addFour, the nested calls run addFourAndCreateRandom, shuffleAndStartMessage and
        // pickRandomElement in that order. appendPrintAndNextRandom then returns date1, with 86
        // passed through.
        val date1 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addFourAndCreateRandom(items, "prejudice", "contend", "horn", "rate"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 86)
        val date = OooOO0O_2.OooO(147)

        // Example: date1 = -3 and date = 5 give -15 - 0 = -15, since -3 / 5 truncates to 0.
        val sum = date1 * date
        val dif = (if (date != 0) date1 / date else 0)

        val total = sum - dif

        OooO00o_2.OooOo00(total, out, "Useless calculation: ")
    }

    fun buildFormattedDate(): Date {
        val items = OooO00o_2.OooOOo0("impress", "evaporate", "memorable", "prophecy", "tuberculosis")
        // addTwoAndCreateRandom runs first, receiving items and two words, and its Random is what
        // OooOO0O_2.OooOoO0 gets.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "indicate", "mighty"))
        val out = System.out
        // appendPrintLogAndGetCalendar returns c after receiving the picked word, and the date
        // chain below reads and formats that same c.
        val c = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "bacteria",
            "faultless descendant homogeneous graphite")
        // logConcatAndNextRandom receives 76 and the formatted date between two words, and returns
        // date1.
        val date1 = RandomLogHelper.logConcatAndNextRandom(76, "resignation",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "expectation")
        val date = OooOO0O_2.OooO(110)
        val sum = date1 * date
        val dif = (if (date != 0) date1 / date else 0)
        val total = sum - dif
        OooO00o_2.OooOo00(total, out, "Useless calculation: ")
        repeat(79) {
            // noop.
        }

        // printAndCreateDateOnly builds the returned Date from out and a phrase; neither total nor
        // c feeds it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "content filament")
    }

}
