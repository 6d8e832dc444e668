/*
 * Prints fixed words to standard output and to Android's debug log, hands groups of fixed words to
 * helper calls, and prints the element those helpers pick, cast to String. Many methods get one
 * Calendar, pass that same object through a chain of helper calls, and only then format its time
 * as a dash-separated year, month and day, so any change a helper makes to the calendar shows up
 * in the printed text. Several methods read the clock twice and print one of three lines depending
 * on whether the later reading is earlier than, equal to or after the first. Three methods always
 * end by throwing a RuntimeException. The companion object exposes three static entry points, none
 * of which reads its argument array.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo93.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log fixed words, random list picks and formatted dates.
 */
class RandomDemoRunner {
    /**
     * Prints and logs two fixed lines, then always fails. The Exception thrown in the try is
     * caught at once and rethrown wrapped in a RuntimeException, so a caller receives a
     * RuntimeException whose cause has the message Failed.
     */
    fun throwAndLog() {
        println("symposium disillusion regardless hearty negotiation")
        Log.d("directory", "coincide bankrupt microprocessor viscous amend")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs, formats the current calendar through the helper chain, fills and picks from
     * a word group, prints the pick, then compares the helper's timestamp with the clock.
     */
    fun printTimedListPick() {
        println("conception pants deforestation exaggerate expect aggravate applicant shame seaside")
        Log.d("diverge", "intonation fulfill Roman forthcoming")
        for (i in 0..98) {
        }
        // This one Calendar, holding the current time in the default zone, is passed to every
        // helper in the chain below, and out.time is read only after all of those calls have
        // returned.
        val out = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inner calls first, so the order is
        // OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat, then format, and
        // last logAndBuildPair with the resulting string.
        val housing = RandomLogHelper.logAndBuildPair(
            "inspiration",
            RandomLogHelper.createDateFormat(
                out,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, out),
                    28,
                    1,
                    out
                ),
                "yyyy-MM-dd"
            ).format(out.time),
            "needle",
            "trace",
            "prediction"
        )
        RandomLogHelper.addFour(housing, "mechanism", "virtual", "emigrate", "Jupiter")
        // The Random passed here is the one returned by addTwoAndCreateRandom, and that call runs
        // first, after which the group holds the two added words.
        OooOO0O_2.OooOoO0(
            housing,
            RandomLogHelper.addTwoAndCreateRandom(housing, "enrich", "dynamo")
        )
        // The picked element is cast with as String, so a null or non-String element makes the
        // cast throw before anything is printed.
        val t = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(housing, Random()) as String,
            System.out
        )
        // The clock is read again here, after t was produced. The first branch runs only if the
        // wall clock has been set back since then, the second runs when both readings fall in the
        // same millisecond, and the third covers every later reading.
        if (System.currentTimeMillis() < t) {
            println("mitten Venus innumerable")
        } else if (System.currentTimeMillis() == t) {
            println("tuberculosis displace convince equator illusion landscape qualify void")
        } else {
            println("immense couch trade-off")
        }
    }

    /**
     * Always returns theatre. The clock comparison, calculation, date formatting and random pick
     * only print and log along the way and do not affect the result.
     */
    fun reportTimeAndPick(): String {
        val now = System.currentTimeMillis()
        // Two readings taken a moment apart usually compare equal or later. The less-than branch
        // is reached only if the system clock moves backwards between them.
        if (System.currentTimeMillis() < now) {
            println("skyrocket alert decisive privileged indispensable gossip")
        } else if (System.currentTimeMillis() == now) {
            println("brightness dimension apartment herd conform wrench propeller undocumented compatible deform sculpture geology radiant interpret")
        } else {
            println("hide respective grateful immigration fiscal dropout dry domestic elliptical reveal sophisticated convey")
        }
        val a = OooOO0O_2.OooO(187)
        val b = OooOO0O_2.OooO(79)
        // The ternary guards against dividing by zero. When b is 0, nothing is subtracted and c is
        // just a * b. With Int values a=20 and b=7, c = 140 - 2 = 138.
        val c = a * b - (if (b != 0) a / b else 0)
        // Here the Calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the
        // date chain below works on whatever calendar that helper returns.
        val out = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        val housing = RandomLogHelper.logAndBuildPair(
            "affiliation",
            RandomLogHelper.createDateFormat(
                out,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, out),
                    28,
                    1,
                    out
                ),
                "yyyy-MM-dd"
            ).format(out.time),
            "perfect",
            "reside",
            "integral"
        )
        RandomLogHelper.addFour(housing, "hydrocarbon", "philosopher", "shove", "insistent")
        // The builder returned here becomes the first argument of appendAndPrintTwice. Because
        // arguments run left to right, this removal happens before pickRandomElement reads the
        // group.
        val random = RandomLogHelper.removeRandomElement(
            housing,
            RandomLogHelper.addAndCreateRandom("material", housing),
            "Random item from list: "
        )
        RandomLogHelper.appendAndPrintTwice(
            random,
            RandomLogHelper.pickRandomElement(housing, Random()) as String,
            System.out,
            "lag baby detective alternatively"
        )
        return "theatre"
    }

    /**
     * Always returns denationalize, after printing one element picked from five fixed words and
     * printing the calculation result.
     */
    fun shufflePickList(): String {
        val housing = OooO00o_2.OooOOo0("barely", "applicable", "blaze", "fabricate", "further")
        // The Random is created without a seed, so what it draws differs from run to run.
        OooOO0O_2.OooOoO0(housing, Random())
        val out = PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(housing, Random()) as String,
            System.out
        )
        for (i in 0..55) {
        }
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(150)
        // Same guarded formula as the other methods. When b is 0, c equals a * b. With Int values
        // a=9 and b=4, c = 36 - 2 = 34.
        val c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(c, System.out, "Useless calculation: ", "rank", "induce molecular aerospace steady commence cement")
        println("mature")
        return "denationalize"
    }

    /**
     * The returned Date is created at the moment of return. It does not depend on the calculation,
     * the calendar or the formatted string computed before it.
     */
    fun getCurrentDate(): Date {
        val r = OooOO0O_2.OooO(48)
        val m = OooOO0O_2.OooO(78)
        val result = r * m - (if (m != 0) r / m else 0)
        val out = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The date string is built from the calendar returned by printAndGetCalendar, after the
        // three helpers in the chain have been given that same object.
        val value = OooOO0O_2.OooOo0o(
            "consequent",
            RandomLogHelper.createDateFormat(
                out,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, out),
                    28,
                    1,
                    out
                ),
                "yyyy-MM-dd"
            ).format(out.time),
            "glue",
            "burial",
            "bull intrinsic instructor adventure dispatch regularity adverse astronomical hike ignore"
        )
        for (i in 0..32) {
        }
        return Date()
    }

    /**
     * Order of work: printAndBuildPair receives the calculated value, addFourAndCreateRandom adds
     * four words and yields a Random, removeRandomElement uses that Random, and only then is a
     * second element picked with a fresh Random.
     */
    fun printCalcAndPick() {
        val l = OooOO0O_2.OooO(151)
        val m = OooOO0O_2.OooO(121)
        val z = l * m - (if (m != 0) l / m else 0)
        val housing =
            RandomLogHelper.printAndBuildPair(z, System.out, "Useless calculation: ", "raisin", "markedly")
        val x = PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                housing,
                RandomLogHelper.addFourAndCreateRandom(
                    housing,
                    "log",
                    "reunion",
                    "flame",
                    "explicit"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(housing, Random()) as String, System.out
        )
        for (i in 0..3) {
        }
    }

    /**
     * Always returns domestic. The value named now is the timestamp returned by
     * logConcatAndTimestamp, not a fresh clock reading.
     */
    fun logDateAndCompare(): String {
        println("calculation receptionist irrigation wishful confront Mars proficient shark prohibition number")
        val out = Calendar.getInstance()
        val now = RandomLogHelper.logConcatAndTimestamp(
            "fracture",
            RandomLogHelper.createDateFormat(
                out,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, out),
                    28,
                    1,
                    out
                ),
                "yyyy-MM-dd"
            ).format(out.time),
            "split"
        )
        // If the helper's timestamp is later than the current clock, for example because the
        // helper returns a future time, the first branch prints.
        if (System.currentTimeMillis() < now) {
            println("circumstance strategy migration")
        } else if (System.currentTimeMillis() == now) {
            println("excessively extravagant irrelevant promotion integrate engage kinetic global incorporate counsel calibration sensation subscribe console")
        } else {
            println("float shrewd poll fellowship feminine multiplication controversial")
        }
        for (i in 0..15) {
        }
        return "domestic"
    }

    /**
     * The calendar formatted here comes from appendPrintAndGetCalendar, which runs after the pick
     * has been made, rather than from Calendar.getInstance.
     */
    fun printDatedPick() {
        val housing = OooO00o_2.OooOOo0("linear", "shrill", "humidity", "devotion", "proposition")
        OooOO0O_2.OooOoO0(
            housing,
            RandomLogHelper.addFourAndCreateRandom(housing, "Heaven", "owl", "body", "garage")
        )
        val out = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(housing, Random()) as String,
            System.out
        )
        PrintHelper.printLabeledDate(
            "author",
            RandomLogHelper.createDateFormat(
                out,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, out),
                    28,
                    1,
                    out
                ),
                "yyyy-MM-dd"
            ).format(out.time),
            "clarity"
        )
    }

    /**
     * Compares two back-to-back clock readings, prints the matching line, then writes a fixed
     * debug log entry.
     */
    fun compareTimeToSelf() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("private crisp elbow realm perish yeast overwhelm")
        } else if (System.currentTimeMillis() == now) {
            println("threshold overhang quarterly slit assumption decimal")
        } else {
            println("preside expedition physically complexity rate marvel hostile")
        }
        Log.d("proposition", "astronomy reconcile assemble subsequently rectify souvenir distort mistress manual")
    }

    /**
     * Reads the clock twice and prints a line for the outcome, then runs an empty loop of 55
     * iterations.
     */
    fun checkTimeStability() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("faction shift bend coach nickname ankle aviation flavour economics entitle burglar exert")
        } else if (System.currentTimeMillis() == now) {
            println("allergic junction consistent botanical")
        } else {
            println("genetic acquaint reel atmosphere rattle virus consumption miracle apartment formal")
        }
        for (i in 0..54) {
        }
    }

    /**
     * Always returns kidnap, after printing a labelled date built from a fresh Calendar and then
     * making a clock comparison.
     */
    fun logFormattedDate(): String {
        Log.d("shrank", "symmetrical Thanksgiving hurl mock monopoly badge")
        val out = Calendar.getInstance()
        PrintHelper.printLabeledDate(
            "modification",
            RandomLogHelper.createDateFormat(
                out,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, out),
                    28,
                    1,
                    out
                ),
                "yyyy-MM-dd"
            ).format(out.time),
            "inflation"
        )
        for (i in 0..98) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("leaflet correlate thereafter legislation interaction awkward")
        } else if (System.currentTimeMillis() == now) {
            println("tower horn hazard line complement permanent")
        } else {
            println("thrash charge construction position appoint album confidential veto acutely massacre indulge")
        }
        println("slide pamphlet bleak paradise simultaneously sharply practicable triumphant stuff controversial")
        return "kidnap"
    }

    /**
     * Picks from the three words given to buildTriple, after the group and an unseeded Random are
     * handed to OooOO0O_2.OooOoO0, then prints a labelled date from the calendar that the printing
     * helper returns.
     */
    fun printCalendarPick() {
        val housing = LogTimeHelper.buildTriple("suspect", "similarity", "pamphlet")
        OooOO0O_2.OooOoO0(housing, Random())
        val out = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(housing, Random()) as String,
            System.out
        )
        PrintHelper.printLabeledDate(
            "yoke",
            RandomLogHelper.createDateFormat(
                out,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, out),
                    28,
                    1,
                    out
                ),
                "yyyy-MM-dd"
            ).format(out.time),
            "criminal"
        )
    }

    /**
     * Always returns descent, after printing the calculation through OooO00o_2.OooOo00. When m is
     * 0, z is simply l * m.
     */
    fun printUselessCalc(): String {
        val l = OooOO0O_2.OooO(139)
        val m = OooOO0O_2.OooO(79)
        val z = l * m - (if (m != 0) l / m else 0)
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
        for (i in 0..29) {
        }
        println("cheat indulge notorious deficit hesitate")
        return "descent"
    }

    /**
     * Prints the outcome of two clock readings followed by one fixed line, and returns nothing.
     */
    fun reportTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("chain confine wishful nun storage motel perish pessimist sovereign vaccinate")
        } else if (System.currentTimeMillis() == now) {
            println("abstract deficient mob Saturn sneak")
        } else {
            println("bushel induce column fore degeneration trade pamphlet correlate periodic sorrowful injustice landscape undertake campaign")
        }
        println("interfere fuss relieve censor nun motive")
    }

    /**
     * The Random from addAndCreateRandom goes only to OooOO0O_2.OooOoO0, while the pick below uses
     * its own new Random, so the two draws come from separate generators.
     */
    fun printShuffledPick() {
        val housing = OooO00o_2.OooOOo0("intercourse", "baffle", "trench", "linear", "ruin")
        RandomLogHelper.addFour(housing, "undertaking", "prior", "extravagant", "softness")
        val random = RandomLogHelper.addAndCreateRandom("divine", housing)
        OooOO0O_2.OooOoO0(housing, random)
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(housing, Random()) as String,
            System.out
        )
    }

    /**
     * Runs an empty loop of 71 iterations and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    fun throwFailure() {
        for (i in 0..70) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndLog() {
        Log.d("diligence", "welfare subsequently bacteria slack nest extraordinarily thrive complaint resolute")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("tough editorial conquer blunder rigid detector satellite warrant indicate mysteriously vault consumption incorporate missionary")
        } else if (System.currentTimeMillis() == now) {
            println("numerous ashore doubtless underline reckless litter")
        } else {
            println("utterly ginger expire hike quantity profound aerial curriculum evaporate infectious custom tropical consult")
        }
    }

    /**
     * Prints one fixed line and always returns echo.
     */
    fun printGreeting(): String {
        println("subdue awful deprive variation restructure deliver marshal fiscal")
        return "echo"
    }

    /**
     * Prints a fixed line, then prints the guarded product-minus-quotient of the two values from
     * OooOO0O_2.OooO. With Int values l=10 and m=3, z = 30 - 3 = 27.
     */
    fun printCalculation() {
        println("nominate bruise subscribe sandwich valve wither appreciation intertwine")
        for (i in 0..72) {
        }
        val l = OooOO0O_2.OooO(103)
        val m = OooOO0O_2.OooO(154)
        val z = l * m - (if (m != 0) l / m else 0)
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
    }

    /**
     * Combines a value from logAndNextRandom with one from OooOO0O_2.OooO, prints the result, and
     * then writes a formatted date through OooOO0O_2.OooOo0O to standard output.
     */
    fun printDateSummary() {
        for (i in 0..6) {
        }
        val item = RandomLogHelper.logAndNextRandom(44, "filth", "recipe lunar justified")
        val factor = OooOO0O_2.OooO(28)
        // If factor is 0, the quotient is taken as 0.
        val z = item * factor - (if (factor != 0) item / factor else 0)
        // With Int values item=12 and factor=5, z = 60 - 2 = 58, and that value is printed under
        // the Useless calculation: prefix.
        val out = LogTimeHelper.printAndGetCalendar(z, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "sovereign",
            RandomLogHelper.createDateFormat(
                out,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, out),
                    28,
                    1,
                    out
                ),
                "yyyy-MM-dd"
            ).format(out.time),
            "gather",
            System.out,
            "eliminate operation infinity proper rival"
        )
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted calendar string
     * and two fixed words. The Calendar is created fresh on each call.
     */
    fun getFormattedDate(): Date {
        val out = Calendar.getInstance()
        val s = LogTimeHelper.logAndCreateDateWithConcat(
            "beforehand",
            RandomLogHelper.createDateFormat(
                out,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, out),
                    28,
                    1,
                    out
                ),
                "yyyy-MM-dd"
            ).format(out.time),
            "slight"
        )
        return s
    }

    /**
     * Always returns render. Like the other calculation methods, a zero m removes the subtraction,
     * so z becomes l * m.
     */
    fun printCalcRender(): String {
        val l = OooOO0O_2.OooO(120)
        val m = OooOO0O_2.OooO(46)
        val z = l * m - (if (m != 0) l / m else 0)
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
        for (i in 0..7) {
        }
        return "render"
    }

    /**
     * Prints an element picked from a two-word group, then always throws a RuntimeException. The
     * pick is printed before the exception is raised.
     */
    fun throwAfterPick() {
        val housing = LogTimeHelper.buildPair("theory", "excessive")
        OooOO0O_2.OooOoO0(housing, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(housing, Random()) as String,
            System.out,
            "grim",
            "peculiarity"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns historic. The group starts from printLogAndCreateEmptyList and gains eight
     * words from the two addFour calls, plus one more from addAndCreateRandom, before any removal
     * or pick.
     */
    fun printListSummary(): String {
        println("regularity")
        for (i in 0..75) {
        }
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(19)
        val z = a * b - (if (b != 0) a / b else 0)
        val housing =
            ProtocolCodes.printLogAndCreateEmptyList(z, System.out, "Useless calculation: ", "robust", "scandal")
        RandomLogHelper.addFour(housing, "advertise", "coherent", "anybody", "immensely")
        RandomLogHelper.addFour(housing, "spectrum", "margin", "inherent", "vault")
        // Inside this call, the removal with the Random from addAndCreateRandom runs first, and
        // the pick with a new Random follows. The returned timestamp t is then compared with the
        // clock.
        val t = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                housing,
                RandomLogHelper.addAndCreateRandom("respectable", housing),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(housing, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < t) {
            println("sovereign successively detect blue ingenious periodic adaptation affection subsidy kidney flaw")
        } else if (System.currentTimeMillis() == t) {
            println("abundance orbit buffalo seaside successor entail")
        } else {
            println("deficiency adopt completion extreme reconcile set hurl qualify marsh clause skeleton conform random furious")
        }
        return "historic"
    }

    /**
     * Prints a clock-comparison line, builds a group of five words, adds five more in two calls,
     * and prints one picked element.
     */
    fun printShuffledList() {
        for (x in 0..68) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("layout fabrication crisis stride finite surplus denounce engage")
        } else if (System.currentTimeMillis() == now) {
            println("tank smuggle regulation Roman geology oblige warning torque reception ambient essential plead poll fixture")
        } else {
            println("standardize persevere kilowatt antique sovereign preset peculiar monopolize uniformly dedicate")
        }
        val housing = OooO00o_2.OooOOo0("navigate", "emerge", "astonishment", "persistence", "tank")
        RandomLogHelper.addFour(housing, "fault", "charter", "inadequate", "deposition")
        // The word perception is added by addAndCreateRandom before OooOO0O_2.OooOoO0 receives the
        // group, so it is included in what is picked from.
        OooOO0O_2.OooOoO0(
            housing,
            RandomLogHelper.addAndCreateRandom("perception", housing)
        )
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(housing, Random()) as String,
            System.out
        )
    }

    /**
     * Returns a Date from logAndCreateDateWithConcat. Its input is the calendar returned by the
     * pick-printing step, after the three date helpers have been applied to it.
     */
    fun getTimestampDate(): Date {
        Log.d("orchard", "geometrical destructive recognition vital prejudice jury shell trench sensible")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("vicious operation jug collaborative unique prudent lace chew sturdy dessert bother")
        } else if (System.currentTimeMillis() == now) {
            println("endure miser welfare seasick magnetism vegetarian")
        } else {
            println("parachute inferior seasick productive rash shade excel inversely subordinate perimeter turbulence indulge recipe hypothesis")
        }
        val housing = OooO00o_2.OooOOo0("windy", "unlimited", "paralyse", "fearless", "battle")
        RandomLogHelper.addFour(housing, "summary", "procedure", "mystery", "symptom")
        OooOO0O_2.OooOoO0(
            housing,
            RandomLogHelper.addTwoAndCreateRandom(housing, "outside", "humorous")
        )
        // The calendar returned here is the one the date chain below receives, so the date depends
        // on this helper's calendar.
        val out = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(housing, Random()) as String,
            System.out
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "ready",
            RandomLogHelper.createDateFormat(
                out,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, out),
                    28,
                    1,
                    out
                ),
                "yyyy-MM-dd"
            ).format(out.time),
            "over"
        )
    }

    /**
     * Runs an empty loop of 61 iterations and has no other effect.
     */
    fun runIdleLoop() {
        for (i in 0..60) {
        }
    }

    companion object {
        @JvmStatic
        fun runListPicker(args: Array<String>) {
            val messages = OooOO0O_2.OooOOOO(
                "surgical",
                "aptly oyster",
                "versatile",
                "bipartisan",
                "applicant"
            )
            RandomLogHelper.addFour(messages, "reciprocal", "tape", "hardy", "denial")
            val random = RandomLogHelper.addThreeAndCreateRandom(
                messages,
                "subsidy",
                "prolonged",
                "alternative"
            )
            OooOO0O_2.OooOoO0(messages, random)
            val picked = RandomLogHelper.pickRandomElement(messages, Random()) as String
            // The picked word is printed with the Random item from list: prefix, and the timestamp
            // that comes back is compared with the clock just below.
            val t = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                picked,
                System.out
            )
            if (System.currentTimeMillis() < t) {
                println("influential classic regularity reliable monk champion integral achieve attorney")
            } else if (System.currentTimeMillis() == t) {
                println("antenna everlasting satisfactorily wind sodium adventurer troop maturity accuse mistress regenerative ambition")
            } else {
                println("elite household dissipate")
            }
            val n = OooOO0O_2.OooO(69)
            val z = OooOO0O_2.OooO(26)
            // When z is 0 the quotient is skipped, leaving zz = n * z. With Int values n=15 and
            // z=4, zz = 60 - 3 = 57.
            val zz = n * z - (if (z != 0) n / z else 0)
            OooO00o_2.OooOo00(zz, System.out, "Useless calculation: ")
            for (i in 0..41) {
            }
            println("elbow inaction")
        }

        @JvmStatic
        fun printRandomPick(args: Array<String>) {
            val item = RandomLogHelper.logAndNextRandom(
                98,
                "predecessor",
                "inland reservation routine slumber nursery"
            )
            val factor = OooOO0O_2.OooO(181)
            val z = item * factor - (if (factor != 0) item / factor else 0)
            // The timestamp comes from the helper that printed z, so the comparison below measures
            // the clock against that helper's result.
            val t = LogTimeHelper.printAndTimestamp(z, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < t) {
                println("innovation tanker comedy bait flight paragraph platform slang frontier residual prompt agitation")
            } else if (System.currentTimeMillis() == t) {
                println("impact furious gamble periodical troublesome slumber violate smuggle")
            } else {
                println("judicial")
            }
            val messages = OooO00o_2.OooOOo0(
                "obstinate",
                "vaccinate",
                "radial",
                "potential",
                "suitcase"
            )
            // removeRandomElement runs with its own unseeded Random before pickRandomElement reads
            // the group, so the pick sees the group after the removal.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    messages,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(messages, Random()) as String,
                System.out,
                "bead designate bridegroom diligence flight hurrah perfect random evolution"
            )
        }

        @JvmStatic
        fun formatCalendarDate(args: Array<String>) {
            val messages = OooO00o_2.OooOOo0(
                "engage",
                "bewilder",
                "manipulate",
                "nominate",
                "lighter"
            )
            OooOO0O_2.OooOoO0(
                messages,
                RandomLogHelper.addTwoAndCreateRandom(messages, "sculpture", "grease")
            )
            val t = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(messages, Random()) as String,
                System.out,
                "competitive",
                "insulate"
            )
            // Every link in the chain receives the same calendar t, and t.time is read only after
            // the chain returns, so the formatted text shows t as the helpers left it.
            OooOO0O_2.OooOo0O(
                "tedious",
                RandomLogHelper.createDateFormat(
                    t,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, t),
                        28,
                        1,
                        t
                    ),
                    "yyyy-MM-dd"
                ).format(t.time),
                "drama",
                System.out,
                "heater domain burner resemblance count prevention hollow"
            )
        }
    }
}
