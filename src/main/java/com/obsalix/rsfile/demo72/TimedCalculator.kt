/*
 * Gathers methods that print fixed text to standard output, write android.util.Log entries, format
 * calendar dates and pick elements from small string lists, mostly through the LogHelper,
 * LogTimeHelper, RandomLogHelper, OooOO0O_2 and OooO00o_2 helpers. Neither the class nor its
 * companion object declares a property, so the methods share no state here and can be called in
 * any order; those that need a Calendar, a list or a java.util.Random create their own. A
 * recurring date step hands one Calendar to nested helper calls and then formats that Calendar's
 * time, and a recurring number step combines two helper results as a product minus a guarded
 * quotient. Two methods end by throwing, several return a constant string or a fresh Date, and
 * four companion methods are exposed as JVM statics.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date

/**
 * Has no constructor parameters and no fields, so one instance can serve any number of calls to
 * its methods.
 */
class TimedCalculator {
    /**
     * The only output is a single line on standard output, printed after the counter reaches 43.
     */
    fun pausePressureMessage() {
        var i = 0
        while (i < 43) {
            i++
        }
        println("pressure")
    }

    fun emptyDelayLoop() {
        var i = 0
        while (i < 67) {
            i++
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", after one debug log entry and one printed line; the Unit return is never reached,
     * so callers must catch the exception or let it propagate.
     */
    fun logDramaAndThrow(): Unit {
        // android.util.Log needs the Android runtime; in plain JVM unit tests this call fails
        // unless the android.jar stubs are set to return default values.
        Log.d("drama", "recruiter considerable meditate ally endow badge inevitable superficial")
        println("cement exert moor questionable")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a date string from the current Calendar and hands it to LogHelper.logConcat between
     * the fixed strings "bound" and "designate".
     */
    fun logBoundDate() {
        val instance = Calendar.getInstance()
        // Kotlin runs the innermost call first: OooOO0O_2.OooOO0 receives the Calendar, its result
        // goes with the same Calendar into randomOffsetAfterSetting, then createDateFormat builds
        // the formatter, and only after that is instance.time read, so any change the helpers made
        // to the Calendar shows up in the "yyyy-MM-dd" text.
        val date = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logConcat("bound", date, "designate")
    }

    fun logChaosAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again for each test. With a start of 1000 ms, a read of 1000 fails the
        // first test; if the else-if read then returns 1001, the else line prints. The first
        // branch runs only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("experimentally erect periodic resort infant relay eyewitness reluctance puzzle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inaugurate composition identical simultaneous misfortune oath")
        } else {
            println("marvel administration genuine sturdy agitation")
        }
        Log.d("peripheral", "chaos Saturn")
        val instance = Calendar.getInstance()
        // This is the same Calendar pipeline as in logBoundDate; only the first argument to
        // OooOO0O_2.OooOO0 differs, 39 instead of 32.
        val date = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logConcat("twilight", date, "comparable")
        println("modification")
    }

    /**
     * Starts from five strings given to OooO00o_2.OooOOo0 and hands that same collection to
     * addFour, addTwoAndCreateRandom and OooOO0O_2.OooOoO0 in that order, then prints one chosen
     * element after the "Random item from list: " prefix.
     */
    fun pickRandomWithDisgrace(): Unit {
        val colors = OooO00o_2.OooOOo0("proceeding", "wasteful", "typical", "adore", "inhale")
        RandomLogHelper.addFour(colors, "election", "bore", "illusion", "principle")
        val newId = RandomLogHelper.addTwoAndCreateRandom(colors, "howl", "cover")
        OooOO0O_2.OooOoO0(colors, newId)
        // The pick runs after every earlier call on colors, so it sees whatever they left in it.
        // The as String cast throws ClassCastException if the element is not a String, and it also
        // throws if the element is null.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(colors, java.util.Random()) as String, System.out, "disgrace personnel pest idleness inferior bushel")
    }
    /**
     * Prints the combined number, logs a formatted date under "stiffness" and prints one line,
     * then always throws RuntimeException with an Exception("Failed") cause, so no caller gets a
     * normal return.
     */
    fun throwAfterLogging(): Unit {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(133)
        // This is the product minus the quotient. With whole-number operands 7 and 3 it gives 21 -
        // 2 = 19. When second is 0 the division is skipped, so integer division cannot raise
        // ArithmeticException, and the product is also 0, so value is 0.
        val value = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(value, System.out, "Useless calculation: ", "divert", "fragrant badge humidity release conventional qualitative proceeding convince troublesome tutor")
        for (i in 0..32) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("stiffness", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "stability")
        println("deduction habitual enlighten humidity datum conception offset overwhelming reptile breed")
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomWithPriority() {
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom gets 138, "priority", the formatted date and "intervention", and
        // its return value becomes the left operand of the combination two lines below.
        val first = RandomLogHelper.logConcatAndNextRandom(138, "priority", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "intervention")
        val second = OooOO0O_2.OooO(155)
        // printAndCreateList receives the combined number, and the list it returns is what the
        // rest of the method fills and samples.
        val items = RandomLogHelper.printAndCreateList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "deflection", "eligible")
        RandomLogHelper.addFour(items, "combat", "collective", "fertilizer", "resident")
        // Arguments are evaluated left to right, so addThreeAndCreateRandom and
        // removeRandomElement both act on items before pickRandomElement chooses from it. Swapping
        // these arguments would change which list contents the pick sees.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "breezy", "monster", "optical"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, System.out)
    }

    fun pickRandomAndCompareQuench() {
        val items = RandomLogHelper.printLineAndCreateList(System.out, "diplomatic", "memorize", "episode", "silicon")
        // The Calendar used for the date comes back from appendPrintAndGetCalendar. That call runs
        // only after the list has gone through addFourAndCreateRandom, removeRandomElement and
        // pickRandomElement, in that order.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "enrollment", "appreciable", "abstract", "clamp"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, System.out)
        // The formatted date and the fixed strings go to LogTimeHelper.logAndTimestamp, and the
        // number it returns is the reference that the branches below compare with the clock.
        val timestamp = LogTimeHelper.logAndTimestamp("quench", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cater", "detector", "vitamin confer gap aerial interview hazard")
        // Here the reference is the helper's value rather than an earlier clock read. Which line
        // prints depends on whether that value is ahead of, equal to or behind each fresh read of
        // the clock.
        if (System.currentTimeMillis() < timestamp) {
            println("charter watt visualize randomly worship buffalo")
        } else if (System.currentTimeMillis() == timestamp) {
            println("solid excessively sweeten branch pious induction diverse ecological")
        } else {
            println("fitting deterioration budget misinterpret")
        }
        for (i in 0 until 53) {
        }
    }

    fun logTokenMessage() {
        Log.d("response", "array minority reef charge cafeteria")
        println("token mechanics occupation isolation plough trick souvenir guilt hide proficient")
    }

    fun checkTimeAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way start-time check as in logChaosAndDate; the middle line
        // prints only when both reads land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("frequency poultry subtle estate identify pedal viscous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flannel penalty vital")
        } else {
            println("postdoctoral poultry embroidery divert amend guesstimate adjacent")
        }
        for (i in 0..73) {
        }
    }

    /**
     * Runs the number and list steps only for their printed and logged output; the result is
     * always the literal "historic", whatever was computed.
     */
    fun buildHistoricString(): String {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(97)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "postulate", "identification typical symmetry commodity")
        println("consumption property combination potential reconcile dynamics fro frail strap")
        for (i in 0 until 59) {
        }
        val items = OooO00o_2.OooOOo0("ingredient", "morality", "photoelectric", "jail", "jury")
        RandomLogHelper.addFour(items, "superb", "interior", "residual", "mobility")
        // The Random from addTwoAndCreateRandom goes straight into OooOO0O_2.OooOoO0 together with
        // the list, while the later pick builds its own new java.util.Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "sociology", "scarlet"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, System.out)
        return "historic"
    }

    fun logAnticipateAndReturn(): String {
        Log.d("anticipate", "flaw unified interpret formidable spacious perish")
        // printAndNextRandom receives 195 and the fixed text, and its result becomes the left
        // operand of the combination.
        val first = RandomLogHelper.printAndNextRandom(195, System.out, "refrain gender")
        val second = OooOO0O_2.OooO(149)
        // A zero from the factor call would make first / second give 0.
        val currentDate = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The Calendar formatted here is the one printAndGetCalendar returned, not a new
        // Calendar.getInstance(), so the logged date depends on that helper's Calendar.
        LogHelper.logConcat("reflect", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "battery")
        // Returns the literal "identification"; only an exception from an earlier call keeps it
        // from being returned.
        return "identification"
    }

    fun printStiffAndRandom(): Date {
        println("stiff fence calibration")
        for (j in 0..55) {
        }
        val randomName = OooO00o_2.OooOOo0("violation", "directory", "extravagant", "arm", "dentist")
        // A fresh java.util.Random is passed straight to OooOO0O_2.OooOoO0 instead of one made by
        // a list helper, and the list gets no additions before the pick.
        OooOO0O_2.OooOoO0(randomName, java.util.Random())
        // appendPrintAndNextRandom receives the builder, the picked string, System.out and 162,
        // and the number it returns becomes the left operand of the combination.
        val newColor = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomName, java.util.Random()) as String, System.out, 162)
        val factor = OooOO0O_2.OooO(99)
        // printLogAndTimestamp gets the combined number and returns finalElapsedTime, which the
        // branches below compare with the clock.
        val finalElapsedTime = LogTimeHelper.printLogAndTimestamp(newColor * factor - (if (factor != 0) newColor / factor else 0), System.out, "Useless calculation: ", "caution", "mysteriously maintenance submerge mount recommendation nest hurl")
        if (System.currentTimeMillis() < finalElapsedTime) {
            println("wholesome lighter impart ecosystem whereby input household symposium")
        } else if (System.currentTimeMillis() == finalElapsedTime) {
            println("postulate makeup distinctive rational malicious isolation refugee cylinder indoor shove spiral")
        } else {
            println("testify liberation expenditure conventional poke suppress spot underscore widely pitch")
        }
        // The returned Date holds the system clock at the moment of return, not finalElapsedTime
        // or any Calendar used above.
        return Date()
    }

    fun logAssessment() {
        for (value in 0 until 92) {
        }
        Log.d("assessment", "ascend compelling regiment cautious encounter wildfire margin sample")
    }

    fun pickRandomAndCompareTime(): Unit {
        val names = OooO00o_2.OooOOo0("refugee", "ideological", "judicial", "unlimited", "crab")
        // addAndCreateRandom takes the new string first and the list second, the reverse of
        // addFour and the other add helpers.
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addAndCreateRandom("barometer", names))
        // born is the Calendar returned by appendPrintAndGetCalendar, and the date pipeline on the
        // next line formats that Calendar's time.
        val born = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(names, java.util.Random()) as String, System.out)
        // The timestamp from logConcatAndTimestamp is the reference for the three-way check below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("assessment", RandomLogHelper.createDateFormat(born, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, born), 28, 1, born), "yyyy-MM-dd").format(born.time), "neighbouring")
        if (System.currentTimeMillis() < timestamp) {
            println("electrician abide caution microprocessor linger consul desert recruit")
        } else if (System.currentTimeMillis() == timestamp) {
            println("incidence stain outside evenly submerge simple couch duplication coordination")
        } else {
            println("deviate gnaw")
        }
        println("association heighten jury adore symmetrical affiliation")
        for (i in 0 until 88) {
        }
    }

    fun printShadyAndCompare(): Date {
        println("shady randomly inherent attribute velvet")
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // logAndBuildPair takes the formatted date and returns the collection that the next calls
        // extend and sample.
        val colors = RandomLogHelper.logAndBuildPair("ecology", date, "dignity", "rooster", "atom")
        RandomLogHelper.addFour(colors, "crank", "clarify", "replacement", "indignation")
        val newName = RandomLogHelper.addFourAndCreateRandom(colors, "even", "jewellery", "indicate", "incur")
        // As in pickRandomWithPriority, removeRandomElement runs before pickRandomElement by
        // argument order, and the timestamp the helper returns drives the branch below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(colors, newName, "Random item from list: "), RandomLogHelper.pickRandomElement(colors, java.util.Random()) as String, System.out, "compartment", "negotiation overlap perish generate commodity observation persistent impose negative")
        if (System.currentTimeMillis() < timestamp) {
            println("dispensable overload relevant chronically possibility prairie stain dim strategy validation consequent sting")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sweeten orchard appreciative electronics hostile overwhelming lessen survival ascend wharf patent tremendous nominate")
        } else {
            println("flaw")
        }
        // Returns a new Date for the current moment rather than timestamp.
        return Date()
    }

    fun logBipartisanDate(): Unit {
        val instance = Calendar.getInstance()
        // The formatted date goes to OooOO0O_2.OooOo0o between "bipartisan" and three fixed
        // strings, and nothing else uses it.
        OooOO0O_2.OooOo0o("bipartisan", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ornament", "therapy", "sensor pronoun aid amateur sofa legislator barometer accidentally")
    }

    fun reportContraryAndCompare(): Unit {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(71, "contrary", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "standardize")
        val factor = OooOO0O_2.OooO(181)
        // The combined number goes to OooO00o_2.OooOo00 with the "Useless calculation: " prefix,
        // the same call shape that printModestyCalculation and buildRateString use.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (number in 0 until 65) {
        }
        // A fresh start time is taken here, after the logging, so the check below has no link to
        // the date logged above.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("troublesome installment transaction establish literary impartial relieve domestic revenue clarity veto obesity displace novel personality")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grunt publicize infinitely sift denial stagger garment prism distinction strip affirm inertia")
        } else {
            println("shabby property consent")
        }
    }

    fun buildRandomListDate(): Date {
        val person = OooO00o_2.OooOOo0("modernize", "marvel", "engagement", "fake", "summit")
        OooOO0O_2.OooOoO0(person, RandomLogHelper.addThreeAndCreateRandom(person, "transition", "opponent", "prose"))
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(person, java.util.Random()) as String, System.out)
        for (i in 0 until 9) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("surgical", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "distract")
        val first = RandomLogHelper.printAndNextRandom(71, System.out, "snap wield propaganda reveal")
        val second = OooOO0O_2.OooO(48)
        // The returned Date is whatever printAndCreateDate builds from the combined number; when
        // second is 0 that number is 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCartridgeAndReturnDate(): Date {
        println("cartridge gesture choice contradict coordinate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ion whereas")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("replacement landscape compelling veil notify poetry capable coastal preserve baffle legalize corrosion punch circulation")
        } else {
            println("abundance appropriation institute eligible imperative trap conception weaver range burner frail")
        }
        val colors = OooO00o_2.OooOOo0("deflection", "stimulus", "prospective", "clasp", "sensor")
        RandomLogHelper.addFour(colors, "debris", "embody", "replacement", "recruiter")
        val color = RandomLogHelper.addAndCreateRandom("cubic", colors)
        // removeRandomElement gets the Random from addAndCreateRandom and runs before
        // pickRandomElement, because arguments are evaluated left to right.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(colors, color, "Random item from list: "), RandomLogHelper.pickRandomElement(colors, java.util.Random()) as String, System.out)
        for (idx in 0 until 98) {
        }
        // The Date reflects the clock at return, after all the printing and logging above.
        return Date()
    }

    fun printModestyCalculation() : Unit {
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom gets 100, "modesty", the formatted date and "rooster", and its
        // result is combined with OooOO0O_2.OooO(144) by the same product-minus-quotient rule.
        val first = RandomLogHelper.logConcatAndNextRandom(100, "modesty", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "rooster")
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun buildSlangString(): String {
        val randomItems = OooO00o_2.OooOOo0("redefine", "bandit", "content", "Roman", "clap")
        RandomLogHelper.addFour(randomItems, "commonplace", "temptation", "eligible", "consolidate")
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addAndCreateRandom("inflation", randomItems))
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String, System.out)
        for (i in 0 until 63) {
        }
        println("legislation gamble terminology needle reclaim attendance")
        val instance = Calendar.getInstance()
        LogHelper.logConcat("elliptical", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "outcome")
        // Returns the literal "slang" regardless of the list or date steps.
        return "slang"
    }

    fun printCalculationRevenue(): Unit {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(57)
        // The combined number and the fixed strings leave this method only through printAndLog.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "revenue", "elimination quantifiable conversion")
    }

    fun pickRandomAndLogIdentical() {
        val items = OooO00o_2.OooOOo0("Islam", "virus", "species", "prevalence", "testify")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "impact", "instinctively", "concern", "supervisor"))
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, System.out, 46)
        val second = OooOO0O_2.OooO(67)
        // printTwice takes the prefix first and the number second, the reverse of printAndLog,
        // which takes the number first.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "solution bother initial bizarre recruiter jerk")
        Log.d("identical", "version thorough subconscious hospitality hydrocarbon notable")
    }

    fun buildRateString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("modesty marine convention abolition complication dramatically thigh attendance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("squeeze abstract spite clamp devour incompatibility")
        } else {
            println("reef homogeneous outside overexcited theatre costume specialize")
        }
        // printLogAndNextRandom receives 97, System.out and three fixed strings, and its result
        // supplies the left operand.
        val first = LogTimeHelper.printLogAndNextRandom(97, System.out,
            "prominent unprecedented induction illuminate net projector deficit mute expedition notion", "timely",
            "host turbulence clinic")
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        val items = OooO00o_2.OooOOo0("resume", "encounter", "branch", "empirical", "bandit")
        RandomLogHelper.addFour(items, "underline", "merchandise", "badge", "jam")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("backup", items))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, System.out)
        return "rate"
    }

    companion object {
        @JvmStatic
        fun logTimeAndCalculate(ss: Array<String>): Unit {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("filth coordination visa pattern sensible peculiar")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("eccentric civilian consul bother thereafter inaccessible gap cleanliness")
            } else {
                println("mighty correspondence motive pose conception start tickle Buddhism")
            }
            val word = OooOO0O_2.OooO(160)
            val state = OooOO0O_2.OooO(151)
            // Uses the same product-minus-quotient rule: with whole-number operands 10 and 4,
            // location is 40 - 2 = 38.
            val location = word * state - (if (state != 0) word / state else 0)
            RandomLogHelper.printTwice("Useless calculation: ", location, System.out, "likeness meditate amplitude sneak notion expenditure")
        }

        @JvmStatic
        fun printUselessCalculationWithDate(ss: Array<String>): Unit {
            val instance = Calendar.getInstance()
            // This is the same Calendar pipeline as in logBoundDate, with 13 as the first
            // OooOO0O_2.OooOO0 argument, the same value buildRandomListDate uses.
            val date = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            val resultNumber = RandomLogHelper.logConcatAndNextRandom(110, "succession", date, "memo")
            val factor = OooOO0O_2.OooO(54)
            RandomLogHelper.printTwice("Useless calculation: ", resultNumber * factor - (if (factor != 0) resultNumber / factor else 0), System.out, "craft persecute skip indifferent habitual")
        }

        @JvmStatic
        fun printSurgicalCalculation(ss: Array<String>) {
            for (i in 0 until 55) {
            }
            val first = OooOO0O_2.OooO(33)
            val second = OooOO0O_2.OooO(87)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "surgical rear")
        }

        @JvmStatic
        fun reportTimeComparison(ss: Array<String>): Unit {
            val currentTimeMillis = System.currentTimeMillis()
            // The nested else covers the two cases the else-if chains cover elsewhere: a read in
            // the same millisecond prints one line and a later read prints the other. The closing
            // line prints in every case.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("nap fascinate purify neutrality disposal portion reimbursement blaze")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    println("tightly modulate reed competitive trend")
                } else {
                    println("fabric softness")
                }
            }
            println("freshen privilege alert stammer rally disastrous propose leaflet quantity")
        }
    }
}
