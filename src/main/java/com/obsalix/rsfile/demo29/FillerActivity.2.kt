package com.obsalix.rsfile.demo29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class declares no fields, so within this class no method depends on another having run
 * first, and each can be called any number of times.
 */
class FillerActivity : Activity() {
    /**
     * super.onCreate must run before setContentView. The framework throws SuperNotCalledException
     * if an Activity skips it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once here. Nothing below calls findViewById or touches views from
        // it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kldirbc53_activity_opvmmf5)
    }

    fun compareTimeAndLog(): String {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates these nested calls inside-out and left to right. Both helper calls that
        // receive calendar finish before calendar.time is read for format, so the formatted date
        // reflects what they left in calendar, not the moment getInstance ran.
        val items = LogTimeHelper.listOfFive("shrill",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shameful", "justifiable", "stillness")
        // addThreeAndRandom runs first, as an argument, so it sees items before OooOoO0 receives
        // the list.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeAndRandom(items, "prescribe", "interactive", "interview"))
        val out = System.out
        val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        // Each comparison reads the clock afresh, so the second test compares a later reading than
        // the first. The first branch is reachable only if the wall clock is set back between
        // readings. The second needs a reading in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            out.println("agenda ruthless subsequent confrontational exotic follower excursion virus mosque outlive surpass")
        } else if (System.currentTimeMillis() == time) {
            out.println("underestimate sample tank rapidity exotic disappearance dizzy brutal citation automate")
        } else {
            out.println("diversion exert flask profound poultry inspector manuscript bridle transmit")
        }
        Log.d("representation", "distinction infectious segment elimination nest sophisticated")
        return "accord"
    }

    /**
     * Returns what printCalcLineAndDate produces. The calculated value is passed to it, not
     * returned.
     */
    fun shuffleAndCompute(): Date {
        val listShuffle = LogTimeHelper.listOfFour("qualification", "expedition", "optical", "specific")
        // A new Random is created for each call and seeded independently, so repeated calls give
        // unrelated orders.
        OooOO0O_2.OooOoO0(listShuffle, Random())
        val out = System.out
        Logger.LogWriter.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(listShuffle, Random()) as String, out)
        for (index in 0 until 88) {}
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just above. The "<" branch needs the wall clock to step back,
        // and "==" needs both reads in the same millisecond. A slow step between them sends
        // control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("atmosphere frightful capable freshen allegedly gratitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("warning applause margin embarrass")
        } else {
            println("enrich respective flush exceptional violate overwhelming confidential scaffolding sift stern infect underrepresented")
        }
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(150)
        // For integer operands the division truncates toward zero, e.g. 20 * 7 - 20 / 7 = 140 - 2
        // = 138. A zero second makes integer division throw ArithmeticException, and a large
        // product wraps without error.
        return RandomLogHelper.printCalcLineAndDate("Useless calculation: ", first * second - first / second, System.out,
            "postdoctoral pirate statistics prioritize second epidemic dynamo");
    }

    fun printRandomCalculation() {
        val randomData = LogTimeHelper.logAndRandomInt(164, "veil",
            "intelligent incompatibility snore intuitive strife adjacent assert persistent mall");
        val two = OooOO0O_2.OooO(100)
        // The same formula as above. The product and the quotient are both computed before the
        // subtraction.
        OooO00o_2.OooOo00(randomData * two - randomData / two, System.out, "Useless calculation: ")
        for (index in 0 until 77) {}
        val out = System.out
        val listShuffle = LogTimeHelper.printAndListOfFour(out, "gigantic legislation lunar mosque outperform layout", "moor",
            "economics", "admiration")
        // shuffleAndBuilder is evaluated before randomItem, so the pick is made from listShuffle
        // after that call returns.
        val time = LogTimeHelper.printItemAndTime(LogTimeHelper.shuffleAndBuilder(listShuffle, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(listShuffle, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("consult")
        } else if (System.currentTimeMillis() == time) {
            out.println("prestige cock harbour ruin index vigorous oar press markedly plastic")
        } else {
            out.println("slap puzzle portion symmetrical vaccinate startle literal microprocessor")
        }
    }

    fun scheduleDateSignal(): String {
        val usCalcDate = OooOO0O_2.OooO(23)
        val two = OooOO0O_2.OooO(166)
        // calendar comes from the helper, not from Calendar.getInstance, so its starting time is
        // whatever printCalcAndCalendar returns.
        val calendar = RandomLogHelper.printCalcAndCalendar(usCalcDate * two - usCalcDate / two, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("industrious",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accessory", "baffle", "violation")
        return "Christian"
    }

    /**
     * Always ends by throwing. The logging and printing above happen first, so their output
     * appears even though the caller gets an exception.
     */
    fun sendDateThenThrow() {
        val calendar = Calendar.getInstance()
        Logger.LogWriter.logThree("particular",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underline")
        for (index in 0 until 70) {}
        println("exploration stray")
        Log.d("moss", "inland coke thrilling conversion lighter astonishment patrol continental")
        // The thrown RuntimeException wraps a checked Exception as its cause. Callers that catch
        // RuntimeException find the "Failed" message through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The same date expression as sendDateThenThrow, but this one completes normally.
     */
    fun sendDateMessage() {
        val calendar = Calendar.getInstance()
        Logger.LogWriter.logThree("defy",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hardship")
    }

    fun logSiren() {
        Log.d("siren", "net initial opposition")
    }

    fun logTimeDifference() {
        Log.d("mechanism", "cultivate recyclable instantaneous permanent outweigh subdue consultation")
        val currentTimeMillis = System.currentTimeMillis()
        // The same three-way clock test as in shuffleAndCompute: clock behind, same millisecond,
        // or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flat twist fabrication replacement variance disservice merciful salute bleak dedicate anybody domain flame gather")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("innumerable ventilate retail affiliation token")
        } else {
            println("eternal fake exaggerate sweep purchase")
        }
    }

    fun printRandomItemReport() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(153)
        val calcValue = first * second - first / second
        val out = System.out
        // The calculation is printed through the helper before the list exists, so its line comes
        // before any list output.
        val items = LogTimeHelper.printCalcAndListOfTwo(calcValue, out, "Useless calculation: ", "reserved", "underfunded")
        LogTimeHelper.addFour(items, "tempting", "procedure", "layman", "character")
        // Argument order matters here. addThreeAndRandom runs before shuffleAndBuilder receives
        // items, and randomItem runs only after shuffleAndBuilder returns.
        val time = LogTimeHelper.printItemAndTime(LogTimeHelper.shuffleAndBuilder(items,
            LogTimeHelper.addThreeAndRandom(items, "firmness", "inversely", "snore"), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("undertake descendant neutrality pilgrim collective identify")
        } else if (System.currentTimeMillis() == time) {
            out.println("hardy")
        } else {
            out.println("therein conservative intervene vow controversy coach nightmare settlement reflect harbour ramble")
        }
        Log.d("fore", "inferior wishful puzzling cartridge")
        out.println("memorable discipline drama automate fright vital extinguish")
        for (index in 0 until 34) {}
    }

    fun printListRandom() {
        val items = LogTimeHelper.listOfFour("peel", "jerk", "throne", "piston")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("aviation terrace crisp generous ecology battle temptation")
        } else if (System.currentTimeMillis() == time) {
            out.println("impartial recyclable")
        } else {
            out.println("awesome")
        }
        val usCalcDate = OooOO0O_2.OooO(164)
        val two = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(usCalcDate * two - usCalcDate / two, out, "Useless calculation: ")
        for (index in 0 until 6) {}
    }

    fun throwWrappedFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        // The branch order differs from the other methods, but the outcome covers the same three
        // cases: clock behind, same millisecond, or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("lest trader passport")
            } else {
                println("ginger")
            }
        } else {
            println("battle controversy rally")
        }
        // Reached on every path, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomCalc() {
        val usCalcDate = OooOO0O_2.OooO(84)
        val two = OooOO0O_2.OooO(105)
        val calcValue = usCalcDate * two - usCalcDate / two
        val out = System.out
        // calendar from printCalcAndCalendar is then passed through setAndRandom and setAndFormat
        // before its time is formatted.
        val calendar = RandomLogHelper.printCalcAndCalendar(calcValue, out, "Useless calculation: ")
        val time = RandomLogHelper.printLinesAndTime(out, "shot",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "watchful",
            "bacteria commonplace widen clarify aspect neglect plateau box diverse typical")
        if (System.currentTimeMillis() < time) {
            out.println("essential shove traverse geometrical overwhelm roam aspirational")
        } else if (System.currentTimeMillis() == time) {
            out.println("chronicle server accomplish dispatch")
        } else {
            out.println("youngster banker skeleton branch illustrate finely symposium unlimited plot deal sanitation gear currency favor")
        }
        Log.d("assessment", "dare incompatibility usage primitive rigor misfortune spacious insistent")
        for (index in 0 until 36) {}
    }

    fun logAndGetDate(): Date {
        Log.d("tape", "even enroll")
        // This method creates no Date itself. The result is what printAndDate returns.
        return RandomLogHelper.printAndDate(System.out, "fitting postulate coward transverse")
    }

    fun printItemsAndCompare() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(182)
        val calcValue = first * second - first / second
        val out = System.out
        val items = LogTimeHelper.printCalcAndListOfTwo(calcValue, out, "Useless calculation: ", "prolonged", "ruling")
        LogTimeHelper.addFour(items, "reproduction", "interpret", "bankrupt", "suspect")
        val time = LogTimeHelper.printItemAndTime(LogTimeHelper.shuffleAndBuilder(items,
            LogTimeHelper.printAndRandom("shady", items), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("denote resist confront incur")
        } else if (System.currentTimeMillis() == time) {
            out.println("pressure session rape resemblance bloom haunt diminish")
        } else {
            out.println("eloquence weaver over whitewash tuberculosis sorrowful frankly preference destructive province console tulip")
        }
        for (index in 0 until 86) {}
        println("mask unlock equivalent inaccessible decimal silicon restructure carry requisite")
    }

    fun listDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.listOfFive("recreation",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "private", "probe", "harbour")
        // printAndRandom gets the list before OooOoO0 runs on it.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.printAndRandom("imbalance", items))
        val out = System.out
        val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("combustion registration whale excessive overtake glossary deform maple obstacle arise blaze receptionist agitation likelihood assessment")
        } else if (System.currentTimeMillis() == time) {
            out.println("stone dry catalogue anonymous wonder panic discourse tackle exceed reciprocal")
        } else {
            out.println("comprehend transaction cite erroneous photoelectric repel welfare pedal accelerate")
        }
        // first is produced, and its line printed, before the calculation line that
        // printCalcAndLines writes.
        val first = LogTimeHelper.printAndRandomInt(179, out,
            "reflect uncertain jungle stiffness vision justifiable cling solidarity apartment")
        val second = OooOO0O_2.OooO(154)
        LogTimeHelper.printCalcAndLines(first * second - first / second, out, "Useless calculation: ", "patrol",
            "institute hatch charter contrast doubtless proverb feminine initiative resent")
        return "vessel"
    }

    fun printTimeAndDate(): Date {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(146)
        val calcValue = first * second - first / second
        val out = System.out
        // The time compared below is returned by printCalcAndTime, not read here, so the branches
        // depend on that helper's result.
        val time = RandomLogHelper.printCalcAndTime(calcValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("disengagement wildlife count hypothesis entrepreneurship dismay detach dimension versatile morality underscore definite urgent fuss")
        } else if (System.currentTimeMillis() == time) {
            out.println("hindrance luminous largely skyscraper redefine suspicious nursery indicative haul dwell missionary")
        } else {
            out.println("agenda")
        }
        val items = OooO00o_2.OooOOo0("adventurer", "rigorous", "vine", "permanent", "parachute")
        val calendar = LogTimeHelper.printItemAndCalendar(LogTimeHelper.shuffleAndBuilder(items, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        OooOO0O_2.OooOo0O("siren",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "theatre", out, "denote bald popularity vicinity mop")
        for (index in 0 until 27) {}
        // A new Date holding the clock at return, independent of calendar above.
        return Date()
    }

    fun computeDateFromCalc(): Date {
        val calendar = Calendar.getInstance()
        // The date string is formatted before logThreeAndRandomInt is called, so that part is
        // fixed before the random value is produced.
        val usCalcDate = LogTimeHelper.logThreeAndRandomInt(181, "startle",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decent")
        val two = OooOO0O_2.OooO(100)
        val calcValue = usCalcDate * two - usCalcDate / two
        val out = System.out
        val items = LogTimeHelper.printCalcAndListOfTwo(calcValue, out, "Useless calculation: ", "way", "melt")
        return RandomLogHelper.printItemAndDate(LogTimeHelper.shuffleAndBuilder(items,
            LogTimeHelper.printAndRandom("layout", items), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out);
    }

    fun printShuffledCalc() {
        val out = System.out
        val items = RandomLogHelper.printAndListOfFour(out, "innovation dropout validity regulation inertia linger", "idleness",
            "discrimination manual workload conqueror prematurely superb markedly jealousy stereo", "cosmos")
        // The item argument is picked only after shuffleAndBuilder has finished. The 99 is passed
        // on to printItemAndRandomInt as is.
        val first = LogTimeHelper.printItemAndRandomInt(LogTimeHelper.shuffleAndBuilder(items,
            LogTimeHelper.addThreeAndRandom(items, "unfold", "banquet", "jam"), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out, 99)
        val second = OooOO0O_2.OooO(177)
        val calendar = RandomLogHelper.printCalcAndCalendar(first * second - first / second, out, "Useless calculation: ")
        Logger.LogWriter.logThree("utterly",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "signify")
    }

    fun buildDateFromList(): Date {
        val items = OooO00o_2.OooOOo0("thigh", "nought", "engage", "milestone", "compact")
        LogTimeHelper.addFour(items, "bend", "end", "mess", "tribute")
        // addTwoAndRandom sees items after addFour has run on it, and before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndRandom(items, "hijack", "initiate"))
        val out = System.out
        return RandomLogHelper.printItemLinesAndDate(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out, "scent", "spacious unfold hydraulic");
    }

    fun printCalcAndItem() {
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(46, out,
            "derive startle steady panic subconscious remarkable propel alternative hike coffin")
        val second = OooOO0O_2.OooO(171)
        val time = RandomLogHelper.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("slash aid extravagant arrogant recall")
        } else if (System.currentTimeMillis() == time) {
            out.println("indulge streamline portion vector slightly extinction equation confess whale barrier confidence outermost blaze disappear")
        } else {
            out.println("retail astronomical marvel response trick count unprecedented roller relay elevate abandonment")
        }
        val items = OooO00o_2.OooOOo0("hostess", "originate", "kidnap", "dolphin", "echo")
        Logger.LogWriter.printItem(LogTimeHelper.shuffleAndBuilder(items,
            LogTimeHelper.addThreeAndRandom(items, "symptom", "endure", "stairway"), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        for (index in 0 until 26) {}
    }

    fun printTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("possession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("choice untrustworthy persistence perfect opponent prior validation propel pessimist kidney")
        } else {
            println("energetic repeal overlap wrestle trap")
        }
        for (index in 0 until 88) {}
        val out = System.out
        // Printed only after the clock test above has chosen its line.
        val first = LogTimeHelper.printAndRandomInt(182, out, "commerce illusion headquarters")
        val second = OooOO0O_2.OooO(56)
        val calendar = LogTimeHelper.printCalcLinesAndCalendar(first * second - first / second, out, "Useless calculation: ",
            "honorary", "alleviate infant immense previous liability")
        return RandomLogHelper.logThreeAndDate("cuckoo",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "successively");
    }

    fun printRandomDateCompare() {
        val items = OooOO0O_2.OooOOOO("impulse", "tower hiss towards", "doubtless", "indispensable", "microprocessor")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeAndRandom(items, "defy", "compel", "awful"))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        // time comes from logThreeAndTime after the item is picked and the date formatted, so the
        // comparison is against that helper's result.
        val time = LogTimeHelper.logThreeAndTime("fighter",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obedient")
        if (System.currentTimeMillis() < time) {
            out.println("pattern freight organic dedicate tropical humanistic rhythm eyewitness mobilize")
        } else if (System.currentTimeMillis() == time) {
            out.println("hardy Mars blouse instructor shabby")
        } else {
            out.println("sign resident hydraulic suitcase slack impulse experimentation merge expedition harsh locomotive fearlessly fission accumulate barren")
        }
    }

    fun printCalcAndShuffle() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(198)
        val calcValue = first * second - first / second
        val out = System.out
        val time = RandomLogHelper.printCalcAndTime(calcValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("legend mall competent dropout breakfast stability")
        } else if (System.currentTimeMillis() == time) {
            out.println("pant fracture destine dispatch nice atom accustom nutritious smuggle pant extraordinarily wharf property transverse milestone")
        } else {
            out.println("intolerant")
        }
        val items = LogTimeHelper.printAndListOfFour(out, "virtual capability prematurely flatter stone", "nightmare",
            "incidentally", "feasible")
        LogTimeHelper.addFour(items, "snack", "misfortune", "garage", "question")
        LogTimeHelper.printItemAndLines(LogTimeHelper.shuffleAndBuilder(items,
            LogTimeHelper.addFourAndRandom(items, "ingenuity", "telex", "membership", "consult"), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out, "construction",
            "municipal renewable disarm expectation plough foundation")
    }

    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("negative", "excursion", "collaborate", "circulation", "drift")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndRandom(items, "pension", "track"))
        val out = System.out
        Logger.LogWriter.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        for (index in 0 until 9) {}
    }

    fun printAndThrow() {
        for (index in 0 until 93) {}
        println("negotiation violation displace enthusiastic athletic")
        // Always throws after printing. The cause carries the "Failed" message, as in
        // sendDateThenThrow.
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndReturn(): String {
        for (index in 0 until 72) {}
        println("roam exclusive flake cherish mixer nickname")
        return "conduct"
    }

    fun runEmptyLoop() {
        for (index in 0 until 22) {}
    }

    companion object {
        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("quota equator indiscriminately client")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("allied underlying sanitation electrician dove remarkable aerial compulsory net")
            } else {
                println("fragile personnel detective competitor cater bypass incapable decode")
            }
            val out = System.out
            // On Android, System.out output reaches logcat under the System.out tag.
            val list = RandomLogHelper.printAndListOfThree(out,
                "watt token dimension conformity inland blunder certify salute construction adore", "orient", "passport")
            val calendar = LogTimeHelper.printItemAndCalendar(LogTimeHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("inherent",
                LogTimeHelper.setAndFormat(calendar, 5,
                    LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "slumber", out, "dolphin stall whale commonwealth cancel consul stride")
        }

        @JvmStatic
        fun logAndPrintLine(ss: Array<String>) {
            for (index in 0 until 91) {}
            Log.d("editorial", "tuna duplication grip auxiliary tangle")
            println("melt psychology grip compartment unqualified correlation view deposit theory")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("zinc", "misinterpret", "question", "drama", "quantifiable")
            // printAndRandom runs before OooOoO0 receives items.
            OooOO0O_2.OooOoO0(items, LogTimeHelper.printAndRandom("sniff", items))
            val out = System.out
            LogTimeHelper.printItemAndLine(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(items, Random()) as String, out,
                "specification stairway advertise windmill humanistic responsible tasteless overhang incline")
        }
    }
}
