/*
 * Sets a layout in onCreate and otherwise runs sequences that write text to System.out and, in
 * some methods, debug entries to android.util.Log, built from small integer expressions, Calendar
 * values formatted as text, and entries drawn from word lists. Work is done by chaining helper
 * calls from RandomLogHelper, LogTimeHelper, LogHelper, ListHelper, OooOO0O_2 and OooO00o_2. The
 * object one call returns, such as an Int, a long, a Calendar or a list, becomes an argument of
 * the next. Kotlin evaluates arguments left to right and innermost first, so a list or Calendar
 * passed to several nested calls is already changed by the inner calls when the outer one receives
 * it. The class has no fields, so state is shared only within one method through these locals.
 * Companion methods are @JvmStatic and need no Activity instance, while the remaining methods are
 * instance methods; several of both kinds always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.ListHelper

/**
 * Activity that only shows its layout; the other methods just print filler output.
 */
class FillerActivity : Activity() {

    companion object {
        /**
         * Builds one integer expression from two values returned by OooOO0O_2.OooO and hands it,
         * with a label and out, to LogTimeHelper. It then picks one of three lines by comparing
         * new clock reads with the long it gets back. The ss parameter is typed nullable, so Java
         * callers may pass null.
         */
        @JvmStatic
        fun printCalculationWithTimeCheck(ss: Array<String>?) {
            // The two operands here feed the expression below. Integer division truncates, so with
            // 10 and 3 it gives 10*3 - 10/3 = 30 - 3 = 27. A zero second operand would give a
            // quotient of 0.
            val i = OooOO0O_2.OooO(172)
            val i1 = OooOO0O_2.OooO(52)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The long returned here is the reference for the three-way check below. out is
            // captured once so that every later println in this method goes to the same stream
            // object.
            val l = LogTimeHelper.printLabeledValueAndGetTime(i2, out, "Useless calculation: ")
            // Each condition calls System.currentTimeMillis() anew, so the branches test separate
            // reads. If l is 5000 and the first read gives 5000, the "less" test fails. If the
            // second read then gives 5001, the equality test also fails and the else branch runs,
            // although the clock matched l a moment before.
            if (System.currentTimeMillis() < l) {
                out.println("drastic underlying threaten drama proton homogeneous shrine kidney")
            } else if (System.currentTimeMillis() == l) {
                out.println("misfortune disappearance toss monster cigar grasshopper")
            } else {
                out.println("hospitality discourage location grocery applicant storage taper cooperative interface pattern irrational simulate")
            }
            // Printed after whichever branch ran, so this line always ends the method's output.
            out.println("tranquil raise consistent reckon universally impose undermine velvet")
        }

        /**
         * Prints the expression with a trailing line, then works one word list through a chain of
         * RandomLogHelper calls. It ends with the same three-way clock check, here against the
         * long returned by printItemAndGetTime.
         */
        @JvmStatic
        fun printCalculationAndExtendedPick(ss: Array<String>?) {
            val i = OooOO0O_2.OooO(200)
            val i1 = OooOO0O_2.OooO(157)
            // With 7 and 2 this is 14 - 3 = 11. With -7 and 2 it is -14 - (-3) = -11, because Int
            // division truncates toward zero.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            RandomLogHelper.printLabeledValueAndLine("Useless calculation: ", i2, out, "dreadful abide transition")
            // Every later helper receives this one list reference. Whatever the earlier calls do
            // to it is what pickRandomItem draws from.
            val list = OooOO0O_2.OooOOOO("widely", "innumerable subsidiary hardship shadowy bore distinction",
                    "milky", "conceit", "severity")
            // Evaluation order: addThreeAndCreateRandom runs first, shuffleAndStartBuilder
            // receives its result, then pickRandomItem runs on the list in its resulting state,
            // and only then is printItemAndGetTime entered. The as String cast throws if
            // pickRandomItem returns null or a non-String value.
            val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "miser", "enterprise", "mint"),
                    "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("deposit variation ingredient criteria humanity apt massive forthcoming romantic Catholic retirement visit")
            } else if (System.currentTimeMillis() == l) {
                out.println("forward duplicate directory echo quota demonstration suspend trait relieved shepherd")
            } else {
                out.println("resultant video specimen barley solo obedience directory purchase subsequently trap offense cripple bandit release amplitude")
            }
            for (i3 in 0 until 79) {
            }
            System.out.println("abolish intervene ready homogeneous dolphin dilute troublesome applause emission virtually")
        }

        /**
         * Formats a Calendar's time as text and passes it, between two words, to
         * printThreeAndRandomInt. The Int that call returns becomes the first operand of the
         * expression printed afterwards.
         */
        @JvmStatic
        fun printDateBasedCalculation(ss: Array<String>?) {
            val instance = Calendar.getInstance()
            // The innermost OooOO0O_2.OooOO0 call runs first, its result goes to
            // setFieldAndRandomValue, and that result goes to setFieldAndCreateFormat; all three
            // receive instance. instance.time is read only after the formatter exists, so the text
            // reflects every change the nested calls made to instance. The pattern yields a
            // four-digit year, two-digit month and two-digit day joined by hyphens.
            val i = RandomLogHelper.printThreeAndRandomInt(192, "gear",
                    RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "peel")
            val i1 = OooOO0O_2.OooO(136)
            // The expression is computed inside the argument list, so it is fully evaluated before
            // printLabeledValueAndLine is entered. If i1 is zero the result is i * 0 - 0 = 0.
            RandomLogHelper.printLabeledValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                    "marine interracial web torpedo unpaid minimize")
        }

        /**
         * Runs the clock check first against its own reference read. It then prints the expression
         * together with two extra words and finishes with two fixed lines.
         */
        @JvmStatic
        fun printTimeCheckAndCalculation(ss: Array<String>?) {
            for (i in 0 until 66) {
            }
            // The reference is read once and kept. The first branch below can run only if the
            // system clock is set back between reads, and the middle one only if the reads fall in
            // the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("landscape jury arch")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conform passport stuff pilgrim caution")
            } else {
                System.out.println("gown cloudy innumerable irrigation hurt illusion elbow resident constitute subordinate slide")
            }
            val i = OooOO0O_2.OooO(179)
            val i1 = OooOO0O_2.OooO(152)
            // For 100 and 7 this gives 700 - 14 = 686. A product beyond Int range wraps rather
            // than throwing.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            RandomLogHelper.printLabeledValueAndWords(i2, out, "Useless calculation: ", "lest", "eliminate")
            // Written after printLabeledValueAndWords returns, so these two lines always follow
            // whatever that helper wrote.
            out.println("whereas")
            out.println("applause terrace troop glorify conflict breed chop standardize manual")
        }

        /**
         * Links three stages through returned objects. The Calendar returned with the printed
         * expression is then modified and formatted, and a separate word list is extended and
         * drawn from.
         */
        @JvmStatic
        fun printCalculationDateAndPick(ss: Array<String>?) {
            val i = OooOO0O_2.OooO(66)
            val i1 = OooOO0O_2.OooO(65)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The Calendar returned here, not a new Calendar.getInstance(), is the one the date
            // chain below works on. Anything the helper set on it carries into the formatted text.
            val calendar = LogTimeHelper.printLabeledValueAndGetCalendar(i2, out, "Useless calculation: ")
            // Arguments to OooOO0O_2.OooOo0O are evaluated in order: the first word, then the
            // whole date chain including format(), then the remaining word, out and the message.
            OooOO0O_2.OooOo0O("prevention",
                    RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "expertise", out,
                    "graze incorporate polar rapidity industrious bid fill infinitely")
            for (i3 in 0 until 16) {
            }
            // addFourItems, addOneAndCreateRandom and OooOoO0 all receive this same list
            // reference, in that order. The object returned by addOneAndCreateRandom is the second
            // argument of OooOoO0.
            val list = OooO00o_2.OooOOo0("authorities", "representative",
                    "spokesman", "trim", "burglar")
            RandomLogHelper.addFourItems(list, "input", "log", "manipulate", "perception")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("ham", list))
            // Reads System.out again instead of reusing out. If System.setOut replaced the stream
            // in between, the remaining output goes to the new stream.
            val out1 = System.out
            RandomLogHelper.printItemAndWords(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomItem(list, Random()) as String, out1, "seaside", "specific")
            out1.println("unrealistic solar displace paradise")
        }

        /**
         * Draws an entry from a word list and runs the clock check against the long that
         * printItemAndGetTime returns. It then prints a formatted date between two words.
         */
        @JvmStatic
        fun printPickTimeCheckAndDate(ss: Array<String>?) {
            val list = OooO00o_2.OooOOo0("bleak", "howl", "executive",
                    "respectable", "reverse")
            RandomLogHelper.addFourItems(list, "trick", "literary", "perimeter", "ignorance")
            // addOneAndCreateRandom is evaluated before OooOoO0 is entered, but both hold the same
            // list object. The list OooOoO0 receives therefore already reflects what
            // addOneAndCreateRandom did.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("restrict", list))
            val out = System.out
            // pickRandomItem is called with a Random created on the spot, separate from the one
            // returned by addOneAndCreateRandom.
            val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("framework scent arrogant certification presumably decimal memorize trace")
            } else if (System.currentTimeMillis() == l) {
                out.println("filter magnet predecessor sneak likelihood alternate")
            } else {
                out.println("discern tap")
            }
            for (i in 0 until 27) {
            }
            // A new Calendar independent of the earlier steps, initialised by the library to the
            // current time in the default time zone and locale.
            val instance = Calendar.getInstance()
            LogHelper.printWords("exclamation",
                    RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "violent")
            System.out.println("log literal fabricate simulate log ongoing submerge ideological conception")
        }

        /**
         * Handles a list built from three words, prints a drawn entry, then prints the expression
         * with a trailing word.
         */
        @JvmStatic
        fun printShuffledPickAndCalculation(ss: Array<String>?) {
            val list = LogTimeHelper.listOfThree("commission", "overlap", "instrumental")
            // OooOoO0 gets its own new Random, and pickRandomItem later gets another, so the two
            // calls share no generator state.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            for (i in 0 until 39) {
            }
            val i = OooOO0O_2.OooO(109)
            val i1 = OooOO0O_2.OooO(96)
            // For 9 and 4 this gives 36 - 2 = 34.
            RandomLogHelper.printLabeledValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "complicated")
        }

        /**
         * Unlike the earlier companion methods, the parameter is a non-null Array<String>. A Java
         * caller passing null gets an exception from Kotlin's parameter check before any output is
         * written.
         */
        @JvmStatic
        fun printDatedListItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Uses setFieldAndRandom instead of setFieldAndRandomValue. The calendar still passes
            // through all three nested calls before calendar.time is read for format().
            OooOO0O_2.OooOo0o(
                "conduct",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "quest", "outcome",
                "spectacle house attribute promotion dynamo adoption finely literary inversely margin"
            )
            val out = System.out
            // printAndBuildList receives out and several strings and returns the list that addFour
            // and the later calls share.
            val list = RandomLogHelper.printAndBuildList(
                out,
                "neutrality infinite margin glamorous executive filter delicate interpret clarity", "inclination",
                "hymn", "reinforce"
            )
            RandomLogHelper.addFour(list, "handy", "threshold", "intensely", "taper")
            // Order: addTwoAndCreateRandom, then shuffleAndCreateBuilder with its result, then
            // pickRandomElement on the list as those calls left it. printItemAndMessage is entered
            // last, with the builder, the picked string, out and the message.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "remainder", "acutely"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "frightful literary welfare"
            )
        }

        /**
         * Passes a formatted date between two words to LogHelper.logDateEvent, then prints one
         * fixed line.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date text is produced before logDateEvent is entered, so any exception in the
            // Calendar chain or in format() prevents the log call entirely.
            LogHelper.logDateEvent(
                "priority",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "stitch"
            )
            for (i in 0..49) {
            }
            // Kotlin's println writes to System.out, the same stream used by the explicit
            // out.println calls elsewhere.
            println("jack sweep junior significant battery oar incur")
        }

        /**
         * Extends and draws from a word list, runs the clock check, then uses a date-based Int in
         * the expression printed with two more strings.
         */
        @JvmStatic
        fun printRandomAndCompareTime(ss: Array<String>) {
            for (i in 0..80) {
            }
            val list3 = OooO00o_2.OooOOo0("sniff", "poll", "administration", "primitive", "hiss")
            RandomLogHelper.addFour(list3, "deformation", "prior", "consistent", "biochemistry")
            // The Random that OooOoO0 receives comes from addAndCreateRandom, which takes the word
            // before the list; the other add helpers take the list first.
            OooOO0O_2.OooOoO0(list3, RandomLogHelper.addAndCreateRandom("chronically", list3))
            val out = System.out
            // A new StringBuilder seeded with the label is created for this call only. The long
            // returned becomes the reference for the check that follows.
            val millis = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list3, Random()) as String, out
            )
            if (System.currentTimeMillis() < millis) {
                out.println("badge trade questionable yield numerical hijack")
            } else if (System.currentTimeMillis() == millis) {
                out.println("perception clue refinery settlement fuss manuscript peacock selection puff deliberate geometrical induce")
            } else {
                out.println("meditate erosion competence evaluate volunteer imperial freight pilgrim trivial granite overhang terminal prophecy formula")
            }
            val calendar = Calendar.getInstance()
            // logAndNextInt receives 137, a word, the formatted date and another word. Its Int
            // result is the first operand of the expression, so all date work finishes before the
            // arithmetic starts.
            val times = RandomLogHelper.logAndNextInt(
                137, "bizarre",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "merit"
            )
            val nextInt2 = OooOO0O_2.OooO(106)
            // For 12 and 5 the value passed is 60 - 2 = 58.
            RandomLogHelper.printAndLog(
                times * nextInt2 - (if (nextInt2 != 0) times / nextInt2 else 0), out, "Useless calculation: ", "maiden",
                "drastic largely superiority framework idealism motivation undecided confrontational"
            )
            out.println("existence ashore instinctively dry endure payroll fertilizer practicable coefficient")
        }
    }

    /**
     * Instance method that runs a clock check, builds a list from five arguments whose second is
     * the formatted date text, and draws one entry. The Int returned by that print step becomes
     * the first operand of the printed expression.
     */
    fun printTimeCheckDatePickAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foreign suppress stew frankly reverse")
        } else {
            System.out.println("inspiration garage")
        }
        val instance = Calendar.getInstance()
        // The date string is computed while the list's arguments are evaluated, so the list's
        // second argument is whatever text the chain produced.
        val list = RandomLogHelper.listOfFive("severe",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "neglect", "stone", "bead")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("radical", list))
        val out = System.out
        // printItemLineAndRandomInt receives the builder, the picked string, out, a message and
        // 52; its Int return becomes i below.
        val i = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "pertinent furious aggressive shuttle aerial", 52)
        val i1 = OooOO0O_2.OooO(166)
        // If i is 0 the result is 0 whatever i1 is, since both the product and the quotient are 0.
        RandomLogHelper.printLabeledValueAndWords(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "trap",
                "personnel magnitude blue incorporate grove surgical offensive lighter atmosphere promptly")
    }

    /**
     * Writes one debug log entry, draws from a list seeded with a formatted date, runs the clock
     * check, and returns a new Date. The returned Date does not come from the instance Calendar
     * modified here.
     */
    fun logPickAndGetDate(): Date {
        for (i in 0 until 43) {
        }
        // Log.d writes at debug priority to the Android log, not to System.out, so this entry
        // appears in logcat rather than among the printed lines.
        Log.d("garment", "hazard silicon manuscript tact")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("yearn",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "blouse", "worship", "notion")
        // Two words go to addTwoAndCreateRandom before OooOoO0 receives the list, so OooOoO0 sees
        // the list after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "reconcile", "objective"))
        val out = System.out
        val l = LogTimeHelper.printItemLineAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "ancient collapse script brace underwear bacon")
        if (System.currentTimeMillis() < l) {
            out.println("suspicious exotic Mars prominent depression stabilize signal smash ornament muscular inaugurate intertwine spark religion")
        } else if (System.currentTimeMillis() == l) {
            out.println("compact underfunded qualification allergic enrollment constraint ally bore currency")
        } else {
            out.println("qualitative scarcity compatible patrol commission majesty breakthrough spread provision trigger moss house permanent fuss limp")
        }
        // Date() captures the clock when this line runs, which is no earlier than the reads used
        // in the check unless the clock is set back.
        return Date()
    }

    /**
     * Prints a fixed line, then a formatted date between two words through LogHelper.printWords.
     */
    fun printDateWords() {
        System.out.println("mortality gnaw designate optimism piston sorrowful")
        for (i in 0 until 5) {
        }
        // Calendar starts at the current time; the nested helpers change it before format() reads
        // its time.
        val instance = Calendar.getInstance()
        LogHelper.printWords("reserved",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "prevalent")
    }

    /**
     * Returns the Date that printLabeledValueAndGetDate gives back for the expression; no Date is
     * created in this method.
     */
    fun getCalculationDate(): Date {
        for (i in 0 until 96) {
        }
        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(19)
        // The expression is computed in the argument list; for 6 and 3 it is 18 - 2 = 16.
        return LogTimeHelper.printLabeledValueAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Feeds a formatted date into printThreeAndRandomInt, prints the resulting expression and a
     * fixed line, then ends with a clock check against its own reference read.
     */
    fun printDateCalculationAndTimeCheck() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.printThreeAndRandomInt(82, "ivory",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "periodical")
        val i1 = OooOO0O_2.OooO(65)
        // For 8 and 8 this gives 64 - 1 = 63.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printLabeledValueAndWords(i2, out, "Useless calculation: ", "municipal", "report")
        out.println("inadequate knight feasible shatter wildlife aviation")
        for (i3 in 0 until 87) {
        }
        // This reference is taken after all printing, so the check measures only the gap between
        // this read and the reads in the conditions.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding plead cafeteria conclusive indefinite flock consult exposition satisfaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership engage capture lobby appreciation")
        } else {
            System.out.println("chronically")
        }
    }

    /**
     * Prints a date and an expression through helpers and always returns the fixed word "mend",
     * whatever they produce.
     */
    fun printDateCalculationAndGetWord(): String {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.printThreeAndRandomInt(182, "gap",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "trap")
        val i1 = OooOO0O_2.OooO(29)
        // The expression is evaluated before OooO00o_2.OooOo00 is entered, which receives it with
        // System.out and the label.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "mend"
    }

    /**
     * Prints one of three lines from the clock check and then one fixed line.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erosion disadvantage tackle consistent contrary filth subtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate invoice scent cooperative athletic roller foreign flame recruit")
        } else {
            System.out.println("shady consistent track haunt testimony shipment odds summary temptation enchant dust")
        }
        System.out.println("stuff exert graze")
    }

    /**
     * Writes a debug entry, handles a list built from three words, and returns the Date produced
     * by printItemAndGetDate.
     */
    fun logShuffledPickAndGetDate(): Date {
        Log.d("overlap", "troublesome ponder")
        for (i in 0 until 96) {
        }
        val list = LogTimeHelper.listOfThree("plot", "oblige", "stew")
        // The list is passed to OooOoO0 with a fresh Random before any entry is drawn, so the pick
        // sees the list after that call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Draws an entry from a five-word list and reuses the Calendar returned by the print call for
     * the formatted date.
     */
    fun printShuffledPickAndDate() {
        val list = OooO00o_2.OooOOo0("workpiece", "track", "Roman",
                "suspect", "contribution")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used below is the one printItemAndGetCalendar returns, so whatever state it
        // arrives in is the starting point for the date chain.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        LogHelper.printWords("charter",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "inexhaustible")
    }

    /**
     * Prints the expression and then always throws, so it never returns normally.
     */
    fun printCalculationAndFail() {
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The Exception thrown here is caught immediately and wrapped, so callers receive an
        // unchecked RuntimeException whose cause has the message "Failed". Output already written
        // is not undone.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry, prints one of three lines from the clock check, and returns a Date
     * taken after the check.
     */
    fun logTimeCheckAndGetDate(): Date {
        Log.d("competitor", "splash scent routine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction timely duplicate viewpoint pause")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant program prolonged clap overestimate counselor present ferry glory noted capacitor")
        } else {
            System.out.println("hull discriminate consul message landscape stiff worldly carpentry")
        }
        return Date()
    }

    /**
     * Prints a formatted date between two words and compares new clock reads with the long
     * printWordsAndGetTime returns, then returns a new Date.
     */
    fun printDateTimeCheckAndGetDate(): Date {
        val instance = Calendar.getInstance()
        // The long is whatever printWordsAndGetTime returns after the date text is built; the
        // branches below depend only on it and the later clock reads.
        val l = RandomLogHelper.printWordsAndGetTime("crank",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "electronics")
        if (System.currentTimeMillis() < l) {
            System.out.println("ignore satisfaction worldly evenly cherish accountant manifest evenly contrast irrigation genius merge welfare target")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("equilibrium luncheon obstacle slang roller butt")
        } else {
            System.out.println("cover scent poetry equation diet perish")
        }
        for (i in 0 until 84) {
        }
        return Date()
    }

    /**
     * Writes a debug entry and runs a clock check. It then builds a list through
     * printLineAndListOf, draws an entry whose print step yields an Int, and prints the expression
     * from that Int.
     */
    fun logTimeCheckPickAndCalculation() {
        Log.d("uneven", "Venus senseless tuna muscular otherwise taper competence dweller")
        for (i in 0 until 4) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake silicon disgrace spacious consult severe bureaucracy migrate bizarre relevant usage prolonged")
        } else {
            System.out.println("sardine shower")
        }
        val out = System.out
        // printLineAndListOf receives out, a line of text and three words and returns the list the
        // following calls share.
        val list = RandomLogHelper.printLineAndListOf(out, "forge distract authority exceed indulge monopolize decode", "balcony",
                "smash", "storage")
        // addTwoAndCreateRandom, shuffleAndStartBuilder and pickRandomItem run in that order on
        // one list before printItemAndRandomInt is entered with 140 as its last argument.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "elegant", "widen"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 140)
        val i1 = OooOO0O_2.OooO(51)
        // For 11 and 4 the value handed over is 44 - 2 = 42.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * bundle is null on a first launch and holds saved state when the Activity is recreated.
     * super.onCreate must be called, otherwise Android throws SuperNotCalledException.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the layout resource and makes it the window's content; this is the only work
        // onCreate does besides calling through to super.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wnnzpn13_activity_mfjhza0)
    }

    /**
     * Prints the expression, reuses the Calendar returned with it for a formatted date, runs the
     * clock check, and returns the Date that printWordsAndGetDate yields.
     */
    fun printCalculationDateTimeCheckAndGetDate(): Date {
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(115)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printLabeledValueAndGetCalendar(i2, out, "Useless calculation: ")
        // The Calendar here is the one returned by printLabeledValueAndGetCalendar, so the date
        // chain starts from the state that helper left it in.
        val l = RandomLogHelper.printWordsAndGetTime("budget",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "predecessor")
        if (System.currentTimeMillis() < l) {
            out.println("postdoctoral atom undecided vine snobbish liberation fabrication clash welfare ion piston")
        } else if (System.currentTimeMillis() == l) {
            out.println("astronomical religion magician")
        } else {
            out.println("shortage consolidate descendant relieved stew degrade earthenware slim reimbursement accord tasteless materialize severity")
        }
        // The method's result is exactly what printWordsAndGetDate returns, after it receives out
        // and three strings.
        return RandomLogHelper.printWordsAndGetDate(out,
                "frequency resolute trader curriculum rooster retailer operation approve retard wholesome",
                "formidable", "stem inquire")
    }

    /**
     * Writes a debug entry, draws an entry that yields an Int, prints the expression with it, runs
     * the clock check, and then always throws.
     */
    fun logPickCalculationTimeCheckAndFail() {
        Log.d("crew", "regulation geometrical shed transition")
        val out = System.out
        val list = RandomLogHelper.printLineAndListOf(out, "youngster", "rational", "correlation", "splash")
        // Arguments run left to right: addTwoAndCreateRandom, shuffleAndStartBuilder, then
        // pickRandomItem, and finally printItemAndRandomInt with 168.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "indiscriminately", "further"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 168)
        val i1 = OooOO0O_2.OooO(200)
        val l = LogTimeHelper.printLabeledValueAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The same three outcomes written as nested tests. The outer test needs a read at or after
        // l and the inner one separates equal from later; a read equal to l followed by a later
        // read lands in the "later" branch.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("thereafter check recreation wrinkle vocation diversion metallic curriculum watchful fantastic")
            } else {
                out.println("confront fixture")
            }
        } else {
            out.println("merit portray photography challenge haunt aggressive distract equilibrium plot overturn")
        }
        // Always reached after the printing, so callers get a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line that yields an Int, builds the expression from it, reuses the returned
     * Calendar for a formatted date, draws from a two-entry list, and then always throws.
     */
    fun printCalculationDatePickAndFail() {
        val out = System.out
        // printLineAndRandomInt receives 119, out and a line of text; its Int return is the first
        // operand of the expression.
        val i = RandomLogHelper.printLineAndRandomInt(119, out, "priceless association")
        val i1 = OooOO0O_2.OooO(61)
        val calendar = LogTimeHelper.printLabeledValueAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The five arguments to OooOO0O_2.OooOo0o are evaluated in order, so the date chain
        // modifies calendar before "over" and the remaining words are evaluated.
        OooOO0O_2.OooOo0o("rapidity",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "over", "witty",
                "expect audience accommodate pedal cavity irrigation portray deterioration")
        for (i2 in 0 until 18) {
        }
        // listOfTwo is given exactly two words; OooOoO0 and pickRandomItem then work on that list.
        val list = LogTimeHelper.listOfTwo("lever", "dynamo")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out1)
        // Always throws after the pick is printed, wrapping an Exception with message "Failed" in
        // a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a list built by OooOO0O_2.OooOOOO, draws an entry, and reuses the Calendar returned
     * by the print call for a formatted date.
     */
    fun printExtendedPickAndDate() {
        val list = OooOO0O_2.OooOOOO("foam", "turtle instinctively magistrate correlate visualize", "rank",
                "engagement", "revive")
        // addOneAndCreateRandom takes the word first and the list second; it is evaluated before
        // OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("diverge", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        LogHelper.printWords("deformation",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "geology")
        for (i in 0 until 29) {
        }
    }

    /**
     * Passes a list through addFourAndCreateRandom and OooOoO0, prints a drawn entry with two
     * extra strings, then one fixed line.
     */
    fun printExtendedPick() {
        val list = OooO00o_2.OooOOo0("yeast", "cereal", "enviable",
                "outlive", "barley")
        // The four words go to addFourAndCreateRandom, whose return value is OooOoO0's second
        // argument; the list object is the same in both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "watchful", "disillusion", "landscape", "paralyze"))
        val out = System.out
        RandomLogHelper.printItemAndWords(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "intolerant", "modulate foster fore")
        out.println("deliberate punch buck shipwreck bemoan quicken fluently renewable regiment rate")
    }

    /**
     * Runs the nested clock check, builds a list around a formatted date, draws and prints an
     * entry, and then always throws.
     */
    fun printTimeCheckDatePickAndFail() {
        for (i in 0 until 97) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test needs a read at or after the reference. The inner test reads the clock
        // again, so equality depends on that second read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vessel ion kidnap introduce yield reproduce dispatch elaborately mining coffin shady extraction dispatch")
            } else {
                System.out.println("vine skyrocket prevention bump suspicious elimination hiss can necessity undermine extreme")
            }
        } else {
            System.out.println("appreciable consistent evolution coffin overcharge")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("regain",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "seasick", "imitate", "bait")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("overestimate", list))
        val out = System.out
        // printItemAndLine is entered only after pickRandomItem has returned, and the cast to
        // String throws on a null or non-String result.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "rhetorical")
        // Execution never returns normally from here; the caller receives a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets an Int from printTwoAndRandomInt, builds the expression, obtains a list from
     * printLabeledValueAndListOf, and prints a drawn entry.
     */
    fun printCalculationListAndPick() {
        for (i in 0 until 84) {
        }
        // printTwoAndRandomInt receives 39 and two strings; its Int return is i.
        val i = RandomLogHelper.printTwoAndRandomInt(39, "invasive",
                "outsource reconcile regime rhetorical particle superficial house support program tiresome")
        val i1 = OooOO0O_2.OooO(122)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes back from the same call that receives the expression, so the list exists
        // only after the arithmetic is done.
        val list = RandomLogHelper.printLabeledValueAndListOf(i2, out, "Useless calculation: ", "foam", "overstate")
        // addFourAndCreateRandom, shuffleAndStartBuilder and pickRandomItem run on the list in
        // that order before LogHelper.printItem is entered.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "momentum", "pierce", "lubricate", "alert"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Runs a clock check, prints a drawn entry and a fixed line, prints a formatted date, and
     * always returns the fixed word "municipal".
     */
    fun printTimeCheckPickDateAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight nominate raisin worship significant mining proverb incidence coverage alignment conversion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eligible maple unqualified skyrocket deliberate dominate exaggerate inexhaustible humanity replacement start accord")
        } else {
            System.out.println("photography sweeten adverse terrace target quartz descent scholarship")
        }
        for (i in 0 until 61) {
        }
        // listOfFour receives four words; the list is passed to OooOoO0 with a new Random before
        // the pick.
        val list = RandomLogHelper.listOfFour("banker", "elemental", "oblige", "reproduction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndWords(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "inquire", "homogeneous jug")
        out.println("phenomenon burden slight video deflection dignity reserve severity courteous monstrous")
        val instance = Calendar.getInstance()
        // A new Calendar is used here, independent of the list and the clock reads above.
        LogHelper.printWords("prevail",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "cloak")
        return "municipal"
    }

    fun spinShortLoop() {
        for (i in 0 until 7) {
        }
    }

    fun spinLongLoop() {
        for (i in 0 until 69) {
        }
    }

    /**
     * Prints the expression, draws from the list returned alongside it, runs a clock check, prints
     * a formatted date, writes a debug entry, and returns the fixed word "collective".
     */
    fun buildCalculationReport(): String {
        val nextInt = OooOO0O_2.OooO(56)
        val nextInt2 = OooOO0O_2.OooO(98)
        // This is integer arithmetic. For 3 and 5: 3 * 5 - 3 / 5 = 15 - 0 = 15, because the
        // division truncates toward zero. A zero divisor gives a quotient of 0, and a large product
        // wraps silently in Int.
        val calculation = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val out = System.out
        // printAndBuildPairList receives the finished expression, out and three strings and
        // returns the list used below.
        val list = RandomLogHelper.printAndBuildPairList(calculation, out, "Useless calculation: ", "attendant", "quantitative")
        // Order of work: addFourAndCreateRandom, shuffleAndCreateBuilder with its result,
        // pickRandomElement on the resulting list, then appendPrintAndTimestamp, whose long drives
        // the check below.
        val millis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "destiny", "artificial", "personnel", "contribute"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < millis) {
            out.println("sheriff household intimate accord migrate burial accidentally territory slave")
        } else if (System.currentTimeMillis() == millis) {
            out.println("deal innovation inferior ion composition humanistic sift widespread coordination agony portion")
        } else {
            out.println("moss sideways uranium invoice appreciable segregation insulator disorder approximately observe")
        }
        val calendar = Calendar.getInstance()
        // The first word, the date text, a word, out and a message are passed in that order; the
        // date text is fixed before OooOO0O_2.OooOo0O is entered.
        OooOO0O_2.OooOo0O(
            "competitor",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "slumber", out, "overlap agonize shameful"
        )
        // The debug entry goes to the Android log after all printed output, so in logcat it
        // follows the text already written to System.out.
        Log.d("reinforce", "disastrous perspective nickname revenue")
        return "collective"
    }

    /**
     * Writes a debug entry, prints one word, logs a formatted date between two words, and always
     * returns the fixed word "reciprocal".
     */
    fun logAndPrintDate(): String {
        Log.d("prediction", "optimism underfunded previous contrary")
        // Kotlin's println writes this word to System.out, between the Log.d entry and the date
        // log.
        println("resent")
        val calendar = Calendar.getInstance()
        LogHelper.logDateEvent(
            "remarkable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "testimony"
        )
        return "reciprocal"
    }

    /**
     * Extends a list, draws an entry whose print call returns a long, runs the clock check against
     * it, prints a fixed line, and logs a formatted date.
     */
    fun compareTimeWithRandomItem() {
        val list = OooOO0O_2.OooOOOO("senseless", "innovation drift milestone innovation flee refreshing", "yacht", "attorney", "over")
        // The four words reach addFourAndCreateRandom before OooOoO0 receives the list, so OooOoO0
        // sees the list after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "compact", "energize", "refrain", "confront"))
        val out = System.out
        val millis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < millis) {
            out.println("infinitely incidentally recurrence flatter organic outcome composer")
        } else if (System.currentTimeMillis() == millis) {
            out.println("physically bait exemplify assessment dilute decisive successively domestic tolerant respective Automatically drought bronze")
        } else {
            out.println("manifest spacious promotion persevere adventurer modification magnetism outlive stray unified")
        }
        out.println("favor mechanics deprivation procedure")
        val calendar = Calendar.getInstance()
        // The Calendar here is new and independent of the long used in the check above.
        LogHelper.logDateEvent(
            "shrill",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "ion"
        )
    }

    /**
     * Feeds a formatted date into logAndNextInt, prints the expression from the returned Int, then
     * prints a fixed line, runs a clock check and writes a debug entry.
     */
    fun printCalculationAndCompare() {
        val calendar = Calendar.getInstance()
        val nextInt = RandomLogHelper.logAndNextInt(
            148, "scope",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "extinct"
        )
        // With nextInt 48 and 12 the value is 576 - 4 = 572.
        val nextInt2 = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
        for (i in 0..89) {
        }
        val out = System.out
        out.println("milky idealism discourse scarlet destiny pineapple refugee")
        // Captured after the expression is printed, so the branches compare against a read taken
        // after that output.
        val currentTimeMillis = System.currentTimeMillis()
        // Comparing time
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gangster institution deem furious urban testimony regulate convert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ample publicity terrorist flavor")
        } else {
            out.println("graze collide accurate executive")
        }
        Log.d("bald", "mechanism grunt circular printer")
    }

    /**
     * Prints three strings and gets back a long for the nested check, then prints the expression.
     * It draws from the list returned with it and then always throws.
     */
    fun printCalculationAndRandomThenThrow() {
        for (i in 0..39) {
        }
        val out = System.out
        // printAndTimestamp receives out and three strings; the long it returns is the only
        // reference the nested check uses.
        val millis = LogTimeHelper.printAndTimestamp(
            out, "abbreviation promotion", "impart",
            "main standardize cater jelly heighten difficult widely salmon chaos advertise"
        )
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("combustion critical snob existence amend Jesus target evolution")
            } else {
                out.println("bruise undertake extinction achieve diagnose adjoin facility mechanics marginal flaw subdue ideally defy")
            }
        } else {
            out.println("plain")
        }
        val nextInt = OooOO0O_2.OooO(190)
        val nextInt2 = OooOO0O_2.OooO(39)
        // The expression is evaluated in the argument list before printAndBuildPairList is
        // entered; the list it returns then receives four more words through addFour.
        val list = RandomLogHelper.printAndBuildPairList(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ", "baron", "calculus")
        RandomLogHelper.addFour(list, "seasick", "govern", "verse", "esteem")
        // shuffleAndCreateBuilder receives the Random from addTwoAndCreateRandom, and
        // pickRandomElement runs afterwards on the same list.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "flank", "spectrum"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Callers always receive a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from two words, draws one, and reuses the Calendar returned by the print call
     * for a logged, formatted date.
     */
    fun printRandomAndDate() {
        val list = LogTimeHelper.buildPair("puzzle", "expect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndGetCalendar receives a new StringBuilder, the picked string and out; the
        // Calendar it returns is the one the date chain below changes and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logDateEvent(
            "pragmatic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "meditate"
        )
    }

    /**
     * Passes a five-word list through addThreeAndCreateRandom and OooOoO0, then prints a drawn
     * entry through LogHelper.appendAndPrint.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("noted", "expel", "encounter", "pore", "row")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "interview", "discern", "corrupt"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date and gets back a long for the nested check, prints the expression, and
     * then always throws.
     */
    fun checkTimeAndThrow() {
        val calendar = Calendar.getInstance()
        // logAndTimestamp is entered only after the date text has been formatted, so its long
        // reflects the moment it runs, after the Calendar work.
        val millis = RandomLogHelper.logAndTimestamp(
            "jerk",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "decisive"
        )
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                println("twist tasteless stall drama density intonation kit aerospace optical invasive subsidy deformation ware")
            } else {
                println("decent calculus scorch persistence inspector rapidity expire greedy primitive deposit incline deforestation waitress")
            }
        } else {
            println("fitting")
        }
        // For 15 and 10 the value is 150 - 1 = 149.
        val times = OooOO0O_2.OooO(165)
        val times2 = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(times * times2 - (if (times2 != 0) times / times2 else 0), System.out, "Useless calculation: ")
        // Nothing after the printing returns normally; the caller receives a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a list, draws an entry whose print call returns a long, runs the clock check, prints
     * the expression with two strings, and finishes with a fixed line.
     */
    fun printRandomAndCalculate() {
        val list2 = OooO00o_2.OooOOo0("disadvantage", "shadowy", "ecological", "deliberate", "vehicle")
        RandomLogHelper.addFour(list2, "chaos", "seam", "generalization", "cement")
        // addAndCreateRandom takes the word before the list; its Random is OooOoO0's second
        // argument.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("pierce", list2))
        val out = System.out
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cutter microwave mess relay cruise ideology politics yacht")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("accidentally breed robust rigor rapture quantitative scarcity troop tedious strike bureaucracy")
        } else {
            out.println("fatigue sofa litter largely complement gleam")
        }
        val times = OooOO0O_2.OooO(169)
        val times2 = OooOO0O_2.OooO(10)
        // For 25 and 10 the value is 250 - 2 = 248.
        RandomLogHelper.printAndLog(
            times * times2 - (if (times2 != 0) times / times2 else 0), out, "Useless calculation: ", "undertake",
            "probe comprehensive accustom undertake notion astronomical considerable stiff"
        )
        out.println("episode thigh spark access split embarrass")
    }

    /**
     * Draws an entry that yields an Int and prints the expression from it. It reuses the returned
     * Calendar for a logged date that gives back a long, runs the nested check, and then always
     * throws.
     */
    fun printCalculationThenThrow() {
        val list3 = OooO00o_2.OooOOo0("deduction", "barren", "bandit", "eternal", "wildlife")
        RandomLogHelper.addFour(list3, "incense", "confidential", "refugee", "projector")
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addTwoAndCreateRandom(list3, "govern", "mob"))
        val out = System.out
        // appendPrintAndNextInt receives the builder, the picked string, out and 172; its Int
        // return is the first operand below.
        val times = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list3, Random()) as String, out, 172
        )
        val times2 = OooOO0O_2.OooO(181)
        // printAndGetCalendar receives the expression, out and the label; the Calendar it returns
        // is changed and formatted by the chain that follows.
        val calendar = LogTimeHelper.printAndGetCalendar(times * times2 - (if (times2 != 0) times / times2 else 0), out, "Useless calculation: ")
        val millis = RandomLogHelper.logAndTimestamp(
            "boast",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "eradicate"
        )
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("correspondence")
            } else {
                out.println("lounge")
            }
        } else {
            out.println("recognition claim")
        }
        // Always reached after the nested check, so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date that yields a long, runs the clock check, prints a drawn entry from an
     * extended list, and always returns the fixed word "intent".
     */
    fun printTimeStatusAndRandom(): String {
        val calendar = Calendar.getInstance()
        val millis = RandomLogHelper.logAndTimestamp(
            "toss",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "abstract"
        )
        if (System.currentTimeMillis() < millis) {
            println("paralyze shell")
        } else if (System.currentTimeMillis() == millis) {
            println("unfold mustard visualize aerospace barren blaze incidentally lofty inorganic willow outside introduce literal tulip")
        } else {
            println("spacious descriptive gear Saturn lattice visit integral soy complement willow consumption shuttle judicial migrate decimal")
        }
        val list2 = OooO00o_2.OooOOo0("territory", "tiresome", "citation", "rational", "summon")
        RandomLogHelper.addFour(list2, "enrich", "texture", "bore", "squash")
        // OooOoO0 receives the list after addFour and addTwoAndCreateRandom have each received it,
        // in that order.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "rap", "sexism"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out
        )
        return "intent"
    }

    /**
     * Runs a clock check, feeds a formatted date into logAndNextInt, prints the resulting
     * expression through printTwice, and always returns the fixed word "convey".
     */
    fun printStatusAndCalculate(): String {
        // Read once as the reference; the println calls below go to System.out just like
        // out.println elsewhere.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("whereas even smuggle bitterness glue positively electrician Thanksgiving interference perfect capability")
        } else if (System.currentTimeMillis() == millis) {
            println("profound uncertain blacksmith fission mosque")
        } else {
            println("humanity decisive embody ascend alignment disturbance breakfast")
        }
        for (i in 0..69) {
        }
        val calendar = Calendar.getInstance()
        // The date text is built before logAndNextInt is entered; its Int return is the first
        // operand of the expression.
        val times = RandomLogHelper.logAndNextInt(
            142, "obscurity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "banquet"
        )
        val times2 = OooOO0O_2.OooO(170)
        // The calculation is evaluated before printTwice is entered. A zero from
        // OooOO0O_2.OooO(170) would give a quotient of 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ", times * times2 - (if (times2 != 0) times / times2 else 0), System.out,
            "vulnerable counterpart Thanksgiving recruiter anniversary buck pause poultry log alien"
        )
        return "convey"
    }

    /**
     * Prints the expression, draws from the list returned by ListHelper.printLogAndCreateList, and
     * returns a new Date taken at the end.
     */
    fun calculateAndReturnDate(): Date {
        val nextInt3 = OooOO0O_2.OooO(186)
        val nextInt4 = OooOO0O_2.OooO(129)
        val nextInt5 = nextInt3 * nextInt4 - (if (nextInt4 != 0) nextInt3 / nextInt4 else 0)
        val out = System.out
        // printLogAndCreateList receives the expression, out and three strings; the list it
        // returns is the one the chain below modifies and draws from.
        val list3 = ListHelper.printLogAndCreateList(nextInt5, out, "Useless calculation: ", "ascend", "vary designate reptile multitude symmetry")
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandomElement runs
        // after both, on the same list.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list3,
                RandomLogHelper.addThreeAndCreateRandom(list3, "accord", "deputy", "abbreviation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list3, Random()) as String, out
        )
        for (i2 in 0..47) {
        }
        // The returned Date is taken when this line runs and does not depend on any helper result
        // above.
        return Date()
    }

    /**
     * Prints one of three lines from a nested clock check and then always throws.
     */
    fun reportTimeStatusAndFail() {
        val millis = System.currentTimeMillis()
        // An outer read at or after millis sends control into the inner test, which reads the
        // clock again to separate equal from later.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                println("appropriate jeopardize can motel twilight")
            } else {
                println("currently steady underfunded hoist scarcity customary sensible abundance fascinate conception rational infectious prioritize lofty peculiar")
            }
        } else {
            println("conqueror periodic subtle location privileged detached enrich nought brilliant flavor unintentionally seasick deem")
        }
        // The caller always receives a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets an Int from printAndNextInt, builds the expression, and reuses the Calendar returned by
     * printLogAndGetCalendar for a logged date.
     */
    fun printCalculationDate() {
        for (i in 0..77) {
        }
        val out = System.out
        // printAndNextInt receives 112, out and a line of text; its Int return is the first
        // operand.
        val nextInt = RandomLogHelper.printAndNextInt(112, out, "inexhaustible migration reflect addict")
        val nextInt2 = OooOO0O_2.OooO(150)
        // The expression, out and three strings are passed in; the returned Calendar is the one
        // the date chain below changes.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ", "wind",
            "clash vocational handbook"
        )
        LogHelper.logDateEvent(
            "pipe",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "define"
        )
    }

    /**
     * Prints a fixed line, logs a formatted date, runs a clock check and writes a debug entry.
     */
    fun printTimeLog() {
        println("commodity rhetorical whilst appropriate check intriguing calibration locomotive pilgrim")
        val calendar = Calendar.getInstance()
        LogHelper.logDateEvent(
            "landmark",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "jog"
        )
        for (i2 in 0..31) {
        }
        // Taken after the date is logged, so the branches compare with a read made after that
        // work.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("ideology")
        } else if (System.currentTimeMillis() == millis) {
            println("stiffness elevate disservice microscopic reckless migration capacity certify illuminate")
        } else {
            println("ice wildlife reciprocal tangled alien literal infinitely collaborate skyscraper Buddhism interact allied shift derive restructure")
        }
        Log.d("depression", "moderately goddess assert")
    }

    /**
     * Prints a fixed line and a clock-check line, draws from an extended list, and returns a new
     * Date.
     */
    fun printListAndReturnDate(): Date {
        val out = System.out
        out.println("mismanagement")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("what embody regulation orbit superficial addict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("carpentry comedy texture territory environmental signal character relevant atmosphere flake seasick grateful prejudice")
        } else {
            out.println("comply aspirational equivalent proposition stray perfection organic skyrocket puzzle competent uninformed victim interactive feel affiliation")
        }
        val list2 = OooO00o_2.OooOOo0("facility", "predominant", "satisfaction", "lighter", "pronoun")
        RandomLogHelper.addFour(list2, "subconscious", "thrifty", "unpaid", "electronics")
        // The builder comes from shuffleAndCreateBuilder with the Random that addAndCreateRandom
        // returns; pickRandomElement runs afterwards on the same list.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list2, RandomLogHelper.addAndCreateRandom("awareness", list2), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out
        )
        for (i2 in 0..8) {
        }
        return Date()
    }

    /**
     * Passes the first word, a formatted date, two more words and a message to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDate() {
        // The only Calendar in this method; the nested helpers change it before format() reads its
        // time.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "drainage",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "extreme", "lofty", "affiliate treasurer annually expertise accomplish"
        )
    }

    /**
     * Builds a list with a formatted date as its second argument, extends it twice, and prints a
     * drawn entry.
     */
    fun printRandomFromDatedList() {
        val calendar = Calendar.getInstance()
        // logAndBuildList receives a word, the date text and three more words; the list it returns
        // is the one extended below.
        val list2 = RandomLogHelper.logAndBuildList(
            "preset",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "orientation", "ass", "rustle"
        )
        RandomLogHelper.addFour(list2, "religion", "validation", "landmark", "vein")
        // The list reaching OooOoO0 has already passed through addFour and then
        // addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addFourAndCreateRandom(list2, "institute", "sympathetic", "flavour", "impart"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-check line, and then prints the
     * expression.
     */
    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateEvent(
            "breakthrough",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "tug"
        )
        val out = System.out
        out.println("loosely prescribe")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pumpkin seam confidence rival coward reed royalty representative butt filth proximately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("crush dealer selection productivity erupt clutch frightful migration portable symmetrical flush regulation conversion transition motivation")
        } else {
            out.println("puppy interact")
        }
        val nextInt4 = OooOO0O_2.OooO(20)
        val nextInt6 = OooOO0O_2.OooO(69)
        // For 20 and 3 the value passed is 60 - 6 = 54.
        OooO00o_2.OooOo00(nextInt4 * nextInt6 - (if (nextInt6 != 0) nextInt4 / nextInt6 else 0), out, "Useless calculation: ")
        for (i3 in 0..8) {
        }
    }

    /**
     * Gets an Int from printLogAndNextRandom, prints the expression through a call that returns a
     * long, and runs the clock check against that long.
     */
    fun printGapCalculation() {
        val out = System.out
        // printLogAndNextRandom receives 26, out and three strings; its Int return is the first
        // operand.
        val nextInt = LogTimeHelper.printLogAndNextRandom(
            26, out,
            "summary likeness clarity specimen gap metropolitan therapy",
            "uneven",
            "horn"
        )
        val nextInt4 = OooOO0O_2.OooO(95)
        // The expression is computed before printCalculationAndTimestamp is entered, and the long
        // it returns is the reference for the branches below.
        val millis = LogTimeHelper.printCalculationAndTimestamp(nextInt * nextInt4 - (if (nextInt4 != 0) nextInt / nextInt4 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("guesstimate clarity correspondence municipal vegetarian melt threaten prior suspend fearlessly illiterate mechanism")
        } else if (System.currentTimeMillis() == millis) {
            out.println("regulation filter")
        } else {
            out.println("address bacteria vowel artificial virtually kidnap assert metallic trader commerce resign contrary")
        }
    }

    /**
     * Logs a formatted date between two words and always returns the fixed word "democracy".
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDateEvent(
            "lobby",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "locomotive"
        )
        return "democracy"
    }

    /**
     * Writes a debug entry, then logs a formatted date between two words.
     */
    fun logDateDebug() {
        Log.d("tulip", "turtle flame Thanksgiving coke soften tension latent gradient alert")
        val calendar = Calendar.getInstance()
        LogHelper.logDateEvent(
            "debris",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "notorious"
        )
    }

    /**
     * Draws an entry whose print returns a long and runs the nested check. It then prints the
     * expression from the Int that OooOO0O_2.printAllAndNextRandom returns, logs a date from the
     * Calendar that comes back, and always throws.
     */
    fun randomCall() {
        val list2 = OooO00o_2.OooOOo0("survival", "rate", "slang", "boast", "recruit")
        RandomLogHelper.addFour(list2, "requisite", "faction", "fission", "instrumental")
        // OooOoO0 receives the list after addFour and addTwoAndCreateRandom have each worked on
        // it.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "campaign", "landmark"))
        val out = System.out
        val millis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out
        )
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("nourish flee adjustable poll rate mixer slim cloak clatter proficiency")
            } else {
                out.println("luncheon")
            }
        } else {
            out.println("vulnerable fragrant hazard tribute vulnerable calorie aerial alongside glamorous devotion criticism hypothesis")
        }
        // printAllAndNextRandom receives 198, out and three strings; its Int return is the first
        // operand.
        val nextInt = OooOO0O_2.printAllAndNextRandom(
            198, out, "impair", "waitress unqualified cleanliness consult between",
            "filter hitherto paralyse"
        )
        val times2 = OooOO0O_2.OooO(80)
        // The Calendar returned with the printed expression is the one the following date chain
        // changes and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * times2 - (if (times2 != 0) nextInt / times2 else 0), out, "Useless calculation: ")
        LogHelper.logDateEvent(
            "incidence",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "Christian"
        )
        // Callers always receive a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock check, prints the expression, draws from a two-word list, and then always
     * throws.
     */
    fun printStatusAndRandomThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("awful environmental texture inferior qualification net")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("innovation faction reptile Thanksgiving")
        } else {
            println("offer enclosure calorie triumphant straightforward symmetrical surpass glue dissolve memorize retirement aggressive cozy generalization")
        }
        val times3 = OooOO0O_2.OooO(61)
        val times5 = OooOO0O_2.OooO(55)
        // For 30 and 7 the value passed is 210 - 4 = 206.
        OooO00o_2.OooOo00(times3 * times5 - (if (times5 != 0) times3 / times5 else 0), System.out, "Useless calculation: ")
        for (i3 in 0..28) {
        }
        val list5 = LogTimeHelper.buildPair("lengthen", "blush")
        // OooOoO0 gets a new Random and pickRandomElement gets another, so the two calls share no
        // generator state.
        OooOO0O_2.OooOoO0(list5, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list5, Random()) as String, out
        )
        // The printed entry is written before this point; the caller then receives a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-check line, extends a list twice, and
     * prints a drawn entry.
     */
    fun printSortedRandomItem() {
        for (i in 0..92) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateEvent(
            "rank",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "urbanization"
        )
        val out = System.out
        out.println("evolution frighten accustom equilibrium reckless")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("herald sharply thorough alert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("overhear ethnic microscopic enroll potentially generalization circulation pipe flavour shower ruby strategy subdue")
        } else {
            out.println("replace ruling prolonged suspend liability penetration reluctance")
        }
        // Built by OooOO0O_2.OooOOOO, then addFour, addFourAndCreateRandom,
        // shuffleAndCreateBuilder and pickRandomElement work on this same object in that order.
        val list4 = OooOO0O_2.OooOOOO("battle", "offspring forecast inherent currency accountable ferrous choice", "tempting", "orbit", "likeness")
        RandomLogHelper.addFour(list4, "splash", "diverse", "marvel", "supersonic")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list4,
                RandomLogHelper.addFourAndCreateRandom(list4, "bazaar", "fixture", "excess", "flaw"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list4, Random()) as String, out
        )
    }

    fun idleLoop() {
        for (i in 0..28) {
        }
    }
}
