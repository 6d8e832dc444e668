/*
 * Declares an Android Activity whose onCreate only inflates one layout, plus many instance and
 * companion methods that write fixed words to standard output and to the Android debug log. Most
 * methods reuse a few patterns. One compares fresh clock reads against a stored timestamp to
 * choose one of three lines. One combines two helper values as a product minus a guarded quotient.
 * One builds a yyyy-MM-dd string from a Calendar that is passed through nested helper calls. One
 * hands a word list to helpers and prints a single element drawn from it. No fields hold state
 * between methods: each call makes its own Calendar, Random and list, and only System.out and the
 * log are shared. Within each method, order follows Kotlin's innermost-first, left-to-right
 * argument evaluation, so helpers nested as arguments act on a list or calendar before the outer
 * call reads it. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo62

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2
import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Activity whose extra methods only print, log and shuffle fixed text.
 */
class FillerActivity : Activity() {

    /**
     * Calls the superclass first, as Activity subclasses must, and then inflates the layout. It
     * calls no other method of this class, so none of the printing below runs as part of creating
     * the activity.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uygdkac52_activity_hxppph7)
    }

    fun runEmptyLoop() {
        for (i in 0 until 78) {}
    }

    /**
     * Writes one debug entry under the tag essential and then one line to standard output. These
     * are two separate sinks, so the two messages are not guaranteed to appear next to each other
     * in one viewer.
     */
    fun logAndPrintMessage() {
        Log.d("essential", "vigour")
        println("body impair magistrate tolerant provision preserve")
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then passes a formatted date
     * to LogHelper.logDateLine between two fixed words.
     */
    fun printClockAndDateStatus() {
        val out = System.out
        out.println("clash footpath expectation facilitate ponder apathy")
        val timestamp = System.currentTimeMillis()
        // Each test calls currentTimeMillis again, so up to three clock reads take part. The
        // less-than branch runs only if the wall clock was set back after timestamp was taken. The
        // equal branch needs the third read to fall in the same millisecond. For example, with
        // timestamp 1000, a second read of 1000 and a third read of 1001, both tests fail and the
        // else line prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("sturdy polarity arouse concert")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("domain bureaucracy instantaneous sensible")
        } else {
            out.println("available necessity misled applicant ferry conscientious suicide certify")
        }
        val calendar = Calendar.getInstance()
        // The inner calls run first and all receive the same calendar. calendar.time is read only
        // after addFieldAndFormatter has returned its formatter, so the yyyy-MM-dd text shows
        // whatever state those calls left in the calendar, not the moment getInstance ran. The
        // resulting string goes to logDateLine between the words priority and abandonment.
        LogHelper.logDateLine("priority",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abandonment")
    }

    /**
     * Logs a formatted date, then builds a word list, draws one element from it and prints it
     * together with two more texts.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        // This is the same date chain as in printClockAndDateStatus, with 24 instead of 50 as the
        // first argument to OooOO0.
        LogHelper.logDateLine("annually",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sentiment")
        val out = System.out
        // printLineAndList writes its first text to out and returns the value stored in items.
        // Every later helper in this method receives that same object.
        val items = RandomLogHelper.printLineAndList(out, "destine limb freight reptile symptom retail", "sensation", "wedge",
            "industrious")
        // Arguments are evaluated left to right. addFourAndRandom and then shuffleAndPrefix both
        // run on items before pickRandom draws from it, so the draw sees items in whatever state
        // those calls leave it. The cast as String throws ClassCastException if the drawn value is
        // not a String, and also if it is null.
        RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndPrefix(items,
            RandomLogHelper.addFourAndRandom(items, "grand", "counselor", "anode", "confrontational"),
            "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "fabricate",
            "subsequently precedent harmonious sodium mysteriously earnings energetic coherent disadvantage")
        for (i in 0 until 20) {}
    }

    /**
     * Logs a date together with three words, extends the resulting list, hands it to OooOoO0, and
     * then prints one drawn element and a final log entry.
     */
    fun printDateAndItemLog() {
        val calendar = Calendar.getInstance()
        // logDateAndList receives the tag engage, the formatted date and three more words, and
        // returns the list used by the rest of the method.
        val items = RandomLogHelper.logDateAndList("engage",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hospitality", "doctrine", "confidence")
        // addFour runs on the list returned above, before any helper that draws from or reorders
        // it.
        RandomLogHelper.addFour(items, "skyrocket", "tape", "twist", "remainder")
        // addThreeAndRandom is an argument here, so it finishes with items before OooOoO0 receives
        // both the list and the Random that addThreeAndRandom returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "assume", "paralyse", "induce"))
        val out = System.out
        // A separate new Random is made for the draw. It is independent of the one returned by
        // addThreeAndRandom.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 77) {}
        Log.d("worldly", "conserve puppy reside burden geology electronics")
    }

    /**
     * Chains a calculation, a list built from its printout, a draw from that list and a clock
     * test. It then logs a date and ends with one debug entry.
     */
    fun printCalculationClockAndLog() {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(113)
        // The if stops a zero second from ever becoming a divisor; in that case the term is 0.
        // With integer operands first = 7 and second = 3, the result is 21 - 2 = 19, because the
        // quotient is truncated. With second = 0, the result is 7 * 0 - 0 = 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList prints the result after the given prefix and returns the list
        // that the next steps extend and draw from.
        val items = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "target", "flat")
        RandomLogHelper.addFour(items, "uniformly", "bachelor", "lease", "approximately")
        // shuffleAndPrefix, with addOneAndRandom inside it, runs on items before pickRandom. The
        // time returned by printItemAndTime replaces a local currentTimeMillis read as the
        // reference for the clock test below.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(items,
            RandomLogHelper.addOneAndRandom("jelly", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // This is the same three-way test as in printClockAndDateStatus, but against the value
        // printItemAndTime returned. The line printed depends on how that value compares with each
        // new clock read.
        if (System.currentTimeMillis() < time) {
            out.println("grim impress plain move procedure philosophy tap mute endure lobbyist flake")
        } else if (System.currentTimeMillis() == time) {
            out.println("deviate plump kindle stagger consent suburban overlook recyclable instant circumstance flannel cosmos mend bug")
        } else {
            out.println("lessen convert integral encourage choice panic noted")
        }
        val calendar = Calendar.getInstance()
        // This is the same date chain again, with 33 as the first argument to OooOO0 and the words
        // bruise and wonder around the date.
        LogHelper.logDateLine("bruise",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wonder")
        for (i in 0 until 93) {}
        Log.d("generalize", "pious penalty perception hesitate indicative pant periodical compelling agonize")
    }

    /**
     * Runs a clock test, logs a date, and then prints the formula result built from a printed
     * helper value and an OooO value.
     */
    fun printClockDateAndCalculation() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("depression competent regulation pressure")
        } else if (System.currentTimeMillis() == time) {
            println("arc entertainment responsibility substance simultaneous notorious interconnect server disconnect")
        } else {
            println("cross dwell intuitive intelligent regain notify hound")
        }
        val calendar = Calendar.getInstance()
        // The date chain here uses 44. The string it produces is only logged and is not used by
        // the calculation that follows.
        LogHelper.logDateLine("grip",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regime")
        val out = System.out
        // printLineAndRandom prints footpath eyewitness and returns the first operand, with 132 as
        // its numeric argument.
        val first = RandomLogHelper.printLineAndRandom(132, out, "footpath eyewitness")
        val second = OooOO0O_2.OooO(172)
        // The zero guard works as in printCalculationClockAndLog. The result goes to
        // printCalculationAndLog together with the prefix, a word and a longer message.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "box",
            "between deliberate ballet reflect graze ashore poll evaporate")
    }

    /**
     * The printed number depends entirely on what OooO returns for 16 and 85. OooOo00 receives the
     * result, standard output and the prefix.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date inside logDateAndRandom, uses the number that call returns as the first operand,
     * and prints the combined result.
     */
    fun printCalculationWithDate() {
        for (i in 0 until 92) {}
        val calendar = Calendar.getInstance()
        // Because the first operand comes from logDateAndRandom, the whole date chain, including
        // calendar.time, runs before any arithmetic.
        val first = RandomLogHelper.logDateAndRandom(72, "craft",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immerse")
        val second = OooOO0O_2.OooO(65)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "box", "expenditure")
    }

    /**
     * Always returns intolerant. The clock test only chooses which line goes to standard output
     * and has no effect on the returned value.
     */
    fun printClockAndReturnText(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("defect ambient pose opponent distinction inference scope irrational deterioration nickel")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overseas obedient slim mesh hail invasive grove inference barren")
        } else {
            println("stuff foam favor convincing amplitude")
        }
        return "intolerant"
    }

    /**
     * Starts from a helper value rather than a Calendar, and takes its Calendar from the
     * calculation printout instead of from Calendar.getInstance.
     */
    fun printCalendarAndCalculation() {
        val first = RandomLogHelper.logAndRandom(56, "ingredient", "strife spark")
        val second = OooOO0O_2.OooO(73)
        // printCalculationAndCalendar prints the result after the prefix and returns the Calendar
        // that the date chain below passes to its helpers and formats.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDateLine("aviation",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grind")
        for (i in 0 until 13) {}
    }

    /**
     * Prints rinse through printLineAndRandom, takes the returned number as the first operand, and
     * prints the guarded product-minus-quotient through OooOo00.
     */
    fun printCalculationWithRinse() {
        for (i in 0 until 63) {}
        val out = System.out
        val first = RandomLogHelper.printLineAndRandom(195, out, "rinse")
        val second = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs one entry, runs a clock test, logs a date through logDateAndRandom and prints a
     * calculation. It returns a fixed word.
     */
    fun printClockAndDateAndReturn(): String {
        Log.d("presentation", "shorten")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("locality turtle decree tap utensil monster firmness cape collaborate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("displace rate prolong feasibility shipbuilding rank")
        } else {
            println("hook standardize choice elemental periodical alternatively instinctively automate")
        }
        // res is fixed before the date and arithmetic steps run, so the method returns ally
        // whatever those steps print. An exception from any of them means nothing is returned.
        val res = "ally"
        val calendar = Calendar.getInstance()
        // The number returned here, after the date chain has run with 27 and 147, becomes the
        // first operand of the formula.
        val first = RandomLogHelper.logDateAndRandom(147, "countermeasure",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dispensable")
        val second = OooOO0O_2.OooO(171)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "fatal catalyst wither blast")
        for (i in 0 until 45) {}
        return res
    }

    /**
     * Builds a five-word list with OooOOo0, passes it to OooOoO0 with a fresh Random, and prints
     * one drawn element.
     */
    fun printShuffledItemAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("crew", "comprehensive", "expedition", "observe", "circumstance")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 10) {}
        // Returns a new Date for the moment this line runs, after all the printing. It is not a
        // date produced by any of the helpers.
        return Date()
    }

    /**
     * Prints a calculation first, then builds a five-word list, passes it on, draws and prints one
     * element, and finishes with a clock test and a log entry.
     */
    fun printShuffledItemStatus() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(154)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "infectious emigrate certainty program amusement")
        for (i in 0 until 56) {}
        val items = OooO00o_2.OooOOo0("capacitance", "persistence", "exploration", "plough", "neglect")
        // addOneAndRandom runs first because it is an argument. It receives immense and items, and
        // the Random it returns is passed to OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("immense", items))
        val out = System.out
        // The time returned by printItemAndTime is the reference for the three-way clock test that
        // follows.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("systematic subsidiary moderately category counsel immersive")
        } else if (System.currentTimeMillis() == time) {
            out.println("difficult pal conqueror abundance imitation association directory scout correlation embrace editorial gap intimate conflict")
        } else {
            out.println("deny")
        }
        Log.d("resist", "conception deposition scholarship sponsor")
    }

    /**
     * Always returns stroll after printing a calculation and one element drawn from the list that
     * printCalculationAndList returns.
     */
    fun printCalculationAndItem(): String {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(193)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "simultaneous", "assassinate")
        // shuffleAndPrefix gets its own new Random, and pickRandom gets another. The two are not
        // shared, and both act on the same items object.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        return "stroll"
    }

    /**
     * Only runs the three-way clock test and prints the chosen line. Nothing is returned or
     * logged.
     */
    fun printClockStatusTwo() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("pasture merchandise ideologically adversity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ivory axial yacht unqualified battery through duplication empirical barren herd")
        } else {
            println("legend mall album compliment orchard infectious association affection maid bid disadvantage flannel sturdy rap")
        }
    }

    /**
     * Prints a fixed line, runs the clock test against out, and then draws and prints one element
     * from a five-word list.
     */
    fun printShuffledItemWithClock() {
        val out = System.out
        out.println("hose fowl facilitate cloak sight incompetence")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("head deform veto complaint arouse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("metallic overlook recyclable inaugurate")
        } else {
            out.println("aspirational polar")
        }
        val items = OooO00o_2.OooOOo0("subscription", "correlation", "tolerant", "wasteful", "inaccessible")
        // addThreeAndRandom is the innermost argument, so it runs before shuffleAndPrefix. Both
        // run before pickRandom, and all three receive the same items list.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(items,
            RandomLogHelper.addThreeAndRandom(items, "notwithstanding", "trader", "comprehensive"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Only runs the three-way clock test, writing through println rather than an explicit out
     * reference.
     */
    fun printClockStatusOne() {
        for (i in 0 until 55) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("desolate platform adaptation bait tap hostility")
        } else if (System.currentTimeMillis() == timestamp) {
            println("relay infinitely")
        } else {
            println("shove radiator")
        }
    }

    /**
     * Chains four helper results in sequence. The formula result feeds printCalculationAndListOf.
     * Its list feeds the draw. printItemAndCalendar returns a Calendar that feeds the date chain,
     * and logDateAndTime returns the value used by the final clock test.
     */
    fun printCalendarAndClock() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(146)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = LogTimeHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ",
            "hitherto validity solution duplication", "radical")
        // The Calendar used below comes from this call rather than from Calendar.getInstance, so
        // its state depends on printItemAndCalendar.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndPrefix(items,
            RandomLogHelper.addFourAndRandom(items, "severe", "banker", "sandwich", "episode"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // logDateAndTime takes the formatted date, three words and a message, and returns the
        // timestamp compared below.
        val timestamp = LogTimeHelper.logDateAndTime("recommendation",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "harmonious", "coach",
            "indispensable propulsion bankrupt forge grip blueprint nose hymn rhythm")
        if (System.currentTimeMillis() < timestamp) {
            out.println("frustrate extraordinarily drawback predecessor censor abuse regardless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mountainous optical awake objective overlook portray excess fabricate fatal habitual rash analogue confidence conceive")
        } else {
            out.println("monk evolution obscure array neutron nest overestimate plead perplex confine")
        }
    }

    /**
     * Runs a clock test, passes a formatted date with three texts to OooOo0o, and returns the Date
     * produced by printLineAndDate.
     */
    fun printClockAndDateMessage(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("vein restrain prevail accessory bitter banquet reimbursement develop visualize hitherto frustrate subscription lessen")
        } else if (System.currentTimeMillis() == timestamp) {
            println("instinctively provision rare Catholic dimension coach")
        } else {
            println("bitter artificial ideally deserve bearing barrier proficient forthcoming pitch treasurer resign amusement")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("appreciable",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bridge", "amateur",
            "adaptation Venus trader diet cater deterioration hiss dictator")
        // The returned Date is whatever printLineAndDate produces after printing its text. It is
        // not the calendar used above.
        return LogTimeHelper.printLineAndDate(System.out,
            "merit ecosystem initial wrinkle validation magnet smuggle prestige stabilize earthenware")
    }

    /**
     * Uses the same date chain and the same 50 argument as printClockAndDateStatus, with puppy and
     * grasshopper around the date.
     */
    fun printDateLog() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("puppy",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grasshopper")
    }

    /**
     * Builds and extends a word list, draws one element, uses the number printItemAndRandom
     * returns as the first operand, and runs a clock test against the time that the calculation
     * printout returns.
     */
    fun printShuffledItemAndCalculation() {
        val items = OooO00o_2.OooOOo0("clap", "hesitate", "pant", "token", "detective")
        RandomLogHelper.addFour(items, "cripple", "momentum", "relieve", "thermal")
        // addFour runs on the list first. addTwoAndRandom then runs as an argument before OooOoO0
        // receives the list, so OooOoO0 sees both sets of additions.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "graphite", "wholesome"))
        val out = System.out
        // printItemAndRandom prints the drawn element after the prefix and returns the first
        // operand, with 44 as its numeric argument.
        val first = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 44)
        val second = OooOO0O_2.OooO(199)
        // printCalculationAndTime prints the guarded result and returns the reference value for
        // the clock test.
        val timestamp = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cleanliness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rhetorical badge charter release exaggerate frame moderately embassy discern reign")
        } else {
            out.println("poultry nap sculpture diminish")
        }
    }

    /**
     * Builds a five-word list, extends it with addFour and addTwoAndRandom in that order, passes
     * it to OooOoO0, and prints one drawn element with two extra texts.
     */
    fun printShuffledItemAfterEdit() {
        for (i in 0 until 91) {}
        val items = OooO00o_2.OooOOo0("monstrous", "interpretation", "intervene", "plough", "incentive")
        RandomLogHelper.addFour(items, "ordinarily", "strife", "prevention", "incline")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "mirror", "barley"))
        val out = System.out
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "ambiguous", "descendant periodic countermeasure")
    }

    /**
     * Builds a five-word list, passes it with the Random from addThreeAndRandom to OooOoO0, and
     * prints one drawn element.
     */
    fun printShuffledItemWithGown() {
        val items = OooO00o_2.OooOOo0("consequent", "silicon", "optimum", "eccentric", "installment")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "adore", "resist", "gown"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Runs a clock test and prints a line, logs a date list, extends that list, and returns the
     * Date that printItemAndDate produces after printing the drawn element.
     */
    fun printDateAndItem(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("parade turbulence favor sneak towards ultimate accommodate endurance infinite missionary imprison adore track regarding")
        } else if (System.currentTimeMillis() == timestamp) {
            println("biodiversity whale embroidery overestimate")
        } else {
            println("inlet snack harsh narration relevant")
        }
        val out = System.out
        out.println("coincide novel")
        val calendar = Calendar.getInstance()
        // logDateAndListOf receives the date between a tag and three texts, and returns the list
        // that addFour and the draw then use.
        val items = LogTimeHelper.logDateAndListOf("pension",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crush", "reap", "compel opium theft interact adhere")
        RandomLogHelper.addFour(items, "promotion", "devotion", "descriptive", "recurrence")
        // addThreeAndRandom and shuffleAndPrefix both act on items before pickRandom, following
        // the left-to-right argument order.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndPrefix(items,
            RandomLogHelper.addThreeAndRandom(items, "tap", "tasteless", "handbook"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Runs a clock test and then returns the Date that printLineAndDate gives back after printing
     * positively.
     */
    fun printClockAndReturnDate(): Date {
        for (i in 0 until 63) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("reinforce sardine magnitude youngster")
        } else if (System.currentTimeMillis() == timestamp) {
            println("irritate overlap degrade buffalo encourage assimilate extinction collide metropolitan synthesis insufficient moist subscription")
        } else {
            println("shipbuilding infinite magistrate interracial echo concession tangled drawback ethnic awkward supersonic")
        }
        // Despite its name, dateStr holds the Date returned by printLineAndDate, and it is
        // returned unchanged.
        val dateStr = LogTimeHelper.printLineAndDate(System.out, "positively")
        return dateStr
    }

    /**
     * Builds a list, passes it on, draws one element and runs a clock test. It then returns the
     * Date that printCalculationLineAndDate produces from a new calculation.
     */
    fun printItemAndCalculationDate(): Date {
        for (i in 0 until 13) {}
        val items = OooO00o_2.OooOOo0("oblige", "thorough", "accuse", "character", "soar")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("caution", items))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("imbalance prevalence orbit endorsement notion skyscraper hardship abbreviation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sensor merge turtle overlook exertion surpass untie subordinate breezy inaugurate diet conspicuous regularity furious")
        } else {
            out.println("tragedy combustion agenda tensile")
        }
        val first = RandomLogHelper.logAndRandom(56, "untiring",
            "simultaneous Thanksgiving ancient sensitivity disappear challenge disastrous log")
        val second = OooOO0O_2.OooO(65)
        // The first operand comes from logAndRandom with 56. The result, out and a message go to
        // printCalculationLineAndDate, whose Date becomes the method's result.
        return LogTimeHelper.printCalculationLineAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "likeness trick flee insulate awesome")
    }

    companion object {

        /**
         * Prints a calculation and runs a clock test against the time returned with it. It then
         * prints a list, draws and prints one element with two extra texts, and ends with a fixed
         * line.
         */
        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(179)
            val second = OooOO0O_2.OooO(173)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("commission couch commission")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("recipe dominate abundance")
            } else {
                out.println("bribe distinctly baffle incorporate flask virgin")
            }
            val items = RandomLogHelper.printLineAndList(out, "vital intriguing float frontier offer intimate dwell confidential",
                "warfare", "strait", "incompetence")
            // addThreeAndRandom, shuffleAndPrefix and pickRandom all receive the same items list,
            // in that order, and the drawn element is then printed with plump and willow.
            RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndPrefix(items,
                RandomLogHelper.addThreeAndRandom(items, "whoever", "miser", "foster"), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "plump", "willow")
            out.println("cement dealer correlation hamper cater symptom shorthand underfunded")
        }

        /**
         * Logs one entry, builds a date list, extends it, passes it to OooOoO0 and prints one
         * drawn element. It then prints a guarded calculation.
         */
        @JvmStatic
        fun logDateAndRandomItem(args: Array<String>) {
            Log.d("vehicle", "track")
            val calendar = Calendar.getInstance()
            val items = RandomLogHelper.logDateAndList("brood",
                RandomLogHelper.addFieldAndFormatter(calendar, 5,
                    RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "fertilizer", "extravagant", "ass")
            RandomLogHelper.addFour(items, "opium", "crank", "dysfunction", "trend")
            // addFour has already extended items, and addFourAndRandom runs before OooOoO0
            // receives the list and the returned Random.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "embody", "orchard", "destructive", "hurl"))
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
            for (i in 0 until 83) {}
            val first = OooOO0O_2.OooO(163)
            val second = OooOO0O_2.OooO(104)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "respective rate tulip main lighter extinct enterprise")
        }

        /**
         * Logs an entry, runs a clock test and prints a fixed line, then draws from a date-based
         * word list and prints the result.
         */
        @JvmStatic
        fun showRandomListItem(ss: Array<String>) {
            Log.d("headquarters", "quench redefine realm plot disadvantage significant decisive fabric cautious")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("striking purify cleanliness respective rational gnaw jungle shepherd convince formulation transaction vicinity imbalance")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("successor quote tanker transmit denounce convert wedge detect accurate editorial profound species compelling console")
            } else {
                println("priority ordinarily aptly slave replace")
            }
            val out = System.out
            out.println("inasmuch turbulence")
            val instance = Calendar.getInstance()
            // This chain uses setFieldAndCreateFormat and setFieldAndRandom instead of the add
            // variants, with the same argument layout. As before, instance.time is read only after
            // both return, and the formatted string feeds buildStringList.
            val list = RandomLogHelper.buildStringList("crucial",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "curly", "chronic", "tuna")
            RandomLogHelper.addFour(list, "decisive", "degradation", "prevention", "specialize")
            // The cast here is as String?, so a null draw passes through to printItem instead of
            // throwing. A non-String value still throws ClassCastException.
            LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("terrace", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            repeat(74) {}
            println("precede assassinate")
        }

        /**
         * Logs a date with logTexts, then prints a fixed line, one of three clock lines and a
         * final line.
         */
        @JvmStatic
        fun printDateMessages(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logTexts("flux",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "countermeasure")
            val out = System.out
            out.println("generalize infect barely")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("royalty yolk carry barley conservative hiss peer dome peril manuscript harp")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("skeleton")
            } else {
                out.println("marvel guarantee cape board endanger adaptation auxiliary devour reject splash")
            }
            out.println("vehicle approach legislation")
        }

        /**
         * Prints a fixed line and a clock line, then a calculation and a drawn list element. It
         * passes the resulting date string, with out1, to OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val out = System.out
            out.println("clash wind diverse respectable")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("discriminate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("particle transcend mountainous agony chronically optimum splash pant paper subdue barren peer snap irrigation crisp")
            } else {
                out.println("wharf judicial jury margin hide")
            }
            repeat(8) {}
            val first = OooOO0O_2.OooO(49)
            val second = OooOO0O_2.OooO(85)
            val calculation = first * second - (if (second != 0) first / second else 0)
            // out1 reads System.out again. Unless System.setOut runs in between, it is the same
            // stream as out.
            val out1 = System.out
            val list = RandomLogHelper.printResultAndBuildList(calculation, out1, "Useless calculation: ", "index", "hospitality")
            // printItemAndGetCalendar prints the drawn element and returns the Calendar that the
            // date chain below works on.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out1)
            OooOO0O_2.OooOo0O("intertwine",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "discriminate", out1, "hurl rip chronically tedious illustrate nut")
        }

        /**
         * Builds a list with OooOOOO, passes it on, draws one element and prints it. It then runs
         * a clock test against the returned time and prints two closing lines.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("compulsory", "dim obesity check initially repel wedge qualify intake suit",
                "torque", "solidarity", "dysfunction")
            // addAndCreateRandom runs first because it is an argument. It adds to or reads list
            // before OooOoO0 receives the list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fixture", list))
            val out = System.out
            val startTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            if (System.currentTimeMillis() < startTime) {
                out.println("backup")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("subsequently herald desolate destination interface cripple exposition polar complication deduction withdraw")
            } else {
                out.println("aerial decay coin hospitality prevalence peculiar reject expertise")
            }
            out.println("resignation")
            out.println("denounce latitude lack personality stall")
        }

        /**
         * Prints a single fixed line to standard output.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            repeat(15) {}
            println("counsel outermost adaptation whisker principally overwhelming illiterate")
        }
    }

    /**
     * Prints one of three clock lines and a fixed line, then always throws. No call to this method
     * returns normally.
     */
    fun printAndFail() {
        Log.d("optimum", "disconnect election")
        val currentTimeMillis = System.currentTimeMillis()
        // The tests are nested the other way from the rest of the class. The outer branch takes
        // the case where the clock has not gone back, then splits on equality with one more read.
        // The final else therefore covers a clock that was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("forward fair erect")
            } else {
                println("enthusiastic proficiency deprive trim attendant")
            }
        } else {
            println("pursue traverse stiff bypass perpetual counselor complaint orient ham emerge pedal confidence freshen")
        }
        println("cozy beforehand bore cartoon pest uncertain salmon server")
        // The Exception is caught at once and rethrown wrapped, so what leaves the method is a
        // RuntimeException whose getCause is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints handy legalize and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun failAfterHandyMessage() {
        println("handy legalize")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, logs a date while obtaining the first operand, prints the guarded
     * calculation, and then always throws the wrapped Failed exception.
     */
    fun failAfterCalculation() {
        val out = System.out
        out.println("ascend compatible")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.randomAfterTexts(33, "facilitate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "elimination")
        val second = OooOO0O_2.OooO(198)
        // The fully qualified name refers to the same OooO00o_2 that is imported at the top.
        // Writing it out does not change which class is called.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, logs a date, and runs a clock test against the time that textsAndGetTime
     * returns. It then logs an entry and returns wag.
     */
    fun reportHarbourStatus(): String {
        val out = System.out
        out.println("exaggerate tuberculosis")
        val instance = Calendar.getInstance()
        // textsAndGetTime receives harbour, the formatted date and competitor. The time it returns
        // is the only reference for the test below.
        val time = RandomLogHelper.textsAndGetTime("harbour",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "competitor")
        if (System.currentTimeMillis() < time) {
            out.println("redefine rare enviable beforehand illiterate scent unexpected superiority parade legalize southwards insignificant forthcoming")
        } else if (System.currentTimeMillis() == time) {
            out.println("superiority steady diagnose amend synthesis sweep bacterium priority kidnap abide intonation prose inasmuch snack")
        } else {
            out.println("expedition gangster ingenuity fitness diverge prevalence experimentally youngster moss guarantee check qualification descendant monk exceptional")
        }
        Log.d("tower", "rinse hitherto")
        return "wag"
    }

    /**
     * Prints a fixed line, builds a date-based list, draws one element, and runs a clock test
     * against the time returned with it.
     */
    fun printTimedRandomItem() {
        repeat(79) {}
        val out = System.out
        out.println("shipbuilding numerous Roman indispensable thesis")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildStringList("sodium",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "code", "capability", "sorrowful")
        // addTwoAndCreateRandom runs innermost, shuffleAndStartMessage next, and pickRandom last.
        // All three work on the same list, so the draw sees the effect of both earlier calls.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "barren", "Jupiter"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("overtake fabrication dictator squash compartment deterioration")
        } else if (System.currentTimeMillis() == time) {
            out.println("hospitality bead recognition regularity workshop rattle forge cloudy discern apparent overlap overturn accessory sensible enlighten")
        } else {
            out.println("relay ideology rank formulation incompetent woodpecker persecute erect underscore")
        }
    }

    /**
     * Prints a line, then returns the Date built by LogTimeHelper.createDate from the formatted
     * date between two words. The declared type is nullable, so callers must handle null.
     */
    fun getStartDate(): Date? {
        repeat(63) {}
        println("comedy philosophy brightness obscurity pious unexpected attendance jug facility adjoin")
        val instance = Calendar.getInstance()
        return LogTimeHelper.createDate("ascend",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "assault")
    }

    fun printIndicator() {
        println("indicate romantic scheme dropout")
    }

    /**
     * Builds a date-based list, extends it with addFour and addAndCreateRandom in that order,
     * passes it to OooOoO0, and prints one drawn element with one extra text.
     */
    fun showBuilderRandomItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildStringList("gender",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ham", "reliable", "recipe")
        RandomLogHelper.addFour(list, "outlet", "sideways", "experimentally", "seam")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("initiative", list))
        val out = System.out
        RandomLogHelper.printItemAndText(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "emphasize")
        Log.d("stainless", "intervene grease detain appropriate spectacle")
    }

    /**
     * Always returns sophisticated, after a clock line, a fixed line and one log entry.
     */
    fun reportSophisticatedStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scandal engage chronically zinc flee corrosion representation layman doubtless genius badge vehicle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contend Christ provoke randomly overstate infinity steal decline directory strange gradient")
        } else {
            println("threshold defensive compartment immersive devour literary responsibility satisfactorily injustice insight ingredient panic")
        }
        println("nightmare mob fade")
        Log.d("merciful", "deform gossip team prism successively formerly insignificant occupation humidity")
        return "sophisticated"
    }

    /**
     * Logs an entry and a date through logTexts, then prints a fixed line and one of three clock
     * lines.
     */
    fun printDateAndStatus() {
        Log.d("fabrication", "wasteful imperial deposition executive reactor uneven qualify absolutely absorption")
        val instance = Calendar.getInstance()
        LogHelper.logTexts("implore",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cheat")
        repeat(31) {}
        val out = System.out
        out.println("magnitude repel finance molecular shipment identical flavour exposition sample")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wink compel segregation literally revolutionize shower qualitative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("eliminate")
        } else {
            out.println("formulation delegate numerous chaos bamboo corruption recall splash personality spark shadowy gleam markedly")
        }
    }

    /**
     * buildPair supplies a two-word list. The Calendar returned with the drawn element feeds the
     * date chain, and the time from textsAndGetTime drives the clock test. The method always
     * returns chestnut.
     */
    fun reportChestnutStatus(): String {
        val list = LogTimeHelper.buildPair("luncheon", "signify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        val time = RandomLogHelper.textsAndGetTime("flee",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wardrobe")
        if (System.currentTimeMillis() < time) {
            out.println("shipment spectacle degradation greedy circus visa yolk theatre streamline oxide lease molecular induce enlighten")
        } else if (System.currentTimeMillis() == time) {
            out.println("tropic sculpture support settlement engage courteous dine philosophy combination initiative flake conceive")
        } else {
            out.println("forward workload disgrace interface tuna generosity cultivate transaction sovereign nightmare barely check thigh courteous")
        }
        return "chestnut"
    }

    /**
     * Passes a formatted date with four texts to OooOo0o, then builds a five-word list, passes it
     * with a fresh Random to OooOoO0, and prints one drawn element.
     */
    fun printRandomDateAndItem() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("identical",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deputy", "anticipate",
            "olive elevate stockbroker practicable confirmation flaw")
        repeat(29) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("engage", "compact", "institute",
            "hurrah", "scholarship")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints the guarded result of two OooO values through printResultAndTexts, together with the
     * prefix and two more texts.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(34)
        RandomLogHelper.printResultAndTexts(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "reckon",
            "sanitation position spite duplication")
        repeat(97) {}
    }

    /**
     * Prints a fixed line and one of three clock lines, and always returns interracial.
     */
    fun reportInterracialStatus(): String {
        val out = System.out
        out.println("hop token whilst isolate drawback row outcome nucleus specialize hypothesis")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("optimum over sturdy obstacle pirate overseas quantifiable platform empirical overtake latent ferrous raisin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("maple souvenir triumphant assume solo displace revenue watchful magician")
        } else {
            out.println("interface coincide monetary lace commodity puppy inaction")
        }
        return "interracial"
    }

    /**
     * Runs a clock test, builds a five-word list, passes it with the Random from
     * addFourAndCreateRandom to OooOoO0, and prints one drawn element.
     */
    fun printStatusAndRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rewarding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("simplicity pasture vigorous steady")
        } else {
            println("circumstance freight unintentionally ashore")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("consultancy", "questionable",
            "decay", "shady", "ingenuity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "rival", "memo", "serpent", "reptile"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Writes one debug entry under the tag bewilder, then always throws a RuntimeException whose
     * cause is the Failed exception.
     */
    fun failAfterLog() {
        Log.d("bewilder", "repel lobby bacon symmetrical accuse postdoctoral")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock test against the time returned while logging a date. It then builds, extends
     * and draws from a list, prints the element with two texts, and returns confront.
     */
    fun reportConfrontStatus(): String {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.textsAndGetTime("perplex",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "commence")
        if (System.currentTimeMillis() < time) {
            println("sophisticated regularity gratitude unstable responsibility drainage")
        } else if (System.currentTimeMillis() == time) {
            println("fell whereby wardrobe contrary monopoly assert propagate shade prose vocational immigration trace edit economically")
        } else {
            println("gown hospitality accountable deepen dove prejudice mop virus")
        }
        val out = System.out
        val list = RandomLogHelper.printTextAndBuildList(out, "recall urgent global consciousness representative selection wrench",
            "crisp", "exclusive", "lack")
        RandomLogHelper.addFour(list, "accidentally", "profound", "flatter", "steal")
        // addThreeAndCreateRandom and shuffleAndStartMessage both run on list before pickRandom.
        // The drawn element is printed with wade and a further message.
        RandomLogHelper.printItemAndTwoTexts(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "elite", "peculiar", "makeup"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "wade",
            "exile southwards shameful")
        repeat(68) {}
        return "confront"
    }

    /**
     * Builds a date-based list, extends it twice, draws one element and runs a clock test, then
     * prints a guarded calculation.
     */
    fun printSortedRandom() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.buildTextList("pantry",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "unethical", "specialist", "exploit way deficient message")
        RandomLogHelper.addFour(list, "defy", "barely", "considerable", "reckon")
        RandomLogHelper.addFour(list, "prophet", "hurl", "trait", "cubic")
        // The two addFour calls have already run on list, in order. addThreeAndCreateRandom then
        // runs as an argument, so OooOoO0 receives the list after all three additions.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "comedy", "inaction", "violation"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("responsible incompetent")
        } else if (System.currentTimeMillis() == time) {
            out.println("universally erupt bourgeois prick rigor classic")
        } else {
            out.println("attachment novel subsequently assault contribute certification gnaw infectious")
        }
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(175)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs one entry, prints smuggle casualty while obtaining the first operand with 14, and
     * prints the guarded result through OooOo00.
     */
    fun printLoggedCalculation() {
        Log.d("claim", "basin decode migration")
        val out = System.out
        val first = RandomLogHelper.printTextAndRandom(14, out, "smuggle casualty")
        val second = OooOO0O_2.OooO(180)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a date-based list with buildTextList, passes it with the Random from
     * addThreeAndCreateRandom to OooOoO0, and prints one drawn element.
     */
    fun printShuffledRandom() {
        repeat(58) {}
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.buildTextList("critical",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "upgrade", "smuggle", "severe courtesy forge attribute erect memorandum")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "grunt", "requisite", "sardine"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints one of three clock lines and then a fixed line.
     */
    fun printStatusMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unqualified freight inhale warrant apologize yearn advantageous conversion invasion accountant abandonment generate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pilgrim practical outlaw recreation basement compromise vein seam motel executive assessment")
        } else {
            println("radiant strait expel")
        }
        println("alignment subscript discourse extinguish inference squeeze miniature evaporate")
    }

    /**
     * Builds a date-based list, extends it with addFour and addAndCreateRandom, passes it to
     * OooOoO0, and prints one drawn element with a closing text.
     */
    fun printShuffledSelection() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildStringList("formidable",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cautious", "robust", "attribute")
        RandomLogHelper.addFour(list, "rival", "demonstration", "arch", "visa")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sting", list))
        val out = System.out
        RandomLogHelper.printItemAndText(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "bemoan intelligent humorous limp")
    }

    /**
     * randomAfterTwoTexts takes 60 and two words and returns the first operand. The guarded result
     * is printed through OooOo00.
     */
    fun printComputedValue() {
        val first = RandomLogHelper.randomAfterTwoTexts(60, "intertwine", "variance")
        val second = OooOO0O_2.OooO(78)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(87) {}
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping the Failed exception.
     */
    fun failAfterMessage() {
        repeat(92) {}
        println("ambitious basement cast antique cosmic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock test and then returns the nullable Date that createDate builds from a formatted
     * date between two words. The date chain uses 38.
     */
    fun getEndDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consequent adopt suburban overhear marshal perimeter domestic plain literal petty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elite sector blacksmith correlation competitive complaint endanger outlaw repeal")
        } else {
            println("uneven currency butt enroll allegedly")
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.createDate("recognition",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "overestimate")
    }
}
