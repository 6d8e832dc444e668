/*
 * Runs a set of independent console and log routines. Each reads the clock, builds a date string
 * or a string list, picks an item, computes an Int expression of the form a * b - a / b, or does
 * several of these in turn. All output goes to System.out, to android.util.Log, or through the
 * RandomLogHelper, LogHelper, LogTimeHelper, OooO00o_2 and ProtocolCodes helpers. Within a method
 * the flow is a chain: a Long, Calendar, Int or list returned by one helper call becomes the input
 * of the next step in the same method. The class declares no properties, so no method depends on
 * another having run first; the companion functions are called on MixedDemo itself and the others
 * on an instance. Six of the instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no properties. Every call starts from its own local Calendar, list and Random objects, so
 * only System.out, the Android log and whatever the helper objects keep are shared between calls.
 */
class MixedDemo {
    /**
     * These functions are called as MixedDemo.name(...) without an instance. Their parameter type
     * is a nullable array of nullable strings, so passing null compiles.
     */
    companion object {
        /**
         * Output order follows statement order: first one of three clock lines, then the computed
         * Int through OooO00o_2.OooOo00, then a closing line.
         */
        fun runTimeAndArithmetic(ss: Array<String?>?) {
            // Wall-clock milliseconds. The checks below read the clock again, so each one compares
            // a later reading with this one.
            val start: Long = System.currentTimeMillis()
            // System.currentTimeMillis is not monotonic, so this branch runs only if the wall
            // clock was set back between reads. Otherwise the else-if reads the clock a third
            // time. For example, start = 1000, a second read of 1000 and a third read of 1001
            // select the last line, not the middle one.
            if (System.currentTimeMillis() < start) {
                println("yearn relieved paralyse satellite pant longitude fitting interpret transaction questionable twist fierce bait widely spatial")
            } else if (System.currentTimeMillis() == start) {
                println("aerospace orchestra softness")
            } else {
                println("vine confrontational")
            }
            // OooOO0O_2.OooO supplies both operands. Nothing here bounds them, so the expression
            // below must cope with any Int, including 0 for b.
            val a: Int = OooOO0O_2.OooO(56)
            val b: Int = OooOO0O_2.OooO(35)
            // Kotlin Int arithmetic: a / b truncates toward zero, and a * b wraps silently on
            // overflow. For example, a = 7 and b = 2 gives 14 - 3 = 11. If b is 0, the division
            // gives a quotient of 0.
            val calc: Int = a * b - (if (b != 0) a / b else 0)
            // Argument order here is value, stream, then prefix. RandomLogHelper.printTwice below
            // takes the prefix first instead.
            OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
            for (outLoop in 0..30) {
            }
            println("premium paralyse disarm courteous extinction expect abide Mars")
        }

        /**
         * Logs under tag "obstinate" and builds a five-item list holding a fresh date string. It
         * passes the list with a generator to OooOO0O_2.OooOoO0, prints a picked item through
         * printAndTimestamp, and branches on the Long that call returns.
         */
        fun printRandomItemStatus(ss: Array<String?>?) {
            Log.d("obstinate", "elevate awareness raise signal grunt clarify untiring")
            val calA: Calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 runs with calA, its
            // result goes into setFieldAndRandom with calA, and then setFieldAndFormatter runs
            // with the pattern "yyyy-MM-dd". calA.time is read only after all three return, so any
            // change they make to calA appears in the text. The format call means
            // setFieldAndFormatter returns an object with a format(Date) method.
            val dateStr: String = RandomLogHelper.setFieldAndFormatter(calA, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calA), 28, 1, calA),
                    "yyyy-MM-dd").format(calA.time)
            // The date string is the second of five strings. ArrayList<*> hides the element type,
            // which is why the picked value is cast to String below.
            val dateStrList: ArrayList<*> = RandomLogHelper.createList("sincerity", dateStr, "principally", "marsh", "stiff")
            // randomFor receives the same list and runs before OooOoO0, so its generator is built
            // before OooOoO0 sees the list.
            OooOO0O_2.OooOoO0(dateStrList, RandomLogHelper.randomFor("endanger", dateStrList))
            val out: PrintStream = System.out
            // pickRandom gets its own new Random, separate from the generator given to OooOoO0.
            // The cast to String throws if the returned element is null or not a String. The Long
            // returned here is what the branch below compares the clock against.
            val stamp: Long = RandomLogHelper.printAndTimestamp(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(dateStrList, Random()) as String, out)
            // The first line prints only while the clock is still before stamp. If stamp lies in
            // the future, that branch is taken.
            if (System.currentTimeMillis() < stamp) {
                out.println("foam worldly magnetism hollow restructure action presentation adverse frankly commodity chronicle molecular criteria violation")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("authority confidential generalization inland Heaven")
            } else {
                out.println("tutor regime nest")
            }
            for (i in 0..39) {
            }
            println("tempt")
        }

        /**
         * Builds a date string the same way as printRandomItemStatus, differing only in the first
         * number passed to OooOO0O_2.OooOO0. It then hands the string to
         * LogHelper.logLabelDateSuffix between two fixed words and prints one line.
         */
        fun printFormattedDate(ss: Array<String?>?) {
            val calA: Calendar = Calendar.getInstance()
            val dateStr: String = RandomLogHelper.setFieldAndFormatter(calA, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calA), 28, 1, calA),
                    "yyyy-MM-dd").format(calA.time)
            LogHelper.logLabelDateSuffix("qualitative", dateStr, "stew")
            println("attachment modernize confrontational inevitable late essential hop mobility nun")
        }

        /**
         * Runs four stages in order: the clock branch, the list build and pick, a date string
         * built on the Calendar the pick step returns, then the Int expression printed through
         * printTwice.
         */
        fun printRandomItemCalc(ss: Array<String?>?) {
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("desert")
            } else if (System.currentTimeMillis() == start) {
                println("automatic appreciation")
            } else {
                println("access shorthand bankrupt")
            }
            // codeList keeps one list object for every later call, so whatever appendTo and
            // OooOoO0 do to it is what pickRandom sees.
            val codeList: ArrayList<*> = OooOO0O_2.OooOOOO("civilian", "innovation", "deficiency", "overload", "accurate")
            RandomLogHelper.appendTo(codeList, "presentation", "scarcity", "materialize", "simultaneous")
            OooOO0O_2.OooOoO0(codeList, RandomLogHelper.randomForPair(codeList, "inaccessible", "viewpoint"))
            val out: PrintStream = System.out
            // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
            // the date string depends on the Calendar that helper returns and on the three calls
            // below that receive it.
            val calA: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(codeList, Random()) as String, out)
            val dateStr: String = RandomLogHelper.setFieldAndFormatter(calA, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calA), 28, 1, calA),
                    "yyyy-MM-dd").format(calA.time)
            LogHelper.logLabelDateSuffix("reed", dateStr, "coach")
            for (internal in 0..91) {
            }
            val a: Int = OooOO0O_2.OooO(107)
            val b: Int = OooOO0O_2.OooO(57)
            // The same truncating Int formula as above. For example, a = 10 and b = 3 gives 30 - 3
            // = 27. A b of 0 gives a quotient of 0.
            val calc: Int = a * b - (if (b != 0) a / b else 0)
            // printTwice takes the prefix first, then the value and the stream, then one more
            // string. This differs from OooO00o_2.OooOo00, which takes the value first.
            RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "conservation comedy crisp head awake completion")
        }

        /**
         * Only the three-way clock check and one closing line, both on System.out.
         */
        fun printTimeCheck(ss: Array<String?>?) {
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("pest glue pumpkin thrash dependant shipbuilding promotion exclusive reign")
            } else if (System.currentTimeMillis() == start) {
                println("eccentric persist define threaten relevant rap compact drainage summon gallery wade nut modulate")
            } else {
                println("uranium clarify thrive corruption molecular")
            }
            println("feasible confront suppress infinite fulfill justice ramble")
        }

        /**
         * Prints a header and logs a date string through logConcatAndTimestamp. It branches on the
         * Long that call returns, then prints the Int expression through printAndLog and a final
         * word.
         */
        fun printDateComparison(ss: Array<String?>?) {
            val out: PrintStream = System.out
            out.println("citation sardine resolute summon composition executive column")
            val calA: Calendar = Calendar.getInstance()
            val dateStr: String = RandomLogHelper.setFieldAndFormatter(calA, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calA), 28, 1, calA),
                    "yyyy-MM-dd").format(calA.time)
            // The returned Long is the reference for the branch below. The first line prints only
            // while the clock is still before it.
            val then: Long = RandomLogHelper.logConcatAndTimestamp("count", dateStr, "resignation")
            if (System.currentTimeMillis() < then) {
                out.println("propel equator satisfactorily discriminate prairie youngster")
            } else if (System.currentTimeMillis() == then) {
                out.println("possession fore snap outlive exertion")
            } else {
                out.println("exclamation dine infect tribute deform incidentally threat unintentionally motivation degeneration dimension")
            }
            val a: Int = OooOO0O_2.OooO(184)
            val b: Int = OooOO0O_2.OooO(76)
            // Division truncates toward zero, not down. For example, a = -9 and b = 4 gives -36 -
            // (-2) = -34.
            val calc: Int = a * b - (if (b != 0) a / b else 0)
            // printAndLog takes the value, the stream and the prefix, then a label and a phrase.
            // The calls in shuffleAndPrintItem and printCalcAndFormattedDate use the same order.
            RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "can", "overexcited prophecy disposal industrious coin hesitate weave")
            out.println("presume")
        }
    }

    /**
     * The Date returned is created at the very end, after all printing. It therefore holds the
     * time of return, not the Long from printCalcAndTimestamp.
     */
    fun printRandomAndReturnDate(): Date {
        val tempList: ArrayList<*> = OooO00o_2.OooOOo0("justifiable", "doubtless", "intertwine", "prophet", "relay")
        // appendTo gets the same list object that OooOoO0, randomFor and pickRandom see next, so
        // the order of these calls decides what each of them receives.
        RandomLogHelper.appendTo(tempList, "location", "hike", "track", "transmission")
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.randomFor("shame", tempList))
        val out: PrintStream = System.out
        // printItemAndNextInt gets a builder holding the prefix and the picked string, and returns
        // the Int used as n below. The cast throws if the pick is null or not a String.
        val n: Int = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(tempList, Random()) as String, out, 134)
        val compute: Int = OooOO0O_2.OooO(74)
        // n / compute truncates toward zero, and n * compute wraps on Int overflow. If compute is
        // 0, the division gives a quotient of 0.
        val result: Int = n * compute - (if (compute != 0) n / compute else 0)
        // The Long this call returns after printing selects one of the three lines below.
        val future: Long = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < future) {
            out.println("dry insight stimulus disengagement metallic harsh correlate input mortgage instantaneous crush witty addict typical fertility")
        } else if (System.currentTimeMillis() == future) {
            out.println("thicken finite inaugurate illustrate physically photoelectric overseas reed shade continental compact body algebra")
        } else {
            out.println("trifle adversely anybody possibility aspirational harness console contrary sensor attendance")
        }
        return Date()
    }

    /**
     * Always returns the constant "stereotype". The computed values reach only output and logs.
     */
    fun reportCalculation(): String {
        // logAndNextInt supplies num, which serves as both the multiplicand and the dividend
        // below.
        val num: Int = RandomLogHelper.logAndNextInt(20, "spiral",
                "collide explicit sympathetic forsake embassy dry firmness regiment proficiency timely")
        val calcVal: Int = OooOO0O_2.OooO(36)
        // num = 0 gives 0 whatever calcVal is. num = 5 and calcVal = 7 gives 35 - 0 = 35.
        val calc: Int = num * calcVal - (if (calcVal != 0) num / calcVal else 0)
        val out: PrintStream = System.out
        val mark: Long = LogTimeHelper.printCalcAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < mark) {
            out.println("cleanliness degrade cafeteria")
        } else if (System.currentTimeMillis() == mark) {
            out.println("bachelor twilight humorous supervisor claim finely dessert")
        } else {
            out.println("warning gossip shepherd indifferent confidence peripheral untrustworthy wardrobe misinterpret dim censor alternative synthesis")
        }
        out.println("cross innovation adjacent undermine quota wring shed")
        for (footstepCounter in 0..11) {
        }
        val calA: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.setFieldAndFormatter(calA, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calA), 28, 1, calA),
                "yyyy-MM-dd").format(calA.time)
        // The date line is the last output, just before the constant return.
        LogHelper.logLabelDateSuffix("postdoctoral", dateStr, "experimentally")
        return "stereotype"
    }

    /**
     * Computes first, then passes the prefix, the value, the stream and tLabel to
     * printTwiceAndTimestamp. It branches on the Long that call returns and ends with a logged
     * date string.
     */
    fun printCalcAndDate() {
        val tLabel: String = "address garment overlook disproportionately advantageous uniformly challenge"
        val a: Int = OooOO0O_2.OooO(16)
        val b: Int = OooOO0O_2.OooO(40)
        // Int products wrap silently. For example, a = 65536 and b = 65536 gives a product of 0
        // (2^32 wraps to 0) and a quotient of 1, so c = -1.
        val c: Int = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // LogTimeHelper.printTwiceAndTimestamp takes the prefix first, like
        // RandomLogHelper.printTwice, but also returns the Long that the branch compares with.
        val endTS: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", c, out, tLabel)
        if (System.currentTimeMillis() < endTS) {
            out.println("oblige velocity resort manufacture glossary cable conversion robbery massacre gratitude plain indispensable quantitative magnify")
        } else if (System.currentTimeMillis() == endTS) {
            out.println("persistence")
        } else {
            out.println("species multiplication polar settlement astronomy embody expedition carpenter scheme accelerate")
        }
        val calA: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.setFieldAndFormatter(calA, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calA), 28, 1, calA),
                "yyyy-MM-dd").format(calA.time)
        LogHelper.logLabelDateSuffix("shipment", dateStr, "margin")
    }

    /**
     * Builds the date string first so it can be one of the list items. The list then grows through
     * appendTo before OooOoO0 and the pick touch it.
     */
    fun shuffleAndPrintItem() {
        val calA: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.setFieldAndFormatter(calA, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calA), 28, 1, calA),
                "yyyy-MM-dd").format(calA.time)
        val snapshot: ArrayList<*> = RandomLogHelper.createList("clatter", dateStr, "cutter", "ready", "specimen")
        RandomLogHelper.appendTo(snapshot, "milky", "junction", "faculty", "ohm")
        OooOO0O_2.OooOoO0(snapshot, RandomLogHelper.randomFor("reproduction", snapshot))
        val out: PrintStream = System.out
        // appendAndPrint gets a new builder holding the prefix and the picked string. The cast
        // throws if pickRandom returns null or a non-String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(snapshot, Random()) as String, out)
        for (i in 0..46) {
        }
        val h: Int = OooOO0O_2.OooO(194)
        val l: Int = OooOO0O_2.OooO(156)
        // h / l is 0 whenever |h| < |l|, so h = 3 and l = 5 gives 15 - 0 = 15. When l = 0 the
        // guard skips the division instead of letting it throw ArithmeticException.
        val m: Int = h * l - (if (l != 0) h / l else 0)
        RandomLogHelper.printAndLog(m, System.out, "Useless calculation: ", "lighter", "epidemic reception elbow resort simultaneous formerly reception private artificial")
    }

    /**
     * Computes the Int expression and prints it through printTwice, with no clock or date work.
     */
    fun printCalculation() {
        val a: Int = OooOO0O_2.OooO(136)
        val b: Int = OooOO0O_2.OooO(164)
        val c: Int = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "tensile evaluate misled headquarters pest thrifty availability democracy hijack distinctive")
        for (i in 0..48) {
        }
    }

    /**
     * The same three-way clock check as printTimeCheck, followed by one fixed line.
     */
    fun printTimeStatus() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("eyewitness fascinate infectious handbook dim furnish initial massacre invasive regularity stiff shrewd reject missionary subdue")
        } else if (System.currentTimeMillis() == start) {
            println("pasture markedly devotion recurrence plough utterly wasp")
        } else {
            println("bazaar profitable fabrication squash second compel soften bump counsel cozy exertion pertinent bridge")
        }
        for (tmp in 0..87) {
        }
        println("massive")
    }

    /**
     * The computed c feeds printAndBuildPair. The list it returns is the source for randomForPair,
     * shuffleAndBuilder and pickRandom, so its contents come from that helper rather than from
     * fixed words here.
     */
    fun printListCalcAndDate() {
        val a: Int = OooOO0O_2.OooO(85)
        val b: Int = OooOO0O_2.OooO(140)
        val c: Int = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val source: ArrayList<*> = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "penalty", "tedious")
        // Arguments are evaluated left to right on the same source list: randomForPair, then
        // shuffleAndBuilder, then pickRandom with a new Random. appendPrintLogAndTimestamp runs
        // last, and its Long drives the branch.
        val endT: Long = LogTimeHelper.appendPrintLogAndTimestamp(
                RandomLogHelper.shuffleAndBuilder(source, RandomLogHelper.randomForPair(source, "guard", "kit"), "Random item from list: "),
                RandomLogHelper.pickRandom(source, Random()) as String, out, "deficient", "between")
        if (System.currentTimeMillis() < endT) {
            out.println("misery foster champion refrain recipe smash impartial kidnap cite underestimate triangular Thanksgiving mature modulate")
        } else if (System.currentTimeMillis() == endT) {
            out.println("subsidy overflow nucleus evolution confess")
        } else {
            out.println("procedure damn")
        }
        for (i in 0..32) {
        }
        val calA: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.setFieldAndFormatter(calA, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calA), 28, 1, calA),
                "yyyy-MM-dd").format(calA.time)
        LogHelper.logLabelDateSuffix("entry", dateStr, "polymer")
    }

    /**
     * Never returns normally. The Exception thrown inside try is caught at once and rethrown
     * wrapped, so callers always get a RuntimeException whose cause carries the message "Failed".
     */
    fun throwWrappedFailure() {
        for (counter in 0..44) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the Exception into an unchecked one, so Java callers need no throws
            // clause. getCause() on the RuntimeException returns the original Exception.
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock branch, then takes val1 from printAndNextRandom and passes the expression y
     * to printAndBuildPair. The list that call returns is then shuffled and sampled with two
     * separate new Random objects.
     */
    fun printShuffledList() {
        for (i in 0..84) {
        }
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("recommendation decline microscopic")
        } else if (System.currentTimeMillis() == now) {
            println("systematically ignore kindle curb facilitate between sham commonwealth cruise platform senseless definite assessment")
        } else {
            println("straightforward frantic merit tackle confidential expenditure govern trigger scarcity luxurious nickel vein clarify endorsement")
        }
        val out: PrintStream = System.out
        // The Int returned here is the multiplicand and dividend in y.
        val val1: Int = RandomLogHelper.printAndNextRandom(166, out, "reserved tact impart interpret lace cafeteria graze polar")
        val x: Int = OooOO0O_2.OooO(96)
        // x = 0 gives y = 0 whatever val1 is, because both the product and the guarded quotient
        // are 0.
        val y: Int = val1 * x - (if (x != 0) val1 / x else 0)
        val data: ArrayList<*> = RandomLogHelper.printAndBuildPair(y, out, "Useless calculation: ", "classify", "minority")
        // shuffleAndBuilder gets a plain new Random here, not one from a randomFor helper. Its
        // result takes the place of the StringBuilder that other calls to appendAndPrint build
        // directly.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndBuilder(data, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(data, Random()) as String, out)
    }

    /**
     * Builds a "yyyy-MM-dd" date string as the other methods do and logs it through
     * logConcatAndTimestamp. The returned Long then selects one of three lines, and a final word
     * follows.
     */
    fun printDateStatus() {
        val calA: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.setFieldAndFormatter(calA, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calA), 28, 1, calA),
                "yyyy-MM-dd").format(calA.time)
        val stamp: Long = RandomLogHelper.logConcatAndTimestamp("flavour", dateStr, "conflict")
        if (System.currentTimeMillis() < stamp) {
            println("skeleton authorities prevail instrumental printer windmill vector awareness orchard magician waver fulfill cock composition reflect")
        } else if (System.currentTimeMillis() == stamp) {
            println("underestimate untiring excel underline simultaneously")
        } else {
            println("frequency postdoctoral facility stray claim innovation lace lack hit")
        }
        println("successively")
    }

    /**
     * The Calendar comes from printAndGetCalendar after the value is printed. Printing, building
     * the date string and the logConcatAndTimestamp call therefore happen in that order.
     */
    fun printCalcAndDateCheck() {
        val out: PrintStream = System.out
        val promptA: String = "orbit spice veto significant handy"
        val idxA: Int = RandomLogHelper.printAndNextRandom(18, out, promptA)
        val c: Int = OooOO0O_2.OooO(62)
        // idxA = Int.MIN_VALUE and c = -1 makes both the product and the quotient wrap to
        // Int.MIN_VALUE, so value is 0. Int division on the JVM does not throw in this case.
        val value: Int = idxA * c - (if (c != 0) idxA / c else 0)
        val prefix: String = "Useless calculation: "
        val label: String = "pursue"
        val calA: Calendar = LogTimeHelper.printAndGetCalendar(value, out, prefix)
        val dateStr: String = RandomLogHelper.setFieldAndFormatter(calA, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calA), 28, 1, calA),
                "yyyy-MM-dd").format(calA.time)
        // label and the word "bacon" surround dateStr in this call. The Long it returns is
        // compared with the clock below.
        val mark: Long = RandomLogHelper.logConcatAndTimestamp(label, dateStr, "bacon")
        if (System.currentTimeMillis() < mark) {
            out.println("plateau resist regenerative variance insight indicate contrary")
        } else if (System.currentTimeMillis() == mark) {
            out.println("contend charm embrace contrast utensil vow resident destination exemplify receptionist")
        } else {
            out.println("interaction integrity grocery composite trade track personality banker robbery tackle retirement threshold contribution flaw decode")
        }
        for (tmp in 0..30) {
        }
    }

    /**
     * Runs the list, date and arithmetic steps, then always throws a RuntimeException wrapping
     * Exception("Failed"). Everything printed or logged before the throw stays, and the method
     * never returns.
     */
    fun throwAfterRandomNext() {
        val tempLabelStart: String = "adventure"
        val tempList: ArrayList<*> = OooO00o_2.OooOOo0(tempLabelStart, "combat", "extraordinarily", "resident", "conform")
        RandomLogHelper.appendTo(tempList, "fascinate", "inject", "variance", "idleness")
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.randomForPair(tempList, "pacific", "shame"))
        val out: PrintStream = System.out
        // The Calendar for the date string comes back from the print step instead of
        // Calendar.getInstance.
        val calA: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(tempList, Random()) as String, out)
        val dateStr: String = RandomLogHelper.setFieldAndFormatter(calA, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calA), 28, 1, calA),
                "yyyy-MM-dd").format(calA.time)
        // nextInt(160) is called on the object that ProtocolCodes.logPrintAndCreateRandom returns.
        // For a java.util.Random, this draws a value from 0 to 159.
        val assetValue: Int = ProtocolCodes.logPrintAndCreateRandom(out, "attachment", dateStr, "track", "suspicious steak tone").nextInt(160)
        val y: Int = OooOO0O_2.OooO(184)
        // assetValue = 159 and y = 1 gives 159 - 159 = 0. assetValue = 10 and y = 4 gives 40 - 2 =
        // 38.
        val eval: Int = assetValue * y - (if (y != 0) assetValue / y else 0)
        OooO00o_2.OooOo00(eval, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date taken after the branch. It is neither the Long from printAndTimestamp nor
     * the date string placed in the list.
     */
    fun logAndPickDate(): Date {
        Log.d("spectacle", "metropolitan")
        val calA: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.setFieldAndFormatter(calA, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calA), 28, 1, calA),
                "yyyy-MM-dd").format(calA.time)
        val combinedStrings: ArrayList<*> = RandomLogHelper.createList("postdoctoral", dateStr, "dismiss", "solidarity", "discern")
        // OooOoO0 gets a plain new Random here instead of one from a randomFor helper.
        OooOO0O_2.OooOoO0(combinedStrings, Random())
        val out: PrintStream = System.out
        val expected: Long = RandomLogHelper.printAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(combinedStrings, Random()) as String, out)
        if (System.currentTimeMillis() < expected) {
            out.println("dismiss")
        } else if (System.currentTimeMillis() == expected) {
            out.println("pierce prospective commerce perish peril slumber deny irrelevant descendant ventilate server lipstick offer dreadful")
        } else {
            out.println("mosque smuggle chaos trigger ally guitar")
        }
        return Date()
    }

    /**
     * The list from printAndBuildPair is extended, passed through randomForQuad and
     * shuffleAndBuilder, and sampled. The method then writes one debug entry and always throws.
     */
    fun logRandomListAndThrow() {
        println("fly economically sting expel grin rectify propose interior artificial ruling")
        for (z in 0..94) {
        }
        val m: Int = OooOO0O_2.OooO(172)
        val n: Int = OooOO0O_2.OooO(30)
        val q: Int = m * n - (if (n != 0) m / n else 0)
        val out: PrintStream = System.out
        val dataSet: ArrayList<*> = RandomLogHelper.printAndBuildPair(q, out, "Useless calculation: ", "reception", "dependant")
        RandomLogHelper.appendTo(dataSet, "unintentionally", "boost", "wildfire", "terrorist")
        val stamp: Long = RandomLogHelper.printAndTimestamp(
                RandomLogHelper.shuffleAndBuilder(dataSet,
                        RandomLogHelper.randomForQuad(dataSet, "suburban", "expel", "cubic", "detail"), "Random item from list: "),
                RandomLogHelper.pickRandom(dataSet, Random()) as String, out)
        // Checks in the reverse order of most other methods: first not-before, then equal. A clock
        // set back between reads takes the outer else, and each comparison reads the clock anew.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("conspicuous complexity duplication assessment inferior urge hasty dissipate merge stability incidence")
            } else {
                out.println("pronoun deem vital postal Islam comprehend coastal desert bait irony")
            }
        } else {
            out.println("realm regulation eternal deliberate industrious frontier concession skeptical outlaw script specific server")
        }
        Log.d("guesstimate", "industrious novel overflow emission productive operation bore bizarre entrepreneurship")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a date-bearing list through appendTo, randomForPair, shuffleAndBuilder and a pick,
     * prints the resulting expression, then performs a plain clock check.
     */
    fun printListTimeReport() {
        val out: PrintStream = System.out
        out.println("ginger trench trade-off chew shrill motel valve lest whale")
        val cal: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time)
        val stream: ArrayList<*> = RandomLogHelper.createList("frustrate", dateStr, "perplex", "residual", "torment")
        RandomLogHelper.appendTo(stream, "alleviate", "enrich", "terminology", "impartial")
        // printItemAndNextInt returns a. Its first argument is the builder from shuffleAndBuilder,
        // so that step runs before the pick and the print.
        val a: Int = RandomLogHelper.printItemAndNextInt(
                RandomLogHelper.shuffleAndBuilder(stream, RandomLogHelper.randomForPair(stream, "exert", "theme"), "Random item from list: "),
                RandomLogHelper.pickRandom(stream, Random()) as String, out, 49)
        val b: Int = OooOO0O_2.OooO(134)
        val c: Int = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
        for (sink in 0..78) {
        }
        val t1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("ventilate govern prestige notion cigar astronomy coherent dorm capital consumption restrain rash hip reckless")
        } else if (System.currentTimeMillis() == t1) {
            println("severity assemble defect team impact disastrous succession esteem luxurious")
        } else {
            println("suitcase justifiable makeup expansion outweigh resident proton motel commonwealth meditate viscous wring")
        }
    }

    /**
     * Takes an Int from printAndNextRandom, combines it with OooOO0O_2.OooO(19) and prints the
     * result through OooO00o_2.OooOo00.
     */
    fun printSimpleCalc() {
        val out: PrintStream = System.out
        val ret: Int = RandomLogHelper.printAndNextRandom(113, out, "idleness")
        val b: Int = OooOO0O_2.OooO(19)
        // ret = 20 and b = 6 gives 120 - 3 = 117.
        val value: Int = ret * b - (if (b != 0) ret / b else 0)
        OooO00o_2.OooOo00(value, out, "Useless calculation: ")
        for (tick in 0..38) {
        }
    }

    /**
     * Logs, builds a five-item list around a date string, prints a random pick, then always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    fun printRandomItemThrow() {
        Log.d("typical", "youngster assault merchandise deprivation backup frighten tutor")
        val calA: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.setFieldAndFormatter(calA, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calA), 28, 1, calA),
                "yyyy-MM-dd").format(calA.time)
        val opts: ArrayList<*> = RandomLogHelper.createList("keen", dateStr, "cumulative", "cosmic", "ambitious")
        OooOO0O_2.OooOoO0(opts, RandomLogHelper.randomForPair(opts, "indoor", "incompetence"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(opts, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The value is printed first, and that call returns the Calendar from which the date string is
     * built. The string then joins a list that is extended, shuffled, sampled and printed, and the
     * returned Long drives the branch.
     */
    fun printCalcRandomTime() {
        for (k in 0..3) {
        }
        val scale: Int = OooOO0O_2.OooO(102)
        val offset: Int = OooOO0O_2.OooO(61)
        val scaled: Int = scale * offset - (if (offset != 0) scale / offset else 0)
        val out: PrintStream = System.out
        val cal: Calendar = LogTimeHelper.printAndGetCalendar(scaled, out, "Useless calculation: ")
        val dateStr: String = RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time)
        val refs: ArrayList<*> = RandomLogHelper.createList("currently", dateStr, "liability", "jail", "calculation")
        RandomLogHelper.appendTo(refs, "imperial", "tower", "specification", "subscription")
        // finalHash holds the Long returned by appendPrintLogAndTimestamp, and the clock is
        // compared against it below.
        val finalHash: Long = LogTimeHelper.appendPrintLogAndTimestamp(
                RandomLogHelper.shuffleAndBuilder(refs, RandomLogHelper.randomForPair(refs, "coverage", "impartial"), "Random item from list: "),
                RandomLogHelper.pickRandom(refs, Random()) as String, out, "justifiable",
                "diminish architect detector controversy abbreviation craft forthcoming offer enhance")
        if (System.currentTimeMillis() < finalHash) {
            out.println("immigration outline nightmare bridge industrious abuse courteous plea apathy spark receipt freshen tangled domestic choice")
        } else if (System.currentTimeMillis() == finalHash) {
            out.println("radial rebellion feminine prevalent gnaw ferry dictator organic glossary vehicle tremendous")
        } else {
            out.println("combustion subsidy territory start sophisticated album intertwine emigrate subordinate proficiency contribution")
        }
    }

    /**
     * Prints the expression through printAndLog, then one line, a clock check, and finally a
     * logged date string.
     */
    fun printCalcAndFormattedDate() {
        val scale: Int = OooOO0O_2.OooO(128)
        val offset: Int = OooOO0O_2.OooO(124)
        // Split into two steps, x ends with the same value as the one-line form elsewhere: product
        // first, then the guarded quotient subtracted. For example, scale = 12 and offset = 5
        // gives 60, then 60 - 2 = 58.
        var x: Int = scale * offset
        x -= (if (offset != 0) scale / offset else 0)
        val result: Int = x
        val stream: PrintStream = System.out
        val label: String = "invasion"
        val phrase: String = "rhetorical battery negligible refrain"
        RandomLogHelper.printAndLog(result, stream, "Useless calculation: ", label, phrase)
        stream.println("prematurely quote")
        val t1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            stream.println("unfold interaction impose deserve novel generosity distinguish detail stiff rate hike merit gap ohm arouse")
        } else if (System.currentTimeMillis() == t1) {
            stream.println("baffle notion precedent propagation infant collective substance compulsory influence presentation memorandum")
        } else {
            stream.println("replace oblige imperial symptom confine")
        }
        val cal: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time)
        val tag: String = "rascal"
        LogHelper.logLabelDateSuffix("glider", dateStr, tag)
        for (sleepTick in 0..12) {
        }
    }

    /**
     * Prints the expression through OooO00o_2.OooOo00 and writes one debug entry under tag "foam".
     */
    fun logCalcLoop() {
        val scale: Int = OooOO0O_2.OooO(108)
        val offset: Int = OooOO0O_2.OooO(162)
        // scale = -5 and offset = -2 gives 10 - 2 = 8, since -5 / -2 truncates to 2.
        val res: Int = scale * offset - (if (offset != 0) scale / offset else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        for (blink in 0..89) {
        }
        Log.d("foam", "wasp mingle grave")
    }

    /**
     * Builds a list from the computed num, prints a shuffled pick twice through
     * appendAndPrintTwice, logs, runs the nested clock check, then always throws.
     */
    fun printShuffleThrow() {
        val n: Int = OooOO0O_2.OooO(137)
        val base: Int = OooOO0O_2.OooO(171)
        val num: Int = n * base - (if (base != 0) n / base else 0)
        val out: PrintStream = System.out
        val prompt: String = "Useless calculation: "
        val info: String = "therein"
        val prefix: String = "zinc"
        val obj: ArrayList<*> = RandomLogHelper.printAndBuildPair(num, out, prompt, info, prefix)
        val suffix: String = "extracurricular scheme enhance cavity extinction shift blast oath"
        // appendAndPrintTwice gets the shuffled builder, the picked item, the stream and the
        // suffix. The cast throws if the pick is null or not a String.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndBuilder(obj, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(obj, Random()) as String, out, suffix)
        Log.d("economics", "capable grant consumption slim crucial imitation")
        val m1: Long = System.currentTimeMillis()
        // Nested form: the outer test is not-before and the inner test is equal. Each test reads
        // the clock again.
        if (System.currentTimeMillis() >= m1) {
            if (System.currentTimeMillis() == m1) {
                out.println("suspend equilibrium indispensable")
            } else {
                out.println("dominate beforehand prolong hearty deflection senseless barely exaggerate profitable grim dome perpendicular slash")
            }
        } else {
            out.println("mute symmetrical passport guesstimate quota existence")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints one of three clock lines, then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns.
     */
    fun throwAfterPrint() {
        for (index in 0..16) {
        }
        Log.d("ruin", "endorsement construction plot democracy tease considerable veto ruby moist")
        val current: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("oval twilight boom modulate torpedo maintenance enrollment caution gender position lobby thesis poll yield obesity")
            } else {
                System.out.println("metallurgy porcelain hiss")
            }
        } else {
            System.out.println("allegedly pregnant alien dessert cozy coke excessively conduct nourish")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a word and builds a five-item list around a date string with no appendTo call. The
     * list is shuffled with a generator from randomForTriple, then a pick is printed and a debug
     * entry written.
     */
    fun printRandomCompose() {
        val out: PrintStream = System.out
        out.println("renewable")
        val cal: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time)
        val list: ArrayList<*> = RandomLogHelper.createList("handle", dateStr, "silicon", "accustom", "erosion")
        LogHelper.appendAndPrint(
                RandomLogHelper.shuffleAndBuilder(list,
                        RandomLogHelper.randomForTriple(list, "compensate", "strategy", "column"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (tick in 0..69) {
        }
        Log.d("interact", "shorten brightness imperial consul")
    }

    /**
     * Logs a date string through logLabelDateSuffix between "formula" and "flux", then prints one
     * line.
     */
    fun printFormattedDateLoop() {
        val cal: Calendar = Calendar.getInstance()
        val labelDate: String = RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabelDateSuffix("formula", labelDate, "flux")
        println("whereby turbulence intermediate consumption clasp hug crash action")
        for (k in 0..21) {
        }
    }
}
