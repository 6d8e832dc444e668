/*
 * Builds small word lists, passes them through RandomLogHelper and the OooO-named helpers, picks
 * one element at random, and prints that pick together with derived numbers, formatted calendar
 * dates and clock comparisons to System.out and the Android debug log. Most methods follow one
 * flow. They start from string literals and hand the list plus a Random to a helper before drawing
 * an element with pickRandomElement. A printed pick or a product-minus-quotient figure then feeds
 * the next helper. The class declares no properties, so its methods share no state and can be
 * called in any order. Four methods never return normally because they end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * 打印随机列表元素、日期与计算结果的一组方法。
 */
class RandomListDemo3 {

    /**
     * Prints a randomly picked list element, then prints one of three messages chosen by comparing
     * the number that appendPrintAndNextRandom returns with the current time.
     */
    fun randomItemTimeCheck() {
        val list = RandomLogHelper.printAndBuildTriple(System.out,"stall hurrah reproduction pattern facility slack discrimination invasion classify","bourgeois","straightforward","eligible")

        RandomLogHelper.addFour(list,"postdoctoral","harsh","mortality","notable")

        // Arguments are evaluated left to right and inner calls first. addTwoAndCreateRandom runs
        // on list, its Random goes to shuffleAndCreateBuilder, and only then is pickRandomElement
        // evaluated. The picked element therefore comes from the list as those helpers left it,
        // and the cast throws ClassCastException if that element is not a non-null String.
        val rand = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list,RandomLogHelper.addTwoAndCreateRandom(list,"assassinate","predominant"),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)

        // Each condition reads the clock again. With rand = 1000, a read of 999 takes the first
        // branch. A read of 1000 fails the less-than test, and if the clock has ticked to 1001 by
        // the second read, the else branch runs even though the times were equal at the first
        // check.
        if (System.currentTimeMillis() < rand) {
            System.out.println("receipt ecosystem distinguish immense input irrigation situated uncertain ambiguous dishonest hostess")
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("strange commend")
        } else {
            System.out.println("allegedly")
        }

    }

    /**
     * Prints a clock-dependent message and a computed number, then throws, so a caller's following
     * statements run only if it catches RuntimeException.
     */
    fun computeThenFailAlpha() {
        val checkTime = System.currentTimeMillis()
        // checkTime is read just before this test, so the first branch runs only if the wall clock
        // was set back between the two reads. The second branch runs when both reads fall in the
        // same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("nightmare testify stray battery steak pierce board oyster elevation skyscraper plough suspicious inferior shortcut lace")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("respectable radiant deliberate spacious vicious abolition flux initial inhale contradict emerge concrete memo botanical bleak")
        } else {
            System.out.println("bug hasty experimentally skyscraper respective generosity conception obstinate latent orientation ideology horn practicable unified earnings")
        }

        for (i in 0..57) {
        }

        val dividend = OooOO0O_2.OooO(149)
        val divisor = OooOO0O_2.OooO(101)
        // Computed as product minus quotient. If the operands are integers, the division truncates
        // and a zero divisor gives a quotient of 0. For example, 10 and 3 give 30 - 3 = 27.
        val useless = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        // The figure is printed before the throw below, so its output appears even though the
        // method then fails.
        RandomLogHelper.printTwice("Useless calculation: ",useless,System.out,"freshen pulley gap arch fowl injustice dealer winding municipal")

        // 总是抛出包装后的异常。
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val checkTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < checkTime) {
                System.out.println("regarding collaborate torque frustrate earnings underrepresented genius")
            } else if (System.currentTimeMillis() == checkTime) {
                System.out.println("ecological")
            } else {
                System.out.println("alien cruise solution currently jack imminent sophisticated piston check disposal")
            }

            val list = OooO00o_2.OooOOo0("conventional","consultation","awareness","workload","occupation")

            RandomLogHelper.addFour(list,"valuable","frighten","disorder","exceptional")

            // addTwoAndCreateRandom is evaluated before OooOoO0 is called, so whatever it does to
            // list is already done when list and its Random are passed on.
            OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"documentary","incidentally"))

            // The Calendar returned here is the one whose time is formatted and printed below.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out,"vow","majesty")

            // The innermost call runs first: OooOO0 and pickCalendarField both receive the same
            // calendar, then setFieldAndCreateFormat builds the formatter. calendar.time is read
            // only after all three have run, so the formatted text reflects any change they made
            // to calendar.
            OooOO0O_2.OooOo0O("satellite",
                RandomLogHelper.setFieldAndCreateFormat(calendar,5,
                    RandomLogHelper.pickCalendarField(2,OooOO0O_2.OooOO0(39,1970,1,12,calendar),28,1,calendar),
                    "yyyy-MM-dd").format(calendar.time),"mysteriously",System.out,"rewarding incorporate")
        }

        @JvmStatic
        fun checkClockAndLog(args: Array<String>) {
            val currentMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentMillis) {
                System.out.println("cite ripple denial ongoing isolate malice")
            } else if (System.currentTimeMillis() == currentMillis) {
                System.out.println("evenly regularity adversely rigor radiant yacht generate shortcut")
            } else {
                System.out.println("extract instant equator recommendation longitude infant interior furnish lawsuit appoint insurer submerge")
            }

            // Log.d writes at debug level under the given tag. It needs the Android runtime, so
            // calling this on a plain JVM fails unless Log is stubbed.
            android.util.Log.d("impulse", "wink substance hazard oxide presidency aggressive aptly obstinate")
            System.out.println("distort missionary Automatically theorem geographical inspector molecular authorities imitate")
        }
    }

    /**
     * Logs a formatted date, picks a list element, and returns the Date that DateHelper builds
     * after printing that pick, not the Calendar used for the logged date.
     */
    fun randomItemDateWithLog(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logValues("quantify",
            RandomLogHelper.setFieldAndCreateFormat(calendar,5,
                RandomLogHelper.pickCalendarField(2,OooOO0O_2.OooOO0(21,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd").format(calendar.time),"essential")
        for (i in 0..92) {
        }

        val list = OooO00o_2.OooOOo0("inorganic","genius","milky","minor","noted")

        // Unlike the addTwo and addFour variants, addAndCreateRandom takes the word first and the
        // list second.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("plague",list))

        return DateHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out,"prevail versatile extinguish endless chronically smart profitable tradesman shadowy")
    }

    fun calculateAndPickDate(): Date {
        val dividend = OooOO0O_2.OooO(126)
        val divisor = OooOO0O_2.OooO(86)

        // The inline expression is computed before printCalculationAndGetCalendar is called. A
        // zero divisor makes the subtracted term 0, so dividend 6 with divisor 0 gives 0 - 0 = 0.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(dividend * divisor - (if (divisor != 0) dividend / divisor else 0),System.out,"Useless calculation: ","proverb","press emission lace")
        PrintHelper.logValues("bemoan",
            RandomLogHelper.setFieldAndCreateFormat(calendar,5,
                RandomLogHelper.pickCalendarField(2,OooOO0O_2.OooOO0(28,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd").format(calendar.time),"maintenance")

        for (i in 0..82) {
        }

        val list = RandomLogHelper.printAndBuildTriple(System.out,"conflict deliberate clamp deforestation segment lighter","flee", "budget","costume")

        // Two separate Random instances are created: one goes to shuffleAndCreateBuilder and a
        // fresh one to pickRandomElement. The shuffle helper runs before the pick.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(list,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
    }

    fun calculateAndCheckTime() {
        val dividend = OooOO0O_2.OooO(193)
        val divisor = OooOO0O_2.OooO(70)
        // If these are Int values, a product above Int.MAX_VALUE wraps around without error; for
        // example, 50000 times 50000 gives -1794967296.
        val useless = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)

        // checkTime comes from LogTimeHelper, so which of the three messages prints depends on
        // that returned value rather than on a local clock reading.
        val checkTime = LogTimeHelper.printCalculationAndGetTime(useless,System.out,"Useless calculation: ","perception","casualty sting therapy devotion")
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("exceptional paper agenda materialize solo velvet auxiliary mystery majesty profound character")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("torpedo geology deform conspicuous superiority eccentric aggressive ideology")
        } else {
            System.out.println("clamp immersive overall wind integrity judicial")
        }
    }

    fun logAndShuffleCalculation() {
        for (i in 0..27) {
        }

        Log.d("erroneous", "magnify principally fertility prolonged fellowship usage wield uncertain transverse murmur")

        // dateRepeat is the number printAndNextRandom returns for the bound 86, and it takes the
        // dividend role in the formula below.
        val dateRepeat = RandomLogHelper.printAndNextRandom(86,System.out,"urbanization budget contribution visit exceptional recruit sympathetic peculiar")
        val divisor = OooOO0O_2.OooO(84)
        val useless = dateRepeat * divisor - (if (divisor != 0) dateRepeat / divisor else 0)

        // The computed figure goes into printAndBuildPair, and the list it returns is the one
        // extended, shuffled and picked from below.
        val list = RandomLogHelper.printAndBuildPair(useless,System.out,"Useless calculation: ","blaze","speculate")

        RandomLogHelper.addFour(list,"calorie","enrollment","correctly","radical")

        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandomElement runs
        // after both, so the pick sees every change those two calls make to list.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,RandomLogHelper.addFourAndCreateRandom(list,"snore","directory","charge","ivory"),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
    }

    fun pickRandomAndFail() {
        val list = RandomLogHelper.buildList4("mobilize","hydrocarbon","hurrah","jack")

        // 打乱列表顺序。
        OooOO0O_2.OooOoO0(list,Random())

        // The picked element and the bound 118 go to appendPrintAndNextInt, and its return value
        // is the dividend below.
        val dateRepeat = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out,118)
        val divisor = OooOO0O_2.OooO(40)
        val useless = dateRepeat * divisor - (if (divisor != 0) dateRepeat / divisor else 0)
        OooO00o_2.OooOo00(useless,System.out,"Useless calculation: ")

        // The thrown RuntimeException wraps an Exception with the message Failed, so a caller must
        // read cause to get that message.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarDateAndCalculate() {
        val dividend = OooOO0O_2.OooO(177)
        val divisor = OooOO0O_2.OooO(122)
        // Integer division truncates before the subtraction; dividend 9 and divisor 4 give 36 - 2
        // = 34.
        OooO00o_2.OooOo00(dividend * divisor - (if (divisor != 0) dividend / divisor else 0),System.out,"Useless calculation: ")

        for (i in 0..38) {
        }

        val calendar = Calendar.getInstance()
        // As elsewhere, calendar.time is read only after OooOO0, pickCalendarField and
        // setFieldAndCreateFormat have run on the same calendar.
        OooOO0O_2.OooOo0o("bugle",
            RandomLogHelper.setFieldAndCreateFormat(calendar,5,
                RandomLogHelper.pickCalendarField(2,OooOO0O_2.OooOO0(34,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd").format(calendar.time),"neglect","initial","evil preference polymer magnify portion liability")
    }

    fun pickRandomAndCheckDate() {
        // Five strings are passed, one of them a multi-word phrase, and the result serves as the
        // list for the shuffle and the pick below.
        val list = OooOO0O_2.OooOOOO("incidentally","mortality economically negotiation specification virtual ethnic numerical wind postulate","institution", "barren","compelling")

        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"shady","formulate","theft","Buddhism"))

        val rand1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)

        if (System.currentTimeMillis() < rand1) {
            System.out.println("stagger cripple violation vital reckon")
        } else if (System.currentTimeMillis() == rand1) {
            System.out.println("insulator snail ultimate sofa humanity fatigue edit filter formidable")
        } else {
            System.out.println("abstract formal nose missionary slumber obscure forge fraction fabricate bait corrupt")
        }


        val calendar = Calendar.getInstance()
        // The formatted date text and the bound 196 go to logAndNextInt, whose return value
        // becomes the dividend.
        val dividend = RandomLogHelper.logAndNextInt(196,"confidential",
            RandomLogHelper.setFieldAndCreateFormat(calendar,5,
                RandomLogHelper.pickCalendarField(2,OooOO0O_2.OooOO0(34,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd").format(calendar.time),"narrow")
        val divisor = OooOO0O_2.OooO(73)

        val useless = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)

        OooO00o_2.OooOo00(useless,System.out,"Useless calculation: ")
    }

    fun checkClockPickAndCalculate() {
        for (i in 0..30) {
        }

        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("sanitation assimilate stern unemployment refrain quantify barren modify outside twist")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("schedule designate reserve deposit imprison")
        } else {
            System.out.println("perpetual terrace watt memorize humanity closet interference winding")
        }

        val calendar = Calendar.getInstance()
        // The formatted date string is passed as the second of five values to buildListOfFive,
        // between the literal words.
        val list = RandomLogHelper.buildListOfFive("interracial",
            RandomLogHelper.setFieldAndCreateFormat(calendar,5,
                RandomLogHelper.pickCalendarField(2,OooOO0O_2.OooOO0(16,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd").format(calendar.time),"correlate","deprive","squash")

        RandomLogHelper.addFour(list,"handbook","inference","assessment","illuminate")

        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"assault","prevailing"))

        val dividend = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out,141)
        val divisor = OooOO0O_2.OooO(73)
        val useless = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        OooO00o_2.OooOo00(useless,System.out,"Useless calculation: ")
    }

    fun randomItemTimeCheckThenLogCheckAlpha(): String {
        for (i in 0..18) {
        }

        // The word chaos is passed twice, and nothing here removes the duplicate.
        val list = OooOO0O_2.OooOOOO("chaos","vital interface sheer definite dreadful singular uniformly polymer","chaos","mechanics","program")

        RandomLogHelper.addFour(list,"fiscal","conscientious","surgical","coverage")

        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"romantic","agitation","tempting"))

        val rand = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)

        if (System.currentTimeMillis() < rand) {
            System.out.println("inference dissipate generate ivory mock metropolitan martyr appropriation watt velvet recommend array reproduction negligible")
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("unprecedented")
        } else {
            System.out.println("ignore settlement")
        }

        val dividend = OooOO0O_2.OooO(72)
        val divisor = OooOO0O_2.OooO(12)
        // Truncating division can make the subtracted term 0; operands 8 and 12 give 96 - 0 = 96.
        val useless = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)

        OooO00o_2.OooOo00(useless,System.out,"Useless calculation: ")
        // The returned string is a constant and does not depend on the pick or the calculation.
        return "association"
    }

    /**
     * Writes one fixed debug message under the tag rigor.
     */
    fun logRigorMessage() {
        Log.d("rigor", "predominant willow")
    }

    /**
     * Prints a computed figure, a clock-dependent message and a random pick, then throws
     * RuntimeException, so it never returns normally.
     */
    fun calculateCheckAndFail() {
        val dividend = OooOO0O_2.OooO(59)
        val divisor = OooOO0O_2.OooO(198)
        val useless = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)

        OooO00o_2.OooOo00(useless,System.out,"Useless calculation: ")

        for (i in 0..22) {
        }

        val checkTime = System.currentTimeMillis()
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. Here
        // the outer else, and so the last message, runs only when the clock went backwards after
        // checkTime was read.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("sneak incompetent normalization singular civilian profitable ally vocational perplex manufacture tickle kilowatt subscribe impartial")
            } else {
                System.out.println("stall outperform assemble optimism collide")
            }
        } else {
            System.out.println("weaver goddess dismay predominant primitive glamorous attendant proper")
        }

        val list = LogTimeHelper.printAndBuildList(System.out,"lengthen barely steady crank incidence address","promotion", "flank")

        // A fresh Random drives the shuffle, and a separate one drives the pick, which is
        // evaluated after the shuffle helper.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)

        throw RuntimeException(Exception("Failed"))
    }

    fun checkClockPickAndDate() {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("granite nap guard evaluate pamphlet garment further conclusive worldwide intent")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("crab feasible magnify exemplify tension inferior optimum fearless poll foster completion hazard suspicious quantitative poll")
        } else {
            System.out.println("therapy appreciative liability tape")
        }

        val list = RandomLogHelper.buildList4("rectify", "excursion", "wedge", "block")

        // Random() without a seed is used, so the order is not reproducible between runs.
        OooOO0O_2.OooOoO0(list,Random())

        // The Calendar this helper returns is the one formatted in the logAndNextInt call below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)

        val dividend = RandomLogHelper.logAndNextInt(167,"harmonious",
            RandomLogHelper.setFieldAndCreateFormat(calendar,5,
                RandomLogHelper.pickCalendarField(2,OooOO0O_2.OooOO0(23,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd").format(calendar.time),"contention")
        val divisor = OooOO0O_2.OooO(51)
        val useless = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)

        OooO00o_2.OooOo00(useless,System.out,"Useless calculation: ")
    }

    /**
     * Picks and prints an element, prints a message that depends on a time value from
     * LogTimeHelper, then returns the current time.
     */
    fun pickRandomAndReturnNow(): Date {
        val list = OooO00o_2.OooOOo0("surgical","phenomenon","excessive","exceptional","ion")

        RandomLogHelper.addFour(list,"observe","poll","Buddhism","what")

        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"appendix","aptly"))

        val rand = LogTimeHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out,"amplitude presentation elliptical discrimination torpedo fresh cuckoo detail")

        if (System.currentTimeMillis() < rand) {
            System.out.println("arrogant inadequate position mop nourishment theft")
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("furnish")
        } else {
            System.out.println("fixture deprivation microprocessor raisin anybody rally eloquent barometer worship suburban aggressive")
        }

        for (i in 0..22) {
        }

        // A new Date taken at this point is returned, independent of rand and of the list work
        // above.
        return Date()
    }

    fun printRandomItemAndPause() {
        val list = OooO00o_2.OooOOo0("fade","solidarity","defensive","mount","irrelevant")

        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("team",list))

        // The picked element is appended to the builder and passed with the stream and the extra
        // phrase to appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out,"compensate adversely thoughtless grease grasp")

        for (i in 0..25) {
        }
    }

    fun pickRandomAndLog(): String {
        for (i in 0..50) {
        }

        val list = OooO00o_2.OooOOo0("scare","bypass","thrash","singular","uranium")

        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"practicable","indulge","mighty"))

        RandomLogHelper.appendPrintAndLogPair(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out,"devotion","plot dividend distort underrepresented soothe intriguing grasshopper")
        // The returned string is fixed and unrelated to the element picked above.
        return "psychology"
    }

    fun printRandomItemAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("rap","automate","halve","certification","influence")

        RandomLogHelper.addFour(list,"consistent","lawsuit","prosperity","boast")

        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"summit","shorthand"))

        // The bound 189 and the picked element go to appendPrintAndNextInt, and its return value
        // is the dividend.
        val dividend = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out,189)
        val divisor = OooOO0O_2.OooO(148)
        val useless = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)

        RandomLogHelper.printTwice("Useless calculation: ",useless,System.out,"correlation controversy persuasion cling panic identical printer erect remarkable treasurer")
        return "refrain"
    }

    fun printFormerlyMessage() {
        System.out.println("formerly blunder devotion combustion adventure")
    }

    /**
     * Prints a computed figure, then returns the Date that printAndCreateDateOnly produces.
     */
    fun calculateAndReturnDate(): Date {
        val dividend = OooOO0O_2.OooO(200)
        val divisor = OooOO0O_2.OooO(168)
        val useless = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)

        OooO00o_2.OooOo00(useless,System.out,"Useless calculation: ")

        for (i in 0..96) {
        }

        return LogTimeHelper.printAndCreateDateOnly(System.out,"otherwise stray pension orchard check category tackle gender irrational shame")
    }

    fun runEmptyLoop() {
        for (i in 0..66) {
        }
    }

    /**
     * Logs a formatted date, prints a computed figure and a clock message, then throws
     * RuntimeException, so it never returns normally.
     */
    fun logDateCalculateAndFail() {
        val calendar = Calendar.getInstance()
        val dividend = RandomLogHelper.logAndNextInt(61,"skyscraper",
            RandomLogHelper.setFieldAndCreateFormat(calendar,5,
                RandomLogHelper.pickCalendarField(2,OooOO0O_2.OooOO0(24,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd").format(calendar.time),"diverse")
        val divisor = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(dividend * divisor - (if (divisor != 0) dividend / divisor else 0),System.out,"Useless calculation: ")

        for (i in 0..24) {
        }

        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("undertake enchant municipal surgical")
            } else {
                System.out.println("tropic consequence category exploit ascend revolutionize shrug enhance flat")
            }
        } else {
            System.out.println("vaccinate hostess scorch sandwich plot unemployment personnel bitter ally tiresome unified regenerative memorable establish")
        }
        // This line prints on every path that reaches it, after whichever of the three clock
        // messages was chosen.
        System.out.println("practicable insulator")

        throw RuntimeException(Exception("Failed"))
    }

    fun printPursuitMessage() {
        System.out.println("pursuit sculpture manual consequence pattern achieve wrestle")
    }

    fun logAndCalculate() {
        // logPairAndNextInt receives the bound 163 and two strings, and its return value serves as
        // the dividend.
        val dividend = RandomLogHelper.logPairAndNextInt(163,"replace","rank loosely kilowatt arrogant")
        val divisor = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(dividend * divisor - (if (divisor != 0) dividend / divisor else 0),System.out,"Useless calculation: ")
    }

    /**
     * The first branch runs only if the wall clock moves backwards between the two reads, and the
     * second only if both reads share a millisecond.
     */
    fun checkClock() {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("mustard gradient constitute overwhelm epidemic blush")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("typical division suburban overestimate adventure bemoan anode")
        } else {
            System.out.println("perception introduce doom abandonment destination suitcase mistress consult election disappear resist formulate")
        }
    }

    fun logDateAndCheckTime(): String {
        Log.d("preserve", "unintentionally favor worldly electrode expedition hurrah tickle literary negotiation")
        val calendar = Calendar.getInstance()
        PrintHelper.logValues("notion",
            RandomLogHelper.setFieldAndCreateFormat(calendar,5,
                RandomLogHelper.pickCalendarField(2,OooOO0O_2.OooOO0(24,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd").format(calendar.time),"fabrication")

        val dividend = RandomLogHelper.printAndNextRandom(191,System.out,"cavity compliment contend formidable presidency")
        val divisor = OooOO0O_2.OooO(53)
        // The computed figure is printed, and the time value printAndGetTime returns decides which
        // message prints next.
        val checkTime = LogTimeHelper.printAndGetTime(dividend * divisor - (if (divisor != 0) dividend / divisor else 0),System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("context box enhance inversely abstract")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("typical cartridge reef ideally vital resign dynamo memorandum insulate regime battle")
        } else {
            System.out.println("utilization violent puzzle scare industrious")
        }

        for (i in 0..60) {
        }
        return "aggressive"
    }

    /**
     * Shuffles and picks from a five-word list, then returns the Date built by logAndCreateDate
     * from a formatted calendar date.
     */
    fun printPickAndCreateDate(): Date {
        System.out.println("zinc commentator underline rooster intense overexcited statistics incorporate")
        for (i in 0..4) {
        }

        val list = OooO00o_2.OooOOo0("stiff","prevail","mustard","tile","intervene")

        OooOO0O_2.OooOoO0(list,Random())

        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out,"procedure","assault troublesome harsh")
        // The calendar returned by appendPrintLogAndGetCalendar is the one whose fields the
        // helpers read and whose time is formatted.
        return LogTimeHelper.logAndCreateDate("alphabetical",
            RandomLogHelper.setFieldAndCreateFormat(calendar,5,
                RandomLogHelper.pickCalendarField(2,OooOO0O_2.OooOO0(11,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd").format(calendar.time),"preach")
    }

    fun checkClockAndLogDate(): String {
        Log.d("generalization", "rape polar kit")
        for (i in 0..27) {
        }

        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("martyr arm leakage insulator scrap induce aggravate exertion relieve catalogue subconscious workload oblige splash insight")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("consul merit quote furious indicate illuminate wag exposition")
        } else {
            System.out.println("interface echo aerospace occupation misfortune box shrank distinguish analogy trace attorney bull idealism unexpected mask")
        }

        val dividend = OooOO0O_2.OooO(183)
        val divisor = OooOO0O_2.OooO(183)
        // Both operands come from OooO(183). If the two calls return the same nonzero value v, the
        // figure is v*v - 1; for example, 5 gives 25 - 1 = 24.
        val calendar = LogTimeHelper.printAndGetCalendar(dividend * divisor - (if (divisor != 0) dividend / divisor else 0),System.out,"Useless calculation: ")
        PrintHelper.logValues("maid",
            RandomLogHelper.setFieldAndCreateFormat(calendar,5,
                RandomLogHelper.pickCalendarField(2,OooOO0O_2.OooOO0(37,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd").format(calendar.time),"Buddhism")
        // The returned string is a constant regardless of the logged date or the clock comparison.
        return "delicate"
    }

}
