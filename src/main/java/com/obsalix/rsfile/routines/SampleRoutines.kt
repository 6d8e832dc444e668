/*
 * Chains clock reads, product-minus-quotient arithmetic, calendar formatting and random list picks
 * into printed, logged or thrown outcomes. Most of the work is done by the helper objects
 * OooOO0O_2, OooO00o_2, LogHelper, LogTimeHelper, RandomLogHelper and ProtocolCodes. A typical
 * method hands a value or list to one helper and feeds that helper's return into the next call, so
 * each step depends on the step before it. Calendar and list objects are mutable and pass through
 * several helpers in turn, so their final state reflects every earlier call made on them. Three
 * static entry points sit in the companion object, and four of the instance methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.routines

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so the instance methods keep nothing between calls and can run in any order
 * on any instance.
 */
class SampleRoutines {

    companion object {

        /**
         * Runs three stages in order. A computed value yields a calendar, that calendar becomes a
         * formatted date, and the date string gives a reference time for a three-way clock
         * comparison. Finally a five-word list is extended, two items are drawn from it, and both
         * are printed together.
         */
        @JvmStatic
        fun printDateCheckAndRandomItem(ss: Array<String>) {

            for (i in 0..40) {}

            val diagnoseValue = OooOO0O_2.OooO(11)
            val vendorValue = OooOO0O_2.OooO(172)
            // The guard drops the quotient when the divisor is zero, so no division by zero
            // occurs. For example, 8 and 2 give 16 - 4 = 12, and 8 and 0 give 0 - 0 = 0.
            val progradeValue =
                diagnoseValue * vendorValue - (if (vendorValue != 0) diagnoseValue / vendorValue else 0)
            val out = System.out
            // Every later date step in this method reads and modifies this one calendar, so the
            // calls that follow must stay in this order on the same object.
            val landmarkCal = LogTimeHelper.printCalculationAndGetCalendar(progradeValue, out, "Useless calculation: ")
            val landmarkDate = OooOO0O_2.OooOO0(16, 1970, 1, 12, landmarkCal)
            val landmarkDay = RandomLogHelper.randomOffsetAfterSetting(2, landmarkDate, 28, 1, landmarkCal)
            // format reads landmarkCal.time only after the helpers above have run, so the
            // yyyy-MM-dd string shows whatever fields they set on the calendar.
            val landmarkFeb = RandomLogHelper.createDateFormat(landmarkCal, 5, landmarkDay, "yyyy-MM-dd").format(landmarkCal.time)
            // The returned value is compared with System.currentTimeMillis() below, so it is
            // treated as epoch milliseconds.
            val referenceTime = RandomLogHelper.logConcatAndTimestamp("utensil", landmarkFeb, "periodical")

            // Each arm reads the clock again, so the two tests use separate instants. If the clock
            // passes referenceTime between the two reads, control reaches the else arm.
            val alignValue = when {
                System.currentTimeMillis()  < referenceTime  -> "erect viewpoint reflect stiffness fraction senseless worldwide rally experimentation"
                System.currentTimeMillis() == referenceTime  -> "extinction succession tradesman soy olive evolution"
                    else                      -> "destination locality gathering retail formal dome predecessor dare"
            }
            println(alignValue)
            // The same list object is later extended and drawn from, so each helper sees the
            // additions made before it.
            val academicLikelyList =
                OooO00o_2.OooOOo0("dismiss", "forthcoming", "tensile", "bias", "sofa")


            RandomLogHelper.addFour(academicLikelyList, "geology", "peculiar", "projector", "satisfactorily")

            // The Random returned here drives the removal on the next line. The pick after that
            // uses its own new Random.
            val parameterRandom = RandomLogHelper.addAndCreateRandom("superiority", academicLikelyList)
            // The same list goes to removeRandomElement and then to pickRandomElement, so any
            // change the first call makes is visible to the second.
            val arousalItem = RandomLogHelper.removeRandomElement(academicLikelyList, parameterRandom, "Random item from list: ")

            // The as String cast throws ClassCastException if the chosen element is not a String.
            // A fresh Random with no explicit seed is created for this call.
            val patienceItem = RandomLogHelper.pickRandomElement(academicLikelyList, Random()) as String
            LogTimeHelper.appendAndPrintThree(arousalItem, patienceItem, out, "obedient territory author detect evaporate reckon burden humanistic doom","Saturn acutely shower cleanliness soar visa conserve disappearance")
        }

        /**
         * Builds a dated word list whose second initial entry is the formatted date. The list is
         * extended by two helpers, then passed with the returned Random to OooOoO0, and finally
         * one random element is printed.
         */
        @JvmStatic
        fun printShuffledRandomItem(ss: Array<String>) {

            for (i in 0..94) {}

            // Calendar.getInstance() starts at the current moment in the default time zone, and
            // the helpers that follow work on this object.
            val cal = Calendar.getInstance()
            val dd = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
            val viewCondition = RandomLogHelper.randomOffsetAfterSetting(2, dd, 28, 1, cal)
            // The pattern gives the year, a zero-padded month and a zero-padded day, joined by
            // hyphens.
            val div = RandomLogHelper.createDateFormat(cal, 5, viewCondition, "yyyy-MM-dd").format(cal.time)
            // The date string is placed inside the list, so it can be the printed pick unless a
            // helper removes it.
            val options = RandomLogHelper.newListOfFive("echo", div, "cornerstone", "hazard", "maintenance")
            RandomLogHelper.addFour(options, "scent", "administration", "bushel", "essential")
            val parameterRandom = RandomLogHelper.addThreeAndCreateRandom(options,"Buddhism","stove","episode")
            // Receives the Random produced by addThreeAndCreateRandom rather than a new one, so it
            // shares that generator's sequence.
            OooOO0O_2.OooOoO0(options,parameterRandom)

            val out = System.out
            val divPrint = (RandomLogHelper.pickRandomElement(options, Random())  as String)
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),divPrint,out,"promptly awkward civilian junior sculpture category assert reflective stagger vault")
        }

        /**
         * Logs a formatted date, then builds and extends a word list and takes two random items
         * from it. The timestamp returned after printing those items selects one of three
         * messages. A final fixed line always prints last.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {

            val c = Calendar.getInstance()
            // The result of this call and the same calendar go to randomOffsetAfterSetting, and
            // that result goes to createDateFormat, so each call needs the one before it.
            val d = (OooOO0O_2.OooOO0(16, 1970, 1, 12, c))
            val cWhy = (RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, c))
            val h = (RandomLogHelper.createDateFormat(c, 5, cWhy, "yyyy-MM-dd").format(c.time))
            val k: String = "typical"
            LogHelper.logWithDate(k, h, "preindustrial")

            val out = System.out
            val l = RandomLogHelper.printAndBuildList(out, "primitive neutron shower intake ambition obesity whitewash frightful", "gracious", "opium", "baby")
            val minimum3 = "milky"
            val minimum4 = "oxidize"
            val minimum5 = "executive"
            // The Random returned here drives the removal on the next line, which works on the
            // list built above.
            val minimum2 = RandomLogHelper.addThreeAndCreateRandom(l,minimum3,minimum4,minimum5)
            val o = RandomLogHelper.removeRandomElement(l,minimum2,"Random item from list: ")
            val randomo = (RandomLogHelper.pickRandomElement(l, Random()) as String)
            // Prints the two picks and returns a time value that the branch below compares with
            // fresh clock reads.
            val referenceTimestamp = RandomLogHelper.appendPrintAndTimestamp(o, randomo, out)
            // The first arm runs only if the clock is still before referenceTimestamp, and the
            // second only in that exact millisecond. Any later read reaches the else arm,
            // including the case where the clock passed the reference between the two reads.
            if (System.currentTimeMillis() <  referenceTimestamp){
                println("mitten dynamics equivalent foundation")
            } else if (System.currentTimeMillis() ==  referenceTimestamp){
                println("illuminate symptom pertinent calculation fell blast lipstick pneumatic dramatically engagement")
            } else {
                println("rattle indoor virgin democracy momentum enterprise doctrine pore")
            }
            // Printed on every path, after the three-way choice.
            println("fabricate workpiece comedy justified habitual consumption Jupiter")
        }
    }

    /**
     * Computes the product minus the guarded quotient of two OooO results, then passes the value,
     * System.out and a label prefix to OooO00o_2.OooOo00 in that order.
     */
    fun printCalculation() {

        val a = OooOO0O_2.OooO(181)
        val k = OooOO0O_2.OooO(31)
        // A zero divisor leaves only the product: 5 and 0 give 0, while 6 and 3 give 18 - 2 = 16.
        val s = a * k - (if (k != 0) a / k else 0)
        OooO00o_2.OooOo00(s, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock messages, then computes a value whose returned calendar is
     * formatted to a date and passed along with fixed words to OooOo0o.
     */
    fun printTimeCheckAndCalculation() {

        for (i in 0..40) {}


        // x is read just before the when, so the comparison only spans two back-to-back clock
        // reads. The first arm needs the wall clock to step backwards, the second needs both reads
        // in the same millisecond, and any later read takes the else arm.
        val x = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < x -> println("accurate agenda memorandum beetle blast rear metallic hop maintenance generalize dispatch regulation correlation bacterium")
            System.currentTimeMillis() == x -> println("cancel boost derivation")
            else -> println("impulse predecessor feasible dioxide ruthless slim specific wither insight")
        }
        val clusterValue = OooOO0O_2.OooO(183)
        val angularValue = OooOO0O_2.OooO(85)
        val spectrumImpact = clusterValue * angularValue - (if (angularValue != 0) clusterValue / angularValue else 0)
        // The calendar returned after printing the value is the one formatted two lines below.
        val timeSensitiveCal = LogTimeHelper.printCalculationAndGetCalendar(spectrumImpact, System.out, "Useless calculation: ")
        val timeSensitivedag = (OooOO0O_2.OooOO0(43, 1970, 1, 12, timeSensitiveCal))
        val timeSensitiveThinking = (RandomLogHelper.randomOffsetAfterSetting(2, timeSensitivedag, 28, 1, timeSensitiveCal))
        val timeSensitiveAnagram = RandomLogHelper.createDateFormat(timeSensitiveCal, 5, timeSensitiveThinking, "yyyy-MM-dd").format(timeSensitiveCal.time)
        val temperateThinking: String = "flat"
        // Receives the fixed word first and the formatted date second, followed by three more
        // fixed strings.
        OooOO0O_2.OooOo0o(temperateThinking, timeSensitiveAnagram, "contention", "cautious", "prototype column neighbouring sequence")

    }


    /**
     * Prints a single fixed line to standard output.
     */
    fun printMessage() {

        for (i in 0..88) {}

        println("momentum evenly gust format reproduce glamorous antique essential")
    }


    /**
     * Prints a random word from a dated five-word list, then always throws, so the method never
     * returns normally.
     */
    fun throwAfterRandomPick() {
        val v = Calendar.getInstance()
        val m = OooOO0O_2.OooOO0(36, 1970, 1, 12, v)
        val u = (RandomLogHelper.randomOffsetAfterSetting(2, m, 28, 1, v))
        val i = RandomLogHelper.createDateFormat(v, 5, u, "yyyy-MM-dd").format(v.time)
        val minimum: String = "monarch"
        // The formatted date i is the second entry, so it may be the printed pick.
        val list =
            RandomLogHelper.newListOfFive(minimum, i, "reproduce", "confer", "illusion")

        // A new Random is created here and another for the pick below, so the two draws do not
        // share a generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomo = RandomLogHelper.pickRandomElement(list, Random())  as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomo, out)


        // The thrown Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore receive an unchecked exception whose cause has the message Failed,
        // after all the output above has already been printed.
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a clock-dependent line and a fixed line, and passes a formatted date to OooOo0o. It
     * then always throws, so callers get a RuntimeException after all of that output.
     */
    fun reportAndThrow() {

        for (i in 0..39) {}

        val statusBase = System.currentTimeMillis()
        // The outer test and the inner test each read the clock separately. For example, reads of
        // t and then t+1 against statusBase t pass the outer test but print the later message.
        when {
            System.currentTimeMillis() >= statusBase -> when {
                System.currentTimeMillis() == statusBase -> println("expedition cloak horn roundabout torment foresee cultivate sector skyscraper axial")
                else -> println("correctly mask duke peacock ass kidnap hollow moor bacteria")
            }
            else -> println("domain dentist stiffness typical offensive dictator recyclable")
        }
        println("jean territory undertake dignity mint bound bait")
        val defaultCal = Calendar.getInstance()
        val priorityDay = OooOO0O_2.OooOO0(43, 1970, 1, 12, defaultCal)
        val dapCalendar = (RandomLogHelper.randomOffsetAfterSetting(2, priorityDay, 28, 1, defaultCal))
        val currencyFeb = (RandomLogHelper.createDateFormat(defaultCal, 5, dapCalendar, "yyyy-MM-dd").format(defaultCal.time))
        val shiftCalendar: String = "diagnose"
        OooOO0O_2.OooOo0o(shiftCalendar, currencyFeb, "profound", "doubtless", "bronze deprivation explicit virtual")

        // The same wrap-and-rethrow as above: the RuntimeException carries the Failed exception as
        // its cause.
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value, uses the returned timestamp for a clock message, and formats a date
     * for OooOo0o. It returns whatever Date printAndCreateDateOnly produces, and the declared type
     * allows null.
     */
    fun getCalendarDate(): Date? {

        val t0 = OooOO0O_2.OooO(174)
        val g0 = OooOO0O_2.OooO(105)
        val initialValue = t0 * g0 - (if (g0 != 0) t0 / g0 else 0)
        val out = System.out
        val initialBase = LogTimeHelper.printCalculationAndTimestamp(initialValue, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < initialBase -> println("craft")
            System.currentTimeMillis() == initialBase -> println("nightmare motel impart awareness accountable philosophy revenue")
            else -> println("rinse variation")
        }
        val suppressCal = Calendar.getInstance()
        val opposeDay = OooOO0O_2.OooOO0(11, 1970, 1, 12, suppressCal)
        val opposeOffset = RandomLogHelper.randomOffsetAfterSetting(2, opposeDay, 28, 1, suppressCal)
        // Here the formatter object is kept, and format runs later inside the argument list of
        // OooOo0o, after all the calls above have worked on suppressCal.
        val opposeFeb = RandomLogHelper.createDateFormat(suppressCal, 5, opposeOffset, "yyyy-MM-dd")
        val reshapeCalendar: String = "prematurely"

        OooOO0O_2.OooOo0o(reshapeCalendar, opposeFeb.format(suppressCal.time), "underlying", "preach", "glossary troublesome rare piston answer")

        // The returned Date comes from the helper alone; nothing computed earlier in this method
        // is passed to it.
        return (LogTimeHelper.printAndCreateDateOnly(out, "generous equilibrium engage"))
    }

    /**
     * Formats a date from a fresh calendar and logs it between two fixed words through
     * LogHelper.logWithDate.
     */
    fun logDate() {

        val opposeCal = Calendar.getInstance()
        val opposeDay = OooOO0O_2.OooOO0(19, 1970, 1, 12, opposeCal)
        val opposeOffset = RandomLogHelper.randomOffsetAfterSetting(2, opposeDay, 28, 1, opposeCal)
        val opposeFeb = RandomLogHelper.createDateFormat(opposeCal, 5, opposeOffset, "yyyy-MM-dd")
        val reshapeCalendar: String = "assessment"
        val collectiveCalendar = "rhetorical"


        LogHelper.logWithDate(reshapeCalendar,opposeFeb.format(opposeCal.time),collectiveCalendar)
    }

    /**
     * Prints a random pick from a word list, a clock message, a formatted date through OooOo0O and
     * a computed value. It then returns the fixed string preserve, whatever was printed.
     */
    fun printRandomItemAndCalculation(): String {

        val randomizeList =
            OooO00o_2.OooOOo0("dedicate","outlet","influence","optimum","stem")

        val minimum: String = "Heaven"
        // The Random returned here goes to OooOoO0 together with the same list.
        val o = RandomLogHelper.addAndCreateRandom(minimum,randomizeList)
        OooOO0O_2.OooOoO0(randomizeList, o)

        val out = System.out
        // The pick is made inline, so the printed item is drawn after OooOoO0 has run on the list.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomizeList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("threshold triumphant stimulus intolerant rectify cylinder consumption dolphin buffalo liability unlock generous filth appreciable abstract")
        } else if (System.currentTimeMillis() == timestamp) {
            println("robbery symmetrical distinctly vegetarian numerical outcome epidemic present")
        } else {
            println("vehicle arrogant accommodate slack instantaneous commerce barely conform")
        }

      val buildingCalendar = Calendar.getInstance()
        val genuineList = OooOO0O_2.OooOO0(12, 1970, 1, 12, buildingCalendar)
        val genuineItem= RandomLogHelper.randomOffsetAfterSetting(2, genuineList, 28, 1, buildingCalendar)
        val financeCollective: String =
    "lofty"
        // OooOo0O also receives System.out, so its output goes to the same stream as the earlier
        // lines.
        OooOO0O_2.OooOo0O(financeCollective, RandomLogHelper.createDateFormat(buildingCalendar, 5, genuineItem, "yyyy-MM-dd").format(buildingCalendar.time), "guilt", out, "index primitive")

        for (i in 0..12) {}

        val E = OooOO0O_2.OooO(158)
        val O = OooOO0O_2.OooO(192)
        // The same guarded formula: 10 and 5 give 50 - 2 = 48.
        val overAllValue = E * O - (if (O != 0) E / O else 0)
        OooO00o_2.OooOo00(overAllValue, System.out, "Useless calculation: ")
        // Returned unconditionally, so callers cannot tell from it which branch ran.
        return "preserve"
    }

    /**
     * Prints a clock message, then a computed value through printLogAndGetCalendar, whose returned
     * calendar is formatted and logged. The returned string suspect does not depend on any of
     * this.
     */
    fun checkTimeAndLog(): String {

        val basicAuxiliary2 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < basicAuxiliary2 -> println("stain rectify lounge environmental cock contend equilibrium bride entrepreneur pitch gender")
            System.currentTimeMillis() == basicAuxiliary2 -> println("suppress rap certify poll bait bore shrub territory insight blue jail coke")
            else -> println("courtesy prairie set essential hatch wrinkle fixture henceforth sensor pirate")
        }

        val J = OooOO0O_2.OooO(67)
        val aidPotentialValue = OooOO0O_2.OooO(60)
        val flooringValue = J * aidPotentialValue - (if (aidPotentialValue != 0) J / aidPotentialValue else 0)
        val flooringCal = RandomLogHelper.printLogAndGetCalendar(flooringValue, System.out, "Useless calculation: ", "conformity", "integrity initial definite grin decline orient towards")

        // Inside this one expression, OooOO0 runs first, its result goes to
        // randomOffsetAfterSetting, and that result goes to createDateFormat. format reads
        // flooringCal.time last, so all the helpers have finished before the date is read.
        val ctxTimeline2FormattedFeb =
           (RandomLogHelper.createDateFormat(flooringCal,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, flooringCal), 28, 1, flooringCal),"yyyy-MM-dd").format(flooringCal.time))

        LogHelper.logWithDate("server",ctxTimeline2FormattedFeb,"shameful")

        for (i2 in 0..14) {}

        return "suspect"
    }

    /**
     * Prints a clock message, combines a number from logAndNextRandom with an OooO result using
     * the guarded formula, and returns the Date that printAndCreateDate makes after printing that
     * value.
     */
    fun computeDate(): Date? {


        val calibrationBase = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < calibrationBase -> println("overload combustion discourse certify arrogant fresh illustrate shorten bound extend peculiarity orient")
            System.currentTimeMillis() == calibrationBase -> println("steady impress fascinate intake grasshopper reproduction producer entrepreneur grease legalize")
            else -> println("maiden grim brightness rash willow tempt alert commerce")
        }

        val offensive = RandomLogHelper.logAndNextRandom(166,"reckon","ambassador enthusiastic neutrality perish hinder guitar possibility underlying")
        val U = OooOO0O_2.OooO(51)
        // If U is zero the result is offensive * 0 - 0 = 0, so the value printed and passed on is
        // 0.
        val differentValue = offensive * U - (if (U != 0) offensive / U else 0)
        return (LogTimeHelper.printAndCreateDate(differentValue, System.out, "Useless calculation: "))
    }

    /**
     * Prints exactly one of three messages, chosen by comparing back-to-back clock reads.
     * formidable prints whenever neither comparison holds.
     */
    fun printTimeStatus() {

        for (i in 0..35) {}

        val authorityBase = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < authorityBase -> println("duplication grin wind sculpture recreation herd exclusive")
            System.currentTimeMillis() == authorityBase -> println("ruby tribute empirical second suit entry incur robbery conduct constitute")
            else -> println("formidable")
        }
    }

    fun pickRandomItem(): String {

        val themeList = RandomLogHelper.newListOfFour("dry","outperform","wasteful","rigor")
        // The list goes to OooOoO0 before the pick, so the pick sees the list as that call leaves
        // it.
        OooOO0O_2.OooOoO0(themeList, Random())
        val out = System.out
        // The item is drawn with a separate new Random, not the one passed on the line above.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(themeList, Random()) as String,out,("evolution recall guard"))
        for (i in 0..92) {}
        return "urge"
    }

    fun printSum() {

        val out = System.out
        val V = RandomLogHelper.printAndNextRandom(73,out,"conscientious postulate can pension grunt enlighten situated grin recommend")
        val m2 = OooOO0O_2.OooO(123)
        // For V = 9 and m2 = 3 the value is 27 - 3 = 24. An m2 of zero leaves only the product,
        // which is 0.
        val um1 = V * m2 - (if (m2 != 0) V / m2 else 0)
        OooO00o_2.OooOo00(um1, out, "Useless calculation: ")
    }

    /**
     * Prints a computed value and logs a formatted date, then always throws a RuntimeException
     * whose cause has the message Failed.
     */
    fun logAndThrow() {

        val D = OooOO0O_2.OooO(117)
        val d1 = OooOO0O_2.OooO(198)
        val dedicationValue = D * d1 - (if (d1 != 0) D / d1 else 0)
        OooO00o_2.OooOo00(dedicationValue, System.out, "Useless calculation: ")
        for (i in 0..98) {}
        val near = Calendar.getInstance()
        val accordi1 = (OooOO0O_2.OooOO0(24, 1970, 1, 12, near))
        val prohibitionAuxiliary = (RandomLogHelper.randomOffsetAfterSetting(2, accordi1, 28, 1, near))
        val likelyHabitualAuxiliary = (RandomLogHelper.createDateFormat(near, 5, prohibitionAuxiliary, "yyyy-MM-dd").format(near.time))
        // Logged before the throw, so the date appears even though the call fails.
        LogHelper.logWithDate("ingredient",likelyHabitualAuxiliary,"sensible")
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a computed value, extends a five-word list with four words, passes it with the
     * returned Random to OooOoO0, and prints one random element.
     */
    fun printRandomIndex() {

        val A = OooOO0O_2.OooO(144)
        val d0 = OooOO0O_2.OooO(103)
        val accordValue = A * d0 - (if (d0 != 0) A / d0 else 0)
        OooO00o_2.OooOo00(accordValue, System.out, "Useless calculation: ")

        for (i in 0..31) {}

        val figureList = OooO00o_2.OooOOo0("section","drummer","refreshing","what","likelihood")
        val perceptionAuxiliary = RandomLogHelper.addFourAndCreateRandom(figureList,"psychology","pumpkin","fro","paralyse")
        OooOO0O_2.OooOoO0(figureList, perceptionAuxiliary)
        val out = System.out
        val notionRandom = (RandomLogHelper.pickRandomElement(figureList, Random()) as String)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),notionRandom,out)

    }

    fun printCalculationWithScore() {

        val hypothesisValue = RandomLogHelper.logAndNextRandom(39, "awesome", "mining atmosphere deem")

        val quotaPrint = OooOO0O_2.OooO(123)
        // hypothesisValue is both the multiplicand and the dividend; a quotaPrint of zero reduces
        // the result to 0.
        val zKilo = hypothesisValue * quotaPrint - (if (quotaPrint != 0) hypothesisValue / quotaPrint else 0)
        OooO00o_2.OooOo00(zKilo, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug-priority entry to Android logcat under the tag accord, and prints nothing
     * to standard output.
     */
    fun logMessage() {

        Log.d("accord", "glider drawback")
    }

    /**
     * Builds a five-word list, extends it, passes it with a Random to OooOoO0, prints a random
     * pick, and returns the Date made by appendPrintAndCreateDate.
     */
    fun pickRandomItemDate(): Date? {

        val auxiliaryBasic = OooOO0O_2.OooOOOO("virgin", "whitewash", "peripheral", "wield", "immensely")

        // The inner call runs first, so the four added words are already in the list when OooOoO0
        // receives it along with the Random that call returned.
        OooOO0O_2.OooOoO0(auxiliaryBasic,RandomLogHelper.addFourAndCreateRandom(auxiliaryBasic,"frail","tack","bacteria","margin"))

        val out = System.out
        val drainRandom = (RandomLogHelper.pickRandomElement(auxiliaryBasic, Random())  as String)
        return (LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),drainRandom,out))

    }

    /**
     * Prints and logs fixed text, formats a date from a fresh calendar, and returns the Date that
     * logAndCreateDateWithConcat builds from that string and two fixed words.
     */
    fun logAndComputeDate(): Date? {

        println("underscore simplicity avail")
        for (i in 0..9) {}
        Log.d("formidable", "classic")
        val absolute = Calendar.getInstance()
        val b4 = (OooOO0O_2.OooOO0(34, 1970, 1, 12, absolute))
        val fungiUnitAuxiliary = (RandomLogHelper.randomOffsetAfterSetting(2, b4, 28, 1, absolute))
        val feedAuxiliary = (RandomLogHelper.createDateFormat(absolute, 5, fungiUnitAuxiliary, "yyyy-MM-dd").format(absolute.time))
        return LogTimeHelper.logAndCreateDateWithConcat("pore",feedAuxiliary,"representative")
    }

    /**
     * Prints a computed value and a clock message, then draws twice from a four-word list. The
     * calendar returned after printing the picks is formatted into a date that is then logged.
     */
    fun printRandomDateLog() {

        val G = OooOO0O_2.OooO(165)
        val s2 = OooOO0O_2.OooO(103)
        val geometryValue = G * s2 - (if (s2 != 0) G / s2 else 0)
        val out = System.out
        val trendAuxiliary = LogTimeHelper.printCalculationAndTimestamp(geometryValue, out, "Useless calculation: ")


        if (System.currentTimeMillis() < trendAuxiliary) {
            println("bourgeois contend ascend irritate gather sentiment consul")
        } else if (System.currentTimeMillis() == trendAuxiliary) {
            println("stabilize album hide memorandum lobby")
        } else {
            println("philosophy organic oath murmur kidney theatre rhetorical")
        }

        val aUnit = RandomLogHelper.newListOfFour("simultaneous","hostile","subscript","abolish")

        val hybridRandom = Random()
        // The Random made on the line above is used only here; the following pick creates its own.
        val measurementAuxiliary = RandomLogHelper.removeRandomElement(aUnit,hybridRandom,"Random item from list: ")
        val residualRandom = (RandomLogHelper.pickRandomElement(aUnit, Random())  as String)

        // This calendar comes from the helper rather than from Calendar.getInstance(), so the date
        // formatted below starts from whatever state the helper returns.
        val qBetaAuxiliary2 = RandomLogHelper.printAndGetCalendar(measurementAuxiliary,residualRandom,out)

        val profoundPrint = OooOO0O_2.OooOO0(48, 1970, 1, 12, qBetaAuxiliary2)
        val determinesFeb = (RandomLogHelper.randomOffsetAfterSetting(2, profoundPrint, 28, 1, qBetaAuxiliary2))
        val occurrenceAuxiliary = (RandomLogHelper.createDateFormat(qBetaAuxiliary2, 5, determinesFeb, "yyyy-MM-dd").format(qBetaAuxiliary2.time))
        val scopeAveragePrint: String = "mismanagement"
        val comparePerspective: String = "perspective"

        LogHelper.logWithDate(scopeAveragePrint,occurrenceAuxiliary,comparePerspective)

    }

    /**
     * Prints one clock-dependent message and then always throws, so it never returns normally.
     */
    fun checkAndThrow() {

        val internalBase = System.currentTimeMillis()
        when {
            // The outer and inner tests read the clock separately. If the outer read equals
            // internalBase but the inner read is one millisecond later, the later message prints.
            System.currentTimeMillis() >= internalBase -> when {
                System.currentTimeMillis() == internalBase -> println("diversion head integrate footpath trait dysfunction pessimist snail panic theatre position reptile cognitive bald")
                else -> println("utilization plead team capacitor operation")
            }
            else -> println("subtle instant unemployment introduce bound widen herd fixture overwhelming exceed layman baffle branch robust inherit")
        }
        try {

            throw Exception("Failed")

        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value and gets back a list, which two batches of four words extend. It
     * draws two items, prints them, and uses the returned timestamp to pick a clock message, then
     * logs a date and a debug entry.
     */
    fun printListSummary() {

        val J = OooOO0O_2.OooO(128)
        val y = OooOO0O_2.OooO(102)
        val ufoAuxiliary = J * y - (if (y != 0) J / y else 0)

        val out = System.out
        // The list returned here is the one that every later step extends and draws from.
        val observer = RandomLogHelper.printAndBuildPair(ufoAuxiliary,out,"Useless calculation: ","wildfire","homely")
        RandomLogHelper.addFour(observer,"bribe","harmonious","originate","productivity")

        RandomLogHelper.addFour(observer,"stiffness","opposition","astronomical","beam")

        val reshape = RandomLogHelper.addAndCreateRandom("entrepreneurship",observer)
        // removeRandomElement uses the Random from addAndCreateRandom, while the following pick
        // uses a new one.
        val casualty = RandomLogHelper.removeRandomElement(observer,reshape,"Random item from list: ")
        val inferior = (RandomLogHelper.pickRandomElement(observer, Random())  as String)
        val timeValueStatus = RandomLogHelper.appendPrintAndTimestamp(casualty,inferior,out)

        when {
            System.currentTimeMillis() < timeValueStatus -> println("perfection shabby cable excuse versatile steady overstate administration")
            System.currentTimeMillis() == timeValueStatus -> println("gracious combustion accumulate porcelain")
            else -> println("notorious vulgar array fresh convert refreshing southwards overlook supervisor")
        }

        val identifyCalendar = Calendar.getInstance()
        val approvalPrint = OooOO0O_2.OooOO0(10, 1970, 1, 12, identifyCalendar)
        val inexpensiveUnit = (RandomLogHelper.randomOffsetAfterSetting(2, approvalPrint, 28, 1, identifyCalendar))
        val WStatus = (RandomLogHelper.createDateFormat(identifyCalendar, 5, inexpensiveUnit, "yyyy-MM-dd").format(identifyCalendar.time))
        LogHelper.logWithDate("strip",WStatus,"hesitate")
        for (i in 0..92) {}
        Log.d("resolute", "buffalo oxide prompt scent sensor fair obstacle classify")
    }

    /**
     * Extends a word list and shuffles it through OooOoO0, then prints a pick while getting a
     * number back. That number goes through the guarded formula into printCalculationAndTimestamp,
     * whose timestamp picks the final message.
     */
    fun printRandomIndexWithPick() {

        val gU = OooO00o_2.OooOOo0("insight","grasshopper","utilization","furious","readjust")
        val query = RandomLogHelper.addThreeAndCreateRandom(gU,"repeal","donor","sponsor")
        OooOO0O_2.OooOoO0(gU, query)

        val out = System.out
        val massAuxiliary = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(gU, Random()) as String),
            out, 84
        )
        val pS = OooOO0O_2.OooO(167)
        // The formula is inlined as the first argument. For example, massAuxiliary 334 and pS 167
        // give 55778 - 2 = 55776, and a pS of zero gives 0.
        val timeValue = LogTimeHelper.printCalculationAndTimestamp(massAuxiliary * pS - (if (pS != 0) massAuxiliary / pS else 0),out,"Useless calculation: ")

        when {
            System.currentTimeMillis() < timeValue -> println("suffice Catholic cropland interaction")
            System.currentTimeMillis() == timeValue -> println("literal purchase startle genetic endless")
            else -> println("illuminate impartial raise shrewd agony grasshopper mess strive commonplace resolute")
        }


    }

    /**
     * Logs a formatted date, builds a list through ProtocolCodes.logAndBuildPair, passes it to
     * OooOoO0, and prints one random element.
     */
    fun logDateAndShuffledItem() {

        val transformCal = Calendar.getInstance()
        val painDay = OooOO0O_2.OooOO0(24, 1970, 1, 12, transformCal)
        val paralleledFeb = (RandomLogHelper.randomOffsetAfterSetting(2, painDay, 28, 1, transformCal))
        val paralleledCalendar = (RandomLogHelper.createDateFormat(transformCal, 5, paralleledFeb, "yyyy-MM-dd").format(transformCal.time))
        val paralleledEvaluation: String = "concession"
        LogHelper.logWithDate(paralleledEvaluation,paralleledCalendar,"address")

        for (i in 0..34) {}

        // The list comes from ProtocolCodes, and the String cast below requires the chosen element
        // to be a String.
        val itemList = ProtocolCodes.logAndBuildPair("rash","trait promotion extent","collective","tone")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val priceValue = (RandomLogHelper.pickRandomElement(itemList, Random())  as String)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),priceValue,out)

    }

    /**
     * Logs a formatted date, prints a fixed line, writes a debug entry, and returns horn.
     */
    fun logDateAndMessages(): String {

        val headlineCal = Calendar.getInstance()
        val eliminateDay = (OooOO0O_2.OooOO0(23, 1970, 1, 12, headlineCal))
        val regulateFeb = (RandomLogHelper.randomOffsetAfterSetting(2, eliminateDay, 28, 1, headlineCal))
        val sanitaryAnagram = (RandomLogHelper.createDateFormat(headlineCal, 5, regulateFeb, "yyyy-MM-dd").format(headlineCal.time))
        LogHelper.logWithDate("prevention",sanitaryAnagram,"adjustable")

        for (i in 0..46) {}

        println("check alert mount sequence abuse")

        Log.d("hostile","makeup polar manuscript orient conventional inescapable outlive miracle guard theme")
        return "horn"
    }

    /**
     * Writes a debug entry first, then logs a formatted date and prints a fixed line before
     * returning competitive.
     */
    fun logMessageAndDate(): String {

        Log.d("tease","originate aerospace pattern hypothesis")
        val descentCal = Calendar.getInstance()
        val resonanceUnitLiteral3 = OooOO0O_2.OooOO0(14, 1970, 1, 12, descentCal)
        val resonanceUnitLiteralFebo3 =
            RandomLogHelper.randomOffsetAfterSetting(2, resonanceUnitLiteral3, 28, 1, descentCal)
        val resonanceUnitAnalytical3 = RandomLogHelper.createDateFormat(descentCal, 5, resonanceUnitLiteralFebo3, "yyyy-MM-dd").format(descentCal.time)

        LogHelper.logWithDate("descent",resonanceUnitAnalytical3,"literal")
        println("rigor snap infectious duplicate")

        return "competitive"
    }

    /**
     * Prints one line, writes one debug entry under the tag mount, and returns consent.
     */
    fun printAndLogMessage(): String {


        for (i in 0..50) {}

        println("segment infinitely sting")

        Log.d("mount","subsequently furnish qualitative")


        return "consent"
    }

}
