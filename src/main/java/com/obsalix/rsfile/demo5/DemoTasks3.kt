/*
 * Builds small string lists, picks one element at random and prints it after a fixed prefix,
 * derives a throwaway number as a product minus a guarded quotient, formats a Calendar as
 * "yyyy-MM-dd", and compares clock readings to choose one of three fixed messages. Each routine
 * chains helper calls: a helper's return value (a number, a clock value, a Calendar, a list or a
 * prefix StringBuilder) becomes an argument to the next helper. The class keeps no fields, and no
 * routine depends on another having run first, so they can be called in any order. Four routines
 * end by throwing RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import eventtracker.LogHelper
import kotlin.jvm.internal.OooOO0O_2
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own. Every method works only on locals and on what the helpers return, so
 * one instance can run its methods repeatedly or in any order.
 */
class DemoTasks3 {
    companion object {
        @JvmStatic
        fun printStatus(ss: Array<String>) {
            for (i in 0..44) { }
            println("indicative startle proximately")
        }

        @JvmStatic
        fun printRandomItemCompare(ss: Array<String>) {
            // The five literals go into a new list. On the next line, addTwoAndCreateRandom runs
            // before OooOoO0, because Kotlin evaluates all arguments before making a call, so any
            // change that helper makes to list is already in place when OooOoO0 receives it.
            val list = OooO00o_2.OooOOo0("wrench", "interfere", "correspondence", "visualize", "hit")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "upgrade", "perplex"))
            val out = System.out
            // pickRandomElement gets a fresh, unseeded java.util.Random, so picks differ from run
            // to run. The "as String" cast throws if the picked element is null or is not a
            // String.
            val time = RandomLogHelper.printAndCurrentTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Each branch reads the clock again instead of reusing one reading, so the two tests
            // can see different values. With time = 1000, a first read of 1000 fails "<", and if
            // the second read is 1001, the "==" test also fails and the last message prints.
            if (System.currentTimeMillis() < time) {
                out.println("ineffective construction foam campaign coffin")
            } else if (System.currentTimeMillis() == time) {
                out.println("way timely jam institution bushel promote ice landmark divine neighbouring")
            } else {
                out.println("quota contamination vice symposium suffice contrary bureaucracy requisite custom extend")
            }
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. The same object is then passed to OooOO0, to randomOffsetAfterSetting and to
            // createDateFormat. getTime is read only after all three return, so any change they
            // make to the calendar shows in the formatted string.
            val instance = Calendar.getInstance()
            // In the standard java.text pattern letters, "yyyy-MM-dd" means year, then a two-digit
            // month and a two-digit day, separated by dashes. Lowercase "mm" would mean minutes,
            // and uppercase "YYYY" would mean the week-based year.
            val date = RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime())
            // The formatted date is passed as the middle text argument. Whatever number
            // logConcatAndNextRandom returns becomes the left operand of the calculation below.
            val first = RandomLogHelper.logConcatAndNextRandom(24, "pulley", date, "deliberate")
            val second = OooOO0O_2.OooO(20)
            // The expression is a product minus a quotient. For example, with first = 7 and second
            // = 3 on integers, 7 * 3 - 7 / 3 = 21 - 2 = 19, because the division truncates. A zero
            // divisor on integers would give a quotient of 0.
            LogTimeHelper.printThree(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "otherwise inaugurate", "row")
        }

        @JvmStatic
        fun printRandomNumberCalc(ss: Array<String>) {
            // The clock is read once here and again in each test. Because System.currentTimeMillis
            // follows the system wall clock, the "<" branch can run only if that clock is set back
            // between the reads. The "==" branch runs when both reads fall in the same
            // millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("smuggle fabrication royalty commodity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("unrealistic displace monopoly advertise annually periodical receiver distort prolong density weaver microwave oval garage")
            } else {
                println("extend formulate tickle")
            }
            val list = OooO00o_2.OooOOo0("puzzling", "compliment", "tiresome", "linear", "reed")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "materialize", "basin"))
            val out = System.out
            // The helper's return value is asked for nextInt(13). If that value is a
            // java.util.Random, picked falls in 0 through 12, and the upper bound 13 is excluded.
            val picked = LogTimeHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "fabricate",
                "ferrous trench optical counsel transform bump relieved dominant exert guard",
            ).nextInt(13)
            val factor = OooOO0O_2.OooO(53)
            // If the values are Int, picked = 12 and factor = 5 give 12 * 5 - 12 / 5 = 60 - 2 =
            // 58. The Calendar returned after that value is printed is the one whose date is
            // formatted below.
            val calendar = LogTimeHelper.printAndGetCalendar(picked * factor - (if (factor != 0) picked / factor else 0), out, "Useless calculation: ")
            // The date string inside this call is fully built before OooOo0O runs, so "warning",
            // the date, "alignment", out and the final text all reach it in that order.
            OooOO0O_2.OooOo0O(
                "warning",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.getTime()),
                "alignment",
                out,
                "portable heighten overestimate"
            )
        }

        /**
         * Sends one debug entry to the Android log under tag "outnumber", then one line to
         * standard output. The two messages go to different places: Log.d writes to logcat, and
         * println writes to System.out.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            for (i in 0..30) { }
            Log.d("outnumber", "orbit attachment magnify brightness rare")
            println("filament installment species")
        }
    }

    /**
     * Fills a list from five literals, adds four more through addFour, passes it with a Random
     * built after two further additions, then prints one randomly picked element after the prefix.
     * LogHelper.appendAndPrint returns nothing that this method uses.
     */
    fun printRandomList() {
        println("banker trap skip platform flank microwave")
        for (i in 0..7) { }
        val list = OooOO0O_2.OooOOOO("initiative", "undertaking", "regime", "photoelectric", "responsible")
        RandomLogHelper.addFour(list, "ingenuity", "interpret", "migrate", "execution")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hike", "rooster"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Despite its name, this method computes a product minus a quotient, not a sum. If both values
     * are Int, first = 17 and second = 179 give 3043 - 0 = 3043, because 17 / 179 truncates to 0
     * whenever first is smaller than second.
     */
    fun printRandomSum() {
        val list = OooOO0O_2.OooOOOO("filter", "chronic incompetence pamphlet guitar straightforward", "needy", "initial", "overtake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "constant", "crab", "troublesome", "gust"))
        val out = System.out
        // The 18 is passed to appendPrintAndNextInt after the prefix, the picked item and the
        // stream. Its returned number becomes first.
        val first = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            18
        )
        val second = OooOO0O_2.OooO(179)
        // The label comes first and the number second, which is the reverse of the argument order
        // used by OooOo00 elsewhere in this class.
        RandomLogHelper.printCalcAndLog(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "transmit compression violent lessen qualitative wither seam bipartisan"
        )
    }

    /**
     * Prints one of three clock-dependent messages, then hands the guarded product-minus-quotient
     * of two OooO results to OooO00o_2.OooOo00 together with System.out and the label.
     */
    fun printTimeCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convincing faultless widen infectious restrict script audience shade reckless commitment promote satellite consultancy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("foam submerge reservation indulge reign needy responsive sensitivity")
        } else {
            println("slumber solar")
        }
        for (i in 0..66) { }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(113)
        // If the operands are Int, a large product wraps around silently instead of failing. The
        // guard only protects the division, not the multiplication.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a fresh Calendar's date, passes it to logConcatAndNextRandom to get the left
     * operand, and prints the calculation with OooO(36) as the right operand.
     */
    fun printDateCalc() {
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.getTime())
        val first = RandomLogHelper.logConcatAndNextRandom(100, "halve", date, "negligible")
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..21) { }
    }

    /**
     * Logs once, then returns the constant "awkward" regardless of what logging does.
     */
    fun logMessage():String {
        Log.d("vocational", "modulate surplus ample diversion manuscript")
        return "awkward"
    }

    fun logNotice() {
        Log.d("virus", "sneeze raise granite appoint orientation payroll confrontational aggressive decay arch")
        for (i in 0..30) { }
    }

    /**
     * Returns the constant "propulsion" after printing a random pick, one clock-dependent message
     * and a calculated value. Nothing computed along the way affects what it returns.
     */
    fun printRandomStatus() : String{
        val list = OooO00o_2.OooOOo0("hesitate", "budget", "eject", "predominantly", "transcend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "infinitely", "ponder", "regarding"))
        val out = System.out
        val time = RandomLogHelper.printAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        if (System.currentTimeMillis() < time) {
            out.println("halve pertinent")
        } else if (System.currentTimeMillis() == time) {
            out.println("courtesy hurt assumption diverse flight denial decline")
        } else {
            out.println("pierce kidnap alternatively footnote theorem emigrate visa replacement underestimate resident defy negligible maid vicious")
        }

        for (i in 0..60) { }
        // logAndNextRandom takes a number and two strings here, but no output stream, unlike the
        // print helpers. Its result is the left operand.
        val first = RandomLogHelper.logAndNextRandom(
            37,
            "convincing",
            "estate systematically foam turbulent plump decent arch deform conception",
        )
        val second = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "propulsion"
    }

    /**
     * The Calendar formatted here comes from appendPrintLogAndGetCalendar, not from
     * Calendar.getInstance, so the printed date is whatever that helper returns, after the three
     * calls that receive it have run.
     */
    fun printCalendarStatus() {
        val list = OooO00o_2.OooOOo0("axis", "lighter", "accord", "tone", "coke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "kinetic", "compliment", "target"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "enhance",
            "mess impress crab presume majesty line editorial spiral spoil"
        )
        OooOO0O_2.OooOo0O(
            "enhance",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "situated",
            out,
            "rival snob extend embrace reproduction imitate deduction mercury"
        )
        for (i in 0..76) { }
        // Re-reads the clock the same way as the opening comparisons, so the "<" case again needs
        // the wall clock to move backwards between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("feminine destiny consult vulgar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oath existence sovereign ample wholesome fighter tropical alien defy producer ambition diagnose ignite paralyze fringe")
        } else {
            println("suppress mysteriously stammer subconscious skyscraper alien infinite trade suspicious chain")
        }

    }

    /**
     * Computes the value first, then lets printAndTimestamp print it and return the value compared
     * against the clock. If the values are Int, 36 and 179 give 6444 - 0 = 6444.
     */
    fun printElapsedStatus() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(180)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("genuine aviation engage negative reckless disengagement stroll affection dispatch merciful response strip beam democracy")
        } else if (System.currentTimeMillis() == time) {
            out.println("reckon monstrous consent compulsory recruiter house claim burner regain blame prey corruption")
        } else {
            out.println("pattern continental prose affirm indoor courageous studio usage cock hypothesis replace justice morality")
        }
    }

    /**
     * Despite the name, the logged string is the calendar's time after OooOO0 and
     * randomOffsetAfterSetting have received it, so it is not necessarily the moment getInstance
     * captured.
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        val date =
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(
                instance.getTime()
            )
        LogHelper.logWithDate("lengthen", date, "sneak")
    }

    fun logAfterLoop(){
        for (i in 0..47) {}
        Log.d("goddess", "reckless denounce soothe audience majesty present")
    }

    /**
     * Prints a random pick from a three-element list, one clock message and a calculated value,
     * and logs a formatted date. It then throws every time it reaches the end, so it never returns
     * normally.
     */
    fun throwRandomFailure() {
        for (i in 0..35) { }
        val list = LogTimeHelper.buildTriple(
            "genuine",
            "installment",
            "subsequently"
        )
        // This call gets a plain new Random instead of one produced by a helper that adds elements
        // first, so the list still holds only what buildTriple put in it when the pick is made.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The nested form chooses the same way as the three-way chains elsewhere: the outer test
        // sends any clock reading below time to the last message, and the inner test splits
        // "equal" from "later". Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("console deprive suspend accidentally shuttle respectable")
            } else {
                out.println("deputy rally")
            }
        } else {
            out.println("violation equivalent predominant overwhelming")
        }
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(38)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logWithDate(
            "overall",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "manuscript"
        )
        // The thrown RuntimeException wraps Exception("Failed") as its cause. Its own message is
        // the cause's toString(), "java.lang.Exception: Failed", so callers that inspect
        // getMessage see that text rather than "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line, then always throws the same wrapped exception, so any caller must catch
     * RuntimeException to go on.
     */
    fun throwAfterPrint() {
        println("console exceptional overhang revenue dramatically")
        for (i in 0..31) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from the logged calculation, grows it, and prints a pick. It then throws every
     * time it reaches the end, so the printed item is its only lasting effect besides the logs.
     */
    fun throwAfterRandomPick(){
        val first = RandomLogHelper.logAndNextRandom(87, "merchandise", "rhythm ornamental can counselor rectify resultant rear")
        val second = OooOO0O_2.OooO(24)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.addTwoLog(result, out, "Useless calculation: ", "battle", "assumption")
        RandomLogHelper.addFour(list, "integrity", "thresh", "disengagement", "mysteriously")
        // Order matters here. removeRandomElement runs, with the Random built after the four
        // additions, before pickRandomElement is evaluated, so the pick is made from the list as
        // it stands after that removal. The StringBuilder that removeRandomElement returns becomes
        // the printed prefix.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "abolition", "polar", "windmill", "feel"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "optical". Its list comes from printAndBuildTriple, which receives the
     * stream and a message before the three elements.
     */
    fun printRandomCompareStatus(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "gamble attendant defy violation puzzling", "windmill",
            "documentary", "particle"
        )
        val time = RandomLogHelper.printAndCurrentTime(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("denounce", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("irrelevant principle comedy substance goodness prevailing implore ripple sardine warrant throne")
        } else if (System.currentTimeMillis() == time) {
            out.println("flame infectious evolution interview perfect evolution whereby aviation concern notable productivity cylinder jelly detach furious")
        } else {
            out.println("jury keen battery disproportionately")
        }
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..73) { }
        // A fresh Calendar is created here and is not shared with anything returned earlier in
        // this method.
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "shorten",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "quantitative"
        )
        return "optical"
    }

    /**
     * Passes the formatted date and four further strings to OooOo0o, then prints one line. No
     * value from the call is kept.
     */
    fun printDateNotice() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "infant",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "stray",
            "notably",
            "completion signal magnet dealer"
        )
        for (i in 0..53) { }
        println("inferior")
    }

    /**
     * Prints a clock-dependent message, logs under tag "insignificant", then prints one more line.
     * The logcat entry and the printed lines can appear in different places.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reveal baffle endanger mast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alternate position comply tangled feasibility neighbouring grove consultancy reckless plead heater utterly dignity unintentionally")
        } else {
            println("notably designate strategy roundabout dependant provoke")
        }
        Log.d("insignificant", "transmit foster")
        println("fault disappearance")
        for (i in 0..86) { }
    }

    /**
     * appendPrintAndLog's result is discarded. The clock messages below use println, which also
     * writes to System.out, so they interleave with the out.println lines unless System.out is
     * replaced while this runs.
     */
    fun printRandomItemTimeCompare(){
        val list = OooO00o_2.OooOOo0(
            "agony",
            "optical",
            "seaport",
            "arrogant",
            "equilibrium"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "ascend", "relieve", "accessory", "slash")
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "bug", "locust ashore"
        )
        out.println("rate overlap dominant lobby commonwealth foster resort inorganic disservice historian")
        for (i in 0..12) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("branch cement bump reflect insufficient indulge disappearance ruthless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hamper ice urgent extinct cozy disengagement buffalo slim misery prestige")
        } else {
            println("detect echo reside notably through mysteriously kidnap raise criteria deprivation promotion mercury stimulus offensive forthcoming")
        }
    }

    /**
     * "stiff" is passed both to printCalcAndBuildList and to the second addFour, so if both add
     * it, the list holds it twice and a random pick lands on it more often. The method throws
     * every time it reaches the end.
     */
    fun throwAfterDateCompare(){
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(189)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = CalcListHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "legislator", "stiff")
        RandomLogHelper.addFour(list, "preach", "forge", "barely", "velocity")
        RandomLogHelper.addFour(list, "can", "stiff", "consult", "pose")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "tone", "abbreviation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The value compared with the clock below comes from logAndCurrentTime, which runs only
        // after the date string has been built from the calendar that appendPrintAndGetCalendar
        // returned.
        val time = RandomLogHelper.logAndCurrentTime(
            "govern",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "stride"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("grip velvet stone hurricane instructor circulation")
            } else {
                out.println("mend warfare empirical undecided ritual validation influence definite descendant periodical muscular intent unlimited instant")
            }
        } else {
            out.println("outlive confrontational lease whitewash magnet ruin superstition exploration filth evolution")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "wade". The list it picks from is built by printAndBuildTriple and then
     * passes through addOneAndCreateRandom and removeRandomElement before the pick.
     */
    fun logRandomDateItem(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "monarch virtual overwhelming hostage alien sorrowful appendix authority impulse",
            "vigorous",
            "controversial",
            "team"
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("vegetarian", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logWithDate(
            "appendix",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "polar"
        )
        return "wade"
    }

    fun printDateListStatus(): String {
        val instance = Calendar.getInstance()
        // The formatted date is the second argument, so it can become the printed random item if
        // buildStringList stores its arguments as list elements.
        val list = RandomLogHelper.buildStringList(
            "splash",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "interactive",
            "dentist",
            "refine"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "inflation", "sensor", "conservative", "partition"))
        val out = System.out
        val time = RandomLogHelper.printAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("presume breezy prestige undertake insufficient body experimentation category telex yearn reckon")
        } else if (System.currentTimeMillis() == time) {
            out.println("notion eligible scarcity retard illiterate finely")
        } else {
            out.println("severity ascend strife fossil imitate snobbish")
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "boast"
    }

    /**
     * Returns the Date produced by appendPrintAndGetDate. The list that helper works from starts
     * with what addTwoLog returns, then grows by four literals and by one more through
     * addOneAndCreateRandom.
     */
    fun pickRandomDate(): Date {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(115)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.addTwoLog(result, out, "Useless calculation: ", "jean", "shell")
        RandomLogHelper.addFour(
            list,
            "through",
            "slack",
            "extinguish",
            "possession"
        )
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("promote", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The Calendar whose date is formatted is the one printAndGetCalendar returns after printing
     * the calculation, so this output depends on that helper rather than on Calendar.getInstance.
     */
    fun printDateFormat() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(174)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "deepen",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "watery",
            "rate",
            "trader spectrum gear remove motivation ally tasteless redundant promote harness"
        )
    }

    /**
     * Logs a formatted date, then prints a random pick from a list whose first entries come from
     * addTwoLog. The number from printAndNextRandom feeds the calculation that addTwoLog receives.
     */
    fun printDateList() {
        for (i in 0..94) { }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "hostess",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "virus"
        )
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(151, out, "propagation fatigue content decorative earnings prior")
        val second = OooOO0O_2.OooO(132)
        val list = RandomLogHelper.addTwoLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "printer", "alignment"
        )
        // As elsewhere, the removal runs before the pick, so the printed element is chosen from
        // the list as it stands after removeRandomElement has run.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "persistence", "incompatibility"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "agreeable",
            "overlook report ingenious"
        )
    }

    /**
     * The formatted date reaches logConcatAndNextRandom only as text. The returned Date comes from
     * appendPrintLogAndGetDate and is not derived from instance inside this method.
     */
    fun pickDateListItem(): Date {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            141,
            "detain",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "awake"
        )
        val second = OooOO0O_2.OooO(57)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.addTwoLog(result, out, "Useless calculation: ", "impress", "ruby")
        return LogTimeHelper.appendPrintLogAndGetDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("fossil", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "positive",
            "breakthrough taper sorrowful"
        )
    }

    /**
     * Returns the constant "wind" after printing one random pick and logging the date of the
     * Calendar that appendPrintAndGetCalendar returned.
     */
    fun logRandomCalendarItem(): String {
        val list = OooO00o_2.OooOOo0("owe", "derivation", "vicinity", "trap", "hush")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "extend", "vowel", "prospect", "insulator"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logWithDate(
            "capability",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "maid"
        )
        return "wind"
    }

}
