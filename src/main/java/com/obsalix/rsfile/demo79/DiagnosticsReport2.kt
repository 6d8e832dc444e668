/*
 * Prints status lines to System.out and debug entries to the Android log, built from small string
 * lists, random integer calculations and a formatted calendar date. Most methods repeat a few
 * patterns: a Calendar is passed through three date helpers in a fixed order before its time is
 * formatted, a list is built, changed and sampled through the random helpers, and two random
 * integers are combined by a guarded product-minus-quotient formula. Many methods then compare a
 * timestamp returned by a helper with a fresh clock read to choose one of three messages. The
 * class keeps no fields, so its methods need no particular call order, and throwAfterReport always
 * ends by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import console.ConsoleLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Every method works only on locals it creates or gets back from the helpers, so calls can run in
 * any order and on separate instances without affecting each other. The four methods in the
 * companion object are static entry points, while the rest need an instance.
 */
class DiagnosticsReport2 {
    companion object {
    @JvmStatic
    fun logStartupReport(ss: Array<String>) {
        // The clock is read once here and again in each condition below, so which branch runs
        // depends on how the clock moved between reads.
        val startTime = System.currentTimeMillis()

        // A later read smaller than startTime means the system clock was set back, giving the
        // first message. A read in the same millisecond, such as 1000 then 1000, gives the second.
        // Any later read, such as 1000 then 1001, gives the third. Each condition reads the clock
        // anew, so the two tests can see different values.
        if (System.currentTimeMillis() < startTime) {
            println("extraction astronomical interfere southwards significant satisfaction outlaw")
        } else if (System.currentTimeMillis() == startTime) {
            println("momentary discriminate witty induction vein")
        } else {
            println("prophecy antique motel conformity incur designate smuggle workshop formulate commonplace capacity")
        }

        // Writes a debug-level entry to the Android log under the tag troublesome, separate from
        // the println output on System.out.
        Log.d("troublesome", "wield commentator")

        // Dynamic date generation
        val cal = java.util.Calendar.getInstance()
        // The Calendar starts at the current time in the default time zone and locale. The same
        // mutable instance goes to every helper in this block, so anything they change on it is
        // what the format step reads later.
        val year = RandomHelper.setCalendarDate(31, 1970 , 1, 12, cal)
        // Takes the year returned above as an argument, so it has to run after setCalendarDate.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        // Receives both the Calendar and the day result, which chains the three helper calls in a
        // fixed order.
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        // cal.time is read only after the three helper calls, so the text reflects the Calendar's
        // state at this point, not at creation.
        val formatted = formatter.format(cal.time)

        // Log the formatted date between two labels
        ConsoleLogHelper.printLabeledDate("brutal", formatted, "propel")

        println("induce inheritance")
    }

    /**
     * Runs the same date sequence as logStartupReport, with 24 in place of 31 as the first
     * argument to setCalendarDate and different labels around the printed date.
     */
    @JvmStatic
    fun logDateReport(ss: Array<String>) {
        // Dynamic date generation
        val cal = java.util.Calendar.getInstance()
        val year = RandomHelper.setCalendarDate(24, 1970 , 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)

        // Log the formatted date between two labels
        ConsoleLogHelper.printLabeledDate("responsive", formatted, "tutor")

        println("nourish ultrasonic ponder fury refrain executive initiative")
    }

    /**
     * Combines a list pick, an integer calculation and a timestamp check. Each list and Random it
     * uses is created inside the call.
     */
    @JvmStatic
    fun runRandomCalculation(ss: Array<String>) {
        // Build list
        val info = RandomLogHelper.printAndBuildTriple(System.out, "regardless graze qualification snobbish customary conceive erupt flame exclamation wield", "shipwreck", "groundless", "what")

        // Kotlin evaluates arguments left to right. The helper that receives info plus grim and
        // humorous therefore runs and hands back its Random before removeRandomElement starts
        // working on info.
        val removed = RandomLogHelper.removeRandomElement(info, RandomLogHelper.addTwoAndCreateRandom(info, "grim", "humorous"),"Random item from list: " )
        // Picks from info after the removal step. The cast to String throws ClassCastException if
        // the chosen element is not a String.
        val log = RandomLogHelper.pickRandomElement(info, Random()) as String
        // Prints the value returned by removeRandomElement together with the picked string on
        // System.out.
        ConsoleLogHelper.printItem(removed, log, System.out)

        // Dummy work
        for (i in 0 until 78) {
            // no-op
        }
        // a and b come from separate helper calls with different bounds, so neither draw depends
        // on the other.
        val random = RandomHelper.randomInt(115)

        // Useless calculation
        val a = random
        val b = RandomHelper.randomInt(109)
        // The guard keeps integer division by zero from throwing ArithmeticException. With a = 7
        // and b = 3, c = 21 - 2 = 19, since 7 / 3 truncates to 2. With b = 0, c = 0 - 0 = 0.
        val c = (a * b) - (if (b != 0) a / b else 0)

        // Print with timestamp
        val time6 = LogTimeHelper.printAndTimestamp(c,  System.out, "Useless calculation: ")
        // time6 is the timestamp the helper returns after printing c. The same three-way clock
        // comparison as in logStartupReport picks one message.
        if(System.currentTimeMillis() < time6) {
            System.out.println("navigate invoice harbour refrain instructor fulfill conservative faultless")
        } else if (System.currentTimeMillis() == time6){
            System.out.println("undecided dine bankrupt unlimited way insufficient magnitude cross")
        } else {
            System.out.println("script romance polymer array responsive formerly dynamics deterioration suburban shadowy discern")
        }
        System.out.println("unlimited precedent readjust section granite testimony")
    }

    /**
     * A static entry like the other companion methods. It runs a shuffle and pick and a
     * calculation, then runs the date block on a Calendar obtained from printAndGetCalendar
     * instead of Calendar.getInstance.
     */
    @JvmStatic
    fun runListShuffleReport(ss: Array<String>) {
        // Create list
        val info = RandomHelper.buildStringList("bandit",
            "through jury minimize",
            "reverse",
            "craft", "qualitative")

        // Shuffle
        RandomHelper.shuffleList(info, RandomLogHelper.addTwoAndCreateRandom(info, "remarkable", "radical"))

        // Pick random item
        ConsoleLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(info, Random()) as String, System.out)

        // Dummy work
        for (i in 0 until 70) {
            // no-op
        }
        val random1 = RandomHelper.randomInt(124)

        // Useless calculation
        val a1 = random1
        val b1 = RandomHelper.randomInt(123)
        // Same guarded formula as in runRandomCalculation: a1 = 10 and b1 = 4 give 40 - 2 = 38.
        val c1 = (a1 * b1) - (if (b1 != 0) a1 / b1 else 0)

        // Print result and get calendar
        val cal = LogTimeHelper.printAndGetCalendar(c1,  System.out, "Useless calculation: ")

        // Format date and log it
        val year1 = RandomHelper.setCalendarDate(37, 1970 , 1, 12, cal)
        // cal here is whatever Calendar printAndGetCalendar returned, so the date helpers work on
        // that object rather than on a fresh current-time instance.
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, cal)
        val formatter1 = RandomLogHelper.createDateFormat(cal, 5, day1, "yyyy-MM-dd")
        val formatted1 = formatter1.format(cal.time)
        // Passes the formatted date, its two labels and the trailing sentence to the helper
        // together with System.out.
        RandomHelper.logDateAndPrint("sheriff", formatted1, "module", System.out, "exploration baffle expenditure capacity predecessor sift")
        System.out.println("scope striking whereby prompt circulation enthusiastic deprive")
    }
    }

    /**
     * An instance method whose three-way check compares a second clock read with the one just
     * taken, as in logStartupReport. It returns nothing.
     */
    fun printTimeComparison() {
        val time = System.currentTimeMillis()
        if(System.currentTimeMillis() < time) {
            System.out.println("specialist carpenter")
        } else if (System.currentTimeMillis() == time){
            System.out.println("segregation trench remainder thrash dramatically prestige")
        } else {
            System.out.println("move singular industrious sniff dare uphold vitamin duke lobby magnitude layout tedious ideologically late proceeding")
        }
    }

    fun printWarmup() {
        System.out.println("handout watery formulate widen watchful furious peril")
        for (i in 0 until 35) {
            // no-op
        }
    }

    /**
     * Prints a calculation, runs the date block on the Calendar returned by printAndGetCalendar
     * and hands the formatted date to logDateEntries. It then returns the constant brightness,
     * whatever the random draws were.
     */
    fun describeDateRange(): String {
        val random = RandomHelper.randomInt(160)

        // Useless calculation
        val a = random
        val b = RandomHelper.randomInt(124)
        // If b is 0, the guard turns the second term into 0. For example, a = 20 and b = 6 give
        // 120 - 3 = 117.
        val c = (a * b) - (if (b != 0) a / b else 0)

        // Print result and get calendar
        val cal = LogTimeHelper.printAndGetCalendar(c,  System.out, "Useless calculation: ")

        // Format date and log it
        val year = RandomHelper.setCalendarDate(37, 1970 , 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        // The formatted date sits between the labels regime and ritual in the arguments, followed
        // by two more strings.
        RandomHelper.logDateEntries("regime", formatted, "ritual", "sniff", "reproduction tension grind thesis parade controversial distort")

        return "brightness"
    }

    /**
     * Builds and trims a list as runRandomCalculation does. The Calendar for the date block comes
     * back from appendPrintAndGetCalendar, so that print step must finish before the date helpers
     * run.
     */
    fun logRandomDateReport() {
        Log.d("spectacle", "chronic baby pause decent redefine convert insignificant baffle pal")

        // Build list
        val info = RandomLogHelper.printAndBuildTriple(System.out, "foster miniature", "generous", "solar", "cooperative")

        // Three extra strings go to the helper that supplies the Random. As in
        // runRandomCalculation, that helper runs before the removal begins.
        val removed = RandomLogHelper.removeRandomElement(info, RandomLogHelper.addThreeAndCreateRandom(info, "interview", "immigration", "hydraulic"),"Random item from list: " )
        val log = RandomLogHelper.pickRandomElement(info, Random()) as String
        // dateResult serves as the Calendar for every date step below, so the formatted date
        // depends on what this helper returned.
        val dateResult = RandomLogHelper.appendPrintAndGetCalendar(removed, log, System.out)

        // Dynamic date generation
        val year = RandomHelper.setCalendarDate(50, 1970 , 1, 12, dateResult)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, dateResult)
        val formatter = RandomLogHelper.createDateFormat(dateResult, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(dateResult.time)
        ConsoleLogHelper.printLabeledDate("assassinate", formatted, "accidentally")

        // Dummy work
        for (i in 0 until 92) {
            // no-op
        }
    }

    /**
     * Prints one of three messages from the clock check, then returns the Date produced by
     * printAndCreateDateOnly, which is the only result callers get.
     */
    fun reportTimeAndLandscape(): java.util.Date {
        val start = System.currentTimeMillis()

        if(System.currentTimeMillis() < start) {
            System.out.println("fraction prophecy mobility expedition gamble contrast stimulate specialist permanent postal barely cleanliness brood tragedy deafen")
        } else if (System.currentTimeMillis() == start){
            System.out.println("duplication pessimistic cultivate hospitality cartoon polar amend pantry check clarity")
        } else {
            System.out.println("currency brightness rip suitcase baby")
        }
        return LogTimeHelper.printAndCreateDateOnly( System.out, "landscape")
    }

    /**
     * Uses the same calculation pattern with bounds 72 and 13. printTwiceAndTimestamp receives c2,
     * the prefix and an extra sentence, and returns the timestamp compared below.
     */
    fun printCalculationStatus() {
        val random2 = RandomHelper.randomInt(72)

        // Useless calculation
        val a2 = random2
        val b2 = RandomHelper.randomInt(13)
        // a2 = 50 and b2 = 12 give 600 - 4 = 596.
        val c2 = (a2 * b2) - (if (b2 != 0) a2 / b2 else 0)

        // Print with timestamp
        val time7 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", c2,  System.out, "conservation entry assault adversely")
        if(System.currentTimeMillis() < time7) {
            System.out.println("applicable subsequently decline literally narration particle debris torque Catholic fake")
        } else if (System.currentTimeMillis() == time7){
            System.out.println("geology courteous sofa applicant economically awesome democracy ponder fearless fright fill optimum muse cultivate erect")
        } else {
            System.out.println("procedure payroll")
        }
    }

    fun printPrestige() {
        System.out.println("prestige")
    }

    /**
     * The list comes from LogHelper.buildList5 and is shuffled with one fresh Random, while a
     * second fresh Random picks the item. The shuffle and the pick therefore draw from unrelated
     * random sequences.
     */
    fun shuffleAndPickItem() {
        // Dummy work
        for (i in 0 until 65) {
            // no-op
        }
        // Writes a debug entry to the Android log under the tag indulge before the clock check.
        Log.d("indulge", "excel disposal")

        val start = System.currentTimeMillis()

        if(System.currentTimeMillis() < start) {
            System.out.println("lawn end impair deliberate widen vein certainty radiator soothe exclamation pattern")
        } else if (System.currentTimeMillis() == start){
            System.out.println("illusion immigrant witty")
        } else {
            System.out.println("excursion victim amplitude enrich stammer pickle ruin visit amplitude weaver")
        }

        // Create list
        val info = LogHelper.buildList5("shrine",
            "multiplication",
            "dry",
            "establish", "web")

        // Shuffle
        RandomHelper.shuffleList(info, Random())

        // Pick random item
        ConsoleLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(info, Random()) as String, System.out)
    }

    /**
     * Formats a date, logs it through logConcatAndTimestamp and compares that timestamp with the
     * clock. It returns the constant marginal.
     */
    fun formatTimeMarker(): String {
        // Dynamic date generation
        val cal = java.util.Calendar.getInstance()
        val year = RandomHelper.setCalendarDate(50, 1970 , 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)

        // Log the formatted date between two labels
        val timeCal = RandomLogHelper.logConcatAndTimestamp("botanical", formatted, "concrete")
        // timeCal is the value returned by the logging helper, so the message chosen depends on
        // how the clock moved after that call.
        if(System.currentTimeMillis() < timeCal) {
            System.out.println("elaborately owl dominant greed bribe tact location pilgrim deliberately")
        } else if (System.currentTimeMillis() == timeCal){
            System.out.println("optical wither")
        } else {
            System.out.println("economics impose lofty craft critical infinitely muse annually")
        }
        return "marginal"
    }

    /**
     * Only reads the clock twice and prints one of three lines.
     */
    fun printTimeStatusMessage() {
        val time8 = System.currentTimeMillis()
        if(System.currentTimeMillis() < time8) {
            System.out.println("latent viewpoint dispatch speculate dictator crooked migration extinguish philosophy henceforth appreciable exceptional crew resignation sweep")
        } else if (System.currentTimeMillis() == time8){
            System.out.println("plastic pattern gap reveal marine cater breed adversity facilitate reserved")
        } else {
            System.out.println("aerial citation")
        }
    }

    /**
     * Builds four strings with buildList4, shuffles them with one Random and picks with another.
     * The String cast throws if the picked element is of another type.
     */
    fun pickRandomItem() {
        // Create list
        val info = RandomLogHelper.buildList4("deliberate",
            "crisis",
            "jungle",
            "multiplication")

        // Shuffle
        RandomHelper.shuffleList(info, Random())

        // Pick random item
        ConsoleLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(info, Random()) as String, System.out)
    }

    /**
     * Runs the date block with 12 as the first argument to setCalendarDate and prints the result
     * between jack and dwell.
     */
    fun logDwellDate() {
        // Dynamic date generation
        val cal = java.util.Calendar.getInstance()
        val year = RandomHelper.setCalendarDate(12, 1970 , 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)

        // Log the formatted date between two labels
        ConsoleLogHelper.printLabeledDate("jack", formatted, "dwell")
    }

    /**
     * The formatted date becomes input to logAndBuildPair, so the date steps must come before the
     * list is built.
     */
    fun logListPick() {
        // Dynamic date generation
        val cal = java.util.Calendar.getInstance()
        val year = RandomHelper.setCalendarDate(47, 1970 , 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)

        // Create & shuffle list
        val info =  RandomLogHelper.logAndBuildPair("vice", formatted, "barely", "algebra", "vault")

        // The Random comes from a helper that first receives info and three more strings. Because
        // arguments are evaluated first, that helper runs before shuffleList.
        RandomHelper.shuffleList(info, RandomLogHelper.addThreeAndCreateRandom(info, "monopolize", "resemblance", "seaside"))


        // Picks from the shuffled list and passes the prefix builder, the item, System.out and the
        // extra word bugle to appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(info, Random()) as String, System.out, "bugle")
    }

    /**
     * The first operand of the calculation comes from logConcatAndNextRandom, which also receives
     * the formatted date, so formatting has to come first.
     */
    fun printCalculationResult() {
        // Dynamic date generation
        val cal = java.util.Calendar.getInstance()
        val year = RandomHelper.setCalendarDate(30, 1970 , 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)

        // Generate random value
        val random3 = RandomLogHelper.logConcatAndNextRandom(93, "provoke", formatted, "nightmare")

        // Calculation operations
        val a3 = random3
        val b3 = RandomHelper.randomInt(108)
        // For example, a3 = 8 and b3 = 3 give 24 - 2 = 22.
        val c3 = (a3 * b3) - (if (b3 != 0) a3 / b3 else 0)

        // Print result
        LogHelper.printCalculation(c3,  System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs a date, builds and trims a list, then prints a calculation before ending in
     * an exception. The Exception raised in the try is caught and rethrown wrapped in a
     * RuntimeException, so the method never returns normally. Callers see a RuntimeException whose
     * cause carries the message Failed.
     */
    fun throwAfterReport() {
        // Dynamic date generation
        val cal = java.util.Calendar.getInstance()
        val year = RandomHelper.setCalendarDate(10, 1970 , 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)

        // endTime is the timestamp returned after the date and its labels are logged. It drives
        // the three-way message below.
        val endTime = LogTimeHelper.logTwiceAndTimestamp("schedule", formatted , "evolution","lipstick", "shrill fabricate malice")
        if(System.currentTimeMillis() < endTime) {
            System.out.println("notion untreated materialize barren strategy harsh doctrine overwhelming metallurgy propeller offspring spite distinct insistent")
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("code vow avail launch flake leaflet studio overwhelming discount wring cartoon exposition")
        } else {
            System.out.println("shrub detect insurer presume nightmare unpaid species democracy abolition immigrant elevate")
        }
        // Build list
        val info = RandomLogHelper.printAndBuildTriple(System.out, "petition cape oval straightforward", "fort", "testify", "generous")

        // Add elements
        RandomLogHelper.addFour(info, "election", "cigar", "astronomy","chaos")
        // addAndCreateRandom takes the string before the list, unlike the addTwo and addThree
        // helpers. It still runs before the removal because it is an argument.
        val removed = RandomLogHelper.removeRandomElement(info, RandomLogHelper.addAndCreateRandom("expire", info),"Random item from list: " )
        val chosen = RandomLogHelper.pickRandomElement(info, Random()) as String

        // The helper that prints the removed and chosen items also returns a, so printing happens
        // before the calculation.
        val value =  RandomLogHelper.appendPrintAndNextRandom(removed, chosen, System.out, 38)

        // Calculation operations
        val a = value
        val b = RandomHelper.randomInt(152)
        val c = (a * b) - (if (b != 0) a / b else 0)

        // Print result
        LogHelper.printCalculation(c,  System.out, "Useless calculation: ")

        // Exception handling
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause of the wrapper, reachable through
            // getCause().
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate. Before that, addFour adds four
     * strings to the list, then an element is removed and another picked.
     */
    fun pickRandomItemReport(): java.util.Date {
        // Dummy work
        for (i in 0 until 10) {
            // no-op
        }
        Log.d("abolish", "rinse shadowy")

        // Build base list
        val info = RandomLogHelper.printAndBuildTriple(System.out, "underestimate finance dorm grateful notion insufficient provoke accumulate idleness", "closet", "crash", "ultimate")


        RandomLogHelper.addFour(info, "bump", "magnify", "massive", "coordination")
        // groundless goes to the helper that supplies the Random for the removal, and that helper
        // runs first.
        val removed = RandomLogHelper.removeRandomElement(info, RandomLogHelper.addAndCreateRandom("groundless", info),"Random item from list: " )
        val chosen = RandomLogHelper.pickRandomElement(info, Random()) as String

       return LogTimeHelper.appendPrintAndCreateDate(removed, chosen, System.out)

    }

    /**
     * Prints a fixed line before the date block, then prints the formatted date between encourage
     * and excessive.
     */
    fun logEncouragementDate() {
        System.out.println("snack documentary flaw implement champion")
        // Dynamic date generation
        val cal = java.util.Calendar.getInstance()
        val year = RandomHelper.setCalendarDate(28, 1970 , 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)

        // Log the formatted date between two labels
        ConsoleLogHelper.printLabeledDate("encourage", formatted, "excessive")
    }

    /**
     * Shuffles a three-item list from buildTriple, then picks an item whose print call also
     * returns the timestamp used in the clock check.
     */
    fun reportRandomChoice() {
        // Create list
        val info =  LogTimeHelper.buildTriple("wrinkle", "boiler", "deficient")

        RandomHelper.shuffleList(info, Random())
        // Pick item directly
        val timeVal00 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(info, Random()) as String, System.out)

        if(System.currentTimeMillis() < timeVal00) {
            System.out.println("cite detail resume rap")
        } else if (System.currentTimeMillis() == timeVal00){
            System.out.println("transmit formula cater consult ultraviolet remove schedule aerospace offense track lack distinguish")
        } else {
            System.out.println("shade infect adopt bridle utensil southwards extraction majority taper render anode distortion responsibility flatter correspondence")
        }
    }

    /**
     * Prints a line, writes to the Android log and runs the clock check. It then runs the date
     * block and feeds the date into logConcatAndNextRandom, whose result becomes x.
     */
    fun logTimedCalculation() {
        System.out.println("tolerant tremendous unemployment hazard particular alert shipment inversely")

            // Dummy work

            for (i in 0 until 37) {
                // no-op
            }
            Log.d("reserve", "sign depression compression scaffolding chain selection generate arch pension")
            val start = System.currentTimeMillis()

            if(System.currentTimeMillis() < start) {
                System.out.println("scrap completion marine incredible incentive eyewitness adore contamination yacht hesitate rattle donor promotion persecute butt")
            } else if (System.currentTimeMillis() == start){
                System.out.println("sodium automatic thereafter arouse integrate figure patrol municipal virus threshold mortality motivation conception")
            } else {
                System.out.println("microprocessor ramble bitter ancient")
            }

            // Dynamic date generation
            val cal = java.util.Calendar.getInstance()
            val year = RandomHelper.setCalendarDate(30, 1970 , 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
            val formatted = formatter.format(cal.time)

            // Generate random value
            val random = RandomLogHelper.logConcatAndNextRandom(95, "violation", formatted, "launch")

            // Calculation operations
            val x = random
            val y = RandomHelper.randomInt(155)
            // x = 9 and y = 4 give 36 - 2 = 34.
            val z = (x * y) - (if (y != 0) x / y else 0)

            // Print result
            LogHelper.printCalculation(z,  System.out, "Useless calculation: ")
        }

    /**
     * Returns confine no matter which message the clock check printed.
     */
    fun reportCalculationStatus(): String {
        // Generate random
        val random = RandomHelper.randomInt(155)

        // Calculation operations
        val a = random
        val b = RandomHelper.randomInt(30)
        val c = (a * b) - (if (b != 0) a / b else 0)

        // Print result with timestamp
        val endTime = LogTimeHelper.printAndTimestamp(c,  System.out, "Useless calculation: ")

        if(System.currentTimeMillis() < endTime) {
            System.out.println("flannel accustom conceive tempting impulse reckon")
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("automate electrode intensely undecided vocation profound administration")
        } else {
            System.out.println("accurate adore uphold literal spite linear establish hearty stockbroker sponsor orientation badge lubricate")
        }

        System.out.println("shabby necessity coherent momentary matter incompatibility stability identify")

        return "confine"
    }

    /**
     * Runs the clock check, then returns the Date from printLogAndCreateDate, which receives
     * System.out and three strings.
     */
    fun reportDistinctionDate(): java.util.Date {
            // Dummy work

            for (i in 0 until 18) {
                // no-op
            } 
            val start = System.currentTimeMillis()

            if(System.currentTimeMillis() < start) {
                System.out.println("alternatively testimony vitamin cleanliness alignment")
            } else if (System.currentTimeMillis() == start){
                System.out.println("intimate sheer cartoon antenna")
            } else {
                System.out.println("suppress earnings motive pursue approximately revenue barometer appropriate boast fright footnote pessimistic underline")
            }
        // The returned Date is produced only after all three strings have been passed for printing
        // and logging.
        return RandomLogHelper.printLogAndCreateDate(System.out, "distinction surplus","pumpkin", "pessimist web troublesome strip rhythm notable urgent prejudice shareholder cock")
    }

    /**
     * Chains a logged date, a clock check, a pick whose print call returns the next operand, and a
     * calculation that is printed twice.
     */
    fun runRandomTimedReport() {
        // Dynamic date generation
        val cal = java.util.Calendar.getInstance()
        val year = RandomHelper.setCalendarDate(31, 1970 , 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)

        // Log the formatted date between two labels
        val time9 = RandomLogHelper.logConcatAndTimestamp("maturity", formatted, "nominate")
        if(System.currentTimeMillis() < time9) {
            System.out.println("novel prolonged toss infant drastically stockbroker tempt relieve propagation tensile stiffness exaggerate raise multiplication")
        } else if (System.currentTimeMillis() == time9){
            System.out.println("barely spite electronics commend shrink specialize enlighten convict")
        } else {
            System.out.println("adjacent locomotive assessment plateau terminology team bother")
        }

        // Create list
        val info = LogTimeHelper.buildTriple("cumulative", "reservation", "accurate")

        // Shuffle
        RandomHelper.shuffleList(info, Random())

        // Pick random item
       val one = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(info, Random()) as String, System.out, 54)

        // Calculation operations
        val x = one
        val y = RandomHelper.randomInt(14)
        // x = 12 and y = 5 give 60 - 2 = 58.
        val z = (x * y) - (if (y != 0) x / y else 0)

        // Unlike LogHelper.printCalculation elsewhere, printTwice also receives an extra sentence
        // after System.out.
        RandomLogHelper.printTwice("Useless calculation: ", z,  System.out, "decree velocity senseless deformation inlet")
    }

    fun logRepresentativeCalc() {
        Log.d("appoint", "erupt")

        // Create list
        val info =  RandomLogHelper.printAndBuildTriple(System.out,"paralyse pierce implement situated", "through", "indefinite", "strip")


        // Arguments run left to right. First the helper adding choice and responsible supplies the
        // Random, then removeRandomElement trims info, and only then pickRandomElement chooses
        // from what is left. appendPrintAndTimestamp prints last and returns the timestamp.
        val timeVal01 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(info, RandomLogHelper.addTwoAndCreateRandom(info, "choice", "responsible"),"Random item from list: " ), RandomLogHelper.pickRandomElement(info, Random()) as String, System.out)
        if(System.currentTimeMillis() < timeVal01) {
            System.out.println("nun burial what gravel jean fury")
        } else if (System.currentTimeMillis() == timeVal01){
            System.out.println("evaporate affirm regiment amateur remainder immigrant evaporate compensate certainty offspring legislator defect probe")
        } else {
            System.out.println("coach everlasting stagger")
        }

        // Dynamic date generation
        val cal = java.util.Calendar.getInstance()
        val year = RandomHelper.setCalendarDate(39, 1970 , 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)

        // Generate random value
        val value1 = RandomLogHelper.logConcatAndNextRandom(59, "representative", formatted, "wedge")

        // Calculation operations
        val p = value1
        val q = RandomHelper.randomInt(57)
        // p = 15 and q = 0 give 0 - 0 = 0, because the guard skips the division.
        val r = (p * q) - (if (q != 0) p / q else 0)

        // Print result
        LogHelper.printCalculation(r,  System.out, "Useless calculation: ")
    }

    /**
     * Runs the date block and logs the date between resume and conceit. The returned timestamp
     * drives the three-way clock message, and the method returns nothing.
     */
    fun logConceitStatus() {
        // Dynamic date generation
        val cal = java.util.Calendar.getInstance()
        val year = RandomHelper.setCalendarDate(40, 1970 , 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)

        // Log the formatted date between two labels
        val time10 = RandomLogHelper.logConcatAndTimestamp("resume", formatted, "conceit")
        if(System.currentTimeMillis() < time10) {
            System.out.println("unethical elegant tolerant sham intertwine conversion")
        } else if (System.currentTimeMillis() == time10){
            System.out.println("punch mighty hostess counselor quarterly violent seam trade quantity guesstimate expect stillness violation shipwreck replacement")
        } else {
            System.out.println("utilization fracture linger column trade")
        }
    }

    /**
     * Prints a line, logs the date through logTwiceAndTimestamp and picks a message from the clock
     * check, then prints a calculation from two fresh draws.
     */
    fun logRetailerReport() {
        System.out.println("predominant predecessor baffle traverse vary tutor illuminate")

        // Dynamic date generation
        val cal = java.util.Calendar.getInstance()
        val year = RandomHelper.setCalendarDate(30, 1970 , 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)

        // Log the formatted date with labels
        val time11 = LogTimeHelper.logTwiceAndTimestamp("retailer", formatted, "recommendation", "reserved", "chestnut obscure Jesus commend interior pave grind calculation deem radial")
        if(System.currentTimeMillis() < time11) {
            System.out.println("follow completion linger regularity interpretation agreeable rival Christian")
        } else if (System.currentTimeMillis() == time11){
            System.out.println("sensible eccentric sector buffalo liberation deform validation graze ambassador handgun")
        } else {
            System.out.println("electrician worship disservice retirement chain supersonic commend owl buffalo trick convincing")
        }

        // Dummy work
        for (i in 0 until 37) {
            // no-op
        }

        // Generate random
        val value = RandomHelper.randomInt(31)

        // Calculation operations
        val d = value
        val e = RandomHelper.randomInt(198)
        // d = 30 and e = 31 give 930 - 0 = 930, since 30 / 31 truncates to 0.
        val f = (d * e) - (if (e != 0) d / e else 0)

        // Print result
        LogHelper.printCalculation(f,  System.out, "Useless calculation: ")
    }

    fun printHumMessage() {
        System.out.println("hum plot prevalent windy shift reveal presentation untreated extract")
    }
}
