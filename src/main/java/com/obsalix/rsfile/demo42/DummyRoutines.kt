/*
 * Groups routines that print fixed text to standard output, write debug entries to Android's log,
 * build small string lists, compare clock readings and print arithmetic results. The class
 * declares no fields, so all state is local to each call and the routines do not affect one
 * another through this class. Most work passes through helper objects. A value from one helper is
 * often passed straight into the next as an argument, so the innermost call runs first and later
 * calls see what earlier ones did to shared locals such as a list or calendar. Four routines end
 * by throwing a RuntimeException, and several return fixed string literals.
 */
package com.obsalix.rsfile.demo42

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
 * Filler routines that print, log and compute throwaway values.
 */
class DummyRoutines {

    companion object {
        /**
         * Formats a date from a new Calendar, takes a millisecond value back from a helper, and
         * prints one of three lines depending on how the current clock compares with that value.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            println("conviction clutch fertility resignation")
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone, so each call starts from now rather than from shared state.
            val calendar = Calendar.getInstance()
            // Nested arguments run innermost first: OooOO0O_2.OooOO0 runs on calendar, then
            // randomOffsetAfterSetting, then createDateFormat. Only after that is calendar.time
            // read for format, so the text reflects the calendar as those calls left it. The
            // pattern gives a four-digit year and a two-digit month and day, joined by hyphens.
            val startDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The returned Long is used as a millisecond timestamp and compared against fresh
            // clock readings below.
            val startMillis = RandomLogHelper.logConcatAndTimestamp("transcend", startDate, "smuggle")
            // Each test reads the clock again, so the equality test uses a later reading than the
            // less-than test. The first branch runs only if startMillis lies ahead of the clock.
            if (System.currentTimeMillis() < startMillis) {
                println("gutter trolley bacon pineapple numerous collapse vocabulary minimal")
            } else if (System.currentTimeMillis() == startMillis) {
                println("ingenuity fake compulsory lipstick mock")
            } else {
                println("vehicle erect fright owe scheme shatter battery producer")
            }
            for (i in 0 until 35) {}
            println("blame")
        }
        /**
         * Builds a two-item list and hands it to OooOO0O_2.OooOoO0 with a new Random. It then
         * prints a picked element, logs, compares two clock readings, and passes a formatted date
         * to LogHelper.
         */
        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            // also runs its block on the newly built list and returns that same list, so list
            // names the object after OooOoO0 has run on it.
            val list = LogTimeHelper.buildPair("snobbish", "shoulder").also { OooOO0O_2.OooOoO0(it, Random()) }
            // Arguments are evaluated left to right, so the StringBuilder exists before the pick.
            // The as String cast throws if the picked element is not a non-null String, and then
            // nothing is printed.
            RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "ignore dissipate yeast practical composite terrorist")
            // Log.d writes a debug-priority entry to logcat under the tag innovation.
            Log.d("innovation", "outperform crisp ohm desert fighter jam proceeding")
            // Because startMillis is read just before the tests, the equal branch runs when both
            // readings fall in the same millisecond. The last branch runs when a tick passes in
            // between: a start of 1000 with a later reading of 1001 prints the final line.
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("laundry sham suitcase fastener manuscript cautious controversial obesity extract maiden hijack questionnaire")
            } else if (System.currentTimeMillis() == startMillis) {
                println("diligence virgin consultation intensely dominant")
            } else {
                println("gleam wholesome critical terminal welfare bearing")
            }
            for (i in 0 until 55) {}
            val calendar = Calendar.getInstance()
            val startDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date is passed between two fixed words, so it must be computed on the
            // line above first.
            LogHelper.logDateMessage("fowl", startDate, "loosely")
            println("constitute approve extinguish guesstimate smart gathering filter classify unemployment exert")
        }
    }
    /**
     * Prints one of three clock-comparison lines. It then formats a date from a new Calendar and
     * passes it to LogHelper.logDateMessage.
     */
    fun printTimeCheckAndLogDate() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("diverse plateau dolphin entrepreneurship simple refine competent chain frame baby execution flank")
        } else if (System.currentTimeMillis() == startMillis) {
            println("availability immensely shady merit carpenter suburban infect regenerative systematic magnitude clinic offer")
        } else {
            println("remarkable soy prioritize murmur softness intimate glory dissolve")
        }
        for (i in 0 until 95) {}
        val calendar = Calendar.getInstance()
        val startDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("workpiece", startDate, "clue")
        println("simultaneous damn impress accustom brilliant tackle tanker plague tough fowl")
    }
    /**
     * Builds a list, prints a picked item, formats a date and prints a calculated value, then
     * returns restrict on every run that completes. Exceptions from the helpers or from the cast
     * propagate instead.
     */
    fun pickItemAndCompute() : String {
        // Inside also, addFour runs before the OooOoO0 line. On that line the argument
        // addThreeAndCreateRandom is evaluated before OooOoO0 runs, so the list passes through the
        // helpers in that order.
        val list = OooOO0O_2.OooOOOO("misled", "prevailing capacitor enclosure stagger", "authority", "plump", "stem").also {
            RandomLogHelper.addFour(it, "tolerant", "needy", "likeness", "settlement")
            OooOO0O_2.OooOoO0(it, RandomLogHelper.addThreeAndCreateRandom(it, "initiative", "jury", "stockbroker"))
        }
        // The calendar here is whatever appendPrintAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so the date on the next line depends on that helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val startDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The return value of logConcatAndNextRandom becomes the left operand of the calculation
        // below.
        val uselessA = RandomLogHelper.logConcatAndNextRandom(131, "purify", startDate, "fixture")
        val uselessB = OooOO0O_2.OooO(14)
        // With integer operands, uselessA / uselessB truncates toward zero and gives 0 when
        // uselessB is 0; the product can wrap on Int overflow.
        OooO00o_2.OooOo00(uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0), System.out, "Useless calculation: ")
        return "restrict"
    }
    /**
     * Prints summon, then one of three lines chosen by comparing two clock readings with
     * startMillis.
     */
    fun printTimeCheck() {
        println("summon")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("descent cafeteria quantifiable registration noted adversity between restrict readjust")
        } else if (System.currentTimeMillis() == startMillis) {
            println("ingredient code paradox sting oval underlying practical")
        } else {
            println("commend milky prejudice obesity deposit empirical")
        }
        for (i in 0 until 26) {}
    }
    /**
     * Prints a clock-comparison line, passes a formatted date to OooOO0O_2.OooOo0o, then builds a
     * three-item list and prints a picked element from it.
     */
    fun printTimeCheckAndPickItem() {
        for (i in 0 until 57) {}
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("significant hose discourse sheer underfunded contrary ponder deficiency automatic tremendous clarity")
        } else if (System.currentTimeMillis() == startMillis) {
            println("blouse prompt feasible format principally bugle expedition motorway wind extreme underlying fearlessly")
        } else {
            println("perplex kidnap organic evenly virgin can coverage terrify distract interconnect forum")
        }
        val calendar = Calendar.getInstance()
        val startDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // startDate is the second of five arguments, placed between fixed strings.
        OooOO0O_2.OooOo0o("trend", startDate, "plain", "complicated", "entail memo hydraulic")
        val item = RandomLogHelper.printAndBuildTriple(System.out, "fuss bleak instant quicken puppy ready microscopic systematic", "subscription", "restrict", "coward")
        // Arguments run left to right. removeRandomElement, after its inner addAndCreateRandom
        // call on item, runs before pickRandomElement, so the pick sees item as those calls left
        // it. logBuilderAndPrint runs last.
        LogHelper.logBuilderAndPrint(RandomLogHelper.removeRandomElement(item, RandomLogHelper.addAndCreateRandom("mop", item), "Random item from list: "), RandomLogHelper.pickRandomElement(item, Random()) as String, System.out)
    }
    /**
     * Prints A*B minus A/B, using 0 in place of the quotient when B is 0, together with labels
     * through printAndLog. For integers 9 and 4 this is 36 - 2 = 34.
     */
    fun printUselessCalculation() {
        val uselessA = OooOO0O_2.OooO(122)
        val uselessB = OooOO0O_2.OooO(101)
        RandomLogHelper.printAndLog(uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0), System.out, "Useless calculation: ", "trifle", "rebellion botanical ready watt twilight garment")
        for (i in 0 until 5) {}
    }
    /**
     * Computes the same guarded product-minus-quotient from two OooOO0O_2.OooO values and prints
     * it with a label. For integers 10 and 3 the value is 30 - 3 = 27.
     */
    fun loopAndCalculate() {
        for (i in 0 until 90) {}
        val uselessA = OooOO0O_2.OooO(90)
        val uselessB = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints one of three clock-comparison lines and returns launch whichever branch ran.
     */
    fun timeCheckLabel() : String {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("pneumatic fade cross circulation compact second recruiter")
        } else if (System.currentTimeMillis() == startMillis) {
            println("activate insufficient justified overstate bridle over shady siren incorporate decisive bushel greedy outcome aviation")
        } else {
            println("emerge microwave")
        }
        for (i in 0 until 49) {}
        return "launch"
    }
    /**
     * Prints a clock-comparison line, prints the guarded calculation, writes a logcat entry, then
     * passes a formatted date to LogHelper.
     */
    fun timeCheckCalculateAndLog() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Catholic prophet quarterly questionnaire illusion shrug registration")
        } else if (System.currentTimeMillis() == startMillis) {
            println("household oxide soothe mop responsive mournful intriguing orient")
        } else {
            println("affirm convincing thoughtless endorsement thresh conserve perpendicular enrich difficult panic plough ready")
        }
        val uselessA = OooOO0O_2.OooO(85)
        val uselessB = OooOO0O_2.OooO(61)
        // printTwice takes the label first and the value second, the reverse of printAndLog's
        // order.
        RandomLogHelper.printTwice("Useless calculation: ", uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0), System.out, "hardship satisfaction ballet")
        Log.d("reproduce", "column nightmare snobbish immense coherent proposition threaten dependant")
        val calendar = Calendar.getInstance()
        val startDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("bacteria", startDate, "reckon")
    }
    /**
     * Computes A*B minus the guarded quotient and prints it. For integers 6 and 6 the value is 36
     * - 1 = 35.
     */
    fun calculate() {
        val uselessA = OooOO0O_2.OooO(163)
        val uselessB = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0), System.out, "Useless calculation: ")
    }
    /**
     * Builds and picks from a five-item list, formats a date, compares the clock, and prints a
     * calculation. It always ends by throwing, and its output is already written by then.
     */
    fun pickItemAndFail() {
        val list = OooO00o_2.OooOOo0("exclusive", "objective", "rustle", "yearn", "turbulence")
        // The inner addAndCreateRandom call receives the same list and finishes before OooOoO0
        // gets both values.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("warrant", list))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val startDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The helper's Long result is the reference for the clock comparisons that follow.
        val startMillis = RandomLogHelper.logConcatAndTimestamp("overstate", startDate, "indulge")
        if (System.currentTimeMillis() < startMillis) {
            println("defy availability stuff seasick navigate summon violate municipal count inherent ordinarily turtle strategy ingredient")
        } else if (System.currentTimeMillis() == startMillis) {
            println("authority administration standardize paradox discrimination incredible lathe jog press")
        } else {
            println("mystery satisfactorily lack ecology stitch stammer thrifty hazard dependant fault corrupt cover Heaven")
        }
        // uselessA here comes from printAndNextRandom, which also receives System.out and a
        // message.
        val uselessA = RandomLogHelper.printAndNextRandom(16, System.out, "applause infect destiny illuminate baron rapture helicopter measure alphabetical")
        val uselessB = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0), System.out, "Useless calculation: ")
        // The RuntimeException wraps an Exception whose message is Failed. Its own message becomes
        // the cause's toString, "java.lang.Exception: Failed", and getCause returns the inner
        // Exception. Callers must catch it, or it propagates further up.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * uselessA comes from printLogAndNextRandom. The guarded calculation is then printed with a
     * label.
     */
    fun printAndCalculate() {
        val uselessA = LogTimeHelper.printLogAndNextRandom(33, System.out, "orbit dine lace consequent merit relay feasible compact regime fuss", "tutor", "mosque industrious layman shatter counselor conversion")
        val uselessB = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0), System.out, "Useless calculation: ")
        for (i in 0 until 70) {}
    }
    /**
     * Prints a calculation and logs a formatted date, then returns wasp.
     */
    fun calculateAndLogDate() : String {
        val uselessA = RandomLogHelper.logAndNextRandom(194, "ecological", "brilliant equator persistent consult unlimited enrollment hitherto")
        val uselessB = OooOO0O_2.OooO(46)
        // The calendar is the return value of OooOO0O_2.OooOOOo, which receives the computed
        // value. The date on the next line is built from that calendar.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0), System.out, "accommodate eradicate undertaking construction mountainous symptom attendance authority")
        val startDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("decisive", startDate, "spatial")
        return "wasp"
    }
    /**
     * Prints the guarded calculation with labels and returns cling.
     */
    fun calculateLabel() : String {
        val uselessA = OooOO0O_2.OooO(43)
        val uselessB = OooOO0O_2.OooO(14)
        RandomLogHelper.printAndLog(uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0), System.out, "Useless calculation: ", "regain", "column pursue haunt southwards")
        return "cling"
    }
    /**
     * Prints the calculation and takes a timestamp back. It then prints a comparison line and logs
     * a date from a new Calendar.
     */
    fun calculateAndCompareTime() {
        val uselessA = OooOO0O_2.OooO(120)
        val uselessB = OooOO0O_2.OooO(142)
        // printAndTimestamp receives the computed value and returns the Long that the tests below
        // compare against.
        val startMillis = LogTimeHelper.printAndTimestamp(uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startMillis) {
            println("constant martyr prey disturbance complaint sensation jerk twist literal pertinent shady intuitive concession inversely subsequently")
        } else if (System.currentTimeMillis() == startMillis) {
            println("tutor intensely")
        } else {
            println("admiration advantageous")
        }
        for (i in 0 until 65) {}
        val calendar = Calendar.getInstance()
        val startDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("dry", startDate, "frontier")
    }
    /**
     * Logs a formatted date and then always throws the same wrapped RuntimeException as
     * pickItemAndFail.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val startDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("succession", startDate, "hypothesis")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a calculation, formats a date from the calendar returned by OooOO0O_2.OooOOOo, builds
     * a list around that date, and prints a picked element.
     */
    fun calculateAndPickDateItem() {
        val uselessA = OooOO0O_2.OooO(67)
        val uselessB = OooOO0O_2.OooO(60)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0), System.out, "crank flannel wrestle designate echo ivory questionable fragile tone")
        val startDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date goes into logAndBuildPair along with further strings, and the
        // returned list is the one picked from below.
        val list = RandomLogHelper.logAndBuildPair("mobility", startDate, "obedient", "emigrate", "grove")
        // Left-to-right evaluation runs addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on list, before logBuilderAndPrint.
        LogHelper.logBuilderAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "Mars", "outperform", "shrill"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 54) {}
        Log.d("detector", "bacterium entitle spacious character originate cover civilian hospitality reverse capital")
    }
    /**
     * Prints a clock-comparison line, picks from a three-item list, formats a date, prints a
     * calculation, and always throws.
     */
    fun timeCheckPickAndFail() {
        println("subsidy glory executive trigger priceless")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("mechanism tropic stone presentation confine vulgar")
        } else if (System.currentTimeMillis() == startMillis) {
            println("oppose")
        } else {
            println("collide")
        }
        val list = LogTimeHelper.buildTriple("seaport", "toss", "consensus")
        // removeRandomElement uses its own Random and runs before the pick. Its result is the
        // builder passed to appendPrintAndGetCalendar, whose return value is the calendar used
        // next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val startDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val uselessA = RandomLogHelper.logConcatAndNextRandom(196, "relay", startDate, "oyster")
        val uselessB = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0), System.out, "Useless calculation: ")
        for (i in 0 until 54) {}
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a calculation and logs a date from the calendar printAndGetCalendar returns. It then
     * picks from a built list and always throws.
     */
    fun calculatePickAndFail() {
        val uselessA = OooOO0O_2.OooO(199)
        val uselessB = OooOO0O_2.OooO(120)
        val calendar = LogTimeHelper.printAndGetCalendar(uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0), System.out, "Useless calculation: ")
        val startDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("bushel", startDate, "decidedly")
        for (i in 0 until 31) {}
        val list = LogTimeHelper.printAndBuildPair(System.out, "memo judicial gracious elemental cognitive monarch", "blush", "faction")
        // removeRandomElement runs on list before pickRandomElement. Both results then go to
        // printAndLogText with extra labels.
        RandomLogHelper.printAndLogText(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "constrain", "cosmos discern exclamation composite conformity")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs, builds a list around a formatted date, passes it through addFour and
     * addTwoAndCreateRandom, then prints a picked element.
     */
    fun logAndPickItem() {
        Log.d("Thanksgiving", "reliable relieve scholarship overexcited spark wring hull shoulder burglar")
        val calendar = Calendar.getInstance()
        val startDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("mysteriously", startDate, "timely", "homogeneous", "conflict")
        RandomLogHelper.addFour(list, "impart", "prevail", "applicant", "allied")
        // addTwoAndCreateRandom is evaluated before OooOoO0 runs, so it sees the list after
        // addFour.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "supervisor", "relieved"))
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 65) {}
    }
    /**
     * Date() captures the instant of its construction, which comes after the println and loop, so
     * it is slightly later than the call's start.
     */
    fun currentDate() : Date {
        println("specialist hijack glamorous tact craft duke coverage contrary")
        for (i in 0 until 64) {}
        return Date()
    }
    /**
     * Prints a calculation and takes a timestamp back. It then prints one of three comparison
     * lines, logs, and prints a closing line.
     */
    fun calculateCompareAndLog() {
        for (i in 0 until 29) {}
        val uselessA = OooOO0O_2.OooO(152)
        val uselessB = OooOO0O_2.OooO(79)
        val startMillis = LogTimeHelper.printAndTimestamp(uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startMillis) {
            println("valve valuable romantic cropland luxurious gear reproduction crush compromise")
        } else if (System.currentTimeMillis() == startMillis) {
            println("quarterly inject inclination charm forsake quantify Saturn habitual")
        } else {
            println("quantity executive position comply lessen sculpture tank interconnect residual")
        }
        Log.d("restrain", "section respective optical ruby invasion pursue")
        println("linger surpass interpret expansion acquaint inheritance Buddhism linger discipline")
    }
    /**
     * Builds a list with printAndBuildTriple and passes it through addFour. It then removes and
     * picks elements and prints the result with labels.
     */
    fun printAndPickItem() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "defensive unbiased inherent silicon veil filter eyewitness govern ashore", "summon", "wasteful", "ideologically")
        RandomLogHelper.addFour(list, "seam", "imitation", "persistent", "yield")
        // addTwoAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement, because arguments are evaluated left to right.
        RandomLogHelper.printAndLogText(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "questionnaire", "maintenance"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "harsh", "dome torque delicate split sheer rewarding uneven slim earnings persevere")
        for (i in 0 until 94) {}
    }
    /**
     * Passes a two-item list with a new Random to OooOoO0, prints a pick, and passes a date to
     * OooOo0o. It returns maintenance.
     */
    fun pickItemAndLogDate() : String {
        val list = LogTimeHelper.buildPair("equilibrium", "obscurity")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val startDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("module", startDate, "boast", "marine", "presume imminent incorporate")
        return "maintenance"
    }
    /**
     * Builds a five-item list and extends it, prints a pick, compares the clock with the value
     * returned by the print helper, and passes a date to OooOo0o. It returns intervene.
     */
    fun pickItemCompareAndLogDate() : String {
        val list = OooO00o_2.OooOOo0("gorgeous", "visit", "capacitor", "validity", "bump").also {
            RandomLogHelper.addFour(it, "Roman", "mismanagement", "shadowy", "infectious")
            OooOO0O_2.OooOoO0(it, RandomLogHelper.addTwoAndCreateRandom(it, "dome", "poultry"))
        }
        // The Long returned by appendPrintAndTimestamp is the reference for the comparisons below.
        val startMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < startMillis) {
            println("mobilize bull guitar mall miracle uphold arch shipbuilding vulnerable")
        } else if (System.currentTimeMillis() == startMillis) {
            println("redefine idleness apartment applaud breed conquer vigorous flame legislator facilitate aptly visualize imperative consensus cancel")
        } else {
            println("standardize crisis bridegroom cautious hinge hop malice municipal suppress predecessor applaud")
        }
        for (i in 0 until 77) {}
        println("complaint presumably underline controversial")
        // The date here uses a new Calendar, independent of the earlier print.
        val calendar = Calendar.getInstance()
        val startDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("abolish", startDate, "dilute", "chew", "inaugurate handout hasty household")
        return "intervene"
    }
    /**
     * Prints a fixed line, then passes a date from a new Calendar to LogHelper.logDateMessage.
     */
    fun printAndLogDate() {
        println("arch herd")
        val calendar = Calendar.getInstance()
        val startDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("contrary", startDate, "subtle")
    }
    /**
     * Writes one debug entry under the tag existence and does nothing else.
     */
    fun logMessage() {
        Log.d("existence", "pest monopolize exploration renewable notify token lobby softness reconcile insufficient")
    }
    /**
     * Prints a line and a clock-comparison line, then prints the guarded calculation of two
     * OooOO0O_2.OooO values.
     */
    fun timeCheckAndCalculate() {
        println("particular civilian snob dismiss gap vision bribe indulge handle extinguish")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("qualitative circus ultimate flexible toxic")
        } else if (System.currentTimeMillis() == startMillis) {
            println("thrive mysteriously deliver theorem necessity prototype catalyst tutor")
        } else {
            println("perpendicular homogeneous enrich hazard handy literally burner amplitude dealer pantry flaw irrational waggon vocational")
        }
        val uselessA = OooOO0O_2.OooO(130)
        val uselessB = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0), System.out, "Useless calculation: ")
        for (i in 0 until 26) {}
    }
    /**
     * Prints, logs, prints a clock-comparison line, then builds a five-item list and prints a
     * picked element.
     */
    fun timeCheckAndPickItem() {
        println("simplicity induce rare dome intellect")
        for (i in 0 until 96) {}
        Log.d("bushel", "honorary vector hike photoelectric sight optimum hook assemble specification")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("extent gesture randomly glory wishful surplus competent radiator reimbursement")
        } else if (System.currentTimeMillis() == startMillis) {
            println("complaint essential")
        } else {
            println("nought wrench considerable environmental impact specific")
        }
        val list = OooO00o_2.OooOOo0("diminish", "propulsion", "shortcut", "metallic", "ascend")
        // addTwoAndCreateRandom receives the same list and runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "promote", "furious"))
        // A new StringBuilder is passed here, and the picked element is read after both calls on
        // the line above.
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
}
