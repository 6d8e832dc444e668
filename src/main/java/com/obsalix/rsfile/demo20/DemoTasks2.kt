/*
 * Runs a set of demonstration routines, each of which chains a few steps: integer arithmetic on
 * two Int values from helpers, three-way comparisons of System.currentTimeMillis against a
 * reference value, building, shuffling and picking from string lists, formatting a Calendar as
 * yyyy-MM-dd, and printing to System.out or Android logcat. The class has no fields, so each call
 * stands alone and the methods can be called in any order. Values pass through nested helper calls
 * whose arguments Kotlin evaluates inside-out and left to right. A Calendar or list handed to one
 * helper is the same object that the next helper, the final format call or the pick then sees.
 * Five methods end by throwing a RuntimeException after their output has already been written.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo20.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry nothing between calls: every method creates its own Calendar, lists, Random
 * objects and stream references as locals.
 */
class DemoTasks2 {

    companion object {
        @JvmStatic
        fun runDateAndListDemo(args: Array<String>) {
            // The same Calendar object is passed to every helper in the nested date expression
            // below, so all of them operate on one shared instance.
            val calendar = Calendar.getInstance()
            // Evaluation order here matters: setYearAndRandom runs first, then
            // randomOffsetAfterSetting, then createDateFormat, and only after that is
            // calendar.time read for format. The formatted date therefore reflects whatever those
            // calls did to calendar. The yyyy-MM-dd string then becomes the middle argument of
            // logConcatAndNextRandom, whose Int result becomes num.
            val num = RandomLogHelper.logConcatAndNextRandom(108, "jeopardize",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "shell")
            // This value is the divisor in the next expression. The zero guard there means a
            // result of 0 here cannot raise ArithmeticException.
            val num2 = RandomHelper.nextRandom(80)
            // Integer arithmetic: num / num2 truncates toward zero, so with num = 7 and num2 = 3
            // the result is 7 * 3 - 2 = 19. A num2 of zero makes the division give 0. The product
            // can overflow Int silently and wrap around.
            val product = num * num2 - (if (num2 != 0) num / num2 else 0)
            // Every print in the rest of this method goes through this one PrintStream reference.
            // If System.setOut is called later, the reference still points to the stream captured
            // here.
            val out = System.out
            // The returned Long serves as the reference point for the three-way clock comparison
            // that follows.
            val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
            // currentTimeMillis reads wall-clock time, so it can fall below the reference only if
            // the system clock is set back or the reference lies in the future. Each condition
            // calls it again, so the two tests can see different readings.
            if (System.currentTimeMillis() < timestamp) {
                out.println("restrain convincing enthusiastic")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("imitation definite requisite headquarters headquarters")
            } else {
                // This branch is taken whenever the second reading differs from the reference,
                // which is the usual case once at least one millisecond has passed.
                out.println("wither mast martyr")
            }
            // This one list is shared by the three helpers in the next statement. Their order is
            // fixed by argument evaluation: addFourAndCreateRandom runs first, then
            // startItemMessage, then pickRandomElement. The pick therefore sees the list in
            // whatever state the earlier calls left it.
            val items = RandomHelper.listOfFive("approve", "grim basin interactive", "endurance", "magnify", "reel")
            // The as String cast throws ClassCastException if the picked element is not a String,
            // and it also fails if that element is null.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.startItemMessage(items,
                RandomLogHelper.addFourAndCreateRandom(items, "promptly", "prism", "commission", "subsequently"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "shameful previous universally ignore elevate closet viscous tackle")
        }

        @JvmStatic
        fun runListAndDateDemo(args: Array<String>) {
            // Here the reference comes straight from the clock. The first branch therefore needs
            // the clock to step backward between two calls made moments apart.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("tedious skeptical whisper fantastic desperate undertaking chronically solution ramble host comedy rectangle shipbuilding axis antique")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("generalize sophisticated contention schedule immense blouse competence humidity hail support gust attorney repel administration ginger")
            } else {
                System.out.println("deem grocery calibration inclination incredible overturn destructive trifle simultaneously similarity fantastic compartment")
            }
            // The list built here is used by addFour, then by addTwoAndCreateRandom, and then by
            // shuffle. Because shuffle's Random argument is evaluated before shuffle itself runs,
            // anything that helper does to items happens before the shuffle.
            val items = LogHelper.buildItemList("bull", "drown", "economically", "dove", "immense")
            RandomLogHelper.addFour(items, "disillusion", "infinite", "vitamin", "likeness")
            RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "designate", "gangster"))
            val out = System.out
            // A fresh StringBuilder holding only the prefix is passed in, together with the picked
            // item. The Int that comes back becomes num.
            val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, 19)
            val num2 = RandomHelper.nextRandom(124)
            // Example: with num = 10 and num2 = 4 the value passed is 10 * 4 - 10 / 4 = 40 - 2 =
            // 38. The Calendar returned from this call, not a fresh getInstance, is the one the
            // date chain below reads and formats.
            val calendar = LogTimeHelper.printAndGetCalendar(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
            // The formatted date is the second of the three words handed to printJoined, placed
            // between "nominate" and "oblige", and it is written to out.
            RandomHelper.printJoined("nominate",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "oblige", out,
                "deafen wasteful excursion deputy strip prominent walnut reinforce")
        }

        /**
         * Prints one fixed line using Kotlin's println, which writes to System.out.
         */
        @JvmStatic
        fun printMessage(args: Array<String>) {
            repeat(57) { }
            println("wrench pessimist")
        }
    }

    /**
     * Callers must be ready for a RuntimeException whose cause is a plain Exception with the
     * message "Failed". Nothing is printed before it is thrown.
     */
    fun loopAndFail() {
        repeat(90) { }
        // Always fails with a wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The flow runs in this order: build a list, extend it, shuffle it, pick and print one item,
     * then print the product and compare the clock with the timestamp that the print helper
     * returns.
     */
    fun listCalculationAndTime() {
        val items = RandomHelper.listOfFive("wasp",
            "randomly commonwealth diversity literal dilute numerical occur rectify quarterly replacement", "toss",
            "hurricane", "rank")
        RandomLogHelper.addFour(items, "monarch", "support", "notoriously", "overwhelm")
        // addThreeAndCreateRandom is evaluated before shuffle runs, so shuffle receives items
        // after that helper has already had it.
        RandomHelper.shuffle(items, RandomLogHelper.addThreeAndCreateRandom(items, "evaluate", "entrepreneur", "grocery"))
        val out = System.out
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 138)
        val num2 = RandomHelper.nextRandom(88)
        // Example with a negative operand: num = -9 and num2 = 4 give -36 - (-2) = -34, because
        // Kotlin Int division truncates toward zero rather than flooring.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), out,
            "abbreviation identical pedal acutely incredible mingle")
        if (System.currentTimeMillis() < timestamp) {
            out.println("momentum tremendous plough regiment radial plead entrepreneur solo correctly unethical tempting")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("statistics untrustworthy crew inclination firmness alternative imperial fission sponsor simple body")
        } else {
            out.println("cornerstone defy crank atom hollow overcharge inferior cautious")
        }
    }

    /**
     * The returned Date is built from the clock at the moment of return, not from the now value
     * captured for the comparison.
     */
    fun timeCheckAndDate(): Date {
        repeat(5) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("idealism consequent prematurely overlook")
        } else if (System.currentTimeMillis() == now) {
            println("coverage sponsor interact")
        } else {
            println("prey wildfire fertility destination opium diverse jog specific prevailing incense infinity drastic representative ideally melt")
        }
        return Date()
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    fun loopAndPrint() {
        repeat(45) { }
        println("dictator inlet positively detain")
    }

    fun calculationListAndTime() {
        // The Int returned by logAndNextRandom becomes num. It is the left operand of both the
        // product and the quotient below.
        val num = RandomLogHelper.logAndNextRandom(10, "agony",
            "flux bruise discount infant pension bleach underrepresented muscular usage scope")
        val num2 = RandomHelper.nextRandom(129)
        val product = num * num2 - (if (num2 != 0) num / num2 else 0)
        val out = System.out
        // The list filled and picked from later in this method is the value returned by the same
        // call that receives the product for printing.
        val items = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "grin", "shady")
        RandomLogHelper.addFour(items, "tasteless", "vitamin", "horn", "cherish")
        // Inside this call, addAndCreateRandom runs first, then startItemMessage, then
        // pickRandomElement. The Long that appendPrintAndTimestamp returns is the reference for
        // the clock check.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.startItemMessage(items, RandomLogHelper.addAndCreateRandom("detector", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("prescribe conviction stroll astronomy deliberate embrace head refrain")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("notably noted perpendicular")
        } else {
            out.println("margin untiring negotiation commonwealth fringe embassy cleanliness microprocessor identical")
        }
        repeat(73) { }
    }

    /**
     * Always returns the constant "resolute". The string does not depend on any computation.
     */
    fun loopAndReturnWord(): String {
        repeat(43) { }
        return "resolute"
    }

    fun calculationTimeAndDate() {
        val num = RandomHelper.nextRandom(72)
        val num2 = RandomHelper.nextRandom(37)
        val product = num * num2 - (if (num2 != 0) num / num2 else 0)
        val out = System.out
        // printTwiceAndTimestamp receives the prefix, the product and a trailing phrase. Its Long
        // result is compared with fresh clock readings.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", product, out,
            "subsequently definite fascinate trick veto tremendous")
        if (System.currentTimeMillis() < timestamp) {
            out.println("granite filth")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("calculus")
        } else {
            out.println("household dizzy fitting doom banquet")
        }
        // Writes a debug entry to logcat under the tag "mount". In plain JVM unit tests,
        // android.util.Log methods throw unless the test setup stubs them.
        Log.d("mount", "slack inherit twilight")
        val calendar = Calendar.getInstance()
        // The date string goes to logDate as the middle argument, between "arch" and "flavor". The
        // calendar was freshly created, then passed through the same helper chain used elsewhere
        // before being formatted.
        MessagePrinter.logDate("arch",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flavor")
    }

    /**
     * out and out2 are both read from System.out. They refer to the same stream unless
     * System.setOut is called between the two reads.
     */
    fun listAndCalculationWord(): String {
        val out = System.out
        // The list used for the pick comes back from a helper that also receives out and four
        // strings.
        val items = RandomLogHelper.printAndBuildList(out,
            "deterioration manuscript convey conspicuous enrich guitar hitherto undecided calculation advertise",
            "access", "throne", "reserve")
        MessagePrinter.appendAndPrint(
            RandomLogHelper.startItemMessage(items, RandomLogHelper.addAndCreateRandom("similarity", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        repeat(17) { }
        val num = RandomHelper.nextRandom(60)
        val num2 = RandomHelper.nextRandom(119)
        val product = num * num2 - (if (num2 != 0) num / num2 else 0)
        val out2 = System.out
        // This time check uses out2. The product comes from a new pair of numbers, independent of
        // the list steps above.
        val timestamp = LogTimeHelper.printAndTimestamp(product, out2, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out2.println("charm foundation float jack")
        } else if (System.currentTimeMillis() == timestamp) {
            out2.println("jeopardize perplex pattern exert snore distribution tickle")
        } else {
            out2.println("stern pluck successively rapture colonist henceforth predict automatic bacterium flame confrontational cluster conquer regarding")
        }
        // Returns the constant "anticipate" no matter which clock branch ran.
        return "anticipate"
    }

    fun calculationAndDate() {
        val num = RandomHelper.nextRandom(101)
        val num2 = RandomHelper.nextRandom(194)
        // This is the shortest date path in the class. The calendar comes from the call that
        // prints the product, and it is then passed through the helper chain before being
        // formatted for logDate.
        val calendar = LogTimeHelper.printAndGetCalendar(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        MessagePrinter.logDate("perpetual",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hindrance")
    }

    fun loopAndCalculation() {
        repeat(55) { }
        // num comes from a logging helper rather than from nextRandom. printTwice then receives
        // the prefix first and the product second.
        val num = RandomLogHelper.logAndNextRandom(119, "physically", "interpret outlive opponent psychology mismanagement flake")
        val num2 = RandomHelper.nextRandom(98)
        RandomLogHelper.printTwice("Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), System.out,
            "awesome endanger monopoly waggon preindustrial scarlet hypothesis answer diligence")
    }

    /**
     * The order of steps is: a fixed line, a clock check, a logged random value, the product
     * print, and finally a date built on a fresh Calendar and logged.
     */
    fun timeCalculationAndDate() {
        val out = System.out
        out.println("reciprocal sculpture competence modulate remove rebuke polymer bitterness")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("countermeasure clarity clarity hypothesis compartment thresh scorch tradesman cornerstone whisker overhang historic superstition")
        } else if (System.currentTimeMillis() == now) {
            out.println("debris deformation jean hearty molecular anode clinic wasp overtake intolerant cripple deafen ideally")
        } else {
            out.println("wrinkle mature float gender unlock spice concession")
        }
        val num = RandomLogHelper.logAndNextRandom(172, "opponent", "assault float branch reconcile figure resent widely bed")
        val num2 = RandomHelper.nextRandom(141)
        // printCalculation receives the product, the stream and the prefix. Unlike the timestamp
        // helpers, it returns nothing that is used here.
        LogHelper.printCalculation(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
        repeat(99) { }
        val calendar = Calendar.getInstance()
        MessagePrinter.logDate("promotion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "automate")
    }

    /**
     * Prints a fixed line, runs the clock check, then builds, shuffles and picks from a five-word
     * list.
     */
    fun timeAndList() {
        val out = System.out
        out.println("cautious conscientious inevitable identical dreadful sensation interior relieve persistent baron")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("simulate expansion feel conviction polar mercury scheme tragedy late gown displace cheat metallurgy hail")
        } else if (System.currentTimeMillis() == now) {
            out.println("ponder quantity herald cherish minor prolong specimen prosperity minor fossil repeal stray combat")
        } else {
            out.println("strive contamination diverse commonwealth corrupt fighter fertilizer poke evolve missionary vessel kidnap applicant lofty")
        }
        repeat(49) { }
        val items = LogHelper.buildItemList("amusement", "compliment", "division", "locomotive", "controversy")
        // The Random returned by addThreeAndCreateRandom drives the shuffle. That helper runs on
        // items before shuffle does.
        RandomHelper.shuffle(items, RandomLogHelper.addThreeAndCreateRandom(items, "conceive", "lipstick", "flame"))
        val out2 = System.out
        // The pick is made after the shuffle, so which item is printed depends on the shuffled
        // order as well as on the new Random.
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out2)
    }

    /**
     * Every step runs and prints before the final throw. Callers therefore see all of the output
     * and then a RuntimeException.
     */
    fun calculationListDateAndFail() {
        val out = System.out
        val num = RandomLogHelper.printAndNextRandom(61, out, "dishonest kinetic selection descent integral")
        val num2 = RandomHelper.nextRandom(176)
        val timestamp = LogTimeHelper.printAndTimestamp(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("threat")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cavity")
        } else {
            out.println("preside cubic woodpecker annually")
        }
        val items = RandomLogHelper.buildList4("tone", "exotic", "conflict", "election")
        // startItemMessage gets a new java.util.Random here instead of one returned by a list
        // helper. The pick uses a separate new Random.
        MessagePrinter.appendAndPrint(RandomLogHelper.startItemMessage(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        repeat(25) { }
        val calendar = Calendar.getInstance()
        MessagePrinter.logDate("occur",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "entrepreneur")
        // Always fails with a wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock check prints first. A date string, formatted from a freshly created calendar, is
     * then passed as the second of five strings to buildList5.
     */
    fun timeAndDatedList(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("legend shower furious perception signal fuss modify goodness evaluation municipal precision reluctance industrious bleak")
        } else if (System.currentTimeMillis() == now) {
            println("correlation gnaw prestige diverge subsidy soften skeptical triumphant embroidery existence magnify")
        } else {
            println("reed hip persist assault maple fabrication frame exploit isolation present terminology hound reflective brutal")
        }
        repeat(31) { }
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.buildList5("impair",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "agreeable", "eradicate", "skip")
        // addFourAndCreateRandom runs on items before shuffle uses the Random it returns.
        RandomHelper.shuffle(items, RandomLogHelper.addFourAndCreateRandom(items, "awake", "poultry", "severe", "subordinate"))
        val out = System.out
        // The returned Date is whatever appendPrintAndCreateDate produces after it prints the
        // prefix and the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Example: num = 3 and num2 = 5 give 15 - 3 / 5 = 15 - 0 = 15, since 3 / 5 truncates to 0.
     */
    fun calculationOnly() {
        val num = RandomHelper.nextRandom(118)
        val num2 = RandomHelper.nextRandom(161)
        LogHelper.printCalculation(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    fun listTimeAndCalculationDate(): Date {
        val items = LogHelper.buildItemList("govern", "pacific", "rustle", "soy", "poultry")
        // addTwoAndCreateRandom runs on items before shuffle receives its Random.
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "subdue", "foundation"))
        val out = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        repeat(15) { }
        val out2 = System.out
        out2.println("successor suppress initiative equivalent tempt")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out2.println("perimeter debris primitive orient slave shady ignite dizzy microwave watery extravagant backup disproportionately blast Saturn")
        } else if (System.currentTimeMillis() == now) {
            out2.println("report regularity multitude velocity gossip evenly infectious presume chestnut charm through")
        } else {
            out2.println("grim compatible promotion console audience wither excess trader exceptional appendix nut deny")
        }
        val num = RandomLogHelper.logAndNextRandom(116, "elegant", "needle reign perpendicular")
        val num2 = RandomHelper.nextRandom(116)
        // The method's Date result comes from the same call that prints the product. The product
        // is built from two numbers, both of which are drawn with the argument 116.
        return LogTimeHelper.printAndCreateDate(num * num2 - (if (num2 != 0) num / num2 else 0), out2, "Useless calculation: ")
    }

    fun calculationListAndDateWord(): String {
        repeat(97) { }
        val num = RandomLogHelper.logAndNextRandom(199, "tuna", "elegant regulate seam float regularity impose consumption enhance")
        val num2 = RandomHelper.nextRandom(23)
        val product = num * num2 - (if (num2 != 0) num / num2 else 0)
        val out = System.out
        // The list comes back from the call that logs the product. startItemMessage and the pick
        // below both work on that returned list.
        val items = LogTimeHelper.logTwiceAndBuildList(product, out, "Useless calculation: ",
            "sponsor watt symptom nightmare sweep coefficient olive encounter", "evolve")
        // The calendar returned here is not a fresh instance. The date chain below then works on
        // it before calendar.time is read for format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.startItemMessage(items, RandomLogHelper.addTwoAndCreateRandom(items, "bemoan", "penalty"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        MessagePrinter.logDate("slight",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sneeze")
        // Returns the constant "conceive" once the date has been logged.
        return "conceive"
    }

    fun logTimeDateAndFail() {
        Log.d("skyrocket", "anticipate yield rhetorical inevitable elemental relieved adverse municipal")
        repeat(86) { }
        val now = System.currentTimeMillis()
        // This nested form gives the same three outcomes as the flat chain. A first reading below
        // now goes to the outer else. Otherwise a second reading equal to now picks the first
        // message, and any other value picks the second.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("administration grim banquet frail statistics")
            } else {
                println("owe denounce turbulent definite clause sequence ascend tile incorporate hail likelihood classic divine")
            }
        } else {
            println("presentation leaflet category basement signal void descendant trick location acknowledge curly")
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.logDate("action",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sweeten")
        val out = System.out
        // printAndNextRandom writes "owe rooster" to out and yields num. The exception below is
        // thrown only after the product has been printed.
        val num = RandomLogHelper.printAndNextRandom(43, out, "owe rooster")
        val num2 = RandomHelper.nextRandom(102)
        LogHelper.printCalculation(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
        // Always fails with a wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A logcat entry, a printed line and a logged date are all produced before the
     * RuntimeException is thrown.
     */
    fun logPrintDateAndFail() {
        Log.d("inexhaustible",
            "conventional fertilizer foundation irreversible classify obligation terminal bazaar remove descriptive")
        println("coincide enterprise forum testimony")
        val calendar = Calendar.getInstance()
        MessagePrinter.logDate("softness",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "religion")
        // Always fails with a wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculationAndLog(): String {
        val num = RandomHelper.nextRandom(99)
        val num2 = RandomHelper.nextRandom(30)
        // printTwice gets the prefix, the product and a trailing phrase. The method then logs once
        // more and returns the constant "execution".
        RandomLogHelper.printTwice("Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), System.out,
            "breezy format baffle overturn henceforth")
        Log.d("way", "pineapple athletics handle")
        return "execution"
    }

    fun dateListAndTime() {
        val calendar = Calendar.getInstance()
        // The date is logged first, on a fresh calendar, before any list work begins.
        MessagePrinter.logDate("resignation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "identification")
        repeat(65) { }
        val items = LogHelper.buildItemList("tedious", "otherwise", "marvel", "stalk", "evenly")
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "rhythm", "deteriorate"))
        val out = System.out
        // The Long returned after the item message and extra phrase are printed becomes the
        // reference for the clock check.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "imitate observation inclination interaction")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mechanism household combat dignity marine")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conqueror clarify notably fro astronomical occurrence illiterate sniff equator mighty")
        } else {
            out.println("Automatically hurl disgrace sideways blunder untiring")
        }
        // This logcat entry is written only after one of the three clock messages has been
        // printed.
        Log.d("nose", "arouse favor limp bureaucracy")
    }

    fun dateCalculationAndTime() {
        repeat(99) { }
        val calendar = Calendar.getInstance()
        // The date string built from the fresh calendar is the middle argument of
        // logConcatAndNextRandom. The Int returned from that call is then used as num.
        val num = RandomLogHelper.logConcatAndNextRandom(62, "precision",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deficiency")
        val num2 = RandomHelper.nextRandom(58)
        val product = num * num2 - (if (num2 != 0) num / num2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("elite virtually wharf absolutely perfection productive vine presume notably platform monk")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inspire preside attendance intermediate irritate stubborn confrontational reluctance")
        } else {
            out.println("float")
        }
    }

    fun timeAndCalculation() {
        repeat(43) { }
        val out = System.out
        out.println("derivation kidney")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("tact")
        } else if (System.currentTimeMillis() == now) {
            out.println("hack vary prudent snack abuse automatic recreation overhang")
        } else {
            out.println("pious dizzy")
        }
        val num = RandomHelper.nextRandom(158)
        val num2 = RandomHelper.nextRandom(59)
        // printAndLog receives the product, the stream, the prefix and two words. Nothing it
        // returns is used.
        RandomLogHelper.printAndLog(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ", "cheat", "adjoin")
    }

    /**
     * Prints one of three clock messages and then always returns "relay".
     */
    fun timeCheckAndWord(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("complicated visa interpret property qualification ultraviolet unexpected pants wither spacious")
        } else if (System.currentTimeMillis() == now) {
            println("offer smuggle")
        } else {
            println("quota stall aggravate discern net shortage shipwreck")
        }
        return "relay"
    }

    fun logTimeAndList() {
        Log.d("suspend", "scrap harsh terrify scarcity disposal perception neglect compartment")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("howl scheme dishonest genuine notion insulator chop conformity insurer decline outermost cornerstone")
        } else if (System.currentTimeMillis() == now) {
            println("specialist preach lace gather suit debris")
        } else {
            println("neutrality possibility novelty siren peripheral shatter terrify deform architect")
        }
        val items = RandomLogHelper.buildList4("lobby", "yearn", "economically", "shove")
        // The shuffle uses a new Random, and the pick below uses another new Random, so the two
        // are independent of each other.
        RandomHelper.shuffle(items, Random())
        val out = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Logs to logcat and logs a formatted date before throwing. Callers always get a
     * RuntimeException.
     */
    fun logDateAndFail() {
        Log.d("litter", "fiscal inland exceed pierce character pessimist simulate ignite coach oblige")
        val calendar = Calendar.getInstance()
        MessagePrinter.logDate("geometrical",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "essential")
        // Always fails with a wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculationDateAndTime(): Date {
        val num = RandomHelper.nextRandom(188)
        val num2 = RandomHelper.nextRandom(118)
        val product = num * num2 - (if (num2 != 0) num / num2 else 0)
        val out = System.out
        // Here the calendar comes from the call that prints the product twice, not from
        // getInstance.
        val calendar = RandomHelper.printTwiceAndGetCalendar("Useless calculation: ", product, out, "reconcile isolation lobby hack")
        // The date chain runs on that calendar before format reads calendar.time. logAndTimestamp
        // then returns the Long used as the reference for the clock check.
        val timestamp = LogTimeHelper.logAndTimestamp("utilization",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "descent", "subscription", "species dysfunction orchard cater")
        if (System.currentTimeMillis() < timestamp) {
            out.println("imperial rigor badge generosity mourn stiff")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("couch sneeze foresee")
        } else {
            out.println("outside imitate persecute")
        }
        // The returned Date is taken fresh at return time; it is not the timestamp used in the
        // comparison.
        return Date()
    }
}
