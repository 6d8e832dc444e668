package com.obsalix.rsfile.demo83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.ListHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Each method builds its own locals and writes to System.out or Log. The activity keeps no state
 * between calls, so the methods can run in any order.
 */
open class DemoActivity : Activity() {

    open fun printTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the system clock is set back between the two reads, since
        // currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unbiased plead detail demonstration deputy pantry echo strike")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("banker fringe markedly practical incompatibility cafeteria tragedy detail individual entrepreneurship ambitious recyclable vital distribution")
        } else {
            println("periodic clatter comparable stability softness presentation lipstick")
        }
        for (i in 0 until 93) {
            // no-op
        }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(85)
        // Kotlin Int arithmetic wraps on overflow with no error. The division truncates toward
        // zero and throws ArithmeticException if second is zero.
        val calculation = first * second - first / second
        val out = System.out
        val dayList = PrintHelper.printCalculationToList(calculation, out, "Useless calculation: ",
            "physically diverge promptly prospect certification barely length maintenance applaud overstate",
            "simultaneous")
        ListHelper.addFour(dayList, "defy", "extracurricular", "uninformed", "artificial")
        // The cast throws ClassCastException if the picked item is not a String. Every element
        // added to dayList here is a String literal.
        ListHelper.printItemAndLog(ListHelper.shuffleAndBuilder(dayList, ListHelper.addTwoAndRandom(dayList, "motel", "faculty"), "Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out, "tickle",
            "thereof trigger occur spread scarlet vice pattern metallurgy diplomatic")
    }

    open fun printDate(): Date? {
        return PrintHelper.printAndDate(System.out, "historic citation thoughtless expertise acquaint rash motivation fury")
    }

    open fun printStrategyCalendar() {
        val dayList = OooOO0O_2.OooOOOO("humanity", "script", "unethical", "conquer", "void")
        ListHelper.addFour(dayList, "strategy", "scope", "sign", "intervention")
        OooOO0O_2.OooOoO0(dayList, ListHelper.addThreeAndRandom(dayList, "frankly", "govern", "marsh"))
        val out = System.out
        val calendar = ListHelper.printAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out)
        // The date string is formatted from calendar after both field setters have run. Kotlin
        // evaluates the nested arguments inside-out before printThree is called.
        OutputHelper.printThree("jail",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conform")
    }

    open fun printCalendarChoice() {
        // Calendar.getInstance uses the default time zone and locale, so the same field values can
        // map to different instants on different devices.
        val calendar = Calendar.getInstance()
        val dayList = ListHelper.listOfFive("steady",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indicate", "memo", "astronomy")
        OooOO0O_2.OooOoO0(dayList, ListHelper.addOneAndRandom("romantic", dayList))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out)
    }

    open fun printRandomChoice() {
        val dayList = OooO00o_2.OooOOo0("rash", "prey", "resolute", "denote", "division")
        OooOO0O_2.OooOoO0(dayList, ListHelper.addTwoAndRandom(dayList, "coward", "overlap"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out)
    }

    open fun printScheduledItems() {
        val calendar = Calendar.getInstance()
        val dayList = ListHelper.listOfFive("insufficient",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "integrate", "perception", "activate")
        ListHelper.addFour(dayList, "shoulder", "reception", "console", "towards")
        ListHelper.addFour(dayList, "crucial", "code", "extra", "contrast")
        OooOO0O_2.OooOoO0(dayList, ListHelper.addOneAndRandom("disposal", dayList))
        val out = System.out
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.randomItem(dayList, Random()) as String,
            out, "deliberately rate olive ornamental oar oblige gender designate appendix tackle")
    }

    open fun printTimeAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("head bore resignation expedition net inorganic executive initiate institute quarterly expire mysteriously assessment leakage layman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decimal politics prejudice novel payroll tradesman tranquil urban productivity")
        } else {
            println("predecessor sneak deformation solid sample winding paradise practical distribution rip elegant")
        }
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(173)
        val calculation = first * second - first / second
        val out = System.out
        val calendar = PrintHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("grip",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recommendation", out,
            "Venus wag ignore objective rank availability monarch")
    }

    /**
     * This method always throws. The loop before the throw does nothing.
     */
    open fun throwError() {
        for (i in 0 until 2) {
            // no-op
        }
        // The RuntimeException wraps a checked Exception as its cause. Callers see an unchecked
        // exception and need getCause to reach the inner one.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method always throws after its output and log line, so anything printed before the
     * throw still reaches the stream.
     */
    open fun throwListFailure() {
        val dayList = OooO00o_2.OooOOo0("endanger", "divert", "shoulder", "contamination", "radial")
        OooOO0O_2.OooOoO0(dayList, ListHelper.addOneAndRandom("inaction", dayList))
        val out = System.out
        val first = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out, 192)
        val second = OooOO0O_2.OooO(99)
        ListHelper.printCalculation("Useless calculation: ", first * second - first / second, out,
            "mob unlimited blacksmith assassinate mournful entertainment strife")
        Log.d("prick", "check intolerant")
        // This is reached on every call. Callers must catch RuntimeException or the calling
        // thread's handler receives it.
        throw RuntimeException(Exception("Failed"))
    }

    open fun getLabel(): String {
        Log.d("resident", "assault tangle intonation chronically consent")
        return "Roman"
    }

    open fun printEnclosure(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("corrosion",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slack", "adaptation",
            "consistent flee trench Christian usage freshen cavity blouse compact cavity")
        println("definite maturity terrace flee grand question")
        for (i in 0 until 22) {
            // no-op
        }
        return "enclosure"
    }

    open fun formatCalendarChoice() {
        val dayList = OooO00o_2.OooOOo0("whereby", "blame", "existence", "missionary", "defensive")
        ListHelper.addFour(dayList, "toss", "carry", "confrontational", "orient")
        OooOO0O_2.OooOoO0(dayList, ListHelper.addTwoAndRandom(dayList, "junior", "identical"))
        val out = System.out
        val first = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out, 174)
        val second = OooOO0O_2.OooO(37)
        val calendar = PrintHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ")
        OutputHelper.printThree("outperform",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "moist")
    }

    open fun printResultLabel(): String {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(199)
        ListHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "handy",
            "everlasting prestige oval hindrance fossil")
        return "producer"
    }

    open fun logNotice() {
        Log.d("habitual", "memorandum mysteriously section custom")
    }

    open fun logAndPrint() {
        Log.d("energize", "propose uproar consolidate ritual")
        for (i in 0 until 18) {
            // no-op
        }
        println("crooked")
    }

    open fun checkTimeAndLog() {
        val out = System.out
        val first = ListHelper.printAndNextInt(118, out, "end")
        val second = OooOO0O_2.OooO(168)
        val calendar = PrintHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ")
        val time = ListHelper.printThreeAndTime("thorough",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Roman")
        // time comes from printThreeAndTime and is compared to a fresh clock read. A value later
        // than now sends output to the first branch.
        if (System.currentTimeMillis() < time) {
            out.println("dissipate worship ruin justified bourgeois interior quarterly motive literal composition fragrant adaptation antique")
        } else if (System.currentTimeMillis() == time) {
            out.println("oyster incur tower apt inferior sturdy penetration report obstinate coach vault magnify occupation evolution temptation")
        } else {
            out.println("mining strike flannel pursue roller untrustworthy pursuit adhere deficient")
        }
        for (i in 0 until 61) {
            // no-op
        }
        Log.d("emigrate", "consul clatter optimism intent maiden temptation sorrowful")
    }

    open fun printRandomPick() {
        val out = System.out
        val dayList = ListHelper.printAndListOfThree(out,
            "persevere combustion accustom execution incorporate predict yacht spherical perfection", "notorious",
            "descendant", "context")
        ListHelper.printItemAndLog(ListHelper.shuffleAndBuilder(dayList, ListHelper.addTwoAndRandom(dayList, "organic", "breakthrough"),
            "Random item from list: "), ListHelper.randomItem(dayList, Random()) as String, out, "immensely",
            "revive realm watery jog expedition gorgeous")
    }

    open fun getRandomDate(): Date? {
        println("bipartisan homely immersive pious jail controversy immense settlement lawsuit")
        val calendar = Calendar.getInstance()
        OutputHelper.printThree("between",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shipbuilding")
        for (i in 0 until 20) {
            // no-op
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stagger detached smuggle desert disproportionately straightforward accuse kindle distortion privileged proper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("action melody paradox anniversary obedient tension comprehend overseas decimal prospect innovation photography soothe")
        } else {
            println("pasture cartoon distinctly jerk presidency humanity memo support enforce flank longitude steak stray")
        }
        val dayList = PrintHelper.listOfThree("console", "aggressive", "botanical")
        // The list is shuffled with a new unseeded Random, so the order differs on each run.
        OooOO0O_2.OooOoO0(dayList, Random())
        val out = System.out
        // The pick below uses a second independent Random, so it does not depend on the shuffle's
        // seed.
        val first = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out, 133)
        val second = OooOO0O_2.OooO(196)
        // The returned Date is nullable. Callers must handle null.
        return PrintHelper.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ")
    }

    open fun printResultAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shorten marvel whilst reckless restrain context cradle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("barley")
        } else {
            println("mobility strategy dominate discern drummer fuss scorch rebellion antique coincide detached")
        }
        val calendar = Calendar.getInstance()
        val dayList = ListHelper.listOfFive("unqualified",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sensitivity", "input", "grateful")
        ListHelper.addFour(dayList, "immersive", "absolutely", "garage", "subsidiary")
        OooOO0O_2.OooOoO0(dayList, ListHelper.addThreeAndRandom(dayList, "pulley", "subsidy", "hasten"))
        val out = System.out
        val first = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out, 160)
        val second = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * This method always throws after printing "influential".
     */
    open fun throwAfterPrint() {
        for (i in 0 until 61) {
            // no-op
        }
        println("influential")
        throw RuntimeException(Exception("Failed"))
    }

    open fun printRomanceAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("romance forthcoming storage inquire slavery compel collapse criminal yield")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Catholic sneak gather casualty accountable")
        } else {
            println("pore unlock quantitative marine misery organic personnel diverse replacement notorious tempt denial whilst")
        }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(106)
        ListHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "inject",
            "sift bump intense fake avail dealer")
        for (i in 0 until 67) {
            // no-op
        }
        println("engagement bother")
    }

    open fun getFormattedDate(): Date? {
        for (i in 0 until 36) {
            // no-op
        }
        val out = System.out
        val first = ListHelper.printAndNextInt(61, out, "glory stiff aerospace brace prevention desolate excuse")
        val second = OooOO0O_2.OooO(26)
        return PrintHelper.printCalculationLogAndDate(first * second - first / second, out, "Useless calculation: ", "imitation",
            "personnel oyster minimize skip overthrow deny")
    }

    open fun printListDetails() {
        for (i in 0 until 93) {
            // no-op
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(130)
        val calculation = first * second - first / second
        val out = System.out
        val dayList = ListHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "trace", "frighten")
        ListHelper.addFour(dayList, "analogue", "perspective", "stability", "outside")
        ListHelper.printItemAndLog(ListHelper.shuffleAndBuilder(dayList,
            ListHelper.addFourAndRandom(dayList, "democracy", "mitten", "bachelor", "contribution"), "Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out, "tragedy",
            "vulnerable mortgage petty hinder currency paragraph clarify perfection oblige")
        out.println("idleness")
    }

    open fun throwAfterCalendar() {
        val dayList = ListHelper.listOfFour("courteous", "whisker", "streamline", "slap")
        OooOO0O_2.OooOoO0(dayList, Random())
        val out = System.out
        val calendar = ListHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out, "convention", "video lattice welfare brutal")
        OutputHelper.printThree("collapse",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spectrum")
        for (i in 0 until 7) {
            // no-op
        }
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // This is reached only if every call above returns normally. This method always ends by
        // throwing.
        throw RuntimeException(Exception("Failed"))
    }

    open fun printListPick() {
        val out = System.out
        val dayList = ListHelper.printAndListOfThree(out, "excess humidity", "assault", "maturity", "erect")
        ListHelper.addFour(dayList, "equation", "parachute", "litter", "slim")
        OutputHelper.printItem(ListHelper.shuffleAndBuilder(dayList, ListHelper.addTwoAndRandom(dayList, "parachute", "anode"),
            "Random item from list: "), ListHelper.randomItem(dayList, Random()) as String, out)
    }

    open fun reportTimeCheck() {
        for (i in 0 until 3) {
            // no-op
        }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(189)
        val calculation = first * second - first / second
        val out = System.out
        val calendar = PrintHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val dayList = ListHelper.listOfThreeAfterPrint("acquaint",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tropical", out, "stitch testify")
        ListHelper.addFour(dayList, "deputy", "deteriorate", "interpretation", "descendant")
        val time = ListHelper.printAndTime(ListHelper.shuffleAndBuilder(dayList, ListHelper.addOneAndRandom("weaver", dayList), "Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out)
        // time is read after the printing. Clock adjustments can make it later than the fresh
        // read, which selects the first branch.
        if (System.currentTimeMillis() < time) {
            out.println("stability democracy exertion strike proximately frail rank")
        } else if (System.currentTimeMillis() == time) {
            out.println("fixture jean censor registration dome lessen")
        } else {
            out.println("inaction divert bipartisan conscientious rival embroidery deform recruiter")
        }
    }

    open fun logOverseas() {
        Log.d("propeller", "oval interior extraordinarily clarify")
        println("overseas distribution vital craft interactive agitation")
    }

    open fun logThreshold() {
        Log.d("threshold", "mess persevere pants mitten grateful faultless conservative")
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised first. Skipping
     * it makes the framework throw SuperNotCalledException.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated on every create, including recreation after a configuration
        // change. savedInstanceState is not read here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zsmdtrc69_activity_ldctfh7)
    }

    open fun compareRandomTime() {
        val dayList = OooO00o_2.OooOOo0("sham", "modernize", "cheat", "notable", "strife")
        OooOO0O_2.OooOoO0(dayList, Random())
        val out = System.out
        val time = PrintHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out, "skeleton",
            "repeal displace segregation practice evaluation")
        // The same clock rules apply as above: the first branch runs only when time is later than
        // this fresh read.
        if (System.currentTimeMillis() < time) {
            out.println("erect dramatically surplus")
        } else if (System.currentTimeMillis() == time) {
            out.println("precede olive destination harp impart handbook blouse historic transform spacious foundation")
        } else {
            out.println("depression approach singular murmur")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val dayList = PrintHelper.listOfThree("reckless", "graze", "ferry")
            OooOO0O_2.OooOoO0(dayList, Random())
            val out = System.out
            val value = PrintHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
                ListHelper.randomItem(dayList, Random()) as String, out, "howl", "track ignorance decimal severe")
                .nextInt(126)
            val factor = OooOO0O_2.OooO(187)
            // value can be 0, which makes the product 0. The division throws only if factor is 0.
            ListHelper.printCalculation("Useless calculation: ", value * factor - value / factor, out,
                "shift luncheon govern presidency salmon")
        }
    }
}
