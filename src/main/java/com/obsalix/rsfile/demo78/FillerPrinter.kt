/*
 * Runs a series of independent routines that write fixed text to standard output and to the
 * Android debug log, read the system clock, do small Int calculations, build and pick from string
 * arrays, and format calendar dates, mostly through LogHelper, LogTimeHelper, RandomLogHelper and
 * the OooOO0O_2 and OooO00o_2 helpers. Each method keeps its values in locals and creates its own
 * Calendar and Random objects, so no data passes from one method to another through this class. A
 * common pattern takes a Long from a helper or the clock, compares it with a fresh clock read, and
 * prints one of three texts. Several methods return a Date, and some always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import consoleprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class declares no properties, so nothing is kept between calls within this class; any
 * order-dependence between methods would have to come from the helpers.
 */
class FillerPrinter {

    companion object {
        /**
         * Writes its two fixed lines to standard output, in order, and does nothing else.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out: PrintStream = java.lang.System.out
            out.println("tanker inject interconnect plough untiring resign negative compliment")
            out.println("integrity layman shipment applaud simulate modify receptionist fright criticism")
        }

        /**
         * Feeds the computed Int to LogTimeHelper to get a Calendar, then builds a yyyy-MM-dd
         * string from that calendar. It turns that string into a Long, compares it with the
         * current time, and prints accordingly.
         */
        @JvmStatic
        fun printDateStatus(ss: Array<String>) {
            val a: Int = OooOO0O_2.OooO(84)
            val b: Int = OooOO0O_2.OooO(64)
            // Int arithmetic truncates toward zero and wraps silently on overflow. For example, a
            // = 7 and b = 3 gives 21 - 2 = 19. A b of zero gives a quotient of 0.
            val uselessCalculation: Int = (a * b - (if (b != 0) a / b else 0))
            val out: PrintStream = java.lang.System.out
            val cal: Calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
            // Arguments are evaluated left to right and innermost first, so OooOO0O_2.OooOO0, then
            // setFieldAndRandom, then setAndCreateFormat all run before cal.time is read. The
            // formatted date therefore reflects whatever state those calls leave in the shared
            // calendar.
            var expiry = LogTimeHelper.logTwiceAndTimestamp("validity", RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "numerical", "facility", "invoice")
            // The clock is read again for each comparison, so the equality branch is reached only
            // if the second read matches expiry and the first read was not already below it.
            if (System.currentTimeMillis() < expiry) {
                // Kotlin's println writes to System.out, the same stream held in out, so these
                // lines appear in call order with the earlier output.
                println("release violent criticism frantic hypothesis alternative tutor erect curriculum inject message adjustable initially bump mistress")
            } else if (System.currentTimeMillis() == expiry) {
                println("prevention")
            } else {
                println("indicative restrict strategy zinc fierce pessimistic correctly scandal entail certainty relieved seasick set peculiar")
            }
            // These two lines print after whichever branch ran.
            println("chronically sign")
            println("tempt offspring potentially quench redefine segment breakfast utilization")
        }

        /**
         * Logs first, then derives a Long from a formatted date and compares it with the clock. It
         * then builds a string array, picks an element to print, and prints an Int derived from
         * the helper's result.
         */
        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            Log.d("coward", "fake vitamin stalk abolish denote notably numerical pose specimen orient")
            var currentTime: Long
            val calendar = Calendar.getInstance()
            // currentTime is declared without a value and assigned here; Kotlin requires this
            // assignment before the comparisons below can read it.
            currentTime = RandomLogHelper.logConcatAndTimestamp("consumption", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perception")
            if (java.lang.System.currentTimeMillis() < currentTime) {
                println("ridiculous album flaw peel fertility accord manifest present competent exile")
            } else if (java.lang.System.currentTimeMillis() == currentTime) {
                println("hollow")
            } else {
                println("moist underwear cement cafeteria auxiliary goodness wedge deficit quantitative prevalent reckless trench attendance")
            }
            // The array from OooOOo0 is passed to addFour and then to the two calls below, so
            // every step works on the same object.
            val array = OooO00o_2.OooOOo0("destine", "workshop", "wishful", "drainage", "infectious")
            RandomLogHelper.addFour(array, "head", "deliver", "frightful", "garage");
            // addAndCreateRandom receives the same array and runs before OooOoO0, so any change it
            // makes to the array is already in place when the outer call starts.
            OooOO0O_2.OooOoO0(array, RandomLogHelper.addAndCreateRandom("breakthrough", array))
            val lower = java.lang.System.out
            // The picked element is cast with as String?, so a null passes through, but a
            // non-String element would throw ClassCastException before anything is printed.
            val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(array, Random()) as String?, lower, 143)
            var uselessCalculation = OooOO0O_2.OooO(46)
            // This expression is evaluated with the same Int rules as above: it wraps on overflow
            // and gives 0 if the divisor is zero.
            uselessCalculation = (randomValue * uselessCalculation - (if (uselessCalculation != 0) randomValue / uselessCalculation else 0))
            // The derived Int is handed to printTwice together with the same standard output
            // stream.
            RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, lower, "mourn fearlessly chronicle")
        }

        /**
         * Prints one of three clock-dependent lines, runs an empty loop, computes an Int, gets a
         * Calendar from that value, and passes a formatted date from that calendar to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printLoopCalendarStatus(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // currentTime was read a moment earlier. The first branch runs only if the clock now
            // reads earlier than that, the middle one if both reads fall in the same millisecond,
            // and the last one otherwise.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("cartoon transform undecided Thanksgiving stereo extreme line scent outcome correspondence")
            } else if (System.currentTimeMillis() == currentTime) {
                println("emigrate brutal disadvantage overcharge practical thresh hover normalization tact domestic tangled graphite conceive perimeter aspirational")
            } else {
                println("devour decode dealer shrewd fabricate concern prohibition contestant offset")
            }
            // The range 0..90 is inclusive, so the empty body runs 91 times and changes no state.
            for (k in 0..90) {
                // 空循环
            }
            var a: Int = OooOO0O_2.OooO(177)
            val b: Int = OooOO0O_2.OooO(154)
            // Division truncates toward zero for negatives too: a = -7 and b = 2 gives -14 - (-3)
            // = -11.
            a = (a * b - (if (b != 0) a / b else 0))
            val out = java.lang.System.out
            // The calendar used below comes from this helper call, so the date that is formatted
            // depends on what it returns, not on a fresh Calendar.getInstance().
            var calendar = RandomLogHelper.printLogAndGetCalendar(a, out, "Useless calculation: ", "gather", "shipbuilding inversely equilibrium experimentally elevation kilowatt persistent mock vector jelly")
            // The calendar is handled by the nested helpers before calendar.time is read, and the
            // formatted string is then passed with out to OooOo0O.
            OooOO0O_2.OooOo0O("ingredient", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flatter", out, "migrate insight pause discern")
        }

        /**
         * Logs one debug line, then picks one of three outputs from two clock reads taken back to
         * back.
         */
        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            Log.d("detain", "move refugee dissolve gramophone nucleus occupation paragraph prey");
            val systemTime = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < systemTime) {
                println("version challenge")
            } else if (java.lang.System.currentTimeMillis() == systemTime) {
                println("destructive consumption")
            } else {
                println("rewarding witty whisper resultant fluently shatter watchful determine promote allied displace overwhelm bound trolley")
            }
            // Printed after the branch, whichever one ran.
            println("lace index")
        }

        /**
         * Builds a four-element array, hands it with a new Random to OooOO0O_2.OooOoO0, and prints
         * a picked element. The Long the helper returns then drives the three-way time branch.
         */
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            val array = RandomLogHelper.listOfFour("strategy", "yield", "hostile", "suspicious")
            OooOO0O_2.OooOoO0(array, Random())
            val out: PrintStream = java.lang.System.out
            // pickRandomElement gets its own new Random, separate from the one given to OooOoO0,
            // so the two calls share no random state.
            val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(array, Random()) as String?, out)
            if (System.currentTimeMillis() < currentTime) {
                println("bourgeois breakfast")
            } else if (System.currentTimeMillis() == currentTime) {
                println("bankrupt haul accountable illuminate optimism minority diet audience unexpected miniature sample legalize cosmic intertwine ethnic")
            } else {
                println("winding tropical tack")
            }
            println("stillness peripheral lobby tackle skeptical donor anonymous straightforward")
        }
    }

    /**
     * Computes an Int from two OooOO0O_2.OooO results and passes it to printAndLog, then prints a
     * fixed line.
     */
    fun printCalculationAndConcrete() {
        val a: Int = OooOO0O_2.OooO(73)
        val b: Int = OooOO0O_2.OooO(68)
        // Int division truncates and the product can overflow. A zero divisor gives a 0 quotient.
        val uselessCalculation: Int = (a * b - (if (b != 0) a / b else 0))
        val out:PrintStream=java.lang.System.out
        RandomLogHelper.printAndLog(uselessCalculation,out,"Useless calculation: ","shoulder","extreme rational mention doctrine reluctance jog");
        out.println("concrete reinforce")
    }


    /**
     * Builds the array, lets two helpers process it, and prints a picked element via LogHelper. It
     * then spins an empty loop and writes one debug log line.
     */
    fun shuffleAndPrintItem() {
        val array = OooO00o_2.OooOOo0("exclamation","inanimate","prioritize","character","drama")
        RandomLogHelper.addFour(array,"diligence","hamper","competence","presumably");
        OooOO0O_2.OooOoO0(array, RandomLogHelper.addAndCreateRandom("hinge",array))
        // The cast to String? fails with ClassCastException if the picked element is not a String;
        // a null is accepted.
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(array,Random()) as String?,System.out)

        // The inclusive range gives 47 passes of an empty body.
        for (k in 0..46) {
            // 空循环
        }
        Log.d("inflation", "fitting shrink inherent schedule inflation")
    }


    /**
     * Always ends by throwing. The log line and the printed line are written first, so they appear
     * even though the caller only sees the exception.
     */
    fun logAndThrow() {
        Log.d("cutter", "counsel temptation historian yolk miniature trick withdraw");
        println("apathy arc migration conform")
        // The exception thrown here is caught at once and wrapped, so every call reaches the
        // caller as a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    /**
     * Reads the clock twice and prints one of three lines. The middle one prints when both reads
     * land in the same millisecond, and the first only if the clock reads earlier the second time.
     */
    fun printTimeStatus() {
        val systemTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis()<systemTime) {
            println("discriminate peculiar number spice impart alert fascinate perfection smuggle")
        }else if (java.lang.System.currentTimeMillis()==systemTime){
            println("disproportionately precedent precision enormous slightly steady standardize")
        }else{
            println("outlet flavor Automatically cement hip habitual detach")
        }
    }


    /**
     * Starts from a fresh Calendar.getInstance() and returns exactly the Date that
     * logAndCreateDateWithConcat produces from the formatted string.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("wildlife", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "esteem")
    }


    /**
     * Chains the helpers: the computed Int yields random1, random1 yields the calendar nowcar, and
     * a formatted date from nowcar yields endTime, which is compared with the clock.
     */
    fun printListCalendarStatus() {
        var a: Int = OooOO0O_2.OooO(92)
        val b: Int = OooOO0O_2.OooO(191)
        val uselessCalculation: Int = (a * b - (if (b != 0) a / b else 0))
        val out:PrintStream=java.lang.System.out
        val random1 = RandomLogHelper.printAndBuildPair(uselessCalculation, out, "Useless calculation: ", "veil", "modesty")
        // removeRandomElement runs on random1 before pickRandomElement, because arguments are
        // evaluated left to right, so the pick sees random1 after that call.
        var nowcar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(random1, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(random1, Random()) as String?, out)
        // nowcar is both the calendar given to the nested helpers and the one whose time is
        // formatted, so those calls run before nowcar.time is read.
        val endTime = RandomLogHelper.logConcatAndTimestamp("utensil", RandomLogHelper.setAndCreateFormat(nowcar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, nowcar), 28, 1, nowcar), "yyyy-MM-dd").format(nowcar.time), "fence")
        if (System.currentTimeMillis()<endTime) {
            println("parade resolute support aptly submerge neighborhood chew emerge charcoal stairway dominant")
        }else if (System.currentTimeMillis()==endTime){
            println("jam transverse ornament adjustable donor periodical head motel offspring calibration render")
        }else{
            println("ideology inadequate optimism diagnose accrue innovation measure charm perception message")
        }
    }


    /**
     * Logs a formatted date, runs an empty loop, prints a fixed line and a clock-dependent line,
     * then passes an inline-computed Int to OooO00o_2.OooOo00.
     */
    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("vice", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tradesman")
        // Ninety passes of an empty body, since 0..89 includes both ends.
        for (k in 0..89) {
            // 空循环
        }
        val out: PrintStream = java.lang.System.out
        out.println("correlation romance alert duke burial convert")
        // All three branches write through out, which is System.out.
        val currentTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis()<currentTime) {
            out.println("fresh sturdy equilibrium thigh motivation limb burner")
        }else if (java.lang.System.currentTimeMillis()==currentTime){
            out.println("penalty cartoon indicative section straightforward rhetorical gamble appreciable")
        }else{
            out.println("vehicle uranium mop retailer bridle specialize lack partition obstinate spacious fabricate habitual")
        }
        val a: Int = OooOO0O_2.OooO(89)
        val b: Int = OooOO0O_2.OooO(118)
        // The argument is evaluated inline with the same rules: it truncates, wraps on overflow,
        // and gives 0 when b is zero.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }


    /**
     * Runs 89 empty passes over the inclusive range, then writes one debug log line; it returns
     * nothing.
     */
    fun logLoopDelay() {
        for (k in 0..88) {
            // 空循环
        }
        Log.d("lofty", "irrigation neighborhood capacity");
    }


    /**
     * Builds an array through helpers, prints a picked element and gets a Long that drives the
     * time branch. It then returns a Date derived from a fresh calendar.
     */
    fun buildListAndGetDate(): Date {
        val out=java.lang.System.out
        val array=LogTimeHelper.printLogAndBuildSingle(out,"remarkable lessen layman alert accidentally arm waitress detective species generate","foster","scandal","prevailing")
        RandomLogHelper.addFour(array,"inhale","diversion","appropriate","supervisor");
        // The order is addThreeAndCreateRandom, then removeRandomElement, then pickRandomElement,
        // then appendPrintAndTimestamp. Both the removal and the pick operate on the array as the
        // earlier calls left it.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(array, RandomLogHelper.addThreeAndCreateRandom(array,"dominate","intolerant","abolish"),"Random item from list: "),RandomLogHelper.pickRandomElement(array, Random()) as String?,out)

        if (System.currentTimeMillis()<currentTime) {
            println("treasurer degradation displace composite question baby stubborn confine gleam")
        }else if (System.currentTimeMillis()==currentTime){
            println("grin mighty predominantly prevail hug flight historic prejudice distribution oxide coincide fabrication set imprison unique")
        }else{
            println("combination litter outlive")
        }
        // This is a new calendar, so the returned Date does not depend on the array work above.
        var calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("sandwich", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suspicious")
    }


    /**
     * Writes a single debug log line under the tag "concern".
     */
    fun logQuestion() {
        Log.d("concern", "freshen question reptile trend");
    }


    /**
     * Prints a clock-dependent line, derives an Int, and gets a Calendar from it. It returns the
     * Date that logAndCreateDateWithConcat builds from that calendar's formatted date.
     */
    fun printStatusAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTime) {
            println("squash")
        }else if (System.currentTimeMillis()==currentTime){
            println("leaflet sensation surpass humorous allergic privilege postulate scarcity gossip yield cleanliness")
        }else{
            println("lest follow")
        }
        val out=java.lang.System.out
        var a: Int = RandomLogHelper.printAndNextRandom(52, out, "cater kidney dreadful evolve")
        val b: Int = OooOO0O_2.OooO(84)
        // With a = 30 and b = 7, the result is 210 - 4 = 206.
        a = (a * b - (if (b != 0) a / b else 0))
        // lastUpdate is the calendar both handled by the nested helpers and formatted in the
        // return expression.
        val lastUpdate: Calendar = LogTimeHelper.printAndGetCalendar(a, out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("exclamation", RandomLogHelper.setAndCreateFormat(lastUpdate, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, lastUpdate), 28, 1, lastUpdate), "yyyy-MM-dd").format(lastUpdate.time), "sweetness")
    }


    /**
     * Derives and prints an Int, runs an empty loop, then logs a formatted date from a fresh
     * calendar.
     */
    fun printCalculationAndDate() {
        val out=java.lang.System.out
        var a: Int = RandomLogHelper.printAndNextRandom(107, out, "incidence rattle indignation rigid conservation justice author")
        val b: Int = OooOO0O_2.OooO(19)
        a = (a * b - (if (b != 0) a / b else 0))
        RandomLogHelper.printAndLog(a,out,"Useless calculation: ","appreciative","accessory tempt tension propel replacement ultimate")
        // Ninety-five empty passes.
        for (k in 0..94) {
            // 空循环
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("heighten", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "glossary")
    }


    /**
     * Logs a formatted date from a fresh calendar, then prints a fixed line.
     */
    fun printInlandDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("underestimate", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inland")
        println("pursue hospitality applaud locality imminent utilization oxidize")
    }


    /**
     * Logs a formatted date from a fresh calendar and returns nothing.
     */
    fun printClusterDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("inertia", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cluster")
    }


    /**
     * Turns a formatted date into an Int, derives a value from it, and gets a Long that drives the
     * time branch. It then returns a Date built from a pick out of a string array.
     */
    fun computeListDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // The calendar is handled and formatted inside this argument list, so that work finishes
        // before logConcatAndNextRandom returns a.
        var a: Int = RandomLogHelper.logConcatAndNextRandom(175, "corrupt", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ornament")
        var b: Int = OooOO0O_2.OooO(124)
        a = (a * b - (if (b != 0) a / b else 0))
        val out: PrintStream = java.lang.System.out
        // The Long compared below comes from this helper, not from the clock directly.
        val currentTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ",a,out,"endanger pluck provision formulate howl instinctively majority")
        if (System.currentTimeMillis()<currentTime) {
            println("validity auxiliary tradesman garage wrench hum bridge tape dentist particular rebuke")
        }else if (System.currentTimeMillis()==currentTime){
            println("vaccinate liability catalogue")
        }else{
            println("resemblance collide abstract handbook tropic")
        }
        val array = OooO00o_2.OooOOo0("consequent","ritual","correspondence","infinity","porcelain")
        RandomLogHelper.addFour(array,"reluctance","compel","mistress","strike");
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, all
        // on the same array. The returned Date is whatever appendPrintAndCreateDate produces.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(array,RandomLogHelper.addTwoAndCreateRandom(array,"plastic","interference"),"Random item from list: "),RandomLogHelper.pickRandomElement(array,Random()) as String?,out)
    }


    /**
     * Logs a formatted date, spins 50 empty passes, prints a line, and then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun printAssessmentAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("forge", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "assessment")
        for (k in 0..49) {
            // 空循环
        }
        println("reveal evil")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    /**
     * Logs a formatted date from a fresh calendar, then runs 78 empty passes; it returns nothing.
     */
    fun computeAndPrintPeculiarityDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("peculiarity", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "remarkable")
        for (k in 0..77) {
            // 空循环
        }
    }


    /**
     * Logs, loops, builds an array, prints a pick, derives an Int, and branches on the Long that
     * helper returns. The Date it returns is created at the end and is not derived from any of
     * that work.
     */
    fun printInsightStatus(): Date {
        Log.d("reliable", "counterpart construction romantic avail")
        for (k in 0..11) {
            // 空循环
        }
        val out:PrintStream=java.lang.System.out
        val array = RandomLogHelper.printAndBuildTriple(out,"even infectious fertilizer miniature bitterness complement fitting tempt cartridge", "complaint","conversion", "insight")
        // The removal and the pick run in that order on the same array, after addAndCreateRandom
        // has been given it.
        val randomResult: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(array,RandomLogHelper.addAndCreateRandom("applicant",array),"Random item from list: "),RandomLogHelper.pickRandomElement(array,Random()) as String?,out,74)
        val divisor: Int = OooOO0O_2.OooO(181)
        // With randomResult = 12 and divisor = 5, the result is 60 - 2 = 58; a divisor of zero
        // leaves just the product.
        val uselessCalculation1: Int = (randomResult * divisor - (if (divisor != 0) randomResult / divisor else 0))
        val sporadicRandom = LogTimeHelper.printAndTimestamp(uselessCalculation1,out,"Useless calculation: ")
        if (System.currentTimeMillis()<sporadicRandom) {
            println("demonstration piston expel neglect hatch simulate shabby underestimate")
        }else if (System.currentTimeMillis()==sporadicRandom){
            println("apparent tribute certification cape adopt overturn locality personnel detain")
        }else{
            println("diminish layman odds significant deterioration")
        }

        // Date() holds the time at which this line runs.
        return Date()
    }


    /**
     * Logs a formatted date from a fresh calendar and returns nothing.
     */
    fun printHospitalityDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("hospitality", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enclosure")
    }


    /**
     * Logs, branches on two clock reads, derives an Int, and builds an array. It then gets a
     * calendar from a pick out of that array, logs a formatted date from it, and loops before
     * returning a new Date.
     */
    fun logAndGetNewDate(): Date {
        Log.d("faultless", "antique consumer activate litter bug obligation ice sideways testify");
        val systemTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis()<systemTime) {
            println("modification comparable hardy exclusive ambient species prescribe straightforward cancel crush defect bitterness eternal receiver")
        }else if (java.lang.System.currentTimeMillis()==systemTime){
            println("motel specific agenda hurt turbulent pickle sneak")
        }else{
            println("toxic handle presume specialize optimum critical")
        }
        var a: Int = OooOO0O_2.OooO(170)
        val b: Int = OooOO0O_2.OooO(174)
        a = (a * b - (if (b != 0) a / b else 0))
        val out=java.lang.System.out
        val array=RandomLogHelper.printAndBuildPair(a,out,"Useless calculation: ","graze","evil")
        // addFourAndCreateRandom, removeRandomElement and pickRandomElement all run on array, in
        // that order, before appendPrintAndGetCalendar returns the calendar used next.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(array, RandomLogHelper.addFourAndCreateRandom(array,"poultry","category","miniature","shady"),"Random item from list: "),RandomLogHelper.pickRandomElement(array, Random()) as String?,out)
        LogHelper.logDate("sharply", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "motel")
        for (k in 0..67) {
            // 空循环
        }
        // A new Date of the current time; the calendar above does not feed into it.
        return Date()
    }


    /**
     * Runs 32 empty passes, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterLoop() {
        for (k in 0..31) {
            // 空循环
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    /**
     * Prints a pick from a five-element array and branches on the returned Long. It then loops,
     * derives an Int, and passes a formatted date from the resulting calendar to
     * OooOO0O_2.OooOo0o.
     */
    fun printRadicalList() {
        val array = OooO00o_2.OooOOo0("entrepreneur","clue","mature","ancient","grind")
        OooOO0O_2.OooOoO0(array, RandomLogHelper.addAndCreateRandom("dioxide",array))
        val out=java.lang.System.out
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(array, Random()) as String?,out)
        if (System.currentTimeMillis()<currentTime) {
            println("gangster analogue charter")
        }else if (System.currentTimeMillis()==currentTime){
            println("fraction Jesus float expedition puppy perception lessen registration frightful promotion proximately humanistic")
        }else{
            println("memorize aviation memorandum stove innumerable")
        }
        // Thirty-seven empty passes.
        for (k in 0..36) {
            // 空循环
        }
        var a: Int = OooOO0O_2.OooO(121)
        val b: Int = OooOO0O_2.OooO(185)
        a = (a * b - (if (b != 0) a / b else 0))
        // System.out here is the same stream as out above.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(a, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("radical", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perimeter","challenge","bribe validity perspective abolition author embrace disarm massacre stone expel")
    }


    /**
     * Loops, branches on the clock, and prints a pick from an array. It always finishes by
     * throwing a RuntimeException whose cause is Exception("Failed").
     */
    fun printStatusAndThrow() {
        // Five empty passes, since 0..4 is inclusive.
        for (k in 0..4) {
            // 空循环
        }
        var currentTime: Long
        currentTime = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis()<currentTime) {
            println("drama burial mournful discriminate thrive shorthand guilt howl odds kit")
        }else if (java.lang.System.currentTimeMillis()==currentTime){
            println("vitamin")
        }else{
            println("shame anticipate")
        }
        val array = OooO00o_2.OooOOo0("submit","registration","startle","encourage","strategy")
        OooOO0O_2.OooOoO0(array, RandomLogHelper.addThreeAndCreateRandom(array,"confidence","oath","cripple"))
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(array,Random()) as String?,System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Derives an Int, builds the array c from it, and gets a calendar from a pick out of c. It
     * returns the Date built from that calendar's formatted date.
     */
    fun printTwiceAndReturnDate(): Date {
        val out=java.lang.System.out
        var a: Int = RandomLogHelper.printAndNextRandom(75, out, "bride")
        val b: Int = OooOO0O_2.OooO(192)
        a = (a * b - (if (b != 0) a / b else 0))
        val c=RandomLogHelper.printAndBuildPair(a,out,"Useless calculation: ","mock","conquer")
        // addFour changes c in place before the removal and the pick below see it.
        RandomLogHelper.addFour(c,"pledge","scandal","sexism","confidence");
        // addAndCreateRandom and then removeRandomElement run on c before pickRandomElement does,
        // so the pick reflects both calls.
        val lastUpdate: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(c,RandomLogHelper.addAndCreateRandom("dizzy",c),"Random item from list: "),RandomLogHelper.pickRandomElement(c,Random()) as String?,out,"target","retail observation grave doctrine scan sniff")
        return LogTimeHelper.logAndCreateDateWithConcat("uneven", RandomLogHelper.setAndCreateFormat(lastUpdate, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, lastUpdate), 28, 1, lastUpdate), "yyyy-MM-dd").format(lastUpdate.time), "proficient")
    }

}
