/*
 * Prints and logs fixed mixes of output to System.out and the Android debug log. The output comes
 * from four kinds of step: picking one word from a small list after a call that receives that
 * list, printing an integer formula built from two values, formatting a Calendar as a
 * year-month-day string, and branching on a comparison with the wall clock. Neither the class nor
 * its companion keeps any state. Each method builds its own lists, Random instances and Calendar,
 * so calls can run in any order and on any instance. Several methods end by throwing a
 * RuntimeException, so a caller must catch it to go on.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class has no fields or constructor parameters, so every instance behaves the same and no
 * call affects a later one.
 */
class FillerPrinter {
    companion object {
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val fruits = RandomLogHelper.createArrayList("gap", "blame", "interior", "surpass")
            // This call receives the list and a fresh Random, and it runs before the pick below,
            // so whatever it does to the list is already in place when the pick reads it.
            OooOO0O_2.OooOoO0(fruits, Random())
            val out = System.out
            // pickRandom gets its own new Random, unrelated to the one passed above. Its result is
            // cast to String, which throws ClassCastException if the chosen element has another
            // type.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(fruits, Random()) as String,
                out, "confidential exceptional suburban beforehand economically impair simultaneous adversely robust")
            for (i in 0 until 29) {
                // no-op / filler
            }
            // Kotlin's println writes to System.out, the same stream captured above, so this line
            // comes after the helper's output.
            println("obesity mask trolley coward artificial shadowy underrepresented urge presume")
        }

        @JvmStatic
        fun printCalculationAndTiming(args: Array<String>) {
            for (i in 0 until 10) {
                // no-op / filler
            }
            val number1 = OooOO0O_2.OooO(30)
            val number2 = OooOO0O_2.OooO(174)
            // For integer inputs 7 and 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19, because integer
            // division truncates. When number2 is 0 the division is skipped and the result is 7 *
            // 0 - 0 = 0.
            val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            val out = System.out
            // The helper receives the result, the stream, a prefix and two words, and returns the
            // list that the next call uses.
            val colors = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "check", "bridle")
            // Arguments are evaluated left to right. addOneAndCreateRandom runs with colors before
            // shuffleAndStartLine starts, and the pick runs after both, so it reads colors as
            // those calls leave it.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartLine(colors, RandomLogHelper.addOneAndCreateRandom("skyscraper", colors), "Random item from list: "),
                RandomLogHelper.pickRandom(colors, Random()) as String, out, "philosopher propaganda")
            // Log.d writes a debug-level entry under the given tag to the Android log, which is
            // separate from System.out.
            Log.d("grasshopper", "enrollment utterly")
            // Each condition below reads the clock again. The first line prints only if the clock
            // moved backward after startTime was taken, the second only if that condition's read
            // falls in the same millisecond, and otherwise the third.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("pierce jam submerge assimilate liability deem clamp hop thigh notably over nun")
            } else if (System.currentTimeMillis() == startTime) {
                println("siren skip crucial")
            } else {
                println("derail gangster")
            }
            println("chill migration pedal sofa indicative wildfire cafeteria")
        }

        @JvmStatic
        fun shuffleAndPrintChoice(args: Array<String>) {
            // Which of the three lines prints depends only on whether the clock moved back, stood
            // still or moved forward between beginTime and the reads in the conditions.
            val beginTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < beginTime) {
                println("undertaking stability homogeneous allergic contrary majesty usage widespread misinterpret")
            } else if (System.currentTimeMillis() == beginTime) {
                println("fission justice snail tact fitting grunt bureaucracy minor offer transcend position")
            } else {
                println("challenge competent hit bankrupt infect recommend bushel furious foresee homely")
            }
            // The list built here from five words must suit both OooOO0O_2.OooOoO0 and pickRandom.
            val animals = OooO00o_2.OooOOo0("expertise", "transcend", "waitress", "induction", "action")
            // addTwoAndCreateRandom receives the list and two more words, and it runs before
            // OooOO0O_2.OooOoO0 begins. Anything it does to animals is therefore already done when
            // the list is passed on.
            OooOO0O_2.OooOoO0(animals, RandomLogHelper.addTwoAndCreateRandom(animals, "decay", "acutely"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(animals, Random()) as String,
                out, "bazaar combination romantic roam liberation malice cartoon validity dare recognition")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The nested calls below change the calendar before getTime is read.
            val calendar = Calendar.getInstance()
            // The innermost call, OooOO0O_2.OooOO0 with the calendar and four numbers, runs first.
            // Its result feeds setFieldAndRandom, whose result in turn feeds
            // setFieldAndCreateFormat. The literals 5 and 2 have the same values as
            // Calendar.DAY_OF_MONTH and Calendar.MONTH.
            val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens, so the time of day is not in the string.
            val strDate = sdf.format(calendar.getTime())
            // The returned time decides the branch below. The helper gets the formatted date
            // between two fixed words.
            val targetTime = RandomLogHelper.logDateAndGetTime("prairie", strDate, "producer")
            // The first line prints while targetTime is still ahead of the clock, the second on an
            // exact millisecond match, and the third once targetTime has passed. Each condition
            // reads the clock separately.
            if (System.currentTimeMillis() < targetTime) {
                println("mining overlap overall head inaction correlation impart material accurate scent civilian lobbyist")
            } else if (System.currentTimeMillis() == targetTime) {
                println("ingenuity doubtless quota")
            } else {
                println("complication cheat mature block prose apologize hull remove postdoctoral awful")
            }
            val number1 = OooOO0O_2.OooO(45)
            val number2 = OooOO0O_2.OooO(21)
            // The formula is written inline as an argument, so it is computed before the call. For
            // example, 4 and 2 give 8 - 2 = 6.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out,
                "disproportionately ancient drought acquaint confine robust target fearlessly")
        }
    }

    /**
     * Output comes in this order: the picked word, a clock comparison, the date, then the formula.
     */
    fun printListAndCalendar() {
        // The long second argument is a single phrase and counts as one element.
        val animals = OooOO0O_2.OooOOOO("coffin", "inlet erroneous rival buck outlet remove move sardine surplus mystery", "discipline", "prejudice", "dreadful")
        // The four words are passed together with the list before the reordering call and the
        // pick.
        RandomLogHelper.addFour(animals, "dictator", "conservative", "harbour", "barely")
        OooOO0O_2.OooOoO0(animals, RandomLogHelper.addTwoAndCreateRandom(animals, "atom", "stimulus"))
        val out = System.out
        // endTime is whatever printItemAndGetTime returns after it prints the prefix and the
        // picked item.
        val endTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(animals, Random()) as String, out)
        // The comparison is written as endTime > now, so the first line prints only if the
        // returned time is later than the clock read in this condition.
        if (endTime > System.currentTimeMillis()) {
            println("fixture waver convincing flight ordinarily count framework shrank torment obstacle")
        } else if (System.currentTimeMillis() == endTime) {
            println("cater similarity bleak roam jeopardize violent")
        } else {
            println("burial threshold")
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val strDate = sdf.format(calendar.getTime())
        // number1 comes from a helper that also receives the formatted date, so the date is
        // handled before the formula is computed.
        val number1 = RandomLogHelper.logDateAndRandomInt(192, "vigour", strDate, "diet")
        val number2 = OooOO0O_2.OooO(124)
        // The formula is evaluated before OooO00o_2.OooOo00 receives it along with the stream and
        // the prefix.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        for (i in 0 until 52) {
            // no-op / filler
        }
    }

    /**
     * Every call ends in the throw at the bottom, after all of the printing and logging.
     */
    fun printTimeAndThrow() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("critical")
        } else if (System.currentTimeMillis() == beginTime) {
            println("purchase instantaneous crank estate plastic regime nice")
        } else {
            println("flavor overall hit disservice alongside competitive intervene collide fabrication manufacture specialize immensely lathe")
        }
        println("roundabout tiresome enthusiastic agony balcony dealer essential haunt endow")
        for (i in 0 until 91) {
            // no-op / filler
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val strDate = sdf.format(calendar.getTime())
        // The date is logged before the throw, so it appears even though the method fails.
        LogHelper.logDate("tremendous", strDate, "detail")
        // RuntimeException(Throwable) takes the cause's toString(), here "java.lang.Exception:
        // Failed", as its own message, and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The method prints one of three lines based on the clock and then always throws.
     */
    fun printTimeCheckAndThrow() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("misery procedure advertise geometrical softness resent mortality advertise resent rap compact")
        } else if (System.currentTimeMillis() == beginTime) {
            println("humanity wither novel coward array exile maiden")
        } else {
            println("southwards nursery ass")
        }
        // The same wrapped exception as in printTimeAndThrow is thrown with no condition.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndThrow() {
        val number1 = OooOO0O_2.OooO(71)
        val number2 = OooOO0O_2.OooO(200)
        // The formula line is printed before the throw that follows.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarCalculation() {
        for (i in 0 until 98) {
            // no-op / filler
        }
        val out = System.out
        // The calendar here is the one LogTimeHelper returns after printing. It does not come from
        // Calendar.getInstance in this method, so its starting fields depend on that helper.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "flavour conformity drama overseas bronze", "costume",
            "stockbroker artificial")
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val strDate = sdf.format(calendar.getTime())
        // The helper gets the number 116 and the formatted date between two words, and returns the
        // value used as number1.
        val number1 = RandomLogHelper.logDateAndRandomInt(116, "denationalize", strDate, "notion")
        val number2 = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
    }

    fun printListCalculation() {
        val number1 = OooOO0O_2.OooO(29)
        val number2 = OooOO0O_2.OooO(105)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // This list comes from LogTimeHelper rather than RandomLogHelper. It receives the formula
        // result, the stream, the prefix and two phrases.
        val animals = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
            "capture bandit expansion dissipate inorganic offset head retail", "slight")
        // addFourAndCreateRandom runs before shuffleAndStartLine, whose result becomes the first
        // argument of LogHelper.printItem. The pick is evaluated after that, so it sees the list
        // after both calls.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(animals, RandomLogHelper.addFourAndCreateRandom(animals, "preset", "descent", "dynamics", "outlet"),
            "Random item from list: "), RandomLogHelper.pickRandom(animals, Random()) as String, out)
    }

    /**
     * The Date returned is made at the return statement and does not depend on anything computed
     * above.
     */
    fun printCalculationAndReturnDate(): Date {
        val out = System.out
        // The list comes back from LogTimeHelper after it prints the first phrase, and it then
        // goes through the same reorder-and-pick sequence as in printListCalculation.
        val animals = LogTimeHelper.printAndCreateList(out, "manifest consul habitual", "confine",
            "concession intonation willow maturity gorilla deliberate linear relevant rap spacious", "flexible")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(animals,
            RandomLogHelper.addFourAndCreateRandom(animals, "fabricate", "conduct", "predict", "compartment"), "Random item from list: "),
            RandomLogHelper.pickRandom(animals, Random()) as String, out)
        for (i in 0 until 8) {
            // no-op / filler
        }
        val number1 = OooOO0O_2.OooO(60)
        val number2 = OooOO0O_2.OooO(108)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // endTime is what printCalculationAndGetTime returns after printing the formula. It is
        // compared with the clock in the same way as in printListAndCalendar.
        val endTime = LogTimeHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ")
        if (endTime > System.currentTimeMillis()) {
            println("engage humanistic brilliant representation inspector outcome insistent respectable clamp previous")
        } else if (System.currentTimeMillis() == endTime) {
            println("qualify abolish prudent ruthless impair gear engage snobbish resign recipe convert insignificant profitable")
        } else {
            println("tack intolerant obedience")
        }
        // Date() takes the current time when it is constructed.
        return Date()
    }

    fun printTimeListAndThrow() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("resignation therein massacre")
        } else if (System.currentTimeMillis() == beginTime) {
            println("aspirational endless console junction tower collaborative obstacle predecessor automatic collapse violent compelling")
        } else {
            println("entitle kidnap baffle spoil antenna couch length")
        }
        val number1 = OooOO0O_2.OooO(179)
        val number2 = OooOO0O_2.OooO(142)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // This list comes from RandomLogHelper and receives the formula result, so the formula is
        // printed before any list work.
        val animals = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "homogeneous", "projector")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(animals, RandomLogHelper.addTwoAndCreateRandom(animals, "latitude", "novel"),
            "Random item from list: "), RandomLogHelper.pickRandom(animals, Random()) as String, out)
        // The throw runs after the picked word is printed, so all output appears before the
        // failure.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndDateAndThrow() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("hail questionable impulse unemployment waitress ally gravel debris exert buffalo debris geographical overestimate")
        } else if (System.currentTimeMillis() == beginTime) {
            println("arouse salmon atom charm duplication impulse youngster mortgage")
        } else {
            println("inflation index puzzling drummer supersonic intrinsic perish hasty esteem solution perpendicular memo provoke seasick slap")
        }
        // This line prints after the clock branch and before the date steps.
        println("whisper pessimistic module counterpart gramophone bitter inaction furnish number")
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val strDate = sdf.format(calendar.getTime())
        // The date is logged and then the method throws, the same ending as printTimeAndThrow.
        LogHelper.logDate("mustard", strDate, "distract")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndDate() {
        val animals = OooO00o_2.OooOOo0("traverse", "contrast", "waggon", "bed", "authority")
        // addTwoAndCreateRandom runs with the list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(animals, RandomLogHelper.addTwoAndCreateRandom(animals, "charge", "sneak"))
        val out = System.out
        // This LogTimeHelper variant also receives two extra strings after the stream. Its return
        // value feeds the comparison below.
        val endTime = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(animals, Random()) as String, out, "stimulus",
            "oxidize initial violation destine nut puppy")
        if (endTime > System.currentTimeMillis()) {
            println("bronze")
        } else if (System.currentTimeMillis() == endTime) {
            println("intense pragmatic mast indicative depression suspicious soy jam")
        } else {
            println("excess awesome composer seaside earthenware yoke press manual desperate largely compensate overexcited microprocessor")
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val strDate = sdf.format(calendar.getTime())
        // The date is logged between two fixed words after the time comparison has printed.
        LogHelper.logDate("outside", strDate, "capacity")
        for (i in 0 until 63) {
            // no-op / filler
        }
    }

    fun printListWithIndex() {
        val out = System.out
        // number1 comes from a helper that gets 168, the stream and three strings, so its printing
        // happens before the formula.
        val number1 = LogTimeHelper.printLogAndRandomInt(168, out, "sturdy cable", "entitle", "barrier stone proverb diagnose")
        val number2 = OooOO0O_2.OooO(116)
        // The formula is inlined. For example, number1 = 10 and number2 = 4 give 40 - 2 = 38,
        // which is passed with two words to build the list.
        val animals = RandomLogHelper.printCalculationAndCreateList(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ", "interfere", "slim")
        // The list passes through addFour, and then addFourAndCreateRandom, before the reordering
        // call and the pick read it.
        RandomLogHelper.addFour(animals, "fitting", "vigour", "check", "meditate")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(animals,
            RandomLogHelper.addFourAndCreateRandom(animals, "thresh", "interpret", "mechanism", "descendant"), "Random item from list: "),
            RandomLogHelper.pickRandom(animals, Random()) as String, out)
    }

    fun logAndPrintCalculation() {
        // The debug log entry is written before anything reaches System.out.
        Log.d("mechanics", "arc elbow fertilizer pasture outcome eternal proton substantial humanity")
        for (i in 0 until 48) {
            // no-op / filler
        }
        val number1 = OooOO0O_2.OooO(77)
        val number2 = OooOO0O_2.OooO(103)
        // The result is computed inline and printed through OooO00o_2.OooOo00. With 3 and 5, for
        // example, it is 15 - 0 = 15.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndLog() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val strDate = sdf.format(calendar.getTime())
        // The formatted date is passed to the helper that returns number1, so the date is handled
        // before the formula.
        val number1 = RandomLogHelper.logDateAndRandomInt(97, "slack", strDate, "notion")
        val number2 = OooOO0O_2.OooO(156)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val endTime = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // This time the comparison is written as now < endTime. The first line prints only while
        // endTime is ahead of the clock.
        if (System.currentTimeMillis() < endTime) {
            println("spectacle overall sympathetic incline compromise ideally lofty bamboo memorable domestic hazard refrain")
        } else if (System.currentTimeMillis() == endTime) {
            println("suppress transverse adjoin descendant remove replace exert overhear")
        } else {
            println("garage slim rhythm practicable corrupt scent counterpart institute combat")
        }
        // The second log entry is written after all output to System.out.
        Log.d("hostility", "hit modification alternate accountable atmosphere aviation virtual drastically workpiece henceforth")
    }

    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val strDate = sdf.format(calendar.getTime())
        // The date is logged between two fixed words, and the method does nothing more with it.
        LogHelper.logDate("between", strDate, "tap")
        for (i in 0 until 86) {
            // no-op / filler
        }
    }

    fun printCalculationAndChoice() {
        val number1 = OooOO0O_2.OooO(185)
        val number2 = OooOO0O_2.OooO(193)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // endTime comes back from printing the formula, so the formula line comes before the clock
        // branch.
        val endTime = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            println("provoke strip vitamin contamination extreme miniature frontier")
        } else if (System.currentTimeMillis() == endTime) {
            println("abstract")
        } else {
            println("mop frankly replacement incense bemoan specimen thrash commend")
        }
        val animals = OooO00o_2.OooOOo0("overestimate", "parade", "complicated", "shrine", "composition")
        // Here the reordering call gets a plain new Random, with no earlier helper call on the
        // list.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(animals, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(animals, Random()) as String, out)
    }

    fun printDateWithPrefix() {
        // This line prints before the calendar is built.
        println("set")
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val strDate = sdf.format(calendar.getTime())
        // The returned time comes from LogTimeHelper.logDateAndGetTime, which receives the date
        // among four other strings.
        val endTime = LogTimeHelper.logDateAndGetTime("kit", strDate, "liable", "misinterpret",
            "slim geology commitment balcony entertainment cross alert theorem declaration")
        if (endTime > System.currentTimeMillis()) {
            println("infect southwards custom")
        } else if (System.currentTimeMillis() == endTime) {
            println("undocumented adhere chill")
        } else {
            println("ingenuity winding hook periodical foresee overwhelming qualification hazard undertake")
        }
    }

    fun printListDateAndThrow() {
        val number1 = OooOO0O_2.OooO(72)
        val number2 = OooOO0O_2.OooO(132)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // The calendar is returned by LogTimeHelper after it prints the formula. The date steps
        // below then change that calendar.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val strDate = sdf.format(calendar.getTime())
        // strDate is the second element, so the word picked below may be the formatted date.
        val animals = RandomLogHelper.createArrayListOfFive("reinforce", strDate, "category", "Roman", "architect")
        // addThreeAndCreateRandom runs with the list before the reordering call, and the pick
        // comes last.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(animals, RandomLogHelper.addThreeAndCreateRandom(animals, "interact", "primitive", "constrain"),
            "Random item from list: "), RandomLogHelper.pickRandom(animals, Random()) as String, out)
        for (i in 0 until 90) {
            // no-op / filler
        }
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("shrank helicopter overflow remove conclusive shell combat overwhelm studio replacement")
        } else if (System.currentTimeMillis() == beginTime) {
            println("breed harmonious overload beetle plead nucleus immigration vocabulary")
        } else {
            println("console baffle suppress verse reel skyscraper exceptional predominant engage pragmatic relevant soy govern cluster")
        }
        println("patent tiresome bleak kilowatt accidentally length")
        // The throw follows the clock branch and a final println, so every earlier line of output
        // appears first.
        throw RuntimeException(Exception("Failed"))
    }

    fun printLineAndLoop() {
        // The method prints one fixed line.
        println("proverb stone bridge wholesome linger contamination jug denote clue dispensable")
        for (i in 0 until 51) {
            // no-op / filler
        }
    }

    fun printListAndReturnString(): String {
        val out = System.out
        // The list is built by RandomLogHelper.printAndCreateList from the stream and four
        // strings.
        val animals = RandomLogHelper.printAndCreateList(out,
            "obedient web controversial capture vital dispensable modification momentum stall", "over",
            "Thanksgiving", "infinitely")
        RandomLogHelper.addFour(animals, "treasurer", "formula", "ideally", "obscure")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(animals, RandomLogHelper.addThreeAndCreateRandom(animals, "render", "monk", "spherical"),
            "Random item from list: "), RandomLogHelper.pickRandom(animals, Random()) as String, out)
        for (i in 0 until 27) {
            // no-op / filler
        }
        // endTime is read just before the comparison. The first branch needs a later clock read to
        // be smaller, which happens only if the clock moves back.
        val endTime = System.currentTimeMillis()
        if (endTime > System.currentTimeMillis()) {
            println("stagger imbalance goddess input maid overflow hurrah sophisticated track integral offer phenomenon illusion jewellery windmill")
        } else if (System.currentTimeMillis() == endTime) {
            println("impair grant bore campaign")
        } else {
            println("dove romantic frustrate")
        }
        // The method returns this constant no matter what was printed or picked.
        return "conceit"
    }

    /**
     * The declared return type is String, and the method returns the constant at the end.
     */
    fun printChoiceAndReturnDate(): String {
        Log.d("consistent", "accord immigrant locomotive hospitality complaint pest")
        val out = System.out
        val animals = RandomLogHelper.printAndCreateList(out, "drastic metallurgy clutch", "reckless", "excessive", "orientation")
        // The calendar here is what printItemAndGetCalendar returns after printing the picked
        // item. The date steps below then change it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartLine(animals, RandomLogHelper.addOneAndCreateRandom("reunion", animals),
            "Random item from list: "), RandomLogHelper.pickRandom(animals, Random()) as String, out)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val strDate = sdf.format(calendar.getTime())
        LogHelper.logDate("severity", strDate, "salmon")
        // The constant is returned after the date has been logged.
        return "overflow"
    }

    fun loopAndThrow() {
        for (i in 0 until 71) {
            // no-op / filler
        }
        // The method throws after the loop, so every call fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndChoice() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val strDate = sdf.format(calendar.getTime())
        // The date is logged first, and the clock branch and list pick follow.
        LogHelper.logDate("descent", strDate, "bias")
        for (i in 0 until 62) {
            // no-op / filler
        }
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("oyster relay subsidiary democracy democracy institution shed subdue merit dismiss indispensable serpent irrigation manifest")
        } else if (System.currentTimeMillis() == beginTime) {
            println("arrogant trait")
        } else {
            println("disproportionately hamper incline tolerant flee shark sentiment")
        }
        val out = System.out
        val animals = RandomLogHelper.printAndCreateList(out, "plead", "municipal", "elevation", "symptom")
        RandomLogHelper.addFour(animals, "diversion", "potentially", "confess", "astonishment")
        // addTwoAndCreateRandom runs before the reordering call, and the pick reads the list after
        // both.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(animals, RandomLogHelper.addTwoAndCreateRandom(animals, "frontier", "motel"),
            "Random item from list: "), RandomLogHelper.pickRandom(animals, Random()) as String, out)
    }

    fun printCalculationAndDate() {
        // number1 comes from logAndRandomInt, which gets 97 and two strings.
        val number1 = RandomLogHelper.logAndRandomInt(97, "optimum", "distinct notoriously counsel twist integral makeup paralyze")
        val number2 = OooOO0O_2.OooO(38)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // The formula is printed by LogTimeHelper, which also returns the calendar that the date
        // steps modify.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val strDate = sdf.format(calendar.getTime())
        // The returned time is compared with the clock in the same way as in printDateComparison.
        val targetTime = RandomLogHelper.logDateAndGetTime("amateur", strDate, "owl")
        if (System.currentTimeMillis() < targetTime) {
            println("capacity amend skip Christ combustion audience")
        } else if (System.currentTimeMillis() == targetTime) {
            println("intake backup")
        } else {
            println("craft constrain offspring greed")
        }
        for (i in 0 until 31) {
            // no-op / filler
        }
    }

    fun printDateAndShuffle() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val strDate = sdf.format(calendar.getTime())
        LogHelper.logDate("cross", strDate, "presidency")
        for (i in 0 until 13) {
            // no-op / filler
        }
        val animals = OooO00o_2.OooOOo0("intercourse", "filament", "modify", "shrine", "density")
        // addThreeAndCreateRandom runs with the list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(animals, RandomLogHelper.addThreeAndCreateRandom(animals, "target", "flat", "ingenuity"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(animals, Random()) as String,
            out, "dysfunction romantic transmit hose viscous woodpecker maid adhere thermal")
    }

    fun printGreeting() {
        // The method writes one fixed line to System.out.
        println("ripple reflective badge emigrate tone")
    }

    fun printListAndReturnDate(): Date {
        val out = System.out
        println("widely locomotive resume assessment particle habitual echo")
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("reclaim observation overcharge overturn witty indoor eternal flight filament astonishment diligence inaugurate")
        } else if (System.currentTimeMillis() == beginTime) {
            println("temptation willow scholarship")
        } else {
            println("breakthrough deficit govern cluster hiss merit rigor milestone inflation initiate visa scarcity representation")
        }
        val animals = RandomLogHelper.createArrayList("stimulus", "shorten", "chop", "combustion")
        // number1 comes from printItemAndRandomInt. It receives the reordering result, the picked
        // word, the stream and 49, so the pick is printed before the formula.
        val number1 = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartLine(animals, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(animals, Random()) as String, out, 49)
        val number2 = OooOO0O_2.OooO(14)
        // The calendar returned after printing the formula is the one the date steps below change.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val strDate = sdf.format(calendar.getTime())
        // The returned Date is whatever logDateAndGetDate gives for the formatted string. It is
        // not taken from calendar directly.
        return LogTimeHelper.logDateAndGetDate("halve", strDate, "shabby")
    }
}
