/*
 * Runs a set of self-contained demo routines, four static in the companion and the rest on
 * instances. They print to System.out and the Android log while mixing word lists, random picks,
 * calendar dates and a zero-guarded integer expression. A typical routine gets a list from
 * OooO00o_2.OooOOo0 or a RandomLogHelper builder and hands it, with a Random, to helper calls. It
 * then prints an element chosen by RandomLogHelper.pickRandomElement. Date routines pass one
 * Calendar to several helpers and format its time with the pattern yyyy-MM-dd. Four routines end
 * by throwing RuntimeException: checkDeadlineThenThrow, printAndThrow, shuffleAndThrow and
 * compareAndThrow.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance carries no state of its own. It is needed only to call the
 * non-static routines, and those routines can run in any order and any number of times without
 * affecting one another through this class.
 */
class RandomListDemo3 {

    companion object {

        /**
         * Builds a list, hands it and a Random to helpers, prints a picked element, then prints
         * the guarded expression. It works from the value that appendPrintsAndNextRandom returns.
         */
        @JvmStatic
        fun showRandomItemAndCalc(OK: Array<String>) {
            // The same list object is passed to every later call, so any change one helper makes
            // to it is seen by the next.
            val list = OooO00o_2.OooOOo0("summon", "encourage", "attorney", "mechanics", "extinct")
            // The object returned here is kept and passed, together with the list, to
            // OooOO0O_2.OooOoO0, rather than creating another Random.
            val random = RandomLogHelper.addFourAndCreateRandom(list, "velvet", "unexpected", "fearlessly", "calorie")
            OooOO0O_2.OooOoO0(list, random)
            // Kotlin evaluates arguments left to right, so pickRandomElement runs before
            // appendPrintsAndNextRandom. The cast to String throws if the picked element is null
            // or not a String. The call's return value becomes the value in the expression below.
            val value = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "tempt experimentation outcome anonymous", 172)
            val divisor = OooOO0O_2.OooO(109)
            // With integer operands, value / divisor truncates toward zero. For example, value 10
            // and divisor 3 give 30 - 3 = 27. A zero divisor gives a quotient of 0, and a large
            // product wraps silently on overflow.
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "resolute")
        }

        /**
         * Formats a date from a shared Calendar, prints it through logConcatAndNextRandom, and
         * then prints the guarded expression built from that call's result.
         */
        @JvmStatic
        fun printDateCalculation(BEAUTIFUL: Array<String>) {
            // Calendar.getInstance gives a new calendar set to the current time in the default
            // zone and locale. This one object goes to every date helper below, so each sees
            // whatever the earlier ones did to it.
            val calendar = Calendar.getInstance()
            // Arguments run innermost first. OooOO0O_2.OooOO0 receives the calendar before
            // randomOffsetAfterSetting does, and its result becomes randomOffsetAfterSetting's
            // second argument.
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
            // calendar.time is read only after createDateFormat returns, so the text reflects the
            // calendar's state after all three helper calls. The pattern yields a four-digit year,
            // two-digit month and two-digit day joined by hyphens.
            val value = RandomLogHelper.logConcatAndNextRandom(110, "fly", RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time), "eccentric")
            val divisor = OooOO0O_2.OooO(196)
            // For value 9 and divisor 4 the expression is 36 - 2 = 34. That number goes to
            // OooO00o_2.OooOo00 together with System.out and the label text.
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            for (i2 in 0..98) {

            }
            println("empirical fly bound feasible ancient harbour noted tragedy entitle liability")
        }

        /**
         * Computes the guarded expression first and lets printAndGetCalendar turn it into the
         * Calendar used for the date text. It then branches on a timestamp and prints an element
         * from a second list.
         */
        @JvmStatic
        fun checkDeadlineAndPickItem(ESP: Array<String>) {
            for (i_ in 0..20) {

            }
            val value = OooOO0O_2.OooO(146)
            val divisor = OooOO0O_2.OooO(187)
            // If divisor is 0, the quotient is taken as 0.
            val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            // The Calendar here is the one printAndGetCalendar returned, not a fresh getInstance,
            // so the formatted date depends on what that call set.
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar)
            val logPrintAndTimestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "frail", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(printAndGetCalendar.time), "mock", "torment crash ornament architect stiff superb denounce petition gnaw damn")
            // Exactly one println runs. The choice depends on whether the returned value is ahead
            // of, equal to or behind the clock. The clock is read again at the else-if, so a tick
            // between the two reads can send an equal value to the last branch.
            if (System.currentTimeMillis() < logPrintAndTimestamp) {
                println("awareness furious incorporate curly subject treasurer gradient heighten float specific deformation shadowy bead enchant")
            } else if (System.currentTimeMillis() == logPrintAndTimestamp) {
                println("intonation prompt expertise adore")
            } else {
                println("intertwine breakthrough specific aspirational curriculum deficiency tank")
            }
            val list = OooO00o_2.OooOOo0("yoke", "terminology", "wildlife", "decisive", "owe")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "flee", "imminent")
            // removeRandomElement is evaluated before pickRandomElement, so the pick sees list
            // after removeRandomElement has had it. appendAndPrintTwice receives both results plus
            // System.out and one more string.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "readjust alien metropolitan compel oxidize")
        }

        /**
         * Follows the same date-then-expression order as printDateCalculation but passes
         * printTwice a different label. For value 20 and divisor 7 it prints 140 - 2 = 138.
         */
        @JvmStatic
        fun printDateMath(TOUGH: Array<String>) {
            println("prior cater perish fatal")
            val calendar = Calendar.getInstance()
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
            val value = RandomLogHelper.logConcatAndNextRandom(113, "ingenuity", RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time), "neglect")
            val divisor = OooOO0O_2.OooO(63)
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "maple sector capture mustard combustion recyclable")
        }
    }

    /**
     * Reads the clock twice, prints one of three lines according to how the readings compare, and
     * then prints the guarded expression through OooO00o_2.OooOo00.
     */
    fun compareTimeStamps() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so the later read is smaller only if the system
        // clock is set back between the reads. It is equal when both reads fall in the same
        // millisecond and larger otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("romantic commodity extinction reflective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hasten smuggle recommend waggon disservice")
        } else {
            println("dependant evenly degeneration determine gravel tempting")
        }
        val value = OooOO0O_2.OooO(28)
        val divisor = OooOO0O_2.OooO(79)
        // Integer division truncates toward zero, so value -7 with divisor 2 gives -14 - (-3) =
        // -11.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Starts from OooOO0O_2.OooOOOO where most routines start from OooO00o_2.OooOOo0. The
     * remaining steps hand the list and Random to OooOoO0 and print a picked element.
     */
    fun printRandomItemFromList() {
        val buildStringList = OooOO0O_2.OooOOOO("editorial", "integral coach", "timely", "spherical", "rapidity")
        val random = RandomLogHelper.addThreeAndCreateRandom(buildStringList, "interface", "perplex", "justifiable")
        OooOO0O_2.OooOoO0(buildStringList, random)
        // pickRandomElement gets a new Random of its own, not the one passed to OooOoO0 above.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildStringList, Random()) as String, System.out)
    }

    /**
     * Always returns "lofty", whichever branch prints. The Log.d line goes to the Android log
     * under the tag contribute, while each println goes to System.out.
     */
    fun reportClockStatus(): String {
        Log.d("contribute", "bypass hymn surpass miniature applaud combustion conclusive indiscriminately marvel")
        println("fuss awful valve segregation script overhear concession")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lessen fly sensitivity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("modulate oyster dilute rapture chaos")
        } else {
            println("seaside cartoon optimum depression alternative vine respective deny negligible ponder fabric")
        }
        return "lofty"
    }

    /**
     * Compares a timestamp from printAndLogTimestamp with the clock, then prints a formatted date
     * through PrintHelper.printDated.
     */
    fun printTimeAndDate() {
        val logPrintAndLogTimestamp = LogTimeHelper.printAndLogTimestamp(System.out, "audience", "inhale", "ultrasonic regulation")
        if (System.currentTimeMillis() < logPrintAndLogTimestamp) {
            println("innumerable undermine spatial footnote")
        } else if (System.currentTimeMillis() == logPrintAndLogTimestamp) {
            println("consequent mansion gangster forge")
        } else {
            println("banker dioxide support unified")
        }
        val calendar = Calendar.getInstance()
        // The call is fully nested, and its parts run in this order: OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat. After that, format reads calendar.time,
        // and printDated receives the text with two other strings.
        PrintHelper.printDated("bloom", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pledge")
    }

    /**
     * The number from printAndNextRandom is combined with OooOO0O_2.OooO(151) in the guarded
     * expression. For example, value 12 and divisor 5 give 60 - 2 = 58.
     */
    fun printNextRandomCalc() {
        val value = RandomLogHelper.printAndNextRandom(17, System.out, "over")
        val divisor = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "marginal". The guarded expression goes to printAndGetCalendar, and the date
     * text is formatted from the Calendar that call returns.
     */
    fun printCalendarCalc(): String {
        val value = RandomLogHelper.logAndNextRandom(75, "episode", "intent minimize handy attendance magnet")
        val divisor = OooOO0O_2.OooO(36)
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        PrintHelper.printDated("head", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "ponder")
        return "marginal"
    }

    /**
     * Returns the Date that printAndCreateDate makes from the guarded expression. The clock
     * branches and log lines before it print only and feed nothing into that result.
     */
    fun returnCalculatedDate(): Date {
        println("proceeding testify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("haunt repeal goddess souvenir crash destination undermine adjacent charm antenna accuse pal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hike peer inevitable manifest skip distinctly latent flee tease merge")
        } else {
            println("surpass intermediate scarcity chronic bushel smuggle hinge doubtless pantry commission")
        }
        Log.d("milky", "baffle subtle discourage drawback paralyse kidnap thrash substantial plot underlying")
        for (i_ in 0..87) {

        }
        val value = OooOO0O_2.OooO(112)
        val divisor = OooOO0O_2.OooO(58)
        // A zero divisor makes this line give 0.
        return LogTimeHelper.printAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Log.d writes under the tag hip and returns an int, which is ignored here.
     */
    fun logDebugMessage() {
        Log.d("hip", "thresh hydraulic thrifty practicable")
    }

    fun printMessage() {
        println("roller resignation restrict cubic")
    }

    /**
     * Always returns "rapidity" after printing a timing line, a formatted date and a picked list
     * element.
     */
    fun printStatusAndShuffle(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abundance motorway collide console irrigation wishful barometer incentive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stability hardy immense stone monster layout shed")
        } else {
            println("simultaneous classify implore astronomy peer")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date among four other strings, and its result
        // is not kept.
        OooOO0O_2.OooOo0o("cozy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nun", "deliberate", "attribute lever preside bribe rape geology ascend deliberate pose tile")
        for (i_ in 0..72) {

        }
        val list = OooO00o_2.OooOOo0("awkward", "foresee", "glorify", "provoke", "deliberate")
        // The Random from addTwoAndCreateRandom goes to OooOoO0 with the same list, while the
        // later pick uses a fresh Random.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "rape", "rattle")
        OooOO0O_2.OooOoO0(list, random)
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "rapidity"
    }

    /**
     * Returns the Date made by logPrintAndCreateDate. The list behind it comes from
     * printAndBuildPair, and the date text is formatted from the Calendar returned by
     * printAndGetCalendarFromList.
     */
    fun buildListAndDate(): Date {
        for (i_ in 0..84) {

        }
        val value = OooOO0O_2.OooO(174)
        val divisor = OooOO0O_2.OooO(40)
        // printAndBuildPair takes the guarded value and two words, and its result is used as the
        // list for the rest of the routine.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "glossary", "industrious")
        // Evaluation order matters here. addFourAndCreateRandom runs first, inside
        // removeRandomElement's arguments. Then removeRandomElement runs, then pickRandomElement
        // on the same list, and only then printAndGetCalendarFromList.
        val printAndGetCalendarFromList = RandomLogHelper.printAndGetCalendarFromList(RandomLogHelper.removeRandomElement(printAndBuildPair, RandomLogHelper.addFourAndCreateRandom(printAndBuildPair, "guitar", "excess", "impair", "provision"), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String, System.out)
        // The Calendar from the line above feeds OooOO0, randomOffsetAfterSetting and
        // createDateFormat. Its time is read after they run, and logPrintAndCreateDate returns the
        // Date this method hands back.
        return LogTimeHelper.logPrintAndCreateDate(System.out, "urban", RandomLogHelper.createDateFormat(printAndGetCalendarFromList, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, printAndGetCalendarFromList), 28, 1, printAndGetCalendarFromList), "yyyy-MM-dd").format(printAndGetCalendarFromList.time), "invasive", "notable formal drown bacon")
    }

    /**
     * Always finishes by throwing a RuntimeException whose cause is an Exception with the message
     * Failed. All the printing before it still happens, and a caller must catch the exception or
     * its own call fails too.
     */
    fun checkDeadlineThenThrow() {
        Log.d("testify", "divert stabilize prey plough responsibility grand tank tackle irony insistent")
        val calendar = Calendar.getInstance()
        // The timestamp compared below is whatever logConcatAndTimestamp returns for the formatted
        // date and two words.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("responsive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "emphasize")
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            println("miniature milestone testimony magnet")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            println("damn commission consultancy duplication epidemic distinction abolition salute overload")
        } else {
            println("assessment astronomy productive rebuke conserve hospitality negligible proton scarcity overestimate inherent filth charcoal")
        }
        val value = OooOO0O_2.OooO(126)
        val divisor = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints once, then always throws, so the method never returns normally and code after a call
     * to it is reached only through a catch.
     */
    fun printAndThrow() {
        println("bacterium mall")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "incapable" after printing a date, a picked element and the guarded
     * expression.
     */
    fun shuffleAndCalc(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printDated("frail", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "magistrate")
        for (i_ in 0..21) {

        }
        val list = OooO00o_2.OooOOo0("modesty", "character", "sample", "geometrical", "prejudice")
        // Here OooOoO0 gets a fresh Random rather than one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val appendPrintLogAndCreateRandom = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "coke", "humanistic implement splash psychology dismay elite")
        // The value comes from calling nextInt with a bound of 147 on the object that
        // appendPrintLogAndCreateRandom returned.
        val value = appendPrintLogAndCreateRandom.nextInt(147)
        val divisor = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "incapable"
    }

    /**
     * Prints a formatted date and a fixed line, then one of three timing lines, and finally writes
     * to the Android log under the tag relay.
     */
    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDated("sovereign", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "opium")
        println("tiresome foster defy diet widen slim signal dramatically lunar fro")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hail warrant velocity datum concrete ashore situated audience fearlessly erosion grip censor stain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("strain refine genuine simultaneous")
        } else {
            println("vigorous thigh absorption electrician dentist affiliation infinitely fore pursue entrepreneurship correspondence cautious")
        }
        Log.d("relay", "dentist comparable diminish untiring principally consequent impress defy tension")
    }

    /**
     * Grows and hands off a list, prints a picked element, branches on the timestamp that printing
     * returns, and then prints the guarded expression.
     */
    fun pickItemAndCalc() {
        val list = OooO00o_2.OooOOo0("exertion", "tulip", "conservative", "shuttle", "literacy")
        // Any return value of addFour is discarded, so list is the only thing carried forward.
        RandomLogHelper.addFour(list, "tact", "cognitive", "expenditure", "admiration")
        // addAndCreateRandom takes the word before the list, the reverse of
        // addTwoAndCreateRandom's order. The Random it returns goes straight into OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("contestant", list))
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            println("premium battery immerse mysteriously royalty formulation subscription thrifty mountainous evaporate")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            println("alternative preindustrial shrug therein Thanksgiving overwhelm hound endorsement ankle induce strategy gorilla fort cross")
        } else {
            println("propose tropic maturity crank nominate agitation survival currency simultaneous smuggle historian")
        }
        // printAndNextRandom supplies the value from a bound of 28 after printing the long string.
        val value = RandomLogHelper.printAndNextRandom(28, System.out, "decidedly console universally resident locomotive legalize reimbursement trench")
        val divisor = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Branches on the timestamp logTwiceAndTimestamp returns for the formatted date, then hands a
     * list with the Random from addThreeAndCreateRandom to OooOoO0 and prints a picked element.
     */
    fun printDeadlineShuffle() {
        val calendar = Calendar.getInstance()
        val logTwiceAndTimestamp = LogTimeHelper.logTwiceAndTimestamp("gesture", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "approximately", "accidentally", "poetry hospitality notion buck triangular support conform vigorous")
        if (System.currentTimeMillis() < logTwiceAndTimestamp) {
            println("electrode particle eccentric interaction hound")
        } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
            println("markedly fair spread decent")
        } else {
            println("shark monopoly gossip replacement fence barren")
        }
        val list = OooO00o_2.OooOOo0("exceptional", "hurt", "shipwreck", "tact", "convention")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "corrosion", "correctly", "lofty")
        OooOO0O_2.OooOoO0(list, random)
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Always throws after printing, the same way as checkDeadlineThenThrow. Its list comes from
     * buildList4 and is handed with a fresh Random to OooOoO0 before the pick.
     */
    fun shuffleAndThrow() {
        val buildList4 = RandomLogHelper.buildList4("fill", "superb", "impart", "heighten")
        OooOO0O_2.OooOoO0(buildList4, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList4, Random()) as String, System.out)
        for (i in 0..32) {

        }
        val calendar = Calendar.getInstance()
        val logTwiceAndTimestamp = LogTimeHelper.logTwiceAndTimestamp("frightful", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "widespread", "collide", "bacon timely warrant appropriation chop perception")
        if (System.currentTimeMillis() < logTwiceAndTimestamp) {
            println("bound vision facilitate")
        } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
            println("cluster virus spacious encounter strategy marshal lathe punch publicity dictator ultraviolet poll")
        } else {
            println("humorous sensible quantify leakage innovation courageous plastic slave")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a timing line and a formatted date, then the guarded expression. For value 3 and
     * divisor 200 the quotient truncates to 0, so the result is just 600.
     */
    fun printTimeDateCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drama crab flux algebra premium deliver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("datum outweigh hull inherent humanistic suffice testify innovation")
        } else {
            println("flavour indulge champion regarding indignation popularity suburban adversely reckon offense gleam recommendation")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printDated("distort", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flask")
        for (i_ in 0..7) {

        }
        val value = OooOO0O_2.OooO(149)
        val divisor = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun buildDateListCalc() {
        val calendar = Calendar.getInstance()
        // The formatted date is one of the inputs to logAndBuildPair. That call's result serves as
        // the list passed on, with the Random from addThreeAndCreateRandom, to OooOoO0 and then to
        // the pick.
        val logAndBuildPair = RandomLogHelper.logAndBuildPair("consistent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "woodpecker", "adjoin", "conserve")
        val random = RandomLogHelper.addThreeAndCreateRandom(logAndBuildPair, "diligence", "overhang", "contrary")
        OooOO0O_2.OooOoO0(logAndBuildPair, random)
        // appendPrintAndNextRandom takes 195 after the printing arguments, and its return value is
        // the value in the guarded expression.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String, System.out, 195)
        val divisor = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Both addFour and addTwoAndCreateRandom receive the same list, in that order, before OooOoO0
     * and the pick see it.
     */
    fun printRandomItemFromShuffle() {
        val list = OooO00o_2.OooOOo0("competitive", "thresh", "stress", "presidency", "qualitative")
        RandomLogHelper.addFour(list, "sew", "inlet", "superb", "reunion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "widen", "motel"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Ends by handing the picked element, the prefix builder and two strings to appendPrintAndLog.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("interact", "sensor", "intake", "prose", "overlook")
        RandomLogHelper.addFour(list, "pregnant", "guard", "prairie", "sincerity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("aid", list))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "prescribe", "drift array conflict")
    }

    /**
     * Returns the Date from logPrintAndCreateDate. The Calendar behind it is the one
     * appendPrintLogAndGetCalendar returns after printing a picked element.
     */
    fun buildShuffledDate(): Date {
        for (i_ in 0..21) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adjoin support representative counsel deserve conscientious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("criticism limb detective monk")
        } else {
            println("conserve presidency urbanization overwhelm assault deem fringe manufacture dominate insignificant")
        }
        val list = OooO00o_2.OooOOo0("paragraph", "pregnant", "trade-off", "liability", "workpiece")
        RandomLogHelper.addFour(list, "dweller", "dealer", "cock", "doctrine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("minority", list))
        val appendPrintLogAndGetCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "slave", "recommend instantaneous fury dispatch activate resent resent warning")
        return LogTimeHelper.logPrintAndCreateDate(System.out, "hush", RandomLogHelper.createDateFormat(appendPrintLogAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, appendPrintLogAndGetCalendar), 28, 1, appendPrintLogAndGetCalendar), "yyyy-MM-dd").format(appendPrintLogAndGetCalendar.time), "pitch", "mend")
    }

    /**
     * Always throws at the end. Before that, the guarded value goes to printLogAndGetCalendar, and
     * the returned Calendar drives the date text given to logConcatAndTimestamp.
     */
    fun compareAndThrow() {
        val value = OooOO0O_2.OooO(126)
        val divisor = OooOO0O_2.OooO(69)
        val printLogAndGetCalendar = RandomLogHelper.printLogAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "hum", "uncertain degrade confrontational deliberate length inheritance body crisis")
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("widen", RandomLogHelper.createDateFormat(printLogAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, printLogAndGetCalendar), 28, 1, printLogAndGetCalendar), "yyyy-MM-dd").format(printLogAndGetCalendar.time), "adversely")
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            println("partition reproduce margin ridiculous endure convincing enormous dioxide pineapple compact concrete team deterioration resort attendant")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            println("fabricate blush magnitude erect attorney warfare baby stillness undecided harmonious")
        } else {
            println("hurt mosque decay streamline statistics interact slightly guitar cite competitive spoil threshold displacement")
        }
        println("pessimist skyscraper deliberate blouse stereo generosity pamphlet")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a timing line, then hands a list to OooOoO0 with the Random from addAndCreateRandom,
     * then prints a picked element twice through appendAndPrintTwice.
     */
    fun shuffleAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("entail inhale urgent peacock realm negotiate responsibility foreign ramble overhang determine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deputy compensate muscular approach gnaw ideally nut virtual emigrate souvenir hook suspend cereal composite")
        } else {
            println("requisite mob hook propagation frightful expect prophet monopolize")
        }
        val list = OooO00o_2.OooOOo0("imperative", "storage", "ingenuity", "practice", "sheriff")
        RandomLogHelper.addFour(list, "incompatibility", "shorten", "inversely", "clause")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("household", list))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "mob permanent trap grin responsibility slim arm grip fluently")
        for (i in 0..37) {

        }
        // Date() holds the time at this moment, after all the printing. It is therefore not
        // earlier than the clock reads above unless the system clock is set back.
        return Date()
    }

    /**
     * Prints a picked element, then branches on the timestamp that appendPrintAndTimestamp
     * returns, and returns nothing.
     */
    fun shuffleAndReportTime() {
        for (i_ in 0..11) {

        }
        val list = OooO00o_2.OooOOo0("answer", "atom", "flannel", "ambitious", "alert")
        RandomLogHelper.addFour(list, "radial", "estate", "over", "malice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "utensil", "gnaw"))
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            println("cognitive question jam hostage wasp hip capability")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            println("filter achieve lobby entail fake triangular turbulence")
        } else {
            println("render squalor Saturn")
        }
    }

}
