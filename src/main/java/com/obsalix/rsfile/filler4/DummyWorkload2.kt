/*
 * Prints and logs fixed messages, integer results and entries picked at random from string lists,
 * through a class with instance methods and a static entry point. Most methods follow one of a few
 * chains. One computes an integer from two helper values and passes it to a printing helper.
 * Another builds a list, hands it with a Random through helpers, then prints one picked element. A
 * third sets up a Calendar and logs its time formatted as yyyy-MM-dd, and a fourth compares two
 * wall-clock reads to pick one of three messages. The class holds no fields, so nothing carries
 * from one call to the next within it, and two methods always end by throwing.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or properties, so one instance behaves like any other and can be
 * shared freely between callers.
 */
class DummyWorkload2 {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val first = OooOO0O_2.OooO(54)
            val second = OooOO0O_2.OooO(75)
            // Integer arithmetic: the division truncates toward zero, and the product can overflow
            // Int without any error. For example, with 7 and 2 the result is 14 - 3 = 11. A second
            // value of 0 gives a quotient of 0.
            val tmp = first * second - (if (second != 0) first / second else 0)
            // The same PrintStream goes to every helper below, so anything they write to it
            // reaches standard output in call order.
            val out = System.out
            // The returned value serves as a list from here on: each following call receives it,
            // and the element picked at the end comes from its contents after all of them have
            // run.
            val nonsenseList = RandomLogHelper.printAndBuildPair(tmp, out, "Useless calculation: ", "descendant", "pension")
            RandomLogHelper.addFour(nonsenseList, "attorney", "fresh", "charge", "dividend")
            RandomLogHelper.addFour(nonsenseList, "haunt", "gramophone", "grand", "greed")
            // This Random is used only for the removal step on the next line; the final pick draws
            // from a separate new Random instead.
            val nonsenseRandom = RandomLogHelper.addAndCreateRandom("heighten", nonsenseList)
            val builder = RandomLogHelper.removeRandomElement(nonsenseList, nonsenseRandom, "Random item from list: ")
            // The cast to String throws if the picked element is null or not a String, so every
            // element put into the list must be a non-null String.
            RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(nonsenseList, Random()) as String, out, "wield", "softness")
            out.println("manipulate rare emphasize legislation classic blast")
        }
    }
    /**
     * Writes to the Android log under tag flux before any console output, then runs the same
     * calculation and list chain as main, with a different first operand.
     */
    fun logRandomItem() {
        Log.d("flux","eliminate cancel")
        val out = System.out
        // Here first is the return value of a printing call rather than a plain helper result, so
        // the product below depends on what that call returns.
        val first = RandomLogHelper.printAndNextRandom(172, out, "prejudice embrace ecosystem")
        val second = OooOO0O_2.OooO(59)
        // The zero check on second keeps the division from throwing ArithmeticException. With
        // first -7 and second 2 the value passed on is -14 - (-3) = -11, because the quotient
        // rounds toward zero rather than down.
        val nonsenseList = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "steal", "velvet")
        val nonsenseRandom = RandomLogHelper.addAndCreateRandom("perception", nonsenseList)
        val builder = RandomLogHelper.removeRandomElement(nonsenseList, nonsenseRandom, "Random item from list: ")
        Output.Printer.appendAndPrint(builder, RandomLogHelper.pickRandomElement(nonsenseList, Random()) as String, out)
    }
    /**
     * Reads the wall clock once, and then again in each condition, so the message depends only on
     * how the clock moved between reads and not on any input.
     */
    fun checkClockAndPick() {
        val currentTime = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time and can jump backward after a clock
        // adjustment, which is the only way this first branch can run.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("stalk dividend merit raisin exile elemental violation")
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("fabrication supervisor sexism interact trench mount mall fierce equator appropriation signal")
        } else {
            System.out.println("deny monetary tempting abuse prescribe cross pitch metallurgy barrier tangled initial")
        }
        // One list flows through the next two calls and into the pick, so every step works on the
        // same object.
        val nonsenseList = OooO00o_2.OooOOo0("abstract", "descent", "landmark", "illuminate", "viscous")
        val nonsenseRandom2 = RandomLogHelper.addTwoAndCreateRandom(nonsenseList, "fulfill", "distinctive")
        // nonsenseRandom2 is reused here instead of a new Random, so this call and the helper
        // above share one generator.
        OooOO0O_2.OooOoO0(nonsenseList, nonsenseRandom2)
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonsenseList, Random()) as String, out, "precision")
        for(i in 0 until 78){
        }
    }
    fun pickItemAndReport() {
        val nonsenseList = OooOO0O_2.OooOOOO("enrollment", "couch absolutely", "stability", "cleanliness", "threaten")
        val nonsenseRandom2 = RandomLogHelper.addTwoAndCreateRandom(nonsenseList, "elimination", "skeleton")
        OooOO0O_2.OooOoO0(nonsenseList, nonsenseRandom2)
        val out = System.out
        // The comparisons below treat this return value as a millisecond timestamp like
        // System.currentTimeMillis; a value later than the fresh read selects the first branch.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonsenseList, Random()) as String, out)
        if(System.currentTimeMillis() < currentTime) {
            out.println("interactive penetration weaver energize aspirational gramophone tuberculosis occurrence complement distinction")
        } else if(System.currentTimeMillis() == currentTime) {
            out.println("reluctance garlic supervisor comprehensive denote rapture observe impress brand critical")
        } else {
            out.println("inaction herald access Christ blacksmith enviable experimentation memorandum ruin longing inflation mock battle incidence")
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
/**
 * Passes one Calendar through the whole date sequence, so any change a helper makes to it is seen
 * by the next helper and by the format call.
 */
fun printDateReport() {
    val first = OooOO0O_2.OooO(20)
    val second = OooOO0O_2.OooO(173)
    val tmp = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val nonsenseCalendar = LogTimeHelper.printAndGetCalendar(tmp, out, "Useless calculation: ")
    // The date built here and the calendar both feed the offset helper on the next line, so this
    // call has to come first.
    val nonsenseDate2 = OooOO0O_2.OooOO0(31, 1970, 1, 12, nonsenseCalendar)
    val nonsenseIntWrapperHour2 = RandomLogHelper.randomOffsetAfterSetting(2, nonsenseDate2, 28, 1, nonsenseCalendar)
    // The minute value is a plain constant here, while the hour value comes from the helper above.
    val nonsenseIntWrapperMin2 = 5
    // With the yyyy-MM-dd pattern only year, month and day appear in the formatted text, so any
    // hour or minute set on the calendar does not show.
    val nonsenseDateFormat = RandomLogHelper.createDateFormat(nonsenseCalendar, nonsenseIntWrapperMin2, nonsenseIntWrapperHour2, "yyyy-MM-dd")
    // nonsenseCalendar.time is read only after all the helpers above have run, so the text
    // reflects their combined effect on the calendar.
    OooOO0O_2.OooOo0o("roam", nonsenseDateFormat.format(nonsenseCalendar.time), "hinder", "gathering", "superstition milky outnumber proton denationalize manufacture approve circumstance hike clamp")
    out.println("author radiant pumpkin diagnose gnaw start lessen scandal rigorous impress")
    // Same three-way clock check as in checkClockAndPick, so which line prints depends on timing
    // alone.
    val currentTime = System.currentTimeMillis()
    if(System.currentTimeMillis() < currentTime) {
        out.println("overall scarcity philosopher prolonged gallery Christian supervisor rash numerical thoughtless stainless monopolize influential")
    } else if(System.currentTimeMillis() == currentTime) {
        out.println("trace fatal brutal sheer cartoon handy notwithstanding confine exemplify derivation theory disengagement lunar liberation establish")
    } else {
        out.println("host jealousy recommendation boast testimony bump responsible undertaking discount significant ingenuity veil receptionist perception")
    }
    for(i in 0 until 27){
        }
    }
/**
 * Prints one of three messages by the clock check, yet always returns inlet, whichever branch ran.
 */
fun printClockStatus(): String {
    val currentTime = System.currentTimeMillis()
    if(System.currentTimeMillis() < currentTime) {
        println("household hasten consumption equation speculate")
    } else if(System.currentTimeMillis() == currentTime) {
        println("wring virus instrumental conduct preserve domestic hymn atom feminine bourgeois hypothesis minimal designate")
    } else {
        println("untreated rap commend notwithstanding flat detach insurer cutter sheriff raisin yoke web")
    }
    return "inlet"
}
/**
 * Joins a list chain to a calendar chain. The calendar comes from the call that prints the picked
 * item, and its formatted date then feeds the operand for the calculation. The method always
 * returns maintenance.
 */
fun runCalendarReport(): String {
    val nonsenseList = OooOO0O_2.OooOOOO("vigour", "shortage fossil enormous ambition", "jeopardize", "undertaking", "confidence")
    RandomLogHelper.addFour(nonsenseList, "claim", "detector", "romantic", "glider")
    val nonsenseRandom2 = RandomLogHelper.addAndCreateRandom("coherent", nonsenseList)
    OooOO0O_2.OooOoO0(nonsenseList, nonsenseRandom2)
    val out = System.out
    val nonsenseCalendar2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonsenseList, Random()) as String, out)
    // Kotlin evaluates arguments left to right, so the inline date call runs on nonsenseCalendar2
    // before the offset helper receives that calendar.
    val nonsenseIntWrapperHour2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, nonsenseCalendar2), 28, 1, nonsenseCalendar2)
    val nonsenseDateFormat = RandomLogHelper.createDateFormat(nonsenseCalendar2, 5, nonsenseIntWrapperHour2, "yyyy-MM-dd")
    // first depends on the formatted date passed in here, so the calculation below can only run
    // after the date text has been built.
    val first = RandomLogHelper.logConcatAndNextRandom(122, "currency", nonsenseDateFormat.format(nonsenseCalendar2.time), "inherent")
    val second = OooOO0O_2.OooO(166)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    for(i in 0 until 92){
        }
    val currentTime = System.currentTimeMillis()
    if(System.currentTimeMillis() < currentTime) {
        println("Mars domain dropout pursue pilgrim fluctuate geometrical dropout")
    } else if(System.currentTimeMillis() == currentTime) {
        println("entrepreneurship rewarding gust outlaw subject commentator")
    } else {
        println("abstract profound yacht excessive")
    }
    return "maintenance"
}
fun printBanner() {
    println("diligence breakthrough blast coach religion defy whisker")
}
/**
 * Prints to the console first and writes to the Android log under tag skip only at the end, so all
 * console output comes before the log entry.
 */
fun logSkipStatus() {
    println("rectangle scorch lofty probe")
    for(i in 0 until 5){
        }
    val currentTime = System.currentTimeMillis()
    if(System.currentTimeMillis() < currentTime) {
        println("intake extraction scholarship metallurgy fraction reserve")
    } else if(System.currentTimeMillis() == currentTime) {
        println("conception")
    } else {
        println("hostile Catholic overwhelm hasty activate elliptical bump applicable fission troublesome determine allegedly")
    }
    Log.d("skip","compensate fluently infant")
}
fun printCalendarStatus() {
    val out = System.out
    out.println("geographical dissipate turbulence aerial howl")
    // Calendar.getInstance starts at the current time in the default time zone and locale, so the
    // formatted date can differ between devices unless the helpers below overwrite every date
    // field.
    val nonsenseCalendar = Calendar.getInstance()
    val nonsenseIntWrapperHour2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, nonsenseCalendar), 28, 1, nonsenseCalendar)
    val nonsenseDateFormat = RandomLogHelper.createDateFormat(nonsenseCalendar, 5, nonsenseIntWrapperHour2, "yyyy-MM-dd")
    val first = RandomLogHelper.logConcatAndNextRandom(17, "molecular", nonsenseDateFormat.format(nonsenseCalendar.time), "unrealistic")
    val second = OooOO0O_2.OooO(133)
    // The clock check below compares against the value this printing helper returns, not against a
    // local read of the clock.
    val currentTime = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "violation", "grim elegant Roman ventilate track")
    if(System.currentTimeMillis() < currentTime) {
        out.println("awful cosmos")
    } else if(System.currentTimeMillis() == currentTime) {
        out.println("adoption remove ruling mortgage elevate maintenance stern obedience")
    } else {
        out.println("author")
    }
    for(i in 0 until 85){
        }
}
fun logInfo() {
    Log.d("rival","inexhaustible scholarship")
}
fun logShuffledItem() {
    val nonsenseList = OooO00o_2.OooOOo0("sideways", "responsive", "vein", "unique", "assumption")
    val nonsenseRandom2 = RandomLogHelper.addThreeAndCreateRandom(nonsenseList, "hook", "echo", "orbit")
    // This call receives both the list and the Random returned on the line above, while the pick
    // below uses a new Random.
    OooOO0O_2.OooOoO0(nonsenseList, nonsenseRandom2)
    val out = System.out
    Output.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonsenseList, Random()) as String, out)
}
/**
 * Runs two chains one after the other: a calendar chain that starts from the calculation, and then
 * a list chain. The two share nothing but standard output.
 */
fun printRandomAndCalendar() {
    val first = OooOO0O_2.OooO(111)
    val second = OooOO0O_2.OooO(91)
    val tmp = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val nonsenseCalendar = LogTimeHelper.printAndGetCalendar(tmp, out, "Useless calculation: ")
    val nonsenseIntWrapperHour2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, nonsenseCalendar), 28, 1, nonsenseCalendar)
    val nonsenseDateFormat = RandomLogHelper.createDateFormat(nonsenseCalendar, 5, nonsenseIntWrapperHour2, "yyyy-MM-dd")
    val currentTime = RandomLogHelper.logConcatAndTimestamp("crank", nonsenseDateFormat.format(nonsenseCalendar.time), "vocational")
    if(System.currentTimeMillis() < currentTime) {
        out.println("formula economically presumably terminology")
    } else if(System.currentTimeMillis() == currentTime) {
        out.println("bother insufficient nickname democracy")
    } else {
        out.println("skeptical documentary")
    }
    for(i in 0 until 28){
        }
    // out1 is the same System.out object as out unless System.setOut is called in between, so the
    // second name does not redirect anything.
    val out1 = System.out
    val nonsenseList = RandomLogHelper.printAndBuildList(out1, "extravagant reptile finance delicate Heaven controversy sentiment", "nose", "compartment", "charge")
    RandomLogHelper.addFour(nonsenseList, "veto", "monk", "compact", "largely")
    val nonsenseRandom = RandomLogHelper.addFourAndCreateRandom(nonsenseList, "consumption", "permanent", "scent", "hesitate")
    // The returned builder goes where other methods pass a new StringBuilder holding the same
    // label, so the picked item is appended after whatever this call put in it.
    val builder = RandomLogHelper.removeRandomElement(nonsenseList, nonsenseRandom, "Random item from list: ")
    Output.Printer.appendAndPrint(builder, RandomLogHelper.pickRandomElement(nonsenseList, Random()) as String, out1)
}
fun logRandomPick() {
    val nonsenseList = OooO00o_2.OooOOo0("drummer", "tackle", "sophisticated", "oxidize", "fatal")
    RandomLogHelper.addFour(nonsenseList, "endanger", "shame", "individual", "foam")
    val nonsenseRandom2 = RandomLogHelper.addAndCreateRandom("nut", nonsenseList)
    OooOO0O_2.OooOoO0(nonsenseList, nonsenseRandom2)
    val out = System.out
    Output.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonsenseList, Random()) as String, out)
}
fun shuffleCalendarAndLog() {
    val nonsenseCalendar = Calendar.getInstance()
    val nonsenseIntWrapperHour2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, nonsenseCalendar), 28, 1, nonsenseCalendar)
    val nonsenseDateFormat = RandomLogHelper.createDateFormat(nonsenseCalendar, 5, nonsenseIntWrapperHour2, "yyyy-MM-dd")
    val nonsenseFormattedDate = nonsenseDateFormat.format(nonsenseCalendar.time)
    // The formatted date becomes one of the list entries, so the final pick can print the date or
    // one of the fixed words.
    val nonsenseList = RandomLogHelper.newStringList("serpent", nonsenseFormattedDate, "producer", "bankrupt", "polar")
    val nonsenseRandom2 = RandomLogHelper.addAndCreateRandom("vocabulary", nonsenseList)
    OooOO0O_2.OooOoO0(nonsenseList, nonsenseRandom2)
    val out = System.out
    RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonsenseList, Random()) as String, out, "wag influence resolute number radial latent cartoon recreation gleam frame")
    Log.d("luxurious","applause")
}
/**
 * Logs a formatted date, prints a calculation, and then always fails.
 */
fun throwAfterCalendarLog() {
    val nonsenseCalendar = Calendar.getInstance()
    val nonsenseIntWrapperHour2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, nonsenseCalendar), 28, 1, nonsenseCalendar)
    val nonsenseDateFormat = RandomLogHelper.createDateFormat(nonsenseCalendar, 5, nonsenseIntWrapperHour2, "yyyy-MM-dd")
    Output.Printer.logDate("overstate", nonsenseDateFormat.format(nonsenseCalendar.time), "indulge")
    for(i in 0 until 39){
        }
    val first = OooOO0O_2.OooO(107)
    val second = OooOO0O_2.OooO(40)
    RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "float entrepreneurship whereas")
    // The Exception is caught at once and rethrown inside a RuntimeException, so every call ends
    // with a RuntimeException whose cause carries the message Failed, after all output above has
    // been written.
    try {
        throw Exception("Failed")
    } catch(ex: Exception) {
        throw RuntimeException(ex)
    }
}
/**
 * Builds and logs a formatted date only, with no console output of its own.
 */
fun logCalendarOnly() {
    val nonsenseCalendar = Calendar.getInstance()
    val nonsenseIntWrapperHour2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, nonsenseCalendar), 28, 1, nonsenseCalendar)
    val nonsenseDateFormat = RandomLogHelper.createDateFormat(nonsenseCalendar, 5, nonsenseIntWrapperHour2, "yyyy-MM-dd")
    Output.Printer.logDate("descendant", nonsenseDateFormat.format(nonsenseCalendar.time), "dependant")
}
fun printNotice() {
    println("wither enroll rectangle embroidery")
}
/**
 * Prints a message, builds a formatted date, uses it to derive the operand for a calculation, and
 * then runs the clock check against the timestamp that printing call returns.
 */
fun printTimeAndReturnDate(): Date {
    val out = System.out
    out.println("comedy ponder molecular")
    val nonsenseCalendar = Calendar.getInstance()
    val nonsenseIntWrapperHour2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, nonsenseCalendar), 28, 1, nonsenseCalendar)
    val nonsenseDateFormat = RandomLogHelper.createDateFormat(nonsenseCalendar, 5, nonsenseIntWrapperHour2, "yyyy-MM-dd")
    val first = RandomLogHelper.logConcatAndNextRandom(23, "admiration", nonsenseDateFormat.format(nonsenseCalendar.time), "injustice")
    val second = OooOO0O_2.OooO(130)
    val currentTime = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    if(System.currentTimeMillis() < currentTime) {
        out.println("probe propagate compression hide rate")
    } else if(System.currentTimeMillis() == currentTime) {
        out.println("acknowledge decisive grip memo fantastic presume beforehand")
    } else {
        out.println("novelty commission regularity tiresome uninformed")
    }
    // The returned Date is a new reading of the current time taken after all printing, not the
    // calendar built above.
    return Date()
}
/**
 * Prints a calculation first and then runs the calendar chain, whose formatted date feeds the list
 * chain.
 */
fun printCalendarItem() {
    val first = OooOO0O_2.OooO(123)
    val second = OooOO0O_2.OooO(193)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    for(i in 0 until 33){
        }
    val out = System.out
    out.println("tuna fission irritate grind raisin")
    val nonsenseCalendar = Calendar.getInstance()
    val nonsenseIntWrapperHour2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, nonsenseCalendar), 28, 1, nonsenseCalendar)
    val nonsenseDateFormat = RandomLogHelper.createDateFormat(nonsenseCalendar, 5, nonsenseIntWrapperHour2, "yyyy-MM-dd")
    // Here the list comes from the call that logs the formatted date, so the date step must finish
    // before any element is added or picked.
    val nonsenseList = LogTimeHelper.logTwiceAndCreateEmptyList("botanical", nonsenseDateFormat.format(nonsenseCalendar.time), "Buddhism", "barrier", "adjustable ideologically cafeteria cartridge amateur stiffness composition lunar")
    val nonsenseRandom = RandomLogHelper.addFourAndCreateRandom(nonsenseList, "bridegroom", "misery", "uneven", "momentary")
    val builder = RandomLogHelper.removeRandomElement(nonsenseList, nonsenseRandom, "Random item from list: ")
    Output.Printer.appendAndPrint(builder, RandomLogHelper.pickRandomElement(nonsenseList, Random()) as String, out)
}
/**
 * Logs a formatted date, prints a list pick and a calculation, and then always throws.
 */
fun reportDateAndFail() {
    val nonsenseCalendar = Calendar.getInstance()
    val nonsenseIntWrapperHour2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, nonsenseCalendar), 28, 1, nonsenseCalendar)
    val nonsenseDateFormat = RandomLogHelper.createDateFormat(nonsenseCalendar, 5, nonsenseIntWrapperHour2, "yyyy-MM-dd")
    Output.Printer.logDate("pest", nonsenseDateFormat.format(nonsenseCalendar.time), "intimate")
    val out = System.out
    val nonsenseList = RandomLogHelper.printAndBuildList(out, "rewarding conceit positive howl aspirational ideological domestic collaborate inland legislation", "recyclable", "therein", "disproportionately")
    RandomLogHelper.addFour(nonsenseList, "twist", "towards", "remove", "warrant")
    val nonsenseRandom2 = RandomLogHelper.addAndCreateRandom("decree", nonsenseList)
    val builder = RandomLogHelper.removeRandomElement(nonsenseList, nonsenseRandom2, "Random item from list: ")
    Output.Printer.appendAndPrint(builder, RandomLogHelper.pickRandomElement(nonsenseList, Random()) as String, out)
    for(i in 0 until 55){
        }
    val first = OooOO0O_2.OooO(68)
    val second = OooOO0O_2.OooO(57)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    // Ends the same way as throwAfterCalendarLog: callers always receive a RuntimeException, with
    // the cause message Failed, after the date, the list pick and the calculation have been
    // written.
    try {
        throw Exception("Failed")
    } catch(ex: Exception) {
        throw RuntimeException(ex)
    }
}
/**
 * Logs a formatted date, then picks from a two-word list and runs the clock check against the
 * timestamp returned by the printing call.
 */
fun reportRandomChoice() {
    val nonsenseCalendar = Calendar.getInstance()
    val nonsenseIntWrapperHour2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, nonsenseCalendar), 28, 1, nonsenseCalendar)
    val nonsenseDateFormat = RandomLogHelper.createDateFormat(nonsenseCalendar, 5, nonsenseIntWrapperHour2, "yyyy-MM-dd")
    val nonsenseFormattedDate = nonsenseDateFormat.format(nonsenseCalendar.time)
    Output.Printer.logDate("addict", nonsenseFormattedDate, "reckon")
    for(i in 0 until 61){
        }
    val nonsenseList = LogTimeHelper.buildPair("flank", "regarding")
    // A new Random goes in here, separate from the one used for the pick, so the two steps draw
    // from different generators.
    OooOO0O_2.OooOoO0(nonsenseList, Random())
    val out = System.out
    val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonsenseList, Random()) as String, out)
    if(System.currentTimeMillis() < currentTime) {
        out.println("disarm satisfaction contestant submit pattern adversity Jupiter administration temptation snob submit")
    } else if(System.currentTimeMillis() == currentTime) {
        out.println("occupation finite flavor outermost handbook burner declaration jean feasible fowl sample souvenir architect ingenious")
    } else {
        out.println("expire germ spectacle perpetual indignation block sequence philosophy trifle permanent")
    }
}
/**
 * Runs the clock check first, then prints a fixed word, and finally picks from a four-word list.
 */
fun printClockAndPick() {
    val currentTime = System.currentTimeMillis()
    if(System.currentTimeMillis() < currentTime) {
        println("divine")
    } else if(System.currentTimeMillis() == currentTime) {
        println("resent membership profound fracture material layman overestimate mountainous enroll physically literal specimen")
    } else {
        println("collaborative cradle confine hasty fade material bachelor violent modesty residual sexism")
    }
    println("activate")
    for(i in 0 until 73){
        }
    val nonsenseList = RandomLogHelper.buildList4("confirmation", "immense", "consciousness", "yeast")
    OooOO0O_2.OooOoO0(nonsenseList, Random())
    val out = System.out
    // This variant also passes two extra words after the stream.
    RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonsenseList, Random()) as String, out, "generosity", "beetle")
}
fun printDateOnly() {
    val nonsenseCalendar = Calendar.getInstance()
    val nonsenseIntWrapperHour2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, nonsenseCalendar), 28, 1, nonsenseCalendar)
    val nonsenseDateFormat = RandomLogHelper.createDateFormat(nonsenseCalendar, 5, nonsenseIntWrapperHour2, "yyyy-MM-dd")
    Output.Printer.logDate("harsh", nonsenseDateFormat.format(nonsenseCalendar.time), "consultation")
}
/**
 * Prints an item picked from a four-word list and always returns fort, whichever item was printed.
 */
fun pickFromShortList(): String {
    for(i in 0 until 71){
        }
    val nonsenseList = RandomLogHelper.buildList4("fitting", "harbour", "overlap", "contribute")
    OooOO0O_2.OooOoO0(nonsenseList, Random())
    val out = System.out
    Output.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonsenseList, Random()) as String, out)
    return "fort"
}
/**
 * The calculation is built inline and handed to the printing helper along with its label and an
 * extra message.
 */
fun printCalculation() {
    val first = OooOO0O_2.OooO(99)
    val second = OooOO0O_2.OooO(55)
    RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "consciousness beam wedge criteria satellite format split")
    for(i in 0 until 35){
        }
}
/**
 * Returns the Date that the print helper produces, so the result comes from that helper rather
 * than from a local clock read.
 */
fun pickItemAndReturnDate(): Date {
    val nonsenseList = LogTimeHelper.buildPair("revive", "tranquil")
    OooOO0O_2.OooOoO0(nonsenseList, Random())
    val out = System.out
    return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonsenseList, Random()) as String, out)
}
fun shuffleAndPrint() {
    for(i in 0 until 34){
        }
    val nonsenseList = OooO00o_2.OooOOo0("synthesis", "superstition", "modification", "redefine", "scout")
    // Five fixed words are followed by four more here, and the returned Random drives the next
    // call on the same list.
    val nonsenseRandom2 = RandomLogHelper.addFourAndCreateRandom(nonsenseList, "shot", "disarm", "extraordinarily", "sweep")
    OooOO0O_2.OooOoO0(nonsenseList, nonsenseRandom2)
    val out = System.out
    RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonsenseList, Random()) as String, out, "dispatch supervisor imitate enlighten propagation")
}
fun idleLoop() {
    for(i in 0 until 22){
        }
}
fun idleSpin() {
    for(i in 0 until 40){
        }
}
}
