/*
 * Defines an Activity whose onCreate only calls super.onCreate and inflates a layout, plus a set
 * of companion and instance methods that nothing in the class calls. Each method runs on its own.
 * It builds values from helper objects (random integers, string lists, a Calendar from
 * Calendar.getInstance), prints results to System.out or logcat, and often picks one of three
 * messages by comparing a value with System.currentTimeMillis(). The class has no fields, so no
 * state is shared and the methods can run in any order. Inside a method, order matters: nested
 * helper calls are evaluated innermost first and arguments left to right, so changes a helper
 * makes to a list or Calendar are seen by the calls that take the same object afterwards.
 */
package com.obsalix.rsfile.demo88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import helper.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class Pvpuee4Activity : Activity() {

    companion object {
        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            for (i in 0 until 29) {
            }
            val out = System.out
            // The value returned here becomes first in the arithmetic two lines down, so the
            // helper has to return a number even though it is handed strings and the output
            // stream.
            val first = LogTimeHelper.buildStringList(16, out, "petty scrap optimum spokesman", "notoriously", "practical flat subtle hamper atom")
            val second = RandomHelper.randomInt(106)
            // Computes first * second - first / second, with the division guarded so that second
            // == 0 gives 0 for that term instead of an ArithmeticException. With first 10 and
            // second 4, integer division gives 40 - 2 = 38. With second 0 the result is 0 - 0 = 0.
            // The helper's result is then compared with the clock, so it is used as a millisecond
            // time.
            val cachePenalty = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

            // Every test calls currentTimeMillis again, so the == test reads a clock that may
            // already be later than the one read by the < test. If neither holds, the else branch
            // prints. Exactly one of the three messages is written.
            if (System.currentTimeMillis() < cachePenalty) {
                out.println("equator cumulative detail resist tolerant shipbuilding milestone illuminate pertinent transaction hose conceit numerous mingle aptly")
            } else if (System.currentTimeMillis() == cachePenalty) {
                out.println("neutron margin peer grove displace target destructive formerly assimilate survival potentially")
            } else {
                out.println("antenna grocery mend urbanization unique prose judicial")
            }
            // The arguments of appendAndPrintTwice are evaluated left to right.
            // addFourAndCreateRandom gets items before removeRandomElement runs. pickRandomElement
            // sees items only after removeRandomElement has returned, so it picks from the list as
            // that call left it. The as String cast throws if the picked element is null or not a
            // String.
            val items = LogHelper.buildFiveList("molecular", "electrode", "threshold", "wind", "peacock")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(items,
                    RandomLogHelper.addFourAndCreateRandom(items, "ascend", "prairie", "transmit", "imitate"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "worldwide courtesy incompetence plump nought")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar each call, so the changes the helpers
            // below make stay local to this method.
            val today = Calendar.getInstance()
            // The nested calls run innermost first: randomizeCalendar, then setFieldAndRandomInt
            // (whose Int result is passed on), then setAndCreateFormat. All three receive the same
            // today object. .format(today.time) is evaluated only after setAndCreateFormat
            // returns, so the formatted text reflects every change they made. The pattern
            // yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day.
            val cachePenalty = RandomLogHelper.logConcatAndTimestamp("wade",
                RandomLogHelper.setAndCreateFormat(today, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomizeCalendar(16, 1970, 1, 12, today), 28, 1, today),
                    "yyyy-MM-dd").format(today.time), "cognitive")

            // cachePenalty comes from the helper rather than the clock, so which branch runs
            // depends on how its return value relates to the current time.
            if (System.currentTimeMillis() < cachePenalty) {
                println("courageous")
            } else if (System.currentTimeMillis() == cachePenalty) {
                println("abide conclusive raisin proximately keen bleach dove")
            } else {
                println("satisfactorily kilowatt jam lobby impair dramatically")
            }

            // Printed after whichever branch ran, so this method always writes two lines.
            println("anticipate blunder mystery dominant scratch acutely rattle notion rational bourgeois")
        }

        @JvmStatic
        fun printShuffledItemAndCalc(args: Array<String>) {
            // choices is shuffled with a fresh unseeded java.util.Random. The pick that follows
            // uses a different fresh Random, so the printed item varies from run to run.
            val choices = LogTimeHelper.buildTriple("rectangle", "body", "mercury")
            RandomHelper.shuffleList(choices, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(choices, Random()) as String, out, "sturdy prior")

            // Goes to logcat under the tag coward, separate from the System.out output around it.
            Log.d("coward", "stability induction peripheral generosity inquire affiliation flannel hydrocarbon")
            val base = System.currentTimeMillis()
            // base was read just before, so the < branch runs only if the system clock is set back
            // between the two reads. The == branch runs when both reads fall in the same
            // millisecond. Otherwise the else branch runs.
            if (System.currentTimeMillis() < base) {
                out.println("flavor baffle agreeable hop ruby overlook vigorous quantitative")
            } else if (System.currentTimeMillis() == base) {
                out.println("applaud vivid deform alien milky axis")
            } else {
                out.println("tiresome array hijack province distort majority")
            }

            for (i in 0 until 38) {
            }

            val first = RandomHelper.randomInt(55)
            val second = RandomHelper.randomInt(27)
            // Same guarded expression. With first 5 and second 0 it yields 0, because the multiply
            // gives 0 and the division term is skipped.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "blueprint establish fatigue")
        }

        @JvmStatic
        fun printDatedRandomItem(args: Array<String>) {
            val today = Calendar.getInstance()
            // The formatted date string from the nested Calendar chain is the second argument,
            // placed between the tag-like first string and the three literal items.
            val items = RandomLogHelper.logAndBuildPair("stimulate",
                RandomLogHelper.setAndCreateFormat(today, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomizeCalendar(11, 1970, 1, 12, today), 28, 1, today),
                    "yyyy-MM-dd").format(today.time), "denationalize", "brightness", "merit")
            // addFour receives the same list object, so anything it adds is visible to the shuffle
            // and the pick that follow.
            RandomLogHelper.addFour(items, "console", "magnet", "refrain", "gallery")

            // addFourAndCreateRandom is evaluated before shuffleList runs. Its changes to items
            // happen first, and the Random it returns is the one that drives the shuffle.
            RandomHelper.shuffleList(items, RandomLogHelper.addFourAndCreateRandom(items, "workload", "gender", "retailer", "serpent"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "damn mask shorten declaration ballet sensible degradation propagation")
        }
    }

    /**
     * Builds a date string from a mutated Calendar, passes it to logConcatAndTimestamp, and uses
     * the returned value as the reference time for the three-way message choice.
     */
    fun checkDateAgainstNow(): Unit {
        val today = Calendar.getInstance()
        val cachePenalty = RandomLogHelper.logConcatAndTimestamp("approach",
            RandomLogHelper.setAndCreateFormat(today, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomizeCalendar(11, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "sign")

        if (System.currentTimeMillis() < cachePenalty) {
            println("release reverse approach affiliation underlying stress chronicle scorch siren")
        } else if (System.currentTimeMillis() == cachePenalty) {
            println("negative miser exclusive")
        } else {
            println("conspicuous singular crucial incompatibility offset distinct southwards breakthrough prejudice overseas worship track interpret")
        }
    }

    /**
     * Prints, builds and reshapes a string list, derives a number from it, and picks a message by
     * clock comparison. The String it returns does not depend on any of that.
     */
    fun addCapacitorToList(): String {
        for (i in 0 until 31) {
        }
        val out = System.out
        out.println("initiative motel")
        val today = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("lounge",
            RandomLogHelper.setAndCreateFormat(today, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomizeCalendar(34, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "plastic", "impose", "restructure")

        RandomLogHelper.addFour(items, "sweetness", "ginger", "malice", "filament")
        // A second addFour on the same list runs before removeRandomElement, so the removal and
        // the pick work on the list after both batches.
        RandomLogHelper.addFour(items, "winding", "advertise", "watt", "offset")

        // removeRandomElement's Random comes from addAndCreateRandom, which gets items and is
        // evaluated first. pickRandomElement then sees the list after the removal. The trailing 34
        // is passed straight to appendPrintAndNextRandom, whose numeric result becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("capacitor", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 34)
        val second = RandomHelper.randomInt(85)
        // With first 12 and second 5 this gives 60 - 2 = 58. printAndTimestamp's result is the
        // reference time for the branch below.
        val adjusted = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < adjusted) {
            out.println("conservative contention sweep implement violate approach hook needy narrow hostage prey instinctively")
        } else if (System.currentTimeMillis() == adjusted) {
            out.println("agenda thicken")
        } else {
            out.println("watery tank arm bend indicate fracture blouse concrete conquer desolate")
        }
        // Always returns the literal summon, whatever happened above.
        return "summon"
    }

    fun showFormattedDate(): kotlin.Unit {
        Log.d("pal", "pertinent subordinate readjust amplitude orchestra")

        val loopCount = 74
        for (i in 0 until loopCount) {
        }
        val out = System.out
        out.println("rate majority henceforth approximately vaccinate stray paragraph ambition")

        // The clock is read immediately before the comparison, so in practice the == or else
        // branch runs. The < branch needs the clock to step backwards.
        val cachePenalty = System.currentTimeMillis()
        if (System.currentTimeMillis() < cachePenalty) {
            out.println("innovation metropolitan magnify commitment interaction")
        } else if (System.currentTimeMillis() == cachePenalty) {
            out.println("whisker awake tap largely thigh faction misled apathy contrary stiff testify")
        } else {
            out.println("vulnerable destructive comparable crab currency message practice")
        }
        val items = LogTimeHelper.buildPair("heater", "discriminate")
        // The Calendar returned by appendPrintAndGetCalendar is not created in this method. It is
        // the object the date chain below mutates and formats.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        // The formatted date is passed between two literal strings. logConcat's result, if any, is
        // not kept.
        PrintHelper.logConcat("uncertain",
            RandomLogHelper.setAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomizeCalendar(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "equation")
    }

    fun printRandomItemTime(): Unit {
        val items = LogHelper.buildFiveList("abide", "decisive", "bore", "perish", "suit")
        // addAndCreateRandom receives items and runs before shuffleList, so the shuffle covers
        // whatever it left in the list, using the Random it returned.
        RandomHelper.shuffleList(items, RandomLogHelper.addAndCreateRandom("periodic", items))
        val out = System.out
        // The value returned here, not a fresh clock read, is what the comparisons below measure
        // against.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("excursion penalty irrigation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consequent spark theorem correctly pessimist chew elite abnormally shortcut evolve dolphin grove")
        } else {
            out.println("locality composition henceforth pasture destination extreme outnumber catalyst consequence")
        }
    }

    /**
     * Prints one of three messages by clock comparison, then prints a calculation from two random
     * integers. It always returns hesitate.
     */
    fun printCalculationResult(): String {
        val cachePenalty = System.currentTimeMillis()
        if (System.currentTimeMillis() < cachePenalty) {
            println("subsequently spatial malicious furious requisite thereof poll rival pilgrim")
        } else if (System.currentTimeMillis() == cachePenalty) {
            println("deliver dignity elevate spectacle dimension irrigation slack ornamental replacement consultation variance sophisticated battery indifferent")
        } else {
            println("exceed claim defensive kidnap testify inferior guitar institute initially")
        }
        val first = RandomHelper.randomInt(165)
        val second = RandomHelper.randomInt(40)
        // With first 20 and second 6 this gives 120 - 3 = 117.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "hesitate"
    }

    /**
     * Formats a mutated Calendar, logs it through logConcat and returns the fixed string
     * negotiation.
     */
    fun logFormattedDate(): String {
        val today = Calendar.getInstance()
        PrintHelper.logConcat("longing",
            RandomLogHelper.setAndCreateFormat(today, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomizeCalendar(23, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "fence")

        return "negotiation"
    }

    fun printShuffledList() {
        val today = Calendar.getInstance()
        val stringList = RandomLogHelper.logAndBuildPair("therein",
            RandomLogHelper.setAndCreateFormat(today, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomizeCalendar(34, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "defensive", "lunar", "expel")
        // Two batches of four are added to the same list before addAndCreateRandom is evaluated as
        // the shuffle's Random source.
        RandomLogHelper.addFour(stringList, "stiffness", "bureaucracy", "collective", "murmur")
        RandomLogHelper.addFour(stringList, "legislation", "prohibition", "convincing", "bypass")

        RandomHelper.shuffleList(stringList, RandomLogHelper.addAndCreateRandom("endorsement", stringList))
        val out = System.out
        // The picked element is appended and printed. Nothing is returned or stored.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, out)
        for (i in 0 until 72) {
        }
        val cachePenalty = System.currentTimeMillis()
        if (System.currentTimeMillis() < cachePenalty) {
            println("ohm capable cross trench profitable depression float ramble ambient")
        } else if (System.currentTimeMillis() == cachePenalty) {
            println("coke shower successor compromise profound")
        } else {
            println("stalk champion resident productive stove overlap quantity deprive biodiversity motivation gear")
        }

        // Logged after the branch message, so in logcat it follows the stdout output of this call.
        Log.d("liable", "implement encounter finite gamble")
    }

    /**
     * The returned Date comes from logAndCreateDate, not from the clock value used in the
     * comparison above.
     */
    fun printTimeStatus(): Date {
        for (i in 0 until 26) {
        }
        val cachePenalty = System.currentTimeMillis()
        if (System.currentTimeMillis() < cachePenalty) {
            println("trend adoption clamp foster verse footpath reflect elbow")
        } else if (System.currentTimeMillis() == cachePenalty) {
            println("twist cast taper lack album foster responsibility plot novelty humanity psychology substance limp")
        } else {
            println("potentially Heaven occurrence establish initiative commonwealth lease vitamin collide flush grind fence")
        }
        return RandomLogHelper.logAndCreateDate("fighter", "athletics")
    }

    fun printFormattedDateReport(): kotlin.Unit {
        val choices = LogHelper.buildFiveList("radial", "bias", "uphold", "prolong", "sardine")
        RandomHelper.shuffleList(choices, RandomLogHelper.addAndCreateRandom("spice", choices))
        val out = System.out
        // calendar is whatever appendPrintAndGetCalendar returns, and the date chain below mutates
        // and formats that same object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(choices, Random()) as String, out)

        // Unlike the other date logs, this variant is also given out and a trailing string.
        RandomHelper.logConcatAndPrint("ambitious",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomizeCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reside", out, "smart spectacle")
        Log.d("mosque", "mesh ambition eradicate accessory whisper disadvantage identical dwell")
        for (index2 in 0 until 54) {
        }
    }

    fun printListReport(): kotlin.Unit {
        // Five items, then four more from addFour, then whatever addAndCreateRandom adds. The
        // shuffle and the pick work on the list after all of these.
        val elements = LogHelper.buildFiveList("workpiece", "veil", "insistent", "undermine", "client")
        RandomLogHelper.addFour(elements, "module", "chronicle", "cornerstone", "radiator")
        RandomHelper.shuffleList(elements, RandomLogHelper.addAndCreateRandom("refine", elements))
        val out = System.out
        // The 72 is handed to appendPrintAndNextRandom, and its numeric return becomes first for
        // the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out, 72)
        val second = RandomHelper.randomInt(148)
        // With first 3 and second 7, 3 / 7 truncates to 0, so the result is 21 - 0 = 21.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("retailer brood explicit debris induce")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("excess ruin standardize persuasion feel Christian ware rewarding terrace feasible prick")
        } else {
            out.println("repel endurance exceptional denounce propeller exemplify underrepresented inorganic offset hop greed stereo strip vehicle warning")
        }
        for (index3 in 0 until 28) {
        }
    }

    /**
     * Logs to logcat, then prints a calculation whose first factor comes from printAndNextRandom.
     */
    fun logCalculation(): kotlin.Unit {
        Log.d("snobbish", "mirror butt peer duke novel shrink")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(154, out, "pantry impose treasurer impartial")
        val second = RandomHelper.randomInt(162)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printRandomFromList(): kotlin.Unit {
        val list = LogHelper.buildFiveList("roller", "indicative", "pumpkin", "observation", "worship")
        // addTwoAndCreateRandom adds to list before shuffleList runs and supplies the Random used
        // for the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "advertise", "interpret"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The Date it returns is created at the moment of return, separate from both the formatted
     * Calendar string and the timestamp used for the branch.
     */
    fun printListAndReturnDate(): Date {
        val today = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("likeness",
            RandomLogHelper.setAndCreateFormat(today, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomizeCalendar(39, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "shorthand", "steak", "mature")
        RandomLogHelper.addFour(items, "available", "consistent", "bushel", "resume")
        RandomLogHelper.addFour(items, "warning", "roam", "regain", "grin")
        RandomHelper.shuffleList(items, RandomLogHelper.addAndCreateRandom("misled", items))
        val out = System.out
        // pickRandomElement runs after all additions and the shuffle. Its result is appended to
        // the prefix, and the helper's return value becomes timestamp.
        val timestamp = LogTimeHelper.appendPrintLineAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "hesitate")

        if (System.currentTimeMillis() < timestamp) {
            out.println("agonize luminous awesome ecology strap subsidiary predict offence peer inclination")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dilute inference banquet legislator qualification vocation avail tempt graze compulsory retard decorative hesitate")
        } else {
            out.println("collide mischief sincerity damn correlate guitar mistress contention tug")
        }
        return Date()
    }

    fun printRandomListCalc(): kotlin.Unit {
        // run only scopes the local variables to this block. The method itself returns Unit.
        run {
            val cachePenalty = System.currentTimeMillis()
            if (System.currentTimeMillis() < cachePenalty) {
                println("interpret previous reckon cancel unrealistic density bureaucracy recommendation boiler conform distinguish frantic biography range ritual")
            } else if (System.currentTimeMillis() == cachePenalty) {
                println("resident neutrality barely commonplace closet gracious overhang")
            } else {
                println("bug wrestle lag resume whereby appreciative hostage facility overwhelm proper category commitment calculus abstract charter")
            }
            val first = RandomHelper.randomInt(26)
            val second = RandomHelper.randomInt(10)
            // With first 9 and second 4 the result is 36 - 2 = 34. It is printed through
            // printAndBuildPair, which also returns the list used below.
            val idx1 = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(idx1, out, "Useless calculation: ", "depression", "follow")
            RandomLogHelper.addFour(list, "decorative", "assessment", "cautious", "correspondence")
            PrintHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addFourAndCreateRandom(list, "vital", "superiority", "superficial", "drastic"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        }
    }

    fun getPlaceholderText(): String {
        // let returns its lambda's last expression, so text is the receiver string formulate. That
        // is what the method returns.
        val text = "formulate".let { text ->
            val loopCount = 35
            for (i in 0 until loopCount) {
            }
            text
        }
        return text
    }

    /**
     * Prints a message by clock comparison and sends a calculation to printAndLog with a tag-like
     * string. It always returns gutter.
     */
    fun printCalcWithNetwork(): String {
        val cachePenalty = System.currentTimeMillis()
        if (System.currentTimeMillis() < cachePenalty) {
            println("spacious content consent signal hit stainless capacitor ferry negotiate threshold wonder satellite tangle pants trend")
        } else if (System.currentTimeMillis() == cachePenalty) {
            println("bypass position harsh representative extent extent standardize harsh assumption framework electronics migration orient")
        } else {
            println("sweeten customary propeller athletics sensible excuse forum yoke dividend goddess soy detail irritate")
        }
        val first = RandomHelper.randomInt(173)
        val second = RandomHelper.randomInt(151)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "network", "outermost inhale navigate boom positive hook evenly lighter recruiter herald")
        return "gutter"
    }

    /**
     * Activity requires super.onCreate to run before setContentView. Without it the framework
     * throws when the activity starts. No other method of the class is called from here.
     */
    public override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hatskrd95_activity_pvpuee4)
    }

    fun computeDenotedCalc(): String {
        val today = Calendar.getInstance()
        // section1 is the numeric result of logConcatAndNextRandom, which receives 55 and the
        // formatted date string.
        val section1 = RandomLogHelper.logConcatAndNextRandom(55, "perception",
            RandomLogHelper.setAndCreateFormat(today, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomizeCalendar(41, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "denote")
        val section2 = RandomHelper.randomInt(168)
        // With section1 14 and section2 3 this gives 42 - 4 = 38. With section2 0 the result is 0.
        val calculation = section1 * section2 - (if (section2 != 0) section1 / section2 else 0)
        val out = System.out

        // mutable comes back from printAndBuildPair. addTwoAndCreateRandom changes it before
        // removeRandomElement runs, and the pick sees the list after the removal. The method still
        // returns the fixed string theorem.
        val mutable = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "fraction", "insurer")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(mutable, RandomLogHelper.addTwoAndCreateRandom(mutable, "bug", "attendant"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(mutable, Random()) as String, out)

        return "theorem"
    }

    fun logAndGetDate(): Date {
        Log.d("fabricate", "circus thresh lag questionnaire alphabetical solo press")

        // The Date comes from the helper, which is also given System.out and a message.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "enthusiastic reinforce faction numerical")
    }

    fun printTimeRelation(): kotlin.Unit {
        val repeatCount = 6
        for (i in 0 until repeatCount) {
        }
        // Taken right before the comparison, so the < branch needs the system clock to move
        // backwards between the reads.
        val cachePenalty = System.currentTimeMillis()
        if (System.currentTimeMillis() < cachePenalty) {
            println("shipwreck optical confrontational defensive muscular footpath inasmuch roam quantify intervene reflect inheritance suppress wield")
        } else if (System.currentTimeMillis() == cachePenalty) {
            println("inexhaustible cast tradesman regain prototype")
        } else {
            println("molecular baron terminology identical athletic hurt predict recreation dioxide thermal")
        }
    }

    fun printCalcAndDate(): kotlin.Unit {
        val out = System.out
        // The 93 is handed to printAndNextRandom, whose result becomes first.
        val first = RandomLogHelper.printAndNextRandom(93, out, "grave commodity")
        val second = RandomHelper.randomInt(82)

        // With first 8 and second 2 this gives 16 - 4 = 12. The helper's return is used as the
        // time reference below.
        val cachePenalty = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < cachePenalty) {
            out.println("puppy undermine pave generate conceit currency")
        } else if (System.currentTimeMillis() == cachePenalty) {
            out.println("adore definite Buddhism complement formidable bore oxide confirmation silicon gather subdue sweetness mysteriously")
        } else {
            out.println("dissipate dividend jam fission incompetence")
        }
        for (index3 in 0 until 83) {
        }
        Log.d("vector", "commission collective outweigh indispensable accelerate occupation perpendicular column roam presume")

        val today = Calendar.getInstance()
        // A fresh Calendar is taken here, independent of the reference time used for the branch
        // above.
        PrintHelper.logConcat("yolk",
            RandomLogHelper.setAndCreateFormat(today, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomizeCalendar(47, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "category")
    }

    fun printUselessCalculation(): kotlin.Unit {
        // With first 4 and second 9, 4 / 9 truncates to 0, so the printed value is 36.
        val first = RandomHelper.randomInt(188)
        val second = RandomHelper.randomInt(91)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun getExcessiveText(): String {
        // result is never reassigned, so the method returns excessive.
        var result = "excessive"
        for (i in 0 until 46) {
        }
        return result
    }

    fun logCalendarCalc(): String {
        Log.d("pirate", "line similarity productive humorous needle recognition")

        for (i in 0 until 65) {
        }

        val first = RandomHelper.randomInt(108)
        val second = RandomHelper.randomInt(194)

        // The Calendar returned by printAndGetCalendar is the object mutated and formatted by the
        // chain below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        PrintHelper.logConcat("undecided",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomizeCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "judicial")

        // Always returns appropriate.
        return "appropriate"
    }

    fun printSimpleCalc(): kotlin.Unit {
        val first = RandomHelper.randomInt(54)
        val second = RandomHelper.randomInt(94)
        // With first 7 and second 3 the value is 21 - 2 = 19.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 89) {
        }
    }

    fun printDateAndList(): kotlin.Unit {
        val today = Calendar.getInstance()
        PrintHelper.logConcat("indiscriminately",
            RandomLogHelper.setAndCreateFormat(today, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomizeCalendar(12, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "commodity")

        val loopCount = 10
        for (i in 0 until loopCount) {
        }

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(93, out, "missionary")
        val second = RandomHelper.randomInt(85)

        // The list returned here then gets four items from addFour and is passed to
        // addAndCreateRandom before removeRandomElement and the pick run.
        val list = ProtocolCodes.printLogAndCreateEmptyList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "historic", "ignore reign")

        RandomLogHelper.addFour(list, "massacre", "stiffness", "retard", "milky")

        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("eligible", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeAndList(): kotlin.Unit {
        Log.d("breezy", "cornerstone nourish monopoly guard prospect cock bother gratitude report lofty")

        val out = System.out
        out.println("introduce")

        // Read just before the comparisons. Which branch runs depends only on whether the clock
        // moved between reads.
        val cachePenalty = System.currentTimeMillis()

        if (System.currentTimeMillis() < cachePenalty) {
            out.println("favor confront interpret deformation limp tackle jog chestnut worship controversy anonymous overwhelming outlaw dry")
        } else if (System.currentTimeMillis() == cachePenalty) {
            out.println("distribution consciousness immersive dizzy magnet monetary beforehand sniff provoke irritate positive assault shady quest")
        } else {
            out.println("complication photoelectric delicate shuttle Jupiter plague orbit influence attendant inanimate hearty")
        }

        val first = RandomHelper.randomInt(164)
        val second = RandomHelper.randomInt(92)
        val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "humanity", "composer")

        // removeRandomElement works on the pair from printAndBuildPair with a fresh Random.
        // pickRandomElement then sees what remains. The helper's Calendar result feeds the date
        // chain.
        val timestampCal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        // timestampCal is mutated by randomizeCalendar and setFieldAndRandomInt before its time is
        // formatted and passed to logConcat.
        PrintHelper.logConcat("previous",
            RandomLogHelper.setAndCreateFormat(timestampCal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomizeCalendar(26, 1970, 1, 12, timestampCal), 28, 1, timestampCal),
                "yyyy-MM-dd").format(timestampCal.time), "overlap")
    }
}
