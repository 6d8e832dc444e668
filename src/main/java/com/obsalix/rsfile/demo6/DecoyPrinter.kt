/*
 * Prints fixed sentences to standard output, writes Android debug log lines, and runs chains of
 * helper calls that compute an integer, format a Calendar with the pattern yyyy-MM-dd, and print a
 * word picked from a list. Every Calendar, list, Random and stream reference is local to its
 * method call, since the class declares no fields. System.out is the only output the methods
 * share. Many methods read the system clock twice and print one of three sentences depending on
 * how the readings compare. Four methods finish by throwing a RuntimeException that wraps an
 * Exception with the message Failed, and others return fixed strings or Date values.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.output.PrintHelper
import app.util.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class DecoyPrinter {
    companion object {
        /**
         * Runs the full sequence once. An integer result goes to printCalcAndTime, and the clock
         * is compared with what that call returns. A dated word list is then built, extended and
         * shuffled, and one word from it is printed.
         */
        @JvmStatic
        fun runDemo(ss: Array<String>) {
            val i = OooOO0O_2.OooO(32)
            val i1 = OooOO0O_2.OooO(57)
            // This uses Int arithmetic. i / i1 gives 0 when i1 is 0 and is 0 whenever |i| < |i1|.
            // The product can overflow and wrap silently.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            // out keeps the stream that was current at this point, so a later System.setOut would
            // not redirect the prints in this method.
            val out = System.out
            // l is whatever printCalcAndTime returns, and it is the reference value for the
            // three-way clock test below.
            val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
            // Each test reads the clock again. The first branch runs only when the clock is now
            // before l, and the second only when it equals l to the millisecond. The last branch
            // runs otherwise. Because the clock is read separately for each test, it can move
            // between the first and the second comparison.
            if (System.currentTimeMillis() < l) {
                out.println("develop adore guard jury")
            } else if (System.currentTimeMillis() == l) {
                out.println("deviate motel butt sway inaccessible")
            } else {
                out.println("negative permeate web switch bruise ordinarily")
            }
            // Calendar.getInstance gives a Calendar set to the current time in the default time
            // zone and locale. The same object is passed to every nested call in the date chain
            // below.
            val instance = Calendar.getInstance()
            // The innermost call runs first: OooOO0 receives instance, its result goes to
            // setFields along with instance, and that result goes to setFieldAndGetFormat with the
            // yyyy-MM-dd pattern. instance.time is read only after all three have run, so the
            // formatted text reflects whatever they did to instance.
            val list = RandomLogHelper.buildList("withdraw",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "illustrate", "epidemic", "irrelevant")
            // addFour receives the list after buildList has returned it, so it runs before any
            // shuffle or pick below.
            RandomLogHelper.addFour(list, "imminent", "imperative", "insufficient", "barely")
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs first, then
            // shuffleAndStartBuilder with its result, and pickRandom sees the list only after both
            // have run. The as String cast fails if the picked element is not a String, including
            // when it is null.
            RandomLogHelper.appendPrintAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "morality", "reveal"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "kidney")
        }

        /**
         * Writes one line to logcat at debug priority under the tag magnet, then one line to
         * standard output. Nothing is read or returned.
         */
        @JvmStatic
        fun logDebugMessage(ss: Array<String>) {
            Log.d("magnet", "handout haunt prompt excess reimbursement outperform groundless edit reside schedule")
            System.out.println("plateau motivation over bugle embroidery")
        }

        /**
         * Logs one debug line under the tag currency and prints one sentence. The loop before them
         * has an empty body and changes nothing.
         */
        @JvmStatic
        fun printNotice(ss: Array<String>) {
            for (i in 0 until 78) {}
            Log.d("currency", "intimate infect coward parade sophisticated overlap exertion sheriff forge")
            System.out.println("hoist distribution violation regime requisite registration contention")
        }
    }

    /**
     * Computes i * i1 - i / i1 and hands it to printTwice together with the prefix and a sentence,
     * then logs. If i were 7 and i1 were 3, the value passed would be 21 - 2 = 19.
     */
    fun printCalcAndLog() {
        val i = OooOO0O_2.OooO(118)
        val i1 = OooOO0O_2.OooO(174)
        // i / i1 is integer division, so a zero i1 gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "limp remarkable fright inferior ultraviolet")
        Log.d("adversely", "notwithstanding marsh recruiter notion humidity")
    }

    /**
     * Counts through 0 to 28 with an empty body. There is no result and no side effect.
     */
    fun spinIdle() {
        for (i in 0 until 29) {}
    }

    /**
     * Counts through 0 to 9 with an empty body. There is no result and no side effect.
     */
    fun spinIdleShort() {
        for (i in 0 until 10) {}
    }

    /**
     * Prints a fixed sentence, then takes one clock reading into currentTimeMillis and compares
     * fresh readings against it.
     */
    fun printTimingMessages() {
        val out = System.out
        out.println("slight editorial realistic legend deem conclusive cleanliness")
        val currentTimeMillis = System.currentTimeMillis()
        // A fresh reading can be smaller only if the system clock was set back between reads, so
        // this branch is rare. The second branch runs when both reads fall in the same
        // millisecond, which is likely since almost no work separates them. The third branch
        // covers the rest.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("abolition shady persecute gratitude curb domestic check mystery gap olive metallic heater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prescription innovation conceit twist between erosion crash peripheral flight vessel answer jerk comprehend")
        } else {
            out.println("stereotype suspicious worship")
        }
    }

    /**
     * Takes the same path as runDemo, except that the list comes from printAndBuildList, which
     * also receives out and a sentence, and the pick is printed by PrintHelper.appendAndPrint.
     */
    fun printCalcAndPick() {
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(126)
        // The quotient is skipped when i1 is zero. For example, i = 10 and i1 = 4 give 40 - 2 =
        // 38.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("courtesy evolution martyr bureaucracy trigger misfortune underfunded liability dismay")
        } else if (System.currentTimeMillis() == l) {
            out.println("prominent studio head")
        } else {
            out.println("lathe attachment violent requisite assault jury vine nap")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.printAndBuildList("bachelor",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mount", out,
            "lack principle transverse facilitate frightful taper athletic Saturn robbery hatch")
        RandomLogHelper.addFour(list, "partition", "controversy", "turbulent", "ignorance")
        // addAndCreateRandom takes the word before the list. Being an argument, it still runs
        // before shuffleAndStartBuilder and pickRandom.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("misled", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The Calendar behind the returned Date comes from printPickAndGetCalendar, which receives the
     * shuffled builder and the picked word. The date chain therefore starts only after the pick
     * has been handled.
     */
    fun pickDateFromList(): Date {
        val i = OooOO0O_2.OooO(118)
        val i1 = OooOO0O_2.OooO(108)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndBuildList receives the calculation result and two words, and it returns the
        // list that the following calls extend.
        val list = RandomLogHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "tropical", "apt")
        RandomLogHelper.addFour(list, "cast", "texture", "aggravate", "tragedy")
        val calendar = RandomLogHelper.printPickAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "hostile", "violent"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // calendar, not a fresh Calendar.getInstance, feeds OooOO0, setFields and the format call.
        // calendar.time is read after all of them have run. The formatted text and three strings
        // then go to ListDateHelper.logAndCreateDate, whose Date is returned.
        return ListDateHelper.logAndCreateDate("interact",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "negligible", "moss", "costume aerospace")
    }

    /**
     * Prints one of three clock-dependent sentences, builds a list around a formatted date, and
     * passes the list to OooOO0O_2.OooOoO0 with a Random. It then prints one picked word.
     */
    fun pickFromListWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe lubricate geographical suspicious constant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity fearless crew confer regulation invasive framework divine allergic stroll")
        } else {
            System.out.println("yoke Automatically blouse composer negotiate revolutionize consequence slave inland vitamin verse interior view thrive orient")
        }
        for (i in 0 until 72) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList("neglect",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "motive", "subscribe", "mesh")
        // addAndCreateRandom is evaluated before OooOoO0 is called, and pickRandom below reads the
        // list only after both have run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("violent", list))
        val out = System.out
        // Here the builder starts from the fixed prefix rather than from shuffleAndStartBuilder.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns tensile on every call. The calculation, the clock test and the pick only produce
     * printed output.
     */
    fun runCalcAndPick(): String {
        val i = RandomLogHelper.logAndNextRandom(181, "ingenuity", "popularity limestone soar insurer bamboo unqualified")
        val i1 = OooOO0O_2.OooO(165)
        // i comes from a random draw, so the result differs from run to run. If i1 is 0, the
        // quotient is taken as 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printTwiceAndTimestamp receives the prefix, the result and a sentence. The value it
        // returns is the reference for the clock test that follows.
        val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i2, out, "extinct boast responsible")
        if (System.currentTimeMillis() < l) {
            out.println("leakage badge momentary deny streamline nominate erosion regularity remainder consequent accustom obedience deliberate inflation")
        } else if (System.currentTimeMillis() == l) {
            out.println("domestic foundation report diet further trade-off nursery")
        } else {
            out.println("circumstance seasick vitamin frustrate constrain economics indoor sideways accessory activate consumption mixer deforestation monetary")
        }
        // OooOOo0 receives five words, and its result serves as the list, which has no date entry.
        val list = OooO00o_2.OooOOo0("liable", "electrician", "diverse",
            "ware", "administration")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "idealism", "mesh"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "tensile"
    }

    /**
     * The Date returned is created on the last line, so it holds the time of return and does not
     * depend on calendar or the list.
     */
    fun pickAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("format gown scout eccentric handy decidedly flavor vicious correctly liability sweetness bacon chew recruiter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format minority guard reactor siren primitive shortcut pierce shark")
        } else {
            System.out.println("bitterness twist coffin memorize incapable advantageous")
        }
        val out = System.out
        // The Calendar here comes from printAndGetCalendar instead of Calendar.getInstance, so the
        // formatted date depends on what that call returns.
        val calendar = LogTimeHelper.printAndGetCalendar(out, "propel location inherent shrine cartoon shoulder fission producer",
            "intercourse", "victim regime enchant reptile gap conquer fascinate yacht appendix")
        val list = RandomLogHelper.buildList("proverb",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "caution", "impair", "unbiased")
        RandomLogHelper.addFour(list, "domain", "counsel", "wildlife", "execution")
        // addFourAndCreateRandom receives the list and four words and runs before
        // shuffleAndStartBuilder, which takes its result.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "paralyse", "aerospace", "gracious", "seasick"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 64) {}
        return Date()
    }

    /**
     * Returns jungle on every call, after the clock test and the calculation have printed.
     */
    fun printTimingCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro aspect personality perception")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haul limestone elemental correctly illusion preach overhang antique enterprise pursuit threat")
        } else {
            System.out.println("eject fuss frontier habitual virgin snail reign glue malice merciful species inclination array")
        }
        val i = OooOO0O_2.OooO(34)
        val i1 = OooOO0O_2.OooO(102)
        // The calculation result is passed straight through. If i1 is 0, the quotient is taken as
        // 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "jungle"
    }

    /**
     * Returns sweetness. The first operand comes from logAndNextRandom rather than OooOO0O_2.OooO,
     * so the printed value is not fixed. With i = 5 and i1 = 2, the value passed would be 10 - 2 =
     * 8.
     */
    fun printCalcReturnWord(): String {
        val i = RandomLogHelper.logAndNextRandom(171, "garlic", "emphasize imperative intake what skyrocket perfection cigar")
        val i1 = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "sweetness"
    }

    /**
     * Logs one debug line. It then passes reconcile, the formatted date of a fresh Calendar and
     * tank to printThree.
     */
    fun logDateMessage() {
        Log.d("margin", "claim freight philosophy interpret subtle uneven commence hostess impart")
        val instance = Calendar.getInstance()
        PrintHelper.printThree("reconcile",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tank")
    }

    /**
     * Returns nothing. Its output is a clock-dependent sentence, the calculation, a picked word
     * and one formatted date.
     */
    fun printCalcAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preference antique")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mining bleach salute scratch distract prompt intonation appreciative alternative deform disgrace reserved dropout combination")
        } else {
            System.out.println("barely beam spacious basement")
        }
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(36)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // ListDateHelper, not RandomLogHelper, builds the list here from the result and two
        // strings.
        val list = ListDateHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "dependant",
            "turtle emphasize coordination pneumatic stalk dominant budget gesture plough lounge")
        // The Calendar returned by printPickAndGetCalendar is the one used for the date chain in
        // the next call.
        val calendar = RandomLogHelper.printPickAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "vegetarian", "fair", "mesh", "foster"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.printThree("domestic",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ecological")
        for (i3 in 0 until 16) {}
    }

    /**
     * Prints a clock-dependent sentence and a picked word, then logs under the tag main. It
     * returns the Date that printAndCreateDate makes from a second calculation.
     */
    fun pickDateAfterLog(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity inclination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickname")
        } else {
            System.out.println("particle composition baffle end innovation illiterate suit puff scarcity porcelain neighbouring infectious vivid attendant")
        }
        val list = OooO00o_2.OooOOo0("shrill", "literal", "eradicate",
            "hush", "pressure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "literary", "reservation", "pattern"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 60) {}
        Log.d("main", "twist contribute endanger infinity sofa")
        // out1 is a second read of System.out. It differs from out only if System.setOut ran in
        // between.
        val out1 = System.out
        val i = RandomLogHelper.printAndNextInt(179, out1, "quantity deprive hasty alignment colonist deficient")
        val i1 = OooOO0O_2.OooO(22)
        // i is random and the Int arithmetic may overflow before the Date is built. A zero i1
        // gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    /**
     * Returns whatever printPickAndCreateDate builds from the shuffled builder and the picked
     * word. The earlier calls only print or extend the list.
     */
    fun pickListDate(): Date {
        for (i in 0 until 12) {}
        val i = RandomLogHelper.logAndNextRandom(183, "cozy", "faction abide handgun simulate herd entail texture")
        val i1 = OooOO0O_2.OooO(51)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "lack", "adversely")
        RandomLogHelper.addFour(list, "overseas", "subordinate", "infectious", "ginger")
        return LogTimeHelper.printPickAndCreateDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "successively", "switch", "domain"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Does all its printing and logging first and then always throws, so it never returns
     * normally. Callers see a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    fun failWithException() {
        // buildPair supplies the two-word list that OooOoO0 and the pick then work on.
        val list = LogTimeHelper.buildPair("exploit", "appropriation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 25) {}
        val instance = Calendar.getInstance()
        PrintHelper.printThree("drama",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "therein")
        System.out.println("duplication jealousy limestone defect")
        Log.d("decode", "count Catholic reactor dentist successor presumably")
        // The thrown Exception is caught immediately and rethrown wrapped, so getCause on the
        // RuntimeException returns that Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug line and then always throws the wrapped Failed exception. It never returns
     * normally.
     */
    fun logAndFail() {
        for (i in 0 until 80) {}
        Log.d("stammer", "accountable domain outside deficit subtle negotiate olive orientation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes capacity, the formatted date of a fresh Calendar and feel to printThree.
     */
    fun printDate() {
        val instance = Calendar.getInstance()
        PrintHelper.printThree("capacity",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "feel")
    }

    /**
     * Prints a clock-dependent sentence and a picked word, logs under the tag blouse, then prints
     * a formatted date.
     */
    fun printTimingAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient confidential satisfactorily engage precision peer insight render")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate cripple butt prematurely")
        } else {
            System.out.println("wind dry fantastic reed greedy interpretation")
        }
        val list = OooO00o_2.OooOOo0("capability", "meditate",
            "accidentally", "hymn", "concession")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "phenomenon", "orient"))
        val out = System.out
        // appendPrintAndPrint also receives a trailing sentence, unlike
        // PrintHelper.appendAndPrint.
        RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "fake rally exploration scarcity decline module propel thrash plough")
        Log.d("blouse", "thoughtless indicate nest specimen")
        for (i in 0 until 44) {}
        val instance = Calendar.getInstance()
        PrintHelper.printThree("wrestle",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "antenna")
    }

    /**
     * The empty loop has no effect, so the only output is printThree with a formatted date.
     */
    fun printDateNote() {
        for (i in 0 until 34) {}
        val instance = Calendar.getInstance()
        PrintHelper.printThree("heater",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "revenue")
    }

    /**
     * Prints one word picked from a five-word list, extended by addThreeAndCreateRandom, and then
     * always throws the wrapped Failed exception.
     */
    fun pickAndThrow() {
        val list = OooO00o_2.OooOOo0("authorities", "viewpoint",
            "subsidiary", "distinct", "sheriff")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "analogy", "turtle", "incorporate"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed. The loop
     * before the throw does nothing.
     */
    fun rethrowFailure() {
        for (i in 0 until 58) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        System.out.println("resume priceless intertwine reserved")
    }

    /**
     * The value returned by appendPrintAndTime, after it prints the pick, is the reference for the
     * three-way clock test.
     */
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("stillness", "geographical",
            "render", "instrumental", "overwhelming")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "preset", "superficial", "bitterness", "lighter"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("facilitate overcharge lobby destine decline")
        } else if (System.currentTimeMillis() == l) {
            out.println("vehicle capacitor")
        } else {
            out.println("faculty irritate buck lest unique productive uneven overstate blush clatter mature overhear compliment scarcity prestige")
        }
    }

    /**
     * Prints a clock-dependent sentence, the calculation and a picked word, followed by a final
     * fixed line.
     */
    fun printTimingAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern token view cereal photography ecology puff alphabetical sardine decidedly embrace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent migrate anybody equator mop fitness grocery diagnose personality multitude")
        } else {
            System.out.println("cleanliness nought proficient regulation concrete illustrate")
        }
        val i = OooOO0O_2.OooO(175)
        val i1 = OooOO0O_2.OooO(63)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "fowl", "severity")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "cavity", "overtake", "expel", "misinterpret"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i3 in 0 until 82) {}
        System.out.println("manufacture circus track pursuit rash")
    }

    /**
     * Returns the Date from LogTimeHelper.logAndCreateDate, built from the formatted date of a
     * fresh Calendar. The debug log line and the clock-dependent sentence come first.
     */
    fun logTimingAndCreateDate(): Date {
        Log.d("convention", "intellect hostage obedience option")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owe grease resultant hide disengagement cock confidential positive foundation budget monopoly presidency engage earnings")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper amplitude fluctuate ritual identify virtual")
        } else {
            System.out.println("merchandise testimony majority citation wrestle reject astronomy overwhelm evolution intervention vocational shame scare lattice vivid")
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("dismiss",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "degeneration")
    }

    /**
     * The empty loop has no effect, so the only output is one printed sentence.
     */
    fun spinAndPrint() {
        for (i in 0 until 15) {}
        System.out.println("regain auxiliary tempting expel literally denial")
    }
}
