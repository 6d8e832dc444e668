package com.obsalix.rsfile.demo38

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {
    /**
     * Android requires super.onCreate to run; skipping it makes the framework throw
     * SuperNotCalledException once onCreate returns.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nbqhggc58_activity_qbpuei8)
    }

    fun doNothing() {
        // The range 0..60 is inclusive, so the empty body runs 61 times; 0 until 60 would run it
        // 60 times.
        for (i in 0..60) {
            // no operation
        }
    }

    fun logTimeAndCalc() {
        Log.d("grunt", "alternate indignation decent")
        // The timestamp is taken once, and each condition reads the clock again. The first branch
        // runs only if the wall clock moved backwards between reads. The second runs only if both
        // reads fall in the same millisecond. Otherwise the last branch runs, so the printed line
        // depends on timing, not on input.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unprecedented cognitive evolve expansion documentary outsource acquaintance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lobby hollow massive consensus")
        } else {
            println("baffle coordination analytical convey impose tropic interface subtle reckon imminent fabrication relevant fell gap predecessor")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The nested calls run innermost first, all on the same calendar. calendar.time is read
        // only after setFieldAndGetFormat returns, so the formatted date reflects whatever those
        // calls did to the calendar. Reading the time before them would change the output.
        val a = RandomLogHelper.randomAfterThreeStrings(119, "colonial",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shrewd")
        val b = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(a*b-a/b, System.out, "Useless calculation: ")
        for (i in 0..78) {
            // no operation
        }
    }

    /**
     * Always throws. The calculation is printed first, then the checked Exception is wrapped in a
     * RuntimeException. Callers see an unchecked exception whose cause carries the message
     * "Failed".
     */
    fun printCalcThenThrow() {
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(145)
        val result = a*b-a/b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Wrapping keeps the original Exception as the cause, so the stack trace shows both. Code
        // after this block can never run.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printCalcMessage() {
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(153)
        val result = a*b-a/b
        RandomLogHelper.printValueThenMessage("Useless calculation: ", result, System.out, "bitter quantitative dismiss")
    }

    fun formatDateAndPrompt() {
        // Letter case in "yyyy-MM-dd" is significant. MM is month and mm would be minutes. yyyy is
        // calendar year, while YYYY would be week-based year and differs around New Year.
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("jewellery",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prospective", "presidency",
            "boost negotiation reside contradict convert luminous prosperity charge")
    }

    fun logMessage() {
        Log.d("terrorist", "spectacle wring circulation subtle outperform")
    }

    /**
     * The result is whatever printThreeThenDate returns; the loop before it does not affect it.
     */
    fun printAndCreateDate(): Date {
        for (i in 0..12) {
            // no operation
        }
        return RandomLogHelper.printThreeThenDate(System.out, "interpretation propel detector dependant demonstration yacht", "cite",
            "versatile gleam jelly stereo utensil combustion")
    }

    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("philosophy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decree prey eloquent toss reed monstrous enroll whoever author concession memo diversion defy viewpoint genius")
        } else {
            println("insistent battery")
        }
        val a = OooOO0O_2.OooO(93)
        val b = OooOO0O_2.OooO(94)
        RandomLogHelper.printValueThenMessage("Useless calculation: ", a*b-a/b, System.out,
            "stain defy resolute diagnose diversion wade tempting warfare awareness")
        Log.d("choice", "hiss elaborately")
        for (i in 0..69) {
            // no operation
        }
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printTagged("conception",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abnormally")
    }

    fun printListOutput() {
        val out: PrintStream = System.out
        out.println("discern slack complement")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deprivation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shady therein interact disappearance potentially tempt valuable whoever predominant olive plateau orientation reception untiring")
        } else {
            out.println("shrub granite situated courageous idealism troop apparent proposition symmetrical contrary overcharge dare waver")
        }
        for (i in 0..15) {
            // no operation
        }
        val mList = OooO00o_2.OooOOo0("lawsuit", "complicated", "abnormally", "affiliate", "dry")
        // The second argument is evaluated before OooOoO0 is called. Anything addTwoAndGetRandom
        // does to mList is therefore done before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(mList, RandomLogHelper.addTwoAndGetRandom(mList, "personnel", "vault"))
        val out1: PrintStream = System.out
        // The StringBuilder is built before randomItem runs. The cast throws ClassCastException if
        // the picked element is not a String, and NullPointerException if it is null.
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mList, Random()) as String, out1)
    }

    /**
     * Always ends by throwing a RuntimeException, after the tagged date has been printed.
     */
    fun printDateAndThrow() {
        for (i in 0..86) {
            // no operation
        }
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printTagged("exploit",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "instant")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printCalcStatus() {
        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(166)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printValueMessageThenTime("Useless calculation: ", a*b-a/b, out,
            "microwave dishonest wasteful jungle evaluate junior bed garage")
        // time is the value the helper returned. Each condition compares it with a new clock
        // reading, so which line prints depends on what the helper returned and when this runs.
        if (System.currentTimeMillis() < time) {
            out.println("applause quartz periodical sensor henceforth")
        } else if (System.currentTimeMillis() == time) {
            out.println("pregnant crooked")
        } else {
            out.println("scarcity perish offensive untrustworthy competitive inadequate")
        }
        Log.d("assemble", "fatigue wedge hike concert bacteria plump")
    }

    fun printTimeListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interactive pose discrimination distinctly modulate representation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("meditate genius ion inlet ongoing thereof worship grocery")
        } else {
            println("certainty deterioration resolute follower hasten coefficient surgical fuss pilgrim destination underwear optical")
        }
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(147)
        val out: PrintStream = System.out
        // This calendar is the one OooOOOo returns, not a fresh Calendar.getInstance(). The date
        // formatted below starts from that object's state.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a*b-a/b, out,
            "inevitable breakfast abandonment disturbance")
        val mList0 = LogTimeHelper.listAfterPair("mystery",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "revenue", "flavour",
            "lease sew impose detach guard hindrance forthcoming profitable worship courteous")
        RandomLogHelper.addFour(mList0, "criminal", "manual", "arch", "shark")
        RandomLogHelper.addFour(mList0, "ponder", "undermine", "fastener", "foam")
        // Arguments are evaluated left to right. addOneAndGetRandom runs first, then
        // shuffleAndStartBuilder, then randomItem. The printed item is drawn from mList after both
        // earlier calls have acted on it.
        OutputHelper.printAppended(RandomLogHelper.shuffleAndStartBuilder(mList0,
            RandomLogHelper.addOneAndGetRandom("restrain", mList0), "Random item from list: "),
            RandomLogHelper.randomItem(mList0, Random()) as String, out)
        // Always throws here, after the list output above.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun showCalculatedRandomItem() {
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(34)
        val result = a*b-a/b
        val out: PrintStream = System.out
        val mList0 = LogTimeHelper.printValueThenListOfTwo(result, out, "Useless calculation: ", "kilowatt correctly excessive",
            "authorities")
        RandomLogHelper.addFour(mList0, "bride", "declaration", "weave", "relevant")
        // The builder and the extra items are produced before randomItem is evaluated, so the pick
        // sees mList with the two added strings in place.
        OutputHelper.printAppended(RandomLogHelper.shuffleAndStartBuilder(mList0,
            RandomLogHelper.addTwoAndGetRandom(mList0, "dysfunction", "similarity"), "Random item from list: "),
            RandomLogHelper.randomItem(mList0, Random()) as String, out)
    }

    /**
     * Returns the Date from printAppendedThenDate; the list contents only change what is printed.
     */
    fun buildListReturnDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val mList = LogTimeHelper.listAfterPair("hearty",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unlock", "stern", "clap underestimate subtle")
        RandomLogHelper.addFour(mList, "merchandise", "trade", "notable", "author")
        RandomLogHelper.addFour(mList, "administration", "trap", "inject", "explicit")
        // As above, addOneAndGetRandom runs on mList before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(mList, RandomLogHelper.addOneAndGetRandom("contestant", mList))
        val out: PrintStream = System.out
        return LogTimeHelper.printAppendedThenDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mList, Random()) as String, out)
    }

    fun printAndReturnDate(): Date {
        println("destructive domestic fighter tulip Thanksgiving track endure dictator superiority")
        for (i in 0..18) {
            // no operation
        }
        // Date() captures the time at return, after the print and the loop.
        return Date()
    }

    /**
     * Always throws a RuntimeException once the formatted date has been printed.
     */
    fun formatDateAndThrow() {
        for (i in 0..53) {
            // no operation
        }
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("amplitude",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "loosely", "clasp",
            "ineffective badge attribute symmetry track grind coward laundry accelerate")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun logGreeting() {
        println("privilege kinetic consent decay ritual")
        Log.d("pregnant", "bull imperial accelerate disconnect")
    }

    fun printListAndCalc() {
        Log.d("blush", "viscous debris slash conformity documentary")
        for (i in 0..57) {
            // no operation
        }
        val mList = RandomLogHelper.listOfFour("prism", "gap", "undecided", "furious")
        // A new unseeded Random is created on each call, so results differ between runs.
        OooOO0O_2.OooOoO0(mList, Random())
        val out: PrintStream = System.out
        val time = RandomLogHelper.printAppendedThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("bemoan romantic snap cozy parade counterpart assemble unstable mortgage dedicate paper maid monopoly execution decidedly")
        } else if (System.currentTimeMillis() == time) {
            out.println("representation ambition")
        } else {
            out.println("genius previous forecast competitive")
        }
        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(68)
        // The calculation uses out, the same stream as the item line above, so both appear on
        // System.out in this order.
        OooO00o_2.OooOo00(a*b-a/b, out, "Useless calculation: ")
    }

    fun pickDatedItem(): Date {
        for (i in 0..69) {
            // no operation
        }
        val calendar: Calendar = Calendar.getInstance()
        val mList = LogTimeHelper.listAfterPair("nap",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "foundation", "overwhelm",
            "row straightforward meditate dignity degradation soften wedge overhear detach geology")
        RandomLogHelper.addFour(mList, "shrine", "blouse", "membership", "martyr")
        RandomLogHelper.addFour(mList, "incapable", "lofty", "pantry", "solar")
        OooOO0O_2.OooOoO0(mList, RandomLogHelper.addOneAndGetRandom("patent", mList))
        val out: PrintStream = System.out
        return LogTimeHelper.printAppendedThenDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mList, Random()) as String, out)
    }

    /**
     * The return value is always "overload", regardless of what is printed or which item is
     * picked.
     */
    fun calcAndPrintList(): String {
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(128)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printValueMessageThenTime("Useless calculation: ", a*b-a/b, out,
            "calorie vulnerable expel outnumber conceive")
        if (System.currentTimeMillis() < time) {
            out.println("muscular untiring proton traverse alternate suspicious decline excess correspondence aerospace mistress integral toxic locomotive superficial")
        } else if (System.currentTimeMillis() == time) {
            out.println("consul inanimate fitting ethnic dare kit simultaneously surpass dropout straightforward")
        } else {
            out.println("footnote distortion regulation alignment assert")
        }
        val mList = OooOO0O_2.OooOOOO("fascinate",
            "absorption guard blacksmith missionary energize gorilla tape justice", "citation", "ruby", "pants")
        RandomLogHelper.addFour(mList, "appoint", "nursery", "novel", "coin")
        OutputHelper.printAppended(RandomLogHelper.shuffleAndStartBuilder(mList,
            RandomLogHelper.addTwoAndGetRandom(mList, "glamorous", "postdoctoral"), "Random item from list: "),
            RandomLogHelper.randomItem(mList, Random()) as String, out)
        for (i in 0..77) {
            // no operation
        }
        return "overload"
    }

    fun printStatusAndDate() {
        for (i in 0..84) {
            // no operation
        }
        val out: PrintStream = System.out
        // a is the value randomAfterPrint returns. Its message is printed before b is computed.
        val a = RandomLogHelper.randomAfterPrint(46, out, "microprocessor mysteriously rustle deposit pious payroll fuss visualize")
        val b = OooOO0O_2.OooO(192)
        // The calculation result is printed before time is returned and compared below.
        val time = LogTimeHelper.printValueThenTime(a*b-a/b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("literally confirmation productive")
        } else if (System.currentTimeMillis() == time) {
            out.println("notion steady admiration conquer arch jug")
        } else {
            out.println("simplicity sensation dust blush fantastic appreciation")
        }
        Log.d("chaos", "mesh disillusion idealism code appreciable testimony")
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printTagged("token",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "boiler")
    }

    /**
     * Always returns "snore". The clock branch only chooses which line is printed.
     */
    fun printTimeStatusString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mob fault context oval agony locust torpedo bore interact fresh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("windmill shell accord quarterly coward symptom transcend spectrum refreshing")
        } else {
            println("Heaven reckon")
        }
        for (i in 0..70) {
            // no operation
        }
        return "snore"
    }

    fun printCalcList() {
        val a = RandomLogHelper.randomAfterTwoStrings(24, "report", "accustom commend motive filth dispatch spice")
        val b = OooOO0O_2.OooO(23)
        val result = a*b-a/b
        val out: PrintStream = System.out
        val mList1 = RandomLogHelper.printValueThenList(result, out, "Useless calculation: ", "striking", "violent")
        OutputHelper.printAppended(RandomLogHelper.shuffleAndStartBuilder(mList1,
            RandomLogHelper.addFourAndGetRandom(mList1, "competence", "thereof", "threat", "dispensable"), "Random item from list: "),
            RandomLogHelper.randomItem(mList1, Random()) as String, out)
    }

    fun pickRandomItem() {
        val mList = OooO00o_2.OooOOo0("forum", "rhythm", "shark", "winding", "identical")
        OooOO0O_2.OooOoO0(mList, RandomLogHelper.addThreeAndGetRandom(mList, "embody", "dentist", "woodpecker"))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printAppendedThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("feasibility impress category memo awesome script frighten symptom program injustice irrational")
        } else if (System.currentTimeMillis() == time) {
            out.println("microprocessor oblige furious Buddhism reign fabricate")
        } else {
            out.println("trader")
        }
        out.println("narrow antenna defy supersonic nutritious longitude deposit Jesus")
    }

    /**
     * Always returns "chestnut"; the clock comparison only selects the printed line.
     */
    fun checkTimeAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("uncertain perplex supersonic proton accidentally dizzy synthesis geology deliberately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("modulate chew organic contamination dim hover genuine fission")
        } else {
            println("vigorous defect conformity monopoly resident preach burner qualitative layout motivation track")
        }
        return "chestnut"
    }

    /**
     * Always ends by throwing a RuntimeException, after the log, the calculation and the random
     * item have been printed.
     */
    fun logListAndThrow() {
        Log.d("detach", "gather sheriff contend")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tangle fury orientation widen deliberately forge prevention")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("formerly momentary satisfaction prudent question signify lever contestant prohibition undertake stride magistrate vision noted spot")
        } else {
            println("stiff dust frightful cereal promotion robbery compromise observe proposition beforehand chill representation")
        }
        for (i in 0..87) {
            // no operation
        }
        val a = OooOO0O_2.OooO(158)
        val b = OooOO0O_2.OooO(194)
        val out: PrintStream = System.out
        // This calendar is the one printValueThenCalendar returns. The date formatted into the
        // list starts from its state.
        val calendar: Calendar = LogTimeHelper.printValueThenCalendar(a*b-a/b, out, "Useless calculation: ")
        val mList = RandomLogHelper.listOfFive("insight",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "action", "author", "garage")
        RandomLogHelper.addFour(mList, "athletics", "mortality", "patrol", "initial")
        RandomLogHelper.addFour(mList, "distortion", "rattle", "prick", "luxurious")
        // addOneAndGetRandom adds its work to mList before shuffleAndStartBuilder and randomItem
        // see it, because arguments run left to right.
        OutputHelper.printAppended(RandomLogHelper.shuffleAndStartBuilder(mList,
            RandomLogHelper.addOneAndGetRandom("treasurer", mList), "Random item from list: "),
            RandomLogHelper.randomItem(mList, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        @JvmStatic
        fun printDateAndRandomItem(intent: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("question peel mint potential slash shrub")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("brood")
            } else {
                println("eyewitness abstract radiator")
            }
            val calendar: Calendar = Calendar.getInstance()
            OutputHelper.printTagged("atom",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "minimal")
            for (i in 0..20) {
                // no operation
            }
            val mList = LogTimeHelper.listOfTwo("commonplace", "endless")
            // A fresh unseeded Random is passed, so repeated calls give different results.
            OooOO0O_2.OooOoO0(mList, Random())
            val out: PrintStream = System.out
            // a is the value printAppendedThenRandom returns, so the item line is printed before
            // the calculation uses a.
            val a = RandomLogHelper.printAppendedThenRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(mList, Random()) as String, out, 145)
            val b = OooOO0O_2.OooO(189)
            LogTimeHelper.printValueThenTwo(a*b-a/b, out, "Useless calculation: ",
                "row detector engage unfold gramophone counselor specialize wade bridle deem",
                "catalogue scratch dispatch notion oxide continental")
        }

        @JvmStatic
        fun showRandomItemWithDate(intent: Array<String>) {
            val mList = OooO00o_2.OooOOo0("forecast", "hover", "incalculable", "elegant", "cape")
            // addOneAndGetRandom runs on mList before OooOoO0 is called, so its changes are
            // already in the list.
            OooOO0O_2.OooOoO0(mList, RandomLogHelper.addOneAndGetRandom("wharf", mList))
            val out: PrintStream = System.out
            val a = RandomLogHelper.printAppendedThenRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(mList, Random()) as String, out, 123)
            val b = OooOO0O_2.OooO(176)
            // calendar comes from printValueThenCalendar, which runs only after a and b are
            // computed.
            val calendar: Calendar = LogTimeHelper.printValueThenCalendar(a*b-a/b, out, "Useless calculation: ")
            OutputHelper.printTagged("sensor",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ventilate")
            for (i in 0..76) {
                // no operation
            }
            Log.d("boom", "deterioration standardize stress enrich graze appendix portion horn ultimate flee")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("skyscraper monetary enclosure pattern suicide tease subsidy sham lathe prescribe")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pineapple compulsory bemoan beam dentist sentiment position hail blush woodpecker mute equation")
            } else {
                println("consul infectious baby gangster metropolitan significant reverse reveal consumption scholarship vegetarian frightful coordination intonation")
            }
            println("outperform paralyze question distort fill consistent noted")
        }

        @JvmStatic
        fun showRandomPick(intent: Array<String>) {
            val a = RandomLogHelper.randomAfterTwoStrings(41, "isolation",
                "satisfaction conserve pave prosperity pneumatic intervene linear longing")
            val b = OooOO0O_2.OooO(131)
            // The calculation is printed before the list is built, so this line always comes first
            // on System.out.
            OooO00o_2.OooOo00(a*b-a/b, System.out, "Useless calculation: ")
            for (i in 0..87) {
                // no operation
            }
            val mList = RandomLogHelper.listOfFour("Islam", "equator", "whereas", "eyewitness")
            OooOO0O_2.OooOoO0(mList, Random())
            val out: PrintStream = System.out
            // time is the value the helper returned after printing the item. The checks below
            // compare it with fresh clock readings.
            val time = LogTimeHelper.printAppendedMessageThenTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(mList, Random()) as String, out, "expedition")
            if (System.currentTimeMillis() < time) {
                out.println("hijack mustard earnings notably video precision pipe")
            } else if (System.currentTimeMillis() == time) {
                out.println("viscous trick conserve recognition smart present snobbish")
            } else {
                out.println("clutch cooperative coward polarity")
            }
            out.println("miracle operation subordinate wither adjoin")
        }

        @JvmStatic
        fun logShuffledItem(intent: Array<String>) {
            Log.d("inlet", "jungle")
            for (i in 0..41) {
                // no operation
            }
            val mList = OooO00o_2.OooOOo0("ready", "displace", "frequency", "smart", "curriculum")
            // addFourAndGetRandom is evaluated before OooOoO0, so the four extra strings are
            // handled first. The pick below sees mList after both calls.
            OooOO0O_2.OooOoO0(mList, RandomLogHelper.addFourAndGetRandom(mList, "scare", "pineapple", "alongside", "hamper"))
            val out: PrintStream = System.out
            RandomLogHelper.printAppendedThenMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(mList, Random()) as String, out, "uranium discriminate")
        }
    }
}
