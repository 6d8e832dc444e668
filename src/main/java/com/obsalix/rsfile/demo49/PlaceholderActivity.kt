/*
 * Holds an Activity whose only lifecycle work is inflating a layout, plus a set of routines that
 * each build a small word list, pass it through RandomLogHelper, PrintHelper, LogTimeHelper,
 * OooO00o_2 and OooOO0O_2 calls, and print an item picked from it to System.out. Many routines
 * also turn two integer results into one value with the same divide-by-zero-guarded expression and
 * print it, or format a Calendar with the pattern yyyy-MM-dd and log it. The class keeps no
 * fields, and every routine makes its own list, Calendar and Random, so they can be called in any
 * order and in isolation. Several take a millisecond value from a helper and compare it with the
 * clock to choose one of three printed messages. Three instance methods end by throwing a
 * RuntimeException after their output has already been written.
 */
package com.obsalix.rsfile.demo49

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helper.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * None of the instance methods use the Activity's views, resources or lifecycle, so they behave
 * the same whether or not onCreate has run.
 */
class PlaceholderActivity : Activity() {

    companion object {
        @JvmStatic
        fun printClockOrder(args: Array<String>) {
            val now = System.currentTimeMillis()
            // now is read once, and each condition then reads the clock again: the first branch
            // runs only if a later read is below now, the second only if the second read still
            // equals now, and the last once at least a millisecond has passed.
            if (System.currentTimeMillis() < now) {
                println("restrict assert critical")
            } else if (System.currentTimeMillis() == now) {
                println("formulate uproar outweigh velocity datum deal duplicate reckless mansion")
            } else {
                println("popularity parade stroll embassy thresh activate frame germ")
            }
            // Printed whichever branch ran above.
            println("compartment enhance")
        }

        @JvmStatic
        fun showRandomItemAndCalc(args: Array<String>) {
            val i = OooOO0O_2.OooO(125)
            val j = OooOO0O_2.OooO(150)
            // Integer arithmetic: the product minus the truncated quotient, with the quotient
            // taken as 0 when j is 0 so no ArithmeticException is thrown; for example i = 7, j = 3
            // gives 21 - 2 = 19, and j = 0 gives just i * 0 = 0.
            val c1 = i * j - (if (j != 0) i / j else 0)
            // OooOo00 takes the value first, then the stream, then the label, unlike
            // RandomLogHelper.printCalcAndMessage, which takes the label first.
            OooO00o_2.OooOo00(c1, System.out, "Useless calculation: ")
            for (i in 0..55) {
            }
            // The same list object goes to both calls on the next line and then to pickRandomItem,
            // so any change those calls make to it is seen by the pick.
            val list = OooO00o_2.OooOOo0("cater", "operation", "therein", "flaw", "sew")
            // addThreeGetRandom is an argument, so it runs before OooOoO0 and has already done its
            // work on the list when OooOoO0 receives the list and its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "neighborhood", "prescription", "outsource"))
            val out = System.out
            // The picked item is cast with as String, so a null or non-String result throws here
            // before printItemAndMessage runs.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "equation mall press"
            )
        }

        @JvmStatic
        fun showCalendarDateAndRandomItem(args: Array<String>) {
            // Same expression as in showRandomItemAndCalc; here with operands from OooO(60) and
            // OooO(191).
            val i = OooOO0O_2.OooO(60)
            val j = OooOO0O_2.OooO(191)
            val c1 = i * j - (if (j != 0) i / j else 0)
            val out = System.out
            // The list used for the rest of this routine is the one this print call returns, so it
            // only exists after the computed value has been printed.
            val list = RandomLogHelper.printCalcAndStartList(c1, out, "Useless calculation: ", "drown", "vocabulary")
            // addFourGetRandom is evaluated first with the list, then shuffleAndStartBuilder gets
            // the list, that result and the prefix; the builder it returns carries the prefix into
            // the next print.
            val builder = RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourGetRandom(list, "vary", "parachute", "selection", "evil"),
                "Random item from list: "
            )
            // The Calendar formatted below comes from this helper, not from
            // Calendar.getInstance(), so the printed date depends on the calendar it returns.
            val calendar = RandomLogHelper.printItemAndLogGetCalendar(
                builder, RandomLogHelper.pickRandomItem(list, Random()) as String, out, "extraction",
                "intake privileged toxic track"
            )
            // Arguments run left to right: OooOO0O_2.OooOO0 receives the calendar first, then
            // setMonthAndRandomDay receives its result together with the same calendar, and day is
            // handed on to setFieldAndFormat.
            val day = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
            // The receiver call finishes before calendar.time is read, so the formatted text
            // reflects any change setFieldAndFormat makes to calendar.
            val format = RandomLogHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            // The formatted date is passed between two fixed words, followed by the stream and a
            // message.
            OooOO0O_2.OooOo0O("theme", format, "respective", out, "pragmatic handout spectrum decree homely")
            println("appropriation inevitable")
        }

        @JvmStatic
        fun logTimingAndRandomItem(args: Array<String>) {
            for (i in 0..10) {
            }
            val out = System.out
            // printAndRandomInt prints the message to out and its Int result becomes the first
            // operand of the expression two lines below.
            val i = RandomLogHelper.printAndRandomInt(194, out, "inanimate primitive courageous fighter premium")
            val j = OooOO0O_2.OooO(64)
            // With the guarded expression, for example i = 100 and j = 64 gives 6400 - 1 = 6399;
            // printCalcAndStartList prints that value and returns the list started with the two
            // words.
            val list = RandomLogHelper.printCalcAndStartList(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ", "litter", "intent")
            // The result of addFour, if any, is not kept; it acts only through the list it
            // receives, and it runs before the builder is made and the item is picked.
            RandomLogHelper.addFour(list, "martyr", "soar", "persistence", "genuine")
            // addOneGetRandom takes the word before the list, the reverse of the other add
            // helpers' argument order.
            val builder = RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneGetRandom("perpetual", list), "Random item from list: "
            )
            val randomItem = RandomLogHelper.pickRandomItem(list, Random()) as String
            // time is a millisecond value returned after the item is printed; the branches below
            // compare it with two separate clock reads, the same way as the now checks elsewhere.
            val time = RandomLogHelper.printItemGetTime(builder, randomItem, out)
            if (System.currentTimeMillis() < time) {
                println("confess stammer denationalize sincerity fixture intercourse")
            } else if (System.currentTimeMillis() == time) {
                println("set deal evolution fowl mall disconnect eyewitness catalogue texture shady ally hover sight inland simplicity")
            } else {
                println("conventional sodium shadowy entertainment stalk keen counsel barometer forthcoming perspective contrast toss")
            }
            // Log.d writes a DEBUG line to logcat under the tag, separate from the System.out
            // output above.
            Log.d("contribution", "harsh")
            println("tower")
        }

        @JvmStatic
        fun showFormattedDate(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("clinic impress prompt bankrupt unique flank confront framework scope deviate video bump thresh disastrous portable")
            } else if (System.currentTimeMillis() == now) {
                println("glider masculine producer underestimate sheer passport architect banker deputy equator resultant ambition finance")
            } else {
                println("hurrah even worship discount faculty ingredient vowel glory sheer")
            }
            // A fresh Calendar set to the current time in the default zone and locale; the helpers
            // below receive this one instance.
            val instance = Calendar.getInstance()
            // As in the other date routines, OooOO0O_2.OooOO0 runs first, and its result and the
            // instance go to setMonthAndRandomDay, whose result is the day passed to
            // setFieldAndFormat.
            val day = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance)
            val format = RandomLogHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)
            // The formatted date is logged between two fixed words; nothing is returned from it
            // here.
            PrintHelper.logMessage("frontier", format, "jean")
            for (i in 0..17) {
            }
            // The second string contains spaces but is still one element, so the whole phrase can
            // be the picked item.
            val list2 = OooOO0O_2.OooOOOO("novel", "mock whereas mesh scandal house", "twilight", "inaccessible", "hurt")
            OooOO0O_2.OooOoO0(list2, RandomLogHelper.addThreeGetRandom(list2, "burner", "diagnose", "fluctuate"))
            val out = System.out
            // printItemAndRandomInt prints the prefix and item and returns an Int, with 30 passed
            // after the stream.
            val i = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list2, Random()) as String, out, 30
            )
            val i2 = OooOO0O_2.OooO(109)
            // The label comes first in this helper; for example i = 5 and i2 = 109 gives 545 - 0 =
            // 545, since 5 / 109 truncates to 0.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), out, "convert random category toxic")
        }
    }

    /**
     * super.onCreate must run first, as Android requires of every Activity subclass; only then is
     * the layout resource set as the content view.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qutvfk10_activity_jdklfa0)
    }

    /**
     * Builds four words, passes the list and a fresh Random to OooOoO0, then prints one item
     * picked with a second, separate Random.
     */
    fun printRandomListItem() {
        val list = RandomLogHelper.listOfFour("noted", "decidedly", "statistics", "grind")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Runs two independent parts in order: a list pick printed with its prefix, then a date
     * formatted from a fresh Calendar whose logging call returns the millisecond value used for
     * the message choice.
     */
    fun printCalendarTimingLog() {
        val list = OooO00o_2.OooOOo0("association", "recognition", "shatter", "distort", "resist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "collective", "orbit", "experimentation"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0..70) {
        }
        println("cripple clap permanent lag curb")
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance)
        val format = RandomLogHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)
        // logDateGetTime logs the formatted date between the two words and returns the Long
        // compared with the clock below.
        val time = RandomLogHelper.logDateGetTime("skeleton", format, "clamp")
        if (System.currentTimeMillis() < time) {
            println("cognitive beforehand sophisticated flatter quench valve impair notably glory")
        } else if (System.currentTimeMillis() == time) {
            println("porcelain kidnap boiler promptly premium embody routine cartoon frighten motel discount advertise skeptical integrity")
        } else {
            println("reed")
        }
        // Logged after whichever message was printed.
        Log.d("intuitive", "spot notion pattern tradesman paradise")
    }

    /**
     * Prints a list pick, then feeds the Int returned with it into the guarded expression, whose
     * printing call returns the time used for the message choice.
     */
    fun printRandomItemTiming() {
        println("thrifty overcharge")
        for (i in 0..9) {
        }
        val list = OooO00o_2.OooOOo0("uphold", "summary", "trivial", "terminal", "photography")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("perplex", list))
        val out = System.out
        // 116 is passed after the stream; the Int returned becomes the first operand of the
        // expression.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 116
        )
        val i1 = OooOO0O_2.OooO(36)
        // For example i = 50 and i1 = 36 gives 1800 - 1 = 1799; printCalcGetTime prints it and
        // returns the Long compared below.
        val time = LogTimeHelper.printCalcGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("board worldly anonymous")
        } else if (System.currentTimeMillis() == time) {
            println("classic linger subscribe appreciable propagate stationery volunteer yeast accountant reef suitcase lattice signal")
        } else {
            println("fright construction irrigation")
        }
        Log.d("sincerity", "occurrence drastically slit intervention undertaking")
    }

    /**
     * The formatted date becomes an ordinary list element, so it is as eligible to be picked and
     * printed as any word.
     */
    fun printRandomStringsTiming() {
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance)
        val format = RandomLogHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)
        // The date string sits second among the five starting elements.
        val list2 = RandomLogHelper.listOfFive("radiator", format, "damn", "complicated", "tolerant")
        RandomLogHelper.addFour(list2, "literary", "contestant", "competent", "conceit")
        // addTwoGetRandom runs before OooOoO0 because it is an argument, and both act on list2
        // before it is picked from.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoGetRandom(list2, "sweeten", "handle"))
        val out = System.out
        // This helper prints the prefix, item and message and returns the Long used in the
        // comparison below.
        val time = LogTimeHelper.printItemAndMessageGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list2, Random()) as String, out,
            "yacht confine stone helicopter interpret ass ruin undertake wildlife"
        )
        if (System.currentTimeMillis() < time) {
            println("innovation set rhetorical seam mint expel ascend quicken reject incorporate commitment rebuke")
        } else if (System.currentTimeMillis() == time) {
            println("pierce boom Buddhism maid crush originate accuse")
        } else {
            println("recyclable memo miracle subscription")
        }
    }

    /**
     * Like printRandomStringsTiming, it puts the formatted date into the list, but the pick is
     * followed by a guarded calculation whose first operand comes from a Random returned by a
     * print call.
     */
    fun printRandomNextIntCalc() {
        for (i in 0..50) {
        }
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance)
        val format = RandomLogHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)
        val list = RandomLogHelper.listOfFive("negligible", format, "hesitate", "approve", "warning")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "reproduce", "misinterpret", "distort", "prolong"))
        val out = System.out
        // The Random used next comes back from this helper, not from the fresh Random passed to
        // pickRandomItem.
        val random = LogTimeHelper.printItemAndLogGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "constant", "territory impart pronoun"
        )
        // nextInt(25) returns 0..24 inclusive. If i is 0, the quotient is taken as 0.
        val nextInt = random.nextInt(25)
        val i = OooOO0O_2.OooO(91)
        // For example nextInt = 24 and i = 91 gives 2184 - 0 = 2184, since 24 / 91 truncates to 0.
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "athletics microwave literal visit"
        )
    }

    /**
     * When it completes, it returns "follow", whatever was printed, picked or logged before.
     */
    fun printDateAndReturn(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("unrealistic video reel mast counsel outline console withdraw interpretation deserve acknowledge")
        } else if (System.currentTimeMillis() == now) {
            println("scandal overcharge shuttle misery hijack denounce smart goodness segment flaw forthcoming representation acknowledge")
        } else {
            println("tease photoelectric ambiguous margin specification yoke predict vine bypass")
        }
        val list = OooO00o_2.OooOOo0("incompatibility", "tropical", "awake", "outsource", "abstract")
        // The add call runs first and then OooOoO0 receives the list and its result, before the
        // pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "coordinate", "preset"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0..26) {
        }
        Log.d("fearlessly", "foresee battery privilege dismay vitamin nun")
        val instance = Calendar.getInstance()
        // The Calendar is created after the list pick and the Log.d line, so its starting value is
        // the time at that point.
        val day = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance)
        val format = RandomLogHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)
        PrintHelper.logMessage("bamboo", format, "watery")
        val result = "follow"
        return result
    }

    /**
     * Does not return normally: every print below happens before the throw, so its output is
     * already written when the caller sees the exception.
     */
    fun throwWrappedFailure() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("overwhelming gramophone")
        } else if (System.currentTimeMillis() == now) {
            println("bridge exert undertake freight assume clamp generate fantastic persuasion poetry crisis")
        } else {
            println("privilege bourgeois torment ware")
        }
        val out = System.out
        // 92 is passed with the stream and message; the Int returned becomes the first operand of
        // the guarded expression.
        val i = RandomLogHelper.printAndRandomInt(
            92, out,
            "periodic uranium yeast applicant kindle inspire composition appreciation explicit"
        )
        val i1 = OooOO0O_2.OooO(43)
        // printCalcAndStartList prints the computed value and returns the list that the next three
        // calls work on.
        val list = RandomLogHelper.printCalcAndStartList(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "ready",
            "ambassador"
        )
        RandomLogHelper.addFour(list, "latitude", "howl", "alleviate", "impart")
        // The result of addThreeGetRandom is evaluated before shuffleAndStartBuilder, which
        // returns the builder holding the prefix.
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            list,
            RandomLogHelper.addThreeGetRandom(list, "homogeneous", "ethnic", "handle"),
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomItem(list, Random()) as String
        // The item is printed through the builder from the previous step, not a new StringBuilder.
        PrintHelper.printItem(builder, randomItem, out)
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(cause) uses cause.toString() as its message, so the thrown message
            // reads "java.lang.Exception: Failed", and getCause returns the inner Exception.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs first, then formats a fresh Calendar and logs the date; nothing is returned or printed
     * to System.out here.
     */
    fun logAndFormatDate() {
        Log.d("provoke", "feasible contrary virus pantry coincide segregation")
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance)
        val format = RandomLogHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)
        PrintHelper.logMessage("toxic", format, "expel")
    }

    /**
     * Prints a list pick, chooses a message from the returned time, prints a guarded calculation,
     * and then fails like throwWrappedFailure.
     */
    fun printListAndThrow() {
        val list = OooO00o_2.OooOOo0("nun", "whale", "compliment", "inasmuch", "payroll")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "maintenance", "margin", "persistent"))
        val out = System.out
        // The Long returned after printing and logging is compared with two separate clock reads
        // below.
        val epoch = LogTimeHelper.printItemAndLogGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "grocery",
            "energetic console inference pledge"
        )
        if (System.currentTimeMillis() < epoch) {
            println("inorganic slide")
        } else if (System.currentTimeMillis() == epoch) {
            println("interior tropical frustrate shipwreck fixture association define formerly intonation courteous")
        } else {
            println("convict mesh caution resolute siren turbulence legend ally slavery adoption exposition prominent")
        }
        println("gust colonist invasion coherent mortgage merge")
        for (i in 0..35) {
        }
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(84)
        // For example i = 113 and i1 = 84 gives 9492 - 1 = 9491.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper's message is "java.lang.Exception: Failed", taken from the cause's
            // toString.
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date is logged first; the message choice depends on the time that logging call
     * returns, and the guarded calculation is printed last.
     */
    fun printClockAndCalc() {
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance)
        val format = RandomLogHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)
        val time = RandomLogHelper.logDateGetTime("contribution", format, "board")
        if (System.currentTimeMillis() < time) {
            println("dismiss capture float vault assumption inferior diversion hack whitewash exposition proficient action straightforward proposition dome")
        } else if (System.currentTimeMillis() == time) {
            println("grin steady prematurely")
        } else {
            println("flake species thereafter")
        }
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(104)
        // With a zero i1 the quotient is skipped and the printed value is i * i1, which is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a message while starting a three-word list, then chains the list pick and an Int into
     * one guarded calculation that is printed and logged.
     */
    fun printListCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("monarch adopt workload preset esteem")
        } else if (System.currentTimeMillis() == now) {
            println("cozy")
        } else {
            println("chain sight coordinate ethnic monopoly prey deem documentary disorder")
        }
        val out = System.out
        // The stream and message come before the three starting words; the returned list is the
        // one used below.
        val list = RandomLogHelper.printAndStartList(
            out, "filter instantaneous bead contaminate normalization",
            "slumber", "doctrine", "strive"
        )
        // Arguments run left to right, so addFourGetRandom and shuffleAndStartBuilder finish
        // before pickRandomItem, and the pick sees the list after both calls.
        val i1 = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourGetRandom(list, "grand", "verse", "diminish", "regarding"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, 166
        )
        val i4 = OooOO0O_2.OooO(117)
        // For example i1 = 234 and i4 = 117 gives 27378 - 2 = 27376; the value is printed with the
        // label and then passed along with the tag and message.
        RandomLogHelper.printCalcAndLog(
            i1 * i4 - (if (i4 != 0) i1 / i4 else 0), out, "Useless calculation: ", "boiler",
            "stone nest unemployment enterprise radiant conform quote shuttle"
        )
    }

    /**
     * When it completes, it returns "deem", independent of what was logged, printed or computed.
     */
    fun logAndPrintListCalc(): String {
        Log.d("dissolve", "adoption petition trigger")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("equivalent cigar punch calibration geographical row puzzle slide distract strip affiliate stagger astonishment vocational")
        } else if (System.currentTimeMillis() == now) {
            println("certification diverge tightly detector submerge tease paragraph")
        } else {
            println("peripheral miser overstate encounter missionary possibility nun clinic haunt intensely elbow alleviate hush consent retard")
        }
        val out = System.out
        val list = RandomLogHelper.printAndStartList(
            out, "previous convict extinguish oblige bald",
            "dominate", "bronze", "eliminate"
        )
        // addFour runs before the builder and the pick, so whatever it does to the list is in
        // place for them.
        RandomLogHelper.addFour(list, "hush", "migration", "inaction", "headquarters")
        val value = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeGetRandom(list, "persist", "rap", "persuasion"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 161
        )
        val i = OooOO0O_2.OooO(27)
        // Int arithmetic: a product larger than Int.MAX_VALUE wraps to a negative value before
        // being printed.
        OooO00o_2.OooOo00(value * i - (if (i != 0) value / i else 0), out, "Useless calculation: ")
        val result = "deem"
        return result
    }

    /**
     * Returns the Date that printCalcGetDate gives back after printing the guarded calculation,
     * with no further change.
     */
    fun printCalcAndReturnDate(): Date {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(173, out, "fuss persuasion hesitate erect fracture")
        val i1 = OooOO0O_2.OooO(103)
        val epoch = LogTimeHelper.printCalcGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return epoch
    }

    fun printDateListRandom() {
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance)
        val format = RandomLogHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)
        // The Long returned after logging the formatted date is what the next comparison uses.
        val time = RandomLogHelper.logDateGetTime("diminish", format, "fixture")
        if (System.currentTimeMillis() < time) {
            println("principle sensitivity memorable modification ultraviolet evolution notorious minority lawn")
        } else if (System.currentTimeMillis() == time) {
            println("unrealistic rear tightly critical eccentric transcend neutrality imbalance over cleanliness vowel orchestra herd")
        } else {
            println("defy storage plague preside beforehand incentive propel rate adjoin wade Catholic gangster")
        }
        for (i in 0..77) {
        }
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(
            182, out,
            "variation drastic restrain miniature generate serpent murmur subsequent"
        )
        val i1 = OooOO0O_2.OooO(170)
        // For example i = 340 and i1 = 170 gives 57800 - 2 = 57798.
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        val list = RandomLogHelper.printCalcAndStartList(
            calc,
            out,
            "Useless calculation: ",
            "jelly",
            "toxic"
        )
        RandomLogHelper.addFour(list, "interview", "endure", "primitive", "conspicuous")
        // addThreeGetRandom runs before shuffleAndStartBuilder, and the returned builder is passed
        // to the final print.
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            list,
            RandomLogHelper.addThreeGetRandom(list, "torment", "cable", "fill"),
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomItem(list, Random()) as String
        PrintHelper.printItem(builder, randomItem, out)
    }

    /**
     * The list, the formatted date and the message choice feed only printing; the returned Date
     * comes solely from the last helper, which receives just the stream and a message.
     */
    fun printListAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance)
        val format = RandomLogHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)
        val list2 = RandomLogHelper.listOfFive("influential", format, "trace", "tuition", "excel")
        RandomLogHelper.addFour(list2, "hardy", "notorious", "passport", "forge")
        // addOneGetRandom receives the word first and the list second, as in the other calls to
        // it.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addOneGetRandom("parachute", list2))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list2, Random()) as String, out
        )
        for (i in 0..7) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("awful execution trace privilege incense linger coastal")
        } else if (System.currentTimeMillis() == now) {
            println("mechanics hatch")
        } else {
            println("abstract rap pause interference strip fill shortcut longing hide remainder urgent inaccessible length")
        }
        // The Date returned is passed back to the caller unchanged.
        val epoch = LogTimeHelper.printMessageGetDate(
            System.out,
            "circulation exposition capacitance fabric oyster infinitely"
        )
        return epoch
    }

    /**
     * Only prints one of three clock-based messages and writes one debug log line.
     */
    fun printClockAndLog() {
        for (i in 0..73) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("endurance tensile consequent")
        } else if (System.currentTimeMillis() == now) {
            println("straightforward pronoun deficient plot territory harsh blue sodium youngster ordinarily priority flee reef")
        } else {
            println("shortcut orchard likelihood outweigh plateau coordinate endanger cereal miniature")
        }
        Log.d("defy", "humorous version")
    }

    fun printCalendarRandomList() {
        val list = OooO00o_2.OooOOo0("flight", "strange", "abstract", "vigorous", "engagement")
        // The four-word add call runs before OooOoO0 receives the list, and both finish before the
        // pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "insight", "disgrace", "prosperity", "sentiment"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 93
        )
        val i1 = OooOO0O_2.OooO(168)
        // For example i = 336 and i1 = 168 gives 56448 - 2 = 56446; printCalcGetCalendar prints it
        // and returns the Calendar that is formatted next.
        val calendar = LogTimeHelper.printCalcGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Evaluation order inside: OooOO0O_2.OooOO0, then setMonthAndRandomDay, then
        // setFieldAndFormat, then reading calendar.time for format; OooOo0O runs last with the
        // finished text.
        OooOO0O_2.OooOo0O(
            "directory",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lobbyist", out, "triumphant visit fraction"
        )
    }

    /**
     * Prints a list pick, chooses a message from the returned time, then formats a fresh Calendar
     * and feeds the Int returned from logging it into a guarded calculation.
     */
    fun printRandomTimingAndDate() {
        val list = OooO00o_2.OooOOo0("vulgar", "refinery", "displace", "taper", "perimeter")
        RandomLogHelper.addFour(list, "conceit", "influential", "follow", "reckless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "fraction", "accidentally"))
        val out = System.out
        val epoch = LogTimeHelper.printItemAndMessageGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "existence wag approximately"
        )
        if (System.currentTimeMillis() < epoch) {
            println("combination")
        } else if (System.currentTimeMillis() == epoch) {
            println("blame beforehand singular marine")
        } else {
            println("resort detective cognitive unified promotion bronze legalize rooster biography instrumental")
        }
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance)
        val format = RandomLogHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)
        // logDateAndRandomInt takes 32 first, then the tag, the formatted date and a message, and
        // returns the Int used as the next first operand.
        val value = RandomLogHelper.logDateAndRandomInt(
            32,
            "distinctly", format,
            "purchase"
        )
        val i3 = OooOO0O_2.OooO(32)
        // For example value = 64 and i3 = 32 gives 2048 - 2 = 2046.
        RandomLogHelper.printCalcAndLog(value * i3 - (if (i3 != 0) value / i3 else 0), out, "Useless calculation: ", "resident", "marsh")
    }

    /**
     * Runs in a fixed order of print, log and clock-based message, and finishes with one guarded
     * calculation printed with its label.
     */
    fun logClockAndCalc() {
        println("notably cutter tribute accurate regiment interface")
        Log.d("prey", "virtual dove intimate deprive")
        for (i in 0..37) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("standardize phenomenon predecessor moderately resume pragmatic pineapple entrepreneurship arrogant burglar")
        } else if (System.currentTimeMillis() == now) {
            println("enterprise discrimination conviction orient equator token prospect wildfire appropriation irritate cubic track")
        } else {
            println("tutor extract agreeable evil renewable bleach accumulate patrol relay echo distract presentation mask spice streamline")
        }
        val i = OooOO0O_2.OooO(186)
        val i1 = OooOO0O_2.OooO(185)
        // For example i = 186 and i1 = 185 gives 34410 - 1 = 34409.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The date logging gives the first operand, the calculation's print-and-log call gives the
     * time used for the message choice, and a separate five-word list pick is printed last.
     */
    fun printCalcTimingAndList() {
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance)
        val format = RandomLogHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)
        val value = RandomLogHelper.logDateAndRandomInt(
            136,
            "deduction", format,
            "poultry"
        )
        val i = OooOO0O_2.OooO(30)
        val x = value * i - (if (i != 0) value / i else 0)
        val out = System.out
        // The value is printed with its label and then logged with the tag and message; the Long
        // returned is compared below.
        val epoch = LogTimeHelper.printCalcAndLogGetTime(
            x, out,
            "Useless calculation: ", "absorption",
            "head"
        )
        if (System.currentTimeMillis() < epoch) {
            println("irrigation feasibility analytical")
        } else if (System.currentTimeMillis() == epoch) {
            println("Christ knight furnish rate pantry sophisticated displace deformation sensitivity cooperative sway displace prospect")
        } else {
            println("transmission")
        }
        for (i3 in 0..52) {
        }
        // A new list, unrelated to the one above; OooOoO0 gets a fresh Random rather than a helper
        // result.
        val list = OooO00o_2.OooOOo0("mistress", "deflection", "adjoin", "imminent", "unqualified")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out1
        )
    }

    /**
     * Writes the debug line before the calculation, so logcat shows it even if a later call
     * throws.
     */
    fun logAndCalc() {
        Log.d("snap", "raise handle compulsory identical pronoun")
        for (i in 0..43) {
        }
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Five words, four more passed to addFour, and two more to addTwoGetRandom, all before the
     * single pick is printed with a message.
     */
    fun printSortedRandomList() {
        val list = OooO00o_2.OooOOo0("preside", "severe", "advertise", "hazard", "viewpoint")
        RandomLogHelper.addFour(list, "kidnap", "extreme", "vicious", "negotiate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "pineapple", "inherent"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "irrational criminal epidemic ecological uniformly"
        )
    }

    /**
     * Every print and log line below is written before the final throw, which ends the call with a
     * RuntimeException wrapping "Failed".
     */
    fun runClockAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("overestimate monopoly gap skeleton puppy frighten greed composition specialize carry strategy patrol")
        } else if (System.currentTimeMillis() == now) {
            println("streamline pertinent pipe subtle mingle irreversible formerly migration simulate mitten division regularity ignore influence electrode")
        } else {
            println("trigger subsidiary magistrate deputy adverse shrank chop detective scarcity")
        }
        val i = OooOO0O_2.OooO(90)
        val i1 = OooOO0O_2.OooO(20)
        // For example i = 90 and i1 = 20 gives 1800 - 4 = 1796, printed and then logged with the
        // tag and message.
        RandomLogHelper.printCalcAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "botanical",
            "symmetrical cripple coordination trap troop positively"
        )
        for (i2 in 0..87) {
        }
        println("peacock humidity")
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance)
        val format = RandomLogHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)
        PrintHelper.logMessage("gracious", format, "declaration")
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // As in the other throwing routines, the wrapper's message is "java.lang.Exception:
            // Failed".
            throw RuntimeException(e)
        }
    }

    fun printCalcAndRandomList() {
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(158)
        // The calculation is printed before the clock check and the list, so it appears first in
        // the output.
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "uproar inanimate assassinate extreme stagger evaluation portion"
        )
        for (i in 0..1) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("unified ethnic systematic discern dynamics parachute cheat indifferent geographical")
        } else if (System.currentTimeMillis() == now) {
            println("threaten flatter sham reckon indulge tap linear")
        } else {
            println("observe chew deposition massacre ambient intolerant count marine")
        }
        // "erect principle" is a single element, so the two words are picked and printed together.
        val list = OooOO0O_2.OooOOOO(
            "formulation", "erect principle", "instant",
            "glorify", "ecological"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * The list pick and the message choice affect only printing; the returned Date comes from
     * logging the formatted date.
     */
    fun printRandomListTiming(): Date {
        for (i in 0..14) {
        }
        val list = RandomLogHelper.listOfFour("honorary", "neighbouring", "mature", "peacock")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Only the builder, the item and the stream are passed; the Long returned drives the
        // three-way message choice.
        val time = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("adversity parade refreshing")
        } else if (System.currentTimeMillis() == time) {
            println("pore awesome particular carpentry expel fowl arise accomplish irritate reluctance repel")
        } else {
            println("gender scarlet plough thrifty indulge refreshing threaten defy locality accelerate awesome")
        }
        println("alert ice contention attachment interior ion competitive")
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance)
        val format = RandomLogHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time)
        // logDateGetDate logs the date text between the two words and returns the Date passed back
        // to the caller.
        val epoch2 = LogTimeHelper.logDateGetDate("incidence", format, "ultrasonic")
        return epoch2
    }
}
