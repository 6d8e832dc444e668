/*
 * Writes throwaway arithmetic results, items picked from shuffled word lists, and yyyy-MM-dd date
 * strings to System.out and the Android log, with every method an independent routine: the class
 * and its companion hold no fields. Many methods share one pipeline: a helper builds a String
 * list, the list is shuffled with a Random that is either new or returned by a helper that was
 * also handed the list, one element is picked with a separate new Random, and the pick goes to a
 * print helper along with System.out. Date routines pass a single Calendar through a nested chain
 * of helpers and only then format its time. Several routines compare a millisecond value with the
 * wall clock, and two of them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import report.ReportHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random list items, dates and throwaway calculations.
 */
class RandomItemReporter {

    companion object {
        @JvmStatic
        fun printCalcAndListCheck(ss: Array<String>) {
            val randomNum1 = RandomLogHelper.randomIntAndLog(109, "stability", "ascend modulate balcony")
            val randomNum2 = RandomHelper.randomInt(74)
            // Integer arithmetic: the product of the two numbers minus their truncated quotient,
            // where the quotient becomes 0 when randomNum2 is 0 so the division cannot throw
            // ArithmeticException. For example, 10 and 3 give 30 - 3 = 27, 7 and 0 give 0 - 0 = 0,
            // and 2 and 5 give 10 - 0 = 10.
            val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
            val out = System.out
            // The list returned here is the one the next lines extend, shuffle and pick from, so
            // every later step works on this same object.
            val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "expansion", "reciprocal")
            RandomLogHelper.addFourItems(list, "radiator", "monstrous", "generate", "landmark")
            // Kotlin evaluates arguments left to right, inside out. addFourItemsAndCreateRandom
            // therefore runs first, then shuffleAndStartMessage gets that Random and the list, and
            // pickRandomElement runs last, on the list as those two calls left it.
            val time = RandomLogHelper.printMessageAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(list,
                    RandomLogHelper.addFourItemsAndCreateRandom(list, "relay", "stone", "abundance", "extinction"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // Every branch test reads the clock again, so the three conditions are checked against
            // separate readings rather than one snapshot. When neither of the first two tests
            // holds, the else branch prints.
            if (System.currentTimeMillis() < time) {
                out.println("considerable")
            } else if (System.currentTimeMillis() == time) {
                out.println("deny thoughtless violation overlap")
            } else {
                out.println("prejudice equilibrium comparable victim knight predict refine thresh beetle ultimate diversion flock custom")
            }
            for (i in 0 until 40) {

            }
            // Kotlin's println writes to System.out, the same stream held in out, so this line
            // follows the earlier output in order.
            println("embody hospitality momentary primitive exposition advertise constituent baffle correlate")
        }

        @JvmStatic
        fun logTimeCheckAndCalc(ss: Array<String>) {
            // Debug-level Logcat entry under the given tag. It is separate from the System.out
            // lines that follow.
            Log.d("equivalent", "violent ferry heighten motorway brutal unemployment sign reckless hull burglar")
            val now = System.currentTimeMillis()
            // now was read just before this, and currentTimeMillis follows the wall clock. This
            // branch can therefore run only if the system clock was set back between the two
            // reads. The equality branch covers a second read within the same millisecond.
            if (System.currentTimeMillis() < now) {
                println("admiration format soothe tragedy membership deserve waggon harp row workload")
            } else if (System.currentTimeMillis() == now) {
                println("erect")
            } else {
                println("thrifty stove duke glorify therein conversion frustrate casualty descent construction imitate token")
            }
            for (i in 0 until 74) {

            }
            val randomNum1 = RandomHelper.randomInt(158)
            val randomNum2 = RandomHelper.randomInt(15)
            // The expression from printCalcAndListCheck is computed inline here and passed to the
            // helper with System.out and a log text.
            RandomLogHelper.printCalcAndLog("Useless calculation: ", randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0),
                System.out, "realistic cornerstone")
        }
    }

    /**
     * Builds a two-word list, picks an item, derives a formatted date from the Calendar that the
     * print helper returns, and branches on the time value the date helper returns.
     */
    fun showRandomDateReport() {
        for (i in 0 until 50) {

        }
        val list = LogTimeHelper.buildList2("legalize", "declaration")
        // Shuffles with a new Random. The pick below uses a second, independent Random, so the
        // chosen element does not depend on this shuffle's seed.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The `as String?` cast lets a null pick through unchanged but throws ClassCastException
        // if the picked element is not a String. The list holds only string literals.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "underestimate",
            "distract nominate detach quantitative strange")
        // setCalendar runs first, then randomOffsetAfterSetting, then createDateFormat, all on the
        // same calendar. Because the receiver is evaluated before its argument, calendar.time is
        // read only after those calls have run, and it is then formatted with the pattern
        // yyyy-MM-dd.
        val time = LogTimeHelper.printDateLogAndGetTime(out, "profound",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rate", "vow dishonest lease coincide uranium")
        // time comes from the date helper, and the branch chosen depends on how it compares with
        // the current clock reading.
        if (System.currentTimeMillis() < time) {
            out.println("sincerity mortgage imitation guilt tiresome untie subsidy arouse descendant denial impart hiss resume")
        } else if (System.currentTimeMillis() == time) {
            out.println("evenly exposition longitude hamper mustard deduction statistics basin infect frantic platform hostess sheer inaccessible decline")
        } else {
            out.println("caution impact hurt")
        }
    }

    /**
     * Prints one of three messages depending on the clock, then returns whatever Date the helper
     * produces, which is typed as nullable.
     */
    fun compareTimeAndGetDate(): Date? {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("interview column vitamin shipbuilding turbulence erect wasp bankrupt panic foresee association wishful over addict")
        } else if (System.currentTimeMillis() == now) {
            println("conviction practice strife Mars woodpecker traverse priority recyclable")
        } else {
            println("jerk boom divert feasible peacock poetry undecided prohibition dioxide nightmare skip regulation pursuit chronic")
        }
        return LogTimeHelper.printAndGetDate(System.out, "lubricate impact plain margin lubricate esteem plague metallic")
    }

    /**
     * Formats a date from a new Calendar, branches on the helper's time value, then picks from a
     * five-word list and returns the helper's nullable Date.
     */
    fun pickRandomAndGetDate(): Date? {
        // Calendar.getInstance gives a Calendar set to the current moment in the default time zone
        // and locale. It is then handed to the helper chain below.
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("editorial",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "electrode")
        if (System.currentTimeMillis() < time) {
            println("outlive garlic")
        } else if (System.currentTimeMillis() == time) {
            println("contend web barometer priority superiority disgrace")
        } else {
            println("imperative pragmatic receptionist ware indulge windy profound ideological earthenware lease advertise signify cement heighten distract")
        }
        val list = LogHelper.buildList5("frontier", "plump", "startle", "barometer", "shepherd")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The method's result is exactly this helper's return value. It receives the picked item,
        // the prefix builder, System.out and a text.
        return DateLogHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "refine length fort")
    }

    /**
     * Builds a five-word list, extends it, shuffles it and prints one random item. It returns
     * nothing.
     */
    fun shuffleAndPrintRandom() {
        val list = LogHelper.buildList5("pickle", "tragedy", "materialize", "flaw", "concert")
        RandomLogHelper.addFourItems(list, "bead", "contestant", "precede", "skip")
        // The Random argument, and the helper call that also receives list, are fully evaluated
        // before shuffleList starts. Anything that helper adds to the list is therefore included
        // in the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addItemAndCreateRandom("hide", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "microprocessor smuggle")
    }

    /**
     * Logs a formatted date first, then prints a random pick from a separate five-word list. The
     * two parts share no values.
     */
    fun printCalendarDate() {
        Log.d("orient", "subsequently selection compression prescribe negotiation diversity")
        val calendar = Calendar.getInstance()
        // The date chain here is the same as in showRandomDateReport except for the first
        // setCalendar argument (30). Its output string goes to ReportHelper.logDate between two
        // text arguments.
        ReportHelper.logDate("proverb",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blaze")
        for (i in 0 until 98) {

        }
        val list = LogHelper.buildList5("skip", "chronically", "wardrobe", "pursuit", "meditate")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        ReportHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Combines the calculation and list pipeline of printCalcAndListCheck with a date logged
     * afterward. The helper that supplies the Random here takes two extra items instead of four.
     */
    fun printCalcListAndDate() {
        val randomNum1 = RandomHelper.randomInt(19)
        val randomNum2 = RandomHelper.randomInt(30)
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "pose", "craft")
        RandomLogHelper.addFourItems(list, "flavor", "detain", "bazaar", "forthcoming")
        val time = RandomLogHelper.printMessageAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoItemsAndCreateRandom(list, "steak", "reserved"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("prairie presumably accomplish fluently convention discriminate")
        } else if (System.currentTimeMillis() == time) {
            out.println("offset")
        } else {
            out.println("scheme migrate prior peril prevalent aspect trace enterprise cautious acquaint sniff concession")
        }
        // This is a new Calendar, independent of any time value used above. It feeds the same date
        // chain as the other routines, with 32 as the first setCalendar argument.
        val calendar = Calendar.getInstance()
        ReportHelper.logDate("dioxide",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "log")
    }

    /**
     * Unlike most routines here, this one returns a non-null Date. The Date is created after all
     * printing is done, so it holds the time at return.
     */
    fun printRandomItemAndGetDate(): Date {
        println("esteem likeness pneumatic nose alternatively")
        for (i in 0 until 68) {

        }
        // createList gets five strings, one of them a multi-word phrase. That phrase counts as a
        // single element, so it is picked as a whole.
        val list = RandomHelper.createList("oath", "humanistic extinguish initiative merge strike", "towards",
            "formerly", "murmur")
        // The helper that receives "panic" and the list runs before the shuffle, as its result is
        // the Random argument.
        RandomHelper.shuffleList(list, RandomLogHelper.addItemAndCreateRandom("panic", list))
        val out = System.out
        val time = RandomLogHelper.printMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("steady bypass guarantee patent subtle disturbance Islam terrace wrinkle fill publicize tank astronomical specialize")
        } else if (System.currentTimeMillis() == time) {
            out.println("schedule dioxide ferrous scan controversy private interactive fabric aspect replacement endure breed olive jungle")
        } else {
            out.println("console drastically pasture portion")
        }
        // Date() is the current moment. It does not depend on the time value compared above.
        return Date()
    }

    /**
     * Runs one calculation, then a list pick, and returns the nullable Date from the last helper.
     */
    fun printCalcAndRandom(): Date? {
        Log.d("oppose", "amusement metallurgy finite attachment rear wring whisker untie extend instinctively")
        val out = System.out
        // The first operand comes from a helper that also receives out and a text. The second
        // comes straight from RandomHelper.randomInt.
        val randomNum1 = RandomLogHelper.printAndRandomInt(181, out, "avail ivory lobby radial")
        val randomNum2 = RandomHelper.randomInt(79)
        LogHelper.printResult(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ")
        for (i in 0 until 85) {

        }
        val list = LogHelper.buildList5("frustrate", "ridiculous", "oxidize", "widen", "snob")
        RandomHelper.shuffleList(list, Random())
        // listOut is the same System.out stream as out. Both names refer to one PrintStream.
        val listOut = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, listOut)
    }

    /**
     * Always returns the literal "ambitious", whatever was picked or printed.
     */
    fun printRandomItemAndReturn(): String {
        val list = LogHelper.buildList5("accessory", "presume", "liability", "hurrah", "lease")
        // Two items and the list go to the Random-producing helper before shuffleList runs, so the
        // shuffle sees the list after that call.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "program", "overturn"))
        val out = System.out
        RandomLogHelper.printItemAndLogTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "persevere",
            "adventurer prototype foreign inhale settlement reckon awareness")
        return "ambitious"
    }

    /**
     * Branches on two fresh clock reads, then logs a date formatted from a new Calendar, with 10
     * as the first setCalendar argument.
     */
    fun compareTimeAndPrintDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("awful volunteer reveal shame incapable propel compact")
        } else if (System.currentTimeMillis() == now) {
            println("politics torque untrustworthy inertia deposit contribution reciprocal decline reckon idleness pedal diligence stagger follow")
        } else {
            println("stray lighter lighter accord provision reproduction proverb soy resident glider cater stitch")
        }
        val calendar = Calendar.getInstance()
        ReportHelper.logDate("refreshing",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whale")
    }

    /**
     * Writes one Logcat entry, then prints one of three clock-dependent messages. It has no
     * result.
     */
    fun logTimeCheck() {
        Log.d("contaminate", "modulate enrich start")
        for (i in 0 until 80) {

        }
        val now = System.currentTimeMillis()
        // The same clock test as in logTimeCheckAndCalc: the first branch requires the wall clock
        // to move backward between reads.
        if (System.currentTimeMillis() < now) {
            println("fascinate pant capital deterioration compelling agitation hop expectation ham quest banker snap wring")
        } else if (System.currentTimeMillis() == now) {
            println("hike frankly reciprocal")
        } else {
            println("simple engage expenditure inaccessible incidentally automatic vine strait")
        }
    }

    /**
     * Chains a list pick, a date and a calculation, then returns the literal "tuna".
     */
    fun printCalendarAndCalc(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("necessity thrifty gorilla intent")
        } else if (System.currentTimeMillis() == now) {
            println("astronomy lessen")
        } else {
            println("cement gangster")
        }
        val list = LogTimeHelper.buildList3("peculiarity", "irritate", "hostage")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The Calendar that the print helper returns is the one the date chain below modifies and
        // formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The formatted date is an argument of logAndRandomInt, so the date chain must finish
        // before randomNum1 is produced.
        val randomNum1 = RandomLogHelper.logAndRandomInt(188, "turbulence",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "colonial")
        val randomNum2 = RandomHelper.randomInt(133)
        LogHelper.printResult(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ")
        return "tuna"
    }

    /**
     * Computes one result and branches on the time value returned by the helper that printed it.
     * Despite the method name, the calculation runs once.
     */
    fun printCalcTwice() {
        val randomNum1 = RandomHelper.randomInt(152)
        val randomNum2 = RandomHelper.randomInt(125)
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        val out = System.out
        // The printing helper returns a millisecond value, and the branches below compare it with
        // fresh clock readings.
        val time = LogTimeHelper.printCalcAndGetTime("Useless calculation: ", result, out,
            "awful contribute stove romantic consult answer presumably incredible")
        if (System.currentTimeMillis() < time) {
            out.println("legend forthcoming Buddhism")
        } else if (System.currentTimeMillis() == time) {
            out.println("mint contestant vital")
        } else {
            out.println("thoughtless instantaneous memorable outsource")
        }
    }

    /**
     * The date is logged before the clock comparison. The comparison uses its own now value and
     * not the Calendar.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        ReportHelper.logDate("allied",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accelerate")
        println("tensile engage taper membership elbow bachelor hook incidence tempt")
        for (i in 0 until 30) {

        }
        // now is read after the date logging, so the comparison measures only the gap between the
        // reads that follow.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("derivation bleach modulate conclusive implore")
        } else if (System.currentTimeMillis() == now) {
            println("comply dysfunction inaction flavor mining lace decline arrogant documentary address")
        } else {
            println("prevention integrity coincide axial surgical unlock mountainous shameful prick instructor hull variance insurer reinforce crucial")
        }
    }

    /**
     * Prints a pick from a two-word list and always returns the literal "wedge".
     */
    fun printRandomString(): String {
        val list = LogTimeHelper.buildList2("fabricate", "makeup")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        ReportHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 59) {

        }
        return "wedge"
    }

    /**
     * Does a full pick, date and calculation report, then always throws. The method never returns
     * normally, so callers must expect an unchecked exception.
     */
    fun failAfterReport() {
        val list = LogHelper.buildList5("valuable", "cripple", "obligation", "even", "extreme")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "refinery", "late"))
        val out = System.out
        // The Calendar returned here, after printing the picked item, is the one the date chain
        // mutates and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val time = LogTimeHelper.printDateLogAndGetTime(out, "notwithstanding",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pessimist", "intelligent")
        if (System.currentTimeMillis() < time) {
            out.println("mining develop underestimate historian what torque forsake")
        } else if (System.currentTimeMillis() == time) {
            out.println("hazardous intellect abolish ankle applicable drawback interference widely industrious minor tutor outcome genius")
        } else {
            out.println("intuitive regularity primitive outlive analogy commence reckless")
        }
        // Bounds 174 and 76 go to RandomHelper.randomInt. The combination rule is the same as in
        // printCalcAndListCheck.
        val randomNum1 = RandomHelper.randomInt(174)
        val randomNum2 = RandomHelper.randomInt(76)
        LogHelper.printResult(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ")
        for (i in 0 until 2) {

        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, logs a date and branches on its time value, writes a Logcat entry, then picks
     * from a list extended by a helper.
     */
    fun printRandomAndDate() {
        val out = System.out
        out.println("convention waggon drastically settlement pineapple shadowy massacre brightness monk")
        val calendar = Calendar.getInstance()
        // The time value compared below comes from logDateAndGetTime, which receives the formatted
        // date string.
        val time = RandomLogHelper.logDateAndGetTime("present",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hurricane")
        if (System.currentTimeMillis() < time) {
            out.println("slash fantastic inferior orchard modulate geographical impress shadowy dim visa immensely polarity gorgeous censor dominate")
        } else if (System.currentTimeMillis() == time) {
            out.println("coherent shorten influence plastic")
        } else {
            out.println("rascal strategy paradise universally waggon scholarship row admiration flexible waitress")
        }
        Log.d("normalization", "sequence grasp mercury groundless")
        for (i in 0 until 73) {

        }
        val list = LogHelper.buildList5("straightforward", "botanical", "stockbroker", "perpetual", "periodic")
        // Four items and the list go to the helper before shuffleList runs, because its return
        // value is the Random argument.
        RandomHelper.shuffleList(list,
            RandomLogHelper.addFourItemsAndCreateRandom(list, "incidentally", "torque", "overall", "otherwise"))
        val listOut = System.out
        ReportHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, listOut)
    }

    /**
     * Logs a date, branches on the clock, runs one calculation, and returns the literal
     * "appropriate".
     */
    fun printDateAndCalc(): String {
        Log.d("theft", "erect linger fiscal refine cautious interview wrinkle")
        val calendar = Calendar.getInstance()
        ReportHelper.logDate("donor",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "determine")
        for (i in 0 until 46) {

        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("authority drift contribute adversity threaten peel superstition astonishment boom misery")
        } else if (System.currentTimeMillis() == now) {
            println("cover")
        } else {
            println("claim germ dignity approve")
        }
        val out = System.out
        // The first operand comes from the helper that also prints a text to out. The bound 35 and
        // the text are its inputs.
        val randomNum1 = RandomLogHelper.printAndRandomInt(35, out, "practical nap bronze optical")
        val randomNum2 = RandomHelper.randomInt(129)
        LogHelper.printResult(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ")
        return "appropriate"
    }

    /**
     * The smallest routine with output: one calculation from randomInt(177) and randomInt(149),
     * printed through LogHelper.printResult.
     */
    fun printCalculation() {
        val randomNum1 = RandomHelper.randomInt(177)
        val randomNum2 = RandomHelper.randomInt(149)
        LogHelper.printResult(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets its Calendar from a printing helper instead of Calendar.getInstance, then formats it
     * through the shared date chain.
     */
    fun printDateFromCalendar() {
        val calendar = LogTimeHelper.printAndGetCalendar(System.out,
            "consequent position disorder modification symposium dismiss inference cape", "immense",
            "contribute unpaid")
        ReportHelper.logDate("restructure",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "viewpoint")
    }

    /**
     * Prints a pick from a nine-word-plus list, branches on the returned time, prints a line, then
     * always throws RuntimeException wrapping Exception("Failed").
     */
    fun printCompareAndFail() {
        for (i in 0 until 21) {

        }
        val list = LogHelper.buildList5("significant", "donor", "poke", "responsible", "novel")
        RandomLogHelper.addFourItems(list, "deviate", "widespread", "specialize", "strip")
        // "underline" and the list go to the Random helper before the shuffle. The same list was
        // extended by addFourItems on the line above.
        RandomHelper.shuffleList(list, RandomLogHelper.addItemAndCreateRandom("underline", list))
        val out = System.out
        val time = RandomLogHelper.printMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("subscription imbalance rate manifest threat inferior")
        } else if (System.currentTimeMillis() == time) {
            out.println("prolonged dysfunction initiative")
        } else {
            out.println("temptation dominate check infect")
        }
        out.println("lobbyist grove category operation")
        // Every call ends here. Because the throw is unconditional, the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, branches on two fresh clock reads, prints a line, and ends with a date
     * passed to RandomHelper.printMutatedDate.
     */
    fun printCalcAndDateTail() {
        val randomNum1 = RandomHelper.randomInt(107)
        val randomNum2 = RandomHelper.randomInt(123)
        LogHelper.printResult(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 63) {

        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("badge criteria entertainment subsequently mess frequency attribute")
        } else if (System.currentTimeMillis() == now) {
            println("restructure diplomatic kindle plump coordination designate")
        } else {
            println("vivid elegant incompetent weave gender harness Roman justifiable calculus length")
        }
        println("basin exploration")
        val calendar = Calendar.getInstance()
        // The formatted date is one of five arguments. The three literals after it are passed
        // through with it.
        RandomHelper.printMutatedDate("petty",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nun", "clap", "emigrate administration")
    }

    /**
     * Prints a list pick, branches on the time value it returns, then prints one calculation with
     * two log texts.
     */
    fun printRandomItemAndCalc() {
        for (i in 0 until 25) {

        }
        val list = LogHelper.buildList5("slash", "polymer", "absolutely", "humanistic", "even")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "hinge", "poll"))
        val out = System.out
        val time = RandomLogHelper.printMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("fitting locust")
        } else if (System.currentTimeMillis() == time) {
            out.println("hum manuscript lack roller inorganic")
        } else {
            out.println("indignation ass charcoal consciousness execution metropolitan distribution pneumatic mount entitle contradict erosion")
        }
        val randomNum1 = RandomHelper.randomInt(114)
        val randomNum2 = RandomHelper.randomInt(136)
        // The result goes to a helper that takes two texts after the prefix, instead of the single
        // text that printResult takes.
        RandomLogHelper.printCalcAndLogPair(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ",
            "finite", "grave strive intrinsic orientation extravagant coach elevate")
    }

    /**
     * Chains a calculation, a date and a list pick. The formatted date string becomes one of the
     * list's initial elements.
     */
    fun printCalendarRandom() {
        val randomNum1 = RandomHelper.randomInt(189)
        val randomNum2 = RandomHelper.randomInt(69)
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        val out = System.out
        // The Calendar is returned by the helper that prints the calculation result. It is the one
        // mutated by the date chain below.
        val calendar = RandomLogHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ", "productivity",
            "oval morality reproduction")
        // The formatted date is evaluated before buildListWithDate runs, so that string sits in
        // the list alongside the three literal words.
        val list = RandomLogHelper.buildListWithDate("peel",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rally", "panic", "waggon")
        RandomLogHelper.addFourItems(list, "bother", "circulation", "profound", "cock")
        // As in printCalcAndListCheck, the Random helper runs first, then shuffleAndStartMessage,
        // then the pick, all on the same list.
        ReportHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeItemsAndCreateRandom(list, "household", "snap", "rate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a pick from a five-word list, branches on the returned time value, then prints one
     * calculation.
     */
    fun printRandomComparison() {
        val list = LogHelper.buildList5("flask", "peel", "significant", "makeup", "formerly")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val time = RandomLogHelper.printMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("stabilize")
        } else if (System.currentTimeMillis() == time) {
            out.println("facilitate accelerate diversity")
        } else {
            out.println("distort novelty allergic boast ultraviolet flaw instinctively deforestation responsive pant survival executive momentum perimeter")
        }
        val randomNum1 = RandomHelper.randomInt(130)
        val randomNum2 = RandomHelper.randomInt(23)
        // The bounds for this calculation are 130 and 23. When randomInt returns 0 for the second
        // bound, the printed value is 0.
        RandomLogHelper.printCalcAndLogPair(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ",
            "dentist", "subtle steal vicious butt accountable overhang sector compartment propulsion")
        for (i in 0 until 7) {

        }
    }

    /**
     * Logs a date, then picks from a list built in three stages, and always returns the literal
     * "severe".
     */
    fun printDateRandomString(): String {
        val calendar = Calendar.getInstance()
        ReportHelper.logDate("hostile",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stitch")
        println("identical estate resign decimal shuttle flake number")
        for (i in 0 until 82) {

        }
        // The second element is a single multi-word string. The list starts with five elements
        // before the two extensions below.
        val list = RandomHelper.createList("portion",
            "vitamin drift disillusion historic material orchard flexible context", "construction", "irritate",
            "idleness")
        RandomLogHelper.addFourItems(list, "projector", "hiss", "baron", "subscription")
        // This helper receives the list after addFourItems has run, and its Random then drives the
        // shuffle.
        RandomHelper.shuffleList(list,
            RandomLogHelper.addFourItemsAndCreateRandom(list, "adverse", "settlement", "grin", "wasp"))
        val out = System.out
        ReportHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "severe"
    }

    /**
     * The calculation helper returns the Calendar, so the printed result and the date come from
     * one helper call.
     */
    fun printCalcDate() {
        val randomNum1 = RandomHelper.randomInt(169)
        val randomNum2 = RandomHelper.randomInt(172)
        // The expression is evaluated before the helper runs. With bounds 169 and 172, a 0 second
        // operand gives a result of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0),
            System.out, "Useless calculation: ")
        ReportHelper.logDate("longing",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perish")
    }

    /**
     * Runs an empty 45-iteration loop. It prints, logs and returns nothing.
     */
    fun doNothing() {
        for (i in 0 until 45) {

        }
    }
}
